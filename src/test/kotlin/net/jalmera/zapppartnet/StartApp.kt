/*
 * Runs the app end to end from system properties. Contacts come from a file, and the choice either
 * picks one of them, cancels, or returns an empty result, with the promise's outcome printed.
 */
package net.jalmera.zapppartnet

import android.app.Activity
import android.content.Intent
import android.provider.ContactsContract
import com.android.providers.contacts.ContactsProvider
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The start, not a test: runs the app in Robolectric from its launcher activity, plays the JS side's
 * ContactPicker.openContacts and the person's choice in the system picker (see README).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

  @Test
  fun start() {
    ShadowLog.stream = System.out
    val provider = Robolectric.setupContentProvider(ContactsProvider::class.java, ContactsContract.AUTHORITY)
    // Each non-blank line is a name followed by comma-separated numbers, and a repeated name keeps
    // the URI of its last line.
    val uris = File(System.getProperty("contacts")).readLines().filter { it.isNotBlank() }.associate { line ->
      val fields = line.split(",").map { it.trim() }
      fields[0] to provider.addContact(fields[0], *fields.drop(1).toTypedArray())
    }
    val choice = System.getProperty("choice")
    // cancel gives RESULT_CANCELED with no data, empty gives RESULT_OK with no URI, and an unknown
    // name fails before the app starts.
    val result = when (choice) {
      "cancel" -> null
      "empty" -> Intent()
      else -> Intent().setData(uris[choice] ?: error("choice must be cancel, empty or one of ${uris.keys}"))
    }

    val activity = launcher().setup().get()
    idleMainLooper()
    println("Main screen shows: ${mainScreen(activity)}")
    val outcomes = pickContact(activity, if (result == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
    println("Promise: " + outcomes.joinToString().ifEmpty { "not settled" })
  }
}
