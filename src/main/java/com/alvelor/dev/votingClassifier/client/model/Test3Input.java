package com.alvelor.dev.votingClassifier.client.model;

/** An image for the moire classifier's self-test. */
public class Test3Input {
    private String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
