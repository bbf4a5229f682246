/*
 * Loads the list of locations and the navigation items the app shows, caches each list as JSON in
 * a preference store and publishes it through LiveData. On construction each cached list is
 * decoded and published. When a cache key is empty, a coroutine on the IO dispatcher fetches the
 * list over HTTPS, writes the cache and then runs a job class against this view model. The
 * companion's fetch functions write both list caches and a settings key. selectLocationCode and
 * getSavedLocation keep the selected location in step between the preference and its LiveData.
 * checkAutoLocate uses the cached navigation items to decide whether to ask the fused provider for
 * the device's last location.
 */
package app.location

import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.webkit.WebView

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

import config.ApiConfig
import di.Dependencies
import helpers.LocationHelper
import app.data.model.AppLocation
import app.data.model.AppNavItem
import app.data.model.AppSetting
import app.velrator.ApiLocation
import app.velrator.VelraTor
import requests.RequestHelper
import state.LocationStatus
import storage.PreferenceStore
import util.AppUtils

import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

import kotlin.jvm.internal.Ref

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import kotlinx.coroutines.Dispatchers

class LocationViewModel(dependencies: Dependencies) : ViewModel(), CoroutineScope {
    val requestHelper = RequestHelper(7)
    /**
     * getLastKnownLocation reads this client, so that function needs a view model instance even
     * though it lives in the companion.
     */
    private val locationRepository: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(AppUtils.appContext().applicationContext)
    var webView: WebView? = null

    // Data holders for LiveData
    private val _navItems = MutableLiveData<List<AppNavItem>>()
    /**
     * Holds the tab items, filtered and ordered by sortOrderTab in the init block.
     */
    val navItems: MutableLiveData<List<AppNavItem>> = _navItems

    private val _homeNavItems = MutableLiveData<List<AppNavItem>>()
    /**
     * Holds the items ordered by sortOrderDrawer, which loadNavItemsFromJson fills.
     */
    val homeNavItems: MutableLiveData<List<AppNavItem>> = _homeNavItems

    private val _locations = MutableLiveData<List<AppLocation>>()
    /**
     * Published sorted by name, so the order does not depend on the order the server sent.
     */
    val locations: MutableLiveData<List<AppLocation>> = _locations

    private val _groupedLocations =
        MutableLiveData<Map<String, List<AppLocation>>>()
    val groupedLocations: MutableLiveData<Map<String, List<AppLocation>>> =
        _groupedLocations

    private val _selectedLocation = MutableLiveData<String>()
    /**
     * Mirrors the "selectedLocation" preference and is posted whenever selectLocationCode stores a
     * code.
     */
    val selectedLocation: MutableLiveData<String> = _selectedLocation

    private val _settingsTableTimestamp = MutableLiveData<String>()
    val settingsTableTimestamp: MutableLiveData<String> = _settingsTableTimestamp

    private val _loading = MutableLiveData<Boolean>()
    val loadingData = MutableLiveData<Location>()
    val settingsData = MutableLiveData<String>()

    /**
     * The fetch functions compare against this value, and they skip the network only when it
     * equals UNAVAILABLE.
     */
    val locationStatus = MutableLiveData<LocationStatus>()
    val preferences: PreferenceStore

