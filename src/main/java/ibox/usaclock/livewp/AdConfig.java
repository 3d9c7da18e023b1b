/*
 * Holds static advertising settings: an enable flag, ad unit and sender identifiers, and store
 * link prefixes.
 */
package ibox.usaclock.livewp;

public class AdConfig {
    public static final boolean adsEnabled = true;
    public static final String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    public static final String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final String gcmSenderId = "YOUR_GCM_SENDER_ID";
    /**
     * Unlike the fields above, this is not final, so it can be reassigned at runtime.
     */
    public static String playStoreUrl = "https://play.google.com/store/apps/details?id=";
    public static String developerUrl = "https://play.google.com/store/apps/developer?id=Example+Publisher";
}
