/*
 * Builds a general confirmation dialog with a title, content, cancel and confirm buttons, and an
 * optional text input with a hint and warning. The Builder constructor creates the dialog, applies
 * its background and full-width window layout, finds the views and forwards dismissals to an
 * optional listener. Setters store texts, colours and flags. Setting a hint, hint or edit colour,
 * input type or text-change listener switches on the input area. onCreate applies everything,
 * installs the text watcher and button handlers, and returns the dialog unshown. Confirm routes to
 * the confirm listener in two-button mode or the single listener in single-button mode, passing
 * the entered text.
 */
package com.zalmeno.blslib.view;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ResourceUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.utils.ResourcesUtils;

public class CommonDialog extends Dialog {

    public CommonDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {


        private boolean canceledOnTouchOutside = true;

        private boolean cancelable = true;

        /**
         * When true, the input accepts only digits and '.' characters.
         */
        private boolean isFloat = false;

        private String title = "";

        private String content = "";

        private String cancel = "";

        private String confirm = "";

        private String hint = "";

        private String warning = "";

        private int titleTextColor;

        private int contentTextColor;

        private int cancelTextColor;

        private int confirmTextColor;

        private int hintTextColor;

        private int editTextColor;

        private int inputType = EditorInfo.TYPE_CLASS_TEXT;

        /**
         * Set implicitly by the input-related setters. When false, onCreate hides the input area
         * entirely.
         */
        private boolean useEdit = false;

        /**
         * Set by setSingleButton or setOnSingleListener. It hides the cancel button and sends
         * confirm clicks to the single listener instead of the confirm listener.
         */
        private boolean isSingleButton = false;

        /**
         * When true, reported text has every space character removed and is then trimmed. For
         * example, " 1 2\t" becomes "12".
         */
        private boolean trim = true;

        private final Context mContext;

        private CommonDialog commonDialog;
        private TextView titleTv, contentTv, cancelTv, confirmTv, warningTv;

        private AppCompatEditText editText;

        private ConstraintLayout etCl;

        private View divideV, divideTv;


        public Builder(Context context) {

            mContext = context;

            // Default colours are resolved here, and the colour setters overwrite them before
            // onCreate applies them.
            titleTextColor = mContext.getResources().getColor(R.color.color_192038);
            contentTextColor = mContext.getResources().getColor(R.color.color_192038);
            cancelTextColor = mContext.getResources().getColor(R.color.color_656a7c);
            confirmTextColor = mContext.getResources().getColor(R.color.color_0155ff);
            hintTextColor = mContext.getResources().getColor(R.color.color_656a7c);
            editTextColor = mContext.getResources().getColor(R.color.color_192038);

            // The dialog is created eagerly so that isShow, dismiss and the dismiss hook below
            // work before onCreate.
            commonDialog = new CommonDialog(mContext, R.style.dialog_common_style);
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_common_dialog, null);
            commonDialog.setContentView(view);

            view.setBackground(ResourceUtils.getDrawable(R.drawable.shape_common_dialog_background));
            Window window = commonDialog.getWindow();
            if (window != null) {
                // Only horizontal padding is applied, so the dialog spans the width minus the
                // padding and its height wraps the content.
                window.getDecorView().setPadding((int) (ResourcesUtils.getDimension(R.dimen.dp_96_750)), 0, (int) (ResourcesUtils.getDimension(R.dimen.dp_96_750)), 0);
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(attributes);
                window.setGravity(Gravity.CENTER);
            }

            initView(view);

            if (commonDialog != null) {
                // Fires on every dismissal, including button clicks, back and outside taps. The
                // listener field is read at that moment, so it may be set later.
                commonDialog.setOnDismissListener(dialog -> {
                    if (onDialogDismissListener != null) {
                        onDialogDismissListener.onDismiss();
                    }
                });
            }
        }

        private void initView(View view) {
            titleTv = view.findViewById(R.id.tv_title_common_dialog);
            contentTv = view.findViewById(R.id.tv_content_common_dialog);
            cancelTv = view.findViewById(R.id.tv_cancel_common_dialog);
            confirmTv = view.findViewById(R.id.tv_confirm_common_dialog);
            editText = view.findViewById(R.id.et_common_dialog);
            divideV = view.findViewById(R.id.v_divide_common_dialog);
            divideTv = view.findViewById(R.id.v_divide_tv_common_dialog);
            etCl = view.findViewById(R.id.cl_et_common_dialog);
            warningTv = view.findViewById(R.id.tv_warning_et_common_dialog);
        }

