package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation entry point for the SC parameter record. It resets the error state, loads the
 * parameter records, then routes on the message and function. Every label method returns -1 to
 * mean "carry on". Any other value is a control code and is passed straight back to the caller.
 */
public class SC_PARAMETER_VALIDATE_cl extends jRunTime{

    //========================= Components =========================

    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_SctDepoSubAccount_22_cl SC_SctDepoSubAccount = null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
    public component_SC_SctOrderGrouping_22_cl SC_SctOrderGrouping = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_Template_16_cl EB_Template = null;
    public component_EB_API_9_cl EB_API = null;
    public component_AC_API_9_cl AC_API = null;

    //========================= Control state =========================

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    //========================= Variable lists =========================

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    //========================= Variables =========================

    public jVar _UPFRONT_CCY;
    public jVar _YAUTO_GRP_ID;
    public jVar _UPFRONT_TRO_CODE;
    public jVar _LOCAL_REF_TABLE_ID;
    public jVar _TRANS_POS;
    public jVar _R_SECURITY_MASTER;
    public jVar _tmp;
    public jVar _CR_CODE;
    public jVar _UPFRONT_TRI_CODE;
    public jVar _CRED_DEB;
    public jVar _ERR;
    public jVar _CLOSDAT;
    public jVar _TOT_UPFRONT_CODES;
    public jVar _NO_OF_DEPO;
    public jVar _SETT_TOL_CATEG;
    public jVar _VAL_SUBR;
    public jVar _tmp_AF;
    public jVar _BANK_BRK_NO;
    public jVar _SEC_SEARCH;
    public jVar _E_SECURITY_MASTER;
    public jVar _YERROR;
    public jVar _DATE_COUNT;
    public jVar _DR_FIELD;
    public jVar _DAS_ITEM_COUNT;
    public jVar _CR_DR_CODE;
    public long _DEPOT;
    public jVar _ORD_ERR;
    public jVar _YVERSION_APPL;
    public jVar _TXN_ERR_CODE;
    public jVar _POS;
    public jVar _POST_TO_YES;
    public jVar _NO_OF_TXN;
    public jVar _CR_TXN_CODE;
    public jVar _YV_FM;
    public jVar _R_CATEGORY;
    public jVar _YG_VM;
    public jVar _UPFRONT_SEC;
    public jVar _VD_SYS;
    public jVar _ORD_TYPE;
    public long _YLEN;
    public jVar _R_LOCAL_REF_TABLE;
    public jVar _CUSTOMER_TYPES;
    public jVar _GRP_ERR;
    public jVar _YNO_OF_OFS;
    public jVar _MEMOACC;
    public jVar _ER;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _PORTF;
    public jVar _YERR;
    public jVar _TRANS_CODE;
    public jVar _ID_SECURITY_MASTER;
    public jVar _R_SC_STD_SEC_TRADE;
    public long _TOT_APPLICATION;
    public jVar _BANK_DEPO_NO;
    public jVar _R_SC_AUTO_GROUP_ORDERS;
    public jVar _CS_ER;
    public jVar _FILE_CHECK;
    public jVar _NO_CHRS;
    public jVar _TRANS_COUNT;
    public jVar _NO_SUFF;
    public jVar _DEPO_ER;
    public jVar _COMPILED_OR_NOT;
    public jVar _R_SM_PARAMETER;
    public jVar _YOFS_VERSION;
    public jVar _CASH_ORDER;
    public jVar _R_ORDER_TYPE;
    public jVar _CA_TRD_VERSION;
    public jVar _HUB_COMPANY;
    public jVar _R_SC_TRA_CODE;
    public jVar _TRANS_TYPE;
    public jVar _I;
    public jVar _tmp_E;
    public jVar _R_CUSTOMER_SECURITY;
    public jVar _DR_TXN_CODE;
    public jVar _CODES;
    public jVar _YV_VM;
    public jVar _CAT_ERR;
    public jVar _THE_ARGS;
    public long _CT;
    public jVar _SOD_CNT;
    public jVar _UPFRONT_TXN_CODE_AF;
    public jVar _OFS_COUNT;
    public jVar _BULK_COUNT;
    public jVar _DEC_ROUNDING;
    public jVar _LOCAL_FIELD_POSITION;
    public jVar _CR_FIELD;
    public jVar _DAS_TABLE_SUFFIX;
    public jVar _YTRAN_ORD;
    public jVar _UPFRONT_SUSP_CAT_AF;
    public jVar _tmp_END_ERROR;
    public jVar _STT_ERR;
    public jVar _TAX_SUBRTN;
    public jVar _UPFRONT_DIRECT_AF;
    public jVar _USR_PORT_RTN;
    public jVar _YOFS_SOURCE;
    public jVar _SP_LIST;
    public jVar _DIARY_TYPE_ID;
    public jVar _UPFRONT_SEC_AF;
    public jVar _R_DEPOT;
    public jVar _TRANS_KEY;
    public jVar _LOCAL_TABLE_FIELD;
    public jVar _NO_OF_BRK;
    public jVar _UPFRONT_CASH_CODE;
    public jVar _R_EB_ARR;
    public jVar _DR_CODE;
    public jVar _UPFRONT_SAT;
    public jVar _R_SC_TRANS_TYPE;
    public jVar _YG_FM;
    public jVar _EXT_TR_POS;
    public jVar _TXN_CODE_LIST;
    public jVar _tmp_COMI;
    public jVar _TOT_UPFRONT_SEC;
    public jVar _COUPON_TYPE;
    public jVar _SC_TRANS_TYPE_ID;
    public jVar _REDEMPTION_TYPE;
    public jVar _NO_OF_DIARY_TYPE;
    public jVar _R_DIARY_TYPE;
    public jVar _TOT_ASSETS;
    public jVar _STC_ERR;
    public jVar _TOTAL_UPFRONT;
    public jVar _CATEG_ID;
    public jVar _LOCAL_FIELD_NO;
    public jVar _ERR_MSG;
    public jVar _ERR_EBI;
    public jVar _AV;
    public jVar _VOC_ENTRY;

