// Stand-in for androidx.dynamicanimation's AnimationHandler (invented name animation.AnimationLoop): the running animations,
// their delayed starts, the frame runnable and the choreographer / duration-scale listener boxes; callbackHost.loop = its owner.
package animation;

import java.util.ArrayList;

public class AnimationLoop {
    public final ArrayList animations = new ArrayList();
    public final collection.MessageData delayedStarts = new collection.MessageData();
    public boolean listDirty;
    public float durationScale = 1.0f;
    public final util.ValueBox scaleListenerBox = new util.ValueBox();
    public final util.ValueBox choreographerBox = new util.ValueBox();
    public Runnable frameRunnable;
    public CallbackHost callbackHost;

    public static class CallbackHost {
        public Object loop;
    }
}
