// Stand-in for the host: the DX.Configuration component: DX.CONTRACT.MASTER and DX.STRATEGY field
// numbers that the parts name (exchange, currency, local ref included), as this stand-in lays the records out, and the record reads
// through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Configuration_21_cl extends jRunTime {
    public static final int _ContractMaster_CmShortName = 1, _ContractMaster_CmContractType = 2, _ContractMaster_CmUnderlying = 3,
            _ContractMaster_CmContractSize = 4, _ContractMaster_CmTickSize = 5, _ContractMaster_CmPriceDps = 6,
            _ContractMaster_CmPriceSource = 7, _ContractMaster_CmGenDataName = 8, _ContractMaster_CmGenDataCode = 9;
    public static final int _ContractMaster_CmExchange = 10, _ContractMaster_CmCurrency = 11, _ContractMaster_CmLocalRef = 12;
    public static final int _Strategy_StDescription = 1, _Strategy_StGenDataName = 2, _Strategy_StGenDataCode = 3;

    public component_DX_Configuration_21_cl(jSession session) { super.init(session); }

    private jVar read(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err});
        return rec;
    }

    public jVar ContractMaster_Read(Object id, Object err) { return read("F.DX.CONTRACT.MASTER", id, err); }
    public jVar Strategy_Read(Object id, Object err) { return read("F.DX.STRATEGY", id, err); }
}
