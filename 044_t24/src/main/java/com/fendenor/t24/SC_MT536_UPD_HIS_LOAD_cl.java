/*
 * Wraps the BASIC routine SC.MT536.UPD.HIS.LOAD, which takes no arguments and whose only label,
 * main, calls _l(36, 257), sets _Sys_ReturnTo to -1 and returns -1. Callers get an instance
 * through INSTANCE, which reuses the copy held in the session runtime cache or builds and
 * initialises a new one. invoke then runs main between invokeStart and invokeStop, restores the
 * session precision, and hands the instance back to the cache with stack so the next init calls
 * reset instead of create. The varargs invoke retries the whole run whenever a
 * NeedRestartException escapes, and reflection helpers read and write fields by their BASIC names.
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
* Generated
*/


public class SC_MT536_UPD_HIS_LOAD_cl extends jRunTime {

//
// Components
//

	public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement;
	public component_EB_DataAccess_17_cl EB_DataAccess;

/**
 * Blocks the calling thread: it sets _inMove_ and loops on move, which sleeps 200 ms each pass,
 * until stopMoving clears the flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed here, so the loop in keepMoving ends only through stopMoving.
		java.lang.Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}
	private boolean _commonWasNull = false;
	private boolean _inMove_ = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Negative label codes are control signals, and main (0) is the only real label; invoke treats
	 * any result of main above 0 as a label to run next through CB.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 

	private static String[] _paramList_ = null;
  

//
// Main code of BASIC program
//

	protected int main() {
		_l(36, 257);
		// Returning -1 (LABEL_NULL) makes invoke finish through check rather than CB, because only
		// results above 0 trigger a callback.
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Used when invoking self as a routine.
	 *
	 */	
	public jVar invoke(Object... args) {
		// The routine declares no parameters, so any argument is rejected before the run starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.MT536.UPD.HIS.LOAD has 0 arguments ");
		}
		
