// Stand-in for the target a merged Stripe/Compose event callback receives (named app.payment.EventTarget): callers only cast and pass it.
package app.payment

interface EventTarget
