/*
 * Composes the dropdown menu body in three steps. First comes a row whose x0.a call gets a
 * slot-cached StateAction and MenuLambda case 0 as content. Then, when a preferred location code
 * is stored in preferences, a centred "Preferred Location" heading and a tinted row render that
 * location through PreferredLocationRow. Last, each entry of items gets a row, except the one
 * whose code equals the preferred code. The four fields are set once in the constructor, and
 * onItemSelected is handed to every StateAction and LocationItemLambda built here. Colours come
 * from Context resources, with fallbacks from O_2.a of the composer's colour scheme.
 */
package app.ui.dropdown;

import E.N_2;
import E.O_2;
import E.Y_2;
import E.a0_2;
import E.p1_2;
import E.x0;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import G.j0_2;
import androidx.compose.runtime.Composer;
import G.p_2;
import G.r_2;
import G.y0_2;

import O.g_2;

import kotlin.Unit;

import app.location.LocationViewModel;
import app.main.R;

import app.ui.actions.StateAction;

import app.ui.items.LocationItemLambda;
import app.ui.items.PreferredLocationRowKt;

import T.l_2;
import T.o_2;

import Z.A_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.data.model.AppLocation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.C;
import m0.P_2;

import o0.n_2;

import u.L_2;
import u.Q_2;
import u.S_2;
import u.e_2;
import u.q_2;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final LocationViewModel viewModel;
    public final Context context;
    /**
     * Read once per invoke; a null value produces no item rows.
     */
    public final State items;
    /**
     * Never read or written here, only passed on to each StateAction and LocationItemLambda.
     */
    public final MutableState onItemSelected;

    public DropdownMenuContent(LocationViewModel vm, Context ctx, MutableState locations, MutableState onSelected) {
        super(3);
        this.viewModel = vm;
        this.context = ctx;
        this.items = locations;
        this.onItemSelected = onSelected;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The three arguments must be a q_2 receiver, a p_2 composer and a Number of flags, or the
        // casts throw ClassCastException.
        q_2 dropdownMenu = (q_2) arg1;
        p_2 composer = (p_2) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
        // When the bits of 14 are clear, 4 or 2 is ORed in depending on composer.g(dropdownMenu).
        // If the result masked with 91 equals 18 and composer.z() is true, only composer.N() runs.
        // Example: flags 16 with g false gives 18, so z() decides; flags 0 gives 2, and the body
        // runs.
        if ((((flags & 14) == 0 ? flags | (composer.g(dropdownMenu) ? 4 : 2) : flags) & 91) == 18
                && composer.z()) {
            composer.N();
        } else {
            composer.S(693286680);
            l_2 fillWidth = l_2.b;
            e_2 horizontalArrangement = u.i_2.a;
            T.f_2 verticalAlignment = T.b_2.l;
            C measurePolicy = Q_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int prevGroup = composer.P;
            j0_2 prevScope = composer.p();
            n_2 constructorLambda = o0.i_2.b;
            O.b_2 modifier = P_2.g(fillWidth);
            // Computed once and reused by all three row set-ups. When false, r_2.D() is called and
            // throw null raises NullPointerException, so execution never passes that point.
            boolean usesSlotTable = composer.a instanceof G.c_2;

            if (!usesSlotTable) {
                r_2.D();
                throw null;
            }

            composer.U();

            // composer.O_3 picks between o(constructorLambda) and g0(); the heading and chip rows
            // repeat the same choice.
            if (composer.O_3) {
                composer.o(constructorLambda);
            } else {
                composer.g0();
            }

            r_2.P(composer, o0.i_2.e, measurePolicy);
            r_2.P(composer, o0.i_2.d, prevScope);
            o0.h_2 group = o0.i_2.f;

            // B.r_2.p runs when O_3 is true or composer.I() no longer equals the int read from
            // composer.P before the group started; areEqual compares the boxed Integer with
            // equals.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), prevGroup)) {
                B.r_2.p(prevGroup, composer, prevGroup, group);
            }

            B.r_2.q(0, modifier, new y0_2(composer), composer, 2058660585);
            i3.a_2.b(composer, S_2.a(S_2.a, fillWidth));
            L_2 contentPadding = O_2.a;
            // Both colours read R.color.close_button, so container and content share one value
            // unless it converts to exactly Z.p_2.g, which triggers the scheme fallbacks below.
            long containerColor = A_2.b(context.getColor(R.color.close_button));
            long contentColor = A_2.b(context.getColor(R.color.close_button));
            composer.S(-339300779);
            long unspecified = Z.p_2.g;
            Y_2 colorScheme = (Y_2) composer.m(a0_2.a);
            N_2 resolvedColors = O_2.a(colorScheme);
            if (containerColor == unspecified) {
                containerColor = resolvedColors.a;
            }

            long buttonContentColor;

            if (contentColor != unspecified) {
                buttonContentColor = contentColor;
            } else {
                buttonContentColor = resolvedColors.b;
            }

            long disabledContainerColor;

            // unspecified is compared with itself, so this test is always false and
            // resolvedColors.c is always used.
            if (unspecified != unspecified) {
                disabledContainerColor = unspecified;
            } else {
                disabledContainerColor = resolvedColors.c;
            }

            long disabledContentColor;

            // Always false for the same reason, so disabledContentColor is always resolvedColors.d.
            if (unspecified != unspecified) {
                disabledContentColor = unspecified;
            } else {
                disabledContentColor = resolvedColors.d;
            }

            // The N_2 argument order is container, content, disabled container, disabled content;
            // reordering these swaps which colour each state uses.
            N_2 menuColors = new N_2(containerColor, buttonContentColor, disabledContainerColor, disabledContentColor);
            composer.s(false);
            x.d_2 buttonShape = x.e_2.a(5);
            o_2 contentWithPadding = androidx.compose.foundation.layout.a_2.g(fillWidth, 10, 0);
            composer.S(1950158880);
            Object handlerKey = composer.I();
            // The StateAction is created only while the slot holds Composer's Empty. After that, the cached
            // one is reused even if onItemSelected differs.
            if (handlerKey == Composer.Companion.getEmpty()) {
                StateAction action = new StateAction(this.onItemSelected, 5);
                composer.d0(action);
                handlerKey = action;
            }

            Function0 selectionHandler = (Function0) handlerKey;
            composer.s(false);
            // MenuLambda(0, context) relies on case 0 casting its captured value to Context.
            // Passing anything else here would throw when the content lambda runs.
            x0.a(selectionHandler, contentWithPadding, false, buttonShape, menuColors, null, null, null, null, g_2.b(composer, 231582210, new MenuLambda(0, context)), composer, 805306422, 484);
            B.r_2.s(composer, false, true, false, false);
            // Intrinsics.areEqual(preferredLoc, "") is false for null, so a null result also
            // enters the block below and is matched against location codes.
            String preferredLoc = viewModel.getPreferences().get("ttk_preferredLocations");
            composer.S(691654555);

            // The preferred location is shown first, the remaining ones below it
            if (!Intrinsics.areEqual(preferredLoc, "")) {
                // Searches viewModel.getLocations(), not the items field. A null list skips the
                // search and leaves targetItem null, so no preferred section appears.
                Iterable allItems = viewModel.getLocations().getValue();
                AppLocation targetItem = null;

                if (allItems != null) {
                    for (Object element : allItems) {
                        AppLocation candidate = (AppLocation) element;

                        if (Intrinsics.areEqual(candidate.code, preferredLoc)) {
                            targetItem = (AppLocation) element;
                            break;
                        }
                    }

                    // A non-null list with no matching code throws here and aborts this invoke.
                    // Example: preferred code "X" with codes "A" and "B" throws, and an empty list
                    // throws too.
                    if (targetItem == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }

                // targetItem is non-null here only when the loop found a match.
                if (targetItem != null) {
                    o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(fillWidth, 1.0f);
                    T.e_2 centerAlign = T.b_2.p;
                    // The heading row spans full width (1.0f) and is aligned horizontally with
                    // T.b_2.p.
                    o_2 align = fullWidth.d(new HorizontalAlignElement(centerAlign));

                    composer.S(693286680);
                    e_2 rowArrangement = u.i_2.a;
                    C rowMeasurePolicy = Q_2.a(rowArrangement, verticalAlignment, composer);

                    composer.S(-1323940314);
                    int rowGroup = composer.P;
                    j0_2 rowScope = composer.p();
                    n_2 rowFactory = o0.i_2.b;
                    O.b_2 rowProxy = P_2.g(align);

                    if (!usesSlotTable) {
                        r_2.D();
                        throw null;
                    }

                    composer.U();

                    if (composer.O_3) {
                        composer.o(rowFactory);
                    } else {
                        composer.g0();
                    }

                    r_2.P(composer, o0.i_2.e, rowMeasurePolicy);
                    r_2.P(composer, o0.i_2.d, rowScope);
                    // The same o0.i_2.f value is reused for the chip row's check further down.
                    o0.h_2 rowGroup2 = o0.i_2.f;

                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowGroup)) {
                        B.r_2.p(rowGroup, composer, rowGroup, rowGroup2);
                    }

                    B.r_2.q(0, rowProxy, new y0_2(composer), composer, 2058660585);
                    long textSize = m3.a_2.Z(24);
                    long textStyle = m3.a_2.Z(36);
                    // The heading colour comes from R.color.preferred_heading, with sizes from
                    // m3.a_2.Z(24) and Z(36).
                    p1_2.b("Preferred Location", null, j0.v_2.d(R.color.preferred_heading, composer), textSize, null, null, null, 0L, null, new G0.f_2(3), textStyle, 0, false, 0, 0, null, null, composer, 3078, 6, 129522);

                    B.r_2.s(composer, false, true, false, false);

                    i3.a_2.b(composer, dropdownMenu.a(true));

                    // Built from fillWidth, the preferred_row colour and A_2.a_3, then passed to
                    // layout a_2.g with 15 and 0, like the 10, 0 call for the first row.
                    o_2 chipModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(fillWidth, A_2.b(context.getColor(R.color.preferred_row)), A_2.a_3), 15, 0);
                    composer.S(693286680);
                    C chipMeasurePolicy = Q_2.a(rowArrangement, verticalAlignment, composer);

                    composer.S(-1323940314);
                    int chipRowGroup = composer.P;
                    j0_2 chipRowScope = composer.p();
                    O.b_2 chipProxy = P_2.g(chipModifier);

                    if (!usesSlotTable) {
                        r_2.D();
                        throw null;
                    }

                    composer.U();

                    if (composer.O_3) {
                        // Reuses rowFactory from the heading row.
                        composer.o(rowFactory);
                    } else {
                        composer.g0();
                    }

                    r_2.P(composer, o0.i_2.e, chipMeasurePolicy);
                    r_2.P(composer, o0.i_2.d, chipRowScope);

                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), chipRowGroup)) {
                        B.r_2.p(chipRowGroup, composer, chipRowGroup, rowGroup2);
                    }

                    B.r_2.q(0, chipProxy, new y0_2(composer), composer, 2058660585);
                    composer.S(1950160942);
                    Object preferredHandlerKey = composer.I();
                    // A separate slot-cached StateAction with argument 6. It follows the same
                    // Empty rule, so a later onItemSelected is not picked up.
                    if (preferredHandlerKey == Composer.Companion.getEmpty()) {
                        StateAction preferredSelect = new StateAction(onItemSelected, 6);
                        composer.d0(preferredSelect);
                        preferredHandlerKey = preferredSelect;
                    }

                    Function0 preferredSelection = (Function0) preferredHandlerKey;
                    composer.s(false);

                    // preferredSelection is the cached StateAction, while viewModel and targetItem
                    // are passed fresh on each invoke.
                    PreferredLocationRowKt.PreferredLocationRow(targetItem, viewModel, preferredSelection, composer, 448);
                    B.r_2.s(composer, false, true, false, false);
                }
            }

            // Matches the S(691654555) opened before the preferred block and runs whether or not
            // that block executed.
            composer.s(false);

            // Unchecked cast; elements that are not AppLocation throw ClassCastException in the
            // loop.
            List<AppLocation> locationItems = (List<AppLocation>) items.getValue();

            if (locationItems != null) {
                for (AppLocation location : locationItems) {
                    // S is opened for every entry, and its s(false) runs even when the entry is
                    // skipped, so the pairs stay balanced.
                    composer.S(691655879);

                    // Entries matching the preferred code are skipped because they were already
                    // shown above. Example: preferred "B" with codes A, B, C renders rows for A
                    // and C.
                    if (!Intrinsics.areEqual(location.code, preferredLoc)) {
                        composer.S(1950161210);
                        Object touchHandlerKey = composer.I();
                        if (touchHandlerKey == Composer.Companion.getEmpty()) {
                            StateAction touch = new StateAction(onItemSelected, 7);
                            composer.d0(touch);
                            touchHandlerKey = touch;
                        }

                        Function0 touchListener = (Function0) touchHandlerKey;
                        composer.s(false);
                        // Each row's LocationItemLambda gets its own location, while the click
                        // handler is the slot-cached StateAction(7).
                        V1.a_2.f(touchListener, null, false, null, null, g_2.b(composer, 1475437926, new LocationItemLambda(location, viewModel, onItemSelected, 1)), composer, 0x30006, 0x1E);
                    }

                    composer.s(false);
                }
            }
        }

        // Unit is returned whether or not the body ran.
        return Unit.INSTANCE;
    }
}
