package com.fenrabex.fudmagent.home;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.databinding.KioskHelpScreenBinding;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

/**
 * Full-screen view of the kiosk help image, opened from HelpActivity with the image as shared
 * element. The rotate button turns it by 90 degrees; the cancel button closes it. The static
 * handle lets the kiosk exit close it.
 */
public class HelpActivity_image_pop extends AppCompatActivity {
    private static HelpActivity_image_pop helpActivityImagePop;
    KioskHelpScreenBinding binding;
    Picasso picasso;

    public static HelpActivity_image_pop getInstance() {
        return helpActivityImagePop;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = KioskHelpScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        helpActivityImagePop = this;
        ViewCompat.setTransitionName(binding.zoomageView1, Util.HELP_IMAGE_TRANSITION);

        SPbean sPbean = new SPbean(this);
        String helpImageUrl = sPbean.getPreference("kiosk_help_image_url", "");
        if (!helpImageUrl.isEmpty()) {
            // Encoded and loaded as HelpActivity does, so both show the same address.
            picasso = new Picasso.Builder(this).build();
            picasso.load(helpImageUrl.replaceAll(" ", "%20"))
                    .networkPolicy(NetworkPolicy.NO_CACHE)
                    .placeholder(R.drawable.img_loading)
                    .into(binding.zoomageView1);
        }

        binding.btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.zoomageView1.setRotation((binding.zoomageView1.getRotation() + 90) % 360);
            }
        });
        binding.btnHelpCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                supportFinishAfterTransition();
            }
        });
    }

    @Override
    protected void onDestroy() {
        helpActivityImagePop = null;
        if (picasso != null) {
            picasso.shutdown();
        }
        super.onDestroy();
    }
}
