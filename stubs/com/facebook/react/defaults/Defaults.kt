// Stand-in for React Native defaults, which need its native engine.
package com.facebook.react.defaults

import android.app.Application
import android.content.Context
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed at false in this stub, which has no load(); in React Native this flag is set by
   * DefaultNewArchitectureEntryPoint.load.
   */
  @JvmStatic val fabricEnabled = false
}

class DefaultReactActivityDelegate(
    activity: ReactActivity, mainComponentName: String, val fabricEnabled: Boolean
) : ReactActivityDelegate(activity, mainComponentName)

abstract class DefaultReactNativeHost(application: Application) : ReactNativeHost() {
  protected abstract val isNewArchEnabled: Boolean
  protected abstract val isHermesEnabled: Boolean?

  internal fun toReactHost() =
      ReactHost(jSMainModuleName, useDeveloperSupport, packages, isNewArchEnabled, isHermesEnabled)
}

object DefaultReactHost {
  @JvmStatic
  fun getDefaultReactHost(context: Context, reactNativeHost: ReactNativeHost) =
      (reactNativeHost as DefaultReactNativeHost).toReactHost()
}
