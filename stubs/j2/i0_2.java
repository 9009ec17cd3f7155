// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name j2.i0_2).
package j2;

public class i0_2 {
    public static final i0_2 a = new i0_2();
}
