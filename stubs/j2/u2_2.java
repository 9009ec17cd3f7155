// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name j2.u2_2).
package j2;

public class u2_2 extends b0_2 {
    public u2_2(Object factory) {
        super(factory);
    }

    // current = the value in the current composition (the .kt sources read it without a composer).
    public Object getCurrent() {
        return r_2.current.consume(this);
    }
}
