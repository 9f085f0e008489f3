/*
 * Plain data holder for one image (type code, file path, size in bytes and order index) that can
 * be passed between components as a Parcelable. writeToParcel and the Parcel constructor must read
 * and write the fields in the same order and with the same types.
 */
package com.sollazo.media.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents an image with its metadata.
 */
public class Image implements Parcelable {

    /**
     * Image type code
     */
    public int imageType;

    /**
     * Storage path of the image file
     */
    public String imagePath;

    /**
     * Size of the image file in bytes
     */
    public long fileSize;

    /**
     * Order/position index of the image
     */
    public int imageOrder;

    /**
     * Default constructor
     */
    public Image() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is type, path, size, order; the Parcel constructor must read back in exactly this
        // order, or values shift into the wrong fields.
        dest.writeInt(this.imageType);
        dest.writeString(this.imagePath);
        dest.writeLong(this.fileSize);
        dest.writeInt(this.imageOrder);
    }

    /**
     * Creates an Image instance from Parcel
     * @param in The Parcel containing the image data
     */
    public Image(Parcel in) {
        this.imageType = in.readInt();
        // A null path written by writeString comes back as null.
        this.imagePath = in.readString();
        this.fileSize = in.readLong();
        this.imageOrder = in.readInt();
    }

    /**
     * Parcelable creator implementation for creating Image objects
     */
    public static final Creator<Image> CREATOR = new Creator<Image>() {
        /**
         * Creates a new Image from Parcel
         * @param source The Parcel containing image data
         * @return A new Image instance
         */
        @Override
        public Image createFromParcel(Parcel source) {
            // Used by the Parcel framework to rebuild an Image wherever one is read from a parcel.
            return new Image(source);
        }

        /**
         * Creates an array of Image objects
         * @param size The size of the array
         * @return An array of Image objects
         */
        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
