/*
 * Holds the app ID, ad position IDs and analytics key as public static strings; none is final, so
 * any code can read them or reassign them at runtime before they are used.
 */
package com.norvatro.fyzdhcr.vivo;

public class Constans {
    public static String SDKUNION_APPID = "YOUR_UNION_APP_ID";
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";

    public static String umengId = "YOUR_UMENG_APP_KEY";

    public static String SDK_NATIVE_ID = "YOUR_NATIVE_POSITION_ID"; //原生信息流
    public static String SDK_ICON_ID = "YOUR_ICON_POSITION_ID"; //插屏图标
    public static String SDK_INTERSTIAL_ID = "YOUR_INTERSTITIAL_POSITION_ID"; //插屏
    public static String SDK_BANNER_ID = "YOUR_BANNER_POSITION_ID";  //banner

    public static String SDK_ADAPPID = "YOUR_AD_APP_ID";

}
