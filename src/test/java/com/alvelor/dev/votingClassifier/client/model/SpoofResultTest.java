package com.alvelor.dev.votingClassifier.client.model;

import org.junit.Test;

/**
 * Model tests for SpoofResult
 */
public class SpoofResultTest {
    /**
     * Rebuilt for every test method, so the confidence, weight and spoof tests each see an
     * untouched SpoofResult.
     */
    private final SpoofResult model = new SpoofResult();

    /**
     * Model tests for SpoofResult
     */
    @Test
    public void testSpoofResult() {
        // TODO: test SpoofResult
    }

    /**
     * Test the property 'confidence'
     */
    @Test
    public void confidenceTest() {
        // TODO: test confidence
    }

    /**
     * Test the property 'weight'
     */
    @Test
    public void weightTest() {
        // TODO: test weight
    }

    /**
     * Test the property 'spoof'
     */
    @Test
    public void spoofTest() {
        // TODO: test spoof
    }
}
