/*
 * Runs an interactive record-entry routine that takes no arguments, on top of the jRunTime base.
 * invoke() saves the session precision and calls main(), which first uses lbl_DEFINE_PARAMETERS to
 * build the record-id and field property arrays and register them with the EB.SystemTables
 * component. main() then stops at once when the function is longer than one character, or else
 * loops on record-id input until the message becomes "RET". On "NEW FUNCTION" it uses
 * lbl_CHECK_FUNCTION; otherwise it reads, alters and displays the record. The components are
 * session-wide objects fetched lazily by the private getters, and the instance itself is cached in
 * the session by stack() so that a later INSTANCE() call reuses it.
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
 * TAFJ CLASS
 * @remarks public subroutine FD.PLACEMENT.CUST() 
 */
public class FD_PLACEMENT_CUST_cl extends jRunTime{
	
	/**
	 * TAFJ COMMONS
	 */
	
	public component_EB_Display_15_cl EB_Display = null;
	
	/**
	 * Like every component field here, this stays null until its getter first runs and then keeps
	 * the session-wide instance, so later calls skip the cache lookup.
	 */
	public component_FD_Contract_16_cl FD_Contract = null;
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	
	public component_FD_Config_14_cl FD_Config = null;
	
	public component_ST_Customer_16_cl ST_Customer = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * thread mode
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	
	/**
	 * set to leave the current loop
	 */
	private boolean _isBreak_ = false;
	
	/**
	 * define for repeat until and while and for
	 */
	private boolean _isContinue_ = false;
	
	/**
	 * define for repeat until and while and do
	 */
	private boolean _loop_ = true;
	
	/**
	 * Starts true; stack() clears it only when the session accepts this instance into its runtime
	 * cache, after which init() resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; both getParamList and getParamListStatic fill it with
	 * the same empty array because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * VARIABLES
	 */
	 
	public jVar _Z = null;
	
	public jVar _ID_T = null;
	
	/**
	 * Emptied at the start of every pass through the record loop in main(), before the function or
	 * record is handled.
	 */
	public jVar _V_d_ERROR = null;
	
	public jVar _ID_CONCATFILE = null;
	
	/**
	 * Receives the number of defined fields (copied from _Z), which SetFieldProperties gets along
	 * with the arrays.
	 */
	public jVar _V = null;
	
	public jVar _ID_CHECKFILE = null;
	
	public jVar _ID_N = null;
	
	public jVar _T = null;
	
	public jVar _N = null;
	
	public jVar _CHECKFILE = null;
	
	public jVar _ID_F = null;
	
	public jVar _CONCATFILE = null;
	
	public jVar _F = null;

	/**
	 *
	 * keepMoving
	 */
	public void keepMoving() {
 		// thread mode
		
		_inMove_ = true; 
		// Blocks the calling thread, waking about every 200 ms through move(), until another
		// thread calls stopMoving().
		while(_inMove_ == true)
			move();
	} 

	/**
	 *
	 * move
	 */
	public void move() {
 		// thread mode
		
		try { 
			// An interrupt is swallowed, so it does not end keepMoving; only clearing _inMove_
			// does.
			java.lang.Thread.sleep(200); 
		} catch (java.lang.InterruptedException e) { 
		}
	}	

/**
 *
 * stopMoving
 */
public void stopMoving() {
	// keepMoving notices this on its next check, so it can take up to about one sleep period to
	// return.
	_inMove_ = false;
}


	/**
	 * GOSUB LABELS
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = - 2;
	/**
	 * Every label method here returns this value on a normal end, and callers treat any other
	 * value as a jump to pass straight back up.
	 */
	protected static final int LABEL_NULL = - 1;

