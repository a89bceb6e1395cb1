/*
 * Supplies the React Native host the app's activities draw on: a DefaultReactNativeHost with
 * developer support off, "index" as the bundle entry module, autolinked packages, Hermes on and
 * the new architecture off. getReactHost builds its ReactHost from that same host object, and
 * onCreate initializes SoLoader so native libraries can be loaded.
 */
package com.zenrelia.adhyayanai;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.defaults.DefaultReactHost;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.soloader.SoLoader;

import java.util.List;

public final class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost reactNativeHost =
      new DefaultReactNativeHost(this) {
        private final boolean hermesEnabled = true;
        // Never assigned, so it keeps Java's default of false and isNewArchEnabled always returns
        // false.
        private boolean newArchEnabled;

        @Override
        public boolean getUseDeveloperSupport() {
          // With developer support off, the bundled JavaScript is loaded instead of being fetched
          // from a development server.
          return false;
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }

        @Override
        protected List getPackages() {
          return new PackageList(this).getPackages();
        }

        @Override
        protected boolean isNewArchEnabled() {
          return this.newArchEnabled;
        }

        @Override
        protected Boolean isHermesEnabled() {
          // Hermes is always enabled because hermesEnabled is fixed at true.
          return this.hermesEnabled;
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return this.reactNativeHost;
  }

  @Override
  public ReactHost getReactHost() {
    return DefaultReactHost.getDefaultReactHost(getApplicationContext(), getReactNativeHost());
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, false);
  }
}
