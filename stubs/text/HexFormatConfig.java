// Stand-in for kotlin.text.HexFormat (named text.HexFormatConfig): DEFAULT is the real HexFormat.Default.
package text;

import kotlin.text.HexFormat;

public final class HexFormatConfig {
    public static final HexFormatConfig DEFAULT = new HexFormatConfig(HexFormat.Companion.getDefault());
    public final BytesFormat bytes;

    public HexFormatConfig(HexFormat format) {
        this.bytes = new BytesFormat(format.getBytes());
    }
}
