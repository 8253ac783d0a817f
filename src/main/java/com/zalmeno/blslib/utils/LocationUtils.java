/*
 * Obtains a one-shot device position from the Mapbox location engine, publishes it through a
 * LiveData, and saves each good fix as JSON in a log file. startGPS requests updates on the main
 * looper. onSuccess keeps the newest nonzero fix, writes it to the file, posts it and removes the
 * updates. Empty, zero or failed results fall back to readLocalLocation, which posts the saved fix
 * or asks the engine for its last known location. One LocationBean is shared by all these paths
 * and reposted after each change, and getLocationBean reads the file directly.
 */
package com.zalmeno.blslib.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.google.gson.Gson;
import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEngineCallback;
import com.mapbox.android.core.location.LocationEngineProvider;
import com.mapbox.android.core.location.LocationEngineRequest;
import com.mapbox.android.core.location.LocationEngineResult;

import java.io.File;

/**
 * Implements the engine callback itself, so startGPS can register this instance and stopLocation
 * can remove that same instance.
 */
public class LocationUtils implements LocationEngineCallback<LocationEngineResult> {

    private LocationManager locationManager;
    /**
     * Every post carries the same shared LocationBean object, so observers hold one instance whose
     * fields change over time.
     */
    public MutableLiveData<LocationBean> locationLiveData;
    /**
     * Holds the last good fix as Gson JSON; onSuccess overwrites it, and both getLocationBean and
     * readLocalLocation read it back.
     */
    private static final File file = new File(ConstFilePath.location_info , "location.log");
    private static final Gson mGson = new Gson();
    /**
     * The single bean mutated by every path and posted to locationLiveData; getLocationBean
     * replaces it with the file's copy when that parses.
     */
    private LocationBean locationBean;
    /**
     * Null until startGPS runs, which is why stopLocation checks it first.
     */
    private LocationEngine mLocationEngine;

    // 位置更新间隔(毫秒)
    public static final long DEFAULT_INTERVAL = 5 * 1000;
    // 最快位置更新间隔(毫秒)
    private static final long DEFAULT_FASTEST_INTERVAL = 2 * 1000;
    // 最大等待时间(毫秒)
    private static final long DEFAULT_MAX_WAIT_TIME = DEFAULT_INTERVAL * 2;
    // 更新位置的最小距离
    public static final float DEFAULT_DISPLACEMENT = 5f;

    /**
     * Requests balanced-power updates every 5000 ms, no faster than 2000 ms, only after 5 m of
     * movement, with batches held back at most 10000 ms (twice the interval).
     */
    private final LocationEngineRequest mLocationEngineRequest = new LocationEngineRequest.Builder(DEFAULT_INTERVAL).setPriority(LocationEngineRequest.PRIORITY_BALANCED_POWER_ACCURACY).setDisplacement(DEFAULT_DISPLACEMENT)
            .setMaxWaitTime(DEFAULT_MAX_WAIT_TIME).setFastestInterval(DEFAULT_FASTEST_INTERVAL).build();

    /**
     * volatile so the double-checked lock in getInstance never hands out a partly built object.
     */
    private static volatile LocationUtils instance;
    /**
     * The second null check inside the lock stops two threads from each building an instance; the
     * constructor stays public, so an instance made directly does not share this one's bean or
     * LiveData.
     */
    public static LocationUtils getInstance() {
        if (instance == null) {
            synchronized (LocationUtils.class) {
                if (instance == null) {
                    instance = new LocationUtils();
                }
            }
        }
        return instance;
    }


    public LocationUtils() {
        locationLiveData = new MutableLiveData<>();
        // If the service lookup yields null, checkGPSEnable reports GPS as off instead of
        // throwing.
        locationManager = (LocationManager) Utils.getApp().getSystemService(Context.LOCATION_SERVICE);

        locationBean = new LocationBean();
    }

