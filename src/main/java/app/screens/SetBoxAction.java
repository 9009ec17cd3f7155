/*
 * A no-argument action that writes its BoxLoue into its j2.y0_2 state through setValue and returns
 * ol.a0_2.a.
 */
package app.screens;

import be.zaltatia.android.modeles.BoxLoue;

public final class SetBoxAction implements dm.a_2 {
    public final int variant;
    public final BoxLoue box;
    public final j2.y0_2 state;

    public SetBoxAction(BoxLoue box, j2.y0_2 state, int variant) {
        this.variant = variant;
        this.box = box;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches make the identical write, so every variant gives the same result, and
        // running the action twice leaves the state unchanged.
        switch (variant) {
            case 0:
                {
                    BoxLoue box = this.box;
                    state.setValue(box);
                    break;
                }
            default:
                {
                    BoxLoue box = this.box;
                    state.setValue(box);
                    break;
                }
        }
        return ol.a0_2.a;
    }
}
