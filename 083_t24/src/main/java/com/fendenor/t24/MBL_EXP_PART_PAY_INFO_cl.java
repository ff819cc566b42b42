/*
 * Sets up a table definition by writing fixed descriptive values into shared common variables.
 * main first runs INSERT__I__COMMON, which binds RUNNING_IN_JBASE and sets PRECISION to 13 or 6.
 * It then runs INSERT__I__Table, which binds each Table field to a named OBJECT.TEMPLATE common
 * slot, and finally assigns the constant strings. invoke wraps main with runtime start and stop
 * calls, error-handler dispatch and precision restore, then offers the instance to the session
 * runtime cache. INSTANCE later reuses that cached instance. getVarValue and setVarValue read and
 * write fields by their BASIC-style names through reflection.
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
 * Most Table fields are not owned here: they point at session common storage, so values set in
 * main stay visible to other routines sharing OBJECT.TEMPLATE.
 */
public class MBL_EXP_PART_PAY_INFO_cl extends jRunTime {

	/**
	 * keepMoving loops while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

	/**
	 * Zero or negative results from main mean no label jump, so invoke calls check rather than CB;
	 * main itself is label 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving is called.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving just goes round again.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	// main program
	protected int main() {

		// Line 14: $INSERT I_COMMON
		_l(14, true);
		// Must run before the Table include, since it fixes the session precision that invoke
		// saved and later restores.
		INSERT__I__COMMON();

		// Line 15: $INSERT I_EQUATE
		_l(15, true);
		INSERT__I__EQUATE();

		// Line 16: $INSERT I_Table
		_l(16, true);
		// Binds the Table fields to common slots; without it those fields are still null when the
		// set calls below run.
		INSERT__I__Table();

		// Line 18: Table.name = "MBL.EXP.PART.PAY.INFO"
		_l(18);
		set(_Table_name, "MBL.EXP.PART.PAY.INFO");

		// Line 19: Table.title = "MBL EXP.PART.PAY.INFO"
		_l(19);
		set(_Table_title, "MBL EXP.PART.PAY.INFO");

		// Line 20: Table.stereotype = "H"
		_l(20);
		set(_Table_stereotype, "H");

		// Line 21: Table.product = "EB"
		_l(21);
		set(_Table_product, "EB");

		// Line 22: Table.subProduct = ""
		_l(22);
		set(_Table_subProduct, "");

		// Line 23: Table.classification = "FIN"
		_l(23);
		set(_Table_classification, "FIN");

		// Line 24: Table.systemClearFile = "Y"
		_l(24);
		set(_Table_systemClearFile, "Y");

		// Line 25: Table.relatedFiles = ""
		_l(25);
		set(_Table_relatedFiles, "");

		// Line 26: Table.isPostClosingFile = ""
		_l(26);
		set(_Table_isPostClosingFile, "");

		// Line 27: Table.equatePrefix = "MBL.EXP"
		_l(27);
		set(_Table_equatePrefix, "MBL.EXP");

		// Line 29: Table.idPrefix = ""
		_l(29);
		set(_Table_idPrefix, "");

		// Line 30: Table.blockedFunctions = ""
		_l(30);
		set(_Table_blockedFunctions, "");

		// Line 31: Table.trigger = ""
		_l(31);
		set(_Table_trigger, "");

		// Line 34: END
		_l(34, 253);
		// Returning LABEL_NULL sends invoke down the check branch, not CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		// Only a call with no arguments is accepted.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : MBL.EXP.PART.PAY.INFO has 0 arguments ");
		}
		// On NeedRestartException it records the restart, clears the flag, recreates the locals
		// and runs invoke again. It keeps retrying for as long as restarts are thrown.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("MBL_EXP_PART_PAY_INFO_cl", false,
						new jVar[] {});
				super.setNeedRestart(false);
				create();
			}

	}

	// static constructor
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl = null;
		// Keyed by the class name, the same key stack uses. A cached instance is returned without
		// calling init again.
		cl = session.getRuntimeCache("MBL_EXP_PART_PAY_INFO_cl");
		if (cl == null) {
			cl = new MBL_EXP_PART_PAY_INFO_cl();
			((MBL_EXP_PART_PAY_INFO_cl) cl).init(session);
		}
		return cl;

	}

	public void stack(MBL_EXP_PART_PAY_INFO_cl c) {
		// Only a successful cache store clears _NeedInitialise_, so an uncached instance gets
		// fresh locals on its next init.
		if (session.setRuntimeCache("MBL_EXP_PART_PAY_INFO_cl", c))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes PRECISION during main; it is put back before
		// returning.
		int nbDecimals = session.getPrecision();
		invokeStart("MBL_EXP_PART_PAY_INFO_cl", false, new jVar[] {});
		int _LabelGoTo = 0;
		JBCCatchableException backUpCatched = null;

		try {
			_LabelGoTo = main();
		} catch (JBCCatchableException e) {

			try {
				// A result of Integer.MIN_VALUE from the handler means the error stays unhandled,
				// so the original exception is kept for rethrow. If the handler itself throws,
				// that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					backUpCatched = e;
			} catch (JBCCatchableException ej) {
				backUpCatched = ej;
			}
		}
		// A positive label means main ended by jumping, so CB runs that label without the
		// call-stack check.
		if (_LabelGoTo > 0)
			CB(_LabelGoTo);
		else
			check(_LabelGoTo);
		// Locals are released before the instance goes back into the cache.
		this.release();
		invokeStop("MBL_EXP_PART_PAY_INFO_cl", false, new jVar[] {});
		session.setPrecision(nbDecimals);
		stack(this);
		// Rethrowing only after release, precision restore and caching means those steps happen on
		// the error path too.
		if (backUpCatched != null)
			throw backUpCatched;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "MBL.EXP.PART.PAY.INFO";
	}

	public static String getBASICNameStatic() {
		return "MBL.EXP.PART.PAY.INFO";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		// Built once, then reused. Each entry is a name plus a type or common location;
		// Table.name(Common:OBJECT.TEMPLATE:1) matches the slot bound in INSERT__I__Table.
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = new String("PASSED.CHAR(jVar)");
			_varList_[1] = new String("PASSED.NO(jVar)");
			_varList_[2] = new String("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
			_varList_[3] = new String("Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)");
			_varList_[4] = new String("Table.classification(Common:OBJECT.TEMPLATE:13)");
			_varList_[5] = new String("Table.equatePrefix(Common:OBJECT.TEMPLATE:11)");
			_varList_[6] = new String("Table.idPrefix(Common:OBJECT.TEMPLATE:6)");
			_varList_[7] = new String("Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)");
			_varList_[8] = new String("Table.name(Common:OBJECT.TEMPLATE:1)");
			_varList_[9] = new String("Table.product(Common:OBJECT.TEMPLATE:4)");
			_varList_[10] = new String("Table.relatedFiles(Common:OBJECT.TEMPLATE:9)");
			_varList_[11] = new String("Table.stereotype(Common:OBJECT.TEMPLATE:3)");
			_varList_[12] = new String("Table.subProduct(Common:OBJECT.TEMPLATE:5)");
			_varList_[13] = new String("Table.systemClearFile(Common:OBJECT.TEMPLATE:8)");
			_varList_[14] = new String("Table.title(Common:OBJECT.TEMPLATE:2)");
			_varList_[15] = new String("Table.trigger(jVar)");
		}
		return _varList_;
	}

	public String getVarValue(String varNameRef) {
		String typ = "jVar";
		// For Table.name(Common:OBJECT.TEMPLATE:1) the last parenthesis is at index 10, so typ
		// becomes Common:OBJECT.TEMPLATE:1 and the name becomes Table.name. A name starting with a
		// parenthesis (index 0) is left whole.
		int idxPar1 = varNameRef.lastIndexOf("(");
		if (idxPar1 > 0) {
			typ = varNameRef.substring(idxPar1 + 1, varNameRef.length() - 1);
			varNameRef = varNameRef.substring(0, idxPar1);
		}
		String varName = jSystem.convertNameVar(varNameRef);
		try {
			Class<?> cls = this.getClass();
			Field var = null;
			String typeVar = null;
			try {
				// The field is looked up on this class first, then on the direct superclass only;
				// a miss in both throws and ends in N/A.
				var = cls.getDeclaredField(varName);
				typeVar = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = var.getType().getName();
			}
			// Chooses how to render the value from the name of the field's declared type.
			if (typeVar.equals("long")) {
				return String.valueOf(((Long) var.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String) var.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {

				}
				try {
					return (String) var.get(this);
				} catch (Exception e) {

				}
				try {
					return String.valueOf(((Long) var.get(this)).longValue());
				} catch (Exception e) {

				}
			} else {
				// jVar fields are rendered through toExternalString; a null field throws here and
				// also yields N/A.
				return ((jVar) var.get(this)).toExternalString();
			}

		} catch (Exception e) {
		}
		// Any failed lookup or read, and any unknow branch where all three attempts fail, ends
		// here.
		return "N/A";
	}

	public String setVarValue(String varNameRef, String val) {
		String typ = "jVar";
		int idxPar1 = varNameRef.lastIndexOf("(");
		if (idxPar1 > 0) {
			typ = varNameRef.substring(idxPar1 + 1, varNameRef.length() - 1);
			varNameRef = varNameRef.substring(0, idxPar1);
		}
		String varName = jSystem.convertNameVar(varNameRef);
		try {
			Class<?> cls = this.getClass();
			Field var = null;
			try {
				var = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, this branches on the parsed suffix, not the field type. List
			// entries carry jVar or Common suffixes, so they take the last branch and update the
			// existing jVar object in place.
			if (typ.equals("long")) {
				var.setLong(this, Long.parseLong(val));
				return val;
			} else if (typ.equals("String")) {
				var.set(this, val);
				return val;
			} else {
				((jVar) var.get(this)).set(val);
				return val;
			}
		} catch (Exception e) {
		}
		// Returned for any exception, such as an unparsable long or a missing or null field; on
		// success the input value is echoed back.
		return "! Failure !";
	}

	// Start of INSERT Common
	public int INSERT__I__COMMON() {
		// Bound only when still null, so a cached instance keeps the binding from its first run.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		// Line 249: PASSED.NO = ""
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		// Line 250: PASSED.CHAR = ""
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		// Line 256: IF RUNNING.IN.JBASE THEN
		_l(256, "I_COMMON", false);
		// A true flag selects precision 13; otherwise precision 6 is used.
		if (boolVal(_RUNNING_IN_JBASE)) {

			// Line 257: PRECISION (13)
			_l(257, "I_COMMON", false);
			PRECISION(13);

			// Line 258: ELSE
		} else {

			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);

			// Line 259: PRECISION (6)
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;

	}

	// End of INSERT Common
	// Start of INSERT Table
	public int INSERT__I__Table() {

		// Slots 1 to 11 and 13 are bound here, matching the numbers in getVarList. Table.trigger
		// has no slot and is created locally instead.
		if (_Table_name == null)
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");

		if (_Table_title == null)
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");

		if (_Table_stereotype == null)
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");

		if (_Table_product == null)
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");

		if (_Table_subProduct == null)
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");

		if (_Table_idPrefix == null)
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");

		if (_Table_blockedFunctions == null)
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7,
					"Table.blockedFunctions");

		if (_Table_systemClearFile == null)
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8,
					"Table.systemClearFile");

		if (_Table_relatedFiles == null)
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");

		if (_Table_isPostClosingFile == null)
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10,
					"Table.isPostClosingFile");

		if (_Table_equatePrefix == null)
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11,
					"Table.equatePrefix");

		if (_Table_classification == null)
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13,
					"Table.classification");
		return 0;

	}

	// End of INSERT Table
	// Start of INSERT EQUATE
	public int INSERT__I__EQUATE() {
		// Does nothing and always reports 0.
		return 0;

	}

	// End of INSERT EQUATE
	@Override
	public void init(jSession s) {
		super.init(s);

		// First use creates the locals; once stack has cached the instance, reset reuses them.
		if (this._NeedInitialise_) {
			create();
			initComponents(s);
		} else {
			reset();
		}

	}

	private void initComponents(jSession s) {
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	public void create() {
		// Only these three variables are owned by this instance; common-bound fields are never
		// created, reset or released here.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);

	}

	protected void GOSUB(int lbl, boolean chkStack) {
		int nextLabel = LABEL_NULL;
		if (chkStack) {
			try {
				// If the call-stack check fails, the session is marked for exit and the jump is
				// redirected to LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		// Only label main is dispatched; any other label skips straight to check with nextLabel
		// unchanged.
		switch (lbl) {
		case main:
			nextLabel = main();
			break;
		}
		check(nextLabel);
	}

	/**
	 * Used for jumps, which skip the call-stack check that GOSUB applies by default.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);

	}

	/**
	 * Every label maps to an empty name, so each stack entry reads just -gs:.
	 */
	private String getLabelName(int lbl) {
		return "";
	}

	public String[] getParamList() {
		// A single shared empty array, created lazily and returned by both the instance and static
		// getters.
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

	public static String[] getDependenciesStatic() {
		// A new array is returned on each call, so callers may change it freely.
		String dep[] = { "SEQSX", "CHARX", "CHARSX", "SEQX" };
		return dep;
	}

	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEST\\JDOE\\MBL.EXP.PART.PAY.INFO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEST\\JDOE\\MBL.EXP.PART.PAY.INFO.b";
	}

	public String getCompileInfo() {
		return "1607329281690\t07 Dec 2020 14:21:21\tDEVUSER\t3";
	}

	public static String getCompileInfoStatic() {
		return "1607329281690\t07 Dec 2020 14:21:21\tDEVUSER\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
