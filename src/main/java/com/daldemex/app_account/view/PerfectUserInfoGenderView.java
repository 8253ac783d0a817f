/*
 * Lets the user pick a gender with two image toggles and a birth date with a DatePicker. The
 * picker is bounded below by a TimeUtil calendar built from 1950, 1, 1 and above by the current
 * time. Each tap swaps the two images and reports 1 for male or 0 for female to the registered
 * listener, unless setCanChange has locked the choice. setCanChange also shows a preset gender.
 * getBirthDate turns the picker's current date into epoch milliseconds.
 */
package com.daldemex.app_account.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.utils.TimeUtil;
import com.daldemex.app_account.R;

public class PerfectUserInfoGenderView extends ConstraintLayout {
    private View view;
    private ImageView maleIv, femaleIv;
    /**
     * When false, both image click handlers do nothing, so neither the images nor the listener
     * change.
     */
    private boolean canChange = true;
    /**
     * Written only by setCanChange; taps never update it.
     */
    private int sex = 0;
    private OnGenderSelectListener listener;
    private DatePicker birthDp;
    public PerfectUserInfoGenderView(@NonNull Context context) {
        super(context);
        view = LayoutInflater.from(context).inflate(R.layout.view_perfect_user_info_gender, this);
        maleIv = view.findViewById(R.id.iv_male_perfect_user_info);
        femaleIv = view.findViewById(R.id.iv_female_perfect_user_info);
        birthDp = view.findViewById(R.id.dp_date_perfect_info);
        birthDp.setMinDate(TimeUtil.setCalendar(1950, 1, 1).getTimeInMillis());
        // The maximum is the current time, so future birth dates cannot be chosen.
        birthDp.setMaxDate(System.currentTimeMillis());
        // DatePicker months are zero-based, so 5 opens the picker on 1 June 1990; no date-change
        // listener is attached.
        birthDp.init(1990, 5, 1, null);

        maleIv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canChange)
                {
                    maleIv.setImageResource(R.mipmap.ic_perfect_userinfo_man_selected);
                    femaleIv.setImageResource(R.mipmap.ic_perfect_userinfo_woman);
                    if (listener != null)
                    {
                        // Male is reported as 1; the female handler below reports 0.
                        listener.onGenderBack(1);
                    }
                }
            }
        });

        femaleIv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canChange)
                {
                    femaleIv.setImageResource(R.mipmap.ic_perfect_userinfo_woman_selected);
                    maleIv.setImageResource(R.mipmap.ic_perfect_userinfo_man);
                    if (listener != null)
                    {
                        listener.onGenderBack(0);
                    }
                }
            }
        });
    }

    public void setCanChange(boolean canChange, int sex) {
        this.canChange = canChange;
        this.sex = sex;
        // 0 shows female as selected; any other value, such as 1 or 2, shows male as selected.
        if (this.sex == 0)
        {
            femaleIv.setImageResource(R.mipmap.ic_perfect_userinfo_woman_selected);
            maleIv.setImageResource(R.mipmap.ic_perfect_userinfo_man);
        }
        else
        {
            maleIv.setImageResource(R.mipmap.ic_perfect_userinfo_man_selected);
            femaleIv.setImageResource(R.mipmap.ic_perfect_userinfo_woman);
        }
    }

    public interface OnGenderSelectListener
    {
        void onGenderBack(int gender);
    }

    public void setOnGenderSelectListener(OnGenderSelectListener listener) {
        this.listener = listener;
    }

    public long getBirthDate() {
        // getMonth() is zero-based, so one is added: a picker showing 15 March 2000 passes 2000,
        // 3, 15.
        return TimeUtil.setCalendar(birthDp.getYear(), birthDp.getMonth() + 1, birthDp.getDayOfMonth()).getTimeInMillis();
    }
}
