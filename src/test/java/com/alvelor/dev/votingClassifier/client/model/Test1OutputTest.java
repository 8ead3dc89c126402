package com.alvelor.dev.votingClassifier.client.model;

import org.junit.Test;

/**
 * Model tests for Test1Output
 */
public class Test1OutputTest {
    /**
     * A new Test1Output per test method, so the predition test starts from a newly constructed
     * object.
     */
    private final Test1Output model = new Test1Output();

    /**
     * Model tests for Test1Output
     */
    @Test
    public void testTest1Output() {
        // TODO: test Test1Output
    }

    /**
     * Test the property 'predition'
     */
    @Test
    public void preditionTest() {
        // TODO: test predition
    }
}