        /**
         * Switches to single-button mode and sets the confirm button's text in one call.
         */
        public Builder setSingleButton(String confirm) {
            isSingleButton = true;
            this.confirm = confirm;
            return this;
        }


        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }


        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }


        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }


        public Builder setContent(String content) {
            this.content = content;
            return this;
        }


        public Builder setCancelText(String cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder setConfirmText(String confirm) {
            this.confirm = confirm;
            return this;
        }

        public Builder setHintText(String hint) {
            this.hint = hint;
            useEdit = true;
            return this;
        }


        /**
         * Does not enable the input area itself, so the warning only shows when some input-related
         * setter was also used.
         */
        public Builder setWarning(String warning) {

            this.warning = warning;
            return this;
        }

        public Builder setTitleTextColor(int color) {
            titleTextColor = color;
            return this;
        }

        public Builder setContentTextColor(int color) {
            contentTextColor = color;
            return this;
        }

        public Builder setCancelTextColor(int color) {
            cancelTextColor = color;
            return this;
        }


        public Builder setConfirmTextColor(int color) {
            confirmTextColor = color;
            return this;
        }


        public Builder setHintTextColor(int color) {
            hintTextColor = color;
            useEdit = true;
            return this;
        }


        public Builder setEditTextColor(int color) {
            editTextColor = color;
            useEdit = true;
            return this;
        }

        /**
         * Expects an EditorInfo input type value, and also enables the input area.
         */
        public Builder setInputType(int inputType) {
            this.inputType = inputType;
            useEdit = true;
            return this;
        }


        public Builder setIsFloat(boolean isFloat) {

            this.isFloat = isFloat;
            return this;
        }

        public Builder setTrim(boolean trim){
            this.trim=trim;
            return  this;
        }


        /**
         * Applies all stored settings to the views. The dialog is returned unshown, so the caller
         * must call show().
         */
        public CommonDialog onCreate() {
            titleTv.setText(title);
            titleTv.setTextColor(titleTextColor);
            contentTv.setText(content);
            contentTv.setTextColor(contentTextColor);
            cancelTv.setVisibility(isSingleButton ? View.GONE : View.VISIBLE);
            cancelTv.setText(cancel);
            cancelTv.setTextColor(cancelTextColor);
            confirmTv.setText(confirm);
            confirmTv.setTextColor(confirmTextColor);
            if (useEdit) {
                etCl.setVisibility(View.VISIBLE);
                editText.setHint(hint);
                editText.setHintTextColor(hintTextColor);
                editText.setTextColor(editTextColor);
                editText.setInputType(inputType);
                warningTv.setText(warning);
                if (isFloat) {
                    // Applied after setInputType, so it has the last word and restricts typed
                    // characters to digits and '.'.
                    editText.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                }
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        if (onEditTextChangeListener != null) {
                            // Reports the text after each change: "" for null, otherwise cleaned
                            // the same way as the confirm text when trim is on.
                            onEditTextChangeListener.onChange(charSequence != null ? trim ? charSequence.toString().replace(" ", "").trim() : charSequence.toString() : "");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });
                // After 500 ms, focuses the input and asks for the soft keyboard, which needs a
                // focused view in a window that is already showing. Posting on the EditText keeps
                // this on the UI thread.
                editText.postDelayed(() -> {
                    editText.requestFocus();
                    InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.showSoftInput(editText, 0);
                    }
                }, 500);

            } else {
                etCl.setVisibility(View.GONE);
            }
            commonDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            commonDialog.setCancelable(cancelable);
            // Sends an empty string to the cancel listener. Both the callback and the dismiss run
            // only when a cancel listener is set.
            cancelTv.setOnClickListener(new FastClickListener() {
                @Override
                protected void OnClick(View v) {
                    if (onCancelClickListener != null) {
                        onCancelClickListener.onClick(commonDialog, "");
                        commonDialog.dismiss();
                    }
                }
            });
            confirmTv.setOnClickListener(new FastClickListener() {
                @Override
                protected void OnClick(View v) {
                    // In two-button mode, the confirm listener gets the input text, cleaned per
                    // trim, and the dialog is then dismissed. The text is read even when the input
                    // area is hidden.
                    if (onConfirmClickListener != null && !isSingleButton) {
                        onConfirmClickListener.onClick(commonDialog, editText.getText() == null ? "" : trim ? editText.getText().toString().replace(" ", "").trim() : editText.getText().toString());
                        commonDialog.dismiss();
                    }
                    // In single-button mode, the same text goes to the single listener instead.
                    // Each path runs only when its own listener is set.
                    if (onSingleClickListener != null && isSingleButton) {
                        onSingleClickListener.onClick(commonDialog, editText.getText() == null ? "" : trim ? editText.getText().toString().replace(" ", "").trim() : editText.getText().toString());
                        commonDialog.dismiss();
                    }
                }
            });
            return commonDialog;
        }

        /**
         * True only while the dialog exists and is currently showing.
         */
        public boolean isShow() {
            return commonDialog != null && commonDialog.isShowing();
        }

        public void dismiss() {
            if (commonDialog != null) {
                commonDialog.dismiss();
            }
        }

        public interface OnEditTextChangeListener {
            void onChange(String content);
        }

        private OnEditTextChangeListener onEditTextChangeListener;

        /**
         * Also switches on the input area, since the watcher is only installed in input mode.
         */
        public Builder setOnEditTextChangeListener(OnEditTextChangeListener listener) {
            useEdit = true;
            onEditTextChangeListener = listener;
            return this;
        }


        public interface OnClickListener {
            void onClick(CommonDialog dialog, String content);
        }

        private OnClickListener onCancelClickListener;

        private OnClickListener onConfirmClickListener;

        private OnClickListener onSingleClickListener;

        public Builder setOnCancelListener(OnClickListener listener) {
            onCancelClickListener = listener;
            return this;
        }

        public Builder setOnConfirmListener(OnClickListener listener) {
            onConfirmClickListener = listener;
            return this;
        }

        /**
         * Also switches to single-button mode. The button's text still comes from setSingleButton
         * or setConfirmText.
         */
        public Builder setOnSingleListener(OnClickListener listener) {
            isSingleButton = true;
            onSingleClickListener = listener;
            return this;
        }

        private OnDialogDismissListener onDialogDismissListener;

        public interface OnDialogDismissListener {
            void onDismiss();
        }


        public Builder setOnDialogDismissListener(OnDialogDismissListener listener) {
            
            onDialogDismissListener = listener;
            return this;
        }
    }
}
