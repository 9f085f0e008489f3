// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.renmelix.vault.core.ui.fragment.media_list.video

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.player.media.core.bean.MediaItem
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import java.io.File
import kotlinx.coroutines.launch
import privacy.space.media.player.utils.GlideUtils
import privacy.space.media.player.ui.adapter.LocalMediaAdapter
import player.video.app.main.ui.dialog.ConfirmDialog
import velrorio.rlcyk.upc.emyrg.ui.fragment.media_list.BasePermissionFragment
import lsdz.gr.yhj.R
import lsdz.gr.yhj.databinding.FragmentPrivacyMediaPrivateListBPlayerBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.luck.picture.lib.entity.LocalMedia
import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.ads.bridge.ImportState
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import wuu.common.vm.EmptyViewModel

/**
 * Screen fragment built on BasePermissionFragment, with a generated view binding and
 * EmptyViewModel. Its lifecycle, permission, loading and result overrides are all declared
 * external, so their bodies are supplied natively. Each nested class holds the fragment, and
 * sometimes an item and position, so that those native bodies can reach back into it as callbacks,
 * dialog actions, flow collectors or coroutine bodies.
 */
class PrivacyVideoListPrivateFragment2 : BasePermissionFragment<FragmentPrivacyMediaPrivateListBPlayerBinding, EmptyViewModel>() {
    companion object {
        init {
            // Runs once, when the JVM first initializes this companion, so the call happens before
            // either static external below can be invoked; every nested type below repeats this
            // pattern with its own integer.
            ProtobufUtils.classes7Init1(966)
        }

        /**
         * Being static, this takes the fragment and the clicked View as explicit arguments rather
         * than running on an instance.
         */
        @JvmStatic
        private fun onFirstClick(fragment: PrivacyVideoListPrivateFragment2, view: View) {
            fragment.checkStoragePermission(onGranted = InitViewAction(fragment))
        }

        @JvmStatic
        private fun onSecondClick(fragment: PrivacyVideoListPrivateFragment2, view: View) {
            fragment.pickMedia()
        }
    }

