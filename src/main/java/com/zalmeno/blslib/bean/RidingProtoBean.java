/*
 * Holds one ride in memory as plain fields with a getter and setter each, grouped into summary
 * figures, averages, extremes, per-second series, series keyed by distance point, mean-maximal
 * curves, and track, chart, zone, feature and lap lists. Nothing here computes or checks a value:
 * whatever builds the ride fills the fields through the setters, and readers take them back
 * through the getters, in no required order. Every getter returns the stored object itself, so a
 * caller that adds to a returned list or map changes the bean for every other reader. Scalars not
 * yet set read as Java defaults, 0 or null.
 */
package com.zalmeno.blslib.bean;

import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A decoded ride as FormatProtoViewModel builds it and the detail and chart screens read it.
 * Speeds are km/h, altitudes m, slopes %, torque and smoothness %. Lists and maps start empty,
 * so a channel the ride lacks reads as an empty list rather than null.
 */
public class RidingProtoBean {

    /* Identity and summary */
    private String did;
    /**
     * Label of where the ride was recorded.
     */
    private String origin;
    /**
     * Held as an int while RidingFitFileRes carries FTP as a double, so a plain (int) cast on copy
     * turns 250.7 into 250.
     */
    private int ftp;
    /**
     * Rider weight, kg.
     */
    private double weight;
    /**
     * Moving time, s.
     */
    private int time;
    /**
     * Moving time as h:mm:ss text.
     */
    private String _ridTime;
    /**
     * Elapsed time, s.
     */
    private double allTime;
    /**
     * Total distance, km.
     */
    private double distance;
    /**
     * Ascent and descent are set on their own and are not derived from maxAltitude, minAltitude or
     * altitudeList; each holds only what the builder sets.
     */
    private double ascent;
    private double descent;
    /**
     * Total work, kJ; -1 when unknown.
     */
    private double work;
    /**
     * Calories, kcal.
     */
    private double _kal;
    /**
     * Average power.
     */
    private double _ap;
    /**
     * Normalized power.
     */
    private double _np;
    /**
     * _tss, _if and _vi sit beside _ap and _np with no formula linking them in this class, so they
     * agree only as far as whoever sets them keeps them in step.
     */
    private double _tss;
    private double _if;
    private double _vi;
    /**
     * Average power per kg.
     */
    private double _wwRatio;
    /**
     * Efficiency factor, NP / average heart rate; -1 when unknown.
     */
    private double ef;

    /* Averages */
    private double speedAve;
    /**
     * Each average is a stored figure, not computed from its series, so changing heartList or
     * powerList later leaves heartAve and powerAve as they were.
     */
    private double heartAve;
    private double powerAve;
    private double cadenceAve;
    private double altitudeAve;
    private double slopeAve;
    private double temperatureAve;
    /**
     * Left and right balance averages are two fields beside the single balanceList series, and
     * nothing here makes them add up to any total.
     */
    private double leftBalanceAve;
    private double rightBalanceAve;
    private double lteAve;
    private double rteAve;
    private double lstAve;
    private double rstAve;

    /* Extremes */
    private double maxSpeed;
    private double maxHeart;
    private double maxPower;
    private double maxTargetPower;
    private double maxCadence;
    private double maxAltitude;
    /**
     * Only altitude, slope and temperature carry a minimum beside the maximum; every other channel
     * here keeps just its maximum.
     */
    private double minAltitude;
    private double maxSlope;
    private double minSlope;
    private double maxTemperature;
    private double minTemperature;
    /**
     * maxLst and maxRst are the only extremes split into left and right; the other side-split
     * channels keep only averages.
     */
    private double maxLst;
    private double maxRst;
    /**
     * Largest distance reached; 0 or less when the ride has none.
     */
    private double maxDistance;

