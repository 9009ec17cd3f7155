/*
 * Runs the action attached to a content block by passing the view model, the block's action and
 * the context to ContentBlocks.executeAction. Both variants take the same steps, so the variant
 * value does not change the outcome.
 */
package app.screens;

import android.content.Context;

import app.factory.ActionBloc;
import app.factory.Block;
import be.zaltatia.android.etat.AppViewModel;

public final class DocumentAction implements dm.a_2 {
    public final int variant;
    public final Block block;
    public final AppViewModel viewModel;
    public final Context context;

    public DocumentAction(Block block, AppViewModel appViewModel, Context context, int variant) {
        this.variant = variant;
        this.block = block;
        this.viewModel = appViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        ol.a0_2 unit = ol.a0_2.a;
        switch (this.variant) {
            case 0:
                ActionBloc actionBloc = this.block.action;
                // A block whose action is null makes the call a no-op that still returns unit.
                if (actionBloc != null) {
                    ContentBlocks.executeAction(this.viewModel, actionBloc, this.context);
                }
                return unit;
            default:
                ActionBloc actionBloc2 = this.block.action;
                if (actionBloc2 != null) {
                    ContentBlocks.executeAction(this.viewModel, actionBloc2, this.context);
                }
                return unit;
        }
    }
}
