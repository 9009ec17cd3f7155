// Stand-in for a Stripe 3-D Secure challenge shape style (named app.style.ChallengeStyle): cornerRadius in dp.
package app.style;

public class ChallengeStyle {
    public float cornerRadius;
}
