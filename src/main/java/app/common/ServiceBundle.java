/*
 * Copies three services out of a builder and casts each to its concrete type, so a builder field
 * of the wrong type throws ClassCastException here.
 */
package app.common;

public final class ServiceBundle {
    public final PrimaryService primary;
    public final SecondaryService secondary;
    public final TertiaryService tertiary;

    public ServiceBundle(ServiceBundleBuilder builder) {
        this.primary = (PrimaryService) builder.primary;
        this.secondary = (SecondaryService) builder.secondary;
        this.tertiary = (TertiaryService) builder.tertiary;
    }
}
