/*
 * Validates the analysis-type, period-end and analysis-period fields of a new escrow analysis-type
 * record. Each problem is reported the same way: error text, field position and sometimes value
 * position are set on the shared system-tables component, then StoreEndError is called. invoke()
 * runs main, which calls Initialise, the duplicate check, the type rules and, only when a period
 * is present, the period format check, in that order. Any subroutine that returns something other
 * than -1 ends main at once. Instances are cached per session, so a cached instance has its
 * variables reset rather than recreated.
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
 * Runtime routine with no parameters; all input comes from the record fields read through
 * EB_SystemTables, and all output goes back through error text stored there.
 */
public class ESCROW_ANALYSIS_TYPE_VALIDATE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters, which share
	 * one instance per session through the component cache.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's wait loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _loop_ and _isBreak_ together control the LOOP/REPEAT in lbl_ValidateRespaMandate and are
	 * restored to their starting values after it ends.
	 */
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to put this instance into the session cache; init() then calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_=null;
	/**
	 * Working variables of the routine, created by create() and emptied by reset(), CLEAR() and
	 * release(); _TpaFound and _AnnualFound are plain longs because they hold INDEX character
	 * positions.
	 */
	public jVar _FldPos;
	public jVar _AnalysisType;
	public long _TpaFound;
	public jVar _TypeValue;
	public jVar _AnnualExist;
	public jVar _Type;
	public jVar _N1;
	public jVar _AnnualPos;
	public jVar _T1;
	public jVar _AnalysisPeriod;
	public jVar _TypePos;
	public jVar _MandateTypes;
	public jVar _Year;
	public jVar _PeriodEnd;
	public jVar _MmDd;
	public long _AnnualFound;
	public jVar _Counter;
	public jVar _TypeCount;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts one sleep short and is swallowed, so it does not end keepMoving's
	 * loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_= false;
	}


    /**
     * Negative codes are control results; -1 (LABEL_NULL) is what every subroutine returns on a
     * normal finish, and LABEL_EXIT is used by GOSUB when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; main is the only one GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_ValidateRespaMandate = 1;
	protected static final int lbl_Validate_AnalysisPeriod = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_Check_DuplicateValues = 4;
	protected static final int lbl_Validate_Type = 5;
	/**
	 * Each step returns -1 when it finishes normally and is checked at once, so a non -1 result
	 * skips the remaining checks and is passed up to invoke().
	 */
	protected int main() {
		// Line 45: GOSUB Initialise
		_l(45,180); 
		_Sys_PostGlobus = lbl_Initialise();
		// Initialise must come first, because every later step reads the locals it fills from
		// R.NEW.
		if((_Sys_PostGlobus) != (-1)) return _Sys_PostGlobus;
		// Line 46: GOSUB Check_DuplicateValues
		_l(46,180); 
		_Sys_PostGlobus = lbl_Check_DuplicateValues();
		if((_Sys_PostGlobus) != (-1)) return _Sys_PostGlobus;
		// Line 47: GOSUB Validate_Type
		_l(47,180); 
		_Sys_PostGlobus = lbl_Validate_Type();
		// Validate_Type also leaves TypeCount set, and ValidateRespaMandate, called from inside
		// it, relies on that count.
		if((_Sys_PostGlobus) != (-1)) return _Sys_PostGlobus;
		// Line 48: IF ANALYSIS.PERIOD THEN
		_l(48); if (boolVal(_AnalysisPeriod))//Line 48
		{
			// Line 49: GOSUB Validate_AnalysisPeriod
			_l(49,180); 
			// The period check is skipped entirely when the analysis period is empty.
			_Sys_PostGlobus = lbl_Validate_AnalysisPeriod();
			if((_Sys_PostGlobus) != (-1)) return _Sys_PostGlobus;
		}
		// Line 50: END
		_l(50); 
		// Line 52: RETURN
		_l(52,257);
		// Returning -1 marks a normal end; invoke() then passes it to check().
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the position and found flags and copies the analysis type, period end and analysis
	 * period from the new record. The locals are copies, so later changes to R.NEW are not seen by
	 * the checks.
	 */
	protected int lbl_Initialise() {
		// Line 60: TYPE.POS = ""
		_l(60); 
		set(_TypePos,"");
		// Line 61: TPA.FOUND = 0
		_l(61); _TpaFound = 0;
		// Line 62: ANNUAL.FOUND = 0
		_l(62); _AnnualFound = 0;
		// Line 63: ANALYSIS.TYPE = R.NEW(ESCROW.AT.ANALYSIS.TYPE)
		_l(63); set(_AnalysisType,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAnalysisType_EscrowAtAnalysisType));
		// Line 64: PERIOD.END = R.NEW(ESCROW.AT.PERIOD.END)
		_l(64); set(_PeriodEnd,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAnalysisType_EscrowAtPeriodEnd));
		// Line 65: ANALYSIS.PERIOD = R.NEW(ESCROW.AT.ANALYSIS.PERIOD)
		_l(65); set(_AnalysisPeriod,getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAnalysisType_EscrowAtAnalysisPeriod));
		// Line 67: RETURN
		_l(67,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs Dup only when the analysis-type field has a value. AF is set first, because Dup takes
	 * no arguments and this is the field it is meant to act on.
	 */
	protected int lbl_Check_DuplicateValues() {
		// Line 77: IF R.NEW(ESCROW.AT.ANALYSIS.TYPE) NE "" THEN
		_l(77); if ((!boolVal(op_equal(getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowAnalysisType_EscrowAtAnalysisType),""))))//Line 77
		{
			_l(78); 
			// Line 79: AF = ESCROW.AT.ANALYSIS.TYPE
			_l(79); getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowAnalysisType_EscrowAtAnalysisType);
			// Line 80: CALL DUP
			_l(80); getEB_Template().Dup();
		}
		// Line 81: END
		_l(81); 
		// Line 83: RETURN
		_l(83,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * TypeCount is the number of values in the analysis-type field; DCOUNT gives 0 for an empty
	 * field, which leaves the later loop with nothing to do.
	 */
	protected int lbl_Validate_Type() {
		// Line 93: TYPE.COUNT = DCOUNT(ANALYSIS.TYPE, @VM)
		_l(93); set(_TypeCount,DCOUNT(_AnalysisType,Character.valueOf(jAtVariable.VM)));
		// Line 98: IF TYPE.COUNT > 1 THEN
		_l(98); if (boolVal(op_gt(_TypeCount,1L)))//Line 98
		{
			// Line 99: LOCATE "NONE" IN ANALYSIS.TYPE SETTING TYPE.POS
			_l(99); 
			// The coexistence checks run only when there are at least two values. Case 0 is the
			// branch taken when the value is located, and TypePos then holds its position.
			// Example: values ANNUAL and NONE give TypeCount 2 and TypePos 2, so the error points
			// at value 2 of the field.
			switch (LOCATE("NONE",_AnalysisType,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_TypePos,1)){//Line 99
				case 0:
					// Line 100: EB.SYSTEM.TABLES<EB.SYT.ETEXT> = "EB-TYPE.NOT.COEXIST" : FM : "NONE" : VM : "these types"
					_l(100); getEB_SystemTables().setEtext(op_cat(op_cat(op_cat(op_cat("EB-TYPE.NOT.COEXIST", jAtVariable.FM), "NONE"), jAtVariable.VM), "these types"));
					// Line 101: EB.SYSTEM.TABLES<EB.SYT.AF> = ESCROW.AT.ANALYSIS.TYPE
					_l(101); getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowAnalysisType_EscrowAtAnalysisType);
					// Line 102: EB.SYSTEM.TABLES<EB.SYT.AV> = TYPE.POS
					_l(102); getEB_SystemTables().setAv(_TypePos);
					// Line 103: CALL StoreEndError
					_l(103); getEB_ErrorProcessing().StoreEndError();
					break;
			}
			// Line 104: END
			_l(104); 
			// Line 106: LOCATE "TPA" IN ANALYSIS.TYPE SETTING TYPE.POS
			_l(106); 
			// TPA is searched the same way and overwrites TypePos. When both NONE and TPA are
			// present, two errors are stored, each pointing at its own value.
			switch (LOCATE("TPA",_AnalysisType,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_TypePos,1)){//Line 106
				case 0:
					// Line 107: EB.SYSTEM.TABLES<EB.SYT.ETEXT> = "EB-TYPE.NOT.COEXIST" : FM : "TPA" : VM : "any other analysis type"
					_l(107); getEB_SystemTables().setEtext(op_cat(op_cat(op_cat(op_cat("EB-TYPE.NOT.COEXIST", jAtVariable.FM), "TPA"), jAtVariable.VM), "any other analysis type"));
					// Line 108: EB.SYSTEM.TABLES<EB.SYT.AF> = ESCROW.AT.ANALYSIS.TYPE
					_l(108); getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowAnalysisType_EscrowAtAnalysisType);
					// Line 109: EB.SYSTEM.TABLES<EB.SYT.AV> = TYPE.POS
					_l(109); getEB_SystemTables().setAv(_TypePos);
					// Line 110: CALL StoreEndError
					_l(110); getEB_ErrorProcessing().StoreEndError();
					break;
			}
			// Line 111: END
			_l(111); 
		}
		// Line 112: END
		_l(112); 
		// Line 114: GOSUB ValidateRespaMandate
		_l(114,180); 
		// ValidateRespaMandate runs whatever the count. After it, INDEX searches the whole
		// multi-value string for the text TPA or ANNUAL, so a match inside a longer value also
		// counts. Any non-zero position together with an empty period end raises the
		// mandatory-period error.
		_Sys_PostGlobus = lbl_ValidateRespaMandate();
		if((_Sys_PostGlobus) != (-1)) return _Sys_PostGlobus;
		// Line 116: TPA.FOUND = INDEX(ANALYSIS.TYPE, "TPA", 1)
		_l(116); _TpaFound = INDEX(_AnalysisType,"TPA",1);
		// Line 117: ANNUAL.FOUND = INDEX(ANALYSIS.TYPE, "ANNUAL" , 1)
		_l(117); _AnnualFound = INDEX(_AnalysisType,"ANNUAL",1);
		// Line 119: IF (TPA.FOUND OR ANNUAL.FOUND) AND PERIOD.END = '' THEN
		_l(119); if (boolVal(op_and(op_or(_TpaFound,_AnnualFound),op_equal(_PeriodEnd,""))))//Line 119
		{
			// Line 120: EB.SYSTEM.TABLES<EB.SYT.ETEXT> = "EB-PERIOD.END.MANDATORY"
			_l(120); getEB_SystemTables().setEtext("EB-PERIOD.END.MANDATORY");
			// Line 121: EB.SYSTEM.TABLES<EB.SYT.AF> = ESCROW.AT.PERIOD.END
			_l(121); getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowAnalysisType_EscrowAtPeriodEnd);
			// Line 122: CALL StoreEndError
			_l(122); getEB_ErrorProcessing().StoreEndError();
		}
		_l(123); 
		// Line 125: RETURN
		_l(125,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies the ANNUAL companion rules. If ANNUAL is present, SHORT.YEAR, PAYOFF and TEST must
	 * all be present too. If ANNUAL is absent, none of those three and no INITIAL may be given.
	 * Must run after Validate_Type has set TypeCount.
	 */
	protected int lbl_ValidateRespaMandate() {
		// Line 134: ANNUAL.EXIST = 0
		_l(134); set(_AnnualExist,0L);
		// Line 135: MANDATE.TYPES = "SHORT.YEAR" : @VM : "PAYOFF" : @VM : "TEST"
		_l(135); set(_MandateTypes,op_cat(op_cat(op_cat(op_cat("SHORT.YEAR", Character.valueOf(jAtVariable.VM)), "PAYOFF"), jAtVariable.VM), "TEST"));
		// Line 136: TYPE.VALUE = ""
		_l(136); set(_TypeValue,"");
		// Line 140: LOCATE "ANNUAL" IN ANALYSIS.TYPE SETTING TYPE.POS
		_l(140); 
		// Case 0 is the located branch; AnnualExist stays 0 when ANNUAL is absent, and the loop
		// below reads that flag.
		switch (LOCATE("ANNUAL",_AnalysisType,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_TypePos,1)){//Line 140
			case 0:
				// Line 141: ANNUAL.EXIST = 1
				_l(141); set(_AnnualExist,1L);
				// Line 142: LOCATE "SHORT.YEAR" IN ANALYSIS.TYPE SETTING ANNUAL.POS
				_l(142); 
				// For each companion, case 1 is the not-located branch, and the missing name is
				// appended as a new field of TypeValue. Example: ANNUAL and PAYOFF only gives
				// SHORT.YEAR and TEST, which CHANGE then joins into SHORT.YEAR,TEST for the
				// message. This error sets no AV, so it applies to the whole field.
				switch (LOCATE("SHORT.YEAR",_AnalysisType,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AnnualPos,2)){//Line 142
					case 1:
						// Line 143: TYPE.VALUE<-1> = "SHORT.YEAR"
						_l(143); set(_TypeValue,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"SHORT.YEAR");
						break;
				}
				// Line 144: END
				_l(144); 
				// Line 145: LOCATE "PAYOFF" IN ANALYSIS.TYPE SETTING ANNUAL.POS
				_l(145); 
				switch (LOCATE("PAYOFF",_AnalysisType,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AnnualPos,2)){//Line 145
					case 1:
						// Line 146: TYPE.VALUE<-1> = "PAYOFF"
						_l(146); set(_TypeValue,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"PAYOFF");
						break;
				}
				// Line 147: END
				_l(147); 
				// Line 148: LOCATE "TEST" IN ANALYSIS.TYPE SETTING ANNUAL.POS
				_l(148); 
				switch (LOCATE("TEST",_AnalysisType,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AnnualPos,2)){//Line 148
					case 1:
						// Line 149: TYPE.VALUE<-1> = "TEST"
						_l(149); set(_TypeValue,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"TEST");
						break;
				}
				// Line 150: END
				_l(150); 
				// Line 152: IF TYPE.VALUE THEN
				_l(152); if (boolVal(_TypeValue))//Line 152
				{
					// Line 153: TYPE.VALUE = CHANGE (TYPE.VALUE, @FM, ",")
					_l(153); set(_TypeValue,CHANGE(_TypeValue,Character.valueOf(jAtVariable.FM),","));
					// Line 154: EB.SYSTEM.TABLES<EB.SYT.ETEXT> = "EB-ANALYSIS.TYPE.NOT.EXIST" : FM : "ANNUAL" : VM : TYPE.VALUE
					_l(154); getEB_SystemTables().setEtext(op_cat(op_cat(op_cat(op_cat("EB-ANALYSIS.TYPE.NOT.EXIST", jAtVariable.FM), "ANNUAL"), jAtVariable.VM), _TypeValue));
					// Line 155: EB.SYSTEM.TABLES<EB.SYT.AF> = ESCROW.AT.ANALYSIS.TYPE
					_l(155); getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowAnalysisType_EscrowAtAnalysisType);
					// Line 156: CALL StoreEndError
					_l(156); getEB_ErrorProcessing().StoreEndError();
				}
				// Line 157: END
				_l(157); 
				break;
		}
		// Line 158: END
		_l(158); 
		// Line 161: COUNTER = 1
		_l(161); set(_Counter,1L);
		// Line 162: LOOP
		_l(162); 
		// Walks the values from 1 to TypeCount. Each value compared by op_match against the
		// three-entry MandateTypes list, and each INITIAL value, is reported at its own position
		// (AV = Counter) when ANNUAL is absent. Example: values PAYOFF and INITIAL without ANNUAL
		// store two errors, at positions 1 and 2.
		do {
			_isContinue_ = false;
			// Line 163: WHILE COUNTER LE TYPE.COUNT
			_l(163); 
			// The WHILE test sits at the top of the do block, so an empty field (TypeCount 0)
			// exits before reading any value.
			if (_isBreak_ || !boolVal(op_le(_Counter,_TypeCount))) {
				break;
			}
			// Line 164: TYPE = ANALYSIS.TYPE<1,COUNTER>
			_l(164); set(_Type,get(_AnalysisType,Integer.valueOf(1),
			_Counter,0));
			// Line 165: IF TYPE MATCHES MANDATE.TYPES THEN
			_l(165); if (boolVal(op_match(_Type,_MandateTypes)))//Line 165
			{
				// Line 166: IF NOT(ANNUAL.EXIST) THEN
				_l(166); if (boolVal(NOT(_AnnualExist)))//Line 166
				{
					// Line 167: EB.SYSTEM.TABLES<EB.SYT.ETEXT> = "EB-ANALYSIS.TYPE.NOT.EXIST" : FM : TYPE : VM : "ANNUAL"
					_l(167); getEB_SystemTables().setEtext(op_cat(op_cat(op_cat(op_cat("EB-ANALYSIS.TYPE.NOT.EXIST", jAtVariable.FM), _Type), jAtVariable.VM), "ANNUAL"));
					// Line 168: EB.SYSTEM.TABLES<EB.SYT.AF> = ESCROW.AT.ANALYSIS.TYPE
					_l(168); getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowAnalysisType_EscrowAtAnalysisType);
					// Line 169: EB.SYSTEM.TABLES<EB.SYT.AV> = COUNTER
					_l(169); getEB_SystemTables().setAv(_Counter);
					// Line 170: CALL StoreEndError
					_l(170); getEB_ErrorProcessing().StoreEndError();
				}
				// Line 171: END
				_l(171); 
			}
			// Line 172: END
			_l(172); 
			// Line 173: IF TYPE = "INITIAL" AND NOT(ANNUAL.EXIST) THEN
			_l(173); if (boolVal(op_and(op_equal(_Type,"INITIAL"),NOT(_AnnualExist))))//Line 173
			{
				// Line 174: EB.SYSTEM.TABLES<EB.SYT.ETEXT> = "EB-ANALYSIS.TYPE.NOT.EXIST" : FM : TYPE : VM : "ANNUAL"
				_l(174); getEB_SystemTables().setEtext(op_cat(op_cat(op_cat(op_cat("EB-ANALYSIS.TYPE.NOT.EXIST", jAtVariable.FM), _Type), jAtVariable.VM), "ANNUAL"));
				// Line 175: EB.SYSTEM.TABLES<EB.SYT.AF> = ESCROW.AT.ANALYSIS.TYPE
				_l(175); getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowAnalysisType_EscrowAtAnalysisType);
				// Line 176: EB.SYSTEM.TABLES<EB.SYT.AV> = COUNTER
				_l(176); getEB_SystemTables().setAv(_Counter);
				// Line 177: CALL StoreEndError
				_l(177); getEB_ErrorProcessing().StoreEndError();
			}
			// Line 178: END
			_l(178); 
			// Line 179: COUNTER ++
			_l(179); _Counter.incPost();
			// Line 180: REPEAT
			_l(180); 
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so that a later run of this subroutine on a cached instance
		// starts with a working loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Line 182: RETURN
		_l(182,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly four characters. A four-character period is appended to the first four
	 * characters of TODAY, giving an eight-character string in COMI, and InTwod is called on it
	 * with N1 and T1. Any other length is rejected without calling InTwod.
	 */
	protected int lbl_Validate_AnalysisPeriod() {
		// Line 192: FLD.POS = ESCROW.AT.ANALYSIS.PERIOD
		_l(192); set(_FldPos,getESCROW_Foundation()._EscrowAnalysisType_EscrowAtAnalysisPeriod);
		// Line 195: IF LEN(ANALYSIS.PERIOD) NE 4 THEN
		_l(195); if (boolVal(op_ne(LEN(_AnalysisPeriod),4L)))//Line 195
		{
			// Line 196: EB.SYSTEM.TABLES<EB.SYT.AF> = FLD.POS
			_l(196); getEB_SystemTables().setAf(_FldPos);
			// Line 197: EB.SYSTEM.TABLES<EB.SYT.ETEXT> = "EB-INVALID.PERIOD.FMT"
			_l(197); getEB_SystemTables().setEtext("EB-INVALID.PERIOD.FMT");
			// Line 198: CALL StoreEndError
			_l(198); getEB_ErrorProcessing().StoreEndError();
		}else{//Line 199
			// InTwod takes its input from COMI, so COMI must be set before the call. A non-empty
			// ETEXT afterwards is treated as a failed check, and its text is replaced with this
			// routine's own format error on the period field.
			_l(199); 
			// Line 200: YEAR = TODAY[1,4]
			_l(200); set(_Year,fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(4)));
			// Line 201: MMDD = ANALYSIS.PERIOD
			_l(201); set(_MmDd,_AnalysisPeriod);
			// Line 202: EB.SYSTEM.TABLES<EB.SYT.COMI> = YEAR : MMDD
			_l(202); getEB_SystemTables().setComi(op_cat(_Year, _MmDd));
			// Line 203: N1 = "8"
			_l(203); set(_N1,"8");
			// Line 204: T1 = "D"
			_l(204); set(_T1,"D");
			// Line 205: CALL IN.2D(N1, T1)
			_l(205); getEB_Utility().InTwod(_N1,_T1);
			// Line 206: IF EB.SYSTEM.TABLES<EB.SYT.ETEXT> THEN
			_l(206); if (boolVal(getEB_SystemTables().getEtext()))//Line 206
			{
				// Line 207: EB.SYSTEM.TABLES<EB.SYT.AF> = FLD.POS
				_l(207); getEB_SystemTables().setAf(_FldPos);
				// Line 208: EB.SYSTEM.TABLES<EB.SYT.ETEXT> = "EB-INVALID.PERIOD.FMT"
				_l(208); getEB_SystemTables().setEtext("EB-INVALID.PERIOD.FMT");
				// Line 209: CALL StoreEndError
				_l(209); getEB_ErrorProcessing().StoreEndError();
			}
			// Line 210: END
			_l(210); 
		}
		// Line 211: END
		_l(211); 
		// Line 213: RETURN
		_l(213,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is refused before it runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.ANALYSIS.TYPE.VALIDATE has 0 arguments ");
		}
		// On NeedRestartException, the restart is recorded, the restart flag is cleared and fresh
		// variables are created, then the whole routine runs again. The loop ends only on a normal
		// return or another exception.
		while(true){
			try{
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ESCROW_ANALYSIS_TYPE_VALIDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session's runtime cache; only a newly built instance is
	 * passed through init().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE = (jRunTime)session.getRuntimeCache("ESCROW_ANALYSIS_TYPE_VALIDATE_cl");
		if (INSTANCE==null) {
			INSTANCE = new ESCROW_ANALYSIS_TYPE_VALIDATE_cl();
			INSTANCE.init(session);
		} 
		return INSTANCE;
	}

	/**
	 * The instance is marked as initialised only when the cache accepts it, so later init() calls
	 * reset its variables instead of building new ones.
	 */
	public void stack(ESCROW_ANALYSIS_TYPE_VALIDATE_cl instance) {
		if (session.setRuntimeCache("ESCROW_ANALYSIS_TYPE_VALIDATE_cl", instance))
			_NeedInitialise_=false;
	}

	/**
	 * Wraps main(): it saves the session precision, runs main, lets lbl_CATCH__ERROR handle
	 * catchable errors, then always releases variables, restores precision and stores the instance
	 * back in the cache. A saved exception is rethrown only after that cleanup.
	 */
	public jVar invoke() {
		int _prec_=session.getPrecision();
		invokeStart("ESCROW_ANALYSIS_TYPE_VALIDATE_cl", false);
		JBCCatchableException lastCtchExept=null;
		int stat = 0;
		try {
			// When main throws, stat stays 0, so check(0) runs below.
			stat = main();
		}catch (JBCCatchableException d1){ 
		// A result of Integer.MIN_VALUE from the handler means the error was not dealt with, so
		// the original exception is kept for rethrowing. An exception thrown by the handler itself
		// replaces it.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				lastCtchExept=d1;
			}catch(JBCCatchableException d2){
				lastCtchExept=d2;
			}
		}
		// A positive status is dispatched through CB. Zero and negative codes, including the
		// normal -1, go to check().
		if (stat>0) {
			CB(stat);
		}
		else {
			check(stat);
		}
		release();
		invokeStop("ESCROW_ANALYSIS_TYPE_VALIDATE_cl", false);
		session.setPrecision(_prec_);
		// Stored after release() and the precision restore, so the cached instance holds released
		// variables until init() resets them.
		stack(this);
		if (lastCtchExept!=null) {
			throw lastCtchExept;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCROW.ANALYSIS.TYPE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "ESCROW.ANALYSIS.TYPE.VALIDATE";
	}

	public int getNbLines() {
		return 105;
	}

	public static int getNbLinesStatic() {
		return 105;
	}

	/**
	 * Built once per instance. Each entry has the form Name(type), which getVarValue and
	 * setVarValue split at the last parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0]= "AnalysisPeriod(jVar)";
			_varList_[1]= "AnalysisType(jVar)";
			_varList_[2]= "AnnualExist(jVar)";
			_varList_[3]= "AnnualFound(long)";
			_varList_[4]= "AnnualPos(jVar)";
			_varList_[5]= "Counter(jVar)";
			_varList_[6]= "FldPos(jVar)";
			_varList_[7]= "MandateTypes(jVar)";
			_varList_[8]= "MmDd(jVar)";
			_varList_[9]= "N1(jVar)";
			_varList_[10]= "PeriodEnd(jVar)";
			_varList_[11]= "T1(jVar)";
			_varList_[12]= "TpaFound(long)";
			_varList_[13]= "Type(jVar)";
			_varList_[14]= "TypeCount(jVar)";
			_varList_[15]= "TypePos(jVar)";
			_varList_[16]= "TypeValue(jVar)";
			_varList_[17]= "Year(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's current value as text for inspection. The field is looked up on this
	 * class, then on the direct superclass. A long is shown as its number and a jVar through
	 * toExternalString. Any failure along the way gives N/A.
	 */
	public String getVarValue(String _varName){
		// strip the "(type)" suffix from the variable name
		int parenPos = _varName.lastIndexOf("(");
		if (parenPos > 0) {
			_varName = _varName.substring(0, parenPos);
		}
		// jSystem.convertNameVar maps the listed name to the Java field name that getDeclaredField
		// needs.
		String varName = jSystem.convertNameVar(_varName);
		try{
			Class<?> cl = this.getClass();
			Field f = null;
			String typeName = null;
			try{
				f = cl.getDeclaredField(varName);
				typeName = f.getType().getName();
			}catch(java.lang.NoSuchFieldException fieldEx){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = f.getType().getName();
			}
			// f.get boxes a primitive long as Long, which is why the cast is to Long.
			if(typeName.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if(typeName.equals("String")){
				return (String)f.get(this);
			}else if(!typeName.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception ex1){
					try{
						return (String)f.get(this);
					}catch(Exception ex2){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception ex3){
						}
					}
				}
			}
		}catch(Exception ex){
		}
		return "N/A";
	}

	/**
	 * Sets a variable from text. Example: TpaFound(long) with value 3 stores the long 3. Without a
	 * suffix the value goes into the existing jVar object, which must already exist, so create()
	 * must have run. Any exception, such as a non-numeric long, gives ! Failure !.
	 */
	public String setVarValue(String _varName,String value){
		// the "(type)" suffix selects how the value is stored; jVar when absent
		String typeName = "jVar";
		int parenPos = _varName.lastIndexOf("(");
		if (parenPos > 0) {
			// parenPos must be above 0, so a name that starts with a parenthesis is used whole and
			// typed as jVar.
			typeName = _varName.substring(parenPos + 1,_varName.length() - 1);
			_varName = _varName.substring(0, parenPos);
		}
		String varName = jSystem.convertNameVar(_varName);
		try{
			Class<?> cl = this.getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException fieldEx){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(typeName.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			}else if(typeName.equals("String")){
				f.set(this,value);
				return value;
			}else{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}catch(Exception ex){
		}
		return "! Failure !";
	}

	/**
	 * create() builds new variables for an instance not yet cached. reset() empties the existing
	 * ones once stack() has marked the instance as initialised.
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
	 * Looks in the field first, then in the session component cache under the dotted name, and
	 * builds and caches a new component only when neither has one. This component supplies the
	 * field positions used for AF and R.NEW.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (this.ESCROW_Foundation!=null)
			return this.ESCROW_Foundation;
		this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if (this.ESCROW_Foundation == null)
			this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		return this.ESCROW_Foundation;
	}

	/**
	 * Same lookup order; supplies StoreEndError, which every check calls after setting ETEXT and
	 * AF.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing!=null)
			return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null)
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}

	/**
	 * Same lookup order; gives access to R.NEW, TODAY and the AF, AV, ETEXT and COMI values shared
	 * by all the checks.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables!=null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	/**
	 * Same lookup order; supplies Dup for the duplicate check.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template!=null)
			return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null)
			this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}

	/**
	 * Same lookup order; supplies InTwod for the period check.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (this.EB_Utility!=null)
			return this.EB_Utility;
		this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility == null)
			this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return this.EB_Utility;
	}

	/**
	 * Built once. The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0]= "ESCROW.Foundation";
			_componentList_[1]= "EB.ErrorProcessing";
			_componentList_[2]= "EB.SystemTables";
			_componentList_[3]= "EB.Template";
			_componentList_[4]= "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Gets a new jVar from jVarFactory for every variable and zeroes the two longs; invoke's
	 * restart path calls it again.
	 */
	public void create() {
		_FldPos = jVarFactory.get();
		_AnalysisType = jVarFactory.get();
		_TpaFound = 0;
		_TypeValue = jVarFactory.get();
		_AnnualExist = jVarFactory.get();
		_Type = jVarFactory.get();
		_N1 = jVarFactory.get();
		_AnnualPos = jVarFactory.get();
		_T1 = jVarFactory.get();
		_AnalysisPeriod = jVarFactory.get();
		_TypePos = jVarFactory.get();
		_MandateTypes = jVarFactory.get();
		_Year = jVarFactory.get();
		_PeriodEnd = jVarFactory.get();
		_MmDd = jVarFactory.get();
		_AnnualFound = 0;
		_Counter = jVarFactory.get();
		_TypeCount = jVarFactory.get();
	}

	/**
	 * Empties the existing variable objects without replacing them; setVarValue relies on these
	 * objects still being there.
	 */
	public void reset() {
		_FldPos.reset();
		_AnalysisType.reset();
		_TpaFound = 0;
		_TypeValue.reset();
		_AnnualExist.reset();
		_Type.reset();
		_N1.reset();
		_AnnualPos.reset();
		_T1.reset();
		_AnalysisPeriod.reset();
		_TypePos.reset();
		_MandateTypes.reset();
		_Year.reset();
		_PeriodEnd.reset();
		_MmDd.reset();
		_AnnualFound = 0;
		_Counter.reset();
		_TypeCount.reset();
	}

	/**
	 * Empties every variable through CLEAR, along with the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FldPos.CLEAR();
		_AnalysisType.CLEAR();
		_TpaFound = 0;
		_TypeValue.CLEAR();
		_AnnualExist.CLEAR();
		_Type.CLEAR();
		_N1.CLEAR();
		_AnnualPos.CLEAR();
		_T1.CLEAR();
		_AnalysisPeriod.CLEAR();
		_TypePos.CLEAR();
		_MandateTypes.CLEAR();
		_Year.CLEAR();
		_PeriodEnd.CLEAR();
		_MmDd.CLEAR();
		_AnnualFound = 0;
		_Counter.CLEAR();
		_TypeCount.CLEAR();
	}

	/**
	 * Called at the end of every invoke before the instance is cached.
	 */
	public void release() {
		_FldPos.release();
		_AnalysisType.release();
		_TpaFound = 0;
		_TypeValue.release();
		_AnnualExist.release();
		_Type.release();
		_N1.release();
		_AnnualPos.release();
		_T1.release();
		_AnalysisPeriod.release();
		_TypePos.release();
		_MandateTypes.release();
		_Year.release();
		_PeriodEnd.release();
		_MmDd.release();
		_AnnualFound = 0;
		_Counter.release();
		_TypeCount.release();
	}


	/**
	 * Plain GOSUB checks the call stack. CB skips that check.
	 */
	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel, true);
	}

	/**
	 * When checkCallStack throws, the session is set to LABEL_EXIT and that code is passed to
	 * check(). Only main is dispatched; any other label leaves postGosub at -1.
	 */
	protected void GOSUB(int gosubLabel,boolean checkStack) {
		int postGosub = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubLabel));
			}
			catch (Exception callStackException) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				postGosub = LABEL_EXIT;
			}
		}
		switch(gosubLabel) {
			case main:
				postGosub = main();
				break;
			default:
				break;
		}
		check(postGosub);
	}

	protected void CB(int callbackLabel) {
		GOSUB(callbackLabel, false);
	}

	/**
	 * Maps label numbers 1 to 5 to names for the call-stack check; main and unknown numbers give
	 * an empty string.
	 */
	private String getLabelName(int gosubLabel) {
		if (gosubLabel == lbl_ValidateRespaMandate)
			return "ValidateRespaMandate";
		else if (gosubLabel == lbl_Validate_AnalysisPeriod)
			return "Validate_AnalysisPeriod";
		else if (gosubLabel == lbl_Initialise)
			return "Initialise";
		else if (gosubLabel == lbl_Check_DuplicateValues)
			return "Check_DuplicateValues";
		else if (gosubLabel == lbl_Validate_Type)
			return "Validate_Type";
		return "";
	}

	/**
	 * No parameters, so the shared static list is an empty array, created on first call by either
	 * this method or getParamListStatic.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans this class's public fields, inherited ones included, for the fixed prefix. Each name
	 * has the prefix cut off and underscores turned into dots, and the names are joined with field
	 * marks. Example: the prefix followed by A_B gives A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _dataStructureNames = new StringBuilder();
		Field[] _fields=this.getClass().getFields();
		boolean first = true;
		for (Field f: _fields) {
			String fieldName= f.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_")){
				if(!(first)){
					_dataStructureNames.append(sFM);
				}
				first = false;
				String _ds = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				_dataStructureNames.append(_ds);
			}
		}
		return jVarFactory.get(_dataStructureNames.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores and the prefix is
	 * added. The field is read as a static String array and its entries are joined with field
	 * marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object _dsName){
		String dsName = _dsName.toString();
		StringBuilder _dataStructureFields = new StringBuilder();
		try{
			Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if(dsField != null){
				String[] _dsFields=(String[])dsField.get(null);
				boolean first = true;
				for(String fieldName:_dsFields){
					if(!(first)){
						_dataStructureFields.append(sFM);
					}
					first = false;
					_dataStructureFields.append(fieldName);
				}
			}
		}catch(Exception ex){}
		return jVarFactory.get(_dataStructureFields.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ANALYSIS.TYPE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ANALYSIS.TYPE.VALIDATE.b";
	}

	public String getCompileInfo(){
		return "1588019551030\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019551030\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "ESCROW.Foundation";
	}

	public static String getPackageBasicStatic(){
		return "ESCROW.Foundation";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
