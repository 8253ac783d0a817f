/*
 * Builds a settings row made of a title, a switch, an optional setting line with divider and a
 * description text whose tail is a clickable colored link. Attributes from XML supply the texts
 * and initial visibilities; the constructor inflates the layout into the view, reads them,
 * replaces missing strings with "" and then applies them. The description is rebuilt from the
 * switch state each time it changes, choosing the checked text when one is given. Switch changes,
 * setting taps and link taps are forwarded to listeners the host registers.
 */
package com.daldemex.app_device.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.view.SwitchButton;
import com.daldemex.app_device.R;

public class FuncUnitView extends LinearLayout {

    private Context mContext;
    private UnitHolder holder;

    /**
     * Missing attributes leave these as "" after construction, which initDescribe relies on when
     * it calls equals.
     */
    private String title = "";
    private String describe = "";
    private String describe_checked = "";
    private String settingTitle = "";
    private String settingContent = "";
    private String span_text = "";
    private boolean use_describe = true;
    private boolean setting_visible = false;
    private boolean device_visible = false;
    private boolean unitVisible = true;
    /**
     * Only seeds the switch at construction; later reads go to the switch itself.
     */
    private boolean isChecked = false;
    /**
     * When false, switch changes still refresh the description but are not passed to
     * onSwitchListener.
     */
    private boolean useSwitchListener = true;

    private onSettingListener onSettingListener;
    private OnSwitchListener onSwitchListener;
    private OnSpanClick onSpanClick;

    public FuncUnitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;

        // The layout is inflated with this view as parent, and the holder must exist before
        // initView touches any view.
        View view = LayoutInflater.from(context).inflate(R.layout.view_func_unit, this);
        holder = new UnitHolder(view);

        // TypedArray.getString returns null for an attribute not set in XML, which is why the
        // strings are defaulted below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FuncUnitView);
        title = typedArray.getString(R.styleable.FuncUnitView_title);
        describe = typedArray.getString(R.styleable.FuncUnitView_describe);
        describe_checked = typedArray.getString(R.styleable.FuncUnitView_describe_checked);
        settingTitle = typedArray.getString(R.styleable.FuncUnitView_setting_title);
        settingContent = typedArray.getString(R.styleable.FuncUnitView_setting_content);
        span_text = typedArray.getString(R.styleable.FuncUnitView_span_text);
        use_describe = typedArray.getBoolean(R.styleable.FuncUnitView_use_describe, true);
        setting_visible = typedArray.getBoolean(R.styleable.FuncUnitView_setting_visible, false);
        device_visible = typedArray.getBoolean(R.styleable.FuncUnitView_device_visible, false);
        unitVisible = typedArray.getBoolean(R.styleable.FuncUnitView_unit_visible, true);
        isChecked = typedArray.getBoolean(R.styleable.FuncUnitView_is_checked, false);

        // Recycled only after all attributes are read, since values cannot be read from a recycled
        // array.
        typedArray.recycle();

        if (span_text == null) {
            span_text = "";
        }
        if (settingContent == null) {
            settingContent = "";
        }
        if (settingTitle == null) {
            settingTitle = "";
        }
        if (title == null) {
            title = "";
        }

        if (describe == null) {
            describe = "";
        }

        if (describe_checked == null) {
            describe_checked = "";
        }

