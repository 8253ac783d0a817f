/*
 * Shows one web page in a WebView, below a title toolbar that is shown only when a title is given,
 * with a progress bar that fills as the page loads. The url and title fields are filled from
 * intent extras, and ButterKnife binds the view fields in initFvb. initView then places the
 * toolbar, configures the WebView and starts the load. The inner WebChromeClient passes load
 * progress to the progress bar, and the back icon finishes the activity.
 */
package com.daldemex.fitness.activity.web;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.BarUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.daldemex.fitness.R;

public class WebActivity extends MVPBaseActivity<WebContract.View, WebPresenter> implements WebContract.View {

    @Autowired(name = "WebActivityUrl")
    String url;

    @Autowired(name = "WebActivityTitle")
    String title = "";

    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.pb_progress)
    ProgressBar pbProgress;
    @BindView(R.id.iv_base_back_web)
    ImageView backIv;
    @BindView(R.id.tool_bar_web)
    Toolbar toolBar;
    @BindView(R.id.tv_title_base_web)
    TextView titleTv;
    @BindView(R.id.iv_more_web)
    ImageView moreIv;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTitle = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_web;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Without this, title.equals below would throw when no title extra was passed.
        if (title == null) {
            title = "";
        }

        LinearLayout.LayoutParams parameter = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A top margin equal to the status bar height keeps the toolbar from drawing under the
        // status bar.
        parameter.topMargin = BarUtils.getStatusBarHeight();
        toolBar.setLayoutParams(parameter);

        titleTv.setText(title);

        // An empty title means no toolbar at all: GONE also frees its space, unlike INVISIBLE.
        toolBar.setVisibility(title.equals("") ? View.GONE : View.VISIBLE);
        // 100 matches the 0–100 range that onProgressChanged reports, so progress maps one to one
        // onto the bar.
        pbProgress.setMax(100);

        // The settings must be in place before loadUrl so the first request already uses them.
        initWebView();
        webView.loadUrl(url);

    }


    private void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAppCacheEnabled(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        settings.setDisplayZoomControls(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(true);
        settings.setMixedContentMode(0);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int mDensityDpi = dm.densityDpi;
        // Picks the default zoom from screen density; for example 240 dpi gives FAR, 160 gives
        // MEDIUM, 120 gives CLOSE, and an unlisted density such as 480 falls to the MEDIUM
        // default.
        if (mDensityDpi == 240) {
            settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (mDensityDpi == 160) {
            settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (mDensityDpi == 120) {
            settings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (mDensityDpi == DisplayMetrics.DENSITY_XHIGH) {
            settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (mDensityDpi == DisplayMetrics.DENSITY_TV) {
            settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else {
            settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        }

        settings.setLoadWithOverviewMode(true);
        // Setting any WebViewClient makes links open inside this WebView instead of being handed
        // to another app.
        webView.setWebViewClient(new WebViewClient());

        webView.setVerticalScrollBarEnabled(false);

        //主要设置 WebChromeClient
        WebChromeClient wvcc = new WebChromeClient();
        // WebChromeClient here resolves to the inner subclass below, whose name hides the platform
        // class.
        webView.setWebChromeClient(wvcc);
    }

    @Override
    protected void initListener() {
        backIv.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {

    }

    //自定义
    private class WebChromeClient extends android.webkit.WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            pbProgress.setProgress(newProgress);
            // Once hidden at 100 the bar stays hidden; nothing in this class makes it visible
            // again for a later page.
            if (newProgress == 100) {
                pbProgress.setVisibility(View.GONE);
            }
        }
    }
}
