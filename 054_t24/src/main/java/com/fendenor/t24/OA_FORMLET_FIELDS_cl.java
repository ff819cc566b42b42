/*
 * Declares the field layout of the FORMLET table by calling the template component in a fixed
 * order: ID properties first, then two string fields, a field checked against OA.FORMLET.CLASS,
 * ten reserved fields, a local reference field, an override field and finally the audit position.
 * invoke drives main, which runs INITIALISE and then DEFINE_FIELDS; each subroutine returns -1 to
 * let the run continue. The working jVars are built by create on first init, or cleared by reset
 * when a cached instance is reused. They are released after each run, and the instance is then
 * stored back in the session runtime cache by stack. Components are fetched lazily from the
 * session component cache, and reflection helpers read and write the variables by name.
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
 * Defines the field set for the FORMLET table.
 */
public class OA_FORMLET_FIELDS_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving; stopMoving clears it, and keepMoving checks it again after each
	 * 200 ms sleep in move.
	 */
	private boolean _inMove_				= false;
	private boolean _commonWasNull			= false;
	private boolean _isBreak_				= false;
	private boolean _isContinue_			= false;
	private boolean _loop_					= true;
	/**
	 * Decides in init whether the jVars are allocated by create or only cleared by reset; it
	 * becomes false once stack manages to cache this instance.
	 */
	private boolean _NeedInitialise_		= true;
	private String[] _varList_				= null;
	private String[] _componentList_		= null;
	/**
	 * Static, so every instance shares one array; it stays empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_		= null;

	public component_OA_Framework_17_cl OA_Framework									= null;
	public component_EB_SystemTables_19_cl EB_SystemTables								= null;
	public component_EB_Template_16_cl EB_Template										= null;
	public jVar _Neighbour;
	public jVar _fieldSize;
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _dataType;
	public jVar _tableName;
	public jVar _args;
	public jVar _fieldName;
	/**
	 * Negative codes are control outcomes, 0 is the entry point, and 1 and 2 name the two
	 * subroutines; getLabelName turns 1 and 2 into their text.
	 */
	protected static final int LABEL_EXIT			= -3;
	protected static final int LABEL_STOP			= -2;
	protected static final int LABEL_NULL			= -1;
	protected static final int main					= 0;
	protected static final int lbl_INITIALISE		= 1;
	protected static final int lbl_DEFINE_FIELDS	= 2;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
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
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Any return other than -1 from a subroutine is passed straight up, so DEFINE_FIELDS runs only
	 * when INITIALISE returned -1.
	 */
	protected int main() {
		_l(34, 180);
		// GOSUB INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(35, 180);
		// GOSUB DEFINE_FIELDS
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(37, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each field reuses the same shared jVars, so every one is set again before its add call;
	 * otherwise values from the previous field would carry over.
	 */
	protected int lbl_DEFINE_FIELDS() {
		_l(45);
		set(_fieldName, "XX.LL.DESCRIPTION");
		_l(46);
		set(_fieldType, getEB_Template()._T24String);
		_l(47);
		set(_args, "");
		_l(48);
		set(_neighbour, "");
		_l(49);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(51);
		set(_fieldName, "XX.LL.FULL.DESC");
		_l(52);
		set(_fieldType, getEB_Template()._T24String);
		_l(53);
		set(_args, "");
		_l(54);
		set(_neighbour, "");
		_l(55);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);

		_l(57);
		set(_fieldName, "FORMLET.CLASS");
		_l(58);
		set(_tableName, "OA.FORMLET.CLASS");
		_l(59);
		set(_neighbour, "");
		_l(60);
		set(_fieldType, "ANY");
		// _fieldType was just set to "ANY", and its third part is now written with an empty value,
		// so the definition passed below is a multi-part value rather than a plain name.
		_l(61);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(62);
		set(_fieldSize, "36.1");
		_l(63);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);
		_l(64);
		// Called directly after the FORMLET.CLASS definition, with OA.FORMLET.CLASS as the
		// argument held in _tableName.
		getEB_Template().FieldSetcheckfile(_tableName);

		_l(66);
		// Reserved fields are added in descending order, from 10 down to 1, in exactly this call
		// sequence.
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(67);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(68);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(69);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(70);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(71);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(72);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(73);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(74);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(75);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(77);
		set(_neighbour, "");
		_l(78);
		getEB_Template().TableAddlocalreferencefield(_Neighbour);
		_l(80);
		getEB_Template().TableAddoverridefield();

		_l(82);
		// Comes after every other field and special field has been added.
		getEB_Template().TableSetauditposition();
		_l(85, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Subroutines
	protected int lbl_INITIALISE() {
		_l(92);
		set(_dataType, "");
		// _dataType is emptied first so that parts left over from an earlier run cannot remain;
		// part 2 then gets "35" and part 3 gets "A" before the value is passed as the ID
		// properties of "FORMLET".
		_l(93);
		set(_dataType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "35");
		_l(94);
		set(_dataType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");
		_l(95);
		getEB_Template().TableDefineidproperties("FORMLET", _dataType);
		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : OA.FORMLET.FIELDS has 0 arguments ");
		}
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException ex) {
				invokeRestart("OA_FORMLET_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init on it again;
	 * otherwise it builds a new instance and initialises it with the session.
	 */
	public static jRunTime INSTANCE(jSession mSession) {
		jRunTime tmpRunTime = null;
		tmpRunTime = mSession.getRuntimeCache("OA_FORMLET_FIELDS_cl");
		if (null == tmpRunTime) {
			tmpRunTime = new OA_FORMLET_FIELDS_cl();
			tmpRunTime.init(mSession);
		}

		return tmpRunTime;
	}

	/**
	 * _NeedInitialise_ turns false only when setRuntimeCache returns true, so a later init on this
	 * instance clears the jVars instead of reallocating them.
	 */
	public void stack(OA_FORMLET_FIELDS_cl fieldsRuntime) {
		if (session.setRuntimeCache("OA_FORMLET_FIELDS_cl", fieldsRuntime) ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the precision, starts the call and runs main. A catchable exception goes to
	 * lbl_CATCH__ERROR and is kept for rethrow only when that handler returns Integer.MIN_VALUE or
	 * throws itself. Release, stop, precision restore and re-caching happen before any kept
	 * failure is rethrown.
	 */
	public jVar invoke() {
		int startPrecision = session.getPrecision();
		invokeStart("OA_FORMLET_FIELDS_cl", false, new jVar[0]);
		int _Sys_BCI = 0;
		JBCCatchableException myFailure = null;

		try {
			_Sys_BCI = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					myFailure = e;
				}
			} catch (JBCCatchableException e1) {
				myFailure = e1;
			}
		}

		// A normal run returns -1 from main, so check(-1) runs; a positive label code such as 1
		// would instead be dispatched through CB, which calls GOSUB without the stack check.
		if (_Sys_BCI > 0) {
			CB(_Sys_BCI);
		} else {
			check(_Sys_BCI);
		}

		release();
		invokeStop("OA_FORMLET_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(startPrecision);
		stack(this);

		if (myFailure != null) {
			throw myFailure;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.FORMLET.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "OA.FORMLET.FIELDS";
	}

	public int getNbLines() {
		return 41;
	}

	public static int getNbLinesStatic() {
		return 41;
	}

	/**
	 * Entries use the form "name(type)", and getVarValue and setVarValue split that form at the
	 * last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "Neighbour(jVar)";
			_varList_[1] = "args(jVar)";
			_varList_[2] = "dataType(jVar)";
			_varList_[3] = "fieldName(jVar)";
			_varList_[4] = "fieldSize(jVar)";
			_varList_[5] = "fieldType(jVar)";
			_varList_[6] = "neighbour(jVar)";
			_varList_[7] = "tableName(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "fieldName(jVar)", pos is 9, the text before it becomes the field name and is passed
	 * through jSystem.convertNameVar. The field is looked up in this class and then in the
	 * superclass. Any exception, including a missing field, yields "N/A".
	 */
	public String getVarValue(String varName) {

		String value = "";
		String attributes = "";
		String varType = "jVar";
		String fieldName = varName;

		int pos = varName.lastIndexOf("(");

		if (pos > 0) {
			attributes = varName.substring(pos + 1, varName.length() - 1);
			fieldName = varName.substring(0, pos);
		}

		fieldName = jSystem.convertNameVar(fieldName);

		try {
			Field field = null;
			Class<?> self = this.getClass();

			try {
				field = self.getDeclaredField(fieldName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				varType = field.getType().getName();
			}

			if (varType.equals("long")) {
				Long val = (Long) field.get(this);
				return String.valueOf(val.longValue());
			} else if (varType.equals("String")) {
				return (String) field.get(this);
			} else if (!varType.equals("unknow")) {
				jVar jvar = (jVar) field.get(this);
				value = (String) jvar.toExternalString();
			} else {
				try {
					jVar jvar = (jVar) field.get(this);
					value = (String) jvar.toExternalString();
				} catch (Exception ex2) {
					try {
						String val = (String) field.get(this);
						value = val;
					} catch (Exception ex3) {
						try {
							Long val = (Long) field.get(this);
							value = String.valueOf(val.longValue());
						} catch (Exception ex) {
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			value = "N/A";
		}

		return value;
	}

	/**
	 * The text in parentheses picks how the value is written: "long" is parsed and set with
	 * setLong, "String" is assigned directly, and anything else treats the field as a jVar and
	 * sets its content. The method returns the value on success, or "! Failure !" on any
	 * exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String varName, String value) {

		String varType = "jVar";
		String fieldName = varName;

		int pos = varName.lastIndexOf("(");

		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			fieldName = varName.substring(0, pos);
		}

		fieldName = jSystem.convertNameVar(fieldName);

		try {
			Field field = null;
			Class<?> self = this.getClass();

			try {
				field = self.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (varType.equals("long")) {
				Long val = Long.parseLong(value);
				field.setLong(this, val);
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				jVar jvar = (jVar) field.get(this);
				jvar.set(value);
			}
		} catch (Exception ex) {
			value = "! Failure !";
		}

		return value;
	}

	@Override
	public void init(jSession mSession) {
		super.init(mSession);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * On first use the component is looked up in the session cache by its dotted name. If it is
	 * absent, a new one is created and the object returned by putComponentInCache is kept in the
	 * field for later calls.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
			return OA_Framework;
		}

		this.OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (this.OA_Framework == null) {
			this.OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}

		return this.OA_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return this.EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}

		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return this.EB_Template;
	}

	/**
	 * Built once per instance and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars from the factory. reset and release call methods on these fields, so
	 * create must have run on this instance first.
	 */
	public void create() {
		_Neighbour = jVarFactory.get();
		_fieldSize = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_dataType = jVarFactory.get();
		_tableName = jVarFactory.get();
		_args = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset() {
		_Neighbour.reset();
		_fieldSize.reset();
		_neighbour.reset();
		_fieldType.reset();
		_dataType.reset();
		_tableName.reset();
		_args.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_fieldSize.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
		_tableName.CLEAR();
		_args.CLEAR();
		_fieldName.CLEAR();
	}

	public void release() {
		_Neighbour.release();
		_fieldSize.release();
		_neighbour.release();
		_fieldType.release();
		_dataType.release();
		_tableName.release();
		_args.release();
		_fieldName.release();
	}

	protected void GOSUB(int POST_GS) {
		GOSUB(POST_GS, true);
	}

	/**
	 * When pCheckStack is set and the call-stack check fails, the jump becomes -3 and the session
	 * subroutine state is set to -3. Only the main code is dispatched by the switch; for any other
	 * code, check receives -1 or -3.
	 */
	protected void GOSUB(int POST_GS, boolean pCheckStack) {
		int pResult = -1;

		if (pCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(POST_GS));
			} catch (java.lang.Exception exception) {
				POST_GS = -3;
				session.setStateSubroutine(-3);
				pResult = POST_GS;
			}
		}

		switch (POST_GS) {
			case main:
				pResult = main();
				break;
		}

		check(pResult);
	}

	protected void CB(int retJump) {
		GOSUB(retJump, false);
	}

	/**
	 * Gives "" for any code other than 1 or 2; the result forms the "-gs:" entry used in the
	 * call-stack check.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		} else if (label == 2) {
			return "DEFINE_FIELDS";
		}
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
	 * Collects the public fields whose names start with the hidden-fields prefix, strips that
	 * prefix, turns '_' into '.' and joins the names with sFM. The result is empty when no such
	 * field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				} else {
					isFirst = false;
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping ('.' becomes '_') and reads the field as a static String[],
	 * because get is called with null. A missing field or any other exception leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String dsn = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fName : fields) {
					if (!isFirst) {
						sb.append(sFM);
					} else {
						isFirst = false;
					}
					sb.append(fName);
				}
			}
		} catch (Exception ex) {
			// nothing, sb is empty already
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588020107735\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020107735\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
		return "false";
	}

}
