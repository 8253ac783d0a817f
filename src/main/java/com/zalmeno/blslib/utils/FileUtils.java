package com.zalmeno.blslib.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.provider.DaldemexFileProvider;

import java.io.File;

/**
 * File helpers: content Uris for sharing, file creation, and writing bytes or a bitmap to a file.
 */
public class FileUtils {
    /**
     * The authority the manifest declares for DaldemexFileProvider: the package name plus
     * ".fileprovider".
     */
    private static final String AUTHORITY_SUFFIX = ".fileprovider";

    private static volatile FileUtils instance;

    private FileUtils() {
    }

    public static FileUtils getInstance() {
        if (instance == null) {
            synchronized (FileUtils.class) {
                if (instance == null) {
                    instance = new FileUtils();
                }
            }
        }
        return instance;
    }

    /**
     * A content Uri through DaldemexFileProvider from Android 7.0 on, a file Uri before.
     */
    public Uri getFileUri(File file) {
        Context context = Utils.getApp();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return DaldemexFileProvider.getUriForFile(context, context.getPackageName() + AUTHORITY_SUFFIX, file);
        }
        return Uri.fromFile(file);
    }

    /**
     * Creates the file and its parent folders when missing. True if the file exists afterwards.
     */
    public boolean createOrExistsFile(File file) {
        return com.blankj.utilcode.util.FileUtils.createOrExistsFile(file);
    }

    /**
     * Saves the bitmap as a PNG in the share picture folder. Null if it could not be written.
     */
    public File saveBitmapToShare(Bitmap bitmap) {
        File file = new File(ConstFilePath.sharePic, "share_" + System.currentTimeMillis() + ".png");
        return ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG) ? file : null;
    }

    public boolean writeFileFromBytesByStream(File file, byte[] bytes, boolean append) {
        return FileIOUtils.writeFileFromBytesByStream(file, bytes, append);
    }
}
