/*
 * Holds the signed-in user's profile as one in-memory bean, which is loaded at construction from
 * the JSON stored in MMKV under "Save_User_Info". Separate app settings are kept under their own
 * MMKV keys. Most profile setters change the bean and then call updateProfileFile, which writes
 * the whole bean back as JSON. setUnitPreference changes memory only, and the next write saves it.
 * Getters read the bean and return fixed fallbacks when it is null. setLoginOut removes the stored
 * profile and a few settings, then replaces the bean with an empty one.
 */
package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.bean.FirstChooseBean;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.response.UpdateProfileRes;
import com.zalmeno.blslib.response.UserInfoRes;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;

public class DataStoreUtils {
    private final MMKV defaultMMKV;
    private final Gson gson;

    /**
     * A single object reused by every getUserInfoRes call, so all callers receive the same
     * instance.
     */
    private final ProfileRes appUserInfoRes;
    /**
     * The in-memory copy of the stored profile; all profile reads and writes go through it.
     */
    private ProfileRes.DataBeanX dataBeanX;

    private static DataStoreUtils mInstance;
    private static final Object mLock = new Object();

    /**
     * Both creation and return happen under mLock, so concurrent first calls share one instance.
     */
    public static DataStoreUtils getInstance() {
        synchronized (mLock) {
            if (mInstance == null) {
                mInstance = new DataStoreUtils();
            }

            return mInstance;
        }
    }

    /**
     * dataBeanX is still null at this point, so getUserInfo parses the stored JSON, or gives an
     * empty bean when nothing is stored.
     */
    public DataStoreUtils() {
        defaultMMKV = MMKV.defaultMMKV();
        gson = new Gson();
        appUserInfoRes = new ProfileRes();
        dataBeanX = getUserInfo();
    }

    //是否登录
    public boolean isLogin() {
        return dataBeanX != null && dataBeanX.isLogin();
    }

    /**
     * 设置登录标识
     */
    public void setLogin(boolean loginFlag) {
        dataBeanX.setLogin(loginFlag);
        updateProfileFile();
    }

    /**
     * Does nothing unless a profile is stored. The default-power, privacy, URL root, lite-pay and
     * tips keys are not removed and survive logout.
     */
    public void setLoginOut() {
        if (defaultMMKV.contains("Save_User_Info")) {
            defaultMMKV.removeValueForKey("Save_User_Info");
            // Later getters then return the empty bean's values instead of the null fallbacks, and
            // later setters start from blank fields.
            dataBeanX = new ProfileRes.DataBeanX();
            defaultMMKV.removeValueForKey("Save_User_Info");
            defaultMMKV.removeValueForKey("SP_Bike_Radius");
            defaultMMKV.removeValueForKey("SP_Use_Predict_Power");
            defaultMMKV.removeValueForKey("SP_Charts_Select");
        }
    }

    /**
     * When nothing is stored it returns a new empty bean, not the cached one. Otherwise it returns
     * the cache, and parses the JSON only while the cache is null.
     */
    public ProfileRes.DataBeanX getUserInfo() {
        String userJson = defaultMMKV.decodeString("Save_User_Info", "");
        if (userJson.equals("")) return new ProfileRes.DataBeanX();

        if (dataBeanX == null) {
            return gson.fromJson(userJson, ProfileRes.DataBeanX.class);
        }

        return dataBeanX;
    }

    /**
     * Refills the shared response with the current bean, code 200 and an empty error each time it
     * is called.
     */
    public ProfileRes getUserInfoRes() {
        appUserInfoRes.setData(dataBeanX);
        appUserInfoRes.setCode(200);
        appUserInfoRes.setError("");
        return appUserInfoRes;
    }

    /**
     * Copies seven basic fields (email is not among them) and stores the same JSON that
     * updateProfileFile would write.
     */
    public void setUserInfo(UpdateProfileRes.DataBean userinfo) {
        //更新基础数据
        dataBeanX.setFirst_name(userinfo.getFirst_name());
        dataBeanX.setLast_name(userinfo.getLast_name());
        dataBeanX.setWeight(userinfo.getWeight());
        dataBeanX.setHeight(userinfo.getHeight());
        dataBeanX.setBirth(userinfo.getBirth());
        dataBeanX.setFtp(userinfo.getFtp());
        dataBeanX.setSex(userinfo.getSex());

        String json = gson.toJson(dataBeanX);
        defaultMMKV.encode("Save_User_Info", json);
    }

