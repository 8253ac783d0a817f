/*
 * Declares the Retrofit endpoints the app calls, each returning an RxJava Observable that emits
 * the parsed response once the request runs. Requests travel as a prebuilt RequestBody, as typed
 * beans the client's converter turns into JSON, or as query parameters on GET calls. Methods typed
 * with JsonObject hand back the raw Gson tree, so the caller picks fields out itself. No request
 * is sent until the returned Observable is subscribed.
 */
package com.zalmeno.blslib.net;

import com.zalmeno.blslib.bean.ActiveCodeBean;
import com.zalmeno.blslib.bean.ActiveSubmitBean;
import com.zalmeno.blslib.bean.AppUpgradeBean;
import com.zalmeno.blslib.bean.AvatarUpdatePostBean;
import com.zalmeno.blslib.bean.GetQNUploadTokenRes;
import com.zalmeno.blslib.bean.LoginBean;
import com.zalmeno.blslib.bean.RecordUploadBean;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.bean.UartLogBean;
import com.zalmeno.blslib.bean.UploadThirdPlatformBean;
import com.zalmeno.blslib.response.ActiveRes;
import com.zalmeno.blslib.response.AppTokenRefreshRes;
import com.zalmeno.blslib.response.AvatarRes;
import com.zalmeno.blslib.response.AvatarUpdateRes;
import com.zalmeno.blslib.response.BaseResponseRes;
import com.zalmeno.blslib.response.BikeComputerPlanBean;
import com.zalmeno.blslib.response.CheckAccountRes;
import com.zalmeno.blslib.response.EmailCodeRes;
import com.zalmeno.blslib.response.PrivacyBean;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.response.RidingShareRes;
import com.zalmeno.blslib.response.UpdateProfileRes;
import com.zalmeno.blslib.response.UserInfoRes;
import com.zalmeno.blslib.response.WorkoutActivityRes;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface CommonService {

    /**
     * 查询app版本信息
     * @param body
     * @return
     */
    @POST("api/v1/app/version")
    Observable<AppUpgradeBean> appUpdate(@Body RequestBody body);
    /**
     * app偏好设置
     * @param body
     * @return
     */
    @POST("api/v1/app/user/preference")
    Observable<JsonObject> appPreference(@Body RequestBody body);

    /**
     * app 设备激活
     * @param body
     * @return
     */
    @POST("api/v1/app/device/active")
    Observable<JsonObject> activeDeviceLocation(@Body ActiveSubmitBean body);


    /**
     *获取激活码
     */
    @POST("api/v1/app/device/code")
    Observable<ActiveRes> activeCode(@Body ActiveCodeBean activeCodeBean);




    /**
     * 发送邮箱验证码
     */
    @POST("api/v1/app/common/code/email/send")
    Observable<EmailCodeRes> sendEmailCode(@Body RequestBody body);

    /**
     * 校验邮箱验证码
     */
    @POST("api/v1/app/common/code/email/verify")
    Observable<EmailCodeRes> verifyEmailCode(@Body RequestBody body);

    /**
     * 注册账号
     */
    @POST("api/v1/app/register")
    Observable<UserInfoRes> registerSignUp(@Body RequestBody body);

    /**
     * 完善信息
     * @param body
     * @return
     */
    @POST("api/v1/app/user/complete")
    Observable<UserInfoRes> perfectUserInfo(@Body RequestBody body);

    /**
     * 获取用户的基本信息
     * @return
     */
    @GET("api/v1/app/user/info")
    Observable<ProfileRes> profile();

    /**
     * 更新用户信息
     */
    @POST("api/v1/app/user/update")
    Observable<UpdateProfileRes> updateProfile(@Body RequestBody body);


    /*** Bike Computer **/

    @GET("api/v1/app/table/programme/list")
    Observable<BikeComputerPlanBean> bikeComputerPage(@Query("source") int source);


    /**
     * Adds a bike computer programme; the RequestBody is sent unchanged, so its JSON fields must
     * already match what the server expects, and ConvertBodyUtil can build such bodies from maps.
     */
    @POST("api/v1/app/table/programme/add")
    Observable<JsonObject> addBikeComputerPage(@Body RequestBody body);

    /**
     * Edits a programme; as with add, the caller's RequestBody alone decides which programme and
     * which fields change.
     */
    @POST("api/v1/app/table/programme/edit")
    Observable<JsonObject> editBikeComputerPage(@Body RequestBody body);

    /**
     * Applies a programme; the reply is left as a raw JsonObject rather than mapped to a bean.
     */
    @POST("api/v1/app/table/programme/apply")
    Observable<JsonObject> applyBikeComputerPage(@Body RequestBody body);

    /**
     * Deletes the programme identified inside the request body.
     */
    @POST("api/v1/app/table/programme/delete")
    Observable<JsonObject> deleteBikeComputerPage(@Body RequestBody body);

    /**
     * Unlike the RequestBody endpoints, the UartLogBean is turned into JSON by the Gson converter
     * registered on the Retrofit client.
     */
    @POST("api/v1/app/table/exception/upload")
    Observable<JsonObject> uploadUartLog(@Body  UartLogBean body);

    /***Riding Record ***/

    @GET("api/v1/app/record/riding/overview")
    Observable<JsonObject> recordOverView(@Query("start_time") String startTime, @Query("end_time") String endTime
        , @Query("source") String source, @Query("data_type") String dataType);

    /**
     * Times and page number are longs here, while the overview call takes strings; Retrofit writes
     * either kind into the query string as text, and p selects the page.
     */
    @GET("api/v1/app/record/riding/list")
    Observable<JsonObject> recordList(@Query("start_time") long startTime, @Query("end_time") long endTime
        , @Query("p") long p, @Query("source") String source, @Query("data_type") String dataType);

    /**
     * Requests riding statistics for the window between the two timestamps.
     */
    @GET("api/v1/app/record/riding/data")
    Observable<JsonObject> recordStatic(@Query("start_time") long startTime, @Query("end_time") long endTime);

    /**
     * Same time window as recordStatic, plus a type query parameter passed through to the server.
     */
    @GET("api/v1/app/record/riding/cycle")
    Observable<JsonObject> recordStaticChart(@Query("start_time") long startTime, @Query("end_time") long endTime
        , @Query("type") String type);

    /**
     * Returns a typed RidingFitFileRes for the record did, with from sent alongside as a second
     * query parameter.
     */
    @GET("api/v1/app/record/riding/detail")
    Observable<RidingFitFileRes> recordDetail(@Query("did") String did, @Query("from") String from);

    /**
     * Deletes the riding records named in the body.
     */
    @POST("api/v1/app/record/riding/delete")
    Observable<JsonObject> deleteRecord(@Body RequestBody body);

    /**
     * Posts to the alias endpoint; the body carries the record and its new value.
     */
    @POST("api/v1/app/record/riding/alias")
    Observable<JsonObject> editRecord(@Body RequestBody body);

    /*** PMC/TSS ***/
    @GET("api/v1/app/pmc/list")
    Observable<JsonObject> pmcData();

    /**
     * Posts initial PMC values; pmcData reads the list back with no parameters.
     */
    @POST("api/v1/app/pmc/init")
    Observable<JsonObject> pmcInitValue(@Body RequestBody body);

    /**
     * Fetches the TSS list with no query parameters.
     */
    @GET("api/v1/app/pmc/tss/list")
    Observable<JsonObject> tssData();


    /**
     * Adds the TSS entry described by the body.
     */
    @POST("api/v1/app/pmc/tss/add")
    Observable<JsonObject> addTss(@Body RequestBody body);

    /**
     * Deletion uses GET, so the tss value and the date travel in the URL query string instead of a
     * body.
     */
    @GET("api/v1/app/pmc/tss/delete")
    Observable<JsonObject> deleteTss(@Query("tss") String tss, @Query("date") String date);


    /*** Help and Support ***/
    @GET("api/v1/app/customer_service/list")
    Observable<JsonObject> helpSupportData(@QueryMap Map<String, Long> map);

    /**
     * Adds a help and support entry; listing uses a QueryMap whose Long values are each written
     * out as a query parameter.
     */
    @POST("api/v1/app/customer_service/add")
    Observable<JsonObject> addHelpSupport(@Body RequestBody body);

    /*** Dashboard ***/
    @GET("api/v1/app/calendar/overview")
    Observable<JsonObject> calendarOverview(@Query("time") String time);

    /**
     * Fetches calendar detail for a start and end time given as strings, whereas calendarOverview
     * takes a single time value.
     */
    @GET("api/v1/app/calendar/detail")
    Observable<JsonObject> calendarDetail(@Query("start_time") String startTime, @Query("end_time") String endTime);



    /** Fit Bike 相关 **/
    @POST("api/v1/app/device/firmware/upgrade")
    Observable<JsonObject> firmwareUpgrade(@Body RequestBody body);


    /**
     * 刷新token,避免token过期
     * @param body
     * @return
     */
    @POST("api/v1/app/refresh_token")
    Observable<AppTokenRefreshRes> refreshToken(@Body RequestBody body);

    /**
     * 忘记密码(重置密码)
     * @param body
     * @return
     */
    @POST("api/v1/app/reset_passwd")
    Observable<EmailCodeRes> resetPassword(@Body RequestBody body);


    /**
     * 登录接口
     * @param body
     * @return
     */
    @POST("api/v1/app/login")
    Observable<UserInfoRes> login(@Body LoginBean body);

    /**
     * 注销账号
     * @return
     */
    @POST("api/v1/app/user/erase")
    Observable<JsonObject> logOff();


    /**
     * 上传头像
     * @return
     */
    @POST("api/v1/app/user/avatar/update")
    Observable<AvatarUpdateRes> updateAvatar(@Body AvatarUpdatePostBean avatarUpdatePostBean);

    /**
     * 头像数据(不是指定的用户头像)
     * @return
     */
    @GET("api/v1/app/user/avatar/list")
    Observable<AvatarRes> getAvatar();


    /**
     * 点击账号界面的 next
     * @param body
     * @return
     */
    @POST("api/v1/app/user/email_check")
    Observable<CheckAccountRes> emailCheck(@Body RequestBody body);

    /**
     * app 首页活动列表
     * @return
     */
    @GET("api/v1/app/activity/list")
    Observable<WorkoutActivityRes> homeActivity();


    /**
     * 导出用户数据
     * @return
     */
    @GET("api/v1/app/user/export_info")
    Observable<JsonObject> exportData();


    /**
     * 获取上传 Token
     * @param body
     * @return
     */
    @POST("api/v1/app/record/riding/up_token")
    Observable<GetQNUploadTokenRes> uploadToken(@Body RequestBody body);

    /**
     * 上传骑行记录
     * @param map
     * @return
     */
    @POST("api/v1/app/record/riding/add")
    Observable<JsonObject> uploadRecord(@Body RecordUploadBean map);

    /**
     * 隐私政策
     * @return
     */
    @GET("api/v1/app/protocol")
    Observable<PrivacyBean> privacy();

    /**
     * 验证当前输入密码是否正确
     * @param body
     * @return
     */
    @POST("api/v1/app/user/passwd_check")
    Observable<JsonObject> verifyPassword(@Body RequestBody body);

    /**
     * 上传训练记录到第三方平台
     * @param map
     * @return
     */
    @POST("api/v1/app/record/riding/third_party")
    Observable<BaseResponseRes> uploadThirdPlatform(@Body UploadThirdPlatformBean map);

    /**
     * 获取第三方平台授权地址
     * @param type
     * @return
     */
    @GET("api/v1/app/third_party/get_url")
    Observable<JsonObject> thirdPlatformAddress(@Query("third_type") String type);

    /**
     * 取消第三方平台授权
     * @param thirdType
     * @return
     */
    @GET("api/v1/app/third_party/cancel")
    Observable<JsonObject> cancelThirdPlatform(@Query("third_type") String thirdType);


    /**
     * 获取骑行记录分享数据
     * @param did  骑行记录 id
     * @return
     */
    @GET("api/v1/app/record/riding/share")
    Observable<RidingShareRes> parseFit(@Query("did") String did);

}
