/*
 * Runs a routine that takes no arguments and has two steps. The first step zeroes CURR.NO and
 * stores an override. The second sets the text "DEMO.OVERRIDE" on the system-tables component and
 * stores an override again with the same CURR.NO object. invoke() brackets main() with start and
 * stop hooks and saves and restores the session precision. Afterwards it releases the variable and
 * offers this instance to the session cache, from which INSTANCE later returns it. Components are
 * fetched lazily from the session's component cache by name, and getVarValue and setVarValue reach
 * the one variable by reflection.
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

public class V_MB_RAISE_OVERRIDE_cl extends jRunTime {

	// class instances of components
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// class instances of components

	// class instances of logical compositions
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	// class instances of logical compositions

	// Fragile Variables declaration
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;	
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session accepts this instance into its cache, so a later init()
	 * resets CURR.NO instead of creating a new one.
	 */
	private boolean _NeedInitialise_ = true; //cache, Stack, Shared
	
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance of this class shares one empty parameter array.
	 */
	private static String[] _paramList_ = null;
	
	// Fragile Variables declaration

	//------------- Attributes Variables declaration-------------
	public jVar _CURR_NO;

	//------------- Jump labels for GOSUB / CALL -------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are control signals: main() returns LABEL_NULL on normal completion, and
	 * invoke() passes only positive results on to CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int  lbl_INITIALISE = 1;
	protected static final int  lbl_OVERRIDES = 2;

	//------------- Methods declaration -------------
	public void keepMoving()
	{
		// Loops until stopMoving() clears the flag; each move() sleeps 200 ms and swallows
		// interruption, so an interrupt does not end the loop.
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}	
	/**
	 * Call the object several time to simulate the autonome move of the object
	 */
	public void move()
	{
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
		return;
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * main method to be override
	 */
	protected int main()
	{

		_l(22, 180);

		// A step result other than LABEL_NULL is returned at once so invoke() can act on it; both
		// steps shown here return LABEL_NULL, so both run in order.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(23, 180);

		_Sys_PostGlobus = lbl_OVERRIDES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(25, 257);

		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}
	protected int  lbl_INITIALISE()
	{
		_l(34);

		set(_CURR_NO, 0L);

		_l(35);

		getEB_OverrideProcessing().StoreOverride(_CURR_NO);

		_l(37, 257);

		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}
	protected int  lbl_OVERRIDES()
	{
		_l(45);

		// The text is set on the cached system-tables component before StoreOverride runs, so that
		// call sees it.
		getEB_SystemTables().setText("DEMO.OVERRIDE");

		_l(46);

		getEB_OverrideProcessing().StoreOverride(_CURR_NO);

		_l(48, 257);

		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}


	//------------- Method invoke with arguments -------------
	@Override
	public jVar invoke(Object... args)
	{

		// Only an empty argument list is accepted; any argument throws before the routine runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : V.MB.RAISE.OVERRIDE has 0 arguments ");

		boolean _needRestart = true;

		jVar tmp = null;
		// Each NeedRestartException records the restart, clears the flag and rebuilds CURR.NO with
		// create(), then runs invoke() again. The loop ends on the first normal return, and any
		// other exception propagates.
		while (_needRestart) {
			try {
				tmp = invoke();
				_needRestart = false;
			} catch (NeedRestartException _needRestartException) {
				/* Cancel request restart */
				invokeRestart("V_MB_RAISE_OVERRIDE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				//vars will be re initialize
				create();
			}
		}
		return tmp;
	}

	//------------- Method INSTANCE -------------
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime current = null;
		// On a cache miss a new instance is built and initialised; it is only placed in the cache
		// later, by stack() at the end of invoke().
		current = session.getRuntimeCache("V_MB_RAISE_OVERRIDE_cl");
		if (current == null) {
			current = new V_MB_RAISE_OVERRIDE_cl();
			((V_MB_RAISE_OVERRIDE_cl)current).init(session);
		}
		return current;
	}

	//------------- Method stack -------------
	public void stack(V_MB_RAISE_OVERRIDE_cl runtime) 
	{
		// The flag is cleared only when setRuntimeCache returns true.
		if (session.setRuntimeCache("V_MB_RAISE_OVERRIDE_cl", runtime)) _NeedInitialise_ = false;
	}

	//------------- Method invoke -------------
	public jVar invoke()
	{
		// The precision is saved here and restored after the routine, so changes made while it
		// runs do not leak into the session.
		int before = session.getPrecision();
		int _nextState;
		JBCCatchableException _tmp = null;
		invokeStart("V_MB_RAISE_OVERRIDE_cl", false, new jVar[]{});

		_nextState = 0;
		try {
			_nextState = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept for rethrow. An exception from the handler replaces it. In both cases
				// _nextState stays 0 and goes to check().
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					/* The error is not Catch */
					_tmp = e;
				}
			} catch (JBCCatchableException e_) {
				_tmp = e_;
			}
		}
		// A positive state is dispatched through CB, a GOSUB without the call-stack check; zero or
		// negative goes to check().
		if (_nextState > 0) {
			CB ( _nextState) ;
		}
		else
		{
			check(_nextState);
		}

		// Cleanup runs before the saved exception is rethrown, so the variable is released and the
		// instance stacked even after a caught error; exceptions of other types skip it.
		release();
		invokeStop("V_MB_RAISE_OVERRIDE_cl", false, new jVar[]{});
		session.setPrecision(before);
		stack(this);
		if (_tmp != null) throw _tmp;
		return _Sys_RetRoutine;
	}

	//------------- Method getBASICName -------------
	public String getBASICName()
	{
			return "V.MB.RAISE.OVERRIDE";
	}

	//------------- Method getBASICNameStatic -------------
	public static String getBASICNameStatic()
	{
			return "V.MB.RAISE.OVERRIDE";
	}

	//------------- Method getNbLines -------------
	public int getNbLines()
	{
			return 9;
	}

	//------------- Method getNbLinesStatic -------------
	public static int getNbLinesStatic()
	{
			return 9;
	}

	//------------- Method getVarList -------------
	public String[] getVarList()
	{
		// Built once; each entry is "NAME(type)", the form that getVarValue and setVarValue parse.
		if(_varList_ == null){
			_varList_ = new String[1];

			_varList_[0] = "CURR.NO(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String s)
	{

		// For "CURR.NO(jVar)" the last "(" is at index 7, giving type "jVar" and name "CURR.NO". A
		// name without "(", or starting with it, keeps the jVar default.
		int idxSeparator = s.lastIndexOf("(");
		String varType = "jVar";

		if (idxSeparator > 0) {
			varType = s.substring(idxSeparator+1,s.length()-1);
			s = s.substring(0,idxSeparator);
		}

		s = jSystem.convertNameVar(s);
		try {
			Field varFld;
			try {
				// Lookup tries this class, then only its direct superclass.
				varFld = this.getClass().getDeclaredField(s);
				varType = varFld.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				varFld = this.getClass().getSuperclass().getDeclaredField(s);
				varType = varFld.getType().getName();

			}
			// varType now holds the field's reflective type name, so a jVar field reaches the
			// final branch. A primitive long field comes back boxed as a Long. Any failure,
			// including a missing field, yields "N/A".
			if (varType.equals("long")) {
				return String.valueOf(((Long)varFld.get(this)).longValue());
			} else if  (varType.equals("String")) {
				return (String)varFld.get(this);
			} else if (varType.equals("unknow")) {
				// try each supported representation in turn
				try {
					return ((jVar)varFld.get(this)).toExternalString();		
				} catch(Exception e) {
				}
				try {
					return (String)varFld.get(this);		
				} catch(Exception e) {
				}	
				try {
					return String.valueOf(((Long)varFld.get(this)).longValue());		
				} catch(Exception e) {
				}	
	            
			} else {
			   return ((jVar)varFld.get(this)).toExternalString();
			} 
		} catch(Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String s, String v)
	{
		int idxSeparator = s.lastIndexOf("(");
		String varType = "jVar";

		if (idxSeparator > 0) {
			varType = s.substring(idxSeparator+1,s.length()-1);
			s = s.substring(0,idxSeparator);
		}

		s = jSystem.convertNameVar(s);
		try {
			Field varFld;
			try {
				varFld = this.getClass().getDeclaredField(s);
			} catch (java.lang.NoSuchFieldException e) {
				varFld = this.getClass().getSuperclass().getDeclaredField(s);
			}
			// Unlike getVarValue, the branch follows the type suffix in the name, not the field's
			// real type. On success the input value is returned; a bad number, missing field or
			// null jVar returns "! Failure !".
			if (varType.equals("long")) {
				varFld.setLong(this, Long.parseLong(v));
				return v;
			} else if  (varType.equals("String")) {
				varFld.set(this, v);
				return v;
			} else {
               ((jVar)varFld.get(this)).set(v);
			   return v;
			} 
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init() creates CURR.NO; after stack() has cleared the flag, the existing jVar
		// is reset instead.
		if (_NeedInitialise_) {
			create();
		} else {
			 reset();
		}
	}



	//------------- Method getEB_OverrideProcessing -------------
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		// Checks the instance field first, then the session cache. Only when both are empty is a
		// new component built, and the object returned by putComponentInCache is kept.
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}
	//------------- Method getEB_SystemTables -------------
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	//------------- Method getEB_ModelBank -------------
	private component_EB_ModelBank_16_cl getEB_ModelBank()
	{
		if (EB_ModelBank != null) return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null) {
			EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		}
		return EB_ModelBank;
	}

	public String[] getComponentList()
	{
		// Built once on first call and then reused.
		if(_componentList_ == null){
			_componentList_ = new String[4];

			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.ModelBank";

		}
		return _componentList_;
	}

	//------------- Method create -------------
	public void create()
	{
		// Replaces CURR.NO with a fresh jVar. invoke(Object...) calls this after a restart so the
		// retry starts from new state.
		_CURR_NO = jVarFactory.get();
	}
	public void reset()
	{
		_CURR_NO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_CURR_NO.CLEAR();
	}
	public void release()
	{
		_CURR_NO.release();
	}

	//------------- Method GOSUB -------------
	protected void GOSUB(final int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkCallStack)
	{
		// A failed call-stack check redirects to LABEL_EXIT and records it on the session. Only
		// main has a case, so any other label reaches check() with LABEL_NULL, or LABEL_EXIT after
		// a failed check.
		int _nextState =  LABEL_NULL;
		if (checkCallStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_nextState = LABEL_EXIT;
			}		
		}
		switch(label) {
		case main :	{
			_nextState = main();
			break;
		}
		}
		check(_nextState);
	}
	//------------- CB are GOSUB without call stack check ------------
	protected void CB(int label) 
	{
		GOSUB(label, false);
		return;
	}
	//------------- label to string for stack trace ------------
	private String getLabelName (int label)
	{ 
		// Maps labels to names for the "-gs:" call-stack tag; an unknown label gives an empty
		// string.
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_OVERRIDES) return "OVERRIDES";
		return "";
	}
	public String[] getParamList()
	{
		// Shares the static array with getParamListStatic, so whichever runs first creates it.
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}




	//------------- Method getDependenciesStatic -------------
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	//------------- Method getPathFileNameBasic -------------
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/V.MB.RAISE.OVERRIDE.b";
	}
	//------------- Method getPathFileNameBasicStatic -------------
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/V.MB.RAISE.OVERRIDE.b";
	}
	//------------- Method getCompileInfo -------------
	public String getCompileInfo()
	{
		return "1588019409176\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
	}
	//------------- Method getCompileInfoStatic -------------
	public static String getCompileInfoStatic()
	{
		return "1588019409176\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
	}
	//------------- Method getPackageBasic -------------
	public String getPackageBasic()
	{
		return "EB.ModelBank";
	}
	//------------- Method getPackageBasicStatic -------------
	public static String getPackageBasicStatic()
	{
		return "EB.ModelBank";
	}
	//------------- Method getImportBasic -------------
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	//------------- Method getImportBasicStatic -------------
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	//------------- Method getVersion -------------
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	//------------- Method getVersionStatic -------------
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	//------------- Method getDataStructureNames -------------
	public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the prefix, strips it and turns
		// underscores into dots, joined by sFM. For example a field
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	//------------- Method getDataStructureFields -------------
	public jVar getDataStructureFields(Object structure)
	{
		String structureName = structure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the name mapping, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B".
			// get(null) reads it as a static field. A missing field throws, is caught, and gives
			// an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	//------------- Method getReplacementInfo -------------
	public String getReplacementInfo()
	{
		return "false";
	}

}
