/*
 * Returns the current date-time from the system clock in the default zone, without an offset.
 */
package com.server.internal;

import java.time.LocalDateTime;

public class InternalUtil {

    public static LocalDateTime getCurrentTime() {
        return LocalDateTime.now();
    }
}
