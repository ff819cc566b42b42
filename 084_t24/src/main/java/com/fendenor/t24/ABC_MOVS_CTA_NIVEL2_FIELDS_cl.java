/*
 * Defines the fields of the ABC.MOVS.CTA.NIVEL2 table as one fixed sequence of calls on the
 * EB_Template component. These calls add a string ID, a mandatory customer field checked against
 * its file, date and amount fields with one associated group, ten reserved slots, then
 * local-reference, override and audit entries. Callers get a runtime from INSTANCE, which reuses
 * the session-cached object or builds and initialises a new one. invoke then runs main, dispatches
 * any positive label it returns, releases the working variable, restores the session precision and
 * caches the object again through stack. Components are fetched lazily from the session's
 * component cache, so lookups under the same key share one instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_MOVS_CTA_NIVEL2_FIELDS_cl extends jRunTime {

	/**
	 * Null until the matching getter runs, so code should reach these components through
	 * getAbcTable, getEB_SystemTables and getEB_Template.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * inMove keeps keepMoving looping, and needInitialise makes init choose create (true) or reset
	 * (false).
	 */
	private boolean inMove = false, commonWasNull = false, isBreak = false, isContinue = false, loop = true, needInitialise = true;

	private String[] varList = null, componentList = null;

	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String paramList[] = null;

	/**
	 * Passed to TableAddlocalreferencefield in main; create allocates it, reset clears it when the
	 * object is reused, and invoke releases it after every run.
	 */
	public jVar _neighbour;

	/**
	 * Negative codes are control outcomes and main is label 0; invoke only dispatches a label
	 * through CB when main returns a value above zero.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		inMove = true;
		while( inMove ) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
		try {	Thread.sleep(200);	} catch(InterruptedException e) {	}
	}

	public void stopMoving(){
		inMove = false;
	}

	// Defines the fields of the ABC.MOVS.CTA.NIVEL2 table
	protected int main() {
		_l(10); getEB_Template().TableDefineid("ID", getEB_Template()._T24String);
		_l(12); getEB_Template().TableAddfield("CUSTOMER", getEB_Template()._T24Customer, getEB_Template()._FieldMandatory, "");
		_l(13); getEB_Template().FieldSetcheckfile("CUSTOMER");
		// The two dates are free-form values of at most 10 characters; "ANY" applies no type
		// check.
		_l(14); getEB_Template().TableAddfielddefinition("FECHA.INI", "10", "ANY", "");
		_l(15); getEB_Template().TableAddfielddefinition("FECHA.FIN", "10", "ANY", "");
		// The XX<, XX- and XX> prefixes mark the first, middle and last field of one associated
		// group, so operation id, movement date and amount repeat together.
		_l(16);  getEB_Template().TableAddfielddefinition("XX<ID.OPERACION", "20", "ANY", "");
		_l(17);  getEB_Template().TableAddfielddefinition("XX-FECHA.MOV", "10", "ANY", "");
		_l(18);  getEB_Template().TableAddfielddefinition("XX>MONTO.MOV", "20", "ANY", "");
		_l(19);  getEB_Template().TableAddfielddefinition("MONTO.TOTAL", "20", "ANY", "");

		// The reserved slots are added from RESERVED.10 down to RESERVED.1.
		_l(20);  getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(21); getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(22); getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(23); getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(24); getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(25); getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(26);  getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(27);  getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(28);  getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(29);  getEB_Template().TableAddreservedfield("RESERVED.1");

		// Needs _neighbour to exist, so create must have run through init before main.
		_l(30);  getEB_Template().TableAddlocalreferencefield(_neighbour);
		_l(31);  getEB_Template().TableAddoverridefield();
		_l(34);  getEB_Template().TableSetauditposition();
		// Returns LABEL_NULL (-1), which invoke hands to check instead of dispatching through CB.
		_l(36,260); return _Sys_ReturnTo = LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) 	{
		// The routine takes no arguments, and any argument count above zero throws.
		if (args.length == 0) {
		} else {
			throw new RuntimeException("Wrong number of arguments : ABC.MOVS.CTA.NIVEL2.FIELDS has 0 arguments ");
		}

		// On NeedRestartException the routine restarts, clears the flag, allocates a fresh
		// _neighbour and retries, looping for as long as restarts are requested.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_MOVS_CTA_NIVEL2_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)	{
		jRunTime anInstance = null;

		anInstance = session.getRuntimeCache("ABC_MOVS_CTA_NIVEL2_FIELDS_cl");
		if (anInstance == null) {
			anInstance = new ABC_MOVS_CTA_NIVEL2_FIELDS_cl();
			anInstance.init(session);
		}
		return anInstance;
	}

	public void stack(ABC_MOVS_CTA_NIVEL2_FIELDS_cl argThis)
	{
		// needInitialise is cleared only when the session accepts this object, so a later init on
		// it calls reset instead of create.
		if (session.setRuntimeCache("ABC_MOVS_CTA_NIVEL2_FIELDS_cl", argThis)) {
			needInitialise = false;
		}
	}

	public jVar invoke() {
		// Saved here and restored after the run, so any precision change made during main does not
		// leak into the session.
		int oldPrecision = session.getPrecision();
		invokeStart("ABC_MOVS_CTA_NIVEL2_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException exCatch = null;
		int nextAction = 0;

		try
		{
			nextAction = main();
		}
		catch(JBCCatchableException e){
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; any other result swallows it. An exception raised by
				// the handler itself is rethrown instead, and nextAction stays 0 in both cases.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exCatch = e;
				}
			}
			catch(JBCCatchableException e1){
				exCatch = e1;
			}
		}

		if (nextAction > 0) {
			CB(nextAction);
		}
		else {
			check(nextAction);
		}
		// Cleanup runs before any saved exception is rethrown, so the variable is released and the
		// object is cached even when main fails.
		release();
		invokeStop("ABC_MOVS_CTA_NIVEL2_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (exCatch != null) {
			throw (exCatch);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.MOVS.CTA.NIVEL2.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ABC.MOVS.CTA.NIVEL2.FIELDS";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	public String[] getVarList()
	{
		if (varList == null) {
			varList = new String[1];
			varList[0] = "neighbour(jVar)";
		}
		return varList;
	}

	public String getVarValue(String p_String)
	{
	String ret_value = new String("N/A");
	String arrayIndexesKey = new String("null");
	String fieldName = new String("null");
	java.lang.reflect.Field fieldObj = null;
	String fieldType = new String("unknow");
	// Text after the last "(" is split off, and its closing character is dropped. For example
	// "neighbour(jVar)" gives the key "jVar" and the name "neighbour". A "(" at position 0 is not
	// split.
	int ptrIndex = p_String.lastIndexOf("(");
	if (ptrIndex > 0) {
		arrayIndexesKey = p_String.substring(ptrIndex + 1, p_String.length() - 1);
		p_String = p_String.substring(0, ptrIndex);
	}
	// The field is looked up in this class first, then in the direct superclass, and any lookup or
	// read failure yields "N/A".
	fieldName = jSystem.convertNameVar(p_String);
	try {
		try {
			fieldObj = this.getClass().getDeclaredField(fieldName);
			fieldType = fieldObj.getType().getName();
		} catch (java.lang.NoSuchFieldException _firstExcept) {
			fieldObj = ((java.lang.Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
			fieldType = fieldObj.getType().getName();
		}
		// fieldType holds the field's Java class name, so a jVar field falls to the final branch
		// and is shown through toExternalString.
		if (fieldType.equals("long"))
			ret_value = String.valueOf(((java.lang.Long) fieldObj.get(this)).longValue());
		else if (fieldType.equals("String")) ret_value = (String) fieldObj.get(this);
		else if (fieldType.equals("unknow")) {
			try { ret_value = ((jVar) fieldObj.get(this)).toExternalString(); }
			catch (java.lang.Exception _Ex_) {
				try { ret_value = (String) fieldObj.get(this); }
				catch (java.lang.Exception _excep) {
					try { ret_value = String.valueOf(((java.lang.Long) fieldObj.get(this)).longValue()); }
					catch (java.lang.Exception jex) { ret_value = "N/A"; }
				}
			}
		}
		else ret_value = ((jVar) fieldObj.get(this)).toExternalString();
	} catch (java.lang.Exception e) {
		ret_value = "N/A";
	}
	return ret_value;
	}

	public String setVarValue(String p_String, String v) {
		String ret_value = new String("! Failure !");
		String fieldName;
		fieldName = "null";
		String fieldType = "unknow";
		java.lang.reflect.Field fieldObj = null;
		// Here the text in parentheses is read as a type. "long" parses v into a long field,
		// "String" stores v directly, and any other value sets the field's jVar to v. Any
		// exception returns "! Failure !" instead of v.
		int ptrIndex = p_String.lastIndexOf("(");
		if (ptrIndex > 0) {
			fieldType = p_String.substring(ptrIndex + 1, p_String
					.length() - 1);
			p_String = p_String.substring(0, ptrIndex);
		}
		fieldName = jSystem.convertNameVar(p_String);
		try {
			try {
				fieldObj = this.getClass().getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException _firstExcept) {
				fieldObj = ((java.lang.Object) this).getClass()
						.getSuperclass().getDeclaredField(fieldName);
			}
			if (fieldType.equals("long")) {
				fieldObj.setLong(this, Long.parseLong(v));
				ret_value = v;
			} else if (fieldType.equals("String")) {
				fieldObj.set(this, v);
				ret_value = v;
			} else {
				((jVar) fieldObj.get(this)).set(v);
				ret_value = v;
			}
		} catch (java.lang.Exception e) {
			ret_value = "! Failure !";
		}
		return ret_value;
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh object allocates its variable, while one already accepted by the session cache
		// only resets it.
		if (needInitialise) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * The field is checked first, then the session cache, and a new component is created and
	 * cached only when both are empty.
	 */
	public final component_AbcTable_15_cl getAbcTable()	{
		if (AbcTable != null) {
			return AbcTable;
		}
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}
		return AbcTable;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public final component_EB_Template_16_cl getEB_Template()	{
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Holds the cache keys used by the component getters, dotted where the field names use
	 * underscores.
	 */
	public String[] getComponentList() {
		if (componentList == null) {
			componentList = new String[4];
			componentList[0] = "AbcTable";
			componentList[1] = "EB.SystemTables";
			componentList[2] = "EB.Template";
		}
		return componentList;
	}



	public void create() {
		_neighbour = jVarFactory.get();
	}

	public void reset() {
		_neighbour.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
	}

	public void release() {
		_neighbour.release();
	}

	protected void GOSUB(int seqLabel){
		GOSUB(seqLabel, true);
	}

	/**
	 * When stack is true, a failed call-stack check sets the session state to LABEL_EXIT and
	 * diverts to that label. The switch then runs nothing, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int seqLabel, boolean stack){
		int nextAction = LABEL_NULL;

		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(seqLabel));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextAction = LABEL_EXIT;
				seqLabel = LABEL_EXIT;
			}
		}

		switch (seqLabel) {
		// main (0) is the only label this routine can dispatch; any other value does nothing
		// before check.
		case main:
			nextAction = main();
			break;

		default:
			break;

		}
		check(nextAction);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int seqLabel){
		GOSUB(seqLabel, false);
	}

	/**
	 * Returns an empty string for every label, so GOSUB checks the call stack under "-gs:" alone.
	 */
	private String getLabelName(int seqLabel)
	{
	String result;
	switch (seqLabel) {
	default : result = "";
	}

	return result;
	}

	public  String[] getParamList() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}

	/**
	 * Returns a new empty array on each call because the routine has no parameters.
	 */
	public jVar[] getParams() {
		jVar	response[] = new jVar[0];
		return response;
	}

	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOVS.CTA.NIVEL2.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOVS.CTA.NIVEL2.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1753068481157\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068481157\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AbcTable";
	}

	public static String getPackageBasicStatic() {
		return "AbcTable";
	}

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
