package com.alvelor.dev.votingClassifier.client.model;

/** An image for the fas classifier's self-test. */
public class Test2Input {
    private String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
