/*
 * Shows WheelBean rows with ETRTO, size and perimeter columns, and a tick on one selected row. A
 * tap reports the row's perimeter to the OnSelectListener, then moves the tick to that row through
 * setSelect, which redraws every row. The selection is kept by adapter position, not by bean.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;
import com.daldemex.app_device.bean.WheelBean;

public class WheelAdapter extends BaseQuickAdapter<WheelBean, WheelAdapter.WheelHolder> {

    /**
     * -1 matches no row, so nothing is ticked until setSelect is called or a row is tapped.
     */
    private int selectedPosition = -1;

    private OnSelectListener onSelectListener;

    public WheelAdapter() {
        super(R.layout.view_wheel_diameter_item, null);
    }

    @Override
    protected void convert(WheelHolder holder, WheelBean item) {
        holder.tv1.setText(item.getEtrto());
        holder.tv2.setText(item.getSize());
        // The perimeter is an int, so it is converted to text; passing the int straight to setText
        // would make it be read as a string resource id.
        holder.tv3.setText(String.valueOf(item.getPerimeter()));
        holder.selectIv.setVisibility(selectedPosition == holder.getAdapterPosition() ? View.VISIBLE : View.GONE);
        holder.rootCl.setOnClickListener(v -> {
            // With no listener set, taps neither report a perimeter nor move the tick.
            if (onSelectListener != null) {
                onSelectListener.onSelect(item.getPerimeter());
                // For example, with row 0 ticked, tapping row 2 sets selectedPosition to 2 and
                // rebinds all rows, which hides row 0's tick and shows row 2's.
                setSelect(holder.getAdapterPosition());
            }
        });
    }

    public void setSelect(int position) {
        selectedPosition = position;
        // A full refresh is used because both the previously ticked row and the newly ticked row
        // must rebind.
        notifyDataSetChanged();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public class WheelHolder extends BaseViewHolder {

        @BindView(R.id.cl_root_wheel_diameter_item)
        ConstraintLayout rootCl;
        @BindView(R.id.tv_1_wheel_diameter_item)
        TextView tv1;
        @BindView(R.id.tv_2_wheel_diameter_item)
        TextView tv2;
        @BindView(R.id.tv_3_wheel_diameter_item)
        TextView tv3;
        @BindView(R.id.iv_select_wheel_diameter_item)
        ImageView selectIv;


        public WheelHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnSelectListener {
        void onSelect(int perimeter);
    }
}
