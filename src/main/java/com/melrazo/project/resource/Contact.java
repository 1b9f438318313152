/*
 * Holds server URL constants, each built by appending a fixed path to a base address. The base
 * address comes from the system property contact.ip, and a built-in default is used when that
 * property is unset.
 */
package com.melrazo.project.resource;

/**
 * 一些服务器相关接口
 */
public class Contact {

    /**
     * Static finals are evaluated once when the class is initialized, so setting the property
     * later changes none of these URLs. The paths start with a slash, so the base should not end
     * with one.
     */
    public final static String IP = System.getProperty("contact.ip", "http://203.0.113.10:7000");
    public final static String NOTICE = IP+"/work/notice.txt"; //获取公告的url
    public final static String TITLE_IMG_1 = IP+"/work/img1.jpg"; //城市公园首页头部滚动图片URL
    public final static String TITLE_IMG_2 = IP+"/work/img2.jpg"; //城市公园首页头部滚动图片URL
    public final static String TITLE_IMG_3 = IP+"/work/img3.jpg"; //城市公园首页头部滚动图片URL

    public final static String PARK_ZHONGHU = IP+"/work/zhonghu.jpg";  //中湖
    public final static String PARK_DONGHU = IP+"/work/donghu.jpg";    //东湖
    public final static String PARK_XIANGSHAN = IP+"/work/xiangshan.jpg";  //相山
    public final static String PARK_SUIHE = IP+"/work/suihe.jpg";  //濉河
    public final static String PARK_NANHU = IP+"/work/nanhu.jpg";  //南湖
    public final static String PARK_LONGJISHAN = IP+"/work/longjishan.jpg";    //龙吉山
    public final static String PARK_HUANTAN = IP+"/work/huantan.jpg";  //环潭

}
