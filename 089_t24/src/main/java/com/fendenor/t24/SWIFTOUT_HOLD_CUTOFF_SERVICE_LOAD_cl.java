/*
 * Runs a routine that reads the regulation parameter record keyed "REG.E" through the
 * customer-holds component's cached read, takes the swift countdown field from it and hands that
 * value to the RegE component. Callers reach it through INSTANCE, which returns the session's
 * cached runtime or builds and initialises a new one, and then invoke, which brackets main with
 * start and stop calls and error handling. The three jVar variables are allocated by create,
 * cleared by reset and released after each run. Components are fetched lazily from the session's
 * component cache. Variables can also be read and written by name through reflection.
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

public class SWIFTOUT_HOLD_CUTOFF_SERVICE_LOAD_cl extends jRunTime {

	/**
	 * These start null and are filled on first use by the private getters below, which look in the
	 * session's component cache first, so one instance per name is shared by every runtime in the
	 * session.
	 */
	public component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds = null;
	public component_USREGS_RegE_11_cl USREGS_RegE = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	//JBC variables
	public jVar _SwiftCountDownPeriod;
	public jVar _ErrRegParam;
	public jVar _RRegulationParam;

	// JBC constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;  
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	// Spins until stopMoving() is called
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_ ) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Do nothing.
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {

		_l(38);
		set(_RRegulationParam,"");

		_l(39);
		set(_SwiftCountDownPeriod,"");

		_l(40);
		set(_RRegulationParam,getNACUST_CustomerHolds().RegulationParam_CacheRead("REG.E",_ErrRegParam));

		_l(41);
		set(_SwiftCountDownPeriod,get(_RRegulationParam,component_NACUST_CustomerHolds_20_cl._RegulationParam_UsRegParamSwiftCountDown,0,0));

		_l(42);
		// The RegE component is session-cached, so later code in the same session that uses it
		// works with this value.
		getUSREGS_RegE().setSwiftCountDown(_SwiftCountDownPeriod);

		_l(44, 257); //  END

		// LABEL_NULL is not positive, so invoke() takes the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		jVar retVal;
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : SWIFTOUT.HOLD.CUTOFF.SERVICE.LOAD has 0 arguments ");

		// On NeedRestartException the runtime is restarted, the flag is cleared and fresh
		// variables are created before the run is tried again; this has no retry limit.
		while (true) {
			try {
				retVal = invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("SWIFTOUT_HOLD_CUTOFF_SERVICE_LOAD_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}	
		}
		return retVal;
	}

	public static jRunTime INSTANCE(jSession session) {
		// The session cache is keyed by the class name, so within a session the instance that
		// stack() stored is reused.
		jRunTime runtime = session.getRuntimeCache("SWIFTOUT_HOLD_CUTOFF_SERVICE_LOAD_cl");

		if (runtime == null) {
			runtime = new SWIFTOUT_HOLD_CUTOFF_SERVICE_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack (SWIFTOUT_HOLD_CUTOFF_SERVICE_LOAD_cl runtime) {
		// The flag flips only when the session accepts the cache entry; otherwise the next init
		// creates fresh variables again.
		if (session.setRuntimeCache("SWIFTOUT_HOLD_CUTOFF_SERVICE_LOAD_cl", runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved here and restored after the run, so precision changes made while the routine runs
		// do not leak to the caller.
		int precision = session.getPrecision();

		invokeStart("SWIFTOUT_HOLD_CUTOFF_SERVICE_LOAD_cl",false,new jVar[] {  });

		JBCCatchableException err = null;
		int retVal = 0;
		try {
			retVal = main();
		} catch (JBCCatchableException e) {
			try {
				// Rethrow later only when the catch handler did not handle the error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = e;
			} catch (JBCCatchableException e2)  {
				// If the handler itself throws, that exception replaces the original one.
				err = e2;
			}
		}

		// A positive result names a label to continue at through CB, which skips the call-stack
		// check.
		if (retVal > 0) {
			CB(retVal);
		} else {
			check(retVal);
		}
		// Release, stop and caching all happen before any pending error is rethrown, so they run
		// on failure as well.
		release();

		invokeStop("SWIFTOUT_HOLD_CUTOFF_SERVICE_LOAD_cl",false,new jVar[] {  });

		session.setPrecision(precision);
		stack(this); // Put this in the cache
		if (err != null) throw err;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return("SWIFTOUT.HOLD.CUTOFF.SERVICE.LOAD");
	}

	public static String getBASICNameStatic() {
		return("SWIFTOUT.HOLD.CUTOFF.SERVICE.LOAD");
	}

	public int getNbLines() {
		return(6);
	}
	public static int getNbLinesStatic() {
		return(6);
	}

	private String[] _componentList_ = null;
	private String[] _varList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Entries use the "Name(type)" form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "ErrRegParam(jVar)";
			_varList_[1] = "RRegulationParam(jVar)";
			_varList_[2] = "SwiftCountDownPeriod(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String varName) {
		// For example "ErrRegParam(jVar)" gives typeStr "jVar" and varName "ErrRegParam"; because
		// the test is > 0, a name that starts with "(" is not split.
		int posParentesis = varName.lastIndexOf("(");
		String typeStr = "jVar";
		if (posParentesis > 0) {
			typeStr = varName.substring(posParentesis + 1, varName.length() - 1);
			varName = varName.substring(0, posParentesis);
		}
		String fullVarName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			Object theValue = null;
			String aClass = "";
			try {
				f = c.getDeclaredField(fullVarName);
				aClass = f.getType().getName();
			} catch (NoSuchFieldException ne) {
				// Falls back to a field declared in the direct superclass.
				f = this.getClass().getSuperclass().getDeclaredField(fullVarName);
				aClass = f.getType().getName();
			}
			if (aClass.equals("long")) {
				theValue = (Long) f.get(this); 
				return(String.valueOf(((Long) theValue).longValue()));
			} else if (aClass.equals("String")) {
				return((String) f.get(this));
			} else if (aClass.equals("unknow")) {
				try {
					return(((jVar) f.get(this)).toExternalString());
				} catch (Exception ev) {
					try {
						return((String) f.get(this));
					} catch (Exception es) {
						try {
							return (String.valueOf(((Long) f.get(this)).longValue()));
						} catch (Exception en) {
							return("N/A");
						}
					}
				}
			} else {
				return(((jVar) f.get(this)).toExternalString());
			}					
		} catch (Exception e) {
			return("N/A");
		}
	}

	public String setVarValue(String varName, String value) {
		int posParentesis = varName.lastIndexOf("(");
		String typeStr = "jVar";
		if (posParentesis > 0) {
			typeStr = varName.substring(posParentesis + 1, varName.length() - 1);
			varName = varName.substring(0, posParentesis);
		}
		String fullVarName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fullVarName);
			} catch (NoSuchFieldException ne) {
				f = this.getClass().getSuperclass().getDeclaredField(fullVarName);
			}
			// The type suffix from the name, not the field's declared type, decides how the value
			// is written; jVar fields are updated in place. Any failure returns "! Failure !", and
			// success returns the value.
			if (typeStr.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (typeStr.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);				
			}
			return(value);
		} catch (Exception e) {
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession session) {

		super.init(session);

		// create allocates new jVar objects, while reset clears the ones already held.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Component getters: use the field if set, else the session cache entry, else build a new
	 * component and put it in the cache.
	 */
	private component_NACUST_CustomerHolds_20_cl getNACUST_CustomerHolds() {
		if (NACUST_CustomerHolds != null) return(NACUST_CustomerHolds);
		NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl) getSession().getComponentCache("NACUST.CustomerHolds");
		if (NACUST_CustomerHolds == null) NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)  getSession().putComponentInCache("NACUST.CustomerHolds", new  component_NACUST_CustomerHolds_20_cl(getSession()));
		return(NACUST_CustomerHolds);
	}

	private component_USREGS_RegE_11_cl getUSREGS_RegE() {
		if (USREGS_RegE != null) return(USREGS_RegE);
		USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().getComponentCache("USREGS.RegE");
		if (USREGS_RegE == null) USREGS_RegE = (component_USREGS_RegE_11_cl)  getSession().putComponentInCache("USREGS.RegE", new  component_USREGS_RegE_11_cl(getSession()));
		return(USREGS_RegE);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return(EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)  getSession().putComponentInCache("EB.DataAccess", new  component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "NACUST.CustomerHolds";
			_componentList_[1] = "USREGS.RegE";
			_componentList_[2] = "EB.DataAccess";
		}
		return(_componentList_);
	}

	public void create() {
		_SwiftCountDownPeriod = jVarFactory.get();
		_ErrRegParam = jVarFactory.get();
		_RRegulationParam = jVarFactory.get();
	}

	public void reset() {
		_SwiftCountDownPeriod.reset();
		_ErrRegParam.reset();
		_RRegulationParam.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SwiftCountDownPeriod.CLEAR();
		_ErrRegParam.CLEAR();
		_RRegulationParam.CLEAR();
	}

	public void release() {
		_SwiftCountDownPeriod.release();
		_ErrRegParam.release();
		_RRegulationParam.release();
	}

	///////////////
	// Call subs //
	///////////////
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With countPush, a call-stack check runs first; if it throws, the session state becomes
	 * LABEL_EXIT and no label runs. Labels other than main leave result at LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean countPush) {
		int result = LABEL_NULL;
		if (countPush) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch(label) {
		case main:
			result = main();
			break;

		default :
		}

		check(result);
	}

	protected void CB(int label) {

		GOSUB(label,false);
	}

	/**
	 * Returns "" for every label, so the call-stack entry is always just "-gs:".
	 */
	private String getLabelName(int labelNb) {
		return("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return(_paramList_);
	}

	public jVar[] getParams() {
		return(new jVar[0]);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return(_paramList_);
	}

	/**
	 * Each public field whose name starts with the prefix yields its remainder with '_' turned
	 * into '.', joined by sFM; for example a suffix "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {

		boolean isFirst = true;
		StringBuilder resultBuf = new StringBuilder();

		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) resultBuf.append(sFM);
				isFirst = false;
				resultBuf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(resultBuf.toString()));
	}

	/**
	 * Reverses the naming: "A.B" is looked up as the prefix plus "A_B", and that static String[]
	 * is joined by sFM. An unknown name gives an empty result.
	 */
	public jVar getDataStructureFields(Object RecOsh) {

		String recName = RecOsh.toString();
		StringBuilder resultBuf = new StringBuilder();

		try {
			Field f = this.getClass().getField(("_h__i__d__d__e__n__fields_" + recName).replace('.', '_'));
			if (f != null) {
				String []result = (String []) f.get(null);

				boolean isFirst = true;
				for (String fn : result) {
					if (isFirst == false) resultBuf.append(sFM);
					isFirst = false;
					resultBuf.append(fn);
				}
			}
		} catch (Exception e) {
			// No such data structure: return an empty list
		}
		return(jVarFactory.get(resultBuf.toString()));
	}

	public static String[] getDependenciesStatic() {
		return(new String[] {});
	}
	
	/**
	 * These accessors return fixed strings for the routine's source name, location, package, build
	 * and release; each static form returns the same value as its instance form.
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.HOLD.CUTOFF.SERVICE.LOAD.b");
	}
	
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.HOLD.CUTOFF.SERVICE.LOAD.b");
	}

	public String getCompileInfo() {
		return("1588022786899\t27 Apr 2020 21:26:26\tbuildhost-01.example\t3");
	}
	
	public static String getCompileInfoStatic() {
		return("1588022786899\t27 Apr 2020 21:26:26\tbuildhost-01.example\t3");
	}
	
	public String getPackageBasic() {
		return("USREGS.RegE");
	}
	
	public static String getPackageBasicStatic() {
		return("USREGS.RegE");
	}
	
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	
	public String getVersion() {
		return("R20_AMR.0");
	}
	
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	
	public String getReplacementInfo() {
		return("false");
	}

}
