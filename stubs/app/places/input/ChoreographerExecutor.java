// Stand-in for Compose's choreographer executor (named app.places.input.ChoreographerExecutor): runs a task on the next frame.
package app.places.input;

public class ChoreographerExecutor implements java.util.concurrent.Executor {
    private final android.view.Choreographer choreographer;

    public ChoreographerExecutor(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable command) {
        choreographer.postFrameCallback(frameTimeNanos -> command.run());
    }
}