	/**
	* lbl_main
	*/
	protected static final int main = 0;
	/**
	* lbl_DEFINE_PARAMETERS
	*/
	protected static final int lbl_DEFINE_PARAMETERS = 2;
	/**
	* lbl_CHECK_FUNCTION
	*/
	protected static final int lbl_CHECK_FUNCTION = 4;




/**
 * 
 * main
 *
 * @return int
 */
 protected int main() { 
	
		_l(29, 180);
		// Id and field properties are registered before the function test and before any record
		// input, so they are already set when the loop starts.
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		// A result other than -1 is returned at once, skipping the rest of main.
		if(_Sys_PostGlobus != -1) {
		    	return _Sys_PostGlobus;
		}

		_l(31);
		// a function longer than one character is not handled here
		if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
			_l(33, 257);
			// Leaving with -1 skips MatrixUpdate and the whole input loop.
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(34);
		_l(36);
		// Runs once per invocation, before the first record id is requested.
		getEB_Display().MatrixUpdate();
		_l(44);
		//REPEAT
		do {
			// Cleared at the top of every pass so that a continue from the previous pass does not
			// carry over.
			_isContinue_ = false;
			_l(46);
			getEB_TransactionControl().RecordidInput();
			_l(48);
			// The loop ends only here or on the break flag; the while condition _loop_ stays true
			// throughout, so the message "RET" is the usual way out.
			if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
			  	break;
			}
			_l(50);
			set(_V_d_ERROR, "");
			_l(52);
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
				_l(54, 180);
				// May clear the function to an empty value, which the E/L test below then sees.
				_Sys_PostGlobus = lbl_CHECK_FUNCTION();
				if(_Sys_PostGlobus != -1) {
				    	return _Sys_PostGlobus;
				}

				_l(56);
				// Worked example: function "L" shows the function display and then the function is
				// cleared, so the next pass starts with no function; after "V" was rejected above,
				// the function is already empty and this test is false.
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_l(57);
					getEB_Display().FunctionDisplay();
					_l(58);
					getEB_SystemTables().setVFunction("");
				}
				_l(59);
			}
			else {
				_l(61);
				_l(66);
				// Only the branch without a new function reads the record; the matrix is altered
				// and shown only after a successful read.
				getEB_TransactionControl().RecordRead();
				_l(68);
				// On "REPEAT", continue goes to the do-while test, which is still true, so the
				// loop asks for a record id again without altering or displaying.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_l(70);
					_isContinue_ = true;
					continue;
				}
				_l(71);
				_l(73);
				getEB_Display().MatrixAlter();
				_l(75);
				getEB_Display().TableDisplay();
			}
			_l(77);
			_l(80);
//UNTIL
			if(_isBreak_) {
				break;
			}
		} while(_loop_) ;
		// Restores the loop flags so that a cached instance runs its next invocation with fresh
		// loop state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
	/**
	* End of program
	*/
		_l(83, 257);
		// -1 tells invoke() that there is no label to jump to, so it goes to check() instead of
		// CB().
		_Sys_ReturnTo = -1;
       	return -1;
    }


/**
 * 
 * lbl_CHECK_FUNCTION
 *
 * @return int
 */
 	protected int lbl_CHECK_FUNCTION() {
		_l(103);
		// the verify function is not allowed on this application
		if (boolVal(INDEX("V", getEB_SystemTables().getVFunction(), Integer.valueOf(1)))) {
			_l(104);
			// The error key is set first because Err() is called straight after it, with no
			// arguments, to report the rejection.
			getEB_SystemTables().setE("FD.RTN.FUNT.NOT.ALLOWED.APP.4");
			_l(105);
			getEB_ErrorProcessing().Err();
			_l(106);
			// Clearing the function means main() will not treat it as E or L on the same pass.
			getEB_SystemTables().setVFunction("");
		}
		_l(107);

	/**
	* End of subroutine
	*/
		_l(109, 257);
		// Always -1, so main() continues after the call.
		_Sys_ReturnTo = -1;
        return -1;
    }


