/*
 * Shows a list of BCRecordBean records, or a single centered "no record" placeholder when there is
 * nothing to show. Each record row has a title, a status image loaded through Glide, and an
 * exception text tinted by the record's color resource. setData swaps the whole SparseArray and
 * refreshes the list. getItemCount and getItemViewType both read that array, so an empty or null
 * array gives exactly one row of type 0. onCreateViewHolder turns that row into an EmptyHolder,
 * and onBindViewHolder leaves it unchanged.
 */
package com.daldemex.app_device.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;
import com.daldemex.lib_ble.bean.BCRecordBean;

public class ReUploadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Rows follow the array's index order, which is ascending key order, not the key values
     * themselves; setData may replace the array with null.
     */
    private SparseArray<BCRecordBean> datas = new SparseArray<>();
    private Context mContext;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Kept here because onBindViewHolder needs a Context for Glide and for resolving the color
        // resource, and a holder is always created before it is bound.
        mContext = parent.getContext();
        if (viewType == 0) {
            TextView tv = new TextView(parent.getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            tv.setLayoutParams(layoutParams);
            tv.setBackgroundColor(parent.getContext().getResources().getColor(R.color.color_f7f9fc));
            tv.setGravity(Gravity.CENTER);
            // The 300-pixel bottom padding pushes the centered text above the middle of the
            // full-size view.
            tv.setPadding(0, 0, 0, 300);
            tv.setText(R.string.no_record);
            tv.setTextColor(parent.getContext().getResources().getColor(R.color.color_8f9bb3));
            tv.setTextSize(15);
            return new EmptyHolder(tv);
        }
        return new ReUploadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_re_upload_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ReUploadHolder) {
            TextView titleTv = holder.itemView.findViewById(R.id.tv_title_re_upload_item);
            ImageView statusIv = holder.itemView.findViewById(R.id.iv_status_re_upload_item);
            TextView exceptionTv = holder.itemView.findViewById(R.id.tv_exception_re_upload_item);
            // valueAt treats the position as an index, so with keys 5 and 9, position 1 shows the
            // record stored under key 9.
            BCRecordBean bcRecordBean = datas.valueAt(position);
            titleTv.setText(bcRecordBean.getTitle());
            Glide.with(mContext).load(bcRecordBean.getImage()).into(statusIv);
            // getColor() supplies a color resource id, which is resolved here into an actual
            // color.
            exceptionTv.setTextColor(mContext.getResources().getColor(bcRecordBean.getColor()));
            exceptionTv.setText(bcRecordBean.getException());
        }
    }

    @Override
    public int getItemCount() {
        // Reports one row when the array is empty so the placeholder appears; with 3 records it
        // reports 3.
        return datas != null && datas.size() > 0 ? datas.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (datas != null && datas.size() > 0)
            return 1;
        return 0;
    }

    public class ReUploadHolder extends BaseViewHolder {

        TextView titleTv;
        ImageView statusIv;
        TextView exceptionTv;

        public ReUploadHolder(@NonNull View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.tv_title_re_upload_item);
            statusIv = itemView.findViewById(R.id.iv_status_re_upload_item);
            exceptionTv = itemView.findViewById(R.id.tv_exception_re_upload_item);
        }
    }

    public class EmptyHolder extends RecyclerView.ViewHolder {

        public EmptyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public void setData(SparseArray<BCRecordBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }
}
