/*
 * Implements a routine that fills its second argument with a field layout for the type named in
 * its first. Callers go through invoke. The varargs form checks that there are two arguments and
 * retries after a restart request. The two-argument form wraps both arguments as jVar, runs main,
 * handles caught errors, then restores precision and caches the instance in the session. main runs
 * lbl_initialise and then lbl_process; each returns LABEL_NULL to mean carry on, and any other
 * value is passed straight back out. The remaining methods let tools read and write fields by name
 * through reflection, and report fixed metadata.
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

public class ReplicationService_getCustomizedTypeStructure_39_cl extends jRunTime {


	// ---- COMMON START ------
	public component_RR_ReplicationService_25_cl RR_ReplicationService = null;
	// ---- COMMON END ------

	public void keepMoving() {
		// Loops until stopMoving clears the flag from another thread; each pass sleeps about 200
		// ms.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interruption is swallowed, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException x) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/** Routine header */
	// subroutine ReplicationService.getCustomizedTypeStructure(customizedTypeName, customizedTypeStruct)
	protected static final int		LABEL_EXIT		= -3;
	/**
	 * LABEL_NULL is the "carry on" result of every label method; other negative codes are stop or
	 * exit signals, and positive codes are label numbers dispatched through CB.
	 */
	protected static final int		LABEL_STOP		= -2;
	protected static final int		LABEL_NULL		= -1;

	/**
	 * These numbers match getLabelName (1 to 3), but GOSUB's switch only dispatches main (0).
	 */
	protected static final int		main							= 0;
	protected static final int		lbl_getEventRecordsStructure	= 1;
	protected static final int		lbl_process						= 2;
	protected static final int		lbl_initialise					= 3;

	// ------ parameter external definition
	public jVar 	_customizedTypeName;		// in/out 
	/**
	 * Both parameters are replaced on every two-argument invoke, and CLEAR empties them.
	 */
	public jVar 	_customizedTypeStruct;		// in/out 
	private boolean				_inMove_			= false;
	private boolean				_commonWasNull		= false;
	private boolean				_isBreak_			= false;
	private boolean				_isContinue_		= false;
	private boolean				_loop_				= true;
	/**
	 * Starts true and is cleared by stack once the session cache accepts this instance, so a later
	 * init calls reset instead of create.
	 */
	private boolean				_NeedInitialise_	= true;
	private String[]			_varList_			= null;
	private String[]			_componentList_		= null;
	/**
	 * Static and shared by all instances; getParamList and getParamListStatic both build it lazily
	 * with the same two names.
	 */
	private static String[]		_paramList_			= null;

	protected int main() {

		_l(15, 180);
		// Any result other than LABEL_NULL from the subroutine aborts main and is returned
		// unchanged.
		_Sys_PostGlobus = lbl_initialise();	// GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(16, 180);
		_Sys_PostGlobus = lbl_process();	// GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(18, 257);
		_Sys_ReturnTo = LABEL_NULL;	// RETURN

		return LABEL_NULL;
	}

	protected int lbl_process() {

		// The struct is emptied first, so every name other than the one matched below returns an
		// empty value.
		_l(22);
		set(_customizedTypeStruct, "");
		_l(24);
		if (boolVal(op_equal(_customizedTypeName, "EventRecords"))) {
			_l(25);
			_l(26, 180);
			_Sys_PostGlobus = lbl_getEventRecordsStructure();	// GOSUB
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(27);
		_l(29, 257);
		_Sys_ReturnTo = LABEL_NULL;	// RETURN

		return LABEL_NULL;
	}

	protected int lbl_getEventRecordsStructure() {

		// Sets six field-mark-separated fields: recId, applicationId, tableName, transactionTime
		// and xsd, then a sixth field holding PRIMITIVE_LIST and companyFileLists joined by a
		// value mark.
		_l(32);
		set(_customizedTypeStruct, op_cat("recId", Character.valueOf(jAtVariable.FM)).concat("applicationId").concat(jAtVariable.FM).concat("tableName").concat(jAtVariable.FM).concat("transactionTime").concat(jAtVariable.FM).concat("xsd").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("companyFileLists"));
		_l(33, 257);
		_Sys_ReturnTo = LABEL_NULL;	// RETURN

		return LABEL_NULL;
	}

	protected int lbl_initialise() {

		// Also empties the struct, so it is empty even if processing returns early.
		_l(37);
		set(_customizedTypeStruct, "");
		_l(39, 257);
		_Sys_ReturnTo = LABEL_NULL;	// RETURN

		return LABEL_NULL;
	}

	// ------ external routine -----

	@Override
	public jVar invoke(Object...extraParameters) {
		// Any count other than two throws before any routine state is touched.
		if ((extraParameters.length != 2)) {
			throw new RuntimeException("Wrong number of arguments : " + "ReplicationService.getCustomizedTypeStructure has 2 arguments ");
		}
		// After a NeedRestartException, the hooks are told of a restart with the current
		// parameters, the restart flag is cleared, create runs, and the whole call is retried.
		while (true) {
			try {
				return this.invoke(extraParameters[	0	], extraParameters[	1	]);
			} catch (NeedRestartException exception) {
				this.invokeRestart("ReplicationService_getCustomizedTypeStructure_39_cl", false, new jVar[] {_customizedTypeName, _customizedTypeStruct});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when present; otherwise creates and initialises a new
	 * one, which is only cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime retour = null;
		ReplicationService_getCustomizedTypeStructure_39_cl routine;
		retour = session.getRuntimeCache("ReplicationService_getCustomizedTypeStructure_39_cl");
		if (retour == null) {
			routine = new ReplicationService_getCustomizedTypeStructure_39_cl();
			retour = routine;
			retour.init(session);
		}
		return retour;
	}

	public void stack(ReplicationService_getCustomizedTypeStructure_39_cl routine) {
		// Once the session accepts the instance, later init calls on it reset instead of create.
		if (session.setRuntimeCache("ReplicationService_getCustomizedTypeStructure_39_cl", routine)) {
			_NeedInitialise_ = false;
		}
		;
	}

	public jVar invoke(Object customizedTypeName, Object customizedTypeStruct) {

		int retour;
		retour = 0;
		JBCCatchableException exception = null;
		_customizedTypeName = toVarNoCache(customizedTypeName);
		_customizedTypeStruct = toVarNoCache(customizedTypeStruct);

		// Saved here and restored after the routine, so the routine's precision changes do not
		// outlast the call.
		int _Sys_Precision = session.getPrecision();
		this.invokeStart("ReplicationService_getCustomizedTypeStructure_39_cl", false, new jVar[] {_customizedTypeName, _customizedTypeStruct});
		try {
			retour = main();
		} catch (JBCCatchableException jbc) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original error is kept for
				// rethrow; if the handler itself throws, that error replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = jbc;
				}
			} catch (JBCCatchableException jbc2) {
				exception = jbc2;
			}
		}
		// A positive result is a label to run through CB; zero or negative results go to check.
		if (retour > 0) {
			CB(retour);
		} else {
			this.check(retour);
		}
		// These cleanup steps run before any kept exception is rethrown, so precision is restored
		// and the instance cached even on error.
		this.release();
		this.invokeStop("ReplicationService_getCustomizedTypeStructure_39_cl", false, new jVar[] {_customizedTypeName, _customizedTypeStruct});
		session.setPrecision(_Sys_Precision);
		this.stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "ReplicationService.getCustomizedTypeStructure";
	}

	public static String getBASICNameStatic() {
		return "ReplicationService.getCustomizedTypeStructure";
	}

	@Override
	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	/*
	 * Variable names with their types
	 */
	@Override
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "customizedTypeName(jVar)";
			_varList_[1] = "customizedTypeStruct(jVar)";
		}
		return _varList_;
	}
	/**
	 * For "customizedTypeName(jVar)", p is 18, giving type "jVar" and name "customizedTypeName".
	 * The name is mapped with jSystem.convertNameVar and looked up in this class, then in its
	 * direct superclass, and the field's reflected type then replaces the suffix. Any failure
	 * returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		// Work with any kind of var (COMMON, local, param)
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		// A name starting with "(" has p of 0 and is not split.
		if (p > 0)
		{
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		// Convert the BASIC name to a field name
		String fieldName = jSystem.convertNameVar(varName);

		try
		{
			Class baseClass = getClass();
			Field field;
			try
			{
				field = baseClass.getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
				}
				try
				{
					return ((String) field.get(this));
				}
				catch (Exception e)
				{
				}
				try
				{
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch (Exception e)
				{
				}
			}
			else
				return ((jVar) field.get(this)).toExternalString();
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, this dispatches on the type suffix in the name: long is parsed, String
	 * is assigned, and anything else is set into the existing jVar. Any exception returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		// Work with any kind of var (COMMON, local, param)
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		// Convert the BASIC name to a field name
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class baseClass = getClass();
			Field field;
			try
			{
				field = baseClass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar) field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init on a new instance runs create; after stack has cached it, reset runs
		// instead.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Lazy lookup: first the field, then the session component cache, else a new component is put
	 * in that cache under "RR.ReplicationService", so routines in one session share it.
	 */
	private component_RR_ReplicationService_25_cl getRR_ReplicationService()
	{
		if (RR_ReplicationService != null)
		{
			return RR_ReplicationService;
		}

		RR_ReplicationService = (component_RR_ReplicationService_25_cl)getSession().getComponentCache("RR.ReplicationService");
		if (RR_ReplicationService == null)
		{
			RR_ReplicationService = (component_RR_ReplicationService_25_cl)getSession().putComponentInCache("RR.ReplicationService", new component_RR_ReplicationService_25_cl(getSession()));
		}
		return RR_ReplicationService;

	}

	@Override
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "RR.ReplicationService";
		}
		return _componentList_;
	}

	@Override
	public void create() {}

	@Override
	public void reset() {}

	@Override
	public void CLEAR() {
		this._file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}

	@Override
	public void release() {}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With isSubroutine, a failing checkCallStack sets the session's subroutine state and the
	 * result to LABEL_EXIT. Labels other than main match no case, so for example CB(2) passes -1
	 * (LABEL_NULL) to check.
	 */
	protected void GOSUB(int label, boolean isSubroutine) {
		int iFirstLabel = -1;
		if (isSubroutine) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception x) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				iFirstLabel = LABEL_EXIT;
			}
		}
		switch (label) {
			case	main: {
				iFirstLabel = main();
			}
			break;

		}
		check(iFirstLabel);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Unknown numbers, including main's 0, give "", so main's call-stack entry is "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==1) {
			return "getEventRecordsStructure";
		}
		if (label==2) {
			return "process";
		}
		if (label==3) {
			return "initialise";
		}
		return "";
	}

	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		return	new jVar[] {_customizedTypeName, _customizedTypeStruct };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields with the prefix, strips it and turns underscores into dots, so a suffix
	 * "A_B" yields "A.B". Names are joined with field marks; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the mapping from dots to underscores and reads the static String[] field, joining
	 * its entries with field marks. Any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object nameRaw) {
		String name = nameRaw.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fname = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fname != null) {
				String[] fields = ((String[]) fname.get(null));
				boolean first = true;
				for (String field: fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() // STATIC
	{
		// No dependencies, so an empty array.
		String[] dependencies = new String[0];

		return dependencies;
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ReplicationService/./Definition/../../../build/RR_ReplicationService/generated/t24services/JBCAPI/ReplicationService.getCustomizedTypeStructure.b";
	}

	public static String getPathFileNameBasicStatic() // STATIC
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ReplicationService/./Definition/../../../build/RR_ReplicationService/generated/t24services/JBCAPI/ReplicationService.getCustomizedTypeStructure.b";
	}

	public String getCompileInfo(){
		return "1588018246864\t27 Apr 2020 20:10:46\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018246864\t27 Apr 2020 20:10:46\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return "RR.ReplicationService";
	}

	public static String getPackageBasicStatic(){
		return "RR.ReplicationService";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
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
