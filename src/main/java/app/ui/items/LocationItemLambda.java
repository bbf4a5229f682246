/*
 * Compose lambda for one location row. It takes three arguments but uses only the second, the
 * composer. Each call builds a fresh select action that captures this row's location, the view
 * model and the menu's expanded state.
 */
package app.ui.items;

import E.p1_2;

import androidx.compose.runtime.MutableState;
import G.p_2;

import T.l_2;

import kotlin.Unit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.draw.DrawModifierKt;

import app.data.model.AppLocation;
import app.location.LocationViewModel;
import app.ui.dropdown.DrawBehindBackground;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * A location row's content (variant 1, the only one): its name, underlined. Tapping it selects the
 * location and closes the menu.
 */
public final class LocationItemLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction, so a row always selects the location it was built for, even if the
     * list changes later.
     */
    public final AppLocation location;
    public final LocationViewModel viewModel;
    public final MutableState expanded;
    public final int variant;

    public LocationItemLambda(AppLocation location, LocationViewModel vm, MutableState state, int variant) {
        super(3);
        this.location = location;
        this.viewModel = vm;
        this.expanded = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        p_2 composer = (p_2) arg2;
        Function0 select = () -> {
            // The location is selected first and the menu closed second. Setting expanded to false
            // is what hides the drop-down that owns this state.
            viewModel.selectLocationCode(location.code);
            expanded.setValue(false);
            return Unit.INSTANCE;
        };
        // clickable attaches the select action to the modifier built from l_2.b, and drawBehind
        // then adds DrawBehindBackground beneath the row.
        T.o_2 row = DrawModifierKt.drawBehind(ClickableKt.clickable(androidx.compose.foundation.layout.b_2.b(l_2.b, 1.0f), select), DrawBehindBackground.INSTANCE);
        p1_2.b(location.name, row, Z.p_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
