// Stand-in for a Stripe view controller (named controllers.ViewController): callers only pass it.
package controllers

interface ViewController
