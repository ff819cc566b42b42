/*
 * Rewrites a fixed-width extract record held by the miscellaneous payments component, using a
 * mapping record from the utility component. That mapping holds four value-mark-separated lists
 * kept in step: field names, start positions, lengths and operation values. main walks the names,
 * overwrites the slice for each name with its operation value, blanks slices named "Filler", and
 * stores the line back. invoke() wraps main with start/stop calls, releases the variables,
 * restores the session precision and caches the instance in the session for reuse. Reflection
 * helpers expose the variables and data structures by name for debugging.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESCLNG_BUILD_TRANSACTION_DATA_cl extends jRunTime {
	
	public ESCLNG_BUILD_TRANSACTION_DATA_cl() {
		super();
	}
	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null; 
	public component_EB_Utility_15_cl EB_Utility = null; 
	
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving() clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Working variables of main; create() allocates them, reset() reuses them when the instance
	 * comes back from the session cache.
	 */
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	public jVar _DFE_FIELD_COUNT;
	public jVar _LENGTH_RECORD;
	public jVar _POS;
	public jVar _FIELD_IDENTIFIER;
	public jVar _POSITION_RECORD;
	public jVar _FIELD_POSITION;
	public jVar _EXTRACT_LINE;
	public jVar _COUNTER;
	public jVar _FIELD_OPERATION;
	public jVar _TEXT_RECORD;
	public jVar _FIELD_LENGTH;
	public jVar _OPERATION_RECORD;
  	/**
  	 * Negative label codes; GOSUB maps a failed call-stack check to LABEL_EXIT, and main returns
  	 * LABEL_NULL's value (-1) when it finishes.
  	 */
  	protected static final int LABEL_EXIT = -3;
  	protected static final int LABEL_STOP = -2;
  	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label id of main, the only label GOSUB can dispatch.
	 */
	protected static final int main = 0;
	
	protected int main() {
		
		_l(34);
		set(_TEXT_RECORD, get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0));
		_l(35);
		set(_POSITION_RECORD, get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(36);
		set(_LENGTH_RECORD, get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		_l(37);
		set(_OPERATION_RECORD, get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldOperation, 0, 0));
		_l(38);
		set(_EXTRACT_LINE, getESCLNG_MiscellaneousPayments().getSNCE08ExtractRecord());
		_l(39);
		set(_COUNTER, 1L);
		_l(40);
		set(_DFE_FIELD_COUNT, DCOUNT(_TEXT_RECORD, Character.valueOf(jAtVariable.VM)));
		_l(41);
		do {
			_isContinue_ = false;
            _l(42);
			//Test loop condition to execute statement
			if ((_isBreak_) || (!boolVal(op_le(_COUNTER,_DFE_FIELD_COUNT)))) break;
			_l(43);
			set(_FIELD_IDENTIFIER, FIELD(_TEXT_RECORD, Character.valueOf(jAtVariable.VM), _COUNTER));
			_l(44);
			// LOCATE looks the name up in the same text list and stores its value index in _POS;
			// only the case 0 branch touches the line, any other result skips this entry.
			switch (LOCATE(_FIELD_IDENTIFIER, _TEXT_RECORD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
				case 0:
					_l(45);
					set(_FIELD_POSITION, get(_POSITION_RECORD, Integer.valueOf(1), _POS, 0));
					_l(46);
					set(_FIELD_LENGTH, get(_LENGTH_RECORD, Integer.valueOf(1), _POS, 0));
					_l(47);
					set(_FIELD_OPERATION, get(_OPERATION_RECORD, Integer.valueOf(1), _POS, 0));
					_l(48);
					// An empty operation leaves that slice of the extract line as it was.
					if (boolVal(op_ne(_FIELD_OPERATION,""))) {
					_l(49);
						set(_EXTRACT_LINE, get(_OPERATION_RECORD, Integer.valueOf(1), _POS, 0), new jPosition(_FIELD_POSITION,_FIELD_LENGTH));
					}
					_l(50);
					_l(51);
					// Checked after the operation step, so a slice named Filler ends up blank even
					// when it also has an operation value.
					if (boolVal(op_equal(_FIELD_IDENTIFIER,"Filler"))) {
					_l(52);
						set(_EXTRACT_LINE, FMT("", op_cat("L#",_FIELD_LENGTH)), new jPosition(_FIELD_POSITION,_FIELD_LENGTH));
					}
					_l(53);
					break;
				default:
					break;
				/* End of switch statement */
			}
			_l(54);
			_l(55);
			_COUNTER.incPost();
			_l(56);
		}while (!_isBreak_ && _loop_);
		//End of loop
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(57);
		// The updated line is handed back to the shared component, the only output of this
		// routine.
		getESCLNG_MiscellaneousPayments().setSNCE08ExtractRecord(_EXTRACT_LINE);
		_l(59, 257);
		// Returning -1 makes invoke() call check() instead of the CB() callback path.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... os) {//entrée process
		String name = "ESCLNG_BUILD_TRANSACTION_DATA_cl";
		
		//0 parameters (InOut) to get back after invoke()
		if (os.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : ESCLNG.BUILD.TRANSACTION.DATA has 0 arguments ");
		
		// Retries until a run finishes without a restart request; each restart notifies the
		// runtime, clears the flag and re-creates all variables before running main again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
					invokeRestart(name, false/*Don't go for catch and else treatment*/, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime cached in the session; only a new instance goes through init(), which
	 * calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime_ = (jRunTime) session.getRuntimeCache("ESCLNG_BUILD_TRANSACTION_DATA_cl");
		if (runtime_ == null) {
			runtime_ = new ESCLNG_BUILD_TRANSACTION_DATA_cl();
			runtime_.init(session);
		}
		return runtime_;
	}
	/**
	 * Once the session accepts the cached instance, later init() calls reset the variables rather
	 * than allocating new ones.
	 */
	public void stack(ESCLNG_BUILD_TRANSACTION_DATA_cl runtime) {
		if (session.setRuntimeCache("ESCLNG_BUILD_TRANSACTION_DATA_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	// Normal call
	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made during main do not
		// leak to the caller.
		int ASS_pre = session.getPrecision();
		
		invokeStart("ESCLNG_BUILD_TRANSACTION_DATA_cl"/* name */, false/* append */, new jVar[] {});
		
		JBCCatchableException my_except = null;
		
		int _gosub_ = 0;
		try {
			_gosub_ = this.main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so it
				// is held and rethrown only after cleanup and caching; an exception from the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					my_except = e;
			} catch (JBCCatchableException except) {
				my_except = except;
			}
		}
		// A positive value is a label to resume via callback; main returns -1 here, so check() is
		// the path taken.
		if (_gosub_ > 0)
			CB(_gosub_);
		else
			check (_gosub_);
		
		// Variables are released before the instance is put back in the cache at stack(this).
		release();
		
		invokeStop("ESCLNG_BUILD_TRANSACTION_DATA_cl"/* name */, false/* append */, new jVar[] {});
		session.setPrecision(ASS_pre);
		stack(this);
		
		if (my_except != null)
			throw my_except;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { // Original
		return "ESCLNG.BUILD.TRANSACTION.DATA";
	}
	public static String getBASICNameStatic() { // Original
		return "ESCLNG.BUILD.TRANSACTION.DATA";
	}
	public int getNbLines() {
		return 25;
	}
	public static int getNbLinesStatic() {
		return 25;
	}
	
	private String[] _varList_ = null;
	public String[] getVarList() {
		if (_varList_ == null) {
			// Names use the BASIC dotted form with a "(jVar)" suffix, the shape that getVarValue
			// and setVarValue parse.
			_varList_ = new String[12];
			_varList_[0] = 	"COUNTER(jVar)";
			_varList_[1] = 	"DFE.FIELD.COUNT(jVar)";
			_varList_[2] = 	"EXTRACT.LINE(jVar)";
			_varList_[3] = 	"FIELD.IDENTIFIER(jVar)";
			_varList_[4] = 	"FIELD.LENGTH(jVar)";
			_varList_[5] = 	"FIELD.OPERATION(jVar)";
			_varList_[6] = 	"FIELD.POSITION(jVar)";
			_varList_[7] = 	"LENGTH.RECORD(jVar)";
			_varList_[8] = 	"OPERATION.RECORD(jVar)";
			_varList_[9] = 	"POS(jVar)";
			_varList_[10] = 	"POSITION.RECORD(jVar)";
			_varList_[11] = 	"TEXT.RECORD(jVar)";
		}
		return _varList_;
	}
	
	// *** Variables ***
	
	// Variable : COUNTER
	//   Common variable
	//   Original Common/variable name : COUNTER
	//   Type: jVar
	
	// Variable : DFE.FIELD.COUNT
	//   Common variable
	//   Original Common/variable name : DFE.FIELD.COUNT
	//   Type: jVar
	
	// Variable : EXTRACT.LINE
	//   Common variable
	//   Original Common/variable name : EXTRACT.LINE
	//   Type: jVar
	
	// Variable : FIELD.IDENTIFIER
	//   Common variable
	//   Original Common/variable name : FIELD.IDENTIFIER
	//   Type: jVar
	
	// Variable : FIELD.LENGTH
	//   Common variable
	//   Original Common/variable name : FIELD.LENGTH
	//   Type: jVar
	
	// Variable : FIELD.OPERATION
	//   Common variable
	//   Original Common/variable name : FIELD.OPERATION
	//   Type: jVar
	
	// Variable : FIELD.POSITION
	//   Common variable
	//   Original Common/variable name : FIELD.POSITION
	//   Type: jVar
	
	// Variable : LENGTH.RECORD
	//   Common variable
	//   Original Common/variable name : LENGTH.RECORD
	//   Type: jVar
	
	// Variable : OPERATION.RECORD
	//   Common variable
	//   Original Common/variable name : OPERATION.RECORD
	//   Type: jVar
	
	// Variable : POS
	//   Common variable
	//   Original Common/variable name : POS
	//   Type: jVar
	
	// Variable : POSITION.RECORD
	//   Common variable
	//   Original Common/variable name : POSITION.RECORD
	//   Type: jVar
	
	// Variable : TEXT.RECORD
	//   Common variable
	//   Original Common/variable name : TEXT.RECORD
	//   Type: jVar
	
	public String getVarValue(String p_varName) { // facultatif, pour le debug
		// A trailing "(type)" suffix is cut off, e.g. "POS(jVar)" leaves "POS", which
		// convertNameVar turns into a field name.
		int iParenthesis = p_varName.lastIndexOf("(");
		String type = "jVar";
		String rest = "";
		if (iParenthesis > 0) {
			rest = p_varName.substring(iParenthesis + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, iParenthesis);
		}
		
		String name = jSystem.convertNameVar(p_varName);
		try {
			java.lang.reflect.Field field = null;
			Class clazz = this.getClass();
			String _type="unknow";
			try {
				// Looks in this class first and falls back to the direct superclass; a name in
				// neither throws and ends in "N/A".
				field = clazz.getDeclaredField(name);
				_type=field.getType().getName();
			} catch (NoSuchFieldException e) {
				// it is in the super class
				field = this.getClass().getSuperclass().getDeclaredField(name);
				_type=field.getType().getName();
			}
			// A long field is printed as a number; any other resolved type is read as a jVar and
			// shown in external form.
			if (_type.equals("long")){
				return String.valueOf((((java.lang.Long)field.get(this)).longValue()));
			}
			if (_type.equals("String")){
				return (String) field.get(this);
			}
			if (!_type.equals("unknow")) {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();  
			}
			else {
				try{
					jVar var = (jVar) field.get(this);
					return var.toExternalString(); 	
				}catch(Exception ee){
					try{
						return (String) field.get(this);
					}catch(Exception ei){
						try{
							return String.valueOf((((java.lang.Long)field.get(this)).longValue()));
							}catch(Exception ej){
								return "N/A";
							}
					}
				}
			} 						
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String p_varName, String newValue){ // facultatif, pour le debug
		int iParenthesis = p_varName.lastIndexOf("(");
		String type = "jVar";
		if (iParenthesis > 0) {
			// Here the suffix picks how the value is written: "long" parses it as a number,
			// "String" assigns it directly, anything else is set on the existing jVar.
			type = p_varName.substring(iParenthesis + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, iParenthesis);
		}
		
		String name = jSystem.convertNameVar(p_varName);
		try {
			java.lang.reflect.Field field = null;
			Class clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(name); 
			} catch (NoSuchFieldException e) {
				// it is in the super class
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")){
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (type.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			jVar var = (jVar) field.get(this);
			var.set(newValue); 
			return newValue;		
		} catch (Exception e) {
			// Any lookup, parse or cast error is reported by this marker string instead of an
			// exception.
			return "! Failure !";
		}
	}
	
	// Methods
	
	@Override
	public void init(jSession session) {
		super.init(session);
		
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
		}
	
	// *** Includes ***
	
	// Components / Application
	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
		// Resolved lazily and kept in the field; the session cache is tried first and a new
		// component is created and cached only when absent, so code using the same session cache
		// key sees this instance.
		if (ESCLNG_MiscellaneousPayments != null) return ESCLNG_MiscellaneousPayments;
	    
		ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
		
		// In the case of the application.
		if (ESCLNG_MiscellaneousPayments == null)
			ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().putComponentInCache("ESCLNG.MiscellaneousPayments", new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
		return ESCLNG_MiscellaneousPayments;
	}
	// Components / Application
	private component_EB_Utility_15_cl getEB_Utility() {
		// Same lazy lookup as above, under the "EB.Utility" key; main reads the mapping record
		// from this component.
		if (EB_Utility != null) return EB_Utility;
	    
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		
		// In the case of the application.
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Lists the component keys used by the two getters above.
			_componentList_ = new String[3];
			_componentList_[0] = "ESCLNG.MiscellaneousPayments";
			_componentList_[1] = "EB.Utility";
		}
		return _componentList_;
	}
	
	public void create() {
		
		// Each variable gets a fresh jVar; main assumes all twelve are non-null.
		_DFE_FIELD_COUNT = jVarFactory.get();
		_LENGTH_RECORD = jVarFactory.get();
		_POS = jVarFactory.get();
		_FIELD_IDENTIFIER = jVarFactory.get();
		_POSITION_RECORD = jVarFactory.get();
		_FIELD_POSITION = jVarFactory.get();
		_EXTRACT_LINE = jVarFactory.get();
		_COUNTER = jVarFactory.get();
		_FIELD_OPERATION = jVarFactory.get();
		_TEXT_RECORD = jVarFactory.get();
		_FIELD_LENGTH = jVarFactory.get();
		_OPERATION_RECORD = jVarFactory.get();
	}
	
	public void reset() {
		
		// Reuses the existing jVars, so create() must have run at least once before reset().
		_DFE_FIELD_COUNT.reset();
		_LENGTH_RECORD.reset();
		_POS.reset();
		_FIELD_IDENTIFIER.reset();
		_POSITION_RECORD.reset();
		_FIELD_POSITION.reset();
		_EXTRACT_LINE.reset();
		_COUNTER.reset();
		_FIELD_OPERATION.reset();
		_TEXT_RECORD.reset();
		_FIELD_LENGTH.reset();
		_OPERATION_RECORD.reset();
	}
	
	public void CLEAR() {
		// CLEAR empties the values, while release() gives the jVars back after each invoke().
		_file0001.CLEAR();
		_DFE_FIELD_COUNT.CLEAR();
		_LENGTH_RECORD.CLEAR();
		_POS.CLEAR();
		_FIELD_IDENTIFIER.CLEAR();
		_POSITION_RECORD.CLEAR();
		_FIELD_POSITION.CLEAR();
		_EXTRACT_LINE.CLEAR();
		_COUNTER.CLEAR();
		_FIELD_OPERATION.CLEAR();
		_TEXT_RECORD.CLEAR();
		_FIELD_LENGTH.CLEAR();
		_OPERATION_RECORD.CLEAR();
	}
	
	public void release() {
		
		_DFE_FIELD_COUNT.release();
		_LENGTH_RECORD.release();
		_POS.release();
		_FIELD_IDENTIFIER.release();
		_POSITION_RECORD.release();
		_FIELD_POSITION.release();
		_EXTRACT_LINE.release();
		_COUNTER.release();
		_FIELD_OPERATION.release();
		_TEXT_RECORD.release();
		_FIELD_LENGTH.release();
		_OPERATION_RECORD.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With checking on, a call-stack check failure sets the session subroutine state to LABEL_EXIT
	 * and no label runs; CB passes false to skip the check.
	 */
	protected void GOSUB(int label,boolean checkOfSubroutine_) {
		int _gosub_ = LABEL_NULL;//from check
		
		if (checkOfSubroutine_) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception except) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_gosub_ = LABEL_EXIT;
			}
		}
		
		switch (label) {
			case main: _gosub_ = main(); break;
			default: break;
			}
		check(_gosub_);
	}
	protected void CB(int label) { // callback
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		String labelName ="";
		// No labels are named, so the call-stack check receives only the "-gs:" prefix.
		switch(label)
		{
		}
		return labelName;
	}
	
	/**
	 * Shared static list; the routine takes no parameters, so it stays empty.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar /*String*/ getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstName = true;
		for(java.lang.reflect.Field field : this.getClass().getFields())
		{
			// Data structures are exposed as public fields with this prefix; the rest of the name,
			// with underscores turned into dots, becomes the structure name, joined with field
			// marks.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstName)
				{
					dataStructureNames.append(sFM);
				}
				firstName = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	public jVar /*String*/ getDataStructureFields(Object structName)
	{
		String dataStructureName = structName.toString(); 
		StringBuilder fieldsNames = new StringBuilder();
		
		try {
			// Reverse of the naming above: dots become underscores to find the static String[]
			// field; an unknown name or any error yields an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if(field != null)
			{ 
				String[] fields = (String[]) field.get(null); 
	            boolean firstField = true;
	 
				for (String value : fields) { 
	                  if(!firstField)
	                  {
	                	  fieldsNames.append(sFM);
	                  }
	                  firstField = false;
	                  fieldsNames.append(value);
	            }
			}
		} catch (Exception e) {}
		return jVarFactory.get(fieldsNames.toString());
	}
	public static String[] getDependenciesStatic()
	{return new String[]{};}
	
	public String getPathFileNameBasic()
	{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.BUILD.TRANSACTION.DATA.b";}
	public static String getPathFileNameBasicStatic()
	{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.BUILD.TRANSACTION.DATA.b";}
	
	public String getCompileInfo()
	{return "1588019546283\t27 Apr 2020 20:32:26\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic()
	{return "1588019546283\t27 Apr 2020 20:32:26\tbuildhost-01.example\t3";}
	public String getPackageBasic()
	{return "ESCLNG.MiscellaneousPayments";}
	public static String getPackageBasicStatic()
	{return "ESCLNG.MiscellaneousPayments";}
	public String getImportBasic()
	{return "com.fendenor.t24";}
	public static String getImportBasicStatic()
	{return "com.fendenor.t24";}
	public String getVersion()
	{return "R20_AMR.0";}
	public static String getVersionStatic()
	{return "R20_AMR.0";}
	public String getReplacementInfo()
	{return "false";}
}
