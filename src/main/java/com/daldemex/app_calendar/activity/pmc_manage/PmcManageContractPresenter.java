/*
 * Builds two-part tip text whose second part is clickable, and shows a help dialog whose entries
 * depend on the tip type. Results and taps go back through the attached view, and each view
 * callback is skipped when no view is attached.
 */
package com.daldemex.app_calendar.activity.pmc_manage;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.ClickSpan;
import com.daldemex.app_calendar.R;
import com.daldemex.app_resources.adapter.HelperAdapter;
import com.daldemex.app_resources.view.view.HelperDialog;

import java.util.ArrayList;
import java.util.List;

public class PmcManageContractPresenter extends BasePresenterImpl<PmcManageContract.View> implements PmcManageContract.Presenter {
    @Override
    public void handler_tip_span(Context context, String str_1, String str_2, int type) {
        // SpanUtils applies the colour and click span to the segment appended last, so only str_2
        // becomes the link and str_1 stays plain.
        SpanUtils spanUtils = new SpanUtils()
                .append(str_1)
                .append(str_2)
                .setForegroundColor(context.getResources().getColor(R.color.color_0155ff))
                .setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(View widget) {
                        // The view may detach before the user taps, so the tap is dropped rather
                        // than calling into a null view.
                        if (mView != null) {
                            mView.handler_span_click(type);
                        }
                    }
                });

        if (mView != null) {
            mView.handler_tip_span_result(spanUtils, type);
        }
    }

    @Override
    public void handler_tip_dialog(Context context, final int type) {
        // The list is an anonymous ArrayList subclass filled in an instance initializer, and it
        // declares a serialVersionUID because ArrayList is Serializable. Type 1 gives one untitled
        // entry; any other type gives an untitled entry followed by a titled one.
        List<HelperAdapter.HelperBean> content = new ArrayList<HelperAdapter.HelperBean>(){
            private static final long serialVersionUID = -7234307881567922616L;
            {
                if (type == 1) {
                    add(new HelperAdapter.HelperBean("", getString(R.string.pmc_manage_init_value_setting_tip_content)));
                } else {
                    add(new HelperAdapter.HelperBean("", getString(R.string.pmc_manage_add_tip_content_1)));
                    add(new HelperAdapter.HelperBean(getString(R.string.pmc_manage_add_tip_title_1), getString(R.string.pmc_manage_add_tip_content_2)));
                }
            }
        };

        new HelperDialog.Builder(context)
                .setTitle(getString(type == 1 ? R.string.pmc_manage_init_tip_2 : R.string.pmc_manage_add_title))
                .setContent(content)
                .onCreate()
                .show();
    }
}
