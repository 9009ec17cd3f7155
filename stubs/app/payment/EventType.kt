// Stand-in for the event type a merged Stripe/Compose event callback receives (named app.payment.EventType): callers only cast and pass it.
package app.payment

interface EventType
