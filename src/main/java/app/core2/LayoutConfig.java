/*
 * Immutable snapshot of a LayoutConfigBuilder. Its id, mode, style and four edge values are copied
 * once by casting, so later builder changes do not reach this object.
 */
package app.core2;

import layout.LayoutConfigBuilder;

public final class LayoutConfig {

    public final Long id;
    public final LayoutMode mode;
    public final LayoutStyle style;
    public final Integer left;
    public final Integer top;
    public final Integer right;
    public final Integer bottom;

    public LayoutConfig(LayoutConfigBuilder builder) {
        // A builder value of the wrong type throws ClassCastException here. A null value is copied
        // unchanged.
        this.id = (Long) builder.id;
        this.mode = (LayoutMode) builder.mode;
        this.style = (LayoutStyle) builder.style;
        this.left = (Integer) builder.left;
        this.top = (Integer) builder.top;
        this.right = (Integer) builder.right;
        this.bottom = (Integer) builder.bottom;
    }
}
