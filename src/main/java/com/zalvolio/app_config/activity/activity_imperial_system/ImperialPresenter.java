/*
 * Builds the unit-choice dialog and routes the picked entry back to the view. A fixed list of
 * three entries is built once per presenter, and handler_unit_choose hands it to a
 * ShareChannelDialog each time it runs. The entry's type, not its row position, picks the View
 * callback.
 */
package com.zalvolio.app_config.activity.activity_imperial_system;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalvolio.app_config.R;
import com.daldemex.app_resources.bean.ShareChannelBean;
import com.daldemex.app_resources.view.ShareChannelDialog;

import java.util.ArrayList;
import java.util.List;

public class ImperialPresenter extends BasePresenterImpl<ImperialContract.View> implements ImperialContract.Presenter {

    /**
     * The type numbers 0, 1 and 2 given here are what the switch in handler_unit_choose matches.
     * Only the custom entry uses the blue colour.
     */
    private final List<ShareChannelBean> datas = new ArrayList<ShareChannelBean>(){
        private static final long serialVersionUID=8222881798371166270L;
        {
            add(new ShareChannelBean(getString(R.string.metric),0,R.color.color_192038));
            add(new ShareChannelBean(getString(R.string.imperial),1,R.color.color_192038));
            add(new ShareChannelBean(getString(R.string.custom),2,R.color.color_0155ff));
        }
    };

    @Override
    public void handler_unit_choose(Context context) {
        ShareChannelDialog.Builder builder = new ShareChannelDialog.Builder(context);
        ShareChannelDialog dialog = builder
                .setData(datas)
                .setChannel((position, bean) -> {
                    // An unknown type does nothing. Each callback is skipped when mView is null,
                    // so a pick made after the view detaches is dropped.
                    switch (bean.getType()){
                        case 0:
                            if (mView!=null) {
                                mView.handler_unit_metric_system();
                            }
                            break;
                        case 1:
                            if (mView!=null) {
                                mView.handler_unit_british_system();
                            }
                            break;
                        case 2:
                            if (mView!=null) {
                                mView.handler_unit_by_user();
                            }
                            break;
                        default:
                            break;
                    }
                })
                .setCancel((dialog1, position) -> dialog1.dismiss())
                .create();
        // Cancelling only dismisses the dialog, so the view gets no callback and the current
        // setting stays.
        dialog.show();
    }
}
