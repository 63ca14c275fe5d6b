package com.fenvoria

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root view. The name "fenvoria" must match the component name
 * registered in JavaScript, and whether Fabric is used comes from
 * DefaultNewArchitectureEntryPoint.fabricEnabled.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "fenvoria"

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. We use {@link
   * DefaultReactActivityDelegate} which allows you to enable New Architecture with a single boolean
   * flags {@link
   * com.facebook.react.defaults.DefaultNewArchitectureEntryPoint#fabricEnabled}
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled)
}
