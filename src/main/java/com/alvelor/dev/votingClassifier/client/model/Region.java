/*
 * Holds a rectangle as four boxed integers, so each may be null; FacesResult lists these and
 * ImageInput uses one as its face region.
 */
package com.alvelor.dev.votingClassifier.client.model;

/** A rectangle of an image, in pixels. */
public class Region {
    private Integer x;
    private Integer y;
    /**
     * Nothing checks the sizes, so a zero or negative width or height passes unchanged.
     */
    private Integer width;
    private Integer height;

    public Integer getX() {
        return x;
    }

    public void setX(Integer x) {
        this.x = x;
    }

    public Integer getY() {
        return y;
    }

    public void setY(Integer y) {
        this.y = y;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }
}
