// Stand-in for a Compose foundation class (R8 package m1, named m1.RuleContext): callers only pass it.
package m1;

public class RuleContext {
}
