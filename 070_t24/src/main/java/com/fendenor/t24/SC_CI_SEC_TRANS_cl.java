/*
 * Posts security transactions for one capital-increase record held in the new-record buffer, or
 * reverses them. main reads configuration, the transaction codes, the increase type, the security
 * master and the increase detail, and chooses the nominal to move. It has lbl_BUILD_SEC_TRANS_REC
 * fill the base transaction _REC, then writes a credit and/or a debit transaction, each followed
 * by a counter entry on the depository's "-999" account, updating positions and the trade-date
 * concat file as it goes. When getLocalTwo() is true it instead reloads the transactions keyed
 * REF.NO.1 to REF.NO.4 and backs their amounts out of the positions. The label methods take no
 * parameters and share only instance jVar fields, so callers must set fields such as _SEC_POS_KEY
 * and _SEC_TRANS before calling them; every label returns -1 to go on, and a LABEL_STOP from
 * lbl_FATAL_ERROR is passed straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Runtime for the routine SC.CI.SEC.TRANS, which takes no arguments; an instance is cached in the
 * session under the class name and its working fields are either reallocated or reset on each
 * init.
 */
public class SC_CI_SEC_TRANS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session's component cache before creating one.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops until it reads false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags, restored to their neutral values after each FOR loop in main.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that init calls reset on the
	 * existing jVars instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so shared by every instance; it only ever holds an empty array because the routine
	 * declares no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine, allocated in create, emptied by reset and CLEAR, and
	 * released at the end of each invoke; main and the label methods share them in place of
	 * parameters.
	 */
	public jVar _READ_ERROR;
	public jVar _SETTLEMENT;
	public jVar _R_PRICE_TYPE;
	public jVar _PROCESS_MAIN_SP;
	public jVar _PRICE_TYPE_PERC;
	public jVar _P_TYPE;
	public jVar _REV4;
	public jVar _SP_RECORD;
	public jVar _REV3;
	public jVar _YLOOP;
	public jVar _REV2;
	public jVar _REV1;
	public jVar _YERR7;
	public jVar _YERR6;
	public jVar _YID;
	public jVar _REQ_TYPE;
	public jVar _SP_RECORD_ORG;
	public jVar _SMREC;
	public jVar _CCY1;
	public jVar _DREC;
	public jVar _DEFREC;
	public jVar _MARKET_TYPE;
	public jVar _YFIELD;
	public jVar _MSG;
	public jVar _SP_ID;
	public jVar _SUB_ACCOUNT;
	public jVar _REC;
	public jVar _GROSS_AMT;
	public jVar _CR_CODE;
	public jVar _CITREC;
	public jVar _DR_CODE;
	public jVar _BREC;
	public jVar _YFILE;
	public jVar _TR_SEQ_CNT;
	public jVar _DEP_NO;
	public jVar _LOCK_RECORD;
	public jVar _R_SEC_POS_ORG;
	public jVar _RETRY;
	public jVar _SEC_TRANS;
	public jVar _R_TRANS_TYPE;
	public jVar _CIRREC;
	public jVar _REF_NO;
	public jVar _CR_TRANS_CODE;
	public jVar _NOMINEE;
	/**
	 * Used as 0/1 flags: _NS_PROCESS is 1 when ReadPosition also returned an original record that
	 * must get the same change, and _ON_FILE is 1 while the record being worked on is taken to
	 * exist.
	 */
	public long _NS_PROCESS;
	public long _ON_FILE;
	public jVar _ER;
	public jVar _TRANS_KEY;
	public jVar _R_SC_PARAMETER;
	public jVar _DB_TRANS_CODE;
	public jVar _F_CONCAT;
	public jVar _SEC_POS_KEY;
	public jVar _DELIVERY_INST;
	public jVar _CUS_NO;
	public jVar _LOCK_AND_READ;
	public jVar _CREC;
	public jVar _R_TRA_CODE;
	public jVar _LOCAL_CCY;
	public jVar _RET_CODE;
	public jVar _SEC_TRANS_KEY;
	public jVar _NOMINAL;
	public jVar _NO_TRANS;
	public jVar _SEC_NO;
	public jVar _tmp_ID_NEW;
	public jVar _XRATE;
	public jVar _YERR;
	public jVar _DATE_FROM;
	public jVar _AVERAGE_PRICE;
	public jVar _RID;
	public jVar _R_SEC_POS;
	public jVar _CCY_MKT;

	/**
	 * Return codes of label methods: -1 means carry on, LABEL_STOP ends the routine after a fatal
	 * error, and LABEL_EXIT is the value GOSUB uses when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Only this label is dispatched by GOSUB; the others are called directly as methods and are
	 * named by getLabelName.
	 */
	protected static final int main = 0;

	protected static final int lbl_WRITE_SEC_POSITION = 2;

	protected static final int lbl_FATAL_ERROR = 3;

	protected static final int lbl_READ_SEC_POSITION = 4;

	protected static final int lbl_UPDATE_SEC_POS = 5;

	protected static final int lbl_CONCAT_FILE_UPDATE = 6;

	protected static final int lbl_BUILD_SEC_TRANS_REC = 7;

	/**
	 * Leaves every jVar null; INSTANCE calls init, which runs create before the routine can be
	 * invoked.
	 */
	public SC_CI_SEC_TRANS_cl() {
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends the current sleep early and is swallowed, so keepMoving simply goes round
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Body of the routine. Any failed lookup puts a message in E and goes through lbl_FATAL_ERROR,
	 * whose LABEL_STOP is returned at once, so later steps never run on half-read data; the normal
	 * end returns -1.
	 */
	protected int main() {
		// _ER is cleared before each read because EbReadParameter and the *_Read calls report
		// failure by filling it; a value left from an earlier call would look like a new error.
		_l(84);
		set(_ER,"");
		_l(85);
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_ER);
		_l(86);
		if (boolVal(op_ne(_ER,""))) {
			_l(87);
			// The message is a key followed, after a field mark, by its substitution value (here
			// the company id); lbl_FATAL_ERROR copies E into the text before raising the error.
			getEB_SystemTables().setE(op_cat("SC.RTN.MISS.F.SC.PARAMETER.2",jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
			_l(88,180);
			// lbl_FATAL_ERROR returns LABEL_STOP, which is not -1, so this branch always returns;
			// the same test follows every label call below.
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(89);
		// Default currency market, later passed to Exchrate when converting the security currency
		// into local currency.
		_l(91);
		set(_CCY_MKT,get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamDefaultCcyMarket,0,0));
		_l(92);
		set(_ER,"");
		_l(93);
		// The standard capital-increase defaults supply the nominee, delivery instruction and
		// transaction codes; a missing record stops the routine.
		getST_CompanyCreation().EbReadParameter("F.SC.STD.CAPTL.INCR","N","",_DEFREC,"","",_ER);
		_l(94);
		if (boolVal(op_ne(_ER,""))) {
			_l(95);
			getEB_SystemTables().setE(op_cat("SC.RTN.REC.NO.FOUND.ON.FILE.SC.STD.CAPTL.INCR",jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()).concat(jAtVariable.VM).concat("SC.STD.CAPTL.INCR"));
			_l(96,180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(97);
		// A blank nominee in the defaults is replaced by the sixth dot-separated part of the
		// record id, e.g. id "A.B.C.D.E-1.F.G" gives nominee "F".
		_l(98);
		set(_NOMINEE,get(_DEFREC,getSC_SccClassicCA()._ScStdCaptlIncr_ScSciNomineeCode,0,0));
		_l(99);
		if (boolVal(op_equal(_NOMINEE,""))) {
			_l(100);
			set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
			_l(101);
			set(_NOMINEE,FIELD(_tmp_ID_NEW,".",6));
		}
		_l(102);
		// Market type is fixed to "N" for every transaction built here.
		_l(103);
		set(_MARKET_TYPE,"N");
		_l(104);
		set(_DELIVERY_INST,get(_DEFREC,getSC_SccClassicCA()._ScStdCaptlIncr_ScSciDeliveryInstr,0,0));
		_l(105);
		set(_CR_TRANS_CODE,get(_DEFREC,getSC_SccClassicCA()._ScStdCaptlIncr_ScSciSecCrTransCode,0,0));
		_l(106);
		set(_DB_TRANS_CODE,get(_DEFREC,getSC_SccClassicCA()._ScStdCaptlIncr_ScSciSecDrTransCode,0,0));
		_l(108);
		set(_DR_CODE,"");
		set(_CR_CODE,"");
		set(_TRANS_KEY,"");
		_l(110);
		set(_R_TRA_CODE,"");
		set(_YERR6,"");
		_l(111);
		// With a blank credit transaction code the lookup is skipped, so _R_TRA_CODE and then
		// _TRANS_KEY stay empty and the transaction-type read gets an empty key.
		if (boolVal(_CR_TRANS_CODE)) {
			_l(112);
			set(_R_TRA_CODE,getSC_Config().ScTraCode_Read(_CR_TRANS_CODE,_YERR6));
		}
		_l(114);
		// The key for the transaction-type read is the value found at the
		// _TransType_TrnSecurityDrCode position of the record just read.
		_l(116);
		set(_TRANS_KEY,get(_R_TRA_CODE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
		_l(117);
		// op_gt against "" is true for any non-empty error, so any message from ScTraCode_Read is
		// fatal; the "&" in the text is filled from the value after the field mark.
		if (boolVal(op_gt(_YERR6,""))) {
			_l(118);
			getEB_SystemTables().setE(op_cat("FATAL ERROR : &",jAtVariable.FM).concat(_YERR6));
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(119);
		_l(120);
		set(_R_TRANS_TYPE,"");
		set(_YERR7,"");
		_l(121);
		set(_R_TRANS_TYPE,getSC_Config().TransType_Read(_TRANS_KEY,_YERR7));
		// _DR_CODE and _CR_CODE are what lbl_UPDATE_SEC_POS compares a transaction's type against
		// to choose between adding and subtracting.
		_l(123);
		set(_DR_CODE,get(_R_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
		_l(124);
		set(_CR_CODE,get(_R_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0,0));
		_l(126);
		// The codes are extracted before this check, but on error the routine stops before using
		// them.
		if (boolVal(op_gt(_YERR7,""))) {
			_l(127);
			getEB_SystemTables().setE(op_cat("FATAL ERROR : &",jAtVariable.FM).concat(_YERR7));
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(128);
		// The record id is SEC.NO.DEP.NO.REQ.TYPE.DATE.FROM.CUS.NO-x.NOMINEE.SUB.ACCOUNT
		_l(132);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		// Each part is taken from the id by position; with id "A.B.C.D.E-1.F.G" this gives
		// security A, depository B, request type C, date D, customer E and sub-account G.
		_l(133);
		set(_SEC_NO,FIELD(_tmp_ID_NEW,".",1));
		_l(134);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(135);
		set(_DEP_NO,FIELD(_tmp_ID_NEW,".",2));
		_l(136);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(137);
		set(_REQ_TYPE,FIELD(_tmp_ID_NEW,".",3));
		_l(138);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(139);
		set(_DATE_FROM,FIELD(_tmp_ID_NEW,".",4));
		_l(140);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(141);
		set(_CUS_NO,FIELD(_tmp_ID_NEW,".",5));
		// Drops everything from the first "-" of the fifth part, so "E-1" becomes "E".
		_l(142);
		set(_CUS_NO,FIELD(_CUS_NO,"-",1));
		_l(143);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(144);
		set(_SUB_ACCOUNT,FIELD(_tmp_ID_NEW,".",7));
		_l(148);
		set(_ER,"");
		// The request type selects the increase-type record whose Y/N flags drive the nominal
		// choice and whether credit and debit entries are written.
		_l(149);
		set(_CITREC,getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE,_ER));
		_l(151);
		if (boolVal(_ER)) {
			_l(152);
			getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.CAPTL.INCREASE.TYP",jAtVariable.FM).concat(_REQ_TYPE).concat(jAtVariable.VM).concat("CAPTL.INCREASE.TYP"));
			_l(153,180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(154);
		_l(158);
		set(_ER,"");
		// The security master supplies the price type and security currency used in
		// lbl_BUILD_SEC_TRANS_REC.
		_l(159);
		set(_SMREC,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_ER));
		_l(161);
		if (boolVal(_ER)) {
			_l(162);
			getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.SECURITY.MASTER",jAtVariable.FM).concat(_SEC_NO).concat(jAtVariable.VM).concat("SECURITY.MASTER"));
			_l(163,180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(164);
		// The detail key uses the request depository from the new record, not the depository part
		// of the id; with security "S", depository "D", type "T" and date "F" it is "S.D.T.F". Its
		// first part is reused later as the debit security number.
		_l(168);
		set(_RID,op_cat(_SEC_NO,".").concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRequestDepository)).concat(".").concat(_REQ_TYPE).concat(".").concat(_DATE_FROM));
		_l(169);
		set(_ER,"");
		set(_CIRREC,"");
		_l(170);
		set(_CIRREC,getSC_SccClassicCA().CaptlIncreaseDet_Read(_RID,_ER));
		_l(172);
		if (boolVal(_ER)) {
			_l(173);
			getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.CAPTL.INCREASE.DETXX",jAtVariable.FM).concat(_RID).concat(jAtVariable.VM).concat("CAPTL.INCREASE.DETXX"));
			_l(174,180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(175);
		_l(176);
		// Nominal choice: a CalculateRight of "Y" always takes the number of rights; otherwise a
		// CalcSubsDetails of "Y" takes the subscribed number and anything else takes the security
		// balance.
		if (boolVal(op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitCalcSubsDetails,0,0),"Y"))) {
			_l(177);
			if (boolVal(op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitCalculateRight,0,0),"Y"))) {
				_l(178);
				set(_NOMINAL,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidNumberRights));
			}
			else {
				_l(179);
				_l(180);
				set(_NOMINAL,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSubscribeNumber));
			}
			_l(181);
		}
		else {
			_l(182);
			_l(183);
			if (boolVal(op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitCalculateRight,0,0),"Y"))) {
				_l(184);
				set(_NOMINAL,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidNumberRights));
			}
			else {
				_l(185);
				_l(186);
				set(_NOMINAL,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecurityBalance));
			}
			_l(187);
		}
		_l(188);
		// The average price from the new record becomes the transaction price and, multiplied by
		// the nominal, the gross amount.
		_l(190);
		set(_AVERAGE_PRICE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAveragePrice));
		_l(191);
		set(_P_TYPE,get(_SMREC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0));
		_l(192);
		set(_PRICE_TYPE_PERC,"");
		set(_YERR,"");
		set(_R_PRICE_TYPE,"");
		// Only the percentage flag of the price type is used afterwards; a "Y" makes the gross
		// amount be divided by 100.
		_l(193);
		set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_P_TYPE,_YERR));
		_l(195);
		set(_PRICE_TYPE_PERC,get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0));
		// Local currency is the target currency of the exchange-rate lookup in
		// lbl_BUILD_SEC_TRANS_REC.
		_l(197);
		set(_LOCAL_CCY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
		// The reference number prefixes every transaction key, which is REF.NO followed by a dot
		// and a sequence number.
		_l(199);
		set(_REF_NO,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidReferenceNo));
		// Reversal: undo the position updates of the transactions already written for this reference
		_l(207);
		if (boolVal(getEB_SystemTables().getLocalTwo())) {
			_l(208);
			// Keys 1 to 4 cover every transaction the posting path can write, since it numbers at
			// most two entries for the credit and two for the debit.
			jVar transNo=jVarFactory.get(1);
			while (_TestFor_(transNo,4L,1L)) {
				set(_NO_TRANS,transNo);
				_isContinue_ = false;
					_l(209);
				set(_SEC_TRANS,"");
				_l(210);
				set(_TRANS_KEY,op_cat(_REF_NO,".").concat(_NO_TRANS));
				_l(211);
				// Each key is first taken to exist; if the lock reports an error the key is
				// skipped, so gaps in the sequence, e.g. when only the credit entries were
				// written, are passed over.
				_ON_FILE = 1L;
				set(_ER,"");
				set(_RETRY,"");
				_l(212);
				// The lock loads the stored transaction into _SEC_TRANS, from which
				// lbl_UPDATE_SEC_POS then reads its type and nominal.
				getSC_ScoSecurityPositionUpdate().SecurityTransLock(_TRANS_KEY,_SEC_TRANS,_ER,_RETRY,"");
				_l(214);
				if (boolVal(_ER)) {
					_l(215);
					_ON_FILE = 0L;
				}
				_l(216);
				_l(217);
				if (boolVal(_ON_FILE)) {
					// The position key joins account, security number, depository and nominee with
					// dots and ends with two empty parts, e.g. "AC.S.D.N..".
					_l(218);
					set(_SEC_POS_KEY,op_cat(get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),".").concat(get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0)).concat(".").concat(get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0)).concat(".").concat(get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode,0,0)).concat(".."));
					_l(219);
					_SEC_POS_KEY.concat(".").concat(get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0));
					_l(220,180);
					// In reversal mode lbl_UPDATE_SEC_POS adds back a debit's nominal and
					// subtracts that of any other type, and returns without writing if the
					// position cannot be read.
					_Sys_PostGlobus = lbl_UPDATE_SEC_POS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(225);
					set(_SETTLEMENT,"CONTRACTUAL");
					_l(226);
					// Each reversed transaction is then passed to PosUpdate with function "AUT"
					// and contractual settlement.
					getSC_ScoSecurityPositionUpdate().PosUpdate("AUT",_TRANS_KEY,_SEC_TRANS,_DR_CODE,_CR_CODE,_SETTLEMENT);
				}
				_l(227);
				// Advances the FOR counter by one from the current value of _NO_TRANS.
				_l(228);
			set(transNo,_NO_TRANS);
			set(transNo,_inc2(_NO_TRANS,1L));
			}
