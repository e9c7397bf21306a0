package com.fenrabex.fudmagent.ds.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.ds.model.LicenseInfoModel;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.DSModels.CampaignDetailModel;
import com.fenrabex.fudmagent.model.DSModels.ContentDetailsModel;
import com.fenrabex.fudmagent.model.DSModels.MediaInfoModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class DS_DbAdapterTest {

    private static final long HOUR = 3600_000L;
    private Context context;
    private DS_DbAdapter db;

    @Before
    public void setUp() throws Exception {
        DbTestSupport.resetDbHelper();
        context = DbTestSupport.enrolledContext();
        db = new DS_DbAdapter(context);
    }

    private static CampaignDetailModel campaign(int taskId, String name, String type, Date start, Date end) {
        CampaignDetailModel c = new CampaignDetailModel();
        c.setTaskID(taskId);
        c.setCampaignName(name);
        c.setCampaignType(type);
        c.setStartTime(start);
        c.setEndTime(end);
        c.setLstPlayList(new ArrayList<>(Arrays.asList("p1", "p2")));
        c.setLstXmlFileNameList(new ArrayList<>(Arrays.asList(name + ".xml")));
        return c;
    }

    private static MediaInfoModel media(String playlist, String orderNo, String... contents) {
        MediaInfoModel m = new MediaInfoModel();
        m.setPlayListName(playlist);
        m.setOrderNo(orderNo);
        m.setIsActive("true");
        m.setOrientation("Landscape");
        ArrayList<ContentDetailsModel> list = new ArrayList<>();
        for (String name : contents) {
            ContentDetailsModel c = new ContentDetailsModel();
            c.setContents(name);
            list.add(c);
        }
        m.setLstContentDetailsModel(list);
        return m;
    }

    @Test
    public void campaignIsReadBackByNameWithItsPlaylistsAndContents() {
        Date start = new Date(System.currentTimeMillis() - HOUR);
        Date end = new Date(System.currentTimeMillis() + HOUR);
        assertTrue(db.insertCampignDetails(campaign(5, "Spring", "Play Continuously", start, end)) > 0);
        db.insertMediaAndContent(new ArrayList<>(Arrays.asList(media("p1", "1", "a.mp4", "b.jpg"), media("p2", "", "c.png"))), 5);

        CampaignDetailModel read = db.fetchCampignDetailsByName("Spring");
        assertEquals(5, read.getTaskID());
        assertEquals("Play Continuously", read.getCampaignType());
        assertEquals(Arrays.asList("p1", "p2"), read.getLstPlayList());
        assertEquals(Arrays.asList("Spring.xml"), read.getLstXmlFileNameList());
        assertEquals(start, read.getStartTime());
        assertEquals(end, read.getEndTime());
        assertFalse(read.isHasExpired());

        // playlists in insertion order, each with its contents newest first; an empty order is 0
        assertEquals(2, read.getLstMediasInfoModel().size());
        MediaInfoModel p1 = read.getLstMediasInfoModel().get(0);
        assertEquals("p1", p1.getPlayListName());
        assertEquals("true", p1.getIsActive());
        assertEquals("b.jpg", p1.getLstContentDetailsModel().get(0).getContents());
        assertEquals("a.mp4", p1.getLstContentDetailsModel().get(1).getContents());
        assertEquals("0", read.getLstMediasInfoModel().get(1).getOrderNo());
    }

    @Test
    public void currentCampaignIsAnEmergencyThenAStartedCampaignThenTheDefault() {
        long now = System.currentTimeMillis();
        db.insertCampignDetails(campaign(1, "Default", "Default", null, null));
        assertEquals("Default", db.fetchCampignDetails().getCampaignName());

        db.insertCampignDetails(campaign(2, "Running", "Play Continuously", new Date(now - HOUR), new Date(now + HOUR)));
        db.insertCampignDetails(campaign(3, "Later", "Play Periodically", new Date(now + HOUR), new Date(now + 2 * HOUR)));
        assertEquals("Running", db.fetchCampignDetails().getCampaignName());

        db.insertCampignDetails(campaign(4, "Alert", "Play Emergency", new Date(now - HOUR), new Date(now + HOUR)));
        assertEquals("Alert", db.fetchCampignDetails().getCampaignName());

        // a deleted campaign is also expired and no longer chosen
        assertEquals(1, db.updateDeletedCampignsByCampaignName("Alert"));
        assertEquals("Running", db.fetchCampignDetails().getCampaignName());
        assertEquals(Arrays.asList("Alert"), names(db.fetchExpiredCampignDetails(true)));
    }

    @Test
    public void expiryKeepsTheNewestDefaultAndEndsCampaignsPastTheirEnd() {
        long now = System.currentTimeMillis();
        db.insertCampignDetails(campaign(1, "OldDefault", "Default", null, null));
        db.insertCampignDetails(campaign(2, "NewDefault", "Default", null, null));
        db.insertCampignDetails(campaign(3, "Ended", "Play Continuously", new Date(now - 2 * HOUR), new Date(now - HOUR)));
        db.insertCampignDetails(campaign(4, "Running", "Play Continuously", new Date(now - HOUR), new Date(now + HOUR)));

        assertEquals(1, db.updateExpiredCampigns());

        ArrayList<String> expired = names(db.fetchExpiredCampignDetails(true));
        assertTrue(expired.containsAll(Arrays.asList("OldDefault", "Ended")));
        assertEquals(2, expired.size());
        assertTrue(names(db.fetchExpiredCampignDetails(false)).containsAll(Arrays.asList("NewDefault", "Running")));
        assertEquals(1, db.getLowsetTaskIdInCampaign());
    }

    private static ArrayList<String> names(ArrayList<CampaignDetailModel> list) {
        ArrayList<String> names = new ArrayList<>();
        for (CampaignDetailModel c : list) {
            names.add(c.getCampaignName());
        }
        return names;
    }

    @Test
    public void licenceActivationIsReadBackAndAnExpiredLicenceIsNotActive() {
        LicenseInfoModel licence = new LicenseInfoModel();
        licence.setStartDate("01/12/2026 10:00 AM");
        licence.setEndDate("31/12/2026 10:00 AM");
        licence.setTotalActivationdays("30");
        licence.setRemainingDays("15");
        licence.setLicIdentificationKey("lic-1");
        licence.setIsActive(1);
        db.insertLicenseDetails(licence);

        LicenseInfoModel read = db.fetchLicenseinfoModel();
        assertEquals("01/12/2026 10:00 AM", read.getLatestDate());
        assertEquals("15", read.getRemainingDays());
        assertEquals(1, read.getIsActive());
        assertEquals(0, read.getIsFullyActivated());
        assertTrue(db.checkLicenseIdAlreadyExist("lic-1"));
        assertFalse(db.checkLicenseIdAlreadyExist("lic-2"));

        assertEquals(1, db.updateLicenseDetails("02/12/2026 10:00 AM", "31/12/2026 10:00 AM", "14", 1, false));
        assertEquals("14", db.fetchLicenseinfoModel().getRemainingDays());

        // past the trial days, the newest licence row decides
        new SPbean(context).setPreference("pref_trial_days_for_license", 14);
        assertEquals(1, db.updateExpiredLicenseStatus("01/12/2026 10:00 AM"));
        assertFalse(db.getActivationStatus());
        assertNull(db.fetchLicenseinfoModel().getLicIdentificationKey());
    }

    @Test
    public void collectedScreenshotsAreReturnedNewestFirstPerTaskUpToTheLimit() {
        db.insertScreenshotImageDetails(9, "shot1.png");
        db.insertScreenshotImageDetails(9, "shot2.png");
        db.insertScreenshotImageDetails(10, "other.png");
        db.insertScreenshotImageDetails(9, "shot3.png");

        assertEquals(Arrays.asList("shot3.png", "shot2.png"), db.fetchAllCollectedImages(9, 2));
        assertEquals(Arrays.asList("other.png"), db.fetchAllCollectedImages(10, 5));
    }
}
