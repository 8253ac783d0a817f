/*
 * A row built from an inflated layout with a title, an optional tip badge, an end text, an end
 * arrow image, a bottom divider and a container slot. The constructor reads XML attributes and
 * initView applies them; setters change each part afterwards. setContainer can put any view in the
 * container slot, and setIcons uses that slot for a horizontal icon list.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.view.CircleTextView;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.adapter.IconAdapter;

import java.util.List;

public class CommonButton extends LinearLayout {

    private TextView titleTv;

    private TextView endTv;

    private CircleTextView tipsTv;

    private ImageView endIv;

    /**
     * The bottom divider, not the inflated root; the constructor's local variable with the same
     * name is the root.
     */
    private View view;

    private Context mContext;

    private String title = "";

    private String endText = "";

    private boolean tipVisible = false;

    /**
     * Controls whether the end arrow image is shown at all; false makes it GONE.
     */
    private boolean arrowVisible= true;

    private boolean bottomDivideVisible = true;

    private IconAdapter iconAdapter;

    private int frontTitleColor = Color.BLACK;

    private float titleSize = 0;

    private LinearLayout container;

    /**
     * Chooses the arrow image, not its visibility: true gives the arrow mipmap, false gives the
     * R.color.color_ffffff resource.
     */
    private boolean isArrowVisible = true;

    public CommonButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.view_common_button, this);
        // Must run before initView, which writes into the views looked up here.
        initId(view);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonButton);
        // getString returns null when the attribute is missing, which replaces the empty default;
        // TextView shows null as empty text.
        title = typedArray.getString(R.styleable.CommonButton_front_title);
        endText = typedArray.getString(R.styleable.CommonButton_end_text);
        tipVisible = typedArray.getBoolean(R.styleable.CommonButton_tip_visible, false);
        arrowVisible = typedArray.getBoolean(R.styleable.CommonButton_arrow_visible, true);
        bottomDivideVisible = typedArray.getBoolean(R.styleable.CommonButton_bottom_divide_visible, true);
        frontTitleColor = typedArray.getColor(R.styleable.CommonButton_front_title_color,
                context.getResources().getColor(R.color.color_000000));
        isArrowVisible = typedArray.getBoolean(R.styleable.CommonButton_arrow_iv_visible, true);
        // Recycled only after every attribute is read; the array must not be read after this.
        typedArray.recycle();
        initView();
    }

    private void initId(View view) {
        titleTv = view.findViewById(R.id.tv_title_common_button);
        tipsTv = view.findViewById(R.id.tv_tips_common_button);
        endTv = view.findViewById(R.id.tv_end_common_button);
        endIv = view.findViewById(R.id.iv_end_arrow_common_button);
        this.view = view.findViewById(R.id.v_bottom_common_button);
        container = view.findViewById(R.id.ll_container_common_button);
    }

    public void setTitleFont(Typeface typeface) {
        titleTv.setTypeface(typeface);
    }

    public LinearLayout getContainer() {
        return container;
    }

    public void setIcons(List<String> icons) {
        // iconAdapter is only created in initView, so this works only after construction has
        // finished. Its horizontal list takes the container's place.
        RecyclerView iconRv = new RecyclerView(mContext);
        iconRv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        iconRv.setAdapter(iconAdapter);
        setContainer(iconRv);
        iconAdapter.setNewData(icons);
    }

    public void setContainer(View view) {
        // Removes any earlier child, such as a previous icon list, so the slot holds one view.
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        // LayoutParams resolves to LinearLayout.LayoutParams through the superclass, which matches
        // the container's LinearLayout type.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        container.addView(view, layoutParams);
    }

    private void initView() {
        titleTv.setText(title);
        endTv.setText(endText);
        tipsTv.setVisibility(tipVisible ? View.VISIBLE : View.GONE);
        endIv.setVisibility(arrowVisible ? View.VISIBLE : View.GONE);
        endIv.setImageResource(isArrowVisible ? R.mipmap.ic_common_button_arrow : R.color.color_ffffff);
        view.setVisibility(bottomDivideVisible ? View.VISIBLE : View.GONE);
        // One adapter exists per button; each setIcons call attaches it to a new RecyclerView and
        // replaces its data.
        iconAdapter = new IconAdapter();
        titleTv.setTextColor(frontTitleColor);
    }

    /**
     * end arrow visible
     */
    public void setEndArrowVisible(int visibility) {
        // Takes a View visibility constant such as View.GONE, unlike setArrowIvVisible, which only
        // swaps the image.
        endIv.setVisibility(visibility);
    }

    /**
     * change front title
     * @param title front title
     */
    public void setFrontTitle(String title) {
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    /**
     * CircleTextView visible
     * @param visibility CircleTextView default gone
     */
    public void setTipVisible(int visibility) {
        tipsTv.setVisibility(visibility);
    }

    /**
     * change end text
     * @param text end text
     */
    public void setEndText(String text) {
        endTv.setText(text);
    }

    /**
     * set end text left drawable
     * @param icon end icon
     */
    public void setEndTextWithDrawable(Drawable icon) {
        // setCompoundDrawables uses the drawable's existing bounds, so the caller must call
        // setBounds on it first.
        endTv.setCompoundDrawables(icon, null, null, null);
    }

    /**
     * set end font
     * @param typeface font
     */
    public void setEndFont(Typeface typeface) {
        if (endTv != null) {
            endTv.setTypeface(typeface);
        }
    }

    /**
     * set front title font
     * @param typeface font
     */
    public void setFrontFont(Typeface typeface) {
        if (titleTv != null) {
            titleTv.setTypeface(typeface);
        }
    }

    public void setArrowIvVisible(boolean isVisible) {
        if (endIv != null) {
            // Swaps only the image; the view stays visible and shows the R.color.color_ffffff
            // resource in place of the arrow.
            endIv.setImageResource(isVisible ? R.mipmap.ic_common_button_arrow : R.color.color_ffffff);
        }
    }

    public void setEndTextColor(int color) {
        endTv.setTextColor(color);
    }

    /**
     * get end textview
     * @return end textView
     */
    public TextView getEndTextView() {
        return endTv;
    }

    public void setFrontTitleColor(int color) {
        titleTv.setTextColor(color);
    }

    public void setBottomDivideVisible(boolean visible) {
        // Uses GONE rather than INVISIBLE, so a hidden divider takes no space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
