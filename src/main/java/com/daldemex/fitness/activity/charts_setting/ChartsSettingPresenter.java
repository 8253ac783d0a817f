/*
 * Shows the two chart modes in a picker and a help dialog that explains them. The option order
 * matches the stored mode, so the picked index goes straight to the view as the new mode.
 */
package com.daldemex.fitness.activity.charts_setting;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.daldemex.app_resources.adapter.HelperAdapter;
import com.daldemex.app_resources.view.view.HelperDialog;
import com.daldemex.fitness.R;

import java.util.ArrayList;
import java.util.List;

public class ChartsSettingPresenter extends BasePresenterImpl<ChartsSettingContract.View> implements ChartsSettingContract.Presenter {
    @Override
    public void handler_select_charts(Context context, int type) {
        // The order matters: index 0 is by distance and 1 is by time, the same mapping the
        // activity uses for its labels.
        List<String> charts = new ArrayList<>();
        charts.add(getString(R.string.by_distance));
        charts.add(getString(R.string.by_time));
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, (option1, option2, option3, v) -> {
            if (mView != null) {
                // Only the first column exists, so option1 is the chosen mode.
                mView.handler_select_charts_result(option1);
            }
        }).setSelectOptions(type)
                .setCancelText(getString(R.string.cancel))
                .setSubmitText(getString(R.string.confirm))
                .setSubmitColor(getColor(R.color.color_0155ff))
                .setDividerColor(getColor(R.color.color_0155ff))
                .setCancelColor(getColor(R.color.color_8f9bb3))
                .setTextColorCenter(getColor(R.color.color_192038))
                .setContentTextSize(16)
                .build();
        pvOptions.setPicker(charts);
        pvOptions.show();
    }

    @Override
    public void handler_show_tips(Context context) {
        // Builds a two-entry dialog, one title and text per mode, under the same heading as the
        // activity's clickable tip.
        List<HelperAdapter.HelperBean> helperBean = new ArrayList<>();
        helperBean.add(new HelperAdapter.HelperBean(getString(R.string.distance_charts_title), getString(R.string.distance_charts_content)));
        helperBean.add(new HelperAdapter.HelperBean(getString(R.string.time_charts_title), getString(R.string.time_charts_content)));

        new HelperDialog.Builder(context)
                .setTitle(getString(R.string.differences_between_display_by_distance_and_by_time))
                .setContent(helperBean)
                .onCreate().show();
    }
}
