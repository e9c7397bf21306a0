package com.fenrabex.fudmagent.common.unrar.rarfile;

/**
 * One entry of a RAR archive (junrar's file header).
 */
public class FileHeader {

    private final com.github.junrar.rarfile.FileHeader header;

    public FileHeader(com.github.junrar.rarfile.FileHeader header) {
        this.header = header;
    }

    public com.github.junrar.rarfile.FileHeader getHeader() {
        return header;
    }

    /** True when the name is stored in Unicode; then getFileNameW holds it. */
    public boolean isUnicode() {
        return header.isUnicode();
    }

    public String getFileNameW() {
        return header.getFileNameW();
    }

    public String getFileNameString() {
        return header.getFileNameString();
    }

    public boolean isDirectory() {
        return header.isDirectory();
    }
}
