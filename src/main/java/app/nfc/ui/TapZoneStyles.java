/*
 * Shares one text style object, built from w5_2.e(28), m4.s_2.j and w5_2.d(0.3).
 */
package app.nfc.ui;

import app.core2.w5_2;

public abstract class TapZoneStyles {
    public static final i4.p0_2 tapZoneTextStyle =
            new i4.p0_2(0L, w5_2.e(28), m4.s_2.j, null, w5_2.d(0.3), 0, 0L, 16777081);
}