/**
 * 
 * lbl_DEFINE_PARAMETERS
 *
 * @remarks Defines the record-id and field properties of the application
 * @return int
 */
 	protected int lbl_DEFINE_PARAMETERS() {

		/**
		 * List Of File Dimensions
		 */
		
		_l(122);
		// Every dimensioned array is sized from the same _SysDim value in EB.SystemTables, so
		// field positions line up across _F, _N, _T and the related-file arrays.
		DIM(_F, new Object[] { getEB_SystemTables()._SysDim });
		_l(123);
		DIM(_N, new Object[] { getEB_SystemTables()._SysDim });
		_l(124);
		DIM(_T, new Object[] { getEB_SystemTables()._SysDim });
		
		/**
		 * Related files
		 */
		
		_l(125);
		DIM(_CHECKFILE, new Object[] { getEB_SystemTables()._SysDim });
		_l(126);
		DIM(_CONCATFILE, new Object[] { getEB_SystemTables()._SysDim });
		
		/**
		 * Initialisation
		 */
		_l(128);
		// MAT sets every element to an empty string, so unused positions reach SetFieldProperties
		// empty rather than left over from an earlier run.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		_l(129);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
		_l(130);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");
		
		/**
		 * Initialize Record-Id
		 */
		
		_l(134);
		set(_ID_F, "FID.BANK");
		set(_ID_N, "10..C");
		set(_ID_T, "CUS");
		// The id check-file entry is a field-mark-separated list: the file name "CUSTOMER"
		// followed by the ST.Customer short-name field reference.
		_l(135);
		set(_ID_CHECKFILE, op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));
		
		_l(137);
		// _ID_CONCATFILE is passed empty, as set above; the id values are fixed literals.
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
		
		_l(139);
		set(_Z, 0L);
		
		// _Z goes from 0 to 1, so the single field below occupies position 1 of each array;
		// another field would need another increment and its own set of assignments.
		_l(140);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] { _Z }), "PLACEMENT.ID");
		set(aGet(_N, new Object[] { _Z }), "12");
		set(aGet(_T, new Object[] { _Z }), "A");
		set(aGet(_T, new Object[] { _Z }), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##/#####/#####");
		// Built as field-mark-separated parts: "FD.FIDUCIARY", the FD.Contract currency field, an
		// empty part, "CURRENCY", the ST.CurrencyConfig name field and "L".
		_l(141);
		set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("FD.FIDUCIARY", jAtVariable.FM).concat(getFD_Contract()._Fiduciary_Currency).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CURRENCY").concat(jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));

		// Copied after the last field is defined, so here _V is 1, the count of populated
		// positions.
		_l(146);
		set(_V, _Z);
		
		_l(148);
		// Registers the field arrays together with the count in _V.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
		
	/**
	* End of subroutine
	*/
		_l(151, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 *
	 * invoke
	 * @return
	 */
	@Override
	public jVar invoke(Object... arg) {
		// Any argument count but zero is rejected before any state is touched.
		if(arg.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : FD.PLACEMENT.CUST has 0 arguments "); 
		}
		// Retries for as long as the run throws NeedRestartException, and each retry first
		// restarts the invocation and clears the restart flag. It then allocates fresh variables
		// with create(), so the next attempt begins from new state.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FD_PLACEMENT_CUST_cl",false, new jVar[] {}); 
				super.setNeedRestart(false);
				create(); 
			}
		}
	} 


	/**
	 * getRunTime
	 * @param pSession
	 * @return
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		Object lObject = null;
		jRunTime lRunTime = null;
		
		// A cached instance is returned as it is; only a newly built one goes through init().
		lRunTime = (jRunTime)pSession.getRuntimeCache( "FD_PLACEMENT_CUST_cl" );
		 
		if (lRunTime == null) { 
			lRunTime = new FD_PLACEMENT_CUST_cl();
			// On a new instance _NeedInitialise_ is true, so init() allocates the variables
			// through create().
			lRunTime.init(pSession);
		}
		return lRunTime;
	} 


	/**
	 * Stack
	 */
	public void stack(FD_PLACEMENT_CUST_cl pRunTime) {
		// Only a successful cache store switches later init() calls from create() to reset().
		if( session.setRuntimeCache( "FD_PLACEMENT_CUST_cl" , pRunTime ) ){
			_NeedInitialise_ = false; 
		}
	} 

	/**
	 *
	 * invoke
	 * @return
	 */
	public jVar invoke() {
	

	// Saved before the run and restored after it, so a precision change made during the routine
	// does not leak into the caller's session.
	int lPrecision = session.getPrecision();
	invokeStart("FD_PLACEMENT_CUST_cl",false, new jVar[] {}); 

	// Keeps the value main (0) if main() throws, which then takes the check() path below.
	int jmain = main;

	JBCCatchableException tafException = null;
	
	try { 
		jmain = main();
	} catch (JBCCatchableException tafJBCException) {
		try {
			// When the error label returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup. An exception thrown by the label itself replaces it, and any
			// other result swallows the error.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				tafException = tafJBCException;
			}
		} catch (JBCCatchableException tafisTest) {
			tafException = tafisTest;
		}
	}

	// A positive label goes through CB, which calls GOSUB without the call-stack check; GOSUB
	// dispatches only main (0), so any other positive number falls to its default and checks
	// LABEL_NULL.
	if (jmain > 0) {
		CB(jmain);
	} else {
		check(jmain);
	}   
 	
 	// Variables are released before the instance is stacked, and that happens on error paths too
 	// because the exception is held until the end.
 	release();
	
	invokeStop("FD_PLACEMENT_CUST_cl",false, new jVar[] {}); 
	session.setPrecision(lPrecision);
	
	// Stacking happens before a held exception is rethrown, so the instance is still cached when
	// the call fails.
	stack(this);
	// call catchable
	if (tafException != null)
		throw tafException;
	
	// The routine never assigns this itself; it returns whatever the base runtime holds.
	return _Sys_RetRoutine;
}

	/**
	 *
	 * getBASICName
	 * @return Routine name
	 */
   public String getBASICName() {
   	return "FD.PLACEMENT.CUST";
   }  

	/**
	 *
	 * get getBASICName
	 * @return Routine name static
	 */
   public static String getBASICNameStatic() {
   	return "FD.PLACEMENT.CUST";
   }

	/**
	 *
	 * getNbLines
	 * @return
	 */
	public int getNbLines() { 
		return 50 ;
	}  

	/**
	 *
	 * getNbLines static
	 * @return
	 */
	public static int getNbLinesStatic() { 
		return 50;
	}

	/**
	 *
	 * getVarList
	 * @return
	 */
	public String[] getVarList() {
		// Built on first call and kept; each entry is a BASIC-style name followed by its type in
		// parentheses, the format getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[13];
			
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "T(jVar)";
			_varList_[10] = "V$ERROR(jVar)";
			_varList_[11] = "V(jVar)";
			_varList_[12] = "Z(jVar)";

		}
		return _varList_;
	}


	/**
	 *
	 * getVarValue
	 * @return
	 */
	public String getVarValue(String varName) {
	    	
		// Worked example: "V$ERROR(jVar)" has its parenthesis at index 7, giving type "jVar" and
		// name "V$ERROR". A string without "(" or beginning with it keeps the default type and the
		// whole name.
		int positionOfParenthesis = varName.lastIndexOf("(");
		String varType = "jVar";
		
		if(positionOfParenthesis > 0) {
		    	varType = varName.substring(positionOfParenthesis + 1 , varName.length() - 1);
			varName = varName.substring(0 , positionOfParenthesis);
		}
		varName = jSystem.convertNameVar(varName);	
    
		try {	
			Field lField;
			String fieldType;
			try {
				// Looks in this class first and then one level up only; a field declared higher in
				// the hierarchy is not found and ends in "N/A".
				lField = this.getClass().getDeclaredField(varName);
				fieldType = lField.getType().getName();
			} catch(NoSuchFieldException e) {
				// the variable may be declared by the parent runtime
				lField = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = lField.getType().getName();
			}
			// A primitive long field is boxed by Field.get and unboxed here; any type outside the
			// named cases is read as a jVar through its external string.
			if(fieldType.equals("long")) {
				return String.valueOf(((Long)lField.get(this)).longValue());
			} else if(fieldType.equals("String")) {
				return (String)lField.get(this);
			} else if(!fieldType.equals("unknow")) {
				return ((jVar)lField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)lField.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						return (String)lField.get(this);
					}catch(Exception f) {
						try {
							return String.valueOf(((Long)lField.get(this)).longValue());
						}catch(Exception g) {}					
					}
				}
			}
			
		} catch(Exception e) {
		}
		// Any lookup or cast failure falls through to this marker instead of throwing.
		return "N/A";
	}


	/**
	 *
	 * setVarValue
	 * @return
	 */
	public String setVarValue(String varName, String varValue) {
	    	
		// The same "NAME(type)" parsing as getVarValue, but here the suffix decides how the text
		// is written.
		int positionOfParenthesis = varName.lastIndexOf("(");
		String dim = "jVar";
		
		if(positionOfParenthesis > 0) {
		    	dim = varName.substring(positionOfParenthesis + 1 , varName.length() - 1);
			varName = varName.substring(0 , positionOfParenthesis);
		}
		varName = jSystem.convertNameVar(varName);	
    
		try {	
			Field lField;
			try {
				lField = this.getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				// the variable may be declared by the parent runtime
				lField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A non-numeric value throws NumberFormatException, which the catch below turns into
			// the failure marker.
			if(dim.equals("long")) {
				lField.setLong(this,Long.parseLong(varValue));
				return varValue;
			} else if(dim.equals("String")) {
				lField.set(this,varValue);	
				return varValue;
			} else {
				((jVar)lField.get(this)).set(varValue) ;	
				// The jVar is changed in place rather than replaced, so any other holder of that
				// same object sees the new value.
				return varValue;
			}
		} catch(Exception e) {
			// Returns the marker instead of the value so that callers can tell the write failed;
			// the exception itself is dropped.
			return "! Failure !";
		}
	}


	/**
	 *
	 * init
	 * @param pSession 
	 */ 
	@Override
	public void init(jSession pSession) {
		// The base init runs first, so the session is set before either branch needs it.
		super.init(pSession);
		if(_NeedInitialise_) {
			create();
		} else { 
			reset();
		} 
	}

	/**
	 * TAFJ COMMONS instances
	 */
		
	/**
	 * EB.Display
	 * 
	 * @return DataBlock for object EB.Display
	 */
	private component_EB_Display_15_cl getEB_Display() {
		// The field, then the session component cache, and only then a new instance. The value
		// kept is the one putComponentInCache returns, so every routine in the session shares one
		// EB.Display object.
		if (EB_Display != null)
			return EB_Display;
			
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
		
	/**
	 * FD.Contract
	 * 
	 * @return DataBlock for object FD.Contract
	 */
	private component_FD_Contract_16_cl getFD_Contract() {
		if (FD_Contract != null)
			return FD_Contract;
			
		FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
		if (FD_Contract == null) {
			FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
		}
		return FD_Contract;
	}
		
	/**
	 * EB.ErrorProcessing
	 * 
	 * @return DataBlock for object EB.ErrorProcessing
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
			
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
		
	/**
	 * EB.TransactionControl
	 * 
	 * @return DataBlock for object EB.TransactionControl
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
			
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
		
	/**
	 * ST.CurrencyConfig
	 * 
	 * @return DataBlock for object ST.CurrencyConfig
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
			
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
		
	/**
	 * FD.Config
	 * 
	 * @return DataBlock for object FD.Config
	 */
	private component_FD_Config_14_cl getFD_Config() {
		if (FD_Config != null)
			return FD_Config;
			
		FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
		if (FD_Config == null) {
			FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		}
		return FD_Config;
	}
		
	/**
	 * ST.Customer
	 * 
	 * @return DataBlock for object ST.Customer
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
			
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
		
	/**
	 * EB.SystemTables
	 * 
	 * @return DataBlock for object EB.SystemTables
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Used by most steps in main() and both labels; it follows the same field, cache, then
		// new-instance lookup as the other getters.
		if (EB_SystemTables != null)
			return EB_SystemTables;
			
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
		
		

	/**
	 *
	 * get getComponentList
	 * @return Used object list 
	 */
	public String[] getComponentList() {
		// Filled on first use and kept for the instance's lifetime; the names match the component
		// cache keys used by the getters.
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "FD.Contract";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "FD.Config";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "EB.SystemTables";

		}
		return _componentList_;
	}
	

	/**
 	 * creates the variables
 	 */
	public void create() {
		
		// Each variable gets a fresh jVar from the factory; reset() depends on this having run
		// once on the same instance, because it calls methods on these fields.
		_Z = jVarFactory.get();
				
		_ID_T = jVarFactory.get();
				
		_V_d_ERROR = jVarFactory.get();
				
		_ID_CONCATFILE = jVarFactory.get();
				
		_V = jVarFactory.get();
				
		_ID_CHECKFILE = jVarFactory.get();
				
		_ID_N = jVarFactory.get();
				
		_T = jVarFactory.get();
				
		_N = jVarFactory.get();
				
		_CHECKFILE = jVarFactory.get();
				
		_ID_F = jVarFactory.get();
				
		_CONCATFILE = jVarFactory.get();
				
		_F = jVarFactory.get();
		
	}


	/**
 	 * resets the variables
 	 */
	public void reset() {
		
		// Reuses the jVars allocated by create(), so it is only valid on an instance that was
		// initialised before and later stacked.
		_Z.reset();
		
		_ID_T.reset();
		
		_V_d_ERROR.reset();
		
		_ID_CONCATFILE.reset();
		
		_V.reset();
		
		_ID_CHECKFILE.reset();
		
		_ID_N.reset();
		
		_T.reset();
		
		_N.reset();
		
		_CHECKFILE.reset();
		
		_ID_F.reset();
		
		_CONCATFILE.reset();
		
		_F.reset();
		
	}


	/**
 	* Clear method
 	*/
	public void CLEAR() {
 		_file0001.CLEAR();
    	// Variables are cleared in the same order in which create() allocates them.
    	_Z.CLEAR();
		
    	_ID_T.CLEAR();
		
    	_V_d_ERROR.CLEAR();
		
    	_ID_CONCATFILE.CLEAR();
		
    	_V.CLEAR();
		
    	_ID_CHECKFILE.CLEAR();
		
    	_ID_N.CLEAR();
		
    	_T.CLEAR();
		
    	_N.CLEAR();
		
    	_CHECKFILE.CLEAR();
		
    	_ID_F.CLEAR();
		
    	_CONCATFILE.CLEAR();
		
    	_F.CLEAR();
		
	}


	/**
	* release method
	*/
	public void release() {
		
		// Called by invoke() after every run, before the instance is stacked for reuse.
		_Z.release();
		
		_ID_T.release();
		
		_V_d_ERROR.release();
		
		_ID_CONCATFILE.release();
		
		_V.release();
		
		_ID_CHECKFILE.release();
		
		_ID_N.release();
		
		_T.release();
		
		_N.release();
		
		_CHECKFILE.release();
		
		_ID_F.release();
		
		_CONCATFILE.release();
		
		_F.release();
		
	}


	/**
	 * GOSUB
	 * @param pLabelNumber 
	 */
	 protected void GOSUB(int pLabelNumber) {
	 	// The one-argument form always checks the call stack; CB uses the two-argument form to
	 	// skip it.
	 	GOSUB(pLabelNumber,true);
	 } 
	
	/**
	 * GOSUB
	 * @param pLabelNumber 
	 */
	 protected void GOSUB(int pLabelNumber,boolean pIsCheckStack) {
		
		int lResult = LABEL_NULL;
		
		if(pIsCheckStack) {
			try {
				// When the stack check throws, both the session state and the label become
				// LABEL_EXIT, so the switch below runs nothing and check() receives the exit code.
				checkCallStack("-gs:" + getLabelName(pLabelNumber));
			} catch (Exception e) { 
			    session.setStateSubroutine(LABEL_EXIT );
			    pLabelNumber = LABEL_EXIT;
			    lResult = LABEL_EXIT;
			}
		}
		
		// Only main can be reached by number; DEFINE_PARAMETERS and CHECK_FUNCTION are called
		// directly from main(), not through this switch.
		switch(pLabelNumber) {
		
			case main : 
				lResult = main(); 
				break;
			default :
				break;
		}
		check(lResult);
	}

	protected void CB(int label) {
	 	GOSUB(label,false);
	}


	/**
	 *
	 * getLabelName
	 * @return
	 */
	private String getLabelName(int pLabelNumber) {
		// main has no entry, so a stack check for label 0 uses an empty name after the "-gs:"
		// prefix.
		if (pLabelNumber ==   lbl_DEFINE_PARAMETERS  ) {
			return "DEFINE_PARAMETERS";
		} 
		
		if (pLabelNumber ==   lbl_CHECK_FUNCTION  ) {
			return "CHECK_FUNCTION";
		} 
		
		
		return "";
	}


	/**
	 *
	 * getParamList
	 * @return
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 *
	 * getParams
	 * @return
	 */
	public jVar[] getParams() {
		// Returns a new empty array on each call, because there are no parameters to expose.
		return new jVar[] {};
	}

	/**
	 *
	 * getParamListStatic
	 * @return
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
 	 * Get data structure name
 	 */
	public jVar getDataStructureNames() {
		
		StringBuilder _ret = new StringBuilder();
		boolean fst = true; 
		// getFields returns only public fields, inherited ones included. Worked example: a field
		// named with the prefix and then "AB_CD" becomes "AB.CD", and names are joined with sFM.
		for (Field lField : this.getClass().getFields()) {
			if (lField.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!fst) { _ret.append(sFM) ; }
				fst = false;
				_ret.append(lField.getName()
					.substring("_h__i__d__d__e__n__fields_".length())
					.replace('_', '.'));
				
			}
		} 
		// With no matching field the result is a jVar holding an empty string.
		return jVarFactory.get(_ret.toString());
	}
	
	
	
	/**
 	 * Get data structure fields
 	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		
		String q = dataStructureName.toString();
		StringBuilder _ret = new StringBuilder();
		
		try {
			// Reverses the name mapping by turning dots into underscores. get(null) only works on
			// a static field, and a missing field throws, which the empty catch turns into an
			// empty result.
			Field lField = this.getClass().getField( "_h__i__d__d__e__n__fields_" + q.replace('.', '_'));
			
			if (lField != null) {  
				boolean fst = true;
			
				for (String fiedsName : (String[])lField.get(null)) {
					if (!fst) { _ret.append(sFM) ; }
					fst = false;
					_ret.append(fiedsName);
				}
			}
			
		} catch (Exception e) {
		}
		return jVarFactory.get(_ret.toString());
	}
	
	
	
	
	/**
 	 * getter for dependencies 
 	 */
	public static String[] getDependenciesStatic() {
	  	// A new empty array on each call: the routine declares no dependencies.
	  	return new String[0];
	}
	
	
	
	
	/**
	 * get getPathFileNameBasic
	 * @return path file name .b basic
	 */
	public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PLACEMENT.CUST.b";
	}
	
	/**
	 * get getPathFileNameBasic
	 * @return path file name .b basic
	 */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PLACEMENT.CUST.b";
    }
    
    
	/**
	 * get getCompileInfo
	 * @return path file tafj compilation
	 */
	public String getCompileInfo() {
        // Tab-separated fields, identical to the static counterpart below.
        return "1588019581786\t27 Apr 2020 20:33:01\tbuildhost-01.example\t3";
	}
	
	/**
	 * get getCompileInfo static
	 * @return static compile info 
	 */
    public static String getCompileInfoStatic() {
        return "1588019581786\t27 Apr 2020 20:33:01\tbuildhost-01.example\t3";
    }	

	/**
	 * getPackageBasic
	 * @return lName
	 */
	public String getPackageBasic() {
        // Package name, the same text as getPackageBasicStatic.
        return "FD.Config";
	}
	
	/**
	 * getPackageBasic static
	 * @return lName
	 */
    public static String getPackageBasicStatic() {
        return "FD.Config";
    }
    
    /**
	 * getImportBasic
	 * @return lName
	 */
	public String getImportBasic() {
        // Matches the Java package this class is declared in.
        return "com.fendenor.t24";
	}
	
	/**
	 * getImportBasic
	 * @return lName
	 */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
	
	/**
	 * getVersion
	 * @return lVersionName
	 */
	public String getVersion() {
        return "R20_AMR.0";
	}
	
	/**
	 * getVersionStatic
	 * @return lVersionName
	 */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    
    /**
	 * getReplacementInfo
	 * @return lString
	 */
	public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
	}
}
