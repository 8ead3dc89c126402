package com.alvelor.dev.votingClassifier.client.api;

import com.alvelor.dev.votingClassifier.client.model.Test11Input;
import com.alvelor.dev.votingClassifier.client.model.Test2Input;
import com.alvelor.dev.votingClassifier.client.model.Test3Input;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for TestApi
 */
@Ignore
public class TestApiTest {

    /**
     * Each test method gets a fresh TestApi, since JUnit builds a new instance per method.
     */
    private final TestApi api = new TestApi();


    /**
     * Calls test.
     */
    @Test
    public void testTest() {
        // Under @Ignore none of these calls run; each test passes unless its call throws.
        api.test();

        // TODO: test validations
    }

    /**
     * Calls testCropFaces.
     */
    @Test
    public void testCropFacesTest() {
        api.testCropFaces();

        // TODO: test validations
    }

    /**
     * Calls testFAS with a null input.
     */
    @Test
    public void testFASTest() {
        // A null input goes to the call unchanged, as in testMoire and
        // testSiMv2Pro3UnknownObSimple.
        Test2Input input = null;
        api.testFAS(input);

        // TODO: test validations
    }

    /**
     * Calls testFaces.
     */
    @Test
    public void testFacesTest() {
        api.testFaces();

        // TODO: test validations
    }

    /**
     * Calls testMoire with a null input.
     */
    @Test
    public void testMoireTest() {
        Test3Input input = null;
        api.testMoire(input);

        // TODO: test validations
    }

    /**
     * Calls testSiMv2Pro3UnknownObSimple with a null input.
     */
    @Test
    public void testSiMv2Pro3UnknownObSimple() {
        Test11Input input = null;
        api.testSiMv2Pro3UnknownObSimple(input);

        // TODO: test validations
    }

}
