// Stand-in for Compose's ImeOptions (named app.places.input.ImeConfig): Default.
package app.places.input;

public class ImeConfig {
    public static final ImeConfig Default = new ImeConfig();
}
