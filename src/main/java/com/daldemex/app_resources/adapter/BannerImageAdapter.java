package com.daldemex.app_resources.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.response.WorkoutActivityRes;
import com.daldemex.app_resources.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Home banner pages, one per event. An event carries only its title and link, so each page shows
 * the title; a tap goes to the listener given to setOnBannerListener.
 */
public class BannerImageAdapter extends BannerAdapter<WorkoutActivityRes.DataBean, BannerImageAdapter.BannerHolder> {

    public BannerImageAdapter(List<WorkoutActivityRes.DataBean> datas) {
        super(datas);
    }

    @Override
    public BannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.app_resources_item_banner, parent, false));
    }

    @Override
    public void onBindView(BannerHolder holder, WorkoutActivityRes.DataBean data, int position, int size) {
        holder.titleTv.setText(data.getTitle());
    }

    public static class BannerHolder extends RecyclerView.ViewHolder {

        TextView titleTv;

        public BannerHolder(@NonNull View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.tv_title_banner_item);
        }
    }
}
