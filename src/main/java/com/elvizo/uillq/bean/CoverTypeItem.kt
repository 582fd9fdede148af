/*
 * Parcelable grouping of a category name with its list of CoverItem entries; the list is written
 * and rebuilt through CoverItem's CREATOR, so each nested item uses that class's own parcel
 * layout.
 */
package com.elvizo.uillq.bean

import android.os.Parcel
import android.os.Parcelable

class CoverTypeItem(
var category_name :String? =null,
var data_list:List<CoverItem> ? =null,
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createTypedArrayList(CoverItem)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category_name)
        // A null list is marked as such and reads back as null.
        parcel.writeTypedList(data_list)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CoverTypeItem> {
        override fun createFromParcel(parcel: Parcel): CoverTypeItem {
            return CoverTypeItem(parcel)
        }

        override fun newArray(size: Int): Array<CoverTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
