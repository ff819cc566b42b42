/*
 * Computes a two-character control digit and writes it into the current record held by the system
 * tables component. main runs INITIALISE to load the weight list, then derives one digit from the
 * entity number followed by the branch code, then another from the record's account number field,
 * and finally stores the entity digit followed by the account digit in the record's control digit
 * field. Both calculations share the scratch variables CALCULATION_CODE and CONTROL_DIGIT, so each
 * caller copies the result out before the next calculation runs. invoke wraps main with runtime
 * start/stop bookkeeping, error handling, restart retries and per-session instance reuse.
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

@SuppressWarnings("all")
public class ESSCIN_ACCOUNT_CONTROL_DIGIT_cl extends jRunTime {

	/**
	 * Resolved lazily by the private getters further down and kept here after first use; null
	 * until then.
	 */
	public component_EB_ErrorProcessing_22_cl					EB_ErrorProcessing = null;
	public component_ESSCIN_SocialInsurance_22_cl				ESSCIN_SocialInsurance = null;
	public component_ST_CompanyCreation_22_cl					ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl						EB_SystemTables = null;
	/**
	 * keepMoving polls while this stays true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the weighted-sum loop; they are put back to false, false and true
	 * after the loop so a later calculation starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once this instance is cached in the session, so a later init resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built on first request and then reused; the parameter list is static and so
	 * shared by every instance.
	 */
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	private static String[] _paramList_ = null; 

	public jVar _REMAINDER = null;
	public jVar _CONTROL_DIGIT_VALUE = null;
	public jVar _ACCOUNT_CONTROL_DIGIT = null;
	public jVar _ENTITY_CONTROL_DIGIT = null;
	public jVar _CALCULATION_CODE = null;
	public jVar _CALULATION_VALUE = null;
	public jVar _WEIGHT = null;
	public jVar _TOTAL = null;
	public jVar _UNIT_POS = null;
	public jVar _ITERATION = null;
	/**
	 * CALCULATION_CODE is the input and CONTROL_DIGIT the output of lbl_CALCULATE_CONTROL_DIGIT,
	 * and each calculation overwrites both.
	 */
	public jVar _CONTROL_DIGIT = null;
	public jVar _BRANCH_CODE = null;
	public jVar _ENTITY_NUMBER = null;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
	    	_inMove_ = true;
	    	while (_inMove_) {
	    		move();
	    	}
	    }

	public void move() {
	    	// An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
	    	try {Thread.sleep(200);} catch (InterruptedException e) { }
	    }

	public void stopMoving() {
	    	_inMove_ = false;
	    }

	/**
	 * Labels 1 to 5 match the names returned by getLabelName; 0 is the main entry point.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label returns -1 to mean carry on; main passes any other value straight back to its
	 * caller and skips the remaining steps.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_CONTROL_DIGIT = 2;
	protected static final int lbl_ACCOUNT_CONTROL_DIGIT = 3;
	protected static final int lbl_CALCULATE_CONTROL_DIGIT = 4;
	protected static final int lbl_ENTITY_OFFICE_CONTROL_DIGIT = 5;
	/**
	 * INITIALISE must run first because the weight list it builds is read by both digit
	 * calculations, and UPDATE must run last because it combines the two digits computed before
	 * it.
	 */
	protected int main() {
		_l(44, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(45, 180);
		_Sys_PostGlobus = lbl_ENTITY_OFFICE_CONTROL_DIGIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(46, 180);
		_Sys_PostGlobus = lbl_ACCOUNT_CONTROL_DIGIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(47, 180);
		_Sys_PostGlobus = lbl_UPDATE_CONTROL_DIGIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_INITIALISE() {
		_l(54);
		// Ten field-mark separated weights: field 1 is 6, field 2 is 3 and so on to field 10,
		// which is 1; field N weights the Nth character counted from the right.
		set (_WEIGHT, op_cat("6", (char) jAtVariable.FM)
			.concat("3").concat(
				(char) jAtVariable.FM).concat(
		    "7").concat(
				(char) jAtVariable.FM).concat(
		    "9").concat(
				(char) jAtVariable.FM).concat(
		    "10").concat(
				(char) jAtVariable.FM).concat(
		    "5").concat(
				(char) jAtVariable.FM).concat(
		    "8").concat(
				(char) jAtVariable.FM).concat(
		    "4").concat(
				(char) jAtVariable.FM).concat(
		    "2").concat(
				(char) jAtVariable.FM).concat(
		    "1"));

/*Weights applied to the digits, starting from the rightmost digit */

		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_CALCULATE_CONTROL_DIGIT() {
		_l(97);
		// ITERATION picks the weight and counts up from 1, while UNIT_POS picks the character and
		// counts down from the end of the code.
		set (_ITERATION, 1L);
		_l(98);
		set (_TOTAL, 0L);
		_l(99);
		set (_UNIT_POS, LEN(_CALCULATION_CODE));

/*Calculate control digit for the account number and the id*/

		_l(100);
		do {
			_isContinue_ = false;
			_l(101);
			// The exit test runs at the top of each pass, so an empty code does no passes, leaves
			// TOTAL at 0 and yields control digit "0".
			if (_isBreak_)
				break;
			if (boolVal(op_le(_ITERATION, LEN(_CALCULATION_CODE))) == false)
				break;

			_l(102);
			set (_CALULATION_VALUE, 0L);
			_l(103);
			// For code "123": pass 1 is 3*6=18, pass 2 is 2*3=6, pass 3 is 1*7=7, giving TOTAL 31.
			set (_CALULATION_VALUE, op_mult(fGet(_CALCULATION_CODE, _UNIT_POS, 1), get (_WEIGHT, _ITERATION, 0, 0)));
			_l(104);
			set (_TOTAL, op_add(_TOTAL, _CALULATION_VALUE));
			_l(105);
			set (_UNIT_POS, op_sub(_UNIT_POS, 1L));
			_l(106);
			set (_ITERATION, op_add(_ITERATION, 1L));
			_l(107);
		} while (!_isBreak_ && _loop_);

		// Restoring the flags here keeps a break in one calculation from ending the loop of the
		// next one.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(108);
		// Continuing the example, 31 mod 11 is 9.
		set (_REMAINDER, MOD(_TOTAL, 11));
		_l(109);
		// A remainder of 0 gives digit 0 rather than 11, keeping the result to a single character.
		if (boolVal(op_equal(_REMAINDER, "0"))) {
			_l(110);
			set (_CONTROL_DIGIT, "0");} else {
			_l(112);
			_l(113);
			// With remainder 9 the digit is 11-9=2; the possible results here are 2 to 11, and 0
			// is covered by the branch above.
			set (_CONTROL_DIGIT, op_sub(11L, _REMAINDER));
		}

/*11 - remainder */

		_l(114);
		_l(115);
		// A control digit of 10 is replaced by 1
		if (boolVal(op_equal(_CONTROL_DIGIT, "10"))) {
			// A remainder of 1 gives 11-1=10, for example TOTAL 12; it is replaced by 1 so the
			// result is always one of 0 to 9.
			_l(116);
			set (_CONTROL_DIGIT, "1");}
		_l(117);
		_l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_ENTITY_OFFICE_CONTROL_DIGIT() {
		_l(125);
		// The component is handed the two jVars that the concatenation below reads as the entity
		// number and branch code.
		getESSCIN_SocialInsurance().EsscinGetEntityNumber(_ENTITY_NUMBER);
		_l(126);
		getESSCIN_SocialInsurance().EsscinGetBranchCode(_BRANCH_CODE);

/*Set branch code and entity number as the id, to calculate a control digit */

		_l(128);
		// Entity number comes first and branch code last, so the branch code's rightmost character
		// receives the first weight; swapping them changes the digit.
		set (_CALCULATION_CODE, op_cat(_ENTITY_NUMBER, _BRANCH_CODE));
		_l(129, 180);
		_Sys_PostGlobus = lbl_CALCULATE_CONTROL_DIGIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(130);
		// Copied out at once because the account calculation that follows overwrites
		// CONTROL_DIGIT.
		set (_ENTITY_CONTROL_DIGIT, _CONTROL_DIGIT);
		_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_ACCOUNT_CONTROL_DIGIT() {
		_l(137);
		// The account number is read from the current record's account number field through
		// getRNew.
		set (_CALCULATION_CODE, getEB_SystemTables().getRNew(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_AccountNumber));
		_l(138, 180);
		_Sys_PostGlobus = lbl_CALCULATE_CONTROL_DIGIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(139);
		set (_ACCOUNT_CONTROL_DIGIT, _CONTROL_DIGIT);
		_l(140, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_UPDATE_CONTROL_DIGIT() {
		// Entity digit first, account digit second: for example, entity digit 2 and account digit
		// 7 store "27".
		_l(147);
/*Concatenate the entity control digit and the account control digit to calculate the total control digit */

		set (_CONTROL_DIGIT_VALUE, op_cat(_ENTITY_CONTROL_DIGIT, _ACCOUNT_CONTROL_DIGIT));
		_l(148);
		// Writes the combined value into the current record's control digit field; this is the
		// only output of the program.
		getEB_SystemTables().setRNew(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_ControlDigit, _CONTROL_DIGIT_VALUE);
		_l(149, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... OCONV) {
		// The program takes no parameters, matching the empty getParamList and getParams.
		if (OCONV.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ESSCIN.ACCOUNT.CONTROL.DIGIT has 0 arguments ");
		}

		// Retries until a run completes without NeedRestartException; each restart clears the flag
		// and allocates fresh variables before trying again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				super.invokeRestart("ESSCIN_ACCOUNT_CONTROL_DIGIT_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		Object runC = null;
		// Reuses the instance cached under the class name for this session when present.
		runC = session.getRuntimeCache("ESSCIN_ACCOUNT_CONTROL_DIGIT_cl");
		if (runC == null) {
			// A new instance is initialised but not cached here; invoke puts it in the session
			// cache through stack when it finishes.
			runC = new ESSCIN_ACCOUNT_CONTROL_DIGIT_cl();
			((jRunTime) runC).init(session);
		}
		
		return (jRunTime)runC;
	}
	
	/**
	 * When the session accepts the instance, later init calls reuse its jVars through reset
	 * instead of create.
	 */
	public void stack(ESSCIN_ACCOUNT_CONTROL_DIGIT_cl runC) {
		// Stack instance of basic program if we are in PUSH-POP sequence 
		if (session.setRuntimeCache("ESSCIN_ACCOUNT_CONTROL_DIGIT_cl", runC)) {
			// As runTime instances had not been poped at call point, we can reuse instance without recreate
			_NeedInitialise_ = false;
		}
	}
	
  	public jVar invoke() {
  		// Saved here and restored after the run so any precision change made during the program
  		// does not leak to the caller.
  		int precision = session.getPrecision();
  		JBCCatchableException _error = null;
		super.invokeStart("ESSCIN_ACCOUNT_CONTROL_DIGIT_cl", false);
		
        int state = 0;
        try {
            // main returns -1 on normal completion, or another state for the dispatch below.
            state = main();
        } catch (JBCCatchableException e) {
        	try {
        		// The error handler's result decides whether the original exception is kept to be
        		// rethrown; an exception raised by the handler itself replaces it.
        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        			_error = e;
        	} catch (JBCCatchableException ee) {
        		_error = ee;
        	}
        }
	        
	    // A positive state names a label, which is run through CB without the call-stack check;
	    // other states go to check.
	    if (state > 0)
	    	CB(state);
	    else
	    	check(state);
	    
        // Cleanup runs before any pending error is rethrown, so variables are released and
        // precision restored on failure as well.
        this.release();

        super.invokeStop("ESSCIN_ACCOUNT_CONTROL_DIGIT_cl", false);
        session.setPrecision(precision);
        
        // Stack instance of basic program if we are in PUSH-POP sequence 
        this.stack(this);
        
        // Rethrown only after the instance has been stacked, so a failing run still leaves a
        // reusable instance in the session.
        if (_error != null)
        	throw _error;
        	      return _Sys_RetRoutine;
	}


/***********************************************************************
** routine GETBASICNAME
** Return the filename of the basic program.
***********************************************************************/
	
	
	public String getBASICName() {
		return "ESSCIN.ACCOUNT.CONTROL.DIGIT";
	}


	public static String getBASICNameStatic() {
		return "ESSCIN.ACCOUNT.CONTROL.DIGIT";
	}


/***********************************************************************
** routine GETNBLINES
** Return the number of lines of the basic program.
***********************************************************************/
	
	
	public int getNbLines() {
		return 41;
	}


	public static int getNbLinesStatic() {
		return 41;
	}


	public String[] getVarList() {
		// Names use the "NAME(type)" form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[13];

			_varList_[0] = "ACCOUNT.CONTROL.DIGIT(jVar)";

			_varList_[1] = "BRANCH.CODE(jVar)";

			_varList_[2] = "CALCULATION.CODE(jVar)";

			_varList_[3] = "CALULATION.VALUE(jVar)";

			_varList_[4] = "CONTROL.DIGIT(jVar)";

			_varList_[5] = "CONTROL.DIGIT.VALUE(jVar)";

			_varList_[6] = "ENTITY.CONTROL.DIGIT(jVar)";

			_varList_[7] = "ENTITY.NUMBER(jVar)";

			_varList_[8] = "ITERATION(jVar)";

			_varList_[9] = "REMAINDER(jVar)";

			_varList_[10] = "TOTAL(jVar)";

			_varList_[11] = "UNIT.POS(jVar)";

			_varList_[12] = "WEIGHT(jVar)";

		}
		return _varList_;
	}


	public String getVarValue(String pVarName) {
		int pDim = -1;
		String pTypeName = "jVar";
		String msg = null;
		msg = pVarName;
		// "TOTAL(jVar)" splits into name "TOTAL" and type "jVar"; a name with no parenthesis keeps
		// type jVar.
		pDim = msg.lastIndexOf("(");
		if (pDim > 0) {
			pTypeName = msg.substring(pDim + 1, msg.length() - 1);
			pVarName = msg.substring(0, pDim);
		}
		String fieldName = jSystem.convertNameVar(pVarName);
		try {
				Field field;
				try {
					// Looks in this class first, then in its direct superclass for runtime fields.
					field = this.getClass().getDeclaredField(fieldName);
				} catch (NoSuchFieldException noField) {
					// Fall back to the fields of the runtime superclass
					field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				}
				// Check using field type instead of parameter type.
				String fieldType = field.getType().getName();
				// The branch is chosen from the declared field type, not from the type suffix the
				// caller gave.
				if (fieldType.equals("long")) {
					return String.valueOf(field.getLong(this));
				}
				else if (fieldType.equals("String")) {
					return (String)field.get(this);
				}
				else if (!fieldType.equals("unknow")) {
					// Retrieve jVar
					return ((jVar)field.get(this)).toExternalString();
				}
				else {
					// in case of unknown or none local variable
					try {
						// try to fetch jVar
						return ((jVar)field.get(this)).toExternalString();
					}
					catch (Exception e1) {
						try {
							// try to fetch String
							return (String)field.get(this);
						}
						catch (Exception e2) {
							try {
								// try to fetch long
								return String.valueOf(field.getLong(this));
							}
							catch (Exception e3) {}
						}
					}
					return "N/A";
				}
		} catch (Exception e) {
			// Any lookup or access failure yields "N/A" rather than an exception.
			return "N/A";
		}
	}


	public String setVarValue(String pVarName, String pValue) {
		int pDim = -1;
		String pTypeName = "jVar";
		String msg = null;
		msg = pVarName;
		pDim = msg.lastIndexOf("(");
		if (pDim > 0) {
			pTypeName = msg.substring(pDim + 1, msg.length() - 1);
			pVarName = msg.substring(0, pDim);
		}
		String fieldName = jSystem.convertNameVar(pVarName);
		try {
				Field field;
				try {
					field = this.getClass().getDeclaredField(fieldName);
				} catch (NoSuchFieldException noField) {
					// Fall back to the fields of the runtime superclass
					field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				}
				// Unlike getVarValue, the branch here follows the requested type suffix; anything
				// other than long or String is set through jVar.set.
				if (pTypeName.equals("long")) {
					field.setLong(this, Long.parseLong(pValue));
				}
				else if (pTypeName.equals("String")) {
					field.set(this, pValue);
				}
				else {
					((jVar)field.get(this)).set(pValue);
				}
				return pValue;
		} catch (Exception e) {
			// A missing field or an unparsable long both end here.
			return "! Failure !";
		}
	}


/***********************************************************************
** routine INIT
** Initialization routine.
***********************************************************************/
	
	
	@Override
	public void init(jSession pSession) {
		// Initialize
		super.init(pSession);
		
		// create allocates new jVars; reset clears those already held, which requires that create
		// ran earlier.
		if (_NeedInitialise_)
				create();
		else
			reset();
	}

	/**
	 * Each getter checks its field, then the session component cache under its key, and only then
	 * creates the component and puts it in that cache, so later calls reuse one instance.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		
		return EB_ErrorProcessing;
	}

	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		if (ESSCIN_SocialInsurance != null)
			return ESSCIN_SocialInsurance;
		
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) this.getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance == null)
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) this.getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(this.getSession()));
		
		return ESSCIN_SocialInsurance;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "ESSCIN.SocialInsurance";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	public void create() {
			// Gives every local variable a new jVar from the factory; invoke's restart path calls
			// this to discard the previous state.
			_REMAINDER = jVarFactory.get();
		_CONTROL_DIGIT_VALUE = jVarFactory.get();
		_ACCOUNT_CONTROL_DIGIT = jVarFactory.get();
		_ENTITY_CONTROL_DIGIT = jVarFactory.get();
		_CALCULATION_CODE = jVarFactory.get();
		_CALULATION_VALUE = jVarFactory.get();
		_WEIGHT = jVarFactory.get();
		_TOTAL = jVarFactory.get();
		_UNIT_POS = jVarFactory.get();
		_ITERATION = jVarFactory.get();
		_CONTROL_DIGIT = jVarFactory.get();
		_BRANCH_CODE = jVarFactory.get();
		_ENTITY_NUMBER = jVarFactory.get();
	}


	public void reset() {
			// Clears the existing jVars in place; fails if create has never run, because the
			// fields are still null.
			_REMAINDER.reset();
		_CONTROL_DIGIT_VALUE.reset();
		_ACCOUNT_CONTROL_DIGIT.reset();
		_ENTITY_CONTROL_DIGIT.reset();
		_CALCULATION_CODE.reset();
		_CALULATION_VALUE.reset();
		_WEIGHT.reset();
		_TOTAL.reset();
		_UNIT_POS.reset();
		_ITERATION.reset();
		_CONTROL_DIGIT.reset();
		_BRANCH_CODE.reset();
		_ENTITY_NUMBER.reset();
	}


	public void CLEAR() {
			// Clears the inherited _file0001 along with every local variable.
			_file0001.CLEAR(); 
		_REMAINDER.CLEAR();
		_CONTROL_DIGIT_VALUE.CLEAR();
		_ACCOUNT_CONTROL_DIGIT.CLEAR();
		_ENTITY_CONTROL_DIGIT.CLEAR();
		_CALCULATION_CODE.CLEAR();
		_CALULATION_VALUE.CLEAR();
		_WEIGHT.CLEAR();
		_TOTAL.CLEAR();
		_UNIT_POS.CLEAR();
		_ITERATION.CLEAR();
		_CONTROL_DIGIT.CLEAR();
		_BRANCH_CODE.CLEAR();
		_ENTITY_NUMBER.CLEAR();
	}


/***********************************************************************
** routine DELETE
** Release all the jVar used in this class.
***********************************************************************/
	
	
	public void release() {
			// Called at the end of every invoke, after the results have been written to the
			// record.
			_REMAINDER.release();
		_CONTROL_DIGIT_VALUE.release();
		_ACCOUNT_CONTROL_DIGIT.release();
		_ENTITY_CONTROL_DIGIT.release();
		_CALCULATION_CODE.release();
		_CALULATION_VALUE.release();
		_WEIGHT.release();
		_TOTAL.release();
		_UNIT_POS.release();
		_ITERATION.release();
		_CONTROL_DIGIT.release();
		_BRANCH_CODE.release();
		_ENTITY_NUMBER.release();
	}


	protected void GOSUB(int pLabel) {
		this.GOSUB(pLabel, true);
	}


	/**
	 * Only the main label is dispatched; any other label leaves state at -1, or at LABEL_EXIT when
	 * the call-stack check threw.
	 */
	protected void GOSUB(int pLabel, boolean pCheckStack) {
		int state = -1;
		
		if (pCheckStack) {
			try {
				// The check key is "-gs:" plus the label name, so calling main gives "-gs:" with
				// an empty name.
				this.checkCallStack("-gs:"+this.getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		
		switch (pLabel) {
			case main:
				state = main();
				break;
		}
		check(state);
	}


	/**
	 * Used by invoke for a positive state returned by main.
	 */
	protected void CB(int pLabel) {
		// Same as GOSUB, except do not check the callStack
		this.GOSUB(pLabel, false);
	}


/***********************************************************************
** routine GETLABELNAME
** Return the label name.
***********************************************************************/
	
	
	private String getLabelName(int pLabel) {
		
		// Maps label constants 1 to 5 to their names; 0 and any unknown value give an empty
		// string.
		if (pLabel == 1) return "INITIALISE";
		if (pLabel == 2) return "UPDATE_CONTROL_DIGIT";
		if (pLabel == 3) return "ACCOUNT_CONTROL_DIGIT";
		if (pLabel == 4) return "CALCULATE_CONTROL_DIGIT";
		if (pLabel == 5) return "ENTITY_OFFICE_CONTROL_DIGIT";
		return "";
	}


/***********************************************************************
** routine GETPARAMLIST
** Return an array of String representing the list of parameters
** requested in the program declaration.
***********************************************************************/
	
	
	public String[] getParamList() {
		// The empty array is created once and shared through the static field.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	

	public jVar[] getParams() {
		// Returns a new empty array on each call.
		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


/***********************************************************************
** routine GETDATASTRUCTURENAMES
** Return the list of Data Structure names
***********************************************************************/
	
	
	public jVar getDataStructureNames() {
		/////////////////////////////////////////////////////////
		// Calcul the list of data structure names if exist
		StringBuilder list = new StringBuilder();
		
		boolean first = true;
		// Public fields whose names start with the prefix are listed with the prefix removed and
		// underscores turned into dots, joined by field marks.
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					list.append(sFM);
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}


/***********************************************************************
** routine GETDATASTRUCTUREFIELDS
** Return the list of fields of a Data Structure
***********************************************************************/
	
	
	public jVar getDataStructureFields(Object args) {
		/////////////////////////////////////////////////////////
		// Calcul the list of data structure fields if exist
		StringBuilder list = new StringBuilder();
		
		String key =  args.toString();
		try {
			// The key's dots become underscores to form the field name; getField throws when no
			// such field exists, so a missing structure ends in the empty catch and returns an
			// empty value.
			Field fs = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
			if (fs != null) {
				// Reads the field with a null receiver, so it must be a static String array.
				String[] map = (String[])fs.get(null);
				boolean first = true;
				for (String value : map) {
					if (!first)
						list.append(sFM);
					first = false;
					list.append(value);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
	}


/***********************************************************************
** routine GETDEPENDENCIES
** Return the dependencies of the basic program.
***********************************************************************/
	
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}


/***********************************************************************
** routine GETPATHFILENAMEBASIC
** Return the path, the filename and the name of the basic program.
***********************************************************************/
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.ACCOUNT.CONTROL.DIGIT.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.ACCOUNT.CONTROL.DIGIT.b";
	}


/***********************************************************************
** routine GETCOMPILEINFO
** Return the compile information.
***********************************************************************/
	
	
	public String getCompileInfo() {
		return "1588019559779\t27 Apr 2020 20:32:39\tbuild-01.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588019559779\t27 Apr 2020 20:32:39\tbuild-01.example\t3";
	}


/***********************************************************************
** routine GETPACKAGEBASIC
** Return the package name of the basic program.
***********************************************************************/
	
	
	public String getPackageBasic() {
		return "ESSCIN.SocialInsurance";
	}


	public static String getPackageBasicStatic() {
		return "ESSCIN.SocialInsurance";
	}


/***********************************************************************
** routine GETIMPORTBASIC
** Return the import of the object.
***********************************************************************/
	
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


/***********************************************************************
** routine GETVERSION
** Return current version
***********************************************************************/
	
	
	public String getVersion() {
		return "R20_AMR.0";
	}


	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


/***********************************************************************
** routine GETREPLACEMENTINFO
** Return "false".
***********************************************************************/
	
	
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

}
