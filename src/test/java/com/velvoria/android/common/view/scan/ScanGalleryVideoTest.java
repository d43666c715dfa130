/*
 * Robolectric tests that drive the common module's scan, gallery, video player and image
 * compression through routes and the Host helpers. A scan test needs three steps in order:
 * qrPicture draws a real QR code into a temporary PNG, openScan routes to the scan screen, and
 * pick hands that file to the scan view model as if it had been chosen in a picker. The gallery
 * and video tests build their addresses from Backend.baseUrl(). Each test begins with Host.start()
 * in setUp.
 */
package com.velvoria.android.common.view.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import com.velvoria.android.common.R;
import com.velvoria.android.common.bean.MaterialImage;
import com.velvoria.android.common.view.photo.GalleryActivity;
import com.velvoria.android.common.view.videoplayer.VideoPlayerActivity;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

/** Scan (a code read from a picked picture) and its result page, the gallery, the video player, and compressing an image file. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanGalleryVideoTest {

    @Before
    public void setUp() {
        Host.start();
    }

    /**
     * Encodes the text as a 300×300 QR bit matrix and copies it pixel by pixel into an ARGB
     * bitmap. Set bits become opaque black (0xff000000) and all others opaque white, so the
     * decoder gets a sharp two-colour code. The bitmap is then written as PNG to a new temporary
     * file, whose File is returned.
     */
    public static File qrPicture(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                bitmap.setPixel(x, y, m.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        File file = File.createTempFile("qrcode", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality argument of 100 has no effect for PNG, which is lossless, so the pixels
            // read back are exactly the ones set above.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Routes to /common/scan with the given extras and idles 100 ms so the screen can start. It
     * then casts what Host.next() returns; the cast throws ClassCastException if the route opened
     * some other activity.
     */
    static ScanActivity openScan(Bundle extras) {
        ARouter.getInstance().build("/common/scan").with(extras).navigation(Host.app());
        Host.idle(100);
        return (ScanActivity) Host.next();
    }

    /**
     * Calls the view model's picked-image callback directly with a one-file list instead of going
     * through a picker UI. The 800 ms idle lets decoding and whatever screen it opens finish
     * before the caller looks for the next activity.
     */
    static void pick(ScanActivity scan, File picture) {
        scan.getViewModel().onSelectImageCallback(scan, 1, null, null, Collections.singletonList(picture));
        Host.idle(800);
    }

    @Test
    public void scanReadsCodeFromPictureAndActsOnIt() throws Exception {
        // From the test entry: the result page shows what was read.
        Bundle test = new Bundle();
        // The fromTest extra set to "1" selects the test entry; the plain entry below, opened with
        // an empty bundle, copies text instead.
        test.putString("fromTest", "1");
        ScanActivity scan = openScan(test);
        pick(scan, qrPicture("hello-scan"));
        Activity result = Host.next();
        assertNotNull(result);
        assertEquals(ScanTestResultActivity.class, result.getClass());
        // The texts gathered from the result's view tree must include the encoded string, so the
        // decoded value reached the screen unchanged.
        assertTrue(Screens.texts(result.getWindow().getDecorView()).toString().contains("hello-scan"));
        // After handing on its result, the scan screen must be finishing.
        assertTrue(scan.isFinishing());

        // The plain entry: text is copied; a route link opens its page.
        scan = openScan(new Bundle());
        pick(scan, qrPicture("plain text"));
        ClipboardManager cm = (ClipboardManager) Host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item must hold exactly the encoded text, and the latest toast must
        // confirm the copy.
        assertEquals("plain text", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制扫码内容", ShadowToast.getTextOfLatestToast());
        assertTrue(scan.isFinishing());

        scan = openScan(new Bundle());
        pick(scan, qrPicture("douke://common/scan/test_result?content=linked"));
        result = Host.next();
        assertEquals(ScanTestResultActivity.class, result.getClass());
        assertTrue(Screens.texts(result.getWindow().getDecorView()).toString().contains("linked"));
    }

    @Test
    public void galleryPagesThroughImagesAndSavesTheShownOne() {
        ArrayList<MaterialImage> images = new ArrayList<>();
        // Two 240×240 items under the backend's img/ path. For any img/ name, Backend draws and
        // returns a picture, so the gallery has real images to load and save.
        images.add(new MaterialImage(Backend.baseUrl() + "img/g1.png", null, 240, 240, ""));
        images.add(new MaterialImage(Backend.baseUrl() + "img/g2.png", null, 240, 240, ""));
        Bundle bundle = new Bundle();
        // Position 1 opens the gallery on the second of the two images, which is why the indicator
        // first reads 2 of 2.
        bundle.putInt("bundle_gallery_image_select_position", 1);
        bundle.putParcelableArrayList("bundle_gallery_image_url_list", images);
        ARouter.getInstance().build("/common/gallery").with(bundle).navigation(Host.app());
        Host.idle(100);
        GalleryActivity gallery = (GalleryActivity) Host.next();
        TextView indicator = gallery.findViewById(R.id.tv_indicator);
        // The indicator text puts tab characters on both sides of the slash.
        assertEquals("2\t/\t2", indicator.getText().toString());
        ViewPager pager = gallery.findViewById(R.id.viewPager);
        // Moving the pager back to item 0 must update the indicator to 1 of 2 after a short idle.
        pager.setCurrentItem(0);
        Host.idle(100);
        assertEquals("1\t/\t2", indicator.getText().toString());

        // Saving the shown image needs its load and write to complete, hence the longer 1500 ms
        // idle before the toast is read.
        gallery.findViewById(R.id.iv_save).performClick();
        Host.idle(1500);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void compressingAFileThatIsNoPictureKeepsIt() throws Exception {
        // The file has a .jpg name but holds plain text. compressImageFile must return the same
        // path and leave the bytes as they were.
        File file = File.createTempFile("note", ".jpg");
        java.nio.file.Files.write(file.toPath(), "not a picture".getBytes());
        assertEquals(file.getPath(), com.velvoria.android.common.utils.BitmapUtils.compressImageFile(file.getPath()));
        assertEquals("not a picture", new String(java.nio.file.Files.readAllBytes(file.toPath())));
    }

    @Test
    public void videoPlayerPlaysTheGivenVideo() {
        // Only the player's data source URL and its state are checked, so the body the backend
        // returns for this path is never examined.
        String url = Backend.baseUrl() + "files/v.mp4";
        ARouter.getInstance().build("/common/video").withString("bundle_video_url", url).navigation(Host.app());
        Host.idle(100);
        VideoPlayerActivity video = (VideoPlayerActivity) Host.next();
        cn.jzvd.Jzvd player = video.findViewById(R.id.video_player);
        assertEquals(url, player.jzDataSource.getCurrentUrl().toString());
        // Either preparing or playing is accepted, so the test does not depend on how far playback
        // has got when the check runs.
        assertTrue(player.state == cn.jzvd.Jzvd.STATE_PREPARING || player.state == cn.jzvd.Jzvd.STATE_PLAYING);
        // The play/pause icon changes with each tap, from the first one on.
        android.widget.ImageView icon = video.findViewById(R.id.img_share);
        // The bitmap shown before the tap is kept for comparison. sameAs compares pixels, so the
        // tap must switch to an image that looks different, not just to a new object.
        Bitmap shown = ((android.graphics.drawable.BitmapDrawable) icon.getDrawable()).getBitmap();
        icon.performClick();
        assertFalse(shown.sameAs(((android.graphics.drawable.BitmapDrawable) icon.getDrawable()).getBitmap()));
    }
}
