// Stand-in for an R8-merged click lambda parked in pj (R8 name pj.v4_2): kind 24 asks the app state to open a configured form.
package pj;

public final class v4_2 implements dm.a_2 {
    private final be.zaltatia.android.etat.AppViewModel state;
    private final app.factory.FormulaireRegle form;

    public v4_2(int kind, be.zaltatia.android.etat.AppViewModel state, app.factory.FormulaireRegle form) {
        this.state = state;
        this.form = form;
    }

    @Override
    public Object a() {
        state.formRequest.setValue(form.id);
        return ol.a0_2.a;
    }
}
