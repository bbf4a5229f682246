/*
 * Holds four bodies in one Function3. Case 0 builds the "Filled.Close" path once into the static
 * V1.a_2.d and tints it from a Context on every call. Case 1 applies a captured o_2 through an
 * updater composer. Case 2 and the default return a slot-cached u.r_2 or u.A_2 wrapping the
 * captured handler. Cases 0 and 1 return Unit, while 2 and the default return the cached object,
 * so callers get different result types by id.
 */
package app.ui.dropdown;

import E.q0;

import G.N0_2;
import androidx.compose.runtime.Composer;
import G.p_2;
import G.r_2;
import G.y0_2;

import T.l_2;
import T.o_2;

import kotlin.Unit;

import Z.A_2;

import android.content.Context;

import app.main.R;

import d0.G_2;
import d0.e_2;
import d0.j_2;
import d0.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.S_2;
import u.X_2;

/**
 * switchId selects the body, and capturedValue must match it: Context for 0, o_2 for 1, Function1 for
 * 2, X_2 otherwise.
 */
public final class MenuLambda extends Lambda implements Function3 {
    public final int switchId;
    public final Object capturedValue;

    public MenuLambda(int id, Object value) {
        super(3);
        this.switchId = id;
        this.capturedValue = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit result = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Object captured = this.capturedValue;
        
        // There is no check that capturedValue matches switchId; a mismatch fails with
        // ClassCastException at the cast inside the case.
        switch (this.switchId) {
            case 0: {
                S_2 modifier = (S_2) arg1;
                G.p_2 composer = (G.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$Button");
                // The body runs unless (flags & 0x51) equals 16 and composer.z() is true. Example:
                // flags 16 with z() true leads to composer.N() and no icon.
                if (((flags & 0x51) != 16 || !composer.z())) {
                    // Builds the close icon once and caches it
                    d0.f_2 icon = V1.a_2.d;
                    // The path is built only while V1.a_2.d is null. Later calls from any
                    // MenuLambda reuse the stored icon.
                    if (icon == null) {
                        e_2 builder = new e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        Z.G_2 brush = new Z.G_2(Z.p_2.b);
                        N0_2 pathActions = new N0_2(1);
                        ArrayList pathSegments = pathActions.i;
                        // The start point and the eleven c points lie in the 24 by 24 viewport and
                        // are symmetric about (12, 12), tracing an X outline.
                        pathSegments.add(new n_2(19.0f, 6.41f));
                        pathActions.c(17.59f, 5.0f);
                        pathActions.c(12.0f, 10.59f);
                        pathActions.c(6.41f, 5.0f);
                        pathActions.c(5.0f, 6.41f);
                        pathActions.c(10.59f, 12.0f);
                        pathActions.c(5.0f, 17.59f);
                        pathActions.c(6.41f, 19.0f);
                        pathActions.c(12.0f, 13.41f);
                        pathActions.c(17.59f, 19.0f);
                        pathActions.c(19.0f, 17.59f);
                        pathActions.c(13.41f, 12.0f);
                        pathSegments.add(j_2.c);
                        e_2.a(builder, pathSegments, brush);
                        icon = builder.b();
                        V1.a_2.d = icon;
                    }
                    Context context = (Context) captured;
                    // The tint is read from the captured Context on every call, unlike the cached
                    // path.
                    long color = A_2.b(context.getColor(R.color.close_icon));
                    q0.b(icon, null, androidx.compose.foundation.layout.b_2.d(l_2.b, 22), color, composer, 432, 0);
                    return result;
                }
                composer.N();
                return result;
            }
            case 1: {
                G.p_2 updaterComposer = ((y0_2) arg1).a;
                G.p_2 composer = (G.p_2) arg2;
                // The hash is read from the composer passed as arg2, but the comparison below uses
                // updaterComposer.I(). B.r_2.p runs when updaterComposer.O_3 is true or the two
                // differ.
                int previousPosHash = composer.P;
                o_2 modifier = T.a_2.b(composer, (o_2) captured);
                updaterComposer.S(509942095);
                r_2.P(updaterComposer, o0.i_2.c, modifier);
                o0.h_2 previous = o0.i_2.f;
                if (updaterComposer.O_3 || !Intrinsics.areEqual(updaterComposer.I(), previousPosHash)) {
                    B.r_2.p(previousPosHash, updaterComposer, previousPosHash, previous);
                }
                updaterComposer.s(false);
                return result;
            }
            case 2: {
                o_2 modifier = (o_2) arg1;
                G.p_2 composer = (G.p_2) arg2;
                composer.S(-1608161351);
                composer.S(1157296644);
                Function1 selectionHandler = (Function1) captured;
                boolean changed = composer.g(selectionHandler);
                Object cached = composer.I();
                // A new u.r_2 is built only when the handler changed or the slot still holds
                // Composer's Empty; otherwise the cached one is returned.
                if (changed || cached == empty) {
                    cached = new u.r_2(selectionHandler);
                    composer.d0(cached);
                }
                // Each of the two S calls at entry is matched by one s(false) before the return.
                composer.s(false);
                u.r_2 bridge = (u.r_2) cached;
                composer.s(false);
                return bridge;
            }
            default: {
                o_2 modifier = (o_2) arg1;
                G.p_2 composer = (G.p_2) arg2;
                composer.S(-1415685722);
                composer.S(1157296644);
                X_2 selectionHandler = (X_2) captured;
                boolean changed = composer.g(selectionHandler);
                Object cached = composer.I();
                // Mirrors case 2: a new u.A_2 is built only when composer.g reports the X_2
                // changed or the slot still holds Empty.
                if (changed || cached == empty) {
                    cached = new u.A_2(selectionHandler);
                    composer.d0(cached);
                }
                composer.s(false);
                u.A_2 coroutineBridge = (u.A_2) cached;
                composer.s(false);
                return coroutineBridge;
            }
        }
    }
}
