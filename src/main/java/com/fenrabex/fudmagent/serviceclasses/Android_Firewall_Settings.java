/*
 * Holds a set of firewall settings and converts it from and to XML. The settings are two enable
 * flags, a blacklist flag, three nested lists (package list, blacklist-and-whitelist applications,
 * blacklisted URLs), a task id, an agent action code and ten spare text fields. loadFrom creates
 * an instance and load fills it, handing each nested list's child element to that list type's own
 * loadFrom. toXMLElement and fillXML write the fields back as ns4-prefixed children, and the lists
 * go through addChildNode. Unlike the enrollment and GPS records, this type is not Parcelable, so
 * it only travels as XML.
 */
package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Firewall_Settings extends WSObject {

	
	private Boolean _enable_Firewall;
	public Boolean getenable_Firewall(){ return this._enable_Firewall; }
	public void setenable_Firewall(Boolean value){ this._enable_Firewall=value; }
	
		
	private Boolean _enable_NetworkLogs;
	public Boolean getenable_NetworkLogs(){ return this._enable_NetworkLogs; }
	public void setenable_NetworkLogs(Boolean value){ this._enable_NetworkLogs=value; }
	
		
	private ArrayOfFirewall_PackageList _ObjFirewall_PackageList;
	public ArrayOfFirewall_PackageList getObjFirewall_PackageList(){ return this._ObjFirewall_PackageList; }
	public void setObjFirewall_PackageList(ArrayOfFirewall_PackageList value){ this._ObjFirewall_PackageList=value; }
	
		
	/**
	 * Boxed like the two enable flags so that an unset value can be detected and left out of the
	 * XML instead of unboxed.
	 */
	private Boolean _IsBlacklist;
	public Boolean getIsBlacklist(){ return this._IsBlacklist; }
	public void setIsBlacklist(Boolean value){ this._IsBlacklist=value; }
	
		
	private ArrayOfFirewall_BlacklistAndWhitelistApplication _ObjFirewall_BlacklistAndWhitelistApplication;
	public ArrayOfFirewall_BlacklistAndWhitelistApplication getObjFirewall_BlacklistAndWhitelistApplication(){ return this._ObjFirewall_BlacklistAndWhitelistApplication; }
	public void setObjFirewall_BlacklistAndWhitelistApplication(ArrayOfFirewall_BlacklistAndWhitelistApplication value){ this._ObjFirewall_BlacklistAndWhitelistApplication=value; }
	
		
	private ArrayOfBlacklistURL _objBlacklistURL;
	public ArrayOfBlacklistURL getobjBlacklistURL(){ return this._objBlacklistURL; }
	public void setobjBlacklistURL(ArrayOfBlacklistURL value){ this._objBlacklistURL=value; }
	
		
	/**
	 * TaskID and AgentAction are boxed too, but fillXML writes them without a null test, so an
	 * unset one goes out as the text "null".
	 */
	private Integer _TaskID;
	public Integer getTaskID(){ return this._TaskID; }
	public void setTaskID(Integer value){ this._TaskID=value; }
	
		
	private Integer _AgentAction;
	public Integer getAgentAction(){ return this._AgentAction; }
	public void setAgentAction(Integer value){ this._AgentAction=value; }
	
		
	private String _Text1;
	public String getText1(){ return this._Text1; }
	public void setText1(String value){ this._Text1=value; }
	
		
	private String _Text2;
	public String getText2(){ return this._Text2; }
	public void setText2(String value){ this._Text2=value; }
	
		
	private String _Text3;
	public String getText3(){ return this._Text3; }
	public void setText3(String value){ this._Text3=value; }
	
		
	private String _Text4;
	public String getText4(){ return this._Text4; }
	public void setText4(String value){ this._Text4=value; }
	
		
	private String _Text5;
	public String getText5(){ return this._Text5; }
	public void setText5(String value){ this._Text5=value; }
	
		
	private String _Text6;
	public String getText6(){ return this._Text6; }
	public void setText6(String value){ this._Text6=value; }
	
		
	private String _Text7;
	public String getText7(){ return this._Text7; }
	public void setText7(String value){ this._Text7=value; }
	
		
	private String _Text8;
	public String getText8(){ return this._Text8; }
	public void setText8(String value){ this._Text8=value; }
	
		
	private String _Text9;
	public String getText9(){ return this._Text9; }
	public void setText9(String value){ this._Text9=value; }
	
		
	private String _Text10;
	public String getText10(){ return this._Text10; }
	public void setText10(String value){ this._Text10=value; }
	
		
	/**
	 * Returns null when WSHelper.isNull judges the node null, so callers must check the result.
	 * Otherwise a new instance is filled by load.
	 */
	public static Android_Firewall_Settings loadFrom(Element node) throws Exception {
		if(WSHelper.isNull(node))
			return null;
		Android_Firewall_Settings tmp = new Android_Firewall_Settings();
		tmp.load(node);
		return tmp;
	}
	/**
	 * Calls every setter, so all eighteen fields are replaced on each call. Scalars are found by
	 * unprefixed child name through the typed getters. For each list, the named child is fetched
	 * with WSHelper.getElement, and the list's element format is left to that list type's
	 * loadFrom.
	 */
	protected void load(Element _node) throws Exception {
		this.setenable_Firewall(WSHelper.getBoolean(_node, "enable_Firewall",false));
		this.setenable_NetworkLogs(WSHelper.getBoolean(_node, "enable_NetworkLogs",false));
		// The child name read here must equal the one fillXML writes under the ns4 prefix,
		// otherwise the list is lost on a round trip. The same holds for the other two lists.
		this.setObjFirewall_PackageList(ArrayOfFirewall_PackageList.loadFrom( WSHelper.getElement(_node, "ObjFirewall_PackageList")));
		this.setIsBlacklist(WSHelper.getBoolean(_node, "IsBlacklist",false));
		this.setObjFirewall_BlacklistAndWhitelistApplication(ArrayOfFirewall_BlacklistAndWhitelistApplication.loadFrom( WSHelper.getElement(_node, "ObjFirewall_BlacklistAndWhitelistApplication")));
		this.setobjBlacklistURL(ArrayOfBlacklistURL.loadFrom( WSHelper.getElement(_node, "objBlacklistURL")));
		this.setTaskID(WSHelper.getInteger(_node, "TaskID",false));
		this.setAgentAction(WSHelper.getInteger(_node, "AgentAction",false));
		this.setText1(WSHelper.getString(_node, "Text1",false));
		this.setText2(WSHelper.getString(_node, "Text2",false));
		this.setText3(WSHelper.getString(_node, "Text3",false));
		this.setText4(WSHelper.getString(_node, "Text4",false));
		this.setText5(WSHelper.getString(_node, "Text5",false));
		this.setText6(WSHelper.getString(_node, "Text6",false));
		this.setText7(WSHelper.getString(_node, "Text7",false));
		this.setText8(WSHelper.getString(_node, "Text8",false));
		this.setText9(WSHelper.getString(_node, "Text9",false));
		this.setText10(WSHelper.getString(_node, "Text10",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Creates a new ns4-prefixed element and leaves the children to fillXML, so fillXML can
		// also fill an element the caller built.
		Element root = helper.createElement("ns4:Android_Firewall_Settings");
		this.fillXML(helper, root);
		return root;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element root) {		
		// The null test is needed because the ternary unboxes the Boolean, which would throw
		// NullPointerException on an unset flag. A set flag is written as the literal text "true"
		// or "false".
		if (this.getenable_Firewall() != null) helper.addChild(root, "ns4:enable_Firewall", this.getenable_Firewall () ? "true" : "false",false);
		if (this.getenable_NetworkLogs() != null) helper.addChild(root, "ns4:enable_NetworkLogs", this.getenable_NetworkLogs () ? "true" : "false",false);
		// The three nested lists are written only when set. A null list leaves its element out
		// entirely instead of writing an empty one. The other fields are always written, except a
		// null flag, which is left out.
		if (this.getObjFirewall_PackageList() != null)
			helper.addChildNode(root,"ns4:ObjFirewall_PackageList",null, this.getObjFirewall_PackageList() );
		if (this.getIsBlacklist() != null) helper.addChild(root, "ns4:IsBlacklist", this.getIsBlacklist () ? "true" : "false",false);
		if (this.getObjFirewall_BlacklistAndWhitelistApplication() != null)
			helper.addChildNode(root,"ns4:ObjFirewall_BlacklistAndWhitelistApplication",null, this.getObjFirewall_BlacklistAndWhitelistApplication() );
		if (this.getobjBlacklistURL() != null)
			helper.addChildNode(root,"ns4:objBlacklistURL",null, this.getobjBlacklistURL() );
		// Written without any test: String.valueOf gives "null" for an unset Integer or String, so
		// every one of these twelve children is always present.
		helper.addChild(root, "ns4:TaskID", String.valueOf( this.getTaskID()),false);
		helper.addChild(root, "ns4:AgentAction", String.valueOf( this.getAgentAction()),false);
		helper.addChild(root, "ns4:Text1", String.valueOf( this.getText1()),false);
		helper.addChild(root, "ns4:Text2", String.valueOf( this.getText2()),false);
		helper.addChild(root, "ns4:Text3", String.valueOf( this.getText3()),false);
		helper.addChild(root, "ns4:Text4", String.valueOf( this.getText4()),false);
		helper.addChild(root, "ns4:Text5", String.valueOf( this.getText5()),false);
		helper.addChild(root, "ns4:Text6", String.valueOf( this.getText6()),false);
		helper.addChild(root, "ns4:Text7", String.valueOf( this.getText7()),false);
		helper.addChild(root, "ns4:Text8", String.valueOf( this.getText8()),false);
		helper.addChild(root, "ns4:Text9", String.valueOf( this.getText9()),false);
		helper.addChild(root, "ns4:Text10", String.valueOf( this.getText10()),false);
	}
	
	
	
}
