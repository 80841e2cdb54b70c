// Stand-in for React Native's New Architecture defaults (see README).
package com.facebook.react.defaults

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  fun load() {
    // Only sets the flag here; React Native's load also loads its native library.
    fabricEnabled = true
  }
}

class DefaultReactActivityDelegate(
  activity: ReactActivity,
  mainComponentName: String,
  val fabricEnabled: Boolean,
) : ReactActivityDelegate(activity, mainComponentName)

object DefaultReactHost {
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>): ReactHost = object : ReactHost {
    override var currentReactContext: ReactApplicationContext? = null

    override fun createSurface(activity: Activity, moduleName: String): View {
      if (currentReactContext == null) {
        val reactContext = ReactApplicationContext(context)
        for (reactPackage in packageList) {
          for (module in reactPackage.createNativeModules(reactContext)) {
            reactContext.nativeModules[module.getName()] = module
            reactContext.constants[module.getName()] = (module as? ReactContextBaseJavaModule)?.getConstants()
          }
          reactPackage.createViewManagers(reactContext)
        }
        currentReactContext = reactContext
      }
      // A plain TextView naming the module, where React Native returns a surface that runs the JS
      // component.
      return TextView(activity).apply { text = moduleName }
    }
  }
}
