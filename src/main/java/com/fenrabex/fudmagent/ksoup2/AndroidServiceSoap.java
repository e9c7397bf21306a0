/*
 * Client for one SOAP 1.1 web service: each public operation builds a request, sends it over HTTP
 * or HTTPS, and turns the response body into a Java value. Every synchronous operation passes an
 * anonymous IWcfMethod to execute. execute builds a fresh transport from url and timeOut, asks the
 * IWcfMethod for its envelope, and sends it with the shared httpHeaders list. It then throws any
 * SoapFault, or else hands the body to the IWcfMethod's ProcessResult. Each ...Async variant wraps
 * its synchronous twin in a function that executeAsync runs on an AsyncTask, reporting start and
 * finish through callback. The logging and createClassesForAny flags are read on every call, so
 * changing them affects only later requests.
 */
package com.fenrabex.fudmagent.ksoup2;

import android.os.AsyncTask;
import android.util.Log;

import com.easywsdl.exksoap2.transport.AdvancedHttpTransportSE;
import com.easywsdl.exksoap2.transport.AdvancedHttpsTransportSE;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import java.net.URI;
import java.net.URISyntaxException;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.Transport;

/**
 * Holds the endpoint, timeout, header list, flags and async callback. No per-request state is kept
 * between calls: every call builds its own transport, envelope and WS_Profile. One instance can
 * therefore serve many operations in turn, and its fields are the only thing those calls share.
 */
public class AndroidServiceSoap {
	/**
	 * Default endpoint, used unless a constructor replaces it. createTransport parses it again on
	 * every call, so the choice between the HTTPS and the plain transport always follows the
	 * current value.
	 */
	String url = "https://mdm.example/VMSService/AndroidService.asmx";
	/**
	 * Timeout handed unchanged to whichever transport createTransport builds. The default is
	 * 60000, and the three-argument constructor is the only shown way to change it.
	 */
	int timeOut = 60000;
	/**
	 * When true, execute sets the transport's debug flag and logs the request and response dumps,
	 * and createEnvelope copies the same value into each new envelope.
	 */
	private boolean enableLogging;
	/**
	 * One list shared by every request: sendRequest passes it to the transport's call. Headers
	 * placed here apply to all later operations on this instance until they are removed.
	 */
	private java.util.List<HeaderProperty> httpHeaders = new java.util.ArrayList<HeaderProperty>();
	/**
	 * Copied into each envelope by createEnvelope; this class does nothing else with it.
	 */
	private boolean createClassesForAny = false;

	/**
	 * Told Starting before and Completed after each async operation. executeAsync calls it without
	 * a null check, so the Async methods need an instance built with a non-null callback.
	 */
	IServiceEvents callback;
	
	/**
	 * Keeps the default url and timeOut and leaves callback null, so only the synchronous
	 * operations suit an instance built this way.
	 */
	public AndroidServiceSoap() {
	
	}
	
	/**
	 * Keeps the default endpoint and timeout and sets only the callback used by the Async methods.
	 */
	public AndroidServiceSoap(IServiceEvents callback) {
		this.callback = callback;
	}
	
	/**
	 * Replaces the endpoint. The string is not parsed here, so a malformed URL first shows up as
	 * an IllegalArgumentException from createTransport on the first request.
	 */
	public AndroidServiceSoap(IServiceEvents callback, String URL) {
		this.callback = callback;
		this.url = URL;
	}
	
	/**
	 * Sets callback, endpoint and timeout together. TimeOut is stored as given, with no range
	 * check, and is read again on every request.
	 */
	public AndroidServiceSoap(IServiceEvents callback, String URL, int TimeOut) {
		this.callback = callback;
		this.url = URL;
		this.timeOut = TimeOut;
	}
	
	/**
	 * Returns the live list, not a copy, so headers a caller adds to it reach every later request.
	 */
	public java.util.List<HeaderProperty> getHttpHeaders(){
		return httpHeaders;
	}
	
	public boolean getEnableLogging() {
		return enableLogging;
	}

	/**
	 * Takes effect from the next request, because execute and createEnvelope read the field each
	 * time instead of caching it.
	 */
	public void setEnableLogging(boolean value) {
		this.enableLogging = value;
	}
	

	public boolean getCreateClassesForAny() {
		return createClassesForAny;
	}

	/**
	 * Like the logging flag, this is read afresh by createEnvelope, so envelopes already built
	 * keep their old value.
	 */
	public void setCreateClassesForAny(boolean createClassesForAny) {
		this.createClassesForAny = createClassesForAny;
	}
	
	/**
	 * Chooses the transport by URL scheme. For https the URL is split into host, port and path,
	 * because the HTTPS transport is constructed from those parts. Any other scheme passes the
	 * whole URL to the plain transport. Throws IllegalArgumentException, carrying the parse error,
	 * when url cannot be parsed as a URI.
	 */
	protected Transport createTransport()
	{
		try	{
			URI uri = new URI(url);
			if (uri.getScheme().equalsIgnoreCase("https"))	{
				// URI.getPort returns -1 when the URL names no port, so that case falls back to
				// 443. For example, an https URL without a port gives 443, while one whose
				// authority ends in :8443 keeps 8443.
				int port=uri.getPort() >0?uri.getPort():443;
				String path=uri.getPath();
				// The HTTPS transport receives host, port and path separately, so the query has to
				// be joined back onto the path. For example, path /svc.asmx with query a=1 becomes
				// /svc.asmx?a=1.
				if (uri.getQuery()!=null && uri.getQuery()!= ""){
					path+= "?" +uri.getQuery(); 
				}
				return new AdvancedHttpsTransportSE(uri.getHost(), port, path, timeOut);
			}
			else{
				// Every scheme other than https, plain http included, passes the whole URL string,
				// query and port included, to the plain transport.
				return new AdvancedHttpTransportSE(url, timeOut);
			}
		}
		catch	(URISyntaxException e)		{
			// Wraps the checked parse error so that createTransport and execute need not declare
			// URISyntaxException. The error still reaches the caller of every operation.
			throw new IllegalArgumentException(e);
		}
	}


