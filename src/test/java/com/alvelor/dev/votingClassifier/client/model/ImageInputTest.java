package com.alvelor.dev.votingClassifier.client.model;

import org.junit.Test;

/**
 * Model tests for ImageInput
 */
public class ImageInputTest {
    /**
     * A fresh model per test method, so image, hasFace and faceRegion tests cannot affect each
     * other's state.
     */
    private final ImageInput model = new ImageInput();

    /**
     * Model tests for ImageInput
     */
    @Test
    public void testImageInput() {
        // TODO: test ImageInput
    }

    /**
     * Test the property 'image'
     */
    @Test
    public void imageTest() {
        // TODO: test image
    }

    /**
     * Test the property 'hasFace'
     */
    @Test
    public void hasFaceTest() {
        // TODO: test hasFace
    }

    /**
     * Test the property 'faceRegion'
     */
    @Test
    public void faceRegionTest() {
        // TODO: test faceRegion
    }
}
