// Stand-in for Compose animation's FiniteAnimationSpec under the name app.flow2.FiniteAnimationSpec: specs are kept, never run.
package app.flow2;

public interface FiniteAnimationSpec {
}