	/**
	 * Builds a SOAP 1.1 envelope carrying the current logging and createClassesForAny values. Each
	 * operation calls it once per request, so envelopes and the type mappings added to them are
	 * never reused between calls.
	 */
	protected ExtendedSoapSerializationEnvelope createEnvelope()
	{
		ExtendedSoapSerializationEnvelope envelope = new ExtendedSoapSerializationEnvelope(SoapEnvelope.VER11);
		envelope.setEnableLogging(enableLogging);
		envelope.setCreateClassesForAny(createClassesForAny);
		return envelope;
	}

	/**
	 * Calls the transport with the shared headers and the call's WS_Profile. execute ignores the
	 * list returned here and reads the response from the envelope's bodyIn.
	 */
	protected java.util.List sendRequest(String methodName, ExtendedSoapSerializationEnvelope envelope, Transport transport, WS_Profile profile) throws Exception
	{
		// createTransport produces only these two transport types, so the else branch takes every
		// transport that fails this test to be the HTTPS one.
		if (transport instanceof AdvancedHttpTransportSE) {
			return ((AdvancedHttpTransportSE)transport).call(methodName, envelope ,httpHeaders , null, profile);
		}
		else {
			return ((AdvancedHttpsTransportSE)transport).call(methodName, envelope ,httpHeaders , null, profile);
		}
	}


	/**
	 * Extracts a typed result for the operations that return a complex type. A null body yields
	 * null. A primitive body is converted only when its own name equals resultName. An object body
	 * is checked first for a child property named resultName, and that child is converted. Failing
	 * that, the body itself is converted if its name matches. Any other shape returns null instead
	 * of throwing, so a caller cannot tell a missing result from an explicit null.
	 */
	Object getResult(Class destObj, Object source, String resultName, ExtendedSoapSerializationEnvelope __envelope) throws Exception {
		if (source == null) {
			return null;
		}

		if (source instanceof SoapPrimitive) {
			SoapPrimitive soap = (SoapPrimitive) source;
			if (soap.getName().equals(resultName)) {				
	
				return __envelope.get(source, destObj, false);
			}
		}
		else	{
			SoapObject soap = (SoapObject) source;
			if (soap.hasProperty(resultName))	{
				// A property that exists but holds null returns null without reaching the
				// envelope's converter.
				Object child = soap.getProperty(resultName);
				if (child==null) {
					return null;
				}
				
				return __envelope.get(child, destObj, false);
			}
			else	if (soap.getName().equals(resultName))	{
				return __envelope.get(source, destObj, false);
			}
		}
		
		return null;
	}

	/**
	 * Sends one complex tracking object and returns nothing. ProcessResult ignores the body, so
	 * this call reports failure only through a transport exception or a SoapFault thrown by
	 * execute.
	 */
	public void SendAndroid_Enrollment_Tracking(final Android_Enrollment_Tracking objAndroid_Enrollment_Tracking) throws Exception { 		
// A new WS_Profile per call. This class never changes it and only passes it through execute to the
// transport.
WS_Profile wsProfile = new WS_Profile();
// execute runs CreateSoapEnvelope, sends the envelope and then runs ProcessResult, all on the
// calling thread. Calling this from the main Android thread therefore blocks it for the whole
// exchange.
execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	// Registers the parameter's element name with its Java class in this envelope, so ksoap2 can
	// serialize the object. The mapping is discarded along with the envelope when the call ends.
	envelope.addMapping("http://www.vendor.example/", "objAndroid_Enrollment_Tracking", Android_Enrollment_Tracking.class); 
		        
SoapObject __soap;
			    
// The operation element is named after the remote method and uses the service namespace. Each
// property added to it becomes one argument, written in the order it was added.
__soap = new SoapObject("http://www.vendor.example/", "SendAndroid_Enrollment_Tracking");
// The envelope keeps a reference to __soap, so the properties added after this line still appear
// in the request.
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroid_Enrollment_Tracking";
    // The complex argument is set directly. Unlike the string arguments, a null object is sent as
    // a null value and is not replaced by the NullSkip marker.
    pi.type = Android_Enrollment_Tracking.class;
    pi.setValue(objAndroid_Enrollment_Tracking);
    __soap.addProperty(pi);


return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {


return null;
}
}

	,"http://www.vendor.example/SendAndroid_Enrollment_Tracking", wsProfile);
}

	
	/**
	 * Runs the synchronous call on an AsyncTask. With no return value, the OperationResult
	 * delivered to callback carries only the method name and any exception.
	 */
	public AsyncTask<Void, Void, OperationResult<Void>> SendAndroid_Enrollment_TrackingAsync(final Android_Enrollment_Tracking objAndroid_Enrollment_Tracking){
	    return executeAsync(new Functions.IFunc<Void>() {

	        @Override
	        public Void Func() throws Exception{

	            SendAndroid_Enrollment_Tracking(objAndroid_Enrollment_Tracking);

	            return null;
	        }
	    } , "SendAndroid_Enrollment_Tracking");
	}
	
	/**
	 * Sends a complex battery object and a MAC address string, and returns the service's string
	 * result. ProcessResult gives null when the result element is neither a primitive nor a
	 * String.
	 */
	public String setAndroidBatteryInfo(final AndroidBatteryInfo objAndroidBatteryInfo, final String macAddress) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	// Only the complex argument needs a mapping. The string argument is declared with
	// PropertyInfo.STRING_CLASS below instead.
	envelope.addMapping("http://www.vendor.example/", "objAndroidBatteryInfo", AndroidBatteryInfo.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "setAndroidBatteryInfo");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroidBatteryInfo";
    pi.type = AndroidBatteryInfo.class;
    pi.setValue(objAndroidBatteryInfo);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    // A null macAddress is replaced by the SoapPrimitive.NullSkip marker and is not set as null.
    // Any non-null value, including an empty string, is sent as given.
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

