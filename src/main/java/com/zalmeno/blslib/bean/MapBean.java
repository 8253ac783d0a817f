/*
 * Pairs a Mapbox LatLng list with a GeoJSON Point list. The no-argument constructor leaves both
 * null, and nothing ties the two lists' lengths or contents together.
 */
package com.zalmeno.blslib.bean;

import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.List;

public class MapBean {
    private List<LatLng> latLngList ;
    private List<Point> points ;
    public MapBean(){
    }
    /**
     * Stores both references as given, without copying.
     */
    public MapBean(List<LatLng> latLngList,List<Point> points){
        this.latLngList = latLngList;
        this.points = points;
    }

    public void setLatLngList(List<LatLng> latLngList) {
        this.latLngList = latLngList;

    }

    public void setPoints(List<Point> points) {
        this.points = points;

    }

    public List<LatLng> getLatLngList() {
        return latLngList;
    }

    public List<Point> getPoints() {
        return points;
    }

}
