// Stand-in for the payment sheet step that creates the Link state (invented name sheet.CreateLinkStateTask): Link is not
// offered by the stand-in, so there is no Link state.
package sheet

import config.LoadConfig
import config.LoadOptions
import customer.CustomerData
import link.LinkConfig
import session.SessionData

class CreateLinkStateTask(
    val loader: SheetLoader,
    val config: LoadConfig,
    val session: SessionData,
    val state: SheetState,
    val customer: CustomerData,
    val options: LoadOptions,
    val linkConfig: LinkConfig,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}
