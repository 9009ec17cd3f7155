/*
 * Holds the AFL entries and the response tag map produced by GET PROCESSING OPTIONS parsing.
 */
package emv;

import java.util.List;
import java.util.Map;

/**
 * Represents the processing options card response
 *
 * @property aflEntries the [AflEntry] list
 * @property records associated with the AFL
*/
public final class ProcessingOptionsInfo {

    /**
     * Declared as Object although the constructor takes a List; equals and hashCode rely on the
     * list's own equals and hashCode.
     */
    public final Object aflEntries;
    public final Map records;

    public ProcessingOptionsInfo(List aflEntries, Map records) {
        this.aflEntries = aflEntries;
        this.records = records;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        return (obj instanceof ProcessingOptionsInfo) &&
                this.aflEntries.equals(((ProcessingOptionsInfo) obj).aflEntries) &&
                this.records.equals(((ProcessingOptionsInfo) obj).records);
    }

    @Override
    public int hashCode() {
        // Records hash plus 31 times the AFL hash, consistent with equals comparing both fields.
        return this.records.hashCode() + this.aflEntries.hashCode()*31;
    }

    @Override
    public String toString() {
        return "ProcessingOptionsInfo(aflEntries=" + aflEntries + ", records=" + records + ")";
    }

}
