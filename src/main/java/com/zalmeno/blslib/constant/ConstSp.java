/*
 * Lists the key strings under which settings and user data are saved. These cover user info,
 * privacy version, tips state, power type choices, chart selection and wheel size.
 */
package com.zalmeno.blslib.constant;

public class ConstSp {
    /**
     * The key is the string value, not the field name, so SP_user_info stores its data under
     * "Save_User_Info".
     */
    public final static String SP_user_info = "Save_User_Info";
    public final static String SP_Use_Predict_Power = "SP_Use_Predict_Power";
    /**
     * 协议版本
     */
    public final static String PRIVACY = "privacy";

    public static final String Url_Root_Type = "Url_Root_Type";


    /**
     * The value is the lowercase form of the field name, so lookups should go through the constant
     * rather than a retyped name.
     */
    public static final String Sp_Tips_Close = "sp_tips_close";
    /**
     * 精读付费 信息的mKey
     */
    public static final String SP_USER_lite_pay = "SP_USER_lite_pay";


    /**
     * bike page setting
     */
    public static final String SP_Save_Default_Power_Type = "SP_Save_Default_Power_Type";
    /**
     * 选中的paowe选项
     */
    public static final String SP_Save_Default_Power_Type_Selected_Power = "SP_Save_Default_Power_Type_Selected_Power";
    /**
     * 骑行图表选项
     */
    public static final String SP_Save_Default_Power_Type_Selected_Riding = "SP_Save_Default_Power_Type_Selected_Riding";
    /**
     * sp 保存 骑行图表的选择map
     */
    public static final String SP_Charts_Select = "SP_Charts_Select";
    /**
     * sp 保存 轮径/车轮周长
     */
    public static final String SP_Bike_Radius = "SP_Bike_Radius";


}
