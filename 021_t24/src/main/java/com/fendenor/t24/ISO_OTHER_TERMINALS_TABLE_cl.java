/*
 * Fills the session's shared OBJECT.TEMPLATE common variables with the description of the
 * ISO.OTHER.TERMINALS.TABLE table, then runs the table's fields routine, or a session stub for it
 * in unit tests. Callers get an instance from INSTANCE, which reuses the session runtime cache or
 * builds and initialises a new object. invoke() runs main between invokeStart and invokeStop,
 * restores the session precision that main's inserts change, and stores the instance back in the
 * cache through stack. getVarValue and setVarValue read and write fields by their routine-level
 * names through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ISO_OTHER_TERMINALS_TABLE_cl extends jRunTime {

	private final jRunTime TF_Core = this;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create() allocates fresh local jVars or reset() reuses them; cleared
	 * once the instance is cached.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	/**
	 * Static and shared by all instances; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String _paramList_[] = null;

	/**
	 * PASSED_CHAR, PASSED_NO and Table_trigger are local jVars built by create(); the other jVar
	 * fields are bound to session common storage by the INSERT__I__ methods.
	 */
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
	 * Negative labels are control codes that main returns; 0 selects main in GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The inserts must run first, because the set calls below write into the Table_* jVars that
	 * INSERT__I__Table binds while they are still null.
	 */
	protected int main() {

		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__Table();
		_l(26);
		set(_Table_name, "ISO.OTHER.TERMINALS.TABLE");
		_l(27);
		set(_Table_title, "Other Terminals");
		_l(28);
		set(_Table_stereotype, "H");
		_l(29);
		set(_Table_product, "EB");
		_l(30);
		set(_Table_subProduct, "");
		_l(31);
		set(_Table_classification, "INT");
		_l(32);
		set(_Table_systemClearFile, "Y");
		_l(33);
		set(_Table_relatedFiles, "");
		_l(34);
		set(_Table_isPostClosingFile, "");
		_l(35);
		set(_Table_equatePrefix, "OTHER.BINS");
		_l(37);
		set(_Table_idPrefix, "");
		_l(38);
		set(_Table_blockedFunctions, "");
		_l(39);
		set(_Table_trigger, "");
		_l(41);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "ISO.OTHER.TERMINALS.TABLE.FIELDS" }).invoke(new Object[0]);
		} else {
			ISO_OTHER_TERMINALS_TABLE_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
		}
		// When the called routine leaves the session in the exit state, LABEL_EXIT is passed up
		// and _Sys_ReturnTo is left unchanged.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(42, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart
	 * flag, rebuilds the local jVars and retries, so the loop ends only on a return or some other
	 * exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException( "Wrong number of arguments : ISO.OTHER.TERMINALS.TABLE has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart( "ISO_OTHER_TERMINALS_TABLE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create(); // re-initialize on restart
			}
		}
	}
	
	/**
	 * Only looks up the session cache; a newly built instance is not stored here but by stack
	 * after its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("ISO_OTHER_TERMINALS_TABLE_cl");
		if (instance == null) {
			instance = new ISO_OTHER_TERMINALS_TABLE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports true, so that a later init on
	 * this object resets instead of recreating.
	 */
	public void stack(ISO_OTHER_TERMINALS_TABLE_cl runtime) {
		if (this.session.setRuntimeCache("ISO_OTHER_TERMINALS_TABLE_cl",runtime))
			_NeedInitialise_ = false;

	}

	/**
	 * Saves the precision because INSERT__I__COMMON sets it to 13 or 6, and puts it back after the
	 * run.
	 */
	public jVar invoke() {
		int precision = this.session.getPrecision();
		invokeStart( "ISO_OTHER_TERMINALS_TABLE_cl",  false, new jVar[0]);
		
		// main returns only LABEL_EXIT or LABEL_NULL, so here the result always goes to check
		// rather than CB.
		int crt_label = this.main();
		if (crt_label > 0)
			CB(crt_label);
		else
			check(crt_label);
		
		this.release();
		invokeStop( "ISO_OTHER_TERMINALS_TABLE_cl",  false, new jVar[0]);
		
		this.session.setPrecision(precision);
		if (_Cached) {
			_NeedInitialise_ = false;
		}
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ISO.OTHER.TERMINALS.TABLE";
	}

	public static String getBASICNameStatic() {
		return "ISO.OTHER.TERMINALS.TABLE";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Each entry reads name(source). The source is either jVar or Common:BLOCK:slot, matching the
	 * getCommonNamed calls; for example Table.classification maps to OBJECT.TEMPLATE slot 13.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits at the last "(": "Table.name(Common:OBJECT.TEMPLATE:1)" gives varName "Table.name",
	 * which jSystem.convertNameVar then maps. A name whose "(" is at index 0 is not split. The
	 * field is looked up on this class first and then on the superclass, and any exception gives
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		String obj_name = "jVar";
		int index_open_par = varName.lastIndexOf("(");
		if (index_open_par > 0) {
			obj_name = varName.substring(index_open_par + 1, varName.length() - 1);
			varName = varName.substring(0, index_open_par);
		}
		varName = jSystem.convertNameVar(varName);
		String fieldName;
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
				fieldName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldName = f.getType().getName();
			}
			// The format is chosen from the field's declared type: a primitive long is printed as
			// a number, and the jVar fields take the toExternalString branch.
			if (fieldName.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (fieldName.equals("String")) {
				return (String) f.get(this);
			} else if (!fieldName.equals("unknow")) {
				jVar obj = (jVar) f.get(this);
				return obj.toExternalString();
			} else {
				// Tries each format in turn and ignores each failure; if all three fail, "N/A" is
				// returned.
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) {
				}
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the conversion comes from the suffix text rather than the field type.
	 * "X(long)" parses with Long.parseLong, "X(String)" stores the text, and any other suffix,
	 * such as "PASSED.NO(jVar)", calls set on the existing jVar. Any exception, such as a
	 * non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		String obj_name = "jVar";
		int index_open_par = varName.lastIndexOf("(");
		if (index_open_par > 0) {
			obj_name = varName.substring(index_open_par + 1, varName.length() - 1);
			varName = varName.substring(0, index_open_par);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (obj_name.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
			} else if (obj_name.equals("String")) {
				f.set(this, varValue);
			} else {
				jVar obj = (jVar) f.get(this);
				obj.set(varValue);
			}
			return varValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	

	/**
	 * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 only once and clears PASSED.NO and PASSED.CHAR on
	 * every call. Precision becomes 13 when the flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(234, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);
		_l(241, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			_l(243, "I_COMMON", false);
			_l(244, "I_COMMON", false);
			this.PRECISION(6);
		}
		_l(245, "I_COMMON", false);
		return 0;
	}

	/**
	 * Each Table_* jVar is bound to its OBJECT.TEMPLATE slot only while it is null, so later runs
	 * reuse the same session objects and main's assignments land in storage that other routines
	 * share. Table_trigger is not bound here.
	 */
	public int INSERT__I__Table() {
		if (_Table_name == null) {
			_Table_name = this.session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}
		if (_Table_title == null) {
			_Table_title = this.session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}
		if (_Table_stereotype == null) {
			_Table_stereotype = this.session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}
		if (_Table_product == null) {
			_Table_product = this.session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}
		if (_Table_subProduct == null) {
			_Table_subProduct = this.session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}
		if (_Table_idPrefix == null) {
			_Table_idPrefix = this.session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}
		if (_Table_blockedFunctions == null) {
			_Table_blockedFunctions = this.session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}
		if (_Table_systemClearFile == null) {
			_Table_systemClearFile = this.session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}
		if (_Table_relatedFiles == null) {
			_Table_relatedFiles = this.session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}
		if (_Table_isPostClosingFile == null) {
			_Table_isPostClosingFile = this.session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}
		if (_Table_equatePrefix == null) {
			_Table_equatePrefix = this.session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}
		if (_Table_classification == null) {
			_Table_classification = this.session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * super.init runs first so the session is set before create or reset use it.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
			initComponents(session);
		} else
			reset();
	}
	
	private void initComponents(jSession session) {
	}

	private String _componentList_[] = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Allocates the three local jVars; reset, release and CLEAR all assume this has already run.
	 */
	public void create() {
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
		this._file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * When s is true, a failing call-stack check forces the exit state and LABEL_EXIT. Only label
	 * main dispatches; any other label passes -1 to check. CB uses s false and skips the check.
	 */
	protected void GOSUB(int label, boolean s) {
		int ret = -1;
		if (s) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));				
			} catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			ret = this.main();
			break;
		}
		check(ret);
	}

	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Every label maps to "", so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {
		default:
			return "";
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Blocks the caller, sleeping 200 ms per turn, until stopMoving clears _inMove_; move ignores
	 * interrupts.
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

	/**
	 * The first entry is the fields routine that main calls.
	 */
	public static String[] getDependenciesStatic() {
		String listDep[] = new String[5];
		listDep[0] = "ISO.OTHER.TERMINALS.TABLE.FIELDS";
		listDep[1] = "SEQSX";
		listDep[2] = "CHARX";
		listDep[3] = "CHARSX";
		listDep[4] = "SEQX";
		return listDep;
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ISO.TABLES\\ISO.OTHER.TERMINALS.TABLE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ISO.TABLES\\ISO.OTHER.TERMINALS.TABLE.b";
	}

	public String getCompileInfo() {
		return "1551893578595\t06 Mar 2019 18:32:58\tDEVHOST-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1551893578595\t06 Mar 2019 18:32:58\tDEVHOST-01\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns the Java package name, while getPackageBasic returns an empty string.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return "R17_AMR.0";
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
