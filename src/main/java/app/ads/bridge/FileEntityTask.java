/*
 * Pairs a DeleteSubscriber with a FileEntity so both can be handed on as one Runnable; the work
 * done in run is native.
 */
package app.ads.bridge;

import com.sollazo.media.bean.FileEntity;

import io.github.milk.ProtobufUtils;

public final class FileEntityTask implements Runnable {

    public final DeleteSubscriber subscriber;
    public final FileEntity entity;

    static {
        // Runs once when the class is first loaded, before any constructor or native method of
        // this class is used.
        ProtobufUtils.classes4Init1(255);
    }

    public FileEntityTask(DeleteSubscriber subscriber, FileEntity entity) {
        this.subscriber = subscriber;
        this.entity = entity;
    }

    @Override
    public final void run() {
        subscriber.deleter.selectedFiles.remove(entity);
        subscriber.notifyItemDeleted(entity);
    }
}
