/*
 * Checks that MainActivity's delegate targets component "fenvoria" with the Fabric flag false.
 */
package com.fenvoria

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityTest {
  @Test
  fun launchLoadsFenvoria() {
    val activity = MainActivity()
    // Works because the stub delegate compares by fields.
    assertEquals(DefaultReactActivityDelegate(activity, "fenvoria", false), activity.createReactActivityDelegate())
  }
}
