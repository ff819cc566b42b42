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
 * The class. The main program is the standard method main()
 */
public class FD_GROUP_PLACEMENT_LOCK_cl extends jRunTime {

	/**
	 * Inmove. Set while {@link #keepMoving()} is waiting, cleared by<br>
	 * {@link #stopMoving()}.
	 */
	private boolean _inMove_ = false;

	/**
	 * Common was null when starting.
	 */
	private boolean _commonWasNull = false;

	/**
	 * Break flag.
	 */
	private boolean _isBreak_ = false;
	
	/**
	 * Continue flag.
	 */
	private boolean _isContinue_ = false;
	
	/**
	 * Loop flag.
	 */
	private boolean _loop_ = true;
	
	/**
	 * Need initialise. Tells {@link #init(jSession)} whether the variables have
	 * to be created; cleared once the instance is stacked in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Var list
	 */
	private String[] _varList_ = null;
	
	
	/**************** D E C L A R A T I O N *********************/
	/**
	 * Component <br>
	 * Initialised by {@link #getFD_Config()}
	 */
	public component_FD_Config_14_cl FD_Config = null;
	
	/**
	 * Component <br>
	 * Initialised by {@link #getEB_SystemTables()}
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * E.retValue [111 1]<br>
	 */
	public jVar _E_retValue;
	/**
	 * r.record [101 1]<br>
	 */
	public jVar _r_record;
	/**
	 * r.retry [103 1]<br>
	 */
	public jVar _r_retry;
	/**
	 * tabOperation [121 1]<br>
	 */
	public jVar _tabOperation;
	/**
	 * f.FileSuffix [104 1]<br>
	 */
	public jVar _f_FileSuffix;
	/**
	 * validationError [119 1] [] PUBLIC<br>
	 */
	public long _validationError;
	/**
	 * r.recId [100 1]<br>
	 */
	public jVar _r_recId;
	/**
	 * r.Error [102 1]<br>
	 */
	public jVar _r_Error;
	/* -------------------------------------------------------------
	 *  /% Labels %/
	 * ------------------------------------------------------------- */
	/* 
	 * EXIT, STOP, NULL
	 */
	/**
	 * Label: EXIT<br>
	 */
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label: STOP<br>
	 */
	protected final static int LABEL_STOP = -2;
	/**
	 * Label: NO_LABEL<br>
	 */
	protected final static int LABEL_NULL = -1;
	/* 
	 * Paragraph labels
	 */
	/** label: main
	 */
	protected final static int main = 0;
	/** label: globalValidate
	 */
	protected final static int lbl_globalValidate = 1;
	/** label: tableOperation
	 */
	protected final static int lbl_tableOperation = 2;
	/** label: tableValidate
	 */
	protected final static int lbl_tableValidate = 3;

