package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_DIV_COUP_RERUN_cl extends jRunTime
{

   /**
    * These component handles start null. The code here reaches them only through the matching get
    * methods.
    */
   public component_SC_ScoFoundation_20_cl             SC_ScoFoundation                         = null;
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

   private boolean _inMove_      = false;
   private boolean _commonWasNull      = false;
   private boolean _isBreak_           = false;
   private boolean _isContinue_        = false;
   private boolean _loop_              = true;
   private boolean _NeedInitialise_    = true;
   private String[] _varList_         = null;
   private String[] _componentList_   = null;

   private static String[] _paramList_       = null;

   public jVar _tmp_FV_STMT_ENTRY;
   public jVar _K_MESS_CONTROL;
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
   public long _YTOTAL;
   public long _NS_PROCESS;
   public jVar _CURR_NO;
   public jVar _ACC_CCY;
   public jVar _SAVE_PGM_TYPE;
   public jVar _REQ_ARR;
   public jVar _R_MESS2;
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
   public jVar _SP_RECORD;
   public jVar _DELETED;
   public jVar _R_SEC_POS;
   public jVar _SAM_ID;
   public jVar _CUS_APPLICATION;
   public jVar _NOMINEE;
   public jVar _tmp_ETEXT;
   public jVar _REQ_TYPE;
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
   public jVar _YERR1;
   public jVar _CURR_CODE;
   public jVar _SAVE_COMI;
   public jVar _POSTED_ARR;
   public long _TRUE;
   public jVar _CUS_NO;
   public jVar _SUB_ACCOUNT;
   public long _CATEGORY_ENTRY;
   public jVar _DEPOS_ADVICE;
   public jVar _XCHANGE;
   public jVar _MEMO_ACC;
   public jVar _SP_ID;
   public jVar _R_SM;
   public jVar _R_SC_CLEAR;
   public jVar _SAVED_ID;
   public jVar _YIDD;
   public jVar _customerLanguage;
   public jVar _SP_RECORD_ORG;
   public jVar _DEPT_CODE;
   public jVar _AMT;
   public long _NO_DET_RECS;
   public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcSecurityAcc;
   public jVar _ACC_NO;
   public jVar _SEC_NO;
   public jVar _K_PRICE_TYPE;
   public jVar _READ_ERROR;
   public jVar _RERUN_FLAG;
   public jVar _STP_ID;
   public jVar _STMT_ENT;
   public jVar _DEP_NO;
   public jVar _CATEG_ENT;
   public long _TODAY_ACC;
   public jVar _YFIELD;
   public jVar _REV4;
   public jVar _REV3;
   public jVar _ACTION_MARKER;
   public jVar _REV2;
   public jVar _V_d_KEY;
   public jVar _REV1;
   public jVar _YY;
   public jVar _YX;
   public jVar _K_ACC_CLASS;
   public jVar _YFILE;
   public jVar _DEAL_BOOK;
   public jVar _EOD_FLAG;
   public jVar _STMTS;
   public jVar _ACCNT_NO;
   public jVar _DEP;
   public jVar _MY_FUNCTION;
   public jVar _REQ_REC;
   public jVar _YID;
   public jVar _DEP_LOCAL_DR;
   public jVar _ACC1_NO;
   public jVar _R_DIV_REQ_DYN;
   public jVar _XX;
   public jVar _CATEG;
   public jVar _POS;
   public jVar _LOCK_AND_READ;
   public jVar _REC_ID;
   public jVar _TRANS_NAME;
   public jVar _STMT_REC;
   public jVar _CATEG_REC;
   public jVar _SECURITY_DESC;
   public jVar _DEP_ARR;
   public jVar _REQ_DEP;
   public jVar _REQ_ID;
   public jVar _CUST_ID;
   public jVar _customerKey;
   public jVar _R_SEC_ACC_MASTER;
   public jVar _BUY_AMT;
   public long _FALSE;
   public jVar _CREATED;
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
   public jVar _M_REQ_ID;
   public jVar _TRANS_CODE;
   public jVar _TXT;
   public jVar _MSG;
   public jVar _LANGUAGE;
   public jVar _R_STMT;
   public jVar _REQ_COUNT;
   public jVar _COMPANY_DESC;
   public jVar _tmp_APPLICATION;
   public jVar _K_SEC_POS;
   public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr;
   public jVar _tmp_V;
   public jVar _MAPPING_KEY;
   public jVar _YR_CONCAT;
   public jVar _DEP_ID;
   public jVar _SOURCE_DR;
   public jVar _K_POST_CHECK;
   public jVar _ACCOUNT_CCY;
   public long _UPDATES_DONE;
   public jVar _TRANS_DESC;
   public jVar _DET_LIST;
   public jVar _R_NEW_DYN;
   public jVar _RECS;


   /**
    * Negative codes are outcomes rather than labels, and -1 is the normal return from every
    * routine here. The lbl_ numbers name the routines.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   protected static final int main = 0;
   protected static final int lbl_FATAL_ERR = 1;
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
    * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from another
    * thread.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while(_inMove_)
      {
         move();
      }
   }

   public void move()
   {
      // An interrupt is ignored, so only stopMoving ends the wait.
      try
      {
         Thread.sleep(200);
      }
      catch(InterruptedException e)
      {
      }
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }

    protected int main()
    {
        _l( 86, true );
        INSERT__I__CustomerService__Language();
        _l( 113 );
        _TRUE = 1;
        _l( 114 );
        _FALSE = 0;

        _l( 119 );
        getEB_SystemTables().setV(getSC_SccClassicCA().getPostSize());
        _l( 120 );
        // Sized from ReqSize before INITIALISE parses a request into it, one element per field.
        DIM(_R_DIV_REQ,new Object[]{getSC_SccClassicCA().getReqSize()});

            _l( 127, 180 );
        // Each routine returns -1 to carry on. Any other value is passed straight up, ending main
        // without the later steps.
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
     * Empties the work arrays and the advice list. It runs once at the start and again between the
     * two passes of a "C" rerun.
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
     * Locks and loads the request named in YR_CONCAT, then switches the run to DIV.COUP.DET.
     */
    protected int lbl_INITIALISE()
    {

        _l( 145 );
        // Saves the caller's program type before it is overwritten, so PROCESS can restore it at
        // the end.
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
        // The program type comes from the PGM.FILE record of the calling application, read before
        // the application name is switched to DIV.COUP.DET.
        getEB_SystemTables().setPgmType(get(_R_PGM,component_EB_SystemTables_19_cl._PgmFile_PgmType,0,0));

        _l( 152 );
        getEB_SystemTables().setApplication("DIV.COUP.DET");

        _l( 153 );
        set(_ORIG_APPLICATION, "DIV.COUP.DET");

        _l( 154 );
        set(_CUS_APPLICATION, "DIV.COUP.CUS");

        _l( 155 );
        getSC_SccClassicCA().setFnStmtEntry("F.STMT.ENTRY");

        _l( 156 );
        getSC_SccClassicCA().setFvStmtEntry("");

        _l( 157 );
        set(_tmp_FV_STMT_ENTRY, getSC_SccClassicCA().getFvStmtEntry());
        _l( 158 );
        set(_tmp_FN_STMT_ENTRY, getSC_SccClassicCA().getFnStmtEntry());
        _l( 159 );
        // The file is opened through temporaries and the handle is written back to the component,
        // so later postings use this open file.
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
        // Every element is blanked before MATPARSE, so fields absent from the record just read
        // cannot keep values from an earlier request.
        MAT(_R_DIV_REQ,"");

        _l( 174 );
        // R.NEW is cleared here and is filled again only in the REQ branch of PROCESS.
        getEB_SystemTables().clearRNew();
        _l( 175 );
        set(_R_DIV_REQ_DYN,  getSC_SccClassicCA().DivCoupDet_ReadU(_REQ_ID, _ER, _RETRY));
        _l( 177 );
        MATPARSE(_R_DIV_REQ,null,null,_R_DIV_REQ_DYN,jAtVariable.FM,null);
        _l( 178 );
        if(boolVal(_ER))
        {

            _l( 179 );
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
        // Set to 1 here. PROCESS resets it to 0 only for a rerun flag other than C or R.
        _UPDATES_DONE = 1;
        _l( 186, 257 );
         _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Dispatches on EOD_FLAG, then always clears the cancel-file entry and restores the program
     * type.
     */
    protected int lbl_PROCESS()
    {
        _l( 195 );
        // The mode comes from the second part of YR_CONCAT. "REQ" reposts the request and "DET"
        // runs the end-of-day coupon detail step. Anything else, empty included, is a rerun or
        // cancel driven by the record's rerun flag.
        if(boolVal(op_equal(_EOD_FLAG,"REQ")))
        {
            _l( 196 );

            _l( 197 );
            // The matrix is turned back into a dynamic array and loaded into R.NEW, with ID.NEW
            // and TEXT set before posting. The write afterwards takes R.NEW and ID.NEW as they
            // stand after the posting, so changes made by it are saved.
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
            // DET mode passes only the request id. The record read in INITIALISE is not written
            // back on this path.
            getSC_SccClassicCA().ScEodCouponsDet(_REQ_ID);
        }
        else
        {
            _l( 208 );

            _l( 209 );
            // Flag "C" makes two passes over the same work arrays. The first uses function D
            // against the unauthorised copy (REQ_ID plus "$NAU"), and the second uses function R
            // against the live id.
            if(boolVal(op_equal(_RERUN_FLAG,"C")))
            {
                _l( 210 );

                _l( 211 );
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
                // Empties the arrays filled by the D pass, so the R pass starts from nothing
                // rather than from what the first pass left.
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
                // Any other flag does no work and records that in UPDATES_DONE. The cancel-file
                // entry below is still removed.
                _l( 232 );
                _l( 233 );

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
        // An empty flag tests false, so a plain rerun removes REQ_ID alone. With a flag, the value
        // is REQ_ID, a value mark, then the flag; for example id 12345 with flag DET gives 12345,
        // VM, DET.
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
        // Reached on every path, whatever branch ran. It removes YFIELD from the F.DIV.COUP.CANCEL
        // entry keyed by the company id, with "D" as the action.
        getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);

        _l( 250 );
        // Puts back the program type saved at the start of INITIALISE. This line is reached only
        // when every routine before it returned -1.
        getEB_SystemTables().setPgmType(getSC_SccClassicCA().getOldPgmType());
        _l( 251, 257 );
         _Sys_ReturnTo = -1;
        return(-1);
    }


}
