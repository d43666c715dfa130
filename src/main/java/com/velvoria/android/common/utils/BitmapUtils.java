/*
 * Static helpers that decode, downscale, rotate by EXIF orientation, compress and save bitmaps,
 * plus file deletion and image Uri creation. The decode paths read the file, look up the EXIF
 * orientation tag, and rotate with a Matrix through rotateBitmap or rotateBitmapOrNull.
 * decodeRotatedBitmap shares the static cachedBitmap field: it stores each rotated result there
 * and hands that value back when a file yields no dimensions. Failures are logged or caught and
 * come back as null, an unchanged path or a partial result rather than being thrown.
 */
package com.velvoria.android.common.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.constants.AppConstants;

import com.velvoria.android.ibase.IBaseApp;
import com.velvoria.android.ibase.uitls.MediaSaver;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class BitmapUtils {

    /**
     * Holds the last rotated result of decodeRotatedBitmap, which is returned again when a later
     * file cannot be measured; it is null until the first rotation.
     */
    public static Bitmap cachedBitmap;

    public static Bitmap spareBitmap;

    /**
     * Returns the smaller of the two rounded size ratios, or 1 when the image already fits.
     * Example: a 2000x3000 image against 480x800 gives round(3.75)=4 for height and round(4.17)=4
     * for width, so 4.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth,
                                            int reqHeight) {

        int heightRatio;
        int widthRatio;
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            // Calculate ratios of height and width to requested height and width
            heightRatio = Math.round((float) height / (float) reqHeight);
            widthRatio = Math.round((float) width / (float) reqWidth);
            // Choose the smallest ratio as inSampleSize value, this will guarantee
            // a final image with both dimensions larger than or equal to the
            // requested height and width.
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        return inSampleSize;
    }

    /**
     * Takes the smaller ratio so the whole image fits inside the box. Example: 1000x500 into
     * 200x200 gives min(0.4, 0.2)=0.2, which yields 200x100. A zero input side divides by zero and
     * yields Infinity.
     */
    public static float calculateScale(int inWidth, int inHeight, float maxWidth, float maxHeight) {
        float scaleHeight, scaleWidth;
        scaleHeight = maxHeight / inHeight;
        scaleWidth = maxWidth / inWidth;
        return scaleHeight < scaleWidth ? scaleHeight : scaleWidth;
    }

    //压缩图片
    public static String compressImageFile(String path) {
        // Overwrites the source file in place: it decodes a subsampled copy, turns it upright from
        // EXIF, removes the old file and writes JPEG at quality 50. It returns the file's path on
        // success and the input path on failure.
        String p = new File(path).getPath();
        Bitmap mBitmap = decodeSampledBitmap(path);
        int degree = readExifOrientation(path);
        if (degree != 0) {
            // rotateBitmapOrNull passes a null decode through, so the null check below covers both
            // a failed decode and an unrotated one.
            mBitmap = rotateBitmapOrNull(degree, mBitmap);
        }
        // A file that cannot be decoded is left as it is.
        if (mBitmap == null) return path;
        File file = new File(p);
        try {
            FileOutputStream mFileOutputStream = null;
            // A missing file gets its parent directories created first; an existing one is deleted
            // before being rewritten.
            if (!file.exists()) {
                File parentFile = file.getParentFile();
                parentFile.mkdirs();
            } else {
                file.delete();
            }
            mFileOutputStream = new FileOutputStream(file);
            // JPEG at quality 50.
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 50, mFileOutputStream);
            mFileOutputStream.close();
        } catch (Exception mE) {
            mE.printStackTrace();
            return path;
        }
        return file.getPath();
    }

    /**
     * Decodes at full size, then rotates by the EXIF angle and recycles the unrotated bitmap. When
     * decoding reports no positive dimensions, it returns whatever cachedBitmap holds from an
     * earlier call.
     */
    public static Bitmap decodeRotatedBitmap(String imageFile) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = false;
        Bitmap bmp = BitmapFactory.decodeFile(imageFile, opts
        );
        int width = opts.outWidth;
        int height = opts.outHeight;
        int degree;
        if (width > 0 && height > 0) {
            degree = readExifRotation(imageFile);
            // An angle of 0 returns the decoded bitmap directly and leaves cachedBitmap unchanged.
            if (bmp != null && degree != 0) {
                cachedBitmap = rotateBitmap(degree, bmp);
                bmp.recycle();
                return cachedBitmap;
            }
        } else
            return cachedBitmap;
        return bmp;
    }


    /**
     * Two passes keep memory low: the bounds pass fills only outWidth and outHeight. The second
     * pass decodes at a sample size aimed at a fixed 480 wide by 800 high. BitmapFactory rounds a
     * sample size that is not a power of two down to one.
     */
    public static Bitmap decodeSampledBitmap(String pathName) {

        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathName, options);

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, 480, 800);
        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(pathName, options);
    }


    /**
     * Scales the image to fit within tW by tH while keeping its aspect ratio, then applies the
     * EXIF rotation and recycles the pre-rotation bitmap. Example: 4000x3000 into 1000x1000 scales
     * by 0.25 to 1000x750, and a 90 degree tag turns that into 750x1000. When no dimensions are
     * found, the raw decode is returned.
     */
    public static Bitmap decodeScaledBitmap(String imageFile, int tW, int tH) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = false;
        Bitmap bmp = BitmapFactory.decodeFile(imageFile, opts);
        int width = opts.outWidth;
        int height = opts.outHeight;
        int degree;
        if (width > 0 && height > 0) {
            bmp = scaleBitmap(bmp, width, height, tW, tH);
            degree = readExifRotation(imageFile);
            if (bmp != null && degree != 0) {
                Bitmap rotated = rotateBitmap(degree, bmp);
                bmp.recycle();
                bmp = rotated;
            }
        }
        return bmp;
    }

    /**
     * Maps the EXIF orientation tag to a rotation in degrees. A missing tag defaults to 1
     * (normal); mirrored or other values, like an unreadable file, give 0.
     */
    public static int readExifOrientation(String imageFile) {
        int degree = 0;

        try {
            ExifInterface exif = new ExifInterface(imageFile);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
            switch (orientation) {
                case ExifInterface.ORIENTATION_NORMAL:
                    degree = 0;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * Uses the same mapping as readExifOrientation and gives the same result for every input; the
     * decode methods above call this one.
     */
    public static int readExifRotation(String imageFile) {
        int degree = 0;

        try {
            ExifInterface exif = new ExifInterface(imageFile);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
            switch (orientation) {
                case ExifInterface.ORIENTATION_NORMAL:
                    degree = 0;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * width and height must be the bitmap's own size, because createBitmap reads that source
     * rectangle. The uniform scale makes the output fit tW by tH, and filter false skips bilinear
     * smoothing.
     */
    public static Bitmap scaleBitmap(Bitmap mBitmap, int width, int height, float tW, float tH) {
        Matrix scaleMatrix = new Matrix();
        float scale = calculateScale(width, height, tW, tH);
        scaleMatrix.postScale(scale, scale);
        return Bitmap.createBitmap(mBitmap, 0, 0, width, height, scaleMatrix, false);
    }

    /**
     * Deletes children depth-first before the directory itself, because File.delete fails on a
     * non-empty directory. Failed deletes are ignored.
     */
    public static void deleteRecursively(File target) {
        if (target == null) {
            return;
        }

        if (target.isDirectory()) {
            String[] children = target.list();
            if (children != null && children.length > 0) {
                for (int i = 0; i < children.length; i++) {
                    deleteRecursively(new File(target, children[i]));
                }
            }
        }

        target.delete();
    }

    /**
     * createBitmap recomputes the bounds, so a 90 or 270 degree turn swaps width and height.
     * sourceBitmap must not be null.
     */
    public static Bitmap rotateBitmap(int degrees, Bitmap sourceBitmap) {
        // Matrix for transformation
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap retVal = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(),
                sourceBitmap.getHeight(), matrix, true);

        return retVal;
    }

    /**
     * Same rotation as rotateBitmap, but a null source comes back as null instead of throwing.
     */
    public static Bitmap rotateBitmapOrNull(int degrees, Bitmap sourceBitmap) {
        if (sourceBitmap != null) {
            // Matrix for transformation
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            Bitmap retVal = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(),
                    sourceBitmap.getHeight(), matrix, true);

            return retVal;
        }
        return sourceBitmap;
    }

    /**
     * 下载图片
     */
    public static Bitmap downloadBitmap(String url) {

        try {
            // Decodes the response stream directly. A bad URL or network IOException gives null,
            // and BitmapFactory also returns null for data it cannot decode. Android rejects
            // network I/O on the main thread, so callers must run this elsewhere.
            URLConnection conn = new URL(url).openConnection();
            conn.connect();

            InputStream inputStream = conn.getInputStream();
            return BitmapFactory.decodeStream(inputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 保存图片到外部储存设备上
     */
    public static File saveBitmapToExternal(Bitmap bmp, String fileName) {
        // The empty child name resolves to the external storage root itself, so the image is
        // written there as JPEG at quality 100, replacing any existing file. The File is returned
        // even when writing failed.
        File appDir = new File(Environment.getExternalStorageDirectory(), "");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        String fileName1 = fileName;
        File file = new File(appDir, fileName1);
        try {
            if (file.exists())
                file.delete();
            FileOutputStream fout = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fout);
            fout.flush();
            fout.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 保存图片到图库
     */

    public static Uri saveBitmapToGallery(Bitmap bmp, String fileName) {
        return MediaSaver.instance.saveBitmap(bmp, System.currentTimeMillis() + ".jpg", "image/jpeg", Bitmap.CompressFormat.JPEG);
    }

    /**
     * 从外部储存设备删除文件
     */
    public static void deleteExternalFile(String fileName) {
        // Resolves fileName against the external storage root; a directory found there is removed
        // with all of its contents.
        File t = new File(Environment.getExternalStorageDirectory(), fileName);
        if (t.exists())
            deleteRecursively(t);
    }

    /**
     * 创建图片输出的Uri,格式为：content://
     */
    public static Uri createImageUri() {
        // On API 29 and above, an empty ContentValues row is inserted into MediaStore: external
        // images when storage is mounted, internal otherwise. Below 29, a timestamped .jpg path is
        // built under an images folder in the external cache (or the internal cache) and wrapped
        // by FileProvider. The file itself is not created.
        String status = Environment.getExternalStorageState();
        ContentValues values = new ContentValues();
        Context context = IBaseApp.getInstance();
        Uri uri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 29及以上版本，通过MediaStore创建
            if (status.equals(Environment.MEDIA_MOUNTED)) {
                uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                uri = context.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, values);
            }
        } else {
            // 29以下版本，在缓存目录创建文件并通过FileProvider获取Uri
            try {
                File file = context.getExternalCacheDir();
                if (file == null) {
                    file = context.getCacheDir();
                }
                File file1 = new File(file, "images");
                // Proceeds only when the folder exists or mkdirs creates it; otherwise no Uri can
                // be made and null is returned.
                if (!(file1.exists() || file1.mkdirs())) {
                    return null;
                }
                file = new File(file1, System.currentTimeMillis() + ".jpg");
                uri = FileProvider.getUriForFile(context, AppConstants.FileProviderHolder.Companion.getAuthority(), file);
            } catch (Exception exception) {
            }
        }
        return uri;
    }

}
