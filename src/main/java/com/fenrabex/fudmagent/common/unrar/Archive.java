package com.fenrabex.fudmagent.common.unrar;

import com.fenrabex.fudmagent.common.unrar.rarfile.FileHeader;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A RAR archive opened for reading; the reading itself is junrar's (com.github.junrar).
 */
public class Archive implements Closeable {

    private final com.github.junrar.Archive archive;
    private final List<FileHeader> fileHeaders = new ArrayList<>();

    public Archive(File file) throws Exception {
        archive = new com.github.junrar.Archive(file);
        for (com.github.junrar.rarfile.FileHeader header : archive.getFileHeaders()) {
            fileHeaders.add(new FileHeader(header));
        }
    }

    /** The entries in archive order. */
    public List<FileHeader> getFileHeaders() {
        return fileHeaders;
    }

    /** Writes the entry's data to os (the stream stays open). */
    public void extractFile(FileHeader header, OutputStream os) throws Exception {
        archive.extractFile(header.getHeader(), os);
    }

    @Override
    public void close() throws IOException {
        archive.close();
    }
}