    /* Per-second series */
    private List<Double> powerList = new ArrayList<>();
    private List<Double> heartList = new ArrayList<>();
    private List<Double> cadenceList = new ArrayList<>();
    private List<Double> speedList = new ArrayList<>();
    /**
     * Named without the List suffix of its neighbours, so its accessors are getTargetPower and
     * setTargetPower.
     */
    private List<Double> targetPower = new ArrayList<>();
    private List<Double> balanceList = new ArrayList<>();
    /**
     * Left and right torque and smoothness live in four separate lists whose lengths nothing here
     * keeps equal; a reader pairing left with right by index must check both sizes.
     */
    private List<Double> leftTorqueList = new ArrayList<>();
    private List<Double> rightTorqueList = new ArrayList<>();
    private List<Double> leftSmoothList = new ArrayList<>();
    private List<Double> rightSmoothList = new ArrayList<>();
    private List<Double> altitudeList = new ArrayList<>();
    private List<Double> slopeList = new ArrayList<>();
    private List<Double> temperatureList = new ArrayList<>();
    private List<Double> distances = new ArrayList<>();
    /**
     * A second slope list beside slopeList; the two are stored independently, so filling one
     * leaves the other empty.
     */
    private List<Double> slopes = new ArrayList<>();
    /**
     * Seconds from the start, one per distance point.
     */
    private List<Integer> times = new ArrayList<>();

    /* Series keyed by distance point */
    private LinkedHashMap<Integer, Double> speedDistanceMap = new LinkedHashMap<>();
    /**
     * These maps are LinkedHashMaps, so iteration follows the order the points were put in, not
     * key order; putting a key that is already present replaces its value but keeps its first
     * position.
     */
    private LinkedHashMap<Integer, Double> heartDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> powerDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> targetPowerDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> balanceDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> leftTDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> rightTDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> leftSDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> rightSDistanceMap = new LinkedHashMap<>();
    /**
     * Keys are Integer, so a distance point must be a whole index before it can key these maps:
     * 12.6 cannot be a key, only 12 or 13.
     */
    private LinkedHashMap<Integer, Double> cadenceDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> altitudeDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> slopeDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> temperatureDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> distanceDistanceMap = new LinkedHashMap<>();

    /* Mean-maximal curves, keyed by window index */
    private LinkedHashMap<Integer, Double> maxAveragePowerMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> maxAverageHeartMap = new LinkedHashMap<>();
    private double maxAvgPowerLineParam;
    private double maxAvgHeartLineParam;

    /* Track, charts, zones, features and laps */
    private List<LatLng> latLngs = new ArrayList<>();
    /**
     * LatLng takes latitude first while geojson Point.fromLngLat takes longitude first, so copying
     * between latLngs and points must swap the order: new LatLng(10.0, 20.0) matches
     * Point.fromLngLat(20.0, 10.0).
     */
    private List<Point> points = new ArrayList<>();
    private List<ChartsBean> charts = new ArrayList<>();
    /**
     * A second ChartsBean list beside charts; the two are set and read separately, so replacing
     * one leaves the other as it was.
     */
    private List<ChartsBean> distanceCharts = new ArrayList<>();
    /**
     * powerData, heartData and lthrData are three SectionBean lists, each set on its own and empty
     * until its setter is called.
     */
    private List<SectionBean> powerData = new ArrayList<>();
    private List<SectionBean> heartData = new ArrayList<>();
    private List<SectionBean> lthrData = new ArrayList<>();
    /**
     * Holds RidingFeatureBean rows, each a title with min, average and max texts; figures such as
     * maxSpeed and speedAve above are kept separately, so changing one does not update the other.
     */
    private List<RidingFeatureBean> featureBeanList = new ArrayList<>();
    private List<LapBean> lapBeans = new ArrayList<>();

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public int getFtp() {
        return ftp;
    }

    public void setFtp(int ftp) {
        this.ftp = ftp;
    }

    /**
     * A double in kg, whereas RidingFitFileRes keeps weight as text, so a value copied from there
     * must be parsed first.
     */
    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    /**
     * Kept apart from time, so setting one does not refresh the other; time 3725 matches 1:02:05
     * only if both are set.
     */
    public String get_ridTime() {
        return _ridTime;
    }

    public void set_ridTime(String _ridTime) {
        this._ridTime = _ridTime;
    }

