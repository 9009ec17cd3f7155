/*
 * Picks one flow of the view model by stage index and collects it with a collector tagged by that
 * index. Stage 5 wraps its collector in a forwarding collector, and stage 6 collects a state flow
 * built from three flows. Any other stage, negatives included, falls to seventhFlow.
 */
package app.payment2

import app.collect.ForwardingCollector
import app.combine.ViewModelStateCombiner
import app.util.combineAsStateFlow

// Each index collects a different flow of the view model into its matching collector.
internal suspend fun PaymentSheetViewModel.observeFlows(initialStage: Int): Unit = when (initialStage) {
    0 -> firstFlow.collect(ViewModelFlowCollector(this, 0))
    1 -> secondFlow.collect(ViewModelFlowCollector(this, 1))
    2 -> thirdFlow.collect(ViewModelFlowCollector(this, 2))
    3 -> fourthFlow.collect(ViewModelFlowCollector(this, 3))
    4 -> fifthFlow.collect(ViewModelFlowCollector(this, 4))
    5 -> sixthFlow.collect(ForwardingCollector(ViewModelFlowCollector(this, 5), 9))
    // firstFlow feeds both stage 0 and this combined flow, so a change to it reaches both paths.
    6 -> combineAsStateFlow(eighthFlow, ninthFlow, firstFlow, ViewModelStateCombiner(this))
        .collect(ViewModelFlowCollector(this, 6))
    else -> seventhFlow.collect(ViewModelFlowCollector(this, 7))
}
