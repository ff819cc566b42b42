package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for a BASIC routine of package DX.Margining. Its work runs through main(), which
 * is reached only by label 0 in GOSUB.
 */
public class DX_RV_OCC_TIMS_cl extends jRunTime
{

	/* Variables definitions */

	public jVar _LONG_INT_STRIKE, _R_TEMP_TXN, _THIS_CALL_PUT, _RETURN_CODE;
	/**
	 * Working variables of the routine, each released in release().
	 */
	public jVar _GET_TXN_ID, _EXT_UNDERLYING_PRICE, _THIS_CT, _STRIKE;
	public jVar _OLD_CONTRACT_CODE, _TXN_ST_TX_LIST, _LONG_TXN, _TXN_UND_PRICE;
	public jVar _SPREAD_PERCENTAGE, _NO_CT, _R_STRATEGY_LINK, _R_THIS_TXN;
	public jVar _TXN_IM_LIST, _TXN_INX, _PUT_INT_STRIKE, _CALL_PREM;
	public jVar _CT_MARGIN, _CONTRACT_CODE, _R_LONG_TXN, _R_STRATEGY;
	public jVar _MINIMUM_PERCENTAGE, _TXN_TYP_LIST, _TXN_MKT_PRICE, _BUY_LOTS;
	public jVar _E_F_POS, _TXN_IM_POS, _TXN_CM_LIST, _IM_NAKED_VALUE;
	public jVar _TXN_IM, _R_CUSTOMER, _R_DX_MARKET_PRICE, _DATE_TO_GET;
	public jVar _TEMP_BUY_SELL, _COMB_POS, _TXN_ID, _TXN_UND_PRINCIPAL;
	public jVar _FACTOR_POS, _EXCHANGE_STRATEGY, _CALL_OPTION_VALUE, _OLD_TXN_ID;
	public jVar _R_MARGIN_CALC, _THIS_CONTRACT_CODE, _CURRENT_STRATEGY, _CT_POS;
	public jVar _VAL2, _VAL1, _FN_DX_CONTRACT_MASTER, _CONTRACT_FACTOR;
	public jVar _SL_TXN_POS, _CALL_MARGIN, _UND_PRINCIPAL_AMT, _CALL_INT_STRIKE;
	public jVar _A_F_POS, _YERR, _MAINT_FACTOR, _CCY_POS;
	public jVar _GET_CONTRACT_CODE, _R_REVAL_DET, _CONTRACT_IM, _EXCH_FACTOR;
	public jVar _COB_IS_ON, _GET_INT_STRIKE, _CONT_POS, _DIFF_STRIKE;
	public jVar _MARGIN_PERCENTAGE, _F_REVAL_DET, _THIS_BUY_SELL, _DETAIL_KEY;
	public jVar _TXN_UL_TYPE, _NO_POS, _TXN_ISTR_LIST, _TX_POS;
	public jVar _GET_SL_ID, _BUY_SELL, _TXN_POS, _SHORT_TXN_LIST;
	public jVar _RETURN_DEC_DATE, _R_PRICE, _CONTROL_VAR, _MAINT_MARGIN;
	public jVar _THIS_TRANS_TYPE, _CALL_UNDERLYING_ID, _SHORT_INT_STRIKE, _Y_POS;
	public jVar _STRATEGY_CODE, _TXN_CONTRACT_LIST, _INT_UNDERLYING_PRICE, _PUT_OPTION_VALUE;
	public jVar _R_DX_TRANSACTION, _PUT_UNDERLYING_ID, _TX_IM_POS, _MATURITY_DATE;
	public jVar _SHORT_LOTS, _THIS_PROCESS, _EXT_MARKET_PRICE, _LONG_MAT_DATE;
	public jVar _TXN_MAT_LIST, _F_DX_CONTRACT_MASTER, _HEDGE_TRADE, _MATCH_TXN;
	public jVar _TXN_R_RATE_LIST, _PUT_PREM, _TXN_SL_LIST, _CALL_NO_LOTS;
	public jVar _TEMP_INT_STRIKE, _TOT_SHORT_LOTS;

