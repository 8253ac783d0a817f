/*
 * Launches share intents for image and fit files as content URIs obtained from FileUtils. Each
 * file can go to one named activity through a chooser, or through the system share sheet built by
 * ShareCompat; a third path sends directly to one fixed package. The chooser and share-sheet paths
 * attach read and write URI grant flags so the receiver can open the file; the direct send grants
 * read only. The singleton holds no state, and each call builds its intent from scratch.
 */
package com.zalmeno.blslib.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.core.app.ShareCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShareUtils {

    private static volatile ShareUtils instance;

    /**
     * The second null check inside the lock stops two threads from each creating an instance; the
     * volatile field keeps a partly built one from being seen.
     */
    public static ShareUtils getInstance() {
        if (instance == null) {
            synchronized (ShareUtils.class) {
                if (instance == null) {
                    instance = new ShareUtils();
                }
            }
        }
        return instance;
    }


    /**
     * 分享图片
     */
    public void shareImage(@NonNull File file, @NonNull String packageName, @NonNull String activityName) {
        Intent shareIntent = new Intent();
        Uri uri = FileUtils.getInstance().getFileUri(file);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/png");
        // The grant flags give the receiving activity access to the content URI; without them it
        // cannot open the file.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // Pins the intent to the given package and activity, so the chooser is built around that
        // single target.
        shareIntent.setComponent(new ComponentName(packageName, activityName));
        ActivityUtils.startActivity(Intent.createChooser(shareIntent, "分享图片"));
    }

    /**
     * 系统方法分享图片
     */
    public void shareImageSystem(@NonNull File file, Activity activity) {
        Uri uri = FileUtils.getInstance().getFileUri(file);
        // ShareCompat fills in the caller's package and wraps the send in a chooser; the file name
        // is added as EXTRA_TEXT afterwards.
        Intent shareIntent = ShareCompat.IntentBuilder.from(activity)
                .setStream(uri)
                .setChooserTitle("分享图片")
                .setType("image/png")
                .createChooserIntent();
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        shareIntent.putExtra(Intent.EXTRA_TEXT, file.getName());
        // On Lollipop and later the chooser opens as its own document task and several can exist
        // at once; older versions instead clear it when the task is reset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        } else {
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        }
        activity.startActivity(shareIntent);
    }

    /**
     * 分享fit文件
     */
    public void shareFit(@NonNull File file, @NonNull String packageName, @NonNull String activityName) {
        Uri uri = FileUtils.getInstance().getFileUri(file);
        // Grants the named package access up front, in addition to the flags set on the intent.
        Utils.getApp().grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // The wildcard type leaves the fit file's MIME type open to any receiver.
        shareIntent.setType("*/*");
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.putExtra(Intent.EXTRA_TEXT, file.getName());
        shareIntent.setComponent(new ComponentName(packageName, activityName));
        ActivityUtils.startActivity(Intent.createChooser(shareIntent, "分享Fit"));
    }

    /**
     * 系统方法分享fit文件
     */
    public void shareFitSystem(@NonNull File file, Activity activity) {
        Uri uri = FileUtils.getInstance().getFileUri(file);
        Intent shareIntent = ShareCompat.IntentBuilder.from(activity)
                .setChooserTitle(activity.getResources().getString(R.string.share_fit))
                .setStream(uri)
                .setType("application/file")
                .createChooserIntent();
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        shareIntent.putExtra(Intent.EXTRA_TEXT, file.getName());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        } else {
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        }
        activity.startActivity(shareIntent);
    }

    /**
     * 直接分享文件到微信
     */
    public void shareToWechatValid(@NonNull File file) {
        Uri uri = FileUtils.getInstance().getFileUri(file);
        // Grants that package read access only, unlike the read-and-write grants in the other
        // methods.
        Utils.getApp().grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        String s = uri.toString();

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The type is read from the file's media metadata by getMimeType.
        intent.setType(getMimeType(file.getAbsolutePath()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // setPackage restricts resolution to that single package, so no other apps are offered.
        intent.setPackage("com.tencent.mm");
        ActivityUtils.startActivity(intent);
    }

    public void shareToWechat(@NonNull File file) {

    }

    /**
     * 判断系统版本是否不低于Android N
     */
    public boolean checkAndroidNotBelowN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }


    /**
     * 过滤分享，去掉微信
     *
     * @param shareIntent        系统对象
     */
    private void filterChooser(Intent shareIntent) {
        // Queries every activity that can handle shareIntent and builds a package-only intent for
        // each that passes the package filter. These are offered as extra initial targets in a
        // chooser; if no activity matches, nothing is launched.
        List<ResolveInfo> resInfo;
        try {
            PackageManager pm = Utils.getApp().getPackageManager();
            // 获取可以分享的应用包名，以便过滤
            resInfo = pm.queryIntentActivities(shareIntent, 0);
            if (!resInfo.isEmpty()) {
                List<Intent> targetIntents = new ArrayList<>();
                // 遍历可分享的应用，去掉微信，其余的生成只带包名的Intent
                for (ResolveInfo info : resInfo) {
                    // 该分享应用的Activity
                    ActivityInfo activityInfo = info.activityInfo;
                    // 过滤微信
                    if (!activityInfo.packageName.contains("com.tencent.mm")) {
                        // Only packages whose name does not contain the fixed string reach here,
                        // so a package with it as a substring is left out too.
                        Intent intent = new Intent();
                        intent.setPackage(activityInfo.packageName);
                        targetIntents.add(intent);
                    }
                }
                // 创建选择器
                Intent chooserIntent = Intent.createChooser(shareIntent, "分享Fit");
                if (chooserIntent == null) {
                    return;
                }
                // These package-only intents appear as additional choices beside the chooser's
                // normal list.
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetIntents.toArray(new Parcelable[]{}));
                ActivityUtils.startActivity(chooserIntent);
            }
        } catch (Exception e) {
            // Any failure in querying or launching is only printed, and the caller gets no signal.
            e.printStackTrace();
        }
    }

    private static String getMimeType(String filePath) {
        // This default is kept when the path is null or the retriever throws while reading the
        // file.
        String mime = "*/*";
        if (filePath != null) {
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            try {
                mmr.setDataSource(filePath);
                // Replaces the default with whatever the metadata holds for the MIME type key.
                mime = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (RuntimeException e) {
            } finally {
                try {
                    // The finally block always attempts release, and swallows its errors so they
                    // cannot replace the returned type.
                    mmr.release();
                } catch (Exception ignored) {
                }
            }
        }
        return mime;
    }
}
