package app.ui.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The drop-down's onClick lambdas, merged: variant 5 is the close button's, 6 the preferred row's and
 * 7 a location row's. Each closes the menu.
 */
public final class StateAction extends Lambda implements Function0 {
    public final MutableState expanded;
    public final int variant;

    public StateAction(MutableState state, int variant) {
        super(0);
        this.expanded = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