	/**
	 * Waits in steps of 200 ms until {@link #stopMoving()} is called.
	 */
	public void keepMoving() {
		// Interrupts are ignored, so only stopMoving ends the wait.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Main : = Main function
	 */
	protected int main() {
		// Each paragraph returns -1 to carry on; any other value is passed straight up.
		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(12);
		// The locked read runs only after both validations leave validationError at 0.
		if (boolVal(op_equal(_validationError , 1L))) {
			_l(13,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(16);
		if (boolVal(op_equal(_validationError , 1L))) {
			_l(17,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * lbl_globalValidate - GLOBUS.VALIDATE <br>
	 * ;validate all related fields in other tables
	 */
	protected int lbl_globalValidate() {
		_l(26);
		_validationError = (long)0;			/* ;# No validation error */
		_l(27);
		set( _tabOperation,(long)1);			/* ;# write operation */
		_l(28);
		set( _E_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
		_l(30);
		if (boolVal(op_ne(_E_retValue , ""))) {
			_l(31);
			_validationError = (long)1;			/* ;# Validation errors */
		}

		_l(32);

		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	
	/**
	 * lbl_tableOperation - TABLE.OPERATION <br>
	 * ;perform operation on table (read with lock)
	 */
	protected int lbl_tableOperation() {
		_l(57);
		set( _r_record,getFD_Config().GroupPlacement_ReadU(_r_recId,_r_Error,_r_retry));
		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	
	/**
	 * lbl_tableValidate - TABLE.VALIDATE <br>
	 * ;Mandatory fields check
	 */
	protected int lbl_tableValidate() {
		_l(46);
		_validationError = (long)0;			/* ;# No validation error */
		_l(47,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	
// ------------------------------------------------------------------------------------------------------------------------------------------------------
	/**
	 * Main subroutine
	 * 
	 * @param parameters
	 *            : r.recId
	 *            : r.record
	 *            : r.Error
	 *            : r.retry
	 *            : f.FileSuffix
	 */
	@Override
	public jVar invoke(Object... parameters) {
		// Callers must pass exactly five values, in the order r.recId, r.record, r.Error, r.retry,
		// f.FileSuffix; any other count fails before anything runs.
		if (parameters.length != 5) {
			throw new RuntimeException("Wrong number of arguments : FD.GROUP.PLACEMENT.LOCK has 5 arguments ");
		}
		// A NeedRestartException restarts the routine: the restart is signalled with the current
		// variables, the flag is cleared, the local variables are created again, and the call is
		// repeated with the same five parameters.
		while (true) {
			try {
				return invoke(parameters[0],parameters[1],parameters[2],parameters[3],parameters[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("FD_GROUP_PLACEMENT_LOCK_cl", false, new jVar[] { _r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

		
	/**
	 * Returns the instance cached in the session, or a new initialised one.
	 * @param newSession
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE(jSession newSession) {
		Object obj = null;
		// A cached instance is returned without calling init here; only a newly built one is
		// initialised.
		jRunTime cachedInstance = newSession.getRuntimeCache("FD_GROUP_PLACEMENT_LOCK_cl");
		if (cachedInstance==null){      //nothing was in cache - create a new instance now
			cachedInstance = new FD_GROUP_PLACEMENT_LOCK_cl();
			cachedInstance.init(newSession);
		}
		return cachedInstance;
	}

	
	/**
	 * Stacks the current runtime instance back to the session
	 * @param instance
	 */
	public void stack(FD_GROUP_PLACEMENT_LOCK_cl instance){
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so the next init
		// resets the variables rather than creating them.
		if(session.setRuntimeCache("FD_GROUP_PLACEMENT_LOCK_cl", instance)){ 	//once stacked, the next init only resets the variables
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Main subroutine
	 * @param r_recId
	 * @param r_record
	 * @param r_Error
	 * @param r_retry
	 * @param f_FileSuffix
	 * @return 
	 */
		public jVar invoke(Object r_recId, Object r_record, Object r_Error, Object r_retry, Object f_FileSuffix)
	{
		_r_recId = toVarNoCache(r_recId);
		_r_record = toVarNoCache(r_record);
		_r_Error = toVarNoCache(r_Error);
		_r_retry = toVarNoCache(r_retry);
		_f_FileSuffix = toVarNoCache(f_FileSuffix);
		// Backup precision
		int _initialPrecision = session.getPrecision();
		invokeStart("FD_GROUP_PLACEMENT_LOCK_cl", false, new jVar[] { _r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
		JBCCatchableException savedException = null;
		int _localVariable = 0;
		try {
		_localVariable = 
			main();
		}
		catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the error paragraph means the exception is kept and
				// rethrown; any other result swallows it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					savedException = e;
				}
			}
			catch (JBCCatchableException e2) {
				// The exception thrown by lbl_CATCH__ERROR is rethrown after cleanup
				savedException = e2;
			}
		}
		// A positive result is a label to continue at and runs through CB, which skips the
		// call-stack check; zero or negative goes to check.
		if (_localVariable > 0) {
			CB(_localVariable);
		}
		else {
			check(_localVariable);
		}
		// Cleanup and stacking run before the saved exception is thrown, so the instance goes back
		// to the session even when the call fails.
		release();
		invokeStop("FD_GROUP_PLACEMENT_LOCK_cl", false, new jVar[] { _r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
		//Restore Precision
		session.setPrecision(_initialPrecision);
		stack(this);
		if (savedException!=null) {
			throw savedException;
		}
		return this._Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "FD.GROUP.PLACEMENT.LOCK";
	}
	public static String getBASICNameStatic() {
		return "FD.GROUP.PLACEMENT.LOCK";
	}
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	public String[] getVarList() {
		if (_varList_==null){
			_varList_ = new String[8];
			_varList_[0] = "E.retValue(jVar)"; 
			_varList_[1] = "f.FileSuffix(jVar)"; 
			_varList_[2] = "r.Error(jVar)"; 
			_varList_[3] = "r.recId(jVar)"; 
			_varList_[4] = "r.record(jVar)"; 
			_varList_[5] = "r.retry(jVar)"; 
			_varList_[6] = "tabOperation(jVar)"; 
			_varList_[7] = "validationError(long)"; 
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// A trailing "(type)" is split off; for example "validationError(long)" gives name
		// "validationError" and type "long". With ind>0, a "(" in the first position is not
		// treated as a suffix.
		int ind = varName.lastIndexOf("(");	// Is there (xx) part in varName : xx = is the name of class
		String className = "jVar";			// Default class
		if (ind>0) {
			className = varName.substring(ind+1,varName.length()-1);
			varName = varName.substring(0,ind);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class theClass = this.getClass();
			Field varObject = null;
			String varClass = null;
			try {
				// Only this class and its direct superclass are searched; a field declared further
				// up is reported as "N/A".
				varObject = theClass.getDeclaredField(varName);					// Field (only own)
				varClass = varObject.getType().getName();
			}
			catch (NoSuchFieldException e) {										// If not it is a property
				varObject = this.getClass().getSuperclass().getDeclaredField(varName);
				varClass = varObject.getType().getName();							
			}
			// The field's own type chooses how it is read; the parsed className plays no part in
			// reading.
			if (varClass.equals("long")) return String.valueOf(((Long)varObject.get(this)).longValue());
			if (varClass.equals("String")) return (String)varObject.get(this);
			if (varClass.equals("unknow")) {
				try {
					return ((jVar)varObject.get(this)).toExternalString();
				} catch(Exception e) {try {
					return ((String)varObject.get(this));
				} catch(Exception ee) {try {
					return String.valueOf(((Long)varObject.get(this)).longValue());
				} catch(Exception eee) {// Not (long , String , jVar) -> value N/A
				}}} 
				return "N/A";
			}
			return ((jVar)varObject.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName, String value) {
		int ind = varName.lastIndexOf("(");	// Is there (xx) part in varName : xx = is the name of class
		String className = "jVar";			// Default class
		if (ind>0) {
			className = varName.substring(ind+1,varName.length()-1);
			varName = varName.substring(0,ind);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class theClass = this.getClass();
			Field varObject = null;
			try {
				varObject = theClass.getDeclaredField(varName);					// Field (only own)
			}
			catch (NoSuchFieldException e) {										// If not it is a property
				varObject = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the suffix chooses how the value is written; without one the existing jVar is
			// updated in place. A bad number or an unknown name gives "! Failure !".
			if (className.equals("long")) {
				varObject.setLong(this,Long.parseLong(value));
				return value;
			}
			if (className.equals("String")) {
				varObject.set(this,value);
				return value;
			}
			 ((jVar)varObject.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Initialises the instance: creates the variables the first time,<br>
	 * otherwise resets them.<br>
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// create builds new variables; reset reuses the ones an earlier call left behind.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/* --------------------------------------------------------------------------------------------------
	 * GET COMPONENTS
	 * -------------------------------------------------------------------------------------------------- */

	/**
	 * Returns the component component_FD_Config_14_cl.
	 * @return component_FD_Config_14_cl
	 */
	private component_FD_Config_14_cl getFD_Config() {
		if (FD_Config!=null) return FD_Config;					
		// One component is shared per session under the key "FD.Config"; the object returned by
		// putComponentInCache is the one kept.
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if (FD_Config==null) 
			FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config" , new component_FD_Config_14_cl(getSession()));
		return FD_Config;
	}
	/**
	 * Returns the component component_EB_SystemTables_19_cl.
	 * @return component_EB_SystemTables_19_cl
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;					
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * @return String[]
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "FD.Config";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	private String[] _componentList_ = null;
	public void create(){
		// Only the routine's own variables are created here; the parameter variables are bound on
		// each call in invoke.
		_E_retValue = jVarFactory.get();/* E.retValue [111 1] */;
		_tabOperation = jVarFactory.get();/* tabOperation [121 1] */;
		_validationError = (long)0;			/* ;# No validation error */
	}
	
	public void reset(){
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = (long)0;			/* ;# No validation error */
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_r_retry.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = (long)0;			/* ;# No validation error */
		_r_recId.CLEAR();
		_r_Error.CLEAR();
	}
	public void release(){
		_E_retValue.release();
		_tabOperation.release();
		_validationError = (long)0;			/* ;# No validation error */
	}
	protected void GOSUB(int label) {
		GOSUB(label , true);
	}
	protected void GOSUB(int label , boolean clearReturn) {
		int _localVariable = -1;
		if (clearReturn) {
			try {
				// If the call-stack check fails, the subroutine state becomes LABEL_EXIT and that
				// label is passed to check.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);	
				label = LABEL_EXIT;
				_localVariable = label;
			}
		}
		// Only the label main is dispatched here; any other label leaves -1 for check.
		switch (label) {
			case main:
				_localVariable = main();
				break;
			default:
		}

		check(_localVariable);
	}
	protected void CB(int label) {
		GOSUB(label , false);
	}
	
	private String getLabelName(int label) {
		 if (label==lbl_globalValidate) return "globalValidate";
		 if (label==lbl_tableOperation) return "tableOperation";
		 if (label==lbl_tableValidate) return "tableValidate";
		return "";
	}
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		// The list is static, so it is built once and shared by all instances.
		if (_paramList_ == null) {
			_paramList_ = new String[] { "r.recId" , "r.record" , "r.Error" , "r.retry" , "f.FileSuffix" };
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { _r_recId , _r_record , _r_Error , _r_retry , _f_FileSuffix };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "r.recId" , "r.record" , "r.Error" , "r.retry" , "f.FileSuffix" };
		}
		return _paramList_;
	}
	/**
	 * Static Data Structures management. Returns a delimiter separated list of names
	 * of data structures.
	 * 
	 * @return jVar
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		Field _field;
		Field[] _fields = this.getClass().getFields();
		for (int i=0;i<_fields.length;i++) {
			_field = _fields[i];
			// Only public fields are seen. For example, a field named
			// "_h__i__d__d__e__n__fields_AB_CD" is listed as "AB.CD". With no such fields the
			// result is empty.
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				// Replace the pattern "_h__i__d__d__e__n__fields_" by "" and then "_" by "."
				ret.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Static Data Structures management. Returns a delimiter separated list of fields
	 * of a data structure.
	 * 
	 * @param jVar
	 * @return jVar
	 */
	public jVar getDataStructureFields(Object _dsname_) {
		String dsname = _dsname_.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Here the name is mapped back the other way: "AB.CD" is looked up as the field with
			// suffix "AB_CD". An unknown name throws and leaves the list empty.
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if (_field!=null) {
				// The field is read as static, so no instance is passed.
				String[] arrayFields = (String[])_field.get(null);
				if (arrayFields!=null) {
					boolean first = true;
					for (String sField : arrayFields) {
						if (!first) {
							ret.append(sFM);
						}
						first = false;
						ret.append(sField);
					}
				}
			}
		}
		catch (Exception e) {
			// unknown data structure: empty list
		}
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Liste of dependencies
	 * @return String[]
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.GROUP.PLACEMENT.LOCK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.GROUP.PLACEMENT.LOCK.b";
	}
	public String getCompileInfo() {
		return "1588019581217\t27 Apr 2020 20:33:01\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019581217\t27 Apr 2020 20:33:01\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "FD.Config";
	}
	public static String getPackageBasicStatic() {
		return "FD.Config";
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
	public String getReplacementInfo() {
		return "false";
	}
}