    init {
        preferences = PreferenceStore(AppUtils.appContext().applicationContext, 1)
        // postValue applies the status later on the main thread. A fetch launched in this init may
        // run before then, read null, which is not UNAVAILABLE, and go ahead.
        locationStatus.postValue(LocationHelper.currentStatus(AppUtils.appContext().applicationContext))
        // Runs before the block below. With an empty cache, this call and that block each launch
        // their own fetch of the locations.
        groupLocationsByRegion()
        // Cached locations are used when present, otherwise they are fetched in the background
        try {
            var locationsJson = preferences.get("ttk_appLocations")
            if (locationsJson == "") {
                launch {
                    fetchLocations(this@LocationViewModel)
                    locationsJson = preferences.get("ttk_appLocations")
                    LoadSortedLocationsJob(this@LocationViewModel, null, Ref.ObjectRef<String>()).invokeSuspend(Unit)
                }
            } else {
                preferences.get("ttk_appLocations")
                val cachedLocations: List<AppLocation>? = try {
                    Json.decodeFromString(ListSerializer(AppLocation.Companion.serializer() as KSerializer<AppLocation>), locationsJson)
                } catch (e: Exception) {
                    null
                }
                if (cachedLocations != null) {
                    // When the cache holds exactly one location, it is selected at once, which
                    // writes it to the preference.
                    _locations.value = cachedLocations.sortedBy { it.name }
                    if (cachedLocations.size == 1) {
                        selectLocationCode(cachedLocations.first().code)
                    }
                }
            }
        } catch (e: Exception) {
        }
        try {
            var navItemsJson = preferences.get("ttk_appNavItems")
            if (navItemsJson == "") {
                launch {
                    fetchNavItems(this@LocationViewModel)
                    navItemsJson = preferences.get("ttk_appNavItems")
                    LoadNavItemsJob(this@LocationViewModel, null, Ref.ObjectRef<String>()).invokeSuspend(Unit)
                }
            } else {
                // The second block reads the same key, so the tab list and the home list are
                // filled from one cached JSON string.
                navItemsJson = preferences.get("ttk_appNavItems")
                val cachedNavItems: List<AppNavItem>? = try {
                    Json.decodeFromString(ListSerializer(AppNavItem.Companion.serializer() as KSerializer<AppNavItem>), navItemsJson)
                } catch (e: Exception) {
                    null
                }
                if (cachedNavItems != null) {
                    // A sortOrderTab of 0 or an empty iconAndroid keeps an item out of the navigation
                    // list. The rest are shown in ascending sortOrderTab.
                    _navItems.value = cachedNavItems
                        .filter { it.sortOrderTab != 0 && it.iconAndroid.length > 0 }
                        .sortedBy { it.sortOrderTab }
                }
            }
        } catch (e: Exception) {
        }
        try {
            var navItemsJson = preferences.get("ttk_appNavItems")
            // With an empty cache, this block launches a fetch separate from the one above.
            if (navItemsJson == "") {
                launch {
                    fetchNavItems(this@LocationViewModel)
                    navItemsJson = preferences.get("ttk_appNavItems")
                    LoadNavKeyJob(this@LocationViewModel, null, Ref.ObjectRef<String>()).invokeSuspend(Unit)
                }
            } else {
                loadNavItemsFromJson(navItemsJson)
            }
        } catch (e: Exception) {
        }
    }

    private val _error = MutableLiveData<String?>()
    val error: MutableLiveData<String?> = _error

    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val isRefreshing: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Reads the cached navigation items, applies the stored preferred location, and only then
     * considers locating the device. An empty cache just starts a fetch, and no location is looked
     * up on that call.
     */
    fun checkAutoLocate() {
        var navItemsJson = preferences.get("ttk_appNavItems")
        if (navItemsJson == "") {
            launch {
                fetchNavItems(this@LocationViewModel)
                navItemsJson = preferences.get("ttk_appNavItems")
            }
        } else {
            navItemsJson = preferences.get("ttk_appNavItems")
            val cachedNavItems: List<AppNavItem>? = try {
                Json.decodeFromString(ListSerializer(AppNavItem.Companion.serializer() as KSerializer<AppNavItem>), navItemsJson)
            } catch (e: Exception) {
                null
            }
            if (cachedNavItems != null) {
                val autoLocateItems = cachedNavItems.filter { it.path.contains("autolocate") }
                val preferredLocation = preferences.get("ttk_preferredLocations")
                selectLocationCode(preferredLocation)
                // Locate the device only when auto-locate is offered and no location was preferred
                if (cachedNavItems.size > 1 && autoLocateItems.size == 1 && preferredLocation == "") {
                    launch {
                        // getLastKnownLocation returns null when no provider is enabled or no
                        // location permission is granted, so the job is then given null.
                        NearestLocationJob(this@LocationViewModel, null, getLastKnownLocation(this@LocationViewModel)).invokeSuspend(Unit)
                    }
                }
            }
        }
    }

    /**
     * The UUID is generated once and reused on every later call, because a non-empty stored value
     * is never replaced.
     */
    fun ensureDeviceId() {
        if (preferences.get("deviceId") == "") {
            preferences.put("deviceId", UUID.randomUUID().toString())
        }
    }

    /**
     * "Select Location" and an empty value both count as no choice and return null. Example: "ABC"
     * is published and returned. setValue means this must be called on the main thread, and the
     * launch posts the same value again.
     */
    fun getSavedLocation(): String? {
        val saved = preferences.get("selectedLocation")
        if (saved != "Select Location" && saved != "") {
            _selectedLocation.value = saved
            launch {
                _selectedLocation.postValue(saved)
            }
            return saved
        }
        return null
    }

