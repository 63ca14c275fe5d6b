// Stand-in for React Native, which runs only on a device.
package com.facebook.react

abstract class ReactActivity {
  protected abstract fun getMainComponentName(): String

  protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

open class ReactActivityDelegate
