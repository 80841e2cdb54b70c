package uk.ac.ixririx.career

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost
    get() = super.reactNativeHost

  // Built lazily from the autolinked packages plus AppConfigPackage.
  override val reactHost: ReactHost by lazy {
    val packages = PackageList(this).packages
    // Appended after the autolinked packages; the host is built once on first access, so later
    // changes to the list are not seen.
    packages.add(AppConfigPackage())
    getDefaultReactHost(applicationContext, packages)
  }

  /**
   * Changing this id creates a separate channel; the old one stays, with its user settings, until
   * deleted.
   */
  companion object {
    /** Notification channel for tutor-reply messages, created with high importance. */
    const val MESSAGES_CHANNEL_ID = "ukmc-messages"
  }

  override fun onCreate() {
    super.onCreate()
    // Loads React Native's native libraries before anything touches reactHost; keep it after
    // super.onCreate().
    loadReactNative(this)
    createMessagesChannel()
  }

  /** Pre-creates the messages channel used for tutor-reply pushes. Safe to call on
   * every start: an existing channel with the same id keeps the user's settings.
   */
  private fun createMessagesChannel() {
    val manager = getSystemService(NotificationManager::class.java)
    val channel = NotificationChannel(
      MESSAGES_CHANNEL_ID,
      "Messages",
      NotificationManager.IMPORTANCE_HIGH,
    )
    channel.description = "Replies from your tutor and Academic Services"
    manager.createNotificationChannel(channel)
  }
}
