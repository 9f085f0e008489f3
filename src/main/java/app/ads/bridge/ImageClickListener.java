/*
 * Click listener bound to the ImageActivity given at construction. The native onClick receives the
 * clicked view and can reach that activity through the field.
 */
package app.ads.bridge;

import android.view.View;

import com.sollazo.media.activity.ImageActivity;
import com.sollazo.media.adapter.ImageShowAdapter;
import com.sollazo.media.bean.FileEntity;

import io.github.milk.ProtobufUtils;

public final class ImageClickListener implements View.OnClickListener {
    public final ImageActivity activity;

    static {
        ProtobufUtils.classes4Init1(176);
    }

    public ImageClickListener(ImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() == com.sollazo.media.R.id.iv_back) {
            activity.finish();
        } else {
            activity.confirmDelete();
        }
    }

    /*
     * Click listener bound to one adapter and one item position at construction, so the natively
     * implemented onClick knows which item it belongs to.
     */
    public static final class AdapterImageClickListener implements View.OnClickListener {
        public final ImageShowAdapter adapter;
        /**
         * Final and fixed when the listener is made, so it keeps this number even if the adapter's
         * items later move.
         */
        public final int position;

        static {
            ProtobufUtils.classes4Init1(252);
        }

        public AdapterImageClickListener(ImageShowAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public final void onClick(View view) {
            // The check mark selects the picture, the rest of the row opens it.
            FileEntity item = adapter.getItem(position);
            if (view.getId() == com.sollazo.media.R.id.iv_check) {
                adapter.activity.mPresenter.llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(item, !item.selected);
            } else {
                adapter.activity.preview(position);
            }
        }
    }
}
