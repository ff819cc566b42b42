/*
 * Declares the fields of an ATM split charge table by calling table-definition routines in a fixed
 * order. main first runs the common insert, which sets precision and clears shared variables. It
 * then defines the id type and adds typed field definitions, two check files, reserved fields, a
 * local reference field and the audit position. Every routine call in main goes to a session stub
 * in unit-test mode and otherwise to the called routine's INSTANCE, and main returns as soon as
 * the session reports LABEL_EXIT. invoke wraps main with start and stop bookkeeping, restores the
 * caller's precision, releases the variables and caches this instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ATM_SPLIT_CHG_TABLE_FIELDS_cl extends jRunTime {

	// ************************************************************

	public void keepMoving ()	{
		// The flag is set before the loop so that the loop keeps calling move until stopMoving
		// clears it from another caller. Each pass blocks for about 200 ms.
		_inMove_ = true;
		while (_inMove_) move();
	}
	/**
	 * The hook only sleeps. An interrupt is swallowed, so interrupting the thread does not end
	 * keepMoving; only stopMoving does.
	 */
	public void move() {
		//hook...
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}

	}
	public void stopMoving () {
		_inMove_ = false;
	}
	/**
	 * The only state shared by keepMoving, move and stopMoving.
	 */
	private boolean _inMove_ = false;


	// ************************************************************


	private final jRunTime TF_Core = this;


	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses between create and reset in init. It starts true for a new object and becomes false
	 * once invoke completes with _Cached set, or once stack succeeds in caching this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it. It stays empty because this routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) _paramList_ = new String[] {};
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams() { return new jVar[]{ }; }

	public String[] getParamList() { 
		if (_paramList_ == null) _paramList_ = new String[] {};
		return _paramList_;
	}

	// Variables declaration

	public jVar _PASSED_CHAR;
	/**
	 * Holds the length string passed to each addFieldDefinition call. It is overwritten before
	 * each definition.
	 */
	public jVar _fieldLength;
	/**
	 * Holds the type passed to addFieldDefinition. It is plain text for most fields, but is
	 * cleared and then set by position for XX-CHG.PERC and XX-DR.ACCT.TYPE.
	 */
	public jVar _fieldtype;
	/**
	 * Not built by create and not touched by reset or release. INSERT__I__COMMON binds it once to
	 * slot 9 of the GLOBUS1 common block.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	public jVar _IdType;

	/**
	 * Set to empty once in main and never changed, so every field definition receives the same
	 * empty value.
	 */
	public jVar _neighbour;



	// Label declaration

	protected final static int LABEL_EXIT                                = -3;
	protected final static int LABEL_STOP                                = -2;
	/**
	 * main returns only LABEL_EXIT (early stop) or LABEL_NULL (normal end). Both are non-positive,
	 * so invoke sends the result to check rather than to CB.
	 */
	protected final static int LABEL_NULL                                = -1;

	/**
	 * The single label GOSUB can dispatch. Any other label leaves GOSUB's result at LABEL_NULL.
	 */
	protected final static int main                                      = 0;


	protected int main() {

		_l(23, true);
		// Must run before the definitions, because it sets the arithmetic precision that invoke
		// later restores and clears PASSED.NO and PASSED.CHAR.
		INSERT__I__COMMON();

		_l(24, true);
		INSERT__I__EQUATE();
		_l(25, true);
		INSERT__I__DataTypes();

		_l(28);

		set(_IdType,"");

		// _IdType is first cleared to empty, then filled at position 2 with "12.1" and at position
		// 3 with "A" through the positional set calls. Position 1 stays empty.
		_l(29);

		set(_IdType,2,0,0,"12.1");

		_l(30);

		set(_IdType,3,1,0,"A");

		_l(33);
		if(session.isUnitTest()) {
			// The table label and the assembled id type go to defineId, which sees the id type as
			// it stands at this step.
			session.findStub(new String[]{ "Table.defineId" }).invoke(new Object[] { "ATM Split Charge", _IdType });
		} else {
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { "ATM Split Charge", _IdType });
		}
		// Repeated after every call: if the called routine left the session state at LABEL_EXIT,
		// main stops here and skips all later definitions.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		/*** Define fields for the ATM Split Charge Table **/

		_l(36);
		set(_fieldLength,"040.1");

		_l(37);
		set(_fieldtype,"A");

		_l(38);
		set(_neighbour,"");

		_l(39);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addFieldDefinition" }).invoke(new Object[] { "XX.LL.DESCRIPTION", _fieldLength, _fieldtype, _neighbour });
		} else {
			// The field name strings, with their XX., XX<, XX- and XX> prefixes, are passed
			// exactly as written. Length, type and neighbour come from the three shared variables.
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX.LL.DESCRIPTION", _fieldLength, _fieldtype, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(41);
		set(_fieldLength,"40.1");

		_l(42);
		set(_fieldtype,"A");

		_l(43);
		set(_neighbour,"");

		_l(44);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addFieldDefinition" }).invoke(new Object[] { "XX<CHARGE.DESC", _fieldLength, _fieldtype, _neighbour });
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX<CHARGE.DESC", _fieldLength, _fieldtype, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// _neighbour is not set again here. It still holds the empty value from the first
		// definition.
		_l(46);
		set(_fieldLength,"15");

		_l(47);
		set(_fieldtype,"A");

		_l(48);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addFieldDefinition" }).invoke(new Object[] { "XX-CHARGE.TYPE", _fieldLength, _fieldtype, _neighbour });
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-CHARGE.TYPE", _fieldLength, _fieldtype, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(49);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Field.setCheckFile" }).invoke(new Object[] { "FT.CHARGE.TYPE" });
		} else {
			// Issued directly after the XX-CHARGE.TYPE definition, with FT.CHARGE.TYPE as its only
			// argument. Moving it would change which definition it follows in the call sequence.
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "FT.CHARGE.TYPE" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(51);
		set(_fieldLength,"3.1.C");

		_l(52);
		set(_fieldtype,"CCY");

		_l(53);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addFieldDefinition" }).invoke(new Object[] { "XX-CHG.TXN.CCY", _fieldLength, _fieldtype, _neighbour });
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-CHG.TXN.CCY", _fieldLength, _fieldtype, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(54);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Field.setCheckFile" }).invoke(new Object[] { "CURRENCY" });
		} else {
			// Paired the same way with the XX-CHG.TXN.CCY definition just above, whose type was
			// set to CCY.
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "CURRENCY" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(56);
		set(_fieldLength,"10");

		_l(57);
		set(_fieldtype,"AMT");

		_l(58);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addFieldDefinition" }).invoke(new Object[] { "XX-CHG.AMT", _fieldLength, _fieldtype, _neighbour });
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-CHG.AMT", _fieldLength, _fieldtype, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(60);
		set(_fieldLength,"10");

		_l(61);
		set(_fieldtype,"");

		// Because _fieldtype was cleared first, the value passed carries "1...100" at position 2
		// with an empty first position, not a plain type string.
		_l(62);
		set(_fieldtype,2,0,0,"1...100");

		_l(63);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addFieldDefinition" }).invoke(new Object[] { "XX-CHG.PERC", _fieldLength, _fieldtype, _neighbour });
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-CHG.PERC", _fieldLength, _fieldtype, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(65);
		set(_fieldLength,"5");

		_l(66);
		set(_fieldtype,"");

		// The same clear-then-set-position-2 pattern, here with "CUST_IA" as the value.
		_l(67);
		set(_fieldtype,2,0,0,"CUST_IA");

		_l(68);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addFieldDefinition" }).invoke(new Object[] { "XX-DR.ACCT.TYPE", _fieldLength, _fieldtype, _neighbour });
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-DR.ACCT.TYPE", _fieldLength, _fieldtype, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(70);
		set(_fieldLength,"16");

		_l(71);
		set(_fieldtype,"A");

		_l(72);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addFieldDefinition" }).invoke(new Object[] { "XX-CHG.DR.ACCT", _fieldLength, _fieldtype, _neighbour });
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX-CHG.DR.ACCT", _fieldLength, _fieldtype, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(74);
		set(_fieldLength,"16");

		_l(75);
		set(_fieldtype,"A");

		_l(76);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addFieldDefinition" }).invoke(new Object[] { "XX>CHG.CR.ACCT", _fieldLength, _fieldtype, _neighbour });
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX>CHG.CR.ACCT", _fieldLength, _fieldtype, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		/***  4 reserved fields ***/

		_l(78);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addField" }).invoke(new Object[] { "XX-RESERVED.4", "T24.STRING", ",NOINPUT", "" });
		} else {
			// Reserved fields go through addField with literal type and option strings and an
			// empty last argument, so the shared variables are not used. Names are added in
			// descending order, 4 down to 1.
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "XX-RESERVED.4", "T24.STRING", ",NOINPUT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(79);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addField" }).invoke(new Object[] { "XX-RESERVED.3", "T24.STRING", ",NOINPUT", "" });
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "XX-RESERVED.3", "T24.STRING", ",NOINPUT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(80);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addField" }).invoke(new Object[] { "XX-RESERVED.2", "T24.STRING", ",NOINPUT", "" });
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "XX-RESERVED.2", "T24.STRING", ",NOINPUT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(81);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addField" }).invoke(new Object[] { "XX>RESERVED.1", "T24.STRING", ",NOINPUT", "" });
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "XX>RESERVED.1", "T24.STRING", ",NOINPUT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		/*** local reference field and 6 reserved fields ***/

		_l(83);
		set(_fieldLength,"35");

		_l(84);
		set(_fieldtype,"A");

		_l(85);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addFieldDefinition" }).invoke(new Object[] { "XX.LOCAL.REF", _fieldLength, _fieldtype, _neighbour });
		} else {
			// _fieldLength and _fieldtype are set again just before this call, so XX.LOCAL.REF
			// gets 35 and A and does not inherit the values used by the reserved fields.
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "XX.LOCAL.REF", _fieldLength, _fieldtype, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(87);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addField" }).invoke(new Object[] { "RESERVED.10", "T24.STRING", ",NOINPUT", "" });
		} else {
			// The second reserved block runs from 10 down to 5. Those names have no XX prefix,
			// unlike the first block.
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.10", "T24.STRING", ",NOINPUT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(88);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addField" }).invoke(new Object[] { "RESERVED.9", "T24.STRING", ",NOINPUT", "" });
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.9", "T24.STRING", ",NOINPUT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(89);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addField" }).invoke(new Object[] { "RESERVED.8", "T24.STRING", ",NOINPUT", "" });
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.8", "T24.STRING", ",NOINPUT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(90);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addField" }).invoke(new Object[] { "RESERVED.7", "T24.STRING", ",NOINPUT", "" });
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.7", "T24.STRING", ",NOINPUT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(91);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addField" }).invoke(new Object[] { "RESERVED.6", "T24.STRING", ",NOINPUT", "" });
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.6", "T24.STRING", ",NOINPUT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(92);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.addField" }).invoke(new Object[] { "RESERVED.5", "T24.STRING", ",NOINPUT", "" });
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.5", "T24.STRING", ",NOINPUT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		/*** audit fields, set the audit position ***/

		_l(100);
		if(session.isUnitTest()) {
			session.findStub(new String[]{ "Table.setAuditPosition" }).invoke(new Object[0]);
		} else {
			// The last definition call, made with no arguments after every field has been added.
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(102, 251);
		// Recorded before the normal return so the runtime sees the routine as having no return
		// label.
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it records the restart, clears the restart
	 * flag and rebuilds the variables with create before running invoke again. The loop ends only
	 * by a return or by an exception of another kind.
	 */
	@Override
	@SuppressWarnings("unused")
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ATM.SPLIT.CHG.TABLE.FIELDS has 0 arguments ");
		}
		do {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("ATM_SPLIT_CHG_TABLE_FIELDS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the runtime cached in the session under this class name. Otherwise it builds and
	 * initialises a fresh instance but does not cache it; caching happens through stack at the end
	 * of invoke.
	 */
	static public jRunTime INSTANCE(jSession session)  {                                                        
		jRunTime ret = session.getRuntimeCache("ATM_SPLIT_CHG_TABLE_FIELDS_cl");                                           
		if (ret == null) {
			ret = new ATM_SPLIT_CHG_TABLE_FIELDS_cl();
			ret.init(session);
		}
		return ret;
	}


	public void stack(ATM_SPLIT_CHG_TABLE_FIELDS_cl force) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
		// init on this object calls reset instead of create.
		if (session.setRuntimeCache("ATM_SPLIT_CHG_TABLE_FIELDS_cl", force)) this._NeedInitialise_ = false;      
	}

	public jVar invoke()  {
		// Saved here because INSERT__I__COMMON changes precision to 13 or 6; it is put back after
		// the run so the caller's precision is unchanged.
		final int previousPrecision = session.getPrecision();
		invokeStart("ATM_SPLIT_CHG_TABLE_FIELDS_cl", false, new jVar[]{});
		final int label = main();
		if(label > 0) { 
			CB(label); 
		} else { 
			check(label);
		}
		// Runs after main and check, so the variables are released whichever way main ended.
		release(); // deassigns all
		invokeStop("ATM_SPLIT_CHG_TABLE_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(previousPrecision);
		if(this._Cached) this._NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ATM.SPLIT.CHG.TABLE.FIELDS"; }
	public static String getBASICNameStatic() { return "ATM.SPLIT.CHG.TABLE.FIELDS"; }
	public int getNbLines() { return 56; }
	public static int getNbLinesStatic() { return 56; }

	/**
	 * Names use display form with the holder in parentheses. getVarValue and setVarValue split off
	 * the parenthesised part, and RUNNING.IN.JBASE shows its common block and slot.
	 */
	public String[] getVarList() { 
		if (_varList_ == null)  {
			_varList_ = new String[] { "IdType(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)", "fieldLength(jVar)", "fieldtype(jVar)", "neighbour(jVar)" };
		}
		return _varList_;
	}

	/**
	 * Splits the name at its last "(" when that is after the first character. For example,
	 * "fieldLength(jVar)" gives the name "fieldLength" and the class "jVar". The name is mapped
	 * through jSystem.convertNameVar, then looked up among this class's fields and, failing that,
	 * the superclass's.
	 */
	public String getVarValue(String name) {
		String varClass = "jVar";
		int i;
		String internalName;
		i = name.lastIndexOf("(");
		if (i > 0) {
			varClass = name.substring(i+1, name.length()-1);
			name = name.substring(0, i);
		}
		internalName = jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field field;
			String type;
			try {
				field = getClass().getDeclaredField(internalName);
				type = field.getType().getName();
			}catch(NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(internalName);
				type = field.getType().getName();
			}
			// The field's declared type decides how it is read: as a long, as a String, or as a
			// jVar in external form.
			if (type.equals("long")) return String.valueOf(field.getLong(this));
			if (type.equals("String")) return (String)field.get(this);
			if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception ee) {
				try  {
					return (String)field.get(this);
				}catch(Exception eee) {
					try {
						return String.valueOf(field.getLong(this));
					}catch(Exception ef){}
				}
			}
		}catch(Exception e) {
		}
		// Returned when the lookup, the access or the cast throws. For example, a name that
		// matches no field in this class or its superclass.
		return "N/A";
	}

	/**
	 * The parenthesised suffix, not the field's own type, decides how the value is stored. "long"
	 * is parsed with Long.parseLong, "String" is stored as is, and anything else is set into the
	 * existing jVar. The value is echoed back on success, and "! Failure !" is returned on any
	 * exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String name, String value) {
		String varClass = "jVar";
		int i;
		String internalName;
		i = name.lastIndexOf("(");
		if (i > 0) {
			varClass = name.substring(i+1, name.length()-1);
			name = name.substring(0, i);
		}
		internalName = jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field field;
			try {
				field = getClass().getDeclaredField(internalName);
			}catch(NoSuchFieldException ee) {
				field = getClass().getSuperclass().getDeclaredField(internalName);
			}
			if (varClass.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (varClass.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;      
		}catch(Exception e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() { 
		// $INSERT $I_COMMON 
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(234, "I_COMMON", false);

		set(_PASSED_NO,"");
		_l(235, "I_COMMON", false);

		set(_PASSED_CHAR,"");
		_l(236, "I_COMMON", false);

		_l(237, "I_COMMON", false);
		/***  Set the PRECISION ***/

		_l(238, "I_COMMON", false);

		_l(239, "I_COMMON", false);

		_l(241, "I_COMMON", false);
		// The common flag picks the precision: 13 when it is true, otherwise 6.
		if ( (boolVal(_RUNNING_IN_JBASE)) ) { 
			_l(242, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(243, "I_COMMON", false);

			_l(244, "I_COMMON", false);
			PRECISION(6);
		}

		_l(245, "I_COMMON", false);

		return 0;
	}

	/**
	 * An empty insert that always returns 0.
	 */
	public int INSERT__I__DataTypes() { 
		// $INSERT $I_DataTypes 
		return 0;
	}

	public int INSERT__I__EQUATE() { 
		// $INSERT $I_EQUATE 
		return 0;
	}




	/**
	 * A first-time instance builds fresh variables. An instance already marked as initialised only
	 * resets the ones it has.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();   
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(final jSession session) {
	}

	public String[] getComponentList() {
		if (_componentList_ == null) _componentList_ = new String[] { };
		return _componentList_;
	}


	/**
	 * Called on first init and again after each restart in invoke(Object...). It replaces every
	 * local variable with a new one from the factory.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldtype = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_IdType = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	/**
	 * Reached only when _NeedInitialise_ is false, which happens after a completed invoke, so
	 * create has already filled every field.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldtype.reset();
		_PASSED_NO.reset();
		_IdType.reset();
		_neighbour.reset();
	}


	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldtype.CLEAR();
		_PASSED_NO.CLEAR();
		_IdType.CLEAR();
		_neighbour.CLEAR();
	}



	/**
	 * Leaves _RUNNING_IN_JBASE alone, since it is bound to the common block and not owned by this
	 * instance.
	 */
	public  void release() {
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldtype.release();
		_PASSED_NO.release();
		_IdType.release();
		_neighbour.release();
	}


	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is true and the call-stack check throws, the session state and the label both
	 * become LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT. Otherwise label 0
	 * runs main and passes its result to check.
	 */
	protected void GOSUB(int label, boolean check) {
		int result = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(label) {
			case main :
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Dispatches without the call-stack check. invoke uses it only for positive labels.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so every call-stack entry pushed by GOSUB is the same string, "-gs:".
	 */
	private String getLabelName(final int label) {
		return "";
	}

	/**
	 * The first five names are the table and field routines that main calls. The rest are not
	 * called in this file.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "Field.setCheckFile", "Table.addField", "Table.defineId", "Table.setAuditPosition", "Table.addFieldDefinition", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.SPLIT.CHG.TABLE.FIELDS.b"; 
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.SPLIT.CHG.TABLE.FIELDS.b"; 
	}
	public String getCompileInfo() {
		return "1550502451128\t18 Feb 2019 16:07:31\tbuildhost.example\t3"; 
	}
	public static String getCompileInfoStatic() {
		return "1550502451128\t18 Feb 2019 16:07:31\tbuildhost.example\t3"; 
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
		return "R17_AMR.0";
	}
	public static String getVersionStatic() {
		return "R17_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
