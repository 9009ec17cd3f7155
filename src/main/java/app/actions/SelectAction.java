package app.actions;

import be.zaltatia.android.modeles.BoxLoue;

/** The box list's click (kind 4): the box's id becomes the selection. */
public final class SelectAction implements dm.a_2 {
    public final int kind;
    public final BoxLoue box;
    public final j2.t2_2 selected;

    public SelectAction(int kind, BoxLoue box, j2.t2_2 selected) {
        this.kind = kind;
        this.box = box;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        ((j2.y0_2) this.selected).setValue(this.box.id);
        return ol.a0_2.a;
    }
}
