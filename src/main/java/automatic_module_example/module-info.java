/**
 * Declares a module reading com.google.common, the module name Guava goes by.
 */
module automatic_module_example {
    requires com.google.common;
}
