/*
 * Implements a no-argument runtime routine that binds a set of named session common variables for
 * a table template and fills them with fixed descriptive values: name, title, stereotype, product,
 * classification and equate prefix. The remaining fields are set to empty strings.
 * invoke(Object...) rejects any arguments and reruns invoke() whenever a NeedRestartException
 * escapes, rebuilding the local variables with create() first. invoke() runs main() and routes a
 * caught catchable exception through the error label. It then releases the locals, restores the
 * saved precision, caches this instance in the session through stack(), and only after that
 * rethrows any kept exception. INSTANCE and init pick between create() and reset() based on
 * whether an earlier instance was cached, while getVarValue and setVarValue read and write fields
 * by name through reflection.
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

public class REDO_AA_DISB_REVERSE_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA, from the session component cache when possible, so every
	 * routine using the same session shares one component.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, and an interrupt during the sleep does
	 * not end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true and is cleared only when stack() succeeds in caching this instance; init then
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by all instances; both param-list getters fill it lazily with the
	 * same empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are created locally in create(); the other
	 * jVar fields are bound to session commons by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;

	/**
	 * LABEL_EXIT is what GOSUB substitutes when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException exceptInterrup) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT calls must run before the set calls, because INSERT__I__Table binds the Table
	 * fields written below and they are null until then. The final -1 is not positive, so invoke
	 * passes it to check instead of CB.
	 */
	protected int main() {

		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__Table();
		_l(46);
		set(_Table_name, "REDO.AA.DISB.REVERSE");
		_l(47);
		set(_Table_title, "REVERSE CONCAT");
		_l(48);
		set(_Table_stereotype, "L");
		_l(49);
		set(_Table_product, "EB");
		_l(50);
		set(_Table_subProduct, "");
		_l(51);
		set(_Table_classification, "INT");
		_l(52);
		set(_Table_systemClearFile, "");
		_l(53);
		set(_Table_relatedFiles, "");
		_l(54);
		set(_Table_isPostClosingFile, "");
		_l(55);
		set(_Table_equatePrefix, "AA.RE");
		_l(57);
		set(_Table_idPrefix, "");
		_l(58);
		set(_Table_blockedFunctions, "");
		_l(59);
		set(_Table_trigger, "");
		// From here main returns -1, so invoke takes the check path rather than CB.
		_l(61, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	public jVar invoke(Object... jBCParams0) {
		boolean NeedRestart = false;

		// Any non-empty argument array fails at once; a zero-length call goes on to the retry
		// loop.
		if (jBCParams0.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.AA.DISB.REVERSE has 0 arguments ");

		// Each NeedRestartException rebuilds the three locals via create() and runs invoke()
		// again. NeedRestart is never set to true here, so setNeedRestart always receives false.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException exceptionRestart) {
				invokeRestart("REDO_AA_DISB_REVERSE_cl", NeedRestart,
						new jVar[] {});
				super.setNeedRestart(NeedRestart);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession jBCSession0) {
		jRunTime jRunTime1 = null;

		// The cache key is the class name, the same key stack() uses when storing an instance.
		jRunTime1 = jBCSession0.getRuntimeCache("REDO_AA_DISB_REVERSE_cl");
		if (jRunTime1 == null) {
			jRunTime1 = new REDO_AA_DISB_REVERSE_cl();
			jRunTime1.init(jBCSession0);
		}

		return jRunTime1;

	}

	public void stack(REDO_AA_DISB_REVERSE_cl jBCThis1) {
		// Only a successful store clears _NeedInitialise_, so a later init on this object resets
		// its locals instead of recreating them.
		if (session.setRuntimeCache("REDO_AA_DISB_REVERSE_cl", jBCThis1)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		boolean NeedRestart = false;
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
		// returning.
		int _JBCPrec_ = session.getPrecision();
		invokeStart("REDO_AA_DISB_REVERSE_cl", NeedRestart, new jVar[] {});

		int callStack = 0;
		JBCCatchableException exceptCatchable = null;
		try {
			callStack = main();
		} catch (JBCCatchableException exceptCatchable_catch) {
			try {
				// error label => catch on error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptCatchable = exceptCatchable_catch;
				}
			} catch (JBCCatchableException exceptCatchable2_catch) {
				// error label => catch on error
				exceptCatchable = exceptCatchable2_catch;
			}
		}

		// A positive value names a label to continue at without the call-stack check; zero or
		// negative goes to check.
		if (callStack > 0) {
			CB(callStack);
		} else {
			check(callStack);
		}

		// The cleanup order is release, invokeStop, restore precision, then cache. Because a kept
		// exception is thrown only afterwards, precision is restored and the instance cached even
		// when the routine fails.
		release();

		invokeStop("REDO_AA_DISB_REVERSE_cl", NeedRestart, new jVar[] {});

		session.setPrecision(_JBCPrec_);
		stack(this);

		if (exceptCatchable != null) {
			throw exceptCatchable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.AA.DISB.REVERSE";
	}

	public static String getBASICNameStatic() {
		return "REDO.AA.DISB.REVERSE";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry is "NAME(type)", where type is jVar or Common:block:slot; the slots match the
	 * getCommonNamed calls. getVarValue and setVarValue accept this format.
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

	public String getVarValue(String VarName) {
		String type = "jVar";
		// For "Table.name(Common:OBJECT.TEMPLATE:1)", '(' sits at index 10, so type becomes
		// "Common:OBJECT.TEMPLATE:1" and VarName becomes "Table.name". A name with '(' at index 0
		// keeps the default "jVar".
		int posParenthese = VarName.lastIndexOf("(");
		if (posParenthese > 0) {
			type = VarName.substring(posParenthese + 1, VarName.length() - 1);
			VarName = VarName.substring(0, posParenthese);
		}

		// The converted name must match a field declared in this class or its direct superclass;
		// otherwise the outer catch returns "N/A".
		VarName = jSystem.convertNameVar(VarName);
		try {
			Class class1 = this.getClass();
			Field field = null;

			try {
				field = class1.getDeclaredField(VarName);
				// The Java type name overwrites the parsed suffix, so the branch below depends on
				// the field's declared type. A jVar field reaches the toExternalString branch.
				type = field.getType().getName();
			} catch (NoSuchFieldException exceptNoSuchField) {
				field = this.getClass().getSuperclass().getDeclaredField(VarName);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			}

			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				// Tries jVar, then String, then long, and falls back to "N/A".
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception exceptionJVar) {
					try {
						return (String) field.get(this);
					} catch (Exception exceptionString) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception exceptionLong) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception exceptException) {
			// Any reflection or cast failure, including a null field value, yields "N/A" instead
			// of an exception.
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the suffix type is kept. "long" parses the value, "String" assigns it
	 * directly, and any other suffix, including Common:... ones, writes into the existing jVar.
	 * Success returns the value; any exception, such as a bad number or a null jVar, returns "!
	 * Failure !".
	 */
	public String setVarValue(String VarName, String value) {
		String type = "jVar";
		int posParenthese = VarName.lastIndexOf("(");
		if (posParenthese > 0) {
			type = VarName.substring(posParenthese + 1, VarName.length() - 1);
			VarName = VarName.substring(0, posParenthese);
		}

		VarName = jSystem.convertNameVar(VarName);
		try {
			Class class1 = this.getClass();
			Field field = null;

			try {
				field = class1.getDeclaredField(VarName);
			} catch (NoSuchFieldException exceptNoSuchField) {
				field = this.getClass().getSuperclass().getDeclaredField(VarName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			}

			else {
				((jVar) field.get(this)).set(value);
			}

			return value;

		} catch (Exception exceptException) {
			return "! Failure !";
		}

	}

	public int INSERT__I__COMMON() {
		// Bound only once per instance; later calls reuse the same common.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, (""));
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, (""));
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE gives 13 digits of precision; otherwise 6.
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
	 * Each field is bound from its OBJECT.TEMPLATE slot only while still null. Slot 12 is not
	 * requested, and _Table_trigger is not bound here, so it remains the local jVar from create().
	 */
	public int INSERT__I__Table() {
		if (_Table_name == null) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}
		if (_Table_title == null) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}
		if (_Table_stereotype == null) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}
		if (_Table_product == null) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}
		if (_Table_subProduct == null) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}
		if (_Table_idPrefix == null) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}
		if (_Table_blockedFunctions == null) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}
		if (_Table_systemClearFile == null) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}
		if (_Table_relatedFiles == null) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}
		if (_Table_isPostClosingFile == null) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}
		if (_Table_equatePrefix == null) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}
		if (_Table_classification == null) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * super.init runs first so the session is available before the locals are built or reset.
	 */
	public void init(jSession jBCSession0) {
		super.init(jBCSession0);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache under "APAP.AA". Otherwise it stores a new
	 * component and keeps whatever putComponentInCache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession()
					.putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * reset, CLEAR and release all dereference these three fields, so create must have run on this
	 * instance first.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Table_trigger.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		// _file0001 is inherited, not declared in this class.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {

		_PASSED_CHAR.release();
		_Table_trigger.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int LabelToCall) {
		GOSUB(LabelToCall, true);
	}

	/**
	 * With gosub true, the call stack is checked under "-gs:" plus the label name, which
	 * getLabelName returns as an empty string. If the check throws, the session state becomes
	 * LABEL_EXIT. Only label main (0) dispatches; any other label leaves callStack at -1 or
	 * LABEL_EXIT before check.
	 */
	protected void GOSUB(int LabelToCall, boolean gosub) {
		int callStack;

		callStack = -1;

		if (gosub) {
			try {
				checkCallStack("-gs:" + getLabelName(LabelToCall));
			} catch (Exception exceptException) {
				session.setStateSubroutine(LABEL_EXIT);
				LabelToCall = LABEL_EXIT;
				callStack = LABEL_EXIT;
			}
		}
		switch (LabelToCall) {
			case main:
				callStack = main();
				break;
		}
		check(callStack);
	}

	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int LabelToCall) {
		GOSUB(LabelToCall, false);
	}

	private String getLabelName(int label) {

		return "";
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
	 * Collects public fields, including inherited ones, whose names start with the hidden prefix,
	 * strips the prefix, turns '_' into '.', and joins the names with sFM. This class declares no
	 * such field.
	 */
	public jVar getDataStructureNames() {

		Field[] fieldArray1;
		StringBuilder outputString = new StringBuilder();
		boolean isFirst = true;

		fieldArray1 = this.getClass().getFields();

		for (Field currentField : fieldArray1) {
			if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					outputString.append(sFM);
				isFirst = false;
				outputString.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(outputString.toString());
	}

	/**
	 * The reverse of the names listing: "A.B" looks up the static field
	 * "_h__i__d__d__e__n__fields_A_B" and joins its String[] with sFM. A missing field is
	 * swallowed, giving an empty jVar.
	 */
	public jVar getDataStructureFields(Object inputDataStructureName) {

		String dataStructureName;
		Field dataStructureFieldList;

		dataStructureName = inputDataStructureName.toString();
		StringBuilder outputString = new StringBuilder();

		try {
			dataStructureFieldList = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dataStructureFieldList != null) {
				String[] dataStructureFieldsArray = (String[]) dataStructureFieldList.get(null);
				boolean isFirst = true;
				for (String field : dataStructureFieldsArray) {
					if (!isFirst)
						outputString.append(sFM);
					isFirst = false;
					outputString.append(field);
				}
			}
		} catch (Exception exc) {

		}

		return jVarFactory.get(outputString.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};

	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISB.REVERSE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISB.REVERSE.b";
	}

	public String getCompileInfo() {
		return "1693975328935\t06 Sep 2023 10:12:08\tCDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975328935\t06 Sep 2023 10:12:08\tCDeveloper\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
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
