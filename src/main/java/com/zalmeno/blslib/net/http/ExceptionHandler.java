/*
 * Turns network failures and server result codes into ResponseThrowable objects that carry a
 * localized message from app string resources. handleException sorts a throwable by type and
 * stores a numeric code: the HTTP status for an HttpException, otherwise a SYSTEM_ERROR code. It
 * then picks a message and posts the result on the event bus under EXCEPTION_REQUEST.
 * handler_api_error maps an application result code to a message without posting anything. Both
 * read their text through getString, so the Utils application context must be available when they
 * run.
 */
package com.zalmeno.blslib.net.http;

import android.net.ParseException;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

/**
 * @desc 统一处理http异常
 */
public class ExceptionHandler {

    /**
     * Result codes looked up by handler_api_error; the values below 1000 reuse HTTP status
     * numbers, and the rest sit in a separate range from 60000 up.
     */
    public static class APP_ERROR {
        public static final int INCORRECT_DEVICE_SN = 400;
        public static final int UNAUTHORIZED = 401;
        public static final int FORBIDDEN = 403;
        public static final int NOT_FOUND = 404;
        public static final int Method_Not_allowed = 405;
        public static final int USER_EXISTS = 409;
        public static final int REQUEST_PARAMETER_ERROR = 422;
        public static final int Beyondmodification = 423;
        public static final int Nomodificationtimes = 424;
        public static final int RATE_LIMIT = 425;

        /**
         * 60013 and 60014 are not defined here, so those codes fall to the default message.
         */
        public static final int ERROR_ON_SERVER = 60000;
        public static final int STRAVA_HAS_BEEN_AUTHORIZED = 60001;
        public static final int UNAUTHORIZATION_OPERATION = 60002;
        public static final int ACTIVATION_FAILED = 60003;
        public static final int INCORRECT_LOCATION = 60004;
        public static final int FAILED_ACQUIRE_LOCATION = 60005;
        public static final int INCORRECT_SN = 60006;
        public static final int INCORRECT_VERIFICATION = 60007;
        public static final int VERIFICATION_REQUESTED_TOO_FREQUENTLY = 60008;
        public static final int GET_CAPTCHA_TOO_OFTEN = 60009;
        public static final int EMAIL_VERIFICATION_CODE_ERROR = 60010;
        public static final int INCORRECT_EXPERIENCE = 60011;
        public static final int UNAVAILABLE_FIRMWAR = 60012;

        public static final int DATA_TYPE_DOES_NOT_SUPPORT_CHANGES = 60015;

        //login
        public static final int INCORRECT_PASSWORD_OR_ACCOUNT = 60016;
    }

    /**
     * Codes 1000 to 1006 tag the exception kinds that handleException recognizes, and the rest are
     * HTTP statuses it compares with HttpException.code(). Because they are static final int
     * constants, they can serve as switch case labels even though this nested class is not static.
     */
    public class SYSTEM_ERROR {
        public static final int UNKNOWN = 1000;
        public static final int PARSE_ERROR = 1001;
        public static final int NETWORD_ERROR = 1002;
        public static final int HTTP_ERROR = 1003;
        public static final int SSL_ERROR = 1005;
        public static final int TIMEOUT_ERROR = 1006;
        //http response code
        public static final int NOT_FOUND = 404;
        public static final int REQUEST_TIMEOUT = 408;
        public static final int INTERNAL_SERVER_ERROR = 500;
        public static final int SERVICE_UNAVAILABLE = 503;
        public static final int UNAUTHORIZED = 401;
        public static final int FORBIDDEN = 403;
    }

