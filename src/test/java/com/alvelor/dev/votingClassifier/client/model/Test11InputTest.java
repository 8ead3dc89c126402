package com.alvelor.dev.votingClassifier.client.model;

import org.junit.Test;

/**
 * Model tests for Test11Input
 */
public class Test11InputTest {
    /**
     * A new Test11Input per test method, so the tensor test starts from a newly constructed
     * object.
     */
    private final Test11Input model = new Test11Input();

    /**
     * Model tests for Test11Input
     */
    @Test
    public void testTest11Input() {
        // TODO: test Test11Input
    }

    /**
     * Test the property 'tensor'
     */
    @Test
    public void tensorTest() {
        // TODO: test tensor
    }
}
