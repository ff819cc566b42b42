/*
 * Runs the batch load step for the automatic policy cancellation job: main binds the session-wide
 * common variables, then INIT opens the arrangement and insurance details files through the OPF
 * routine and clears the insurance details record. Callers get a per-session instance from
 * INSTANCE and run it through invoke, which wraps main with start and stop hooks, error handling,
 * precision restore and restart retries. The four file name and file variables live in the named
 * common block, so every invocation in a session shares them. Only the three local variables are
 * created, reset and released on each run. Reflection-based helpers let tooling read and write
 * variables by their BASIC names.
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

public class REDO_B_POLICY_AUTO_CANCEL_LOAD_cl extends jRunTime {

	/* Components */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/* Internal use */
	private boolean inMove = false;

	/**
	 * Flags used by the runtime for loop control, all initially set so the first init calls
	 * create.
	 */
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;

	private boolean loop = true;
	private boolean needInitialise = true;

	/**
	 * Built lazily by getVarList and then reused for the instance's lifetime.
	 */
	private String varList[] = null;

	private String componentList[] = null;

	/**
	 * Static, so one empty array is shared by every instance once either getParamList method has
	 * filled it.
	 */
	private static String paramList[] = null;

	/* Label codes */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes: -1 means a section finished normally, -3 means exit the routine, and positive
	 * values name a section to jump to.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;


	/**
	 * Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; keepMoving keeps looping while inMove is
	 * true.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ioe) {}
	}

	public void stopMoving() {
		inMove = false;
	}
	/* ----------------------------- main code --------------------------- */
	protected int main() {
		_l(34, true);

		// Binds RUNNING.IN.JBASE and sets the numeric precision before any other insert or section
		// runs.
		INSERT__I__COMMON();

		_l(35, true);

		INSERT__I__EQUATE();

		_l(36, true);

		INSERT__I__F_AA_ARRANGEMENT();

		_l(37, true);

		INSERT__I__F_APAP_H_INSURANCE_DETAILS();

		_l(38, true);

		// Binds the four shared file variables; INIT relies on them being non-null.
		INSERT__I__REDO_B_POLICY_AUTO_CANCEL_COMMON();

		_l(40, 181);

		// Any return other than -1, such as -3 from a failed OPF call, stops main and is handed
		// back to invoke as the state.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(41, 181);

		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(43, 258);

		// Reaching the end means normal completion, so -1 is returned and invoke does no further
		// jump.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <pre>
	 *     - Opens the arrangement and insurance details files and clears
	 *       the insurance details record.
	 * </pre>
	 */
	protected int lbl_INIT() {

		_l(49);

		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");

		_l(50);

		set(_F_AA_ARRANGEMENT, "");

		_l(51);

		// Under a unit test session the OPF stub is called instead of the real routine, with the
		// same two arguments.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		// A subroutine state of -3 after the call means the routine must exit, so -3 is passed up
		// through main.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(53);

		set(_FN_APAP_H_INSURANCE_DETAILS, "F.APAP.H.INSURANCE.DETAILS");

		_l(54);

		set(_F_APAP_H_INSURANCE_DETAILS, "");

		_l(55);

		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_APAP_H_INSURANCE_DETAILS, _F_APAP_H_INSURANCE_DETAILS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_APAP_H_INSURANCE_DETAILS, _F_APAP_H_INSURANCE_DETAILS);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(57);

		set(_R_INS_DET, "");

		_l(58, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {

		_l(62, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}
	/* ----------------------------- invoke --------------------------- */

	@Override
	public jVar invoke(Object... objects) {
		// The routine takes no arguments; passing any is rejected before any state changes.
		if (objects.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.POLICY.AUTO.CANCEL.LOAD has 0 arguments ");
		// Retries without limit: each NeedRestartException re-registers the run, clears the
		// restart flag and recreates the locals before invoke runs again. Other exceptions leave
		// the loop.
		for (; ; ) {
			try {
				return (invoke());
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_B_POLICY_AUTO_CANCEL_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached in the session; a new one is created and initialised only
		// when none is cached.
		jRunTime instanceSession = session.getRuntimeCache("REDO_B_POLICY_AUTO_CANCEL_LOAD_cl");
		if (instanceSession == null) {
			instanceSession = new REDO_B_POLICY_AUTO_CANCEL_LOAD_cl();
			instanceSession.init(session);
		}
		return instanceSession;
	}

	public void stack(REDO_B_POLICY_AUTO_CANCEL_LOAD_cl sc) {
		// Once the session accepts the instance, later init calls reset the locals instead of
		// allocating new ones.
		boolean result = session.setRuntimeCache("REDO_B_POLICY_AUTO_CANCEL_LOAD_cl", sc);
		if (result)
			needInitialise = false;
	}

	public jVar invoke() {
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
        // the run.
        int precision = session.getPrecision();

		int state = 0;
        invokeStart("REDO_B_POLICY_AUTO_CANCEL_LOAD_cl", false, new jVar[0]);

        JBCCatchableException exception = null;
        try {
            state = main();
        } catch (JBCCatchableException ce) {
            try {
                // Exceptions go to the error handler first; the exception is kept for rethrowing
                // only if the handler returns Integer.MIN_VALUE or throws again.
                if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
                    exception = ce;
            } catch (JBCCatchableException ex) {
                exception = ex;
            }

        }

		// A positive state is a label code, so CB jumps there without a stack check; zero or
		// negative states go to check.
		if (state > 0)
            CB(state);
		else
			check(state);

		release();
        invokeStop("REDO_B_POLICY_AUTO_CANCEL_LOAD_cl", false, new jVar[0]);

		session.setPrecision(precision);

		// The instance is cached again only after its locals are released, so the next INSTANCE
		// call reuses it.
		stack(this);

        if (exception != null)
            throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "REDO.B.POLICY.AUTO.CANCEL.LOAD"; }
	public static String getBASICNameStatic() { return "REDO.B.POLICY.AUTO.CANCEL.LOAD"; }

	public int getNbLines() { return 18; }
	public static int getNbLinesStatic() { return 18; }

	public String[] getVarList() {
		if (varList == null) {
			varList = new String[8];
			varList[0] = "F.AA.ARRANGEMENT(Common:" + "REDO.B.POLICY.AUTO.CANCEL" + ":3)";
			varList[1] = "F.APAP.H.INSURANCE.DETAILS(Common:" + "REDO.B.POLICY.AUTO.CANCEL" + ":1)";
			varList[2] = "FN.AA.ARRANGEMENT(Common:" + "REDO.B.POLICY.AUTO.CANCEL" + ":2)";
			varList[3] = "FN.APAP.H.INSURANCE.DETAILS(Common:" + "REDO.B.POLICY.AUTO.CANCEL" + ":0)";
			varList[4] = "PASSED.CHAR(jVar)";
			varList[5] = "PASSED.NO(jVar)";
			varList[6] = "R.INS.DET(jVar)";
			varList[7] = "RUNNING.IN.JBASE(Common:GLOBUS" + "1" + ":9)";
		}
		return varList;
	}

	public String getVarValue(String name) {
		// A trailing type suffix is dropped when "(" is not the first character: "R.INS.DET(jVar)"
		// becomes "R.INS.DET" before name conversion.
		int p = name.lastIndexOf("(");
		String simpleName = "jVar";
		if (p > 0)
			name = name.substring(0, p);

		String convertedName = jSystem.convertNameVar(name);
		try {

			Field field;
			String nameType = "unknow";

			try {
				// Fields are looked up on this class first, then on the direct superclass; if
				// neither has one, the outer catch returns "N/A".
				field = this.getClass().getDeclaredField(convertedName);
				nameType = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
				nameType = field.getType().getName();
			}

			// A "long" field is unboxed; other resolved fields are cast as String or as jVar and
			// returned in external form. Any cast or access failure yields "N/A".
			if (nameType.equals("long")) {
				Long v = (Long) field.get(this);

				return String.valueOf(v.longValue());
			} else if (nameType.equals("String"))
				return (String) field.get(this);
			else if (!(nameType.equals("unknow")))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							Long v = (Long) field.get(this);
							return String.valueOf(v.longValue());
						} catch (Exception e3) {}
					}
				}
			}
		} catch (Exception e) {}

		return "N/A";
	}

	public String setVarValue(String name,String value) {

		int p = name.lastIndexOf("(");
		String simpleName = "jVar";
		// The suffix gives the target type: "X(long)" sets simpleName to "long" and parses the
		// value as a long, and a missing suffix keeps the default "jVar".
		if (p > 0) {
			simpleName = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}

		String convertedName = jSystem.convertNameVar(name);
		try {

			Field field;
			try {
				field = this.getClass().getDeclaredField(convertedName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}

			if (simpleName.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (simpleName.equals("String")) {
				field.set(this,value);
				return value;
			} else {
				// For jVar fields the existing object's contents are overwritten in place, so the
				// field keeps pointing to the same object.
				jVar v = (jVar) field.get(this);
				v.set(value);
				return value;
			}

		} catch (Exception e) {}

		// Returned on any failure, such as an unknown name or an unparsable long.
		return "! Failure !";

	}

	/* ------------------------------ variables ------------------------------ */

	/* Declaration */
	public jVar _PASSED_CHAR;
	public jVar _R_INS_DET;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _FN_APAP_H_INSURANCE_DETAILS;
	public jVar _F_APAP_H_INSURANCE_DETAILS;
	public jVar _F_AA_ARRANGEMENT;
	/* End of declaration */



	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		// Bound only when null, so repeated runs keep the same GLOBUS1 common slot 9 object.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);


		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);


		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE gives precision 13, otherwise precision is 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__REDO_B_POLICY_AUTO_CANCEL_COMMON() {
		// Each of the four variables is taken from common block REDO.B.POLICY.AUTO.CANCEL at slots
		// 0 to 3, matching the indexes in getVarList, and only when not yet bound.
		if (_FN_APAP_H_INSURANCE_DETAILS == null)
			_FN_APAP_H_INSURANCE_DETAILS = session.getCommonNamed("REDO.B.POLICY.AUTO.CANCEL", 0, "FN.APAP.H.INSURANCE.DETAILS");
		if (_F_APAP_H_INSURANCE_DETAILS == null)
			_F_APAP_H_INSURANCE_DETAILS = session.getCommonNamed("REDO.B.POLICY.AUTO.CANCEL", 1, "F.APAP.H.INSURANCE.DETAILS");
		if (_FN_AA_ARRANGEMENT == null)
			_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.POLICY.AUTO.CANCEL", 2, "FN.AA.ARRANGEMENT");
		if (_F_AA_ARRANGEMENT == null)
			_F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.POLICY.AUTO.CANCEL", 3, "F.AA.ARRANGEMENT");
		return 0;
	}

	public int INSERT__I__F_APAP_H_INSURANCE_DETAILS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its locals; one already stacked in the session only resets
		// them.
		if (needInitialise) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Cached in the field; otherwise the session's component cache is used, and a new
		// component is created and stored there only when it is missing.
		if (APAP_REDOBATCH != null)
			return(APAP_REDOBATCH);
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return(APAP_REDOBATCH);
	}

	public String[] getComponentList() {
		if (componentList == null) {
			componentList = new String[2];
			componentList[0] = "APAP.REDOBATCH";
		}
		return componentList;
	}

	/**
	 * Only the three local variables are allocated here; the file variables come from the session
	 * common.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_INS_DET = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_R_INS_DET.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_INS_DET.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/* Release the local variables */
	public void release() {
		_PASSED_CHAR.release();
		_R_INS_DET.release();
		_PASSED_NO.release();
	}

	/**
	 * Gosub section call. Calls <code>gosub</code> with checking the stack
	 */
	protected void GOSUB(int goLabel) {
		GOSUB(goLabel, true);
	}

	/**
	 * Gosub section call. Calls <code>gosub</code> and performs a check after.
	 * If the call stack check fails, the subroutine state is set to exit.
	 */
	protected void GOSUB(int goLabel, boolean checkStack) {
		// When the stack check throws, the state is set to exit and LABEL_EXIT skips the dispatch
		// below.
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(goLabel));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				goLabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only the main code is dispatched; any other label leaves the result at -1 (or -3), and
		// that value goes to check.
		switch (goLabel) {
			case main: result = main(); break;
			default: break;
		}
		check(result);
	}
	
	/**
	 * Gosub section call. Calls <code>gosub</code> without checking the stack
	 */
	protected void CB(int goLabel) {
		GOSUB(goLabel, false);
	}
	
	/**
	 * Gets the name of the label where the label number corresponds to the label code.
	 * @param label the label code
	 * @return the code's corresponding label name
	 */
	private String getLabelName(int label) {
		// Any code other than INIT or PROCESS gives an empty name, so checkCallStack then receives
		// "-gs:".
		if (label == lbl_INIT) return "INIT";
		if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}

	public jVar[] getParams() {
		return new jVar[0]

				;
	}

	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}

	public jVar getDataStructureNames() {
		boolean first = true;
        StringBuilder sb = new StringBuilder();
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			// Each public field with this prefix names a data structure: a field ending "A_B"
			// yields "A.B". The names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return (jVarFactory.get(sb.toString()));
	}

	public jVar getDataStructureFields(Object dsName) {
		String dataStructureName = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try	{
			// Maps the name back to its field by replacing dots with underscores and reads it as a
			// static String array. A missing field or a failed read leaves the result empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (f != null) {
				String [] structure = (String [])(f.get(null));
				boolean first = true;
				for (String s : structure) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {}  
		return (jVarFactory.get(sb.toString()));
	}
	/** Dependencies for this BASIC program */
	public static String[] getDependenciesStatic() {return new String[]{"OPF"};}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.POLICY.AUTO.CANCEL.LOAD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.POLICY.AUTO.CANCEL.LOAD.b";
	}
	public String getCompileInfo(){
		return "1693976697335"+"\t"+"06 Sep 2023 10:34:57"+"\t"+"devuser"+"\t"+"3";
	}
	public static String getCompileInfoStatic(){
		return "1693976697335"+"\t"+"06 Sep 2023 10:34:57"+"\t"+"devuser"+"\t"+"3";
	}
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
