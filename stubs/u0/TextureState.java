// Stand-in for CameraX TextureViewImplementation's state (invented name u0.TextureState): the surface listener.
package u0;

public class TextureState {
    public Object listener;
}
