/*
 * Turns a fixed table of wheel sizes into WheelBean objects and hands them to the attached view.
 * handler_parse_wheel_list splits each string at its commas, converts the last field to an int and
 * builds a fresh list on every call. The view receives the list only while it is attached;
 * otherwise the parsed list is dropped.
 */
package com.daldemex.app_device.activity.activity_wheel_diameter;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.daldemex.app_device.bean.WheelBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses the wheel-size table. Each entry is "ETRTO,size,circumference in mm".
 */
public class WheelDiameterPresenter extends BasePresenterImpl<WheelDiameterContract.View> implements WheelDiameterContract.Presenter {

    /**
     * The view receives the entries in this order. Each entry needs exactly three comma-free
     * fields with an integer third one; a non-numeric third field makes parseInt throw
     * NumberFormatException, and a missing field throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] WHEELS = new String[]{
            "47-203,12x1.75,935",
            "54-203,12x1.95,940",
            "40-254,14x1.50,1020",
            "47-254,14x1.75,1055",
            "40-305,16x1.50,1185",
            "47-305,16x1.75,1195",
            "54-305,16x2.00,1245",
            "28-349,16x1-1/8,1290",
            "37-349,16x1-3/8,1300",
            "40-355,18x1.50,1340",
            "47-355,18x1.75,1350",
            "32-406,20x1.25,1450",
            "35-406,20x1.35,1460",
            "40-406,20x1.50,1490",
            "47-406,20x1.75,1515",
            "50-406,20x1.95,1565",
            "28-451,20x1-1/8,1545",
            "37-451,20x1-3/8,1615",
            "37-501,22x1-3/8,1770",
            "40-501,22x1-1/2,1785",
            "47-507,24x1.75,1890",
            "50-507,24x2.00,1925",
            "54-507,24x2.125,1965",
            "25-520,24x1,1753",
            "28-540,24x1-1/8,1795",
            "32-540,24x1-1/4,1905",
            "25-559,26x1,1913",
            "32-559,26x1.25,1950",
            "37-559,26x1.40,2005",
            "40-559,26x1.50,2010",
            "47-559,26x1.75,2023",
            "50-559,26x1.95,2050",
            "54-559,26x2.10,2068",
            "57-559,26x2.125,2070",
            "58-559,26x2.35,2083",
            "75-559,26x3.00,2170",
            "28-590,26x1-1/8,1970",
            "37-590,26x1-3/8,2068",
            "37-584,26x1-1/2,2100",
            "40-584,27.5x1.50,2079",
            "54-584,27.5x2.1,2148",
            "57-584,27.5x2.25,2182",
            "20-571,650x20C,1938",
            "23-571,650x23C,1944",
            "25-571,650x25C,1952",
            "18-622,700x18C,2070",
            "19-622,700x19C,2080",
            "20-622,700x20C,2086",
            "23-622,700x23C,2096",
            "25-622,700x25C,2105",
            "28-622,700x28C,2136",
            "30-622,700x30C,2146",
            "32-622,700x32C,2155",
            "35-622,700x35C,2168",
            "38-622,700x38C,2180",
            "40-622,700x40C,2200",
            "44-622,700x44C,2235",
            "45-622,700x45C,2242",
            "47-622,700x47C,2268",
            "54-622,29x2.1,2288",
            "56-622,29x2.2,2298",
            "60-622,29x2.3,2326",
            "23-630,27x1,2145",
            "28-630,27x1-1/8,2155",
            "32-630,27x1-1/4,2161",
            "37-630,27x1-3/8,2169"
    };

    @Override
    public void handler_parse_wheel_list() {
        List<WheelBean> results = new ArrayList<>();
        for (String wheel : WHEELS) {
            // For example "28-349,16x1-1/8,1290" splits into "28-349", "16x1-1/8" and "1290",
            // giving a bean with perimeter 1290.
            String[] items = wheel.split(",");
            results.add(new WheelBean(items[0], items[1], Integer.parseInt(items[2])));
        }
        // The view may already be detached when this runs; the null check keeps the call from
        // throwing.
        if (mView != null) {
            mView.handler_parse_wheel_result(results);
        }
    }
}
