/*
 * Runs a routine with no arguments whose whole body calls SubscriptionTrack on the
 * UKISA1.Reporting component, inside the runtime's start and stop calls, label dispatch and
 * per-session instance caching. An instance comes from INSTANCE, which reuses the session's cached
 * copy or builds and initialises a new one. invoke runs main, sends a positive label through CB
 * into GOSUB or a non-positive one to check, restores the session precision and stores the
 * instance back in the session cache through stack. Component fields are filled lazily by private
 * getters that share components through the session component cache. getVarValue and setVarValue
 * read and write fields by name through reflection.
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

public class ISA_SUBSCRIPTION_TRACK_cl extends jRunTime {

	/**
	 * Blocks the calling thread, calling move every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {

		_inMove_ = true ;
		while (_inMove_) {
			move();
		}

	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps looping until _inMove_ is
	 * false.
	 */
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {

		_inMove_ = false ;
	}

/**
 * Each component handle starts null and is filled on first use by the matching private getter
 * below.
 */
public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting=null;
public component_UKISA1_Reporting_17_cl UKISA1_Reporting=null;
public component_EB_Interface_17_cl EB_Interface=null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_AA_Framework_17_cl AA_Framework=null;


	private boolean _inMove_        = false ;
	private boolean _commonWasNull  = false ;

	private boolean _isBreak_       = false ;
	private boolean _isContinue_    = false ;

	private boolean _loop_          = true ;
	/**
	 * init uses this flag to choose between create and reset; it turns false once stack has placed
	 * this instance in the session cache.
	 */
	private boolean _NeedInitialise_= true ;	

	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;

	private static String[] _paramList_ = null ;

	/**
	 * Non-positive codes returned by main go to check, and positive ones go through CB to GOSUB;
	 * main, with value 0, is the only label the switch in GOSUB handles.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;

	/**
	 * Marks lines through _l, calls SubscriptionTrack and sets _Sys_ReturnTo to -1; returning -1
	 * (LABEL_NULL) sends invoke to check rather than CB.
	 */
	protected int main() {

_l(34);
		getUKISA1_Reporting().SubscriptionTrack();
_l(36,257);

		_Sys_ReturnTo	=  -1  ;
		return -1;
	}
		
	@Override
	public jVar invoke(Object...args) {
		// Rejects any arguments; on NeedRestartException it restarts, clears the restart flag,
		// calls create and loops, so it retries until a run ends without a restart request.
		if (args.length != 0) throw new RuntimeException ("Wrong number of arguments : ISA.SUBSCRIPTION.TRACK has 0 arguments ");

		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(ISA_SUBSCRIPTION_TRACK_cl .class.getSimpleName(), false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache hit returns the cached instance without calling init again; a miss builds one and
	 * runs init while _NeedInitialise_ is still true, so create runs. The new instance is cached
	 * only when invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session) {	
		jRunTime temporary_Instance = null ; 

		temporary_Instance = session.getRuntimeCache(ISA_SUBSCRIPTION_TRACK_cl .class.getSimpleName()) ;
		if (temporary_Instance == null) {
			temporary_Instance = new ISA_SUBSCRIPTION_TRACK_cl () ;
			temporary_Instance.init(session) ;
		}

		return temporary_Instance ;
	}

	public void stack(ISA_SUBSCRIPTION_TRACK_cl temporaryInstance) {
		// Only when setRuntimeCache reports true does the flag clear, so a later init on this
		// instance calls reset instead of create.
		if (session.setRuntimeCache(ISA_SUBSCRIPTION_TRACK_cl .class.getSimpleName(), temporaryInstance)) {
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke() {
		// Saved so that precision changes made during the routine are undone before returning.
		int current_Precision = session.getPrecision() ;

		invokeStart(ISA_SUBSCRIPTION_TRACK_cl .class.getSimpleName(), false) ;

		int label = 0 ;
		JBCCatchableException pendingCatchable = null ;

		// If main throws, label stays 0 and check(0) runs afterwards.
		try {
			label = main();
		} catch (JBCCatchableException catchable) {
			try {
				// The handler returning Integer.MIN_VALUE keeps the exception pending, any other
				// result drops it, and an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingCatchable = catchable;
				}
			} catch (JBCCatchableException handlerError) {
				pendingCatchable = handlerError;
			}
		}

		// Example: main returns -1, so check(-1) runs; a positive label would be dispatched
		// through CB.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}

		release();
		invokeStop(ISA_SUBSCRIPTION_TRACK_cl .class.getSimpleName(), false);

		session.setPrecision(current_Precision) ;
		stack(this);

		// Rethrown only after release, invokeStop, the precision restore and stack, so those steps
		// run on the failure path too.
		if (pendingCatchable != null) {
			throw pendingCatchable;
		}

		return _Sys_RetRoutine ;
	}


	public String getBASICName() {
		return "ISA.SUBSCRIPTION.TRACK" ;
	}
	public static String getBASICNameStatic() {
		return "ISA.SUBSCRIPTION.TRACK" ;
	}

	public int getNbLines() {
		return 2 ;
	}
	public static int getNbLinesStatic() {
		return 2 ;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0] ;
		}
		return _varList_ ;
	}

	/**
	 * A name may carry a type suffix in parentheses, such as "X(long)"; the part before the last
	 * "(" goes through jSystem.convertNameVar and is looked up as a declared field of this class,
	 * then of its direct superclass. A name starting with "(" is left whole, and any lookup or
	 * cast failure gives "N/A".
	 */
	public String getVarValue(String argName) {
		String value = "N/A"  ;

		int braceOpen = argName.lastIndexOf("(");
		int braceClose = argName.length() -1;

		if (braceOpen > 0) {
			// the type suffix is not used when reading, only validated by the substring bounds
			argName.substring(braceOpen+1, braceClose);
			argName = argName.substring(0, braceOpen);
		}

		String newName = jSystem.convertNameVar(argName);

		try {
			Class thisClass = this.getClass();

			Field field = null;
			String fieldType = "";

			try {
				field = thisClass.getDeclaredField(newName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(newName);
				fieldType = field.getType().getName();
			}

			// fieldType is the field's Java type name: "long" is read as a boxed Long, and any
			// type other than "String" or "unknow" is read as a jVar.
			if (fieldType.equals("long")) value = String.valueOf(((Long)field.get(this)).longValue());
			else if (fieldType.equals("String")) value = (String)field.get(this)  ;
			else if (!fieldType.equals("unknow")) value = ((jVar)field.get(this)).toExternalString() ;
			else {
				// Tries jVar, then String, then Long, falling back to "N/A".
				try { value = ((jVar)field.get(this)).toExternalString() ; }
				catch (Exception swe6) {
					try { value = ((String)field.get(this))  ; }
					catch (Exception swe7) {
						try { value = String.valueOf(((Long)field.get(this)).longValue()) ; }
						catch (Exception swe8) {
							value = "N/A" ;
						}
					}
				}
			}
		} catch (Exception dumpRefNbE) {
			value = "N/A" ;
		}

		return value ;
	}

	/**
	 * The suffix picks how to write: "long" parses value and calls setLong, "String" assigns the
	 * field, and anything else, including no suffix, calls set on the existing jVar. Returns value
	 * on success or "! Failure !" on any exception, including a parse error.
	 */
	public String setVarValue(String argName, String value) {
		int braceOpen = argName.lastIndexOf("(");
		int braceClose = argName.length() -1;
		String dumpRefNbType = "jVar" ;

		if (braceOpen > 0) {
			dumpRefNbType = argName.substring(braceOpen+1, braceClose);
			argName = argName.substring(0, braceOpen);
		}

		String newName = jSystem.convertNameVar(argName);

		try {
			Class thisClass = this.getClass();
			Field field = null;

			try {
				field = thisClass.getDeclaredField(newName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(newName);
			}

			if (dumpRefNbType.equals("long")) {
				field.setLong(this, Long.parseLong(value)) ;
			} else if (dumpRefNbType.equals("String")) {
				field.set(this, value) ;
			} else {
				((jVar)field.get(this)).set(value) ;
			}

		} catch (Exception dumpRefNbE) {
			value = "! Failure !" ;
		}

		return value ;
	}

	@Override
	public void init(jSession jSession) {
		// Runs first so the session is in place before create or reset.
		super.init(jSession) ;
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
/**
 * Each getter checks its field, then the session component cache under the dotted name, and builds
 * a component only if both are empty, keeping the object returned by putComponentInCache.
 * Components fetched from the session cache are shared with anything else that reads that cache.
 */
private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
if (AA_ProductFramework != null) return AA_ProductFramework;

AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
if (AA_ProductFramework == null)AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));

return AA_ProductFramework;
}

