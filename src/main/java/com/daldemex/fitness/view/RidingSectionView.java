package com.daldemex.fitness.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.bean.SectionBean;
import com.daldemex.fitness.R;
import com.daldemex.fitness.adapter.RidingDataDetailsSectionAdapter;

import java.util.List;

/**
 * Zone block of the ride details: a title line with the unit, then one row per zone from
 * RidingDataDetailsSectionAdapter. Declared in XML, and also shot into the share picture.
 */
public class RidingSectionView extends LinearLayout {

    private final TextView titleTv;
    private final RidingDataDetailsSectionAdapter adapter = new RidingDataDetailsSectionAdapter();

    public RidingSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleTv = new TextView(context);
        titleTv.setTextColor(getResources().getColor(R.color.color_9798A3));
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_26_750));
        addView(titleTv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        RecyclerView sectionRv = new RecyclerView(context);
        // The rows are laid out in full inside the page's scroll view, so the list never scrolls.
        sectionRv.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        sectionRv.setNestedScrollingEnabled(false);
        sectionRv.setAdapter(adapter);
        addView(sectionRv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The zones must come ordered by descending upper bound, as the adapter builds each range from
     * the next row.
     */
    public void setData(String unitTitle, List<SectionBean> sections) {
        titleTv.setText(unitTitle);
        adapter.setData(sections);
    }
}
