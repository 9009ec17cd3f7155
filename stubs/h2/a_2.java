// Stand-in for a Compose material3 cancellation marker (R8 name h2.a_2): the exception a superseded animation job is cancelled with.
package h2;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
}
