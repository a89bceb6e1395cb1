// Stand-in for SoLoader: the JVM has no native libraries to load.
package com.facebook.soloader

import android.content.Context

object SoLoader {
  /**
   * Does nothing, unlike SoLoader, which loads native libraries.
   */
  @JvmStatic fun init(context: Context, nativeExopackage: Boolean) {}
}
