/*
 * The ad AdManager keeps for sharing between screens: its holder, the key it was loaded for and
 * the container it is shown in, if any.
 */
package app.ads

import android.view.ViewGroup
import io.current.organism.model.MAdHolder

class SharedAdHolder(
    val key: String,
    val holder: MAdHolder,
    var container: ViewGroup? = null
)
