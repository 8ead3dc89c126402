package com.alvelor.dev.votingClassifier.client.model;

import org.junit.Test;

/**
 * Model tests for VerifySpoofOut
 */
public class VerifySpoofOutTest {
    /**
     * A fresh VerifySpoofOut per test method, so exception and result tests never share one
     * object.
     */
    private final VerifySpoofOut model = new VerifySpoofOut();

    /**
     * Model tests for VerifySpoofOut
     */
    @Test
    public void testVerifySpoofOut() {
        // TODO: test VerifySpoofOut
    }

    /**
     * Test the property 'exception'
     */
    @Test
    public void exceptionTest() {
        // TODO: test exception
    }

    /**
     * Test the property 'result'
     */
    @Test
    public void resultTest() {
        // TODO: test result
    }
}
