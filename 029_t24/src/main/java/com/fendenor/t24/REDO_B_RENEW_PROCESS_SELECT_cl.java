/*
 * Builds a selection command for card order records whose RENEWAL.DATE falls inside a window taken
 * from the shared R.DATES array, runs it through EB.READLIST into SEL.LIST.LCO, then passes that
 * list to BATCH.BUILD.LIST. invoke() wraps main() with start/stop bookkeeping, saves and restores
 * the session precision, handles caught errors and puts the instance back in the session runtime
 * cache. The INSERT__I__ methods bind common variables from named session blocks before main reads
 * them. The seven local jVars are built by create(), cleared by reset() when a cached instance is
 * reused, and released after every run.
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

public class REDO_B_RENEW_PROCESS_SELECT_cl extends jRunTime {

	/* This is REDO.B.RENEW.PROCESS.SELECT */

	// Components Variable
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	// End Components Variable
	private boolean _inMove_ = false;

	/**
	 * Spins in 200 ms sleeps until stopMoving() clears the flag; an interrupt during a sleep is
	 * swallowed, so only stopMoving ends the loop.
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

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// Common Variable

	public jVar _PASSED_CHAR;
	public jVar _SEL_CMD_LCO;
	public jVar _PGM_ERR_LCO;
	public jVar _NO_REC_LCO;
	public jVar _FN_LATAM_CARD_ORDER;
	public jVar _FETCH_LWD;
	public jVar _SEL_LIST_LCO;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FETCH_NWD;
	public jVar _R_DATES;
	protected static final int LABEL_EXIT = -3;

	// End Common Variable

	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Returns -3 when either called routine reports the exit state, otherwise LABEL_NULL, so
	 * invoke() takes the check path rather than CB for both outcomes.
	 */
	protected int main() {
		_l(35, true);
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__REDO_B_RENEW_PROCESS_COMMON();
		_l(38, true);
		INSERT__I__F_LATAM_CARD_ORDER();
		_l(39, true);
		INSERT__I__F_REDO_CARD_REQUEST();
		_l(40, true);
		INSERT__I__BATCH_FILES();
		_l(41, true);
		INSERT__I__F_COMPANY();
		_l(42, true);
		INSERT__I__GTS_COMMON();
		_l(43, true);
		INSERT__I__F_CARD_TYPE();
		_l(44, true);
		INSERT__I__F_DATES();
		_l(46, true);
		INSERT__I__F_REDO_CARD_RENEWAL();
		_l(63);
		set(_FETCH_LWD, aGet(_R_DATES, new Object[] { 3 }));
		_l(64);
		set(_FETCH_NWD, aGet(_R_DATES, new Object[] { 1 }));
		_l(66);
		set(_SEL_CMD_LCO,
				op_cat("SELECT ", _FN_LATAM_CARD_ORDER)
						.concat(" WITH CARD.STATUS EQ 94 AND WITH EMBOSS.TYPE EQ PERSONALIZADA AND WITH ( RENEWAL.DATE GT ")
						.concat(this._FETCH_LWD).concat(" AND WITH RENEWAL.DATE LE ").concat(this._FETCH_NWD)
						.concat(")"));
		_l(68);

		// Under unit test the routine is looked up as a stub by name, so tests can replace it;
		// both branches pass the same five arguments.
		if (session.isUnitTest()) {

			session.findStub(new String[] { "EB.READLIST" }).invoke(
					new Object[] { _SEL_CMD_LCO, _SEL_LIST_LCO, "", _NO_REC_LCO, _PGM_ERR_LCO });
		} else
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD_LCO, _SEL_LIST_LCO, "", _NO_REC_LCO,
					_PGM_ERR_LCO);
		// -3 matches LABEL_EXIT; returning it at once skips BATCH.BUILD.LIST, so no list is built
		// when the read was aborted.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(82);
		// Receives the list that EB.READLIST filled in SEL.LIST.LCO; this must run after the read
		// for the list to be populated.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { "", _SEL_LIST_LCO });
		} else
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST_LCO);
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(85, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(java.lang.Object... args) {
		if (args.length != 0) {
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : " + "REDO.B.RENEW.PROCESS.SELECT has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_RENEW_PROCESS_SELECT_cl", false, new jVar[0]);
				((jRunTime) this).setNeedRestart(false);
				((jRunTime) this).create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when one exists; otherwise it constructs one and runs
	 * init, which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_B_RENEW_PROCESS_SELECT_cl instance = null;
		jRunTime instance0 = session.getRuntimeCache("REDO_B_RENEW_PROCESS_SELECT_cl");
		if (instance0 == null) {
			instance0 = new REDO_B_RENEW_PROCESS_SELECT_cl();
			instance0.init(session);
		}
		return instance0;
	}

	/**
	 * This method is to put the instance of REDO_B_RENEW_PROCESS_SELECT_cl in the
	 * cache
	 * 
	 * @param cl_instance: REDO_B_RENEW_PROCESS_SELECT_cl instance
	 */
	public void stack(REDO_B_RENEW_PROCESS_SELECT_cl cl_instance) {
		// Only once the cache accepts the instance is _NeedInitialise_ cleared, so a later init()
		// resets the existing locals instead of recreating them.
		if (session.setRuntimeCache("REDO_B_RENEW_PROCESS_SELECT_cl", (jRunTime) cl_instance)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int old_Precision = session.getPrecision();
		invokeStart("REDO_B_RENEW_PROCESS_SELECT_cl", false, new jVar[0]);
		int err = 0;
		JBCCatchableException exz = null;
		try {
			// A caught error goes to lbl_CATCH__ERROR; Integer.MIN_VALUE means it was not handled,
			// so the exception is kept and rethrown only after cleanup.
			err = main();
		} catch (JBCCatchableException ex) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exz = ex;
			} catch (JBCCatchableException ex2) {
				exz = ex2;
			}
		}
		// A positive result is a label to continue at, dispatched through CB without the
		// call-stack check; zero or negative results go to check().
		if (err > 0)
			CB(err);
		else
			check(err);
		// Cleanup runs before any rethrow, so locals are released, precision restored and the
		// instance stacked even when the run failed.
		release();
		invokeStop("REDO_B_RENEW_PROCESS_SELECT_cl", false, new jVar[0]);
		session.setPrecision(old_Precision);
		stack(this);
		if (exz != null)
			throw exz;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.RENEW.PROCESS.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.RENEW.PROCESS.SELECT";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Entries read NAME(jVar) for locals and NAME(Common:block:slot) for common variables, the
	 * same block and slot numbers the INSERT methods bind.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[11];
			this._varList_[0] = "FETCH.LWD(jVar)";
			this._varList_[1] = "FETCH.NWD(jVar)";
			this._varList_[2] = "FN.LATAM.CARD.ORDER(Common:DEBIT.CARD:0)";
			this._varList_[3] = "NO.REC.LCO(jVar)";
			this._varList_[4] = "PASSED.CHAR(jVar)";
			this._varList_[5] = "PASSED.NO(jVar)";
			this._varList_[6] = "PGM.ERR.LCO(jVar)";
			this._varList_[7] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			this._varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[9] = "SEL.CMD.LCO(jVar)";
			this._varList_[10] = "SEL.LIST.LCO(Common:DEBIT.CARD:16)";
		}
		return this._varList_;
	}

	/**
	 * Strips any trailing "(...)" suffix, converts the name with jSystem.convertNameVar, and looks
	 * for the field on this class, then the superclass. Any lookup or cast failure ends in "N/A"
	 * rather than an exception.
	 */
	public String getVarValue(String var) {
		int par_idx0 = var.lastIndexOf("(");
		Class vClass;
		Class varType = null;
		Field fVar = null;
		String typeVar = "jVar";
		if (par_idx0 > 0) {
			String par_idx = var.substring(par_idx0 + 1, var.length() - 1);
			int i02 = par_idx0;
			var = var.substring(0, i02);
		}
		String attrName = jSystem.convertNameVar(var);
		try {
			vClass = this.getClass();
			varType = null;
			fVar = null;
			try {
				fVar = vClass.getDeclaredField(attrName);
				varType = fVar.getType();
				typeVar = varType.getName();
			} catch (NoSuchFieldException nsfe) {
				fVar = this.getClass().getSuperclass().getDeclaredField(attrName);
				varType = fVar.getType();
				typeVar = varType.getName();
			}

			if (typeVar.equals("long")) {
				Long lg = (Long) fVar.get(this);
				return String.valueOf(lg.longValue());
			}
			if (typeVar.equals("String")) {
				return (String) fVar.get(this);
			}

			if (typeVar.equals("unknow")) {
				try {
					return ((jVar) fVar.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fVar.get(this);
					} catch (Exception fe) {
						try {
							Long lg = (Long) fVar.get(this);
							return String.valueOf(lg.longValue());
						} catch (Exception le) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) fVar.get(this)).toExternalString();
			}
		} catch (Exception e) {

		}
		return "N/A";
	}

	/**
	 * Enable to set a common, local variable or property value.
	 * 
	 * @param var   : name of the variable, with (Common:...) for a Common variable
	 * @param value : Assigned value.
	 */
	public String setVarValue(String var, String value) {
		// Unlike getVarValue, the bracket suffix becomes the type selector: "long" parses and sets
		// a primitive, "String" sets directly, and anything else, such as "Common:DEBIT.CARD:16",
		// assigns into the existing jVar. Any failure returns "! Failure !".
		int par_idx0 = var.lastIndexOf("(");
		Class vClass;
		Class varType = null;
		Field fVar = null;
		String typeVar = "jVar";
		if (par_idx0 > 0) {
			String par_idx = var.substring(par_idx0 + 1, var.length() - 1);
			int i02 = par_idx0;
			typeVar = par_idx;
			var = var.substring(0, i02);
		}
		String attrName = jSystem.convertNameVar(var);
		try {
			vClass = this.getClass();
			varType = null;
			fVar = null;
			try {
				fVar = vClass.getDeclaredField(attrName);
			} catch (NoSuchFieldException nsfe) {
				fVar = this.getClass().getSuperclass().getDeclaredField(attrName);
			}

			if (typeVar.equals("long")) {
				fVar.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeVar.equals("String")) {
				fVar.set(this, value);
				return value;
			} else {
				((jVar) fVar.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_LATAM_CARD_ORDER() {
		return 0;
	}

	public int INSERT__I__REDO_B_RENEW_PROCESS_COMMON() {

		// Bound only while null, so a cached instance keeps the same common objects across runs;
		// slots 0 and 16 of DEBIT.CARD match the entries listed by getVarList.
		if (this._FN_LATAM_CARD_ORDER == null) {
			this._FN_LATAM_CARD_ORDER = ((jVar) session
					.getCommonNamed("DEBIT.CARD", 0, "FN.LATAM.CARD.ORDER"));
		}
		if (this._SEL_LIST_LCO == null) {
			this._SEL_LIST_LCO = ((jVar) session
					.getCommonNamed("DEBIT.CARD", 16, "SEL.LIST.LCO"));
		}

		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_RENEWAL() {
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_REQUEST() {
		return 0;
	}

	public int INSERT__I__F_CARD_TYPE() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		// The array is dimensioned to 500 only when the common block reports it still needs
		// initialising; the flag is then cleared so later instances sharing the block do not
		// redimension it.
		if (this._R_DATES == null) {
			this._R_DATES = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 3, this._R_DATES, "R.DATES");
			if (this._R_DATES.getNeedCommonInit()) {
				DIM(this._R_DATES, new Object[] { 500 });
			}
			this._R_DATES.setNeedCommonInit(false);

		}

		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = ((jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"));
		}
		_l(253, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the caller's precision afterwards.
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

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession globalSession) {
		super.init(globalSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolved lazily: the field first, then the session component cache, and only if both are
	 * empty is a new component created and cached.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
					new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOBATCH";
		}
		return this._componentList_;
	}

	/**
	 * Only the seven locals are created here; the common variables come from the INSERT methods
	 * during main and are not reset or released by this class.
	 */
	public void create() {
		/*
		 * This method creates the local variables from jVarFactory
		 */

		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD_LCO = jVarFactory.get();
		_PGM_ERR_LCO = jVarFactory.get();
		_NO_REC_LCO = jVarFactory.get();
		_FETCH_LWD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FETCH_NWD = jVarFactory.get();

	}

	public void reset() {
		/*
		 * This method resets the local variables
		 */

		_PASSED_CHAR.reset();
		_SEL_CMD_LCO.reset();
		_PGM_ERR_LCO.reset();
		_NO_REC_LCO.reset();
		_FETCH_LWD.reset();
		_PASSED_NO.reset();
		_FETCH_NWD.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD_LCO.CLEAR();
		_PGM_ERR_LCO.CLEAR();
		_NO_REC_LCO.CLEAR();
		_FETCH_LWD.CLEAR();
		_PASSED_NO.CLEAR();
		_FETCH_NWD.CLEAR();

	}

	public void release() {
		/*
		 * This method releases the local variables
		 */

		_PASSED_CHAR.release();
		_SEL_CMD_LCO.release();
		_PGM_ERR_LCO.release();
		_NO_REC_LCO.release();
		_FETCH_LWD.release();
		_PASSED_NO.release();
		_FETCH_NWD.release();
	}

	protected void GOSUB(int num) {
		GOSUB(num, true);
	}

	/**
	 * When checking is on, a failed call-stack check sets the exit state and forces LABEL_EXIT,
	 * which matches no case, so check receives the exit label. Only label 0 maps to main().
	 */
	protected void GOSUB(int num, boolean withcheck) {
		int _check_ = LABEL_NULL;

		if (withcheck)
			try {
				checkCallStack(new StringBuilder("-gs:").append(getLabelName(num)).toString());
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				num = LABEL_EXIT;
				_check_ = LABEL_EXIT;
			}
		switch (num) {
		case 0:
			_check_ = main();
			break;
		default:
		}
		check(_check_);
	}

	protected void CB(int num) {
		GOSUB(num, false);
	}

	private String getLabelName(final int labelNumber) {
		return "";
	}

	/**
	 * Empty list, consistent with invoke(args) rejecting any argument.
	 */
	public String[] getParamList() {
		if (this._paramList_ == null) {

			this._paramList_ = new String[0];
		}
		return this._paramList_;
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
	 * Collects public fields carrying the prefix, strips it and turns underscores into dots,
	 * joining names with sFM; a field named prefix + A_B yields "A.B".
	 */
	public jVar getDataStructureNames() {
		final String prefix = "_h__i__d__d__e__n__fields_".toString();
		StringBuilder theStructureNames = new StringBuilder();
		boolean first = true;
		for (Field theCurrentField : this.getClass().getFields()) {
			if (theCurrentField.getName().startsWith(prefix)) {
				if (first == false) {
					theStructureNames.append(sFM);
				}
				first = false;
				theStructureNames.append(theCurrentField.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return (jVar) jVarFactory.get(theStructureNames.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores), reads that static String[] and joins its
	 * entries with sFM; an unknown name leaves the result empty.
	 */
	public jVar getDataStructureFields(Object aDataStructureName) {
		String prefix = "_h__i__d__d__e__n__fields_".toString();
		String DataStructureName = aDataStructureName.toString();
		StringBuilder theDataStructureFields = new StringBuilder();
		try {
			Field theField = this.getClass().getField(prefix + DataStructureName.replace('.', '_'));
			if (theField != null) {
				String[] theFields = (String[]) theField.get(null);
				boolean first = true;
				for (String theCurrentFieldName : theFields) {
					if (first == false) {
						theDataStructureFields.append(sFM);
					}
					first = false;
					theDataStructureFields.append(theCurrentFieldName);
				}
			}
		} catch (Exception e) {
		}
		return (jVar) jVarFactory.get(theDataStructureFields.toString());
	}

	/**
	 * Names the two routines main() calls, in the order it calls them.
	 */
	public static String[] getDependenciesStatic() {

		return new String[] { "EB.READLIST", "BATCH.BUILD.LIST" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RENEW.PROCESS.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RENEW.PROCESS.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976698183\t06 Sep 2023 10:34:58\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976698183\t06 Sep 2023 10:34:58\tJDeveloper\t3";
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
