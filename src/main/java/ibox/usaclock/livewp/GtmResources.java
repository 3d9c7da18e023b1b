package ibox.usaclock.livewp;

/**
 * Holds the resource id for the tag manager analytics container.
 */
public final class GtmResources {
    /**
     * This class contains all custom google tag manager resources.
     */
    public static final int gtm_analytics = 0x7f070000;
}
