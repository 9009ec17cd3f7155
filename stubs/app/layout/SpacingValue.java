// Stand-in for a Compose spacing part (invented name app.layout.SpacingValue): combine folds the next part in.
package app.layout;

public interface SpacingValue {
    SpacingValue combine(SpacingValue next);
}
