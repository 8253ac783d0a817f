/*
 * Lists records fetched by the presenter and lets the user delete one by long press. The chain
 * runs from the long press to a confirmation dialog in the presenter, then to handler_delete_tss
 * here, the delete request, and handler_delete_tss_result. That last step removes the row only on
 * code 200 and then calls PmcViewModel.handler_pmc.
 */
package com.daldemex.app_calendar.activity.pmc_record;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.zalmeno.blslib.view.CommonFooterView;
import com.zalmeno.blslib.view.EmptyView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.R2;
import com.daldemex.app_calendar.adapter.TssRecordAdapter;
import com.daldemex.app_calendar.bean.TssRecordBean;
import com.daldemex.app_resources.viewmodel.PmcViewModel;

public class PmcRecordActivity extends MVPBaseActivity<PmcRecordContract.View, PmcRecordPresenter> implements PmcRecordContract.View {
    @BindView(R2.id.rv_record_pmc_record)
    RecyclerView recyclerView;
    private TssRecordAdapter recordAdapter;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_pmc_record;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.add_record));

        recordAdapter = new TssRecordAdapter();
        recyclerView.setAdapter(recordAdapter);

        recordAdapter.setFooterView(new CommonFooterView.Builder(this).setBackgroundColor(getResources().getColor(R.color.color_f7f9fc)).create());
        // Passing false twice hides the header and footer while the list is empty, so only the
        // empty view shows.
        recordAdapter.setHeaderFooterEmpty(false, false);

        recyclerView.addItemDecoration(new GridDivideDecoration(1, mContext.getResources().getColor(R.color.color_edf1f7)));

        recordAdapter.setEmptyView(new EmptyView.Builder(this)
                .setImgVisible(View.GONE)
                .setText(getString(R.string.no_added_record))
                .onCreate());
    }

    @Override
    protected void initListener() {
        // recordAdapter is created in initView, so this listener needs initView to have run first;
        // the long press is answered with true.
        recordAdapter.setItemLongClickListener((position, item) -> {
            mPresenter.handler_delete_tss_dialog(this, item, position);
            return true;
        });
    }

    @Override
    protected void initData() {
        mPresenter.handler_request_tss_record();
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void handler_tss_record_result(TssRecordBean bean) {
        // setNewData replaces the whole list, so loading again does not duplicate rows.
        recordAdapter.setNewData(bean.getData());
    }

    @Override
    public void handler_delete_tss(TssRecordBean.DataBean dataBean, int position) {
        mPresenter.handler_delete_tss(dataBean, position);
    }

    @Override
    public void handler_delete_tss_result(int code, int position) {
        // Only 200 counts as success. The presenter sends 0 for a network or parse failure, which
        // lands in the error branch and leaves the row in place.
        if (code == 200) {
            showRight(getString(R.string.delete_success));
            recordAdapter.remove(position);
            PmcViewModel.getInstance().handler_pmc();
        } else {
            showError(getString(R.string.deletion_failed_please_try_again));
        }
    }
}
