package com.fenrabex.fudmagent.systeminfo;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.fenrabex.fudmagent.model.SimDetailModel;
import com.fenrabex.fudmagent.model.SimSubscriptionInfoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The active SIMs, in the order SubscriptionManager lists them; both lists are empty when there
 * is no SIM or the phone state may not be read.
 */
public class TelInfo {

    private static List<SubscriptionInfo> activeSubscriptions(Context context) {
        try {
            SubscriptionManager manager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            List<SubscriptionInfo> list = manager == null ? null : manager.getActiveSubscriptionInfoList();
            return list == null ? new ArrayList<SubscriptionInfo>() : list;
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /** Slot, subscriber id (IMSI, "" when not readable), subscription id and operator of each SIM. */
    public static ArrayList<SimDetailModel> getSimInfo(Context context) {
        ArrayList<SimDetailModel> list = new ArrayList<>();
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        for (SubscriptionInfo info : activeSubscriptions(context)) {
            SimDetailModel model = new SimDetailModel();
            model.setSlotId(info.getSimSlotIndex());
            model.setDataSubScriptionId(String.valueOf(info.getSubscriptionId()));
            model.setOperatorName(info.getCarrierName() == null ? "" : info.getCarrierName().toString());
            try {
                String subscriberId = telephonyManager.createForSubscriptionId(info.getSubscriptionId()).getSubscriberId();
                model.setSubScriberId(subscriberId == null ? "" : subscriberId);
            } catch (Exception e) {
                model.setSubScriberId("");
            }
            list.add(model);
        }
        return list;
    }

    /** Operator, slot and subscription id of each SIM, in getSimInfo's order. */
    public static ArrayList<SimSubscriptionInfoModel> getSbscriptionIdForSIM(Context context) {
        ArrayList<SimSubscriptionInfoModel> list = new ArrayList<>();
        for (SubscriptionInfo info : activeSubscriptions(context)) {
            SimSubscriptionInfoModel model = new SimSubscriptionInfoModel();
            model.setSimOperatorName(info.getCarrierName() == null ? "" : info.getCarrierName().toString());
            model.setSimSlotId(info.getSimSlotIndex());
            model.setSimSubscriptionId(info.getSubscriptionId());
            list.add(model);
        }
        return list;
    }
}