    /**
     * Sorting before grouping fixes the map's key order, because groupBy keeps the order in which
     * keys first appear. Example: stateName values Texas, Ohio, Texas give the keys Ohio, then
     * Texas. The sort is stable, so each group keeps its cached order.
     */
    fun groupLocationsByRegion() {
        try {
            var locationsJson = preferences.get("ttk_appLocations")
            if (locationsJson == "") {
                launch {
                    fetchLocations(this@LocationViewModel)
                    locationsJson = preferences.get("ttk_appLocations")
                    LoadLocationsByGroupJob(this@LocationViewModel, null, Ref.ObjectRef<String>()).invokeSuspend(Unit)
                }
            } else {
                locationsJson = preferences.get("ttk_appLocations")
                val cachedLocations: List<AppLocation>? = try {
                    Json.decodeFromString(ListSerializer(AppLocation.Companion.serializer() as KSerializer<AppLocation>), locationsJson)
                } catch (e: Exception) {
                    null
                }
                if (cachedLocations != null) {
                    _groupedLocations.value = cachedLocations
                        .sortedBy { it.stateName }
                        .groupBy { it.stateName }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Undecodable JSON leaves homeNavItems unchanged instead of clearing it.
     */
    fun loadNavItemsFromJson(jsonString: String) {
        val cachedNavItems: List<AppNavItem>? = try {
            Json.decodeFromString(ListSerializer(AppNavItem.Companion.serializer() as KSerializer<AppNavItem>), jsonString)
        } catch (e: Exception) {
            null
        }
        if (cachedNavItems != null) {
            // A sortOrderDrawer of 0 keeps an item off the home list. The rest are shown in ascending
            // sortOrderDrawer. Posted, as the cold start calls this off the main thread.
            _homeNavItems.postValue(cachedNavItems
                .filter { it.sortOrderDrawer != 0 }
                .sortedBy { it.sortOrderDrawer })
        }
    }

    /**
     * The preference write and the post both run on the IO dispatcher. The stored value and the
     * LiveData therefore change after this returns, not at the call.
     */
    fun selectLocationCode(code: String) {
        launch {
            preferences.put("selectedLocation", code)
            _selectedLocation.postValue(code)
        }
    }

    // A failed fetch in a launch block is dropped, as the try blocks around the launches mean, so
    // an offline start does not crash the app.
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }

    companion object {
        /**
         * Blocking network I/O, so it must run off the main thread, as the launch blocks do.
         * Connection failures and HTTP error statuses throw from inputStream to the caller; in the
         * launch blocks the scope's handler drops them. A body that fails to decode is cached as an
         * empty list.
         */
        fun fetchLocations(viewModel: LocationViewModel) {
            // When the status is UNAVAILABLE, nothing is fetched or written, and the cache stays
            // empty for the next start.
            if (viewModel.locationStatus.value != LocationStatus.UNAVAILABLE) {
                val locationsUrl = "https://" + String.format(
                    "%s/app/locations",
                    ApiConfig.host
                )
                val connection = URL(locationsUrl).openConnection() as HttpURLConnection
                connection.requestMethod = "GET"

                val inputStream = connection.inputStream
                val response = inputStream.bufferedReader().use { it.readText() }

                val responseLocations: List<ApiLocation>? = try {
                    Json.decodeFromString(ListSerializer(ApiLocation.Companion.serializer() as KSerializer<ApiLocation>), response)
                } catch (e: Exception) {
                    null
                }
                var locations: List<AppLocation> = emptyList()
                if (responseLocations != null) {
                    for (item in responseLocations) {
                        // The state's name from the response is copied into each AppLocation.
                        // groupLocationsByRegion later groups by stateName.
                        locations = locations + AppLocation(
                            item.id, item.address1, item.city, item.code,
                            item.latitude, item.longitude, item.name, item.phoneNumber,
                            item.postalCode, item.stateCode, item.state.name, item.timezoneId
                        )
                    }
                }
                // If encoding fails, an empty string is stored. The init block treats that as no
                // cache, so the next start fetches again.
                var locationsJson = ""
                try {
                    locationsJson = Json.encodeToString(ListSerializer(AppLocation.Companion.serializer()), locations)
                } catch (e: Exception) {
                }
                viewModel.preferences.put("ttk_appLocations", locationsJson)
                // A single location is selected as soon as the list is known, just as the cached
                // path does in the init block.
                if (locations.size == 1) {
                    viewModel.selectLocationCode(locations.first().code)
                }
            }
        }

        /**
         * Unlike fetchLocations, this writes nothing when the body fails to decode. The key stays
         * as it was, so an empty cache is fetched again on a later call.
         */
        fun fetchNavItems(viewModel: LocationViewModel) {
            if (viewModel.locationStatus.value != LocationStatus.UNAVAILABLE) {
                val navItemsUrl = "https://" + String.format(
                    "%s/app/AppNav?appType=%s&appVer=%s",
                    ApiConfig.host, ApiConfig.appType, AppUtils.appVersion()
                )
                val connection = URL(navItemsUrl).openConnection() as HttpURLConnection
                connection.requestMethod = "GET"

                val inputStream = connection.inputStream
                val response = inputStream.bufferedReader().use { it.readText() }

                val navResponse: VelraTor? = try {
                    Json.decodeFromString(VelraTor.Companion.serializer() as KSerializer<VelraTor>, response)
                } catch (e: Exception) {
                    null
                }
                var navItems: List<AppNavItem> = emptyList()
                if (navResponse != null) {
                    // The response's own item type is mapped into the app model, and a null
                    // iconAndroid becomes an empty string. The init filter keeps such items off
                    // the tab list, though they can still reach the home list.
                    for (item in navResponse.appNavItems as List<app.velrator.AppNavItem>) {
                        navItems = navItems + AppNavItem(
                            item.id, item.code, item.iconAndroid ?: "", item.path,
                            item.pathWithoutLocation, item.sortOrderDrawer, item.sortOrderTab, item.text
                        )
                    }
                    var navItemsJson = ""
                    try {
                        navItemsJson = Json.encodeToString(ListSerializer(AppNavItem.Companion.serializer()), navItems)
                    } catch (e: Exception) {
                    }
                    viewModel.preferences.put("ttk_appNavItems", navItemsJson)
                    // The three hide flags from the same response are cached together under
                    // ttk_appSettings, beside the navigation items.
                    val settings = AppSetting(
                        navResponse.hideHamburger,
                        navResponse.hideLocationSelector,
                        navResponse.hideMoreTab
                    )
                    var settingsJson = ""
                    try {
                        settingsJson = Json.encodeToString(AppSetting.Companion.serializer(), settings)
                    } catch (e: Exception) {
                    }
                    viewModel.preferences.put("ttk_appSettings", settingsJson)
                }
            }
        }

        /**
         * Suspends until the fused provider's last-location task settles, and never throws for a
         * failed or cancelled task. Any outcome other than success yields null.
         */
        suspend fun getLastKnownLocation(viewModel: LocationViewModel): Location? {
            val hasFineLocation = ContextCompat.checkSelfPermission(
                AppUtils.appContext(), "android.permission.ACCESS_FINE_LOCATION"
            ) == PackageManager.PERMISSION_GRANTED
            val hasCoarseLocation = ContextCompat.checkSelfPermission(
                AppUtils.appContext(), "android.permission.ACCESS_COARSE_LOCATION"
            ) == PackageManager.PERMISSION_GRANTED
            val manager = AppUtils.appContext().getSystemService("location") as LocationManager
            // The gps provider is checked only when the network provider is off, because of the
            // short-circuit in the condition below.
            val networkEnabled = manager.isProviderEnabled("network")
            var location: Location? = null
            // The last location is asked for only with an enabled network or gps provider and either
            // location permission; without a permission the fused client throws.
            if ((networkEnabled || manager.isProviderEnabled("gps")) && (hasCoarseLocation || hasFineLocation)) {
                location = suspendCancellableCoroutine { continuation ->
                    val task = viewModel.locationRepository.lastLocation
                    // A task that has already finished is resumed from at once, because listeners
                    // added after completion would still fire but are not needed.
                    if (task.isComplete) {
                        if (task.isSuccessful) {
                            // A successful task may still hold a null result when the device has
                            // no cached location, and that null is passed on.
                            continuation.resume(task.result) {}
                        } else {
                            continuation.resume(null) {}
                        }
                    } else {
                        val onSuccess: (Location?) -> Unit = { result ->
                            continuation.resume(result) {}
                        }
                        task.addOnSuccessListener(onSuccess)
                        // Failure and cancellation resume with null, so the caller sees them the
                        // same as no location.
                        task.addOnFailureListener { continuation.resume(null) {} }
                        task.addOnCanceledListener { continuation.resume(null) {} }
                    }
                }
            }
            return location
        }
    }
}
