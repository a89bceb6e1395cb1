/*
 * Launches MainActivity under Robolectric, which runs onCreate, and checks the delegate it builds
 * against the stubbed React Native classes: component name, Fabric flag and host.
 */
package com.zenrelia.adhyayanai

import com.facebook.react.ReactHost
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchesJobTrade() {
    val delegate = Robolectric.setupActivity(MainActivity::class.java).reactActivityDelegate
        as DefaultReactActivityDelegate
    assertEquals("JobTrade", delegate.mainComponentName)
    assertEquals(false, delegate.fabricEnabled)
    // ReactHost is a data class in the stubs, so equality compares fields: module "index",
    // developer support off, no packages, new architecture off, Hermes on.
    assertEquals(ReactHost("index", false, emptyList(), false, true), delegate.reactHost)
  }
}
