// Stand-in for a Compose material cancellation marker (R8 name d2.k_2): the exception a superseded animation job is cancelled with.
package d2;

import java.util.concurrent.CancellationException;

public class k_2 extends CancellationException {
}
