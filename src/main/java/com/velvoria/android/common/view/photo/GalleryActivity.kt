/*
 * Shows a full-screen, swipeable gallery of images passed in the launch bundle, with a "current /
 * total" indicator and a save button. On start, afterOnCreate reads the image list and start
 * index, then setupViewPager attaches the adapter, keeps the position field in step with the
 * selected page, and wires the save button. The position field is shared state: the indicator, the
 * start page and the save action all read it.
 */
package com.velvoria.android.common.view.photo

import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.github.chrisbanes.photoview.PhotoView
import com.gyf.immersionbar.ImmersionBar
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.GalleryInterface
import com.velvoria.android.common.databinding.ActivityGalleryBinding
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.ibase.glide.ImageLoader
import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.ibase.uitls.download.DownloadListener
import com.velvoria.android.ibase.uitls.download.DownloadHelper

/**
 * Callers reach this screen through the router at this path and put the list and start index under
 * the bundle keys read in afterOnCreate.
 */
@Route(path = "/common/gallery")
class GalleryActivity : CommonMvvmActivity<ActivityGalleryBinding, GalleryVM>() {
    /**
     * Set only when the list is non-empty; otherwise it stays 0.
     */
    var totalCount: Int = 0
    /**
     * Zero-based index of the page on screen; the save action downloads the image at this index.
     */
    var position: Int = 0
    var galleryImages: ArrayList<GalleryInterface>? = null //图片地址

    override fun getViewModelClass(): Class<GalleryVM> {
        return GalleryVM::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_gallery
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.color_ff000000)
            .autoStatusBarDarkModeEnable(true, 0.2f)
            .keyboardEnable(false)
            .init()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()

        // Extras must be read before setupViewPager, since the adapter count and the starting page
        // come from them; a missing start key falls back to page 0.
        galleryImages = mBundle?.getParcelableArrayList(
            "bundle_gallery_image_url_list")
        position = mBundle?.getInt(
            "bundle_gallery_image_select_position")?:0

        // With an empty or missing list the indicator is left untouched and the pager shows no
        // pages. Example: position 2 with 5 images gives "3 / 5", with tabs around the slash.
        if (galleryImages?.size?:0 > 0) {
            totalCount = galleryImages?.size?:0
            binding?.tvIndicator?.text = "${position + 1}\t/\t$totalCount"
        }
        setupViewPager()
    }

    /**
     * 设置view_pager
     */
    private fun setupViewPager() {
        binding?.viewPager?.adapter = pageAdapter

        binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            // The parameter shadows the field, hence the qualified name; keeping the field current
            // is what makes save act on the visible image.
            override fun onPageSelected(position: Int) {
                this@GalleryActivity.position = position
                binding?.tvIndicator?.text =  "${this@GalleryActivity.position + 1}\t/\t$totalCount"
            }
        })
        //设置当前位置
        binding?.viewPager?.currentItem = position
        binding?.ivSave?.setOnClickListener(View.OnClickListener {
            saveImage(this@GalleryActivity, it)
        })
    }

    /**
     * 保存图片
     */
    private fun saveImage(activity: GalleryActivity, view: View) {
        // The download is skipped when the image string is null or empty, so blank entries do
        // nothing.
        if (!TextUtils.isEmpty(galleryImages?.get(position)?.returnImage())) {
            DownloadHelper.download(activity, galleryImages?.get(position)?.returnImage()!!,
                1,
                object : DownloadListener {
                override fun onFailure(msg: String) {
                }
                override fun onSuccess(uri: Uri) {
                    // Only success gives feedback, as a toast.
                    ToastUtils.show("保存成功")
                }

                override fun onProgress(progress: Int) {
                }
            })
        }
    }

    /**
     * 图片预览ViewPager适配器
     */
    var pageAdapter: PagerAdapter = object : PagerAdapter() {
        // The adapter reads galleryImages on each call, not when it is created, so it sees the
        // list set in afterOnCreate.
        override fun getCount(): Int {
            return galleryImages?.size?:0
        }

        override fun isViewFromObject(
            view: View,
            obj: Any
        ): Boolean {
            // instantiateItem returns the view itself as the page key, so an identity check
            // matches each page to its view.
            return view === obj
        }

        override fun instantiateItem(
            container: ViewGroup,
            position: Int
        ): Any {
            // A new zoomable view is built for each page the pager asks for; destroyItem removes
            // that same view when the page is dropped.
            val imageView = PhotoView(container.context)
            ImageLoader.loadImage(imageView, galleryImages?.get(position)?.returnImage(), this@GalleryActivity)
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            return imageView
        }

        override fun destroyItem(
            container: ViewGroup,
            position: Int,
            obj: Any
        ) {
            container.removeView(obj as View?)
        }
    }
}
