/*
 * Holds process-wide settings in static fields shared by all callers: public flags and counters
 * are read and assigned directly, while the string values sit behind plain static getter and
 * setter pairs that store whatever they are given.
 */
package app.config;

import com.dkfhm.qxqushwrr.kyia.R;
import com.qingxiang.zdzq.App;

public class AppConfig {

    public static  boolean debugEnabled = true;

    public static boolean analyticsEnabled = true;
    public static boolean crashReportEnabled = true;

    public static boolean updateCheckEnabled = true;


    public static String hexId = "YOUR_APP_KEY";

    public static boolean notificationsEnabled = true;

    /**
     * Has no initializer, so it starts as false until some caller assigns it.
     */
    public static boolean firstLaunch;

    public static boolean cacheEnabled = true;

    public static int launchCount = 1;

    private static String appVersion = "1";

    /**
     * These strings start empty, so getters return "" rather than null until a setter runs.
     */
    private static String userToken = "";
    private static String sessionKey = "";
    private static String deviceName = "";

    private static String accountName = "";

    private static String region = "";


    public static String getAppVersion() {
        return appVersion;
    }

    public static String getAccountName() {
        return accountName;
    }

    public static String getDeviceName() {
        return deviceName;
    }

    public static String getRegion() {
        return region;
    }

    public static String getUserToken() {
        return userToken;
    }

    public static String getSessionKey() {
        return sessionKey;
    }

    // True when the build's channel resource is "huawei"
    public static boolean isHuawei() {
        // Putting the literal first means the test is simply false for any other channel text;
        // case must match exactly.
        return "huawei".equals(App.b().getString(R.string.channel));
    }

    public static void setAppVersion(String appVersion) {
        AppConfig.appVersion = appVersion;
    }

    public static void setAccountName(String accountName) {
        AppConfig.accountName = accountName;
    }

    public static void setDeviceName(String deviceName) {
        AppConfig.deviceName = deviceName;
    }

    public static void setRegion(String region) {
        AppConfig.region = region;
    }

    /**
     * Overwrites the shared value with no check, so passing null makes getUserToken return null.
     */
    public static void setUserToken(String userToken) {
        AppConfig.userToken = userToken;
    }

    public static void setSessionKey(String sessionKey) {
        AppConfig.sessionKey = sessionKey;
    }
}
