/*
 * Drives the location menu from cached data only. start writes the locations, an empty nav list
 * and the preferred code into the PreferenceStore under ttk_ keys, then builds MainActivity. The
 * helpers find the menu as the first child of the content view's first child, and read it back as
 * the pre-order list of its TextView texts. The tests check the heading and order, the highlight
 * colours, selecting by tap, closing, and a list pushed in later through the view model.
 */
package app.ui.dropdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.data.model.AppLocation;
import app.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class LocationDropdownTest {
  /**
   * Codes and names sort alike (ES, HV, LS and Elm, Harbor, Lakeside), so these order asserts
   * cannot tell sorting by code from sorting by name.
   */
  private static final AppLocation ELM = location("ES", "Elm Street");
  private static final AppLocation HARBOR = location("HV", "Harbor View");
  private static final AppLocation LAKE = location("LS", "Lakeside");

  @Test
  public void preferredLocationComesFirstAndIsNotRepeated() {
    MainActivity activity = start("LS", HARBOR, LAKE, ELM);
    // The heading comes before the preferred row, and Lakeside is not listed again among the other
    // rows.
    assertEquals(Arrays.asList("Preferred Location", "Lakeside", "Elm Street", "Harbor View"), texts(menu(activity)));
    TextView heading = find(menu(activity), "Preferred Location");
    // Colours are resolved from raw resource ids, so these asserts break if the generated ids
    // change.
    assertEquals(activity.getColor(0x7f05004c), heading.getCurrentTextColor());
    // The row is the text's parent; its background must be a GradientDrawable, or the cast throws.
    View preferredRow = (View) find(menu(activity), "Lakeside").getParent();
    assertEquals(activity.getColor(0x7f050050), ((GradientDrawable) preferredRow.getBackground()).getColor().getDefaultColor());
  }

  @Test
  public void tappingARowSelectsItsCodeAndCloses() throws Exception {
    MainActivity activity = start("", HARBOR, LAKE, ELM);
    // With an empty preferred code there is no heading, and the rows come out sorted even though
    // HARBOR was cached first.
    assertEquals(Arrays.asList("Elm Street", "Harbor View", "Lakeside"), texts(menu(activity)));
    find(menu(activity), "Harbor View").performClick();
    // Idles the main looper up to 200 times, 10 ms apart, until the selection shows HV; the
    // asserts below then report whatever value was last reached.
    for (int i = 0; i < 200 && !"HV".equals(activity.viewModel.getSelectedLocation().getValue()); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals("HV", activity.viewModel.getSelectedLocation().getValue());
    // Closing removes the menu, leaving the host with no children.
    assertEquals(0, host(activity).getChildCount());
  }

  @Test
  public void closeButtonClosesTheMenu() {
    MainActivity activity = start("LS", HARBOR, LAKE);
    closeButton(menu(activity)).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, host(activity).getChildCount());
  }

  @Test
  public void emptyListShowsTheCloseButtonOnlyUntilLocationsArrive() {
    MainActivity activity = start("");
    assertEquals(List.of(), texts(menu(activity)));
    // isShown needs the button and every ancestor to be visible and attached.
    assertTrue(closeButton(menu(activity)).isShown());
    activity.viewModel.getLocations().setValue(Arrays.asList(LAKE, ELM));
    shadowOf(Looper.getMainLooper()).idle();
    // Unlike the cached start, this list appears in the order given, Lakeside before Elm Street.
    assertEquals(Arrays.asList("Lakeside", "Elm Street"), texts(menu(activity)));
  }

  private static AppLocation location(String code, String name) {
    // Only code and name differ between locations; the code is passed in both the first and the
    // fourth place.
    return new AppLocation(code, "1 Main St", "Portland", code, 45.5, -122.6, name, "555-0100", "97201", "OR", "Oregon", "America/Los_Angeles");
  }

  private static MainActivity start(String preferred, AppLocation... locations) {
    PreferenceStore cache = new PreferenceStore(RuntimeEnvironment.getApplication(), 1);
    cache.put("ttk_appLocations", Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(AppLocation.Companion.serializer()), Arrays.asList(locations)));
    cache.put("ttk_appNavItems", "[]");
    cache.put("ttk_preferredLocations", preferred);
    // setup() takes the activity through create, start and resume, so the menu is built from the
    // cache before the tests read it.
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private static ViewGroup host(MainActivity activity) {
    return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  private static ViewGroup menu(MainActivity activity) {
    return (ViewGroup) host(activity).getChildAt(0);
  }

  /**
   * Pre-order: each ViewGroup is added before its children, and the root first of all.
   */
  private static List<View> views(View view, List<View> found) {
    found.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        views(((ViewGroup) view).getChildAt(i), found);
      }
    }
    return found;
  }

  private static List<String> texts(View root) {
    List<String> texts = new ArrayList<>();
    for (View view : views(root, new ArrayList<>())) {
      if (view instanceof TextView) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }

  /**
   * Returns the first match in pre-order; with none, the AssertionError carries the missing text.
   */
  private static TextView find(View root, String text) {
    for (View view : views(root, new ArrayList<>())) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        return (TextView) view;
      }
    }
    throw new AssertionError(text);
  }

  // The first clickable View of the menu is the close button.
  private static View closeButton(View root) {
    for (View view : views(root, new ArrayList<>())) {
      if (view.isClickable()) {
        return view;
      }
    }
    throw new AssertionError("no close button");
  }
}
