/*
 * Runs the search results page. onLoading sizes and styles the header, fetches page
 * sss.searchyeshu of results for sss.vod_search from sss.zhuyuming+"api.php/app/search", decrypts
 * the reply with aes.decrypt, and binds the rows to view 16. onScrolled fetches the next page near
 * the end of the list. The sss.huadongcs flag blocks a second request until the previous rows have
 * been added. start and onLoadingComplete set the bar colours and put the search text into field
 * 29.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class search {
    /**
     * count is reduced by 7, so with 40 rows the fetch starts only when the last visible position
     * equals exactly 33. huadongcs is set to 1 before the request, which makes later scroll events
     * skip until the result block resets it to 0. The page number goes up before the URL is built.
     */
    public void onScrolled(Aid_YuCodeX code) {
        //etlist滚动底部时触发事件
        code.ufnsui("()\n" + "{\n" + "ug(16,\"count\",count)\n" + "s-(7,count)\n" + "ug(16,\"lastvisibleposition\",searchlbxs)\n" + "f(searchlbxs==count&&sss.huadongcs==0)\n" + "{\n" + "us(17,\"visibility\",\"visible\")\n" + "us(16,\"layout_marginbottom\",\"20dp\")\n" + "s+(1,sss.searchyeshu)\n" + "sss huadongcs=1\n" + "t()\n" + "{\n" + "ss(sss.zhuyuming+\"api.php/app/search?pg=\"+sss.searchyeshu+\"&text=\"+sss.vod_search,sousuo)\n" + "hs(sousuo,null, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", search)\n" + "call(search,\"mjava\",\"aes.decrypt\",search,\"YOUR_AES_KEY_16B\")\n" + "json(search,jo)\n" + "json(jo, \"list\", \"list\", list)\n" + "json(list, \"size\", size)\n" + "s xunhuan=\"-1\"\n" + "for(1;size)\n" + "{\n" + "s+(1,xunhuan)\n" + "json(list, \"data\", xunhuan, item)\n" + "json(item, \"get\", \"vod_id\", vod_id)\n" + "json(item, \"get\", \"vod_name\", vod_name)\n" + "json(item, \"get\", \"vod_remarks\", vod_remarks)\n" + "f(vod_remarks==\"\")\n" + "{\n" + "s vod_remarks=\"已完结\"\n" + "}\n" + "json(item, \"get\", \"vod_pic\", vod_pic)\n" + "json(item, \"get\", \"vod_blurb\", vod_blurb)\n" + "ula(ss.list,20=vod_pic,13=vod_name,14=vod_remarks,15=vod_blurb,16=vod_id)\n" + "}\n" + "ufnsui()\n" + "{\n" + "ula(ss.list)\n" + "sss huadongcs=0\n" + "us(17,\"visibility\",\"gone\")\n" + "us(16,\"layout_marginbottom\",\"0dp\")\n" + "}\n" + "}\n" + "}\n" + "}");
    }

    /**
     * Closes this page with no other cleanup.
     */
    public void onClick(Aid_YuCodeX code) {
        //返回
        code.end();
    }

    /**
     * jrpicurl4 is compared with the text "null", so an unset image leaves view 7 as it is.
     * ss.listjz is the list text without its outer brackets: [{a},{b}] becomes {a},{b}. Loading
     * uses the current sss.searchyeshu, and an empty vod_remarks is shown as "已完结". Rows are added
     * to ss.list and then bound, and huadongcs is reset so onScrolled can fire.
     */
    public void onLoading(Aid_YuCodeX code) {
        //调整控件宽度、设置状态栏颜色并加载第一页搜索结果
        code.ufnsui("()\n" + "{\n" + "swh(\"w\", pmkd)\n" + "s+(150,pmkd)\n" + "ss(pmkd+\"dp\",pmkd)\n" + "us(7,\"width\",pmkd)\n" + "f(sss.jrpicurl4!=\"null\")\n" + "{\n" + "ufnsui()\n" + "{\n" + "us(7,\"src\",sss.jrpicurl4)\n" + "}\n" + "}\n" + "uycl(\"#16161a\",\"true\",0)\n" + "uycl(\"#16161a\", true, 1)\n" + "ngde(0,0,\"#ff16161a|#00000000\",\"#16161a\",\"topbottom\",bg)\n" + "us(9,\"background\",bg)\n" + "ngde(0,0,\"#00000000|#ff16161a\",\"#16161a\",\"topbottom\",bg)\n" + "us(8,\"background\",bg)\n" + "t()\n" + "{\n" + "ss(sss.zhuyuming+\"api.php/app/search?pg=\"+sss.searchyeshu+\"&text=\"+sss.vod_search,sousuo)\n" + "hs(sousuo,null, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", search)\n" + "call(search,\"mjava\",\"aes.decrypt\",search,\"YOUR_AES_KEY_16B\")\n" + "json(search,jo)\n" + "json(jo, \"list\", \"list\", list)\n" + "sr(list,\"[{\",\"{\",ss.listjz)\n" + "sr(ss.listjz,\"}]\",\"}\",ss.listjz)\n" + "json(list, \"size\", size)\n" + "s xunhuan=\"-1\"\n" + "for(1;size)\n" + "{\n" + "s+(1,xunhuan)\n" + "json(list, \"data\", xunhuan, item)\n" + "json(item, \"get\", \"vod_id\", vod_id)\n" + "json(item, \"get\", \"vod_name\", vod_name)\n" + "json(item, \"get\", \"vod_remarks\", vod_remarks)\n" + "f(vod_remarks==\"\")\n" + "{\n" + "s vod_remarks=\"已完结\"\n" + "}\n" + "json(item, \"get\", \"vod_pic\", vod_pic)\n" + "json(item, \"get\", \"vod_blurb\", vod_blurb)\n" + "ula(ss.list,20=vod_pic,13=vod_name,14=vod_remarks,15=vod_blurb,16=vod_id)\n" + "}\n" + "ufnsui()\n" + "{\n" + "uls(16,ss.list,\"searchlist.iyu\",-1,-2)\n" + "sss huadongcs=0\n" + "}\n" + "}\n" + "}");
    }

    public void start(Aid_YuCodeX code) {
        // Sets the same colour as onLoading for targets 0 and 1, so the bars are coloured before
        // loading completes.
        code.uycl("(\"#16161a\",\"true\",0)");
        code.uycl("(\"#16161a\", true, 1)");
    }

    public void onLoadingComplete(Aid_YuCodeX code) {
        //输入框
        code.us("(29,\"text\",sss.vod_search)");
    }
}
