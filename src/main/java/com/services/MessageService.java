/*
 * Supplies a fixed message string; every call returns the same constant text.
 */
package com.services;

public class MessageService {

    public static String generateMessage() {
        return "Message from module services!";
    }
}
