/*
 * Parcelable cover entry, flattened as one Int followed by three nullable strings, with the Parcel
 * constructor reading them back in that fixed order.
 */
package com.elvizo.uillq.bean

import android.os.Parcel
import android.os.Parcelable

class CoverItem(
var id :Int? =null,
var previewUrl:String? =null,
var title :String ? =null,
var type :String ? =null
): Parcelable {
    /**
     * Reads must follow exactly the order writeToParcel uses, or values land in the wrong
     * properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id is written as 0, so it reads back as 0 rather than null.
        parcel.writeInt(id ?: 0)
        parcel.writeString(previewUrl)
        parcel.writeString(title)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CoverItem> {
        override fun createFromParcel(parcel: Parcel): CoverItem {
            return CoverItem(parcel)
        }

        override fun newArray(size: Int): Array<CoverItem?> {
            return arrayOfNulls(size)
        }
    }

}
