/*
 * Holds one dessert entry as a name, a number and an image resource id, set once by the
 * constructor and only read back through the getters.
 */
package com.example.listviewimages;

public class Dessert {
    private String mDessertName;
    private int mDessertNumber;
    private int mImageResourceId;


    /**
     * No argument is checked, so a null name is stored and returned as given.
     */
    public Dessert(String dessertName, int dessertNumber, int imageResourceId) {
        this.mDessertName = dessertName;
        this.mDessertNumber = dessertNumber;
        this.mImageResourceId = imageResourceId;
    }

    public String getDessertName() {
        return mDessertName;
    }

    public int getDessertNumber() {
        return mDessertNumber;
    }

    public int getImageResourceId() {
        return mImageResourceId;
    }
}
