// Stand-in for an R8-merged runnable (named app.tasks.InputTask; kind 23 = send the batched IME commands): no input method is
// driven here.
package app.tasks;

public class InputTask implements Runnable {
    public InputTask(int kind, Object owner) {
    }

    @Override
    public void run() {
    }
}
