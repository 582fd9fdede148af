/*
 * Wraps one integer, res, as a Parcelable. Its parcel form is that single int: writeToParcel
 * writes it and the Parcel constructor reads it back.
 */
package com.elvizo.uillq.bean

import android.os.Parcel
import android.os.Parcelable

class PageItem(var res: Int) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(res)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PageItem> {
        override fun createFromParcel(parcel: Parcel): PageItem {
            return PageItem(parcel)
        }

        override fun newArray(size: Int): Array<PageItem?> {
            return arrayOfNulls(size)
        }
    }
}
