/*
 * Turns a file or content Uri into a filesystem path by the Uri's kind: document Uris are split
 * into type and id and resolved per provider, file Uris give their own path, and other content
 * Uris are queried for the media data column. Every lookup goes through getDataColumn, so every
 * failure ends as null rather than an exception.
 */
package com.jalnenor.model.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * 文件工具：由 Uri 得到文件路径
 */
public class FileUtil {

    /**
     * @return the _data column of a content uri, null when there is none
     */
    public static String getRealPathFromURI(Context context, Uri uri) {
        return getDataColumn(context, uri, null, null);
    }

    /**
     * Resolves file uris, media and external-storage documents and other content uris.
     *
     * @return the file path, null when it can't be found
     */
    public static String getImageAbsolutePath(Context context, Uri uri) {
        if (context == null || uri == null) return null;
        if (DocumentsContract.isDocumentUri(context, uri)) {
            // Document ids are split at the colon into type and id, e.g. primary:DCIM/a.jpg or
            // image:42.
            String[] split = DocumentsContract.getDocumentId(uri).split(":");
            if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                // e.g. primary:DCIM/a.jpg gives the external storage directory plus /DCIM/a.jpg;
                // other volumes fall through to null.
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1)
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                try {
                    // The last part of the id must be a number, appended to the public downloads
                    // Uri; anything else returns null.
                    Uri content = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.parseLong(split[split.length - 1]));
                    return getDataColumn(context, content, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if ("com.android.providers.media.documents".equals(uri.getAuthority()) && split.length > 1) {
                // e.g. image:42 queries the images table for _id 42; any type other than video or
                // audio is looked up as an image.
                Uri content = "video".equals(split[0]) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        : "audio".equals(split[0]) ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                return getDataColumn(context, content, MediaStore.MediaColumns._ID + "=?", new String[]{split[1]});
            }
            return null;
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) return uri.getPath();
        if ("content".equalsIgnoreCase(uri.getScheme())) return getDataColumn(context, uri, null, null);
        return null;
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        if (context == null || uri == null) return null;
        String column = MediaStore.MediaColumns.DATA;
        // try-with-resources closes the cursor; a null cursor or an empty result falls through to
        // null.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                return index < 0 ? null : cursor.getString(index);
            }
        } catch (Exception e) {
            // Any exception from the resolver is logged and yields null.
            e.printStackTrace();
        }
        return null;
    }
}
