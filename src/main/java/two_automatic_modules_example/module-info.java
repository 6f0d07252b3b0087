/**
 * Reads both myjarneedsguava and the Guava module com.google.common directly.
 */
module two_automatic_modules_example {
    requires myjarneedsguava;
    requires com.google.common;
}
