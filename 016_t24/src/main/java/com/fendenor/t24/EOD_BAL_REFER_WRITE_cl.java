/*
 * Runs a three-argument routine that validates a record and then writes it through two components
 * that are shared across the session. The arguments are a record id, the record and a suffix.
 * invoke binds them to fields and runs main, which calls the global validation
 * (ValidateTableUpdate with operation 3), stops if that sets the error flag to 1, runs the table
 * validation, and then asks AC.AccountOpening to write the record under its id. Instances are kept
 * in the session's runtime cache and reused, so the locals are reset rather than rebuilt on later
 * calls. The debugging helpers read and write fields by reflection, using the names that
 * getVarList lists.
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

public class EOD_BAL_REFER_WRITE_cl extends jRunTime {



	/**
	 * These component fields are filled lazily by the getters below, which share one instance per
	 * session through the component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt is swallowed, so the polling loop simply carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Let's continue ...
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// For continue and break 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * Stays true until stack has placed this instance in the runtime cache; from then on init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it, and whichever getter runs first fills it once.
	 */
	private static String[] _paramList_ = null;

	// ---------------------------------------------------------
	// var declaration 
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1 and is set to 1 only when validation returned a message; main reads it after
	 * each validation step.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	// end of var declaration 

	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// labels 
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;


	// Main subroutine 
	protected int main() {
		_l(11,180);
		
		// Each label returns -1 when it finishes normally, and any other value is passed straight
		// up, so main stops at that point.
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(12);
		// Stops before the write when the global validation failed, that is, when
		// ValidateTableUpdate filled _retValue with a message.
		if (boolVal(op_equal(_validationError,1L))) {
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15,180);
		
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(16);
		if (boolVal(op_equal(_validationError,1L))) {
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19,180);
		
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_globalValidate() {
		_l(26);
		// Clears the flag first, so a value left by an earlier call on the reused instance cannot
		// block this one.
		_validationError = 0;
		_l(27);
		set(_tabOperation, 3L);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue); // Methodcall EB.SystemTables
		_l(30);
		// Any non-empty return value is treated as a failure, whatever its text.
		if (boolVal(op_ne(_retValue,""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_tableValidate() {
		_l(46);
		// This step only clears the flag, so the check that follows it in main sees 0 and the
		// write goes ahead.
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_tableOperation() {
		_l(57);
		// The write receives the id and record as bound by invoke; the suffix is not passed on
		// here.
		getAC_AccountOpening().EodBalRefer_Write(_recId, _record); // Methodcall AC.AccountOpening
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	
	@Override
	public jVar invoke(Object... argValues) {
		// Exactly three arguments are required; any other count fails before any field is touched.
		if (argValues.length!=3) throw new RuntimeException("Wrong number of arguments : EOD.BAL.REFER.WRITE has 3 arguments ");
		// On NeedRestartException it restarts with the current parameters, clears the restart
		// flag, recreates the locals and retries the whole call, so the loop ends only on a normal
		// return or a different exception.
		while (true) {
			try {
				return invoke(argValues[0],argValues[1],argValues[2]);
			} catch(NeedRestartException e) {
				invokeRestart("EOD_BAL_REFER_WRITE_cl",false,new jVar[] { _recId, _record,_suffix }); super.setNeedRestart(false); create();
			}
		}
	}
	
	
	/**
	 * Returns this session's cached instance if there is one, otherwise builds and initialises a
	 * new one; a new instance is cached only when a call finishes and stack runs.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = session.getRuntimeCache("EOD_BAL_REFER_WRITE_cl");
		if (run == null) {
			run = new EOD_BAL_REFER_WRITE_cl();
			run.init(session);
		}
		return run;
	}
	
	public void stack(EOD_BAL_REFER_WRITE_cl myCurr) {
		// _NeedInitialise_ is cleared only if the cache accepts the instance, so later init calls
		// reset the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("EOD_BAL_REFER_WRITE_cl", myCurr)) {
			_NeedInitialise_ = false;
		}
	}

	

	public jVar invoke(Object paramValue1,Object paramValue2,Object paramValue3) {
		_recId = toVarNoCache(paramValue1); // Parameter 
		_record = toVarNoCache(paramValue2); // Parameter 
		_suffix = toVarNoCache(paramValue3); // Parameter 
		// Saves the precision so it can be restored after the call, whatever main changed.
		int oSession = session.getPrecision();
		// start of invoke 
		invokeStart("EOD_BAL_REFER_WRITE_cl",false,new jVar[] { _recId, _record, _suffix });
		
		JBCCatchableException jbcExc = null;
		int state = 0;
			try {
				state = main(); // call to main label 
			} catch(JBCCatchableException e) {
				// If the frame's catch handler returns Integer.MIN_VALUE, no handler took the
				// exception, so it is kept and rethrown after cleanup; an exception thrown by the
				// handler itself replaces it.
				try {
					// Check for catch in current frame
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						jbcExc  = e;							
					}
				} catch (JBCCatchableException e2) {
					jbcExc  = e2;						
				}
			}
		// A non-positive state is handled as a result code; a positive one is a label to continue
		// at, run through CB without the call-stack check.
		if (state<=0) check(state); else CB(state);
		// Release the local variables
		release();
		// end of invoke 
		invokeStop("EOD_BAL_REFER_WRITE_cl",false,new jVar[] { _recId, _record, _suffix });
		session.setPrecision(oSession); // Restore the precision from before the call.
		
		// Keep me for next time 
		stack(this); 
		
		// If there has been a JBC Exception inside the catch - throw it again 
		if (jbcExc!=null) throw jbcExc;
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "EOD.BAL.REFER.WRITE";
	}	
	
	public static String getBASICNameStatic() {
		return "EOD.BAL.REFER.WRITE";
	}	
	
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	
	
	public String[] getVarList() {
		// Builds the list once, writing each name with its type in parentheses, the format that
		// getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}
	
	public String getVarValue(String name) {
		String varType = "jVar";
		// For example, "validationError(long)" gives type "long" and name "validationError", while
		// a name without "(" keeps the type jVar.
		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			varType = name.substring(idx+1,name.length()-1); // Get the type 
			name = name.substring(0,idx); // Get the name of var
		}
		String fieldName = jSystem.convertNameVar(name);
		// The field is looked up in this class first and then in the direct superclass.
		try {
			Class c = (this).getClass();
			Field f = null;
			try {
				 f = c.getDeclaredField(fieldName);
				 // The declared field type overrides the parsed one, so a jVar field gets a class
				 // name and falls through to the last branch.
				 varType = f.getType().getName(); // Get the type from the cl 
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				varType = f.getType().getName(); // Get the type from the cl 
			}
			if (varType.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (varType.equals("String"))
				return (String)f.get(this);
			else if (varType.equals("unknow")) {
				try {
					return  ((jVar)f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return  (String)f.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e4){
						    // Nothing we ran out of options  . . .
						}
					}
				}
			}
				
			else
				return ((jVar)f.get(this)).toExternalString();
		} catch(Exception exp) {
			// Any reflection or cast failure is reported as "N/A" instead of an exception.
			return "N/A";
		}
		// Reached only when every attempt in the "unknow" branch fails.
		return "N/A";
	}
	
	public String setVarValue(String name,String value) {
		String varType = "jVar";
		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			varType = name.substring(idx+1,name.length()-1); // Get the type 
			name = name.substring(0,idx); // Get the name of var
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class c = (this).getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike getVarValue, this keeps the type taken from the name, so
			// "validationError(long)" with "5" sets the long to 5, while a plain name treats the
			// field as a jVar and sets its contents.
			if (varType.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (varType.equals("String"))
				f.set(this,value);
			else
				((jVar)f.get(this)).set(value);
			// Returns the value written, or "! Failure !" when parsing or reflection fails, for
			// example when a long field gets a non-numeric value.
			return value;
		} catch(Exception exp) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// Calls create on the first use and reset when the instance came from the cache.
		if (_NeedInitialise_) {
			create(); // sets the default values
		} else {
			reset(); // resets the values
		}
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() { 
		// Lookup order is this field, then the session component cache, then a new component; the
		// value returned by putComponentInCache is the one kept.
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		} else {
			// Try to find it in the cache
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null) {
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()) );
			}	
		}	
		return AC_AccountOpening;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		// Uses the same lookup order as getAC_AccountOpening, keyed by "EB.SystemTables".
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			// Try to find it in the cache
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
			}	
		}	
		return EB_SystemTables;
	}
	

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	

	/**
	 * Allocates only the locals; the three parameters are bound by invoke on every call.
	 */
	public void create() {
		// Construction part of the jRunTime // 
		_tabOperation = jVarFactory.get(); // Declare a new one
		_validationError = 0;
		_retValue = jVarFactory.get(); // Declare a new one
		// ---------------------------------------------------------

	}
	
	
	public void reset() {
		// Construction part of the jRunTime // 
		_tabOperation.reset(); 
		_validationError = 0; 
		_retValue.reset(); 
		// ---------------------------------------------------------

	}

	public void CLEAR() { // Clears the file and all variables 
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0; // In case of long type
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	
	
	/**
	 * Runs after each call in invoke and frees the same locals that create allocates.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0; 
		_retValue.release();
	}

	

	/**
	 * If the call-stack check throws, the session state and the label are set to exit and result
	 * becomes -3; no case matches LABEL_EXIT, so check receives -3.
	 */
	protected void GOSUB(int LabelName,boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
					checkCallStack("-gs:"+getLabelName(LabelName));
			} catch(Exception exc) {
				session.setStateSubroutine(LABEL_EXIT); // exit
				LabelName = LABEL_EXIT;
				result = -3;
			}
		}
		switch (LabelName) { // labels 
			case main: result = main(); break;
		}
		check(result);
	}
	
	protected void GOSUB(int LabelName) {
		GOSUB(LabelName,true);
	}

	protected void CB(int LabelName) {
		GOSUB(LabelName,false);
	}

	// Helper to retrieve a label name
	private String getLabelName(int state) {
		// Maps label numbers 1 to 3 to their names and returns an empty string for any other
		// number, including main.
		if (state==1) return "globalValidate";
		if (state==2) return "tableOperation";
		if (state==3) return "tableValidate";
		return "";
	}	

	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {_recId, _record,_suffix} ;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		boolean first = true;
			// Each public field whose name starts with the prefix names a data structure; the rest
			// of its name, with '_' turned into '.', is joined using field marks.
			for(Field f : this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if(!first) { ds.append(sFM); }
					first = false;
					ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(ds.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameS = dataStructureName.toString();
		StringBuilder f  =new StringBuilder();
		try {
			// Reverses that mapping, so "A.B" looks up the prefix plus "A_B"; if the field is
			// missing or has another type, the exception is ignored and the result is empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameS.replace('.', '_'));
			if (field!=null) {
				String[] fLines = (String[]) field.get(null);
				boolean first = true;
				for( String line : fLines) {
					if(!first) { f.append(sFM); }
					first = false;
					f.append(line);
				}
			}
		} catch(Exception e){/*ignore*/};
		return jVarFactory.get(f.toString());
	}

	static public String[] getDependenciesStatic() {
		// Returns a new empty array on every call.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/EOD.BAL.REFER.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/EOD.BAL.REFER.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588018895765\t27 Apr 2020 20:21:35\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018895765\t27 Apr 2020 20:21:35\tbuild01.example\t3";
	}

	public String getPackageBasic(){
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
