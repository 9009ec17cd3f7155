// Stand-in for com.google.pay.button.ButtonTheme (R8 name zc.a_2): the Google Pay button's theme.
package zc;

public enum a_2 {
    Dark,
    Light
}
