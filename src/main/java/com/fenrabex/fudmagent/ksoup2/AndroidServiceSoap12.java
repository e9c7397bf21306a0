/*
 * Client for a SOAP 1.2 service. Each public operation builds a request envelope, posts it and
 * turns the reply into a Java value, and each has an Async twin that runs the same call on an
 * AsyncTask. A synchronous operation passes an anonymous IWcfMethod to execute. execute creates a
 * fresh transport from url and timeOut, asks the IWcfMethod for its envelope, sends it with the
 * shared httpHeaders, then either throws the SOAP fault or lets ProcessResult read bodyIn. The
 * settings fields are read when a call starts, so a change affects only later calls, and
 * executeAsync reports start and finish to the IServiceEvents callback.
 */
package com.fenrabex.fudmagent.ksoup2;

import android.os.AsyncTask;
import android.util.Log;

import com.easywsdl.exksoap2.transport.AdvancedHttpTransportSE;
import com.easywsdl.exksoap2.transport.AdvancedHttpsTransportSE;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.Transport;

/**
 * One instance can serve every operation in turn, because each call builds its own transport,
 * envelope and WS_Profile. Only the configuration fields below are shared between calls.
 */
public class AndroidServiceSoap12 {
    /**
     * Read in two places: createEnvelope copies it into each envelope, and execute copies it to
     * the transport's debug flag, which turns on logging of the request and response dumps. It
     * starts as false.
     */
    private boolean enableLogging;
    /**
     * Contract between each operation and execute. CreateSoapEnvelope is called once before
     * sending. ProcessResult is called once after a reply that is not a SOAP fault, and it
     * receives the envelope together with its bodyIn.
     */
    interface IWcfMethod
    {
        /**
         * Must return the envelope with the outgoing SoapObject already set as output, because
         * execute sends exactly this envelope and adds nothing to it.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws java.lang.Exception;
        /**
         * result is the envelope's bodyIn. The caller casts the returned Object to the operation's
         * declared type, so it must be null or an instance of that type.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * Endpoint for every call. createTransport parses it again on each call, and its scheme
     * decides which transport class is built.
     */
    String url = "https://soap-service.example/VMSService/AndroidService.asmx";
    /**
     * Passed unchanged as the timeout argument of whichever transport createTransport constructs.
     */
    int timeOut = 60000;
    /**
     * Headers passed to the transport on every request by sendRequest. getHttpHeaders hands out
     * this same list, so headers are added by changing it.
     */
    private List<HeaderProperty> httpHeaders = new ArrayList<>();
    /**
     * Copied into each new envelope by createEnvelope. How the envelope uses it is decided by
     * ExtendedSoapSerializationEnvelope.
     */
    private boolean createClassesForAny=false;

    /**
     * Receives Starting and Completed from executeAsync, which calls both directly. The
     * constructors without a callback parameter leave it null, so the Async operations need an
     * instance built with a callback.
     */
    IServiceEvents callback = null;

    /**
     * Keeps the default url and timeOut and leaves callback null, which fits the synchronous
     * operations.
     */
    public AndroidServiceSoap12()
    {
        ;
    }

    /**
     * Only the callback is set; url and timeOut keep their defaults.
     */
    public AndroidServiceSoap12(IServiceEvents callback)
    {
        this.callback = callback;
    }

    /**
     * The url is not checked here. A value that cannot be parsed shows up later as an
     * IllegalArgumentException from createTransport on the first call.
     */
    public AndroidServiceSoap12(IServiceEvents callback, String url)
    {
        this.callback = callback;
        this.url = url;
    }
    /**
     * All three settings are given explicitly; timeOut replaces the default of 60000.
     */
    public AndroidServiceSoap12(IServiceEvents callback, String url, int timeOut)
    {
        this.callback = callback;
        this.url = url;
        this.timeOut = timeOut;
    }

    /**
     * Returns the live field rather than a copy, so headers added to the list go out with every
     * later request.
     */
    public List<HeaderProperty> getHttpHeaders() {
        return httpHeaders ;
    }

    public boolean getEnableLogging() {
        return enableLogging;
    }

    /**
     * Takes effect from the next call, because execute and createEnvelope read the field again for
     * each request.
     */
    public void setEnableLogging(boolean enableLogging) {
        this.enableLogging = enableLogging;
    }
    public boolean getCreateClassesForAny() {
        return createClassesForAny;
    }

    /**
     * Applies only to envelopes created after this call; an envelope already built keeps the value
     * it was given.
     */
    public void setCreateClassesForAny(boolean createClassesForAny) {
        this.createClassesForAny = createClassesForAny;
    }

