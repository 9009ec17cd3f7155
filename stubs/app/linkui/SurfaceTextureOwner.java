// Stand-in for a Stripe Link view-model holder made by ViewModelFactory (named app.linkui.SurfaceTextureOwner).
package app.linkui;

public final class SurfaceTextureOwner {
}