    /**
     * A double while time is an int; allTime minus time is the stopped time, e.g. 4000 - 3725 =
     * 275 s.
     */
    public double getAllTime() {
        return allTime;
    }

    public void setAllTime(double allTime) {
        this.allTime = allTime;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getAscent() {
        return ascent;
    }

    public void setAscent(double ascent) {
        this.ascent = ascent;
    }

    public double getDescent() {
        return descent;
    }

    public void setDescent(double descent) {
        this.descent = descent;
    }

    /**
     * Until set, work reads 0, not the -1 that marks unknown, so 0 can mean either never set or no
     * work.
     */
    public double getWork() {
        return work;
    }

    public void setWork(double work) {
        this.work = work;
    }

    public double get_kal() {
        return _kal;
    }

    public void set_kal(double _kal) {
        this._kal = _kal;
    }

    public double get_ap() {
        return _ap;
    }

    public void set_ap(double _ap) {
        this._ap = _ap;
    }

    public double get_np() {
        return _np;
    }

    public void set_np(double _np) {
        this._np = _np;
    }

    public double get_tss() {
        return _tss;
    }

    public void set_tss(double _tss) {
        this._tss = _tss;
    }

    public double get_if() {
        return _if;
    }

    public void set_if(double _if) {
        this._if = _if;
    }

    public double get_vi() {
        return _vi;
    }

    public void set_vi(double _vi) {
        this._vi = _vi;
    }

    /**
     * With average power 200 and weight 80 kg the ratio is 2.5; dividing by a weight of 0 in
     * double arithmetic gives Infinity, or NaN when the power is also 0.
     */
    public double get_wwRatio() {
        return _wwRatio;
    }

    public void set_wwRatio(double _wwRatio) {
        this._wwRatio = _wwRatio;
    }

    /**
     * Like work, reads 0 until set; with NP 180 and average heart rate 150, ef is 180 / 150 = 1.2.
     */
    public double getEf() {
        return ef;
    }

    public void setEf(double ef) {
        this.ef = ef;
    }

    public double getSpeedAve() {
        return speedAve;
    }

    public void setSpeedAve(double speedAve) {
        this.speedAve = speedAve;
    }

    public double getHeartAve() {
        return heartAve;
    }

    public void setHeartAve(double heartAve) {
        this.heartAve = heartAve;
    }

    public double getPowerAve() {
        return powerAve;
    }

    public void setPowerAve(double powerAve) {
        this.powerAve = powerAve;
    }

    public double getCadenceAve() {
        return cadenceAve;
    }

    public void setCadenceAve(double cadenceAve) {
        this.cadenceAve = cadenceAve;
    }

    public double getAltitudeAve() {
        return altitudeAve;
    }

    public void setAltitudeAve(double altitudeAve) {
        this.altitudeAve = altitudeAve;
    }

    public double getSlopeAve() {
        return slopeAve;
    }

    public void setSlopeAve(double slopeAve) {
        this.slopeAve = slopeAve;
    }

    public double getTemperatureAve() {
        return temperatureAve;
    }

    public void setTemperatureAve(double temperatureAve) {
        this.temperatureAve = temperatureAve;
    }

    public double getLeftBalanceAve() {
        return leftBalanceAve;
    }

    public void setLeftBalanceAve(double leftBalanceAve) {
        this.leftBalanceAve = leftBalanceAve;
    }

    public double getRightBalanceAve() {
        return rightBalanceAve;
    }

    public void setRightBalanceAve(double rightBalanceAve) {
        this.rightBalanceAve = rightBalanceAve;
    }

    public double getLteAve() {
        return lteAve;
    }

    public void setLteAve(double lteAve) {
        this.lteAve = lteAve;
    }

    public double getRteAve() {
        return rteAve;
    }

    public void setRteAve(double rteAve) {
        this.rteAve = rteAve;
    }

    public double getLstAve() {
        return lstAve;
    }

    public void setLstAve(double lstAve) {
        this.lstAve = lstAve;
    }

    public double getRstAve() {
        return rstAve;
    }

    public void setRstAve(double rstAve) {
        this.rstAve = rstAve;
    }

    /**
     * In km/h; divide by 3.6 for m/s, so 36 is 10 m/s.
     */
    public double getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(double maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public double getMaxHeart() {
        return maxHeart;
    }

    public void setMaxHeart(double maxHeart) {
        this.maxHeart = maxHeart;
    }

    public double getMaxPower() {
        return maxPower;
    }

    public void setMaxPower(double maxPower) {
        this.maxPower = maxPower;
    }

    public double getMaxTargetPower() {
        return maxTargetPower;
    }

    public void setMaxTargetPower(double maxTargetPower) {
        this.maxTargetPower = maxTargetPower;
    }

    public double getMaxCadence() {
        return maxCadence;
    }

    public void setMaxCadence(double maxCadence) {
        this.maxCadence = maxCadence;
    }

    public double getMaxAltitude() {
        return maxAltitude;
    }

    public void setMaxAltitude(double maxAltitude) {
        this.maxAltitude = maxAltitude;
    }

    public double getMinAltitude() {
        return minAltitude;
    }

    public void setMinAltitude(double minAltitude) {
        this.minAltitude = minAltitude;
    }

    public double getMaxSlope() {
        return maxSlope;
    }

    public void setMaxSlope(double maxSlope) {
        this.maxSlope = maxSlope;
    }

    public double getMinSlope() {
        return minSlope;
    }

    public void setMinSlope(double minSlope) {
        this.minSlope = minSlope;
    }

    public double getMaxTemperature() {
        return maxTemperature;
    }

    public void setMaxTemperature(double maxTemperature) {
        this.maxTemperature = maxTemperature;
    }

    public double getMinTemperature() {
        return minTemperature;
    }

    public void setMinTemperature(double minTemperature) {
        this.minTemperature = minTemperature;
    }

    public double getMaxLst() {
        return maxLst;
    }

    public void setMaxLst(double maxLst) {
        this.maxLst = maxLst;
    }

    public double getMaxRst() {
        return maxRst;
    }

    public void setMaxRst(double maxRst) {
        this.maxRst = maxRst;
    }

    /**
     * Because a ride without distance leaves this at 0 or less, a test of greater than 0 tells
     * whether any distance was recorded.
     */
    public double getMaxDistance() {
        return maxDistance;
    }

    public void setMaxDistance(double maxDistance) {
        this.maxDistance = maxDistance;
    }

    public List<Double> getPowerList() {
        return powerList;
    }

    /**
     * Stores the given list itself: later changes the caller makes to it show here, and passing
     * null replaces the empty default, so getPowerList then returns null.
     */
    public void setPowerList(List<Double> powerList) {
        this.powerList = powerList;
    }

    public List<Double> getHeartList() {
        return heartList;
    }

    public void setHeartList(List<Double> heartList) {
        this.heartList = heartList;
    }

    public List<Double> getCadenceList() {
        return cadenceList;
    }

    public void setCadenceList(List<Double> cadenceList) {
        this.cadenceList = cadenceList;
    }

    public List<Double> getSpeedList() {
        return speedList;
    }

    public void setSpeedList(List<Double> speedList) {
        this.speedList = speedList;
    }

    public List<Double> getTargetPower() {
        return targetPower;
    }

    public void setTargetPower(List<Double> targetPower) {
        this.targetPower = targetPower;
    }

    public List<Double> getBalanceList() {
        return balanceList;
    }

    public void setBalanceList(List<Double> balanceList) {
        this.balanceList = balanceList;
    }

    public List<Double> getLeftTorqueList() {
        return leftTorqueList;
    }

    public void setLeftTorqueList(List<Double> leftTorqueList) {
        this.leftTorqueList = leftTorqueList;
    }

    public List<Double> getRightTorqueList() {
        return rightTorqueList;
    }

    public void setRightTorqueList(List<Double> rightTorqueList) {
        this.rightTorqueList = rightTorqueList;
    }

    public List<Double> getLeftSmoothList() {
        return leftSmoothList;
    }

    public void setLeftSmoothList(List<Double> leftSmoothList) {
        this.leftSmoothList = leftSmoothList;
    }

    public List<Double> getRightSmoothList() {
        return rightSmoothList;
    }

    public void setRightSmoothList(List<Double> rightSmoothList) {
        this.rightSmoothList = rightSmoothList;
    }

    public List<Double> getAltitudeList() {
        return altitudeList;
    }

    public void setAltitudeList(List<Double> altitudeList) {
        this.altitudeList = altitudeList;
    }

    public List<Double> getSlopeList() {
        return slopeList;
    }

    public void setSlopeList(List<Double> slopeList) {
        this.slopeList = slopeList;
    }

    public List<Double> getTemperatureList() {
        return temperatureList;
    }

    public void setTemperatureList(List<Double> temperatureList) {
        this.temperatureList = temperatureList;
    }

    public List<Double> getDistances() {
        return distances;
    }

    /**
     * Replacing distances does not rebuild distanceDistanceMap or the other distance-keyed maps;
     * each must be set on its own.
     */
    public void setDistances(List<Double> distances) {
        this.distances = distances;
    }

    public List<Double> getSlopes() {
        return slopes;
    }

    public void setSlopes(List<Double> slopes) {
        this.slopes = slopes;
    }

    /**
     * One Integer per distance point, in a list separate from distances; nothing here keeps the
     * two the same length, so check both sizes before pairing times.get(i) with distances.get(i).
     */
    public List<Integer> getTimes() {
        return times;
    }

    public void setTimes(List<Integer> times) {
        this.times = times;
    }

    /**
     * Returns the live map, so a put on the result adds to the series every other reader sees.
     */
    public LinkedHashMap<Integer, Double> getSpeedDistanceMap() {
        return speedDistanceMap;
    }

    public void setSpeedDistanceMap(LinkedHashMap<Integer, Double> speedDistanceMap) {
        this.speedDistanceMap = speedDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getHeartDistanceMap() {
        return heartDistanceMap;
    }

    public void setHeartDistanceMap(LinkedHashMap<Integer, Double> heartDistanceMap) {
        this.heartDistanceMap = heartDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getPowerDistanceMap() {
        return powerDistanceMap;
    }

    public void setPowerDistanceMap(LinkedHashMap<Integer, Double> powerDistanceMap) {
        this.powerDistanceMap = powerDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getTargetPowerDistanceMap() {
        return targetPowerDistanceMap;
    }

    public void setTargetPowerDistanceMap(LinkedHashMap<Integer, Double> targetPowerDistanceMap) {
        this.targetPowerDistanceMap = targetPowerDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getBalanceDistanceMap() {
        return balanceDistanceMap;
    }

    public void setBalanceDistanceMap(LinkedHashMap<Integer, Double> balanceDistanceMap) {
        this.balanceDistanceMap = balanceDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getLeftTDistanceMap() {
        return leftTDistanceMap;
    }

    public void setLeftTDistanceMap(LinkedHashMap<Integer, Double> leftTDistanceMap) {
        this.leftTDistanceMap = leftTDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getRightTDistanceMap() {
        return rightTDistanceMap;
    }

    public void setRightTDistanceMap(LinkedHashMap<Integer, Double> rightTDistanceMap) {
        this.rightTDistanceMap = rightTDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getLeftSDistanceMap() {
        return leftSDistanceMap;
    }

    public void setLeftSDistanceMap(LinkedHashMap<Integer, Double> leftSDistanceMap) {
        this.leftSDistanceMap = leftSDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getRightSDistanceMap() {
        return rightSDistanceMap;
    }

    public void setRightSDistanceMap(LinkedHashMap<Integer, Double> rightSDistanceMap) {
        this.rightSDistanceMap = rightSDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getCadenceDistanceMap() {
        return cadenceDistanceMap;
    }

    public void setCadenceDistanceMap(LinkedHashMap<Integer, Double> cadenceDistanceMap) {
        this.cadenceDistanceMap = cadenceDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getAltitudeDistanceMap() {
        return altitudeDistanceMap;
    }

    public void setAltitudeDistanceMap(LinkedHashMap<Integer, Double> altitudeDistanceMap) {
        this.altitudeDistanceMap = altitudeDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getSlopeDistanceMap() {
        return slopeDistanceMap;
    }

    public void setSlopeDistanceMap(LinkedHashMap<Integer, Double> slopeDistanceMap) {
        this.slopeDistanceMap = slopeDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getTemperatureDistanceMap() {
        return temperatureDistanceMap;
    }

    public void setTemperatureDistanceMap(LinkedHashMap<Integer, Double> temperatureDistanceMap) {
        this.temperatureDistanceMap = temperatureDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getDistanceDistanceMap() {
        return distanceDistanceMap;
    }

    public void setDistanceDistanceMap(LinkedHashMap<Integer, Double> distanceDistanceMap) {
        this.distanceDistanceMap = distanceDistanceMap;
    }

    /**
     * Keys are window indexes in insertion order; get on an index that is absent returns null, and
     * unboxing that null into a double throws NullPointerException.
     */
    public LinkedHashMap<Integer, Double> getMaxAveragePowerMap() {
        return maxAveragePowerMap;
    }

    public void setMaxAveragePowerMap(LinkedHashMap<Integer, Double> maxAveragePowerMap) {
        this.maxAveragePowerMap = maxAveragePowerMap;
    }

    public LinkedHashMap<Integer, Double> getMaxAverageHeartMap() {
        return maxAverageHeartMap;
    }

    public void setMaxAverageHeartMap(LinkedHashMap<Integer, Double> maxAverageHeartMap) {
        this.maxAverageHeartMap = maxAverageHeartMap;
    }

    /**
     * A plain double, 0 until set; it is separate from the curve map and does not change when the
     * map changes.
     */
    public double getMaxAvgPowerLineParam() {
        return maxAvgPowerLineParam;
    }

    public void setMaxAvgPowerLineParam(double maxAvgPowerLineParam) {
        this.maxAvgPowerLineParam = maxAvgPowerLineParam;
    }

    public double getMaxAvgHeartLineParam() {
        return maxAvgHeartLineParam;
    }

    public void setMaxAvgHeartLineParam(double maxAvgHeartLineParam) {
        this.maxAvgHeartLineParam = maxAvgHeartLineParam;
    }

    public List<LatLng> getLatLngs() {
        return latLngs;
    }

    public void setLatLngs(List<LatLng> latLngs) {
        this.latLngs = latLngs;
    }

    /**
     * Returns the live Point list; replacing it through setPoints leaves latLngs unchanged, so the
     * two tracks can differ if only one is updated.
     */
    public List<Point> getPoints() {
        return points;
    }

    public void setPoints(List<Point> points) {
        this.points = points;
    }

    public List<ChartsBean> getCharts() {
        return charts;
    }

    public void setCharts(List<ChartsBean> charts) {
        this.charts = charts;
    }

    public List<ChartsBean> getDistanceCharts() {
        return distanceCharts;
    }

    public void setDistanceCharts(List<ChartsBean> distanceCharts) {
        this.distanceCharts = distanceCharts;
    }

    public List<SectionBean> getPowerData() {
        return powerData;
    }

    public void setPowerData(List<SectionBean> powerData) {
        this.powerData = powerData;
    }

    public List<SectionBean> getHeartData() {
        return heartData;
    }

    public void setHeartData(List<SectionBean> heartData) {
        this.heartData = heartData;
    }

    public List<SectionBean> getLthrData() {
        return lthrData;
    }

    public void setLthrData(List<SectionBean> lthrData) {
        this.lthrData = lthrData;
    }

    public List<RidingFeatureBean> getFeatureBeanList() {
        return featureBeanList;
    }

    public void setFeatureBeanList(List<RidingFeatureBean> featureBeanList) {
        this.featureBeanList = featureBeanList;
    }

    public List<LapBean> getLapBeans() {
        return lapBeans;
    }

    /**
     * Replaces the whole lap list at once; to add a single lap, add it to the list from
     * getLapBeans instead, which changes the bean in place.
     */
    public void setLapBeans(List<LapBean> lapBeans) {
        this.lapBeans = lapBeans;
    }
}
