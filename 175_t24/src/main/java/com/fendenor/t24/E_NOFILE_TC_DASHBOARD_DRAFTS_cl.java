/*
 * Builds a dashboard list of held trade-finance records for one customer and returns it through
 * the single RET.DATA argument. invoke wraps the argument and runs main. main clears the working
 * variables and resolves the customer from the enquiry selection or a session variable. It then
 * scans letters of credit, export drawings and guarantee requests read from their $NAU tables, in
 * that order. Each record that passes its checks becomes one '*'-separated row, with a
 * completeness percentage, appended to FIN_ARRAY, which main copies into RET_DATA. The labelled
 * routines share all state through this instance's jVar fields, so they rely on running in this
 * sequence and on per-record fields being cleared between records.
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
 * Runtime for the BASIC routine E.NOFILE.TC.DASHBOARD.DRAFTS. The public jVar fields are its
 * variables, and each lbl_ method is one labelled paragraph. A paragraph returns -1 to mean "carry
 * on in the caller"; any other value is handed straight back up to invoke.
 */
public class E_NOFILE_TC_DASHBOARD_DRAFTS_cl  extends jRunTime {

/**
 * ============================================================= <p />
 * Instancifiable domain object called E.NOFILE.TC.DASHBOARD.DRAFTS added in T24.TCXB
 */
//JBASE: Start code for step JBasicGlobaleVarDef
	public component_LC_Contract_16_cl LC_Contract = null;
	/**
	 * Component handles start as null. The private get* methods fill them on first use, take them
	 * from the session component cache when one is already there, and otherwise store a new one in
	 * that cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_MD_Contract_16_cl MD_Contract = null;
	public component_LC_Channels_16_cl LC_Channels = null;
	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in this class. Each loop puts them back to
	 * _loop_=true, _isBreak_=false and _isContinue_=false on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session runtime cache. After that, init
	 * calls reset() on the existing jVars instead of create(), which would allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList on its first call.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array built by getParamList or getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;
	/**
	 * Routine variables. create() allocates them and reset() empties them for reuse; getVarList
	 * lists the same names in dotted form with a (jVar) suffix.
	 */
	public jVar _LC_INPUT;
	public jVar _BENEFICIARY;
	public jVar _APPLICANT;
	public jVar _DATE_TIME_REC;
	public jVar _NO_OF_MDIB_CIB_FIELDS;
	public jVar _MDIB_HLD_ERR;
	public jVar _EB_EXT_USER_ID;
	public jVar _DR_FLD_NO;
	public jVar _LC_FIELD;
	public jVar _DR_ID;
	public jVar _PRODUCT;
	public jVar _LC_FLD_NO;
	public jVar _LC_CIB_FIELDS;
	public jVar _SEL_IHLD_MDIB_LIST;
	public jVar _CREATION_DATE;
	public jVar _MDIB_CIB_FIELDS;
	public jVar _DR_INPUT;
	/**
	 * Holds the drawing record read from the $NAU table for the current loop pass. It is cleared
	 * before each read and after each row is formed.
	 */
	public jVar _R_DR_REC_HLD;
	/**
	 * Position set by LOCATE in lbl_FETCH_CIB_LISTS, then used to pick the matching value from the
	 * selection values.
	 */
	public jVar _REC_POS;
	public jVar _EXTERNAL_USER_ID;
	public jVar _SEL_IHLD_DR_LIST;
	public jVar _NO_OF_BENE_VALUES;
	public jVar _NO_OF_ADVBK_VALUES;
	public jVar _COUNTERPARTY;
	public jVar _NO_OF_LC_CIB_FIELDS;
	public jVar _EB_EXT_USER_ERR;
	public jVar _MDIB_ID;
	/**
	 * In-out variable for Das. It goes in holding a numeric selector and is read back as the
	 * selected id list.
	 */
	public jVar _THE_LIST;
	public jVar _BENEFICIARY_CUSTNO;
	public jVar _DR_FIELD;
	public jVar _DR_POS;
	/**
	 * Running count of filled fields for the current record. The loops reset it to "" after each
	 * row, because the percentage routines only ever add to it.
	 */
	public jVar _COMPLETE_FIELD;
	public jVar _R_MDIB_REC_HLD;
	public jVar _GET_DATE_TIME;
	/**
	 * The caller's argument, wrapped in invoke. main sets it to FIN_ARRAY as its last step.
	 */
	public jVar _RET_DATA;
	public jVar _LC_REC_ERR;
	public jVar _GET_TIME;
	public jVar _TABLE_SUFFIX;
	public jVar _AMOUNT;
	/**
	 * Accumulates one attribute per dashboard row across all three scans.
	 */
	public jVar _FIN_ARRAY;
	public jVar _DR_HLD_ERR;
	public jVar _R_LC_REC_HLD;
	/**
	 * Customer the scans filter on. It is set in lbl_FETCH_CIB_LISTS and passed as the first Das
	 * argument for letters of credit and guarantees.
	 */
	public jVar _CIB_CUSTOMER;
	public jVar _MDIB_INPUT;
	public jVar _SEL_IHLD_LC_LIST;
	public jVar _MDIB_FLD_NO;
	public jVar _R_LC_LIVE_REC;
	public jVar _MDIB_POS;
	public jVar _CURRENCY;
	public jVar _DR_CIB_FIELDS;
	public jVar _LC_ID;
	public jVar _MDIB_FIELD;
	public jVar _LC_POS;
	/**
	 * Argument array for Das. Value 1 holds the customer and value 2 the status "IHLD", except for
	 * drawings, where value 1 holds the status.
	 */
	public jVar _THE_ARGS;
	public jVar _R_EB_EXTERNAL_USER;
	public jVar _TRANS_REFERENCE;
	public jVar _NO_OF_AVAIL_WITH_VALUES;
	public jVar _LC_HLD_ERR;
	public jVar _NO_OF_DR_CIB_FIELDS;
	/**
	 * Rounded completeness percentage written into the last column of each row.
	 */
	public jVar _COMPLETE_PERCENT;
//JBASE: End code for step JBasicGlobaleVarDef
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Step 0 : Routines, Paragraph & Sections' labels offsets.
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CALC_DR_COMPLETE_PERCENT = 2;
	protected static final int lbl_READ_EB_EXTERNAL_USER = 3;
	protected static final int lbl_CALC_MDIB_COMPLETE_PERCENT = 4;
	protected static final int lbl_SELECT_LC_RECORDS = 5;
	protected static final int lbl_FORM_ARRAY = 6;
	protected static final int lbl_ROUND_COMPLETE_PERCENT = 7;
	protected static final int lbl_SELECT_EXP_DR_RECORDS = 8;
	protected static final int lbl_FETCH_CIB_LISTS = 9;
	protected static final int lbl_CALC_LC_COMPLETE_PERCENT = 10;
	protected static final int lbl_SELECT_GTEE_RECORDS = 11;
	protected static final int lbl_READ_LC = 12;
	protected static final int lbl_CONVERT_DATE = 13;
	protected static final int lbl_SELECT_IHLD_RECORDS = 14;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until some other caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move() {
		// An interrupt is swallowed, so the wait loop only ends through stopMoving.
		try { Thread.sleep(200);} catch (java.lang.InterruptedException e) {};
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
//	Step 0 : Routines, Paragraph & Sections' labels
//JBASE: Start code for step JBasicRoutines
	protected int main() {
		// Entry paragraph. It runs the three empty INSERT methods, then INITIALISE, then
		// FETCH_CIB_LISTS, which drives every scan, and finally copies the accumulated rows into
		// RET_DATA.
		_l(40, true);
		INSERT__I__DAS_MD_IB_REQUEST();
		_l(41, true);
		INSERT__I__DAS_LETTER_OF_CREDIT();
		_l(42, true);
		INSERT__I__DAS_DRAWINGS();
		_l(57, 180);
		// INITIALISE must run before the scans, because they append to FIN_ARRAY and walk the
		// selection lists with REMOVE positions that have to start empty.
		_Sys_PostGlobus= lbl_INITIALISE();
		// Any result other than -1 from a called paragraph is returned at once. It travels up to
		// invoke, where a positive value is passed to CB.
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(58, 180);
		_Sys_PostGlobus= lbl_FETCH_CIB_LISTS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(60);
		set(_RET_DATA, _FIN_ARRAY);
		_l(62, 257);
		// -1 tells invoke that main ended normally, so invoke calls check rather than CB.
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	/**
	 * Empties the output array, the three id lists with their REMOVE positions, the per-record
	 * buffers and error holders, and the row columns. CIB_CUSTOMER and COMPLETE_FIELD are not
	 * touched here.
	 */
	protected int lbl_INITIALISE() {
		_l(71);
		set(_FIN_ARRAY,"");
		set(_SEL_IHLD_LC_LIST,"");
		set(_LC_ID,"");
		set(_R_LC_REC_HLD,"");
		set(_LC_HLD_ERR,"");
		set(_SEL_IHLD_DR_LIST,"");
		set(_DR_ID,"");
		_l(72);
		set(_R_DR_REC_HLD,"");
		set(_DR_HLD_ERR,"");
		set(_SEL_IHLD_MDIB_LIST,"");
		set(_MDIB_ID,"");
		set(_R_MDIB_REC_HLD,"");
		set(_MDIB_HLD_ERR,"");
		set(_LC_POS,"");
		_l(73);
		set(_DR_POS,"");
		set(_MDIB_POS,"");
		set(_PRODUCT,"");
		set(_TRANS_REFERENCE,"");
		set(_CREATION_DATE,"");
		set(_DATE_TIME_REC,"");
		set(_COMPLETE_PERCENT,"");
		_l(75, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	protected int lbl_FETCH_CIB_LISTS() {
		_l(84);
		// Looks up the selection field CIB.CUSTOMER. The branch for a LOCATE result of 0 reads the
		// value at the position stored in REC_POS; any other result leaves CIB_CUSTOMER unchanged.
		switch (LOCATE("CIB.CUSTOMER",getEB_Reports().getDFields(),_REC_POS,1)) {
		case 0:
			_l(85);
			set(_CIB_CUSTOMER,get(getEB_Reports().getDRangeAndValue(),_REC_POS,0,0));
			break;
		default:
			break;
		}
		_l(86);
		_l(88);
		set(_EXTERNAL_USER_ID,getEB_ErrorProcessing().getExternalUserId());
		_l(90);
		// The session variable EXT.SMS.CUSTOMERS is used only when an external user id is present
		// and the selection gave no customer. A run with neither keeps CIB_CUSTOMER empty.
		if(boolVal(op_and(_EXTERNAL_USER_ID,op_equal(_CIB_CUSTOMER,"")))) {
			_l(91);
			set(_CIB_CUSTOMER,getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
		}
		_l(92);
		_l(93, 180);
		// Every scan happens inside this call, so a failure code from any scan stops
		// FETCH_CIB_LISTS before it returns.
		_Sys_PostGlobus= lbl_SELECT_IHLD_RECORDS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(94, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	protected int lbl_SELECT_IHLD_RECORDS() {
		// Rows are appended in this fixed order, letters of credit first, then export drawings,
		// then guarantees, and the output columns follow that order.
		_l(102, 180);
		_Sys_PostGlobus= lbl_SELECT_LC_RECORDS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(103, 180);
		_Sys_PostGlobus= lbl_SELECT_EXP_DR_RECORDS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(104, 180);
		_Sys_PostGlobus= lbl_SELECT_GTEE_RECORDS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(105, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	/**
	 * Collects held letters of credit for CIB_CUSTOMER. It runs two Das selections and joins their
	 * id lists. Each record is filtered, classified, timestamped and scored, and it adds a row
	 * when the inputter resolves to an external user record.
	 */
	protected int lbl_SELECT_LC_RECORDS() {
		_l(113);
		set(_THE_LIST,"");
		_l(114);
		set(_TABLE_SUFFIX,"$NAU");
		_l(115);
		set(_THE_LIST,25);
		_l(116);
		set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
		_l(117);
		set(_THE_ARGS,2,0,0,"IHLD");
		_l(118);
		// Das is given the table name, the selector/result list, the argument array and the table
		// suffix.
		getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(119);
		set(_SEL_IHLD_LC_LIST,-1,0,0,_THE_LIST);
		_l(121);
		set(_THE_LIST,38);
		_l(122);
		set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
		_l(123);
		set(_THE_ARGS,2,0,0,"IHLD");
		_l(124);
		getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(125);
		set(_SEL_IHLD_LC_LIST,-1,0,0,_THE_LIST);
		_l(127);
		set(_LC_CIB_FIELDS,op_cat(getLC_Contract()._LetterOfCredit_TfLcIssueDate,jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcClientRef).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcLcCurrency).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcLcAmount).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcExpiryPlace).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcAdviceExpiryDate));
		_l(128);
		set(_LC_CIB_FIELDS,1,-1,0,op_cat(getLC_Contract()._LetterOfCredit_TfLcConfirmInst,jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcTransferable).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcPayTerms).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcStandBy).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcIncoTerms).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcAddAmtCovered));
		_l(129);
		set(_LC_CIB_FIELDS,1,-1,0,op_cat(getLC_Contract()._LetterOfCredit_TfLcShipDespatch,jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcOtherDespatchDet).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcTransportation).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcFinalDestination));
		_l(130);
		set(_LC_CIB_FIELDS,1,-1,0,op_cat(getLC_Contract()._LetterOfCredit_TfLcTransshipments,jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcPartShipText).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcModeOfShipment).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcDescGoods).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcDocumentsReq).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcClausesText).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcAdditionlConds).concat(jAtVariable.VM).concat(getLC_Contract()._LetterOfCredit_TfLcNarrativeChrgs));
		_l(132);
		// The loop ends on the break test below. _loop_ stays true throughout, and _isBreak_ is
		// only read.
		do {
			_isContinue_=false;
			_l(133);
			// REMOVE takes the next element from the list and leaves a delimiter code in LC_POS.
			// It keeps its place in the list between passes, which is why INITIALISE empties
			// LC_POS first.
			REMOVE(_LC_ID,_SEL_IHLD_LC_LIST,_LC_POS);
			_l(134);
			// The loop stops once the concatenation of the id and the delimiter code is false,
			// meaning an empty id with code 0 at the end of the list. An empty element in the
			// middle of the list still has a non-zero code and carries on.
			if(_isBreak_ || ! boolVal(op_cat(_LC_ID,_LC_POS))) break;
			_l(135);
			set(_R_LC_REC_HLD,"");
			_l(136);
			set(_LC_HLD_ERR,"");
			_l(137);
			set(_R_LC_REC_HLD,getLC_Contract().LetterOfCredit_ReadNau(_LC_ID,_LC_HLD_ERR));
			_l(138);
			set(_LC_INPUT,get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcInputter,0,0));
			_l(139);
			set(_EB_EXT_USER_ID,FIELD(_LC_INPUT,"_",2));
			_l(140);
			set(_APPLICANT,get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcApplicantCustno,0,0));
			_l(141);
			set(_BENEFICIARY,get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno,0,0));
			_l(142, 180);
			// Fills R_EB_EXTERNAL_USER for EB_EXT_USER_ID. An empty record makes the test below
			// skip this letter of credit without adding a row.
			_Sys_PostGlobus= lbl_READ_EB_EXTERNAL_USER();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(143);
			if(boolVal(_R_EB_EXTERNAL_USER)) {
				_l(144);
				// When the customer is the applicant, the row is "Letter of Credit" and its
				// counterparty is the first beneficiary value. Otherwise it is "Collection" and
				// its counterparty is the first applicant value.
				if(boolVal(op_equal(_APPLICANT,_CIB_CUSTOMER))) {
					_l(145);
					set(_PRODUCT,"Letter of Credit");
					_l(146);
					set(_COUNTERPARTY,get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));
				}
				else {
					_l(147);
					_l(148);
					set(_PRODUCT,"Collection");
					_l(149);
					set(_COUNTERPARTY,get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcApplicant,1,0));
				}
				_l(150);
				_l(151);
				set(_TRANS_REFERENCE,_LC_ID);
				_l(152);
				set(_CURRENCY,get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
				_l(153);
				set(_AMOUNT,get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0));
				_l(154);
				set(_CREATION_DATE,get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcIssueDate,0,0));
				_l(155);
				set(_GET_DATE_TIME,get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcDateTime,0,0));
				// GET_TIME is taken from characters 7 to 10 of the date-time, before
				// lbl_CONVERT_DATE overwrites GET_DATE_TIME with its date part.
				_l(156);
				set(_GET_TIME,fGet(_GET_DATE_TIME,7,4));
				_l(157);
				// DATE_TIME_REC is only rebuilt when the record has a date-time value.
				if(boolVal(_GET_DATE_TIME)) {
					_l(158, 180);
					_Sys_PostGlobus= lbl_CONVERT_DATE();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(159);
				_l(160, 180);
				// The percentage must be worked out before lbl_FORM_ARRAY, which reads
				// COMPLETE_PERCENT into the row's last column.
				_Sys_PostGlobus= lbl_CALC_LC_COMPLETE_PERCENT();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(161, 180);
				_Sys_PostGlobus= lbl_FORM_ARRAY();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(162);
				set(_COMPLETE_FIELD,"");
				_l(163);
				set(_COMPLETE_PERCENT,"");
				_l(164);
				set(_R_LC_REC_HLD,"");
			}
			_l(165);
			_l(166);
		} while(! _isBreak_ && _loop_ );
		_loop_=true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(167, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	/**
	 * Collects held export drawings. The Das query carries only the status, so the customer filter
	 * happens per record, through the beneficiary of the drawing's letter of credit.
	 */
	protected int lbl_SELECT_EXP_DR_RECORDS() {
		_l(176);
		set(_THE_LIST,"");
		_l(177);
		set(_TABLE_SUFFIX,"$NAU");
		_l(178);
		set(_THE_LIST,22);
		// The status goes in value 1 here, not value 2; there is no customer argument.
		_l(179);
		set(_THE_ARGS,1,0,0,"IHLD");
		_l(180);
		getEB_DataAccess().Das("DRAWINGS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(181);
		set(_SEL_IHLD_DR_LIST,_THE_LIST);
		_l(182);
		set(_DR_CIB_FIELDS,op_cat(getLC_Contract()._Drawings_TfDrDrawCurrency,jAtVariable.VM).concat(getLC_Contract()._Drawings_TfDrDocumentAmount).concat(jAtVariable.VM).concat(getLC_Contract()._Drawings_TfDrPaymentAccount).concat(jAtVariable.VM).concat(getLC_Contract()._Drawings_TfDrIbCustToBk).concat(jAtVariable.VM).concat(getLC_Contract()._Drawings_TfDrDocumentName));
		_l(183);
		do {
			_isContinue_=false;
			_l(184);
			// Same REMOVE walk and end test as in the letter-of-credit scan, using DR_POS.
			REMOVE(_DR_ID,_SEL_IHLD_DR_LIST,_DR_POS);
			_l(185);
			if(_isBreak_ || ! boolVal(op_cat(_DR_ID,_DR_POS))) break;
			_l(186);
			set(_R_DR_REC_HLD,"");
			_l(187);
			set(_DR_HLD_ERR,"");
			_l(188);
			set(_R_DR_REC_HLD,getLC_Contract().Drawings_ReadNau(_DR_ID,_DR_HLD_ERR));
			_l(189);
			set(_DR_INPUT,get(_R_DR_REC_HLD,getLC_Contract()._Drawings_TfDrInputter,0,0));
			_l(190);
			set(_EB_EXT_USER_ID,FIELD(_DR_INPUT,"_",2));
			_l(191, 180);
			_Sys_PostGlobus= lbl_READ_EB_EXTERNAL_USER();
			// The external user record is read for every drawing, but it is only tested in the
			// combined condition further down.
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(192);
			set(_LC_ID,fGet(_DR_ID,1,12));
			_l(193, 180);
			_Sys_PostGlobus= lbl_READ_LC();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(194);
			set(_BENEFICIARY_CUSTNO,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno,0,0));
			_l(195);
			// A row is added only when the inputter's external user record exists and the live
			// letter of credit's beneficiary customer is CIB_CUSTOMER.
			if(boolVal(op_and(_R_EB_EXTERNAL_USER,op_equal(_BENEFICIARY_CUSTNO,_CIB_CUSTOMER)))) {
				_l(196);
				set(_PRODUCT,"Export Drawings");
				_l(197);
				set(_TRANS_REFERENCE,_DR_ID);
				_l(198);
				set(_COUNTERPARTY,get(_R_DR_REC_HLD,getLC_Contract()._Drawings_TfDrPresentor,1,0));
				_l(199);
				set(_CURRENCY,get(_R_DR_REC_HLD,getLC_Contract()._Drawings_TfDrDrawCurrency,0,0));
				_l(200);
				set(_AMOUNT,get(_R_DR_REC_HLD,getLC_Contract()._Drawings_TfDrDocumentAmount,0,0));
				_l(201);
				set(_CREATION_DATE,get(_R_DR_REC_HLD,getLC_Contract()._Drawings_TfDrBookingDate,0,0));
				_l(202);
				set(_GET_DATE_TIME,get(_R_DR_REC_HLD,getLC_Contract()._Drawings_TfDrDateTime,0,0));
				_l(203);
				set(_GET_TIME,fGet(_GET_DATE_TIME,7,4));
				_l(204);
				if(boolVal(_GET_DATE_TIME)) {
					_l(205, 180);
					_Sys_PostGlobus= lbl_CONVERT_DATE();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(206);
				_l(207, 180);
				// Unlike the other two scores, this one does not go through
				// lbl_ROUND_COMPLETE_PERCENT.
				_Sys_PostGlobus= lbl_CALC_DR_COMPLETE_PERCENT();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(208, 180);
				_Sys_PostGlobus= lbl_FORM_ARRAY();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(209);
				set(_COMPLETE_FIELD,"");
				_l(210);
				set(_COMPLETE_PERCENT,"");
				_l(211);
				set(_R_DR_REC_HLD,"");
			}
			_l(212);
			_l(213);
		} while(! _isBreak_ && _loop_ );
		_loop_=true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(214, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	/**
	 * Collects held guarantee requests for CIB_CUSTOMER in one Das query. Every request whose
	 * inputter maps to an external user record becomes a "Guarantees" row.
	 */
	protected int lbl_SELECT_GTEE_RECORDS() {
		_l(222);
		set(_THE_LIST,"");
		_l(223);
		set(_TABLE_SUFFIX,"$NAU");
		_l(224);
		set(_THE_LIST,1);
		_l(225);
		set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
		_l(226);
		set(_THE_ARGS,2,0,0,"IHLD");
		_l(227);
		getEB_DataAccess().Das("MD.IB.REQUEST",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(228);
		set(_SEL_IHLD_MDIB_LIST,_THE_LIST);
		_l(230);
		set(_MDIB_CIB_FIELDS,op_cat(getMD_Contract()._IbRequest_IbRequestCategory,jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestCurrency).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestBeneficiary).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestGteeDetails));
		_l(231);
		set(_MDIB_CIB_FIELDS,1,-1,0,op_cat(getMD_Contract()._IbRequest_IbRequestChargeDrAccount,jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestStartDate).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestMaturityDate).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestPrincipalAmount).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestClientReference));
		_l(232);
		set(_MDIB_CIB_FIELDS,1,-1,0,op_cat(getMD_Contract()._IbRequest_IbRequestProvDrAccount,jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestCommDrAccount).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestInvDrAccount).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestSgIssued));
		_l(233);
		set(_MDIB_CIB_FIELDS,1,-1,0,op_cat(getMD_Contract()._IbRequest_IbRequestLcReference,jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestDocumentName).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestIbCustToBk).concat(jAtVariable.VM).concat(getMD_Contract()._IbRequest_IbRequestOtherInformation));
		_l(235);
		do {
			_isContinue_=false;
			_l(236);
			// REMOVE walk with MDIB_POS, ending on an empty id with code 0.
			REMOVE(_MDIB_ID,_SEL_IHLD_MDIB_LIST,_MDIB_POS);
			_l(237);
			if(_isBreak_ || ! boolVal(op_cat(_MDIB_ID,_MDIB_POS))) break;
			_l(238);
			set(_R_MDIB_REC_HLD,"");
			_l(239);
			set(_MDIB_HLD_ERR,"");
			_l(240);
			set(_R_MDIB_REC_HLD,getMD_Contract().IbRequest_ReadNau(_MDIB_ID,_MDIB_HLD_ERR));
			_l(241);
			set(_MDIB_INPUT,get(_R_MDIB_REC_HLD,getMD_Contract()._IbRequest_IbRequestInputter,0,0));
			_l(242);
			set(_EB_EXT_USER_ID,FIELD(_MDIB_INPUT,"_",2));
			_l(243, 180);
			_Sys_PostGlobus= lbl_READ_EB_EXTERNAL_USER();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(244);
			// The only filter here is the external user record, because the customer is already an
			// argument of the Das query.
			if(boolVal(_R_EB_EXTERNAL_USER)) {
				_l(245);
				set(_PRODUCT,"Guarantees");
				_l(246);
				set(_TRANS_REFERENCE,_MDIB_ID);
				_l(247);
				set(_COUNTERPARTY,get(_R_MDIB_REC_HLD,getMD_Contract()._IbRequest_IbRequestBeneficiary,1,0));
				_l(248);
				set(_CURRENCY,get(_R_MDIB_REC_HLD,getMD_Contract()._IbRequest_IbRequestCurrency,0,0));
				_l(249);
				set(_AMOUNT,get(_R_MDIB_REC_HLD,getMD_Contract()._IbRequest_IbRequestPrincipalAmount,0,0));
				_l(250);
				set(_CREATION_DATE,get(_R_MDIB_REC_HLD,getMD_Contract()._IbRequest_IbRequestBookingDate,0,0));
				_l(251);
				set(_GET_DATE_TIME,get(_R_MDIB_REC_HLD,getMD_Contract()._IbRequest_IbRequestDateTime,0,0));
				// The time is sliced off before lbl_CONVERT_DATE replaces GET_DATE_TIME.
				_l(252);
				set(_GET_TIME,fGet(_GET_DATE_TIME,7,4));
				_l(253);
				if(boolVal(_GET_DATE_TIME)) {
					_l(254, 180);
					_Sys_PostGlobus= lbl_CONVERT_DATE();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(255);
				_l(256, 180);
				// This score is clamped to 100 by lbl_ROUND_COMPLETE_PERCENT, which it calls
				// itself.
				_Sys_PostGlobus= lbl_CALC_MDIB_COMPLETE_PERCENT();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(257, 180);
				_Sys_PostGlobus= lbl_FORM_ARRAY();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(258);
				set(_COMPLETE_FIELD,"");
				_l(259);
				set(_COMPLETE_PERCENT,"");
				_l(260);
				set(_R_MDIB_REC_HLD,"");
			}
			_l(261);
			_l(262);
		} while(! _isBreak_ && _loop_ );
		_loop_=true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(263, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	/**
	 * Appends one attribute with eight '*'-separated columns: product, reference, counterparty,
	 * currency, amount, creation date, date-time and percent. A value holding '*' would shift the
	 * columns that follow it.
	 */
	protected int lbl_FORM_ARRAY() {
		_l(271);
		set(_FIN_ARRAY,-1,0,0,op_cat(_PRODUCT,"*").concat(_TRANS_REFERENCE).concat("*").concat(_COUNTERPARTY).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_CREATION_DATE).concat("*").concat(_DATE_TIME_REC).concat("*").concat(_COMPLETE_PERCENT));
		_l(272, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	/**
	 * Converts the first six characters of GET_DATE_TIME with ICONV "D2" and formats them back
	 * with OCONV "D2", then adds " HH:MM" from GET_TIME. A GET_TIME of 1324 gives a tail of "
	 * 13:24".
	 */
	protected int lbl_CONVERT_DATE() {
		_l(280);
		set(_GET_DATE_TIME,OCONV(ICONV(fGet(_GET_DATE_TIME,1,6),"D2"),"D2"));
		_l(281);
		set(_DATE_TIME_REC,op_cat(_GET_DATE_TIME," ").concat(fGet(_GET_TIME,1,2)).concat(":").concat(fGet(_GET_TIME,3,2)));
		_l(282, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	/**
	 * Reads the external user record for EB_EXT_USER_ID into R_EB_EXTERNAL_USER. The callers test
	 * that record for truth. Both holders are cleared first, so a failed read leaves whatever the
	 * read call returns.
	 */
	protected int lbl_READ_EB_EXTERNAL_USER() {
		_l(290);
		set(_R_EB_EXTERNAL_USER,"");
		_l(291);
		set(_EB_EXT_USER_ERR,"");
		_l(292);
		set(_R_EB_EXTERNAL_USER,getEB_ARC().ExternalUser_Read(_EB_EXT_USER_ID,_EB_EXT_USER_ERR));
		_l(293, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	/**
	 * Reads the live letter of credit for LC_ID into R_LC_LIVE_REC. Only the drawing scan uses it,
	 * to reach the beneficiary customer.
	 */
	protected int lbl_READ_LC() {
		_l(301);
		set(_R_LC_LIVE_REC,"");
		_l(302);
		set(_LC_REC_ERR,"");
		_l(303);
		set(_R_LC_LIVE_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_REC_ERR));
		_l(304, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	/**
	 * Scores a letter of credit. It counts the filled positions in LC_CIB_FIELDS, adds points for
	 * grouped and multi-value fields, and divides by the listed count plus 13. Multi-value fields
	 * can push the result past 100, so it is clamped.
	 */
	protected int lbl_CALC_LC_COMPLETE_PERCENT() {
		_l(312);
		set(_NO_OF_LC_CIB_FIELDS,DCOUNT(_LC_CIB_FIELDS,jAtVariable.VM));
		_l(313);
		// A BASIC FOR loop from 1 to the field count, step 1. FORSTEPVAR is the hidden counter
		// that _TestFor_ checks against the limit.
		jVar FORSTEPVAR = jVarFactory.get(1);
		while(_TestFor_(FORSTEPVAR , _NO_OF_LC_CIB_FIELDS , 1L )) {
			set(_LC_FIELD, FORSTEPVAR);
			_isContinue_ =false;
			_l(314);
			set(_LC_FLD_NO,FIELD(_LC_CIB_FIELDS,jAtVariable.VM,_LC_FIELD));
			_l(315);
			if(boolVal(get(_R_LC_REC_HLD,_LC_FLD_NO,0,0))) {
				_l(316);
				set(_COMPLETE_FIELD,op_add(_COMPLETE_FIELD, 1 ));
			}
			_l(317);
			_l(318);
			set(FORSTEPVAR, _LC_FIELD);
			set(FORSTEPVAR, _inc2(_LC_FIELD, 1L));
		}
		_loop_=true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(319);
		// Tenor or deferred payment earns a point only when pay terms are set and do not match the
		// pattern list Sight or Nego.Sight. Sight terms cannot earn this point, even though the
		// divisor always includes the 13 extra slots.
		if(boolVal(op_and(get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcPayTerms,0,0),NOT(op_match(get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcPayTerms,0,0),op_cat("Sight",jAtVariable.VM).concat("Nego.Sight")))))) {
			_l(320);
			if(boolVal(op_or(get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcTenor,0,0),get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcDeferredPay,0,0)))) {
				_l(321);
				set(_COMPLETE_FIELD,op_add(_COMPLETE_FIELD, 1 ));
			}
			_l(322);
		}
		_l(323);
		_l(325);
		// The beneficiary adds one point per VM-separated value, not one for the field. A
		// beneficiary with 4 values adds 4.
		if(boolVal(get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,0,0))) {
			_l(326);
			set(_NO_OF_BENE_VALUES,DCOUNT(get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,0,0),jAtVariable.VM));
			_l(327);
			set(_COMPLETE_FIELD,op_add(_COMPLETE_FIELD,_NO_OF_BENE_VALUES));
		}
		_l(328);
		_l(330);
		// The advising bank also adds one point per value.
		if(boolVal(get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcAdvisingBk,0,0))) {
			_l(331);
			set(_NO_OF_ADVBK_VALUES,DCOUNT(get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcAdvisingBk,0,0),jAtVariable.VM));
			_l(332);
			set(_COMPLETE_FIELD,op_add(_COMPLETE_FIELD,_NO_OF_ADVBK_VALUES));
		}
		_l(333);
		_l(335);
		// Available-with adds one point per value as well.
		if(boolVal(get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcAvailableWith,0,0))) {
			_l(336);
			set(_NO_OF_AVAIL_WITH_VALUES,DCOUNT(get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcAvailableWith,0,0),jAtVariable.VM));
			_l(337);
			set(_COMPLETE_FIELD,op_add(_COMPLETE_FIELD,_NO_OF_AVAIL_WITH_VALUES));
		}
		_l(338);
		_l(340);
		// One point if any of the percentage debit, percentage credit or maximum credit amount
		// fields is set.
		if(boolVal(op_or(op_or(get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcPercentageDrAmt,0,0),get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcPercentageCrAmt,0,0)),get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcMaximumCrAmt,0,0)))) {
			_l(341);
			set(_COMPLETE_FIELD,op_add(_COMPLETE_FIELD, 1 ));
		}
		_l(342);
		_l(344);
		// One point if latest shipment or presentation period is set.
		if(boolVal(op_or(get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcLatestShipment,0,0),get(_R_LC_REC_HLD,getLC_Contract()._LetterOfCredit_TfLcPresentPeriod,0,0)))) {
			_l(345);
			set(_COMPLETE_FIELD,op_add(_COMPLETE_FIELD, 1 ));
		}
		_l(346);
		_l(348);
		set(_NO_OF_LC_CIB_FIELDS,op_add(_NO_OF_LC_CIB_FIELDS, 13 ));
		_l(349);
		set(_COMPLETE_PERCENT,DROUND(op_mult(op_div(_COMPLETE_FIELD,_NO_OF_LC_CIB_FIELDS), 100),2));
		_l(350, 180);
		// Brings a result such as 113.51 down to 100.
		_Sys_PostGlobus= lbl_ROUND_COMPLETE_PERCENT();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(351, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	/**
	 * Scores a drawing as the share of its five listed fields that are filled, times 100, rounded
	 * to two decimals. Four filled fields give 80 and none give 0.
	 */
	protected int lbl_CALC_DR_COMPLETE_PERCENT() {
		_l(359);
		set(_NO_OF_DR_CIB_FIELDS,DCOUNT(_DR_CIB_FIELDS,jAtVariable.VM));
		_l(360);
		jVar FORSTEPVAR = jVarFactory.get(1);
		while(_TestFor_(FORSTEPVAR , _NO_OF_DR_CIB_FIELDS , 1L )) {
			set(_DR_FIELD, FORSTEPVAR);
			_isContinue_ =false;
			_l(361);
			set(_DR_FLD_NO,FIELD(_DR_CIB_FIELDS,jAtVariable.VM,_DR_FIELD));
			_l(362);
			if(boolVal(get(_R_DR_REC_HLD,_DR_FLD_NO,0,0))) {
				_l(363);
				set(_COMPLETE_FIELD,op_add(_COMPLETE_FIELD, 1 ));
			}
			_l(364);
			_l(365);
			set(FORSTEPVAR, _DR_FIELD);
			set(FORSTEPVAR, _inc2(_DR_FIELD, 1L));
		}
		_loop_=true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(366);
		set(_COMPLETE_PERCENT,DROUND(op_mult(op_div(_COMPLETE_FIELD,_NO_OF_DR_CIB_FIELDS), 100),2));
		_l(367, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	/**
	 * Scores a guarantee request as the share of its 17 listed fields that are filled. Example: 12
	 * filled gives 12/17*100 = 70.588…, which DROUND makes 70.59.
	 */
	protected int lbl_CALC_MDIB_COMPLETE_PERCENT() {
		_l(376);
		set(_NO_OF_MDIB_CIB_FIELDS,DCOUNT(_MDIB_CIB_FIELDS,jAtVariable.VM));
		_l(377);
		jVar FORSTEPVAR = jVarFactory.get(1);
		while(_TestFor_(FORSTEPVAR , _NO_OF_MDIB_CIB_FIELDS , 1L )) {
			set(_MDIB_FIELD, FORSTEPVAR);
			_isContinue_ =false;
			_l(378);
			set(_MDIB_FLD_NO,FIELD(_MDIB_CIB_FIELDS,jAtVariable.VM,_MDIB_FIELD));
			_l(379);
			if(boolVal(get(_R_MDIB_REC_HLD,_MDIB_FLD_NO,0,0))) {
				_l(380);
				set(_COMPLETE_FIELD,op_add(_COMPLETE_FIELD, 1 ));
			}
			_l(381);
			_l(382);
			set(FORSTEPVAR, _MDIB_FIELD);
			set(FORSTEPVAR, _inc2(_MDIB_FIELD, 1L));
		}
		_loop_=true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(383);
		set(_COMPLETE_PERCENT,DROUND(op_mult(op_div(_COMPLETE_FIELD,_NO_OF_MDIB_CIB_FIELDS), 100),2));
		// Clamping is applied here too, although each listed position is counted at most once.
		_l(384, 180);
		_Sys_PostGlobus= lbl_ROUND_COMPLETE_PERCENT();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(385, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	/**
	 * Caps COMPLETE_PERCENT at 100 and leaves lower values, including an empty one, as they are.
	 */
	protected int lbl_ROUND_COMPLETE_PERCENT() {
		_l(393);
		if(boolVal(op_gt(_COMPLETE_PERCENT, 100 ))) {
			_l(394);
			set(_COMPLETE_PERCENT, 100 );
		}
		_l(395);
		_l(396, 257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	
	
//JBASE: End code for step JBasicRoutines
	
	@Override
	public jVar invoke(java.lang.Object ...args) {
		// Exactly one argument, the RET.DATA holder, is accepted. Any other count throws a
		// RuntimeException.
		if (args.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : E.NOFILE.TC.DASHBOARD.DRAFTS has 1 arguments ");
		}
		// Re-runs the one-argument invoke for as long as it ends in NeedRestartException. Each
		// restart reports the restart, clears the flag and allocates new jVars with create()
		// before trying again.
		while(true)
		try {
			return invoke( args[0]);
		}
		catch (NeedRestartException needRestartException) {
			this.invokeRestart("E_NOFILE_TC_DASHBOARD_DRAFTS_cl", false, new jVar[]{_RET_DATA});
			super.setNeedRestart(false);
			create();
		}
	}
	
	/**
	 * Returns the runtime cached in the session under the class name, or builds and initialises a
	 * new one. A cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("E_NOFILE_TC_DASHBOARD_DRAFTS_cl");
		if (r == null) {
			r = new E_NOFILE_TC_DASHBOARD_DRAFTS_cl();
			r.init(session);
		}
		return r;
	}
	
	/**
	 * Puts this runtime into the session cache. Only a successful store clears _NeedInitialise_,
	 * so that a later init resets the existing jVars instead of allocating new ones.
	 */
	public void stack(E_NOFILE_TC_DASHBOARD_DRAFTS_cl runtime) {
		if (session.setRuntimeCache("E_NOFILE_TC_DASHBOARD_DRAFTS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(java.lang.Object Curr_RET_DATA) {
		// The caller's object is converted to a jVar here. main writes its final value into this
		// field.
		this._RET_DATA = toVarNoCache(Curr_RET_DATA);
		// Initialise
		int previousPrecision = session.getPrecision();
		int _exitMode = 0;
		invokeStart("E_NOFILE_TC_DASHBOARD_DRAFTS_cl",  false, new jVar[]{_RET_DATA});
		JBCCatchableException catched = null;
	
		// Execute basic
		try {
			// main returns -1 on a normal end, or a non-negative code from a paragraph it called.
			_exitMode = main();
		}
		catch(JBCCatchableException ce) {
			// lbl_CATCH__ERROR is given the chance to handle the error. The exception is kept for
			// rethrow when that returns Integer.MIN_VALUE, or when the handler itself throws a
			// catchable error.
			try {	
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catched = ce;
				}
			}
			catch(JBCCatchableException ce2) {
				catched = ce2;
			}
		}
		// A positive exit code is run as a label through CB. Zero and negative codes go to check.
		if (_exitMode > 0) {
			CB(_exitMode);
		}
		else {
			check(_exitMode);
		}
		
		// Close jBase session
		release();
		invokeStop("E_NOFILE_TC_DASHBOARD_DRAFTS_cl",  false, new jVar[]{_RET_DATA});
		session.setPrecision(previousPrecision);
		stack(this);
		if (catched != null) {
			throw catched;
		}
		// return jRetVar
		return _Sys_RetRoutine;
	}
	
	/**
	 * Dotted routine name, the same text used in the argument-count error of invoke.
	 */
	public java.lang.String getBASICName() {
		return "E.NOFILE.TC.DASHBOARD.DRAFTS";
	}
	
	public static java.lang.String getBASICNameStatic() {
		return "E.NOFILE.TC.DASHBOARD.DRAFTS";
	}
	
	public int getNbLines() {
		return 225;
	}
	
	public static int getNbLinesStatic() {
		return 225;
	}
	
	/**
	 * Builds the 60 variable names once, alphabetically, each with a "(jVar)" suffix in the form
	 * that getVarValue and setVarValue strip off.
	 */
	public java.lang.String[] getVarList() {
		if( _varList_ == null) {
			_varList_ = new java.lang.String[60];
			_varList_[ 0]= new String("AMOUNT(jVar)");
			_varList_[ 1]= new String("APPLICANT(jVar)");
			_varList_[ 2]= new String("BENEFICIARY(jVar)");
			_varList_[ 3]= new String("BENEFICIARY.CUSTNO(jVar)");
			_varList_[ 4]= new String("CIB.CUSTOMER(jVar)");
			_varList_[ 5]= new String("COMPLETE.FIELD(jVar)");
			_varList_[ 6]= new String("COMPLETE.PERCENT(jVar)");
			_varList_[ 7]= new String("COUNTERPARTY(jVar)");
			_varList_[ 8]= new String("CREATION.DATE(jVar)");
			_varList_[ 9]= new String("CURRENCY(jVar)");
			_varList_[10]= new String("DATE.TIME.REC(jVar)");
			_varList_[11]= new String("DR.CIB.FIELDS(jVar)");
			_varList_[12]= new String("DR.FIELD(jVar)");
			_varList_[13]= new String("DR.FLD.NO(jVar)");
			_varList_[14]= new String("DR.HLD.ERR(jVar)");
			_varList_[15]= new String("DR.ID(jVar)");
			_varList_[16]= new String("DR.INPUT(jVar)");
			_varList_[17]= new String("DR.POS(jVar)");
			_varList_[18]= new String("EB.EXT.USER.ERR(jVar)");
			_varList_[19]= new String("EB.EXT.USER.ID(jVar)");
			_varList_[20]= new String("EXTERNAL.USER.ID(jVar)");
			_varList_[21]= new String("FIN.ARRAY(jVar)");
			_varList_[22]= new String("GET.DATE.TIME(jVar)");
			_varList_[23]= new String("GET.TIME(jVar)");
			_varList_[24]= new String("LC.CIB.FIELDS(jVar)");
			_varList_[25]= new String("LC.FIELD(jVar)");
			_varList_[26]= new String("LC.FLD.NO(jVar)");
			_varList_[27]= new String("LC.HLD.ERR(jVar)");
			_varList_[28]= new String("LC.ID(jVar)");
			_varList_[29]= new String("LC.INPUT(jVar)");
			_varList_[30]= new String("LC.POS(jVar)");
			_varList_[31]= new String("LC.REC.ERR(jVar)");
			_varList_[32]= new String("MDIB.CIB.FIELDS(jVar)");
			_varList_[33]= new String("MDIB.FIELD(jVar)");
			_varList_[34]= new String("MDIB.FLD.NO(jVar)");
			_varList_[35]= new String("MDIB.HLD.ERR(jVar)");
			_varList_[36]= new String("MDIB.ID(jVar)");
			_varList_[37]= new String("MDIB.INPUT(jVar)");
			_varList_[38]= new String("MDIB.POS(jVar)");
			_varList_[39]= new String("NO.OF.ADVBK.VALUES(jVar)");
			_varList_[40]= new String("NO.OF.AVAIL.WITH.VALUES(jVar)");
			_varList_[41]= new String("NO.OF.BENE.VALUES(jVar)");
			_varList_[42]= new String("NO.OF.DR.CIB.FIELDS(jVar)");
			_varList_[43]= new String("NO.OF.LC.CIB.FIELDS(jVar)");
			_varList_[44]= new String("NO.OF.MDIB.CIB.FIELDS(jVar)");
			_varList_[45]= new String("PRODUCT(jVar)");
			_varList_[46]= new String("R.DR.REC.HLD(jVar)");
			_varList_[47]= new String("R.EB.EXTERNAL.USER(jVar)");
			_varList_[48]= new String("R.LC.LIVE.REC(jVar)");
			_varList_[49]= new String("R.LC.REC.HLD(jVar)");
			_varList_[50]= new String("R.MDIB.REC.HLD(jVar)");
			_varList_[51]= new String("REC.POS(jVar)");
			_varList_[52]= new String("RET.DATA(jVar)");
			_varList_[53]= new String("SEL.IHLD.DR.LIST(jVar)");
			_varList_[54]= new String("SEL.IHLD.LC.LIST(jVar)");
			_varList_[55]= new String("SEL.IHLD.MDIB.LIST(jVar)");
			_varList_[56]= new String("TABLE.SUFFIX(jVar)");
			_varList_[57]= new String("THE.ARGS(jVar)");
			_varList_[58]= new String("THE.LIST(jVar)");
			_varList_[59]= new String("TRANS.REFERENCE(jVar)");
		}
		return _varList_;	
	}
	
	/**
	 * Returns a variable's value as text for a name in the getVarList form. It looks up the field
	 * by reflection in this class, then in the direct superclass, and returns "N/A" on any
	 * failure, such as an unknown name.
	 */
	public java.lang.String getVarValue(java.lang.String var_) {
		String retour;
		String varType= "";
		// The text inside the last parentheses is taken as the type, and the name before them is
		// kept.
		int pos_= var_.lastIndexOf("(");
		varType= "jVar";
		if (pos_> 0) {
			// names may carry a type suffix, e.g. NAME(jVar)
			varType= var_.substring(pos_+1,var_.length()-1);
			var_= var_.substring(0, pos_);
		}
		// The dotted BASIC name is turned into the Java field name by the runtime helper before
		// the reflective lookup.
		var_= jSystem.convertNameVar(var_);
		try {
			Field field= null;
			String fieldName= "";
			java.lang.Class cls= this.getClass();
			try {
				field= cls.getDeclaredField(var_);
				fieldName= field.getType().getName();
			}
			catch (NoSuchFieldException nSFE) {
				// Fields declared on the parent runtime are found here. Anything further up the
				// hierarchy is not searched.
				field= this.getClass().getSuperclass().getDeclaredField(var_);
				fieldName= field.getType().getName();
			}
			if (fieldName.equals("long")) {
				retour= String.valueOf(((java.lang.Long) field.get(this)).longValue());
			}
			else if (fieldName.equals("String")) {
				retour= (java.lang.String) field.get(this);
			}
			else if (!fieldName.equals("unknow")) {
				// Any field type other than "long" reaches this branch and is read as a jVar.
				retour= ((jVar) field.get(this)).toExternalString();
			}
			else {
				try {
					retour= ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						retour= (java.lang.String) field.get(this);
					}
					catch (Exception e1) {
						try {
							retour= String.valueOf(((java.lang.Long) field.get(this)).longValue());
						}
						catch (Exception e2) {
							retour= "N/A";
						}
					}
				}
			}
		}
		catch (Exception nSFE) {
			retour= "N/A";
		}
		return retour;
	}
	
	/**
	 * Sets a variable from text by reflective lookup, as in getVarValue. It returns the value on
	 * success and "! Failure !" on any exception, such as an unknown name or a non-numeric value
	 * for a long.
	 */
	public java.lang.String setVarValue(java.lang.String var_, java.lang.String value) {
		String varType= "";
		int pos_= var_.lastIndexOf("(");
		varType= "jVar";
		if (pos_> 0) {
			// names may carry a type suffix, e.g. NAME(jVar)
			varType= var_.substring(pos_+1,var_.length()-1);
			var_= var_.substring(0, pos_);
		}
		var_= jSystem.convertNameVar(var_);
		try {
			Field field= null;
			java.lang.Class cls= this.getClass();
			try {
				field= cls.getDeclaredField(var_);
			}
			catch (NoSuchFieldException nSFE) {
				field= this.getClass().getSuperclass().getDeclaredField(var_);
			}
			// The branch is chosen by the suffix in the name. Without a suffix, or with "jVar",
			// the existing jVar is updated in place with set, rather than the field being
			// replaced.
			if (varType.equals("long")) {
				field.setLong(this,java.lang.Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this,value);
			} else {
				jVar jv= (jVar) field.get(this);
				jv.set(value);
			}
		}
		catch (Exception nSFE) {
			return "! Failure !";
		}
		return value;
	}
	
    /**
     * Returns 0 without doing anything; main calls all three of these methods before INITIALISE.
     */
    public int INSERT__I__DAS_MD_IB_REQUEST() {
        return 0;
    }
    
    public int INSERT__I__DAS_DRAWINGS() {
        return 0;
    }
    
    public int INSERT__I__DAS_LETTER_OF_CREDIT() {
        return 0;
    }
    
	/**
	 * Runs the parent initialisation, then either allocates every jVar, the first time, or resets
	 * the existing ones once stack() has cached this instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	/**
	 * The field is filled from the session cache, or from a new component stored in that cache, so
	 * other runtimes in the same session share the instance.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
	  if (LC_Contract != null) return LC_Contract;
	  LC_Contract = (component_LC_Contract_16_cl) this.getSession().getComponentCache("LC.Contract");
	  if (LC_Contract == null) LC_Contract = (component_LC_Contract_16_cl) this.getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(this.getSession()));
	  return LC_Contract;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
	  if (EB_Reports != null) return EB_Reports;
	  EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
	  if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession()));
	  return EB_Reports;
	}
	private component_EB_ARC_9_cl getEB_ARC() {
	  if (EB_ARC != null) return EB_ARC;
	  EB_ARC = (component_EB_ARC_9_cl) this.getSession().getComponentCache("EB.ARC");
	  if (EB_ARC == null) EB_ARC = (component_EB_ARC_9_cl) this.getSession().putComponentInCache("EB.ARC",new component_EB_ARC_9_cl(this.getSession()));
	  return EB_ARC;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	  if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
	  if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
	  return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
	  if (EB_DataAccess != null) return EB_DataAccess;
	  EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
	  if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
	  return EB_DataAccess;
	}
	private component_EB_Browser_15_cl getEB_Browser() {
	  if (EB_Browser != null) return EB_Browser;
	  EB_Browser = (component_EB_Browser_15_cl) this.getSession().getComponentCache("EB.Browser");
	  if (EB_Browser == null) EB_Browser = (component_EB_Browser_15_cl) this.getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(this.getSession()));
	  return EB_Browser;
	}
	private component_MD_Contract_16_cl getMD_Contract() {
	  if (MD_Contract != null) return MD_Contract;
	  MD_Contract = (component_MD_Contract_16_cl) this.getSession().getComponentCache("MD.Contract");
	  if (MD_Contract == null) MD_Contract = (component_MD_Contract_16_cl) this.getSession().putComponentInCache("MD.Contract",new component_MD_Contract_16_cl(this.getSession()));
	  return MD_Contract;
	}
	private component_LC_Channels_16_cl getLC_Channels() {
	  if (LC_Channels != null) return LC_Channels;
	  LC_Channels = (component_LC_Channels_16_cl) this.getSession().getComponentCache("LC.Channels");
	  if (LC_Channels == null) LC_Channels = (component_LC_Channels_16_cl) this.getSession().putComponentInCache("LC.Channels",new component_LC_Channels_16_cl(this.getSession()));
	  return LC_Channels;
	}
	/**
	 * Names of the components this routine uses, built once and kept.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[9];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.ARC";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.Browser";
			_componentList_[6] = "MD.Contract";
			_componentList_[7] = "LC.Channels";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each routine variable. invoke calls it after a restart and init
	 * calls it on first use.
	 */
	public void create() {
		_LC_INPUT = jVarFactory.get();
		_BENEFICIARY = jVarFactory.get();
		_APPLICANT = jVarFactory.get();
		_DATE_TIME_REC = jVarFactory.get();
		_NO_OF_MDIB_CIB_FIELDS = jVarFactory.get();
		_MDIB_HLD_ERR = jVarFactory.get();
		_EB_EXT_USER_ID = jVarFactory.get();
		_DR_FLD_NO = jVarFactory.get();
		_LC_FIELD = jVarFactory.get();
		_DR_ID = jVarFactory.get();
		_PRODUCT = jVarFactory.get();
		_LC_FLD_NO = jVarFactory.get();
		_LC_CIB_FIELDS = jVarFactory.get();
		_SEL_IHLD_MDIB_LIST = jVarFactory.get();
		_CREATION_DATE = jVarFactory.get();
		_MDIB_CIB_FIELDS = jVarFactory.get();
		_DR_INPUT = jVarFactory.get();
		_R_DR_REC_HLD = jVarFactory.get();
		_REC_POS = jVarFactory.get();
		_EXTERNAL_USER_ID = jVarFactory.get();
		_SEL_IHLD_DR_LIST = jVarFactory.get();
		_NO_OF_BENE_VALUES = jVarFactory.get();
		_NO_OF_ADVBK_VALUES = jVarFactory.get();
		_COUNTERPARTY = jVarFactory.get();
		_NO_OF_LC_CIB_FIELDS = jVarFactory.get();
		_EB_EXT_USER_ERR = jVarFactory.get();
		_MDIB_ID = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_BENEFICIARY_CUSTNO = jVarFactory.get();
		_DR_FIELD = jVarFactory.get();
		_DR_POS = jVarFactory.get();
		_COMPLETE_FIELD = jVarFactory.get();
		_R_MDIB_REC_HLD = jVarFactory.get();
		_GET_DATE_TIME = jVarFactory.get();
		_LC_REC_ERR = jVarFactory.get();
		_GET_TIME = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_FIN_ARRAY = jVarFactory.get();
		_DR_HLD_ERR = jVarFactory.get();
		_R_LC_REC_HLD = jVarFactory.get();
		_CIB_CUSTOMER = jVarFactory.get();
		_MDIB_INPUT = jVarFactory.get();
		_SEL_IHLD_LC_LIST = jVarFactory.get();
		_MDIB_FLD_NO = jVarFactory.get();
		_R_LC_LIVE_REC = jVarFactory.get();
		_MDIB_POS = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_DR_CIB_FIELDS = jVarFactory.get();
		_LC_ID = jVarFactory.get();
		_MDIB_FIELD = jVarFactory.get();
		_LC_POS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_EB_EXTERNAL_USER = jVarFactory.get();
		_TRANS_REFERENCE = jVarFactory.get();
		_NO_OF_AVAIL_WITH_VALUES = jVarFactory.get();
		_LC_HLD_ERR = jVarFactory.get();
		_NO_OF_DR_CIB_FIELDS = jVarFactory.get();
		_COMPLETE_PERCENT = jVarFactory.get();
	}
	
	/**
	 * Empties each jVar in place, keeping the objects, so a cached instance can be reused without
	 * allocating new ones.
	 */
	public void reset() {
		_LC_INPUT.reset();
		_BENEFICIARY.reset();
		_APPLICANT.reset();
		_DATE_TIME_REC.reset();
		_NO_OF_MDIB_CIB_FIELDS.reset();
		_MDIB_HLD_ERR.reset();
		_EB_EXT_USER_ID.reset();
		_DR_FLD_NO.reset();
		_LC_FIELD.reset();
		_DR_ID.reset();
		_PRODUCT.reset();
		_LC_FLD_NO.reset();
		_LC_CIB_FIELDS.reset();
		_SEL_IHLD_MDIB_LIST.reset();
		_CREATION_DATE.reset();
		_MDIB_CIB_FIELDS.reset();
		_DR_INPUT.reset();
		_R_DR_REC_HLD.reset();
		_REC_POS.reset();
		_EXTERNAL_USER_ID.reset();
		_SEL_IHLD_DR_LIST.reset();
		_NO_OF_BENE_VALUES.reset();
		_NO_OF_ADVBK_VALUES.reset();
		_COUNTERPARTY.reset();
		_NO_OF_LC_CIB_FIELDS.reset();
		_EB_EXT_USER_ERR.reset();
		_MDIB_ID.reset();
		_THE_LIST.reset();
		_BENEFICIARY_CUSTNO.reset();
		_DR_FIELD.reset();
		_DR_POS.reset();
		_COMPLETE_FIELD.reset();
		_R_MDIB_REC_HLD.reset();
		_GET_DATE_TIME.reset();
		_LC_REC_ERR.reset();
		_GET_TIME.reset();
		_TABLE_SUFFIX.reset();
		_AMOUNT.reset();
		_FIN_ARRAY.reset();
		_DR_HLD_ERR.reset();
		_R_LC_REC_HLD.reset();
		_CIB_CUSTOMER.reset();
		_MDIB_INPUT.reset();
		_SEL_IHLD_LC_LIST.reset();
		_MDIB_FLD_NO.reset();
		_R_LC_LIVE_REC.reset();
		_MDIB_POS.reset();
		_CURRENCY.reset();
		_DR_CIB_FIELDS.reset();
		_LC_ID.reset();
		_MDIB_FIELD.reset();
		_LC_POS.reset();
		_THE_ARGS.reset();
		_R_EB_EXTERNAL_USER.reset();
		_TRANS_REFERENCE.reset();
		_NO_OF_AVAIL_WITH_VALUES.reset();
		_LC_HLD_ERR.reset();
		_NO_OF_DR_CIB_FIELDS.reset();
		_COMPLETE_PERCENT.reset();
	}
	
	/**
	 * Clears every variable, including RET_DATA, which reset() and release() do not touch.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_LC_INPUT.CLEAR();
		_BENEFICIARY.CLEAR();
		_APPLICANT.CLEAR();
		_DATE_TIME_REC.CLEAR();
		_NO_OF_MDIB_CIB_FIELDS.CLEAR();
		_MDIB_HLD_ERR.CLEAR();
		_EB_EXT_USER_ID.CLEAR();
		_DR_FLD_NO.CLEAR();
		_LC_FIELD.CLEAR();
		_DR_ID.CLEAR();
		_PRODUCT.CLEAR();
		_LC_FLD_NO.CLEAR();
		_LC_CIB_FIELDS.CLEAR();
		_SEL_IHLD_MDIB_LIST.CLEAR();
		_CREATION_DATE.CLEAR();
		_MDIB_CIB_FIELDS.CLEAR();
		_DR_INPUT.CLEAR();
		_R_DR_REC_HLD.CLEAR();
		_REC_POS.CLEAR();
		_EXTERNAL_USER_ID.CLEAR();
		_SEL_IHLD_DR_LIST.CLEAR();
		_NO_OF_BENE_VALUES.CLEAR();
		_NO_OF_ADVBK_VALUES.CLEAR();
		_COUNTERPARTY.CLEAR();
		_NO_OF_LC_CIB_FIELDS.CLEAR();
		_EB_EXT_USER_ERR.CLEAR();
		_MDIB_ID.CLEAR();
		_THE_LIST.CLEAR();
		_BENEFICIARY_CUSTNO.CLEAR();
		_DR_FIELD.CLEAR();
		_DR_POS.CLEAR();
		_COMPLETE_FIELD.CLEAR();
		_R_MDIB_REC_HLD.CLEAR();
		_GET_DATE_TIME.CLEAR();
		_RET_DATA.CLEAR();
		_LC_REC_ERR.CLEAR();
		_GET_TIME.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_AMOUNT.CLEAR();
		_FIN_ARRAY.CLEAR();
		_DR_HLD_ERR.CLEAR();
		_R_LC_REC_HLD.CLEAR();
		_CIB_CUSTOMER.CLEAR();
		_MDIB_INPUT.CLEAR();
		_SEL_IHLD_LC_LIST.CLEAR();
		_MDIB_FLD_NO.CLEAR();
		_R_LC_LIVE_REC.CLEAR();
		_MDIB_POS.CLEAR();
		_CURRENCY.CLEAR();
		_DR_CIB_FIELDS.CLEAR();
		_LC_ID.CLEAR();
		_MDIB_FIELD.CLEAR();
		_LC_POS.CLEAR();
		_THE_ARGS.CLEAR();
		_R_EB_EXTERNAL_USER.CLEAR();
		_TRANS_REFERENCE.CLEAR();
		_NO_OF_AVAIL_WITH_VALUES.CLEAR();
		_LC_HLD_ERR.CLEAR();
		_NO_OF_DR_CIB_FIELDS.CLEAR();
		_COMPLETE_PERCENT.CLEAR();
	}
	
	/**
	 * invoke runs this after each call to release each working variable; RET_DATA is not in the
	 * list.
	 */
	public void release() {
		_LC_INPUT.release();
		_BENEFICIARY.release();
		_APPLICANT.release();
		_DATE_TIME_REC.release();
		_NO_OF_MDIB_CIB_FIELDS.release();
		_MDIB_HLD_ERR.release();
		_EB_EXT_USER_ID.release();
		_DR_FLD_NO.release();
		_LC_FIELD.release();
		_DR_ID.release();
		_PRODUCT.release();
		_LC_FLD_NO.release();
		_LC_CIB_FIELDS.release();
		_SEL_IHLD_MDIB_LIST.release();
		_CREATION_DATE.release();
		_MDIB_CIB_FIELDS.release();
		_DR_INPUT.release();
		_R_DR_REC_HLD.release();
		_REC_POS.release();
		_EXTERNAL_USER_ID.release();
		_SEL_IHLD_DR_LIST.release();
		_NO_OF_BENE_VALUES.release();
		_NO_OF_ADVBK_VALUES.release();
		_COUNTERPARTY.release();
		_NO_OF_LC_CIB_FIELDS.release();
		_EB_EXT_USER_ERR.release();
		_MDIB_ID.release();
		_THE_LIST.release();
		_BENEFICIARY_CUSTNO.release();
		_DR_FIELD.release();
		_DR_POS.release();
		_COMPLETE_FIELD.release();
		_R_MDIB_REC_HLD.release();
		_GET_DATE_TIME.release();
		_LC_REC_ERR.release();
		_GET_TIME.release();
		_TABLE_SUFFIX.release();
		_AMOUNT.release();
		_FIN_ARRAY.release();
		_DR_HLD_ERR.release();
		_R_LC_REC_HLD.release();
		_CIB_CUSTOMER.release();
		_MDIB_INPUT.release();
		_SEL_IHLD_LC_LIST.release();
		_MDIB_FLD_NO.release();
		_R_LC_LIVE_REC.release();
		_MDIB_POS.release();
		_CURRENCY.release();
		_DR_CIB_FIELDS.release();
		_LC_ID.release();
		_MDIB_FIELD.release();
		_LC_POS.release();
		_THE_ARGS.release();
		_R_EB_EXTERNAL_USER.release();
		_TRANS_REFERENCE.release();
		_NO_OF_AVAIL_WITH_VALUES.release();
		_LC_HLD_ERR.release();
		_NO_OF_DR_CIB_FIELDS.release();
		_COMPLETE_PERCENT.release();
	}
	
    /**
     * Calls a label with the call-stack check turned on.
     */
    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }
    
    protected void GOSUB(int label, boolean checkStack) {
    	int _Sys_CalledLabel = LABEL_NULL;

		if (checkStack) {
			try {
				// The stack key is "-gs:" plus the label name. A check that throws switches the
				// session to subroutine state -3 and sends the call to the exit label.
				this.checkCallStack("-gs:" + getLabelName(label));
			}	catch (Exception e) {
				// Jump to the exit label
				session.setStateSubroutine(-3);
				label = -3;
				_Sys_CalledLabel = -3;
			}
		}
		
	    // Only main is dispatched. Any other label, including the exit label, skips the switch and
	    // goes straight to check.
	    switch (label) {
		
			// Step 1 : Routines, Paragraph & Sections' labels
			case main:
				_Sys_CalledLabel = main();
				break;
			default:
				break;
	    }
		check(_Sys_CalledLabel);
    }
    
    /**
     * Called from invoke with a positive exit code from main.
     */
    protected void CB(int _step) {
		// Runs the label returned by main() without checking the call stack
		GOSUB(_step, false);
	}
	
    /**
     * Maps a label id to its paragraph name for the stack key. An id with no match, such as main
     * (0), gives "".
     */
    private java.lang.String getLabelName(int _label) {
		java.lang.String _labelName = "";

		if (_label == lbl_INITIALISE) _labelName = "INITIALISE";
		if (_label == lbl_CALC_DR_COMPLETE_PERCENT) _labelName = "CALC_DR_COMPLETE_PERCENT";
		if (_label == lbl_READ_EB_EXTERNAL_USER) _labelName = "READ_EB_EXTERNAL_USER";
		if (_label == lbl_CALC_MDIB_COMPLETE_PERCENT) _labelName = "CALC_MDIB_COMPLETE_PERCENT";
		if (_label == lbl_SELECT_LC_RECORDS) _labelName = "SELECT_LC_RECORDS";
		if (_label == lbl_FORM_ARRAY) _labelName = "FORM_ARRAY";
		if (_label == lbl_ROUND_COMPLETE_PERCENT) _labelName = "ROUND_COMPLETE_PERCENT";
		if (_label == lbl_SELECT_EXP_DR_RECORDS) _labelName = "SELECT_EXP_DR_RECORDS";
		if (_label == lbl_FETCH_CIB_LISTS) _labelName = "FETCH_CIB_LISTS";
		if (_label == lbl_CALC_LC_COMPLETE_PERCENT) _labelName = "CALC_LC_COMPLETE_PERCENT";
		if (_label == lbl_SELECT_GTEE_RECORDS) _labelName = "SELECT_GTEE_RECORDS";
		if (_label == lbl_READ_LC) _labelName = "READ_LC";
		if (_label == lbl_CONVERT_DATE) _labelName = "CONVERT_DATE";
		if (_label == lbl_SELECT_IHLD_RECORDS) _labelName = "SELECT_IHLD_RECORDS";

		return _labelName;
    }
    
    /**
     * Names the single parameter, RET.DATA, in the same order as getParams.
     */
    public java.lang.String[] getParamList() {
    	if (_paramList_ == null) {
    		_paramList_ = new java.lang.String[1];
    		_paramList_[0] = "RET.DATA";
    	}
    	return _paramList_;
    }
    
    /**
     * Returns a new array each time, holding the current RET_DATA.
     */
    public jVar[] getParams() {
    	return new jVar[]{
	    	_RET_DATA 
	    };
    }
    
    public static java.lang.String[] getParamListStatic() {
    	if (_paramList_ == null) {
    		_paramList_ = new java.lang.String[1];
    		_paramList_[0] = "RET.DATA";
    	}
    	return _paramList_;
    }
    
    /**
     * Lists the data-structure names found in public fields whose names start with the
     * hidden-fields prefix. The prefix is stripped, '_' becomes '.', and the names are joined with
     * field marks. It returns an empty jVar when no such field exists.
     */
    public jVar getDataStructureNames() {
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		boolean first = true;
    	
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
    }

    /**
     * Returns the names stored in the static String[] field for the given structure, with '.' in
     * the name turned into '_', joined with field marks. Any reflection failure is ignored and
     * gives an empty jVar.
     */
    @SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object structureNameObj) {
		java.lang.String structureName = structureNameObj.toString();
		java.lang.StringBuilder fields = new java.lang.StringBuilder();;
		try {
			//get the field
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				java.lang.String[] fieldNames = (java.lang.String[]) field.get(null);
				boolean first = true;
		    	for (java.lang.String name : fieldNames) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(name);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());		
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] {
		};
	}
	
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.DASHBOARD.DRAFTS.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.DASHBOARD.DRAFTS.b";
	}
	
	public java.lang.String getCompileInfo() {
		return "1588022694548\t27 Apr 2020 21:24:54\tbuildhost-01.example\t3";
	}
	
	public static java.lang.String getCompileInfoStatic() {
		return "1588022694548\t27 Apr 2020 21:24:54\tbuildhost-01.example\t3";
	}
	
	public java.lang.String getPackageBasic() {
		return "LC.Channels";
	}
	
	public static java.lang.String getPackageBasicStatic() {
		return "LC.Channels";
	}
	
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public java.lang.String getReplacementInfo() {
		return "false";
	}
	

}