// Reads the child named after the operation plus Result. ProcessResult runs only for a non-fault
// body, and source is cast to SoapObject on the expectation that such a body is an object.
__result = ((SoapObject) source).getProperty("setAndroidBatteryInfoResult");
// Tested before the String case because a SoapPrimitive is not a String. Without this branch, the
// primitive replies a service usually sends would fall through to null.
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/setAndroidBatteryInfo", wsProfile);
// This ProcessResult returns only a String or null, so the cast matches whatever execute returned.
return (String) retVal;
}

	
	/**
	 * Returns a task that has already started. Its OperationResult holds either the string from
	 * setAndroidBatteryInfo or the exception it threw.
	 */
	public AsyncTask<Void, Void, OperationResult<String>> setAndroidBatteryInfoAsync(final AndroidBatteryInfo objAndroidBatteryInfo, final String macAddress){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return setAndroidBatteryInfo(objAndroidBatteryInfo, macAddress);

	        }
	    } , "setAndroidBatteryInfo");
	}
	
	/**
	 * Same request shape as the battery call: a complex memory object followed by macAddress. The
	 * string result is read from setAndroidMemoryLogsResult.
	 */
	public String setAndroidMemoryLogs(final AndroidMemoryInfo objAndroidMemoryDetails, final String macAddress) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	// The element name registered here and the PropertyInfo name below are the same literal.
	// Changing one of them alone gives a request whose argument name and mapping no longer agree.
	envelope.addMapping("http://www.vendor.example/", "objAndroidMemoryDetails", AndroidMemoryInfo.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "setAndroidMemoryLogs");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroidMemoryDetails";
    pi.type = AndroidMemoryInfo.class;
    pi.setValue(objAndroidMemoryDetails);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

// The literal result name is the only key used to find the reply value. If it does not match what
// the service sends, the lookup finds nothing.
__result = ((SoapObject) source).getProperty("setAndroidMemoryLogsResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/setAndroidMemoryLogs", wsProfile);
return (String) retVal;
}

	
	/**
	 * The arguments are captured as final and passed unchanged to the synchronous call on the
	 * background thread.
	 */
	public AsyncTask<Void, Void, OperationResult<String>> setAndroidMemoryLogsAsync(final AndroidMemoryInfo objAndroidMemoryDetails, final String macAddress){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return setAndroidMemoryLogs(objAndroidMemoryDetails, macAddress);

	        }
	    } , "setAndroidMemoryLogs");
	}
	
	/**
	 * Sends GPS details followed by macAddress, and returns the text of setAndroidGPSLogsResult,
	 * or null.
	 */
	public String setAndroidGPSLogs(final Android_GPS_Details objAndroidGPSDetails, final String macAddress) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	envelope.addMapping("http://www.vendor.example/", "objAndroidGPSDetails", Android_GPS_Details.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "setAndroidGPSLogs");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroidGPSDetails";
    pi.type = Android_GPS_Details.class;
    pi.setValue(objAndroidGPSDetails);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    // The same null-to-NullSkip substitution is made for every string argument in this class.
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("setAndroidGPSLogsResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/setAndroidGPSLogs", wsProfile);
return (String) retVal;
}

	
	/**
	 * The OperationResult carries the method name setAndroidGPSLogs, so a callback shared by many
	 * operations can tell which call completed.
	 */
	public AsyncTask<Void, Void, OperationResult<String>> setAndroidGPSLogsAsync(final Android_GPS_Details objAndroidGPSDetails, final String macAddress){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return setAndroidGPSLogs(objAndroidGPSDetails, macAddress);

	        }
	    } , "setAndroidGPSLogs");
	}
	
	/**
	 * Sends the running-software details and macAddress, and returns the text of
	 * setAndroidRunningSoftwareLogsResult.
	 */
	public String setAndroidRunningSoftwareLogs(final Android_Running_Software_Details objAndroid_Running_Software_Details, final String macAddress) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	envelope.addMapping("http://www.vendor.example/", "objAndroid_Running_Software_Details", Android_Running_Software_Details.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "setAndroidRunningSoftwareLogs");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroid_Running_Software_Details";
    pi.type = Android_Running_Software_Details.class;
    pi.setValue(objAndroid_Running_Software_Details);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("setAndroidRunningSoftwareLogsResult");
// For example, a primitive reply whose text is OK returns the string OK. A reply child of any
// other object type returns null.
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/setAndroidRunningSoftwareLogs", wsProfile);
return (String) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<String>> setAndroidRunningSoftwareLogsAsync(final Android_Running_Software_Details objAndroid_Running_Software_Details, final String macAddress){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return setAndroidRunningSoftwareLogs(objAndroid_Running_Software_Details, macAddress);

	        }
	    } , "setAndroidRunningSoftwareLogs");
	}
	
	/**
	 * Sends telephony details and macAddress, and returns the text of
	 * setAndroidTelephonyInfoResult, or null.
	 */
	public String setAndroidTelephonyInfo(final Android_Telephony_Details objAndroid_Telephony_Details, final String macAddress) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	envelope.addMapping("http://www.vendor.example/", "objAndroid_Telephony_Details", Android_Telephony_Details.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "setAndroidTelephonyInfo");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroid_Telephony_Details";
    pi.type = Android_Telephony_Details.class;
    pi.setValue(objAndroid_Telephony_Details);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("setAndroidTelephonyInfoResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/setAndroidTelephonyInfo", wsProfile);
return (String) retVal;
}

	
	/**
	 * Exceptions from setAndroidTelephonyInfo, SoapFaults included, are caught in doInBackground
	 * and reach callback inside the OperationResult; they are never thrown to the caller.
	 */
	public AsyncTask<Void, Void, OperationResult<String>> setAndroidTelephonyInfoAsync(final Android_Telephony_Details objAndroid_Telephony_Details, final String macAddress){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return setAndroidTelephonyInfo(objAndroid_Telephony_Details, macAddress);

	        }
	    } , "setAndroidTelephonyInfo");
	}
	
	/**
	 * Void operation with one complex argument. The response body is dropped, so a normal return
	 * means only that execute saw no fault and no exception.
	 */
	public void SendAndroid_SoftwareHardwareinfoSync(final StructAndroid objAndroidClient) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	// Maps the element objAndroidClient to StructAndroid. Other operations map the same element
	// name to different classes, which cannot clash because each envelope holds only the mappings
	// of its own call.
	envelope.addMapping("http://www.vendor.example/", "objAndroidClient", StructAndroid.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "SendAndroid_SoftwareHardwareinfoSync");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroidClient";
    pi.type = StructAndroid.class;
    pi.setValue(objAndroidClient);
    __soap.addProperty(pi);


