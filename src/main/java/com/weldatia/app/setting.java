/*
 * Settings page handlers. Loading styles view 11 and scales a folder figure in b. The click
 * handlers either end the page, toggle the qlhc flag together with views 16 and 14, or run rm -r
 * on cache folders and then update rows 17, 19, 21 and 23.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class setting {




    public void clicki2f05e539f020(Aid_YuCodeX aid) {
        aid.end();
    }

    public void clicki72ef3f608c4d(Aid_YuCodeX aid) {
        // The work is all in the script text, and the Java if body is empty. When qlhc is not
        // "true" it becomes "true", with 16 visible and @ws.png on 14; otherwise the reverse
        // happens, so each click flips the state.
        if (aid.is(aid.f("(ss.qlhc!=\"true\")\n" +
                "{\n" +
                "ss qlhc=\"true\"\n" +
                "us(16,\"visibility\",\"visible\")\n" +
                "us(14,\"src\",\"@ws.png\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ss qlhc=\"false\"\n" +
                "us(16,\"visibility\",\"gone\")\n" +
                "us(14,\"src\",\"@wx.png\")\n" +
                "}"))) {
        }
    }

    public void clicki352c642949d7(Aid_YuCodeX aid) {
        // cm is overwritten for the second folder, so each rm -r command must be built straight
        // after its own path.
        aid.ss("(\"/sdcard/速搜TV/Download/mp4\",cm)");
        aid.ss("(\"rm -r \"+cm,sss.cm)");
        aid.call("(null,\"mlua\",\"sc.m\",\"sss.cm\")");
        aid.ss("(\"/sdcard/速搜TV/Download/vod\",cm)");
        aid.ss("(\"rm -r \"+cm,sss.cm)");
        aid.call("(null,\"mlua\",\"sc.m\",\"sss.cm\")");
        aid.us("(17,\"visibility\",\"gone\")");
        aid.tw("(\"清理成功\")");
        aid.ug("(17,\"visibility\",hcpd1)");
        aid.ug("(19,\"visibility\",hcpd2)");
        aid.ug("(21,\"visibility\",hcpd3)");
        // Row 23 is made visible only when hcpd1, hcpd2 and hcpd3 all equal 8; if 19 or 21 reads
        // back another value, 23 is left as it was.
        if (aid.is(aid.f("(hcpd1==8&&hcpd2==8&&hcpd3==8)\n" +
                "{\n" +
                "us(23,\"visibility\",\"visible\")\n" +
                "}"))) {
        }
    }

    public void clicki2f75f88fc204(Aid_YuCodeX aid) {
        aid.fdir("(\"%速搜TV/recording\",cm)");
        aid.ss("(\"rm -r \"+cm,sss.cm)");
        aid.call("(null,\"mlua\",\"sc.m\",\"sss.cm\")");
        aid.us("(19,\"visibility\",\"gone\")");
        aid.tw("(\"清理成功\")");
        aid.ug("(17,\"visibility\",hcpd1)");
        aid.ug("(19,\"visibility\",hcpd2)");
        aid.ug("(21,\"visibility\",hcpd3)");
        if (aid.is(aid.f("(hcpd1==8&&hcpd2==8&&hcpd3==8)\n" +
                "{\n" +
                "us(23,\"visibility\",\"visible\")\n" +
                "}"))) {
        }
    }

    public void clicki64b44930680c(Aid_YuCodeX aid) {
        aid.fdir("(\"%速搜TV\",cm)");
        aid.ss("(\"rm -r \"+cm,sss.cm)");
        aid.call("(null,\"mlua\",\"sc.m\",\"sss.cm\")");
        aid.ss("(\"/sdcard/速搜TV\",cm)");
        aid.ss("(\"rm -r \"+cm,sss.cm)");
        aid.call("(null,\"mlua\",\"sc.m\",\"sss.cm\")");
        aid.us("(17,\"visibility\",\"gone\")");
        aid.us("(19,\"visibility\",\"gone\")");
        aid.us("(21,\"visibility\",\"gone\")");
        aid.tw("(\"清理成功\")");
        // Unlike the other cleanup handlers, this one hides all three rows, so 23 is shown without
        // reading any visibility back.
        aid.us("(23,\"visibility\",\"visible\")");
    }

    public void loading4ac4ff526ab6(Aid_YuCodeX aid) {
        aid.ngde("(0,0,\"#2D2D2F|#00000000\",\"#ff16161a\",\"brtl\",bg)");
        aid.us("(11,\"background\",bg)");
        aid.dims("  a = \"%速搜TV\" ", 0);
        aid.fs("(a, b)");
        // b is divided by 1024 twice and stored back into b, so 5242880 gives 5.
        aid.s2("(b/1024/1024, b)");
        aid.syso("(b)");
    }

}
