// Stand-in for a paging collector under the name app.flow2.FlowCollectorAdapter (census KCO): the bounds it last loaded, its job and flags.
package app.flow2;

public class FlowCollectorAdapter {
    public Object firstValue;
    public Object secondValue;
    public Object job;
    public Object scope;
    public final Loading loading = new Loading();
    public boolean done;
    public boolean dirty;

    public static class Loading {
        public final j2.i1_2 flag = new j2.i1_2(false);
    }
}
