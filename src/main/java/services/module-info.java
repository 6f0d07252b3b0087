/**
 * Module services exporting com.services, so reading modules like jigsawapp reach MessageService.
 */
module services {
    exports com.services;
}
