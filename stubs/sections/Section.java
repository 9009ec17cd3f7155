// Stand-in for a form section (name sections.Section): content draws nothing here.
package sections;

public class Section {
    public void content(SectionState state, kotlin.jvm.functions.Function1 onChange, j2.r_2 composer, int changed) {
    }
}
