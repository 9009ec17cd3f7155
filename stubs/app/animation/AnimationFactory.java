// Stand-in for Compose animation's fadeIn(spec) / fadeOut(spec) builders: animations jump to their end here.
package app.animation;

import app.flow2.AnimationSpecs;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static FloatSpec createFloatSpec(AnimationSpecs spec, int mask) {
        return new FloatSpec(spec);
    }

    public static VectorSpec createVectorSpec(AnimationSpecs spec, int mask) {
        return new VectorSpec(spec);
    }
}
