// Stand-in for androidx.camera.camera2.internal.compat.params.DynamicRangesCompatApi33Impl (R8 name z.c_2): holds the profiles.
package z;

public class c_2 {
    public final Object profiles;

    public c_2(Object profiles) {
        this.profiles = profiles;
    }
}
