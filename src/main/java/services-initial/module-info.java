/**
 * Module services with no exports, so other modules cannot compile against its packages.
 */
module services {
}
