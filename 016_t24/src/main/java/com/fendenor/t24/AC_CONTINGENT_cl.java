/*
 * Decides whether an account category is contingent by checking it against category ranges held in
 * the account parameter record. main reads the start and end values of each range and sets
 * CONTINGENT to 1 on the first range containing CATEGORY; otherwise CONTINGENT stays an empty
 * string. invoke binds the two caller arguments, runs main, handles catchable errors, releases
 * per-run state and stores the instance in the session cache. INSTANCE and init then reuse that
 * cached object, resetting its variables instead of creating them again. Reflection helpers read
 * and write local variables by their BASIC names.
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

public class AC_CONTINGENT_cl extends jRunTime
{

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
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
	    }
	    catch (InterruptedException exception) {}
  	}
	public void stopMoving() {
		_inMove_ = false;
	}
	// Components used by the routine
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polled by keepMoving; set false only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;	
	/**
	 * The name arrays are built on first request and then kept; the static param list is shared by
	 * every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// Local fields
 	public jVar _CONTINGENT;
 	
 	public jVar _R_ACCOUNT_PARAMETER;
 	
 	public jVar _CATEGORY;
 	
 	public long _I;
 	
 	public jVar _CONT_COUNT;
 	


	/**
	 * List of the components used by the routine
	 **/
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AC.Config";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Create the variables and arrays to store them
	 **/
	public void create() {
		// _CONTINGENT and _CATEGORY are not created here because invoke binds them to the caller's
		// arguments on each run.
		_R_ACCOUNT_PARAMETER = jVarFactory.get();
		_I = 0;
		_CONT_COUNT = jVarFactory.get();
	}
	/**
	 * 	Reset the value of the variables in the object for a new initialization
	 **/
	public void reset() {
		_R_ACCOUNT_PARAMETER.reset();
		_I = 0;
		_CONT_COUNT.reset();
	}
	/**
	 * 	Clear the references of the variables
	 **/
	public void CLEAR() {
		_file0001.CLEAR();
		_CONTINGENT.CLEAR();
		_R_ACCOUNT_PARAMETER.CLEAR();
		_CATEGORY.CLEAR();
		_I = 0;
		_CONT_COUNT.CLEAR();
	}
	/**
	 * Release the current value of the variables of this object for reuse
	 **/
	public void release() {
		_R_ACCOUNT_PARAMETER.release();
		_I = 0;
		_CONT_COUNT.release();
	}

	/**
	 * Negative values are control codes passed to check; main is 0, the label GOSUB dispatches to
	 * the main routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	

	
	/**
	 * Global Process Label
	 **/

	protected int main() {
		//MAIN 
		_l(24);	
		set(_R_ACCOUNT_PARAMETER, getEB_SystemTables().getRAccountParameter());
		// CONT_COUNT is the number of value-mark separated range starts, so it sets how many
		// ranges the loop examines.
		_l(25);	
		set(_CONT_COUNT, DCOUNT(get(_R_ACCOUNT_PARAMETER, getAC_Config()._AccountParameter_ParContCatStr, 0, 0), jAtVariable.VM));
		_l(26);	
		set(_CONTINGENT, "");
		_l(27);	
		for (_I = 1; _TestFor_(_I, _CONT_COUNT, 1L); _I = _inc2(_I, 1L)) {
			_isContinue_ = false;
			_l(28);	
			// The range test is inclusive at both ends. Example: ranges 1000-1999 and 6000-6999
			// give a count of 2; CATEGORY 6500 fails the first test (6500 <= 1999 is false) and
			// passes the second, so CONTINGENT becomes 1. CATEGORY 3000 passes neither test and
			// leaves CONTINGENT empty.
			if ( boolVal(op_and(op_le(_CATEGORY, get(_R_ACCOUNT_PARAMETER, getAC_Config()._AccountParameter_ParContCatEnd, _I, 0)),op_ge(_CATEGORY, get(_R_ACCOUNT_PARAMETER, getAC_Config()._AccountParameter_ParContCatStr, _I, 0)))) ) {
				_l(29);	
				set(_CONTINGENT, 1L);
				_l(30);	
				// The first matching range is enough, so the loop stops instead of testing later
				// ranges.
				_isBreak_ = true;
				_loop_ = false;
				break;
			} else {
				_l(31);	
			}
			_l(32);	
		}
		// Loop flags go back to their defaults so a later run of the cached instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(34, 257);	

		// LABEL_NULL tells invoke no further label follows.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}
	
	public jVar invoke(Object... params) {
		// Only the two-argument form is accepted; any other count fails before any state is
		// touched.
		if (params.length != 2) {
			throw new RuntimeException("Wrong number of arguments : AC.CONTINGENT has 2 arguments ");
		}
		// On NeedRestartException the runtime is restarted, variables are recreated with create,
		// and the call is retried with the same arguments.
		for (;;) {
			try {
				return invoke(params[0], params[1]);
			} catch (NeedRestartException restart) {
				invokeRestart("AC_CONTINGENT_cl", false, getParams());
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * A cached instance is returned as is; only a new one goes through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = (jRunTime)session.getRuntimeCache("AC_CONTINGENT_cl");
		if (instance == null) {
			instance = new AC_CONTINGENT_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(AC_CONTINGENT_cl me) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so init later
		// calls reset rather than create.
		if (session.setRuntimeCache("AC_CONTINGENT_cl", me)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object category, Object contingent) {
		// Both parameters are bound to the caller's values, which is how the result reaches the
		// caller through CONTINGENT.
		_CATEGORY = toVarNoCache(category);
		_CONTINGENT = toVarNoCache(contingent);

		// Precision is saved here and restored after the run so the routine's setting does not
		// leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("AC_CONTINGENT_cl", false, getParams());
		JBCCatchableException finalException = null;
		int nextLabel = 0;
		try {
			nextLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// A return of Integer.MIN_VALUE means the error handler did not deal with the
				// error, so the original exception is kept for rethrowing.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					finalException = e;
				}
			} catch (JBCCatchableException e2) {
				finalException = e2;
			}
		}

		// A positive label continues through CB, which skips the call-stack check; zero or
		// negative labels go to check.
		if (nextLabel > 0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}

		release();
		invokeStop("AC_CONTINGENT_cl", false, getParams());
		session.setPrecision(oldPrecision);
		// Caching happens after release so the next INSTANCE call in this session reuses this
		// object.
		stack(this);

		// Catchable exception is rethrown once the routine state has been released
		if (finalException != null) {
			throw finalException;
		}

		return _Sys_RetRoutine;

	}
 	public String getBASICName() {
		return "AC.CONTINGENT";
 	}

 	public static String getBASICNameStatic() {
		return "AC.CONTINGENT";
 	}

 	// Source code location and line count
 	public int getNbLines() {
		return 10;
 	}

 	public static int getNbLinesStatic() {
		return 10;
 	}
		
 	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
    	 		_varList_[0] = "CATEGORY(jVar)"; 
    	 		_varList_[1] = "CONT.COUNT(jVar)"; 
    	 		_varList_[2] = "CONTINGENT(jVar)"; 
    	 		_varList_[3] = "I(long)"; 
    	 		_varList_[4] = "R.ACCOUNT.PARAMETER(jVar)"; 
		}
		return _varList_;
	}

 	/**
 	 * The "(type)" suffix from getVarList is stripped, and jSystem.convertNameVar maps the BASIC
 	 * name to a field looked up here and then in the superclass. long fields are printed with
 	 * String.valueOf, and other types go through the jVar, String or fallback branches. A missing
 	 * field or a failed cast gives "N/A".
 	 */
 	public String getVarValue(String var) {
	 	int idx = var.lastIndexOf("(");
		String type = "jVar";

		if (idx > 0) {
		 	var.substring(idx+1, var.length() - 1);
		 	var = var.substring(0, idx);
		}
		String real = jSystem.convertNameVar(var);

		try {
			Field f = null;
			String ftype = "";

			try {
				f = getClass().getDeclaredField(real);
				ftype = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(real);
				ftype = f.getType().getName();
			}

			if (ftype.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (ftype.equals("String")) {
				return (String)f.get(this);
			} else if (!ftype.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {}
				try {
					return (String)f.get(this);
				} catch (Exception e) {}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {}

				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
 	}

	/**
	 * Unlike getVarValue, the suffix picks the write. Example: ("I(long)", "5") sets the long to
	 * 5, while a non-numeric value makes parseLong throw and returns "! Failure !". Types other
	 * than long or String are written into the existing jVar in place.
	 */
	public String setVarValue(String var, String val) {
	 	int idx = var.lastIndexOf("(");
		String type = "jVar";

		if (idx > 0) {
		 	type = var.substring(idx+1, var.length() - 1);
			var = var.substring(0, idx);
		}
		String real = jSystem.convertNameVar(var);

		try {
			Field field = null;

			try {
				field = getClass().getDeclaredField(real);
			} catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(real);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			} else if (type.equals("String")) {
				field.set(this, val);
				return val;
			} else {
				((jVar)field.get(this)).set(val);
				return val;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
   
	/**
	 * The first use of an object creates its variables; a reused cached object only resets them.
	 */
	public void init(jSession session) 
{
		super.init(session);

		if (_NeedInitialise_) {
			/**
			Variables are created when the object is used for the first time, i.e. is not stacked 
			**/
			this.create();
		} else {
			/**
			the object has already been used: reset its state for a new run
			**/
			this.reset();
		}
	}

	// Lazily fetch the component from the session cache, creating it if absent
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			// The object returned by putComponentInCache is kept, so the session's cached
			// component is used from then on.
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		}
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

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

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.CONTINGENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.CONTINGENT.b";
	}
	public String getCompileInfo() {
		return "1588018888005	27 Apr 2020 20:21:28	buildhost.example	3";
	}

	public static String getCompileInfoStatic() {
		return "1588018888005	27 Apr 2020 20:21:28	buildhost.example	3";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

 	// Label management
	protected void GOSUB(int lbl) {
	 	// The one-argument form always records the jump on the call stack.
	 	GOSUB(lbl, true);
	}
	
	protected void GOSUB(int lbl, boolean rpl) {
		int nextLabel = LABEL_NULL;
		if (rpl) {
			try {
				// If the call-stack check throws, the label becomes LABEL_EXIT. That skips the
				// switch and hands the exit code to check and to the session state.
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				lbl = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
				session.setStateSubroutine(lbl);
			}
		}

		switch(lbl) {
			// Label 0 is the only label dispatched; any other label runs nothing and passes
			// LABEL_NULL to check.
			case 0 : //MAIN
				nextLabel = main();
				break;
			default :
		}
	
		check(nextLabel);
	
	}

	protected void CB(int lbl) {
		// Continuations from invoke skip the call-stack check.
		GOSUB(lbl, false);

	}

	 private String getLabelName(int lbl) {
		// With an empty label name, every call-stack entry is just "-gs:".
		return "";
	}

   public String[] getParamList() {
    if (_paramList_ == null) {
    	_paramList_ = new String[2];
    		_paramList_[0] = "CATEGORY"; 
    		_paramList_[1] = "CONTINGENT"; 
    }
    return _paramList_;
  } 

  public jVar[] getParams() {
    // A new array holding the current bound values, in the same order as getParamList.
    return new jVar[] {_CATEGORY, _CONTINGENT};
  } 

	/**
	Static method which gives the routine's parameters names
	**/
	public static String[] getParamListStatic() {
	    // Fills the same static field as getParamList, so both return the same array once built.
	    if (_paramList_ == null) {
	    	_paramList_ = new String[2];
	    		_paramList_[0] = "CATEGORY"; 
	    		_paramList_[1] = "CONTINGENT"; 
	    }
	    return _paramList_;
	  }  

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Public fields with the prefix, inherited ones included, name data structures. The prefix
		// is stripped and underscores become dots, so a suffix A_B yields "A.B". The names are
		// joined with field marks.
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}
	public jVar getDataStructureFields(Object id) {
		String fid = id.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the name mapping, turning dots back into underscores. The field is
			// read as a static String[] of field names joined with field marks. An unknown id or a
			// read failure returns an empty jVar.
			java.lang.reflect.Field struct = getClass().getField("_h__i__d__d__e__n__fields_" + fid.replace('.','_'));
			if (struct != null) {
				String[] fnames = (String[])struct.get((Object)null);
				boolean firstField = true;
				for (String fname : fnames) {
					if (!firstField) {
						sb.append(sFM);
					}
					firstField = false;
					sb.append(fname);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
			
}
