// Stand-in for the payment sheet load options (invented name config.LoadOptions): callers only hold or pass it.
package config;

public interface LoadOptions {
}
