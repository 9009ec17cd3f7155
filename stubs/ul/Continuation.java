// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (named ul.Continuation): same class as ul.c_2.
package ul;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
