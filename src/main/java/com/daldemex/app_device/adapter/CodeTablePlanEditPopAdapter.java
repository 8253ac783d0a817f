/*
 * Shows a popup list of PageBean rows, each with seven text cells, a one-based index, a status-bar
 * image and a delete icon. convert fills a row from its bean. Tapping the delete icon only reports
 * the row's position through the OnItemDelete listener. deleteItem removes a row from the data and
 * refreshes the rows after it.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;
import com.daldemex.lib_ble.bean.PageBean;

public class CodeTablePlanEditPopAdapter extends BaseQuickAdapter<PageBean, CodeTablePlanEditPopAdapter.EditHolder> {

    private OnItemDelete onItemDelete;

    /**
     * Drawable shown in every row's status-bar image. setStatusBarImage changes it only for rows
     * bound after the call.
     */
    private int statusBarImage = R.mipmap.ic_code_table_status_bar;

    public CodeTablePlanEditPopAdapter() {
        super(R.layout.view_code_table_plan_edit_pop_item, null);
    }

    public void setStatusBarImage(int statusBarImage) {
        this.statusBarImage = statusBarImage;
    }

    @Override
    protected void convert(EditHolder holder, PageBean item) {
        // The bean must carry at least seven strings, and element i goes into cell i+1. A shorter
        // list throws IndexOutOfBoundsException.
        TextView[] textViews = new TextView[]{holder.tv1, holder.tv2,
                holder.tv3, holder.tv4, holder.tv5, holder.tv6, holder.tv7};
        for (int i = 0; i < textViews.length; i++) {
            TextView textView = textViews[i];
            textView.setText(item.getStrings().get(i));
        }
        // The number comes from the bean's own index, not from the row position, so index 0 shows
        // "1".
        holder.indexTv.setText(String.valueOf(item.getIndex() + 1));
        holder.deleteIv.setOnClickListener(v -> {
            if (onItemDelete != null) {
                // The position is read at click time, so it reflects any moves since the row was
                // bound.
                onItemDelete.onDelete(holder.getAdapterPosition());
            }
        });
        holder.statusBarIv.setImageResource(statusBarImage);
    }

    public void deleteItem(int deletePosition) {
        getData().remove(deletePosition);
        notifyItemRemoved(deletePosition);
        // Rebinds every row from the removed slot to the end. With 5 rows and deletePosition 1, 4
        // rows remain and rows 1 to 3 are refreshed.
        notifyItemRangeChanged(deletePosition, getData().size()-deletePosition);
    }

    class EditHolder extends BaseViewHolder {
        @BindView(R.id.cl_root_code_table_edit_pop_item)
        androidx.constraintlayout.widget.ConstraintLayout rootCl;
        @BindView(R.id.iv_delete_code_table_edit_pop_item)
        ImageView deleteIv;
        @BindView(R.id.tv_1_code_table_edit_pop_item)
        TextView tv1;
        @BindView(R.id.tv_2_code_table_edit_pop_item)
        TextView tv2;
        @BindView(R.id.tv_3_code_table_edit_pop_item)
        TextView tv3;
        @BindView(R.id.tv_4_code_table_edit_pop_item)
        TextView tv4;
        @BindView(R.id.tv_5_code_table_edit_pop_item)
        TextView tv5;
        @BindView(R.id.tv_6_code_table_edit_pop_item)
        TextView tv6;
        @BindView(R.id.tv_7_code_table_edit_pop_item)
        TextView tv7;
        @BindView(R.id.tv_index_code_table_edit_pop_item)
        TextView indexTv;
        @BindView(R.id.cl_root_root_code_table_edit_pop_item)
        androidx.constraintlayout.widget.ConstraintLayout rootCl1;
        @BindView(R.id.iv_status_bar_code_table_edit_pop_item)
        ImageView statusBarIv;

        EditHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnItemDelete {
        void onDelete(int deletePosition);
    }

    public void setOnIemDeleteListener(OnItemDelete onItemDelete) {
        this.onItemDelete = onItemDelete;
    }
}
