/*
 * Hosts the React Native UI in one activity, which hands rendering to a delegate.
 */
package uk.ac.ixririx.career

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name the JS bundle registers with AppRegistry, or no root component loads.
   */
  override fun getMainComponentName(): String = "UkmcCareerApp"

  /**
   * Fabric rendering is used only when the new-architecture entry point reports it enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )
}
