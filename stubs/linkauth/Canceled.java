// Stand-in for the Stripe Link authentication outcome Canceled (named linkauth.Canceled).
package linkauth;

public class Canceled implements AuthOutcome {
}
