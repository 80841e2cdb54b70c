// Stand-in for React Native's application, host and package API (see README).
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

interface ReactHost {
  val currentReactContext: ReactApplicationContext?

  /** Starts a surface that runs [moduleName]; returns its view. */
  fun createSurface(activity: Activity, moduleName: String): View
}

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
    get() = throw UnsupportedOperationException("No ReactNativeHost on the New Architecture")

  val reactHost: ReactHost?
    get() = null
}

abstract class ReactNativeHost

interface ReactPackage {
  fun createNativeModules(context: ReactApplicationContext): List<NativeModule>

  fun createViewManagers(context: ReactApplicationContext): List<ViewManager<*, *>>
}

open class ReactActivityDelegate(private val activity: ReactActivity, val mainComponentName: String?) {
  fun onCreate(savedInstanceState: Bundle?) {
    // Here the host's surface goes straight into the activity; React Native's delegate loads the
    // app through a ReactDelegate and its root view.
    val host = (activity.application as ReactApplication).reactHost!!
    activity.setContentView(host.createSurface(activity, mainComponentName!!))
  }
}
