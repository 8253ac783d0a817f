/*
 * Renders one statistics page: a line chart, a date label between previous and next arrows, and up
 * to three lists (all, day, week), each with its own adapter and divider. The constructor's type
 * value decides whether the week section is shown and how the chart's axis labels are formatted.
 * Arrow clicks go to an OnChangeDateListener that the owner registers. The owner then pushes new
 * chart data, date texts, list contents and arrow enablement back in through the public setters.
 */
package com.daldemex.app_calendar.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.PersonalChartView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.adapter.AllAdapter;
import com.daldemex.app_resources.bean.StaticBean;

import java.util.ArrayList;
import java.util.List;

public class StaticView extends LinearLayout{
    private AllAdapter allAdapter;
    private AllAdapter dayAdapter;
    private AllAdapter weekAdapter;
    private TextView dateTv, allDateTv;
    private ImageView previousIv, nextIv;
    private PersonalChartView chartView;
    /**
     * Stays null until setOnChangeDateListener is called, and both arrow handlers check for null,
     * so clicks before then do nothing.
     */
    private OnChangeDateListener onChangeDateListener;

    public StaticView(Context context, int type) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_static, this);
        chartView = (PersonalChartView) view.findViewById(R.id.chart_static_view);
        previousIv = (ImageView) view.findViewById(R.id.iv_left_static_view);
        dateTv = (TextView) view.findViewById(R.id.tv_date_static_view);
        allDateTv = (TextView) view.findViewById(R.id.tv_all_date_record_data_static_view);
        nextIv = (ImageView) view.findViewById(R.id.iv_right_static_view);
        // Both arrows start enabled; after that only setNextEnable and setPreviousEnable change
        // them.
        nextIv.setEnabled(true);
        previousIv.setEnabled(true);
        TextView weekTv = (TextView) view.findViewById(R.id.tv_week_record_data_static_view);
        RecyclerView week_rv = (RecyclerView) view.findViewById(R.id.rv_week_data_static_view);
        View v3 = view.findViewById(R.id.v_divide_3_static_view);
        RecyclerView day_rv = (RecyclerView) view.findViewById(R.id.rv_day_data_static_view);
        RecyclerView all_rv = (RecyclerView) view.findViewById(R.id.rv_all_data_static_view);


        // Type 0 hides the divider, the week title and the week list together, and any other type
        // shows all three.
        v3.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        weekTv.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        week_rv.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        allAdapter = new AllAdapter();
        dayAdapter = new AllAdapter();
        weekAdapter = new AllAdapter();
        day_rv.setAdapter(dayAdapter);
        day_rv.addItemDecoration(new GridDivideDecoration(1, context.getResources().getColor(R.color.color_edf1f7)));
        week_rv.setAdapter(weekAdapter);
        week_rv.addItemDecoration(new GridDivideDecoration(1, context.getResources().getColor(R.color.color_edf1f7)));
        all_rv.setAdapter(allAdapter);
        all_rv.addItemDecoration(new GridDivideDecoration(1, context.getResources().getColor(R.color.color_edf1f7)));

        // Each axis label is parsed as a date in TimeUtil.YYYYMMDD form and reformatted by type.
        // Types 0, 1 and 2 show "MM.dd", and type 3 shows the short month name followed by a dot.
        // Any other type returns the original string, though it is still parsed first. For
        // example, with type 2 a label for the fifth of March becomes 03.05.
        chartView.setOnAxisTextListener(data -> {
            long date = TimeUtil.string2TimeStamp(data, TimeUtil.YYYYMMDD);
            return (type == 0 || type == 1 || type == 2) ? TimeUtil.timeStamp2Date(date, "MM.dd") : (type == 3 ? TimeUtil.timeStamp2Date(date, "MMM.") : data);
        });

        // Both arrows use the library's FastClickListener and do nothing but forward the click to
        // the registered listener.
        previousIv.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View view) {
                if (onChangeDateListener != null) {
                    onChangeDateListener.onPrevious();
                }
            }
        });
        nextIv.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View view) {
                if (onChangeDateListener != null) {
                    onChangeDateListener.onNext();
                }
            }
        });
    }

    public List<StaticBean> getAllData() {
        return allAdapter.getData();
    }

    public List<StaticBean> getDayData() {
        return dayAdapter.getData();
    }

    public List<StaticBean> getWeekData() {
        return weekAdapter.getData();
    }

    /**
     * These notify methods only ask an adapter to redraw from the data it already holds. The null
     * checks do not fail after construction, because the constructor creates all three adapters.
     */
    public void notifyAllData() {
        if (allAdapter != null) {
            allAdapter.notifyDataSetChanged();
        }
    }

    public void notifyDayData() {
        if (dayAdapter != null) {
            dayAdapter.notifyDataSetChanged();
        }
    }

    public void notifyWeekData() {
        if (weekAdapter != null) {
            weekAdapter.notifyDataSetChanged();
        }
    }

    public void setDate(String date) {
        if (dateTv != null) {
            dateTv.setText(date);
        }
    }

    public void setNextEnable(boolean enable) {
        if (nextIv != null) {
            nextIv.setEnabled(enable);
        }
    }

    public void setPreviousEnable(boolean enable) {
        if (previousIv != null) {
            previousIv.setEnabled(enable);
        }
    }

    public void setData(LineDataBean lineDataBean) {
        chartView.setResource(lineDataBean);
    }

    public void setAllDateTv(String date) {
        if (allDateTv != null) {
            allDateTv.setText(date);
        }
    }

    public void setOnChangeDateListener(OnChangeDateListener listener) {
        onChangeDateListener = listener;
    }

    /**
     * The list setters pass the caller's list through getData and hand the adapter the new list it
     * builds, not the original.
     */
    public void setAllData(List<StaticBean> list) {
        allAdapter.setNewData(getData(list));
    }

    public void setWeekData(List<StaticBean> list) {
        weekAdapter.setNewData(getData(list));
    }

    public void setDayData(List<StaticBean> list) {
        dayAdapter.setNewData(getData(list));
    }

    /**
     * Builds a new ArrayList holding one clone of each input bean, in the same order. If clone
     * throws CloneNotSupportedException, the stack trace is printed and a fresh StaticBean is made
     * from the bean's value and key, so a failing clone still adds an entry. An empty list gives
     * an empty result. A null list, or a null element, throws NullPointerException.
     */
    private List<StaticBean> getData(List<StaticBean> list) {
        List<StaticBean> dayList = new ArrayList<>();
        for (StaticBean staticBean : list) {
            try {
                dayList.add(staticBean.clone());
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
                // This constructor takes the value first and the key second.
                dayList.add(new StaticBean(staticBean.getValue(), staticBean.getKey()));
            }
        }
        return dayList;
    }

    /**
     * Implemented by the owner of this view: onNext runs on a right-arrow click and onPrevious on
     * a left-arrow click.
     */
    public interface OnChangeDateListener {
        void onNext();

        void onPrevious();
    }
}
