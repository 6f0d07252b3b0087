/**
 * Exports com.server to all modules, but com.server.internal only to privatetimeclient.
 */
module timeserver {
    exports com.server;
    exports com.server.internal to privatetimeclient;
}
