package com.fenrabex.fudmagent.common;

/**
 * One inbox message as stored in the message table: row id, title, text, the server that sent it
 * and the date text.
 */
public class InboxModel {

    private int id;
    private String title;
    private String message;
    private String serverName;
    private String date;

    public InboxModel(int id, String title, String message, String serverName, String date) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.serverName = serverName;
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getServerName() {
        return serverName;
    }

    public String getDate() {
        return date;
    }
}
