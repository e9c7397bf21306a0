/*
 * Lists a store subcategory's apps in a RecyclerView, each row showing name, size, icon and a
 * CircularProgressButton that reflects download and install state. That state comes from the
 * model's downloading and installed flags, a local APK named after the app under
 * DownloadAppService.apkfilelocation, and the package manager. A click either records the download
 * in DbAdapter and starts DownloadAppService with the model as JSON, hands a finished APK to an
 * installer path chosen by the owner_code preference, or launches the installed app. Rows animate
 * in only while the model's download progress is -1.
 */
package com.fenrabex.fudmagent.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.dd.CircularProgressButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Fragments.FStoreFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.DownloadAppService;
import com.fenrabex.fudmagent.model.FStoreSubCategoryModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

public class FStoreSubCategoryAdapter extends RecyclerView.Adapter<FStoreSubCategoryAdapter.MyViewHolder> {
    private static final String TAG = FStoreSubCategoryAdapter.class.getSimpleName();
    private Context context;
    private List<FStoreSubCategoryModel> lstSubCats;
    /**
     * Read on install clicks for the owner_code preference.
     */
    private SPbean sPbean;
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvAppName;
        public TextView tvAppSize;
        public ImageView imgvAppIcon;
        public ImageView imgvIsInstalled;
        public TextView tvDate;
        public CircularProgressButton cbInstall;
        public LinearLayout llAppInfo;

