// Stand-in for a merged Compose lambda under the name handlers.StateLambda (kind 3: the tap zone coil's graphics layer, scaled by
// the progress state): layers are not drawn by the stand-in tree.
package handlers;

public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public StateLambda(Object state, int kind) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return ol.a0_2.a;
    }
}
