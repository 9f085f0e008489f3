/*
 * Contract an implementer fulfils to approve a given activity and supply a list of page strings.
 */
package app.ads.bridge

import android.app.Activity

interface ApplicationRef {
    fun isAllowed(activity: Activity): Boolean
    fun getPages(): List<String>
}