    /**
     * Because setUnitPreference does not persist, the single updateProfileFile call at the end
     * stores the copied fields and the preference together.
     */
    public void setUserInfo(ProfileRes.DataBeanX userinfo) {
        //更新基础数据
        dataBeanX.setFirst_name(userinfo.getFirst_name());
        dataBeanX.setLast_name(userinfo.getLast_name());
        dataBeanX.setWeight(userinfo.getWeight());
        dataBeanX.setHeight(userinfo.getHeight());
        dataBeanX.setEmail(userinfo.getEmail());
        dataBeanX.setBirth(userinfo.getBirth());
        dataBeanX.setFtp(userinfo.getFtp());
        dataBeanX.setSex(userinfo.getSex());
        dataBeanX.setMHR(userinfo.getMHR());
        dataBeanX.setLTHR(userinfo.getLTHR());
        dataBeanX.setMhr_mode(userinfo.getMhr_mode());

        dataBeanX.setReg_time(userinfo.getReg_time());
        dataBeanX.setWeight_bike(userinfo.getWeight_bike());
        dataBeanX.setAuto_upload(userinfo.getAuto_upload());
        dataBeanX.setData(userinfo.getData());
        dataBeanX.setFirst_date(userinfo.getFirst_date());
        dataBeanX.setRecord(userinfo.getRecord());
        dataBeanX.setThird_party(userinfo.getThird_party());
        dataBeanX.setUnread_num(userinfo.getUnread_num());
        //单位信息
        setUnitPreference(userinfo.getPreference_setting());

        updateProfileFile();
    }

    public void setUserConfig(ProfileRes.DataBeanX userinfo) {
        dataBeanX.setPreference_setting(userinfo.getPreference_setting());

        updateProfileFile();
    }

    /**
     * 设置uid
     */
    public void setUid(int uid) {
        dataBeanX.setUid(uid);
        updateProfileFile();
    }

    /**
     * 设置token
     */
    public void setToken(String token) {
        dataBeanX.setToken(token);
        updateProfileFile();
    }

    public void setRefreshToken(String refreshToken) {
        dataBeanX.setRefresh_token(refreshToken);
        updateProfileFile();
    }

    /**
     * 获取token
     */
    public String getToken() {
        if (dataBeanX == null) return "";

        return dataBeanX.getToken();
    }

    /**
     * 获取RefreshToken
     */
    public String getRefreshToken() {
        if (dataBeanX == null) return "";

        return dataBeanX.getRefresh_token();
    }

    /**
     * 设置 头像
     */
    public void setThumb(String thumb) {
        dataBeanX.setThumb(thumb);
        updateProfileFile();
    }

    /**
     * 获取头像
     */
    public String getThumb() {
        if (dataBeanX == null) return "";

        return dataBeanX.getThumb();
    }

    /**
     * Returns 1 after setPerfectInfo or setInfoComplete. setLoginUserInfo takes the value from the
     * login data instead.
     */
    public int getUserInfo_Complete() {
        if (dataBeanX == null) return 0;

        return dataBeanX.getInfo_complete();
    }

    /**
     * 设置用户信息
     *
     * @param loginFlag 登录标识
     * @param uid       uid
     * @param firstName 姓名
     * @param lastName  姓名
     * @param height    身高
     * @param weight    体重
     * @param sex       性别
     * @param ftp       ftp
     * @param birth     生日
     */
    public void setPerfectInfo(
            boolean loginFlag,
            int uid,
            String firstName,
            String lastName,
            int height,
            double weight,
            int sex,
            int ftp,
            long birth) {

        // Unlike setPerfectUserInfo, this also sets info_complete to 1.
        dataBeanX.setLogin(loginFlag);
        dataBeanX.setUid(uid);
        dataBeanX.setFirst_name(firstName);
        dataBeanX.setLast_name(lastName);
        dataBeanX.setHeight(height);
        dataBeanX.setWeight(weight);
        dataBeanX.setFtp(ftp);
        dataBeanX.setSex(sex);
        dataBeanX.setBirth(birth);
        //0未完善，1已完善
        dataBeanX.setInfo_complete(1);

        updateProfileFile();
    }

    public void setInfoComplete() {
        dataBeanX.setInfo_complete(1);
        updateProfileFile();
    }

