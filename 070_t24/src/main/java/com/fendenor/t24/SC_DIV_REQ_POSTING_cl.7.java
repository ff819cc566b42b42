package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SC.DIV.REQ.POSTING routine.
 */
@SuppressWarnings("squid:S1192")
public class SC_DIV_REQ_POSTING_cl extends jRunTime{
    /**
     * These public fields hold the routine's working state between label calls. Each one must also
     * appear in reset, CLEAR and release, or it will carry a value into the next run.
     */
    public jVar _RETURN_CODE;
    public jVar _ERR;
    public jVar _ID_REQ;
    public jVar _DTYPE;
    public jVar _FMT_USER_DEPT;
    public jVar _VALUE;
    public jVar _NOM_UNITS;
    public jVar _R_SAT;
    public jVar _ID_SECURITY_POSITION;
    public jVar _EXT_DATE;
    public jVar _DIV_ID;
    public jVar _R_SAM;
    public jVar _MORE_IDS;
    public jVar _ROUTINE;
    public jVar _MDEP_ACC;
    public jVar _R_CUST_CCY_ACCT;
    public jVar _ACC_CCY;
    public jVar _R_SC_PARAMETER;
    public jVar _CCY_MKT;
    public jVar _FKEY;
    public jVar _USER_DEPT;
    public jVar _US_TAX;
    public jVar _RETRY;
    public jVar _ER;
    public jVar _OUT_ACC_NO;
    public jVar _SP_RECORD;
    public jVar _SEC_CCY;
    public jVar _APP;
    public jVar _NOMINEE;
    public jVar _DR_CODE;
    public jVar _tmp_ETEXT;
    public jVar _DATE_TIME;
    public jVar _TYPE;
    public jVar _R_COUPON_TAX_CODE;
    public jVar _LOCK_RECORD;
    public jVar _TRANS_KEY;
    public jVar _PROCESS_OK;
    public jVar _SEC_ACC;
    public jVar _CUST_NO;
    public jVar _CR_CODE;
    public jVar _PROCESS_MAIN_SP;
    public jVar _PT;
    public jVar _YERR;
    public jVar _CUST;
    public jVar _YERR8;
    public jVar _DIV_BASE;
    public jVar _YERR7;
    public jVar _YERR6;
    public jVar _YERR5;
    public jVar _YERR3;
    public jVar _YCOUNT;
    public jVar _YERR2;
    public jVar _EBV_SOURCE;
    public jVar _WITH_AMT;
    public jVar _VIB_FLAG;
    public jVar _YERR1;
    public jVar _KO_PROCESSING;
    public jVar _HIST_TRANS;
    public jVar _MBS_RED_ACC_AMT;
    public jVar _OUT_COMP;
    public jVar _BOND_SHARE;
    public jVar _RET_CODE;
    public long _TRUE;
    public jVar _SUB_ACCOUNT;
    public jVar _CURR_NUMBER;
    public jVar _XCHANGE;
    public jVar _MBS_RED_DIV_AMT;
    public jVar _SP_ID;
    public jVar _DEP_CUR;
    public jVar _R_SM;
    public jVar _SP_RECORD_ORG;
    public jVar _R_ACCOUNT_CLASS;
    public jVar _TRANS_CDE;
    public long _ZZ;
    public jVar _CONCAT_IDS;
    public jVar _ACC_NO;
    public jVar _INTEREST_RATE;
    public jVar _INPUTTER;
    public jVar _READ_ERROR;
    public jVar _HIST_ID;
    public jVar _TRADE_DATE;
    public jVar _NOMINAL;
    public jVar _YFIELD;
    public jVar _REV4;
    public jVar _R_CUST_SECURITY;
    public jVar _REV3;
    public jVar _K_CUST_CCY;
    public jVar _REV2;
    public jVar _REV1;
    public jVar _MORE_FLDS;
    public jVar _YY;
    public jVar _MATURITY_DATE;
    public jVar _SECURITY_DOMICILE;
    public jVar _LOCAL_CCY;
    public jVar _YFILE;
    public jVar _DEP;
    public jVar _VIB_PROCESSING;
    public jVar _YID;
    public jVar _CODE;
    public jVar _MESS;
    public jVar _WITH_TAX;
    public jVar _DPC_REC;
    public jVar _R_TRANS_TYPE;
    public jVar _XX;
    public jVar _FNAME;
    public jVar _SECURITY_REC;
    public jVar _MODULE;
    public jVar _ACC_CLASS_CAT;
    public jVar _R_SUB_ASSET_TYPE;
    public jVar _US_CCY;
    public jVar _EX_DIV_DATE;
    public jVar _exists;
    public jVar _RATE;
    public jVar _KO_FLAG;
    public jVar _TRAD_UNIT;
    public jVar _customerKey;
    public jVar _K_SUB_ASSET_TYPE;
    public jVar _DOT_POS;
    public jVar _R_ACCOUNT;
    public jVar _FALSE;
    public jVar _TRANS_REC;
    public long _Z;
    public jVar _DIV_CUR;
    public jVar _PROCESS_POSITION;
    public jVar _CUR;
    public jVar _PORTFOLIO_NO;
    public jVar _IN_ACCT;
    public jVar _NEW_RETURNED_LIST;
    public jVar _tmp;
    public jVar _K_HIST;
    public jVar _RETURNED_LIST;
    public jVar _UPDATE_DATE;
    public jVar _YCURR_NO;
    public jVar _DAS_TABLE_SUFFIX;

