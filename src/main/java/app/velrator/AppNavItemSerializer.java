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

/**
 * Reads and writes AppNavItem with 24 elements at indices 0 to 23. Element 14, subNavItems, holds
 * another AppNavItem, which this same serializer handles.
 */
public final class AppNavItemSerializer implements w_2 {
    public static final AppNavItemSerializer instance = new AppNavItemSerializer();
    public static final O_2 descriptor;

    static {
        // The 24 here must equal the number of elements added below.
        O_2 o = new O_2("com.theatertoolkit.theatertoolkitapp.model.VelraTor.AppNavItem", instance, 24);
        o.m("appNavId", false);
        o.n(new JsonNamesAnnotation(new String[]{"appNavID"}, 1));
        // The elements marked true here are 1, 8, 9, 12, 13 and 14. These are exactly the ones
        // left out of the constructor's required mask, given nullable serializers in b(), and
        // written conditionally in d().
        o.m("appNav", true);
        o.m("code", false);
        o.m("text", false);
        o.m("path", false);
        o.m("pathWithoutLocation", false);
        o.m("cssClass", false);
        // Adds "class" as a further name for cssClass, placed directly after cssClass, so keep the
        // two calls together.
        o.n(new JsonNamesAnnotation(new String[]{"class"}, 1));
        o.m("image", false);
        o.m("iconAndroid", true);
        o.m("iconiOS", true);
        o.m("sortOrderTab", false);
        o.m("sortOrderDrawer", false);
        o.m("parentId", true);
        o.m("parent", true);
        o.m("subNavItems", true);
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
        // Used for subNavItems, so a nested item is decoded recursively. How deep the nesting goes
        // depends only on the input.
        AppNavItemSerializer self = instance;
        String appNavId = null;
        MapValue appNav = null;
        String code = null;
        String text = null;
        String path = null;
        String pathWithoutLocation = null;
        String cssClass = null;
        String image = null;
        String iconAndroid = null;
        String iconiOS = null;
        String parentId = null;
        MapValue parent = null;
        AppNavItem subNavItems = null;
        String id = null;
        String createdAt = null;
        String createdBy = null;
        String modifiedAt = null;
        String modifiedBy = null;
        String displayName = null;
        boolean isNew = false;
        int sortOrderTab = 0;
        int sortOrderDrawer = 0;
        int rowKey = 0;
        int rowStatus = 0;
        // bit mask of the fields that were read
        int seen = 0;
        // Each element read sets bit 1 << index in seen. For example, sortOrderTab at index 10
        // sets 1024 and isNew at index 23 sets 8388608. The constructor then checks the required
        // bits.
        while (reading) {
            int m = input.m(desc);
            switch (m) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    appNavId = input.n(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    appNav = (MapValue) input.b(desc, 1, MapWrapperSerializer.INSTANCE, appNav);
                    seen |= 2;
                    break;
                case 2:
                    code = input.n(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    text = input.n(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    path = input.n(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    pathWithoutLocation = input.n(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    cssClass = input.n(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    image = input.n(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Optional fields are read through input.b, which also receives the value read
                    // so far for that field.
                    iconAndroid = (String) input.b(desc, 8, Z_2.a, iconAndroid);
                    seen |= 256;
                    break;
                case 9:
                    iconiOS = (String) input.b(desc, 9, Z_2.a, iconiOS);
                    seen |= 512;
                    break;
                case 10:
                    sortOrderTab = input.f(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    sortOrderDrawer = input.f(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    parentId = (String) input.b(desc, 12, Z_2.a, parentId);
                    seen |= 4096;
                    break;
                case 13:
                    parent = (MapValue) input.b(desc, 13, MapWrapperSerializer.INSTANCE, parent);
                    seen |= 8192;
                    break;
                case 14:
                    subNavItems = (AppNavItem) input.b(desc, 14, self, subNavItems);
                    seen |= 16384;
                    break;
                case 15:
                    id = input.n(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    rowKey = input.f(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    rowStatus = input.f(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    createdAt = input.n(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    createdBy = input.n(desc, 19);
                    seen |= 524288;
                    break;
                case 20:
                    modifiedAt = input.n(desc, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    modifiedBy = input.n(desc, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    displayName = input.n(desc, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    isNew = input.t(desc, 23);
                    seen |= 8388608;
                    break;
                default:
                    // An index outside 0 to 23 throws instead of being skipped.
                    throw new UnknownFieldException(m);
            }
        }
        // The structure is closed only after the loop has consumed every element.
        input.v(desc);
        return new AppNavItem(seen, appNavId, appNav, code, text, path, pathWithoutLocation, cssClass, image, iconAndroid, iconiOS, sortOrderTab, sortOrderDrawer, parentId, parent, subNavItems, id, rowKey, rowStatus, createdAt, createdBy, modifiedAt, modifiedBy, displayName, isNew);
    }

    @Override
    public final D3.a_2[] b() {
        // Positions must match descriptor indices. The six optional elements get wrappers from
        // V1.a_2.D, and element 14 wraps this serializer itself.
        Z_2 string = Z_2.a;
        MapWrapperSerializer jsonObject = MapWrapperSerializer.INSTANCE;
        D3.a_2 nullableAppNav = V1.a_2.D(jsonObject);
        D3.a_2 nullableIconAndroid = V1.a_2.D(string);
        D3.a_2 nullableIconiOS = V1.a_2.D(string);
        D3.a_2 nullableParentId = V1.a_2.D(string);
        D3.a_2 nullableParent = V1.a_2.D(jsonObject);
        D3.a_2 nullableSubNavItems = V1.a_2.D(instance);
        return new D3.a_2[]{string, nullableAppNav, string, string, string, string, string, string, nullableIconAndroid, nullableIconiOS, B_2.a, B_2.a, nullableParentId, nullableParent, nullableSubNavItems, string, B_2.a, B_2.a, string, string, string, string, string, H3.f_2.a};
    }

    @Override
    public final F3.e_2 c() {
        return descriptor;
    }

    @Override
    public final void d(t_2 encoder, Object obj) {
        AppNavItem appNavItem = (AppNavItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(appNavItem, "value");
        O_2 desc = descriptor;
        t_2 output = encoder.a(desc);
        output.w(desc, 0, appNavItem.appNavId);
        // An optional field is left out when null unless output.y(desc) is true. On reading, its
        // bit then stays clear and the constructor sets the field to null.
        if (output.y(desc) || appNavItem.appNav != null) {
            output.q(desc, 1, MapWrapperSerializer.INSTANCE, appNavItem.appNav);
        }
        output.w(desc, 2, appNavItem.code);
        output.w(desc, 3, appNavItem.text);
        output.w(desc, 4, appNavItem.path);
        output.w(desc, 5, appNavItem.pathWithoutLocation);
        output.w(desc, 6, appNavItem.cssClass);
        output.w(desc, 7, appNavItem.image);
        if (output.y(desc) || appNavItem.iconAndroid != null) {
            output.q(desc, 8, Z_2.a, appNavItem.iconAndroid);
        }
        if (output.y(desc) || appNavItem.iconiOS != null) {
            output.q(desc, 9, Z_2.a, appNavItem.iconiOS);
        }
        output.m(desc, 10, appNavItem.sortOrderTab);
        output.m(desc, 11, appNavItem.sortOrderDrawer);
        if (output.y(desc) || appNavItem.parentId != null) {
            output.q(desc, 12, Z_2.a, appNavItem.parentId);
        }
        if (output.y(desc) || appNavItem.parent != null) {
            output.q(desc, 13, MapWrapperSerializer.INSTANCE, appNavItem.parent);
        }
        if (output.y(desc) || appNavItem.subNavItems != null) {
            // Writes the nested item with this same serializer, so the output nests as deeply as
            // the subNavItems chain does.
            output.q(desc, 14, instance, appNavItem.subNavItems);
        }
        output.w(desc, 15, appNavItem.id);
        output.m(desc, 16, appNavItem.rowKey);
        output.m(desc, 17, appNavItem.rowStatus);
        output.w(desc, 18, appNavItem.createdAt);
        output.w(desc, 19, appNavItem.createdBy);
        output.w(desc, 20, appNavItem.modifiedAt);
        output.w(desc, 21, appNavItem.modifiedBy);
        output.w(desc, 22, appNavItem.displayName);
        output.c(desc, 23, appNavItem.isNew);
        output.x(desc);
    }
}
