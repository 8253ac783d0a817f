/*
 * Owns the trademark statement dialog for the About screen: handler_init_params builds it once
 * from string resources, and handler_trade_mark_dialog shows it on demand.
 */
package com.daldemex.fitness.activity.about;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.daldemex.app_resources.adapter.HelperAdapter;
import com.daldemex.app_resources.view.view.HelperDialog;
import com.daldemex.fitness.R;

import java.util.ArrayList;
import java.util.List;

public class AboutPresenter extends BasePresenterImpl<AboutContract.View> implements AboutContract.Presenter {
    private HelperDialog helperDialog;

    @Override
    public void handler_trade_mark_dialog() {
        // Does nothing if the dialog has not been built yet or is already showing, so repeated
        // taps never stack dialogs.
        if (helperDialog != null && !helperDialog.isShowing()){
            helperDialog.show();
        }
    }

    @Override
    public void handler_init_params(Context context) {
        // The dialog content is a single entry: the statement text with an empty second field.
        List<HelperAdapter.HelperBean> list = new ArrayList<>();
        list.add(new HelperAdapter.HelperBean(getString(R.string.trade_mark_explain_content),""));
        helperDialog = new HelperDialog.Builder(context)
                .setTitle(getString(R.string.trademark_statement))
                .setContent(list).onCreate();
    }
}
