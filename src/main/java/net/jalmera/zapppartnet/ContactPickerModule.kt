/*
 * Lets JavaScript open the system contact picker and receive the chosen contact's name and first
 * phone number. openContacts launches the picker and stores its promise in the companion's
 * contactPromise, which is shared, static state. The host activity must forward its activity
 * results to the companion's onActivityResult. That function reads the picked contact row, then
 * its phone rows, and resolves or rejects the stored promise. Only one promise is held at a time,
 * so a second openContacts call before a result arrives replaces the first.
 */
package net.jalmera.zapppartnet

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.provider.ContactsContract
import android.util.Log
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableNativeMap

class ContactPickerModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    companion object {
        private var contactPromise: Promise? = null  // 缓存 Promise，以便在回调时使用

        /**
         * Static, so MainActivity can call it without a module instance; reactContext is used only
         * for its contentResolver.
         */
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, reactContext: ReactApplicationContext) {
            Log.i("ContactPicker", "📌 onActivityResult 解析联系人 requestCode = $requestCode, resultCode = $resultCode")

            // 1001 must match the request code passed to startActivityForResult in openContacts.
            // Another request code returns here and leaves contactPromise set; a cancel rejects it.
            if (requestCode != 1001) return
            if (resultCode != Activity.RESULT_OK) {
                contactPromise?.reject("CANCELLED", "用户取消选择联系人")
                contactPromise = null
                return
            }

            val contactUri = data?.data
            if (contactUri == null) {
                Log.e("ContactPicker", "⚠️ 选择的联系人 URI 为空")
                contactPromise?.reject("NO_CONTACT", "无法访问联系人信息")
                contactPromise = null
                return
            }

            val contentResolver = reactContext.contentResolver
            // A null projection returns every column of the picked contact row, but only _ID and
            // DISPLAY_NAME are read.
            val cursor: Cursor? = contentResolver.query(contactUri, null, null, null, null)
            if (cursor != null && cursor.moveToFirst()) {
                try {
                    // getColumnIndex returns -1 for a missing column, and getString(-1) then
                    // throws, which the catch turns into an ERROR_READING_CONTACT rejection.
                    val idIndex = cursor.getColumnIndex(ContactsContract.Contacts._ID)
                    val nameIndex = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)

                    val contactId = cursor.getString(idIndex)
                    val displayName = cursor.getString(nameIndex)

                    Log.i("ContactPicker", "✅ 解析联系人: 姓名 = $displayName, ID = $contactId")

                    // Phone numbers are stored as separate data rows rather than on the contact
                    // row, so a second query selects phone rows whose CONTACT_ID equals the picked
                    // ID, passed as a bound argument.
                    val phoneCursor: Cursor? = contentResolver.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                        arrayOf(contactId),
                        null
                    )

                    // Kept when the contact has no phone rows; when there are several, only the
                    // first row returned is used.
                    var phoneNumber = "无号码"
                    if (phoneCursor != null && phoneCursor.moveToFirst()) {
                        val phoneIndex = phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                        phoneNumber = phoneCursor.getString(phoneIndex)
                    }
                    phoneCursor?.close()

                    cursor.close()

                    // The promise resolves to a map with name and phone keys; name can be null
                    // when the row holds no display name.
                    val contact = WritableNativeMap().apply {
                        putString("name", displayName)
                        putString("phone", phoneNumber)
                    }

                    Log.i("ContactPicker", "🚀 成功获取联系人: $contact")
                    contactPromise?.resolve(contact)
                } catch (e: Exception) {
                    Log.e("ContactPicker", "❌ 解析联系人失败: ${e.message}")
                    contactPromise?.reject("ERROR_READING_CONTACT", e.message)
                } finally {
                    cursor.close()
                }
            } else {
                // Reached when the query returned null or an empty cursor.
                cursor?.close()
                Log.e("ContactPicker", "⚠️ 无法获取联系人信息")
                contactPromise?.reject("NO_CONTACT", "无法获取联系人信息")
            }

            contactPromise = null  // 释放 Promise 资源
        }
    }

    override fun getName(): String {
        return "ContactPicker"
    }

    /**
     * Rejects at once when there is no current activity; otherwise the promise is settled only
     * later, when the forwarded result reaches the companion function.
     */
    @ReactMethod
    fun openContacts(promise: Promise) {
        try {
            val activity = currentActivity
            if (activity == null) {
                promise.reject("NO_ACTIVITY", "Activity is null")
                return
            }

            val intent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
            activity.startActivityForResult(intent, 1001)

            Log.i("ContactPicker", "📢 启动联系人选择器")

            contactPromise = promise  // 存储 Promise 供回调使用
        } catch (e: Exception) {
            Log.e("ContactPicker", "❌ 打开联系人失败: ${e.message}")
            promise.reject("ERROR_OPENING_CONTACTS", e.message)
        }
    }
}
