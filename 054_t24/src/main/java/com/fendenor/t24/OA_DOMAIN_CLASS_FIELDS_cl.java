/*
 * Defines the record layout of the domain-class table as a BASIC-style routine that takes no
 * arguments. invoke runs main, which first sets the record-ID properties (lbl_INITIALISE) and then
 * adds each field in a fixed order (lbl_DEFINE_FIELDS), all through the shared EB.Template
 * component. Each label returns -1 to continue, and any other value is passed back up the chain.
 * Working variables are jVar fields that create allocates, reset clears for reuse and release
 * frees after each run. The instance is kept in the session runtime cache, so INSTANCE can hand it
 * back for later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class OA_DOMAIN_CLASS_FIELDS_cl extends jRunTime {

	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily filled by getVarList; each entry is "name(type)", the same form that getVarValue and
	 * setVarValue parse.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance through getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	// Declare variables
	public jVar _Neighbour;
	public jVar _fieldLength;
	public jVar _fieldType;
	public jVar _args;
	public jVar _dataType;
	public jVar _tableName;
	public jVar _fieldSize;
	public jVar _fieldName;
	public jVar _neighbour;
	// Label identifiers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms in
	 * move.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try{
			// An interrupt only cuts this one sleep short; keepMoving keeps looping while _inMove_
			// is true.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException _localInterruptedException) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main()
	{
		// INITIALISE runs before DEFINE_FIELDS; if either returns anything other than -1, main
		// returns that value at once and skips the rest.
		_l(35, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(36, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(38, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/***************************/
	protected int lbl_DEFINE_FIELDS()
	{
		// Each field is set up by loading _fieldName, _fieldType, _args, _neighbour and a size or
		// length, then passing them to an EB.Template call. Every step overwrites the shared
		// variables, so each call sees only the values set just before it. Size strings such as
		// "25.1" are passed through unchanged.
		_l(46);
		set(_fieldName, "XX.LL.DESCRIPTION");
		_l(47);
		set(_fieldType, "ANY");
		_l(48);
		set(_args, "");
		_l(49);
		set(_neighbour, "");
		_l(50);
		set(_fieldSize, "25.1");
		_l(51);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);
		_l(53);
		set(_fieldName, "XX.LL.FULL.DESC");
		_l(54);
		getEB_Template();
		set(_fieldType, component_EB_Template_16_cl._T24String);
		_l(55);
		set(_args, "");
		_l(56);
		set(_neighbour, "");
		_l(57);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(59);
		set(_fieldName, "XX.TYPE");
		_l(60);
		set(_fieldType, "");
		// _fieldType is cleared first so that only positions 2 and 3 written below hold values for
		// this field.
		_l(61);
		set(_fieldType, 2, 0, 0, "MULTIPLE");
		_l(62);
		set(_fieldType, 3, 0, 0, "");
		_l(63);
		set(_fieldLength, "8");
		_l(64);
		set(_neighbour, "");
		_l(65);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(67);
		set(_fieldName, "XX<FORMLET.CLASS");
		_l(68);
		set(_tableName, "OA.FORMLET.CLASS");
		_l(69);
		set(_neighbour, "");
		_l(70);
		set(_fieldType, "ANY");
		// Position 3 is blanked again because _fieldType still holds "MULTIPLE" at position 2 from
		// the previous field until it is reset to "ANY".
		_l(71);
		set(_fieldType, 3, 0, 0, "");
		_l(72);
		set(_fieldSize, "36.1");
		_l(73);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);
		_l(74);
		// Follows the formlet-class field definition and receives the table name set just above.
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(76);
		set(_fieldName, "XX>MANDATORY");
		_l(77);
		set(_args, "");
		_l(78);
		set(_neighbour, "");
		_l(79);
		getEB_Template().TableAddyesnofield(_fieldName, _args, _neighbour);
		_l(81);
		// The ten reserved fields are added in descending order, from RESERVED.10 down to
		// RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(82);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(83);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(84);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(85);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(86);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(87);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(88);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(89);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(90);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(92);
		set(_neighbour, "");
		_l(93);
		// The argument is _Neighbour, a separate variable from the _neighbour cleared just above.
		getEB_Template().TableAddlocalreferencefield(_Neighbour);
		_l(95);
		getEB_Template().TableAddoverridefield();
		_l(97);
		getEB_Template().TableSetauditposition();
		_l(99, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/***************************/
	protected int lbl_INITIALISE()
	{
		// Builds _dataType as a dynamic array: cleared, then "35.1" at position 2 and "A" at value
		// 1 of position 3. It is then passed with the table key "DOMAIN.CLASS".
		_l(106);
		set(_dataType, "");
		_l(107);
		set(_dataType, 2, 0, 0, "35.1");
		_l(108);
		set(_dataType, 3, 1, 0, "A");
		_l(110);
		getEB_Template().TableDefineidproperties("DOMAIN.CLASS", _dataType);
		_l(112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/***************************/
	public jVar invoke(Object[] args)
	{
		// The routine takes no arguments, so any non-empty array is rejected before anything runs.
		if(0 != args.length) throw new RuntimeException("Wrong number of arguments : " + "OA.DOMAIN.CLASS.FIELDS has " + 0 +" arguments "); 
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request, the restart is reported, the flag is cleared and create
				// gives fresh variables; the loop then runs invoke again from the start.
				invokeRestart("OA_DOMAIN_CLASS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime = null;
		// Reuses the cached runtime for this session if there is one; otherwise builds one and
		// runs init, which calls create or reset.
		_runtime = session.getRuntimeCache("OA_DOMAIN_CLASS_FIELDS_cl");
		if(_runtime == null){
			_runtime = new OA_DOMAIN_CLASS_FIELDS_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	public void stack(OA_DOMAIN_CLASS_FIELDS_cl _runtime) {
		// Once the cache accepts this instance, later init calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("OA_DOMAIN_CLASS_FIELDS_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so any change made inside the
		// routine does not reach the caller.
		int _PRECISION = session.getPrecision();
		invokeStart("OA_DOMAIN_CLASS_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException excep = null;
		int execLabel = 0;
		try {
			execLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept;
				// if the handler throws, that exception is kept instead. Either one is rethrown
				// only after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					excep = e;
				}
			} catch (JBCCatchableException e2) {
				excep = e2;
			}
		}
		// A positive result is a label to continue at, dispatched through CB without the
		// call-stack check; zero or a negative result goes to check.
		if(execLabel > 0) CB(execLabel);
		else check(execLabel);
		release();
		invokeStop("OA_DOMAIN_CLASS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_PRECISION);
		stack(this);
		if(excep != null) {
			throw excep;
		}
		return this._Sys_RetRoutine ;
	}

	public String getBASICName()
	{
		return "OA.DOMAIN.CLASS.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "OA.DOMAIN.CLASS.FIELDS";
	}

	public int getNbLines()
	{
		return 53;
	}

	public static int getNbLinesStatic()
	{
		return 53;
	}

	public String[] getVarList()
	{
		if(_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "Neighbour(jVar)";
			_varList_[1] = "args(jVar)";
			_varList_[2] = "dataType(jVar)";
			_varList_[3] = "fieldLength(jVar)";
			_varList_[4] = "fieldName(jVar)";
			_varList_[5] = "fieldSize(jVar)";
			_varList_[6] = "fieldType(jVar)";
			_varList_[7] = "neighbour(jVar)";
			_varList_[8] = "tableName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var)
	{
		// Splits an optional "(type)" suffix: for "fieldName(jVar)", idx is 9, so varType is
		// "jVar" and var becomes "fieldName". The name is then passed through
		// jSystem.convertNameVar and looked up by reflection in this class, then in its
		// superclass.
		int idx = var.lastIndexOf("(");
		String varType = "jVar";
		if(idx > 0){
			varType = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		var = jSystem.convertNameVar(var);
		try{
			java.lang.reflect.Field f = null;
			String _type_ = "jVar";
			try{
				f = this.getClass().getDeclaredField(var);
				_type_ = f.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				_type_ = f.getType().getName();
			}
			if(_type_.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if(_type_.equals("String")) {
				return (String) f.get(this);
			} else if("unknow".equals(_type_)) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String) f.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch(Exception e3) {
						}
					}
				}
				return "N/A";
            } else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any failure, such as an unknown field or a failed cast, gives "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	public String setVarValue(String var, String val)
	{
		// Uses the same suffix parsing as getVarValue. The type written in the suffix picks the
		// setter: "long" parses val with Long.parseLong, and any other type except "String" calls
		// set on the existing jVar.
		int idx = var.lastIndexOf("(");
		String varType = "jVar";
		if(idx > 0){
			varType = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f = null;
			try{
				f = this.getClass().getDeclaredField(var);
			} catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(varType.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else if(varType.equals("String")) {
				f.set(this, val);
			} else {
				((jVar)f.get(this)).set(val);
			}
			return val;
		} catch (Exception e) {
			// A parse error or missing field returns this marker; on success the input value is
			// echoed back.
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		// _NeedInitialise_ stays true until stack succeeds, so the first init allocates the
		// variables and later ones only reset them.
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	/* get components */
	private component_OA_Framework_17_cl getOA_Framework() {
		// Lookup goes in three steps: the field, then the session component cache, then a new
		// instance stored in the cache. The field keeps whatever putComponentInCache returns.
		if(OA_Framework != null) {
			return OA_Framework;
		} else if((OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework")) != null) {
			return OA_Framework;
		} else {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		} else if((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) {
			return EB_Template;
		} else if((EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template")) != null) {
			return EB_Template;
		} else {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}


	public String[] getComponentList()
	{
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{
		_Neighbour = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_args = jVarFactory.get();
		_dataType = jVarFactory.get();
		_tableName = jVarFactory.get();
		_fieldSize = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	public void reset()
	{
		_Neighbour.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_args.reset();
		_dataType.reset();
		_tableName.reset();
		_fieldSize.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_args.CLEAR();
		_dataType.CLEAR();
		_tableName.CLEAR();
		_fieldSize.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	public void release()
	{
		_Neighbour.release();
		_fieldLength.release();
		_fieldType.release();
		_args.release();
		_dataType.release();
		_tableName.release();
		_fieldSize.release();
		_fieldName.release();
		_neighbour.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean useStack)
	{
		// cb starts at -1. If checkCallStack throws, the subroutine state and label become -3, and
		// check receives -3. Only label main is dispatched here; any other label leaves cb
		// unchanged.
		int cb = -1;
		if(useStack) {
			try{
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				cb = -3;
			}
		}
		switch(label){
			case main:
				cb = main();
				break;
			default:
				break;
		}
		check(cb);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Supplies the name used in the "-gs:" call-stack entry; labels with no name here,
		// including main, give "".
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Need to find all available enhance fields structures
		StringBuilder result = new StringBuilder();
		// Collects public fields whose names start with the marker prefix, strips the prefix and
		// turns underscores into dots. For example, a suffix of AB_CD gives "AB.CD". Names are
		// joined with sFM.
		boolean first = true;
		// Collect all available enhance_fields for the current program
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object o1) {
		// The reverse mapping: dots in the name become underscores to find the static String[]
		// field, whose entries are joined with sFM. Any exception during lookup or casting leaves
		// the result empty.
		String structName = o1.toString();
		String[] fields = null;
		StringBuilder result = new StringBuilder();
		try {
			// Get the structure
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				// Get the fields
				fields = (String[]) f.get(null);
				// Build the response jVar
				boolean first = true;
				for (String field : fields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.CLASS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.CLASS.FIELDS.b";
	}


	public String getCompileInfo()
	{
		return "1588020107264\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020107264\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "OA.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "OA.Framework";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}



	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
