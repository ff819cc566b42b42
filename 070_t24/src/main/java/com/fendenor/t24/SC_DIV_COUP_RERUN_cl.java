package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
/**
 * Paragraphs of this routine share their state through these public fields rather than through
 * parameters. Each label method returns -1 when it completes normally.
 */
// SUBROUTINE SC.DIV.COUP.RERUN(YR.CONCAT)
/**
 * Component fields of SC_DIV_COUP_RERUN_cl and their lazy accessors, which fetch
 * each component from the session cache or create it, and the ordered list of
 * component names.
 */
// This file is an excerpt of the class SC_DIV_COUP_RERUN_cl, which is split across several files.
// This part holds field declarations, the clear and release routines, subroutine dispatch,
// label lookup and the parameter and data-structure helpers.
// Members used here that are declared elsewhere in the class:
//   private static String[] _paramList_;
//   public jVar _DEP_ARR;
//   public jVar _REQ_DEP;
//   public jVar _CUST_ID;
//   public jVar _BUY_AMT;
//   public long _FALSE;
//   public jVar _CREATED;
//   public jVar _POSTED;
//   public jVar _NARRATIVE;
//   public jVar _ID_DEPS;
//   public jVar _I;
//   public jVar _MY_MESS;
//   public jVar _BOOKING_DATE;
//   public jVar _CUS_ID;
//   public jVar _K_CATEG;
//   public jVar _ACCOUNT_NO;
//   public jVar _M_REQ_ID;
//   public jVar _MSG;
//   public jVar _LANGUAGE;
//   public jVar _REQ_COUNT;
//   public jVar _COMPANY_DESC;
//   public jVar _K_SEC_POS;
//   public jVar _MAPPING_KEY;
//   public jVar _DEP_ID;
//   public jVar _K_POST_CHECK;
//   public jVar _ACCOUNT_CCY;
//   public long _UPDATES_DONE;
//   public jVar _DET_LIST;
//   public jVar _RECS;

public class SC_DIV_COUP_RERUN_cl extends jRunTime
{

   //-----------------------------------------------------------------------------------------------
   //                GLOBAL SETTINGS
   public component_SC_ScoFoundation_20_cl             SC_ScoFoundation                         = null;
   /**
    * Component fields start null and are filled on first use by the matching private get accessor,
    * which reuses the session's cached instance when there is one; code in this class always goes
    * through the accessors, so a field read directly may still be null.
    */
   public component_EB_DataAccess_17_cl                EB_DataAccess                            = null;
   public component_EB_TransactionControl_25_cl        EB_TransactionControl                    = null;
   public component_SC_SccClassicCA_17_cl              SC_SccClassicCA                          = null;
   public component_EB_Delivery_16_cl                  EB_Delivery                              = null;
   public component_ST_CompanyCreation_22_cl           ST_CompanyCreation                       = null;
   public component_EB_SystemTables_19_cl              EB_SystemTables                          = null;
   public component_EB_OverrideProcessing_25_cl        EB_OverrideProcessing                    = null;
   public component_AC_AccountOpening_21_cl            AC_AccountOpening                        = null;
   public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate             = null;
   public component_EB_Security_16_cl                  EB_Security                              = null;
   public component_AC_API_9_cl                        AC_API                                   = null;
   public component_SC_Config_14_cl                    SC_Config                                = null;
   public component_DE_API_9_cl                        DE_API                                   = null;
   public component_EB_ErrorProcessing_22_cl           EB_ErrorProcessing                       = null;
   public component_SC_SctCapitalGains_21_cl           SC_SctCapitalGains                       = null;
   public component_SC_SctSettlement_20_cl             SC_SctSettlement                         = null;
   public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance         = null;
   public component_AC_EntryCreation_20_cl             AC_EntryCreation                         = null;
   public component_EB_Foundation_18_cl                EB_Foundation                            = null;
   public component_AC_Config_14_cl                    AC_Config                                = null;
   public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing       = null;
   public component_SC_ScoPortfolioMaintenance_29_cl   SC_ScoPortfolioMaintenance               = null;
   public component_EB_Utility_15_cl                   EB_Utility                               = null;

   /**
    * Polled by keepMoving; set true when its wait loop starts and cleared only by stopMoving.
    */
   private boolean _inMove_      = false;
   private boolean _commonWasNull      = false;
   private boolean _isBreak_           = false;
   private boolean _isContinue_        = false;
   private boolean _loop_              = true;
   /**
    * When true, init runs create() to build fresh variables; stack clears it once this instance is
    * held in the session runtime cache, so later inits call reset() instead.
    */
   private boolean _NeedInitialise_    = true;
   /**
    * Built lazily by getVarList and reused for the life of the instance.
    */
   private String[] _varList_         = null;
   /**
    * Built lazily by getComponentList and reused afterwards.
    */
   private String[] _componentList_   = null;

   /**
    * Static, so all instances share the one-entry parameter name list built by getParamList or
    * getParamListStatic.
    */
   private static String[] _paramList_       = null;

   /**
    * Holds the statement-entry file variable while EB.DataAccess opens the file in INITIALISE; the
    * opened value is then copied back into SC.SccClassicCA.
    */
   public jVar _tmp_FV_STMT_ENTRY;
   public jVar _K_MESS_CONTROL;
   //Defining Variables
   public jVar _R_DIV_REQ;
   public jVar _R_CUST_SEC;
   public jVar _SELL_AMT;
   public jVar _NET_AMT_ACY;
   public jVar _R_MESS_CONTROL;
   public jVar _FIN_TRANS_CODES;
   public jVar _ACCT_CATEG;
   public jVar _K_STMT;
   public jVar _R_ACCT_CLASS;
   public jVar _SB;
   public jVar _CRF_TRADE;
   public jVar _VALUE_DATE;
   public jVar _R_SAM;
   public jVar _tmp_PGM_TYPE;
   /**
    * Entry count of the array UPDATE_DEPOSITORY is walking, worked out as delimiter count plus
    * one; it is reused first for REQ_ARR and then for DEP_ARR.
    */
   public long _YTOTAL;
   /**
    * Set to 1 by REV_CANCEL_DET_RECS when the position read returned a non-empty second record,
    * which then receives the same income reduction as the main record.
    */
   public long _NS_PROCESS;
   public jVar _CURR_NO;
   public jVar _ACC_CCY;
   public jVar _SAVE_PGM_TYPE;
   /**
    * Dynamic array of REQ_ID*DEP keys, one per field, appended the first time each key is counted;
    * REQ_COUNT holds that key's counter at the same field position.
    */
   public jVar _REQ_ARR;
   /**
    * Second advice payload for the delivery handoff: R.NEW fields from 1 up to the audit date-time
    * field, copied to the same positions.
    */
   public jVar _R_MESS2;
   /**
    * First advice payload, built field by field by SETUP_CANCEL_ADVICE and its two helpers;
    * CANCEL_ADVICE_1 empties it first, so it carries only the current record's values.
    */
   public jVar _R_MESS1;
   public jVar _R_PGM;
   public jVar _PRICE_TYPE;
   public jVar _AR_OR_AL;
   public jVar _STMT_KEY;
   public jVar _COUNTRY;
   public jVar _RETRY;
   public jVar _ER;
   public jVar _EDATE;
   public jVar _SEC_CCY;
   /**
    * Position record returned by READ_SEC_POSITION and handed back to WRITE_SEC_POSITION;
    * SP_RECORD_ORG is paired with it the same way.
    */
   public jVar _SP_RECORD;
   public jVar _DELETED;
   public jVar _R_SEC_POS;
   public jVar _SAM_ID;
   public jVar _CUS_APPLICATION;
   public jVar _NOMINEE;
   public jVar _tmp_ETEXT;
   public jVar _REQ_TYPE;
   /**
    * Accounting entries handed to EbAccounting: each reversed statement or category entry is
    * appended as one field, with its own marks pushed down one level first.
    */
   public jVar _R_ACCT_PASSED;
   public jVar _DEALER_BOOK;
   public jVar _R_SEC_POS_ORG;
   public jVar _LOCK_RECORD;
   public jVar _ADVICE_TYPE_DESC;
   public jVar _ORIG_APPLICATION;
   public jVar _SEC_ACC;
   public jVar _CUST_NO;
   public jVar _TRANS_FLAG;
   public jVar _PROCESS_MAIN_SP;
   public jVar _YERR;
   public jVar _CUST;
   public jVar _R_PRICE_TYPE;
   public jVar _DEPOT_SYSTEM_NAME;
   public jVar _YFLD;
   public jVar _YERR9;
   public jVar _SECURITY_NO;
   public jVar _YERR8;
   public jVar _YERR7;
   public jVar _YERR5;
   public jVar _YERR4;
   public jVar _ERR_MSG;
   public jVar _YERR3;
   public jVar _YERR2;
   public jVar _SAVE_FUNCTION;
   //-----------------------------------------------------------------------------------------------
   //                Declare Variables
   public jVar _YERR1;
   public jVar _CURR_CODE;
   public jVar _SAVE_COMI;
   /**
    * Deposit ids whose request counts show every created item posted or deleted; UPDATE_DEPOSITORY
    * reverses these through the authorised record and deletes the rest as unauthorised ones.
    */
   public jVar _POSTED_ARR;
   /**
    * _TRUE and _FALSE are set to 1 and 0 by main on every call, since CLEAR and release zero both
    * of them.
    */
   public long _TRUE;
   public jVar _CUS_NO;
   public jVar _SUB_ACCOUNT;
   /**
    * False when value 3 of the statement numbers is exactly nine characters long, true otherwise;
    * category entries are reversed only when it is true and value 3 is present.
    */
   public long _CATEGORY_ENTRY;
   /**
    * Set to Y in UPDATE_DEPOSITORY when the deposit's clearing system name matches the literal
    * checked there; it switches advice field 1 to the depository number, adds fields 47 and 53 and
    * selects the other mapping key, after which SETUP_CANCEL_ADVICE clears it.
    */
   public jVar _DEPOS_ADVICE;
   public jVar _XCHANGE;
   public jVar _MEMO_ACC;
   public jVar _SP_ID;
   public jVar _R_SM;
   public jVar _R_SC_CLEAR;
   /**
    * Last REQ_ARR entry whose request record was read; UPDATE_DEPO_1 writes the held record and
    * reads a new one whenever the entry changes.
    */
   public jVar _SAVED_ID;
   /**
    * Concat key built from the detail id and the record's request depository, used for the
    * POS.CON.REPORT and DET.CON.REQUEST updates.
    */
   public jVar _YIDD;
   public jVar _customerLanguage;
   public jVar _SP_RECORD_ORG;
   public jVar _DEPT_CODE;
   public jVar _AMT;
   /**
    * Number of ids in DET_LIST, counted as field marks plus one.
    */
   public long _NO_DET_RECS;
   public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcSecurityAcc;
   public jVar _ACC_NO;
   public jVar _SEC_NO;
   public jVar _K_PRICE_TYPE;
   public jVar _READ_ERROR;
   /**
    * Rerun/cancel field of the request: C cancels unauthorised and then authorised details, R
    * cancels unauthorised ones and recreates the request, any other value makes PROCESS skip the
    * update.
    */
   public jVar _RERUN_FLAG;
   public jVar _STP_ID;
   public jVar _STMT_ENT;
   public jVar _DEP_NO;
   public jVar _CATEG_ENT;
   /**
    * True when the first statement entry of the detail was booked today; STMT_CATEG_READ then
    * stops after the statement entries and skips category entries.
    */
   public long _TODAY_ACC;
   public jVar _YFIELD;
   public jVar _REV4;
   public jVar _REV3;
   public jVar _ACTION_MARKER;
   public jVar _REV2;
   public jVar _V_d_KEY;
   public jVar _REV1;
   /**
    * Shared index: loop counter of UPDATE_DEPOSITORY and the position LOCATE returns on REQ_ARR;
    * UPDATE_DEPO_1 and the counting paragraphs both read it, so a paragraph that overwrites it
    * changes where the next count or entry lands.
    */
   public jVar _YY;
   public jVar _YX;
   public jVar _K_ACC_CLASS;
   public jVar _YFILE;
   public jVar _DEAL_BOOK;
   /**
    * Second asterisk part of YR_CONCAT; REQ and DET pick the posting paths in PROCESS, and any
    * non-empty value is appended to the cancel concat entry removed at the end.
    */
   public jVar _EOD_FLAG;
   public jVar _STMTS;
   public jVar _ACCNT_NO;
   public jVar _DEP;
   /**
    * Function of the current cancel pass, D for the unauthorised list and R for the authorised
    * one; read by CANCEL_DET_RECS, UPDATE_ACCOUNTS, UPDATE_DEPO_1 and UPDATE_DEPOSITORY.
    */
   public jVar _MY_FUNCTION;
   /**
    * Request record read for update by UPDATE_DEPO_1 and held until written back when the next
    * entry starts or after the loop.
    */
   public jVar _REQ_REC;
   public jVar _YID;
   public jVar _DEP_LOCAL_DR;
   public jVar _ACC1_NO;
   /**
    * Dynamic-array form of the request; MATPARSE and MATBUILD convert between it and the
    * dimensioned R_DIV_REQ.
    */
   public jVar _R_DIV_REQ_DYN;
   /**
    * One more than the number of REQ_ARR entries handled so far; XX minus one is taken as the
    * DEP_ARR position of the pair just finished, so the code relies on DEP_ARR having grown in
    * step with REQ_ARR.
    */
   public jVar _XX;
   public jVar _CATEG;
   public jVar _POS;
   public jVar _LOCK_AND_READ;
   public jVar _REC_ID;
   public jVar _TRANS_NAME;
   public jVar _STMT_REC;
   public jVar _CATEG_REC;
   public jVar _SECURITY_DESC;
   /**
    * DEP_ID*today entries, one field each, added once per distinct deposit; UPDATE_DEPOSITORY
    * walks it and may delete entries from it.
    */
   public jVar _DEP_ARR;
   public jVar _REQ_DEP;
   public jVar _REQ_ID;
   public jVar _CUST_ID;
   public jVar _customerKey;
   public jVar _R_SEC_ACC_MASTER;
   public jVar _BUY_AMT;
   public long _FALSE;
   public jVar _CREATED;
   /**
    * Function saved before a paragraph switches to A or D and restored after the write; PROCESS
    * also puts the pass function here before REV_CANCEL_DET_RECS restores from it.
    */
   public jVar _YFUNCTION;
   public jVar _Y;
   public jVar _POSTED;
   public jVar _SM_ID;
   public jVar _tmp_ID_NEW;
   public jVar _YLANG;
   public jVar _tmp_FN_STMT_ENTRY;
   public jVar _NARRATIVE;
   public jVar _ID_DEPS;
   public jVar _I;
   public jVar _SELL_CCY;
   public jVar _MY_MESS;
   public jVar _R_DIV_COUP_TYPE;
   public jVar _BOOKING_DATE;
   public jVar _CUS_ID;
   public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo;
   public jVar _STAT_NOS;
   public jVar _K_CATEG;
   public jVar _V_d_INS;
   public jVar _ACCOUNT_NO;
   /**
    * Key of the DET.CON.REQUEST list read by CANCEL_DET_RECS: the request id plus $NAU for the
    * unauthorised pass, the bare id for the authorised one.
    */
   public jVar _M_REQ_ID;
   public jVar _TRANS_CODE;
   public jVar _TXT;
   public jVar _MSG;
   public jVar _LANGUAGE;
   public jVar _R_STMT;
   /**
    * Counters at the same field positions as REQ_ARR; UPDATE_DEPO_1 adds them to the request's
    * deleted count when the pass function is D.
    */
   public jVar _REQ_COUNT;
   public jVar _COMPANY_DESC;
   public jVar _tmp_APPLICATION;
   public jVar _K_SEC_POS;
   public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr;
   public jVar _tmp_V;
   public jVar _MAPPING_KEY;
   /**
    * The single parameter, REQUEST*MODE; INITIALISE splits it on the asterisk.
    */
   public jVar _YR_CONCAT;
   public jVar _DEP_ID;
   public jVar _SOURCE_DR;
   public jVar _K_POST_CHECK;
   public jVar _ACCOUNT_CCY;
   /**
    * Set to 1 in INITIALISE and back to 0 by PROCESS when the rerun flag is neither C nor R.
    */
   public long _UPDATES_DONE;
   public jVar _TRANS_DESC;
   /**
    * Field-mark list of detail ids read for update from DET.CON.REQUEST in CANCEL_DET_RECS.
    */
   public jVar _DET_LIST;
   public jVar _R_NEW_DYN;
   public jVar _RECS;


   /**
    * Codes a paragraph may return instead of -1; callers pass any value other than -1 straight up,
    * so the -3 CANCEL_ADVICE_1 returns unwinds every paragraph back to invoke.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   //-----------------------------------------------------------------------------------------------
   //                Declare Labels
   protected static final int main = 0;
   //declarations of forward referenced labels
   protected static final int lbl_FATAL_ERR = 1;
   /**
    * Paragraph numbers used by getLabelName to tag call-stack checks; GOSUB dispatches only 0.
    */
   protected static final int lbl_REVERSE_ACCOUNTS = 2;
   protected static final int lbl_UPDATE_DEPOSITORY = 3;
   protected static final int lbl_CANCEL_ADVICE_2 = 4;
   protected static final int lbl_CANCEL_ADVICE_1 = 5;
   protected static final int lbl_STMT_CATEG_READ = 6;
   protected static final int lbl_UPDATE_ACCOUNTS = 7;
   protected static final int lbl_INITIALIZE_VARIABLES = 8;
   protected static final int lbl_STMT_CATEG_READ_3 = 9;
   protected static final int lbl_SM_READ = 10;
   protected static final int lbl_STMT_CATEG_READ_2 = 11;
   protected static final int lbl_CANCEL_DET_RECS = 12;
   protected static final int lbl_STMT_CATEG_READ_1 = 13;
   protected static final int lbl_REV_CANCEL_DET_RECS = 14;
   protected static final int lbl_RECREATE_DET_RECS = 15;
   protected static final int lbl_PROCESS = 16;
   protected static final int lbl_SETUP_CANCEL_ADVICE = 17;
   protected static final int lbl_WRITE_SEC_POSITION = 18;
   protected static final int lbl_DEL_CANCEL_DET_RECS = 19;
   protected static final int lbl_INITIALISE = 20;
   protected static final int lbl_UPDATE_DEPO_1 = 21;
   protected static final int lbl_READ_SEC_POSITION = 22;
   protected static final int lbl_DELETE_DEP = 23;

