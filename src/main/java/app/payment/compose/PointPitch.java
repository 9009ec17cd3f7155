/*
 * Immutable value holding a color and three strings (icon, title, subtitle), with field-by-field
 * equality, a combined hash and a labelled toString.
 */
package app.payment.compose;

import kotlin.jvm.internal.Intrinsics;


import app.compose.ComposeRestartHelper;

import strings.StateNames;

/**
 * Value type. equals compares color with e3.s_2.c and the strings with areEqual.
 */
public final class PointPitch {

    public final String subtitle;
    public final long color;
    public final String title;
    public final String icon;

    /**
     * Only subtitle is checked for null, reported under the name sous; icon and title are stored
     * without a check.
     */
    public PointPitch(long color, String icon, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(subtitle, "sous");

        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }


    @Override
    public boolean equals(Object other) {
        // Checks run in the order icon, color, title, subtitle and stop at the first difference.
        if (this == other) return true;
        if (!(other instanceof PointPitch)) return false;
        var rhs = (PointPitch) other;
        if (!Intrinsics.areEqual(this.icon, rhs.icon)) return false;
        if (!e3.s_2.c(this.color, rhs.color)) return false;
        if (!Intrinsics.areEqual(this.title, rhs.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, rhs.subtitle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from icon's hash times 31 and folds in color, then title, through the
        // ComposeRestartHelper helpers with 31 as the multiplier. subtitle's hash is added last.
        var current = this.icon.hashCode() * 31;
        current = ComposeRestartHelper.hashString(ComposeRestartHelper.hashLong(current, 31, this.color), 31, this.title);
        return this.subtitle.hashCode() + current;
    }

    /**
     * Format: PointPitch(icone=…, couleur=…, titre=…, sous=…), with the color shown through
     * e3.s_2.i.
     */
    @Override
    public String toString() {
        var iconStore = this.icon;
        var color2 = this.color;
        var color2Key = e3.s_2.i(color2);
        var name = StateNames.concat("PointPitch(icone=", iconStore, ", couleur=", color2Key, ", titre=");
        var title = this.title;
        var subtitleKey = this.subtitle;
        return app.outline.a_2.h(new StringBuilder(name), title, ", sous=", subtitleKey, ")");
    }
}
