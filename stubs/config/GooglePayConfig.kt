// Stand-in for Stripe's PaymentSheet Google Pay configuration (named config.GooglePayConfig): callers only pass it.
package config

interface GooglePayConfig