    /**
     * reset resets every variable. Besides the fields declared above, it also covers _YDEP through
     * _IN_CCY.
     */
    public void reset() {
        _RETURN_CODE.reset();
        _ERR.reset();
        _ID_REQ.reset();
        _DTYPE.reset();
        _FMT_USER_DEPT.reset();
        _VALUE.reset();
        // After reset, each jVar keeps its object but loses its value. CLEAR and release handle
        // the same fields.
        _NOM_UNITS.reset();
        _R_SAT.reset();
        _ID_SECURITY_POSITION.reset();
        _EXT_DATE.reset();
        _DIV_ID.reset();
        _R_SAM.reset();
        _MORE_IDS.reset();
        _ROUTINE.reset();
        _MDEP_ACC.reset();
        _R_CUST_CCY_ACCT.reset();
        _ACC_CCY.reset();
        _R_SC_PARAMETER.reset();
        _CCY_MKT.reset();
        _FKEY.reset();
        _USER_DEPT.reset();
        _US_TAX.reset();
        _RETRY.reset();
        _ER.reset();
        _OUT_ACC_NO.reset();
        _SP_RECORD.reset();
        _SEC_CCY.reset();
        _APP.reset();
        _NOMINEE.reset();
        _DR_CODE.reset();
        _tmp_ETEXT.reset();
        _DATE_TIME.reset();
        _TYPE.reset();
        _R_COUPON_TAX_CODE.reset();
        _LOCK_RECORD.reset();
        _TRANS_KEY.reset();
        _PROCESS_OK.reset();
        _SEC_ACC.reset();
        _CUST_NO.reset();
        _CR_CODE.reset();
        _PROCESS_MAIN_SP.reset();
        _PT.reset();
        _YERR.reset();
        _CUST.reset();
        _YERR8.reset();
        _DIV_BASE.reset();
        _YERR7.reset();
        _YERR6.reset();
        _YERR5.reset();
        _YERR3.reset();
        _YCOUNT.reset();
        _YERR2.reset();
        _EBV_SOURCE.reset();
        _WITH_AMT.reset();
        _VIB_FLAG.reset();
        _YERR1.reset();
        _KO_PROCESSING.reset();
        _HIST_TRANS.reset();
        _MBS_RED_ACC_AMT.reset();
        _OUT_COMP.reset();
        _BOND_SHARE.reset();
        _RET_CODE.reset();
        // _TRUE, _ZZ and _Z are primitive longs with no reset method, so they are set to 0
        // directly. After any of the three clean-up methods, _TRUE holds 0.
        _TRUE = 0;
        _SUB_ACCOUNT.reset();
        _CURR_NUMBER.reset();
        _XCHANGE.reset();
        _MBS_RED_DIV_AMT.reset();
        _SP_ID.reset();
        _DEP_CUR.reset();
        _R_SM.reset();
        _SP_RECORD_ORG.reset();
        _R_ACCOUNT_CLASS.reset();
        _TRANS_CDE.reset();
        _ZZ = 0;
        _CONCAT_IDS.reset();
        _ACC_NO.reset();
        _INTEREST_RATE.reset();
        _INPUTTER.reset();
        _READ_ERROR.reset();
        _HIST_ID.reset();
        _TRADE_DATE.reset();
        _NOMINAL.reset();
        _YFIELD.reset();
        _REV4.reset();
        _R_CUST_SECURITY.reset();
        _REV3.reset();
        _K_CUST_CCY.reset();
        _REV2.reset();
        _REV1.reset();
        _MORE_FLDS.reset();
        _YY.reset();
        _MATURITY_DATE.reset();
        _SECURITY_DOMICILE.reset();
        _LOCAL_CCY.reset();
        _YFILE.reset();
        _DEP.reset();
        _VIB_PROCESSING.reset();
        _YID.reset();
        _CODE.reset();
        _MESS.reset();
        _WITH_TAX.reset();
        _DPC_REC.reset();
        _R_TRANS_TYPE.reset();
        _XX.reset();
        _FNAME.reset();
        _SECURITY_REC.reset();
        _MODULE.reset();
        _ACC_CLASS_CAT.reset();
        _R_SUB_ASSET_TYPE.reset();
        _US_CCY.reset();
        _EX_DIV_DATE.reset();
        _exists.reset();
        _RATE.reset();
        _KO_FLAG.reset();
        _TRAD_UNIT.reset();
        _customerKey.reset();
        _K_SUB_ASSET_TYPE.reset();
        _DOT_POS.reset();
        _R_ACCOUNT.reset();
        _FALSE.reset();
        _TRANS_REC.reset();
        _Z = 0;
        _DIV_CUR.reset();
        _PROCESS_POSITION.reset();
        _CUR.reset();
        _PORTFOLIO_NO.reset();
        _IN_ACCT.reset();
        _NEW_RETURNED_LIST.reset();
        _tmp.reset();
        _K_HIST.reset();
        _RETURNED_LIST.reset();
        _UPDATE_DATE.reset();
        _YCURR_NO.reset();
        _DAS_TABLE_SUFFIX.reset();
        _YDEP.reset();
        _MBS_RED_LCY_AMT.reset();
        _THE_ARGS.reset();
        _YFILENAME.reset();
        _DEPT.reset();
        _R_SC_STD_COUPON.reset();
        _APPLN.reset();
        _DEPO.reset();
        _TAX_RECOVERABLE.reset();
        _DEP_ACC.reset();
        _AMT2.reset();
        _tmp_P.reset();
        _R_TRA_CODE.reset();
        _SEC.reset();
        _NO_OF_ACCTS.reset();
        _CFILE3.reset();
        _IN_CCY.reset();
    }

