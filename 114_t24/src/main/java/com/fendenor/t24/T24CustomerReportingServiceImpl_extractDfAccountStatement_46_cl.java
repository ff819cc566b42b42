/*
 * Runs a service routine that takes an account statement and a response-details record, checks
 * that the statement is not empty, and hands the response details to a response-setting
 * subroutine. invoke(Object...) checks the argument count and reruns on NeedRestartException,
 * while invoke(Object, Object) binds the arguments, runs main, cleans up and stores this instance
 * in the session runtime cache so INSTANCE can reuse it. main sets up the common variables, then
 * runs initialise, then process only while ETEXT is still empty, then finalise. Each step returns
 * -1 to continue, and main returns any other code at once. The remaining members expose variables,
 * parameters and fixed descriptive strings, partly by reflection.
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

public class T24CustomerReportingServiceImpl_extractDfAccountStatement_46_cl extends jRunTime {
	/**
	 * Stays null until getDA_CustomerReportingService fills it from the session component cache.
	 */
	public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;

	/**
	 * Polled by keepMoving between 200 ms sleeps and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so init calls create. stack sets it false once the session accepts this instance
	 * into its runtime cache, and later init calls then reset the existing locals instead of
	 * allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by all instances. It is built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * PASSED_CHAR, PASSED_NO and response are allocated by create. ETEXT and RUNNING_IN_JBASE are
	 * bound to named common slots by INSERT__I__COMMON. accountStatement and responseDetails are
	 * rebound on every invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ETEXT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _accountStatement;
	public jVar _responseDetails;

	/**
	 * The label methods return LABEL_NULL (-1) to mean continue and LABEL_EXIT (-3) when a called
	 * subroutine asked to exit. getLabelName names codes 1 to 3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	// Blocks the calling thread until stopMoving() is called.
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	/**
	 * An interrupt only ends the current sleep early; keepMoving keeps looping until the flag is
	 * cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * INSERT__I__COMMON must run first so that ETEXT is bound before lbl_initialise writes it. For
	 * example, with accountStatement "", initialise sets ETEXT, process is skipped and finalise
	 * still runs.
	 */
	protected int main() {
		this._l(33, true);
		INSERT__I__COMMON();
		this._l(34, true);
		INSERT__I__EQUATE();

		this._l(35, true);
		INSERT__I__responseDetails();

		this._l(36, true);
		INSERT__I__CustomerReportingService__DfAccountStatement();

		this._l(39, 180);
		this._Sys_PostGlobus = lbl_initialise();
		// lbl_initialise returns either -1 or -3. On -3, both process and finalise are skipped.
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(40);
		if (boolVal(op_equal(this._ETEXT, "")))
		{
			this._l(41, 180);
			this._Sys_PostGlobus = lbl_process();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		}
		this._l(42);

		this._l(43, 180);
		// Runs whether or not process ran, so responseDetails is passed on unless an earlier step
		// returned a code other than -1.
		this._Sys_PostGlobus = lbl_finalise();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}

		this._l(45, 257);

		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns -1 with no further work, so main goes on to finalise.
	 */
	protected int lbl_process() {
		this._l(51, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise() {
		this._l(57);

		// Unit-test sessions look up a stub by name instead of the concrete subroutine singleton.
		// Both paths invoke it with no arguments.
		if (this.session.isUnitTest())
			this.session.findStub(
					new String[] { "SetServiceCommon" })
					.invoke(new Object[0]);
		else {
			SetServiceCommon_13_cl.INSTANCE(this.session).invoke(
					new Object[0]);
		}
		// A state of -3 after the call means the subroutine asked to exit. Returning -3 makes main
		// stop.
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		this._l(58);
		set(this._response, "");

		this._l(59);
		set(this._responseDetails, "");

		// Writes the routine name into the responseDetails element addressed by indices 2, 0, 0.
		this._l(60);
		set(this._responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
				"T24CustomerReportingServiceImpl.extractDfAccountStatement");

		this._l(62);
		set(this._ETEXT, "");

		this._l(64);
		// For an empty statement, ETEXT becomes "EB-MANDATORY.INPUT", a field mark and then
		// "accountStatement". Because ETEXT is no longer empty, main skips process.
		if (boolVal(op_equal(this._accountStatement, "")))
		{
			this._l(65);
			set(this._ETEXT,
					op_cat("EB-MANDATORY.INPUT",
							Character.valueOf(jAtVariable.FM)).concat(
							"accountStatement"));
		}
		this._l(66);

		this._l(69, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_finalise() {
		this._l(74);
		// Same stub-or-singleton choice as in lbl_initialise, here passing responseDetails as the
		// only argument.
		if (this.session.isUnitTest())
			this.session.findStub(
					new String[] { "SetServiceResponse" })
					.invoke(new Object[] { this._responseDetails });
		else {
			SetServiceResponse_15_cl.INSTANCE(this.session).invoke(
					new Object[] { this._responseDetails });
		}
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		this._l(76, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly two arguments. On NeedRestartException it reports the restart with the
	 * current parameters, clears the restart flag, reallocates the locals and loops to run again
	 * with the same arguments.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException(
					"Wrong number of arguments : T24CustomerReportingServiceImpl.extractDfAccountStatement has 2 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("T24CustomerReportingServiceImpl_extractDfAccountStatement_46_cl", false,
						new jVar[] { this._accountStatement, this._responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
	 * new instance; that instance is not cached here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime runtime = null;
		runtime = pSession
				.getRuntimeCache("T24CustomerReportingServiceImpl_extractDfAccountStatement_46_cl");
		if (runtime == null) {
			runtime = new T24CustomerReportingServiceImpl_extractDfAccountStatement_46_cl();
			runtime.init(pSession);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success.
	 */
	public void stack(T24CustomerReportingServiceImpl_extractDfAccountStatement_46_cl instance) {
		if (this.session.setRuntimeCache("T24CustomerReportingServiceImpl_extractDfAccountStatement_46_cl",
				instance))
			this._NeedInitialise_ = false;
	}

	/**
	 * Precision is saved here because INSERT__I__COMMON changes it through PRECISION; it is
	 * restored before returning.
	 */
	public jVar invoke(Object pAccountStatement, Object pResponseDetails) {
		this._accountStatement = toVarNoCache(pAccountStatement);
		this._responseDetails = toVarNoCache(pResponseDetails);

		int localPrecision = this.session.getPrecision();

		invokeStart("T24CustomerReportingServiceImpl_extractDfAccountStatement_46_cl", false,
				new jVar[] { this._accountStatement, this._responseDetails });

		JBCCatchableException catchIt = null;

		int errorResult = 0;
		try {
			errorResult = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides what happens to a caught exception. The original is
				// kept for rethrow only when the handler returns Integer.MIN_VALUE, and an
				// exception thrown by the handler itself replaces it. The rethrow waits until
				// release, invokeStop, the precision restore and stack have all run.
				if (lbl_CATCH__ERROR() == -2147483648)
					catchIt = e;
			}
			catch (JBCCatchableException e2)
			{
				catchIt = e2;
			}
		}

		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check. Zero or negative results go to check.
		if (errorResult > 0)
			CB(errorResult);
		else {
			check(errorResult);
		}
		release();
		invokeStop("T24CustomerReportingServiceImpl_extractDfAccountStatement_46_cl", false,
				new jVar[] { this._accountStatement, this._responseDetails });

		this.session.setPrecision(localPrecision);

		stack(this);

		if (catchIt != null) {
			throw catchIt;
		}
		return this._Sys_RetRoutine;
	}

	/**
	 * Same dotted name that lbl_initialise writes into responseDetails.
	 */
	public String getBASICName() {
		return "T24CustomerReportingServiceImpl.extractDfAccountStatement";
	}

	public static String getBASICNameStatic() {
		return "T24CustomerReportingServiceImpl.extractDfAccountStatement";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	/**
	 * Entries take the form "name(kind)", which getVarValue and setVarValue split apart. Common
	 * entries record the block name and slot number.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null) {
			this._varList_ = new String[7];
			this._varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[1] = "PASSED.CHAR(jVar)";
			this._varList_[2] = "PASSED.NO(jVar)";
			this._varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[4] = "accountStatement(jVar)";
			this._varList_[5] = "response(jVar)";
			this._varList_[6] = "responseDetails(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Strips the trailing "(...)", converts the name with jSystem.convertNameVar, and looks for a
	 * declared field on this class and then on the superclass. For example,
	 * "ETEXT(Common:THE.GLOBUS.COMMON:33)" looks up the field for "ETEXT". Any exception returns
	 * "N/A".
	 */
	public String getVarValue(String pName)
	{
		String type = "jVar";

		int i = pName.lastIndexOf("(");
		if (i > 0)
		{
			type = pName.substring(i + 1, pName.length() - 1);
			pName = pName.substring(0, i);
		}
		String fieldName = jSystem.convertNameVar(pName);
		try
		{
			String typeName;
			Object field;
			try
			{
				Field declaredField = getClass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
				field = declaredField;
			}
			catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = ((Field) field).getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(((Long) ((Field) field).get(this)).longValue());
			if (typeName.equals("String")) {
				return (String) ((Field) field).get(this);
			}
			// Any type name other than "unknow" is read as a jVar. The "unknow" case tries jVar,
			// then String, then long in turn.
			if (!typeName.equals("unknow")) {
				return ((jVar) ((Field) field).get(this)).toExternalString();
			}
			try {
				return ((jVar) ((Field) field).get(this)).toExternalString();
			}
			catch (Exception e1) {
				try {
					return (String) ((Field) field).get(this);
				}
				catch (Exception e2)
				{
					try {
						return String.valueOf(((Long) ((Field) field).get(this)).longValue());
					}
					catch (Exception e3) {
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * The suffix type selects setLong or a plain String set. Otherwise the existing jVar is
	 * updated in place, so "PASSED.NO(jVar)" with "5" sets that jVar to "5". A missing field, a
	 * bad number or a null jVar yields "! Failure !".
	 */
	public String setVarValue(String pName, String value)
	{
		String type = "jVar";

		int i = pName.lastIndexOf("(");
		if (i > 0)
		{
			type = pName.substring(i + 1, pName.length() - 1);
			pName = pName.substring(0, i);
		}
		String fieldName = jSystem.convertNameVar(pName);
		try
		{
			Field field;
			try
			{
				field = getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}

			jVar var = (jVar) field.get(this);
			var.set(value);
			return value;
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Binds the two common variables only while they are null, so repeated runs reuse the
	 * bindings. Sets precision to 13 when RUNNING_IN_JBASE is true and to 6 otherwise, and always
	 * returns 0.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._ETEXT == null) {
			this._ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		this._l(249, "I_COMMON", false);
		set(this._PASSED_NO, "");

		this._l(250, "I_COMMON", false);
		set(this._PASSED_CHAR, "");

		this._l(251, "I_COMMON", false);

		this._l(252, "I_COMMON", false);

		this._l(253, "I_COMMON", false);

		this._l(254, "I_COMMON", false);

		this._l(256, "I_COMMON", false);
		if (boolVal(this._RUNNING_IN_JBASE)) {
			this._l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			this._l(258, "I_COMMON", false);

			this._l(259, "I_COMMON", false);
			PRECISION(6);
		}
		this._l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * This hook and the next two do nothing and return 0; main ignores their results.
	 */
	public int INSERT__I__CustomerReportingService__DfAccountStatement() {
		return 0;
	}

	public int INSERT__I__responseDetails() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and finally creates a new
	 * component. The value returned by putComponentInCache is the one kept.
	 */
	private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService()
	{
		if (this.DA_CustomerReportingService != null) {
			return this.DA_CustomerReportingService;
		}
		this.DA_CustomerReportingService = ((component_DA_CustomerReportingService_30_cl) getSession()
				.getComponentCache("DA.CustomerReportingService"));

		if (this.DA_CustomerReportingService == null)
		{
			this.DA_CustomerReportingService = ((component_DA_CustomerReportingService_30_cl) getSession()
					.putComponentInCache(
					"DA.CustomerReportingService",
					new component_DA_CustomerReportingService_30_cl(
					getSession())));
		}

		return this.DA_CustomerReportingService;
	}

	/**
	 * Its first entry is the cache key used by getDA_CustomerReportingService.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];

			this._componentList_[0] = "DA.CustomerReportingService";
		}

		return this._componentList_;
	}

	/**
	 * Allocates only the three locals; parameters come from invoke and commons from
	 * INSERT__I__COMMON.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._response = jVarFactory.get();
	}

	/**
	 * Reuses the objects made by create, which init guarantees ran on first use.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
		this._response.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._response.CLEAR();
		this._accountStatement.CLEAR();
		this._responseDetails.CLEAR();
	}

	/**
	 * invoke calls this after every run. It covers the same three locals as create.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._response.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state and result both become -3. Label 0 runs main;
	 * any other label leaves result unchanged for check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;

		if (checkStack) {
			try {
				super.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}

		switch (label) {
		case 0:
			result = main();
			break;
		}

		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 0 and unknown labels give "".
	 */
	private String getLabelName(int label) {
		String name = "";
		switch (label) {
		case 1:
			name = "finalise";
			break;
		case 2:
			name = "process";
			break;
		case 3:
			name = "initialise";
		}

		return name;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "accountStatement";
			_paramList_[1] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current parameter bindings.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._accountStatement, this._responseDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "accountStatement";
			_paramList_[1] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Finds public fields with the prefix, strips it, turns underscores into dots and joins the
	 * names with field marks. If no field matches, the result is an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		Field[] fields;
		int count = (fields = getClass().getFields()).length;
		for (int i = 0; i < count; i++) {
			Field field = fields[i];
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				String structureName = name.substring("_h__i__d__d__e__n__fields_".length());
				structureName = structureName.replace('_', '.');
				builder.append(structureName);
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Maps dots back to underscores and reads the field statically, because it is fetched with
	 * get(null). Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				String[] names = fieldNames;
				int count = fieldNames.length;
				for (int i = 0; i < count; i++) {
					String fieldName = names[i];
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(builder.toString());
	}

	/**
	 * Returns a new array on each call. The first two names are the subroutines called by
	 * lbl_initialise and lbl_finalise.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[6];
		dependencies[0] = "SetServiceCommon";
		dependencies[1] = "SetServiceResponse";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}

	/**
	 * These metadata getters return fixed strings, and each static form returns the same value as
	 * its instance form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/T24CustomerReportingServiceImpl.extractDfAccountStatement.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/T24CustomerReportingServiceImpl.extractDfAccountStatement.b";
	}

	public String getCompileInfo()
	{
		return "1588019117473\t27 Apr 2020 20:25:17\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019117473\t27 Apr 2020 20:25:17\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "DA.CustomerReportingService";
	}

	public static String getPackageBasicStatic()
	{
		return "DA.CustomerReportingService";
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
