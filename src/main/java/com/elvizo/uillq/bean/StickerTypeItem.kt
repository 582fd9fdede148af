/*
 * Named sticker category, parcelled as its name followed by a typed list of StickerItem; the same
 * values become TypeItem's name and child, with a null id.
 */
package com.elvizo.uillq.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 分类列表
 */
class StickerTypeItem(
    var category_name: String? = null,
    var data_list: MutableList<StickerItem>? = null
) : TypeItem<StickerItem>(null, category_name, data_list), Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createTypedArrayList(StickerItem)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category_name)
        parcel.writeTypedList(data_list)
    }

    override fun describeContents(): Int {
        return 0;
    }

    companion object CREATOR : Parcelable.Creator<StickerTypeItem> {
        override fun createFromParcel(parcel: Parcel): StickerTypeItem {
            return StickerTypeItem(parcel)
        }

        override fun newArray(size: Int): Array<StickerTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
