/*
 * Validates an IFRS parameter record and runs as a routine that is cached per session on the
 * jRunTime base. main first loads the message, the function and four record fields (stages, review
 * frequencies, effective date and loan classifications) into instance jVars, then picks a path. An
 * empty message with a function other than D or R runs the stage, duplicate, review-frequency,
 * effective-date and classification/subtype checks in that order. Each failed rule sets field,
 * value and subvalue pointers and an error text on the system-tables component and calls
 * StoreEndError, and the checks carry on after each call. Label methods share counters and record
 * buffers through fields, so each nested check needs its caller to fill those fields first.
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
 * Every working variable is an instance field so the label methods can pass positions, records and
 * flags to each other without parameters. The instance is reused through the session runtime
 * cache, which is why create, reset, CLEAR and release all touch the same field set.
 */
public class IFRS_PARAMETER_VALIDATE_cl extends jRunTime {

	//$PACKAGE I9.Config

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_I9_Config_14_cl   I9_Config                 = null;
	public component_ST_Regulation_18_cl    ST_Regulation        = null;
	public component_IA_Config_14_cl   IA_Config                 = null;
	public component_EB_SystemTables_19_cl EB_SystemTables       = null;
	public component_AC_IFRS_9_cl AC_IFRS                        = null;
	public component_EB_Template_16_cl EB_Template               = null;
	public component_EB_API_9_cl EB_API                          = null;

	/**
	 * keepMoving sets this and stopMoving clears it; move only sleeps, so the loop ends only when
	 * stopMoving runs.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are set back to their neutral values after every loop in the label
	 * methods.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache. After that, init
	 * calls reset on reuse instead of building new jVars with create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name lists are built lazily on the first request, and the same array is returned after
	 * that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _mvDupCnt;
	public jVar _R_IFRS9_POST_DET;
	public jVar _R_IAS39_POST_DET;
	/**
	 * Holds the position in the IFRS 9 accounting method's head types where the current IAS 39
	 * head was found. lbl_VAL_ACCT_MET sets it and lbl_CHECK_MISMATCH reads it.
	 */
	public jVar _POS;
	public jVar _TYPE_IFRS9;
	public jVar _IFRS9_CLASS;
	public jVar _AC_POS;
	public jVar _IFRS9_SUBTYPE;
	public jVar _totalStageCnt;
	/**
	 * lbl_VAL_POSTING_DET sets this false on entry and true when the IFRS 9 posting details hold
	 * an AMORTISED head. The subtype-equality rule in lbl_VALIDATE_IFRS_SUB_TYPE reads it after
	 * that call.
	 */
	public jVar _POST_AMC_NEW;
	public jVar _VM2_POS;
	public jVar _message;
	public jVar _IFRS9_ACCT_MET_ID;
	public jVar _IAS39_SUBTYPE;
	public jVar _stageToCheck;
	public jVar _stageDefined;
	public jVar _Error;
	/**
	 * Index of the IAS 39 accounting-method head being compared. It is a plain long and
	 * lbl_CHECK_MISMATCH reads it, so it must be set before that call.
	 */
	public long _HD_CNT;
	public jVar _stages;
	/**
	 * Plays the same role as the head index above, but for posting details, paired with _AC_POS
	 * for lbl_AC_CHECK_MISMATCH.
	 */
	public jVar _AC_HD_CNT;
	public jVar _FLD;
	public jVar _currRuleBook;
	public jVar _AC_FLD;
	public jVar _C_CNT;
	public jVar _IFRS9_POST_DET_ID;
	public jVar _datePart;
	/**
	 * Field-mark list of each distinct loan classification value seen so far across all stages.
	 * lbl_duplicateCheck clears it before it starts.
	 */
	public jVar _dupValue;
	public jVar _svDupCnt;
	public jVar _R_IFRS9_ACCT_MET;
	public jVar _VM1_POS;
	public jVar _errStRegulatoryParam;
	public jVar _AMC_POS;
	public jVar _SM_CNT;
	public jVar _R_IAS39_ACCT_MET;
	/**
	 * lbl_VAL_ACCT_MET sets this false on entry and true when the IFRS 9 accounting method has a
	 * head type equal to AMORTISED.
	 */
	public jVar _ACCT_AMC_NEW;
	public jVar _CLASS_CNT;
	public long _AC_SM_CNT;
	public jVar _I39VM2_POS;
	/**
	 * Filled by ProductIsInCompany for the "PV" code and only ever tested for truth.
	 */
	public jVar _PvInstalled;
	public jVar _ER;
	public jVar _IAS39_ACCT_MET_ID;
	/**
	 * Number of stage values entered. It also bounds the review-frequency and loan-classification
	 * loops, so those fields are read position by position against the stage count.
	 */
	public jVar _mvCount;
	public jVar _CLASS_IFRS9;
	public long _stageCnt;
	public jVar _CLASS_39;
	public jVar _svCount;
	public jVar _I39_HD_CNT;
	public jVar _vFunction;
	public jVar _effectiveDate;
	public jVar _dupArray;
	public jVar _freqToCheck;
	public jVar _loanClassification;
	public jVar _I39_ACT_HD_CNT;
	public jVar _I39VM1_POS;
	public jVar _R_IFRS9_SUBTYPE;
	public jVar _dupPos;
	public jVar _dateToCheck;
	public jVar _IAS39_POST_DET_ID;
	public jVar _stagePos;
	public jVar _reviewFrequency;
	public jVar _freqCnt;
	public jVar _rStRegulatoryParam;
	public jVar _R_IAS39_SUBTYPE;
	public jVar _IAS39_CLASS;
	public jVar _TYPE_39;
	/**
	 * Negative sentinels. Each label method returns -1, the same value as LABEL_NULL, to mean
	 * carry on, and each caller passes any other value straight up.
	 */
	protected static final int LABEL_EXIT       = -3;
	protected static final int LABEL_STOP       = -2;
	protected static final int LABEL_NULL       = -1;

	/**
	 * getLabelName uses these label numbers to build call-stack names. Only main has a case in the
	 * GOSUB dispatch.
	 */
	protected static final int main                              = 0;
	protected static final int lbl_duplicateCheck                = 1;
	protected static final int lbl_validateAuthorisation         = 2;
	protected static final int lbl_VALIDATE_IFRS_SUB_TYPE        = 3;
	protected static final int lbl_VAL_ACCT_MET                  = 4;
	protected static final int lbl_validateDelete                = 5;
	protected static final int lbl_validateReviewFrequency       = 6;
	protected static final int lbl_validateEffectiveDate         = 7;
	protected static final int lbl_validateStages                = 8;
	protected static final int lbl_VAL_POSTING_DET               = 9;
	protected static final int lbl_validate                      = 10;
	protected static final int lbl_CHECK_MISMATCH                = 11;
	protected static final int lbl_validateReverse               = 12;
	protected static final int lbl_AC_CHECK_MISMATCH             = 13;
	protected static final int lbl_processMessage                = 14;
	protected static final int lbl_initialise                    = 15;

