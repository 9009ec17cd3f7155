// Stand-in for CameraX's target names (invented name app.common.TargetFormats.nameOf).
package app.common;

public final class TargetFormats {
    public static String nameOf(int target) {
        switch (target) {
            case 1:
                return "PREVIEW";
            case 2:
                return "VIDEO_CAPTURE";
            case 4:
                return "IMAGE_CAPTURE";
            // Combined bit values such as 3 also give UNKNOWN.
            default:
                return "UNKNOWN";
        }
    }
}