        // The initial checked state is applied before the listener is attached, so construction
        // raises no switch callback.
        initView();
        initListener();
    }

    private void initListener() {
        // The lambda's isChecked shadows the field and holds the switch's new state.
        holder.switch_func_unit_view.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (onSwitchListener != null) {
                if (isUseSwitchListener()) {
                    onSwitchListener.onSwitch(buttonView, isChecked);
                }
            }
            // Runs on every change so the description follows the switch, for example moving to
            // describe_checked when it turns on.
            initDescribe();
        });

        holder.settingCl.setOnClickListener(v -> {
            if (onSettingListener != null) {
                onSettingListener.onSetting();
            }
        });
    }


    private void initView() {
        holder.titleTv.setText(title);
        holder.settingTitleTv.setText(settingTitle);
        holder.settingTv.setText(settingContent);
        holder.settingCl.setVisibility(setting_visible ? View.VISIBLE : View.GONE);
        holder.divideV.setVisibility(device_visible ? View.VISIBLE : View.GONE);
        holder.describeTv.setVisibility(use_describe ? View.VISIBLE : View.GONE);
        holder.unitCl.setVisibility(unitVisible ? View.VISIBLE : View.GONE);
        holder.switch_func_unit_view.setChecked(isChecked);
        // LinkMovementMethod lets the text view deliver taps to the click span built in
        // initDescribe.
        holder.describeTv.setMovementMethod(LinkMovementMethod.getInstance());
        initDescribe();
    }

    /**
     * Rebuilds the description as one span: the base text, then span_text in color_0155ff with a
     * click handler that calls onSpanClick if one is set.
     */
    public void initDescribe() {
        SpanUtils spanUtils = new SpanUtils();
        // The checked text is used only when the switch is on and describe_checked is non-empty;
        // otherwise describe is shown.
        boolean isCheckedStatus = holder.switch_func_unit_view.isChecked() && !describe_checked.equals("");
        holder.describeTv.setText(spanUtils
                .append(isCheckedStatus ? describe_checked : describe)
                .append(span_text)
                .setForegroundColor(mContext.getResources().getColor(R.color.color_0155ff))
                .setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (onSpanClick != null) {
                            onSpanClick.onClick();
                        }
                    }
                })
                .create());
    }

    public void setSettingText(String text) {
        holder.settingTv.setText(text);
    }


    public void setChecked(boolean isChecked) {
        holder.switch_func_unit_view.setChecked(isChecked);
    }

    public void setCheckedNoEvent(boolean isChecked) {
        holder.switch_func_unit_view.setCheckedNoEvent(isChecked);
    }

    public boolean getChecked() {
        return holder.switch_func_unit_view.isChecked();
    }

    public void setSwitchEnable(boolean b) {
        holder.switch_func_unit_view.setEnabled(b);
    }

    /**
     * Replaces the built description until the next initDescribe, such as the next switch change.
     */
    public void setDescribe(SpanUtils spanUtils) {
        holder.describeTv.setText(spanUtils.create());
    }

    public String getDescribe() {
        return describe;
    }

    /**
     * Only stores the text; it appears the next time initDescribe runs.
     */
    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getDescribe_checked() {
        return describe_checked;
    }

    public void setDescribe_checked(String describe_checked) {
        this.describe_checked = describe_checked;
    }

    public void setShowRightRow(boolean isShow) {
        holder.rightIv.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void setUnitClVisible(int visible) {
        holder.unitCl.setVisibility(visible);
    }

    /**
     * Sets plain text, dropping the colored link until initDescribe runs again.
     */
    public void setBottomText(String text) {
        holder.describeTv.setText(text);
    }

    public void setDescribeVisible(int visible) {
        holder.describeTv.setVisibility(visible);
    }

    public void setOnSpanClickListener(OnSpanClick onSpanClick) {
        this.onSpanClick = onSpanClick;
    }

    /**
     * Shows or hides the setting line together with the divider, unlike construction, where the
     * divider follows device_visible.
     */
    public void setSettingVisible(boolean isVisible) {
        holder.settingCl.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        holder.divideV.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public boolean isUseSwitchListener() {
        return useSwitchListener;
    }

    public void setUseSwitchListener(boolean useSwitchListener) {
        this.useSwitchListener = useSwitchListener;
    }


    //////////////////////////   回调   ////////////////////////

    public void setOnCheckedChangeListener(OnSwitchListener onSwitchListener) {
        this.onSwitchListener = onSwitchListener;
    }

    public void setOnSettingListener(onSettingListener onSettingListener) {
        this.onSettingListener = onSettingListener;
    }

    /**
     * Holds the row's child views; its constructor fills the annotated fields through
     * ButterKnife.bind.
     */
    public class UnitHolder {
        @BindView(R.id.cl_func_unit_view)
        ConstraintLayout unitCl;
        @BindView(R.id.tv_title_func_unit_view)
        TextView titleTv;
        @BindView(R.id.tv_title_setting_func_unit_view)
        TextView settingTitleTv;
        @BindView(R.id.tv_setting_func_unit_view)
        TextView settingTv;
        @BindView(R.id.tv_describe_func_unit_view)
        TextView describeTv;
        @BindView(R.id.cl_setting_func_unit_view)
        ConstraintLayout settingCl;
        @BindView(R.id.switch_func_unit_view)
        SwitchButton switch_func_unit_view;
        @BindView(R.id.v_divide_func_unit_view)
        View divideV;
        @BindView(R.id.iv_arrow_right_func_unit_view)
        View rightIv;

        UnitHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public interface OnSwitchListener {
        void onSwitch(CompoundButton buttonView, boolean isChecked);
    }

    public interface onSettingListener {
        void onSetting();
    }

    public interface OnSpanClick {
        void onClick();
    }
}
