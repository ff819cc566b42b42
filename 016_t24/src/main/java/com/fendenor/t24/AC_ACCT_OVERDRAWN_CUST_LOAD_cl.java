/*
 * Wraps a routine with no arguments and an empty body in the runtime's calling conventions.
 * invoke(Object...) rejects any arguments and retries the no-argument invoke() each time a
 * NeedRestartException escapes, calling create() before each retry. invoke() saves the session
 * precision and runs main() between invokeStart and invokeStop, sending any positive label through
 * CB and GOSUB; it then restores the precision and caches this instance in the session through
 * stack(). INSTANCE reuses that cached instance, and init chooses between create() and reset() by
 * the _NeedInitialise_ flag that stack() clears. The other members answer reflective queries about
 * variables, components, parameters and data structures.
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

public class AC_ACCT_OVERDRAWN_CUST_LOAD_cl extends jRunTime { 

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt during a sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }
	public void move() { try { Thread.sleep(200); } catch( InterruptedException ie ) {} }
	public void stopMoving() { _inMove_ = false; }




	private boolean _inMove_ = false;

	public AC_ACCT_OVERDRAWN_CUST_LOAD_cl() {
	
	
	}

	/**
	 * Returns LABEL_STOP at once, so invoke() never takes the CB branch and hands LABEL_STOP to
	 * check.
	 */
	protected int main() {
		return LABEL_STOP;
	}
	/**
	 * Negative values are control codes, not labels: invoke() only dispatches results above zero,
	 * and in GOSUB they reach the default case.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label index of the entry point, matched by the single case in GOSUB.
	 */
	protected static final int main = 0;
	@Override
	public jVar invoke(Object... args) {

		// Any argument count other than zero is rejected before anything runs.
		if ( args.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : AC.ACCT.OVERDRAWN.CUST.LOAD has 0 arguments ");
		}


		// Re-enters invoke() after each restart; the loop ends only when invoke() returns or
		// throws something other than NeedRestartException.
		while (true) {
			try {

				return invoke();
			} catch ( NeedRestartException nre ) {
				invokeRestart("AC_ACCT_OVERDRAWN_CUST_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}
	/**
	 * Returns the session-cached instance when one exists, without calling init on it again;
	 * otherwise it builds and initialises a fresh one.
	 */
	public static jRunTime INSTANCE(jSession session) {


		jRunTime res = null;
		res = session.getRuntimeCache("AC_ACCT_OVERDRAWN_CUST_LOAD_cl");
		if ( res == null ) {
			res = new AC_ACCT_OVERDRAWN_CUST_LOAD_cl();
			res.init(session);
		}
		return res;
	}

	public void stack(AC_ACCT_OVERDRAWN_CUST_LOAD_cl calledRT) {

		// The flag is cleared only when the session accepts the cache entry, so a later init on
		// this instance calls reset() instead of create().
		if ( session.setRuntimeCache("AC_ACCT_OVERDRAWN_CUST_LOAD_cl",calledRT) ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// Precision is captured here and restored after invokeStop, so the routine leaves the
		// session's precision as it found it.
		int saveMode = session.getPrecision();
		invokeStart( "AC_ACCT_OVERDRAWN_CUST_LOAD_cl",false,new jVar[0]);
		int labelReturn = 0;

		JBCCatchableException exc = null;
		try {
			labelReturn = main();

		} catch ( JBCCatchableException e ) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR marks the error as
				// unhandled, so it is kept and rethrown after cleanup; an exception thrown by the
				// handler itself takes its place.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					exc = e;
				}
			} catch ( JBCCatchableException e1 ) {
				exc = e1;
			}

		}
		// A positive result names a label to continue at through CB; zero and negative codes go to
		// check.
		if ( labelReturn > 0 ) {
			CB(labelReturn);
		} else {

			check(labelReturn);

		}

		// When a JBCCatchableException was kept, cleanup, the precision restore and caching still
		// run before it is rethrown, so the instance is cached even on that failure.
		release();
		invokeStop( "AC_ACCT_OVERDRAWN_CUST_LOAD_cl",false,new jVar[0]);
		session.setPrecision(saveMode);
		stack(this);


		if ( exc != null )
			throw exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "AC.ACCT.OVERDRAWN.CUST.LOAD";
	}
	public static String getBASICNameStatic(){
		return "AC.ACCT.OVERDRAWN.CUST.LOAD";
	}

	public int getNbLines(){
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic(){
		return 0;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[0];
		} 
		return _varList_;
	}

	/**
	 * A trailing parenthesised suffix, as in "COUNT(long)", is cut off so only "COUNT" is
	 * converted to a field name. Lookup tries this class and then only its direct superclass. Any
	 * exception on the way ends in "N/A".
	 */
	@SuppressWarnings("all")
	public String getVarValue(String aVar) {
		int parenIndex = aVar.lastIndexOf("(");
		String attribut = "jVar";
		if ( parenIndex > 0 ) {
			aVar.substring(parenIndex+1, aVar.length()-1);
			aVar = aVar.substring(0, parenIndex);
		}
		String pattern = jSystem.convertNameVar(aVar);
		try {
			String type = "unknow";
			Class classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(pattern);
				type = field.getType().getName();				
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(pattern);
				type = field.getType().getName();				
			}
			if ( type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if ( type.equals("String")){
				return (String)field.get(this);
			} else if ( !type.equals("unknow") ) {
				//if it is already a jVar
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch ( Exception e ) {
					try {
						return (String)field.get(this);
					}catch ( Exception e1 ) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch ( Exception e2 ) { }
					}
				}
			}
		} catch (Exception e1) {
			return "N/A" ;
		}
		return "N/A" ;
	}

	/**
	 * The parenthesised suffix picks how the value is written. "long" parses aValue with
	 * Long.parseLong, so "N(long)" with "42" stores 42. "String" stores the text as it is. Any
	 * other suffix, or none, sets the text on the jVar the field already holds.
	 */
	@SuppressWarnings("all")
	public String setVarValue(String aVar, String aValue) {
		int parenIndex = aVar.lastIndexOf("(");
		String attribut = "jVar";
		if ( parenIndex > 0 ) {
			attribut = aVar.substring(parenIndex+1, aVar.length()-1);
			aVar = aVar.substring(0, parenIndex);
		}
		String pattern = jSystem.convertNameVar(aVar);
		try {
			Class classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(pattern);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(pattern);
			}
			if ( attribut.equals("long")) {
				field.setLong(this,Long.parseLong(aValue));
				return aValue ;
			} else if ( attribut.equals("String")){
				field.set(this, aValue);
				return aValue;
			} else {
				((jVar)field.get(this)).set(aValue);
				return aValue;
			}
		} catch (Exception e1) {
			// Any failure, such as a field found in neither class or a non-numeric value in long
			// mode, returns "! Failure !" instead of throwing.
			return "! Failure !" ;
		}
	}


	//***********************
	// Initialisation
	//***********************


	public void init(jSession session) {
		// super.init runs first; create() runs only on the first initialisation, and reset() runs
		// for an instance that stack() has already cached.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	//***********************
	// Common Part
	//***********************

	private boolean _commonWasNull = false;

	//***********************
	// transfer en GOSUB
	//***********************

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	//***********************
	// Initialisation 
	//***********************

	private boolean _NeedInitialise_ = true;

	private String[] _componentList_ = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	 * Resolves the component lazily: first this field, then the session's component cache. Only
	 * when both are empty is a new component built and stored in the cache, so instances in one
	 * session share it.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

		if ( AC_AccountOpening != null )
			return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if ( AC_AccountOpening == null ) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}

		return AC_AccountOpening;

	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0]="AC.AccountOpening";
		}
		return _componentList_;
	}

	public void create() { 

	}

	public void reset() {
	}


	public void CLEAR(){

		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int anDestinationLabel ) {
		GOSUB(anDestinationLabel,true);
	}
	/**
	 * When nextRun is true the call stack is checked first. If that check throws, the target
	 * becomes LABEL_EXIT and the session's subroutine state is set to exit, so no case in the
	 * switch matches.
	 */
	protected void GOSUB(int anDestinationLabel, boolean nextRun ) {
		int retour = LABEL_NULL;
		if ( nextRun ) {
			try {
				checkCallStack("-gs:"+getLabelName(anDestinationLabel));
			}catch (Exception e) {
				anDestinationLabel = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				retour = LABEL_EXIT;
			}
		}


		switch(anDestinationLabel ) {
		// entry point of the routine
		case main:
			retour = main();
			break;


		default:
			break;
		}
		check(retour);
	}
	/**
	 * Reuses GOSUB without the call stack check, to continue at a label that main returned.
	 */
	protected void CB(int retour) {
		GOSUB(retour,false);
	}

	private String getLabelName(int labelIndex) {
		return "";
	}

	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] params = new jVar[0];

		return params;
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}



	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with the field mark.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean firstOne = true;
		String firstPrefix = "_h__i__d__d__e__n__fields_";
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			String name = field.getName();
			if (name.startsWith(firstPrefix)) {
				if (!firstOne) {
					sb.append(sFM);
				}
				sb.append(name.substring(firstPrefix.length()).replace('_', '.'));
				firstOne = false;
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps a structure name to a field name by adding the prefix and turning dots into
	 * underscores; "A.B" looks up the prefix followed by "A_B". It reads that static String array
	 * and joins its entries with the field mark. A missing field or a failed read is ignored.
	 */
	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object additionalArguments) {

		String dataStructure = additionalArguments.toString();
		StringBuilder sb = new StringBuilder();
		boolean firstOne = true;
		try {
			String firstPrefix = "_h__i__d__d__e__n__fields_";
			java.lang.reflect.Field field = this.getClass().getField(firstPrefix + dataStructure.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				for (String fieldName : fields) {
					if (!firstOne) {
						sb.append(sFM);
					}
					sb.append(fieldName);
					firstOne = false;
				}
			}
		} catch (Exception ignore) {
		}

		return jVarFactory.get(sb.toString());
	}


	/**
	 * No dependencies are declared, and each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}


	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.CUST.LOAD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.CUST.LOAD.b";
	}
	public String getCompileInfo() {
		return "1588018887390"+'\t'+"27 Apr 2020 20:21:27"+'\t'+"build-host.example"+'\t'+"3"; 
	}
	public static String getCompileInfoStatic() {
		return "1588018887390"+'\t'+"27 Apr 2020 20:21:27"+'\t'+"build-host.example"+'\t'+"3"; 
	}

	public String getPackageBasic(){
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false"; 
	}
}
