/*
 * Prints MessageService's message; com.services must be exported to this code's module.
 */
package com.dradera.javaprofi;

import com.services.MessageService;

public class MessageExample {
    public static void main(String[] args) {
        System.out.println("Generated msg: " + MessageService.generateMessage());
    }

}
