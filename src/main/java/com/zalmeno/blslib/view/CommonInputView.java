/*
 * An underlined text field. The constructor reads the hint, input type, clear-icon and regex
 * attributes, inflates the field, clear icon and underline, and wires them together. An input
 * filter drops inserted text that does not match the regex. A text watcher reports the
 * space-stripped text to an optional listener and toggles the clear icon. A focus listener records
 * focus in a shared field and recolors the underline, and the text watcher reads that field, so
 * the icon appears only while the field is focused.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.FastClickListener;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonInputView extends ConstraintLayout {
    private int focusColor;
    private int defaultColor;
    private int errorColor;
    private AppCompatEditText editText;
    private View lineView;
    private Pattern pattern;
    private int inputType = 0;
    private boolean clear_iv_visible = false;
    private Matcher matcher;
    private String regular = "";
    /**
     * Mirrors the edit text's focus state; the focus listener writes it and the text watcher reads
     * it to decide whether to show the clear icon.
     */
    private boolean hasFocus = false;
    private OnTextChangeListener onTextChangeListener;

    public interface OnTextChangeListener {
        void onChange(String content);
    }

    public CommonInputView(Context context) {
        this(context, null);
    }

    public CommonInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.CommonInputView);
        String hint = typeArray.getString(R.styleable.CommonInputView_civ_hint_text);
        inputType = typeArray.getInt(R.styleable.CommonInputView_civ_inputType, 4096);
        clear_iv_visible = typeArray.getBoolean(R.styleable.CommonInputView_civ_clear_iv_visible, false);
        regular = typeArray.getString(R.styleable.CommonInputView_civ_regular);
        if (hint == null) {
            hint = "";
        }
        // An absent or empty civ_regular falls back to a signed whole-number pattern, so a
        // non-empty pattern is always compiled below.
        if (regular == null || "".equals(regular)) {
            regular = "^-?\\d+$";//匹配全是数字
        }
        // Every attribute is read into locals and fields before the typed array is recycled,
        // because it may not be read after recycling.
        typeArray.recycle();

        focusColor = context.getResources().getColor(R.color.color_0155ff);
        defaultColor = context.getResources().getColor(R.color.color_f1f2f6);
        errorColor = context.getResources().getColor(R.color.color_ff4e4e);

        View customView = LayoutInflater.from(context).inflate(R.layout.view_common_input, this);
        editText = (AppCompatEditText) customView.findViewById(R.id.et_password_common_input_view);
        ImageView iv = (ImageView) customView.findViewById(R.id.iv_clear_password_common_input_view);
        lineView = customView.findViewById(R.id.v_line_view_common_input_view);
        // The filter replaces any filters set by the layout. The pattern it reads is compiled a
        // few lines later, before any text is inserted.
        editText.setFilters(new InputFilter[]{inputFilter});
        editText.setHint(hint);
        editText.setInputType(inputType);
        pattern = Pattern.compile(regular);

        iv.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View v) {
                // Clearing the text also fires the text watcher, which hides the icon too because
                // the text is then empty.
                editText.setText("");
                iv.setVisibility(GONE);
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    // Spaces are removed before both the listener call and the length check, so
                    // text of only spaces, such as "  ", is reported as "" and hides the icon.
                    String str = s.toString().replace(" ", "").trim();
                    if (onTextChangeListener != null) {
                        onTextChangeListener.onChange(str);
                    }
                    if (str.length() > 0 && hasFocus) {
                        iv.setVisibility(VISIBLE);
                    } else {
                        iv.setVisibility(GONE);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });

        editText.setOnFocusChangeListener((v, hasFocus) -> {
            CommonInputView.this.hasFocus = hasFocus;
            if (!hasFocus) {
                setDefault();
            } else {
                setRight();
            }
            // On gaining focus the icon is shown only when the field holds non-blank text. The next
            // text change hides it again if the text is blank.
            boolean hasText = editText.getText() != null
                    && editText.getText().toString().replace(" ", "").trim().length() > 0;
            iv.setVisibility(hasFocus && hasText ? VISIBLE : GONE);
        });
        if (lineView != null) {
            // Posting defers the initial default underline color until the line view's message
            // queue runs, after the constructor has returned.
            lineView.post(this::setDefault);
        }

    }


    /**
     * An empty source is returned as "" so that deletions, which pass an empty source, still go
     * through. Any other inserted chunk is kept only if it matches the pattern (civ_regular, a
     * signed whole number by default) and is dropped whole otherwise.
     */
    private final InputFilter inputFilter = (src, start, end, dest, dstart, dend) -> {
        if (src == null) {
            return "";
        }
        if (TextUtils.isEmpty(src)) {
            return "";
        }
        // Only the inserted chunk is tested, not the resulting text. With the default pattern,
        // typing "5" passes, while a lone "-" is dropped because at least one digit must follow
        // the sign.
        return pattern.matcher(src).matches() ? src : "";
    };


    /**
     * Returns at once; after 200 ms it focuses the edit text and asks the input method manager to
     * show the soft keyboard for it.
     */
    public void showKeyBoard() {
        if (editText != null) {
            editText.postDelayed(() -> {
                editText.requestFocus();
                //调起键盘
                InputMethodManager inputManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputManager != null) {
                    inputManager.showSoftInput(editText, 0);
                }
            }, 200);

        }
    }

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
     * The error color lasts only until the next focus change, which resets the underline to the
     * focus or default color.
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

    public void setOnTextChangeListener(OnTextChangeListener l) {
        onTextChangeListener = l;
    }

    /**
     * Text set here also passes through the input filter, so with the default pattern "12" is kept
     * while "ab" is dropped; the text watcher then reports the result.
     */
    public void setText(String content) {
        editText.setText(content);
        editText.setSelection(content.length());
    }
}
