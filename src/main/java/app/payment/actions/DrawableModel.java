/*
 * Immutable value holding an id, a contentDescription int, an optional colorFilter and a vertical
 * offset, with equals, hashCode and toString built over all four fields.
 */
package app.payment.actions;

import e3.l;

import x.r_2;

public final class DrawableModel {
    public final int contentDescription;
    public final float verticalOffset;
    public final l colorFilter;
    public final int id;

    /**
     * Bit 4 of defaults drops the supplied colorFilter: defaults 4 or 5 yield a null filter,
     * defaults 3 keeps it; verticalOffset is always 0.0f through this constructor.
     */
    public DrawableModel(int id, int contentDescription, l colorFilter, int defaults) {
        this(id, contentDescription, (defaults & 4) != 0 ? null : colorFilter, 0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DrawableModel)) return false;
        DrawableModel drawableModel = (DrawableModel) obj;
        // The float offset goes through u4.g_2.b rather than ==, while the nullable colorFilter
        // uses Intrinsics.areEqual so two null filters count as equal.
        return this.id == drawableModel.id && this.contentDescription == drawableModel.contentDescription && kotlin.jvm.internal.Intrinsics.areEqual(this.colorFilter, drawableModel.colorFilter) && u4.g_2.b(this.verticalOffset, drawableModel.verticalOffset);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        l filter = this.colorFilter;
        // A null colorFilter contributes 0 to the hash, which keeps hashing consistent with equals
        // treating two null filters as equal.
        return Float.hashCode(this.verticalOffset) + ((a2.b_2.e(this.contentDescription, hashCode, 31) + (filter == null ? 0 : filter.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String offset = u4.g_2.c(this.verticalOffset);
        StringBuilder builder = r_2.i("Drawable(id=", this.id, ", contentDescription=", this.contentDescription, ", colorFilter=");
        builder.append(this.colorFilter);
        builder.append(", verticalOffset=");
        builder.append(offset);
        builder.append(")");
        return builder.toString();
    }

    public DrawableModel(int id, int contentDescription, l colorFilter, float verticalOffset) {
        this.id = id;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
        this.verticalOffset = verticalOffset;
    }
}
