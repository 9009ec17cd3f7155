// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name x3.z0_2): the stand-in lays nothing out.
package v3;

public interface z0_2 {
    /** measure(scope, measurables, constraints): nothing is measured. */
    default Object b(z1_2 scope, Object measurables, long constraints) {
        return null;
    }

    /** measure(scope, measurables, constraints) on a plain measure scope: nothing is measured. */
    default a1_2 b(b1_2 scope, java.util.List measurables, long constraints) {
        return null;
    }

    /** measure on a subcompose scope with a list: the plain measure scope's form. */
    default a1_2 b(z1_2 scope, java.util.List measurables, long constraints) {
        return b((b1_2) scope, measurables, constraints);
    }
}
