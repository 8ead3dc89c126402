package com.alvelor.dev.votingClassifier.client.api;

import com.alvelor.dev.votingClassifier.client.ApiClient;
import com.alvelor.dev.votingClassifier.client.model.VerifySpoofIn;
import com.alvelor.dev.votingClassifier.client.model.VerifySpoofOut;

/** The back end's face anti-spoofing vote. */
public class FasApi {
    private final ApiClient apiClient;

    public FasApi() {
        this(new ApiClient());
    }

    public FasApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** Lets the classifiers of the input's assembly vote on whether its face images are spoofed. */
    public VerifySpoofOut verifySpoof(VerifySpoofIn verifySpoofIn) {
        return apiClient.post("/fas/verify_spoof", verifySpoofIn, VerifySpoofOut.class);
    }
}
