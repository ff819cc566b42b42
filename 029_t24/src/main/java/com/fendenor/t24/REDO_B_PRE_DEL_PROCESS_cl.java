/*
 * Clears pending deletion records from the F.REDO.W.DIRECT.DEBIT file and tidies the account list
 * in its SYSTEM record, as a runtime routine that takes no arguments. main opens the file with OPF
 * and reads the SYSTEM record through CACHE.READ. It then selects the ids beginning DEL-, and for
 * each one it may remove that id's account from the SYSTEM record and write it back, then deletes
 * the id. invoke wraps main with precision save and restore, error routing, variable release and
 * re-caching of the instance in the session, so INSTANCE is the way to obtain the object before
 * invoke. Reflective helpers read and set the routine's variables and list its data structures by
 * name.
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

/**
 * One instance is reused per session through the runtime cache, and its jVar fields carry the
 * routine's state between create or reset and release.
 */
public class REDO_B_PRE_DEL_PROCESS_cl extends jRunTime {

	/**
	 * Lazily filled by getAPAP_REDOBATCH from the session component cache; it is null until first
	 * requested.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * keepMoving polls this flag and only stopMoving clears it, so keepMoving blocks its thread
	 * until stopMoving is called from elsewhere.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control for main's do-while; main restores these to their defaults after the loop, so a
	 * cached instance starts its next run with the loop enabled.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing variables instead of having create allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per pass; an interrupt is swallowed, so keepMoving simply checks its flag
	 * again.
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

	/**
	 * Label codes: -3 carries an exit requested by a called routine and -1 marks a normal end;
	 * main (0) is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * After each external call this checks the session's post-call state and returns -3 at once if
	 * it is -3, skipping every later step, including any remaining deletions.
	 */
	protected int main() {
		_l(29, true);
		INSERT__I__COMMON();
		_l(30, true);
		INSERT__I__EQUATE();
		_l(31, true);
		INSERT__I__GTS_COMMON();
		_l(32, true);
		INSERT__I__F_REDO_W_DIRECT_DEBIT();

		_l(35);
		set(_FN_REDO_W_DIRECT_DEBIT, "F.REDO.W.DIRECT.DEBIT");
		_l(36);
		set(_F_REDO_W_DIRECT_DEBIT, "");
		_l(37);
		// In unit tests each external call goes to a stub found by routine name; otherwise the
		// routine's session instance is invoked with the same argument array.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_W_DIRECT_DEBIT, _F_REDO_W_DIRECT_DEBIT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_W_DIRECT_DEBIT, _F_REDO_W_DIRECT_DEBIT });

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(39);
		// The SYSTEM record is read into R.REDO.W.DIRECT.DEBIT; the loop edits this in-memory copy
		// and rewrites the whole record after each removal.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_W_DIRECT_DEBIT, "SYSTEM", _R_REDO_W_DIRECT_DEBIT, _Y_ERR });
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_W_DIRECT_DEBIT, "SYSTEM", _R_REDO_W_DIRECT_DEBIT, _Y_ERR });

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Builds a select such as ' SELECT F.REDO.W.DIRECT.DEBIT WITH @ID LIKE DEL-...', and
		// EB.READLIST fills SEL.LIST with the matching ids.
		_l(40);
		set(_SEL_CMD, op_cat(" SELECT ", _FN_REDO_W_DIRECT_DEBIT).concat(" WITH @ID LIKE DEL-..."));
		_l(41);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NOF, _Y_ERR });
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NOF, _Y_ERR });

		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(43);
		do {
			_isContinue_ = false;
			_l(44);
			// REMOVE takes the next id from SEL.LIST and sets POD to the delimiter after it; the
			// loop stops once id and delimiter concatenated are false under boolVal, as when the
			// list is used up and both are empty.
			REMOVE(_Y_ID, _SEL_LIST, _POD);
			_l(45);
			if (_isBreak_ || !(boolVal(op_cat(_Y_ID, _POD)))) {
				break;
			}

			// FIELD with '-' and 2 takes the second dash-delimited part, so id DEL-1020304-X gives
			// the account 1020304.
			_l(46);
			set(_Y_ACCOUNT, FIELD(_Y_ID, "-", 2));
			_l(47);
			// LOCATE searches field 1 of the SYSTEM record for the account and sets POS; only a
			// return of 0 deletes and rewrites, and any other result goes straight on to deleting
			// the DEL- id.
			switch (LOCATE(_Y_ACCOUNT, _R_REDO_W_DIRECT_DEBIT, 1, 1, 0, null, null, _POS, 1)) {
				case 0:
					_l(48);
					// DEL removes only the value at POS in field 1, and the write that follows
					// stores the changed record before the next id is handled.
					DEL(_R_REDO_W_DIRECT_DEBIT, 1, _POS, 0);
					_l(49);
					if (session.isUnitTest())
						session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_W_DIRECT_DEBIT, "SYSTEM", _R_REDO_W_DIRECT_DEBIT });
					else
						F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_W_DIRECT_DEBIT, "SYSTEM", _R_REDO_W_DIRECT_DEBIT });

					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
			}
			_l(50);
			_l(51);
			// The DEL- record is deleted whether or not its account was removed from the SYSTEM
			// record.
			if (session.isUnitTest())
				session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_W_DIRECT_DEBIT, _Y_ID });
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_W_DIRECT_DEBIT, _Y_ID });

			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(53);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(54, 0x102);

		// A normal end stores and returns -1, which invoke passes to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... parameters) {
		// Any supplied argument fails at once with a RuntimeException.
		if (parameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.PRE.DEL.PROCESS has 0 arguments ");
		}

		// On NeedRestartException it runs the restart hook, clears the restart flag, rebuilds
		// every variable with create and runs the routine again; this repeats until a run ends
		// without that exception.
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_PRE_DEL_PROCESS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {

		jRunTime instance_REDO_B_PRE_DEL_PROCESS_cl = null;

		// A new instance is built and initialised only when the session cache holds none; invoke
		// puts the instance back through stack when it finishes.
		instance_REDO_B_PRE_DEL_PROCESS_cl = session.<jRunTime>getRuntimeCache("REDO_B_PRE_DEL_PROCESS_cl");

		if (instance_REDO_B_PRE_DEL_PROCESS_cl == null) {
			instance_REDO_B_PRE_DEL_PROCESS_cl = new REDO_B_PRE_DEL_PROCESS_cl();
			instance_REDO_B_PRE_DEL_PROCESS_cl.init(session);
		}
		return instance_REDO_B_PRE_DEL_PROCESS_cl;
	}

	public void stack(REDO_B_PRE_DEL_PROCESS_cl _obj) {
		// setRuntimeCache reports whether the instance was stored, and only then does a later init
		// take the reset path.
		if (session.setRuntimeCache("REDO_B_PRE_DEL_PROCESS_cl", _obj)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision; it is restored after the run so
		// the caller's arithmetic is unaffected.
		int oldPrec = session.getPrecision();
		invokeStart("REDO_B_PRE_DEL_PROCESS_cl", false, new jVar[] {});
		JBCCatchableException _exception = null;
		int _return = 0;
		try {
			_return = main();
		} catch (JBCCatchableException e) {
			// An error from main is passed to lbl_CATCH__ERROR; it is kept for rethrow only when
			// that returns Integer.MIN_VALUE, and it is replaced if the handler itself throws.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = e;
				}
			} catch (JBCCatchableException e1) {
				_exception = e1;
			}
		}
		// A positive code names a label run through CB; zero or a negative code such as -1 goes to
		// check.
		if (_return > 0) {
			CB(_return);
		} else {
			check(_return);
		}
		// Cleanup runs before a saved exception is rethrown, so variables are released, precision
		// restored and the instance re-cached even when main failed.
		release();

		invokeStop("REDO_B_PRE_DEL_PROCESS_cl", false, new jVar[] {});
		session.setPrecision(oldPrec);
		stack(this);
		if (_exception != null) {
			throw _exception;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return ("REDO.B.PRE.DEL.PROCESS");
	}

	public static String getBASICNameStatic() {
		return ("REDO.B.PRE.DEL.PROCESS");
	}

	@Override
	public int getNbLines() {
		return (22);
	}

	public static int getNbLinesStatic() {
		return (22);
	}

	private String[] _varList_ = null;

	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is NAME(type); (jVar) entries are instance fields, while RUNNING.IN.JBASE
			// names its common block and slot.
			_varList_ = new String[14];
			_varList_[0] = "F.REDO.W.DIRECT.DEBIT(jVar)";
			_varList_[1] = "FN.REDO.W.DIRECT.DEBIT(jVar)";
			_varList_[2] = "NOF(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "POD(jVar)";
			_varList_[6] = "POS(jVar)";
			_varList_[7] = "R.REDO.W.DIRECT.DEBIT(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "SEL.CMD(jVar)";
			_varList_[10] = "SEL.LIST(jVar)";
			_varList_[11] = "Y.ACCOUNT(jVar)";
			_varList_[12] = "Y.ERR(jVar)";
			_varList_[13] = "Y.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits a trailing '(type)', so 'Y.ID(jVar)' gives 'Y.ID' and 'jVar', then
		// jSystem.convertNameVar maps the name to its field name.
		int ind = varName.lastIndexOf("(");
		String javaClassName = "jVar";
		if (ind > 0) {
			String s = varName.substring(ind + 1, varName.length() - 1);
			javaClassName = s;
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);

		java.lang.Object oc = this;
		Class<?> c;
		Field attr;
		String typeName;
		boolean isStatic = false;
		try {
			// Looks for the field on this class first, then only on its direct superclass.
			try {
				c = oc.getClass();
				attr = c.getDeclaredField(varName);
				typeName = attr.getType().getName();
			} catch (NoSuchFieldException e) {
				attr = oc.getClass().getSuperclass().getDeclaredField(varName);
				typeName = attr.getType().getName();
			}

			// The branch follows the field's declared type, and jVar values are rendered with
			// toExternalString; any exception, such as a missing field or null value, yields N/A.
			if (typeName.equals("long")) {
				Long l = (Long) attr.get(oc);
				return String.valueOf(l.longValue());
			} else if (typeName.equals("String")) {
				return (String) attr.get(oc);
			} else if (!typeName.equals("unknow")) {
				jVar var = (jVar) attr.get(oc);
				return var.toExternalString();
			} else {
				// unknown type: try each representation in turn
				try {
					jVar var = (jVar) attr.get(oc);
					return var.toExternalString();
				} catch (Exception e) {
					try {
						return (String) attr.get(oc);
					} catch (Exception e1) {
						try {
							Long l = (Long) attr.get(oc);
							return String.valueOf(l.longValue());
						} catch (Exception e2) {
							// Nothing to do
						}
					}
				}

				return "N/A";
			}
		} catch (Exception ex) {
			return "N/A";
		}

	}

	public String setVarValue(String varName, String value) {
		int ind = varName.lastIndexOf("(");
		String javaClassName = "jVar";
		if (ind > 0) {
			String s = varName.substring(ind + 1, varName.length() - 1);
			javaClassName = s;
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);

		java.lang.Object oc = this;
		Class<?> c;
		Field attr;
		java.lang.Object valO;
		String typeName;
		boolean isStatic = false;
		try {
			try {
				c = oc.getClass();
				attr = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				attr = oc.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Here the branch follows the type suffix in the name, not the field's declared type,
			// and a jVar field is updated in place; any exception, such as a non-numeric value for
			// a long, returns '! Failure !'.
			if (javaClassName.equals("long")) {
				attr.setLong(oc, Long.parseLong(value));
			} else if (javaClassName.equals("String")) {
				attr.set(oc, value);
			} else {
				jVar var = (jVar) attr.get(oc);
				var.set(value);
			}
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}

	}

	/*------------------------------------------------------------------------------
	************ INSERT I COMMON *****************
	------------------------------------------------------------------------------*/

	public int INSERT__I__COMMON() {
		// The common variable is fetched once from slot 9 of common GLOBUS1 and kept for later
		// runs.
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
		// Precision becomes 13 when RUNNING.IN.JBASE is true, else 6; invoke restores the caller's
		// value afterwards.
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

	/**
	 * These insert hooks do nothing and return 0.
	 */
	public int INSERT__I__F_REDO_W_DIRECT_DEBIT() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// The first init allocates the variables, and once the instance has been cached, a later
		// init only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public jVar _PASSED_CHAR;
	public jVar _SEL_CMD;
	public jVar _SEL_LIST;
	public jVar _Y_ERR;
	public jVar _R_REDO_W_DIRECT_DEBIT;
	public jVar _Y_ACCOUNT;
	public jVar _POS;
	public jVar _Y_ID;
	public jVar _POD;
	public jVar _PASSED_NO;
	public jVar _F_REDO_W_DIRECT_DEBIT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_W_DIRECT_DEBIT;
	public jVar _NOF;
	/**
	 * Checks the field first, then the session component cache, and creates and stores a component
	 * there only when both are empty, so one component is shared per session.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	private String[] _componentList_ = null;

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	@Override
	public void create() {
		// Allocates a fresh jVar for each of the 13 local variables; _RUNNING_IN_JBASE is left out
		// because it comes from common.
		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_R_REDO_W_DIRECT_DEBIT = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_POD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_W_DIRECT_DEBIT = jVarFactory.get();
		_FN_REDO_W_DIRECT_DEBIT = jVarFactory.get();
		_NOF = jVarFactory.get();
	}

	@Override
	public void reset() {
		// Resets the same 13 variables that create allocated, so a reused instance starts its next
		// run from cleared state.
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_SEL_LIST.reset();
		_Y_ERR.reset();
		_R_REDO_W_DIRECT_DEBIT.reset();
		_Y_ACCOUNT.reset();
		_POS.reset();
		_Y_ID.reset();
		_POD.reset();
		_PASSED_NO.reset();
		_F_REDO_W_DIRECT_DEBIT.reset();
		_FN_REDO_W_DIRECT_DEBIT.reset();
		_NOF.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_ERR.CLEAR();
		_R_REDO_W_DIRECT_DEBIT.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_POS.CLEAR();
		_Y_ID.CLEAR();
		_POD.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_W_DIRECT_DEBIT.CLEAR();
		_FN_REDO_W_DIRECT_DEBIT.CLEAR();
		_NOF.CLEAR();
	}

	@Override
	public void release() {
		// Called at the end of every invoke; the field references remain, so the next init can
		// reset them.
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_SEL_LIST.release();
		_Y_ERR.release();
		_R_REDO_W_DIRECT_DEBIT.release();
		_Y_ACCOUNT.release();
		_POS.release();
		_Y_ID.release();
		_POD.release();
		_PASSED_NO.release();
		_F_REDO_W_DIRECT_DEBIT.release();
		_FN_REDO_W_DIRECT_DEBIT.release();
		_NOF.release();
	}

	protected void GOSUB(int _param) {
		GOSUB(_param, true);
	}

	/**
	 * If checkCallStack fails, the session state and return code become -3 and no label runs; an
	 * unknown label code runs nothing and check receives -1.
	 */
	protected void GOSUB(int _param, boolean mustCheck) {
		int _return = -1;

		if (mustCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(_param));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_param = -3;
				_return = -3;
			}
		}
		switch (_param) {
			case main:
				_return = main();
				break;
		}
		check(_return);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int _param) {
		GOSUB(_param, false);
	}

	private String getLabelName(int _param) {

		String labelName = "";

		return labelName;
	}

	private static String[] _paramList_ = null;

	/**
	 * The routine has no parameters, so both parameter lists are empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the prefix, strips it, turns '_' into '.'
		// and joins the names with sFM, so suffix REC_A yields REC.A.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String s = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses that mapping to find the static String[] field and joins its entries with
			// sFM; any failure, including no such field, gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fd : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fd);
				}
			}
		} catch (Exception e) {
			//if could not get names, return nothing
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the five routines that main calls.
		String[] dependencies = new String[5];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "EB.READLIST";
		dependencies[2] = "CACHE.READ";
		dependencies[3] = "F.WRITE";
		dependencies[4] = "OPF";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PRE.DEL.PROCESS.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PRE.DEL.PROCESS.b");
	}

	public String getCompileInfo() {
		return ("1693976697414\t06 Sep 2023 10:34:57\tdevuser\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1693976697414\t06 Sep 2023 10:34:57\tdevuser\t3");
	}

	/**
	 * Package and import names are fixed strings; the package matches the component name used by
	 * getAPAP_REDOBATCH and getComponentList.
	 */
	public String getPackageBasic() {
		return ("APAP.REDOBATCH");
	}

	public static String getPackageBasicStatic() {
		return ("APAP.REDOBATCH");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R22_SP5.0");
	}

	public static String getVersionStatic() {
		return ("R22_SP5.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}
}
