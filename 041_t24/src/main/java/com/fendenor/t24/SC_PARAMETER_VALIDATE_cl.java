/*
 * Cross-validates one parameter record held in the session's EB_SystemTables component, reading it
 * through getRNew and writing defaults back with setRNew. Each failed rule sets Etext, points AF
 * (and AV for a multi-value) at the offending field, and calls StoreEndError, so errors pile up
 * and validation goes on. Control runs invoke, then main, then lbl_INITIALISE, which clears errors
 * and loads two reference records, then lbl_PROCESS_MESSAGE, which picks a branch from the message
 * and function. For ordinary input that branch reaches lbl_REAL_CROSSVAL, a long fixed-order list
 * of checks that calls small helper labels. Helpers take their inputs from shared fields such as
 * _tmp_AF, _DR_FIELD/_DR_CODE, _CR_FIELD/_CR_CODE, _DIARY_TYPE_ID and _TRANS_CODE, so each caller
 * must set these just before the call. Every label returns -1 to carry on, and any other value is
 * passed straight back up through main to invoke.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Inherits from jRunTime the value helpers used throughout (set, get, op_*, DCOUNT, COUNT, LOCATE,
 * FIND) and the return slots _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine that tie the
 * labels together.
 */
public class SC_PARAMETER_VALIDATE_cl extends jRunTime{

    //========================= Components =========================

    public component_SC_Config_14_cl SC_Config = null;
    /**
     * Like every component field here, this reference starts null and is filled on first use by
     * its private getter, which looks in the session component cache before building a new
     * component.
     */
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
    /**
     * _isBreak_, _isContinue_ and _loop_ are loop-control flags: _isContinue_ is cleared at the
     * top of every pass, and all three are reset after every loop so a break or continue cannot
     * leak into the next loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance into the session runtime cache. init() then
     * calls create() while it is true and reset() once it is false.
     */
    private boolean _NeedInitialise_ = true;

    //========================= Variable lists =========================

    private String[] _varList_ = null;
    /**
     * Filled lazily by getComponentList with the dotted cache keys the component getters use.
     */
    private String[] _componentList_ = null;
    /**
     * Static and shared by getParamList and getParamListStatic; it stays an empty array because
     * the routine takes no arguments.
     */
    private static String[] _paramList_ = null;

    //========================= Variables =========================

    public jVar _UPFRONT_CCY;
    /**
     * Working variables are fields rather than locals, so every label sees them. Several helpers
     * read values a caller left here, and reset() or create() clears them between invocations.
     */
    public jVar _YAUTO_GRP_ID;
    public jVar _UPFRONT_TRO_CODE;
    public jVar _LOCAL_REF_TABLE_ID;
    public jVar _TRANS_POS;
    public jVar _R_SECURITY_MASTER;
    public jVar _tmp;
    public jVar _CR_CODE;
    public jVar _UPFRONT_TRI_CODE;
    public jVar _CRED_DEB;
    /**
     * Error output shared by LocalRefTable_Read in the product-type check and by GetTransType in
     * the debit/credit checkers. Each user clears it before its call.
     */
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
    /**
     * Output position from LOCATE. The not-found branches force it to 0, so a plain truth test on
     * _POS tells whether ALL was found in the suffix and SOD checks.
     */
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
    /**
     * Character count of the security format string; it is the upper bound of the per-character
     * scan.
     */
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
    /**
     * Number of ValAppl values, computed as the value-mark count plus one, so an empty field still
     * gives 1.
     */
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
    /**
     * Loop index shared by the broker, depository, diary-type, external and in-house loops. Each
     * loop writes it at the top of every pass.
     */
    public jVar _I;
    public jVar _tmp_E;
    public jVar _R_CUSTOMER_SECURITY;
    public jVar _DR_TXN_CODE;
    public jVar _CODES;
    public jVar _YV_VM;
    public jVar _CAT_ERR;
    public jVar _THE_ARGS;
    /**
     * Current 1-based character position in the security format scan.
     */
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
    /**
     * Field position that lbl_CHECK_ROUTINE_EXIST, lbl_VALIDATE_EXT_TXN and
     * lbl_VALIDATE_INHOUSE_TXN read the value from. Each caller sets it immediately before the
     * call, and many checks also reuse it as a short-lived copy of AF.
     */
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
    /**
     * Value position of the current multi-value pass. It is copied into EB_SystemTables AV so a
     * stored error points at that value.
     */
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
        // Spins on move() until another thread calls stopMoving. Each move sleeps 200 ms, so the
        // flag is noticed within about one sleep.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try {
			// An interrupt only ends the current sleep early and is swallowed, so keepMoving keeps
			// looping until _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }

    public void stopMoving()
    {
        // Only clears the flag; keepMoving returns after its current move() finishes.
        _inMove_ = false;
    }

    //========================= main() =========================

    protected int main()
    {
        // Both INSERT calls return 0 and their results are ignored, so they do not change the
        // flow.
        _l(44, true);INSERT__I__DAS_SC_DEPOT_ROUTING(); 
        _l(45, true);INSERT__I__DAS_SECURITY_POSITION(); 
        // INITIALISE must come first: it clears E and Etext and loads the SC.STD.SEC.TRADE and SM
        // parameter records that the cross-validation reads later.
        _l( 66, 180);_Sys_PostGlobus = lbl_INITIALISE(); if ( _Sys_PostGlobus != -1) return  _Sys_PostGlobus;
        _l( 67, 180);_Sys_PostGlobus = lbl_PROCESS_MESSAGE(); if ( _Sys_PostGlobus != -1) return  _Sys_PostGlobus;
        // -1 marks a normal end. A label that returns anything else has already made main return
        // that value on the lines above.
        _l( 69, 257);_Sys_ReturnTo = -1;
        return -1;
    }

    //========================= Labels =========================

