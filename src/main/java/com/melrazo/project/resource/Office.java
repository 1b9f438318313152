/*
 * Record of one service office: the constructor sets all five strings, and since there are no
 * setters the getters only read them; being Serializable, it can be written out whole, for example
 * as an intent extra.
 */
package com.melrazo.project.resource;

import java.io.Serializable;

/**
 * 办事机构
 */
public class Office implements Serializable {
    private String eventname;
    private String des;
    private String area;
    private String address;
    private String phone;

    public Office(String eventname, String des, String area, String address, String phone) {
        this.eventname = eventname;
        this.des = des;
        this.area = area;
        this.address = address;
        this.phone = phone;
    }

    public String getEventname() {
        return eventname;
    }

    public String getDes() {
        return des;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }
}
