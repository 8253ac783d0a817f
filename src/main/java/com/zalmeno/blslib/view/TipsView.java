/*
 * Shows a dismissible tip banner inflated from a layout into this ConstraintLayout. Its text comes
 * from the tips_text attribute or from the setText overloads. Tapping the close icon fades the
 * banner's root out over 500 ms, hides the whole view, and then passes the stored type to the
 * OnTipsClose listener. The type starts from tips_type and can be replaced through setText(String,
 * int).
 */
package com.zalmeno.blslib.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.R;

public class TipsView extends ConstraintLayout {

    private String text = "";
    private int type = 0;
    private ConstraintLayout rootCl;
    private Context mContext;
    private TextView tipsTv;
    private ImageView closeIv;
    private OnTipsClose onTipsClose;

    public TipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.tips_activity_view, this);
        mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TipsView);
        // This is null when the attribute is absent.
        text = typedArray.getString(R.styleable.TipsView_tips_text);
        type = typedArray.getInt(R.styleable.TipsView_tips_type, 0);
        typedArray.recycle();
        rootCl = view.findViewById(R.id.cl_tips_view);
        tipsTv = view.findViewById(R.id.tv_tip_view);
        closeIv = view.findViewById(R.id.iv_edit_tips_view);
        // LinkMovementMethod lets clickable spans in the text, such as those built with SpanUtils,
        // react to taps. The transparent highlight colour on the next line hides the tap
        // highlight.
        tipsTv.setMovementMethod(LinkMovementMethod.getInstance());
        tipsTv.setHighlightColor(context.getResources().getColor(R.color.transparent));

        initView();
        initListener();
    }

    private void initView() {
        if (tipsTv != null)
            tipsTv.setText(text);
    }

    private void initListener() {
        if (closeIv != null) {
            closeIv.setOnClickListener(v -> dismissTip());
        }
    }

    public void setText(String text) {
        if (tipsTv != null)
            tipsTv.setText(text);
    }

    /**
     * create() builds the styled text from the SpanUtils builder at the moment of the call.
     */
    public void setText(SpanUtils text) {
        if (tipsTv != null)
            tipsTv.setText(text.create());
    }

    /**
     * The new type only affects the value passed to OnTipsClose when the tip is closed later.
     */
    public void setText(String text, int type) {
        if (tipsTv != null)
            tipsTv.setText(text);
        this.type = type;
    }

    private void dismissTip() {
        // The alpha of rootCl is animated. Once the fade ends the view is set to GONE, so it
        // gives up its space and takes no more touches.
        ObjectAnimator animator = ObjectAnimator.ofFloat(rootCl, "alpha", 1, 0);
        animator.setDuration(500);
        // The listener is attached after start(). The end callback still arrives because it fires
        // when the animation finishes, frames later.
        animator.start();
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // rootCl's alpha stays at 0 after the fade. Making this view visible again does
                // not show the content unless that alpha is reset.
                TipsView.this.setVisibility(View.GONE);
                if (onTipsClose != null)
                    onTipsClose.onClose(type);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    public interface OnTipsClose {
        public void onClose(int type);
    }

    public void setOnTipsCloseListener(OnTipsClose onTipsClose) {
        this.onTipsClose = onTipsClose;
    }
}
