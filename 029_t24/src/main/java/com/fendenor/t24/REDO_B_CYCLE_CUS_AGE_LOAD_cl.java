/*
 * Fills shared common-block slots for the REDO.B.CYCLE.CUS.AGE block: it sets the CUSTOMER and
 * CUSTOMER.DOB file names, passes each with its file variable to OPF, and asks GET.LOC.REF for the
 * position of the L.CU.AGE local reference field of CUSTOMER. invoke() with no arguments runs
 * main(), and main() first binds the common variables through the INSERT methods, so the values
 * land in session-wide storage rather than in locals. INSTANCE hands out one runtime per session,
 * and stack() puts the finished instance back into that cache. getVarValue and setVarValue reach
 * the variables by name through reflection.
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

public class REDO_B_CYCLE_CUS_AGE_LOAD_cl extends jRunTime {
	
	// DIRECT RUNTIME CALL CACHE
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	/**
	 * keepMoving spins while this flag is true, and stopMoving is the only code that clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() caches this instance; after that, init() calls reset() on the
	 * existing local jVars instead of allocating new ones in create().
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// LOCAL VARIABLES
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _Y_LR_CU_AGE_POS ;
	public jVar _FN_CUSTOMER;
	public jVar _F_CUSTOMER_DOB;
	public jVar _FN_CUSTOMER_DOB;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move(), until another call to
	 * stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move(); 
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/*
	 * SUBROUTINE REDO.B.CYCLE.CUS.AGE.LOAD
	 * 
	 * Loader routine: opens F.CUSTOMER and F.CUSTOMER.DOB and resolves the
	 * position of the L.CU.AGE local reference field of CUSTOMER.
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * The labels are negative so they never clash with label index 0 (main), the only label GOSUB
	 * dispatches; -3 is also the session state that ends the routine early.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The INSERT calls must come first because they bind the common jVars; without them
	 * _FN_CUSTOMER and the other common slots would still be null when set() writes to them.
	 */
	protected int main(/* SUBROUTINE REDO.B.CYCLE.CUS.AGE.LOAD */) {
		_l(27, true);
		INSERT__I__COMMON();

		_l(28, true);
		INSERT__I__EQUATE();

		_l(29, true);
		INSERT__I__REDO_B_CYCLE_CUS_AGE_COMMON();

		_l(31);
		set(_FN_CUSTOMER, "F.CUSTOMER");

		_l(32);
		set(_F_CUSTOMER, "");

		_l(33);
		// In a unit-test session the "OPF" stub held by the session takes the call, otherwise the
		// per-session OPF runtime does; the file variable is blanked just before so the call fills
		// it.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		// A state of -3 after a call means the callee asked to exit, so main returns -3 at once
		// and skips the remaining opens and the lookup.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(35);
		set(_FN_CUSTOMER_DOB, "F.CUSTOMER.DOB");

		_l(36);
		set(_F_CUSTOMER_DOB, "");

		_l(37);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_CUSTOMER_DOB, _F_CUSTOMER_DOB);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_DOB, _F_CUSTOMER_DOB);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(39);
		// Both field identifiers are literals; the resolved position is written into the common
		// slot Y.LR.CU.AGE.POS for later steps that share this block.
		if (session.isUnitTest())
			session.findStub("GET.LOC.REF").invoke("CUSTOMER", "L.CU.AGE", _Y_LR_CU_AGE_POS);
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke("CUSTOMER", "L.CU.AGE", _Y_LR_CU_AGE_POS);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(42, 258);
		// -1 is LABEL_NULL, so invoke() hands it to check() rather than dispatching it as a label
		// through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// FUNCTION RUN

	@Override
	public jVar invoke(Object... var) {
		// Any argument is rejected. On NeedRestartException the runtime is restarted, its restart
		// flag cleared and its locals recreated, then the call is retried; the loop ends only on a
		// normal return or on another exception.
		if (var.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.CYCLE.CUS.AGE.LOAD has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart_exception) {
				invokeRestart("REDO_B_CYCLE_CUS_AGE_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache miss builds and initialises a new instance but does not store it; storing happens in
	 * stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime retCached = s.getRuntimeCache("REDO_B_CYCLE_CUS_AGE_LOAD_cl");

		if (retCached == null) {
			retCached = new REDO_B_CYCLE_CUS_AGE_LOAD_cl();
			retCached.init(s);
		}
		return retCached;
	}

	public void stack(REDO_B_CYCLE_CUS_AGE_LOAD_cl currentChild) {
		/*
		 * this instance is on top of the stack
		 */
		if (session.setRuntimeCache("REDO_B_CYCLE_CUS_AGE_LOAD_cl", currentChild)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// SAVE PRECISION, RESTORED AFTER THE CALL
		int _save_Precision = session.getPrecision();
		// A caught error is held here and rethrown only after release, invokeStop, the precision
		// restore and stack() have run.
		JBCCatchableException ExceptionItem = null;
		int _funcReturn = 0;
		invokeStart("REDO_B_CYCLE_CUS_AGE_LOAD_cl", false);
		try {
			_funcReturn = main();

		} catch (JBCCatchableException jbcex) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ExceptionItem = jbcex;
			} catch (JBCCatchableException jbcex2) {
				ExceptionItem = jbcex2;
			}
		}
		// A positive result is a label index and goes to CB, which is GOSUB without the call-stack
		// check; zero and negative results go to check().
		if (_funcReturn > 0) {
			CB(_funcReturn);
		} else
			check(_funcReturn);

		release();
		invokeStop("REDO_B_CYCLE_CUS_AGE_LOAD_cl", false);
		session.setPrecision(_save_Precision);

		stack(this);
		if (ExceptionItem != null)
			throw ExceptionItem;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {

		return "REDO.B.CYCLE.CUS.AGE.LOAD";
	}

	public static String getBASICNameStatic() {

		return "REDO.B.CYCLE.CUS.AGE.LOAD";
	}

	public int getNbLines() {

		return 12;
	}

	public static int getNbLinesStatic() {

		return 12;
	}

	// VARIABLE GET AND SET

	public String[] getVarList() {
		// Built once. Each entry is "NAME(kind)", where a Common kind gives the block and slot;
		// for example FN.CUSTOMER is slot 0 of REDO.B.CYCLE.CUS.AGE, matching
		// INSERT__I__REDO_B_CYCLE_CUS_AGE_COMMON.
		if (_varList_ == null) {
			_varList_  = new String[8];

			_varList_[0]= "F.CUSTOMER(Common:REDO.B.CYCLE.CUS.AGE:1)";
			_varList_[1]= "F.CUSTOMER.DOB(Common:REDO.B.CYCLE.CUS.AGE:3)";
			_varList_[2]= "FN.CUSTOMER(Common:REDO.B.CYCLE.CUS.AGE:0)";
			_varList_[3]= "FN.CUSTOMER.DOB(Common:REDO.B.CYCLE.CUS.AGE:2)";
			_varList_[4]= "PASSED.CHAR(jVar)";
			_varList_[5]= "PASSED.NO(jVar)";
			_varList_[6]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7]= "Y.LR.CU.AGE.POS(Common:REDO.B.CYCLE.CUS.AGE:4)";
		}
		return _varList_;

	}

	public String getVarValue(String _varName) {
		int _indDeb;
		String _vType = "jVar";
		String _fieldName;
		String _href = "";
		Class _cl;
		Field _field;
		// Splits at the last "(": for "FN.CUSTOMER(Common:REDO.B.CYCLE.CUS.AGE:0)" _indDeb is 11
		// and the name becomes FN.CUSTOMER. A leading "(" (index 0) is not split.
		_indDeb = _varName.lastIndexOf("(");
		if (_indDeb > 0) {
			_href = _varName.substring(_indDeb + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _indDeb);
		}
		_fieldName = jSystem.convertNameVar(_varName);

		try {
			_cl = getClass();
			try {
				// The field is looked up on this class first and then one level up in the
				// superclass; a field found in neither ends in "N/A".
				_field = _cl.getDeclaredField(_fieldName);
				_vType = _field.getType().getName();
			} catch (NoSuchFieldException err) {
				_field = getClass().getSuperclass().getDeclaredField(_fieldName);
				_vType = _field.getType().getName();
			}

			if (_vType.equals("long")) {
				return String.valueOf(((Long) _field.get(this)).longValue());
			}
			if (_vType.equals("String")) {
				return (String) _field.get(this);
			}
			if (!_vType.equals("unknow")) {
				return ((jVar) _field.get(this)).toExternalString();
			}

			try {
				return ((jVar) _field.get(this)).toExternalString();

			} catch (Exception err) {
				try {
					return (String) _field.get(this);

				} catch (Exception err1) {
					try {
						return String.valueOf(((Long) _field.get(this)).longValue());
					} catch (Exception err2) {
						// nothing todo
					}
				}
			}
			return "N/A";

		} catch (Exception err) {
			return "N/A";
		}
	}

	public String setVarValue(String _varName, String _varContent) {
		int _indDeb;
		String _vType = "jVar";
		String _fieldName;
		Class _cl;
		Field _field;
		// Unlike getVarValue, the parenthesised suffix here is taken as the type: "long" is parsed
		// with Long.parseLong, and every other suffix is written into the existing jVar.
		_indDeb = _varName.lastIndexOf("(");
		if (_indDeb > 0) {
			_vType = _varName.substring(_indDeb + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _indDeb);
		}
		_fieldName = jSystem.convertNameVar(_varName);

		try {
			_cl = getClass();
			try {
				_field = _cl.getDeclaredField(_fieldName);
			} catch (NoSuchFieldException err) {
				_field = getClass().getSuperclass().getDeclaredField(_fieldName);
			}

			if (_vType.equals("long")) {
				_field.setLong(this, Long.parseLong(_varContent));
				return _varContent;
			} else if (_vType.equals("String")) {
				_field.set(this, _varContent);

				return _varContent;

			}

			else {
				((jVar) _field.get(this)).set(_varContent);
				return _varContent;
			}

		} catch (Exception err) {

			// Any failure, such as a missing field or a number that does not parse, is reported as
			// this text rather than thrown.
			return "! Failure !";
		}
	}

	
	public int INSERT__I__COMMON() {

		// Fetched from GLOBUS1 slot 9 only on first use; its truth value selects precision 13,
		// otherwise 6.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);

		_l(257, "I_COMMON",false);

		_l(258, "I_COMMON",false);


		_l(260, "I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON",false);
			_l(263, "I_COMMON",false);
			PRECISION(6);
		}
		_l(264, "I_COMMON",false);
		return 0;
	}

	public int INSERT__I__REDO_B_CYCLE_CUS_AGE_COMMON() {

		// Each slot is bound only while still null, so repeated runs on a reused instance keep the
		// same shared jVars.
		if (_FN_CUSTOMER==null) _FN_CUSTOMER=session.getCommonNamed("REDO.B.CYCLE.CUS.AGE",0,"FN.CUSTOMER");
		if (_F_CUSTOMER==null) _F_CUSTOMER=session.getCommonNamed("REDO.B.CYCLE.CUS.AGE",1,"F.CUSTOMER");
		if (_FN_CUSTOMER_DOB==null) _FN_CUSTOMER_DOB=session.getCommonNamed("REDO.B.CYCLE.CUS.AGE",2,"FN.CUSTOMER.DOB");
		if (_F_CUSTOMER_DOB==null) _F_CUSTOMER_DOB=session.getCommonNamed("REDO.B.CYCLE.CUS.AGE",3,"F.CUSTOMER.DOB");
		if (_Y_LR_CU_AGE_POS==null) _Y_LR_CU_AGE_POS=session.getCommonNamed("REDO.B.CYCLE.CUS.AGE",4,"Y.LR.CU.AGE.POS");
		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/*
	 * Basic RUNTIME END
	 */

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)	create();
		else reset();
	}
	
	

	/**
	 * Checks the field first, then the session component cache, and creates and registers a new
	 * component only when both are empty.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache( "APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()) );
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() { 
		if (_componentList_ == null) {
			_componentList_  = new String[2];

			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;

	}
	
	/**
	 * create allocates fresh locals for a new instance, reset clears them for reuse, and release
	 * runs at the end of every invoke().
	 */
	public void create(){
		/* local variables init  */
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {// clear local vars
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int i) {
		GOSUB(i, true);
	}// default with checkin callcack
	/**
	 * If the call-stack check throws, the session state becomes -3 and the label is forced to
	 * LABEL_EXIT, so main is skipped and check() receives -3; unknown labels reach check() as
	 * LABEL_NULL.
	 */
	protected void GOSUB(int i, boolean checkCallBack) {

		int _funcReturn = LABEL_NULL;

		if (checkCallBack) {
			try {
				checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				i = LABEL_EXIT;
				_funcReturn = LABEL_EXIT;
			}

		}

		switch (i) {
		case main:
			_funcReturn = main();
			break;

		default:
			break;
		}

		check(_funcReturn);

	}
	protected void CB(int i) {
		GOSUB(i, false);
	}

	/**
	 * Always empty, so every call-stack entry recorded by GOSUB reads "-gs:".
	 */
	private String getLabelName(int i) {

		return "";
	}

	public String[] getParamList() {

		// The array is static, so all instances share one lazily created empty list.
		if (_paramList_ == null) {
			_paramList_  = new String[0];
		}
		return _paramList_;

	}

	public jVar[] getParams() {
		jVar _params[] = new jVar[0];

		return _params;

	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_  = new String[0];
		}
		return _paramList_;

	}

	/**
	 * Joins the suffix of every public field carrying the marker prefix, with underscores turned
	 * into dots and entries separated by sFM; a field ending in _CUSTOMER_DOB yields CUSTOMER.DOB.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstLine = true;

		for (Field field : this.getClass().getFields()) {

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstLine)
					sb.append(sFM);
				firstLine = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object parentFileName) {

		String name = parentFileName.toString();
		StringBuilder sb = new StringBuilder();
		Field field;
		try {
			// Reverses the naming used in getDataStructureNames, turning dots into underscores,
			// and reads the static String[]; any lookup or cast failure leaves an empty result.
			field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean firstLine = true ;
				
				for (String fieldName : fieldNames) {
					if (!firstLine)	sb.append(sFM);
					firstLine = false ;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			// nothing to do
		}

		return jVarFactory.get(sb.toString());

	}
	
	/**
	 * Lists the two subroutines that main() calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dep = new String[2];
		_dep[0]="OPF";
		_dep[1]="GET.LOC.REF";
		return _dep;
	}
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CYCLE.CUS.AGE.LOAD.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CYCLE.CUS.AGE.LOAD.b"; }
	public String getCompileInfo() { return "1693976692111\t06 Sep 2023 10:34:52\tDevUser\t3"; }
	public static String getCompileInfoStatic() { return "1693976692111\t06 Sep 2023 10:34:52\tDevUser\t3"; }
	public String getPackageBasic() { return "APAP.REDOBATCH"; }
	public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }
}
