/*
 * Tests the ConnectionTracker instance against Robolectric's ShadowApplication, which records
 * bound and unbound connections and can be made to refuse or throw. Before each test the tracker's
 * connections map is emptied, and the app's own Svc component is given a Binder so that binding to
 * it succeeds. The tests cover duplicate equal connections, P1.D_2 subclasses that stay out of the
 * map, refused or failing bindings that leave nothing tracked, and unbind errors that are not
 * passed on.
 */
package connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class ConnectionTrackerTest {
  // Connections with the same name are equal but distinct.
  static class Conn implements ServiceConnection {
    final String name;

    Conn(String name) {
      this.name = name;
    }

    /**
     * Equality by name lets a twin find the entry stored for the first connection.
     */
    @Override public boolean equals(Object o) {
      return o instanceof Conn && ((Conn) o).name.equals(name);
    }

    @Override public int hashCode() {
      return name.hashCode();
    }

    @Override public String toString() {
      return name;
    }

    @Override public void onServiceConnected(ComponentName component, IBinder binder) {}

    @Override public void onServiceDisconnected(ComponentName component) {}
  }

  /**
   * Binds through this class are expected to reach the shadow without entering the connections
   * map.
   */
  static final class Untracked extends P1.D_2 {
    @Override public void onServiceConnected(ComponentName component, IBinder binder) {}

    @Override public void onServiceDisconnected(ComponentName component) {}
  }

  private final Application app = RuntimeEnvironment.getApplication();
  private final ShadowApplication shadow = shadowOf(app);
  private final ConnectionTracker tracker = ConnectionTracker.getInstance();

  private Intent intent(String pkg, String action) {
    // For a package p the component is p.Svc; the action is what the unbindable case keys on.
    return new Intent(action).setComponent(new ComponentName(pkg, pkg + ".Svc"));
  }

  private boolean bind(Intent intent, ServiceConnection conn) {
    // test is the name that shows in the duplicate warning; Runnable::run runs callbacks on the
    // calling thread.
    return tracker.bindService(app, "test", intent, conn, Context.BIND_AUTO_CREATE, Runnable::run);
  }

  @Before
  public void setUp() {
    // The tracker comes from getInstance rather than being made per test, so its map is emptied
    // first.
    tracker.connections.clear();
    // Only the app's own component gets a binder; stopped.pkg gets none.
    shadow.setComponentNameAndServiceForBindService(
        intent(app.getPackageName(), "bind").getComponent(), new Binder());
  }

  @Test
  public void bindsWarnsOnDuplicateAndUnbindsTheTrackedInstance() {
    assertSame(tracker, ConnectionTracker.getInstance());
    Conn first = new Conn("x");
    Conn twin = new Conn("x");
    assertTrue(bind(intent(app.getPackageName(), "bind"), first));
    assertTrue(bind(intent(app.getPackageName(), "bind"), twin));
    // The second bind kept the first entry: looking up the twin returns the first instance.
    assertSame(first, tracker.connections.get(twin));
    // The message lists the connection's toString, the name passed to bindService and the intent's
    // action.
    assertEquals("Duplicate binding with the same ServiceConnection: x, test, bind.",
        ShadowLog.getLogsForTag("ConnectionTracker").get(0).msg);

    // Unbinding through the twin releases the first instance, the one given to bindService, and
    // empties the map.
    tracker.unbindService(app, twin);
    assertTrue(tracker.connections.isEmpty());
    assertSame(first, shadow.getUnboundServiceConnections().get(0));
  }

  @Test
  public void leavesD2ConnectionsUntracked() {
    Untracked conn = new Untracked();
    assertTrue(bind(intent(app.getPackageName(), "bind"), conn));
    assertTrue(tracker.connections.isEmpty());
    assertEquals(List.of(conn), shadow.getBoundServiceConnections());
    tracker.unbindService(app, conn);
    assertEquals(List.of(conn), shadow.getUnboundServiceConnections());
  }

  @Test
  public void refusesStoppedPackagesAndDropsFailedBindings() {
    PackageInfo stopped = new PackageInfo();
    stopped.packageName = "stopped.pkg";
    stopped.applicationInfo = new ApplicationInfo();
    stopped.applicationInfo.packageName = "stopped.pkg";
    // A package flagged as stopped is refused with a log line, and nothing reaches bindService.
    stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
    shadowOf(app.getPackageManager()).installPackage(stopped);
    assertFalse(bind(intent("stopped.pkg", "bind"), new Conn("s")));
    assertEquals("Attempted to bind to a service in a STOPPED package.",
        ShadowLog.getLogsForTag("ConnectionTracker").get(0).msg);
    assertTrue(shadow.getBoundServiceConnections().isEmpty());

    shadow.declareActionUnbindable("unbindable");
    // A declared unbindable action makes the bind return false.
    assertFalse(bind(intent(app.getPackageName(), "unbindable"), new Conn("u")));
    shadow.setThrowInBindService(new SecurityException());
    // The thrown SecurityException propagates; afterwards none of the three failed connections is
    // left in the map.
    assertThrows(SecurityException.class, () -> bind(intent(app.getPackageName(), "bind"), new Conn("t")));
    assertTrue(tracker.connections.isEmpty());
  }

  @Test
  public void swallowsUnbindErrors() {
    Conn conn = new Conn("e");
    bind(intent(app.getPackageName(), "bind"), conn);
    shadow.setUnbindServiceShouldThrowIllegalArgument(true);
    // The IllegalArgumentException from unbinding is not passed on, nor is anything thrown for a
    // connection that was never bound.
    tracker.unbindService(app, conn);
    tracker.unbindService(app, new Conn("never bound"));
    assertTrue(tracker.connections.isEmpty());
  }
}