return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {


return null;
}
}

	,"http://www.vendor.example/SendAndroid_SoftwareHardwareinfoSync", wsProfile);
}

	
	/**
	 * Completes with a null result value on success. Only the exception field distinguishes
	 * success from failure.
	 */
	public AsyncTask<Void, Void, OperationResult<Void>> SendAndroid_SoftwareHardwareinfoSyncAsync(final StructAndroid objAndroidClient){
	    return executeAsync(new Functions.IFunc<Void>() {

	        @Override
	        public Void Func() throws Exception{

	            SendAndroid_SoftwareHardwareinfoSync(objAndroidClient);

	            return null;
	        }
	    } , "SendAndroid_SoftwareHardwareinfoSync");
	}
	
	/**
	 * Sends a compliance status object and macAddress, and returns the string from
	 * Set_Android_Compliance_StatusResult.
	 */
	public String Set_Android_Compliance_Status(final Compliance_Status objAndroid_Compliance_Status, final String macAddress) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	envelope.addMapping("http://www.vendor.example/", "objAndroid_Compliance_Status", Compliance_Status.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "Set_Android_Compliance_Status");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroid_Compliance_Status";
    pi.type = Compliance_Status.class;
    pi.setValue(objAndroid_Compliance_Status);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("Set_Android_Compliance_StatusResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/Set_Android_Compliance_Status", wsProfile);
return (String) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<String>> Set_Android_Compliance_StatusAsync(final Compliance_Status objAndroid_Compliance_Status, final String macAddress){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return Set_Android_Compliance_Status(objAndroid_Compliance_Status, macAddress);

	        }
	    } , "Set_Android_Compliance_Status");
	}
	
	/**
	 * Only macAddress is sent. With no complex argument, no mapping is registered on the envelope.
	 */
	public String Set_Android_RDP_Status(final String macAddress) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "Set_Android_RDP_Status");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("Set_Android_RDP_StatusResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/Set_Android_RDP_Status", wsProfile);
return (String) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<String>> Set_Android_RDP_StatusAsync(final String macAddress){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return Set_Android_RDP_Status(macAddress);

	        }
	    } , "Set_Android_RDP_Status");
	}
	
	/**
	 * Four string arguments, each replaced by NullSkip when null, in the order macAddress,
	 * AccountName, androidId, RegistrationID. That order of addProperty calls is the order of the
	 * elements in the request.
	 */
	public String Apply_Android_Provisioning(final String macAddress, final String AccountName, final String androidId, final String RegistrationID) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "Apply_Android_Provisioning");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="AccountName";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( AccountName !=null? AccountName : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="androidId";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( androidId !=null? androidId : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="RegistrationID";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( RegistrationID !=null? RegistrationID : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("Apply_Android_ProvisioningResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/Apply_Android_Provisioning", wsProfile);
return (String) retVal;
}

	
	/**
	 * All four strings are captured and forwarded in the same order the synchronous call expects.
	 */
	public AsyncTask<Void, Void, OperationResult<String>> Apply_Android_ProvisioningAsync(final String macAddress, final String AccountName, final String androidId, final String RegistrationID){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return Apply_Android_Provisioning(macAddress, AccountName, androidId, RegistrationID);

	        }
	    } , "Apply_Android_Provisioning");
	}
	
	/**
	 * Takes four strings and returns a complex type. ProcessResult therefore converts the reply
	 * through getResult instead of reading its text.
	 */
	public Android_StartKioskMode Send_COSU_Information(final String IMEI, final String EnterpriseID, final String FQDN, final String UserKey) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "Send_COSU_Information");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="IMEI";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( IMEI !=null? IMEI : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="EnterpriseID";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( EnterpriseID !=null? EnterpriseID : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="FQDN";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( FQDN !=null? FQDN : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="UserKey";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( UserKey !=null? UserKey : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

// getResult returns null when neither a child nor the body is named Send_COSU_InformationResult,
// so callers must be ready for a null result.
__result = getResult(Android_StartKioskMode.class, source, "Send_COSU_InformationResult", __envelope);

return (Android_StartKioskMode) __result;
}
}

	,"http://www.vendor.example/Send_COSU_Information", wsProfile);
// A null from ProcessResult passes through the cast unchanged.
return (Android_StartKioskMode) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<Android_StartKioskMode>> Send_COSU_InformationAsync(final String IMEI, final String EnterpriseID, final String FQDN, final String UserKey){
	    return executeAsync(new Functions.IFunc<Android_StartKioskMode>() {

	        @Override
	        public Android_StartKioskMode Func() throws Exception{

	            return Send_COSU_Information(IMEI, EnterpriseID, FQDN, UserKey);

	        }
	    } , "Send_COSU_Information");
	}
	
	/**
	 * Sends a token and an FQDN string, and converts Send_Enrollment_InformationResult into an
	 * Android_EnrollmentInfo through getResult.
	 */
	public Android_EnrollmentInfo Send_Enrollment_Information(final String tokenID, final String FQDN) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "Send_Enrollment_Information");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="tokenID";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( tokenID !=null? tokenID : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="FQDN";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( FQDN !=null? FQDN : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = getResult(Android_EnrollmentInfo.class, source, "Send_Enrollment_InformationResult", __envelope);

return (Android_EnrollmentInfo) __result;
}
}

	,"http://www.vendor.example/Send_Enrollment_Information", wsProfile);
return (Android_EnrollmentInfo) retVal;
}

	
	/**
	 * The OperationResult's type parameter matches the synchronous return type, so Completed
	 * receives the converted object without another cast.
	 */
	public AsyncTask<Void, Void, OperationResult<Android_EnrollmentInfo>> Send_Enrollment_InformationAsync(final String tokenID, final String FQDN){
	    return executeAsync(new Functions.IFunc<Android_EnrollmentInfo>() {

	        @Override
	        public Android_EnrollmentInfo Func() throws Exception{

	            return Send_Enrollment_Information(tokenID, FQDN);

	        }
	    } , "Send_Enrollment_Information");
	}
	
	/**
	 * Returns an array wrapper type converted by getResult. A reply without the result element
	 * yields null, not an empty wrapper.
	 */
	public ArrayOfAndroid_GenericAppStore getGenericAppStore(final String enterpriseID) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "getGenericAppStore");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="enterpriseID";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( enterpriseID !=null? enterpriseID : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

// The conversion is done by the envelope's get with the wrapper class as target, so the wrapper
// type decides how the reply's elements are read.
__result = getResult(ArrayOfAndroid_GenericAppStore.class, source, "getGenericAppStoreResult", __envelope);

return (ArrayOfAndroid_GenericAppStore) __result;
}
}

	,"http://www.vendor.example/getGenericAppStore", wsProfile);
