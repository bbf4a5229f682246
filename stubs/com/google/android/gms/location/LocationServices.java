// Stand-in for play-services-location's LocationServices: hands out the fused location client stand-in.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
  public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
    return new FusedLocationProviderClient(context);
  }
}
