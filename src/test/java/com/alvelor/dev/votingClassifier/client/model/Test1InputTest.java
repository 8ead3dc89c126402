package com.alvelor.dev.votingClassifier.client.model;

import org.junit.Test;

/**
 * Model tests for Test1Input
 */
public class Test1InputTest {
    /**
     * A new Test1Input per test method, so the image test starts from a newly constructed object.
     */
    private final Test1Input model = new Test1Input();

    /**
     * Model tests for Test1Input
     */
    @Test
    public void testTest1Input() {
        // TODO: test Test1Input
    }

    /**
     * Test the property 'image'
     */
    @Test
    public void imageTest() {
        // TODO: test image
    }
}
