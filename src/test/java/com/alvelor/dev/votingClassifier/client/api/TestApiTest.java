package com.alvelor.dev.votingClassifier.client.api;

import com.alvelor.dev.votingClassifier.client.BackEnd;
import com.alvelor.dev.votingClassifier.client.model.Region;
import com.alvelor.dev.votingClassifier.client.model.SpoofResult;
import com.alvelor.dev.votingClassifier.client.model.Test11Input;
import com.alvelor.dev.votingClassifier.client.model.Test2Input;
import com.alvelor.dev.votingClassifier.client.model.Test3Input;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * API tests for TestApi
 */
public class TestApiTest {

    /**
     * Each test method gets a fresh TestApi, since JUnit builds a new instance per method.
     */
    private final TestApi api = new TestApi();

    @BeforeClass
    public static void startBackEnd() throws Exception {
        BackEnd.start();
    }

    /**
     * Calls test.
     */
    @Test
    public void testTest() {
        // The back end's sample is 16x16 with a bright 6x10 face: 60 of 256 bytes above 127.
        assertEquals(0.234375, api.test().getPredition(), 0);
    }

    /**
     * Calls testCropFaces.
     */
    @Test
    public void testCropFacesTest() {
        Region face = api.testCropFaces().getResponse().get(0);

        assertEquals(List.of(3, 3, 10, 10), List.of(face.getX(), face.getY(), face.getWidth(), face.getHeight()));
    }

    /**
     * Calls testFAS with an image half of whose bytes are above 127.
     */
    @Test
    public void testFASTest() {
        Test2Input input = new Test2Input();
        input.setImage("AMgAyA=="); // the bytes 0, 200, 0, 200
        SpoofResult result = api.testFAS(input);

        assertEquals(0.5, result.getConfidence(), 0);
        assertTrue(result.getSpoof());
    }

    /**
     * Calls testFaces.
     */
    @Test
    public void testFacesTest() {
        Region face = api.testFaces().getResponse().get(0);

        assertEquals(List.of(5, 3, 6, 10), List.of(face.getX(), face.getY(), face.getWidth(), face.getHeight()));
    }

    /**
     * Calls testMoire with an image one of whose three neighbouring pairs differs by more than 64.
     */
    @Test
    public void testMoireTest() {
        Test3Input input = new Test3Input();
        input.setImage("AEDI0g=="); // the bytes 0, 64, 200, 210
        SpoofResult result = api.testMoire(input);

        assertEquals(1 / 3.0, result.getConfidence(), 1e-9);
        assertFalse(result.getSpoof());
    }

    /**
     * Calls testSiMv2Pro3UnknownObSimple with a tensor of three values.
     */
    @Test
    public void testSiMv2Pro3UnknownObSimpleTest() {
        Test11Input input = new Test11Input();
        input.setTensor(List.of(0.25, 0.5, 1.5));

        assertEquals(0.75, api.testSiMv2Pro3UnknownObSimple(input).getPredition(), 0);
    }

}
