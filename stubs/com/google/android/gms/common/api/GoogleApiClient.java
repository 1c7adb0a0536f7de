// Stand-in for Google Play services' client (the sign-in service is not served): it keeps the
// options each API was added with.
package com.google.android.gms.common.api;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.Map;

public class GoogleApiClient {
    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    private final Map<Api<?>, Object> options;

    GoogleApiClient(Map<Api<?>, Object> options) {
        this.options = options;
    }

    @SuppressWarnings("unchecked")
    public <O> O getOptions(Api<O> api) {
        return (O) options.get(api);
    }

    public static class Builder {
        private final Map<Api<?>, Object> options = new HashMap<Api<?>, Object>();

        public Builder(Context context) {
        }

        /** Nothing connects here, so there is nothing to manage and no failure to report. */
        public Builder enableAutoManage(FragmentActivity activity, OnConnectionFailedListener listener) {
            return this;
        }

        public <O> Builder addApi(Api<O> api, O apiOptions) {
            options.put(api, apiOptions);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(options);
        }
    }
}
