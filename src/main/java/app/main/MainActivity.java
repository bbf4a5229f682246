/*
 * Builds the app's one screen when the activity is created. AppUtils gets the application context
 * first, because its context is a lateinit field and any read before init throws.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.location.LocationViewModel;
import app.ui.dropdown.DropdownMenuWrapper;

import di.Dependencies;

import util.AppUtils;

/**
 * Starts the app: the view model, the device id, auto-locate, then the location drop-down, expanded.
 */
public final class MainActivity extends Activity {
  public LocationViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppUtils.INSTANCE.init(getApplicationContext());
    viewModel = new LocationViewModel(new Dependencies());
    viewModel.ensureDeviceId();
    viewModel.checkAutoLocate();
    ComposeView view = new ComposeView(this);
    // The wrapper gets the same three arguments that LocationDropdown passes when it restarts:
    // true opens the menu at once, and the flags start at 0.
    view.setContent(new DropdownMenuWrapper(viewModel, true, 0));
    setContentView(view);
  }
}
