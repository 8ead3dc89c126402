/*
 * Bundles a token id, an assembly, a threshold and the images that FasApi.verifySpoof posts to
 * /fas/verify_spoof; nothing here checks them.
 */
package com.alvelor.dev.votingClassifier.client.model;

import java.util.List;

/** A request to let the classifiers of an assembly vote on images. */
public class VerifySpoofIn {
    private String tokenId;
    /**
     * VerifySpoofExample passes classifier names joined by commas, as "fas,moire".
     */
    private String assembly;
    /**
     * Boxed, so it may be null; the example sets 0.5.
     */
    private Double threshold;
    private List<ImageInput> listImages;

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getAssembly() {
        return assembly;
    }

    public void setAssembly(String assembly) {
        this.assembly = assembly;
    }

    public Double getThreshold() {
        return threshold;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public List<ImageInput> getListImages() {
        return listImages;
    }

    public void setListImages(List<ImageInput> listImages) {
        this.listImages = listImages;
    }
}
