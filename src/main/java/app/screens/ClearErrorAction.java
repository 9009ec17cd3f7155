/*
 * Performs one of three actions on an AppViewModel, picked by kind. Kind 0 passes a new
 * UriFileLoader built from the model and value to qm.a0_2.w with the model's scope. Kind 1 clears
 * pageName through setPageName(null). Any other kind sets formName to null.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;

public final class ClearErrorAction implements dm.a_2 {
    public final int kind;
    public final AppViewModel state;
    public final String value;

    public ClearErrorAction(int kind, AppViewModel appViewModel, String str) {
        this.kind = kind;
        this.state = appViewModel;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AppViewModel appViewModel = this.state;
                qm.a0_2.w(appViewModel.scope, null, new UriFileLoader(appViewModel, this.value, null, 1), 3);
                return ol.a0_2.a;
            }
            case 1: {
                AppViewModel appViewModel = this.state;
                // Clearing happens only while the current name still equals value.
                // Intrinsics.areEqual treats two nulls as equal, so a null value clears an already
                // null name again.
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) appViewModel.pageName.getValue(), this.value)) {
                    appViewModel.setPageName(null);
                }
                return ol.a0_2.a;
            }
            default: {
                j2.i1_2 formName = this.state.formName;
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) formName.getValue(), this.value)) {
                    formName.setValue(null);
                }
                return ol.a0_2.a;
            }
        }
    }
}
