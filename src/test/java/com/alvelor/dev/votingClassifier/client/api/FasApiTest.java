package com.alvelor.dev.votingClassifier.client.api;

import com.alvelor.dev.votingClassifier.client.BackEnd;
import com.alvelor.dev.votingClassifier.client.model.ImageInput;
import com.alvelor.dev.votingClassifier.client.model.SpoofResult;
import com.alvelor.dev.votingClassifier.client.model.VerifySpoofIn;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.web.client.HttpClientErrorException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * API tests for FasApi
 */
public class FasApiTest {

    private final FasApi api = new FasApi();

    @BeforeClass
    public static void startBackEnd() throws Exception {
        BackEnd.start();
    }

    /**
     * Calls verifySpoof with two face images, voted on by fas and moire.
     */
    @Test
    public void verifySpoofTest() {
        VerifySpoofIn verifySpoofInput = new VerifySpoofIn();
        verifySpoofInput.setAssembly("fas,moire");
        verifySpoofInput.setThreshold(0.6);
        // The bytes 0, 200, 0, 200 and 200, 200, 200, 200.
        verifySpoofInput.setListImages(List.of(face("AMgAyA=="), face("yMjIyA==")));
        SpoofResult result = api.verifySpoof(verifySpoofInput).getResult();

        // The votes: fas 0.5 and 1.0, moire 1.0 and 0.0.
        assertEquals(0.625, result.getConfidence(), 0);
        assertEquals(4.0, result.getWeight(), 0);
        assertTrue(result.getSpoof());
    }

    /**
     * Calls verifySpoof with a null input, which the back end refuses.
     */
    @Test(expected = HttpClientErrorException.class)
    public void verifySpoofRefusedTest() {
        api.verifySpoof(null);
    }

    private static ImageInput face(String base64) {
        ImageInput image = new ImageInput();
        image.setImage(base64);
        image.setHasFace(true);
        return image;
    }
}
