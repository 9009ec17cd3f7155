/*
 * Builds the GET PROCESSING OPTIONS command (CLA 0x80, INS 0xA8, P1 and P2 zero) and turns its
 * parsed response map into a ProcessingOptionsInfo. Parsing first rewrites a tag 80 response into
 * tags 82 and 94, then splits tag 94 into four-byte AFL groups.
 */
package emv;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core2.ApduCommand;
import collections.ByteArrays;
import kotlin.collections.CollectionsKt;
import app.forms.CollectionsUtil;
import kotlin.collections.EmptyList;
import app.forms.MapBuilder;

/**
 * GET PROCESSING OPTIONS command.
 *
 * @property data the PDOL data bytes to include in the command (an empty array is sent as the empty template `83 00`)
 */
public final class GetProcessingOptionsCommand extends ApduCommand {

    public final byte[] data;

    public GetProcessingOptionsCommand(byte[] data) {
        // An empty array is replaced by 83 00 (-125 is 0x83); any other array is sent unchanged,
        // with no 83 wrapper added here.
        if (data.length == 0)
            data = new byte[] {-125, 0};
        this.data = data;
    }

    @Override
    public String getName() {
        return "getProcessingOptions";
    }

    @Override
    public byte getIns() {
        return -88;
    }

    @Override
    public byte getP1() {
        return 0;
    }

    @Override
    public byte getP2() {
        return 0;
    }

    @Override
    public byte getCla() {
        return -128;
    }

    @Override
    public byte[] getData() {
        return data;
    }

    @Override
    public Object parseResponse(Map rapdu) {
        // An empty response map yields null instead of a ProcessingOptionsInfo.
        if (rapdu.isEmpty())
            return null;
        Map mutableRecords = MapBuilder.toMutableMap(rapdu);
        // A tag 80 response is split into tag 82 (first two bytes) and tag 94 (the rest)
        byte[] responseMessageTemplate1 = (byte[]) mutableRecords.get("80");
        // Tag 82 is overwritten even when present if only 94 is missing. A 2-byte tag 80 value
        // produces no 94, which leads to an empty AFL list.
        if (responseMessageTemplate1 != null &&
            (!mutableRecords.containsKey("82") || !mutableRecords.containsKey("94"))) {
            mutableRecords.put("82", ByteArrays.copyOfRange(responseMessageTemplate1, 0, 2));
            if (responseMessageTemplate1.length > 2) {
                mutableRecords.put("94", ByteArrays.copyOfRange(responseMessageTemplate1, 2, responseMessageTemplate1.length));
            }
        }
        List aflEntries = null;
        byte[] aflRaw = (byte[]) mutableRecords.get("94");
        if (aflRaw != null) {
            List rows = CollectionsUtil.chunked(4, ByteArrays.toList(aflRaw));
            aflEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
            for (Object o : rows) {
                List entry = (List) o;
                // The byte is sign-extended before the shift and the 0x1f mask keeps its top five
                // bits: 0x08 gives SFI 1, and 0x88 (-120) gives -15 & 0x1f = 17. The 0xff masks
                // turn record bytes such as 0x80 into 128, and the fourth byte of each group is
                // ignored.
                aflEntries.add(new AflEntry(((Number) entry.get(0)).byteValue() >> 3 & 0x1f,
                        ((Number) entry.get(1)).byteValue() & 0xff, ((Number) entry.get(2)).byteValue() & 0xff));
            }
        }
        if (aflEntries == null) {
            aflEntries = EmptyList.INSTANCE;
        }
        Map records = MapBuilder.toMap(mutableRecords);
        return new ProcessingOptionsInfo(aflEntries, records);
    }

}
