/*
 * Converts surface rotation codes to degrees and combines a source and a destination rotation into
 * one relative rotation. When the tag is loggable at level 2, it logs the inputs and the result.
 */
package app.core2;

import app.places.input.StringConcat;

public abstract class CameraOrientationKt {
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int unwrapped;
        if (isOppositeFacing) {
            // Adding 360 keeps the value non-negative for inputs in 0..359. For example, source 90
            // and destination 270 give 90 - 270 + 360 = 180, and 180 % 360 = 180.
            unwrapped = (sourceRotationDegrees - destRotationDegrees) + 360;
        } else {
            unwrapped = destRotationDegrees + sourceRotationDegrees;
        }
        int result = unwrapped % 360;
        if (AppLog.isLoggable(2, "CameraOrientationUtil")) {
            AppLog.debug("CameraOrientationUtil", x.r_2.h("getRelativeImageRotation: destRotationDegrees=", destRotationDegrees,
                    ", sourceRotationDegrees=", sourceRotationDegrees, ", isOppositeFacing=").append(isOppositeFacing)
                    .append(", result=").append(result).toString());
        }
        return result;
    }

    public static int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                // Only the codes 0 to 3 are mapped, and any other value throws.
                throw new IllegalArgumentException(StringConcat.withNumber(rotation, "Unsupported surface rotation: "));
        }
    }
}
