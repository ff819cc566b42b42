package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ACCOUNT_RECORD_cl extends jRunTime {
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _YCONS_KEY;
    public jVar _ERR;
    public jVar _YPOSITION_AC;
    public jVar _AAA_ID;
    public jVar _AZ_INSTALLED;
    public jVar _P_CCY_MKT;
    public jVar _T_ENRI;
    public jVar _YBRANCH_POSITION;
    public jVar _F_EB_CONTRACT_BALANCES;
    public jVar _F_EB_CONTRACT_ENTRIES;
    public jVar _FIELDNO;
    public jVar _STMT_COUNT;
    public jVar _PRTY_FILENAME;
    public jVar _AZ_STAGE;
    public jVar _ER;
    public jVar _YCONDID;
    public long _CHG_INPUT;
    public jVar _R_AC_CONSOLIDATE_COND;
    public jVar _YN1;
    public jVar _P_TXN_CCY_MKT;
    public jVar _P_MVMT_ID;
    public jVar _productId;
    public jVar _YGRP;
    public jVar _P_CALL_TYPE;
    public jVar _YERR;
    public jVar _YENRI;
    public jVar _P_APPLICATION_ID;
    public jVar _POST_REST_CODE;
    public jVar _R_H;
    public jVar _R_EB_CONTRACT_ENTRIES;
    public jVar _YGROUP;
    public jVar _ACC_REC;
    public jVar _SP_ID;
    public jVar _YBRANCH_MNEMONIC;
    public jVar _COMI_SAVE;
    public jVar _YIDCOND;
    public jVar _EU_POS;
    public jVar _YCCY;
    public jVar _YFIELD;
    public jVar _ICinstalled;
    public jVar _P_ERROR_MESSAGE;
    public jVar _AF;
    public jVar _YACCT_TYPE;
    public jVar _YFILE;
    public jVar _YFNAME;
    public jVar _YT;
    public jVar _FLDNO;
    public jVar _YFILE_IDS;
    public jVar _P_RETURN_CODE;
    public jVar _IHP_COM;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _A2;
    public jVar _Y_COMPANY;
    public jVar _CUS_POS;
    public jVar _VersionFlag;
    public jVar _POS;
    public jVar _W_DFLT_CCY_MKT;
    public jVar _YBRANCH_LIST;
    public long _INT_INPUT;
    public jVar _YCAT;
    public jVar _FL_CONSOL;
    public jVar _R_CONDITION_PRIORITY;
    public jVar _Y1ST3_CHECK;
    public jVar _YFILE_RECS;
    public long _Y_BAL_PRESENT;
    public jVar _POST_REST_CODE_COUNT;
    public jVar _X2;
    public jVar _X1;
    public jVar _YT1;
    public jVar _R_ACCOUNT_CLOSURE;
    public jVar _ECB_FIELD_NAMES;
    public jVar _YINDEX;
    public jVar _K;
    public jVar _J;
    public jVar _I;
    public jVar _tmp;
    public jVar _FN_EB_CONTRACT_ENTRIES;
    public jVar _NO_OF_IDS;
    public jVar _FL_STMT;
    public jVar _SPLIT_ID;
    public jVar _Y_PARAMS_CON;
    public jVar _SAVE_ETEXT;
    public jVar _CLOSURE_FLAG;
    public jVar _FL_CATEG;
    public jVar _Y_FILE_NAMES;
    public jVar _CLOS_DATE;
    public jVar _FN_EB_CONTRACT_BALANCES;
    public jVar _YF_ACCT_CLOS;

    /**
     * Negative values are control results rather than labels. main treats -1 (LABEL_NULL) as
     * "carry on with the next step" and returns any other value straight away.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CHECK_H = 1;
    protected static final int lbl_CHECK_C = 2;
    protected static final int lbl_CHECK_ICA = 3;
    protected static final int lbl_INITIALISATION = 4;
    protected static final int lbl_CHECK_AA = 5;
    protected static final int lbl_CHECK_RECORD = 7;
    protected static final int lbl_SET_ACCT_TYPE = 8;
    protected static final int lbl_FATAL_ERROR = 9;
    protected static final int lbl_GET_GROUP = 10;
    protected static final int lbl_CHECK_EB_CONTRACT_ENTRIES = 11;
    protected static final int lbl_CHECK_NEW_FIELDS = 12;
    protected static final int lbl_CHECK_AZ = 13;
    protected static final int lbl_DELETE_EB_CONTRACT_ENTRIES = 14;
    protected static final int lbl_RESET_EB_CONTRACT_BALANCES = 15;
    protected static final int lbl_CHECK_IC = 16;
    protected static final int lbl_CHECK_ACCT_TYPE = 17;
    protected static final int lbl_CHECK_I = 18;

    /**
     * Blocks the calling thread until stopMoving clears _inMove_. The flag is checked once per
     * move, so roughly every 200 ms.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for 200 ms. An interrupt is swallowed here, so keepMoving keeps looping; only
     * stopMoving ends it.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ex) {
        }
    }

    /**
     * keepMoving sees this only after its current sleep ends, so it can return up to about 200 ms
     * later.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Loads the inserts, initialises, then checks the record unless an error is already set
    protected int main() {
        _l(197, true);
        INSERT__I__EQUATE();
        _l(198, true);
        INSERT__I__LIMIT_COMMON();
        _l(199, true);
        INSERT__I__F_ICA_HIERARCHY_PARAMETER();
        _l(200, true);
        INSERT__I__F_CONDITION_PRIORITY();
        _l(201, true);
        INSERT__I__F_COMPANY();
        _l(202, true);
        INSERT__I__F_CATEGORY();
        _l(203, true);
        INSERT__I__F_INTERCO_PARAMETER();
        _l(204, true);
        INSERT__I__GTS_COMMON();
        _l(205, true);
        INSERT__I__F_AC_CONSOLIDATE_COND();
        _l(206, true);
        INSERT__I__F_EB_CONTRACT_BALANCES();
        _l(210, 180);
        // Any result other than -1 is a jump or control code. It goes straight back to the caller,
        // and the rest of main is skipped.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(212);
        // CHECK_RECORD is skipped whenever getE() holds a true value, so main then ends without
        // running the record checks.
        if (boolVal(NOT(getEB_SystemTables().getE()))) {
            _l(213, 180);
            _Sys_PostGlobus = lbl_CHECK_RECORD();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(214);
        _l(216, 257);
        // Clears the return target and returns -1. The caller sees a normal finish with no jump
        // pending.
        _Sys_ReturnTo = -1;
        return -1;
    }

}
