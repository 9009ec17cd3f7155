/*
 * Builds a value by pulling seven inputs at call time and passing them to FlowCombiner.combine.
 * Each call of a() reads the three ItineraireArgs through their source.a() and the four flows
 * through getValue. A result therefore reflects the inputs at that moment, and nothing is kept
 * between calls.
 */
package app.account;

import app.flow4.FlowCombiner;
import tm.b1_2;
import tm.l0_2;
import tm.z0_2;

public final class CombinedValueAction implements dm.a_2 {
    public final FlowCombiner repository;
    public final ItineraireArgs firstSource;
    public final z0_2 nameFlow;
    public final b1_2 valueFlow;
    public final ItineraireArgs secondSource;
    public final ItineraireArgs thirdSource;
    public final l0_2 countFlow;
    public final z0_2 extraFlow;

    public CombinedValueAction(FlowCombiner repository, ItineraireArgs firstSource, z0_2 nameFlow, b1_2 valueFlow, ItineraireArgs secondSource, ItineraireArgs thirdSource, l0_2 countFlow, z0_2 extraFlow) {
        this.repository = repository;
        this.firstSource = firstSource;
        this.nameFlow = nameFlow;
        this.valueFlow = valueFlow;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.countFlow = countFlow;
        this.extraFlow = extraFlow;
    }

    @Override
    public final Object a() {
        // The argument order differs from the field order: the name and value flows come between
        // the first and second sources.
        return this.repository.combine(this.firstSource.source.a(), this.nameFlow.getValue(), this.valueFlow.getValue(), this.secondSource.source.a(), this.thirdSource.source.a(), this.countFlow.getValue(), this.extraFlow.getValue());
    }
}
