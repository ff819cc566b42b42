/*
 * Declares the fields of one table layout through the EB.Template component. main registers the
 * @ID key and then builds eleven field definitions one at a time by loading four shared working
 * variables (name, length, type, neighbour) and passing them to TableAddfielddefinition, ending
 * with TableSetauditposition. The public invoke() brackets main with session start and stop calls,
 * decimal precision save and restore, variable release and caching of this runtime in the session.
 * INSTANCE hands out the cached runtime or builds a new one. The component fields are filled
 * lazily from the session component cache and shared with other runtimes through that cache.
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
 * CLASS INGAAP.OFFBAL.TXNS.FIELDS RUNTIME
 */
@SuppressWarnings ("all")
public class INGAAP_OFFBAL_TXNS_FIELDS_cl extends jRunTime {

	// Null until the matching private getter runs; after that the getter returns this cached
	// reference without consulting the session again.
	public component_INGAAP_Offbalance_18_cl INGAAP_Offbalance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Starts true so the first init allocates the working variables with create(); stack() clears
	// it once the session accepts this runtime into its cache, so a later init on the cached
	// object calls reset() on the existing variables instead.
	private boolean _NeedInitialise_ = true;

	// Filled on first request; _paramList_ is static and so shared by every instance, and it is
	// always an empty array because the routine takes no parameters.
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Reused scratch values for every field definition in main, so each field must have all four
	// set before its TableAddfielddefinition call, or values from the previous field carry over.
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
	// are swallowed by move, so only stopMoving ends the loop.
	public void keepMoving() { _inMove_=true; while(_inMove_) move(); }
	public void move() { try {Thread.sleep(200);} catch ( java.lang.InterruptedException e) {} }
	public void stopMoving() { _inMove_=false; }


