/*
 * Builds stock-dividend detail records for one security from its security positions, driven by a
 * request ID of the form SEC.DEP.DTYPE.EXT.DATE. invoke(Object) stores the ID and runs main, which
 * first calls INITIALISE to load the parameter records and then PROCESS. PROCESS lists the
 * security's positions, optionally keeps one depository's, and for each position rebuilds the
 * nominal as of the extract date, writes an unauthorised customer record and a shared depository
 * record, and counts created records per depository in the current record. Labels return -1 to
 * carry on, and FATAL_ERR returns LABEL_STOP, which each caller passes straight up. All working
 * values live in instance jVar fields shared between labels, so the labels rely on the order that
 * main and PROCESS impose.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session through INSTANCE and stack. create allocates the working
 * variables for a new instance, reset clears them when a cached instance is reused, and release
 * frees them at the end of each invoke.
 */
public class SC_EXT_STOCK_BAL_cl extends jRunTime {

	/*
	 * Components
	 */
    public component_SC_Config_14_cl SC_Config = null;
    /**
     * Each component field stays null until its getter first needs it. The getter then fills it
     * from the session's component cache, or creates the component and adds it to that cache.
     */
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

    /**
     * _inMove_ is the only state that keepMoving, move and stopMoving share. Clearing it through
     * stopMoving is the only way the wait loop in keepMoving ends.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the REPEAT and FOR loops in the labels. Every loop
     * puts them back to false, false and true when it ends, so the next loop starts from a clean
     * state even if a label set one of them.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true, so the first init allocates every variable through create. stack sets it to
     * false once the session keeps this instance, and later init calls then only reset the
     * existing variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both name arrays are built lazily on first request and then kept for the life of the
     * instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one parameter-name array is shared by every instance and by getParamListStatic;
     * whichever getter runs first builds it.
     */
    private static String[] _paramList_ = null;

	/*
	 * Program variables
	 */
	public jVar _SECURITY_REC;
	/**
	 * These working variables are shared by all labels, and a value set in one label is read in
	 * later ones. For example, DEPO and NOMINEE.CODE come from READ.TRANS.HIS and end up in the
	 * keys built by the write labels. _Y, _Z and _ZZ are plain longs; the rest are jVars.
	 */
	public jVar _ACC_CCY;
	public jVar _SDD_REC;
	public jVar _NO_OF_ACCTS;
	public jVar _MORE_IDS;
	public jVar _TYPE;
	public jVar _PRICE_CUR;
	public jVar _YFILE;
	public jVar _MORE_HIST;
	public jVar _tmp;
	public jVar _SEC_ACC_NO;
	public jVar _CR_CODE;
	public jVar _YY;
	public jVar _ERR;
	public jVar _RATE;
	public jVar _DEALER_BOOK;
	public jVar _LOCAL_CCY;
	public jVar _K_CUST_CCY;
	public jVar _CUST;
	public jVar _R_CUST_SECURITY;
	public jVar _DEPT;
	public jVar _R_SAM;
	public jVar _PROCESS_POSITION;
	public jVar _DEPO;
	public jVar _PORTFOLIO_NO;
	public jVar _DTYPE;
	public jVar _RET_CODE;
	public jVar _DEP;
	public jVar _SEC_ACC;
	public jVar _XX;
	public jVar _F_STOCK_DIV_REQ;
	public jVar _R_CUST_CCY_ACCT;
	public jVar _TEMP_DEP;
	public jVar _DIV_BASE;
	public jVar _R_NOMINEE_CODE;
	public jVar _OUT_ACC_NO;
	public jVar _ER;
	public jVar _R_SC_STD_STOCK_DIV;
	public jVar _DEP_CUR;
	public jVar _CUST_NO;
	public jVar _NOMINAL;
	public jVar _R_ACCOUNT;
	public jVar _SP_RECORD;
	public jVar _CURR_NUMBER;
	public jVar _IN_CCY;
	public jVar _DEP_NAME;
	public jVar _LOCK_RECORD;
	public jVar _INT_DEPT_CODE;
	public jVar _TRANS_CODE;
	public jVar _R_TRANS_TYPE;
	public jVar _NEW_RETURNED_LIST;
	public jVar _MDEP_ACC;
	public jVar _DEP_ACC;
	public jVar _R_STOCK_DIV_REQ;
	public jVar _READ_ERROR;
	public jVar _ECUR;
	public jVar _R_ACCT_CLASS;
	public jVar _HIST_ID;
	public jVar _OUT_COMP;
	public jVar _ASSET_CAT;
	public jVar _R_SC_PARAMETER;
	public jVar _MODULE;
	public jVar _DIV_ID;
	public long _Z;
	public jVar _YCOUNT;
	public long _Y;
	public jVar _SP_RECORD_ORG;
	public jVar _XCHANGE;
	public jVar _ID_REQ;
	public jVar _APP;
	public jVar _PT;
	public jVar _P;
	public jVar _tmp_P;
	public jVar _APPLN;
	public jVar _ROUTINE;
	public jVar _MORE_ISP;
	public jVar _RETURN_CODE;
	public jVar _CONCAT_IDS;
	public jVar _MEMO_ACC;
	public jVar _CUR;
	public jVar _K_HIST;
	public jVar _THE_ARGS;
	public jVar _TRANS_REC;
	public jVar _EXT_DATE;
	public jVar _YFIELD;
	public jVar _IN_ACCT;
	public jVar _REV4;
	public jVar _DAS_TABLE_SUFFIX;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _REV1;
	public jVar _DOT_POS;
	public jVar _tmp_ETEXT;
	public jVar _TRANS_KEY;
	public jVar _CUST_NAME;
	public jVar _ID_SECURITY_POSITION;
	public jVar _SP_ID;
	public jVar _REQ;
	public jVar _FKEY;
	public jVar _RETURNED_LIST;
	public jVar _ACC_NO;
	public jVar _DR_CODE;
	public jVar _SEC;
	public jVar _YERR9;
	public jVar _YERR8;
	public jVar _YERR7;
	public jVar _YERR6;
	public jVar _TRADE_DATE;
	public jVar _YERR5;
	public jVar _CODE;
	public jVar _YERR3;
	public jVar _YERR2;
	public jVar _R_TRA_CODE;
	public jVar _YERR1;
	public jVar _NOMINEE_CODE;
	public long _ZZ;
	public jVar _CCY_MKT;
	public jVar _RETRY;
	public jVar _MESS;
	public jVar _FNAME;
	public jVar _VALUE;
	public jVar _PROCESS_MAIN_SP;
	public jVar _YCURR_NO;
	public jVar _REC_NO;
	public jVar _SDD;
	public jVar _BANK_SUPER;
	public jVar _YID;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until another caller runs
     * stopMoving. The flag is set to true on entry, so a stopMoving made before this call has no
     * effect on it.
     */
    public void keepMoving() {

        _inMove_ = true;
        while (_inMove_) {
            move();
        } // while

    }// keepMoving

    /**
     * Sleeps for 200 ms. An interrupt only cuts the pause short, and keepMoving then tests the
     * flag again.
     */
    public void move() {

        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // nothing to do
        }

    }// move

    /**
     * Clearing the flag lets a running keepMoving return after its current sleep of at most 200
     * ms.
     */
    public void stopMoving() {

        _inMove_ = false;

    }// stopMoving

	// Labels list
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes. The negative values are control results: LABEL_NULL (-1) means carry on, and
	 * LABEL_STOP is what FATAL_ERR returns. The values 0 to 14 number main and the labels, for
	 * getLabelName and GOSUB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SDD_REC_1 = 1;
	protected static final int lbl_READ_TRANS_d_HIS = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_DEP_DETAIL_SETUP = 4;
	protected static final int lbl_READ_SECURITY_POSITION = 5;
	protected static final int lbl_FATAL_ERR = 6;
	protected static final int lbl_SDDREC_ARRAY = 7;
	protected static final int lbl_READ_SEC_POSITION = 8;
	protected static final int lbl_WRITE_STOCK_DIV_DETAIL = 9;
	protected static final int lbl_PROCESS = 10;
	protected static final int lbl_WRITE_DEP_DETAIL = 11;
	protected static final int lbl_SETUP_SDD_REC = 12;
	protected static final int lbl_WRITE_EXCEPTION_LOG = 13;
	protected static final int lbl_FILTER_BY_DEP = 14;


	/**
	 * Runs INITIALISE and then PROCESS. The order matters because INITIALISE blanks _EXT_DATE, and
	 * PROCESS only then fills it from the request ID. Any result other than -1 from either label,
	 * such as LABEL_STOP from FATAL_ERR, is returned at once so that invoke can handle it.
	 */
	protected int main() {
        _l(65,true);
	   // Returns 0 with no other effect, and main ignores the result.
	   INSERT__I__DAS_SECURITY_POSITION();
        _l(85,180);
_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;

        _l(86,180);
_Sys_PostGlobus = lbl_PROCESS();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;

        _l(87,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

	}


	/**
	 * Splits the request ID, lists the security's positions, optionally filters them by
	 * depository, and handles each position in turn. When no position or no created record is
	 * left, it reports the same no-detail error: to the exception log under batch, as an override
	 * online.
	 */
	protected int lbl_PROCESS() {
		// ID.REQ is SEC.DEP.DTYPE.EXT.DATE
        _l(95);
// Splits on dots one part at a time. For ID.REQ S1.D2.T3.E4 the first dot is at position 3, so SEC
// is the two characters S1 and REQ becomes D2.T3.E4. Repeating the step gives DEP D2, DTYPE T3 and
// EXT.DATE E4. Each remainder is capped at 99 characters, and everything after the third dot, dots
// included, goes into EXT.DATE.
_Y = INDEX(_ID_REQ,".",1);
        _l(96);
set(_SEC,fGet(_ID_REQ,1,_Y-1));
        _l(97);
set(_REQ,fGet(_ID_REQ,_Y+1,99));
        _l(98);
_Y = INDEX(_REQ,".",1);
        _l(99);
set(_DEP,fGet(_REQ,1,_Y-1));
        _l(100);
set(_REQ,fGet(_REQ,_Y+1,99));
        _l(101);
_Y = INDEX(_REQ,".",1);
        _l(102);
set(_DTYPE,fGet(_REQ,1,_Y-1));
        _l(103);
set(_EXT_DATE,fGet(_REQ,_Y+1,99));
        _l(105);
set(_RETURNED_LIST,2L);
        _l(106);
set(_THE_ARGS,getEB_SystemTables().getIdCompany());
        _l(107);
set(_THE_ARGS,2,0,0,_SEC);
        _l(108);
set(_DAS_TABLE_SUFFIX,"");
        _l(110);
getEB_DataAccess().Das("SECURITY.POSITION",_RETURNED_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
        _l(111);
// Any error left by the lookup empties the list, so the security is then handled like one with no
// positions.
if(boolVal( getEB_SystemTables().getE() ) ) {
        _l(112);
set(_RETURNED_LIST,"");
} 
        _l(113);
        _l(115);
// An empty DEP, as in S1..T3.E4, skips the filter and keeps the positions of every depository.
if(boolVal( op_ne(_DEP,"") ) ) {
        _l(116,180);
_Sys_PostGlobus = lbl_FILTER_BY_DEP();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;

} 
        _l(117);
        _l(119);
// With no positions the routine stops here. E is set first so that the exception log under batch,
// or the override online, both use the same message.
if(boolVal( op_equal(_RETURNED_LIST,"") )) {
        _l(120);
getEB_SystemTables().setE("SC.RTN.NO.DETAIL.RECORDS.HAVE.CREATED.2");
        _l(121);
if(boolVal( getEB_SystemTables().getRunningUnderBatch() ) ) {
        _l(122,180);
_Sys_PostGlobus = lbl_WRITE_EXCEPTION_LOG();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;

} else {
        // Counts the values in the override field and adds one to point at the next free slot. A
        // field holding two values has one value mark, which gives 1+1=2 values and slot 3. An
        // empty field gives 0+0+1 = slot 1.
        _l(123);
        _l(124);
set(_YCURR_NO,COUNT(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrOverride),jAtVariable.VM)+(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrOverride),"") ? 1L : 0L));
        _l(125);
set(_YCURR_NO,op_add(_YCURR_NO,1L));
        _l(126);
getEB_SystemTables().setText(getEB_SystemTables().getE());
        _l(127);
// StoreOverride is given the slot number. setText is called just before it, so the message is
// already in place when the override is stored.
getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
} 
        _l(128);
        _l(129,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

} 
        _l(130);
        _l(132);
// Walks the position list with REMOVE. The loop ends when the removed ID, together with the
// more-flag, tests false, which happens once the list is used up.
do { // REPEAT
_isContinue_ = false;
        _l(133);
REMOVE(_ID_SECURITY_POSITION,_RETURNED_LIST,_MORE_ISP);
        _l(134);
if(_isBreak_|| !(boolVal(op_cat(_ID_SECURITY_POSITION,_MORE_ISP)))) break; // UNTIL
        // The 999 check below tests the second dot-separated part of the position ID, while
        // FILTER_BY_DEP compares the third part against DEP.
        _l(135);
set(_TEMP_DEP,FIELD(_ID_SECURITY_POSITION,".",2,1));
        _l(136);
// positions held on depository 999 are skipped
if(boolVal( op_equal(_TEMP_DEP,999L) ) ) {
        _l(137);
// Setting the continue flag is enough on this branch, because the rest of the loop body sits in
// the else branch.
_isContinue_ = true;
} else { // IF
        _l(138);
        _l(139,180);
// Reading the position fills SECURITY.REC. READ.TRANS.HIS then takes the closing balance,
// depository and nominee code from it, so these two calls must keep this order.
_Sys_PostGlobus = lbl_READ_SECURITY_POSITION();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
        _l(140,180);
_Sys_PostGlobus = lbl_READ_TRANS_d_HIS();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
        _l(141);
// A zero or empty nominal skips the position. This includes the forced zero for nominees whose
// bank-supervised flag is NO.
if(boolVal( _NOMINAL ) ) {
        _l(142,180);
_Sys_PostGlobus = lbl_SETUP_SDD_REC();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
        _l(144);
// SETUP.SDD.REC decides PROCESS.POSITION. Only when it is set are the customer record and then the
// depository record written. DEP.DETAIL.SETUP clears SDD.REC and reuses DEP.ACC, DEP.CUR,
// PRICE.CUR and DIV.BASE from the setup, so the customer record has to be written first.
if(boolVal( _PROCESS_POSITION ) ) {
        _l(146,180);
_Sys_PostGlobus = lbl_WRITE_STOCK_DIV_DETAIL();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
        _l(147,180);
_Sys_PostGlobus = lbl_DEP_DETAIL_SETUP();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} 
        _l(149);
} 
        _l(151);
        _l(152);
if(_isBreak_) break; 
} // ENDIF

} while(_loop_);_loop_=true;_isBreak_=false;_isContinue_=false; // REPEAT
        // Once every position has been seen, an empty or zero number-created field in the current
        // record means SDD.REC.1 counted nothing. The same error path as for an empty position
        // list then follows.
        _l(153);
if(boolVal( NOT ( getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrNoCreated)) ) ) {
        _l(154);
getEB_SystemTables().setE("SC.RTN.NO.DETAIL.RECORDS.HAVE.CREATED.2");
        _l(155);
if(boolVal( getEB_SystemTables().getRunningUnderBatch() ) ) {
        _l(156,180);
_Sys_PostGlobus = lbl_WRITE_EXCEPTION_LOG();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;

} else {
        _l(157);
        _l(158);
set(_YCURR_NO,COUNT(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrOverride),jAtVariable.VM)+(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrOverride),"") ? 1L : 0L));
        _l(159);
