package app.velrator;

import H3.B_2;
import H3.O_2;
import H3.Z_2;
import H3.w_2;

import app.serialization.values.MapValue;
import app.serialization.values.MapWrapperSerializer;

import J3.t_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

/**
 * Reads and writes VelraTor through one shared instance. Element indices 0 to 15 come from the order
 * of the descriptor calls below, and a(), b() and d() all depend on that same order.
 */
public final class VelraTorSerializer implements w_2 {
    public static final VelraTorSerializer instance = new VelraTorSerializer();
    public static final O_2 descriptor;

    static {
        // The 16 here must equal the number of elements added below.
        O_2 o = new O_2("com.theatertoolkit.theatertoolkitapp.model.VelraTor", instance, 16);
        // Only company is marked true. It is also the only element given a nullable serializer in
        // b() and the only one written conditionally in d().
        o.m("companyId", false);
        // Adds "companyID" directly after the companyId element it belongs with, so keep the two
        // calls together.
        o.n(new JsonNamesAnnotation(new String[]{"companyID"}, 1));
        o.m("company", true);
        o.m("appType", false);
        o.m("hideHamburger", false);
        o.m("hideMoreTab", false);
        o.m("hideLocationSelector", false);
        o.m("appNavItems", false);
        o.m("id", false);
        o.m("rowKey", false);
        o.m("rowStatus", false);
        o.m("createdAt", false);
        o.m("createdBy", false);
        o.m("modifiedAt", false);
        o.m("modifiedBy", false);
        o.m("displayName", false);
        o.m("isNew", false);
        descriptor = o;
    }

    @Override
    public final Object a(G3.b_2 decoder) {
        boolean reading = true;
        O_2 desc = descriptor;
        G3.a_2 input = decoder.g(desc);
        D3.a_2[] serializers = VelraTor.childSerializers;
        String companyId = null;
        MapValue company = null;
        List appNavItems = null;
        String id = null;
        String createdAt = null;
        String createdBy = null;
        String modifiedAt = null;
        String modifiedBy = null;
        String displayName = null;
        // bit mask of the fields that were read
        int seen = 0;
        int appType = 0;
        boolean hideHamburger = false;
        boolean hideMoreTab = false;
        boolean hideLocationSelector = false;
        int rowKey = 0;
        int rowStatus = 0;
        boolean isNew = false;
        // Each element read sets bit 1 << index in seen, so appNavItems at index 6 sets 64. For
        // plain fields a repeated key keeps the last value read.
        while (reading) {
            int m = input.m(desc);
            switch (m) {
                // -1 is the only value that ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    companyId = input.n(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    company = (MapValue) input.b(desc, 1, MapWrapperSerializer.INSTANCE, company);
                    seen |= 2;
                    break;
                case 2:
                    appType = input.f(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    hideHamburger = input.t(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    hideMoreTab = input.t(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    hideLocationSelector = input.t(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The list read so far is passed back in, so a repeated appNavItems key goes
                    // through serializers[6] together with it.
                    appNavItems = (List) input.x(desc, 6, serializers[6], appNavItems);
                    seen |= 64;
                    break;
                case 7:
                    id = input.n(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    rowKey = input.f(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    rowStatus = input.f(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    createdAt = input.n(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    createdBy = input.n(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    modifiedAt = input.n(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    modifiedBy = input.n(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    displayName = input.n(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    isNew = input.t(desc, 15);
                    seen |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 throws instead of being skipped.
                    throw new UnknownFieldException(m);
            }
        }
        // The structure is closed only after the loop has consumed every element.
        input.v(desc);
        return new VelraTor(seen, companyId, company, appType, hideHamburger, hideMoreTab, hideLocationSelector, appNavItems, id, rowKey, rowStatus, createdAt, createdBy, modifiedAt, modifiedBy, displayName, isNew);
    }

    @Override
    public final D3.a_2[] b() {
        // Positions must match descriptor indices. serializers[6] is the same entry that a() and
        // d() use for appNavItems.
        D3.a_2[] serializers = VelraTor.childSerializers;
        D3.a_2 nullableCompany = V1.a_2.D(MapWrapperSerializer.INSTANCE);
        D3.a_2 appNavItemsSerializer = serializers[6];
        return new D3.a_2[]{Z_2.a, nullableCompany, B_2.a, H3.f_2.a, H3.f_2.a, H3.f_2.a, appNavItemsSerializer, Z_2.a, B_2.a, B_2.a, Z_2.a, Z_2.a, Z_2.a, Z_2.a, Z_2.a, H3.f_2.a};
    }

    @Override
    public final F3.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(t_2 encoder, Object obj) {
        VelraTor value = (VelraTor) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        O_2 desc = descriptor;
        t_2 output = encoder.a(desc);
        D3.a_2[] serializers = VelraTor.childSerializers;
        output.w(desc, 0, value.companyId);
        // company is left out when null unless output.y(desc) is true. A null company can
        // therefore be absent from the output.
        if (output.y(desc) || value.company != null) {
            output.q(desc, 1, MapWrapperSerializer.INSTANCE, value.company);
        }
        output.m(desc, 2, value.appType);
        output.c(desc, 3, value.hideHamburger);
        output.c(desc, 4, value.hideMoreTab);
        output.c(desc, 5, value.hideLocationSelector);
        output.s(desc, 6, serializers[6], value.appNavItems);
        output.w(desc, 7, value.id);
        output.m(desc, 8, value.rowKey);
        output.m(desc, 9, value.rowStatus);
        output.w(desc, 10, value.createdAt);
        output.w(desc, 11, value.createdBy);
        output.w(desc, 12, value.modifiedAt);
        output.w(desc, 13, value.modifiedBy);
        output.w(desc, 14, value.displayName);
        output.c(desc, 15, value.isNew);
        output.x(desc);
    }
}
