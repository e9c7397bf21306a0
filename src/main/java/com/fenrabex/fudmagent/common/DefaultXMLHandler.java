/*
 * SAX handler that builds one MediaInfoModel from a media info XML document, holding a list of
 * ContentDetailsModel entries for its Contents elements. startElement creates the model and an
 * empty list when MediaInfo opens and a fresh entry for each Contents tag, characters gathers
 * element text, and endElement stores that text in the matching field. When MediaInfo closes, the
 * gathered list is attached to the model, which getMediaInfo then returns.
 */
package com.fenrabex.fudmagent.common;

import android.util.Log;

import com.fenrabex.fudmagent.model.DSModels.ContentDetailsModel;
import com.fenrabex.fudmagent.model.DSModels.MediaInfoModel;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class DefaultXMLHandler extends DefaultHandler {
    /**
     * Set false at every closing tag, so text that follows a nested element's closing tag is not
     * collected.
     */
    boolean currentElement = false;
    String currentValue = "";

    public boolean isCurrentElement() {
        return currentElement;
    }

    public void setCurrentElement(boolean currentElement) {
        this.currentElement = currentElement;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    MediaInfoModel mediaInfo;

    public MediaInfoModel getMediaInfo() {
        return mediaInfo;
    }

    public void setMediaInfo(MediaInfoModel mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public ContentDetailsModel getContentDetailsModel() {
        return contentDetailsModel;
    }

    public void setContentDetailsModel(ContentDetailsModel contentDetailsModel) {
        this.contentDetailsModel = contentDetailsModel;
    }

    ContentDetailsModel contentDetailsModel;


    public ArrayList<ContentDetailsModel> getContentsList() {
        return contentsList;
    }

    public void setContentsList(ArrayList<ContentDetailsModel> contentsList) {
        this.contentsList = contentsList;
    }

    ArrayList<ContentDetailsModel> contentsList;


    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        currentElement = true;
        // The list is created only here, so Contents elements must sit inside MediaInfo for
        // endElement to have a list to add to.
        if (qName.equals("MediaInfo")) {
            mediaInfo = new MediaInfoModel();
            contentsList = new ArrayList<>();
        }
        if (qName.equals("Contents")) {
            contentDetailsModel = new ContentDetailsModel();
            // Checksum and size are read only when Contents carries exactly two attributes;
            // otherwise both stay unset.
            if (attributes != null && attributes.getLength() == 2) {
                contentDetailsModel.setMd5(attributes.getValue("Md5sum"));
                contentDetailsModel.setSize(attributes.getValue("Size"));
            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        currentElement = false;
        if (qName.equalsIgnoreCase("PlaylistName")) {
            mediaInfo.setPlayListName(currentValue.trim());
        } else if (qName.equalsIgnoreCase("TotalDuration")) {
            mediaInfo.setTotalDuration(currentValue.trim());
        } else if (qName.equalsIgnoreCase("MediaPath")) {
            mediaInfo.setMediaPath(currentValue.trim());
        } else if (qName.equalsIgnoreCase("TotalSize")) {
            mediaInfo.setTotalSize(currentValue.trim());
        } else if (qName.equalsIgnoreCase("Contents")) {
            // The Contents text becomes the entry's contents, and the entry joins the list only
            // once its closing tag is seen.
            Log.d("DefaultXMLHandler", "currentValue is: " + currentValue.trim());
            contentDetailsModel.setContents(currentValue.trim());
            contentsList.add(contentDetailsModel);
        } else if (qName.equalsIgnoreCase("MediaInfo")) {
            // Attaches the list built since MediaInfo opened; setMediaInfo then reassigns the same
            // object.
            mediaInfo.setLstContentDetailsModel(contentsList);
            setMediaInfo(mediaInfo);
        }

        currentValue = "";
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        super.characters(ch, start, length);
        if (currentElement) {
            // Text may arrive in several chunks, so they are appended.
            currentValue = currentValue + new String(ch, start, length);
        }
    }
}
