/*
 * Declares a table layout by calling table-definition routines in a fixed order: it sets the
 * record id's type, adds two fields of length 16 with type code A, adds a reserved field and sets
 * the audit position. A caller reaches main through invoke(args) and then invoke(), which wraps
 * the run with start and stop hooks, error handling and restore of the session's precision. One
 * instance per session is reused through the runtime cache, filled by INSTANCE and stack. The
 * remaining members expose variables, parameters and fixed metadata by name, mostly through
 * reflection.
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

/*
* Product: REDO.AA.REVERSE.REPAY.FIELDS
* File	:C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_AA\Source\Private\REDO.AA.REVERSE.REPAY.FIELDS.b
*
*/
@SuppressWarnings("all")
public class REDO_AA_REVERSE_REPAY_FIELDS_cl extends jRunTime
		{

	/**
	 * Stays null until getAPAP_AA fills it from the session's component cache, so read it through
	 * that getter.
	 */
	@SuppressWarnings("unused")
	public component_APAP_AA_9_cl APAP_AA=null;
	/**
	 * Polled by keepMoving's loop and cleared only by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	@SuppressWarnings("unused")
	private boolean _isBreak_=false, _isContinue_=false, _loop_=true;
	/**
	 * Starts true and turns false once stack has cached this instance, so a later init resets the
	 * variables instead of recreating them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * These variables are built in create and are reset or released on each run, except
	 * _RUNNING_IN_JBASE, which INSERT__I__COMMON binds to a shared named common.
	 */
	public jVar _PASSED_CHAR;
	public jVar _fieldLength;
	public jVar _fieldType;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _fieldName;
	public jVar _neighbour;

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
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The negative values are control states, and main (0) is the only label that GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0;

	@SuppressWarnings("unused")
	protected int main()
	{
		// The include routines run first, so precision is already set before any table routine is
		// called.
		_l(44,true);
		INSERT__I__COMMON();
		_l(45,true);
		INSERT__I__EQUATE();
		_l(46,true);
		INSERT__I__DataTypes();
		_l(49);
		// In unit-test mode the named stub receives the same argument array as the real routine.
		if (session.isUnitTest())session.findStub(new String[] {"Table.defineId"}).invoke(new Object[] {"@ID",
		"T24.STRING"
		});
		else Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {"@ID",
		"T24.STRING"
		});
		// After each call, if the session's after-call state is LABEL_EXIT, the remaining
		// definitions are skipped and LABEL_EXIT is passed up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// _neighbour is cleared before each field definition, so neither definition passes a
		// leftover value.
		_l(51);
		set(_neighbour,"");
		_l(52);
		set(_fieldName,"XX<REPAY.FT.REF");
		_l(53);
		set(_fieldLength,"16");
		_l(54);
		set(_fieldType,"A");
		_l(55);
		if (session.isUnitTest())session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57);
		set(_neighbour,"");
		_l(58);
		set(_fieldName,"XX>UNC.FT.REF");
		_l(59);
		set(_fieldLength,"16");
		_l(60);
		set(_fieldType,"A");
		_l(61);
		if (session.isUnitTest())session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(63);
		// The reserved field is added only after both named fields and before the audit position
		// is set.
		if (session.isUnitTest())session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.1"});
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.1"});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(66);
		if (session.isUnitTest())session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[] {});
		else Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(68,258);

		// Returning LABEL_NULL makes invoke() route the result to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Any argument raises an error. On NeedRestartException the routine restarts, clears the
	 * restart flag, rebuilds its variables with create and tries again, and it repeats this until
	 * a run completes without that exception.
	 */
	public jVar invoke(Object ... args) { // Program entry point
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AA.REVERSE.REPAY.FIELDS has 0 arguments "); 
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_AA_REVERSE_REPAY_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance the session has cached under this class key, or else a new one set up
	 * through init. invoke() puts the instance back through stack.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime instance___=null;
		instance___ = s.getRuntimeCache("REDO_AA_REVERSE_REPAY_FIELDS_cl");
		if (instance___ == null) {
			instance___ = new REDO_AA_REVERSE_REPAY_FIELDS_cl();
			instance___.init(s);
		}
		return instance___;
	}

	public void stack(REDO_AA_REVERSE_REPAY_FIELDS_cl instance___) {
		// Only a successful cache store clears _NeedInitialise_.
		if (session.setRuntimeCache("REDO_AA_REVERSE_REPAY_FIELDS_cl", instance___)) _NeedInitialise_ = false;
	}

	public jVar invoke() {

		// Saved here and restored after the run because INSERT__I__COMMON sets precision to 13 or
		// 6.
		int precision = session.getPrecision();
		invokeStart("REDO_AA_REVERSE_REPAY_FIELDS_cl", false, new jVar[0]);
		int num;
		JBCCatchableException e = null;
		num = 0;
		try {
			num = main();
		} catch (JBCCatchableException e_) {
			try {
				// The original exception is kept for rethrow only when the error label returns
				// Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = e_;
			} catch (JBCCatchableException e__) {
				e = e__;
			}
		}

		// A positive result is a label to continue at through CB. main returns only -1 or -3, so
		// it goes to check.
		if (num > 0)  CB(num);
		else check(num);
		// Cleanup, the precision restore and caching all run before a stored exception is
		// rethrown.
		release();
		invokeStop("REDO_AA_REVERSE_REPAY_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.AA.REVERSE.REPAY.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "REDO.AA.REVERSE.REPAY.FIELDS";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry has the form name(type), which getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "fieldLength(jVar)";
			_varList_[4] = "fieldName(jVar)";
			_varList_[5] = "fieldType(jVar)";
			_varList_[6] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "fieldName(jVar)" the suffix is stripped and the name is converted with
	 * jSystem.convertNameVar. The field is looked up on this class, then on the superclass, and
	 * the conversion is chosen by the reflected field's type name. Any failure yields "N/A".
	 */
	public String getVarValue(String name) {
		String fieldName__ = null;
		String attrType = "jVar";
		int ipar = name.lastIndexOf("(");
		if (ipar > 0) {
			attrType = name.substring(ipar + 1, name.length() - 1);
			name = name.substring(0, ipar);
		}
		fieldName__ = jSystem.convertNameVar(name);

		try {
			@SuppressWarnings("unused")
			Object x = null;
			Field f_ = null;
			String attrType_ = null;
			try {
				f_=this.getClass().getDeclaredField(fieldName__);
				attrType_ = f_.getType().getName();
			} catch (NoSuchFieldException e) {
				f_=this.getClass().getSuperclass().getDeclaredField(fieldName__);
				attrType_ = f_.getType().getName();
			}
			if (attrType_.equals("long")) return String.valueOf(((Long) f_.get(this)).longValue());
			if (attrType_.equals("String")) return (String) f_.get(this);
			if (attrType_.equals("unknow")) {
				try { return ((jVar) f_.get(this)).toExternalString(); } catch (Exception e) {
					try { return (String) f_.get(this); } catch (Exception e_) {
						try { return String.valueOf(((Long) f_.get(this)).longValue()); } catch (Exception e__) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) f_.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the conversion comes from the name's suffix: "long" parses the value, "String" stores
	 * it directly, and anything else sets the existing jVar in place. For "x(long)" with "abc",
	 * Long.parseLong throws before the field changes and "! Failure !" is returned.
	 */
	public String setVarValue(String name, String value) {
		String fieldName__ = null;
		String attrType = "jVar";
		int ipar = name.lastIndexOf("(");
		if (ipar > 0) {
			attrType = name.substring(ipar + 1, name.length() - 1);
			name = name.substring(0, ipar);
		}
		fieldName__ = jSystem.convertNameVar(name);

		try {
			@SuppressWarnings("unused")
			Object x = null;
			Field f = null;
			try {
				f=this.getClass().getDeclaredField(fieldName__);
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(fieldName__);
			}
			if (attrType.equals("long")) { f.setLong(this, Long.parseLong(value)); return value; }
			if (attrType.equals("String")) { f.set(this,  value); return value; }
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds _RUNNING_IN_JBASE to slot 9 of common GLOBUS1 only while it is null, clears both
	 * PASSED variables, then picks precision 13 when the flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON () {

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261,"I_COMMON",false);
			PRECISION(13);

		}
		else {

			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);
			PRECISION(6);

		}
		_l(264,"I_COMMON",false);

		return 0;
	}

	public int INSERT__I__DataTypes () {
		return 0;
	}

	public int INSERT__I__EQUATE () {
		return 0;
	}

	/**
	 * create runs on first use and reset runs on a cached instance.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Checks the field first, then the session cache, and only then builds and caches a new
	 * component, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	@SuppressWarnings("unused")
	public void create() {

		// _RUNNING_IN_JBASE is not built here because it refers to the shared common.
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

	public void release() {

		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and nothing is
	 * dispatched. Only main runs, and every result goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int num = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				num = LABEL_EXIT;
			}
		}

		switch (label) {
			case main:
				num = main(); break;
			default: break;
		}

		check(num);
	}

	/**
	 * Continuation calls skip the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * Every label maps to "", so the stack check key is always "-gs:".
	 */
	private String getLabelName(int label) {
		switch(label) {
			default: return "";
		}
	}

	public String[] getParamList() {
		// The same empty array is shared by the instance and static getters.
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
	 * Collects public fields that carry the prefix, strips the prefix, turns underscores into dots
	 * and joins the names with sFM, so a suffix of "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstField = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstField) { names.append(sFM); }
				firstField = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps "A.B" back to the prefixed field "A_B" and reads its static String array. A missing
	 * field or wrong type leaves the result empty, because getField throws instead of returning
	 * null.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureNameStr = structureName.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
			if(f != null) {
				String[] fieldNames = (String[])f.get(null);
				boolean firstField = true;
				for(String fieldName : fieldNames) {
					if(!firstField) { names.append(sFM); }
					firstField = false;
					names.append(fieldName);
				}
			}
		} catch(Exception e) { }
		return jVarFactory.get(names.toString());
	}

	/**
	 * Lists the four table routines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0] = "Table.addReservedField";
		dependencies[1] = "Table.defineId";
		dependencies[2] = "Table.setAuditPosition";
		dependencies[3] = "Table.addFieldDefinition";
		return dependencies;
	}

	/**
	 * Each metadata pair returns the same constant from an instance method and a static method.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.REVERSE.REPAY.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.REVERSE.REPAY.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1693975329359\t06 Sep 2023 10:12:09\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975329359\t06 Sep 2023 10:12:09\tDevUser\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
