/*
 * Writes fixed table-definition settings for REDO.AA.INTEREST.CHARGE into variables shared through
 * the session, and wraps that one step in runtime plumbing. invoke() brackets main() with
 * invokeStart and invokeStop, restores the session precision it found, releases the local
 * variables and puts this instance back into the session runtime cache, where INSTANCE() can later
 * find it. main() first binds the shared variables through the INSERT__ methods. The SET calls
 * must come after that binding because those fields start out null. Reflection-based accessors let
 * tools list, read and write fields by name.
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

public class REDO_AA_INTEREST_CHARGE_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_AA from the session component cache, so it stays null until that
	 * getter is called.
	 */
	public component_APAP_AA_9_cl			APAP_AA				= null;
	/**
	 * Keeps keepMoving looping while true; only stopMoving sets it false.
	 */
	private boolean							_inMove_			= false;
	private boolean							_commonWasNull		= false;             // common was null 
	private boolean							_isBreak_			= false;
	private boolean							_isContinue_		= false;
	private boolean							_loop_				= true;
	/**
	 * True until stack() gets this instance into the session cache; init reads it to choose
	 * between create() for fresh local variables and reset() for the existing ones.
	 */
	private boolean							_NeedInitialise_	= true;
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[]						_varList_			= null;
	private String[]						_componentList_		= null;
	/**
	 * Static, so one empty array is shared by every instance and by the static getter.
	 */
	private static String[]					_paramList_			= null;
	/**
	 * PASSED.CHAR, PASSED.NO and Table.trigger are per-instance values made in create(); the other
	 * jVar fields are bound to session common slots by the INSERT__ methods.
	 */
	public	jVar							_PASSED_CHAR;
	public	jVar							_Table_product;
	public	jVar							_Table_title;
	public	jVar							_Table_subProduct;
	public	jVar							_Table_equatePrefix;
	public	jVar							_Table_trigger;
	public	jVar							_Table_idPrefix;
	public	jVar							_PASSED_NO;
	public	jVar							_RUNNING_IN_JBASE;
	public	jVar							_Table_name;
	public	jVar							_Table_blockedFunctions;
	public	jVar							_Table_classification;
	public	jVar							_Table_systemClearFile;
	public	jVar							_Table_stereotype;
	public	jVar							_Table_relatedFiles;
	public	jVar							_Table_isPostClosingFile;

	protected static final int	LABEL_EXIT	= -3;                  
  	protected static final int	LABEL_STOP	= -2;                  
	/**
	 * main() returns this value, so invoke() takes the check() path instead of continuing at a
	 * label through CB().
	 */
	protected static final int	LABEL_NULL	= -1;
	/**
	 * Label number that GOSUB's switch maps to main().
	 */
	protected static final int	main	        		= 0;    
	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until _inMove_ turns false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
        {
			move();
        }
	}
	/**
	 * An interrupt is swallowed, so it only cuts one wait short; the loop in keepMoving carries
	 * on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	protected int main() { 

		// The common bindings happen first because the SET statements below write through those
		// fields.
		_l(     39, true );                                                //INSERT ../T24.BP I_COMMON;
		INSERT__I__COMMON();
		_l(     40, true );                                                //INSERT ../T24.BP I_EQUATE;
		INSERT__I__EQUATE();
		_l(     41, true );                                                //INSERT ../T24.BP I_F.OBJECT.TEMPLATE;
		// Table.trigger is not bound here; its SET below writes to the instance-local variable
		// made by create().
		INSERT__I__Table();

		_l(     44 );                                                      //SET(Table.name, "REDO.AA.INTEREST.CHARGE");
		set(_Table_name, "REDO.AA.INTEREST.CHARGE");
		_l(     45 );                                                      //SET(Table.title, "REDO.AA.INTEREST.CHARGE");
		set(_Table_title, "REDO.AA.INTEREST.CHARGE");
		_l(     46 );                                                      //SET(Table.stereotype, "U");
		set(_Table_stereotype, "U");
		_l(     47 );                                                      //SET(Table.product, "EB");
		set(_Table_product, "EB");
		_l(     48 );                                                      //SET(Table.subProduct, "");
		set(_Table_subProduct, "");
		_l(     49 );                                                      //SET(Table.classification, "INT");
		set(_Table_classification, "INT");
		_l(     50 );                                                      //SET(Table.systemClearFile, "N");
		set(_Table_systemClearFile, "N");
		_l(     51 );                                                      //SET(Table.relatedFiles, "");
		set(_Table_relatedFiles, "");
		_l(     52 );                                                      //SET(Table.isPostClosingFile, "");
		set(_Table_isPostClosingFile, "");
		_l(     53 );                                                      //SET(Table.equatePrefix, "REDO.IC");
		set(_Table_equatePrefix, "REDO.IC");
		_l(     55 );                                                      //SET(Table.idPrefix, "");
		set(_Table_idPrefix, "");
		_l(     56 );                                                      //SET(Table.blockedFunctions, "");
		set(_Table_blockedFunctions, "");
		_l(     57 );                                                      //SET(Table.trigger, "");
		set(_Table_trigger, "");

		_l( 59, 258 );                                  //STOP;
		// Records that there is no label to return to before main ends with LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Invoke REDO.AA.INTEREST.CHARGE
	*/
	@Override
	public jVar invoke( Object... params) {
		// The program takes no arguments, so any non-empty call fails before any work is done.
		if(params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AA.INTEREST.CHARGE has 0 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared and the local
		// variables are made again, and then main runs again from the start; the loop ends only
		// when invoke() returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart( "REDO_AA_INTEREST_CHARGE_cl", false, new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Retrieve instance of REDO_AA_INTEREST_CHARGE_cl class from stocage 
	 */
	public static jRunTime INSTANCE(jSession session) {
		// An instance found in the cache is returned without calling init again; a new one is
		// initialised, and with _NeedInitialise_ still true, init calls create().
		jRunTime cache = null;
		cache = session.getRuntimeCache("REDO_AA_INTEREST_CHARGE_cl");
		if(cache==null) {
			cache = new REDO_AA_INTEREST_CHARGE_cl();
			cache.init(session);
		}
		return cache;
	}

	/**
	 * Stacking instance of REDO_AA_INTEREST_CHARGE_cl class
	 */
	public void stack(REDO_AA_INTEREST_CHARGE_cl objCache) {
		// The flag is cleared only when the cache accepts this object, so a later init reuses the
		// variables through reset().
		if(session.setRuntimeCache("REDO_AA_INTEREST_CHARGE_cl", objCache)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Start program REDO.AA.INTEREST.CHARGE
	 */
	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets the session precision to 13 or 6; it is put back at
		// the end.
		int oldPrecBuilder = session.getPrecision();
		invokeStart( "REDO_AA_INTEREST_CHARGE_cl", false, new jVar[0] );
		JBCCatchableException catchable = null;
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException exLoc) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and rethrown
			// after cleanup; any other return swallows it. An exception thrown by the handler
			// itself is kept instead.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = exLoc;
				}
			} catch (JBCCatchableException exLoc2) {
				catchable = exLoc2;
			}
		}
		// A positive result names a label to continue at, without the stack check; main here
		// always returns -1.
		if(res > 0) {
			CB(res);
		} else {
			check(res);
		}
		release();
		invokeStop( "REDO_AA_INTEREST_CHARGE_cl", false, new jVar[0] );
		session.setPrecision(oldPrecBuilder);
		// Cleanup and re-caching happen before a kept exception is rethrown, so the instance is
		// cached again even when the call fails.
		stack(this);
		if(catchable != null) {
			throw catchable;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Return BASIC program name
	 */
	public String getBASICName() {
		return "REDO.AA.INTEREST.CHARGE";
	}

	/**
	 * Return BASIC program name
	 */
	public static String getBASICNameStatic() {
		return "REDO.AA.INTEREST.CHARGE";
	}

	/**
	 * Return number of BASIC line
	 */
	public int getNbLines() {
		return 18;
	}

	/**
	 * Return number of BASIC line
	 */
	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Return list of variable
	 */
	public String[] getVarList() {
		// Each entry has the form name(type), for example "Table.name(Common:OBJECT.TEMPLATE:1)",
		// which is the format getVarValue and setVarValue take apart.
		if(_varList_==null) {
			_varList_ = new String[16];
			_varList_[ 0] = "PASSED.CHAR(jVar)";
			_varList_[ 1] = "PASSED.NO(jVar)";
			_varList_[ 2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[ 4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[ 5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[ 6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[ 7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[ 8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[ 9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		} 
		return _varList_;
	}
	/**
	 * Return value of variable
	 */
	public String getVarValue(String name) {
		// For "Table.name(Common:OBJECT.TEMPLATE:1)", the bracket split gives the name
		// "Table.name", which then goes through jSystem.convertNameVar. The field is looked up in
		// this class and then in its direct superclass. The type becomes the field's Java type
		// name, so for a jVar field the value comes from toExternalString. Any failure gives
		// "N/A", including a lookup miss or a jVar field still null before INSERT__I__Table has
		// run.
		String type = "jVar";
		int idx = name.lastIndexOf("(");
		if(idx > 0) {
			type = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<? extends REDO_AA_INTEREST_CHARGE_cl> M_int = getClass();
			Field f = null;
			try {
				f = M_int.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = M_int.getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (type.equals("String"))
				return (String) f.get(this);
			if (!type.equals("unknow")) {
				jVar jVVar = (jVar) f.get(this);
				return jVVar.toExternalString();
			}
			try {
				jVar jVVar = (jVar) f.get(this);
				return jVVar.toExternalString();
			} catch(Exception e1) {
				try {
					return (String) f.get(this);
				} catch(Exception e2) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch(Exception e3) {	}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Set value of variable
	 */
	public String setVarValue(String name, String value) {
		// Unlike getVarValue, the type from the brackets is kept. "long" parses the value with
		// Long.parseLong, "String" stores it as-is, and anything else is written into the existing
		// jVar. It returns the value on success and "! Failure !" on any exception, such as a bad
		// number or a null field.
		String type = "jVar";
		int idx = name.lastIndexOf("(");
		if(idx > 0) {
			type = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<? extends REDO_AA_INTEREST_CHARGE_cl> M_int = getClass();
			Field f = null;
			try {
				f = M_int.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = M_int.getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			jVar jVVar = (jVar) f.get(this);
			jVVar.set(value);
			return value;
		} catch (Exception e) {}
		return "! Failure !";
	}

	/**
	 * Insert member variable
	 */
	public int INSERT__I__COMMON() {
		//Begin of inserted member include variable
		if(_RUNNING_IN_JBASE==null) {
			// Bound only once per instance; later runs reuse the same session common.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		//End of inserted member include variable
		_l( 253, "I_COMMON", false );                                  //PASSED.NO = ""                    ;
		set(_PASSED_NO, "");
		_l( 254, "I_COMMON", false );                                  //PASSED.CHAR = ""                  ;
		set(_PASSED_CHAR, "");
		_l( 255, "I_COMMON", false );
		_l( 256, "I_COMMON", false );
		_l( 257, "I_COMMON", false );
		_l( 258, "I_COMMON", false );
		_l( 260, "I_COMMON", false );                                  //IF RUNNING.IN.JBASE THEN      
		// Sets the session-wide precision to 13 when the flag is true and 6 otherwise; invoke()
		// puts back the earlier value after main.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l( 261, "I_COMMON", false );                                //     PRECISION 13             
			PRECISION(13                          );
		} else {
			_l( 262, "I_COMMON", false );                                //END ELSE BEGIN                
			_l( 263, "I_COMMON", false );                                //     PRECISION 6              
			PRECISION(6                           );
		}                                                          //END                           
		_l( 264, "I_COMMON", false );                                  //RETURN                        
		return 0;
	}
	/**
	 * Each field is bound only while still null, so repeat runs keep their bindings. Slots 1 to 11
	 * and 13 are requested, with no slot 12.
	 */
	public int INSERT__I__Table() {
		//Begin of inserted member include variable
		if(_Table_name==null) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}
		if(_Table_title==null) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}
		if(_Table_stereotype==null) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}
		if(_Table_product==null) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}
		if(_Table_subProduct==null) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}
		if(_Table_idPrefix==null) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}
		if(_Table_blockedFunctions==null) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}
		if(_Table_systemClearFile==null) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}
		if(_Table_relatedFiles==null) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}
		if(_Table_isPostClosingFile==null) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}
		if(_Table_equatePrefix==null) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}
		if(_Table_classification==null) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}
		//End of inserted member include variable
		return 0;
	}
	/**
	 * Has nothing to set up and always returns 0.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * super.init comes first so the session is in place before the local variables are made or
	 * reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * A component found in the session cache is reused; otherwise a new one is created, and the
	 * value returned by putComponentInCache is what is kept in the field.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if(APAP_AA==null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", 
																		new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	/**
	 * Return list of dependencies
	 */
	public String[] getComponentList() {
		// Filled lazily; the only dependency named is "APAP.AA", matching the component getAPAP_AA
		// loads.
		if(_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}


	/**
	 * Makes new factory jVars for the three per-instance variables; invoke's restart path calls it
	 * again to start from fresh values.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	/**
	 * Keeps the same jVar objects and resets them in place, as used when a cached instance is
	 * initialised again.
	 */
	public void reset() {
		_PASSED_CHAR.reset( );
		_Table_trigger.reset( );
		_PASSED_NO.reset( );
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR( );
		_Table_trigger.CLEAR( );
		_PASSED_NO.CLEAR( );
	}
	/**
	 * Called by invoke() after every run, before the instance goes back into the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Table_trigger.release();
		_PASSED_NO.release();
	}
	protected void GOSUB( int label ) {
		GOSUB(label, true);
	}
	/**
	 * If checkCallStack throws, the subroutine state and result become LABEL_EXIT, which matches
	 * no case, so check(-3) runs without calling main. Label 0 runs main() again.
	 */
	protected void GOSUB( int label, boolean chkStack) {
		int res = -1;
		if(chkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}

		switch(label) {
			case 0 :	res = main(); break;
		}
		check(res);
	}
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB( int label ) {
		GOSUB(label, false);
	}
	/**
	 * Returns an empty string for every label, so the stack-check key is always "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, because the program has no parameters.
	 */
	public jVar[] getParams() {
		jVar result[] = new jVar[0];
		return result;
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans the public fields, including inherited ones, for the prefix, turns underscores into
	 * dots and joins the names with sFM. For example, "_h__i__d__d__e__n__fields_AA_ARR" yields
	 * "AA.ARR", and no matching field yields an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbResult = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if( !first ) {
					sbResult.append( sFM );
				}
				first = false;
				String tmp = f.getName().substring("_h__i__d__d__e__n__fields_".length());
		        sbResult.append( tmp.replace('_', '.') );
			}
		}
		return jVarFactory.get(sbResult.toString());
	}
	
	/**
	 * Reverses the naming in getDataStructureNames: "AA.ARR" becomes the field suffix "AA_ARR".
	 * The static String[] is read with get(null), and its entries are joined with sFM. Any
	 * exception, such as no such field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object iSN) {
		String sSN = iSN.toString();
		StringBuilder sbResult = new StringBuilder();
		try {
	        Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sSN.replace('.', '_'));
	        if( f != null ) {
	        	String[] tmpFields = (String[])f.get(null);
	        	boolean first = true;
	        	for( String field : tmpFields ) {
	        		if( !first ) {
	        			sbResult.append( sFM );
	        		}
	        		first = false;
	        		sbResult.append( field );
	        	}
	        }
	    } catch (Exception e) {}
	    return jVarFactory.get(sbResult.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * Returns a fixed source path string, the same one as the static variant.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.INTEREST.CHARGE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.INTEREST.CHARGE.b";
	}
	
	/**
	 * Returns a fixed tab-separated information string, the same one as the static variant.
	 */
	public String getCompileInfo() {
		return "1693975329186\t06 Sep 2023 10:12:09\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693975329186\t06 Sep 2023 10:12:09\tdevuser\t3";
	}
	/**
	 * Fixed package name, matching the "APAP.AA" component dependency.
	 */
	public String getPackageBasic() {
		return "APAP.AA";
	}
	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Returns a fixed version label.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	/**
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}	
	
} //End REDO.AA.INTEREST.CHARGE_cl
