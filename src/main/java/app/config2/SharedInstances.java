/*
 * Builds one shared ImageWriter2 in the static initializer, when the class is first initialized.
 * It is made from a float spec and a vector spec created with the same AnimationSpecs arguments,
 * plus a wrapped ComposeLambda, and every reader of instances gets that single object.
 */
package app.config2;

import app.animation.AnimationDefaults;
import app.animation.AnimationFactory;
import app.animation.FloatSpec;
import app.animation.ImageWriter2;
import app.animation.LambdaWrapper;
import app.animation.VectorSpec;
import app.flow2.AnimationSpecs;
import app.ui.compose.ComposeLambda;

public abstract class SharedInstances {
    public static final ImageWriter2 instances;

    static {
        FloatSpec def1 = AnimationFactory.createFloatSpec(AnimationSpecs.create(300, 0, null, 6), 2);
        VectorSpec def2 = AnimationFactory.createVectorSpec(AnimationSpecs.create(300, 0, null, 6), 2);
        ComposeLambda lambda = new ComposeLambda(29);
        int defaultValue = AnimationDefaults.value;
        instances = new ImageWriter2(def1, def2, new LambdaWrapper(lambda), 4);
    }
}
