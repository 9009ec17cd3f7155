/*
 * Encodes an object through the d_2 callback, chosen by kind. Kind 0 writes a Map.Entry's key and
 * then its value into an e_2 context, and any other kind rejects the object with b_2.
 */
package app.core2;

import java.io.IOException;
import java.util.Map;

import xb.b_2;
import xb.d_2;
import xb.e_2;

public final class MapEncoder implements d_2 {
    public static final MapEncoder ENTRY_ENCODER = new MapEncoder(0);
    public static final MapEncoder FALLBACK_ENCODER = new MapEncoder(1);
    public final int kind;

    public MapEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object encoder) throws IOException {
        // ENTRY_ENCODER takes case 0. FALLBACK_ENCODER has kind 1, so it always reaches the
        // default branch and throws.
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                e_2 context = (e_2) encoder;
                context.d(ChallengeResultType.KEY_DESCRIPTOR, entry.getKey());
                context.d(ChallengeResultType.VALUE_DESCRIPTOR, entry.getValue());
                break;
            default:
                throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
