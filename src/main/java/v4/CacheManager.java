/*
 * Recurses through both cache directories adding file lengths, then formats the total in
 * 1024-based steps with one decimal. The eagerly built single instance holds no state.
 */
package v4;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * App cache size for the about page (AboutUsViewModel): the bytes under the internal and external
 * cache directories, shown as a short size text such as "0K", "12.5K", "3.2M" or "1.1G".
 */
public final class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private CacheManager() {
    }

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public String getCacheSize(Context context) {
        // The external cache directory can be null, for example when shared storage is
        // unavailable, and is then left out.
        long size = folderSize(context.getCacheDir());
        File external = context.getExternalCacheDir();
        if (external != null) {
            size += folderSize(external);
        }
        return formatSize(size);
    }

    private static long folderSize(File file) {
        // A missing path counts 0, and so does a directory whose listFiles call returns null.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    private static String formatSize(long bytes) {
        // Example: 5,242,880 bytes is 5120 KB and then 5.0 MB, so "5.0M". Anything under 1024
        // bytes gives "0K". Locale.US keeps the decimal point a dot.
        double kb = bytes / 1024.0;
        if (kb < 1) {
            return "0K";
        }
        double mb = kb / 1024.0;
        if (mb < 1) {
            return String.format(Locale.US, "%.1fK", kb);
        }
        double gb = mb / 1024.0;
        if (gb < 1) {
            return String.format(Locale.US, "%.1fM", mb);
        }
        return String.format(Locale.US, "%.1fG", gb);
    }
}
