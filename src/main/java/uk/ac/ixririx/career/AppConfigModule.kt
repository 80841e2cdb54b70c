package uk.ac.ixririx.career

import android.os.Build
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

/**
 * Exposes a few native constants to JS as NativeModules.AppConfig: the API base
 * URL and build/device metadata.
 */
internal class AppConfigModule(context: ReactApplicationContext) :
  ReactContextBaseJavaModule(context) {

  override fun getName() = NAME

  /**
   * React Native reads these once when the module loads, so they stay fixed for the process;
   * versionCode reaches JS as a string.
   */
  override fun getConstants(): Map<String, Any> = mapOf(
    "apiBaseUrl" to "https://api.example",
    "versionCode" to "445558",
    "versionName" to "1.0",
    "osVersion" to Build.VERSION.RELEASE,
    "device" to Build.MODEL,
  )

  companion object {
    const val NAME = "AppConfig"
  }
}
