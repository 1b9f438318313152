/*
 * Supplies three fixed phone directories as lists of strings. Each entry is a number, then a
 * newline, then a name, so splitting at the first newline separates the two parts. Each call
 * builds a new ArrayList in a fixed insertion order, so a caller may change its copy without
 * affecting later calls.
 */
package com.melrazo.project.resource;

import java.util.ArrayList;
import java.util.List;

/**
 * 热线电话集合
 */
public class HotLine {
    /**
     * Returns 10 public service hotlines. For example, the first entry splits into the number
     * 12345 and the city mayor hotline label.
     */
    public static List<String> getHotLine(){
        List<String> lines = new ArrayList<>();
        // Reassigning line does not alter entries already added, because each add stores the
        // current immutable String.
        String line = "12345\n"+"市长热线";
        lines.add(line);
        line = "12301\n"+"旅游咨询投诉热线";
        lines.add(line);
        line = "12305\n"+"邮政业消费者服务热线";
        lines.add(line);
        line = "12312\n"+"商务服务热线";
        lines.add(line);
        line = "12313\n"+"烟草服务热线";
        lines.add(line);
        line = "12315\n"+"消费者服务热线";
        lines.add(line);
        line = "12365\n"+"质检服务热线";
        lines.add(line);
        line = "12366\n"+"税务服务热线";
        lines.add(line);
        line = "12369\n"+"环保服务热线";
        lines.add(line);
        line = "12389\n"+"公安督查热线";
        lines.add(line);
        return lines;
    }

    /**
     * Returns 5 urban management complaint numbers, one citywide and four for the districts and
     * county. All are 7-digit local numbers.
     */
    public static List<String> getEmergentLine(){
        List<String> lines = new ArrayList<>();
        String line = "2128888\n"+"淮北市城管局投诉电话";
        lines.add(line);
        line = "3092758\n"+"杜集区城管局投诉电话";
        lines.add(line);
        line = "4080613\n"+"烈山区城管局投诉电话";
        lines.add(line);
        line = "6071110\n"+"濉溪县城管局投诉电话";
        lines.add(line);
        line = "3112122\n"+"相山区城管局投诉电话";
        lines.add(line);
        return lines;
    }

    /**
     * Returns 15 local service providers for tutoring, housekeeping, maternity care, moving and
     * locksmith work. The numbers are 11, 10 or 7 digits long, so callers should split on the
     * newline rather than rely on a fixed width.
     */
    public static List<String> getLine(){
        List<String> lines = new ArrayList<>();
        String line = "13800000001\n"+"淮北阳光家教辅导班";
        lines.add(line);
        line = "13800000002\n"+"淮北起航家教辅导班";
        lines.add(line);
        line = "13800000003\n"+"淮北舒心保洁清洗家政服务有限公司";
        lines.add(line);
        line = "13800000004\n"+"淮北为民家政";
        lines.add(line);
        line = "13800000005\n"+"淮北顺发保洁公司";
        lines.add(line);
        line = "13800000006\n"+"淮北姐妹保洁公司";
        lines.add(line);
        line = "4000000001\n"+"淮北慧佳月嫂";
        lines.add(line);
        line = "4000000002\n"+"淮北森森约束月嫂";
        lines.add(line);
        line = "13800000007\n"+"淮北猴子搬家公司";
        lines.add(line);
        line = "13800000008\n"+"淮北老师搬家公司";
        lines.add(line);
        line = "13800000009\n"+"淮北平安搬家公司";
        lines.add(line);
        line = "13800000010\n"+"淮北东方搬家公司";
        lines.add(line);
        line = "5550001\n"+"淮北开锐开锁换锁";
        lines.add(line);
        line = "5550002\n"+"淮北雷锋开锁";
        lines.add(line);
        line = "13800000011\n"+"淮北永安锁行";
        lines.add(line);
        return lines;
    }
}
