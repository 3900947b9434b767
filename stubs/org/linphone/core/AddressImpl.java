/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class AddressImpl implements Address {
    // scheme : [user @] host [: port] [; params]; the user part holds no space, '@', ':' or '<>"'.
    private static final Pattern SIP_URI = Pattern.compile(
            "^(sips?):(?:([^\\s@:<>\"]+)@)?([A-Za-z0-9.\\-]+)(?::(\\d{1,5}))?(;[^\\s]*)?$",
            Pattern.CASE_INSENSITIVE);

    // The URI's transport parameter, such as ";transport=tcp".
    private static final Pattern TRANSPORT_PARAM = Pattern.compile(";transport=([a-z]+)", Pattern.CASE_INSENSITIVE);

    private final String scheme;
    private final String username;
    private final String domain;
    private final String params;
    private String displayName;
    private int port;
    private TransportType transport = TransportType.Udp;

    private AddressImpl(String scheme, String username, String domain, int port, String params) {
        this.scheme = scheme;
        this.username = username;
        this.domain = domain;
        this.port = port;
        this.params = params;
        if (scheme.equals("sips")) transport = TransportType.Tls;
        Matcher transportParam = TRANSPORT_PARAM.matcher(params);
        if (transportParam.find()) {
            for (TransportType type : TransportType.values()) {
                if (type.name().equalsIgnoreCase(transportParam.group(1))) transport = type;
            }
        }
    }

    /** Parses a SIP URI; null when the text is not one. */
    static AddressImpl parse(String text) {
        Matcher m = SIP_URI.matcher(text.trim());
        if (!m.matches()) return null;
        int port = m.group(4) == null ? 0 : Integer.parseInt(m.group(4));
        if (port > 65535) return null;
        return new AddressImpl(m.group(1).toLowerCase(Locale.ROOT), m.group(2), m.group(3), port,
                m.group(5) == null ? "" : m.group(5));
    }

    public String getUsername() {
        return username;
    }

    public String getDomain() {
        return domain;
    }

    public void setDisplayName(String value) {
        displayName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Address clone() {
        AddressImpl copy = new AddressImpl(scheme, username, domain, port, params);
        copy.displayName = displayName;
        copy.transport = transport;
        return copy;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        port = value;
    }

    public TransportType getTransport() {
        return transport;
    }

    public void setTransport(TransportType value) {
        // Kept as a field: the URI gets no transport parameter for it.
        transport = value;
    }

    public String asStringUriOnly() {
        return scheme + ":" + (username == null ? "" : username + "@") + domain
                + (port > 0 ? ":" + port : "") + params;
    }

    public String toString() {
        return asStringUriOnly();
    }
}
