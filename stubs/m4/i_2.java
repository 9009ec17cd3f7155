// Stand-in for a Compose class (R8 name m4.i_2, FontFamily): members as callers use them, accepted and ignored; a = the default family, c = monospace.
package m4;

public class i_2 {
    public static final f_2 a = new f_2();
    public static final i_2 c = new i_2();
}
