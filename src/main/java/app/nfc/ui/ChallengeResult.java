/*
 * Draws a checkmark of two straight strokes into a DrawScope. How much of it is drawn depends on
 * progress. Its points are fixed fractions of the canvas size, and each endpoint is packed into a
 * long before being handed to DrawScope.t0.
 */
package app.nfc.ui;

import kotlin.jvm.functions.Function1;

/**
 * Draws the checkmark in the box: the short stroke over the first half of progress, the long one
 * over the second half.
 */
public final class ChallengeResult implements Function1 {
    public final float progress;
    public final int kind;
    public final long color;

    public ChallengeResult(float progress, int kind, long color) {
        this.progress = progress;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        g3.DrawScope scope = (g3.DrawScope) obj;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = scope.f0(4.0f);
        float startX = width * 0.25f, startY = height * 0.52f;
        float cornerX = width * 0.42f, cornerY = height * 0.7f;
        float endX = width * 0.76f, endY = height * 0.32f;
        // On a 100 by 100 canvas at progress 0.25, first is 0.5. The short stroke then runs from
        // (25, 52) halfway to the corner, ending at (33.5, 61), and second is 0, so the long
        // stroke is skipped.
        float first = Math.min(this.progress * 2.0f, 1.0f);
        if (first > 0.0f) {
            g3.DrawScope.t0(scope, this.color, packed(startX, startY),
                    packed(startX + (cornerX - startX) * first, startY + (cornerY - startY) * first), stroke, 480);
        }
        // At progress 0.75, first is 1 and second is 0.5, so the long stroke runs from (42, 70) to
        // (59, 51).
        float second = Math.max(this.progress * 2.0f - 1.0f, 0.0f);
        if (second > 0.0f) {
            g3.DrawScope.t0(scope, this.color, packed(cornerX, cornerY),
                    packed(cornerX + (endX - cornerX) * second, cornerY + (endY - cornerY) * second), stroke, 480);
        }
        return ol.a0_2.a;
    }

    private static long packed(float x, float y) {
        // y is masked to its low 32 bits so that a bit pattern that is negative as an int does not
        // sign-extend over x in the high half.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
