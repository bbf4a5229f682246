package util

import android.content.Context

object AppUtils {
    private lateinit var context: Context

    // Called once at start, before anything asks for the context.
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun appContext(): Context = context

    // The versionName of the manifest.
    fun appVersion(): String = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
