package com.alvelor.dev.votingClassifier.client.api;

import com.alvelor.dev.votingClassifier.client.model.VerifySpoofIn;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for FasApi
 */
@Ignore
public class FasApiTest {

    private final FasApi api = new FasApi();


    /**
     * Calls verifySpoof with a null input.
     */
    @Test
    public void verifySpoofTest() {
        VerifySpoofIn verifySpoofInput = null;
        api.verifySpoof(verifySpoofInput);

        // TODO: test validations
    }

}
