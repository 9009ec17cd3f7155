package app.screens;

/** The visit dial's helper for the Java screens (the same formula as AccessComposables.hourToAngle). */
public final class DownloadHelpers {
    private DownloadHelpers() {
    }

    /** Degrees of an hour on the dial's arc: openHour at 135°, openHour + span at 405°. */
    public static double hourToAngle(int openHour, double span, double hour) {
        return (hour - openHour) / span * 270.0 + 135.0;
    }
}
