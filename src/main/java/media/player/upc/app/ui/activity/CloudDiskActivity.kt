/*
 * Vault screen reached after the privacy password (PrivacyPwdVerifyActivity) or straight from home
 * when no password is set: hosts the vault's videos.
 */
package media.player.upc.app.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import velrorio.rlcyk.upc.emyrg.ui.fragment.SecretLibraryFragment

class CloudDiskActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager.beginTransaction().replace(android.R.id.content, SecretLibraryFragment.newInstanceForVideo()).commit()
    }
}