    /**
     * Checks the throwable's type in order, and the first match sets the code and message, posts
     * the result and returns it; anything unmatched becomes UNKNOWN. Example: an HttpException
     * with status 503 gives code 503 and the change-the-IP message, while status 502 matches no
     * case and gets the generic retry text.
     */
    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable ex;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // The raw HTTP status is stored as the code, so callers see values such as 401 or 500
            // here rather than a SYSTEM_ERROR value like 1003.
            ex = new ResponseThrowable(e, httpException.code());
            switch (httpException.code()) {
                case SYSTEM_ERROR.UNAUTHORIZED:
                    ex.setError(getString(R.string.unauthorized));
                    break;
                case SYSTEM_ERROR.FORBIDDEN:
                    ex.setError(getString(R.string.forbidden));
                    break;
                case SYSTEM_ERROR.NOT_FOUND:
                    ex.setError(getString(R.string.not_found));
                    break;
                // 408 and 500 show the same generic retry text as the default branch.
                case SYSTEM_ERROR.REQUEST_TIMEOUT:
                    ex.setError(getString(R.string.request_failed_please_try_again));
                    break;
                case SYSTEM_ERROR.INTERNAL_SERVER_ERROR:
                    ex.setError(getString(R.string.request_failed_please_try_again));
                    break;
                case SYSTEM_ERROR.SERVICE_UNAVAILABLE:
                    ex.setError(getString(R.string.request_server_failed_please_change_the_ip_and_try_again));
                    break;
                default:
                    ex.setError(getString(R.string.request_failed_please_try_again));
                    break;
            }
            // Every branch posts the result before returning it, so event-bus subscribers learn of
            // the failure even if the caller ignores the returned object.
            sendErrorMessage(ex);

