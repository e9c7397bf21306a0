package com.evnovel.wsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenrabex.fudmagent.serviceclasses.AndroidClientStatus;
import com.fenrabex.fudmagent.serviceclasses.Android_RebootDevice;
import com.fenrabex.fudmagent.serviceclasses.Android_Location_Coordinates;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfString;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * The XML rules the WSObject binding rests on, through the service's data classes.
 */
public class WSHelperTest {

    private static final String NS = "http://www.vendor.example/";

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    /** Writes the object as its element and returns the XML text. */
    private static String write(WSObject o) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().newDocument();
        doc.appendChild(o.toXMLElement(new WSHelper(doc, NS), null));
        StringWriter out = new StringWriter();
        javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        t.transform(new DOMSource(doc), new StreamResult(out));
        return out.toString();
    }

    @Test
    public void childrenAreFoundByLocalNameAndMissingOrNilOnesReadAsNull() throws Exception {
        AndroidClientStatus status = AndroidClientStatus.loadFrom(parse(
                "<AndroidClientStatus xmlns='urn:any' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                        + "<p:groupName xmlns:p='urn:other'>g</p:groupName><pollInterval xsi:nil='true'/>"
                        + "<TaskID> 12 </TaskID><DHCP>1</DHCP><blDomain>false</blDomain></AndroidClientStatus>"));
        assertEquals("g", status.getgroupName());
        assertNull(status.getpollInterval());
        assertNull(status.getHostName());
        assertEquals(Integer.valueOf(12), status.getTaskID());
        assertEquals(Boolean.TRUE, status.getDHCP());
        assertEquals(Boolean.FALSE, status.getblDomain());
        assertNull(AndroidClientStatus.loadFrom(parse(
                "<x xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:nil='true'/>")));
    }

    @Test
    public void arrayItemsAreWrittenInlineInTheServiceNamespaceAndReadBackInOrder() throws Exception {
        ArrayOfString strings = new ArrayOfString();
        strings.setstring(new Vector<>(Arrays.asList("b", "a")));
        String xml = write(strings);
        assertEquals("<ns4:ArrayOfString xmlns:ns4=\"" + NS + "\">"
                + "<ns4:string>b</ns4:string><ns4:string>a</ns4:string></ns4:ArrayOfString>", xml);
        assertEquals(Arrays.asList("b", "a"), ArrayOfString.loadFrom(parse(xml)).getstring());
    }

    @Test
    public void datesTravelInWSDateParserFormAndANullDateAsThePlaceholder() throws Exception {
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        cal.clear();
        cal.set(2024, Calendar.MAY, 6, 7, 8, 9);
        Android_Location_Coordinates at = new Android_Location_Coordinates();
        at.setlocationDateTime(cal.getTime());
        String xml = write(at);
        assertTrue(xml, xml.contains("<ns4:locationDateTime>2024-05-06T07:08:09Z</ns4:locationDateTime>"));
        assertEquals(cal.getTime(), Android_Location_Coordinates.loadFrom(parse(xml)).getlocationDateTime());

        at.setlocationDateTime((Date) null);
        xml = write(at);
        assertTrue(xml, xml.contains(">0001-01-01T00:00:00<"));
        assertNull(Android_Location_Coordinates.loadFrom(parse(xml)).getlocationDateTime());
    }

    @Test
    public void aDateIsWrittenInUtcAndReadBackOnADeviceOutsideUtc() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            Date at = new Date(1714997289000L);
            assertEquals("2024-05-06T12:08:09Z", WSDateParser.toString(at));
            assertEquals(at, WSDateParser.parse(WSDateParser.toString(at)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void unsetFieldsAreLeftOutAndReadBackAsNull() throws Exception {
        Android_RebootDevice reboot = new Android_RebootDevice();
        reboot.setText1("soon");
        reboot.setTaskId(9);
        String xml = write(reboot);
        assertFalse(xml, xml.contains("Reboot>") || xml.contains("Text2") || xml.contains("null"));
        Android_RebootDevice back = Android_RebootDevice.loadFrom(parse(xml));
        assertNull(back.getReboot());
        assertNull(back.getAgentAction());
        assertEquals("soon", back.getText1());
        assertEquals(Integer.valueOf(9), back.getTaskId());
    }
}
