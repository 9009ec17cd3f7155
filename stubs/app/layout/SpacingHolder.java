// Stand-in for a Compose holder of spacing parts (invented name app.layout.SpacingHolder).
package app.layout;

public interface SpacingHolder {
    SpacingSet getSpacing();
}
