/*
 * Presenter for a riding record details screen. It fetches the record by did, downloads its data
 * file, resolves and downloads a shareable FIT file, deletes the record, builds two option dialogs
 * and renders a share image from captured views. Network work goes through RetrofitManager with
 * commonService, and through DownloadManager. Each result goes back through a View method of the
 * contract, behind a mView null check, because callbacks arrive after the request and the view may
 * be gone. The FIT download runs in three stages: a service call that returns the real URL, an
 * io-thread step that picks the local file name, then the download. handler_init_params must run
 * before handler_predict_power_buy, which otherwise returns null.
 */
package com.daldemex.fitness.activity.riding_data_details;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.DownloadManager;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.download.DownloadListener;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.RidingShareRes;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ImageDispose;
import com.google.gson.JsonObject;
import com.daldemex.app_resources.bean.ShareChannelBean;
import com.daldemex.app_resources.view.ShareChannelDialog;
import com.daldemex.fitness.R;
import com.daldemex.fitness.view.RidingSectionView;
import com.daldemex.fitness.view.RidingShareHeaderView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class RidingDataDetailsPresenter extends BasePresenterImpl<RidingDataDetailsContract.View> implements RidingDataDetailsContract.Presenter {

    /**
     * Set by handler_init_params and returned by handler_predict_power_buy; it stays null until
     * handler_init_params has run.
     */
    private Intent intent;
    private Uri intentUri = null;

    @Override
    public void handler_request_did(String did, String from) {

        // Both did and from go to the service unchanged; success passes the parsed
        // RidingFitFileRes to the view, and any failure only signals handler_did_error with no
        // detail.
        RetrofitManager.getInstance().execute(commonService.recordDetail(did, from), new BaseObserver<RidingFitFileRes>() {
            @Override
            protected void onSuccess(RidingFitFileRes data) {
                if (mView != null)
                    mView.handler_did_success(data);
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null)
                    mView.handler_did_error();
            }
        });

    }

    @Override
    public void handler_request_file(String file, String fileName) {
        // The target directory is created first so the download has somewhere to write; the mkdirs
        // result is not checked.
        if (!ConstFilePath.path.exists()) {
            ConstFilePath.path.mkdirs();
        }
        // A leading "Buf/" is stripped, so "Buf/abc.fit" is saved as "abc.fit" directly in
        // ConstFilePath.path; other names are used as given.
        DownloadManager.download(file, new File(ConstFilePath.path.getAbsolutePath(), fileName.startsWith("Buf/") ? fileName.substring(4) : fileName), new DownloadListener() {
            @Override
            public void onStart() {
                LogUtils.a("DownloadManager   onStart");
            }


            @Override
            public void onProgress(int currentLength) {
                LogUtils.a("DownloadManager   onStart   ");
            }

            @Override
            public void onFinish(File file, int code) {
                LogUtils.a("DownloadManager   onFinish   ");
                if (mView != null) {
                    // Only status 200 counts as success; any other code is reported the same way
                    // as an exception in onFail.
                    if (code == 200) {
                        mView.handler_file_success(file);
                    } else {
                        mView.handler_file_failure();
                    }
                }
            }


            @Override
            public void onFail(Exception failException) {
                LogUtils.a("DownloadManager   onFail   ");
                if (mView != null) {
                    mView.handler_file_failure();
                }
            }
        });


    }

    @Override
    public void handler_share_permission() {
        if (mView != null)
            mView.handler_share_permission();

    }

    /**
     * Redirects are not followed, so the Location header of the first response is read. Returns ""
     * when there is none. Blocking, with 5 s connect and read timeouts; call it only off the main thread.
     */
    private String getRedirectUrl(String url) throws Exception {

        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setInstanceFollowRedirects(false);
        conn.setConnectTimeout(5 * 1000);
        conn.setReadTimeout(5 * 1000);
        try {
            // getHeaderField makes the connection implicitly, so this call is where the blocking
            // request happens.
            String url_temp = conn.getHeaderField("Location");
            return url_temp == null ? "" : url_temp;
        } finally {
            // Disconnecting in finally releases the connection even when reading the header
            // throws.
            conn.disconnect();
        }
    }

    @Override
    public void handler_download_fit(String f_url, String f_name) {
        // shareBuf is a different directory from the one handler_request_file writes to, and it is
        // created before the request so the later download can write there.
        if (!ConstFilePath.shareBuf.exists()) {
            ConstFilePath.shareBuf.mkdirs();
        }

        RetrofitManager.getInstance().execute(commonService.parseFit(f_url), new BaseObserver<RidingShareRes>() {
            @Override
            protected void onSuccess(RidingShareRes data) {
                // A delivered response whose code is not 200 is handled like a failed request and
                // reported as download_fit(false, null).
                if (data.getCode() == 200) {// 获取到真实下载地址
                    String downloadUrl = data.getData().getUrl();

                    // The file name is worked out on an io thread because the fallback path makes
                    // a blocking HTTP call through getRedirectUrl.
                    Observable.<String>create(emitter -> {
                        String tempUrl;
                        // A non-empty f_name takes priority: the query is cut off, the last path
                        // segment is kept and ".fit" is appended, so "a/b/ride42?t=1" becomes
                        // "ride42.fit".
                        if (!f_name.equals("")) {
                            tempUrl = f_name.split("\\?")[0];
                            String[] temp_name = tempUrl.split("/");
                            tempUrl = temp_name[temp_name.length - 1];
                            tempUrl = tempUrl + ".fit";
                        } else {
                            tempUrl = getRedirectUrl(downloadUrl);
                            if (tempUrl.equals("")) {
                                tempUrl = downloadUrl.split("\\?")[0];
                                String[] temp_name = tempUrl.split("/");
                                tempUrl = temp_name[temp_name.length - 1];
                            } else {
                                String[] temp_name = tempUrl.split("/");
                                tempUrl = temp_name[temp_name.length - 1];
                            }
                        }
                        // A fixed substring in the chosen name is replaced by another fixed one
                        // before the name is emitted. If getRedirectUrl throws, Observable.create
                        // sends the exception to onError instead.
                        emitter.onNext(tempUrl.replace("BikeComputer", "MAGENE_C406"));
                    }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new Observer<String>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(String s) {
                            // The download always uses the URL from the service, not the redirect
                            // target; only the local file name comes from the naming step.
                            DownloadManager.download(data.getData().getUrl(), new File(ConstFilePath.shareBuf.getAbsolutePath(), s), new DownloadListener() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onProgress(int currentLength) {

                                }

                                @Override
                                public void onFinish(File file, int code) {
                                    // The view hears about a finished download only when a File
                                    // object is present; code 200 delivers the file and any other
                                    // code reports false.
                                    if (file != null && mView != null) {
                                        if (code == 200) {
                                            mView.download_fit(true, file);
                                        } else {
                                            mView.download_fit(false, null);
                                        }
                                    }
                                }

                                @Override
                                public void onFail(Exception failException) {
                                    if (mView != null) {
                                        mView.download_fit(false, null);

                                    }
                                }
                            });
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (mView != null) {
                                mView.download_fit(false, null);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

                } else {
                    if (mView != null) {
                        mView.download_fit(false, null);
                    }
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null) {
                    mView.download_fit(false, null);
                }
            }
        });

    }

    @Override
    public void handler_format_bitmap(Context context, RidingProtoBean ridingProtoBean, Bitmap mapBitmap, ConstraintLayout constraintLayout, RecyclerView gridView, RecyclerView lineView, RidingSectionView heartLayout, RidingSectionView powerLayout, String data_format) {

        // 获取 手机内存
        double totalMemory = CommonUtils.getTotalMemory();

        Bitmap[] viewsBitmap;


        // Seven slots with fixed positions: 0 is the header, 1 the shadowed map, 2 the
        // constraintLayout capture, 3 the grid, 4 the line charts, 5 heart and 6 power.
        // splicingPic stacks them in index order, and slots whose data is absent stay null.
        viewsBitmap = new Bitmap[7];
        // header
        RidingShareHeaderView ridingShareHeaderView = new RidingShareHeaderView(context, null);
        // 文案
        ridingShareHeaderView.setData(data_format);
        viewsBitmap[0] = ImageDispose.shotView(ridingShareHeaderView, 1);
        // The capture is screen width minus two dp_30_750 margins wide and dp_194_750 tall. For
        // example, a 1080 px screen with a 30 px margin gives a width of 1020 px.
        viewsBitmap[2] = ImageDispose.shotView(constraintLayout, (int) (ScreenUtils.getScreenWidth() - 2 * context.getResources().getDimension(R.dimen.dp_30_750)), (int) context.getResources().getDimension(R.dimen.dp_194_750));
        //实时数据（仪表盘）
        viewsBitmap[3] = ImageDispose.shotGridRecyclerView(gridView);


        //心率 & 功率 图形化
        boolean hasHeart = false, hasPower = false;
        // 心率图
        if (!ridingProtoBean.getHeartData().isEmpty()) {
            // The flags record which charts exist and are passed to shotLineRecyclerView below, so
            // the heart and power checks must run before the line capture.
            hasHeart = true;
            // The height comes from the view's current layout bounds, so the view must already be
            // laid out; a view that has not been laid out gives 0.
            viewsBitmap[5] = ImageDispose.shotView(heartLayout, ScreenUtils.getScreenWidth(), heartLayout.getBottom() - heartLayout.getTop());
        }
        // 功率图
        if (!ridingProtoBean.getPowerData().isEmpty()) {
            hasPower = true;
            viewsBitmap[6] = ImageDispose.shotView(powerLayout, ScreenUtils.getScreenWidth(), powerLayout.getBottom() - powerLayout.getTop());
        }

        // 按内存是否超过 3 选择线图截取方式， hasPower 表示功率是否有值，hasHeart 表示心率是否有值
        if (!ridingProtoBean.getCharts().isEmpty()) {
            if (totalMemory > 3) {
                viewsBitmap[4] = ImageDispose.shotLineRecyclerView(ridingProtoBean.getCharts(), lineView, hasPower, hasHeart);
            } else {//3 G 以下配置
                // Devices that fail the memory check use the overload that takes an extra argument
                // of 1.
                viewsBitmap[4] = ImageDispose.shotLineRecyclerView(ridingProtoBean.getCharts(), lineView, 1, hasPower, hasHeart);
            }
        }


        // 没有标题、数据不进行绘制返回
        if (viewsBitmap[0] == null) {
            // Without a header capture nothing is assembled and handler_decode_bitmap is never
            // called, so the view gets no result.
            return;
        }

        // 处理地图 & 标题， 阴影矩形的 高度
        // header 高度
        if (mapBitmap != null) {
            // The map gets a shadow over the top two thirds of the header height, with integer
            // division done first: a 301 px header gives 301/3*2 = 200. When slot 2 exists, the
            // map first gets a shadow over its bottom band, from map height minus capture height
            // to map height; heights of 800 and 194 give 606 to 800.
            viewsBitmap[1] = ImageDispose.addShadow(
                    viewsBitmap[2] == null ? mapBitmap : ImageDispose.addShadow(mapBitmap, new int[]{0xFCFDFE, 0xFFFFFFFF}, mapBitmap.getHeight() - viewsBitmap[2].getHeight(), mapBitmap.getHeight()),
                    new int[]{0xFFFFFFFF, 0xFCFDFE}, 0, viewsBitmap[0].getHeight() / 3 * 2);
        }


        // Only the slot array is passed on; merging and delivery to the view continue
        // asynchronously.
        splicingPic(viewsBitmap);

    }

    @Override
    public void handler_delete_riding_record(String did) {

        // The did is wrapped in a single-entry map and encoded by ConvertBodyUtil to form the
        // request body.
        HashMap<String, String> map = new HashMap<>();
        map.put("did", did);

        RetrofitManager.getInstance().execute(commonService.deleteRecord(ConvertBodyUtil.decode(map)), new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject data) {
                try {
                    // The Gson JsonObject is reparsed with org.json to read the integer code
                    // field, which is passed to the view unchanged. If code is missing or not an
                    // int, the exception is only printed and the view is not told.
                    JSONObject jsonObject = new JSONObject(data.toString());
                    int code = jsonObject.getInt("code");
                    if (mView != null) {
                        mView.handler_delete_riding_record_result(code);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                // Transport failures report code 0, which the view cannot tell apart from a server
                // reply whose code is 0.
                if (mView != null)
                    mView.handler_delete_riding_record_result(0);
            }
        });
    }

    @Override
    public ShareChannelDialog.Builder handler_init_share_dialog(Context context) {

        // Two share options at positions 0 and 1. The cancel callback only dismisses the dialog,
        // and no item click handler is set here.
        return new ShareChannelDialog.Builder(context).setData(new ArrayList<ShareChannelBean>() {
            private static final long serialVersionUID = -681890112953637582L;

            {
                add(new ShareChannelBean(getString(R.string.share_fit), 0, R.color.color_0155ff));
                add(new ShareChannelBean(getString(R.string.upload_data), 1, R.color.color_0155ff));
            }
        }).setCancel((dialog, position) -> dialog.dismiss());

    }

    @Override
    public ShareChannelDialog.Builder handler_init_edit_dialog(Context context) {
        // Four edit options at positions 0 to 3, with delete last and given a different color
        // resource from the others.
        return new ShareChannelDialog.Builder(context).setData(new ArrayList<ShareChannelBean>() {
            private static final long serialVersionUID = -681890112953637582L;

            {
                add(new ShareChannelBean(getString(R.string.edit), 0, R.color.color_0155ff));
                add(new ShareChannelBean(getString(R.string.graphic_display), 1, R.color.color_0155ff));
                add(new ShareChannelBean(getString(R.string.glossary), 2, R.color.color_0155ff));
                add(new ShareChannelBean(getString(R.string.delete), 3, R.color.color_ff4e4e));
            }
        }).setCancel((dialog, position) -> dialog.dismiss());
    }

    @Override
    public Intent handler_predict_power_buy() {

        return intent;
    }

    @Override
    public void handler_init_params() {
        // A fixed web URI is parsed and rebuilt, then wrapped in an ACTION_VIEW intent; calling
        // this again replaces both fields.
        intentUri = Uri.parse("https://www.aliexpress.com/item/1005001417994092.html?spm=2114.12010615.8148356.32.524e1b34jIOyTN").buildUpon().build();
        intent = new Intent(Intent.ACTION_VIEW, intentUri);
    }

    /**
     * Merges the slots pairwise: slots 0 and 1 first, then each of slots 2 to 6 onto the running
     * result. The final order is header, map, layout, grid, line charts, heart, power.
     */
    private void splicingPic(Bitmap[] viewsBitmap) {

        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                Bitmap newBitmap = ImageDispose.newBitmap(viewsBitmap[0], viewsBitmap[1]);
                for (int i = 2, i_len = viewsBitmap.length; i < i_len; i++) {
                    newBitmap = ImageDispose.newBitmap(newBitmap, viewsBitmap[i]);
                }
                emitter.onNext(newBitmap);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Bitmap>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Bitmap bitmap) {
                if (mView != null)
                    mView.handler_decode_bitmap(bitmap);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

}
