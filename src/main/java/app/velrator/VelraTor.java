/*
 * Holds one decoded navigation-settings record with sixteen elements, numbered 0 to 15 in field
 * order. The constructor takes a seen bitmask in which bit i means element i was present. It
 * checks the required bits before assigning any field, and keeps company only when bit 1 is set.
 * The list of navigation items is decoded through the serializer in slot 6 of childSerializers.
 */
package app.velrator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.serialization.values.MapValue;

import java.util.List;

/**
 * The app's navigation settings: its flags and its navigation items, built from the seen mask produced by
 * VelraTorSerializer.
 */
public final class VelraTor {
    public static final VelraTorCompanion Companion = new VelraTorCompanion();
    /**
     * Indexed by element position. Only appNavItems (6) has an entry; VelraTorSerializer reads no other slot.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(AppNavItemSerializer.instance), null, null, null, null, null, null, null, null, null};
    public final String companyId;
    /**
     * Null whenever the input had no company element.
     */
    public final MapValue company;
    public final int appType;
    public final boolean hideHamburger;
    public final boolean hideMoreTab;
    public final boolean hideLocationSelector;
    public final List appNavItems;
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
     * 65533 is 0xFFFD, which is bits 0 to 15 with bit 1 clear. For example, seen = 65533 passes
     * with company absent, while seen = 65529 lacks bit 2 (appType) and throws.
     */
    public VelraTor(int seen, String companyId, MapValue company, int appType, boolean hideHamburger, boolean hideMoreTab, boolean hideLocationSelector, List appNavItems, String id, int rowKey, int rowStatus, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String displayName, boolean isNew) {
        // every element but company (bit 1) is required
        if (65533 != (seen & 65533)) {
            // Throws MissingFieldException naming the elements whose bits are set in 65533 but
            // clear in seen.
            PluginExceptionsKt.throwMissingFieldException(seen, 65533, VelraTorSerializer.descriptor);
            // The call above always throws, so this line is never reached. It ends the path so
            // that Java's definite assignment of the final fields holds.
            throw null;
        }
        this.companyId = companyId;
        // When bit 1 is clear, the passed company argument is ignored and null is stored.
        if ((seen & 2) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        this.appType = appType;
        this.hideHamburger = hideHamburger;
        this.hideMoreTab = hideMoreTab;
        this.hideLocationSelector = hideLocationSelector;
        this.appNavItems = appNavItems;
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
}
