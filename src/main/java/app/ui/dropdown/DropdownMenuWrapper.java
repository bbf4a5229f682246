/*
 * A Function2 whose invoke casts its first argument to p_2, ignores the second and returns Unit
 * after forwarding.
 */
package app.ui.dropdown;

import G.p_2;
import G.r_2;

import kotlin.Unit;

import app.location.LocationViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Arity-2 wrapper that calls LocationDropdownKt.LocationDropdown again with the same view model,
 * expanded state and flags.
 */
public final class DropdownMenuWrapper extends Lambda implements Function2 {
    public final LocationViewModel viewModel;
    public final boolean expanded;
    public final int flags;

    public DropdownMenuWrapper(LocationViewModel vm, boolean isExpanded, int layoutFlags) {
        super(2);
        this.viewModel = vm;
        this.expanded = isExpanded;
        this.flags = layoutFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        p_2 composer = (p_2) arg1;
        // r_2.Q gets the stored flags with bit 1 set. The three fields are fixed at construction,
        // so every call forwards the same values.
        LocationDropdownKt.LocationDropdown(this.viewModel, this.expanded, composer, r_2.Q(this.flags | 1));
        return Unit.INSTANCE;
    }
}
