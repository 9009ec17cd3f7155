package app.rental.payment;

import e3.Color;

/** Colours of the app config for the screens drawn by hand. */
public final class UiHolidayResults {
    private UiHolidayResults() {
    }

    /** The config colour with this id, or null when the config has none. */
    public static Color getColorO(String id) {
        e3.s_2 color = AppConfigStore.getColor(id);
        return color != null ? new Color(color.a) : null;
    }
}
