// Stand-in for the Stripe Link content composable (named app.form.FormComposables): Link is not drawn here.
package app.form;

public final class FormComposables {
    private FormComposables() {
    }

    public static void linkContent(Object sheetController, FormFieldState state, app.tab.TabState tab, zi.a_2 events, tm.k0_2 stateFlow,
            kotlin.jvm.functions.Function1 onNavEntryChanged, dm.a_2 onDismissVerification, dm.a_2 onGoBack, dm.d_2 navigate,
            dm.a_2 onDismissSheet, kotlin.jvm.functions.Function1 onWebResult, dm.a_2 action, kotlin.jvm.functions.Function1 onViewAction,
            kotlin.jvm.functions.Function1 moveToWeb, dm.a_2 goBack, dm.a_2 changeEmail, j2.r_2 composer, int changed) {
    }
}
