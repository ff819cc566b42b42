/*
 * Deletes one record, keyed by the single argument, from the file whose handle sits in a shared
 * common variable. A caller gets a session-cached instance through INSTANCE and calls invoke.
 * invoke stores the argument in _Y_ACCT_NO and runs main, which binds the common variables and
 * sets arithmetic precision before lbl_PROCESS issues the delete. Afterwards invoke releases the
 * locals, restores the session precision and puts the instance back in the runtime cache. The
 * other members report names, parameters and metadata, and read or write fields by name through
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

public  class REDO_B_CUST_PRD_ACI_PURGE_cl extends jRunTime {
	/**
	 * Starts null and is filled on first use by getAPAP_REDOBATCH.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _PASSED_CHAR and _PASSED_NO are locals allocated by create and set empty on each run.
	 * _FN_REDO_BATCH_JOB_LIST_FILE and _RUNNING_IN_JBASE are bound to session common slots on
	 * first use. _Y_ACCT_NO holds the one argument.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_BATCH_JOB_LIST_FILE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_ACCT_NO;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Negative values are control outcomes returned by labels; zero and above identify labels that
	 * GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * The common inserts must run before PROCESS, because the delete needs the file handle bound
	 * in INSERT__I__REDO_B_CUST_PRD_ACI_PURGE_COMMON.
	 */
	protected int main()
	{
		_l(35, true);
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__REDO_B_CUST_PRD_ACI_PURGE_COMMON();
		_l(39, 181);
		// lbl_PROCESS returns only LABEL_EXIT or LABEL_STOP, never LABEL_NULL, so main returns
		// that value from here.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(40, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(45);
		// Under a unit-test session a registered stub stands in for the delete routine. Otherwise
		// the real F.DELETE routine runs. Both get the file handle and the record key.
		if (session.isUnitTest())
			session.findStub("F.DELETE").invoke(_FN_REDO_BATCH_JOB_LIST_FILE, _Y_ACCT_NO);
		else
			F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_BATCH_JOB_LIST_FILE, _Y_ACCT_NO);
		// Passes an exit requested by the called routine on to the caller; otherwise the routine
		// ends with LABEL_STOP.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		return LABEL_STOP;
	}

	/**
	 * Accepts exactly as many arguments as getParams reports, which is one. On
	 * NeedRestartException it logs the restart, clears the flag, reallocates the locals and calls
	 * again with the same argument. It repeats until a call finishes without that exception.
	 */
	public jVar invoke(Object... oParams)
	{
		if (oParams.length != getParams().length)
			throw new RuntimeException("Wrong number of arguments : REDO.B.CUST.PRD.ACI.PURGE has 1 arguments ");
		while (true) {
			try {
				return invoke(oParams[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_CUST_PRD_ACI_PURGE_cl", false, _Y_ACCT_NO);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session if there is one; otherwise builds and initialises
	 * a fresh one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = session.getRuntimeCache("REDO_B_CUST_PRD_ACI_PURGE_cl");
		if (me == null) {
			me= new REDO_B_CUST_PRD_ACI_PURGE_cl();
			me.init(session);
		}
		return me;
	}

	/**
	 * If the session accepts the instance into its cache, the next init resets the locals instead
	 * of reallocating them.
	 */
	public void stack(REDO_B_CUST_PRD_ACI_PURGE_cl me) {
		if (session.setRuntimeCache("REDO_B_CUST_PRD_ACI_PURGE_cl", me))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object oParam1)
	{
		/** input variable <br/> */
		_Y_ACCT_NO = toVarNoCache(oParam1);

		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// after the run.
		int oldPrecision = session.getPrecision();

		invokeStart("REDO_B_CUST_PRD_ACI_PURGE_cl", false, _Y_ACCT_NO);

		JBCCatchableException caught = null;
		int gosub = 0;
		try {
			gosub = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) // lbl_CATCH__ERROR did not handle the error
					caught = e;
			}
			catch (JBCCatchableException e2) {
				caught = e2;
			}
		}
		// A positive label continues through CB; zero or a negative outcome goes to check.
		if (gosub > 0)
			CB(gosub);
		else
			check(gosub);
		release();

		invokeStop("REDO_B_CUST_PRD_ACI_PURGE_cl", false, _Y_ACCT_NO);
		session.setPrecision(oldPrecision);
		stack(this);

		// Rethrowing here, after precision restore and caching, leaves the session in the same
		// state whether or not the run failed.
		if (caught != null)
			throw caught;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.CUST.PRD.ACI.PURGE";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.CUST.PRD.ACI.PURGE";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	/**
	 * Each entry is the variable name followed by its kind in parentheses. A Common entry names
	 * the block and slot passed to getCommonNamed.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "FN.REDO.BATCH.JOB.LIST.FILE(Common:TAM:0)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "Y.ACCT.NO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last "(". For example, "Y.ACCT.NO(jVar)" gives the name
	 * "Y.ACCT.NO", which convertNameVar maps to a field name. The field is looked up in this
	 * class, then in the direct superclass. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String p_varName)
	{
		String _varType = "";
		int dotIdx = p_varName.lastIndexOf("(");
		_varType = "jVar";
		if (dotIdx > 0) {
			_varType = p_varName.substring(dotIdx + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, dotIdx);
		}

		String _varName = jSystem.convertNameVar(p_varName);
		try {
			Field _field = null;
			String fieldType = "";
			try {
				_field = this.getClass().getDeclaredField(_varName);
				fieldType = _field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
				fieldType = _field.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(_field.getLong(this));
			else if (fieldType.equals("String"))
				return (String)_field.get(this);
			else if (fieldType.equals("unknow"))
			{
				try {
					return ((jVar)_field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)_field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(_field.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";
			}
			else
				return ((jVar)_field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type suffix chooses how to store the value: long parses it, String assigns it directly,
	 * and anything else is passed to jVar.set. A value that is not a number for a long field
	 * throws, and the method returns "! Failure !".
	 */
	public String setVarValue(String p_varName, String p_varValue)
	{
		String _varType = "";
		int dotIdx = p_varName.lastIndexOf("(");
		_varType = "jVar";
		if (dotIdx > 0) {
			_varType = p_varName.substring(dotIdx + 1, p_varName.length() - 1);
			p_varName = p_varName.substring(0, dotIdx);
		}

		String _varName = jSystem.convertNameVar(p_varName);
		try {
			Field _field = null;
			try
			{
				_field = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_varType.equals("long"))
			{
				_field.setLong(this,  Long.parseLong(p_varValue));
				return p_varValue;
			}
			else if (_varType.equals("String"))
			{
				_field.set(this,  p_varValue);
				return p_varValue;
			}
			else
			{
				((jVar)_field.get(this)).set(p_varValue);
				return p_varValue;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING.IN.JBASE only while the field is null, so later runs keep the first binding.
	 * It empties both PASSED locals on every run. It sets precision 13 when the flag is true,
	 * otherwise 6.
	 */
	public int INSERT__I__COMMON()
	{
		/**
		* INSERT COMMON 
		*/
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}

/**
 * Binds the file handle once; lbl_PROCESS passes it to the delete.
 */
public int INSERT__I__REDO_B_CUST_PRD_ACI_PURGE_COMMON()
	{
		/**
		* INSERT COMMON 
		*/
		if (_FN_REDO_BATCH_JOB_LIST_FILE == null)
			_FN_REDO_BATCH_JOB_LIST_FILE = session.getCommonNamed("TAM", 0, "FN.REDO.BATCH.JOB.LIST.FILE");

		return 0;
	}

public int INSERT__I__EQUATE()
	{
		/**
		* INSERT EQUATE 
		*/
		return 0;
	}

	/**
	 * A new instance allocates its locals. An instance that was put back through stack only resets
	 * them.
	 */
	public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}

	/**
	 * Takes the component from the session cache, or creates and caches one, so all routines in a
	 * session share one component.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		else {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
			if (APAP_REDOBATCH == null)
				APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
			return APAP_REDOBATCH;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * create allocates the locals, reset clears them for reuse, and release runs at the end of
	 * each invoke.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR ()
	{
		_file0001.CLEAR () ;
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ACCT_NO.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With autoPop, a failed call-stack check sets the session state to exit and forces
	 * LABEL_EXIT. Only the main label is dispatched; other labels leave nextLabel unchanged before
	 * check.
	 */
	protected void GOSUB(int label, boolean autoPop) {
		int nextLabel = -1;
		if (autoPop)
		{
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		switch (label) {
			case REDO_B_CUST_PRD_ACI_PURGE_cl.main: nextLabel = main(); break;
		}
		check(nextLabel);
	}
	/**
	 * Continues at a label without the call-stack check that GOSUB performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label)
	{
		if (label == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			// variable list
			_paramList_[0] = "Y.ACCT.NO";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the current _Y_ACCT_NO. Its length of one is what the
	 * varargs invoke checks against.
	 */
	public jVar[] getParams() {
		jVar[] _param = new jVar[1];
		// variable list
		_param[0] = _Y_ACCT_NO;
		return _param;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			// variable list
			_paramList_[0] = "Y.ACCT.NO";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix. It strips the prefix, turns
	 * underscores into dots and joins the names with the field mark.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean bSlash = true;
		Field[] listF = this.getClass().getFields();
		for (Field field : listF) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bSlash)
					result.append(sFM);
				bSlash = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reads the static String array for the named structure, with dots turned into underscores.
	 * Any failure, including a missing field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object var_DataStructureName)
	{
		String DataStructureName = var_DataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field typeInfoFiles = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + DataStructureName.replace('.', '_'));
			if (typeInfoFiles != null)
			{
				String[] typeListField = (String[])typeInfoFiles.get(null);
				boolean bSlash = true;
				for (String fieldName : typeListField) {
					if (!bSlash)
						result.append(sFM);
					bSlash = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists the F.DELETE routine that lbl_PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
				"F.DELETE",
		};
	}
	/**
	 * Each remaining getter returns a fixed string in both instance and static form, so metadata
	 * can be read with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.PURGE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.PURGE.b";
	}
	public String getCompileInfo()
	{
		return "1693976691702\t06 Sep 2023 10:34:51\tBuildUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693976691702\t06 Sep 2023 10:34:51\tBuildUser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
