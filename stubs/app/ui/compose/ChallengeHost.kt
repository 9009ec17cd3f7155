// Stand-in for the challenge host (invented name app.ui.compose.ChallengeHost): the context the session is set up on.
package app.ui.compose

import kotlin.coroutines.CoroutineContext

class ChallengeHost(val backgroundContext: CoroutineContext)
