package com.fenrabex.fudmagent.systeminfo;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.fenrabex.fudmagent.model.KioskContactListModel;

import java.util.ArrayList;

/**
 * Reads the device's contacts (ContactsContract) for the kiosk contact list.
 */
public class ContactInformation {

    /** Group the device's own contacts are listed under in the kiosk. */
    static final String ALL_CONTACTS_GROUP = "All Contacts";

    private final ContentResolver resolver;

    public ContactInformation(Context context) {
        this.resolver = context.getContentResolver();
    }

    /** Number of device contacts that have a phone number; 0 when they cannot be read. */
    public int getContactCount() {
        Cursor cursor = null;
        try {
            cursor = resolver.query(ContactsContract.Contacts.CONTENT_URI, new String[]{ContactsContract.Contacts._ID},
                    ContactsContract.Contacts.HAS_PHONE_NUMBER + "=?", new String[]{"1"}, null);
            return cursor == null ? 0 : cursor.getCount();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    /**
     * The device contacts with a phone number as kiosk contacts of groupName ("All Contacts" when
     * empty): mobile and home number, work and home e-mail, photo URI.
     */
    public ArrayList<KioskContactListModel> getAllContactsForKiosk(String groupName) {
        ArrayList<KioskContactListModel> list = new ArrayList<>();
        String group = groupName == null || groupName.isEmpty() ? ALL_CONTACTS_GROUP : groupName;
        Cursor cursor = null;
        try {
            cursor = resolver.query(ContactsContract.Contacts.CONTENT_URI,
                    new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.PHOTO_URI},
                    ContactsContract.Contacts.HAS_PHONE_NUMBER + "=?", new String[]{"1"}, ContactsContract.Contacts.DISPLAY_NAME + " ASC");
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    String id = cursor.getString(0);
                    String name = cursor.getString(1);
                    String photo = cursor.getString(2);
                    String[] phones = getPhones(id);
                    String[] emails = getEmails(id);
                    list.add(new KioskContactListModel(name == null ? "" : name, phones[0], phones[1], id,
                            photo == null ? "" : photo, emails[0], emails[1], false, group, System.currentTimeMillis(), 0, ""));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return list;
    }

    /** {mobile, other} numbers of the contact; the first number found fills mobile when it has no mobile one. */
    private String[] getPhones(String contactId) {
        String mobile = "";
        String other = "";
        Cursor cursor = null;
        try {
            cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.TYPE},
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?", new String[]{contactId}, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    String number = cursor.getString(0);
                    if (number == null) continue;
                    if (cursor.getInt(1) == ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE && mobile.isEmpty()) {
                        mobile = number;
                    } else if (other.isEmpty()) {
                        other = number;
                    }
                } while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) cursor.close();
        }
        if (mobile.isEmpty()) {
            mobile = other;
            other = "";
        }
        return new String[]{mobile, other};
    }

    /** {work, home} e-mail addresses of the contact. */
    private String[] getEmails(String contactId) {
        String work = "";
        String home = "";
        Cursor cursor = null;
        try {
            cursor = resolver.query(ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.Email.ADDRESS, ContactsContract.CommonDataKinds.Email.TYPE},
                    ContactsContract.CommonDataKinds.Email.CONTACT_ID + "=?", new String[]{contactId}, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    String address = cursor.getString(0);
                    if (address == null) continue;
                    if (cursor.getInt(1) == ContactsContract.CommonDataKinds.Email.TYPE_WORK && work.isEmpty()) {
                        work = address;
                    } else if (home.isEmpty()) {
                        home = address;
                    }
                } while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) cursor.close();
        }
        return new String[]{work, home};
    }

    /**
     * Looks the kiosk contact up among the device contacts by its mobile, then its phone number.
     * When found, its contact id and photo URI are set; otherwise the contact id stays as it was.
     */
    public KioskContactListModel kioskcontactExists(Context context, KioskContactListModel model) {
        String[] numbers = {model.getMobileNumber(), model.getPhoneNumber()};
        for (String number : numbers) {
            if (number == null || number.isEmpty()) continue;
            Cursor cursor = null;
            try {
                Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
                cursor = context.getContentResolver().query(uri,
                        new String[]{ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.PHOTO_URI}, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    model.setContactId(cursor.getString(0));
                    String photo = cursor.getString(1);
                    model.setImguri(photo == null ? "" : photo);
                    return model;
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) cursor.close();
            }
        }
        return model;
    }

    /** The contact's photo URI, "" when it has none. */
    public String getContactImageURI(long contactId) {
        Cursor cursor = null;
        try {
            Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, String.valueOf(contactId));
            cursor = resolver.query(uri, new String[]{ContactsContract.Contacts.PHOTO_URI}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        return "";
    }
}