	// Label codes handled by GOSUB and check: main (0) dispatches to main(), LABEL_NULL runs
	// nothing, and LABEL_EXIT is also forced when the call-stack check fails.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Sets @ID as a T24String key and sets the ID attributes F, N and T to "@ID", "35" and "A".
	// Then adds eleven fields in a fixed order, each as name, length, type and an empty neighbour:
	// for example NOMINAL.AMT gets length 19 and type "AMT", while CONTRACT.ID gets 20 and "A".
	// MATURITY.DATE is passed an empty type string. The audit position is set only after the last
	// field. Always returns -1 (LABEL_NULL), so invoke passes it to check rather than CB.
	protected int main() {

	/* 37	*/	_l(37);
	/* 37	*/	getEB_Template().TableDefineid("@ID", component_EB_Template_16_cl._T24String);
	/* 39	*/	_l(39);
	/* 39	*/	getEB_SystemTables().setIdF("@ID");
	/* 39	*/	getEB_SystemTables().setIdN("35");
	/* 39	*/	getEB_SystemTables().setIdT("A");
	/* 42	*/	_l(42);
	/* 42	*/	set(_fieldName,"APPLICATION");
	/* 43	*/	_l(43);
	/* 43	*/	set(_fieldLength,15L);
	/* 44	*/	_l(44);
	/* 44	*/	set(_fieldType,"A");
	/* 45	*/	_l(45);
	/* 45	*/	set(_neighbour,"");
	/* 46	*/	_l(46);
	/* 46	*/	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	/* 48	*/	_l(48);
	/* 48	*/	set(_fieldName,"YR.MONTH");
	/* 49	*/	_l(49);
	/* 49	*/	set(_fieldLength,10L);
	/* 50	*/	_l(50);
	/* 50	*/	set(_fieldType,"A");
	/* 51	*/	_l(51);
	/* 51	*/	set(_neighbour,"");
	/* 52	*/	_l(52);
	/* 52	*/	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	/* 54	*/	_l(54);
	/* 54	*/	set(_fieldName,"CONTRACT.ID");
	/* 55	*/	_l(55);
	/* 55	*/	set(_fieldLength,20L);
	/* 56	*/	_l(56);
	/* 56	*/	set(_fieldType,"A");
	/* 57	*/	_l(57);
	/* 57	*/	set(_neighbour,"");
	/* 58	*/	_l(58);
	/* 58	*/	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	/* 60	*/	_l(60);
	/* 60	*/	set(_fieldName,"CURRENCY");
	/* 61	*/	_l(61);
	/* 61	*/	set(_fieldLength,10L);
	/* 62	*/	_l(62);
	/* 62	*/	set(_fieldType,"A");
	/* 63	*/	_l(63);
	/* 63	*/	set(_neighbour,"");
	/* 64	*/	_l(64);
	/* 64	*/	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	/* 66	*/	_l(66);
	/* 66	*/	set(_fieldName,"TXN.TYPE");
	/* 67	*/	_l(67);
	/* 67	*/	set(_fieldLength,10L);
	/* 68	*/	_l(68);
	/* 68	*/	set(_fieldType,"A");
	/* 69	*/	_l(69);
	/* 69	*/	set(_neighbour,"");
	/* 70	*/	_l(70);
	/* 70	*/	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	/* 72	*/	_l(72);
	/* 72	*/	set(_fieldName,"CONTRACT.TYPE");
	/* 73	*/	_l(73);
	/* 73	*/	set(_fieldLength,10L);
	/* 74	*/	_l(74);
	/* 74	*/	set(_fieldType,"A");
	/* 75	*/	_l(75);
	/* 75	*/	set(_neighbour,"");
	/* 76	*/	_l(76);
	/* 76	*/	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	/* 78	*/	_l(78);
	/* 78	*/	set(_fieldName,"NOMINAL.AMT");
	/* 79	*/	_l(79);
	/* 79	*/	set(_fieldLength,19L);
	/* 80	*/	_l(80);
	/* 80	*/	set(_fieldType,"AMT");
	/* 81	*/	_l(81);
	/* 81	*/	set(_neighbour,"");
	/* 82	*/	_l(82);
	/* 82	*/	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	/* 84	*/	_l(84);
	/* 84	*/	set(_fieldName,"PL.AMT");
	/* 85	*/	_l(85);
	/* 85	*/	set(_fieldLength,19L);
	/* 86	*/	_l(86);
	/* 86	*/	set(_fieldType,"AMT");
	/* 87	*/	_l(87);
	/* 87	*/	set(_neighbour,"");
	/* 88	*/	_l(88);
	/* 88	*/	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	/* 90	*/	_l(90);
	/* 90	*/	set(_fieldName,"PORTFOLIO.NO");
	/* 91	*/	_l(91);
	/* 91	*/	set(_fieldLength,10L);
	/* 92	*/	_l(92);
	/* 92	*/	set(_fieldType,"A");
	/* 93	*/	_l(93);
	/* 93	*/	set(_neighbour,"");
	/* 94	*/	_l(94);
	/* 94	*/	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	/* 96	*/	_l(96);
	/* 96	*/	set(_fieldName,"DEAL.TYPE");
	/* 97	*/	_l(97);
	/* 97	*/	set(_fieldLength,20L);
	/* 98	*/	_l(98);
	/* 98	*/	set(_fieldType,"A");
	/* 99	*/	_l(99);
	/* 99	*/	set(_neighbour,"");
	/* 100	*/	_l(100);
	/* 100	*/	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	/* 102	*/	_l(102);
	/* 102	*/	set(_fieldName,"MATURITY.DATE");
	/* 103	*/	_l(103);
	/* 103	*/	set(_fieldLength,10L);
	/* 104	*/	_l(104);
	/* 104	*/	set(_fieldType,"");
	/* 105	*/	_l(105);
	/* 105	*/	set(_neighbour,"");
	/* 106	*/	_l(106);
	/* 106	*/	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	/* 108	*/	_l(108);
	/* 108	*/	getEB_Template().TableSetauditposition();

	/* 111	*/	_l(111, 257);
	/* 111	*/	_Sys_ReturnTo=-1;
	/*		*/	return(-1);
	}


	//
	// invoke(Object... args)
	// -- Invoke runtime with arguments (vararg version)
	//

