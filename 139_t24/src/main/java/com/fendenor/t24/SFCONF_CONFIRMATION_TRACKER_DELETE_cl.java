package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class SFCONF_CONFIRMATION_TRACKER_DELETE_cl extends jRunTime { 
	//Embedded component
	public component_SFCONF_Contract_16_cl SFCONF_Contract = null;
	//Embedded component
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//For Base compatibility
	private  boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	//End of for Base compatibility
	
	public jVar _Recid;
	public jVar _tabOperation;
	public jVar _Suffix;
	public long _validationError;
	public jVar _retValue;
	
	//REM ***********************************************************************************************
	//REM                                                                                              
	//REM  Common Routine for calls to SFCONF.CONFIRMATION.TRACKER.DELETE                              
	//REM                                                                                              
	//REM  @refs	RecId	  	: Value of recId of the record to process.                              
	//REM			Suffix      : "" for the live record, "NAU" for the unauthorised one                
	//REM                                                                                              
	//REM ***********************************************************************************************
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	
	/**
	 * Blocks the calling thread, checking every 200 ms, until stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move(); 
	}
	
	public void move() {
		try {
			// An interrupt only cuts the current sleep short; keepMoving keeps looping until
			// stopMoving() is called.
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		//// code start here ////
		_l(23,180);
		_Sys_PostGlobus = lbl_globalValidate();
		// Each step returns LABEL_NULL to carry on. Any other value is passed straight out and the
		// later steps are skipped.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(24);
		// A pending validation stops the routine here, before any table step runs, so nothing is
		// deleted.
		if (boolVal(op_equal(_validationError, 1L))) { 
		_l(25,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		_l(26);
		_l(27,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(28);
		if (boolVal(op_equal(_validationError, 1L))) { 
		_l(29,257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		_l(30);
		_l(31,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Reached only after both validation steps passed and the delete step has run.
		_l(33,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	//REM ***************************************************************************
	//REM     Executes validations. If none pending, moves on to process operation. 
	//REM ***************************************************************************
	protected int lbl_globalValidate() {
		//// code start here ////
		_l(38);_validationError = 0L;
		// The operation code 2 and an empty retValue are set on every call. A message left over
		// from an earlier call would otherwise read as an outstanding validation.
		_l(39);set(_tabOperation, 2L);
		_l(40);set(_retValue, "");
		_l(41);getEB_SystemTables().ValidateTableUpdate( _Recid,_tabOperation,"","",_retValue );
		// Any non-empty reply from ValidateTableUpdate counts as an outstanding validation.
		_l(42);if (boolVal(op_ne(_retValue, ""))) { 
		_l(43);_validationError = 1L;//;REM There are outstanding validations
		}
		_l(44);//;REM no more global validations so come back to base.
		_l(46,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	//REM **********************************************************************
	//REM    No table validations are performed. 
	//REM **********************************************************************
	protected int lbl_tableValidate() {
		//// code start here ////
		_l(57);_validationError = 0L;
		// No checks here; validationError is always 0 when this returns.
		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	//REM **********************************************************************
	//REM 				Perform the table operation specifed
	//REM **********************************************************************
	protected int lbl_tableOperation() {
		//// code start here ////
		_l(68);if (boolVal(op_equal(_Suffix, ""))) { 
		_l(69);
		_l(70);getSFCONF_Contract().ConfirmationTracker_Delete(_Recid);
		} else if (boolVal(op_equal(_Suffix, "NAU"))) { 
		_l(72);
		_l(73);getSFCONF_Contract().ConfirmationTracker_DeleteNau(_Recid);
		}
		_l(75);
		_l(76,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments, record id then suffix, are accepted.
		if (args.length!=2) {
			throw new RuntimeException("Wrong number of arguments : "+"SFCONF.CONFIRMATION.TRACKER.DELETE has 2 arguments ");
		}
		// Retries the whole call after a NeedRestartException. The runtime is restarted with the
		// same parameters, the restart flag is cleared, and create() rebuilds the working
		// variables. The loop ends only when a call returns or throws some other exception.
		while (true) {
			try {
				return invoke(args[0], args[1]); 
			} catch (NeedRestartException needRestart) {
				invokeRestart("SFCONF_CONFIRMATION_TRACKER_DELETE_cl", false, new jVar[] {
					_Recid,_Suffix}
				);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	static public jRunTime INSTANCE(jSession session) {
		Object runtime=null;
		// Reuses the instance cached for this session under the class name. On a miss a new one is
		// built and initialised here, but it is cached only later, by stack() at the end of
		// invoke.
		jRunTime instance = (jRunTime)session.getRuntimeCache("SFCONF_CONFIRMATION_TRACKER_DELETE_cl");
		if (instance==null) {
			instance=new SFCONF_CONFIRMATION_TRACKER_DELETE_cl();
			instance.init(session);
		}
		return instance;
	}
	
	public void stack(SFCONF_CONFIRMATION_TRACKER_DELETE_cl runtime) {
		if (this.session.setRuntimeCache("SFCONF_CONFIRMATION_TRACKER_DELETE_cl",runtime)) {
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(Object recid, Object suffix) {
		_Recid =toVarNoCache(recid);
		_Suffix =toVarNoCache(suffix);
		int previousPrecision = this.session.getPrecision();
		invokeStart("SFCONF_CONFIRMATION_TRACKER_DELETE_cl", false, new jVar[] {
			_Recid,_Suffix}
		);
		JBCCatchableException jbcError = null;
		//// code start here ////
		int err = 0;
		try {
		err = main();
		} catch (JBCCatchableException error) {
			try {
				// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. Any other result means the error was handled and is dropped.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				jbcError = error;
				}
			} catch (JBCCatchableException jbcError_) {
				//this exception should not throw now but to be safe enough to avoid hiding this one
				jbcError = jbcError_;
			}
		}
		// A positive err is a label position still to run, so it goes through CB, which skips the
		// call-stack check. Zero or negative results go to check().
		if (err > 0) {
		CB(err);
		} else {
			check(err);
		}
		release();
		invokeStop("SFCONF_CONFIRMATION_TRACKER_DELETE_cl", false, new jVar[] {
			_Recid,_Suffix}
		);
		// Puts back the session precision taken at entry, so a change made during this routine
		// does not carry over to the caller.
		this.session.setPrecision(previousPrecision);
		// Stores this instance in the session runtime cache. When the cache accepts it, a later
		// init() calls reset() instead of create().
		stack(this);
		// The rethrow comes after release, invokeStop, the precision restore and stack, so that
		// cleanup also runs on the error path.
		if (jbcError !=null) {
			throw jbcError;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SFCONF.CONFIRMATION.TRACKER.DELETE";
	}
	
	public static String getBASICNameStatic() {
		return "SFCONF.CONFIRMATION.TRACKER.DELETE";
	}
	
	public int getNbLines() {
		return 27;
	}
	
	public static int getNbLinesStatic() {
		return 27;
	}
	
	/// Gives the list of variables (name and type) used in the basic. For debugging purposes  
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[5];
			_varList_[0]="Recid(jVar)";
			_varList_[1]="Suffix(jVar)";
			_varList_[2]="retValue(jVar)";
			_varList_[3]="tabOperation(jVar)";
			_varList_[4]="validationError(long)";
		}
		return _varList_;
	}
	
	/// Returns the value of a global variable. This method is used for debug purpose.
	/// @param varName the global name of the global variable (ex : name(jVar))
	/// @return its value as String 
	public String getVarValue(String varName) {
		java.lang.reflect.Field var=null;
		final String typeName;
		String typevar="jVar";
		// Accepts "name(type)" or a bare name. The part in brackets is dropped before the field
		// lookup.
		int i=varName.lastIndexOf("(");
		if (i>0) {
			typevar=varName.substring(i+1, varName.length()-1);
			varName=varName.substring(0, i);
		}
		typeName = jSystem.convertNameVar(varName);
		try {
			try {
				// Looks in this class first, then its superclass. A missing field or any read
				// failure gives "N/A".
				var = getClass().getDeclaredField(typeName);
				String className = var.getType().getName();
				//Trivial conversion (for compiler return unknow..)
				if (className.equals("long"))
					return String.valueOf(((Long)var.get(this)).longValue());
				else if (className.equals("String"))
					return (String)var.get(this);
				else if (!className.equals("unknow"))
					return ((jVar)var.get(this)).toExternalString();
				//for compiler return uknow we need to test if var is a jVar or is a long/String
				else {
					// The type is unknown here, so jVar, String and long are tried in turn.
					try {
						return ((jVar)var.get(this)).toExternalString();
					} catch (Exception localException1) {
						try {
							return (String)var.get(this);
						} catch (Exception localException2) {
							try {
								return String.valueOf(((Long)var.get(this)).longValue());
							} catch (Exception localException3) {
							}
						}
					}
				}
				return "N/A";
			} catch (NoSuchFieldException localField1) {
				var= getClass().getSuperclass().getDeclaredField(typeName);
				String className = var.getType().getName();
				if (className.equals("long"))
					return String.valueOf(((Long)var.get(this)).longValue());
				else if (className.equals("String"))
					return (String)var.get(this);
				else if (!className.equals("unknow"))
					return ((jVar)var.get(this)).toExternalString();
				else {
					try {
						return ((jVar)var.get(this)).toExternalString();
					} catch (Exception localException) {
						try {
							return (String)var.get(this);
						} catch (Exception localException5) {
							try {
								return String.valueOf(((Long)var.get(this)).longValue());
							} catch (Exception localException6) {
							}
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	
	/// Sets a value for a global variable. This method is used for debug purpose.
	/// @param varName the global name of the global variable (ex : name(jVar))
	/// @param the string value which will be used for the value setting
	public String setVarValue(String varName, String value) {
		java.lang.reflect.Field var=null;
		final String typeName;
		String typevar="jVar";
		int i=varName.lastIndexOf("(");
		if (i>0) {
			// The type comes from the bracketed suffix and defaults to jVar. Any failure, such as
			// an unparsable long, returns "! Failure !".
			typevar=varName.substring(i+1, varName.length()-1);
			varName=varName.substring(0, i);
		}
		typeName = jSystem.convertNameVar(varName);
		try {
			try {
				var = getClass().getDeclaredField(typeName);
			} catch (NoSuchFieldException localField) {
				var= getClass().getSuperclass().getDeclaredField(typeName);
			}
			if (typevar.equals("long")) {
				var.setLong(this, Long.parseLong(value));
			} else if (typevar.equals("String")) {
				var.set(this, value);
			} else {
				// A jVar field is updated in place rather than replaced, so other holders of that
				// jVar see the new value.
				jVar var_local=(jVar)var.get(this);
				var_local.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// After stack() has cached this instance, the existing variables are reset. Otherwise they
		// are created fresh.
		if (_NeedInitialise_) { //if we extend this program, we must not initiate
			create();
		} else { //else we reinit this program
			reset();
		}
	}
	
	//// M E T H O D S ////
	private component_SFCONF_Contract_16_cl getSFCONF_Contract() {
		// Lookup order is this field, then the session component cache, then a new component. The
		// new component is stored through putComponentInCache and its return value is kept, so
		// later routines in the session share it.
		if (SFCONF_Contract!=null)
			return SFCONF_Contract;
		SFCONF_Contract = (component_SFCONF_Contract_16_cl)getSession().getComponentCache("SFCONF.Contract");
		if (SFCONF_Contract==null) { 
			SFCONF_Contract=(component_SFCONF_Contract_16_cl) getSession().putComponentInCache("SFCONF.Contract",new component_SFCONF_Contract_16_cl(getSession()));
		}
		return SFCONF_Contract;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) { 
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/// Gives the list of components name used in the basic. For debugging purposes  
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="SFCONF.Contract";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}
	
	public void create(){
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	
	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_Recid.CLEAR();
		_tabOperation.CLEAR();
		_Suffix.CLEAR();
		_validationError=0;
		_retValue.CLEAR();
	}
	
	public void release() {
		// Frees the working variables after each run; _Recid and _Suffix are left as they are.
		_tabOperation.release();
		_validationError=0;
		_retValue.release();
	}
	
	protected void GOSUB(int pos) {
		GOSUB(pos,true);
	}
	protected void GOSUB(int pos, boolean checkStack) {
		int gErr = LABEL_NULL;
		if (checkStack) {
			// If the call-stack check fails, the session state and the result are set to
			// LABEL_EXIT, and the switch runs nothing.
			try {
				checkCallStack("-gs:"+getLabelName(pos));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pos = LABEL_EXIT;
				gErr = LABEL_EXIT;
			}
		}
		//// code start here ////
		switch (pos) {
		// Only main can be reached by position. Other positions run nothing and pass LABEL_NULL to
		// check().
		case main:
			gErr = main();
			break;
		}
		check(gErr);
	}
	protected void CB(int pos) {
		GOSUB(pos, false);
	}
	private String getLabelName(int pos) {
		// Names are used in the call-stack entry; an unknown position gives "".
		if (pos==1) return "globalValidate";
		if (pos==2) return "tableOperation";
		if (pos==3) return "tableValidate";
		return "";
	}
	
	/// Gives the list of parameters used in the basic. For debugging purposes  
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="Recid";
			_paramList_[1]="Suffix";
		}
		return _paramList_;
	}
	
	/// Gives the list of parameters values used in the basic. For debugging purposes  
	public jVar[] getParams() {
		return new jVar[] { _Recid,_Suffix };
	}
	
	/// Gives the list of parameters used in the basic. For debugging purposes  
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="Recid";
			_paramList_[1]="Suffix";
		}
		return _paramList_;
	}

	
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean addM=true;
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		for (java.lang.reflect.Field field:fields)
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!addM) 
					res.append(sFM);
				addM=false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(res.toString());
	}
	
	public jVar getDataStructureFields(Object name) {
		//// code start here ////
		String n=name.toString();
		StringBuilder res = new StringBuilder();
		try {
			// Dots become underscores to find the field. A missing field or any error gives an
			// empty result.
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
			if (field!=null) {
				String[] list=(String[])field.get(null);
				boolean addM=true;
				for (String s:list) {
					if (!addM)
						res.append(sFM);
					addM=false;
					res.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	
	
	/// Gives the list of dependencies ID(PROG, Insert file, etc.) used in the basic. For debugging purposes  
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	
	/// Gives the name of the folder of the basic (where the BASIC program is saved). For debugging purposes  
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Source/Private/SFCONF.CONFIRMATION.TRACKER.DELETE.b";
	}
	
	/// Gives the name of the folder of the basic (where the BASIC program is saved). For debugging purposes  
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Source/Private/SFCONF.CONFIRMATION.TRACKER.DELETE.b";
	}
	
	/// Gives the compilation information used. For debugging purposes  
	public String getCompileInfo() {
		return "1588022495270"+"\t27 Apr 2020 21:21:35"+"\tbuildhost-01.example"+"\t3";
	}
	
	/// Gives the compilation information used. For debugging purposes  
	public static String getCompileInfoStatic() {
		return "1588022495270"+"\t27 Apr 2020 21:21:35"+"\tbuildhost-01.example"+"\t3";
	}
	
	/// Gives the package name used in the basic. For debugging purposes  
	public String getPackageBasic() {
		return "SFCONF.Contract";
	}
	
	/// Gives the package name used in the basic. For debugging purposes  
	public static String getPackageBasicStatic() {
		return "SFCONF.Contract";
	}
	
	/// Gives the import used in the basic. For debugging purposes  
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	/// Gives the import used in the basic. For debugging purposes  
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/// Gives the version of the generated code. 
	public String getVersion() {
		return "R20_AMR" + ".0";
	}
	
	/// Gives the version of the generated code. 
	public static String getVersionStatic() {
		return "R20_AMR" + ".0";
	}
	
	/// Gives a comment if this class has been replaced (by a new generation) to execute an other basic. 
	public String getReplacementInfo() {
		return "false";
	}
}
