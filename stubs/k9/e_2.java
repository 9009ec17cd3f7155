// Stand-in for DynamiteModule.VersionPolicy (R8 name k9.e_2): b = selectModule.
package k9;

public interface e_2 {
    d_2 b(android.content.Context context, String moduleId, c_2 versions);
}
