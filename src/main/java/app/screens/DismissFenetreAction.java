/*
 * Callback that first closes FenetrePuce with the stored context and then runs the stored
 * onDismiss callback. The super call only passes reference metadata: a name and a signature.
 */
package app.screens;

import android.content.Context;

public final class DismissFenetreAction extends em.h_2 implements dm.a_2 {
    public final Context context;
    public final dm.a_2 onDismiss;

    public DismissFenetreAction(dm.a_2 callback2, Context context) {
        super(0, em.j_2.class, "ferme", "FenetrePuce$ferme(Lkotlin/jvm/functions/Function0;Landroid/content/Context;)V", 0);
        this.onDismiss = callback2;
        this.context = context;
    }

    @Override
    public final Object a() {
        FenetrePuce.close(this.context);
        this.onDismiss.a();
        return ol.a0_2.a;
    }
}
