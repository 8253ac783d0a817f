/*
 * Keeps a table of device definitions keyed by id string, rebuilt from JSON text whose "code" must
 * be 200 and whose "data" object maps each id to a manufacturer, series and name. The text comes
 * from a file in the boot config directory, or from a built-in default when that file gives
 * nothing. insertOrUpdateDefinesString saves new text and rebuilds the table, and queryDefines
 * rebuilds it from the stored or default text. The table starts empty, so lookups return null
 * until a rebuild has run.
 */
package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.FileIOUtils;
import com.zalmeno.blslib.bean.DeviceBean;
import com.zalmeno.blslib.bean.DeviceDefinesBean;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.google.gson.Gson;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class DaoDeviceDefinesOperation {
    /**
     * Volatile, so a thread that sees a non-null reference outside the lock also sees a fully
     * built object.
     */
    private volatile static DaoDeviceDefinesOperation mDaoManager = null;

    private final HashMap<String, DeviceDefinesBean> mLinkMap = new HashMap<>();

    private final File file = new File(ConstFilePath.boot_config, "device_defines.log");

    /**
     * The unlocked check skips the lock once the instance exists. The second check inside the lock
     * stops two threads that both saw null from each creating one.
     */
    public static DaoDeviceDefinesOperation getInstance() {
        if (mDaoManager == null) {
            synchronized (DaoDeviceDefinesOperation.class) {
                if (mDaoManager == null) {
                    mDaoManager = new DaoDeviceDefinesOperation();
                }
            }
        }
        return mDaoManager;

    }

    /**
     * Returns null when the table is empty (never built, or cleared by a failed parse) and when
     * the id is not a key.
     */
    public DeviceDefinesBean queryDeviceDifines(String id) {
        if (mLinkMap == null)
            return null;

        if (!mLinkMap.isEmpty())
            return mLinkMap.get(id);
        else
            return null;
    }

    /**
     * Empty text returns at once, so the saved file is never blanked. Any other text replaces the
     * file content and is parsed straight away.
     */
    public void insertOrUpdateDefinesString(String defines) {
        if (defines.equals("")) {
            return;
        }

        FileIOUtils.writeFileFromString(file, defines, false);

        //保存新的id信息之后，就重新生成对应的数据结构
        getDeviceDefine(defines == null || "".equals(defines) ? FileIOUtils.readFile2String(file) : defines);
    }

    public void queryDefines() {
        getDeviceDefine(queryDefinesString());
    }

    /**
     * Null or empty input falls back to the saved file, then to the default. The table is cleared
     * first, so text that fails to parse or has a code other than 200 leaves it empty rather than
     * holding old entries.
     */
    public void getDeviceDefine(String defines) {
        if (defines == null || "".equals(defines)) {
            defines = queryDefinesString();
        }

        mLinkMap.clear();
        JSONObject data = null;
        try {
            data = new JSONObject(defines).getJSONObject("data");
            if (new JSONObject(defines).getInt("code") != 200) {
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (data == null)
            return;

        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            try {
                // A JSONException skips only that entry. For
                // "7":{"manufacturer":"A","series":"B","name":"C"}, key "7" maps to a bean built
                // from A, B, C and "7".
                DeviceBean deviceBean = new Gson().fromJson(data.getString(String.valueOf(next)), DeviceBean.class);
                DeviceDefinesBean bdDefinesBean = new DeviceDefinesBean(deviceBean.getManufacturer(), deviceBean.getSeries(),
                        deviceBean.getName(), next);
                mLinkMap.put(next, bdDefinesBean);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The default is returned but never written to the file, so the file stays empty until
     * insertOrUpdateDefinesString saves text.
     */
    public String queryDefinesString() {
        String strFromFile = FileIOUtils.readFile2String(file);
        // 文件中没有内容时使用内置的默认设备定义
        String result = "{\"code\":200,\"error\":\"\",\"data\":{\"3\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"S3+\"},\"4\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"S4\"},\"5\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"S3 Lite\"},\"6\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"S004\"},\"7\":{\"manufacturer\":\"DALDEMEX\",\"series\":\"DALDEMEX\",\"name\":\"JSLC01\"},\"8\":{\"manufacturer\":\"DALDEMEX\",\"series\":\"DALDEMEX\",\"name\":\"JSLY01\"},\"11\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"GRAVAT\"},\"12\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"TEMPO\"},\"13\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"GRAVAT2\"},\"17\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"T300\"},\"18\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"GRAVAT X\"},\"19\":{\"manufacturer\":\"GIANT\",\"series\":\"GIANT\",\"name\":\"GIANT T1\"},\"21\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"T100\"},\"25\":{\"manufacturer\":\"DALDEMEX\",\"series\":\"DALDEMEX\",\"name\":\"JSLD01\"},\"32\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32\"},\"33\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32CS\"},\"34\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32S\"},\"35\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P35\"},\"36\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P325CS\"},\"39\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P32ST\"},\"40\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P35 Lite\"},\"42\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"P325\"},\"64\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"H64\"},\"67\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"Daldemex HRM\"},\"68\":{\"manufacturer\":\"MAGENE\",\"series\":\"MAGENE\",\"name\":\"H80 Plus Armband\"},\"81\":{\"manufacturer\":\"DALDEMEX\",\"series\":\"DALDEMEX\",\"name\":\"Bike G81\"},\"83\":{\"manufacturer\":\"DALDEMEX\",\"series\":\"DALDEMEX\",\"name\":\"Bike G601\"},\"96\":{\"manufacturer\":\"MAGENE\",\"series\":\"C406\",\"name\":\"C406\"}}}";

        return strFromFile == null || strFromFile.equals("") ?
                result
                : strFromFile;
    }
}
