/*
 * Checks that the data folder holds locations.json and AppNav.json and serves it from an ApiServer
 * whose host goes into the api.host property. It then builds MainActivity and pumps the main
 * looper until the view model has a locations list. After that it reads every TextView text under
 * the content view and the selected location, and draws the decor view into a PNG. The server is
 * stopped and the property cleared in finally, whichever step fails.
 */
package app.main;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/**
 * The app's host here: runs MainActivity in Robolectric against the API stand-in serving a data folder
 * (-Dapp.data, by default the stand-in's sample), prints what the menu shows and the selected location,
 * and writes target/screenshot.png. Started by the README's command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
  @Test
  public void run() throws Exception {
    // The app.data system property wins; without it the folder ApiServer.SAMPLE names is used.
    Path data = Paths.get(System.getProperty("app.data", ApiServer.SAMPLE.toString()));
    for (String name : new String[] {"locations", "AppNav"}) {
      if (!Files.isRegularFile(data.resolve(name + ".json"))) {
        throw new IllegalArgumentException("The data folder " + data.toAbsolutePath() + " has no " + name + ".json");
      }
    }
    ApiServer server = new ApiServer(data, 0);
    ApiServer.trustCertificate();
    // Set once the server exists and before the activity is built.
    System.setProperty("api.host", server.host());
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // Each turn runs the queued main-looper work, then sleeps 50 ms. Only the sleeps are
      // counted, so the check fails after 401 sleeps, when waited reaches 20050.
      for (int waited = 0; activity.viewModel.getLocations().getValue() == null; waited += 50) {
        if (waited > 20000) {
          throw new IllegalStateException("No locations were shown within 20 s; see the log above.");
        }
        ShadowLooper.idleMainLooper();
        Thread.sleep(50);
      }
      ShadowLooper.idleMainLooper();
      View root = activity.getWindow().getDecorView();
      List<String> texts = new ArrayList<>();
      collectTexts(activity.findViewById(android.R.id.content), texts);
      System.out.println("The menu shows: " + texts);
      String selected = activity.viewModel.getSelectedLocation().getValue();
      System.out.println("Selected location: " + (selected == null || selected.isEmpty() ? "none" : selected));
      // Sized from the decor view's laid-out size; Bitmap.createBitmap throws if either side is
      // zero.
      Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(screenshot));
      // Relative to the working directory; the target folder must already exist, or
      // FileOutputStream throws.
      File png = new File("target/screenshot.png");
      try (FileOutputStream out = new FileOutputStream(png)) {
        screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screenshot: " + png.getAbsolutePath());
    } finally {
      server.stop();
      System.clearProperty("api.host");
    }
  }

  /**
   * Collects the texts depth-first in child index order, so the printed list follows the view
   * tree.
   */
  private static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), texts);
      }
    }
  }
}