            return ex;
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException || e instanceof MalformedJsonException) {
            ex = new ResponseThrowable(e, SYSTEM_ERROR.PARSE_ERROR);
            ex.setError(getString(R.string.request_failed_please_try_again));
            sendErrorMessage(ex);

            return ex;
        } else if (e instanceof ConnectException) {
            ex = new ResponseThrowable(e, SYSTEM_ERROR.NETWORD_ERROR);
            ex.setError(getString(R.string.request_failed_please_try_again));
            sendErrorMessage(ex);

            return ex;
        } else if (e instanceof SSLException) {
            ex = new ResponseThrowable(e, SYSTEM_ERROR.SSL_ERROR);
            ex.setError(getString(R.string.request_failed_please_try_again));
            sendErrorMessage(ex);

            return ex;
        } else if (e instanceof ConnectTimeoutException) {
            ex = new ResponseThrowable(e, SYSTEM_ERROR.TIMEOUT_ERROR);
            ex.setError(getString(R.string.connection_timeout_please_try_again));
            sendErrorMessage(ex);

            return ex;
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponseThrowable(e, SYSTEM_ERROR.TIMEOUT_ERROR);
            ex.setError(getString(R.string.connection_timeout_please_try_again));
            sendErrorMessage(ex);

            return ex;
        } else if (e instanceof UnknownHostException) {
            ex = new ResponseThrowable(e, SYSTEM_ERROR.TIMEOUT_ERROR);
            ex.setError(getString(R.string.request_failed_please_try_again));
            sendErrorMessage(ex);

            return ex;
        } else {
            ex = new ResponseThrowable(e, SYSTEM_ERROR.UNKNOWN);
            ex.setError(getString(R.string.request_failed_please_try_again));
            sendErrorMessage(ex);
            return ex;
        }
    }

    /**
     * Wraps the ResponseThrowable in an Event keyed EXCEPTION_REQUEST and hands it to the shared
     * EventBusUtil instance.
     */
    private static void sendErrorMessage(ResponseThrowable exception) {
        EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.EXCEPTION_REQUEST, exception));
    }


    /**
     * Builds a ResponseThrowable for a server result code. The fresh RuntimeException only fills
     * the cause slot, so its stack trace points here rather than at the failed request. Unlike
     * handleException, this method posts nothing to the event bus. A code with no case, such as
     * 66666 from BaseObserver, gets the generic retry text.
     */
    public static ResponseThrowable handler_api_error(int resultCode) {
        ResponseThrowable throwable = new ResponseThrowable(new RuntimeException(), resultCode);
        switch (resultCode) {
            case APP_ERROR.UNAUTHORIZED://未授权
                throwable.setError(getString(R.string.unauthorized));
                break;
            case APP_ERROR.FORBIDDEN://禁止访问
                throwable.setError(getString(R.string.forbidden));
                break;
            case APP_ERROR.NOT_FOUND://未找到
                throwable.setError(getString(R.string.not_found));
                break;
            case APP_ERROR.Method_Not_allowed://方法不允许
                throwable.setError(getString(R.string.method_not_allowed));
                break;
            case APP_ERROR.USER_EXISTS:// 用户已存在
                throwable.setError(getString(R.string.this_email_address_has_already_been_registered_please_log_in));
                break;
            case APP_ERROR.REQUEST_PARAMETER_ERROR:// 请求参数错误
                throwable.setError(getString(R.string.requestparameter_error_please_try_again));
                break;
            case APP_ERROR.Beyondmodification:// 超出补录时限
                throwable.setError(getString(R.string.beyond_modification));
                break;
            case APP_ERROR.Nomodificationtimes:// 超出补录次数
                throwable.setError(getString(R.string.no_modification_times));
                break;
            case APP_ERROR.RATE_LIMIT://速率限制
                throwable.setError(getString(R.string.rate_limit));
                break;

            //user sn
            case APP_ERROR.INCORRECT_DEVICE_SN:
                throwable.setError(getString(R.string.incorrect_device_sn));
                break;


            case APP_ERROR.ERROR_ON_SERVER:
                throwable.setError(getString(R.string.error_on_server_please_retry));
                break;

            case APP_ERROR.STRAVA_HAS_BEEN_AUTHORIZED:
                throwable.setError(getString(R.string.strava_has_authorize));
                break;
            case APP_ERROR.UNAUTHORIZATION_OPERATION:
                throwable.setError(getString(R.string.error_occurred_please_retry));
                break;
            // Uses the same message as INCORRECT_DEVICE_SN, so the user sees the two identically
            // and only the stored code tells them apart.
            case APP_ERROR.ACTIVATION_FAILED:
                throwable.setError(getString(R.string.incorrect_device_sn));
                break;
            case APP_ERROR.INCORRECT_LOCATION:
                throwable.setError(getString(R.string.incorrect_location_activi_device));
                break;
            case APP_ERROR.FAILED_ACQUIRE_LOCATION:
                throwable.setError(getString(R.string.no_location_to_active_device));
                break;
            case APP_ERROR.INCORRECT_SN:
                throwable.setError(getString(R.string.incorrect_sn_to_active_device));
                break;


            case APP_ERROR.INCORRECT_VERIFICATION:
                throwable.setError(getString(R.string.incorrect_verification_code_please_re_enter));
                break;
            case APP_ERROR.VERIFICATION_REQUESTED_TOO_FREQUENTLY:
                throwable.setError(getString(R.string.verification_code_has_been_requested_too_frequently_please_try_again_later));
                break;
            case APP_ERROR.GET_CAPTCHA_TOO_OFTEN:
                throwable.setError(getString(R.string.verification_code_requested_too_frequentl_please_wait_one_minute));
                break;
            // Shows the same text as INCORRECT_VERIFICATION, so the two differ only in the stored
            // code.
            case APP_ERROR.EMAIL_VERIFICATION_CODE_ERROR:
                throwable.setError(getString(R.string.incorrect_verification_code_please_re_enter));
                break;
            case APP_ERROR.INCORRECT_EXPERIENCE:
                throwable.setError(getString(R.string.incorrect_experience_code));
                break;
            case APP_ERROR.UNAVAILABLE_FIRMWAR:
                throwable.setError(getString(R.string.unavailable_firmware));
                break;
            case APP_ERROR.DATA_TYPE_DOES_NOT_SUPPORT_CHANGES:
                throwable.setError(getString(R.string.the_data_type_does_not_support_changes));
                break;
            case APP_ERROR.INCORRECT_PASSWORD_OR_ACCOUNT:
                throwable.setError(getString(R.string.the_account_name_or_password_is_incorrect_please_try_again));
                break;
            // Default for every unlisted code; as the last label it needs no break.
            default:
                throwable.setError(getString(R.string.request_failed_please_try_again));
        }
        return throwable;
    }

    /**
     * Resolves a string resource through the Application held by the Utils library, so the text
     * follows the app's resource configuration at the time of the call.
     */
    private static String getString(int res) {
        return Utils.getApp().getResources().getString(res);
    }

}
