/*
 * Lists best-record rows, each with an icon, a value, a percentile bar with its text, and an
 * arrow. A row click hands that row's did string to the registered OnItemClick. setData replaces
 * all rows and redraws the list.
 */
package com.daldemex.app_account.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldemex.app_account.R;
import com.daldemex.app_account.bean.BestRecordBean;
import com.daldemex.app_resources.view.PercentImageView;

import java.util.ArrayList;
import java.util.List;

public class BestRecordAdapter extends RecyclerView.Adapter<BestRecordAdapter.RecordHolder>{
    /**
     * Holds the adapter's own copy of the rows. setData copies into it, so later edits to the
     * caller's list do not reach the adapter.
     */
    private List<BestRecordBean> datas = new ArrayList<>();

    private OnItemClick onItemClick;

    @Override
    public RecordHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RecordHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_best_record_personal_home_page, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecordHolder recordHolder, int i) {
        recordHolder.titleTv.setText(datas.get(i).getNum());
        recordHolder.icon.setImageResource(datas.get(i).getIcon());
        // The percent is turned into a fraction for the bar, so 75 becomes 0.75.
        recordHolder.percentImageView.setResources(R.color.color_0155ff, datas.get(i).getPercent()/100d);
        // %% is a literal percent sign, so a percent of 75 gives "超过75%用户".
        recordHolder.percentTv.setText(String.format("超过%s%%用户",datas.get(i).getPercent()));
        // A null or empty did shows the disabled arrow. Only the icon changes; the click listener
        // below is still set.
        recordHolder.clickIv.setImageResource(datas.get(i).getDid()!=null && !datas.get(i).getDid().equals("") ? R.mipmap.ic_round_left_arrow : R.mipmap.ic_round_left_arrow_disenable);
        recordHolder.itemView.setOnClickListener(v -> {
            if (onItemClick != null){
                // Uses the position i captured at bind time. setData's notifyDataSetChanged
                // rebinds every row, which keeps i current. Null or empty dids are still passed
                // on.
                onItemClick.onClick(datas.get(i).getDid());
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Passing null throws, because addAll needs a collection.
     */
    public void setData(List<BestRecordBean> beans){
        datas.clear();
        datas.addAll(beans);
        notifyDataSetChanged();
    }

    /**
     * Looks up each child view once per holder, so rebinding does not search the layout again.
     */
    public static class RecordHolder extends RecyclerView.ViewHolder {

        ImageView icon;

        TextView titleTv;

        TextView percentTv;

        PercentImageView percentImageView;

        ImageView clickIv;

        public RecordHolder(View itemView) {
            super(itemView);
            this.icon=itemView.findViewById(R.id.iv_icon_best_record_personal_home_page_item);
            this.titleTv=itemView.findViewById(R.id.tv_title_best_record_personal_home_page_item);
            this.percentTv=itemView.findViewById(R.id.tv_percent_best_record_personal_home_page_item);
            this.percentImageView=itemView.findViewById(R.id.piv_best_record_personal_home_page_item);
            this.clickIv=itemView.findViewById(R.id.iv_round_left_arrow_best_record_personal_home_page_item);

        }
    }

    public void setOnItemClickListener(OnItemClick click){
        this.onItemClick = click;
    }

    public interface OnItemClick{
        void onClick(String did);
    }

}
