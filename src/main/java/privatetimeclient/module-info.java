/**
 * Reads timeserver, which exports com.server.internal to this module alone.
 */
module privatetimeclient {
    requires timeserver;
}
