/*
 * Stand-in for Samsung Knox's ApnSettings (device vendor SDK, not served by the registries here):
 * the fields of one access point name that this app reads.
 */
package android.app.enterprise;

public class ApnSettings {
    public String name;
    public String apn;
    public String mcc;
    public String mnc;
    public String user;
    public String server;
    public String password;
    public String proxy;
    public int port;
    public String mmsProxy;
    public String mmsPort;
    public String mmsc;
    public String type;
    public int authType;
}
