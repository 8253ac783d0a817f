/*
 * Shows which third-party platforms a ride file can be sent to, and drives their authorization,
 * uploads and an auto-upload switch. The injected auto flag selects one of two modes. With auto
 * set, the screen shows the switch and its description, hides the granted list, and builds the
 * lists from user profile data. Otherwise it shows the granted list and asks the presenter for the
 * record named by did and from. The presenter answers through the handler_ callbacks, which refill
 * both adapters and update row status and the switch. Authorization opens a page through
 * ACTION_VIEW, and a data URI carrying a code parameter comes back in onNewIntent.
 */
package com.daldemex.fitness.activity.async_riding_file;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.LinearDivideDecoration;
import com.daldemex.app_device.view.FuncUnitView;
import com.daldemex.app_resources.bean.StravaBean;
import com.daldemex.fitness.R;
import com.daldemex.fitness.adapter.GrantedPlatformAdapter;
import com.daldemex.fitness.adapter.UnGrantedPlatformAdapter;

import java.util.List;

public class AsyncRidingFileActivity extends MVPBaseActivity<AsyncRidingFileContract.View, AsyncRidingFilePresenter> implements AsyncRidingFileContract.View {
    @BindView(R.id.rv_grant_async_riding_file)
    RecyclerView grantRv;
    @BindView(R.id.rv_ungrant_async_riding_file)
    RecyclerView unGrantRv;
    @BindView(R.id.auto_upload_async_riding_file)
    FuncUnitView autoUpload;
    @BindView(R.id.tv_grant_async_riding_file)
    TextView grantedTitleTv;
    @BindView(R.id.tv_describe_async_file)
    TextView desTv;

    /**
     * Both adapters are created in initParam and must exist before initView and initListener use
     * them.
     */
    private GrantedPlatformAdapter grantedPlatformAdapter;
    private UnGrantedPlatformAdapter unGrantedPlatformAdapter;

    /**
     * The injector overwrites this from the auto_upload extra and keeps this default when the
     * extra is missing.
     */
    @Autowired(name = "auto_upload")
    boolean auto = true;

    /**
     * The injector sets this from its extra and leaves it null when the extra is missing; the
     * granted-row click checks for that null.
     */
    @Autowired(name = "Train_Data_Details_Did_Did_Did")
    String did = "";

    @Autowired(name = "Train_Data_Details_From")
    String from = "";

    /**
     * Holds the last code parsed from a data URI in onNewIntent. An intent without data reuses the
     * previous value.
     */
    private int code = 0;
    /**
     * Name of the platform whose authorization page was opened last; it is passed to the un-auth
     * dialog in the 60001 branch.
     */
    private String platFormName = "";

    @Override
    protected void initData() {

    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        grantedPlatformAdapter = new GrantedPlatformAdapter();
        unGrantedPlatformAdapter = new UnGrantedPlatformAdapter();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_async_riding_file;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        // The title and the visibility of the four views below all follow auto, so the auto-upload
        // switch and the granted list are never shown together.
        setTitle(getString(auto ? R.string.data_upload : R.string.report));
        // This view is inflated without a parent. The granted adapter shows it while its list is
        // empty, and its text later gets the clickable how-to-auth span.
        View emptyGroupView = LayoutInflater.from(this).inflate(R.layout.view_grated_platform_empty, null);
        TextView emptyGroupDesTV = emptyGroupView.findViewById(R.id.tv_empty_granted_platform);
        grantedPlatformAdapter.setEmptyView(emptyGroupView);

        grantRv.setLayoutManager(new LinearLayoutManager(this));
        unGrantRv.setLayoutManager(new LinearLayoutManager(this));
        grantRv.setAdapter(grantedPlatformAdapter);
        unGrantRv.setAdapter(unGrantedPlatformAdapter);
        grantRv.addItemDecoration(new LinearDivideDecoration(1, getResources().getColor(R.color.color_edf1f7), true));
        unGrantRv.addItemDecoration(new LinearDivideDecoration(1, getResources().getColor(R.color.color_edf1f7), true));
        grantRv.setVisibility(auto ? View.GONE : View.VISIBLE);
        grantedTitleTv.setVisibility(auto ? View.GONE : View.VISIBLE);
        autoUpload.setVisibility(auto ? View.VISIBLE : View.GONE);
        desTv.setVisibility(auto ? View.VISIBLE : View.GONE);

        // The switch starts checked only when the stored auto-upload value is 1.
        autoUpload.setChecked(DataStoreUtils.getInstance().getAutoUpload() == 1);
        // LinkMovementMethod lets the ClickSpan in these texts receive taps, and the transparent
        // highlight hides the press color.
        desTv.setMovementMethod(LinkMovementMethod.getInstance());
        desTv.setHighlightColor(getResources().getColor(R.color.transparent));
        emptyGroupDesTV.setMovementMethod(LinkMovementMethod.getInstance());
        emptyGroupDesTV.setHighlightColor(getResources().getColor(R.color.transparent));
        emptyGroupDesTV.setText(getSpanUtils(getString(R.string.no_platform_auth_tip)).create());

    }

