/**
 * Module timeclient reads java.desktop for Swing plus timeserver, and exports nothing.
 */
module timeclient {
    requires java.desktop;
    requires timeserver;
}
