// Stand-in for BGAQRCode-Android core (cn.bingoogolapple.qrcode, JitPack only; not served): camera preview that hands frames and pictures to a decoder and reports what it read.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a camera preview on a SurfaceView. While spotting, it asks for one frame at a time, decodes
 * it on a single shared background thread and posts the result to the main thread, asking for
 * another frame until a decode succeeds. Unlike the library, no scan box is drawn, so
 * hiddenScanRect and showScanRect only set a flag that nothing reads, and
 * onCameraAmbientBrightnessChanged is never called.
 */
@SuppressWarnings("deprecation")
public abstract class QRCodeView extends FrameLayout implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private static final ExecutorService DECODER = Executors.newSingleThreadExecutor();

    protected Camera mCamera;
    protected Delegate mDelegate;
    private final SurfaceView mSurfaceView;
    private boolean mSurfaceReady;
    private boolean mSpotting;
    private boolean mScanRectShown = true;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSurfaceView = new SurfaceView(context);
        mSurfaceView.getHolder().addCallback(this);
        addView(mSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void hiddenScanRect() {
        mScanRectShown = false;
    }

    public void showScanRect() {
        mScanRectShown = true;
    }

    public void startCamera() {
        if (mCamera != null) {
            return;
        }
        try {
            mCamera = Camera.open();
        } catch (RuntimeException e) {
            mCamera = null;
        }
        if (mCamera == null) {
            if (mDelegate != null) {
                mDelegate.onScanQRCodeOpenCameraError();
            }
            return;
        }
        startPreview();
    }

    public void stopCamera() {
        stopSpot();
        if (mCamera != null) {
            try {
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
            } catch (RuntimeException ignored) {
                // already stopped
            }
            mCamera.release();
            mCamera = null;
        }
    }

    public void startSpot() {
        mSpotting = true;
        requestFrame();
    }

    public void stopSpot() {
        mSpotting = false;
    }

    public void openFlashlight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void closeFlashlight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /** Decodes a picture off the main thread; the delegate gets the text, or null when none was found. */
    public void decodeQRCode(final Bitmap bitmap) {
        DECODER.execute(() -> {
            final String result = bitmap == null ? null : processBitmapData(bitmap);
            post(() -> {
                if (mDelegate != null) {
                    mDelegate.onScanQRCodeSuccess(result);
                }
            });
        });
    }

    /** Text of the code in the picture, or null. */
    protected abstract String processBitmapData(Bitmap bitmap);

    /** Text of the code in a preview frame (NV21), or null. */
    protected abstract String processData(byte[] data, int width, int height);

    private void setFlashMode(String mode) {
        if (mCamera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = mCamera.getParameters();
            parameters.setFlashMode(mode);
            mCamera.setParameters(parameters);
        } catch (RuntimeException ignored) {
            // camera without a flash
        }
    }

    private void startPreview() {
        if (mCamera == null || !mSurfaceReady) {
            return;
        }
        try {
            mCamera.setPreviewDisplay(mSurfaceView.getHolder());
            mCamera.startPreview();
        } catch (Exception e) {
            if (mDelegate != null) {
                mDelegate.onScanQRCodeOpenCameraError();
            }
            return;
        }
        requestFrame();
    }

    private void requestFrame() {
        if (mSpotting && mCamera != null) {
            mCamera.setOneShotPreviewCallback(this);
        }
    }

    @Override
    public void onPreviewFrame(final byte[] data, Camera camera) {
        if (!mSpotting || data == null || camera == null) {
            return;
        }
        final Camera.Size size = camera.getParameters().getPreviewSize();
        DECODER.execute(() -> {
            final String result = processData(data, size.width, size.height);
            post(() -> {
                if (!mSpotting) {
                    return;
                }
                if (result == null) {
                    requestFrame();
                } else {
                    mSpotting = false;
                    if (mDelegate != null) {
                        mDelegate.onScanQRCodeSuccess(result);
                    }
                }
            });
        });
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mSurfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mSurfaceReady = false;
        if (mCamera != null) {
            mCamera.stopPreview();
        }
    }
}
