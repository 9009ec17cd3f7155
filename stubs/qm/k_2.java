// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name qm.k_2): the real class, plus its renamed members.
package qm;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** isActive() */
    public boolean w() {
        return isActive();
    }

    /** initCancellability(), for Kotlin callers (internal in the library) */
    public void prepare() {
        initCancellability();
    }

    /** getResult(), for Kotlin callers (internal in the library) */
    public Object result() {
        return getResult();
    }

    /** resumeWith(result) */
    public void g(Object result) {
        resumeWith(result);
    }
}
