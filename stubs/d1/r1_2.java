// Stand-in for a Compose class (R8 name d1.r1_2): members as callers use them, accepted and ignored.
package d1;

public class r1_2 implements dm.d_2 {
    /** The animation block launched to a target: under the stand-in animations jump to their end, so it does nothing. */
    public r1_2() {
    }

    public r1_2(float target, x0_2 animatable, Object state, Object completion) {
    }

    public r1_2(Object state, Object completion) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ol.a0_2.a;
    }
}
