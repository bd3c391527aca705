/*
 * Topic list page handlers. Each click reads values from ids under the clicked view st_vW through
 * ulag into shared sss variables, then opens another page. Two identical handlers fill
 * sss.vod_topic, topic_content, topic_pic and topic_name, the four values that topicdetail's
 * loading reads, and then open it. Five handlers fill vod_pic, vod_name and vod_id from a three-id
 * group, empty six other sss values, pause ss.videoView and open play.iyu. The loading step styles
 * the cards.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class topiclist {





    public void clicki0e8dd6c4bdd0(Aid_YuCodeX aid) {
        // The four sss values must be set before uigo, because the detail page reads them in its
        // loading handler.
        aid.ufnsui("()\n" +
                "{\n" +
                "ulag(st_vW , 27 , sss.vod_topic)\n" +
                "ulag(st_vW , 66 , sss.topic_content)\n" +
                "ulag(st_vW , 4 , sss.topic_pic)\n" +
                "ulag(st_vW , 8 , sss.topic_name)\n" +
                "uigo(\"topicdetail.iyu\",268435456)\n" +
                "}");
    }

    public void clickia92aa7b82349(Aid_YuCodeX aid) {
        // This card uses 25 for name, 23 for pic and 26 for id, unlike the pic, name, id order of
        // the other four groups, so check the ids when changing card layouts.
        aid.ufnsui("()\n" +
                "{\n" +
                "ulag(st_vW , 25 , sss.vod_name)\n" +
                "ulag(st_vW , 23 , sss.vod_pic)\n" +
                "ulag(st_vW , 26 , sss.vod_id)\n" +
                "sss object=\"\"\n" +
                "sss object1=\"\"\n" +
                "sss i=\"\"\n" +
                "sss i1=\"\"\n" +
                "sss 单选=\"\"\n" +
                "sss 单选1=\"\"\n" +
                "java(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView.pause\")\n" +
                "uigo(\"play.iyu\",268435456)\n" +
                "}");
    }

    public void clicki20251da28d3e(Aid_YuCodeX aid) {
        // Same steps as the previous handler, with ids 33, 34 and 35. The six sss values are
        // emptied so nothing from an earlier selection stays set when play.iyu opens, and
        // ss.videoView is paused before the page change.
        aid.ufnsui("()\n" +
                "{\n" +
                "ulag(st_vW , 33 , sss.vod_pic)\n" +
                "ulag(st_vW , 34 , sss.vod_name)\n" +
                "ulag(st_vW , 35 , sss.vod_id)\n" +
                "sss object=\"\"\n" +
                "sss object1=\"\"\n" +
                "sss i=\"\"\n" +
                "sss i1=\"\"\n" +
                "sss 单选=\"\"\n" +
                "sss 单选1=\"\"\n" +
                "java(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView.pause\")\n" +
                "uigo(\"play.iyu\",268435456)\n" +
                "}");
    }

    public void clicki81cd68d89578(Aid_YuCodeX aid) {
        // Same flow, reading ids 41, 42 and 43.
        aid.ufnsui("()\n" +
                "{\n" +
                "ulag(st_vW , 41 , sss.vod_pic)\n" +
                "ulag(st_vW , 42 , sss.vod_name)\n" +
                "ulag(st_vW , 43 , sss.vod_id)\n" +
                "sss object=\"\"\n" +
                "sss object1=\"\"\n" +
                "sss i=\"\"\n" +
                "sss i1=\"\"\n" +
                "sss 单选=\"\"\n" +
                "sss 单选1=\"\"\n" +
                "java(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView.pause\")\n" +
                "uigo(\"play.iyu\",268435456)\n" +
                "}");
    }

    public void clicki67a3d0980b03(Aid_YuCodeX aid) {
        // Same flow, reading ids 49, 50 and 51.
        aid.ufnsui("()\n" +
                "{\n" +
                "ulag(st_vW , 49 , sss.vod_pic)\n" +
                "ulag(st_vW , 50 , sss.vod_name)\n" +
                "ulag(st_vW , 51 , sss.vod_id)\n" +
                "sss object=\"\"\n" +
                "sss object1=\"\"\n" +
                "sss i=\"\"\n" +
                "sss i1=\"\"\n" +
                "sss 单选=\"\"\n" +
                "sss 单选1=\"\"\n" +
                "java(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView.pause\")\n" +
                "uigo(\"play.iyu\",268435456)\n" +
                "}");
    }

    public void clicki2ec42194f5a4(Aid_YuCodeX aid) {
        // Same flow, reading ids 57, 58 and 59.
        aid.ufnsui("()\n" +
                "{\n" +
                "ulag(st_vW , 57 , sss.vod_pic)\n" +
                "ulag(st_vW , 58 , sss.vod_name)\n" +
                "ulag(st_vW , 59 , sss.vod_id)\n" +
                "sss object=\"\"\n" +
                "sss object1=\"\"\n" +
                "sss i=\"\"\n" +
                "sss i1=\"\"\n" +
                "sss 单选=\"\"\n" +
                "sss 单选1=\"\"\n" +
                "java(null,ss.videoView,\"xyz.doikki.videoplayer.player.BaseVideoView.pause\")\n" +
                "uigo(\"play.iyu\",268435456)\n" +
                "}");
    }

    public void clicki55e1823cd6bc(Aid_YuCodeX aid) {
        // Identical to the first topic handler, so both entry points must be changed together.
        aid.ufnsui("()\n" +
                "{\n" +
                "ulag(st_vW , 27 , sss.vod_topic)\n" +
                "ulag(st_vW , 66 , sss.topic_content)\n" +
                "ulag(st_vW , 4 , sss.topic_pic)\n" +
                "ulag(st_vW , 8 , sss.topic_name)\n" +
                "uigo(\"topicdetail.iyu\",268435456)\n" +
                "}");
    }

    public void loadinge0d22cecf38e(Aid_YuCodeX aid) {
        // Each gvs fetch is followed by its own ngde and us because bg is reused. Moving an us
        // past the next ngde would give that view the wrong drawable.
        aid.gvs("(st_vW,topiclist.7,gvs_7)");
        aid.ngde("(0,0,\"#ff16161a|#00000000\",\"#ff16161a\",\"topbottom\",bg)");
        aid.us("(gvs_7,\"background\",bg)");
        aid.gvs("(st_vW,topiclist.20,gvs_20)");
        // Views 20, 29, 37, 45, 53 and 61 all get the same #2d2d2f drawable built with 0 and 20,
        // while 7 gets the two-colour top-to-bottom one.
        aid.ngde("(0,20,\"#2d2d2f\",\"#2d2d2f\",bg)");
        aid.us("(gvs_20,\"background\",bg)");
        aid.gvs("(st_vW,topiclist.29,gvs_29)");
        aid.ngde("(0,20,\"#2d2d2f\",\"#2d2d2f\",bg)");
        aid.us("(gvs_29,\"background\",bg)");
        aid.gvs("(st_vW,topiclist.37,gvs_37)");
        aid.ngde("(0,20,\"#2d2d2f\",\"#2d2d2f\",bg)");
        aid.us("(gvs_37,\"background\",bg)");
        aid.gvs("(st_vW,topiclist.45,gvs_45)");
        aid.ngde("(0,20,\"#2d2d2f\",\"#2d2d2f\",bg)");
        aid.us("(gvs_45,\"background\",bg)");
        aid.gvs("(st_vW,topiclist.53,gvs_53)");
        aid.ngde("(0,20,\"#2d2d2f\",\"#2d2d2f\",bg)");
        aid.us("(gvs_53,\"background\",bg)");
        aid.gvs("(st_vW,topiclist.61,gvs_61)");
        aid.ngde("(0,20,\"#2d2d2f\",\"#2d2d2f\",bg)");
        aid.us("(gvs_61,\"background\",bg)");
        aid.swh("(\"w\", w)");
        aid.gvs("(st_vW,topiclist.4,gvs_4)");
        // Image 4 is sized as w plus 300 with "dp" added, so a w of 360 yields 660dp.
        aid.sjia("(300,w)");
        aid.ss("(w+\"dp\",pickd)");
        aid.us("(gvs_4,\"width\",pickd)");
    }

}
