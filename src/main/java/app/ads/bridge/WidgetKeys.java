/*
 * Shared string keys naming app-open counts, logout, widget cleaning, notification or widget click
 * origin, and widget acceleration.
 */
package app.ads.bridge;

/**
 * The fields are static but not final, so any code can reassign a key, and every later lookup
 * would then use the new value.
 */
public class WidgetKeys {
    //앱 실행 횟수 키
    public static String openAppCountKey = "keyOpenAppCount";
    //사용자 로그아웃 키
    public static String loggedOutKey = "logged_out";
    //위젯 청소 키
    public static String widgetCleanKey = "widget_clean";



    //알림바에서 넘어온 키
    public static String fromNotifyClickKey = "FROM_NOTIFY_CLICK";
    //위젯에서 넘어온 키
    public static String fromWidgetClickKey = "FROM_WIDGET_CLICK";
    //위젯 가속 키
    public static String widgetAccelerationKey = "widget_acceleration";
}
