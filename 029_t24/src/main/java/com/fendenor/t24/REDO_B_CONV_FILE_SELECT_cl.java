/*
 * Runs a batch selection step that builds a SELECT command from the shared destination path
 * Y.FILE.DEST.PATH. It passes that command to EB.READLIST to fill a list and a count, then hands
 * the list to BATCH.BUILD.LIST. invoke() drives main(), which runs the insert setup methods
 * (binding common variables and setting precision), then PROCESS, then GOEND. Around main(),
 * invoke() saves and restores the caller's precision, releases the local variables and parks the
 * instance in the session runtime cache so INSTANCE can reuse it. Reflection-based getters and
 * setters read and write the variables listed by getVarList by name.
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

public class REDO_B_CONV_FILE_SELECT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH, which also shares it through the session component
	 * cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	public REDO_B_CONV_FILE_SELECT_cl() {
	}

	/**
	 * Cleared only by stopMoving; keepMoving loops while it stays true.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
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

	/**
	 * The local jVars are allocated in create(); _RUNNING_IN_JBASE and _Y_FILE_DEST_PATH are
	 * instead bound to session common blocks by the insert methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _SEL_CMD;
	public jVar _Y_ERR;
	public jVar _Y_FILE_DEST_PATH;
	/**
	 * RUNNING.IN.JBASE
	 **/
	public jVar _RUNNING_IN_JBASE;
	public jVar _BUILD_LIST;
	public jVar _PASSED_NO;
	public jVar _Y_SEL_CNT;

	/**
	 * Negative codes are control results: LABEL_NULL means carry on to the next step, while
	 * LABEL_STOP and LABEL_EXIT end the routine; the positive codes name labels for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GOEND = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * A label result other than LABEL_NULL is returned at once, so after a normal PROCESS the
	 * LABEL_STOP from GOEND is what main() returns; LABEL_EXIT from PROCESS skips GOEND.
	 */
	protected int main() {
		_l(34, true);
		this.INSERT__I__COMMON();
		_l(35, true);
		this.INSERT__I__EQUATE();
		_l(36, true);
		this.INSERT__I__BATCH_FILES();
		_l(37, true);
		// The destination path is bound here, so this insert must run before lbl_PROCESS reads it.
		this.INSERT__I__REDO_B_CONV_FILE_COMMON();
		_l(38, true);
		this.INSERT__I__F_EB_FILE_UPLOAD_PARAM();
		_l(39, true);
		this.INSERT__I__F_REDO_FILE_DATE_PROCESS();
		_l(40, true);
		this.INSERT__I__F_REDO_SUPPLIER_PAYMENT();
		_l(41, true);
		this.INSERT__I__F_REDO_SUPPLIER_PAY_DATE();
		_l(43, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(44, 181);
		_Sys_PostGlobus = lbl_GOEND();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(45, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(50);
		set(_SEL_CMD, op_cat("SELECT ", _Y_FILE_DEST_PATH));
		_l(51);
		// Under unit test, the stub registered as EB.READLIST receives the same five arguments as
		// the real routine, which fills BUILD.LIST, Y.SEL.CNT and Y.ERR.
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "EB.READLIST" }).invoke(
					new Object[] { _SEL_CMD, _BUILD_LIST, "", _Y_SEL_CNT, _Y_ERR });

		} else {
			EB_READLIST_cl.INSTANCE(this.session).invoke(
					new Object[] { _SEL_CMD, _BUILD_LIST, "", _Y_SEL_CNT, _Y_ERR });

		}
		// The session records the subroutine's exit state, and a LABEL_EXIT there ends this
		// routine as well.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(52);
		// The list filled by EB.READLIST is passed on unchanged, with an empty string as the first
		// argument.
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { "", _BUILD_LIST });

		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(this.session).invoke(
					new Object[] { "", _BUILD_LIST });

		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(53, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GOEND() {
		return LABEL_STOP;
	}

	/**
	 * A NeedRestartException records the restart, clears the restart flag and rebuilds the local
	 * variables with create(), then the loop runs the routine again; any other exception leaves
	 * the loop.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.CONV.FILE.SELECT has 0 arguments ");
		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException needRestart) {
				this.invokeRestart("REDO_B_CONV_FILE_SELECT_cl", false, new jVar[] { });
				// RESTART THE WHOLE RUNTIME.
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A fresh instance starts with _NeedInitialise_ true, so init() allocates its variables with
	 * create().
	 */
	public static jRunTime INSTANCE(jSession context) {
		String RID = null;
		jRunTime runtime = (jRunTime) context.getRuntimeCache("REDO_B_CONV_FILE_SELECT_cl");
		if (runtime == null) {
			runtime = new REDO_B_CONV_FILE_SELECT_cl();
			runtime.init(context);
		}
		return runtime;
	}

	/**
	 * Once the session accepts the cached instance, later init() calls reset the variables instead
	 * of allocating new ones.
	 */
	public void stack(REDO_B_CONV_FILE_SELECT_cl _cl) {
		if (session.setRuntimeCache("REDO_B_CONV_FILE_SELECT_cl", _cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision through PRECISION, and the caller's
		// value is restored before returning.
		int previousPrecision = session.getPrecision();
		invokeStart("REDO_B_CONV_FILE_SELECT_cl", false, new jVar[] { });
		JBCCatchableException fail = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; any other result absorbs it, and an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == -2147483648)
					fail = e;
			} catch (JBCCatchableException ex) {
				fail = ex;
			}
		}
		// If main() threw, label is still 0 and goes to check(); only a positive label is
		// dispatched through CB without the call-stack check.
		if (label > 0)
			CB(label);
		else
			check(label);
		// Release, stop and caching happen before any kept exception is rethrown, so cleanup runs
		// on failure too.
		release();
		invokeStop("REDO_B_CONV_FILE_SELECT_cl", false, new jVar[] { });
		session.setPrecision(previousPrecision);
		stack(this);
		if (fail != null)
			throw fail;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.CONV.FILE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.CONV.FILE.SELECT";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	/**
	 * Each entry reads NAME(type), where type is jVar or Common:block:slot; getVarValue and
	 * setVarValue split on the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "BUILD.LIST(jVar)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "SEL.CMD(jVar)";
			_varList_[5] = "Y.ERR(jVar)";
			_varList_[6] = "Y.FILE.DEST.PATH(Common:REDO.B.CONV.FILE:53)";
			_varList_[7] = "Y.SEL.CNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "SEL.CMD(jVar)" the name becomes "SEL.CMD" and is converted to a field name by
	 * jSystem.convertNameVar. The field is looked up on this class, then on the direct superclass,
	 * and the type parsed from the name is replaced by the field's declared type. A missing field
	 * or any conversion error yields "N/A".
	 */
	public String getVarValue(String var) {
		int i = var.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		String fieldName = jSystem.convertNameVar(var);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(fieldName); // check itself
				varType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(
						fieldName); // check the direct parent
				varType = fld.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (varType.equals("String"))
				return (String) fld.get(this);
			else if (!varType.equals("unknow"))
				return ((jVar) fld.get(this)).toExternalString();
			else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) fld.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) fld.get(this)).longValue());
				} catch (Exception e) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the name's suffix, defaulting to jVar, which is updated in place with
	 * set(). A long is parsed from the text. A missing field, an unparsable number or a null jVar
	 * returns "! Failure !"; success echoes the value.
	 */
	public String setVarValue(String var, String value) {
		int i = var.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		String fieldName = jSystem.convertNameVar(var);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(fieldName); // check itself
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(
						fieldName); // check the direct parent
			}
			if (varType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				jVar temp = (jVar) fld.get(this);
				temp.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_REDO_SUPPLIER_PAY_DATE() {
		return 0;
	}

	/**
	 * The null check binds RUNNING.IN.JBASE from GLOBUS1 slot 9 only once, so the binding survives
	 * reuse. PASSED.NO and PASSED.CHAR are cleared, and precision becomes 13 when the flag is
	 * true, else 6.
	 */
	public int INSERT__I__COMMON() {
		// pre setup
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

	public int INSERT__I__F_REDO_SUPPLIER_PAYMENT() {
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__I__F_REDO_FILE_DATE_PROCESS() {
		return 0;
	}

	/**
	 * Bound once from common block REDO.B.CONV.FILE slot 53 and kept across reuse.
	 */
	public int INSERT__I__REDO_B_CONV_FILE_COMMON() {
		// pre setup
		if (_Y_FILE_DEST_PATH == null)
			_Y_FILE_DEST_PATH = session.getCommonNamed("REDO.B.CONV.FILE", 53, "Y.FILE.DEST.PATH");
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_EB_FILE_UPLOAD_PARAM() {
		return 0;
	}

	/**
	 * A new instance allocates its variables, and a cached one only resets them.
	 */
	public void init(jSession context) {
		super.init(context);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks this field first, then the session component cache; only when both are empty is a new
	 * component created and stored, and the stored result is returned.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
					new component_APAP_REDOBATCH_9_cl(this.getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * The two common-bound variables are left out, so create, reset, CLEAR and release never touch
	 * them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_SEL_CNT = jVarFactory.get();
		_BUILD_LIST = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_Y_ERR.reset();
		_PASSED_NO.reset();
		_Y_SEL_CNT.reset();
		_BUILD_LIST.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_SEL_CNT.CLEAR();
		_BUILD_LIST.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_Y_ERR.release();
		_PASSED_NO.release();
		_Y_SEL_CNT.release();
		_BUILD_LIST.release();
	}

	protected void GOSUB(int none) {
		GOSUB(none, true);
	}

	/**
	 * A failed call-stack check sets the session state to LABEL_EXIT and passes it to check().
	 * Only label main is dispatched; any other number leaves label at -1 for check().
	 */
	protected void GOSUB(int none, boolean check) {
		int label = -1;
		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(none));
			} catch (Exception ex) {
				this.session.setStateSubroutine(LABEL_EXIT);
				none = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		switch (none) {
		case main:
			label = main();
			break;
		}
		check(label);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the call-stack key used by GOSUB; numbers other than 1 and 2 map to an empty name.
	 */
	private String getLabelName(int i) {
		if (i == 1)
			return "GOEND";
		if (i == 2)
			return "PROCESS";
		return "";
	}

	/**
	 * The routine takes no arguments, so the shared static list is empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each public field whose name starts with the hidden-fields prefix contributes its remainder
	 * with underscores turned to dots; for example, a field ending in "_A_B" adds "A.B". Entries
	 * are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming by turning dots into underscores, reads the static String[] and joins it
	 * with sFM; a missing field or any other failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object key) {
		String fileName = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String attributeRef : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(attributeRef);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the two routines that lbl_PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "EB.READLIST", "BATCH.BUILD.LIST", };
	}

	/**
	 * Each static getter returns the same constant as its instance counterpart, so callers with or
	 * without an instance see matching values.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CONV.FILE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CONV.FILE.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976691514\t06 Sep 2023 10:34:51\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976691514\t06 Sep 2023 10:34:51\tJDeveloper\t3";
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
