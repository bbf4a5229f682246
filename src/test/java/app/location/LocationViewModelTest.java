/*
 * Robolectric tests that run a real LocationViewModel against an ApiServer reading JSON files from
 * a temporary folder. Before each test, "locations" holds three stops and "AppNav" four navigation
 * items, and the api.host property points ApiConfig at the server. A test can overwrite a file to
 * change what later requests return. Results are read from the view model's LiveData after running
 * the main looper, and cached values from the PreferenceStore of version 1.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import app.data.model.AppLocation;
import app.data.model.AppNavItem;

import di.Dependencies;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

import storage.PreferenceStore;

import util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class LocationViewModelTest {
  /**
   * JUnit gives each test a fresh folder and deletes it afterwards, so files served in one test
   * never reach another.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();
  private ApiServer server;
  private PreferenceStore cache;

  @Before
  public void startServer() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // AppUtils must hold the application context before any view model is built.
    AppUtils.INSTANCE.init(context);
    // This is the store whose keys, such as ttk_appLocations and selectedLocation, the assertions
    // read after the view model has written them.
    cache = new PreferenceStore(context, 1);
    // The stops are served in the order HV, ES, LS, while the published list is expected as ES,
    // HV, LS. Two of the three share the state Oregon.
    serve("locations", "[" + location("HV", "Harbor View", "Oregon", 45.52, -122.68) + ","
        + location("ES", "Elm Street", "Washington", 47.61, -122.33) + ","
        + location("LS", "Lakeside", "Oregon", 44.94, -123.04) + "]");
    // The body has every VelraTor element except company. NEAR has no iconAndroid key and a tab
    // order of 0, MORE has an empty icon, and MENU has a drawer order of 0. The expected tab and
    // home lists follow from these values.
    serve("AppNav", "{\"companyId\":\"c\",\"appType\":1,\"hideHamburger\":true,\"hideMoreTab\":false,"
        + "\"hideLocationSelector\":true,\"appNavItems\":[" + nav("HOME", "/home", "home", 2, 1) + ","
        + nav("MENU", "/menu", "menu", 1, 0) + "," + nav("NEAR", "/autolocate", null, 0, 3) + ","
        + nav("MORE", "/more", "", 3, 2) + "],\"id\":\"v\",\"rowKey\":1," + AUDIT + "}");
    server = new ApiServer(folder.getRoot().toPath(), 0);
    ApiServer.trustCertificate();
    // ApiConfig reads this property on every use, so requests made after this line go to the local
    // server.
    System.setProperty("api.host", server.host());
  }

  @After
  public void stopServer() {
    server.stop();
    // Clearing the property restores ApiConfig's default host for whatever runs next.
    System.clearProperty("api.host");
  }

  @Test
  public void coldStartFetchesCachesAndPublishes() {
    LocationViewModel viewModel = new LocationViewModel(new Dependencies());
    // The four LiveData values can be published at different moments, so the test waits until all
    // of them are set.
    await(() -> viewModel.getLocations().getValue() != null && viewModel.getGroupedLocations().getValue() != null
        && viewModel.getNavItems().getValue() != null && viewModel.getHomeNavItems().getValue() != null);

    List<AppLocation> locations = viewModel.getLocations().getValue();
    assertEquals(List.of("ES", "HV", "LS"), codes(locations));
    AppLocation elm = locations.get(0);
    // Each value is derived by location(). For ES: address1 is "1 ES Street", stateCode is the
    // first two letters of "Washington" upper-cased, "WA", the phone is "555-ES" and the timezone
    // comes from timezoneId "tz-ES".
    assertEquals(List.of("Elm Street", "1 ES Street", "Washington", "WA", "555-ES", "tz-ES"),
        List.of(elm.name, elm.address1, elm.stateName, elm.stateCode, elm.phoneNumber, elm.timezone));
    assertEquals(47.61, elm.latitude, 0);
    // Groups are keyed by the state's name, in this order.
    assertEquals(List.of("Oregon", "Washington"), new ArrayList<>(viewModel.getGroupedLocations().getValue().keySet()));
    // Within a group, stops keep the sorted order: HV before LS.
    assertEquals(List.of("HV", "LS"), codes(viewModel.getGroupedLocations().getValue().get("Oregon")));
    // Tabs: a tab order and an icon are needed, in tab order; home: a drawer order, in that order.
    assertEquals(List.of("MENU", "HOME"), navCodes(viewModel.getNavItems().getValue()));
    assertEquals(List.of("HOME", "MORE", "NEAR"), navCodes(viewModel.getHomeNavItems().getValue()));
    assertTrue(cache.get("ttk_appLocations").contains("\"code\":\"LS\""));
    // MORE's empty icon is cached as an empty string, not dropped.
    assertTrue(cache.get("ttk_appNavItems").contains("\"iconAndroid\":\"\""));
    // The settings cache holds just the three hide flags from AppNav, as exactly this string.
    assertEquals("{\"hideHamburger\":true,\"hideLocationSelector\":true,\"hideMoreTab\":false}",
        cache.get("ttk_appSettings"));
  }

  @Test
  public void warmStartPublishesFromTheCacheWithoutRequests() {
    LocationViewModel first = new LocationViewModel(new Dependencies());
    await(() -> first.getGroupedLocations().getValue() != null && first.getHomeNavItems().getValue() != null);
    // The request count is taken after the first view model has fetched everything. The second
    // view model must not raise it.
    int requests = server.requests.get();

    LocationViewModel viewModel = new LocationViewModel(new Dependencies());
    // A single pass of the main looper, with no waiting, has to be enough to publish everything
    // from the cache.
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("ES", "HV", "LS"), codes(viewModel.getLocations().getValue()));
    assertEquals(List.of("Oregon", "Washington"), new ArrayList<>(viewModel.getGroupedLocations().getValue().keySet()));
    assertEquals(List.of("MENU", "HOME"), navCodes(viewModel.getNavItems().getValue()));
    assertEquals(List.of("HOME", "MORE", "NEAR"), navCodes(viewModel.getHomeNavItems().getValue()));
    assertEquals(requests, server.requests.get());
  }

  @Test
  public void theOnlyLocationIsSelected() throws Exception {
    serve("locations", "[" + location("HV", "Harbor View", "Oregon", 45.52, -122.68) + "]");
    LocationViewModel viewModel = new LocationViewModel(new Dependencies());
    await(() -> "HV".equals(viewModel.getSelectedLocation().getValue()));
    // The automatic selection is also persisted under selectedLocation.
    assertEquals("HV", cache.get("selectedLocation"));
  }

  @Test
  public void autoLocateSelectsTheNearestUnlessALocationIsPreferred() {
    LocationViewModel first = new LocationViewModel(new Dependencies());
    // The test waits for the fetched locations and the cached nav items before any auto-locating
    // view model is built.
    await(() -> first.getLocations().getValue() != null && !cache.get("ttk_appNavItems").isEmpty());
    Location device = new Location("gps");
    // The device at 47.5, -122.3 is about 12 km from ES at 47.61, -122.33, and about 220 km from
    // HV at 45.52, -122.68. The nearest stop is therefore ES.
    device.setLatitude(47.5);
    device.setLongitude(-122.3);
    LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    shadowOf(manager).setLastKnownLocation("gps", device);

    // Without a location permission the device's location is not asked for.
    LocationViewModel unpermitted = new LocationViewModel(new Dependencies());
    unpermitted.checkAutoLocate();
    settle();
    // Without the permission, the selection stays "", not null.
    assertEquals("", unpermitted.getSelectedLocation().getValue());

    // Coarse location permission alone is enough for auto-locate to pick the nearest stop.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    LocationViewModel viewModel = new LocationViewModel(new Dependencies());
    viewModel.checkAutoLocate();
    await(() -> "ES".equals(viewModel.getSelectedLocation().getValue()));

    // LS is preferred here even though ES is nearer to the device.
    cache.put("ttk_preferredLocations", "LS");
    LocationViewModel preferring = new LocationViewModel(new Dependencies());
    preferring.checkAutoLocate();
    await(() -> "LS".equals(preferring.getSelectedLocation().getValue()));
    // After settling, LS is checked again, so a nearest-stop result arriving late would be caught
    // replacing it.
    settle();
    assertEquals("LS", preferring.getSelectedLocation().getValue());
  }

  @Test
  public void theNearestOfNoLocationsLeavesTheSelection() throws Exception {
    serve("locations", "[]");
    LocationViewModel viewModel = new LocationViewModel(new Dependencies());
    await(() -> viewModel.getLocations().getValue() != null);
    Location device = new Location("gps");
    // The job's body is run directly on the test thread, with no coroutine, against an empty list
    // of locations.
    new NearestLocationJob(viewModel, null, device).invokeSuspend(kotlin.Unit.INSTANCE);
    settle();
    // With nothing to choose from, the selection keeps its initial null.
    assertNull(viewModel.getSelectedLocation().getValue());
  }

  @Test
  public void anOfflineStartDoesNotCrash() {
    // Requests to port 1 on localhost are expected to fail, which simulates having no network.
    System.setProperty("api.host", "localhost:1");
    List<Throwable> uncaught = new ArrayList<>();
    Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    // Exceptions escaping on any thread, such as a failed background fetch, are collected here and
    // must be none at the end.
    Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
    try {
      LocationViewModel viewModel = new LocationViewModel(new Dependencies());
      viewModel.checkAutoLocate();
      settle();
      assertNull(viewModel.getLocations().getValue());
    } finally {
      // The previous handler is restored before the final assertion, so it is back in place even
      // when an assertion fails.
      Thread.setDefaultUncaughtExceptionHandler(previous);
    }
    assertEquals(List.of(), uncaught);
  }

  @Test
  public void selectionAndDeviceId() {
    LocationViewModel viewModel = new LocationViewModel(new Dependencies());
    viewModel.selectLocationCode("HV");
    await(() -> "HV".equals(viewModel.getSelectedLocation().getValue()) && "HV".equals(cache.get("selectedLocation")));
    // The saved location is read back from selectedLocation.
    assertEquals("HV", viewModel.getSavedLocation());
    // Both the "Select Location" text and an empty string read as no saved location.
    cache.put("selectedLocation", "Select Location");
    assertNull(viewModel.getSavedLocation());
    cache.put("selectedLocation", "");
    assertNull(viewModel.getSavedLocation());

    viewModel.ensureDeviceId();
    String deviceId = cache.get("deviceId");
    // 36 characters is the length of a hyphenated UUID string.
    assertEquals(36, deviceId.length());
    // A second call keeps the existing id rather than making a new one.
    viewModel.ensureDeviceId();
    assertEquals(deviceId, cache.get("deviceId"));
  }

  @Test
  public void anUndecodableNavResponseLeavesTheCache() throws Exception {
    LocationViewModel viewModel = new LocationViewModel(new Dependencies());
    await(() -> viewModel.getHomeNavItems().getValue() != null);
    String navItems = cache.get("ttk_appNavItems");
    String settings = cache.get("ttk_appSettings");
    assertNotEquals("", navItems);

    // The new body is cut off mid-array, so it cannot be decoded.
    serve("AppNav", "{\"appNavItems\":[");
    LocationViewModel.Companion.fetchNavItems(viewModel);
    // The comparison runs right after the call, with no wait: both cached strings must be the ones
    // written before.
    assertEquals(navItems, cache.get("ttk_appNavItems"));
    assertEquals(settings, cache.get("ttk_appSettings"));
  }

  /**
   * Audit fields shared by every generated object. There is no trailing comma, so callers add
   * their own separators.
   */
  private static final String AUDIT = "\"rowStatus\":1,\"createdAt\":\"\",\"createdBy\":\"\",\"modifiedAt\":\"\","
      + "\"modifiedBy\":\"\",\"displayName\":\"\",\"isNew\":false";

  /**
   * Returns a full location object. For example, "Oregon" becomes stateCode "OR", and code HV gets
   * address1 "1 HV Street", phone "555-HV" and id "id-HV".
   */
  private static String location(String code, String name, String state, double latitude, double longitude) {
    return "{\"companyId\":\"c\",\"code\":\"" + code + "\",\"name\":\"" + name + "\",\"address1\":\"1 " + code
        + " Street\",\"address2\":\"\",\"city\":\"c\",\"stateCode\":\"" + state.substring(0, 2).toUpperCase()
        + "\",\"state\":{\"id\":\"s\",\"name\":\"" + state + "\",\"country\":\"US\",\"sortOrder\":1,\"profiles\":[],"
        + "\"locations\":[]," + AUDIT + "},\"postalCode\":\"9\",\"timezoneId\":\"tz-" + code
        + "\",\"isExcludedFromRefunds\":false,\"phoneNumber\":\"555-" + code + "\",\"phoneNumber2\":\"\","
        + "\"phoneNumber3\":\"\",\"email\":\"\",\"virtualTourEmbedCode\":\"\",\"description\":\"\","
        + "\"hoursOfOperationJson\":\"\",\"seatTypes\":[],\"serviceCharges\":[],\"hoursOfOperation\":[],"
        + "\"latitude\":" + latitude + ",\"longitude\":" + longitude + ",\"isDefault\":false,\"taxRate\":0,"
        + "\"pointOfSaleId\":\"p\",\"contentItemLocations\":[],\"features\":[],\"companyComponents\":[],"
        + "\"id\":\"id-" + code + "\",\"rowKey\":1," + AUDIT + "}";
  }

  /**
   * A null icon leaves out the iconAndroid key entirely, while "" sends it with an empty value.
   */
  private static String nav(String code, String path, String icon, int tab, int drawer) {
    return "{\"appNavId\":\"a\",\"code\":\"" + code + "\",\"text\":\"" + code + "\",\"path\":\"" + path
        + "\",\"pathWithoutLocation\":\"" + path + "\",\"cssClass\":\"\",\"image\":\"\","
        + (icon == null ? "" : "\"iconAndroid\":\"" + icon + "\",") + "\"sortOrderTab\":" + tab
        + ",\"sortOrderDrawer\":" + drawer + ",\"id\":\"id-" + code + "\",\"rowKey\":1," + AUDIT + "}";
  }

  private void serve(String name, String json) throws Exception {
    Files.writeString(folder.getRoot().toPath().resolve(name + ".json"), json);
  }

  private static List<String> codes(List<AppLocation> locations) {
    List<String> codes = new ArrayList<>();
    locations.forEach(location -> codes.add(location.code));
    return codes;
  }

  private static List<String> navCodes(List<AppNavItem> items) {
    List<String> codes = new ArrayList<>();
    items.forEach(item -> codes.add(item.code));
    return codes;
  }

  // Runs the main looper until the condition holds; background fetches go on meanwhile.
  private static void await(BooleanSupplier condition) {
    // Up to 500 rounds of an idle pass plus a 20 ms sleep, which is roughly 10 seconds, before the
    // test fails.
    for (int i = 0; i < 500; i++) {
      ShadowLooper.idleMainLooper();
      if (condition.getAsBoolean()) {
        return;
      }
      settleBriefly();
    }
    fail("timed out");
  }

  private static void settle() {
    // 20 rounds, about 400 ms, used where a check needs background work to have had time to run,
    // or to show that something did not happen.
    for (int i = 0; i < 20; i++) {
      ShadowLooper.idleMainLooper();
      settleBriefly();
    }
  }

  private static void settleBriefly() {
    try {
      Thread.sleep(20);
    } catch (InterruptedException e) {
      // An interruption ends the test as a failure instead of being swallowed.
      throw new AssertionError(e);
    }
  }
}