    /**
     * 检查手机GPS是否打开
     */
    public boolean checkGPSEnable() {
        // Looks only at the GPS provider setting, not at network providers.
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * 开始获取gps信息
     */
    public void startGPS(){
        // A new engine is picked on each call and kept so that stopLocation and readLocalLocation
        // use the same one.
        mLocationEngine = LocationEngineProvider.getBestLocationEngine(Utils.getApp());
        // Without either fine or coarse permission the method returns before requesting anything,
        // so nothing is posted.
        if (ActivityCompat.checkSelfPermission(Utils.getApp(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(Utils.getApp(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Callbacks arrive on the main looper, so onSuccess and its file write run on the UI
        // thread.
        mLocationEngine.requestLocationUpdates(mLocationEngineRequest, this, Looper.getMainLooper());
    }

    /**
     * 获取保存在本地的GPS信息
     */
    public LocationBean getLocationBean() {
        // The return can be null when nothing parses, and in that case the shared bean is left
        // untouched.
        LocationBean localBean = mGson.fromJson(FileIOUtils.readFile2String(file),LocationBean.class);
        if (localBean != null) {
            locationBean = localBean;
        }
        return localBean;
    }

    /**
     * 停止获取GPS信息
     */
    public void stopLocation() {
        // Needed because the engine exists only after startGPS has run.
        if (mLocationEngine != null) {
            mLocationEngine.removeLocationUpdates(this);
        }
    }

    @Override
    public void onSuccess(LocationEngineResult result) {
        if (result != null) {
            Location location;
            // Takes the newest fix of a batch and falls back to the last known location when the
            // batch is empty.
            if (result.getLocations().size() > 0) {
                location = result.getLocations().get(result.getLocations().size() - 1);
            } else {
                location = result.getLastLocation();
            }
            // A fix whose latitude or longitude is exactly 0 counts as missing; for example, (0,
            // 12.5) goes to readLocalLocation instead.
            if (location != null && location.getLatitude() != 0 && location.getLongitude() != 0) {
                locationBean.setSuccess(true);
                locationBean.setLatitude(location.getLatitude());
                locationBean.setLongitude(location.getLongitude());
                locationBean.setAltitude(location.getAltitude());
                locationLiveData.postValue(locationBean);
                // This saved JSON is what readLocalLocation and getLocationBean return later when
                // a live fix is not available.
                FileIOUtils.writeFileFromString(file, mGson.toJson(locationBean));
                // Removing updates after the first good fix makes the request one-shot; no further
                // fixes arrive until startGPS runs again.
                stopLocation();
            } else {
                readLocalLocation();
            }
        } else {
            readLocalLocation();
        }
    }

    @Override
    public void onFailure(@NonNull Exception exception) {
        // Any engine error falls back to the saved or last known position.
        readLocalLocation();
    }

    /**
     * With no saved text, the engine's last known location is requested once; a usable one goes
     * through onSuccess, otherwise an unsuccessful bean is posted. Otherwise the saved fix is posted.
     */
    private void readLocalLocation() {
        String localLocation = FileIOUtils.readFile2String(file);
        if (localLocation == null || "".equals(localLocation)) {
            // Without either permission this returns without posting, so observers get no value
            // from this attempt.
            if (ActivityCompat.checkSelfPermission(Utils.getApp(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(Utils.getApp(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // Uses the engine created by startGPS, so this branch relies on startGPS having run
            // first.
            mLocationEngine.getLastLocation(new LocationEngineCallback<LocationEngineResult>() {
                @Override
                public void onSuccess(LocationEngineResult result) {
                    Location last = result != null ? result.getLastLocation() : null;
                    if (last != null && last.getLatitude() != 0 && last.getLongitude() != 0) {
                        // Hands the whole result to the outer onSuccess, which on an empty batch
                        // takes this same last location, then saves, posts and stops.
                        LocationUtils.this.onSuccess(result);
                    } else {
                        postNoLocation();
                    }
                }

                @Override
                public void onFailure(@NonNull Exception exception) {
                    postNoLocation();
                }
            });
        } else {
            // The stored fix is copied into the shared bean rather than posted as its own object,
            // so observers still see one instance.
            LocationBean localLocationBean = mGson.fromJson(localLocation, LocationBean.class);
            if (localLocationBean != null) {
                locationBean.setSuccess(true);
                locationBean.setLatitude(localLocationBean.getLatitude());
                locationBean.setLongitude(localLocationBean.getLongitude());
                locationBean.setAltitude(localLocationBean.getAltitude());
            } else {
                // Text that parses to null keeps the previous coordinates in the bean but marks it
                // unsuccessful.
                locationBean.setSuccess(false);
            }
            locationLiveData.postValue(locationBean);
        }
    }

    /**
     * The last coordinates stay in the bean, so observers must check isSuccess before using them.
     */
    private void postNoLocation() {
        locationBean.setSuccess(false);
        locationLiveData.postValue(locationBean);
    }

    /**
     * Gson-serialised value; all four fields are written to and read back from the location file.
     */
    public static class LocationBean {
        /**
         * latitude 纬度
         * longitude 经度
         * altitude 高度
         */
        private double latitude;
        private double longitude;
        private double altitude;
        /**
         * Starts false, so a bean that never received a fix reads as unsuccessful; the
         * three-argument constructor also leaves it false.
         */
        private boolean success = false;

        public LocationBean() {

        }

        public LocationBean(double latitude, double longitude, double altitude) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.altitude = altitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public double getAltitude() {
            return altitude;
        }

        public void setAltitude(double altitude) {
            this.altitude = altitude;
        }

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }
    }
}
