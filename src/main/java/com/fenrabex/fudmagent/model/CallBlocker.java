/*
 * Read-only holder for call-blocking settings: five int options and a blockingFor string, all
 * fixed by the single constructor and exposed through getters only, with no setters.
 */
package com.fenrabex.fudmagent.model;

public class CallBlocker {
  int isCallBlocker,type,userNotify,exception,adminNotify;
  String blockingFor;

    /**
     * The parameter order is (isCallBlocker, type, exception, userNotify, adminNotify), which
     * differs from the order the fields are declared. Two int arguments swapped here still compile
     * but land in the wrong field.
     */
    public CallBlocker(int isCallBlocker, int type, int exception,int userNotify,int adminNotify,String blockingFor) {
        this.isCallBlocker = isCallBlocker;
        this.type = type;
        this.userNotify = userNotify;
        this.exception = exception;
        this.adminNotify = adminNotify;
        this.blockingFor = blockingFor;
    }

    public int getIsCallBlocker() {
        return isCallBlocker;
    }

    public int getType() {
        return type;
    }

    public int getUserNotify() { return userNotify; }

    public int getException() {
        return exception;
    }

    public int getAdminNotify() { return adminNotify; }

    public String getBlockingFor() { return blockingFor; }
}
