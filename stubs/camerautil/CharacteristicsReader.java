// Stand-in for a camera characteristics reader (named camerautil.CharacteristicsReader): there is no camera here, so no mode is read (0).
package camerautil;

public final class CharacteristicsReader {
    private CharacteristicsReader() {
    }

    public static int readInt(characteristics.CameraProperties properties, int mode) {
        return 0;
    }
}
