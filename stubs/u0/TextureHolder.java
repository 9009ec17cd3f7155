// Stand-in for CameraX TextureViewImplementation's holder (invented name u0.TextureHolder): its state.
package u0;

public class TextureHolder {
    public final TextureState state = new TextureState();
}
