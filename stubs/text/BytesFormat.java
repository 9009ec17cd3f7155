// Stand-in for kotlin.text.HexFormat.BytesHexFormat (named text.BytesFormat): its flags read as fields.
package text;

import kotlin.text.HexFormat;

public final class BytesFormat {
    public final boolean noSeparators;
    public final boolean plainBytes;
    public final boolean ignoreCase;

    public BytesFormat(HexFormat.BytesHexFormat format) {
        this.noSeparators = format.getNoLineAndGroupSeparator$kotlin_stdlib();
        this.plainBytes = format.getShortByteSeparatorNoPrefixAndSuffix$kotlin_stdlib();
        this.ignoreCase = format.getIgnoreCase$kotlin_stdlib();
    }
}