    /**
     * CLEAR empties the file handle and every working variable. The longs are zeroed in the same
     * way as in reset.
     */
    public void CLEAR() {
        // The file handle is cleared before any variable.
        _file0001.CLEAR();

        // The variables are listed in the same order as in reset, which makes it easier to compare
        // the three lists when adding or removing a field.
        _RETURN_CODE.CLEAR();
        _ERR.CLEAR();
        _ID_REQ.CLEAR();
        _DTYPE.CLEAR();
        _FMT_USER_DEPT.CLEAR();
        _VALUE.CLEAR();
        _NOM_UNITS.CLEAR();
        _R_SAT.CLEAR();
        _ID_SECURITY_POSITION.CLEAR();
        _EXT_DATE.CLEAR();
        _DIV_ID.CLEAR();
        _R_SAM.CLEAR();
        _MORE_IDS.CLEAR();
        _ROUTINE.CLEAR();
        _MDEP_ACC.CLEAR();
        _R_CUST_CCY_ACCT.CLEAR();
        _ACC_CCY.CLEAR();
        _R_SC_PARAMETER.CLEAR();
        _CCY_MKT.CLEAR();
        _FKEY.CLEAR();
        _USER_DEPT.CLEAR();
        _US_TAX.CLEAR();
        _RETRY.CLEAR();
        _ER.CLEAR();
        _OUT_ACC_NO.CLEAR();
        _SP_RECORD.CLEAR();
        _SEC_CCY.CLEAR();
        _APP.CLEAR();
        _NOMINEE.CLEAR();
        _DR_CODE.CLEAR();
        _tmp_ETEXT.CLEAR();
        _DATE_TIME.CLEAR();
        _TYPE.CLEAR();
        _R_COUPON_TAX_CODE.CLEAR();
        _LOCK_RECORD.CLEAR();
        _TRANS_KEY.CLEAR();
        _PROCESS_OK.CLEAR();
        _SEC_ACC.CLEAR();
        _CUST_NO.CLEAR();
        _CR_CODE.CLEAR();
        _PROCESS_MAIN_SP.CLEAR();
        _PT.CLEAR();
        _YERR.CLEAR();
        _CUST.CLEAR();
        _YERR8.CLEAR();
        _DIV_BASE.CLEAR();
        _YERR7.CLEAR();
        _YERR6.CLEAR();
        _YERR5.CLEAR();
        _YERR3.CLEAR();
        _YCOUNT.CLEAR();
        _YERR2.CLEAR();
        _EBV_SOURCE.CLEAR();
        _WITH_AMT.CLEAR();
        _VIB_FLAG.CLEAR();
        _YERR1.CLEAR();
        _KO_PROCESSING.CLEAR();
        _HIST_TRANS.CLEAR();
        _MBS_RED_ACC_AMT.CLEAR();
        _OUT_COMP.CLEAR();
        _BOND_SHARE.CLEAR();
        _RET_CODE.CLEAR();
        // This is the same direct zeroing of a primitive long as in reset.
        _TRUE = 0;
        _SUB_ACCOUNT.CLEAR();
        _CURR_NUMBER.CLEAR();
        _XCHANGE.CLEAR();
        _MBS_RED_DIV_AMT.CLEAR();
        _SP_ID.CLEAR();
        _DEP_CUR.CLEAR();
        _R_SM.CLEAR();
        _SP_RECORD_ORG.CLEAR();
        _R_ACCOUNT_CLASS.CLEAR();
        _TRANS_CDE.CLEAR();
        _ZZ = 0;
        _CONCAT_IDS.CLEAR();
        _ACC_NO.CLEAR();
        _INTEREST_RATE.CLEAR();
        _INPUTTER.CLEAR();
        _READ_ERROR.CLEAR();
        _HIST_ID.CLEAR();
        _TRADE_DATE.CLEAR();
        _NOMINAL.CLEAR();
        _YFIELD.CLEAR();
        _REV4.CLEAR();
        _R_CUST_SECURITY.CLEAR();
        _REV3.CLEAR();
        _K_CUST_CCY.CLEAR();
        _REV2.CLEAR();
        _REV1.CLEAR();
        _MORE_FLDS.CLEAR();
        _YY.CLEAR();
        _MATURITY_DATE.CLEAR();
        _SECURITY_DOMICILE.CLEAR();
        _LOCAL_CCY.CLEAR();
        _YFILE.CLEAR();
        _DEP.CLEAR();
        _VIB_PROCESSING.CLEAR();
        _YID.CLEAR();
        _CODE.CLEAR();
        _MESS.CLEAR();
        _WITH_TAX.CLEAR();
        _DPC_REC.CLEAR();
        _R_TRANS_TYPE.CLEAR();
        _XX.CLEAR();
        _FNAME.CLEAR();
        _SECURITY_REC.CLEAR();
        _MODULE.CLEAR();
        _ACC_CLASS_CAT.CLEAR();
        _R_SUB_ASSET_TYPE.CLEAR();
        _US_CCY.CLEAR();
        _EX_DIV_DATE.CLEAR();
        _exists.CLEAR();
        _RATE.CLEAR();
        _KO_FLAG.CLEAR();
        _TRAD_UNIT.CLEAR();
        _customerKey.CLEAR();
        _K_SUB_ASSET_TYPE.CLEAR();
        _DOT_POS.CLEAR();
        _R_ACCOUNT.CLEAR();
        _FALSE.CLEAR();
        _TRANS_REC.CLEAR();
        _Z = 0;
        _DIV_CUR.CLEAR();
        _PROCESS_POSITION.CLEAR();
        _CUR.CLEAR();
        _PORTFOLIO_NO.CLEAR();
        _IN_ACCT.CLEAR();
        _NEW_RETURNED_LIST.CLEAR();
        _tmp.CLEAR();
        _K_HIST.CLEAR();
        _RETURNED_LIST.CLEAR();
        _UPDATE_DATE.CLEAR();
        _YCURR_NO.CLEAR();
        _DAS_TABLE_SUFFIX.CLEAR();
        _YDEP.CLEAR();
        _MBS_RED_LCY_AMT.CLEAR();
        _THE_ARGS.CLEAR();
        _YFILENAME.CLEAR();
        _DEPT.CLEAR();
        _R_SC_STD_COUPON.CLEAR();
        _APPLN.CLEAR();
        _DEPO.CLEAR();
        _TAX_RECOVERABLE.CLEAR();
        _DEP_ACC.CLEAR();
        _AMT2.CLEAR();
        _tmp_P.CLEAR();
        _R_TRA_CODE.CLEAR();
        _SEC.CLEAR();
        _NO_OF_ACCTS.CLEAR();
        _CFILE3.CLEAR();
        _IN_CCY.CLEAR();
    }

