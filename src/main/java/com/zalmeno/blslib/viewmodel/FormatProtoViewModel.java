package com.zalmeno.blslib.viewmodel;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.bean.AppRidingArrayRes;
import com.zalmeno.blslib.bean.ChartsBean;
import com.zalmeno.blslib.bean.LapBean;
import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.bean.MapBean;
import com.zalmeno.blslib.bean.MapPowerBean;
import com.zalmeno.blslib.bean.OtherLineDataBean;
import com.zalmeno.blslib.bean.OverViewBean;
import com.zalmeno.blslib.bean.RidingChartsBean;
import com.zalmeno.blslib.bean.RidingFeatureBean;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.bean.RidingSectionBean;
import com.zalmeno.blslib.bean.SectionBean;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.utils.TrainFormulaUtil;
import com.zalmeno.blslib.utils.WanluV3;
import com.garmin.fit.DateTime;
import com.garmin.fit.Decode;
import com.garmin.fit.FileIdMesg;
import com.garmin.fit.FileIdMesgListener;
import com.garmin.fit.FitRuntimeException;
import com.garmin.fit.LapMesg;
import com.garmin.fit.LapMesgListener;
import com.garmin.fit.MesgBroadcaster;
import com.garmin.fit.RecordMesg;
import com.garmin.fit.RecordMesgListener;
import com.garmin.fit.SessionMesg;
import com.garmin.fit.SessionMesgListener;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Keeps every intermediate ride statistic in mutable fields that the parsing code writes and the
 * formatting steps read, so one instance carries the state of one load. The postValue(bean, int)
 * and postValue(null) calls in the observer and in disposed() are inherited from
 * BaseAndroidViewModel.
 */
public class FormatProtoViewModel extends BaseAndroidViewModel<RidingProtoBean> {
    /**
     * Receives the tiles built by dataScreen: six general tiles always, followed by the
     * power-based tiles only when some power sample was positive.
     */
    public final MutableLiveData<OverViewBean> overViewLiveData = new MutableLiveData<>();
    /**
     * Receives the min/average/max table from makeRidingFeature: a header row plus at most four
     * metric rows, or an empty list when no metric has data.
     */
    public final MutableLiveData<List<RidingFeatureBean>> featureLiveData = new MutableLiveData<>();
    /**
     * Receives the mean-maximal power chart from handler_max_average_Power, or null when there is
     * no power or the ride is shorter than the smallest window of five samples.
     */
    public final MutableLiveData<ChartsBean> mapPowerLiveData = new MutableLiveData<>();
    /**
     * Receives the mean-maximal heart-rate chart from handler_max_average_Heart, or null under the
     * same conditions as the power chart.
     */
    public final MutableLiveData<ChartsBean> mapHeartLiveData = new MutableLiveData<>();

    /**
     * Receives the lap rows. Whenever at least one lap exists, a row of column titles is first
     * inserted at index 0, so a consumer reads position 0 as the header.
     */
    public final MutableLiveData<List<LapBean>> lapLiveData = new MutableLiveData<>();
    /**
     * Receives the route as two parallel lists, map LatLng objects and GeoJSON Points, both
     * appended by parseLocation in the same order.
     */
    public final MutableLiveData<MapBean> latLngLiveData = new MutableLiveData<>();
    /**
     * Receives the best-average power table (5 s, 1 min, 5 min, 20 min) together with the raw
     * power list and maximum; the table is null when no power was recorded.
     */
    public final MutableLiveData<MapPowerBean> mapPLiveData = new MutableLiveData<>();
    /**
     * Receives the power, heart-rate and threshold zone lists from formatRidingProtoBean; a list
     * stays empty when its metric has no data.
     */
    public final MutableLiveData<RidingSectionBean> sectionLiveData = new MutableLiveData<>();
    /**
     * Receives the time-axis charts from smoothData together with maxDistance.
     */
    public final MutableLiveData<RidingChartsBean> chartLiveData = new MutableLiveData<>();
    /**
     * Receives the distance-axis charts from smoothDistanceData together with maxDistance.
     */
    public final MutableLiveData<RidingChartsBean> distanceChartLiveData = new MutableLiveData<>();

    /**
     * Assigned only by the frame parser. Being non-null switches the speed-average fallback to the
     * 0.0036 factor, and for server types 11 to 19 it supplies the elapsed and moving times from
     * the end frame.
     */
    private WanLuBean wanLuBean;

    /**
     * Server-side ride summary. When it is non-null, its FTP, weight, times, distance, NP, AP and
     * TSS take precedence over values computed from samples, and it also decides which laps are
     * kept in getDesList.
     */
    private RidingFitFileRes ridingFitFileRes;
    /**
     * Per-second series, freshly allocated by whichever parser runs. In getDesList every list gets
     * one entry per gap-filled second, so an index equals seconds since the first record; in the
     * frame parser distanceList skips records without distance and can be shorter than the rest.
     * formatRidingProtoBean empties any series whose maximum stayed at or below zero.
     */
    private List<Double> powerList, heartList, cadenceList, speedList, targetPowerList, balanceList, distanceList;
    private List<Double> leftSmoothList, rightSmoothList, leftTorqueList, rightTorqueList;
    /**
     * predictPowers is allocated only in getDesList and filled only when is_fit is true. The chart
     * that reads it is gated on maxPredictPower being positive, and only that same is_fit loop
     * raises maxPredictPower.
     */
    private List<Double> altitudeList, slopeList, temperatureList, predictPowers;

    /**
     * Running sums (the All fields) and the averages derived from them. formatRidingProtoBean
     * keeps an average that is already positive, such as one set from a FIT session or a frame end
     * message, and otherwise divides sum by count. temperatureAve starts at Integer.MIN_VALUE, so
     * only a positive session value survives that step.
     */
    private double
            powerAll = 0, heartAll = 0, cadenceAll = 0,
            speedAll = 0, temperatureAll = 0, altitudeAll,

    powerAve = 0, heartAve = 0, cadenceAve = 0, speedAve = 0, slopeAve = 0, temperatureAve = Integer.MIN_VALUE,
            weight;
    /**
     * Sum and count of the slope samples that passed the range filter; slopeAve is their quotient,
     * or 0 when the count is 0.
     */
    private double slopeAllNum = 0, _slopeNum = 0;
    /*左右平衡*/
    private double leftBalanceAve = 0, leftBalanceAll = 0, rightBalanceAve = 0, rightBalanceAll = 0;
    /*左右扭矩*/
    private double leftTAve = 0, leftTAll = 0, rightTAve = 0, rightTAll = 0;

    /*左右平顺性*/
    private double leftSAve = 0, leftSAll = 0, rightSAve = 0, rightSAll = 0;

    /**
     * ascent is assigned only from the server summary's elevation and is never accumulated from
     * samples. descent is negative while calAscentAndDescent adds drops to it, a FIT session can
     * overwrite it, and readers apply Math.abs. totalWork stays -1 unless a FIT session supplies
     * it, so the work tile falls back to time × average power / 1000.
     */
    private double ascent = 0, descent = 0, totalWork = -1, allTime = 0, ridTime = 0;
    /**
     * Minima start at Integer.MAX_VALUE and maxima at Integer.MIN_VALUE as "nothing seen"
     * sentinels. The chart, feature and clearing gates test exactly these pairs; for example,
     * minAltitude still MAX_VALUE together with maxAltitude still MIN_VALUE means no altitude at
     * all.
     */
    private double altitudeAve, minPower = Integer.MAX_VALUE, minHeart = Integer.MAX_VALUE, minCadence = Integer.MAX_VALUE, minSpeed = Integer.MAX_VALUE, minAltitude = Integer.MAX_VALUE, maxTemperature = Integer.MIN_VALUE;
    private double minSlope = Integer.MAX_VALUE, minTemperature = Integer.MAX_VALUE;
    /**
     * Unlike the other maxima, maxB starts at 0. Balance markers of -1 and idle 0 therefore never
     * raise it, and the balance chart appears only when some sample had a positive balance.
     */
    private double maxPower = Integer.MIN_VALUE, maxHeart = Integer.MIN_VALUE, maxCadence = Integer.MIN_VALUE, maxSpeed = Integer.MIN_VALUE,
            maxTargetPower = Integer.MIN_VALUE, maxAltitude = Integer.MIN_VALUE, maxB = 0, maxDistance = Integer.MIN_VALUE;
    /**
     * Largest estimated power over the per-second series, raised only for FIT input. It gates both
     * estimated-power charts and is their y-axis ceiling.
     */
    private double maxPredictPower = Integer.MIN_VALUE;
    /**
     * Largest estimated power among the distance-keyed samples, updated in getDesList alongside
     * predictDistanceMap.
     */
    private double maxDistancePredictPower = Integer.MIN_VALUE;
    private double maxSlope = Integer.MIN_VALUE;
    /**
     * Sample counts that match the sums. Heart, cadence, speed, balance, torque and smoothness
     * count only samples passing their validity test. _powerNum counts every sample, zeros
     * included, so the computed average power includes coasting seconds.
     */
    private int
            _powerNum = 0, _heartNum = 0, _cadenceNum = 0, _speedNum = 0, _altitudeNum = 0,
            _leftBalanceNum = 0, _rightBalanceNum = 0, _leftTNum = 0, _rightTNum = 0, _leftSNum = 0, _rightSNum = 0, _temperatureNum = 0;

    /**
     * Taken from the server summary when present, otherwise from stored preferences. A zero FTP
     * makes IF and TSS zero and sets every power zone bound to 0.
     */
    private int ftp;
    /**
     * Seven power-zone counters filled by calSection: index 0 holds samples above 0 and up to 0.55
     * × FTP, index 6 holds samples above 1.5 × FTP. completePercent reads them in reverse, so the
     * highest zone is listed first.
     */
    private final int[] /*功率区间计数*/ powerNums = {0, 0, 0, 0, 0, 0, 0};
    /**
     * Six heart-rate counters filled by calSection, lowest zone at index 0.
     */
    private final int[] /*运动心率区间*/ heartNums = {0, 0, 0, 0, 0, 0};
    /**
     * Seven threshold-heart-rate counters filled by calSection, lowest zone at index 0.
     */
    private final int[] /*乳酸阈值区间*/ lthrNums = {0, 0, 0, 0, 0, 0, 0};

    /**
     * Zone upper bounds, stored in the opposite order to powerNums: index 6 is the lowest bound
     * and index 1 the highest. Index 0 repeats index 1 because the top zone has no upper bound,
     * and completePercent pairs index i with the i-th listed zone.
     */
    private final double[] /*功率区间上限*/ maxPowers = {0, 0, 0, 0, 0, 0, 0};
    /**
     * Heart-rate bounds as fractions of maximum heart rate, filled in setParaMeter, highest at
     * index 1 and copied to index 0.
     */
    private final double[] /*运动心率*/ maxHearts = {0, 0, 0, 0, 0, 0};
    /**
     * Threshold-heart-rate bounds as fractions of the stored LTHR, filled in setParaMeter, highest
     * at index 1 and copied to index 0.
     */
    private final double[] /*乳酸阈值*/ maxLthrs = {0, 0, 0, 0, 0, 0, 0};

    /**
     * Pedal-metric extremes. Minima start at 255 and maxima at 0, so a series made only of -1 or 0
     * markers leaves its maximum at 0 and its chart is hidden.
     */
    private double minLte = 255, minRte = 255, minLps = 255, minRps = 255, minB = 255,
            maxLte = 0, maxRte = 0, maxLps = 0, maxRps = 0;

    /**
     * bikeR first holds the stored wheel circumference (2100 when the stored value is not
     * positive). setParaMeter then turns it into a radius divided by 1000, which calPredictPower
     * uses.
     */
    private double bikeWeight = 0, bikeR = 2100;

    /**
     * did is copied onto the bean in formatRidingProtoBean.
     */
    private String title = "", did = "";
    /**
     * One time offset per sample admitted to the distance-keyed maps, so its indexes line up with
     * those map keys. The frame parser uses the record's offset field; getDesList uses t minus
     * startTime.
     */
    private List<Integer> timeList = new ArrayList<>();

    /**
     * Lap rows from FIT lap messages, 0x06 frames or server laps, with the column-title row
     * inserted at index 0 once any lap exists.
     */
    private final List<LapBean> lapList = new ArrayList<>(100);
    /**
     * FIT records converted to the server record shape by FitListener, so FIT input can reuse
     * getDesList.
     */
    private List<AppRidingArrayRes.DataBean.RecordsBean> recordsBeans = new ArrayList<>();

    /**
     * The same positions in two forms, appended together by parseLocation; the initial capacity
     * only avoids regrowth on long rides.
     */
    private List<LatLng> latLngList = new ArrayList<>(10000);
    private List<Point> points = new ArrayList<>(10000);
    /**
     * Set true when a server summary exists or a FIT session reports a nonzero total ascent.
     */
    private boolean hasAscent = false;
    /**
     * True when the device reports a limit. It hides the distance-axis estimated-power chart, and
     * for type 28 the time-axis one as well.
     */
    private boolean hasLimit;
    /**
     * Ride distance from the server summary or from a FIT session total divided by 1000.
     * formatRidingProtoBean uses it as a fallback or as the bean's distance when there is no
     * summary.
     */
    private double distance = 0;

    /**
     * Raw speeds of the samples admitted to the distance maps, in admission order. getDesList
     * looks back 1 or 10 entries here to compute the acceleration term of the distance-keyed
     * estimated power.
     */
    private List<Double> originSpeedDistanceMap = new ArrayList<>();
    /**
     * The key in each of these maps is a running count of samples whose distance increased, not a
     * distance value. distanceDistanceMap holds the actual distance under the same key, which is
     * how a chart turns an x position into a distance.
     */
    private LinkedHashMap<Integer, Double> speedDistanceMap = new LinkedHashMap<>(); //速度(km/h)
    private LinkedHashMap<Integer, Double> heartDistanceMap = new LinkedHashMap<>(); //心率(bpm)
    private LinkedHashMap<Integer, Double> powerDistanceMap = new LinkedHashMap<>(); //功率(w)
    private LinkedHashMap<Integer, Double> targetPowerDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> balanceDistanceMap = new LinkedHashMap<>(); //左右平衡(%)
    private LinkedHashMap<Integer, Double> leftTDistanceMap = new LinkedHashMap<>(); //左侧扭矩(%)
    private LinkedHashMap<Integer, Double> rightTDistanceMap = new LinkedHashMap<>(); //右侧扭矩(%)
    private LinkedHashMap<Integer, Double> leftSDistanceMap = new LinkedHashMap<>(); //左侧平顺(%)
    private LinkedHashMap<Integer, Double> rightSDistanceMap = new LinkedHashMap<>(); //右侧平顺(%)
    private LinkedHashMap<Integer, Double> cadenceDistanceMap = new LinkedHashMap<>(); //踏频(rpm)
    private LinkedHashMap<Integer, Double> altitudeDistanceMap = new LinkedHashMap<>(); //海拔(m)
    private LinkedHashMap<Integer, Double> slopeDistanceMap = new LinkedHashMap<>(); //坡度(%)
    private LinkedHashMap<Integer, Double> temperatureDistanceMap = new LinkedHashMap<>();//温度
    private LinkedHashMap<Integer, Double> distanceDistanceMap = new LinkedHashMap<>(); //距离
    private LinkedHashMap<Integer, Double> predictDistanceMap = new LinkedHashMap<>();
    /**
     * Timestamp in seconds of the first record seen, set once and guarded by hasStartTime.
     * Whichever of FitListener or getDesList meets a record first fixes it.
     */
    private int startTime = 0;
    private boolean hasStartTime = false;

    /**
     * createTime is in milliseconds: riding_ID × 1000, or the FIT file's creation time when
     * present. FitListener drops records stamped earlier than it. lastTime is the timestamp of the
     * previous accepted FIT record.
     */
    private long createTime = 0, lastTime = 0;

    /**
     * Source type, 27 unless the server summary provides one. The time-axis estimated-power chart
     * is shown only for 27, or for 28 without a limit.
     */
    private int type = 27;
    /**
     * Handed over in the observer's onSubscribe and used by disposed() to stop delivery.
     */
    private Disposable disposable;
    /**
     * Built in setParaMeter and subscribed by both getDesList and onReadProtoFile, so those must
     * only run after setParaMeter has assigned it.
     */
    private Observer<RidingProtoBean> observer;

    /**
     * Entry point for a load. It records the device limit flag and ride id, takes FTP, weight,
     * times, distance, elevation and type from the server summary (or FTP and weight from stored
     * preferences), then derives the maximum heart rate, wheel radius and all zone bounds. Next it
     * builds the shared observer and starts either the file reader or, when file is null,
     * getDesList over res, which then must have data and records.
     */
    public void setParaMeter(File file, RidingFitFileRes ridingFitFileRes, AppRidingArrayRes res, String title, String did, String valid, long riding_ID, BikeComputerDevice device) {
        if (device != null && device.isHas_limit()) {
            hasLimit = true;
        } else {
            hasLimit = false;
        }

        this.did = did;
        this.ridingFitFileRes = ridingFitFileRes;
        // riding_ID is taken as seconds, so 1000 becomes createTime 1,000,000 ms. FitListener
        // compares record timestamps in milliseconds against this value.
        createTime = riding_ID * 1000;

        // The weight arrives as a string; Double.parseDouble throws NumberFormatException when it
        // is not numeric, and that would end setParaMeter before anything loads.
        if (ridingFitFileRes != null && ridingFitFileRes.getData() != null) {
            ftp = (int) ridingFitFileRes.getData().getFTP();
            weight = Double.parseDouble(ridingFitFileRes.getData().getWeight());

            allTime = ridingFitFileRes.getData().getTotal_time();
            ridTime = ridingFitFileRes.getData().getTime();

            distance = ridingFitFileRes.getData().getDistance();
            ascent = ridingFitFileRes.getData().getElevation();
            type = ridingFitFileRes.getData().getType();
        } else {
            // Without a server summary, type stays 27 and allTime and ridTime stay 0 until a
            // parser fills them.
            ftp = DataStoreUtils.getInstance().getFtp();
            weight = DataStoreUtils.getInstance().getWeight();
        }

        // Maximum heart rate: a stored positive value wins; otherwise it is 220 minus age when a
        // birth value is stored, e.g. age 30 gives 190; otherwise 220.
        double mhr = 220;  /*最大心率*/
        if (DataStoreUtils.getInstance().getMhr() <= 0) {
            if (DataStoreUtils.getInstance().getBirth() != 0 && !"".equals(DataStoreUtils.getInstance().getBirth())) {
                mhr = 220 - TimeUtil.getAge(DataStoreUtils.getInstance().getBirth());
            }
        } else {
            mhr = DataStoreUtils.getInstance().getMhr();
        }

        this.title = title;
        bikeWeight = DataStoreUtils.getInstance().getBikeWeight();
        // A circumference of 2100 gives a radius of 2100 / (2π) ≈ 334.2, and dividing by 1000
        // leaves about 0.334 in bikeR.
        bikeR = DataStoreUtils.getInstance().getBikePerimeter() <= 0 ? 2100 : DataStoreUtils.getInstance().getBikePerimeter();
        double r3 = bikeR / 2.0 / Math.PI;
        this.bikeR = r3 / 1000.0;

        /*乳酸阈值区间上限*/
        maxLthrs[6] = 0.82 * DataStoreUtils.getInstance().getLthr();
        // Threshold bounds run from 0.82 × LTHR at index 6 up to 1.06 × LTHR at index 1, and index
        // 0 repeats index 1. With LTHR 170 they are 139.4, 151.3, 159.8, 170, 175.1 and 180.2.
        maxLthrs[5] = 0.89 * DataStoreUtils.getInstance().getLthr();
        maxLthrs[4] = 0.94 * DataStoreUtils.getInstance().getLthr();
        maxLthrs[3] = DataStoreUtils.getInstance().getLthr();
        maxLthrs[2] = 1.03 * DataStoreUtils.getInstance().getLthr();
        maxLthrs[1] = 1.06 * DataStoreUtils.getInstance().getLthr();
        maxLthrs[0] = maxLthrs[1];

        /*功率区间上限(按FTP比例)*/
        maxPowers[6] = 0.55 * ftp;
        // Together with index 6 at 0.55 × FTP, FTP 200 gives bounds 110, 150, 180, 210, 240 and
        // 300 for indexes 6 down to 1.
        maxPowers[5] = 0.75 * ftp;
        maxPowers[4] = 0.9 * ftp;
        maxPowers[3] = 1.05 * ftp;
        maxPowers[2] = 1.2 * ftp;
        maxPowers[1] = 1.5 * ftp;
        maxPowers[0] = maxPowers[1];


        /*心率区间上限(按最大心率比例)*/
        maxHearts[5] = 0.5 * mhr;
        // With a maximum heart rate of 190, indexes 5 down to 1 become 95, 114, 133, 152 and 171.
        maxHearts[4] = 0.6 * mhr;
        maxHearts[3] = 0.7 * mhr;
        maxHearts[2] = 0.8 * mhr;
        maxHearts[1] = 0.9 * mhr;
        maxHearts[0] = maxHearts[1];

        // Receives the single bean that comes out of the last map step of either pipeline and
        // forwards it through the base postValue. Any exception thrown while parsing or formatting
        // reaches the empty onError, so a failed load posts nothing. Both pipelines subscribe and
        // observe on the computation scheduler, so every step here runs off the main thread.
        observer = new Observer<RidingProtoBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Kept so that disposed() can cancel delivery of a result that is still pending.
                disposable = d;
            }


