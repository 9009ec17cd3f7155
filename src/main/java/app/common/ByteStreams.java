/*
 * Reads a BinaryInput to its end into one byte array. readAllBytes fills a queue of chunks that
 * grow in size, and concatBuffers then joins the first i bytes of them into the result. The first
 * chunk is 128 bytes, because Integer.highestOneBit(0) is 0 and max(128, 0) caps it there. Later
 * chunks grow fourfold below 4096 and twofold above, so 128, 512, 2048, 8192, 16384 and so on. The
 * total is capped at 2147483639 bytes.
 */
package app.common;

import input.BinaryInput;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    /**
     * Joins the queued chunks into exactly i bytes and removes them from the queue as it goes. It
     * requires the chunks to hold at least i bytes in total. Example: chunks of 128 and 512 with i
     * = 200 copy all 128 bytes of the first chunk, then 72 bytes of the second into offset 128.
     */
    public static byte[] concatBuffers(ArrayDeque arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr = (byte[]) arrayDeque.remove();
        // A single full chunk is returned without copying.
        if (bArr.length == i) {
            return bArr;
        }
        int length = i - bArr.length;
        byte[] copyOf = Arrays.copyOf(bArr, i);
        while (length > 0) {
            byte[] bArr2 = (byte[]) arrayDeque.remove();
            int min = Math.min(length, bArr2.length);
            System.arraycopy(bArr2, 0, copyOf, i - length, min);
            length -= min;
        }
        return copyOf;
    }

    public static byte[] readAllBytes(BinaryInput binaryInput) throws IOException {
        int min;
        ArrayDeque arrayDeque = new ArrayDeque(20);
        int min2 = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int i = 0;
        while (i < 2147483639) {
            min = Math.min(min2, 2147483639 - i);
            byte[] bArr = new byte[min];
            arrayDeque.add(bArr);
            int i2 = 0;
            while (i2 < min) {
                int read = binaryInput.read(bArr, i2, min - i2);
                if (read == -1) {
                    // End of input can arrive partway through a chunk, and i counts only the bytes
                    // actually read, so the unfilled tail is dropped.
                    return concatBuffers(arrayDeque, i);
                }
                i2 += read;
                i += read;
            }
            long j = min2;
            if (min2 < 4096) {
                j *= 4;
            } else {
                j *= 2;
            }
            if (j > 2147483647L) {
                min2 = Integer.MAX_VALUE;
            } else if (j < -2147483648L) {
                min2 = Integer.MIN_VALUE;
            } else {
                min2 = (int) j;
            }
        }
        // At the cap, one more byte is read. Only if the input is then exhausted does the capped
        // array come back; otherwise the input cannot fit in one array.
        if (binaryInput.read() == -1) {
            return concatBuffers(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
