// Stand-in for the host: the MXBASE.CustomerRegulatory component: the MXBASE.ADD.CUSTOMER.DETAILS
// field numbers that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds only MXBASE.ADD.CUSTOMER.DETAILS field numbers, 1 to 15 in this stub's own order, and has
 * no methods beyond the constructor.
 */
public class component_MXBASE_CustomerRegulatory_25_cl extends jRunTime {
    public static final int _MXBASEAddCustomerDetails_SatTaxRegime = 1;
    public static final int _MXBASEAddCustomerDetails_SatTaxRegimeCode = 2;
    public static final int _MXBASEAddCustomerDetails_EconomicActivity = 3;
    public static final int _MXBASEAddCustomerDetails_SourceRec = 4;
    public static final int _MXBASEAddCustomerDetails_AccountPurpose = 5;
    public static final int _MXBASEAddCustomerDetails_JobPosition = 6;
    public static final int _MXBASEAddCustomerDetails_RelationClient = 7;
    public static final int _MXBASEAddCustomerDetails_RelationType = 8;
    public static final int _MXBASEAddCustomerDetails_Others = 9;
    public static final int _MXBASEAddCustomerDetails_Comments = 10;
    public static final int _MXBASEAddCustomerDetails_OtherSource = 11;
    public static final int _MXBASEAddCustomerDetails_CnbvEcoActivity = 12;
    public static final int _MXBASEAddCustomerDetails_TotalAssets = 13;
    public static final int _MXBASEAddCustomerDetails_TotalLiability = 14;
    public static final int _MXBASEAddCustomerDetails_StockHolderEquity = 15;

    public component_MXBASE_CustomerRegulatory_25_cl(jSession session) { super.init(session); }
}
