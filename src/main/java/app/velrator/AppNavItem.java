/*
 * Builds a record of 24 public final fields from values that AppNavItemSerializer has read, and
 * gives it value equality, a hash and a string form. The serializer sets bit 1 << k in a mask for
 * each descriptor element k that it reads, then passes the mask and all values to the constructor.
 * The constructor rejects a mask that lacks any required bit and stores null for each optional
 * field whose bit is clear. Constructor parameter order, descriptor order and bit values must stay
 * in step. subNavItems holds one nested AppNavItem, so equals, hashCode and toString recurse
 * through it.
 */
package app.velrator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.serialization.values.MapValue;

/**
 * Every field is public and final and is set once by the only constructor; nothing changes it
 * afterwards.
 */
public final class AppNavItem {
    public static final AppNavItemCompanion Companion = new AppNavItemCompanion();
    public final String appNavId;
    /**
     * Optional, bit 2: null when the element was absent from the input, and also when it was
     * present as null.
     */
    public final MapValue appNav;
    public final String code;
    public final String text;
    public final String path;
    public final String pathWithoutLocation;
    public final String cssClass;
    public final String image;
    /**
     * iconAndroid and iconiOS are optional (bits 256 and 512) and may be null; the other String
     * fields are required and must have been read.
     */
    public final String iconAndroid;
    public final String iconiOS;
    public final int sortOrderTab;
    public final int sortOrderDrawer;
    /**
     * parentId and parent are optional (bits 4096 and 8192); hashCode uses parent's content, not
     * parent itself.
     */
    public final String parentId;
    public final MapValue parent;
    /**
     * A single nested item, not a list; optional (bit 16384). A deeper chain means deeper
     * recursion in equals, hashCode, toString and the serializer.
     */
    public final AppNavItem subNavItems;
    public final String id;
    public final int rowKey;
    public final int rowStatus;
    public final String createdAt;
    public final String createdBy;
    public final String modifiedAt;
    public final String modifiedBy;
    public final String displayName;
    public final boolean isNew;

    /**
     * The required mask 16747773 is all 24 bits, 16777215, minus the optional bits 2, 256, 512,
     * 4096, 8192 and 16384, which sum to 29442. For example, if cssClass (index 6, bit 64) was
     * never read, seen & 16747773 differs from 16747773 and construction aborts before any field
     * is assigned.
     */
    public AppNavItem(int seen, String appNavId, MapValue appNav, String code, String text, String path, String pathWithoutLocation, String cssClass, String image, String iconAndroid, String iconiOS, int sortOrderTab, int sortOrderDrawer, String parentId, MapValue parent, AppNavItem subNavItems, String id, int rowKey, int rowStatus, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String displayName, boolean isNew) {
        String iconAndroidValue;
        String iconiOSValue;
        MapValue appNavValue;
        String parentIdValue;
        AppNavItem subNavItemsValue;
        // every required field must have been read
        if (16747773 != (seen & 16747773)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 16747773, AppNavItemSerializer.descriptor);
            // If throwMissingFieldException returns instead of throwing, throw null still aborts with a
            // NullPointerException, so no partly built item is ever returned.
            throw null;
        }
        this.appNavId = appNavId;
        // For an optional field the argument is ignored when its bit is clear, so the field is
        // null even if a value was passed. The same pattern repeats for bits 256, 512, 4096, 8192
        // and 16384 below.
        if ((seen & 2) == 0) {
            appNavValue = null;
        } else {
            appNavValue = appNav;
        }
        this.appNav = appNavValue;
        this.code = code;
        this.text = text;
        this.path = path;
        this.pathWithoutLocation = pathWithoutLocation;
        this.cssClass = cssClass;
        this.image = image;
        if ((seen & 256) == 0) {
            iconAndroidValue = null;
        } else {
            iconAndroidValue = iconAndroid;
        }
        this.iconAndroid = iconAndroidValue;
        if ((seen & 512) == 0) {
            iconiOSValue = null;
        } else {
            iconiOSValue = iconiOS;
        }
        this.iconiOS = iconiOSValue;
        // The int and boolean fields are all required, and the mask check above has already
        // guaranteed they were read, so they are stored as given.
        this.sortOrderTab = sortOrderTab;
        this.sortOrderDrawer = sortOrderDrawer;
        if ((seen & 4096) == 0) {
            parentIdValue = null;
        } else {
            parentIdValue = parentId;
        }
        this.parentId = parentIdValue;
        if ((seen & 8192) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        if ((seen & 16384) == 0) {
            subNavItemsValue = null;
        } else {
            subNavItemsValue = subNavItems;
        }
        this.subNavItems = subNavItemsValue;
        this.id = id;
        this.rowKey = rowKey;
        this.rowStatus = rowStatus;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.modifiedAt = modifiedAt;
        this.modifiedBy = modifiedBy;
        this.displayName = displayName;
        this.isNew = isNew;
    }

