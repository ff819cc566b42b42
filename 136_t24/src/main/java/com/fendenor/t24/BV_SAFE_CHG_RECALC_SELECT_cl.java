/*
 * Decides whether to ask the batch service for a list of back value work records whose ids end in
 * SAFE. main reads the safe custody config for the SC charge type and its accrual setting, and the
 * back value charges component for the process flag and the fee recalc parameter. Each component
 * is fetched lazily from the session component cache. invoke wraps main with runtime start and
 * stop calls, error handling, variable release and recaching in the session, and retries on a
 * restart request.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BV_SAFE_CHG_RECALC_SELECT_cl extends jRunTime {


	
	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which reuses the session's cached copy when one exists.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
	public component_EB_Service_15_cl EB_Service = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * _DO_THE_SELECT gates the list build, _POS holds where SC sits among the charge types, and
	 * _LIST_PARAMETER carries the selection request.
	 */
	public jVar _DO_THE_SELECT;
	public jVar _POS;
	public jVar _LIST_PARAMETER;

	/**
	 * Label codes handed to check: main (0) is the only real label, and the negative values mark
	 * exit, stop or no label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

  
  
	
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		// For toolers !
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move(){
		// For toolers !
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}
	
	public void stopMoving(){
		// For toolers !
		_inMove_ = false;
	}

	// Declare label and prototype main

		/*#*************************************************************************
		*
		* #Description:
		*
		*     Builds the list of back value work records whose id ends in SAFE
		*     for safekeeping fee recalculation.
		*
		*#Data Declarations
		*
		* #Default Values: N/A
		*
		* #Common Variables:
		*   LIST.PARAMETER   [Out] : Used to call selection routine
		*
		*************************************************************************/
		protected int main() {
			
			
			_l(69);
			set(_DO_THE_SELECT , jAtVariable.TRUE);
			_l(70);
			// LOCATE looks for "SC" among the charge type values and writes its position into
			// _POS. When it yields 1, _POS is zeroed and the select is turned off. A zero _POS
			// also makes the DAILY test below false.
			switch (LOCATE("SC",  getSC_ScfConfig().getRScv(), getSC_ScfConfig()._SafecustodyValues_ScvChargeType, 1, 0, null, null, _POS, 2))
			{
				case 1 : 
							_l(72);
							set(_POS , 0L);
							_l(73);
							set(_DO_THE_SELECT , jAtVariable.FALSE);
							break;
			}
			
			_l(74);

			_l(75);   // daily accrual: no select

			// Example: if SC sits at position 2 and the accrual value at position 2 is DAILY, the
			// select is switched off. Any other value there leaves _DO_THE_SELECT TRUE.
			if (boolVal(op_and(_POS , op_equal( get( getSC_ScfConfig().getRScv(), getSC_ScfConfig()._SafecustodyValues_ScvPerformAccrual, _POS, 0), "DAILY"))))
			{
				_l(77);
				set(_DO_THE_SELECT , jAtVariable.FALSE);
			}
			_l(78);
		
			
			_l(80);   // only build the list when BV processing and fee recalculation are not set to 'NO'

			// Example: BvProcess YES with the fee recalc parameter NO builds nothing, even when
			// the select flag is still TRUE.
			if (boolVal(op_and(op_and(_DO_THE_SELECT , op_ne( getAM_BackValueCharges().getBvProcess(), "NO")), op_ne( get( getAM_BackValueCharges().getRAmp(), getAM_Foundation()._Parameter_ParBvFeeRecalc, 0, 0), "NO"))))
			{
				_l(83);
				set(_LIST_PARAMETER , "");
				_l(84);
				set(_LIST_PARAMETER , 2, 0, 0, getAM_BackValueCharges().getFnAmBackWrk());
				_l(85);
				set(_LIST_PARAMETER , 3, 0, 0, "@ID LIKE ...SAFE");
				_l(86);   // and select them
				getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
			}
			
			_l(87);
			_l(89, 257);
			// main always ends with -1, which is not positive, so invoke passes it to check rather
			// than CB.
			_Sys_ReturnTo = -1;
			return -1;
		}



	/**
	 * Accepts no arguments. On NeedRestartException it signals the restart, clears the flag,
	 * rebuilds the variables with create and runs invoke again, until a run ends without that
	 * exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "BV.SAFE.CHG.RECALC.SELECT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e_restart) {
				// needRestart 
				invokeRestart("BV_SAFE_CHG_RECALC_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A newly built instance is not cached here; invoke caches it through stack at the end of a
	 * run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = session.getRuntimeCache("BV_SAFE_CHG_RECALC_SELECT_cl");
		if (run == null) {
			run = new BV_SAFE_CHG_RECALC_SELECT_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * This instance's _NeedInitialise_ is cleared only when the session cache accepts run.
	 */
	public void stack(BV_SAFE_CHG_RECALC_SELECT_cl run) {
		if (session.setRuntimeCache("BV_SAFE_CHG_RECALC_SELECT_cl", run)) _NeedInitialise_ = false;
	}

	/**
	 * Runs main with the session precision saved and restored around it. A catchable error goes to
	 * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws, the exception is held and
	 * rethrown only after release, invokeStop and recaching, so cleanup happens on both paths.
	 */
	public jVar invoke() {
		int nbvar = session.getPrecision();
		invokeStart("BV_SAFE_CHG_RECALC_SELECT_cl", false);
		int label = 0;
		JBCCatchableException ex_main = null;
		try {
		label = main();
		} catch(JBCCatchableException ex) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) { ex_main = ex; }
			} catch(JBCCatchableException _ex) {
				ex_main = _ex;
			}
		}
		// If main threw, label is still 0 and goes to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		release();
		invokeStop("BV_SAFE_CHG_RECALC_SELECT_cl", false);
		session.setPrecision(nbvar);
		stack(this);
		if(ex_main!=null) throw ex_main;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BV.SAFE.CHG.RECALC.SELECT";
	}

	public static String getBASICNameStatic() {
		return "BV.SAFE.CHG.RECALC.SELECT";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	/**
	 * Each entry pairs a dotted variable name with its type in parentheses, the form that
	 * getVarValue and setVarValue split.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "DO.THE.SELECT(jVar)";
			_varList_[1] = "LIST.PARAMETER(jVar)";
			_varList_[2] = "POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "POS(jVar)" at the last parenthesis and converts it with
	 * jSystem.convertNameVar. It then looks for the field on this class or on its direct
	 * superclass. Any failure, including a field found in neither, yields "N/A".
	 */
	public String getVarValue(String var) {
		int par = var.lastIndexOf("(");
		String val = "jVar";
		if (par > 0) {
			val = var.substring(par + 1,var.length() - 1);
			var = var.substring(0,par);
		}
		String varName = jSystem.convertNameVar(var);
		try {
			java.lang.Class<?> cls = this.getClass();
			java.lang.reflect.Field f = null;
			String type = null;
			try {
				f = cls.getDeclaredField(varName);
				type = f.getType().getName();
			} catch(  NoSuchFieldException e) {	
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long"))  return String.valueOf(f.getLong(this));
			if (type.equals("String"))  return (String) f.get(this);
			if (!type.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch( Exception ee) {
				try {
					return (String) f.get(this);
				} catch( Exception eee) {
					try {
						return String.valueOf(f.getLong(this));
					} catch( Exception eeee) {	
						return  "N/A";
					}
				}
			}
		} catch (Exception e) {
			return  "N/A";
		}
	}

	/**
	 * Here the suffix in the caller's name, not the field's declared type, chooses how value is
	 * stored. Example: "DO.THE.SELECT(jVar)" with "1" calls set on that jVar. A lookup, parse or
	 * cast failure returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		int par = var.lastIndexOf("(");
		String val = "jVar";
		if (par > 0) {
			val = var.substring(par + 1,var.length() - 1);
			var = var.substring(0,par);
		}
		String varName = jSystem.convertNameVar(var);
		try {
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cls.getDeclaredField(varName);
			} catch(  NoSuchFieldException e) {	
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (val.equals("long"))  {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (val.equals("String"))  {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Runs the base init, then builds fresh variables or resets the existing ones according to
	 * _NeedInitialise_.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Lazy Loading Components
	private component_AM_Foundation_18_cl getAM_Foundation() {
		// Checks the field first, then the session cache, and only then constructs a new one. It
		// keeps whatever putComponentInCache returns.
		if (AM_Foundation != null) return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null)
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		return AM_Foundation;
	}

	private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
		// main calls this several times; only the first call reaches the session.
		if (SC_ScfConfig != null) return SC_ScfConfig;
		SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig == null)
			SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
		return SC_ScfConfig;
	}

	private component_AM_BackValueCharges_22_cl getAM_BackValueCharges() {
		if (AM_BackValueCharges != null) return AM_BackValueCharges;
		AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().getComponentCache("AM.BackValueCharges");
		if (AM_BackValueCharges == null)
			AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl(getSession()));
		return AM_BackValueCharges;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}


	/**
	 * Holds the session cache keys used by the four component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {		
			_componentList_ = new String[5];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "SC.ScfConfig";
			_componentList_[2] = "AM.BackValueCharges";
			_componentList_[3] = "EB.Service";
		}
		return _componentList_;
	}

	public void create() {
		_DO_THE_SELECT = jVarFactory.get();
		_POS = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
	}

	/**
	 * Keeps the existing jVar objects and only resets their contents.
	 */
	public void reset() {
		_DO_THE_SELECT.reset();
		_POS.reset();
		_LIST_PARAMETER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DO_THE_SELECT.CLEAR();
		_POS.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release() {
		_DO_THE_SELECT.release();
		_POS.release();
		_LIST_PARAMETER.release();
	}

	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * If the call stack check fails, the jump becomes LABEL_EXIT, which matches no case, so only
	 * check sees it.
	 */
	protected void GOSUB(int gosub, boolean checkCallStack) {
		int label = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosub = LABEL_EXIT;
			}
		}
		switch(gosub) {
			case main:
				label = main();
				break;
		}
		check(label);
	}

	/**
	 * Reruns a label after an error, skipping the call stack check.
	 */
	protected void CB(int callbackFrom) {
		// Call Back after Error case !
		GOSUB(callbackFrom, false);
	}

	private String getLabelName(int gosub) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {		
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Empty, matching invoke's zero-argument check.
	 */
	public jVar[] getParams() {
		jVar[] params = {
		};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {		
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks. With no such
	 * fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] f = this.getClass().getFields();
		boolean isFirst = true;
		for (java.lang.reflect.Field fi: f) {
			if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps dots back to underscores to find the static field, then joins its string array with
	 * field marks. If the field is missing, getField throws and the catch leaves the result empty.
	 */
	public jVar getDataStructureFields(Object o) {
		String name = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f == null) return jVarFactory.get(sb.toString());
			String[] val = (String[]) f.get(null);
			boolean isFirst = true;
			for (String s:val) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(s);
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = {
		};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588018986367\t27 Apr 2020 20:23:06\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018986367\t27 Apr 2020 20:23:06\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "AM.BackValueCharges";
	}

	public static String getPackageBasicStatic() {
		return "AM.BackValueCharges";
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