// Flags are reset so a later loop starts with no pending break or continue.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
			_l(229,257);
			// The reversal path ends here; no new transactions are built.
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(230);
		_l(232,180);
		// Fills _REC with the credit-side transaction; it stops the routine if no exchange rate is
		// found.
		_Sys_PostGlobus = lbl_BUILD_SEC_TRANS_REC();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// The debit record starts as a copy of _REC and replaces the security with the first part
		// of _RID, the type with the debit code and both nominal fields with the security balance.
		_l(237);
		set(_DREC,_REC);
		_l(238);
		set(_DREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0,FIELD(_RID,".",1));
		_l(239);
		set(_DREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0,_DR_CODE);
		_l(240);
		set(_DREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecurityBalance));
		_l(243);
		set(_DREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecurityBalance));
		// Counter entry for the credit: the same as _REC but booked on the account formed from
		// _DEP_NO plus "-999" (e.g. "B-999"), with no nominee, sub-account or broker, and local
		// reference currency at base rate 1.
		_l(249);
		set(_CREC,_REC);
		_l(250);
		set(_CREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0,op_cat(_DEP_NO,"-").concat("999"));
		_l(251);
		set(_CREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0,_DEP_NO);
		_l(252);
		set(_CREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode,0,0,"");
		_l(253);
		set(_CREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0,"");
		_l(254);
		set(_CREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
		_l(255);
		set(_CREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef,0,0,"1");
		_l(256);
		set(_CREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber,0,0,"");
		// Counter entry for the debit, built the same way from _DREC so it keeps the debit type,
		// security and nominal.
		_l(260);
		set(_BREC,_DREC);
		_l(261);
		set(_BREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0,op_cat(_DEP_NO,"-").concat("999"));
		_l(262);
		set(_BREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0,_DEP_NO);
		_l(263);
		set(_BREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode,0,0,"");
		_l(264);
		set(_BREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0,"");
		_l(265);
		set(_BREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
		_l(266);
		set(_BREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef,0,0,"1");
		_l(267);
		set(_BREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber,0,0,"");
		// Sequence numbers run across both blocks: with both flags "Y" the keys are REF.1 for the
		// credit, REF.2 for its counter, REF.3 for the debit and REF.4 for its counter; with only
		// the debit flag they are REF.1 and REF.2.
		_l(271);
		set(_TR_SEQ_CNT,0L);
		// Credit: customer transaction plus the depository counter entry
		_l(275);
		// Credit entries are written only when the increase type's AccountCredit flag is "Y".
		if (boolVal(op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAccountCredit,0,0),"Y"))) {
			_l(276);
			set(_TR_SEQ_CNT,op_add(_TR_SEQ_CNT,1L));
			_l(277);
			set(_SEC_TRANS_KEY,op_cat(_REF_NO,".").concat(_TR_SEQ_CNT));
			_l(278);
			// The transaction is written before the concat and position updates that refer to its
			// key.
			getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_KEY,_REC,"");
			_l(280);
			set(_YFILE,"F.TRN.CON.DATE");
			set(_F_CONCAT,"");
			set(_YID,"");
			_l(281);
			// The FOR loop walks field positions from the security-account field to the
			// interest-rate field in steps of 1, reading each from _REC for _YID; the sub-account
			// is handled after the loop.
			jVar loopIdx=jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount);
			while (_TestFor_(loopIdx,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate,1L)) {
				set(_YLOOP,loopIdx);
				_isContinue_ = false;
					_l(282);
				_YID.concat(get(_REC,_YLOOP,0,0)).concat(".");
				_l(283);
				set(loopIdx,_YLOOP);
				set(loopIdx,_inc2(_YLOOP,1L));
			}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
			_l(284);
			_YID.concat(get(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0));
			_l(285);
			set(_SEC_POS_KEY,_YID);
			// The concat entry is the id, trade date, value date, an empty part and the
			// transaction key, e.g. "ID.TD.VD..REF.1", stored under _YID in F.TRN.CON.DATE.
			_l(288);
			set(_YFIELD,op_cat(_YID,".").concat(get(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate,0,0)).concat(".").concat(get(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate,0,0)).concat("..").concat(_SEC_TRANS_KEY));
			_l(289,180);
			// lbl_CONCAT_FILE_UPDATE uses _YFILE, _YID and _YFIELD as set just above.
			_Sys_PostGlobus = lbl_CONCAT_FILE_UPDATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// lbl_UPDATE_SEC_POS reads the transaction from _SEC_TRANS, so it must hold the record
			// just written.
			_l(290);
			set(_SEC_TRANS,_REC);
			_l(291,180);
			// With the credit code as its type, _REC never leads to a position write here, unless
			// the debit and credit codes are equal: lbl_UPDATE_SEC_POS returns early whether or
			// not the position exists.
			_Sys_PostGlobus = lbl_UPDATE_SEC_POS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(296);
			set(_SETTLEMENT,"CONTRACTUAL");
			_l(297);
			getSC_ScoSecurityPositionUpdate().PosUpdate("AUT",_SEC_TRANS_KEY,_REC,_DR_CODE,_CR_CODE,_SETTLEMENT);
			// The counter entry takes the next sequence number and goes only through PosUpdate,
			// not lbl_UPDATE_SEC_POS.
			_l(302);
			set(_TR_SEQ_CNT,op_add(_TR_SEQ_CNT,1L));
			_l(303);
			set(_SEC_TRANS_KEY,op_cat(_REF_NO,".").concat(_TR_SEQ_CNT));
			_l(304);
			getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_KEY,_CREC,"");
			_l(309);
			set(_SETTLEMENT,"CONTRACTUAL");
			_l(310);
			getSC_ScoSecurityPositionUpdate().PosUpdate("AUT",_SEC_TRANS_KEY,_CREC,_DR_CODE,_CR_CODE,_SETTLEMENT);
		}
		_l(311);
		// Debit: customer transaction plus the depository counter entry
		_l(316);
		// Debit entries are written only when the AccountDebit flag is "Y", after any credit
		// entries, so their numbers follow on from them.
		if (boolVal(op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAccountDebit,0,0),"Y"))) {
			_l(317);
			set(_TR_SEQ_CNT,op_add(_TR_SEQ_CNT,1L));
			_l(318);
			set(_SEC_TRANS_KEY,op_cat(_REF_NO,".").concat(_TR_SEQ_CNT));
			_l(319);
			getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_KEY,_DREC,"");
			_l(321);
			set(_YFILE,"F.TRN.CON.DATE");
			set(_F_CONCAT,"");
			set(_YID,"");
			_l(322);
			// Same field walk as the credit block, reading from _DREC, whose fields match _REC's
			// apart from security number, type and nominal.
			jVar loopIdx=jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount);
			while (_TestFor_(loopIdx,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate,1L)) {
				set(_YLOOP,loopIdx);
				_isContinue_ = false;
					_l(323);
				_YID.concat(get(_DREC,_YLOOP,0,0)).concat(".");
				_l(324);
				set(loopIdx,_YLOOP);
				set(loopIdx,_inc2(_YLOOP,1L));
			}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
			_l(325);
			_YID.concat(get(_DREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0));
			_l(326);
			set(_SEC_POS_KEY,_YID);
			_l(328);
			set(_YFIELD,op_cat(_YID,".").concat(get(_DREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate,0,0)).concat(".").concat(get(_DREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate,0,0)).concat("..").concat(_SEC_TRANS_KEY));
			_l(329,180);
			_Sys_PostGlobus = lbl_CONCAT_FILE_UPDATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(330);
			set(_SEC_TRANS,_DREC);
			_l(331,180);
			// For a debit, lbl_UPDATE_SEC_POS subtracts the nominal total from an existing
			// position, or creates one holding the negated total when none is found.
			_Sys_PostGlobus = lbl_UPDATE_SEC_POS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(336);
			set(_SETTLEMENT,"CONTRACTUAL");
			_l(337);
			getSC_ScoSecurityPositionUpdate().PosUpdate("AUT",_SEC_TRANS_KEY,_DREC,_DR_CODE,_CR_CODE,_SETTLEMENT);
			_l(342);
			set(_TR_SEQ_CNT,op_add(_TR_SEQ_CNT,1L));
			_l(343);
			set(_SEC_TRANS_KEY,op_cat(_REF_NO,".").concat(_TR_SEQ_CNT));
			_l(344);
			// Counter entry for the debit, again only through PosUpdate.
			getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_KEY,_BREC,"");
			_l(349);
			set(_SETTLEMENT,"CONTRACTUAL");
			_l(350);
			getSC_ScoSecurityPositionUpdate().PosUpdate("AUT",_SEC_TRANS_KEY,_BREC,_DR_CODE,_CR_CODE,_SETTLEMENT);
		}
		_l(351);
		_l(353,257);
		// Normal end; -1 tells invoke that no label follows.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the credit-side transaction in _REC from the new record, the increase detail, the
	 * security master and the values main set up, returning LABEL_STOP if the exchange-rate lookup
	 * fails. _REC is cleared first, so no field from an earlier call survives; main then copies it
	 * into _DREC, _CREC and _BREC.
	 */
	protected int lbl_BUILD_SEC_TRANS_REC() {
		_l(362);
		set(_REC,"");
		_l(363);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount));
		_l(364);
		// A blank right number means the new security itself is credited; otherwise the right is
		// credited.
		if (boolVal(op_equal(get(_CIRREC,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRightNo,0,0),""))) {
			_l(365);
			set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0,get(_CIRREC,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity,0,0));
		}
		else {
			_l(366);
			_l(367);
			set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0,get(_CIRREC,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRightNo,0,0));
		}
		_l(368);
		_l(369);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0,_DEP_NO);
		_l(370);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode,0,0,_NOMINEE);
		_l(371);
		// The trade date is the earlier of the increase date and today: a date in the past is
		// kept, and a date of today or later becomes today.
		if (boolVal(op_lt(_DATE_FROM,getEB_SystemTables().getToday()))) {
			_l(372);
			set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate,0,0,_DATE_FROM);
		}
		else {
			_l(373);
			_l(374);
			set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate,0,0,getEB_SystemTables().getToday());
		}
		_l(375);
		_l(376);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0,_SUB_ACCOUNT);
		// The full record id becomes the reference sequence of every transaction built from this
		// record.
		_l(377);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence,0,0,getEB_SystemTables().getIdNew());
		_l(378);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate,0,0,_DATE_FROM);
		_l(379);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate,0,0,_DATE_FROM);
		// The default type is the credit code; main overrides it with the debit code for _DREC.
		_l(380);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0,_CR_CODE);
		_l(381);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0,get(_SMREC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
		_l(382);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType,0,0,get(_SMREC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0));
		_l(383);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0,get(_SMREC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
		_l(384);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0,_NOMINAL);
		_l(385);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,0,0,_AVERAGE_PRICE);
		_l(386);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0,_NOMINAL);
		// The gross amount is nominal times average price, e.g. 1000 × 98.5 = 98500, or 985 when
		// the price type is a percentage.
		_l(390);
		set(_GROSS_AMT,op_mult(_NOMINAL,_AVERAGE_PRICE));
		_l(391);
		if (boolVal(op_equal(_PRICE_TYPE_PERC,"Y"))) {
			_l(392);
			set(_GROSS_AMT,op_div(_GROSS_AMT,100L));
		}
		_l(393);
		_l(394);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0,_GROSS_AMT);
		_l(395);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0,_GROSS_AMT);
		_l(396);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade,0,0,"NO");
		// All fees and commissions are zero, so the net amount and the amount due equal the gross
		// amount.
		_l(397);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms,0,0,0);
		_l(398);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchngeFees,0,0,0);
		_l(399);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees,0,0,0);
		_l(400);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission,0,0,0);
		_l(401);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax,0,0,0);
		_l(402);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees,0,0,0);
		_l(403);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc,0,0,0);
		_l(404);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade,0,0,_GROSS_AMT);
		_l(405);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue,0,0,_GROSS_AMT);
		// The account currency is the subscription currency of the increase detail; the reference
		// currency and its base rate come from the new record.
		_l(406);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency,0,0,get(_CIRREC,getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy,0,0));
		_l(407);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidReferenceCurrency));
		_l(408);
		set(_CCY1,get(_SMREC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
		_l(409);
		set(_XRATE,"");
		set(_RET_CODE,"");
		_l(410);
		// Asks for the rate between the security currency and local currency under the default
		// market; the rate comes back in _XRATE and any error in the first field of _RET_CODE.
		getST_ExchangeRate().Exchrate(_CCY_MKT,_CCY1,"",_LOCAL_CCY,"","",_XRATE,"","",_RET_CODE);
		_l(411);
		// A non-empty first field of _RET_CODE is used directly as the error message before
		// stopping.
		if (boolVal(get(_RET_CODE,1L,0,0))) {
			_l(412);
			getEB_SystemTables().setE(get(_RET_CODE,1L,0,0));
			_l(413,180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(414);
		_l(415);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase,0,0,_XRATE);
		_l(416);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase,0,0,_XRATE);
		// The account base rate is 1, and the same _XRATE serves both security and trade currency
		// because both were set to the security currency.
		_l(417);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc,0,0,1);
		_l(418);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRefBaseExchRate));
		_l(419);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType,0,0,_MARKET_TYPE);
		_l(420);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber,0,0,_CUS_NO);
		_l(421);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr,0,0,_DELIVERY_INST);
		_l(422);
		set(_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExpiredOptionFlg,0,0,"");
		_l(424,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies the transaction in _SEC_TRANS to the position keyed by _SEC_POS_KEY: it reads the
	 * position with a lock through lbl_READ_SEC_POSITION, changes the closing nominal balance by
	 * the sign that the mode and transaction type call for, and writes it back through
	 * lbl_WRITE_SEC_POSITION. Several cases below return -1 without writing.
	 */
	protected int lbl_UPDATE_SEC_POS() {
		_l(436);
		_ON_FILE = 1L;
		set(_R_SEC_POS,"");
		set(_ER,"");
		set(_RETRY,"");
		_l(437);
		set(_R_SEC_POS_ORG,"");
		// Cleared on each call, so an original record from a previous position is never adjusted
		// by mistake.
		_NS_PROCESS = 0L;
		_l(438);
		set(_SP_ID,_SEC_POS_KEY);
		// Asks ReadPosition to lock the record and to process the main position.
		_l(439);
		set(_LOCK_RECORD,1L);
		_l(440);
		set(_PROCESS_MAIN_SP,1L);
		_l(441,180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// The read results come back through the shared _SP_* fields and are copied into the
		// working names used below.
		_l(442);
		set(_R_SEC_POS,_SP_RECORD);
		_l(443);
		set(_R_SEC_POS_ORG,_SP_RECORD_ORG);
		_l(444);
		set(_ER,_READ_ERROR);
		_l(446);
		// A non-empty original record means it must get the same change as the main record.
		if (boolVal(op_ne(_R_SEC_POS_ORG,""))) {
			_l(447);
			_NS_PROCESS = 1L;
		}
		_l(448);
		_l(450);
		// A failed read returns at once in reversal mode or for a credit-type transaction; only a
		// forward posting of another type goes on to create a new position.
		if (boolVal(_ER)) {
			_l(451);
			if (boolVal(op_or(getEB_SystemTables().getLocalTwo(),op_equal(get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_CR_CODE)))) {
				_l(452,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(453);
			_l(454);
			_ON_FILE = 0L;
		}
		_l(455);
		_l(456);
		if (boolVal(_ON_FILE)) {
			_l(457);
			// Reversal undoes the original effect: a debit's nominal total is added back and any
			// other type's is subtracted, e.g. balance 1000 with a reversed debit of 200 becomes
			// 1200.
			if (boolVal(getEB_SystemTables().getLocalTwo())) {
				_l(458);
				if (boolVal(op_equal(get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_DR_CODE))) {
					_l(459);
					set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0,op_add(get(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0),get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
					_l(460);
					// The original record is adjusted only in reversal mode, and only when one was
					// returned.
					if (boolVal(_NS_PROCESS)) {
						_l(461);
						set(_R_SEC_POS_ORG,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0,op_add(get(_R_SEC_POS_ORG,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0),get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
					}
					_l(462);
				}
				else {
					_l(463);
					_l(464);
					set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0,op_sub(get(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0),get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
					_l(465);
					if (boolVal(_NS_PROCESS)) {
						_l(466);
						set(_R_SEC_POS_ORG,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0,op_sub(get(_R_SEC_POS_ORG,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0),get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
					}
					_l(467);
				}
				_l(468);
			}
			else {
				_l(469);
				_l(470);
				// Forward posting only subtracts debits; any other type returns here without
				// writing, so in forward posting only a debit changes an existing position in this
				// method.
				if (boolVal(op_equal(get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_DR_CODE))) {
					_l(471);
					set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0,op_sub(get(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0),get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
				}
				else {
					_l(472);
					_l(473,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(474);
			}
			_l(475);
		}
		else {
			// A missing position is created from the transaction's key fields with opening balance
			// 0 and closing balance the negated nominal total, e.g. a debit of 500 gives -500.
			_l(476);
			_l(477);
			set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount,0,0,get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0));
			_l(478);
			set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityNumber,0,0,get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0));
			_l(479);
			set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDepository,0,0,get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0));
			_l(480);
			set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode,0,0,"");
			_l(481);
			set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpMaturityDate,0,0,"");
			_l(482);
			set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpInterestRate,0,0,"");
			_l(483);
			set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSubAccount,0,0,get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0));
			_l(484);
			set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDateLastTraded,0,0,get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate,0,0));
			_l(485);
			set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0,op_neg(get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
			_l(486);
			set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpOpeningBalNoNom,0,0,0);
			_l(487);
			set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIssueDate,0,0,get(_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate,0,0));
		}
		_l(488);
		// Write inputs are loaded into the same shared _SP_* fields that the read used.
		_l(492);
		set(_SP_ID,_SEC_POS_KEY);
		_l(493);
		set(_SP_RECORD,_R_SEC_POS);
		_l(494);
		set(_SP_RECORD_ORG,_R_SEC_POS_ORG);
		// LOCK_AND_READ of 1 is passed to WritePosition together with the record and its original.
		_l(495);
		set(_LOCK_AND_READ,1L);
		_l(496,180);
		_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(498,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds _YFIELD under key _YID in the file named by _YFILE, with the fixed options "I" and
	 * "AR"; main sets all three just before each call.
	 */
	protected int lbl_CONCAT_FILE_UPDATE() {
		_l(504);
		getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,"I","AR");
		_l(506,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears _REV1 to _REV4 and every output before calling ReadPosition, so values from a
	 * previously read position cannot be mistaken for this one's.
	 */
	protected int lbl_READ_SEC_POSITION() {
		_l(512);
		set(_REV1,"");
		_l(513);
		set(_REV2,"");
		_l(514);
		set(_REV3,"");
		_l(515);
		set(_REV4,"");
		_l(516);
		set(_READ_ERROR,"");
		_l(517);
		set(_SP_RECORD,"");
		_l(518);
		set(_SP_RECORD_ORG,"");
		_l(520);
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4);
		_l(522,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes _SP_RECORD and _SP_RECORD_ORG under _SP_ID; _REV1 to _REV4 and _MSG are cleared first
	 * so each call starts with them empty.
	 */
	protected int lbl_WRITE_SEC_POSITION() {
		_l(528);
		set(_REV1,"");
		_l(529);
		set(_REV2,"");
		_l(530);
		set(_REV3,"");
		_l(531);
		set(_REV4,"");
		_l(532);
		set(_MSG,"");
		_l(533);
		getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID,_SP_RECORD,_SP_RECORD_ORG,_LOCK_AND_READ,_REV1,_REV2,_MSG,_REV3,_REV4);
		_l(535,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the message from E into the text, raises the fatal error under this routine's name
	 * and returns LABEL_STOP, which each caller returns unchanged up to invoke.
	 */
	protected int lbl_FATAL_ERROR() {
		_l(543);
		getEB_SystemTables().setText(getEB_SystemTables().getE());
		_l(544);
		getEB_ErrorProcessing().FatalError("SC.CI.SEC.TRANS");
		return LABEL_STOP;
	}

	/**
	 * Entry point for generic callers; any argument is rejected. A NeedRestartException restarts
	 * the runtime, clears the restart flag, reallocates all working fields with create and runs
	 * the routine again, looping until a run ends without that exception.
	 */
	public jVar invoke(Object... argList) {
		if (argList.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.CI.SEC.TRANS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_CI_SEC_TRANS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or a new one initialised
	 * with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("SC_CI_SEC_TRANS_cl");
		if (runtime == null) {
			runtime = new SC_CI_SEC_TRANS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Caches this runtime in the session; when the cache accepts it, the next init resets its
	 * fields instead of allocating new ones.
	 */
	public void stack(SC_CI_SEC_TRANS_cl runtime) {
		if (session.setRuntimeCache("SC_CI_SEC_TRANS_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once between invokeStart and invokeStop. A catchable exception is handed to
	 * lbl_CATCH__ERROR and kept for rethrow when that returns Integer.MIN_VALUE or throws in turn.
	 * A positive return code is dispatched as a label through CB and anything else goes to check;
	 * then fields are released, the precision saved on entry is restored and the instance is
	 * cached before any kept exception is rethrown.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("SC_CI_SEC_TRANS_cl",false);
		int returnCode = 0;
		JBCCatchableException exception = null;
		try {
			returnCode = main();
		} catch (JBCCatchableException risec) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = risec;
			} catch (JBCCatchableException risecb) {
				exception = risecb;
			}
		}
		if (returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);
		release();
		invokeStop("SC_CI_SEC_TRANS_cl",false);
		session.setPrecision(precision);
		stack(this);
		if (exception != null) 
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.CI.SEC.TRANS";
	}

	public static String getBASICNameStatic() {
		return "SC.CI.SEC.TRANS";
	}

	public int getNbLines() {
		return 313;
	}

	public static int getNbLinesStatic() {
		return 313;
	}

	/**
	 * Entries are the dotted variable names with their Java type in brackets, the format that
	 * getVarValue and setVarValue parse; the array is built once.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[71];
			_varList_[0] = "AVERAGE.PRICE(jVar)";
			_varList_[1] = "BREC(jVar)";
			_varList_[2] = "CCY.MKT(jVar)";
			_varList_[3] = "CCY1(jVar)";
			_varList_[4] = "CIRREC(jVar)";
			_varList_[5] = "CITREC(jVar)";
			_varList_[6] = "CR.CODE(jVar)";
			_varList_[7] = "CR.TRANS.CODE(jVar)";
			_varList_[8] = "CREC(jVar)";
			_varList_[9] = "CUS.NO(jVar)";
			_varList_[10] = "DATE.FROM(jVar)";
			_varList_[11] = "DB.TRANS.CODE(jVar)";
			_varList_[12] = "DEFREC(jVar)";
			_varList_[13] = "DELIVERY.INST(jVar)";
			_varList_[14] = "DEP.NO(jVar)";
			_varList_[15] = "DR.CODE(jVar)";
			_varList_[16] = "DREC(jVar)";
			_varList_[17] = "ER(jVar)";
			_varList_[18] = "F.CONCAT(jVar)";
			_varList_[19] = "GROSS.AMT(jVar)";
			_varList_[20] = "LOCAL.CCY(jVar)";
			_varList_[21] = "LOCK.AND.READ(jVar)";
			_varList_[22] = "LOCK.RECORD(jVar)";
			_varList_[23] = "MARKET.TYPE(jVar)";
			_varList_[24] = "MSG(jVar)";
			_varList_[25] = "NO.TRANS(jVar)";
			_varList_[26] = "NOMINAL(jVar)";
			_varList_[27] = "NOMINEE(jVar)";
			_varList_[28] = "NS.PROCESS(long)";
			_varList_[29] = "ON.FILE(long)";
			_varList_[30] = "P.TYPE(jVar)";
			_varList_[31] = "PRICE.TYPE.PERC(jVar)";
			_varList_[32] = "PROCESS.MAIN.SP(jVar)";
			_varList_[33] = "R.PRICE.TYPE(jVar)";
			_varList_[34] = "R.SC.PARAMETER(jVar)";
			_varList_[35] = "R.SEC.POS(jVar)";
			_varList_[36] = "R.SEC.POS.ORG(jVar)";
			_varList_[37] = "R.TRA.CODE(jVar)";
			_varList_[38] = "R.TRANS.TYPE(jVar)";
			_varList_[39] = "READ.ERROR(jVar)";
			_varList_[40] = "REC(jVar)";
			_varList_[41] = "REF.NO(jVar)";
			_varList_[42] = "REQ.TYPE(jVar)";
			_varList_[43] = "RET.CODE(jVar)";
			_varList_[44] = "RETRY(jVar)";
			_varList_[45] = "REV1(jVar)";
			_varList_[46] = "REV2(jVar)";
			_varList_[47] = "REV3(jVar)";
			_varList_[48] = "REV4(jVar)";
			_varList_[49] = "RID(jVar)";
			_varList_[50] = "SEC.NO(jVar)";
			_varList_[51] = "SEC.POS.KEY(jVar)";
			_varList_[52] = "SEC.TRANS(jVar)";
			_varList_[53] = "SEC.TRANS.KEY(jVar)";
			_varList_[54] = "SETTLEMENT(jVar)";
			_varList_[55] = "SMREC(jVar)";
			_varList_[56] = "SP.ID(jVar)";
			_varList_[57] = "SP.RECORD(jVar)";
			_varList_[58] = "SP.RECORD.ORG(jVar)";
			_varList_[59] = "SUB.ACCOUNT(jVar)";
			_varList_[60] = "TR.SEQ.CNT(jVar)";
			_varList_[61] = "TRANS.KEY(jVar)";
			_varList_[62] = "XRATE(jVar)";
			_varList_[63] = "YERR(jVar)";
			_varList_[64] = "YERR6(jVar)";
			_varList_[65] = "YERR7(jVar)";
			_varList_[66] = "YFIELD(jVar)";
			_varList_[67] = "YFILE(jVar)";
			_varList_[68] = "YID(jVar)";
			_varList_[69] = "YLOOP(jVar)";
			_varList_[70] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its dotted name, with or without a "(type)" suffix: the name is
	 * converted to the field name by jSystem.convertNameVar, looked up on this class and then on
	 * the direct superclass, and its value is formatted according to the field's Java type. Any
	 * lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int p1 = varName.lastIndexOf("(");
		String nameField = "jVar";
		String attr = "";
		if (p1 > 0) {
			attr = varName.substring(p1 + 1,varName.length()-1);
			varName = varName.substring(0,p1);
		}
		String nameVar = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(nameVar);				
				nameField = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				nameField = field.getType().getName();
			}
			if (nameField.equals("long")) {
				return String.valueOf((Long) field.get(this));
			} else if (nameField.equals("String")) {
				return (String) field.get(this);
			} else if (nameField.equals("unknow")){
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {				
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {				
				}
				try {
					return String.valueOf((Long) field.get(this));
				} catch (Exception e) {				
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Sets a variable from text; unlike getVarValue, the type is taken from the "(type)" suffix of
	 * the name, defaulting to jVar. Any exception, e.g. "NS.PROCESS(long)" with a non-numeric
	 * value, returns "! Failure !"; success returns the value given.
	 */
	public String setVarValue(String varName, String value) {
		int p1 = varName.lastIndexOf("(");
		String nameField = "jVar";
		if (p1 > 0) {
			nameField = varName.substring(p1 + 1,varName.length()-1);
			varName = varName.substring(0,p1);			
		}
		String nameVar = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(nameVar);				
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (nameField.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (nameField.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * After the base init, an instance that was never cached allocates its jVars, while a cached
	 * one only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy lookup: the field is used if set, otherwise the session's component cache under the
	 * dotted component name, otherwise a new component is put in the cache and the value the cache
	 * returns is kept.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	/**
	 * Same lazy pattern for the exchange-rate component.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	/**
	 * Same lazy pattern for the component that updates the concat file.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * Same lazy pattern for the component that locks, reads and writes transactions and positions.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null)
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	/**
	 * Same lazy pattern for the component holding the new record, the record id, the error text,
	 * the company record and today's date read throughout.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Names of the components this routine uses, in the dotted form of their cache keys; built
	 * once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "SC.SccClassicCA";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "SC.ScoSecurityPositionUpdate";
			_componentList_[8] = "ST.Customer";
			_componentList_[9] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[10] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable and zeroes the two long flags; init calls it
	 * on first use and invoke calls it after a restart.
	 */
	public void create() {
		_READ_ERROR = jVarFactory.get();
		_SETTLEMENT = jVarFactory.get();
		_R_PRICE_TYPE = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
		_PRICE_TYPE_PERC = jVarFactory.get();
		_P_TYPE = jVarFactory.get();
		_REV4 = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_YLOOP = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_REV1 = jVarFactory.get();
		_YERR7 = jVarFactory.get();
		_YERR6 = jVarFactory.get();
		_YID = jVarFactory.get();
		_REQ_TYPE = jVarFactory.get();
		_SP_RECORD_ORG = jVarFactory.get();
		_SMREC = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_DREC = jVarFactory.get();
		_DEFREC = jVarFactory.get();
		_MARKET_TYPE = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_MSG = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_SUB_ACCOUNT = jVarFactory.get();
		_REC = jVarFactory.get();
		_GROSS_AMT = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_CITREC = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_BREC = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_TR_SEQ_CNT = jVarFactory.get();
		_DEP_NO = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_R_SEC_POS_ORG = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_SEC_TRANS = jVarFactory.get();
		_R_TRANS_TYPE = jVarFactory.get();
		_CIRREC = jVarFactory.get();
		_REF_NO = jVarFactory.get();
		_CR_TRANS_CODE = jVarFactory.get();
		_NOMINEE = jVarFactory.get();
		_NS_PROCESS = 0;
		_ON_FILE = 0;
		_ER = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_DB_TRANS_CODE = jVarFactory.get();
		_F_CONCAT = jVarFactory.get();
		_SEC_POS_KEY = jVarFactory.get();
		_DELIVERY_INST = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_LOCK_AND_READ = jVarFactory.get();
		_CREC = jVarFactory.get();
		_R_TRA_CODE = jVarFactory.get();
		_LOCAL_CCY = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_SEC_TRANS_KEY = jVarFactory.get();
		_NOMINAL = jVarFactory.get();
		_NO_TRANS = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_XRATE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_DATE_FROM = jVarFactory.get();
		_AVERAGE_PRICE = jVarFactory.get();
		_RID = jVarFactory.get();
		_R_SEC_POS = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
	}

	/**
	 * Empties the existing jVars in place; used when init finds the instance already cached.
	 */
	public void reset() {
		_READ_ERROR.reset();
		_SETTLEMENT.reset();
		_R_PRICE_TYPE.reset();
		_PROCESS_MAIN_SP.reset();
		_PRICE_TYPE_PERC.reset();
		_P_TYPE.reset();
		_REV4.reset();
		_SP_RECORD.reset();
		_REV3.reset();
		_YLOOP.reset();
		_REV2.reset();
		_REV1.reset();
		_YERR7.reset();
		_YERR6.reset();
		_YID.reset();
		_REQ_TYPE.reset();
		_SP_RECORD_ORG.reset();
		_SMREC.reset();
		_CCY1.reset();
		_DREC.reset();
		_DEFREC.reset();
		_MARKET_TYPE.reset();
		_YFIELD.reset();
		_MSG.reset();
		_SP_ID.reset();
		_SUB_ACCOUNT.reset();
		_REC.reset();
		_GROSS_AMT.reset();
		_CR_CODE.reset();
		_CITREC.reset();
		_DR_CODE.reset();
		_BREC.reset();
		_YFILE.reset();
		_TR_SEQ_CNT.reset();
		_DEP_NO.reset();
		_LOCK_RECORD.reset();
		_R_SEC_POS_ORG.reset();
		_RETRY.reset();
		_SEC_TRANS.reset();
		_R_TRANS_TYPE.reset();
		_CIRREC.reset();
		_REF_NO.reset();
		_CR_TRANS_CODE.reset();
		_NOMINEE.reset();
		_NS_PROCESS = 0;
		_ON_FILE = 0;
		_ER.reset();
		_TRANS_KEY.reset();
		_R_SC_PARAMETER.reset();
		_DB_TRANS_CODE.reset();
		_F_CONCAT.reset();
		_SEC_POS_KEY.reset();
		_DELIVERY_INST.reset();
		_CUS_NO.reset();
		_LOCK_AND_READ.reset();
		_CREC.reset();
		_R_TRA_CODE.reset();
		_LOCAL_CCY.reset();
		_RET_CODE.reset();
		_SEC_TRANS_KEY.reset();
		_NOMINAL.reset();
		_NO_TRANS.reset();
		_SEC_NO.reset();
		_tmp_ID_NEW.reset();
		_XRATE.reset();
		_YERR.reset();
		_DATE_FROM.reset();
		_AVERAGE_PRICE.reset();
		_RID.reset();
		_R_SEC_POS.reset();
		_CCY_MKT.reset();
	}

	/**
	 * Clears _file0001 and every working jVar and zeroes the long flags.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_READ_ERROR.CLEAR();
		_SETTLEMENT.CLEAR();
		_R_PRICE_TYPE.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_PRICE_TYPE_PERC.CLEAR();
		_P_TYPE.CLEAR();
		_REV4.CLEAR();
		_SP_RECORD.CLEAR();
		_REV3.CLEAR();
		_YLOOP.CLEAR();
		_REV2.CLEAR();
		_REV1.CLEAR();
		_YERR7.CLEAR();
		_YERR6.CLEAR();
		_YID.CLEAR();
		_REQ_TYPE.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_SMREC.CLEAR();
		_CCY1.CLEAR();
		_DREC.CLEAR();
		_DEFREC.CLEAR();
		_MARKET_TYPE.CLEAR();
		_YFIELD.CLEAR();
		_MSG.CLEAR();
		_SP_ID.CLEAR();
		_SUB_ACCOUNT.CLEAR();
		_REC.CLEAR();
		_GROSS_AMT.CLEAR();
		_CR_CODE.CLEAR();
		_CITREC.CLEAR();
		_DR_CODE.CLEAR();
		_BREC.CLEAR();
		_YFILE.CLEAR();
		_TR_SEQ_CNT.CLEAR();
		_DEP_NO.CLEAR();
		_LOCK_RECORD.CLEAR();
		_R_SEC_POS_ORG.CLEAR();
		_RETRY.CLEAR();
		_SEC_TRANS.CLEAR();
		_R_TRANS_TYPE.CLEAR();
		_CIRREC.CLEAR();
		_REF_NO.CLEAR();
		_CR_TRANS_CODE.CLEAR();
		_NOMINEE.CLEAR();
		_NS_PROCESS = 0;
		_ON_FILE = 0;
		_ER.CLEAR();
		_TRANS_KEY.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_DB_TRANS_CODE.CLEAR();
		_F_CONCAT.CLEAR();
		_SEC_POS_KEY.CLEAR();
		_DELIVERY_INST.CLEAR();
		_CUS_NO.CLEAR();
		_LOCK_AND_READ.CLEAR();
		_CREC.CLEAR();
		_R_TRA_CODE.CLEAR();
		_LOCAL_CCY.CLEAR();
		_RET_CODE.CLEAR();
		_SEC_TRANS_KEY.CLEAR();
		_NOMINAL.CLEAR();
		_NO_TRANS.CLEAR();
		_SEC_NO.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_XRATE.CLEAR();
		_YERR.CLEAR();
		_DATE_FROM.CLEAR();
		_AVERAGE_PRICE.CLEAR();
		_RID.CLEAR();
		_R_SEC_POS.CLEAR();
		_CCY_MKT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main has returned.
	 */
	public void release() {
		_READ_ERROR.release();
		_SETTLEMENT.release();
		_R_PRICE_TYPE.release();
		_PROCESS_MAIN_SP.release();
		_PRICE_TYPE_PERC.release();
		_P_TYPE.release();
		_REV4.release();
		_SP_RECORD.release();
		_REV3.release();
		_YLOOP.release();
		_REV2.release();
		_REV1.release();
		_YERR7.release();
		_YERR6.release();
		_YID.release();
		_REQ_TYPE.release();
		_SP_RECORD_ORG.release();
		_SMREC.release();
		_CCY1.release();
		_DREC.release();
		_DEFREC.release();
		_MARKET_TYPE.release();
		_YFIELD.release();
		_MSG.release();
		_SP_ID.release();
		_SUB_ACCOUNT.release();
		_REC.release();
		_GROSS_AMT.release();
		_CR_CODE.release();
		_CITREC.release();
		_DR_CODE.release();
		_BREC.release();
		_YFILE.release();
		_TR_SEQ_CNT.release();
		_DEP_NO.release();
		_LOCK_RECORD.release();
		_R_SEC_POS_ORG.release();
		_RETRY.release();
		_SEC_TRANS.release();
		_R_TRANS_TYPE.release();
		_CIRREC.release();
		_REF_NO.release();
		_CR_TRANS_CODE.release();
		_NOMINEE.release();
		_NS_PROCESS = 0;
		_ON_FILE = 0;
		_ER.release();
		_TRANS_KEY.release();
		_R_SC_PARAMETER.release();
		_DB_TRANS_CODE.release();
		_F_CONCAT.release();
		_SEC_POS_KEY.release();
		_DELIVERY_INST.release();
		_CUS_NO.release();
		_LOCK_AND_READ.release();
		_CREC.release();
		_R_TRA_CODE.release();
		_LOCAL_CCY.release();
		_RET_CODE.release();
		_SEC_TRANS_KEY.release();
		_NOMINAL.release();
		_NO_TRANS.release();
		_SEC_NO.release();
		_tmp_ID_NEW.release();
		_XRATE.release();
		_YERR.release();
		_DATE_FROM.release();
		_AVERAGE_PRICE.release();
		_RID.release();
		_R_SEC_POS.release();
		_CCY_MKT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Runs a label by number. With checkCall the call stack is checked under "-gs:" plus the label
	 * name; on failure the subroutine state becomes -3 and -3 is passed to check. Only main is
	 * dispatched, so any other label leaves the result at -1.
	 */
	protected void GOSUB(int label, boolean checkCall) {
		int ret = -1;
		if (checkCall)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		switch (label) {
			case main:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}

	/**
	 * Label dispatch used by invoke for a positive return code, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * main, label 0, has no name here and gets "".
	 */
	private String getLabelName(int label) {
		if (label == 2) {
			return "WRITE_SEC_POSITION";
		}
		if (label == 3) {
			return "FATAL_ERROR";
		}
		if (label == 4) {
			return "READ_SEC_POSITION";
		}
		if (label == 5) {
			return "UPDATE_SEC_POS";
		}
		if (label == 6) {
			return "CONCAT_FILE_UPDATE";
		}
		if (label == 7) {
			return "BUILD_SEC_TRANS_REC";
		}
		return "";
	}

	/**
	 * Empty because the routine takes no arguments; built once and shared with the static variant.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists data structures declared as public fields whose names carry the prefix, turning
	 * underscores back into dots and joining the names with field marks; e.g. a field ending in
	 * "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Looks up the string array held in the static field for the named structure and joins its
	 * entries with field marks; an unknown name or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder result = new StringBuilder();
		Field f; 
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] fds = (String[])f.get(null);
				boolean first = true;
				for (String fd : fds) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fd);
				}
			}
		} catch (Exception e) {
		}
		jVar jv = jVarFactory.get(result.toString());
		return jv;}
	

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.CI.SEC.TRANS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.CI.SEC.TRANS.b";
	}

	public String getCompileInfo() {
		return "1588021900383\t27 Apr 2020 21:11:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021900383\t27 Apr 2020 21:11:40\tbuildhost.example\t3";
	}

	/**
	 * Package and import names reported for this routine, as fixed strings.
	 */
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
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
