/*
 * Compile-time settings gathered as public static final constants: flags that toggle features,
 * string lists that sort links and file types, and identifier and frequency values. Nothing here
 * computes anything; other code reads these fields directly.
 */
package com.alrerex.alrerex;

public class WebViewAppConfig {

    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {"target=blank", "target=external"};
    /**
     * Some fragments appear both here and in the address-bar list below, so one link can match
     * both lists.
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {"target=webview", "webapp.example", "shaparak", "shaparak.ir", "zarinpal.com", "pay.ir", "target=internal"};
    public static final String[] LINKS_OPENED_BY_ADDRESSBAR = {"shaparak", "shaparak.ir", "bankmellat.ir", "google.ir"};
    /**
     * Each extension includes its leading dot.
     */
    public static final String[] DOWNLOAD_FILE_TYPES = {".zip", ".rar", ".pdf", ".doc", ".mkv", ".mp3", ".wma", ".apk", ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp"};

    /**
     * Boolean feature switches; being static final, changing one requires rebuilding.
     */
    public static final boolean LOGS = false;
    public static final boolean GEOLOCATION = false;
    public static final boolean ACTION_BAR = false;
    public static final boolean PULL_TO_REFRESH = true;
    public static final boolean NAVIGATION_DRAWER = false;
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
    public static final String ANALYTICS_TRACKING_ID = "";
    public static final String ADMOB_UNIT_ID_BANNER = "";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";

}
