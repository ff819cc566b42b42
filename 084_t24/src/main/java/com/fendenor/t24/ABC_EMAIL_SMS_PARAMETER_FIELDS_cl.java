/*
 * Defines a table's field layout by driving shared template and system-table components. main()
 * names the record key and gives its length spec and type, then adds named fields and option
 * fields, twenty reserved fields, an override field and the audit position. invoke() wraps main()
 * with start and stop hooks, saves and restores session precision, releases the four working
 * variables and stores this instance in the session's runtime cache. INSTANCE() reuses that cached
 * runtime or builds and initialises a new one. The component getters take shared objects from the
 * session's component cache, and getVarValue/setVarValue reach fields by name through reflection.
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

public class ABC_EMAIL_SMS_PARAMETER_FIELDS_cl extends jRunTime {


/**
 * Blocks the calling thread until stopMoving() clears _inMove_, checking every 200 ms through
 * move(); nothing inside the loop clears the flag, so another thread must.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	// An interrupt is swallowed here, so it does not end keepMoving(); only stopMoving() does.
	try {Thread.sleep(200);} catch (final InterruptedException e) {}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Each component field stays null until its getter first runs, and then holds the session-wide
 * shared object.
 */
public component_AbcTable_15_cl AbcTable = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

public component_EB_Template_16_cl EB_Template = null;

private boolean _inMove_ = false;



private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;







/**
 * Sentinel labels: GOSUB uses LABEL_EXIT when the call-stack check fails, and main() returns
 * LABEL_NULL.
 */
protected final static int LABEL_EXIT		= -3;
protected final static int LABEL_STOP		= -2;
protected final static int LABEL_NULL		= -1;

