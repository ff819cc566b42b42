/*
 * Runs a three-argument routine whose arguments are held in jVar fields while the call lasts.
 * INSTANCE reuses an instance from the session runtime cache or builds and initialises one. invoke
 * then converts the arguments, runs main() inside invokeStart/invokeStop, routes the result
 * through CB or check, restores the session precision and caches the instance again. Control flow
 * between labels uses integer codes: negative values are signals, and GOSUB dispatches the others.
 * Reflection helpers let a debugger read and write the argument fields by name and list data
 * structures declared as prefixed public fields.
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

public class CONV_AM_PERF_PARAMETER_200507_cl extends jRunTime {

	/**
	 * Filled lazily by getAM_Performance from the session component cache, so routines in one
	 * session that use the same key share one component.
	 */
	public component_AM_Performance_19_cl AM_Performance = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;
	/**
	 * These fields hold the current call's arguments and are read by getParams, the restart path
	 * and the debug helpers.
	 */
	public jVar _FN_AM_PERF_PARAMETER;
	public jVar _R_AM_PERF_PARAMETER;
	public jVar _AM_PERF_PARAMETER_ID;
	/**
	 * Negative codes are control signals. main and lbl_INITIALISE are the label numbers that GOSUB
	 * and getLabelName switch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	// idle wait step, repeated until stopMoving() is called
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
	 * The session cache is checked first, and a new component is created and stored only when the
	 * cache has none.
	 */
	private component_AM_Performance_19_cl getAM_Performance() {
		if (AM_Performance == null) {
			AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance"); 
			if (AM_Performance == null) {
				AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(this.getSession()));
			}
		}
		return AM_Performance;
	}
	public String[] getComponentList() { 
		if (_componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "AM.Performance";
		}
		return _componentList_; 
	}
	/**
	 * INITIALISE runs first, and any code other than -1 from it is returned as the routine's
	 * result. lbl_INITIALISE always returns -1, so control always goes on to the record update and
	 * the normal -1 return.
	 */
	protected int main() {
		_l(13,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)  return _Sys_PostGlobus;

		_l(15);
		set(_R_AM_PERF_PARAMETER, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(17,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	protected int lbl_INITIALISE() {
		_l(21,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	private static String[] _paramList_ = null;
	/**
	 * Requires exactly three arguments. If a NeedRestartException escapes, the restart is reported
	 * with the current argument fields, the flag is cleared and create() runs, and then the whole
	 * call is retried.
	 */
	public jVar invoke(final Object... _args) {
		if (_args.length != 3) {
			throw new RuntimeException(
				"Wrong number of arguments : CONV.AM.PERF.PARAMETER.200507 has 3 arguments "
			);
		}
		Object ret;
		while(true) {
			try {
				ret = invoke(_args[0], _args[1], _args[2]);
				break;
			} catch (NeedRestartException _ex_) {
				invokeRestart("CONV_AM_PERF_PARAMETER_200507_cl",false, new jVar[] { _AM_PERF_PARAMETER_ID, _R_AM_PERF_PARAMETER, _FN_AM_PERF_PARAMETER });
				super.setNeedRestart(false);
				create();
			}
		}
		return (jVar)ret;
	}
	/**
	 * A cached instance is returned as it is. Only a new instance goes through init.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _d_ = null;
		Object _r;
		_r = _session.getRuntimeCache("CONV_AM_PERF_PARAMETER_200507_cl");
		if (_r != null) {
			_d_ = (jRunTime)_r;
		} else {
			_d_ = new CONV_AM_PERF_PARAMETER_200507_cl();
			_d_.init(_session);
		}
		return _d_;
	}
	/**
	 * stack() only clears _NeedInitialise_ when the session accepts the instance into its cache.
	 */
	public void stack(final CONV_AM_PERF_PARAMETER_200507_cl _inst) {
		if (session.setRuntimeCache("CONV_AM_PERF_PARAMETER_200507_cl", _inst)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The argument order is ID, record, then FN. That matches getParamList and getParams, but
	 * getVarList lists the names in a different order.
	 */
	public jVar invoke(final Object _arg2,final Object _arg3,final Object _arg4) {
		Object _r;
		_AM_PERF_PARAMETER_ID = toVarNoCache(_arg2);
		_R_AM_PERF_PARAMETER = toVarNoCache(_arg3);
		_FN_AM_PERF_PARAMETER = toVarNoCache(_arg4);
		// The precision is saved here and put back after the call, so precision changes made
		// inside the routine stay inside it.
		int _precision = session.getPrecision();
		invokeStart("CONV_AM_PERF_PARAMETER_200507_cl",false, new jVar[] { _AM_PERF_PARAMETER_ID, _R_AM_PERF_PARAMETER, _FN_AM_PERF_PARAMETER });
		JBCCatchableException _exfatal_ = null;
		int _rc_ = 0;
		try {
			_rc_ = main();
		} catch (JBCCatchableException _ex_) {
			// When the error handler returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup. An exception thrown by the handler itself replaces it.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exfatal_ = _ex_;
			} catch (JBCCatchableException _ex1_) {
				_exfatal_ =  _ex1_;
			}
		}
		// A positive code names a label to run through CB, which skips the call-stack check. Zero
		// or a negative code is passed to check.
		if (_rc_ > 0) {
			CB(_rc_);
		} else {
			check(_rc_);
		}	
		// Cleanup, caching and restoring precision come before the rethrow, so they also happen
		// when a handled error turns out to be fatal.
		release();
		invokeStop("CONV_AM_PERF_PARAMETER_200507_cl",false, new jVar[] { _AM_PERF_PARAMETER_ID, _R_AM_PERF_PARAMETER, _FN_AM_PERF_PARAMETER });
		session.setPrecision(_precision);
		stack(this);
		if (_exfatal_ != null) {
			throw _exfatal_;
		}
		// The routine's result is _Sys_RetRoutine, not the label code from main.
		_r = _Sys_RetRoutine;
		return (jVar)_r;
	}
	public String getBASICName() {
		return "CONV.AM.PERF.PARAMETER.200507"; 
	}
	public static String getBASICNameStatic() { 
		return "CONV.AM.PERF.PARAMETER.200507"; 
	}
	public int getNbLines() {
		return 4; 
	}
	public static int getNbLinesStatic() {
		return 4; 
	}
	private String[] _varList_ = null;
	public String[] getVarList() { 
		if (_varList_ == null ) {
			_varList_ = new String[3];
			_varList_[0] = "AM.PERF.PARAMETER.ID(jVar)";
			_varList_[1] = "FN.AM.PERF.PARAMETER(jVar)";
			_varList_[2] = "R.AM.PERF.PARAMETER(jVar)";
		}
		return _varList_; 
	}
	/**
	 * Takes text like "R.AM.PERF.PARAMETER(jVar)": the part before the last "(" is converted to a
	 * field name. The type suffix is then replaced by the field's reflected type name, so a jVar
	 * field goes to the toExternalString branch. Any failure returns "N/A".
	 */
	public String getVarValue(String _varsDebug) {
		Class<?> cl;
		String gest;
		Field fd = null;
		int inti = _varsDebug.lastIndexOf("(");
		String gets = "jVar";
		if (inti > 0) {
			gest = _varsDebug.substring(inti+1,_varsDebug.length()-1);
			_varsDebug = _varsDebug.substring(0,inti);
		}
		String fieldName = jSystem.convertNameVar(_varsDebug);
		try {
			cl = this.getClass();
			try {
				fd = cl.getDeclaredField(fieldName);	// attention aux sous classes (à essayer sur le parent si on trouve pas)
				gets = fd.getType().getName();
			} catch (NoSuchFieldException e) {
				// The fallback looks one level up, at the direct superclass only.
				cl = this.getClass().getSuperclass();
				fd = cl.getDeclaredField(fieldName);
				gets = fd.getType().getName();
			}
			if (gets.equals("long")) {
				return String.valueOf(((Long)fd.get(this)).longValue());
			}
			if (gets.equals("String")) {
				return (String)fd.get(this);
			}
			if (gets.equals("unknow")) {
				try {
					return ((jVar)fd.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fd.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)fd.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)fd.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this trusts the "(type)" suffix in the request and defaults to jVar, so
	 * the value goes through jVar.set. It returns the new value on success and "! Failure !" on
	 * any exception.
	 */
	public String setVarValue(String _varsDebug,String _newval) {
		Class<?> cl;
		Field ret;
		int inti = _varsDebug.lastIndexOf("(");
		String gets = "jVar";
		if (inti > 0) {
			gets = _varsDebug.substring(inti+1,_varsDebug.length()-1);
			_varsDebug = _varsDebug.substring(0,inti);
		}
		String fieldName = jSystem.convertNameVar(_varsDebug);
		try {
			cl = this.getClass();
			try {
				ret = cl.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				ret = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (gets.equals("long")) { 
				ret.setLong(this,Long.parseLong(_newval));
				return _newval;
			}
			if (gets.equals("String")) {
				ret.set(this,_newval);
				return _newval;
			}
			((jVar)ret.get(this)).set(_newval);
			return _newval;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	/**
	 * Both create and reset are empty here, so the choice between them only matters to subclasses.
	 */
	public void init(final jSession _session) {
		super.init(_session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
	}
	/**
	 * The static array is shared by every instance and by getParamListStatic, and whichever is
	 * called first fills it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "AM.PERF.PARAMETER.ID";
			_paramList_[1] = "R.AM.PERF.PARAMETER";
			_paramList_[2] = "FN.AM.PERF.PARAMETER";
		}
		return _paramList_;
	}
	/**
	 * A new array is built on each call, in invoke's argument order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _AM_PERF_PARAMETER_ID, _R_AM_PERF_PARAMETER, _FN_AM_PERF_PARAMETER};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "AM.PERF.PARAMETER.ID";
			_paramList_[1] = "R.AM.PERF.PARAMETER";
			_paramList_[2] = "FN.AM.PERF.PARAMETER";
		}
		return _paramList_;
	}
	public void create() {
	}
	public void reset() {
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_AM_PERF_PARAMETER.CLEAR();
		_R_AM_PERF_PARAMETER.CLEAR();
		_AM_PERF_PARAMETER_ID.CLEAR();
	}
	public void release() {
	}
	/**
	 * When the call-stack check fails, the subroutine state becomes -3 and the jump target becomes
	 * -3, which matches no case. main is the only label dispatched; any other label leaves the
	 * code at -1 for check.
	 */
	protected void GOSUB(int _gosub_,boolean _check_) {
		int _Sys_ReturnTo = -1;
		if (_check_) {
			try {
				checkCallStack("-gs:" + getLabelName(_gosub_));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				_Sys_ReturnTo = -3;
				_gosub_ = -3;
			}
		}
		switch (_gosub_) {
			case main:
				_Sys_ReturnTo = main();
				break;
		}
		check(_Sys_ReturnTo);
	}
	protected void GOSUB(final int _gosub_) {
		GOSUB(_gosub_,true);
	}
	/**
	 * Used for label codes returned by main, so the call-stack check is skipped.
	 */
	protected void CB(final int _gosub_) {
		GOSUB(_gosub_,false);
	}
	/**
	 * Only INITIALISE has a name. Other labels give "", so for them the call-stack entry is just
	 * "-gs:".
	 */
	private String getLabelName(int _pc_) {
		if (_pc_ == lbl_INITIALISE) {
			return "INITIALISE";
		}
		return "";
	}
	/**
	 * For example, a public field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined
	 * with sFM, and inherited public fields are included because getFields is used.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		Field[] fs;
		boolean begin = true;
		fs = this.getClass().getFields();
		for (Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!begin) {
					ret.append(sFM);
				}
				begin = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}	
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Reverses the naming above: "A.B" becomes the field "..._A_B", whose static String[] is
	 * joined with sFM. An unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String ds = name.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (fd != null) {
				boolean begin = true;
				for (String val : (String[])fd.get(null)) {
					if (!begin) {
						ret.append(sFM);
					}
					begin = false;
					ret.append(val);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		String[] cl = {
		};
		return cl;
	}
	/**
	 * Each accessor from here on has a static twin that returns the same fixed value, so callers
	 * can read it with or without an instance.
	 */
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Public/CONV.AM.PERF.PARAMETER.200507.b"; 
	}
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Public/CONV.AM.PERF.PARAMETER.200507.b"; 
	}
	public String getCompileInfo() { 
		return "1588019005955\t27 Apr 2020 20:23:25\tbuildhost.example\t3"; 
	}
	public static String getCompileInfoStatic() { 
		return "1588019005955\t27 Apr 2020 20:23:25\tbuildhost.example\t3"; 
	}
	public String getPackageBasic() { 
		return "AM.Performance"; 
	}
	public static String getPackageBasicStatic() { 
		return "AM.Performance"; 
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() { 
		return "false"; 
	}
}
