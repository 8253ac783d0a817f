/*
 * Holds the stored uid's help-support messages for the screen. The list is the DAO's LiveData
 * query, and request fetches messages from the server. A successful response goes to the
 * registered OnLoadMoreData listener together with the DAO and uid, and the listener does the
 * storing. Construction issues a first request at once, so a listener registered afterwards can
 * miss that response. uid and the DAO are read once, when the instance is created.
 */
package com.daldemex.app_account.activity.help_support;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.HelpSupportRes;
import com.zalmeno.blslib.room.DataBaseUtils;
import com.zalmeno.blslib.room.dao.HelpSupportDao;
import com.zalmeno.blslib.room.entity.HelpSupportBean;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelpSupportViewModel extends ViewModel {
    /**
     * Replaced in the constructor by the DAO's LiveData, so observers get the database query
     * rather than this empty instance.
     */
    public LiveData<List<HelpSupportBean>> data = new MutableLiveData<>();

    private OnLoadMoreData onLoadMoreData;
    /**
     * Request parameters are reused across calls and cleared each time, so a timestamp from an
     * earlier load-more call never rides along on a first-page request.
     */
    private final Map<String, Long> map = new HashMap<>();
    private final long uid = DataStoreUtils.getInstance().getUid();
    private final HelpSupportDao helpSupportDao = DataBaseUtils.getInstance().getHelpSupportDao();

    public HelpSupportViewModel() {

        data = helpSupportDao.getAll(uid);
        // isLoadMore is false, so the current time computed here is not sent.
        request(Calendar.getInstance().getTimeInMillis() / 1000, false);
    }

    public void request(long timestamp, boolean isLoadMore) {
        map.clear();
        // Only load-more requests carry the timestamp parameter.
        if (isLoadMore) map.put("timestamp", timestamp);
        RetrofitManager.getInstance().execute(RetrofitManager.getInstance().getCommonService().helpSupportData(map), new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject bean) {
                HelpSupportRes res = new Gson().fromJson(bean.toString(), HelpSupportRes.class);
                // Non-200 responses and network failures notify no one; on 200 the listener gets
                // the whole response and its item count.
                if (res.getCode() == 200) {
                    int no = res.getData().size();
                    if (onLoadMoreData != null) {
                        onLoadMoreData.noData(helpSupportDao, uid, res, no);
                    }
                }
            }

            @Override
            protected void onFailure(ResponseThrowable bean) {

            }
        });
    }

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    public void setOnNoMoreData(OnLoadMoreData listener) {
        this.onLoadMoreData = listener;
    }

    public void removeOnLoadMoreDataListener() {
        this.onLoadMoreData = null;
    }

    public interface OnLoadMoreData {
        void noData(HelpSupportDao helpSupportDao, long uid, HelpSupportRes res, int no);
    }

    /**
     * Walks the response from last item to first. Each item becomes a bean whose first argument is
     * 0 when replyer is 0 and 1 otherwise. The bean is inserted unless a row with the same uid,
     * content and timestamp exists, in which case that row is updated with status 2.
     */
    private void parseData(String result) {
        HelpSupportRes res = new Gson().fromJson(result, HelpSupportRes.class);
        if (res.getCode() == 200) {
            int no = res.getData().size();
            for (int i = no - 1; i >= 0; i--) {
                HelpSupportRes.DataBean bean = res.getData().get(i);
                HelpSupportBean newBean;
                if (bean.getReplyer() == 0) {
                    newBean = new HelpSupportBean(0, 2, bean.getUid(), bean.getContent(), bean.getReplyer(), bean.getTimestamp(), uid);
                } else {
                    newBean = new HelpSupportBean(1, 2, bean.getUid(), bean.getContent(), bean.getReplyer(), bean.getTimestamp(), uid);
                }
                if (helpSupportDao.getItem(uid, bean.getContent(), bean.getTimestamp()) == null) {
                    helpSupportDao.insert(newBean);
                } else {
                    helpSupportDao.updateItem(bean.getUid(), bean.getContent(), 2, bean.getTimestamp(), newBean.id);
                }
            }
            if (onLoadMoreData != null) onLoadMoreData.noData(helpSupportDao, uid, res, no);
        }
    }
}
