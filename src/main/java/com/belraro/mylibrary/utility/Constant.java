/*
 * Holds the server endpoints, the broadcast action names, and the keys and status codes used to
 * pass request results within the application.
 */
package com.belraro.mylibrary.utility;

public class Constant {

    /**
     * The backend and click counter hosts can be pointed elsewhere, e.g. at a local stand-in, by
     * the system properties ads.backend.url and ads.click.url.
     */
    public static final String BASE_URL = System.getProperty("ads.backend.url", "https://backend.example");
    public static final String PUSH_DATA_POST_URL = BASE_URL + "/_ah/api/registrationRecordApi/v1/registrationRecord";
    /**
     * PKG_NAME and AD_TYPE are compile-time constants, so their literal values go into this query
     * string even though they are declared below.
     */
    public static final String AD_DATA_GET = BASE_URL + "/_ah/api/applicationDataApi/v1/applicationDataByPkgName?adtype=" + Constant.AD_TYPE + "&pkgname=" + Constant.PKG_NAME;
    public static final String BLOB_KEY_BASE_URL = "";
    /**
     * Like the backend host, the click host property is read once, when this class is initialised.
     */
    public static final String CLICK_POST_URL = System.getProperty("ads.click.url", "http://adservice.example") + "/updatecount.php";

    public static final String PKG_NAME = "PKG_NAME";
    public static final String AD_TYPE = "AD_TYPE";

    public static final String REMOTE_DATA_INTENT = "com.belraro.library.REMOTE_DATA_INTENT";
    public static final String REMOTE_DATA_INTENT_GRID = "com.belraro.library.grid.REMOTE_DATA_INTENT";
    public static final String REMOTE_DATA_INTENT_BANNER = "com.belraro.library.banner.REMOTE_DATA_INTENT";
    public static final String REMOTE_DATA_INTENT_INTERSTRIAL = "com.belraro.library.interstail.REMOTE_DATA_INTENT";
    
    
    /**
     * Extra keys under which GetRemoteData.sendLocalBroadcast stores the response body and the
     * status.
     */
    public static final String SERVICE_RESPONSE = "response";
    public static final String STATUS = "status";

    /**
     * Values for the status extra; FetchRemoteDataTask chooses between them by response length.
     */
    public static final int ERROR = 0;
    public static final int SUCCESS = 1;

}
