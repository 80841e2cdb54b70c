/*
 * Forwards app start-up to DefaultNewArchitectureEntryPoint.load, whose effect, fabricEnabled
 * turning true, AppTest checks after the application starts.
 */
package com.facebook.react

import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

/** Loads React Native for the app, which is built for the New Architecture. */
object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) = DefaultNewArchitectureEntryPoint.load()
}
