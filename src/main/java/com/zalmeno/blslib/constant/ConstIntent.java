/*
 * Collects string keys for passing values between components. The keys cover ids, names, course
 * lists, training record details and chart bounds, and one int request code sits among them.
 */
package com.zalmeno.blslib.constant;

public class ConstIntent {

    /**
     * 赛事的 P_ID
     */
    public final static String P_ID = "P_ID";
    /**
     * As with P_ID, each key's value equals its field name, except auto_upload, active_result and
     * active_failed_code, which are lowercase.
     */
    public final static String C_ID = "C_ID";

    public final static String W_ID = "W_ID";

    /**
     * 赛事/课程/计划/训练中 名字
     */
    public final static String T_Name = "T_Name";
    public final static String AUTO_UPLOAD = "auto_upload";

    public final static String ACTIVE_RESULT = "active_result";

    public final static String ACTIVE_FAILED_CODE = "active_failed_code";

    public final static String Is_From_Plan = "Is_From_Plan";

    /**
     * An int, not a key: a request code for an activity result, which must differ from any other
     * request code the same caller uses.
     */
    public final static int REQUEST_INTENT_ENABLE_BLUETOOTH = 1000;

    public final static String Riding_Data_Start_Time = "Riding_Data_Start_Time";

    public final static String Account = "Account";


    /**
     * 课程详情 的 清单
     */
    public final static String Course_Detail_List_Data = "Course_Detail_List_Data";


    public final static String Course_Detail_List_Data_Price = "Course_Detail_List_Data_Price";

    public final static String Train_Data_Details_From = "Train_Data_Details_From";

    /**
     * 训练记录 详情的  did did did
     */

    public final static String Train_Data_Details_Did_Did_Did = "Train_Data_Details_Did_Did_Did";

    public final static String Train_Data_Details_Name = "Train_Data_Details_Name";

    /**
     * pmc弹窗，传递参数
     */
    public final static String PMC_Data_Param_Right = "PMC_Data_Param_Right";

    public final static String PMC_Data_Param_Left_Max = "PMC_Data_Param_Left_Max";

    public final static String PMC_Data_Param_Left_Min = "PMC_Data_Param_Left_Min";


}
