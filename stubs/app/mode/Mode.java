// Stand-in for a Stripe Financial Connections mode (invented name app.mode.Mode): its data type.
package app.mode;

public class Mode {
    public Enum<?> dataType;
}
