package com.fenrabex.fudmagent.filebrowser;

import android.net.Uri;

/**
 * One row of the file browser: a folder or file with its shown details (item count or size,
 * modification date), its absolute path, the icon resource and, for entries read from a zip,
 * its Uri.
 */
public class Item {
    private String name;
    private String data;
    private String date;
    private String path;
    private int image;
    private Uri uri;

    public Item() {
    }

    public Item(String name, String data, String date, String path, int image) {
        this.name = name;
        this.data = data;
        this.date = date;
        this.path = path;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getData() {
        return data;
    }

    public String getDate() {
        return date;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
