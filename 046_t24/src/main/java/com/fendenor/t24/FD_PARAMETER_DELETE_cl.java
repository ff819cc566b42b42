/*
 * Deletes a parameter record named by a record id, picking the plain or NAU delete by a file
 * suffix. invoke(Object...) checks the argument count and hands off to invoke(recId, suffix),
 * which binds both arguments to fields and runs main. main runs global validation, table
 * validation and the table operation in that order, and returns early when _validationError is 1
 * after either validation. Instances are kept per session through INSTANCE and stack, and both
 * components are fetched lazily from the session's component cache. The other methods expose
 * variables, parameters and fixed descriptive data by name, partly through reflection.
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

public class FD_PARAMETER_DELETE_cl extends jRunTime {

	/**
	 * Negative values are control codes and 0 to 3 are label indexes; GOSUB dispatches only main,
	 * while getLabelName maps 1 to 3 to names.
	 */
	protected static final int	LABEL_EXIT				= -3;
	protected static final int	LABEL_STOP				= -2;
	protected static final int	LABEL_NULL				= -1;
	protected static final int	main					= 0;
	protected static final int	lbl_globalValidate				= 1;
	protected static final int	lbl_tableOperation				= 2;
	protected static final int	lbl_tableValidate				= 3;

	
	// *** <region> Externals

	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// *** <endregion>

	// *** <region> Fields/KeepMoving

	private boolean		_inMove_			= false;
	private boolean		_commonWasNull	= false;
	private boolean		_isBreak_		= false;
	private boolean		_isContinue_	= false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[]	_varList_		= null;
	private String[]	_componentList_		= null;
	private static String[]	_paramList_		= null;

	public jVar	_E_retValue				;
	public jVar	_tabOperation				;
	public jVar	_f_FileSuffix				;
	/**
	 * Used as a 0/1 flag: each validation step clears it, and only lbl_globalValidate sets it to
	 * 1.
	 */
	public long	_validationError				;
	public jVar	_r_recId				;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ignored) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// *** <endregion>

	protected int main() {
		_l(11,180);
		// -1 means carry on; any other value is passed straight back to invoke, which treats a
		// positive one as a label to run.
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(12);
		// Skips the rest, including the delete, when global validation reported an error.
		if(boolVal(op_equal(_validationError, 1L))) {
			_l(13,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(16);
		// lbl_tableValidate always sets the flag to 0, so with the shown code this branch is not
		// taken.
		if(boolVal(op_equal(_validationError, 1L))) {
			_l(17,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(21,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_globalValidate() {
		_l(26);
		_validationError  = 0;
		// Operation code 2 and an empty return value go to ValidateTableUpdate for _r_recId; any
		// non-empty _E_retValue afterwards is read as a validation error.
		_l(27);
		set(_tabOperation, 2L);
		_l(28);
		set(_E_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);
		_l(30);
		if(boolVal(op_ne(_E_retValue, ""))) {
			_l(31);
			_validationError  = 1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_tableValidate() {
		_l(46);
		_validationError  = 0;
		_l(47,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_tableOperation() {
		_l(57);
		// An empty suffix calls Parameter_Delete and "NAU" calls Parameter_DeleteNau; any other
		// suffix deletes nothing but still returns -1.
		if(boolVal(op_equal(_f_FileSuffix, ""))) {
			_l(58);
			_l(59);
			getFD_Config().Parameter_Delete(_r_recId);
		} else if(boolVal(op_equal(_f_FileSuffix, "NAU"))) {
			_l(61);
			_l(62);
			getFD_Config().Parameter_DeleteNau(_r_recId);
		}
		_l(64);
		_l(65,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : FD.PARAMETER.DELETE has 2 arguments ");
		}
		// On a restart request the call is reported with the current arguments, the flag is
		// cleared and create() makes new working variables, then the same arguments are run again
		// until a pass finishes without that exception.
		while (true) {
			try {
				return invoke(args[0] ,args[1] ); 
			} catch (NeedRestartException ne) {
				invokeRestart("FD_PARAMETER_DELETE_cl", false, new jVar[]{ _r_recId ,_f_FileSuffix} );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The cache is keyed by this class name, and stack puts the instance back after each call, so
	 * a session reuses one instance across calls.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _self = null;
		_self = (jRunTime) session.getRuntimeCache("FD_PARAMETER_DELETE_cl");
		if (_self == null) {
			_self = new FD_PARAMETER_DELETE_cl();
			_self.init(session);
		}
		return _self;
	}

	public void stack(FD_PARAMETER_DELETE_cl self) {
		// Once the instance is stored, later init calls reset the existing variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("FD_PARAMETER_DELETE_cl", self)) {
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke( Object _in_r_recId,Object _in_f_FileSuffix ) {
		_r_recId = toVarNoCache(_in_r_recId) ;
		_f_FileSuffix = toVarNoCache(_in_f_FileSuffix) ;
		// The session precision is restored after the call so that this routine does not leave it
		// changed.
		int savePrecisionValue = session.getPrecision();
		invokeStart("FD_PARAMETER_DELETE_cl", false, new jVar[]{ _r_recId ,_f_FileSuffix});
		JBCCatchableException catchedException = null;
		int ret = 0;
		
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler decides the outcome: only when it returns Integer.MIN_VALUE is
				// the original exception kept for rethrow, and an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException=e;
				}
			}catch (JBCCatchableException e2) {
				catchedException=e2;
			}
		}
		// A positive result is a label index and runs through CB without the call-stack check;
		// zero or negative values go to check.
		if(ret > 0) {
			CB(ret);
		} else {
			//if return value is non-zero, throw valid exception, else ignore
			check(ret);		 
		}

		release();
		invokeStop("FD_PARAMETER_DELETE_cl", false, new jVar[]{ _r_recId ,_f_FileSuffix});
		session.setPrecision(savePrecisionValue);
		stack(this);
		// The exception is rethrown only after release, precision restore and re-caching have run.
		if (catchedException != null)
			throw catchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FD.PARAMETER.DELETE";
	}

	public static String getBASICNameStatic() {
		return "FD.PARAMETER.DELETE";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[5];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * A name such as "validationError(long)" is split at the last "(" into "validationError", then
	 * converted and looked up in this class or its superclass; a long field gives its decimal
	 * text, and any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		String zeIndex = "";
		if (index > 0) {
			zeIndex = name.substring(index+1, name.length()-1);
			name = name.substring(0, index);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Class<?> zeClass = this.getClass();
			Field zeField = null;
			try {
				zeField = zeClass.getDeclaredField(varName);
				type = zeField.getType().getName();
			}catch (NoSuchFieldException e) {
				zeField = this.getClass().getSuperclass().getDeclaredField(varName);
				type = zeField.getType().getName();
			}
			// getName returns "long" for a primitive long and the full class name for a jVar, so
			// jVar fields take the third branch.
			if (type.equals("long")) {
				return String.valueOf(((Long) zeField.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) zeField.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) zeField.get(this)).toExternalString();
			}
			try {
				return ((jVar) zeField.get(this)).toExternalString();
			} catch (Exception e2) {
				try {
					return (String) zeField.get(this);
				} catch (Exception e3) {
					try {
						return String.valueOf(((Long) zeField.get(this)).longValue());
					} catch (Exception e4) {
					}
				}
			}
			return "N/A";
		} catch (Exception e5) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the name's suffix and defaults to jVar, so "validationError(long)" with
	 * "1" stores 1, while a non-numeric value makes parseLong fail and returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		String zeIndex = "";
		if (index > 0) {
			zeIndex = name.substring(index+1, name.length()-1);
			type = zeIndex;
			name = name.substring(0, index);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Class<?> zeClass = this.getClass();
			Field zeField = null;
			try {
				zeField = zeClass.getDeclaredField(varName);
			}catch (NoSuchFieldException e) {
				zeField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				zeField.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				zeField.set(this, value);
				return value;
			} else {
				((jVar) zeField.get(this)).set(value);
				return value;
			}
		} catch (Exception e2) {
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates working variables; one after stack resets those already held.
	 */
	@Override
	public void init(jSession jbcSession) {
		super.init(jbcSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

/**
 * Checks the field, then the session cache, then builds one and keeps whatever putComponentInCache
 * returns, so all routines in the session share the cached instance.
 */
private component_FD_Config_14_cl getFD_Config() {
		if (FD_Config != null) return FD_Config;
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if (FD_Config == null) {
			FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		}
		return FD_Config;
	}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "FD.Config";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the working variables are allocated here; _r_recId and _f_FileSuffix are bound on each
	 * call in invoke.
	 */
	public void create() {

		_E_retValue  = jVarFactory.get() ;
		_tabOperation  = jVarFactory.get() ;
		_validationError  = 0 ;
	}

	public void reset() {

		_E_retValue.reset();
		_tabOperation.reset();
		_validationError  = 0 ;
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError  = 0 ;
		_r_recId.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is put back in the session cache.
	 */
	public void release() {

		_E_retValue.release();
		_tabOperation.release();
		_validationError  = 0 ;
	}

	protected void GOSUB(int index) {
		GOSUB(index, true);
	}

	/**
	 * When the call-stack check throws, the index becomes -3, so the switch matches nothing and
	 * check receives -3; any index other than main leaves -1.
	 */
	protected void GOSUB(int index,boolean doCheckCallStack) {
		int sendReturn = -1 ; 
		if (doCheckCallStack) {
			try {
				checkCallStack(new StringBuilder().append("-gs:").append(getLabelName(index)).toString());
			} catch (Exception e) {
				session.setStateSubroutine(-3);	
				index = -3;
				sendReturn = -3;
			}
		}
		switch (index) {
		case main:  
			sendReturn = main();
			break;
		}
		check(sendReturn);
	}

	/**
	 * Runs a label returned from main without the call-stack check.
	 */
	protected void CB(int cb) {
		GOSUB(cb,false);
	}

	/**
	 * Index 0 and unknown indexes give an empty label.
	 */
	private String getLabelName(int index) {
		String label = "";
		if (index==1) {
			label = "globalValidate";
		} 
		else if (index==2) {
			label = "tableOperation";
		} 
		else if (index==3) {
			label = "tableValidate";
		} 
		return label;
	}

	public String[] getParamList() {
		// The array is static, so one list is built and shared by all instances and by
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[2]; 
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		jVar[] _params = new jVar[2];
		_params[0] = _r_recId;
		_params[1] = _f_FileSuffix;
		return _params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2]; 
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Public fields named with the prefix become structure names: the prefix is dropped and '_'
	 * becomes '.', so a suffix "A_B" yields "A.B", joined by sFM.
	 */
	public jVar getDataStructureNames() {

		StringBuilder b = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) { 
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) 
					b.append(sFM);
				first = false;
				b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}   
		return  jVarFactory.get(b.toString());
	}
	public jVar getDataStructureFields(Object structNameObj) {
		String structName = structNameObj.toString();
		StringBuilder b = new StringBuilder();
		try {
			// The name maps back by turning '.' into '_'; the field is read as static, and a
			// missing or unreadable field gives an empty value.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
			if(field!=null) {
				String [] fields = (String[])field.get(null);
				boolean first = true;
				for(String s: fields) {
					if(!first) {
						b.append(sFM);
					}
					first=false;
					b.append(s);
				}
			}
		} 
		catch(Exception e) {
			// NoSuchFieldException or IllegalAccessException must be caught
		}
		return  jVarFactory.get(b.toString());
	}

	/**
	 * No dependencies are listed, so the array is always empty.
	 */
	public static String [] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PARAMETER.DELETE.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PARAMETER.DELETE.b" ;
	}
	public String getCompileInfo() {
		return "1588019581363\t27 Apr 2020 20:33:01\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019581363\t27 Apr 2020 20:33:01\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "FD.Config" ;
	}
	public static String getPackageBasicStatic() {
		return "FD.Config" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo() {
		return "false";
	}
}
