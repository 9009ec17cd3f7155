// Stand-in for Material's side-sheet StateSettlingTracker (invented name sheet.SettleRunnable).
package sheet;

public class SettleRunnable {
    public boolean posted;
    public Object behavior;
    public int targetState;

    public void schedule(int state) {
        targetState = state;
    }
}
