package com.fenrabex.fudmagent.model;

/**
 * The user profile kept as JSON in preferences: the path of the profile picture.
 */
public class ProfileDetails {

    String imagePath;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
