package app.screens;

/** The visit dial's helper for the Java screens: hands on to AccessComposables.hourToAngle. */
public final class DownloadHelpers {
    private DownloadHelpers() {
    }

    /** Degrees of an hour on the dial's arc: openHour at 135°, openHour + span at 405°. */
    public static double hourToAngle(int openHour, double span, double hour) {
        return AccessComposables.hourToAngle(openHour, span, hour);
    }
}
