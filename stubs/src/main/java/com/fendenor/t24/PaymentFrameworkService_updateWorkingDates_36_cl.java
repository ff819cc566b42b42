// Stand-in for the host: PaymentFrameworkService.updateWorkingDates(COMPANY.UPDATE, ERROR): the
// company's PPT.COMPANY record gets the new current business date and next working day
// (F.READ, F.WRITE); ERROR stays empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_updateWorkingDates_36_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_updateWorkingDates_36_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String upd = arg(args, 0).toString();
        jVar rec = new jVar(), er = new jVar();
        String id = jVar.extract(upd, component_PP_PaymentFrameworkService_29_cl._CompanyUpdate_companyID, 0, 0);
        CALL("F.READ", new Object[]{"F.PPT.COMPANY", id, rec, new jVar(), er});
        String r = jVar.replace(rec.toString(), component_PP_PaymentFrameworkService_29_cl._PPTCompany_currentBusinessDate, 0, 0,
                jVar.extract(upd, component_PP_PaymentFrameworkService_29_cl._CompanyUpdate_currentBusinessDate, 0, 0));
        r = jVar.replace(r, component_PP_PaymentFrameworkService_29_cl._PPTCompany_nextWorkingDay, 0, 0,
                jVar.extract(upd, component_PP_PaymentFrameworkService_29_cl._CompanyUpdate_nextWorkingDate, 0, 0));
        CALL("F.WRITE", new Object[]{"F.PPT.COMPANY", id, new jVar(r)});
        if (args.length > 1) args[1].set("");
    }
}
