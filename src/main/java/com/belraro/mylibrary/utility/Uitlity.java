package com.belraro.mylibrary.utility;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.gson.Gson;
import com.belraro.mylibrary.backend.applicationDataApi.model.ApplicationData;
import com.belraro.mylibrary.backend.clickApi.model.Click;

/**
 * Builds the JSON for a Click record with a count of 1 for a click on an ad. It is sent from this
 * app's package, points to the advertised app's package and carries the country and ad type. The
 * country comes from the mobile network's ISO code, then from the device locale, and is "other" if
 * both are blank.
 */
public class Uitlity {

    public static String getClickobj(int adType,Activity activity,ApplicationData applicationData){
        String country;

        TelephonyManager tm = (TelephonyManager)activity.getSystemService(Context.TELEPHONY_SERVICE);
        country = tm.getNetworkCountryIso();
        // A blank network code, as when no mobile network is registered, falls back to the
        // locale's country.
        if (country.trim().length() == 0){
            country = activity.getResources().getConfiguration().locale.getCountry();
        }
        // Both sources can be blank, so the fixed "other" keeps the country field non-empty.
        if (country.trim().length() == 0){
            country = "other";
        }
        Log.i("--country code", country);

        ApplicationInfo myinfo = activity.getApplicationInfo();
        Log.i("--PackageName", "nature---" + myinfo.packageName);
        String myPackage = myinfo.packageName;


        Click adclick = new Click();


        adclick.setCount(1);
        adclick.setFrom(myPackage);
        adclick.setTo(applicationData.getPackageName());
        adclick.setCountry(country);
        adclick.setAdtype(adType);


        String clickJson;
        Gson gson = new Gson();

        // Gson writes the Click's fields as JSON properties, so any field left unset is simply
        // omitted.
        clickJson=gson.toJson(adclick);
        return clickJson;
    }
}
