/*
 * Serves the sample data, builds MainActivity and checks that it created its view model and that a
 * PreferenceStore opened with the same context and 1 holds a 36-character deviceId. The server is
 * stopped and api.host cleared in finally.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import storage.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startCreatesTheViewModelAndAStoredDeviceId() throws Exception {
    ApiServer server = new ApiServer(ApiServer.SAMPLE, 0);
    ApiServer.trustCertificate();
    System.setProperty("api.host", server.host());
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertNotNull(activity.viewModel);
      assertEquals(36, new PreferenceStore(activity, 1).get("deviceId").length());
    } finally {
      server.stop();
      System.clearProperty("api.host");
    }
  }
}
