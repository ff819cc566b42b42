/*
 * Registers two field definitions on a table definition and then sets its audit position, through
 * the Table.addFieldDefinition and Table.setAuditPosition routines, or through session stubs when
 * running as a unit test. invoke() wraps main() with precision save and restore, error handling
 * and variable release, then puts the instance into the session runtime cache. INSTANCE() hands
 * that cached instance back on later calls, and init() then resets the local jVars instead of
 * recreating them. The shared common variables are bound once by INSERT__I__COMMON. The remaining
 * members expose variables, parameters and data structures by reflection for tooling.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_BRAN_EDU_DETS_FIELDS_cl
extends jRunTime {

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;



	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _ID_T;/*Common*/
	public jVar _fieldLength;
	public jVar _ID_N;/*Common*/
	public jVar _ID_F;/*Common*/
	public jVar _fieldType;
	public jVar _RUNNING_IN_JBASE;/*Common*/
	public jVar _PASSED_NO;
	public jVar _fieldName;
	public jVar _neighbour;



	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;



	// Constructor
	public REDO_BRAN_EDU_DETS_FIELDS_cl() {
		// empty
	}

	// Moving method
	public void keepMoving() {
		// Loops until stopMoving() clears the flag from another thread; each pass sleeps 200 ms.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	// Moving method
	public void move() {
		try {
			// An interrupt is ignored, so only stopMoving() ends keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// Stop the Moving
	public void stopMoving() {
		_inMove_ = false;
	}


	protected int main() {

		// The common bindings must run first, because the set() calls below write into _ID_F,
		// _ID_N and _ID_T, which stay null until INSERT__I__COMMON binds them.
		_l(32, true);
		INSERT__I__COMMON();/*I_COMMON*/
		_l(33, true);
		INSERT__I__EQUATE();/*I_EQUATE*/
		_l(34, true);
		INSERT__I__DataTypes();/*I_DataTypes*/
		_l(36);
		set(_ID_F, "");/*ID.F*/
		_l(37);
		set(_ID_N, "4");/*ID.N*/
		_l(38);
		set(_ID_T, "");/*ID.T*/
		_l(41);
		set(_fieldName, "XX.LL.DESCRIPTION");
		_l(42);
		set(_fieldLength, new PreciseDecimal("35.1"));
		_l(43);
		set(_fieldType, "A");
		_l(44);
		set(_neighbour, "");
		_l(45);

		// In a unit test the named stub receives the same four jVars, so tests can inspect exactly
		// what would have been registered.
		if (session.isUnitTest()  ) {

			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);

		} else {

			com.fendenor.t24.Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);

		}/*end if session*/

		// Each external call can ask the session to exit; returning LABEL_EXIT here skips every
		// remaining definition and the audit call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(47);
		set(_fieldName, "XX.LL.SHORT.DESC");
		_l(48);
		set(_fieldLength, new PreciseDecimal("20.1"));
		_l(49);
		set(_fieldType, "A");
		_l(50);
		set(_neighbour, "");
		_l(51);

		if (session.isUnitTest()  ) {

			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);

		} else {

			com.fendenor.t24.Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);

		}/*end if session*/

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(54);

		if (session.isUnitTest()  ) {

			session.findStub("Table.setAuditPosition").invoke();

		} else {

			com.fendenor.t24.Table_setAuditPosition_18_cl.INSTANCE(session).invoke();

		}/*end if session*/

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(56, 258);
		// Normal completion returns LABEL_NULL (-1), which invoke() hands to check() rather than
		// CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}



	@Override
	public jVar invoke(Object...args) {

		// The routine takes no parameters, so any argument is rejected before execution starts.
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.BRAN.EDU.DETS.FIELDS has 0 arguments " );
		}

		// On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
		// local jVars are made with create(), and then the whole routine is run again from the
		// top.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_BRAN_EDU_DETS_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Static INSTANCE
	public static jRunTime INSTANCE(jSession c) {

		jRunTime s = null;

		// A cached instance is returned as it is; only a newly built one goes through init(),
		// which creates its jVars.
		s = c.getRuntimeCache("REDO_BRAN_EDU_DETS_FIELDS_cl");
		if(s == null) {
			s = new REDO_BRAN_EDU_DETS_FIELDS_cl();
			s.init(c);
		}
		return s;
	}

	// Stack Subroutine
	public void stack(REDO_BRAN_EDU_DETS_FIELDS_cl v) {
		// Once the session accepts the cache entry, later init() calls reset the existing jVars
		// instead of allocating new ones.
		if(session.setRuntimeCache("REDO_BRAN_EDU_DETS_FIELDS_cl", v) ) {
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke() {

		// Precision is saved because INSERT__I__COMMON changes it (13 or 6). It is restored after
		// the run so the caller keeps its own setting.
		int _precision = session.getPrecision();
	    invokeStart("REDO_BRAN_EDU_DETS_FIELDS_cl", false);

		int _GotoLabel = 0;
		JBCCatchableException _error = null;

		try {
			_GotoLabel = main();
		} catch(JBCCatchableException e) {
			try {
				// The error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; other results absorb it. An exception raised inside the
				// handler is always kept.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error = e;
				}
			} catch(JBCCatchableException e2) {
				_error = e2;
			}
		}

		/*Label exit */
		if(_GotoLabel > 0) {
			// A positive label is a pending jump and runs through CB without a call-stack check;
			// zero and negative labels such as LABEL_NULL or LABEL_EXIT go to check().
			CB(_GotoLabel);
		} else {
			check(_GotoLabel);
		}

		release();
		invokeStop("REDO_BRAN_EDU_DETS_FIELDS_cl", false);

		session.setPrecision(_precision);

		// Cleanup and caching finish before any stored error is rethrown, so even a failed run
		// leaves the instance reusable.
		stack(this);

	    if(_error != null) throw _error;

		return _Sys_RetRoutine;

	}

	// To get name of the subroutine
	public String getBASICName() {
		return "REDO.BRAN.EDU.DETS.FIELDS";
	}

	// To get static name of the subroutine
	static public String getBASICNameStatic() {
		return "REDO.BRAN.EDU.DETS.FIELDS";

	}

	// To get the number of lines
	public int getNbLines() {
		return 19;
	}

	// To get the static number of lines
	static public int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {

		if (_varList_ == null){
			_varList_ = new String[10];
			_varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "fieldLength(jVar)";
			_varList_[7] = "fieldName(jVar)";
			_varList_[8] = "fieldType(jVar)";
			_varList_[9] = "neighbour(jVar)";

		}
		return _varList_;
	}


	public String getVarValue(String var) {

		// A type suffix is stripped first; for example "fieldName(jVar)" becomes "fieldName"
		// before jSystem.convertNameVar maps it to a Java field name.
		if(var.lastIndexOf("(") > 0) {
			String varType = "jVar";
			int ind = var.lastIndexOf("(");
			varType = var.substring(ind+1, var.length()-1);
			var = var.substring(0, ind);
		}

		String varName = jSystem.convertNameVar(var);

		try {

			Field f = null;
			try{
				f = this.getClass().getDeclaredField(varName);
				// From here var holds the Java type name of the field, not the variable name, and
				// the checks below branch on it.
				var = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				var = f.getType().getName();
			}

			if (var.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}

			if (var.equals("String")) {
				return (String) f.get(this);
			}

			if (!var.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}

			try {
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception e){
			}

			try {
				return (String) f.get(this);
			} catch(Exception e) {
			}

			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch(Exception e) {
			}

			return "N/A";

		}catch(Exception e){
			// A missing field, or a value that cannot be cast, yields "N/A" instead of an
			// exception.
			return "N/A";
		}

	}

	// SetVarValue
	public String setVarValue(String var, String value) {

		// Defaults to jVar when no suffix is given. "long" and "String" suffixes write the raw
		// field, and anything else is assigned through jVar.set.
		String varType = "jVar";
		if(var.lastIndexOf("(") > 0) {
			int ind = var.lastIndexOf("(");
			varType = var.substring(ind+1, var.length()-1);
			var = var.substring(0, ind);
		}

		String varName = jSystem.convertNameVar(var);

		try {
			Field f = null;

			try{
				f = this.getClass().getDeclaredField(varName);

			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			
			if (varType.equals("String")) {
				f.set(this, value);
				return value;
			}

			((jVar)f.get(this)).set(value);
			return value;

		} catch(Exception e) {
			// Any failure, such as an unknown field or a "long" value that Long.parseLong rejects,
			// is reported by this marker string instead of throwing.
			return "! Failure !";
		}
	}


	public int INSERT__I__COMMON(){


		// Initialization of the variable
		if(_ID_F == null) {
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		}

		// Initialization of the variable
		if(_ID_N == null) {
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		}

		// Initialization of the variable
		if(_ID_T == null) {
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		}

		// Initialization of the variable
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");/*PASSED.NO*/
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");/*PASSED.CHAR*/
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);

		// Precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)  ) {

			_l(261, "I_COMMON", false);

			PRECISION(13);

		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);

			PRECISION(6);

		}

		_l(264, "I_COMMON", false);

		return 0;	}

	public int INSERT__I__DataTypes(){

		return 0;	}

	public int INSERT__I__EQUATE(){

		return 0;	}

	@Override
	public void init(jSession session) {

		super.init(session);

		// create() builds new jVars for a fresh instance, and reset() reuses them once stack() has
		// cleared _NeedInitialise_.
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}

	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {

		if(APAP_REDOBATCH != null) return APAP_REDOBATCH;

		// The component is shared per session under "APAP.REDOBATCH"; one is built and stored only
		// when the cache has none, and the cached value is kept afterwards.
		APAP_REDOBATCH =(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");

		if(APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}

		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {

		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Only the local jVars are allocated here; the common variables belong to the session and are
	 * bound in INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after main() and any jump have finished with the
	 * locals.
	 */
	public void release(){

		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
		
	}

	// GoSubSymbol
	protected void GOSUB(int index) {
		GOSUB(index, true);
	}

	protected void GOSUB(int index, boolean stack) {

		int next = LABEL_NULL;

		// If the call-stack check throws, the session is told to exit and index becomes
		// LABEL_EXIT, so no case matches and check() gets LABEL_EXIT.
		if(stack) {
			try {
				checkCallStack("-gs:" + getLabelName(index));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				index = LABEL_EXIT;
				next = LABEL_EXIT;
			}

		}

		switch(index) {

			// main is the only label, index 0; any other index leaves next as LABEL_NULL.
			case main: next = main();
				break;

			default:
		}

		check(next);

	}
	// CallSubroutine
	protected void CB(int index) {
		// Jumps from invoke() use this path, which skips the call-stack check.
		GOSUB(index, false);
	}

	private String getLabelName(int index) {
		return "";
	}

	public String[] getParamList() {
		// The list is static and empty, so every instance shares one zero-length array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{
		};
	}	

	// Method to get a list of all parameters
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();

		boolean first = true;

		for (Field f : this.getClass().getFields()) {
			// A name such as "_h__i__d__d__e__n__fields_A_B" contributes "A.B", and entries are
			// joined with the field mark sFM.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object dataStructureNameToQuery) {

		String dataStructureName = dataStructureNameToQuery.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// This reverses the naming in getDataStructureNames; the field is read as a static
			// String[] via f.get(null), and any lookup or cast failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(f != null) {
				String[] values = (String[]) f.get(null);

				boolean first = true;
				for (String v: values) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(v);
				}

			}
		} catch(Exception e) {

		}

		return jVarFactory.get(sb.toString());

	}

	/**
	 * A new array is built on each call, listing the two routines that main() invokes.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[2];

		dep[0] = "Table.setAuditPosition";
		dep[1] = "Table.addFieldDefinition";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRAN.EDU.DETS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRAN.EDU.DETS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1693976704019	06 Sep 2023 10:35:04	DevUser	3";
	}

	public static String getCompileInfoStatic() {
		return "1693976704019	06 Sep 2023 10:35:04	DevUser	3";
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

	public String getReplacementInfo() {
		return "false";
	}

}