        public MyViewHolder(View view) {
            super(view);
            tvAppName = view.findViewById(R.id.tvAppName);
            tvAppSize = view.findViewById(R.id.tvAppSize);
            imgvAppIcon = view.findViewById(R.id.imgvAppIcon);
            imgvIsInstalled = view.findViewById(R.id.imgvIsInstalled);
            tvDate = view.findViewById(R.id.tvDate);
            cbInstall = view.findViewById(R.id.cbInstall);
            llAppInfo = view.findViewById(R.id.llAppInfo);
        }
    }

    public FStoreSubCategoryAdapter(Context context,
                                    List<FStoreSubCategoryModel> lstSubCats) {
        this.context = context;
        this.lstSubCats = lstSubCats;
        sPbean = new SPbean(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.f_store_subcat_app_list_row,
                        parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final FStoreSubCategoryModel sCatModel = lstSubCats.get(position);
        holder.tvAppName.setText(sCatModel.getAppName());
        holder.tvAppSize.setText(sCatModel.getSize());

        // A null or empty icon URL shows the bundled placeholder instead of calling Picasso.
        if (sCatModel.getAppImageUrl() == null || sCatModel.getAppImageUrl().isEmpty()) {
            Drawable no_image = context.getResources().getDrawable(R.drawable.ic_app_no_image);
            holder.imgvAppIcon.setImageDrawable(no_image);
        } else {
            // Only the last path segment is encoded, e.g. ".../icons/My App.png" loads
            // ".../icons/My%20App.png"; the second argument lists characters left unencoded, all
            // of which Uri.encode keeps anyway.
            String fileName = sCatModel.getAppImageUrl()
                    .substring(sCatModel.getAppImageUrl().lastIndexOf("/") + 1);
            String directUrl = sCatModel.getAppImageUrl()
                    .substring(0, sCatModel.getAppImageUrl().lastIndexOf("/")) + "/"
                    + Uri.encode(fileName, "utf-8");

            Picasso.get().load(directUrl)
                    .error(R.drawable.ic_app_no_image)
                    .into(holder.imgvAppIcon);
        }

        // The installed tick and the info layout both follow the model's installed flag.
        holder.imgvIsInstalled.setVisibility(sCatModel.isInstalled() ? View.VISIBLE : View.GONE);
        holder.tvDate.setVisibility(View.GONE);

        holder.llAppInfo.setVisibility(sCatModel.isInstalled() ? View.VISIBLE : View.GONE);

        // The expected APK path comes from the app name, e.g. "Maps" gives Maps.apk in the
        // download folder.
        final File file = new File(DownloadAppService.apkfilelocation, sCatModel.getAppName() + ".apk");
        // A download in progress shows an indeterminate spinner; a file counts as complete only
        // when its formatted length equals the listed size string, e.g. "4.2 MB", so a partial
        // file falls through to DOWNLOAD.
        if (sCatModel.isDownloading()) {
            holder.cbInstall.setProgress(1);
            holder.cbInstall.setIndeterminateProgressMode(true);
        } else if (file.exists() && sCatModel.getSize()
                .equals(Util.getReadableSize(file.length()))) {
            holder.cbInstall.setProgress(100);
            if (!Util.isAppInstalled(context, sCatModel.getAppPackageName())) {
                holder.cbInstall.setCompleteText("INSTALL");
            }
        } else {
            holder.cbInstall.setText("DOWNLOAD");
            holder.cbInstall.setIdleText("DOWNLOAD");
        }

        // Checked after the block above so an installed package always ends as OPEN, whatever the
        // file state.
        if (Util.isAppInstalled(context, sCatModel.getAppPackageName())) {
            holder.cbInstall.setProgress(100);
            holder.cbInstall.setText("OPEN");
            holder.cbInstall.setCompleteText("OPEN");
        }

        Log.d(TAG, "URL: " + sCatModel.getAppImageUrl());
        Log.d(TAG, "URL: " + sCatModel.getAppApkUrl());
        // Rows marked installed get their listener cleared so a recycled holder cannot fire the
        // previous row's action.
        if (!sCatModel.isInstalled()) {
            holder.cbInstall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a download when there is no file and no spinner yet, or retries when
                    // the button carries error text.
                    if (((!file.exists()) && (!holder.cbInstall.isIndeterminateProgressMode())) || (holder.cbInstall.getError() != null && !holder.cbInstall.getError().toString().isEmpty())) {
                        holder.cbInstall.setProgress(1);
                        holder.cbInstall.setIndeterminateProgressMode(true);

                        DbAdapter db = new DbAdapter(context);
                        // Writes this row's download status to the database before the service
                        // starts.
                        db.updateAppDownloadStatus(sCatModel.getRowId(), 1, 0);
                        Gson gson = new Gson();
                        Type type = new TypeToken<FStoreSubCategoryModel>(){}.getType();
                        // The service reads the whole model back from this JSON extra, and is
                        // started from the application context so the start is not tied to the
                        // current screen.
                        String json = gson.toJson(sCatModel, type);
                        Intent intent = new Intent(context, DownloadAppService.class);
                        intent.putExtra(DownloadAppService.EXTRA, json);
                        context.getApplicationContext().startService(intent);
                    } else {
                        // A downloaded APK for an app not yet installed goes to installation;
                        // otherwise the app is launched.
                        if (file.exists() && !Util.isAppInstalled(context, sCatModel.getAppPackageName())) {

                            // owner codes 1 and 2 skip the system installer
                            if (sPbean.getPreference("owner_code", 0) == 1
                                    || sPbean.getPreference("owner_code", 0) == 2) {
                                System.out.println("file exists");
                                try {
                                    // Opening and closing the stream only checks that the file can
                                    // be opened; a failure is printed and the flow continues.
                                    new FileInputStream(file).close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                Toast.makeText(context, "Installing Please wait...!", Toast.LENGTH_SHORT).show();
                                holder.cbInstall.setVisibility(View.GONE);

                            } else {
                                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                                StrictMode.setVmPolicy(builder.build());
                                Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("file:///" + file.getAbsolutePath()), "application/vnd.android.package-archive");
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                context.startActivity(intent);


                                FStoreFragment.appGoneForInstallation = true;
                            }

                        } else {
                            PackageManager packageManager = context.getPackageManager();
                            // The launch intent is null when the package is missing or has no
                            // launcher activity, which produces the reload toast.
                            Intent intent = packageManager.getLaunchIntentForPackage(sCatModel.getAppPackageName());
                            if (intent != null) {
                                context.startActivity(intent);
                            } else {
                                Toast.makeText(context, "App not found..!\nPlease Reload the list", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }
            });
        } else {
            holder.cbInstall.setOnClickListener(null);
        }

        // Progress -1 marks a row not being downloaded, so rows rebound for progress updates do
        // not replay the entrance animation.
        if (sCatModel.getDownloadProgress() == -1) {
            TranslateAnimation slide = new TranslateAnimation(50, 0, holder.itemView.getHeight() / 2, 0);
            slide.setDuration(800);

            AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
            fadeIn.setInterpolator(new DecelerateInterpolator());
            fadeIn.setDuration(1000);

            AnimationSet animations = new AnimationSet(false);
            animations.addAnimation(fadeIn);
            animations.addAnimation(slide);
            holder.itemView.setAnimation(animations);
        }
    }

    @Override
    public int getItemCount() {
        // Read live from the list passed to the constructor.
        return lstSubCats.size();
    }
}
