/*
 * Mutable holder for one access-point configuration, with the text settings, a port, and two
 * integers named AgentAction and TaskId. A caller either fills every field at once through the
 * full constructor or starts from the empty one and uses setters. No field is validated or checked
 * against another.
 */
package com.fenrabex.fudmagent.model;

public class APNSettingsModel {
    /**
     * The name, MCC/MNC, credential and proxy values are kept as Strings exactly as given, so a
     * numeric-looking value such as an MCC keeps any leading zeros.
     */
    String APN_Name,APN,MCC,MNC,
            User,Server,
            Password,MMS_Proxy,
            MMSC,Type,AuthTye;

    /**
     * These ints are not set by the no-argument constructor, so AgentAction and TaskId start at
     * Java's default of 0.
     */
    int Port,AgentAction,TaskId;

    /**
     * Every String starts as "" rather than null, so a caller can call methods on a getter's
     * result before any setter runs; all three ints read 0.
     */
    public APNSettingsModel() {
        this.APN_Name = "";
        this.APN = "";
        this.MCC = "";
        this.MNC = "";
        this.User = "";
        this.Server = "";
        this.Password = "";
        this.MMS_Proxy = "";
        this.MMSC = "";
        this.Type = "";
        this.AuthTye = "";
        this.Port = 0;
    }

    /**
     * Parameters go straight into fields in the order shown, with user through authTye after MMSC
     * and the three ints last. Nothing is null-checked, so a null passed here comes back from the
     * matching getter.
     */
    public APNSettingsModel(String APN_Name, String APN, String MCC, String MNC, String user, String server, String password, String MMS_Proxy, String MMSC, String type, String authTye, int port, int agentAction, int taskId) {
        this.APN_Name = APN_Name;
        this.APN = APN;
        this.MCC = MCC;
        this.MNC = MNC;
        User = user;
        Server = server;
        Password = password;
        this.MMS_Proxy = MMS_Proxy;
        this.MMSC = MMSC;
        Type = type;
        AuthTye = authTye;
        Port = port;
        AgentAction = agentAction;
        TaskId = taskId;
    }

    public String getAPN_Name() {
        return APN_Name;
    }

    public void setAPN_Name(String APN_Name) {
        this.APN_Name = APN_Name;
    }

    public String getAPN() {
        return APN;
    }

    public void setAPN(String APN) {
        this.APN = APN;
    }

    public String getMCC() {
        return MCC;
    }

    public void setMCC(String MCC) {
        this.MCC = MCC;
    }

    public String getMNC() {
        return MNC;
    }

    public void setMNC(String MNC) {
        this.MNC = MNC;
    }

    public String getUser() {
        return User;
    }

    public void setUser(String user) {
        User = user;
    }

    public String getServer() {
        return Server;
    }

    public void setServer(String server) {
        Server = server;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getMMS_Proxy() {
        return MMS_Proxy;
    }

    public void setMMS_Proxy(String MMS_Proxy) {
        this.MMS_Proxy = MMS_Proxy;
    }

    public String getMMSC() {
        return MMSC;
    }

    public void setMMSC(String MMSC) {
        this.MMSC = MMSC;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getAuthTye() {
        return AuthTye;
    }

    public void setAuthTye(String authTye) {
        AuthTye = authTye;
    }

    public int getPort() {
        return Port;
    }

    public void setPort(int port) {
        Port = port;
    }

    public int getAgentAction() {
        return AgentAction;
    }

    public void setAgentAction(int agentAction) {
        AgentAction = agentAction;
    }

    public int getTaskId() {
        return TaskId;
    }

    public void setTaskId(int taskId) {
        TaskId = taskId;
    }
}
