/*
 * Drives a home screen by handing script text to the Aid_YuCodeX passed into each handler; no
 * handler returns a value or keeps Java state, so values travel between handlers only through ss
 * and sss keys named in those scripts. onLoading styles views, adds six pages to view 4, restores
 * a resume entry from a local recording file and logs in with stored credentials;
 * onLoadingComplete then runs ymjz.sy, reads version and image data from a JSON reply and steps
 * 4's currentitem in an endless loop. Tab handlers switch which triple of views is selected and
 * load each tab's content once, guarded by sss flags that onRefresh clears. Category handlers
 * reset filter keys, request page 1 of a video list, pass the reply through aes.decrypt and parse
 * it into ss.fllist, and onScrolled appends later pages. Search, history, back-key and login
 * handlers share views such as 7, 16, 117, 118 and 158 and keys such as sss.userlogin and
 * sss.vod_id.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Several groups of handlers repeat the same us lists: the five tab handlers, the four category
 * handlers and the touch monitors. A change to one view's values has to be made in every copy, or
 * switching between handlers leaves mixed states.
 */
public class home {
    /**
     * Passes one t script in which wlpd, set by the first hs, chooses the path. Non-null re-runs
     * ymjz.sy, resets flags and checks the version; null takes the else branch, which writes 47,
     * 422 and a tw message.
     */
    public void onRefresh(Aid_YuCodeX app) {
        
        
        // Three of the flags set to "false" here, fldjpd, fxdjpd and rbdjpd, are the once-only
        // guards that onClick27, onClick28 and onClick29 test with !="true", so after a refresh
        // each of those tabs loads again on its next click; sss.sydjpd, the guard onClick26 uses,
        // is not reset. The version is item 3 of the list array and is compared as text with
        // "1.5.2", so any other value, an empty one included, leads to uigo with version.iyu.
        app.t("()\n" +
    "{\n" +
    "hs(\"https://feed.baidu.com/feed/api/tab/gettabinfo\",wlpd)\n" +
    "f(wlpd!=null)\n" +
    "{\n" +
    "fn ymjz.sy()\n" +
    "sss xlsxfq=\"true\"\n" +
    "sss fldjpd=\"false\"\n" +
    "sss fxdjpd=\"false\"\n" +
    "sss rbdjpd=\"false\"\n" +
    "sss syjzing=\"false\"\n" +
    "hs(\"https://updates.example/app/GX.json\",sss.gxjson)\n" +
    "json(sss.gxjson,gxjson)\n" +
    "json(gxjson,\"list\",\"list\",gxjson)\n" +
    "json(gxjson,\"data\",3,version)\n" +
    "json(version,\"get\",\"version\",version)\n" +
    "f(version!=\"1.5.2\")\n" +
    "{\n" +
    "uigo(\"version.iyu\",268435456)\n" +
    "}\n" +
    "}\n" +
    "else\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(47,\"visibility\",\"gone\")\n" +
    "us(422,\"refreshing\",\"false\")\n" +
    "tw(\"网络无法连接\")\n" +
    "}\n" +
    "}\n" +
    "}");
    }
    /**
     * Writes five us values that reverse what onClick33 does to 11, 13, 14 and 7, and sets 117 to
     * visible. onTouchMonitor2 to onTouchMonitor6 repeat them, as do the closing steps in
     * onEditorMonitor and onDownKey.
     */
    public void onTouchMonitor1(Aid_YuCodeX app) {
        
        
        // @sosuo.png, 14 gone and 13 visible undo @sosuo-1.png, 14 visible and 13 gone from
        // onClick33. The 120dp width on 7 replaces the -1 that onDownKey tests when it chooses
        // between closing the bar and calling ends().
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
    }
    /**
     * Reads 4's currentitem into dqlb and redraws six indicator rows for it. Index i maps to width
     * view 34+i, background view 248+i and page lbt(i+1). For dqlb 2, 36 gets 12dp and 250 gets
     * #e61723, the other five of each row get 6dp and #ffffff, and the text of lbt3.6 is copied
     * into 114. A value outside 0 to 5 matches no branch, so neither the views nor ss.dqlb change.
     */
    public void onPageSelected(Aid_YuCodeX app) {
        
        
        // ss dqlb is written inside each branch and is the same key that onLoadingComplete's loop
        // fills from 4 before it picks the next page. The name copied into 114 is what onClick1
        // later reads as sss.vod_name, so that click reports the page last handled here.
        app.ufnsui("()\n" +
    "{\n" +
    "ug(4,\"currentitem\",dqlb)\n" +
    "f(dqlb==0)\n" +
    "{\n" +
    "ss dqlb=0\n" +
    "us(34,\"width\",\"12dp\")\n" +
    "us(35,\"width\",\"6dp\")\n" +
    "us(36,\"width\",\"6dp\")\n" +
    "us(37,\"width\",\"6dp\")\n" +
    "us(38,\"width\",\"6dp\")\n" +
    "us(39,\"width\",\"6dp\")\n" +
    "ug(lbt1.6,\"text\",lbtname1)\n" +
    "us(114,\"text\",lbtname1)\n" +
    "us(248,\"background\",\"#e61723\")\n" +
    "us(249,\"background\",\"#ffffff\")\n" +
    "us(250,\"background\",\"#ffffff\")\n" +
    "us(251,\"background\",\"#ffffff\")\n" +
    "us(252,\"background\",\"#ffffff\")\n" +
    "us(253,\"background\",\"#ffffff\")\n" +
    "}\n" +
    "else f(dqlb==1)\n" +
    "{\n" +
    "ss dqlb=1\n" +
    "us(34,\"width\",\"6dp\")\n" +
    "us(35,\"width\",\"12dp\")\n" +
    "us(36,\"width\",\"6dp\")\n" +
    "us(37,\"width\",\"6dp\")\n" +
    "us(38,\"width\",\"6dp\")\n" +
    "us(39,\"width\",\"6dp\")\n" +
    "ug(lbt2.6,\"text\",lbtname2)\n" +
    "us(114,\"text\",lbtname2)\n" +
    "us(248,\"background\",\"#ffffff\")\n" +
    "us(249,\"background\",\"#e61723\")\n" +
    "us(250,\"background\",\"#ffffff\")\n" +
    "us(251,\"background\",\"#ffffff\")\n" +
    "us(252,\"background\",\"#ffffff\")\n" +
    "us(253,\"background\",\"#ffffff\")\n" +
    "}\n" +
    "else f(dqlb==2)\n" +
    "{\n" +
    "ss dqlb=2\n" +
    "us(34,\"width\",\"6dp\")\n" +
    "us(35,\"width\",\"6dp\")\n" +
    "us(36,\"width\",\"12dp\")\n" +
    "us(37,\"width\",\"6dp\")\n" +
    "us(38,\"width\",\"6dp\")\n" +
    "us(39,\"width\",\"6dp\")\n" +
    "ug(lbt3.6,\"text\",lbtname3)\n" +
    "us(114,\"text\",lbtname3)\n" +
    "us(248,\"background\",\"#ffffff\")\n" +
    "us(249,\"background\",\"#ffffff\")\n" +
    "us(250,\"background\",\"#e61723\")\n" +
    "us(251,\"background\",\"#ffffff\")\n" +
    "us(252,\"background\",\"#ffffff\")\n" +
    "us(253,\"background\",\"#ffffff\")\n" +
    "}\n" +
    "else f(dqlb==3)\n" +
    "{\n" +
    "ss dqlb=3\n" +
    "us(34,\"width\",\"6dp\")\n" +
    "us(35,\"width\",\"6dp\")\n" +
    "us(36,\"width\",\"6dp\")\n" +
    "us(37,\"width\",\"12dp\")\n" +
    "us(38,\"width\",\"6dp\")\n" +
    "us(39,\"width\",\"6dp\")\n" +
    "us(39,\"background\",bg)\n" +
    "ug(lbt4.6,\"text\",lbtname4)\n" +
    "us(114,\"text\",lbtname4)\n" +
    "us(248,\"background\",\"#ffffff\")\n" +
    "us(249,\"background\",\"#ffffff\")\n" +
    "us(250,\"background\",\"#ffffff\")\n" +
    "us(251,\"background\",\"#e61723\")\n" +
    "us(252,\"background\",\"#ffffff\")\n" +
    "us(253,\"background\",\"#ffffff\")\n" +
    "}\n" +
    "else f(dqlb==4)\n" +
    "{\n" +
    "ss dqlb=4\n" +
    "us(34,\"width\",\"6dp\")\n" +
    "us(35,\"width\",\"6dp\")\n" +
    "us(36,\"width\",\"6dp\")\n" +
    "us(37,\"width\",\"6dp\")\n" +
    "us(38,\"width\",\"12dp\")\n" +
    "us(39,\"width\",\"6dp\")\n" +
    "ug(lbt5.6,\"text\",lbtname5)\n" +
    "us(114,\"text\",lbtname5)\n" +
    "us(248,\"background\",\"#ffffff\")\n" +
    "us(249,\"background\",\"#ffffff\")\n" +
    "us(250,\"background\",\"#ffffff\")\n" +
    "us(251,\"background\",\"#ffffff\")\n" +
    "us(252,\"background\",\"#e61723\")\n" +
    "us(253,\"background\",\"#ffffff\")\n" +
    "}\n" +
    "else f(dqlb==5)\n" +
    "{\n" +
    "ss dqlb=5\n" +
    "us(34,\"width\",\"6dp\")\n" +
    "us(35,\"width\",\"6dp\")\n" +
    "us(36,\"width\",\"6dp\")\n" +
    "us(37,\"width\",\"6dp\")\n" +
    "us(38,\"width\",\"6dp\")\n" +
    "us(39,\"width\",\"12dp\")\n" +
    "ug(lbt6.6,\"text\",lbtname6)\n" +
    "us(114,\"text\",lbtname6)\n" +
    "us(248,\"background\",\"#ffffff\")\n" +
    "us(249,\"background\",\"#ffffff\")\n" +
    "us(250,\"background\",\"#ffffff\")\n" +
    "us(251,\"background\",\"#ffffff\")\n" +
    "us(252,\"background\",\"#ffffff\")\n" +
    "us(253,\"background\",\"#e61723\")\n" +
    "}\n" +
    "}");
    }
    /**
     * Copies the current page's id and picture from lbt(i+1).11 and lbt(i+1).13 into sss.vod_id
     * and sss.vod_pic, where i is 4's currentitem. It takes the name from 114, clears six sss keys
     * to empty and only then calls uigo for play.iyu, so every value is written before that call.
     */
    public void onClick1(Aid_YuCodeX app) {
        
        
        // The six f blocks are independent, not chained with else, but at most one can match
        // because dqlb holds a single value. If currentitem is outside 0 to 5, sss.vod_id and
        // sss.vod_pic keep whatever they held before while sss.vod_name is still replaced from
        // 114.
        app.ufnsui("()\n" +
    "{\n" +
    "ug(4,\"currentitem\",dqlb)\n" +
    "f(dqlb==0)\n" +
    "{\n" +
    "ug(lbt1.11,\"text\",sss.vod_id)\n" +
    "ug(lbt1.13,\"text\",sss.vod_pic)\n" +
    "}\n" +
    "f(dqlb==1)\n" +
    "{\n" +
    "ug(lbt2.11,\"text\",sss.vod_id)\n" +
    "ug(lbt2.13,\"text\",sss.vod_pic)\n" +
    "}\n" +
    "f(dqlb==2)\n" +
    "{\n" +
    "ug(lbt3.11,\"text\",sss.vod_id)\n" +
    "ug(lbt3.13,\"text\",sss.vod_pic)\n" +
    "}\n" +
    "f(dqlb==3)\n" +
    "{\n" +
    "ug(lbt4.11,\"text\",sss.vod_id)\n" +
    "ug(lbt4.13,\"text\",sss.vod_pic)\n" +
    "}\n" +
    "f(dqlb==4)\n" +
    "{\n" +
    "ug(lbt5.11,\"text\",sss.vod_id)\n" +
    "ug(lbt5.13,\"text\",sss.vod_pic)\n" +
    "}\n" +
    "f(dqlb==5)\n" +
    "{\n" +
    "ug(lbt6.11,\"text\",sss.vod_id)\n" +
    "ug(lbt6.13,\"text\",sss.vod_pic)\n" +
    "}\n" +
    "ug(114,\"text\",sss.vod_name)\n" +
    "sss object=\"\"\n" +
    "sss object1=\"\"\n" +
    "sss i=\"\"\n" +
    "sss i1=\"\"\n" +
    "sss 单选=\"\"\n" +
    "sss 单选1=\"\"\n" +
    "uigo(\"play.iyu\",268435456)\n" +
    "}");
    }
    /**
     * Selects the 138, 139, 141 triple with 152 as the visible panel. These are the same view
     * values as onClick29, without its 414 to 418 lines and without its load. It also puts 47 and
     * 370 to gone and sets 210's bottom margin to 60dp.
     */
    public void onClick2(Aid_YuCodeX app) {
        
        // The tab bar is built from triples: (127, 128, 129), (132, 133, 135), (138, 139, 141) and
        // (144, 145, 147). The selected tab's first view is visible, its second gone and its third
        // #e61723; every other tab gets gone, visible and #888888. These lists must stay in step
        // with the copies in onClick3 to onClick6 and onClick26 to onClick30.
        app.us("(127,\"visibility\",\"gone\")");
        app.us("(128,\"visibility\",\"visible\")");
        app.us("(129,\"textcolor\",\"#888888\")");
        app.us("(132,\"visibility\",\"gone\")");
        app.us("(133,\"visibility\",\"visible\")");
        app.us("(135,\"textcolor\",\"#888888\")");
        app.us("(138,\"visibility\",\"visible\")");
        app.us("(139,\"visibility\",\"gone\")");
        app.us("(141,\"textcolor\",\"#e61723\")");
        app.us("(144,\"visibility\",\"gone\")");
        app.us("(145,\"visibility\",\"visible\")");
        app.us("(147,\"textcolor\",\"#888888\")");
        app.us("(150,\"visibility\",\"gone\")");
        app.us("(152,\"visibility\",\"visible\")");
        app.us("(154,\"visibility\",\"gone\")");
        // The five lines from here give the search bar the same closed values as the touch
        // monitors, so choosing this tab also closes an open search.
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(6,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
        // 370 gone and a 60dp bottom margin on 210 are the values onScrolled restores after
        // loading a page. It replaces them with 370 visible and 80dp while the load runs.
        app.us("(47,\"visibility\",\"gone\")");
        app.us("(370,\"visibility\",\"gone\")");
        app.us("(210,\"layout_marginbottom\",\"60dp\")");
    }
    /**
     * Opens the category list for fenleiid 2 with every filter cleared. It selects the 132 triple,
     * marks the filter rows through List_Single_Selected2 to 7, resets the ss filter keys and
     * labels, rebuilds the summary for 402 and fetches page 1 into 210. onClick4, onClick5 and
     * onClick6 run the same steps and differ only in fenleiid, its label and one argument.
     */
    public void onClick3(Aid_YuCodeX app) {
        
        app.us("(127,\"visibility\",\"gone\")");
        app.us("(128,\"visibility\",\"visible\")");
        app.us("(129,\"textcolor\",\"#888888\")");
        app.us("(132,\"visibility\",\"visible\")");
        app.us("(133,\"visibility\",\"gone\")");
        app.us("(135,\"textcolor\",\"#e61723\")");
        app.us("(138,\"visibility\",\"gone\")");
        app.us("(139,\"visibility\",\"visible\")");
        app.us("(141,\"textcolor\",\"#888888\")");
        app.us("(144,\"visibility\",\"gone\")");
        app.us("(145,\"visibility\",\"visible\")");
        app.us("(147,\"textcolor\",\"#888888\")");
        app.us("(150,\"visibility\",\"visible\")");
        app.us("(152,\"visibility\",\"gone\")");
        app.us("(154,\"visibility\",\"gone\")");
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(6,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
        app.us("(47,\"visibility\",\"gone\")");
        // Only List_Single_Selected2 gets a non-zero fourth argument. Here it is 1, which is
        // fenleiid 2 minus one; the same rule gives 0, 3 and 2 in onClick4, onClick5 and onClick6.
        // Selected3 to Selected7 always get 0, matching the cleared filters set below. Changing a
        // category's fenleiid means changing this argument with it.
        app.function("   Function.List_Single_Selected2(ss.ListObject2 , st_vW , 6 , 1 ,8)");
        app.function("   Function.List_Single_Selected3(ss.ListObject3 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected4(ss.ListObject4 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected5(ss.ListObject5 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected6(ss.ListObject6 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected7(ss.ListObject7 , st_vW , 6 , 0 ,8)");
        // fenleiyeshu goes back to 1 because the request below hard-codes pg=1. onScrolled raises
        // fenleiyeshu by one before each request, so its first request after this handler is pg=2.
        app.dims("   fenleiid=2",1);
        app.dims("   fenleiyeshu=1",1);
        app.dims("   flhqmcid=\"剧集\"",1);
        // Each filter pairs a request value with a label. The request values are empty here, so
        // the class, area, lang and year parameters below are sent empty.
        app.dims("   fenleifenlei=\"\"",1);
        app.dims("   flhqmcfl=\"全部\"",1);
        app.dims("   fenleidiqu=\"\"",1);
        app.dims("   flhqmcdq=\"全部\"",1);
        app.dims("   fenleiyuyan=\"\"",1);
        app.dims("   flhqmcyy=\"全部\"",1);
        app.dims("   fenleinianfen=\"\"",1);
        app.dims("   flhqmcnf=\"全部\"",1);
        // order is the only request value that is not empty by default, and flhqmcxx is the label
        // paired with it.
        app.dims("   order=\"vod_time desc\"",1);
        app.dims("   flhqmcxx=\"最新\"",1);
        // Joins six labels with "·": the order label first, then the category, then the labels
        // paired with class, area, lang and year. With the defaults here the text is
        // 最新·剧集·全部·全部·全部·全部, which the next line passes to 402 as text.
        app.ss("(ss.flhqmcxx+\"·\"+ss.flhqmcid+\"·\"+ss.flhqmcfl+\"·\"+ss.flhqmcdq+\"·\"+ss.flhqmcyy+\"·\"+ss.flhqmcnf,flhqmcjh)");
        app.us("(402,\"text\",flhqmcjh)");
        // fllist is emptied first because ula adds one row per item, and a new category must not
        // keep the rows of the one before. Here the URL comes to
        // sss.zhuyuming+"api.php/app/video?pg=1&tid=2&class=&area=&lang=&year=&order=vod_time
        // desc". The reply goes through call to mjava's aes.decrypt and replaces search before
        // json reads it. xunhuan starts at "-1" and s+(1,xunhuan) runs before each read, so a list
        // of size 3 is read at indices 0, 1 and 2.
        app.t("()\n" +
    "{\n" +
    "ss fllist=\"\"\n" +
    "ss(sss.zhuyuming+\"api.php/app/video?pg=1&tid=\"+ss.fenleiid+\"&class=\"+ss.fenleifenlei+\"&area=\"+ss.fenleidiqu+\"&lang=\"+ss.fenleiyuyan+\"&year=\"+ss.fenleinianfen+\"&order=\"+ss.order,sousuo)\n" +
    "hs(sousuo,null, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", search)\n" +
    "call(search,\"mjava\",\"aes.decrypt\",search,\"YOUR_AES_KEY\")\n" +
    "json(search,jo)\n" +
    "json(jo, \"list\", \"list\", list)\n" +
    "json(list, \"size\", size)\n" +
    "s xunhuan=\"-1\"\n" +
    "for(1;size)\n" +
    "{\n" +
    "s+(1,xunhuan)\n" +
    "json(list, \"data\", xunhuan, item)\n" +
    "json(item, \"get\", \"vod_id\", vod_id)\n" +
    "json(item, \"get\", \"vod_name\", vod_name)\n" +
    "json(item, \"get\", \"vod_pic\", vod_pic)\n" +
    "json(item, \"get\", \"vod_remarks\", vod_remarks)\n" +
    "ula(ss.fllist,8=vod_name,9=vod_remarks,4=vod_id,20=vod_pic,14=\"3\")\n" +
    "}\n" +
    "ufnsui()\n" +
    "{\n" +
    "swh(\"w\", w)\n" +
    "s/(110,w)\n" +
    "uls(210,ss.fllist,\"homelist1.iyu\",-1,-2)\n" +
    "gvs(210,对象)\n" +
    "cls(\"android.support.v7.widget.RecyclerView\",列表类)\n" +
    "cls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\n" +
    "javanew(布局,布局管理类,\"Context\",activity,\"int\",w)\n" +
    "javax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n" +
    "}\n" +
    "}");
    }
    /**
     * Same steps as onClick3 for fenleiid 1, and List_Single_Selected2 gets index 0. Its first
     * request therefore carries tid=1 with the same empty filters and pg=1.
     */
    public void onClick4(Aid_YuCodeX app) {
        
        
        app.us("(127,\"visibility\",\"gone\")");
        app.us("(128,\"visibility\",\"visible\")");
        app.us("(129,\"textcolor\",\"#888888\")");
        app.us("(132,\"visibility\",\"visible\")");
        app.us("(133,\"visibility\",\"gone\")");
        app.us("(135,\"textcolor\",\"#e61723\")");
        app.us("(138,\"visibility\",\"gone\")");
        app.us("(139,\"visibility\",\"visible\")");
        app.us("(141,\"textcolor\",\"#888888\")");
        app.us("(144,\"visibility\",\"gone\")");
        app.us("(145,\"visibility\",\"visible\")");
        app.us("(147,\"textcolor\",\"#888888\")");
        app.us("(150,\"visibility\",\"visible\")");
        app.us("(152,\"visibility\",\"gone\")");
        app.us("(154,\"visibility\",\"gone\")");
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(6,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
        app.us("(47,\"visibility\",\"gone\")");
        app.function("   Function.List_Single_Selected2(ss.ListObject2 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected3(ss.ListObject3 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected4(ss.ListObject4 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected5(ss.ListObject5 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected6(ss.ListObject6 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected7(ss.ListObject7 , st_vW , 6 , 0 ,8)");
        app.dims("   fenleiid=1",1);
        app.dims("   fenleiyeshu=1",1);
        app.dims("   flhqmcid=\"电影\"",1);
        app.dims("   fenleifenlei=\"\"",1);
        app.dims("   flhqmcfl=\"全部\"",1);
        app.dims("   fenleidiqu=\"\"",1);
        app.dims("   flhqmcdq=\"全部\"",1);
        app.dims("   fenleiyuyan=\"\"",1);
        app.dims("   flhqmcyy=\"全部\"",1);
        app.dims("   fenleinianfen=\"\"",1);
        app.dims("   flhqmcnf=\"全部\"",1);
        app.dims("   order=\"vod_time desc\"",1);
        app.dims("   flhqmcxx=\"最新\"",1);
        app.ss("(ss.flhqmcxx+\"·\"+ss.flhqmcid+\"·\"+ss.flhqmcfl+\"·\"+ss.flhqmcdq+\"·\"+ss.flhqmcyy+\"·\"+ss.flhqmcnf,flhqmcjh)");
        app.us("(402,\"text\",flhqmcjh)");
        // After the loop, the nested ufnsui block binds ss.fllist to 210 with homelist1.iyu, takes
        // 210's object from gvs and sets an android.support.v7.widget.GridLayoutManager on it
        // through setLayoutManager. The int given to the GridLayoutManager(Context, int)
        // constructor is its span count. Here that is w after s/(110,w), so the column count
        // follows w rather than a fixed number.
        app.t("()\n" +
    "{\n" +
    "ss fllist=\"\"\n" +
    "ss(sss.zhuyuming+\"api.php/app/video?pg=1&tid=\"+ss.fenleiid+\"&class=\"+ss.fenleifenlei+\"&area=\"+ss.fenleidiqu+\"&lang=\"+ss.fenleiyuyan+\"&year=\"+ss.fenleinianfen+\"&order=\"+ss.order,sousuo)\n" +
    "hs(sousuo,null, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", search)\n" +
    "call(search,\"mjava\",\"aes.decrypt\",search,\"YOUR_AES_KEY\")\n" +
    "json(search,jo)\n" +
    "json(jo, \"list\", \"list\", list)\n" +
    "json(list, \"size\", size)\n" +
    "s xunhuan=\"-1\"\n" +
    "for(1;size)\n" +
    "{\n" +
    "s+(1,xunhuan)\n" +
    "json(list, \"data\", xunhuan, item)\n" +
    "json(item, \"get\", \"vod_id\", vod_id)\n" +
    "json(item, \"get\", \"vod_name\", vod_name)\n" +
    "json(item, \"get\", \"vod_pic\", vod_pic)\n" +
    "json(item, \"get\", \"vod_remarks\", vod_remarks)\n" +
    "ula(ss.fllist,8=vod_name,9=vod_remarks,4=vod_id,20=vod_pic,14=\"3\")\n" +
    "}\n" +
    "ufnsui()\n" +
    "{\n" +
    "swh(\"w\", w)\n" +
    "s/(110,w)\n" +
    "uls(210,ss.fllist,\"homelist1.iyu\",-1,-2)\n" +
    "gvs(210,对象)\n" +
    "cls(\"android.support.v7.widget.RecyclerView\",列表类)\n" +
    "cls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\n" +
    "javanew(布局,布局管理类,\"Context\",activity,\"int\",w)\n" +
    "javax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n" +
    "}\n" +
    "}");
    }
    /**
     * Category handler for fenleiid 4, with index 3 for List_Single_Selected2. The filter keys it
     * leaves in ss are the ones onScrolled reads when it asks for later pages.
     */
    public void onClick5(Aid_YuCodeX app) {
        
        
        app.us("(127,\"visibility\",\"gone\")");
        app.us("(128,\"visibility\",\"visible\")");
        app.us("(129,\"textcolor\",\"#888888\")");
        app.us("(132,\"visibility\",\"visible\")");
        app.us("(133,\"visibility\",\"gone\")");
        app.us("(135,\"textcolor\",\"#e61723\")");
        app.us("(138,\"visibility\",\"gone\")");
        app.us("(139,\"visibility\",\"visible\")");
        app.us("(141,\"textcolor\",\"#888888\")");
        app.us("(144,\"visibility\",\"gone\")");
        app.us("(145,\"visibility\",\"visible\")");
        app.us("(147,\"textcolor\",\"#888888\")");
        app.us("(150,\"visibility\",\"visible\")");
        app.us("(152,\"visibility\",\"gone\")");
        app.us("(154,\"visibility\",\"gone\")");
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(6,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
        app.us("(47,\"visibility\",\"gone\")");
        app.function("   Function.List_Single_Selected2(ss.ListObject2 , st_vW , 6 , 3 ,8)");
        app.function("   Function.List_Single_Selected3(ss.ListObject3 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected4(ss.ListObject4 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected5(ss.ListObject5 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected6(ss.ListObject6 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected7(ss.ListObject7 , st_vW , 6 , 0 ,8)");
        app.dims("   fenleiid=4",1);
        app.dims("   fenleiyeshu=1",1);
        app.dims("   flhqmcid=\"动漫\"",1);
        app.dims("   fenleifenlei=\"\"",1);
        app.dims("   flhqmcfl=\"全部\"",1);
        app.dims("   fenleidiqu=\"\"",1);
        app.dims("   flhqmcdq=\"全部\"",1);
        app.dims("   fenleiyuyan=\"\"",1);
        app.dims("   flhqmcyy=\"全部\"",1);
        app.dims("   fenleinianfen=\"\"",1);
        app.dims("   flhqmcnf=\"全部\"",1);
        app.dims("   order=\"vod_time desc\"",1);
        app.dims("   flhqmcxx=\"最新\"",1);
        app.ss("(ss.flhqmcxx+\"·\"+ss.flhqmcid+\"·\"+ss.flhqmcfl+\"·\"+ss.flhqmcdq+\"·\"+ss.flhqmcyy+\"·\"+ss.flhqmcnf,flhqmcjh)");
        app.us("(402,\"text\",flhqmcjh)");
        app.t("()\n" +
    "{\n" +
    "ss fllist=\"\"\n" +
    "ss(sss.zhuyuming+\"api.php/app/video?pg=1&tid=\"+ss.fenleiid+\"&class=\"+ss.fenleifenlei+\"&area=\"+ss.fenleidiqu+\"&lang=\"+ss.fenleiyuyan+\"&year=\"+ss.fenleinianfen+\"&order=\"+ss.order,sousuo)\n" +
    "hs(sousuo,null, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", search)\n" +
    "call(search,\"mjava\",\"aes.decrypt\",search,\"YOUR_AES_KEY\")\n" +
    "json(search,jo)\n" +
    "json(jo, \"list\", \"list\", list)\n" +
    "json(list, \"size\", size)\n" +
    "s xunhuan=\"-1\"\n" +
    "for(1;size)\n" +
    "{\n" +
    "s+(1,xunhuan)\n" +
    "json(list, \"data\", xunhuan, item)\n" +
    "json(item, \"get\", \"vod_id\", vod_id)\n" +
    "json(item, \"get\", \"vod_name\", vod_name)\n" +
    "json(item, \"get\", \"vod_pic\", vod_pic)\n" +
    "json(item, \"get\", \"vod_remarks\", vod_remarks)\n" +
    "ula(ss.fllist,8=vod_name,9=vod_remarks,4=vod_id,20=vod_pic,14=\"3\")\n" +
    "}\n" +
    "ufnsui()\n" +
    "{\n" +
    "swh(\"w\", w)\n" +
    "s/(110,w)\n" +
    "uls(210,ss.fllist,\"homelist1.iyu\",-1,-2)\n" +
    "gvs(210,对象)\n" +
    "cls(\"android.support.v7.widget.RecyclerView\",列表类)\n" +
    "cls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\n" +
    "javanew(布局,布局管理类,\"Context\",activity,\"int\",w)\n" +
    "javax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n" +
    "}\n" +
    "}");
    }
    /**
     * Category handler for fenleiid 3, with index 2 for List_Single_Selected2.
     */
    public void onClick6(Aid_YuCodeX app) {
        
        
        app.us("(127,\"visibility\",\"gone\")");
        app.us("(128,\"visibility\",\"visible\")");
        app.us("(129,\"textcolor\",\"#888888\")");
        app.us("(132,\"visibility\",\"visible\")");
        app.us("(133,\"visibility\",\"gone\")");
        app.us("(135,\"textcolor\",\"#e61723\")");
        app.us("(138,\"visibility\",\"gone\")");
        app.us("(139,\"visibility\",\"visible\")");
        app.us("(141,\"textcolor\",\"#888888\")");
        app.us("(144,\"visibility\",\"gone\")");
        app.us("(145,\"visibility\",\"visible\")");
        app.us("(147,\"textcolor\",\"#888888\")");
        app.us("(150,\"visibility\",\"visible\")");
        app.us("(152,\"visibility\",\"gone\")");
        app.us("(154,\"visibility\",\"gone\")");
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(6,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
        app.us("(47,\"visibility\",\"gone\")");
        app.function("   Function.List_Single_Selected2(ss.ListObject2 , st_vW , 6 , 2 ,8)");
        app.function("   Function.List_Single_Selected3(ss.ListObject3 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected4(ss.ListObject4 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected5(ss.ListObject5 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected6(ss.ListObject6 , st_vW , 6 , 0 ,8)");
        app.function("   Function.List_Single_Selected7(ss.ListObject7 , st_vW , 6 , 0 ,8)");
        app.dims("   fenleiid=3",1);
        app.dims("   fenleiyeshu=1",1);
        app.dims("   flhqmcid=\"综艺\"",1);
        app.dims("   fenleifenlei=\"\"",1);
        app.dims("   flhqmcfl=\"全部\"",1);
        app.dims("   fenleidiqu=\"\"",1);
        app.dims("   flhqmcdq=\"全部\"",1);
        app.dims("   fenleiyuyan=\"\"",1);
        app.dims("   flhqmcyy=\"全部\"",1);
        app.dims("   fenleinianfen=\"\"",1);
        app.dims("   flhqmcnf=\"全部\"",1);
        app.dims("   order=\"vod_time desc\"",1);
        app.dims("   flhqmcxx=\"最新\"",1);
        app.ss("(ss.flhqmcxx+\"·\"+ss.flhqmcid+\"·\"+ss.flhqmcfl+\"·\"+ss.flhqmcdq+\"·\"+ss.flhqmcyy+\"·\"+ss.flhqmcnf,flhqmcjh)");
        app.us("(402,\"text\",flhqmcjh)");
        app.t("()\n" +
    "{\n" +
    "ss fllist=\"\"\n" +
    "ss(sss.zhuyuming+\"api.php/app/video?pg=1&tid=\"+ss.fenleiid+\"&class=\"+ss.fenleifenlei+\"&area=\"+ss.fenleidiqu+\"&lang=\"+ss.fenleiyuyan+\"&year=\"+ss.fenleinianfen+\"&order=\"+ss.order,sousuo)\n" +
    "hs(sousuo,null, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", search)\n" +
    "call(search,\"mjava\",\"aes.decrypt\",search,\"YOUR_AES_KEY\")\n" +
    "json(search,jo)\n" +
    "json(jo, \"list\", \"list\", list)\n" +
    "json(list, \"size\", size)\n" +
    "s xunhuan=\"-1\"\n" +
    "for(1;size)\n" +
    "{\n" +
    "s+(1,xunhuan)\n" +
    "json(list, \"data\", xunhuan, item)\n" +
    "json(item, \"get\", \"vod_id\", vod_id)\n" +
    "json(item, \"get\", \"vod_name\", vod_name)\n" +
    "json(item, \"get\", \"vod_pic\", vod_pic)\n" +
    "json(item, \"get\", \"vod_remarks\", vod_remarks)\n" +
    "ula(ss.fllist,8=vod_name,9=vod_remarks,4=vod_id,20=vod_pic,14=\"3\")\n" +
    "}\n" +
    "ufnsui()\n" +
    "{\n" +
    "swh(\"w\", w)\n" +
    "s/(110,w)\n" +
    "uls(210,ss.fllist,\"homelist1.iyu\",-1,-2)\n" +
    "gvs(210,对象)\n" +
    "cls(\"android.support.v7.widget.RecyclerView\",列表类)\n" +
    "cls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\n" +
    "javanew(布局,布局管理类,\"Context\",activity,\"int\",w)\n" +
    "javax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n" +
    "}\n" +
    "}");
    }
    /**
     * Starts playback of the resume entry. onLoading filled 166, 167 and 168 with the id, name and
     * picture it split from the recording file; they are read back here into sss.vod_id,
     * sss.vod_name and sss.vod_pic before uigo.
     */
    public void onClick7(Aid_YuCodeX app) {
        
        
        app.ug("(166,\"text\",sss.vod_id)");
        app.ug("(167,\"text\",sss.vod_name)");
        app.ug("(168,\"text\",sss.vod_pic)");
        app.uigo("(\"play.iyu\",268435456)");
    }
    /**
     * 159 is the resume strip that onLoading makes visible only when the recording file gave a
     * non-null value. This handler sets it gone and leaves the file as it is.
     */
    public void onClick8(Aid_YuCodeX app) {
        
        
        app.us("(159,\"visibility\",\"gone\")");
    }
    /**
     * Sets 400 to 280dp and re-selects 210's last visible position. stop(50) sits between the two
     * ufnsui blocks, so the 280dp height stays in place for that pause before 60dp replaces it.
     */
    public void onClick9(Aid_YuCodeX app) {
        
        
        app.t("()\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(400,\"height\",\"280dp\")\n" +
    "ug(210,\"lastvisibleposition\",lbxms)\n" +
    "us(210,\"selection\",lbxms)\n" +
    "}\n" +
    "stop(50)\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(400,\"height\",\"60dp\")\n" +
    "}\n" +
    "}");
    }
    /**
     * Loads the next category page when 210's count equals lbxms and ss.fllbzr is "true". fllbzr
     * works as a latch: it goes "false" before the request and back to "true" only in the final
     * ufnsui block, so scroll events during a load cannot start a second load.
     */
    public void onScrolled(Aid_YuCodeX app) {
        
        
        app.ug("(210,\"count\",count)");
        app.ug("(210,\"lastvisibleposition\",lbxms)");
        app.sjian("(12,count)");
        // fenleiyeshu is raised before the URL is built. After a category handler resets it to 1,
        // the first load here asks for pg=2 and the next for pg=3, with tid and the filters left
        // by that handler. Rows are added to ss.fllist without emptying it, so new items follow
        // the existing ones. 370 visible with an 80dp margin on 210 marks the load; the last block
        // returns them to gone and 60dp.
        if (app.is(app.f("(count==lbxms && ss.fllbzr==\"true\")\n" +
    "{\n" +
    "us(370,\"visibility\",\"visible\")\n" +
    "us(210,\"layout_marginbottom\",\"80dp\")\n" +
    "ss fllbzr=\"false\"\n" +
    "s+(1,ss.fenleiyeshu)\n" +
    "t()\n" +
    "{\n" +
    "ss(sss.zhuyuming+\"api.php/app/video?pg=\"+ss.fenleiyeshu+\"&tid=\"+ss.fenleiid+\"&class=\"+ss.fenleifenlei+\"&area=\"+ss.fenleidiqu+\"&lang=\"+ss.fenleiyuyan+\"&year=\"+ss.fenleinianfen+\"&order=\"+ss.order,sousuo)\n" +
    "hs(sousuo,null, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", search)\n" +
    "call(search,\"mjava\",\"aes.decrypt\",search,\"YOUR_AES_KEY\")\n" +
    "json(search,jo)\n" +
    "json(jo, \"list\", \"list\", list)\n" +
    "json(list, \"size\", size)\n" +
    "s xunhuan=\"-1\"\n" +
    "for(1;size)\n" +
    "{\n" +
    "s+(1,xunhuan)\n" +
    "json(list, \"data\", xunhuan, item)\n" +
    "json(item, \"get\", \"vod_id\", vod_id)\n" +
    "json(item, \"get\", \"vod_name\", vod_name)\n" +
    "json(item, \"get\", \"vod_pic\", vod_pic)\n" +
    "json(item, \"get\", \"vod_remarks\", vod_remarks)\n" +
    "ula(ss.fllist,8=vod_name,9=vod_remarks,4=vod_id,20=vod_pic,14=\"3\")\n" +
    "}\n" +
    "ufnsui()\n" +
    "{\n" +
    "ula(ss.fllist)\n" +
    "ss fllbzr=\"true\"\n" +
    "us(370,\"visibility\",\"gone\")\n" +
    "us(210,\"layout_marginbottom\",\"60dp\")\n" +
    "}\n" +
    "}\n" +
    "}"))) {
        }    }
    /**
     * Identical to onTouchMonitor1. Any change to the closed search-bar values has to be made in
     * each monitor copy and in onEditorMonitor and onDownKey.
     */
    public void onTouchMonitor2(Aid_YuCodeX app) {
        
        
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
    }
    public void onClick10(Aid_YuCodeX app) {
        
        
        app.ufnsui("()\n" +
    "{\n" +
    "}");
    }
    public void onTouchMonitor3(Aid_YuCodeX app) {
        
        
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
    }
    public void onTouchMonitor4(Aid_YuCodeX app) {
        
        
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
    }
    /**
     * Selects the first of four views (262 visible; 267, 272 and 277 gone) and sets ss.hitsid to
     * 0. Each hitsxzN flag records that tab N's list is loaded. The other three flags are reset to
     * "false", and only when hitsxz1 is not yet "true" does the script clear ss.hitslist, set the
     * flag and call ymjz.hits. Clicking this tab twice loads once; going to another tab and back
     * loads again, because that tab reset hitsxz1.
     */
    public void onClick11(Aid_YuCodeX app) {
        
        
        app.ufnsui("()\n" +
    "{\n" +
    "us(262,\"visibility\",\"visible\")\n" +
    "us(267,\"visibility\",\"gone\")\n" +
    "us(272,\"visibility\",\"gone\")\n" +
    "us(277,\"visibility\",\"gone\")\n" +
    "ss hitsid=0\n" +
    "ss hitsxz2=\"false\"\n" +
    "ss hitsxz3=\"false\"\n" +
    "ss hitsxz4=\"false\"\n" +
    "f(ss.hitsxz1!=\"true\")\n" +
    "{\n" +
    "ss hitslist=\"\"\n" +
    "ss hitsxz1=\"true\"\n" +
    "fn ymjz.hits()\n" +
    "}\n" +
    "}");
    }
    /**
     * Same steps as onClick11 for 267 and hitsid 1, with hitsxz2 as the flag. hitslist is emptied
     * before ymjz.hits runs, as fllist is in the category handlers.
     */
    public void onClick12(Aid_YuCodeX app) {
        
        
        app.ufnsui("()\n" +
    "{\n" +
    "us(262,\"visibility\",\"gone\")\n" +
    "us(267,\"visibility\",\"visible\")\n" +
    "us(272,\"visibility\",\"gone\")\n" +
    "us(277,\"visibility\",\"gone\")\n" +
    "ss hitsid=1\n" +
    "ss hitsxz1=\"false\"\n" +
    "ss hitsxz3=\"false\"\n" +
    "ss hitsxz4=\"false\"\n" +
    "f(ss.hitsxz2!=\"true\")\n" +
    "{\n" +
    "ss hitslist=\"\"\n" +
    "ss hitsxz2=\"true\"\n" +
    "fn ymjz.hits()\n" +
    "}\n" +
    "}");
    }
    /**
     * Third of the four: 272 visible, hitsid 2, flag hitsxz3.
     */
    public void onClick13(Aid_YuCodeX app) {
        
        
        app.ufnsui("()\n" +
    "{\n" +
    "us(262,\"visibility\",\"gone\")\n" +
    "us(267,\"visibility\",\"gone\")\n" +
    "us(272,\"visibility\",\"visible\")\n" +
    "us(277,\"visibility\",\"gone\")\n" +
    "ss hitsid=2\n" +
    "ss hitsxz1=\"false\"\n" +
    "ss hitsxz2=\"false\"\n" +
    "ss hitsxz4=\"false\"\n" +
    "f(ss.hitsxz3!=\"true\")\n" +
    "{\n" +
    "ss hitslist=\"\"\n" +
    "ss hitsxz3=\"true\"\n" +
    "fn ymjz.hits()\n" +
    "}\n" +
    "}");
    }
    /**
     * Fourth of the four: 277 visible, hitsid 3, flag hitsxz4. In all four handlers the visible
     * view, hitsid and the flag index have to stay in step.
     */
    public void onClick14(Aid_YuCodeX app) {
        
        
        app.ufnsui("()\n" +
    "{\n" +
    "us(262,\"visibility\",\"gone\")\n" +
    "us(267,\"visibility\",\"gone\")\n" +
    "us(272,\"visibility\",\"gone\")\n" +
    "us(277,\"visibility\",\"visible\")\n" +
    "ss hitsid=3\n" +
    "ss hitsxz1=\"false\"\n" +
    "ss hitsxz2=\"false\"\n" +
    "ss hitsxz3=\"false\"\n" +
    "f(ss.hitsxz4!=\"true\")\n" +
    "{\n" +
    "ss hitslist=\"\"\n" +
    "ss hitsxz4=\"true\"\n" +
    "fn ymjz.hits()\n" +
    "}\n" +
    "}");
    }
    public void onTouchMonitor5(Aid_YuCodeX app) {
        
        
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
    }
    public void onClick15(Aid_YuCodeX app) {
        
        
        app.t("()\n" +
    "{\n" +
    "}");
    }
    /**
     * Runs only while sss.wlcwsx is not "true". The flag is set before 431's text is written and
     * before ymjz.sy runs, so a second click while it is "true" does nothing. In this class only
     * this handler writes wlcwsx.
     */
    public void onClick16(Aid_YuCodeX app) {
        if (app.is(app.f("(sss.wlcwsx!=\"true\")\n" +
        "{\n" +
        "ufnsui()\n" +
        "{\n" +
        "sss wlcwsx=\"true\"\n" +
        "us(431,\"text\",\"刷新中...\")\n" +
        "fn ymjz.sy()\n" +
        "}\n" +
        "}"))) {
            
        }
        
    }
    public void onTouchMonitor6(Aid_YuCodeX app) {
        
        
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
    }
    /**
     * Opens login.iyu with lan(7) when sss.userlogin holds anything but "true"; otherwise it shows
     * a tw message. onClick18 is the same script.
     */
    public void onClick17(Aid_YuCodeX app) {
        if (app.is(app.f("(sss.userlogin!=\"true\")\n" +
        "{\n" +
        "uigo(\"login.iyu\")\n" +
        "lan(7)\n" +
        "}\n" +
        "else\n" +
        "{\n" +
        "tw(\"已登录\")\n" +
        "}"))) {
            
        }
        
    }
    public void onClick18(Aid_YuCodeX app) {
        if (app.is(app.f("(sss.userlogin!=\"true\")\n" +
        "{\n" +
        "uigo(\"login.iyu\")\n" +
        "lan(7)\n" +
        "}\n" +
        "else\n" +
        "{\n" +
        "tw(\"已登录\")\n" +
        "}"))) {
            
        }
        
    }
    /**
     * Acts only when sss.userlogin is "true". It sets that key to "false", empties sss.usercookie
     * and sss.vod_favshq, and passes filesDir/user to fd with sc; onLoading reads name and pwd
     * from that same path. The javax step calls ContextWrapper.getFilesDir on activity, which
     * returns the app's private files directory. Finally it restores the default avatar on 292 and
     * the default text on 294.
     */
    public void onClick19(Aid_YuCodeX app) {
        if (app.is(app.f("(sss.userlogin!=\"true\")\n" +
        "{\n" +
        "tw(\"未登录\")\n" +
        "}\n" +
        "else\n" +
        "{\n" +
        "sss userlogin=\"false\"\n" +
        "sss usercookie=\"\"\n" +
        "sss vod_favshq=\"\"\n" +
        "javax(filePath,activity,\"android.content.ContextWrapper\",\"getFilesDir\")\n" +
        "ss(filePath+\"/user\",bdpwdwj)\n" +
        "fd(bdpwdwj,sc)\n" +
        "us(292,\"src\",\"@ysf_def_avatar_staff.png\")\n" +
        "us(294,\"text\",\"登录/注册\")\n" +
        "tw(\"已退出\")\n" +
        "}"))) {
            
        }
        
    }
    public void onClick20(Aid_YuCodeX app) {
        
        
        app.uigo("(\"dow.iyu\",268435456)");
    }
    public void onClick21(Aid_YuCodeX app) {
        
        
        app.uigo("(\"Browser.iyu\")");
    }
    /**
     * Treats three values as logged out: "false", "" and null. onClick17 instead tests !="true",
     * so a value such as "1" leads to favs.iyu here but to login.iyu there.
     */
    public void onClick22(Aid_YuCodeX app) {
        if (app.is(app.f("(sss.userlogin==\"false\"||sss.userlogin==\"\"||sss.userlogin==null)\n" +
        "{\n" +
        "uigo(\"login.iyu\")\n" +
        "lan(7)\n" +
        "}\n" +
        "else\n" +
        "{\n" +
        "uigo(\"favs.iyu\")\n" +
        "}"))) {
            
        }
        
    }
    /**
     * Builds a mqqapi card URI whose uin is qun, 100000000. It gives that URI as the data of an
     * intent whose action is android.intent.action.VIEW, and uit receives "chooser" with a title
     * string.
     */
    public void onClick23(Aid_YuCodeX app) {

        app.dims("  qun=100000000 ",0);
        app.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)");
        app.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        app.sit("(a,\"data\",joinqq)");
        app.uit("(a, \"chooser\", \"QQ群窗口\")");
        
    }
    public void onClick24(Aid_YuCodeX app) {

        app.uigo("(\"compass.iyu\",268435456)");
        
    }
    public void onClick25(Aid_YuCodeX app) {

        app.uigo("(\"Setting.iyu\",268435456)");
        
    }
    /**
     * Home tab: selects the 127 triple, gives 414, 415, 417 and 418 their unselected values, sets
     * the panels 150, 152 and 154 to gone and returns the search bar, 370 and 210's margin to
     * their idle values.
     */
    public void onClick26(Aid_YuCodeX app) {

        app.us("(414,\"visibility\",\"gone\")");
        app.us("(415,\"visibility\",\"visible\")");
        app.us("(417,\"textcolor\",\"#888888\")");
        app.us("(127,\"visibility\",\"visible\")");
        app.us("(128,\"visibility\",\"gone\")");
        app.us("(129,\"textcolor\",\"#e61723\")");
        app.us("(132,\"visibility\",\"gone\")");
        app.us("(133,\"visibility\",\"visible\")");
        app.us("(135,\"textcolor\",\"#888888\")");
        app.us("(138,\"visibility\",\"gone\")");
        app.us("(139,\"visibility\",\"visible\")");
        app.us("(141,\"textcolor\",\"#888888\")");
        app.us("(144,\"visibility\",\"gone\")");
        app.us("(145,\"visibility\",\"visible\")");
        app.us("(147,\"textcolor\",\"#888888\")");
        app.us("(150,\"visibility\",\"gone\")");
        app.us("(152,\"visibility\",\"gone\")");
        app.us("(154,\"visibility\",\"gone\")");
        app.us("(418,\"visibility\",\"gone\")");
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(6,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
        app.us("(370,\"visibility\",\"gone\")");
        app.us("(210,\"layout_marginbottom\",\"60dp\")");
        // With wlpd non-null, ymjz.sy runs only while sss.sydjpd is not "true", and the flag is
        // set after ymjz.sy returns. onLoadingComplete also sets it, so after a successful start
        // this click does not re-run ymjz.sy. 148 is visible unless sss.syjzing is "true". With
        // wlpd null, 148 goes gone and sydjpd is set to "false", so the next click tries ymjz.sy
        // again.
        app.t("()\n" +
    "{\n" +
    "hs(\"https://feed.baidu.com/feed/api/tab/gettabinfo\",wlpd)\n" +
    "f(wlpd!=null)\n" +
    "{\n" +
    "f(sss.sydjpd!=\"true\")\n" +
    "{\n" +
    "fn ymjz.sy()\n" +
    "sss sydjpd=\"true\"\n" +
    "}\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(47,\"visibility\",\"visible\")\n" +
    "}\n" +
    "f(sss.syjzing!=\"true\")\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(148,\"visibility\",\"visible\")\n" +
    "}\n" +
    "}\n" +
    "else\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(148,\"visibility\",\"gone\")\n" +
    "}\n" +
    "}\n" +
    "}\n" +
    "else\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(148,\"visibility\",\"gone\")\n" +
    "}\n" +
    "sss sydjpd=\"false\"\n" +
    "}\n" +
    "}");
        
    }
    /**
     * Category tab: the 132 triple with panel 150. The first script runs while sss.fldjpd is not
     * "true": it makes 148 visible and calls ymjz.syfl once wlpd is non-null, setting fldjpd only
     * after that, so a null wlpd leaves the tab to retry on the next click. The same script sets
     * sss.fljzing to "false". onRefresh puts fldjpd back to "false".
     */
    public void onClick27(Aid_YuCodeX app) {

        app.us("(414,\"visibility\",\"gone\")");
        app.us("(415,\"visibility\",\"visible\")");
        app.us("(417,\"textcolor\",\"#888888\")");
        app.us("(127,\"visibility\",\"gone\")");
        app.us("(128,\"visibility\",\"visible\")");
        app.us("(129,\"textcolor\",\"#888888\")");
        app.us("(132,\"visibility\",\"visible\")");
        app.us("(133,\"visibility\",\"gone\")");
        app.us("(135,\"textcolor\",\"#e61723\")");
        app.us("(138,\"visibility\",\"gone\")");
        app.us("(139,\"visibility\",\"visible\")");
        app.us("(141,\"textcolor\",\"#888888\")");
        app.us("(144,\"visibility\",\"gone\")");
        app.us("(145,\"visibility\",\"visible\")");
        app.us("(147,\"textcolor\",\"#888888\")");
        app.us("(150,\"visibility\",\"visible\")");
        app.us("(152,\"visibility\",\"gone\")");
        app.us("(154,\"visibility\",\"gone\")");
        app.us("(418,\"visibility\",\"gone\")");
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(6,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
        if (app.is(app.f("(sss.fldjpd!=\"true\")\n" +
        "{\n" +
        "us(148,\"visibility\",\"visible\")\n" +
        "t()\n" +
        "{\n" +
        "hs(\"https://feed.baidu.com/feed/api/tab/gettabinfo\",wlpd)\n" +
        "f(wlpd!=null)\n" +
        "{\n" +
        "fn ymjz.syfl()\n" +
        "sss fldjpd=\"true\"\n" +
        "}\n" +
        "}\n" +
        "sss fljzing=\"false\"\n" +
        "}"))){
            }else {
            // This script is passed to f only when is returns false for the first one. It makes
            // 148 visible unless sss.fljzing is "true".
            if (app.is(app.f("(sss.fljzing!=\"true\")\n" +
            "{\n" +
            "us(148,\"visibility\",\"visible\")\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "us(148,\"visibility\",\"gone\")\n" +
            "}"))) {}
            
        }
                

    }
    /**
     * Same pattern as onClick27 for the 414 tab with panel 418, using sss.fxdjpd, ymjz.topiclist
     * and sss.fxjzing. Here 414 and 418 become visible and 417 turns #e61723, while all four
     * triples from 127 to 147 take their unselected values.
     */
    public void onClick28(Aid_YuCodeX app) {

        app.us("(414,\"visibility\",\"visible\")");
        app.us("(415,\"visibility\",\"gone\")");
        app.us("(417,\"textcolor\",\"#e61723\")");
        app.us("(127,\"visibility\",\"gone\")");
        app.us("(128,\"visibility\",\"visible\")");
        app.us("(129,\"textcolor\",\"#888888\")");
        app.us("(132,\"visibility\",\"gone\")");
        app.us("(133,\"visibility\",\"visible\")");
        app.us("(135,\"textcolor\",\"#888888\")");
        app.us("(138,\"visibility\",\"gone\")");
        app.us("(139,\"visibility\",\"visible\")");
        app.us("(141,\"textcolor\",\"#888888\")");
        app.us("(144,\"visibility\",\"gone\")");
        app.us("(145,\"visibility\",\"visible\")");
        app.us("(147,\"textcolor\",\"#888888\")");
        app.us("(150,\"visibility\",\"gone\")");
        app.us("(152,\"visibility\",\"gone\")");
        app.us("(154,\"visibility\",\"gone\")");
        app.us("(418,\"visibility\",\"visible\")");
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(6,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
        if (app.is(app.f("(sss.fxdjpd!=\"true\")\n" +
        "{\n" +
        "us(148,\"visibility\",\"visible\")\n" +
        "t()\n" +
        "{\n" +
        "hs(\"https://feed.baidu.com/feed/api/tab/gettabinfo\",wlpd)\n" +
        "f(wlpd!=null)\n" +
        "{\n" +
        "fn ymjz.topiclist()\n" +
        "sss fxdjpd=\"true\"\n" +
        "}\n" +
        "}\n" +
        "sss fxjzing=\"false\"\n" +
        "}"))){
            }else {
            if (app.is(app.f("(sss.fxjzing!=\"true\")\n" +
            "{\n" +
            "us(148,\"visibility\",\"visible\")\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "us(148,\"visibility\",\"gone\")\n" +
            "}"))) {}
            
        }
                
        

    }
    /**
     * Hits tab: the 138 triple with panel 152, plus the idle values for 370 and 210. The first
     * script tests sss.rbdjpd, makes 148 visible, calls ymjz.hits after the wlpd check and sets
     * sss.rbjzing to "false". The second script follows the same rule as in onClick27, using
     * rbjzing.
     */
    public void onClick29(Aid_YuCodeX app) {

        app.us("(414,\"visibility\",\"gone\")");
        app.us("(415,\"visibility\",\"visible\")");
        app.us("(417,\"textcolor\",\"#888888\")");
        app.us("(127,\"visibility\",\"gone\")");
        app.us("(128,\"visibility\",\"visible\")");
        app.us("(129,\"textcolor\",\"#888888\")");
        app.us("(132,\"visibility\",\"gone\")");
        app.us("(133,\"visibility\",\"visible\")");
        app.us("(135,\"textcolor\",\"#888888\")");
        app.us("(138,\"visibility\",\"visible\")");
        app.us("(139,\"visibility\",\"gone\")");
        app.us("(141,\"textcolor\",\"#e61723\")");
        app.us("(144,\"visibility\",\"gone\")");
        app.us("(145,\"visibility\",\"visible\")");
        app.us("(147,\"textcolor\",\"#888888\")");
        app.us("(150,\"visibility\",\"gone\")");
        app.us("(152,\"visibility\",\"visible\")");
        app.us("(154,\"visibility\",\"gone\")");
        app.us("(418,\"visibility\",\"gone\")");
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(6,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
        app.us("(370,\"visibility\",\"gone\")");
        app.us("(210,\"layout_marginbottom\",\"60dp\")");        
        
        if (app.is(app.f("(sss.rbdjpd!=\"true\")\n" +
        "{\n" +
        "us(148,\"visibility\",\"visible\")\n" +
        "t()\n" +
        "{\n" +
        "hs(\"https://feed.baidu.com/feed/api/tab/gettabinfo\",wlpd)\n" +
        "f(wlpd!=null)\n" +
        "{\n" +
        "fn ymjz.hits()\n" +
        "}\n" +
        "}\n" +
        "sss rbjzing=\"false\"\n" +
        "}"))){
            
        }else {
            if (app.is(app.f("(sss.rbjzing!=\"true\")\n" +
            "{\n" +
            "us(148,\"visibility\",\"visible\")\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "us(148,\"visibility\",\"gone\")\n" +
            "}"))) {}
            
        }
                

    }
    /**
     * Selects the 144 triple with panel 154. Unlike the other tab handlers, it starts no load and
     * tests no flag.
     */
    public void onClick30(Aid_YuCodeX app) {

        app.us("(414,\"visibility\",\"gone\")");
        app.us("(415,\"visibility\",\"visible\")");
        app.us("(417,\"textcolor\",\"#888888\")");
        app.us("(127,\"visibility\",\"gone\")");
        app.us("(128,\"visibility\",\"visible\")");
        app.us("(129,\"textcolor\",\"#888888\")");
        app.us("(132,\"visibility\",\"gone\")");
        app.us("(133,\"visibility\",\"visible\")");
        app.us("(135,\"textcolor\",\"#888888\")");
        app.us("(138,\"visibility\",\"gone\")");
        app.us("(139,\"visibility\",\"visible\")");
        app.us("(141,\"textcolor\",\"#888888\")");
        app.us("(144,\"visibility\",\"visible\")");
        app.us("(145,\"visibility\",\"gone\")");
        app.us("(147,\"textcolor\",\"#e61723\")");
        app.us("(150,\"visibility\",\"gone\")");
        app.us("(152,\"visibility\",\"gone\")");
        app.us("(154,\"visibility\",\"visible\")");
        app.us("(418,\"visibility\",\"gone\")");
        app.us("(11,\"src\",\"@sosuo.png\")");
        app.us("(14,\"visibility\",\"gone\")");
        app.us("(13,\"visibility\",\"visible\")");
        app.us("(117,\"visibility\",\"visible\")");
        app.us("(6,\"visibility\",\"visible\")");
        app.us("(7,\"width\",\"120dp\")");
        app.us("(370,\"visibility\",\"gone\")");
        app.us("(210,\"layout_marginbottom\",\"60dp\")");

    }
    public void onClick31(Aid_YuCodeX app) {
        
        
        app.ufnsui("()\n" +
    "{\n" +
    "}");
    }
    public void onClick32(Aid_YuCodeX app) {

        app.ufnsui("()\n" +
    "{\n" +
    "ug(158,\"height\",bfjlgd)\n" +
    "f(bfjlgd != \"-1\")\n" +
    "{\n" +
    "us(158,\"height\",\"-1\")\n" +
    "us(122,\"src\",\"@bfjl-1.png\")\n" +
    "ss bdbfjllist1=\"\"\n" +
    "t()\n" +
    "{\n" +
    "fr(\"%速搜TV/recording/jl\",bdbfjl)\n" +
    "ss(\"{\"userlist\":[\"+bdbfjl+\"]}\",bdbfjl)\n" +
    "json(bdbfjl,bdbfjl)\n" +
    "json(bdbfjl, \"list\", \"userlist\", bdbfjl)\n" +
    "json(bdbfjl, \"size\", bdbfjlsize)\n" +
    "s bdbfjldata=\"-1\"\n" +
    "w(bdbfjlsize>0)\n" +
    "{\n" +
    "s-(1,bdbfjlsize)\n" +
    "s+(1,bdbfjldata)\n" +
    "json(bdbfjl, \"data\", bdbfjldata, bdbfjlitem)\n" +
    "json(bdbfjlitem, \"get\", \"vod_id\", vod_id1)\n" +
    "json(bdbfjlitem, \"get\", \"vod_name\", vod_name1)\n" +
    "json(bdbfjlitem, \"get\", \"vod_pic\", vod_pic1)\n" +
    "ula(ss.bdbfjllist1,13=vod_name1,16=vod_id1,20=vod_pic1,21=\"1\")\n" +
    "}\n" +
    "ufnsui()\n" +
    "{\n" +
    "uls(157,ss.bdbfjllist1,\"searchlist.iyu\",-1,-2)\n" +
    "}\n" +
    "}\n" +
    "}\n" +
    "else\n" +
    "{\n" +
    "us(117,\"height\",\"35dp\")\n" +
    "us(117,\"layout_margintop\",\"15dp\")\n" +
    "us(118,\"layout_margintop\",\"0dp\")\n" +
    "us(117,\"background\",\"through\")\n" +
    "us(158,\"height\",\"0dp\")\n" +
    "us(122,\"src\",\"@bfjl.png\")\n" +
    "}\n" +
    "}");
    }
    public void onClick33(Aid_YuCodeX app) {
        
        
        app.ufnsui("()\n" +
    "{\n" +
    "us(11,\"src\",\"@sosuo-1.png\")\n" +
    "us(14,\"visibility\",\"visible\")\n" +
    "us(13,\"visibility\",\"gone\")\n" +
    "us(7,\"width\",\"-1\")\n" +
    "ug(158,\"height\",bfjlgd)\n" +
    "f(bfjlgd != \"-1\")\n" +
    "{\n" +
    "us(117,\"visibility\",\"gone\")\n" +
    "}\n" +
    "else\n" +
    "{\n" +
    "us(118,\"visibility\",\"gone\")\n" +
    "}\n" +
    "}");
    }
    /**
     * Branches on st_aI. For 0, it acts only while 158's height is "-1": it closes the search bar,
     * takes 16's text into a, clears 16, then rebuilds ss.bdbfjllist1 from the recording/jl file
     * with the items that pass vod_name1?a and binds it to 157. For any other st_aI, a non-empty
     * text in 16 closes the bar, clears 16, sets sss.searchyeshu to "1" and leads to uigo with
     * search.iyu.
     */
    public void onEditorMonitor(Aid_YuCodeX app) {
        
        
        // In the history branch, bdbfjlsize is lowered before each read and used as the index, so
        // 3 stored items are read at 2, 1 and 0, the reverse of the order onClick32 uses. In both
        // branches 16 is read before it is cleared; if the two steps were swapped, a or
        // sss.vod_search would be empty and the tw prompt would appear instead of results.
        app.ufnsui("()\n" +
    "{\n" +
    "ug(158,\"height\",bdjlpd)\n" +
    "f(st_aI==0)\n" +
    "{\n" +
    "f(bdjlpd==\"-1\")\n" +
    "{\n" +
    "us(11,\"src\",\"@sosuo.png\")\n" +
    "us(14,\"visibility\",\"gone\")\n" +
    "us(13,\"visibility\",\"visible\")\n" +
    "us(7,\"width\",\"120dp\")\n" +
    "us(117,\"visibility\",\"visible\")\n" +
    "us(118,\"visibility\",\"visible\")\n" +
    "ug(16,\"text\",a)\n" +
    "us(16,\"text\",\"\")\n" +
    "f(a==\"\")\n" +
    "{\n" +
    "tw(\"请输入搜索内容！\")\n" +
    "}\n" +
    "else\n" +
    "{\n" +
    "ss bdbfjllist1=\"\"\n" +
    "fr(\"%速搜TV/recording/jl\",bdbfjl)\n" +
    "ss(\"{\"userlist\":[\"+bdbfjl+\"]}\",bdbfjl)\n" +
    "json(bdbfjl,bdbfjl)\n" +
    "json(bdbfjl, \"list\", \"userlist\", bdbfjl)\n" +
    "json(bdbfjl, \"size\", bdbfjlsize)\n" +
    "for(1;bdbfjlsize)\n" +
    "{\n" +
    "s-(1,bdbfjlsize)\n" +
    "json(bdbfjl, \"data\", bdbfjlsize, bdbfjlitem)\n" +
    "json(bdbfjlitem, \"get\", \"vod_id\", vod_id1)\n" +
    "json(bdbfjlitem, \"get\", \"vod_name\", vod_name1)\n" +
    "json(bdbfjlitem, \"get\", \"vod_pic\", vod_pic1)\n" +
    "f(vod_name1?a)\n" +
    "{\n" +
    "ula(ss.bdbfjllist1,13=vod_name1,16=vod_id1,20=vod_pic1,21=\"1\")\n" +
    "}\n" +
    "}\n" +
    "ufnsui()\n" +
    "{\n" +
    "uls(157,ss.bdbfjllist1,\"searchlist.iyu\",-1,-2)\n" +
    "}\n" +
    "}\n" +
    "}\n" +
    "else\n" +
    "{\n" +
    "ug(16,\"text\",sss.vod_search)\n" +
    "f(sss.vod_search==\"\")\n" +
    "{\n" +
    "tw(\"请输入搜索内容！\")\n" +
    "}\n" +
    "else\n" +
    "{\n" +
    "us(11,\"src\",\"@sosuo.png\")\n" +
    "us(14,\"visibility\",\"gone\")\n" +
    "us(13,\"visibility\",\"visible\")\n" +
    "us(117,\"visibility\",\"visible\")\n" +
    "us(7,\"width\",\"120dp\")\n" +
    "us(16,\"text\",\"\")\n" +
    "sss searchyeshu=\"1\"\n" +
    "uigo(\"search.iyu\",268435456)\n" +
    "}\n" +
    "}\n" +
    "}\n" +
    "}");
    }
    /**
     * Each ngde writes bg and the very next us consumes it, so every pair has to stay adjacent: a
     * us moved after a later ngde would give its view another view's value. Following
     * s+(1,xunhuan), s-(305,h) takes 305 from h, so an h of 800 gives "495dp" for 2. addv puts
     * lbt1.iyu to lbt6.iyu on 4 in the order that onPageSelected and onClick1 map to currentitem 0
     * to 5.
     */
    public void onLoading(Aid_YuCodeX app) {
        
        
        // The recording text is split on two markers: the id lies before "-$$$-", the name between
        // "-$$$-" and "-###-", and the picture after "-###-". "12-$$$-Name-###-p.jpg" gives 12,
        // Name and p.jpg. The local userlogin first holds the login URL and is then overwritten by
        // the hs reply. sss.userlogin becomes "true" only when that reply passes the "成功" test,
        // and the cookie stored in sss.usercookie is reused for the user/favs request.
        app.ufnsui("()\n" +
    "{\n" +
    "us(404,\"visibility\",\"visible\")\n" +
    "uycl(\"#16161a\",\"true\",0)\n" +
    "uycl(\"#16161a\", true, 1)\n" +
    "sss dqqdyc=\"true\"\n" +
    "swh(\"hh\", h)\n" +
    "s-(305,h)\n" +
    "ss(h+\"dp\",h)\n" +
    "us(2,\"height\",h)\n" +
    "ngde(0, 20, \"#25252b\", \"#25252b\", bg)\n" +
    "us(50,\"background\",bg)\n" +
    "ngde(0, 20, \"#55e61723\", \"#55e61723\", bg)\n" +
    "us(159,\"background\",bg)\n" +
    "ngde(5, 360, \"#22ffffff\", \"#55ffffff\", bg)\n" +
    "us(119,\"background\",bg)\n" +
    "ngde(5, 360, \"#22ffffff\", \"#55ffffff\", bg)\n" +
    "us(7,\"background\",bg)\n" +
    "ngde(0,0,\"#ff16161a|#00000000\",\"#ff16161a\",\"topbottom\",bg)\n" +
    "us(17,\"background\",bg)\n" +
    "ngde(0,0,\"#ff16161a|#00000000\",\"#ff16161a\",\"topbottom\",bg)\n" +
    "us(211,\"background\",bg)\n" +
    "ngde(0,0,\"#ff16161a|#00000000\",\"#ff16161a\",\"topbottom\",bg)\n" +
    "us(284,\"background\",bg)\n" +
    "ngde(0,0,\"#ff16161a|#00000000\",\"#ff16161a\",\"topbottom\",bg)\n" +
    "us(403,\"background\",bg)\n" +
    "ngde(0,0,\"#ff16161a|#00000000\",\"#ff16161a\",\"topbottom\",bg)\n" +
    "us(420,\"background\",bg)\n" +
    "ngde(0, 20, \"#e61723\", \"#e61723\", bg)\n" +
    "us(111,\"background\",bg)\n" +
    "ngde(0, 360, \"#e61723\", \"#e61723\", bg)\n" +
    "us(242,\"background\",bg)\n" +
    "ngde(0,20,\"#2D2D2F|#00000000\",\"#ff16161a\",\"brtl\",bg)\n" +
    "us(302,\"background\",bg)\n" +
    "ngde(0,20,\"#2D2D2F|#00000000\",\"#ff16161a\",\"brtl\",bg)\n" +
    "us(324,\"background\",bg)\n" +
    "addv(4,\"lbt1.iyu|lbt2.iyu|lbt3.iyu|lbt4.iyu|lbt5.iyu|lbt6.iyu\",null)\n" +
    "fr(\"%速搜TV/recording/recording\",kpbfjl)\n" +
    "f(kpbfjl!=null)\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(159,\"visibility\",\"visible\")\n" +
    "sj(kpbfjl,null,\"-$$$-\",kpjl_vod_id)\n" +
    "sj(kpbfjl,\"-$$$-\",\"-###-\",kpjl_vod_name)\n" +
    "ss(\"继续观看 \"+kpjl_vod_name,kpjl_vod_name1)\n" +
    "sj(kpbfjl,\"-###-\",null,kpjl_vod_pic)\n" +
    "us(165,\"text\",kpjl_vod_name1)\n" +
    "us(166,\"text\",kpjl_vod_id)\n" +
    "us(167,\"text\",kpjl_vod_name)\n" +
    "us(168,\"text\",kpjl_vod_pic)\n" +
    "}\n" +
    "}\n" +
    "javax(filePath,activity,\"android.content.ContextWrapper\",\"getFilesDir\")\n" +
    "ss(filePath+\"/user\",bdpwdwj)\n" +
    "fr(bdpwdwj,bdpwdjl)\n" +
    "json(bdpwdjl,bdpwdjl)\n" +
    "json(bdpwdjl,\"get\",\"name\",zhanghao)\n" +
    "json(bdpwdjl,\"get\",\"pwd\",mima)\n" +
    "json(bdpwdjl,\"get\",\"pic\",sss.userpic)\n" +
    "json(bdpwdjl,\"get\",\"nickname\",sss.username)\n" +
    "ss(sss.zhuyuming+\"index.php/user/login.html\",userlogin)\n" +
    "stobm(zhanghao,\"utf-8\",true,zhanghao)\n" +
    "stobm(mima,\"utf-8\",true,mima)\n" +
    "ss(\"user_name=\"+zhanghao+\"&user_pwd=\"+mima,logindata)\n" +
    "t()\n" +
    "{\n" +
    "hs(userlogin, logindata, \"utf-8\", null, true, userlogin)\n" +
    "f(userlogin?\"成功\")\n" +
    "{\n" +
    "hs(\"cookie\", b)\n" +
    "sss usercookie=b\n" +
    "sss userlogin=\"true\"\n" +
    "ss(sss.zhuyuming+\"user/favs\",favshq)\n" +
    "hs(favshq,null,\"utf-8\",sss.usercookie,favshq)\n" +
    "sss vod_favshq=favshq\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(292,\"src\",sss.userpic)\n" +
    "us(294,\"text\",sss.username)\n" +
    "}\n" +
    "}\n" +
    "}\n" +
    "}");
    }
    /**
     * Sets 188, 255 and 298 to w plus 150 in dp, so a w of 360 gives "510dp". The first t script,
     * once wlpd is non-null, shows 148, runs ymjz.sy and sets sss.sydjpd so that onClick26 skips
     * it. It then reads item 3's version as onRefresh does, and items 4 to 7 of item 0's piclist.
     * The first three of those go to the three views, each only when it is not the text "null".
     */
    public void onLoadingComplete(Aid_YuCodeX app) {
        
        
        // The second t never leaves w(true). After each stop(3000) it reads 4's currentitem into
        // ss.dqlb and sets the next one, 0 to 1 through 4 to 5 and then 5 back to 0, so the six
        // pages added by onLoading cycle in order. A value outside 0 to 5 matches no branch, and
        // that pass changes nothing.
        app.ufnsui("()\n" +
    "{\n" +
    "swh(\"w\", pmkd)\n" +
    "s+(150,pmkd)\n" +
    "ss(pmkd+\"dp\",pmkd)\n" +
    "us(188,\"width\",pmkd)\n" +
    "us(255,\"width\",pmkd)\n" +
    "us(298,\"width\",pmkd)\n" +
    "t()\n" +
    "{\n" +
    "hs(\"https://feed.baidu.com/feed/api/tab/gettabinfo\",wlpd)\n" +
    "f(wlpd!=null)\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(148,\"visibility\",\"visible\")\n" +
    "}\n" +
    "fn ymjz.sy()\n" +
    "sss sydjpd=\"true\"\n" +
    "hs(\"https://updates.example/app/GX.json\",sss.gxjson)\n" +
    "json(sss.gxjson,gxjson)\n" +
    "json(gxjson,\"list\",\"list\",gxjson)\n" +
    "json(gxjson,\"data\",3,version)\n" +
    "json(version,\"get\",\"version\",version)\n" +
    "json(gxjson,\"data\",0,pic)\n" +
    "json(pic,\"list\",\"piclist\",pic)\n" +
    "json(pic,\"data\",4,picurl1)\n" +
    "json(picurl1,\"get\",\"jrpic\",sss.jrpicurl1)\n" +
    "json(pic,\"data\",5,picurl2)\n" +
    "json(picurl2,\"get\",\"jrpic\",sss.jrpicurl2)\n" +
    "json(pic,\"data\",6,picurl3)\n" +
    "json(picurl3,\"get\",\"jrpic\",sss.jrpicurl3)\n" +
    "json(pic,\"data\",7,picurl4)\n" +
    "json(picurl4,\"get\",\"jrpic\",sss.jrpicurl4)\n" +
    "f(sss.jrpicurl1!=\"null\")\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(188,\"src\",sss.jrpicurl1)\n" +
    "}\n" +
    "}\n" +
    "f(sss.jrpicurl2!=\"null\")\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(255,\"src\",sss.jrpicurl2)\n" +
    "}\n" +
    "}\n" +
    "f(sss.jrpicurl3!=\"null\")\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(298,\"src\",sss.jrpicurl3)\n" +
    "}\n" +
    "}\n" +
    "f(version!=\"1.5.2\")\n" +
    "{\n" +
    "uigo(\"version.iyu\",268435456)\n" +
    "}\n" +
    "}\n" +
    "else\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(47,\"visibility\",\"gone\")\n" +
    "}\n" +
    "}\n" +
    "}\n" +
    "t()\n" +
    "{\n" +
    "w(true)\n" +
    "{\n" +
    "stop(3000)\n" +
    "ufnsui()\n" +
    "{\n" +
    "ug(4,\"currentitem\",ss.dqlb)\n" +
    "}\n" +
    "f(ss.dqlb==0)\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(4,\"currentitem\",1)\n" +
    "}\n" +
    "}\n" +
    "else f(ss.dqlb==1)\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(4,\"currentitem\",2)\n" +
    "}\n" +
    "}\n" +
    "else f(ss.dqlb==2)\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(4,\"currentitem\",3)\n" +
    "}\n" +
    "}\n" +
    "else f(ss.dqlb==3)\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(4,\"currentitem\",4)\n" +
    "}\n" +
    "}\n" +
    "else f(ss.dqlb==4)\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(4,\"currentitem\",5)\n" +
    "}\n" +
    "}\n" +
    "else f(ss.dqlb==5)\n" +
    "{\n" +
    "ufnsui()\n" +
    "{\n" +
    "us(4,\"currentitem\",0)\n" +
    "}\n" +
    "}\n" +
    "}\n" +
    "}\n" +
    "}");
    }
    /**
     * Acts only when st_kC is 4. If 158's height or 7's width is "-1", both the history panel and
     * the search bar get their closed values; only when neither is "-1" does it call ends(). One
     * press therefore closes what is open, and a later press reaches ends().
     */
    public void onDownKey(Aid_YuCodeX app) {
        if (app.is(app.f("(st_kC == 4)\n" +
        "{\n" +
        "ug(158,\"height\",lsjlgd)\n" +
        "ug(7,\"width\",sousuopd)\n" +
        "f(lsjlgd == \"-1\" || sousuopd==\"-1\")\n" +
        "{\n" +
        "us(117,\"height\",\"35dp\")\n" +
        "us(117,\"layout_margintop\",\"15dp\")\n" +
        "us(118,\"layout_margintop\",\"0dp\")\n" +
        "us(117,\"background\",\"through\")\n" +
        "us(122,\"src\",\"@bfjl.png\")\n" +
        "us(158,\"height\",\"0dp\")\n" +
        "us(11,\"src\",\"@sosuo.png\")\n" +
        "us(14,\"visibility\",\"gone\")\n" +
        "us(13,\"visibility\",\"visible\")\n" +
        "us(118,\"visibility\",\"visible\")\n" +
        "us(117,\"visibility\",\"visible\")\n" +
        "us(7,\"width\",\"120dp\")\n" +
        "}\n" +
        "else\n" +
        "{\n" +
        "ends()\n" +
        "}\n" +
        "}"))) {
            
        }
        
    }
    /**
     * Reapplies onLoading's two uycl colours, then sets 292 and 294 to the defaults unless
     * sss.userlogin is "true", in which case it uses sss.userpic and sss.username from onLoading's
     * login. The second script is passed to f only when is returns false for the first one. It
     * calls alms.动态提示 on 404 only while sss.hydhzx is not "true" and then sets that key, so the
     * call is made at most once until hydhzx changes.
     */
    public void onStart(Aid_YuCodeX app) {
        
        
        app.uycl("(\"#16161a\",\"true\",0)");
        app.uycl("(\"#16161a\", true, 1)");
        if (app.is(app.f("(sss.userlogin!=\"true\")\n" +
        "{\n" +
        "ufnsui()\n" +
        "{\n" +
        "us(292,\"src\",\"@ysf_def_avatar_staff.png\")\n" +
        "us(294,\"text\",\"登录/注册\")\n" +
        "}\n" +
        "}\n" +
        "else\n" +
        "{\n" +
        "ufnsui()\n" +
        "{\n" +
        "us(292,\"src\",sss.userpic)\n" +
        "us(294,\"text\",sss.username)\n" +
        "}\n" +
        "}"))) {
            
        } else {
            if (app.is(app.f("(sss.hydhzx!=\"true\")\n" +
            "{\n" +
            "fn alms.动态提示(404,\"@logoicon.png\",\"Welcome to SSTV~\")\n" +
            "sss hydhzx=\"true\"\n" +
            "}"))) {
                
            }
        }
        
    }
}
