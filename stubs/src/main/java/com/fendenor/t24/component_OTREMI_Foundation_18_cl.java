// Stand-in for the host: the OTREMI.Foundation component, only the member part 115 calls: ID.CHECK.LEAD.COMPANY.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_OTREMI_Foundation_18_cl extends jRunTime {
    public component_OTREMI_Foundation_18_cl(jSession session) { super.init(session); }

    /** IdCheckLeadCompany(COMPANY.ID): E is set when there is no such COMPANY record (read through F.READ) or it is not a lead
     *  company (its FINANCIAL.MNE is not its own MNEMONIC). */
    public void IdCheckLeadCompany(Object companyId) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.COMPANY", companyId, rec, new jVar(), new jVar()});
        String r = rec.toString();
        if (r.isEmpty() || !jVar.extract(r, component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0)
                .equals(jVar.extract(r, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0)))
            session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").set("EB-NOT.LEAD.COMPANY");
    }
}