set(_YCURR_NO,op_add(_YCURR_NO,1L));
        _l(160);
getEB_SystemTables().setText(getEB_SystemTables().getE());
        _l(161);
getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
} 
        _l(162);
} 
        _l(163);
        _l(164,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

	}


	/**
	 * Rebuilds the position list, keeping only IDs whose third dot-separated part equals DEP. Each
	 * kept ID is appended as a new field, so the order of the original list is kept. For DEP D2,
	 * X.Y.D2.Z is kept and X.D2.Y.Z is dropped.
	 */
	protected int lbl_FILTER_BY_DEP() {
        _l(173);
set(_NEW_RETURNED_LIST,"");
        _l(174);
do { // REPEAT
_isContinue_ = false;
        _l(175);
REMOVE(_ID_SECURITY_POSITION,_RETURNED_LIST,_MORE_IDS);
        _l(176);
if(_isBreak_|| !(boolVal(op_cat(_ID_SECURITY_POSITION,_MORE_IDS)))) break; // UNTIL
        _l(177);
if(boolVal( op_equal(_DEP,FIELD(_ID_SECURITY_POSITION,".",3)) ) ) {
        _l(178);
set(_NEW_RETURNED_LIST,-1,0,0,_ID_SECURITY_POSITION);
} 
        _l(179);
        _l(180);
if(_isBreak_) break; 

} while(_loop_);_loop_=true;_isBreak_=false;_isContinue_=false; // REPEAT
        // The filtered list replaces the full one even when it is empty. PROCESS then reports that
        // no detail records were created.
        _l(181);
set(_RETURNED_LIST,_NEW_RETURNED_LIST);
        _l(183,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

	}


	/**
	 * Reads the current position with the lock and main-position flags both set to 0, and keeps
	 * the returned record in SECURITY.REC for the later labels.
	 */
	protected int lbl_READ_SECURITY_POSITION() {
        _l(190);
set(_SP_ID,_ID_SECURITY_POSITION);
        _l(191);
set(_LOCK_RECORD,0L);
        _l(192);
set(_PROCESS_MAIN_SP,0L);
        _l(193,180);
_Sys_PostGlobus = lbl_READ_SEC_POSITION();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
        _l(194);
set(_SECURITY_REC,_SP_RECORD);
        _l(196,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

	}


	/**
	 * Builds the customer record key from the request parts and the position's securities account
	 * and nominee code. For example, S1.D2.T3.E4.100-1.N5, where the second part is the position's
	 * own depository DEPO, not the request's DEP.
	 */
	protected int lbl_WRITE_STOCK_DIV_DETAIL() {
        _l(204);
set(_SEC_ACC_NO,get(_SECURITY_REC,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount,0,0));
        _l(205);
set(_DIV_ID,op_cat(_SEC,".").concat(_DEPO).concat(".").concat(_DTYPE).concat(".").concat(_EXT_DATE).concat(".").concat(_SEC_ACC_NO).concat(".").concat(_NOMINEE_CODE));
        _l(206);
_DIV_ID.concat(".").concat(get(_SECURITY_REC,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSubAccount,0,0));
// falls through into WRITE.DEP.DETAIL
return lbl_WRITE_DEP_DETAIL();
	}


	/**
	 * Writes SDD.REC to the unauthorised customer file under DIV.ID. It then adds DIV.ID to
	 * F.CONCAT.STOCK.REQUEST under the current record ID followed by $NAU. Both callers must set
	 * DIV.ID and SDD.REC before they come here.
	 */
	protected int lbl_WRITE_DEP_DETAIL() {
        _l(210);
getSC_SccClassicCA().StockDivCus_WriteNau(_DIV_ID,_SDD_REC);
        _l(215);
set(_YID,op_cat(getEB_SystemTables().getIdNew(),"$NAU"));
        _l(216);
set(_YFIELD,_DIV_ID);
        _l(217);
set(_YFILE,"F.CONCAT.STOCK.REQUEST");
        _l(218);
getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,"I","AR");
        _l(219,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

	}


	/**
	 * Starts a fresh customer record from the current record's price currency and value date and
	 * the position's securities account. It reads the securities-account master for the
	 * dealer-book and memo flags, decides whether the position is processed, and picks the cash
	 * account. SDDREC.ARRAY and SDD.REC.1 then fill in the rest.
	 */
	protected int lbl_SETUP_SDD_REC() {
        _l(228);
set(_SDD_REC,"");
        // PRICE.CUR stays set after this label ends, and DEP.DETAIL.SETUP copies it into the
        // depository record.
        _l(229);
set(_PRICE_CUR,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrPriceCurrency));
        _l(230);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency,0,0,_PRICE_CUR);
        _l(231);
set(_SEC_ACC,get(_SECURITY_REC,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount,0,0));
        _l(232);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount,0,0,_SEC_ACC);
        _l(233);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddValueDate,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrValueDate));
        // CUR, the price currency, is used as the account currency both for the internal account
        // key and for the settlement-defaults lookup.
        _l(234);
set(_CUR,_PRICE_CUR);
        _l(235);
set(_DEALER_BOOK,"");
set(_MEMO_ACC,"");
        _l(236);
set(_R_SAM,"");
set(_YERR8,"");
        _l(237);
set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC,_YERR8));
        _l(239);
set(_DEALER_BOOK,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0));
        _l(240);
set(_MEMO_ACC,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount,0,0));
        _l(241);
// Any error text from the master read is passed to FATAL.ERR through E, which ends the run.
if(boolVal( op_gt(_YERR8,"") ) ) {
        _l(242);
getEB_SystemTables().setE(_YERR8);
        _l(243,180);
_Sys_PostGlobus = lbl_FATAL_ERR();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} 
        // The customer number is the part of the securities account before the first hyphen, and
        // the portfolio is the part after it. Account 100-1 gives customer 100 and portfolio 1.
        _l(244);
        _l(245);
set(_CUST_NO,FIELD(_SEC_ACC,"-",1));
        _l(247);
set(_PROCESS_POSITION,"");
        _l(248);
// When the standard stock-dividend record's dealer-book flag is Y, only securities accounts with a
// dealer book are processed. With any other value, every position is processed.
if(boolVal( op_equal(get(_R_SC_STD_STOCK_DIV,getSC_Config()._StdStockDiv_DstDealerBook,0,0),"Y") ) ) {
        _l(249);
if(boolVal( _DEALER_BOOK ) ) {
        _l(250);
set(_PROCESS_POSITION,1L);
} 
        _l(251);
} else { // IF
        _l(252);
        _l(253);
set(_PROCESS_POSITION,1L);
} // ENDIF
        _l(254);
        _l(256);
if(boolVal( _PROCESS_POSITION ) ) {
        _l(258);
// Dealer-book or memo accounts get an internal account built from the currency, a category and the
// fixed code 0001. Currency USD with category 12345 gives USD123450001. The category comes from
// the master record for a dealer book, and from the SUSPSCCR account class otherwise.
if(boolVal( op_or(_DEALER_BOOK,op_equal(_MEMO_ACC,"Y")) ) ) {
        _l(259);
set(_ASSET_CAT,"");
        _l(260);
if(boolVal( _DEALER_BOOK ) ) {
        _l(261);
set(_ASSET_CAT,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAssetCat,0,0));
} else { // IF
        _l(262);
        _l(263);
set(_R_ACCT_CLASS,"");
set(_YERR2,"");
        _l(264);
set(_R_ACCT_CLASS,getAC_Config().AccountClass_Read("SUSPSCCR",_YERR2));
        _l(266);
set(_ASSET_CAT,get(_R_ACCT_CLASS,getAC_Config()._AccountClass_ClsCategory,0,0));
} // ENDIF
        _l(267);
        _l(268);
if(boolVal( op_gt(_YERR2,"") ) ) {
        _l(269);
getEB_SystemTables().setE(_YERR2);
        _l(270,180);
_Sys_PostGlobus = lbl_FATAL_ERR();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} 
        _l(271);
        _l(272);
set(_ACC_NO,op_cat(_CUR,_ASSET_CAT).concat(_INT_DEPT_CODE));
} else { // IF
        _l(273);
        _l(274);
set(_ACC_NO,"");
        _l(275);
// Other accounts take their account from the settlement defaults for the customer, currency and
// portfolio. The application code is SC- plus the transaction code from the standard record, or
// plain SC when that code is empty. ACC.NO is cleared before the call and used as the account
// afterwards.
if(boolVal( _TRANS_CODE ) ) {
        _l(276);
set(_APPLN,op_cat("SC-",_TRANS_CODE));
} else { // IF
        _l(277);
        _l(278);
set(_APPLN,"SC");
} // ENDIF
        _l(279);
        _l(280);
set(_PORTFOLIO_NO,FIELD(_SEC_ACC,"-",2));
        _l(281);
getST_Config().GetSettlementDefaults(_CUST_NO,_CUR,"1",_APPLN,_PORTFOLIO_NO,"P",_ACC_NO,"","","");
        _l(282);
if(boolVal( getEB_SystemTables().getEtext() ) ) {
        _l(283);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
_Sys_PostGlobus = lbl_FATAL_ERR();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} 
        _l(284);
} // ENDIF
        _l(285);
        _l(286);