	/**
	 * Blocks the calling thread in 200 ms sleeps. Interruptions are swallowed, so only stopMoving,
	 * called from elsewhere, ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * A result other than -1 from initialise or processMessage is returned at once. This lets a
	 * jump requested inside either one reach invoke unchanged.
	 */
	protected int main() {
		_l(86, 180); _Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(87, 180); _Sys_PostGlobus = lbl_processMessage();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(89, 257); { _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_initialise() {
		// Message and function are read first because lbl_processMessage branches on them alone.
		_l(98);set(_message,getEB_SystemTables().getMessage());
		_l(99);set(_vFunction,getEB_SystemTables().getVFunction());
		// All four parameter fields are fetched through getRNew using the I9 parameter field
		// numbers. Later checks read these copies, not the component, except where they call
		// getRNew again.
		_l(100);set(_stageDefined,getEB_SystemTables().getRNew(getI9_Config()._IfrsParameter_I9ParStage));
		_l(101);set(_reviewFrequency,getEB_SystemTables().getRNew(getI9_Config()._IfrsParameter_I9ParReviewFrequency));
		_l(102);set(_effectiveDate,getEB_SystemTables().getRNew(getI9_Config()._IfrsParameter_I9ParEffectiveDate));
		_l(103);set(_loanClassification,getEB_SystemTables().getRNew(getI9_Config()._IfrsParameter_I9ParLoanClassification));
		// DCOUNT on value marks counts the stage values. For "1]2]3" it gives 3, and an empty
		// field gives 0, which makes the frequency and duplicate loops run zero times.
		_l(106);set(_mvCount,DCOUNT(_stageDefined,jAtVariable.VM));
		// Cleared before the product lookup fills it, so the result depends only on this call.
		_l(107);set(_PvInstalled,"");
		_l(108);getEB_API().ProductIsInCompany("PV",_PvInstalled);
		_l(109, 257); { _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_processMessage() {
		// With an empty message, function D goes to lbl_validateDelete, R to lbl_validateReverse
		// and anything else to lbl_validate. AUT or VER goes to lbl_validateAuthorisation. Any
		// other message runs no check.
		_l(118);if (boolVal(op_equal(_message,""))) {
			_l(119);
			_l(120);if (boolVal(op_equal(_vFunction,"D"))) {
				_l(121);
				_l(122, 180); _Sys_PostGlobus = lbl_validateDelete();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else if (boolVal(op_equal(_vFunction,"R"))) {
				_l(123);
				_l(124, 180); _Sys_PostGlobus = lbl_validateReverse();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}else {
				_l(125);
				_l(126, 180); _Sys_PostGlobus = lbl_validate();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(127);}
		else if (boolVal(op_or(op_equal(_message,"AUT"),op_equal(_message,"VER")))) {
			_l(128);
			_l(129, 180); _Sys_PostGlobus = lbl_validateAuthorisation();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(130);
		_l(132, 257); { _Sys_ReturnTo = -1; return -1; }
	}

	/**
	 * Returns -1 at once, so a delete request runs no field checks.
	 */
	protected int lbl_validateDelete() {
		_l(141, 257);{ _Sys_ReturnTo = -1; return -1; }
	}

	/**
	 * Returns -1 at once, so a reverse request runs no field checks.
	 */
	protected int lbl_validateReverse() {
		_l(150, 257);{ _Sys_ReturnTo = -1; return -1; }
	}

	/**
	 * The five checks always run in this order, and each adds its own errors. Only a non -1
	 * result, which comes from the nested subtype calls, stops the sequence early.
	 */
	protected int lbl_validate() {
		_l(159, 180); _Sys_PostGlobus = lbl_validateStages();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(161, 180); _Sys_PostGlobus = lbl_duplicateCheck();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(163, 180); _Sys_PostGlobus = lbl_validateReviewFrequency();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(165, 180); _Sys_PostGlobus = lbl_validateEffectiveDate();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(167, 180); _Sys_PostGlobus = lbl_VALIDATE_IFRS_SUB_TYPE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(169, 257); { _Sys_ReturnTo = -1; return -1; }
	}

	/**
	 * Returns -1 at once, so AUT and VER messages run no checks.
	 */
	protected int lbl_validateAuthorisation() {
		_l(178, 257);{ _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_validateStages() {
		// Builds the allowed list 1, 2 and 3 separated by value marks. _totalStageCnt is therefore
		// 3, and the loop always inspects positions 1 to 3 of the stage field, whatever _mvCount
		// is.
		_l(188);set(_stages,op_cat("1",jAtVariable.VM).concat("2").concat(jAtVariable.VM).concat("3"));
		_l(189);set(_totalStageCnt,DCOUNT(_stages,jAtVariable.VM));
		_l(191);
		// An empty stage field ends the check here without raising any error.
		if (boolVal(NOT(getEB_SystemTables().getRNew(getI9_Config()._IfrsParameter_I9ParStage)))) {
			_l(192, 257);{ _Sys_ReturnTo = -1; return -1; }
		}
		_l(193);
		// Each pass copies the index into the long _stageCnt, and the next index is computed from
		// _stageCnt plus one.
		_l(197);for(long stageIdx = 1; _TestFor_(stageIdx,_totalStageCnt,1); stageIdx = _inc2(_stageCnt,1)) {
			_stageCnt = stageIdx; _isContinue_ = false;
			_l(199);set(_stageToCheck,get(_stageDefined,1,_stageCnt,0));
			// Case 1 is the branch taken when the value is not in the allowed list. For "1]2]4",
			// position 3 holds 4 and is flagged. For "1]3", position 3 is empty and is flagged. A
			// repeat such as "1]1]2" passes every position.
			_l(200);switch(LOCATE(_stageToCheck,_stages,1,1,0,null,null,_stagePos,2)) {
			case 1: {
				_l(202);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParStage);
				// The error points at value _mvCount, the number of stages entered, not at the
				// position that failed.
				_l(203);getEB_SystemTables().setAv(_mvCount);
				_l(204);getEB_SystemTables().setEtext("IA-ALL.STAGES.MANDATORY");
				_l(205);getEB_ErrorProcessing().StoreEndError();
				
			}break;
			case 2: {
				
			}
			}
			_l(206);
			_l(208);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(210, 257); { _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_validateReviewFrequency() {
		// The loop index is a jVar copied into _freqCnt, and it advances from _freqCnt plus one at
		// the bottom of the body.
		_l(225);for(jVar freqIdx = jVarFactory.get(1); _TestFor_(freqIdx,_mvCount,1); ) {
			set(_freqCnt,freqIdx); _isContinue_ = false;
			_l(227);set(_freqToCheck,get(_reviewFrequency,1,_freqCnt,0));
			// An empty frequency raises the mandatory error. The date test below also requires a
			// non-empty value, so an empty entry gets only one error.
			_l(228);if (boolVal(op_equal(_freqToCheck,""))) {
				_l(229);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParReviewFrequency);
				_l(230);getEB_SystemTables().setAv(_freqCnt);
				_l(231);getEB_SystemTables().setEtext("IA-INPUT.MANDATORY");
				_l(232);getEB_ErrorProcessing().StoreEndError();
			}
			_l(233);
			// Takes characters 1 to 8 of the frequency as the date part to compare.
			_l(235);set(_datePart,fGet(_freqToCheck,1,8));
			// For example, a date part of 12345670 against an effective date of 12345678 is
			// smaller, so the value at _freqCnt is flagged.
			_l(236);if (boolVal(op_and(_freqToCheck, op_lt(_datePart,_effectiveDate)))) {
				_l(237);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParReviewFrequency);
				_l(238);getEB_SystemTables().setAv(_freqCnt);
				_l(239);getEB_SystemTables().setEtext("IA-FREQ.LT.EFFECTIVE.DATE");
				_l(240);getEB_ErrorProcessing().StoreEndError();
			}
			_l(241);
			_l(243);set(freqIdx,_freqCnt);set(freqIdx,_inc2(_freqCnt,1));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(245, 257); { _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_validateEffectiveDate() {
		_l(255);set(_rStRegulatoryParam,"");
		_l(256);set(_errStRegulatoryParam,"");
		// Reads the regulatory parameter record with key "IFRS" through the cached reader. The
		// read error variable is not examined afterwards.
		_l(259);set(_rStRegulatoryParam,getST_Regulation().StRegulatoryParameter_CacheRead("IFRS",_errStRegulatoryParam));
		_l(262);set(_currRuleBook,get(_rStRegulatoryParam,getST_Regulation()._StRegulatoryParameter_StRpCurrRuleBook,0,0));
		// Only the first four characters of the effective date are compared with the current rule
		// book field. An effective date starting 1234 passes only when the rule book field equals
		// 1234.
		_l(266);set(_dateToCheck,fGet(_effectiveDate,1,4));
		// An empty effective date gives an empty _dateToCheck, which skips the rule.
		_l(270);if (boolVal(op_and(_dateToCheck, op_ne(_dateToCheck,_currRuleBook)))) {
			_l(271);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParEffectiveDate);
			_l(272);getEB_SystemTables().setEtext("IA-DATE.DOES.NOT.MATCH.CURR.RULE.BOOK");
			_l(273);getEB_ErrorProcessing().StoreEndError();
		}
		_l(274);
		_l(276, 257); { _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_duplicateCheck() {
		_l(289);set(_dupValue,"");
		_l(290);set(_dupArray,"");
		_l(291);for(jVar mvIdx = jVarFactory.get(1); _TestFor_(mvIdx,_mvCount,1); ) {
			set(_mvDupCnt,mvIdx); _isContinue_ = false;
			// Counts the subvalues held under stage value _mvDupCnt of the loan classification
			// field.
			_l(293);set(_svCount,DCOUNT(get(_loanClassification,1,_mvDupCnt,0),jAtVariable.SM));
			_l(295);for(jVar svIdx = jVarFactory.get(1); _TestFor_(svIdx,_svCount,1); ) {
				set(_svDupCnt,svIdx); _isContinue_ = false;
				_l(297);set(_dupValue,get(_loanClassification,1,_mvDupCnt,_svDupCnt));
				_l(299);
				// Case 0 means the value is already in _dupArray and is reported at its value and
				// subvalue. Case 1 appends it as a new field, since position -1 means append. With
				// "A\B" under stage 1 and "B" under stage 2, only the second B is flagged, at
				// value 2, subvalue 1.
				switch(LOCATE(_dupValue,_dupArray,_dupPos,3)) {
				case 0: {
					_l(301);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParLoanClassification);
					_l(302);getEB_SystemTables().setAv(_mvDupCnt);
					_l(303);getEB_SystemTables().setAs(_svDupCnt);
					_l(304);getEB_SystemTables().setEtext("EB.RTN.DUP");
					_l(305);getEB_ErrorProcessing().StoreEndError();
					
				}break;
				case 1: {
					_l(307);
					_l(308);set(_dupArray,-1,0,0,_dupValue);
					
				}break;
				case 2: {
					
				}
				}
				_l(309);
				// The subvalue index advances from _svDupCnt plus one, so the body's counter
				// drives the loop.
				_l(311);set(svIdx,_svDupCnt);set(svIdx,_inc2(_svDupCnt,1));
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(313);set(mvIdx,_mvDupCnt);set(mvIdx,_inc2(_mvDupCnt,1));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(315, 257); { _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_VALIDATE_IFRS_SUB_TYPE() {
		// The number of IAS 39 classification values bounds the row loop. The other three fields
		// are read at the same positions, so values past that count are never examined.
		_l(322);set(_CLASS_CNT,DCOUNT(getEB_SystemTables().getRNew(getI9_Config()._IfrsParameter_I9ParIas39Classification),jAtVariable.VM));
		_l(323);set(_CLASS_39,getEB_SystemTables().getRNew(getI9_Config()._IfrsParameter_I9ParIas39Classification));
		_l(324);set(_CLASS_IFRS9,getEB_SystemTables().getRNew(getI9_Config()._IfrsParameter_I9ParIfrs9Classification));
		_l(325);set(_TYPE_39,getEB_SystemTables().getRNew(getI9_Config()._IfrsParameter_I9ParIas39SubType));
		_l(326);set(_TYPE_IFRS9,getEB_SystemTables().getRNew(getI9_Config()._IfrsParameter_I9ParIfrs9SubType));
		// _CLASS_39 is the same field tested by NOT, so this fires when the IAS 39 classification
		// is empty but any other of the three fields holds data. It is needed because an empty
		// classification makes _CLASS_CNT zero and the loop never runs.
		_l(328);if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getI9_Config()._IfrsParameter_I9ParIas39Classification)), op_or(op_or(op_or(_CLASS_39,_CLASS_IFRS9),_TYPE_39),_TYPE_IFRS9)))) {
			_l(329);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParIas39Classification);
			_l(330);getEB_SystemTables().setAv(1);
			_l(331);getEB_SystemTables().setEtext("IA-INPUT.MISS");
			_l(332);getEB_ErrorProcessing().StoreEndError();
		}
		_l(333);
		_l(335);for(jVar classIdx = jVarFactory.get(1); _TestFor_(classIdx,_CLASS_CNT,1); ) {
			set(_C_CNT,classIdx); _isContinue_ = false;
			_l(336);set(_IAS39_CLASS,get(getEB_SystemTables().getRNew(getI9_Config()._IfrsParameter_I9ParIas39Classification),1,_C_CNT,0));
			_l(337);set(_IAS39_SUBTYPE,get(getEB_SystemTables().getRNew(getI9_Config()._IfrsParameter_I9ParIas39SubType),1,_C_CNT,0));
			_l(338);set(_IFRS9_CLASS,get(getEB_SystemTables().getRNew(getI9_Config()._IfrsParameter_I9ParIfrs9Classification),1,_C_CNT,0));
			_l(339);set(_IFRS9_SUBTYPE,get(getEB_SystemTables().getRNew(getI9_Config()._IfrsParameter_I9ParIfrs9SubType),1,_C_CNT,0));
			// The value pointer is set once per row, so every error in this row points at value
			// _C_CNT, while the field pointer changes with each rule.
			_l(341);getEB_SystemTables().setAv(_C_CNT);
			_l(343);
			if (boolVal(NOT(_IAS39_CLASS))) {
				_l(344);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParIas39Classification);
				_l(345);getEB_SystemTables().setEtext("IA-INPUT.MISS");
				_l(346);getEB_ErrorProcessing().StoreEndError();
			}
			_l(347);
			_l(348);if (boolVal(NOT(_IAS39_SUBTYPE))) {
				_l(349);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParIas39SubType);
				_l(350);getEB_SystemTables().setEtext("IA-INPUT.MISS");
				_l(351);getEB_ErrorProcessing().StoreEndError();
			}
			_l(352);
			_l(353);if (boolVal(NOT(_IFRS9_CLASS))) {
				_l(354);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParIfrs9Classification);
				_l(355);getEB_SystemTables().setEtext("IA-INPUT.MISS");
				_l(356);getEB_ErrorProcessing().StoreEndError();
			}
			_l(357);
			_l(359);if (boolVal(NOT(_IFRS9_SUBTYPE))) {
				_l(360);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParIfrs9SubType);
				_l(361);getEB_SystemTables().setEtext("IA-INPUT.MISS");
				_l(362);getEB_ErrorProcessing().StoreEndError();
			}
			_l(363);
			// The IAS 39 classification must match one of AFS, HFT, HTM, LAR or OL, given as
			// value-mark-separated alternatives. The error text carries the code, then a field
			// mark, then the "IAS 39" argument.
			_l(365);if (boolVal(NOT(op_match(_IAS39_CLASS,op_cat("AFS",jAtVariable.VM).concat("HFT").concat(jAtVariable.VM).concat("HTM").concat(jAtVariable.VM).concat("LAR").concat(jAtVariable.VM).concat("OL"))))) {
				_l(366);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParIas39Classification);
				_l(367);getEB_SystemTables().setEtext(op_cat("IA-INVALID.CLASSIFICATION", jAtVariable.FM).concat("IAS 39"));
				_l(368);getEB_ErrorProcessing().StoreEndError();
			}
			_l(369);
			// This is the reverse rule: an IFRS 9 classification that matches any of those five
			// codes is rejected.
			_l(371);if (boolVal(op_match(_IFRS9_CLASS,op_cat("AFS",jAtVariable.VM).concat("HFT").concat(jAtVariable.VM).concat("HTM").concat(jAtVariable.VM).concat("LAR").concat(jAtVariable.VM).concat("OL")))) {
				_l(372);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParIfrs9Classification);
				_l(373);getEB_SystemTables().setEtext(op_cat("IA-INVALID.CLASSIFICATION", jAtVariable.FM).concat("IFRS 9"));
				_l(374);getEB_ErrorProcessing().StoreEndError();
			}
			_l(375);
			// Two empty values compare equal, so a row missing both classifications also gets this
			// error.
			_l(376);if (boolVal(op_equal(_IAS39_CLASS,_IFRS9_CLASS))) {
				_l(377);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParIfrs9Classification);
				_l(378);getEB_SystemTables().setEtext("IA-IAS39.AND.IFRS9.CLASSIFICATION.MUST.NOT.BE.SAME");
				_l(379);getEB_ErrorProcessing().StoreEndError();
			}
			_l(380);
			// The record checks run only while the common error text is empty at this point. They
			// need _IAS39_SUBTYPE and _IFRS9_SUBTYPE from this row, and lbl_VAL_ACCT_MET must run
			// first because it reads the subtype records lbl_VAL_POSTING_DET uses.
			_l(382);if (boolVal(NOT(getEB_SystemTables().getEtext()))) {
				_l(383, 180); _Sys_PostGlobus = lbl_VAL_ACCT_MET();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(384, 180); _Sys_PostGlobus = lbl_VAL_POSTING_DET();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(385);
			// Equal subtypes are rejected only when PV is present and both flags are true. The
			// flags come from the last run of the two record checks, so if those were skipped for
			// this row, they keep their values from an earlier row.
			_l(387);if (boolVal(op_and(op_and(op_and(op_equal(_IAS39_SUBTYPE,_IFRS9_SUBTYPE),_PvInstalled),_ACCT_AMC_NEW),_POST_AMC_NEW))) {
				_l(388);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParIfrs9SubType);
				_l(389);getEB_SystemTables().setEtext("IA-IAS39.AND.IFRS9.SUBTYPE.MUST.NOT.BE.SAME");
				_l(390);getEB_ErrorProcessing().StoreEndError();
			}
			_l(391);
			// The next row index is taken from _C_CNT plus one.
			_l(393);set(classIdx,_C_CNT);set(classIdx,_inc2(_C_CNT,1));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(396, 257); { _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_VAL_ACCT_MET() {
		// Subtype read errors land in _ER and are not checked. The accounting method ids are then
		// taken from whatever records the reads return.
		_l(401);set(_R_IAS39_SUBTYPE,getIA_Config().IfrsSubType_Read(_IAS39_SUBTYPE,_ER));
		_l(402);set(_R_IFRS9_SUBTYPE,getIA_Config().IfrsSubType_Read(_IFRS9_SUBTYPE,_ER));
		// The flag is cleared per row before the AMORTISED lookup can set it.
		_l(403);set(_ACCT_AMC_NEW,jAtVariable.FALSE);
		_l(405);set(_IAS39_ACCT_MET_ID,get(_R_IAS39_SUBTYPE,getIA_Config()._IfrsSubType_IfrsStypeAccountingMethod,0,0));
		_l(406);set(_IFRS9_ACCT_MET_ID,get(_R_IFRS9_SUBTYPE,getIA_Config()._IfrsSubType_IfrsStypeAccountingMethod,0,0));
		_l(408);set(_R_IAS39_ACCT_MET,getIA_Config().IfrsAcctMethods_Read(_IAS39_ACCT_MET_ID,_Error));
		_l(409);set(_R_IFRS9_ACCT_MET,getIA_Config().IfrsAcctMethods_Read(_IFRS9_ACCT_MET_ID,_Error));
		// The field pointer moves to the IAS 39 subtype, so the three head checks below report
		// against it.
		_l(412);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParIas39SubType);
		// FINDSTR searches for the text within the head-type values, and case 0 is the found
		// branch. An IAS 39 head such as "X-STAGE1" makes the subtype invalid. Each of the three
		// searches stores its own error, so one method can raise up to three.
		_l(414);switch(FINDSTR("-STAGE1",get(_R_IAS39_ACCT_MET,getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType,0,0),null,_I39VM1_POS,null,null,1)) {
		case 0: {
			_l(415);getEB_SystemTables().setEtext("IA-INVALID.SUBTYPE");
			_l(416);getEB_ErrorProcessing().StoreEndError();
			
		}break;
		case 1: {
			
		}
		}
		_l(417);
		_l(418);switch(FINDSTR("-STAGE2",get(_R_IAS39_ACCT_MET,getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType,0,0),null,_I39VM2_POS,null,null,1)) {
		case 0: {
			_l(419);getEB_SystemTables().setEtext("IA-INVALID.SUBTYPE");
			_l(420);getEB_ErrorProcessing().StoreEndError();
			
		}break;
		case 1: {
			
		}
		}
		_l(421);
		_l(422);switch(FINDSTR("IMPAIR.INTEREST",get(_R_IAS39_ACCT_MET,getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType,0,0),null,_I39VM2_POS,null,null,1)) {
		case 0: {
			_l(423);getEB_SystemTables().setEtext("IA-INVALID.SUBTYPE");
			_l(424);getEB_ErrorProcessing().StoreEndError();
			
		}break;
		case 1: {
			
		}
		}
		_l(425);
		// LOCATE needs a head type exactly equal to AMORTISED. A value that only contains it, such
		// as "AMORTISED.X", does not set the flag.
		_l(427);switch(LOCATE("AMORTISED",_R_IFRS9_ACCT_MET,getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType,1,0,null,null,_AMC_POS,1)) {
		case 0: {
			_l(428);set(_ACCT_AMC_NEW,jAtVariable.TRUE);
			
		}break;
		case 1: {
			
		}
		}
		_l(429);
		// The field pointer moves to the IFRS 9 subtype for the remaining errors of this method.
		_l(430);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParIfrs9SubType);
		// When PV is present and the method is amortised, the IFRS 9 heads must contain both
		// -STAGE1 and -STAGE2. Case 1 is the not-found branch, and its error text appends the
		// method id after a field mark.
		_l(432);if (boolVal(op_and(_PvInstalled,_ACCT_AMC_NEW))) {
			_l(433);switch(FINDSTR("-STAGE1",get(_R_IFRS9_ACCT_MET,getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType,0,0),null,_VM1_POS,null,null,2)) {
			case 1: {
				_l(434);getEB_SystemTables().setEtext(op_cat("IA-IFRS9.HEAD.NOT.DEFINED.IN.ACCT.METHOD", jAtVariable.FM).concat(_IFRS9_ACCT_MET_ID));
				_l(435);getEB_ErrorProcessing().StoreEndError();
				
			}break;
			case 2: {
				
			}
			}
			_l(436);
			_l(437);switch(FINDSTR("-STAGE2",get(_R_IFRS9_ACCT_MET,getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType,0,0),null,_VM2_POS,null,null,2)) {
			case 1: {
				_l(438);getEB_SystemTables().setEtext(op_cat("IA-IFRS9.HEAD.NOT.DEFINED.IN.ACCT.METHOD", jAtVariable.FM).concat(_IFRS9_ACCT_MET_ID));
				_l(439);getEB_ErrorProcessing().StoreEndError();
				
			}break;
			case 2: {
				
			}
			}
			_l(440);}
		_l(441);
		_l(442);set(_I39_HD_CNT,DCOUNT(get(_R_IAS39_ACCT_MET,getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType,0,0),jAtVariable.VM));
		// Walks each IAS 39 head and looks for the same text among the IFRS 9 heads, storing the
		// position in _POS. With IAS 39 heads "A]B" and IFRS 9 heads "B]A]C", A is compared
		// against IFRS 9 position 2. C is never checked because only IAS 39 heads drive the loop.
		_l(446);for(long hdIdx = 1; _TestFor_(hdIdx,_I39_HD_CNT,1); hdIdx = _inc2(_HD_CNT,1)) {
			_HD_CNT = hdIdx; _isContinue_ = false;
			_l(447);switch(LOCATE(get(_R_IAS39_ACCT_MET,getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType,_HD_CNT,0),_R_IFRS9_ACCT_MET,getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType,1,0,null,null,_POS,3)) {
			case 0: {
				// Found heads go on to a field-by-field comparison. A non -1 result aborts the
				// whole chain back to invoke.
				_l(448, 180); _Sys_PostGlobus = lbl_CHECK_MISMATCH();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
			}break;
			case 1: {
				_l(449);
				// A head missing from the IFRS 9 method is reported as a head mismatch naming the
				// accounting-methods table.
				_l(450);getEB_SystemTables().setEtext(op_cat("IA-MISMATCH.IN.ACCT.HEADS", jAtVariable.FM).concat("IFRS.ACCT.METHODS"));
				_l(451);getEB_ErrorProcessing().StoreEndError();
				
			}break;
			case 2: {
				
			}
			}
			_l(452);
			_l(453);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(454, 257); { _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_CHECK_MISMATCH() {
		// Walks field numbers from the head-type field through the calculation-routine field
		// inclusive. For each one it compares the IAS 39 value at _HD_CNT with the IFRS 9 value at
		// _POS, so both indices must already be set by lbl_VAL_ACCT_MET.
		_l(458);for(jVar fieldIdx = jVarFactory.get(getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType); _TestFor_(fieldIdx,getIA_Config()._IfrsAcctMethods_IfrsAcMethCalcRtn,1); set(fieldIdx,_inc2(_FLD,1))) {
			set(_FLD,fieldIdx); _isContinue_ = false;
			// Each differing field stores a separate error. The head-type field itself always
			// matches, since LOCATE found it.
			_l(459);if (boolVal(op_ne(get(_R_IAS39_ACCT_MET,_FLD,_HD_CNT,0),get(_R_IFRS9_ACCT_MET,_FLD,_POS,0)))) {
				_l(460);getEB_SystemTables().setEtext(op_cat("IA-MISMATCH.IN.ACCT.HEADS", jAtVariable.FM).concat("IFRS.ACCT.METHODS"));
				_l(461);getEB_ErrorProcessing().StoreEndError();
			}
			_l(462);
			_l(464);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(466, 257); { _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_VAL_POSTING_DET() {
		// Posting-detail ids come from the subtype records read in lbl_VAL_ACCT_MET, which must
		// therefore run first for the same row.
		_l(471);set(_IAS39_POST_DET_ID,get(_R_IAS39_SUBTYPE,getIA_Config()._IfrsSubType_IfrsStypePostingDetails,0,0));
		_l(472);set(_IFRS9_POST_DET_ID,get(_R_IFRS9_SUBTYPE,getIA_Config()._IfrsSubType_IfrsStypePostingDetails,0,0));
		_l(473);set(_POST_AMC_NEW,jAtVariable.FALSE);
		// Read errors go to _Error and are not examined before the records are used.
		_l(475);set(_R_IAS39_POST_DET,getAC_IFRS().IfrsPostingDetails_Read(_IAS39_POST_DET_ID,_Error));
		_l(476);set(_R_IFRS9_POST_DET,getAC_IFRS().IfrsPostingDetails_Read(_IFRS9_POST_DET_ID,_Error));
		_l(477);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParIas39SubType);
		// These three text searches mirror the accounting-method ones: IAS 39 posting heads
		// containing -STAGE1, -STAGE2 or IMPAIR.INTEREST mark the IAS 39 subtype invalid.
		_l(478);switch(FINDSTR("-STAGE1",get(_R_IAS39_POST_DET,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType,0,0),null,_I39VM1_POS,null,null,1)) {
		case 0: {
			_l(479);getEB_SystemTables().setEtext("IA-INVALID.SUBTYPE");
			_l(480);getEB_ErrorProcessing().StoreEndError();
			
		}break;
		case 1: {
			
		}
		}
		_l(481);
		_l(482);switch(FINDSTR("-STAGE2",get(_R_IAS39_POST_DET,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType,0,0),null,_I39VM2_POS,null,null,1)) {
		case 0: {
			_l(483);getEB_SystemTables().setEtext("IA-INVALID.SUBTYPE");
			_l(484);getEB_ErrorProcessing().StoreEndError();
			
		}break;
		case 1: {
			
		}
		}
		_l(485);
		_l(486);switch(FINDSTR("IMPAIR.INTEREST",get(_R_IAS39_POST_DET,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType,0,0),null,_I39VM2_POS,null,null,1)) {
		case 0: {
			_l(487);getEB_SystemTables().setEtext("IA-INVALID.SUBTYPE");
			_l(488);getEB_ErrorProcessing().StoreEndError();
			
		}break;
		case 1: {
			
		}
		}
		_l(489);
		// _POST_AMC_NEW becomes true only for a head type exactly equal to AMORTISED.
		_l(491);switch(LOCATE("AMORTISED",_R_IFRS9_POST_DET,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType,1,0,null,null,_AMC_POS,1)) {
		case 0: {
			_l(492);set(_POST_AMC_NEW,jAtVariable.TRUE);
			
		}break;
		case 1: {
			
		}
		}
		_l(493);
		_l(494);getEB_SystemTables().setAf(getI9_Config()._IfrsParameter_I9ParIfrs9SubType);
		// With PV present and amortised posting, the IFRS 9 posting heads must contain both stage
		// markers. A missing one reports the posting-detail id.
		_l(496);if (boolVal(op_and(_PvInstalled,_POST_AMC_NEW))) {
			_l(497);switch(FINDSTR("-STAGE1",get(_R_IFRS9_POST_DET,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType,0,0),null,_VM1_POS,null,null,2)) {
			case 1: {
				_l(498);getEB_SystemTables().setEtext(op_cat("IA-IFRS9.HEAD.NOT.DEFINED.IN.POST.DET", jAtVariable.FM).concat(_IFRS9_POST_DET_ID));
				_l(499);getEB_ErrorProcessing().StoreEndError();
				
			}break;
			case 2: {
				
			}
			}
			_l(500);
			_l(501);switch(FINDSTR("-STAGE2",get(_R_IFRS9_POST_DET,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType,0,0),null,_VM2_POS,null,null,2)) {
			case 1: {
				_l(502);getEB_SystemTables().setEtext(op_cat("IA-IFRS9.HEAD.NOT.DEFINED.IN.POST.DET", jAtVariable.FM).concat(_IFRS9_POST_DET_ID));
				_l(503);getEB_ErrorProcessing().StoreEndError();
				
			}break;
			case 2: {
				
			}
			}
			_l(504);}
		_l(505);
		_l(506);set(_I39_ACT_HD_CNT,DCOUNT(get(_R_IAS39_POST_DET,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType,0,0),jAtVariable.VM));
		// The loop index is copied into _AC_HD_CNT, and the next index is computed from _AC_HD_CNT
		// plus one.
		_l(508);for(jVar acHdIdx = jVarFactory.get(1); _TestFor_(acHdIdx,_I39_ACT_HD_CNT,1); ) {
			set(_AC_HD_CNT,acHdIdx); _isContinue_ = false;
			// LOCATE finds the matching IFRS 9 head and stores its position in _AC_POS for
			// lbl_AC_CHECK_MISMATCH. Case 1 is the not-found branch.
			_l(509);switch(LOCATE(get(_R_IAS39_POST_DET,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType,_AC_HD_CNT,0),_R_IFRS9_POST_DET,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType,1,0,null,null,_AC_POS,3)) {
			case 0: {
				_l(510, 180); _Sys_PostGlobus = lbl_AC_CHECK_MISMATCH();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				
			}break;
			case 1: {
				_l(511);
				_l(512);getEB_SystemTables().setEtext(op_cat("IA-MISMATCH.IN.ACCT.HEADS", jAtVariable.FM).concat("IFRS.POSTING.DETAILS"));
				_l(513);getEB_ErrorProcessing().StoreEndError();
				
			}break;
			case 2: {
				
			}
			}
			_l(514);
			_l(515);set(acHdIdx,_AC_HD_CNT);set(acHdIdx,_inc2(_AC_HD_CNT,1));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// After the head loop, position type and posting style are compared as whole fields.
		// Either one differing gives a single mismatch error.
		_l(517);if (boolVal(op_or(op_ne(get(_R_IAS39_POST_DET,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPositionType,0,0),get(_R_IFRS9_POST_DET,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPositionType,0,0)),op_ne(get(_R_IAS39_POST_DET,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPostingStyle,0,0),get(_R_IFRS9_POST_DET,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPostingStyle,0,0))))) {
			_l(518);getEB_SystemTables().setEtext(op_cat("IA-MISMATCH.IN.ACCT.HEADS", jAtVariable.FM).concat("IFRS.POSTING.DETAILS"));
			_l(519);getEB_ErrorProcessing().StoreEndError();
		}
		_l(520);
		_l(522, 257); { _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_AC_CHECK_MISMATCH() {
		// Field numbers run from the head-type field through the P&L year entry category field
		// inclusive, all at head _AC_HD_CNT on the IAS 39 side and _AC_POS on the IFRS 9 side.
		_l(526);for(jVar acFieldIdx = jVarFactory.get(getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType); _TestFor_(acFieldIdx,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPlYrEntryCat,1); set(acFieldIdx,_inc2(_AC_FLD,1))) {
			set(_AC_FLD,acFieldIdx); _isContinue_ = false;
			// Subvalues are counted on the IAS 39 side only. An empty IAS 39 value gives zero
			// comparisons for that field.
			_l(528);set(_SM_CNT,DCOUNT(get(_R_IAS39_POST_DET,_AC_FLD,_AC_HD_CNT,0),jAtVariable.SM));
			_l(529);for(long smIdx = 1; _TestFor_(smIdx,_SM_CNT,1); smIdx = _inc2(_AC_SM_CNT,1)) {
				_AC_SM_CNT = smIdx; _isContinue_ = false;
				// Compares subvalue by subvalue. IAS 39 "x\y" against IFRS 9 "x" compares y with
				// an empty value and raises an error. IAS 39 "x\y" against IFRS 9 "x\y\z" passes,
				// because only two subvalues are compared.
				_l(530);if (boolVal(op_ne(get(_R_IAS39_POST_DET,_AC_FLD,_AC_HD_CNT,_AC_SM_CNT),get(_R_IFRS9_POST_DET,_AC_FLD,_AC_POS,_AC_SM_CNT)))) {
					_l(531);getEB_SystemTables().setEtext(op_cat("IA-MISMATCH.IN.ACCT.HEADS", jAtVariable.FM).concat("IFRS.POSTING.DETAILS"));
					_l(532);getEB_ErrorProcessing().StoreEndError();
				}
				_l(533);
				_l(534);
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(535);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(536, 257); { _Sys_ReturnTo = -1; return -1; }
	}

	/**
	 * Takes no arguments. On NeedRestartException it records the restart, clears the flag,
	 * rebuilds every variable with create and runs again, looping until a run finishes without
	 * that exception.
	 */
	public jVar invoke(Object ...parms) {
		if(parms.length != 0) throw new RuntimeException("Wrong number of arguments : IFRS.PARAMETER.VALIDATE has 0 arguments ");
		while(true) {
			try {
				return invoke();
			}catch(NeedRestartException needRestart) {
				invokeRestart("IFRS_PARAMETER_VALIDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name, or builds and initialises a
	 * new one. A cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession sess) {
		jRunTime instance = null;
		instance = sess.getRuntimeCache("IFRS_PARAMETER_VALIDATE_cl");
		if(instance == null) {
			instance = new IFRS_PARAMETER_VALIDATE_cl();
			instance.init(sess);
		}
		return instance;
	}

	/**
	 * Puts this instance back in the session cache. Only a successful store clears
	 * _NeedInitialise_, so later init calls reset instead of create.
	 */
	public void stack(IFRS_PARAMETER_VALIDATE_cl instance) {
		if( session.setRuntimeCache("IFRS_PARAMETER_VALIDATE_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made during validation do
		// not reach the caller's session.
		int saveRound = session.getPrecision();
		invokeStart("IFRS_PARAMETER_VALIDATE_cl",false,new jVar[0]);
		JBCCatchableException cException = null;
		int stateGoto;
		stateGoto = 0;
		// A catchable exception from main goes to lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE, the exception is rethrown into the inner catch and kept in
		// cException. Any other return value swallows it.
		try { stateGoto = main(); } catch(JBCCatchableException e) { try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) throw e; } catch(JBCCatchableException ex) { cException = ex; } }
		// A positive state is a label number, passed to CB. Zero or negative states go to check.
		if(stateGoto > 0) { CB(stateGoto);}
		else check(stateGoto);
		// release runs before stack, so the cached instance holds released variables. The saved
		// exception is rethrown only after cleanup and caching are done.
		release();
		invokeStop("IFRS_PARAMETER_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(saveRound);
		stack(this);
		if(cException != null) throw cException;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted name, the same text used in the argument-count error above.
	 */
	public String    getBASICName() {
		return "IFRS.PARAMETER.VALIDATE";
	}

	public static String    getBASICNameStatic() {
		return "IFRS.PARAMETER.VALIDATE";
	}

	/**
	 * Returns a fixed count, the same as the static variant.
	 */
	public int       getNbLines() {
		return 267;
	}

	public static int       getNbLinesStatic() {
		return 267;
	}

	/**
	 * Built once, with 65 entries of the form NAME(type) in alphabetical order. The type suffix is
	 * what setVarValue uses to choose between a long setter and the jVar setter.
	 */
	public String[]  getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[65];
			_varList_[0] = "AC.FLD(jVar)";
			_varList_[1] = "AC.HD.CNT(jVar)";
			_varList_[2] = "AC.POS(jVar)";
			_varList_[3] = "AC.SM.CNT(long)";
			_varList_[4] = "ACCT.AMC.NEW(jVar)";
			_varList_[5] = "AMC.POS(jVar)";
			_varList_[6] = "C.CNT(jVar)";
			_varList_[7] = "CLASS.39(jVar)";
			_varList_[8] = "CLASS.CNT(jVar)";
			_varList_[9] = "CLASS.IFRS9(jVar)";
			_varList_[10] = "ER(jVar)";
			_varList_[11] = "Error(jVar)";
			_varList_[12] = "FLD(jVar)";
			_varList_[13] = "HD.CNT(long)";
			_varList_[14] = "I39.ACT.HD.CNT(jVar)";
			_varList_[15] = "I39.HD.CNT(jVar)";
			_varList_[16] = "I39VM1.POS(jVar)";
			_varList_[17] = "I39VM2.POS(jVar)";
			_varList_[18] = "IAS39.ACCT.MET.ID(jVar)";
			_varList_[19] = "IAS39.CLASS(jVar)";
			_varList_[20] = "IAS39.POST.DET.ID(jVar)";
			_varList_[21] = "IAS39.SUBTYPE(jVar)";
			_varList_[22] = "IFRS9.ACCT.MET.ID(jVar)";
			_varList_[23] = "IFRS9.CLASS(jVar)";
			_varList_[24] = "IFRS9.POST.DET.ID(jVar)";
			_varList_[25] = "IFRS9.SUBTYPE(jVar)";
			_varList_[26] = "POS(jVar)";
			_varList_[27] = "POST.AMC.NEW(jVar)";
			_varList_[28] = "PvInstalled(jVar)";
			_varList_[29] = "R.IAS39.ACCT.MET(jVar)";
			_varList_[30] = "R.IAS39.POST.DET(jVar)";
			_varList_[31] = "R.IAS39.SUBTYPE(jVar)";
			_varList_[32] = "R.IFRS9.ACCT.MET(jVar)";
			_varList_[33] = "R.IFRS9.POST.DET(jVar)";
			_varList_[34] = "R.IFRS9.SUBTYPE(jVar)";
			_varList_[35] = "SM.CNT(jVar)";
			_varList_[36] = "TYPE.39(jVar)";
			_varList_[37] = "TYPE.IFRS9(jVar)";
			_varList_[38] = "VM1.POS(jVar)";
			_varList_[39] = "VM2.POS(jVar)";
			_varList_[40] = "currRuleBook(jVar)";
			_varList_[41] = "datePart(jVar)";
			_varList_[42] = "dateToCheck(jVar)";
			_varList_[43] = "dupArray(jVar)";
			_varList_[44] = "dupPos(jVar)";
			_varList_[45] = "dupValue(jVar)";
			_varList_[46] = "effectiveDate(jVar)";
			_varList_[47] = "errStRegulatoryParam(jVar)";
			_varList_[48] = "freqCnt(jVar)";
			_varList_[49] = "freqToCheck(jVar)";
			_varList_[50] = "loanClassification(jVar)";
			_varList_[51] = "message(jVar)";
			_varList_[52] = "mvCount(jVar)";
			_varList_[53] = "mvDupCnt(jVar)";
			_varList_[54] = "rStRegulatoryParam(jVar)";
			_varList_[55] = "reviewFrequency(jVar)";
			_varList_[56] = "stageCnt(long)";
			_varList_[57] = "stageDefined(jVar)";
			_varList_[58] = "stagePos(jVar)";
			_varList_[59] = "stageToCheck(jVar)";
			_varList_[60] = "stages(jVar)";
			_varList_[61] = "svCount(jVar)";
			_varList_[62] = "svDupCnt(jVar)";
			_varList_[63] = "totalStageCnt(jVar)";
			_varList_[64] = "vFunction(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// Search variable
		// If var not found, search in sub class
		// If var not found, return "N/A"
		String className = "jVar";
		{
			// Strips a trailing "(type)" suffix. For "AC.SM.CNT(long)", className becomes long and
			// name becomes AC.SM.CNT.
			int pos = name.lastIndexOf("(");
			if(pos > 0) {
				className = name.substring(pos+1,name.length()-1);
				name = name.substring(0,pos);
			}
		}
		// The dotted name is turned into the field name by jSystem.convertNameVar before the
		// reflection lookup.
		String correctedName = jSystem.convertNameVar(name);
		try {
			Class<?> localClass = getClass();
			Field localVar = null;
			String localType = "unknow";
			try {
				// Looks in this class first, then in its direct superclass. Any failure, including
				// a field missing from both, ends in "N/A".
				localVar = localClass.getDeclaredField(correctedName);
				localType = localVar.getType().getName();
			}catch (NoSuchFieldException e) {
				localVar = getClass().getSuperclass().getDeclaredField(correctedName);
				localType = localVar.getType().getName();
			}
			// long fields are boxed by reflection and unboxed for printing. Every other declared
			// type goes through the jVar external string form.
			if(localType.equals("long")) return String.valueOf(((Long)localVar.get(this)).longValue());
			if(localType.equals("String")) return (String)localVar.get(this);
			if(localType.equals("unknow")) {
				try {
					return ((jVar)localVar.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						return (String)localVar.get(this);
					}catch(Exception ee) {
						try {
							return String.valueOf(((Long)localVar.get(this)).longValue());
						}catch(Exception eee) {
						}
					}
				}
			}
			else return ((jVar)localVar.get(this)).toExternalString();
		}catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a debug value into a field found the same way as in getVarValue, and returns the
	 * value itself on success or "! Failure !" on any exception.
	 */
	public String setVarValue(String name,String value) {
		// Search variable
		// If var not found, search in sub class
		// Return "! Failure !" if problem
		String className = "jVar";
		{
			int pos = name.lastIndexOf("(");
			if(pos > 0) {
				className = name.substring(pos+1,name.length()-1);
				name = name.substring(0,pos);
			}
		}
		String correctedName = jSystem.convertNameVar(name);
		try {
			Class<?> localClass = getClass();
			Field localVar = null;
			try {
				localVar = localClass.getDeclaredField(correctedName);
			}catch (NoSuchFieldException e) {
				localVar = getClass().getSuperclass().getDeclaredField(correctedName);
			}
			// With a long suffix, the text is parsed. "stageCnt(long)" with "3" stores 3, while a
			// non-numeric value fails in parseLong and returns the failure marker.
			if(className.equals("long")) {
				localVar.setLong(this,Long.parseLong(value));
				return value;
			}
			if(className.equals("String")) {
				localVar.set(this,value);
				return value;
			}
			((jVar)localVar.get(this)).set(value);
			return value;
		}catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first initialisation builds new jVars. After a successful stack, init resets the
	 * existing ones instead.
	 */
	public void init(jSession sess) {
		super.init(sess);
		if(_NeedInitialise_ == true) create();
		else reset();
	}

	/**
	 * Lazily resolves the component from this instance's field, then from the session cache, and
	 * otherwise creates it and stores whatever putComponentInCache returns. The other getters
	 * follow the same pattern with their own cache keys.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_I9_Config_14_cl getI9_Config() {
		if(I9_Config != null) return I9_Config;
		I9_Config= (component_I9_Config_14_cl)getSession().getComponentCache("I9.Config");
		if(I9_Config == null) I9_Config= (component_I9_Config_14_cl)getSession().putComponentInCache("I9.Config", new component_I9_Config_14_cl(getSession()));
		return I9_Config;
	}

	private component_ST_Regulation_18_cl getST_Regulation() {
		if(ST_Regulation != null) return ST_Regulation;
		ST_Regulation= (component_ST_Regulation_18_cl)getSession().getComponentCache("ST.Regulation");
		if(ST_Regulation == null) ST_Regulation= (component_ST_Regulation_18_cl)getSession().putComponentInCache("ST.Regulation", new component_ST_Regulation_18_cl(getSession()));
		return ST_Regulation;
	}

	private component_IA_Config_14_cl getIA_Config() {
		if(IA_Config != null) return IA_Config;
		IA_Config= (component_IA_Config_14_cl)getSession().getComponentCache("IA.Config");
		if(IA_Config == null) IA_Config= (component_IA_Config_14_cl)getSession().putComponentInCache("IA.Config", new component_IA_Config_14_cl(getSession()));
		return IA_Config;
	}

	/**
	 * The system-tables component carries the message, function, record fields and the field,
	 * value, subvalue and error-text pointers that every check writes before calling
	 * StoreEndError.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AC_IFRS_9_cl getAC_IFRS() {
		if(AC_IFRS != null) return AC_IFRS;
		AC_IFRS= (component_AC_IFRS_9_cl)getSession().getComponentCache("AC.IFRS");
		if(AC_IFRS == null) AC_IFRS= (component_AC_IFRS_9_cl)getSession().putComponentInCache("AC.IFRS", new component_AC_IFRS_9_cl(getSession()));
		return AC_IFRS;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) return EB_Template;
		EB_Template= (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null) EB_Template= (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) return EB_API;
		EB_API= (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null) EB_API= (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * The listed names are the cache keys used by the component getters. The array is built once.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "I9.Config";
			_componentList_[2] = "ST.Regulation";
			_componentList_[3] = "IA.Config";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AC.IFRS";
			_componentList_[6] = "EB.Template";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable and zeroes the three long counters. invoke calls it
	 * again after a restart.
	 */
	public void create() {
		_mvDupCnt = jVarFactory.get();
		_R_IFRS9_POST_DET = jVarFactory.get();
		_R_IAS39_POST_DET = jVarFactory.get();
		_POS = jVarFactory.get();
		_TYPE_IFRS9 = jVarFactory.get();
		_IFRS9_CLASS = jVarFactory.get();
		_AC_POS = jVarFactory.get();
		_IFRS9_SUBTYPE = jVarFactory.get();
		_totalStageCnt = jVarFactory.get();
		_POST_AMC_NEW = jVarFactory.get();
		_VM2_POS = jVarFactory.get();
		_message = jVarFactory.get();
		_IFRS9_ACCT_MET_ID = jVarFactory.get();
		_IAS39_SUBTYPE = jVarFactory.get();
		_stageToCheck = jVarFactory.get();
		_stageDefined = jVarFactory.get();
		_Error = jVarFactory.get();
		_HD_CNT = 0;
		_stages = jVarFactory.get();
		_AC_HD_CNT = jVarFactory.get();
		_FLD = jVarFactory.get();
		_currRuleBook = jVarFactory.get();
		_AC_FLD = jVarFactory.get();
		_C_CNT = jVarFactory.get();
		_IFRS9_POST_DET_ID = jVarFactory.get();
		_datePart = jVarFactory.get();
		_dupValue = jVarFactory.get();
		_svDupCnt = jVarFactory.get();
		_R_IFRS9_ACCT_MET = jVarFactory.get();
		_VM1_POS = jVarFactory.get();
		_errStRegulatoryParam = jVarFactory.get();
		_AMC_POS = jVarFactory.get();
		_SM_CNT = jVarFactory.get();
		_R_IAS39_ACCT_MET = jVarFactory.get();
		_ACCT_AMC_NEW = jVarFactory.get();
		_CLASS_CNT = jVarFactory.get();
		_AC_SM_CNT = 0;
		_I39VM2_POS = jVarFactory.get();
		_PvInstalled = jVarFactory.get();
		_ER = jVarFactory.get();
		_IAS39_ACCT_MET_ID = jVarFactory.get();
		_mvCount = jVarFactory.get();
		_CLASS_IFRS9 = jVarFactory.get();
		_stageCnt = 0;
		_CLASS_39 = jVarFactory.get();
		_svCount = jVarFactory.get();
		_I39_HD_CNT = jVarFactory.get();
		_vFunction = jVarFactory.get();
		_effectiveDate = jVarFactory.get();
		_dupArray = jVarFactory.get();
		_freqToCheck = jVarFactory.get();
		_loanClassification = jVarFactory.get();
		_I39_ACT_HD_CNT = jVarFactory.get();
		_I39VM1_POS = jVarFactory.get();
		_R_IFRS9_SUBTYPE = jVarFactory.get();
		_dupPos = jVarFactory.get();
		_dateToCheck = jVarFactory.get();
		_IAS39_POST_DET_ID = jVarFactory.get();
		_stagePos = jVarFactory.get();
		_reviewFrequency = jVarFactory.get();
		_freqCnt = jVarFactory.get();
		_rStRegulatoryParam = jVarFactory.get();
		_R_IAS39_SUBTYPE = jVarFactory.get();
		_IAS39_CLASS = jVarFactory.get();
		_TYPE_39 = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars for a new run of a cached instance instead of allocating them
	 * again.
	 */
	public void reset() {
		_mvDupCnt.reset();
		_R_IFRS9_POST_DET.reset();
		_R_IAS39_POST_DET.reset();
		_POS.reset();
		_TYPE_IFRS9.reset();
		_IFRS9_CLASS.reset();
		_AC_POS.reset();
		_IFRS9_SUBTYPE.reset();
		_totalStageCnt.reset();
		_POST_AMC_NEW.reset();
		_VM2_POS.reset();
		_message.reset();
		_IFRS9_ACCT_MET_ID.reset();
		_IAS39_SUBTYPE.reset();
		_stageToCheck.reset();
		_stageDefined.reset();
		_Error.reset();
		_HD_CNT = 0;
		_stages.reset();
		_AC_HD_CNT.reset();
		_FLD.reset();
		_currRuleBook.reset();
		_AC_FLD.reset();
		_C_CNT.reset();
		_IFRS9_POST_DET_ID.reset();
		_datePart.reset();
		_dupValue.reset();
		_svDupCnt.reset();
		_R_IFRS9_ACCT_MET.reset();
		_VM1_POS.reset();
		_errStRegulatoryParam.reset();
		_AMC_POS.reset();
		_SM_CNT.reset();
		_R_IAS39_ACCT_MET.reset();
		_ACCT_AMC_NEW.reset();
		_CLASS_CNT.reset();
		_AC_SM_CNT = 0;
		_I39VM2_POS.reset();
		_PvInstalled.reset();
		_ER.reset();
		_IAS39_ACCT_MET_ID.reset();
		_mvCount.reset();
		_CLASS_IFRS9.reset();
		_stageCnt = 0;
		_CLASS_39.reset();
		_svCount.reset();
		_I39_HD_CNT.reset();
		_vFunction.reset();
		_effectiveDate.reset();
		_dupArray.reset();
		_freqToCheck.reset();
		_loanClassification.reset();
		_I39_ACT_HD_CNT.reset();
		_I39VM1_POS.reset();
		_R_IFRS9_SUBTYPE.reset();
		_dupPos.reset();
		_dateToCheck.reset();
		_IAS39_POST_DET_ID.reset();
		_stagePos.reset();
		_reviewFrequency.reset();
		_freqCnt.reset();
		_rStRegulatoryParam.reset();
		_R_IAS39_SUBTYPE.reset();
		_IAS39_CLASS.reset();
		_TYPE_39.reset();
	}

	/**
	 * Clears the inherited _file0001 along with every variable and zeroes the long counters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_mvDupCnt.CLEAR();
		_R_IFRS9_POST_DET.CLEAR();
		_R_IAS39_POST_DET.CLEAR();
		_POS.CLEAR();
		_TYPE_IFRS9.CLEAR();
		_IFRS9_CLASS.CLEAR();
		_AC_POS.CLEAR();
		_IFRS9_SUBTYPE.CLEAR();
		_totalStageCnt.CLEAR();
		_POST_AMC_NEW.CLEAR();
		_VM2_POS.CLEAR();
		_message.CLEAR();
		_IFRS9_ACCT_MET_ID.CLEAR();
		_IAS39_SUBTYPE.CLEAR();
		_stageToCheck.CLEAR();
		_stageDefined.CLEAR();
		_Error.CLEAR();
		_HD_CNT = 0;
		_stages.CLEAR();
		_AC_HD_CNT.CLEAR();
		_FLD.CLEAR();
		_currRuleBook.CLEAR();
		_AC_FLD.CLEAR();
		_C_CNT.CLEAR();
		_IFRS9_POST_DET_ID.CLEAR();
		_datePart.CLEAR();
		_dupValue.CLEAR();
		_svDupCnt.CLEAR();
		_R_IFRS9_ACCT_MET.CLEAR();
		_VM1_POS.CLEAR();
		_errStRegulatoryParam.CLEAR();
		_AMC_POS.CLEAR();
		_SM_CNT.CLEAR();
		_R_IAS39_ACCT_MET.CLEAR();
		_ACCT_AMC_NEW.CLEAR();
		_CLASS_CNT.CLEAR();
		_AC_SM_CNT = 0;
		_I39VM2_POS.CLEAR();
		_PvInstalled.CLEAR();
		_ER.CLEAR();
		_IAS39_ACCT_MET_ID.CLEAR();
		_mvCount.CLEAR();
		_CLASS_IFRS9.CLEAR();
		_stageCnt = 0;
		_CLASS_39.CLEAR();
		_svCount.CLEAR();
		_I39_HD_CNT.CLEAR();
		_vFunction.CLEAR();
		_effectiveDate.CLEAR();
		_dupArray.CLEAR();
		_freqToCheck.CLEAR();
		_loanClassification.CLEAR();
		_I39_ACT_HD_CNT.CLEAR();
		_I39VM1_POS.CLEAR();
		_R_IFRS9_SUBTYPE.CLEAR();
		_dupPos.CLEAR();
		_dateToCheck.CLEAR();
		_IAS39_POST_DET_ID.CLEAR();
		_stagePos.CLEAR();
		_reviewFrequency.CLEAR();
		_freqCnt.CLEAR();
		_rStRegulatoryParam.CLEAR();
		_R_IAS39_SUBTYPE.CLEAR();
		_IAS39_CLASS.CLEAR();
		_TYPE_39.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stacked back into the session
	 * cache.
	 */
	public void release() {
		_mvDupCnt.release();
		_R_IFRS9_POST_DET.release();
		_R_IAS39_POST_DET.release();
		_POS.release();
		_TYPE_IFRS9.release();
		_IFRS9_CLASS.release();
		_AC_POS.release();
		_IFRS9_SUBTYPE.release();
		_totalStageCnt.release();
		_POST_AMC_NEW.release();
		_VM2_POS.release();
		_message.release();
		_IFRS9_ACCT_MET_ID.release();
		_IAS39_SUBTYPE.release();
		_stageToCheck.release();
		_stageDefined.release();
		_Error.release();
		_HD_CNT = 0;
		_stages.release();
		_AC_HD_CNT.release();
		_FLD.release();
		_currRuleBook.release();
		_AC_FLD.release();
		_C_CNT.release();
		_IFRS9_POST_DET_ID.release();
		_datePart.release();
		_dupValue.release();
		_svDupCnt.release();
		_R_IFRS9_ACCT_MET.release();
		_VM1_POS.release();
		_errStRegulatoryParam.release();
		_AMC_POS.release();
		_SM_CNT.release();
		_R_IAS39_ACCT_MET.release();
		_ACCT_AMC_NEW.release();
		_CLASS_CNT.release();
		_AC_SM_CNT = 0;
		_I39VM2_POS.release();
		_PvInstalled.release();
		_ER.release();
		_IAS39_ACCT_MET_ID.release();
		_mvCount.release();
		_CLASS_IFRS9.release();
		_stageCnt = 0;
		_CLASS_39.release();
		_svCount.release();
		_I39_HD_CNT.release();
		_vFunction.release();
		_effectiveDate.release();
		_dupArray.release();
		_freqToCheck.release();
		_loanClassification.release();
		_I39_ACT_HD_CNT.release();
		_I39VM1_POS.release();
		_R_IFRS9_SUBTYPE.release();
		_dupPos.release();
		_dateToCheck.release();
		_IAS39_POST_DET_ID.release();
		_stagePos.release();
		_reviewFrequency.release();
		_freqCnt.release();
		_rStRegulatoryParam.release();
		_R_IAS39_SUBTYPE.release();
		_IAS39_CLASS.release();
		_TYPE_39.release();
	}

	protected void GOSUB(int labelNum) {
		GOSUB(labelNum,true);
	}

	/**
	 * With from set, the call-stack check runs under the name "-gs:" plus the label name. If it
	 * throws, the subroutine state and the label both become LABEL_EXIT, so nothing is dispatched
	 * and check receives -3.
	 */
	protected void GOSUB(int labelNum, boolean from) {
		int state = -1;
		if(from) {
		try { checkCallStack("-gs:"+getLabelName(labelNum)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); labelNum = LABEL_EXIT; state = LABEL_EXIT; }
		}
		switch(labelNum) {
		case main: state = main();break;
		}
		check(state);
	}

	/**
	 * Dispatches through GOSUB without the call-stack check. invoke uses it for positive states
	 * returned by main.
	 */
	protected void CB(int labelNum) {
		GOSUB(labelNum,false);
	}

	/**
	 * Maps label numbers to names for call-stack entries. main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int labelNum) {
		if(labelNum == lbl_duplicateCheck) return "duplicateCheck";
		if(labelNum == lbl_validateAuthorisation) return "validateAuthorisation";
		if(labelNum == lbl_VALIDATE_IFRS_SUB_TYPE) return "VALIDATE_IFRS_SUB_TYPE";
		if(labelNum == lbl_VAL_ACCT_MET) return "VAL_ACCT_MET";
		if(labelNum == lbl_validateDelete) return "validateDelete";
		if(labelNum == lbl_validateReviewFrequency) return "validateReviewFrequency";
		if(labelNum == lbl_validateEffectiveDate) return "validateEffectiveDate";
		if(labelNum == lbl_validateStages) return "validateStages";
		if(labelNum == lbl_VAL_POSTING_DET) return "VAL_POSTING_DET";
		if(labelNum == lbl_validate) return "validate";
		if(labelNum == lbl_CHECK_MISMATCH) return "CHECK_MISMATCH";
		if(labelNum == lbl_validateReverse) return "validateReverse";
		if(labelNum == lbl_AC_CHECK_MISMATCH) return "AC_CHECK_MISMATCH";
		if(labelNum == lbl_processMessage) return "processMessage";
		if(labelNum == lbl_initialise) return "initialise";
		return "";
	}

	/**
	 * A static array shared by the instance and static getters. The routine has zero parameters,
	 * matching the check in invoke(Object...).
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the hidden-fields prefix. It strips the
		// prefix, turns underscores into dots and joins the names with field marks, so a field
		// ending "_A_B" contributes "A.B".
		for(java.lang.reflect.Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(first == false) ret.append(sFM);
				first = false;
				String tmp = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				ret.append(tmp);
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		String struct = ds.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Reverses the naming: dots become underscores to find the static String[] field,
			// whose entries are joined with field marks. Any lookup or cast failure leaves the
			// result empty.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if(field != null) {
				String[] tmp = (String[])field.get(null);
				boolean first = true;
				for(String fld : tmp) {
					if(first == false) ret.append(sFM);
					first = false;
					ret.append(fld);
				}
			}
		} catch(Exception e) { /* If error, this DS is empty */}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Returns a fixed source path string, identical in the static variant below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.VALIDATE.b";
	}

	/**
	 * Returns a fixed tab-separated descriptor string, identical in the static variant.
	 */
	public String getCompileInfo() {
		return "1588019660949\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019660949\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	}

	/**
	 * Returns the package name, matching the $PACKAGE note at the top of the class.
	 */
	public String getPackageBasic() {
		return "I9.Config";
	}

	public static String getPackageBasicStatic() {
		return "I9.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version label, identical in the static variant.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
