/*
 * Prints a header, then passes four strings to joinWithGuava from UseGuavaFromClassPathExample.
 */
package com.dradera.javaprofi.auto_uses_unnamed;

import com.dradera.javaprofi.UseGuavaFromClassPathExample;

public class AutomaticAndUnnamedModuleExample {
    public static void main(String[] args) throws Exception {
        System.out.println("AutomaticAndUnnamedModuleExample");
        // Any exception from joinWithGuava leaves main unhandled, since main declares throws
        // Exception.
        UseGuavaFromClassPathExample.joinWithGuava(new String[]{"Guava", "From ClassPath", "Referenced By", "Automatic Module"});
    }
}
