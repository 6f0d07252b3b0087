/*
 * Prints a header, then hands three strings to UseGuavaFromClassPathExample.joinWithGuava, letting
 * exceptions escape main.
 */
package com.dradera.javaprofi.onlyauto;

import com.dradera.javaprofi.UseGuavaFromClassPathExample;

public class OnlyAutomaticModulesExample {
    public static void main(String[] args) throws Exception {
        System.out.println("OnlyAutomaticModulesExample");
        UseGuavaFromClassPathExample.joinWithGuava(new String[]{"Both", "As", "Automatic Module"});
    }
}
