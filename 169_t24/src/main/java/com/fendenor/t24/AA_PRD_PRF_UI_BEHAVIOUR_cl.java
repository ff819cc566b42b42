/*
 * Configures a property template: main fills the shared template component's properties with a
 * title and an equate prefix, switches the system-tables application name for the call to the
 * framework's PropertyTemplate, and then restores that name. Instances come from the session
 * runtime cache through INSTANCE and go back into it through stack after each run, so init chooses
 * between allocating the working variables with create and clearing them with reset. invoke wraps
 * main with start and stop hooks, precision save and restore, error-label handling and a restart
 * loop. Reflection helpers read and write the two working variables by name.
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

/**
 * Extends the runtime base, which supplies session, _Sys_ReturnTo, _Sys_RetRoutine, sFM and the
 * hook calls used below.
 */
public class AA_PRD_PRF_UI_BEHAVIOUR_cl extends jRunTime{

	// Component instances, resolved lazily through the session cache
	public component_AA_ARC_9_cl AA_ARC = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving, so the loop ends only when another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create, so the cached object reuses its variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called elsewhere.
	 */
	public void keepMoving() {
		_inMove_=true; while (_inMove_) move();
	}
	public void move() {
		// Just a basic loop that lets time for other threads to run
		try{
			// An interrupt is swallowed, so it does not end keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}
	public void stopMoving() { _inMove_=false; }


	/**
	 * Clears the template's method and property lists first so earlier content does not carry
	 * over. Title and equate prefix are then written into positions of the property list through
	 * _tmp: each step copies the whole list, sets one position and writes the list back.
	 */
	protected int main(){
		_l(30);
		getEB_Template().setCMethods("");
		_l(31);
		getEB_Template().setCProperties("");
		_l(33);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PTitle,0,0,"AA Product Proof - Interest Property");
		getEB_Template().setCProperties(_tmp);
		_l(34);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp,getEB_Template()._PEquatePrefix,0,0,"UI.BEHAV");
		getEB_Template().setCProperties(_tmp);
		_l(40);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
		_l(41);
		getEB_SystemTables().setApplication("AA.PRD.PRF.UI.BEHAVIOUR");
		_l(43);
		getAF_Framework().PropertyTemplate();
		_l(45);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(47, 257);


		// -1 equals LABEL_NULL, so invoke takes the check branch rather than CB.
		_Sys_ReturnTo = -1;

		return -1;
	}


