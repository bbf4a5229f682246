package storage

import android.content.Context

/**
 * String settings kept in SharedPreferences. A key that was never stored reads as "".
 */
class PreferenceStore(context: Context, version: Int) {
    private val preferences = context.getSharedPreferences("preferences_$version", Context.MODE_PRIVATE)

    fun get(key: String): String = preferences.getString(key, "") ?: ""

    fun put(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
