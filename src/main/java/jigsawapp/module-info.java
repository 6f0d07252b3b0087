/**
 * Declares module jigsawapp, which reads services to use its exported packages.
 */
module jigsawapp {
    requires services;
}
