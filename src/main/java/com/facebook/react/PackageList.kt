/*
 * Supplies the React host's package list; additions to one returned list never reach later reads.
 */
package com.facebook.react

import android.app.Application

/** The app's autolinked native packages, new on every read: this app links none. */
class PackageList(private val application: Application) {
  val packages: MutableList<ReactPackage>
    get() = mutableListOf()
}
