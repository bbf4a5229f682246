/*
 * The two answers LocationHelper gives about whether the device can locate itself.
 */
package state

enum class LocationStatus {
    AVAILABLE,
    UNAVAILABLE
}
