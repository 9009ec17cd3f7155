// Stand-in for Tink's Bytes.intToByteArray(4, value) (named core.LanguageProvider.encodeInt): four bytes, big-endian.
package core;

public final class LanguageProvider {
    private LanguageProvider() {
    }

    public static byte[] encodeInt(int value) {
        return java.nio.ByteBuffer.allocate(4).putInt(value).array();
    }
}
