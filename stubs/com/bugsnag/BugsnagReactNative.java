// Stand-in for Bugsnag's error reporting service.
package com.bugsnag;

public class BugsnagReactNative {
  public static void start(android.content.Context context) {}
}
