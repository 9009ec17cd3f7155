// Stand-in for CameraX's Exif white-balance mapping (decompiler name camera.StateNames): 1 (auto) gives 0, 2 (manual) gives 1.
package camera;

public final class StateNames {
    public static int toWhiteBalanceState(int mode) {
        return mode - 1;
    }
}
