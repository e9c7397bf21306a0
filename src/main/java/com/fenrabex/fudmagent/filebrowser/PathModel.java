package com.fenrabex.fudmagent.filebrowser;

/**
 * One breadcrumb of the file browser: a folder name and the path up to it.
 */
public class PathModel {
    private String name;
    private String path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
