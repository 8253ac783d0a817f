/*
 * Gives the screen its unit-settings operations by forwarding each call to one
 * LocalImperialDataSource that it owns for its whole lifetime. The LiveData getters return the
 * data source's own instances, so observers see exactly what the data source posts.
 * handler_init_data has to run before the convert, change and update calls, because the data
 * source creates the preference objects those calls write into there.
 */
package com.zalvolio.app_config.viewmodel.imperial_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.zalvolio.app_config.ImperialBean;

import java.util.List;

public class ImperialViewModel extends BaseViewModel {

    private final LocalImperialDataSource dataSource = new LocalImperialDataSource();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    public void handler_init_data(ProfileRes.DataBeanX.PreferenceSettingBean preferenceSettingBean) {
        dataSource.handler_init_data(preferenceSettingBean);
    }

    public void handler_convert_to_metric() {
        dataSource.handler_convert_to_metric();
    }

    public void handler_convert_to_imperial() {
        dataSource.handler_convert_to_imperial();
    }

    public void handler_convert_to_custom() {
        dataSource.handler_convert_to_custom();
    }

    public void handler_change_item_setting(ImperialBean bean) {
        dataSource.handler_change_item_setting(bean);
    }

    public void handler_update_app_preference() {
        dataSource.handler_update_app_preference();
    }

    public MutableLiveData<List<ImperialBean>> getDataLiveData() {
        return dataSource.getDataLiveData();
    }

    public MutableLiveData<ImperialBean> getItemLiveData() {
        return dataSource.getItemLiveData();
    }

    public MutableLiveData<String> getUnitTitleLiveData() {
        return dataSource.getUnitTitleLiveData();
    }

    public MutableLiveData<Boolean> getUpdatePreferenceLiveData() {
        return dataSource.getUpdatePreferenceLiveData();
    }

    @Override
    protected void onCleared() {
        // Detaches the data source from the bike computer, then posts an empty string on the
        // "live_data_refresh_unit" bus channel, so its subscribers are told each time this model
        // is cleared.
        dataSource.handler_remove_bike_computer_listener();
        LiveDataBus.get().with("live_data_refresh_unit").postValue("");
        super.onCleared();
    }
}
