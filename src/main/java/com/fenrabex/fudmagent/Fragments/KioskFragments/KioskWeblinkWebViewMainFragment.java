package com.fenrabex.fudmagent.Fragments.KioskFragments;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenrabex.fudmagent.R;

/**
 * The kiosk web view: opens the "url" argument and keeps every page it leads to inside the view.
 * The bar shows the current address and has back, home (the first url), refresh and close.
 */
public class KioskWeblinkWebViewMainFragment extends Fragment {

    static KioskWeblinkWebViewMainFragment kioskWeblinkWebViewMainFragment;
    public WebView mWebView;
    ProgressBar simpleProgressBar;
    SwipeRefreshLayout swipeRefreshId;
    TextView urlId;
    ImageView backBtnId, homeBtnId, btnRefresh, closeBtnId;
    String url;

    /**
     * Returns null before the first view is made and after onDestroy.
     */
    public static KioskWeblinkWebViewMainFragment getInstance() {
        return kioskWeblinkWebViewMainFragment;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kiosk_weblink_webview_main_layout, container, false);
        kioskWeblinkWebViewMainFragment = this;
        mWebView = view.findViewById(R.id.mWebView);
        simpleProgressBar = view.findViewById(R.id.simpleProgressBar);
        swipeRefreshId = view.findViewById(R.id.swipeRefreshId);
        urlId = view.findViewById(R.id.urlId);
        backBtnId = view.findViewById(R.id.backBtnId);
        homeBtnId = view.findViewById(R.id.homeBtnId);
        btnRefresh = view.findViewById(R.id.btn_refresh);
        closeBtnId = view.findViewById(R.id.closeBtnId);
        url = getArguments() != null ? getArguments().getString("url", "") : "";

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                super.onPageStarted(view, pageUrl, favicon);
                simpleProgressBar.setVisibility(View.VISIBLE);
                urlId.setText(pageUrl);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                super.onPageFinished(view, pageUrl);
                simpleProgressBar.setVisibility(View.GONE);
                swipeRefreshId.setRefreshing(false);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                simpleProgressBar.setProgress(newProgress);
            }
        });
        swipeRefreshId.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mWebView.reload();
            }
        });
        backBtnId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                }
            }
        });
        homeBtnId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWebView.loadUrl(url);
            }
        });
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWebView.reload();
            }
        });
        closeBtnId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        urlId.setText(url);
        if (url != null && !url.isEmpty()) {
            mWebView.loadUrl(url);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (kioskWeblinkWebViewMainFragment == this) {
            kioskWeblinkWebViewMainFragment = null;
        }
    }
}
