/*
 * Pairs one resource Int with a list of Int resources and makes the pair Parcelable.
 */
package com.elvizo.uillq.bean

import android.os.Parcel
import android.os.Parcelable

class HandItem(
        override var res:Int?,
        var linePathRes:List<Int>
):TypeChildItem(res, null, null, res), Parcelable {

    /**
     * A null array read from the Parcel becomes an empty list, and a null res, written as 0, reads
     * back as 0.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.createIntArray()?.toList() ?: emptyList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(res?:0)
        parcel.writeIntArray(linePathRes.toIntArray())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HandItem> {
        override fun createFromParcel(parcel: Parcel): HandItem {
            return HandItem(parcel)
        }

        override fun newArray(size: Int): Array<HandItem?> {
            return arrayOfNulls(size)
        }
    }
}
