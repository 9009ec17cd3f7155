/*
 * Replays one of two calls with a held state and content when j receives a composer: caseIndex 0
 * goes to CameraCallbackTask.SectionContainer and any other value goes to we.q_2.b, both with the
 * fixed value j2.s_2.J(49).
 */
package app.payment2;

public final class SectionContent implements dm.d_2 {

    public final int caseIndex;
    public final wi.h1_2 state;
    public final r2.d_2 content;

    public SectionContent(wi.h1_2 state, r2.d_2 content, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.content = content;
    }

    /**
     * Only arg1 is read; arg2 is ignored, and the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object arg1, Object arg2) {
        j2.r_2 composer = (j2.r_2) arg1;
        switch (this.caseIndex) {
            case 0: {
                int updatedChanged = j2.s_2.J(49);
                CameraCallbackTask.SectionContainer(this.state, this.content, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = j2.s_2.J(49);
                we.q_2.b(this.state, this.content, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
