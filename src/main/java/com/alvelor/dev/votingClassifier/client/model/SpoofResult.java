/*
 * Holds a confidence, a weight and a spoof flag, all boxed and so null until set; the fas and
 * moire self-tests return one, and VerifySpoofOut wraps the vote's.
 */
package com.alvelor.dev.votingClassifier.client.model;

/** The verdict of one classifier or of a vote. */
public class SpoofResult {
    private Double confidence;
    private Double weight;
    private Boolean spoof;

    public Double getConfidence() {
        return confidence;
    }

    public void setConfidence(Double confidence) {
        this.confidence = confidence;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Boolean getSpoof() {
        return spoof;
    }

    public void setSpoof(Boolean spoof) {
        this.spoof = spoof;
    }
}
