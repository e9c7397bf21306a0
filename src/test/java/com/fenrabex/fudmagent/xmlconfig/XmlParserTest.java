package com.fenrabex.fudmagent.xmlconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;

public class XmlParserTest {

    private static final String SUBMITTED = "<wap-provisioningdoc>"
            + "<characteristic type=\"AppMgr\" version=\"4.2\"><parm name=\"Action\" value=\"Install\"/>"
            + "<parm name=\"APK\" value=\"/sdcard/a.apk\"/></characteristic>"
            + "<characteristic type=\"Clock\"><parm name=\"TimeZone\" value=\"GMT\"/></characteristic>"
            + "</wap-provisioningdoc>";

    @Test
    public void resultMatchingTheProfileIsEquivalentDespiteVersionAndLayout() {
        String result = "<wap-provisioningdoc>\n  <characteristic type=\"AppMgr\" version=\"9.0\">"
                + "<parm name=\"Action\" value=\"Install\"/><parm name=\"APK\" value=\"/sdcard/a.apk\"/>"
                + "</characteristic>\n<characteristic type=\"Clock\"><parm name=\"TimeZone\" value=\"GMT\"/>"
                + "</characteristic></wap-provisioningdoc>";
        assertTrue(XmlParser.isEquivalent(SUBMITTED, result));
        assertFalse(XmlParser.isEquivalent(SUBMITTED, result.replace("GMT", "IST")));
        assertFalse(XmlParser.isEquivalent(SUBMITTED, "<wap-provisioningdoc>"));
    }

    @Test
    public void onlyTopLevelCharacteristicErrorsCount() {
        String result = "<wap-provisioningdoc>"
                + "<characteristic-error type=\"AppMgr\" desc=\"failed\"/>"
                + "<characteristic type=\"Clock\"><characteristic-error type=\"Inner\"/></characteristic>"
                + "</wap-provisioningdoc>";
        assertEquals(1, XmlParser.countTlcErrors(result));
        assertEquals(2, XmlParser.countCharcErrors(result));
        assertEquals(-2, XmlParser.countTlcErrors("<broken"));
        assertEquals(-1, XmlParser.countTlcErrors(null));
    }

    @Test
    public void parmsAreFetchedAndReplacedPerCharacteristic() {
        assertEquals("/sdcard/a.apk", XmlParser.fetchParm(SUBMITTED, new XmlParser.ParmSelector(null, "apk")));
        ArrayList<XmlParser.ParmValue> values = new ArrayList<>();
        values.add(new XmlParser.ParmValue("Clock", "TimeZone", "IST"));
        values.add(new XmlParser.ParmValue("AppMgr", "TimeZone", "never"));
        String replaced = XmlParser.replaceParms(SUBMITTED, values);
        assertEquals("IST", XmlParser.fetchParm(replaced, new XmlParser.ParmSelector("Clock", "TimeZone")));
        assertNull(XmlParser.fetchParm("not xml", new XmlParser.ParmSelector("Clock", "TimeZone")));
    }
}
