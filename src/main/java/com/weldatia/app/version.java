/*
 * Update page. Loading reads sss.gxjson to fill four images and a details text, styles view 26,
 * and hands a URL and a fixed file name to hdda together with ss.v. Loading-complete then polls
 * hddg on ss.v, with stop(500) between passes, moving the progress bar until the status reads -1
 * or 2. The click handler reads the stored file name from ss.v, so ss.v must be set by loading
 * first.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class version {




    public void clicki629d0b61b2a2(Aid_YuCodeX aid) {
        // Relies on ss.v having been passed to hdda in the loading step.
        aid.ufnsui("()\n" +
                "{\n" +
                "hddg(ss.v, \"dirfilename\", wjdz)\n" +
                "fo(wjdz)\n" +
                "}");
    }

    public void loading8dcc2f715612(Aid_YuCodeX aid) {
        aid.uycl("(\"#16161a\",\"true\",0)");
        aid.uycl("(\"#16161a\", true, 1)");
        // Inside gxjson's list, data entry 2 holds url. Entry 0 holds a piclist whose entries 0 to
        // 3 go to views 10, 13, 16 and 19, and entry 1 holds the details text for 21.
        aid.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "json(sss.gxjson,gxjson)\n" +
                "json(gxjson,\"list\",\"list\",gxjson)\n" +
                "json(gxjson,\"data\",2,url)\n" +
                "json(url,\"get\",\"url\",url)\n" +
                "json(gxjson,\"data\",0,pic)\n" +
                "json(pic,\"list\",\"piclist\",pic)\n" +
                "json(pic,\"data\",0,picurl)\n" +
                "json(picurl,\"get\",\"pic\",picurl)\n" +
                "us(10,\"src\",picurl)\n" +
                "json(pic,\"data\",1,picurl1)\n" +
                "json(picurl1,\"get\",\"pic\",picurl1)\n" +
                "us(13,\"src\",picurl1)\n" +
                "json(pic,\"data\",2,picurl2)\n" +
                "json(picurl2,\"get\",\"pic\",picurl2)\n" +
                "us(16,\"src\",picurl2)\n" +
                "json(pic,\"data\",3,picurl3)\n" +
                "json(picurl3,\"get\",\"pic\",picurl3)\n" +
                "us(19,\"src\",picurl3)\n" +
                "json(gxjson,\"data\",1,details)\n" +
                "json(details,\"get\",\"details\",details)\n" +
                "us(21,\"text\",details)\n" + //接受text并显示
                "ngde(0, 360, \"#e61723\", \"#e61723\", bg)\n" +
                "us(26,\"background\",bg)\n" +
                "hdd(\"$临时下载/\", \"%速搜TV/更新/\", \"1\", \"1\", \"2\", \"25000\", \"false\")\n" +
                "s name=\"速搜TV_v1.5.3.apk\"\n" +
                "hdda(url, name, \"data\", ss.v)\n" +
                "}\n" +
                "}");
    }

    public void loadingComplete9541bdc5b361(Aid_YuCodeX aid) {
        // Status -1 and 2 end the loop through the break after their ufnsui block. Status 3 resets
        // status to 0, so later passes match no branch and keep polling. Status 1 scales bar 38 to
        // view 37: with 37 at 600 wide and progress 45, h is 0.45 and 38 becomes 270 wide. Values
        // above 100 skip the resize but still update the text on 24.
        aid.t("()\n" +
                "{\n" +
                "w(true)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "}\n" +
                "stop(500)\n" +
                "ufnsui()\n" +
                "{\n" +
                "}\n" +
                "hddg(ss.v, \"status\", 下载状态)\n" +
                "f(下载状态==\"-1\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "tw(\"更新失败\")\n" +
                "break\n" +
                "}\n" +
                "break\n" +
                "}\n" +
                "else f(下载状态==\"2\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(38,\"width\",\"-1\")\n" +
                "us(24,\"text\",\"下载进度:100%\")\n" +
                "us(25,\"visibility\",\"visible\")\n" +
                "hddg(ss.v, \"dirfilename\", wjdz)\n" +
                "tw(\"下载完成\")\n" +
                "break\n" +
                "}\n" +
                "break\n" +
                "}\n" +
                "else f(下载状态==\"1\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "hddg(ss.v, \"downloadpercentage\", progress)\n" +
                "gvs(37,p)\n" +
                "gvs(38,d)\n" +
                "java(pw,p,\"android.view.View.getWidth\")\n" +
                "f(progress<=100)\n" +
                "{\n" +
                "sn(progress/100,h)\n" +
                "sn(pw*h,aw)\n" +
                "us(d,\"width\",aw)\n" +
                "}\n" +
                "ss(\"下载进度:\"+progress+\"%\",progress)\n" +
                "us(24,\"text\",progress)\n" +
                "}\n" +
                "}\n" +
                "else f(下载状态==\"3\")\n" +
                "{\n" +
                "hdds(ss.v, \"status\", 0)\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void downkey22c743e901db(Aid_YuCodeX aid) {
        // The script block for key code 4 is empty, so that key is compared but nothing is done.
        if (aid.is(aid.f("(st_kC == 4)\n" +
                "{\n" +
                "}"))) {
        }
    }

}