   /**
    * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while(_inMove_)
      {
         move();
      }
   }

   /**
    * One 200 ms pause; an interrupt is swallowed and keepMoving simply loops again.
    */
   public void move()
   {
      try
      {
         Thread.sleep(200);
      }
      catch(InterruptedException e)
      {
      }
   }

   /**
    * Lets keepMoving end after its current pause.
    */
   public void stopMoving()
   {
      _inMove_ = false;
   }

    /**
     * Runs the three top-level paragraphs in order and returns the first code other than -1.
     * Before that it sets _TRUE and _FALSE, puts the post size into EB.SystemTables V
     * (REV_CANCEL_DET_RECS later reads R.NEW at V minus 7), and sizes R_DIV_REQ to the request
     * size so MATPARSE in INITIALISE has an element for every field.
     */
    protected int main()
    {
        _l( 86, true );
        // Does nothing here; its result is ignored.
        INSERT__I__CustomerService__Language();
        _l( 113 );
        _TRUE = 1;
        _l( 114 );
        _FALSE = 0;

        _l( 119 );
        getEB_SystemTables().setV(getSC_SccClassicCA().getPostSize());
        _l( 120 );
        DIM(_R_DIV_REQ,new Object[]{getSC_SccClassicCA().getReqSize()});

            _l( 127, 180 );
        // The lists must start empty because PROCESS and its helpers only append to them.
        _Sys_PostGlobus = lbl_INITIALIZE_VARIABLES();
        if(_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);

            _l( 129, 180 );
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);

            _l( 130, 180 );
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);

        _l( 133, 257 );
         _Sys_ReturnTo = -1;
        return(-1);
    }


    /**
     * Empties the per-pass lists and the advice flag. PROCESS runs it again between the
     * unauthorised and authorised passes of a cancel, so counts from the first UPDATE_DEPOSITORY
     * do not reach the second.
     */
    protected int lbl_INITIALIZE_VARIABLES()
    {

        _l( 138 );
        set(_REQ_COUNT, "");
        set(_DEP_ARR, "");
        _l( 139 );
        set(_REQ_ARR, "");
        set(_POSTED_ARR, "");
        _l( 140 );
        set(_DEPOS_ADVICE, "");
        _l( 141, 257 );
         _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Saves the program type in SC.SccClassicCA (PROCESS restores it at the end), takes a new type
     * from the PGM.FILE record of the current application, then switches the application to
     * DIV.COUP.DET and opens the statement-entry file. It splits the parameter, reads the request
     * for update into R_DIV_REQ and picks up the rerun flag; a read error releases the record and
     * raises a fatal error.
     */
    protected int lbl_INITIALISE()
    {

        _l( 145 );
        getSC_SccClassicCA().setOldPgmType(getEB_SystemTables().getPgmType());

        _l( 146 );
        getEB_SystemTables().setPgmType("");
        set(_R_PGM, "");
        set(_YERR, "");

        _l( 147 );
        set(_tmp_APPLICATION, getEB_SystemTables().getApplication());

        _l( 148 );
        set(_R_PGM, getEB_SystemTables().PgmFile_Read(_tmp_APPLICATION,_YERR));

        _l( 150 );
        getEB_SystemTables().setPgmType(get(_R_PGM,component_EB_SystemTables_19_cl._PgmFile_PgmType,0,0));

        _l( 152 );
        getEB_SystemTables().setApplication("DIV.COUP.DET");

        _l( 153 );
        set(_ORIG_APPLICATION, "DIV.COUP.DET");

        _l( 154 );
        set(_CUS_APPLICATION, "DIV.COUP.CUS");

        _l( 155 );
        // The name and file variable are copied to locals, passed to Opf and copied back, so
        // SC.SccClassicCA holds the opened file variable afterwards.
        getSC_SccClassicCA().setFnStmtEntry("F.STMT.ENTRY");

        _l( 156 );
        getSC_SccClassicCA().setFvStmtEntry("");

        _l( 157 );
        set(_tmp_FV_STMT_ENTRY, getSC_SccClassicCA().getFvStmtEntry());
        _l( 158 );
        set(_tmp_FN_STMT_ENTRY, getSC_SccClassicCA().getFnStmtEntry());
        _l( 159 );
        getEB_DataAccess().Opf(_tmp_FN_STMT_ENTRY,_tmp_FV_STMT_ENTRY);
        _l( 160 );
        getSC_SccClassicCA().setFnStmtEntry(_tmp_FN_STMT_ENTRY);
        _l( 161 );
        getSC_SccClassicCA().setFvStmtEntry(_tmp_FV_STMT_ENTRY);

        _l( 169 );
        set(_REQ_ID, FIELD(_YR_CONCAT,"*",1));
        _l( 170 );
        set(_EOD_FLAG, FIELD(_YR_CONCAT,"*",2));

        _l( 173 );
        set(_ER, "");
        set(_RETRY, "");
        // Clears every element so nothing from an earlier call remains where the new record has
        // fewer fields.
        MAT(_R_DIV_REQ,"");

        _l( 174 );
        getEB_SystemTables().clearRNew();
        _l( 175 );
        set(_R_DIV_REQ_DYN,  getSC_SccClassicCA().DivCoupDet_ReadU(_REQ_ID, _ER, _RETRY));
        _l( 177 );
        // Splits the record on field marks, one field per element of R_DIV_REQ.
        MATPARSE(_R_DIV_REQ,null,null,_R_DIV_REQ_DYN,jAtVariable.FM,null);
        _l( 178 );
        if(boolVal(_ER))
        {

            _l( 179 );
            // The record read for update is released before the fatal error.
            getEB_DataAccess().FRelease("F.DIV.COUP.DET",_REQ_ID,"");
            _l( 181 );
            getEB_SystemTables().setE(_ER);
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if(_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);
        }
        _l( 182 );

        _l( 183 );
        set(_RERUN_FLAG, aGet(_R_DIV_REQ,getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel));
        _l( 184 );
        _UPDATES_DONE = 1;
        _l( 186, 257 );
         _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Chooses the work by EOD_FLAG, then by RERUN_FLAG, and on every path that returns normally
     * ends by removing the request from the company's F.DIV.COUP.CANCEL concat entry and restoring
     * the program type saved in INITIALISE.
     */
    protected int lbl_PROCESS()
    {
        _l( 195 );
        if(boolVal(op_equal(_EOD_FLAG,"REQ")))
        {
            _l( 196 );

            _l( 197 );
            // REQ path: the in-memory request goes into R.NEW with its id, TEXT is set to the
            // record's inputter, ScDivReqPosting runs, and whatever R.NEW then holds is written
            // back as the request.
            MATBUILD(_R_DIV_REQ_DYN,_R_DIV_REQ,null,null,null);
            _l( 198 );
            getEB_SystemTables().setDynArrayToRNew(_R_DIV_REQ_DYN);
            _l( 199 );
            getEB_SystemTables().setIdNew(_REQ_ID);
            _l( 200 );
            getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrInputter));
            _l( 201 );
            getSC_SccClassicCA().ScDivReqPosting();
            _l( 202 );
            set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
            _l( 203 );
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l( 204 );
            getSC_SccClassicCA().DivCoupDet_Write(_tmp_ID_NEW,_R_NEW_DYN);
        }
        else if(boolVal(op_equal(_EOD_FLAG,"DET")))
        {
            _l( 206 );
            _l( 207 );
            // DET path: the detail step is delegated whole, and nothing below depends on its
            // result.
            getSC_SccClassicCA().ScEodCouponsDet(_REQ_ID);
        }
        else
        {
            _l( 208 );

            _l( 209 );
            if(boolVal(op_equal(_RERUN_FLAG,"C")))
            {
                _l( 210 );

                _l( 211 );
                // Cancel: the first pass runs under D on the unauthorised list (request id plus
                // $NAU), so UPDATE_DEPOSITORY only adds deleted counts; the lists are then emptied
                // and a second pass under R reverses the authorised details.
                getEB_SystemTables().setVFunction("D");
                _l( 212 );
                set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
                _l( 213 );
                set(_YFUNCTION, getEB_SystemTables().getVFunction());
                _l( 214 );
                set(_M_REQ_ID, op_cat(_REQ_ID,"$NAU"));
                _l( 215, 180 );
                _Sys_PostGlobus = lbl_CANCEL_DET_RECS();
                if(_Sys_PostGlobus != -1)
                    return(_Sys_PostGlobus);

                _l( 216, 180 );
                _Sys_PostGlobus = lbl_UPDATE_DEPOSITORY();
                if(_Sys_PostGlobus != -1)
                    return(_Sys_PostGlobus);

                _l( 217, 180 );
                _Sys_PostGlobus = lbl_INITIALIZE_VARIABLES();
                if(_Sys_PostGlobus != -1)
                    return(_Sys_PostGlobus);

                _l( 218 );
                getEB_SystemTables().setVFunction("R");
                _l( 219 );
                set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
                _l( 220 );
                set(_YFUNCTION, getEB_SystemTables().getVFunction());
                _l( 221 );
                set(_M_REQ_ID, _REQ_ID);
                _l( 222, 180 );
                _Sys_PostGlobus = lbl_CANCEL_DET_RECS();
                if(_Sys_PostGlobus != -1)
                    return(_Sys_PostGlobus);

                _l( 223, 180 );
                _Sys_PostGlobus = lbl_UPDATE_DEPOSITORY();
                if(_Sys_PostGlobus != -1)
                    return(_Sys_PostGlobus);

            }
            else if(boolVal(op_equal(_RERUN_FLAG,"R")))
            {
                _l( 224 );

                _l( 225 );
                // Rerun: only unauthorised details are cancelled, then RECREATE_DET_RECS resets
                // the request's counters and reposts it.
                getEB_SystemTables().setVFunction("D");
                _l( 226 );
                set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
                _l( 227 );
                set(_YFUNCTION, getEB_SystemTables().getVFunction());
                _l( 228 );
                set(_M_REQ_ID, op_cat(_REQ_ID,"$NAU"));
                _l( 229, 180 );
                _Sys_PostGlobus = lbl_CANCEL_DET_RECS();
                if(_Sys_PostGlobus != -1)
                    return(_Sys_PostGlobus);

                _l( 230, 180 );
                _Sys_PostGlobus = lbl_UPDATE_DEPOSITORY();
                if(_Sys_PostGlobus != -1)
                    return(_Sys_PostGlobus);

                _l( 231, 180 );
                _Sys_PostGlobus = lbl_RECREATE_DET_RECS();
                if(_Sys_PostGlobus != -1)
                    return(_Sys_PostGlobus);

            }
            else
            {
                _l( 232 );
                _l( 233 );

                // No matching flag: nothing is cancelled, but the concat clean-up below still
                // runs.
                _UPDATES_DONE = 0;
            }

            _l( 234 );
        }
        _l( 235 );

        _l( 236 );
        set(_AR_OR_AL, "AR");
        set(_V_d_INS, "D");

        _l( 237 );
        set(_YFILE, "F.DIV.COUP.CANCEL");
        set(_YID, getEB_SystemTables().getIdCompany());

        _l( 238 );
        // Example: request REQ1 with EOD_FLAG DET removes REQ1, a value mark, then DET; with an
        // empty flag only REQ1 is removed.
        if(boolVal(_EOD_FLAG))
        {

            _l( 239 );
            set(_YFIELD, op_cat(_REQ_ID,Character.valueOf(jAtVariable.VM)).concat(_EOD_FLAG));
        }
        else
        {
            _l( 240 );

            _l( 241 );
            set(_YFIELD, _REQ_ID);
        }

        _l( 242 );

        _l( 243 );
        // D with AR removes the field from the concat record keyed by company id.
        getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);

        _l( 250 );
        // Restores the type saved in INITIALISE so later programs in the session see the original
        // value.
        getEB_SystemTables().setPgmType(getSC_SccClassicCA().getOldPgmType());
        _l( 251, 257 );
         _Sys_ReturnTo = -1;
        return(-1);
    }


	/**
	 * Works through the detail ids listed under M_REQ_ID in DET.CON.REQUEST. For each it splits
	 * the id into its dot parts, reads the security master, loads R.NEW (RecordRead under function
	 * R, an unauthorised update read otherwise), then runs DEL_CANCEL_DET_RECS, writes the
	 * unauthorised record and runs REV_CANCEL_DET_RECS; those two helpers act only under D and R
	 * respectively. The application is DIV.COUP.CUS during the loop and set back to DIV.COUP.DET
	 * after it.
	 */
	protected int lbl_CANCEL_DET_RECS() {
		_l(258);
		getEB_SystemTables().setApplication(_CUS_APPLICATION);
		_l(259);
		set(_SAVE_COMI, getEB_SystemTables().getComi());
		_l(260);
		getEB_SystemTables().setComi(getEB_SystemTables().getApplication());
		_l(261);
		set(_SAVE_PGM_TYPE, getEB_SystemTables().getPgmType());
		_l(262);
		set(_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
		_l(263);
		getEB_TransactionControl().ValidateApplication();
		_l(264);
		getEB_SystemTables().setApplication(getEB_SystemTables().getComi());
		_l(265);
		getEB_SystemTables().setVFunction(_SAVE_FUNCTION);
		_l(266);
		getEB_SystemTables().setComi(_SAVE_COMI);

		_l(267);
		set(_tmp_PGM_TYPE, getEB_SystemTables().getPgmType());
		_l(268);
		// Keeps only the first dot part of the program type, e.g. X.Y becomes X; UPDATE_DEPOSITORY
		// restores the saved full value.
		getEB_SystemTables().setPgmType(FIELD(_tmp_PGM_TYPE, ".", Integer.valueOf(1)));

		_l(270);
		set(_DET_LIST, "");
		set(_ER, "");
		set(_RETRY, "");
		_l(271);
		set(_DET_LIST, getSC_SccClassicCA().DetConRequest_ReadU(_M_REQ_ID, _ER, _RETRY));
		_l(273);
		// A missing list means nothing to cancel: the record is released and the paragraph returns
		// normally.
		if (boolVal(_ER)) {
			_l(274);
			getEB_DataAccess().FRelease("F.DET.CON.REQUEST", _M_REQ_ID, "");
			_l(275, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(276);
		_l(277);
		// COUNT returns the number of field marks, so three ids separated by two marks give 3; an
		// empty list counts as one pass.
		_NO_DET_RECS = COUNT(_DET_LIST, jAtVariable.FM) + 1L;
		_l(278);
		jVar recordIndex = jVarFactory.get(1);
		// The counter is reloaded from _RECS at the end of each pass, so anything in the body that
		// changes _RECS changes where the loop goes next.
		while (_TestFor_(recordIndex, _NO_DET_RECS, 1L)) {
			set(_RECS, recordIndex);
			_isContinue_ = false;
			_l(279);
			// Detail id parts split on dots, in order: SEC_NO, DEP, REQ_TYPE, EDATE, SEC_ACC,
			// NOMINEE, SUB_ACCOUNT; CUS_NO is SEC_ACC up to its first hyphen.
			getEB_SystemTables().setIdNew(get(_DET_LIST, _RECS, 0, 0));
			_l(280);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(281);
			set(_SEC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
			_l(282);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(283);
			set(_DEP, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));
			_l(284);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(285);
			set(_REQ_TYPE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));
			_l(286);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(287);
			set(_EDATE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));
			_l(288);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(289);
			set(_SEC_ACC, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5)));
			_l(290);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(291);
			set(_NOMINEE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(6)));
			_l(292);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(293);
			set(_SUB_ACCOUNT, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(7)));
			_l(294);
			set(_CUS_NO, FIELD(_SEC_ACC, "-", Integer.valueOf(1)));
			// Example: SEC_NO S1, DEP D1, REQ_TYPE T1 and EDATE E1 give S1.D1.T1.E1.D1-999.; the
			// counting paragraphs store it in DEP_ARR with today's date.
			_l(295);
			set(_DEP_ID, op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE)
				.concat(".").concat(_DEP).concat("-999."));
			_l(296);
			_DEP_ID.concat(".");
			// These fields are reset for each detail so values from the previous detail cannot
			// carry into its advice; only COUNTRY and SB are refilled here.
			_l(297);
			set(_COUNTRY, "");
			set(_SB, "");
			set(_TRANS_CODE, "");
			set(_DEP_LOCAL_DR, "");
			set(_SOURCE_DR, "");
			_l(298);
			set(_SM_ID, _SEC_NO);
			_l(299, 180);
			_Sys_PostGlobus = lbl_SM_READ();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(300);
			set(_COUNTRY, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile, 0, 0));
			_l(301);
			set(_SB, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
			_l(302);
			// SM_READ leaves YERR1 set when the security master read fails, and that raises a
			// fatal error.
			if (boolVal(op_gt(_YERR1, ""))) {
				_l(303);
				getEB_SystemTables().setE(_YERR1);
				_l(304, 180);
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(305);
			// * Update the applications
			_l(307);
			if (boolVal(op_equal(_MY_FUNCTION, "R"))) {
				_l(308);
				// Under function R the record comes through RecordRead; otherwise the unauthorised
				// record is read for update into R.NEW.
				getEB_TransactionControl().RecordRead();
			} else {
				_l(309);
				_l(310);
				set(_ER, "");
				set(_RETRY, "");
				_l(311);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(312);
				set(_R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
				_l(314);
				getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
				_l(315);
				if (boolVal(_ER)) {
					_l(316);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(317);
					// The $NAU record is released before the fatal error.
					getEB_DataAccess().FRelease("F.DIV.COUP.CUS$NAU", _tmp_ID_NEW, "");
					_l(318);
					getEB_SystemTables().setE(_ER);
					_l(319, 180);
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(320);
			}
			_l(321);
			_l(322, 180);
			_Sys_PostGlobus = lbl_DEL_CANCEL_DET_RECS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(323);
			// The journal bypass flag is set before the unauthorised write, as REV_CANCEL_DET_RECS
			// does again before the authorised one.
			getEB_SystemTables().setJournalBypass(1);
			_l(324);
			getEB_TransactionControl().UnauthRecordWrite();
			_l(325, 180);
			_Sys_PostGlobus = lbl_REV_CANCEL_DET_RECS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(326);
			set(recordIndex, _RECS);
			set(recordIndex, _inc2(_RECS, 1L));
		}
		// Loop flags are reset after the loop, as after every loop in this class.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(327);
		getEB_SystemTables().setApplication(_ORIG_APPLICATION);
		_l(329, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Acts only under function D. It removes the detail id from the POS.CON.REPORT entry keyed by
	 * YIDD and from the $NAU DET.CON.REQUEST entry, then records the deposit in DEP_ARR and counts
	 * it against REQ_ID*DEP in REQ_ARR and REQ_COUNT, the same counting REVERSE_ACCOUNTS does
	 * under R.
	 */
	protected int lbl_DEL_CANCEL_DET_RECS() {
		_l(333);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {

			_l(334);
			set(_AR_OR_AL, "AR");
			set(_V_d_INS, "D");
			_l(335);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			// YIDD joins with dots the leading part FIELD takes from the id, the request
			// depository from R.NEW, and the third and fourth dot parts of the id; it keys both
			// concat updates below.
			_l(336);
			set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables()
				.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository)).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
			_l(337);
			set(_YFILE, "F.POS.CON.REPORT");
			set(_YID, _YIDD);
			set(_YFIELD, getEB_SystemTables().getIdNew());
			_l(338);
			getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
			_l(339);
			set(_YFILE, "F.DET.CON.REQUEST");
			set(_YID, op_cat(_YIDD, "$NAU"));
			set(_YFIELD, getEB_SystemTables().getIdNew());
			_l(340);
			getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
			_l(348);
			set(_ID_DEPS, op_cat(_DEP_ID, "*").concat(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)));
			_l(349);
			// Only a miss appends, so a deposit met twice on the same day is stored once.
			switch (LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2)) {
				case 1:
					// Not found: append the depository entry
					_l(350);
					set(_DEP_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS);
					break;
				default:
					break;
			}
			_l(351);
			_l(352);
			set(_REQ_DEP, op_cat(_REQ_ID, "*").concat(_DEP));
			_l(353);
			// Worked example: the first detail for REQ1*D1 appends that key with count 1 and YY
			// set to 0; a second detail finds it at position 1, YY becomes 1 and REQ_COUNT field 1
			// goes from 1 to 2.
			switch (LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2)) {
				case 1:
					// Not found: append the request with a count of one
					_l(354);
					set(_YY, 0L);
					_l(355);
					set(_REQ_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP);
					_l(356);
					set(_REQ_COUNT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					break;
				default:
					break;
			}
			_l(357);
			_l(358);
			// YY is zero only after a fresh append, so a new entry is not counted twice.
			if (boolVal(op_ne(_YY, 0L))) {
				_l(359);
				set(_REQ_COUNT, _YY, 0, 0, op_add(get(_REQ_COUNT, _YY, 0, 0), 1L));
			}
			_l(360);
		}
		_l(361);
		_l(362, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Acts only under function R, switching to A for the duration: it clears the detail out of the
	 * authorised concat entries, re-inserts it into POS.CON.REPORT with a value from R.NEW, drops
	 * its COUP entry from SEC.TRADES.TODAY, reverses accounting through UPDATE_ACCOUNTS, takes the
	 * net amount off the security position's income, sets up a cancel advice, writes the record
	 * with AuthRecordWrite and restores the function from YFUNCTION.
	 */
	protected int lbl_REV_CANCEL_DET_RECS() {
		_l(366);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
			_l(367);
			getEB_SystemTables().setVFunction("A");
			_l(368);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(369);
			set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables()
				.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository)).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
			_l(370);
			set(_AR_OR_AL, "AR");
			set(_V_d_INS, "D");
			_l(371);
			set(_YFILE, "F.DET.CON.REQUEST");
			set(_YID, _YIDD);
			set(_YFIELD, getEB_SystemTables().getIdNew());
			_l(372);
			getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
			_l(373);
			set(_YFILE, "F.POS.CON.REPORT");
			set(_YID, _YIDD);
			set(_YFIELD, getEB_SystemTables().getIdNew());
			_l(374);
			getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
			_l(375);
			set(_tmp_V, getEB_SystemTables().getV());
			_l(376);
			set(_YFILE, "F.POS.CON.REPORT");
			set(_YID, _YIDD);
			set(_YFIELD, op_cat(getEB_SystemTables().getIdNew(), ";").concat(getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L))));
			_l(377);
			getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, "I", _AR_OR_AL);
			_l(378);
			set(_REC_ID, getEB_SystemTables().getIdCompany());
			_l(379);
			set(_YFLD, op_cat("COUP", getEB_SystemTables().getIdNew()));
			_l(380);
			// Removes the COUP-prefixed id from the company's SEC.TRADES.TODAY entry.
			getEB_TransactionControl().ConcatFileUpdate("F.SEC.TRADES.TODAY", _REC_ID, _YFLD, "D", "AR");
			_l(383);
			// A missing reference number is filled from the COUP sequence; YY is borrowed as the
			// in/out argument of ScGetNextSeq, and REVERSE_ACCOUNTS sets it again through LOCATE.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo), ""))) {
				_l(384);
				set(_YY, "COUP");
				getSC_SccClassicCA().ScGetNextSeq(_YY);
				_l(385);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo, _YY);
			}
			_l(386);
			// * Update the Account balances
			_l(387, 180);
			_Sys_PostGlobus = lbl_UPDATE_ACCOUNTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(391);
			set(_ER, "");
			set(_RETRY, "");
			set(_R_SEC_POS, "");
			// Position key built from the security account, security, depository and nominee parts
			// of the detail id.
			_l(392);
			set(_K_SEC_POS, op_cat(_SEC_ACC, ".").concat(_SEC_NO).concat(".").concat(_DEP)
				.concat(".").concat(_NOMINEE).concat(".."));
			_l(393);
			_K_SEC_POS.concat(".").concat(_SUB_ACCOUNT);
			_l(394);
			set(_R_SEC_POS_ORG, "");
			_NS_PROCESS = 0L;
			_l(395);
			set(_SP_ID, _K_SEC_POS);
			// READ_SEC_POSITION is called with LOCK_RECORD and PROCESS_MAIN_SP both 1, and its
			// outputs are copied back into the position fields below.
			_l(396);
			set(_LOCK_RECORD, 1L);
			_l(397);
			set(_PROCESS_MAIN_SP, 1L);
			_l(398, 180);
			_Sys_PostGlobus = lbl_READ_SEC_POSITION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(399);
			set(_R_SEC_POS, _SP_RECORD);
			_l(400);
			set(_R_SEC_POS_ORG, _SP_RECORD_ORG);
			_l(401);
			set(_ER, _READ_ERROR);
			_l(403);
			if (boolVal(op_ne(_R_SEC_POS_ORG, ""))) {
				_l(404);
				_NS_PROCESS = 1L;
			}
			_l(405);
			_l(406);
			// Only a successful read is changed; after a read error the position is left as it is
			// and the paragraph carries on.
			if (boolVal(NOT(_ER))) {
				_l(407);
				// The position is released before the new values are written through
				// WRITE_SEC_POSITION with LOCK_AND_READ set.
				getEB_DataAccess().FRelease("F.SECURITY.POSITION", _K_SEC_POS, "");
				// Worked example: current-period income 500 and net dividend amount 120 leave 380;
				// the second record gets the same subtraction only when NS_PROCESS is 1.
				_l(408);
				set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 0, 0,
					op_sub(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 0, 0),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
				_l(409);
				if (boolVal(_NS_PROCESS)) {
					_l(410);
					set(_R_SEC_POS_ORG, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 0, 0,
						op_sub(get(_R_SEC_POS_ORG, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 0, 0),
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
				}
				_l(411);
				_l(412);
				set(_SP_ID, _K_SEC_POS);
				_l(413);
				set(_SP_RECORD, _R_SEC_POS);
				_l(414);
				set(_SP_RECORD_ORG, _R_SEC_POS_ORG);
				_l(415);
				set(_LOCK_AND_READ, 1L);
// / UPDATE THE POSITION RECORD
				_l(416, 180);
				_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(417);

			_l(419);
			getEB_SystemTables().setJournalBypass(1);
			_l(421, 180);
			// The advice is set up from R.NEW before AuthRecordWrite, so the delivery key
			// SETUP_CANCEL_ADVICE stores in R.NEW is written with the record.
			_Sys_PostGlobus = lbl_SETUP_CANCEL_ADVICE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(422);
			getEB_TransactionControl().AuthRecordWrite();
			_l(423);
			getEB_SystemTables().setVFunction(_YFUNCTION);
		}
		_l(424);
		_l(425, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

//-----------------------------------------------------------------------------------------------------------------------------------

protected int lbl_UPDATE_ACCOUNTS() {
	// Reverses the accounting of the detail in R.NEW. Under function R it first checks whether the
	// first statement entry was booked today; if so it reverses with message RSAO and returns.
	// Otherwise it stores overrides and either reverses the statement numbers with SAO through
	// ScReverseMultiCo or, with no statement numbers, cancels the pending settlement with flag
	// DEL. Every normal exit goes through REVERSE_ACCOUNTS to update the counters.
	_l(433);	set(_R_ACCT_PASSED, "")	;
	_l(434);	_TODAY_ACC = _FALSE	;
	_l(435);	/*Workout if this is a today transaction*/
	if (boolVal(op_equal(_MY_FUNCTION,"R")))
	{
		_l(436);	set(_MY_MESS, "RSAO")	;
		_l(437);	set(_BOOKING_DATE, "")	;
		// Key of the first entry: value 1 of the statement numbers plus 0001, e.g. ABC gives
		// ABC0001; if the live statement read fails the detail file is tried.
		_l(438);	set(_STMT_KEY, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos)),1L,1,0),"0001"))	;		/*First advice*/
		_l(439);	set(_R_STMT, "")	;
		set(_YERR2,"");
		_l(440);	set(_R_STMT, getAC_EntryCreation().StmtEntry_Read(_STMT_KEY, _YERR2))	;
		_l(442);	if (boolVal(_YERR2))
		{
			_l(443);	set(_R_STMT, getAC_EntryCreation().StmtEntryDetail_Read(_STMT_KEY, _YERR2))	;
		}
		_l(445);
		_l(446);	set(_BOOKING_DATE, get(_R_STMT,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0))	;
		// The booking date must be non-empty and equal today's date; an empty date never counts as
		// today.
		_l(447);	if (boolVal(op_and(_BOOKING_DATE,op_equal(_BOOKING_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))))))
		{
			_l(448);	_TODAY_ACC = _TRUE	;
			// Entries are reversed only when statement numbers exist, but the counters below are
			// updated either way.
			_l(449);	if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos))))
			{
				_l(450, 180);
				_Sys_PostGlobus = lbl_STMT_CATEG_READ();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(451);	getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "")	;
			}
			_l(452);
			_l(453, 180);
			_Sys_PostGlobus = lbl_REVERSE_ACCOUNTS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(454, 257);	_Sys_ReturnTo = -1;
			return -1;
		}
		_l(455);
	}
	_l(456);
	_l(457);
	set(_MY_MESS, "SAO")	;
	// CURR_NO 0 is passed to StoreOverride before the accounting call, as DELETE_DEP does too.
	_l(458);	set(_CURR_NO, 0L)	;
	getEB_OverrideProcessing().StoreOverride(_CURR_NO)	;
	_l(459);	if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos))))
	{
		_l(460, 180);
		_Sys_PostGlobus = lbl_STMT_CATEG_READ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(462);	set(_STAT_NOS, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos)))	;
		// R_ACCT_PASSED, already filled by STMT_CATEG_READ, is passed to ScReverseMultiCo with the
		// whole statement number field before EbAccounting posts it.
		_l(463);	getSC_SctCapitalGains().ScReverseMultiCo(_STAT_NOS, _R_ACCT_PASSED)	;
		_l(464);	getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "")	;
	}
	else
	{
		_l(465);
		_l(468);	/*Must be future date - pass to settlements*/
		set(_TRANS_FLAG, "DEL")	;
		set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)))	;
		_l(469);	set(_CRF_TRADE, "")	;
		set(_ACCOUNT_NO, "")	;
		set(_FIN_TRANS_CODES, "")	;
		_l(470);	set(_CUST_NO, "")	;
		set(_ACC_CCY, "")	;
		set(_AMT, "")	;
		set(_NARRATIVE, "")	;
		_l(471);	set(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)))	;
		// The reference number goes through a temporary and is written back into R.NEW, so any
		// change UpdSettlDateControl makes to it is kept; the other arguments are passed empty.
		_l(472);	getSC_SctSettlement().UpdSettlDateControl(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo, _TRANS_FLAG, _VALUE_DATE, _CRF_TRADE, _ACCOUNT_NO, _FIN_TRANS_CODES, _CUST_NO, _ACC_CCY, _AMT, _NARRATIVE)	;
		_l(473);	getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo, _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo)	;
	}
	_l(474);
	_l(475, 180);
	_Sys_PostGlobus = lbl_REVERSE_ACCOUNTS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(476, 257);	_Sys_ReturnTo = -1;
	return -1;
}

