/*
 * Parcelable named group of DuoItem entries; the name and list are also handed to the TypeItem
 * superclass, and writing and reading must keep the same name-then-list order.
 */
package com.elvizo.uillq.bean

import android.os.Parcel
import android.os.Parcelable

class DuoTypeItem(
    var category_name: String? = null,
    var data_list: List<DuoItem>?
) : TypeItem<DuoItem>(null, category_name, data_list), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category_name)
        parcel.writeTypedList(data_list)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeTypedList marks a null list so createTypedArrayList restores null, and each element is
     * rebuilt through DuoItem's CREATOR companion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createTypedArrayList(DuoItem)
    )

    companion object CREATOR : Parcelable.Creator<DuoTypeItem> {
        override fun createFromParcel(parcel: Parcel): DuoTypeItem {
            return DuoTypeItem(parcel)
        }

        override fun newArray(size: Int): Array<DuoTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
