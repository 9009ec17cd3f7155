/*
 * A no-argument action over one AppViewModel and one BoxLoue, where a() chooses its work by
 * variant and returns ol.a0_2.a on both paths.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.BoxLoue;

public final class BoxSelectAction implements dm.a_2 {
    public final int variant;
    public final AppViewModel viewModel;
    public final BoxLoue box;

    public BoxSelectAction(AppViewModel viewModel, BoxLoue box, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.box = box;
    }

    @Override
    public final Object a() {
        // Variant 0 passes a new wi.v_2 to qm.a0_2.w together with the view model's scope. Any
        // other variant, such as 1, writes the box id into viewModel.hashDeep.
        switch (variant) {
            case 0:
                {
                    AppViewModel viewModel = this.viewModel;
                    qm.a0_2.w(viewModel.scope, null, new wi.v_2(viewModel, box, null, 22), 3);
                    break;
                }
            default:
                {
                    String id = box.id;
                    this.viewModel.hashDeep.setValue(id);
                    break;
                }
        }
        return ol.a0_2.a;
    }
}
