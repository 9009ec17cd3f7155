// Stand-in for the context handed to RegleMapper's callback form (named m1.RuleContext): held and passed only.
package m1;

public interface RuleContext {
}
