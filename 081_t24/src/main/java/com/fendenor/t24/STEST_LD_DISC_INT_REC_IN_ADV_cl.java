/*
 * Checks that the INT.RECD.IN.ADV value stored for one loan or deposit contract matches the value
 * recomputed from its balances record, and records any mismatch in the caller's RESULT argument.
 * Control runs main → lbl_INITIALISATION → lbl_GET_DETAILS → lbl_INT_RECD_IN_ADV_UPDATE →
 * lbl_CHECK_RESULT → lbl_UPDATE_RESULT. Each paragraph returns -1 to continue, and any other value
 * is passed straight back up to invoke. The contract ID comes from the shared SEAT.SCRIPT common,
 * and the company prefix for record IDs comes from the R.COMPANY common. Instances are cached per
 * session, so every field is re-created or reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * This is a routine to test whether the INT.RECD.IN.ADV field is being
 *                properly updated for an LD contract.
 */
public class STEST_LD_DISC_INT_REC_IN_ADV_cl extends jRunTime {
/**
 * Filled lazily by getSE_TestRetail, from the session's component cache or a new instance stored
 * there.
 */
public component_SE_TestRetail_17_cl SE_TestRetail = null;

	// Interlocutors part
	private boolean _inMove_ = false;
	/**
	 * Flags shared with the runtime. _isBreak_ and _loop_ steer the loop in
	 * lbl_INT_RECD_IN_ADV_UPDATE and are put back to false and true after it.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, after which init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() { 
		_inMove_ = true;
		while (_inMove_)
			move();			
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {};
	}
	public void stopMoving() { _inMove_ = false; }
	// Program start part
	public jVar _PASSED_CHAR;
	public jVar _LD_CONTRACT_ID;
	public jVar _IMAGE;
	public jVar _SEAT_SCRIPT;
	public jVar _TOT_INT_AMT_TODATE;
	public jVar _COUNTER;
	public jVar _INT_RECD_IN_ADV;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _COMMITTED_INTEREST;
	public jVar _CALC_INT_RECD_IN_ADV;
	public jVar _IMAGE_ID;
	public jVar _INT_AMT_TODATE_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _INT_RT_TYPE;
	public jVar _ACCBAL_REC;
	/**
	 * A plain long rather than a jVar, which is why getVarList tags it "(long)" for getVarValue
	 * and setVarValue.
	 */
	public long _TEST_FAILED;
	public jVar _INT_AMT_TODATE;
	public jVar _LD_REC;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _RESULT;
	public jVar _GR_PERIOD;
	/**
	 * The negative values are control signals returned by paragraphs, and 1 to 5 identify
	 * paragraphs by the names given in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_RESULT = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_INITIALISATION = 3;
	protected static final int lbl_GET_DETAILS = 4;
	protected static final int lbl_INT_RECD_IN_ADV_UPDATE = 5;


	/**
	 * The INSERT calls must come first: lbl_GET_DETAILS reads _SEAT_SCRIPT and _R_COMPANY, which
	 * stay null until INSERT__I__SEAT_COMMON and INSERT__I__COMMON bind them, and
	 * INSERT__I__COMMON also sets the arithmetic precision.
	 */
	protected int main() {
	_l(17, true);
	INSERT__I__COMMON();
	_l(18, true);
	INSERT__I__EQUATE();
	_l(19, true);
	INSERT__I__SEAT_COMMON();
	_l(20, true);
	INSERT__I__F_COMPANY();
	_l(21, true);
	INSERT__I__F_LMM_ACCOUNT_BALANCES();
	_l(22, true);
	INSERT__I__F_LD_LOANS_AND_DEPOSITS();
	_l(24, 180);
	// _Sys_PostGlobus stays -1 on a normal return; any other value (for example LABEL_EXIT after a
	// failed image fetch) ends main at once with that value.
	_Sys_PostGlobus = lbl_INITIALISATION();
	if (_Sys_PostGlobus != -1) {
	    return _Sys_PostGlobus;
	}
	_l(25, 180);
	_Sys_PostGlobus = lbl_GET_DETAILS();
	if (_Sys_PostGlobus != -1) {
	    return _Sys_PostGlobus;
	}
	_l(26, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Runs on every invoke, because the cached instance keeps field values. Without zeroing
	 * _TOT_INT_AMT_TODATE, sums would carry over between contracts. Setting _RESULT to 0 also
	 * discards whatever the caller passed in.
	 */
	protected int lbl_INITIALISATION() {
	_l(29);
	set(_RESULT, 0L);
	_l(30);
	set(_ACTUAL, "");
	set(_REASON, "");
	set(_EXPECTED, "");
	_TEST_FAILED = 0;
	_l(31);
	set(_TOT_INT_AMT_TODATE, 0L);
	_l(32, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	protected int lbl_GET_DETAILS() {
	_l(35);
	set(_LD_CONTRACT_ID, fGet(get(_SEAT_SCRIPT, 4L, 0, 0), Integer.valueOf(1), Integer.valueOf(12)));
	_l(38);
	set(_IMAGE_TYPE, "AFTER");
	_l(39);
	set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
	_l(40);
	// In unit-test mode the stub registered as "T.GET.IMAGE" receives the same three arguments as
	// the real routine would. The record is then read back from _IMAGE.
	if (session.isUnitTest())
	    session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
	else
	    T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
	// State -3 after the call makes this paragraph return LABEL_EXIT, which main passes on to
	// invoke and from there to check.
	if (session.getStateSubroutineAfterCall() == -3) {
	    return LABEL_EXIT;
	}
	_l(41);
	set(_LD_REC, _IMAGE);
	_l(42);
	set(_INT_RT_TYPE, get(_LD_REC, 13L, 0, 0));
	_l(43);
	set(_GR_PERIOD, get(_LD_REC, 46L, 0, 0));
	_l(44);
	// Only contracts whose attribute 13 equals "1" and whose attribute 46 is empty are checked.
	// Any other contract returns here with RESULT still 0 from initialisation.
	if (boolVal(op_or(op_ne(_INT_RT_TYPE, "1"), op_ne(_GR_PERIOD, "")))) {
	    _l(45, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	_l(46);
	_l(49);
	set(_IMAGE_TYPE, "AFTER");
	_l(50);
	set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)})).concat(".LMM.ACCOUNT.BALANCES_").concat(_LD_CONTRACT_ID).concat("00"));
	_l(51);
	if (session.isUnitTest())
	    session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
	else
	    T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _IMAGE});
	if (session.getStateSubroutineAfterCall() == -3) {
	    return LABEL_EXIT;
	}
	_l(52);
	set(_ACCBAL_REC, _IMAGE);
	_l(54);
	// The comparison runs only when the balances record itself evaluates as true and its attribute
	// 14 is non-empty; otherwise nothing is compared and RESULT stays 0.
	if (boolVal(op_and(_ACCBAL_REC, op_ne(get(_ACCBAL_REC, 14L, 0, 0), "")))) {
	    _l(56);
	    set(_INT_RECD_IN_ADV, get(_ACCBAL_REC, 14L, 0, 0));
	    _l(57);
	    set(_INT_AMT_TODATE_LIST, get(_ACCBAL_REC, 58L, 0, 0));
	    // ABS makes the sign of the stored committed amount irrelevant, matching the ABS applied
	    // to each to-date amount in the loop.
	    _l(58);
	    set(_COMMITTED_INTEREST, ABS(get(_ACCBAL_REC, 53L, 0, 0)));
	    _l(59, 180);
	    _Sys_PostGlobus = lbl_INT_RECD_IN_ADV_UPDATE();
	    if (_Sys_PostGlobus != -1) {
	        return _Sys_PostGlobus;
	    }
	}
	_l(60);
	_l(61, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Sums the absolute values held in _INT_AMT_TODATE_LIST and subtracts the total from the
	 * committed interest to get the expected INT.RECD.IN.ADV. For example, list values -100 and 50
	 * followed by an empty value give a total of 150, and committed interest of 200 then gives an
	 * expected 50.
	 */
	protected int lbl_INT_RECD_IN_ADV_UPDATE() {
	_l(66);
	set(_COUNTER, 0L);
	_l(67);
	do {
	_isContinue_ = false;
	_l(68);
	set(_COUNTER, op_add(_COUNTER, 1L));
	_l(69);
	set(_INT_AMT_TODATE, get(_INT_AMT_TODATE_LIST, Integer.valueOf(1), _COUNTER, 0));
	_l(70);
	// The loop ends at the first value that evaluates false, empty or zero, so a zero in the
	// middle of the list also stops the sum there.
	if (_isBreak_ || !boolVal(_INT_AMT_TODATE)) {
	    break;
	}
	_l(71);
	set(_TOT_INT_AMT_TODATE, op_add(_TOT_INT_AMT_TODATE, ABS(_INT_AMT_TODATE)));
	_l(72);
	} while (!(_isBreak_ || !_loop_));
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(73);
	set(_CALC_INT_RECD_IN_ADV, op_sub(_COMMITTED_INTEREST, _TOT_INT_AMT_TODATE));
	_l(74, 180);
	_Sys_PostGlobus = lbl_CHECK_RESULT();
	if (_Sys_PostGlobus != -1) {
	    return _Sys_PostGlobus;
	}
	_l(75, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	protected int lbl_CHECK_RESULT() {
	_l(79);
	// When the recomputed and stored values are equal, nothing is written and RESULT keeps its
	// count.
	if (boolVal(op_ne(_CALC_INT_RECD_IN_ADV, _INT_RECD_IN_ADV))) {
	    _l(80);
	    set(_ACTUAL, op_cat("INT.RECD.IN.ADV:", _INT_RECD_IN_ADV));
	    _l(81);
	    set(_EXPECTED, op_cat("INT.RECD.IN.ADV:", _CALC_INT_RECD_IN_ADV));
	    _l(82);
	    set(_REASON, "INT.RECD.IN.ADV FIELD IS NOT UPDATED");
	    _l(83, 180);
	    _Sys_PostGlobus = lbl_UPDATE_RESULT();
	    if (_Sys_PostGlobus != -1) {
	        return _Sys_PostGlobus;
	    }
	}
	_l(84);
	_l(85, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	protected int lbl_UPDATE_RESULT() {
	_l(88);
	set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
	_l(89);
	set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
	_l(90);
	set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
	_l(91);
	set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
	_l(92, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}


	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the RESULT variable, is accepted; any other count throws before
		// any state is touched.
		if (args.length!=1)
			throw new RuntimeException("Wrong number of arguments : STEST.LD.DISC.INT.REC.IN.ADV has 1 arguments ");
		// A NeedRestartException triggers invokeRestart, clears the restart flag and re-creates
		// all local jVars, then runs the routine again with the same argument until it completes
		// without a restart.
		while (true) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException nre) {
				invokeRestart("STEST_LD_DISC_INT_REC_IN_ADV_cl", false, new jVar[] {_RESULT });
				super.setNeedRestart(false);// Reset the value to default
				create();
			}
		}
   }
	/**
	 * Returns the instance cached in the session under the class name, and builds and initialises
	 * a new one only when the cache is empty. Storing the instance in the cache happens later, in
	 * stack, at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jsess) {
		jRunTime instance = null;
		instance = jsess.getRuntimeCache("STEST_LD_DISC_INT_REC_IN_ADV_cl");
	   	if (instance==null){
		    instance = new STEST_LD_DISC_INT_REC_IN_ADV_cl();
			instance.init(jsess);
		}
	    return instance;
	}
	public void stack(STEST_LD_DISC_INT_REC_IN_ADV_cl instance) {
		// The cache reports acceptance by returning true; only then does the instance skip create
		// on later init calls.
		if (session.setRuntimeCache("STEST_LD_DISC_INT_REC_IN_ADV_cl", instance)){
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object ptmp) {
		// The caller's value becomes _RESULT, and lbl_UPDATE_RESULT writes its findings into this
		// jVar.
		_RESULT = toVarNoCache(ptmp);
		// Saved here and restored after the run, because INSERT__I__COMMON changes the session
		// precision to 13 or 6.
		int precision = session.getPrecision();
		invokeStart("STEST_LD_DISC_INT_REC_IN_ADV_cl", false, new jVar[] {_RESULT });
		JBCCatchableException catcherror = null;// used to Throwing the error again after releasing all objects
        int JumpToLabel = 0;
        try {
        	JumpToLabel = main();
        }
        catch (JBCCatchableException caughtException) {
        	// A catchable exception runs lbl_CATCH__ERROR. The original exception is kept for
        	// rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by
        	// the handler itself replaces it.
        	try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catcherror = caughtException;
                }
        	}
        	catch (JBCCatchableException catcherror2) {
                catcherror = catcherror2;
            }
        }
	    // A positive value names a paragraph to run through CB, which skips the call-stack check;
	    // -1, -2 and -3 go to check.
	    if (JumpToLabel>0)
	        CB(JumpToLabel);
	    else
	        check(JumpToLabel);
	    // Cleanup, precision restore and caching run before any kept exception is rethrown, so a
	    // failing run still leaves the session consistent.
	    release();
	    invokeStop("STEST_LD_DISC_INT_REC_IN_ADV_cl", false, new jVar[] {_RESULT });
	    session.setPrecision(precision);
	    stack(this);
	    if (catcherror!=null)
	        throw catcherror;
	    return _Sys_RetRoutine;
	}

	public String getBASICName() {return "STEST.LD.DISC.INT.REC.IN.ADV";}
	public static String getBASICNameStatic() {return "STEST.LD.DISC.INT.REC.IN.ADV";}

	public int getNbLines() {return 57;}
	public static int getNbLinesStatic() {return 57;}

	/**
	 * Built once. Each entry is a routine variable name with its type in parentheses, or, for
	 * commons, the common name and slot. These strings are the names getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[25];
			_varList_[0] = "ACCBAL.REC(" + "jVar" + ")"; 
			_varList_[1] = "ACTUAL(" + "jVar" + ")"; 
			_varList_[2] = "CALC.INT.RECD.IN.ADV(" + "jVar" + ")"; 
			_varList_[3] = "COMMITTED.INTEREST(" + "jVar" + ")"; 
			_varList_[4] = "COUNTER(" + "jVar" + ")"; 
			_varList_[5] = "EXPECTED(" + "jVar" + ")"; 
			_varList_[6] = "GR.PERIOD(" + "jVar" + ")"; 
			_varList_[7] = "IMAGE(" + "jVar" + ")"; 
			_varList_[8] = "IMAGE.ID(" + "jVar" + ")"; 
			_varList_[9] = "IMAGE.TYPE(" + "jVar" + ")"; 
			_varList_[10] = "INT.AMT.TODATE(" + "jVar" + ")"; 
			_varList_[11] = "INT.AMT.TODATE.LIST(" + "jVar" + ")"; 
			_varList_[12] = "INT.RECD.IN.ADV(" + "jVar" + ")"; 
			_varList_[13] = "INT.RT.TYPE(" + "jVar" + ")"; 
			_varList_[14] = "LD.CONTRACT.ID(" + "jVar" + ")"; 
			_varList_[15] = "LD.REC(" + "jVar" + ")"; 
			_varList_[16] = "PASSED.CHAR(" + "jVar" + ")"; 
			_varList_[17] = "PASSED.NO(" + "jVar" + ")"; 
			_varList_[18] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[19] = "REASON(" + "jVar" + ")"; 
			_varList_[20] = "RESULT(" + "jVar" + ")"; 
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[23] = "TEST.FAILED(" + "long" + ")"; 
			_varList_[24] = "TOT.INT.AMT.TODATE(" + "jVar" + ")"; 
		}
		return _varList_;
	}
	/**
	 * The suffix is dropped and the name converted by jSystem.convertNameVar into a field name.
	 * That field is looked up in this class and then in its direct superclass, and its value is
	 * formatted according to the field's Java type. Any failure, including a jVar field still null
	 * before the first invoke, yields "N/A".
	 */
	public String getVarValue(String variableName) {
			// Strip the type suffix; the type is taken from the field itself
			String varType;
			int paren = variableName.lastIndexOf("(");
			if (paren > 0) { 
				variableName = variableName.substring(0, paren);
			}
			
			// Getting the variable value
			variableName = jSystem.convertNameVar(variableName);
			try {
				Field field = null;
				try {
					field = getClass().getDeclaredField(variableName);
					varType = field.getType().getName();
				} catch (NoSuchFieldException nsfe) {
					field = getClass().getSuperclass().getDeclaredField(variableName);
					varType = field.getType().getName();
				}
				if (varType.equals("long")) {
					return String.valueOf(field.getLong(this));
				} else if (varType.equals("String")) {
					return (String) field.get(this);
				} else if (!varType.equals("unknow")) {
					jVar value = (jVar) field.get(this);
					return value.toExternalString();
				} else {
					try {
						jVar value = (jVar) field.get(this);
						return value.toExternalString();
					} catch (Exception e) {
					}
					try {
						return (String) field.get(this);
					} catch (Exception e) {
					}
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e) {
					}
				}
			} catch (Exception e) {
			}
			return "N/A";
	
	}
	/**
	 * Unlike getVarValue, the type comes from the parenthesised suffix rather than the field.
	 * "TEST.FAILED(long)" parses a long, and any other suffix, including a common tag, updates the
	 * existing jVar in place. Success echoes strval, and any exception returns "! Failure !".
	 */
	public String setVarValue(String variableName,String strval) {
		final String defaultType = "jVar";
		
		// Getting the variable type contained in the "variableName" string
		String varType = defaultType;
		int paren = variableName.lastIndexOf("(");
		if (paren > 0) { 
			varType = variableName.substring(paren+1, variableName.length()-1);
			variableName = variableName.substring(0, paren);
		}
		
		// Getting the variable value
		variableName = jSystem.convertNameVar(variableName);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(variableName);
			} catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(variableName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(strval));
			} else if (varType.equals("String")) {
				field.set(this, strval );
			} else {
				jVar value = (jVar) field.get(this);
				value.set(strval);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return strval;
	
	}
	// Included fields
	public int INSERT__I__COMMON() {
		// R.COMPANY is bound to slot 1 of its named common and dimensioned to 500 elements only
		// while the common still reports it needs initialising. Clearing that flag stops later
		// binds in the session from dimensioning it again.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY, new Object[] {Integer.valueOf(500)});
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when the RUNNING.IN.JBASE common evaluates true, otherwise 6; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	/**
	 * Contributes nothing at run time; it returns 0 like the other include steps.
	 */
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() { 
		 return 0;
	}
	public int INSERT__I__F_COMPANY() { 
		 return 0;
	}
	public int INSERT__I__SEAT_COMMON() {
		// Bound once per instance to slot 7 of the SEAT common; lbl_GET_DETAILS reads attribute 4
		// of it.
		if (_SEAT_SCRIPT == null)  {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		return 0;
	}
	public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
		 return 0;
	}
	public int INSERT__I__EQUATE() { 
		 return 0;
	}
	@Override
	public void init(jSession jsess) {
		super.init(jsess);	
		// A fresh instance always takes the create path; reset applies only to an instance whose
		// stack call was accepted by the session cache.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail !=null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail ==null) SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every routine-local variable and zeroes _TEST_FAILED. It is also
	 * called after a restart, so every local starts fresh.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LD_CONTRACT_ID = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_TOT_INT_AMT_TODATE = jVarFactory.get();
		_COUNTER = jVarFactory.get();
		_INT_RECD_IN_ADV = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_COMMITTED_INTEREST = jVarFactory.get();
		_CALC_INT_RECD_IN_ADV = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_INT_AMT_TODATE_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_INT_RT_TYPE = jVarFactory.get();
		_ACCBAL_REC = jVarFactory.get();
		_TEST_FAILED = 0;
		_INT_AMT_TODATE = jVarFactory.get();
		_LD_REC = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_GR_PERIOD = jVarFactory.get();
	}
	/**
	 * Clears the same locals without allocating new ones; _RESULT and the commons are left as they
	 * are.
	 */
	public void reset() {
		 _PASSED_CHAR.reset();
		 _LD_CONTRACT_ID.reset();
		 _IMAGE.reset();
		 _TOT_INT_AMT_TODATE.reset();
		 _COUNTER.reset();
		 _INT_RECD_IN_ADV.reset();
		 _IMAGE_TYPE.reset();
		 _ACTUAL.reset();
		 _COMMITTED_INTEREST.reset();
		 _CALC_INT_RECD_IN_ADV.reset();
		 _IMAGE_ID.reset();
		 _INT_AMT_TODATE_LIST.reset();
		 _PASSED_NO.reset();
		 _INT_RT_TYPE.reset();
		 _ACCBAL_REC.reset();
		 _TEST_FAILED = 0;
		 _INT_AMT_TODATE.reset();
		 _LD_REC.reset();
		 _REASON.reset();
		 _EXPECTED.reset();
		 _GR_PERIOD.reset();
	}
	/**
	 * Unlike reset and release, this also clears _RESULT.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		 _PASSED_CHAR.CLEAR();
		 _LD_CONTRACT_ID.CLEAR();
		 _IMAGE.CLEAR();
		 _TOT_INT_AMT_TODATE.CLEAR();
		 _COUNTER.CLEAR();
		 _INT_RECD_IN_ADV.CLEAR();
		 _IMAGE_TYPE.CLEAR();
		 _ACTUAL.CLEAR();
		 _COMMITTED_INTEREST.CLEAR();
		 _CALC_INT_RECD_IN_ADV.CLEAR();
		 _IMAGE_ID.CLEAR();
		 _INT_AMT_TODATE_LIST.CLEAR();
		 _PASSED_NO.CLEAR();
		 _INT_RT_TYPE.CLEAR();
		 _ACCBAL_REC.CLEAR();
		 _TEST_FAILED = 0;
		 _INT_AMT_TODATE.CLEAR();
		 _LD_REC.CLEAR();
		 _REASON.CLEAR();
		 _EXPECTED.CLEAR();
		 _RESULT.CLEAR();
		 _GR_PERIOD.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before invokeStop, on the same locals that create
	 * allocates.
	 */
	public void release() {
		 _PASSED_CHAR.release();
		 _LD_CONTRACT_ID.release();
		 _IMAGE.release();
		 _TOT_INT_AMT_TODATE.release();
		 _COUNTER.release();
		 _INT_RECD_IN_ADV.release();
		 _IMAGE_TYPE.release();
		 _ACTUAL.release();
		 _COMMITTED_INTEREST.release();
		 _CALC_INT_RECD_IN_ADV.release();
		 _IMAGE_ID.release();
		 _INT_AMT_TODATE_LIST.release();
		 _PASSED_NO.release();
		 _INT_RT_TYPE.release();
		 _ACCBAL_REC.release();
		 _TEST_FAILED = 0;
		 _INT_AMT_TODATE.release();
		 _LD_REC.release();
		 _REASON.release();
		 _EXPECTED.release();
		 _GR_PERIOD.release();
	}

	protected void GOSUB(int paragraphe) {
		GOSUB(paragraphe, true);
	}
	/**
	 * With checkIfPossible, a failing checkCallStack on "-gs:" plus the label name sets session
	 * state -3, and that state is what check receives. Only paragraph 0 is dispatched to a method
	 * here.
	 */
	protected void GOSUB(int paragraphe, boolean checkIfPossible) {
		int state = -1;
		if (checkIfPossible) {
			try {
				checkCallStack("-gs:"+getLabelName(paragraphe));
			} catch (Exception e) {
				session.setStateSubroutine((-3));
				paragraphe = -3;
				state= -3;
			}
		}
		switch (paragraphe) {
			case 0 : state = main(); break;
			}
		check(state);
	}
	protected void CB(int paragraphe) { GOSUB(paragraphe, false); }
	/**
	 * Unknown numbers, including 0 for main, map to an empty name.
	 */
	private String getLabelName(int paragraphe) {
		if (paragraphe == 1) return "CHECK_RESULT";
		if (paragraphe == 2) return "UPDATE_RESULT";
		if (paragraphe == 3) return "INITIALISATION";
		if (paragraphe == 4) return "GET_DETAILS";
		if (paragraphe == 5) return "INT_RECD_IN_ADV_UPDATE";
		return "";
	}
	public String[] getParamList() {
	    if (_paramList_ == null) {
		    _paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_RESULT };
	}

	public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
		    _paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields starting with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _v_ = new StringBuilder();
		boolean _notFirst_ = false;
		java.lang.reflect.Field[] _fields_ = getClass().getFields();
		for (java.lang.reflect.Field field : _fields_) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_notFirst_) _v_.append(sFM);
				_notFirst_ = true;
				_v_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_v_.toString());
	}
	/**
	 * Dots in the structure name become underscores to find a static String[] field, whose entries
	 * are joined with field marks. Any lookup or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		final String st_ = structureName.toString();
		StringBuilder _v_ = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + st_.replace('.', '_') );
			if (field != null) {
				String[] value = (String []) field.get(null);
				boolean _notFirst_ = false;
				for (String s: value) {
					if (_notFirst_) _v_.append(sFM);
					_notFirst_ = true;
					_v_.append(s);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(_v_.toString());
	}
	/**
	 * Builds a new array on every call, listing the five routine names this routine depends on.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[5];
		result[0] = "T.GET.IMAGE";
		result[1] = "SEQSX";
		result[2] = "CHARX";
		result[3] = "CHARSX";
		result[4] = "SEQX";
		return result;
	}
	/**
	 * These getters return fixed descriptive strings about the routine's source and build, each
	 * with a static twin for use without an instance.
	 */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.INT.REC.IN.ADV.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.INT.REC.IN.ADV.b";}
	public String getCompileInfo() {return "1588022509451\t27 Apr 2020 21:21:49\tbuild01.example\t3";}// Timestamp // Current date // Who compile // Target
	public static String getCompileInfoStatic() {return "1588022509451\t27 Apr 2020 21:21:49\tbuild01.example\t3";}// Timestamp // Current date // Who compile // Target
	public String getPackageBasic() {return "SE.TestRetail";}
	public static String getPackageBasicStatic() {return "SE.TestRetail";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
	
}
