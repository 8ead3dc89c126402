package com.alvelor.dev.votingClassifier.client.model;

import org.junit.Test;

/**
 * Model tests for FacesResult
 */
public class FacesResultTest {
    /**
     * JUnit makes a new instance per test, so every test sees a freshly constructed model.
     */
    private final FacesResult model = new FacesResult();

    /**
     * Model tests for FacesResult
     */
    @Test
    public void testFacesResult() {
        // TODO: test FacesResult
    }

    /**
     * Test the property 'response'
     */
    @Test
    public void responseTest() {
        // TODO: test response
    }
}
