// Stand-in for androidx.compose.runtime.MutableIntState (named app.runtime.CounterState).
package app.runtime;

public class CounterState extends j2.i1_2 {
    public CounterState(int count) {
        super(count);
    }

    public int getCount() {
        return (Integer) getValue();
    }

    public void setCount(int count) {
        setValue(count);
    }
}
