/*
 * Defines the app's storage locations. The File constants are directories under app-specific
 * internal, external and cache storage, and the String constants are bare file names with no
 * directory part. Every File value is computed once, during class initialization, by calling
 * Utils.getApp(), so the first access to any field runs all of those calls.
 */
package com.zalmeno.blslib.constant;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class ConstFilePath {


    /**
     * 保存行程文件夹
     */
    public static final File ConstFilePath_SAVE_TRAIN_FILE_PARENT_FILE = Utils.getApp().getExternalFilesDir("train_file");
    /**
     * 扫描到的蓝牙信息记录的文件名
     */
    public static final String ble_info_name = "ble_info.log";
    public static final String boo_file_name = "boot.log";
    public static final String file_name_device_id = "device_id.log";
    /**
     * getExternalFilesDir returns a directory under app-specific external storage, or null when
     * that storage is not available.
     */
    public static final File path = Utils.getApp().getExternalFilesDir("buf");
    /**
     * app更新 fit包的缓存路径
     */
    public static final File app_upgrade = Utils.getApp().getExternalFilesDir("app_upgrade");
    /**
     * 蓝牙信息文件路径
     */
    public static final File ble_info = new File(Utils.getApp().getFilesDir(), "ble_info");

    /**
     * 需要share开的文件目录, fit的文件格式的目录
     */
    public static final File shareBuf = Utils.getApp().getExternalFilesDir("share_buf");
    /**
     * 需要share的图片存储文件夹
     */
    public static final File sharePic = Utils.getApp().getExternalFilesDir("share_pic");
    /**
     * 码表设备记录信息的内容
     */
    public static final File bicycle_computer_record_file = new File(Utils.getApp().getFilesDir(), "bicycle_computer_record");
 /**
  * These are bare names, not paths, so a caller must join them with a directory before opening
  * anything.
  */
 public static final String bind_define = "bind_define";
    public static final String time_define = "time_define";
    public static final String boot_defines = "boot_defines.log";
    public static final String device_defines = "device_defines.log";

    /**
     * 绑定码 文件的路径
     */
    public static final File bind_info = new File(Utils.getApp().getFilesDir(), "bind_info");
    /**
     * 是否第一次启动 文件的路径
     */
    public static final File boot_info = new File(Utils.getApp().getFilesDir(), "boot_info");
    public static final String bicycle_computer_bind_info_name = "bind_info.log";
    public static final String bicycle_computer_timestamp = "bicycle_computer_timestamp.log";
    /**
     * new File only builds a path under internal storage and does not create the directory, so the
     * directory has to be made before anything is written into it.
     */
    public static final File location_info = new File(Utils.getApp().getFilesDir(), "location_info");
    /**
     * 保存位置信息的文件名
     */
    public static final String location_file_name = "location.log";
    /**
     * 图片缓存的地方
     */
    public static final File customer_image_cache = Utils.getApp().getCacheDir();

    public static final File boot_config = Utils.getApp().getExternalFilesDir("boot_config");

    /**
     * This lives in internal storage, unlike boot_config just above, which lives under external
     * storage.
     */
    public static final File helpSupportFile = new File(Utils.getApp().getFilesDir(), "help_support");


    /**
     * 设备id 保存文件的路径
     */

    public static final File  device_id= new File(Utils.getApp().getFilesDir(), "device_id");






}
