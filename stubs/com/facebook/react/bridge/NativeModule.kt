// Stand-in for React Native's native module API (see README).
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

interface NativeModule {
  fun getName(): String
}

class ReactApplicationContext(base: Context) : ContextWrapper(base) {
  internal val nativeModules = HashMap<String, NativeModule>()

  /** What JS sees as NativeModules: each module's constants, read once as it loads. */
  val constants = HashMap<String, Map<String, Any>?>()

  fun getNativeModule(moduleName: String) = nativeModules[moduleName]
}

/**
 * The context argument is dropped here; React Native's class keeps it for
 * getReactApplicationContext.
 */
abstract class ReactContextBaseJavaModule(context: ReactApplicationContext) : NativeModule {
  open fun getConstants(): Map<String, Any>? = null
}
