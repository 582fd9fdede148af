/*
 * Pairs a category name with a list of PageItem entries and makes both Parcelable. The string is
 * written first and the typed list second, and the Parcel constructor reads them back in that
 * order using PageItem.CREATOR.
 */
package com.elvizo.uillq.bean

import android.os.Parcel
import android.os.Parcelable

class PageTypeItem(var category_name: String? = null,var data_list: List<PageItem>? = null) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createTypedArrayList(PageItem.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category_name)
        parcel.writeTypedList(data_list)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PageTypeItem> {
        override fun createFromParcel(parcel: Parcel): PageTypeItem {
            return PageTypeItem(parcel)
        }

        override fun newArray(size: Int): Array<PageTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
