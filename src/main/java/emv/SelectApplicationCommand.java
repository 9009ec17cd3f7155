/*
 * Builds a SELECT-by-name command (INS 0xA4, P1 4) for one application identifier, decoding its
 * hex string into the data bytes once in the constructor. A fast path parses plain even-length hex
 * directly. Anything else falls through to a general parser that also handles line and group
 * separators and throws NumberFormatException on malformed input. The response is read only for
 * tag 9F38, which decides between a PdolRequest and NoPdolRequest.
 */
package emv;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import app.common.Bounds;
import app.common.Chars;
import app.core2.ApduCommand;
import kotlin.jvm.internal.Intrinsics;
import text.BytesFormat;
import text.HexCodec;
import text.HexFormatConfig;

/**
 * SELECT command for an application by its identifier.
 *
 * Arguments:
 *     applicationIdentifier: the [ApplicationIdentifier] to select
 *
 * @property data the application identifier decoded from hex
 */
public final class SelectApplicationCommand extends ApduCommand {

    public final ApplicationIdentifier applicationIdentifier;

    public final byte[] data;
    public final String description;
    public final byte ins;
    public final byte p1;

    public SelectApplicationCommand(ApplicationIdentifier applicationIdentifier) {
        this.applicationIdentifier = applicationIdentifier;
        String value = applicationIdentifier.value;
        String upperCase = value.toUpperCase(Locale.ROOT);
        // Only the description is upper-cased; the bytes are decoded from the original string, and
        // equality compares that string case-sensitively, so two AIDs differing only in letter
        // case are different commands.
        this.description = "selectApplication(aid=" + upperCase + ")";
        this.ins = -92;
        this.p1 = (byte) 4;
        int[] hexDigits = HexCodec.digits;
        HexFormatConfig format = HexFormatConfig.DEFAULT;
        int length = value.length();
        Bounds.checkIndexes(0, length, value.length());
        // Decode the hex string into bytes
        byte[] bytes;
        // An empty identifier yields an empty data array and skips all parsing.
        if (length == 0) {
            bytes = new byte[0];
        } else {
            BytesFormat bytesFormat = format.bytes;
            if (bytesFormat.noSeparators) {
                if (bytesFormat.plainBytes) {
                    // An odd length sets bytes to null here, which sends the string to the general
                    // parser below instead of failing at once.
                    if ((length & 1) == 0) {
                        int byteCount = length >> 1;
                        bytes = new byte[byteCount];
                        int charIndex = 0;
                        for (int i = 0; i < byteCount; i++) {
                            bytes[i] = HexCodec.parseByte(charIndex, value);
                            charIndex += 2;
                        }
                    } else {
                        bytes = null;
                    }
                } else {
                    long affixLength = 0;
                    // With affixLength zero each byte takes exactly two characters, so this branch
                    // accepts only even lengths. Fourteen characters give byteCount 7, and 7 * 2 -
                    // 0 == 14 passes; thirteen characters give 6, and 12 != 13 fails.
                    long byteStride = affixLength + 2L + affixLength + affixLength;
                    long totalLength = length;
                    int byteCount = (int) ((totalLength + affixLength) / byteStride);
                    if (byteCount * byteStride - affixLength == totalLength) {
                        bytes = new byte[byteCount];
                        int last = byteCount - 1;
                        int charIndex = 0;
                        for (int i = 0; i < last; i++) {
                            bytes[i] = HexCodec.parseByte(charIndex, value);
                            charIndex += 2;
                        }
                        // The last byte is parsed outside the loop; with no affixes this matches
                        // the loop body.
                        bytes[last] = HexCodec.parseByte(charIndex, value);
                    } else {
                        bytes = null;
                    }
                }
                if (bytes != null) {
                    this.data = bytes;
                    return;
                }
            }
            boolean ignoreCase = bytesFormat.ignoreCase;
            if (length <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            long affixLength = 0;
            long byteWidth = affixLength + 2L + affixLength;
            long maxPerGroup = Integer.MAX_VALUE;
            // With at most Integer.MAX_VALUE bytes per line and per group, the separator branches
            // below are reached only after that many bytes, so for identifiers of realistic length
            // the loop parses consecutive two-character pairs.
            long groupWidth = (maxPerGroup - 1L) * affixLength + byteWidth * maxPerGroup;
            long totalLength = length;
            long lines = HexCodec.groupCount(totalLength, groupWidth, 1);
            long remaining = totalLength - (groupWidth + 1L) * lines;
            long groups = HexCodec.groupCount(remaining, groupWidth, 2);
            long rest = remaining - (2 + groupWidth) * groups;
            long restBytes = HexCodec.groupCount(rest, byteWidth, 0);
            int partial = rest - (byteWidth + affixLength) * restBytes > 0L ? 1 : 0;
            // The capacity is computed from the line, group and leftover counts, and the array is
            // trimmed at the end if fewer bytes were actually parsed.
            int capacity = (int) (app.outline.a_2.c(groups, maxPerGroup, lines * maxPerGroup, restBytes) + partial);
            bytes = new byte[capacity];
            int charIndex = 0;
            int byteIndex = 0;
            int inLine = 0;
            int inGroup = 0;
            while (charIndex < length) {
                if (inLine == Integer.MAX_VALUE) {
                    if (value.charAt(charIndex) == '\r') {
                        int next = charIndex + 1;
                        if (next < length && value.charAt(next) == '\n') {
                            charIndex += 2;
                        } else {
                            charIndex = next;
                        }
                    } else {
                        // At a line boundary, a CR LF pair, a lone CR or a lone LF is consumed;
                        // any other character throws.
                        if (value.charAt(charIndex) != '\n') {
                            throw new NumberFormatException(app.outline.a_2.i("Expected a new line at index ",
                                    charIndex, ", but was ").append(value.charAt(charIndex)).toString());
                        }
                        charIndex++;
                    }
                    inLine = 0;
                    inGroup = 0;
                } else if (inGroup == Integer.MAX_VALUE) {
                    for (int k = 0; k < 2; k++) {
                        if (!Chars.charEquals("  ".charAt(k), value.charAt(charIndex + k), ignoreCase)) {
                            int end = 2 + charIndex;
                            String found = value.substring(charIndex, end <= length ? end : length);
                            throw new NumberFormatException("Expected group separator \"  \" at index " + charIndex
                                    + ", but was " + found);
                        }
                    }
                    charIndex += 2;
                    inGroup = 0;
                }
                inLine++;
                inGroup++;
                // A trailing single digit is rejected here. For an 11-character string five bytes
                // are parsed; then at index 10, length - 2 = 9 < 10, and a NumberFormatException
                // reports the one leftover character.
                if (length - 2 < charIndex) {
                    String found = value.substring(charIndex, length);
                    throw new NumberFormatException("Expected exactly 2 hexadecimal digits at index " + charIndex
                            + ", but was \"" + found + "\" of length " + (length - charIndex));
                }
                bytes[byteIndex] = HexCodec.parseByte(charIndex, value);
                charIndex += 2;
                byteIndex++;
            }
            // The array is copied only when the counts differ, so no second array is made when the
            // estimate was exact.
            if (byteIndex != capacity) {
                bytes = Arrays.copyOf(bytes, byteIndex);
            }
        }
        this.data = bytes;
    }

    @Override
    public String getName() {
        return description;
    }

    @Override
    public Object parseResponse(Map rapdu) {
        byte[] bArr = (byte[]) rapdu.get("9F38");
        // An empty 9F38 value is treated like an absent one, so only a non-empty PDOL yields a
        // PdolRequest.
        if (bArr != null && bArr.length == 0) {
            bArr = null;
        }
        return bArr != null ? new PdolRequest(bArr) : NoPdolRequest.INSTANCE;
    }

    @Override
    public byte getIns() {
        return ins;
    }

    @Override
    public byte getP1() {
        return p1;
    }

    @Override
    public byte getP2() {
        return 0;
    }

    @Override
    public byte getCla() {
        return 0;
    }

    @Override
    public byte[] getData() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectApplicationCommand)) return false;
        SelectApplicationCommand that = (SelectApplicationCommand) other;
        return Intrinsics.areEqual(applicationIdentifier, that.applicationIdentifier);
    }

    @Override
    public int hashCode() {
        // Matches ApplicationIdentifier.hashCode, which also returns value.hashCode(), keeping
        // hashing consistent with equals on the identifier.
        return applicationIdentifier.value.hashCode();
    }

    @Override
    public String toString() {
        return "SelectApplicationCommand(aid=" + applicationIdentifier + ")";
    }

}
