/**
 * Declares module auto_unnamed_modules_example, which reads myjarneedsguava besides the implicit
 * java.base.
 */
module auto_unnamed_modules_example {
    requires myjarneedsguava;
}
