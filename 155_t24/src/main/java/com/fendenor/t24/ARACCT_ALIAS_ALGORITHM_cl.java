/*
 * Validates an account alias by setting the output error flag to 1 in two cases: when the input is
 * shorter than 6 or longer than 20 characters, or when it contains a character other than a
 * letter, digit, dot or hyphen. Otherwise the flag is left as passed in. Callers get a per-session
 * instance through INSTANCE and call invoke, which binds the two parameters, runs main, cleans up
 * and puts the instance back in the session cache through stack. The _NeedInitialise_ flag links
 * that cache to init: a new instance allocates its working variables, while a later init on a
 * cached one only resets them. The other methods expose variables, parameters and data structures
 * by reflection to the debugger and the runtime.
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

public class ARACCT_ALIAS_ALGORITHM_cl extends jRunTime {
	

	public ARACCT_ALIAS_ALGORITHM_cl() {
		super();
	}	
	
	/**
	 * Keep the thread waiting until stopMoving is called
	 */
	public void keepMoving() {
		// The flag is set before the loop, so only a stopMoving call from another thread ends it;
		// each pass sleeps 200 ms through move.
		_inMove_ = true;
		while (_inMove_)
		move();
	}
	
	/**
	 * Wait 200 ms
	 */
	public void move() {	
		// An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	/**
	 * Stop waiting in keepMoving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	
	protected int main() {
		_l(31);
		// Example: "AB12" gives 4, fails the range test below and goes to the error branch;
		// "ACC.01-X" gives 8 and goes on to the character check.
		_ALIAS_LENGTH = LEN(_IN_ARG);
		_l(32);
		// Both bounds are inclusive, so lengths of exactly 6 and exactly 20 pass.
		if ((boolVal(op_and(op_le(_ALIAS_LENGTH,20),op_ge(_ALIAS_LENGTH,6)))))
		{
			_l(33);
			set(_CHARACTERS_ALLOWED,"[^a-zA-Z0-9.-]");
			_l(34);
			set(_IS_NOT_ALLOWED,REGEXP(_IN_ARG,_CHARACTERS_ALLOWED));
			_l(35);
			// A result other than the string "0" means a disallowed character was found. The flag
			// is only ever set to 1 and never cleared, so a valid alias leaves OUT.ERROR as the
			// caller passed it.
			if ((boolVal(op_ne(_IS_NOT_ALLOWED,"0"))))
			{
				_l(36);
				set(_OUT_ERROR,1);
			}
			_l(37);
		}
		else
		{
			_l(38);
			
			
			_l(39);
			set(_OUT_ERROR,1);
		}
		_l(40);
		
		
		_l(41, 257);
		// Returning LABEL_NULL (-1) makes invoke skip CB and pass a non-positive state to check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Working variables: create allocates them, while reset and release reuse them. _IN_ARG and
	 * _OUT_ERROR are instead rebound from the arguments on each invoke.
	 */
	public jVar _IS_NOT_ALLOWED;
	public jVar _CHARACTERS_ALLOWED;
	public long _ALIAS_LENGTH;
	public jVar _IN_ARG;
	public jVar _OUT_ERROR;
	
	@Override
	public jVar invoke(Object ... args) {
		// Exactly two arguments are accepted, matching the IN.ARG and OUT.ERROR parameters.
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : ARACCT.ALIAS.ALGORITHM has 2 arguments ") ;
		}
		// On NeedRestartException the restart is reported, the flag cleared and the working
		// variables rebuilt, then the same arguments are run again. The loop ends only by a return
		// or another exception.
		while(true) {
			try {
				return this.invoke(args[0], args[1]);
			} catch (NeedRestartException e1 ) {
			invokeRestart("ARACCT_ALIAS_ALGORITHM_cl", false, new jVar[] { _IN_ARG, _OUT_ERROR });
			super.setNeedRestart(false);
			this.create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {		
		jRunTime runtime = null;
		// Reuses the runtime the session cached under this class name. Only a newly built one is
		// initialised here; stack caches it at the end of invoke.
		runtime = session.getRuntimeCache("ARACCT_ALIAS_ALGORITHM_cl");
		if (runtime == null) {
			runtime = new ARACCT_ALIAS_ALGORITHM_cl();
			runtime.init(session);
		}
		return runtime;	
	}

	public void stack(ARACCT_ALIAS_ALGORITHM_cl runtime) {
		// Once the session accepts the instance, later init calls reset the existing variables
		// instead of allocating new ones.
		Boolean result = session.setRuntimeCache("ARACCT_ALIAS_ALGORITHM_cl", runtime);
		if (result) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object o1, Object o2) {
		_IN_ARG = this.toVarNoCache(o1);
		_OUT_ERROR = this.toVarNoCache(o2);
		JBCCatchableException exceptionRaised = null;
		// Precision is saved so it can be restored after the run, whether or not an exception was
		// caught.
		int previousPrecision = session.getPrecision();
		invokeStart("ARACCT_ALIAS_ALGORITHM_cl", false, new jVar[] { _IN_ARG, _OUT_ERROR });
		int returnState = 0;
		
		try {
			returnState = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown after cleanup. An exception thrown by the handler itself replaces
				// it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionRaised = e;
				}
			} catch (JBCCatchableException exception) {
				exceptionRaised = exception;
			}
		}
		// A positive state names a label to continue at, run through CB without a call-stack
		// check; zero or negative states go to check.
		if (returnState > 0) CB(returnState);
		else {
			check(returnState);
		}
		// Release, precision restore and re-caching all run before any deferred exception is
		// thrown, so a failing call still returns the instance to the session cache.
		this.release();
		invokeStop("ARACCT_ALIAS_ALGORITHM_cl", false, new jVar[] { _IN_ARG, _OUT_ERROR });
		session.setPrecision(previousPrecision);
		stack(this);
		if(exceptionRaised != null){
			throw exceptionRaised;
		}
		return _Sys_RetRoutine;
	}

	
	/*
	  * Labels
	  */
	protected final static int LABEL_EXIT = -3;	
	/**
	 * Negative values are control states. main is 0 and is the only label GOSUB dispatches.
	 */
	protected final static int LABEL_STOP = -2;	
	protected final static int LABEL_NULL = -1;	

	protected final static int main = 0;
	

	/**
	 * Initialisation of the subroutine
	 * @param session contains all the information for the current processing
	 */ 
	@Override
	public void init(jSession session) {

		
		super.init(session);

		// A new instance starts with _NeedInitialise_ true and allocates its variables; once stack
		// has cached it, the existing ones are reset.
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}		
	}


	/**
	 * Polled every 200 ms by keepMoving.
	 */
	private boolean _inMove_ = false;	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Whether init must create the variables rather than reset them
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across
	 * instances.
	 */
	private static String [] _paramList_ = null;


	/**
	 * Obtain name and value of the visible variables in JBASE Windows Debugger
	 * at the current BREAKPOINT
	 */
	public String getVarValue( String varName ) {
		String result = "N/A";
		String nameToFind = "jVar";
		// A trailing "(type)" suffix is split off: "ALIAS.LENGTH(long)" gives the name
		// "ALIAS.LENGTH" and the suffix "long". A "(" at index 0 is not treated as a suffix.
		int indz = varName.lastIndexOf("(");
		if (indz > 0) {
			nameToFind = varName.substring(indz+1, varName.length()-1);
			varName = varName.substring(0, indz);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class sourceClass = this.getClass();
			Field lvField;
			String fieldType;
			try {
			// The field is looked up on this class first, then on the direct superclass only.
			lvField = sourceClass.getDeclaredField( varName );
			fieldType = lvField.getType().getName();
			} catch(NoSuchFieldException f){
				// Search in parent
				lvField = this.getClass().getSuperclass().getDeclaredField( varName );
				fieldType = lvField.getType().getName();
			}
			// The field's declared type name decides how the value is read. Any failure along the
			// way leaves the result as "N/A".
			if (fieldType.equals("long")) {
					Long value = (Long) lvField.get(this);
					result = String.valueOf( value.longValue() );
			}
			else if (fieldType.equals("String")) {
				String value = (String) lvField.get(this);
				result = value;
			}
			else if (! fieldType.equals("unknow")) {	
				jVar value = (jVar) lvField.get(this);
				result = value.toExternalString();
			}
			// Try to determine the type
			else {
				try {
					jVar value = (jVar) lvField.get(this);
					result = value.toExternalString();
				} catch (Exception e1) {
						try {
							String value = (String) lvField.get(this);
							result = value;
						} catch (Exception e2) {
							try {
								Long value = (Long) lvField.get(this);
								result = String.valueOf( value.longValue() );
							} catch (Exception e3) {
							}
						}
				}
			}
		} catch (Exception e4) {
		}
		return result;
	}
	
	/**
	 * Set the value of a visible variable in JBASE Windows debugger
	 * at the current BREAKPOINT
	 */
	public String setVarValue( String varName, String value) {
		// Returns the value written, or this marker if the lookup, parse or write fails.
		String result = "! Failure !";
		String nameToFind = "jVar";
		int indz = varName.lastIndexOf("(");
		if (indz > 0) {
			nameToFind = varName.substring(indz+1, varName.length()-1);
			varName = varName.substring(0, indz);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class sourceClass = this.getClass();
			Field lvField;
			try {
				lvField = sourceClass.getDeclaredField( varName );
			} catch(NoSuchFieldException f) {
				// try in parent
				lvField = this.getClass().getSuperclass().getDeclaredField( varName );
			}
			// Here the write path is chosen by the "(type)" suffix, defaulting to jVar. So
			// "ALIAS.LENGTH(long)" with "12" stores 12 through setLong, while a jVar field is
			// updated in place.
			if (nameToFind.equals("long")) {
					lvField.setLong(this, Long.parseLong(value));
			}
			else if (nameToFind.equals("String")) {
				lvField.set(this, value);
			}		
			else {
				jVar temp = (jVar) lvField.get(this);
				temp.set(value);
			}
			result = value;
		} catch (Exception e) {
		}
		return result;
	}

	
	public component_ARACCT_AccountAlias_19_cl ARACCT_AccountAlias = null;

	/**
	 * Resolves the component lazily: first this field, then the session's component cache. Only if
	 * both are empty is a new instance built, put in the cache and kept in the field.
	 */
	private component_ARACCT_AccountAlias_19_cl getARACCT_AccountAlias() {
		if (ARACCT_AccountAlias != null) {
			return ARACCT_AccountAlias;
		}
		ARACCT_AccountAlias = (component_ARACCT_AccountAlias_19_cl) ((jSession)getSession()).getComponentCache("ARACCT.AccountAlias");
		if (ARACCT_AccountAlias == null) {
			ARACCT_AccountAlias = (component_ARACCT_AccountAlias_19_cl) ((jSession)getSession()).putComponentInCache("ARACCT.AccountAlias", new component_ARACCT_AccountAlias_19_cl(getSession()));
		}
		return ARACCT_AccountAlias;
	}

	/**
	 * Return the list of BASIC variables with their types
	 */
	public String[] getVarList() {
		// Entries use the NAME(type) form that getVarValue and setVarValue split at the
		// parenthesis.
		if (_varList_ == null) {
			_varList_ = new String[5] ;
			_varList_[0] = "ALIAS.LENGTH(long)" ;
			_varList_[1] = "CHARACTERS.ALLOWED(jVar)" ;
			_varList_[2] = "IN.ARG(jVar)" ;
			_varList_[3] = "IS.NOT.ALLOWED(jVar)" ;
			_varList_[4] = "OUT.ERROR(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Return the list of Components
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "ARACCT.AccountAlias" ;
		}
		return _componentList_ ;
	}
	
	public void create() {	
				// Only the working variables are allocated; the parameters come from invoke.
				_IS_NOT_ALLOWED = jVarFactory.get();
				_CHARACTERS_ALLOWED = jVarFactory.get();
				_ALIAS_LENGTH = 0;
	}
	
	public void reset() {	
			_IS_NOT_ALLOWED.reset();
			_CHARACTERS_ALLOWED.reset();
			_ALIAS_LENGTH = 0;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_IS_NOT_ALLOWED.CLEAR();
		_CHARACTERS_ALLOWED.CLEAR();
		_ALIAS_LENGTH = 0;
	_IN_ARG.CLEAR();
	_OUT_ERROR.CLEAR();
	}
	
	public void release() {
			// invoke calls this after each run of main.
			_IS_NOT_ALLOWED.release();
			_CHARACTERS_ALLOWED.release();
			_ALIAS_LENGTH = 0;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	protected void GOSUB(int startCase, boolean flagCall) {
		int nextCase = -1;	
		if (flagCall) {
			try {
				// Entries are "-gs:" plus the label name. A failed check marks the subroutine as
				// exiting and sets both cases to LABEL_EXIT, so the switch runs nothing and check
				// receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(startCase));	
			}  catch  (Exception ie) {
			  session.setStateSubroutine(LABEL_EXIT);
			  startCase = LABEL_EXIT;
			  nextCase = LABEL_EXIT;
			}
		}
		// main (0) is the only case. Any other startCase leaves nextCase at -1, or at LABEL_EXIT
		// after a failed stack check.
		switch(startCase) {
	
		case main:
				nextCase = main();
				break;
		}
		check(nextCase);
	}
	
	

	protected void CB(int step) {
		// Continues at a label without the call-stack check.
		GOSUB(step, false);
	}

	/**
	 * Return the name of the LABEL; this routine has no named labels
	 * @param label contain the value of the LABEL
	 */	
	private String getLabelName(int label) {
		return "";
	}
	

	/**
	 * Returns the list of parameters received by the subroutine (routine)
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_            = new String[2];
			_paramList_[0]         = "IN.ARG";
			_paramList_[1]         = "OUT.ERROR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _IN_ARG, _OUT_ERROR };
	}
	
	/**
	 * Return the list of parameters of the subroutine
	 */
	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_            = new String[2];
			_paramList_[0]         = "IN.ARG";
			_paramList_[1]         = "OUT.ERROR";
		}
		return _paramList_;
	}

	
	/**
	 * Return the list of the names of Data Structure in MultiValued format
	 */
	public jVar getDataStructureNames() {
		StringBuilder fieldNames = new StringBuilder();
		boolean firstField = true;
		// getFields includes inherited public fields. Each field name with the prefix adds its
		// remainder, with underscores turned into dots and entries joined by field marks; for
		// example, a name ending in MY_REC adds "MY.REC".
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					fieldNames.append(jRunTime.sFM);
				}
				else {
					firstField = false;
			}
			fieldNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Return the list of the fields in MultiValued format
	 */
	public jVar getDataStructureFields(Object obj1) {
		String objName = obj1.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames: "MY.REC" looks up the static
			// field ending in MY_REC and joins its String[] entries with field marks. Any lookup
			// or cast failure yields an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + objName.replace('.', '_'));
			if (f != null) {
				String[] fieldNamesArray = (String[]) f.get(null);
				boolean firstField = true;
				for (String name : fieldNamesArray) {
					if (!firstField) {
						fieldNames.append(jRunTime.sFM);
					}
					else {
						firstField = false;
					}
					fieldNames.append(name);
				}
		}		
	 } catch (Exception e) {	}
		return jVarFactory.get(fieldNames.toString());
	}
	
	/**
	* Return the list of the dependencies required to call runtime
	*/
	public static String[] getDependenciesStatic(){ 
		// No other BASIC routines are listed as needed to run this one.
		return new String[0]; 
	}

	/**
	 * Return where the basic is located.
	 */
	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AccountAlias/./Source/Private/ARACCT.ALIAS.ALGORITHM.b" ;
	} 

	/**
	 * Return where the basic is located.
	 */
	public static String getPathFileNameBasicStatic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AccountAlias/./Source/Private/ARACCT.ALIAS.ALGORITHM.b" ;
	} 

	/**
	 * Return the information on the basic related to the compilation on T24.
	 */
	public String getCompileInfo(){ 
		return "1588019016736\t27 Apr 2020 20:23:36\tbuild-host.example\t3" ;
	} 

	/**
	 * Return the information on the basic related to the compilation on T24.
	 */
	public static String getCompileInfoStatic(){ 
		return "1588019016736\t27 Apr 2020 20:23:36\tbuild-host.example\t3" ;
	} 

	/**
	 * Return the package where the basic is located.
	 */
	public String getPackageBasic(){ 
		// Each instance getter here returns the same constant as its static twin, so the value can
		// be read with or without an instance.
		return "ARACCT.AccountAlias" ;
	} 
	
	/**
	 * Return the package where the basic is located.
	 */
	public static String getPackageBasicStatic(){ 
		return "ARACCT.AccountAlias" ;
	} 

	/**
	 * Return the package where the basic is imported.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	} 
	/**
	 * Return the package where the basic is imported.
	 */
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
