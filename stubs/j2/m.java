// Stand-in for androidx.compose.runtime.Composer's Empty marker holder (R8 name j2.m): a = Composer.Empty.
package j2;

public final class m {
    public static final f_2 a = new f_2();
}