return (ArrayOfAndroid_GenericAppStore) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<ArrayOfAndroid_GenericAppStore>> getGenericAppStoreAsync(final String enterpriseID){
	    return executeAsync(new Functions.IFunc<ArrayOfAndroid_GenericAppStore>() {

	        @Override
	        public ArrayOfAndroid_GenericAppStore Func() throws Exception{

	            return getGenericAppStore(enterpriseID);

	        }
	    } , "getGenericAppStore");
	}
	
	/**
	 * Void operation that sends macAddress first and then an array wrapper of location
	 * coordinates.
	 */
	public void Set_Android_Location_Coordinates(final String macAddress, final ArrayOfAndroid_Location_Coordinates ObjAndroid_LocationCord) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	envelope.addMapping("http://www.vendor.example/", "ObjAndroid_LocationCord", ArrayOfAndroid_Location_Coordinates.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "Set_Android_Location_Coordinates");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="ObjAndroid_LocationCord";
    // VECTOR_CLASS marks the value as a list for the serializer. Array arguments, unlike single
    // complex objects, are replaced by NullSkip when null.
    pi.type = PropertyInfo.VECTOR_CLASS;
    pi.setValue(ObjAndroid_LocationCord !=null? ObjAndroid_LocationCord : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {


return null;
}
}

	,"http://www.vendor.example/Set_Android_Location_Coordinates", wsProfile);
}

	
	/**
	 * The wrapper returns null after a normal call, so completion with no exception is the only
	 * success signal.
	 */
	public AsyncTask<Void, Void, OperationResult<Void>> Set_Android_Location_CoordinatesAsync(final String macAddress, final ArrayOfAndroid_Location_Coordinates ObjAndroid_LocationCord){
	    return executeAsync(new Functions.IFunc<Void>() {

	        @Override
	        public Void Func() throws Exception{

	            Set_Android_Location_Coordinates(macAddress, ObjAndroid_LocationCord);

	            return null;
	        }
	    } , "Set_Android_Location_Coordinates");
	}
	
	/**
	 * Void call whose request lists the status object first and macAddress second, the reverse of
	 * the location call. The order follows the addProperty calls, not the Java parameter order.
	 */
	public void SendAndroid_Digital_Signage_Current_Status(final AndroidDsCurrentStatus ObjDsCurrentStatus, final String macAddress) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	envelope.addMapping("http://www.vendor.example/", "ObjDsCurrentStatus", AndroidDsCurrentStatus.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "SendAndroid_Digital_Signage_Current_Status");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="ObjDsCurrentStatus";
    pi.type = AndroidDsCurrentStatus.class;
    pi.setValue(ObjDsCurrentStatus);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {


return null;
}
}

	,"http://www.vendor.example/SendAndroid_Digital_Signage_Current_Status", wsProfile);
}

	
	public AsyncTask<Void, Void, OperationResult<Void>> SendAndroid_Digital_Signage_Current_StatusAsync(final AndroidDsCurrentStatus ObjDsCurrentStatus, final String macAddress){
	    return executeAsync(new Functions.IFunc<Void>() {

	        @Override
	        public Void Func() throws Exception{

	            SendAndroid_Digital_Signage_Current_Status(ObjDsCurrentStatus, macAddress);

	            return null;
	        }
	    } , "SendAndroid_Digital_Signage_Current_Status");
	}
	
	/**
	 * Sends macAddress and an array of cleanup records, and returns the text of
	 * Set_android_CleanUp_Data_SyncResult.
	 */
	public String Set_android_CleanUp_Data_Sync(final String macAddress, final ArrayOfDGS_Cleanup_Data ObjAndroid_Cleanupsync) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	envelope.addMapping("http://www.vendor.example/", "ObjAndroid_Cleanupsync", ArrayOfDGS_Cleanup_Data.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "Set_android_CleanUp_Data_Sync");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="ObjAndroid_Cleanupsync";
    pi.type = PropertyInfo.VECTOR_CLASS;
    // A null array becomes NullSkip, so a caller with nothing to send may pass null instead of an
    // empty wrapper, and the two are serialized differently.
    pi.setValue(ObjAndroid_Cleanupsync !=null? ObjAndroid_Cleanupsync : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("Set_android_CleanUp_Data_SyncResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/Set_android_CleanUp_Data_Sync", wsProfile);
return (String) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<String>> Set_android_CleanUp_Data_SyncAsync(final String macAddress, final ArrayOfDGS_Cleanup_Data ObjAndroid_Cleanupsync){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return Set_android_CleanUp_Data_Sync(macAddress, ObjAndroid_Cleanupsync);

	        }
	    } , "Set_android_CleanUp_Data_Sync");
	}
	
	/**
	 * Three arguments: two strings that get the NullSkip substitution when null, then a complex
	 * object set as it is. The string result comes from GetModuleDataResult.
	 */
	public String GetModuleData(final String macAddress, final String moduleFunctionName, final StructAndroidModuleData objAndroidClient) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	// The element name objAndroidClient is mapped here to StructAndroidModuleData; the mapping
	// lasts only as long as this envelope.
	envelope.addMapping("http://www.vendor.example/", "objAndroidClient", StructAndroidModuleData.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "GetModuleData");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="moduleFunctionName";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( moduleFunctionName !=null? moduleFunctionName : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroidClient";
    pi.type = StructAndroidModuleData.class;
    pi.setValue(objAndroidClient);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("GetModuleDataResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/GetModuleData", wsProfile);
return (String) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<String>> GetModuleDataAsync(final String macAddress, final String moduleFunctionName, final StructAndroidModuleData objAndroidClient){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return GetModuleData(macAddress, moduleFunctionName, objAndroidClient);

	        }
	    } , "GetModuleData");
	}
	
	/**
	 * The string element here is named macaddress in lower case, unlike the macAddress used by
	 * other operations. Element names are written exactly as these literals give them.
	 */
	public void SetAndroidAlerts(final String macaddress, final ArrayOfAndroidMonitoringAlerts objAndroidMonitoringAlerts) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	envelope.addMapping("http://www.vendor.example/", "objAndroidMonitoringAlerts", ArrayOfAndroidMonitoringAlerts.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "SetAndroidAlerts");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macaddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macaddress !=null? macaddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroidMonitoringAlerts";
    pi.type = PropertyInfo.VECTOR_CLASS;
    // A null alerts wrapper is sent as NullSkip, matching the other array arguments.
    pi.setValue(objAndroidMonitoringAlerts !=null? objAndroidMonitoringAlerts : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {


return null;
}
}

	,"http://www.vendor.example/SetAndroidAlerts", wsProfile);
}

	
	public AsyncTask<Void, Void, OperationResult<Void>> SetAndroidAlertsAsync(final String macaddress, final ArrayOfAndroidMonitoringAlerts objAndroidMonitoringAlerts){
	    return executeAsync(new Functions.IFunc<Void>() {

	        @Override
	        public Void Func() throws Exception{

	            SetAndroidAlerts(macaddress, objAndroidMonitoringAlerts);

	            return null;
	        }
	    } , "SetAndroidAlerts");
	}
	
	/**
	 * Sends macAddress and an Integer declared with PropertyInfo.INTEGER_CLASS. The Integer gets
	 * no NullSkip substitution, so a null value is set as null.
	 */
	public void setClientReasonStatus(final String macAddress, final Integer clientReasonStatus) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "setClientReasonStatus");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="clientReasonStatus";
    pi.type = PropertyInfo.INTEGER_CLASS;
    pi.setValue(clientReasonStatus);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {


return null;
}
}

	,"http://www.vendor.example/setClientReasonStatus", wsProfile);
}

	
	/**
	 * The Integer is captured as an object, so a null passed here reaches the synchronous call
	 * unchanged.
	 */
	public AsyncTask<Void, Void, OperationResult<Void>> setClientReasonStatusAsync(final String macAddress, final Integer clientReasonStatus){
	    return executeAsync(new Functions.IFunc<Void>() {

	        @Override
	        public Void Func() throws Exception{

	            setClientReasonStatus(macAddress, clientReasonStatus);

	            return null;
	        }
	    } , "setClientReasonStatus");
	}
	
	/**
	 * Sends an array of contacts first and macAddress second, and returns the text of
	 * setAndroid_UpdateContactDetailForImgResult.
	 */
	public String setAndroid_UpdateContactDetailForImg(final ArrayOfAndroidAddContact objAndroidClient, final String macAddress) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	// Maps the element objAndroidClient to a contact array class in this envelope only.
	envelope.addMapping("http://www.vendor.example/", "objAndroidClient", ArrayOfAndroidAddContact.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "setAndroid_UpdateContactDetailForImg");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroidClient";
    pi.type = PropertyInfo.VECTOR_CLASS;
    pi.setValue(objAndroidClient !=null? objAndroidClient : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("setAndroid_UpdateContactDetailForImgResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/setAndroid_UpdateContactDetailForImg", wsProfile);
return (String) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<String>> setAndroid_UpdateContactDetailForImgAsync(final ArrayOfAndroidAddContact objAndroidClient, final String macAddress){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return setAndroid_UpdateContactDetailForImg(objAndroidClient, macAddress);

	        }
	    } , "setAndroid_UpdateContactDetailForImg");
	}
	
	/**
	 * Sends an array of call-history records followed by macAddress, and returns the text of
	 * setAndroid_UpdateCallHistoryResult.
	 */
	public String setAndroid_UpdateCallHistory(final ArrayOfAndroidCallHistory objAndroidClient, final String macAddress) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	envelope.addMapping("http://www.vendor.example/", "objAndroidClient", ArrayOfAndroidCallHistory.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "setAndroid_UpdateCallHistory");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroidClient";
    pi.type = PropertyInfo.VECTOR_CLASS;
    pi.setValue(objAndroidClient !=null? objAndroidClient : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("setAndroid_UpdateCallHistoryResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/setAndroid_UpdateCallHistory", wsProfile);
return (String) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<String>> setAndroid_UpdateCallHistoryAsync(final ArrayOfAndroidCallHistory objAndroidClient, final String macAddress){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return setAndroid_UpdateCallHistory(objAndroidClient, macAddress);

	        }
	    } , "setAndroid_UpdateCallHistory");
	}
	
	/**
	 * Takes and returns the same class. The returned object is whatever getResult builds from
	 * Get_DSPlayerLicenseResult, or null when no matching element exists.
	 */
	public AndroidPlayerLicense Get_DSPlayerLicense(final AndroidPlayerLicense objAndroidPlayerLicense) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	envelope.addMapping("http://www.vendor.example/", "objAndroidPlayerLicense", AndroidPlayerLicense.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "Get_DSPlayerLicense");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroidPlayerLicense";
    pi.type = AndroidPlayerLicense.class;
    pi.setValue(objAndroidPlayerLicense);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

