package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * lbl_SET_CHECKFILE sets up check-file entries for FX contract fields, adjusts the
 * account field lengths from the object length, and runs the currency-market lookup sequence.
 */

public class FX_FIELD_DEFINITIONS_cl extends jRunTime
{
    /**
     * Shared by value across labels. _RETURN_CODE is read here after lbl_CALL_FIND_CCY_MKT and is
     * never set in this label.
     */
    public jVar _OBJECT_ID;
    public jVar _MVMT_ID;
    public jVar _MAX_LEN;
    public jVar _CALL_TYPE;
    public jVar _tmp;
    public jVar _RETURN_CODE;

    /**
     * Label codes used to pick a branch target. They must stay distinct from each other and from
     * -1, which means carry on normally.
     */
    protected static final int lbl_SET_CHECKFILE		= 5;
	protected static final int lbl_SET_CCY_MKT			= 7;
	protected static final int lbl_CALL_FIND_CCY_MKT	= 9;

	/**
	 * Sets up the FX contract fields, then runs the currency-market lookup. It returns -1 to carry
	 * on normally. Any other value is a label code from a called label, and it is passed back
	 * unchanged to the caller.
	 */
	protected int lbl_SET_CHECKFILE()
    {
        _l(902);
        // Check-file entries are set only when no erasure process is flagged. The account-length
        // adjustment and the currency-market steps below run in either case.
        if (boolVal(NOT(getEB_SystemTables().getCCzErasureProcess())))
        {
            _l(903);
            // Every step fetches the component it reads a field constant from just before reading
            // it. Keep each fetch with its read when reordering steps.
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            getFX_Contract();
            Integer integer = component_FX_Contract_16_cl._Forex_Counterparty;
            CharArray array = op_cat("CUSTOMER", jAtVariable.FM);
            getST_Customer();
            // Each check-file entry is the table name, a field mark, the field to show, a field
            // mark, then a flag string. The flag strings differ from field to field ("L.A", ".A",
            // "L", "L.A.S", "L.A.S.D", "L.A...Y"). Each is passed as written, so copy the exact
            // string when adding or moving a field.
            eb_SystemTables.setCheckfile(integer,
            array.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L.A"));
            _l(904);
            component_EB_SystemTables_19_cl eb_SystemTables_1 = getEB_SystemTables();
            getFX_Contract();
            Integer integer1 = component_FX_Contract_16_cl._Forex_DealerDesk;
            CharArray array1 = op_cat("DEALER.DESK", jAtVariable.FM);
            getST_Config();
            eb_SystemTables_1.setCheckfile(integer1,
            array1.concat(component_ST_Config_14_cl._DealerDesk_FxDdDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(905);
            component_EB_SystemTables_19_cl eb_SystemTables_2 = getEB_SystemTables();
            getFX_Contract();
            Integer integer2 = component_FX_Contract_16_cl._Forex_CurrencyMarket;
            CharArray array2 = op_cat("CURRENCY.MARKET", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_2.setCheckfile(integer2,
            array2.concat(component_ST_CurrencyConfig_21_cl._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(906);
            component_EB_SystemTables_19_cl eb_SystemTables_3 = getEB_SystemTables();
            getFX_Contract();
            // The bought, sold, swap base, brokerage, base, delivery-charge and tax-base currency
            // fields all check against CURRENCY with the currency name.
            Integer integer3 = component_FX_Contract_16_cl._Forex_CurrencyBought;
            CharArray array3 = op_cat("CURRENCY", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_3.setCheckfile(integer3,
            array3.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
            _l(907);
            component_EB_SystemTables_19_cl eb_SystemTables_4 = getEB_SystemTables();
            getFX_Contract();
            Integer integer4 = component_FX_Contract_16_cl._Forex_CurrencySold;
            CharArray array4 = op_cat("CURRENCY", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_4.setCheckfile(integer4,
            array4.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
            _l(908);
            component_EB_SystemTables_19_cl eb_SystemTables_5 = getEB_SystemTables();
            getFX_Contract();
            Integer integer5 = component_FX_Contract_16_cl._Forex_SwapBaseCcy;
            CharArray array5 = op_cat("CURRENCY", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_5.setCheckfile(integer5,
            array5.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
            _l(909);
            component_EB_SystemTables_19_cl eb_SystemTables_6 = getEB_SystemTables();
            getFX_Contract();
            Integer integer6 = component_FX_Contract_16_cl._Forex_BrokerageCcy;
            CharArray array6 = op_cat("CURRENCY", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_6.setCheckfile(integer6,
            array6.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
            _l(910);
            component_EB_SystemTables_19_cl eb_SystemTables_7 = getEB_SystemTables();
            getFX_Contract();
            Integer integer7 = component_FX_Contract_16_cl._Forex_PositionTypeBuy;
            CharArray array7 = op_cat("FX.POS.TYPE", jAtVariable.FM);
            getRE_Config();
            eb_SystemTables_7.setCheckfile(integer7,
            array7.concat(component_RE_Config_14_cl._FxPosType_FxPtDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(911);
            component_EB_SystemTables_19_cl eb_SystemTables_8 = getEB_SystemTables();
            getFX_Contract();
            Integer integer8 = component_FX_Contract_16_cl._Forex_PositionTypeSell;
            CharArray array8 = op_cat("FX.POS.TYPE", jAtVariable.FM);
            getRE_Config();
            eb_SystemTables_8.setCheckfile(integer8,
            array8.concat(component_RE_Config_14_cl._FxPosType_FxPtDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(912);
            component_EB_SystemTables_19_cl eb_SystemTables_9 = getEB_SystemTables();
            getFX_Contract();
            Integer integer9 = component_FX_Contract_16_cl._Forex_RevaluationType;
            CharArray array9 = op_cat("FX.REVAL.TYPE", jAtVariable.FM);
            getFX_PositionAndReval();
            eb_SystemTables_9.setCheckfile(integer9,
            array9.concat(component_FX_PositionAndReval_22_cl._FxRevalType_RtDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(913);
            component_EB_SystemTables_19_cl eb_SystemTables_10 = getEB_SystemTables();
            getFX_Contract();
            Integer integer10 = component_FX_Contract_16_cl._Forex_BaseCcy;
            CharArray array10 = op_cat("CURRENCY", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_10.setCheckfile(integer10,
            array10.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
            _l(914);
            component_EB_SystemTables_19_cl eb_SystemTables_11 = getEB_SystemTables();
            getFX_Contract();
            Integer integer11 = component_FX_Contract_16_cl._Forex_BeneficiaryNo;
            CharArray array11 = op_cat("CUSTOMER", jAtVariable.FM);
            getST_Customer();
            eb_SystemTables_11.setCheckfile(integer11,
            array11.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
            _l(915);
            component_EB_SystemTables_19_cl eb_SystemTables_12 = getEB_SystemTables();
            getFX_Contract();
            Integer integer12 = component_FX_Contract_16_cl._Forex_CpartyCorrNo;
            CharArray array12 = op_cat("CUSTOMER", jAtVariable.FM);
            getST_Customer();
            eb_SystemTables_12.setCheckfile(integer12,
            array12.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
            _l(916);
            component_EB_SystemTables_19_cl eb_SystemTables_13 = getEB_SystemTables();
            getFX_Contract();
            Integer integer13 = component_FX_Contract_16_cl._Forex_IntermedBkNo;
            CharArray array13 = op_cat("CUSTOMER", jAtVariable.FM);
            getST_Customer();
            eb_SystemTables_13.setCheckfile(integer13,
            array13.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
            _l(917);
            component_EB_SystemTables_19_cl eb_SystemTables_14 = getEB_SystemTables();
            getFX_Contract();
            Integer integer14 = component_FX_Contract_16_cl._Forex_Activitycode;
            CharArray array14 = op_cat("FX.ACTIVITY", jAtVariable.FM);
            getFX_Delivery();
            eb_SystemTables_14.setCheckfile(integer14,
            array14.concat(component_FX_Delivery_16_cl._Activity_ADescription).concat(jAtVariable.FM).concat("L.A"));
            _l(918);
            component_EB_SystemTables_19_cl eb_SystemTables_15 = getEB_SystemTables();
            getFX_Contract();
            Integer integer15 = component_FX_Contract_16_cl._Forex_CategoryCode;
            CharArray array15 = op_cat("CATEGORY", jAtVariable.FM);
            getST_Config();
            eb_SystemTables_15.setCheckfile(integer15,
            array15.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(919);
            component_EB_SystemTables_19_cl eb_SystemTables_16 = getEB_SystemTables();
            getFX_Contract();
            Integer integer16 = component_FX_Contract_16_cl._Forex_DelChgAccount;
            CharArray array16 = op_cat("ACCOUNT", jAtVariable.FM);
            getAC_AccountOpening();
            eb_SystemTables_16.setCheckfile(integer16,
            array16.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L.A.S"));
            _l(920);
            component_EB_SystemTables_19_cl eb_SystemTables_17 = getEB_SystemTables();
            getFX_Contract();
            Integer integer17 = component_FX_Contract_16_cl._Forex_DelChgAccCcy;
            CharArray array17 = op_cat("CURRENCY", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_17.setCheckfile(integer17,
            array17.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
            _l(921);
            component_EB_SystemTables_19_cl eb_SystemTables_18 = getEB_SystemTables();
            getFX_Contract();
            Integer integer18 = component_FX_Contract_16_cl._Forex_AccountToCharge;
            CharArray array18 = op_cat("ACCOUNT", jAtVariable.FM);
            getAC_AccountOpening();
            eb_SystemTables_18.setCheckfile(integer18,
            array18.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L.A.S"));
            _l(922);
            component_EB_SystemTables_19_cl eb_SystemTables_19 = getEB_SystemTables();
            getFX_Contract();
            Integer integer19 = component_FX_Contract_16_cl._Forex_TaxCode;
            CharArray array19 = op_cat("TAX", jAtVariable.FM);
            getCG_ChargeConfig();
            eb_SystemTables_19.setCheckfile(integer19,
            array19.concat(component_CG_ChargeConfig_19_cl._Tax_EbTaxShortDescr).concat(jAtVariable.FM).concat("L.A.S.D"));
            _l(923);
            component_EB_SystemTables_19_cl eb_SystemTables_20 = getEB_SystemTables();
            getFX_Contract();
            Integer integer20 = component_FX_Contract_16_cl._Forex_AccountOfficer;
            CharArray array20 = op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM);
            getST_Config();
            eb_SystemTables_20.setCheckfile(integer20,
            array20.concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName).concat(jAtVariable.FM).concat(".A"));
            _l(924);
            component_EB_SystemTables_19_cl eb_SystemTables_21 = getEB_SystemTables();
            getFX_Contract();
            Integer integer21 = component_FX_Contract_16_cl._Forex_DealMarket;
            CharArray array21 = op_cat("CURRENCY.MARKET", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_21.setCheckfile(integer21,
            array21.concat(component_ST_CurrencyConfig_21_cl._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(925);
            component_EB_SystemTables_19_cl eb_SystemTables_22 = getEB_SystemTables();
            getFX_Contract();
            Integer integer22 = component_FX_Contract_16_cl._Forex_AgreementType;
            CharArray array22 = op_cat("FX.AGREEMENT.TYPE", jAtVariable.FM);
            getFX_Config();
            eb_SystemTables_22.setCheckfile(integer22,
            array22.concat(component_FX_Config_14_cl._AgreementType_AgrTypDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(928);
            component_EB_SystemTables_19_cl eb_SystemTables_23 = getEB_SystemTables();
            getFX_Contract();
            Integer integer23 = component_FX_Contract_16_cl._Forex_FttTaxKey;
            CharArray array23 = op_cat("TAX", jAtVariable.FM);
            getCG_ChargeConfig();
            eb_SystemTables_23.setCheckfile(integer23,
            array23.concat(component_CG_ChargeConfig_19_cl._Tax_EbTaxShortDescr).concat(jAtVariable.FM).concat("L.A.S.D"));
            _l(929);
            component_EB_SystemTables_19_cl eb_SystemTables_24 = getEB_SystemTables();
            getFX_Contract();
            Integer integer24 = component_FX_Contract_16_cl._Forex_FttTaxBaseCcy;
            CharArray array24 = op_cat("CURRENCY", jAtVariable.FM);
            getST_CurrencyConfig();
            eb_SystemTables_24.setCheckfile(integer24,
            array24.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
            _l(935);
            component_EB_SystemTables_19_cl eb_SystemTables_25 = getEB_SystemTables();
            getFX_Contract();
            Integer integer25 = component_FX_Contract_16_cl._Forex_TransactionType;
            CharArray array25 = op_cat("FX.TRANSACTION.TYPE", jAtVariable.FM);
            getFX_Config();
            eb_SystemTables_25.setCheckfile(integer25,
            array25.concat(component_FX_Config_14_cl._TransactionType_TtDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(936);
            component_EB_SystemTables_19_cl eb_SystemTables_26 = getEB_SystemTables();
            getFX_Contract();
            Integer integer26 = component_FX_Contract_16_cl._Forex_RoundingRule;
            CharArray array26 = op_cat("EB.ROUNDING.RULE", jAtVariable.FM);
            getST_Config();
            eb_SystemTables_26.setCheckfile(integer26,
            array26.concat(component_ST_Config_14_cl._EbRoundingRule_EbRdgrDescription).concat(jAtVariable.FM).concat("L.A"));
            _l(937);
            component_EB_SystemTables_19_cl eb_SystemTables_27 = getEB_SystemTables();
            getFX_Contract();
            // The link reference gets a concat-file entry, not a check-file entry. The value is
            // "AR", a field mark, then the file name.
            eb_SystemTables_27.setConcatfile(component_FX_Contract_16_cl._Forex_LinkReference, op_cat("AR", jAtVariable.FM).concat("TRANS.LINK.REFERENCE"));
            _l(939);
            component_EB_SystemTables_19_cl eb_SystemTables_28 = getEB_SystemTables();
            getFX_Contract();
            Integer integer27 = component_FX_Contract_16_cl._Forex_OurAccountPay;
            CharArray array27 = op_cat("ACCOUNT", jAtVariable.FM);
            getAC_AccountOpening();
            eb_SystemTables_28.setCheckfile(integer27,
            array27.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L.A...Y"));
            _l(940);
            component_EB_SystemTables_19_cl eb_SystemTables_29 = getEB_SystemTables();
            getFX_Contract();
            Integer integer28 = component_FX_Contract_16_cl._Forex_OurAccountRec;
            CharArray array28 = op_cat("ACCOUNT", jAtVariable.FM);
            getAC_AccountOpening();
            eb_SystemTables_29.setCheckfile(integer28,
            array28.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L.A...Y"));
            _l(941);
            component_EB_SystemTables_19_cl eb_SystemTables_30 = getEB_SystemTables();
            getFX_Contract();
            Integer integer29 = component_FX_Contract_16_cl._Forex_Broker;
            CharArray array29 = op_cat("BROKER", jAtVariable.FM);
            getST_Config();
            eb_SystemTables_30.setCheckfile(integer29,
            array29.concat(component_ST_Config_14_cl._Broker_FxBkrShortName).concat(jAtVariable.FM).concat("L.A...Y"));
            _l(942);
            component_EB_SystemTables_19_cl eb_SystemTables_31 = getEB_SystemTables();
            getFX_Contract();
            Integer integer30 = component_FX_Contract_16_cl._Forex_ExecVenue;
            CharArray array30 = op_cat("OC.EXCHANGE.FACILITY", jAtVariable.FM);
            getOC_Parameters();
            // This entry has only the table and field parts. Unlike the others, there is no
            // trailing FM and no flag string.
            eb_SystemTables_31.setCheckfile(integer30,
            array30.concat(component_OC_Parameters_18_cl._OcExchangeFacility_ExchFacExchangeName));
            _l(943);
            component_EB_SystemTables_19_cl eb_SystemTables_32 = getEB_SystemTables();
            getFX_Contract();
            Integer integer31 = component_FX_Contract_16_cl._Forex_TradeRepository;
            CharArray array31 = op_cat("OC.TRADE.REPOSITORY", jAtVariable.FM);
            getOC_Parameters();
            // Two-part entry, like the execution venue.
            eb_SystemTables_32.setCheckfile(integer31,
            array31.concat(component_OC_Parameters_18_cl._OcTradeRepository_TrRepRepositoryName));
	    	}
        _l(944);
        _l(949);
        set(_OBJECT_ID , "ACCOUNT");
        set(_MAX_LEN , "");
        _l(950);
        // GetObjectLength fills _MAX_LEN. _MAX_LEN is reset to "" just before the call, so a value
        // left over from an earlier pass can never pass the test below.
        getEB_API().GetObjectLength(_OBJECT_ID ,_MAX_LEN );
        _l(951);
        // An empty _MAX_LEN means no length came back. The pay and receive account N entries then
        // keep their defined values.
        if (boolVal(op_ne(_MAX_LEN , "")))
        {
            _l(952);
            component_EB_SystemTables_19_cl eb_SystemTables_39 = getEB_SystemTables();
            getFX_Contract();
            Integer integer44 = component_FX_Contract_16_cl._Forex_OurAccountPay;
            CharArray array36 = op_cat(_MAX_LEN, ".");
            component_EB_SystemTables_19_cl eb_SystemTables_40 = getEB_SystemTables();
            getFX_Contract();
            // Replaces the part of the N entry before the first "." with _MAX_LEN and keeps what
            // follows it. For example, with _MAX_LEN "16" and an entry "35.1", the result is
            // "16.1".
            eb_SystemTables_39.setN(integer44,
            array36.concat(fGet(eb_SystemTables_40.getN(Integer.valueOf(component_FX_Contract_16_cl._Forex_OurAccountPay)), ".", 2 , 2)));
            _l(953);
            component_EB_SystemTables_19_cl eb_SystemTables_41 = getEB_SystemTables();
            getFX_Contract();
            Integer integer45 = component_FX_Contract_16_cl._Forex_OurAccountRec;
            CharArray array37 = op_cat(_MAX_LEN, ".");
            component_EB_SystemTables_19_cl eb_SystemTables_42 = getEB_SystemTables();
            getFX_Contract();
            // Same rebuild as for the pay account. Both account fields must end up with the same
            // length.
            eb_SystemTables_41.setN(integer45,
            array37.concat(fGet(eb_SystemTables_42.getN(Integer.valueOf(component_FX_Contract_16_cl._Forex_OurAccountRec)), ".", 2 , 2)));
	    	}
        _l(954);
        _l(958);
        // tmpVar refers to the same jVar as _tmp, not to a copy. So the next set loads the
        // currency-market T entry straight into _tmp.
        jVar tmpVar = _tmp;
        component_EB_SystemTables_19_cl eb_SystemTables_43 = getEB_SystemTables();
        getFX_Contract();
        set(tmpVar , eb_SystemTables_43.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyMarket)));
        set(_tmp , 3 , 0 , 0 , "NOINPUT");
        component_EB_SystemTables_19_cl eb_SystemTables_44 = getEB_SystemTables();
        getFX_Contract();
        eb_SystemTables_44.setT(component_FX_Contract_16_cl._Forex_CurrencyMarket, _tmp);
        _l(959);
        set(_CALL_TYPE , 1L);
        _l(960);
        set(_MVMT_ID , "");
        _l(961 , 180) ;
        _Sys_PostGlobus = lbl_CALL_FIND_CCY_MKT();
        // A result other than -1 is a label code to jump to. It is returned at once and skips the
        // rest of this label.
        if ( _Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
    	}
        _l(962);
        // _RETURN_CODE is read only after the lookup has run. Zero or below sends control to
        // lbl_SET_CCY_MKT, and anything above zero goes straight to the end.
        if (boolVal(op_le(_RETURN_CODE , 0L)))
        {
            _l(963 , 180) ;
            _Sys_PostGlobus = lbl_SET_CCY_MKT();
            if ( _Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
	    		}
		}
        _l(964);
        _l(966 , 257) ;
        // Clears the return target and returns -1, so the caller carries on normally.
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    
    
}
