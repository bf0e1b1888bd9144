// Stand-in for the device's Contacts provider, which Robolectric lacks: it answers the two queries
// that ContactPickerModule makes (the picked contact's row; its Phone rows for CONTACT_ID = ?) from
// the contacts that its caller adds. The start and the tests register it for ContactsContract.AUTHORITY.
package com.android.providers.contacts

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.Contacts

class ContactsProvider : ContentProvider() {
  private val contacts = mutableListOf<Pair<String, List<String>>>()

  /** Adds a contact and returns its URI, as the system picker hands it back. */
  fun addContact(name: String, vararg phones: String): Uri {
    contacts += name to phones.toList()
    return ContentUris.withAppendedId(Contacts.CONTENT_URI, contacts.size.toLong())
  }

  override fun query(
    uri: Uri,
    projection: Array<String>?,
    selection: String?,
    selectionArgs: Array<String>?,
    sortOrder: String?
  ): Cursor {
    if (uri == Phone.CONTENT_URI) {
      require(selection == Phone.CONTACT_ID + " = ?") { "unsupported selection: $selection" }
      val id = selectionArgs!![0].toLong()
      val cursor = MatrixCursor(arrayOf(Phone.CONTACT_ID, Phone.NUMBER))
      contacts.getOrNull(id.toInt() - 1)?.second?.forEach { cursor.addRow(arrayOf(id, it)) }
      return cursor
    }
    val id = ContentUris.parseId(uri)
    val cursor = MatrixCursor(arrayOf(Contacts._ID, Contacts.DISPLAY_NAME))
    contacts.getOrNull(id.toInt() - 1)?.let { cursor.addRow(arrayOf(id, it.first)) }
    return cursor
  }

  override fun onCreate() = true

  override fun getType(uri: Uri): String? = null

  override fun insert(uri: Uri, values: ContentValues?): Uri? = null

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

  override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
}
