package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_UPD_SETTL_DATE_CONTROL_cl extends jRunTime {

    private static String[] _paramList_ = null;

    public jVar _DIARY_ID ; public jVar _FW_CUST_NO ; public jVar _CUST_CATEG ; public jVar _HOLD_ID_NEW ; 
    public jVar _FWD_ACCT ; public jVar _LAST_MV ; public jVar _ER ; public jVar _DIARY_TYPE ; 
    public jVar _MISC_CATEG ; public jVar _CUS_ACC ; public jVar _VALUE_DATE_TO_SET ; 
    public jVar _SUSPENSE_ACCOUNT_ID ; public jVar _STK_EXCH ; 
    public jVar _SERVICE_REF ; public jVar _MULTI_ENTRIES ; 
    public jVar _PRODUCT_CATEG ; 
    public jVar _ACCOUNT_NO ; 
    public jVar _VALUE_DATE ; public jVar _ALL_ACC ; public jVar _ERR_TYPE ; 
    public jVar _DEALER_BOOK ; public jVar _AMT ; public jVar _ENTRY_COUNT ; public jVar _BROKER_NO ; 
    public jVar _ACCT_CATEG ; public jVar _FW_NARRATIVE ; public jVar _RETRY ; public jVar _BR_AUTO_SETT ; 
    public jVar _ACC_CCY ; public jVar _BR_NO ; public jVar _EVENT_TYPE ; 
    public jVar _X ; public jVar _TDGL_DETAILS ; public jVar _SUPRESS_FWD_ENTRY ; 
    public jVar _PARAM_ERR ; public jVar _COUNT_ACCTS ; public jVar _ENTRY_NARRATIVE ; 
    public jVar _RECORD ; public jVar _TYPHOON_FLAG ; 
    public jVar _PORTFOLIO_NUMBER ; public jVar _CRF_FLAG ; 
    public jVar _ALL_IDS ; public jVar _NARRATIVE ; public jVar _YERR ; public jVar _ENTRY ; public jVar _FW_TRANS_CODE ; 
    public jVar _CUST_NOS ; 
    public jVar _CUST_NO ; public jVar _ACC_CATEG_DIFF ; 
    public jVar _CR_CAT ; public jVar _DR_CAT ; public jVar _MY_CUS ; public jVar _TRANS_FLAG ; public jVar _CUS_AUTO_SETT ; 
    public jVar _BRK_NOS_ACC ; public jVar _TRANS_REF ; public jVar _POS ; public jVar _FW_AMT ; 
    public jVar _ACC_NO ; public jVar _FW_ACC_CCY ; public jVar _TRANS_CODE ; 
    public jVar _ACTUAL_SETTLE ; public jVar _SAM_ID ; public jVar _tmp_ID_OLD ; 
    public jVar _DIA_ID ; public jVar _SETTL_ID ; public jVar _CUST_PORT ; public jVar _NEW_SC_SETT_ENTRIES ; 
    /**
     * Several flags in this block are plain longs rather than jVar, so CLEAR and release assign 0
     * to them instead of calling a method.
     */
    public jVar _PL_CHK ; public jVar _SUP_Y_N ; public long _TRADE_REVERSAL_CALL ; public jVar _tmp_ID_NEW ; 
    public jVar _SERVICE_SUSPENSE_CATEGORIES ; public jVar _BR_AC ; 
    public jVar _ACC_CHK ; public jVar _AUTO_Y_N ; 
    public long _MULTI_SETT ; public jVar _SUSP_DR ; 
    public jVar _SUSP_CR ; public jVar _SETT_METHOD ; public jVar _DEPOSITORY ; 
    public long _DRIPS_FLAG ; public long _RIGHTS_FLAG ; 
    public long _VALID_PORTFOLIO ; public jVar _FN_DIARY_d_HIS ; public jVar _F_DIARY_d_HIS ; public jVar _R_ACC ; 
    public jVar _ACTUAL_SETTLEMENT ; public jVar _R_ACCT_PASSED ; public jVar _R_AC_DIFFERENCE ; 
    public jVar _R_CS_DB ; public jVar _R_DIARY ; public jVar _R_DIARY_TYPE ; public jVar _R_SEC_ACC_MASTER ; public jVar _R_ACCOUNT_CLASS ; 
    public jVar _R_CONSOL ; public jVar _R_SC_SETT_ENTRIES ; public jVar _R_SC_PARAMETER ; 
    /**
     * Used as the switch label in GOSUB. Its value 0 is the label number that reaches main().
     */
    public jVar _R_SC_STD_SEC_TRADE ; public long _DIRECT_BROKER_ENTRY ; protected static final int main = 0;
    public long _OVERWRITE_CUST_ID ; public jVar _CONVERT_MISC ; 
    public jVar _IGNORE_MISC_SUSP ; 
    public jVar _CHK_VAL ; public jVar _tmp_ETEXT ; 
    public jVar _FW_ACCOUNT_NO ; public jVar _SUSP_ACC ; public jVar _CALL_TYPE ; public jVar _BROKER_CATEG ; 
    public jVar _ALL_AUTO ;

    /**
     * Empties every working variable so the instance can run again from a blank state. The long
     * flags are primitives and are set to 0 directly, since they have no CLEAR.
     */
    public void CLEAR()
    {
        _file0001.CLEAR() ; _AMT.CLEAR() ; _SAM_ID.CLEAR() ; _CUST_CATEG.CLEAR() ; 
        _ACC_CCY.CLEAR() ; _TRADE_REVERSAL_CALL = 0 ; _SERVICE_SUSPENSE_CATEGORIES.CLEAR() ; _COUNT_ACCTS.CLEAR() ; 
        _DIARY_ID.CLEAR() ; _VALUE_DATE.CLEAR() ; _FW_ACCOUNT_NO.CLEAR() ; _MY_CUS.CLEAR() ; 
        _HOLD_ID_NEW.CLEAR() ; _TRANS_FLAG.CLEAR() ; _PRODUCT_CATEG.CLEAR() ; _TYPHOON_FLAG.CLEAR() ; 
        _PARAM_ERR.CLEAR() ; _DEALER_BOOK.CLEAR() ; _ACCT_CATEG.CLEAR() ; _ENTRY_COUNT.CLEAR() ; 
        _DIRECT_BROKER_ENTRY = 0 ; _DIARY_TYPE.CLEAR() ; _tmp_ID_OLD.CLEAR() ; _PL_CHK.CLEAR() ; 
        _SUSP_CR.CLEAR() ; _CR_CAT.CLEAR() ; _BR_NO.CLEAR() ; _tmp_ID_NEW.CLEAR() ; 
        _BR_AUTO_SETT.CLEAR() ; _POS.CLEAR() ; _ACCOUNT_NO.CLEAR() ; _FW_ACC_CCY.CLEAR() ; 
        _NEW_SC_SETT_ENTRIES.CLEAR() ; _SERVICE_REF.CLEAR() ; _R_CS_DB.CLEAR() ; _ACC_CHK.CLEAR() ; 
        _DR_CAT.CLEAR() ; _NARRATIVE.CLEAR() ; _BR_AC.CLEAR() ; _RECORD.CLEAR() ; 
        _FW_TRANS_CODE.CLEAR() ; _ER.CLEAR() ; _CUST_NO.CLEAR() ; _CRF_FLAG.CLEAR() ; 
        _R_SEC_ACC_MASTER.CLEAR() ; _SUSP_ACC.CLEAR() ; _ACC_CATEG_DIFF.CLEAR() ; _FWD_ACCT.CLEAR() ; 
        _YERR.CLEAR() ; _TRANS_CODE.CLEAR() ; _ALL_IDS.CLEAR() ; _SETT_METHOD.CLEAR() ; 
        _R_SC_STD_SEC_TRADE.CLEAR() ; _BROKER_NO.CLEAR() ; _CALL_TYPE.CLEAR() ; _R_ACC.CLEAR() ; 
        _R_SC_PARAMETER.CLEAR() ; _CUST_PORT.CLEAR() ; _STK_EXCH.CLEAR() ; _ACTUAL_SETTLE.CLEAR() ; 
        _X.CLEAR() ; _MULTI_ENTRIES.CLEAR() ; _VALID_PORTFOLIO = 0 ; _R_AC_DIFFERENCE.CLEAR() ; 
        _EVENT_TYPE.CLEAR() ; _FW_CUST_NO.CLEAR() ; _ENTRY.CLEAR() ; _CUS_ACC.CLEAR() ; 
        _RIGHTS_FLAG = 0 ; _FN_DIARY_d_HIS.CLEAR() ; _DEPOSITORY.CLEAR() ; _TRANS_REF.CLEAR() ; 
        _CONVERT_MISC.CLEAR() ; _F_DIARY_d_HIS.CLEAR() ; _ERR_TYPE.CLEAR() ; _ENTRY_NARRATIVE.CLEAR() ; 
        _R_ACCT_PASSED.CLEAR() ; _R_SC_SETT_ENTRIES.CLEAR() ; _CHK_VAL.CLEAR() ; _BROKER_CATEG.CLEAR() ; 
        _LAST_MV.CLEAR() ; _CUST_NOS.CLEAR() ; _MULTI_SETT = 0 ; _PORTFOLIO_NUMBER.CLEAR() ; 
        _MISC_CATEG.CLEAR() ; _SUSPENSE_ACCOUNT_ID.CLEAR() ; _VALUE_DATE_TO_SET.CLEAR() ; _R_ACCOUNT_CLASS.CLEAR() ; 
        _tmp_ETEXT.CLEAR() ; _BRK_NOS_ACC.CLEAR() ; _FW_NARRATIVE.CLEAR() ; _SUPRESS_FWD_ENTRY.CLEAR() ; 
        _ACC_NO.CLEAR() ; _FW_AMT.CLEAR() ; _ACTUAL_SETTLEMENT.CLEAR() ; _R_DIARY.CLEAR() ; 
        _R_CONSOL.CLEAR() ; _CUS_AUTO_SETT.CLEAR() ; _AUTO_Y_N.CLEAR() ; _SUP_Y_N.CLEAR() ; 
        _ALL_AUTO.CLEAR() ; _ALL_ACC.CLEAR() ; _RETRY.CLEAR() ; _R_DIARY_TYPE.CLEAR() ; 
        _DRIPS_FLAG = 0 ; _DIA_ID.CLEAR() ; _TDGL_DETAILS.CLEAR() ; _OVERWRITE_CUST_ID = 0 ; 
        _IGNORE_MISC_SUSP.CLEAR() ; _SUSP_DR.CLEAR() ; _SETTL_ID.CLEAR() ; 
    }

    /**
     * Frees the variables rather than just emptying them. The long flags are again zeroed by
     * assignment.
     */
    public void release()
    {
        _SAM_ID.release() ; _CUST_CATEG.release() ; _TRADE_REVERSAL_CALL = 0 ; _SERVICE_SUSPENSE_CATEGORIES.release() ; 
        _COUNT_ACCTS.release() ; _DIARY_ID.release() ; _FW_ACCOUNT_NO.release() ; _MY_CUS.release() ; 
        _HOLD_ID_NEW.release() ; _PRODUCT_CATEG.release() ; _TYPHOON_FLAG.release() ; _PARAM_ERR.release() ; 
        _DEALER_BOOK.release() ; _ACCT_CATEG.release() ; _ENTRY_COUNT.release() ; _DIRECT_BROKER_ENTRY = 0 ; 
        _DIARY_TYPE.release() ; _tmp_ID_OLD.release() ; _PL_CHK.release() ; _SUSP_CR.release() ; 
        _CR_CAT.release() ; _BR_NO.release() ; _tmp_ID_NEW.release() ; _BR_AUTO_SETT.release() ; 
        _POS.release() ; _FW_ACC_CCY.release() ; _NEW_SC_SETT_ENTRIES.release() ; _SERVICE_REF.release() ; 
        _R_CS_DB.release() ; _ACC_CHK.release() ; _DR_CAT.release() ; _BR_AC.release() ; 
        _RECORD.release() ; _FW_TRANS_CODE.release() ; _ER.release() ; _R_SEC_ACC_MASTER.release() ; 
        _SUSP_ACC.release() ; _ACC_CATEG_DIFF.release() ; _FWD_ACCT.release() ; _YERR.release() ; 
        _ALL_IDS.release() ; _SETT_METHOD.release() ; _R_SC_STD_SEC_TRADE.release() ; _BROKER_NO.release() ; 
        _CALL_TYPE.release() ; _R_ACC.release() ; _R_SC_PARAMETER.release() ; _CUST_PORT.release() ; 
        _STK_EXCH.release() ; _ACTUAL_SETTLE.release() ; _X.release() ; _MULTI_ENTRIES.release() ; 
        _VALID_PORTFOLIO = 0 ; _R_AC_DIFFERENCE.release() ; _EVENT_TYPE.release() ; _FW_CUST_NO.release() ; 
        _ENTRY.release() ; _CUS_ACC.release() ; _RIGHTS_FLAG = 0 ; _FN_DIARY_d_HIS.release() ; 
        _DEPOSITORY.release() ; _CONVERT_MISC.release() ; _F_DIARY_d_HIS.release() ; _ERR_TYPE.release() ; 
        _ENTRY_NARRATIVE.release() ; _R_ACCT_PASSED.release() ; _R_SC_SETT_ENTRIES.release() ; _CHK_VAL.release() ; 
        _BROKER_CATEG.release() ; _LAST_MV.release() ; _CUST_NOS.release() ; _MULTI_SETT = 0 ; 
        _PORTFOLIO_NUMBER.release() ; _MISC_CATEG.release() ; _SUSPENSE_ACCOUNT_ID.release() ; _VALUE_DATE_TO_SET.release() ; 
        _R_ACCOUNT_CLASS.release() ; _tmp_ETEXT.release() ; _BRK_NOS_ACC.release() ; _FW_NARRATIVE.release() ; 
        _SUPRESS_FWD_ENTRY.release() ; _ACC_NO.release() ; _FW_AMT.release() ; _ACTUAL_SETTLEMENT.release() ; 
        _R_DIARY.release() ; _R_CONSOL.release() ; _CUS_AUTO_SETT.release() ; _AUTO_Y_N.release() ; 
        _SUP_Y_N.release() ; _ALL_AUTO.release() ; _ALL_ACC.release() ; _RETRY.release() ; 
        _R_DIARY_TYPE.release() ; _DRIPS_FLAG = 0 ; _DIA_ID.release() ; _TDGL_DETAILS.release() ; 
        _OVERWRITE_CUST_ID = 0 ; _IGNORE_MISC_SUSP.release() ; _SUSP_DR.release() ; _SETTL_ID.release() ; 
    }

    protected void GOSUB(int arg1) { GOSUB(arg1, true); }

    /**
     * When the call-stack check throws, the label is forced to -3 so the switch matches no case,
     * and -3 is handed to check() instead of a result. Without a failure, only the main label (0)
     * is dispatched; any other label leaves stackIndex at -1.
     */
    protected void GOSUB(int arg1, boolean checkStack)
    {
        int stackIndex ; stackIndex = -1 ;
        if (checkStack)
        {
            // The label name comes from getLabelName, which returns "" for main and for any
            // unknown number, so main is checked under the bare key "-gs:".
            try { checkCallStack("-gs:" + getLabelName(arg1)) ; }
            catch (Exception e)
            {
                session.setStateSubroutine(-3) ;
                arg1 = -3 ;
                stackIndex = -3 ;
            }
        }

        switch (arg1)
        {
            case main: stackIndex = main() ; break ;
        }
        check(stackIndex) ;
    }

    /**
     * Same dispatch as GOSUB but skips the call-stack check, so a stack failure can never redirect
     * this path to -3.
     */
    protected void CB(int arg1) { GOSUB(arg1, false); }

    /**
     * Maps label numbers 1 to 18 to their names for the call-stack check. Label 0 and any unlisted
     * number map to "".
     */
    private String getLabelName(int labelNumber)
    {
        if (labelNumber == 1) { return ("ADD_TRANS_REF") ; }
        if (labelNumber == 2) { return ("SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES") ; }
        if (labelNumber == 3) { return ("CHECK_EOD_SETTLEMENT") ; }
        if (labelNumber == 4) { return ("CHECK_CONSOL_ENTRIES") ; }
        if (labelNumber == 5) { return ("SET_SECURITY_TRANSFER_VARIABLES") ; }
        if (labelNumber == 6) { return ("SET_DIARY_VARIABLES") ; }
        if (labelNumber == 7) { return ("RAISE_SUSPENSE_ENTRIES") ; }
        if (labelNumber == 8) { return ("OPEN_FILES") ; }
        if (labelNumber == 9) { return ("US_SETTLE_METHOD") ; }
        if (labelNumber == 10) { return ("READ_SAM") ; }
        if (labelNumber == 11) { return ("RAISE_ENTRIES") ; }
        if (labelNumber == 12) { return ("NON_US_SETTLE_METHOD") ; }
        if (labelNumber == 13) { return ("FORWARD_ACCOUNTING_ACTUAL") ; }
        if (labelNumber == 14) { return ("SET_ENTITLEMENT_VARIABLES") ; }
        if (labelNumber == 15) { return ("REVERSE_TRANS_REF") ; }
        if (labelNumber == 16) { return ("DETERMINE_VALID_SAM") ; }
        if (labelNumber == 17) { return ("SET_SEC_TRADE_VARIABLES") ; }
        if (labelNumber == 18) { return ("RAISE_NEW_ACC_ENTRY") ; }
        return "" ;
    }

    /**
     * Fills the shared static array on first use and returns that same array afterwards. The
     * instance and static versions write identical contents, so whichever runs first decides
     * nothing.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[10] ; _paramList_[0] = "TRANS.REF" ;
            _paramList_[1] = "TRANS.FLAG" ; _paramList_[2] = "VALUE.DATE" ; _paramList_[3] = "CRF.FLAG" ;
            _paramList_[4] = "ACCOUNT.NO" ; _paramList_[5] = "TRANS.CODE" ; _paramList_[6] = "CUST.NO" ;
            _paramList_[7] = "ACC.CCY" ; _paramList_[8] = "AMT" ; _paramList_[9] = "NARRATIVE" ;
        }
        return _paramList_ ;
    }

    /**
     * Order must match getParamList index by index: position 0 is TRANS.REF, and so on up to
     * position 9, NARRATIVE. Reordering either side silently pairs names with the wrong values.
     */
    public jVar[] getParams() { return new jVar[] { _TRANS_REF, _TRANS_FLAG, _VALUE_DATE, _CRF_FLAG, _ACCOUNT_NO, _TRANS_CODE, _CUST_NO, _ACC_CCY, _AMT, _NARRATIVE } ; }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[10] ; _paramList_[0] = "TRANS.REF" ;
            _paramList_[1] = "TRANS.FLAG" ; _paramList_[2] = "VALUE.DATE" ; _paramList_[3] = "CRF.FLAG" ;
            _paramList_[4] = "ACCOUNT.NO" ; _paramList_[5] = "TRANS.CODE" ; _paramList_[6] = "CUST.NO" ;
            _paramList_[7] = "ACC.CCY" ; _paramList_[8] = "AMT" ; _paramList_[9] = "NARRATIVE" ;
        }
        return _paramList_ ;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field f : fields) {
            // Only public fields carrying this prefix count as data structures. The rest of the
            // name becomes the structure name, with underscores turned into dots, so a field
            // ending in "AB_CD" is listed as "AB.CD".
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // Names are joined with the field mark, with no leading mark. If there are no such
                // fields, an empty value is returned.
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming rule above, turning dots into underscores to find the field. The field
     * is read with a null target, so it must be static and hold a String array.
     */
    public jVar getDataStructureFields(Object arg) {
        // This conversion is outside the try block, so a null argument throws rather than yielding
        // an empty result.
        String dataKey = arg.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field itemField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataKey.replace('.', '_'));
            if (itemField != null) {
                String[] fields = (String[]) itemField.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        }
        catch (Exception e) {
            // Ignore
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Builds and returns a new empty array on each call, so callers see no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = 
        {
        };
        return dependencies ;
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UPD.SETTL.DATE.CONTROL.b" ; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UPD.SETTL.DATE.CONTROL.b" ; }
    /**
     * The fields in this value are separated by tab characters.
     */
    public String getCompileInfo() { return "1588022210827\t27 Apr 2020 21:16:50\tbuild-01.example\t3" ; }
    public static String getCompileInfoStatic() { return "1588022210827\t27 Apr 2020 21:16:50\tbuild-01.example\t3" ; }
    public String getPackageBasic() { return "SC.SctSettlement" ; }
    public static String getPackageBasicStatic() { return "SC.SctSettlement" ; }
    public String getImportBasic() { return "com.fendenor.t24" ; }
    public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
    public String getVersion() { return "R20_AMR.0" ; }
    public static String getVersionStatic() { return "R20_AMR.0" ; }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() { return "false" ; }
}
