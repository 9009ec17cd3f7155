/*
 * Describes a READ RECORD command for one record of one short file, with CLA 0, INS 0xB2 and no
 * data field; the response map is returned as it is.
 */
package emv;

import java.util.Map;

import app.core2.ApduCommand;
import runtime.ExceptionFactory;

/**
 * READ RECORD command
 *
 * @property recordNumber the read record number (P1)
 * @property shortFileIdentifier the read record SFI (P2)
 */
public final class ReadRecordCommand extends ApduCommand {

    public final int recordNumber;
    public final int shortFileIdentifier;

    public final String description;
    public final byte ins;
    public final byte p1;
    public final byte p2;

    public ReadRecordCommand(int recordNumber, int shortFileIdentifier) {
        this.recordNumber = recordNumber;
        this.shortFileIdentifier = shortFileIdentifier;
        // The name, INS and parameter bytes are computed once here, so getName and the getters
        // return stored values. Equality and hashing use only the record number and SFI.
        this.description = "readRecord(sfi=" + shortFileIdentifier + ", number=" + recordNumber + ")";
        this.ins = -78;
        // The cast keeps only the low eight bits, so record 256 would become 0.
        this.p1  = (byte) recordNumber;
        // The SFI goes in the upper five bits and 4 in the low three bits, which marks P1 as a
        // record number: SFI 1 gives 0x0C and SFI 2 gives 0x14.
        this.p2  = (byte) ((shortFileIdentifier << 3) | (byte) 4);
    }

    @Override
    public String getName() {
        return description;
    }

    @Override
    public Object parseResponse(Map rapdu) {
        return rapdu;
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
        return p2;
    }

    @Override
    public byte getCla() {
        return 0;
    }

    @Override
    public byte[] getData() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadRecordCommand)) return false;
        ReadRecordCommand that = (ReadRecordCommand) other;
        if (recordNumber != that.recordNumber) return false;
        return shortFileIdentifier == that.shortFileIdentifier;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(recordNumber) * 31;
        return result = Integer.hashCode(shortFileIdentifier) + result;
    }

    @Override
    public String toString() {
        return ExceptionFactory.concat("ReadRecordCommand(recordNumber=", recordNumber, ", shortFileIdentifier=", shortFileIdentifier, ")");
    }

}
