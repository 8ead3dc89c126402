/*
 * Carries one image as a string, whether it holds a face, and where that face is; VerifySpoofIn
 * sends a list of these.
 */
package com.alvelor.dev.votingClassifier.client.model;

/** One image to classify, with the face found in it. */
public class ImageInput {
    /**
     * VerifySpoofExample fills it with the Base64 text of a file's bytes.
     */
    private String image;
    private Boolean hasFace;
    private Region faceRegion;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Boolean getHasFace() {
        return hasFace;
    }

    public void setHasFace(Boolean hasFace) {
        this.hasFace = hasFace;
    }

    public Region getFaceRegion() {
        return faceRegion;
    }

    public void setFaceRegion(Region faceRegion) {
        this.faceRegion = faceRegion;
    }
}
