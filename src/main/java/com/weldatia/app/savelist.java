/*
 * Handles one row of the saved-list layout, keyed on a marker in view 27. onLoading shows or hides
 * reply-related views based on the count in view 16 for marker 1, and uses a compact layout for
 * other markers. onClick on a marker-1 row fills the reply panel (views 114–125) from the JSON
 * reply list stored in view 29. The reply rows it adds carry marker "2", so they take onLoading's
 * compact branch.
 */
package com.weldatia.app;

import com.iapp.app.Aid_YuCodeX;

public class savelist {
    public void onClick(Aid_YuCodeX code) {
        // Only rows with marker 1 open the reply panel; clicks on other rows change nothing.
        code.ulag("(st_vW , 27 , lbidpd)");
        // The old replies are cleared first so rows are not duplicated. replysize starts at -1 and
        // is raised before each read, so a size of 3 reads items 0, 1 and 2 while size counts down
        // to 0. View 124 is hidden when the list is empty.
        if (code.is(code.f("(lbidpd==1)\n" + "{\n" + "ula(ss.replylist,null)\n" + "us(114,\"visibility\",\"visible\")\n" + "ulag(st_vW , 16 , replycount)\n" + "ss(\"共 \"+replycount+\" 条回复\",replycount)\n" + "us(117,\"text\",replycount)\n" + "ulag(st_vW , 28 , pid)\n" + "us(125,\"text\",pid)\n" + "ulag(st_vW , 29 , replylist)\n" + "json(replylist, \"size\", size)\n" + "f(size==0)\n" + "{\n" + "us(124,\"visibility\",\"gone\")\n" + "}\n" + "else\n" + "{\n" + "us(124,\"visibility\",\"visible\")\n" + "}\n" + "s replysize=-1\n" + "w(size>0)\n" + "{\n" + "s+(1,replysize)\n" + "s-(1,size)\n" + "json(replylist, \"data\", replysize, item)\n" + "json(item, \"get\", \"name\", username)\n" + "json(item, \"get\", \"content\", content)\n" + "json(item, \"get\", \"time\", time)\n" + "ula(ss.replylist,-1=replysize,9=username,11=content,18=time,27=\"2\")\n" + "}\n" + "ufnsui()\n" + "{\n" + "uls(124,ss.replylist,\"savelist.iyu\",-1,-2)\n" + "}\n" + "}"))) {
        }
    }

    public void onLoading(Aid_YuCodeX code) {
        // Reads the marker each time a row view is loaded, because views are reused and must be
        // restyled.
        code.gvs("(st_vW,savelist.27,gvs_27)");
        code.ug("(gvs_27,\"text\",lbidpd)");
        // pdhf is the reply count: 0 hides view 19, 1 shows only 19, and more than 1 also shows 22
        // and 24. A negative count matches no branch and leaves visibility unchanged.
        if (code.is(code.f("(lbidpd==1)\n" + "{\n" + "gvs(st_vW,savelist.19,gvs_19)\n" + "ngde(0,10,\"#2D2D2F\",\"#2D2D2F\",bg)\n" + "us(gvs_19,\"background\",bg)\n" + "gvs(st_vW,savelist.24,gvs_24)\n" + "gvs(st_vW,savelist.22,gvs_22)\n" + "gvs(st_vW,savelist.20,gvs_20)\n" + "gvs(st_vW,savelist.19,gvs_19)\n" + "gvs(st_vW,savelist.16,gvs_16)\n" + "ug(gvs_16,\"text\",pdhf)\n" + "f(pdhf==0)\n" + "{\n" + "us(gvs_19,\"visibility\",\"gone\")\n" + "}\n" + "else f(pdhf==1)\n" + "{\n" + "us(gvs_19,\"visibility\",\"visible\")\n" + "us(gvs_22,\"visibility\",\"gone\")\n" + "us(gvs_24,\"visibility\",\"gone\")\n" + "}\n" + "else f(pdhf>1)\n" + "{\n" + "us(gvs_19,\"visibility\",\"visible\")\n" + "us(gvs_22,\"visibility\",\"visible\")\n" + "us(gvs_24,\"visibility\",\"visible\")\n" + "}\n" + "}\n" + "else\n" + "{\n" + "gvs(st_vW,savelist.13,gvs_13)\n" + "us(gvs_13,\"gravity\",\"center|right\")\n" + "gvs(st_vW,savelist.14,gvs_14)\n" + "us(gvs_14,\"visibility\",\"gone\")\n" + "gvs(st_vW,savelist.15,gvs_15)\n" + "us(gvs_15,\"visibility\",\"gone\")\n" + "gvs(st_vW,savelist.19,gvs_19)\n" + "us(gvs_19,\"visibility\",\"gone\")\n" + "}"))) {
        }
    }
}
