package video.hd.player.app.ui.fragment

import android.app.Application
import we.pressure.light.appContext

/** The application, for the fragments of this package that read resources outside a view. */
internal val catalystApp: Application get() = appContext
