// Stand-in for a Stripe field validator (named app.ui4.FieldValidator): whether it is strict.
package app.ui4;

public class FieldValidator {
    public boolean strict;
}
