/*
 * Runs a batch selection step: it builds a SELECT command for the file named in the shared
 * FN.REDO.TRANSIT.ALE common, keeping records whose @ID is lower than the TODAY common, then
 * passes it to EB.READLIST to get SEL_LIST and hands that list to BATCH.BUILD.LIST. invoke()
 * drives main(), which first loads the common blocks and sets precision and then runs lbl_PROCESS.
 * Afterwards, invoke() releases the working jVars, restores the session precision and offers the
 * instance back to the session's runtime cache. A cached instance is reused through INSTANCE(),
 * and init() then calls reset() instead of create().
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

public class REDO_B_UPDATE_TRANSIT_BALANCE_SELECT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH() from the session's component cache, so a fresh instance
	 * starts with null here.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Loop flag for keepMoving(); only stopMoving() clears it, from another thread, since
	 * keepMoving() blocks its caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets the instance into the session cache; after that, init() resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// BASIC variables
	public jVar _PASSED_CHAR = null;
	public jVar _NO_REC = null;
	public jVar _TODAY = null;
	public jVar _FN_REDO_TRANSIT_ALE = null;
	public jVar _SEL_LIST = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _PGM_ERR = null;
	public jVar _SEL_CMD = null;

	// Reserved labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// main label
	protected static final int main = 0;

	// label list
	protected static final int lbl_PROCESS = 1;

	/**
	 * Polls every 200 ms until _inMove_ turns false, so the calling thread is held until
	 * stopMoving() runs.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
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
	 * <Main Subroutine>
	 */
	protected int main() {
		_l(24, true);
		// The inserts must run before lbl_PROCESS, because they load _TODAY and
		// _FN_REDO_TRANSIT_ALE; without them the SELECT command would be built from null
		// references.
		INSERT__I__COMMON();
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		INSERT__I__REDO_B_UPDATE_TRANSIT_BALANCE_COMMON();
		_l(28, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any label other than LABEL_NULL, such as LABEL_EXIT, goes straight back to invoke()
		// without further steps.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(29, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <lbl_PROCESS>
	 */
	protected int lbl_PROCESS() {
		// With the file-name common set to "F.ABC" and TODAY set to "T1", the command becomes
		// "SELECT F.ABC WITH @ID LT T1".
		_l(35);
		set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_TRANSIT_ALE).concat(" WITH @ID LT ").concat(_TODAY));
		_l(36);
		// In unit-test mode the routine is looked up as a stub by its name; otherwise the
		// session's cached instance is called. SEL_LIST, NO_REC and PGM_ERR are passed as jVar
		// objects, so the called routine can write results into them.
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke( new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_REC, _PGM_ERR});
		} else {
			EB_READLIST_cl.INSTANCE( session).invoke( new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_REC, _PGM_ERR});
		}
		// If the called routine left the session in the exit state, the list is not built and the
		// exit label is passed upward.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(37);
		// Only SEL_LIST from the previous call is handed on; the first argument is an empty
		// string.
		if (session.isUnitTest()) {
			session.findStub("BATCH.BUILD.LIST").invoke( new Object[] { "", _SEL_LIST});
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE( session).invoke( new Object[] { "", _SEL_LIST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(39, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Run the Basic Program
	 * 
	 */
	public jVar invoke(Object... values) {
		// The routine takes no arguments, so any value passed in is rejected at once.
		if (values.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.B.UPDATE.TRANSIT.BALANCE.SELECT has 0 arguments ");
		}

		jVar result = null;

		// Retries for as long as a restart is requested: it records the restart, clears the flag
		// and gives create() fresh working jVars, then runs again.
		while (true) {
			try {
				result = invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_UPDATE_TRANSIT_BALANCE_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}

		return result;

	}

	public static jRunTime INSTANCE( jSession session) {
		Object obj = null;
		// Returns the instance cached under the class name if there is one; otherwise it builds
		// and initialises a new one. The cache is filled only by stack() at the end of invoke().
		jRunTime run = session.getRuntimeCache("REDO_B_UPDATE_TRANSIT_BALANCE_SELECT_cl");
		if (run == null) {
			run = new REDO_B_UPDATE_TRANSIT_BALANCE_SELECT_cl();
			run.init( session);
		}
		return run;
	}

	public void stack( REDO_B_UPDATE_TRANSIT_BALANCE_SELECT_cl run_) {
		// Only when the session accepts the instance is the flag cleared, so a rejected instance
		// still gets create() on its next init().
		if (session.setRuntimeCache("REDO_B_UPDATE_TRANSIT_BALANCE_SELECT_cl", run_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int nbRet = 0;
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// below whatever path the run takes.
		int savPre = session.getPrecision();
		invokeStart("REDO_B_UPDATE_TRANSIT_BALANCE_SELECT_cl", false, new jVar[] {});
		JBCCatchableException jbcExceptionNested = null;
		try {
			nbRet = main();
		} catch (JBCCatchableException jbcexception1) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcExceptionNested = jbcexception1;
				}
			} catch (JBCCatchableException jbcexception2) {
				jbcExceptionNested = jbcexception2;
			}
		}
		// A positive return is a label to run through CB; zero or a reserved negative label goes
		// to check().
		if (nbRet > 0) {
			CB(nbRet);
		} else {
			check(nbRet);
		}
		// The working jVars are released before stack() offers this instance for reuse, and
		// reset() clears them for the next run.
		release();
		invokeStop("REDO_B_UPDATE_TRANSIT_BALANCE_SELECT_cl", false, new jVar[] {});
		session.setPrecision(savPre);
		stack(this);
		if (jbcExceptionNested != null) {
			throw jbcExceptionNested;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * @see com.fendenor.tafj.runtime.jRunTime#getBASICName()
	 */
	@Override
	public String getBASICName() {
		return "REDO.B.UPDATE.TRANSIT.BALANCE.SELECT";
	}

	/**
	 * @see com.fendenor.tafj.runtime.jRunTime#getBASICName()
	 */
	public static String getBASICNameStatic() {
		return "REDO.B.UPDATE.TRANSIT.BALANCE.SELECT";
	}

	/**
	 * @see com.fendenor.tafj.runtime.jRunTime#getNbLines()
	 */
	@Override
	public int getNbLines() {
		return 10;
	}

	/**
	 * @see com.fendenor.tafj.runtime.jRunTime#getNbLines()
	 */
	public static int getNbLinesStatic() {
		return 10;
	}

	/**
	 * @see com.fendenor.tafj.runtime.jRunTime#getVarList()
	 */
	@Override
	public String[] getVarList() {
		if (null == _varList_) {
			// Nine entries, one for each variable field, in the form "NAME(kind)". Common entries
			// give the block and the index used in the getCommonNamed calls.
			_varList_ = new String[9];

			_varList_[0] = "FN.REDO.TRANSIT.ALE(Common:REDO.B.UPDATE.TRANSIT:0)";
			_varList_[1] = "NO.REC(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "PGM.ERR(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.CMD(jVar)";
			_varList_[7] = "SEL.LIST(jVar)";
			_varList_[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)";

		}

		return _varList_;

	}

	@Override
	public String getVarValue(String varName) {
		String suffixe = "jVar";
		int index = -1;
		// "SEL.CMD(jVar)" splits into the name "SEL.CMD" and the suffix "jVar". Because the test
		// is > 0, a name that starts with "(" is kept whole. The suffix is then replaced by the
		// field's declared type name.
		if ((index = varName.lastIndexOf("(")) > 0) {
			suffixe = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String airportVarId = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class clazz = this.getClass();
			// Look the field up on this class first, then on the superclass
			try {
				field = clazz.getDeclaredField(airportVarId);
				suffixe = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(airportVarId);
				suffixe = field.getType().getName();
			}
			// A long field is formatted as a number and any other type is read as a jVar. Any
			// failure, such as a missing field or a null jVar, falls through to "N/A".
			if (suffixe.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (suffixe.equals("String")) {
				return (String) field.get(this);
			} else if (suffixe.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}

		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {

		String suffixe = "jVar";
		int index = -1;
		// Unlike getVarValue, the suffix given in the name decides the handling here: "X(long)" is
		// parsed and stored as a long, "X(String)" is stored directly, and anything else sets the
		// jVar's value. Any exception gives "! Failure !".
		if ((index = varName.lastIndexOf("(")) > 0) {
			suffixe = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String airportVarId = jSystem.convertNameVar(varName);
		Field field = null;
		Class clazz = this.getClass();
		try {
			try {
				field = clazz.getDeclaredField(airportVarId);
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(airportVarId);
			}

			if (suffixe.equals("long")) {
				long val = Long.parseLong(value);
				field.setLong(this, val);
				return value;
			} else if (suffixe.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// INSERT _f_BP I_COMMON
		if (null == _TODAY) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (null == _RUNNING_IN_JBASE) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Truthiness of RUNNING_IN_JBASE picks precision 13, otherwise 6.
		if (boolVal( _RUNNING_IN_JBASE )) {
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

	public int INSERT__I__REDO_B_UPDATE_TRANSIT_BALANCE_COMMON() {
		// INSERT _f_BP I_REDO.B.UPDATE.TRANSIT.BALANCE.COMMON
		if (null == _FN_REDO_TRANSIT_ALE) {
			_FN_REDO_TRANSIT_ALE = session.getCommonNamed("REDO.B.UPDATE.TRANSIT", 0, "FN.REDO.TRANSIT.ALE");
		}

		return 0;
	}

	public int INSERT__I__EQUATE() {
		// INSERT _f_BP I_EQUATE
		return 0;
	}

	public void init( jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Checks the field first, then the session's component cache, and creates and caches a new
		// component only when both are empty; later calls return the same object.
		if (null != APAP_REDOBATCH) {
			return APAP_REDOBATCH;
		}

		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (null == APAP_REDOBATCH) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache(("APAP.REDOBATCH"), new component_APAP_REDOBATCH_9_cl(getSession()));
		}

		return APAP_REDOBATCH;
	}
	
	/**
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#getComponentList()
	 */
	public String[] getComponentList() {
		if (null == _componentList_) {
			_componentList_ = new String[2];

			_componentList_[0] = "APAP.REDOBATCH";

		}

		return _componentList_;
	}


	/**
	 * Allocates only the six local variables; the common ones come from the session in the insert
	 * methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PGM_ERR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();

	}

	public void reset() {

		// Reuses the jVars that create() allocated earlier, so it must not run on an instance that
		// create() never reached.
		_PASSED_CHAR.reset();

		_NO_REC.reset();

		_SEL_LIST.reset();

		_PASSED_NO.reset();

		_PGM_ERR.reset();

		_SEL_CMD.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_PGM_ERR.CLEAR();
		_SEL_CMD.CLEAR();

	}

	public void release() {
		_PASSED_CHAR.release();
		_NO_REC.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_PGM_ERR.release();
		_SEL_CMD.release();

	}

	///////////// Function and Gosub emulation //////////////////

	/**
	 * <Gosub Implementation>
	 */
	protected void GOSUB(int jbclabelEntry) {
		GOSUB(jbclabelEntry, true);
	}

	protected void GOSUB(int jbclabelEntry, boolean forTraceOnly) {
		int result = LABEL_NULL;

		// With trace checking on, a failing call-stack check puts the session in the exit state
		// and skips dispatch. Only the main label is dispatched; any other label leaves the result
		// at LABEL_NULL for check().
		if (forTraceOnly) {
			try {
				checkCallStack("-gs:" + getLabelName(jbclabelEntry));
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				jbclabelEntry = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch (jbclabelEntry) {
		case main:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * <Call Basic>
	 */
	protected void CB(int jbclabelEntry) {
		// Unlike GOSUB(int), this skips the call-stack check.
		GOSUB(jbclabelEntry, false);
	}

	private String getLabelName(int label) {
		String name = "";
		// Only PROCESS has a name; main (0) gives "", so its trace entry is just "-gs:".
		switch (label) {
		case lbl_PROCESS:
			name = "PROCESS";
			break;
		}
		return name;
	}

	/**
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#getParamList()
	 */
	public String[] getParamList() {
		// Shared across instances; this routine declares no parameters, so it is always empty.
		if (null == _paramList_) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (null == _paramList_) {
			_paramList_ = new String[0];

		}

		return _paramList_;
	}

	/**
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#getDataStructureNames()
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// A public field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", and names are
			// joined with sFM. With no such field the result is an empty jVar.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#getDataStructureFields(java.lang.Object)
	 */
	public jVar getDataStructureFields(Object name) {

		String catName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Maps "A.B" back to the field "..._A_B" and joins its static String[] with sFM.
			// getField throws rather than returning null, so an unknown name ends in the catch and
			// gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + catName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String info : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(info);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the two routines called from lbl_PROCESS.
		return new String[] { "EB.READLIST", "BATCH.BUILD.LIST" };
	}
	
	/**
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#getPathFileNameBasic()
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.TRANSIT.BALANCE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.TRANSIT.BALANCE.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976702420\t06 Sep 2023 10:35:02\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976702420\t06 Sep 2023 10:35:02\tbuilduser\t3";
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
		// Returned as the string "false", not a boolean.
		return "false";
	}

}
