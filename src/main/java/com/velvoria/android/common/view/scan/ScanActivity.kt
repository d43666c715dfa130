/*
 * Runs a QR scanner screen: after creation it reads two bundle flags, calls hiddenScanRect,
 * registers a result delegate and, after a short delay and a camera permission check, starts the
 * camera with a looping scan-line animation. A decoded result goes one of three ways: posted on an
 * event bus for a web page, forwarded to the test result route, or handed to ScanVM to open or
 * copy. Picking a picture stops the line and opens an image dialog, and ScanVM later posts
 * EVENT_SELECT_PIC_SUCCESS so this screen decodes the loaded bitmap. The camera stops in onStop
 * and restarts in onRestart, and onDestroy turns the flash off, releases the scanner and drops the
 * animator.
 */
package com.velvoria.android.common.view.scan

import android.Manifest
import android.animation.ValueAnimator
import android.view.View

import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField

import cn.bingoogolapple.qrcode.core.QRCodeView

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.R
import com.velvoria.android.common.databinding.ActivityScanBinding
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.common.utils.showSelectImageDialog
import com.velvoria.android.ibase.bean.ViewModelEventBean
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.LogUtil
import com.velvoria.android.ibase.uitls.PermissionCheckUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Route(path = "/common/scan")
class ScanActivity : CommonMvvmActivity<ActivityScanBinding, ScanVM>() {

    companion object {
        /**
         * Event type shared with ScanVM; when it arrives, simpleHandleViewModelAction decodes
         * viewModel.bitmap.
         */
        const val EVENT_SELECT_PIC_SUCCESS = "event_select_pic_success"
    }

    /**
     * Built lazily by startScanAnim and reused by later starts; cancelled and set to null in
     * onDestroy.
     */
    var scanAnim: ValueAnimator? = null

    // 是否是从网页触发的
    var isFromWeb: Boolean = false

    // 是否是从测试触发的
    var isFromTest: Boolean = false

    override fun getLayout(): Int = R.layout.activity_scan

    /**
     * Holds the flash state that onFlashSwitchClick reads. The field is set before the scanner
     * call, so the toggle follows this value rather than querying the device.
     */
    val isFlashLightOn = ObservableField<Boolean>(false)

    override fun afterOnCreate() {
        super.afterOnCreate()
        // Only the exact string "1" turns a flag on; a missing bundle or key falls back to "0".
        // For example, fromWeb="true" leaves isFromWeb false.
        isFromWeb = (mBundle?.getString("fromWeb") ?: "0") == "1"
        isFromTest = (mBundle?.getString("fromTest") ?: "0") == "1"
        binding?.qrCodeView?.hiddenScanRect()
        binding?.qrCodeView?.setDelegate(object : QRCodeView.Delegate {
            override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
                LogUtil.log("扫描", "亮度" + isDark)
            }

            override fun onScanQRCodeOpenCameraError() {
                LogUtil.log("扫描", "摄像头出错")
            }

            // A null result closes the screen without routing. The web flag is checked first, so
            // if both flags are "1" only the event bus post happens.
            override fun onScanQRCodeSuccess(result: String?) {
                if (result == null) {
                    finish()
                    return
                }
                if (isFromWeb) {
                    val event = LiveEventBus.get("common_scan_result_webview", String::class.java)
                    event.post(result)
                    finish()
                } else if (isFromTest) {
                    JumpUtil.navigateToPathWithBundle(
                        "/common/scan/test_result", bundleOf("content" to result)
                    )
                    finish()
                } else {
                    // The screen is not finished here; ScanVM finishes it after opening or copying
                    // the text.
                    viewModel?.httpParseCode(this@ScanActivity, result)
                }
            }
        })

