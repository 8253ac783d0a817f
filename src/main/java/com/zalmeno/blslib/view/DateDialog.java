/*
 * Builds a date picker dialog anchored to the bottom of the screen. The Builder constructor
 * creates the dialog, inflates the layout and wires the cancel, confirm and dismiss handlers at
 * once, so setCurrentDate updates the picker immediately. The date bounds and day visibility are
 * held until onCreate applies them. Confirm dismisses the dialog and reports the picked date, and
 * a dismissal by any path is forwarded to the optional dismiss listener.
 */
package com.zalmeno.blslib.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zalmeno.blslib.R;
import com.github.dorbevo.picker.DatePicker;

import java.util.Calendar;
import java.util.Date;

public class DateDialog extends Dialog {


    public DateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }


    public static class Builder {
        private OnDateSelect onDateSelect;
        private Context mContext;
        private Date startDate = new Date();
        private Date endDate = new Date();
        private boolean showDay = true;
        private DatePicker datePicker;
        private TextView cancelTv;
        private TextView confirmTv;
        private OnDismissListener onDismissListener;
        private View view;
        private DateDialog dateDialog;
        /**
         * Written by setCurrentDate, which also updates the picker directly.
         */
        private long currentDate = Calendar.getInstance().getTimeInMillis();

        public Builder(Context context) {
            mContext = context;
            dateDialog = new DateDialog(mContext, R.style.date_dialog_style);
            view = LayoutInflater.from(mContext).inflate(R.layout.view_date_dialog, null);
            dateDialog.setContentView(view);
            datePicker = view.findViewById(R.id.dp_date_dialog);
            cancelTv = view.findViewById(R.id.tv_cancel_date_dialog);
            confirmTv = view.findViewById(R.id.tv_confirm_date_dialog);

            datePicker.setSelectionDivider(new ColorDrawable(0xFF0155FF));
            datePicker.setSelectionDividerHeight(2);

            cancelTv.setOnClickListener(v -> {
                if (dateDialog != null) {
                    dateDialog.dismiss();
                }
            });
            // Both buttons close the dialog; only confirm reports a date.
            confirmTv.setOnClickListener(v -> {
                if (dateDialog != null) {
                    dateDialog.dismiss();
                }
                if (onDateSelect != null) {
                    // The picker's month is zero-based like Calendar's, so 1 is added: a January
                    // pick is reported as month 1.
                    onDateSelect.onSelect(datePicker.getYear(), (datePicker.getMonth() + 1), datePicker.getDayOfMonth());
                }
            });

            Window dialogWindow = dateDialog.getWindow();
            // getWindow can return null, and then sizing is skipped; otherwise the dialog is full
            // width, wraps its height and sits at the bottom.
            if (dialogWindow != null) {
                dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
                dialogWindow.setGravity(Gravity.BOTTOM);
            }
            // The platform dismiss callback is adapted to the Builder's own listener, which is
            // read at dismissal time and so may be set after construction.
            dateDialog.setOnDismissListener(dialog -> {
                if (onDismissListener != null) {
                    onDismissListener.onDismiss();
                }
            });
        }

        public Builder setStartDate(Date start) {
            startDate = start;
            return this;
        }

        public Builder setEndDate(Date end) {
            endDate = end;
            return this;
        }

        public Builder setShowDay(boolean day) {
            showDay = day;
            return this;
        }

        /**
         * Returns the dialog made in the constructor, so repeated calls apply the settings again
         * and return the same instance; the maximum comes from startDate and the minimum from
         * endDate.
         */
        public DateDialog onCreate() {
            datePicker.setDayViewShown(showDay);
            datePicker.setMaxDate(startDate.getTime());
            datePicker.setMinDate(endDate.getTime());
            return dateDialog;
        }

        public interface OnDateSelect {
            void onSelect(int year, int month, int day);
        }

        public Builder setOnConfirmListener(OnDateSelect l) {
            onDateSelect = l;
            return this;
        }

        public interface OnDismissListener {
            void onDismiss();
        }

        public Builder setOnDismissListener(OnDismissListener l) {
            onDismissListener = l;
            return this;
        }

        /**
         * The millis are split into year, zero-based month and day in the default time zone before
         * the picker is updated, so any instant in March gives month 2.
         */
        public Builder setCurrentDate(long cal) {
            this.currentDate = cal;
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(cal);
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            datePicker.updateDate(year, month, day);
            return this;
        }
    }
}
