// Stand-in for a Compose text-style helper (named app.style.ThemeHelpers): withDefaults = the style with platform defaults (the same style here).
package app.style;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static i4.p0_2 withDefaults(i4.p0_2 style) {
        return style;
    }
}
