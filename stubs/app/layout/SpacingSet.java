// Stand-in for a Compose set of four spacing parts (invented name app.layout.SpacingSet).
package app.layout;

public class SpacingSet {
    public SpacingValue first;
    public SpacingValue second;
    public SpacingValue third;
    public SpacingValue fourth;
}