set(_DEP_NAME,"");
        _l(287);
// Etext is tested again here for both account paths. Any text still in it is copied to E and
// handled as fatal.
if(boolVal( op_gt(getEB_SystemTables().getEtext(),"") ) ) {
        _l(288);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
_Sys_PostGlobus = lbl_FATAL_ERR();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} 
        _l(289);
        _l(290,180);
// SDDREC.ARRAY must run before SDD.REC.1, because the stock-dividend calculation there takes the
// completed SDD.REC.
_Sys_PostGlobus = lbl_SDDREC_ARRAY();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
        _l(291,180);
_Sys_PostGlobus = lbl_SDD_REC_1();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} 
        _l(293);
        _l(295,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

	}


	/**
	 * Fills the customer record's customer, account, currency and exchange-rate fields, sets the
	 * amounts to zero, and stamps the record as unauthorised with the inputter and time. It also
	 * leaves the price-to-local rate in DIV.BASE for DEP.DETAIL.SETUP.
	 */
	protected int lbl_SDDREC_ARRAY() {
        // Depository is set twice in this label, both times to DEPO.
        _l(300);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddDepository,0,0,_DEPO);
        _l(301);
set(_CUST_NAME,"");
        _l(302);
if(boolVal( op_gt(getEB_SystemTables().getEtext(),"") ) ) {
        _l(303);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
_Sys_PostGlobus = lbl_FATAL_ERR();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} 
        _l(304);
        _l(305);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddCustomerNumber,0,0,_CUST_NO);
        _l(306);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber,0,0,_ACC_NO);
        _l(307);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency,0,0,_CUR);
        _l(308);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddAccExRate,0,0,"");
        _l(309);
set(_ECUR,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
        _l(310);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddReferenceCurrency,0,0,_ECUR);
        _l(311);
set(_RET_CODE,"");
set(_XCHANGE,"");
        _l(312);
// Converts from the price currency to the securities account's reference currency, using the
// default currency market loaded in INITIALISE. A true first field in RET.CODE is fatal, with the
// message taken from Etext.
getST_ExchangeRate().Exchrate(_CCY_MKT,get(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency,0,0),"",get(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddReferenceCurrency,0,0),"","",_XCHANGE,"","",_RET_CODE);
        _l(313);
if(boolVal( get(_RET_CODE,1L,0,0) ) ) {
        _l(314);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
_Sys_PostGlobus = lbl_FATAL_ERR();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} // ENDIF
        _l(315);
        _l(316);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddRefBaseRate,0,0,_XCHANGE);
        _l(319);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddNoNominalBal,0,0,_NOMINAL);
        _l(320);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddDepository,0,0,_DEPO);
        _l(322);
// Zero goes into the dividend nominal, tax, fees and net amount fields. Commission is set to zero
// only for dealer-book accounts; for others it stays empty, because SETUP.SDD.REC cleared the
// whole record.
_Z = 0L;
        _l(323);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal,0,0,_Z);
        _l(324);
if(boolVal( _DEALER_BOOK ) ) {
        _l(325);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount,0,0,0);
} 
        _l(326);
        _l(327);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddStampTax,0,0,_Z);
        _l(328);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddEbvFees,0,0,_Z);
        _l(329);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,0,0,_Z);
        _l(330);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy,0,0,_Z);
        _l(331);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddNetAmtRefCur,0,0,_Z);
        _l(332);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddForChgesBaseCcy,0,0,_Z);
        _l(333);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddCommissBaseCcy,0,0,_Z);
        _l(334);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy,0,0,_Z);
        _l(335);
set(_RET_CODE,"");
set(_XCHANGE,"");
        _l(336);
// The second rate converts the price currency to the local currency. It is stored as the price
// base rate and also kept in DIV.BASE for the depository record.
getST_ExchangeRate().Exchrate(_CCY_MKT,get(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency,0,0),"",_LOCAL_CCY,"","",_XCHANGE,"","",_RET_CODE);
        _l(337);
if(boolVal( get(_RET_CODE,1L,0,0) ) ) {
        _l(338);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
_Sys_PostGlobus = lbl_FATAL_ERR();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} // ENDIF
        _l(339);
        _l(340);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddPriceBaseRate,0,0,_XCHANGE);
        _l(341);
set(_DIV_BASE,_XCHANGE);
        _l(342);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddRecordStatus,0,0,"INAU");
        _l(343);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddInputter,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrInputter));
        _l(344);
// The date-time field is six characters from position three of the first system date, followed by
// the hours and minutes of TIMEDATE. A time of 14:05:33 contributes 1405.
getEB_SystemTables().setTimeStamp(TIMEDATE());
        _l(345);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddDateTime,0,0,op_cat(fGet(getEB_SystemTables().getRDates(1),3,6),fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
        _l(346);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddAuthoriser,0,0,"");
        _l(347);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddCurrNo,0,0,"1");
        _l(348);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount,0,0,_SEC_ACC);
        _l(349);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo,0,0,"");
        _l(350);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddStatementNos,0,0,"");
        _l(351);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddOverride,0,0,"");
        // ReqDepository holds the depository from the request, which is empty when no filter was
        // given. Depository holds the position's own depository.
        _l(352);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddReqDepository,0,0,_DEP);
        _l(353,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

	}


	/**
	 * Finds the depository's cash account in the price currency and reads its currency. It then
	 * runs the stock-dividend calculation into SDD.REC and counts one more created record for the
	 * position's depository in the current record.
	 */
	protected int lbl_SDD_REC_1() {
        _l(358);
set(_DEP_ACC,"");
set(_DEP_CUR,"");
set(_MDEP_ACC,"");
        _l(359);
set(_R_CUST_SECURITY,"");
set(_YERR5,"");
        _l(360);
set(_R_CUST_SECURITY,getSC_Config().CustomerSecurity_Read(_DEPO,_YERR5));
        _l(362);
set(_MDEP_ACC,get(_R_CUST_SECURITY,getSC_Config()._CustomerSecurity_CscDepositoryAcc,0,0));
        _l(363);
if(boolVal( op_gt(_YERR5,"") ) ) {
        _l(364);
getEB_SystemTables().setE(_YERR5);
        _l(365,180);
_Sys_PostGlobus = lbl_FATAL_ERR();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} 
        _l(366);
        _l(367);
// With depository accounts listed, the loop reads them in order and takes the first whose currency
// equals the price currency. With three accounts where the second matches, P is forced to 3 and
// then stepped to 4, which ends the loop.
if(boolVal( _MDEP_ACC ) ) {
        _l(368);
set(_ACC_CCY,"");
        _l(370);
set(_NO_OF_ACCTS,COUNT(_MDEP_ACC,jAtVariable.VM)+(op_ne(_MDEP_ACC,"") ? 1L : 0L));
        _l(371);
// The loop counter is a separate jVar that is reloaded from P on each pass, so forcing P to the
// account count ends the loop after the current pass.
jVar accIndex = jVarFactory.get(1);
while (_TestFor_(accIndex, _NO_OF_ACCTS, 1L)) { // FOR P
set(_P,accIndex);
_isContinue_ = false;
        _l(372);
// The position is also stored through setP, and the account to read is taken from that stored
// value.
getEB_SystemTables().setP(_P);
        _l(373);
set(_R_ACCOUNT,"");
set(_YERR3,"");
        _l(374);
set(_tmp_P,getEB_SystemTables().getP());
        _l(375);
set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(get(_MDEP_ACC,1,_tmp_P,0),_YERR3));
        _l(377);
set(_ACC_CCY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
        _l(378);
if(boolVal( op_gt(_YERR3,"") ) ) {
        _l(379);
getEB_SystemTables().setE(_YERR3);
        _l(380,180);
_Sys_PostGlobus = lbl_FATAL_ERR();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} 
        _l(381);
        _l(382);
// A match ends the loop, so DEP.ACC ends as either the first account in the price currency or
// empty.
if(boolVal( op_ne(_ACC_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrPriceCurrency)) ) ) {
        _l(383);
set(_DEP_ACC,"");
} else { // IF
        _l(384);
        _l(385);
set(_DEP_ACC,get(_MDEP_ACC,1,getEB_SystemTables().getP(),0));
getEB_SystemTables().setP(_NO_OF_ACCTS);
set(_P,_NO_OF_ACCTS);
} // ENDIF
        _l(386);
        _l(387);
set(accIndex,_P);
set(accIndex,_inc2(_P,1L));
} // NEXT
_loop_=true;_isBreak_=false;_isContinue_=false;
} 
        _l(388);
        _l(390);
// Second choice: the customer-currency record keyed by depository, price currency and 1, for
// example D2USD1, whose first field gives the account. Etext is cleared first, so any text found
// afterwards came after that point. If text is found, it is cleared again and DEP.ACC stays empty.
if(boolVal( op_equal(_DEP_ACC,"") )) {
        _l(391);
getEB_SystemTables().setEtext("");
        _l(392);
set(_IN_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrPriceCurrency));
set(_IN_ACCT,"");
set(_OUT_COMP,"");
set(_OUT_ACC_NO,"");
set(_RETURN_CODE,"");
        _l(394);
set(_K_CUST_CCY,op_cat(_DEPO,_IN_CCY).concat(1L));
        _l(395);
set(_R_CUST_CCY_ACCT,"");
set(_YERR9,"");
        _l(396);
set(_R_CUST_CCY_ACCT,getAC_AccountOpening().CustomerCcyAcct_Read(_K_CUST_CCY,_YERR9));
        _l(398);
set(_OUT_ACC_NO,get(_R_CUST_CCY_ACCT,1L,0,0));
        _l(399);
set(_OUT_ACC_NO,get(_OUT_ACC_NO,1L,0,0));
        _l(400);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());
        _l(401);
if(boolVal( NOT( _tmp_ETEXT ) ) ) {
        _l(402);
set(_DEP_ACC,_OUT_ACC_NO);
} else { // IF
        _l(403);
        _l(404);
getEB_SystemTables().setEtext("");
set(_DEP_ACC,"");
} // ENDIF
        _l(405);
} // ENDIF
        _l(406);
        _l(408);
// Last choice: the nostro for the price currency under SC. Return code 0 supplies the account.
// Code -1 reports that the depository has no default account, and any other code reports Etext;
// both go through FATAL.ERR.
if(boolVal( op_equal(_DEP_ACC,"") ) ) {
        _l(409);
set(_IN_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrPriceCurrency));
set(_IN_ACCT,"");
set(_OUT_COMP,"");
set(_OUT_ACC_NO,"");
set(_RETURN_CODE,"");
        _l(410);
getST_Config().GetNostro(_IN_CCY,"SC",_IN_ACCT,"","",_OUT_COMP,_OUT_ACC_NO,"","",_RETURN_CODE,"");
        _l(411);
