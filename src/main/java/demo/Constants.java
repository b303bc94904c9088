/*
 * Holds the ad-slot identifiers and analytics channel settings as shared string constants that
 * other code reads directly.
 */
package demo;

/**
 * Each field is a static final String literal, so it is a compile-time constant copied into every
 * caller, which must be recompiled after any value changes.
 */
public class Constants {
    // 广告参数常量
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";//开屏
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";//信息流
    public static final String REWARD_ID = "YOUR_REWARD_ID";//激励视频
    public static final String INTERSTITIAL_ID = " ";//插屏
    public static final String INTERSTITIAL_VIDEO = "";//插屏视频
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";
    public static final String AD_BANNER_POSID = "YOUR_AD_BANNER_POSID";//banner
    public static final String AD_NATIVE_POSID = "";//native
    public static final String UMENG_CHANNEL = "vivo";
    public static final String UMENG_CODE = " ";
}
