// Stand-in for Play services' ApiException (decompiler name statuses.StatusResult): an exception carrying a Status.
package statuses;

import com.google.android.gms.common.api.Status;

public class StatusResult extends Exception {
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }
}