//------------------------------
protected int lbl_REVERSE_ACCOUNTS() {
	// Counts the detail just reversed: adds DEP_ID with today's date to DEP_ARR if absent, and
	// either appends REQ_ID*DEP to REQ_ARR with count 1 or adds 1 to the count at its position,
	// then clears TEXT. Under D the same counting happens in DEL_CANCEL_DET_RECS.
	_l(487);	/*Update total number of details posted for this dividend / coupon.*/
	set(_ID_DEPS, op_cat(_DEP_ID,"*").concat(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))))	;
	_l(488);	switch (LOCATE(_ID_DEPS,_DEP_ARR,_POS,2))
	{
	 case 1	:
		_l(489);	set(_DEP_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS)	;
		break;
	}	//switch
	_l(490);	/*Now update counter.*/
	_l(491);	set(_REQ_DEP, op_cat(_REQ_ID,"*").concat(_DEP))	;
	_l(492);	switch (LOCATE(_REQ_DEP,_REQ_ARR,_YY,2))
	{
	 case 1	:
		_l(493);	set(_YY, 0L)	;
		_l(494);	set(_REQ_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP)	;
		_l(495);	set(_REQ_COUNT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1))	;
		break;
	}	//switch
	_l(496);
	_l(497);	if (boolVal(op_ne(_YY, 0L)))
	{
		// Example: REQ1*D1 already at position 2 with count 4 leaves YY at 2 and sets REQ_COUNT
		// field 2 to 5.
		_l(498);	set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT,_YY,0,0),1L))	;
	}
	_l(499);
	_l(500);	getEB_SystemTables().setText("")	;
	_l(501, 257);	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Reads the request under REQ_ID for update into R.NEW, blanks its depository list, the created,
 * deleted and posted counters and the rerun/cancel flag, reposts it with ScDivReqPosting and
 * writes back what R.NEW then holds. A failed read releases the record and returns normally with
 * nothing written.
 */
