// Stand-in for Firebase Performance's app-start trace service.
package com.google.firebase.perf.metrics;

public class AppStartTrace {
  public static void setLauncherActivityOnCreateTime(String activity) {}
  public static void setLauncherActivityOnStartTime(String activity) {}
  public static void setLauncherActivityOnResumeTime(String activity) {}
}
