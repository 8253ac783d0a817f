/*
 * Fills a share footer with an ad image and a QR-code image whose keys come from a FooterBean.
 * Both are loaded with Glide at high priority. Once the ad image arrives, its ImageView's height
 * is resized to keep the picture's aspect ratio at the view's current width. If the ad load fails,
 * a bitmap from CommonUtils.getURLImage for the same key is set instead. FooterHolder carries the
 * two ImageViews bound by Butter Knife.
 */
package com.daldemex.fitness.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.utils.CommonUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.daldemex.fitness.R;

public class RidingShareFooterView extends LinearLayout {


    private FooterHolder holder;
    private Context mContext;

    /**
     * The two-argument constructor lets the view be inflated from XML.
     */
    public RidingShareFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_riding_share_footer, this);
        holder = new FooterHolder(inflate);
    }


    public void setAd(FooterBean footerBean) {
        // Any code other than 200 leaves both images untouched; past this point getData() is
        // dereferenced without a null check.
        if (!(footerBean.code == 200)) return;
        // One options object serves both the ad and the QR requests.
        RequestOptions options
                = new RequestOptions().priority(Priority.HIGH);
        // A null or empty key skips the ad load, leaving the ImageView as it was.
        if (footerBean.getData().getAd_pic_key() != null && !footerBean.getData().getAd_pic_key().equals("")) {
            Glide.with(mContext).load(footerBean.getData().getAd_pic_key())
                    .apply(options)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Returning true tells Glide the failure is handled, so it does not
                            // apply its own error handling to the target.
                            holder.imageView.setImageBitmap(CommonUtils.getURLImage(footerBean.getData().getAd_pic_key()));
                            return true;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            ViewGroup.LayoutParams layoutParams = holder.imageView.getLayoutParams();
                            // e.g. an inner width of 1080 and a 540×270 drawable give s = 2 and a
                            // height of 540 plus vertical padding; if the view is not yet laid
                            // out, getWidth is 0 and the height is just the padding.
                            float width = (float) (holder.imageView.getWidth() - holder.imageView.getPaddingLeft() - holder.imageView.getPaddingRight());
                            float s = width / resource.getIntrinsicWidth();
                            int height = Math.round(s * resource.getIntrinsicHeight()) + holder.imageView.getPaddingTop() + holder.imageView.getPaddingBottom();
                            layoutParams.height = height;
                            holder.imageView.setLayoutParams(layoutParams);
                            // Returning false lets Glide still place the drawable into the
                            // ImageView after the resize.
                            return false;
                        }
                    })
                    .into(holder.imageView);

        }
        if (footerBean.getData().getQrcode_key() != null && !footerBean.getData().getQrcode_key().equals("")) {
            // The QR image loads without a listener or resizing.
            Glide.with(mContext).load(footerBean.getData().getQrcode_key()).apply(options).into(holder.qrIv);
        }

    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing RidingShareFooterView.
     */
    public class FooterBean {

        private int code;
        private String error;
        private DataBean data;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        /**
         * Both keys are handed to Glide.load unchanged as string models.
         */
        public class DataBean {
            private String ad_pic_key;
            private String qrcode_key;
            private int aid;


            public int getAid() {
                return aid;
            }

            public void setAid(int aid) {
                this.aid = aid;
            }

            public String getQrcode_key() {
                return qrcode_key;
            }

            public void setQrcode_key(String qrcode_key) {
                this.qrcode_key = qrcode_key;
            }

            public String getAd_pic_key() {
                return ad_pic_key;
            }

            public void setAd_pic_key(String ad_pic_key) {
                this.ad_pic_key = ad_pic_key;
            }


        }
    }

    class FooterHolder {
        @BindView(R.id.iv_riding_share_footer)
        ImageView imageView;
        @BindView(R.id.iv_qr_riding_share_footer)
        ImageView qrIv;

        FooterHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
