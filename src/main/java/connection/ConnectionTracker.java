/*
 * Process-wide registry that pairs service binds with their unbinds, with getInstance handing out
 * one shared tracker. bindService refuses packages marked stopped, records the connection in a
 * concurrent map, binds through the Context, and drops the record again if binding fails or
 * throws. unbindService unbinds the stored instance, ignores the usual unbind exceptions and
 * removes the record. D_2 connections bypass the map in both methods.
 */
package connection;

import P1.D_2;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.wrappers.Wrappers;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Keeps every ServiceConnection bound through bindService, except D_2 ones, so that
 * unbindService can unbind the exact instance that was registered.
 */
public final class ConnectionTracker {
  /**
   * Guards only the creation of instance; later reads skip it.
   */
  public static final Object lock = new Object();
  public static volatile ConnectionTracker instance;
  /**
   * Each connection maps to itself, so a lookup by an equal key yields the instance that was
   * actually bound.
   */
  public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections =
      new ConcurrentHashMap();

  /**
   * Lazy singleton with double-checked locking on lock. instance is volatile, so a thread that
   * skips the lock still sees a fully built instance.
   */
  public static ConnectionTracker getInstance() {
    if (instance == null) {
      synchronized (lock) {
        if (instance == null) {
          instance = new ConnectionTracker();
        }
      }
    }

    Preconditions.checkNotNull(instance);
    return instance;
  }

  public final boolean bindService(
      Context context,
      String s,
      Intent intent,
      ServiceConnection serviceConnection,
      int i,
      Executor executor) {
    // An intent without an explicit component skips the stopped-package check.
    ComponentName componentName = intent.getComponent();
    if (componentName != null) {
      String packageName = componentName.getPackageName();
      "com.google.android.gms".equals(packageName);

      try {
        int flags =
            Wrappers.packageManager(context).getApplicationInfo(packageName, 0).flags;
        // Binding into a stopped package is refused here and returns false.
        if ((flags & ApplicationInfo.FLAG_STOPPED) != 0) {
          Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
          return false;
        }
      } catch (PackageManager.NameNotFoundException e) {
        // Unknown package: go on and try to bind.
      }
    }

    // D_2 connections skip the map and are bound directly, and unbindService unbinds them directly
    // too.
    if (!(serviceConnection instanceof D_2)) {
      // putIfAbsent returns null for a new key and the stored instance otherwise. The same
      // instance bound twice returns itself and logs nothing, while an equal but different
      // instance triggers the warning and leaves the first one recorded.
      ServiceConnection bound = this.connections.putIfAbsent(serviceConnection, serviceConnection);
      if (bound != null && serviceConnection != bound) {
        Log.w(
            "ConnectionTracker",
            String.format(
                "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                serviceConnection, s, intent.getAction()));
      }

      boolean bindService;
      try {
        // The Executor overload of Context.bindService exists only from API 29 (Q); without an
        // executor the older three-argument form is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
          bindService = context.bindService(intent, i, executor, serviceConnection);
        } else {
          bindService = context.bindService(intent, serviceConnection, i);
        }
      } catch (Throwable e) {
        // The record is removed only if it is still mapped to this instance, then the error is
        // rethrown, so a bind that threw leaves nothing to unbind.
        this.connections.remove(serviceConnection, serviceConnection);
        throw e;
      }

      if (!bindService) {
        this.connections.remove(serviceConnection, serviceConnection);
        return false;
      } else {
        return bindService;
      }
    } else {
      boolean bindService;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
        bindService = context.bindService(intent, i, executor, serviceConnection);
      } else {
        bindService = context.bindService(intent, serviceConnection, i);
      }

      return bindService;
    }
  }

  public final void unbindService(Context context, ServiceConnection serviceConnection) {
    if (!(serviceConnection instanceof D_2)
        && this.connections.containsKey(serviceConnection)) {
      ServiceConnection bound;
      try {
        // The stored instance is the one handed to Context.bindService, so that is the instance
        // unbound.
        bound = this.connections.get(serviceConnection);

        try {
          context.unbindService(bound);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
      } finally {
        // finally removes the record even when get or unbindService throws, so a connection stays
        // tracked only until its first unbind.
        this.connections.remove(serviceConnection);
      }

    } else {
      try {
        context.unbindService(serviceConnection);
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
      }
    }
  }
}