        openCameraAndScan()
    }

    fun onFlashSwitchClick() {
        if (isFlashLightOn.get() == true) {
            closeFlashLight()
        } else {
            openFlashLight()
        }
    }

    fun onSelectPictureClick() {
        //选择图片
        binding?.ivScanLine?.visibility = View.GONE
        scanAnim?.cancel()
        val activity = this@ScanActivity
        // requestCode 1 matches the type == 1 check in ScanVM.onSelectImageCallback, which loads
        // the picked file.
        activity.showSelectImageDialog(requestCode = 1, maxCount = 1, title = "选择扫码")
    }

    private fun closeFlashLight() {
        isFlashLightOn.set(false)
        binding?.qrCodeView?.closeFlashlight()
    }

    private fun openCameraAndScan() {
        // The 100 ms delay runs on the main thread before the line animation starts. The camera
        // and spotting start only inside the permission callback.
        GlobalScope.launch(Dispatchers.Main) {
            delay(100)
            startScanAnim()
            PermissionCheckUtils.checkPermissionAfterAgreement(
                this@ScanActivity,
                arrayOf(Manifest.permission.CAMERA),
                permissionType = 2,
                callback = {
                    binding?.qrCodeView?.startCamera()
                    binding?.qrCodeView?.startSpot()
                })
        }
    }

    private fun openFlashLight() {
        isFlashLightOn.set(true)
        binding?.qrCodeView?.openFlashlight()
    }

    private fun startScanAnim() {
        binding?.ivScanLine?.visibility = View.VISIBLE
        if (scanAnim == null) {
            // The animated value, from 0 to 1, is used directly as the line's vertical bias, so
            // the line sweeps top to bottom in 3000 ms and then jumps back to the top.
            scanAnim = ValueAnimator.ofFloat(0f, 1f)
            scanAnim?.addUpdateListener { valueAnimator: ValueAnimator ->
                val value = valueAnimator.animatedValue as Float
                // Each frame clones the container's current constraints, changes only the line's
                // bias and applies them back, which leaves the other constraints as they were.
                val set = ConstraintSet()
                binding?.scanContainer?.let {
                    set.clone(it)
                    set.setVerticalBias(R.id.iv_scan_line, value)
                    set.applyTo(it)
                }
                // The line fades in over the first tenth and out over the last tenth. For example,
                // 0.05 gives alpha 0.5 and 0.95 gives alpha 0.5; at exactly 0.1 or 0.9 the first
                // matching range gives alpha 1.
                when (value) {
                    in 0f..0.1f -> {
                        binding?.ivScanLine?.alpha = 10 * value
                    }
                    in 0.1f..0.9f -> {
                        binding?.ivScanLine?.alpha = 1f
                    }
                    in 0.9f..1f -> {
                        binding?.ivScanLine?.alpha = 10 * (1 - value)
                    }
                }
            }
            scanAnim?.duration = 3000
            scanAnim?.repeatMode = ValueAnimator.RESTART
            scanAnim?.repeatCount = ValueAnimator.INFINITE
        }
        // Starting an existing animator runs it again from 0.
        scanAnim?.start()
    }

    override fun getViewModelClass(): Class<ScanVM> {
        return ScanVM::class.java
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .keyboardEnable(false)
            .navigationBarColor(R.color.color_F4F4F4)  // 导航边变色
            .navigationBarDarkIcon(true)
            .init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The flash is turned off while the scanner view still exists, and only then is the
        // scanner released.
        closeFlashLight()
        binding?.qrCodeView?.onDestroy()
        scanAnim?.cancel()
        // Clearing the field makes any later startScanAnim build a fresh animator.
        scanAnim = null
    }

    override fun onStop() {
        super.onStop()
        // The camera is started through openCameraAndScan, which runs from afterOnCreate, and
        // again in onRestart.
        binding?.qrCodeView?.stopCamera()
    }

    override fun onRestart() {
        super.onRestart()
        // Resumes the camera and spotting directly, without repeating the delay, the animation or
        // the permission check.
        binding?.qrCodeView?.startCamera()
        binding?.qrCodeView?.startSpot()
    }

    override fun simpleHandleViewModelAction(bean: ViewModelEventBean) {
        super.simpleHandleViewModelAction(bean)
        when (bean.type) {
            EVENT_SELECT_PIC_SUCCESS -> {
                binding?.qrCodeView?.startSpot()
                // bitmap is null if the picked file could not be decoded.
                binding?.qrCodeView?.decodeQRCode(viewModel?.bitmap)
            }
        }
    }
}
