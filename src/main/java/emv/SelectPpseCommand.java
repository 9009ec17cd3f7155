/*
 * Singleton SELECT command (INS 0xA4, P1 4) whose data is the PPSE name bytes; its response
 * parsing extracts an ApplicationIdentifier. Tag 4F is preferred, then 84. Failing both, the first
 * response value whose upper-case hex starts with the aidPrefix of any LinkSource entry is used,
 * and null is returned when none match.
 */
package emv;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import app.core2.ApduCommand;
import kotlin.enums.EnumEntries;
import link.LinkSource;
import text.Encodings;
import text.HexCodec;
import text.StringPredicates;

/**
 * PPSE SELECT command, selecting `2PAY.SYS.DDF01`.
 *
 * The response yields the [ApplicationIdentifier] (tag 4F or 84).
 */
public final class SelectPpseCommand extends ApduCommand {

    public static final SelectPpseCommand INSTANCE = new SelectPpseCommand();

    /**
     * Encoded once, and getData returns this same array instance on every call.
     */
    public static final byte[] ppseBytes = "2PAY.SYS.DDF01".getBytes(Encodings.DEFAULT);

    @Override
    public String getName() {
        return "selectPpse";
    }

    @Override
    public Object parseResponse(Map rapdu) {
        String pse;
        byte[] bArr = (byte[]) rapdu.get("4F");
        if (bArr == null) {
            bArr = (byte[]) rapdu.get("84");
        }
        // Values from 4F or 84 are converted to hex without the upper-casing applied in the
        // fallback search below.
        pse = bArr != null ? HexCodec.toHex(bArr) : null;

        if (pse == null) {
            // Otherwise take the first value starting with a known identifier prefix
            Iterator it = rapdu.entrySet().iterator();
            while (true) {
                if (it.hasNext()) {
                    // Every response value is cast to byte[]. Entries are tried in the map's
                    // iteration order, and sources with a null aidPrefix never match.
                    pse = HexCodec.toHex((byte[]) ((Map.Entry) it.next()).getValue()).toUpperCase(Locale.ROOT);
                    EnumEntries sources = LinkSource.entries;
                    boolean matches = false;
                    if (sources == null || !sources.isEmpty()) {
                        Iterator sourceIterator = sources.iterator();
                        while (sourceIterator.hasNext()) {
                            String prefix = ((LinkSource) sourceIterator.next()).aidPrefix;
                            if (prefix != null && StringPredicates.startsWith(pse, prefix, false)) {
                                matches = true;
                                break;
                            }
                        }
                    }
                    // A value with no matching prefix moves the search on to the next entry;
                    // running out of entries sets pse to null, which returns null.
                    if (!matches) {
                        continue;
                    }
                } else {
                    pse = null;
                }
                if (pse == null) {
                    return null;
                }
                break;
            }
        }
        return new ApplicationIdentifier(pse);
    }

    @Override
    public byte getIns() {
        return -92;
    }

    @Override
    public byte getP1() {
        return 4;
    }

    @Override
    public byte getCla() {
        return 0;
    }

    @Override
    public byte getP2() {
        return 0;
    }

    @Override
    public byte[] getData() {
        return ppseBytes;
    }

    @Override
    public boolean equals(Object other) {
        // Every SelectPpseCommand is equal to every other, so hashCode returns one fixed constant.
        return this == other || other instanceof SelectPpseCommand;
    }

    @Override
    public int hashCode() {
        return 1865914101;
    }

    @Override
    public String toString() {
        return "SelectPpseCommand";
    }

}
