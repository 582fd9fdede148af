/*
 * Groups font entries under a category name and makes the group Parcelable, writing the name and
 * then the list so that the Parcel constructor can rebuild both in that order.
 */
package com.elvizo.uillq.bean

import android.os.Parcel
import android.os.Parcelable

class FontTypeItem(
    var category_name: String? = null,
    var data_list: List<FontItem>? = null
): TypeItem<FontItem>(null, category_name, data_list), Parcelable {

    /**
     * Each list element is rebuilt through FontItem.CREATOR, so its layout is set by
     * FontItem.writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        category_name = parcel.readString(),
        data_list = parcel.createTypedArrayList(FontItem.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category_name)
        parcel.writeTypedList(data_list)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FontTypeItem> {
        override fun createFromParcel(parcel: Parcel): FontTypeItem {
            return FontTypeItem(parcel)
        }

        override fun newArray(size: Int): Array<FontTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
