/*
 * Cross-validates a closeout-exercise record held in the shared system tables, then fills in
 * derived contract and transaction amounts. main runs the labels in a fixed order: INITIALISE,
 * then REPEAT_CHECK_FIELDS, which walks a fixed list of record fields and validates each value or
 * sub-value through DO_CHECK_FIELD. Only when that leaves no error text does it run
 * SELECT_TRANSACTIONS and, if no settlement amount is present, the cash payout step; the closeout
 * amount and charge updates run in every case. Label methods share state through the jVar fields
 * and return -1 to mean "carry on". invoke wraps main with start/stop bookkeeping, error handling
 * and precision restore, then caches the instance in the session for reuse by INSTANCE.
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
 * Runtime object for a routine that takes no arguments. Its jVar fields act as the routine's
 * variables and persist across label calls within one invoke.
 */
public class DX_COAXR_CROSSVAL_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters, which look
	 * in the session component cache first so components are shared with other routines in the
	 * session.
	 */
	public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_DX_Closeout_16_cl DX_Closeout = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polling flag for keepMoving; it is cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in placing this instance in the session cache; init then
	 * calls reset on the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	/**
	 * Routine variables: each is created in create, emptied by reset and CLEAR, and released at
	 * the end of every invoke.
	 */
	public jVar _CLOSEOUT_TXN_AMT_LIST;
	public jVar _TABLE_SUFFIX;
	public jVar _TABLE_NAME;
	public jVar _CASH_PAYOUT_AMT_LIST;
	public jVar _SETTLEMENT_CCY_LIST;
	public jVar _tmp_AF;
	public jVar _tmp_ETEXT;
	public jVar _KEY_LIST;
	public jVar _PAY_COUNT;
	public jVar _FIELDS_TO_PROCESS;
	public jVar _ChrgErr;
	public jVar _YPOS;
	public jVar _NO_OF_AV;
	public jVar _CO_LOTS_LIST;
	public jVar _YENRI;
	public jVar _CONTRACT_CODE;
	public jVar _YENRI_FLD;
	public jVar _AV_LOC;
	public jVar _NO_OF_SV;
	public jVar _TRANS_ID_LIST;
	public jVar _AF_LOC;
	public jVar _AS_LOC;
	public jVar _tmp;
	public jVar _THE_ARGS;
	public jVar _tmp_AV;
	public jVar _NO_OF_FIELDS;
	public jVar _tmp_AS;

	/**
	 * Label numbers: 0 is main and 1 to 9 match the names in getLabelName; the negative values are
	 * special states, and LABEL_EXIT is used by GOSUB when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_REAL_CROSSVAL = 2;
	protected static final int lbl_GET_FIELDS_TO_PROCESS = 3;
	protected static final int lbl_SELECT_TRANSACTIONS = 4;
	protected static final int lbl_REPEAT_CHECK_FIELDS = 5;
	protected static final int lbl_UPD_MULTI_CHG = 6;
	protected static final int lbl_SET_UP_ENRI = 7;
	protected static final int lbl_DO_CHECK_FIELD = 8;
	protected static final int lbl_CALL_DX_TRANS_CLOSEOUT_TXN_AMT = 9;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another caller clears
	 * the flag with stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move() {
	 try {
		// An interrupt only ends the current sleep; keepMoving keeps looping until the flag is
		// cleared.
		Thread.sleep(200);
	} catch (InterruptedException e) {
		//do nothing
	}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * 
	 * Main entry point of the routine
	 */

	protected int main() {

		_l(51, true);
		// The result is ignored; the method just returns 0.
		INSERT__I__DAS_DX_TRANSACTION();
		// THIS ROUTINE CALLS DX.TRANS.CLOSEOUT.TXN.AMT TO CALCULATE THE CLOSEOUT.TXN.AMT
		_l(61, 180);
		// Every label call follows this pattern: -1 means continue, and any other value stops main
		// and is handed back to invoke. Every label shown here ends with return -1, so the early
		// returns only matter if a label is changed to return a label number.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(63, 180);
		// Validation runs before the contract-level steps, so ETEXT already reflects any field
		// errors when it is tested below.
		_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(65, 180);
		_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(67);
		set(_CONTRACT_CODE,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCode));
		_l(69);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(70);
		// NOT of an empty ETEXT is true, so transaction selection and payout derivation run only
		// when field validation stored no error text.
		if(boolVal(NOT(_tmp_ETEXT))) {
			_l(72, 180);
			_Sys_PostGlobus = lbl_SELECT_TRANSACTIONS();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(74);
			set(_PAY_COUNT,DCOUNT(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettlementAmount),jAtVariable.VM));
			_l(75);
			if(boolVal(NOT(_PAY_COUNT))) {
				_l(76);
				// The two list variables passed here are read back afterwards: value 1 of the
				// payout list becomes the settlement amount, value 2 becomes the value date, and
				// the currency list is copied whole.
				getDX_Closeout().DxTransCashPayout(_CONTRACT_CODE,_CASH_PAYOUT_AMT_LIST,_SETTLEMENT_CCY_LIST);
				_l(78);
				getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettlementAmount,get(_CASH_PAYOUT_AMT_LIST,1,0,0));
				_l(79);
				getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrValueDate,get(_CASH_PAYOUT_AMT_LIST,2,0,0));
				_l(80);
				getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettlementCcy,_SETTLEMENT_CCY_LIST);
			}
			_l(81);
		}
		// Contract level calcs
		_l(82);
		// Transaction level calcs
		_l(84, 180);
		// Transaction-level steps run whether or not validation failed, so they rely on whatever
		// transaction ids the record already holds when selection was skipped.
		_Sys_PostGlobus = lbl_CALL_DX_TRANS_CLOSEOUT_TXN_AMT();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(85, 180);
		_Sys_PostGlobus = lbl_UPD_MULTI_CHG();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(88, 257);
		// Clearing the return target before returning -1 marks a normal end of the routine for
		// invoke.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Holds no logic; it only reports "carry on" to main.
	 */
	protected int lbl_REAL_CROSSVAL() {
		_l(96, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets AF, AV and AS in the system tables for each value of each listed field and calls
	 * DO_CHECK_FIELD, which reads those three positions to pick the value to validate.
	 */
	protected int lbl_REPEAT_CHECK_FIELDS() {
		_l(104, 180);
		_Sys_PostGlobus = lbl_GET_FIELDS_TO_PROCESS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(106);
		set(_NO_OF_FIELDS,DCOUNT(_FIELDS_TO_PROCESS,jAtVariable.FM));
		_l(107);
		// The loop variable is advanced at the end of the body from _AF_LOC plus 1, not by the for
		// statement, so any change to _AF_LOC inside the body changes the next iteration.
		for(jVar _var_AF_LOC=jVarFactory.get(1); _TestFor_(_var_AF_LOC,_NO_OF_FIELDS,1); ) {
			{
				set(_AF_LOC,_var_AF_LOC);
				_isContinue_ = false;
				_l(108);
				getEB_SystemTables().setAf(get(_FIELDS_TO_PROCESS,_AF_LOC,0,0));
				_l(109);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(113);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(114);
				// The field definition decides the loop shape: "XX" at characters 4-5 of F(AF)
				// means the field has sub-values, and "XX" at characters 1-2 means it has multiple
				// values; otherwise it is treated as single-valued.
				if(boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),4,2),"XX"))) {
					_l(115);
					_l(116);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(117);
					set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
					_l(118);
					// An empty field counts as 0 values, but the count is forced to 1 so the check
					// still runs once on the blank value.
					if(boolVal(op_equal(_NO_OF_AV,0))) {
						set(_NO_OF_AV,1);
					}
					_l(119);
					for(jVar _var_AV_LOC=jVarFactory.get(1); _TestFor_(_var_AV_LOC,_NO_OF_AV,1); ) {
						{
							set(_AV_LOC,_var_AV_LOC);
							_isContinue_ = false;
							_l(120);
							getEB_SystemTables().setAv(_AV_LOC);
							_l(121);
							set(_tmp_AF,getEB_SystemTables().getAf());
							_l(122);
							set(_NO_OF_SV,DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),jAtVariable.SM));
							_l(123);
							if(boolVal(op_equal(_NO_OF_SV,0))) {
								set(_NO_OF_SV,1);
							}
							_l(124);
							for(jVar _var_AS_LOC=jVarFactory.get(1); _TestFor_(_var_AS_LOC,_NO_OF_SV,1); ) {
								{
									set(_AS_LOC,_var_AS_LOC);
									_isContinue_ = false;
									_l(125);
									getEB_SystemTables().setAs(_AS_LOC);
									_l(126, 180);
									_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
									if(_Sys_PostGlobus != -1)
										return _Sys_PostGlobus;
								}
								_l(127);
								set(_var_AS_LOC,_AS_LOC);
								set(_var_AS_LOC,_inc2(_AS_LOC,1));
							}
							// The loop control flags are reset after each loop so a break or
							// continue flag cannot leak into the next loop.
							_loop_ = true;_isBreak_ = false;_isContinue_ = false;
						}
						_l(128);
						set(_var_AV_LOC,_AV_LOC);
						set(_var_AV_LOC,_inc2(_AV_LOC,1));
					}
					_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				}else  if(boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),1,2),"XX"))) {
					_l(129);
					_l(130);
					getEB_SystemTables().setAs("");
					_l(131);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(132);
					set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
					_l(133);
					if(boolVal(op_equal(_NO_OF_AV,0))) {
						set(_NO_OF_AV,1);
					}
					_l(134);
					for(jVar _var_AV_LOC=jVarFactory.get(1); _TestFor_(_var_AV_LOC,_NO_OF_AV,1); ) {
						{
							set(_AV_LOC,_var_AV_LOC);
							_isContinue_ = false;
							_l(135);
							getEB_SystemTables().setAv(_AV_LOC);
							_l(136, 180);
							_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							if(_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
							_l(137);
							set(_var_AV_LOC,_AV_LOC);
							set(_var_AV_LOC,_inc2(_AV_LOC,1));
						}
					}
					_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				}else  {
					_l(138);
					_l(139);
					// Both AV and AS are cleared so DO_CHECK_FIELD reads and writes the whole
					// field.
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					_l(140, 180);
					_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
					if(_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(141);
				_l(142);
				set(_var_AF_LOC,_AF_LOC);
				set(_var_AF_LOC,_inc2(_AF_LOC,1));
			}
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(143, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads COMI from R.NEW at the most specific set position (sub-value, then value, then field),
	 * runs the record's field checks, and then either records the error or writes the possibly
	 * changed COMI back to the same position. COMI.ENRI is cleared first so enrichment from the
	 * previous field is not carried over.
	 */
	protected int lbl_DO_CHECK_FIELD() {
		_l(151);
		getEB_SystemTables().setComiEnri("");
		_l(152);
		// An empty AS tests false here; the loops set AV and AS starting at 1, so a set position
		// is always non-zero.
		if(boolVal(getEB_SystemTables().getAs())) {
			_l(153);
			_l(154);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(155);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),new Object []{1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
		}else  if(boolVal(getEB_SystemTables().getAv())) {
			_l(156);
			_l(157);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(158);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
		}else  if(boolVal(getEB_SystemTables().getAf())) {
			_l(159);
			_l(160);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(161);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
		}
		_l(162);
		_l(164);
		getDX_CloseoutExercise().CoaxrCheckFields();
		_l(165);
		// A non-empty E from the field checks is copied to ETEXT, which main tests later to skip
		// transaction selection, and is stored through the error component.
		if(boolVal(getEB_SystemTables().getE())) {
			_l(166);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(167);
			getEB_ErrorProcessing().StoreEndError();
		}else  {
			_l(168);
			_l(169);
			if(boolVal(getEB_SystemTables().getAs())) {
				_l(170);
				_l(171);
				set(_tmp_AV,getEB_SystemTables().getAv());
				_l(172);
				set(_tmp_AS,getEB_SystemTables().getAs());
				// The whole field is copied, the one sub-value is replaced, and the field is
				// written back, so its other values are kept.
				_l(173);
				set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp,1,_tmp_AV,_tmp_AS,getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
				_l(174);
				set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
				set(_YENRI,getEB_SystemTables().getComiEnri());
				_l(175, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}else  if(boolVal(getEB_SystemTables().getAv())) {
				_l(176);
				_l(177);
				set(_tmp_AV,getEB_SystemTables().getAv());
				_l(178);
				set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp,1,_tmp_AV,0,getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
				_l(179);
				set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
				set(_YENRI,getEB_SystemTables().getComiEnri());
				_l(180, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}else  if(boolVal(getEB_SystemTables().getAf())) {
				_l(181);
				_l(182);
				// Single-valued fields are replaced whole by COMI.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getComi());
				_l(183);
				set(_YENRI_FLD,getEB_SystemTables().getAf());
				set(_YENRI,getEB_SystemTables().getComiEnri());
				_l(184, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(185);
		}
		_l(186);
		_l(187, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * LOCATE searches T.FIELDNO for YENRI.FLD and sets YPOS; every outcome falls to the default
	 * branch, which returns -1.
	 */
	protected int lbl_SET_UP_ENRI() {
		_l(193);
		// Locates the field position; the result leaves the enrichment untouched
		switch (LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1)) {
		default:
			_l(195);
			_l(196, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	/**
	 * ChrgErr starts empty on each run before it is passed to the charge and tax update in
	 * UPD_MULTI_CHG.
	 */
	protected int lbl_INITIALISE() {
		_l(202);
		set(_ChrgErr,"");
		_l(203, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Select the transactions
	protected int lbl_SELECT_TRANSACTIONS() {
		_l(210);
		set(_TABLE_NAME,"DX.TRANSACTION");
		// KEY_LIST goes in holding 3 and is read back after Das as the key list.
		_l(211);
		set(_KEY_LIST,3);
		_l(212);
		// Arguments 1 and 2 depend on CUST.OR.PORT: CUSTOMER puts the customer in 1, PORTFOLIO
		// puts the portfolio in 2, and the unused slots get the data-access optional-field marker;
		// any other value puts the marker in both.
		if(boolVal(op_equal(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustOrPort),"CUSTOMER"))) {
			_l(213);
			set(_THE_ARGS,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustomer));
			_l(214);
			set(_THE_ARGS,2,0,0,getEB_DataAccess()._dasDoNotUseThisOptionalField);
		}else  {
			_l(215);
			_l(216);
			set(_THE_ARGS,getEB_DataAccess()._dasDoNotUseThisOptionalField);
			_l(217);
			if(boolVal(op_equal(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustOrPort),"PORTFOLIO"))) {
				_l(218);
				set(_THE_ARGS,2,0,0,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrPortfolio));
			}else  {
				_l(219);
				_l(220);
				set(_THE_ARGS,2,0,0,getEB_DataAccess()._dasDoNotUseThisOptionalField);
			}
			_l(221);
		}
		_l(222);
		_l(223);
		set(_THE_ARGS,3,0,0,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCode));
		_l(224);
		set(_THE_ARGS,4,0,0,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrMaturityDate));
		_l(225);
		set(_THE_ARGS,5,0,0,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrIntStrike));
		_l(226);
		set(_THE_ARGS,6,0,0,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCallPut));
		_l(230);
		if(boolVal(op_ne(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCcy),""))) {
			_l(231);
			set(_THE_ARGS,7,0,0,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCcy));
		}else  {
			_l(232);
			_l(233);
			set(_THE_ARGS,7,0,0,getEB_DataAccess()._dasDoNotUseThisOptionalField);
		}
		_l(234);
		_l(236);
		if(boolVal(op_ne(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrDeliveryCcy),""))) {
			_l(237);
			set(_THE_ARGS,8,0,0,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrDeliveryCcy));
		}else  {
			_l(238);
			_l(239);
			set(_THE_ARGS,8,0,0,getEB_DataAccess()._dasDoNotUseThisOptionalField);
		}
		_l(240);
		_l(242);
		if(boolVal(op_ne(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrQuoteCcy),""))) {
			_l(243);
			set(_THE_ARGS,9,0,0,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrQuoteCcy));
		}else  {
			_l(244);
			_l(245);
			set(_THE_ARGS,9,0,0,getEB_DataAccess()._dasDoNotUseThisOptionalField);
		}
		_l(246);
		_l(248);
		if(boolVal(op_ne(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrFxPayoutCcy),""))) {
			_l(249);
			set(_THE_ARGS,10,0,0,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrFxPayoutCcy));
		}else  {
			_l(250);
			_l(251);
			set(_THE_ARGS,10,0,0,getEB_DataAccess()._dasDoNotUseThisOptionalField);
		}
		_l(252);
		_l(254);
		if(boolVal(op_ne(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrikeOperand),""))) {
			_l(255);
			set(_THE_ARGS,11,0,0,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrikeOperand));
		}else  {
			_l(256);
			_l(257);
			set(_THE_ARGS,11,0,0,getEB_DataAccess()._dasDoNotUseThisOptionalField);
		}
		_l(258);
		_l(259);
		if(boolVal(op_ne(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrikeQuote),""))) {
			_l(260);
			set(_THE_ARGS,12,0,0,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrikeQuote));
		}else  {
			_l(261);
			_l(262);
			set(_THE_ARGS,12,0,0,getEB_DataAccess()._dasDoNotUseThisOptionalField);
		}
		_l(263);
		_l(265);
		set(_TABLE_SUFFIX,"");
		_l(266);
		getEB_DataAccess().Das(_TABLE_NAME,_KEY_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(267);
		// LOWER demotes the key list's delimiters by one level, so an FM-separated list from Das
		// is stored as values of one field.
		getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrTransId,LOWER(_KEY_LIST));
		_l(269, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Routine to get the fields to process
	protected int lbl_GET_FIELDS_TO_PROCESS() {
		_l(277);
		set(_FIELDS_TO_PROCESS,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustOrPort);
		_l(278);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCustomer);
		_l(279);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrPortfolio);
		_l(280);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCode);
		_l(281);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrMaturityDate);
		_l(282);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrike);
		_l(283);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCallPut);
		_l(284);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrContractCcy);
		_l(285);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrDeliveryCcy);
		_l(286);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrStrikeQuote);
		_l(287);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrMarketPrice);
		_l(288);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCashSettleCcy);
		_l(289);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrDlvCcyRate);
		_l(290);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettleInstrument);
		_l(291);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettInstrContSize);
		_l(292);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettInstrPrice);
		_l(293);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrQuoteCcy);
		_l(294);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSpotExchangeRate);
		_l(295);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrFxPayoutCcy);
		_l(296);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSpotPayoutRate);
		_l(297);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettlementCcy);
		_l(298);
		set(_FIELDS_TO_PROCESS,-1,0,0,getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettlementAmount);
		_l(300, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes ChrgErr, which INITIALISE cleared, to the charge and tax update.
	 */
	protected int lbl_UPD_MULTI_CHG() {
		_l(308);
		getDX_Closeout().DxCloseUpdMultiChrgTax(_ChrgErr);
		_l(310, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The three lists are emptied first so no values from an earlier call reach
	 * DxTransCloseoutTxnAmt; the amount list it leaves is written whole to CLOSEOUT.TXN.AMT.
	 */
	protected int lbl_CALL_DX_TRANS_CLOSEOUT_TXN_AMT() {
		_l(317);
		set(_TRANS_ID_LIST,"");
		set(_CO_LOTS_LIST,"");
		set(_CLOSEOUT_TXN_AMT_LIST,"");
		_l(318);
		set(_TRANS_ID_LIST,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrTransId));
		_l(320);
		getDX_Closeout().DxTransCloseoutTxnAmt(_TRANS_ID_LIST,_CO_LOTS_LIST,_CLOSEOUT_TXN_AMT_LIST,"");
		_l(322);
		getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCloseoutTxnAmt,_CLOSEOUT_TXN_AMT_LIST);
		_l(324, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument, since the routine declares none. On NeedRestartException it records
	 * the restart, clears the flag, rebuilds all variables with create and runs again, looping
	 * until a run ends without that exception.
	 */
	public jVar invoke(Object ... vars) {
		if((vars.length!=0))
			throw new RuntimeException("Wrong number of arguments : DX.COAXR.CROSSVAL has 0 arguments ");
		  while (true) {
			try {
		return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DX_COAXR_CROSSVAL_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance stored in the session runtime cache if there is one; otherwise it
	 * creates and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = (jRunTime) session.getRuntimeCache("DX_COAXR_CROSSVAL_cl");
		if (cache == null) {
			cache = new DX_COAXR_CROSSVAL_cl();
			cache.init(session);
		}
		return cache;
	}
	
	
	/**
	 * Hands this instance to the session cache; if the session accepts it, the next init resets
	 * its variables instead of creating new ones.
	 */
	public void stack(DX_COAXR_CROSSVAL_cl runtimeCache) {
		if (session.setRuntimeCache("DX_COAXR_CROSSVAL_cl", runtimeCache))
		{
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Runs main once inside start/stop bookkeeping, restores the session precision saved on entry,
	 * caches this instance, and only then rethrows any error kept from the catch handling.
	 */
	public jVar invoke() {

		int _prec = session.getPrecision();
		invokeStart("DX_COAXR_CROSSVAL_cl", false, new jVar[] {});
		JBCCatchableException _e = null;
		int _state = 0;
		try {

			_state = main();
			
		} catch (JBCCatchableException e) {
			// the error is rethrown only when the catch handler asks for it
			try {
				// An exception thrown by the catch handler itself replaces the original one and is
				// rethrown later.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_e = e;
			} catch (JBCCatchableException ee) {
				_e = ee;
			}
		}

		// A positive state is a label number and is dispatched through CB; zero or negative states
		// go straight to check.
		if (_state > 0)
			CB(_state);
		else
			check(_state);
		// Variables are released on every path, including errors, before the instance is cached
		// for reuse.
		release();
		invokeStop("DX_COAXR_CROSSVAL_cl", false, new jVar[] {});
		session.setPrecision(_prec);

		stack(this);

		if (_e != null)
			throw _e;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DX.COAXR.CROSSVAL";
	}

	static public String getBASICNameStatic() {
		return "DX.COAXR.CROSSVAL";
	}

	public int getNbLines() {
		return 178;
	}

	static public int getNbLinesStatic() {
		return 178;
	}

	/**
	 * Built once and kept; each entry is the dotted variable name with its type in parentheses,
	 * the same form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[27];
	 
			_varList_[0] = "AF.LOC(jVar)";
			_varList_[1] = "AS.LOC(jVar)";
			_varList_[2] = "AV.LOC(jVar)";
			_varList_[3] = "CASH.PAYOUT.AMT.LIST(jVar)";
			_varList_[4] = "CLOSEOUT.TXN.AMT.LIST(jVar)";
			_varList_[5] = "CO.LOTS.LIST(jVar)";
			_varList_[6] = "CONTRACT.CODE(jVar)";
			_varList_[7] = "ChrgErr(jVar)";
			_varList_[8] = "FIELDS.TO.PROCESS(jVar)";
			_varList_[9] = "KEY.LIST(jVar)";
			_varList_[10] = "NO.OF.AV(jVar)";
			_varList_[11] = "NO.OF.FIELDS(jVar)";
			_varList_[12] = "NO.OF.SV(jVar)";
			_varList_[13] = "PAY.COUNT(jVar)";
			_varList_[14] = "SETTLEMENT.CCY.LIST(jVar)";
			_varList_[15] = "TABLE.NAME(jVar)";
			_varList_[16] = "TABLE.SUFFIX(jVar)";
			_varList_[17] = "THE.ARGS(jVar)";
			_varList_[18] = "TRANS.ID.LIST(jVar)";
			_varList_[19] = "YENRI(jVar)";
			_varList_[20] = "YENRI.FLD(jVar)";
			_varList_[21] = "YPOS(jVar)";
			_varList_[22] = "tmp(jVar)";
			_varList_[23] = "tmp.AF(jVar)";
			_varList_[24] = "tmp.AS(jVar)";
			_varList_[25] = "tmp.AV(jVar)";
			_varList_[26] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(type)" suffix, converts the dotted name with jSystem.convertNameVar, and looks
	 * the field up on this class, then on its superclass. Reflection reports fully qualified type
	 * names, so jVar fields reach the final branch and are formatted with toExternalString; any
	 * failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int noPos = varName.lastIndexOf("(");
		String name="jVar";;
		if(noPos>0)
		{
			String no = varName.substring(noPos+1, varName.length()-1) ;
			varName = varName.substring(0,noPos);
		}

		varName = jSystem.convertNameVar(varName) ;
		try
		{
			Class clazz = this.getClass() ;
			Field field = null ;
			try
			{
				field = clazz.getDeclaredField(varName) ;
				name = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName) ;
				name = field.getType().getName();
			}

			if(name.equals("long"))
				return String.valueOf(field.getLong(this));
			else if(name.equals("String"))
				return (String)field.get(this) ;
			else if (name.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString() ;
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this) ;
					}
					catch(Exception ee)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception ff)
						{
							return "N/A" ;
						}
					}
				}
			}
			else
				return ((jVar)field.get(this)).toExternalString() ;
		}
		catch(Exception e)
		{
		}
		
		return "N/A" ;
	}

	/**
	 * The type in parentheses chooses how to assign: "long" parses the text, "String" sets it
	 * directly, and anything else, including a name with no suffix, is treated as a jVar and set
	 * in place. Any failure returns "! Failure !", otherwise the input text is returned.
	 */
	public String setVarValue(String varName, String valueStr) {
		int noPos = varName.lastIndexOf("(");
		String name="jVar";;
		if(noPos>0)
		{
			name = varName.substring(noPos+1, varName.length()-1) ;
			varName = varName.substring(0,noPos);
		}

		varName = jSystem.convertNameVar(varName) ;

		try
		{
			Class clazz = this.getClass() ;
			Field field = null ;
			try
			{
				field = clazz.getDeclaredField(varName) ;
			}
			catch(java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}

			if(name.equals("long"))
				field.setLong(this, Long.parseLong(valueStr));
			else if(name.equals("String"))
				field.set(this, valueStr) ;
			else
			{
				jVar var = (jVar)field.get(this);
				var.set(valueStr) ;
			}
		}
		catch(Exception e)
		{
			return "! Failure !" ;
		}

		return valueStr ;
	}

	public int INSERT__I__DAS_DX_TRANSACTION() {
		return 0;
	}

	/**
	 * The first init creates the jVars; once stack has cached the instance, later inits empty the
	 * existing ones instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Each component getter checks its field first, then the session cache under the component's
	 * dotted name, and only then creates the component. It keeps the instance that
	 * putComponentInCache returns.
	 */
	private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise() {
		if (DX_CloseoutExercise != null)
			return DX_CloseoutExercise;
	
		DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession()
				.getComponentCache("DX.CloseoutExercise");
		if (DX_CloseoutExercise == null)
			DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession()
					.putComponentInCache("DX.CloseoutExercise", new component_DX_CloseoutExercise_23_cl(getSession()));
	
		return DX_CloseoutExercise;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
	
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	
		return EB_ErrorProcessing;
	}

	private component_DX_Closeout_16_cl getDX_Closeout() {
		if (DX_Closeout != null)
			return DX_Closeout;
	
		DX_Closeout = (component_DX_Closeout_16_cl) getSession()
				.getComponentCache("DX.Closeout");
		if (DX_Closeout == null)
			DX_Closeout = (component_DX_Closeout_16_cl) getSession()
					.putComponentInCache("DX.Closeout", new component_DX_Closeout_16_cl(getSession()));
	
		return DX_Closeout;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
	
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	
		return EB_DataAccess;
	}

	/**
	 * This component holds the shared record state this routine reads and writes: R.NEW, F, AF,
	 * AV, AS, COMI, COMI.ENRI, E, ETEXT and T.FIELDNO.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
	
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	
		return EB_SystemTables;
	}
	/**
	 * Built once; the names are the same cache keys the getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
		 
			_componentList_[0] = "DX.CloseoutExercise";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "DX.Closeout";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Gives every routine variable a new jVar; invoke calls this again after a restart.
	 */
	public void create() {
		 _CLOSEOUT_TXN_AMT_LIST = jVarFactory.get();
		 _TABLE_SUFFIX = jVarFactory.get();
		 _TABLE_NAME = jVarFactory.get();
		 _CASH_PAYOUT_AMT_LIST = jVarFactory.get();
		 _SETTLEMENT_CCY_LIST = jVarFactory.get();
		 _tmp_AF = jVarFactory.get();
		 _tmp_ETEXT = jVarFactory.get();
		 _KEY_LIST = jVarFactory.get();
		 _PAY_COUNT = jVarFactory.get();
		 _FIELDS_TO_PROCESS = jVarFactory.get();
		 _ChrgErr = jVarFactory.get();
		 _YPOS = jVarFactory.get();
		 _NO_OF_AV = jVarFactory.get();
		 _CO_LOTS_LIST = jVarFactory.get();
		 _YENRI = jVarFactory.get();
		 _CONTRACT_CODE = jVarFactory.get();
		 _YENRI_FLD = jVarFactory.get();
		 _AV_LOC = jVarFactory.get();
		 _NO_OF_SV = jVarFactory.get();
		 _TRANS_ID_LIST = jVarFactory.get();
		 _AF_LOC = jVarFactory.get();
		 _AS_LOC = jVarFactory.get();
		 _tmp = jVarFactory.get();
		 _THE_ARGS = jVarFactory.get();
		 _tmp_AV = jVarFactory.get();
		 _NO_OF_FIELDS = jVarFactory.get();
		 _tmp_AS = jVarFactory.get();
	 
	}

	public void reset() {
		 _CLOSEOUT_TXN_AMT_LIST.reset();
		 _TABLE_SUFFIX.reset();
		 _TABLE_NAME.reset();
		 _CASH_PAYOUT_AMT_LIST.reset();
		 _SETTLEMENT_CCY_LIST.reset();
		 _tmp_AF.reset();
		 _tmp_ETEXT.reset();
		 _KEY_LIST.reset();
		 _PAY_COUNT.reset();
		 _FIELDS_TO_PROCESS.reset();
		 _ChrgErr.reset();
		 _YPOS.reset();
		 _NO_OF_AV.reset();
		 _CO_LOTS_LIST.reset();
		 _YENRI.reset();
		 _CONTRACT_CODE.reset();
		 _YENRI_FLD.reset();
		 _AV_LOC.reset();
		 _NO_OF_SV.reset();
		 _TRANS_ID_LIST.reset();
		 _AF_LOC.reset();
		 _AS_LOC.reset();
		 _tmp.reset();
		 _THE_ARGS.reset();
		 _tmp_AV.reset();
		 _NO_OF_FIELDS.reset();
		 _tmp_AS.reset();
	 
	}

	/**
	 * Also clears the inherited _file0001 before the routine variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		 _CLOSEOUT_TXN_AMT_LIST.CLEAR();
		 _TABLE_SUFFIX.CLEAR();
		 _TABLE_NAME.CLEAR();
		 _CASH_PAYOUT_AMT_LIST.CLEAR();
		 _SETTLEMENT_CCY_LIST.CLEAR();
		 _tmp_AF.CLEAR();
		 _tmp_ETEXT.CLEAR();
		 _KEY_LIST.CLEAR();
		 _PAY_COUNT.CLEAR();
		 _FIELDS_TO_PROCESS.CLEAR();
		 _ChrgErr.CLEAR();
		 _YPOS.CLEAR();
		 _NO_OF_AV.CLEAR();
		 _CO_LOTS_LIST.CLEAR();
		 _YENRI.CLEAR();
		 _CONTRACT_CODE.CLEAR();
		 _YENRI_FLD.CLEAR();
		 _AV_LOC.CLEAR();
		 _NO_OF_SV.CLEAR();
		 _TRANS_ID_LIST.CLEAR();
		 _AF_LOC.CLEAR();
		 _AS_LOC.CLEAR();
		 _tmp.CLEAR();
		 _THE_ARGS.CLEAR();
		 _tmp_AV.CLEAR();
		 _NO_OF_FIELDS.CLEAR();
		 _tmp_AS.CLEAR();
	 
	}
	/**
	 * Called at the end of every invoke, after main and any dispatch.
	 */
	public void release() {
		 _CLOSEOUT_TXN_AMT_LIST.release();
		 _TABLE_SUFFIX.release();
		 _TABLE_NAME.release();
		 _CASH_PAYOUT_AMT_LIST.release();
		 _SETTLEMENT_CCY_LIST.release();
		 _tmp_AF.release();
		 _tmp_ETEXT.release();
		 _KEY_LIST.release();
		 _PAY_COUNT.release();
		 _FIELDS_TO_PROCESS.release();
		 _ChrgErr.release();
		 _YPOS.release();
		 _NO_OF_AV.release();
		 _CO_LOTS_LIST.release();
		 _YENRI.release();
		 _CONTRACT_CODE.release();
		 _YENRI_FLD.release();
		 _AV_LOC.release();
		 _NO_OF_SV.release();
		 _TRANS_ID_LIST.release();
		 _AF_LOC.release();
		 _AS_LOC.release();
		 _tmp.release();
		 _THE_ARGS.release();
		 _tmp_AV.release();
		 _NO_OF_FIELDS.release();
		 _tmp_AS.release();
	 
	}
	
	protected void GOSUB(int i) {
		GOSUB(i, true);
	}

	/**
	 * With checking on, a failed call-stack check sets the session state and the target to
	 * LABEL_EXIT. Label numbers 1 to 9 run nothing here; only 0 reruns main, and the result is
	 * passed to check.
	 */
	protected void GOSUB(int i, boolean checkBlindGosub) {
		int gsub = LABEL_NULL;

		if (checkBlindGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				gsub = LABEL_EXIT;
			}
		}

		switch (i) {
		case 1:
			break;
		
		case 2:
			break;
		
		case 3:
			break;
		
		case 4:
			break;
		
		case 5:
			break;
		
		case 6:
			break;
		
		case 7:
			break;
		
		case 8:
			break;
		
		case 9:
			break;
		case 0: gsub = main(); break;
		}

		check(gsub);
	}

	/**
	 * Dispatch used by invoke for positive states; it skips the call-stack check.
	 */
	protected void CB(int i) {
		GOSUB(i, false);
	}

	/**
	 * Maps label numbers 1 to 9 to names for the call-stack check; 0 and any other number give an
	 * empty string.
	 */
	private String getLabelName(int i) {
		if (i == 1)
			return "INITIALISE";
		if (i == 2)
			return "REAL_CROSSVAL";
		if (i == 3)
			return "GET_FIELDS_TO_PROCESS";
		if (i == 4)
			return "SELECT_TRANSACTIONS";
		if (i == 5)
			return "REPEAT_CHECK_FIELDS";
		if (i == 6)
			return "UPD_MULTI_CHG";
		if (i == 7)
			return "SET_UP_ENRI";
		if (i == 8)
			return "DO_CHECK_FIELD";
		if (i == 9)
			return "CALL_DX_TRANS_CLOSEOUT_TXN_AMT";
		return "";
	}

	/**
	 * The routine has no parameters, so the list is empty and is shared with getParamListStatic.
	 */
	public String[] getParamList() { 
		if (_paramList_ == null) {
			_paramList_  = new String[0] ;
		}
		return _paramList_;
	}

	public jVar[] getParams() { 
		return new jVar[] {} ;
	}

	static public String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_  = new String[0] ;
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with FM; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder  structure = new StringBuilder();
		boolean next = false;
		for(Field field : getClass().getFields())
		{
			if((field.getName()).startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(next)
					structure.append(sFM);
	
				next = true;
				structure.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
			}
		}
		return jVarFactory.get(structure.toString()  );
	}
	
	/**
	 * Reads the static String array for the named structure and joins its entries with FM; an
	 * unknown name or any reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder structure = new StringBuilder();
		try
		{
			Field fieldList = getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.', '_'));
			
			if(fieldList != null)
			{
				String [] list = (String[])fieldList.get(null);
				boolean next = false;
				for(String fieldName : list)
				{
					if(next)
						structure.append(sFM);
					next = true;
					structure.append(fieldName);
				}
	
			}
		}catch(Exception e) {}
		return jVarFactory.get(structure.toString());
	}
		
	static public String[] getDependenciesStatic() {
		return new String[] {} ;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.COAXR.CROSSVAL.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.COAXR.CROSSVAL.b";
	}

	public String getCompileInfo() {

		return "1588019310137\t27 Apr 2020 20:28:30\tbuildhost-01.example\t3" ;
	}

	static public String getCompileInfoStatic() {

		return "1588019310137\t27 Apr 2020 20:28:30\tbuildhost-01.example\t3" ;
	}

	/**
	 * The package name is given in the dotted routine form.
	 */
	public String getPackageBasic() {
		return "DX.CloseoutExercise";
	}

	static public String getPackageBasicStatic() {
		return "DX.CloseoutExercise";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {

		return "R20_AMR.0" ;
	}

	static public String getVersionStatic() {

		return "R20_AMR.0" ;
	}

	public String getReplacementInfo() {

		return "false";

	}
}
