/*
 * A click listener bound to one list row. It captures the file bean, the adapter and that row's
 * view holder when it is created. The native onClick therefore works from these captured objects,
 * so each bound row needs its own instance to keep clicks tied to the right item.
 */
package app.ads.bridge;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.sollazo.media.adapter.ItemsAdapter;
import com.sollazo.media.bean.FileInfoBean;

import io.github.milk.ProtobufUtils;

public final class FileItemClickListener implements View.OnClickListener {
    public final FileInfoBean fileInfo;
    public final ItemsAdapter adapter;
    public final BaseViewHolder holder;

    static {
        ProtobufUtils.classes4Init1( 261 );
    }

    public FileItemClickListener( FileInfoBean fileInfo, ItemsAdapter adapter, BaseViewHolder holder ) {
        this.fileInfo = fileInfo;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick( View v ) {
        // A folder opens; a file is selected or unselected.
        if ( fileInfo.file.isDirectory() ) {
            adapter.activity.openDir( fileInfo.file );
        } else {
            fileInfo.selected = !fileInfo.selected;
            adapter.activity.updateCountUI();
        }
    }
}
