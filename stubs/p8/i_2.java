// Stand-in for a datatransport unit of work (R8 name p8.i_2): something to run.
package p8;

public interface i_2 {
    void run();
}
