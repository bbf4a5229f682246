/*
 * Compose body of the location drop-down, written against the composer calls directly. It keeps
 * two states across recompositions: the open flag, seeded from the expanded argument, and a copy
 * of the view model's locations. Each is created only when the value read back equals
 * Composer.Empty. The copy of the locations is kept current by a LiveData observer registered at
 * that moment.
 */
package app.ui.dropdown;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import G.p_2;

import android.content.Context;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.location.LocationViewModel;

public final class LocationDropdownKt {
    /**
     * The location drop-down: open while its expanded state, starting from expanded, holds. Its
     * locations follow viewModel.locations.
     */
    public static void LocationDropdown(LocationViewModel viewModel, boolean expanded, p_2 composer, int flags) {
        composer.startRestartGroup(-1843066530);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);
        composer.S(-492369756);
        Object expandedState = composer.I();
        if (expandedState == Composer.Companion.getEmpty()) {
            // With structural equality, setting a value equal to the current one does not trigger
            // recomposition.
            expandedState = SnapshotStateKt.mutableStateOf(expanded, SnapshotStateKt.structuralEqualityPolicy());
            composer.d0(expandedState);
        }
        composer.s(false);
        composer.S(-492369756);
        Object locationsState = composer.I();
        if (locationsState == Composer.Companion.getEmpty()) {
            // The state starts from the LiveData's current value, which is null until locations
            // have been published.
            MutableState locations = SnapshotStateKt.mutableStateOf(viewModel.getLocations().getValue(), SnapshotStateKt.structuralEqualityPolicy());
            // observeForever has no lifecycle owner, so the state follows every later value.
            // LiveData requires this call on the main thread.
            viewModel.getLocations().observeForever(locations::setValue);
            composer.d0(locations);
            locationsState = locations;
        }
        composer.s(false);
        MutableState isExpanded = (MutableState) expandedState;
        // The menu's open flag reads isExpanded. The content gets the same state object, so
        // anything inside it that sets the state to false closes the menu.
        AndroidMenu_androidKt.DropdownMenu((Boolean) isExpanded.getValue(), new DropdownMenuContent(viewModel, context, (MutableState) locationsState, isExpanded), composer);
        // On a restart, the composable reruns with the original arguments, not with the current
        // state values.
        composer.endRestartGroup().updateScope(new DropdownMenuWrapper(viewModel, expanded, flags));
    }
}
