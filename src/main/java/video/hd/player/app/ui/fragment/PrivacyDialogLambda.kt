/*
 * Gives PrivacyTipPwdSetFragment a handler that receives a PrivacyPwdDialog instance.
 */
package video.hd.player.app.ui.fragment

import player.video.app.main.ui.dialog.PrivacyCancelPwdDialog as PrivacyPwdDialog

fun PrivacyTipPwdSetFragment.privacyDialogLambda(): (PrivacyPwdDialog) -> Unit {
    return  {pwdDialog ->
    }
}
