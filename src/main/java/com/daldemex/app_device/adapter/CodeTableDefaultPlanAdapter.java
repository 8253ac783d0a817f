/*
 * Lists the built-in plans with one selected row tracked by position, starting at the first row.
 * setSelect moves the highlight and rebinds every row, and getSelectPlan returns the plan at that
 * position. Taps report the item and its position to the listener unless delete mode is on. Row
 * views reach the holder through its annotated fields.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.BikeComputerPageBean;
import com.zalmeno.blslib.utils.LanguageMappingUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;

public class CodeTableDefaultPlanAdapter extends BaseQuickAdapter<BikeComputerPageBean, CodeTableDefaultPlanAdapter.DefaultHolder> {

    private OnItemClick onItemClick;
    private int selectedPosition = 0;
    private boolean deleteMode = false;


    public CodeTableDefaultPlanAdapter() {
        super(R.layout.view_code_table_default_plan_item, null);
    }

    public void setSelect(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * Throws IndexOutOfBoundsException when the list is empty or shorter than the selected
     * position, for example with the default 0 before any data is present.
     */
    public BikeComputerPageBean getSelectPlan() {
        return getData().get(selectedPosition);
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }


    @Override
    protected void convert(@NonNull DefaultHolder helper, BikeComputerPageBean item) {
        helper.nameTv.setBackgroundResource(selectedPosition == helper.getAdapterPosition() ? R.drawable.shape_default_plan_select : R.drawable.shape_default_plan_unselect);
        helper.nameTv.setText(LanguageMappingUtils.getDefaultMode(item.getName()));
        helper.nameTv.setTextColor(mContext.getResources().getColor(selectedPosition == helper.getAdapterPosition() ? R.color.color_0155ff : R.color.color_8f9bb3));
        helper.topTv.setVisibility(selectedPosition == helper.getAdapterPosition() ? View.VISIBLE : View.GONE);
        helper.rootCl.setOnClickListener(view -> {
            if (onItemClick != null && !deleteMode) {
                onItemClick.onClick(item, helper.getAdapterPosition());
            }
        });
    }

    /**
     * Triggers no rebind because rows look the same in both modes; the flag is read only when a
     * row is tapped.
     */
    public void setDeleteMode(boolean deleteMode) {
        this.deleteMode = deleteMode;
    }

    public interface OnItemClick {
        void onClick(BikeComputerPageBean bikeComputerPageBean, int index);
    }

    /**
     * The fields stay non-private so the binding class can assign them when ButterKnife.bind runs
     * in the constructor.
     */
    class DefaultHolder extends BaseViewHolder {
        @BindView(R.id.cl_root_code_table_default_plan_item)
        ConstraintLayout rootCl;
        @BindView(R.id.tv_name_code_table_default_plan_item)
        TextView nameTv;
        @BindView(R.id.top_tv_code_table_default_plan_item)
        ImageView topTv;

        public DefaultHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
