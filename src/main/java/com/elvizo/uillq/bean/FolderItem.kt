/*
 * Parcelable folder entry for multi-type lists, identified by a random UUID string unless an id is
 * given; open properties let subclasses override them, and parcel writes and reads follow the same
 * five-field order.
 */
package com.elvizo.uillq.bean

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

import com.chad.library.adapter.base.entity.MultiItemEntity

open class FolderItem(
    open var resType: Int = 0,
    open var name: String? = null,
    open var path: String? = null,
    open var parentPath: String? = null,
    open var id: String = UUID.randomUUID().toString()
) : MultiItemEntity, Parcelable {
    /**
     * Copies every field except id, so the item keeps its identity while taking another folder's
     * contents.
     */
    fun setNewData(folder: FolderItem) {
        this.resType = folder.resType
        this.name = folder.name
        this.path = folder.path
        this.parentPath = folder.parentPath
    }

    override val itemType: Int
        get() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(resType)
        parcel.writeString(name)
        parcel.writeString(path)
        parcel.writeString(parentPath)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * If the parcel yields no id string, a fresh UUID is made, so the restored item gets a new
     * identity.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString() ?: UUID.randomUUID().toString()
    )

    companion object CREATOR : Parcelable.Creator<FolderItem> {
        override fun createFromParcel(parcel: Parcel): FolderItem {
            return FolderItem(parcel)
        }

        override fun newArray(size: Int): Array<FolderItem?> {
            return arrayOfNulls(size)
        }
    }

}
