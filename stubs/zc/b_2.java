// Stand-in for com.google.pay.button.ButtonType (R8 name zc.b_2): the Google Pay button's label kind.
package zc;

public enum b_2 {
    Pay
}
