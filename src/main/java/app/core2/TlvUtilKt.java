/*
 * Offers a single-slot reuse check for a b2.b_2 value and a BER-TLV parser that walks nested data
 * without recursion. getOrCreateTransform reads and writes the shared static b2.b_2.h, so the last
 * value built by any caller is the one other callers may get back.
 */
package app.core2;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedHashMap;

public abstract class TlvUtilKt {
    public static b2.b_2 getOrCreateTransform(b2.b_2 previous, u4.n_2 graphicsLayerScope, i4.p0_2 shapeByCornerSize, u4.d_2 density, m4.h_2 layoutDirection) {
        // All four fields must match: the same graphicsLayerScope instance, an equal resolved
        // style, the same density.a() value and the same layoutDirection. The value from
        // density.c0() is not compared.
        if (previous != null && graphicsLayerScope == previous.a && i4.f0_2.j(shapeByCornerSize, graphicsLayerScope).equals(previous.b) && density.a() == previous.c.a && layoutDirection == previous.d) {
            return previous;
        }
        b2.b_2 cached = b2.b_2.h;
        if (cached != null && graphicsLayerScope == cached.a && i4.f0_2.j(shapeByCornerSize, graphicsLayerScope).equals(cached.b) && density.a() == cached.c.a && layoutDirection == cached.d) {
            return cached;
        }
        i4.p0_2 resolvedStyle = i4.f0_2.j(shapeByCornerSize, graphicsLayerScope);
        float densityValue = density.a();
        float scale = density.c0();
        b2.b_2.h = new b2.b_2(graphicsLayerScope, resolvedStyle, new u4.e_2(densityValue, scale), layoutDirection);
        return b2.b_2.h;
    }

    // Parses BER-TLV data into the map under hex tags; constructed values are parsed as nested TLV data.
    public static void parseTlv(byte[] data, LinkedHashMap map) {
        // The two stacks move together. Each buffer has an int[] cursor, and writing cursor[0]
        // updates the stacked entry in place.
        ArrayDeque<byte[]> buffers = new ArrayDeque<>();
        ArrayDeque<int[]> positions = new ArrayDeque<>();
        buffers.push(data);
        positions.push(new int[]{0});
        while (!buffers.isEmpty()) {
            byte[] current = buffers.peek();
            int[] cursor = positions.peek();
            int pos = cursor[0];
            if (pos >= current.length) {
                buffers.pop();
                positions.pop();
                continue;
            }
            int length;
            String tag = String.format("%02X", Arrays.copyOf(new Object[]{current[pos] & 255}, 1));
            boolean constructed = (current[pos] & 32) == 32;
            // Only one extra tag byte is read, so 9F 02 becomes "9F02", and any further tag byte
            // would be read as the length.
            if ((current[pos] & 31) == 31) {
                requireAvailable(current, pos + 1, 1);
                tag = tag.concat(String.format("%02X", Arrays.copyOf(new Object[]{current[pos + 1] & 255}, 1)));
                pos++;
            }
            requireAvailable(current, pos + 1, 1);
            int valueStart = pos + 2;
            int lengthByte = current[pos + 1] & 255;
            // From 0x80 up, the low seven bits count the big-endian length bytes, for example 82 01
            // 00 gives 256. 0x80 itself counts no length bytes and gives a length of 0.
            if (lengthByte >= 128) {
                int lengthBytes = lengthByte & 127;
                requireAvailable(current, valueStart, lengthBytes);
                length = 0;
                for (int k = 0; k < lengthBytes; k++) {
                    // This check runs before each shift so the result stays within int. For
                    // example, 84 80 00 00 00 throws once 0x800000 is about to be shifted a fourth
                    // time.
                    if (length > (Integer.MAX_VALUE >>> 8)) {
                        throw new IllegalArgumentException("TLV length out of range");
                    }
                    length = (length << 8) | (current[valueStart] & 255);
                    valueStart++;
                }
            } else {
                length = lengthByte;
            }
            requireAvailable(current, valueStart, length);
            byte[] value = pl.l.m(current, valueStart, valueStart + length);
            // Parent and nested values share one map, so a repeated tag keeps only its last value,
            // at the key's first position.
            map.put(tag, value);
            cursor[0] = valueStart + length;
            // The child buffer is pushed after the parent cursor has moved past it, so the
            // children are read before the parent's later siblings.
            if (constructed) {
                buffers.push(value);
                positions.push(new int[]{0});
            }
        }
    }

    private static void requireAvailable(byte[] data, int offset, int count) {
        // Comparing count with data.length - offset avoids the overflow that offset + count could
        // hit.
        if (offset < 0 || count < 0 || offset > data.length || count > data.length - offset) {
            throw new IllegalArgumentException("Truncated TLV data");
        }
    }
}
