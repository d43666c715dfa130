/*
 * Holds one set of material, made of an image list, text, a video and its cover, plus a selection
 * count that data binding can observe. A custom Parceler writes the five values in a fixed order,
 * and create reads them back in that same order, so both sides must change together. The other
 * methods work out display flags, label text, a width and an image list capped at nine, all from
 * imageList and video.
 */
package com.velvoria.android.common.bean

import android.os.Parcelable
import android.os.Parcel
import androidx.databinding.ObservableField
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

@Parcelize
class MaterialInfo : Parcelable{


    var imageList:ArrayList<GoodsDetailItemItemBean>? = null
    var content:String = ""
    var video:String = ""

    var videoCoverImage:String = ""

    var selectCount:ObservableField<Int> = ObservableField(0)

    companion object : Parceler<MaterialInfo> {
        override fun MaterialInfo.write(parcel: Parcel, flags: Int) {
            parcel.writeList(imageList)
            parcel.writeString(content)
            parcel.writeString(video)
            parcel.writeString(videoCoverImage)
            // The observers are not parcelled, only the current Int, and a null value is written
            // as 0.
            parcel.writeInt(selectCount.get() ?: 0)
        }

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun create(parcel: Parcel): MaterialInfo = MaterialInfo().apply {
            // A null list written by writeList reads back as null; the cast does not check element
            // types.
            imageList = parcel.readArrayList(MaterialInfo::class.java.classLoader) as ArrayList<GoodsDetailItemItemBean>?
            content = parcel.readString() ?: ""
            video = parcel.readString() ?: ""
            videoCoverImage = parcel.readString() ?: ""
            selectCount.set(parcel.readInt())
        }
    }

    fun isHaveImage():Boolean{
        if(imageList?.isEmpty() == true){

        }

        // True only for a non-null list with at least one element.
        return !imageList.isNullOrEmpty()

    }

    fun isHaveLine():Boolean{
        return isHaveImage() && isHaveVideo()
    }

    fun isHaveVideo():Boolean{
        // Evaluates as (video?.length ?: 0) > 0, which is a non-empty check on video.
        return video?.length ?: 0 > 0
    }

    fun isHaveVideoOrHaveImage():Boolean{
        return isHaveImage() || isHaveVideo()
    }


    fun returnImageCount():String{
        // With three images this yields 素材图(3).
        return "素材图(${imageList?.size})"
    }


    fun selectCountText(selectCount:Int):String{
        return "素材图: ${selectCount}/${imageList?.size}"
    }

    fun isShowYfd():Boolean{
        return true
    }

    fun returnWidth():Int{
        val count = imageList?.size
        return when(count){
            4 ->{
                // Exactly four images give 464, and any other count, null included, gives 696.
                464
            }
            else ->{
                696
            }
        }
    }

    fun returnImageList():List<GoodsDetailItemItemBean>?{
        if(imageList.isNullOrEmpty()){
            // A null or empty list returns a new empty list, so this method never returns null.
            return ArrayList()
        }else{
            if(imageList!!.size > 9){
                // With twelve images this returns a view of the first nine, backed by imageList.
                return imageList?.subList(0,9)
            }else{
                return imageList
            }
        }
    }


}
