/*
 * Collects the app's feature switches, link pattern lists, download extensions and ad and
 * analytics identifiers as public static final constants; the class has no methods or state of its
 * own.
 */
package com.galviria.youtubers;

/**
 * The configuration class for the app. The values can be changed in order to adjust the app parameters.
 */
public class WebViewAppConfig {

    public static final boolean LOGS = false;

    public static final boolean ACTION_BAR = true;

    public static final boolean PULL_TO_REFRESH = true;

    public static final boolean NAVIGATION_DRAWER = true;

    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;

    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;

    public static final boolean GEOLOCATION = true;

    /**
     * Entries mix attribute-style markers such as target=blank with host and path fragments, so
     * both kinds of hint sit in one list.
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {"target=blank", "target=external", "https://play.google.com/store", "play.google.com/store", "youtube.com/watch",
            "https://play.google.com/store/apps/details?id=com.forest.Harvest"};

    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;

    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {"target=webview", "target=internal"};

    /**
     * Each extension keeps its leading dot, and all are lowercase.
     */
    public static final String[] DOWNLOAD_FILE_TYPES = {".zip", ".rar", ".pdf", ".doc", ".xls", ".mp3", ".wma", ".ogg", ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp"};

    public static final String ADMOB_TEST_DEVICE_ID = "";

    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;

    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

}
