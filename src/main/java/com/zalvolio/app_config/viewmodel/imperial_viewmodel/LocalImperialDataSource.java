/*
 * Holds the unit-settings state and keeps four forms of it in step: the item list, a byte array
 * for the bike computer, a UnitPreferenceBean for the server and a PreferenceSettingBean stored
 * locally. handler_init_data seeds all of them from the saved preference and must run first, since
 * it creates the preference objects the other handlers write into. The convert and change handlers
 * rewrite the state and post it through LiveData. handler_update_app_preference then sends it to
 * the server and, on success, stores it, applies it locally and sends the bytes to a connected
 * supporting bike computer, whose reply arrives in onUnitPreference.
 */
package com.zalvolio.app_config.viewmodel.imperial_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.bean.UnitPreferenceBean;
import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.clj.fastble.BleManager;
import com.google.gson.JsonObject;
import com.zalvolio.app_config.ImperialBean;
import com.zalvolio.app_config.R;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalImperialDataSource extends BaseDataSource implements ImperialDataSource, BikeComputerInterface.OnUnitPreferenceListener {

    /**
     * Posted instead of the item list in metric and imperial mode, so list observers get an empty
     * list there and the four items only in custom mode.
     */
    private final List<ImperialBean> emptyData = new ArrayList<>();
    /**
     * Bytes for the bike computer. In custom mode the first two are 0x01 and 0x00, and index
     * position + 2 holds each item's code, so four items need six entries. It starts with the same
     * bytes convertToImperial writes.
     */
    private byte[] values = new byte[]{0x00, 0x01, 0x01, 0x01, 0x01, 0x01};
    /**
     * Per-item unit numbers in item order: 1 where the shown handlers give an item its metric
     * label and 2 for imperial, while handler_init_data copies saved custom values as they are. It
     * is always a mutable ArrayList, so single entries can be set.
     */
    private List<Integer> intValues;
    /**
     * Request body for the save call; "options" is overwritten on each save, so it always carries
     * the current bean.
     */
    private final HashMap<String, Object> body = new HashMap<>();
    /**
     * Server form of the preference, rebuilt by every handler from a unit mode number and
     * intValues.
     */
    private final UnitPreferenceBean bean;
    /**
     * Local form written to DataStoreUtils after a successful save. It stays null until
     * handler_init_data creates it, so the convert and change handlers throw a
     * NullPointerException if called earlier.
     */
    private ProfileRes.DataBeanX.PreferenceSettingBean preferenceSettingBean;
    /**
     * Per-item part of preferenceSettingBean, updated field by field and attached again after each
     * change.
     */
    private ProfileRes.DataBeanX.PreferenceSettingBean.CustomInfoBean infoBean;
    private final MutableLiveData<List<ImperialBean>> dataLiveData = new MutableLiveData<>();

    private final MutableLiveData<ImperialBean> itemLiveData = new MutableLiveData<>();

    private final MutableLiveData<String> unitTitleLiveData = new MutableLiveData<>();

    private final MutableLiveData<Boolean> updatePreferenceLiveData = new MutableLiveData<>();

    /**
     * The four items in fixed order: distance, elevation, temperature, weight.
     * handler_change_item_setting uses an item's getPosition() as its index here, in metrics,
     * imperial and intValues, and plus two in values.
     */
    private final List<ImperialBean> datas;

    /**
     * Unit labels read by the same index as datas; the constructor reads four entries, so a
     * shorter array throws.
     */
    private final String[] metrics;

    private final String[] imperial;

    /**
     * This object becomes the registered unit preference listener right away and stays so until
     * handler_remove_bike_computer_listener runs.
     */
    public LocalImperialDataSource() {
        BikeComputerCommandUtils.getInstance().setOnUnitPreferenceListener(this);
        metrics = ResourcesUtils.getStringArray(R.array.metric);
        imperial = ResourcesUtils.getStringArray(R.array.imperial);
        bean = new UnitPreferenceBean();
        // Items start with metric labels while intValues and bean start imperial; every branch of
        // handler_init_data overwrites both before anything is posted.
        datas = new ArrayList<ImperialBean>() {
            private static final long serialVersionUID = -4107903026894410644L;

            {
                add(new ImperialBean(ResourcesUtils.getString(R.string.distance), metrics[0], true, 0x00, 0x00));
                add(new ImperialBean(ResourcesUtils.getString(R.string.elevation), metrics[1], true, 0x01, 0x01));
                add(new ImperialBean(ResourcesUtils.getString(R.string.temperature), metrics[2], true, 0x02, 0x02));
                add(new ImperialBean(ResourcesUtils.getString(R.string.weight), metrics[3], false, 0x03, 0x03));
            }
        };
        intValues = new ArrayList<Integer>() {
            private static final long serialVersionUID = 3658385253236786199L;

            {
                add(2);
                add(2);
                add(2);
                add(2);
            }
        };
        bean.setUnit(2);
        bean.setCustom_info(intValues);
    }


    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    /**
     * Always starts from fresh preference objects, so nothing from an earlier load survives.
     */
    @Override
    public void handler_init_data(ProfileRes.DataBeanX.PreferenceSettingBean preferenceSettingBean) {
        this.preferenceSettingBean = new ProfileRes.DataBeanX.PreferenceSettingBean();
        infoBean = new ProfileRes.DataBeanX.PreferenceSettingBean.CustomInfoBean();
        // unit: 1 = metric, 3 = custom, anything else = imperial
        switch (preferenceSettingBean.getUnit()) {
            case 1:
                convertToMetric();
                break;
            // Although it sits between the cases, default still catches only values other than 1
            // and 3.
            default:
                convertToImperial();
                break;
            case 3:
                // A saved custom value of 1 gives the item code 0x00 and its metric label, and any
                // other value gives 0x01 and the imperial label. Example: distance 1 and elevation
                // 2 give item 0 code 0x00 with metrics[0], and item 1 code 0x01 with imperial[1].
                datas.get(0).setCode((byte) (preferenceSettingBean.getCustom_info().getDistance() == 1 ? 0x00 : 0x01));
                datas.get(1).setCode((byte) (preferenceSettingBean.getCustom_info().getElevation() == 1 ? 0x00 : 0x01));
                datas.get(2).setCode((byte) (preferenceSettingBean.getCustom_info().getTemperature() == 1 ? 0x00 : 0x01));
                datas.get(3).setCode((byte) (preferenceSettingBean.getCustom_info().getWeight() == 1 ? 0x00 : 0x01));

                datas.get(0).setUnit(preferenceSettingBean.getCustom_info().getDistance() == 1 ? metrics[0] : imperial[0]);
                datas.get(1).setUnit(preferenceSettingBean.getCustom_info().getElevation() == 1 ? metrics[1] : imperial[1]);
                datas.get(2).setUnit(preferenceSettingBean.getCustom_info().getTemperature() == 1 ? metrics[2] : imperial[2]);
                datas.get(3).setUnit(preferenceSettingBean.getCustom_info().getWeight() == 1 ? metrics[3] : imperial[3]);

                // Same mapping into the bytes after the 0x01, 0x00 prefix; with the example above,
                // values begins 0x01, 0x00, 0x00, 0x01.
                values = new byte[]{0x01, 0x00,
                        (byte) (preferenceSettingBean.getCustom_info().getDistance() == 1 ? 0x00 : 0x01),
                        (byte) (preferenceSettingBean.getCustom_info().getElevation() == 1 ? 0x00 : 0x01),
                        (byte) (preferenceSettingBean.getCustom_info().getTemperature() == 1 ? 0x00 : 0x01),
                        (byte) (preferenceSettingBean.getCustom_info().getWeight() == 1 ? 0x00 : 0x01)};
                // The saved numbers are copied without mapping, so a value other than 1 or 2
                // reaches the server unchanged.
                intValues = new ArrayList<Integer>() {
                    private static final long serialVersionUID = -1279202998458513600L;

                    {
                        add(preferenceSettingBean.getCustom_info().getDistance());
                        add(preferenceSettingBean.getCustom_info().getElevation());
                        add(preferenceSettingBean.getCustom_info().getTemperature());
                        add(preferenceSettingBean.getCustom_info().getWeight());
                    }
                };
                bean.setUnit(3);
                bean.setCustom_info(intValues);
                // Copies field by field into the fresh objects, so later setter calls leave the
                // caller's preferenceSettingBean untouched.
                this.preferenceSettingBean.setUnit(preferenceSettingBean.getUnit());
                infoBean.setDistance(preferenceSettingBean.getCustom_info().getDistance());
                infoBean.setElevation(preferenceSettingBean.getCustom_info().getElevation());
                infoBean.setTemperature(preferenceSettingBean.getCustom_info().getTemperature());
                infoBean.setWeight(preferenceSettingBean.getCustom_info().getWeight());
                this.preferenceSettingBean.setCustom_info(infoBean);
                unitTitleLiveData.postValue(ResourcesUtils.getString(R.string.custom));
                // Unlike metric and imperial, custom mode posts the real item list.
                dataLiveData.postValue(datas);
                break;
        }

    }

    @Override
    public void handler_convert_to_metric() {
        convertToMetric();
    }

    @Override
    public void handler_convert_to_imperial() {
        convertToImperial();
    }

    @Override
    public void handler_convert_to_custom() {
        // Custom mode starts from an all-imperial setup: imperial labels and code 0x01 on every
        // item, intValues all 2, and bytes 0x01, 0x00 followed by 0x01 for each item.
        int size = datas.size();
        for (int i = 0; i < size; i++) {
            datas.get(i).setCode((byte) 0x01);
            datas.get(i).setUnit(imperial[i]);
        }

        intValues = new ArrayList<Integer>() {
            private static final long serialVersionUID = 3658385253236786199L;

            {
                add(2);
                add(2);
                add(2);
                add(2);
            }
        };
        this.values = new byte[]{0x01, 0x00, 0x01, 0x01, 0x01, 0x01};
        bean.setUnit(3);
        bean.setCustom_info(intValues);
        preferenceSettingBean.setUnit(3);
        infoBean.setDistance(2);
        infoBean.setElevation(2);
        infoBean.setTemperature(2);
        infoBean.setWeight(2);
        preferenceSettingBean.setCustom_info(infoBean);
        unitTitleLiveData.postValue(ResourcesUtils.getString(R.string.custom));
        dataLiveData.postValue(datas);
    }

    /**
     * Switches labels to metric but sets each item's code to 0x01, the same as the imperial reset.
     * intValues become all 1 and the bytes all 0x00, and observers get the empty list under the
     * metric title.
     */
    private void convertToMetric() {
        int size = datas.size();
        for (int i = 0; i < size; i++) {
            datas.get(i).setCode((byte) 0x01);
            datas.get(i).setUnit(metrics[i]);
        }
        intValues = new ArrayList<Integer>() {
            private static final long serialVersionUID = 3658385253236786199L;

            {
                add(1);
                add(1);
                add(1);
                add(1);
            }
        };
        this.values = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
        bean.setUnit(1);
        bean.setCustom_info(intValues);
        preferenceSettingBean.setUnit(1);
        infoBean.setDistance(1);
        infoBean.setElevation(1);
        infoBean.setTemperature(1);
        infoBean.setWeight(1);
        preferenceSettingBean.setCustom_info(infoBean);
        unitTitleLiveData.postValue(ResourcesUtils.getString(R.string.metric));
        dataLiveData.postValue(emptyData);
    }

    /**
     * Puts every item in imperial form: imperial labels, codes 0x01, intValues all 2, bytes 0x00
     * followed by five 0x01, and the empty list posted under the imperial title.
     */
    private void convertToImperial() {
        int size = datas.size();
        for (int i = 0; i < size; i++) {
            datas.get(i).setCode((byte) 0x01);
            datas.get(i).setUnit(imperial[i]);
        }
        intValues = new ArrayList<Integer>() {
            private static final long serialVersionUID = 3658385253236786199L;

            {
                add(2);
                add(2);
                add(2);
                add(2);
            }
        };
        this.values = new byte[]{0x00, 0x01, 0x01, 0x01, 0x01, 0x01};
        bean.setUnit(2);
        bean.setCustom_info(intValues);

        preferenceSettingBean.setUnit(2);
        infoBean.setDistance(2);
        infoBean.setElevation(2);
        infoBean.setTemperature(2);
        infoBean.setWeight(2);
        preferenceSettingBean.setCustom_info(infoBean);
        unitTitleLiveData.postValue(ResourcesUtils.getString(R.string.imperial));
        dataLiveData.postValue(emptyData);
    }

    /**
     * Toggles one item. The label is chosen from the old code before the code flips: code 0
     * becomes 0x01 with the imperial label, and anything else becomes 0x00 with the metric label.
     * Example: temperature at position 2 with code 0 ends with imperial[2], code 0x01, values[4] =
     * 0x01, intValues[2] = 2 and infoBean temperature 2. The position must be 0 to 3, or the list
     * and array writes throw.
     */
    @Override
    public void handler_change_item_setting(ImperialBean bean) {
        bean.setUnit(bean.getCode() == 0 ? imperial[bean.getPosition()] : metrics[bean.getPosition()]);
        bean.setCode((byte) (bean.getCode() == 0 ? 0x01 : 0x00));
        // Stores the caller's object itself, so the caller and datas share the same item.
        datas.set(bean.getPosition(), bean);

        // Any single toggle moves the whole preference into custom mode, with the same byte prefix
        // as handler_convert_to_custom.
        values[0] = 0x01;
        values[1] = 0x00;
        values[bean.getPosition() + 2] = bean.getCode();

        intValues.set(bean.getPosition(), bean.getCode() == 0 ? 1 : 2);
        this.bean.setUnit(3);
        this.bean.setCustom_info(intValues);
        preferenceSettingBean.setUnit(3);
        switch (bean.getPosition()) {
            case 0:
                infoBean.setDistance(intValues.get(0));
                break;
            case 1:
                infoBean.setElevation(intValues.get(1));
                break;
            case 2:
                infoBean.setTemperature(intValues.get(2));
                break;
            case 3:
                infoBean.setWeight(intValues.get(3));
                break;
        }
        preferenceSettingBean.setCustom_info(infoBean);
        // Only the changed item is posted, not the whole list.
        itemLiveData.postValue(bean);
        unitTitleLiveData.postValue(ResourcesUtils.getString(R.string.custom));
    }

    @Override
    public void handler_update_app_preference() {
        // Shows loading before the request; each branch of the response handling hides it again.
        handler_loading_visible(true);
        body.put("options", bean);

        RetrofitManager.getInstance().execute(
                commonService.appPreference(ConvertBodyUtil.decodeObject(body)),
                new BaseObserver<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject jsonObject) {
                        try {
                            JSONObject j = new JSONObject(jsonObject.toString());
                            // Only a response code of 200 counts as saved; any other code, or a
                            // body that is not JSON or lacks "code", posts false.
                            if (j.getInt("code") == 200) {
                                // Local effects happen only after the server accepts: values go to
                                // TransNumUtil and preferenceSettingBean goes to DataStoreUtils.
                                TransNumUtil.transStrategy(values);
                                DataStoreUtils.getInstance().setUnitPreference(preferenceSettingBean);
                                // The BLE path is taken only when a bike computer is known,
                                // supports imperial units and is connected by its MAC. In that
                                // case the save result is posted by onUnitPreference, not here.
                                if (BikeComputerCommandUtils.getInstance().getBikeComputer() != null
                                        && BikeComputerCommandUtils.getInstance().getBikeComputer().isIs_support_imperial_system()
                                        && BleManager.getInstance().isConnected(BikeComputerCommandUtils.getInstance().getBikeComputer().getDeviceMac())) {
                                    BikeComputerCommandUtils.getInstance().send_message_to_unit_preference(values);
                                } else {
                                    // Without such a device, the server save alone counts as
                                    // success.
                                    updatePreferenceLiveData.postValue(true);
                                    handler_loading_visible(false);
                                }
                            } else {
                                handler_loading_visible(false);
                                updatePreferenceLiveData.postValue(false);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            handler_loading_visible(false);
                            updatePreferenceLiveData.postValue(false);
                        }
                        // Runs after every branch of the try, the BLE one included.
                        handler_loading_visible(false);
                    }

                    @Override
                    protected void onFailure(ResponseThrowable e) {
                        // A network or server failure posts false.
                        updatePreferenceLiveData.postValue(false);
                        handler_loading_visible(false);
                    }
                }
        );
    }

    @Override
    public void handler_remove_bike_computer_listener() {
        // Undoes the registration made in the constructor; ImperialViewModel calls this from
        // onCleared.
        BikeComputerCommandUtils.getInstance().removeOnUnitPreferenceListener(this);
    }

    public MutableLiveData<List<ImperialBean>> getDataLiveData() {
        return dataLiveData;
    }

    public MutableLiveData<ImperialBean> getItemLiveData() {
        return itemLiveData;
    }

    public MutableLiveData<String> getUnitTitleLiveData() {
        return unitTitleLiveData;
    }

    public MutableLiveData<Boolean> getUpdatePreferenceLiveData() {
        return updatePreferenceLiveData;
    }

    @Override
    public void onUnitPreference(byte[] values) {
        updatePreferenceLiveData.postValue(values.length >= 3 && values[2] == 0x00);
        handler_loading_visible(false);
    }
}
