/*
 * Hosts the React Native root component registered as "JobTrade" in an Android activity, building
 * its delegate with the Fabric setting read from the default new-architecture entry point.
 */
package com.zenrelia.adhyayanai;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public final class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript side registers its root component under.
    return "JobTrade";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
