/*
 * Runs a record-write routine in three steps. First, a global validation passes the record id, the
 * record and operation code 3 to the system-tables component, and sets an error flag if that call
 * returns a message. Second, a table validation step only clears the flag. Third, a table
 * operation step writes the record through the group component to the file chosen by the suffix
 * argument. invoke(Object...) checks the argument count and retries after restart requests; the
 * three-argument invoke binds the arguments, runs main between start and stop hooks, then hands
 * the instance back to the session cache.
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

public class AM_GROUP_PORT_WRITE_cl extends jRunTime
{
	//
	// Components
	//
	public component_AM_Group_13_cl AM_Group = null;
	/**
	 * Both component fields start null and are filled on first use by getAM_Group and
	 * getEB_SystemTables, which reuse a session-cached instance when one exists.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	//
	// Runtime state
	//
	private boolean _inMove_ = false;
	/**
	 * _inMove_ is only set by keepMoving and cleared by stopMoving.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * on the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	//
	// Variables
	//
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Holds 0 or 1; main stops before writing when a validation step leaves it at 1.
	 */
	public long _validationError;
	/**
	 * The three parameter fields are rebound on every invoke call; create and reset never touch
	 * them.
	 */
	public jVar _r_recId;

	/**
	 * Static, so it is shared by all instances; getParamList and getParamListStatic both fill it
	 * lazily with the same three names.
	 */
	private static String[]     _paramList_           = null;
	//
	// *********** MAIN ROUTINE ***********
	//
	// label positions
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals and non-negative codes name labels. Every label method
	 * here returns LABEL_NULL, which main reads as "continue with the next step"; any other value
	 * is returned straight up.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int	main	= 0;
	protected static final int	lbl_globalValidate	= 1;
	protected static final int	lbl_tableOperation	= 2;
	protected static final int	lbl_tableValidate	= 3;

	/**
	 * Blocks the calling thread, calling move until another thread calls stopMoving; each pass
	 * sleeps 200 ms, so the flag is polled about five times a second.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_ )
		{
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so only stopMoving ends keepMoving's loop.
	 */
	public void move()
	{
		try
		{
			// Pause for 200 milliseconds
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Runs globalValidate, tableValidate, then tableOperation in that order. For example, if
	 * ValidateTableUpdate puts any message into _E_retValue, the flag becomes 1 and main returns
	 * before tableOperation, so nothing is written.
	 */
	protected int main()
	{
		// Sys.PostGlobus called in below
		_l( 11, 180);_Sys_PostGlobus = lbl_globalValidate(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//--
		_l( 12);if (boolVal(op_equal(_validationError, 1L)))
		//--
		{
			_l( 13, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		//--
		_l( 14);
		// Sys.PostGlobus called in below
		_l( 15, 180);_Sys_PostGlobus = lbl_tableValidate(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//--
		_l( 16);if (boolVal(op_equal(_validationError, 1L)))
		//--
		{
			_l( 17, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		//--
		_l( 18);
		// Sys.PostGlobus called in below
		_l( 19, 180);_Sys_PostGlobus = lbl_tableOperation(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//--
		_l( 21, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * _E_retValue is emptied before the call so that a message left from an earlier call cannot
	 * set the error flag; the flag is also reset first so each run starts clean.
	 */
	protected int lbl_globalValidate()
	{
		_l( 26);_validationError= 0;
		//--
		_l( 27);set(_tabOperation, 3L);
		//--
		_l( 28);set(_E_retValue, "");
		//--
		_l( 29);getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		//--
		_l( 30);if (boolVal(op_ne(_E_retValue, "")))
		//--
		{
			//--
			_l( 31);_validationError= 1;
		}
		//--
		_l( 32);// * Dont need any additional Globus Validation

		//--
		// C.Finis
		_l( 35, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Only resets the flag, so the check that follows this step in main cannot stop the write.
	 */
	protected int lbl_tableValidate()
	{
		_l( 46);_validationError= 0;
		//--
		_l( 47, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Matches the suffix exactly: "" calls GroupPort_Write, "HIS" calls GroupPort_WriteHis, "NAU"
	 * calls GroupPort_WriteNau. Any other suffix writes nothing and still returns LABEL_NULL.
	 */
	protected int lbl_tableOperation()
	{
		_l( 57);if (boolVal(op_equal(_f_FileSuffix, "")))
		//--
		{
			//--
			_l( 58);
			//--
			_l( 59);getAM_Group().GroupPort_Write(_r_recId, _r_record);
			//--
		}
		//-- 
		else if (boolVal(op_equal(_f_FileSuffix, "HIS")))
		//--
		{
			_l( 61);
			//--
			_l( 62);getAM_Group().GroupPort_WriteHis(_r_recId, _r_record);
			//--
		}
		//-- 
		else if (boolVal(op_equal(_f_FileSuffix, "NAU")))
		//--
		{
			_l( 64);
			//--
			_l( 65);getAM_Group().GroupPort_WriteNau(_r_recId, _r_record);
			//--
		}
		_l( 67);//--* Make calls to c templet here for a c templet

		//--
		_l( 68, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes exactly three arguments: record id, record and file suffix.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : AM.GROUP.PORT.WRITE has 3 arguments " );

		// On NeedRestartException it reports the restart with the current parameters, clears the
		// restart flag, re-creates the working variables and retries with the same arguments; the
		// loop ends only on a return or a different exception.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException _fe)
			{
				invokeRestart("AM_GROUP_PORT_WRITE_cl", false, new jVar[] {_r_recId, _r_record, _f_FileSuffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * INSTANCE permet de charger une nouvelle instance du programme 
	 * ---
	 * INSTANCE allows to load a new instance of the program
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		AM_GROUP_PORT_WRITE_cl working=null;
		jRunTime ret = session.getRuntimeCache("AM_GROUP_PORT_WRITE_cl");
		if (ret == null)
		{
			ret = new AM_GROUP_PORT_WRITE_cl(); // new instance
			ret.init(session);
		}
		return ret;
	}

	/**
	 * stack d'une instance
	 */
	public void stack(AM_GROUP_PORT_WRITE_cl toStack)
	{
		// Only a successful cache store clears _NeedInitialise_, so an instance the cache refuses
		// is fully re-created on its next init.
		if ( session.setRuntimeCache("AM_GROUP_PORT_WRITE_cl", toStack) )
			_NeedInitialise_ = false;
	}

	/**
	 * Returns _Sys_RetRoutine after main has run and the cleanup steps below are done.
	 */
	public jVar invoke(Object _rec_recId, Object _rec_record, Object _rec_f_FileSuffix)
	{
		_r_recId = toVarNoCache(_rec_recId);
		_r_record = toVarNoCache(_rec_record);
		_f_FileSuffix = toVarNoCache(_rec_f_FileSuffix);
		// Saved here and restored after invokeStop, so any precision change made during the call
		// does not leak into the session.
		int save_precision = session.getPrecision();
		// invoke before
		//-----------------
		invokeStart("AM_GROUP_PORT_WRITE_cl", false, new jVar[] {_r_recId, _r_record, _f_FileSuffix});
		// main call
		//-----------------
		JBCCatchableException catchError = null;
		int _r_codeBegin = 0;
		//---
		try
		{
			_r_codeBegin = main();
		}
		catch (JBCCatchableException catchE)
		{
			// CATCH event
			//-------------
			try
			{
				// If the CATCH hook returns Integer.MIN_VALUE, the exception is kept and rethrown
				// only after cleanup; any other return swallows it, and an exception thrown by the
				// hook replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {catchError = catchE;}
			}
			catch (JBCCatchableException catchE2)
			{
				catchError = catchE2;
			}
		}
		// A positive code is dispatched through CB, which skips the call-stack check; zero or a
		// negative code goes to check.
		if (_r_codeBegin > 0) {CB(_r_codeBegin);} else {check(_r_codeBegin);}
		//---
		//-----------------
		// invoke exit
		//-----------------
		release();
		invokeStop("AM_GROUP_PORT_WRITE_cl", false, new jVar[] {_r_recId, _r_record, _f_FileSuffix});
		session.setPrecision(save_precision);
		stack(this);
		if ( catchError != null )
			throw catchError;
		// return
		//-----------------
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "AM.GROUP.PORT.WRITE";
	}

	public static String getBASICNameStatic(){
		return "AM.GROUP.PORT.WRITE";
	}

	public int getNbLines(){
		return 29;
	}

	public static int getNbLinesStatic(){
		return 29;
	}


	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_    = new String[6];
			_varList_[0]                 = "E.retValue(jVar)";
			_varList_[1]                 = "f.FileSuffix(jVar)";
			_varList_[2]                 = "r.recId(jVar)";
			_varList_[3]                 = "r.record(jVar)";
			_varList_[4]                 = "tabOperation(jVar)";
			_varList_[5]                 = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Splits at the last "(": for example, "validationError(long)" becomes "validationError",
	 * which convertNameVar turns into a field name. It looks for that field on this class, then on
	 * the superclass. A long field is read as a boxed Long; a jVar field has a fully qualified
	 * type name, so it reaches the final branch and toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String var){
		String varData = "";
		String varType = "jVar";
		int indexPar = var.lastIndexOf("(");
		if (indexPar > 0){
			varData =var.substring(indexPar+1, var.length()-1);
			var =var.substring(0, indexPar);
		}

		String varName = jSystem.convertNameVar(var) ;
		try{
			Class <? extends Object> cl = this.getClass();
			Class <?> cl2 = null;
			Field fd    = null;
			try{
				fd    = (cl).getDeclaredField(varName);
				varType  = fd.getType().getName();
			}catch (NoSuchFieldException nsfe) {
				cl2 = this.getClass().getSuperclass();
				fd    = (cl2).getDeclaredField(varName);
				varType  = fd.getType().getName();
			} 
			if (varType.equals("long")){
				Long value = (Long) (fd).get(this);
				varData = String.valueOf(value.longValue());
			}else if (varType.equals("String")){
				varData = (String) (fd).get(this);
			}else if (varType.equals("unknow")){
				try{
					varData = ((jVar) (fd).get(this)).toExternalString();
				}catch (Exception e2) {
					try{
						varData = (String) (fd).get(this);
					}catch (Exception e3) {
						try{
							Long value = (Long) (fd).get(this);
							varData = String.valueOf(value.longValue());
						}catch (Exception e4) {
							varData = "N/A";
						}
					}
				}
			}else{
				varData =((jVar) (fd).get(this)).toExternalString();
			}
		}catch (Exception e){
			varData = "N/A";
		}
		return varData;
	}


	/**
	 * The type comes from the parenthesised suffix, not the field, and defaults to jVar. A jVar is
	 * changed in place through set; a long is parsed, so non-numeric text is caught and "! Failure
	 * !" is returned. On success the input data is echoed back.
	 */
	public String setVarValue(String var, String data){
		String varData = data;
		String varType = "jVar";
		int indexPar = var.lastIndexOf("(");
		if (indexPar > 0){
			varType = var.substring(indexPar+1, var.length()-1);
			var =var.substring(0, indexPar);
		}

		String varName = jSystem.convertNameVar(var) ;
		try{
			Class <? extends Object> cl = this.getClass();
			Field fd    = null;
			try{
				fd    = (cl).getDeclaredField(varName);
			}catch (NoSuchFieldException nsfe) {
				cl = this.getClass().getSuperclass();
				fd    = (cl).getDeclaredField(varName);
			} 
			if (varType.equals("long")){
				fd.setLong(this, Long.parseLong(data));
			}else if (varType.equals("String")){
				fd.set(this, data);
			}else{
				jVar value = ((jVar) (fd).get(this));
				value.set(data);
			}
		}catch (Exception e){
			varData = "! Failure !";
		}
		return varData;
	}

	/**
	 * Allocates variables on first use and only resets them when the instance came back from the
	 * cache.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_ )
			create();
		else
			reset();
	}

	/**
	 * Lookup goes field, then session cache key "AM.Group", then a new component registered in the
	 * cache; the value putComponentInCache returns is the one kept.
	 */
	private component_AM_Group_13_cl getAM_Group()
	{
		if ( AM_Group != null)
		return AM_Group;

		AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
		if ( AM_Group == null)
		{
			AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
		}

		return AM_Group;
	} 
	/**
	 * Same three-level lookup as getAM_Group, under key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null)
		return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}


	/**
	 * Lists the session cache keys used by the two component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null){
			_componentList_    = new String[3];
			_componentList_[0]               = "AM.Group";
			_componentList_[1]               = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the two working variables; the parameters come from invoke.
	 */
	public void create()
	{
		_E_retValue= jVarFactory.get();
		_tabOperation= jVarFactory.get();
		_validationError= 0;
	}

	/**
	 * Reuses the objects made by create, so create must have run once before this is called.
	 */
	public void reset(){
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError= 0;

	}
	/**
	 * Also clears the parameter variables, so it needs invoke to have bound them first.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError= 0;
		_r_recId.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before invokeStop.
	 */
	public void release(){
		_E_retValue.release();
		_tabOperation.release();
		_validationError= 0;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the call becomes LABEL_EXIT and nothing is dispatched. Only label
	 * 0 maps to a method here, so other labels pass -1 (LABEL_NULL) to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int iReturnTo= -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// JBC "ON ERROR"  will take the "iReturnTo" value ..)
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				iReturnTo = LABEL_EXIT;
			}
		}

		switch(label) {
		case main:
			iReturnTo = main();
			break;
		default:
		}
		check(iReturnTo);
	}

	/** label CB call back */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/** Returns the BASIC label name for a label number */
	private String getLabelName(int label) {
		if (label == 1)
			return "globalValidate";
		if (label == 2)
			return "tableOperation";
		if (label == 3)
			return "tableValidate";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_    = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_r_recId, _r_record, _f_FileSuffix};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_    = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the marker prefix, strips the prefix and turns underscores into
	 * dots. For example, a field named with the prefix plus "A_B" yields "A.B". Names are joined
	 * with sFM, and no matching fields gives an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean itFirst = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (itFirst)
					itFirst = false;
				else
					ret.append(sFM);
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get((String)ret.toString());
	}

	/**
	 * Reverses the name mapping (dots become underscores), reads the static String[] field and
	 * joins its entries with sFM; a missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object _structName)
	{
		boolean itFirstr = true;
		String structName = _structName.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if(fields != null)
			{
				for (String fieldName : (String[]) fields.get(null))
				{
					if (itFirstr)
						itFirstr = false;
					else
						ret.append(sFM);
					ret.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{
		}

		return jVarFactory.get((String)ret.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.WRITE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.WRITE.b";
	}

	public String getCompileInfo(){
		return "1588018995626\t27 Apr 2020 20:23:15\tbuild-host.example\t3" ;
	}

	public static String getCompileInfoStatic(){
		return "1588018995626\t27 Apr 2020 20:23:15\tbuild-host.example\t3" ;
	}

	public String getPackageBasic(){
		return "AM.Group";
	}

	public static String getPackageBasicStatic(){
		return "AM.Group";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
