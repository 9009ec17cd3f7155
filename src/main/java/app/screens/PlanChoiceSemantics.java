/*
 * Builds the accessibility semantics for one plan choice: its label, a state text picked by
 * selected, and two custom actions that are added only when the choice is not selected.
 */
package app.screens;

import app.core2.TextTranslator;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PlanChoiceSemantics implements Function1 {
    public final String label;
    public final boolean selected;
    public final String selectedLabel;
    public final String unselectedLabel;
    public final Function1 onClick;
    public final int dismissTag;
    public final int continueTag;
    public final int nominalTag;

    /**
     * The three ints are tags that are passed unchanged to the CounterStepAction objects; label
     * and both state texts are read each time invoke runs.
     */
    public PlanChoiceSemantics(String label, boolean selected, String str, String str2, Function1 onClick, int i, int i2, int i3) {
        this.label = label;
        this.selected = selected;
        this.selectedLabel = str;
        this.unselectedLabel = str2;
        this.onClick = onClick;
        this.dismissTag = i;
        this.continueTag = i2;
        this.nominalTag = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        f4.b0_2 $this$clearAndSetSemantics = (f4.b0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        f4.y_2.f($this$clearAndSetSemantics, this.label);
        boolean selected = this.selected;
        f4.y_2.m($this$clearAndSetSemantics, selected ? this.selectedLabel : this.unselectedLabel);
        if (!selected) {
            // Custom accessibility actions to move the choice later or sooner.
            f4.f_2[] actions = new f4.f_2[2];
            String strTranslate = TextTranslator.translate("Plus tard");
            Function1 function1 = this.onClick;
            // Both actions share onClick and continueTag; "Plus tard" pairs dismissTag with 0,
            // "Plus tôt" pairs nominalTag with 1, and both labels go through TextTranslator before
            // use.
            CounterStepAction action = new CounterStepAction(this.dismissTag, this.continueTag, 0, function1);
            actions[0] = new f4.f_2(action, strTranslate);
            String strTranslate2 = TextTranslator.translate("Plus t\u00f4t");
            CounterStepAction actionNext = new CounterStepAction(this.nominalTag, this.continueTag, 1, function1);
            actions[1] = new f4.f_2(actionNext, strTranslate2);
            List listListOf = pl.n_2.i(actions);
            f4.a0_2 key = f4.n_2.x;
            lm.c_2 property = f4.y_2.a[29];
            // The list keeps the order later, then sooner, and is stored on the semantics receiver
            // under the f4.n_2.x key.
            $this$clearAndSetSemantics.b(key, listListOf);
        }
        return ol.a0_2.a;
    }
}
