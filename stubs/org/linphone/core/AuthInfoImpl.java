/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class AuthInfoImpl implements AuthInfo {
    private final String username;
    private final String password;
    private final String domain;
    private String accessToken;
    private String authorizationServer;

    AuthInfoImpl(String username, String password, String domain) {
        this.username = username;
        this.password = password;
        this.domain = domain;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getDomain() {
        return domain;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String token) {
        accessToken = token;
    }

    public String getAuthorizationServer() {
        return authorizationServer;
    }

    void setAuthorizationServer(String url) {
        authorizationServer = url;
    }

    public String toString() {
        return "AuthInfo [" + username + "@" + domain + "]";
    }
}
