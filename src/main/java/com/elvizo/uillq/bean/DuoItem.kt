/*
 * Parcelable child item holding a resource id and a preview resource id, and it passes res to the
 * TypeChildItem superclass as both its first and fourth argument.
 */
package com.elvizo.uillq.bean

import android.os.Parcel
import android.os.Parcelable

class DuoItem(res: Int?, var previewRes: Int) : TypeChildItem(res, null, null, res), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null res is written as 0, so it comes back from the parcel as 0, not null.
        parcel.writeInt(res ?: 0)
        parcel.writeInt(previewRes)
    }

    override fun describeContents(): Int {
        return 0
    }

    override var res: Int? = res

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt()
    )

    companion object CREATOR : Parcelable.Creator<DuoItem> {
        override fun createFromParcel(parcel: Parcel): DuoItem {
            return DuoItem(parcel)
        }

        override fun newArray(size: Int): Array<DuoItem?> {
            return arrayOfNulls(size)
        }
    }
}
