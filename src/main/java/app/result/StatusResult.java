/*
 * Pairs any result object with a Play services Status; toString builds its text with a g_2 helper,
 * adding status before result under those labels.
 */
package app.result;

import app.pool.g_2;

import com.google.android.gms.common.api.Status;

public final class StatusResult {
    public final Object result;
    public final Status status;

    public StatusResult(Object result, Status status) {
        this.result = result;
        this.status = status;
    }

    @Override
    public final String toString() {
        g_2 helper = new g_2(this);
        helper.h(this.status, "status");
        helper.h(this.result, "result");
        return helper.toString();
    }
}
