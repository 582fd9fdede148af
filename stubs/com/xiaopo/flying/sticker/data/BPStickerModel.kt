// Stand-in for the StickerView fork's saved-sticker model (the fork is not served): a Parcelable
// that notebooks carry in their sticker lists, the sticker's image file, its matrix and the size its
// image had.
package com.xiaopo.flying.sticker.data

import android.os.Parcel
import android.os.Parcelable

class BPStickerModel(var path: String? = null, var matrix: FloatArray? = null, var width: Int = 0, var height: Int = 0) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.createFloatArray(), parcel.readInt(), parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
        parcel.writeFloatArray(matrix)
        parcel.writeInt(width)
        parcel.writeInt(height)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BPStickerModel> {
        override fun createFromParcel(parcel: Parcel): BPStickerModel {
            return BPStickerModel(parcel)
        }

        override fun newArray(size: Int): Array<BPStickerModel?> {
            return arrayOfNulls(size)
        }
    }
}
