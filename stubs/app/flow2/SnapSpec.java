// Stand-in for Compose animation's SnapSpec under the name app.flow2.SnapSpec: kept, never run.
package app.flow2;

public class SnapSpec implements FiniteAnimationSpec {
    public SnapSpec(int delayMillis) {
    }
}
