package com.alvelor.dev.votingClassifier.client.model;

import org.junit.Test;

/**
 * Model tests for Region
 */
public class RegionTest {
    /**
     * JUnit creates a new Region for each test, so x, y, width and height tests start from a newly
     * constructed object.
     */
    private final Region model = new Region();

    /**
     * Model tests for Region
     */
    @Test
    public void testRegion() {
        // TODO: test Region
    }

    /**
     * Test the property 'x'
     */
    @Test
    public void xTest() {
        // TODO: test x
    }

    /**
     * Test the property 'y'
     */
    @Test
    public void yTest() {
        // TODO: test y
    }

    /**
     * Test the property 'width'
     */
    @Test
    public void widthTest() {
        // TODO: test width
    }

    /**
     * Test the property 'height'
     */
    @Test
    public void heightTest() {
        // TODO: test height
    }
}