// The result type comes from the class passed here; the mapping added above covers only the
// request argument.
__result = getResult(AndroidPlayerLicense.class, source, "Get_DSPlayerLicenseResult", __envelope);

return (AndroidPlayerLicense) __result;
}
}

	,"http://www.vendor.example/Get_DSPlayerLicense", wsProfile);
return (AndroidPlayerLicense) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<AndroidPlayerLicense>> Get_DSPlayerLicenseAsync(final AndroidPlayerLicense objAndroidPlayerLicense){
	    return executeAsync(new Functions.IFunc<AndroidPlayerLicense>() {

	        @Override
	        public AndroidPlayerLicense Func() throws Exception{

	            return Get_DSPlayerLicense(objAndroidPlayerLicense);

	        }
	    } , "Get_DSPlayerLicense");
	}
	
	/**
	 * Sends enterpriseID and returns the text of Get_SplashtopDetailsResult. With only a string
	 * argument, no mapping is registered.
	 */
	public String Get_SplashtopDetails(final String enterpriseID) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "Get_SplashtopDetails");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="enterpriseID";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( enterpriseID !=null? enterpriseID : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("Get_SplashtopDetailsResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/Get_SplashtopDetails", wsProfile);
return (String) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<String>> Get_SplashtopDetailsAsync(final String enterpriseID){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return Get_SplashtopDetails(enterpriseID);

	        }
	    } , "Get_SplashtopDetails");
	}
	
	/**
	 * String-only counterpart of Get_DSPlayerLicense: it sends macAddress and returns text instead
	 * of a converted object.
	 */
	public String AndroidDSPlayerLicense(final String macAddress) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "AndroidDSPlayerLicense");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("AndroidDSPlayerLicenseResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/AndroidDSPlayerLicense", wsProfile);
