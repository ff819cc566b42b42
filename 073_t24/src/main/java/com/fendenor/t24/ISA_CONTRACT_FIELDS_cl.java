/*
 * Builds the field layout of the ISA.CONTRACT.FIELDS table by calling EB.Template table helpers in
 * a fixed sequence: the @ID definition, then the named fields, the reserved fields, and the audit
 * position. The routine runs on the jRunTime framework. INSTANCE takes an instance from the
 * session runtime cache or builds one, invoke runs main() and then releases the working jVars, and
 * stack returns the instance to the cache. The EB.Template, EB.SystemTables and UKISA1.Reporting
 * components are fetched lazily from the session component cache and then held in fields.
 * Reflection-based helpers let tools read and write the five working variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ISA_CONTRACT_FIELDS_cl extends jRunTime {
	
	
	/**
	 * Each of these is null until its getter below first resolves it from the session component
	 * cache.
	 */
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;


	
	
	
	/**
	 * Set by keepMoving and cleared by stopMoving, which must run on another thread to end the
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a fresh instance, so init calls create. It is cleared once stack puts this instance
	 * in the session cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	
	/**
	 * Negative values are control outcomes and are never dispatched by GOSUB; main() always ends
	 * with LABEL_NULL.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	/**
	 * Label number of the only entry point, and the only case GOSUB's switch dispatches.
	 */
	protected final static int main = 0;
	
	private static String[] _paramList_ = null;
	
	@Override
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	@Override
	public void move() {
		// Each pass just waits 200 ms, so keepMoving polls its flag about five times a second.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	
	@Override
	public void stopMoving() {
		_inMove_ = false;
	}
			
	/**
	 * Scratch jVars for building each field definition; create allocates them, reset clears them
	 * for reuse, and release runs at the end of every invoke.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _dataType;
	public jVar _fieldLength;
	public jVar _fieldName;
protected int main() 
	{
	_l(47);
		set(_dataType, "");
	_l(48);
		set(_dataType, 2,0,0, "65");
	_l(49);
		set(_dataType, 3,1,0, "ANY");
	_l(50);
		getEB_Template().TableDefineid("@ID", _dataType);
	_l(54);
		// Fixed-format fields pass name, length, type and an empty neighbour directly as literals.
		getEB_Template().TableAddfielddefinition("TAX.END.DATE", "11", "D", "");
	_l(56);
		// The XX<, XX- and XX> prefixes stay as literal parts of the names, and the XX< and XX>
		// entries enclose the XX- entries between them, so keep this sequence when adding fields.
		getEB_Template().TableAddfielddefinition("XX<ISA.ARRANGEMENT", "16", "A", "");
	_l(57);
		getEB_Template().TableAddfielddefinition("XX-FIRST.SUB.DATE", "11", "D", "");
	_l(58);
		set(_fieldName, "XX-ISA.SUBSCRIPTION");
	_l(59);
		set(_fieldLength, "16");
	_l(60);
		set(_fieldType, op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
	_l(61);
		set(_neighbour, "");
	_l(62);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
	_l(63);
		getEB_Template().TableAddfielddefinition("XX-LAST.SUB.DATE", "11", "D", "");
	_l(65);
		set(_fieldName, "XX-ISA.WITHDRAWAL");
	_l(66);
		set(_fieldLength, "18");
	_l(67);
		set(_fieldType, op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
	_l(68);
		set(_neighbour, "");
	_l(69);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
	_l(71);
		// The reserved entries, like the fields, run in the order written: RESERVED.13 closes the
		// XX group and RESERVED.5 down to RESERVED.1 follow the totals.
		getEB_Template().TableAddreservedfield("XX>RESERVED.13");
	_l(73);
		set(_fieldName, "TOTAL.SUBSCRIPTION");
	_l(74);
		set(_fieldLength, "16");
	_l(75);
		set(_fieldType, op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
	_l(76);
		set(_neighbour, "");
	_l(77);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
	_l(79);
		set(_fieldName, "TOTAL.WITHDRAWAL");
	_l(80);
		set(_fieldLength, "18");
	_l(81);
		set(_fieldType, op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
	_l(82);
		set(_neighbour, "");
	_l(83);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
	_l(85);
		set(_fieldName, "ISA.UTIL.ALLOWANCE");
	_l(86);
		set(_fieldLength, "18");
	_l(87);
		set(_fieldType, op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
	_l(88);
		set(_neighbour, "");
	_l(89);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
	_l(91);
		set(_fieldName, "FLEXIBLE.ALLOWANCE");
	_l(92);
		set(_fieldLength, "18");
	_l(93);
		set(_fieldType, op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
	_l(94);
		set(_neighbour, "");
	_l(95);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
	_l(97);
		set(_fieldName, "ISA.DOFS");
	_l(98);
		set(_fieldLength, "11");
	_l(99);
		set(_fieldType, "D");
	_l(100);
		set(_neighbour, "");
	_l(101);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
	_l(103);
		set(_fieldName, "SUB.ADJUSTMENT");
	_l(104);
		set(_fieldLength, "18");
	_l(105);
		set(_fieldType, op_cat("AMT",Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
	_l(106);
		set(_neighbour, "");
	_l(107);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
	_l(109);
		getEB_Template().TableAddreservedfield("RESERVED.5");
	_l(110);
		getEB_Template().TableAddreservedfield("RESERVED.4");
	_l(111);
		getEB_Template().TableAddreservedfield("RESERVED.3");
	_l(112);
		getEB_Template().TableAddreservedfield("RESERVED.2");
	_l(113);
		getEB_Template().TableAddreservedfield("RESERVED.1");
	_l(115);
		// Called last, after every field and reserved entry has been added.
		getEB_Template().TableSetauditposition();
	_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before the session is
		// touched.
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "ISA.CONTRACT.FIELDS has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the flag is cleared and fresh jVars
		// are created, then the whole routine runs again; other exceptions pass straight out of
		// the loop.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException n) {
				super.invokeRestart("ISA_CONTRACT_FIELDS_cl" ,false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime i=null;
		// A cached instance is returned as it is; only a new instance goes through init here.
		i = session.getRuntimeCache("ISA_CONTRACT_FIELDS_cl");
		if (i==null) {
			i = new ISA_CONTRACT_FIELDS_cl();
			i.init(session);
		}
		return i;
	}
	
	
	public void stack(ISA_CONTRACT_FIELDS_cl component) {
		// The flag is cleared only when the cache accepts the instance, so a later init resets the
		// existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("ISA_CONTRACT_FIELDS_cl",component)) {
			_NeedInitialise_ = false;
		}
	}
	
	@Override
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made
		// inside main() does not leak to the caller.
		int preciAllins = session.getPrecision();
		super.invokeStart("ISA_CONTRACT_FIELDS_cl" ,false, new jVar[0]);
		int retLabel = 0;
		JBCCatchableException jE = null;
		try	{
			retLabel = main();
		} catch(JBCCatchableException _ex) {
			try {
				// An error is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE. If the handler itself throws, that exception replaces the
				// original one.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jE = _ex;
				}
			} catch (JBCCatchableException jTechE) {
				jE = jTechE;
			}
		}
		// A positive label is continued through CB without the call-stack check. main() returns
		// LABEL_NULL, so the usual path is check(-1).
		if (retLabel>0) {
			CB(retLabel);
		} else {
			check(retLabel);
		}
		// Cleanup, invokeStop, precision restore and caching all happen before any kept exception
		// is rethrown, so the instance is reusable even after a failure.
		release();
		super.invokeStop("ISA_CONTRACT_FIELDS_cl" ,false, new jVar[0]);
		session.setPrecision(preciAllins);
		stack(this);
		if (jE!=null) throw jE;
		return _Sys_RetRoutine;
		}
	@Override
	public String getBASICName() { return "ISA.CONTRACT.FIELDS"; }
	public static String getBASICNameStatic() { return "ISA.CONTRACT.FIELDS"; }
	@Override
	public int getNbLines() {return 56; }
	public static int getNbLinesStatic() { return 56; }
	
	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is name(type); that is the form getVarValue and setVarValue parse, with
			// the part in parentheses split off.
			_varList_ = new String[5];
			_varList_[0] = "dataType(jVar)";
			_varList_[1] = "fieldLength(jVar)";
			_varList_[2] = "fieldName(jVar)";
			_varList_[3] = "fieldType(jVar)";
			_varList_[4] = "neighbour(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String i_varName) {
		// For "fieldName(jVar)" the text after the last "(" is cut off and "fieldName" is mapped
		// to its Java field name through jSystem.convertNameVar.
		int pos = i_varName.lastIndexOf("(");
		String l_varName = "jVar";
		String i_arrayIndiceValue = "";
		if (pos>0) {
			i_arrayIndiceValue=i_varName.substring(pos+1,i_varName.length()-1);
			i_varName = i_varName.substring(0,pos);
		}
		Field f;
		Class c;
		String javaName = jSystem.convertNameVar(i_varName);
		try {
			c = this.getClass();
			try {
				f = c.getDeclaredField(javaName);
				l_varName = f.getType().getName();
			} catch (NoSuchFieldException ef) {
				// if not found we look for the super class variables
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				l_varName = f.getType().getName();
			}
			if (l_varName.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (l_varName.equals("String")) {
				return (String) f.get(this);
			} else if (!l_varName.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) { 
					try {
						return (String) f.get(this);
					} catch (Exception e2) { 
						try { 
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {}
					}
				}
			}
		} catch (Exception e) { return "N/A" ;}
		return "N/A" ;
	}

	@Override
	public String setVarValue(String i_varName, String arrayStr) {
		int pos = i_varName.lastIndexOf("(");
		String l_varName = "jVar";
		// Here the text in parentheses selects how the value is written: "long" is parsed with
		// Long.parseLong, "String" is assigned directly, and anything else, including a missing
		// suffix that leaves the default "jVar", goes through jVar.set.
		if (pos>0) {
			l_varName=i_varName.substring(pos+1,i_varName.length()-1);
			i_varName = i_varName.substring(0,pos);
		}
		Field f;
		Class c;
		String javaName = jSystem.convertNameVar(i_varName);
		try {
			c = this.getClass();
			try {
				f = c.getDeclaredField(javaName);
			} catch (NoSuchFieldException ef) {
				// if not found we look for the super class variables
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (l_varName.equals("long")) {
				f.setLong(this,Long.parseLong(arrayStr));
			} else if (l_varName.equals("String")) {
				f.set(this,arrayStr);
			} else {
				((jVar) f.get(this)).set(arrayStr);
			}
		} catch (Exception e) { return "! Failure !" ;}
		return arrayStr;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else  {
			reset();
		}
	}
	
	
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		if (UKISA1_Reporting!=null) return UKISA1_Reporting;
		// Resolution order is the instance field, then the session cache under the dotted name,
		// then a new component. The object returned by putComponentInCache is the one kept.
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting");
		if (UKISA1_Reporting==null) {
			UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(getSession()));
		}
		return UKISA1_Reporting;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	
	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
		_componentList_[0] = "UKISA1.Reporting";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	
	@Override
	public void create() {
	// Each variable gets a new jVar from the factory. This runs on first init and again after a
	// restart in invoke.
	_neighbour = jVarFactory.get();
	_fieldType = jVarFactory.get();
	_dataType = jVarFactory.get();
	_fieldLength = jVarFactory.get();
	_fieldName = jVarFactory.get();
	}
	
	public void reset() {
		this._neighbour.reset();
		this._fieldType.reset();
		this._dataType.reset();
		this._fieldLength.reset();
		this._fieldName.reset();
	}
	
	@Override
	public void CLEAR() {
		this._file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	
	@Override
	public void release() {
		this._neighbour.release();
		this._fieldType.release();
		this._dataType.release();
		this._fieldLength.release();
		this._fieldName.release();
	}
	

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}
	
	/**
	 * With checking on, the label's name is recorded through checkCallStack; if that throws, the
	 * subroutine state becomes LABEL_EXIT and the switch matches nothing, so main() is skipped.
	 */
	protected void GOSUB(int label, boolean errIfNotImplemented)	{
		int nextLabel = LABEL_NULL;
		if (errIfNotImplemented) {
			try {
				// getLabelName always returns an empty string, so the text checked is just "-gs:".
				checkCallStack("-gs:".concat(getLabelName(label)));
			} catch (Exception _ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		switch(label)	{
			case main: nextLabel = main(); break;
		}
		check(nextLabel);
	}
	
	/**
	 * Continuation jumps skip the call-stack check used by GOSUB.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		return "";
	}
	
	
	
	
	
	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	@Override
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	@Override
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		boolean l_first = true;
		String l_name;
		// Data structures are public fields whose names start with the marker prefix; for a field
		// _h__i__d__d__e__n__fields_MY_DS the name reported is MY.DS, and names are joined with
		// field marks.
		for (Field f : this.getClass().getFields() ) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (l_first==false) ds.append(sFM);
				l_first=false;
				l_name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				ds.append(l_name);
			}		
		}
		return jVarFactory.get(ds.toString());
	}
	
	@Override
	public jVar getDataStructureFields(Object i_dsName) {
		String dsName = i_dsName.toString();
		StringBuilder ds = new StringBuilder();
		boolean l_first = true;
		String[] fieldsList;
		Field f;
		try {
			// The reverse mapping turns dots into underscores, so MY.DS looks up the static
			// String[] in the marker field for MY_DS; an unknown name is caught and yields an
			// empty jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f!=null) {
				fieldsList = (String[])f.get(null);
				for (String s : fieldsList) {
					if (l_first==false) ds.append(sFM);
					l_first=false;
					ds.append(s);
				}
			}
		} catch (Exception ef) {
			// Do Nothing
		}
		return jVarFactory.get(ds.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * These methods report build and packaging details of the routine; each static twin returns
	 * the same constant without needing an instance.
	 */
	@Override public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.CONTRACT.FIELDS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.CONTRACT.FIELDS.b"; }
	/**
	 * The compile info is one tab-separated string of four parts.
	 */
	@Override public String getCompileInfo() { return "1588022756478\t27 Apr 2020 21:25:56\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022756478\t27 Apr 2020 21:25:56\tbuildhost.example\t3"; }
	@Override public String getPackageBasic() { return "UKISA1.Reporting"; }
	public static String getPackageBasicStatic() { return "UKISA1.Reporting"; }
	@Override public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	@Override public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	@Override public String getReplacementInfo() { return "false"; }
}
