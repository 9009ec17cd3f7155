package app.sheet2

/**
 * How the sheet went away.
 */
enum class ChallengeFragment {
    Programmatically,
    SwipedDownByUser,
}
