/*
 * Acts as a line-chart marker that, when a point is highlighted, reads each data set's value at
 * that x index. It lists the date, ATL, CTL, TSB and TSS as colored rows in a RecyclerView. What a
 * value means depends only on its data set's position: positions 0 to 2 are rounded to two
 * decimals and position 5 to one decimal. Position 3 only triggers reading the date string from
 * stringList. The marker is drawn centered above the touched point.
 */
package com.daldemex.app_calendar.activity.pmc_chart;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.adapter.PmcChartMarkerAdapter;
import com.daldemex.app_calendar.bean.PmcMarkerBean;

import java.util.ArrayList;
import java.util.List;

public class ChartMarkerPMC extends MarkerView {
    private Context mContext;
    private PmcChartMarkerAdapter markerAdapter;
    /**
     * Date strings indexed by x position; refreshContent parses the entry at the highlighted x
     * with TimeUtil.string2TimeStamp.
     */
    private List<String> stringList;


    public ChartMarkerPMC(Context context, List<String> list) {
        super(context, R.layout.chart_marker_pmc);
        mContext = context;
        stringList = list;
        // The list inside the inflated marker layout; its adapter gets a fresh five-row list on
        // every refresh.
        RecyclerView markerRv = findViewById(R.id.rv_pmc_chart_marker);
        markerAdapter = new PmcChartMarkerAdapter();
        markerRv.setLayoutManager(new LinearLayoutManager(context));
        markerRv.setAdapter(markerAdapter);
    }

    private int id_2;

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Chart chart = getChartView();
        // Other chart types skip the row update and only run the base refresh.
        if (chart instanceof LineChart) {
            LineData lineData = ((LineChart) chart).getLineData();
            List<ILineDataSet> lineDataSets = lineData.getDataSets();
            // "--" stays for any row whose data set position is missing, for example TSS when
            // there are fewer than six sets.
            String date = "--";
            String atl = "--";
            String ctl = "--";
            String tsb = "--";
            String tss = "--";
            for (int i = 0; i < lineDataSets.size(); i++) {
                LineDataSet dataSet = (LineDataSet) lineDataSets.get(i);
                // The entry's x is cast to int and used as a list index, so every data set needs a
                // value at that position; for x = 4.0 each set's fifth value is read.
                float value = dataSet.getValues().get((int) e.getX()).getY();
                switch (i) {
                    case 0:
                        atl = String.format("ATL: %s", ConvertUtil.convertNumRoundPoint2(value));
                        break;
                    case 1:
                        ctl = String.format("CTL: %s", ConvertUtil.convertNumRoundPoint2(value));
                        break;
                    case 2:
                        tsb = String.format("TSB: %s", ConvertUtil.convertNumRoundPoint2(value));
                        break;
                    case 3:
                        // The date comes from stringList at the highlight's x, not from this set's
                        // values; this needs at least four data sets.
                        date = stringList.get((int) highlight.getX());
                        break;
                    case 5:
                        // Position 4 falls to default and is never shown; the TSS row needs a
                        // sixth data set.
                        tss = String.format("TSS®: %s", ConvertUtil.convertNumRoundPoint1(value));
                        break;
                    default:
                        break;
                }
            }
            // Parses the stored date string to a timestamp and reformats it as MMMDDYYYY for the
            // first row.
            String finalDate = TimeUtil.timeStamp2Date(TimeUtil.string2TimeStamp(date), TimeUtil.MMMDDYYYY);
            String finalAtl = atl;
            String finalCtl = ctl;
            String finalTsb = tsb;
            String finalTss = tss;
            // Fills an anonymous ArrayList subclass in its initializer, which is why it declares a
            // serialVersionUID; the add order fixes the row order of date, ATL, CTL, TSB, TSS.
            ArrayList<PmcMarkerBean> arrayList = new ArrayList<PmcMarkerBean>() {
                private static final long serialVersionUID = 2652477953536584320L;

                {
                    add(new PmcMarkerBean(finalDate, R.color.color_ffffff));
                    add(new PmcMarkerBean(finalAtl, R.color.color_ff2148));
                    add(new PmcMarkerBean(finalCtl, R.color.color_256dff));
                    add(new PmcMarkerBean(finalTsb, R.color.color_c4cee0));
                    add(new PmcMarkerBean(finalTss, R.color.color_ffa110));
                }
            };

            markerAdapter.setNewData(arrayList);
        }
        // The base call measures and lays out the marker view.
        super.refreshContent(e, highlight);
    }


    @Override
    public MPPointF getOffset() {
        // Shifts the marker half its width left and its full height up; a 200 by 120 marker is
        // drawn 100 px left of and 120 px above the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

}
