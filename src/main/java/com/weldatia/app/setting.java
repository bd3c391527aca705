package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class setting {




    public void clicki2f05e539f020(Aid_YuCodeX mo) {
        mo.end();
    }

    public void clicki72ef3f608c4d(Aid_YuCodeX mo) {
        if (mo.is(mo.f("(ss.qlhc!=\"true\")\n" +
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

    public void clicki352c642949d7(Aid_YuCodeX mo) {
        mo.ss("(\"/sdcard/速搜TV/Download/mp4\",cm)");
        mo.ss("(\"rm -r \"+cm,sss.cm)");
        mo.call("(null,\"mlua\",\"sc.m\",\"sss.cm\")");
        mo.ss("(\"/sdcard/速搜TV/Download/vod\",cm)");
        mo.ss("(\"rm -r \"+cm,sss.cm)");
        mo.call("(null,\"mlua\",\"sc.m\",\"sss.cm\")");
        mo.us("(17,\"visibility\",\"gone\")");
        mo.tw("(\"清理成功\")");
        mo.ug("(17,\"visibility\",hcpd1)");
        mo.ug("(19,\"visibility\",hcpd2)");
        mo.ug("(21,\"visibility\",hcpd3)");
        if (mo.is(mo.f("(hcpd1==8&&hcpd2==8&&hcpd3==8)\n" +
                "{\n" +
                "us(23,\"visibility\",\"visible\")\n" +
                "}"))) {
        }
    }

    public void clicki2f75f88fc204(Aid_YuCodeX mo) {
        mo.fdir("(\"%速搜TV/recording\",cm)");
        mo.ss("(\"rm -r \"+cm,sss.cm)");
        mo.call("(null,\"mlua\",\"sc.m\",\"sss.cm\")");
        mo.us("(19,\"visibility\",\"gone\")");
        mo.tw("(\"清理成功\")");
        mo.ug("(17,\"visibility\",hcpd1)");
        mo.ug("(19,\"visibility\",hcpd2)");
        mo.ug("(21,\"visibility\",hcpd3)");
        if (mo.is(mo.f("(hcpd1==8&&hcpd2==8&&hcpd3==8)\n" +
                "{\n" +
                "us(23,\"visibility\",\"visible\")\n" +
                "}"))) {
        }
    }

    public void clicki64b44930680c(Aid_YuCodeX mo) {
        mo.fdir("(\"%速搜TV\",cm)");
        mo.ss("(\"rm -r \"+cm,sss.cm)");
        mo.call("(null,\"mlua\",\"sc.m\",\"sss.cm\")");
        mo.ss("(\"/sdcard/速搜TV\",cm)");
        mo.ss("(\"rm -r \"+cm,sss.cm)");
        mo.call("(null,\"mlua\",\"sc.m\",\"sss.cm\")");
        mo.us("(17,\"visibility\",\"gone\")");
        mo.us("(19,\"visibility\",\"gone\")");
        mo.us("(21,\"visibility\",\"gone\")");
        mo.tw("(\"清理成功\")");
        mo.us("(23,\"visibility\",\"visible\")");
    }

    public void loading4ac4ff526ab6(Aid_YuCodeX mo) {
        mo.ngde("(0,0,\"#2D2D2F|#00000000\",\"#ff16161a\",\"brtl\",bg)");
        mo.us("(11,\"background\",bg)");
        mo.dims("  a = \"%速搜TV\" ", 0);
        mo.fs("(a, b)");
        mo.s2("(b/1024/1024, b)");
        mo.syso("(b)");
    }

}
