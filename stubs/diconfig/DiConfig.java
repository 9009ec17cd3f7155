// Stand-in for a Stripe SDK type under the name diconfig.DiConfig: callers only cast to it.
package diconfig;

public interface DiConfig {
}