return (String) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<String>> AndroidDSPlayerLicenseAsync(final String macAddress){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return AndroidDSPlayerLicense(macAddress);

	        }
	    } , "AndroidDSPlayerLicense");
	}
	
	/**
	 * The url parameter hides the endpoint field of the same name inside this method and its
	 * anonymous class. The request still goes to the field's endpoint through execute, while this
	 * parameter is only sent as an argument.
	 */
	public String Set_SplashtopUrl(final String macAddress, final String url) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "Set_SplashtopUrl");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="url";
    pi.type = PropertyInfo.STRING_CLASS;
    // This url is the method parameter, replaced by NullSkip when null. The endpoint field is not
    // read here.
    pi.setValue( url !=null? url : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("Set_SplashtopUrlResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/Set_SplashtopUrl", wsProfile);
return (String) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<String>> Set_SplashtopUrlAsync(final String macAddress, final String url){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return Set_SplashtopUrl(macAddress, url);

	        }
	    } , "Set_SplashtopUrl");
	}
	
	/**
	 * Sends one array of network-log entries with no macAddress, and returns the text of
	 * firewallApplicationNetworkLogsResult.
	 */
	public String firewallApplicationNetworkLogs(final ArrayOfFirewallApplicationNetworkLogs objNL) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	envelope.addMapping("http://www.vendor.example/", "objNL", ArrayOfFirewallApplicationNetworkLogs.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "firewallApplicationNetworkLogs");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objNL";
    pi.type = PropertyInfo.VECTOR_CLASS;
    pi.setValue(objNL !=null? objNL : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("firewallApplicationNetworkLogsResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/firewallApplicationNetworkLogs", wsProfile);
return (String) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<String>> firewallApplicationNetworkLogsAsync(final ArrayOfFirewallApplicationNetworkLogs objNL){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return firewallApplicationNetworkLogs(objNL);

	        }
	    } , "firewallApplicationNetworkLogs");
	}
	
	/**
	 * Sends one array of application-log entries, and returns the text of ApplicationLogsResult.
	 */
	public String ApplicationLogs(final ArrayOfAndroidApplicationLogs objAndroidAppLogs) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	envelope.addMapping("http://www.vendor.example/", "objAndroidAppLogs", ArrayOfAndroidApplicationLogs.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "ApplicationLogs");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroidAppLogs";
    pi.type = PropertyInfo.VECTOR_CLASS;
    pi.setValue(objAndroidAppLogs !=null? objAndroidAppLogs : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("ApplicationLogsResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/ApplicationLogs", wsProfile);
return (String) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<String>> ApplicationLogsAsync(final ArrayOfAndroidApplicationLogs objAndroidAppLogs){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return ApplicationLogs(objAndroidAppLogs);

	        }
	    } , "ApplicationLogs");
	}
	
	/**
	 * Sends the same StructAndroid type as SendAndroid_SoftwareHardwareinfoSync, but reads a
	 * string result from setAndroidSyncAndMinimalDataResult instead of ignoring the reply.
	 */
	public String setAndroidSyncAndMinimalData(final StructAndroid objAndroidClient) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	envelope.addMapping("http://www.vendor.example/", "objAndroidClient", StructAndroid.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "setAndroidSyncAndMinimalData");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroidClient";
    pi.type = StructAndroid.class;
    pi.setValue(objAndroidClient);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("setAndroidSyncAndMinimalDataResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/setAndroidSyncAndMinimalData", wsProfile);
return (String) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<String>> setAndroidSyncAndMinimalDataAsync(final StructAndroid objAndroidClient){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return setAndroidSyncAndMinimalData(objAndroidClient);

	        }
	    } , "setAndroidSyncAndMinimalData");
	}
	
	/**
	 * Sends one client status object and returns the text of setAndroidClientHeartbitResult.
	 */
	public String setAndroidClientHeartbit(final AndroidClientStatus objAndroidClientStatus) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	envelope.addMapping("http://www.vendor.example/", "objAndroidClientStatus", AndroidClientStatus.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "setAndroidClientHeartbit");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroidClientStatus";
    pi.type = AndroidClientStatus.class;
    pi.setValue(objAndroidClientStatus);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("setAndroidClientHeartbitResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/setAndroidClientHeartbit", wsProfile);
return (String) retVal;
}

	
	/**
	 * Each call creates and starts a new AsyncTask. Repeated calls to this method start separate
	 * tasks and do not reuse one.
	 */
	public AsyncTask<Void, Void, OperationResult<String>> setAndroidClientHeartbitAsync(final AndroidClientStatus objAndroidClientStatus){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return setAndroidClientHeartbit(objAndroidClientStatus);

	        }
	    } , "setAndroidClientHeartbit");
	}
	
	/**
	 * Sends only macAddress and converts getAndroidPOllDataResult into a StructAndroid through
	 * getResult, with null when no matching element is found.
	 */
	public StructAndroid getAndroidPOllData(final String macAddress) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "getAndroidPOllData");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = getResult(StructAndroid.class, source, "getAndroidPOllDataResult", __envelope);

return (StructAndroid) __result;
}
}

	,"http://www.vendor.example/getAndroidPOllData", wsProfile);
