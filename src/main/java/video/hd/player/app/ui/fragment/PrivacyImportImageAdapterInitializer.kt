/*
 * A singleton no-argument function whose native invoke builds the adapter that
 * PrivacyImportImageFragment's lazy property hands out.
 */
package video.hd.player.app.ui.fragment

import io.github.milk.ProtobufUtils

import privacy.space.media.player.ui.adapter.ImportImageAdapter as PrivacyImportImageAdapter

/*PrivacyImportImageFragment.mPrivacyImportImageAdapter*/internal object PrivacyImportImageAdapterInitializer :
  Function0<PrivacyImportImageAdapter> {
    init {
        ProtobufUtils.classes7Init1(1582)
    }

    external override fun invoke():PrivacyImportImageAdapter 
}
