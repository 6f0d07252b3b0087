package com.server;

import com.server.internal.InternalUtil;

import java.time.LocalDateTime;

public class TimeInfo {

    /**
     * Exported face of timeserver; the current time comes from the hidden InternalUtil.
     */
    public static LocalDateTime getCurrentTime() {
        return InternalUtil.getCurrentTime();
    }
}
