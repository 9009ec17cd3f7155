// Stand-in for com.google.android.gms.dynamite.DynamiteModule (R8 name k9.f_2): no dynamite modules are installed here, so every version is 0.
package k9;

public final class f_2 {
    public static int d(android.content.Context context, String moduleId, boolean forceStaging) {
        return 0;
    }

    public static int a(android.content.Context context, String moduleId) {
        return 0;
    }
}
