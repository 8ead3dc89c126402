package com.alvelor.dev.votingClassifier.client.model;

import org.junit.Test;

/**
 * Model tests for ISiWMv2Pro3UnknownObInput
 */
public class ISiWMv2Pro3UnknownObInputTest {
    /**
     * Constructed anew for each test method by JUnit, so property tests for signatureName and
     * instances never share state.
     */
    private final ISiWMv2Pro3UnknownObInput model = new ISiWMv2Pro3UnknownObInput();

    /**
     * Model tests for ISiWMv2Pro3UnknownObInput
     */
    @Test
    public void testISiWMv2Pro3UnknownObInput() {
        // TODO: test ISiWMv2Pro3UnknownObInput
    }

    /**
     * Test the property 'signatureName'
     */
    @Test
    public void signatureNameTest() {
        // TODO: test signatureName
    }

    /**
     * Test the property 'instances'
     */
    @Test
    public void instancesTest() {
        // TODO: test instances
    }
}
