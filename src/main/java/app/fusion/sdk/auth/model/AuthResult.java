package app.fusion.sdk.auth.model;

/**
 * Cached phone-number auth: the token that starts the verification and the scheme code it runs under.
 */
public class AuthResult {

    private String token;
    private String schemeCode;

    public AuthResult() {
    }

    public AuthResult(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
