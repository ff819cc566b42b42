/*
 * Runs a batch selection step: it loads two queue file names from session named common and selects
 * the message queue. Only when that selection comes back empty does it select the change-rate
 * queue and hand those keys to a batch list builder. Callers get the program through INSTANCE,
 * which reuses a session-cached instance, and run it through invoke, which wraps main with start,
 * stop, error handling and restart retries. After each run the working variables are released, the
 * caller's precision is restored and the instance goes back into the session cache. The other
 * members expose variables, parameters and data structures by name through reflection.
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

public class REDO_B_PRIN_INT_UPDATE_SELECT_cl extends jRunTime {

	/**
	 * Stays null until getAPAP_REDOBATCH first fills it.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Set true by keepMoving and false by stopMoving; keepMoving loops while it stays true.
	 */
	private boolean _inMove_ = false;


	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// Variables definition
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _SEL_LIST;
	public jVar _PASSED_NO;
	public jVar _NO_OF_REC;
	/**
	 * These three fields are bound to session named-common slots on first use rather than built in
	 * create(), so reset and release leave them alone.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_OFS_CHANGE_RATE_QUEUE;
	public jVar _FN_OFS_MESSAGE_QUEUE;
	public jVar _SELECT_CMD;
	// Constants definition
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; move
	 * swallows an interrupt, so an interrupt does not end the loop.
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
	 * The common inserts must run first because they bind the queue names and set the precision
	 * used by the selects. Returns LABEL_EXIT as soon as a called subroutine leaves that state,
	 * otherwise LABEL_NULL.
	 */
	protected int main() {
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__BATCH_FILES();
		_l(29, true);
		INSERT__I__REDO_B_PRIN_INT_UPDATE_COMMON();
		_l(31);
		set(_SELECT_CMD, "");
		_l(32);
		set(_SEL_LIST, "");
		//Select the OFS message queue (FN.OFS.MESSAGE.QUEUE)
		_l(34);
		set(_SELECT_CMD, op_cat("SELECT ",_FN_OFS_MESSAGE_QUEUE));
		// In unit-test mode the registered stub replaces the real subroutine. Both get the same
		// arguments by position: the command, the list to fill, an empty third argument, the
		// record count and the error variable.
		_l(35);
		if (session.isUnitTest())
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_CMD, _SEL_LIST, "", _NO_OF_REC, _ERR});
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_CMD, _SEL_LIST, "", _NO_OF_REC, _ERR});
		// A subroutine that ended in the exit state stops this program too, so the steps after it
		// are skipped.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(36);
		// The change-rate queue is only a fallback. When the message queue select yields a
		// non-empty list, that list is left as is and BATCH.BUILD.LIST is not called.
		if (boolVal(NOT(_SEL_LIST))) {
			//Nothing in the message queue: select the change-rate queue and build the batch list from it
			_l(37);
			set(_SELECT_CMD, op_cat("SELECT ",_FN_OFS_CHANGE_RATE_QUEUE));
			_l(38);
			if (session.isUnitTest())
				session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_CMD, _SEL_LIST, "", _NO_OF_REC, _ERR});
			else
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_CMD, _SEL_LIST, "", _NO_OF_REC, _ERR});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(39);
			// The list passed here is the one from the second select, which replaced the empty
			// result of the first.
			if (session.isUnitTest())
				session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"", _SEL_LIST});
			else
				BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"", _SEL_LIST});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(40);
		_l(42, 258);
		// LABEL_NULL gives invoke no label to continue at, so invoke sends it to check rather than
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * This method is an entry point in a project
	 * It has no parameters
	 */
	@Override public jVar invoke(Object... args) {
		// Any argument is rejected because the program declares none. After a NeedRestartException
		// the loop signals the restart, clears the restart flag and creates fresh variables, then
		// runs invoke again. It ends only on a normal return or another exception.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments" + " : REDO.B.PRIN.INT.UPDATE.SELECT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_PRIN_INT_UPDATE_SELECT_cl", false, new jVar[] { /* nothing */});
				super.setNeedRestart(false);
				create();
			} /* try */
		}
		/* while (true) .. */
	}

	/**
	 * Used to get an instance of this class from the cache or to create it
	 * @param session the session captured in the component
	 * @return the REDO_B_PRIN_INT_UPDATE_SELECT_cl instance of this program
	 */
	public static jRunTime INSTANCE(jSession session) {
		final REDO_B_PRIN_INT_UPDATE_SELECT_cl cl = null;
		// Reuses the instance stacked in the session cache under the class name. A new one is
		// built and initialised only when none is cached, and it is cached later by stack at the
		// end of invoke, not here.
		jRunTime runtime = session.getRuntimeCache("REDO_B_PRIN_INT_UPDATE_SELECT_cl");
		if (runtime == null) {
			runtime = new REDO_B_PRIN_INT_UPDATE_SELECT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Used to stack an instance in the cache
	 */
	public void stack(final REDO_B_PRIN_INT_UPDATE_SELECT_cl cl) {
		// Once the cache accepts the instance, later init calls reset its variables instead of
		// creating new ones.
		if (session.setRuntimeCache("REDO_B_PRIN_INT_UPDATE_SELECT_cl", cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; restoring it below
		// keeps that change from reaching the caller.
		int _Sys_Precision_ = session.getPrecision();
		invokeStart("REDO_B_PRIN_INT_UPDATE_SELECT_cl", false, new jVar[] { /* nothing */});
		JBCCatchableException inError = null;
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		} catch (final JBCCatchableException e) {
			try {
				// The original error is rethrown when the catch handler does not take it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) inError = e;
			} catch (final JBCCatchableException ee) {
				// An error thrown by the handler itself replaces the first error.
				inError = ee;
			}
		}
		// A positive result names a label to continue at, run through CB without the call-stack
		// check; zero and negative codes go to check.
		if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo);
		else check(_Sys_ReturnTo);
		// Release, stop, precision restore and caching all run before the stored error is
		// rethrown, so a failed run still frees its variables and returns the instance to the
		// cache.
		release();
		invokeStop("REDO_B_PRIN_INT_UPDATE_SELECT_cl", false, new jVar[] { /* nothing */});
		session.setPrecision(_Sys_Precision_);
		stack(this);
		if (inError != null) throw inError;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.PRIN.INT.UPDATE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.PRIN.INT.UPDATE.SELECT";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "ERR(jVar)"; //var num: 0
			_varList_[1] = "FN.OFS.CHANGE.RATE.QUEUE(Common:REDO.B.PRIN.INT.UPDATE:2)"; //var num: 1
			_varList_[2] = "FN.OFS.MESSAGE.QUEUE(Common:REDO.B.PRIN.INT.UPDATE:4)"; //var num: 2
			_varList_[3] = "NO.OF.REC(jVar)"; //var num: 3
			_varList_[4] = "PASSED.CHAR(jVar)"; //var num: 4
			_varList_[5] = "PASSED.NO(jVar)"; //var num: 5
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //var num: 6
			_varList_[7] = "SEL.LIST(jVar)"; //var num: 7
			_varList_[8] = "SELECT.CMD(jVar)"; //var num: 8
		}
		return _varList_;
	}

	/**
	 * Takes a name such as SEL.LIST(jVar) and drops the bracketed suffix, unless the bracket is
	 * the first character. It converts the name through jSystem.convertNameVar and reads the
	 * declared field from this class, falling back to the direct superclass. Any lookup or cast
	 * failure yields N/A.
	 */
	public String getVarValue(String var) {
		int index = var.lastIndexOf("(");
		String dim2 = "";
		String type = "jVar";
		if (index > 0) {
			dim2 = var.substring(index + 1, var.length() - 1);
			var = var.substring(0, index);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class cls = this.getClass();
			Field field = null;
			boolean isCommon = false;
			try {
				field = cls.getDeclaredField(var);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}
			// The type comes from Class.getName, so a primitive long field reports long and jVar
			// fields take the toExternalString branch.
			if (type.equals("long")) {
				return (String.valueOf(((Long) field.get(this)).longValue()));
			} else if (type.equals("String")) {
				return ((String) field.get(this));
			} else {
				if (!type.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception e) {
						// Do nothing
					}
					try {
						return ((String) field.get(this));
					} catch (Exception e) {
						// Do nothing
					}
					try {
						return (String.valueOf(((Long) field.get(this)).longValue()));
					} catch (Exception e) {
						// Do nothing
					}
					return "N/A";
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the bracketed suffix is the target type. For example, SEL.LIST(jVar) with value A sets
	 * the jVar field to A, X(long) parses the value with Long.parseLong, and with no suffix jVar
	 * is assumed. A missing field or a bad number returns ! Failure ! before anything is written.
	 */
	public String setVarValue(String var, String value) {
		int index = var.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = var.substring(index + 1, var.length() - 1);
			var = var.substring(0, index);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class cls = this.getClass();
			Field field = null;
			boolean isCommon = false;
			try {
				field = cls.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds the running flag from named common on the first call only and clears PASSED.NO and
	 * PASSED.CHAR. It then sets precision 13 when the flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR, "");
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

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__I__REDO_B_PRIN_INT_UPDATE_COMMON() {
		// The queue names come from slots 2 and 4 of the named common and are bound once, so they
		// hold whatever other programs in the session stored there.
		if (_FN_OFS_CHANGE_RATE_QUEUE == null) {
			_FN_OFS_CHANGE_RATE_QUEUE = session.getCommonNamed("REDO.B.PRIN.INT.UPDATE", 2, "FN.OFS.CHANGE.RATE.QUEUE");
		}
		if (_FN_OFS_MESSAGE_QUEUE == null) {
			_FN_OFS_MESSAGE_QUEUE = session.getCommonNamed("REDO.B.PRIN.INT.UPDATE", 4, "FN.OFS.MESSAGE.QUEUE");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its variables; an instance already accepted by stack only
		// resets them.
		if (_NeedInitialise_) create();
		else {
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		// Looks in the field first, then in the session component cache, and only then builds a
		// new component. The instance kept is whatever putComponentInCache returns.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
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
	 * Builds new jVar objects for the six local variables only; the insert methods bind the common
	 * fields.
	 */
	public void create() {
		//Create Variables
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
	}

	public void reset() {
		//Initialise Variables
		_PASSED_CHAR.reset();
		_ERR.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_NO_OF_REC.reset();
		_SELECT_CMD.reset();
	}

	public void CLEAR() {
		//Clear Variables
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_OF_REC.CLEAR();
		_SELECT_CMD.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is stacked.
	 */
	public void release() {
		//Release Variables
		_PASSED_CHAR.release();
		_ERR.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_NO_OF_REC.release();
		_SELECT_CMD.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With check_stack set, a failing checkCallStack sets the session state to exit and forces
	 * label -3, which matches no case, so check receives -3. main is the only label dispatched;
	 * any other label passes -1 to check. getLabelName returns an empty string, so the stack tag
	 * is always -gs:.
	 */
	protected void GOSUB(int label, boolean check_stack) {
		int itmp = -1;
		if (check_stack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				itmp = -3;
			}
		}
		switch (label) {
			case main :
				itmp = main();
				break;
		}
		check(itmp);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		// A shared static array, created empty on the first request because the program takes no
		// parameters.
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}

	//Datastructures
	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names carry the prefix. It strips
		// the prefix, turns underscores into dots and joins the names with field marks. A field
		// ending A_B gives A.B, and with no such field the result is an empty jVar.
		final StringBuilder sb = new StringBuilder();
		final java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (final java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object o) {
		final String structName = o.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			// The lookup reverses that mapping, so A.B becomes the suffix A_B, and reads the field
			// as a static String array. A missing field or any other failure leaves the result
			// empty.
			final java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				final String[] fs = (String[]) f.get(null);
				boolean first = true;
				for (final String str : fs) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(str);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the two subroutines that main calls.
		return new String[]{
			"EB.READLIST",
			"BATCH.BUILD.LIST"
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PRIN.INT.UPDATE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PRIN.INT.UPDATE.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976697524\t06 Sep 2023 10:34:57\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976697524\t06 Sep 2023 10:34:57\tdevuser\t3";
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

} // End Class