return (StructAndroid) retVal;
}

	
	public AsyncTask<Void, Void, OperationResult<StructAndroid>> getAndroidPOllDataAsync(final String macAddress){
	    return executeAsync(new Functions.IFunc<StructAndroid>() {

	        @Override
	        public StructAndroid Func() throws Exception{

	            return getAndroidPOllData(macAddress);

	        }
	    } , "getAndroidPOllData");
	}
	
	/**
	 * The only operation with two complex arguments. It registers one mapping for each before
	 * building the body, and sends macAddress, the acknowledgement array and the client object in
	 * that order.
	 */
	public String setAndroidAcknowledgement(final String macAddress, final ArrayOfAndroidAcknowledgement objAndroidAcknowledgement, final StructAndroid objAndroidClient) throws Exception { 		
WS_Profile wsProfile = new WS_Profile();
Object retVal = execute(new IWcfMethod() {

@Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope envelope = createEnvelope();
	envelope.addMapping("http://www.vendor.example/", "objAndroidAcknowledgement", ArrayOfAndroidAcknowledgement.class); 
				// Both mappings are added to the same envelope before it is returned to execute,
				// which serializes both arguments in one request.
				envelope.addMapping("http://www.vendor.example/", "objAndroidClient", StructAndroid.class); 
		        
SoapObject __soap;
			    
__soap = new SoapObject("http://www.vendor.example/", "setAndroidAcknowledgement");
envelope.setOutputSoapObject(__soap);
PropertyInfo pi;

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="macAddress";
    pi.type = PropertyInfo.STRING_CLASS;
    pi.setValue( macAddress !=null? macAddress : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroidAcknowledgement";
    pi.type = PropertyInfo.VECTOR_CLASS;
    // The array gets the NullSkip substitution, while the StructAndroid added next is set as it
    // is, even when null.
    pi.setValue(objAndroidAcknowledgement !=null? objAndroidAcknowledgement : SoapPrimitive.NullSkip);
    __soap.addProperty(pi);

    pi = new PropertyInfo();
    pi.namespace="http://www.vendor.example/";
    pi.name="objAndroidClient";
    pi.type = StructAndroid.class;
    pi.setValue(objAndroidClient);
    __soap.addProperty(pi);

return envelope;
}

@Override
public Object ProcessResult(
		ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
Object __result;

__result = ((SoapObject) source).getProperty("setAndroidAcknowledgementResult");
if (__result instanceof SoapPrimitive) {
	return ((SoapPrimitive) __result).toString();
}
if (__result != null && __result instanceof String) {
	return (String) __result;
}
return null;
}
}

	,"http://www.vendor.example/setAndroidAcknowledgement", wsProfile);
return (String) retVal;
}

	
	/**
	 * The three captured arguments are forwarded in the order the request writes them.
	 */
	public AsyncTask<Void, Void, OperationResult<String>> setAndroidAcknowledgementAsync(final String macAddress, final ArrayOfAndroidAcknowledgement objAndroidAcknowledgement, final StructAndroid objAndroidClient){
	    return executeAsync(new Functions.IFunc<String>() {

	        @Override
	        public String Func() throws Exception{

	            return setAndroidAcknowledgement(macAddress, objAndroidAcknowledgement, objAndroidClient);

	        }
	    } , "setAndroidAcknowledgement");
	}
	


	/**
	 * Runs one request on the calling thread. After a normal send, a SoapFault in bodyIn is thrown
	 * through convertToException. Any other body, null included, goes to ProcessResult, and its
	 * value is returned.
	 */
	protected Object execute(IWcfMethod wcfMethod, String methodName ,WS_Profile wsProfile) throws Exception
	{

		// createTransport throws for a URL that cannot be parsed, so url must be a well-formed URI
		// before any call.
		Transport __httpTransport =  createTransport();
		// The finally block reads this flag back to decide whether to log, so dumps are written
		// exactly when enableLogging was true at the start of the call.
		__httpTransport.debug = enableLogging;
		// The envelope is built after the transport, so a bad URL fails before CreateSoapEnvelope
		// runs.
		ExtendedSoapSerializationEnvelope __envelope = wcfMethod.CreateSoapEnvelope();

		try
		{
			// An exception thrown here skips the fault check and ProcessResult, and propagates to
			// the caller once the finally block has logged.
			sendRequest(methodName, __envelope,  __httpTransport,wsProfile);

		}
		finally	{

			if (__httpTransport.debug) {
				// Each dump is checked for null because a failure before or during the exchange
				// can leave it unset.
				if (__httpTransport.requestDump!=null)
					Log.i("requestDump", __httpTransport.requestDump);
				if (__httpTransport.responseDump!=null)
					Log.i("responseDump", __httpTransport.responseDump);
			}

		}
		Object retObj=null;

		// bodyIn is filled by the transport's call. It is the only source of the response, since
		// the list sendRequest returns is not kept.
		retObj= __envelope.bodyIn;
		if (retObj instanceof SoapFault) {
			SoapFault fault = (SoapFault) retObj;

			// convertToException returns the fault itself, so callers receive the SoapFault.
			// SoapFault is an IOException subtype in ksoap2.
			throw convertToException(fault,__envelope);
		}
		else
		{			
			// Reached only for a non-fault body. A null bodyIn still reaches ProcessResult, whose
			// handling then depends on the operation.
			return wcfMethod.ProcessResult(__envelope, retObj);
		}
	}
	/**
	 * Creates an AsyncTask, starts it at once and returns it. onPreExecute and onPostExecute run
	 * on the main thread and notify callback; doInBackground runs func on a worker thread.
	 * AsyncTask.execute must be called from the main thread, so the Async methods must be called
	 * from there too.
	 */
	protected <T> AsyncTask<Void, Void, OperationResult<T>> executeAsync(final Functions.IFunc<T> func, final String method){
        return new AsyncTask<Void, Void, OperationResult<T>>() {

        	@Override
        	protected void onPreExecute() {
        	    // Runs before doInBackground. For every Async call, callback sees Starting before
        	    // the matching Completed.
        	    callback.Starting();
        	}
        	
            @Override
            protected OperationResult<T> doInBackground(Void... params) {
            	OperationResult<T> result = new OperationResult<T>();
            	try{
            		// The method name is set before func runs, so a failed result still records
            		// which operation it belongs to.
            		result.setMethodName(method);
            		result.setResult(func.Func());
            	}
            	catch(Exception ex){
            		// Exceptions are printed and stored here instead of being thrown. Callers
            		// learn of a failure only by checking the OperationResult in Completed.
            		ex.printStackTrace();

            		// When func throws, setResult is skipped, so the result holds either a value
            		// or an exception.
            		result.setException(ex);
            	}

                return result;
            }

            @Override
            protected void onPostExecute(OperationResult<T> result) {
                // Called with the same OperationResult that doInBackground returned, whether the
                // call succeeded or failed.
                callback.Completed(result);
            }
        }.execute();
	}


	/**
	 * Point where a fault is turned into the exception execute throws. Here the fault is returned
	 * unchanged, so callers catch SoapFault itself.
	 */
	protected Exception convertToException(SoapFault fault, ExtendedSoapSerializationEnvelope __envelope)
	{

				
		return fault;

	}



/**
 * Contract between each operation and execute: CreateSoapEnvelope is called once before sending,
 * and ProcessResult once afterwards, only when the reply is not a SoapFault.
 */
interface IWcfMethod  {
	ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
	/**
	 * result is the envelope's bodyIn. The void operations ignore it and return null; the others
	 * read their ...Result element from it.
	 */
	Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception;
}
}
