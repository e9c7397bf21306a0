/*
 * Lets the user browse files kept under the app's internal files directory, starting at a
 * subfolder named by the "sync_dir" preference, and open them in other apps. fill lists one
 * directory into Item rows and breadcrumb PathModel entries, and bindRvFiles sorts the rows and
 * attaches a fresh FileRVAdapter. A search toolbar in the host activity filters the current rows
 * by name, with a circular reveal animation. Static fields hold state shared across instances: the
 * listing, the root directory, the list-or-grid choice and the live instance. getInstance returns
 * non-null only between onResume and onDestroy, and several handlers check it first. A local
 * broadcast re-lists the root whenever a download finishes.
 */
package com.fenrabex.fudmagent.Fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.FileProvider;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.filebrowser.FileRVAdapter;
import com.fenrabex.fudmagent.filebrowser.Item;
import com.fenrabex.fudmagent.filebrowser.PathAdapter;
import com.fenrabex.fudmagent.filebrowser.PathModel;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.io.comparator.DirectoryFileComparator;

public class FileBrowserFragment extends Fragment {
    Animator anim;
    Menu search_menu;
    Toolbar searchtollbar;
    public MenuItem item_search;
    /**
     * Set in onResume and cleared in onDestroy, so a non-null value means a view exists and UI
     * calls can go ahead.
     */
    public static FileBrowserFragment fileChooser;
    public RecyclerView rvFiles;
    private FileRVAdapter adapter;
    CoordinatorLayout clAppBar;
    public AppBarLayout.LayoutParams appBarParams = null;
    public RecyclerView rvPath;
    public PathAdapter mAdapter;
    public List<PathModel> lstPaths = new ArrayList<>();
    public TextView tvNoData;
    public RecyclerView.LayoutManager mLayoutManagerForPaths = null;
    public RecyclerView.LayoutManager mLayoutManagerForFiles = null;


    public static FileBrowserFragment getInstance() {
        return fileChooser;
    }
    /**
     * Rows of the directory last passed to fill. The search filter reads from it, and bindRvFiles
     * sorts it in place.
     */
    public static List<Item> dir = new ArrayList<Item>();
    public static String dirToShow = "";
    /**
     * Root of the browser. fill compares against it to decide whether a parent exists, and the
     * download receiver always re-lists it.
     */
    public static File currentDir = null;
    public static String parentDir = "";
    /**
     * Static, so the list-or-grid choice outlives the fragment and is reused when the next view is
     * created.
     */
    public static boolean isList = true;

