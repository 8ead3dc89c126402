package com.alvelor.dev.votingClassifier.client.model;

import org.junit.Test;

/**
 * Model tests for VerifySpoofIn
 */
public class VerifySpoofInTest {
    /**
     * JUnit builds one VerifySpoofIn per test method, so values set for tokenId, assembly,
     * threshold or listImages in one test never leak into another.
     */
    private final VerifySpoofIn model = new VerifySpoofIn();

    /**
     * Model tests for VerifySpoofIn
     */
    @Test
    public void testVerifySpoofIn() {
        // TODO: test VerifySpoofIn
    }

    /**
     * Test the property 'tokenId'
     */
    @Test
    public void tokenIdTest() {
        // TODO: test tokenId
    }

    /**
     * Test the property 'assembly'
     */
    @Test
    public void assemblyTest() {
        // TODO: test assembly
    }

    /**
     * Test the property 'threshold'
     */
    @Test
    public void thresholdTest() {
        // TODO: test threshold
    }

    /**
     * Test the property 'listImages'
     */
    @Test
    public void listImagesTest() {
        // TODO: test listImages
    }
}
