package config

/**
 * Where the web API is reached. The host is a setting ("api.host") read each time it is used, so a run
 * can point the app at another server; by default it is this machine.
 */
object ApiConfig {
    val host: String
        get() = System.getProperty("api.host", "localhost:8443")

    // The kind of app asking for its navigation items.
    const val appType = 1
}
