package com.daldemex.app_device.activity.activity_code_table_peripheral;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zalmeno.blslib.room.entity.SensorBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps sensors keyed by SensorBean.getKey(); adding a bean with an existing key replaces the old
 * one.
 */
public class PeripheralViewModel extends ViewModel {
    private final ConcurrentHashMap<String, SensorBean> sensorMap = new ConcurrentHashMap<>();
    private final List<SensorBean> sensorBeans = new ArrayList<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    public MutableLiveData<List<SensorBean>> sensorBeanLiveData = new MutableLiveData<>();

    public synchronized void addSensorBean(SensorBean sensorBean) {
        addSensorBean(sensorBean.getKey(), sensorBean);
    }

    public synchronized void removeSensorBean(SensorBean sensorBean) {
        removeSensorBean(sensorBean.getKey());
    }

    public synchronized void addSensorBean(String key, SensorBean sensorBean) {
        // Every call submits its work to one shared single-thread executor, so synchronized
        // covers only the submission, not the task.
        executor.execute(() -> {
            sensorBeans.clear();
            sensorMap.put(key, sensorBean);
            for (Map.Entry<String, SensorBean> stringSensorBeanEntry : sensorMap.entrySet()) {
                // List order follows the map's iteration order, not the order of adding.
                sensorBeans.add(stringSensorBeanEntry.getValue());
            }
            // A copy of the list is posted each time. postValue delivers on the main thread,
            // and values posted before delivery are dropped in favor of the latest.
            sensorBeanLiveData.postValue(new ArrayList<>(sensorBeans));
        });
    }

    public synchronized void removeSensorBean(String key) {
        executor.execute(() -> {
            sensorBeans.clear();
            sensorMap.remove(key);
            for (Map.Entry<String, SensorBean> stringSensorBeanEntry : sensorMap.entrySet()) {
                sensorBeans.add(stringSensorBeanEntry.getValue());
            }
            sensorBeanLiveData.postValue(new ArrayList<>(sensorBeans));
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        executor.shutdown();
    }
}
