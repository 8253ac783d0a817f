// Stand-in for Android-PickerView 4.x (not on Maven Central): only what this app calls.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnDismissListener;

import java.util.List;

/**
 * Up to three columns of options (each item shown by its toString()) under a bar with cancel,
 * title and submit. Submit reports the chosen indexes and closes the picker. It shows in its own
 * dialog when built with isDialog(true), otherwise over the activity's content.
 */
public class OptionsPickerView<T> {

    private final PickerOptions mPickerOptions;
    private final FrameLayout mRootView;
    private final LinearLayout mContentContainer;
    private final NumberPicker[] mColumns = new NumberPicker[3];
    private Dialog mDialog;
    private OnDismissListener mOnDismissListener;

    private List<List<T>> mOptions2Items;
    private List<List<List<T>>> mOptions3Items;

    public OptionsPickerView(PickerOptions pickerOptions) {
        mPickerOptions = pickerOptions;
        Context context = pickerOptions.context;
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);

        mRootView = new FrameLayout(context);
        mContentContainer = new LinearLayout(context);
        mContentContainer.setOrientation(LinearLayout.VERTICAL);
        mContentContainer.setBackgroundColor(Color.WHITE);
        // Taps inside the picker must not reach the root, where they count as outside taps.
        mContentContainer.setClickable(true);
        mRootView.addView(mContentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        LinearLayout topBar = new LinearLayout(context);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancelView = newBarText(context, pickerOptions.textContentCancel, pickerOptions.textColorCancel, padding);
        TextView titleView = newBarText(context, pickerOptions.textContentTitle, Color.BLACK, padding);
        titleView.setGravity(Gravity.CENTER);
        TextView submitView = newBarText(context, pickerOptions.textContentConfirm, pickerOptions.textColorConfirm, padding);
        topBar.addView(cancelView);
        topBar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        topBar.addView(submitView);
        mContentContainer.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        View divider = new View(context);
        divider.setBackgroundColor(pickerOptions.dividerColor);
        mContentContainer.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.max(1, (int) density)));

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < mColumns.length; i++) {
            NumberPicker column = new NumberPicker(context);
            // Choosing only: no keyboard editing of the shown value.
            column.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            // Text colour and size of a NumberPicker can be set from API 29 on only.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Below API 29 the columns keep the platform's text colour and size, while the
                // library draws its own wheels, which take textColorCenter and textSizeContent on
                // any version.
                column.setTextColor(pickerOptions.textColorCenter);
                column.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, pickerOptions.textSizeContent,
                        context.getResources().getDisplayMetrics()));
            }
            column.setVisibility(View.GONE);
            wheels.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            mColumns[i] = column;
        }
        mContentContainer.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        cancelView.setOnClickListener(v -> dismiss());
        submitView.setOnClickListener(v -> {
            if (mPickerOptions.optionsSelectListener != null) {
                mPickerOptions.optionsSelectListener.onOptionsSelect(mColumns[0].getValue(), mColumns[1].getValue(),
                        mColumns[2].getValue(), v);
            }
            dismiss();
        });

        if (pickerOptions.isDialog) {
            mDialog = new Dialog(context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(mRootView);
            Window window = mDialog.getWindow();
            if (window != null) window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mDialog.setCanceledOnTouchOutside(pickerOptions.cancelable);
            mDialog.setOnDismissListener(dialog -> onDismissed());
        } else {
            mRootView.setBackgroundColor(0x60000000);
            mRootView.setOnClickListener(v -> {
                if (mPickerOptions.cancelable) dismiss();
            });
        }
    }

    private static TextView newBarText(Context context, String text, int color, int padding) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    /**
     * One column.
     */
    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    /**
     * Linked columns: the second column lists options2Items.get(first index), the third
     * options3Items.get(first index).get(second index). Null lists leave their columns out.
     */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mOptions2Items = options2Items;
        mOptions3Items = options3Items;
        setColumn(0, options1Items, mPickerOptions.option1);
        NumberPicker.OnValueChangeListener relink = (picker, oldVal, newVal) -> updateLinkedColumns();
        mColumns[0].setOnValueChangedListener(relink);
        mColumns[1].setOnValueChangedListener(relink);
        updateLinkedColumns();
    }

    /**
     * Independent columns; null lists leave their columns out.
     */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        mColumns[0].setOnValueChangedListener(null);
        mColumns[1].setOnValueChangedListener(null);
        setColumn(0, options1Items, mPickerOptions.option1);
        setColumn(1, options2Items, 0);
        setColumn(2, options3Items, 0);
    }

    private void updateLinkedColumns() {
        int option1 = mColumns[0].getValue();
        List<T> items2 = mOptions2Items != null && option1 < mOptions2Items.size() ? mOptions2Items.get(option1) : null;
        setColumn(1, items2, mColumns[1].getValue());
        int option2 = mColumns[1].getValue();
        List<List<T>> lists3 = mOptions3Items != null && option1 < mOptions3Items.size() ? mOptions3Items.get(option1) : null;
        List<T> items3 = lists3 != null && option2 < lists3.size() ? lists3.get(option2) : null;
        setColumn(2, items3, mColumns[2].getValue());
    }

    /**
     * Fills the column and selects the index, kept within the list. An empty column is hidden and
     * reports index 0.
     */
    private void setColumn(int index, List<T> items, int selected) {
        NumberPicker column = mColumns[index];
        column.setDisplayedValues(null);
        column.setMinValue(0);
        if (items == null || items.isEmpty()) {
            column.setMaxValue(0);
            column.setValue(0);
            column.setVisibility(View.GONE);
            return;
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(items.get(i));
        }
        column.setMaxValue(texts.length - 1);
        column.setDisplayedValues(texts);
        column.setValue(Math.max(0, Math.min(selected, texts.length - 1)));
        column.setWrapSelectorWheel(false);
        column.setVisibility(View.VISIBLE);
    }

    public void show() {
        if (mDialog != null) {
            mDialog.show();
            return;
        }
        if (mRootView.getParent() != null) return;
        // The panel appears at once here, whereas the library slides it in with an animation.
        ViewGroup content = ((Activity) mPickerOptions.context).findViewById(android.R.id.content);
        content.addView(mRootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void dismiss() {
        if (mDialog != null) {
            // The dialog's dismiss listener reports it.
            mDialog.dismiss();
            return;
        }
        // The panel is removed and the dismiss listener called at once, whereas the library first
        // plays a slide-out animation and removes the panel when that ends.
        ViewParent parent = mRootView.getParent();
        if (parent == null) return;
        ((ViewGroup) parent).removeView(mRootView);
        onDismissed();
    }

    private void onDismissed() {
        if (mOnDismissListener != null) mOnDismissListener.onDismiss(this);
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
    }

    /**
     * The dialog when built with isDialog(true), else null.
     */
    public Dialog getDialog() {
        return mDialog;
    }

    /**
     * The picker's own panel; its parent is a FrameLayout, so it takes FrameLayout.LayoutParams.
     */
    public ViewGroup getDialogContainerLayout() {
        return mContentContainer;
    }
}