    /**
     * Compares all 24 fields in declaration order and returns at the first difference. Ints and
     * the boolean use ==. References go through Intrinsics.areEqual, which treats two nulls as
     * equal and otherwise calls equals. So appNav and parent depend on MapValue's equals, and
     * subNavItems recurses into this method.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNavItem)) {
            return false;
        }
        AppNavItem other = (AppNavItem) obj;
        if (!Intrinsics.areEqual(this.appNavId, other.appNavId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appNav, other.appNav)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pathWithoutLocation, other.pathWithoutLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cssClass, other.cssClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconAndroid, other.iconAndroid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconiOS, other.iconiOS)) {
            return false;
        }
        if (this.sortOrderTab != other.sortOrderTab) {
            return false;
        }
        if (this.sortOrderDrawer != other.sortOrderDrawer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, other.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parent, other.parent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subNavItems, other.subNavItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.rowKey != other.rowKey) {
            return false;
        }
        if (this.rowStatus != other.rowStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, other.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedAt, other.modifiedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedBy, other.modifiedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        return this.isNew == other.isNew;
    }

    /**
     * Folds the fields into one int in declaration order. Each inline step adds a field's hash to
     * the running value and multiplies by 31; the other fields pass through z.f_2 calls together
     * with the running value and 31. appNavId is dereferenced directly, so it must be non-null
     * here.
     */
    @Override
    public final int hashCode() {
        int hash = this.appNavId.hashCode() * 31;
        MapValue appNav = this.appNav;
        hash = z.f_2.b(z.f_2.b(z.f_2.b(z.f_2.b(z.f_2.b(z.f_2.b((hash + (appNav == null ? 0 : appNav.content.hashCode())) * 31, 31, this.code), 31, this.text), 31, this.path), 31, this.pathWithoutLocation), 31, this.cssClass), 31, this.image);
        String iconAndroid = this.iconAndroid;
        // A null optional field adds 0; for example, a running value of 5 becomes 155.
        hash = (hash + (iconAndroid == null ? 0 : iconAndroid.hashCode())) * 31;
        String iconiOS = this.iconiOS;
        hash = (hash + (iconiOS == null ? 0 : iconiOS.hashCode())) * 31;
        hash = z.f_2.a(this.sortOrderTab, hash, 31);
        hash = z.f_2.a(this.sortOrderDrawer, hash, 31);
        String parentId = this.parentId;
        hash = (hash + (parentId == null ? 0 : parentId.hashCode())) * 31;
        MapValue parent = this.parent;
        // parent, like appNav above, contributes content.hashCode() rather than its own hashCode.
        hash = (hash + (parent == null ? 0 : parent.content.hashCode())) * 31;
        AppNavItem subNavItems = this.subNavItems;
        hash = z.f_2.b((hash + (subNavItems != null ? subNavItems.hashCode() : 0)) * 31, 31, this.id);
        hash = z.f_2.a(this.rowKey, hash, 31);
        hash = z.f_2.b(z.f_2.b(z.f_2.b(z.f_2.b(z.f_2.b(z.f_2.a(this.rowStatus, hash, 31), 31, this.createdAt), 31, this.createdBy), 31, this.modifiedAt), 31, this.modifiedBy), 31, this.displayName);
        // isNew is added after the last multiply, so true and false change the result only by
        // Boolean.hashCode, 1231 versus 1237.
        return Boolean.hashCode(this.isNew) + hash;
    }

    /**
     * Prints each field as name=value in declaration order inside AppNavItem(...). A null field
     * prints as null, the MapValue fields use their own toString, and subNavItems prints its whole
     * nested chain through this method.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppNavItem(appNavId=");
        sb.append(this.appNavId);
        sb.append(", appNav=");
        sb.append(this.appNav);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", pathWithoutLocation=");
        sb.append(this.pathWithoutLocation);
        sb.append(", cssClass=");
        sb.append(this.cssClass);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", iconAndroid=");
        sb.append(this.iconAndroid);
        sb.append(", iconiOS=");
        sb.append(this.iconiOS);
        sb.append(", sortOrderTab=");
        sb.append(this.sortOrderTab);
        sb.append(", sortOrderDrawer=");
        sb.append(this.sortOrderDrawer);
        sb.append(", parentID=");
        sb.append(this.parentId);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(", subNavItems=");
        sb.append(this.subNavItems);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", rowKey=");
        sb.append(this.rowKey);
        sb.append(", rowStatus=");
        sb.append(this.rowStatus);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", modifiedAt=");
        sb.append(this.modifiedAt);
        sb.append(", modifiedBy=");
        sb.append(this.modifiedBy);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(')');
        return sb.toString();
    }
}
