package com.fenrabex.fudmagent.observer;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.model.KioskContactListModel;
import com.fenrabex.fudmagent.systeminfo.ContactInformation;

import java.util.ArrayList;

/**
 * Keeps the kiosk contact list in step with the device's contacts: on a change the most recently
 * changed device contact is updated in (or added to) the list, and list entries whose device
 * contact is gone are removed.
 */
public class ContactsObserver extends ContentObserver {

    private static final String TAG = "ContactsObserver";
    private final Context context;

    public ContactsObserver(Handler handler, Context context) {
        super(handler);
        this.context = context;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        try {
            DbAdapter db = new DbAdapter(context);
            ArrayList<KioskContactListModel> deviceContacts = new ContactInformation(context).getAllContactsForKiosk("");
            String changedId = db.getLastUpdatedContactId(context);
            for (KioskContactListModel contact : deviceContacts) {
                if (contact.getContactId().equals(changedId)) {
                    if (db.getContactsIds().contains(changedId)) {
                        db.updateContactByID(context, Integer.parseInt(changedId), contact, false, false);
                    } else {
                        db.insertContact(contact);
                    }
                    break;
                }
            }
            ArrayList<Integer> ids = new ArrayList<>();
            for (KioskContactListModel contact : deviceContacts) {
                ids.add(Integer.parseInt(contact.getContactId()));
            }
            db.deleteContactIfNotExist(ids);
        } catch (Exception e) {
            Log.e(TAG, "onChange: " + e);
        }
    }
}
