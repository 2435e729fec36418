/*
 * Keeps the app's settings as public static fields, read straight from the class without an
 * instance; the non-final fields can be reassigned at run time, while the final arrays can't be
 * replaced, though their elements can.
 */
package com.ixvara.web2app;

public class Config {

    public static boolean LOAD_AS_PULL = true;
    public static final Object[] TITLES = {"Home"};
    public static final String[] URLS = {"https://www.shop.example"};
    /**
     * Empty here, while TITLES and URLS each hold one entry.
     */
    public static final int[] ICONS = {};
    public static String ANALYTICS_ID = "DEMO";
    /**
     * Mixes URL schemes such as mailto: and tel: with host names such as play.google.com.
     */
    public static final String[] OPEN_OUTSIDE_WEBVIEW = {"market://", "play.google.com", "plus.google.com", "mailto:", "tel:", "vid:", "geo:", "whatsapp:", "sms:","intent://"};
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {};
    public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 2;
    public static final int INTERSTITIAL_PAGE_INTERVAL = 5;
    public static boolean SPLASH = false;
    public static boolean PULL_TO_REFRESH = true;
    public static boolean COLLAPSING_ACTIONBAR = true;
    public static boolean HIDE_DRAWER_HEADER = false;
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;
    public static boolean USE_DRAWER = false;
    public static boolean HIDE_ACTIONBAR = true;
    public static boolean MULTI_WINDOWS = false;
    public static boolean HIDE_TABS = false;
    public static int SPLASH_SCREEN_DELAY = 0;
    public static String[] PERMISSIONS_REQUIRED = {};
    //TOOLBAR
    public static boolean STATIC_TOOLBAR_TITLE = false;
    public static String NO_CONNECTION_PAGE = "";
    public static boolean HIDE_MENU_NAVIGATION = false;
    public static boolean HIDE_MENU_SHARE = false;
    /**
     * Holds an integer resource identifier from the generated R class, not the image itself.
     */
    public static int DRAWER_ICON = R.mipmap.ic_launcher;
}
