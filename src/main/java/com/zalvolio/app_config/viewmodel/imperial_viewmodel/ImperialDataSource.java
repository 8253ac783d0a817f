/*
 * Contract for the unit-settings data work: loading the saved preference, switching to metric,
 * imperial or custom units, toggling one item, saving, and detaching the bike computer listener.
 */
package com.zalvolio.app_config.viewmodel.imperial_viewmodel;

import com.zalmeno.blslib.response.ProfileRes;
import com.zalvolio.app_config.ImperialBean;

public interface ImperialDataSource {

    void handler_init_data(ProfileRes.DataBeanX.PreferenceSettingBean preferenceSettingBean);

    void handler_convert_to_metric();

    void handler_convert_to_imperial();

    void handler_convert_to_custom();

    void handler_change_item_setting(ImperialBean bean);

    void handler_update_app_preference();

    void handler_remove_bike_computer_listener();
}
