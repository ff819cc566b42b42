/*
 * Registers the table description for TY.POSITION.LIMITS with the EB_Template component and runs
 * it as a routine that takes no arguments under jRunTime. A caller gets the per-session instance
 * from INSTANCE, then invoke() runs main(). main() sets the name, title, stereotype, product,
 * classification, equate prefix and blocked functions on the session-shared EB_Template component,
 * and returns -1 so the routine ends. invoke() wraps main with start and stop notifications,
 * restores the session precision, puts this object back in the session runtime cache, and rethrows
 * a caught error only after that cleanup. The other members answer reflective queries about
 * variables, parameters, components and data structures.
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
*Doc file : ../TY/TY_Limits/./Source/Private/TY.POSITION.LIMITS.b
*/
public  class TY_POSITION_LIMITS_cl extends jRunTime
{

	/**
	 * Both component fields start null and are filled lazily by their getters, which share one
	 * instance per session through the component cache.
	 */
	public com.fendenor.t24.component_TY_Limits_14_cl TY_Limits = null;
	public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create() or reset() runs; stack() clears it once the session accepts
	 * this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Values of zero or below never jump to a label: invoke sends them to check, so only positive
	 * labels go through CB. The only label GOSUB dispatches is main (0).
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;

	public void keepMoving() {
		_inMove_ = true;
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//----
	protected int main() {
		// describe the table to EB.Template
		_l(39);
		// Each setter stores one table attribute on the shared EB_Template component; subproduct,
		// related files, post-closing flag, id prefix and trigger field get empty strings.
		getEB_Template().setTableName("TY.POSITION.LIMITS");
		_l(40);
		getEB_Template().setTableTitle("TY POSITION LIMITS");
		_l(41);
		getEB_Template().setTableStereotype("H");
		_l(42);
		getEB_Template().setTableProduct("TY");
		_l(43);
		getEB_Template().setTableSubproduct("");
		_l(44);
		getEB_Template().setTableClassification("FIN");
		_l(45);
		getEB_Template().setTableSystemclearfile("Y");
		_l(46);
		getEB_Template().setTableRelatedfiles("");
		_l(47);
		getEB_Template().setTableIspostclosingfile("");
		_l(48);
		getEB_Template().setTableEquateprefix("TY.POS.LIM");
		_l(50);
		getEB_Template().setTableIdprefix("");
		_l(51);
		getEB_Template().setTableBlockedfunctions("V");
		_l(52);
		getEB_Template().setTableTriggerfield("");
		_l(55, 257);
		// Returning -1 (LABEL_NULL) makes invoke call check rather than CB, so the routine ends
		// after main.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point with arguments; restarts the routine when the runtime asks for it.
	 */
	@Override
	public jVar invoke(Object ... args) {
		// Any argument is rejected because the routine declares none.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : TY.POSITION.LIMITS has 0 arguments ");
		}
		// Retries until invoke() finishes without NeedRestartException; each restart notifies the
		// runtime, clears the restart flag and rebuilds variables through create() first.
		for (;;) {
			try {
				// call main
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("TY_POSITION_LIMITS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				// ...reinitialize jVar
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance held in the session cache; on a miss a new one is built and
		// initialised, but it enters the cache only later, when invoke() calls stack.
		jRunTime cache = session.getRuntimeCache("TY_POSITION_LIMITS_cl");
		if (cache == null) {
			cache =  new TY_POSITION_LIMITS_cl();
			cache.init(session);
		}
		return cache;
	}

    public void stack(TY_POSITION_LIMITS_cl o) {
        if (session.setRuntimeCache("TY_POSITION_LIMITS_cl", o)) {
			_NeedInitialise_ = false;
		}
    }

    /**
	 * main invoke : call main
	 */
	public jVar invoke() {
		// Saved before the run so it can be put back after invokeStop, whatever main changes.
		int precision = session.getPrecision();
        invokeStart("TY_POSITION_LIMITS_cl", false, new jVar[0]);
        JBCCatchableException catchable = null;
        int nextLabel = 0;
		try {
			// call entry point main
			nextLabel = main();
		}
		catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE keeps the original exception; if the handler
				// itself throws, that newer exception is kept instead. Either one is rethrown only
				// after release, invokeStop, the precision restore and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			}
			catch (JBCCatchableException ce) {
				catchable = ce;
			}
		}
		// Example: main returns -1, so check(-1) runs; a positive label would be run through CB.
		if (nextLabel>0) {
			// CB = GOSUB and return
			CB(nextLabel);
		}
		else {
	        // Return from routine
			check(nextLabel);
		}

		// release jVar
		this.release();
        invokeStop("TY_POSITION_LIMITS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (catchable != null) {
        	throw catchable;
        }
	    return _Sys_RetRoutine;
	}

	//----

	public String getBASICName() {
		return "TY.POSITION.LIMITS";
	}

	public static String getBASICNameStatic() {
		return "TY.POSITION.LIMITS";
	}

	public int getNbLines() {
		// A fixed count, not worked out from main.
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		// No variables are declared, so the list built on first call is empty.
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing bracketed suffix is stripped before lookup, so "X(3)" is looked up as "X".
		int lpar = varName.lastIndexOf("(");
		String varClass = "jVar";
		if (lpar > 0) {
			String varIndex = varName.substring(lpar+1, varName.length()-1);
			varName = varName.substring(0, lpar);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			Class<?> t = this.getClass();
			Field f = null;
			// Looks on this class first, then only on its direct superclass; any failure,
			// including a missing field there, reaches the outer catch and gives "N/A".
			try {
				f = t.getDeclaredField(javaVarName);
				varClass = f.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);	
				varClass = f.getType().getName();
			}
			if (varClass.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (varClass.equals("String")) {
				return (String) f.get(this);
			}
			else if (varClass.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();			
				}
				catch (Exception e) {
					// fall back to a String, then to a long
					try {
						return (String) f.get(this);	
					}
					catch (Exception ex) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception ignored) {
						}
					}
				}
				return "N/A";
			}
			else {
				return ((jVar) f.get(this)).toExternalString();			
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int lpar = varName.lastIndexOf("(");
		String varClass = "jVar";
		// Here the bracketed text names the target type, not an index: "X(long)" parses the value
		// with Long.parseLong, "X(String)" stores it as is, and anything else calls set on the
		// jVar held in the field.
		if (lpar > 0) {
			varClass = varName.substring(lpar+1, varName.length()-1);
			varName = varName.substring(0, lpar);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			Class<?> t = this.getClass();
			Field f = null;
			try {
				f = t.getDeclaredField(javaVarName);
			}
			catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if (varClass.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (varClass.equals("String")) {
				f.set(this, value);
				return value;
			}
			else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
			// Any reflection or parse failure, for example "abc" sent as a long, returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance builds its variables; one taken from the cache after stack only resets
		// them.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	// Components declaration
	private  component_TY_Limits_14_cl getTY_Limits() {
		// Resolution order: this object's field, then the session component cache, then a new
		// component stored through putComponentInCache, whose return value is kept.
		if (TY_Limits != null) {
			return TY_Limits;
		}
		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null) {
			TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits;
	}


	private  com.fendenor.t24.component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new com.fendenor.t24.component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	//-----------------------------------------------------------------------------

	/**
	 * return an array of the instances
	 */
	public String[] getComponentList() {
		// Built once and then reused on later calls.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "TY.Limits";
			_componentList_[1] = "EB.Template";
		}

		return _componentList_;
	}

	public void create() {
	}

    public void reset(){
	}

	/**
	 * close files
	 */
	public void CLEAR() {
		_file0001.CLEAR();
	}

	/**
	 * release all the objects, collections etc.
	 */
	public void release() {
	}

	protected void GOSUB(int nextLabel) {
		GOSUB(nextLabel, true);
	}

	protected void GOSUB(int nextLabel, boolean checkCallStack) {
		// Stays -1 for any label other than main. If the call-stack check throws, the subroutine
		// state becomes LABEL_EXIT and that value goes to check instead of running main.
		int returnValue = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(nextLabel));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}
		switch(nextLabel) {
			case main: returnValue = main(); break;
			default:
        }
        check(returnValue);
	}

	/**
	 * GOSUB without the call-stack check; invoke uses it when main returns a positive label.
	 */
	protected void CB(int nextLabel) {
		GOSUB(nextLabel, false);
	}

	//----

	private String getLabelName(int nextLabel) {
		// Returns an empty string for every label, so the call-stack key is just "-gs:".
		return "";
	}

	public String[] getParamList() {
        // One static empty list, created on first use by either accessor and shared by all
        // instances.
        if (_paramList_ == null) {
           _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

	public static String[] getParamListStatic() {
        if (_paramList_ == null) {
           _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
    	StringBuilder datastructures = new StringBuilder();
    	boolean firstfield = true;
    	// Scans public fields with this prefix; each remaining name has underscores turned into
    	// dots, and the names are joined with field marks. With no such fields the result is an
    	// empty jVar.
    	for (java.lang.reflect.Field lf : getClass().getFields()) {
    		if (lf.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!firstfield) {
					datastructures.append(sFM);
				}
				firstfield = false;
    			datastructures.append(lf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(datastructures.toString());
    }

    public jVar getDataStructureFields(Object jvDataStructure) {
    	String datastructure = jvDataStructure.toString();
    	StringBuilder fields = new StringBuilder();
    	try {
			// The name is mapped back by turning dots into underscores. The static String[] held
			// in that field lists the keys, which are joined with field marks. A missing field
			// throws NoSuchFieldException, which is ignored, so the result is empty.
			java.lang.reflect.Field hiddenfield = getClass().getField("_h__i__d__d__e__n__fields_" + datastructure.replace('.', '_'));
    		if (hiddenfield != null) {
    			String[] keys = (String[]) hiddenfield.get(null);
	    		boolean firstfield = true;
	    		for (String key : keys) {
	    			if (!firstfield) {
	    				fields.append(sFM);
	    			}
	    			firstfield = false;
	    			fields.append(key); 
	    		}
    		}
    	}
   		catch (Exception ignored) {
   		}
    	return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        // The routine declares no dependencies.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        // Gives the fixed location of the source routine, the same one the static variant returns.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.POSITION.LIMITS.b";
    }

    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.POSITION.LIMITS.b";
    }

    public String getCompileInfo() {
        return "1588022738468\t27 Apr 2020 21:25:38\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
    	return "1588022738468\t27 Apr 2020 21:25:38\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
		// The instance and static variants return the same package name.
		return "TY.Limits";
	}

	public static String getPackageBasicStatic() {
		return "TY.Limits";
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
		// Returns the text "false" rather than a boolean.
		return "false";
	}
}
