/*
 * Runs the ACCOUNT.LIQUIDATION routine. It is a label-driven screen loop that first sets up the
 * account field and check-file definitions in the shared EB.SystemTables component, then
 * repeatedly asks for a record id, reads the record and displays it. invoke pushes the main label
 * on a jStack, and codeblock0 walks the labels: it jumps by pushing the next label and falls
 * through between cases when no jump is taken. After a finished run, stack stores this object in
 * the session and clears _NeedInitialise_, so a later init on it resets the single working
 * variable instead of creating it again. Reflection-based helpers read and write that variable by
 * name and list hidden data-structure fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ACCOUNT_LIQUIDATION_cl extends jRunTime {
	
	/**
	 * Each component field is filled lazily by its matching private getter from the session's
	 * component cache; null means it has not been looked up yet.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * keepMoving sleeps in 200 ms steps until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Stays true until stack succeeds in caching this object in the session; after that, init
	 * calls reset rather than create.
	 */
	boolean _NeedInitialise_ = true;

	String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	static String[] _paramList_ = null;
	

/**
 * Holds a copy of the function code read from EB.SystemTables at the start of a run. create
 * allocates it, and reset and release act on that same object.
 */
public jVar _tmp_V_d_FUNCTION ; 


	////////////////////////
	/// Threaded Methods ///
	////////////////////////
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	
	/**
	 * These label numbers are the switch cases in codeblock0. Each value must match its case, and
	 * all must lie in 0..9 to pass the range checks there.
	 */
	private final static int lbl_FUNCTION_TYPE_CHECK = 5 ; 
	
   private final static int lbl_RECORD_READ = 7 ; 

	
	private final static int lbl_MESSAGE_CHECK = 3 ; 
	
	private final static int lbl_MATRIX_UPDATE = 1 ; 
	
	private final static int lbl_FIELD_DISPLAY_OR_INPUT = 9 ; 
	
 private final static int MAIN_ACCOUNT_LIQUIDATION = 0 ; 

	private final static int lbl_ID_ERROR = 4 ; 
	
   private final static int lbl_ID_INPUT = 2 ; 
	
	private final static int lbl_MATRIX_ALTER = 8 ; 
	
   private final static int lbl_RETURN_TO_INPUT = 6 ; 
	
	
	
	
	
	
	
	// Runs the BASIC labels as a state machine: a jump pushes the target label on the stack.
	private jVar codeblock0( jStack s) {
		
		// The label to run is taken off the stack, so a jump happens only when a new label is
		// pushed before break.
		int internalReference = s.peek() ; 
		s.pop() ; 
		while (true) {
			switch (internalReference) {
				case 0 :
					
		// Clears the field, length, type and check-file tables and their ids before filling them
		// for the account field, so nothing left by an earlier caller remains.
		_l(24);
		getEB_SystemTables().clearF(); 
		getEB_SystemTables().clearN(); 
		getEB_SystemTables().clearT(); 
		getEB_SystemTables().setIdT(""); 
		_l(25);
		getEB_SystemTables().clearCheckfile(); 
		getEB_SystemTables().clearConcatfile(); 
		_l(26);
		getEB_SystemTables().setIdCheckfile(""); 
		getEB_SystemTables().setIdConcatfile(""); 
	_l(29);
	getEB_SystemTables().setIdF("ACCOUNT.NUMBER"); 
	getEB_SystemTables().setIdN("16.2"); 
	getEB_SystemTables().setIdT("ALL"); 
	_l(30);
	// The check-file entry joins "ACCOUNT" and the account short-title field position with a field
	// mark.
	getEB_SystemTables().setIdCheckfile(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle)); 
	_l(31);
	getEB_SystemTables().setF(1, "ACCOUNT"); 
	getEB_SystemTables().setN(1, "16.2"); 
	_l(32);
	getEB_SystemTables().setCheckfile(1, op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle)); 
	_l(34);
	set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
	
					// A function code longer than one character ends the routine at once with the
					// stack empty. A one-character code goes on to the matrix update.
					_l(35);
					if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1))) {
						return null ; 
					}

				case 1 :
					
			// Labels 1 and 2 are first reached by falling through from label 0. Later jumps only
			// ever target label 2, so the matrix update runs once per invocation.
			_l(38);
			getEB_Display().MatrixUpdate(); 
			
				case 2 :
					
				_l(41);
				getEB_TransactionControl().RecordidInput(); 
				
					_l(42);
					// A "RET" message after id input is the only exit from the loop, apart from
					// the long function code check at the start.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
						return null ; 
					}

				case 3 :
					
					_l(44);
					// Any message other than "NEW FUNCTION" means an id was entered, so control
					// moves to the record read at label 7.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
						s.push(lbl_RECORD_READ) ; 
						break ; 
					}

					_l(47);
					// With a new function, code "V" is refused: an error code is set and the
					// function cleared, then control falls through to label 4, which reports it.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) {
						s.push(lbl_FUNCTION_TYPE_CHECK) ; 
						break ; 
					}

					_l(48);
					getEB_SystemTables().setE("AC.RTN.NO.FUNT.APP"); 
					getEB_SystemTables().setVFunction(""); 

				case 4 :
					
				_l(50);
				// Reports the error set by the previous step, then returns to id input.
				getEB_ErrorProcessing().Err(); 
				
				s.push(lbl_ID_INPUT) ; 
				break ; 
				
					case 5 : {
						_l(53);
						// Only functions "E" and "L" show the function screen and clear the
						// function; any other code goes to label 6, which also jumps to id input.
						// Example: "NEW FUNCTION" with "E" runs labels 3, 5, 6, then 2.
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
							s.push(lbl_RETURN_TO_INPUT) ; 
							break ; 
						}

						_l(54);
						getEB_Display().FunctionDisplay(); 
						
						getEB_SystemTables().setVFunction(""); 
						_l(55);
					}

				case 6 :
					
					_l(56);
					if (true) {
						s.push(lbl_ID_INPUT) ; 
						break ; 
					}

				case 7 :
					
				_l(61);
				// RecordRead's message picks the next step. "REPEAT" asks for an id again;
				// anything else alters the matrix and falls through to the table display at label
				// 9 before returning to id input.
				getEB_TransactionControl().RecordRead(); 
				
					_l(62);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
						s.push(lbl_MATRIX_ALTER) ; 
						break ; 
					}

					s.push(lbl_ID_INPUT) ; 
					break ; 
					
				case 8 :
					
			_l(63);
			getEB_Display().MatrixAlter(); 
			
				case 9 :
					
				_l(68);
				getEB_Display().TableDisplay(); 
				
					_l(70);
					s.push(lbl_ID_INPUT) ; 
					break ; 
					
					
			}
			// Pops the label pushed by a break; an empty stack ends the block.
			if (s.empty()) {
				return null ; 
			}
			internalReference = s.peek() ; 
			s.pop() ; 
			// Labels outside 0..9 are not handled in this block, so the loop stops and the label
			// is pushed back for the caller.
			if (internalReference >= 0 && internalReference < 10) {
				continue ; 
			}
			
			break ; 
		}
		if (internalReference < 0 || internalReference >= 10) {
			s.push(internalReference) ; 
		}
		return null ; 
		
	}



	
	/**
	 * Returns the session's cached runtime when one exists; only a newly built object is passed
	 * through init.
	 */
	public static jRunTime INSTANCE(jSession S) {
		jRunTime runtimeObj = null;
		if ((runtimeObj = (jRunTime)S.getRuntimeCache("ACCOUNT_LIQUIDATION_cl")) == null) {
			runtimeObj = new ACCOUNT_LIQUIDATION_cl();
			runtimeObj.init(S);
		}
		return runtimeObj;

	}
	
	
	public void stack(ACCOUNT_LIQUIDATION_cl obj) {
		// The flag is cleared only when the session accepts the object, so a failed cache keeps
		// the next init on the create path.
		if (session.setRuntimeCache("ACCOUNT_LIQUIDATION_cl", (jRunTime) obj)) {
			_NeedInitialise_ = false;
		}
	}

		
	
	@Override
	public jVar invoke( Object... args) {
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (args.length != (0)) {
			throw new RuntimeException("Wrong number of arguments : ACCOUNT.LIQUIDATION has 0 arguments ");
		}
		
		while (true) {
						try {
				return this.invoke();
			} catch(NeedRestartException nre) {
				// On a restart request, the restart is reported, the flag cleared and the variable
				// rebuilt; the loop then runs invoke again from the main label.
				invokeRestart("ACCOUNT_LIQUIDATION_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	
	
	public jVar invoke() {
	int internalReference = 0 ; 
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not outlast it.
		int base = session.getPrecision();
		invokeStart("ACCOUNT_LIQUIDATION_cl", false, new jVar[] {});
		jStack s = new jStack() ; 
		s.push(MAIN_ACCOUNT_LIQUIDATION);
		jVar returnValue = null ; 
			// Runs codeblock0 until it leaves the stack empty; each return from the block comes
			// after its label was popped.
			while (!s.empty()) {
				internalReference = s.peek() ; 
				if (internalReference >= 0 && internalReference < 10) {
					returnValue = codeblock0(s) ; 
				}
					}
		// The variable is released before stack caches this object for reuse.
		release() ; 
		invokeStop("ACCOUNT_LIQUIDATION_cl", false, new jVar[] {});
		session.setPrecision(base);
		stack(this);
		
		return returnValue ; 
		
		
			
	}

	public String getBASICName() {
		return "ACCOUNT.LIQUIDATION";
	}

	public static String getBASICNameStatic() {
		return "ACCOUNT.LIQUIDATION";
	}
	

	public int getNbLines() { 
		return 27; 
	}
	
	
	
	
	public static int getNbLinesStatic() { 
		return 27; 
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "tmp.V$FUNCTION(jVar)";
		}
		
		return _varList_;
	
	}
	
	
	
		public String getVarValue(String varName) {
	String typeToDisplay = "jVar";
	// A trailing "(type)" is split off: "tmp.V$FUNCTION(jVar)" gives the name "tmp.V$FUNCTION" and
	// the type "jVar". Because pos must be above zero, a name that starts with "(" is kept whole.
	int pos = varName.lastIndexOf("(");
	if (pos > 0) {
		typeToDisplay = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	String var = jSystem.convertNameVar(varName);
	try {
		Field f;
		Class<? extends Object> cls = this.getClass();
		try {
			// The field is looked up on this class, then only on its direct superclass.
			f = cls.getDeclaredField(var);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(var);
		}

		// The branch follows the field's declared type. Any failure, including a missing field,
		// ends in "N/A".
		String declarationType = f.getType().getName();
		if (declarationType.equals("long")) {
			return String.valueOf(f.getLong(this));
		} else if (declarationType.equals("String")) {
			return (String) f.get(this);
		} else if (!declarationType.equals("unknow")) {
			jVar res = (jVar) f.get(this);
			return res.toExternalString();
		} else {
			try {
				jVar res = (jVar) f.get(this);
				return res.toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}
		}
	} catch (Exception e) {
	}
	return "N/A";
}

	public String setVarValue(String varName, String refName) {
	String typeToDisplay = "jVar";
	
	int pos = varName.lastIndexOf("(");
	if (pos > 0) {
		typeToDisplay = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	String var = jSystem.convertNameVar(varName);
	try {
		Field f;
		Class<? extends Object> cls = this.getClass();
		try {
			f = cls.getDeclaredField(var);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(var);
		}

		// Unlike getVarValue, the type here comes from the "(type)" suffix and defaults to jVar
		// when none is given. A jVar field is changed in place through its own set, not replaced.
		if (typeToDisplay.equals("long")) {
			f.setLong(this, Long.parseLong(refName));
		} else if (typeToDisplay.equals("String")) {
			f.set(this, refName);
		} else {
			jVar res = (jVar) f.get(this);
			res.set(refName);
		}
		return refName;
	} catch (Exception e) {
		// Any failure, such as an unparsable long or a missing field, returns this marker instead
		// of throwing.
		return "! Failure !";
	}
	}
	
	
	
	
	
	
	@Override
	public void init(jSession S) {
		super.init(S);
		// A fresh object creates its variable; an object cached after a run only resets it.
		if (_NeedInitialise_) {
			 create();
		}else {
			 reset();
		}
	}

	
	
	
	
	/**
	 * Checks this object's field first, then the session's component cache under "EB.Display". A
	 * new component is built and cached only when neither holds one, and the value returned by
	 * putComponentInCache is the one kept.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	
	/**
	 * Uses the same lookup order as the other getters. This component holds the tables, function
	 * code, message and error fields that codeblock0 reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
/**
 * Returns the session cache keys of the components this routine uses; the array is built once and
 * kept.
 */
public String[] getComponentList(){
	if(_componentList_ == null) { 
		_componentList_ = new String[7];
		_componentList_[0] = "EB.Display";
		_componentList_[1] = "AC.AccountOpening";
		_componentList_[2] = "EB.ErrorProcessing";
		_componentList_[3] = "EB.TransactionControl";
		_componentList_[4] = "ST.Customer";
		_componentList_[5] = "EB.SystemTables";
	}
	return _componentList_;
}


	public void create() {
		// create builds the variable that reset, CLEAR and release all call into, so create must
		// run first; init ensures this for a fresh object.
		_tmp_V_d_FUNCTION = jVarFactory.get() ; 
		
	}
	
	public void reset() {
		
		_tmp_V_d_FUNCTION.reset() ; 
		
	}
	
	public void CLEAR() {
		_file0001.CLEAR() ; 
		
		_tmp_V_d_FUNCTION.CLEAR() ; 
		
	}
	
	public void release() {
		
		_tmp_V_d_FUNCTION.release() ; 
		
		
	}
	
	/**
	 * Built once as an empty array and shared by the instance and static accessors.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
    	return _paramList_;
    }
	
	public jVar[] getParams() {
		jVar[] _varList = new jVar[]{
			};
		return _varList;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

    	return _paramList_;
    }

	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			// Public fields with this prefix name data structures. The rest of each name, with "_"
			// turned into ".", is listed and joined by field marks; for example, a suffix "AB_CD"
			// gives "AB.CD".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					str.append(sFM);
				} 
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first = false;
			} 
		}
		return jVarFactory.get(str.toString());
	}
	
	public jVar getDataStructureFields(Object obj) {
		String dataName = obj.toString();
		StringBuilder str = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames. The field is read as static, and
			// any lookup or cast failure yields an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (field != null) {
				String[] fullFields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fullFields) {
					if (!first) {
						str.append(sFM);
					}
					str.append(f);
					first = false;
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.LIQUIDATION.b";
}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.LIQUIDATION.b";
	}
	
	
	public String getCompileInfo() { 
		return "1588018891389\t27 Apr 2020 20:21:31\tbuildhost-01.example\t0"; 
	}
	
	public static String getCompileInfoStatic() { 
		return "1588018891389\t27 Apr 2020 20:21:31\tbuildhost-01.example\t0"; 
	}
	

	
	public String getPackageBasic() {
		return "AC.AccountOpening";
	}
	
	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() { 
		return "R20_AMR.0" ; 
	}

	
	public static String getVersionStatic() { 
		return "R20_AMR.0" ; 
	}

	

	public String getReplacementInfo() { 
		return "false" ; 
	}

}
