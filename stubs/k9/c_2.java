// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (R8 name k9.c_2): g = remote version, h = local version.
package k9;

public interface c_2 {
    int g(android.content.Context context, String moduleId, boolean forceStaging);

    int h(android.content.Context context, String moduleId);
}