protected int lbl_RECREATE_DET_RECS() {
	_l(509);	/*READ DETAIL RECORD*/
	getEB_SystemTables().clearRNew()	;
	set(_ER, "")		;
	set(_RETRY, "")	;
	getEB_SystemTables().setIdNew(_REQ_ID)	;

	_l(511);	set(_tmp_ID_NEW,  getEB_SystemTables().getIdNew())	;
	_l(512);	set(_R_NEW_DYN, getSC_SccClassicCA().DivCoupDet_ReadU( _tmp_ID_NEW, _ER, _RETRY))	;
	//Convert the Dynamic Array of _R_NEW_DYN to Record R.NEW
	_l(514);	getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN)	;
	_l(515);	if (boolVal(_ER))
	{
		_l(516);	set(_tmp_ID_NEW, getEB_SystemTables().getIdNew())	;
		_l(517);	getEB_DataAccess().FRelease("F.DIV.COUP.DET", _tmp_ID_NEW, "")	;
		_l(518, 257);	_Sys_ReturnTo = -1;
		return -1;
	}
	else
	{
		_l(519);
		// With the flag blanked, a later call of this routine for the same request finds neither C
		// nor R and does no update.
		_l(520);	getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo, "")	;
		_l(521);	getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated, "")	;
		_l(522);	getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoDeleted, "")	;
		_l(523);	getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoPosted, "")	;
		_l(524);	getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel, "")	;
		_l(525);	getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrInputter))	;
		_l(526);	getSC_SccClassicCA().ScDivReqPosting()	;
	}
	_l(527);	/*RESTORE TO DETAIL*/
	set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew())	;
	_l(528);	set(_tmp_ID_NEW,  getEB_SystemTables().getIdNew())	;
	_l(529);	getSC_SccClassicCA().DivCoupDet_Write( _tmp_ID_NEW, _R_NEW_DYN)	;
	_l(531, 257);	_Sys_ReturnTo = -1;
	return -1;
}

  /*
   * Writes the request record, then walks the deposit list, rereads each
   * record, reverses its accounting and removes it from the request
   * concat file.
   */
  protected int lbl_UPDATE_DEPOSITORY() {
    // An empty REQ_ARR means no detail was counted, so nothing is done. The first loop settles
    // each request/depository pair through UPDATE_DEPO_1; the rest works on the deposit ids in
    // DEP_ARR, deleting or reversing them, and is skipped when the pass function is D.
    _l(539);
    if (boolVal(op_equal(_REQ_ARR, ""))) {
      _l(540, 257);
      _Sys_ReturnTo = -1;
      return -1;
    } 
    _l(541);
    _l(542);
    // e.g. two field marks in REQ_ARR give YTOTAL 3.
    _YTOTAL = COUNT(_REQ_ARR, jAtVariable.FM) + 1L;
    set(_SAVED_ID, "");
    _l(543);
    set(_XX, 1L);
    _l(544);
    jVar reqIndex = jVarFactory.get(1);
    while (_TestFor_(reqIndex, _YTOTAL, 1L)) {
      set(_YY, reqIndex);
      _isContinue_ = false;
      _l(545, 180);
      // UPDATE_DEPO_1 takes YY as the entry to handle, and the counter is reloaded from YY after
      // each call.
      _Sys_PostGlobus = lbl_UPDATE_DEPO_1();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(546);
      set(reqIndex, _YY);
      set(reqIndex, _inc2(_YY, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(547);
    // The loop writes a held record only when the entry changes, so the last one is written here.
    getSC_SccClassicCA().DivCoupDet_Write(_REQ_ID, _REQ_REC);
    _l(549);
    // CREATED, DELETED and POSTED are the counts of the last pair read. When every created detail
    // was deleted and none posted, the unauthorised deposit at DEP_ARR position XX minus 1 is
    // deleted, dropped from the $NAU concat entry and removed from DEP_ARR. Example: created 3,
    // deleted 3, posted 0 qualifies.
    if (boolVal(op_and(op_equal(_CREATED, _DELETED), NOT(_POSTED)))) {
      _l(550);
      set(_XX, op_sub(_XX, 1L));
      _l(551);
      set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0), "*", 1));
      _l(552);
      // The record and its DEP_ARR field are removed together, so the deposit loop below no longer
      // sees that deposit.
      getSC_SccClassicCA().DivCoupCus_DeleteNau(_K_POST_CHECK);
      _l(554);
      set(_V_d_INS, "D");
      _l(555);
      set(_YIDD, _REQ_ID);
      _l(556);
      set(_YFILE, "F.DET.CON.REQUEST");
      set(_YID, op_cat(_YIDD, "$NAU"));
      set(_YFIELD, _K_POST_CHECK);
      _l(557);
      getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
      _l(558);
      // DEL shifts every later DEP_ARR field down by one.
      DEL(_DEP_ARR, _XX, 0, 0);
    } 
    _l(559);
    _l(560);
    // When created equals posted plus deleted and at least one was posted, the matching deposit id
    // joins POSTED_ARR once. Example: created 5, posted 2, deleted 3 qualifies; created 5, posted
    // 2, deleted 2 does not.
    if (boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
      _l(561);
      switch (LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", 1), _POSTED_ARR, _Y, 2)) {
        case 1:
          _l(562);
          set(_POSTED_ARR, -1, 0, 0, FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", 1));
          break;
        default:
          break;
      }
      _l(563);
    } 
    _l(564);
    _l(565);
    // The deposit loop runs only for the authorised pass and only while deposits remain.
    if (boolVal(op_or(op_equal(_DEP_ARR, ""), op_equal(_MY_FUNCTION, "D")))) {
      _l(566, 257);
      _Sys_ReturnTo = -1;
      return -1;
    } 
    _l(567);
    _l(568);
    _YTOTAL = COUNT(_DEP_ARR, jAtVariable.FM) + 1L;
    _l(569);
    // The application is DIV.COUP.CUS while deposits are processed; it and the program type saved
    // in CANCEL_DET_RECS are set back after the loop.
    getEB_SystemTables().setApplication(_CUS_APPLICATION);
    _l(570);
    jVar depIndex = jVarFactory.get(1);
    while (_TestFor_(depIndex, _YTOTAL, 1L)) {
      set(_YY, depIndex);
      _isContinue_ = false;
      _l(571);
      set(_DEP_ID, FIELD(get(_DEP_ARR, _YY, 0, 0), "*", 1));
      _l(572);
      getEB_SystemTables().setIdNew(_DEP_ID);
      _l(573);
      // YX is the deposit's position in POSTED_ARR, or 0 when it is absent; that chooses between
      // the authorised reversal and the unauthorised delete.
      switch (LOCATE(getEB_SystemTables().getIdNew(), _POSTED_ARR, _YX, 2)) {
        case 1:
          _l(574);
          set(_YX, 0L);
          break;
        default:
          break;
      }
      _l(575);
      _l(576);
      // leaving depositBody moves on to the next deposit
      depositBody: {
        // Posted deposit: the authorised record is read for update; if it is missing and the
        // counts show the request fully handled, the unauthorised copy is read and passed to
        // DELETE_DEP, or the deposit is skipped when that copy is missing too; other misses
        // release both records and raise a fatal error.
        if (boolVal(op_ne(_YX, 0L))) {
          _l(581);
          getEB_SystemTables().setIdOld(getEB_SystemTables().getIdNew());
          getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
          _l(582);
          set(_ER, "");
          set(_RETRY, "");
          getEB_SystemTables().clearRNew();
          _l(583);
          set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
          _l(584);
          set(_R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadU(_tmp_ID_NEW, _ER, _RETRY));
          _l(586);
          getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
          _l(587);
          if (boolVal(_ER)) {
            _l(588);
            if (boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
              _l(589);
              set(_ER, "");
              _l(590);
              set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
              _l(591);
              set(_R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
              _l(593);
              getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
              _l(594);
              if (boolVal(_ER)) {
                _l(595);
                if (boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
                  _l(596);
                  _isContinue_ = true;
                  break depositBody;
                } 
                _l(597);
                _l(598);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(599);
                getEB_DataAccess().FRelease("F.DIV.COUP.CUS", _tmp_ID_NEW, "");
                _l(600);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(601);
                getEB_DataAccess().FRelease("F.DIV.COUP.CUS$NAU", _tmp_ID_NEW, "");
                _l(602);
                getEB_SystemTables().setE("SC.RTN.DEPOSITORY.DETAIL.REC.MISS.2");
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                  return _Sys_PostGlobus;
                }
              } 
              _l(603);
              _l(604, 180);
              _Sys_PostGlobus = lbl_DELETE_DEP();
              if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
              }
              _l(605);
              _isContinue_ = true;
              break depositBody;
            } 
            _l(606);
            _l(607);
            getEB_SystemTables().setE("SC.RTN.DEPOSITORY.DETAIL.REC.MISS.2");
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
          } 
          _l(608);
          // The record as read is copied to R.OLD before R.NEW is marked RNAU and its CURR.NO
          // raised, e.g. 3 becomes 4.
          _l(609);
          set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
          _l(610);
          getEB_SystemTables()
              .setDynArrayToROld(_R_NEW_DYN);
          _l(611);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcRecordStatus, "RNAU");
          _l(612);
          getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCurrNo, op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCurrNo), 1L));
          _l(613);
          set(_MY_MESS, "RSAO");
          set(_R_ACCT_PASSED, "");
          _l(614);
          set(_BOOKING_DATE, "");
          // Same first-entry key as UPDATE_ACCOUNTS: a booking date of today reverses with RSAO,
          // an older date with SAO when statement numbers exist, and without statement numbers the
          // settlement is cancelled with DEL.
          _l(615);
          set(_STMT_KEY, op_cat(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos), 1L, 1, 0), "0001"));
          _l(616);
          set(_R_STMT, "");
          set(_YERR2, "");
          _l(617);
          set(_R_STMT, getAC_EntryCreation().StmtEntry_Read(_STMT_KEY, _YERR2));
          _l(619);
          if (boolVal(_YERR2)) {
            _l(620);
            set(_R_STMT, getAC_EntryCreation().StmtEntryDetail_Read(_STMT_KEY, _YERR2));
          } 
          _l(622);
          _l(623);
          set(_BOOKING_DATE, get(_R_STMT, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
          _l(624);
          // Reset for each deposit so STMT_CATEG_READ sees this deposit's booking date only.
          _TODAY_ACC = _FALSE;
          _l(625);
          if (boolVal(op_and(_BOOKING_DATE, op_equal(_BOOKING_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday))))) {
            _l(626);
            _TODAY_ACC = _TRUE;
            _l(627);
            set(_MY_MESS, "RSAO");
            _l(628, 180);
            _Sys_PostGlobus = lbl_STMT_CATEG_READ();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
            _l(629);
            getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
          } else {
            _l(630);
            _l(631);
            if (boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos))) {
              _l(632);
              set(_MY_MESS, "SAO");
              _l(633, 180);
              _Sys_PostGlobus = lbl_STMT_CATEG_READ();
              if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
              }
              _l(634);
              getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
            } else {
              _l(635);
              _l(638);
              set(_TRANS_FLAG, "DEL");
              set(_VALUE_DATE, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate));
              _l(639);
              set(_CRF_TRADE, "");
              set(_ACCOUNT_NO, "");
              set(_FIN_TRANS_CODES, "");
              _l(640);
              set(_CUST_NO, "");
              set(_ACC_CCY, "");
              set(_AMT, "");
              set(_NARRATIVE, "");
              _l(641);
              set(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo));
              _l(642);
              getSC_SctSettlement().UpdSettlDateControl(
                  _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo, _TRANS_FLAG, _VALUE_DATE, _CRF_TRADE, _ACCOUNT_NO,
                  _FIN_TRANS_CODES, _CUST_NO, _ACC_CCY, _AMT, _NARRATIVE);
              _l(643);
              getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo, _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo);
            }
            _l(644);
          }
          _l(645);
          _l(646);
          set(_YFUNCTION, getEB_SystemTables().getVFunction());
          _l(647);
          // Function A is set for the authorised write; the previous function is kept in YFUNCTION
          // and restored after AuthRecordWrite.
          getEB_SystemTables().setVFunction("A");
          _l(648);
          set(_DEPOS_ADVICE, "");
          _l(649);
          set(_DEPOT_SYSTEM_NAME, "");
          _l(650);
          set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
          _l(651);
          set(_DEP_NO, FIELD(_tmp_ID_NEW, ".", 2));
          _l(652);
          set(_R_SC_CLEAR, "");
          set(_YERR3, "");
          _l(653);
          set(_R_SC_CLEAR, getSC_Config().ClearingSystem_Read(_DEP_NO, _YERR3));
          _l(655);
          set(_DEPOT_SYSTEM_NAME, get(_R_SC_CLEAR, getSC_Config()._ClearingSystem_ClsSystemName, 0, 0));
          _l(656);
          // Only a match sets DEPOS_ADVICE and sets up the advice; deposits with any other system
          // get none on this path.
          if (boolVal(op_equal(_DEPOT_SYSTEM_NAME, "SEGA"))) {
            _l(657);
            set(_DEPOS_ADVICE, "Y");
            _l(658, 180);
            _Sys_PostGlobus = lbl_SETUP_CANCEL_ADVICE();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
          } 
          _l(659);
          _l(660);
          getEB_TransactionControl().AuthRecordWrite();
          _l(661);
          getEB_SystemTables().setVFunction(_YFUNCTION);
          _l(662);
          set(_AR_OR_AL, "AR");
          set(_V_d_INS, "D");
          _l(663);
          set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
          _l(664);
          set(_YIDD,
              op_cat(FIELD(_tmp_ID_NEW, ".", 0, 1), ".").concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository)).concat(".").concat(FIELD(_tmp_ID_NEW, ".", 3, 2)));
          _l(665);
          set(_YFILE, "F.DET.CON.REQUEST");
          set(_YID, _YIDD);
          set(_YFIELD, getEB_SystemTables().getIdNew());
          _l(666);
          // Removes the deposit id from the authorised DET.CON.REQUEST entry, keyed as in
          // DEL_CANCEL_DET_RECS.
          getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
        } else {
          // Unposted deposit: the unauthorised record is read for update and passed to DELETE_DEP;
          // a missing record is skipped when the counts show the request fully handled, otherwise
          // both records are released and a fatal error is raised.
          _l(667);
          _l(668);
          set(_ER, "");
          _l(669);
          set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
          _l(670);
          set(_R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
          _l(672);
          getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
          _l(673);
          if (boolVal(_ER)) {
            _l(674);
            if (boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
              _l(675);
              _isContinue_ = true;
              break depositBody;
            } 
            _l(676);
            _l(677);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(678);
            getEB_DataAccess().FRelease("F.DIV.COUP.CUS", _tmp_ID_NEW, "");
            _l(679);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(680);
            getEB_DataAccess().FRelease("F.DIV.COUP.CUS$NAU", _tmp_ID_NEW, "");
            _l(681);
            getEB_SystemTables().setE("SC.RTN.DEPOSITORY.DETAIL.REC.MISS.2");
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
          } 
          _l(682);
          _l(683, 180);
          _Sys_PostGlobus = lbl_DELETE_DEP();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        } 
        _l(684);
        _l(685);
        set(depIndex, _YY);
      }
      set(depIndex, _inc2(_YY, 1L));
    } 
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(686);
    getEB_SystemTables().setApplication(_ORIG_APPLICATION);
    _l(687);
    // Restores the program type saved in CANCEL_DET_RECS before it was trimmed.
    getEB_SystemTables().setPgmType(_SAVE_PGM_TYPE);
    _l(689, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

	/**
	 * Handles REQ_ARR entry YY for UPDATE_DEPOSITORY. When the entry differs from SAVED_ID it
	 * writes the request held for the previous entry, applies the delete and posted checks to that
	 * pair, then reads the new request for update and zeroes the counts. It then finds DEP in the
	 * request's depository list, adds REQ_COUNT to the deleted count there under a D pass, loads
	 * that position's posted, created and deleted counts and moves XX on by one.
	 */
	protected int lbl_UPDATE_DEPO_1() {
		_l(693);
		set(_REQ_ID, FIELD(get(_REQ_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
		// DEP is everything after the first asterisk, up to 99 characters: REQ1*D7 has its
		// asterisk at 5, so DEP is D7.
		_l(694);
		set(_DEP, INDEX(get(_REQ_ARR, _YY, 0, 0), "*", Integer.valueOf(1)));
		set(_DEP, fGet(get(_REQ_ARR, _YY, 0, 0), op_add(_DEP, 1L), Integer.valueOf(99)));
		_l(695);
		// SAVED_ID holds the whole REQ_ID*DEP entry, so a new depository under the same request
		// also writes and rereads the request.
		if (boolVal(op_ne(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0)))) {
			_l(696);
			if (boolVal(op_ne(_SAVED_ID, ""))) {
				_l(697);
				getSC_SccClassicCA().DivCoupDet_Write(FIELD(_SAVED_ID, "*", Integer.valueOf(1)), _REQ_REC);
				_l(699);
				// The same checks UPDATE_DEPOSITORY runs after its loop, applied here to the
				// previous pair before its counts are reset.
				if (boolVal(op_and(op_equal(_CREATED, _DELETED), NOT(_POSTED)))) {
					_l(700);
					set(_XX, op_sub(_XX, 1L));
					_l(701);
					set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0), "*", Integer.valueOf(1)));
					_l(702);
					getSC_SccClassicCA().DivCoupCus_DeleteNau(_K_POST_CHECK);
					_l(704);
					set(_V_d_INS, "D");
					_l(705);
					set(_YIDD, FIELD(_SAVED_ID, "*", Integer.valueOf(1)));
					_l(706);
					set(_YFILE, "F.DET.CON.REQUEST");
					set(_YID, op_cat(_YIDD, "$NAU"));
					set(_YFIELD, _K_POST_CHECK);
					_l(707);
					getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
					_l(708);
					DEL(_DEP_ARR, _XX, 0, 0);
				}
				_l(709);
				_l(710);
				if (boolVal(op_and(op_equal(_CREATED, op_add(_POSTED, _DELETED)), _POSTED))) {
					_l(711);
					switch (LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)), _POSTED_ARR, _Y, 2)) {
					case 1:
						_l(712);
						set(_POSTED_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_DEP_ARR, op_sub(_XX, 1L), 0, 0), "*", Integer.valueOf(1)));
						break;
					default:
						break;
					}
					_l(713);
				}
				_l(714);
			}
			_l(715);
			_l(716);
			set(_REQ_REC, "");
			set(_ER, "");
			set(_RETRY, "");
			_l(717);
			set(_REQ_REC, getSC_SccClassicCA().DivCoupDet_ReadU(_REQ_ID, _ER, _RETRY));
			_l(719);
			// A request named in REQ_ARR but missing on file is released and raises a fatal error.
			if (boolVal(_ER)) {
				_l(720);
				getEB_DataAccess().FRelease("F.DIV.COUP.DET", _REQ_ID, "");
				_l(721);
				getEB_SystemTables().setE("SC.RTN.REQUEST.REC.MISS.2");
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(722);
			_l(723);
			set(_POSTED, 0L);
			set(_CREATED, 0L);
			set(_DELETED, 0L);
			set(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0));
		}
		_l(724);
		_l(725);
		jVar dep = _DEP;
		jVar reqRec = _REQ_REC;
		getSC_SccClassicCA();
		// LOCATE searches the values of the depository field of REQ_REC and sets Y to the matching
		// value position; a depository not listed there raises a fatal error.
		switch (LOCATE(dep, reqRec, Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDepNo), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y, 2)) {
		case 1:
			_l(726);
			getEB_SystemTables().setE("SC.RTN.MISS.DEPOSITORY.FLD.REQUEST.REC.2");
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			break;
		default:
			break;
		}
		_l(727);
		_l(728);
		// Example: deleted count 2 at position Y and REQ_COUNT field YY of 3 store 5; the
		// authorised pass leaves the deleted count alone.
		if (boolVal(op_equal(_MY_FUNCTION, "D"))) {
			_l(729);
			jVar recTarget = _REQ_REC;
			getSC_SccClassicCA();
			Integer noDeletedField = component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrNoDeleted;
			jVar yKey = _Y;
			Integer zeroIdx = 0;
			jVar srcRecDel = _REQ_REC;
			getSC_SccClassicCA();
			set(recTarget, noDeletedField, yKey, zeroIdx, op_add(get(srcRecDel, Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrNoDeleted), _Y, 0), get(_REQ_COUNT, _YY, 0, 0)));
		}
		_l(730);
		_l(731);
		// These counts are what the next entry, or UPDATE_DEPOSITORY after its loop, tests when
		// deciding to delete or mark a deposit posted.
		jVar posted = _POSTED;
		jVar srcRecPosted = _REQ_REC;
		getSC_SccClassicCA();
		set(posted, get(srcRecPosted, Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrNoPosted), _Y, 0));
		_l(732);
		jVar created = _CREATED;
		jVar srcRecCreated = _REQ_REC;
		getSC_SccClassicCA();
		set(created, get(srcRecCreated, Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrNoCreated), _Y, 0));
		_l(733);
		jVar deleted = _DELETED;
		jVar srcRecDeleted = _REQ_REC;
		getSC_SccClassicCA();
		set(deleted, get(srcRecDeleted, Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrNoDeleted), _Y, 0));
		// After the first entry XX is 2, so XX minus 1 points at DEP_ARR field 1.
		_l(734);
		set(_XX, op_add(_XX, 1L));
		_l(735, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Deletes the unauthorised deposit in R.NEW: stores overrides, runs VALAUT accounting when
	 * statement numbers exist, writes the record under function D through UnauthRecordWrite,
	 * restores the function and removes the id from the $NAU DET.CON.REQUEST entry keyed as in
	 * DEL_CANCEL_DET_RECS.
	 */
	protected int lbl_DELETE_DEP() {
		_l(749);
		set(_MY_MESS, "DEL");
		_l(750);
		set(_R_ACCT_PASSED, "");
		_l(751);
		set(_CURR_NO, 0L);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(752);
		component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
		getSC_SccClassicCA();
		if (boolVal(sysTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcStatementNos)))) {
			_l(753);
			getAC_API().EbAccounting("SC", "VALAUT", _R_ACCT_PASSED, "");
		}
		_l(754);
		_l(756);
		set(_YFUNCTION, getEB_SystemTables().getVFunction());
		_l(757);
		getEB_SystemTables().setVFunction("D");
		_l(758);
		getEB_TransactionControl().UnauthRecordWrite();
		_l(759);
		getEB_SystemTables().setVFunction(_YFUNCTION);
		_l(760);
		set(_AR_OR_AL, "AR");
		set(_V_d_INS, "D");
		_l(761);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(762);
		jVar yidd = _YIDD;
		CharArray idPrefix = op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".");
		component_EB_SystemTables_19_cl sysTablesNew = getEB_SystemTables();
		getSC_SccClassicCA();
		set(yidd, idPrefix.concat(sysTablesNew.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcRequestDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
		_l(763);
		set(_YFILE, "F.DET.CON.REQUEST");
		set(_YID, op_cat(_YIDD, "$NAU"));
		set(_YFIELD, getEB_SystemTables().getIdNew());
		_l(764);
		getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
		_l(765, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the statement and category entries named by R.NEW's statement numbers and appends a
	 * reversed copy of each to R_ACCT_PASSED. Value 1 of that field is the key prefix, value 2
	 * gives the statement loop bound after its hyphen and value 3 the category one; when TODAY_ACC
	 * is true only statement entries are handled.
	 */
	protected int lbl_STMT_CATEG_READ() {
		_l(770);
		component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
		getSC_SccClassicCA();
		if (boolVal(get(sysTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcStatementNos)), 1L, 2, 0))) {
			_l(771);
			// STP_ID, security account dot security, is written into reversed entries when the
			// portfolio has a dealer book.
			jVar samId = _SAM_ID;
			component_EB_SystemTables_19_cl sysTablesSam = getEB_SystemTables();
			getSC_SccClassicCA();
			set(samId, sysTablesSam.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcSecurityAcc)));
			_l(772);
			set(_STP_ID, op_cat(_SAM_ID, ".").concat(_SEC_NO));
			_l(773);
			set(_R_SEC_ACC_MASTER, "");
			_l(774);
			set(_YERR, "");
			_l(775);
			set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _YERR));
			_l(777);
			jVar dealerBook = _DEALER_BOOK;
			jVar secAccMaster = _R_SEC_ACC_MASTER;
			getSC_ScoPortfolioMaintenance();
			set(dealerBook, get(secAccMaster, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0, 0));
			// Example: value 2 of A-3 gives three entries; with nothing after a hyphen the count
			// defaults to 1.
			_l(779);
			jVar stmtEnt = _STMT_ENT;
			component_EB_SystemTables_19_cl sysTablesEnt = getEB_SystemTables();
			getSC_SccClassicCA();
			set(stmtEnt, FIELD(get(sysTablesEnt.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcStatementNos)), 1L, 2, 0), "-", Integer.valueOf(2)));
			_l(780);
			if (boolVal(NOT(_STMT_ENT))) {
				_l(781);
				set(_STMT_ENT, 1L);
			}
			_l(782);
			_l(783);
			jVar stmtNo = jVarFactory.get(1);
			while (_TestFor_(stmtNo, _STMT_ENT, 1L)) {
				set(_STMTS, stmtNo);
				_isContinue_ = false;
				_l(784);
				set(_ER, "");
				set(_STMT_REC, "");
				// FMT with 4"0"R pads the counter to four digits: prefix ABC and counter 3 give
				// ABC0003.
				_l(785);
				jVar kStmt = _K_STMT;
				component_EB_SystemTables_19_cl sysTablesKey = getEB_SystemTables();
				getSC_SccClassicCA();
				set(kStmt, op_cat(get(sysTablesKey.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcStatementNos)), 1L, 1, 0), FMT(_STMTS, "4\"0\"R")));
				_l(786);
				set(_STMT_REC, getAC_EntryCreation().StmtEntry_Read(_K_STMT, _ER));
				_l(788);
				// Falls back to the detail file; an entry missing from both raises a fatal error.
				if (boolVal(_ER)) {
					_l(789);
					set(_STMT_REC, getAC_EntryCreation().StmtEntryDetail_Read(_K_STMT, _ER));
					_l(791);
					if (boolVal(_ER)) {
						_l(792);
						getEB_SystemTables().setE(_ER);
						_Sys_PostGlobus = lbl_FATAL_ERR();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(793);
				}
				_l(794);
				_l(796);
				jVar acc1No = _ACC1_NO;
				jVar stmtRecAcc = _STMT_REC;
				getAC_EntryCreation();
				set(acc1No, get(stmtRecAcc, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
				_l(797);
				jVar custId = _CUST_ID;
				jVar stmtRecCust = _STMT_REC;
				getAC_EntryCreation();
				set(custId, get(stmtRecCust, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, 0));
				_l(798);
				set(_R_CUST_SEC, "");
				set(_YERR4, "");
				_l(799);
				set(_R_CUST_SEC, getSC_Config().CustomerSecurity_Read(_CUST_ID, _YERR4));
				_l(801);
				jVar cust = _CUST;
				jVar rCustSec = _R_CUST_SEC;
				getSC_Config();
				set(cust, get(rCustSec, component_SC_Config_14_cl._CustomerSecurity_CscCustomerType, 0, 0));
				// STMT_CATEG_READ_1 may redirect the entry to an internal account before
				// STMT_CATEG_READ_2 reverses and appends it, so the order matters.
				_l(802, 180);
				_Sys_PostGlobus = lbl_STMT_CATEG_READ_1();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(804, 180);
				_Sys_PostGlobus = lbl_STMT_CATEG_READ_2();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(805);
				set(stmtNo, _STMTS);
				set(stmtNo, _inc2(_STMTS, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(806);
			// Same-day reversals stop here; category entries are reversed only for older bookings.
			if (boolVal(_TODAY_ACC)) {
				_l(807, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(808);
		}
		_l(809);
		_l(813);
		component_EB_SystemTables_19_cl sysTablesCat = getEB_SystemTables();
		getSC_SccClassicCA();
		// A value 3 of exactly nine characters sets CATEGORY_ENTRY false and skips category
		// entries; any other non-empty length reverses them.
		if (boolVal(op_equal(LEN(get(sysTablesCat.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcStatementNos)), 1L, 3, 0)), 9L))) {
			_l(814);
			_CATEGORY_ENTRY = _FALSE;
		} else {
			_l(815);
			_l(816);
			_CATEGORY_ENTRY = _TRUE;
		}
		_l(817);
		_l(819);
		component_EB_SystemTables_19_cl sysTablesFlag = getEB_SystemTables();
		getSC_SccClassicCA();
		if (boolVal(op_and(get(sysTablesFlag.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcStatementNos)), 1L, 3, 0), _CATEGORY_ENTRY))) {
			_l(820, 180);
			_Sys_PostGlobus = lbl_STMT_CATEG_READ_3();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(821);
		_l(822, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * For a CUSTOMER-type holder with statement numbers, checks the account of the current
	 * statement entry; when Account_Read leaves an error in ETEXT, the entry is redirected to an
	 * internal account built from the account currency and an account-class category, and its
	 * narrative marks the account as closed.
	 */
	protected int lbl_STMT_CATEG_READ_1() {
		_l(826);
		if (boolVal(op_equal(_CUST, "CUSTOMER"))) {
			_l(827);
			component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
			getSC_SccClassicCA();
			if (boolVal(sysTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcStatementNos)))) {
				_l(828);
				jVar accntNo = _ACCNT_NO;
				jVar stmtRec = _STMT_REC;
				getAC_EntryCreation();
				set(accntNo, get(stmtRec, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
				_l(829);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(830);
				set(_ACCOUNT_NO, getAC_AccountOpening().Account_Read(_ACCNT_NO, _tmp_ETEXT));
				_l(832);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(833);
				if (boolVal(getEB_SystemTables().getEtext())) {
					_l(834);
					component_EB_SystemTables_19_cl sysTablesNet = getEB_SystemTables();
					getSC_SccClassicCA();
					// A negative net amount in account currency picks SUSPSCDR, otherwise
					// SUSPSCCR.
					if (boolVal(op_lt(sysTablesNet.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcNetAmtAccCur)), 0L))) {
						_l(835);
						set(_K_ACC_CLASS, "SUSPSCDR");
					} else {
						_l(836);
						_l(837);
						set(_K_ACC_CLASS, "SUSPSCCR");
					}
					_l(838);
					_l(839);
					set(_R_ACCT_CLASS, "");
					set(_YERR5, "");
					_l(840);
					set(_R_ACCT_CLASS, getAC_Config().AccountClass_Read(_K_ACC_CLASS, _YERR5));
					_l(842);
					jVar acctCateg = _ACCT_CATEG;
					jVar rAcctClass = _R_ACCT_CLASS;
					getAC_Config();
					set(acctCateg, get(rAcctClass, component_AC_Config_14_cl._AccountClass_ClsCategory, 0, 0));
					_l(843);
					jVar currCode = _CURR_CODE;
					component_EB_SystemTables_19_cl sysTablesCurr = getEB_SystemTables();
					getSC_SccClassicCA();
					set(currCode, sysTablesCurr.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcAccountCurr)));
					// Example: currency EUR and category 12345 give EUR123450001.
					_l(844);
					set(_ACC_NO, op_cat(_CURR_CODE, _ACCT_CATEG).concat("0001"));
					_l(845);
					jVar stmtRecNo = _STMT_REC;
					getAC_EntryCreation();
					set(stmtRecNo, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _ACC_NO);
					_l(846);
					set(_TXT, op_cat(_ACC1_NO, "- A/C CLOSED AMOUNT WILL BE SUSPENDED"));
					_l(847);
					jVar stmtRecNarr = _STMT_REC;
					getAC_EntryCreation();
					set(stmtRecNarr, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0), _TXT);
				}
				_l(848);
			}
			_l(849);
		}
		_l(850);
		_l(851, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns the statement entry in STMT_REC into its reversal: amounts negated, reversal marker R,
	 * booked today, position suppression cleared and, for dealer-book portfolios, the contract
	 * balance id set to STP_ID; the result is appended to R_ACCT_PASSED.
	 */
	protected int lbl_STMT_CATEG_READ_2() {
	_l(856);
		set(_BUY_AMT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
	// Example: local amount 150 becomes -150; the foreign amount is negated only when non-zero.
	_l(857);
		set(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, op_mult(-1L, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
	_l(858);
		// The foreign amount, currency, department and narrative are captured before the sign
		// change.
		if (boolVal(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
	_l(859);
			set(_SELL_AMT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
	_l(860);
			set(_SELL_CCY, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
	_l(861);
			set(_ACTION_MARKER, "D");
	_l(862);
			set(_DEPT_CODE, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0));
	_l(863);
			set(_TRANS_NAME, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0));
	_l(864);
			set(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, op_mult(-1L, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
		}
	_l(865);
	_l(866);
		set(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0, "R");
	_l(867);
		set(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
	_l(868);
		set(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteSuppressPosition, 0, 0, "");
	_l(869);
		if (boolVal(_DEALER_BOOK)) {
	_l(870);
			set(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteContractBalId, 0, 0, _STP_ID);
		}
	_l(871);
	_l(872);
		// Value marks become subvalue marks before field marks become value marks; the other order
		// would turn former field marks into subvalue marks, and the record would no longer nest
		// as one field of R_ACCT_PASSED.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _STMT_REC, null, null, null);
	_l(873);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _STMT_REC, null, null, null);
	_l(874);
		set(_R_ACCT_PASSED, -1, 0, 0, _STMT_REC);
	_l(875, 257);
		//Deriving NextLabel for Simple Return
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Does for category entries what STMT_CATEG_READ_2 does for statement entries: reads each one
	 * by value 1 of the statement numbers plus a four-digit counter, up to the count after the
	 * hyphen in value 3 (default 1), negates its amounts, marks it R, books it today and appends
	 * it to R_ACCT_PASSED.
	 */
	protected int lbl_STMT_CATEG_READ_3() {
	_l(880);
		set(_CATEG_ENT, FIELD(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos), 1L, 3, 0), "-", 2));
	_l(881);
		if (boolVal(NOT(_CATEG_ENT))) {
	_l(882);
			set(_CATEG_ENT, 1L);
		}
	_l(883);
	_l(884);
		// FOR counter; each pass restarts from the current value of _CATEG
		jVar categCounter = jVarFactory.get(1);
		while (_TestFor_(categCounter, _CATEG_ENT, 1L)) {
			set(_CATEG, categCounter);
			_isContinue_ = false;
	_l(885);
			set(_ER, "");
			set(_CATEG_REC, "");
	_l(886);
			set(_K_CATEG, op_cat(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos), 1L, 1, 0), FMT(_CATEG, "4\"0\"R")));
	_l(887);
			set(_CATEG_REC, getAC_EntryCreation().CategEntry_Read(_K_CATEG, _ER));
	_l(889);
			// An entry missing from both the live and detail category files raises a fatal error.
			if (boolVal(_ER)) {
	_l(890);
				set(_CATEG_REC, getAC_EntryCreation().CategEntryDetail_Read(_K_CATEG, _ER));
	_l(892);
				if (boolVal(_ER)) {
	_l(893);
					getEB_SystemTables().setE(_ER);
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
	_l(894);
			}
	_l(895);
	_l(896);
			set(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0, op_mult(-1L, get(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0)));
	_l(897);
			if (boolVal(get(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0, 0))) {
	_l(898);
				set(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0, 0, op_mult(-1L, get(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0, 0)));
			}
	_l(899);
	_l(900);
			set(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatReversalMarker, 0, 0, "R");
	_l(901);
			set(_CATEG_REC, getAC_EntryCreation()._CategEntry_CatBookingDate, 0, 0, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
	_l(902);
			CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _CATEG_REC, null, null, null);
	_l(903);
			CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _CATEG_REC, null, null, null);
	_l(904);
			set(_R_ACCT_PASSED, -1, 0, 0, _CATEG_REC);
	_l(905);
			set(categCounter, _CATEG);
			set(categCounter, _inc2(_CATEG, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l(906, 257);
		//Deriving NextLabel for Simple Return
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds and hands off the cancel advice for the detail in R.NEW. CANCEL_ADVICE_1 starts
	 * R_MESS1 afresh and fills the customer, security and request fields, CANCEL_ADVICE_2 adds the
	 * amount and delivery fields, and this paragraph adds fields 48 to 52, copies R.NEW into
	 * R_MESS2 and passes both to ApplicationHandoff; the delivery key it returns is stored in
	 * R.NEW.
	 */
	protected int lbl_SETUP_CANCEL_ADVICE() {
	_l(911);
		set(_YLANG, getEB_SystemTables().getLngg());
	_l(912);
		set(_ACCOUNT_NO, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo));
	_l(913);
		set(_TRANS_CODE, "");
	_l(914);
		set(_TRANS_DESC, "");
	_l(916);
		set(_COMPANY_DESC, "");
	_l(917);
		set(_SECURITY_NO, _SEC_NO);
	_l(918);
		set(_SM_ID, _SECURITY_NO);
	_l(919, 180);
		_Sys_PostGlobus = lbl_SM_READ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(920);
		set(_COMPANY_DESC, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName, 0, 0));
	_l(921);
		// A security master read error puts the error text in place of the company name rather
		// than raising a fatal error.
		if (boolVal(_YERR1)) {
	_l(922);
			set(_COMPANY_DESC, _YERR1);
		}
	_l(923);
	_l(925);
		set(_ACCOUNT_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));
	_l(928, 180);
		_Sys_PostGlobus = lbl_CANCEL_ADVICE_1();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(929, 180);
		_Sys_PostGlobus = lbl_CANCEL_ADVICE_2();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(930);
		// Field 48 is the number of payments only when SB, taken from the security master in
		// CANCEL_DET_RECS, is B.
		if (boolVal(op_equal(_SB, "B"))) {
	_l(931);
			set(_R_MESS1, 48, 0, 0, aGet(_R_DIV_REQ, new Object[] { getSC_SccClassicCA()._DivCoupDet_ScDcrNoOfPayments }));
		}
		else {
	_l(932);
	_l(933);
			set(_R_MESS1, 48, 0, 0, "");
		}
	_l(934);
	_l(935);
		set(_R_MESS1, 49, 0, 0, aGet(_R_DIV_REQ, new Object[] { getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDays }));
	_l(936);
		set(_MEMO_ACC, "");
		set(_R_SAM, "");
		set(_YERR9, "");
	_l(937);
		set(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcSecurityAcc, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc));
	_l(938);
		set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcSecurityAcc, _YERR9));
	_l(940);
		set(_MEMO_ACC, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount, 0, 0));
	_l(941);
		set(_R_MESS1, 50, 0, 0, _MEMO_ACC);
	_l(942);
		set(_DEAL_BOOK, "");
	_l(943);
		set(_DEAL_BOOK, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
	_l(944);
		if (boolVal(_DEAL_BOOK)) {
	_l(945);
			set(_R_MESS1, 51, 0, 0, "Y");
		}
		else {
	_l(946);
	_l(947);
			set(_R_MESS1, 51, 0, 0, "NO");
		}
	_l(948);
	_l(949);
		set(_R_MESS1, 52, 0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc));
	_l(951);
		set(_R_MESS2, "");
	_l(952);
		// FOR counter; each pass restarts from the current value of _I
		jVar auditCounter = jVarFactory.get(1);
		// Copies R.NEW fields 1 up to the audit date-time field position, each to the same
		// position in R_MESS2.
		while (_TestFor_(auditCounter, getSC_SccClassicCA()._DivCoupCus_ScDpcAuditDateTime, 1L)) {
			set(_I, auditCounter);
			_isContinue_ = false;
	_l(953);
			set(_R_MESS2, _I, 0, 0, getEB_SystemTables().getRNew(_I));
	_l(954);
			set(auditCounter, _I);
			set(auditCounter, _inc2(_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l(955);
		// A depository advice uses the other mapping key and clears the flag, so the next advice
		// uses the default key unless the flag is set again.
		if (boolVal(_DEPOS_ADVICE)) {
	_l(956);
			set(_MAPPING_KEY, "1530.SC.002");
	_l(957);
			set(_DEPOS_ADVICE, "");
		}
		else {
	_l(958);
	_l(959);
			set(_MAPPING_KEY, "1530.SC.001");
		}
	_l(960);
	_l(961);
		set(_V_d_KEY, "");
		set(_ERR_MSG, "");
	_l(962);
		// Both payloads go in with the chosen mapping key; V$KEY and ERR_MSG come back filled by
		// the handoff.
		getDE_API().ApplicationHandoff(_R_MESS1, _R_MESS2, "", "", "", "", "", "", "", _MAPPING_KEY, _V_d_KEY, _ERR_MSG);
	_l(964);
		// An empty delivery key means the handoff did not deliver; its ERR_MSG becomes the fatal
		// error.
		if (boolVal(op_equal(_V_d_KEY, ""))) {
	_l(965);
			getEB_SystemTables().setE(_ERR_MSG);
	_l(966, 180);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {
	_l(967);
	_l(968);
			getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDeliveryKey, _V_d_KEY);
		}
	_l(969);
	_l(970);
		getEB_SystemTables().setLngg(_YLANG);
	_l(971, 257);
		//Deriving NextLabel for Simple Return
		_Sys_ReturnTo = -1;
		return -1;
	}

   /**
    * Fills R_MESS1 fields 1 to 12 and fetches the price type key. It resolves the customer's
    * language through CustomerService.getLanguage (the registered stub in unit tests), sets the
    * session language from it, and reads the security master twice, for currency and price type; a
    * first read error becomes field text, a second raises a fatal error.
    */
   protected int lbl_CANCEL_ADVICE_1() {
      this._l(975);
      this.set(this._R_MESS1, "");
      this._l(976);
      this.set(this._LANGUAGE, "");
      this._l(977);
      // Depository advices address the depository number, other advices the customer number taken
      // from the detail id.
      if(this.boolVal(this._DEPOS_ADVICE)) {
         this._l(978);
         this.set(this._CUS_ID, this._DEP_NO);
         this._l(979);
         this.set(this._R_MESS1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._DEP_NO);
      } else {
         this._l(980);
         this._l(981);
         this.set(this._CUS_ID, this._CUS_NO);
         this._l(982);
         this.set(this._R_MESS1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._CUS_NO);
      }

      this._l(983);


      this._l(985);
      this.set(this._customerKey, this._CUS_ID);
      this._l(986);
      this.set(this._customerLanguage, "");
      this._l(987);
      // Under unit test the customer language comes from the registered stub
      if(this.session.isUnitTest()) {
         this.session.findStub(new String[]{"CustomerService.getLanguage"}).invoke(new Object[]{this._customerKey, this._customerLanguage});
      } else {
         // The language is read back from customerLanguage after either call.
         CustomerService_getLanguage_23_cl.INSTANCE(this.session).invoke(new Object[]{this._customerKey, this._customerLanguage});
      }

      // A subroutine state of -3 after the call makes this paragraph return -3, which every caller
      // passes straight up.
      if(this.session.getStateSubroutineAfterCall() == -3) {
         return -3;
      } else {
         this._l(988);
         // An empty ETEXT means the lookup succeeded and its first field becomes the session
         // language; otherwise the ETEXT text itself goes into LANGUAGE and ETEXT is cleared.
         if(this.boolVal(this.op_equal(this.getEB_SystemTables().getEtext(), ""))) {
            this._l(989);
            this.set(this._LANGUAGE, this.get(this._customerLanguage, 1L, 0, 0));
            this._l(990);
            this.getEB_SystemTables().setLngg(this._LANGUAGE);
         } else {
            this._l(991);
            this._l(992);
            this.set(this._LANGUAGE, this.getEB_SystemTables().getEtext());
            this._l(993);
            this.getEB_SystemTables().setEtext("");
         }

         this._l(994);


         this._l(996);
         this.set(this._SECURITY_DESC, "");
         this._l(997);
         component_SC_ScoFoundation_20_cl scoFoundation = this.getSC_ScoFoundation();
         this.getSC_ScoSecurityMasterMaintenance();
         // MultiLngDesc is given the SECURITY.MASTER description field and the security number,
         // and SECURITY_DESC then feeds field 8.
         scoFoundation.MultiLngDesc("SECURITY.MASTER", component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDescript, this._SECURITY_NO, this._SECURITY_DESC);
         this._l(998);
         this.set(this._R_MESS1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this._ACCOUNT_NO);
         this._l(999);
         this.set(this._ADVICE_TYPE_DESC, "");
         this.set(this._R_DIV_COUP_TYPE, "");
         this.set(this._YERR7, "");
         this._l(1000);
         this.set(this._R_DIV_COUP_TYPE, this.getSC_SccClassicCA().DivCoupType_Read(this._REQ_TYPE, this._YERR7));
         this._l(1002);
         jVar adviceTypeDesc = this._ADVICE_TYPE_DESC;
         jVar divCoupType = this._R_DIV_COUP_TYPE;
         this.getSC_SccClassicCA();
         this.set(adviceTypeDesc, this.get(divCoupType, component_SC_SccClassicCA_17_cl._DivCoupType_ScDvtDescription, 0, 0));
         this._l(1003);
         // A DivCoupType read error is shown as the advice type text in field 3.
         if(this.boolVal(this._YERR7)) {
            this._l(1004);
            this.set(this._ADVICE_TYPE_DESC, this._YERR7);
         }

         this._l(1005);


         this._l(1006);
         this.set(this._R_MESS1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), this._ADVICE_TYPE_DESC);
         this._l(1007);
         this.set(this._R_MESS1, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), this._TRANS_DESC);
         this._l(1008);
         jVar referenceMessage = this._R_MESS1;
         Integer referenceField = Integer.valueOf(5);
         Integer referenceValue = Integer.valueOf(0);
         Integer referenceSubValue = Integer.valueOf(0);
         component_EB_SystemTables_19_cl systemTables = this.getEB_SystemTables();
         this.getSC_SccClassicCA();
         this.set(referenceMessage, referenceField, referenceValue, referenceSubValue, systemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._DivCoupCus_ScDpcReferenceNo)));
         this._l(1009);
         this.set(this._R_MESS1, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), this._COMPANY_DESC);
         this._l(1010);
         this.set(this._R_MESS1, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), this._SEC_NO);
         this._l(1011);
         this.set(this._R_MESS1, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), this._SECURITY_DESC);
         this._l(1012);
         this.set(this._R_MESS1, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), this._EDATE);
         this._l(1013);
         jVar dueDateMessage = this._R_MESS1;
         Integer dueDateField = Integer.valueOf(10);
         Integer dueDateValue = Integer.valueOf(0);
         Integer dueDateSubValue = Integer.valueOf(0);
         jVar dueDateRequest = this._R_DIV_REQ;
         Object[] fieldKeys = new Object[1];
         this.getSC_SccClassicCA();
         fieldKeys[0] = component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrDueDate;
         this.set(dueDateMessage, dueDateField, dueDateValue, dueDateSubValue, this.aGet(dueDateRequest, fieldKeys));
         this._l(1014);
         jVar couponMessage = this._R_MESS1;
         Integer couponField = Integer.valueOf(11);
         Integer couponValue = Integer.valueOf(0);
         Integer couponSubValue = Integer.valueOf(0);
         jVar couponRequest = this._R_DIV_REQ;
         fieldKeys = new Object[1];
         this.getSC_SccClassicCA();
         fieldKeys[0] = component_SC_SccClassicCA_17_cl._DivCoupDet_ScDcrCouponNumber;
         this.set(couponMessage, couponField, couponValue, couponSubValue, this.aGet(couponRequest, fieldKeys));
         this._l(1015);
         this.set(this._SEC_CCY, "");
         this._l(1016);
         this.set(this._SM_ID, this._SECURITY_NO);
         this._l(1017, 180);
         this._Sys_PostGlobus = this.lbl_SM_READ();
         if(this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
         } else {
            this._l(1018);
            jVar secCcy = this._SEC_CCY;
            jVar smRecord = this._R_SM;
            this.getSC_ScoSecurityMasterMaintenance();
            this.set(secCcy, this.get(smRecord, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
            this._l(1019);
            if(this.boolVal(this._YERR1)) {
               this._l(1020);
               this.set(this._SEC_CCY, this._YERR1);
            }

            this._l(1021);


            this._l(1022);
            this.set(this._R_MESS1, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), this._SEC_CCY);
            this._l(1023);
            this.set(this._K_PRICE_TYPE, "");
            this._l(1024);
            this.set(this._SM_ID, this._SEC_NO);
            this._l(1025, 180);
            this._Sys_PostGlobus = this.lbl_SM_READ();
            if(this._Sys_PostGlobus != -1) {
               return this._Sys_PostGlobus;
            } else {
               this._l(1026);
               jVar priceType = this._K_PRICE_TYPE;
               jVar priceSmRecord = this._R_SM;
               this.getSC_ScoSecurityMasterMaintenance();
               this.set(priceType, this.get(priceSmRecord, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, 0, 0));
               this._l(1027);
               if(this.boolVal(this._YERR1)) {
                  this._l(1028);
                  this.getEB_SystemTables().setE(this._YERR1);
                  this._l(1029, 180);
                  this._Sys_PostGlobus = this.lbl_FATAL_ERR();
                  if(this._Sys_PostGlobus != -1) {
                     return this._Sys_PostGlobus;
                  }
               }

               this._l(1030);


               this._l(1031, 257);
               return this._Sys_ReturnTo = -1;
            }
         }
      }
   }

   /**
    * Adds R_MESS1 fields 13 to 47 and 53 from the price type, R.NEW, the request, the user, the
    * company and the message control record. Zero or empty charges and taxes go out as empty
    * fields, the net account amount goes out unsigned with DR or CR in field 45, and field 47
    * marks a depository advice.
    */
   protected int lbl_CANCEL_ADVICE_2()
   {
      _l(1035);
      set(_PRICE_TYPE, "");
      set(_R_PRICE_TYPE, "");
      set(_YERR8, "");
      _l(1036);
      set(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_K_PRICE_TYPE, _YERR8));
      _l(1038);
      set(_PRICE_TYPE, get(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage, 0, 0));
      _l(1039);
      // A price type read error raises a fatal error.
      if (boolVal(_YERR8))
      {
         _l(1040);
         getEB_SystemTables().setE(_YERR8);
         _l(1041, 180);
         _Sys_PostGlobus = lbl_FATAL_ERR();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(1042);
      _l(1043);
      if (boolVal(op_equal(_PRICE_TYPE, "Y")))
      {
         _l(1044);
         set(_R_MESS1, 13, 0, 0, "Y");
      }
      else
      {
         _l(1045);
         _l(1046);
         set(_R_MESS1, 13, 0, 0, "");
      }
      _l(1047);
      _l(1048);
      set(_R_MESS1, 14, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal)));
      _l(1049);
      set(_R_MESS1, 15, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
      _l(1050);
      set(_R_MESS1, 16, 0, 0, aGet(_R_DIV_REQ, getSC_SccClassicCA()._DivCoupDet_ScDcrRate));
      _l(1051);
      // Rate indicator Y puts % in field 17; otherwise field 17 is empty and field 18 is NO.
      if (boolVal(op_equal(aGet(_R_DIV_REQ, getSC_SccClassicCA()._DivCoupDet_ScDcrRateIndicator), "Y")))
      {
         _l(1052);
         set(_R_MESS1, 17, 0, 0, "%");
      }
      else
      {
         _l(1053);
         _l(1054);
         set(_R_MESS1, 17, 0, 0, "");
         set(_R_MESS1, 18, 0, 0, "NO");
      }
      _l(1055);
      _l(1056);
      set(_R_MESS1, 19, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
      _l(1057);
      set(_R_MESS1, 20, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)));
      _l(1058);
      // NOT treats 0 and empty alike, so a zero charge is sent as an empty field; fields 21 to 23
      // follow the same rule.
      if (boolVal(NOT(get(_R_MESS1, 20L, 0, 0))))
      {
         _l(1059);
         set(_R_MESS1, 20, 0, 0, "");
      }
      _l(1060);
      _l(1061);
      set(_R_MESS1, 21, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)));
      _l(1062);
      if (boolVal(NOT(get(_R_MESS1, 21L, 0, 0))))
      {
         _l(1063);
         set(_R_MESS1, 21, 0, 0, "");
      }
      _l(1064);
      _l(1065);
      set(_R_MESS1, 22, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)));
      _l(1066);
      if (boolVal(NOT(get(_R_MESS1, 22L, 0, 0))))
      {
         _l(1067);
         set(_R_MESS1, 22, 0, 0, "");
      }
      _l(1068);
      _l(1069);
      set(_R_MESS1, 23, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
      _l(1070);
      if (boolVal(NOT(get(_R_MESS1, 23L, 0, 0))))
      {
         _l(1071);
         set(_R_MESS1, 23, 0, 0, "");
      }
      _l(1072);
      _l(1073);
      set(_R_MESS1, 24, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
      _l(1074);
      set(_XCHANGE, "");
      _l(1075);
      // The account base rate is used only when dividend and account currencies differ; field 26
      // gets 1 whenever field 25 is anything but 1, an empty rate included.
      if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)))))
      {
         _l(1076);
         set(_XCHANGE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)));
      }
      _l(1077);
      _l(1078);
      set(_R_MESS1, 25, 0, 0, _XCHANGE);
      _l(1079);
      if (boolVal(op_ne(get(_R_MESS1, 25L, 0, 0), 1L)))
      {
         _l(1080);
         set(_R_MESS1, 26, 0, 0, 1);
      }
      _l(1081);
      _l(1082);
      set(_R_MESS1, 27, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate)));
      _l(1083);
      set(_R_MESS1, 28, 0, 0, getSC_SccClassicCA().getLclCcy());
      _l(1084);
      set(_R_MESS1, 29, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur)));
      _l(1085);
      set(_R_MESS1, 30, 0, 0, aGet(_R_DIV_REQ, getSC_SccClassicCA()._DivCoupDet_ScDcrAfcNumber));
      _l(1086);
      set(_R_MESS1, 31, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
      _l(1087);
      set(_NET_AMT_ACY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)));
      _l(1088);
      // Example: a net amount of -250.5 is made absolute and passed to ScFormatCcyAmt with the
      // account currency, with DR in field 45; 250.5 is sent unchanged with CR.
      if (boolVal(op_lt(_NET_AMT_ACY, 0L)))
      {
         _l(1089);
         set(_NET_AMT_ACY, ABS(_NET_AMT_ACY));
         _l(1090);
         set(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
         _l(1091);
         // The account currency goes through a temporary and is stored back into R.NEW after the
         // call.
         getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr, _NET_AMT_ACY);
         _l(1092);
         getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr);
         _l(1093);
         set(_R_MESS1, 45, 0, 0, "DR");
      }
      else
      {
         _l(1094);
         _l(1095);
         set(_R_MESS1, 45, 0, 0, "CR");
      }
      _l(1096);
      _l(1097);
      set(_R_MESS1, 32, 0, 0, _NET_AMT_ACY);
      _l(1098);
      set(_R_MESS1, 33, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)));
      _l(1099);
      set(_R_MESS1, 34, 0, 0, getEB_SystemTables().getIdCompany());
      _l(1100);
      set(_R_MESS1, 35, 0, 0, _LANGUAGE);
      _l(1101);
      set(_R_MESS1, 36, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
      _l(1102);
      set(_R_MESS1, 37, 0, 0, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
      _l(1103);
      set(_ER, "");
      set(_R_MESS_CONTROL, "");
      _l(1104);
      set(_K_MESS_CONTROL, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl)));
      // Fields 38 to 41 come from the message control record named in R.NEW.
      _l(1105);
      set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER));
      _l(1107);
      set(_R_MESS1, 38, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Priority, 0, 0));
      _l(1108);
      set(_R_MESS1, 39, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Status, 0, 0));
      _l(1109);
      set(_R_MESS1, 40, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25DestCode, 0, 0));
      _l(1110);
      set(_R_MESS1, 41, 0, 0, get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Carrier, 0, 0));
      _l(1111);
      set(_R_MESS1, 42, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr)));
      _l(1112);
      set(_R_MESS1, 43, 0, 0, getSC_SccClassicCA().getLclCcy());
      _l(1114);
      set(_R_MESS1, 44, 0, 0, 1);
      _l(1115);
      set(_R_MESS1, 46, 0, 0, _SB);
      _l(1116);
      if (boolVal(_DEPOS_ADVICE))
      {
         _l(1117);
         set(_R_MESS1, 47, 0, 0, "2");
         _l(1118);
         set(_R_MESS1, 53, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)));
      }
      else
      {
         _l(1119);
         _l(1120);
         set(_R_MESS1, 47, 0, 0, "");
      }
      _l(1121);
      _l(1122, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Reads position SP_ID through ReadPosition with LOCK_RECORD and PROCESS_MAIN_SP as the caller
    * set them; results land in SP_RECORD, SP_RECORD_ORG and READ_ERROR, which are emptied first so
    * nothing from an earlier position remains before the call.
    */
   protected int lbl_READ_SEC_POSITION()
   {
      _l(1127);
      set(_REV1, "");
      _l(1128);
      set(_REV2, "");
      _l(1129);
      set(_REV3, "");
      _l(1130);
      set(_REV4, "");
      _l(1131);
      set(_READ_ERROR, "");
      _l(1132);
      set(_SP_RECORD, "");
      _l(1133);
      set(_SP_RECORD_ORG, "");
      _l(1135);
      getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
      _l(1137, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Writes SP_RECORD and SP_RECORD_ORG for SP_ID through WritePosition with the caller's
    * LOCK_AND_READ flag; MSG and the REV values are emptied before the call.
    */
   protected int lbl_WRITE_SEC_POSITION()
   {
      _l(1142);
      set(_REV1, "");
      _l(1143);
      set(_REV2, "");
      _l(1144);
      set(_REV3, "");
      _l(1145);
      set(_REV4, "");
      _l(1146);
      set(_MSG, "");
      _l(1147);
      getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD, _SP_RECORD_ORG, _LOCK_AND_READ, _REV1, _REV2, _MSG, _REV3, _REV4);
      _l(1149, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
//========================================================================		
	protected  int lbl_SM_READ() 
	{
		// Reads security master SM_ID into R_SM with any error in YERR1; both are emptied first so
		// callers can test YERR1 right after.
		_l(1153);
		set(_R_SM,"");
		set(_YERR1,"");
		_l(1154);
		set(_R_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SM_ID,_YERR1));
		_l(1156,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
//========================================================================		
	protected  int lbl_FATAL_ERR() 
	{
		// Copies the error in E to TEXT and calls FatalError with the routine name; the -1 return
		// is reached only if FatalError comes back.
		_l(1164);
		getEB_SystemTables().setText(getEB_SystemTables().getE());
		_l(1165);
		getEB_ErrorProcessing().FatalError("SC.DIV.COUP.RERUN");
		_l(1166,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Requires exactly one argument and runs the single-argument invoke. A NeedRestartException
	 * reports the restart with the current parameter, clears the restart flag, rebuilds the
	 * variables with create() and runs again, for as long as restarts are requested.
	 */
	public  jVar invoke(  Object ...args)
	{
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : SC.DIV.COUP.RERUN has 1 arguments ");
		while (true)
		{
			try {
				return invoke(args[0]);
			} catch(NeedRestartException e){
				invokeRestart("SC_DIV_COUP_RERUN_cl",false,new jVar[] {_YR_CONCAT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance, or a new initialised one; a new one is cached not
	 * here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cache = session.getRuntimeCache("SC_DIV_COUP_RERUN_cl");
		if (_cache == null) {
			_cache = new SC_DIV_COUP_RERUN_cl() ;
			_cache.init(session);
		}
		return _cache;
	}
	/**
	 * Caches this instance for the session; on success the next init resets the variables instead
	 * of creating them.
	 */
	public void stack(SC_DIV_COUP_RERUN_cl _to) {
		if (session.setRuntimeCache("SC_DIV_COUP_RERUN_cl", _to))
			_NeedInitialise_=false;
	}

	/**
	 * Runs one call: sets the parameter, saves precision and runs main between invokeStart and
	 * invokeStop. A catchable exception goes to lbl_CATCH__ERROR and is rethrown after clean-up
	 * when that handler returns Integer.MIN_VALUE or throws again. A positive code from main goes
	 * to CB, others to check; variables are then released, precision restored and the instance
	 * cached.
	 */
	public  jVar invoke(  Object _param0_)
	{
		_YR_CONCAT=toVarNoCache(_param0_);
		int _saveCurrentPrecision_= session.getPrecision();
		invokeStart("SC_DIV_COUP_RERUN_cl",false,new jVar[] {_YR_CONCAT});
		JBCCatchableException _JBCCatchableException_=null;
		int _return_code_=0;
		try {
			_return_code_=main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_JBCCatchableException_=e;
				}
			} catch (JBCCatchableException e3) {
				_JBCCatchableException_=e3;
			}
		}
		if (_return_code_ > 0)
		{
			CB(_return_code_);
		} else {
			check(_return_code_);
		}
		release();
		invokeStop("SC_DIV_COUP_RERUN_cl",false,new jVar[] {_YR_CONCAT});
		session.setPrecision(_saveCurrentPrecision_);
		stack(this);
		if (_JBCCatchableException_!=null)
			throw _JBCCatchableException_;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "SC.DIV.COUP.RERUN";}
	public static String getBASICNameStatic() {return "SC.DIV.COUP.RERUN";}
	public int getNbLines() {return 825;}
	public static int getNbLinesStatic() {return 825;}
	/**
	 * Names each variable as NAME(type) in its dotted form, 181 entries, for getVarValue and
	 * setVarValue; built once per instance.
	 */
	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_=new String[181];
			_varList_[0]="ACC.CCY(jVar)";
			_varList_[1]="ACC.NO(jVar)";
			_varList_[2]="ACC1.NO(jVar)";
			_varList_[3]="ACCNT.NO(jVar)";
			_varList_[4]="ACCOUNT.CCY(jVar)";
			_varList_[5]="ACCOUNT.NO(jVar)";
			_varList_[6]="ACCT.CATEG(jVar)";
			_varList_[7]="ACTION.MARKER(jVar)";
			_varList_[8]="ADVICE.TYPE.DESC(jVar)";
			_varList_[9]="AMT(jVar)";
			_varList_[10]="AR.OR.AL(jVar)";
			_varList_[11]="BOOKING.DATE(jVar)";
			_varList_[12]="BUY.AMT(jVar)";
			_varList_[13]="CATEG(jVar)";
			_varList_[14]="CATEG.ENT(jVar)";
			_varList_[15]="CATEG.REC(jVar)";
			_varList_[16]="CATEGORY.ENTRY(long)";
			_varList_[17]="COMPANY.DESC(jVar)";
			_varList_[18]="COUNTRY(jVar)";
			_varList_[19]="CREATED(jVar)";
			_varList_[20]="CRF.TRADE(jVar)";
			_varList_[21]="CURR.CODE(jVar)";
			_varList_[22]="CURR.NO(jVar)";
			_varList_[23]="CUS.APPLICATION(jVar)";
			_varList_[24]="CUS.ID(jVar)";
			_varList_[25]="CUS.NO(jVar)";
			_varList_[26]="CUST(jVar)";
			_varList_[27]="CUST.ID(jVar)";
			_varList_[28]="CUST.NO(jVar)";
			_varList_[29]="DEAL.BOOK(jVar)";
			_varList_[30]="DEALER.BOOK(jVar)";
			_varList_[31]="DELETED(jVar)";
			_varList_[32]="DEP(jVar)";
			_varList_[33]="DEP.ARR(jVar)";
			_varList_[34]="DEP.ID(jVar)";
			_varList_[35]="DEP.LOCAL.DR(jVar)";
			_varList_[36]="DEP.NO(jVar)";
			_varList_[37]="DEPOS.ADVICE(jVar)";
			_varList_[38]="DEPOT.SYSTEM.NAME(jVar)";
			_varList_[39]="DEPT.CODE(jVar)";
			_varList_[40]="DET.LIST(jVar)";
			_varList_[41]="EDATE(jVar)";
			_varList_[42]="EOD.FLAG(jVar)";
			_varList_[43]="ER(jVar)";
			_varList_[44]="ERR.MSG(jVar)";
			_varList_[45]="FALSE(long)";
			_varList_[46]="FIN.TRANS.CODES(jVar)";
			_varList_[47]="I(jVar)";
			_varList_[48]="ID.DEPS(jVar)";
			_varList_[49]="K.ACC.CLASS(jVar)";
			_varList_[50]="K.CATEG(jVar)";
			_varList_[51]="K.MESS.CONTROL(jVar)";
			_varList_[52]="K.POST.CHECK(jVar)";
			_varList_[53]="K.PRICE.TYPE(jVar)";
			_varList_[54]="K.SEC.POS(jVar)";
			_varList_[55]="K.STMT(jVar)";
			_varList_[56]="LANGUAGE(jVar)";
			_varList_[57]="LOCK.AND.READ(jVar)";
			_varList_[58]="LOCK.RECORD(jVar)";
			_varList_[59]="M.REQ.ID(jVar)";
			_varList_[60]="MAPPING.KEY(jVar)";
			_varList_[61]="MEMO.ACC(jVar)";
			_varList_[62]="MSG(jVar)";
			_varList_[63]="MY.FUNCTION(jVar)";
			_varList_[64]="MY.MESS(jVar)";
			_varList_[65]="NARRATIVE(jVar)";
			_varList_[66]="NET.AMT.ACY(jVar)";
			_varList_[67]="NO.DET.RECS(long)";
			_varList_[68]="NOMINEE(jVar)";
			_varList_[69]="NS.PROCESS(long)";
			_varList_[70]="ORIG.APPLICATION(jVar)";
			_varList_[71]="POS(jVar)";
			_varList_[72]="POSTED(jVar)";
			_varList_[73]="POSTED.ARR(jVar)";
			_varList_[74]="PRICE.TYPE(jVar)";
			_varList_[75]="PROCESS.MAIN.SP(jVar)";
			_varList_[76]="R.ACCT.CLASS(jVar)";
			_varList_[77]="R.ACCT.PASSED(jVar)";
			_varList_[78]="R.CUST.SEC(jVar)";
			_varList_[79]="R.DIV.COUP.TYPE(jVar)";
			_varList_[80]="R.DIV.REQ(jVar)";
			_varList_[81]="R.DIV.REQ.DYN(jVar)";
			_varList_[82]="R.MESS.CONTROL(jVar)";
			_varList_[83]="R.MESS1(jVar)";
			_varList_[84]="R.MESS2(jVar)";
			_varList_[85]="R.NEW.DYN(jVar)";
			_varList_[86]="R.PGM(jVar)";
			_varList_[87]="R.PRICE.TYPE(jVar)";
			_varList_[88]="R.SAM(jVar)";
			_varList_[89]="R.SC.CLEAR(jVar)";
			_varList_[90]="R.SEC.ACC.MASTER(jVar)";
			_varList_[91]="R.SEC.POS(jVar)";
			_varList_[92]="R.SEC.POS.ORG(jVar)";
			_varList_[93]="R.SM(jVar)";
			_varList_[94]="R.STMT(jVar)";
			_varList_[95]="READ.ERROR(jVar)";
			_varList_[96]="REC.ID(jVar)";
			_varList_[97]="RECS(jVar)";
			_varList_[98]="REQ.ARR(jVar)";
			_varList_[99]="REQ.COUNT(jVar)";
			_varList_[100]="REQ.DEP(jVar)";
			_varList_[101]="REQ.ID(jVar)";
			_varList_[102]="REQ.REC(jVar)";
			_varList_[103]="REQ.TYPE(jVar)";
			_varList_[104]="RERUN.FLAG(jVar)";
			_varList_[105]="RETRY(jVar)";
			_varList_[106]="REV1(jVar)";
			_varList_[107]="REV2(jVar)";
			_varList_[108]="REV3(jVar)";
			_varList_[109]="REV4(jVar)";
			_varList_[110]="SAM.ID(jVar)";
			_varList_[111]="SAVE.COMI(jVar)";
			_varList_[112]="SAVE.FUNCTION(jVar)";
			_varList_[113]="SAVE.PGM.TYPE(jVar)";
			_varList_[114]="SAVED.ID(jVar)";
			_varList_[115]="SB(jVar)";
			_varList_[116]="SEC.ACC(jVar)";
			_varList_[117]="SEC.CCY(jVar)";
			_varList_[118]="SEC.NO(jVar)";
			_varList_[119]="SECURITY.DESC(jVar)";
			_varList_[120]="SECURITY.NO(jVar)";
			_varList_[121]="SELL.AMT(jVar)";
			_varList_[122]="SELL.CCY(jVar)";
			_varList_[123]="SM.ID(jVar)";
			_varList_[124]="SOURCE.DR(jVar)";
			_varList_[125]="SP.ID(jVar)";
			_varList_[126]="SP.RECORD(jVar)";
			_varList_[127]="SP.RECORD.ORG(jVar)";
			_varList_[128]="STAT.NOS(jVar)";
			_varList_[129]="STMT.ENT(jVar)";
			_varList_[130]="STMT.KEY(jVar)";
			_varList_[131]="STMT.REC(jVar)";
			_varList_[132]="STMTS(jVar)";
			_varList_[133]="STP.ID(jVar)";
			_varList_[134]="SUB.ACCOUNT(jVar)";
			_varList_[135]="TODAY.ACC(long)";
			_varList_[136]="TRANS.CODE(jVar)";
			_varList_[137]="TRANS.DESC(jVar)";
			_varList_[138]="TRANS.FLAG(jVar)";
			_varList_[139]="TRANS.NAME(jVar)";
			_varList_[140]="TRUE(long)";
			_varList_[141]="TXT(jVar)";
			_varList_[142]="UPDATES.DONE(long)";
			_varList_[143]="V$INS(jVar)";
			_varList_[144]="V$KEY(jVar)";
			_varList_[145]="VALUE.DATE(jVar)";
			_varList_[146]="XCHANGE(jVar)";
			_varList_[147]="XX(jVar)";
			_varList_[148]="Y(jVar)";
			_varList_[149]="YERR(jVar)";
			_varList_[150]="YERR1(jVar)";
			_varList_[151]="YERR2(jVar)";
			_varList_[152]="YERR3(jVar)";
			_varList_[153]="YERR4(jVar)";
			_varList_[154]="YERR5(jVar)";
			_varList_[155]="YERR7(jVar)";
			_varList_[156]="YERR8(jVar)";
			_varList_[157]="YERR9(jVar)";
			_varList_[158]="YFIELD(jVar)";
			_varList_[159]="YFILE(jVar)";
			_varList_[160]="YFLD(jVar)";
			_varList_[161]="YFUNCTION(jVar)";
			_varList_[162]="YID(jVar)";
			_varList_[163]="YIDD(jVar)";
			_varList_[164]="YLANG(jVar)";
			_varList_[165]="YR.CONCAT(jVar)";
			_varList_[166]="YTOTAL(long)";
			_varList_[167]="YX(jVar)";
			_varList_[168]="YY(jVar)";
			_varList_[169]="customerKey(jVar)";
			_varList_[170]="customerLanguage(jVar)";
			_varList_[171]="tmp.APPLICATION(jVar)";
			_varList_[172]="tmp.ETEXT(jVar)";
			_varList_[173]="tmp.FN.STMT.ENTRY(jVar)";
			_varList_[174]="tmp.FV.STMT.ENTRY(jVar)";
			_varList_[175]="tmp.ID.NEW(jVar)";
			_varList_[176]="tmp.PGM.TYPE(jVar)";
			_varList_[177]="tmp.R.NEW.SC.SccClassicCA.DivCoupCus.ScDpcAccountCurr(jVar)";
			_varList_[178]="tmp.R.NEW.SC.SccClassicCA.DivCoupCus.ScDpcReferenceNo(jVar)";
			_varList_[179]="tmp.R.NEW.SC.SccClassicCA.DivCoupCus.ScDpcSecurityAcc(jVar)";
			_varList_[180]="tmp.V(jVar)";
		}
		return _varList_;
	}
	/**
	 * Returns a variable's value from a name written as in getVarList, e.g. YTOTAL(long) splits
	 * into YTOTAL and long. jSystem.convertNameVar maps the name to a field looked up in this
	 * class, then its superclass; long fields print as numbers, String fields as they are, others
	 * through toExternalString. Any failure gives N/A.
	 */
	public String getVarValue(String varName)
	{
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			int i2 = varName.length();
			varType = varName.substring(i + 1, i2 - 1);
			varName = varName.substring(0, i);
		}
		String intName = jSystem.convertNameVar(varName);
		try {
			Class cls = getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(intName);
				// The field's own type replaces the one parsed from the name.
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(intName);
				varType = field.getType().getName();
			}

			if (varType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (varType.equals("String")) {
				return (String) field.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Sets a variable from text using the type written in the name, not the field's own type: a
	 * long is parsed with Long.parseLong, a String set directly, anything else passed to the
	 * jVar's set. Any failure, such as a bad number, returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String varName, String value)
	{
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			int i2 = varName.length();
			varType = varName.substring(i + 1, i2 - 1);
			varName = varName.substring(0, i);
		}
		String intName = jSystem.convertNameVar(varName);
		try {
			Class cls = getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(intName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(intName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	public int INSERT__I__CustomerService__Language()
	{
		return 0;
	}
	/**
	 * Builds the variables on first use and only resets them once stack has cached the instance.
	 */
	public void init(jSession jS)
	{
		super.init(jS);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each accessor returns its field if set, else the session's cached component under its dotted
	 * name, else a new component registered in the session cache, so every call in this instance
	 * shares one component per name with that cache.
	 */
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation!=null)
			return SC_ScoFoundation;
		SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation") ;
		if (SC_ScoFoundation==null)
			SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess") ;
		if (EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null)
			return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl") ;
		if (EB_TransactionControl==null)
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA!=null)
			return SC_SccClassicCA;
		SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA") ;
		if (SC_SccClassicCA==null)
			SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery!=null)
			return EB_Delivery;
		EB_Delivery=(component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery") ;
		if (EB_Delivery==null)
			EB_Delivery=(component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
		return EB_Delivery;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation") ;
		if (ST_CompanyCreation==null)
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	/**
	 * Carries the application, function, ids, E, TEXT and R.NEW that the paragraphs set, swap and
	 * restore.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing!=null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing") ;
		if (EB_OverrideProcessing==null)
			EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}


	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
		if (SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate==null) SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}
	private component_EB_Security_16_cl getEB_Security(){
		if (EB_Security!=null) return EB_Security;
		EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security==null) EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}
	private component_AC_API_9_cl getAC_API(){
		if (AC_API!=null) return AC_API;
		AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API==null) AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		return AC_API;
	}
	private component_SC_Config_14_cl getSC_Config(){
		if (SC_Config!=null) return SC_Config;
		SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config==null) SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	private component_DE_API_9_cl getDE_API(){
		if (DE_API!=null) return DE_API;
		DE_API=(component_DE_API_9_cl)getSession().getComponentCache("DE.API");
		if (DE_API==null) DE_API=(component_DE_API_9_cl)getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
		return DE_API;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains(){
		if (SC_SctCapitalGains!=null) return SC_SctCapitalGains;
		SC_SctCapitalGains=(component_SC_SctCapitalGains_21_cl)getSession().getComponentCache("SC.SctCapitalGains");
		if (SC_SctCapitalGains==null) SC_SctCapitalGains=(component_SC_SctCapitalGains_21_cl)getSession().putComponentInCache("SC.SctCapitalGains",new component_SC_SctCapitalGains_21_cl(getSession()));
		return SC_SctCapitalGains;
	}
	private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
		if (SC_SctSettlement!=null) return SC_SctSettlement;
		SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement==null) SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		return SC_SctSettlement;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance==null) SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if (AC_EntryCreation!=null) return AC_EntryCreation;
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation==null) AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}
	private component_EB_Foundation_18_cl getEB_Foundation(){
		if (EB_Foundation!=null) return EB_Foundation;
		EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null) EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}
	private component_AC_Config_14_cl getAC_Config(){
		if (AC_Config!=null) return AC_Config;
		AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config==null) AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
		if (SC_SctPriceTypeUpdateAndProcessing!=null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing==null) SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if (SC_ScoPortfolioMaintenance!=null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null) SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	/**
	 * Dotted names of the components this class fetches, built once per instance.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[25];
			_componentList_[0]="SC.ScoFoundation";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.TransactionControl";
			_componentList_[3]="SC.SccClassicCA";
			_componentList_[4]="EB.Delivery";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="EB.OverrideProcessing";
			_componentList_[8]="AC.AccountOpening";
			_componentList_[9]="SC.ScoSecurityPositionUpdate";
			_componentList_[10]="EB.Security";
			_componentList_[11]="AC.API";
			_componentList_[12]="SC.Config";
			_componentList_[13]="DE.API";
			_componentList_[14]="EB.ErrorProcessing";
			_componentList_[15]="SC.SctCapitalGains";
			_componentList_[16]="SC.SctSettlement";
			_componentList_[17]="SC.ScoSecurityMasterMaintenance";
			_componentList_[18]="AC.EntryCreation";
			_componentList_[19]="EB.Foundation";
			_componentList_[20]="AC.Config";
			_componentList_[21]="SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[22]="SC.ScoPortfolioMaintenance";
			_componentList_[23]="EB.Utility";
		}
		return _componentList_;
	}

    /**
     * Empties every variable, the parameter included, and zeroes the long flags and counters, so
     * _TRUE and _FALSE must be set again, as main does.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_FV_STMT_ENTRY.CLEAR();
        _K_MESS_CONTROL.CLEAR();
        _R_DIV_REQ.CLEAR();
        _R_CUST_SEC.CLEAR();
        _SELL_AMT.CLEAR();
        _NET_AMT_ACY.CLEAR();
        _R_MESS_CONTROL.CLEAR();
        _FIN_TRANS_CODES.CLEAR();
        _ACCT_CATEG.CLEAR();
        _K_STMT.CLEAR();
        _R_ACCT_CLASS.CLEAR();
        _SB.CLEAR();
        _CRF_TRADE.CLEAR();
        _VALUE_DATE.CLEAR();
        _R_SAM.CLEAR();
        _tmp_PGM_TYPE.CLEAR();
        _YTOTAL = 0L;
        _NS_PROCESS = 0L;
        _CURR_NO.CLEAR();
        _ACC_CCY.CLEAR();
        _SAVE_PGM_TYPE.CLEAR();
        _REQ_ARR.CLEAR();
        _R_MESS2.CLEAR();
        _R_MESS1.CLEAR();
        _R_PGM.CLEAR();
        _PRICE_TYPE.CLEAR();
        _AR_OR_AL.CLEAR();
        _STMT_KEY.CLEAR();
        _COUNTRY.CLEAR();
        _RETRY.CLEAR();
        _ER.CLEAR();
        _EDATE.CLEAR();
        _SEC_CCY.CLEAR();
        _SP_RECORD.CLEAR();
        _DELETED.CLEAR();
        _R_SEC_POS.CLEAR();
        _SAM_ID.CLEAR();
        _CUS_APPLICATION.CLEAR();
        _NOMINEE.CLEAR();
        _tmp_ETEXT.CLEAR();
        _REQ_TYPE.CLEAR();
        _R_ACCT_PASSED.CLEAR();
        _DEALER_BOOK.CLEAR();
        _R_SEC_POS_ORG.CLEAR();
        _LOCK_RECORD.CLEAR();
        _ADVICE_TYPE_DESC.CLEAR();
        _ORIG_APPLICATION.CLEAR();
        _SEC_ACC.CLEAR();
        _CUST_NO.CLEAR();
        _TRANS_FLAG.CLEAR();
        _PROCESS_MAIN_SP.CLEAR();
        _YERR.CLEAR();
        _CUST.CLEAR();
        _R_PRICE_TYPE.CLEAR();
        _DEPOT_SYSTEM_NAME.CLEAR();
        _YFLD.CLEAR();
        _YERR9.CLEAR();
        _SECURITY_NO.CLEAR();
        _YERR8.CLEAR();
        _YERR7.CLEAR();
        _YERR5.CLEAR();
        _YERR4.CLEAR();
        _ERR_MSG.CLEAR();
        _YERR3.CLEAR();
        _YERR2.CLEAR();
        _SAVE_FUNCTION.CLEAR();
        _YERR1.CLEAR();
        _CURR_CODE.CLEAR();
        _SAVE_COMI.CLEAR();
        _POSTED_ARR.CLEAR();
        _TRUE = 0L;
        _CUS_NO.CLEAR();
        _SUB_ACCOUNT.CLEAR();
        _CATEGORY_ENTRY = 0L;
        _DEPOS_ADVICE.CLEAR();
        _XCHANGE.CLEAR();
        _MEMO_ACC.CLEAR();
        _SP_ID.CLEAR();
        _R_SM.CLEAR();
        _R_SC_CLEAR.CLEAR();
        _SAVED_ID.CLEAR();
        _YIDD.CLEAR();
        _customerLanguage.CLEAR();
        _SP_RECORD_ORG.CLEAR();
        _DEPT_CODE.CLEAR();
        _AMT.CLEAR();
        _NO_DET_RECS = 0L;
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcSecurityAcc.CLEAR();
        _ACC_NO.CLEAR();
        _SEC_NO.CLEAR();
        _K_PRICE_TYPE.CLEAR();
        _READ_ERROR.CLEAR();
        _RERUN_FLAG.CLEAR();
        _STP_ID.CLEAR();
        _STMT_ENT.CLEAR();
        _DEP_NO.CLEAR();
        _CATEG_ENT.CLEAR();
        _TODAY_ACC = 0L;
        _YFIELD.CLEAR();
        _REV4.CLEAR();
        _REV3.CLEAR();
        _ACTION_MARKER.CLEAR();
        _REV2.CLEAR();
        _V_d_KEY.CLEAR();
        _REV1.CLEAR();
        _YY.CLEAR();
        _YX.CLEAR();
        _K_ACC_CLASS.CLEAR();
        _YFILE.CLEAR();
        _DEAL_BOOK.CLEAR();
        _EOD_FLAG.CLEAR();
        _STMTS.CLEAR();
        _ACCNT_NO.CLEAR();
        _DEP.CLEAR();
        _MY_FUNCTION.CLEAR();
        _REQ_REC.CLEAR();
        _YID.CLEAR();
        _DEP_LOCAL_DR.CLEAR();
        _ACC1_NO.CLEAR();
        _R_DIV_REQ_DYN.CLEAR();
        _XX.CLEAR();
        _CATEG.CLEAR();
        _POS.CLEAR();
        _LOCK_AND_READ.CLEAR();
        _REC_ID.CLEAR();
        _TRANS_NAME.CLEAR();
        _STMT_REC.CLEAR();
        _CATEG_REC.CLEAR();
        _SECURITY_DESC.CLEAR();
        _DEP_ARR.CLEAR();
        _REQ_DEP.CLEAR();
        _REQ_ID.CLEAR();
        _CUST_ID.CLEAR();
        _customerKey.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _BUY_AMT.CLEAR();
        _FALSE = 0L;
        _CREATED.CLEAR();
        _YFUNCTION.CLEAR();
        _Y.CLEAR();
        _POSTED.CLEAR();
        _SM_ID.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _YLANG.CLEAR();
        _tmp_FN_STMT_ENTRY.CLEAR();
        _NARRATIVE.CLEAR();
        _ID_DEPS.CLEAR();
        _I.CLEAR();
        _SELL_CCY.CLEAR();
        _MY_MESS.CLEAR();
        _R_DIV_COUP_TYPE.CLEAR();
        _BOOKING_DATE.CLEAR();
        _CUS_ID.CLEAR();
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo.CLEAR();
        _STAT_NOS.CLEAR();
        _K_CATEG.CLEAR();
        _V_d_INS.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _M_REQ_ID.CLEAR();
        _TRANS_CODE.CLEAR();
        _TXT.CLEAR();
        _MSG.CLEAR();
        _LANGUAGE.CLEAR();
        _R_STMT.CLEAR();
        _REQ_COUNT.CLEAR();
        _COMPANY_DESC.CLEAR();
        _tmp_APPLICATION.CLEAR();
        _K_SEC_POS.CLEAR();
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr.CLEAR();
        _tmp_V.CLEAR();
        _MAPPING_KEY.CLEAR();
        _YR_CONCAT.CLEAR();
        _DEP_ID.CLEAR();
        _SOURCE_DR.CLEAR();
        _K_POST_CHECK.CLEAR();
        _ACCOUNT_CCY.CLEAR();
        _UPDATES_DONE = 0L;
        _TRANS_DESC.CLEAR();
        _DET_LIST.CLEAR();
        _R_NEW_DYN.CLEAR();
        _RECS.CLEAR();
    }

    /**
     * Releases the working variables after a call, as invoke does before caching the instance;
     * unlike CLEAR it leaves YR_CONCAT untouched.
     */
    public void release() {
        _tmp_FV_STMT_ENTRY.release();
        _K_MESS_CONTROL.release();
        _R_DIV_REQ.release();
        _R_CUST_SEC.release();
        _SELL_AMT.release();
        _NET_AMT_ACY.release();
        _R_MESS_CONTROL.release();
        _FIN_TRANS_CODES.release();
        _ACCT_CATEG.release();
        _K_STMT.release();
        _R_ACCT_CLASS.release();
        _SB.release();
        _CRF_TRADE.release();
        _VALUE_DATE.release();
        _R_SAM.release();
        _tmp_PGM_TYPE.release();
        _YTOTAL = 0L;
        _NS_PROCESS = 0L;
        _CURR_NO.release();
        _ACC_CCY.release();
        _SAVE_PGM_TYPE.release();
        _REQ_ARR.release();
        _R_MESS2.release();
        _R_MESS1.release();
        _R_PGM.release();
        _PRICE_TYPE.release();
        _AR_OR_AL.release();
        _STMT_KEY.release();
        _COUNTRY.release();
        _RETRY.release();
        _ER.release();
        _EDATE.release();
        _SEC_CCY.release();
        _SP_RECORD.release();
        _DELETED.release();
        _R_SEC_POS.release();
        _SAM_ID.release();
        _CUS_APPLICATION.release();
        _NOMINEE.release();
        _tmp_ETEXT.release();
        _REQ_TYPE.release();
        _R_ACCT_PASSED.release();
        _DEALER_BOOK.release();
        _R_SEC_POS_ORG.release();
        _LOCK_RECORD.release();
        _ADVICE_TYPE_DESC.release();
        _ORIG_APPLICATION.release();
        _SEC_ACC.release();
        _CUST_NO.release();
        _TRANS_FLAG.release();
        _PROCESS_MAIN_SP.release();
        _YERR.release();
        _CUST.release();
        _R_PRICE_TYPE.release();
        _DEPOT_SYSTEM_NAME.release();
        _YFLD.release();
        _YERR9.release();
        _SECURITY_NO.release();
        _YERR8.release();
        _YERR7.release();
        _YERR5.release();
        _YERR4.release();
        _ERR_MSG.release();
        _YERR3.release();
        _YERR2.release();
        _SAVE_FUNCTION.release();
        _YERR1.release();
        _CURR_CODE.release();
        _SAVE_COMI.release();
        _POSTED_ARR.release();
        _TRUE = 0L;
        _CUS_NO.release();
        _SUB_ACCOUNT.release();
        _CATEGORY_ENTRY = 0L;
        _DEPOS_ADVICE.release();
        _XCHANGE.release();
        _MEMO_ACC.release();
        _SP_ID.release();
        _R_SM.release();
        _R_SC_CLEAR.release();
        _SAVED_ID.release();
        _YIDD.release();
        _customerLanguage.release();
        _SP_RECORD_ORG.release();
        _DEPT_CODE.release();
        _AMT.release();
        _NO_DET_RECS = 0L;
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcSecurityAcc.release();
        _ACC_NO.release();
        _SEC_NO.release();
        _K_PRICE_TYPE.release();
        _READ_ERROR.release();
        _RERUN_FLAG.release();
        _STP_ID.release();
        _STMT_ENT.release();
        _DEP_NO.release();
        _CATEG_ENT.release();
        _TODAY_ACC = 0L;
        _YFIELD.release();
        _REV4.release();
        _REV3.release();
        _ACTION_MARKER.release();
        _REV2.release();
        _V_d_KEY.release();
        _REV1.release();
        _YY.release();
        _YX.release();
        _K_ACC_CLASS.release();
        _YFILE.release();
        _DEAL_BOOK.release();
        _EOD_FLAG.release();
        _STMTS.release();
        _ACCNT_NO.release();
        _DEP.release();
        _MY_FUNCTION.release();
        _REQ_REC.release();
        _YID.release();
        _DEP_LOCAL_DR.release();
        _ACC1_NO.release();
        _R_DIV_REQ_DYN.release();
        _XX.release();
        _CATEG.release();
        _POS.release();
        _LOCK_AND_READ.release();
        _REC_ID.release();
        _TRANS_NAME.release();
        _STMT_REC.release();
        _CATEG_REC.release();
        _SECURITY_DESC.release();
        _DEP_ARR.release();
        _REQ_DEP.release();
        _REQ_ID.release();
        _CUST_ID.release();
        _customerKey.release();
        _R_SEC_ACC_MASTER.release();
        _BUY_AMT.release();
        _FALSE = 0L;
        _CREATED.release();
        _YFUNCTION.release();
        _Y.release();
        _POSTED.release();
        _SM_ID.release();
        _tmp_ID_NEW.release();
        _YLANG.release();
        _tmp_FN_STMT_ENTRY.release();
        _NARRATIVE.release();
        _ID_DEPS.release();
        _I.release();
        _SELL_CCY.release();
        _MY_MESS.release();
        _R_DIV_COUP_TYPE.release();
        _BOOKING_DATE.release();
        _CUS_ID.release();
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo.release();
        _STAT_NOS.release();
        _K_CATEG.release();
        _V_d_INS.release();
        _ACCOUNT_NO.release();
        _M_REQ_ID.release();
        _TRANS_CODE.release();
        _TXT.release();
        _MSG.release();
        _LANGUAGE.release();
        _R_STMT.release();
        _REQ_COUNT.release();
        _COMPANY_DESC.release();
        _tmp_APPLICATION.release();
        _K_SEC_POS.release();
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr.release();
        _tmp_V.release();
        _MAPPING_KEY.release();
        _DEP_ID.release();
        _SOURCE_DR.release();
        _K_POST_CHECK.release();
        _ACCOUNT_CCY.release();
        _UPDATES_DONE = 0L;
        _TRANS_DESC.release();
        _DET_LIST.release();
        _R_NEW_DYN.release();
        _RECS.release();
    }

    /**
     * Stacked form; CB is the unstacked one.
     */
    protected void GOSUB(int i) {
        GOSUB(i, true);
    }

    /**
     * Runs a paragraph by number, only main (0) being dispatched; other numbers leave the code at
     * -1. With stacking, the call-stack check is given -gs: plus the label name, and if it throws,
     * the subroutine state and the code both become -3. The code then goes to check.
     */
    protected void GOSUB(int i, boolean isStacking) {
        int i1 = -1;
        if (isStacking) {
            try {
                checkCallStack("-gs:" + getLabelName(i));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                i = -3;
                i1 = -3;
            }
        }
        switch (i) {
        	case 0:
                i1 = main();
                break;
            default:
                break;
        }

        check(i1);
    }

    /**
     * Called by invoke when main returns a positive code, dispatching it again without a stack
     * check.
     */
    protected void CB(int i) {
        GOSUB(i, false);
    }

    /**
     * Maps paragraph numbers to names for the call-stack tag; 0 and unknown numbers give an empty
     * name.
     */
    private String getLabelName(int i) {
        if(i == 1) {
            return "FATAL_ERR";
        }
        if(i == 2) {
            return "REVERSE_ACCOUNTS";
        }
        if(i == 3) {
            return "UPDATE_DEPOSITORY";
        }
        if(i == 4) {
            return "CANCEL_ADVICE_2";
        }
        if(i == 5) {
            return "CANCEL_ADVICE_1";
        }
        if(i == 6) {
            return "STMT_CATEG_READ";
        }
        if(i == 7) {
            return "UPDATE_ACCOUNTS";
        }
        if(i == 8) {
            return "INITIALIZE_VARIABLES";
        }
        if(i == 9) {
            return "STMT_CATEG_READ_3";
        }
        if(i == 10) {
            return "SM_READ";
        }
        if(i == 11) {
            return "STMT_CATEG_READ_2";
        }
        if(i == 12) {
            return "CANCEL_DET_RECS";
        }
        if(i == 13) {
            return "STMT_CATEG_READ_1";
        }
        if(i == 14) {
            return "REV_CANCEL_DET_RECS";
        }
        if(i == 15) {
            return "RECREATE_DET_RECS";
        }
        if(i == 16) {
            return "PROCESS";
        }
        if(i == 17) {
            return "SETUP_CANCEL_ADVICE";
        }
        if(i == 18) {
            return "WRITE_SEC_POSITION";
        }
        if(i == 19) {
            return "DEL_CANCEL_DET_RECS";
        }
        if(i == 20) {
            return "INITIALISE";
        }
        if(i == 21) {
            return "UPDATE_DEPO_1";
        }
        if(i == 22) {
            return "READ_SEC_POSITION";
        }
        if(i == 23) {
            return "DELETE_DEP";
        }
        return "";
    }

    /**
     * Builds the shared one-entry list naming the parameter on first use.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "YR.CONCAT";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter in a new array on each call.
     */
    public jVar[] getParams() {
        jVar[] v = {_YR_CONCAT};
        return v;
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "YR.CONCAT";
        }
        return _paramList_;
    }

    /**
     * Lists data-structure names from public fields whose names start with the marker prefix, the
     * rest of each name with underscores turned into dots, joined by field marks; e.g. prefix plus
     * A_B gives A.B. None of the fields declared in this class carry the prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder fields = new StringBuilder();
        boolean first = true;
        
        String startsWith = "_h__i__d__d__e__n__fields_";
        String replaceString = "_";
        String joinString =".";
        
	    for (Field f : this.getClass().getFields()) {
		        if (f.getName().startsWith(startsWith)) {
			        if (first) {
			        	first = false;
			        } else fields.append(sFM);
			        
			        fields.append(f.getName().substring(startsWith.length()).replace(replaceString.charAt(0), joinString.charAt(0)));
	    	}
			}
	    
        return jVarFactory.get(fields.toString());
    }

	/**
	 * Works the other way: dots in the name become underscores, the static String[] field with the
	 * marker prefix is read and its entries joined by field marks; a missing field or any other
	 * error gives an empty result.
	 */
	public jVar getDataStructureFields(java.lang.Object fname) {
		String xfname=fname.toString();
		StringBuilder builder=new StringBuilder();
		
		Field f;
		String[] fields;
				
		
		try {
		
			// obtain field map variable
			f=this.getClass().getField("_h__i__d__d__e__n__fields_" + xfname.replace('.', '_'));
			if (f!=null) {
				// append field names obtained from field map variable to builder
				fields=(String[])f.get(null);
				
				boolean first=true;
				for (String fieldName : fields) {
					if (!first) {
						builder.append(sFM);
					}
					first=false;
					builder.append(fieldName);
				}
					
			}
		} catch (Exception e) {}
		
		
		return jVarFactory.get(builder.toString());
	}



	
    /**
     * Names the one external service this routine calls, the customer-language lookup used in
     * CANCEL_ADVICE_1.
     */
    public static java.lang.String[] getDependenciesStatic() {
        String[] result = {"CustomerService.getLanguage"};
        return result; 
    }
    
    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.COUP.RERUN.b";
    }
    
    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.COUP.RERUN.b";
    }
    
    public java.lang.String getCompileInfo(){
        return "1588021900548\t27 Apr 2020 21:11:40\tbuildhost.example\t3";
    }
    
    public static java.lang.String getCompileInfoStatic(){
        return "1588021900548\t27 Apr 2020 21:11:40\tbuildhost.example\t3";
    }
    
    public java.lang.String getPackageBasic() {
        return "SC.SccClassicCA";
    }
		 
    public static java.lang.String getPackageBasicStatic() {
        return "SC.SccClassicCA";
    }
    
    public java.lang.String getImportBasic(){
        return "com.fendenor.t24";
    }
    
    public static java.lang.String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }
    
    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public java.lang.String getReplacementInfo(){
        return "false";
    }
}
