// Stand-in for the JOSE library's Base64URL value (named codec.Base64UrlValue): the encoded text; decode gives the bytes.
package codec;

import java.util.Base64;

public class Base64UrlValue implements java.io.Serializable {
    private final String value;

    public Base64UrlValue(String value) {
        this.value = value;
    }

    public byte[] decode() {
        return Base64.getUrlDecoder().decode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
