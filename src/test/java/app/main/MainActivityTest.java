package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import storage.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startCreatesTheViewModelAndAStoredDeviceId() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(activity.viewModel);
    assertEquals(36, new PreferenceStore(activity, 1).get("deviceId").length());
  }
}
