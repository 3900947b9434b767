/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 * The countries and their calling codes come from libphonenumber's metadata.
 */
package org.linphone.core;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

class DialPlanImpl implements DialPlan {
    private final String country;
    private final String isoCountryCode;
    private final String countryCallingCode;

    private DialPlanImpl(String isoCountryCode) {
        this.isoCountryCode = isoCountryCode;
        country = new Locale("", isoCountryCode).getDisplayCountry(Locale.ENGLISH);
        countryCallingCode = String.valueOf(PhoneNumberUtil.getInstance().getCountryCodeForRegion(isoCountryCode));
    }

    /** Every country's plan, sorted by country name. */
    static DialPlan[] all() {
        List<DialPlan> plans = new ArrayList<>();
        for (String region : PhoneNumberUtil.getInstance().getSupportedRegions()) plans.add(new DialPlanImpl(region));
        plans.sort(Comparator.comparing(DialPlan::getCountry));
        return plans.toArray(new DialPlan[0]);
    }

    public String getCountry() {
        return country;
    }

    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    public String getCountryCallingCode() {
        return countryCallingCode;
    }
}
