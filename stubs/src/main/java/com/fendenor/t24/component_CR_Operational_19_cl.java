// Stand-in for the host: the CR.Operational component, the CR.OPPORTUNITY field numbers that the parts
// name (as this stand-in lays the record out: 1 CUSTOMER, 2 OP.PRODUCT, 3 OP.DIRECTION,
// 4 OP.CAMPAIGN.ID, 5 OP.GENRATED.BY, 6 OP.OPPORTUNITY.DEF, 7 OP.OPPOR.STATUS, 8 OP.PROB.OF.SUCCESS,
// 9 RECORD.STATUS, 10 CURR.NO), and the CR.OPPORTUNITY table read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CR_Operational_19_cl extends jRunTime {
    public component_CR_Operational_19_cl(jSession session) { super.init(session); }

    public static final int _Opportunity_OpProduct = 2;
    public static final int _Opportunity_OpDirection = 3;
    public static final int _Opportunity_OpCampaignId = 4;
    public static final int _Opportunity_OpOpGenrId = 5;
    public static final int _Opportunity_OpOpporDefId = 6;
    public static final int _Opportunity_OpOpporStatus = 7;
    public static final int _Opportunity_OpProbSuccess = 8;
    public static final int _Opportunity_OpCurrNo = 10;

    /** Opportunity_Read(ID, ERROR): the CR.OPPORTUNITY record, read through F.READ; ERROR is set when there is none. */
    public jVar Opportunity_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CR.OPPORTUNITY", id, rec, new jVar(), err});
        return rec;
    }
}
