/*
 * Shows a small window with a single label built from TimeInfo's current time.
 */
package com.client;

import com.server.TimeInfo;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class CurrentTimeSwingExample {
    public static void main(String[] args) {
        JFrame frame = new JFrame("CurrentTimeSwingExample");

        var label = new JLabel("Now: " + TimeInfo.getCurrentTime());
        frame.getContentPane().add(label);

        frame.setSize(300, 50);
        // Closing the window ends the JVM rather than only hiding the frame.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.show();
    }
}
