/*
 * Runs one batch selection step: it binds two named common variables, builds a SELECT command from
 * the file name held in one of them, and runs it through EB.READLIST to fill a list of record ids.
 * It then passes that list to BATCH.BUILD.LIST. invoke(Object...) wraps invoke(), which runs main
 * between start and stop calls, handles catchable errors, releases the local jVars, restores
 * precision and puts the instance back in the session cache. Because stack clears
 * _NeedInitialise_, a later init resets the locals instead of recreating them.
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

@SuppressWarnings("all")
public class REDO_B_AUTO_ITEM_REQ_SELECT_cl extends jRunTime {

	/**
	 * Stays null until getAPAP_REDOBATCH first fills it.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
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



	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_ITEM_STOCK;
	public jVar _ID_LIST;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _NO_OF_IDS;
	public jVar _SEL_RET;
	public jVar _SEL_CMD;

	/**
	 * Negative codes are never labels; LABEL_EXIT is what main returns when a called routine
	 * leaves the exit state set.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * The insert calls must run first, because they bind _FN_REDO_ITEM_STOCK and set precision
	 * before the SELECT is built.
	 */
	protected int main() {
		_l(38,true);
		INSERT__I__COMMON();

		_l(39,true);
		INSERT__I__EQUATE();

		_l(40,true);
		INSERT__I__REDO_B_AUTO_ITEM_REQ_COMMON();

		_l(41,true);
		INSERT__I__F_REDO_ITEM_STOCK();

		_l(43);
		set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_ITEM_STOCK));
		_l(44);
		// In unit-test mode the stub registered under the routine name gets the same five
		// arguments. These are the command, the output list, an empty value, the id count and the
		// return code.
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" }).invoke(
			new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_IDS,
			_SEL_RET });
		else
			EB_READLIST_cl.INSTANCE(session).invoke(
			new Object[] { _SEL_CMD, _SEL_LIST, "",
			_NO_OF_IDS, _SEL_RET });
		// Returns before building the batch list if EB.READLIST asked the caller to exit.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(45);
		set(_ID_LIST, _SEL_LIST);
		_l(46);
		if (session.isUnitTest())
			session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(
			new Object[] { "", _ID_LIST });
		else
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(
			new Object[] { "", _ID_LIST });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(48,258);
		// A return of -1 is not positive, so invoke sends it to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... objects) {
		// The routine takes no parameters, so any argument at all is rejected.
		if (objects.length != 0)
			throw new RuntimeException(
			"Wrong number of arguments : REDO.B.AUTO.ITEM.REQ.SELECT has 0 arguments "
			);
		// After a restart request the routine restarts, clears the flag and builds fresh locals
		// with create, then loops to invoke again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(
				"REDO_B_AUTO_ITEM_REQ_SELECT_cl",
				false,
				new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session. Only a new instance is passed to init here.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime ptr =null;
		ptr = _session.getRuntimeCache("REDO_B_AUTO_ITEM_REQ_SELECT_cl");
		if (ptr == null) {
			ptr = new REDO_B_AUTO_ITEM_REQ_SELECT_cl();
			ptr.init(_session);
		}
		return ptr;
	}

	public void stack(REDO_B_AUTO_ITEM_REQ_SELECT_cl ptr) {
		if (session
		.setRuntimeCache("REDO_B_AUTO_ITEM_REQ_SELECT_cl", ptr))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved because INSERT__I__COMMON changes it. It is put back only after cleanup.
	 */
	public jVar invoke() {
		int _precision=session.getPrecision();
		invokeStart("REDO_B_AUTO_ITEM_REQ_SELECT_cl", false, new jVar[] { });
		int i = 0;
		JBCCatchableException exc = null;
		try {
			i = main();
		} catch (JBCCatchableException e) {
			// The original exception is kept for rethrow only when the catch handler returns
			// Integer.MIN_VALUE. If the handler throws, its exception is rethrown instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = e;
			} catch (JBCCatchableException e2) {
				exc = e2;
			}
		}
		if (i > 0)
			CB(i);
		else
			check(i);
		release();
		invokeStop("REDO_B_AUTO_ITEM_REQ_SELECT_cl", false, new jVar[] { });
		session.setPrecision(_precision);
		stack(this);
		// Rethrowing comes after release, invokeStop and stack, so cleanup happens even on
		// failure.
		if (exc != null)
			throw exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.AUTO.ITEM.REQ.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.AUTO.ITEM.REQ.SELECT";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	/**
	 * Each entry has the form NAME(type). Common entries carry the block name and slot that the
	 * insert routines pass to getCommonNamed.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "FN.REDO.ITEM.STOCK(Common:REDO.B.AUTO.ITEM.REQ:0)";
			_varList_[1] = "ID.LIST(jVar)";
			_varList_[2] = "NO.OF.IDS(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.CMD(jVar)";
			_varList_[7] = "SEL.LIST(jVar)";
			_varList_[8] = "SEL.RET(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the suffix off, so "SEL.CMD(jVar)" gives the name SEL.CMD. The field is looked up on
	 * this class, then on the superclass. Its real Java type replaces the suffix type, and any
	 * failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1).toString();
			name = name.substring(0, i).toString();
		}
		String nameJava = jSystem.convertNameVar(name);
		try {
			Class _cls = getClass();
			Field field = null;
			try {
				field = _cls.getDeclaredField(nameJava);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(nameJava);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception _e) {
					try {
						return (String) field.get(this);
					} catch (Exception __e) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception ___e) {
						}
					}
				}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the type from the suffix. A long field is parsed from the
	 * text, and a jVar is updated in place. A lookup, parse or cast failure returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1).toString();
			name = name.substring(0, i).toString();
		}
		String nameJava = jSystem.convertNameVar(name);
		try {
			Class _cls = getClass();
			Field field = null;
			try {
				field = _cls.getDeclaredField(nameJava);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(nameJava);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar _data = (jVar) field.get(this);
				_data.set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}




	/**
	 * Binds slot 9 of GLOBUS1 only on first use, then blanks PASSED.NO and PASSED.CHAR. Precision
	 * becomes 13 when the running-in flag is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
			"RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");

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


	public int  INSERT__I__F_REDO_ITEM_STOCK(){

		return  0;

	}

	/**
	 * The null check keeps the session-bound common across repeated invokes instead of fetching it
	 * again.
	 */
	public int INSERT__I__REDO_B_AUTO_ITEM_REQ_COMMON() {
		if (_FN_REDO_ITEM_STOCK == null)
			_FN_REDO_ITEM_STOCK = session.getCommonNamed(
			"REDO.B.AUTO.ITEM.REQ", 0,
			"FN.REDO.ITEM.STOCK");

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache. Otherwise it creates the component
	 * and keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
		.getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
			.putComponentInCache("APAP.REDOBATCH",
			new component_APAP_REDOBATCH_9_cl(getSession()));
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
	 * Only local variables are created here; the two common-bound fields come from the session in
	 * the insert routines.
	 */
	public void create() {


		_PASSED_CHAR = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_OF_IDS = jVarFactory.get();
		_SEL_RET = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();

	}


	public void reset() {
		_PASSED_CHAR.reset();
		_ID_LIST.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_NO_OF_IDS.reset();
		_SEL_RET.reset();
		_SEL_CMD.reset();
	}

	/**
	 * Also clears _file0001, which is not declared in this class.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ID_LIST.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_OF_IDS.CLEAR();
		_SEL_RET.CLEAR();
		_SEL_CMD.CLEAR();

	}


	public void release() {
		_PASSED_CHAR.release();
		_ID_LIST.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_NO_OF_IDS.release();
		_SEL_RET.release();
		_SEL_CMD.release();

	}

	protected void GOSUB(int _sub) {
		GOSUB(_sub, true);
	}

	/**
	 * When _CB is true, a failed call-stack check sets the exit state and turns the target into
	 * LABEL_EXIT. That code matches no case, so only check runs.
	 */
	protected void GOSUB(int _sub, boolean _CB) {
		int gosub = -1;
		if (_CB)
			try {
				checkCallStack("-gs:" + getLabelName(_sub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_sub = LABEL_EXIT;
				gosub = LABEL_EXIT;
			}
		switch (_sub) {
		case (main):
			gosub = main();
			break;
		}
		check(gosub);
	}

	/**
	 * Calls GOSUB with false, which skips the call-stack check.
	 */
	protected void CB(int _sub) {
		GOSUB(_sub, false);
	}

	/**
	 * Every label maps to an empty name.
	 */
	private String getLabelName(int _sub) {
		switch (_sub) {
		default:
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[] { };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { };
		return _paramList_;
	}



	/**
	 * Uses getFields, so inherited public fields count too. A field named
	 * _h__i__d__d__e__n__fields_A_B adds A.B, and the entries are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean premier = true;
		for (Field field : getClass().getFields()) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!premier)
					sb.append(sFM);
				premier = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_"
						.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}



	/**
	 * Maps dots back to underscores and reads the static String[] of that field. If no such field
	 * exists, the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String name1 = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField(
					"_h__i__d__d__e__n__fields_" + name1.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean premier = true;
				for (String string : fields) {
					if (!premier)
						sb.append(sFM);
					premier = false;
					sb.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the two routines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "EB.READLIST", "BATCH.BUILD.LIST" };
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTO.ITEM.REQ.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTO.ITEM.REQ.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976689584\t06 Sep 2023 10:34:49\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976689584\t06 Sep 2023 10:34:49\tBuildUser\t3";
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
