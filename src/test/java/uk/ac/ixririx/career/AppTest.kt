/*
 * Runs the application and main activity under Robolectric, which builds a fresh application for
 * each test, and checks what start-up leaves behind: the messages notification channel, the New
 * Architecture flag, the component the activity shows, and the AppConfig module's constants. The
 * stub host makes its React context only when the first surface is created, so module checks must
 * start the activity first.
 */
package uk.ac.ixririx.career

import android.app.NotificationManager
import android.os.Build
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
  /**
   * A getter, so each test reads the application Robolectric made for it.
   */
  private val app get() = RuntimeEnvironment.getApplication() as MainApplication

  /**
   * setup() takes the activity through onCreate, which builds the delegate and sets the surface as
   * content.
   */
  private fun startMainActivity() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  @Test
  fun appStartCreatesMessagesChannelOnTheNewArchitecture() {
    val channel = app.getSystemService(NotificationManager::class.java).getNotificationChannel("ukmc-messages")
    assertEquals("Messages", channel.name)
    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
    assertEquals("Replies from your tutor and Academic Services", channel.description)
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
  }

  @Test
  fun mainScreenRunsTheAppComponent() {
    val activity = startMainActivity()
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertTrue(delegate.fabricEnabled)
    assertEquals("UkmcCareerApp", delegate.mainComponentName)
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    // The stub surface is a TextView holding the module name, so its text shows which component
    // ran.
    assertEquals("UkmcCareerApp", (content.getChildAt(0) as TextView).text)
  }

  @Test
  fun appConfigModuleLoadsOnceWithItsConstants() {
    startMainActivity()
    val reactContext = app.reactHost.currentReactContext!!
    assertTrue(reactContext.getNativeModule("AppConfig") is AppConfigModule)
    // Map equality also compares value types, so versionCode must arrive as a string, not a
    // number.
    val constants = mapOf(
      "apiBaseUrl" to "https://api.example",
      "versionCode" to "445558",
      "versionName" to "1.0",
      "osVersion" to Build.VERSION.RELEASE,
      "device" to Build.MODEL,
    )
    assertEquals(constants, reactContext.constants["AppConfig"])
    // A second activity must find the existing context rather than trigger a new module load.
    startMainActivity()
    assertSame(reactContext, app.reactHost.currentReactContext)
  }
}
