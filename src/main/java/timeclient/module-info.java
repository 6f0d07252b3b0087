/**
 * Module timeclient reads timeserver and exports com.client to every other module.
 */
module timeclient {
    requires timeserver;
    exports com.client;
}
