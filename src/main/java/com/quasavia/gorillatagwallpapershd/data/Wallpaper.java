/*
 * Carries one catalogue entry (a category label, a drawable resource id and an image file name),
 * set once in the constructor with no setters. It is Serializable and holds only String and int
 * fields.
 */
package com.quasavia.gorillatagwallpapershd.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