    //========================= Label constants =========================

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS_MESSAGE = 1;
    protected static final int lbl_VALIDATE_EXT_TXN = 2;
    protected static final int lbl_REAL_CROSSVAL = 3;
    protected static final int lbl_CHECK_CR_TRANS_CODE = 4;
    protected static final int lbl_VALIDATE_DELETE = 5;
    protected static final int lbl_CHECK_TRANS = 6;
    protected static final int lbl_VALIDATE = 7;
    protected static final int lbl_VALIDATE_TXN_CODE = 8;
    protected static final int lbl_CHECK_ROUTINE_EXIST = 9;
    protected static final int lbl_VALIDATE_AUTHORISATION = 10;
    protected static final int lbl_CHECK_DR_TRANS_CODE = 11;
    protected static final int lbl_CHECK_DIARY_TYPE = 12;
    protected static final int lbl_CHECK_REDEMPTION_TYPE = 13;
    protected static final int lbl_VALIDATE_REVERSE = 14;
    protected static final int lbl_VALIDATE_INHOUSE_TXN = 15;
    protected static final int lbl_VALIDATIONS_ON_UPFRONT_FIELDS = 16;
    protected static final int lbl_VALIDATE_UPFRONT_CASH_PAYMENT = 17;
    protected static final int lbl_INITIALISE = 18;
    protected static final int lbl_VALIDATE_TRO_TRI_CODE = 19;

    //========================= Move machinery =========================

    public void keepMoving()
    {
        // keepMoving blocks the calling thread and polls every 200 ms. It returns only after
        // stopMoving clears this flag. An interrupt does not end the wait, because move catches
        // and ignores it.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    //========================= main() =========================

    protected int main()
    {
        _l(44, true);INSERT__I__DAS_SC_DEPOT_ROUTING(); 
        _l(45, true);INSERT__I__DAS_SECURITY_POSITION(); 
        // Initialisation must run first so that errors left over from an earlier record are
        // cleared before any validation sets new ones. If a label returns a control code other
        // than -1, processing stops and that code is returned unchanged.
        _l( 66, 180);_Sys_PostGlobus = lbl_INITIALISE(); if ( _Sys_PostGlobus != -1) return  _Sys_PostGlobus;
        _l( 67, 180);_Sys_PostGlobus = lbl_PROCESS_MESSAGE(); if ( _Sys_PostGlobus != -1) return  _Sys_PostGlobus;
        _l( 69, 257);_Sys_ReturnTo = -1;
        return -1;
    }

    //========================= Labels =========================

    protected int lbl_VALIDATE()
    {
        // Full validation consists only of the cross-validation step.
        _l( 75, 180);_Sys_PostGlobus = lbl_REAL_CROSSVAL(); if ( _Sys_PostGlobus != -1) return  _Sys_PostGlobus;
        _l( 77, 257);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE()
    {
        // Clears both the error and the error text. A later check can then treat a non-empty value
        // as an error raised for this record only.
        _l( 84);getEB_SystemTables().setE("");
        _l( 85);getEB_SystemTables().setEtext("");
        // The depot counter starts at zero for each record.
        _l( 86);_DEPOT = 0;
        // Loads the standard securities trade parameter into _R_SC_STD_SEC_TRADE for the checks
        // that follow.
        _l( 88);getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE","N","",_R_SC_STD_SEC_TRADE,"","","");
        // The SYSTEM security master parameter is read through the cache, not straight from the
        // file.
        _l( 90);set(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance().SmParameter_CacheRead("SYSTEM",""));
        _l( 93, 257);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_MESSAGE()
    {
        // An empty message means the record is being input, so the route depends on the function.
        // "D" goes to delete, "R" goes to reverse, and any other function gets full validation.
        // "AUT" and "VER" go to the authorisation checks. Any other message runs no validation.
        _l( 99);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
        {
            _l( 100);
            _l( 101);if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
            {
                _l( 102);_l( 103, 180);_Sys_PostGlobus = lbl_VALIDATE_DELETE(); if ( _Sys_PostGlobus != -1) return  _Sys_PostGlobus;
            } else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
            {
                _l( 104);_l( 105, 180);_Sys_PostGlobus = lbl_VALIDATE_REVERSE(); if ( _Sys_PostGlobus != -1) return  _Sys_PostGlobus;
            } else {
                _l( 106);_l( 107, 180);_Sys_PostGlobus = lbl_VALIDATE(); if ( _Sys_PostGlobus != -1) return  _Sys_PostGlobus;
            }
            _l( 108);
        } else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER"))))
        {
            _l( 109);_l( 110, 180);_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION(); if ( _Sys_PostGlobus != -1) return  _Sys_PostGlobus;
        }
        _l( 111);_l( 113, 257);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_DELETE()
    {
        // Delete needs no checks here and always continues.
        _l( 120, 257);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_REVERSE()
    {
        // Reversal needs no checks here and always continues.
        _l( 127, 257);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_AUTHORISATION()
    {
        // Authorisation and verification need no checks here and always continue.
        _l( 134, 257);_Sys_ReturnTo = -1;
        return -1;
    }

}
