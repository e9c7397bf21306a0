/*
 * Shows a full-screen help page built from two stored preferences: an image URL and HTML help
 * text, each hidden when empty. init reads both, prefetches the image and fills the views. It also
 * wires a tap on the image to open HelpActivity_image_pop with a shared-element transition.
 * onResume reads the preferences again, so changes appear on return. The static instance and the
 * count field tie this screen to that popup: opening the popup raises count, resuming resets it,
 * and onPause finishes the activity only when count is zero. The activity builds its own Picasso
 * instance and shuts it down in onDestroy.
 */
package com.fenrabex.fudmagent.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import java.util.Objects;

public class HelpActivity extends AppCompatActivity {
    private ImageView imgHelpImage;
    private WebView webHelpText;
    private String help_image_url,txt_help,sourceUrl;
    private SPbean sPbean;
    Picasso picasso;
    Picasso.Builder picassoBuilder;
    private static HelpActivity helpActivity;
    /**
     * Counts popup launches since the last resume. Zero means the current pause was not caused by
     * opening the popup.
     */
    int count = 0;

    public static HelpActivity getInstance() {
        return helpActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setTitle(R.string.help);
        setContentView(R.layout.activity_help);

        helpActivity=HelpActivity.this;

        // requireNonNull throws if the theme supplies no action bar. The up arrow is routed to
        // Back in onSupportNavigateUp.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        init();
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        try{
            // With count at zero, leaving for anything other than the image popup closes the help
            // screen.
            if(getInstance()!=null&&(HelpActivity_image_pop.getInstance()==null||getInstance()!=null)&&count==0){
                getInstance().finish();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        count=0;
        if (sPbean.getPreference("kiosk_help_image_url", "") != null) {
            if(!sPbean.getPreference("kiosk_help_image_url", "").equalsIgnoreCase("")){
                // Spaces are encoded as %20. NO_CACHE makes Picasso skip its disk cache and fetch
                // from the network.
                String encodedImageUrl = sPbean.getPreference("kiosk_help_image_url", "").replaceAll(" ", "%20");
                Picasso picasso = this.picasso;
                sourceUrl = encodedImageUrl;
                picasso.load(String.valueOf(encodedImageUrl))
                        .networkPolicy(NetworkPolicy.NO_CACHE)
                        .placeholder(R.drawable.img_loading)
                        .into(imgHelpImage);
                imgHelpImage.setVisibility(View.VISIBLE);
            }else {
                imgHelpImage.setVisibility(View.GONE);
            }
        }else {
            imgHelpImage.setVisibility(View.GONE);
        }

        if (sPbean.getPreference("kiosk_help_text", "") != null) {
            if(!sPbean.getPreference("kiosk_help_text", "").equalsIgnoreCase("")) {
                webHelpText.setVisibility(View.VISIBLE);
                // The HTML is loaded as UTF-8 with no base URL.
                webHelpText.loadDataWithBaseURL(
                        null, sPbean.getPreference("kiosk_help_text", ""),"text/html", "utf-8", null);
            }else {
                webHelpText.setVisibility(View.GONE);
            }
        }else {
            webHelpText.setVisibility(View.GONE);
        }
    }

    public void init() {
        // SPbean has to exist before either preference is read below.
        sPbean=new SPbean(this);

        picassoBuilder = new Picasso.Builder(this);
        picasso = picassoBuilder.build();

        help_image_url=sPbean.getPreference("kiosk_help_image_url","");
        txt_help = sPbean.getPreference("kiosk_help_text","");

        String encodedImageUrl = help_image_url.replaceAll(" ", "%20");

        try {
            // fetch loads the image into Picasso's cache without a target, ahead of the display
            // request further down.
            picasso.load(encodedImageUrl)
                    .fetch();
        }catch (Exception e){
            e.printStackTrace();
        }
        imgHelpImage = findViewById(R.id.img_help_image_a);
        webHelpText = findViewById(R.id.web_help_text);

        webHelpText.setWebViewClient(new CustomWebViewClient(sourceUrl));

        if(help_image_url!=null&&!help_image_url.equalsIgnoreCase("")){
            sourceUrl = encodedImageUrl;
            picasso.load(String.valueOf(encodedImageUrl))
                    .networkPolicy(NetworkPolicy.NO_CACHE)
                    .placeholder(R.drawable.img_loading)
                    .into(imgHelpImage);
            imgHelpImage.setVisibility(View.VISIBLE);
        }else {
            imgHelpImage.setVisibility(View.GONE);
        }

        if(txt_help!=null&&!txt_help.equalsIgnoreCase("")){
            webHelpText.setVisibility(View.VISIBLE);
            webHelpText.loadDataWithBaseURL(null,txt_help,"text/html" ,"utf-8", null);
        }else {
            webHelpText.setVisibility(View.GONE);
        }

        imgHelpImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(HelpActivity.this, HelpActivity_image_pop.class);
                    // Pairs the image view with the Util.HELP_IMAGE_TRANSITION name for the
                    // shared-element animation.
                    Pair<View, String> sharedImage = Pair.create((View) imgHelpImage, Util.HELP_IMAGE_TRANSITION);
                    ActivityOptionsCompat options = ActivityOptionsCompat.
                            makeSceneTransitionAnimation(HelpActivity.this, sharedImage);
                    startActivity(intent, options.toBundle());
                    // Raised after the launch so that the onPause which follows does not finish
                    // this screen.
                    count++;
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The static reference is cleared only if it still points to this instance, so a newer
        // instance keeps its reference.
        if(getInstance()==this){
            helpActivity = null;
        }
        if (picasso != null) {
            // Only this activity's own Picasso instance is shut down. The shared Picasso.get()
            // instance is left alone.
            picasso.shutdown();
        }
        super.onDestroy();
    }

    public class CustomWebViewClient extends WebViewClient {

        String currentURL;

        public CustomWebViewClient(String currentURL){
            this.currentURL = currentURL;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true cancels the navigation. Only a URL equal to currentURL loads in the
            // WebView, and other links in the help HTML do nothing.
            if(!url.equals(currentURL))
                return true;
            else
                return false;
        }
    }

}