    /**
     * Chooses the transport from the scheme of url. For https the URL is split because
     * AdvancedHttpsTransportSE takes host, port and path separately; the default url gives host
     * "soap-service.example", port 443 and path "/VMSService/AndroidService.asmx". Any other
     * scheme passes the whole string to AdvancedHttpTransportSE. Throws IllegalArgumentException,
     * carrying the parse error, when url cannot be parsed as a URI.
     */
    protected Transport createTransport()
    {
        try
        {
            // The URI is parsed on each call, so a changed url field is picked up without building
            // a new client.
            URI uri = new URI(url);
            // The scheme is compared without regard to case, so an upper-case HTTPS also takes the
            // split-URL branch.
            if (uri.getScheme().equalsIgnoreCase("https"))
            {
                // URI.getPort returns -1 when no port is written, which makes the test fail and
                // selects 443. An explicit port such as 8443 is kept as is.
                int port = uri.getPort()>0?uri.getPort():443;
                String path = uri.getPath();
                // The https transport receives only a path, so a query is appended back onto it.
                // For example, path /svc with query a=1 becomes /svc?a=1.
                if (uri.getQuery() != null && uri.getQuery() != "") {
                    path += "?" + uri.getQuery();
                }

                return new AdvancedHttpsTransportSE(uri.getHost(), port, path, timeOut);
            }
            else
            {
                return new AdvancedHttpTransportSE(url,timeOut);
            }
        }
        catch (URISyntaxException e)
        {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Builds a SOAP 1.2 envelope and copies the two flags into it. Each operation calls this once
     * per request, so the class mappings one operation registers are never seen by another.
     */
    protected ExtendedSoapSerializationEnvelope createEnvelope()
    {
        ExtendedSoapSerializationEnvelope envelope = new ExtendedSoapSerializationEnvelope(ExtendedSoapSerializationEnvelope.VER12);
        envelope.setEnableLogging(enableLogging);
        envelope.setCreateClassesForAny(createClassesForAny);
        return envelope;
    }

    /**
     * Dispatches on the concrete class that createTransport produced. Both branches pass the
     * shared headers, a null fourth argument and the profile. execute ignores the returned list
     * and reads the reply from envelope.bodyIn instead.
     */
    protected List sendRequest(String methodName,ExtendedSoapSerializationEnvelope envelope, Transport transport,WS_Profile profile) throws Exception{
        if (transport instanceof AdvancedHttpTransportSE) {
            return ((AdvancedHttpTransportSE) transport).call(methodName, envelope, httpHeaders, null,profile);
        } else {
            // Any transport that is not an AdvancedHttpTransportSE is cast to the https class.
            // createTransport returns only these two, so an override returning another Transport
            // type would fail here with a ClassCastException.
            return ((AdvancedHttpsTransportSE) transport).call(methodName, envelope, httpHeaders, null,profile);
        }
    }

    /**
     * Finds the element named resultName in a reply and converts it to destObj through the
     * envelope's get. It checks in order: a null source gives null; a SoapPrimitive is used only
     * if its own name matches; a SoapObject is searched first for a child of that name, then
     * matched by its own name. A wrapper holding a child named Send_Enrollment_InformationResult
     * yields that converted child; anything that does not match gives null.
     */
    Object getResult(Class destObj,Object source,String resultName,ExtendedSoapSerializationEnvelope __envelope) throws Exception
    {
        if (source == null)
            return null;

        if (source instanceof SoapPrimitive)
        {
            SoapPrimitive soap = (SoapPrimitive) source;

            if (soap.getName().equals(resultName))
            {
                // A primitive whose name differs skips this branch and reaches the final return of
                // null.
                return __envelope.get(source,destObj,false);
            }
        }
        else
        {
            // Every source that is not a SoapPrimitive is cast to SoapObject, so a bodyIn of any
            // other type throws a ClassCastException here.
            SoapObject soap = (SoapObject) source;
            if (soap.hasProperty(resultName))
            {
                Object child = soap.getProperty(resultName);
                // A child that is present but null gives null directly, without asking the
                // envelope to convert it.
                if (child==null)
                    return null;
                return __envelope.get(child,destObj,false);
            }
            else if ( soap.getName().equals(resultName) )
            {
                return __envelope.get(source,destObj,false);
            }
        }

        return null;
    }

    /**
     * Sends a single object parameter and discards the reply body. execute still throws if the
     * reply is a SOAP fault, so an exception here means the service rejected the call or the
     * transport failed.
     */
    public void SendAndroid_Enrollment_Tracking(final Android_Enrollment_Tracking objAndroid_Enrollment_Tracking) throws Exception {
       // Each call creates its own default profile, which execute passes unchanged to the
       // transport's call method.
       WS_Profile profile = new WS_Profile();
       // The value returned by execute is not kept, because ProcessResult below always returns
       // null.
       execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               // Registers the parameter's class under its element name in the service namespace,
               // so the envelope can serialize that object inside the request.
               __envelope.addMapping("http://www.vxl.net.in/", "objAndroid_Enrollment_Tracking",  Android_Enrollment_Tracking.class );

               // The request element uses the operation name in the service namespace. The SOAP
               // action passed to execute below is that namespace followed by the same operation
               // name.
               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "SendAndroid_Enrollment_Tracking");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroid_Enrollment_Tracking";
               __pi.type = Android_Enrollment_Tracking.class;
               // The object is set as given. Unlike the String parameters elsewhere, a null object
               // is not replaced with NullSkip and is added to the request as null.
               __pi.setValue(objAndroid_Enrollment_Tracking);
               __soapReq.addProperty(__pi);

               return __envelope;
           }

           // Nothing is read from the envelope. A non-fault reply completes the call with no
           // value, whatever its body contains.
           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {


               return null;
           }

       }, "http://www.vxl.net.in/SendAndroid_Enrollment_Tracking",profile);
   }

    /**
     * Wraps the synchronous call in an AsyncTask. The OperationResult always carries the method
     * name; because the operation is void, its result is null, or it holds the exception that was
     * caught.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> SendAndroid_Enrollment_TrackingAsync(final Android_Enrollment_Tracking objAndroid_Enrollment_Tracking) {
        return executeAsync(new Functions.IFunc<Void>() {
            public Void Func() throws Exception {
                SendAndroid_Enrollment_Tracking(objAndroid_Enrollment_Tracking);
                return null;
            }
        }, "SendAndroid_Enrollment_Tracking");
    }

   /**
    * Sends a battery object and a MAC address, and returns the text of the
    * setAndroidBatteryInfoResult element from the response wrapper, or null.
    */
   public String setAndroidBatteryInfo(final AndroidBatteryInfo objAndroidBatteryInfo,final String macAddress) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               // Maps only the object parameter. The String parameter needs no mapping because it
               // is a primitive type for the serializer.
               __envelope.addMapping("http://www.vxl.net.in/", "objAndroidBatteryInfo",  AndroidBatteryInfo.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "setAndroidBatteryInfo");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroidBatteryInfo";
               __pi.type = AndroidBatteryInfo.class;
               // The object goes in as is, even when null; only the String parameter below gets
               // the NullSkip substitution.
               __pi.setValue(objAndroidBatteryInfo);
               __soapReq.addProperty(__pi);

               // Properties are added in call order, object first and macAddress second, and that
               // order is the order of the child elements in the request.
               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               // A null macAddress is replaced by the SoapPrimitive.NullSkip marker instead of
               // being set as a null value.
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               // Treats bodyIn as the response wrapper SoapObject, then takes its child named
               // after the operation with Result appended.
               SoapObject __result=(SoapObject)result;
               Object __return=null;
               Object value = __result.getProperty("setAndroidBatteryInfoResult");
               // A primitive result becomes its text; for example, a primitive holding 1 becomes
               // the String 1. A String value is returned as is, and any other type, such as a
               // nested SoapObject, leaves the result null.
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/setAndroidBatteryInfo",profile);

       return result;
   }

    /**
     * The two arguments are captured as finals and passed on unchanged when the task runs. Any
     * exception ends up in the OperationResult instead of being thrown to the caller.
     */
    public AsyncTask<Void, Void, OperationResult<String>> setAndroidBatteryInfoAsync(final AndroidBatteryInfo objAndroidBatteryInfo, final String macAddress) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return setAndroidBatteryInfo(objAndroidBatteryInfo, macAddress );
            }
        }, "setAndroidBatteryInfo");
    }

   /**
    * Same pattern as the battery operation, but with a memory-information object. It returns the
    * text of setAndroidMemoryLogsResult, or null if the value is neither a primitive nor a String.
    */
   public String setAndroidMemoryLogs(final AndroidMemoryInfo objAndroidMemoryDetails,final String macAddress) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               // The element name registered here, objAndroidMemoryDetails, must equal the name
               // given to the PropertyInfo below so that the mapping applies to that property.
               __envelope.addMapping("http://www.vxl.net.in/", "objAndroidMemoryDetails",  AndroidMemoryInfo.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "setAndroidMemoryLogs");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroidMemoryDetails";
               __pi.type = AndroidMemoryInfo.class;
               __pi.setValue(objAndroidMemoryDetails);
               __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               // A null MAC address is sent as the NullSkip marker rather than as null.
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               // The cast assumes the non-fault body is a SoapObject. A body of another type would
               // throw a ClassCastException, which the caller receives from execute.
               SoapObject __result=(SoapObject)result;
               Object __return=null;
               Object value = __result.getProperty("setAndroidMemoryLogsResult");
               if (value instanceof SoapPrimitive) {
                   // SoapPrimitive.toString gives the element's text, so a numeric reply arrives
                   // as its decimal string, not as a number.
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/setAndroidMemoryLogs",profile);

       return result;
   }

    /**
     * Runs setAndroidMemoryLogs in the background and reports its String result through the
     * callback as an OperationResult.
     */
    public AsyncTask<Void, Void, OperationResult<String>> setAndroidMemoryLogsAsync(final AndroidMemoryInfo objAndroidMemoryDetails, final String macAddress) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return setAndroidMemoryLogs(objAndroidMemoryDetails, macAddress );
            }
        }, "setAndroidMemoryLogs");
    }

   /**
    * Sends a GPS-details object with a MAC address and returns the setAndroidGPSLogsResult text,
    * or null.
    */
   public String setAndroidGPSLogs(final Android_GPS_Details objAndroidGPSDetails,final String macAddress) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               // The mapping is registered on this call's envelope only, because createEnvelope
               // returns a new envelope each time.
               __envelope.addMapping("http://www.vxl.net.in/", "objAndroidGPSDetails",  Android_GPS_Details.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "setAndroidGPSLogs");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroidGPSDetails";
               __pi.type = Android_GPS_Details.class;
               __pi.setValue(objAndroidGPSDetails);
               __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               // The substitution is applied per parameter, so a null here does not affect the
               // object property added before it.
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // The name looked up is the operation name with Result appended. Renaming the
               // operation means changing this string, the request element and the SOAP action
               // together.
               Object value = __result.getProperty("setAndroidGPSLogsResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/setAndroidGPSLogs",profile);

       return result;
   }

    /**
     * The Async name given to executeAsync is the bare operation name, which is what
     * OperationResult.getMethodName will report.
     */
    public AsyncTask<Void, Void, OperationResult<String>> setAndroidGPSLogsAsync(final Android_GPS_Details objAndroidGPSDetails, final String macAddress) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return setAndroidGPSLogs(objAndroidGPSDetails, macAddress );
            }
        }, "setAndroidGPSLogs");
    }

   /**
    * Sends the running-software details object and a MAC address, and returns the
    * setAndroidRunningSoftwareLogsResult text, or null.
    */
   public String setAndroidRunningSoftwareLogs(final Android_Running_Software_Details objAndroid_Running_Software_Details,final String macAddress) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               // Uses the same underscored name as the PropertyInfo below; the two strings must
               // stay identical for the class mapping to match.
               __envelope.addMapping("http://www.vxl.net.in/", "objAndroid_Running_Software_Details",  Android_Running_Software_Details.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "setAndroidRunningSoftwareLogs");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroid_Running_Software_Details";
               __pi.type = Android_Running_Software_Details.class;
               __pi.setValue(objAndroid_Running_Software_Details);
               __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               // Second property of the request, after the details object.
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // Reads the result child by its exact name. A reply that uses a different element
               // name cannot produce a non-null result here.
               Object value = __result.getProperty("setAndroidRunningSoftwareLogsResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/setAndroidRunningSoftwareLogs",profile);

       return result;
   }

    /**
     * Background wrapper; the call's return value becomes the OperationResult's result.
     */
    public AsyncTask<Void, Void, OperationResult<String>> setAndroidRunningSoftwareLogsAsync(final Android_Running_Software_Details objAndroid_Running_Software_Details, final String macAddress) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return setAndroidRunningSoftwareLogs(objAndroid_Running_Software_Details, macAddress );
            }
        }, "setAndroidRunningSoftwareLogs");
    }

   /**
    * Sends the telephony details object and a MAC address, and returns the
    * setAndroidTelephonyInfoResult text, or null.
    */
   public String setAndroidTelephonyInfo(final Android_Telephony_Details objAndroid_Telephony_Details,final String macAddress) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               // Registers the telephony class so that the object property below is serialized
               // with its own fields.
               __envelope.addMapping("http://www.vxl.net.in/", "objAndroid_Telephony_Details",  Android_Telephony_Details.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "setAndroidTelephonyInfo");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroid_Telephony_Details";
               __pi.type = Android_Telephony_Details.class;
               __pi.setValue(objAndroid_Telephony_Details);
               __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               // NullSkip replaces a null MAC address; an empty string is sent as given.
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // The only value taken from the reply. Other children of the response wrapper are
               // ignored.
               Object value = __result.getProperty("setAndroidTelephonyInfoResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/setAndroidTelephonyInfo",profile);

       return result;
   }

    /**
     * Errors from the call surface only as the exception stored in the OperationResult passed to
     * callback.Completed.
     */
    public AsyncTask<Void, Void, OperationResult<String>> setAndroidTelephonyInfoAsync(final Android_Telephony_Details objAndroid_Telephony_Details, final String macAddress) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return setAndroidTelephonyInfo(objAndroid_Telephony_Details, macAddress );
            }
        }, "setAndroidTelephonyInfo");
    }

   /**
    * Void operation with one StructAndroid parameter. Only a SOAP fault or a transport exception
    * tells the caller anything about the outcome.
    */
   public void SendAndroid_SoftwareHardwareinfoSync(final StructAndroid objAndroidClient) throws Exception {
       WS_Profile profile = new WS_Profile();
       execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               // StructAndroid is mapped under objAndroidClient here. Other operations map
               // different classes under that same element name, which works only because every
               // call has its own envelope.
               __envelope.addMapping("http://www.vxl.net.in/", "objAndroidClient",  StructAndroid.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "SendAndroid_SoftwareHardwareinfoSync");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroidClient";
               __pi.type = StructAndroid.class;
               // A null StructAndroid is added as null, with no NullSkip substitution.
               __pi.setValue(objAndroidClient);
               __soapReq.addProperty(__pi);

               return __envelope;
           }

           // Returns null whatever the body holds, so execute's return value here is always null.
           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {


               return null;
           }

       }, "http://www.vxl.net.in/SendAndroid_SoftwareHardwareinfoSync",profile);
   }

    /**
     * The Void result is always null. The caller checks the OperationResult's exception to see
     * whether the call failed.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> SendAndroid_SoftwareHardwareinfoSyncAsync(final StructAndroid objAndroidClient) {
        return executeAsync(new Functions.IFunc<Void>() {
            public Void Func() throws Exception {
                SendAndroid_SoftwareHardwareinfoSync(objAndroidClient);
                return null;
            }
        }, "SendAndroid_SoftwareHardwareinfoSync");
    }

   /**
    * Sends a compliance-status object with a MAC address and returns the
    * Set_Android_Compliance_StatusResult text, or null.
    */
   public String Set_Android_Compliance_Status(final Compliance_Status objAndroid_Compliance_Status,final String macAddress) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               __envelope.addMapping("http://www.vxl.net.in/", "objAndroid_Compliance_Status",  Compliance_Status.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "Set_Android_Compliance_Status");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroid_Compliance_Status";
               __pi.type = Compliance_Status.class;
               // The status object is added first, as is, even when null.
               __pi.setValue(objAndroid_Compliance_Status);
               __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // The result name keeps the operation's exact mixed case, with Result appended.
               Object value = __result.getProperty("Set_Android_Compliance_StatusResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/Set_Android_Compliance_Status",profile);

       return result;
   }

    /**
     * Wraps the compliance-status call for background execution.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Set_Android_Compliance_StatusAsync(final Compliance_Status objAndroid_Compliance_Status, final String macAddress) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Set_Android_Compliance_Status(objAndroid_Compliance_Status, macAddress );
            }
        }, "Set_Android_Compliance_Status");
    }

   /**
    * Takes only a MAC address and returns the Set_Android_RDP_StatusResult text, or null.
    */
   public String Set_Android_RDP_Status(final String macAddress) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();


               // No addMapping call is needed because the request carries only a String parameter.
               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "Set_Android_RDP_Status");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               // With a null macAddress the request holds just the NullSkip marker for its single
               // property.
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // A primitive result becomes text, a String is passed through, and anything else
               // yields null.
               Object value = __result.getProperty("Set_Android_RDP_StatusResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/Set_Android_RDP_Status",profile);

       return result;
   }

    /**
     * Background variant that passes the single MAC address through unchanged.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Set_Android_RDP_StatusAsync(final String macAddress) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Set_Android_RDP_Status(macAddress );
            }
        }, "Set_Android_RDP_Status");
    }

   /**
    * Sends four String parameters and returns the Apply_Android_ProvisioningResult text, or null.
    */
   public String Apply_Android_Provisioning(final String macAddress,final String AccountName,final String androidId,final String RegistrationID) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();


               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "Apply_Android_Provisioning");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               // The four properties are added in parameter order: macAddress, AccountName,
               // androidId, RegistrationID.
               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "AccountName";
               __pi.type = String.class;
               // Each String is checked for null on its own, so any mix of null and non-null
               // values can be sent.
               __pi.setValue(AccountName == null ? SoapPrimitive.NullSkip : AccountName);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "androidId";
               __pi.type = String.class;
               __pi.setValue(androidId == null ? SoapPrimitive.NullSkip : androidId);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "RegistrationID";
               __pi.type = String.class;
               // Last property of the request; a null value becomes NullSkip like the other three.
               __pi.setValue(RegistrationID == null ? SoapPrimitive.NullSkip : RegistrationID);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // Only this named child of the response wrapper is read.
               Object value = __result.getProperty("Apply_Android_ProvisioningResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/Apply_Android_Provisioning",profile);

       return result;
   }

    /**
     * All four String arguments are captured and forwarded in the same order.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Apply_Android_ProvisioningAsync(final String macAddress, final String AccountName, final String androidId, final String RegistrationID) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Apply_Android_Provisioning(macAddress, AccountName, androidId, RegistrationID );
            }
        }, "Apply_Android_Provisioning");
    }

   /**
    * Sends four Strings and returns an Android_StartKioskMode that getResult builds from the
    * reply, or null when no element named Send_COSU_InformationResult is found.
    */
   public Android_StartKioskMode Send_COSU_Information(final String IMEI,final String EnterpriseID,final String FQDN,final String UserKey) throws Exception {
       WS_Profile profile = new WS_Profile();
       Android_StartKioskMode result = (Android_StartKioskMode)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();


               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "Send_COSU_Information");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               // Element names keep the parameter names exactly, including upper-case IMEI and
               // FQDN.
               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "IMEI";
               __pi.type = String.class;
               __pi.setValue(IMEI == null ? SoapPrimitive.NullSkip : IMEI);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "EnterpriseID";
               __pi.type = String.class;
               __pi.setValue(EnterpriseID == null ? SoapPrimitive.NullSkip : EnterpriseID);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "FQDN";
               __pi.type = String.class;
               __pi.setValue(FQDN == null ? SoapPrimitive.NullSkip : FQDN);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "UserKey";
               __pi.type = String.class;
               __pi.setValue(UserKey == null ? SoapPrimitive.NullSkip : UserKey);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {


               // Unlike the String operations, this passes the whole bodyIn to getResult.
               // getResult then finds Send_COSU_InformationResult either as a child of the wrapper
               // or as the body itself.
               Object __return = getResult(Android_StartKioskMode.class,result,"Send_COSU_InformationResult",__envelope);

               // getResult returns either null or what the envelope's get produced for
               // Android_StartKioskMode. Any other type would fail at this cast.
               return (Android_StartKioskMode)__return;
           }

       }, "http://www.vxl.net.in/Send_COSU_Information",profile);

       return result;
   }

    /**
     * The OperationResult is typed to Android_StartKioskMode, so the callback receives the
     * converted object or null.
     */
    public AsyncTask<Void, Void, OperationResult<Android_StartKioskMode>> Send_COSU_InformationAsync(final String IMEI, final String EnterpriseID, final String FQDN, final String UserKey) {
        return executeAsync(new Functions.IFunc<Android_StartKioskMode>() {
            public Android_StartKioskMode Func() throws Exception {
                return Send_COSU_Information(IMEI, EnterpriseID, FQDN, UserKey );
            }
        }, "Send_COSU_Information");
    }

   /**
    * Sends a token ID and an FQDN, and returns an Android_EnrollmentInfo converted by getResult,
    * or null.
    */
   public Android_EnrollmentInfo Send_Enrollment_Information(final String tokenID,final String FQDN) throws Exception {
       WS_Profile profile = new WS_Profile();
       Android_EnrollmentInfo result = (Android_EnrollmentInfo)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();


               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "Send_Enrollment_Information");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "tokenID";
               __pi.type = String.class;
               __pi.setValue(tokenID == null ? SoapPrimitive.NullSkip : tokenID);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "FQDN";
               __pi.type = String.class;
               __pi.setValue(FQDN == null ? SoapPrimitive.NullSkip : FQDN);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {


               // The target class is passed to getResult, which hands it to the envelope's get for
               // conversion. No addMapping is registered for this class in this method.
               Object __return = getResult(Android_EnrollmentInfo.class,result,"Send_Enrollment_InformationResult",__envelope);

               return (Android_EnrollmentInfo)__return;
           }

       }, "http://www.vxl.net.in/Send_Enrollment_Information",profile);

       return result;
   }

    /**
     * Background wrapper whose result is the converted Android_EnrollmentInfo, or null.
     */
    public AsyncTask<Void, Void, OperationResult<Android_EnrollmentInfo>> Send_Enrollment_InformationAsync(final String tokenID, final String FQDN) {
        return executeAsync(new Functions.IFunc<Android_EnrollmentInfo>() {
            public Android_EnrollmentInfo Func() throws Exception {
                return Send_Enrollment_Information(tokenID, FQDN );
            }
        }, "Send_Enrollment_Information");
    }

   /**
    * Sends an enterprise ID and returns an ArrayOfAndroid_GenericAppStore built by getResult from
    * getGenericAppStoreResult, or null.
    */
   public ArrayOfAndroid_GenericAppStore getGenericAppStore(final String enterpriseID) throws Exception {
       WS_Profile profile = new WS_Profile();
       ArrayOfAndroid_GenericAppStore result = (ArrayOfAndroid_GenericAppStore)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();


               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "getGenericAppStore");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "enterpriseID";
               __pi.type = String.class;
               __pi.setValue(enterpriseID == null ? SoapPrimitive.NullSkip : enterpriseID);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {


               // The array type is passed straight to getResult. How the child elements become
               // entries is up to the envelope's get.
               Object __return = getResult(ArrayOfAndroid_GenericAppStore.class,result,"getGenericAppStoreResult",__envelope);

               return (ArrayOfAndroid_GenericAppStore)__return;
           }

       }, "http://www.vxl.net.in/getGenericAppStore",profile);

       return result;
   }

    /**
     * Background wrapper around getGenericAppStore.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAndroid_GenericAppStore>> getGenericAppStoreAsync(final String enterpriseID) {
        return executeAsync(new Functions.IFunc<ArrayOfAndroid_GenericAppStore>() {
            public ArrayOfAndroid_GenericAppStore Func() throws Exception {
                return getGenericAppStore(enterpriseID );
            }
        }, "getGenericAppStore");
    }

   /**
    * Void operation that sends a MAC address and a coordinate array. The reply body is discarded;
    * only faults and transport errors reach the caller.
    */
   public void Set_Android_Location_Coordinates(final String macAddress,final ArrayOfAndroid_Location_Coordinates ObjAndroid_LocationCord) throws Exception {
       WS_Profile profile = new WS_Profile();
       execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               // The concrete array class is registered for the element, while the property below
               // declares its type as Vector.class.
               __envelope.addMapping("http://www.vxl.net.in/", "ObjAndroid_LocationCord",  ArrayOfAndroid_Location_Coordinates.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "Set_Android_Location_Coordinates");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "ObjAndroid_LocationCord";
               // Declared as Vector.class rather than the array's own class, the pattern every
               // ArrayOf parameter in this class follows.
               __pi.type = Vector.class;
               // Unlike the single-object parameters, a null array is replaced with NullSkip, just
               // like a null String.
               __pi.setValue(ObjAndroid_LocationCord == null ? SoapPrimitive.NullSkip : ObjAndroid_LocationCord);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           // No value is read from the reply.
           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {


               return null;
           }

       }, "http://www.vxl.net.in/Set_Android_Location_Coordinates",profile);
   }

    /**
     * Void background wrapper; the result is always null unless an exception is recorded.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> Set_Android_Location_CoordinatesAsync(final String macAddress, final ArrayOfAndroid_Location_Coordinates ObjAndroid_LocationCord) {
        return executeAsync(new Functions.IFunc<Void>() {
            public Void Func() throws Exception {
                Set_Android_Location_Coordinates(macAddress, ObjAndroid_LocationCord );
                return null;
            }
        }, "Set_Android_Location_Coordinates");
    }

   /**
    * Void operation sending a current-status object followed by a MAC address.
    */
   public void SendAndroid_Digital_Signage_Current_Status(final AndroidDsCurrentStatus ObjDsCurrentStatus,final String macAddress) throws Exception {
       WS_Profile profile = new WS_Profile();
       execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               // Registers the status class under ObjDsCurrentStatus, with its upper-case first
               // letter, matching the property name below.
               __envelope.addMapping("http://www.vxl.net.in/", "ObjDsCurrentStatus",  AndroidDsCurrentStatus.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "SendAndroid_Digital_Signage_Current_Status");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "ObjDsCurrentStatus";
               __pi.type = AndroidDsCurrentStatus.class;
               // A null status object is added as null, not as NullSkip.
               __pi.setValue(ObjDsCurrentStatus);
               __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               // The MAC address goes second, after the status object.
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {


               return null;
           }

       }, "http://www.vxl.net.in/SendAndroid_Digital_Signage_Current_Status",profile);
   }

    /**
     * Returns the AsyncTask, which is already executing. The caller does not call execute on it
     * again.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> SendAndroid_Digital_Signage_Current_StatusAsync(final AndroidDsCurrentStatus ObjDsCurrentStatus, final String macAddress) {
        return executeAsync(new Functions.IFunc<Void>() {
            public Void Func() throws Exception {
                SendAndroid_Digital_Signage_Current_Status(ObjDsCurrentStatus, macAddress );
                return null;
            }
        }, "SendAndroid_Digital_Signage_Current_Status");
    }

   /**
    * Sends a MAC address and a cleanup-data array, and returns the
    * Set_android_CleanUp_Data_SyncResult text, or null.
    */
   public String Set_android_CleanUp_Data_Sync(final String macAddress,final ArrayOfDGS_Cleanup_Data ObjAndroid_Cleanupsync) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               __envelope.addMapping("http://www.vxl.net.in/", "ObjAndroid_Cleanupsync",  ArrayOfDGS_Cleanup_Data.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "Set_android_CleanUp_Data_Sync");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "ObjAndroid_Cleanupsync";
               // Declared as Vector.class; a null array becomes NullSkip on the next line.
               __pi.type = Vector.class;
               __pi.setValue(ObjAndroid_Cleanupsync == null ? SoapPrimitive.NullSkip : ObjAndroid_Cleanupsync);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // The name keeps the lower-case android in the operation's own spelling.
               Object value = __result.getProperty("Set_android_CleanUp_Data_SyncResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/Set_android_CleanUp_Data_Sync",profile);

       return result;
   }

    /**
     * Forwards the MAC address and the array to the synchronous call in the same order.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Set_android_CleanUp_Data_SyncAsync(final String macAddress, final ArrayOfDGS_Cleanup_Data ObjAndroid_Cleanupsync) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Set_android_CleanUp_Data_Sync(macAddress, ObjAndroid_Cleanupsync );
            }
        }, "Set_android_CleanUp_Data_Sync");
    }

   /**
    * Sends two Strings and a module-data object, and returns the GetModuleDataResult text, or
    * null.
    */
   public String GetModuleData(final String macAddress,final String moduleFunctionName,final StructAndroidModuleData objAndroidClient) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               __envelope.addMapping("http://www.vxl.net.in/", "objAndroidClient",  StructAndroidModuleData.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "GetModuleData");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               // Property order is macAddress, then moduleFunctionName, then the module-data
               // object.
               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "moduleFunctionName";
               __pi.type = String.class;
               __pi.setValue(moduleFunctionName == null ? SoapPrimitive.NullSkip : moduleFunctionName);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroidClient";
               __pi.type = StructAndroidModuleData.class;
               // The module-data object is added as is; only the two String parameters get
               // NullSkip substitution.
               __pi.setValue(objAndroidClient);
               __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // The single value read from the response wrapper.
               Object value = __result.getProperty("GetModuleDataResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/GetModuleData",profile);

       return result;
   }

    /**
     * All three arguments are captured as finals and passed through unchanged.
     */
    public AsyncTask<Void, Void, OperationResult<String>> GetModuleDataAsync(final String macAddress, final String moduleFunctionName, final StructAndroidModuleData objAndroidClient) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return GetModuleData(macAddress, moduleFunctionName, objAndroidClient );
            }
        }, "GetModuleData");
    }

   /**
    * Void operation sending a MAC address and a monitoring-alert array.
    */
   public void SetAndroidAlerts(final String macaddress,final ArrayOfAndroidMonitoringAlerts objAndroidMonitoringAlerts) throws Exception {
       WS_Profile profile = new WS_Profile();
       execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               __envelope.addMapping("http://www.vxl.net.in/", "objAndroidMonitoringAlerts",  ArrayOfAndroidMonitoringAlerts.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "SetAndroidAlerts");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               // This element is named macaddress in lower case, unlike the macAddress used by the
               // other operations.
               __pi.name = "macaddress";
               __pi.type = String.class;
               __pi.setValue(macaddress == null ? SoapPrimitive.NullSkip : macaddress);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroidMonitoringAlerts";
               // Declared as Vector.class, with a null array replaced by NullSkip.
               __pi.type = Vector.class;
               __pi.setValue(objAndroidMonitoringAlerts == null ? SoapPrimitive.NullSkip : objAndroidMonitoringAlerts);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {


               return null;
           }

       }, "http://www.vxl.net.in/SetAndroidAlerts",profile);
   }

    /**
     * Background wrapper for the alert upload; its result is always null.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> SetAndroidAlertsAsync(final String macaddress, final ArrayOfAndroidMonitoringAlerts objAndroidMonitoringAlerts) {
        return executeAsync(new Functions.IFunc<Void>() {
            public Void Func() throws Exception {
                SetAndroidAlerts(macaddress, objAndroidMonitoringAlerts );
                return null;
            }
        }, "SetAndroidAlerts");
    }

   /**
    * Void operation sending a MAC address and a boxed Integer status.
    */
   public void setClientReasonStatus(final String macAddress,final Integer clientReasonStatus) throws Exception {
       WS_Profile profile = new WS_Profile();
       execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();


               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "setClientReasonStatus");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "clientReasonStatus";
               // The Integer is set directly with no null check or NullSkip substitution, so a
               // null status is added as null. No mapping is needed for a boxed primitive.
               __pi.type = Integer.class;
               __pi.setValue(clientReasonStatus);
               __soapReq.addProperty(__pi);

               return __envelope;
           }

           // The reply body is ignored; completing without an exception is the only success
           // signal.
           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {


               return null;
           }

       }, "http://www.vxl.net.in/setClientReasonStatus",profile);
   }

    /**
     * Takes an Integer rather than an int, so null can be passed through to the request.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> setClientReasonStatusAsync(final String macAddress, final Integer clientReasonStatus) {
        return executeAsync(new Functions.IFunc<Void>() {
            public Void Func() throws Exception {
                setClientReasonStatus(macAddress, clientReasonStatus );
                return null;
            }
        }, "setClientReasonStatus");
    }

   /**
    * Sends a contact array and a MAC address, and returns the
    * setAndroid_UpdateContactDetailForImgResult text, or null.
    */
   public String setAndroid_UpdateContactDetailForImg(final ArrayOfAndroidAddContact objAndroidClient,final String macAddress) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               // objAndroidClient is mapped here to the contact-array class. Other operations use
               // the same element name for other classes, which is safe because each envelope is
               // private to its call.
               __envelope.addMapping("http://www.vxl.net.in/", "objAndroidClient",  ArrayOfAndroidAddContact.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "setAndroid_UpdateContactDetailForImg");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroidClient";
               // The array goes first and is declared as Vector.class; a null array becomes
               // NullSkip.
               __pi.type = Vector.class;
               __pi.setValue(objAndroidClient == null ? SoapPrimitive.NullSkip : objAndroidClient);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // Reads the result by the full operation name with Result appended.
               Object value = __result.getProperty("setAndroid_UpdateContactDetailForImgResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/setAndroid_UpdateContactDetailForImg",profile);

       return result;
   }

    /**
     * Background wrapper passing the array and the MAC address in the order the synchronous method
     * expects.
     */
    public AsyncTask<Void, Void, OperationResult<String>> setAndroid_UpdateContactDetailForImgAsync(final ArrayOfAndroidAddContact objAndroidClient, final String macAddress) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return setAndroid_UpdateContactDetailForImg(objAndroidClient, macAddress );
            }
        }, "setAndroid_UpdateContactDetailForImg");
    }

   /**
    * Sends a call-history array and a MAC address, and returns the
    * setAndroid_UpdateCallHistoryResult text, or null.
    */
   public String setAndroid_UpdateCallHistory(final ArrayOfAndroidCallHistory objAndroidClient,final String macAddress) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               // Another class mapped under the element name objAndroidClient, for this envelope
               // only.
               __envelope.addMapping("http://www.vxl.net.in/", "objAndroidClient",  ArrayOfAndroidCallHistory.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "setAndroid_UpdateCallHistory");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroidClient";
               __pi.type = Vector.class;
               __pi.setValue(objAndroidClient == null ? SoapPrimitive.NullSkip : objAndroidClient);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // A value that is neither a SoapPrimitive nor a String yields null.
               Object value = __result.getProperty("setAndroid_UpdateCallHistoryResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/setAndroid_UpdateCallHistory",profile);

       return result;
   }

    /**
     * Background wrapper around the call-history upload.
     */
    public AsyncTask<Void, Void, OperationResult<String>> setAndroid_UpdateCallHistoryAsync(final ArrayOfAndroidCallHistory objAndroidClient, final String macAddress) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return setAndroid_UpdateCallHistory(objAndroidClient, macAddress );
            }
        }, "setAndroid_UpdateCallHistory");
    }

   /**
    * Sends an AndroidPlayerLicense and returns another AndroidPlayerLicense that getResult
    * converts from Get_DSPlayerLicenseResult, or null.
    */
   public AndroidPlayerLicense Get_DSPlayerLicense(final AndroidPlayerLicense objAndroidPlayerLicense) throws Exception {
       WS_Profile profile = new WS_Profile();
       AndroidPlayerLicense result = (AndroidPlayerLicense)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               // The same class is used for the outgoing parameter and as the target of the reply
               // conversion.
               __envelope.addMapping("http://www.vxl.net.in/", "objAndroidPlayerLicense",  AndroidPlayerLicense.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "Get_DSPlayerLicense");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroidPlayerLicense";
               __pi.type = AndroidPlayerLicense.class;
               __pi.setValue(objAndroidPlayerLicense);
               __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {


               // getResult takes the named child of the response wrapper, or the body itself if it
               // carries that name.
               Object __return = getResult(AndroidPlayerLicense.class,result,"Get_DSPlayerLicenseResult",__envelope);

               return (AndroidPlayerLicense)__return;
           }

       }, "http://www.vxl.net.in/Get_DSPlayerLicense",profile);

       return result;
   }

    /**
     * Its OperationResult is typed to AndroidPlayerLicense.
     */
    public AsyncTask<Void, Void, OperationResult<AndroidPlayerLicense>> Get_DSPlayerLicenseAsync(final AndroidPlayerLicense objAndroidPlayerLicense) {
        return executeAsync(new Functions.IFunc<AndroidPlayerLicense>() {
            public AndroidPlayerLicense Func() throws Exception {
                return Get_DSPlayerLicense(objAndroidPlayerLicense );
            }
        }, "Get_DSPlayerLicense");
    }

   /**
    * Sends an enterprise ID and returns the text of the result element named after this operation,
    * or null.
    */
   public String Get_SplashtopDetails(final String enterpriseID) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();


               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "Get_SplashtopDetails");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "enterpriseID";
               __pi.type = String.class;
               // A null enterprise ID becomes NullSkip.
               __pi.setValue(enterpriseID == null ? SoapPrimitive.NullSkip : enterpriseID);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // The result element name is the operation name followed by Result.
               Object value = __result.getProperty("Get_SplashtopDetailsResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/Get_SplashtopDetails",profile);

       return result;
   }

    /**
     * Background wrapper for the enterprise-ID lookup.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Get_SplashtopDetailsAsync(final String enterpriseID) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Get_SplashtopDetails(enterpriseID );
            }
        }, "Get_SplashtopDetails");
    }

   /**
    * Sends a MAC address and returns the AndroidDSPlayerLicenseResult text. Unlike
    * Get_DSPlayerLicense, the result here is plain text, not an object.
    */
   public String AndroidDSPlayerLicense(final String macAddress) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();


               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "AndroidDSPlayerLicense");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // Only primitive or String values are returned; anything else gives null.
               Object value = __result.getProperty("AndroidDSPlayerLicenseResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/AndroidDSPlayerLicense",profile);

       return result;
   }

    /**
     * Background wrapper around the single-argument call.
     */
    public AsyncTask<Void, Void, OperationResult<String>> AndroidDSPlayerLicenseAsync(final String macAddress) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return AndroidDSPlayerLicense(macAddress );
            }
        }, "AndroidDSPlayerLicense");
    }

   /**
    * The url parameter shadows the endpoint field of the same name. The anonymous class below
    * reads the parameter, so the endpoint field is not changed; createTransport still reads the
    * field when execute runs.
    */
   public String Set_SplashtopUrl(final String macAddress,final String url) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();


               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "Set_SplashtopUrl");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "url";
               __pi.type = String.class;
               // Refers to the method parameter, not the endpoint field, and is sent as the second
               // request property.
               __pi.setValue(url == null ? SoapPrimitive.NullSkip : url);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // Returns the text of the result element named after this operation, or null.
               Object value = __result.getProperty("Set_SplashtopUrlResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/Set_SplashtopUrl",profile);

       return result;
   }

    /**
     * Background wrapper; the captured url is again the parameter, not the endpoint field.
     */
    public AsyncTask<Void, Void, OperationResult<String>> Set_SplashtopUrlAsync(final String macAddress, final String url) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return Set_SplashtopUrl(macAddress, url );
            }
        }, "Set_SplashtopUrl");
    }

   /**
    * Sends one firewall-log array and returns the firewallApplicationNetworkLogsResult text, or
    * null.
    */
   public String firewallApplicationNetworkLogs(final ArrayOfFirewallApplicationNetworkLogs objNL) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               __envelope.addMapping("http://www.vxl.net.in/", "objNL",  ArrayOfFirewallApplicationNetworkLogs.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "firewallApplicationNetworkLogs");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objNL";
               // The only request property, declared as Vector.class; a null array becomes
               // NullSkip.
               __pi.type = Vector.class;
               __pi.setValue(objNL == null ? SoapPrimitive.NullSkip : objNL);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // Read by exact name from the response wrapper.
               Object value = __result.getProperty("firewallApplicationNetworkLogsResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/firewallApplicationNetworkLogs",profile);

       return result;
   }

    /**
     * Background wrapper for the firewall-log upload.
     */
    public AsyncTask<Void, Void, OperationResult<String>> firewallApplicationNetworkLogsAsync(final ArrayOfFirewallApplicationNetworkLogs objNL) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return firewallApplicationNetworkLogs(objNL );
            }
        }, "firewallApplicationNetworkLogs");
    }

   /**
    * Sends one application-log array and returns the ApplicationLogsResult text, or null.
    */
   public String ApplicationLogs(final ArrayOfAndroidApplicationLogs objAndroidAppLogs) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               __envelope.addMapping("http://www.vxl.net.in/", "objAndroidAppLogs",  ArrayOfAndroidApplicationLogs.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "ApplicationLogs");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroidAppLogs";
               __pi.type = Vector.class;
               // A null array is sent as NullSkip rather than as null.
               __pi.setValue(objAndroidAppLogs == null ? SoapPrimitive.NullSkip : objAndroidAppLogs);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // The only value taken from the reply.
               Object value = __result.getProperty("ApplicationLogsResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/ApplicationLogs",profile);

       return result;
   }

    /**
     * Background wrapper for the application-log upload.
     */
    public AsyncTask<Void, Void, OperationResult<String>> ApplicationLogsAsync(final ArrayOfAndroidApplicationLogs objAndroidAppLogs) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return ApplicationLogs(objAndroidAppLogs );
            }
        }, "ApplicationLogs");
    }

   /**
    * Sends a StructAndroid and returns the setAndroidSyncAndMinimalDataResult text, or null.
    */
   public String setAndroidSyncAndMinimalData(final StructAndroid objAndroidClient) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               __envelope.addMapping("http://www.vxl.net.in/", "objAndroidClient",  StructAndroid.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "setAndroidSyncAndMinimalData");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroidClient";
               __pi.type = StructAndroid.class;
               // The object is set directly, even when null.
               __pi.setValue(objAndroidClient);
               __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // Text of a primitive result, a String as is, otherwise null.
               Object value = __result.getProperty("setAndroidSyncAndMinimalDataResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/setAndroidSyncAndMinimalData",profile);

       return result;
   }

    /**
     * Background wrapper around the StructAndroid upload.
     */
    public AsyncTask<Void, Void, OperationResult<String>> setAndroidSyncAndMinimalDataAsync(final StructAndroid objAndroidClient) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return setAndroidSyncAndMinimalData(objAndroidClient );
            }
        }, "setAndroidSyncAndMinimalData");
    }

   /**
    * Sends an AndroidClientStatus and returns the setAndroidClientHeartbitResult text, or null.
    */
   public String setAndroidClientHeartbit(final AndroidClientStatus objAndroidClientStatus) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               __envelope.addMapping("http://www.vxl.net.in/", "objAndroidClientStatus",  AndroidClientStatus.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "setAndroidClientHeartbit");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroidClientStatus";
               __pi.type = AndroidClientStatus.class;
               // A null status object is added as null.
               __pi.setValue(objAndroidClientStatus);
               __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // Reads the result by the operation's exact spelling with Result appended.
               Object value = __result.getProperty("setAndroidClientHeartbitResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/setAndroidClientHeartbit",profile);

       return result;
   }

    /**
     * Each call creates a new AsyncTask. A task cannot be reused, so repeated sends call this
     * method again.
     */
    public AsyncTask<Void, Void, OperationResult<String>> setAndroidClientHeartbitAsync(final AndroidClientStatus objAndroidClientStatus) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return setAndroidClientHeartbit(objAndroidClientStatus );
            }
        }, "setAndroidClientHeartbit");
    }

   /**
    * Sends a MAC address and returns a StructAndroid converted by getResult from
    * getAndroidPOllDataResult, or null.
    */
   public StructAndroid getAndroidPOllData(final String macAddress) throws Exception {
       WS_Profile profile = new WS_Profile();
       StructAndroid result = (StructAndroid)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();


               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "getAndroidPOllData");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {


               // StructAndroid is not registered with addMapping in this method. The conversion
               // relies on what the envelope's get does with the target class.
               Object __return = getResult(StructAndroid.class,result,"getAndroidPOllDataResult",__envelope);

               return (StructAndroid)__return;
           }

       }, "http://www.vxl.net.in/getAndroidPOllData",profile);

       return result;
   }

    /**
     * Background wrapper; the callback receives the converted StructAndroid, or null.
     */
    public AsyncTask<Void, Void, OperationResult<StructAndroid>> getAndroidPOllDataAsync(final String macAddress) {
        return executeAsync(new Functions.IFunc<StructAndroid>() {
            public StructAndroid Func() throws Exception {
                return getAndroidPOllData(macAddress );
            }
        }, "getAndroidPOllData");
    }

   /**
    * Sends a MAC address, an acknowledgement array and a StructAndroid, and returns the
    * setAndroidAcknowledgementResult text, or null.
    */
   public String setAndroidAcknowledgement(final String macAddress,final ArrayOfAndroidAcknowledgement objAndroidAcknowledgement,final StructAndroid objAndroidClient) throws Exception {
       WS_Profile profile = new WS_Profile();
       String result = (String)execute(new IWcfMethod() {
           public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
               ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

               // The only operation that registers two mappings, one for each complex parameter,
               // under their own element names.
               __envelope.addMapping("http://www.vxl.net.in/", "objAndroidAcknowledgement",  ArrayOfAndroidAcknowledgement.class );
               __envelope.addMapping("http://www.vxl.net.in/", "objAndroidClient",  StructAndroid.class );

               SoapObject __soapReq = new SoapObject("http://www.vxl.net.in/", "setAndroidAcknowledgement");
               __envelope.setOutputSoapObject(__soapReq );

              PropertyInfo __pi = null;

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "macAddress";
               __pi.type = String.class;
               __pi.setValue(macAddress == null ? SoapPrimitive.NullSkip : macAddress);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroidAcknowledgement";
               // The array is declared as Vector.class, with a null array replaced by NullSkip.
               __pi.type = Vector.class;
               __pi.setValue(objAndroidAcknowledgement == null ? SoapPrimitive.NullSkip : objAndroidAcknowledgement);
                __soapReq.addProperty(__pi);

               __pi = new PropertyInfo();
               __pi.namespace="http://www.vxl.net.in/";
               __pi.name = "objAndroidClient";
               __pi.type = StructAndroid.class;
               // The StructAndroid is added as is, so a null one is sent as null.
               __pi.setValue(objAndroidClient);
               __soapReq.addProperty(__pi);

               return __envelope;
           }

           public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {

               SoapObject __result=(SoapObject)result;
               Object __return=null;
               // Only this named child is read from the response wrapper.
               Object value = __result.getProperty("setAndroidAcknowledgementResult");
               if (value instanceof SoapPrimitive) {
                   __return = value.toString();
               } else if (value != null && value instanceof String) {
                   __return = (String) value;
               }

               return (String)__return;
           }

       }, "http://www.vxl.net.in/setAndroidAcknowledgement",profile);

       return result;
   }

    /**
     * All three arguments are forwarded in the order the synchronous method declares.
     */
    public AsyncTask<Void, Void, OperationResult<String>> setAndroidAcknowledgementAsync(final String macAddress, final ArrayOfAndroidAcknowledgement objAndroidAcknowledgement, final StructAndroid objAndroidClient) {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return setAndroidAcknowledgement(macAddress, objAndroidAcknowledgement, objAndroidClient );
            }
        }, "setAndroidAcknowledgement");
    }

    /**
     * Shared core of every synchronous operation. Steps, in order: build a transport, copy the
     * logging flag, build the envelope, send it, log the dumps, then turn a fault into an
     * exception or hand bodyIn to ProcessResult. Transport and parsing exceptions propagate to the
     * caller unchanged.
     */
    protected Object execute(IWcfMethod method,String soapAction,WS_Profile profile) throws Exception
    {
        // A new transport for every call, so url and timeOut changes apply right away and no
        // connection object is shared between calls.
        Transport htse = createTransport();
        // Must be set before sending, because the transport fills requestDump and responseDump
        // only while debug is on.
        htse.debug  = enableLogging;

        // The envelope is built before the try block, so an exception from CreateSoapEnvelope
        // skips the send and the dump logging.
        ExtendedSoapSerializationEnvelope __envelope = method.CreateSoapEnvelope();

        try
        {
            // The reply is written into the envelope's bodyIn. The returned list is not used.
            sendRequest(soapAction, __envelope, htse,profile);
        }
        finally
        {
            // Runs in finally, so the dumps are logged even when the send throws, which is when
            // they help most.
            if(htse.debug) {
                if(htse.requestDump!= null) {
                    Log.i("requestDump", htse.requestDump);
                }
                if(htse.responseDump!= null) {
                    Log.i("responseDump", htse.responseDump);
                }
            }
        }

        // A SOAP fault reply arrives as a SoapFault in bodyIn rather than being thrown by the
        // transport, so it is checked explicitly here.
        if (__envelope.bodyIn instanceof SoapFault)
        {
            // SoapFault is itself an exception, so convertToException can return it for throwing.
            // Subclasses can override that method to map faults to other exceptions.
            throw  convertToException((SoapFault)__envelope.bodyIn,__envelope);
        }
        else
        {
            // ProcessResult receives bodyIn, and its value becomes the operation's return value
            // after the caller's cast.
            return method.ProcessResult(__envelope,__envelope.bodyIn);
        }
    }

    /**
     * Returns the fault unchanged, so callers catch the SoapFault itself. The envelope argument
     * goes unused here and is there for overrides.
     */
    protected Exception convertToException(SoapFault fault, ExtendedSoapSerializationEnvelope envelope)
    {
        return fault;
    }

    /**
     * Turns a synchronous call into an AsyncTask. onPreExecute and onPostExecute run on the UI
     * thread, and func runs in doInBackground on a worker thread. Exceptions are caught and stored
     * rather than thrown, so every run ends with callback.Completed receiving an OperationResult.
     */
    protected <T> AsyncTask<Void, Void, OperationResult<T>> executeAsync(final Functions.IFunc<T> func,final String methodName)
    {
        // The task is started at once by the execute call at the end, and the returned task is
        // already queued on AsyncTask's default executor.
        return new AsyncTask<Void, Void, OperationResult<T>>() {
            @Override
            protected void onPreExecute () {
                // Runs before the background work starts; callback must be non-null here.
                callback.Starting();
            }

            @Override
            protected OperationResult<T> doInBackground(Void... params) {
                // A fresh result object per run, so concurrent tasks never share a result.
                OperationResult<T> result = new OperationResult<T>();
                try
                {
                    // The method name is set before func runs, so it is present even when func
                    // throws.
                    result.setMethodName(methodName);
                    result.setResult(func.Func());
                } catch(Exception ex) {
                    // The stack trace is printed, and the exception is kept in the result instead
                    // of being thrown to the task.
                    ex.printStackTrace();
                    result.setException(ex);
                }
                return result;
            }

            @Override
            protected void onPostExecute(OperationResult<T> p)
            {
                // Runs on the UI thread with the result from doInBackground, whether that holds a
                // value or an exception.
                callback.Completed(p);
            }
        }.execute();
    }

}
