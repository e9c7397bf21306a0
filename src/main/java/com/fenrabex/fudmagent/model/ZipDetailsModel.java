/*
 * Mutable holder for a zip name, a text field named screenshotdata and two int counts, zipcount
 * and uploadcount, all set through setters.
 */
package com.fenrabex.fudmagent.model;

public class ZipDetailsModel {

    String zipNam,screenshotdata;
    int zipcount,uploadcount;

    /**
     * Both Strings start as ""; zipcount and uploadcount are not assigned and start at 0.
     */
    public ZipDetailsModel() {
        this.zipNam = "";
        this.screenshotdata = "";
    }

    public String getZipNam() {
        return zipNam;
    }

    public void setZipNam(String zipNam) {
        this.zipNam = zipNam;
    }

    public String getScreenshotdata() {
        return screenshotdata;
    }

    public void setScreenshotdata(String screenshotdata) {
        this.screenshotdata = screenshotdata;
    }

    public int getZipcount() {
        return zipcount;
    }

    public void setZipcount(int zipcount) {
        this.zipcount = zipcount;
    }

    public int getUploadcount() {
        return uploadcount;
    }

    /**
     * Stored as given; nothing keeps uploadcount at or below zipcount.
     */
    public void setUploadcount(int uploadcount) {
        this.uploadcount = uploadcount;
    }
}
