/*
 * Lists custom plans in two modes. In normal mode the selected plan is highlighted and tapping a
 * plan reports it; in delete mode highlights are suppressed and each row shows a delete icon. The
 * listener receives both kinds of event with the item and its current adapter position.
 * setDeleteMode rebinds every row so a mode change shows at once.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.bean.BikeComputerPageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;

public class CodeTableCustomPlanAdapter extends BaseQuickAdapter<BikeComputerPageBean, CodeTableCustomPlanAdapter.CustomHolder> {

    private boolean deleteMode = false;
    private OnItemClick onItemClick;

    public CodeTableCustomPlanAdapter() {
        super(R.layout.view_code_table_custom_plan_item, null);
    }


    @Override
    protected void convert(@NonNull CustomHolder helper, BikeComputerPageBean item) {
        helper.rootCl.setBackgroundResource(!deleteMode && item.isSelect() ? R.drawable.shape_default_plan_select : R.drawable.shape_default_plan_unselect);
        helper.nameTv.setText(item.getName());
        helper.nameTv.setTextColor(mContext.getResources().getColor(!deleteMode && item.isSelect() ? R.color.color_0155ff : R.color.color_8f9bb3));
        helper.deleteIv.setVisibility(deleteMode ? View.VISIBLE : View.GONE);
        helper.topTv.setVisibility(!deleteMode && item.isSelect() ? View.VISIBLE : View.GONE);
        // Positions are read at click time rather than captured at bind time, so rows that moved
        // since binding report where they are now; a row already removed yields
        // RecyclerView.NO_POSITION (-1).
        helper.rootCl.setOnClickListener(view -> {
            if (onItemClick != null && !deleteMode) {
                onItemClick.onClick(item, helper.getAdapterPosition());
            }
        });
        // This handler is not gated on deleteMode, but the icon is only visible in delete mode, so
        // taps arrive only then.
        helper.deleteIv.setOnClickListener(view -> {
            if (onItemClick != null) {
                onItemClick.onDeletePlan(item, helper.getAdapterPosition());
            }
        });
    }

    public void setDeleteMode(boolean deleteMode) {
        this.deleteMode = deleteMode;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onClick(BikeComputerPageBean bikeComputerPageBean, int index);

        void onDeletePlan(BikeComputerPageBean bikeComputerPageBean, int index);
    }

    /**
     * Views are looked up once per holder so that convert can reuse them on each rebind.
     */
    class CustomHolder extends BaseViewHolder {
        ConstraintLayout rootCl;
        TextView nameTv;
        ImageView deleteIv, topTv;

        CustomHolder(View itemView) {
            super(itemView);
            rootCl = itemView.findViewById(R.id.cl_root_code_table_custom_plan_item);
            nameTv = itemView.findViewById(R.id.tv_name_code_table_custom_plan_item);
            deleteIv = itemView.findViewById(R.id.iv_delete_code_table_custom_plan_item);
            topTv = itemView.findViewById(R.id.top_tv_code_table_custom_plan_item);
        }
    }

}