		// retry until the run completes without a restart request
		while (true){
    		try {
    			return invoke();
    		} catch (NeedRestartException e) {
    			// On a restart request the runtime is notified through invokeRestart, the flag is
    			// cleared and create rebuilds state before the loop calls invoke() again.
    			invokeRestart("SC_MT536_UPD_HIS_LOAD_cl", false, new jVar[]{});
    			setNeedRestart(false);
    			create();
    		}
    	}
	}
	
	/**
	 * Static method to get the instance of the object.
	 *  
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime SC_MT536_UPD_HIS_LOAD_cl_runtime = null;
		// The session cache is keyed by the class name; a fresh instance is built only on a miss,
		// and since _NeedInitialise_ starts true its init calls create.
		SC_MT536_UPD_HIS_LOAD_cl_runtime = (jRunTime) s.getRuntimeCache("SC_MT536_UPD_HIS_LOAD_cl");
		if (SC_MT536_UPD_HIS_LOAD_cl_runtime == null){
			SC_MT536_UPD_HIS_LOAD_cl_runtime = new SC_MT536_UPD_HIS_LOAD_cl();
			SC_MT536_UPD_HIS_LOAD_cl_runtime.init(s);
		}
		return SC_MT536_UPD_HIS_LOAD_cl_runtime;
	}


	/**
	 * Put back current runtime
	 *  
	 */
	public void stack(SC_MT536_UPD_HIS_LOAD_cl runtime) {
		// setRuntimeCache reports whether the store took effect; only then is the instance marked
		// so that a later init calls reset.
		if (session.setRuntimeCache("SC_MT536_UPD_HIS_LOAD_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Used to run a routine the frond end way.
	 *
	 */
	public jVar invoke() {

		// The precision in force before the run is saved so that whatever main changes does not
		// carry over to the caller.
		int lastPrecision = session.getPrecision();
		
		
		
		invokeStart("SC_MT536_UPD_HIS_LOAD_cl", false, new jVar[]{});

		JBCCatchableException _e = null;
		int _sub = 0;
		
		try {	
			_sub=main();
			
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// no handler took it, pass the exception on
					_e = e;
				}
			} catch (JBCCatchableException e2) {
				// An error raised by the handler itself replaces the original one and is the error
				// rethrown at the end.
				_e = e2;
			}
		}
		// For example, a result of 5 would run CB(5), that is GOSUB(5, false) without the
		// call-stack check; main here returns -1, so check(-1) is the path taken.
		if (_sub > 0) {
			// call back to re-process the case 
			CB(_sub);
		} else {
			check(_sub);
		}
		
		// Cleanup, the stop notice, the precision restore and re-caching all happen before the
		// kept error is thrown, so a failed run still leaves the instance reusable.
		release();

		
		
		invokeStop("SC_MT536_UPD_HIS_LOAD_cl", false, new jVar[]{});

		session.setPrecision(lastPrecision);
		
		// Put current runtime
		stack(this);
		
		if (_e != null) {
			throw _e;
		}
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.MT536.UPD.HIS.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SC.MT536.UPD.HIS.LOAD";
	}

	public int getNbLines() {
		return 1;
	}

	public static int getNbLinesStatic() {
		return 1;
	}



	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String var) {
	    // A trailing "(type)" suffix is cut from var before the lookup; in this method the type
	    // comes from the field, not from the suffix.
	    int depIndex = var.lastIndexOf("(");
		String type="jVar";
		
		if (depIndex > 0) {
			String depVar = var.substring(depIndex+1, var.length()-1);
		    var=var.substring(0, depIndex);
		    
	    }
		String name = jSystem.convertNameVar(var);
		Class classe = this.getClass();
		Field field = null;
		
		try {
			try {
				// The field is looked up on this class first, then only on its direct superclass.
				field = classe.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field =this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// Primitives
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			// Raw
			else if (type.equals("String")) {
				return (String) field.get(this);
			}
			// jVar
			else if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			// Not sure of what it is
			else {
				// Try jVar first
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					// Try Raw second
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						// Try primitive last 
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
		} 

		return "N/A";
	}

	public String setVarValue(String var, String value) {
		int depIndex = var.lastIndexOf("(");
		String type="jVar";
		
		if (depIndex > 0) {
			String depVar = var.substring(depIndex+1, var.length()-1);
		    var=var.substring(0, depIndex);
		    // Here the suffix does pick the type: "COUNT(long)" looks up COUNT and stores
		    // Long.parseLong(value), while with no suffix the field's existing jVar is updated in
		    // place.
		    type = depVar;
	    }
		String name = jSystem.convertNameVar(var);
		Class classe = this.getClass();
		Field field = null;
		
		try {
			try {
				field = classe.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				field =this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			// Primitives
			if (type.equals("long")) {
				field.setLong(this, 	Long.parseLong(value));
				return value;
			} 
			// Raw
			else if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			// jVar
			else ((jVar)field.get(this)).set(value);
				
		} catch (Exception e) {
			// Any lookup, parse or cast error returns this marker instead of throwing.
			return "! Failure !";
		}
		
		return value;
	}
	
	public void init(jSession s) {
		super.init(s);
		
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement() {
	
	
	
		// The lookup has three steps: this field, then the session component cache, then a new
		// component stored in that cache, so later lookups in the same session get the cached
		// object.
		if (SC_SctTransactionStatement != null) {
		
			return SC_SctTransactionStatement;
		
		}
		SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().getComponentCache("SC.SctTransactionStatement");
		if (SC_SctTransactionStatement == null) {
		SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().putComponentInCache("SC.SctTransactionStatement", new component_SC_SctTransactionStatement_29_cl(this.getSession()));
		}
	return SC_SctTransactionStatement;
	}

	/**
	 * Uses the same three-step lookup as getSC_SctTransactionStatement, keyed by "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
	
	
	
		if (EB_DataAccess != null) {
		
			return EB_DataAccess;
		
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
	return EB_DataAccess;
	}

	public String[] getComponentList() {
		// The array is built on the first call and the same array is returned afterwards.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
		
			_componentList_[0] = "SC.SctTransactionStatement"; 
			_componentList_[1] = "EB.DataAccess"; 
		}
		return _componentList_;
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

	protected void GOSUB(int LABEL) {
		GOSUB(LABEL, true);
	}
	
	protected void GOSUB(int LABEL, boolean check) {
		// Implementing GOSUB
		int lbl = LABEL_NULL;
		// If the call-stack check fails, LABEL becomes LABEL_EXIT and the subroutine state is set
		// to -3, so the switch matches nothing and check receives LABEL_EXIT; an unknown label
		// likewise leaves lbl at LABEL_NULL.
		if (check) {
			try {
				checkCallStack("-gs:"+this.getLabelName(LABEL));
			} catch (Exception e) {
				lbl = LABEL_EXIT;
				LABEL =lbl;
				session.setStateSubroutine(-3);
			}
		}
		
		
		switch (LABEL) {
		
			case main:
			  lbl = main();
			break;
		
		}
		
		check(lbl);
	}
	
	protected void CB(int LABEL) {
		GOSUB(LABEL, false);
	}
	
	private String getLabelName(int lbl) {
		// The only label has no name, so the call-stack key built in GOSUB is always "-gs:".
		return "";
	}
		
	public String[] getParamList() {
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
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Takes the public fields whose names start with the hidden-fields prefix, strips that
		// prefix, turns underscores into dots and joins the names with sFM; with no such fields
		// the result is an empty string.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dsn = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The dotted name is turned back into a field name by replacing dots with underscores,
			// and the static String[] values are joined with sFM; a missing field or a wrong type
			// leaves the result empty.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (f != null) {
				String[] fStrings = (String[])f.get(null);
				boolean first = true;
				for (String fString : fStrings) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(fString);
				}
			}
		}
		catch(Exception e) {
			// No valid fields
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// The routine lists no dependencies, so an empty array is returned.
		return new String[]{
			
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.UPD.HIS.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.UPD.HIS.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022240064\t27 Apr 2020 21:17:20\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022240064\t27 Apr 2020 21:17:20\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctTransactionStatement";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctTransactionStatement";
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