protected int main() {

// The template receives the key name with the template's _T24String type; the next three calls
// give the system-tables component the same key name plus a length spec and a type letter.
_l(11);getEB_Template().TableDefineid("ID",component_EB_Template_16_cl._T24String);

	_l(12);getEB_SystemTables().setIdF("ID");

	_l(13);getEB_SystemTables().setIdN("6.6.C");

	_l(14);getEB_SystemTables().setIdT("A");

	// Each call passes four arguments in the same shape as the later call built from _fieldName,
	// _fieldLength, _fieldType and _neighbour; the template receives the fields in this order.
	_l(16);getEB_Template().TableAddfielddefinition("OFS.SOURCE","15.3.C","A","");

	_l(17);getEB_Template().TableAddfielddefinition("NUM.MENSAJE","4.1","","");

	_l(18);getEB_Template().TableAddoptionsfield("SMS.ACTIVO","N_S","","");

	_l(19);getEB_Template().TableAddfielddefinition("BANK.ID","3..C","","");

	_l(20);getEB_Template().TableAddfielddefinition("BANK.CUST","10..C","","");

	_l(21);getEB_Template().TableAddfielddefinition("BANK.NAME","100..C","A","");

	// TRAN.TYPE.2 below is given the identical option string, so a change to one list leaves the
	// other as it was.
	_l(22);getEB_Template().TableAddoptionsfield("XX<TRAN.TYPE","AC_ATM_BIAT_BIAI_BIMT_BIMI_BIBT_BIBI_BIAC_BIMC_BIBC_BIAD_BIMD_BIBD_CUEM_CUMO_POS_SPEI_BACE_BMCE_BBCE","","");

	_l(23);getEB_Template().TableAddfielddefinition("XX-XX.TRANSACTION","4..C","A","");

	_l(24);getEB_Template().TableAddfielddefinition("XX>SUBJECT","150.10","A","");

	_l(25);getEB_Template().TableAddfielddefinition("PHONE.1","20.3","A","");

	_l(26);getEB_Template().TableAddfielddefinition("PHONE.2","20.3","A","");

	_l(27);getEB_Template().TableAddoptionsfield("XX<TRAN.TYPE.2","AC_ATM_BIAT_BIAI_BIMT_BIMI_BIBT_BIBI_BIAC_BIMC_BIBC_BIAD_BIMD_BIBD_CUEM_CUMO_POS_SPEI_BACE_BMCE_BBCE","","");

	_l(28);getEB_Template().TableAddoptionsfield("XX>ENV.CAMBIO.EST","N_S","","");

	_l(29);getEB_Template().TableAddfielddefinition("EMAIL.USUARIO","80","A","");

	_l(30);getEB_Template().TableAddfielddefinition("EMAIL.OPERACION","80.7","A","");

	// This field is built through the working variables instead of literals, so its type value can
	// hold more than one entry.
	_l(31);set(_fieldName,"XX<EMAIL.ACC.MIN");

	_l(32);set(_fieldLength,"2.1.C");

	// _fieldType receives "A" under index 1 and "NOEXPAND" under index 3; these values stay in the
	// variable until release() runs at the end of invoke().
	_l(33);set(_fieldType,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");

	_l(34);set(_fieldType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOEXPAND");

	_l(35);set(_neighbour,"");

	_l(36);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

	_l(37);getEB_Template().TableAddfielddefinition("XX-EMAIL.DOM.MIN","2.1.C","A","");

	_l(38);getEB_Template().TableAddfielddefinition("XX>EMAIL.MAX.DOT","1.1.C","A","");

	_l(39);getEB_Template().TableAddfielddefinition("XX.VAL.GEN.DOM","5.4","A","");

	_l(40);getEB_Template().TableAddfielddefinition("INVALID.CHAR","60","ANY","");

	// Reserved fields are added in descending order, from RESERVED.20 down to RESERVED.1.
	_l(42);getEB_Template().TableAddreservedfield("RESERVED.20");

	_l(43);getEB_Template().TableAddreservedfield("RESERVED.19");

	_l(44);getEB_Template().TableAddreservedfield("RESERVED.18");

	_l(45);getEB_Template().TableAddreservedfield("RESERVED.17");

	_l(46);getEB_Template().TableAddreservedfield("RESERVED.16");

	_l(47);getEB_Template().TableAddreservedfield("RESERVED.15");

	_l(48);getEB_Template().TableAddreservedfield("RESERVED.14");

	_l(49);getEB_Template().TableAddreservedfield("RESERVED.13");

	_l(50);getEB_Template().TableAddreservedfield("RESERVED.12");

	_l(51);getEB_Template().TableAddreservedfield("RESERVED.11");

	_l(52);getEB_Template().TableAddreservedfield("RESERVED.10");

	_l(53);getEB_Template().TableAddreservedfield("RESERVED.9");

	_l(54);getEB_Template().TableAddreservedfield("RESERVED.8");

	_l(55);getEB_Template().TableAddreservedfield("RESERVED.7");

	_l(56);getEB_Template().TableAddreservedfield("RESERVED.6");

	_l(57);getEB_Template().TableAddreservedfield("RESERVED.5");

	_l(58);getEB_Template().TableAddreservedfield("RESERVED.4");

	_l(59);getEB_Template().TableAddreservedfield("RESERVED.3");

	_l(60);getEB_Template().TableAddreservedfield("RESERVED.2");

	_l(61);getEB_Template().TableAddreservedfield("RESERVED.1");

	// The override field and the audit position are set only after every data and reserved field
	// has been added.
	_l(64);getEB_Template().TableAddoverridefield();

	_l(65);getEB_Template().TableSetauditposition();



	// main() returns LABEL_NULL (-1), which is not positive, so invoke() passes it to check() and
	// not to CB().
	_l(68, 260);	_Sys_ReturnTo = -1;
	return -1;
}


@SuppressWarnings({ "null", "unused" })

public jVar invoke(final Object... args) {
	// Any argument count other than zero is rejected before any work is done.
	if (args.length != 0) {throw new RuntimeException("Wrong number of arguments : ABC.EMAIL.SMS.PARAMETER.FIELDS has 0 arguments ");}
	while (true) {
		try {
			return invoke();
		} catch (final NeedRestartException e) {
			// On a restart request the runtime is notified, the restart flag is cleared and
			// create() allocates fresh working variables; the loop then retries invoke() until it
			// returns or throws a different exception.
			invokeRestart("ABC_EMAIL_SMS_PARAMETER_FIELDS_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

private boolean _NeedInitialise_ = true;
/**
 * The session caches the runtime under the class name; a new instance enters that cache only
 * through stack() at the end of invoke().
 */
public static jRunTime INSTANCE(final jSession session) {
	jRunTime toReturn = session.getRuntimeCache("ABC_EMAIL_SMS_PARAMETER_FIELDS_cl");
	if (toReturn == null) {
		toReturn = new ABC_EMAIL_SMS_PARAMETER_FIELDS_cl();
		toReturn.init(session);
	}
	return toReturn;
}
public void stack(final ABC_EMAIL_SMS_PARAMETER_FIELDS_cl toreturn) {
	// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init() on
	// it calls reset() and reuses its variables instead of allocating new ones.
	if (session.setRuntimeCache("ABC_EMAIL_SMS_PARAMETER_FIELDS_cl", toreturn)) _NeedInitialise_ = false;
}
public jVar invoke() {
	// Precision is restored after the run, so changes made during main() do not leak into the
	// caller's session.
	final int savePrecision = session.getPrecision();
	invokeStart("ABC_EMAIL_SMS_PARAMETER_FIELDS_cl",false,new jVar[0]);
	JBCCatchableException e = null;

	int result = 0;
	try {
		result = main();
	} catch (final JBCCatchableException e0) {
		try {
			// If the error handler returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup; if the handler throws, its exception is rethrown instead;
			// any other return treats the error as handled and leaves result at 0.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				e = e0;
			}
		} catch (final JBCCatchableException e1) {
			e = e1;
		}
	}

	// The only label GOSUB dispatches is main (0), so a positive result matches no case and
	// check() receives LABEL_NULL.
	if (result > 0) {
		CB(result);
	} else {
		check(result);
	}
	// Cleanup runs before any held exception is rethrown, so the variables are released and the
	// instance is re-cached even when main() fails.
	release();
	invokeStop("ABC_EMAIL_SMS_PARAMETER_FIELDS_cl",false,new jVar[0]);
	session.setPrecision(savePrecision);
	stack(this);
	if (e != null) {
		throw e;
	}
	// _Sys_RetRoutine is not assigned in this class; whatever the inherited field holds is
	// returned.
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "ABC.EMAIL.SMS.PARAMETER.FIELDS";
}

public static String getBASICNameStatic() {
	return "ABC.EMAIL.SMS.PARAMETER.FIELDS";
}

public int getNbLines() {
	return 52;
}

public static int getNbLinesStatic() {
	return 52;
}

private String[] _varList_ = null;
/**
 * Each entry uses the "name(class)" form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if (this._varList_ == null) {
		this._varList_ = new String[4];
		this._varList_[0] = "fieldLength(jVar)";
		this._varList_[1] = "fieldName(jVar)";
		this._varList_[2] = "fieldType(jVar)";
		this._varList_[3] = "neighbour(jVar)";
	}
	return this._varList_;
}

public String getVarValue(final String fullName) {
	String varClass = "jVar";
	String varName = fullName;
	// A name like "fieldName(jVar)" splits into varClass "jVar" and varName "fieldName"; with no
	// "(" after position 0, the whole string is the name.
	int ind = varName.lastIndexOf("(");
	if (ind > 0) {
		varClass = varName.substring(ind + 1, varName.length() - 1);
		varName = varName.substring(0, ind);
	}
	varName = jSystem.convertNameVar(varName);

	try {
		String ce = null;
		Field field = null;
		try {
			// Lookup covers this class and then only its direct superclass.
			field = this.getClass().getDeclaredField(varName);
		} catch (final NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		ce = field.getType().getName();
		if (ce.equals("long")) {
			return String.valueOf(field.getLong(this));
		} else if (ce.equals("String")) {
			return (String) field.get(this);
		} else if (!ce.equals("unknow")) {
			// Any field type other than "long", "String" or "unknow" is cast to jVar.
			return ((jVar) field.get(this)).toExternalString();
		} else {
			try {//jVar
				return ((jVar) field.get(this)).toExternalString();
			} catch (final Exception e) { 
				try {//string
					return (String) field.get(this);
				} catch (final Exception e1) {
					try {//long
						return String.valueOf(field.getLong(this));
					} catch (final Exception e2) {
						//incoherent
					}
				}
			}
		}
		return "N/A";
	} catch (final Exception e) {
		// Any failure, such as a missing field, a failed cast or a null value, yields "N/A"
		// instead of an exception.
		return "N/A";
	}
}

public String setVarValue(final String fullName,final String value) {
	String varClass = "jVar";
	String varName = fullName;
	final int ind = varName.lastIndexOf("(");
	if (ind > 0) {
		varClass = varName.substring(ind + 1, varName.length() - 1);
		varName = varName.substring(0, ind);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Field field = null;
		try {
			field = this.getClass().getDeclaredField(varName);
		} catch (final NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		// The branch follows the class suffix in the request, not the field's declared type.
		if (varClass.equals("long")) {
			// A value that is not a number here makes parseLong throw, and the method returns "!
			// Failure !".
			field.setLong(this,Long.parseLong(value));
			return value;
		} else if (varClass.equals("String")) {
			field.set(this,value);
			return value;
		} else {
			((jVar) field.get(this)).set(value);
			return value;
		}
	} catch (final Exception e) {
		return "! Failure !";
	}
}

public void init(jSession parametre) {
	// super.init runs first, so the session is set before create() or reset() touches the
	// variables.
	super.init(parametre);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

public final component_AbcTable_15_cl getAbcTable() {
	if (AbcTable != null) {return AbcTable;}
	// The shared component is looked up in the session cache before a new one is built; the value
	// returned by putComponentInCache is the one kept, so every runtime in the session shares one
	// object per key.
	AbcTable = (component_AbcTable_15_cl) this.getSession().getComponentCache("AbcTable");
	if (AbcTable == null) {
		AbcTable = (component_AbcTable_15_cl) this.getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(this.getSession()));
	}
	return AbcTable;
}

public final component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) {return EB_SystemTables;}
	EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return EB_SystemTables;
}

public final component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) {return EB_Template;}
	EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
	if (EB_Template == null) {
		EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
	}
	return EB_Template;
}

private String[] _componentList_ = null;
public String[] getComponentList() {
	if (this._componentList_ == null) {
		this._componentList_ = new String[4];
		this._componentList_[0] = "AbcTable";
		this._componentList_[1] = "EB.SystemTables";
		this._componentList_[2] = "EB.Template";
	}
	return this._componentList_;
}

/**
 * create() allocates the four working variables, reset() clears existing ones before reuse, and
 * release() returns them at the end of invoke().
 */
public void create() {
	this._neighbour = jVarFactory.get();
	this._fieldType = jVarFactory.get();
	this._fieldLength = jVarFactory.get();
	this._fieldName = jVarFactory.get();
}
public void reset() {
	this._neighbour.reset();
	this._fieldType.reset();
	this._fieldLength.reset();
	this._fieldName.reset();
}
public void CLEAR() {
	this._file0001.CLEAR();
	this._neighbour.CLEAR();
	this._fieldType.CLEAR();
	this._fieldLength.CLEAR();
	this._fieldName.CLEAR();
}
public void release() {
	this._neighbour.release();
	this._fieldType.release();
	this._fieldLength.release();
	this._fieldName.release();
}

public jVar _neighbour;
public jVar _fieldType;
public jVar _fieldLength;
public jVar _fieldName;
/**
 * Label value that GOSUB maps to the main() method.
 */
protected final static int main		= 0;
protected void GOSUB (final int label)
{
	GOSUB(label, true);
}
protected void GOSUB (int label, final boolean checkStack)
{
	int result = LABEL_NULL;
	if (checkStack)
	{
		try
		{
			// The stack check tag is "-gs:" plus the label name, and getLabelName() always returns
			// "".
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (final Exception e)
		{
			// On a failed check the label is forced to LABEL_EXIT, so the switch runs nothing and
			// check() receives LABEL_EXIT.
			session.setStateSubroutine(LABEL_EXIT);
			result = LABEL_EXIT;
			label = LABEL_EXIT;
		}
	}
	switch (label)
	{
		case main	: result = main(); break;
	}
	check(result);
}

protected void CB(final int label)
{
	// CB skips the call-stack check that GOSUB(label) performs.
	GOSUB(label, false);
}

private String getLabelName(final int label)
{
	return "";
}

private static String[] _paramList_ = null;
public String[] getParamList() {
	// One empty array is shared by all instances, in line with invoke() accepting no arguments;
	// getParams() builds a new empty array on each call.
	if (ABC_EMAIL_SMS_PARAMETER_FIELDS_cl._paramList_ == null) {
		ABC_EMAIL_SMS_PARAMETER_FIELDS_cl._paramList_ = new String[0];
	}
	return ABC_EMAIL_SMS_PARAMETER_FIELDS_cl._paramList_;
}

public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic() {
	if (ABC_EMAIL_SMS_PARAMETER_FIELDS_cl._paramList_ == null) {
		ABC_EMAIL_SMS_PARAMETER_FIELDS_cl._paramList_ = new String[0];
	}
	return ABC_EMAIL_SMS_PARAMETER_FIELDS_cl._paramList_;
}

public static String[] getDependenciesStatic() {
	return new String[0];
}

public String getPathFileNameBasic() {
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.EMAIL.SMS.PARAMETER.FIELDS.b";
}

public static String getPathFileNameBasicStatic() {
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.EMAIL.SMS.PARAMETER.FIELDS.b";
}

public String getCompileInfo() {
	return "1753068480978\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return "1753068480979\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
}

public String getPackageBasic() {
	return "AbcTable";
}

public static String getPackageBasicStatic() {
	return "AbcTable";
}

/**
 * Returns the Java package that this class itself is declared in.
 */
public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R24_SP1.0";
}

public static String getVersionStatic() {
	return "R24_SP1.0";
}

public String getReplacementInfo() {
	return "false";
}

}
