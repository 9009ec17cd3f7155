package emv;

import app.compose.ComposeRestartHelper;
import builders.StateNames;

/**
 * Entry of the Application File Locator (AFL), read from a four-byte group:
 * the SFI is in the upper five bits of the first byte, the first record
 * number in the second byte and the last record number in the third byte.
 */
public final class AflEntry {

    public final int shortFileIdentifier;
    public final int firstRecord;
    public final int lastRecord;

    /**
     * No range check is made here. GetProcessingOptionsCommand supplies an SFI in 0–31 and record
     * numbers in 0–255.
     */
    public AflEntry(int shortFileIdentifier, int firstRecord, int lastRecord) {
        this.shortFileIdentifier = shortFileIdentifier;
        this.firstRecord = firstRecord;
        this.lastRecord = lastRecord;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AflEntry))
            return false;
        AflEntry that = (AflEntry) other;
        if (shortFileIdentifier != that.shortFileIdentifier) return false;
        if (firstRecord != that.firstRecord) return false;
        return lastRecord == that.lastRecord;
    }

    @Override
    public int hashCode() {
        // The three fields are combined with multiplier 31 in the same order as equals, so equal
        // entries hash equally.
        int result = Integer.hashCode(shortFileIdentifier) * 31;
        result = ComposeRestartHelper.hashStep(firstRecord, result, 31);
        return Integer.hashCode(lastRecord) + result;
    }

    @Override
    public String toString() {
        return ComposeRestartHelper.finish(StateNames.begin("AflEntry(shortFileIdentifier=", shortFileIdentifier, ", firstRecord=", firstRecord, ", lastRecord="), lastRecord, ")");
    }
}