if(boolVal( op_equal(_RETURN_CODE,0L) ) ) {
        _l(412);
        _l(413);
set(_DEP_ACC,_OUT_ACC_NO);
} else { // IF
        _l(414);
        _l(415);
if(boolVal( op_equal(_RETURN_CODE,-1L) ) ) {
        _l(416);
getEB_SystemTables().setE(op_cat("SC.RTN.NO.DEFAULT.AC.1",jAtVariable.FM).concat(_DEPO));
} else { // IF
        _l(417);
        _l(418);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
} // ENDIF
        _l(419);
        _l(420,180);
_Sys_PostGlobus = lbl_FATAL_ERR();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} // ENDIF
        _l(421);
} // ENDIF
        _l(422);
        // The chosen account is read for its currency, which is kept in DEP.CUR for the depository
        // record. A read error is fatal.
        _l(423);
set(_R_ACCOUNT,"");
set(_YERR3,"");
        _l(424);
set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_DEP_ACC,_YERR3));
        _l(426);
set(_DEP_CUR,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
        _l(427);
if(boolVal( op_gt(_YERR3,"") ) ) {
        _l(428);
getEB_SystemTables().setE(_YERR3);
        _l(429,180);
_Sys_PostGlobus = lbl_FATAL_ERR();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} 
        _l(430);
        _l(432);
set(_R_STOCK_DIV_REQ,"");
        _l(433);
// Copies fields 1 to getV() of the current record into R.STOCK.DIV.REQ, replacing the file name
// INITIALISE had put in that variable. The calculation then gets the record as it stands.
jVar fieldIndex = jVarFactory.get(1);
while (_TestFor_(fieldIndex, getEB_SystemTables().getV(), 1L)) { // FOR REC.NO
set(_REC_NO,fieldIndex);
_isContinue_ = false;
        _l(434);
set(_R_STOCK_DIV_REQ,_REC_NO,0,0,getEB_SystemTables().getRNew(_REC_NO));
        _l(435);
set(fieldIndex,_REC_NO);
set(fieldIndex,_inc2(_REC_NO,1L));
} // NEXT
_loop_=true;_isBreak_=false;_isContinue_=false;
        _l(436);
// ScStockDivCalc receives the copied record, the customer record and the security. Because this
// label runs only when PROCESS.POSITION is set, WRITE.STOCK.DIV.DETAIL writes the result next.
getSC_SccClassicCA().ScStockDivCalc(_R_STOCK_DIV_REQ,_SDD_REC,_SEC);
        // YCOUNT counts the depository slots kept in the current record across all positions of
        // this run. The search sets XX to the matching slot, or to YCOUNT+1 when none matches.
        // With YCOUNT 2 and depositories D1,D2, DEPO D2 gives XX 2, and number-created 2 goes up
        // by one. DEPO D3 gives XX 3, so slot 3 gets D3 with a count of 1 and YCOUNT becomes 3.
        _l(438);
set(_YY,1L);
        _l(439);
if(!boolVal( op_equal(_YCOUNT,0L) ) ) {
        _l(442);
        _l(443);
do { // REPEAT
_isContinue_ = false;
if(_isBreak_|| boolVal(op_gt(_YY,_YCOUNT))) break; // UNTIL
        _l(444);
if(boolVal( op_equal(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrDepNo),1,_YY,0),_DEPO) ) ) {
        _l(445);
set(_XX,_YY);
set(_YY,op_add(_YCOUNT,1L));
} else { // IF
        _l(446);
        _l(447);
set(_YY,op_add(_YY,1L));
set(_XX,_YY);
} // ENDIF
        _l(448);
        _l(449);
if(_isBreak_) break; 

} while(_loop_);_loop_=true;_isBreak_=false;_isContinue_=false; // REPEAT
        _l(450);
// An empty depository at XX means no slot matched. The updated copy in _tmp is written back to the
// record with setRNew.
if(boolVal( op_equal(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrDepNo),1,_XX,0),"") ) ) {
        _l(451);
set(_tmp,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrNoCreated));
set(_tmp,1,_XX,0,1);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrNoCreated,_tmp);
        _l(452);
set(_tmp,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrDepNo));
set(_tmp,1,_XX,0,_DEPO);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrDepNo,_tmp);
        _l(453);
set(_YCOUNT,op_add(_YCOUNT,1L));
} else { // IF
        _l(454);
        _l(455);
set(_tmp,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrNoCreated));
set(_tmp,1,_XX,0,op_add(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrNoCreated),1,_XX,0),1L));
getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrNoCreated,_tmp);
} // ENDIF
        _l(456);
} else { // IF
        _l(440);
set(_YCOUNT,op_add(_YCOUNT,1L));
set(_tmp,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrNoCreated));
set(_tmp,1,_YCOUNT,0,1);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrNoCreated,_tmp);
        _l(441);
set(_tmp,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrDepNo));
set(_tmp,1,_YCOUNT,0,_DEPO);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivDet_ScSdrDepNo,_tmp);
} // ENDIF
        _l(457);
        _l(458,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

	}


	/**
	 * Starts from the position's closing nominal and walks its transaction history. For movements
	 * traded after the extract date or with no update date, it adds debit-coded amounts and
	 * subtracts credit-coded ones. It also sets DEPO and NOMINEE.CODE, which the later labels use
	 * in their keys.
	 */
	protected int lbl_READ_TRANS_d_HIS() {
        _l(467);
getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_ID_SECURITY_POSITION,_CONCAT_IDS,_READ_ERROR);
        _l(468);
// A failed history read is treated as no history, and the closing nominal is left as it is.
if(boolVal( _READ_ERROR ) ) {
        _l(469);
set(_CONCAT_IDS,"");
} 
        _l(470);
        _l(478);
_ZZ = COUNT(_CONCAT_IDS,jAtVariable.FM)+1L;
        _l(479);
set(_NOMINAL,get(_SECURITY_REC,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0));
        _l(480);
set(_DEPO,get(_SECURITY_REC,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDepository,0,0));
        _l(481);
set(_NOMINEE_CODE,get(_SECURITY_REC,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode,0,0));
        _l(482);
set(_BANK_SUPER,"");
        _l(483);
// Only positions with a nominee code read the nominee record. Without one, BANK.SUPER stays empty
// and the position is kept.
if(boolVal( _NOMINEE_CODE ) ) {
        _l(484);
set(_YERR1,"");
set(_R_NOMINEE_CODE,"");
        _l(485);
set(_R_NOMINEE_CODE,getSC_Config().NomineeCode_Read(_NOMINEE_CODE,_YERR1));
        _l(487);
set(_BANK_SUPER,get(_R_NOMINEE_CODE,getSC_Config()._NomineeCode_NomBankSupervised,0,0));
} // ENDIF
        _l(488);
        _l(489);
// Nominees whose bank-supervised flag is exactly NO get a nominal of 0, which makes PROCESS skip
// the position.
if(boolVal( op_equal(_BANK_SUPER,"NO") ) ) {
        _l(490);
set(_NOMINAL,0L);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

} 
        _l(491);
        _l(493);
// No history, or no depository on the position, leaves the closing nominal unchanged.
if(boolVal( op_equal(_CONCAT_IDS,"") ) ) {
        _l(494,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

} 
        _l(495);
        _l(497);
if(boolVal( NOT( _DEPO ) ) ) {
        _l(498,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

} 
        _l(499);
        _l(501);
do { // REPEAT
_isContinue_ = false;
        _l(502);
REMOVE(_HIST_ID,_CONCAT_IDS,_MORE_HIST);
        _l(503);
if(_isBreak_|| !(boolVal(op_cat(_HIST_ID,_MORE_HIST)))) break; // UNTIL
        // The trade date is the seventh dot-separated part of the history ID. The transaction key
        // is the part at the dot count together with the part after it. For a.b.c.d.e.f.T.K there
        // are 7 dots, so TRADE.DATE is T and K.HIST is T.K.
        _l(504);
set(_DOT_POS,COUNT(_HIST_ID,"."));
        _l(505);
set(_TRADE_DATE,FIELD(_HIST_ID,".",7));
        _l(506);
set(_K_HIST,FIELD(_HIST_ID,".",_DOT_POS,2));
        _l(507);
set(_ERR,"");
        _l(508);
set(_TRANS_REC,getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_K_HIST,_ERR));
        _l(510);
// A missing transaction sets E but does not stop the loop. The record is blanked and still goes
// through the checks below.
if(boolVal( _ERR ) ) {
        _l(511);
getEB_SystemTables().setE(op_cat("RECORD & NOT FOUND ON FILE & ",jAtVariable.FM).concat(_K_HIST).concat(jAtVariable.VM).concat("F.SECURITY.TRANS"));
        _l(512);
set(_TRANS_REC,"");
} 
        _l(513);
        _l(514);
// movements after the extract date, or not yet applied, are taken back out of the nominal
if(boolVal( op_or(op_gt(_TRADE_DATE,_EXT_DATE),op_equal(get(_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated,0,0),"")) ) ) {
        // Reversed transactions are skipped. The continue jumps to the loop test, which stays
        // true, so the next history ID is taken.
        _l(519);
if(boolVal( get(_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctReversalDate,0,0) ) ) {
        _l(520);
_isContinue_ = true;
continue;
} // ENDIF
        _l(521);
        _l(525);
set(_TRANS_KEY,"");
set(_CR_CODE,"");
set(_DR_CODE,"");
        // The transaction type is looked up in the trade-code table. The security debit code found
        // there becomes the key into the transaction-type table, which supplies the debit and
        // credit codes compared below.
        _l(526);
set(_R_TRA_CODE,"");
set(_YERR6,"");
        _l(527);
set(_R_TRA_CODE,getSC_Config().ScTraCode_Read(get(_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_YERR6));
        _l(529);
set(_TRANS_KEY,get(_R_TRA_CODE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
        _l(530);
if(boolVal( _YERR6 ) ) {
        _l(531);
getEB_SystemTables().setE(_YERR6);
        _l(532,180);
_Sys_PostGlobus = lbl_FATAL_ERR();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} 
        _l(533);
        _l(534);
set(_R_TRANS_TYPE,"");
set(_YERR7,"");
        _l(535);
set(_R_TRANS_TYPE,getSC_Config().TransType_Read(_TRANS_KEY,_YERR7));
        _l(537);
set(_DR_CODE,get(_R_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
        _l(538);
set(_CR_CODE,get(_R_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0,0));
        _l(539);
if(boolVal( _YERR7 ) ) {
        _l(540);
getEB_SystemTables().setE(_YERR7);
        _l(541,180);
_Sys_PostGlobus = lbl_FATAL_ERR();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} 
        _l(542);
        _l(543);
// A closing nominal of 1000, with a later debit-coded movement of 200 and a later credit-coded one
// of 300, gives 1000+200-300 = 900. A type equal to neither code leaves NOMINAL unchanged.
if(boolVal( op_equal(get(_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_DR_CODE) ) ) {
        _l(544);
set(_NOMINAL,op_add(_NOMINAL,get(_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
} // ENDIF
        _l(545);
        _l(546);
if(boolVal( op_equal(get(_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_CR_CODE) ) ) {
        _l(547);
set(_NOMINAL,op_sub(_NOMINAL,get(_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
} // ENDIF
        _l(548);
} // ENDIF
        _l(550);
        _l(551);
if(_isBreak_) break; 

} while(_loop_);_loop_=true;_isBreak_=false;_isContinue_=false; // REPEAT
        _l(552,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

	}


	/**
	 * Builds the depository record key from the request parts, with the position's depository
	 * repeated and -999. appended, for example S1.D2.T3.E4.D2-999., and reads that key from the
	 * unauthorised file. A new record is built and written only when the read reports an error, so
	 * later positions on the same depository leave the existing record as it is.
	 */
	protected int lbl_DEP_DETAIL_SETUP() {
        _l(563);
set(_DIV_ID,op_cat(_SEC,".").concat(_DEPO).concat(".").concat(_DTYPE).concat(".").concat(_EXT_DATE).concat(".").concat(_DEPO).concat("-999."));
        _l(564);
_DIV_ID.concat(".");
        _l(565);
set(_SDD_REC,"");
set(_ER,"");
set(_RETRY,"");
        _l(566);
set(_SDD_REC,getSC_SccClassicCA().StockDivCus_ReadUNau(_DIV_ID,_ER,_RETRY));
        _l(568);
// Amounts start at zero, and the reference currency is the company's local currency. DEP.ACC and
// DEP.CUR come from SDD.REC.1, and DIV.BASE from SDDREC.ARRAY, for this same position.
if(boolVal( _ER ) ) {
        _l(569);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddValueDate,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrValueDate));
        _l(570);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddDepository,0,0,_DEPO);
        _l(571);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber,0,0,_DEP_ACC);
        _l(572);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency,0,0,_DEP_CUR);
        _l(573);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency,0,0,_PRICE_CUR);
        _l(574);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddPriceBaseRate,0,0,_DIV_BASE);
        _l(575);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddValDate,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrValueDate));
        _l(576);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur,0,0,0);
        _l(577);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddAmtDepCur,0,0,0);
        _l(578);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy,0,0,0);
        _l(579);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddReferenceCurrency,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
        _l(580);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddReqDepository,0,0,_DEP);
        _l(581);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddRecordStatus,0,0,"INAU");
        _l(582);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddInputter,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivDet_ScSdrInputter));
        _l(583);
