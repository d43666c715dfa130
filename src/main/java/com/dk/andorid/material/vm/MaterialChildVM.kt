/*
 * Loads the material for one category and keyword into mMaterialList. It also supplies the item
 * bindings for the rows and for each row's nested image and comment lists. Refresh and load-more
 * both call httpSearch, which sends wp, mCategoryId and mSearchText and lets executeLoadingList
 * fill the list using MaterialChildPriceAdapter. Callers change the filters through refreshData,
 * which sets both before refreshing. Tapping a comment either copies its text or passes the parent
 * item to copyKouLing.
 */
package com.dk.andorid.material.vm

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import api.MaterialApi
import com.dk.andorid.material.R
import com.dk.andorid.material.bean.Comment
import com.dk.andorid.material.bean.MaterialItem
import com.velvoria.android.common.bean.MaterialImage
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.dk.andorid.material.BR
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 *  素材内容 类别VM 类型共同的 VM
 */
class MaterialChildVM:MaterialCommonVM<MvvmEventDispatcher>() {

   companion object{
       private fun bindItemView(viewModel: MaterialChildVM, itemBinding: ItemBinding<*>, position: Int, item: MaterialItem) {
           // Each row's layout comes from returnItemLayout. The view model is bound under both
           // BR.childVm and BR.childVM, so layouts using either name receive it.
           itemBinding.clearExtras()
               .set(BR.item,item.returnItemLayout())
               .bindExtra(BR.childVm, viewModel)
               .bindExtra(BR.childVM, viewModel)
       }

       /**
        * The image itself is bound as BR.data. The extras give the layout the owning item and the
        * image's index in the nested list, not just the image.
        */
       private fun bindImageItem(viewModel: MaterialChildVM, parentItem: MaterialItem, itemBinding: ItemBinding<*>, position: Int, image: MaterialImage) {
           itemBinding.clearExtras()
               .set(BR.data,R.layout.material_item_content_img)
               .bindExtra(BR.viewModel, viewModel)
               .bindExtra(BR.item,parentItem)
               .bindExtra(BR.position,position)
       }

       /**
        * The comment itself is bound as BR.data, next to its parent item (BR.item) and position.
        */
       private fun bindCommentItem(viewModel: MaterialChildVM, parentItem: MaterialItem, itemBinding: ItemBinding<*>, position: Int, comment: Comment) {
           itemBinding.clearExtras()
               .set(BR.data,R.layout.material_commen_item)
               .bindExtra(BR.viewModel, viewModel)
               .bindExtra(BR.item,parentItem)
               .bindExtra(BR.position,position)
       }
   }

    /**
     * Empty by default. Both filters are kept between requests, so load-more pages use the same
     * filters as the last refresh.
     */
    var mSearchText:String? = ""

    var mCategoryId:String? = ""

    val mMaterialList = ObservableArrayList<MaterialItem>()

    init {
      itemBinding.map(
            MaterialItem::class.java,
            OnItemBind<MaterialItem> { itemBinding, position, item ->
                bindItemView(this@MaterialChildVM,itemBinding, position, item)
            }
        )
        // Registers mMaterialList with mergeList, the same way MaterialAdChildVM does, so the rows
        // httpSearch loads are the ones rendered.
        mergeList.insertList(mMaterialList)
    }

    /**
     * Builds a new binding for each parent item. The parent is captured in the lambda and passed
     * to every image row of that item.
     */
    fun childrenItemBinding(parentItem: MaterialItem) : OnItemBind<MaterialImage>{
        return  OnItemBindClass<MaterialImage>().map(
            MaterialImage::class.java,
            OnItemBind<MaterialImage> { itemBinding, position, item ->
                bindImageItem(this@MaterialChildVM, parentItem,itemBinding, position, item)
            }
        )
    }

    /**
     * Works like childrenItemBinding but for the comment list. Each call captures its own
     * parentItem, so one instance cannot be shared across rows.
     */
    fun commentsItemBinding(parentItem: MaterialItem) : OnItemBind<Comment>{
        return  OnItemBindClass<Comment>().map(
            Comment::class.java,
            OnItemBind<Comment> { itemBinding, position, item ->
                bindCommentItem(this@MaterialChildVM, parentItem,itemBinding, position, item)
            }
        )
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
    }

    override fun createModel(): MaterialApi {
        return MaterialApi()
    }

    override fun createViewModelEvent(): MvvmEventDispatcher {
        return MvvmEventDispatcher()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        httpSearch()
    }

    override fun onRefresh() {
        super.onRefresh()
        httpSearch(true)
    }

    override fun onResumeX() {
        super.onResumeX()

    }



    /**
     * 拷贝评论
     */
    fun copyComment(view: View, comment: Comment, parentItem: MaterialItem) {
       // A comment whose isCommend equals 1 goes to copyKouLing with the parent item. Any other
       // value copies the comment's content and shows a success message.
       if (comment.isCommend ==1) {
           copyKouLing(view, parentItem)
       }else {
           ClipboardUtils.clipboardHelper.copyText(comment.content, "复制成功")
       }
    }

    /**
     * 更新数据
     */
    fun refreshData(searchText:String?,categoryId:String?){
        // Both filters are stored before onRefresh, so the refresh request reads the new values.
        this.mSearchText = searchText
        this.mCategoryId = categoryId
        onRefresh()
    }

     private fun httpSearch(isRefresh : Boolean = false){
         viewModelScope.launch(Dispatchers.Main) {
             // All three keys are always present in the request. A null wp, category or keyword is
             // sent as an empty string.
             val call = model.searchMaterial(
                 hashMapOf(
                     "wp" to (wp ?: ""),
                     "categoryId" to (this@MaterialChildVM.mCategoryId ?: ""),
                     "keyword" to (mSearchText ?: "")
                 )
             )
             // A new MaterialChildPriceAdapter is made for each request. isRefresh is true only
             // when called from onRefresh and false when called from onLoadMore.
             this@MaterialChildVM.executeLoadingList(call, adapter = MaterialChildPriceAdapter(), isRefresh =  isRefresh, list = mMaterialList)
        }
    }
}
