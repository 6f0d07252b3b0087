/*
 * Prints InternalUtil's current time, which compiles only where com.server.internal is exported to
 * this module.
 */
package com.quanerel;

import com.server.internal.InternalUtil;

import java.io.IOException;

public class PrivateTimeClientExample {

    public static void main(String[] args) throws IOException {
        System.out.println(InternalUtil.getCurrentTime());
    }
}
