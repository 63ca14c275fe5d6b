// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

/**
 * Equal by fields, unlike React Native.
 */
data class DefaultReactActivityDelegate(
    val activity: ReactActivity,
    val mainComponentName: String,
    val fabricEnabled: Boolean,
) : ReactActivityDelegate()
