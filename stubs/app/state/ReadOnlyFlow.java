// Stand-in for a read-only state flow wrapper (named app.state.ReadOnlyFlow): source = the flow it reads.
package app.state;

public class ReadOnlyFlow {
    public Object source;
}
