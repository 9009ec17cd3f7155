// Stand-in for Stripe Link sign-in parameters (name rh.LoginParams): the parcelable handed on with the result.
package rh;

public class LoginParams {
    public Object parcelable;
}
