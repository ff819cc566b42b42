/*
 * Defines a table layout by running one routine, main, which declares the record id as a string.
 * It then adds three field definitions of length 16 and type "A", one reserved field and the audit
 * position. Each helper call goes to a session stub in unit-test mode and to the helper's runtime
 * instance otherwise. A session state of -3 after any call aborts the rest. invoke() wraps main
 * with start/stop bookkeeping, error handling and precision restore, then hands the instance back
 * to the session cache so later lookups reuse it. Reflection helpers read and write the routine's
 * variables by name.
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

public class REDO_AA_DISB_REVERSE_FIELDS_cl extends jRunTime {
	/**
	 * Starts null and is filled on first use by getAPAP_AA.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {_inMove_=true; while (_inMove_) {move();}}
	public void move() {try {Thread.sleep(200);} catch(InterruptedException ignored) {}}
	public void stopMoving() {_inMove_=false;}
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _fieldLength;
	public jVar _fieldType;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _fieldName;
	public jVar _neighbour;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label id 0, the only case GOSUB dispatches besides LABEL_EXIT; the negative constants are
	 * sentinel results rather than labels.
	 */
	protected static final int main = 0;
	protected int main() {
		_l(43,true);
		INSERT__I__COMMON();
		_l(44,true);
		INSERT__I__EQUATE();
		_l(45,true);
		INSERT__I__DataTypes();
		_l(48);
		// In unit-test mode the call goes to the stub registered under the helper's name, so tests
		// can check the arguments without the real table helper.
		if (session.isUnitTest()) { session.findStub("Table.defineId").invoke("@ID", "T24.STRING"); } else { Table_defineId_11_cl.INSTANCE(session).invoke("@ID", "T24.STRING"); }
				// -3 equals LABEL_EXIT; returning it here skips every later definition, and invoke
				// passes the value to check instead of chaining.
				if (session.getStateSubroutineAfterCall() == -3){ return -3;}
		_l(50);
		set(_neighbour, "");
		_l(51);
		set(_fieldName, "XX<DESB.REF");
		_l(52);
		set(_fieldLength, "16");
		_l(53);
		set(_fieldType, "A");
		_l(54);
		// Arguments go in the order name, length, type, neighbour, using the values assigned just
		// above.
		if (session.isUnitTest()) { session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); }
				if (session.getStateSubroutineAfterCall() == -3){ return -3;}
		_l(56);
		set(_neighbour, "");
		_l(57);
		set(_fieldName, "XX-XX<FT.TEMP.REF");
		_l(58);
		set(_fieldLength, "16");
		_l(59);
		set(_fieldType, "A");
		_l(60);
		if (session.isUnitTest()) { session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); }
				if (session.getStateSubroutineAfterCall() == -3){ return -3;}
		_l(62);
		set(_neighbour, "");
		_l(63);
		set(_fieldName, "XX>XX>FT.TXN.REF");
		_l(64);
		set(_fieldLength, "16");
		_l(65);
		set(_fieldType, "A");
		_l(66);
		if (session.isUnitTest()) { session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour); } else { Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour); }
				if (session.getStateSubroutineAfterCall() == -3){ return -3;}
		_l(68);
		// The reserved field is added after the three named fields, so it follows them in the
		// definition order.
		if (session.isUnitTest()) { session.findStub("Table.addReservedField").invoke("RESERVED.1"); } else { Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.1"); }
				if (session.getStateSubroutineAfterCall() == -3){ return -3;}
		_l(71);
		if (session.isUnitTest()) { session.findStub("Table.setAuditPosition").invoke(); } else { Table_setAuditPosition_18_cl.INSTANCE(session).invoke(); }
				if (session.getStateSubroutineAfterCall() == -3){ return -3;}
		_l(73,258);
		// Returning LABEL_NULL (-1) makes invoke call check rather than CB, since only positive
		// results chain to another label.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	// End of the 'main' label
	public jVar invoke(Object... _para) {
		// The routine takes no parameters, so any argument is refused before work starts.
		if (_para.length != 0) {throw new RuntimeException("Wrong number of arguments : REDO.AA.DISB.REVERSE.FIELDS has 0 arguments ");}
		// On NeedRestartException the runtime is restarted and the variables rebuilt by create,
		// then main runs again from the top; the loop ends only by a normal return or another
		// exception.
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException restartException) {
				invokeRestart("REDO_AA_DISB_REVERSE_FIELDS_cl", false); setNeedRestart(false); create();
			}
		}
	}
	/**
	 * Returns the session-cached instance if there is one; otherwise a new one is built and init
	 * runs create on it, since _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _new_ = null;
		jRunTime _Instance = session.getRuntimeCache("REDO_AA_DISB_REVERSE_FIELDS_cl");
		if (_Instance == null) {
			_Instance = new REDO_AA_DISB_REVERSE_FIELDS_cl(); _Instance.init(session);
		}
		return _Instance;
	}
	/**
	 * If the session accepts this instance into its cache, later init calls use reset instead of
	 * allocating fresh variables with create.
	 */
	public void stack(REDO_AA_DISB_REVERSE_FIELDS_cl _Instance) {
		if (session.setRuntimeCache("REDO_AA_DISB_REVERSE_FIELDS_cl",_Instance)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6, and the caller's value
		// is put back before returning.
		int currentPrecision = session.getPrecision();
		invokeStart("REDO_AA_DISB_REVERSE_FIELDS_cl", false);
		JBCCatchableException _exception=null;
		int _unpile = 0;
		try {
			_unpile = main();
		} catch(JBCCatchableException exception) {
			try {
				// A result of Integer.MIN_VALUE from the catch label means the error was not
				// handled, so it is held and rethrown only after cleanup and caching have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception=exception;
				}
			} catch(JBCCatchableException catchException) {
				_exception=catchException;
			}
		}
		// A positive result names a further label to run via CB; main itself only returns -1 or
		// -3, so those go to check.
		if (_unpile > 0) {
			CB(_unpile);
		} else {
			check(_unpile);
		}
		// Variables are released before the instance is cached, so a reused instance starts from
		// released values until reset runs.
		release();
		invokeStop("REDO_AA_DISB_REVERSE_FIELDS_cl", false);
		session.setPrecision(currentPrecision);
		stack(this);
		if (_exception != null) {
			throw _exception;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.AA.DISB.REVERSE.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "REDO.AA.DISB.REVERSE.FIELDS";
	}
	public int getNbLines() {
		return 23;
	}
	public static int getNbLinesStatic() {
		return 23;
	}
	/**
	 * Each entry carries its kind in parentheses, the suffix that getVarValue and setVarValue
	 * strip before the field lookup.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="fieldLength(jVar)";
			_varList_[4]="fieldName(jVar)";
			_varList_[5]="fieldType(jVar)";
			_varList_[6]="neighbour(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops the "(...)" suffix, maps the name with jSystem.convertNameVar, and looks for the field
	 * on this class, then on its superclass. The value is formatted by the field's type: long,
	 * String, or jVar through toExternalString. Any lookup or cast failure gives "N/A", e.g. a
	 * name matching no field.
	 */
	public String getVarValue(String _varName) {
		int _index = _varName.lastIndexOf("(");
		java.lang.reflect.Field _field;
		String type = "jVar";
		if (_index > 0) {
			String ref=_varName.substring(_index + 1, _varName.length() - 1); _varName = _varName.substring(0, _index);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class classe = this.getClass();
			Field[] fields = null;
			try {
				_field = classe.getDeclaredField(_varName);
				type = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
				type = _field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) _field.get((Object) this)).longValue());
			else if (type.equals("String"))
				return (String) _field.get((Object) this);
			else if (!type.equals("unknow"))
				return ((jVar) _field.get((Object) this)).toExternalString();
			else {
				try {
					return ((jVar) _field.get((Object) this)).toExternalString();
				} catch(Exception ignored) {}
				try {
					return (String) _field.get((Object) this);
				} catch(Exception ignored) {}
				try {
					return String.valueOf(((Long) _field.get((Object) this)).longValue());
				} catch(Exception ignored) {}
			}
			return "N/A";
		}
		catch(Exception e) {return "N/A";}
	}
	/**
	 * Here the suffix, not the field's declared type, chooses how to write. "x(long)" parses the
	 * text as a long, "x(String)" stores it directly, and any other suffix or none calls set on
	 * the jVar. Returns the given value, or "! Failure !" if lookup, parsing or the cast throws.
	 */
	public String setVarValue(String _varName,String _value) {
		int _index = _varName.lastIndexOf("(");
		java.lang.reflect.Field _field;
		String type = "jVar";
		if (_index > 0) {
			type = _varName.substring(_index + 1, _varName.length() - 1); _varName = _varName.substring(0, _index);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class classe = this.getClass();
			Field[] fields = null;
			try {
				_field = classe.getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (type.equals("long"))
				_field.setLong((Object) this,Long.parseLong(_value));
			else if (type.equals("String"))
				_field.set((Object) this,_value);
			else
				((jVar) _field.get((Object) this)).set(_value);
			return _value;
		}
		catch(Exception e) {return "! Failure !";}
	}
	public int INSERT__I__COMMON() {
		// Bound only once, to slot 9 of the GLOBUS1 common block, so repeated calls keep the same
		// shared variable.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// A true flag sets precision 13, anything else 6; invoke restores the caller's precision
		// afterwards.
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
	public int INSERT__I__DataTypes() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field, then the session component cache, and only then builds a new component. It
	 * keeps whatever putComponentInCache returns, so every routine in the session shares one
	 * APAP.AA object.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh variables; reset reuses these, so create must run before reset or release is
	 * called.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}
	protected void GOSUB(int fct_) {GOSUB(fct_,true);}
	/**
	 * If checkCallStack throws, the session state is set to LABEL_EXIT and the label is forced to
	 * LABEL_EXIT, so nothing runs and check receives -3.
	 */
	protected void GOSUB(int fct_,boolean checkStack) {
		int _unpile = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" +  getLabelName(fct_));
			} catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);fct_=LABEL_EXIT;_unpile=LABEL_EXIT;}
		}
		switch (fct_) {
		case LABEL_EXIT:
			break;
		case main:
			_unpile = main();
			break;
		}
		check(_unpile);
	}
	/**
	 * Same dispatch as GOSUB but skips the call-stack check; used by invoke to chain to a label
	 * main returned.
	 */
	protected void CB(int fct_) {GOSUB(fct_,false);}
	private String getLabelName(int _idLabel) {
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}
	public jVar[] getParams() {return new jVar[]{};}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}
	/**
	 * Collects every public field named with the hidden-fields prefix and strips the prefix,
	 * turning underscores into dots. The names are joined with sFM; with no such field the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder	_names = new StringBuilder();
		boolean first_ = true;
		for(Field f:getClass().getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first_) _names.append(sFM); else first_=false;
			_names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(_names.toString());
	}
	/**
	 * Reverses the name mapping (dots to underscores) to find the field and joins its string array
	 * with sFM. An unknown name is caught and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object _structureName) {
		String _name = _structureName.toString();
		StringBuilder _fields = new StringBuilder();
		try {
			Field _h__i__d__d__e__n__fields = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (_h__i__d__d__e__n__fields != null) {
				String[] _fieldsList = (String[]) _h__i__d__d__e__n__fields.get(null);
				boolean first_ = true;
				for (String _field : _fieldsList) {
					if (!first_) _fields.append(sFM); else first_=false;
					_fields.append(_field);
				}
			}
		} catch(Exception e) {
			// name not found in the datastructures.
		}
		return jVarFactory.get(_fields.toString());
	}
	public static String[] getDependenciesStatic() {
		// The same four helper names that main calls, in either stub or direct form.
		return new String[]{"Table.addReservedField","Table.defineId","Table.setAuditPosition","Table.addFieldDefinition"};
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISB.REVERSE.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISB.REVERSE.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1693975328935\t06 Sep 2023 10:12:08\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693975328935\t06 Sep 2023 10:12:08\tDevUser\t3";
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
	public String getVersion() {return "R22_SP5.0";}
	public static String getVersionStatic() {return "R22_SP5.0";}
	public String getReplacementInfo() {
		return "false";
	}
}
