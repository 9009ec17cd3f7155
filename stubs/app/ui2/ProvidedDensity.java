// Stand-in for androidx.compose.material.Typography under the name app.ui2.ProvidedDensity: the title style callers read.
package app.ui2;

public class ProvidedDensity {
    public final i4.p0_2 titleStyle = new i4.p0_2();
}
