/*
 * Shows the verification step of account log-off. It has a status line naming the stored email, a
 * PassWordView for the code and a confirm button. Each text change from the input is saved in text
 * and decides whether the button gets the enabled colours and state or the disabled ones. Tapping
 * the button hands the last saved text to the OnFinishInputListener. showKeyBoard lets the host
 * raise the keyboard on the code input.
 */
package com.daldemex.app_account.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.view.PassWordView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_account.R;

@SuppressLint("ViewConstructor")
public class LogOffVerificationView extends LinearLayout {
    private OnFinishInputListener onFinishInputListener;
    private PassWordView verificationCodeInput;
    /**
     * Holds the latest input, including lengths that keep the button disabled; it starts empty, so
     * a tap before any input passes "".
     */
    private String text = "";

    public LogOffVerificationView(Context context) {
        super(context);

        View view = LayoutInflater.from(context).inflate(R.layout.view_log_off_verification, this);
        verificationCodeInput = view.findViewById(R.id.pwv_log_off_verification_view);
        RadiusGradualTextView confirmTv = view.findViewById(R.id.tv_confirm_log_off_verification_view);
        TextView statusTv = view.findViewById(R.id.tv_status_log_off_verification_view);
        // The prompt resource and the email are joined with a single space, prompt first.
        statusTv.setText(String.format("%s %s",
                context.getResources().getString(R.string.enter_it_below_to_verify),
                DataStoreUtils.getInstance().getEmail()));

        if (verificationCodeInput != null) {
            verificationCodeInput.setOnTextChangeListener(txt -> {
                text = txt;
                if (txt != null && !txt.equals(""))
                {
                    // Lengths 6 through 16 inclusive enable the button. For example, 5 characters
                    // stays disabled, 6 enables it and 17 disables it again.
                    if (txt.length() >= 6 && txt.length() <= 16)
                    {
                        confirmTv.setColor(context.getResources().getColor(R.color.color_0155ff));
                        confirmTv.setTextColor(context.getResources().getColor(R.color.color_ffffff));
                        confirmTv.setEnabled(true);
                    }
                    else
                    {
                        confirmTv.setColor(context.getResources().getColor(R.color.color_f7f9fc));
                        confirmTv.setTextColor(context.getResources().getColor(R.color.color_c4cee0));
                        confirmTv.setEnabled(false);
                    }
                }
                else
                    {
                    // Null or empty input gets the same disabled colours and state as an
                    // out-of-range length.
                    confirmTv.setColor(context.getResources().getColor(R.color.color_f7f9fc));
                    confirmTv.setTextColor(context.getResources().getColor(R.color.color_c4cee0));
                    confirmTv.setEnabled(false);
                }
            });
        }

        confirmTv.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View v) {
                if (onFinishInputListener != null)
                {
                    // Sends the text last reported by the change listener; the input view itself
                    // is not read again here.
                    onFinishInputListener.onInputFinish(text);
                }
            }
        });
    }

    public void showKeyBoard()
    {
        // Does nothing when the layout has no code input.
        if (verificationCodeInput != null)
        {
            verificationCodeInput.showKeyBoard();
        }
    }

    public interface OnFinishInputListener {
        void onInputFinish(String verificationCode);
    }

    public void setOnFinishInputListener(OnFinishInputListener onFinishInputListener) {
        this.onFinishInputListener = onFinishInputListener;
    }
}
