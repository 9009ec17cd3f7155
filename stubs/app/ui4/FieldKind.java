// Stand-in for Stripe's form ParameterDestination (named app.ui4.FieldKind): Params = the field goes to the API parameters.
package app.ui4;

public enum FieldKind {
    Params
}
