// Stand-in for a Stripe SDK web-flow configuration (named config.PaymentSheetConfig): held and passed only.
package config;

public interface PaymentSheetConfig {
}