	@Override
	public jVar invoke(Object... args) {
		// Any argument count other than zero is rejected before the runtime starts.
		if (args.length != 0 ) { throw new RuntimeException("Wrong number of arguments : INGAAP.OFFBAL.TXNS.FIELDS has 0 arguments "); };
		// Retries the whole invocation each time a NeedRestartException escapes; the restart flag
		// is cleared and the working variables are re-created before the next attempt, so main
		// runs again from its first line.
		while(true) {
			try {
				return this.invoke();
			} catch(NeedRestartException nre) {
				this.invokeRestart("INGAAP_OFFBAL_TXNS_FIELDS_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/*
	 * INSTANCE
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ro_cache = null;
		jRunTime ro_self = null;
		// Returns the session's cached runtime when one exists; only a freshly built instance goes
		// through init, which allocates its variables because _NeedInitialise_ is still true.
		if ((ro_cache = session.getRuntimeCache("INGAAP_OFFBAL_TXNS_FIELDS_cl")) == null ) {
			ro_self = new INGAAP_OFFBAL_TXNS_FIELDS_cl();
			ro_self.init(session);
		}
		else ro_self = ro_cache;
		return ro_self;
	}

	/*
	 * STACK
	 */
	public void stack(INGAAP_OFFBAL_TXNS_FIELDS_cl runtime_context) {
		// _NeedInitialise_ is cleared only when the session reports the cache store succeeded;
		// otherwise the next init allocates fresh variables again.
		if (session.setRuntimeCache("INGAAP_OFFBAL_TXNS_FIELDS_cl", runtime_context) == true) {_NeedInitialise_=false;};
		return;
	}

	/*
	 // runtime invoke
	 */
	public jVar invoke() {
		// Saved so that any precision change made during main is undone before returning.
		int _Sys_SaveDecimalPrecision = session.getPrecision();
		invokeStart("INGAAP_OFFBAL_TXNS_FIELDS_cl", false);
		int result = 0;
		JBCCatchableException exception = null;
		try {
			result = main();
		} catch (JBCCatchableException e_For_Cat) {
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrowing; if the handler itself throws, that exception is kept instead. Either way
			// it is thrown only after the cleanup below.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e_For_Cat; } catch (JBCCatchableException e_Ret) { exception = e_Ret; }
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check; zero or negative results go to check, which receives -1 on the normal path.
		if (result>0) CB(result);
		else check(result);
		// Release, invokeStop, precision restore and stacking all run before a kept exception is
		// rethrown, so the runtime is cached again even on the error path.
		release();
		invokeStop("INGAAP_OFFBAL_TXNS_FIELDS_cl", false);
		session.setPrecision(_Sys_SaveDecimalPrecision);
		{stack(this);}
		if (exception != null) {
			throw exception;
		}
		return(_Sys_RetRoutine);
	}


	/*
	 * getBASICName
	 */
	public String getBASICName() { return ("INGAAP.OFFBAL.TXNS.FIELDS"); }

	/*
	 * getBASICNameStatic
	 */
	// GENCODE StaticMethod.
	public static String getBASICNameStatic() { return ("INGAAP.OFFBAL.TXNS.FIELDS"); }

	/*
	 * getNbLines
	 */
	public int getNbLines() { return 59; }

	/*
	 * getNbLinesStatic
	 */
	public static int getNbLinesStatic() { return 59; }

	/*
	 * getVarList
	 */
	public String[] getVarList() { if (_varList_ == null) { _varList_ = new String[4]; _varList_[0] = "fieldLength(jVar)"; _varList_[1] = "fieldName(jVar)"; _varList_[2] = "fieldType(jVar)"; _varList_[3] = "neighbour(jVar)"; } return _varList_; }

	/*
	 * getVarValue(String varSpec)
	 */
	public String getVarValue(String varSpec) {
	// A spec such as "fieldName(jVar)" is cut at the last "(" to the bare name "fieldName" before
	// name conversion; a "(" at index 0 is not treated as a suffix.
	int openParent = varSpec.lastIndexOf("(");
	String varJavaName, varJavaType, varPart, fieldValue = "N/A";
	varJavaType = "jVar"; /* Default value */
	if (openParent > 0 ) {
	varPart = varSpec.substring(openParent+1, varSpec.length()-1);
	varSpec = varSpec.substring(0, openParent);
	}
	varJavaName = jSystem.convertNameVar(varSpec);
	try {
	Class cl = this.getClass();
	String javaTyp; Field fld = null;
	// Looks in this class first and then one level up in the direct superclass; a name absent from
	// both throws and ends in "N/A".
	try {
	fld = cl.getDeclaredField(varJavaName);
	javaTyp = fld.getType().getName();
	} catch (NoSuchFieldException nsf) {
	fld = getClass().getSuperclass().getDeclaredField(varJavaName);
	javaTyp = fld.getType().getName(); /* throws ns */
	}
	// Fields of Java type long are read with getLong; other fields end up cast to jVar and
	// rendered with toExternalString, and any cast or access failure returns "N/A".
	if (javaTyp.equals("long")) return String.valueOf(fld.getLong(this));
	if (javaTyp.equals("String")) return (String)fld.get(this);
	if ( ! javaTyp.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
	else {
	try { return ((jVar)fld.get(this)).toExternalString(); }
	catch (Exception e0) {
	try { return (String)fld.get(this); }
	catch (Exception et) {
	try { return String.valueOf(fld.getLong(this)); }
	catch (Exception e1) { /* pass */ }
	}
	}
	}
	} catch (Exception e) { return fieldValue; }
	return fieldValue;
	}

	/*
	 * setVarValue(String varSpec, String varValue)
	 */
	public String setVarValue(String varSpec, String varValue) {
		// Unlike getVarValue, the text in parentheses is kept and decides how the value is
		// written: "long" parses varValue as a long, "String" stores it directly, and anything
		// else, including no suffix, calls set on the field's jVar.
		int openParent = varSpec.lastIndexOf("(");
		String varJavaName, varJavaType;
		varJavaType = "jVar"; /* Default value */
		if (openParent > 0 ) {
		varJavaType = varSpec.substring(openParent + 1, varSpec.length() - 1);
		varSpec = varSpec.substring(0, openParent);
		}
		varJavaName = jSystem.convertNameVar(varSpec);
		try {
		Class cl = this.getClass();
		Field fld = null;
		try { fld = cl.getDeclaredField(varJavaName); }
		catch (NoSuchFieldException nsf) {
		fld = getClass().getSuperclass().getDeclaredField(varJavaName);
		}
		// A non-numeric value such as "abc" makes Long.parseLong throw, which the outer catch
		// turns into "! Failure !"; on success the input value is echoed back.
		if (varJavaType.equals("long")) { fld.setLong(this,Long.parseLong(varValue)); return varValue; }
		if (varJavaType.equals("String")) { fld.set(this,varValue); return varValue; }
		((jVar)fld.get(this)).set(varValue);
		return varValue;
		} catch (Exception e) { return ("! Failure !"); }
		}

	/*
	 * init
	 */
	@Override
	public void init(jSession sess) {
		super.init(sess);
		// create allocates new jVars while reset reuses the existing ones, so reset is only
		// reached after create has run once on this object.
		if (_NeedInitialise_) create();
		else reset();
	}

	/*
	 * getINGAAP_Offbalance
	 */
	private component_INGAAP_Offbalance_18_cl getINGAAP_Offbalance() {
		if (INGAAP_Offbalance != null) return INGAAP_Offbalance;
		// Components are shared per session under their dotted name; a new one is built and stored
		// only when the cache has none, and the value putComponentInCache returns is what gets
		// kept.
		INGAAP_Offbalance = (component_INGAAP_Offbalance_18_cl)getSession().getComponentCache("INGAAP.Offbalance");
		if (INGAAP_Offbalance == null) { 
			INGAAP_Offbalance =(component_INGAAP_Offbalance_18_cl)getSession().putComponentInCache("INGAAP.Offbalance", new component_INGAAP_Offbalance_18_cl(getSession()));
		}
		return INGAAP_Offbalance;
	}

	/*
	 * getEB_SystemTables
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { 
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/*
	 * getEB_Template
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) { 
			EB_Template =(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/*
	 * getComponentList
	 */
	public String[] getComponentList() {
		// Built once and then returned as the same array on every call.
		if (_componentList_ == null) { _componentList_ = new String[4]; _componentList_[0] = "INGAAP.Offbalance"; _componentList_[1] = "EB.SystemTables"; _componentList_[2] = "EB.Template"; } return _componentList_; }

	/*
	 * create
	 */
	public void create() {
		// Takes four new values from the factory; these are the objects main fills and release
		// later hands back.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
		return;
	}

	/*
	 * reset
	 */
	public void reset() {
		// Requires create to have run first, since it calls reset on the existing objects.
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
		return;
	}

	/*
	 * CLEAR
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
		return;
	}

	public void release() {
		// Called at the end of every invoke, so the variables must be re-created or reset by init
		// or create before main runs again.
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
		return;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	// With warn set, a failing call-stack check sets the subroutine state to -3 and forces
	// LABEL_EXIT, which matches no case below, so check receives -3 and main is not run.
	protected void GOSUB(int label, boolean warn) {
		int result=-1;
		if (warn) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception se) {
				session.setStateSubroutine(-3);
				label=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch (label) {
			case LABEL_NULL:
				break;
			case main:
				result = main();
				break;
		}

		// Every outcome, including an unmatched label, goes through check with the result, which
		// stays -1 when nothing ran.
		check(result);
	}


	// Same dispatch as GOSUB but skips the call-stack check.
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/*
	 * getParamListStatic()
	 */
	public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; }

	/*
	 * getParamList()
	 */
	public String[] getParamList() { if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; }

	/*
	 * getParams
	 */
	public jVar[] getParams() { return new jVar[0]; }

	/*
	 * getDataStructureNames
	 */
	public jVar getDataStructureNames() {
		// Scans the public fields of the runtime class, including inherited ones, for the prefix
		// below; the remainder of each name has underscores turned into dots, so a suffix "A_B" is
		// listed as "A.B", and names are joined with field marks.
		StringBuilder res = new StringBuilder();
		Field[] flds = this.getClass().getFields();
		boolean first=true;
		for (int i = 0; i < flds.length; i++ ) {
			if (flds[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(jRunTime.sFM);
				first=false;
				res.append(flds[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); }
		}
		return jVarFactory.get(res.toString());
	}

	/*
	 * getDataStructureFields
	 */
	public jVar getDataStructureFields(Object key) {
		// Turns dots in the key into underscores to form the field name; a key "A.B" looks up the
		// prefix plus "A_B".
		String key_str = key.toString();
		Field fld = null;
		StringBuilder res = new StringBuilder();
		try {
			fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+key_str.replace('.','_'));
			if (fld != null) {
				// Reads the field with a null target, so it must be a static String array; any
				// lookup, access or cast failure is swallowed and yields an empty value.
				String[] f_names = (String[])fld.get(null);
				boolean first=true;
				for (String f_name : f_names) {
					if (!first) res.append(jRunTime.sFM);
					first=false;
					res.append(f_name);
				}
			}
		} catch (Exception e) { /* pass */ }
		return jVarFactory.get(res.toString());
	}

	// A new empty array is returned on each call, so callers never share or alter one list.
	public static String[] getDependenciesStatic() {
		String[] dps = new String[0]; return dps;
	}

	/*
	 * getPathFileNameBasic
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.OFFBAL.TXNS.FIELDS.b"; }

	/*
	 * getPathFileNameBasicStatic
	 */
	// GENCODE StaticMethod.
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.OFFBAL.TXNS.FIELDS.b"; }

	/*
	 * getCompileInfo
	 */
	public String getCompileInfo() { return "1588019738053\t27 Apr 2020 20:35:38\tbuildhost.example\t3"; }

	/*
	 * getCompileInfoStatic
	 */
	// GENCODE StaticMethod.
	public static String getCompileInfoStatic() { return "1588019738053\t27 Apr 2020 20:35:38\tbuildhost.example\t3"; }

	/*
	 * getPackageBasic
	 */
	public String getPackageBasic() { return "INGAAP.Offbalance"; }

	/*
	 * getPackageBasicStatic
	 */
	// GENCODE StaticMethod.
	public static String getPackageBasicStatic() { return "INGAAP.Offbalance"; }

	/*
	 * getImportBasic
	 */
	public String getImportBasic() { return "com.fendenor.t24"; }

	/*
	 * getImportBasicStatic
	 */
	// GENCODE StaticMethod.
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	/*
	 * getVersion
	 */
	public String getVersion() { return "R20_AMR.0"; }

	/*
	 * getVersionStatic
	 */
	// GENCODE StaticMethod.
	public static String getVersionStatic() { return "R20_AMR.0"; }

	/*
	 * getReplacementInfo
	 */
	public String getReplacementInfo() { return "false"; }

}
