/*
 * Builds a table definition by calling the EB_Template component step by step. main first sets the
 * record ID's data type, then declares twelve named fields by length, type and neighbour, attaches
 * check files to three of them, and adds ten reserved fields, an override field and the audit
 * position. All fields reuse the same four working jVars, which are overwritten before every
 * TableAddfielddefinition call. invoke(Object[]) rejects arguments and retries on restart, while
 * invoke() runs main, routes catchable errors, releases the variables and caches the instance in
 * the session, where INSTANCE looks it up.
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

public class NSF_RETURNS_EXCEPTION_FIELDS_cl extends jRunTime {
	
	/**
	 * The three component references start null and are filled lazily by their private getters,
	 * which share one instance per session through the session's component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving sets _inMove_ to false; move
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
		}
		catch (final InterruptedException e) {
			;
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
	
	/**
	 * Caches for getVarList and getComponentList, built on the first call and returned as the same
	 * array afterwards; _paramList_ is static, so all instances share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Available variables
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _IdDataType;
	public jVar _fieldLength;
	public jVar _fieldName;
	
	// Defines the GOSUB labels number
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the starting result in GOSUB and also the value main returns when it finishes.
	 */
	protected static final int LABEL_NULL = -1;
	
	// GOSUB Labels number
	protected static final int main = 0;
	
	// Routine
 	
	// label: main
	protected int main() {
		// Positions 2 and 3 of _IdDataType are filled before the whole value is handed to
		// TableDefineid as the @ID definition.
		_l(42);
		set(_IdDataType, 2, 0, 0, "120");
		_l(43);
		set(_IdDataType, 3, 0, 0, "A");
		_l(44);
		getEB_Template().TableDefineid("@ID", _IdDataType);
		_l(46);
		set(_fieldName, "ACCOUNT.NUMBER");
		set(_fieldLength, "16");
		set(_neighbour, "");
		// The plain set replaces the whole _fieldType value before position 3 gets NOINPUT, so
		// each field starts from its own base type rather than the previous field's value.
		_l(47);
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(48);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(49);
		// FieldSetcheckfile takes no field argument, so it is tied to a field only by coming
		// straight after that field's TableAddfielddefinition call.
		getEB_Template().FieldSetcheckfile("ACCOUNT");
		_l(52);
		set(_fieldName, "XX.CUSTOMER.NUMBER");
		set(_fieldLength, "10");
		set(_neighbour, "");
		_l(53);
		set(_fieldType, "CUS");
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(54);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(55);
		getEB_Template().FieldSetcheckfile("CUSTOMER");
		_l(57);
		set(_fieldName, "ACFA.ID");
		set(_fieldLength, "16");
		set(_neighbour, "");
		_l(58);
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(59);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(60);
		getEB_Template().FieldSetcheckfile("AC.FUNDS.AUTHORISATION");
		_l(62);
		set(_fieldName, "TXN.AMT");
		set(_fieldLength, "19");
		set(_neighbour, "");
		// TXN.AMT is the only amount-typed field and gets no check file.
		_l(63);
		set(_fieldType, "AMT");
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(64);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(66);
		set(_fieldName, "AAA.ID");
		set(_fieldLength, "40");
		set(_neighbour, "");
		_l(67);
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(68);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(70);
		set(_fieldName, "TXN.CONTRACT.ID");
		set(_fieldLength, "100");
		set(_neighbour, "");
		_l(71);
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(72);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(74);
		set(_fieldName, "TXN.SYSTEM.ID");
		set(_fieldLength, "6");
		set(_neighbour, "");
		_l(75);
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(76);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(78);
		set(_fieldName, "REV.TXN.ID");
		set(_fieldLength, "60");
		set(_neighbour, "");
		_l(79);
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(80);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(82);
		set(_fieldName, "XX.REV.TXN.DETAILS");
		set(_fieldLength, "35");
		set(_neighbour, "");
		// Only the base type is set here, with no NOINPUT call, unlike the fields above it.
		_l(83);
		set(_fieldType, "TEXT");
		_l(84);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(86);
		set(_fieldName, "STATUS");
		set(_fieldLength, "10");
		set(_neighbour, "");
		_l(87);
		set(_fieldType, "A");
		_l(88);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(90);
		set(_fieldName, "RESOLVED");
		set(_fieldLength, "1");
		set(_neighbour, "");
		// RESOLVED sets position 2, not 3, giving type A plus the _Y_N value.
		_l(91);
		set(_fieldType, "A");
		set(_fieldType, 2, 0, 0, "_Y_N");
		_l(92);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(94);
		set(_fieldName, "COMMENTS");
		set(_fieldLength, "35");
		set(_neighbour, "");
		_l(95);
		set(_fieldType, "TEXT");
		_l(96);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(102);
		// Reserved fields are added after every named field, counting down from RESERVED.10 to
		// RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(103);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(104);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(105);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(106);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(107);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(108);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(109);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(110);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(111);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(113);
		// The override field and the audit position are added last, after the reserved fields.
		getEB_Template().TableAddoverridefield();
		_l(115);
		getEB_Template().TableSetauditposition();

		_l(117, 257);
		// main returns -1, which invoke passes to check; a value above zero would go to CB
		// instead.
		_Sys_ReturnTo = -1;
		return -1; // end of program

	}
	
	// Invoke
	public jVar invoke(final Object[] pIn) {
		// Check the number of arguments
		if (pIn.length != 0) {
			// The routine takes no arguments, so any non-empty array fails before anything runs.
			throw new RuntimeException("Wrong number of arguments : NSF.RETURNS.EXCEPTION.FIELDS has 0 arguments " );
		}
		
		// Retries until invoke() returns normally: on NeedRestartException it runs the restart
		// hook, clears the restart flag, rebuilds the variables with create and loops; any other
		// exception propagates.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("NSF_RETURNS_EXCEPTION_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//Get instance of the runtime
	public static jRunTime INSTANCE(final jSession pSession) {
		jRunTime _out_ = null;
		// Reuses the runtime cached in the session under the class name; only a newly built
		// instance gets init, and a cached one is returned as is.
		_out_ = pSession.getRuntimeCache("NSF_RETURNS_EXCEPTION_FIELDS_cl");
		if (_out_ == null) {
			_out_ = new NSF_RETURNS_EXCEPTION_FIELDS_cl();
			_out_.init(pSession);
		}
		return _out_;
	}
	
	// Stack 
	public void stack(final NSF_RETURNS_EXCEPTION_FIELDS_cl newRoutine) {
		// _NeedInitialise_ drops to false only when the session accepts the cache entry, so a
		// later init on this instance calls reset instead of create.
		if (session.setRuntimeCache("NSF_RETURNS_EXCEPTION_FIELDS_cl", newRoutine)) {
			_NeedInitialise_ = false;
		}
	}
	
	// Execute the routine
	public jVar invoke() {
		// Precision is saved here and restored after main, whatever main changed.
		final int precision = session.getPrecision();

		invokeStart("NSF_RETURNS_EXCEPTION_FIELDS_cl", false);

		JBCCatchableException rethrowCatchableError = null;
		int status = 0;
		try {
			status = main();
		} catch (final JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides what happens: Integer.MIN_VALUE means the original
				// error is kept for rethrow, and an error thrown by the handler replaces it. The
				// rethrow waits until after release, invokeStop, the precision restore and stack,
				// so cleanup runs even when main failed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) rethrowCatchableError = e;
			} catch (final JBCCatchableException e2) {
				rethrowCatchableError = e2;
			}
		}
		// A positive status is run as a label through CB, with no call-stack check; main here
		// returns -1, so check gets it.
		if (status > 0) {
			CB(status);
		} else {
			check(status);
		}
		release();

		invokeStop("NSF_RETURNS_EXCEPTION_FIELDS_cl", false);
		session.setPrecision(precision);
		stack(this);

		if (rethrowCatchableError != null) throw rethrowCatchableError;

		return _Sys_RetRoutine;
	}
	

	// Get BASIC name
	public String getBASICName() {
		return "NSF.RETURNS.EXCEPTION.FIELDS";
	}
	
	public static String getBASICNameStatic() {
		return "NSF.RETURNS.EXCEPTION.FIELDS";
	}
	
	public int getNbLines() {
		// A fixed count, the same value as getNbLinesStatic.
		return 55;
	}
	
	public static int getNbLinesStatic() {
		return 55;
	}
	
	public String[] getVarList() {
		// Lists the five working variables in "name(type)" form, the format getVarValue and
		// setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "IdDataType(jVar)";
			_varList_[1] = "fieldLength(jVar)";
			_varList_[2] = "fieldName(jVar)";
			_varList_[3] = "fieldType(jVar)";
			_varList_[4] = "neighbour(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String pName) {
		// A trailing type in parentheses is cut off, so "fieldName(jVar)" becomes "fieldName";
		// since posPar must be above 0, a name starting with "(" keeps it.
		final int posPar = pName.lastIndexOf("(");
		String typ = "jVar";
		String arg = "";
		
		// Scan for type of the variable
		if (posPar > 0) {
			arg = pName.substring(posPar + 1, pName.length() - 1);
			pName = pName.substring(0, posPar);
		}
		
		final String convertName = jSystem.convertNameVar(pName);
	
		try {
			final Class<? extends Object> cls = this.getClass();
			Field fld = null;
			try {
				// Looks for the field on this class first, then only on the direct superclass; a
				// field found on neither ends in "N/A", as does any reflection or cast failure.
				fld = cls.getDeclaredField(convertName);
				typ = fld.getType().getName();
			} catch (final NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(convertName);
				typ = fld.getType().getName();
			}
		
			if (typ.equals("long")) return String.valueOf((Long)fld.get(this));
			if (typ.equals("String")) return (String) fld.get(this);
			if (!typ.equals("unknow")) return ((jVar) fld.get(this)).toExternalString();
			
			try { return ((jVar) fld.get(this)).toExternalString();} catch (final Exception ignore) {}
			try { return (String) fld.get(this); } catch (final Exception ignore) {}
			try { return String.valueOf((Long)fld.get(this)); } catch (final Exception ignore) {}
		} catch (final Exception e) {}
		
		return "N/A";
	}
	
	public String setVarValue(String pName , final String pVal) {
		final int posPar = pName.lastIndexOf("(");
		String typ = "jVar";
		
		// Scan for type of the variable
		if (posPar > 0) {
			// The suffix chooses the conversion: "long" parses pVal, so "x(long)" with "12" stores
			// 12; "String" stores the text; any other suffix, or none, sets the jVar already in
			// the field. Any exception, including a non-numeric long, returns "! Failure !".
			typ = pName.substring(posPar + 1, pName.length() - 1);
			pName = pName.substring(0, posPar);
		}
		
		final String convertName = jSystem.convertNameVar(pName);
	
		try {
			final Class<? extends Object> cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(convertName);
			} catch (final NoSuchFieldException e) { 
				fld = this.getClass().getSuperclass().getDeclaredField(convertName);
			}
		
			if (typ.equals("long")) {
				fld.setLong(this, Long.parseLong(pVal));
				return pVal;
			}
			if (typ.equals("String")) {
				fld.set(this, pVal);
				return pVal;
			}
			
			((jVar) fld.get(this)).set(pVal);
			return pVal;
		} catch (final Exception e) {}
		
		return "! Failure !";
	}
	
	public void init(final jSession pSession) {
		super.init(pSession);
		
		// Builds new variables on first use, or clears the existing ones once stack has marked
		// this instance as cached.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	//Components declaration
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Three-step lookup: the field, then the session cache, then a new component stored in the
		// cache, with the field taking whatever putComponentInCache returns.
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
		if (NSFDES_Queue != null) return NSFDES_Queue;
		NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
		if (NSFDES_Queue == null) {
			NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
		}
		return NSFDES_Queue;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	public String[] getComponentList() {
		// Built once and then returned as the same array on later calls.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "NSFDES.Queue";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	
	// Variable creation
	public void create() {

		// Each variable gets a fresh jVar from the factory; invoke(Object[]) also calls this after
		// a restart.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_IdDataType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	
	public void reset() {

		_neighbour.reset();
		_fieldType.reset();
		_IdDataType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();

		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_IdDataType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	
	public void release() {

		_neighbour.release();
		_fieldType.release();
		_IdDataType.release();
		_fieldLength.release();
		_fieldName.release();
	}
	
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}
	
	protected void GOSUB(int pLabel, boolean checkCallStack) {
		// retValue starts at LABEL_NULL, so a label with no case passes LABEL_NULL to check.
		int retValue = LABEL_NULL;

		if (checkCallStack) {
			// If checkCallStack throws, the session subroutine state and the label both become
			// LABEL_EXIT, no case matches, and check receives LABEL_EXIT. getLabelName returns "",
			// so the tag passed is always "-gs:".
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				retValue = LABEL_EXIT;
			}
		}

		switch (pLabel){

			// main
			case main:
				retValue = main();
				break;
			default:
				break;
		}

		check(retValue);
	}
	
	protected void CB(final int pLabel) {
		// Runs a label the same way as GOSUB but skips the call-stack check.
		GOSUB(pLabel, false);
	}
	
	// get GOSUB label name
	private String getLabelName(final int pLabel) {
		return "";
	}

	public String[] getParamList() {
		// Builds the shared static empty array on the first call; getParamListStatic fills the
		// same field.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new empty array on every call, matching the zero arguments invoke accepts.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    
	public jVar getDataStructureNames() {
    	final StringBuilder _ret_ = new StringBuilder();
    	boolean _first_ = true;
     	// getFields covers public fields only, inherited ones included. A field named with the
     	// prefix plus "A_B" yields "A.B", and the names are joined with sFM.
     	for (final Field _field_ : this.getClass().getFields()) {
    		if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!_first_) {
    				_ret_.append(sFM);
    			}
    			_first_ = false;
    			_ret_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(_ret_.toString());
	}

	public jVar getDataStructureFields(final Object pId) {
		final String _id_ = pId.toString();
        String[] _fields_;
    	final StringBuilder _ret_ = new StringBuilder();
        try {
	    	// Reverses the naming in getDataStructureNames: id "A.B" looks up the prefix plus
	    	// "A_B" and reads it as a static String[] through get(null). A missing field or wrong
	    	// type is swallowed and yields an empty jVar.
	    	final Field _fieldList_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _id_.replace('.', '_'));
	    	if (_fieldList_ != null) {
	    		_fields_ = (String[]) _fieldList_.get(null);
    			boolean _first_ = true;
    			for (final String _fieldName_ : _fields_) {
    				if (!_first_) {
    					_ret_.append(sFM);
    				}
    				_first_ = false;
    				_ret_.append(_fieldName_);
    			}
	    	}
        } catch (final Exception e) {
        	;
        }
        return jVarFactory.get(_ret_.toString());
	}

	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies, so a new empty array is returned on each call.
		return new String[0];
	}
	
	/**
	 * This and the accessors below return fixed strings, and each static twin returns the same
	 * value without needing an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.RETURNS.EXCEPTION.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.RETURNS.EXCEPTION.FIELDS.b";
	}
	
	public String getCompileInfo() {
		return "1588020100262\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020100262\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "NSFDES.Queue";
	}
	
	public static String getPackageBasicStatic() {
		return "NSFDES.Queue";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text "false" rather than a boolean.
		return "false";
	}

}
