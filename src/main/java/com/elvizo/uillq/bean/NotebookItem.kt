/*
 * Holds one notebook entry's settings and sticker list, so it can be shown as a multi-type list
 * item and passed between Android components as a Parcel. The fields are written and read back in
 * one fixed order, and the id survives that round trip.
 */
package com.elvizo.uillq.bean

import android.os.Parcel
import android.os.Parcelable
import com.xiaopo.flying.sticker.data.BPStickerModel
import java.util.UUID
import com.chad.library.adapter.base.entity.MultiItemEntity

class NotebookItem(
    var type: Int = 0,
    var isVertical: Boolean = false,
    var size: String? = null,
    var resName: String? = null,
    var resNum: Int = 1,
    var url: String? = null,
    var name: String? = null,
    var parentPath: String? = null,
    var stickerList: List<BPStickerModel> = mutableListOf(),
    var scrollLength: Int = 0,
    var id: String = UUID.randomUUID().toString()
) : MultiItemEntity, Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. A null sticker list becomes
     * an empty list, and a null id is replaced by a fresh random UUID.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() == 1,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(BPStickerModel.CREATOR)?.toMutableList() ?: mutableListOf(),
        parcel.readInt(),
        parcel.readString() ?: UUID.randomUUID().toString(),
    )

    /**
     * Every instance reports item type 3, whatever its type field holds.
     */
    override val itemType: Int
        get() = 3

    /**
     * Copies every field except id, so the item keeps its own identity; the sticker list is shared
     * by reference, not copied.
     */
    fun setNewData(folder: NotebookItem) {
        type = folder.type
        isVertical = folder.isVertical
        size = folder.size
        resName = folder.resName
        resNum = folder.resNum
        url = folder.url
        name = folder.name
        parentPath = folder.parentPath
        stickerList = folder.stickerList
        scrollLength = folder.scrollLength
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        // The boolean is stored as 1 or 0, and the Parcel constructor compares against 1.
        parcel.writeInt(if (isVertical) 1 else 0)
        parcel.writeString(size)
        parcel.writeString(resName)
        parcel.writeInt(resNum)
        parcel.writeString(url)
        parcel.writeString(name)
        parcel.writeString(parentPath)
        parcel.writeTypedList(stickerList)
        parcel.writeInt(scrollLength)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotebookItem> {
        override fun createFromParcel(parcel: Parcel): NotebookItem {
            return NotebookItem(parcel)
        }

        override fun newArray(size: Int): Array<NotebookItem?> {
            return arrayOfNulls(size)
        }
    }
}