    /**
     * Takes no arguments and returns Unit, so it fits any () -> Unit slot; its only state is the
     * fragment it was built with.
     */
    class PermissionResultAction(@JvmField val fragment: PrivacyVideoListPrivateFragment2) : Function0<Unit> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(3869)
            }
        }

        override fun invoke() {
            fragment.pickMedia()
        }
    }

    /**
     * Has the same zero-argument shape as PermissionResultAction but is a separate class, so each
     * action has its own invoke.
     */
    class InitViewAction(@JvmField val fragment: PrivacyVideoListPrivateFragment2) : Function0<Unit> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(3037)
            }
        }

        override fun invoke() {
            fragment.pickMedia()
        }
    }

    /**
     * Adapter-level click listener; position is the index the adapter reports for the tapped row,
     * so it refers to the adapter's data at the moment of the click.
     */
    class ItemClickListener(@JvmField val fragment: PrivacyVideoListPrivateFragment2) : BaseQuickAdapter.OnItemClickListener {
        companion object {
            init {
                ProtobufUtils.classes7Init1(2135)
            }
        }

        external override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }

    /**
     * Receives a MediaItem together with its Int position, so a handler can act on the item and
     * still address its row afterwards.
     */
    class AdapterItemLambda1(@JvmField val fragment: PrivacyVideoListPrivateFragment2) : Function2<MediaItem, Int, Unit> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(538)
            }
        }

        override fun invoke(item: MediaItem, position: Int) {
            fragment.showDialogRestore(item, position)
        }
    }

    /**
     * Has the same (MediaItem, Int) -> Unit shape as AdapterItemLambda1, so either can be passed
     * wherever the adapter expects such a lambda.
     */
    class AdapterItemLambda2(@JvmField val fragment: PrivacyVideoListPrivateFragment2) : Function2<MediaItem, Int, Unit> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(537)
            }
        }

        override fun invoke(item: MediaItem, position: Int) {
            fragment.showDialogDelete(item, position)
        }
    }

    /**
     * Coroutine body of arity 2 that captures the dialog, item, fragment and position when it is
     * built. The completion is cast to Continuation<Any?> because SuspendLambda only accepts that
     * type, and it is resumed when the body finishes.
     */
    class DeleteDialogCoroutine(dialog: ConfirmDialog, mediaItem: MediaItem, fragment: PrivacyVideoListPrivateFragment2, pos: Int, completion: Continuation<DeleteDialogCoroutine>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
        @JvmField val dialog: ConfirmDialog = dialog
        @JvmField val mediaItem: MediaItem = mediaItem
        @JvmField val fragment: PrivacyVideoListPrivateFragment2 = fragment
        @JvmField val pos: Int = pos

        companion object {
            init {
                ProtobufUtils.classes7Init1(1416)
            }
        }

        /**
         * Under the SuspendLambda contract, this returns a fresh continuation bound to completion,
         * so each launch runs with its own state.
         */
        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        /**
         * The Any? result is either the body's value or the coroutine suspension marker, following
         * the usual suspend-call convention.
         */
        external override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    /**
     * Dialog callback that carries the item and its position, unlike the stateless
     * DeleteDialogAction object at the end, which has only the dialog to work with.
     */
    class DeleteDialogCallback(@JvmField val fragment: PrivacyVideoListPrivateFragment2, @JvmField val mediaItem: MediaItem, @JvmField val pos: Int) : Function1<ConfirmDialog, Unit> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(4388)
            }
        }

        override fun invoke(dialog: ConfirmDialog) {
            fragment.lifecycleScope.launch {
                fragment.vm.deleteMedia(mediaItem)
                fragment.adapterPrivateMedia.remove(pos)
                dialog.dismiss()
            }
        }
    }

    /**
     * Has the same shape as DeleteDialogCoroutine, but its constructor takes fragment before
     * mediaItem, so the argument order differs between the two.
     */
    class RestoreDialogCoroutine(dialog: ConfirmDialog, fragment: PrivacyVideoListPrivateFragment2, mediaItem: MediaItem, pos: Int, completion: Continuation<RestoreDialogCoroutine>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
        @JvmField val dialog: ConfirmDialog = dialog
        @JvmField val fragment: PrivacyVideoListPrivateFragment2 = fragment
        @JvmField val mediaItem: MediaItem = mediaItem
        @JvmField val pos: Int = pos

        companion object {
            init {
                ProtobufUtils.classes7Init1(2476)
            }
        }

        /**
         * Returns a new continuation for completion, so repeated launches do not share the
         * captured step state.
         */
        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    /**
     * Flow collector whose values arrive as Any?, so any type check belongs inside emit; it keeps
     * only the position, not the item.
     */
    class RestoreDialogCollector(@JvmField val fragment: PrivacyVideoListPrivateFragment2, @JvmField val pos: Int) : FlowCollector<Any?> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(477)
            }
        }

        /**
         * Called once per upstream value, in order, and may suspend; an exception thrown here ends
         * the collection.
         */
        override suspend fun emit(value: Any?) {
            if ((value as File).exists()) {
                fragment.adapterPrivateMedia.remove(pos)
            }
        }
    }

    /**
     * Holds the same fragment, item and position as DeleteDialogCallback; the stateless
     * RestoreDialogAction object below is its counterpart for dialogs that need no item.
     */
    class RestoreDialogCallback(@JvmField val fragment: PrivacyVideoListPrivateFragment2, @JvmField val mediaItem: MediaItem, @JvmField val pos: Int) : Function1<ConfirmDialog, Unit> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(1426)
            }
        }

        override fun invoke(dialog: ConfirmDialog) {
            fragment.lifecycleScope.launch {
                fragment.vm.restoreFile(File(mediaItem.path), true).collect(RestoreDialogCollector(fragment, pos))
                dialog.dismiss()
            }
        }
    }

    /**
     * Its first parameter is a List<MediaItem> rather than a CoroutineScope, so it fits a
     * suspending (List<MediaItem>) -> Unit action, such as a flow collect block, and receives each
     * emitted list.
     */
    class ObserverListCoroutine(@JvmField val fragment: PrivacyVideoListPrivateFragment2, completion: Continuation<ObserverListCoroutine>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<List<MediaItem>, Continuation<Unit>, Any?> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(1469)
            }
        }

        /**
         * Binds a new instance to completion; value is the first argument of the call that starts
         * it.
         */
        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(list: List<MediaItem>, continuation: Continuation<Unit>): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    /**
     * Scope-receiving coroutine body that holds only the fragment, so anything else it needs has
     * to come from fragment state such as listUriToImport.
     */
    class PickMediaResultCoroutine(@JvmField val fragment: PrivacyVideoListPrivateFragment2, completion: Continuation<PickMediaResultCoroutine>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(841)
            }
        }

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    /**
     * Untyped collector that holds only the fragment; its emit may suspend and is called once per
     * value in order.
     */
    class ObserverCollector3(@JvmField val fragment: PrivacyVideoListPrivateFragment2) : FlowCollector<Any?> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(2144)
            }
        }

        override suspend fun emit(value: Any?) {
            @Suppress("UNCHECKED_CAST")
            val list = value as List<MediaItem>
            fragment.dismissLoading()
            fragment.adapterPrivateMedia.setNewData(list)
            fragment.binding.tvNoData.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Another scope-receiving body that holds only the fragment, with the same create, invoke and
     * invokeSuspend trio as the other coroutines here.
     */
    class ObserverCoroutine3(@JvmField val fragment: PrivacyVideoListPrivateFragment2, completion: Continuation<ObserverCoroutine3>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(2327)
            }
        }

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    /**
     * Implements the picker callback for LocalMedia. Its first override receives the chosen items
     * as an ArrayList, and onCancel runs when the picker returns without a result.
     */
    class PickMediaCallback(@JvmField val fragment: PrivacyVideoListPrivateFragment2) : OnResultCallbackListener<LocalMedia> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(986)
            }
        }

        override fun onResult(result: ArrayList<LocalMedia>) {
            fragment.listUriToImport = result.mapNotNull { media -> media.path?.let { Uri.parse(it) } }
            fragment.lifecycleScope.launch {
                if (fragment.listUriToImport.isNotEmpty()) {
                    fragment.showDialogImport(fragment.listUriToImport)
                }
            }
        }

        override fun onCancel() {

        }
    }

    /**
     * Captures the Uri list when it is built, so the dialog acts on that list even if
     * listUriToImport is later replaced.
     */
    class ImportDialogAction(@JvmField val fragment: PrivacyVideoListPrivateFragment2, @JvmField val list: List<Uri>) : Function1<ConfirmDialog, Unit> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(1699)
            }
        }

        override fun invoke(dialog: ConfirmDialog) {
            fragment.listUriToImport = fragment.listUriToImport - list.toSet()
            dialog.dismiss()
        }
    }

    /**
     * Carries the same fragment and list as ImportDialogAction as a separate class, so two
     * different handlers can act on one list.
     */
    class ImportDialogCallback(@JvmField val fragment: PrivacyVideoListPrivateFragment2, @JvmField val list: List<Uri>) : Function1<ConfirmDialog, Unit> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(1690)
            }
        }

        override fun invoke(dialog: ConfirmDialog) {
            dialog.dismiss()
            fragment.showLoading("")
            fragment.vm.importToPrivateVideo(list, true)
            fragment.listUriToImport = emptyList()
        }
    }

    /**
     * Scope-receiving coroutine body that holds only the fragment; invokeSuspend is what the
     * coroutine machinery calls on each resume, passing the previous step's result.
     */
    class ObserverCoroutine(@JvmField val fragment: PrivacyVideoListPrivateFragment2, completion: Continuation<ObserverCoroutine>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(689)
            }
        }

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    /**
     * Untyped collector holding only the fragment; the value type is Any?, so callers can feed it
     * any flow.
     */
    class ObserverCollector1(@JvmField val fragment: PrivacyVideoListPrivateFragment2) : FlowCollector<Any?> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(3456)
            }
        }

        override suspend fun emit(value: Any?) {
            if ((value as ImportState).finished) {
                fragment.lazyLoadData()
            }
        }
    }

    /**
     * Fragment-only coroutine body of the same shape as ObserverCoroutine; each launch goes
     * through create, so instances do not share state.
     */
    class ObserverCoroutine2(@JvmField val fragment: PrivacyVideoListPrivateFragment2, completion: Continuation<ObserverCoroutine2>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(2325)
            }
        }

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    /**
     * Fragment-only coroutine body of the same shape; its completion is resumed once the body
     * returns or throws.
     */
    class ObserverCoroutine1(@JvmField val fragment: PrivacyVideoListPrivateFragment2, completion: Continuation<ObserverCoroutine1>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
        companion object {
            init {
                ProtobufUtils.classes7Init1(2324)
            }
        }

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    /**
     * Fixed string that does not follow the class name, so renaming the class leaves it unchanged.
     */
    private val TAG: String = "PrivacyVideoListPrivateFragment"
    /**
     * A single adapter created with the fragment and kept for its whole lifetime, so it survives
     * view recreation; every list update goes through this one object.
     */
    private val adapterPrivateMedia: LocalMediaAdapter = LocalMediaAdapter()
    /**
     * Starts empty rather than null, so reading it before any pick yields no Uris; it is replaced
     * as a whole because the List is read-only.
     */
    private var listUriToImport: List<Uri> = emptyList()
    /**
     * Holds -1 until it is assigned; onRequestPermissionsResult receives a requestCode that can be
     * compared with it.
     */
    private var codePermissionRequest: Int = -1

    /**
     * container is null when the fragment is inflated without a parent view.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPrivacyMediaPrivateListBPlayerBinding {
        return FragmentPrivacyMediaPrivateListBPlayerBinding.inflate(inflater, container, false)
    }

    /**
     * Under the Android contract, grantResults is index-aligned with permissions, and both can be
     * empty if the request was interrupted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        codePermissionRequest = requestCode
        if (grantResults.isNotEmpty() && grantResults.all { it == android.content.pm.PackageManager.PERMISSION_GRANTED }) {
            checkStoragePermission(onGranted = PermissionResultAction(this))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initAdapter()
        binding.llPermBtn.setOnClickListener { onFirstClick(this, it) }
        binding.llImportBtn.setOnClickListener { onSecondClick(this, it) }
    }

    override fun onGetStoragePermission() {
        lazyLoadData()
    }

    override fun createObserver() {
        lifecycleScope.launch {
            vm.getFlowImportState().collect(ObserverCollector1(this@PrivacyVideoListPrivateFragment2))
        }
    }

    override fun dismissLoading() {
        binding.flLoading.visibility = View.GONE
    }

    override fun initStateOnCheckStoragePerm(granted: Boolean) {
        if (granted) {
            lazyLoadData()
        }
    }

    override fun lazyLoadData() {
        showLoading("")
        lifecycleScope.launch {
            vm.getPrivateMedia(true, 0).collect(ObserverCollector3(this@PrivacyVideoListPrivateFragment2))
        }
    }

    /**
     * data is nullable because a result can arrive with no Intent, for example when the user
     * cancels.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            lazyLoadData()
        }
    }

    /**
     * Takes the text to show; dismissLoading above is its counterpart.
     */
    override fun showLoading(message: String) {
        binding.flLoading.visibility = View.VISIBLE
    }

    private fun pickMedia() {
        if (!checkAllFilesAccess()) return
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofVideo())
            .setImageEngine(GlideUtils)
            .forResult(PickMediaCallback(this))
    }

    /**
     * Takes the Uris to offer, the same list type that ImportDialogAction and ImportDialogCallback
     * capture.
     */
    private fun showDialogImport(list: List<Uri>) {
        val title = getString(R.string.vault_video_import_title)
        val content = getString(R.string.vault_video_import_content, list.size)
        ConfirmDialog().apply {
            setTitle(title)
            setContent(content)
            setOnCancelClick(ImportDialogAction(this@PrivacyVideoListPrivateFragment2, list))
            setOnConfirmClick(ImportDialogCallback(this@PrivacyVideoListPrivateFragment2, list))
        }.show(childFragmentManager, TAG)
    }

    private fun initAdapter() {
        binding.rvList.layoutManager = GridLayoutManager(context, 3)
        adapterPrivateMedia.mActivity = activity
        adapterPrivateMedia.onRestoreClick = AdapterItemLambda1(this)
        adapterPrivateMedia.onDeleteClick = AdapterItemLambda2(this)
        binding.rvList.adapter = adapterPrivateMedia
    }

    /**
     * Takes an item and its pos, the same pair that DeleteDialogCallback and DeleteDialogCoroutine
     * carry.
     */
    private fun showDialogDelete(mediaItem: MediaItem, pos: Int) {
        val title = getString(R.string.vault_video_delete_title)
        val content = getString(R.string.vault_video_delete_content)
        ConfirmDialog().apply {
            setTitle(title)
            setContent(content)
            setOnCancelClick(DeleteDialogAction)
            setOnConfirmClick(DeleteDialogCallback(this@PrivacyVideoListPrivateFragment2, mediaItem, pos))
        }.show(childFragmentManager, TAG)
    }

    /**
     * Takes an item and its pos, the same pair that RestoreDialogCallback and
     * RestoreDialogCoroutine carry.
     */
    private fun showDialogRestore(mediaItem: MediaItem, pos: Int) {
        val title = getString(R.string.vault_video_restore_title)
        val content = getString(R.string.vault_video_restore_content)
        ConfirmDialog().apply {
            setTitle(title)
            setContent(content)
            setOnCancelClick(RestoreDialogAction)
            setOnConfirmClick(RestoreDialogCallback(this@PrivacyVideoListPrivateFragment2, mediaItem, pos))
        }.show(childFragmentManager, TAG)
    }

    /**
     * A singleton with no captured state, so one instance serves every dialog that hands it a
     * ConfirmDialog.
     */
    object DeleteDialogAction : Function1<ConfirmDialog, Unit> {
        init {
            ProtobufUtils.classes7Init1(4389)
        }

        override fun invoke(dialog: ConfirmDialog) {
            dialog.dismiss()
        }
    }

    /**
     * A stateless singleton like DeleteDialogAction; its init runs once, when the object is first
     * accessed.
     */
    object RestoreDialogAction : Function1<ConfirmDialog, Unit> {
        init {
            ProtobufUtils.classes7Init1(1427)
        }

        override fun invoke(dialog: ConfirmDialog) {
            dialog.dismiss()
        }
    }
}
