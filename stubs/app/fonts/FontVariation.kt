// Stand-in for Compose's FontVariation.Settings (invented name app.fonts.FontVariation): callers only pass it.
package app.fonts

interface FontVariation
