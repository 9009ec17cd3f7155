// Stand-in for Compose's forEachGesture (named app.support.GestureSupport): no pointer events arrive under the stand-in tree, so it ends at once.
package app.support;

public final class GestureSupport {
    private GestureSupport() {
    }

    public static Object forEachGesture(r3.y_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return ol.a0_2.a;
    }
}
