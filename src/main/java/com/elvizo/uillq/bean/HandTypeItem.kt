/*
 * Groups hand entries under a category name and makes the group Parcelable, writing the name first
 * and then the list.
 */
package com.elvizo.uillq.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * data_list has no default, so callers must always pass it, though null is allowed.
 */
class HandTypeItem(
        var category_name: String? = null,
        var data_list: List<HandItem>?
): TypeItem<HandItem>(null, category_name, data_list), Parcelable {

    /**
     * Each element is rebuilt by HandItem.CREATOR, and these reads mirror the order used in
     * writeToParcel.
     */
    constructor(parcel: Parcel) : this(
            category_name = parcel.readString(),
            data_list = parcel.createTypedArrayList(HandItem.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category_name)
        parcel.writeTypedList(data_list)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HandTypeItem> {
        override fun createFromParcel(parcel: Parcel): HandTypeItem {
            return HandTypeItem(parcel)
        }

        override fun newArray(size: Int): Array<HandTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
