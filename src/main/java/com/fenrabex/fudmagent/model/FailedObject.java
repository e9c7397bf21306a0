/*
 * Mutable counter record holding a failure count, a flag named needToUpdateKiosk and a text
 * reason. It starts at 0, false and "", and each value changes only through its setter.
 */
package com.fenrabex.fudmagent.model;

public class FailedObject {
  int failCount;
  boolean needToUpdateKiosk;
  String contactReason;

  public FailedObject(){
      this.failCount = 0;
      this.needToUpdateKiosk = false;
      this.contactReason = "";
  }

    public int getFailCount() {
        return failCount;
    }

    /**
     * The value is stored as given, with no bound or increment logic, so callers that count
     * failures must read, add and write back themselves.
     */
    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public boolean isNeedToUpdateKiosk() {
        return needToUpdateKiosk;
    }

    public void setNeedToUpdateKiosk(boolean needToUpdateKiosk) {
        this.needToUpdateKiosk = needToUpdateKiosk;
    }

    public String getContactReason() {
        return contactReason;
    }

    public void setContactReason(String contactReason) {
        this.contactReason = contactReason;
    }
}
