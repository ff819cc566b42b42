/*
 * Clears two files in turn by running a CLEAR-FILE command for each name and reports through its
 * two parameters: ReturnStatus is 0 unless a clear produced output, and ReturnInfo gets one OK or
 * NOK message per file. invoke(Object...) checks the argument count and retries on
 * NeedRestartException. invoke(Object, Object) binds the parameters, runs main between invokeStart
 * and invokeStop, cleans up and hands the instance back to the session cache. INSTANCE reuses that
 * cached runtime when there is one. Reflection helpers read and write fields by name.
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

public class DS_CLEAR_STAGING_AREA_cl extends jRunTime
{
	public DS_CLEAR_STAGING_AREA_cl()
	{
		super();
	}

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; after that, init
	 * calls reset instead of create, so the existing locals are reused rather than replaced.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Label methods return -1, the value of LABEL_NULL, to mean "carry on"; main returns at once
	 * on any other value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PERFORM_CLEAR = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
	 * stopMoving.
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
	try
	{
	Thread.sleep(200);
	}
	catch (InterruptedException ex)
	{
	}
	return ;
	}

	public void stopMoving()
	{
	_inMove_ = false;
	}

	public jVar _ReturnStatus;
	public jVar _ReturnInfo;
	public component_DS_PackageStaging_21_cl DS_PackageStaging = null;
	public jVar _FN_FILENAME;
	public jVar _EXE_OUT;
	/**
	 * ReturnStatus is set to 0 only here and to 1 only on failure, so a later successful clear
	 * never hides an earlier failure. _FN_FILENAME must be set before each lbl_PERFORM_CLEAR call
	 * because that method reads it.
	 */
	protected int main()
	{
	_l(23);
		set(_ReturnStatus,0);
	_l(24);
		set(_FN_FILENAME,"TAFJ.PACKAGE");
	_l(25,180);
		_Sys_PostGlobus = lbl_PERFORM_CLEAR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(27);
		set(_FN_FILENAME,"TAFJ.PACKAGE.RECORD");
	_l(28,180);
		_Sys_PostGlobus = lbl_PERFORM_CLEAR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(30,257);
	_Sys_ReturnTo = -1;
	return (-1);
	}

	/**
	 * Example: with _FN_FILENAME "TAFJ.PACKAGE", it runs "CLEAR-FILE TAFJ.PACKAGE" with the output
	 * captured in _EXE_OUT. Empty output writes "TAFJ.PACKAGE OK" to ReturnInfo, and any other
	 * output writes "TAFJ.PACKAGE NOK " followed by that output.
	 */
	protected int lbl_PERFORM_CLEAR()
	{
	_l(34);
		EXECUTE(op_cat("CLEAR-FILE ",_FN_FILENAME) ,_EXE_OUT,null, null, null, null,null);
	_l(35);
		// Any captured output that tests true under boolVal counts as a failure. That sets
		// ReturnStatus to 1.
		if (boolVal(_EXE_OUT))
		{
	_l(36);
			set(_ReturnInfo,-1,0,0,op_cat(_FN_FILENAME," NOK ").concat(_EXE_OUT));
	_l(37);
			set(_ReturnStatus,1);
		}
		else
		{
	_l(38);
	_l(39);
			set(_ReturnInfo,-1,0,0,op_cat(_FN_FILENAME," OK"));
		}
	_l(40);
	_l(42,257);
	_Sys_ReturnTo = -1;
	return (-1);
	}

	public jVar invoke(Object... args)
	{
	// Exactly two arguments are accepted, in the order ReturnStatus, ReturnInfo.
	if (args.length != 2)
	throw new RuntimeException("Wrong number of arguments : DS.CLEAR.STAGING.AREA has 2 arguments ");

	while (true)
	{
	try
	{
	return invoke(args[0], args[1]);
	}
	catch ( NeedRestartException _nre_)
	{
	// On a restart request the routine notifies the runtime, clears the restart flag and recreates
	// its locals, then the loop calls the two-argument invoke again with the same arguments.
	invokeRestart("DS_CLEAR_STAGING_AREA_cl", false,new jVar[]{_ReturnStatus, _ReturnInfo});
	super.setNeedRestart(false);
	create();
	}
	}
	}

	public static jRunTime INSTANCE(jSession session)
	{
	jRunTime runtime = null;
	// A cached runtime is returned as it is. Only a new instance gets init, which calls create
	// because _NeedInitialise_ starts true.
	runtime = session.getRuntimeCache("DS_CLEAR_STAGING_AREA_cl");
	if (runtime == null)
	{
	runtime = new DS_CLEAR_STAGING_AREA_cl();
	runtime.init(session);
	}
	return runtime;
	}

	public void stack(DS_CLEAR_STAGING_AREA_cl runtime)
	{
	// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
	if (session.setRuntimeCache("DS_CLEAR_STAGING_AREA_cl", runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object ReturnStatus, Object ReturnInfo)
	{
	_ReturnStatus = toVarNoCache(ReturnStatus);
	_ReturnInfo = toVarNoCache(ReturnInfo);
	int retState = 0;
	// The session precision is saved here and restored after invokeStop, so changes made while
	// running do not leak to the caller.
	int oldPrecision = session.getPrecision();
	invokeStart("DS_CLEAR_STAGING_AREA_cl", false,new jVar[]{_ReturnStatus, _ReturnInfo});
	JBCCatchableException cause = null;
	try
	{
	retState = main();
	}
	catch ( JBCCatchableException _jce_)
	{
	try
	{
	// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or
	// throws in turn. Otherwise it is treated as handled.
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	cause = _jce_;
	}
	catch ( JBCCatchableException _jce)
	{
	cause = _jce;
	}
	}
	// A positive state is dispatched as a label through CB, which skips the call-stack check. Zero
	// or negative goes straight to check.
	if (retState > 0)
	CB(retState);
	else
	check(retState);
	// Cleanup, invokeStop, precision restore and re-caching all run before a kept error is
	// rethrown.
	release();
	invokeStop("DS_CLEAR_STAGING_AREA_cl", false,new jVar[]{_ReturnStatus, _ReturnInfo});
	session.setPrecision(oldPrecision);
	stack(this);
	if (cause != null)
	throw cause;
	return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter that has a static twin returns the same fixed value as that twin.
	 */
	public String getBASICName()
	{
	return "DS.CLEAR.STAGING.AREA";
	}

	public static String getBASICNameStatic()
	{
	return "DS.CLEAR.STAGING.AREA";
	}

	public int getNbLines()
	{
	return 14;
	}

	public static int getNbLinesStatic()
	{
	return 14;
	}

	public String[] getVarList()
	{
	if (_varList_ == null)
	{
	_varList_ = new String[4];
	_varList_[0] = "EXE.OUT(jVar)";
	_varList_[1] = "FN.FILENAME(jVar)";
	_varList_[2] = "ReturnInfo(jVar)";
	_varList_[3] = "ReturnStatus(jVar)";
	}
	return _varList_;
	}

	public String getVarValue(String varName)
	{
	// A name such as "EXE.OUT(jVar)" from getVarList loses its "(jVar)" suffix before
	// jSystem.convertNameVar maps it to a field name. Here the stored type comes from the field,
	// not from the suffix.
	int index = varName.lastIndexOf("(");
	String storedType = "jVar";
	String tableName;
	if (index > 0)
	{
	tableName = varName.substring(index+1, varName.length()-1);
	varName = varName.substring(0, index);
	}
	varName = jSystem.convertNameVar(varName);
	try {
	Class cl = this.getClass();
	Field field = null;
	try
	{
	field = cl.getDeclaredField(varName);
	storedType = field.getType().getName();
	}
	catch (NoSuchFieldException ex)
	{
	// Fields missing on this class are looked up one level up, on the direct superclass only. Any
	// lookup or cast failure returns "N/A".
	field = this.getClass().getSuperclass().getDeclaredField(varName);
	storedType = field.getType().getName();
	}
	if (storedType.equals("long"))
	{
	Long ret;
	ret = (Long)field.get(this);
	return String.valueOf(ret.longValue());
	}
	else {
	if (storedType.equals("String"))
	{
	return (String)field.get(this);
	}
	else {
	if (!storedType.equals("unknow"))
	{
	jVar ret = (jVar)field.get(this);
	return ret.toExternalString();
	}
	else {
	// Type unknow => Try all reflect types
	try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception ex){}
	try { return (String)field.get(this); } catch (Exception ex){}
	try { Long ret=(Long)field.get(this); return String.valueOf(ret.longValue()); } catch (Exception ex) {}
	return "N/A";
	}
	}
	}
	} catch (Exception ex) {
	return "N/A";
	}
	}

	public String setVarValue(String varName, String value)
	{
	int index = varName.lastIndexOf("(");
	String storedType = "jVar";
	String tableName;
	if (index > 0)
	{
	tableName = varName.substring(index+1, varName.length()-1);
	varName = varName.substring(0, index);
	// Here the suffix decides how the value is written. "long" parses the text, "String" stores
	// it, and anything else calls set on the existing jVar. Any exception returns "! Failure !".
	storedType = tableName;
	}
	varName = jSystem.convertNameVar(varName);
	try {
	Class cl = this.getClass();
	Field field = null;
	try
	{
	field = cl.getDeclaredField(varName);
	}
	catch (NoSuchFieldException ex)
	{
	field = this.getClass().getSuperclass().getDeclaredField(varName);
	}
	if (storedType.equals("long"))
	{
	field.setLong(this, Long.parseLong(value));
	return value;
	}
	else {
	if (storedType.equals("String"))
	{
	field.set(this, value);
	return value;
	}
	else {
	jVar var = (jVar)field.get(this);
	var.set(value);
	return value;
	}
	}
	} catch (Exception ex) {
	return "! Failure !";
	}
	}

	public void init(jSession pSession)
	{
	super.init(pSession);
	if (_NeedInitialise_) create(); else reset();
	}

	private component_DS_PackageStaging_21_cl getDS_PackageStaging()
	{
	// The component is fetched once from the session cache under "DS.PackageStaging", created and
	// stored there if absent, then kept in the field for later calls.
	if (DS_PackageStaging != null)
	return DS_PackageStaging;
	DS_PackageStaging = (component_DS_PackageStaging_21_cl)getSession().getComponentCache("DS.PackageStaging");
	if (DS_PackageStaging == null)
	DS_PackageStaging = (component_DS_PackageStaging_21_cl)getSession().putComponentInCache("DS.PackageStaging", new component_DS_PackageStaging_21_cl(getSession()));
	return DS_PackageStaging;
	}

	public String[] getComponentList()
	{
	if (_componentList_ == null)
	{
	_componentList_ = new String[2];
	_componentList_[0] = "DS.PackageStaging";
	}
	return _componentList_;
	}

	public void create()
	{
		// Only the two locals are created here. The parameter fields are bound on each invoke from
		// the caller's arguments.
		_FN_FILENAME = (jVar) jVarFactory.get();
		_EXE_OUT = (jVar) jVarFactory.get();
	}

	public void reset()
	{
		_FN_FILENAME.reset();
		_EXE_OUT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_FN_FILENAME.CLEAR();
		_ReturnInfo.CLEAR();
		_EXE_OUT.CLEAR();
		_ReturnStatus.CLEAR();
	}

	public void release()
	{
		_FN_FILENAME.release();
		_EXE_OUT.release();
	}

	protected void GOSUB(int pLabel)
	{
	GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean pCheckCallStack)
	{
	int ret = -1;
	int lbl = pLabel;
	if (pCheckCallStack)
	{
	try
	{
	checkCallStack("-gs:"+getLabelName(pLabel));
	}
	catch (Exception ex)
	{
	// A failed call-stack check forces label -3. That matches no case, so check receives -3 and
	// the session subroutine state is set to -3.
	session.setStateSubroutine(-3);
	ret = -3;
	lbl = -3;
	}
	}
	switch (lbl)
	{
	case 0:
		ret = main();
		break;
	default:
		break;
	}
	check(ret);
	}

	protected void CB(int pLabel)
	{
	GOSUB(pLabel, false);
	}

	private String getLabelName(int pLabel)
	{
	// Only label 1 has a name. Other labels give an empty string in the call-stack entry.
	if (pLabel == 1)
		return "PERFORM_CLEAR";
	return "";
	}

	public String[] getParamList()
	{
	if (_paramList_ == null)
	{
	_paramList_ = new String[2];
	_paramList_[0] = "ReturnStatus";
	_paramList_[1] = "ReturnInfo";
	}
	return _paramList_;
	}

	public jVar[] getParams()
	{
	return new jVar[] {_ReturnStatus, _ReturnInfo};
	}

	public static String[] getParamListStatic()
	{
	if (_paramList_ == null)
	{
	_paramList_ = new String[2];
	_paramList_[0] = "ReturnStatus";
	_paramList_[1] = "ReturnInfo";
	}
	return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		String ret = "";
		boolean first = true;
		Class clas = this.getClass();
		for (Field fld : clas.getFields()) {
			// Example: a public field named with this prefix followed by "A_B" contributes "A.B".
			// Names are joined with sFM and no separator goes before the first.
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ret += sFM;
				else
					first = false;
				ret += fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(ret);
	}

	public jVar getDataStructureFields(Object ds)
	{
		String dsName = ds.toString();
		String ret = "";
		try {
			Class clas = this.getClass();
			// The data-structure name's dots become underscores to find the field, whose static
			// String[] is joined with sFM. Any exception leaves the result empty.
			Field fld = clas.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fld != null) {
				boolean first = true;
				String[] names = (String[]) fld.get(null);
				StringBuilder sb = new StringBuilder();
				for (String string : names) {
					if (!first)
						sb.append(sFM);
					else
						first = false;
					sb.append(string);
				}
				ret = sb.toString();
			}
		} catch (Exception ex) { }
		return jVarFactory.get(ret);
	}

	public static String[] getDependenciesStatic()
	{
	return new String[] {};
	}

	public String getPathFileNameBasic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DS/DS_PackageStaging/./Source/Private/DS.CLEAR.STAGING.AREA.b";
	}

	public static String getPathFileNameBasicStatic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DS/DS_PackageStaging/./Source/Private/DS.CLEAR.STAGING.AREA.b";
	}

	public String getCompileInfo()
	{
	return "1588019277833\t" + "27 Apr 2020 20:27:57"+"\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
	return "1588019277833\t" + "27 Apr 2020 20:27:57"+"\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
	return "DS.PackageStaging";
	}

	public static String getPackageBasicStatic()
	{
	return "DS.PackageStaging";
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
