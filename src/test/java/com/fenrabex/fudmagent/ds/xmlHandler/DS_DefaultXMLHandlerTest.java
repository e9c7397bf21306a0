package com.fenrabex.fudmagent.ds.xmlHandler;

import static org.junit.Assert.assertEquals;

import com.fenrabex.fudmagent.model.DSModels.PlaylistModel;

import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

/** The campaign (schedule) XML rules: header fields, playlists in order, one schedule entry per startschedule. */
public class DS_DefaultXMLHandlerTest {

    static DS_DefaultXMLHandler parse(String xml) throws Exception {
        XMLReader reader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
        DS_DefaultXMLHandler handler = new DS_DefaultXMLHandler();
        reader.setContentHandler(handler);
        reader.parse(new InputSource(new StringReader(xml)));
        return handler;
    }

    @Test
    public void aPeriodicCampaignGivesItsHeaderPlaylistsAndSchedule() throws Exception {
        DS_DefaultXMLHandler h = parse("<layout>"
                + "<Name> Lobby </Name><ScheduleType>Play Periodically</ScheduleType><MacAddress>02:00:00:00:00:00</MacAddress>"
                + "<StartDate>15/06/2026</StartDate><StartTime>09:00:00 AM</StartTime><EndDate>21/06/2026</EndDate><EndTime>05:00:00 PM</EndTime>"
                + "<schedule><startschedule><OnDays>1,3</OnDays><Repetitions>2</Repetitions></startschedule>"
                + "<startschedule><OnDays>5</OnDays><Repetitions></Repetitions></startschedule></schedule>"
                + "<startplaylist><PlaylistName>Welcome</PlaylistName><OrderNo>2</OrderNo><TotalDuration>00:00:30</TotalDuration><IsTemplateActive>1</IsTemplateActive></startplaylist>"
                + "<startplaylist><PlaylistName>Menu</PlaylistName><OrderNo>1</OrderNo><TotalDuration>00:01:00</TotalDuration><IsTemplateActive>0</IsTemplateActive></startplaylist>"
                + "</layout>");

        assertEquals("Lobby", h.getName());
        assertEquals("Play Periodically", h.getScheduletype());
        assertEquals("02:00:00:00:00:00", h.getMacaddress());
        assertEquals("15/06/2026", h.getStartdate());
        assertEquals("05:00:00 PM", h.getEndtime());
        assertEquals(2, h.getLstSchedule().size());
        assertEquals("1,3", h.getLstSchedule().get(0).getOnDays());
        assertEquals("2", h.getLstSchedule().get(0).getRepetitions());
        assertEquals("5", h.getLstSchedule().get(1).getOnDays());
        assertEquals(2, h.getProductList().size());
        PlaylistModel first = h.getProductList().get(0);
        assertEquals("Welcome", first.getPlayListName());
        assertEquals("2", first.getOrderNo());
        assertEquals("00:00:30", first.getTotalDuration());
        assertEquals("1", first.getIsTemplateActive());
        assertEquals("0", h.getProductList().get(1).getIsTemplateActive());
    }

    @Test
    public void aCampaignWithoutLayoutHasNoPlaylistList() throws Exception {
        DS_DefaultXMLHandler h = parse("<campaign><name>Empty</name><scheduletype>Default</scheduletype></campaign>");
        assertEquals("Default", h.getScheduletype());
        assertEquals(null, h.getProductList());
    }
}
