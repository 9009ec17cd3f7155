// Stand-in for a holder of a set (named holders.SetHolder): values = the set.
package holders;

public class SetHolder {
    public java.util.Set values;

    public SetHolder(int unused) {
    }
}