    /**
     * release frees every jVar held by the routine and zeroes the three longs. It covers the same
     * fields in the same order as reset and CLEAR, so a field added to one list must be added to
     * all three.
     */
    public void release() {
        _RETURN_CODE.release();
        _ERR.release();
        _ID_REQ.release();
        _DTYPE.release();
        _FMT_USER_DEPT.release();
        _VALUE.release();
        _NOM_UNITS.release();
        _R_SAT.release();
        _ID_SECURITY_POSITION.release();
        _EXT_DATE.release();
        _DIV_ID.release();
        _R_SAM.release();
        _MORE_IDS.release();
        _ROUTINE.release();
        _MDEP_ACC.release();
        _R_CUST_CCY_ACCT.release();
        _ACC_CCY.release();
        _R_SC_PARAMETER.release();
        _CCY_MKT.release();
        _FKEY.release();
        _USER_DEPT.release();
        _US_TAX.release();
        _RETRY.release();
        _ER.release();
        _OUT_ACC_NO.release();
        _SP_RECORD.release();
        _SEC_CCY.release();
        _APP.release();
        _NOMINEE.release();
        _DR_CODE.release();
        _tmp_ETEXT.release();
        _DATE_TIME.release();
        _TYPE.release();
        _R_COUPON_TAX_CODE.release();
        _LOCK_RECORD.release();
        _TRANS_KEY.release();
        _PROCESS_OK.release();
        _SEC_ACC.release();
        _CUST_NO.release();
        _CR_CODE.release();
        _PROCESS_MAIN_SP.release();
        _PT.release();
        _YERR.release();
        _CUST.release();
        _YERR8.release();
        _DIV_BASE.release();
        _YERR7.release();
        _YERR6.release();
        _YERR5.release();
        _YERR3.release();
        _YCOUNT.release();
        _YERR2.release();
        _EBV_SOURCE.release();
        _WITH_AMT.release();
        _VIB_FLAG.release();
        _YERR1.release();
        _KO_PROCESSING.release();
        _HIST_TRANS.release();
        _MBS_RED_ACC_AMT.release();
        _OUT_COMP.release();
        _BOND_SHARE.release();
        _RET_CODE.release();
        // The longs are set to 0 here too, because release cannot be called on a primitive.
        _TRUE = 0;
        _SUB_ACCOUNT.release();
        _CURR_NUMBER.release();
        _XCHANGE.release();
        _MBS_RED_DIV_AMT.release();
        _SP_ID.release();
        _DEP_CUR.release();
        _R_SM.release();
        _SP_RECORD_ORG.release();
        _R_ACCOUNT_CLASS.release();
        _TRANS_CDE.release();
        _ZZ = 0;
        _CONCAT_IDS.release();
        _ACC_NO.release();
        _INTEREST_RATE.release();
        _INPUTTER.release();
        _READ_ERROR.release();
        _HIST_ID.release();
        _TRADE_DATE.release();
        _NOMINAL.release();
        _YFIELD.release();
        _REV4.release();
        _R_CUST_SECURITY.release();
        _REV3.release();
        _K_CUST_CCY.release();
        _REV2.release();
        _REV1.release();
        _MORE_FLDS.release();
        _YY.release();
        _MATURITY_DATE.release();
        _SECURITY_DOMICILE.release();
        _LOCAL_CCY.release();
        _YFILE.release();
        _DEP.release();
        _VIB_PROCESSING.release();
        _YID.release();
        _CODE.release();
        _MESS.release();
        _WITH_TAX.release();
        _DPC_REC.release();
        _R_TRANS_TYPE.release();
        _XX.release();
        _FNAME.release();
        _SECURITY_REC.release();
        _MODULE.release();
        _ACC_CLASS_CAT.release();
        _R_SUB_ASSET_TYPE.release();
        _US_CCY.release();
        _EX_DIV_DATE.release();
        _exists.release();
        _RATE.release();
        _KO_FLAG.release();
        _TRAD_UNIT.release();
        _customerKey.release();
        _K_SUB_ASSET_TYPE.release();
        _DOT_POS.release();
        _R_ACCOUNT.release();
        _FALSE.release();
        _TRANS_REC.release();
        _Z = 0;
        _DIV_CUR.release();
        _PROCESS_POSITION.release();
        _CUR.release();
        _PORTFOLIO_NO.release();
        _IN_ACCT.release();
        _NEW_RETURNED_LIST.release();
        _tmp.release();
        _K_HIST.release();
        _RETURNED_LIST.release();
        _UPDATE_DATE.release();
        _YCURR_NO.release();
        _DAS_TABLE_SUFFIX.release();
        _YDEP.release();
        _MBS_RED_LCY_AMT.release();
        _THE_ARGS.release();
        _YFILENAME.release();
        _DEPT.release();
        _R_SC_STD_COUPON.release();
        _APPLN.release();
        _DEPO.release();
        _TAX_RECOVERABLE.release();
        _DEP_ACC.release();
        _AMT2.release();
        _tmp_P.release();
        _R_TRA_CODE.release();
        _SEC.release();
        _NO_OF_ACCTS.release();
        _CFILE3.release();
        _IN_CCY.release();
    }

