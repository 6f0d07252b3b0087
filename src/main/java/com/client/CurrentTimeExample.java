/*
 * Finds InternalUtil by name through the class loader and calls its public static getCurrentTime
 * reflectively, printing whatever comes back.
 */
package com.client;

import java.lang.reflect.Method;

public class CurrentTimeExample {
    public static void main(String[] args) throws Exception {
        System.out.println("Trying to access getCurrentTime() via reflection");

        Class<?> clazz = CurrentTimeExample.class.getClassLoader().loadClass("com.server.internal.InternalUtil");
        Method method = clazz.getMethod("getCurrentTime");

        // Throws InaccessibleObjectException when com.server.internal is neither exported nor
        // opened to this class's module.
        method.setAccessible(true);
        // The receiver is null because getCurrentTime is static.
        Object o = method.invoke(null);
        System.out.println("getCurrentTime() returned: " + o);
    }
}
