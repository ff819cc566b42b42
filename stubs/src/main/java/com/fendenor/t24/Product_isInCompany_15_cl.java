// Stand-in for the host: Product.isInCompany(PRODUCT, INSTALLED) says whether the product is
// installed in the company: it is when the COMPANY record of ID.COMPANY lists it in APPLICATIONS
// (field 38), or SPF.SYSTEM does in field 7 when there is no company record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class Product_isInCompany_15_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new Product_isInCompany_15_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jFiles.Handle h = jFiles.open("F.COMPANY", false);
        String rec = h == null ? null : jFiles.read(h, common(42).toString());
        String apps = rec != null ? jVar.extract(rec, component_ST_CompanyCreation_22_cl._Company_EbComApplications, 0, 0) : jVar.extract(common(93).toString(), 7, 0, 0);
        boolean in = jVar.split(apps, jVar.VM).contains(arg(args, 0).toString());
        if (args.length > 1) args[1].set(in ? 1 : 0);
    }
}
