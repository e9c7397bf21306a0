/*
 * Holds one module record: a database row id, task id, module name, file name, package name, app
 * name, file path and status. All values are set by the constructor, and only the package name and
 * row id can be changed afterwards.
 */
package com.fenrabex.fudmagent.fudmbeanclasses;

public class RIModulebean{
	/**
	 * The fields are package-private, so classes in this package can read them without the
	 * getters.
	 */
	int dbRowId;String taskid, moduleName,filename,packagename,appname,filepath,status;
public RIModulebean(int dbRowId,String taskid,String moduleName,String filename,String packagename,String appname,String filepath,String status){
this.dbRowId=dbRowId;
this.taskid=taskid;
this.moduleName=moduleName;
this.filename=filename;
this.packagename=packagename;
this.appname=appname;
this.filepath=filepath;
this.status=status;
}
public String getTaskid() {
	return taskid;
}

public String getModuleName() {
	return moduleName;
}

public String getFilename() {
	return filename;
}

public String getPackagename() {
	return packagename;
}
public void setPackagename(String packagename) {
	this.packagename=packagename;
}

public String getAppname() {
	return appname;
}

public String getFilepath() {
	return filepath;
}

public String getStatus() {
	return status;
}
public int getDbRowId() {
	return dbRowId;
}
public void setDbRowId(int dbRowId) {
	this.dbRowId = dbRowId;
}


}
