// Stand-in for the payment sheet load configuration (invented name config.LoadConfig): callers only hold or pass it.
package config;

public interface LoadConfig {
}
