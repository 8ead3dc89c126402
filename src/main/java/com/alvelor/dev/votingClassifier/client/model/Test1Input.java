/*
 * Wraps a single image string for a self-test request, with plain accessors.
 */
package com.alvelor.dev.votingClassifier.client.model;

/** An image for a self-test. */
public class Test1Input {
    private String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
