/*
 * Runs the BASIC routine FX.GET.FOREX, which fills its first argument with the current R.NEW
 * record, lowered one delimiter level. A caller enters through invoke(Object...), which checks for
 * two arguments and retries after a restart request, or through invoke(FxRec, Reserved1). That
 * method wraps the arguments and runs main, which calls initialise and then mainProcess. It then
 * releases working storage, restores precision and puts the instance back in the session runtime
 * cache. INSTANCE takes the cached runtime when there is one, and init either creates or resets
 * _rNew. Reflection helpers read and write fields by name for a debugger.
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

public class FX_GET_FOREX_cl extends jRunTime {

	// Components
	public component_FX_Contract_16_cl FX_Contract = null;
	/**
	 * Both component fields start null and are filled lazily by their getters from the session
	 * component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Simulation of a JBC keepmoving command. Every milliseconds defined by the method
	 * move a call to the method move will be made.
	 */
	public void keepMoving() {
		// Loops until stopMoving clears the flag, so another caller must stop it; each pass sleeps
		// through move.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * Stop the simulation of an execution in JBC.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 *  This method will be called automatically when a keepmoving command is call.
	 *  In this method you can provide your own speeds.
	 */
	public void move() {
		try {
			// A fixed 200 ms pause; an interrupt is swallowed, so it neither ends the wait loop
			// nor keeps the thread's interrupted status.
			Thread.sleep(200);
		} catch(InterruptedException ie) {	/* Ignore */ }
	}

	/**
	 *  Main program entry of the BASIC program.
	 */
	protected int main() {
		_l(43, 180);
		// A label returns LABEL_NULL (-1) to fall through; any other value is returned at once and
		// skips mainProcess.
		if (( _Sys_PostGlobus= lbl_initialise( )) != LABEL_NULL )
			return _Sys_PostGlobus;

		_l(44, 180);
		if (( _Sys_PostGlobus= lbl_mainProcess( )) != LABEL_NULL )
			return _Sys_PostGlobus;

		_l(46, 257);
		// Setting -1 in both places marks a normal end, which invoke hands to check instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise( ) {

		_l(55);
		set(_FxRec, "");
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_mainProcess( ) {

		_l(65);
		set(_rNew, getEB_SystemTables().getDynArrayFromRNew());
		_l(66);
		set(_FxRec, LOWER(_rNew));
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		// Any count other than two throws before the parameters or instance state are touched.
		if (params.length != 2) {
			throw new RuntimeException("Wrong number of arguments : FX.GET.FOREX has 2 arguments ");
		}
		// After a restart request the same original arguments are retried with a fresh _rNew from
		// create, until a call ends without NeedRestartException.
		while(true) {
			try {
				return invoke(params[0],params[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("FX_GET_FOREX_cl",false,new jVar[] {_FxRec,_Reserved1});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session) {
		jRunTime variableRuntime = null;
		// A cached runtime is returned without calling init again; only a new instance is
		// initialised here.
		variableRuntime = _session.getRuntimeCache("FX_GET_FOREX_cl");
		if (variableRuntime == null) {
			variableRuntime = new FX_GET_FOREX_cl();
			variableRuntime.init(_session);
		}
		return variableRuntime;
	}

	public void stack(FX_GET_FOREX_cl variableRuntime) {
		// When the cache accepts the instance, later init calls reset _rNew instead of allocating
		// it again.
		if (session.setRuntimeCache("FX_GET_FOREX_cl",variableRuntime)) _NeedInitialise_ = false;
	}

	public jVar invoke(java.lang.Object FxRec,java.lang.Object Reserved1) {
		int _Sys_ReturnTo_tmp = 0;
		JBCCatchableException _exception = null;
		int _precision = session.getPrecision();
		_FxRec = toVarNoCache(FxRec);
		_Reserved1 = toVarNoCache(Reserved1);

		invokeStart("FX_GET_FOREX_cl",false,new jVar[] {_FxRec,_Reserved1});
		try {
			_Sys_ReturnTo_tmp = main( );
		} catch (JBCCatchableException jce) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// rethrown after cleanup; an exception from the handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = jce;
				}
			} catch (JBCCatchableException jce2) {
				_exception = jce2;
			}
		}
		// A positive value names a label to run through CB, which skips the call-stack check; zero
		// or negative values go to check.
		if (_Sys_ReturnTo_tmp > 0) CB(_Sys_ReturnTo_tmp);
		else check(_Sys_ReturnTo_tmp);
		release();
		invokeStop("FX_GET_FOREX_cl",false,new jVar[] {_FxRec,_Reserved1});
		session.setPrecision(_precision);
		stack(this);
		// Release, invokeStop, precision restore and caching all happen before the held exception
		// is thrown.
		if (_exception != null) throw _exception;
		return _Sys_RetRoutine;

	}

	public String getBASICName() { return "FX.GET.FOREX"; }

	public static String getBASICNameStatic() { return "FX.GET.FOREX"; }

	public int getNbLines() { return 8; }

	public static int getNbLinesStatic() { return 8; }

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split on the last opening
	 * parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "FxRec(jVar)";
			_varList_[1] = "Reserved1(jVar)";
			_varList_[2] = "rNew(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// For "rNew(jVar)", posEndName is 4, so varType is "jVar" and varName is "rNew" before
		// name conversion.
		int posEndName = varName.lastIndexOf("(");
		String varType = "jVar";

		if (posEndName > 0) {
			varType = varName.substring(posEndName + 1,varName.length() - 1);
			varName = varName.substring(0, posEndName);
		}
		String varName1 = jSystem.convertNameVar(varName);
		try {
			Field fieldGetVal;
			String varFt = "unknow";
			Class classObj = this.getClass();

			try {
				fieldGetVal = classObj.getDeclaredField(varName1);
				varFt = fieldGetVal.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// The fallback looks one level up only, at the direct superclass.
				fieldGetVal = this.getClass().getSuperclass().getDeclaredField(varName1);
				varFt = fieldGetVal.getType().getName();
			}
			// A long field is unboxed, and any other type except the literal "String" is cast to
			// jVar and printed in external form.
			if (varFt.equals("long")) {
				return String.valueOf(((Long)fieldGetVal.get(this)).longValue());
			} else if (varFt.equals("String")) {
				return (String) fieldGetVal.get(this);
			} else if (! varFt.equals("unknow")) {
				return ((jVar)fieldGetVal.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)fieldGetVal.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fieldGetVal.get(this);
					} catch (Exception ce) {
						try {
							return String.valueOf(((Long)fieldGetVal.get(this)).longValue());
						} catch (Exception cle) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			// Any reflection or cast failure gives "N/A" instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {

		int posEndName = varName.lastIndexOf("(");
		String varType = "jVar";

		if (posEndName > 0) {
			varType = varName.substring(posEndName + 1,varName.length() - 1);
			varName = varName.substring(0, posEndName);
		}
		String varName1 = jSystem.convertNameVar(varName);
		try {
			Field fieldGetVal;
			Class classObj = this.getClass();

			try {
				fieldGetVal = classObj.getDeclaredField(varName1);
			} catch (NoSuchFieldException nsfe) {
				fieldGetVal = this.getClass().getSuperclass().getDeclaredField(varName1);
			}
			// The type comes from the name's suffix, not from the field; without a suffix it
			// defaults to jVar and the existing jVar is set in place.
			if (varType.equals("long")) {
				fieldGetVal.setLong(this,Long.parseLong(varValue));
			} else if (varType.equals("String")) {
				fieldGetVal.set(this,varValue);
			} else {
				((jVar)fieldGetVal.get(this)).set(varValue);
			}
		} catch (Exception e) {
			// On failure the marker string is returned; on success the input value is echoed back.
			return "! Failure !";
		}
		return varValue;
	}

	@Override
	public  void init(jSession _session) {
		super.init(_session);
		// The first init allocates _rNew; after stack has cached the instance, init only resets
		// it.
		if (_NeedInitialise_) create();
		else reset();
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	private boolean _isBreak_=false,_isContinue_=false,_loop_=true,_NeedInitialise_ = true;
	public jVar _rNew;
	public jVar _Reserved1;
	public jVar _FxRec;

	/**
	 * The negative values are control sentinels; 0 to 2 number the labels, matching getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int	main = 0;
	protected static final int	lbl_mainProcess = 1;
	protected static final int	lbl_initialise = 2;

	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}

	/**
	 * Lookup order is field, then session cache, then a new component; the cache's return value is
	 * kept so every routine shares one instance.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public  String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "FX.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		// create always allocates a new jVar, while reset reuses the existing one, so reset needs
		// create to have run first.
		_rNew = jVarFactory.get();
	}

	public void reset() {
		_rNew.reset();
		return;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_rNew.CLEAR();
		_Reserved1.CLEAR();
		_FxRec.CLEAR();
	}

	public void release() {
		// Only local working storage is released; the parameter variables are left alone.
		_rNew.release();
	}

	protected void GOSUB(int _br) {
		GOSUB(_br,true);
	}

	protected void GOSUB(int _br, boolean chkStack) {
		// If the call-stack check fails, the branch becomes LABEL_EXIT; only label 0 dispatches,
		// and any other label passes -1 on to check.
		int _Sys_PostGlobus = -1;
		if (chkStack)
			try {
				checkCallStack("-gs:" + getLabelName(_br));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_br = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}

		switch (_br) {
			case 0 :
				_Sys_PostGlobus = main();
				break;
		}
		check(_Sys_PostGlobus);
	}

	  protected void CB(int label)
	  {
	    GOSUB(label,false);
	  }

	private  String getLabelName(int label) {
		// Names are used in the stack check key "-gs:" plus name; label 0 maps to an empty name.
		if (label == 1) return("mainProcess");
		if (label == 2) return("initialise");
		return("");
	}

	public  String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "FxRec";
			_paramList_[1] = "Reserved1";
		}
		return _paramList_;
	}

	/**
	 * A new array is returned on each call, but it holds the same jVar objects as the fields.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		_FxRec,
		_Reserved1
		};
	}

	public static String[] getParamListStatic() {
		// The static list is built lazily and shared with getParamList.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "FxRec";
			_paramList_[1] = "Reserved1";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		boolean start = true;
		StringBuilder res = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		for (Field field: fields) {
			// Public fields with this prefix name data structures; for a field named prefix plus
			// "A_B", "A.B" is appended, with names joined by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! start) {
					res.append(sFM);
				}
				start = false;
				String strName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				res.append(strName);
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String strName = name.toString();
		
		try {
			// Dots are mapped back to underscores to find the static String[] field; any failure
			// returns an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			StringBuilder res = new StringBuilder();
			String[] list = (String[]) field.get(null);
			boolean start = true;
			for (String elem : list) {
				if (! start) {
					res.append(sFM);
				}
				start = false;
				res.append(elem);
			}
			return jVarFactory.get(res.toString());
		} catch (Exception e) {
			
		} 	
		return jVarFactory.get("");		
	}

	/**
	 * An empty array, so no dependent routines are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * The instance and static getters return the same path text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.GET.FOREX.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.GET.FOREX.b";
	}

	public String getCompileInfo() { return "1588019632173\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3"; }

	public static String getCompileInfoStatic() { return "1588019632173\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3"; }

	/**
	 * Matches the "FX.Contract" component key that getComponentList declares.
	 */
	public String getPackageBasic() { return "FX.Contract"; }

	public static String getPackageBasicStatic() { return "FX.Contract"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}
