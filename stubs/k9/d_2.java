// Stand-in for DynamiteModule.VersionPolicy.SelectionResult (R8 name k9.d_2): a = local version, b = remote version, c = selection.
package k9;

public class d_2 {
    public int a;
    public int b;
    public int c;
}
