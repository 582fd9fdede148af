// Stand-in for the StickerView fork's saved-sticker model (the fork is not served): a Parcelable
// that notebooks carry in their sticker lists.
package com.xiaopo.flying.sticker.data

import android.os.Parcel
import android.os.Parcelable

class BPStickerModel() : Parcelable {
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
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
