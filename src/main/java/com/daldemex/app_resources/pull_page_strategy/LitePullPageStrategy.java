/*
 * Keeps the page beans for the current user in a LinkedHashMap keyed by pid. The map is filled
 * from the server list requested with argument 2 and merged with a JSON copy cached in a per-user
 * file. handler_pull_cloud_with_mer_local must finish, signalled by the callback, before the
 * default and custom lists hold anything. Those lists are rebuilt only in
 * handler_decode_default_and_custom_plan, so remove and save leave them as they were until it runs
 * again. Edits stay in memory until handler_write_to_local rewrites the file.
 */
package com.daldemex.app_resources.pull_page_strategy;

import com.blankj.utilcode.util.FileIOUtils;
import com.zalmeno.blslib.bean.BikeComputerPageBean;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.net.CommonService;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.BikeComputerPlanBean;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.LanguageMappingUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LitePullPageStrategy implements PullPageStrategy {
    /**
     * Live plan set. Its insertion order fixes the order of both decoded lists and of the saved
     * JSON. It is never cleared, so a second pull overlays the first.
     */
    private final LinkedHashMap<Integer, BikeComputerPageBean> pageMap = new LinkedHashMap<>();
    private final Gson mGson = new Gson();
    /**
     * Read once at construction and used for the file name and every bean, so this instance keeps
     * the uid it started with.
     */
    private final long uid = DataStoreUtils.getInstance().getUid();

    /**
     * The cache file is named uid plus page_lite.lo, so it never shares a file with another
     * strategy or user.
     */
    private final File file = new File(ConstFilePath.bind_info, uid + "page_lite.lo");
    /**
     * Reparsed from the file on every pull; requestSuccess reads saved selection flags from it.
     */
    private LinkedHashMap<Integer, BikeComputerPageBean> cacheMap;

    private final CommonService commonService = RetrofitManager.getInstance().getCommonService();

    /**
     * Filled in place by handler_decode_default_and_custom_plan and returned directly by the
     * getters, so callers holding a list see later rebuilds.
     */
    private List<BikeComputerPageBean> defaultPlanBeans = new ArrayList<>();
    private List<BikeComputerPageBean> custom_plan_beans = new ArrayList<>();

    @Override
    public void handler_pull_cloud_with_mer_local(PageStrategyCallBack callBack) {
        // Success and failure both end in request_page; null stands for failure, where only the
        // cached file feeds pageMap. Either way the callback fires once.
        RetrofitManager.getInstance().execute(commonService.bikeComputerPage(2), new BaseObserver<BikeComputerPlanBean>() {
            @Override
            protected void onSuccess(BikeComputerPlanBean response) {
                request_page(response,callBack);
            }

            @Override
            protected void onFailure(ResponseThrowable throwable) {
                request_page(null,callBack);
            }
        });
    }

    @Override
    public void handler_write_to_local() {
        // Serializes the whole map from pid to bean over the old file contents, in the format
        // request_page parses back.
        FileIOUtils.writeFileFromString(file, mGson.toJson(pageMap));
    }

    @Override
    public List<BikeComputerPageBean> handler_default_plan_strategy() {
        return defaultPlanBeans;
    }

    @Override
    public List<BikeComputerPageBean> handler_custom_plan_strategy() {
        return custom_plan_beans;
    }

    @Override
    public void handler_remove_plan_strategy(int pid) {
        // Changes pageMap only; the decoded lists and the file keep the plan until decode and
        // write run.
        pageMap.remove(pid);
    }

    @Override
    public boolean handler_has_same_name_strategy(String name) {
        // Exact, case-sensitive match against every plan name, system and user alike; name must
        // not be null because equals is called on it.
        for (Map.Entry<Integer, BikeComputerPageBean> entry : pageMap.entrySet()) {
            if (entry.getValue() != null && name.equals(entry.getValue().getName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public BikeComputerPageBean handler_save_custom_plan_strategy(String name, String panel_json, int pid, boolean is_select) {
        // Always stored as selected and custom (type 2), replacing any entry with the same pid.
        // handler_update_plan_select_strategy then clears the other plans' selected mark.
        BikeComputerPageBean pageBean = new BikeComputerPageBean();
        pageBean.setSelect(true);
        pageBean.setType(2);
        pageBean.setName(name);
        pageBean.setPid(pid);
        pageBean.setUid(uid);
        pageBean.setContent(panel_json);
        pageMap.put(pid, pageBean);
        handler_update_plan_select_strategy(pid);
        return pageBean;
    }

    @Override
    public void handler_update_plan_select_strategy(int pid) {
        // only the plan with the given pid stays selected
        for (Map.Entry<Integer, BikeComputerPageBean> entry : pageMap.entrySet()) {
            if(entry.getKey() == null || entry.getValue() == null) continue;
            entry.getValue().setSelect(entry.getKey() == pid);
        }
    }

    private void request_page(BikeComputerPlanBean response, PageStrategyCallBack callBack) {
        //读取本地保存的
        String data = FileIOUtils.readFile2String(file);
        // The file is reread even when the server answered, because requestSuccess takes selection
        // flags from it.
        cacheMap = mGson.fromJson(data, new TypeToken<LinkedHashMap<Integer, BikeComputerPageBean>>() {
        }.getType());

        // Gson returns null for empty input, so an empty map keeps the later get calls from
        // failing.
        if (cacheMap == null) {
            cacheMap = new LinkedHashMap<>();
        }

        if (response == null) {
            //如果缓存中存在数据  先放置
            if(cacheMap!=null && !cacheMap.isEmpty()){
                pageMap.putAll(cacheMap);
            }
            handler_decode_default_and_custom_plan();
            if(callBack!=null) callBack.handler_pull_from_page_strategy();
        } else {
            //处理服务器拉取
            requestSuccess(response,callBack);
        }
    }

    private void requestSuccess(BikeComputerPlanBean response, PageStrategyCallBack callBack) {
        // Server plans replace entries with the same pid, system plans first and then user plans.
        // On this path cached pids the server no longer sends are not added. Example: with cache
        // {1,2,7}, system {1,2} and user {9}, a fresh strategy ends with pageMap {1,2,9}.
        for (BikeComputerPlanBean.DataBean.SystemBean bean : response.getData().getSystem()) {
            BikeComputerPageBean cacheBean = cacheMap.get(bean.getPid());
            BikeComputerPageBean pageBean = new BikeComputerPageBean();
            pageBean.setType(bean.getType());
            pageBean.setContent(bean.getContent());
            pageBean.setPid(bean.getPid());
            // System names pass through LanguageMappingUtils.getDefaultMode; user names below are
            // kept as sent.
            pageBean.setName(LanguageMappingUtils.getDefaultMode(bean.getName()));
            pageBean.setUid(uid);
            // A cached flag overrides the server's current flag, and current == 1 decides only for
            // pids missing from the file. Example: the server marks pid 2 current, but the file
            // has pid 5 selected and pid 2 not, so pid 5 stays selected.
            if (cacheBean == null) {
                pageBean.setSelect(bean.getCurrent() == 1);
            } else {
                pageBean.setSelect(cacheBean.isSelect());
            }
            pageMap.put(bean.getPid(), pageBean);
        }

        for (BikeComputerPlanBean.DataBean.UserBean bean : response.getData().getUser()) {

            BikeComputerPageBean cacheBean = cacheMap.get(bean.getPid());

            BikeComputerPageBean pageBean = new BikeComputerPageBean();
            pageBean.setType(bean.getType());
            pageBean.setContent(bean.getContent());
            pageBean.setPid(bean.getPid());
            pageBean.setName(bean.getName());
            pageBean.setUid(uid);
            if (cacheBean == null) {
                pageBean.setSelect(bean.getCurrent() == 1);
            } else {
                pageBean.setSelect(cacheBean.isSelect());
            }
            pageMap.put(bean.getPid(), pageBean);
        }
        // The lists are rebuilt before the callback so the receiver can read them at once.
        handler_decode_default_and_custom_plan();
        if(callBack!=null) callBack.handler_pull_from_page_strategy();
    }

    public void handler_decode_default_and_custom_plan() {
        // Follows pageMap insertion order and rebuilds both lists. Types other than 1 and 2
        // land in neither list.
        defaultPlanBeans.clear();
        custom_plan_beans.clear();
        for (Map.Entry<Integer, BikeComputerPageBean> entry : pageMap.entrySet()) {
            if (entry.getValue() != null && entry.getValue().getType() == 1) {
                defaultPlanBeans.add(entry.getValue());
            }
            if (entry.getValue() != null && entry.getValue().getType() == 2) {
                custom_plan_beans.add(entry.getValue());
            }
        }
    }
}
