// Stand-in for a Compose draw scope (invented name app.draw.DrawReceiver): reset clears what was drawn.
package app.draw;

public interface DrawReceiver {
    void reset();
}
