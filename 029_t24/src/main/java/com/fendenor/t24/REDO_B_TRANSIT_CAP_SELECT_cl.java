/*
 * Runs one batch selection step. main builds a SELECT command from the file name held in a named
 * common, reads the matching keys into a list through EB.READLIST, and passes that list to
 * BATCH.BUILD.LIST; under unit test both calls go to session stubs instead. invoke() wraps main:
 * it saves and restores precision, routes exceptions to lbl_CATCH__ERROR, releases variables, and
 * then caches this instance in the session so INSTANCE can hand it out again. The other members
 * expose variables, parameters and data-structure names by reflection, or return fixed metadata
 * strings.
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

public class REDO_B_TRANSIT_CAP_SELECT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH and stays null until the first call.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * keepMoving blocks, sleeping 200 ms per pass, until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * _RUNNING_IN_JBASE and _FN_REDO_TRANUTIL_INTAMT are bound to session commons by the INSERT
	 * methods; create makes the other eight.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _FN_REDO_TRANUTIL_INTAMT;
	public jVar _NO_OF_REC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _LOC_ID_VARIABLE;
	public jVar _BATCH_LIST_IDS;
	public jVar _SEL_CMD;
	public jVar _LIST_INTEREST;

	/**
	 * main returns LABEL_NULL on a normal end and -3 (LABEL_EXIT) when a called routine left its
	 * state at -3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected final static int main = 0; 

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The include steps must run first, because they bind the common that holds the file name; for
	 * a file name value F the command becomes "SELECT F".
	 */
	protected int main() {
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__REDO_B_TRANSIT_CAP_COMMON();
		_l(43);
		set(_SEL_CMD,"");
		_l(44);
		set(_LIST_INTEREST,"");
		_l(45);
		set(_BATCH_LIST_IDS,"");
		_l(46);
		set(_LOC_ID_VARIABLE,"");
		_l(48);
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_TRANUTIL_INTAMT));
		_l(49);
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD,_LIST_INTEREST,"",_NO_OF_REC,_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_LIST_INTEREST,"",_NO_OF_REC,_ERR);
		}
		// A state of -3 after EB.READLIST ends main at once, so BATCH.BUILD.LIST is never called
		// with that list.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(51);
		if (session.isUnitTest()) {
			session.findStub("BATCH.BUILD.LIST").invoke("",_LIST_INTEREST);
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_LIST_INTEREST);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(53,258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument. On NeedRestartException it restarts, clears the restart flag and
	 * recreates the variables, then loops to run again; other exceptions propagate.
	 */
	public jVar invoke(Object... args) {

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.TRANSIT.CAP.SELECT has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _r_) {
				invokeRestart("REDO_B_TRANSIT_CAP_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A freshly built instance is not cached here; it only enters the cache through stack at the
	 * end of its own invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = (jRunTime) session.getRuntimeCache(
				"REDO_B_TRANSIT_CAP_SELECT_cl" );
		if (instance == null) {
			instance = new REDO_B_TRANSIT_CAP_SELECT_cl();
			instance.init( session );
		}

		return instance;
	}

	public void stack(REDO_B_TRANSIT_CAP_SELECT_cl rt) {
		if (session.setRuntimeCache(
				"REDO_B_TRANSIT_CAP_SELECT_cl", rt )) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved because INSERT__I__COMMON sets it to 13 or 6 during the run.
	 */
	public jVar invoke() {

		// Save precision and restore it after the call
		int _prec_ = session.getPrecision();

		super.invokeStart("REDO_B_TRANSIT_CAP_SELECT_cl", false, new jVar[0]);
		JBCCatchableException _jex_ = null;

		int _l_ = 0;

		try {
			_l_ = main();
		} catch (JBCCatchableException _ex_) {
			try {
				// If the catch-error label returns Integer.MIN_VALUE, the original exception is
				// kept and rethrown after cleanup; any other return counts as handled. An
				// exception thrown by the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jex_ = _ex_;
				}
			} catch (JBCCatchableException _ex_c) {
				_jex_ = _ex_c;
			}
		}

		// A positive result names a label to continue at through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if (_l_ > 0) {
			CB(_l_);
		} else {
			check(_l_);
		}

		release();

		super.invokeStop("REDO_B_TRANSIT_CAP_SELECT_cl", false, new jVar[0]);
		session.setPrecision(_prec_);
		stack(this);

		// The exception is rethrown only after release, precision restore and caching, so the
		// cached instance is left in the same state as after a normal run.
		if (_jex_ != null) {
			throw _jex_;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.TRANSIT.CAP.SELECT";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.B.TRANSIT.CAP.SELECT";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}
	
	/**
	 * Each entry is the BASIC name with its type, or its common binding, in parentheses; the array
	 * is built on the first call and reused.
	 */
	public String[] getVarList() {
		
		if (_varList_ == null) {
			_varList_ = new String[10];
			
			_varList_[0] = "BATCH.LIST.IDS(jVar)";
			_varList_[1] = "ERR(jVar)";
			_varList_[2] = "FN.REDO.TRANUTIL.INTAMT(Common:REDO.B.TRANSIT.CAP:0)";
			_varList_[3] = "LIST.INTEREST(jVar)";
			_varList_[4] = "LOC.ID.VARIABLE(jVar)";
			_varList_[5] = "NO.OF.REC(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "SEL.CMD(jVar)";
		}
		
		return _varList_;
	}

	/**
	 * Splits the input at the last '(', so "SEL.CMD(jVar)" gives the name SEL.CMD and the type
	 * jVar. A '(' at index 0 is not split. The converted field name is looked up in this class,
	 * then in its direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String name) {

		int imin1 = name.lastIndexOf("(");
		String type = "jVar";

		if (imin1 > 0) {
			type = name.substring(imin1 + 1, name.length() - 1);
			name = name.substring(0, imin1);
		}

		String fieldname = jSystem.convertNameVar(name);
		
		try {
			Class cl = this.getClass();
		    Field field = null;
		    String fieldtype;

		    try {
		    	field = cl.getDeclaredField(fieldname);
			    fieldtype = field.getType().getName();
		    } catch (NoSuchFieldException e) {
		    	cl =  this.getClass().getSuperclass();
		    	field = cl.getDeclaredField(fieldname);
			    fieldtype = field.getType().getName();
		    }

		    // These checks use the field's declared Java type name, not the suffix parsed above.
		    if (fieldtype.equals("long")) {
		    	return String.valueOf(((Long)field.get(this)).longValue());
		    }

		    if (fieldtype.equals("String")) {
		    	return (String)field.get(this);
		    }
		    
		    if (!fieldtype.equals("unknow")) {
		    	return ((jVar)field.get(this)).toExternalString();
		    }
		    
		    try {
		    	return ((jVar)field.get(this)).toExternalString();
		    } catch (Exception e) {
		    	try {
			    	return (String)field.get(this);
			    } catch (Exception ee) {
				    try {
				    	return String.valueOf(((Long)field.get(this)).longValue());
				    } catch (Exception eee) {
				    }
			    }
		    }
		}
		catch( Exception e )
		{
		}
		
		return "N/A";
	}
	
	/**
	 * Uses the parsed suffix: "long" parses the value with Long.parseLong, "String" stores it as
	 * is, and anything else sets it into the existing jVar. Any failure, such as a non-numeric
	 * long or an unknown name, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name, String _value_) {
		
		int imin1 = name.lastIndexOf("(");
		String type = "jVar";

		if (imin1 > 0) {
			type = name.substring(imin1 + 1, name.length() - 1);
			name = name.substring(0, imin1);
		}
		String fieldname = jSystem.convertNameVar(name);
		
		try {
			Class cl = this.getClass();
			Field field = null;

			try {
				field = cl.getDeclaredField(fieldname);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldname);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(_value_));
				return _value_;
			}

			if (type.equals("String")) {
				field.set(this, _value_);
				return _value_;
			}

			jVar f = (jVar)field.get(this);
			f.set(_value_);
			return _value_;
		}
		catch( Exception e )
		{
		}
		return "! Failure !";
	}

	/**
	 * Binds RUNNING_IN_JBASE from slot 9 of GLOBUS1 only while the field is null, and clears
	 * PASSED_NO and PASSED_CHAR. It then sets precision to 13 when that common is true, otherwise
	 * to 6.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * The null check means the common is looked up once per instance, and the later calls reuse
	 * the bound jVar.
	 */
	public int INSERT__I__REDO_B_TRANSIT_CAP_COMMON() {
		if (_FN_REDO_TRANUTIL_INTAMT == null) {
			_FN_REDO_TRANUTIL_INTAMT = session.getCommonNamed("REDO.B.TRANSIT.CAP", 0, "FN.REDO.TRANUTIL.INTAMT");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Decides between create and reset from _NeedInitialise_.
	 */
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache, and only then creates a
	 * component and stores it in that cache.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	// ----- V A R I A B L E S ----- 

	public void create() {
		// Makes new jVars for the eight local variables only; the common-bound fields are left to
		// the INSERT methods.
		_PASSED_CHAR = jVarFactory.get();;
		_ERR = jVarFactory.get();;
		_NO_OF_REC = jVarFactory.get();;
		_PASSED_NO = jVarFactory.get();;
		_LOC_ID_VARIABLE = jVarFactory.get();;
		_BATCH_LIST_IDS = jVarFactory.get();;
		_SEL_CMD = jVarFactory.get();;
		_LIST_INTEREST = jVarFactory.get();;
		
	}

	/**
	 * Reuses the existing objects, so create must have run on this instance first.
	 */
	public void reset() {
		_PASSED_CHAR.reset();;
		_ERR.reset();;
		_NO_OF_REC.reset();;
		_PASSED_NO.reset();;
		_LOC_ID_VARIABLE.reset();;
		_BATCH_LIST_IDS.reset();;
		_SEL_CMD.reset();;
		_LIST_INTEREST.reset();;
		
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();;
		_ERR.CLEAR();;
		_NO_OF_REC.CLEAR();;
		_PASSED_NO.CLEAR();;
		_LOC_ID_VARIABLE.CLEAR();;
		_BATCH_LIST_IDS.CLEAR();;
		_SEL_CMD.CLEAR();;
		_LIST_INTEREST.CLEAR();;
		
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();;
		_ERR.release();;
		_NO_OF_REC.release();;
		_PASSED_NO.release();;
		_LOC_ID_VARIABLE.release();;
		_BATCH_LIST_IDS.release();;
		_SEL_CMD.release();;
		_LIST_INTEREST.release();;
		
	}


	/////////////////////////////////////////////////////////////////////////////////////////
	/// Methods (GOSUB, CB) .

	// call a label subroutine : gosub, with a call-stack check
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the state is set to LABEL_EXIT and the label is forced to
	 * exit, so no label body runs. Only main is dispatched; any other label falls to default and
	 * check receives LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int l = LABEL_NULL;

		// the call-stack check is skipped when called back through CB
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				l = LABEL_EXIT;
			}
		}

		// execute subroutine
		switch( label ) {
			case main: l = main(); break;
			default: break;
		}

		check( l );
	}

	// call a label subroutine : call back, without a call-stack check
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returning an empty string makes the call-stack tag "-gs:" for every label.
	 */
	private String getLabelName(int label){
		return "";
	}

	/**
	 * The parameter array is empty and shared through a static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Gets the dataStructure names from the public hidden-fields members of this class,
	 * separated by field marks, as a jVar
	 */
	public jVar getDataStructureNames(){

		// Field names that start with the prefix are stripped of it, '_' is turned to '.', and the
		// names are joined by field marks. For example, the prefix followed by AB_CD yields AB.CD.
		// With no such field the result is an empty jVar.
		StringBuilder dataStructureBuilder = new StringBuilder();
		boolean firstValue = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstValue)
					dataStructureBuilder.append(sFM);
				firstValue = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dataStructureBuilder.append(name);
			}
		} 

		return jVarFactory.get(dataStructureBuilder.toString());
	}
	public jVar getDataStructureFields(Object name){

		String lookForName = name.toString();
		StringBuilder fieldsBuilder = new StringBuilder();

		try {
			// Maps the name back by turning '.' into '_' and reads the static String[] value. Any
			// failure, such as no such field, yields an empty jVar.
			Field field = this.getClass().getField(("_h__i__d__d__e__n__fields_" + lookForName.replace('.', '_')));
			if (field != null) {
				String[] values = (String[]) field.get(null);

				boolean firstValue = true;
				for (String value : values) {
					if (!firstValue) {
						fieldsBuilder.append(sFM);
					}
					firstValue = false;
					fieldsBuilder.append(value);
				}

			}
		} catch (Exception e) {
			//Leave the fields StringBuilder as it is
		}
		return jVarFactory.get(fieldsBuilder.toString());
	}

	// return dependencies for the program
	public static String[] getDependenciesStatic() {
		// These are exactly the two routines that main calls.
		String[] dependencies = {"EB.READLIST","BATCH.BUILD.LIST"};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.TRANSIT.CAP.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.TRANSIT.CAP.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976701290\t06 Sep 2023 10:35:01\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693976701290\t06 Sep 2023 10:35:01\tdevuser\t3";
	}
	
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	/**
	 * Always returns the string "false" rather than a boolean.
	 */
	public String getReplacementInfo(){
		return "false";	
	}
}
