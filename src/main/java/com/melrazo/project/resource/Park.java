/*
 * Serializable park record of name, address and picture URL, set only by the constructor;
 * DetailActivity receives it as the "info" intent extra.
 */
package com.melrazo.project.resource;

import java.io.Serializable;

/**
 * 城市公园
 */
public class Park implements Serializable {
    private String name;
    private String address;
    private String img; //图片URL

    public Park(String name, String address, String img) {
        this.name = name;
        this.address = address;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getImg() {
        return img;
    }
}
