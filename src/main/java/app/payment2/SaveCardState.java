/*
 * Immutable state of a save-card screen: an optional error, a required status and two flags, with
 * equality and hashing over all four.
 */
package app.payment2;

public final class SaveCardState {
    public final mf.c_2 error;
    public final SaveCardStatus status;
    public final boolean setAsDefaultCheckboxChecked;
    public final boolean isSaveButtonEnabled;

    public SaveCardState(mf.c_2 error, SaveCardStatus status, boolean setAsDefaultCheckboxChecked, boolean isSaveButtonEnabled) {
        // A null status is rejected; error may be null and then hashes as 0.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.error = error;
        this.status = status;
        this.setAsDefaultCheckboxChecked = setAsDefaultCheckboxChecked;
        this.isSaveButtonEnabled = isSaveButtonEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveCardState)) {
            return false;
        }
        SaveCardState saveCardState = (SaveCardState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, saveCardState.error)) {
            return false;
        }
        // status is compared with !=, so two states match only when they hold the same status
        // instance.
        if (this.status != saveCardState.status) {
            return false;
        }
        if (this.setAsDefaultCheckboxChecked != saveCardState.setAsDefaultCheckboxChecked) {
            return false;
        }
        return this.isSaveButtonEnabled == saveCardState.isSaveButtonEnabled;
    }

    @Override
    public final int hashCode() {
        mf.c_2 error = this.error;
        int hashCode;
        if (error == null) {
            hashCode = 0;
        } else {
            hashCode = error.hashCode();
        }
        // The error hash is multiplied by 31 and added to the status hash before a2.b_2.i folds in
        // the checkbox flag; Boolean.hashCode of the save flag is added last, 1231 for true and
        // 1237 for false.
        int result = a2.b_2.i((this.status.hashCode() + hashCode * 31) * 31, 31, this.setAsDefaultCheckboxChecked);
        return Boolean.hashCode(this.isSaveButtonEnabled) + result;
    }

    @Override
    public final String toString() {
        return "State(error=" + this.error + ", status=" + this.status + ", setAsDefaultCheckboxChecked=" + this.setAsDefaultCheckboxChecked + ", isSaveButtonEnabled=" + this.isSaveButtonEnabled + ')';
    }
}
