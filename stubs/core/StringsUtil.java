// Stand-in for Tink's Bytes.concat and Arrays.copyOfRange (R8 outlines named core.StringsUtil).
package core;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static byte[] concat(byte[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    public static byte[] copyRange(int from, int to, byte[] bytes) {
        return java.util.Arrays.copyOfRange(bytes, from, to);
    }
}
