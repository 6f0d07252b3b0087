/**
 * Module timeserver reads java.logging and exports only com.server to other modules.
 */
module timeserver {
    requires java.logging;
    exports com.server;
}
