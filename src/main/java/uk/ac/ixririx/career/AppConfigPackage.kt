package uk.ac.ixririx.career

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Registers the native AppConfig module. Added to the package list in
 * [MainApplication].
 */
internal class AppConfigPackage : ReactPackage {
  override fun createNativeModules(context: ReactApplicationContext): List<NativeModule> =
    listOf(AppConfigModule(context))

  /**
   * This module adds no native views, so the view-manager list stays empty.
   */
  override fun createViewManagers(context: ReactApplicationContext): List<ViewManager<*, *>> =
    emptyList()
}
