// Stand-in for Compose's Font as a typeface lookup names it (invented name app.fonts.FontRequest): callers only pass it.
package app.fonts

interface FontRequest
