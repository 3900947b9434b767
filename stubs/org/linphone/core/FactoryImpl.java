/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

import org.linphone.core.tools.Log;

class FactoryImpl extends Factory {
    public Core createCore(String configPath, String factoryConfigPath, Object systemContext) {
        return new CoreImpl((android.content.Context) systemContext, configPath);
    }

    public Address createAddress(String address) {
        return AddressImpl.parse(address);
    }

    /** userid, ha1 and realm are not used by the stand-in's registrar. */
    public AuthInfo createAuthInfo(String username, String userid, String passwd, String ha1, String realm, String domain) {
        return new AuthInfoImpl(username, passwd, domain);
    }

    public DialPlan[] getDialPlans() {
        return DialPlanImpl.all();
    }

    public void enableLogcatLogs(boolean enable) {
        Log.setLogcatEnabled(enable);
    }

    public void enableLogCollection(LogCollectionState state) {
        LogCollection.setEnabled(state == LogCollectionState.Enabled);
    }

    public ConferenceInfo createConferenceInfo() {
        return new ConferenceInfoImpl();
    }

    public ParticipantInfo createParticipantInfo(Address address) {
        return new ParticipantInfoImpl(address);
    }

    public ConferenceInfo createConferenceInfoFromIcalendarContent(Content content) {
        return content.isIcalendar() ? ConferenceInfoImpl.fromIcalendar(content.getUtf8Text()) : null;
    }
}
