// Stand-in for React Native's ReactActivity: its runtime needs a device.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();
}