    public static String getFileSize(long size) {
        if(size <= 0) return "0";
        final String[] units = new String[] { "B", "KB", "MB", "GB", "TB" };
        // Picks the 1024-based unit from the base-1024 logarithm. For example, 1536 bytes gives
        // log10(1536)/log10(1024) ≈ 1.06, truncated to 1, so the result is 1536/1024 = "1.5 KB".
        int digitGroups = (int) (Math.log10(size)/Math.log10(1024));
        return new DecimalFormat("#,##0.#").format(size/Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_file_browser, container, false);

        SPbean  sp = new SPbean(getActivity());
        // The root is the app's files directory plus the stored subfolder name. With no stored
        // value it ends in "/" and points at the files directory itself.
        dirToShow = getActivity().getFilesDir() + "/"+sp.getPreference("sync_dir","");

        currentDir = new File(dirToShow);
        searchtollbar = null;
        search_menu = null;
        item_search = null;
        anim = null;
        clAppBar = null;
        // Resets the search and app-bar references so nothing is left over from an earlier view of
        // this same instance.
        appBarParams = null;

        rvFiles = view.findViewById(R.id.rvFiles);
        tvNoData = view.findViewById(R.id.tvNoData);
        clAppBar = getActivity().findViewById(R.id.clAppBar);
        appBarParams = (AppBarLayout.LayoutParams) clAppBar.getLayoutParams();



        rvPath = view.findViewById(R.id.rvPath);
        ViewCompat.setNestedScrollingEnabled(rvPath, false);
        mAdapter = new PathAdapter(getActivity(),lstPaths);
        // The last argument reverses the layout, so item 0 (the deepest folder, once fill reverses
        // the list) sits at the far end of the row.
        mLayoutManagerForPaths = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, true);
        rvPath.setLayoutManager(mLayoutManagerForPaths);
        rvPath.setItemAnimator(new DefaultItemAnimator());
        rvPath.setAdapter(mAdapter);
        localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        rvFiles.setNestedScrollingEnabled(true);
        // Must be set before fill, because fill calls bindRvFiles, which attaches this manager.
        mLayoutManagerForFiles = isList ?
                new LinearLayoutManager(getActivity()) :
                new GridLayoutManager(getActivity(), 3);
        // If the root is missing nothing is listed, and the row and path views keep their layout
        // defaults.
        if (currentDir.exists()) fill(currentDir);
        else {
            Toast.makeText(getActivity(), currentDir.getAbsolutePath() + " not found", Toast.LENGTH_LONG).show();
        }
        setSearchtollbar();
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.menu_file_browser, menu);
        // The second menu item is the layout toggle. It shows the grid icon while the list is
        // shown, and the list icon while the grid is shown.
        menu.getItem(1).setIcon(getResources().getDrawable(
                isList ? R.drawable.ic_action_grid : R.drawable.ic_action_list));
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (getInstance() != null) {
            switch (item.getItemId()) {
                case R.id.action_view_change:
                    // The current mode is read from the icon. The grid icon means the list is
                    // showing, so the tap switches to a three-column grid, and the icon and isList
                    // are flipped together.
                    if(item.getIcon().getConstantState()
                            .equals(getResources().getDrawable(R.drawable.ic_action_grid).getConstantState())) {
                        mLayoutManagerForFiles = new GridLayoutManager(getActivity(), 3);
                        item.setIcon(getResources().getDrawable(R.drawable.ic_action_list));
                        isList = false;
                    } else {
                        mLayoutManagerForFiles = new LinearLayoutManager(getActivity());
                        item.setIcon(getResources().getDrawable(R.drawable.ic_action_grid));
                        isList = true;
                    }
                    // Rebinds the full listing, so an active search filter is dropped when the
                    // layout changes.
                    bindRvFiles(dir);
                    return true;

                case R.id.action_search:
                    // Reveals the search toolbar from the point one action button in from the
                    // right, then expands the search field.
                    circleReveal(R.id.searchtoolbar, 1, true, true);
                    item_search.expandActionView();
                    return true;
            }
            return super.onOptionsItemSelected(item);
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    public void onClickOfRvDataItem(Item item){
        if (item.getImage() == R.drawable.directory_icon || item.getImage() == R.drawable.directory_up) {
            // fill labels a directory with its child count, so "0 item" marks an empty folder,
            // which is not opened.
            if (item.getData().equals("0 item")) {
                Toast.makeText(getActivity(),"No Data Found.", Toast.LENGTH_LONG).show();
            }
            else {
                // Collapsing the search first hides the toolbar, so the new folder is not shown
                // with the old filter text.
                if (item_search.isActionViewExpanded()) item_search.collapseActionView();
                fill(new File(item.getPath()));
            }
        }
        else {
            File file = new File(item.getPath());
            // The file is exposed through the app's FileProvider authority rather than as a raw
            // path, because internal storage cannot be read by other apps.
            Uri uri = FileProvider.getUriForFile(getActivity(), "com.fenrabex.fudmagent.fileprovider", file);

            Intent target = new Intent(Intent.ACTION_VIEW);
            target.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // A wildcard MIME type lets the chooser offer any viewer, and the resolved handlers
            // below get read access.
            target.setDataAndType(uri, "*/*");
            target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            target.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);

            try {
                PackageManager pm = getActivity().getPackageManager();
                List<ResolveInfo> resInfoList = pm.queryIntentActivities(target, PackageManager.MATCH_DEFAULT_ONLY);
                // Every activity that can handle the view intent gets read access to the
                // URI by package name.
                for (ResolveInfo resolveInfo : resInfoList) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    getActivity().grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }

                // Thrown when no app handles the intent, which leads to a toast asking the user to
                // install one.
                startActivity(target);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getContext(), "Please install respective application to open this file", Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the whole file into memory in 4096-byte chunks. The streams are closed in finally, and
     * errors while closing are ignored.
     */
    public byte[] read(File file) throws IOException {
        ByteArrayOutputStream ous = null;
        InputStream ios = null;
        try {
            byte[] buffer = new byte[4096];
            ous = new ByteArrayOutputStream();
            ios = new FileInputStream(file);
            int read = 0;
            while ((read = ios.read(buffer)) != -1) {
                ous.write(buffer, 0, read);
            }
        } finally {
            try {
                if (ous != null)
                    ous.close();
            } catch (IOException e) {
            }
            try {
                if (ios != null)
                    ios.close();
            } catch (IOException e) {
            }
        }
        return ous.toByteArray();
    }

    /**
     * Copies in 2048-byte chunks. The streams are closed only on the normal path, so an exception
     * while copying leaves them open.
     */
    private void copyFile(File sourceFileName, File outFileName) throws IOException {

        System.out.println("outFileName ::" + outFileName);

        InputStream inputStream = new FileInputStream(sourceFileName);
        OutputStream outputStream = new FileOutputStream(outFileName);

        byte[] buf = new byte[2048];
        int length;
        while ((length = inputStream.read(buf)) > 0) {
            outputStream.write(buf, 0, length);
        }

        outputStream.flush();
        outputStream.close();
        inputStream.close();
    }

    public void fill(File f) {
        // parentDir is empty at the root and holds the parent path one level or more below it.
        parentDir = (!f.getAbsolutePath().equals(currentDir.getAbsolutePath())) ? f.getParent() : "";
        File[] dirs = f.listFiles();
        // Puts directories ahead of files. bindRvFiles later re-sorts the same list by name only,
        // so the final order is alphabetical.
        Arrays.sort(dirs, DirectoryFileComparator.DIRECTORY_COMPARATOR);
        dir = new ArrayList<>();
        try {
            for (File ff : dirs) {
                Date lastModDate = new Date(ff.lastModified());
                // Dates are formatted in English as the month abbreviation, day and year, whatever
                // the device locale.
                SimpleDateFormat formatter = new SimpleDateFormat("MMM, dd yyyy", Locale.ENGLISH);
                String date_modify = formatter.format(lastModDate);
                if (ff.isDirectory() && !ff.getName().equals(".Fabric")) {
                    File[] subFiles = ff.listFiles();
                    // An unreadable subfolder returns null from listFiles and is shown as having 0
                    // items.
                    int itemCount = subFiles != null ? subFiles.length : 0;
                    String num_item = String.valueOf(itemCount);
                    // Counts 0 and 1 both take the singular, giving "0 item" and "1 item".
                    // onClickOfRvDataItem relies on the exact "0 item" text.
                    if (itemCount < 2) num_item += " item";
                    else num_item += " items";
                    if (!ff.getName().equals(".Fabric"))
                        dir.add(new Item(ff.getName(), num_item, date_modify, ff.getAbsolutePath(), R.drawable.directory_icon));
                } else {
                    if (!ff.getName().equals(".Fabric"))
                        dir.add(new Item(ff.getName(), getFileSize(ff.length()), date_modify, ff.getAbsolutePath(), R.drawable.file_icon));
                }
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        tvNoData.setVisibility(dir.isEmpty() ? View.VISIBLE : View.GONE);
        rvFiles.setVisibility(dir.isEmpty() ? View.GONE : View.VISIBLE);
        // Hides the toolbar menu (layout toggle and search) when the folder is empty.
        setHasOptionsMenu(!dir.isEmpty());

        bindRvFiles(dir);

        // Rebuilds the breadcrumbs only when rows exist. Each non-empty path segment gets an entry
        // whose path is every segment up to it, joined with "/".
        if(( dir != null && !dir.isEmpty() && !dir.get(0).getPath().isEmpty() )){
            String parts[] = f.toString().trim().split("/");
            lstPaths.clear();
            List<String> li = new ArrayList<>();
            for( int i = 0; i < parts.length; i++ )
            {
                li.add(parts[i]);
                PathModel model = new PathModel();
                if (!parts[i].isEmpty()) {
                    model.setName(parts[i]);
                    Iterator itr = li.iterator();
                    String temp = "";
                    while (itr.hasNext()) {
                        temp = temp + "/" + itr.next();
                    }
                    model.setPath(temp);
                    lstPaths.add(model);
                }
            }
        }
        // Reversed so the deepest folder comes first, to suit the reverse-layout path row.
        Collections.reverse(lstPaths);
        if (lstPaths.size() > 0) {
            int filesIndex = 0;
            // Keeps the last match, which after the reversal is the "files" segment nearest the
            // root. Everything past it (the ancestors of the files directory) is cut off. For
            // example, [sync, files, pkg, 0, user, data] leaves [sync, files]. With no match the
            // index stays 0 and only the deepest entry remains.
            for (int i = 0; i<lstPaths.size(); i++){
                if (lstPaths.get(i).getName().equalsIgnoreCase("files")){
                    filesIndex = i;
                }
            }
            lstPaths.subList(filesIndex+1, lstPaths.size()).clear();
        }
        mAdapter.notifyDataSetChanged();
        // Scrolls the path row toward its end so the breadcrumbs stay visible after a change.
        mLayoutManagerForPaths.scrollToPosition(lstPaths.size());
    }

    /**
     * Case-insensitive name order. For example, "apple" sorts before "Banana".
     */
    private static Comparator<Item> ALPHABETICAL_ORDER = new Comparator<Item>() {
        @Override
        public int compare(Item item1, Item item2) {
            return item1.getName().compareToIgnoreCase(item2.getName());
        }
    };

    public void bindRvFiles(List<Item> data) {
        // Sorts the caller's list in place, so passing dir reorders the shared listing too.
        Collections.sort(data, ALPHABETICAL_ORDER);
        // A new adapter is built on every call, using the current isList value, so a layout toggle
        // also changes the row style.
        adapter = new FileRVAdapter(getActivity(), data, isList);
        mLayoutManagerForFiles.scrollToPosition(0);
        rvFiles.setItemAnimator(new DefaultItemAnimator());
        rvFiles.setLayoutManager(mLayoutManagerForFiles);
        rvFiles.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public void setSearchtollbar() {
        searchtollbar = getActivity().findViewById(R.id.searchtoolbar);
        searchtollbar.setVisibility(View.INVISIBLE);
        if (searchtollbar != null) {
            // Clears views and menus that earlier calls left on the shared activity toolbar before
            // inflating the search menu again.
            searchtollbar.removeAllViews();
            searchtollbar.inflateMenu(R.menu.menu_search);
            if (search_menu != null) search_menu.clear();
            search_menu = searchtollbar.getMenu();

            searchtollbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    circleReveal(R.id.searchtoolbar, 1, true, false);
                }
            });
            item_search = search_menu.findItem(R.id.action_filter_search);
            // Collapsing the search field, for example with the back button, also hides the
            // toolbar with the reverse animation.
            MenuItemCompat.setOnActionExpandListener(item_search, new MenuItemCompat.OnActionExpandListener() {
                @Override
                public boolean onMenuItemActionExpand(MenuItem menuItem) {
                    return true;
                }
                @Override
                public boolean onMenuItemActionCollapse(MenuItem menuItem) {
                    circleReveal(R.id.searchtoolbar, 1, true, false);
                    return true;
                }
            });
            initSearchView();
        } else Log.d("toolbar", "setSearchtoolbar: NULL");
    }

    public void initSearchView() {
        final SearchView searchView = (SearchView) search_menu.findItem(R.id.action_filter_search).getActionView();
        searchView.setSubmitButtonEnabled(false);
        ImageView icon = searchView.findViewById(R.id.search_close_btn);
        icon.setImageResource(R.drawable.ic_close);
        final EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setHint("Search");
        searchEditText.setHintTextColor(Color.DKGRAY);
        searchEditText.setTextColor(getResources().getColor(R.color.black));
        final AutoCompleteTextView textView = searchView.findViewById(R.id.search_src_text);
        try {
            // Reaches TextView's private cursor resource field by reflection to set the custom
            // cursor. Where the field does not exist, the exception is printed and the default
            // cursor stays.
            Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            mCursorDrawableRes.setAccessible(true);
            mCursorDrawableRes.set(textView, R.drawable.search_cursor);   // Use the custom search cursor drawable
        } catch (Exception e) {
            e.printStackTrace();
        }
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            Handler handler = new Handler();
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchView.clearFocus();
                return true;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // Matches a case-insensitive substring of the name against the full listing each
                // time, so deleting characters brings rows back. Empty text restores every row.
                ArrayList<Item> selfiltered = new ArrayList<>();
                if (newText.isEmpty()) selfiltered.addAll(dir);
                else {
                    for (Item i : dir) {
                        if (i.getName().toLowerCase().contains(newText.toLowerCase())) {
                            selfiltered.add(i);
                        }
                    }
                }
                // Checked because the listener can fire after the fragment is destroyed, when the
                // views should not be touched.
                if (getInstance() != null) {
                    bindRvFiles(selfiltered);
                    tvNoData.setVisibility(selfiltered.isEmpty() ? View.VISIBLE : View.GONE);
                    rvFiles.setVisibility(selfiltered.isEmpty() ? View.GONE : View.VISIBLE);
                }
                return true;
            }
        });
    }

    public void circleReveal(int viewID, int posFromRight, boolean containsOverflow, final boolean isShow) {

       if (getInstance()!=null) {
           final View myView = getActivity().findViewById(viewID);

           int width = myView.getWidth();

           // Moves the reveal centre left to the middle of the chosen action button. For example,
           // with a 1000 px view and 100 px buttons, posFromRight 1 gives 1000 − (100 − 50) = 950.
           // The overflow slot width is then taken off as well.
           if (posFromRight > 0)
               width -= (posFromRight * getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material)) - (getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material) / 2);
           if (containsOverflow)
               width -= getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_overflow_material);

           int cx = width;
           int cy = myView.getHeight() / 2;
           // The radius grows from 0 to width when showing and shrinks from width to 0 when
           // hiding. Because the centre is near the right edge, width is about the distance to the
           // far left side.
           anim = ViewAnimationUtils.createCircularReveal(myView, cx, cy, isShow ? 0 : width, isShow ? width : 0);
           anim.setDuration(300);

           // make the view invisible when the animation is done
           anim.addListener(new AnimatorListenerAdapter() {
               @Override
               public void onAnimationEnd(Animator animation) {
                   // Only a hide ends with the view made invisible. A show made it visible before
                   // the animation started.
                   if (!isShow) {
                       super.onAnimationEnd(animation);
                       myView.setVisibility(View.INVISIBLE);
                   }
               }
           });


           if (isShow) {
               myView.setVisibility(View.VISIBLE);
               // The navigation drawer stays locked closed while search is open and is unlocked
               // when it closes. The drawer is left alone in the view-only mode.
               if (MainActivity.getInstance() != null && !MainActivity.viewOnlyFileStore)
                   MainActivity.getInstance().drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
           } else {
               if (MainActivity.getInstance() != null && !MainActivity.viewOnlyFileStore)
                   MainActivity.getInstance().drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
           }

           anim.start();
       }
    }

    DownloadReceiver downloadReceiver;
    IntentFilter filter;
    LocalBroadcastManager localBroadcastManager;
    @Override
    public void onResume() {
        super.onResume();
        // The instance is published here, so getInstance() is null before the first resume and
        // after destroy.
        fileChooser = this;
        filter = new IntentFilter();
        filter.addAction("com.fenrabex.fudmagent.FILE_DOWNLOADED");
        downloadReceiver = new DownloadReceiver();
        // Both branches register the same receiver with the in-process LocalBroadcastManager, so
        // only this app's broadcasts arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            localBroadcastManager.registerReceiver(downloadReceiver, filter);
        } else {
            localBroadcastManager.registerReceiver(downloadReceiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fileChooser = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Matches the registration in onResume, so no refresh is triggered while the fragment is
        // paused.
        if (downloadReceiver != null)
            localBroadcastManager.unregisterReceiver(downloadReceiver);
    }

    /**
     * An inner class, so it can call fill on the fragment that registered it.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        public static final String action = "com.fenrabex.fudmagent.FILE_DOWNLOADED";

        @Override
        public void onReceive(Context context, Intent intent) {
            // Refreshes the root directory, not the folder the user is in, so a download takes the
            // browser back to the top level.
            if (getInstance() != null)
                fill(currentDir);
        }
    }
}
