package com.fenrabex.fudmagent.Database;
import android.content.ContentValues;
import com.fenrabex.fudmagent.common.InboxModel;
import com.fenrabex.fudmagent.model.CertificateDetails;
import com.fenrabex.fudmagent.model.FStoreSubCategoryModel;
import com.fenrabex.fudmagent.model.ZipDetailsModel;
import com.fenrabex.fudmagent.serviceclasses.Android_AppRunControl;
import com.fenrabex.fudmagent.serviceclasses.Android_DataWipePolicy;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_AppRunControl;
import java.util.ArrayList;
import java.util.Vector;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * Every method is synchronized on this instance and reads the static dbHelper. Failures are
 * printed and swallowed, so callers get 0, false, an empty list or an empty model instead of an
 * exception.
 */
public class DbAdapter {

	/**
	 * Must be assigned before any call. If it is null, the resulting exception is caught inside
	 * each method and the default result is returned.
	 */
	public static DbHelper dbHelper;

	public synchronized  ArrayOfAndroid_AppRunControl getAppBlockList() {
		ArrayOfAndroid_AppRunControl controls = new ArrayOfAndroid_AppRunControl();
		Vector<Android_AppRunControl> list = new Vector<Android_AppRunControl>();
		Cursor mc = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();

			mc = database.query("table_appblocklist", null, null, null,
					null, null, null);

			// Each row becomes a control with task id and agent action fixed at 1.
			if (mc.moveToFirst()) {
				do {
					Android_AppRunControl appRunControl = new Android_AppRunControl();
					appRunControl.setPackageName(mc.getString(mc
							.getColumnIndex("packagename")));
					appRunControl.setAppName(mc.getString(mc
							.getColumnIndex("app_name")));
					appRunControl.setTaskId(1);
					appRunControl.setAgentAction(1);
					list.add(appRunControl);
					// These debug lines read columns 0 and 1 by position, not by name.
					System.out.println("AppRunControl pckg" + mc.getString(0));
					System.out.println("AppRunControl appname"
							+ mc.getString(1));
				} while (mc.moveToNext());
			}
			// If the query throws, this line is skipped and controls is returned without the list
			// set.
			controls.setAndroid_AppRunControl(list);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (mc != null) {
					mc.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return controls;

	}
	public synchronized ArrayList<String> getAppBlockListString() {
		ArrayList<String> list = new ArrayList<String>();
		Cursor mc = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();

			mc = database.query("table_appblocklist", null, null, null,
					null, null, null);

			if (mc.moveToFirst()) {
				do {
					list.add(mc.getString(mc.getColumnIndex("packagename")));
				} while (mc.moveToNext());
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (mc != null) {
					mc.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return list;

	}

	public synchronized ArrayList<InboxModel> getMessagesOfInbox(int lastid) {
		ArrayList<InboxModel> inboxModels = new ArrayList<InboxModel>();
		Cursor mc = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();
			// Page through older messages when a last id is given
			String selection = null;
			// A lastid of 0 asks for the newest page. For example, lastid 51 returns up to 10 rows
			// with id below 51, newest first.
			if (lastid != 0)
				selection = "id<" + lastid;
			mc = database.query("table_inbox", null, selection, null,
					null, null, "id DESC", "10");
			if (mc.moveToFirst()) {

				do {

					inboxModels
							.add(new InboxModel(mc.getInt(mc.getColumnIndex("id")), mc.getString(mc
												.getColumnIndex("title")), mc.getString(mc
													.getColumnIndex("message")),
									mc.getString(mc
											.getColumnIndex("servername")), mc.getString(mc
													.getColumnIndex("date"))));
				} while (mc.moveToNext());
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (mc != null) {

					mc.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return inboxModels;

	}


	public synchronized ArrayList<InboxModel> getAllMessagesOfInbox() {
		ArrayList<InboxModel> inboxModels = new ArrayList<InboxModel>();
		Cursor c = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();
			String selectQuery = "SELECT * FROM table_inbox ORDER BY id DESC";
			c = database.rawQuery(selectQuery, null);
			if (c.moveToFirst()) {
				do {
					inboxModels
							.add(new InboxModel(c.getInt(c.getColumnIndex("id")), c.getString(c
												.getColumnIndex("title")), c.getString(c
													.getColumnIndex("message")),
									c.getString(c
											.getColumnIndex("servername")), c.getString(c
													.getColumnIndex("date"))));
				} while (c.moveToNext());
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {

				if (c != null) {

					c.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return inboxModels;

	}

	public synchronized long insertScreenshotDetails(ZipDetailsModel screenshotmodel) {
		long insert_id = 0;
		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();
				ContentValues values = new ContentValues();
				values.put("screenshot", screenshotmodel.getScreenshotdata());
				values.put("zipname", screenshotmodel.getZipNam());
				values.put("zipcount", screenshotmodel.getZipcount());
				values.put("uploadcount", screenshotmodel.getUploadcount());
				insert_id = database.insert("screenshot_tbl", null,
						values);
				// Marking success before endTransaction is what commits the insert. Ending without
				// it rolls the insert back.
				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insert_id;
	}
	public synchronized  long insertDataSecuritypolicyDetails(
			Vector<Android_DataWipePolicy> android_DataWipePolicyList)
	{
		long insert_id = 0;
		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();
				// All rows are committed together in one transaction. The returned value is only
				// the last row's insert result: -1 if that insert failed, and 0 for an empty
				// vector.
				for (Android_DataWipePolicy dataWipePolicy : android_DataWipePolicyList) {

					ContentValues values = new ContentValues();

					// The task id is stored as text. fetchDataSecuritydetails parses it back with
					// Integer.parseInt.
					values.put("taskid", String.valueOf(dataWipePolicy.getTaskID()));
					values.put("eventname", dataWipePolicy.getEventName());

					values.put("param1",dataWipePolicy
							.getParameter1());
					values.put("param2", dataWipePolicy
							.getParameter2());
					values.put("param3", dataWipePolicy.getParameter3());
					values.put("param4", dataWipePolicy.getParameter4());
					values.put("reserveparam1", dataWipePolicy.getText1());
					values.put("reserveparam2", dataWipePolicy.getText2());
					values.put("reserveparam3", dataWipePolicy.getText3());
					values.put("reserveparam4", dataWipePolicy.getText4());
					values.put("reserveparam5", dataWipePolicy.getText5());
					insert_id = database.insert(
							"datasecuritypolicy_tbl", null, values);
				}
				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insert_id;
	}
	public synchronized Vector<Android_DataWipePolicy> fetchDataSecuritydetails()
	{
		Vector<Android_DataWipePolicy> android_DataWipePolicyList = new Vector<Android_DataWipePolicy>();
		Cursor c = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();
			if (database != null) {
				String selectQuery = "SELECT * FROM datasecuritypolicy_tbl";
				c = database.rawQuery(selectQuery, null);
				if (c != null) {
					if (c.moveToFirst()) {
						do {
							Android_DataWipePolicy dbDetailsModel = new Android_DataWipePolicy();
							// A null or non-numeric taskid throws here. That ends the loop, and
							// the rows collected so far are returned.
							dbDetailsModel.setTaskID(Integer.parseInt(c.getString(c
									.getColumnIndex("taskid"))));
							dbDetailsModel.setEventName(c.getString(c
									.getColumnIndex("eventname")));
							dbDetailsModel.setParameter1(c.getString(c
									.getColumnIndex("param1")));
							dbDetailsModel.setParameter2(c.getString(c
									.getColumnIndex("param2")));
							dbDetailsModel.setParameter3(c.getString(c
									.getColumnIndex("param3")));
							dbDetailsModel.setParameter4(c.getString(c
									.getColumnIndex("param4")));
							dbDetailsModel.setText1(c.getString(c
									.getColumnIndex("reserveparam1")));
							dbDetailsModel.setText2(c.getString(c
									.getColumnIndex("reserveparam2")));
							dbDetailsModel.setText3(c.getString(c
									.getColumnIndex("reserveparam3")));
							dbDetailsModel.setText4(c.getString(c
									.getColumnIndex("reserveparam4")));
							dbDetailsModel.setText5(c.getString(c
									.getColumnIndex("reserveparam5")));
							android_DataWipePolicyList.add(dbDetailsModel);
						} while (c.moveToNext());
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (c != null) {
					c.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return android_DataWipePolicyList;
	}

	public synchronized boolean deleteDataSecurityPolicyTb() {

		boolean isDeleted = false;

		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();

				// A null where clause removes every row. The result is true only if at least one
				// row existed.
				int deActive = database.delete(
						"datasecuritypolicy_tbl", null, null);

				if (deActive > 0) {
					isDeleted = true;
				}

				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return isDeleted;

	}
	public synchronized boolean deleteSingleDataWipePolicytb(String policy) {

		boolean isDeleted = false;

		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();

				int deActive = database.delete(
						"datasecuritypolicy_tbl", "eventname= ?",
						new String[] { String.valueOf(policy) });

				if (deActive > 0) {
					isDeleted = true;
				}

				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return isDeleted;

	}
	public synchronized ArrayList<ZipDetailsModel> fetchAllZipdetails() {
		ArrayList<ZipDetailsModel> list = new ArrayList<ZipDetailsModel>();
		Cursor c = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();
			if (database != null) {
				String selectQuery = "SELECT * FROM screenshot_tbl";
				c = database.rawQuery(selectQuery, null);

				if (c != null) {
					if (c.moveToFirst()) {
						do {
							ZipDetailsModel dbDetailsModel = new ZipDetailsModel();
							dbDetailsModel.setScreenshotdata(c.getString(c
									.getColumnIndex("screenshot")));
							dbDetailsModel.setZipNam(c.getString(c
									.getColumnIndex("zipname")));
							// A null or non-numeric count throws here. That stops the loop, and
							// only the earlier rows are returned.
							dbDetailsModel.setZipcount(Integer.parseInt(c.getString(c
									.getColumnIndex("zipcount"))));
							dbDetailsModel.setUploadcount(Integer.parseInt(c.getString(c
									.getColumnIndex("uploadcount"))));
							list.add(dbDetailsModel);
						} while (c.moveToNext());
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (c != null) {
					c.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return list;

	}
	public synchronized boolean deleteZipDetailsFromTable(String zipnamae) {
		boolean isDeleted = false;
		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();
				int deActive = database.delete("screenshot_tbl",
						"zipname= ?", new String[] { String.valueOf(zipnamae) });
				if (deActive > 0) {
					isDeleted = true;
				}
				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isDeleted;
	}


	public synchronized  long updateZipCounttoTable(String zipNAme,
			int counttoinsert) {
		String where = "zipname=?";
		long id = 0;
		try {
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			if (db != null) {
				db.beginTransaction();
				ContentValues val = new ContentValues();
				val.put("zipcount", counttoinsert);
				// update returns the number of rows changed, not a row id. It is 0 when no row has
				// that zip name.
				id = db.update("screenshot_tbl", val, where, new String[] { String.valueOf(zipNAme) });
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return id;
	}


	public synchronized  long updateUploadCounttoTable(String zipName,
			int counttoinsert2) {
		String where = "zipname=?";
		long id = 0;
		try {
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			if (db != null) {
				db.beginTransaction();
				ContentValues val = new ContentValues();
				val.put("uploadcount", counttoinsert2);
				// This returns the count of updated rows. It is 0 when the zip name is absent.
				id = db.update("screenshot_tbl", val, where, new String[] { String.valueOf(zipName) });
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return id;
	}


	public synchronized long insertAppsStoreDetails(
			ArrayList<FStoreSubCategoryModel> str)
	{
		long insert_id = 0;
		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();
				// All apps are inserted in one transaction. The result is the last insert's row
				// id, or 0 for an empty list.
				for (FStoreSubCategoryModel appsStoreModel : str) {

					ContentValues values = createAppsValues(appsStoreModel);
					insert_id = database.insert("app_tbl",
							null, values);
				}
				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insert_id;
	}

	public synchronized long insertAppsStoreDetails(
			FStoreSubCategoryModel str)
	{
		long insert_id = 0;
		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();

				ContentValues values = createAppsValues(str);
				insert_id = database.insert("app_tbl",
						null, values);

				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insert_id;
	}
	public synchronized long insertCertDetails(CertificateDetails cert)
	{
		long insert_id = 0;
		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			if (database != null) {
				database.beginTransaction();

				ContentValues values = createCertValues(cert);
				insert_id = database.insert("table_cert",
						null, values);

				database.setTransactionSuccessful();
				database.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insert_id;
	}


	public synchronized CertificateDetails fetchCert()
	{
		// When no row matches, an empty CertificateDetails is returned rather than null.
		CertificateDetails dbDetailsModel = new CertificateDetails();
		Cursor c = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();
			if (database != null) {
				// Latest certificate only
				c = database.query(true, "table_cert", null, null,  null, null, null, "date DESC limit 1 ", null);
				if (c != null) {
					if (c.moveToFirst()) {
						do {
							dbDetailsModel.setRowId(c.getInt(c
									.getColumnIndex("rowId")));
							dbDetailsModel.setDateTime(c.getLong(c
									.getColumnIndex("date")));
							dbDetailsModel.setCertFilePath(c.getString(c
									.getColumnIndex("cert_file_path")));
							dbDetailsModel.setTaskId(c.getString(c
									.getColumnIndex("taskid")));
						} while (c.moveToNext());
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (c != null) {
					c.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return dbDetailsModel;
	}
	public synchronized CertificateDetails fetchCertByNotificationId(int notification_id)
	{
		CertificateDetails dbDetailsModel = new CertificateDetails();
		Cursor c = null;
		try {
			SQLiteDatabase database = dbHelper.getReadableDatabase();
			if (database != null) {
				// The notification id is stored in the date column
				c = database.query(true, "table_cert", null, "date="+notification_id,  null, null, null, "date DESC limit 1 ", null);
				if (c != null) {
					if (c.moveToFirst()) {
						do {
							dbDetailsModel.setRowId(c.getInt(c
									.getColumnIndex("rowId")));
							dbDetailsModel.setDateTime(c.getLong(c
									.getColumnIndex("date")));
							dbDetailsModel.setCertFilePath(c.getString(c
									.getColumnIndex("cert_file_path")));
							dbDetailsModel.setTaskId(c.getString(c
									.getColumnIndex("taskid")));
						} while (c.moveToNext());
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (c != null) {
					c.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return dbDetailsModel;
	}
	public synchronized int deleteCertRow(int rowId) {

		int i = 0;
		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();

			database.beginTransaction();

			// Rows are matched on the date column, the same one fetchCertByNotificationId filters
			// on, so the argument is that value.
			i = database.delete("table_cert",
					"date=" + rowId, null);

			database.setTransactionSuccessful();
			database.endTransaction();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return i;
	}

	public synchronized boolean deleteUnWantedAppsFromTable(ArrayList<FStoreSubCategoryModel> appStoreModelsList) {
		boolean isDeleted = false;
		try {

			SQLiteDatabase database = dbHelper.getWritableDatabase();

			if (database != null) {

				database.beginTransaction();

				// Delete every app whose package is not in the given list
				String wherePart = "";
				ArrayList<String> whereArgs = new ArrayList<String>();
				for (FStoreSubCategoryModel appsStoreModel : appStoreModelsList) {
					wherePart = wherePart
							+ "pckg_name!=?"
							+ " AND ";
					whereArgs.add(String.valueOf(appsStoreModel.getAppPackageName()));
				}
				// An empty list adds no clause, so nothing is deleted and false is returned.
				// Passing a null where would instead clear the whole table.
				if (!wherePart.isEmpty()) {

					int deActive = database.delete(
							"app_tbl",
							wherePart.substring(0, wherePart.length() - 5),
							whereArgs.toArray(new String[0]));

					if (deActive > 0) {
						isDeleted = true;
					}

				}
				database.setTransactionSuccessful();
				database.endTransaction();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return isDeleted;

	}

}
