/*
 * Handles rows of the searchlist.iyu layout, used both by the search page and by the favourites
 * list. onLoading styles a row by its marker in view 21: 1 and 2 centre the title and hide side
 * views, and other rows keep the default layout. It then loads the picture URL stored in view 20
 * into image view 8. onClickPlay copies the row's id, picture and name into sss fields and opens
 * play.iyu. onClickFav removes the row from the favourites text sss.vod_favshq, rebuilds
 * ss.favslist and asks the server to delete the record.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class searchlist {
    public void onClickPlay(Aid_YuCodeX code) {
        // Columns 16, 20 and 13 are the ones search fills with vod_id, vod_pic and vod_name. The
        // player in ss.videoView is paused before the play page opens.
        code.ufnsui("()\n" + "{\n" + "ulag(st_vW , 16 , sss.vod_id)\n" + "ulag(st_vW , 20 , sss.vod_pic)\n" + "ulag(st_vW , 13 , sss.vod_name)\n" + "java(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView.pause\")\n" + "uigo(\"play.iyu\",268435456)\n" + "}");
    }

    /**
     * Reads columns 14, 15, 13, 20 and 16, which favourites rows fill with type, log id, name,
     * picture and id.
     */
    public void onClickFav(Aid_YuCodeX code) {
        code.ulag("(st_vW , 14 , vod_type)");
        code.ulag("(st_vW , 15 , ulog_id)");
        code.ulag("(st_vW , 13 , vod_name)");
        code.ulag("(st_vW , 20 , vod_pic)");
        code.ulag("(st_vW , 16 , vod_id)");
        code.ulag("(st_vW , -1 , favslbid)");
        // Rebuilds the entry text in the same key order and quoting as the stored favourites,
        // because the removal below is a plain text replace that only finds an exact match.
        code.ss("(\"{\"type_name\":\"\"+vod_type+\"\",\"vod_name\":\"\"+vod_name+\"\",\"vod_id\":\"\"+vod_id+\"\",\"vod_ulog_id\":\"\"+ulog_id+\"\",\"vod_pic\":\"\"+vod_pic+\"\"}\",favsthlb)");
        code.ss("(\",\"+favsthlb,favsthlb1)");
        // The removal tries ",entry" first, then "entry,", then the bare entry, so no doubled
        // comma is left. For example, removing B from [A,B,C] through ",B" gives [A,C].
        code.ss("(favsthlb+\",\",favsthlb2)");
        //从收藏数据中移除该条目
        if (!code.is(code.f("(sss.vod_favshq?favsthlb1)\n" + "{\n" + "sr(sss.vod_favshq,favsthlb1,\"\",sss.vod_favshq)\n" + "syso(sss.vod_favshq)\n" + "}\n" + "else f(sss.vod_favshq?favsthlb2)\n" + "{\n" + "sr(sss.vod_favshq,favsthlb2,\"\",sss.vod_favshq)\n" + "syso(sss.vod_favshq)\n" + "}\n" + "else\n" + "{\n" + "sr(sss.vod_favshq,favsthlb,\"\",sss.vod_favshq)\n" + "syso(sss.vod_favshq)\n" + "}"))
                && !code.is(code.f("(sss.vod_favshq?\"name\")\n" + "{\n" + "}\n" + "else\n" + "{\n" + "ula(ss.favslist, null)\n" + "ula(ss.favslist)\n" + "}"))) {
            // Reached only when both is checks return false; the second check clears ss.favslist
            // when no "name" remains. The replace removes a comma left right before "]}" so the
            // text parses: [A,]} becomes [A]}.
            code.sr("(sss.vod_favshq,\",]}\",\"]}\",favshq)");
            code.json("(favshq,favshq)");
            code.json("(favshq, \"list\", \"list\", favshq)");
            code.json("(favshq, \"size\", size)");
            //没有收藏时关闭收藏列表
            if (!code.is(code.f("(size==0)\n" + "{\n" + "ufnsui()\n" + "{\n" + "us(9,\"visibility\",\"gone\")\n" + "}\n" + "}"))) {
                // xunhuan1 is raised before each read, so a size of 2 reads items 0 and 1.
                code.dims("  xunhuan1=-1 ", 0);
                code.dims("   favslist=\"\"", 1);
                // Rebuilt rows carry 21="2", so onLoading styles them with the marker-2 branch.
                // The server delete posts "ids=<ulog_id>&type=2" to index.php/user/ulog_del with
                // sss.usercookie, and runs after the list is rebound.
                if (!code.is(code.for_y("(1;size)\n" + "{\n" + "s+(1,xunhuan1)\n" + "json(favshq, \"data\", xunhuan1, item1)\n" + "json(item1, \"get\", \"vod_id\", vod_id)\n" + "json(item1, \"get\", \"vod_name\", vod_name)\n" + "json(item1, \"get\", \"vod_pic\", vod_pic)\n" + "json(item1, \"get\", \"type_name\", vod_type)\n" + "json(item1, \"get\", \"vod_ulog_id\", vod_ulog_id)\n" + "ula(ss.favslist,20=vod_pic,13=vod_name,14=vod_type,15=vod_ulog_id,16=vod_id,21=\"2\")\n" + "}"))) {
                    //加载数据到列表
                    code.ufnsui("()\n" + "{\n" + "uls(9,ss.favslist,\"searchlist.iyu\",-1,-2)\n" + "}");
                    //删除服务器上的记录
                    code.t("()\n" + "{\n" + "ss(\"ids=\"+ulog_id+\"&type=2\",playscsj)\n" + "ss(sss.zhuyuming+\"index.php/user/ulog_del\",playsctj)\n" + "hs(playsctj, playscsj, \"utf-8\",sss.usercookie,playsctj)\n" + "}");
                }
            }
        }
    }

    public void onLoading(Aid_YuCodeX code) {
        code.gvs("(st_vW,searchlist.20,gvs_20)");
        code.gvs("(st_vW,searchlist.21,gvs_21)");
        code.gvs("(st_vW,searchlist.13,gvs_13)");
        code.gvs("(st_vW,searchlist.11,gvs_11)");
        code.gvs("(st_vW,searchlist.12,gvs_12)");
        code.gvs("(st_vW,searchlist.23,gvs_23)");
        //获得图片对象宽度
        code.ug("(gvs_20,\"width\",jzpic)");
        // Search rows never set column 21, so they take the default branch; favourites rows set it
        // to 2.
        code.ug("(gvs_21,\"text\",lbbhpd)");
        if (!code.is(code.f("(lbbhpd==1)\n" + "{\n" + "gvs(st_vW,searchlist.3,gvs_3)\n" + "ngde(0,0,\"#2D2D2F|#00000000\",\"#ff16161a\",\"brtl\",bg)\n" + "us(gvs_3,\"background\",bg)\n" + "us(gvs_13,\"textsize\",\"30dp\")\n" + "us(gvs_13,\"height\",\"100dp\")\n" + "us(gvs_13,\"gravity\",\"center\")\n" + "us(gvs_13,\"textcolor\",\"#888888\")\n" + "us(gvs_11,\"visibility\",\"gone\")\n" + "us(gvs_12,\"visibility\",\"gone\")\n" + "us(gvs_13,\"maxlines\",\"1\")\n" + "}\n" + "else f(lbbhpd==2)\n" + "{\n" + "gvs(st_vW,searchlist.3,gvs_3)\n" + "gvs(st_vW,searchlist.14,gvs_14)\n" + "gvs(st_vW,searchlist.24,gvs_24)\n" + "ngde(0,0,\"#2D2D2F|#00000000\",\"#ff16161a\",\"brtl\",bg)\n" + "us(gvs_3,\"background\",bg)\n" + "us(gvs_13,\"textsize\",\"25dp\")\n" + "us(gvs_13,\"height\",\"60dp\")\n" + "us(gvs_13,\"gravity\",\"center\")\n" + "us(gvs_14,\"gravity\",\"center\")\n" + "us(gvs_14,\"textsize\",\"18dp\")\n" + "us(gvs_13,\"textcolor\",\"#888888\")\n" + "us(gvs_12,\"visibility\",\"gone\")\n" + "us(gvs_24,\"visibility\",\"visible\")\n" + "us(gvs_13,\"maxlines\",\"1\")\n" + "}\n" + "else\n" + "{\n" + "gvs(st_vW,searchlist.3,gvs_3)\n" + "ngde(0,0,\"#2D2D2F|#00000000\",\"#ff16161a\",\"brtl\",bg)\n" + "us(gvs_3,\"background\",bg)\n" + "}"))) {
            // The text of view 20 is the picture URL that the list stored in column 20.
            code.ug("(gvs_20,\"text\",url)");
            //获得图片
            code.gvs("(st_vW,searchlist.8,image)");
            // The three calls are chained: with(activity) returns fh, load(url) on fh returns fh1,
            // and into(image) on fh1 targets view 8.
            code.javax("(fh,null,sss.l,\"with\",\"Context\",activity)");
            //设置图片url
            code.javax("(fh1,fh,sss.l,\"load\",\"String\",url)");
            //加载图片到控件
            code.javax("(null,fh1,sss.l1,\"into\",\"android.widget.ImageView\",image)");
            code.ngde("(0,20,\"#2D2D2F\",\"#2D2D2F\",bg)");
            //设置背景
            code.us("(gvs_23,\"background\",bg)");
        }
    }
}