private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting() {
if (UKFSCS_Reporting != null) return UKFSCS_Reporting;

UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl) getSession().getComponentCache("UKFSCS.Reporting");
if (UKFSCS_Reporting == null)UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl) getSession().putComponentInCache("UKFSCS.Reporting", new component_UKFSCS_Reporting_17_cl(getSession()));

return UKFSCS_Reporting;
}

private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
if (UKISA1_Reporting != null) return UKISA1_Reporting;

UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
if (UKISA1_Reporting == null)UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));

return UKISA1_Reporting;
}

private component_EB_Interface_17_cl getEB_Interface() {
if (EB_Interface != null) return EB_Interface;

EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
if (EB_Interface == null)EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));

return EB_Interface;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if (ST_CompanyCreation != null) return ST_CompanyCreation;

ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation == null)ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return EB_SystemTables;

EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

return EB_SystemTables;
}

private component_AA_Framework_17_cl getAA_Framework() {
if (AA_Framework != null) return AA_Framework;

AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
if (AA_Framework == null)AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

return AA_Framework;
}


	/**
	 * Built on first call and kept, so later calls return the same array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8] ;
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "UKFSCS.Reporting";
			_componentList_[2] = "UKISA1.Reporting";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
		}
		return _componentList_ ;
	}

	public void create() {

	}

	public void reset() {

	}

	public void CLEAR() {
		_file0001.CLEAR();
	
	}

	public void release() {

	}


	protected void GOSUB(int paramLabel) {
		GOSUB(paramLabel, true) ;
	}
	/**
	 * With toCheck, a checkCallStack failure turns the label into LABEL_EXIT, so the switch
	 * matches nothing and check receives LABEL_EXIT; CB passes false to skip this check.
	 */
	protected void GOSUB(int paramLabel, boolean toCheck) {
		int subRet = LABEL_NULL ;

		if (toCheck) {
			try { checkCallStack("-gs:" + getLabelName(paramLabel)) ;
			} catch (Exception ex) { paramLabel = LABEL_EXIT ; subRet = LABEL_EXIT ; session.setStateSubroutine(LABEL_EXIT) ; }
		}
		switch (paramLabel) {
			case 0:
				subRet = main();
				break;
		}

		check(subRet);
	}

	protected void CB(int paramLabel) {
		GOSUB(paramLabel, false) ;
	}
	/**
	 * Returns empty, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int paramLabel) {
		return "" ;
	}


	/**
	 * _paramList_ is static, so every instance and getParamListStatic share one empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}

		return _paramList_ ;
	}

	public jVar [] getParams() {
		return new jVar[0] ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}

		return _paramList_ ;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM; with no such fields the result is
	 * an empty string.
	 */
	public jVar getDataStructureNames() {
		Field[] tabF = this.getClass().getFields() ;
		boolean first = true;
		StringBuilder dollars = new StringBuilder() ;

		for (Field f : tabF) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					dollars.append(sFM) ;
				}
				first = false;
				dollars.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}

		return jVarFactory.get(dollars.toString()) ;
	}

	/**
	 * Reverse of getDataStructureNames: "A.B" looks up the prefix plus "A_B", reads its static
	 * String[] and joins the parts with sFM. A missing field or any failure leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object arg1) {
		String argumentDataStructurePass_string = arg1.toString();
		StringBuilder dollars = new StringBuilder() ;
		String[] fields ;

		try {
			Field fieldField = this.getClass().getField("_h__i__d__d__e__n__fields_" + argumentDataStructurePass_string.replace('.', '_'));

			if (fieldField != null) {
				fields = (String[]) fieldField.get(null);
				boolean first = true;
				for (String part : fields) {
					if (!first) {
						dollars.append(sFM) ;
					}
					first = false;
					dollars.append(part) ;
				}
			}

		} catch (Exception e) {
		}

		return jVarFactory.get(dollars.toString());
	}


	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] tabRet = new String[0] ;

		return tabRet ;
	}

	/**
	 * Each metadata accessor has an instance and a static form returning the same constant, so
	 * callers without an instance can still read it.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.SUBSCRIPTION.TRACK.b"	;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.SUBSCRIPTION.TRACK.b"	;
	}

	public String getCompileInfo() {
		return "1588022756886\t27 Apr 2020 21:25:56\tbuildhost.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588022756886\t27 Apr 2020 21:25:56\tbuildhost.example\t3" ;
	}
	public String getPackageBasic() {
		return "UKISA1.Reporting" ;
	}
	public static String getPackageBasicStatic() {
		return "UKISA1.Reporting" ;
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
		return "false" ;
    }

}
