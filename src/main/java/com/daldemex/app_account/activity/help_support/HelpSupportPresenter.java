/*
 * Sends help-support messages and reconciles their stored state. The view first asks
 * handler_send_message_init for a new bean, then passes it to handler_send_message, which reports
 * the same bean twice: once before the request and once after it, with status 2 on success or 1 on
 * failure. handler_complete_status runs on its own background thread and marks stored outgoing
 * rows still at status 0 as 1. Apart from a reused Gson instance, no state is kept between calls.
 */
package com.daldemex.app_account.activity.help_support;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.HelpSupportAddRes;
import com.zalmeno.blslib.room.DataBaseUtils;
import com.zalmeno.blslib.room.entity.HelpSupportBean;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HelpSupportPresenter extends BasePresenterImpl<HelpSupportContract.View> implements HelpSupportContract.Presenter {

    private final Gson mGson = new Gson();


    @Override
    public void handler_send_message(HelpSupportBean bean, String content) {
        HashMap<String, String> map = new HashMap<>();
        map.put("content", content);

        // Reported before the request so the view can show the bean in its current state; the same
        // object is changed and reported again when the response arrives.
        if (mView != null) mView.handler_send_status(bean);
        RetrofitManager.getInstance().execute(commonService.addHelpSupport(ConvertBodyUtil.decode(map))
                , new BaseObserver<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject bean_result) {
                        HelpSupportAddRes res = mGson.fromJson(bean_result.toString(), HelpSupportAddRes.class);
                        // Code 200 gives status 2; any other code, like the failure path below,
                        // gives status 1.
                        bean.setStatus(res.getCode() == 200 ? 2 : 1);
                        if (res.getCode() == 200) {
                            // The server's timestamp and content replace the bean's local values
                            // only on success.
                            bean.setTimestamp(res.getData().getTimestamp());
                            bean.setContent(res.getData().getContent());
                        }
                        if (mView != null) mView.handler_send_status(bean);
                    }

                    @Override
                    protected void onFailure(ResponseThrowable bean_result) {
                        bean.setStatus(1);
                        if (mView != null) mView.handler_send_status(bean);
                    }
                });

    }

    @Override
    public void handler_send_message_init(String content) {
        // Builds a bean with status 0, the stored uid passed twice, and the current time in whole
        // seconds (e.g. 5250 ms becomes 5); nothing is sent or stored here.
        HelpSupportBean bean = new HelpSupportBean(0, 0, DataStoreUtils.getInstance().getUid(), content, 0, Calendar.getInstance().getTimeInMillis() / 1000, DataStoreUtils.getInstance().getUid());
        if (mView != null) mView.handler_send_init_status(bean);
    }

    @Override
    public void handler_complete_status() {
        // A new single-thread executor per call keeps the database work off the caller's thread;
        // shutdown right after execute still lets the queued task run, then releases the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            List<HelpSupportBean> all = DataBaseUtils.getInstance().getHelpSupportDao().getAllItem(DataStoreUtils.getInstance().getUid());
            for (HelpSupportBean bean_result : all) {
                // Picks rows still at status 0 with replyer 0 and type 0, the status
                // handler_send_message_init gives, and writes them back as status 1 through
                // insert.
                if (bean_result.getStatus()==0&&bean_result.getReplyer()==0&& bean_result.getType() == 0) {
                    bean_result.setStatus(1);
                    DataBaseUtils.getInstance().getHelpSupportDao().insert(bean_result);
                }
            }
        });
        executor.shutdown();
    }
}
