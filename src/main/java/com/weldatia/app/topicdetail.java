/*
 * Topic detail page. The loading handler fills the header from sss.topic_name, sss.topic_pic and
 * sss.topic_content, sizes image 7 and sets gradients on 9 and 8. In a t() block it then parses
 * sss.vod_topic into one ss.topic_detail entry per item, and it ends by building a
 * GridLayoutManager grid on view 16.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class topicdetail {




    public void clickie24baf43243b(Aid_YuCodeX aid) {
        aid.end();
    }

    public void loading9762d47f9db0(Aid_YuCodeX aid) {
        // Image 7 gets w plus 200 with "dp" appended, so a w of 360 gives 560dp. xunhuan starts at
        // -1 and is raised before each read, so the size passes of for(1;size) read indices 0 to
        // size-1. An empty vod_sub becomes "已完结" before the entry is added. The grid span count
        // passed to GridLayoutManager is (w - 15) / 115, so a w of 360 gives 345 / 115 = 3
        // columns.
        aid.ufnsui("()\n" +
                "{\n" +
                "uycl(\"#16161a\",\"true\",0)\n" +
                "uycl(\"#16161a\", true, 1)\n" + //虚拟按键变色
                "us(24,\"text\",sss.topic_name)\n" +
                "us(7,\"src\",sss.topic_pic)\n" +
                "swh(\"w\", w)\n" +
                "s+(200,w)\n" +
                "ss(w+\"dp\",pickd)\n" +
                "us(7,\"width\",pickd)\n" + /*动态设置图片大小*/
                "ss(\"概要:\"+sss.topic_content,topic_content)\n" +
                "us(29,\"text\",topic_content)\n" +
                "ngde(0,0,\"#ff16161a|#00000000\",\"#16161a\",\"topbottom\",bg)\n" +
                "us(9,\"background\",bg)\n" +
                "ngde(0,0,\"#00000000|#ff16161a\",\"#16161a\",\"topbottom\",bg)\n" +
                "us(8,\"background\",bg)\n" +
                "t()\n" +
                "{\n" +
                "ss topic_detail=\"\"\n" +
                "json(sss.vod_topic,topic_detail)\n" + /*json解析*/
                "json(topic_detail,topic_detail)\n" + /*json解析*/
                "json(topic_detail,\"list\",\"list\",topic_detail)\n" + /*json解析*/
                "json(topic_detail, \"size\", size)\n" + /*json解析*/
                "s xunhuan=\"-1\"\n" + /*-1是指json索引的位置*/
                "for(1;size)\n" + /*用for循环遍历json索引*/
                "{\n" +
                "s+(1,xunhuan)\n" +
                "json(topic_detail,\"data\",xunhuan,topic_detailjx)\n" + /*注意，由于是data不是list了，和上面就不一样了*/
                "json(topic_detailjx,\"get\",\"vod_id\",vod_id)\n" + /*json解析*/
                "json(topic_detailjx,\"get\",\"vod_name\",vod_name)\n" + /*json解析*/
                "json(topic_detailjx,\"get\",\"vod_pic\",vod_pic)\n" + /*json解析*/
                "json(topic_detailjx,\"get\",\"vod_sub\",vod_sub)\n" + /*json解析*/
                "f(vod_sub==\"\")\n" +
                "{\n" +
                "s vod_sub=\"已完结\"\n" +
                "}\n" +
                "ula(ss.topic_detail,8=vod_name,9=vod_sub,4=vod_id,12=vod_pic,14=\"7\")\n" +
                "}\n" +


                "ufnsui()\n" +
                "{\n" +

                "swh(\"w\", w)\n" +	//取出宽
                "s-(15,w)\n" +		//减一边边距间距
                "s/(115,w)\n" +		//除以平均间距
                "uls(16,ss.topic_detail,\"homelist1.iyu\",-1,-2)\n" +		//创建动态列表
                "gvs(16,对象)\n" +
                "cls(\"android.support.v7.widget.RecyclerView\",列表类)\n" +
                "cls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\n" +
                "javanew(布局,布局管理类,\"Context\",activity,\"int\",w)\n" + /*java new出来*/
                "javax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n" +
                "}\n" +


                "}");
    }

    public void loadingCompletefeaae4841dc7(Aid_YuCodeX aid) {
        // The loading-complete step passes an empty block, so all setup stays in the loading
        // handler.
        aid.ufnsui("()\n" +
                "{\n" +
                "}");
    }


}
