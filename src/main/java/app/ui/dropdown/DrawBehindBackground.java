/*
 * A stateless arity-1 function, shared through INSTANCE, that takes a b0.d_2 receiver, makes one p
 * call on it and returns Unit.
 */
package app.ui.dropdown;

import kotlin.Unit;

import Y.f_2;

import Z.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DrawBehindBackground extends Lambda implements Function1 {
    public static final DrawBehindBackground INSTANCE = new DrawBehindBackground(1);

    // Draws a thin half-transparent line along the bottom edge.
    @Override
    public final Object invoke(Object obj) {
        b0.d_2 drawBehind = (b0.d_2) obj;
        // Kotlin's checkNotNullParameter throws when obj is null, so p is never reached with a
        // null receiver.
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // Both end points use the same y, f_2.b(drawBehind.d()), and x runs from 0 to
        // f_2.d(drawBehind.d()), so the segment is horizontal across that span.
        drawBehind.p(p_2.b(p_2.c, 0.5f), a.a_2.f(0.0f, f_2.b(drawBehind.d())), a.a_2.f(f_2.d(drawBehind.d()), f_2.b(drawBehind.d())), drawBehind.H(1), 0, 1.0f, null, 3);
        return Unit.INSTANCE;
    }

    public DrawBehindBackground(int arity) {
        super(arity);
    }
}
