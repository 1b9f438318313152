/*
 * Supplies the app's fixed sample data: offices by category and a list of parks. Each call builds
 * a fresh ArrayList from hard-coded entries, so callers may change the result freely. Park picture
 * URLs come from Contact constants, so the pictures are fetched from wherever those point.
 */
package com.melrazo.project.util;

import com.melrazo.project.resource.Contact;
import com.melrazo.project.resource.Office;
import com.melrazo.project.resource.Park;

import java.util.ArrayList;
import java.util.List;

/**
 * 办事机构与城市公园数据
 */
public class BeanUtils {

    /**
     * 办事机构，type 1-6：户籍、社保、税务、车驾、婚姻、综合
     */
    public static List<Office> getOfficeList(int type) {
        // A type outside 1-6 matches no case, so the result is an empty list, not null.
        List<Office> list = new ArrayList<>();
        switch (type) {
            // Each category holds two offices in a fixed order, and tests depend on positions:
            // OfficeActivityTest expects type 3, index 1 to be the second tax office.
            case 1:
                list.add(new Office("相山分局户籍科", "户口、身份证", "相山区", "人民中路", "0561-0000011"));
                list.add(new Office("出入境管理大厅", "护照、通行证", "相山区", "市民服务中心", "0561-0000012"));
                break;
            case 2:
                list.add(new Office("市社会保险服务中心", "养老、失业保险", "相山区", "市民服务中心", "0561-0000021"));
                list.add(new Office("市医疗保障服务中心", "医保、报销", "相山区", "市民服务中心", "0561-0000022"));
                break;
            case 3:
                list.add(new Office("相山区税务局办税厅", "发票、纳税申报", "相山区", "淮海中路", "0561-0000031"));
                list.add(new Office("烈山区税务局办税厅", "发票、纳税申报", "烈山区", "杨庄路", "0561-0000032"));
                break;
            case 4:
                list.add(new Office("市车辆管理所", "车辆登记、驾驶证", "相山区", "长山路", "0561-0000041"));
                list.add(new Office("濉溪县车管分所", "车辆检验", "濉溪县", "濉永路", "0561-0000042"));
                break;
            case 5:
                list.add(new Office("市婚姻登记处", "结婚、离婚登记", "相山区", "孟山路", "0561-0000051"));
                list.add(new Office("濉溪县婚姻登记处", "结婚、离婚登记", "濉溪县", "淮海路", "0561-0000052"));
                break;
            case 6:
                list.add(new Office("市民服务中心", "政务服务", "相山区", "古城路", "0561-0000061"));
                list.add(new Office("市住房公积金管理中心", "公积金缴存、提取", "相山区", "市民服务中心", "0561-0000062"));
                break;
        }
        return list;
    }

    public static List<Park> getParkList() {
        // Seven parks in a fixed order; ParkActivityTest relies on this count and on the first and
        // third entries.
        List<Park> list = new ArrayList<>();
        list.add(new Park("中湖公园", "相山区南黎路", Contact.PARK_ZHONGHU));
        list.add(new Park("东湖公园", "相山区东山路", Contact.PARK_DONGHU));
        list.add(new Park("相山公园", "相山区相山南路", Contact.PARK_XIANGSHAN));
        list.add(new Park("濉河公园", "相山区濉河路", Contact.PARK_SUIHE));
        list.add(new Park("南湖公园", "烈山区南湖路", Contact.PARK_NANHU));
        list.add(new Park("龙脊山风景区", "烈山区烈山镇", Contact.PARK_LONGJISHAN));
        list.add(new Park("环潭公园", "濉溪县环潭路", Contact.PARK_HUANTAN));
        return list;
    }
}
