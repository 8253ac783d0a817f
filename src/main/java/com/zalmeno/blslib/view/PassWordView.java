/*
 * Builds a single-line input with a coloured underline and a trailing icon, in one of three modes
 * taken from the end_iv_type attribute. Mode 0 masks the text, and the icon toggles visibility.
 * Mode 1 is an email field whose icon clears the text and is shown only while focused and
 * non-empty. Mode 2 is numeric with a clear icon. A text watcher removes every space and passes
 * the result to an optional listener. Focus changes switch the underline between the focus colour
 * and the default colour.
 */
package com.zalmeno.blslib.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.FastClickListener;

public class PassWordView extends ConstraintLayout {
    private View lineView;
    private AppCompatEditText editText;
    /**
     * 0 is password, 1 is email and 2 is number; any other value gets password masking in the
     * constructor.
     */
    private int inputType = 0;
    private boolean passwordVisible = false;
    private int focusColor;
    private int defaultColor;
    private int errorColor;

    public PassWordView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        @SuppressLint("CustomViewStyleable")
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PassWordView);
        String hintText = ta.getString(R.styleable.PassWordView_hint_text);
        inputType = ta.getInt(R.styleable.PassWordView_end_iv_type, 0);
        passwordVisible = ta.getBoolean(R.styleable.PassWordView_password_visible, false);
        hintText = hintText == null ? "" : hintText;
        ta.recycle();
        focusColor = context.getResources().getColor(R.color.color_0155ff);
        defaultColor = context.getResources().getColor(R.color.color_f1f2f6);
        errorColor = context.getResources().getColor(R.color.color_ff4e4e);
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_password, this);
        editText = rootView.findViewById(R.id.et_password);
        ImageView iv = rootView.findViewById(R.id.iv_show_password);
        lineView = rootView.findViewById(R.id.v_line_view);
        editText.setHint(hintText);
        // Sets the icon's first image; the password branch below replaces it to match the initial
        // visibility.
        iv.setImageResource(inputType == 0 ? R.mipmap.ic_pwd_gone : R.mipmap.ic_edit_text_clear);
        if (inputType == 1) {
            iv.setVisibility(GONE);
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        } else if (inputType == 2) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        else {
            // A true password_visible attribute starts the field unmasked, with the matching
            // open-eye icon.
            editText.setTransformationMethod(this.passwordVisible ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            iv.setImageResource(this.passwordVisible ? R.mipmap.ic_pwd_visible : R.mipmap.ic_pwd_gone);
        }
        iv.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View v) {
                if (inputType == 0) {
                    // Identity comparison works because getInstance() returns a shared singleton
                    // for each transformation method.
                    if (editText.getTransformationMethod() == PasswordTransformationMethod.getInstance()) {
                        editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        iv.setImageResource(R.mipmap.ic_pwd_visible);
                    } else {
                        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        iv.setImageResource(R.mipmap.ic_pwd_gone);
                    }
                    if (editText.getText() != null) {
                        // Puts the caret back at the end after the display of the text changes.
                        editText.setSelection(editText.getText().toString().length());
                    }
                }else {
                    // In modes 1 and 2 the icon acts as a clear button.
                    editText.setText("");
                }
            }
        });

        // 监听文本变化
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = s.toString();
                // Calling setText inside the watcher runs it again on the stripped text, and that
                // nested pass finds no spaces and stops. Typing "ab c" yields "abc" with the caret
                // at the end, and the listener is called from both passes.
                if (text.contains(" ")) {
                    text = text.replace(" ", "");
                    editText.setText(text);
                    editText.setSelection(text.length());
                }
                if (inputType == 1) {
                    // In email mode the clear icon follows whether any text remains.
                    iv.setVisibility(text.length() > 0 ? VISIBLE : GONE);
                }
                if (onTextChangeListener != null) {
                    onTextChangeListener.onChange(text.trim().replace(" ", ""));
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // 监听焦点变化
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                setRight();
            } else {
                setDefault();
            }
            if (inputType == 1) {
                // The email clear icon needs both focus and non-empty text.
                iv.setVisibility(hasFocus && editText.getText().toString().length() > 0 ? VISIBLE : GONE);
            }
        });

        // 设置默认状态
        if (lineView != null) {
            // Posted so the default underline colour is applied once the line view's queued
            // runnable executes.
            lineView.post(this::setDefault);
        }
    }

    public void setError() {

    }
    public void showKeyBoard() {
        // 延迟 200ms 获取焦点并弹出键盘
        if (editText != null) {
            // Waits 200 ms before it takes focus and asks the input method to show the keyboard.
            editText.postDelayed(() -> {
                editText.requestFocus();
                InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(editText, 0);
                }
            }, 200);
        }
    }

    /**
     * 设置提示文字
     */
    public void setHint(String hint) {
        if (editText != null) {
            editText.setHint(hint);
        }
    }

    public void setHint(SpannableStringBuilder hint) {
        if (editText != null) {
            editText.setHint(hint);
        }
    }

    /**
     * 设置下划线颜色 - 正确
     */
    public void setRight() {
        if (lineView != null) {
            lineView.setBackgroundColor(focusColor);
        }
    }

    /**
     * 设置下划线颜色 - 默认
     */
    public void setDefault() {
        if (lineView != null) {
            lineView.setBackgroundColor(defaultColor);
        }
    }

    /**
     * Stays null until set, and the watcher skips notification while it is null.
     */
    private OnTextChangeListener onTextChangeListener;

    /**
     * 文本变化监听器
     */
    public interface OnTextChangeListener {
        void onChange(String text);
    }

    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }

    public void setText(String text) {
        // This runs the text watcher first, so spaces are stripped and the listener is notified
        // before the caret moves.
        editText.setText(text);
        editText.setSelection(text.length());
    }
}
