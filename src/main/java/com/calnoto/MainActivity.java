/*
 * Hosts the React Native root component "CalnoTo" and records onCreate, onStart and onResume times
 * for Firebase Performance's app start trace, each before the matching superclass call.
 */
package com.calnoto;

import android.os.Bundle;

import com.bugsnag.BugsnagReactNative;
import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    com.google.firebase.perf.metrics.AppStartTrace.setLauncherActivityOnCreateTime(
            MainActivity.class.getName());
    super.onCreate(savedInstanceState);
    // Bugsnag is started only once the superclass onCreate has run, and receives this activity.
    BugsnagReactNative.start(this);
  }
  @Override
  protected String getMainComponentName() {
    return "CalnoTo";
  }

  @Override
  protected void onResume() {
      com.google.firebase.perf.metrics.AppStartTrace.setLauncherActivityOnResumeTime(
              MainActivity.class.getName());
      super.onResume();
  }

  @Override
  protected void onStart() {
    com.google.firebase.perf.metrics.AppStartTrace.setLauncherActivityOnStartTime(
            MainActivity.class.getName());
    super.onStart();
  }
}