            @Override
            public void onNext(@NonNull RidingProtoBean ridingProtoBean) {
                postValue(ridingProtoBean, 200);
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }


        };

        // A file goes through readFitness on its own thread; otherwise res supplies the per-second
        // records and laps.
        if (file != null) {
            readFitness(file);
        } else {
            // With server records, ascent is considered present exactly when a server summary was
            // passed.
            hasAscent = ridingFitFileRes != null;

            // Seeds the descent reference with the first record's altitude. getDesList still
            // re-seeds it from the first record whose altitude is not the MIN_VALUE marker.
            if (!res.getData().getRecords().isEmpty()) {
                mFilteredAltWithoutCal = res.getData().getRecords().get(0).getA();
            }
            // Server records carry positions and laps, so hasMap is true; is_fit is false, so only
            // the distance-keyed estimated power is computed for this path.
            getDesList(res.getData().getRecords(), res.getData().getLaps(), true, false);
        }
    }


    /**
     * Posts null through the base class so observers drop the ride, then disposes the
     * subscription. It does nothing before any pipeline has subscribed, and it does not stop
     * readFitness's plain Thread.
     */
    public void disposed() {
        if (disposable != null) {
            postValue(null);
            disposable.dispose();
        }
    }

    /**
     * Returns an open stream, or null when the file cannot be opened (the exception is logged
     * instead of thrown). The caller must close the stream.
     */
    private InputStream file_trans_buffer(File file) {
        InputStream fis = null;
        try {
            fis = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return fis;
    }

    /**
     * Maps an absent FIT value to Integer.MIN_VALUE; getDesList's temperature filter skips exactly
     * that marker.
     */
    private double checkNullIntegerMin(Float pro) {
        return pro == null ? Integer.MIN_VALUE : pro;
    }

    private double checkNullIntegerMin(Byte pro) {
        return pro == null ? Integer.MIN_VALUE : pro;
    }

    /**
     * Runs on a new Thread. A first stream is opened only so isFileFit can inspect the header,
     * then closed, and the file is reopened so decoding starts at offset zero. A file that cannot
     * be opened counts as FIT, fails the second open and ends the thread without output. Any other
     * non-FIT file goes to onReadProtoFile.
     */
    public void readFitness(final File file) {
        distanceList = new ArrayList<>(10000);
        new Thread(() -> {
            InputStream fitin = file_trans_buffer(file);
            /*不是FIT文件时按proto文件解析*/
            boolean check = fitin == null || new Decode().isFileFit(fitin);
            // The probe stream has been advanced by isFileFit, so it is closed here and never
            // reused.
            if (fitin != null) {
                try {
                    fitin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // FIT branch: decoding fills recordsBeans, lapList and the session fields through
            // FitListener, then getDesList does the statistics.
            if (check) {

                Decode decode = new Decode();
                InputStream inputStream = file_trans_buffer(file);
                if (inputStream == null) {
                    return;
                }

                // One FitListener is registered for four message types, so file-id, record,
                // session and lap callbacks share its counters and write into this view model's
                // fields in file order.
                MesgBroadcaster mesgBroadcaster = new MesgBroadcaster(decode);

                FitListener fitListener = new FitListener();
                mesgBroadcaster.addListener((FileIdMesgListener) fitListener);
                mesgBroadcaster.addListener((RecordMesgListener) fitListener);
                mesgBroadcaster.addListener((SessionMesgListener) fitListener);
                mesgBroadcaster.addListener((LapMesgListener) fitListener);

                // A FitRuntimeException from a corrupt or truncated file is logged, and the
                // records delivered before it are still processed.
                try {
                    decode.read(inputStream, mesgBroadcaster, mesgBroadcaster);
                } catch (FitRuntimeException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The route is posted as soon as decoding ends, before any statistics run.
                latLngLiveData.postValue(new MapBean(latLngList, points));

                // FIT laps were collected during decoding, so the header row is added here and not
                // in getDesList, which receives null laps on this path.
                if (!lapList.isEmpty()) {
                    lapList.add(0, new LapBean("",
                            getString(R.string.time_line_break),
                            getString(R.string.distance_line_break_unit),
                            getString(R.string.avg_speed_line_break_unit),
                            getString(R.string.avg_power_line_break_unit),
                            getString(R.string.avg_heart_line_break_unit),
                            getString(R.string.avg_cadence_line_break_unit),
                            getString(R.string.ascent_line_break_unit),
                            getString(R.string.work_line_break_unit)

                    ));
                }
                lapLiveData.postValue(lapList);

                // Passes null laps because they were handled above, hasMap false because
                // FitListener already collected positions, and is_fit true to enable the
                // per-second estimated power.
                getDesList(recordsBeans, null, false, true);
            } else {
                // Files that fail the FIT check are parsed as the length-prefixed frame format.
                onReadProtoFile(file);
            }
        }).start();


    }


    /**
     * Parses the frame format into the shared fields inside an Observable, doing per-sample
     * aggregation during the parse, then runs the same formatting chain as getDesList. Each frame
     * is a type byte, a length byte (0 to 255) and that many payload bytes, decoded with the
     * WanluV3 message classes, and frames of any other type are skipped by their length. The whole
     * file is read into memory first.
     */
    @SuppressLint("CheckResult")
    public void onReadProtoFile(File file) {
        Observable
                .create((ObservableOnSubscribe<RidingProtoBean>) emitter -> {
                    RidingProtoBean ridingProtoBean = new RidingProtoBean();
                    // Fresh lists replace any earlier ones. predictPowers is not allocated here,
                    // and temperatureList receives no entries on this path.
                    distanceList = new ArrayList<>(10000);

                    powerList = new ArrayList<>(10000);
                    heartList = new ArrayList<>(10000);
                    cadenceList = new ArrayList<>(10000);
                    speedList = new ArrayList<>(10000);
                    targetPowerList = new ArrayList<>(10000);
                    balanceList = new ArrayList<>(10000);
                    leftSmoothList = new ArrayList<>(10000);
                    rightSmoothList = new ArrayList<>(10000);
                    altitudeList = new ArrayList<>(10000);
                    slopeList = new ArrayList<>(10000);
                    temperatureList = new ArrayList<>(10000);
                    leftTorqueList = new ArrayList<>(10000);
                    rightTorqueList = new ArrayList<>(10000);

                    // indexes numbers the laps from 1; distanceIndex is the key for the
                    // distance-keyed maps and counts only admitted samples.
                    int indexes = 1;
                    int distanceIndex = 0;
                    List<WanluV3.Record> records = new ArrayList<>();
                    WanluV3.Header header = null;
                    WanluV3.ActStart start = null;
                    WanluV3.ActEnd end = null;

                    // The whole file is read into one array; frame boundaries are then found
                    // purely from the length bytes.
                    byte[] bytes = FileIOUtils.readFile2BytesByStream(file);
                    // Raw distance of the last sample admitted to the distance maps; a sample is
                    // admitted only when its distance is strictly greater.
                    double mLastDistance = 0;
                    int index = 0;
                    // Frame walk example: bytes 0x04, 0x03, a, b, c start a record frame of length
                    // 3 whose payload is a, b, c, and the next frame starts at 0 + 2 + 3 = 5.
                    while (index < bytes.length) {
                        // The length is read as an unsigned byte. It only sizes the payload copy, and
                        // the type byte at bytes[index] chooses the parser.
                        int length = bytes[index + 1] & 0xFF;
                        byte[] buffer = new byte[length];

                        System.arraycopy(bytes, index + 2, buffer, 0, buffer.length);
                        /*第一个字节是帧类型，第二个字节是帧长度，后跟数据内容*/
                        switch (bytes[index]) {
                            case 0x01: /*文件头*/
                                LogUtils.a("header");
                                header = WanluV3.Header.parseFrom(buffer);
                                break;
                            case 0x02:/*开始*/
                                LogUtils.a("start");
                                start = WanluV3.ActStart.parseFrom(buffer);
                                break;
                            case 0x03:/*结束*/
                                LogUtils.a("end");
                                end = WanluV3.ActEnd.parseFrom(buffer);
                                // Elapsed and moving times come from the end frame only when there
                                // is no server summary, divided by 1000 (milliseconds to seconds).
                                // Averages taken here stay in place when positive, because
                                // formatRidingProtoBean keeps them; maxima are merged with
                                // Math.max, so the larger of frame and samples wins.
                                if (end != null) {
                                    if (ridingFitFileRes == null) {
                                        allTime = end.getTotalelapsedtime() / 1000;
                                        ridTime = end.getTotaltime() / 1000;
                                    }
                                    if (end.hasAvgheart()) {
                                        heartAve = end.getAvgheart();
                                    }

                                    if (end.hasAvgcadence()) {
                                        cadenceAve = end.getAvgcadence();
                                    }

                                    if (end.hasMaxcadence()) {
                                        maxCadence = Math.max(maxCadence, end.getMaxcadence());
                                    }

                                    if (end.hasMaxheart()) {
                                        maxHeart = Math.max(maxHeart, end.getMaxheart());
                                    }

                                    if (end.hasMaxpower()) {
                                        maxPower = Math.max(maxPower, end.getMaxpower());
                                    }


                                    if (end.hasMaxspeed()) {
                                        // Speed in the frame is divided by 1000 and multiplied by
                                        // 3.6, e.g. 10,000 becomes 36.
                                        maxSpeed = Math.max(maxSpeed, end.getMaxspeed() / 1000.0 * 3.6);
                                    }
                                }
                                break;
                            case 0x04://每一秒记录
                                LogUtils.a("record");
                                // Every record frame is kept in records, which the next map step
                                // uses for the descent computation.
                                WanluV3.Record record = WanluV3.Record.parseFrom(buffer);
                                records.add(record);

                                // Each pedal metric is 0 when the rider is idle (cadence and power
                                // both 0), -1 when the raw value is 255 or not positive, and
                                // otherwise raw × 0.5; raw 150 gives 75. The same rule produces
                                // rightTorque, leftSmooth and rightSmooth below.
                                double leftTorque = (record.getCadence() == 0 && record.getPower() == 0) ? 0 : (record.getBalance().getLeftTorqueEffectiveness() == 255 || record.getBalance().getLeftTorqueEffectiveness() <= 0) ? -1 : record.getBalance().getLeftTorqueEffectiveness() * 0.5;//左侧扭矩

                                double rightTorque = (record.getCadence() == 0 && record.getPower() == 0) ? 0 : (record.getBalance().getRightTorqueEffectiveness() == 255 || record.getBalance().getRightTorqueEffectiveness() <= 0) ? -1 : record.getBalance().getRightTorqueEffectiveness() * 0.5;//右侧扭矩

                                double leftSmooth = (record.getCadence() == 0 && record.getPower() == 0) ? 0 : (record.getBalance().getLeftPedalSmoothness() == 255 || record.getBalance().getLeftPedalSmoothness() <= 0) ? -1 : record.getBalance().getLeftPedalSmoothness() * 0.5;//左侧平顺度

                                double rightSmooth = (record.getCadence() == 0 && record.getPower() == 0) ? 0 : (record.getBalance().getRightPedalSmoothness() == 255 || record.getBalance().getRightPedalSmoothness() <= 0) ? -1 : record.getBalance().getRightPedalSmoothness() * 0.5;//右侧平顺度

                                // Balance is 0 when idle, -1 when raw is 255 or not positive or
                                // when 228 − raw falls outside 1 to 99, otherwise 228 − raw. Raw
                                // 178 gives 50; raw 128 gives 100 and is therefore -1.
                                double balance = (record.getCadence() == 0 && record.getPower() == 0) ? 0 : (record.getBalance().getLefRightBalance() == 255 || record.getBalance().getLefRightBalance() <= 0 || (228 - record.getBalance().getLefRightBalance()) >= 100 || (228 - record.getBalance().getLefRightBalance()) <= 0) ? -1 : 228 - record.getBalance().getLefRightBalance();


                                // Only a record whose distance grew since the last admitted one
                                // enters the distance-keyed maps, so stops and repeated distances
                                // add no x positions. Distance is stored divided by 100, e.g.
                                // 12,345 becomes 123.45.
                                if (record.hasDistance() && ((record.getDistance() - mLastDistance) > 0)) {
                                    // maxDistance uses the same divided-by-100 scale as
                                    // distanceDistanceMap, so chart x labels and the maximum
                                    // agree.
                                    maxDistance = Math.max(maxDistance, record.getDistance() / 100.0);

                                    /*速度图*/
                                    speedDistanceMap.put(distanceIndex, ((record.getSpeed() / 1000.0) * 3.6));
                                    /*心率图*/
                                    heartDistanceMap.put(distanceIndex, (double) record.getHeart());
                                    /*功率图*/
                                    powerDistanceMap.put(distanceIndex, (double) record.getPower());
                                    /*目标功率图*/
                                    targetPowerDistanceMap.put(distanceIndex, (double) record.getTargetpower());

                                    /*左右平衡图*/
                                    balanceDistanceMap.put(distanceIndex, balance);

                                    /*左侧扭矩*/
                                    leftTDistanceMap.put(distanceIndex, leftTorque);

                                    /*右侧扭矩*/
                                    rightTDistanceMap.put(distanceIndex, rightTorque);

                                    /*左侧平顺度*/
                                    leftSDistanceMap.put(distanceIndex, leftSmooth);

                                    /*右侧平顺度*/
                                    rightSDistanceMap.put(distanceIndex, rightSmooth);

                                    /*踏频*/
                                    cadenceDistanceMap.put(distanceIndex, (double) record.getCadence());

                                    /*海拔*/
                                    altitudeDistanceMap.put(distanceIndex, ((double) record.getAltitude() / 5) - 500);

                                    /*坡度*/
                                    slopeDistanceMap.put(distanceIndex, (double) record.getSlope() / 100);

                                    /*距离*/
                                    distanceDistanceMap.put(distanceIndex, (double) record.getDistance() / 100);


                                    /*时间*/
                                    if (record.hasTimestampoffset()) {
                                        // When a record lacks an offset, the previous offset (or 0
                                        // for the first) is repeated so timeList keeps one entry
                                        // per distance key.
                                        timeList.add(record.getTimestampoffset());

                                    } else {
                                        timeList.add(timeList.isEmpty() ? 0 : timeList.get(timeList.size() - 1));
                                    }
                                    // Only admitted records move the reference distance, so a dip
                                    // in distance is skipped until the value passes the last
                                    // admitted one.
                                    mLastDistance = record.getDistance();
                                    distanceIndex++;
                                }
                                // The time series receive every record regardless of distance, so
                                // their length is the number of record frames.
                                powerList.add((double) record.getPower());
                                heartList.add((double) record.getHeart());
                                cadenceList.add((double) record.getCadence());
                                speedList.add(((double) record.getSpeed() / 1000) * 3.6);
                                targetPowerList.add((double) record.getTargetpower());
                                balanceList.add(balance);
                                slopeList.add((double) record.getSlope() / 100);
                                // Coordinates are integers in which 2^31 units equal 180 degrees,
                                // e.g. 2^30 converts to 90. A zero on either axis is treated as no
                                // fix.
                                if (record.hasPositionlat()
                                        && record.hasPositionlong()
                                        && record.getPositionlat() != 0
                                        && record.getPositionlong() != 0) {
                                    parseLocation((double) record.getPositionlat() * 180 / Math.pow(2, 31),/*纬度*/
                                            (double) record.getPositionlong() * 180 / Math.pow(2, 31));/*经度*/
                                }

                                // Altitude is raw / 5 − 500, e.g. raw 3000 becomes 100. Every
                                // record adds a value here, while the statistics below use only
                                // records that carry altitude.
                                altitudeList.add(((double) record.getAltitude() / 5) - 500);

                                // Only records carrying distance are appended, so this list can be
                                // shorter than the other series.
                                if (record.hasDistance()) {
                                    distanceList.add((double) record.getDistance() / 100);
                                }

                                /*扭矩 平顺度*/
                                leftTorqueList.add(leftTorque);
                                rightTorqueList.add(rightTorque);
                                leftSmoothList.add(leftSmooth);
                                rightSmoothList.add(rightSmooth);

                                // The altitude sum, count and extremes use only records that carry
                                // altitude, so records without it do not drag the extremes toward
                                // −500.
                                if (record.hasAltitude()) {
                                    _altitudeNum++;
                                    altitudeAll += (((double) record.getAltitude() / 5) - 500);
                                    maxAltitude = Math.max(maxAltitude, ((double) record.getAltitude() / 5) - 500);
                                    minAltitude = Math.min(minAltitude, ((double) record.getAltitude() / 5) - 500);
                                }

                                // Power counts every record, zeros included; minPower ignores
                                // negative values but keeps 0.
                                _powerNum++;
                                powerAll += record.getPower();
                                maxPower = Math.max(maxPower, record.getPower());
                                if (record.getPower() >= 0) {
                                    minPower = Math.min(minPower, record.getPower());
                                }



                                /*坡度过滤*/
                                if (record.hasSlope()) {
                                    // Slope is raw / 100, e.g. 350 becomes 3.5; only records that
                                    // carry slope enter the sum, count and extremes.
                                    slopeAllNum += ((double) record.getSlope() / 100);
                                    _slopeNum++;
                                    maxSlope = Math.max(maxSlope, ((double) record.getSlope() / 100));
                                    minSlope = Math.min(minSlope, ((double) record.getSlope() / 100));
                                }

                                // Heart and cadence count only positive samples, and their sums
                                // add max(x, 0), so zeros neither count nor lower the average.
                                // Samples 0, 120 and 140 average 130.
                                if (record.hasHeart()) {
                                    _heartNum += (record.getHeart() > 0 ? 1 : 0);
                                    heartAll += Math.max(record.getHeart(), 0);
                                    maxHeart = Math.max(maxHeart, record.getHeart());
                                    if (record.getHeart() > 0) {
                                        minHeart = Math.min(minHeart, record.getHeart());
                                    }
                                }

                                if (record.hasCadence()) {
                                    _cadenceNum += (record.getCadence() > 0 ? 1 : 0);
                                    cadenceAll += Math.max(record.getCadence(), 0);
                                    maxCadence = Math.max(maxCadence, record.getCadence());
                                    if (record.getCadence() > 0) {
                                        minCadence = Math.min(minCadence, record.getCadence());
                                    }
                                }
                                // speedAll stays in the frame's raw units here;
                                // formatRidingProtoBean applies the 0.0036 factor when wanLuBean
                                // is set. minSpeed includes 0, so a stop shows a minimum of 0.
                                if (record.hasSpeed()) {
                                    _speedNum += (record.getSpeed() > 0 ? 1 : 0);
                                    speedAll += Math.max(record.getSpeed(), 0);
                                    maxSpeed = Math.max(maxSpeed, (double) record.getSpeed() / 1000 * 3.6);

                                    if (record.getSpeed() >= 0) {
                                        minSpeed = Math.min(minSpeed, (double) record.getSpeed() / 1000 * 3.6);
                                    }
                                }

                                // Only the maximum target power is kept; it decides whether the
                                // target overlay and its series survive formatting.
                                if (record.hasTargetpower()) {
                                    maxTargetPower = Math.max(maxTargetPower, record.getTargetpower());
                                }

                                /**
                                 * 左右平衡
                                 */
                                maxB = Math.max(maxB, balance);
                                // minB can fall to -1 or 0 from the markers; maxB only rises with
                                // positive balances.
                                minB = Math.min(minB, balance);

                                // A balance of 48 adds 48 to the left sum and 52 to the right.
                                // Markers fail both tests: 0 gives 100 on the right, and -1 gives
                                // 101.
                                leftBalanceAll += (balance > 0 && balance < 100) ? balance : 0;
                                _leftBalanceNum += (balance > 0 && balance < 100) ? 1 : 0;
                                rightBalanceAll += (100 - balance) > 0 && (100 - balance) < 100 ? (100 - balance) : 0;
                                _rightBalanceNum += (100 - balance) > 0 && (100 - balance) < 100 ? 1 : 0;


                                /**
                                 * 左右扭矩
                                 */
                                leftTAll += leftTorque > 0 && leftTorque <= 100 ? leftTorque : 0;
                                // Torque counts values in (0, 100], and smoothness below counts
                                // any positive value, so the -1 and idle-0 markers stay out of all
                                // four averages.
                                rightTAll += rightTorque > 0 && rightTorque <= 100 ? rightTorque : 0;
                                _leftTNum += (leftTorque > 0 && leftTorque <= 100 ? 1 : 0);
                                _rightTNum += (rightTorque > 0 && rightTorque <= 100 ? 1 : 0);

                                /**
                                 * 左右平顺度
                                 */
                                leftSAll += leftSmooth > 0 ? leftSmooth : 0;
                                rightSAll += rightSmooth > 0 ? rightSmooth : 0;
                                _leftSNum += leftSmooth > 0 ? 1 : 0;
                                _rightSNum += rightSmooth > 0 ? 1 : 0;


                                // The maxima decide later whether the torque and smoothness charts
                                // and series exist; the minima are filled but not read elsewhere
                                // in this class.
                                maxLte = Math.max(maxLte, leftTorque);
                                maxRte = Math.max(maxRte, rightTorque);
                                maxLps = Math.max(maxLps, leftSmooth);
                                maxRps = Math.max(maxRps, rightSmooth);


                                minLte = Math.min(minLte, leftTorque);
                                minRte = Math.min(minRte, rightTorque);
                                minLps = Math.min(minLps, leftSmooth);
                                minRps = Math.min(minRps, rightSmooth);


                                // Every record is bucketed by its raw power and heart rate;
                                // non-positive values fall into no zone.
                                calSection(record.getPower(), record.getHeart());
                                break;
                            // A lap frame becomes one row: time / 1000 as H:M:S, distance / 100,
                            // speed × 0.0036, and work = average power × time / 1,000,000. For
                            // example 200 × 3,600,000 / 1,000,000 gives 720.
                            case 0x06://每一圈记录
                                WanluV3.LapEnd lapEnd = WanluV3.LapEnd.parseFrom(buffer);
                                if (lapEnd != null) {
                                    lapList.add(new LapBean(
                                            getString(R.string.lap_x) + indexes,
                                            ConvertUtil.intToTimeHMS(lapEnd.getTotaltime() / 1000),
                                            TransNumUtil.transDistance(lapEnd.getTotaldistance() / 100.0),
                                            TransNumUtil.transSpeed(lapEnd.getAvgspeed() * 0.0036),
                                            convertNumRound(((double) lapEnd.getAvgpower()), 1),
                                            convertNumRound(lapEnd.getAvgheart(), 0),
                                            convertNumRound(lapEnd.getAvgcadence(), 0),
                                            TransNumUtil.transHeight(lapEnd.getTotalascent()),
                                            convertNumRound(((double) lapEnd.getAvgpower() * lapEnd.getTotaltime() / 1000000.0), 0)

                                    ));
                                    // The lap number advances only for parsed lap frames, so rows
                                    // are numbered 1, 2, 3 in file order.
                                    indexes++;
                                }

                                break;
                        }
                        // Advances past the type byte, the length byte and the payload to the next
                        // frame.
                        index = index + 2 + buffer.length;
                    }
                    // Any of header, start and end can be null when the file has no such frame;
                    // later steps check end before use.
                    wanLuBean = new WanLuBean(header, start, end, records);
                    // Frame laps get the same title row at index 0 as the other paths.
                    if (!lapList.isEmpty()) {
                        lapList.add(0, new LapBean("",
                                getString(R.string.time_line_break),
                                getString(R.string.distance_line_break_unit),
                                getString(R.string.avg_speed_line_break_unit),
                                getString(R.string.avg_power_line_break_unit),
                                getString(R.string.avg_heart_line_break_unit),
                                getString(R.string.avg_cadence_line_break_unit),
                                getString(R.string.ascent_line_break_unit),
                                getString(R.string.work_line_break_unit)

                        ));
                    }
                    lapLiveData.postValue(lapList);
                    // Exactly one bean is emitted and onComplete is never called, so each map step
                    // below runs once.
                    emitter.onNext(ridingProtoBean);

                }).map(new Function<RidingProtoBean, RidingProtoBean>() {
            @Override
            public RidingProtoBean apply(@NonNull RidingProtoBean ridingProtoBean) {
                // Posts the route, then computes descent from all record altitudes (raw / 5.0 −
                // 500), seeding the reference with the first record so the first step measures
                // against the ride's start.
                latLngLiveData.postValue(new MapBean(latLngList, points));

                if (wanLuBean.getRecords() != null && !wanLuBean.getRecords().isEmpty()) {
                    mFilteredAltWithoutCal = (wanLuBean.getRecords().get(0).getAltitude() / 5.0) - 500;
                }

                // Descent for this format is computed here, after parsing, and not inside the
                // frame loop.
                for (int i = 0, size = wanLuBean.getRecords() == null ? 0 : wanLuBean.getRecords().size(); i < size; i++) {
                    calAscentAndDescent((wanLuBean.getRecords().get(i).getAltitude() / 5.0) - 500);
                }

                // The && binds tighter than ||, so the slope extremes go back to their sentinels
                // either when every slope was exactly 0 or when isFromSport is true. This hides
                // the slope chart and feature row, but slopeAve is still computed from the sums.
                if (maxSlope == 0 && minSlope == 0 || isFromSport(ridingFitFileRes)) {
                    maxSlope = Integer.MIN_VALUE;
                    minSlope = Integer.MAX_VALUE;
                }
                return ridingProtoBean;
            }
        })
                .map(new Function<RidingProtoBean, RidingProtoBean>() {
                    @Override
                    public RidingProtoBean apply(@NonNull RidingProtoBean ridingProtoBean) {
                        // The steps run in this fixed order because each one reads fields or bean
                        // values the previous one set: averages and bean fields, then overview,
                        // feature table, time charts, distance charts, heart and power
                        // mean-maxima.
                        return formatRidingProtoBean(ridingProtoBean);
                    }
                })
                .map(new Function<RidingProtoBean, RidingProtoBean>() {
                    @Override
                    public RidingProtoBean apply(@NonNull RidingProtoBean ridingProtoBean) {
                        return dataScreen(ridingProtoBean);
                    }
                })
                //特征
                .map(new Function<RidingProtoBean, RidingProtoBean>() {
                    @Override
                    public RidingProtoBean apply(@NonNull RidingProtoBean ridingProtoBean) {
                        return makeRidingFeature(ridingProtoBean);
                    }
                })
                //图表平滑
                .map(new Function<RidingProtoBean, RidingProtoBean>() {
                    @Override
                    public RidingProtoBean apply(@NonNull RidingProtoBean ridingProtoBean) {
                        return smoothData(ridingProtoBean);
                    }
                })
                .map(new Function<RidingProtoBean, RidingProtoBean>() {
                    @Override
                    public RidingProtoBean apply(@NonNull RidingProtoBean ridingProtoBean) {
                        return smoothDistanceData(ridingProtoBean);
                    }
                })
                .map(new Function<RidingProtoBean, RidingProtoBean>() {
                    @Override
                    public RidingProtoBean apply(@NonNull RidingProtoBean ridingProtoBean) {
                        return handler_max_average_Heart(ridingProtoBean);
                    }
                })
                .map(new Function<RidingProtoBean, RidingProtoBean>() {
                    @Override
                    public RidingProtoBean apply(@NonNull RidingProtoBean ridingProtoBean) {
                        return handler_max_average_Power(ridingProtoBean);
                    }
                })
                .subscribeOn(Schedulers.computation()).observeOn(Schedulers.computation())
                .subscribe(observer);
    }


    /**
     * Null-to-marker helpers for optional FIT fields: these checkNull overloads give -1, the Grade
     * and Altitude variants Integer.MIN_VALUE, the Lat and Ascent variants 0. The filters in
     * getDesList test exactly these markers, so changing a marker means changing the matching
     * test.
     */
    private double checkNull(Long pro) {
        return pro == null ? -1 : pro;
    }

    private double checkNull(Float pro) {
        return pro == null ? -1 : pro;
    }

    /**
     * MIN_VALUE for a missing grade matches both the slope filter in getDesList and the grade test
     * in calPredictPower.
     */
    private double checkNullGrade(Float pro) {
        return pro == null ? Integer.MIN_VALUE : pro;
    }

    /**
     * MIN_VALUE for a missing altitude matches the altitude checks in getDesList, which skip it
     * for descent, extremes and the average.
     */
    private double checkNullAltitude(Float pro) {
        return pro == null ? Integer.MIN_VALUE : pro;
    }


    private double checkNull(Integer pro) {
        return pro == null ? -1 : pro;
    }

    /**
     * 0 for a missing coordinate matches the zero test in parseLocation and the merge rule for
     * latitude and longitude.
     */
    private double checkNullLat(Integer pro) {
        return pro == null ? 0 : pro;
    }

    private double checkNullAscent(Integer pro) {
        return pro == null ? 0 : pro;
    }

    private double checkNull(Short pro) {
        return pro == null ? -1 : pro;
    }

    /**
     * Converts a FIT DateTime to epoch seconds, or 0 when absent.
     */
    private int checkNullDate(DateTime pro) {
        return pro == null ? 0 : (int) (pro.getDate().getTime() / 1000);
    }

    /**
     * Truncates toward zero, e.g. 12.9 becomes 12; absent gives -1.
     */
    private int checkNullInt(Float pro) {
        return pro == null ? -1 : pro.intValue();
    }

    private int checkNullInt(Integer pro) {
        return pro == null ? -1 : pro;
    }

    private int checkNullInt(Short pro) {
        return pro == null ? -1 : pro;
    }

    /**
     * Turns time-stamped records into exactly one record per second, aggregates them like the
     * frame parser, and runs the shared formatting chain. Records must be sorted by t: one
     * repeating the previous second is merged into it, the next second is appended, a gap of n
     * seconds receives n − 1 fillers, and one earlier than the last kept second is dropped. hasMap
     * collects positions, non-null lapsBeans build laps, and is_fit enables the per-second
     * estimated power.
     */
    @SuppressLint("CheckResult")
    public void getDesList(List<AppRidingArrayRes.DataBean.RecordsBean> records, List<AppRidingArrayRes.DataBean.LapsBean> lapsBeans, boolean hasMap, boolean is_fit) {
        Observable
                .create((ObservableOnSubscribe<List<AppRidingArrayRes.DataBean.RecordsBean>>) emitter -> {
                    // Twice the input size leaves room for gap fillers without regrowth.
                    List<AppRidingArrayRes.DataBean.RecordsBean> temp_records = new ArrayList<>(2 * records.size());
                    // Sized for the input; after gap filling it receives one entry per second, so
                    // it can grow beyond that.
                    distanceList = new ArrayList<>(records.size());
                    if (!records.isEmpty()) {
                        // Without a server summary, total time is last t − first t, e.g. 1000 and
                        // 4600 give 3600.
                        if (ridingFitFileRes == null) {
                            allTime = records.get(records.size() - 1).getT() - records.get(0).getT();
                        }
                    }

                    // Kept from an earlier FitListener record when one set it first.
                    if (!hasStartTime && !records.isEmpty()) {
                        startTime = records.get(0).getT();
                        hasStartTime = true;
                    }
                    for (AppRidingArrayRes.DataBean.RecordsBean recordsBean : records) {
                        // Positions are taken from the raw records before merging, so two records
                        // within one second both add a point.
                        if (recordsBean.getLat() != 0
                                && recordsBean.getLon() != 0
                                && hasMap) {
                            parseLocation(recordsBean.getLat(), recordsBean.getLon());
                        }
                        // temp_records holds the caller's record objects themselves, so the merges
                        // below modify those objects in place.
                        if (temp_records.isEmpty()) {
                            temp_records.add(recordsBean);
                        } else {
                            AppRidingArrayRes.DataBean.RecordsBean temp_record = temp_records.get(temp_records.size() - 1);
                            int time = recordsBean.getT() - temp_record.getT();
                            // Merging keeps each field of the earlier record unless it is missing
                            // (≤ 0 for most fields, 0 or MIN_VALUE for altitude, grade and
                            // temperature, 0 for coordinates), in which case the later record's
                            // value fills it.
                            if (time == 0) { //合并同一秒内的多组数据
                                temp_record.setA(temp_record.getA() == 0 || temp_record.getA() == Integer.MIN_VALUE ? recordsBean.getA() : temp_record.getA());
                                temp_record.setB(temp_record.getB() <= 0 ? recordsBean.getB() : temp_record.getB());
                                temp_record.setC(temp_record.getC() <= 0 ? recordsBean.getC() : temp_record.getC());
                                temp_record.setD(temp_record.getD() <= 0 ? recordsBean.getD() : temp_record.getD());
                                temp_record.setH(temp_record.getH() <= 0 ? recordsBean.getH() : temp_record.getH());

                                temp_record.setLps(temp_record.getLps() <= 0 ? recordsBean.getLps() : temp_record.getLps());
                                temp_record.setRps(temp_record.getRps() <= 0 ? recordsBean.getRps() : temp_record.getRps());

                                temp_record.setLte(temp_record.getLte() <= 0 ? recordsBean.getLte() : temp_record.getLte());
                                temp_record.setRte(temp_record.getRte() <= 0 ? recordsBean.getRte() : temp_record.getRte());
                                temp_record.setP(temp_record.getP() <= 0 ? recordsBean.getP() : temp_record.getP());
                                temp_record.setG(temp_record.getG() == 0 || temp_record.getG() == Integer.MIN_VALUE ? recordsBean.getG() : temp_record.getG());
                                temp_record.setLat(temp_record.getLat() == 0 ? recordsBean.getLat() : temp_record.getLat());
                                temp_record.setLon(temp_record.getLon() == 0 ? recordsBean.getLon() : temp_record.getLon());
                                temp_record.setS(temp_record.getS() <= 0 ? recordsBean.getS() : temp_record.getS());
                                temp_record.setTp(temp_record.getTp() == 0 || temp_record.getTp() == Integer.MIN_VALUE ? recordsBean.getTp() : temp_record.getTp());

                            } else if (time == 1) {
                                temp_records.add(recordsBean);
                            } else if (time > 1) {
                                /*补齐缺失秒的空数据*/
                                for (int j = 1; j < time; j++) {
                                    // For t 100 followed by t 104, fillers for 101, 102 and 103
                                    // are inserted. They carry -1 for heart, cadence, distance,
                                    // power, speed and pedal metrics, 255 for balance and
                                    // MIN_VALUE for altitude, grade and temperature, so every
                                    // later filter skips them. Coordinates are copied from the
                                    // record after the gap.
                                    AppRidingArrayRes.DataBean.RecordsBean temp = new AppRidingArrayRes.DataBean.RecordsBean();
                                    temp.setT(temp_record.getT() + j);
                                    temp.setA(Integer.MIN_VALUE);
                                    temp.setB(255);
                                    temp.setC(-1);
                                    temp.setD(-1);
                                    temp.setH(-1);

                                    temp.setLat(recordsBean.getLat());
                                    temp.setLon(recordsBean.getLon());
                                    temp.setP(-1);
                                    temp.setS(-1);
                                    temp.setG(Integer.MIN_VALUE);

                                    temp.setLte(-1);
                                    temp.setRte(-1);
                                    temp.setLps(-1);
                                    temp.setRps(-1);

                                    temp.setTp(Integer.MIN_VALUE);
                                    temp_records.add(temp);
                                }
                                temp_records.add(recordsBean);

                            }
                        }
                    }
                    // Posted only when positions were collected here; the FIT path posts its own
                    // route.
                    if (hasMap) {
                        latLngLiveData.postValue(new MapBean(latLngList, points));
                    }

                    // Laps are added only when a server summary exists and the lap's timer time is
                    // below the summary's total time, so a lap spanning the whole ride is left
                    // out. Numbers follow the input index, so a skipped lap leaves a gap in
                    // numbering.
                    if (lapsBeans != null) {
                        if (!lapsBeans.isEmpty()) {
                            for (int i = 0, size = lapsBeans.size(); i < size; i++) {
                                AppRidingArrayRes.DataBean.LapsBean laps = lapsBeans.get(i);

                                // Speed × 3.6 converts the lap's speed to the display unit, and
                                // total work / 1000 gives the value shown in the work column.
                                if (ridingFitFileRes != null && (laps.getTotal_timer_time() < ridingFitFileRes.getData().getTotal_time())) {
                                    lapList.add(new LapBean(getString(R.string.lap_x) + (i + 1)
                                            , ConvertUtil.intToTimeHMS((int) laps.getTotal_timer_time())
                                            , TransNumUtil.transDistance(laps.getTotal_distance())
                                            , TransNumUtil.transSpeed(laps.getAvg_speed() * 3.6)
                                            , ConvertUtil.convertNum(Integer.valueOf(laps.getAvg_power()), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
                                            , ConvertUtil.convertNum(Integer.valueOf(laps.getAvg_heart_rate()), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
                                            , ConvertUtil.convertNum(Integer.valueOf(laps.getAvg_cadence()), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
                                            , TransNumUtil.transHeight(laps.getTotal_ascent())
                                            , ConvertUtil.convertNum(Double.valueOf(laps.getTotal_work() / 1000.0), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
                                    ));
                                }
                            }
                        }

                        // The header row and the lap post happen only when lapsBeans is non-null,
                        // so the FIT path's own laps are not posted twice.
                        if (!lapList.isEmpty()) {
                            lapList.add(0, new LapBean("",
                                    getString(R.string.time_line_break),
                                    getString(R.string.distance_line_break_unit),
                                    getString(R.string.avg_speed_line_break_unit),
                                    getString(R.string.avg_power_line_break_unit),
                                    getString(R.string.avg_heart_line_break_unit),
                                    getString(R.string.avg_cadence_line_break_unit),
                                    getString(R.string.ascent_line_break_unit),
                                    getString(R.string.work_line_break_unit)

                            ));
                        }
                        lapLiveData.postValue(lapList);
                    }

                    // The series are sized from the gap-filled records plus slack, and each
                    // receives one entry per second below.
                    powerList = new ArrayList<>(temp_records.size() + 100);
                    heartList = new ArrayList<>(temp_records.size() + 100);
                    cadenceList = new ArrayList<>(temp_records.size() + 100);
                    speedList = new ArrayList<>(temp_records.size() + 100);
                    targetPowerList = new ArrayList<>(temp_records.size() + 100);
                    balanceList = new ArrayList<>(temp_records.size() + 100);
                    leftSmoothList = new ArrayList<>(temp_records.size() + 100);
                    rightSmoothList = new ArrayList<>(temp_records.size() + 100);
                    altitudeList = new ArrayList<>(temp_records.size() + 100);
                    slopeList = new ArrayList<>(temp_records.size() + 100);
                    temperatureList = new ArrayList<>(temp_records.size() + 100);
                    leftTorqueList = new ArrayList<>(temp_records.size() + 100);
                    rightTorqueList = new ArrayList<>(temp_records.size() + 100);

                    predictPowers = new ArrayList<>(temp_records.size() + 100);
                    // Hands the per-second records to the aggregation step that follows.
                    emitter.onNext(temp_records);
                }).map(new Function<List<AppRidingArrayRes.DataBean.RecordsBean>, RidingProtoBean>() {
            @Override
            public RidingProtoBean apply(@NonNull List<AppRidingArrayRes.DataBean.RecordsBean> newRecordsBeans) {
                // A fresh bean per load; formatRidingProtoBean fills it.
                RidingProtoBean ridingProtoBean = new RidingProtoBean();

                // mLastDistance and indexD drive the distance-keyed maps; index is the position in
                // the per-second list, used for the look-back of the time-series estimated power.
                double mLastDistance = 0;
                double mLastSpeed = 0;
                int index = 0;
                int indexD = 0;


                for (AppRidingArrayRes.DataBean.RecordsBean recordsBean : newRecordsBeans) {
                    // Altitude markers are skipped. The first valid altitude seeds the descent
                    // reference once, replacing any seed from setParaMeter, and every valid
                    // altitude then passes through the filter.
                    if (recordsBean.getA() != Integer.MIN_VALUE) {

                        if (!setFilteredAltWithoutCal) {
                            mFilteredAltWithoutCal = recordsBean.getA();
                            setFilteredAltWithoutCal = true;
                        }
                        calAscentAndDescent(recordsBean.getA());
                    }

                    /*预估功率*/
                    double mLastSpeedTemp = -1;
                    int step = 1;
                    // For the first ten records the reference is the previous record's speed with
                    // step 1 (-1 for index 0, which drops the acceleration term); from index 10 on
                    // it is the speed ten records back with step 10. At index 25, speeds at 25 and
                    // 15 are compared and the difference divided by 10.
                    if (is_fit) {

                        if (index <= 9) {
                            mLastSpeedTemp = index > 0 ? newRecordsBeans.get(index - 1).getS() : -1;
                            step = 1;
                        } else {
                            mLastSpeedTemp = newRecordsBeans.get(index - 10).getS();
                            step = 10;
                        }
                        mLastSpeed = newRecordsBeans.get(index).getS();
                        double predictPower = calPredictPower(mLastSpeed, mLastSpeedTemp, newRecordsBeans.get(index).getG(), newRecordsBeans.get(index).getC(), step);
                        maxPredictPower = Math.max(maxPredictPower, predictPower);
                        predictPowers.add(predictPower);
                    }

                    // Advanced for every record, so get(index) above always addresses the current
                    // record.
                    index++;

                    /*距离递增时才记入距离图表*/
                    double mCurrentDistance = recordsBean.getD();
                    // Distance must be non-negative and strictly above the last admitted distance;
                    // fillers (distance -1) and stationary seconds are skipped for the distance
                    // axis.
                    if (mCurrentDistance >= 0 && (mCurrentDistance - mLastDistance) > 0) {
                        mLastDistance = mCurrentDistance;
                        maxDistance = Math.max(maxDistance, mCurrentDistance);


                        double cadence = recordsBean.getC();
                        double power = recordsBean.getP();
                        double lte = recordsBean.getLte();
                        double rte = recordsBean.getRte();
                        double lps = recordsBean.getLps();
                        double rps = recordsBean.getRps();
                        double rawBalance = recordsBean.getB();

                        // On the distance axis, idle samples become 0 and a raw 255 becomes -1;
                        // smoothness also maps 100 to -1.
                        lte = (power == 0 && cadence == 0) ? 0 : (lte == 255) ? -1 : lte;
                        rte = (power == 0 && cadence == 0) ? 0 : (rte == 255) ? -1 : rte;
                        lps = (power == 0 && cadence == 0) ? 0 : (lps == 255 || lps == 100) ? -1 : lps;
                        rps = (power == 0 && cadence == 0) ? 0 : (rps == 255 || rps == 100) ? -1 : rps;
                        // Balance becomes -1 when idle or when raw is 0, 100, 128, 228 or 255; raw
                        // below 100 is kept as it is, and raw above 100 becomes 228 − raw, e.g.
                        // 178 gives 50.
                        rawBalance = (((power == 0 && cadence == 0) || rawBalance == 255 || rawBalance == 100 || rawBalance == 0 || (228 - rawBalance) == 100 || (228 - rawBalance) == 0) ? -1 : rawBalance < 100 ? rawBalance : 228 - rawBalance);

                        /*速度图*/
                        originSpeedDistanceMap.add(recordsBean.getS());
                        // Speed × 3.6, e.g. 10 becomes 36; the unconverted value was stored just
                        // before for the acceleration look-back.
                        speedDistanceMap.put(indexD, (recordsBean.getS() * 3.6));
                        /*心率图*/
                        heartDistanceMap.put(indexD, (double) recordsBean.getH());
                        /*功率图*/
                        powerDistanceMap.put(indexD, (double) recordsBean.getP());
                        /*左右平衡图*/
                        balanceDistanceMap.put(indexD, rawBalance);
                        /*左侧扭矩*/
                        leftTDistanceMap.put(indexD, lte);
                        /*右侧扭矩*/
                        rightTDistanceMap.put(indexD, rte);

                        /*左侧平顺度*/
                        leftSDistanceMap.put(indexD, lps);
                        /*右侧平顺度*/
                        rightSDistanceMap.put(indexD, rps);


                        /*踏频*/
                        cadenceDistanceMap.put(indexD, (double) recordsBean.getC());
                        /*海拔*/
                        altitudeDistanceMap.put(indexD, recordsBean.getA());
                        /*坡度*/
                        slopeDistanceMap.put(indexD, recordsBean.getG());
                        /*温度*/
                        temperatureDistanceMap.put(indexD, recordsBean.getTp());
                        /*距离*/
                        distanceDistanceMap.put(indexD, mCurrentDistance);


                        /*时间*/
                        timeList.add(recordsBean.getT() - startTime);
                        /*预估功率*/
                        double predictPower;
                        // The look-back uses admitted samples, not seconds: the previous admitted
                        // speed for the first ten keys, the one ten keys back afterwards.
                        if (indexD <= 9) {
                            mLastSpeedTemp = indexD == 0 ? -1 : originSpeedDistanceMap.get(Math.max(indexD - 1, 0));
                            step = 1;
                        } else {
                            mLastSpeedTemp = originSpeedDistanceMap.get(indexD - 10);
                            step = 10;
                        }
                        // Unlike the per-second estimate, this one is computed for every input,
                        // FIT or not.
                        predictPower = calPredictPower(recordsBean.getS(), mLastSpeedTemp, recordsBean.getG(), recordsBean.getC(), step);
                        predictDistanceMap.put(indexD, predictPower);
                        maxDistancePredictPower = Math.max(predictPower, maxDistancePredictPower);
                        // The next admitted sample gets the next key, so keys run 0, 1, 2 without
                        // gaps.
                        indexD++;
                    }

                    /*功率*/
                    powerList.add((double) recordsBean.getP());
                    /*心率*/
                    heartList.add((double) recordsBean.getH());
                    /*踏频*/
                    cadenceList.add((double) recordsBean.getC());
                    /*速度*/
                    speedList.add(recordsBean.getS() < 0 ? -1 : ((recordsBean.getS()) * 3.6));
                    /*距离列表*/
                    distanceList.add(recordsBean.getD());
                    /*坡度列表*/
                    slopeList.add(recordsBean.getG() >= Short.MAX_VALUE || recordsBean.getG() <= Short.MIN_VALUE ? Integer.MIN_VALUE : recordsBean.getG());
                    /*温度列表*/
                    temperatureList.add(recordsBean.getTp() >= Byte.MAX_VALUE || recordsBean.getTp() <= Byte.MIN_VALUE ? Integer.MIN_VALUE : recordsBean.getTp());
                    /*海拔列表*/
                    altitudeList.add(recordsBean.getA());

                    /**
                     * 最大最小值计算
                     */

                    double lteValue = (recordsBean.getP() == 0 && recordsBean.getC() == 0) ? 0 : (recordsBean.getLte() == 255) ? -1 : recordsBean.getLte();
                    // These repeat the pedal normalisation for every record, fillers included, for
                    // the per-second lists and the extremes; balance uses the same mapping as on
                    // the distance axis.
                    double rteValue = (recordsBean.getP() == 0 && recordsBean.getC() == 0) ? 0 : (recordsBean.getRte() == 255) ? -1 : recordsBean.getRte();
                    double lpsValue = (recordsBean.getP() == 0 && recordsBean.getC() == 0) ? 0 : (recordsBean.getLps() == 255 || recordsBean.getLps() == 100) ? -1 : recordsBean.getLps();
                    double rpsValue = (recordsBean.getP() == 0 && recordsBean.getC() == 0) ? 0 : (recordsBean.getRps() == 255 || recordsBean.getRps() == 100) ? -1 : recordsBean.getRps();
                    double balanceValue = ((recordsBean.getP() == 0 && recordsBean.getC() == 0) || recordsBean.getB() == 255 || recordsBean.getB() == 100 || recordsBean.getB() == 0 || (228 - recordsBean.getB()) == 100 || (228 - recordsBean.getB()) == 0) ? -1 : recordsBean.getB() < 100 ? recordsBean.getB() : 228 - recordsBean.getB();

                    /*扭矩 平顺度*/
                    leftTorqueList.add(lteValue);
                    // The time-series pedal lists get one value per second, markers included; the
                    // charts show the -1 markers as they are.
                    rightTorqueList.add(rteValue);
                    leftSmoothList.add(lpsValue);
                    rightSmoothList.add(rpsValue);
                    /*左右平衡*/
                    balanceList.add((balanceValue >= 100 || balanceValue <= 0) ? -1 : balanceValue);

                    // Filler values of -1 never raise a maximum, since real samples or the
                    // starting sentinel are higher.
                    maxPower = Math.max(maxPower, recordsBean.getP());
                    maxHeart = Math.max(maxHeart, recordsBean.getH());
                    maxCadence = Math.max(maxCadence, recordsBean.getC());

                    // Speed × 3.6 matches the unit of speedList and the maxSpeed from FitListener.
                    maxSpeed = Math.max(maxSpeed, recordsBean.getS() * 3.6);

                    // The MIN_VALUE altitude marker is replaced by the current extreme, so it
                    // leaves both extremes unchanged.
                    maxAltitude = Math.max(maxAltitude, recordsBean.getA() == Integer.MIN_VALUE ? maxAltitude : recordsBean.getA());
                    minAltitude = Math.min(minAltitude, recordsBean.getA() == Integer.MIN_VALUE ? minAltitude : recordsBean.getA());

                    // A raw 255 contributes 0 here, so it can never raise a pedal maximum.
                    maxLps = Math.max(maxLps, recordsBean.getLps() == 255 ? 0 : lpsValue);
                    maxRps = Math.max(maxRps, recordsBean.getRps() == 255 ? 0 : rpsValue);
                    maxLte = Math.max(maxLte, recordsBean.getLte() == 255 ? 0 : lteValue);
                    maxRte = Math.max(maxRte, recordsBean.getRte() == 255 ? 0 : rteValue);
                    // balanceValue is -1 for rejected samples, so only real balances raise maxB
                    // above its initial 0.
                    maxB = Math.max(maxB, balanceValue);

                    /**
                     * 高度平均值
                     */
                    if (recordsBean.getA() != Integer.MIN_VALUE) {
                        // The average uses only records whose altitude is not the marker;
                        // formatRidingProtoBean recomputes it with a zero-count guard.
                        altitudeAll += recordsBean.getA();
                        _altitudeNum++;
                    }

                    /*过滤坡度*/
                    if (recordsBean.getG() != Integer.MIN_VALUE && recordsBean.getG() < Short.MAX_VALUE && recordsBean.getG() > Short.MIN_VALUE) {
                        // Grade counts only when it is not MIN_VALUE and lies strictly inside the
                        // short range; values at the range limits become MIN_VALUE in slopeList as
                        // well.
                        minSlope = Math.min(minSlope, recordsBean.getG());
                        maxSlope = Math.max(maxSlope, recordsBean.getG());
                        slopeAllNum += recordsBean.getG();
                        _slopeNum++;
                    }

                    /*过滤温度*/
                    if (recordsBean.getTp() != Integer.MIN_VALUE && recordsBean.getTp() < Byte.MAX_VALUE && recordsBean.getTp() > Byte.MIN_VALUE) {
                        // Temperature counts only when it is not MIN_VALUE and lies strictly
                        // inside the byte range, i.e. −127 to 126.
                        minTemperature = Math.min(minTemperature, recordsBean.getTp());
                        temperatureAll += recordsBean.getTp();
                        _temperatureNum++;
                        maxTemperature = Math.max(maxTemperature, recordsBean.getTp());
                    }

                    // Minimum power and speed keep 0, so stops show a minimum of 0; minimum heart
                    // and cadence take positive values only.
                    if (recordsBean.getP() >= 0) {
                        minPower = Math.min(minPower, recordsBean.getP());
                    }
                    if (recordsBean.getH() > 0) {
                        minHeart = Math.min(minHeart, recordsBean.getH());
                    }
                    if (recordsBean.getC() > 0) {
                        minCadence = Math.min(minCadence, recordsBean.getC());
                    }

                    if (recordsBean.getS() >= 0) {
                        minSpeed = Math.min(minSpeed, recordsBean.getS() * 3.6);
                    }
                    /**
                     * 左右平衡
                     */
                    leftBalanceAll += (balanceValue > 0 && balanceValue < 100) ? balanceValue : 0;
                    // A balance of 48 adds 48 left and 52 right, while -1 fails both tests because
                    // 100 − (−1) is 101.
                    _leftBalanceNum += (balanceValue > 0 && balanceValue < 100) ? 1 : 0;
                    rightBalanceAll += (100 - balanceValue > 0 && 100 - balanceValue < 100) ? 100 - balanceValue : 0;
                    _rightBalanceNum += (100 - balanceValue > 0 && 100 - balanceValue < 100) ? 1 : 0;


                    /**
                     * 左右扭矩
                     */
                    leftTAll += lteValue > 0 && lteValue <= 100 ? lteValue : 0;
                    // Torque counts values in (0, 100]; smoothness below counts any positive
                    // value.
                    _leftTNum += (lteValue > 0 && lteValue <= 100 ? 1 : 0);

                    rightTAll += rteValue > 0 && rteValue <= 100 ? rteValue : 0;
                    _rightTNum += (rteValue > 0 && rteValue <= 100 ? 1 : 0);

                    /**
                     * 左右平顺度
                     */

                    leftSAll += lpsValue > 0 ? lpsValue : 0;
                    // Idle zeros and -1 markers are excluded from the smoothness average.
                    _leftSNum += (lpsValue > 0 ? 1 : 0);

                    rightSAll += rpsValue > 0 ? rpsValue : 0;
                    _rightSNum += (rpsValue > 0 ? 1 : 0);


                    // _powerNum counts every per-second record, fillers included, while heart,
                    // cadence and speed count positive samples only. For 3600 records with 600
                    // zero-speed seconds, _speedNum is 3000, which the no-summary branch of
                    // formatRidingProtoBean uses as moving time in seconds.
                    _powerNum++;
                    powerAll += recordsBean.getP();
                    _heartNum += recordsBean.getH() > 0 ? 1 : 0;
                    heartAll += Math.max(recordsBean.getH(), 0);
                    _cadenceNum += recordsBean.getC() > 0 ? 1 : 0;
                    cadenceAll += Math.max(recordsBean.getC(), 0);
                    _speedNum += recordsBean.getS() > 0 ? 1 : 0;
                    speedAll += recordsBean.getS() > 0 ? recordsBean.getS() : 0;

                    // Fillers carry -1 power and heart, so calSection puts them in no zone.
                    calSection(recordsBean.getP(), recordsBean.getH());

                }

                // Divides by _altitudeNum without a guard; formatRidingProtoBean overwrites
                // altitudeAve with a guarded value later in the chain.
                altitudeAve = altitudeAll / _altitudeNum;
                return ridingProtoBean;
            }
        })
                .map(new Function<RidingProtoBean, RidingProtoBean>() {
                    @Override
                    public RidingProtoBean apply(@NonNull RidingProtoBean ridingProtoBean) {
                        // Same step order as in onReadProtoFile, and it also runs on the
                        // computation scheduler into the shared observer.
                        return formatRidingProtoBean(ridingProtoBean);
                    }
                })
                .map(new Function<RidingProtoBean, RidingProtoBean>() {
                    @Override
                    public RidingProtoBean apply(@NonNull RidingProtoBean ridingProtoBean) {
                        return dataScreen(ridingProtoBean);
                    }
                })//特征
                .map(new Function<RidingProtoBean, RidingProtoBean>() {
                    @Override
                    public RidingProtoBean apply(@NonNull RidingProtoBean ridingProtoBean) {
                        return makeRidingFeature(ridingProtoBean);
                    }
                })
                //图表平滑处理
                .map(new Function<RidingProtoBean, RidingProtoBean>() {
                    @Override
                    public RidingProtoBean apply(@NonNull RidingProtoBean ridingProtoBean) {
                        return smoothData(ridingProtoBean);
                    }
                })
                //按照距离图表平滑处理
                .map(new Function<RidingProtoBean, RidingProtoBean>() {
                    @Override
                    public RidingProtoBean apply(@NonNull RidingProtoBean ridingProtoBean) {
                        return smoothDistanceData(ridingProtoBean);
                    }
                })
                .map(new Function<RidingProtoBean, RidingProtoBean>() {
                    @Override
                    public RidingProtoBean apply(@NonNull RidingProtoBean ridingProtoBean) {
                        return handler_max_average_Heart(ridingProtoBean);
                    }
                })
                .map(new Function<RidingProtoBean, RidingProtoBean>() {
                    @Override
                    public RidingProtoBean apply(@NonNull RidingProtoBean ridingProtoBean) {
                        return handler_max_average_Power(ridingProtoBean);
                    }
                })
                .subscribeOn(Schedulers.computation()).observeOn(Schedulers.computation())
                .subscribe(observer);
    }


    /**
     * Picks the source label from the server type: no summary or no data gives the generic label;
     * ≤10, 11 to 19, 24 and 26 get resource labels; 27 and 28 get literal model names; any other
     * type gets the generic label. For example, type 15 gets the match label.
     */
    private void setOrigin(RidingFitFileRes ridingFitFileRes, RidingProtoBean ridingProtoBean) {
        if (ridingFitFileRes == null) {
            ridingProtoBean.setOrigin(getString(R.string.daldemex_sport_origin));
        } else {
            if (ridingFitFileRes.getData() == null) {
                ridingProtoBean.setOrigin(getString(R.string.daldemex_sport_origin));
            } else {
                int type = ridingFitFileRes.getData().getType();
                // The ranges are tested in order, so 11 to 19 reach the second branch only because
                // ≤10 failed first.
                if (type <= 10) {
                    ridingProtoBean.setOrigin(getString(R.string.daldemex_origin));
                } else if (type <= 19) {
                    ridingProtoBean.setOrigin(getString(R.string.daldemex_match_origin));
                } else if (type == 24) {
                    ridingProtoBean.setOrigin(getString(R.string.otm_origin));
                } else if (type == 26) {
                    ridingProtoBean.setOrigin(getString(R.string.xplova_origin));
                } else if (type == 27) {
                    ridingProtoBean.setOrigin("MAGENE C406");
                } else if (type == 28) {
                    ridingProtoBean.setOrigin("MAGENE C406 Lite");
                } else {
                    ridingProtoBean.setOrigin(getString(R.string.daldemex_sport_origin));
                }
            }
        }
    }


    /**
     * 是否从onelap运动拉取的数据
     */
    private boolean isFromSport(RidingFitFileRes ridingFitFileRes) {
        // Returns true when there is no summary, no data, or a type outside ≤19, 24, 26 and 27;
        // type 28 therefore returns true even though setOrigin labels it specifically.
        if (ridingFitFileRes == null) {
            return true;
        }
        if (ridingFitFileRes.getData() == null) {
            return true;
        }
        int type = ridingFitFileRes.getData().getType();
        if (type <= 10) {
            return false;
        } else if (type <= 19) {
            return false;
        } else if (type == 24) {
            return false;
        } else if (type == 26) {
            return false;
        } else if (type == 27) {
            return false;
        }
        return true;
    }


    /**
     * 按时间的图表
     */
    private RidingProtoBean smoothData(RidingProtoBean ridingProtoBean) {
        // Builds the time-axis charts in a fixed order: speed, heart, power with target overlay,
        // balance, torque, smoothness, cadence, altitude, slope, temperature and estimated power.
        // Each chart is added only when its data passed the same gate formatRidingProtoBean used
        // to clear series. Main lines pass through smoothLine. It must follow
        // formatRidingProtoBean, since it reads averages and get_ap set there.
        LogUtils.a("smoothData");
        List<ChartsBean> chartsBeans = new ArrayList<>();

        /*速度*/
        if (maxSpeed > 0) {
            ChartsBean speedCharts = getChart(3, R.color.transparent, R.color.transparent, false, false);
            speedCharts.setTv1(getString(R.string.average_colon) + TransNumUtil.transSpeed(speedAve));
            speedCharts.setTv2(getString(R.string.max_colon) + TransNumUtil.transSpeed(maxSpeed));
            speedCharts.setTitle(getString(R.string.speed) + " (" + TransNumUtil.transSpeedUnit() + ")");
            LineDataBean speedDatas = formatLineChart(speedList);/*速度*/
            speedDatas.setDrawable(getDrawable(R.drawable.chart_fade_628ef9));/*填充颜色*/
            speedDatas.setTextSize(8);/*文字大小*/
            speedDatas.setLimitBean(getLimit(speedAve, getString(R.string.average)));/*平均值 限制图*/
            speedDatas.setMaxXNum(speedList.size());/*最大x值*/
            speedDatas.setMinXNum(0);/*最小x值*/
            // The y ceiling sits 5 above the larger of maximum and average, e.g. 42.3 gives 47.3;
            // the floor is fixed at 0.
            speedDatas.setMaxYNum(5 + Math.max(maxSpeed, speedAve));/*最大y值*/
            speedDatas.setMinYNum(0);/*最小y值*/
            speedDatas.setUseShader(true);/*开启渐变*/
            speedDatas.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            speedDatas.setEndColor(getColor(R.color.transparent));

            speedCharts.setLineDataBean(speedDatas);
            chartsBeans.add(speedCharts);
        }


        /*心率*/
        if (maxHeart > 0) {
            ChartsBean heartCharts = getChart(1, R.color.transparent, R.color.transparent, false, false);
            heartCharts.setTv1(getString(R.string.average_colon) + convertNumRound(heartAve, 0));
            heartCharts.setTv2(getString(R.string.max_colon) + convertNumRound(maxHeart, 0));
            heartCharts.setTitle(getString(R.string.hr_bpm));
            LineDataBean heartDatas = formatLineChart(heartList);/*心率*/
            heartDatas.setDrawable(getDrawable(R.drawable.chart_fade_ff3247));/*填充颜色*/
            heartDatas.setTextSize(8);/*文字大小*/
            heartDatas.setLimitBean(getLimit(heartAve, getString(R.string.average)));/*平均值限制图*/
            heartDatas.setMaxXNum(heartList.size());/*最大x值*/
            heartDatas.setMinXNum(0);/*最小x值*/
            heartDatas.setMaxYNum(5 + Math.max(maxHeart, heartAve));/*最大y值*/
            heartDatas.setMinYNum(0);/*最小y值*/
            heartDatas.setUseShader(true);/*开启渐变*/
            heartDatas.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            heartDatas.setEndColor(getColor(R.color.transparent));
            heartCharts.setLineDataBean(heartDatas);

            chartsBeans.add(heartCharts);
        }

        /*功率*/
        if (maxPower > 0) {
            ChartsBean powerCharts = getChart(0, R.color.transparent, R.color.transparent, false, false);
            LineDataBean powerLine = formatLineChart(powerList);/*功率*/
            List<OtherLineDataBean> otherLineDatas = new ArrayList<>();/*其他线*/

            // The target-power overlay is built with unSmoothLine, so it keeps every sample while
            // the main power line is reduced.
            if (maxTargetPower > 0) {
                otherLineDatas.add(getOtherDatas(targetPowerList, R.color.color_3367ff));
            }

            // The average comes from the bean's AP, which is the server AP whenever a summary
            // exists, while the maximum comes from samples.
            powerCharts.setTv1(getString(R.string.average_colon) + convertNumRound(ridingProtoBean.get_ap(), 1));
            powerCharts.setTv2(getString(R.string.max_colon) + convertNumRound(maxPower, 1));
            powerCharts.setTitle(getString(R.string.power_w));
            powerLine.setDrawable(getDrawable(R.drawable.chart_fade_d84bc3));/*填充颜色*/
            powerLine.setTextSize(8);/*文字大小*/
            powerLine.setLimitBean(getLimit(ridingProtoBean.get_ap(), getString(R.string.average)));/*平均值限制图*/
            powerLine.setMaxXNum(powerList.size());/*最大x值*/
            powerLine.setMinXNum(0);/*最小x值*/
            powerLine.setMaxYNum(5 + Math.max(Math.max(maxPower, maxTargetPower), powerAve));/*最大y值*/
            powerLine.setMinYNum(0);/*最小y值*/
            powerLine.setUseShader(true);/*开启渐变*/
            powerLine.setLineWidth(0.8f);/*画笔宽度*/
            powerLine.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            powerLine.setEndColor(getColor(R.color.transparent));
            powerLine.setOtherLineDataBean(otherLineDatas);
            powerCharts.setLineDataBean(powerLine);

            chartsBeans.add(powerCharts);
        }


        /*左右平衡*/
        if (maxB > 0) {
            ChartsBean balanceChart = getChart(4, R.color.transparent, R.color.transparent, false, false);
            balanceChart.setTv1(getString(R.string.left_colon) + convertNumRound(leftBalanceAve, 0) + "%");
            balanceChart.setTv2(getString(R.string.right_colon) + convertNumRound(rightBalanceAve, 0) + "%");
            balanceChart.setTitle(getString(R.string.left_right_balance));
            // Balance is reduced over 360 blocks instead of 180 and drawn as points.
            LineDataBean balance = formatLineChart(balanceList, 360);/*左右平衡*/
            balance.setUseHelp(false);
            balance.setDrawable(getDrawable(R.drawable.chart_fade_b93dff));/*填充颜色*/
            balance.setTextSize(8);/*文字大小*/
            balance.setMaxXNum(balanceList.size());/*最大x值*/
            balance.setMinXNum(0);/*最小x值*/
            balance.setMaxYNum(100);/*最大y值*/
            balance.setMinYNum(0);/*最小y值*/
            balance.setScaleYNum(4);/*y值数量*/
            balance.setLineWidth(0);/*画笔宽度*/

            balance.setUseShader(false);
            balance.setPointRadius(1.5f);
            balance.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            balance.setEndColor(getColor(R.color.transparent));
            balance.setPointColor(getColor(R.color.color_b93dff));

            balanceChart.setLineDataBean(balance);

            chartsBeans.add(balanceChart);
        }

        /*扭矩*/
        if (maxLte > 0 || maxRte > 0) {
            // The chart appears when either side has torque; the left series is the main line even
            // if it was cleared for having no data, and the right side is an overlay added only
            // when it has data.
            ChartsBean torqueChart = getChart(5, R.color.color_3366ff, R.color.color_00e096, true, true);
            torqueChart.setTv1(getString(R.string.left_colon) + convertNumRound(leftTAve, 1) + "%");
            torqueChart.setTv2(getString(R.string.right_colon) + convertNumRound(rightTAve, 1) + "%");
            torqueChart.setTitle(getString(R.string.left_right_torque));

            LineDataBean torque = formatLineChart(leftTorqueList);/*左侧扭矩*/
            torque.setUseHelp(false);
            torque.setScaleYNum(4);
            torque.setDrawable(getDrawable(R.drawable.chart_fade_6deace));/*填充颜色*/
            torque.setTextSize(8);/*文字大小*/
            torque.setMaxXNum(leftTorqueList.size());/*最大x值*/
            torque.setMinXNum(0);/*最小x值*/
            torque.setMaxYNum(100);/*最大y值*/
            torque.setMinYNum(0);/*最小y值*/
            torque.setLineWidth(0.6f);/*画笔宽度*/

            torque.setPointRadius(0);
            torque.setUseShader(true);/*开启渐变*/
            torque.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            torque.setEndColor(getColor(R.color.color_00e096));

            List<OtherLineDataBean> otherLineDatas = new ArrayList<>();
            if (maxRte > 0) {
                otherLineDatas.add(getOtherDatas(rightTorqueList, R.color.color_00e096));/*右侧扭矩*/
            }
            torque.setOtherLineDataBean(otherLineDatas);
            torqueChart.setLineDataBean(torque);

            chartsBeans.add(torqueChart);
        }

        /*平顺*/
        if (maxLps > 0 || maxRps > 0) {
            ChartsBean smoothChart = getChart(7, R.color.color_7a33ff, R.color.color_ffaa00, true, true);
            smoothChart.setTv1(getString(R.string.left_colon) + convertNumRound(leftSAve, 1) + "%");
            smoothChart.setTv2(getString(R.string.right_colon) + convertNumRound(rightSAve, 1) + "%");
            smoothChart.setTitle(getString(R.string.left_right_smooth));
            LineDataBean smooth = formatLineChart(leftSmoothList);/*左侧平顺*/
            List<OtherLineDataBean> otherLineDatas = new ArrayList<>();
            if (maxRps > 0) {
                otherLineDatas.add(getOtherDatas(rightSmoothList, R.color.color_ffaa00));/*右侧平顺*/
            }
            smooth.setUseHelp(false);
            smooth.setDrawable(getDrawable(R.drawable.chart_fade_3e78ff));/*填充颜色*/
            smooth.setTextSize(8);/*文字大小*/
            smooth.setScaleYNum(4);/*y值数量*/
            smooth.setMaxXNum(leftSmoothList.size());/*最大x值*/
            smooth.setMinXNum(0);/*最小x值*/

            // Smoothness uses a fixed y range of 0 to 50, torque 0 to 100.
            smooth.setMaxYNum(50);/*最大y值*/
            smooth.setMinYNum(0);/*最小y值*/
            smooth.setLineWidth(0.6f);/*画笔宽度*/
            smooth.setPointRadius(0);
            smooth.setUseShader(true);/*开启渐变*/
            smooth.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            smooth.setEndColor(getColor(R.color.color_7a33ff));

            smooth.setOtherLineDataBean(otherLineDatas);

            smoothChart.setLineDataBean(smooth);
            chartsBeans.add(smoothChart);
        }

        /*踏频*/
        if (maxCadence > 0) {
            ChartsBean cadenceChart = getChart(2, R.color.transparent, R.color.transparent, false, false);
            cadenceChart.setTv1(getString(R.string.average_colon) + convertNumRound(cadenceAve, 0));
            cadenceChart.setTv2(getString(R.string.max_colon) + convertNumRound(maxCadence, 0));
            cadenceChart.setTitle(getString(R.string.cadence_rpm));

            LineDataBean cadence = formatLineChart(cadenceList);/*踏频*/
            cadence.setDrawable(getDrawable(R.drawable.chart_fade_ff8163));/*填充颜色*/
            cadence.setTextSize(8);/*文字大小*/
            cadence.setLimitBean(getLimit(cadenceAve, getString(R.string.average)));/*平均值限制图*/
            cadence.setMaxXNum(cadenceList.size());/*最大x值*/
            cadence.setMinXNum(0);/*最小x值*/
            cadence.setMaxYNum(5 + Math.max(maxCadence, cadenceAve));/*最大y值*/
            cadence.setMinYNum(0);/*最小y值*/
            cadence.setUseShader(true);/*开启渐变*/
            cadence.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            cadence.setEndColor(getColor(R.color.transparent));
            cadenceChart.setLineDataBean(cadence);
            chartsBeans.add(cadenceChart);
        }

        // Altitude counts as absent when max and min are both 0, both −500 (raw 0 in the frame
        // format decodes to −500), or still at their sentinels.
        boolean needAltitude = !((maxAltitude == 0 && minAltitude == 0) || (maxAltitude == -500 && minAltitude == -500) || (minAltitude == Integer.MAX_VALUE && maxAltitude == Integer.MIN_VALUE));
        /*海拔*/
        if (needAltitude) {
            ChartsBean altitudeCharts = getChart(9, R.color.transparent, R.color.transparent, false, false);
            altitudeCharts.setTv1(getString(R.string.min_colon) + TransNumUtil.transHeight(minAltitude));
            altitudeCharts.setTv2(getString(R.string.max_colon) + TransNumUtil.transHeight(maxAltitude));
            altitudeCharts.setTv3(String.format("%s%s", getString(R.string.climb_colon), TransNumUtil.transHeight(ridingProtoBean.getAscent())));
            altitudeCharts.setTv4(getString(R.string.decent_colon) + TransNumUtil.transHeight(Math.abs(descent)));
            altitudeCharts.setTitle(getString(R.string.altitude_unit_brackets) + " (" + TransNumUtil.transHeightUnit() + ")");
            LineDataBean altitudes = formatLineChart(altitudeList);/*海拔*/
            altitudes.setDrawable(getDrawable(R.drawable.chart_fade_34d0c0));/*填充颜色*/
            altitudes.setTextSize(8);/*文字大小*/
            altitudes.setLineWidth(1f);/*画笔宽度*/
            altitudes.setMaxXNum(altitudeList.size());/*最大x值*/
            altitudes.setMinXNum(0);/*最小x值*/
            // The y range pads the extremes by 3 above and 1 below, e.g. 120 to 180 becomes 119 to
            // 183.
            altitudes.setMaxYNum(maxAltitude + 3);/*最大y值*/
            altitudes.setMinYNum(minAltitude - 1);/*最小y值*/
            altitudes.setUseShader(true);/*开启渐变*/
            altitudes.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            altitudes.setEndColor(getColor(R.color.transparent));
            altitudeCharts.setLineDataBean(altitudes);
            chartsBeans.add(altitudeCharts);
        }

        // Slope counts as absent when both extremes are still sentinels, which also covers the
        // reset in the frame path, or both exactly 0.
        boolean needSlope = !((maxSlope == Integer.MIN_VALUE && minSlope == Integer.MAX_VALUE) || (maxSlope == 0 && minSlope == 0));
        /*坡度*/
        if (needSlope) {
            ChartsBean slopeChart = getChart(12, R.color.transparent, R.color.transparent, false, false);
            slopeChart.setTv1(getString(R.string.min_colon) + convertNumRound(minSlope, 1));
            slopeChart.setTv2(getString(R.string.max_colon) + convertNumRound(maxSlope, 1));
            slopeChart.setTitle(getString(R.string.slope_unit));
            LineDataBean slopes = formatLineChart(slopeList);/*坡度*/
            slopes.setDrawable(getDrawable(R.drawable.chart_fade_slope));/*填充颜色*/
            slopes.setTextSize(8);/*文字大小*/
            slopes.setLineWidth(1f);/*画笔宽度*/
            slopes.setMaxXNum(slopeList.size());/*最大x值*/
            slopes.setMinXNum(0);/*最小x值*/
            slopes.setMaxYNum(maxSlope + 3);/*最大y值*/
            slopes.setMinYNum(minSlope - 1);/*最小y值*/
            slopes.setUseShader(true);/*开启渐变*/
            slopes.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            slopes.setEndColor(getColor(R.color.transparent));
            slopeChart.setLineDataBean(slopes);
            chartsBeans.add(slopeChart);
        }

        // Temperature counts as absent when both extremes are still sentinels or both exactly 0.
        boolean needTemperature = !((maxTemperature == Integer.MIN_VALUE && minTemperature == Integer.MAX_VALUE) || (maxTemperature == 0 && minTemperature == 0));

        if (needTemperature) {
            ChartsBean slopeChart = getChart(13, R.color.transparent, R.color.transparent, false, false);
            slopeChart.setTv1(getString(R.string.min_colon) + TransNumUtil.transTemperature(minTemperature));
            slopeChart.setTv2(getString(R.string.average_colon) + TransNumUtil.transTemperature(temperatureAve));
            slopeChart.setTv3(getString(R.string.max_colon) + TransNumUtil.transTemperature(maxTemperature));
            slopeChart.setTitle(getString(R.string.temperature) + " (" + TransNumUtil.transTemperatureUnit() + ")");
            LineDataBean slopes = formatLineChart(temperatureList);/*温度*/
            slopes.setDrawable(getDrawable(R.drawable.chart_fade_temperature));/*填充颜色*/
            slopes.setLimitBean(getLimit(temperatureAve, getString(R.string.data_abstract_title_temperature)));
            slopes.setTextSize(8);/*文字大小*/
            slopes.setLineWidth(1f);/*画笔宽度*/
            slopes.setMaxXNum(temperatureList.size());/*最大x值*/
            slopes.setMinXNum(0);/*最小x值*/
            slopes.setMaxYNum(maxTemperature + 3);/*最大y值*/
            slopes.setMinYNum(minTemperature - 1);/*最小y值*/
            slopes.setUseShader(true);/*开启渐变*/
            slopes.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            slopes.setEndColor(getColor(R.color.transparent));
            slopeChart.setLineDataBean(slopes);
            chartsBeans.add(slopeChart);
        }


        // Estimated power is charted only when no measured power exists, the stored preference
        // allows it, and the type is 27 or 28 without a limit; maxPredictPower is raised only for
        // FIT input.
        if (maxPredictPower > 0 && maxPower <= 0 && DataStoreUtils.getInstance().getUsePredictPower()) {
            if (type == 27 ||
                    ((type == 28 && !hasLimit))) {
                ChartsBean predictPowerCharts = getChart(14, R.color.transparent, R.color.transparent, false, false);
                LineDataBean predictPower = formatLineChart(predictPowers);/*预估功率*/

                predictPowerCharts.setTv1(getString(R.string.the_accuracy_of_estimated_power_is_greatly_affected_by_the_environment_to_get_accurate_power_data));
                predictPowerCharts.setTv2(getString(R.string.buy_power));
                predictPowerCharts.setTv2_2(getString(R.string.buy_power_2));
                predictPowerCharts.setTitle(getString(R.string.power_w));

                predictPower.setUseHelp(true);
                predictPower.setDrawable(getDrawable(R.drawable.chart_fade_3367ff));/*填充颜色*/
                predictPower.setTextSize(8);/*文字大小*/
                predictPower.setMaxXNum(predictPowers.size());/*最大x值*/
                predictPower.setMinXNum(0);/*最小x值*/
                // The y ceiling is the estimated maximum itself, without the padding used by the
                // other charts.
                predictPower.setMaxYNum(maxPredictPower);/*最大y值*/
                predictPower.setMinYNum(0);/*最小y值*/
                predictPower.setUseShader(true);/*开启渐变*/
                predictPower.setLineWidth(0.8f);/*画笔宽度*/
                predictPower.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
                predictPower.setEndColor(getColor(R.color.transparent));
                predictPowerCharts.setLineDataBean(predictPower);
                chartsBeans.add(predictPowerCharts);
            }
        }


        // The chart list is both posted and stored on the bean so the observer's result carries
        // the same charts.
        chartLiveData.postValue(new RidingChartsBean(chartsBeans, maxDistance));
        ridingProtoBean.setCharts(chartsBeans);
        return ridingProtoBean;
    }

    /**
     * Builds the same charts in the same order from the distance-keyed maps, unreduced, with x as
     * the admitted-sample key. Balance is drawn as points, torque and smoothness overlays come
     * from the right-side maps, and the estimated-power chart checks only hasLimit, not the type.
     * It reads the same gates and averages as smoothData, so the two chart sets match.
     */
    private RidingProtoBean smoothDistanceData(RidingProtoBean ridingProtoBean) {

        List<ChartsBean> chartsBeans = new ArrayList<>();

        /*速度*/
        if (maxSpeed > 0) {
            ChartsBean speedCharts = getChart(3, R.color.transparent, R.color.transparent, false, false);
            speedCharts.setTv1(getString(R.string.average_colon) + TransNumUtil.transSpeed(speedAve));
            speedCharts.setTv2(getString(R.string.max_colon) + TransNumUtil.transSpeed(maxSpeed));
            speedCharts.setTitle(getString(R.string.speed) + " (" + TransNumUtil.transSpeedUnit() + ")");
            // Distance charts pass the map straight through without smoothLine, so every admitted
            // sample is drawn.
            LineDataBean speedDatas = formatDistanceLineChart(speedDistanceMap);/*速度*/
            speedDatas.setDrawable(getDrawable(R.drawable.chart_fade_628ef9));/*填充颜色*/
            speedDatas.setTextSize(8);/*文字大小*/
            speedDatas.setLimitBean(getLimit(speedAve, getString(R.string.average)));/*平均值 限制图*/
            speedDatas.setMaxXNum(speedDistanceMap.size());/*最大x值*/
            speedDatas.setMinXNum(0);/*最小x值*/
            speedDatas.setMaxYNum(5 + Math.max(maxSpeed, speedAve));/*最大y值*/
            speedDatas.setMinYNum(0);/*最小y值*/
            speedDatas.setUseShader(true);/*开启渐变*/
            speedDatas.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            speedDatas.setEndColor(getColor(R.color.transparent));

            speedCharts.setLineDataBean(speedDatas);
            chartsBeans.add(speedCharts);
        }


        /*心率*/
        if (maxHeart > 0) {
            ChartsBean heartCharts = getChart(1, R.color.transparent, R.color.transparent, false, false);
            heartCharts.setTv1(getString(R.string.average_colon) + convertNumRound(heartAve, 0));
            heartCharts.setTv2(getString(R.string.max_colon) + convertNumRound(maxHeart, 0));
            heartCharts.setTitle(getString(R.string.hr_bpm));
            LineDataBean heartDatas = formatDistanceLineChart(heartDistanceMap);/*心率*/
            heartDatas.setDrawable(getDrawable(R.drawable.chart_fade_ff3247));/*填充颜色*/
            heartDatas.setTextSize(8);/*文字大小*/
            heartDatas.setLimitBean(getLimit(heartAve, getString(R.string.average)));/*平均值限制图*/
            heartDatas.setMaxXNum(heartDistanceMap.size());/*最大x值*/
            heartDatas.setMinXNum(0);/*最小x值*/
            heartDatas.setMaxYNum(5 + Math.max(maxHeart, heartAve));/*最大y值*/
            heartDatas.setMinYNum(0);/*最小y值*/
            heartDatas.setUseShader(true);/*开启渐变*/
            heartDatas.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            heartDatas.setEndColor(getColor(R.color.transparent));
            heartCharts.setLineDataBean(heartDatas);

            chartsBeans.add(heartCharts);
        }

        /*功率*/
        if (maxPower > 0) {
            ChartsBean powerCharts = getChart(0, R.color.transparent, R.color.transparent, false, false);
            LineDataBean powerLine = formatDistanceLineChart(powerDistanceMap);/*功率*/
            List<OtherLineDataBean> otherLineDatas = new ArrayList<>();/*其他线*/

            if (maxTargetPower > 0) {
                otherLineDatas.add(getOtherDistanceDatas(targetPowerDistanceMap, R.color.color_3367ff));
            }

            powerCharts.setTv1(getString(R.string.average_colon) + convertNumRound(ridingProtoBean.get_ap(), 1));
            powerCharts.setTv2(getString(R.string.max_colon) + convertNumRound(maxPower, 1));
            powerCharts.setTitle(getString(R.string.power_w));
            powerLine.setDrawable(getDrawable(R.drawable.chart_fade_d84bc3));/*填充颜色*/
            powerLine.setTextSize(8);/*文字大小*/
            powerLine.setLimitBean(getLimit(ridingProtoBean.get_ap(), getString(R.string.average)));/*平均值限制图*/
            powerLine.setMaxXNum(powerDistanceMap.size());/*最大x值*/
            powerLine.setMinXNum(0);/*最小x值*/
            powerLine.setMaxYNum(5 + Math.max(Math.max(maxPower, maxTargetPower), powerAve));/*最大y值*/
            powerLine.setMinYNum(0);/*最小y值*/
            powerLine.setUseShader(true);/*开启渐变*/
            powerLine.setLineWidth(0.8f);/*画笔宽度*/
            powerLine.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            powerLine.setEndColor(getColor(R.color.transparent));
            powerLine.setOtherLineDataBean(otherLineDatas);
            powerCharts.setLineDataBean(powerLine);

            chartsBeans.add(powerCharts);
        }


        /*左右平衡*/
        if (maxB > 0) {
            ChartsBean balanceChart = getChart(4, R.color.transparent, R.color.transparent, false, false);
            balanceChart.setTv1(getString(R.string.left_colon) + convertNumRound(leftBalanceAve, 0) + "%");
            balanceChart.setTv2(getString(R.string.right_colon) + convertNumRound(rightBalanceAve, 0) + "%");
            balanceChart.setTitle(getString(R.string.left_right_balance));
            // The point variant sets usePoint so balance is drawn as dots, matching the time-axis
            // chart.
            LineDataBean balance = formatDistancePointLineChart(balanceDistanceMap);/*左右平衡*/
            balance.setUseHelp(false);
            balance.setDrawable(getDrawable(R.drawable.chart_fade_b93dff));/*填充颜色*/
            balance.setTextSize(8);/*文字大小*/
            balance.setMaxXNum(balanceDistanceMap.size());/*最大x值*/
            balance.setMinXNum(0);/*最小x值*/
            balance.setMaxYNum(100);/*最大y值*/
            balance.setMinYNum(0);/*最小y值*/
            balance.setScaleYNum(4);/*y值数量*/
            balance.setLineWidth(0);/*画笔宽度*/

            balance.setUseShader(false);
            balance.setPointRadius(1.5f);
            balance.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            balance.setEndColor(getColor(R.color.transparent));
            balance.setPointColor(getColor(R.color.color_b93dff));

            balanceChart.setLineDataBean(balance);

            chartsBeans.add(balanceChart);
        }

        /*扭矩*/
        if (maxLte > 0 || maxRte > 0) {
            ChartsBean torqueChart = getChart(5, R.color.color_3366ff, R.color.color_00e096, true, true);
            torqueChart.setTv1(getString(R.string.left_colon) + convertNumRound(leftTAve, 1) + "%");
            torqueChart.setTv2(getString(R.string.right_colon) + convertNumRound(rightTAve, 1) + "%");
            torqueChart.setTitle(getString(R.string.left_right_torque));

            // As on the time axis, the left map may already be empty when only the right side has
            // torque.
            LineDataBean torque = formatDistanceLineChart(leftTDistanceMap);/*左侧扭矩*/
            torque.setUseHelp(false);
            torque.setScaleYNum(4);
            torque.setDrawable(getDrawable(R.drawable.chart_fade_6deace));/*填充颜色*/
            torque.setTextSize(8);/*文字大小*/
            torque.setMaxXNum(leftTDistanceMap.size());/*最大x值*/
            torque.setMinXNum(0);/*最小x值*/
            torque.setMaxYNum(100);/*最大y值*/
            torque.setMinYNum(0);/*最小y值*/
            torque.setLineWidth(0.6f);/*画笔宽度*/

            torque.setPointRadius(0);
            torque.setUseShader(true);/*开启渐变*/
            torque.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            torque.setEndColor(getColor(R.color.color_00e096));

            List<OtherLineDataBean> otherLineDatas = new ArrayList<>();
            if (maxRte > 0) {
                otherLineDatas.add(getOtherDistanceDatas(rightTDistanceMap, R.color.color_00e096));/*右侧扭矩*/
            }
            torque.setOtherLineDataBean(otherLineDatas);
            torqueChart.setLineDataBean(torque);

            chartsBeans.add(torqueChart);
        }

        /*平顺*/
        if (maxLps > 0 || maxRps > 0) {
            ChartsBean smoothChart = getChart(7, R.color.color_7a33ff, R.color.color_ffaa00, true, true);
            smoothChart.setTv1(getString(R.string.left_colon) + convertNumRound(leftSAve, 1) + "%");
            smoothChart.setTv2(getString(R.string.right_colon) + convertNumRound(rightSAve, 1) + "%");
            smoothChart.setTitle(getString(R.string.left_right_smooth));
            LineDataBean smooth = formatDistanceLineChart(leftSDistanceMap);/*左侧平顺*/
            List<OtherLineDataBean> otherLineDatas = new ArrayList<>();
            if (maxRps > 0) {
                otherLineDatas.add(getOtherDistanceDatas(rightSDistanceMap, R.color.color_ffaa00));/*右侧平顺*/
            }
            smooth.setUseHelp(false);
            smooth.setDrawable(getDrawable(R.drawable.chart_fade_3e78ff));/*填充颜色*/
            smooth.setTextSize(8);/*文字大小*/
            smooth.setScaleYNum(4);/*y值数量*/
            smooth.setMaxXNum(leftSDistanceMap.size());/*最大x值*/
            smooth.setMinXNum(0);/*最小x值*/

            smooth.setMaxYNum(50);/*最大y值*/
            smooth.setMinYNum(0);/*最小y值*/
            smooth.setLineWidth(0.6f);/*画笔宽度*/
            smooth.setPointRadius(0);
            smooth.setUseShader(true);/*开启渐变*/
            smooth.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            smooth.setEndColor(getColor(R.color.color_7a33ff));

            smooth.setOtherLineDataBean(otherLineDatas);

            smoothChart.setLineDataBean(smooth);
            chartsBeans.add(smoothChart);
        }

        /*踏频*/
        if (maxCadence > 0) {
            ChartsBean cadenceChart = getChart(2, R.color.transparent, R.color.transparent, false, false);
            cadenceChart.setTv1(getString(R.string.average_colon) + convertNumRound(cadenceAve, 0));
            cadenceChart.setTv2(getString(R.string.max_colon) + convertNumRound(maxCadence, 0));
            cadenceChart.setTitle(getString(R.string.cadence_rpm));

            LineDataBean cadence = formatDistanceLineChart(cadenceDistanceMap);/*踏频*/
            cadence.setDrawable(getDrawable(R.drawable.chart_fade_ff8163));/*填充颜色*/
            cadence.setTextSize(8);/*文字大小*/
            cadence.setLimitBean(getLimit(cadenceAve, getString(R.string.average)));/*平均值限制图*/
            cadence.setMaxXNum(cadenceDistanceMap.size());/*最大x值*/
            cadence.setMinXNum(0);/*最小x值*/
            cadence.setMaxYNum(5 + Math.max(maxCadence, cadenceAve));/*最大y值*/
            cadence.setMinYNum(0);/*最小y值*/
            cadence.setUseShader(true);/*开启渐变*/
            cadence.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            cadence.setEndColor(getColor(R.color.transparent));
            cadenceChart.setLineDataBean(cadence);
            chartsBeans.add(cadenceChart);
        }

        boolean needAltitude = !((maxAltitude == 0 && minAltitude == 0) || (maxAltitude == -500 && minAltitude == -500) || (minAltitude == Integer.MAX_VALUE && maxAltitude == Integer.MIN_VALUE));
        /*海拔*/
        if (needAltitude) {
            ChartsBean altitudeCharts = getChart(9, R.color.transparent, R.color.transparent, false, false);
            altitudeCharts.setTv1(getString(R.string.min_colon) + TransNumUtil.transHeight(minAltitude));
            altitudeCharts.setTv2(getString(R.string.max_colon) + TransNumUtil.transHeight(maxAltitude));
            altitudeCharts.setTv3(getString(R.string.climb_colon) + TransNumUtil.transHeight(ridingProtoBean.getAscent()));
            altitudeCharts.setTv4(getString(R.string.decent_colon) + TransNumUtil.transHeight(Math.abs(descent)));
            altitudeCharts.setTitle(getString(R.string.altitude_unit_brackets) + " (" + TransNumUtil.transHeightUnit() + ")");
            LineDataBean altitudes = formatDistanceLineChart(altitudeDistanceMap);/*海拔*/
            altitudes.setDrawable(getDrawable(R.drawable.chart_fade_34d0c0));/*填充颜色*/
            altitudes.setTextSize(8);/*文字大小*/
            altitudes.setLineWidth(1f);/*画笔宽度*/
            altitudes.setMaxXNum(altitudeDistanceMap.size());/*最大x值*/
            altitudes.setMinXNum(0);/*最小x值*/
            altitudes.setMaxYNum(maxAltitude + 3);/*最大y值*/
            altitudes.setMinYNum(minAltitude - 1);/*最小y值*/
            altitudes.setUseShader(true);/*开启渐变*/
            altitudes.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            altitudes.setEndColor(getColor(R.color.transparent));
            altitudeCharts.setLineDataBean(altitudes);
            chartsBeans.add(altitudeCharts);
        }

        boolean needSlope = !((maxSlope == Integer.MIN_VALUE && minSlope == Integer.MAX_VALUE) || (maxSlope == 0 && minSlope == 0));
        /*坡度*/
        if (needSlope) {
            ChartsBean slopeChart = getChart(12, R.color.transparent, R.color.transparent, false, false);
            slopeChart.setTv1(getString(R.string.min_colon) + convertNumRound(minSlope, 1));
            slopeChart.setTv2(getString(R.string.max_colon) + convertNumRound(maxSlope, 1));
            slopeChart.setTitle(getString(R.string.slope_unit));
            LineDataBean slopes = formatDistanceLineChart(slopeDistanceMap);/*坡度*/
            slopes.setDrawable(getDrawable(R.drawable.chart_fade_slope));/*填充颜色*/
            slopes.setTextSize(8);/*文字大小*/
            slopes.setLineWidth(1f);/*画笔宽度*/
            slopes.setMaxXNum(slopeDistanceMap.size());/*最大x值*/
            slopes.setMinXNum(0);/*最小x值*/
            slopes.setMaxYNum(maxSlope + 3);/*最大y值*/
            slopes.setMinYNum(minSlope - 1);/*最小y值*/
            slopes.setUseShader(true);/*开启渐变*/
            slopes.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            slopes.setEndColor(getColor(R.color.transparent));
            slopeChart.setLineDataBean(slopes);
            chartsBeans.add(slopeChart);
        }

        boolean needTemperature = !((maxTemperature == Integer.MIN_VALUE && minTemperature == Integer.MAX_VALUE) || (maxTemperature == 0 && minTemperature == 0));

        if (needTemperature) {
            ChartsBean slopeChart = getChart(13, R.color.transparent, R.color.transparent, false, false);
            slopeChart.setTv1(getString(R.string.min_colon) + TransNumUtil.transTemperature(minTemperature));
            slopeChart.setTv2(getString(R.string.average_colon) + TransNumUtil.transTemperature(temperatureAve));
            slopeChart.setTv3(getString(R.string.max_colon) + TransNumUtil.transTemperature(maxTemperature));
            slopeChart.setTitle(getString(R.string.temperature) + " (" + TransNumUtil.transTemperatureUnit() + ")");
            LineDataBean slopes = formatDistanceLineChart(temperatureDistanceMap);/*温度*/
            slopes.setDrawable(getDrawable(R.drawable.chart_fade_temperature));/*填充颜色*/
            slopes.setLimitBean(getLimit(temperatureAve, getString(R.string.data_abstract_title_temperature)));
            slopes.setTextSize(8);/*文字大小*/
            slopes.setLineWidth(1f);/*画笔宽度*/
            slopes.setMaxXNum(temperatureDistanceMap.size());/*最大x值*/
            slopes.setMinXNum(0);/*最小x值*/
            slopes.setMaxYNum(maxTemperature + 3);/*最大y值*/
            slopes.setMinYNum(minTemperature - 1);/*最小y值*/
            slopes.setUseShader(true);/*开启渐变*/
            slopes.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            slopes.setEndColor(getColor(R.color.transparent));
            slopeChart.setLineDataBean(slopes);
            chartsBeans.add(slopeChart);
        }

        // Unlike the time-axis version, the type is not checked here, only the limit flag.
        if (maxPredictPower > 0 && maxPower <= 0 && DataStoreUtils.getInstance().getUsePredictPower() && !hasLimit) {
            ChartsBean predictPowerCharts = getChart(14, R.color.transparent, R.color.transparent, false, false);
            LineDataBean predictPower = formatDistanceLineChart(predictDistanceMap);/*预估功率*/

            predictPowerCharts.setTv1(getString(R.string.the_accuracy_of_estimated_power_is_greatly_affected_by_the_environment_to_get_accurate_power_data));
            predictPowerCharts.setTv2(getString(R.string.buy_power));
            predictPowerCharts.setTv2_2(getString(R.string.buy_power_2));
            predictPowerCharts.setTitle(getString(R.string.power_w));

            predictPower.setUseHelp(true);
            predictPower.setDrawable(getDrawable(R.drawable.chart_fade_3367ff));/*填充颜色*/
            predictPower.setTextSize(8);/*文字大小*/
            predictPower.setMaxXNum(predictDistanceMap.size());/*最大x值*/
            predictPower.setMinXNum(0);/*最小x值*/
            predictPower.setMaxYNum(maxPredictPower);/*最大y值*/
            predictPower.setMinYNum(0);/*最小y值*/
            predictPower.setUseShader(true);/*开启渐变*/
            predictPower.setLineWidth(0.8f);/*画笔宽度*/
            predictPower.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            predictPower.setEndColor(getColor(R.color.transparent));
            predictPowerCharts.setLineDataBean(predictPower);
            chartsBeans.add(predictPowerCharts);
        }
        // Posted separately from the time charts and also stored on the bean under its own setter.
        distanceChartLiveData.postValue(new RidingChartsBean(chartsBeans, maxDistance));
        ridingProtoBean.setDistanceCharts(chartsBeans);
        return ridingProtoBean;
    }

    /**
     * 平滑算法：数据过多时分成180段，每段保留起点、极值点和末点
     */
    private LinkedHashMap<Integer, Double> smoothLine(List<Double> maxAvgDatas) {
        // Reduces long series for drawing. n samples split into 180 blocks of n / 180; reduction
        // happens only when that quotient exceeds 4, i.e. at least 900 samples, and shorter lists
        // are copied index by index. Each block keeps its first point, its highest value (the
        // latest on ties), the lowest value below the first and its last point, then the n % 180
        // leftovers are kept. 3600 samples give blocks of 20 and at most 720 points.
        LinkedHashMap<Integer, Double> linkedHashMap = new LinkedHashMap<>();
        int allnum = maxAvgDatas.size();
        int mos = allnum % 180, quotient = allnum / 180, temp = 0;

        // Keys are original indexes, so x positions stay true after reduction, and re-putting an
        // existing key keeps its first position in the LinkedHashMap.
        if (quotient > 4) {
            for (int i = 1; i <= 180 && temp < maxAvgDatas.size(); i++) {
                double start = maxAvgDatas.get(temp), maxTemp = -Double.MAX_VALUE, minTemp = start;
                int startIndex = 0, endIndex = 0;
                linkedHashMap.put(temp, maxAvgDatas.get(temp));
                for (int j = 0; j < quotient; j++) {
                    // Using <= lets a later equal value move the maximum's index forward; the
                    // minimum is only looked for when the value is not a new maximum.
                    if (maxTemp <= maxAvgDatas.get(j + temp)) {
                        maxTemp = maxAvgDatas.get(j + temp);
                        endIndex = j + temp;
                    } else if (minTemp > maxAvgDatas.get(j + temp)) {
                        minTemp = maxAvgDatas.get(j + temp);
                        startIndex = j + temp;
                    }
                }
                // The two extremes are inserted in index order, so iteration order follows x
                // within each block.
                linkedHashMap.put(Math.min(endIndex, startIndex), maxAvgDatas.get(Math.min(endIndex, startIndex)));/*先出现的极值点*/
                linkedHashMap.put(Math.max(endIndex, startIndex), maxAvgDatas.get(Math.max(endIndex, startIndex)));/*后出现的极值点*/
                temp += quotient;
                linkedHashMap.put(temp - 1, maxAvgDatas.get(temp - 1));/*末点*/
            }
            // The leftovers after the last full block are appended unreduced; with 1000 samples
            // that is 1000 % 180 = 100 points.
            for (int i = 0; i < mos; i++) {
                linkedHashMap.put(temp + i, maxAvgDatas.get(temp + i));
            }
        } else {
            for (int i = 0; i < allnum; i++) {
                linkedHashMap.put(i, maxAvgDatas.get(i));
            }
        }
        return linkedHashMap;
    }

    /**
     * 平滑拆线 自定义x值
     */
    private LinkedHashMap<Integer, Double> smoothLine(List<Double> maxAvgDatas, int MAX_SMOOTH_X) {
        // Same reduction with a caller-chosen block count; at 360 blocks reduction starts only at
        // 1800 samples.
        LinkedHashMap<Integer, Double> linkedHashMap = new LinkedHashMap<>();
        int allnum = maxAvgDatas.size();
        int mos = allnum % MAX_SMOOTH_X, quotient = allnum / MAX_SMOOTH_X, temp = 0;

        // Below the threshold every sample is kept with its index as key.
        if (quotient > 4) {
            for (int i = 1; i <= MAX_SMOOTH_X && temp < maxAvgDatas.size(); i++) {
                double start = maxAvgDatas.get(temp), maxTemp = -Double.MAX_VALUE, minTemp = start;
                int startIndex = 0, endIndex = 0;
                linkedHashMap.put(temp, maxAvgDatas.get(temp));
                for (int j = 0; j < quotient; j++) {
                    if (maxTemp <= maxAvgDatas.get(j + temp)) {
                        maxTemp = maxAvgDatas.get(j + temp);
                        endIndex = j + temp;
                    } else if (minTemp > maxAvgDatas.get(j + temp)) {
                        minTemp = maxAvgDatas.get(j + temp);
                        startIndex = j + temp;
                    }
                }

                linkedHashMap.put(Math.min(endIndex, startIndex), maxAvgDatas.get(Math.min(endIndex, startIndex)));/*先出现的极值点*/
                linkedHashMap.put(Math.max(endIndex, startIndex), maxAvgDatas.get(Math.max(endIndex, startIndex)));/*后出现的极值点*/
                temp += quotient;
                linkedHashMap.put(temp - 1, maxAvgDatas.get(temp - 1));/*末点*/
            }
            for (int i = 0; i < mos; i++) {
                linkedHashMap.put(temp + i, maxAvgDatas.get(temp + i));
            }
        } else {
            for (int i = 0; i < allnum; i++) {
                linkedHashMap.put(i, maxAvgDatas.get(i));
            }
        }
        return linkedHashMap;
    }

    /**
     * 非平滑拆线
     */
    private LinkedHashMap<Integer, Double> unSmoothLine(List<Double> maxAvgDatas) {
        // Copies every sample under its index as key, with no reduction.
        LinkedHashMap<Integer, Double> linkedHashMap = new LinkedHashMap<>();
        int allNum = maxAvgDatas.size();
        for (int i = 0; i < allNum; i++) {
            linkedHashMap.put(i, maxAvgDatas.get(i));
        }
        return linkedHashMap;
    }

    /**
     * Only the torque and smoothness charts turn the dots on and give them colours; the type
     * number selects the chart kind downstream.
     */
    private ChartsBean getChart(int chartType, int dot1Color, int dot2Color, boolean dot1, boolean dot2) {
        ChartsBean chartsBean = new ChartsBean();
        chartsBean.setChartType(chartType);
        chartsBean.setDot1Color(dot1Color);
        chartsBean.setDot2Color(dot2Color);
        chartsBean.setUseDot1(dot1);
        chartsBean.setUseDot2(dot2);
        return chartsBean;
    }

    /**
     * Attaches maxDistance, distanceList and distanceDistanceMap so the chart can turn
     * admitted-sample keys into distance labels.
     */
    private LineDataBean formatDistanceLineChart(LinkedHashMap<Integer, Double> datas) {
        LineDataBean lineDataBean = new LineDataBean();
        lineDataBean.setData(datas);
        lineDataBean.setTextColor(getColor(R.color.color_333333_50));
        lineDataBean.setMaxDistance(maxDistance);
        lineDataBean.setDistances(distanceList);
        lineDataBean.setDistanceMap(distanceDistanceMap);
        lineDataBean.setUsePoint(false);
        return lineDataBean;
    }

    /**
     * Same as formatDistanceLineChart but drawn as points, used for balance.
     */
    private LineDataBean formatDistancePointLineChart(LinkedHashMap<Integer, Double> datas) {
        LineDataBean lineDataBean = new LineDataBean();
        lineDataBean.setData(datas);
        lineDataBean.setTextColor(getColor(R.color.color_333333_50));
        lineDataBean.setMaxDistance(maxDistance);
        lineDataBean.setDistances(distanceList);
        lineDataBean.setDistanceMap(distanceDistanceMap);
        lineDataBean.setUsePoint(true);
        return lineDataBean;
    }

    /**
     * Time-axis line: the series is reduced by smoothLine over 180 blocks, then the distance data
     * is attached as for the distance charts.
     */
    private LineDataBean formatLineChart(List<Double> datas) {
        LineDataBean lineDataBean = new LineDataBean();
        lineDataBean.setData(smoothLine(datas));
        lineDataBean.setTextColor(getColor(R.color.color_333333_50));
        lineDataBean.setMaxDistance(maxDistance);
        lineDataBean.setDistanceMap(distanceDistanceMap);
        lineDataBean.setDistances(distanceList);
        lineDataBean.setUsePoint(false);
        return lineDataBean;
    }

    /**
     * The variant with a custom block count sets no text colour and draws points.
     */
    private LineDataBean formatLineChart(List<Double> datas, int smoothX) {
        LineDataBean lineDataBean = new LineDataBean();
        lineDataBean.setData(smoothLine(datas, smoothX));
        lineDataBean.setMaxDistance(maxDistance);
        lineDataBean.setDistances(distanceList);
        lineDataBean.setDistanceMap(distanceDistanceMap);
        lineDataBean.setUsePoint(true);
        return lineDataBean;
    }


    /**
     * A distance overlay keeps the map as given, so every admitted sample is drawn.
     */
    private OtherLineDataBean getOtherDistanceDatas(LinkedHashMap<Integer, Double> datas, int colorID) {
        OtherLineDataBean otherLineDataBean = new OtherLineDataBean();
        otherLineDataBean.setData(datas);
        otherLineDataBean.setLineWidth(0.6f);
        otherLineDataBean.setLineColor(getColor(colorID));
        return otherLineDataBean;
    }

    /**
     * A time overlay is not reduced, so overlay and main line can differ in point count.
     */
    private OtherLineDataBean getOtherDatas(List<Double> datas, int colorID) {
        OtherLineDataBean otherLineDataBean = new OtherLineDataBean();
        otherLineDataBean.setData(unSmoothLine(datas));
        otherLineDataBean.setLineWidth(0.6f);
        otherLineDataBean.setLineColor(getColor(colorID));
        return otherLineDataBean;
    }

    /**
     * The horizontal average line drawn across a chart, labelled with the given text.
     */
    private LineDataBean.LimitBean getLimit(Double limit, String text) {
        LineDataBean.LimitBean limitBean = new LineDataBean.LimitBean();
        limitBean.setLimit(limit);
        limitBean.setLimitWidth(1f);
        limitBean.setTextSize(8);
        limitBean.setTextColor(getColor(R.color.color_ffffff));
        limitBean.setColor(getColor(R.color.color_232b45_60));
        limitBean.setText(text);
        return limitBean;
    }

    /**
     * Formats one best-average row; a value of 0 shows as "--". The second column is value /
     * weight to two decimals, e.g. 250 at weight 70 gives 3.57.
     */
    private MapPowerBean.BigAvePowerBean asyncMaxAveragePower(String time, double num) {
        MapPowerBean.BigAvePowerBean maxAveragePowerItem = new MapPowerBean.BigAvePowerBean();
        maxAveragePowerItem.setTime(time);
        maxAveragePowerItem.setNum(num == 0 ? "--" : convertNumRound(num, 1));
        maxAveragePowerItem.setNumPer(num / weight == 0 ? "--" : convertNumRound(num / weight, 2));
        return maxAveragePowerItem;
    }

    /**
     * The title row placed at index 0 of the best-average table, carrying only the column
     * headings.
     */
    private MapPowerBean.BigAvePowerBean asyncMaxAveragePowerTitle() {
        MapPowerBean.BigAvePowerBean maxAveragePowerItem = new MapPowerBean.BigAvePowerBean();
        maxAveragePowerItem.setTime("");
        maxAveragePowerItem.setNum(getString(R.string.power_line_break_unit));
        maxAveragePowerItem.setNumPer(getString(R.string.power_weight_line_break_unit));
        return maxAveragePowerItem;
    }

    /**
     * Builds the min/average/max table: a header row, rows for speed, heart, power and cadence
     * that have data, then altitude, slope and temperature with data while fewer than five entries
     * exist, then "--" rows for missing metrics in the same order until five. Speed, heart and
     * altitude give header, speed, heart, altitude and a "--" power row.
     */
    private RidingProtoBean makeRidingFeature(RidingProtoBean ridingProtoBean) {
        List<RidingFeatureBean> ridingFeatureBeans = new ArrayList<>();
        boolean needAltitude = !((maxAltitude == 0 && minAltitude == 0) || (maxAltitude == -500 && minAltitude == -500) || (minAltitude == Integer.MAX_VALUE && maxAltitude == Integer.MIN_VALUE));
        boolean needSlope = !((maxSlope == Integer.MIN_VALUE && minSlope == Integer.MAX_VALUE) || (maxSlope == 0 && minSlope == 0));
        boolean needTemperature = !((maxTemperature == Integer.MIN_VALUE && minTemperature == Integer.MAX_VALUE) || (maxTemperature == 0 && minTemperature == 0));

        // When no metric has data the list stays empty, and the post below sends that empty list.
        if (maxPower > 0 || maxHeart > 0 || maxCadence > 0 || maxSpeed > 0 || needAltitude || needSlope || needTemperature) {
            String min = getString(R.string.min);
            String average = getString(R.string.average);
            String max = getString(R.string.max);

            ridingFeatureBeans.add(new RidingFeatureBean(
                    "",
                    min, average, max
            ));

            RidingFeatureBean speedFeature = (new RidingFeatureBean(
                    getString(R.string.speed) + " (" + TransNumUtil.transSpeedUnit() + ")",
                    maxSpeed <= 0 ? "--" : TransNumUtil.transSpeed(minSpeed),
                    maxSpeed <= 0 ? "--" : TransNumUtil.transSpeed(speedAve),
                    maxSpeed <= 0 ? "--" : TransNumUtil.transSpeed(maxSpeed)));
            if (maxSpeed > 0) {
                ridingFeatureBeans.add(speedFeature);
            }

            RidingFeatureBean heartFeature = (new RidingFeatureBean(
                    getString(R.string.hr_bpm),
                    maxHeart <= 0 ? "--" : convertNumRound(minHeart, 0),
                    maxHeart <= 0 ? "--" : convertNumRound(heartAve, 0),
                    maxHeart <= 0 ? "--" : convertNumRound(maxHeart, 0)));
            if (maxHeart > 0) {
                ridingFeatureBeans.add(heartFeature);
            }

            // The average cell uses the bean's AP, so with a server summary it shows the server
            // value while the minimum and maximum come from samples.
            RidingFeatureBean powerFeature = (new RidingFeatureBean(
                    getString(R.string.power_w),
                    maxPower <= 0 ? "--" : convertNumRound(minPower, 1),
                    maxPower <= 0 ? "--" : convertNumRound(ridingProtoBean.get_ap(), 1),
                    maxPower <= 0 ? "--" : convertNumRound(maxPower, 1)));
            if (maxPower > 0) {
                ridingFeatureBeans.add(powerFeature);
            }

            RidingFeatureBean cadenceFeature = (new RidingFeatureBean(
                    getString(R.string.cadence_rpm),
                    maxCadence <= 0 ? "--" : convertNumRound(minCadence, 0),
                    maxCadence <= 0 ? "--" : convertNumRound(cadenceAve, 0),
                    maxCadence <= 0 ? "--" : convertNumRound(maxCadence, 0)));
            if (maxCadence > 0) {
                ridingFeatureBeans.add(cadenceFeature);
            }

            RidingFeatureBean altitudeFeature = (new RidingFeatureBean(
                    getString(R.string.altitude_unit_brackets) + " (" + TransNumUtil.transHeightUnit() + ")",
                    needAltitude ? TransNumUtil.transHeight(minAltitude) : "--",
                    needAltitude ? TransNumUtil.transHeight(altitudeAve) : "--",
                    needAltitude ? TransNumUtil.transHeight(maxAltitude) : "--"));
            // The size check keeps the table at five entries at most; the four core rows above are
            // added without it.
            if (needAltitude) {
                if (ridingFeatureBeans.size() < 5) {
                    ridingFeatureBeans.add(altitudeFeature);
                }
            }

            RidingFeatureBean slopeFeature = (new RidingFeatureBean(
                    getString(R.string.slope_unit),
                    needSlope ? convertNumRound(minSlope, 1) : "--",
                    needSlope ? convertNumRound(slopeAve, 1) : "--",
                    needSlope ? convertNumRound(maxSlope, 1) : "--"));
            if (needSlope) {
                if (ridingFeatureBeans.size() < 5) {
                    ridingFeatureBeans.add(slopeFeature);
                }
            }

            RidingFeatureBean temperatureFeature = (new RidingFeatureBean(
                    getString(R.string.temperature) + " (" + TransNumUtil.transTemperatureUnit() + ")",
                    needTemperature ? TransNumUtil.transTemperature(minTemperature) : "--",
                    needTemperature ? TransNumUtil.transTemperature(temperatureAve) : "--",
                    needTemperature ? TransNumUtil.transTemperature(maxTemperature) : "--"));
            if (needTemperature) {
                if (ridingFeatureBeans.size() < 5) {
                    ridingFeatureBeans.add(temperatureFeature);
                }
            }


            // Fills any remaining space with "--" rows so the table has a stable height even when
            // data is sparse.
            if (maxSpeed <= 0) {
                if (ridingFeatureBeans.size() < 5) {
                    ridingFeatureBeans.add(speedFeature);
                }
            }
            if (maxHeart <= 0) {
                if (ridingFeatureBeans.size() < 5) {
                    ridingFeatureBeans.add(heartFeature);
                }
            }
            if (maxPower <= 0) {
                if (ridingFeatureBeans.size() < 5) {
                    ridingFeatureBeans.add(powerFeature);
                }
            }
            if (maxCadence <= 0) {
                if (ridingFeatureBeans.size() < 5) {
                    ridingFeatureBeans.add(cadenceFeature);
                }
            }

            if (!needAltitude) {
                if (ridingFeatureBeans.size() < 5) {
                    ridingFeatureBeans.add(altitudeFeature);
                }
            }

            if (!needSlope) {
                if (ridingFeatureBeans.size() < 5) {
                    ridingFeatureBeans.add(slopeFeature);
                }
            }

            if (!needTemperature) {
                if (ridingFeatureBeans.size() < 5) {
                    ridingFeatureBeans.add(temperatureFeature);
                }
            }
        }

        // Posted and stored on the bean so the final result carries the same rows.
        featureLiveData.postValue(ridingFeatureBeans);

        ridingProtoBean.setFeatureBeanList(ridingFeatureBeans);
        return ridingProtoBean;
    }


    /**
     * Turns zone counts into per-mille shares listed highest zone first, with row i taking count
     * index length − 1 − i. Shares are truncated, and the loss goes to the largest share (the last
     * one on ties) so the rows sum to exactly 1000. Counts 1, 1, 1 give 333 each and the last
     * becomes 334. With a zero total every share casts to 0 and the last row gets 1000.
     */
    private List<SectionBean> completePercent(int[] nums, double allnum, String[] strs, double[] lu, int[] colors) {
        List<SectionBean> sectionBeans = new ArrayList<>();
        List<Integer> ratiocination = new ArrayList<>();
        for (int i = 0; i < nums.length; i++) {
            // Dividing by a double total before × 1000 keeps fractions until the int cast, e.g. 7
            // of 60 gives 116.
            ratiocination.add((int) ((nums[nums.length - 1 - i] / allnum) * 1000));
        }
        int max = -1;
        double max_num = 0;
        int temp = 0;
        for (int j = 0, ratiocinationSize = ratiocination.size(); j < ratiocinationSize; j++) {
            // Using >= makes the later of equal shares the one that absorbs the rounding loss.
            if (ratiocination.get(j) >= max_num) {
                max = j;
                max_num = ratiocination.get(j);
            }
            temp += ratiocination.get(j);
        }
        /*舍入误差补到占比最大的区间，使总和为1000*/
        ratiocination.set(max, ratiocination.get(max) - temp + 1000);

        for (int i = 0, ratiocinationSize = ratiocination.size(); i < ratiocinationSize; i++) {
            SectionBean sectionBean = new SectionBean();
            sectionBean.setTitle(strs[i]);
            sectionBean.setPercent(ratiocination.get(i));
            // Each row shows its own upper bound, except the top row, which shows the copied bound
            // at index 0, i.e. its lower bound.
            sectionBean.setNum((int) lu[i]);
            sectionBean.setColor(colors[i]);
            sectionBean.setTime(nums[nums.length - 1 - i]);
            sectionBeans.add(sectionBean);
        }
        return sectionBeans;
    }


    /**
     * Mean-maximal power: each window length in the list that fits the ride slides over powerList
     * one sample at a time, non-positive samples count as 0, and the sum is divided by the full
     * window. The best result is kept per window under keys 0, 1, 2 in window order, not under
     * seconds. Each window costs (n − w + 1) × w additions, e.g. 1801 × 1800 ≈ 3.2 million for
     * 1800 over 3600 samples.
     */
    private RidingProtoBean handler_max_average_Power(RidingProtoBean ridingProtoBean) {
        if (maxPower <= 0) {
            MapPowerBean mapPowerBean = new MapPowerBean(null, powerList, maxPower);
            mapPLiveData.postValue(mapPowerBean);
            mapPowerLiveData.postValue(null);
            return ridingProtoBean;
        }

        double maxTemp = -1, temp = 0;
        LinkedHashMap<Integer, Double> maxAveragePower = new LinkedHashMap<>();
        List<MapPowerBean.BigAvePowerBean> bigAvePowerBeanList = new ArrayList<>();
        // Window lengths in samples; only lengths not exceeding the number of samples produce an
        // entry, so a 10-minute ride yields entries up to 600.
        int[] seconds = new int[]{5, 10, 12, 20, 30, 60, 120, 300, 360, 600, 720, 1200, 1800, 2400, 3600, 5400, 10800};
        int allNum = powerList.size();
        int preNum = 0;
        bigAvePowerBeanList.add(asyncMaxAveragePowerTitle());
        bigAvePowerBeanList.add(asyncMaxAveragePower(getString(R.string.five_seconds), 0));
        bigAvePowerBeanList.add(asyncMaxAveragePower(getString(R.string.one_minute), 0));
        bigAvePowerBeanList.add(asyncMaxAveragePower(getString(R.string.five_minute), 0));
        bigAvePowerBeanList.add(asyncMaxAveragePower(getString(R.string.twenty_minute), 0));
        for (int i : seconds) {
            if (allNum >= i) {
                double maxAvg = 0, avg;
                for (int j = 0; j < allNum; j++) {
                    // Only start positions where the whole window fits are averaged; later
                    // positions reuse the last average.
                    if (j < allNum - (i - 1)) {
                        avg = 0;
                        for (int k = 0; k < i; k++) {
                            if (k + j < allNum) {
                                // Fillers and other non-positive samples add 0 but still count in
                                // the divisor, so gaps lower the average.
                                avg += k + j < allNum && !(powerList.get(k + j) <= 0) ? powerList.get(k + j) : 0;
                            }
                        }
                        // Dividing by the window length, e.g. 5 samples 300, 0, 300, 300, 300
                        // average 240.
                        temp = avg / i;
                    }
                    maxAvg = Math.max(temp, maxAvg);
                }
                maxTemp = Math.max(maxTemp, maxAvg);
                // The key is the window's position among the windows that fit, so the x axis is
                // the window index.
                maxAveragePower.put(preNum, maxAvg);
                ++preNum;
                // Only the 5 s, 60 s, 300 s and 1200 s windows replace the "--" rows prepared
                // above; a ride shorter than 1200 samples keeps "--" for 20 minutes.
                switch (i) {
                    default:
                        break;
                    case 5:
                        bigAvePowerBeanList.set(1, asyncMaxAveragePower(getString(R.string.five_seconds), maxAvg));
                        break;
                    case 60:
                        bigAvePowerBeanList.set(2, asyncMaxAveragePower(getString(R.string.one_minute), maxAvg));
                        break;
                    case 300:
                        bigAvePowerBeanList.set(3, asyncMaxAveragePower(getString(R.string.five_minute), maxAvg));
                        break;
                    case 1200:
                        bigAvePowerBeanList.set(4, asyncMaxAveragePower(getString(R.string.twenty_minute), maxAvg));
                        break;

                }

            }
        }
        ridingProtoBean.setMaxAvgPowerLineParam(maxTemp);
        ridingProtoBean.setMaxAveragePowerMap(maxAveragePower);
        MapPowerBean mapPowerBean = new MapPowerBean(bigAvePowerBeanList, powerList, maxPower);
        mapPLiveData.postValue(mapPowerBean);

        // The chart is built only when at least one window fitted; otherwise null tells observers
        // to hide it.
        if (maxPower > 0 && !maxAveragePower.isEmpty()) {
            /*峰值功率*/
            ChartsBean maxPowerBean = getChart(11, R.color.transparent, R.color.transparent, false, false);
            maxPowerBean.setTv1("");
            maxPowerBean.setTv2("");
            maxPowerBean.setTv3("");
            maxPowerBean.setTv4("");
            maxPowerBean.setTitle(getString(R.string.mean_maximal_power_w));
            LineDataBean maxPowerLine = new LineDataBean();
            maxPowerLine.setData(maxAveragePower);
            maxPowerLine.setDrawable(getDrawable(R.drawable.chart_fade_max_average_power));
            maxPowerLine.setTextColor(getColor(R.color.color_333333_50));
            maxPowerLine.setTextSize(8);
            maxPowerLine.setLineWidth(0);
            maxPowerLine.setMaxXNum(maxAveragePower.size());/*最大x值*/
            maxPowerLine.setMinXNum(0);/*最小x值*/
            maxPowerLine.setMaxYNum((maxTemp + 5));/*最大y值*/
            maxPowerLine.setMinYNum(0);/*最小y值*/
            maxPowerLine.setUseShader(true);/*开启渐变*/
            maxPowerLine.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            maxPowerLine.setEndColor(getColor(R.color.transparent));
            maxPowerLine.setUseHelp(false);
            maxPowerBean.setLineDataBean(maxPowerLine);
            mapPowerLiveData.postValue(maxPowerBean);
        } else {
            mapPowerLiveData.postValue(null);
        }
        return ridingProtoBean;
    }


    /**
     * Heart mean-maximal values use the same windows as power, but each window averages only its
     * positive samples, dividing by their count, and a window with none yields -1. Window 5 over
     * 150, 0, 0, 160, 170 averages 160. It produces no table rows, only the chart and the bean
     * map.
     */
    private RidingProtoBean handler_max_average_Heart(RidingProtoBean ridingProtoBean) {

        if (maxHeart <= 0) {
            mapHeartLiveData.postValue(null);
            return ridingProtoBean;
        }
        double avg = 0, maxTemp = -1, temp = 0;
        LinkedHashMap<Integer, Double> maxAverageHeart = new LinkedHashMap<>();
        int[] seconds = new int[]{5, 10, 12, 20, 30, 60, 120, 300, 360, 600, 720, 1200, 1800, 2400, 3600, 5400, 10800};
        int allNum = heartList.size();
        int preNum = 0;
        for (int i : seconds) {
            if (allNum >= i) {
                double maxAvg = 0;
                for (int j = 0; j < allNum; j++) {
                    if (j < allNum - (i - 1)) {
                        avg = 0;
                        int dataNum = 0;
                        for (int k = 0; k < i; k++) {
                            if (k + j < allNum) {
                                // Fillers (-1) and zeros are excluded from both the sum and the
                                // count.
                                avg += k + j < allNum && !(heartList.get(k + j) <= 0) ? heartList.get(k + j) : 0;
                                dataNum += k + j < allNum && !(heartList.get(k + j) <= 0) ? 1 : 0;
                            }
                        }
                        // The -1 for an all-empty window can never beat the starting maximum of 0.
                        temp = dataNum == 0 ? -1 : avg / dataNum;
                    }
                    maxAvg = temp > maxAvg ? temp : maxAvg;
                }
                maxTemp = Math.max(maxTemp, maxAvg);
                maxAverageHeart.put(preNum, maxAvg);
                ++preNum;
            }
        }
        ridingProtoBean.setMaxAvgHeartLineParam(maxTemp);
        ridingProtoBean.setMaxAverageHeartMap(maxAverageHeart);
        if (maxHeart > 0 && !maxAverageHeart.isEmpty()) {
            ChartsBean maxHeartBean = getChart(10, R.color.transparent, R.color.transparent, false, false);
            maxHeartBean.setTv1("");
            maxHeartBean.setTv2("");
            maxHeartBean.setTv3("");
            maxHeartBean.setTv4("");
            maxHeartBean.setTitle(getString(R.string.mean_maximum_heart_rate_bpm));
            LineDataBean maxHeartLine = new LineDataBean();
            maxHeartLine.setData(maxAverageHeart);
            maxHeartLine.setUseHelp(false);
            maxHeartLine.setDrawable(getDrawable(R.drawable.chart_fade_max_average_heart));
            maxHeartLine.setTextColor(getColor(R.color.color_333333_50));
            maxHeartLine.setTextSize(8);
            maxHeartLine.setLineWidth(0);
            maxHeartLine.setMaxXNum(maxAverageHeart.size());/*最大x值*/
            maxHeartLine.setMinXNum(0);/*最小x值*/
            maxHeartLine.setMaxYNum(maxTemp + 5);/*最大y值*/
            maxHeartLine.setMinYNum(0);/*最小y值*/
            maxHeartLine.setUseShader(true);/*开启渐变*/
            maxHeartLine.setStartColor(getColor(R.color.transparent));/*渐变颜色*/
            maxHeartLine.setEndColor(getColor(R.color.transparent));
            maxHeartBean.setLineDataBean(maxHeartLine);

            mapHeartLiveData.postValue(maxHeartBean);
        } else {
            mapHeartLiveData.postValue(null);
        }

        return ridingProtoBean;
    }


    /**
     * Rounds to the given decimals through ConvertUtil and returns the text shown in tables and
     * labels.
     */
    private String convertNumRound(double num, int scale) {
        return ConvertUtil.convertNum(num, scale, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
    }

    /**
     * First formatting step of both pipelines. It totals zone counts, turns sums into averages,
     * clears every series whose maximum shows no data, copies lists, maps and extremes onto the
     * bean, and computes NP, IF, TSS, VI, work and calories from the server summary or from
     * powerList. It then posts the zone lists. Later steps read the averages it leaves in fields
     * and get_ap from the bean.
     */
    private RidingProtoBean formatRidingProtoBean(RidingProtoBean ridingProtoBean) {
        LogUtils.a("formatRidingProtoBean");
        // Totals of bucketed samples per zone set, used as denominators in completePercent.
        double pp = powerNums[0] + powerNums[1] + powerNums[2] + powerNums[3] + powerNums[4] + powerNums[5] + powerNums[6], hp = heartNums[0] + heartNums[1] + heartNums[2] + heartNums[3] + heartNums[4] + heartNums[5],
                lp = lthrNums[0] + lthrNums[1] + lthrNums[2] + lthrNums[3] + lthrNums[4] + lthrNums[5] + lthrNums[6];
        /*初始化数据*/
        powerAve = (powerAve > 0) ? powerAve : _powerNum == 0 ? 0 : powerAll / _powerNum;
        heartAve = (heartAve > 0) ? heartAve : _heartNum == 0 ? 0 : heartAll / _heartNum;
        cadenceAve = (cadenceAve > 0) ? cadenceAve : _cadenceNum == 0 ? 0 : cadenceAll / _cadenceNum;
        leftBalanceAve = _leftBalanceNum == 0 ? 0 : leftBalanceAll / _leftBalanceNum;
        rightBalanceAve = _rightBalanceNum == 0 ? 0 : rightBalanceAll / _rightBalanceNum;
        altitudeAve = _altitudeNum == 0 ? 0 : altitudeAll / _altitudeNum;
        leftTAve = _leftTNum == 0 ? 0 : leftTAll / _leftTNum;
        rightTAve = _rightTNum == 0 ? 0 : rightTAll / _rightTNum;
        leftSAve = _leftSNum == 0 ? 0 : leftSAll / _leftSNum;
        rightSAve = _rightSNum == 0 ? 0 : rightSAll / _rightSNum;
        leftBalanceAve = _leftBalanceNum == 0 ? 0 : leftBalanceAll / _leftBalanceNum;
        rightBalanceAve = _rightBalanceNum == 0 ? 0 : rightBalanceAll / _rightBalanceNum;

        slopeAve = _slopeNum == 0 ? 0 : slopeAllNum / _slopeNum;
        // temperatureAve starts at MIN_VALUE, so only a positive session average survives;
        // otherwise it is sum / count.
        temperatureAve = ((temperatureAve > 0) ? temperatureAve : (_temperatureNum == 0 ? 0 : temperatureAll / _temperatureNum));

        boolean needAltitude = !((maxAltitude == 0 && minAltitude == 0) || (maxAltitude == -500 && minAltitude == -500) || (minAltitude == Integer.MAX_VALUE && maxAltitude == Integer.MIN_VALUE));
        boolean needSlope = !((maxSlope == Integer.MIN_VALUE && minSlope == Integer.MAX_VALUE) || (maxSlope == 0 && minSlope == 0));
        boolean needTemperature = !((maxTemperature == Integer.MIN_VALUE && minTemperature == Integer.MAX_VALUE) || (maxTemperature == 0 && minTemperature == 0));


        // Clearing empties the lists and maps the bean and charts show, so a metric whose maximum
        // is not positive appears nowhere; the maximum fields themselves are left as they are.
        if (maxPower <= 0) {
            powerList.clear();
            powerDistanceMap.clear();
        }
        if (maxHeart <= 0) {
            heartList.clear();
            heartDistanceMap.clear();
        }
        if (maxCadence <= 0) {
            cadenceList.clear();
            cadenceDistanceMap.clear();
        }
        if (maxSpeed <= 0) {
            speedList.clear();
            speedDistanceMap.clear();
        }
        if (maxTargetPower <= 0) {
            targetPowerList.clear();
            targetPowerDistanceMap.clear();
        }
        if (maxLte <= 0) {
            leftTorqueList.clear();
            leftTDistanceMap.clear();
        }
        if (maxRte <= 0) {
            rightTorqueList.clear();
            rightTDistanceMap.clear();
        }
        if (maxLps <= 0) {
            leftSmoothList.clear();
            leftSDistanceMap.clear();
        }
        if (maxRps <= 0) {
            rightSmoothList.clear();
            rightSDistanceMap.clear();
        }
        if (maxB <= 0) {
            balanceList.clear();
            balanceDistanceMap.clear();
        }
        if (!needAltitude) {
            altitudeList.clear();
            altitudeDistanceMap.clear();
        }
        if (!needSlope) {
            slopeList.clear();
            slopeDistanceMap.clear();
        }
        if (!needTemperature) {
            temperatureList.clear();
            temperatureDistanceMap.clear();
        }

        // Without a positive distance the distance list and map are emptied, which leaves the
        // distance charts without x labels.
        if (maxDistance <= 0) {
            distanceList.clear();
            distanceDistanceMap.clear();
        }


        /*初始化id*/
        ridingProtoBean.setDid(did);
        /*初始化功率*/
        ridingProtoBean.setPowerList(powerList);
        /*初始化心率*/
        ridingProtoBean.setHeartList(heartList);
        /*初始化踏频*/
        ridingProtoBean.setCadenceList(cadenceList);
        /*初始化速度*/
        ridingProtoBean.setSpeedList(speedList);
        /*目标功率列表*/
        ridingProtoBean.setTargetPower(targetPowerList);

        /*初始化左侧扭矩*/
        ridingProtoBean.setLeftTorqueList(leftTorqueList);
        /*初始化右侧扭矩*/
        ridingProtoBean.setRightTorqueList(rightTorqueList);
        /*初始化左侧平顺度*/
        ridingProtoBean.setLeftSmoothList(leftSmoothList);
        /*初始化右侧平顺度*/
        ridingProtoBean.setRightSmoothList(rightSmoothList);

        /*初始化左右平衡图*/
        ridingProtoBean.setBalanceList(balanceList);

        /*初始化海拔列表*/
        ridingProtoBean.setAltitudeList(altitudeList);

        /*初始化坡度列表*/
        ridingProtoBean.setSlopeList(slopeList);

        /*初始化温度列表*/
        ridingProtoBean.setTemperatureList(temperatureList);
        /*经纬度数组*/
        ridingProtoBean.setLatLngs(latLngList);
        ridingProtoBean.setPoints(points);

        /*时间*/
        ridingProtoBean.setTimes(timeList);

        // ap is the value the bean's average power and all later power labels use.
        double ap;
        /*是否有服务器返回的骑行统计数据*/
        if (ridingFitFileRes != null) {

            // For server types 11 to 19 read from a frame file, the end frame's times replace the
            // summary's, divided by 1000.
            if (ridingFitFileRes.getData().getType() > 10 && ridingFitFileRes.getData().getType() <= 19 && wanLuBean != null && wanLuBean.getEnd() != null) {
                allTime = wanLuBean.getEnd().getTotalelapsedtime() / 1000;
                ridTime = wanLuBean.getEnd().getTotaltime() / 1000;
            }

            // NP, AP and TSS come from the summary; IF and VI are derived here.
            double np = ridingFitFileRes.getData().getNP();
            ap = ridingFitFileRes.getData().getAP();
            // IF = NP / FTP and VI = NP / AP, e.g. NP 220 with FTP 200 and AP 200 gives 1.1 for
            // both; FTP 0 or AP 0 gives 0, and negative results are clamped to 0.
            double iff = (ftp <= 0) ? 0 : np / ftp,
                    tss = ridingFitFileRes.getData().getTSS(),
                    vi = ap == 0 ? 0 : np / ap;
            tss = tss < 0 ? 0 : tss;
            iff = iff < 0 ? 0 : iff;
            vi = vi < 0 ? 0 : vi;
            // The summary distance is used unless it is not positive, then the field; dividing by
            // 1000 turns 42,195 into 42.195.
            double d = (ridingFitFileRes.getData().getDistance() <= 0 ? distance : ridingFitFileRes.getData().getDistance()) / 1000.0;
            // Power-to-weight uses the summary's AP and weight; the weight string is parsed again
            // here.
            double ww = ridingFitFileRes.getData().getAP() / (Double.parseDouble(ridingFitFileRes.getData().getWeight()));
            /*平均功率*/
            ridingProtoBean.set_ap(ap);
            /*骑行时间*/
            ridingProtoBean.setTime((int) ridTime);
            ridingProtoBean.set_ridTime(ConvertUtil.intToTimeHMS((int) ridTime));
            /*卡路里*/
            ridingProtoBean.set_kal(ridingFitFileRes.getData().getCal());

            /*标准化功率*/
            ridingProtoBean.set_np(np);
            /* 训练压力评分*/
            ridingProtoBean.set_tss(tss);
            /*强度系数*/
            ridingProtoBean.set_if(iff);
            /*标准化功率/平均功率*/
            ridingProtoBean.set_vi(vi);

            /*总时间*/
            ridingProtoBean.setAllTime(allTime);
            /*能效因子*/
            ridingProtoBean.setEf(maxHeart <= 0 || maxPower <= 0 ? -1 : np / heartAve);
            /*总功*/
            ridingProtoBean.setWork(totalWork <= 0 ? maxPower <= 0 ? -1 : ridingFitFileRes.getData().getTime() * ap / 1000 : totalWork);

            // Without a positive average speed, it becomes distance / moving time × 3.6: 42.195 ×
            // 1000 over 5400 s is about 7.81, giving about 28.13.
            speedAve = speedAve > 0 ? speedAve : (ridingFitFileRes.getData().getTime() == 0 ? 0 : ((d * 1000) / ridingFitFileRes.getData().getTime()) * 3.6);
            /*功重比*/
            ridingProtoBean.set_wwRatio(ww);
            ridingProtoBean.setDistance(d);

            // setOrigin reads this.ridingFitFileRes, the same object tested above.
            setOrigin(this.ridingFitFileRes, ridingProtoBean);

        } else {
            /*卡路里*/
            double kal = powerAll / 990;
            /*平均功率*/
            ap = (powerAve > 0) ? powerAve : _powerNum == 0 ? 0 : powerAll / _powerNum;
            /*功重比*/
            double ww = ap / DataStoreUtils.getInstance().getWeight();
            /*标准化功率*/
            double np = TrainFormulaUtil.getNP_PowerList_Double(powerList);
            /*强度系数*/
            double iff = (ftp <= 0) ? 0 : np / ftp;

            /* 训练压力评分*/
            double tss = (ftp <= 0) ? 0 : powerList.size() * np * iff / ftp / 36.0;
            /*标准化功率/平均功率*/
            double vi = np / ap;
            // Without a summary everything comes from samples: calories = powerAll / 990, NP from
            // TrainFormulaUtil, IF = NP / FTP, TSS = samples × NP × IF / FTP / 36. 3600 samples at
            // NP 200 and FTP 200 give 3600 × 200 × 1 / 200 / 36 = 100. Negative results are
            // clamped to 0.
            tss = tss < 0 ? 0 : tss;
            iff = iff < 0 ? 0 : iff;
            vi = vi < 0 ? 0 : vi;

            ridingProtoBean.set_np(np);
            ridingProtoBean.set_tss(tss);
            ridingProtoBean.set_if(iff);
            ridingProtoBean.set_vi(vi);

            // Moving time is the count of positive-speed samples, and work falls back to ridTime ×
            // AP / 1000 (3600 s at 200 gives 720) when no session total exists.
            ridingProtoBean.set_ridTime(ConvertUtil.intToTimeHMS(_speedNum));
            ridingProtoBean.setTime(_speedNum);

            /*卡路里*/
            ridingProtoBean.set_kal(kal);
            /*功重比*/
            ridingProtoBean.set_wwRatio(ww);
            /*平均功率*/
            ridingProtoBean.set_ap(ap);

            /*总时间*/
            ridingProtoBean.setAllTime(allTime);
            /*总功(单位千焦)*/
            ridingProtoBean.setWork(totalWork <= 0 ? maxPower <= 0 ? -1 : ridTime * ap / 1000 : totalWork);
            /*能效因子*/
            ridingProtoBean.setEf(maxHeart <= 0 || maxPower <= 0 ? -1 : np / heartAve);

            // This fallback averages the positive record speeds (mm/s in proto files, m/s
            // otherwise) and converts the result to km/h.
            speedAve = speedAve > 0 ? speedAve : _speedNum == 0 ? 0 : speedAll / _speedNum * (wanLuBean != null ? 0.0036 : 3.6);

            // Here distance goes onto the bean exactly as stored in the field, without the
            // division by 1000 done in the summary branch.
            ridingProtoBean.setDistance(distance);

            setOrigin(this.ridingFitFileRes, ridingProtoBean);
        }
        // Altitude extremes of exactly 0 and 0 are written back as 0, so the bean and the gates
        // see the same values.
        maxAltitude = maxAltitude == 0
                && minAltitude == 0 ? 0 : maxAltitude;
        minAltitude = maxAltitude == 0
                && minAltitude == 0
                ? 0 : minAltitude;
        /*爬升*/
        ridingProtoBean.setAscent(ascent);
        /*下降计算*/
        ridingProtoBean.setDescent(Math.abs(descent));


        /*距离计算*/
        ridingProtoBean.setDistances(distanceList);

        /*坡度*/
        ridingProtoBean.setSlopes(slopeList);
        /*功率峰值*/
        ridingProtoBean.setMaxPower(maxPower);
        /*心率峰值*/
        ridingProtoBean.setMaxHeart(maxHeart);
        /*踏频峰值*/
        ridingProtoBean.setMaxCadence(maxCadence);
        /*速度峰值*/
        ridingProtoBean.setMaxSpeed(maxSpeed);

        /*海拔峰值*/
        ridingProtoBean.setMaxAltitude(maxAltitude);
        /*目标功率峰值*/
        ridingProtoBean.setMaxTargetPower(maxTargetPower);
        /*最小海拔*/
        ridingProtoBean.setMinAltitude(minAltitude);
        /*最大左侧平顺度*/
        ridingProtoBean.setMaxLst(maxLps);
        /*最大右侧平顺度*/
        ridingProtoBean.setMaxRst(maxRps);
        /*坡度峰值*/
        ridingProtoBean.setMaxSlope(maxSlope);
        /*最小坡度*/
        ridingProtoBean.setMinSlope(minSlope);
        /*温度峰值*/
        ridingProtoBean.setMaxTemperature(maxTemperature);
        /*最小温度*/
        ridingProtoBean.setMinTemperature(minTemperature);
        /*最大距离*/
        ridingProtoBean.setMaxDistance(maxDistance);

        /*功率平均值*/
        ridingProtoBean.setPowerAve(ap);
        /*心率平均值*/
        ridingProtoBean.setHeartAve(heartAve);
        /*踏频平均值*/
        ridingProtoBean.setCadenceAve(cadenceAve);
        /*海拔平均值*/
        ridingProtoBean.setAltitudeAve(altitudeAve);
        /*左右平衡平均值*/
        ridingProtoBean.setLeftBalanceAve(leftBalanceAve);
        ridingProtoBean.setRightBalanceAve(rightBalanceAve);
        /*左右扭矩平均值*/
        ridingProtoBean.setLteAve(leftTAve);
        ridingProtoBean.setRteAve(rightTAve);
        /*左右平顺度*/
        ridingProtoBean.setLstAve(leftSAve);
        ridingProtoBean.setRstAve(rightSAve);
        /*坡度平均值*/
        ridingProtoBean.setSlopeAve(slopeAve);

        /*温度平均值*/
        ridingProtoBean.setTemperatureAve(temperatureAve);


        ridingProtoBean.setSpeedDistanceMap(speedDistanceMap);
        ridingProtoBean.setHeartDistanceMap(heartDistanceMap);
        ridingProtoBean.setPowerDistanceMap(powerDistanceMap);
        ridingProtoBean.setTargetPowerDistanceMap(targetPowerDistanceMap);
        ridingProtoBean.setBalanceDistanceMap(balanceDistanceMap);
        ridingProtoBean.setLeftTDistanceMap(leftTDistanceMap); //左侧扭矩(%)
        ridingProtoBean.setRightTDistanceMap(rightTDistanceMap); //右侧扭矩(%)
        ridingProtoBean.setLeftSDistanceMap(leftSDistanceMap); //左侧平顺(%)
        ridingProtoBean.setRightSDistanceMap(rightSDistanceMap); //右侧平顺(%)
        ridingProtoBean.setCadenceDistanceMap(cadenceDistanceMap); //踏频(rpm)
        ridingProtoBean.setAltitudeDistanceMap(altitudeDistanceMap); //海拔(m)
        ridingProtoBean.setSlopeDistanceMap(slopeDistanceMap); //坡度(%)
        ridingProtoBean.setTemperatureDistanceMap(temperatureDistanceMap);//温度
        ridingProtoBean.setDistanceDistanceMap(distanceDistanceMap); //距离


        /*FTP*/
        ridingProtoBean.setFtp(ftp);
        /*平均速度*/
        ridingProtoBean.setSpeedAve(speedAve);

        // These start empty, so sectionLiveData always receives three lists even when a metric has
        // no data.
        List<SectionBean> sectionBeans = new ArrayList<>();
        List<SectionBean> heartSectionBeanList = new ArrayList<>();
        List<SectionBean> lthrList = new ArrayList<>();
        int[] colors = new int[]{R.color.color_ba2fca, R.color.color_f84e3d, R.color.color_ff8a1a, R.color.color_ffcd00,
                R.color.color_86e638, R.color.color_3EBFFF, R.color.color_999999};
        int[] heartColor = new int[]{R.color.color_f84e3d,
                R.color.color_ffcd00, R.color.color_86e638, R.color.color_3EBFFF,
                R.color.color_999999, R.color.color_cccccc};

        // Each title array needs at least as many entries as its counter array (six heart, seven
        // threshold, seven power), because completePercent indexes them by zone.
        String[] heart = Utils.getApp().getResources().getStringArray(R.array.heart_section_titles);
        String[] lthr = Utils.getApp().getResources().getStringArray(R.array.lthr_section_titles);
        String[] power = Utils.getApp().getResources().getStringArray(R.array.power_section_titles);

        // Heart and threshold zones both come from heart rate, so both are built only when some
        // heart sample was positive.
        if (maxHeart > 0) {
            /*心率区间*/
            heartSectionBeanList = completePercent(heartNums, hp, heart, maxHearts, heartColor);
            /*乳酸阈值区间*/
            lthrList = completePercent(lthrNums, lp, lthr, maxLthrs, colors);
            /*心率区间*/
            ridingProtoBean.setHeartData(heartSectionBeanList);
            /*乳酸阈值区间*/
            ridingProtoBean.setLthrData(lthrList);

        }

        // Power zones are built only when some power sample was positive.
        if (maxPower > 0) {
            /*功率区间*/
            sectionBeans = completePercent(powerNums, pp, power, maxPowers, colors);
            ridingProtoBean.setPowerData(sectionBeans);
        }
        ridingProtoBean.setWeight(weight);
        ridingProtoBean.setLapBeans(lapList);

        RidingSectionBean sectionBean = new RidingSectionBean(sectionBeans, heartSectionBeanList, lthrList);
        sectionLiveData.postValue(sectionBean);

        return ridingProtoBean;
    }

    /**
     * 概览数据
     */
    private RidingProtoBean dataScreen(RidingProtoBean ridingProtoBean) {
        // Builds the overview tiles from the bean: distance, moving time, calories, average speed,
        // total time and climb always, followed by the power tiles only when power was recorded.
        // Average speed shows "--" when moving time is 0, and climb comes from the ascent field.
        List<OverViewBean.TrainInfo> trainInfos = new ArrayList<>();
        /*距离*/
        trainInfos.add(new OverViewBean.TrainInfo(getString(R.string.distance) + " (" + TransNumUtil.transDistanceUnit() + ")",
                TransNumUtil.transDistance(ridingProtoBean.getDistance() * 1000)));
        /*运动时间*/
        trainInfos.add(new OverViewBean.TrainInfo(getString(R.string.moving_time), ridingProtoBean.get_ridTime()));
        /*卡路里*/
        trainInfos.add(new OverViewBean.TrainInfo(getString(R.string.calories_kcal), convertNumRound(ridingProtoBean.get_kal(), 1)));
        /*平均速度*/
        trainInfos.add(new OverViewBean.TrainInfo(getString(R.string.avg_speed) + " (" + TransNumUtil.transSpeedUnit() + ")",
                ridingProtoBean.getTime() == 0 ? "--" : TransNumUtil.transSpeed(ridingProtoBean.getSpeedAve())));
        /*总时间*/
        trainInfos.add(new OverViewBean.TrainInfo(getString(R.string.total_time), ConvertUtil.intToTimeHMS((int) ridingProtoBean.getAllTime())));
        /*爬升*/
        trainInfos.add(new OverViewBean.TrainInfo(getString(R.string.el_gain) + " (" + TransNumUtil.transHeightUnit() + ")",
                TransNumUtil.transHeight(ascent)));

        // TSS, IF, NP, VI and EF show "--" when powerList holds fewer than 30 samples; EF also
        // needs a non-empty heart list.
        if (maxPower > 0) {
            trainInfos.add(new OverViewBean.TrainInfo(getString(R.string.avg_power_w),
                    maxPower <= 0 ? "--" : convertNumRound(ridingProtoBean.get_ap(), 1)));
            trainInfos.add(new OverViewBean.TrainInfo(getString(R.string.training_stress_trademark),
                    ridingProtoBean.getPowerList().size() < 30 ? "--" : convertNumRound(ridingProtoBean.get_tss() < 0 ? 0 : ridingProtoBean.get_tss(), 1)));
            trainInfos.add(new OverViewBean.TrainInfo(getString(R.string.intensity_factor_with_trademark),
                    ridingProtoBean.getPowerList().size() < 30 ? "--" : convertNumRound(ridingProtoBean.get_if() < 0 ? 0 : ridingProtoBean.get_if(), 2)));
            trainInfos.add(new OverViewBean.TrainInfo(getString(R.string.explain_np_with_trademark),
                    ridingProtoBean.getPowerList().size() < 30 ? "--" : convertNumRound(ridingProtoBean.get_np(), 1)));
            trainInfos.add(new OverViewBean.TrainInfo(getString(R.string.variability_index),
                    ridingProtoBean.getPowerList().size() < 30 ? "--" : convertNumRound(ridingProtoBean.get_vi(), 2)));
            trainInfos.add(new OverViewBean.TrainInfo(getString(R.string.explain_power_weight_with_trademark),
                    maxPower > 0 && ridingProtoBean.getWeight() != 0 ? convertNumRound(ridingProtoBean.get_wwRatio(), 1) : "--"));
            trainInfos.add(new OverViewBean.TrainInfo(getString(R.string.efficiency_factor),
                    ridingProtoBean.getPowerList().size() >= 30 && !ridingProtoBean.getHeartList().isEmpty() ? convertNumRound(ridingProtoBean.getEf(), 2) : "--"));
            trainInfos.add(new OverViewBean.TrainInfo(getString(R.string.work_kj),
                    ridingProtoBean.getWork() >= 0 ? convertNumRound(ridingProtoBean.getWork(), 0) : "--"));
            // FTP is shown as the stored integer, including 0.
            trainInfos.add(new OverViewBean.TrainInfo(getString(R.string.ftp_w), String.valueOf(ftp)));
        }
        // The origin label was set on the bean by setOrigin inside formatRidingProtoBean.
        overViewLiveData.postValue(new OverViewBean(trainInfos, ridingProtoBean.getOrigin()));
        return ridingProtoBean;
    }

    /**
     * Places one sample into one zone per set by testing upper bounds from the lowest upward.
     * Power above 0 and up to 0.55 × FTP goes to bucket 0, above 1.5 × FTP to bucket 6; with FTP
     * 200, 190 lies above 180 and up to 210, so it lands in bucket 3. Zero or negative values,
     * fillers included, land in no bucket.
     */
    private void calSection(double power, double heart) {


        if (power <= maxPowers[6] && power > 0) {
            powerNums[0]++;
        } else if (power <= maxPowers[5] && power > maxPowers[6]) {
            powerNums[1]++;
        } else if (power <= maxPowers[4] && power > maxPowers[5]) {
            powerNums[2]++;
        } else if (power <= maxPowers[3] && power > maxPowers[4]) {
            powerNums[3]++;
        } else if (power <= maxPowers[2] && power > maxPowers[3]) {
            powerNums[4]++;
        } else if (power <= maxPowers[1] && power > maxPowers[2]) {
            powerNums[5]++;
        } else {
            if (power > maxPowers[1]) {
                powerNums[6]++;
            }
        }

        // Heart rate uses six buckets against maxHearts and, below, seven against maxLthrs, with
        // the same lowest-first walk.
        if (heart <= maxHearts[5] && heart > 0) {
            heartNums[0]++;
        } else if (heart <= maxHearts[4] && heart > maxHearts[5]) {
            heartNums[1]++;
        } else if (heart <= maxHearts[3] && heart > maxHearts[4]) {
            heartNums[2]++;
        } else if (heart <= maxHearts[2] && heart > maxHearts[3]) {
            heartNums[3]++;
        } else if (heart <= maxHearts[1] && heart > maxHearts[2]) {
            heartNums[4]++;
        } else if (heart > maxHearts[1]) {
            heartNums[5]++;
        }


        /*乳酸阈值*/
        if (heart <= maxLthrs[6] && heart > 0) {
            lthrNums[0]++;
        } else if (heart <= maxLthrs[5] && heart > maxLthrs[6]) {
            lthrNums[1]++;
        } else if (heart <= maxLthrs[4] && heart > maxLthrs[5]) {
            lthrNums[2]++;
        } else if (heart <= maxLthrs[3] && heart > maxLthrs[4]) {
            lthrNums[3]++;
        } else if (heart <= maxLthrs[2] && heart > maxLthrs[3]) {
            lthrNums[4]++;
        } else if (heart <= maxLthrs[1] && heart > maxLthrs[2]) {
            lthrNums[5]++;
        } else if (heart > maxLthrs[1]) {
            lthrNums[6]++;
        }

    }


    /**
     * Skips the (0, 0) position, appends the same point to both route lists, and logs any
     * exception thrown while creating a point instead of stopping the load.
     */
    private void parseLocation(double lat, double lon) {
        if (lat != 0 || lon != 0) {
            try {
                latLngList.add(new LatLng(lat, lon));
                points.add(Point.fromLngLat(lon, lat));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Estimates power from the current speed, the speed step seconds earlier, the grade and
     * cadence, using rider plus bike weight and the wheel radius from setParaMeter. dl grows with
     * speed, dr with its cube, dj with speed × grade, dk with the change in squared speed over
     * step. It returns 0 for negative speed, zero cadence or results of 1200 or more; a negative
     * sum, e.g. from a steep negative grade, is returned as it is.
     */
    private double calPredictPower(double mLastSpeed, double mLastSpeedTemp, double g, double c, int step) {
        if (mLastSpeed < 0) {
            return 0;
        }

        double tent = 0.25;
        double dl = (weight + bikeWeight) * 0.0392 * mLastSpeed;
        double dr = 0.6025 * (tent + Math.pow(bikeR, 2) * 0.21826214960815085) * Math.pow(mLastSpeed, 3);
        // A grade of MIN_VALUE (missing) drops this term, as a look-back speed of -1 or MIN_VALUE
        // drops dk.
        double dj = g == Integer.MIN_VALUE ? 0 : 9.8 * (mLastSpeed * g / 100 * (weight + bikeWeight));
        double dk = (mLastSpeedTemp == -1 || mLastSpeedTemp == Integer.MIN_VALUE) ? 0 : (weight + bikeWeight + 0.07 * 2 / Math.pow(bikeR, 2)) * 0.5 * (Math.pow(mLastSpeed, 2) - Math.pow(mLastSpeedTemp, 2)) / step;

        double result1 = (dl + dr + dj + dk + mLastSpeed * (8.7 * mLastSpeed + 91) * Math.pow(10, -3)) / 0.985;

        result1 = c == 0 ? 0 : result1;
        // Only values of 1200 or more and exactly 0 are replaced, and both become 0 because
        // neither is negative.
        result1 = result1 >= 1200 || result1 == 0 ? (result1 < 0 ? -1 : 0) : result1;

        return result1;

    }

    /**
     * 海拔下降累计
     **/
    private double mFilteredAltWithoutCal = 0;
    /**
     * Set once getDesList has seeded the reference from its first valid altitude, so later records
     * do not re-seed it.
     */
    private boolean setFilteredAltWithoutCal = false;

    /**
     * Hysteresis filter: the reference moves only when the new altitude differs from it by more
     * than 3.5, and a downward move adds the whole drop to descent. With reference 100, samples
     * 98, 96 and 103 give nothing, then −4 (reference 96), then no change (reference 103). Small
     * wobbles never count, and ascent is not accumulated here.
     */
    private void calAscentAndDescent(double mAlt) {
        double mAltWithoutCal = Math.abs(mAlt - mFilteredAltWithoutCal);
        if (mAltWithoutCal > 3.5) {
            if (!((mAlt - mFilteredAltWithoutCal) > 0)) {
                descent += (mAlt - mFilteredAltWithoutCal);
            }
            mFilteredAltWithoutCal = mAlt;
        }
    }


    /**
     * Only defers to the base class; disposed() is the method that cancels the subscription.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
    }

    /**
     * Resources are resolved through the application from Utils.getApp(), since this view model
     * holds no Activity.
     */
    private String getString(int resId) {
        return Utils.getApp().getResources().getString(resId);
    }

    private Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(Utils.getApp(), resId);
    }

    private int getColor(int resId) {
        return ContextCompat.getColor(Utils.getApp(), resId);
    }


    /**
     * Holds the parsed frame messages so the map step after parsing can read the records and end
     * frame; header, start and end stay null when their frame was absent.
     */
    public class WanLuBean {
        private WanluV3.Header header;
        private WanluV3.ActStart start;
        private WanluV3.ActEnd end;
        private List<WanluV3.Record> records;

        WanLuBean(WanluV3.Header header, WanluV3.ActStart start, WanluV3.ActEnd end, List<WanluV3.Record> records) {
            setHeader(header);
            setStart(start);
            setEnd(end);
            setRecords(records);
        }

        public WanluV3.Header getHeader() {
            return header;
        }

        public void setHeader(WanluV3.Header header) {
            this.header = header;
        }

        public WanluV3.ActStart getStart() {
            return start;
        }

        public void setStart(WanluV3.ActStart start) {
            this.start = start;
        }

        public WanluV3.ActEnd getEnd() {
            return end;
        }

        public void setEnd(WanluV3.ActEnd end) {
            this.end = end;
        }

        public List<WanluV3.Record> getRecords() {
            return records;
        }

        public void setRecords(List<WanluV3.Record> records) {
            this.records = records;
        }
    }

    /**
     * FIT文件解析
     */

    private class FitListener implements FileIdMesgListener, RecordMesgListener, SessionMesgListener, LapMesgListener {
        /**
         * currentDistance carries the last known distance forward, so a record without distance
         * reuses it (−1 before any), which getDesList then treats as not increasing.
         */
        double lastDistance = -1;
        double currentDistance = -1;
        /**
         * Numbers lap rows from 1 in the order lap messages arrive.
         */
        int index = 1;

        /**
         * The file's creation time, in milliseconds, replaces the ride-id value and becomes the
         * lower bound for accepted records.
         */
        @Override
        public void onMesg(FileIdMesg mesg) {
            if (mesg.getTimeCreated() != null) {
                createTime = mesg.getTimeCreated().getDate().getTime();
            }
        }

        @Override
        public void onMesg(RecordMesg mesg) {
            // The first record with a timestamp sets startTime in seconds, unless it was already
            // set.
            if (mesg.getTimestamp() != null && !hasStartTime) {
                startTime = (int) (mesg.getTimestamp().getDate().getTime() / 1000);
                hasStartTime = true;
            }

            // Positions are converted from 2^31-per-180-degree units and added before the time
            // check below, so a record dropped there still adds its route point.
            if (mesg.getPositionLat() != null && mesg.getPositionLong() != null) {
                if (mesg.getPositionLat() != 0 || mesg.getPositionLong() != 0) {
                    parseLocation(mesg.getPositionLat().doubleValue() * 180 / Math.pow(2, 31),/*纬度*/
                            mesg.getPositionLong().doubleValue() * 180 / Math.pow(2, 31));/*经度*/
                }
            }

            if (mesg.getTimestamp() != null) {
                long current = mesg.getTimestamp().getDate().getTime();
                // The first timestamped record starts the window, so it is always compared against
                // itself.
                if (lastTime == 0) {
                    lastTime = current;
                }
                // Records stamped before createTime or more than 86,400,000 ms after the previous
                // accepted record are dropped entirely: no statistics and no record bean. lastTime
                // advances only on accepted records.
                if (!(current < createTime || current > lastTime + (86400 * 1000))) {

                    if (mesg.getDistance() != null) {
                        currentDistance = mesg.getDistance();
                        lastDistance = currentDistance;
                    }

                    if (mesg.getAltitude() != null) {
                        maxAltitude = Math.max(mesg.getAltitude(), maxAltitude);
                        minAltitude = Math.min(mesg.getAltitude(), minAltitude);
                    }

                    // Maximum power clamps negative values to 0; the minimum takes the raw value.
                    if (mesg.getPower() != null) {
                        minPower = Math.min(mesg.getPower(), minPower);
                        maxPower = Math.max(maxPower, mesg.getPower() >= 0 ? mesg.getPower() : 0);
                    }

                    if (mesg.getSpeed() != null) {
                        maxSpeed = Math.max(maxSpeed, (double) mesg.getSpeed() * 3.6);
                        if (mesg.getSpeed() >= 0) {
                            minSpeed = Math.min(minSpeed, (double) mesg.getSpeed() * 3.6);
                        }
                    }

                    if (mesg.getHeartRate() != null) {
                        maxHeart = Math.max(maxHeart, mesg.getHeartRate());
                        if ((mesg.getHeartRate()) > 0) {
                            minHeart = Math.min(minHeart, mesg.getHeartRate());
                        }
                    }

                    if (mesg.getCadence() != null) {
                        maxCadence = Math.max(maxCadence, mesg.getCadence());
                        if (mesg.getCadence() > 0) {
                            minCadence = Math.min(minCadence, mesg.getCadence());
                        }
                    }

                    // Grades with an absolute value of 100 or more are left out of the extremes;
                    // the record bean still carries them.
                    if (mesg.getGrade() != null && Math.abs(mesg.getGrade()) < 100) {
                        minSlope = Math.min(mesg.getGrade(), minSlope);
                        maxSlope = Math.max(mesg.getGrade(), maxSlope);
                    }

                    // Temperature sums and counts here feed the average together with the sums
                    // added again for the same records in getDesList.
                    if (mesg.getTemperature() != null) {
                        minTemperature = Math.min(minTemperature, mesg.getTemperature());
                        maxTemperature = Math.max(maxTemperature, mesg.getTemperature());
                        temperatureAll += mesg.getTemperature();
                        _temperatureNum++;
                    }
                    // Arguments follow the constructor order marked inline, so longitude comes
                    // before latitude. Missing values become the markers getDesList filters on:
                    // -1, MIN_VALUE, or 0 for coordinates.
                    recordsBeans.add(new AppRidingArrayRes.DataBean.RecordsBean(
                            (int) (mesg.getTimestamp().getDate().getTime() / 1000),/*t*/
                            checkNullInt(mesg.getHeartRate()),/*h*/
                            checkNullInt(mesg.getCadence()),/*c*/
                            currentDistance,/*d*/
                            checkNull(mesg.getSpeed()),/*s*/
                            checkNullGrade(mesg.getGrade()),/*g*/
                            checkNullInt(mesg.getPower()),/*p*/
                            checkNullAltitude(mesg.getAltitude()),/*a*/
                            checkNullLat(mesg.getPositionLong()) * 180 / Math.pow(2, 31),/*lon*/
                            checkNullLat(mesg.getPositionLat()) * 180 / Math.pow(2, 31),/*lat*/
                            checkNullInt(mesg.getLeftRightBalance()),/*b*/
                            checkNullInt(mesg.getLeftTorqueEffectiveness()),/*lte*/
                            checkNullInt(mesg.getRightTorqueEffectiveness()),/*rte*/
                            checkNullInt(mesg.getLeftPedalSmoothness()),/*lps*/
                            checkNullInt(mesg.getRightPedalSmoothness()),/*rps*/
                            checkNullIntegerMin(mesg.getTemperature())/*温度*/));

                    // Only accepted records move the one-day window forward.
                    lastTime = current;
                }
            }
        }

        /**
         * Session averages that are positive replace the sample averages, because
         * formatRidingProtoBean keeps any positive average already set. Session maxima only raise
         * a maximum that records read so far already made positive, so a session alone cannot make
         * a missing series appear. Total descent replaces the running value, and the total
         * distance is divided by 1000.
         */
        @Override
        public void onMesg(SessionMesg mesg) {

            if (mesg.getAvgPower() != null && (mesg.getAvgPower()) > 0) {
                powerAve = mesg.getAvgPower();
            }

            if (mesg.getMaxPower() != null && maxPower > 0 && (mesg.getMaxPower()) > 0) {
                maxPower = Math.max(mesg.getMaxPower(), maxPower);
            }

            if (mesg.getAvgHeartRate() != null && (mesg.getAvgHeartRate()) > 0) {
                heartAve = mesg.getAvgHeartRate();
            }

            if (mesg.getMaxHeartRate() != null && maxHeart > 0 && (mesg.getMaxHeartRate()) > 0) {
                maxHeart = Math.max(mesg.getMaxHeartRate(), maxHeart);
            }

            if (mesg.getMaxSpeed() != null && maxSpeed > 0 && (mesg.getMaxSpeed()) > 0) {
                maxSpeed = Math.max(mesg.getMaxSpeed() * 3.6, maxSpeed);
            }

            if (mesg.getAvgSpeed() != null && (mesg.getAvgSpeed()) > 0) {
                speedAve = ((double) mesg.getAvgSpeed()) * 3.6;
            }

            if (mesg.getAvgCadence() != null && (mesg.getAvgCadence()) > 0) {
                cadenceAve = mesg.getAvgCadence();
            }

            if (mesg.getMaxCadence() != null && maxCadence > 0 && (mesg.getMaxCadence()) > 0) {
                maxCadence = Math.max(mesg.getMaxCadence(), maxCadence);
            }

            if (mesg.getTotalAscent() != null && (mesg.getTotalAscent()) != 0) {
                // A nonzero total ascent only sets the flag; ascent itself still comes from the
                // server summary.
                hasAscent = true;
            }

            if (mesg.getTotalDescent() != null) {
                descent = mesg.getTotalDescent();
            }

            // A session total work (J / 1000, giving kJ) replaces the time × power fallback on the work tile.
            if (mesg.getTotalWork() != null) {
                totalWork = mesg.getTotalWork() / 1000.0;
            }

            // The session maximum replaces the sample maximum outright, but only when some sample
            // temperature was seen.
            if (mesg.getMaxTemperature() != null && maxTemperature != Integer.MIN_VALUE) {
                maxTemperature = mesg.getMaxTemperature();
            }

            // The session average is taken only when samples carried temperature, so it survives
            // formatRidingProtoBean when positive.
            if (mesg.getAvgTemperature() != null && _temperatureNum > 0) {
                temperatureAve = mesg.getAvgTemperature();
            }

            if (mesg.getTotalDistance() != null) {
                // Division by 1000 on the session value, e.g. 42,195 becomes 42.195, stored in the
                // distance field.
                distance = mesg.getTotalDistance() / 1000;
            }
        }

        /**
         * Each lap message adds one row in arrival order; missing fields become -1 through
         * checkNull (0 for ascent), timer time is truncated to whole seconds, and work is divided
         * by 1000.
         */
        @Override
        public void onMesg(LapMesg mesg) {
            lapList.add(new LapBean(
                    getString(R.string.lap_x) + index,
                    ConvertUtil.intToTimeHMS(checkNullInt(mesg.getTotalTimerTime()))/*总运动时间*/,
                    TransNumUtil.transDistance(checkNull(mesg.getTotalDistance()))/*总距离*/,
                    TransNumUtil.transSpeed(checkNull(mesg.getAvgSpeed()) * 3.6)/*平均速度*/,
                    convertNumRound(checkNull(mesg.getAvgPower()), 1)/*平均功率*/,
                    convertNumRound(checkNull(mesg.getAvgHeartRate()), 0)/*平均心率*/,
                    convertNumRound(checkNull(mesg.getAvgCadence()), 0)/*平均踏频*/,
                    TransNumUtil.transHeight(checkNullAscent(mesg.getTotalAscent()))/*总爬升*/,
                    convertNumRound(checkNull(mesg.getTotalWork()) / 1000.0, 0)
            ));
            index++;
        }
    }


}
