package token;

import codec.Base64UrlValue;
import codec.TextEncoding;

import java.io.Serializable;
import java.util.Objects;

/**
 * Holds an encoded token as text, as a byte array or as a Base64URL-encoded value. Exactly one of
 * the three is set.
 */
public final class EncodedToken implements Serializable {
    /**
     * The encoded token in text format.
     */
    public final String text;


    /**
     * The encoded token in byte array format.
     */
    public final byte[] bytes;


    /**
     * The Base64URL-encoded token.
     */
    public final Base64UrlValue encoded;


    /**
     * Creates a new encoded token.
     *
     * @param text The encoded token in text format. Must not be {@code null}.
     */
    public EncodedToken(final String text) {
        // Each constructor sets exactly one of the three fields and leaves the other two null;
        // toString relies on this and checks them in declaration order.
        this.text = Objects.requireNonNull(text, "The string must not be null");
        bytes = null;
        encoded = null;
    }


    /**
     * Creates a new encoded token.
     *
     * @param encoded The encoded token in byte array format. Must not be {@code null}.
     */
    public EncodedToken(final byte[] encoded) {
        text = null;
        // The array is stored as given, not copied, so later changes to it by the caller show up
        // in this token.
        this.bytes = Objects.requireNonNull(encoded, "The byte array must not be null");
        this.encoded = null;
    }


    /**
     * Creates a new encoded token.
     *
     * @param encoded The Base64URL-encoded token. Must not be {@code null}.
     */
    public EncodedToken(final Base64UrlValue encoded) {
        text = null;
        bytes = null;
        this.encoded = Objects.requireNonNull(encoded, "The Base64URL-encoded object must not be null");
    }


    @Override
    public final String toString() {
        if (text != null) {
            return text;
        } else if (bytes != null) {
            // Raw bytes are turned into text with TextEncoding.CHARSET.
            return new String(bytes, TextEncoding.CHARSET);
        } else if (encoded != null) {
            // The Base64URL value is decoded to bytes first, then read as text with the same
            // charset as the byte array case.
            return new String(encoded.decode(), TextEncoding.CHARSET);
        } else {
            // Not reached for tokens built through these constructors, since each one sets a field
            // to a non-null value.
            return null;
        }
    }
}
