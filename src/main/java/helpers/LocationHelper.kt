package helpers

import android.content.Context
import android.location.LocationManager

import state.LocationStatus

object LocationHelper {
    /**
     * The device can locate itself while its gps or network provider is enabled.
     */
    fun currentStatus(context: Context): LocationStatus {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return if (manager.isProviderEnabled("gps") || manager.isProviderEnabled("network")) {
            LocationStatus.AVAILABLE
        } else {
            LocationStatus.UNAVAILABLE
        }
    }
}
