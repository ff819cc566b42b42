// Stand-in for the host: the DX.Configuration component: DX.CONTRACT.MASTER, DX.STRATEGY and DX.OPTION.TYPE field
// numbers that the parts name (exchange, currency, local ref included), as this stand-in lays the records out, and the record reads
// through F.READ; DX.DEF.TAP.OPER.CODE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Configuration_21_cl extends jRunTime {
    public static final int _ContractMaster_CmShortName = 1, _ContractMaster_CmContractType = 2, _ContractMaster_CmUnderlying = 3,
            _ContractMaster_CmContractSize = 4, _ContractMaster_CmTickSize = 5, _ContractMaster_CmPriceDps = 6,
            _ContractMaster_CmPriceSource = 7, _ContractMaster_CmGenDataName = 8, _ContractMaster_CmGenDataCode = 9;
    public static final int _ContractMaster_CmExchange = 10, _ContractMaster_CmCurrency = 11, _ContractMaster_CmLocalRef = 12;
    public static final int _ContractMaster_CmSettlementMethod = 13, _ContractMaster_CmSettleInstrument = 14,
            _ContractMaster_CmDeliveryCurrency = 15, _ContractMaster_CmFxPayoutCcy = 16, _ContractMaster_CmOptionStyle = 17;
    /** DX.OPTION.TYPE field 1, EXERCISE.EXPIRE. */
    public static final int _OptionType_OtExerciseExpire = 1;
    public static final int _Strategy_StDescription = 1, _Strategy_StGenDataName = 2, _Strategy_StGenDataCode = 3;

    public component_DX_Configuration_21_cl(jSession session) { super.init(session); }

    private jVar read(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err});
        return rec;
    }

    public jVar ContractMaster_Read(Object id, Object err) { return read("F.DX.CONTRACT.MASTER", id, err); }
    public jVar Strategy_Read(Object id, Object err) { return read("F.DX.STRATEGY", id, err); }
    public jVar OptionType_Read(Object id, Object err) { return read("F.DX.OPTION.TYPE", id, err); }

    /** DX.DEF.TAP.OPER.CODE(DATE.TIME): the host's TAP operation code default; nothing here, DATE.TIME is left as given. */
    public void DxDefTapOperCode(Object dateTime) { }
    public static final int _ContractMaster_CmSubAssetType = 18;

    public static final int _ContractMaster_CmBTwobCoOk = 19;
    public jVar ExchangeMaster_Read(Object id, Object err) { return read("F.DX.EXCHANGE.MASTER", id, err); }
}
