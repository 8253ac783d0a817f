/*
 * Wraps the reply's data object, whose six OAuth strings are exposed only through getters. Nothing
 * here sets them, so each stays null unless the parser fills it, and getData returns null when the
 * reply has no data object.
 */
package com.daldemex.app_resources.bean;

/**
 * Reply of GET third_party/get_url for a platform: the OAuth parameters of the authorisation URL.
 */
public class StravaBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * The class is static, so a parser can create it without an outer StravaBean instance.
     */
    public static class DataBean {

        private String client_id;
        private String redirect_uri;
        private String response_type;
        private String approval_prompt;
        private String scope;
        private String state;

        public String getClient_id() {
            return client_id;
        }

        public String getRedirect_uri() {
            return redirect_uri;
        }

        public String getResponse_type() {
            return response_type;
        }

        public String getApproval_prompt() {
            return approval_prompt;
        }

        public String getScope() {
            return scope;
        }

        public String getState() {
            return state;
        }
    }
}