    /**
     * This always returns zero elements.
     */
    public jVar[] getParams() {
        // A new zero-length array is returned on each call, so this routine exposes no parameters.
        return new jVar[0];
    }

    /**
     * The list stays empty because the routine takes no named arguments, which matches getParams.
     */
    public String[] getParamList() {
        // The empty list is made on the first call and kept in _paramList_. Later calls return
        // that same array instead of a new one.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    protected void GOSUB(int gotoAddr) {
        // Plain GOSUB always runs the call-stack check. Use CB to skip it.
        GOSUB(gotoAddr, true);
    }

    /**
     * This is the dispatcher for internal subroutine calls. When checkStack is true, the
     * call-stack check runs before any label is entered, so a failed check stops main() from
     * running on that call.
     */
    protected void GOSUB(int gotoAddr, boolean checkStack) {
        // The starting value -1 is what check receives when the address matches no case.
        int gs = -1;
        if (checkStack) {
            try {
                // The stack key is "-gs:" followed by the label name. For example, address 3 is
                // checked as "-gs:READ_SECURITY_POSITION", while address 0 and any unlisted
                // address are checked as the bare "-gs:".
                checkCallStack("-gs:" + getLabelName(gotoAddr));
            } catch (Exception e) {
                // When checkCallStack throws, the session's subroutine state, the address and the
                // result code are all set to -3. The switch below has no case for -3, so no label
                // runs, and check receives -3.
                session.setStateSubroutine(-3);
                // Redirecting the address to -3 keeps the switch from starting any label after a
                // failed check.
                gotoAddr = -3;
                // gs is set to the same -3 so that check sees the failure even though no
                // subroutine ran.
                gs = -3;
            }
        }
        // Only address 0 runs anything here, and it runs main(). Any other address, including 1 to
        // 12 that getLabelName knows, matches no case and leaves gs at -1, which then goes to
        // check.
        switch (gotoAddr) {
            case 0:
                gs = main();
                break;
        }
        // check is always reached, whether main() ran, nothing matched, or the stack check failed.
        // Its argument is main()'s result, -1 or -3.
        check(gs);
    }

    /**
     * CB goes to the same dispatcher but never calls checkCallStack, so it can neither set the -3
     * state nor be stopped by the check.
     */
    protected void CB(int gotoAddr) {
        GOSUB(gotoAddr, false);
    }

    /**
     * This table maps addresses 1 to 12 to label names. The names are used only to build the
     * call-stack key in GOSUB. Changing a name changes the key that is checked for that address.
     */
    private String getLabelName(final int gotoAddr) {
        switch (gotoAddr) {
            case 1:
                return "INITIALISE";
            case 2:
                return "DEP_DETAIL_SETUP";
            case 3:
                return "READ_SECURITY_POSITION";
            case 4:
                return "FATAL_ERR";
            case 5:
                return "READ_TRANS_HIS";
            case 6:
                return "SETUP_DPC_REC";
            case 7:
                return "CUST_NO";
            case 8:
                return "WRITE_DIV_POST_CHECK";
            case 9:
                return "READ_SEC_POSITION";
            case 10:
                return "WRITE_DEP_DETAIL";
            case 11:
                return "WRITE_EXCEPTION_LOG";
            case 12:
                return "FILTER_BY_DEP";
        }
        // Address 0, negative addresses and anything above 12 get an empty name.
        return "";
    }
}
