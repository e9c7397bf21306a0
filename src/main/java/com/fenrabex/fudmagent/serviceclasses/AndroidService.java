package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.SoapFaultException;
import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * Client of the agent's SOAP service (.../vmsservice/AndroidService.asmx) in the WSObject
 * binding. Each operation wraps its AndroidService_&lt;Operation&gt; request in a SOAP 1.1 envelope,
 * posts it to the service URL and reads the &lt;Operation&gt;Response element back through the
 * response class. A SOAP fault is thrown as SoapFaultException with its faultcode and
 * faultstring; so is a call that gets no SOAP answer (its fault string is the error's text, as
 * HeartBeatService compares it for certificate errors).
 */
public class AndroidService {

    public static final String NAMESPACE = "http://www.vendor.example/";
    static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";

    private final String url;
    private int timeout = 60000;

    /**
     * @param url the service address, e.g. https://host:port/vmsservice/AndroidService.asmx
     */
    public AndroidService(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Posts the request and returns the first element of the answer's SOAP body.
     */
    protected Element call(String operation, WSObject request) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();

        Document doc = builder.newDocument();
        Element envelope = doc.createElementNS(SOAP_ENV, "soap:Envelope");
        envelope.setAttributeNS(XMLNS, "xmlns:soap", SOAP_ENV);
        envelope.setAttributeNS(XMLNS, "xmlns:ns4", NAMESPACE);
        envelope.setAttributeNS(XMLNS, "xmlns:xsi", WSHelper.XSI_NS);
        doc.appendChild(envelope);
        Element body = doc.createElementNS(SOAP_ENV, "soap:Body");
        envelope.appendChild(body);
        WSHelper helper = new WSHelper(doc, NAMESPACE);
        body.appendChild(request.toXMLElement(helper, body));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.transform(new DOMSource(doc), new StreamResult(out));
        byte[] message = out.toByteArray();

        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"" + NAMESPACE + operation + "\"");
            connection.setFixedLengthStreamingMode(message.length);
            OutputStream os = connection.getOutputStream();
            os.write(message);
            os.close();

            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            Element answer = null;
            if (in != null) {
                try {
                    answer = firstChild(WSHelper.getElement(builder.parse(in).getDocumentElement(), "Body"));
                } catch (Exception e) {
                    if (code < 400) {
                        throw e;
                    }
                } finally {
                    in.close();
                }
            }
            if (answer != null && "Fault".equals(WSHelper.localName(answer))) {
                throw new SoapFaultException(WSHelper.getString(answer, "faultcode", false),
                        WSHelper.getString(answer, "faultstring", false));
            }
            if (code >= 400 || answer == null) {
                throw new SoapFaultException("soap:Server", "HTTP " + code + " " + connection.getResponseMessage());
            }
            return answer;
        } catch (IOException e) {
            throw new SoapFaultException("soap:Client", e.toString(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static Element firstChild(Element parent) {
        if (parent == null) {
            return null;
        }
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) n;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- operations

    public String setAndroidClientHeartbit(AndroidClientStatus objAndroidClientStatus) throws Exception {
        AndroidService_setAndroidClientHeartbit request = new AndroidService_setAndroidClientHeartbit();
        request.setobjAndroidClientStatus(objAndroidClientStatus);
        AndroidService_setAndroidClientHeartbitResponse response =
                AndroidService_setAndroidClientHeartbitResponse.loadFrom(call("setAndroidClientHeartbit", request));
        return response == null ? null : response.getsetAndroidClientHeartbitResult();
    }

    public String Set_Android_Compliance_Status(Compliance_Status objAndroid_Compliance_Status, String macAddress) throws Exception {
        AndroidService_Set_Android_Compliance_Status request = new AndroidService_Set_Android_Compliance_Status();
        request.setobjAndroid_Compliance_Status(objAndroid_Compliance_Status);
        request.setmacAddress(macAddress);
        AndroidService_Set_Android_Compliance_StatusResponse response =
                AndroidService_Set_Android_Compliance_StatusResponse.loadFrom(call("Set_Android_Compliance_Status", request));
        return response == null ? null : response.getSet_Android_Compliance_StatusResult();
    }

    public String setAndroidBatteryInfo(AndroidBatteryInfo objAndroidBatteryInfo, String macAddress) throws Exception {
        AndroidService_setAndroidBatteryInfo request = new AndroidService_setAndroidBatteryInfo();
        request.setobjAndroidBatteryInfo(objAndroidBatteryInfo);
        request.setmacAddress(macAddress);
        AndroidService_setAndroidBatteryInfoResponse response =
                AndroidService_setAndroidBatteryInfoResponse.loadFrom(call("setAndroidBatteryInfo", request));
        return response == null ? null : response.getsetAndroidBatteryInfoResult();
    }

    public AndroidService_Set_Android_Location_CoordinatesResponse Set_Android_Location_Coordinates(String macAddress, ArrayOfAndroid_Location_Coordinates objAndroid_LocationCord) throws Exception {
        AndroidService_Set_Android_Location_Coordinates request = new AndroidService_Set_Android_Location_Coordinates();
        request.setmacAddress(macAddress);
        request.setObjAndroid_LocationCord(objAndroid_LocationCord);
        return AndroidService_Set_Android_Location_CoordinatesResponse.loadFrom(call("Set_Android_Location_Coordinates", request));
    }

    public ArrayOfAndroid_GenericAppStore getGenericAppStore(String enterpriseID) throws Exception {
        AndroidService_getGenericAppStore request = new AndroidService_getGenericAppStore();
        request.setenterpriseID(enterpriseID);
        AndroidService_getGenericAppStoreResponse response =
                AndroidService_getGenericAppStoreResponse.loadFrom(call("getGenericAppStore", request));
        return response == null ? null : response.getgetGenericAppStoreResult();
    }

    public String AndroidDSPlayerLicense(String macAddress) throws Exception {
        AndroidService_AndroidDSPlayerLicense request = new AndroidService_AndroidDSPlayerLicense();
        request.setmacAddress(macAddress);
        AndroidService_AndroidDSPlayerLicenseResponse response =
                AndroidService_AndroidDSPlayerLicenseResponse.loadFrom(call("AndroidDSPlayerLicense", request));
        return response == null ? null : response.getAndroidDSPlayerLicenseResult();
    }

    public Android_EnrollmentInfo Send_Enrollment_Information(String tokenID, String FQDN) throws Exception {
        AndroidService_Send_Enrollment_Information request = new AndroidService_Send_Enrollment_Information();
        request.settokenID(tokenID);
        request.setFQDN(FQDN);
        AndroidService_Send_Enrollment_InformationResponse response =
                AndroidService_Send_Enrollment_InformationResponse.loadFrom(call("Send_Enrollment_Information", request));
        return response == null ? null : response.getSend_Enrollment_InformationResult();
    }

    public AndroidService_SendAndroid_Enrollment_TrackingResponse SendAndroid_Enrollment_Tracking(Android_Enrollment_Tracking objAndroid_Enrollment_Tracking) throws Exception {
        AndroidService_SendAndroid_Enrollment_Tracking request = new AndroidService_SendAndroid_Enrollment_Tracking();
        request.setobjAndroid_Enrollment_Tracking(objAndroid_Enrollment_Tracking);
        return AndroidService_SendAndroid_Enrollment_TrackingResponse.loadFrom(call("SendAndroid_Enrollment_Tracking", request));
    }

    public String Get_SplashtopDetails(String enterpriseID) throws Exception {
        AndroidService_Get_SplashtopDetails request = new AndroidService_Get_SplashtopDetails();
        request.setenterpriseID(enterpriseID);
        AndroidService_Get_SplashtopDetailsResponse response =
                AndroidService_Get_SplashtopDetailsResponse.loadFrom(call("Get_SplashtopDetails", request));
        return response == null ? null : response.getGet_SplashtopDetailsResult();
    }

    public String Set_SplashtopUrl(String macAddress, String url) throws Exception {
        AndroidService_Set_SplashtopUrl request = new AndroidService_Set_SplashtopUrl();
        request.setmacAddress(macAddress);
        request.seturl(url);
        AndroidService_Set_SplashtopUrlResponse response =
                AndroidService_Set_SplashtopUrlResponse.loadFrom(call("Set_SplashtopUrl", request));
        return response == null ? null : response.getSet_SplashtopUrlResult();
    }

    public StructAndroid getAndroidPOllData(String macAddress) throws Exception {
        AndroidService_getAndroidPOllData request = new AndroidService_getAndroidPOllData();
        request.setmacAddress(macAddress);
        AndroidService_getAndroidPOllDataResponse response =
                AndroidService_getAndroidPOllDataResponse.loadFrom(call("getAndroidPOllData", request));
        return response == null ? null : response.getgetAndroidPOllDataResult();
    }

    public String setAndroidAcknowledgement(String macAddress, ArrayOfAndroidAcknowledgement objAndroidAcknowledgement, StructAndroid objAndroidClient) throws Exception {
        AndroidService_setAndroidAcknowledgement request = new AndroidService_setAndroidAcknowledgement();
        request.setmacAddress(macAddress);
        request.setobjAndroidAcknowledgement(objAndroidAcknowledgement);
        request.setobjAndroidClient(objAndroidClient);
        AndroidService_setAndroidAcknowledgementResponse response =
                AndroidService_setAndroidAcknowledgementResponse.loadFrom(call("setAndroidAcknowledgement", request));
        return response == null ? null : response.getsetAndroidAcknowledgementResult();
    }

    public String GetModuleData(String macAddress, String moduleFunctionName, StructAndroidModuleData objAndroidClient) throws Exception {
        AndroidService_GetModuleData request = new AndroidService_GetModuleData();
        request.setmacAddress(macAddress);
        request.setmoduleFunctionName(moduleFunctionName);
        request.setobjAndroidClient(objAndroidClient);
        AndroidService_GetModuleDataResponse response =
                AndroidService_GetModuleDataResponse.loadFrom(call("GetModuleData", request));
        return response == null ? null : response.getGetModuleDataResult();
    }

    public AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse SendAndroid_Digital_Signage_Current_Status(AndroidDsCurrentStatus objDsCurrentStatus, String macAddress) throws Exception {
        AndroidService_SendAndroid_Digital_Signage_Current_Status request = new AndroidService_SendAndroid_Digital_Signage_Current_Status();
        request.setObjDsCurrentStatus(objDsCurrentStatus);
        request.setmacAddress(macAddress);
        return AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse.loadFrom(call("SendAndroid_Digital_Signage_Current_Status", request));
    }

    public AndroidService_SetAndroidAlertsResponse SetAndroidAlerts(String macaddress, ArrayOfAndroidMonitoringAlerts objAndroidMonitoringAlerts) throws Exception {
        AndroidService_SetAndroidAlerts request = new AndroidService_SetAndroidAlerts();
        request.setmacaddress(macaddress);
        request.setobjAndroidMonitoringAlerts(objAndroidMonitoringAlerts);
        return AndroidService_SetAndroidAlertsResponse.loadFrom(call("SetAndroidAlerts", request));
    }

    public String Set_android_CleanUp_Data_Sync(String macAddress, ArrayOfDGS_Cleanup_Data objAndroid_Cleanupsync) throws Exception {
        AndroidService_Set_android_CleanUp_Data_Sync request = new AndroidService_Set_android_CleanUp_Data_Sync();
        request.setmacAddress(macAddress);
        request.setObjAndroid_Cleanupsync(objAndroid_Cleanupsync);
        AndroidService_Set_android_CleanUp_Data_SyncResponse response =
                AndroidService_Set_android_CleanUp_Data_SyncResponse.loadFrom(call("Set_android_CleanUp_Data_Sync", request));
        return response == null ? null : response.getSet_android_CleanUp_Data_SyncResult();
    }
}