getEB_SystemTables().setTimeStamp(TIMEDATE());
        _l(584);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddDateTime,0,0,op_cat(fGet(getEB_SystemTables().getRDates(1),3,6),fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
        _l(585);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddAuthoriser,0,0,"");
        _l(586);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddCurrNo,0,0,"1");
        _l(587);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo,0,0,"");
        _l(588);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddStatementNos,0,0,"");
        _l(589);
set(_SDD_REC,getSC_SccClassicCA()._StockDivCus_ScSddOverride,0,0,"");
        _l(590,180);
_Sys_PostGlobus = lbl_WRITE_DEP_DETAIL();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} // ENDIF
        _l(591);
        _l(592,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

	}


	/**
	 * Logs the message in E against the current record ID on F.STOCK.DIV.DET, with the user's
	 * department and fixed type, application, module and code values. CURR.NUMBER is the value of
	 * getV() less 7.
	 */
	protected int lbl_WRITE_EXCEPTION_LOG() {
        _l(601);
set(_TYPE,"S");
        _l(602);
set(_APP,"SC");
        _l(603);
set(_ROUTINE,"");
        _l(604);
set(_MODULE,"SC.EOD.RERUN");
        _l(605);
set(_CODE,"120");
        _l(606);
set(_VALUE,"");
        _l(607);
set(_CURR_NUMBER,op_sub(getEB_SystemTables().getV(),7L));
        _l(608);
set(_FNAME,"F.STOCK.DIV.DET");
        _l(609);
set(_FKEY,getEB_SystemTables().getIdNew());
        _l(610);
set(_DEPT,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
        _l(611);
set(_MESS,getEB_SystemTables().getE());
        _l(612);
getEB_ErrorProcessing().ExceptionLog(_TYPE,_APP,_ROUTINE,_MODULE,_CODE,_VALUE,_FNAME,_FKEY,_CURR_NUMBER,_MESS,_DEPT);
        _l(613,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

	}


	/**
	 * Clears every output variable before ReadPosition, so nothing from the previous position
	 * remains in a variable the read leaves untouched.
	 */
	protected int lbl_READ_SEC_POSITION() {
        _l(619);
set(_REV1,"");
        _l(620);
set(_REV2,"");
        _l(621);
set(_REV3,"");
        _l(622);
set(_REV4,"");
        _l(623);
set(_READ_ERROR,"");
        _l(624);
set(_SP_RECORD,"");
        _l(625);
set(_SP_RECORD_ORG,"");
        _l(627);
getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4);
        _l(629,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

	}


	/**
	 * Sets the fixed values and loads two parameter records. SC.PARAMETER supplies the default
	 * currency market for the exchange rates. The standard stock-dividend record supplies the
	 * transaction code and the dealer-book flag. A missing record of either kind is fatal.
	 */
	protected int lbl_INITIALISE() {
        _l(635);
set(_INT_DEPT_CODE,"0001");
        _l(636);
set(_LOCAL_CCY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
        _l(637);
set(_EXT_DATE,"");
        _l(638);
set(_SDD,"F.STOCK.DIV.CUS$NAU");
        _l(639);
set(_R_STOCK_DIV_REQ,"F.STOCK.DIV.DET");
        _l(640);
set(_ACC_NO,"");
set(_CUST,"");
        // YCOUNT starts at 0 here and then grows across all positions in SDD.REC.1.
        _l(641);
set(_CUR,"");
set(_ECUR,"");
set(_RATE,"");
set(_YCOUNT,0L);
        _l(642);
set(_TRANS_REC,"");
        _l(643);
set(_F_STOCK_DIV_REQ,"");
        _l(644);
set(_PT,".");
        _l(646);
getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_ER);
        _l(647);
// Any non-empty ER is fatal, and the message carries the company ID.
if(boolVal( op_ne(_ER,"") ) ) {
        _l(648);
getEB_SystemTables().setE(op_cat("SC.RTN.MISS.F.SC.PARAMETER.5",jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
        _l(649,180);
_Sys_PostGlobus = lbl_FATAL_ERR();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} 
        _l(650);
        _l(653);
// Etext is cleared and passed in through _tmp_ETEXT, so only the outcome of this read decides the
// fatal check below.
getEB_SystemTables().setEtext("");
set(_R_SC_STD_STOCK_DIV,"");
        _l(654);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());
        _l(655);
getST_CompanyCreation().EbReadParameter("F.SC.STD.STOCK.DIV","N","",_R_SC_STD_STOCK_DIV,"","",_tmp_ETEXT);
        _l(656);
getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(657);
if(boolVal( getEB_SystemTables().getEtext() ) ) {
        _l(658);
getEB_SystemTables().setE("SC.RTN.STANDARD.DEFAULTS.REC.MISS");
        _l(659,180);
_Sys_PostGlobus = lbl_FATAL_ERR();
if(_Sys_PostGlobus!=-1)  return _Sys_PostGlobus;
 // GOSUB
} 
        _l(660);
        // TRANS.CODE and CCY.MKT are taken only after both checks pass. SETUP.SDD.REC and
        // SDDREC.ARRAY rely on them.
        _l(661);
set(_TRANS_CODE,get(_R_SC_STD_STOCK_DIV,getSC_Config()._StdStockDiv_DstSecCrTransCode,0,0));
        _l(663);
set(_CCY_MKT,get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamDefaultCcyMarket,0,0));
        _l(664,257);
_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

	}


	/**
	 * Copies E into the text. Under batch it stores the text in the batch details, setting field 2
	 * to 3 and field 3 to the text; online it shows it through Err. It then calls FatalError with
	 * this routine's name and returns LABEL_STOP, which each caller passes back up to invoke.
	 */
	protected int lbl_FATAL_ERR() {
        _l(670);
getEB_SystemTables().setText(getEB_SystemTables().getE());
        _l(671);
if(boolVal( getEB_SystemTables().getRunningUnderBatch() ) ) {
        _l(672);
set(_tmp,getEB_SystemTables().getBatchDetails());
set(_tmp,2,0,0,"3");
getEB_SystemTables().setBatchDetails(_tmp);
        _l(673);
set(_tmp,getEB_SystemTables().getBatchDetails());
set(_tmp,3,0,0,getEB_SystemTables().getText());
getEB_SystemTables().setBatchDetails(_tmp);
} else { // IF
        _l(674);
        _l(675);
getEB_ErrorProcessing().Err();
} // ENDIF
        _l(676);
        _l(677);
getEB_ErrorProcessing().FatalError("SC.EXT.STOCK.BAL");
        return LABEL_STOP;
	}


    /**
     * Accepts exactly one argument, the request ID. Whenever a NeedRestartException escapes, the
     * restart is announced, the restart flag is cleared, and create builds fresh variables before
     * the next try.
     */
    @Override
    public jVar invoke(Object... args_) {
        if (args_.length != 1)
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments ");

        for (;;) { // Need restart
            try {
                return invoke(args_[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("SC_EXT_STOCK_BAL_cl", false, new jVar[] { _ID_REQ });

                super.setNeedRestart(false);

                create();
            }

        } // for
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it creates and
     * initialises a new instance, which enters the cache only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session_) {

        jRunTime runTime_;

        runTime_ = session_.getRuntimeCache("SC_EXT_STOCK_BAL_cl");
        if (runTime_ == null) {
            runTime_ = new SC_EXT_STOCK_BAL_cl();
            runTime_.init(session_);
        } // if

        return runTime_;

    }// INSTANCE

    public void stack(SC_EXT_STOCK_BAL_cl runtime) {

        // setRuntimeCache reports whether the session took the instance. Only then does the next
        // init reset the variables instead of creating them.
        if (session.setRuntimeCache("SC_EXT_STOCK_BAL_cl", runtime)) {
            this._NeedInitialise_ = false;
        }

    }// stack

	/**
	 * Stores the request ID, saves the session precision and runs main. On both normal and
	 * caught-exception exits it then releases the variables, restores the precision and re-caches
	 * this instance before it returns or rethrows.
	 */
	public jVar invoke(Object _ID_REQ_) {

        this._ID_REQ = toVarNoCache(_ID_REQ_);

        int precision_ = session.getPrecision();

        invokeStart("SC_EXT_STOCK_BAL_cl", false, new jVar[] { _ID_REQ });

        JBCCatchableException catchable_ = null;
        int label_ = 0;

        try {

            label_ = main();

        } catch (JBCCatchableException cE) {

            // check for catch
            try {

                // A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. An exception thrown by that handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable_ = cE;
                }

            } catch (JBCCatchableException cE2) {
            
                // new catchable to send
                catchable_ = cE2;
            }
        }
        
        // A positive label is run as a call back without the call-stack check. Zero and negative
        // results, such as -1 or LABEL_STOP, go to check.
        if (label_ > 0)
            CB(label_);
        else
            check(label_);

        // Release comes before stack, so the cached instance holds released variables until the
        // next init resets them.
        release();

        invokeStop("SC_EXT_STOCK_BAL_cl", false, new jVar[] { _ID_REQ });

        session.setPrecision(precision_);

        stack(this);

        if (catchable_ != null)
            throw catchable_;
        
        return _Sys_RetRoutine;

    }// Invoke

	public String getBASICName() {
		return "SC.EXT.STOCK.BAL";
	}

	public static String getBASICNameStatic() {
		return "SC.EXT.STOCK.BAL";
	}

	public int getNbLines() {
		return 442;
	}
	
	public static int getNbLinesStatic() {
		return 442;
	}

	/**
	 * Lists all 127 variables in alphabetical order, each with its type in brackets, which is the
	 * form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
        if (_varList_ == null) {

			_varList_ = new String[127];
			 _varList_[0] = "ACC.CCY(jVar)";
			 _varList_[1] = "ACC.NO(jVar)";
			 _varList_[2] = "APP(jVar)";
			 _varList_[3] = "APPLN(jVar)";
			 _varList_[4] = "ASSET.CAT(jVar)";
			 _varList_[5] = "BANK.SUPER(jVar)";
			 _varList_[6] = "CCY.MKT(jVar)";
			 _varList_[7] = "CODE(jVar)";
			 _varList_[8] = "CONCAT.IDS(jVar)";
			 _varList_[9] = "CR.CODE(jVar)";
			 _varList_[10] = "CUR(jVar)";
			 _varList_[11] = "CURR.NUMBER(jVar)";
			 _varList_[12] = "CUST(jVar)";
			 _varList_[13] = "CUST.NAME(jVar)";
			 _varList_[14] = "CUST.NO(jVar)";
			 _varList_[15] = "DAS.TABLE.SUFFIX(jVar)";
			 _varList_[16] = "DEALER.BOOK(jVar)";
			 _varList_[17] = "DEP(jVar)";
			 _varList_[18] = "DEP.ACC(jVar)";
			 _varList_[19] = "DEP.CUR(jVar)";
			 _varList_[20] = "DEP.NAME(jVar)";
			 _varList_[21] = "DEPO(jVar)";
			 _varList_[22] = "DEPT(jVar)";
			 _varList_[23] = "DIV.BASE(jVar)";
			 _varList_[24] = "DIV.ID(jVar)";
			 _varList_[25] = "DOT.POS(jVar)";
			 _varList_[26] = "DR.CODE(jVar)";
			 _varList_[27] = "DTYPE(jVar)";
			 _varList_[28] = "ECUR(jVar)";
			 _varList_[29] = "ER(jVar)";
			 _varList_[30] = "ERR(jVar)";
			 _varList_[31] = "EXT.DATE(jVar)";
			 _varList_[32] = "F.STOCK.DIV.REQ(jVar)";
			 _varList_[33] = "FKEY(jVar)";
			 _varList_[34] = "FNAME(jVar)";
			 _varList_[35] = "HIST.ID(jVar)";
			 _varList_[36] = "ID.REQ(jVar)";
			 _varList_[37] = "ID.SECURITY.POSITION(jVar)";
			 _varList_[38] = "IN.ACCT(jVar)";
			 _varList_[39] = "IN.CCY(jVar)";
			 _varList_[40] = "INT.DEPT.CODE(jVar)";
			 _varList_[41] = "K.CUST.CCY(jVar)";
			 _varList_[42] = "K.HIST(jVar)";
			 _varList_[43] = "LOCAL.CCY(jVar)";
			 _varList_[44] = "LOCK.RECORD(jVar)";
			 _varList_[45] = "MDEP.ACC(jVar)";
			 _varList_[46] = "MEMO.ACC(jVar)";
			 _varList_[47] = "MESS(jVar)";
			 _varList_[48] = "MODULE(jVar)";
			 _varList_[49] = "MORE.HIST(jVar)";
			 _varList_[50] = "MORE.IDS(jVar)";
			 _varList_[51] = "MORE.ISP(jVar)";
			 _varList_[52] = "NEW.RETURNED.LIST(jVar)";
			 _varList_[53] = "NO.OF.ACCTS(jVar)";
			 _varList_[54] = "NOMINAL(jVar)";
			 _varList_[55] = "NOMINEE.CODE(jVar)";
			 _varList_[56] = "OUT.ACC.NO(jVar)";
			 _varList_[57] = "OUT.COMP(jVar)";
			 _varList_[58] = "P(jVar)";
			 _varList_[59] = "PORTFOLIO.NO(jVar)";
			 _varList_[60] = "PRICE.CUR(jVar)";
			 _varList_[61] = "PROCESS.MAIN.SP(jVar)";
			 _varList_[62] = "PROCESS.POSITION(jVar)";
			 _varList_[63] = "PT(jVar)";
			 _varList_[64] = "R.ACCOUNT(jVar)";
			 _varList_[65] = "R.ACCT.CLASS(jVar)";
			 _varList_[66] = "R.CUST.CCY.ACCT(jVar)";
			 _varList_[67] = "R.CUST.SECURITY(jVar)";
			 _varList_[68] = "R.NOMINEE.CODE(jVar)";
			 _varList_[69] = "R.SAM(jVar)";
			 _varList_[70] = "R.SC.PARAMETER(jVar)";
			 _varList_[71] = "R.SC.STD.STOCK.DIV(jVar)";
			 _varList_[72] = "R.STOCK.DIV.REQ(jVar)";
			 _varList_[73] = "R.TRA.CODE(jVar)";
			 _varList_[74] = "R.TRANS.TYPE(jVar)";
			 _varList_[75] = "RATE(jVar)";
			 _varList_[76] = "READ.ERROR(jVar)";
			 _varList_[77] = "REC.NO(jVar)";
			 _varList_[78] = "REQ(jVar)";
			 _varList_[79] = "RET.CODE(jVar)";
			 _varList_[80] = "RETRY(jVar)";
			 _varList_[81] = "RETURN.CODE(jVar)";
			 _varList_[82] = "RETURNED.LIST(jVar)";
			 _varList_[83] = "REV1(jVar)";
			 _varList_[84] = "REV2(jVar)";
			 _varList_[85] = "REV3(jVar)";
			 _varList_[86] = "REV4(jVar)";
			 _varList_[87] = "ROUTINE(jVar)";
			 _varList_[88] = "SDD(jVar)";
			 _varList_[89] = "SDD.REC(jVar)";
			 _varList_[90] = "SEC(jVar)";
			 _varList_[91] = "SEC.ACC(jVar)";
			 _varList_[92] = "SEC.ACC.NO(jVar)";
			 _varList_[93] = "SECURITY.REC(jVar)";
			 _varList_[94] = "SP.ID(jVar)";
			 _varList_[95] = "SP.RECORD(jVar)";
			 _varList_[96] = "SP.RECORD.ORG(jVar)";
			 _varList_[97] = "TEMP.DEP(jVar)";
			 _varList_[98] = "THE.ARGS(jVar)";
			 _varList_[99] = "TRADE.DATE(jVar)";
			 _varList_[100] = "TRANS.CODE(jVar)";
			 _varList_[101] = "TRANS.KEY(jVar)";
			 _varList_[102] = "TRANS.REC(jVar)";
			 _varList_[103] = "TYPE(jVar)";
			 _varList_[104] = "VALUE(jVar)";
			 _varList_[105] = "XCHANGE(jVar)";
			 _varList_[106] = "XX(jVar)";
			 _varList_[107] = "Y(long)";
			 _varList_[108] = "YCOUNT(jVar)";
			 _varList_[109] = "YCURR.NO(jVar)";
			 _varList_[110] = "YERR1(jVar)";
			 _varList_[111] = "YERR2(jVar)";
			 _varList_[112] = "YERR3(jVar)";
			 _varList_[113] = "YERR5(jVar)";
			 _varList_[114] = "YERR6(jVar)";
			 _varList_[115] = "YERR7(jVar)";
			 _varList_[116] = "YERR8(jVar)";
			 _varList_[117] = "YERR9(jVar)";
			 _varList_[118] = "YFIELD(jVar)";
			 _varList_[119] = "YFILE(jVar)";
			 _varList_[120] = "YID(jVar)";
			 _varList_[121] = "YY(jVar)";
			 _varList_[122] = "Z(long)";
			 _varList_[123] = "ZZ(long)";
			 _varList_[124] = "tmp(jVar)";
			 _varList_[125] = "tmp.ETEXT(jVar)";
			 _varList_[126] = "tmp.P(jVar)";
			
        }

		return _varList_;
    }

    /**
     * Looks a variable up by name through reflection, first on this class and then on its direct
     * superclass. For YCOUNT(jVar), the last bracket is at index 6, so the name is YCOUNT. A long
     * field is returned as its number and a jVar through toExternalString. Any failure gives N/A.
     */
    public String getVarValue(String varName) {

		int lbIndex = varName.lastIndexOf( "(" );
	    String varType = "jVar";
	    if (lbIndex > 0) {
	        varType = varName.substring( lbIndex+1, varName.length() - 1 );
	        varName = varName.substring( 0, lbIndex );
	    }
        varName = jSystem.convertNameVar(varName);

        try {

            Field field;
            String fieldType;
            try {
            	field = this.getClass().getDeclaredField(varName);
            	fieldType = field.getType().getName();     
            }
            catch ( NoSuchFieldException exception ) {
            	// Only the direct superclass is searched, and a name found in neither class falls
            	// through to the outer catch.
            	field = this.getClass().getSuperclass().getDeclaredField(varName);
            	fieldType = field.getType().getName();     
            }

            if ( fieldType.equals("long"))
            	return String.valueOf(((Long)field.get(this)).longValue());
            else if ( fieldType.equals("String"))
            	return (String)field.get(this);
            
            if ( ! fieldType.equals("unknow") )
              return ((jVar)field.get(this)).toExternalString();
            
            try {
            	return ((jVar)field.get(this)).toExternalString();
            }
            catch ( Exception e) {
            	try {
            		return (String)field.get(this);
            	}
	            catch ( Exception e2) {
	            	try {
	            		return String.valueOf(((Long)field.get(this)).longValue());
	            	}
		            catch ( Exception e3) {
		            }
            	}
            }

            return "N/A";

        } catch (Exception exception) {
            return "N/A";
        }

    }

    /**
     * Here the bracketed suffix, not the field's type, decides how the value is stored. Y(long)
     * parses the text as a long, a String suffix sets the field directly, and any other suffix, or
     * none, calls set on the existing jVar. It returns the value on success and ! Failure ! on any
     * exception, such as an unparsable long.
     */
    public String setVarValue(String varName, String varValue) {

		int lbIndex = varName.lastIndexOf( "(" );
	    String varType = "jVar";
	    if (lbIndex > 0) {
	        varType = varName.substring( lbIndex+1, varName.length() - 1 );
	        varName = varName.substring( 0, lbIndex );
	    }
        varName = jSystem.convertNameVar(varName);

		String str = "! Failure !";

        try {

            Field field;
            try {
            	field = this.getClass().getDeclaredField(varName);
            }
            catch ( NoSuchFieldException exception ) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }       
            
            if ( varType.equals("long")) {
            	field.setLong(this, Long.parseLong(varValue) );
            	str = varValue;
            }
            else if ( varType.equals("String")) {
            	field.set(this, varValue);
            	str = varValue;
            }
            else {
	            ((jVar)field.get(this)).set(varValue);
	            str = varValue;
            }
            
        } catch (Exception exception) {
        	str = "! Failure !";
        }

        return str;
    }

	public int INSERT__I__DAS_SECURITY_POSITION() {

		return 0;
	}

	/**
	 * Calls the parent init first. It then either allocates all variables with create or, for an
	 * instance that stack placed in the session cache, only resets the existing ones.
	 */
	@Override
	public void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_) {

			create();

		} else {

			reset();

		}

	}

    /**
     * Each getter follows the same three steps: reuse the field, else take the component from the
     * session's component cache by its dotted name, else create one and keep what
     * putComponentInCache returns. Later lookups in the same session then find that one instance.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null)
            return SC_Config;

        SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
        }

        return SC_Config;
    }
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate != null)
            return ST_ExchangeRate;

        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(this.getSession()));
        }

        return ST_ExchangeRate;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }

        return EB_ErrorProcessing;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }

        return EB_DataAccess;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null)
            return EB_TransactionControl;

        EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
        }

        return EB_TransactionControl;
    }
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if (SC_SccClassicCA != null)
            return SC_SccClassicCA;

        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) this.getSession().getComponentCache("SC.SccClassicCA");
        if (SC_SccClassicCA == null) {
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) this.getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(this.getSession()));
        }

        return SC_SccClassicCA;
    }
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig != null)
            return ST_CurrencyConfig;

        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));
        }

        return ST_CurrencyConfig;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
        }

        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }

        return EB_SystemTables;
    }
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null)
            return EB_OverrideProcessing;

        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(this.getSession()));
        }

        return EB_OverrideProcessing;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;

        AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
        }

        return AC_AccountOpening;
    }
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;

        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
        }

        return SC_ScoSecurityMasterMaintenance;
    }
    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null)
            return ST_Config;

        ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()));
        }

        return ST_Config;
    }
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
        if (SC_ScoSecurityPositionUpdate != null)
            return SC_ScoSecurityPositionUpdate;

        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) this.getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null) {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) this.getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(this.getSession()));
        }

        return SC_ScoSecurityPositionUpdate;
    }
    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null)
            return AC_Config;

        AC_Config = (component_AC_Config_14_cl) this.getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl) this.getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(this.getSession()));
        }

        return AC_Config;
    }
    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null)
            return EB_Security;

        EB_Security = (component_EB_Security_16_cl) this.getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {
            EB_Security = (component_EB_Security_16_cl) this.getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(this.getSession()));
        }

        return EB_Security;
    }
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null)
            return SC_ScoPortfolioMaintenance;

        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
        }

        return SC_ScoPortfolioMaintenance;
    }

	/**
	 * Lists the dotted cache names that the getters use; the array is built once per instance.
	 */
	public String[] getComponentList() {
        if (_componentList_ == null)
        {

			_componentList_ = new String[18];
			 _componentList_[0] = "SC.Config";
			 _componentList_[1] = "ST.ExchangeRate";
			 _componentList_[2] = "EB.ErrorProcessing";
			 _componentList_[3] = "EB.DataAccess";
			 _componentList_[4] = "EB.TransactionControl";
			 _componentList_[5] = "SC.SccClassicCA";
			 _componentList_[6] = "ST.CurrencyConfig";
			 _componentList_[7] = "ST.CompanyCreation";
			 _componentList_[8] = "EB.SystemTables";
			 _componentList_[9] = "EB.OverrideProcessing";
			 _componentList_[10] = "AC.AccountOpening";
			 _componentList_[11] = "SC.ScoSecurityMasterMaintenance";
			 _componentList_[12] = "ST.Config";
			 _componentList_[13] = "SC.ScoSecurityPositionUpdate";
			 _componentList_[14] = "AC.Config";
			 _componentList_[15] = "EB.Security";
			 _componentList_[16] = "SC.ScoPortfolioMaintenance";			 
			
        }
        return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable and sets the longs to 0. _ID_REQ is not
	 * allocated here, because invoke assigns it from the argument.
	 */
	public void create() {

		_SECURITY_REC = jVarFactory.get();
		_ACC_CCY = jVarFactory.get();
		_SDD_REC = jVarFactory.get();
		_NO_OF_ACCTS = jVarFactory.get();
		_MORE_IDS = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_PRICE_CUR = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_MORE_HIST = jVarFactory.get();
		_tmp = jVarFactory.get();
		_SEC_ACC_NO = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_YY = jVarFactory.get();
		_ERR = jVarFactory.get();
		_RATE = jVarFactory.get();
		_DEALER_BOOK = jVarFactory.get();
		_LOCAL_CCY = jVarFactory.get();
		_K_CUST_CCY = jVarFactory.get();
		_CUST = jVarFactory.get();
		_R_CUST_SECURITY = jVarFactory.get();
		_DEPT = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_PROCESS_POSITION = jVarFactory.get();
		_DEPO = jVarFactory.get();
		_PORTFOLIO_NO = jVarFactory.get();
		_DTYPE = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_DEP = jVarFactory.get();
		_SEC_ACC = jVarFactory.get();
		_XX = jVarFactory.get();
		_F_STOCK_DIV_REQ = jVarFactory.get();
		_R_CUST_CCY_ACCT = jVarFactory.get();
		_TEMP_DEP = jVarFactory.get();
		_DIV_BASE = jVarFactory.get();
		_R_NOMINEE_CODE = jVarFactory.get();
		_OUT_ACC_NO = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_SC_STD_STOCK_DIV = jVarFactory.get();
		_DEP_CUR = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_NOMINAL = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_CURR_NUMBER = jVarFactory.get();
		_IN_CCY = jVarFactory.get();
		_DEP_NAME = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_INT_DEPT_CODE = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_R_TRANS_TYPE = jVarFactory.get();
		_NEW_RETURNED_LIST = jVarFactory.get();
		_MDEP_ACC = jVarFactory.get();
		_DEP_ACC = jVarFactory.get();
		_R_STOCK_DIV_REQ = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_ECUR = jVarFactory.get();
		_R_ACCT_CLASS = jVarFactory.get();
		_HIST_ID = jVarFactory.get();
		_OUT_COMP = jVarFactory.get();
		_ASSET_CAT = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_MODULE = jVarFactory.get();
		_DIV_ID = jVarFactory.get();
		_Z = 0;
		_YCOUNT = jVarFactory.get();
		_Y = 0;
		_SP_RECORD_ORG = jVarFactory.get();
		_XCHANGE = jVarFactory.get();
		_APP = jVarFactory.get();
		_PT = jVarFactory.get();
		_P = jVarFactory.get();
		_tmp_P = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_ROUTINE = jVarFactory.get();
		_MORE_ISP = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_CONCAT_IDS = jVarFactory.get();
		_MEMO_ACC = jVarFactory.get();
		_CUR = jVarFactory.get();
		_K_HIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TRANS_REC = jVarFactory.get();
		_EXT_DATE = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_IN_ACCT = jVarFactory.get();
		_REV4 = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_REV1 = jVarFactory.get();
		_DOT_POS = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_CUST_NAME = jVarFactory.get();
		_ID_SECURITY_POSITION = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_REQ = jVarFactory.get();
		_FKEY = jVarFactory.get();
		_RETURNED_LIST = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_SEC = jVarFactory.get();
		_YERR9 = jVarFactory.get();
		_YERR8 = jVarFactory.get();
		_YERR7 = jVarFactory.get();
		_YERR6 = jVarFactory.get();
		_TRADE_DATE = jVarFactory.get();
		_YERR5 = jVarFactory.get();
		_CODE = jVarFactory.get();
		_YERR3 = jVarFactory.get();
		_YERR2 = jVarFactory.get();
		_R_TRA_CODE = jVarFactory.get();
		_YERR1 = jVarFactory.get();
		_NOMINEE_CODE = jVarFactory.get();
		_ZZ = 0;
		_CCY_MKT = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_MESS = jVarFactory.get();
		_FNAME = jVarFactory.get();
		_VALUE = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
		_YCURR_NO = jVarFactory.get();
		_REC_NO = jVarFactory.get();
		_SDD = jVarFactory.get();
		_BANK_SUPER = jVarFactory.get();
		_YID = jVarFactory.get();
	}

	/**
	 * Resets the jVars that create allocated, in place, for an instance reused from the session
	 * cache. _ID_REQ is not included, because invoke sets it again.
	 */
	public void reset() {

		_SECURITY_REC.reset();
		_ACC_CCY.reset();
		_SDD_REC.reset();
		_NO_OF_ACCTS.reset();
		_MORE_IDS.reset();
		_TYPE.reset();
		_PRICE_CUR.reset();
		_YFILE.reset();
		_MORE_HIST.reset();
		_tmp.reset();
		_SEC_ACC_NO.reset();
		_CR_CODE.reset();
		_YY.reset();
		_ERR.reset();
		_RATE.reset();
		_DEALER_BOOK.reset();
		_LOCAL_CCY.reset();
		_K_CUST_CCY.reset();
		_CUST.reset();
		_R_CUST_SECURITY.reset();
		_DEPT.reset();
		_R_SAM.reset();
		_PROCESS_POSITION.reset();
		_DEPO.reset();
		_PORTFOLIO_NO.reset();
		_DTYPE.reset();
		_RET_CODE.reset();
		_DEP.reset();
		_SEC_ACC.reset();
		_XX.reset();
		_F_STOCK_DIV_REQ.reset();
		_R_CUST_CCY_ACCT.reset();
		_TEMP_DEP.reset();
		_DIV_BASE.reset();
		_R_NOMINEE_CODE.reset();
		_OUT_ACC_NO.reset();
		_ER.reset();
		_R_SC_STD_STOCK_DIV.reset();
		_DEP_CUR.reset();
		_CUST_NO.reset();
		_NOMINAL.reset();
		_R_ACCOUNT.reset();
		_SP_RECORD.reset();
		_CURR_NUMBER.reset();
		_IN_CCY.reset();
		_DEP_NAME.reset();
		_LOCK_RECORD.reset();
		_INT_DEPT_CODE.reset();
		_TRANS_CODE.reset();
		_R_TRANS_TYPE.reset();
		_NEW_RETURNED_LIST.reset();
		_MDEP_ACC.reset();
		_DEP_ACC.reset();
		_R_STOCK_DIV_REQ.reset();
		_READ_ERROR.reset();
		_ECUR.reset();
		_R_ACCT_CLASS.reset();
		_HIST_ID.reset();
		_OUT_COMP.reset();
		_ASSET_CAT.reset();
		_R_SC_PARAMETER.reset();
		_MODULE.reset();
		_DIV_ID.reset();
		_Z = 0;
		_YCOUNT.reset();
		_Y = 0;
		_SP_RECORD_ORG.reset();
		_XCHANGE.reset();
		_APP.reset();
		_PT.reset();
		_P.reset();
		_tmp_P.reset();
		_APPLN.reset();
		_ROUTINE.reset();
		_MORE_ISP.reset();
		_RETURN_CODE.reset();
		_CONCAT_IDS.reset();
		_MEMO_ACC.reset();
		_CUR.reset();
		_K_HIST.reset();
		_THE_ARGS.reset();
		_TRANS_REC.reset();
		_EXT_DATE.reset();
		_YFIELD.reset();
		_IN_ACCT.reset();
		_REV4.reset();
		_DAS_TABLE_SUFFIX.reset();
		_REV3.reset();
		_REV2.reset();
		_REV1.reset();
		_DOT_POS.reset();
		_tmp_ETEXT.reset();
		_TRANS_KEY.reset();
		_CUST_NAME.reset();
		_ID_SECURITY_POSITION.reset();
		_SP_ID.reset();
		_REQ.reset();
		_FKEY.reset();
		_RETURNED_LIST.reset();
		_ACC_NO.reset();
		_DR_CODE.reset();
		_SEC.reset();
		_YERR9.reset();
		_YERR8.reset();
		_YERR7.reset();
		_YERR6.reset();
		_TRADE_DATE.reset();
		_YERR5.reset();
		_CODE.reset();
		_YERR3.reset();
		_YERR2.reset();
		_R_TRA_CODE.reset();
		_YERR1.reset();
		_NOMINEE_CODE.reset();
		_ZZ = 0;
		_CCY_MKT.reset();
		_RETRY.reset();
		_MESS.reset();
		_FNAME.reset();
		_VALUE.reset();
		_PROCESS_MAIN_SP.reset();
		_YCURR_NO.reset();
		_REC_NO.reset();
		_SDD.reset();
		_BANK_SUPER.reset();
		_YID.reset();
	}

	/**
	 * Clears every variable, including the request ID that reset and release leave alone.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_SECURITY_REC.CLEAR();
		_ACC_CCY.CLEAR();
		_SDD_REC.CLEAR();
		_NO_OF_ACCTS.CLEAR();
		_MORE_IDS.CLEAR();
		_TYPE.CLEAR();
		_PRICE_CUR.CLEAR();
		_YFILE.CLEAR();
		_MORE_HIST.CLEAR();
		_tmp.CLEAR();
		_SEC_ACC_NO.CLEAR();
		_CR_CODE.CLEAR();
		_YY.CLEAR();
		_ERR.CLEAR();
		_RATE.CLEAR();
		_DEALER_BOOK.CLEAR();
		_LOCAL_CCY.CLEAR();
		_K_CUST_CCY.CLEAR();
		_CUST.CLEAR();
		_R_CUST_SECURITY.CLEAR();
		_DEPT.CLEAR();
		_R_SAM.CLEAR();
		_PROCESS_POSITION.CLEAR();
		_DEPO.CLEAR();
		_PORTFOLIO_NO.CLEAR();
		_DTYPE.CLEAR();
		_RET_CODE.CLEAR();
		_DEP.CLEAR();
		_SEC_ACC.CLEAR();
		_XX.CLEAR();
		_F_STOCK_DIV_REQ.CLEAR();
		_R_CUST_CCY_ACCT.CLEAR();
		_TEMP_DEP.CLEAR();
		_DIV_BASE.CLEAR();
		_R_NOMINEE_CODE.CLEAR();
		_OUT_ACC_NO.CLEAR();
		_ER.CLEAR();
		_R_SC_STD_STOCK_DIV.CLEAR();
		_DEP_CUR.CLEAR();
		_CUST_NO.CLEAR();
		_NOMINAL.CLEAR();
		_R_ACCOUNT.CLEAR();
		_SP_RECORD.CLEAR();
		_CURR_NUMBER.CLEAR();
		_IN_CCY.CLEAR();
		_DEP_NAME.CLEAR();
		_LOCK_RECORD.CLEAR();
		_INT_DEPT_CODE.CLEAR();
		_TRANS_CODE.CLEAR();
		_R_TRANS_TYPE.CLEAR();
		_NEW_RETURNED_LIST.CLEAR();
		_MDEP_ACC.CLEAR();
		_DEP_ACC.CLEAR();
		_R_STOCK_DIV_REQ.CLEAR();
		_READ_ERROR.CLEAR();
		_ECUR.CLEAR();
		_R_ACCT_CLASS.CLEAR();
		_HIST_ID.CLEAR();
		_OUT_COMP.CLEAR();
		_ASSET_CAT.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_MODULE.CLEAR();
		_DIV_ID.CLEAR();
		_Z = 0;
		_YCOUNT.CLEAR();
		_Y = 0;
		_SP_RECORD_ORG.CLEAR();
		_XCHANGE.CLEAR();
		_ID_REQ.CLEAR();
		_APP.CLEAR();
		_PT.CLEAR();
		_P.CLEAR();
		_tmp_P.CLEAR();
		_APPLN.CLEAR();
		_ROUTINE.CLEAR();
		_MORE_ISP.CLEAR();
		_RETURN_CODE.CLEAR();
		_CONCAT_IDS.CLEAR();
		_MEMO_ACC.CLEAR();
		_CUR.CLEAR();
		_K_HIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TRANS_REC.CLEAR();
		_EXT_DATE.CLEAR();
		_YFIELD.CLEAR();
		_IN_ACCT.CLEAR();
		_REV4.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_REV3.CLEAR();
		_REV2.CLEAR();
		_REV1.CLEAR();
		_DOT_POS.CLEAR();
		_tmp_ETEXT.CLEAR();
		_TRANS_KEY.CLEAR();
		_CUST_NAME.CLEAR();
		_ID_SECURITY_POSITION.CLEAR();
		_SP_ID.CLEAR();
		_REQ.CLEAR();
		_FKEY.CLEAR();
		_RETURNED_LIST.CLEAR();
		_ACC_NO.CLEAR();
		_DR_CODE.CLEAR();
		_SEC.CLEAR();
		_YERR9.CLEAR();
		_YERR8.CLEAR();
		_YERR7.CLEAR();
		_YERR6.CLEAR();
		_TRADE_DATE.CLEAR();
		_YERR5.CLEAR();
		_CODE.CLEAR();
		_YERR3.CLEAR();
		_YERR2.CLEAR();
		_R_TRA_CODE.CLEAR();
		_YERR1.CLEAR();
		_NOMINEE_CODE.CLEAR();
		_ZZ = 0;
		_CCY_MKT.CLEAR();
		_RETRY.CLEAR();
		_MESS.CLEAR();
		_FNAME.CLEAR();
		_VALUE.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_YCURR_NO.CLEAR();
		_REC_NO.CLEAR();
		_SDD.CLEAR();
		_BANK_SUPER.CLEAR();
		_YID.CLEAR();
	}

	/**
	 * Called by invoke after each run. It releases every working jVar and sets the longs back to
	 * 0.
	 */
	public void release() {

		_SECURITY_REC.release();
		_ACC_CCY.release();
		_SDD_REC.release();
		_NO_OF_ACCTS.release();
		_MORE_IDS.release();
		_TYPE.release();
		_PRICE_CUR.release();
		_YFILE.release();
		_MORE_HIST.release();
		_tmp.release();
		_SEC_ACC_NO.release();
		_CR_CODE.release();
		_YY.release();
		_ERR.release();
		_RATE.release();
		_DEALER_BOOK.release();
		_LOCAL_CCY.release();
		_K_CUST_CCY.release();
		_CUST.release();
		_R_CUST_SECURITY.release();
		_DEPT.release();
		_R_SAM.release();
		_PROCESS_POSITION.release();
		_DEPO.release();
		_PORTFOLIO_NO.release();
		_DTYPE.release();
		_RET_CODE.release();
		_DEP.release();
		_SEC_ACC.release();
		_XX.release();
		_F_STOCK_DIV_REQ.release();
		_R_CUST_CCY_ACCT.release();
		_TEMP_DEP.release();
		_DIV_BASE.release();
		_R_NOMINEE_CODE.release();
		_OUT_ACC_NO.release();
		_ER.release();
		_R_SC_STD_STOCK_DIV.release();
		_DEP_CUR.release();
		_CUST_NO.release();
		_NOMINAL.release();
		_R_ACCOUNT.release();
		_SP_RECORD.release();
		_CURR_NUMBER.release();
		_IN_CCY.release();
		_DEP_NAME.release();
		_LOCK_RECORD.release();
		_INT_DEPT_CODE.release();
		_TRANS_CODE.release();
		_R_TRANS_TYPE.release();
		_NEW_RETURNED_LIST.release();
		_MDEP_ACC.release();
		_DEP_ACC.release();
		_R_STOCK_DIV_REQ.release();
		_READ_ERROR.release();
		_ECUR.release();
		_R_ACCT_CLASS.release();
		_HIST_ID.release();
		_OUT_COMP.release();
		_ASSET_CAT.release();
		_R_SC_PARAMETER.release();
		_MODULE.release();
		_DIV_ID.release();
		_Z = 0;
		_YCOUNT.release();
		_Y = 0;
		_SP_RECORD_ORG.release();
		_XCHANGE.release();
		_APP.release();
		_PT.release();
		_P.release();
		_tmp_P.release();
		_APPLN.release();
		_ROUTINE.release();
		_MORE_ISP.release();
		_RETURN_CODE.release();
		_CONCAT_IDS.release();
		_MEMO_ACC.release();
		_CUR.release();
		_K_HIST.release();
		_THE_ARGS.release();
		_TRANS_REC.release();
		_EXT_DATE.release();
		_YFIELD.release();
		_IN_ACCT.release();
		_REV4.release();
		_DAS_TABLE_SUFFIX.release();
		_REV3.release();
		_REV2.release();
		_REV1.release();
		_DOT_POS.release();
		_tmp_ETEXT.release();
		_TRANS_KEY.release();
		_CUST_NAME.release();
		_ID_SECURITY_POSITION.release();
		_SP_ID.release();
		_REQ.release();
		_FKEY.release();
		_RETURNED_LIST.release();
		_ACC_NO.release();
		_DR_CODE.release();
		_SEC.release();
		_YERR9.release();
		_YERR8.release();
		_YERR7.release();
		_YERR6.release();
		_TRADE_DATE.release();
		_YERR5.release();
		_CODE.release();
		_YERR3.release();
		_YERR2.release();
		_R_TRA_CODE.release();
		_YERR1.release();
		_NOMINEE_CODE.release();
		_ZZ = 0;
		_CCY_MKT.release();
		_RETRY.release();
		_MESS.release();
		_FNAME.release();
		_VALUE.release();
		_PROCESS_MAIN_SP.release();
		_YCURR_NO.release();
		_REC_NO.release();
		_SDD.release();
		_BANK_SUPER.release();
		_YID.release();
	}

	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int __Label__) {

		GOSUB(__Label__,true);

    }
    
	/**
	 * When the check throws, the session state becomes LABEL_EXIT and that code replaces the
	 * label. Only main is dispatched in the switch, so any other label reaches check with -1.
	 */
	protected void GOSUB(int __Label__,boolean checkStack) {

        int _ReturnLabel = -1;
		
		if (checkStack)
        {
		    try
            {
                super.checkCallStack("-gs:" + getLabelName(__Label__));
            }
            catch (Exception jte)
            {
                session.setStateSubroutine(LABEL_EXIT);
                
                __Label__ = _ReturnLabel = LABEL_EXIT;
            }
        }
		
		switch (__Label__) {
			case main:
				_ReturnLabel = main();
				break;
            default:
                break;
		}
		check(_ReturnLabel);

	}

    // CB(n) correspond to GOSUB(n,false) : call back
    protected void CB(int __Label__) {

        GOSUB(__Label__,false);

    }

	/**
	 * Maps label codes 1 to 14 to their names for the call-stack check. Any other code, main
	 * included, gives an empty name, so the check then sees just -gs:.
	 */
	private String getLabelName(int label_) {

		String str_ = "";
		
		if (label_ == 1)
		{
			str_ = "SDD_REC_1";
		}
		else
		if (label_ == 2)
		{
			str_ = "READ_TRANS_d_HIS";
		}
		else
		if (label_ == 3)
		{
			str_ = "INITIALISE";
		}
		else
		if (label_ == 4)
		{
			str_ = "DEP_DETAIL_SETUP";
		}
		else
		if (label_ == 5)
		{
			str_ = "READ_SECURITY_POSITION";
		}
		else
		if (label_ == 6)
		{
			str_ = "FATAL_ERR";
		}
		else
		if (label_ == 7)
		{
			str_ = "SDDREC_ARRAY";
		}
		else
		if (label_ == 8)
		{
			str_ = "READ_SEC_POSITION";
		}
		else
		if (label_ == 9)
		{
			str_ = "WRITE_STOCK_DIV_DETAIL";
		}
		else
		if (label_ == 10)
		{
			str_ = "PROCESS";
		}
		else
		if (label_ == 11)
		{
			str_ = "WRITE_DEP_DETAIL";
		}
		else
		if (label_ == 12)
		{
			str_ = "SETUP_SDD_REC";
		}
		else
		if (label_ == 13)
		{
			str_ = "WRITE_EXCEPTION_LOG";
		}
		else
		if (label_ == 14)
		{
			str_ = "FILTER_BY_DEP";
		}
		
		return str_;
    }

    public String[] getParamList() {
        if (_paramList_ == null)
        {

            _paramList_ = new String[1];
             _paramList_[0] = "ID.REQ";           
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current request ID.
     */
    public jVar[] getParams() {
        return new jVar[] {_ID_REQ};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
        {

            _paramList_ = new String[1];
             _paramList_[0] = "ID.REQ";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots, and joins the names with field marks. When no field
     * matches, the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean zeroSt = true;
        for (java.lang.reflect.Field fld : this.getClass().getFields())
        {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!zeroSt)
                {
                    sb.append(sFM);
                }
                zeroSt = false;
                sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns dots into underscores to find the static String[] field for the given name and joins
     * its entries with field marks. Any lookup failure gives an empty result.
     */
    public jVar getDataStructureFields(Object name)
    {
        String datastr = name.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastr.replace('.', '_'));
            if (f != null)
            {
                String[] tf = (String[]) f.get(null);
                boolean zeroSt = true;
                for (String e : tf)
                {
                    if (!zeroSt)
                    {
                        sb.append(sFM);
                    }
                    zeroSt = false;
                    sb.append(e);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * No dependencies are declared; an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EXT.STOCK.BAL.b";
    }

    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EXT.STOCK.BAL.b";
    }

    public String getCompileInfo() {
    	return "1588021910461\t27 Apr 2020 21:11:50\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
    	return "1588021910461\t27 Apr 2020 21:11:50\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
    	return "SC.SccClassicCA";
    }

    public static String getPackageBasicStatic() {
    	return "SC.SccClassicCA";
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

    /**
     * Returns the text false, not a boolean value.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
