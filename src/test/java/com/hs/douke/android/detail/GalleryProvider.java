/*
 * Keeps media entries as a list of files. insert reserves a file named after its position and
 * returns a URI whose id is that position. openFile opens that file in the requested mode, and
 * delete removes it from disk. Tests read the static list to check what was saved, and onCreate
 * empties it, so each newly created provider starts with no entries.
 */
package com.hs.douke.android.detail;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's media store (authority "media") on the JVM host: each inserted entry is a file in a
 * temporary folder, written through openOutputStream as the app saves downloaded pictures.
 */
public class GalleryProvider extends ContentProvider {
    /**
     * A file's index in this list is the id in its URI. Entries are never taken out, even by
     * delete, so ids stay the same for the life of the list.
     */
    static final List<File> FILES = new ArrayList<>();
    private File dir;

    @Override
    public boolean onCreate() {
        try {
            // Each provider instance gets a fresh temporary folder.
            dir = java.nio.file.Files.createTempDirectory("gallery").toFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        FILES.clear();
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The size prefix keeps names apart when two inserts share a display name, e.g. the first
        // "a.jpg" becomes "0-a.jpg". No file is created here; the file appears once openFile opens
        // it for writing.
        File file = new File(dir, FILES.size() + "-" + values.getAsString("_display_name"));
        FILES.add(file);
        return ContentUris.withAppendedId(uri, FILES.size() - 1);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // An id outside the list throws IndexOutOfBoundsException, not FileNotFoundException.
        File file = FILES.get((int) ContentUris.parseId(uri));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Returns 1 only when the file existed and was removed.
        return FILES.get((int) ContentUris.parseId(uri)).delete() ? 1 : 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