	@Override
	public jVar invoke(Object... params) {
		// Accepts no arguments; any argument raises RuntimeException before the routine runs.
		if (params.length!=0)
			throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.UI.BEHAVIOUR has 0 arguments ");

		// Retries until a run ends without NeedRestartException. Each restart notifies the
		// runtime, clears the restart flag and reallocates both variables with create before
		// running again; other exceptions leave the loop.
		do
		{
			try {
				return invoke();
			}
			catch ( NeedRestartException nre) {
				invokeRestart("AA_PRD_PRF_UI_BEHAVIOUR_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while ( true );
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise a new instance
	 * initialised against the session; a new instance enters the cache only later, through stack
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession __iSession) {
		jRunTime __oInstance = null;
	 	jRunTime __oObj = __iSession.getRuntimeCache("AA_PRD_PRF_UI_BEHAVIOUR_cl");
		if(__oObj==null) {
			__oInstance = (jRunTime) new AA_PRD_PRF_UI_BEHAVIOUR_cl();
			__oInstance.init(__iSession);
		}
		else {
			__oInstance = __oObj;
		}
    	return __oInstance;
	}
	/**
	 * If the cache accepts the object, later init calls reset it instead of recreating its
	 * variables.
	 */
	public void stack(AA_PRD_PRF_UI_BEHAVIOUR_cl obj) {
	    if (session.setRuntimeCache("AA_PRD_PRF_UI_BEHAVIOUR_cl", obj))
	    	 _NeedInitialise_ = false;
	}

	// Runs the routine and isolates the exception handling
	public jVar invoke() {
		// Holds an error that is rethrown only after cleanup, so precision restore, release and
		// caching happen even when main fails.
		JBCCatchableException __catched_error = null;

    	// Save the "root" precision to restore it at the end of the sub-routine
		int _currPrecision = session.getPrecision();

    	invokeStart("AA_PRD_PRF_UI_BEHAVIOUR_cl", false, new jVar[0]);
		int _startRoutineState = 0;
		try {
			_startRoutineState = main();
		}
		catch (JBCCatchableException jbce ) {
			try {
				
				// The catch label's result decides what happens to the error: Integer.MIN_VALUE
				// keeps the original exception for rethrow, and any other value treats it as
				// handled. An exception thrown by the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					__catched_error = jbce;
				}
			} catch (JBCCatchableException throwable) {
				__catched_error = throwable;
			}

		}


		// A positive state names a label to continue at; CB jumps there without the call-stack
		// check.
		if ( _startRoutineState>0) {
			CB(_startRoutineState);
		}
		else {
			check(_startRoutineState);
		}

		release();
		invokeStop("AA_PRD_PRF_UI_BEHAVIOUR_cl", false, new jVar[0]);

	    // Restore root precision.
	    session.setPrecision(_currPrecision);

    	// Re-caches this instance so the next INSTANCE call reuses it.
    	stack(this);

    	if (__catched_error != null) {
    		throw __catched_error ;
    	}
    	return _Sys_RetRoutine;
	}
    public String getBASICName() { return "AA.PRD.PRF.UI.BEHAVIOUR"; }
    public static String getBASICNameStatic() { return "AA.PRD.PRF.UI.BEHAVIOUR"; }
    public int getNbLines() { return 9; }
    public static int getNbLinesStatic() { return 9; }

	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0]= "SAVE.APPL(jVar)";
			_varList_[1]= "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "NAME(type)" and strips the suffix, but a "(" at index 0 is not taken as a suffix.
	 * The field is looked up in this class, then in the direct superclass, and read according to
	 * its declared Java type. Example: "SAVE.APPL(jVar)" looks up the converted name of
	 * "SAVE.APPL" and returns the jVar's external string. Any lookup or read failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int idx;
		if ((idx=varName.lastIndexOf("("))>0) {
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		String _var = jSystem.convertNameVar(varName);
		try {
			Field fld;
			String fldType;
			jVar jfld = null;
			try {
				fld = getClass().getDeclaredField(_var);
			} catch (NoSuchFieldException e) {
	    		fld = getClass().getSuperclass().getDeclaredField(_var);
			}

			fldType = fld.getType().getName();
			if (fldType.equals("long")) {
				return String.valueOf(fld.getLong(this));
			}
			else if (fldType.equals("String")) {
				return (String) fld.get(this);
			}
			else if (!fldType.equals("unknow")) {
				jfld = (jVar) fld.get(this);
				return jfld.toExternalString();
			}
			else {
				// try all 3 possibilities...
				try {
					jfld = (jVar) fld.get(this);
					return jfld.toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)fld.get(this);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(fld.getLong(this));
						}
						catch (Exception e2) {
							// does not fit 3 types !
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
		};
		return "N/A"; // not an attribute of that class, must be local
	}

	/**
	 * Unlike getVarValue, the suffix type decides how to write: "long" parses the text, "String"
	 * replaces the field, and anything else (jVar by default) sets the existing jVar in place. Any
	 * failure, including unparsable numbers, returns "! Failure !"; success echoes the value.
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int idx;
		if ((idx=varName.lastIndexOf("("))>0) {
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		String _var = jSystem.convertNameVar(varName);
		try {
			Field fld;
			try {
				fld = getClass().getDeclaredField(_var);
			} catch (NoSuchFieldException e) {
	    		fld = getClass().getSuperclass().getDeclaredField(_var);
			}

			if (type.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String")) {
				fld.set(this,value);
			}
			else {
				jVar jfld = (jVar) fld.get(this);
				jfld.set(value);
			}
		} catch (Exception e) { return "! Failure !"; };
		return value;
	}
	@Override
	public void init(jSession _iSession) {
		// super.init runs first so the session is set before variables are allocated or cleared.
		super.init(_iSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter checks its field, then the session component cache under the dotted
	 * name, and constructs a component only when both are empty, keeping the object that
	 * putComponentInCache returns. Callers using the same session cache therefore share one
	 * component per name.
	 */
	private component_AA_ARC_9_cl getAA_ARC() {
		if (AA_ARC!=null) {
			return AA_ARC;
		}
		AA_ARC = (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
		if (AA_ARC==null) {
			AA_ARC = (component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession()));
		}
		return AA_ARC;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework!=null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.ARC";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create allocates fresh jVars, and reset clears existing ones for reuse; release is called at
	 * the end of each invoke.
	 */
	public void create() {
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}
	public void reset() {
		_SAVE_APPL.reset();
		_tmp.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}
	public void release() {
		_SAVE_APPL.release();
		_tmp.release();
	}
	public jVar _SAVE_APPL;
	public jVar _tmp;
	/**
	 * Negative values are control states and zero is the main label; main itself returns
	 * LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	
    protected void GOSUB(int ln) { GOSUB(ln,true); }
    /**
     * With nec true, a failing call-stack check sets the session subroutine state to -3 and exits
     * instead of running the label. Only label 0 (main) is dispatched: any other number leaves
     * _state at -1 and just passes through check.
     */
    protected void GOSUB(int ln, boolean nec) {
	  int _state = -1;

	  if (nec) {
	    try {
	      checkCallStack("-gs:"+getLabelName(ln));
	    } catch (Exception e) {
	      session.setStateSubroutine(-3);
	 	  ln = LABEL_EXIT;
	 	  _state = LABEL_EXIT;
	    }
      }

	  switch (ln) {
	      case main:
	        _state = main();
	        break;
	  }
	  check(_state);
	}

    protected void CB(int _state) { GOSUB(_state, false); }
    /**
     * Always returns an empty name, so the call-stack key is just "-gs:".
     */
    private String getLabelName(int sNo) { return ""; }

    public String[] getParamList() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    public jVar[] getParams() {
    	return new jVar[0];
    }
    /**
     * Static and shared by all instances; both accessors lazily create the same empty array.
     */
    private static String[] _paramList_ = null;
    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    /**
     * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots and joins the names with sFM. For example, a field named with the
     * prefix plus "MY_REC" yields "MY.REC".
     */
    public jVar getDataStructureNames() {
		java.lang.reflect.Field[] flds = getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field fld : flds ) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first  = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
    	return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming, turning dots into underscores, and reads the field with a null
     * receiver, so it works only for a static String[] field; the entries are joined by sFM. Any
     * failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object o) {
		String dataName = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Object fldObj = null;
			java.lang.reflect.Field fld = getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
			if (fld!=null) {
				String[] inames = (String[]) fld.get(fldObj);
				if (inames!=null) {
					boolean first = true;
					for(String iname : inames) {
						if (!first) {
							sb.append(sFM);
						}
						first  = false;
			        	sb.append(iname);
					}
				}
			}
		} catch (Exception e) { }
    	return jVarFactory.get(sb.toString());
    }

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * These getters return constant descriptive strings; each static twin returns the same value
	 * without needing an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.PRF.UI.BEHAVIOUR.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.PRF.UI.BEHAVIOUR.b";
	}
	public String getCompileInfo() {
		return "1588018689331\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018689331\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "AA.ARC";
	}
	public static String getPackageBasicStatic() {
		return "AA.ARC";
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
