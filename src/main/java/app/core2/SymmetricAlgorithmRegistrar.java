/*
 * Exposes one shared registrar whose class initialization builds a nested chain over the marker
 * class and hands it on, and whose reject method ends by throwing instead of returning.
 */
package app.core2;

import errors.ExceptionFactory;
import app.outline.a_2;
import registry.Registrable;

public final class SymmetricAlgorithmRegistrar implements Registrable {
    /**
     * Static initializers run in textual order, so this instance already exists by the time the
     * static block builds its chain.
     */
    public static final SymmetricAlgorithmRegistrar INSTANCE = new SymmetricAlgorithmRegistrar();

    static {
        // All eleven locals hold the same class object; marker1 is used innermost with link 1, and
        // each step outward pairs the next marker with the next number, so marker11 goes with 12
        // and the bare class literal wraps everything.
        Class<MarkerType> marker1 = MarkerType.class;
        Class<MarkerType> marker2 = MarkerType.class;
        Class<MarkerType> marker3 = MarkerType.class;
        Class<MarkerType> marker4 = MarkerType.class;
        Class<MarkerType> marker5 = MarkerType.class;
        Class<MarkerType> marker6 = MarkerType.class;
        Class<MarkerType> marker7 = MarkerType.class;
        Class<MarkerType> marker8 = MarkerType.class;
        Class<MarkerType> marker9 = MarkerType.class;
        Class<MarkerType> marker10 = MarkerType.class;
        Class<MarkerType> marker11 = MarkerType.class;

        // Nests alternating l/q calls over the marker class, starting from link 1, and hands the result to w.
        a_2.w(a_2.l(MarkerType.class,
                a_2.q(a_2.l(marker11,
                a_2.q(a_2.l(marker10,
                a_2.q(a_2.l(marker9,
                a_2.q(a_2.l(marker8,
                a_2.q(a_2.l(marker7,
                a_2.q(a_2.l(marker6,
                a_2.q(a_2.l(marker5,
                a_2.q(a_2.l(marker4,
                a_2.q(a_2.l(marker3,
                a_2.q(a_2.l(marker2,
                a_2.q(a_2.l(marker1,
                new ChainLink(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void reject(Object enabled, Object seal) {
        // Only enabled shapes the thrown exception; seal is ignored, and no call returns normally.
        throw ExceptionFactory.create(enabled);
    }
}
