// Stand-in for androidx.camera.camera2.internal.compat.params.DynamicRangesCompatBaseImpl (R8 name z.d_2; a = the compat
// instance over it, whose class R8 merged into app.compat.ResultHolder).
package z;

public class d_2 {
    public static final app.compat.ResultHolder a = new app.compat.ResultHolder(new d_2());
}
