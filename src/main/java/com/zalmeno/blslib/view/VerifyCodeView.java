/*
 * Builds a verification-code input row from an edit field, a clickable text button and an
 * underline whose colour shows its state. The hint and button text come from XML attributes. Focus
 * changes switch the underline between the focus and default colours, and setError turns it to the
 * error colour. Each text edit reports the raw text, plus a flag saying whether it is long enough,
 * to OnTextChangeListener. Taps on the button go through FastClickListener to OnTextClickListener.
 * setBtnEnable switches the button's enabled state and colour together.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.FastClickListener;

public class VerifyCodeView extends ConstraintLayout {
    private int focusColor;
    private int defaultColor;
    private int errorColor;
    private int disEnableColor;
    private OnTextChangeListener onTextChangeListener;
    private OnTextClickListener onTextClickListener;

    private String hint = "";
    private String text = "";
    private String code = "";

    private AppCompatEditText editText;
    private TextView textView;
    private View lineView;
    private Context mContext;

    public VerifyCodeView(Context context) {
        this(context, null);
    }

    public VerifyCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VerifyCodeView);
        // Either string can be null when its attribute is missing.
        hint = typedArray.getString(R.styleable.VerifyCodeView_vc_hint_text);
        text = typedArray.getString(R.styleable.VerifyCodeView_vc_text);
        typedArray.recycle();

        focusColor = mContext.getResources().getColor(R.color.color_0155ff);
        defaultColor = mContext.getResources().getColor(R.color.color_f1f2f6);
        errorColor = mContext.getResources().getColor(R.color.color_ff4e4e);
        disEnableColor = mContext.getResources().getColor(R.color.color_8f9bb3);

        View view = LayoutInflater.from(context).inflate(R.layout.view_verify_code, this);
        editText = view.findViewById(R.id.et_verify_code_view);
        textView = view.findViewById(R.id.tv_verify_code_view);
        editText.setHint(hint);
        textView.setText(text);
        // Posting delays the colour choice to a later pass of the message loop, so it uses the
        // button's enabled state as it stands then.
        textView.post(() -> {
            textView.setTextColor(textView.isEnabled() ? focusColor : disEnableColor);
        });
        lineView = view.findViewById(R.id.v_line_view);

        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                setRight();
            } else {
                setDefault();
            }
        });

        if (lineView != null) {
            // The underline's first colour is likewise set after the current message finishes.
            lineView.post(this::setDefault);
        }
        textView.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View v) {
                if (onTextClickListener != null)
                    onTextClickListener.onClick();
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onTextChangeListener != null && s != null) {
                    // The trimmed, space-free copy is only updated while a change listener is set.
                    // For example, " 12 34 56" becomes "123456".
                    code = s.toString().trim().replace(" ", "");
                    // The flag tests the raw length, spaces included. For example, "123 45" has
                    // length 6 and reports true, while "12345" has length 5 and reports false.
                    onTextChangeListener.onChange(s.toString(), !(s.equals("") || s.length() < 6));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * The error colour stays until focus changes or setRight or setDefault is called.
     */
    public void setError() {
        if (lineView != null) {
            lineView.setBackgroundColor(errorColor);
        }
    }

    public void setRight() {
        if (lineView != null) {
            lineView.setBackgroundColor(focusColor);
        }
    }

    public void setDefault() {
        if (lineView != null) {
            lineView.setBackgroundColor(defaultColor);
        }
    }

    public void setText(String text) {
        if (textView != null)
            textView.setText(text);
    }

    /**
     * The int is used as a string resource id.
     */
    public void setText(int text) {
        if (textView != null)
            textView.setText(text);
    }

    /**
     * The enabled state and the text colour change together. A disabled button shows
     * disEnableColor and receives no clicks.
     */
    public void setBtnEnable(boolean enable) {
        if (textView != null) {
            textView.setEnabled(enable);
            textView.setTextColor(enable ? focusColor : disEnableColor);
        }
    }


    public interface OnTextClickListener {
        void onClick();
    }

    public void setOnTextClickListener(OnTextClickListener onTextClickListener) {
        this.onTextClickListener = onTextClickListener;
    }

    public interface OnTextChangeListener {
        void onChange(String s, boolean enable);
    }

    public void setTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }
}
