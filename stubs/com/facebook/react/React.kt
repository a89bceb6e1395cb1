// Stand-in for React Native, which does not run on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
  val reactHost: ReactHost
}

abstract class ReactNativeHost {
  abstract val useDeveloperSupport: Boolean
  protected abstract val jSMainModuleName: String
  protected abstract val packages: List<Any?>
}

class PackageList(host: ReactNativeHost) {
  /**
   * This stub ignores the host and always gives an empty list, unlike the generated React Native
   * PackageList, which lists the autolinked packages.
   */
  val packages = emptyList<Any?>()
}

data class ReactHost(val jsMainModuleName: String, val useDeveloperSupport: Boolean,
    val packages: List<Any?>, val isNewArchEnabled: Boolean, val isHermesEnabled: Boolean?)

open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String) {
  val reactHost = (activity.application as ReactApplication).reactHost
}

abstract class ReactActivity : Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate
  protected abstract val mainComponentName: String
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    reactActivityDelegate = createReactActivityDelegate()
  }
}