	/**
	 * Every field listed here must hold a jVar before release() is called; a null field throws
	 * NullPointerException and the fields after it stay unreleased.
	 */
	public void release() {
        _LONG_INT_STRIKE.release();
        _R_TEMP_TXN.release();
        _THIS_CALL_PUT.release();
        _RETURN_CODE.release();
        _GET_TXN_ID.release();
        _EXT_UNDERLYING_PRICE.release();
        _THIS_CT.release();
        _STRIKE.release();
        _OLD_CONTRACT_CODE.release();
        _TXN_ST_TX_LIST.release();
        _LONG_TXN.release();
        _TXN_UND_PRICE.release();
        _SPREAD_PERCENTAGE.release();
        _NO_CT.release();
        _R_STRATEGY_LINK.release();
        _R_THIS_TXN.release();
        _TXN_IM_LIST.release();
        _TXN_INX.release();
        _PUT_INT_STRIKE.release();
        _CALL_PREM.release();
        _CT_MARGIN.release();
        _CONTRACT_CODE.release();
        _R_LONG_TXN.release();
        _R_STRATEGY.release();
        _MINIMUM_PERCENTAGE.release();
        _TXN_TYP_LIST.release();
        _TXN_MKT_PRICE.release();
        _BUY_LOTS.release();
        _E_F_POS.release();
        _TXN_IM_POS.release();
        _TXN_CM_LIST.release();
        _IM_NAKED_VALUE.release();
        _TXN_IM.release();
        _R_CUSTOMER.release();
        _R_DX_MARKET_PRICE.release();
        _DATE_TO_GET.release();
        _TEMP_BUY_SELL.release();
        _COMB_POS.release();
        _TXN_ID.release();
        _TXN_UND_PRINCIPAL.release();
        _FACTOR_POS.release();
        _EXCHANGE_STRATEGY.release();
        _CALL_OPTION_VALUE.release();
        _OLD_TXN_ID.release();
        _R_MARGIN_CALC.release();
        _THIS_CONTRACT_CODE.release();
        _CURRENT_STRATEGY.release();
        _CT_POS.release();
        _VAL2.release();
        _VAL1.release();
        _FN_DX_CONTRACT_MASTER.release();
        _CONTRACT_FACTOR.release();
        _SL_TXN_POS.release();
        _CALL_MARGIN.release();
        _UND_PRINCIPAL_AMT.release();
        _CALL_INT_STRIKE.release();
        _A_F_POS.release();
        _YERR.release();
        _MAINT_FACTOR.release();
        _CCY_POS.release();
        _GET_CONTRACT_CODE.release();
        _R_REVAL_DET.release();
        _CONTRACT_IM.release();
        _EXCH_FACTOR.release();
        _COB_IS_ON.release();
        _GET_INT_STRIKE.release();
        _CONT_POS.release();
        _DIFF_STRIKE.release();
        _MARGIN_PERCENTAGE.release();
        _F_REVAL_DET.release();
        _THIS_BUY_SELL.release();
        _DETAIL_KEY.release();
        _TXN_UL_TYPE.release();
        _NO_POS.release();
        _TXN_ISTR_LIST.release();
        _TX_POS.release();
        _GET_SL_ID.release();
        _BUY_SELL.release();
        _TXN_POS.release();
        _SHORT_TXN_LIST.release();
        _RETURN_DEC_DATE.release();
        _R_PRICE.release();
        _CONTROL_VAR.release();
        _MAINT_MARGIN.release();
        _THIS_TRANS_TYPE.release();
        _CALL_UNDERLYING_ID.release();
        _SHORT_INT_STRIKE.release();
        _Y_POS.release();
        _STRATEGY_CODE.release();
        _TXN_CONTRACT_LIST.release();
        _INT_UNDERLYING_PRICE.release();
        _PUT_OPTION_VALUE.release();
        _R_DX_TRANSACTION.release();
        _PUT_UNDERLYING_ID.release();
        _TX_IM_POS.release();
        _MATURITY_DATE.release();
        _SHORT_LOTS.release();
        _THIS_PROCESS.release();
        _EXT_MARKET_PRICE.release();
        _LONG_MAT_DATE.release();
        _TXN_MAT_LIST.release();
        _F_DX_CONTRACT_MASTER.release();
        _HEDGE_TRADE.release();
        _MATCH_TXN.release();
        _TXN_R_RATE_LIST.release();
        _PUT_PREM.release();
        _TXN_SL_LIST.release();
        _CALL_NO_LOTS.release();
        _TEMP_INT_STRIKE.release();
        _TOT_SHORT_LOTS.release();
        _NO_NETT_TXN.release();
        _OPTION_VALUE.release();
        _OPEN_LONG_LOTS.release();
        _XX.release();
        _INT_PRICE.release();
        _REVAL_TXN_ID.release();
        _MARGIN_FACTOR.release();
        _POS.release();
        _TXN_RATE_LIST.release();
        _THIS_MATURITY_DATE.release();
        _SOFT_ERRORS.release();
        _NO_TXN.release();
        _CALL_MAT_DATE.release();
        _PUT_NO_LOTS.release();
        _E_SUFX.release();
        _EXCHANGE_CODE.release();
        _SHORT_MAT_DATE.release();
        _CCY_PAIR.release();
        _NETT_TXN_LIST.release();
        _PUT_MAT_DATE.release();
        _CUST_ID.release();
        _THIS_POS.release();
        _R_ORIG_TXN.release();
        _GET_MATURITY_DATE.release();
        _R_TXN.release();
        _POS_POS.release();
        _FN_REVAL_DET.release();
        _MAT_DEC_DATE.release();
        _THIS_PROC.release();
        _OPTION_FLAG.release();
        _PRICE_SET.release();
        _ADD_TXN.release();
        _CONTRACT_CCY.release();
        _TXN_LIST.release();
        _CONTRACT_DEC_DATE.release();
        _TXN_BS_LIST.release();
        _FUTURE_FLAG.release();
        _TEMP_CALL_PUT.release();
        _tmp.release();
        _RECORD_MARKET.release();
        _GET_CALL_PUT.release();
        _ADD_IM.release();
        _R_RATE.release();
        _PUT_INT_PRICE.release();
        _EMSG.release();
        _ADDON_FACTOR.release();
        _UNDERLYING_TYPE.release();
        _TXN_CT_IM_LIST.release();
        _TXN_INDEX.release();
        _NO_LOTS.release();
        _CALL_INT_PRICE.release();
        _CONTRACT_SIZE.release();
        // This one is reset to zero instead of released.
        _CGP_POS = 0L;
        _TEMP_MAT_DATE.release();
        _CT_INX.release();
        _PUT_MARGIN.release();
        _INITIAL_MARGIN.release();
        _THIS_INT_STRIKE.release();
        _TEMP_TXN.release();
        _tmp_RVCPROCESS.release();
        _INT_MARKET_PRICE.release();
        _TXN_UND_IPRICE.release();
        _MKT_ERR.release();
        _EXT_CONTRACT_CODE.release();
        _SELL_LOTS.release();
        _TXN_CP_LIST.release();
        _DX_MKT_PRICE_ID.release();
        _OPT_STYLE.release();
        _TXN_LOT_LIST.release();
        _UNMATCH_TXN_LIST.release();
        _CALL_PUT.release();
        _THIS_TXN.release();
        _MARGIN_VALUE.release();
        _tmp_E.release();
        _NO_SL_TXN.release();
        _R_CONTRACT.release();
        _TXN_MKT_IPRICE.release();
        _R_RATES_ID.release();
        _INT_STRIKE.release();
    }

	protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /* Runs the given label; with doCheck the call stack is checked first */
    protected void GOSUB(int label, boolean doCheck) {
        int result = -1;
        if (doCheck) {
            try {
                // A failing call-stack check sets both label and result to -3. The switch then
                // falls to its default, main() never runs, and check() receives -3.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        switch (label) {
            case 0:
                // Only label 0 reaches main(). Any other label leaves result at -1, and that is
                // what check() receives.
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Same dispatch as GOSUB, but the call-stack check is always skipped.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /* Maps a label index to its BASIC label name */
    private String getLabelName(int label) {
        // Label numbers do not follow the numeric order of the names, so a name must be looked up
        // by its index and not by its prefix.
        if (label == 1) {
            return "S0503_CALC_IM_LONG_STOCK_INDEX";
        }
        if (label == 2) {
            return "S2200_GET_CUSTOMER_RECORD";
        }
        if (label == 3) {
            return "S0508_CALC_IM_STOCK_UNCOVERED_SPREAD";
        }
        if (label == 4) {
            return "S2500_GET_MARGIN_PERCENTAGE";
        }
        if (label == 5) {
            return "S0507_CALC_IM_SHORT_INTEREST_RATE";
        }
        if (label == 6) {
            return "S1000_MERGE_CT_DATA";
        }
        if (label == 7) {
            return "S0700_BUILD_DETAIL_KEY";
        }
        if (label == 8) {
            return "S0504_CALC_IM_SHORT_STOCK_INDEX_UNCOVERED";
        }
        if (label == 9) {
            return "S0505_CALC_IM_FOREX_UNCOVERED";
        }
        if (label == 10) {
            return "S0200_LOAD_BASIC_RESULTS_ARRAY";
        }
        if (label == 11) {
            return "S9999_TRANSLATE_RETURN_CODE";
        }
        if (label == 12) {
            return "S2300_GET_CONTRACT_RECORD";
        }
        if (label == 13) {
            return "S1700_GET_CONTRACT_DEC_DATE";
        }
        if (label == 14) {
            return "S1500_GET_TXN_RECORD";
        }
        if (label == 15) {
            return "S1300_RETURN_MARGIN_FIGURES";
        }
        if (label == 16) {
            return "S0600_BUILD_DETAIL_RECORD";
        }
        if (label == 17) {
            return "S2100_GET_MARGIN_CALC_RECORD";
        }
        if (label == 18) {
            return "S0509_CALC_IM_STOCK_SHORT_STRADDLE";
        }
        if (label == 19) {
            return "S1100_FINAL_CALC_IM";
        }
        if (label == 20) {
            return "S0300_TXN_PROCESS";
        }
        if (label == 21) {
            return "S0420_NETT_CALC_IM";
        }
        if (label == 22) {
            return "S2600_GET_UNDERLYING_TYPE";
        }
        if (label == 23) {
            return "S0511_CALC_IM_FOREX_SHORT_STRADDLE";
        }
        if (label == 24) {
            return "S0513_ADD_TXN_IM_LIST";
        }
        if (label == 25) {
            return "S0410_NETT_LOTS";
        }
        if (label == 26) {
            return "S0502_CALC_IM_STOCK_UNCOVERED";
        }
        if (label == 27) {
            return "S1600_GET_UNDERLYING_PRICE";
        }
        if (label == 28) {
            return "S0100_INITIALISE";
        }
        if (label == 29) {
            return "S1400_GET_CURRENT_STRATEGY";
        }
        if (label == 30) {
            return "S1200_WRITE_DETAIL_RECORD";
        }
        if (label == 31) {
            return "S0510_CALC_IM_FOREX_UNCOVERED_RISK_SPREAD";
        }
        if (label == 32) {
            return "S0500_CALC_IM";
        }
        if (label == 33) {
            return "S0800_INIT_DETAIL_RECORD";
        }
        if (label == 34) {
            return "S0501_CALC_IM_STOCK_COVERED";
        }
        if (label == 35) {
            return "S2400_GET_DETAIL_RECORD";
        }
        if (label == 36) {
            return "S0514_FETCH_NAKED_AUGUMENTS";
        }
        if (label == 37) {
            return "S1900_GET_MARGIN_RATES";
        }
        if (label == 38) {
            return "S0506_CALC_IM_LONG_INTEREST_RATE";
        }
        if (label == 39) {
            return "S0900_MERGE_TX_DATA";
        }
        if (label == 40) {
            return "S1800_GET_MARKET_PRICE";
        }
        if (label == 41) {
            return "S2000_GET_STRATEGY_LINK";
        }
        if (label == 42) {
            return "S0400_BUILD_TXN_ARRAY";
        }
        // Label 0 and any index outside 1 to 42 give an empty name, so the call-stack check for
        // main() is made with "-gs:" alone.
        return "";
    }

	public String[] getParamList() {
        // The instance and static accessors share the same _paramList_ cache, so whichever runs
        // first creates the empty array that both return afterwards.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
      /**
       * The routine takes no parameters. A new empty array is built on every call rather than
       * cached.
       */
      public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * There are no dependencies, and a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    /**
     * Collects the names of public fields that carry the prefix. The prefix is stripped and
     * underscores become dots, so a field ending in "_A_B" yields "A.B". Names are joined with
     * sFM. Their order follows Class.getFields(), which the language does not fix.
     */
    public jVar getDataStructureNames() {
       StringBuilder result = new StringBuilder();
       boolean _first_ = true;
       for(Field _field_ : getClass().getFields()) {
           if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               // The separator goes before every name except the first, so one name gives no sFM
               // and no names give an empty jVar.
               if (_first_ == false) {
                 result.append(sFM);
               }
               _first_ = false;
               result.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
       }
       return jVarFactory.get(result.toString());
    }
    /**
     * _idd_ must not be null: toString() runs outside the try block.
     */
    public jVar getDataStructureFields(final Object _idd_) {
       String name = _idd_.toString();
       StringBuilder result = new StringBuilder();
       try {
       // This is the reverse of the name mapping, with dots turned back into underscores, so "A.B"
       // looks up the field ending in "_A_B". A name that already holds underscores reaches the
       // same field.
       Field _field_ = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
       if (_field_ != null) {
           boolean _first_ = true;
           // The field must be static and hold a String[], since it is read with a null instance.
           String[] fields = (String[])_field_.get(null);
           for (final String _field2_ : fields) {
               if (_first_ == false) {
                 result.append(sFM);
               }
               _first_ = false;
               result.append(_field2_);
           }
       }
       } catch (final Exception e) {}
       return jVarFactory.get(result.toString());
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.OCC.TIMS.b";
    }
    public static String getPathFileNameBasicStatic() {
           return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.OCC.TIMS.b";
    }
    public String getCompileInfo() {
        return "1588019319379\t27 Apr 2020 20:28:39\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019319379\t27 Apr 2020 20:28:39\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
       return "DX.Margining";
    }
    public static String getPackageBasicStatic() {
       return "DX.Margining";
    }
    public String getImportBasic() {
       return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
       return "com.fendenor.t24";
    }
    public String getVersion() {
       return "R20_AMR.0";
    }
    public static String getVersionStatic() {
       return "R20_AMR.0";
    }
    public String getReplacementInfo() {
       return "false";
    }
}