    protected int lbl_VALIDATE()
    {
        // Only forwards to REAL_CROSSVAL and passes back any non -1 result unchanged.
        _l( 75, 180);_Sys_PostGlobus = lbl_REAL_CROSSVAL(); if ( _Sys_PostGlobus != -1) return  _Sys_PostGlobus;
        _l( 77, 257);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE()
    {
        // E and Etext are cleared so that leftover text from an earlier routine cannot be stored
        // as an error or trip the checks that test E and Etext.
        _l( 84);getEB_SystemTables().setE("");
        _l( 85);getEB_SystemTables().setEtext("");
        _l( 86);_DEPOT = 0;
        // Loads the SC.STD.SEC.TRADE parameter into _R_SC_STD_SEC_TRADE. The group-order checks
        // take the transmit-order flag and OFS source and version from it.
        _l( 88);getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE","N","",_R_SC_STD_SEC_TRADE,"","","");
        // Cached read of the SYSTEM SM parameter record. The alternate user index check uses its
        // alt-index check field.
        _l( 90);set(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance().SmParameter_CacheRead("SYSTEM",""));
        _l( 93, 257);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_MESSAGE()
    {
        // An empty message means ordinary input, which is then split by function: D goes to
        // VALIDATE_DELETE, R to VALIDATE_REVERSE, and anything else to the full VALIDATE path.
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
            // AUT and VER messages go to the authorisation label. Any other non-empty message
            // matches no branch and the routine ends with no check.
            _l( 109);_l( 110, 180);_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION(); if ( _Sys_PostGlobus != -1) return  _Sys_PostGlobus;
        }
        // Common exit; reached after any branch whose label returned -1.
        _l( 111);_l( 113, 257);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Performs no checks and returns -1, so a delete passes this routine without errors.
     */
    protected int lbl_VALIDATE_DELETE()
    {
        _l( 120, 257);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Performs no checks and returns -1, so a reversal raises nothing here.
     */
    protected int lbl_VALIDATE_REVERSE()
    {
        _l( 127, 257);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Performs no checks and returns -1 for AUT and VER messages.
     */
    protected int lbl_VALIDATE_AUTHORISATION()
    {
        _l( 134, 257);_Sys_ReturnTo = -1;
        return -1;
    }



    /**
     * Runs every cross-field check in a fixed order and writes defaults into blank fields as it
     * goes. Order matters: for example, ActualSettlement is defaulted to NO before the
     * suspense-category and settlement checks compare it with YES. Any helper label that returns
     * other than -1 makes this method return at once, skipping all later checks.
     */
    protected int lbl_REAL_CROSSVAL() {
        _l(142);
        // For each class-type field AF is set first and Dup then FtNullsChk follow, so both run
        // with AF naming that field.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamScClassType);
        _l(143);
        getEB_Template().Dup();
        _l(144);
        getEB_Template().FtNullsChk();

        _l(146);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamEbClassType);
        _l(147);
        getEB_Template().Dup();
        _l(148);
        getEB_Template().FtNullsChk();

        _l(150);
        // Dup runs with AF on the bank broker field. The AV set inside the loop below then ties
        // each broker error to its value.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamBankBrokerNo);
        _l(152);
        getEB_Template().Dup();

        _l(153);
        // A blank broker field skips the loop entirely. Otherwise DCOUNT on value marks gives the
        // number of brokers, e.g. two brokers separated by a value mark make two passes.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBankBrokerNo)))) {
            _l(154);
            set(_NO_OF_BRK, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBankBrokerNo)),
                    Character.valueOf(jAtVariable.VM)));
            _l(155);
            jVar brokerIndex = jVarFactory.get(1);
            while (_TestFor_(brokerIndex, _NO_OF_BRK, 1L)) {
                set(_I, brokerIndex);
                _isContinue_ = false;
                _l(156);
                // AV follows the index so StoreEndError records which broker value failed.
                getEB_SystemTables().setAv(_I);
                _l(157);
                set(_CS_ER, "");
                _l(158);
                set(_POS, "");
                _l(159);
                set(_BANK_BRK_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBankBrokerNo)),
                        Integer.valueOf(1), _I, 0));
                // The broker number is the _I-th value of the field.
                _l(160);
                set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_BANK_BRK_NO, _CS_ER));
                _l(161);
                set(_CUSTOMER_TYPES, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscCustomerType, 0, 0));
                _l(162);
                // A failed CUSTOMER.SECURITY read skips the type search and reports the missing
                // record instead.
                if (boolVal(NOT(_CS_ER))) {
                    _l(164);
                    // the customer must carry the BROKER type
                    switch (LOCATE("BROKER", _CUSTOMER_TYPES, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _POS, 2)) {
                        // case 1 is the branch that stores the not-broker error, i.e. the one
                        // taken when BROKER is absent from the customer types; a found type stores
                        // nothing.
                        case 1:
                            _l(165);
                            // The message key is followed by a field mark and the broker number,
                            // so the stored text names the failing customer.
                            getEB_SystemTables().setEtext(op_cat("SC.RTN.CU.NOT.BROKER", jAtVariable.FM).concat(_BANK_BRK_NO));
                            _l(166);
                            getEB_ErrorProcessing().StoreEndError();
                            break;
                    }
                    _l(167);
                } else {
                    _l(168);
                    _l(169);
                    // Raised once per broker whose CUSTOMER.SECURITY record cannot be read.
                    getEB_SystemTables().setEtext(op_cat("SC.RTN.MISS.RECORD.CUSTOMER.SECURITY", jAtVariable.FM).concat("CUSTOMER.SECURITY"));
                    _l(170);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(171);
                // The next index is computed from _I rather than brokerIndex, so changing _I
                // inside the body would shift the loop.
                _l(172);
                set(brokerIndex, _I);
                set(brokerIndex, _inc2(_I, 1L));
            }
            // Flags are reset after the loop so later loops start with no break or continue
            // pending.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(173);

        _l(176);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamOverpostSettTol);
        _l(177);
        // A blank overpost settlement tolerance becomes NO. The two dividend fields that follow
        // get the same blank-to-NO default.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamOverpostSettTol)), ""))) {
            _l(178);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamOverpostSettTol, "NO");
        }
        _l(179);

        _l(181);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamDivEodAcctPost);
        _l(182);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamDivEodAcctPost)), ""))) {
            _l(183);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamDivEodAcctPost, "NO");
        }
        _l(184);

        _l(186);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamDivDepoAdvice);
        _l(187);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamDivDepoAdvice)), ""))) {
            _l(188);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamDivDepoAdvice, "NO");
        }
        _l(189);

        _l(191);
        // The bank depository field follows the same pattern as the broker field: Dup on the
        // field, then one read of CUSTOMER.SECURITY per value.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamBankDepoNo);
        _l(193);
        getEB_Template().Dup();
        _l(194);
        // Here each depository customer must carry the DEPOSITORY type, and _DEPO_ER carries the
        // read error.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBankDepoNo)))) {
            _l(195);
            set(_NO_OF_DEPO, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBankDepoNo)),
                    Character.valueOf(jAtVariable.VM)));
            _l(196);
            jVar depoIndex = jVarFactory.get(1);
            while (_TestFor_(depoIndex, _NO_OF_DEPO, 1L)) {
                set(_I, depoIndex);
                _isContinue_ = false;
                _l(197);
                getEB_SystemTables().setAv(_I);
                _l(198);
                set(_DEPO_ER, "");
                _l(199);
                set(_POS, "");
                _l(200);
                set(_BANK_DEPO_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBankDepoNo)),
                        Integer.valueOf(1), _I, 0));
                _l(201);
                set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_BANK_DEPO_NO, _DEPO_ER));
                _l(202);
                set(_CUSTOMER_TYPES, get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscCustomerType, 0, 0));
                _l(203);
                if (boolVal(NOT(_DEPO_ER))) {
                    _l(205);
                    // the customer must carry the DEPOSITORY type
                    switch (LOCATE("DEPOSITORY", _CUSTOMER_TYPES, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _POS, 2)) {
                        case 1:
                            // Reached when DEPOSITORY is not among the customer types; the
                            // depository number is appended after a field mark.
                            _l(206);
                            getEB_SystemTables().setEtext(op_cat("SC.RTN.CU.NOT.DEPOSITORY", jAtVariable.FM).concat(_BANK_DEPO_NO));
                            _l(207);
                            getEB_ErrorProcessing().StoreEndError();
                            break;
                    }
                    _l(208);
                } else {
                    _l(209);
                    _l(210);
                    // Raised for each depository number whose CUSTOMER.SECURITY record is missing.
                    getEB_SystemTables().setEtext(op_cat("SC.RTN.MISS.RECORD.CUSTOMER.SECURITY", jAtVariable.FM).concat("CUSTOMER.SECURITY"));
                    _l(211);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(212);
                _l(213);
                set(depoIndex, _I);
                set(depoIndex, _inc2(_I, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(214);

        _l(216);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamValuationSubr);
        _l(217);
        // Runs only when a valuation subroutine is entered. The name is normalised first, and only
        // then is its existence checked.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamValuationSubr)))) {
            // _tmp_AF is set because lbl_CHECK_ROUTINE_EXIST reads the routine name from RNew at
            // that position, after the rewrites below.
            _l(218);
            set(_tmp_AF, getSC_Config()._Parameter_ParamValuationSubr);
            _l(219);
            set(_VAL_SUBR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamValuationSubr)));
            _l(220);
            // A name that begins with SC and contains VAL.REP is kept, except exactly
            // SC.VAL.REPORT, which becomes SC.VAL.
            if (boolVal(op_and(op_equal(fGet(_VAL_SUBR, Integer.valueOf(1), Integer.valueOf(2)), "SC"),
                    INDEX(_VAL_SUBR, "VAL.REP", Integer.valueOf(1))))) {
                _l(221);
                if (boolVal(op_equal(_VAL_SUBR, "SC.VAL.REPORT"))) {
                    _l(222);
                    getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamValuationSubr, "SC.VAL");
                }
                _l(223);
            } else {
                _l(224);
                _l(225);
                // RUN becomes SC.VAL.REPORT.RUN. Any other name gets SC.ASSET.VAL.REPORTS. in
                // front, e.g. MONTHLY gives SC.ASSET.VAL.REPORTS.MONTHLY.
                if (boolVal(op_equal(_VAL_SUBR, "RUN"))) {
                    _l(226);
                    getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamValuationSubr, "SC.VAL.REPORT.RUN");
                } else {
                    _l(227);
                    _l(228);
                    getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamValuationSubr,
                            op_cat("SC.ASSET.VAL.REPORTS.", _VAL_SUBR));
                }
                _l(229);
            }
            _l(230);
            _l(231, 180);
            // The existence check sees the rewritten name, because it reads RNew after the
            // assignments above.
            _Sys_PostGlobus = lbl_CHECK_ROUTINE_EXIST();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(233);
            // Two existence tests: when getRunningInJbase() is true, the compiled flag from
            // CheckRoutineExist must be set; otherwise the first attribute of the returned VOC
            // entry must be V.
            if (boolVal(getEB_SystemTables().getRunningInJbase())) {
                _l(234);
                if (boolVal(NOT(_COMPILED_OR_NOT))) {
                    _l(235);
                    getEB_SystemTables().setEtext("SC.RTN.VALUATIONS.PROGRAM.DOES.NOT.EXIST");
                    _l(236);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(237);
            } else {
                _l(238);
                _l(240);
                if (boolVal(op_ne(get(_VOC_ENTRY, 1L, 0, 0), "V"))) {
                    _l(241);
                    getEB_SystemTables().setEtext("SC.RTN.VALUATIONS.PROGRAM.DOES.NOT.EXIST");
                    _l(242);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(243);
            }
            _l(244);
        }
        _l(245);

        _l(247);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamTaxSubroutine);
        _l(248);
        // Runs only when a tax subroutine is entered. _TAX_SUBRTN keeps the value as entered, even
        // after the field itself is rewritten below.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamTaxSubroutine)))) {
            _l(249);
            set(_tmp_AF, getSC_Config()._Parameter_ParamTaxSubroutine);
            _l(250);
            set(_TAX_SUBRTN, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamTaxSubroutine)));
            _l(251);
            set(_ERR_EBI, "");
            _l(252);
            set(_R_EB_ARR, "");
            // Api_Read tells whether the name is registered and how; _ERR_EBI is cleared first so
            // only this read's error counts.
            _l(253);
            set(_R_EB_ARR, getEB_SystemTables().Api_Read(_TAX_SUBRTN, _ERR_EBI));
            _l(254);
            // a routine registered as a METHOD needs no further checks
            if (!boolVal(op_and(op_equal(get(_R_EB_ARR, getEB_SystemTables()._Api_ApiSourceType, 0, 0), "METHOD"),
                    NOT(_ERR_EBI)))) {
                _l(255);
                // The stamp tax routine name is kept whole. Any other name without a dot is a
                // short code that gets a prefix, e.g. ABC gives DCOUNT 1 and becomes
                // SC.CALC.TAX.ABC, while X.Y gives 2 and stays as is.
                if (!boolVal(op_equal(_TAX_SUBRTN, "SC.CALC.STAMP.TAX"))) {
                    _l(256);
                    set(_NO_CHRS, "");
                    _l(257);
                    set(_NO_CHRS, DCOUNT(_TAX_SUBRTN, "."));
                    _l(258);
                    if (boolVal(op_equal(_NO_CHRS, 1L))) {
                        _l(259);
                        getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamTaxSubroutine,
                                op_cat("SC.CALC.TAX.", _TAX_SUBRTN));
                    }
                    _l(260);
                }
                _l(261);
                _l(262, 180);
                // As with the valuation routine, the check reads the possibly prefixed name from
                // RNew through _tmp_AF.
                _Sys_PostGlobus = lbl_CHECK_ROUTINE_EXIST();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(263);
                if (boolVal(getEB_SystemTables().getRunningInJbase())) {
                    _l(264);
                    if (boolVal(NOT(_COMPILED_OR_NOT))) {
                        _l(265);
                        // A missing routine is still accepted when the entered short code equals
                        // the company's local country. For example, with local country AB and
                        // input AB the field is set to SC.SE.CALC.LOCAL instead of raising an
                        // error.
                        if (boolVal(op_equal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)),
                                _TAX_SUBRTN))) {
                            _l(266);
                            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamTaxSubroutine, "SC.SE.CALC.LOCAL");
                        } else {
                            _l(267);
                            _l(268);
                            getEB_SystemTables().setEtext("SC.RTN.TAX.CALCULATION.PROGRAM.DOES.NOT.EXIST");
                            _l(269);
                            getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(270);
                    }
                    _l(271);
                } else {
                    _l(272);
                    _l(274);
                    // Same fallback as above, but here a missing routine is detected by a VOC
                    // entry whose first attribute is not V.
                    if (boolVal(op_ne(get(_VOC_ENTRY, 1L, 0, 0), "V"))) {
                        _l(275);
                        if (boolVal(op_equal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)),
                                _TAX_SUBRTN))) {
                            _l(276);
                            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamTaxSubroutine, "SC.SE.CALC.LOCAL");
                        } else {
                            _l(277);
                            _l(278);
                            getEB_SystemTables().setEtext("SC.RTN.TAX.CALCULATION.PROGRAM.DOES.NOT.EXIST");
                            _l(279);
                            getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(280);
                    }
                    _l(281);
                }
                _l(282);
            }
            _l(283);
        }
        _l(284);

        _l(286);
        // A blank default currency market becomes 1.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamDefaultCcyMarket);
        _l(287);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(288);
        // _tmp_AF is taken from AF here, so the test and the default address the same field.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(289);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "1");
        }
        _l(290);

        _l(292);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamDefaultSuffix);
        _l(293);
        getEB_Template().Dup();
        // Suffix checks run only when getEndError is empty, so a failure from the Dup just above
        // or from an earlier check skips them.
        _l(295);
        set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
        _l(296);
        if (boolVal(NOT(_tmp_END_ERROR))) {
            _l(297);
            set(_tmp_AF, getEB_SystemTables().getAf());
            // Values are counted as value marks plus one, so an empty field counts as 1 and two
            // values count as 2.
            _l(298);
            set(_NO_SUFF, COUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM) + 1L);
            _l(299);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(300);
            // case 1 is the not-found branch. _POS is zeroed there, so a true _POS below means ALL
            // was entered.
            switch (LOCATE("ALL", getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _POS, 2)) {
                case 1:
                    _l(301);
                    set(_POS, 0L);
                    break;
            }
            _l(302);
            _l(303);
            // With ALL present and more than one value, each value other than ALL is reported with
            // the YERROR text, e.g. ALL then 5 flags position 2. ALL alone passes.
            if (boolVal(_POS)) {
                _l(304);
                if (boolVal(op_gt(_NO_SUFF, 1L))) {
                    _l(305);
                    jVar suffixIndex = jVarFactory.get(1);
                    while (_TestFor_(suffixIndex, _NO_SUFF, 1L)) {
                        set(_AV, suffixIndex);
                        _isContinue_ = false;
                        _l(306);
                        getEB_SystemTables().setAv(_AV);
                        _l(307);
                        set(_YERROR, "INPUT NOT REQUIRED - 'ALL' ENTERED");
                        _l(308);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(309);
                        if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                getEB_SystemTables().getAv(), 0), "ALL"))) {
                            _l(310);
                            getEB_SystemTables().setEtext(_YERROR);
                            _l(311);
                            getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(312);
                        _l(313);
                        set(suffixIndex, _AV);
                        set(suffixIndex, _inc2(_AV, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }
                _l(314);
            } else {
                _l(315);
                // Without ALL, values are checked one by one: a blank is an error only when there
                // is more than one value, and each non-blank value is checked as an application.
                _l(316);
                jVar suffixIndex = jVarFactory.get(1);
                while (_TestFor_(suffixIndex, _NO_SUFF, 1L)) {
                    set(_AV, suffixIndex);
                    _isContinue_ = false;
                    _l(317);
                    getEB_SystemTables().setAv(_AV);
                    _l(318);
                    if (boolVal(op_gt(_NO_SUFF, 1L))) {
                        _l(319);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(320);
                        if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                getEB_SystemTables().getAv(), 0), ""))) {
                            _l(321);
                            getEB_SystemTables().setEtext("SC.RTN.INP.MISS");
                            _l(322);
                            getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(323);
                    }
                    _l(324);
                    _l(325);
                    // _tmp_AF here still names the suffix field, so this reads the current value.
                    if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                            getEB_SystemTables().getAv(), 0), ""))) {
                        _l(326);
                        // CheckApplication takes its input through COMI. COMI is cleared right
                        // after the call so the value does not remain for later code.
                        getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                getEB_SystemTables().getAv(), 0));
                        _l(327);
                        getEB_TransactionControl().CheckApplication();
                        _l(328);
                        getEB_SystemTables().setComi("");
                        _l(329);
                        // CheckApplication reports through E. E is copied to Etext, stored, and
                        // then cleared so the next value starts clean.
                        if (boolVal(getEB_SystemTables().getE())) {
                            _l(330);
                            getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                            _l(331);
                            getEB_ErrorProcessing().StoreEndError();
                            _l(332);
                            getEB_SystemTables().setE("");
                        }
                        _l(333);
                    }
                    _l(334);
                    _l(335);
                    set(suffixIndex, _AV);
                    set(suffixIndex, _inc2(_AV, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(336);
        }
        _l(337);

        _l(339);
        // A tax routine requires the four tax-related fields below; without one, those four must
        // all be blank. The two branches store different texts in YERROR.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamTaxSubroutine)), ""))) {
            _l(341);
            set(_YERROR, "SC.RTN.MISS.TAX.ROUTINE");
            _l(342);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamStamptaxLocalCcy);
            _l(343);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(344);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(345);
                getEB_SystemTables().setEtext(_YERROR);
                _l(346);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(347);
            _l(348);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamCantonalRounding);
            _l(349);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(350);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(351);
                getEB_SystemTables().setEtext(_YERROR);
                _l(352);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(353);
            _l(354);
            // Only routines other than stamp tax are checked for decimals. AF still names the
            // cantonal rounding field, so 0.05 gives a second dot-field of 05 and an error, while
            // 5 gives an empty field and passes.
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamTaxSubroutine)),
                    "SC.CALC.STAMP.TAX"))) {
                _l(355);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(356);
                // cantonal rounding must not carry decimals
                set(_DEC_ROUNDING, FIELD(getEB_SystemTables().getRNew(_tmp_AF), ".", Integer.valueOf(2)));
                _l(357);
                if (boolVal(_DEC_ROUNDING)) {
                    _l(358);
                    getEB_SystemTables().setEtext("SC.RTN.INVALID.DECIMALS");
                    _l(359);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(360);
            }
            _l(361);
            _l(362);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamExemptEbvFees);
            _l(363);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(364);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(365);
                getEB_SystemTables().setEtext(_YERROR);
                _l(366);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(367);
            _l(368);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamLocalStockExch);
            _l(369);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(370);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(371);
                getEB_SystemTables().setEtext(_YERROR);
                _l(372);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(373);
        } else {
            _l(374);
            // No tax routine: any value in stamp tax currency, cantonal rounding, exempt fees or
            // local stock exchange is rejected with SC.RTN.NO.TAX.ROUTINE.
            _l(376);
            set(_YERROR, "SC.RTN.NO.TAX.ROUTINE");
            _l(377);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamStamptaxLocalCcy);
            _l(378);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(379);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(380);
                getEB_SystemTables().setEtext(_YERROR);
                _l(381);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(382);
            _l(383);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamCantonalRounding);
            _l(384);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(385);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(386);
                getEB_SystemTables().setEtext(_YERROR);
                _l(387);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(388);
            _l(389);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamExemptEbvFees);
            _l(390);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(391);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(392);
                getEB_SystemTables().setEtext(_YERROR);
                _l(393);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(394);
            _l(395);
            getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamLocalStockExch);
            _l(396);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(397);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                _l(398);
                getEB_SystemTables().setEtext(_YERROR);
                _l(399);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(400);
        }
        _l(401);

        _l(403);
        set(_USR_PORT_RTN, "");
        _l(404);
        set(_R_EB_ARR, "");
        _l(405);
        set(_ERR_EBI, "");
        _l(406);
        // Dup runs with AF on the valuation application field before the per-value loop.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamValAppl);
        _l(407);
        getEB_Template().Dup();
        _l(408);
        // Counted as value marks plus one, so the loop makes one pass even over an empty field.
        _TOT_APPLICATION = COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamValAppl)),
                jAtVariable.VM) + 1L;
        _l(409);
        jVar applIndex = jVarFactory.get(1);
        while (_TestFor_(applIndex, _TOT_APPLICATION, 1L)) {
            set(_AV, applIndex);
            _isContinue_ = false;
            _l(410);
            getEB_SystemTables().setAv(_AV);
            _l(411);
            // For each LC value, the user portfolio selection routine at the same value position
            // is looked up. A routine registered as METHOD without a read error is rejected.
            if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamValAppl)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "LC"))) {
                _l(412);
                set(_USR_PORT_RTN, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamUsrPorSelRtn)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
                _l(413);
                // A blank routine skips the read, leaving _R_EB_ARR and _ERR_EBI as they were
                // before this pass.
                if (boolVal(_USR_PORT_RTN)) {
                    _l(414);
                    set(_R_EB_ARR, getEB_SystemTables().Api_Read(_USR_PORT_RTN, _ERR_EBI));
                }
                _l(415);
                _l(416);
                if (boolVal(op_and(op_equal(get(_R_EB_ARR, getEB_SystemTables()._Api_ApiSourceType, 0, 0), "METHOD"),
                        NOT(_ERR_EBI)))) {
                    _l(417);
                    getEB_SystemTables().setEtext("SC-LC.NOT.ALLOWED");
                    _l(418);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(419);
            }
            _l(420);
            _l(421);
            set(applIndex, _AV);
            set(applIndex, _inc2(_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(423);
        // A blank fund field becomes NO.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamFund);
        _l(424);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(425);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(426);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
        }
        _l(427);

        _l(429);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamPerformMonths);
        _l(430);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(432);
        // A blank value becomes 13. Any value below 13 is rejected, e.g. 12.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(433);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "13");
        } else {
            _l(434);
            _l(435);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(436);
            if (boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF), "13"))) {
                _l(437);
                getEB_SystemTables().setEtext("SC.RTN.LEAST.13.MONTHS");
                _l(438);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(439);
        }
        _l(440);

        _l(442);
        // Bulk transactions and bulk limits are paired by value position. This loop needs a limit
        // for each transaction, and the next loop needs a transaction for each limit.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamBulkTransact);
        _l(443);
        getEB_Template().Dup();
        _l(444);
        set(_tmp_AF, getEB_SystemTables().getAf());
        // DCOUNT gives 0 on an empty field, so no pass runs. For example, transactions at
        // positions 1 and 2 with only one limit fail at position 2 with SC.RTN.LI.MISS.
        _l(446);
        set(_BULK_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
        _l(447);
        jVar bulkIndex = jVarFactory.get(1);
        while (_TestFor_(bulkIndex, _BULK_COUNT, 1L)) {
            set(_AV, bulkIndex);
            _isContinue_ = false;
            _l(448);
            getEB_SystemTables().setAv(_AV);
            _l(449);
            if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBulkLimit)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                _l(450);
                getEB_SystemTables().setEtext("SC.RTN.LI.MISS");
                _l(451);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(452);
            _l(453);
            set(bulkIndex, _AV);
            set(bulkIndex, _inc2(_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(455);
        // The reverse check: each bulk limit value needs a transaction at the same position.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamBulkLimit);
        _l(456);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(457);
        set(_BULK_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
        _l(458);
        jVar limitIndex = jVarFactory.get(1);
        while (_TestFor_(limitIndex, _BULK_COUNT, 1L)) {
            set(_AV, limitIndex);
            _isContinue_ = false;
            _l(459);
            getEB_SystemTables().setAv(_AV);
            _l(460);
            if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamBulkTransact)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                _l(461);
                getEB_SystemTables().setEtext("SC.RTN.TRANSACTION.MISS");
                _l(462);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(463);
            _l(464);
            set(limitIndex, _AV);
            set(limitIndex, _inc2(_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(466);
        // The security format must differ from the company account mask and is then scanned
        // character by character.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSecurityFormat);
        _l(467);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(469);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),
                getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComAccountMask))))) {
            _l(470);
            getEB_SystemTables().setEtext("SC.RTN.SECURITY.FORMAT.ACCOUNT.MASK");
            _l(471);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(472);
        _l(474);
        // _YLEN bounds the scan; an empty format makes no pass, so no character error can arise.
        _YLEN = LEN(getEB_SystemTables().getRNew(_tmp_AF));
        _l(475);
        // the format may hold only '#' and '-'
        for (long charPos = 1L; _TestFor_(charPos, _YLEN, 1L); charPos = _inc2(_CT, 1L)) {
            _CT = charPos;
            _isContinue_ = false;
            _l(476);
            // The # and - branches do nothing. Any other character stores one error per offending
            // position, e.g. ##A# fails once at position 3.
            if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_tmp_AF), Long.valueOf(_CT), Integer.valueOf(1)), "#"))) {
                _l(477);
                _l(478);
            } else if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_tmp_AF), Long.valueOf(_CT),
                    Integer.valueOf(1)), "-"))) {
                _l(479);
                _l(480);
            } else {
                _l(481);
                _l(482);
                getEB_SystemTables().setEtext("SC.RTN.ONLY.INP.S.OR..ALLOWED.1");
                _l(483);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(484);
            _l(485);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(486);
        // The minimum count is tested only when Etext is empty at this point. For example, ###-##
        // has five # characters and passes, while ##-# has three and fails.
        if (!boolVal(getEB_SystemTables().getEtext())) {
            _l(488);
            if (boolVal(op_lt(COUNT(getEB_SystemTables().getRNew(_tmp_AF), "#"), 4L))) {
                _l(489);
                getEB_SystemTables().setEtext("SC.RTN.MIN.4.S.CHARACTERS");
                _l(490);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(491);
        }
        _l(492);

        _l(495);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamPostDivTax);
        _l(496);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(497);
        // Uses !boolVal, so an empty value, or a value the runtime treats as false such as 0, is
        // replaced by YES.
        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(498);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "YES");
        }
        _l(499);

        _l(501);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamCorpActnFxSpot);
        _l(502);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(503);
        // Same false-means-unset rule as above, defaulting to NO.
        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(504);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
        }
        _l(505);

        _l(512);
        // Yield asset, maximum and minimum are parallel multi-values checked at each position.
        // Because the count is value marks plus one, even an empty asset field gets one pass,
        // which catches bounds entered with no asset.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamYieldAsset);
        _l(513);
        getEB_Template().Dup();
        _l(514);
        set(_TOT_ASSETS, COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldAsset)),
                jAtVariable.VM) + 1L);
        _l(515);
        jVar yieldIndex = jVarFactory.get(1);
        while (_TestFor_(yieldIndex, _TOT_ASSETS, 1L)) {
            set(_AV, yieldIndex);
            _isContinue_ = false;
            _l(516);
            getEB_SystemTables().setAv(_AV);
            _l(518);
            if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldAsset)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                _l(519);
                // An asset needs at least one bound. When both are missing, the error is stored
                // twice, once under each bound field, by moving AF between them.
                if (boolVal(op_and(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMaximum)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0)),
                        NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMinimum)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
                    _l(520);
                    getEB_SystemTables().setEtext("SC.RTN.YIELD.MAX.OR.MIN.NOT.ENT");
                    _l(521);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamYieldMaximum);
                    _l(522);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(523);
                    getEB_SystemTables().setEtext("SC.RTN.YIELD.MAX.OR.MIN.NOT.ENT");
                    _l(524);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamYieldMinimum);
                    _l(525);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(526);
            } else {
                // No asset at this position: any maximum or minimum is reported against the asset
                // field.
                _l(527);
                _l(528);
                if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMaximum)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                    _l(529);
                    getEB_SystemTables().setEtext("SC.RTN.YIELD.ASSET.NOT.ENT");
                    _l(530);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamYieldAsset);
                    _l(531);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(532);
                _l(533);
                if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMinimum)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                    _l(534);
                    getEB_SystemTables().setEtext("SC.RTN.YIELD.ASSET.NOT.ENT");
                    _l(535);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamYieldAsset);
                    _l(536);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(537);
            }
            _l(538);
            _l(539);
            // When both bounds are present, the maximum must be strictly greater: max 5 with min 5
            // fails, max 6 with min 5 passes.
            if (boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMaximum)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                    get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMinimum)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
                _l(540);
                if (boolVal(op_le(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMaximum)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamYieldMinimum)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
                    _l(541);
                    getEB_SystemTables().setEtext("SC.RTN.MAX.LESS.THAN.MIN");
                    _l(542);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamYieldMaximum);
                    _l(543);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(544);
            }
            _l(545);
            _l(546);
            set(yieldIndex, _AV);
            set(yieldIndex, _inc2(_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(553);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamPriceAsset);
        _l(554);
        getEB_Template().Dup();
        // DCOUNT plus one makes one pass beyond the last asset, so a price-days value entered past
        // the assets is still caught by the else branch. An empty asset field gives one pass.
        _l(555);
        set(_TOT_ASSETS, op_add(DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamPriceAsset)),
                Character.valueOf(jAtVariable.VM)), 1L));
        _l(556);
        jVar priceIndex = jVarFactory.get(1);
        while (_TestFor_(priceIndex, _TOT_ASSETS, 1L)) {
            set(_AV, priceIndex);
            _isContinue_ = false;
            _l(557);
            getEB_SystemTables().setAv(_AV);
            _l(558);
            if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamPriceAsset)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                _l(559);
                // An asset needs its price days at the same position; the error is stored against
                // the price-days field.
                if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamPriceDays)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
                    _l(560);
                    getEB_SystemTables().setEtext("SC.RTN.PRICE.DAYS.NOT.ENT");
                    _l(561);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamPriceDays);
                    _l(562);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(563);
            } else {
                _l(564);
                _l(565);
                // Price days without an asset at that position are reported against the asset
                // field.
                if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamPriceDays)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                    _l(566);
                    getEB_SystemTables().setEtext("SC.RTN.PRICE.ASSET.NOT.ENT");
                    _l(567);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamPriceAsset);
                    _l(568);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(569);
            }
            _l(570);
            _l(571);
            set(priceIndex, _AV);
            set(priceIndex, _inc2(_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(572);
        // A blank order balance field becomes ONLINE.
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamAcOrderBal)))) {
            _l(573);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamAcOrderBal, "ONLINE");
        }
        _l(574);

        _l(576);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamCouponType);
        _l(577);
        getEB_Template().Dup();
        _l(578);
        // Each coupon diary type goes to lbl_CHECK_DIARY_TYPE through _DIARY_TYPE_ID, with AV set
        // so its errors attach to that value.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamCouponType)))) {
            _l(579);
            set(_NO_OF_DIARY_TYPE, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamCouponType)),
                    Character.valueOf(jAtVariable.VM)));
            _l(580);
            jVar diaryIndex = jVarFactory.get(1);
            while (_TestFor_(diaryIndex, _NO_OF_DIARY_TYPE, 1L)) {
                set(_I, diaryIndex);
                _isContinue_ = false;
                _l(581);
                getEB_SystemTables().setAv(_I);
                _l(582);
                set(_DIARY_TYPE_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamCouponType)),
                        Integer.valueOf(1), _I, 0));
                _l(583, 180);
                // A non -1 result from the diary check ends the whole cross-validation at once.
                _Sys_PostGlobus = lbl_CHECK_DIARY_TYPE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(584);
                set(diaryIndex, _I);
                set(diaryIndex, _inc2(_I, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(585);

        _l(587);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamRedemptionType);
        _l(588);
        // The whole redemption field, not one value of it, becomes _DIARY_TYPE_ID for the
        // redemption rules.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamRedemptionType)))) {
            _l(589);
            set(_DIARY_TYPE_ID, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamRedemptionType)));
            _l(590, 180);
            _Sys_PostGlobus = lbl_CHECK_REDEMPTION_TYPE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(591);

        _l(593);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamProductType);
        _l(594);
        // The field holds a position in the SECURITY.MASTER local reference table's list of local
        // table numbers. The entry at that position must be non-empty, e.g. position 3 with only
        // two entries is rejected.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamProductType)))) {
            _l(595);
            set(_LOCAL_FIELD_POSITION, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamProductType)));
            _l(597);
            set(_LOCAL_REF_TABLE_ID, "SECURITY.MASTER");
            _l(598);
            set(_LOCAL_TABLE_FIELD, "");
            _l(599);
            set(_ERR, "");
            _l(600);
            set(_R_LOCAL_REF_TABLE, getEB_LocalReferences().LocalRefTable_Read(_LOCAL_REF_TABLE_ID, _ERR));
            _l(601);
            set(_LOCAL_TABLE_FIELD, get(_R_LOCAL_REF_TABLE, getEB_LocalReferences()._LocalRefTable_LrtLocalTableNo, 0, 0));
            _l(602);
            set(_LOCAL_FIELD_NO, get(_LOCAL_TABLE_FIELD, Integer.valueOf(1), _LOCAL_FIELD_POSITION, 0));
            _l(603);
            if (!boolVal(_LOCAL_FIELD_NO)) {
                _l(604);
                getEB_SystemTables().setEtext("SC.RTN.INVALID.FLD.POSITION");
                _l(605);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(606);
        }
        _l(607);

        _l(609);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamGroupOrder);
        // Transmit order and the OFS source and version lists come from the SC.STD.SEC.TRADE
        // record that INITIALISE loaded.
        _l(610);
        set(_YTRAN_ORD, get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstTransmitOrder, 0, 0));
        _l(611);
        set(_YOFS_SOURCE, get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstOfsSource, 0, 0));
        _l(612);
        set(_YOFS_VERSION, get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstOfsVersion, 0, 0));
        _l(615);
        // If either OFS list is missing, any group order value is an error. The version lists are
        // searched only when both exist.
        if (boolVal(op_or(NOT(_YOFS_SOURCE), NOT(_YOFS_VERSION)))) {
            _l(616);
            if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamGroupOrder)))) {
                _l(617);
                getEB_SystemTables().setEtext("SC.RTN.OFS.DATA.FLD.MISS.SC.STD.SEC.TRADE");
                _l(618);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(619);
        } else {
            _l(620);
            _l(621);
            if (boolVal(op_and(_YOFS_SOURCE, _YOFS_VERSION))) {
                _l(622);
                set(_YNO_OF_OFS, "");
                // The number of sources sets how many versions are read. Each version contributes
                // its text before the first comma, e.g. SEC.OPEN.ORDER,INPUT gives SEC.OPEN.ORDER.
                _l(623);
                set(_YNO_OF_OFS, DCOUNT(_YOFS_SOURCE, Character.valueOf(jAtVariable.VM)));
                _l(624);
                set(_OFS_COUNT, "");
                _l(625);
                set(_YVERSION_APPL, "");
                _l(628);
                jVar ofsIndex = jVarFactory.get(1);
                while (_TestFor_(ofsIndex, _YNO_OF_OFS, 1L)) {
                    set(_OFS_COUNT, ofsIndex);
                    _isContinue_ = false;
                    _l(629);
                    if (boolVal(op_gt(_OFS_COUNT, 1L))) {
                        _l(630);
                        // appends the application of this OFS version to the list in place
                        _YVERSION_APPL.concat(jAtVariable.VM)
                                .concat(FIELD(get(_YOFS_VERSION, Integer.valueOf(1), _OFS_COUNT, 0), ",",
                                Integer.valueOf(1)));
                    } else {
                        _l(631);
                        _l(632);
                        set(_YVERSION_APPL,
                                FIELD(get(_YOFS_VERSION, Integer.valueOf(1), _OFS_COUNT, 0), ",", Integer.valueOf(1)));
                    }
                    _l(633);
                    _l(634);
                    set(ofsIndex, _OFS_COUNT);
                    set(ofsIndex, _inc2(_OFS_COUNT, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(642);
                // The value is matched against the value-mark-separated patterns MANUAL and BOTH.
                // BOTH therefore takes this branch, and the AUTOMATIC branch below is reached only
                // for AUTOMATIC.
                if (boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamGroupOrder)),
                        op_cat("MANUAL", Character.valueOf(jAtVariable.VM)).concat("BOTH")))) {
                    _l(643);
                    // case 1 stores the missing-version error, so MANUAL and BOTH need a
                    // SEC.OPEN.ORDER version in the list.
                    switch (FIND("SEC.OPEN.ORDER", _YVERSION_APPL, null, _YV_FM, _YV_VM, null, 3)) {
                        case 0:
                            _l(644);
                            break;
                        case 1:
                            _l(645);
                            _l(646);
                            getEB_SystemTables().setEtext("SC.RTN.SEC.OPEN.ORDER.VERSION.MISS.SC.STD.SEC.TRADE");
                            _l(647);
                            getEB_ErrorProcessing().StoreEndError();
                            break;
                    }
                    _l(648);
                } else {
                    _l(649);
                    _l(650);
                    if (boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamGroupOrder)),
                            op_cat("AUTOMATIC", Character.valueOf(jAtVariable.VM)).concat("BOTH")))) {
                        _l(651);
                        // AUTOMATIC needs both a SEC.OPEN.ORDER and an SC.GROUP.ORDERS version.
                        // The SC.GROUP.ORDERS search runs only in case 0 of the first search.
                        switch (FIND("SEC.OPEN.ORDER", _YVERSION_APPL, null, _YV_FM, _YV_VM, null, 3)) {
                            case 0:
                                _l(652);
                                switch (FIND("SC.GROUP.ORDERS", _YVERSION_APPL, null, _YG_FM, _YG_VM, null, 3)) {
                                    case 0:
                                        _l(653);
                                        break;
                                    case 1:
                                        _l(654);
                                        _l(655);
                                        getEB_SystemTables().setEtext("SC.RTN.SC.GROUP.ORDERS.VERSION.MISS.SC.STD.SEC.TRADE");
                                        _l(656);
                                        getEB_ErrorProcessing().StoreEndError();
                                        break;
                                }
                                _l(657);
                                break;
                            case 1:
                                _l(658);
                                _l(659);
                                getEB_SystemTables().setEtext("SC.RTN.SEC.OPEN.ORDER.VERSION.MISS.SC.STD.SEC.TRADE.1");
                                _l(660);
                                getEB_ErrorProcessing().StoreEndError();
                                break;
                        }
                        _l(661);
                    }
                    _l(662);
                }
                _l(663);
            }
            _l(664);
        }
        _l(665);
        _l(666);
        // When the trade parameter sets transmit order to NO, any group order value is refused.
        if (boolVal(op_equal(_YTRAN_ORD, "NO"))) {
            _l(667);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamGroupOrder)), ""))) {
                _l(668);
                getEB_SystemTables().setEtext("SC.RTN.SC.STD.SEC.TRADE.TRANSMIT.ORDER.EQ.NO");
                _l(669);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(670);
        }
        _l(671);

        _l(675);
        set(_YAUTO_GRP_ID, "");
        _l(676);
        set(_GRP_ERR, "");
        // The AUTO.GROUP.ORDERS record ALL is read, and a failed read matters only when group
        // order is exactly AUTOMATIC.
        _l(677);
        set(_R_SC_AUTO_GROUP_ORDERS, getSC_SctOrderGrouping().AutoGroupOrders_Read("ALL", _GRP_ERR));
        _l(678);
        if (boolVal(_GRP_ERR)) {
            _l(679);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamGroupOrder)),
                    "AUTOMATIC"))) {
                _l(680);
                getEB_SystemTables().setEtext("SC.RTN.REC.ALL.MISS.SC.AUTO.GROUP.ORDERS");
                _l(681);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(682);
        }
        _l(683);

        _l(686);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamLocalCountry);
        _l(687);
        getEB_Template().Dup();
        _l(688);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(689);
        // A blank local country is taken from the current company record.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(690);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),
                    getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
        }
        _l(691);

        _l(693);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamParValueInt);
        _l(694);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(695);
        // Blank or false-valued entries become NO, using the same !boolVal rule as the dividend
        // tax default.
        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(696);
            getEB_SystemTables().setRNew(_tmp_AF, "NO");
        }
        _l(697);

        _l(699);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamYieldType);
        _l(700);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(701);
        // A blank or false-valued yield type becomes 1.
        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(702);
            getEB_SystemTables().setRNew(_tmp_AF, "1");
        }
        _l(703);

        _l(705);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamJobName);
        _l(706);
        // Dup runs on the job name field. Start and end dates are then checked at each job name's
        // value position.
        getEB_Template().Dup();
        _l(708);
        set(_DATE_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamJobName)),
                Character.valueOf(jAtVariable.VM)));
        _l(709);
        jVar jobIndex = jVarFactory.get(1);
        // The loop is bounded by DCOUNT of job names, so dates entered beyond the last job name
        // are not visited.
        while (_TestFor_(jobIndex, _DATE_COUNT, 1L)) {
            set(_AV, jobIndex);
            _isContinue_ = false;
            _l(710);
            getEB_SystemTables().setAv(_AV);
            _l(711);
            // A start date is required for every job name.
            if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamStartDate)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
                _l(712);
                getEB_SystemTables().setEtext("SC.RTN.START.DATE.HAVE.VALUE");
                _l(713);
                getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamStartDate);
                _l(714);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(715);
            _l(717);
            if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamEndDate)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                _l(718);
                // An end date, when present, may equal the start date but not come before it.
                if (boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamEndDate)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                        get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamStartDate)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
                    _l(719);
                    getEB_SystemTables().setEtext("SC.RTN.END.DATE.GT.THAN.START.DATE");
                    _l(720);
                    getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamEndDate);
                    _l(721);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(722);
            }
            _l(723);
            _l(724);
            set(jobIndex, _AV);
            set(jobIndex, _inc2(_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(726);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamIncludeNauTxns);
        _l(727);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(728);
        // A blank include-NAU-transactions field becomes NO.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(729);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
        }
        _l(730);

        _l(732);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamMinHoldCheck);
        _l(733);
        getEB_Template().Dup();
        _l(734);
        // AF is set again before FtNullsChk so the check still targets this field.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamMinHoldCheck);
        _l(735);
        getEB_Template().FtNullsChk();

        _l(737);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamAdviceDefault);
        _l(738);
        // A blank advice default becomes YES.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamAdviceDefault)), ""))) {
            _l(739);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamAdviceDefault, "YES");
        }
        _l(740);

        _l(742);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamActualSettlement);
        _l(743);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(744);
        // Actual settlement defaults to NO, so every later comparison with YES treats a blank as
        // NO.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(745);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
        }
        _l(746);
        _l(747);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(748);
        // Setting actual settlement to YES needs an empty SC.DEPOT.ROUTING file. _R_DEPOT goes in
        // as the list name ALL.IDS, and its contents are then counted by field marks.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "YES"))) {
            _l(749);
            set(_R_DEPOT, "ALL.IDS");
            _l(750);
            set(_THE_ARGS, "");
            _l(751);
            set(_DAS_TABLE_SUFFIX, "");
            _l(752);
            set(_DAS_ITEM_COUNT, 0L);
            _l(754);
            getEB_DataAccess().Das("SC.DEPOT.ROUTING", _R_DEPOT, _THE_ARGS, _DAS_TABLE_SUFFIX);
            _l(756);
            set(_tmp_E, getEB_SystemTables().getE());
            _l(757);
            // The count is taken only when Das left E empty. Otherwise it stays 0 and no routing
            // error is stored here.
            if (boolVal(NOT(_tmp_E))) {
                _l(758);
                set(_DAS_ITEM_COUNT, DCOUNT(_R_DEPOT, Character.valueOf(jAtVariable.FM)));
            }
            _l(759);
            _l(760);
            if (boolVal(op_gt(_DAS_ITEM_COUNT, 0L))) {
                _l(761);
                getEB_SystemTables().setEtext("SC.RTN.NO.ACT.WITH.DEPOT.ROUTING");
                _l(762);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(763);
        }
        _l(764);

        _l(766);
        // Each suspense category must be filled when actual settlement is YES and blank otherwise,
        // with a different message for each case. The broker and miscellaneous categories below
        // repeat this rule.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamCustActSuspCat);
        _l(767);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(768);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(769);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                    "YES"))) {
                _l(770);
                getEB_SystemTables().setEtext("SC.RTN.CAT.IF.ACTUAL.SETTLE.YES");
                _l(771);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(772);
        } else {
            _l(773);
            _l(774);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                    "YES"))) {
                _l(775);
                getEB_SystemTables().setEtext("SC.RTN.CAT.ONLY.IF.ACTUAL.SETTLE.YES");
                _l(776);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(777);
        }
        _l(778);

        _l(780);
        // Broker suspense category: same filled-only-with-YES rule as the customer category.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamBrokActSuspCat);
        _l(781);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(782);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(783);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                    "YES"))) {
                _l(784);
                getEB_SystemTables().setEtext("SC.RTN.CAT.IF.ACTUAL.SETTLE.YES");
                _l(785);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(786);
        } else {
            _l(787);
            _l(788);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                    "YES"))) {
                _l(789);
                getEB_SystemTables().setEtext("SC.RTN.CAT.ONLY.IF.ACTUAL.SETTLE.YES");
                _l(790);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(791);
        }
        _l(792);

        _l(794);
        // Miscellaneous suspense category: same rule again.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamMiscActSuspCat);
        _l(795);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(796);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(797);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                    "YES"))) {
                _l(798);
                getEB_SystemTables().setEtext("SC.RTN.CAT.IF.ACTUAL.SETTLE.YES");
                _l(799);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(800);
        } else {
            _l(801);
            _l(802);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                    "YES"))) {
                _l(803);
                getEB_SystemTables().setEtext("SC.RTN.CAT.ONLY.IF.ACTUAL.SETTLE.YES");
                _l(804);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(805);
        }
        _l(806);

        _l(808);
        // The forward-entries field follows the same rule: required with actual settlement YES,
        // blank otherwise.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSupActFwdEnt);
        _l(809);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                "YES"))) {
            _l(810);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(811);
            if (boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
                _l(812);
                getEB_SystemTables().setEtext("SC.RTN.MENTION.FWD.ENTRIES.SHOULD.SUPPRESSED.GEN");
                _l(813);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(814);
        } else {
            _l(815);
            _l(816);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(817);
            if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                _l(818);
                getEB_SystemTables().setEtext("SC.RTN.SHOULD.LEFT.BLANK.IF.ACTUAL.SETTLE.NOT.YES");
                _l(819);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(820);
        }
        _l(821);

        _l(823);
        // Settlement maturity days: required with actual settlement YES, blank otherwise.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSettMatDays);
        _l(824);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                "YES"))) {
            _l(825);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(826);
            if (boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
                _l(827);
                getEB_SystemTables().setEtext("SC.RTN.MENTION.SETTLE.MATURITY.DAYS");
                _l(828);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(829);
        } else {
            _l(830);
            _l(831);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(832);
            if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                _l(833);
                getEB_SystemTables().setEtext("SC.RTN.SHOULD.LEFT.BLANK.IF.ACTUAL.SETTLE.NOT.YES");
                _l(834);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(835);
        }
        _l(836);

        _l(838);
        // A blank or false-valued update limit becomes NOMINALS.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamUpdateLimit);
        _l(839);
        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamUpdateLimit)))) {
            _l(840);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamUpdateLimit, "NOMINALS");
        }
        _l(841);

        _l(843);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSuspPortfolio);
        _l(844);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(845);
        // A suspense portfolio must be a memo account, shown by Y in its SEC.ACC.MASTER record.
        // The closure date is checked only for memo accounts and must be empty.
        if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            _l(846);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(847);
            set(_PORTF, getEB_SystemTables().getRNew(_tmp_AF));
            _l(848);
            set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORTF, ""));
            _l(849);
            set(_MEMOACC, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount, 0, 0));
            _l(850);
            set(_CLOSDAT, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0));
            _l(851);
            if (boolVal(op_ne(_MEMOACC, "Y"))) {
                _l(852);
                getEB_SystemTables().setEtext("SC.RTN.MEMO.ACCOUNT.PORTFOLIO");
                _l(853);
                getEB_ErrorProcessing().StoreEndError();
            } else {
                _l(854);
                _l(855);
                if (boolVal(_CLOSDAT)) {
                    _l(856);
                    getEB_SystemTables().setEtext("SC.RTN.PORTFOLIO.CLOSURE.DATE");
                    _l(857);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(858);
            }
            _l(859);
        }
        _l(860);

        _l(867);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSodAcctg);
        _l(868);
        // A blank SOD accounting field becomes ALL only when actual settlement is YES.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSodAcctg)), ""),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)), "YES")))) {
            _l(869);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamSodAcctg, "ALL");
        }
        _l(870);
        // ALL may not be combined with other values. For example, ALL plus one more value gives a
        // count of 2 with ALL found, which raises SC.RTN.INP.NOT.REQUIRED.ALL.ENT, while ALL alone
        // gives a count of 1 and passes.
        _l(871);
        set(_SOD_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSodAcctg)),
                Character.valueOf(jAtVariable.VM)));
        _l(872);
        switch (LOCATE("ALL", getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSodAcctg)),
                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
            case 1:
                _l(873);
                set(_POS, 0L);
                break;
        }
        _l(874);
        _l(876);
        if (boolVal(op_and(op_gt(_SOD_CNT, 1L), _POS))) {
            _l(877);
            getEB_SystemTables().setEtext("SC.RTN.INP.NOT.REQUIRED.ALL.ENT");
            _l(878);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(879);

        _l(882);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSettleMethod);
        _l(883);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(884);
        // The US settlement method requires actual settlement YES.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "US"))) {
            _l(885);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)),
                    "YES"))) {
                _l(886);
                getEB_SystemTables().setEtext("SC.RTN.ACTUAL.SETTLEMENT.NOT.SET.YES");
                _l(887);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(888);
        }
        _l(889);

        _l(893);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSectPend);
        _l(894);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(898);
        // A blank value is derived from ScTransName: YES when it holds anything, NO otherwise.
        if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSectPend))))) {
            _l(899);
            if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamScTransName)))) {
                _l(900);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "YES");
            } else {
                _l(901);
                _l(902);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
            }
            _l(903);
        } else {
            _l(904);
            _l(906);
            // YES or POST with an empty ScTransName is forced to NO. NO while ScTransName is
            // filled is rejected.
            if (boolVal(op_and(op_match(getEB_SystemTables().getRNew(_tmp_AF), op_cat("YES", jAtVariable.VM).concat("POST")),
                    op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamScTransName)), "")))) {
                _l(907);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
            }
            _l(908);
            _l(909);
            if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "NO"),
                    getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamScTransName))))) {
                _l(910);
                getEB_SystemTables().setEtext("SC.RTN.CANT.SET.NO.BECAUSE.ENTRIES.SC.TRANS.NAME");
                _l(911);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(912);
        }
        _l(913);
        _l(915);
        set(_tmp_AF, getEB_SystemTables().getAf());
        // _POST_TO_YES is true only for a change from POST in the old record to YES in the new
        // one.
        _l(916);
        set(_POST_TO_YES, "");
        _l(917);
        set(_POST_TO_YES, op_and(op_equal(getEB_SystemTables().getROld(_tmp_AF), "POST"),
                op_equal(getEB_SystemTables().getRNew(_tmp_AF), "YES")));
        _l(921);
        // switching pending settlement off (or POST to YES) requires no open security positions
        if (boolVal(op_or(op_and(op_match(getEB_SystemTables().getROld(_tmp_AF),
                op_cat("YES", Character.valueOf(jAtVariable.VM)).concat("POST")),
                op_equal(getEB_SystemTables().getRNew(_tmp_AF), "NO")), _POST_TO_YES))) {
            // Entered, for example, for old YES and new NO, or old POST and new YES; old NO and
            // new YES does not trigger the query.
            _l(922);
            set(_SP_LIST, 3L);
            _l(923);
            set(_THE_ARGS, "");
            _l(924);
            set(_DAS_TABLE_SUFFIX, "");
            _l(925);
            set(_DAS_ITEM_COUNT, 0L);
            _l(927);
            // _SP_LIST goes into the query as 3, and the ids found come back in it; they are
            // counted by field marks when E is empty.
            getEB_DataAccess().Das("SECURITY.POSITION", _SP_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
            _l(928);
            set(_tmp_E, getEB_SystemTables().getE());
            _l(929);
            if (boolVal(NOT(_tmp_E))) {
                _l(930);
                set(_DAS_ITEM_COUNT, DCOUNT(_SP_LIST, Character.valueOf(jAtVariable.FM)));
            }
            _l(931);
            _l(932);
            if (boolVal(op_gt(_DAS_ITEM_COUNT, 0L))) {
                _l(933);
                getEB_SystemTables().setEtext("SC.RTN.NOT.ALL.FREE.PENDING.SC.SETTLEMENTS.AUTH");
                _l(934);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(935);
        }
        _l(936);

        _l(938);
        // AV and AS are cleared so later errors attach to whole fields, not to the value position
        // left by earlier loops.
        getEB_SystemTables().setAv("");
        getEB_SystemTables().setAs("");
        _l(939);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamEntInpVersion);
        _l(940);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(941);
        // A filled version must name ENTITLEMENT before its first comma, e.g. ENTITLEMENT,INPUT
        // passes.
        if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),
                op_ne(fGet(getEB_SystemTables().getRNew(_tmp_AF), ",", Integer.valueOf(1), Integer.valueOf(1)),
                "ENTITLEMENT")))) {
            _l(942);
            getEB_SystemTables().setEtext("SC.RTN.VERSION.ENTITLEMENT");
            _l(943);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(944);

        _l(946);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSharedSam);
        _l(947);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(948);
        // Blank shared-SAM and shared-execution fields become NO.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(949);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
        }
        _l(950);

        _l(952);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSharedSooExe);
        _l(953);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(954);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            _l(955);
            getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
        }
        _l(956);

        _l(958);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamMtFivThrSixMaxNoTxns);
        _l(959);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(960);
        // A maximum number of transactions is accepted only when ProduceMtFivThrSix is YES.
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamProduceMtFivThrSix)),
                "YES"), getEB_SystemTables().getRNew(_tmp_AF)))) {
            _l(961);
            getEB_SystemTables().setEtext("SC.PARAM.INP.ONLY.IF.PROD.MT536");
            _l(962);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(963);

        _l(968);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamAlternateIndex);
        _l(969);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(970);
        // AlternateIndex and AltUserIndex are exclusive. The test is repeated below against the
        // first value of AltUserIndex.
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamAltUserIndex)), ""),
                op_ne(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
            _l(971);
            getEB_SystemTables().setEtext("SC-DUPLICATE.INDEX.METHOD");
            _l(972);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(973);

        _l(975);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamAltUserIndex);
        _l(976);
        getEB_Template().Dup();
        _l(977);
        getEB_Template().FtNullsChk();
        _l(979);
        // AltUserIndex input is refused when the alt-index check field of the SM parameter record
        // read in INITIALISE is set.
        if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamAltUserIndex),
                get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck, 0, 0)))) {
            _l(980);
            getEB_SystemTables().setEtext("SC-INP.NOT.ALLOWED");
            _l(981);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(982);
        _l(983);
        // AV 1 with AF still on AltUserIndex makes _tmp_AF and the test below read the first value
        // of that field.
        getEB_SystemTables().setAv(1);
        _l(984);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(985);
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamAlternateIndex)), ""),
                op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
                "")))) {
            _l(986);
            getEB_SystemTables().setEtext("SC-DUPLICATE.INDEX.METHOD");
            _l(987);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(988);

        _l(990);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSecDescSearch);
        _l(991);
        // A blank security description search becomes NO.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSecDescSearch)), ""))) {
            _l(992);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamSecDescSearch, "NO");
        }
        _l(993);
        _l(994);
        // Only the first character decides. N also empties the enquiry field in RNew; any other
        // first character clears attribute 3 of the enquiry's T entry, undoing an earlier NOINPUT.
        if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSecDescSearch)),
                Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
            _l(995);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamSecDescEnquiry, "");
            _l(996);
            // no search: the enquiry field becomes NOINPUT
            set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_Config()._Parameter_ParamSecDescEnquiry)));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(getSC_Config()._Parameter_ParamSecDescEnquiry, _tmp);
        } else {
            _l(997);
            _l(998);
            set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_Config()._Parameter_ParamSecDescEnquiry)));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
            getEB_SystemTables().setT(getSC_Config()._Parameter_ParamSecDescEnquiry, _tmp);
        }
        _l(999);

        _l(1001);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSecDescEnquiry);
        _l(1002);
        set(_SEC_SEARCH, "");
        _l(1003);
        set(_SEC_SEARCH, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSecDescSearch)));
        _l(1004);
        // A search starting with Y needs an enquiry. Because N emptied the enquiry above, the two
        // rules never clash.
        if (boolVal(op_and(op_equal(fGet(_SEC_SEARCH, Integer.valueOf(1), Integer.valueOf(1)), "Y"),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSecDescEnquiry)), "")))) {
            _l(1005);
            getEB_SystemTables().setEtext("SC.RTN.INP.REQUIRED.SEC.DESC.SEARCH");
            _l(1006);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1007);

        _l(1011);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamScTransName);
        _l(1012);
        // ScTransName can be entered only while the pending-settlement field, as set or defaulted
        // above, is not NO.
        if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamScTransName),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSectPend)), "NO")))) {
            _l(1013);
            getEB_SystemTables().setEtext("SC.RTN.SECT.PEND.SET.YES.ALLOW.INP");
            _l(1014);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1015);

        _l(1017);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamObcCashOrdType);
        _l(1018);
        // The order type is read through OrderType_CacheRead and must be flagged as a cash order
        // (YES). The reinvest order type below follows the same rule.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamObcCashOrdType)))) {
            _l(1019);
            set(_ORD_ERR, "");
            _l(1020);
            set(_ORD_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamObcCashOrdType)));
            _l(1021);
            set(_R_ORDER_TYPE, getSC_SctOrderCapture().OrderType_CacheRead(_ORD_TYPE, _ORD_ERR));
            _l(1022);
            set(_CASH_ORDER, get(_R_ORDER_TYPE, getSC_SctOrderCapture()._OrderType_ScOrtCashOrder, 0, 0));
            _l(1023);
            if (boolVal(op_ne(_CASH_ORDER, "YES"))) {
                _l(1024);
                getEB_SystemTables().setEtext("SC.SCP.ONLY.CASH.ORDER.TYPE");
                _l(1025);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1026);
        }
        _l(1027);

        _l(1029);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamReinvestOrdType);
        _l(1030);
        // Same cash-order rule for the reinvest order type.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamReinvestOrdType)))) {
            _l(1031);
            set(_ORD_ERR, "");
            _l(1032);
            set(_ORD_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamReinvestOrdType)));
            _l(1033);
            set(_R_ORDER_TYPE, getSC_SctOrderCapture().OrderType_CacheRead(_ORD_TYPE, _ORD_ERR));
            _l(1034);
            set(_CASH_ORDER, get(_R_ORDER_TYPE, getSC_SctOrderCapture()._OrderType_ScOrtCashOrder, 0, 0));
            _l(1035);
            if (boolVal(op_ne(_CASH_ORDER, "YES"))) {
                _l(1036);
                getEB_SystemTables().setEtext("SC.SCP.ONLY.CASH.ORDER.TYPE");
                _l(1037);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1038);
        }
        _l(1039);

        _l(1041);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSettTolCateg);
        _l(1042);
        set(_SETT_TOL_CATEG, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSettTolCateg)));
        _l(1043);
        // A filled category must lie in 10000–19999 or 50000–59999, e.g. 15000 passes and 25000
        // fails. An empty value skips the test.
        if (boolVal(op_and(_SETT_TOL_CATEG,
                NOT(Long.valueOf(op_or(op_and(op_ge(_SETT_TOL_CATEG, 10000L), op_le(_SETT_TOL_CATEG, 19999L)),
                op_and(op_ge(_SETT_TOL_CATEG, 50000L), op_le(_SETT_TOL_CATEG, 59999L))) ? 1 : 0))))) {
            _l(1044);
            getEB_SystemTables().setEtext("SC-RANGE.10000.19999.50000.59999");
            _l(1045);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1046);

        _l(1048);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamIncOpenOrders);
        _l(1049);
        // A blank include-open-orders field becomes YES.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamIncOpenOrders)), ""))) {
            _l(1050);
            getEB_SystemTables().setRNew(getSC_Config()._Parameter_ParamIncOpenOrders, "YES");
        }
        _l(1051);

        _l(1053);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamUpdStockEntry);
        _l(1054);
        // Stock entry updates of YES are allowed only with the US settlement method.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamUpdStockEntry)), "YES"))) {
            _l(1055);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamSettleMethod)), "US"))) {
                _l(1056);
                getEB_SystemTables().setEtext("SC.PARAM.INP.ALLOWED.ONLY.FOR.US.SETT");
                _l(1057);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1058);
        }
        _l(1059);

        _l(1061);
        // AF and _tmp_AF must both name the credit field: the label reads codes through _tmp_AF
        // and picks credit or debit by comparing AF with ExtCrTxn.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamExtCrTxn);
        _l(1062);
        set(_tmp_AF, getSC_Config()._Parameter_ParamExtCrTxn);
        _l(1063, 180);
        _Sys_PostGlobus = lbl_VALIDATE_EXT_TXN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1064);
        // Dup runs after the label, with AF still on the external credit field, since the label
        // changes AV only.
        getEB_Template().Dup();

        _l(1066);
        // The debit field reuses the same label. AF no longer equals ExtCrTxn, so the codes are
        // matched against debit lists.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamExtDrTxn);
        _l(1067);
        set(_tmp_AF, getSC_Config()._Parameter_ParamExtDrTxn);
        _l(1068, 180);
        _Sys_PostGlobus = lbl_VALIDATE_EXT_TXN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1069);
        getEB_Template().Dup();

        _l(1071);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamImpairmentCateg);
        _l(1072);
        // The impairment category and impairment YES must go together: a category without YES, or
        // YES without a category, is each an error.
        if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamImpairmentCateg),
                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamImpairment)), "YES")))) {
            _l(1073);
            getEB_SystemTables().setEtext("SC-IMPAIRMENT.NOT.SET");
            _l(1074);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1075);
        _l(1076);
        if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamImpairmentCateg)),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamImpairment)), "YES")))) {
            _l(1077);
            getEB_SystemTables().setEtext("SC-MAND.INP");
            _l(1078);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1079);

        _l(1081);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamHubCompany);
        _l(1083);
        // ScCheckCompany checks the hub company against the CUSTOMER file and reports through
        // _ERR_MSG. Any text there is an error.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamHubCompany)))) {
            _l(1084);
            set(_ERR_MSG, "");
            _l(1085);
            set(_FILE_CHECK, "CUSTOMER");
            _l(1086);
            set(_HUB_COMPANY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamHubCompany)));
            _l(1087);
            getSC_ScoPortfolioMaintenance().ScCheckCompany(_HUB_COMPANY, _FILE_CHECK, _ERR_MSG);
            _l(1088);
            if (boolVal(_ERR_MSG)) {
                _l(1089);
                getEB_SystemTables().setEtext("SC-SAM.DOESNOT.BELONG.COMP");
                _l(1090);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1091);
        }
        _l(1092);

        _l(1094);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamDiscRealPl);
        _l(1096);
        // ValueDatedAcctng is asked about the SC application. Any value returned in _VD_SYS
        // rejects YES here.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamDiscRealPl)), "YES"))) {
            _l(1097);
            set(_VD_SYS, "");
            _l(1098);
            getAC_API().ValueDatedAcctng("SC", "", "", "", "", _VD_SYS);
            _l(1099);
            if (boolVal(_VD_SYS)) {
                _l(1100);
                getEB_SystemTables().setEtext("SC-SYS.NOT.TRADE.DT");
                _l(1101);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1102);
        }
        _l(1103);

        _l(1105);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamExtSuspCat);
        _l(1106);
        // An external suspense category is allowed only when ExternalTxn is YES and must be a
        // CONTINGENT category. ExternalTxn YES without a category is also an error.
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamExtSuspCat)))) {
            _l(1107);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamExternalTxn)), "YES"))) {
                _l(1108);
                getEB_SystemTables().setEtext("SC-INP.NOT.ALLOWED");
                _l(1109);
                getEB_ErrorProcessing().StoreEndError();
            } else {
                _l(1110);
                _l(1111);
                set(_CATEG_ID, "");
                _l(1112);
                set(_R_CATEGORY, "");
                _l(1113);
                set(_CAT_ERR, "");
                _l(1114);
                set(_CATEG_ID, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamExtSuspCat)));
                _l(1115);
                set(_R_CATEGORY, getST_Config().Category_Read(_CATEG_ID, _CAT_ERR));
                _l(1116);
                if (boolVal(op_ne(get(_R_CATEGORY, getST_Config()._Category_EbCatAcContingent, 0, 0), "CONTINGENT"))) {
                    _l(1117);
                    getEB_SystemTables().setEtext("SC-INPUT MUST BE CONTINGENT CATEGORY");
                    _l(1118);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(1119);
            }
            _l(1120);
        } else {
            _l(1121);
            _l(1122);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamExternalTxn)), "YES"))) {
                _l(1123);
                getEB_SystemTables().setEtext("SC-INP.MANDATORY.FOR.EXT.CUSTODY");
                _l(1124);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(1125);
        }
        _l(1126);

        _l(1128);
        // In-house credit and debit fields use the same AF and _tmp_AF setup as the external ones;
        // the in-house label tells direction from AF.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamInHouseCrTxn);
        _l(1129);
        set(_tmp_AF, getSC_Config()._Parameter_ParamInHouseCrTxn);
        _l(1130, 180);
        _Sys_PostGlobus = lbl_VALIDATE_INHOUSE_TXN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1131);
        getEB_Template().Dup();

        _l(1133);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamInHouseDrTxn);
        _l(1134);
        set(_tmp_AF, getSC_Config()._Parameter_ParamInHouseDrTxn);
        _l(1135, 180);
        _Sys_PostGlobus = lbl_VALIDATE_INHOUSE_TXN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1136);
        getEB_Template().Dup();

        _l(1138);
        // Each FTT transaction type value is judged on its own reads: the error fields and records
        // are cleared first, and AV is set so a failure points at that value.
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamFttTransType);
        _l(1139);
        getEB_Template().Dup();
        _l(1140);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(1141);
        set(_TRANS_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
        _l(1142);
        jVar transIndex = jVarFactory.get(1);
        while (_TestFor_(transIndex, _TRANS_COUNT, 1L)) {
            set(_AV, transIndex);
            _isContinue_ = false;
            _l(1143);
            getEB_SystemTables().setAv(_AV);
            _l(1144);
            set(_TRANS_TYPE, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamFttTransType)),
                    Integer.valueOf(1), _AV, 0));
            _l(1145);
            set(_SC_TRANS_TYPE_ID, "");
            _l(1146);
            set(_YERR, "");
            _l(1147);
            set(_ER, "");
            _l(1148);
            set(_R_SC_TRA_CODE, "");
            set(_R_DIARY_TYPE, "");
            // _YERR from the transaction-code read decides whether the diary-type read below is
            // tried.
            _l(1149);
            set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(_TRANS_TYPE, _YERR));
            _l(1150);
            set(_SC_TRANS_TYPE_ID, get(_R_SC_TRA_CODE, 1L, 0, 0));
            _l(1151);
            // not a transaction code: it must then be a diary type
            if (boolVal(_YERR)) {
                _l(1152);
                set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_Read(_TRANS_TYPE, _ER));
                _l(1153);
                // Only when both reads fail is SC.RTN.INVALID.INPUT stored.
                if (boolVal(_ER)) {
                    _l(1154);
                    getEB_SystemTables().setEtext("SC.RTN.INVALID.INPUT");
                    _l(1155);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(1156);
            }
            _l(1157);
            _l(1158);
            set(transIndex, _AV);
            set(transIndex, _inc2(_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1160);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamSegregatedAcc);
        _l(1161);
        // Any value in the segregated account field requires actual settlement YES.
        if (boolVal(op_and(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),
                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamActualSettlement)), "YES")))) {
            _l(1162);
            getEB_SystemTables().setEtext("SC-ACTUAL.SETTLEMENT.NOT.SET.YES");
            _l(1163);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1164);
        _l(1166, 180);
        // These two labels check the upfront fields and the corporate-action transaction codes.
        // Each can end this method early with a non -1 result.
        _Sys_PostGlobus = lbl_VALIDATIONS_ON_UPFRONT_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1168, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TXN_CODE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(1171);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamCaTrdVersion);
        _l(1172);
        set(_CA_TRD_VERSION, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
        _l(1173);
        // The version's text before the first comma must be SEC.TRADE, e.g. SEC.TRADE,CA passes. A
        // blank field skips the test.
        if (boolVal(op_and(_CA_TRD_VERSION, op_ne(FIELD(_CA_TRD_VERSION, ",", Integer.valueOf(1)), "SEC.TRADE")))) {
            _l(1174);
            getEB_SystemTables().setEtext("SC-SHOULD.BE.VERSION.OF.SEC.TRADE");
            _l(1175);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1176);

        // Coupon and redemption types are captured once here and used by the three event checks
        // below.
        _l(1178);
        set(_COUPON_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamCouponType)));
        _l(1179);
        set(_REDEMPTION_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamRedemptionType)));

        _l(1181);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamAutoCpnSat);
        _l(1182);
        getEB_Template().Dup();
        _l(1183);
        // Auto coupon settlement needs a coupon type.
        if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamAutoCpnSat)),
                NOT(_COUPON_TYPE)))) {
            _l(1184);
            getEB_SystemTables().setEtext("SC-COUPON.TYPE.NOT.SET");
            _l(1185);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1186);

        _l(1189);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamAutoRedemSat);
        _l(1190);
        getEB_Template().Dup();
        _l(1191);
        // Auto redemption settlement needs a redemption type.
        if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamAutoRedemSat)),
                NOT(_REDEMPTION_TYPE)))) {
            _l(1192);
            getEB_SystemTables().setEtext("SC-REDEM.TYPE.NOT.SET");
            _l(1193);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1194);

        _l(1197);
        getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamCreatePerDepository);
        _l(1198);
        // Creating per depository needs both a coupon type and a redemption type.
        if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._Parameter_ParamCreatePerDepository)),
                op_or(NOT(_COUPON_TYPE), NOT(_REDEMPTION_TYPE))))) {
            _l(1199);
            getEB_SystemTables().setEtext("SC-EVENT.NOT.SET");
            _l(1200);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1201);

        _l(1203, 180);
        // The upfront cash checks run last. Their result, if not -1, is returned unchanged.
        _Sys_PostGlobus = lbl_VALIDATE_UPFRONT_CASH_PAYMENT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1206, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	
	/**
	 * For each upfront position, a currency or settlement value needs a security, and a filled
	 * security's SECURITY.MASTER currency must equal the upfront currency. The TRO and TRI codes
	 * are checked afterwards.
	 */
	protected int lbl_VALIDATIONS_ON_UPFRONT_FIELDS() {
		_l(1219);
		// number of upfront securities, counting an empty field as one entry
		set(_TOTAL_UPFRONT, op_add(DCOUNT(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamUpfrontSec), jAtVariable.VM), op_equal(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamUpfrontSec), "")));
		_l(1220);
		// Runs _TOTAL_UPFRONT passes, e.g. an empty field gives 0 + 1 = 1 pass and two values give
		// 2 + 0 = 2. The step is computed from _AV, which the body copies back into _i.
		for (jVar _i = jVarFactory.get(1); _TestFor_(_i, _TOTAL_UPFRONT, 1L); set(_i, _inc2(_AV, 1L))) {
			set(_AV, _i);
			_isContinue_ = false;
			
			// The do ... while(false) block runs exactly once.
			do {
				_l(1222);
				set(_UPFRONT_SEC, get(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamUpfrontSec), 1, _AV, 0));
				_l(1223);
				set(_UPFRONT_CCY, get(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamUpfrontCcy), 1, _AV, 0));
				_l(1224);
				set(_UPFRONT_SAT, get(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamUpfrontSat), 1, _AV, 0));
				_l(1225);
				if (boolVal(op_equal(_UPFRONT_SEC,""))) {
					_l(1226);
					// With no security at this position, a currency or settlement value alone is
					// an error.
					if (boolVal(op_or(op_ne(_UPFRONT_CCY,""),op_ne(_UPFRONT_SAT,"")))) {
						_l(1227);
						// AF and AV are set inside the error branch so the error points at this
						// position's security value.
						getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamUpfrontSec);
						_l(1228);
						getEB_SystemTables().setAv(_AV);
						_l(1229);
						getEB_SystemTables().setEtext("SC-UPFRONT.SEC.MAND");
						_l(1230);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(1231);
				}
				else {
					_l(1232);
					_l(1236);
					set(_ID_SECURITY_MASTER, _UPFRONT_SEC);
					_l(1237);
					set(_E_SECURITY_MASTER, "");
					_l(1238);
					set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_ID_SECURITY_MASTER, _E_SECURITY_MASTER));
					_l(1240);
					// The currencies must match exactly, e.g. a security in one currency with a
					// different upfront currency is rejected.
					if (boolVal(op_ne(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0), _UPFRONT_CCY))) {
						_l(1241);
						getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamUpfrontSec);
						_l(1242);
						getEB_SystemTables().setAv(_AV);
						_l(1243);
						getEB_SystemTables().setEtext("SC-SEC.CCY.UPFRONT.CCY.MISMATCH");
						_l(1244);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(1245);
				}
				_l(1246);
				_l(1247);
			} while (false);
			set(_i, _AV);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1248, 180);
		// The TRO and TRI checks run once after all positions, not once per position.
		_Sys_PostGlobus = lbl_VALIDATE_TRO_TRI_CODE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1250, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * The TRO code must be a debit transaction code and the TRI code a credit one. Each is handed
	 * to the shared checker through _DR_FIELD/_DR_CODE or _CR_FIELD/_CR_CODE, which must be set
	 * before the call.
	 */
	protected int lbl_VALIDATE_TRO_TRI_CODE() {
		_l(1260);
		set(_UPFRONT_TRO_CODE, getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamUpfrontTroCode));
		_l(1261);
		// A blank TRO code skips the debit check.
		if (boolVal(_UPFRONT_TRO_CODE)) {
			_l(1263);
			set(_DR_FIELD, getSC_Config()._Parameter_ParamUpfrontTroCode);
			_l(1264);
			set(_DR_CODE, _UPFRONT_TRO_CODE);
			_l(1265, 180);
			_Sys_PostGlobus = lbl_CHECK_DR_TRANS_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1266);
		_l(1269);
		set(_UPFRONT_TRI_CODE, getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamUpfrontTriCode));
		_l(1270);
		// A blank TRI code skips the credit check.
		if (boolVal(_UPFRONT_TRI_CODE)) {
			_l(1272);
			set(_CR_FIELD, getSC_Config()._Parameter_ParamUpfrontTriCode);
			_l(1273);
			set(_CR_CODE, _UPFRONT_TRI_CODE);
			_l(1274, 180);
			_Sys_PostGlobus = lbl_CHECK_CR_TRANS_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1275);
		_l(1277, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Same pattern for the corporate-action trade codes: the debit code must be a debit type and
	 * the credit code a credit type.
	 */
	protected int lbl_VALIDATE_TXN_CODE() {
		_l(1287);
		set(_DR_TXN_CODE, getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamCaTrdDrTxnCode));
		_l(1288);
		if (boolVal(_DR_TXN_CODE)) {
			_l(1290);
			set(_DR_FIELD, getSC_Config()._Parameter_ParamCaTrdDrTxnCode);
			_l(1291);
			set(_DR_CODE, _DR_TXN_CODE);
			_l(1292, 180);
			_Sys_PostGlobus = lbl_CHECK_DR_TRANS_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1293);
		_l(1296);
		set(_CR_TXN_CODE, getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamCaTrdCrTxnCode));
		_l(1297);
		if (boolVal(_CR_TXN_CODE)) {
			_l(1299);
			set(_CR_FIELD, getSC_Config()._Parameter_ParamCaTrdCrTxnCode);
			_l(1300);
			set(_CR_CODE, _CR_TXN_CODE);
			_l(1301, 180);
			_Sys_PostGlobus = lbl_CHECK_CR_TRANS_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1302);
		_l(1304, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * GetTransType fills _CRED_DEB and _ERR, and both are cleared first so an earlier call's
	 * result cannot be reused. A lookup error, or any result other than CREDIT, is an error.
	 */
	protected int lbl_CHECK_CR_TRANS_CODE() {
		_l(1312);
		set(_CRED_DEB, "");
		_l(1313);
		set(_ERR, "");
		_l(1314);
		getSC_Config().GetTransType(_CR_CODE, _CRED_DEB, _ERR);
		_l(1315);
		if (boolVal(op_or(_ERR,op_ne(_CRED_DEB,"CREDIT")))) {
			_l(1317);
			// AF switches to _CR_FIELD so the error attaches to the caller's field. AF stays
			// switched after the label returns.
			getEB_SystemTables().setAf(_CR_FIELD);
			_l(1318);
			getEB_SystemTables().setEtext("SC-INVALID.CR.TRANS.CODE");
			_l(1319);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1320);
		_l(1322, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Mirror of the credit checker: _DR_CODE must resolve to DEBIT, and errors attach to
	 * _DR_FIELD.
	 */
	protected int lbl_CHECK_DR_TRANS_CODE() {
		_l(1330);
		set(_CRED_DEB, "");
		_l(1331);
		set(_ERR, "");
		_l(1332);
		getSC_Config().GetTransType(_DR_CODE, _CRED_DEB, _ERR);
		_l(1333);
		if (boolVal(op_or(_ERR,op_ne(_CRED_DEB,"DEBIT")))) {
			_l(1335);
			getEB_SystemTables().setAf(_DR_FIELD);
			_l(1336);
			getEB_SystemTables().setEtext("SC-INVALID.DR.TRANS.CODE");
			_l(1337);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1338);
		_l(1340, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reads the routine name at RNew position _tmp_AF and lets CheckRoutineExist fill
	 * _COMPILED_OR_NOT and _VOC_ENTRY, which the callers then test.
	 */
	protected int lbl_CHECK_ROUTINE_EXIST() {
		_l(1350);
		set(_COMPILED_OR_NOT, "");
		_l(1351);
		set(_VOC_ENTRY, "");
		// Both outputs are cleared first so that, after a call that fills nothing, callers see
		// empty values rather than a previous routine's result.
		_l(1352);
		set(_tmp_COMI, getEB_SystemTables().getRNew(_tmp_AF));
		_l(1353);
		getEB_API().CheckRoutineExist(_tmp_COMI, _COMPILED_OR_NOT, _VOC_ENTRY);
		_l(1355, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Coupon diary type rules, where the first failing rule wins: the record must exist and pay
	 * cash (Y), and it must not update securities, be an options, rights or reinvestment type, or
	 * have RetainOriginal set to NO.
	 */
	protected int lbl_CHECK_DIARY_TYPE() {
		_l(1363);
		set(_R_DIARY_TYPE, "");
		_l(1364);
		set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_DIARY_TYPE_ID, _YERR));
		_l(1366);
		if (boolVal(op_ne(_YERR,""))) {
			_l(1367);
			_l(1368);
			getEB_SystemTables().setEtext("SC.RTN.MISS.DIARY.TYPE.REC");
		}
		else {
			if (boolVal(op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryCash, 0, 0),"Y"))) {
				_l(1369);
				_l(1370);
				getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.CASH.NE.Y");
			}
			else {
				if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DrySecurityUpdate, 0, 0),"Y"))) {
					_l(1371);
					_l(1372);
					getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.UPDATES.SECURITIES");
				}
				else {
					if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryOptions, 0, 0),"Y"))) {
						_l(1373);
						_l(1374);
						getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.OPTIONS");
					}
					else {
						if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRights, 0, 0),"Y"))) {
							_l(1375);
							_l(1376);
							getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.RIGHTS.DIARY.TYPE");
						}
						else {
							if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryReinvest, 0, 0),"Y"))) {
								_l(1377);
								_l(1378);
								getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.REINVESTMENT");
							}
							else {
								if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0),"NO"))) {
									_l(1379);
									_l(1380);
									getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.DOES.NOT.RETAIN.ORIGINAL");
								}
							}
						}
					}
				}
			}
		}
		_l(1381);
		_l(1382);
		// StoreEndError runs once, only when one of the rules above set Etext.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(1383);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1384);
		_l(1386, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Redemption rules match the coupon rules in order, except that here the type must update
	 * securities and must not have RetainOriginal set to Y.
	 */
	protected int lbl_CHECK_REDEMPTION_TYPE() {
		_l(1394);
		set(_R_DIARY_TYPE, "");
		_l(1395);
		set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_DIARY_TYPE_ID, _YERR));
		_l(1397);
		if (boolVal(op_ne(_YERR,""))) {
			_l(1398);
			_l(1399);
			getEB_SystemTables().setEtext("SC.RTN.MISS.DIARY.TYPE.REC");
		}
		else {
			if (boolVal(op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryCash, 0, 0),"Y"))) {
				_l(1400);
				_l(1401);
				getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.CASH.NE.Y");
			}
			else {
				// Unlike coupons, a redemption type that does not update securities is rejected.
				if (boolVal(op_ne(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DrySecurityUpdate, 0, 0),"Y"))) {
					_l(1402);
					_l(1403);
					getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.DOES.NOT.UPDATE.SECURITIES");
				}
				else {
					if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryOptions, 0, 0),"Y"))) {
						_l(1404);
						_l(1405);
						getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.OPTIONS");
					}
					else {
						if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRights, 0, 0),"Y"))) {
							_l(1406);
							_l(1407);
							getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.RIGHTS.DIARY.TYPE");
						}
						else {
							if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryReinvest, 0, 0),"Y"))) {
								_l(1408);
								_l(1409);
								getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.REINVESTMENT");
							}
							else {
								// RetainOriginal Y is rejected here, where the coupon check
								// rejects NO.
								if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0),"Y"))) {
									_l(1410);
									_l(1411);
									getEB_SystemTables().setEtext("SC.RTN.DIARY.TYPE.RETAINS.ORIGINAL");
								}
							}
						}
					}
				}
			}
		}
		_l(1412);
		_l(1413);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(1414);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1415);
		_l(1417, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// [CHECK.TRANS]
	protected int  lbl_CHECK_TRANS() {
		// Looks up _TRANS_CODE in SC.TRA.CODE, uses the record's first attribute as the
		// transaction type key, and returns that type's security debit and credit codes in
		// _DR_CODE and _CR_CODE.
		_l(1424);
		set(  _TRANS_KEY , "" );
		set(  _CR_CODE , "" );
		set(  _DR_CODE , "" );
		_l(1426);
		set(  _R_SC_TRA_CODE , "" );
		_l(1427);
		set(  _STC_ERR , "" );
		_l(1428);
		set(  _R_SC_TRA_CODE , getSC_Config().ScTraCode_CacheRead( _TRANS_CODE , _STC_ERR )  );
		_l(1430);
		set(  _TRANS_KEY , get( _R_SC_TRA_CODE , 1L , 0 , 0 ) );
		_l(1431);
		set(  _R_SC_TRANS_TYPE , "" );
		_l(1432);
		set(  _STT_ERR , "" );
		_l(1433);
		set(  _R_SC_TRANS_TYPE , getSC_Config().TransType_CacheRead( _TRANS_KEY , _STT_ERR )  );
		// Both code lists may hold several values. The callers search them with LOCATE for the
		// code itself.
		_l(1435);
		set(  _DR_CODE , get( _R_SC_TRANS_TYPE , getSC_Config()._TransType_TrnSecurityDrCode , 0 , 0 ) );
		_l(1436);
		set(  _CR_CODE , get( _R_SC_TRANS_TYPE , getSC_Config()._TransType_TrnSecurityCrCode , 0 , 0 ) );
		_l(1438, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// [VALIDATE.EXT.TXN]
	protected int  lbl_VALIDATE_EXT_TXN() {
		// Checks the field at _tmp_AF. Codes are allowed only when ExternalTxn is YES, and then
		// each code must appear in the matching security code list of its own transaction type.
		// ExternalTxn YES with an empty field is an error.
		_l(1447);
		set(  _CR_DR_CODE , "" );
		set(  _TXN_ERR_CODE , "" );
		_l(1448);
		if ( boolVal( getEB_SystemTables().getRNew( _tmp_AF ) ) ) {
			_l(1449);
			set(  _NO_OF_TXN , DCOUNT( getEB_SystemTables().getRNew( _tmp_AF ) , jAtVariable.VM ) );
			_l(1450);
			if ( boolVal( op_ne( getEB_SystemTables().getRNew( getSC_Config()._Parameter_ParamExternalTxn ) , "YES")) ) {
				_l(1451);
				getEB_SystemTables().setEtext(  "SC-INP.NOT.ALLOWED" );
				_l(1452);
				getEB_ErrorProcessing().StoreEndError(  );
			} else {
				_l(1453);
				_l(1454);
				// One pass per code, with AV set so each failure points at its value.
				jVar counter = jVarFactory.get(1);
				while ( _TestFor_( counter , _NO_OF_TXN , 1L ) ) {
					set(  _I , counter );
					_isContinue_ = false;
					_l(1455);
					getEB_SystemTables().setAv( _I );
					_l(1456);
					set(  _TRANS_CODE , get( getEB_SystemTables().getRNew( _tmp_AF ) , 1 , _I , 0 ) );
					_l(1457, 180);   // Gosub
					_Sys_PostGlobus = lbl_CHECK_TRANS();  // Reached via Gosub
					// Propagate a jump requested by the Gosub.
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1458);
					// AF decides the direction: on ExtCrTxn the code must be among its type's
					// credit codes, otherwise among its debit codes.
					if ( boolVal( op_equal( getEB_SystemTables().getAf() , getSC_Config()._Parameter_ParamExtCrTxn ) ) ) {
						_l(1459);
						set(  _CR_DR_CODE , _CR_CODE );
						_l(1460);
						set(  _TXN_ERR_CODE , "SC-TRANSACTION.TYPE.NOT.CR" );
					} else {
						_l(1461);
						_l(1462);
						set(  _CR_DR_CODE , _DR_CODE );
						_l(1463);
						set(  _TXN_ERR_CODE , "SC-TRANSACTION.TYPE.NOT.DR" );
					}
					_l(1464);
					_l(1465);
					//*ERROR MESSAGE
					switch ( LOCATE(  _TRANS_CODE , _CR_DR_CODE , _TRANS_POS , 2 ) ) {
					// case 1 stores the not-credit or not-debit error, i.e. the code is absent
					// from its own type's list.
					case 1:
						_l(1466);
						getEB_SystemTables().setEtext(  _TXN_ERR_CODE );
						_l(1467);
						getEB_ErrorProcessing().StoreEndError(  );
						break;
					default:
						break;
					}
					_l(1468);
					_l(1469);
					set(  counter , _I );
					set(  counter , _inc2( _I , 1L ) );
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(1470);
		} else {
			_l(1471);
			_l(1472);
			if ( boolVal( op_equal( getEB_SystemTables().getRNew( getSC_Config()._Parameter_ParamExternalTxn ) , "YES")) ) {
				_l(1473);
				getEB_SystemTables().setEtext(  "SC-INP.MANDATORY.FOR.EXT.CUSTODY" );
				_l(1474);
				getEB_ErrorProcessing().StoreEndError(  );
			}
			_l(1475);
		}
		_l(1476);
		_l(1478, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// [VALIDATE.INHOUSE.TXN]
	protected int  lbl_VALIDATE_INHOUSE_TXN() {
		// Like the external check, but gated by InHouseDealing. Each code must be in its type's
		// matching list and is then searched in the external list of the same direction.
		_l(1487);
		set(  _TXN_CODE_LIST , "" );
		set(  _EXT_TR_POS , "" );
		set(  _CR_DR_CODE , "" );
		set(  _TXN_ERR_CODE , "" );
		_l(1488);
		set(  _TRANS_POS , "" );
		set(  _TXN_CODE_LIST , "" );
		set(  _EXT_TR_POS , "" );
		_l(1489);
		if ( boolVal( getEB_SystemTables().getRNew( _tmp_AF ) ) ) {
			_l(1490);
			set(  _NO_OF_TXN , DCOUNT( getEB_SystemTables().getRNew( _tmp_AF ) , jAtVariable.VM ) );
			_l(1491);
			if ( boolVal( op_ne( getEB_SystemTables().getRNew( getSC_Config()._Parameter_ParamInHouseDealing ) ,  "YES")))  {
				_l(1492);
				getEB_SystemTables().setEtext( "SC-INP.NOT.ALLOWED" );
				_l(1493);
				getEB_ErrorProcessing().StoreEndError(  );
			} else {
				_l(1494);
				_l(1495);
				jVar counter = jVarFactory.get(1);
				while ( _TestFor_( counter , _NO_OF_TXN , 1L ) ) {
					set(  _I , counter );
					_isContinue_ = false;
					_l(1496);
					getEB_SystemTables().setAv( _I );
					_l(1497);
					set(  _TRANS_CODE , get( getEB_SystemTables().getRNew( _tmp_AF ) , 1 , _I , 0 ) );
					_l(1498, 180);   // Gosub
					_Sys_PostGlobus = lbl_CHECK_TRANS();  // Reached via Gosub
					// Propagate a jump requested by the Gosub.
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1499);
					// On the in-house credit field the external credit list is used for the second
					// search; otherwise the external debit list is used.
					if ( boolVal( op_equal( getEB_SystemTables().getAf() , getSC_Config()._Parameter_ParamInHouseCrTxn ) ) ) {
						_l(1500);
						set(  _CR_DR_CODE , _CR_CODE );
						_l(1501);
						set(  _TXN_CODE_LIST , getEB_SystemTables().getRNew( getSC_Config()._Parameter_ParamExtCrTxn ) );
						_l(1502);
						set(  _TXN_ERR_CODE , "SC-TRANSACTION.TYPE.NOT.CR" );
					} else {
						_l(1503);
						_l(1504);
						set(  _CR_DR_CODE , _DR_CODE );
						_l(1505);
						set(  _TXN_CODE_LIST , getEB_SystemTables().getRNew( getSC_Config()._Parameter_ParamExtDrTxn ) );
						_l(1506);
						set(  _TXN_ERR_CODE , "SC-TRANSACTION.TYPE.NOT.DR" );
					}
					_l(1507);
					_l(1508);
					// case 1 stores the not-credit or not-debit error. case 0 moves on to the
					// nested search of the external list, whose own case 0 stores
					// SC-TXN.CODES.IN.EXT.CUST.NOT.ALLOWED.
					switch ( LOCATE(  _TRANS_CODE , _CR_DR_CODE , _TRANS_POS , 3 ) ) {
					case 0:
						_l(1509);
						switch ( LOCATE(  _TRANS_CODE , _TXN_CODE_LIST , 1 , 1 , 0 , null ,  null , _EXT_TR_POS,  1 ) ) {
						case 0:
							_l(1510);
							getEB_SystemTables().setEtext(  "SC-TXN.CODES.IN.EXT.CUST.NOT.ALLOWED" );
							_l(1511);
							getEB_ErrorProcessing().StoreEndError(  );
							break;
						default:
							break;
						}
						_l(1512);
						break;
					case 1:
						_l(1513);
						_l(1514);
						getEB_SystemTables().setEtext(  _TXN_ERR_CODE );
						_l(1515);
						getEB_ErrorProcessing().StoreEndError(  );
						break;
					default:
						break;
					}
					if (_isBreak_) {
						break;
					}
					_l(1516);
					_l(1517);
					set(  counter , _I );
					set(  counter , _inc2( _I , 1L ) );
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(1518);
		} else {
			_l(1519);
			_l(1520);
			if ( boolVal( op_equal( getEB_SystemTables().getRNew( getSC_Config()._Parameter_ParamInHouseDealing ) , "YES")) ) {
				_l(1521);
				getEB_SystemTables().setEtext(  "SC-INP.MANDATORY.FOR.INHOUSE.DEAL" );
				_l(1522);
				getEB_ErrorProcessing().StoreEndError(  );
			}
			_l(1523);
		}
		_l(1524);
		_l(1526, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// [VALIDATE.UPFRONT.CASH.PAYMENT]
	protected int  lbl_VALIDATE_UPFRONT_CASH_PAYMENT() {
		// AF is set to the upfront transaction code field before Dup. The field positions are
		// copied into the *_AF variables because AF moves between them below.
		_l(1534);
		getEB_SystemTables().setAf( getSC_Config()._Parameter_ParamUpfrontTxnCode );
		_l(1535);
		getEB_Template().Dup(  );
		_l(1537);
		set(  _UPFRONT_SUSP_CAT_AF , getSC_Config()._Parameter_ParamUpfrontSuspCateg );
		_l(1538);
		set(  _UPFRONT_DIRECT_AF , getSC_Config()._Parameter_ParamUpfrontDirect );
		_l(1539);
		set(  _UPFRONT_TXN_CODE_AF , getSC_Config()._Parameter_ParamUpfrontTxnCode );
		_l(1540);
		set(  _UPFRONT_SEC_AF , getSC_Config()._Parameter_ParamUpfrontSec );
		//* Validating the upfront cash related tags
		_l(1542);
		// With upfront cash set, the suspense category is mandatory, every transaction code must
		// be present and not a debit code, and no upfront security is allowed.
		if ( boolVal( getEB_SystemTables().getRNew( _UPFRONT_DIRECT_AF ) ) ) {
			_l(1544);
			if ( boolVal( NOT( getEB_SystemTables().getRNew( _UPFRONT_SUSP_CAT_AF ) ) ) ) {
				_l(1546);
				getEB_SystemTables().setAf( _UPFRONT_SUSP_CAT_AF );
				_l(1547);
				getEB_SystemTables().setEtext(  "SC-INP.MAND.WHEN.UPFRONT.CASH.IS.SET" );
				_l(1548);
				getEB_ErrorProcessing().StoreEndError(  );
			}
			_l(1549);
			_l(1551);
			getEB_SystemTables().setAf( _UPFRONT_TXN_CODE_AF );
			_l(1552);
			set(  _TOT_UPFRONT_CODES , DCOUNT( getEB_SystemTables().getRNew( _UPFRONT_TXN_CODE_AF ) , jAtVariable.VM ) );
			_l(1553);
			// An empty code field still gets one pass, so its absence is reported; DCOUNT 0
			// becomes 1.
			if ( boolVal( op_equal( _TOT_UPFRONT_CODES , 0L )) ) {
				_l(1554);
				set(  _TOT_UPFRONT_CODES , 1L );
			}
			_l(1555);
			_l(1557);
			jVar codesCounter = jVarFactory.get(1);
			while ( _TestFor_( codesCounter , _TOT_UPFRONT_CODES , 1L ) ) {
				set(  _CODES , codesCounter );
				_isContinue_ = false;
				_l(1558);
				getEB_SystemTables().setAv( _CODES );
				_l(1559);
				// The test is on the field as a whole, so an empty field fails on that single
				// pass.
				if ( boolVal( NOT( getEB_SystemTables().getRNew( _UPFRONT_TXN_CODE_AF ) ) ) ) {
					_l(1561);
					getEB_SystemTables().setEtext(  "SC-INP.MAND.WHEN.UPFRONT.CASH.IS.SET" );
					_l(1562);
					getEB_ErrorProcessing().StoreEndError(  );
				} else {
					_l(1563);
					//*Validate if the upfront transaction Type
					_l(1565);
					set(  _CRED_DEB , "" );
					_l(1566);
					set(  _ERR , "" );
					_l(1567);
					set(  _UPFRONT_CASH_CODE , get( getEB_SystemTables().getRNew( _UPFRONT_TXN_CODE_AF ) , 1 , _CODES , 0 ) );
					_l(1568);
					getSC_Config().GetTransType(  _UPFRONT_CASH_CODE , _CRED_DEB , _ERR  );
					_l(1569);
					// Only a DEBIT result stores an error here.
					if ( boolVal( op_equal( _CRED_DEB , "DEBIT") ) ) {
						_l(1571);
						getEB_SystemTables().setEtext(  "SC-ONLY.CRED.CODES.ALLWED.FOR.UPFRONT.CASH" );
						_l(1572);
						getEB_ErrorProcessing().StoreEndError(  );
					}
					_l(1573);
				}
				_l(1574);
				_l(1575);
				set(  codesCounter , _CODES );
				set(  codesCounter , _inc2( _CODES , 1L ) );
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1577);
			getEB_SystemTables().setAf( _UPFRONT_SEC_AF );
			_l(1578);
			set(  _TOT_UPFRONT_SEC , DCOUNT( getEB_SystemTables().getRNew( _UPFRONT_SEC_AF ) , jAtVariable.VM ) );
			_l(1579);
			jVar secCounter = jVarFactory.get(1);
			while ( _TestFor_( secCounter , _TOT_UPFRONT_SEC , 1L ) ) {
				set(  _UPFRONT_SEC , secCounter );
				_isContinue_ = false;
				_l(1580);
				getEB_SystemTables().setAv( _UPFRONT_SEC );
				_l(1581);
				// Any upfront security content is an error in this branch, reported once per value
				// position.
				if ( boolVal( getEB_SystemTables().getRNew( _UPFRONT_SEC_AF ) ) ) {
					_l(1583);
					getEB_SystemTables().setEtext(  "SC-EITHER.UPFRONT.CASH.OR.SEC.ALLOWED" );
					_l(1584);
					getEB_ErrorProcessing().StoreEndError(  );
				}
				_l(1585);
				_l(1586);
				set(  secCounter , _UPFRONT_SEC );
				set(  secCounter , _inc2( _UPFRONT_SEC , 1L ) );
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(1588);
			//* Upfront cash flag is not set
			_l(1590);
			// Without upfront cash, the suspense category and every transaction code must be
			// blank.
			if ( boolVal( getEB_SystemTables().getRNew( _UPFRONT_SUSP_CAT_AF ) ) ) {
				_l(1592);
				getEB_SystemTables().setAf( _UPFRONT_SUSP_CAT_AF );
				_l(1593);
				getEB_SystemTables().setEtext(  "SC-INV.INP.WHEN.NO.UPFRONT.CASH.SETUP" );
				_l(1594);
				getEB_ErrorProcessing().StoreEndError(  );
			}
			_l(1595);
			_l(1596);
			set(  _TOT_UPFRONT_CODES , DCOUNT( getEB_SystemTables().getRNew( _UPFRONT_TXN_CODE_AF ) , jAtVariable.VM ) );
			_l(1597);
			jVar codesCounter = jVarFactory.get(1);
			while ( _TestFor_( codesCounter , _TOT_UPFRONT_CODES , 1L ) ) {
				set(  _CODES , codesCounter );
				_isContinue_ = false;
				_l(1598);
				getEB_SystemTables().setAv( _CODES );
				_l(1599);
				if ( boolVal( getEB_SystemTables().getRNew( _UPFRONT_TXN_CODE_AF ) ) ) {
					_l(1601);
					getEB_SystemTables().setAf( _UPFRONT_TXN_CODE_AF );
					_l(1602);
					getEB_SystemTables().setEtext(  "SC-INV.INP.WHEN.NO.UPFRONT.CASH.SETUP" );
					_l(1603);
					getEB_ErrorProcessing().StoreEndError(  );
				}
				_l(1604);
				_l(1605);
				set(  codesCounter , _CODES );
				set(  codesCounter , _inc2( _CODES , 1L ) );
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(1606);
		_l(1608, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public jVar invoke(Object ...args) {
		// The routine takes no arguments, so any argument is refused before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.PARAMETER.VALIDATE has 0 arguments ");
		}
		jVar returnVal = null;
		boolean needRestart;
		// A NeedRestartException makes the loop run invoke() again after invokeRestart, clearing
		// the restart flag and reallocating every variable with create().
		do {
			needRestart = false;
			try {
				returnVal = invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SC_PARAMETER_VALIDATE_cl", false);
				needRestart = true;
				super.setNeedRestart(false);
				create();
			}
		} while (needRestart);
		return returnVal;
	}



	/**
	 * Returns the instance cached in the session under the class name. One is built and
	 * initialised only on a miss; stack() fills the cache at the end of invoke().
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("SC_PARAMETER_VALIDATE_cl");
		if (result == null) {
			result = new SC_PARAMETER_VALIDATE_cl();
			((SC_PARAMETER_VALIDATE_cl)result).init(session);
		}
		return result;
	}

	public void stack(SC_PARAMETER_VALIDATE_cl cacheObject)
	{
		// _NeedInitialise_ drops to false only when the session accepts the cache entry, so a
		// later init() reuses the variables through reset().
		if (session.setRuntimeCache( "SC_PARAMETER_VALIDATE_cl", cacheObject ) ) {
			_NeedInitialise_ = false;
		}
	}


    public jVar invoke()
     {
          // The session precision is saved here and restored after main, so the routine leaves it
          // as it found it.
          int __dbgMode = this.session.getPrecision();
          this.invokeStart("SC_PARAMETER_VALIDATE_cl", false,new jVar[0]);
          JBCCatchableException __catchException = null;
          int err = 0;
          try {
               err=this.main();
               }
          catch (JBCCatchableException __catch) {
               try {
                    // A catchable error goes to lbl_CATCH__ERROR. The exception is kept for
                    // rethrow when that returns Integer.MIN_VALUE or throws again.
                    if  (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                        __catchException = __catch;
               }
               catch (JBCCatchableException jCatch) {
                    __catchException = jCatch;
               }
          }
          // A positive result from main goes through CB, which calls GOSUB without the stack
          // check; zero or negative goes to check().
          if (err > 0)
               this.CB(err);
          else this.check(err);
          // release, invokeStop, the precision restore and stack run before any kept exception is
          // rethrown.
          this.release();
          this.invokeStop("SC_PARAMETER_VALIDATE_cl", false,new jVar[0]);
          this.session.setPrecision(__dbgMode);
          this.stack(this);
          if (__catchException != null)
               throw __catchException;
          // _Sys_RetRoutine is what the caller gets; main itself returns -1 on a normal end.
          return _Sys_RetRoutine;
     }

    public String getBASICName()
     {
          // The dotted routine name; the argument-count error in invoke(Object...) uses the same
          // text.
          return "SC.PARAMETER.VALIDATE";
     }

    public static String getBASICNameStatic()
     {
          return "SC.PARAMETER.VALIDATE";
     }

    public int getNbLines()
     {
          return 1200;
     }

    public static int getNbLinesStatic()
     {
          return 1200;
     }

    /**
     * Built once: 126 dotted names, each followed by its type in parentheses, e.g.
     * BANK.BRK.NO(jVar). This is the format getVarValue and setVarValue accept.
     */
    public String[] getVarList()
     {
          if (this._varList_ == null) {
          this._varList_ = new String[126];
          this._varList_[0] = "AV(jVar)";
          this._varList_[1] = "BANK.BRK.NO(jVar)";
          this._varList_[2] = "BANK.DEPO.NO(jVar)";
          this._varList_[3] = "BULK.COUNT(jVar)";
          this._varList_[4] = "CA.TRD.VERSION(jVar)";
          this._varList_[5] = "CASH.ORDER(jVar)";
          this._varList_[6] = "CAT.ERR(jVar)";
          this._varList_[7] = "CATEG.ID(jVar)";
          this._varList_[8] = "CLOSDAT(jVar)";
          this._varList_[9] = "CODES(jVar)";
          this._varList_[10] = "COMPILED.OR.NOT(jVar)";
          this._varList_[11] = "COUPON.TYPE(jVar)";
          this._varList_[12] = "CR.CODE(jVar)";
          this._varList_[13] = "CR.DR.CODE(jVar)";
          this._varList_[14] = "CR.FIELD(jVar)";
          this._varList_[15] = "CR.TXN.CODE(jVar)";
          this._varList_[16] = "CRED.DEB(jVar)";
          this._varList_[17] = "CS.ER(jVar)";
          this._varList_[18] = "CT(long)";
          this._varList_[19] = "CUSTOMER.TYPES(jVar)";
          this._varList_[20] = "DAS.ITEM.COUNT(jVar)";
          this._varList_[21] = "DAS.TABLE.SUFFIX(jVar)";
          this._varList_[22] = "DATE.COUNT(jVar)";
          this._varList_[23] = "DEC.ROUNDING(jVar)";
          this._varList_[24] = "DEPO.ER(jVar)";
          this._varList_[25] = "DEPOT(long)";
          this._varList_[26] = "DIARY.TYPE.ID(jVar)";
          this._varList_[27] = "DR.CODE(jVar)";
          this._varList_[28] = "DR.FIELD(jVar)";
          this._varList_[29] = "DR.TXN.CODE(jVar)";
          this._varList_[30] = "E.SECURITY.MASTER(jVar)";
          this._varList_[31] = "ER(jVar)";
          this._varList_[32] = "ERR(jVar)";
          this._varList_[33] = "ERR.EBI(jVar)";
          this._varList_[34] = "ERR.MSG(jVar)";
          this._varList_[35] = "EXT.TR.POS(jVar)";
          this._varList_[36] = "FILE.CHECK(jVar)";
          this._varList_[37] = "GRP.ERR(jVar)";
          this._varList_[38] = "HUB.COMPANY(jVar)";
          this._varList_[39] = "I(jVar)";
          this._varList_[40] = "ID.SECURITY.MASTER(jVar)";
          this._varList_[41] = "LOCAL.FIELD.NO(jVar)";
          this._varList_[42] = "LOCAL.FIELD.POSITION(jVar)";
          this._varList_[43] = "LOCAL.REF.TABLE.ID(jVar)";
          this._varList_[44] = "LOCAL.TABLE.FIELD(jVar)";
          this._varList_[45] = "MEMOACC(jVar)";
          this._varList_[46] = "NO.CHRS(jVar)";
          this._varList_[47] = "NO.OF.BRK(jVar)";
          this._varList_[48] = "NO.OF.DEPO(jVar)";
          this._varList_[49] = "NO.OF.DIARY.TYPE(jVar)";
          this._varList_[50] = "NO.OF.TXN(jVar)";
          this._varList_[51] = "NO.SUFF(jVar)";
          this._varList_[52] = "OFS.COUNT(jVar)";
          this._varList_[53] = "ORD.ERR(jVar)";
          this._varList_[54] = "ORD.TYPE(jVar)";
          this._varList_[55] = "PORTF(jVar)";
          this._varList_[56] = "POS(jVar)";
          this._varList_[57] = "POST.TO.YES(jVar)";
          this._varList_[58] = "R.CATEGORY(jVar)";
          this._varList_[59] = "R.CUSTOMER.SECURITY(jVar)";
          this._varList_[60] = "R.DEPOT(jVar)";
          this._varList_[61] = "R.DIARY.TYPE(jVar)";
          this._varList_[62] = "R.EB.ARR(jVar)";
          this._varList_[63] = "R.LOCAL.REF.TABLE(jVar)";
          this._varList_[64] = "R.ORDER.TYPE(jVar)";
          this._varList_[65] = "R.SC.AUTO.GROUP.ORDERS(jVar)";
          this._varList_[66] = "R.SC.STD.SEC.TRADE(jVar)";
          this._varList_[67] = "R.SC.TRA.CODE(jVar)";
          this._varList_[68] = "R.SC.TRANS.TYPE(jVar)";
          this._varList_[69] = "R.SEC.ACC.MASTER(jVar)";
          this._varList_[70] = "R.SECURITY.MASTER(jVar)";
          this._varList_[71] = "R.SM.PARAMETER(jVar)";
          this._varList_[72] = "REDEMPTION.TYPE(jVar)";
          this._varList_[73] = "SC.TRANS.TYPE.ID(jVar)";
          this._varList_[74] = "SEC.SEARCH(jVar)";
          this._varList_[75] = "SETT.TOL.CATEG(jVar)";
          this._varList_[76] = "SOD.CNT(jVar)";
          this._varList_[77] = "SP.LIST(jVar)";
          this._varList_[78] = "STC.ERR(jVar)";
          this._varList_[79] = "STT.ERR(jVar)";
          this._varList_[80] = "TAX.SUBRTN(jVar)";
          this._varList_[81] = "THE.ARGS(jVar)";
          this._varList_[82] = "TOT.APPLICATION(long)";
          this._varList_[83] = "TOT.ASSETS(jVar)";
          this._varList_[84] = "TOT.UPFRONT.CODES(jVar)";
          this._varList_[85] = "TOT.UPFRONT.SEC(jVar)";
          this._varList_[86] = "TOTAL.UPFRONT(jVar)";
          this._varList_[87] = "TRANS.CODE(jVar)";
          this._varList_[88] = "TRANS.COUNT(jVar)";
          this._varList_[89] = "TRANS.KEY(jVar)";
          this._varList_[90] = "TRANS.POS(jVar)";
          this._varList_[91] = "TRANS.TYPE(jVar)";
          this._varList_[92] = "TXN.CODE.LIST(jVar)";
          this._varList_[93] = "TXN.ERR.CODE(jVar)";
          this._varList_[94] = "UPFRONT.CASH.CODE(jVar)";
          this._varList_[95] = "UPFRONT.CCY(jVar)";
          this._varList_[96] = "UPFRONT.DIRECT.AF(jVar)";
          this._varList_[97] = "UPFRONT.SAT(jVar)";
          this._varList_[98] = "UPFRONT.SEC(jVar)";
          this._varList_[99] = "UPFRONT.SEC.AF(jVar)";
          this._varList_[100] = "UPFRONT.SUSP.CAT.AF(jVar)";
          this._varList_[101] = "UPFRONT.TRI.CODE(jVar)";
          this._varList_[102] = "UPFRONT.TRO.CODE(jVar)";
          this._varList_[103] = "UPFRONT.TXN.CODE.AF(jVar)";
          this._varList_[104] = "USR.PORT.RTN(jVar)";
          this._varList_[105] = "VAL.SUBR(jVar)";
          this._varList_[106] = "VD.SYS(jVar)";
          this._varList_[107] = "VOC.ENTRY(jVar)";
          this._varList_[108] = "YAUTO.GRP.ID(jVar)";
          this._varList_[109] = "YERR(jVar)";
          this._varList_[110] = "YERROR(jVar)";
          this._varList_[111] = "YG.FM(jVar)";
          this._varList_[112] = "YG.VM(jVar)";
          this._varList_[113] = "YLEN(long)";
          this._varList_[114] = "YNO.OF.OFS(jVar)";
          this._varList_[115] = "YOFS.SOURCE(jVar)";
          this._varList_[116] = "YOFS.VERSION(jVar)";
          this._varList_[117] = "YTRAN.ORD(jVar)";
          this._varList_[118] = "YV.FM(jVar)";
          this._varList_[119] = "YV.VM(jVar)";
          this._varList_[120] = "YVERSION.APPL(jVar)";
          this._varList_[121] = "tmp(jVar)";
          this._varList_[122] = "tmp.AF(jVar)";
          this._varList_[123] = "tmp.COMI(jVar)";
          this._varList_[124] = "tmp.E(jVar)";
          this._varList_[125] = "tmp.END.ERROR(jVar)";
          }
          return this._varList_;
     }

    public String getVarValue(String __variableName)
     {
          String __type = "jVar";
          // A trailing (type) part is cut off the name, so BANK.BRK.NO(jVar) becomes BANK.BRK.NO
          // before jSystem.convertNameVar maps it to a field name.
          int __index = __variableName.lastIndexOf("(");
          if ( __index > 0)
          {
               String __typeDef = __variableName.substring(__index + 1,__variableName.length() - 1);
               __variableName = __variableName.substring(0,__index);
          }
          __variableName = jSystem.convertNameVar(__variableName);
          try
          {
               java.lang.reflect.Field fi;
               Class cl = this.getClass();
               String typeVar = null;
               try
               {
                    // Looks in this class first and falls back to the direct superclass when the
                    // field is not declared here.
                    fi = cl.getDeclaredField(__variableName);
                    typeVar = fi.getType().getName();
               }
               catch(NoSuchFieldException e1)
               {
                    fi = this.getClass().getSuperclass().getDeclaredField(__variableName);
                    typeVar = fi.getType().getName();
               }
               // Field.get boxes a primitive long as Long, so long fields print as numbers. String
               // fields are returned as they are, and the rest are cast to jVar and printed with
               // toExternalString.
               if (typeVar.equals("long"))
               {
                    Long val = (Long)fi.get(this);
                    return String.valueOf(val.longValue());
               }
               else if (typeVar.equals("String"))
               {
                    return (String)fi.get(this);
               }
               else if (!typeVar.equals("unknow"))
               {
                    jVar jvar = (jVar)fi.get(this);
                    return jvar.toExternalString();
               }
               else
               {
                    try
                    {
                         jVar jvar = (jVar)fi.get(this);
                         return jvar.toExternalString();
                    }
                    catch (Exception e2){}
                    try
                    {
                         return (String)fi.get(this);
                    }
                    catch (Exception e3){}
                    try
                    {
                         Long val = (Long)fi.get(this);
                         return String.valueOf(val.longValue());
                    }
                    catch (Exception e4){}
                    return "N/A";
               }
          }
          catch(Exception e)
          {
               // Any reflection or cast failure gives N/A instead of an exception.
               return "N/A";
          }
     }

    public String setVarValue(String __variableName, String __value)
     {
          String __type = "jVar";
          int __index = __variableName.lastIndexOf("(");
          if ( __index > 0)
          {
               // Here the declared type from the name decides the conversion, defaulting to jVar.
               // For example, CT(long) with 5 sets _CT to 5.
               __type = __variableName.substring(__index + 1,__variableName.length() - 1);
               __variableName = __variableName.substring(0,__index);
          }
          __variableName = jSystem.convertNameVar(__variableName);
          try
          {
               java.lang.reflect.Field fi;
               Class cl = this.getClass();
               String typeVar = null;
               try
               {
                    fi = cl.getDeclaredField(__variableName);
               }
               catch(NoSuchFieldException e)
               {
                    fi = this.getClass().getSuperclass().getDeclaredField(__variableName);
               }
               if (__type.equals("long"))
               {
                    fi.setLong(this, Long.parseLong(__value));
               }
               else if (__type.equals("String"))
               {
                    fi.set(this, __value);
               }
               else
               {
                    // A jVar field is updated in place through set(), so the object other code
                    // holds keeps the new value.
                    jVar val = (jVar)fi.get(this);
                    val.set(__value);
               }
               return __value;
          }
          catch(Exception e)
          {
               // Any failure, including a value that is not a number for a long, returns this
               // marker text instead of the value.
               return "! Failure !";
          }
     }

    public int INSERT__I__DAS_SC_DEPOT_ROUTING()
     {
          // Returns 0, like the other INSERT method; main ignores both results.
          return 0;
     }

    public int INSERT__I__DAS_SECURITY_POSITION()
     {
          return 0;
     }

    public void init(jSession __session)
     {
          // After super.init, a fresh instance allocates its variables with create(), and one that
          // came from the cache only clears them with reset().
          super.init(__session);
          if (this._NeedInitialise_)
               this.create();
          else this.reset();
     }

    private component_SC_Config_14_cl getSC_Config()
     {
          // Lazy lookup: the own field first, then the session component cache under SC.Config,
          // then a new component put into that cache. The object putComponentInCache returns is
          // the one kept.
          if (this.SC_Config != null) return this.SC_Config;
          this.SC_Config = (component_SC_Config_14_cl)this.getSession().getComponentCache("SC.Config");
          if (this.SC_Config == null) this.SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(this.getSession()));
          return this.SC_Config;
     }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
     {
          if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
          this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
          if (this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
          return this.EB_ErrorProcessing;
     }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
     {
          if (this.EB_DataAccess != null) return this.EB_DataAccess;
          this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
          if (this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
          return this.EB_DataAccess;
     }

    private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
     {
          if (this.SC_SccEventCapture != null) return this.SC_SccEventCapture;
          this.SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)this.getSession().getComponentCache("SC.SccEventCapture");
          if (this.SC_SccEventCapture == null) this.SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) this.getSession().putComponentInCache("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(this.getSession()));
          return this.SC_SccEventCapture;
     }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
     {
          if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
          this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
          if (this.EB_TransactionControl == null) this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(this.getSession()));
          return this.EB_TransactionControl;
     }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
     {
          if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
          this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
          if (this.ST_CompanyCreation == null) this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
          return this.ST_CompanyCreation;
     }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
     {
          // This component carries the record being validated and the AF, AV, AS, Etext and E
          // slots that every check reads and writes.
          if (this.EB_SystemTables != null) return this.EB_SystemTables;
          this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
          if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
          return this.EB_SystemTables;
     }

    private component_SC_SctDepoSubAccount_22_cl getSC_SctDepoSubAccount()
     {
          if (this.SC_SctDepoSubAccount != null) return this.SC_SctDepoSubAccount;
          this.SC_SctDepoSubAccount = (component_SC_SctDepoSubAccount_22_cl)this.getSession().getComponentCache("SC.SctDepoSubAccount");
          if (this.SC_SctDepoSubAccount == null) this.SC_SctDepoSubAccount = (component_SC_SctDepoSubAccount_22_cl) this.getSession().putComponentInCache("SC.SctDepoSubAccount",new component_SC_SctDepoSubAccount_22_cl(this.getSession()));
          return this.SC_SctDepoSubAccount;
     }

    private component_EB_LocalReferences_22_cl getEB_LocalReferences()
     {
          if (this.EB_LocalReferences != null) return this.EB_LocalReferences;
          this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)this.getSession().getComponentCache("EB.LocalReferences");
          if (this.EB_LocalReferences == null) this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) this.getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(this.getSession()));
          return this.EB_LocalReferences;
     }

    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture()
     {
          if (this.SC_SctOrderCapture != null) return this.SC_SctOrderCapture;
          this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)this.getSession().getComponentCache("SC.SctOrderCapture");
          if (this.SC_SctOrderCapture == null) this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) this.getSession().putComponentInCache("SC.SctOrderCapture",new component_SC_SctOrderCapture_21_cl(this.getSession()));
          return this.SC_SctOrderCapture;
     }

    private component_SC_SctOrderGrouping_22_cl getSC_SctOrderGrouping()
     {
          if (this.SC_SctOrderGrouping != null) return this.SC_SctOrderGrouping;
          this.SC_SctOrderGrouping = (component_SC_SctOrderGrouping_22_cl)this.getSession().getComponentCache("SC.SctOrderGrouping");
          if (this.SC_SctOrderGrouping == null) this.SC_SctOrderGrouping = (component_SC_SctOrderGrouping_22_cl) this.getSession().putComponentInCache("SC.SctOrderGrouping",new component_SC_SctOrderGrouping_22_cl(this.getSession()));
          return this.SC_SctOrderGrouping;
     }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
     {
          if (this.SC_ScoSecurityMasterMaintenance != null) return this.SC_ScoSecurityMasterMaintenance;
          this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
          if (this.SC_ScoSecurityMasterMaintenance == null) this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
          return this.SC_ScoSecurityMasterMaintenance;
     }

    private component_ST_Config_14_cl getST_Config()
     {
          if (this.ST_Config != null) return this.ST_Config;
          this.ST_Config = (component_ST_Config_14_cl)this.getSession().getComponentCache("ST.Config");
          if (this.ST_Config == null) this.ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(this.getSession()));
          return this.ST_Config;
     }

    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
    {
        // Same lookup order as the getters above, written with early returns.
        if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;

        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;

        //Not found in the cache, we must create it
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));

        return SC_ScoSecurityPositionUpdate;
    }
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;

        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;

        //Not found in the cache, we must create it
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

        return SC_ScoPortfolioMaintenance;
    }
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) return EB_Template;

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template != null) return EB_Template;

        //Not found in the cache, we must create it
        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

        return EB_Template;
    }
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null) return EB_API;

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API != null) return EB_API;

        //Not found in the cache, we must create it
        EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

        return EB_API;
    }
    private component_AC_API_9_cl getAC_API()
    {
        if (AC_API != null) return AC_API;

        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API != null) return AC_API;

        //Not found in the cache, we must create it
        AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));

        return AC_API;
    }
    /**
     *  Returns the components name
     * @return components name list
     */
    public String[] getComponentList() {
        // Built once. Entries 0 to 17 list the dotted cache keys used by the component getters.
        if (_componentList_ == null) {
            _componentList_ = new String[19];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "SC.SccEventCapture";
            _componentList_[4] = "EB.TransactionControl";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "SC.SctDepoSubAccount";
            _componentList_[8] = "EB.LocalReferences";
            _componentList_[9] = "SC.SctOrderCapture";
            _componentList_[10] = "SC.SctOrderGrouping";
            _componentList_[11] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[12] = "ST.Config";
            _componentList_[13] = "SC.ScoSecurityPositionUpdate";
            _componentList_[14] = "SC.ScoPortfolioMaintenance";
            _componentList_[15] = "EB.Template";
            _componentList_[16] = "EB.API";
            _componentList_[17] = "AC.API";
        }

        return _componentList_;
    }

    /** -----------------------------
     *        Variables Declaration
     * ----------------------------- */

    /**
     * Allocates the working variables.
     */
    public void create()
    {

        // Allocates a fresh jVar for every working variable and zeroes the long ones. Called by
        // init() on first use and by invoke(Object...) after a restart.
        _UPFRONT_CCY = jVarFactory.get();
        _YAUTO_GRP_ID = jVarFactory.get();
        _UPFRONT_TRO_CODE = jVarFactory.get();
        _LOCAL_REF_TABLE_ID = jVarFactory.get();
        _TRANS_POS = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _tmp = jVarFactory.get();
        _CR_CODE = jVarFactory.get();
        _UPFRONT_TRI_CODE = jVarFactory.get();
        _CRED_DEB = jVarFactory.get();
        _ERR = jVarFactory.get();
        _CLOSDAT = jVarFactory.get();
        _TOT_UPFRONT_CODES = jVarFactory.get();
        _NO_OF_DEPO = jVarFactory.get();
        _SETT_TOL_CATEG = jVarFactory.get();
        _VAL_SUBR = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _BANK_BRK_NO = jVarFactory.get();
        _SEC_SEARCH = jVarFactory.get();
        _E_SECURITY_MASTER = jVarFactory.get();
        _YERROR = jVarFactory.get();
        _DATE_COUNT = jVarFactory.get();
        _DR_FIELD = jVarFactory.get();
        _DAS_ITEM_COUNT = jVarFactory.get();
        _CR_DR_CODE = jVarFactory.get();
        _DEPOT = 0;
        _ORD_ERR = jVarFactory.get();
        _YVERSION_APPL = jVarFactory.get();
        _TXN_ERR_CODE = jVarFactory.get();
        _POS = jVarFactory.get();
        _POST_TO_YES = jVarFactory.get();
        _NO_OF_TXN = jVarFactory.get();
        _CR_TXN_CODE = jVarFactory.get();
        _YV_FM = jVarFactory.get();
        _R_CATEGORY = jVarFactory.get();
        _YG_VM = jVarFactory.get();
        _UPFRONT_SEC = jVarFactory.get();
        _VD_SYS = jVarFactory.get();
        _ORD_TYPE = jVarFactory.get();
        _YLEN = 0;
        _R_LOCAL_REF_TABLE = jVarFactory.get();
        _CUSTOMER_TYPES = jVarFactory.get();
        _GRP_ERR = jVarFactory.get();
        _YNO_OF_OFS = jVarFactory.get();
        _MEMOACC = jVarFactory.get();
        _ER = jVarFactory.get();
        _R_SEC_ACC_MASTER = jVarFactory.get();
        _PORTF = jVarFactory.get();
        _YERR = jVarFactory.get();
        _TRANS_CODE = jVarFactory.get();
        _ID_SECURITY_MASTER = jVarFactory.get();
        _R_SC_STD_SEC_TRADE = jVarFactory.get();
        _TOT_APPLICATION = 0;
        _BANK_DEPO_NO = jVarFactory.get();
        _R_SC_AUTO_GROUP_ORDERS = jVarFactory.get();
        _CS_ER = jVarFactory.get();
        _FILE_CHECK = jVarFactory.get();
        _NO_CHRS = jVarFactory.get();
        _TRANS_COUNT = jVarFactory.get();
        _NO_SUFF = jVarFactory.get();
        _DEPO_ER = jVarFactory.get();
        _COMPILED_OR_NOT = jVarFactory.get();
        _R_SM_PARAMETER = jVarFactory.get();
        _YOFS_VERSION = jVarFactory.get();
        _CASH_ORDER = jVarFactory.get();
        _R_ORDER_TYPE = jVarFactory.get();
        _CA_TRD_VERSION = jVarFactory.get();
        _HUB_COMPANY = jVarFactory.get();
        _R_SC_TRA_CODE = jVarFactory.get();
        _TRANS_TYPE = jVarFactory.get();
        _I = jVarFactory.get();
        _tmp_E = jVarFactory.get();
        _R_CUSTOMER_SECURITY = jVarFactory.get();
        _DR_TXN_CODE = jVarFactory.get();
        _CODES = jVarFactory.get();
        _YV_VM = jVarFactory.get();
        _CAT_ERR = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _CT = 0;
        _SOD_CNT = jVarFactory.get();
        _UPFRONT_TXN_CODE_AF = jVarFactory.get();
        _OFS_COUNT = jVarFactory.get();
        _BULK_COUNT = jVarFactory.get();
        _DEC_ROUNDING = jVarFactory.get();
        _LOCAL_FIELD_POSITION = jVarFactory.get();
        _CR_FIELD = jVarFactory.get();
        _DAS_TABLE_SUFFIX = jVarFactory.get();
        _YTRAN_ORD = jVarFactory.get();
        _UPFRONT_SUSP_CAT_AF = jVarFactory.get();
        _tmp_END_ERROR = jVarFactory.get();
        _STT_ERR = jVarFactory.get();
        _TAX_SUBRTN = jVarFactory.get();
        _UPFRONT_DIRECT_AF = jVarFactory.get();
        _USR_PORT_RTN = jVarFactory.get();
        _YOFS_SOURCE = jVarFactory.get();
        _SP_LIST = jVarFactory.get();
        _DIARY_TYPE_ID = jVarFactory.get();
        _UPFRONT_SEC_AF = jVarFactory.get();
        _R_DEPOT = jVarFactory.get();
        _TRANS_KEY = jVarFactory.get();
        _LOCAL_TABLE_FIELD = jVarFactory.get();
        _NO_OF_BRK = jVarFactory.get();
        _UPFRONT_CASH_CODE = jVarFactory.get();
        _R_EB_ARR = jVarFactory.get();
        _DR_CODE = jVarFactory.get();
        _UPFRONT_SAT = jVarFactory.get();
        _R_SC_TRANS_TYPE = jVarFactory.get();
        _YG_FM = jVarFactory.get();
        _EXT_TR_POS = jVarFactory.get();
        _TXN_CODE_LIST = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _TOT_UPFRONT_SEC = jVarFactory.get();
        _COUPON_TYPE = jVarFactory.get();
        _SC_TRANS_TYPE_ID = jVarFactory.get();
        _REDEMPTION_TYPE = jVarFactory.get();
        _NO_OF_DIARY_TYPE = jVarFactory.get();
        _R_DIARY_TYPE = jVarFactory.get();
        _TOT_ASSETS = jVarFactory.get();
        _STC_ERR = jVarFactory.get();
        _TOTAL_UPFRONT = jVarFactory.get();
        _CATEG_ID = jVarFactory.get();
        _LOCAL_FIELD_NO = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _ERR_EBI = jVarFactory.get();
        _AV = jVarFactory.get();
        _VOC_ENTRY = jVarFactory.get();

    }

    /**
     * Clears the working variables for reuse.
     */
    public void reset()
    {

        // Empties the existing jVars for the next run instead of reallocating them; the long
        // fields are set back to 0.
        _UPFRONT_CCY.reset();
        _YAUTO_GRP_ID.reset();
        _UPFRONT_TRO_CODE.reset();
        _LOCAL_REF_TABLE_ID.reset();
        _TRANS_POS.reset();
        _R_SECURITY_MASTER.reset();
        _tmp.reset();
        _CR_CODE.reset();
        _UPFRONT_TRI_CODE.reset();
        _CRED_DEB.reset();
        _ERR.reset();
        _CLOSDAT.reset();
        _TOT_UPFRONT_CODES.reset();
        _NO_OF_DEPO.reset();
        _SETT_TOL_CATEG.reset();
        _VAL_SUBR.reset();
        _tmp_AF.reset();
        _BANK_BRK_NO.reset();
        _SEC_SEARCH.reset();
        _E_SECURITY_MASTER.reset();
        _YERROR.reset();
        _DATE_COUNT.reset();
        _DR_FIELD.reset();
        _DAS_ITEM_COUNT.reset();
        _CR_DR_CODE.reset();
        _DEPOT = 0;
        _ORD_ERR.reset();
        _YVERSION_APPL.reset();
        _TXN_ERR_CODE.reset();
        _POS.reset();
        _POST_TO_YES.reset();
        _NO_OF_TXN.reset();
        _CR_TXN_CODE.reset();
        _YV_FM.reset();
        _R_CATEGORY.reset();
        _YG_VM.reset();
        _UPFRONT_SEC.reset();
        _VD_SYS.reset();
        _ORD_TYPE.reset();
        _YLEN = 0;
        _R_LOCAL_REF_TABLE.reset();
        _CUSTOMER_TYPES.reset();
        _GRP_ERR.reset();
        _YNO_OF_OFS.reset();
        _MEMOACC.reset();
        _ER.reset();
        _R_SEC_ACC_MASTER.reset();
        _PORTF.reset();
        _YERR.reset();
        _TRANS_CODE.reset();
        _ID_SECURITY_MASTER.reset();
        _R_SC_STD_SEC_TRADE.reset();
        _TOT_APPLICATION = 0;
        _BANK_DEPO_NO.reset();
        _R_SC_AUTO_GROUP_ORDERS.reset();
        _CS_ER.reset();
        _FILE_CHECK.reset();
        _NO_CHRS.reset();
        _TRANS_COUNT.reset();
        _NO_SUFF.reset();
        _DEPO_ER.reset();
        _COMPILED_OR_NOT.reset();
        _R_SM_PARAMETER.reset();
        _YOFS_VERSION.reset();
        _CASH_ORDER.reset();
        _R_ORDER_TYPE.reset();
        _CA_TRD_VERSION.reset();
        _HUB_COMPANY.reset();
        _R_SC_TRA_CODE.reset();
        _TRANS_TYPE.reset();
        _I.reset();
        _tmp_E.reset();
        _R_CUSTOMER_SECURITY.reset();
        _DR_TXN_CODE.reset();
        _CODES.reset();
        _YV_VM.reset();
        _CAT_ERR.reset();
        _THE_ARGS.reset();
        _CT = 0;
        _SOD_CNT.reset();
        _UPFRONT_TXN_CODE_AF.reset();
        _OFS_COUNT.reset();
        _BULK_COUNT.reset();
        _DEC_ROUNDING.reset();
        _LOCAL_FIELD_POSITION.reset();
        _CR_FIELD.reset();
        _DAS_TABLE_SUFFIX.reset();
        _YTRAN_ORD.reset();
        _UPFRONT_SUSP_CAT_AF.reset();
        _tmp_END_ERROR.reset();
        _STT_ERR.reset();
        _TAX_SUBRTN.reset();
        _UPFRONT_DIRECT_AF.reset();
        _USR_PORT_RTN.reset();
        _YOFS_SOURCE.reset();
        _SP_LIST.reset();
        _DIARY_TYPE_ID.reset();
        _UPFRONT_SEC_AF.reset();
        _R_DEPOT.reset();
        _TRANS_KEY.reset();
        _LOCAL_TABLE_FIELD.reset();
        _NO_OF_BRK.reset();
        _UPFRONT_CASH_CODE.reset();
        _R_EB_ARR.reset();
        _DR_CODE.reset();
        _UPFRONT_SAT.reset();
        _R_SC_TRANS_TYPE.reset();
        _YG_FM.reset();
        _EXT_TR_POS.reset();
        _TXN_CODE_LIST.reset();
        _tmp_COMI.reset();
        _TOT_UPFRONT_SEC.reset();
        _COUPON_TYPE.reset();
        _SC_TRANS_TYPE_ID.reset();
        _REDEMPTION_TYPE.reset();
        _NO_OF_DIARY_TYPE.reset();
        _R_DIARY_TYPE.reset();
        _TOT_ASSETS.reset();
        _STC_ERR.reset();
        _TOTAL_UPFRONT.reset();
        _CATEG_ID.reset();
        _LOCAL_FIELD_NO.reset();
        _ERR_MSG.reset();
        _ERR_EBI.reset();
        _AV.reset();
        _VOC_ENTRY.reset();

    }


	public void CLEAR()
	{  
		// Calls CLEAR on every working variable and zeroes the long ones.
		_file0001.CLEAR();
		_UPFRONT_CCY.CLEAR();
		_YAUTO_GRP_ID.CLEAR();
		_UPFRONT_TRO_CODE.CLEAR();
		_LOCAL_REF_TABLE_ID.CLEAR();
		_TRANS_POS.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_tmp.CLEAR();
		_CR_CODE.CLEAR();
		_UPFRONT_TRI_CODE.CLEAR();
		_CRED_DEB.CLEAR();
		_ERR.CLEAR();
		_CLOSDAT.CLEAR();
		_TOT_UPFRONT_CODES.CLEAR();
		_NO_OF_DEPO.CLEAR();
		_SETT_TOL_CATEG.CLEAR();
		_VAL_SUBR.CLEAR();
		_tmp_AF.CLEAR();
		_BANK_BRK_NO.CLEAR();
		_SEC_SEARCH.CLEAR();
		_E_SECURITY_MASTER.CLEAR();
		_YERROR.CLEAR();
		_DATE_COUNT.CLEAR();
		_DR_FIELD.CLEAR();
		_DAS_ITEM_COUNT.CLEAR();
		_CR_DR_CODE.CLEAR();
		_DEPOT = 0;
		_ORD_ERR.CLEAR();
		_YVERSION_APPL.CLEAR();
		_TXN_ERR_CODE.CLEAR();
		_POS.CLEAR();
		_POST_TO_YES.CLEAR();
		_NO_OF_TXN.CLEAR();
		_CR_TXN_CODE.CLEAR();
		_YV_FM.CLEAR();
		_R_CATEGORY.CLEAR();
		_YG_VM.CLEAR();
		_UPFRONT_SEC.CLEAR();
		_VD_SYS.CLEAR();
		_ORD_TYPE.CLEAR();
		_YLEN = 0;
		_R_LOCAL_REF_TABLE.CLEAR();
		_CUSTOMER_TYPES.CLEAR();
		_GRP_ERR.CLEAR();
		_YNO_OF_OFS.CLEAR();
		_MEMOACC.CLEAR();
		_ER.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_PORTF.CLEAR();
		_YERR.CLEAR();
		_TRANS_CODE.CLEAR();
		_ID_SECURITY_MASTER.CLEAR();
		_R_SC_STD_SEC_TRADE.CLEAR();
		_TOT_APPLICATION = 0;
		_BANK_DEPO_NO.CLEAR();
		_R_SC_AUTO_GROUP_ORDERS.CLEAR();
		_CS_ER.CLEAR();
		_FILE_CHECK.CLEAR();
		_NO_CHRS.CLEAR();
		_TRANS_COUNT.CLEAR();
		_NO_SUFF.CLEAR();
		_DEPO_ER.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_R_SM_PARAMETER.CLEAR();
		_YOFS_VERSION.CLEAR();
		_CASH_ORDER.CLEAR();
		_R_ORDER_TYPE.CLEAR();
		_CA_TRD_VERSION.CLEAR();
		_HUB_COMPANY.CLEAR();
		_R_SC_TRA_CODE.CLEAR();
		_TRANS_TYPE.CLEAR();
		_I.CLEAR();
		_tmp_E.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_DR_TXN_CODE.CLEAR();
		_CODES.CLEAR();
		_YV_VM.CLEAR();
		_CAT_ERR.CLEAR();
		_THE_ARGS.CLEAR();
		_CT = 0;
		_SOD_CNT.CLEAR();
		_UPFRONT_TXN_CODE_AF.CLEAR();
		_OFS_COUNT.CLEAR();
		_BULK_COUNT.CLEAR();
		_DEC_ROUNDING.CLEAR();
		_LOCAL_FIELD_POSITION.CLEAR();
		_CR_FIELD.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_YTRAN_ORD.CLEAR();
		_UPFRONT_SUSP_CAT_AF.CLEAR();
		_tmp_END_ERROR.CLEAR();
		_STT_ERR.CLEAR();
		_TAX_SUBRTN.CLEAR();
		_UPFRONT_DIRECT_AF.CLEAR();
		_USR_PORT_RTN.CLEAR();
		_YOFS_SOURCE.CLEAR();
		_SP_LIST.CLEAR();
		_DIARY_TYPE_ID.CLEAR();
		_UPFRONT_SEC_AF.CLEAR();
		_R_DEPOT.CLEAR();
		_TRANS_KEY.CLEAR();
		_LOCAL_TABLE_FIELD.CLEAR();
		_NO_OF_BRK.CLEAR();
		_UPFRONT_CASH_CODE.CLEAR();
		_R_EB_ARR.CLEAR();
		_DR_CODE.CLEAR();
		_UPFRONT_SAT.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_YG_FM.CLEAR();
		_EXT_TR_POS.CLEAR();
		_TXN_CODE_LIST.CLEAR();
		_tmp_COMI.CLEAR();
		_TOT_UPFRONT_SEC.CLEAR();
		_COUPON_TYPE.CLEAR();
		_SC_TRANS_TYPE_ID.CLEAR();
		_REDEMPTION_TYPE.CLEAR();
		_NO_OF_DIARY_TYPE.CLEAR();
		_R_DIARY_TYPE.CLEAR();
		_TOT_ASSETS.CLEAR();
		_STC_ERR.CLEAR();
		_TOTAL_UPFRONT.CLEAR();
		_CATEG_ID.CLEAR();
		_LOCAL_FIELD_NO.CLEAR();
		_ERR_MSG.CLEAR();
		_ERR_EBI.CLEAR();
		_AV.CLEAR();
		_VOC_ENTRY.CLEAR();
	}

	public void release() {
		// Called by invoke() after main finishes and before stack() caches the instance.
		_UPFRONT_CCY.release();
		_YAUTO_GRP_ID.release();
		_UPFRONT_TRO_CODE.release();
		_LOCAL_REF_TABLE_ID.release();
		_TRANS_POS.release();
		_R_SECURITY_MASTER.release();
		_tmp.release();
		_CR_CODE.release();
		_UPFRONT_TRI_CODE.release();
		_CRED_DEB.release();
		_ERR.release();
		_CLOSDAT.release();
		_TOT_UPFRONT_CODES.release();
		_NO_OF_DEPO.release();
		_SETT_TOL_CATEG.release();
		_VAL_SUBR.release();
		_tmp_AF.release();
		_BANK_BRK_NO.release();
		_SEC_SEARCH.release();
		_E_SECURITY_MASTER.release();
		_YERROR.release();
		_DATE_COUNT.release();
		_DR_FIELD.release();
		_DAS_ITEM_COUNT.release();
		_CR_DR_CODE.release();
		_DEPOT = 0;
		_ORD_ERR.release();
		_YVERSION_APPL.release();
		_TXN_ERR_CODE.release();
		_POS.release();
		_POST_TO_YES.release();
		_NO_OF_TXN.release();
		_CR_TXN_CODE.release();
		_YV_FM.release();
		_R_CATEGORY.release();
		_YG_VM.release();
		_UPFRONT_SEC.release();
		_VD_SYS.release();
		_ORD_TYPE.release();
		_YLEN = 0;
		_R_LOCAL_REF_TABLE.release();
		_CUSTOMER_TYPES.release();
		_GRP_ERR.release();
		_YNO_OF_OFS.release();
		_MEMOACC.release();
		_ER.release();
		_R_SEC_ACC_MASTER.release();
		_PORTF.release();
		_YERR.release();
		_TRANS_CODE.release();
		_ID_SECURITY_MASTER.release();
		_R_SC_STD_SEC_TRADE.release();
		_TOT_APPLICATION = 0;
		_BANK_DEPO_NO.release();
		_R_SC_AUTO_GROUP_ORDERS.release();
		_CS_ER.release();
		_FILE_CHECK.release();
		_NO_CHRS.release();
		_TRANS_COUNT.release();
		_NO_SUFF.release();
		_DEPO_ER.release();
		_COMPILED_OR_NOT.release();
		_R_SM_PARAMETER.release();
		_YOFS_VERSION.release();
		_CASH_ORDER.release();
		_R_ORDER_TYPE.release();
		_CA_TRD_VERSION.release();
		_HUB_COMPANY.release();
		_R_SC_TRA_CODE.release();
		_TRANS_TYPE.release();
		_I.release();
		_tmp_E.release();
		_R_CUSTOMER_SECURITY.release();
		_DR_TXN_CODE.release();
		_CODES.release();
		_YV_VM.release();
		_CAT_ERR.release();
		_THE_ARGS.release();
		_CT = 0;
		_SOD_CNT.release();
		_UPFRONT_TXN_CODE_AF.release();
		_OFS_COUNT.release();
		_BULK_COUNT.release();
		_DEC_ROUNDING.release();
		_LOCAL_FIELD_POSITION.release();
		_CR_FIELD.release();
		_DAS_TABLE_SUFFIX.release();
		_YTRAN_ORD.release();
		_UPFRONT_SUSP_CAT_AF.release();
		_tmp_END_ERROR.release();
		_STT_ERR.release();
		_TAX_SUBRTN.release();
		_UPFRONT_DIRECT_AF.release();
		_USR_PORT_RTN.release();
		_YOFS_SOURCE.release();
		_SP_LIST.release();
		_DIARY_TYPE_ID.release();
		_UPFRONT_SEC_AF.release();
		_R_DEPOT.release();
		_TRANS_KEY.release();
		_LOCAL_TABLE_FIELD.release();
		_NO_OF_BRK.release();
		_UPFRONT_CASH_CODE.release();
		_R_EB_ARR.release();
		_DR_CODE.release();
		_UPFRONT_SAT.release();
		_R_SC_TRANS_TYPE.release();
		_YG_FM.release();
		_EXT_TR_POS.release();
		_TXN_CODE_LIST.release();
		_tmp_COMI.release();
		_TOT_UPFRONT_SEC.release();
		_COUPON_TYPE.release();
		_SC_TRANS_TYPE_ID.release();
		_REDEMPTION_TYPE.release();
		_NO_OF_DIARY_TYPE.release();
		_R_DIARY_TYPE.release();
		_TOT_ASSETS.release();
		_STC_ERR.release();
		_TOTAL_UPFRONT.release();
		_CATEG_ID.release();
		_LOCAL_FIELD_NO.release();
		_ERR_MSG.release();
		_ERR_EBI.release();
		_AV.release();
		_VOC_ENTRY.release();
	}  
	/**
	 * Label dispatch with the call-stack check switched on.
	 */
	protected void GOSUB(int loc) {
		  GOSUB(loc, true);
	}
	/* Dispatches to a label; a failed call stack check marks the subroutine state as -3. */
	protected void GOSUB(int loc, boolean checkStack) {
		// result starts at -1. Only loc 0 runs main, so any other label number passes -1 to
		// check(), or -3 after a failed stack check.
		int result = -1;
	    if(checkStack){
	    	try {
	    		// The check key is -gs: plus the label name, so main, which has no name, is
	    		// checked as -gs: alone.
	    		checkCallStack("-gs:"+getLabelName(loc));
			} catch(Exception ex) {
				session.setStateSubroutine(-3);
				loc = -3;
				result = -3;
	    	}
	    }
		switch (loc) {
			case 0:
				result = main();
				break;
		}
		check(result);
	}
	/**
	 * Used by invoke() for a positive result from main; skips the call-stack check.
	 */
	protected void CB(int loc) {
		  GOSUB(loc, false);
	}
	private String getLabelName(int labelNo) {
		// Maps label numbers 1 to 19 to the names used in the call-stack check. 0 and unknown
		// numbers give an empty string.
		if(labelNo == 1) {
			return "PROCESS_MESSAGE";
		}
		if(labelNo == 2) {
			return "VALIDATE_EXT_TXN";
		}
		if(labelNo == 3) {
			return "REAL_CROSSVAL";
		}
		if(labelNo == 4) {
			return "CHECK_CR_TRANS_CODE";
		}
		if(labelNo == 5) {
			return "VALIDATE_DELETE";
		}
		if(labelNo == 6) {
			return "CHECK_TRANS";
		}
		if(labelNo == 7) {
			return "VALIDATE";
		}
		if(labelNo == 8) {
			return "VALIDATE_TXN_CODE";
		}
		if(labelNo == 9) {
			return "CHECK_ROUTINE_EXIST";
		}
		if(labelNo == 10) {
			return "VALIDATE_AUTHORISATION";
		}
		if(labelNo == 11) {
			return "CHECK_DR_TRANS_CODE";
		}
		if(labelNo == 12) {
			return "CHECK_DIARY_TYPE";
		}
		if(labelNo == 13) {
			return "CHECK_REDEMPTION_TYPE";
		}
		if(labelNo == 14) {
			return "VALIDATE_REVERSE";
		}
		if(labelNo == 15) {
			return "VALIDATE_INHOUSE_TXN";
		}
		if(labelNo == 16) {
			return "VALIDATIONS_ON_UPFRONT_FIELDS";
		}
		if(labelNo == 17) {
			return "VALIDATE_UPFRONT_CASH_PAYMENT";
		}
		if(labelNo == 18) {
			return "INITIALISE";
		}
		if(labelNo == 19) {
			return "VALIDATE_TRO_TRI_CODE";
		}
		return "";
	}
	public String[] getParamList() {
		// Empty because SC.PARAMETER.VALIDATE declares no parameters; invoke(Object...) refuses
		// any argument.
		if(_paramList_ == null) {
			_paramList_ = new String[] {  };
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Always an empty array, matching the empty parameter list.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[] {  };
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
        // Collects public fields whose names start with the hidden-fields prefix, cuts the prefix,
        // turns _ into . and joins the names with field marks. This class itself declares no such
        // field.
        StringBuilder builder = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field: fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }


	public jVar getDataStructureFields(Object name) {
        String theName = name.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // The requested name with . turned into _ selects a static String[] field. Its entries
            // are joined with field marks, and a missing field is caught and gives an empty value.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + theName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName: fields) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }


	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.VALIDATE.b";
	}
	public String getCompileInfo() {
		return "1588021896438\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021896438\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}

	/**
	 * SC.Config is the same key getSC_Config uses in the session component cache.
	 */
	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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
