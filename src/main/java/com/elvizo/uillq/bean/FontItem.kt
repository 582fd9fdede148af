/*
 * Carries one font entry and lets Android pass it between components as a Parcelable:
 * writeToParcel flattens the six fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package com.elvizo.uillq.bean

import android.os.Parcel
import android.os.Parcelable

class FontItem(
        override var id: Int? = null,
        var sortId: Int? = null,
        var delFlag: String? = null,
        var fontUrl: String? = null,
        override var previewUrl: String? = null,
        var type: String? = null
):TypeChildItem(id = id, url = fontUrl, previewUrl = previewUrl), Parcelable {

    /**
     * Reads follow the exact order of writeToParcel, so changing one side alone shifts every later
     * field.
     */
    constructor(parcel: Parcel) : this(
            id = parcel.readInt(),
            sortId = parcel.readInt(),
            delFlag = parcel.readString(),
            fontUrl = parcel.readString(),
            previewUrl = parcel.readString(),
            type = parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null is written as 0 here, so a null id or sortId comes back as 0 after a round trip.
        parcel.writeInt(id?:0)
        parcel.writeInt(sortId?:0)
        parcel.writeString(delFlag)
        parcel.writeString(fontUrl)
        parcel.writeString(previewUrl)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FontItem> {
        override fun createFromParcel(parcel: Parcel): FontItem {
            return FontItem(parcel)
        }

        override fun newArray(size: Int): Array<FontItem?> {
            return arrayOfNulls(size)
        }
    }
}