    /**
     * uid, completeness and names come from the nested userinfo, while both tokens come from the
     * outer object.
     */
    public void setLoginUserInfo(UserInfoRes.DataBean login) {
        dataBeanX.setLogin(true);
        dataBeanX.setUid(login.getUserinfo().getUid());
        dataBeanX.setInfo_complete(login.getUserinfo().getInfo_complete());
        dataBeanX.setFirst_name(login.getUserinfo().getFirst_name());
        dataBeanX.setLast_name(login.getUserinfo().getLast_name());
        dataBeanX.setToken(login.getToken());
        dataBeanX.setRefresh_token(login.getRefresh_token());

        updateProfileFile();
    }

    public void setLoginUserInfo(int uid, int infoComplete, String token, String refreshToken) {
        dataBeanX.setLogin(true);
        dataBeanX.setUid(uid);
        dataBeanX.setInfo_complete(infoComplete);
        dataBeanX.setToken(token);
        dataBeanX.setRefresh_token(refreshToken);

        updateProfileFile();
    }

    /**
     * Always marks the user as logged in, and leaves info_complete unchanged.
     */
    public void setPerfectUserInfo(
            int uid,
            String firstName,
            String lastName,
            int height,
            double weight,
            int sex,
            int ftp,
            long birth) {

        dataBeanX.setLogin(true);
        dataBeanX.setUid(uid);
        dataBeanX.setFirst_name(firstName);
        dataBeanX.setLast_name(lastName);
        dataBeanX.setHeight(height);
        dataBeanX.setWeight(weight);
        dataBeanX.setSex(sex);
        dataBeanX.setFtp(ftp);
        dataBeanX.setBirth(birth);

        updateProfileFile();
    }

    /**
     * Each getter below returns its own fixed fallback when there is no bean: for example -1 for
     * sex, 10f for bike weight and 220 for LTHR and MHR.
     */
    public int getSex() {
        if (dataBeanX == null) return -1;

        return dataBeanX.getSex();
    }

    public String getFirstName() {
        if (dataBeanX == null) return "";

        return dataBeanX.getFirst_name();
    }

    public String getLastName() {
        if (dataBeanX == null) return "";

        return dataBeanX.getLast_name();
    }

    /**
     * Last name comes first, joined by a space: first name "A" and last name "B" give "B A".
     */
    public String getName() {
        if (dataBeanX == null) return "";

        return dataBeanX.getLast_name() + " " + dataBeanX.getFirst_name();
    }

    public String getEmail() {
        if (dataBeanX == null) return "";

        return dataBeanX.getEmail();
    }

    public int getUid() {
        if (dataBeanX == null) return 0;

        return dataBeanX.getUid();
    }

    public int getFtp() {
        if (dataBeanX == null) return 0;

        return dataBeanX.getFtp();
    }

    public double getHeight() {
        if (dataBeanX == null) return 0;

        return dataBeanX.getHeight();
    }

    public double getWeight() {
        if (dataBeanX == null) return 0;

        return dataBeanX.getWeight();
    }

    public long getBirth() {
        if (dataBeanX == null) return 0;

        return dataBeanX.getBirth();
    }

    public float getBikeWeight() {
        if (dataBeanX == null) return 10f;

        return dataBeanX.getWeight_bike();
    }

    //try upload on line data
    public int getAutoUpload() {
        if (dataBeanX == null) return 0;

        return dataBeanX.getAuto_upload();
    }

    public void setHeartMode(int flag) {
        dataBeanX.setMhr_mode(flag);
        updateProfileFile();
    }

    public int getHeartMode() {
        if (dataBeanX == null) return -1;

        return dataBeanX.getMhr_mode();
    }

    public void setLthr(int lthr) {
        dataBeanX.setLTHR(lthr);
        updateProfileFile();
    }

    public int getLthr() {
        if (dataBeanX == null) return 220;

        return dataBeanX.getLTHR();
    }

    public void setMhr(int hr) {
        dataBeanX.setMHR(hr);
        updateProfileFile();
    }

    public int getMhr() {
        if (dataBeanX == null) return 220;

        return dataBeanX.getMHR();
    }

    /**
     * The stored value is in seconds, so 90 becomes 90000 ms. With no bean, the current time is
     * returned.
     */
    public long getFirstDate() {
        if (dataBeanX == null) return Calendar.getInstance().getTimeInMillis();

        return dataBeanX.getFirst_date() * 1000;//单位秒转毫秒
    }

    public long getRegTime() {
        if (dataBeanX == null) return Calendar.getInstance().getTimeInMillis();

        return dataBeanX.getReg_time() * 1000;//单位秒转毫秒
    }