    /**
     * Appends the how-to-auth text after string and colors only that appended part. It also makes
     * that part clickable, opening the presenter's authorization help dialog. It returns the
     * builder, so callers must call create().
     */
    private SpanUtils getSpanUtils(String string) {
        return new SpanUtils()
                .append(string)
                .append(getString(R.string.how_to_auth))
                .setForegroundColor(getResources().getColor(R.color.color_0155ff))
                .setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(View widget) {
                        mPresenter.handler_auth_dialog(AsyncRidingFileActivity.this);
                    }
                });
    }

    @Override
    protected void initOnResume() {
        // handler_cancel_auth_result also calls this method, so either branch reloads the platform
        // lists after a cancellation.
        if (!auto)
            mPresenter.handler_request_did(did, from);
        else {
            // In auto mode the lists are built in handler_user_info from the profile data.
            AppUserInfoViewModel.getInstance().requestUserInfo();
        }
    }

    @Override
    protected void initListener() {
        unGrantedPlatformAdapter.setOnItemClick(new UnGrantedPlatformAdapter.OnItemClick() {
            @Override
            public void onClick(int position, String data) {
                // Platform names are compared case-insensitively. TrainingPeaks shows a
                // confirmation dialog before its info request, and any other platform requests at
                // once. The dialog's cancel button does nothing.
                if ("trainingpeaks".equals(data.toLowerCase()))
                    mPresenter.show_common_dialog(AsyncRidingFileActivity.this, "",
                            getString(R.string.upload_cycling_files_to_trainingPeaks_after_authorizing_will_be_able_to_get_workouts_in_a_few_releases),
                            getString(R.string.authorize),
                            getString(R.string.cancel),
                            (dialog, which) -> {
                                mPresenter.handler_request_platform_info(data);
                            },
                            (dialog, which) -> {
                            });
                else
                    mPresenter.handler_request_platform_info(data);
            }

            @Override
            public void onCancel(int position, String data) {
                mPresenter.handler_cancel_platform_auth_dialog(AsyncRidingFileActivity.this, position, data);
            }
        });

        // Sets the row to status 1 before uploading so the list changes at once;
        // handler_upload_status later overwrites it with the result.
        grantedPlatformAdapter.setOnClickListener((bean, position, which, platform) -> {
            // did is null when the detail-id extra was missing, and the upload is refused in that
            // case.
            if (null == did) {
                showError(getString(R.string.error_occurred_please_retry));
                return;
            }
            grantedPlatformAdapter.getData().get(position).setStatus(1);
            grantedPlatformAdapter.notifyDataSetChanged();
            mPresenter.handler_upload_third_platform(position, did, platform);
        });

        // With no granted platform, the listener shows an error and sends 0, and
        // handler_auto_upload_result then unchecks the switch without firing this listener again.
        autoUpload.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (grantedPlatformAdapter.getData().isEmpty()) {
                showError(getString(R.string.please_auth_first));
                mPresenter.handler_auto_upload(0);
                return;
            }
            // The description shows the close tip while the switch is checked and the open tip
            // while it is unchecked.
            desTv.setText(isChecked ? getString(R.string.auto_upload_close_tip) : getString(R.string.auto_upload_open_tip));
            mPresenter.handler_auto_upload(isChecked ? 1 : 0);
        });

        autoUpload.setOnSpanClickListener(() -> {
            mPresenter.handler_auth_dialog(AsyncRidingFileActivity.this);
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A missing or non-numeric code parameter makes parseInt throw, which resets code to 0.
        Uri uri = intent.getData();
        if (null != uri) {
            try {
                code = Integer.parseInt(uri.getQueryParameter("code"));
            } catch (NumberFormatException e) {
                code = 0;
            }
        }

        // For example, 60001 opens the un-auth dialog for platFormName and 60000 warns with the
        // server-error text. 200 shows nothing, and any other value, including 0, shows the retry
        // warning.
        switch (code) {
            case 60001:
                mPresenter.handler_un_auth_dialog(this, platFormName);
                break;
            case 60000:
                mPresenter.handler_auth_warning_dialog(this, getString(R.string.error_on_the_server_side_please_try_again_later));
                break;
            case 200:
                break;
            default:
                mPresenter.handler_auth_warning_dialog(this, getString(R.string.error_occurred_please_retry));
                break;
        }

    }

    /**
     * Replaces the whole ungranted list.
     */
    @Override
    public void handler_ungrated_list_result(List<UnGrantedPlatformAdapter.UnGrantedBean> list) {
        unGrantedPlatformAdapter.setNewData(list);

    }

    @Override
    public void handler_grated_list_result(List<GrantedPlatformAdapter.GrantedBean> list) {
        // setNewData runs first, so an empty list also brings up the adapter's empty view. With no
        // platforms, the description offers the how-to-auth link. Otherwise it shows the tip that
        // matches the switch state.
        grantedPlatformAdapter.setNewData(list);
        if (list.isEmpty()) {
            desTv.setText(getSpanUtils(getString(R.string.auth_and_open_auto_upload_tip)).create());
        } else {
            if (autoUpload.getChecked()) {
                desTv.setText(getString(R.string.auto_upload_close_tip));
            } else {
                desTv.setText(getString(R.string.auto_upload_open_tip));
            }
        }

        // A switch left checked with no granted platform is turned off by sending 0 to the
        // presenter.
        if (list.isEmpty() && autoUpload.getChecked()) {
            mPresenter.handler_auto_upload(0);
        }

    }

    @Override
    public void handler_upload_status(int position, int status) {
        // For example, status 200 stores 1 and any other status stores 3. position must still
        // index the current list, or get throws.
        grantedPlatformAdapter.getData().get(position).setStatus(status == 200 ? 1 : 3);
        grantedPlatformAdapter.notifyDataSetChanged();
    }

    @Override
    public void handler_did_success(RidingFitFileRes res) {
        // A null record is ignored, and both lists stay as they were.
        if (null == res) return;
        mPresenter.handler_third_party_list(res);
    }

    @Override
    public void handler_cancel_auth_result(int position, boolean result) {
        // Reloads the lists through initOnResume whatever the result is.
        initOnResume();
    }

    @Override
    public void handler_cancel_auth(int position, String platform) {
        // Forwards a cancellation for the given row and platform to the presenter's request
        // method.
        mPresenter.handler_cancel_platform_auth(position, platform);
    }

    @Override
    public void handler_strava_auth_info(StravaBean bean) {
        // platFormName is set before the page opens, so a later 60001 code in onNewIntent can name
        // the platform.
        platFormName = "Strava";
        // Every query parameter of the authorization URI comes from bean.getData(); the URI opens
        // through ACTION_VIEW in whichever app handles it.
        Uri uri = Uri.parse("https://www.strava.com/oauth/mobile/authorize").buildUpon()
                .appendQueryParameter("client_id", bean.getData().getClient_id())
                .appendQueryParameter("redirect_uri", bean.getData().getRedirect_uri())
                .appendQueryParameter("response_type", bean.getData().getResponse_type())
                .appendQueryParameter("approval_prompt", bean.getData().getApproval_prompt())
                .appendQueryParameter("scope", bean.getData().getScope())
                .appendQueryParameter("state", bean.getData().getState()).build();
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    @Override
    public void handler_training_peaks_auth_info(String url) {
        platFormName = "TrainingPeaks";
        // The URL is used as given, because buildUpon().build() rebuilds it unchanged.
        Uri uri = Uri.parse(url).buildUpon().build();
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    @Override
    public void handler_auto_upload_result(int value) {
        // With no platform granted the switch is unchecked; otherwise it takes the value, which is
        // the previous one after a failed request. setCheckedNoEvent avoids re-entering the change
        // listener.
        if (grantedPlatformAdapter.getData().isEmpty()) {
            autoUpload.setCheckedNoEvent(false);
        } else if (autoUpload.getChecked() != (value == 1)) {
            autoUpload.setCheckedNoEvent(value == 1);
            desTv.setText(value == 1 ? getString(R.string.auto_upload_close_tip) : getString(R.string.auto_upload_open_tip));
        }
    }

    @Override
    public void handler_user_info(ProfileRes res) {
        // The base handling always runs first. The lists are built only in auto mode and only for
        // a non-null response.
        super.handler_user_info(res);

        if (null == res) return;
        if (!auto) return;
        mPresenter.handler_third_party_list_user_info(res.getData());
    }
}
