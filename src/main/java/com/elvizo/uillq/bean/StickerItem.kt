/*
 * Sticker entry sent between Android components as a Parcelable; it reuses the parent's id and
 * previewUrl and passes originalUrl up as the parent's url.
 */
package com.elvizo.uillq.bean

import android.os.Parcel
import android.os.Parcelable

class StickerItem(
    override var id: Int? = null,
    var sortId: Int? = null,
    var originalUrl: String? = null,
    override var previewUrl: String? = null,
    var type: String? = null
) : TypeChildItem(id, originalUrl, previewUrl), Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them, so reordering either side shifts
     * every value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id or sortId is written as 0 and reads back as 0, not null.
        parcel.writeInt(id?:0)
        parcel.writeInt(sortId?:0)
        parcel.writeString(originalUrl)
        parcel.writeString(previewUrl)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StickerItem> {
        override fun createFromParcel(parcel: Parcel): StickerItem {
            return StickerItem(parcel)
        }

        override fun newArray(size: Int): Array<StickerItem?> {
            return arrayOfNulls(size)
        }
    }
}