    /**
     * The stored preference is returned only when it and its custom info are non-null. Otherwise a
     * new default with empty custom info and unit 1 is built. That default is not stored, so edits
     * to it are lost unless passed to setUnitPreference or setUserConfig.
     */
    public ProfileRes.DataBeanX.PreferenceSettingBean getUnitPreference() {
        if (dataBeanX != null
                && dataBeanX.getPreference_setting() != null
                && dataBeanX.getPreference_setting().getCustom_info() != null) {
            return dataBeanX.getPreference_setting();
        }
        ProfileRes.DataBeanX.PreferenceSettingBean unit = new ProfileRes.DataBeanX.PreferenceSettingBean();
        unit.setCustom_info(new ProfileRes.DataBeanX.PreferenceSettingBean.CustomInfoBean());
        unit.setUnit(1);
        return unit;
    }

    /**
     * Serializes the whole bean each time, replacing the previous JSON.
     */
    private void updateProfileFile() {
        String json = gson.toJson(dataBeanX);
        defaultMMKV.encode("Save_User_Info", json);
    }

    /**
     * Each call parses a new object, so edits take effect only after setFirstChooseBean.
     */
    public FirstChooseBean getFirstChooseBean() {
        String json = defaultMMKV.decodeString("sp_tips_close", "");
        if (ObjectUtils.isEmpty(json)) {
            return new FirstChooseBean();
        } else {
            return gson.fromJson(json, FirstChooseBean.class);
        }
    }

    public void setFirstChooseBean(FirstChooseBean  entity) {
        defaultMMKV.putString("sp_tips_close",gson.toJson(entity));
    }

    /**
     * Changes memory only; it is stored by the next updateProfileFile call.
     */
    public void setUnitPreference(ProfileRes.DataBeanX.PreferenceSettingBean preferenceSetting) {
        dataBeanX.setPreference_setting(preferenceSetting);
    }

    public void setUsePredictPower(boolean isUse) {
        defaultMMKV.putBoolean("SP_Use_Predict_Power", isUse);
    }

    public boolean getUsePredictPower() {
        return defaultMMKV.decodeBool("SP_Use_Predict_Power", false);
    }

    public int getChartsMode() {
        return defaultMMKV.decodeInt("SP_Charts_Select", 0);
    }

    public void setChartsMode(int type) {
        defaultMMKV.putInt("SP_Charts_Select", type);
    }

    /**
     * Values of zero or below become 2100: 0 and -5 store 2100, while 2096 is kept. An unset key
     * also reads as 2100.
     */
    public void setBikePerimeter(float radius) {
        defaultMMKV.putFloat("SP_Bike_Radius", radius <= 0 ? 2100f : radius);
    }

    public float getBikePerimeter() {
        return defaultMMKV.decodeFloat("SP_Bike_Radius", 2100f);
    }

    public int getDefaultPower() {
        return defaultMMKV.getInt("SP_Save_Default_Power_Type", 0);
    }

    public void setDefaultPower(int recordType) {
        defaultMMKV.putInt("SP_Save_Default_Power_Type", recordType);
    }

    public void setDefaultPowerSelectRiding(boolean recordType) {
        defaultMMKV.encode("SP_Save_Default_Power_Type_Selected_Riding", recordType);
    }

    public void setDefaultPowerSelectPower(boolean recordType) {
        defaultMMKV.putBoolean("SP_Save_Default_Power_Type_Selected_Power", recordType);
    }

    public boolean getDefaultPowerSelectRiding() {
        return defaultMMKV.decodeBool("SP_Save_Default_Power_Type_Selected_Riding", false);
    }

    public boolean getDefaultPowerSelectPower() {
        return defaultMMKV.decodeBool("SP_Save_Default_Power_Type_Selected_Power", false);
    }

    public void setPrivacy(String privacy) {
        defaultMMKV.putString("privacy", privacy);
    }

    public String getPrivacy() {
        return defaultMMKV.decodeString("privacy", "");
    }

    /**
     * Reads 2 when the key was never set.
     */
    public int getUrlRoot() {
        return defaultMMKV.decodeInt("Url_Root_Type", 2);
    }

    public void setUrlRoot(int urlHead) {
        defaultMMKV.encode("Url_Root_Type", urlHead);
    }

    public void setUserLitePay(boolean isLite){
        defaultMMKV.encode("SP_USER_lite_pay", isLite);
    }

    public boolean getUserLitePay(){
        return defaultMMKV.decodeBool("SP_USER_lite_pay", false);
    }

}
