// Stand-in for a JOSE Base64URL value: the encoded text, decoded on demand.
package codec;

import java.util.Base64;

public final class Base64UrlValue {
    public final String value;

    public Base64UrlValue(String value) {
        this.value = value;
    }

    public byte[] decode() {
        return Base64.getUrlDecoder().decode(value);
    }
}
