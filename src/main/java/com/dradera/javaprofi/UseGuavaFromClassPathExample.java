package com.dradera.javaprofi;

import com.google.common.base.Joiner;

public class UseGuavaFromClassPathExample {

    /**
     * Compiled against Guava on the class path; prints the words joined by a space.
     */
    public static void joinWithGuava(String[] words) {
        System.out.println(Joiner.on(' ').join(words));
    }
}
