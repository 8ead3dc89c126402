/*
 * Carries a signature name and a batch of instances, each a list of doubles, with accessors that
 * check nothing.
 */
package com.alvelor.dev.votingClassifier.client.model;

import java.util.List;

/** A request to the served SiW-Mv2 model. */
public class ISiWMv2Pro3UnknownObInput {
    private String signatureName;
    /**
     * Each inner list holds the values of one instance; either list may be null.
     */
    private List<List<Double>> instances;

    public String getSignatureName() {
        return signatureName;
    }

    public void setSignatureName(String signatureName) {
        this.signatureName = signatureName;
    }

    public List<List<Double>> getInstances() {
        return instances;
    }

    public void setInstances(List<List<Double>> instances) {
        this.instances = instances;
    }
}
