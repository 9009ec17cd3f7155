// Stand-in for a Stripe Link authentication outcome (named linkauth.AuthOutcome): accountUpdate = the account change it carries (none by default).
package linkauth;

public interface AuthOutcome {
    default AccountUpdate accountUpdate() {
        return null;
    }
}
