/*
 * Runs one batch select step: it opens the file named F.US.REGE.ACCOUNT through EB.DataAccess,
 * puts that file name into LIST.PARAMETERS and hands the list to EB.Service BatchBuildList. invoke
 * drives a run in a fixed order: invokeStart, then main, then error handling through
 * lbl_CATCH__ERROR, then release, invokeStop and stack. stack stores the instance in the session
 * runtime cache, and INSTANCE takes it back from there. The three component fields are filled on
 * first use and shared with the rest of the session through its component cache. getVarValue and
 * setVarValue read and write program variables by name through reflection.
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

public class USREGS_B_STMT_EFT_UPDATE_SELECT_cl extends jRunTime{

	/**
	 * Each component field starts null and is filled by its private getter on first use.
	 */
	public component_USREGS_RegE_11_cl USREGS_RegE = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	// MOVE variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean	_isBreak_    		= false;
	private boolean	_isContinue_    	= false;
    private boolean _loop_ = true;
    /**
     * stack clears this flag once the session accepts the instance into its runtime cache, so the
     * next init resets the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until _inMove_ is cleared, as stopMoving does. An
	 * interrupt does not end the loop because move swallows it.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){
		try{
			Thread.sleep(200);
		} catch (InterruptedException ie){
			
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

	// Program PUBLIC  variables
	public jVar _FN_US_REGE_ACCOUNT;
	public jVar _F_US_REGE_ACCOUNT;
	public jVar _LIST_PARAMETERS;
	
	// LABELS
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Always returns -1 and also sets _Sys_ReturnTo to -1, so invoke passes the result to check
	 * and never to CB.
	 */
	protected int main(){

		//! PROGRAM  USREGS.B.STMT.EFT.UPDATE.SELECT
		
		this._l(41);
		set( _FN_US_REGE_ACCOUNT, "F.US.REGE.ACCOUNT" );
		this._l(42);
		set( _F_US_REGE_ACCOUNT, "" );
		this._l(43);
		// Opf receives the file name and the emptied handle variable F.US.REGE.ACCOUNT.
		getEB_DataAccess().Opf( _FN_US_REGE_ACCOUNT, _F_US_REGE_ACCOUNT );
		
		this._l(46);
		set( _LIST_PARAMETERS, "" );
		this._l(47);
		set( _LIST_PARAMETERS, 2, 0, 0, _FN_US_REGE_ACCOUNT );
		this._l(48);
		getEB_Service().BatchBuildList( _LIST_PARAMETERS, "" );
		
		this._l(50,257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Rejects any argument, because the program takes none. A NeedRestartException calls
	 * invokeRestart, clears the restart flag and rebuilds the variables with create, and then the
	 * loop runs invoke() again. The loop ends only when invoke() returns or throws some other
	 * exception.
	 */
	public jVar invoke(Object... initPublicVars)
	{
		if (initPublicVars.length != 0)
		{
			 throw new RuntimeException("Wrong number of arguments : USREGS.B.STMT.EFT.UPDATE.SELECT has 0 arguments ");
		}
		
		 while (true)
		 {
			try
			{
				return invoke();				
			}
			catch (NeedRestartException e)
			{
			    invokeRestart("USREGS_B_STMT_EFT_UPDATE_SELECT_cl", false, new jVar[0]);
			    super.setNeedRestart(false);
			    create();
			}
		 }
	}
	
	
	/**
	 * Returns the runtime that the session caches under this class name, or else a new instance
	 * initialised against the session. A new instance enters the cache only through stack, at the
	 * end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object initParams = null;
		jRunTime runtime = session.getRuntimeCache( "USREGS_B_STMT_EFT_UPDATE_SELECT_cl");
		if(runtime == null)
		{
			runtime = new USREGS_B_STMT_EFT_UPDATE_SELECT_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(USREGS_B_STMT_EFT_UPDATE_SELECT_cl runtime)
	{
		if (session.setRuntimeCache( "USREGS_B_STMT_EFT_UPDATE_SELECT_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// Precision is saved here and restored after invokeStop, so a change made during the run
		// does not carry over to the caller.
		int precision = session.getPrecision();
		invokeStart( "USREGS_B_STMT_EFT_UPDATE_SELECT_cl", false, new jVar[0]);
        int _ObjEx = 0;
		JBCCatchableException _Ex = null;
		int labelToGo = 0;
		
		try
		{
			labelToGo = main();
		}
		catch(JBCCatchableException ex)
		{
			_ObjEx = 0;
			
			try
			{
				
				// When lbl_CATCH__ERROR returns 0x80000000, the caught exception is kept and
				// thrown after cleanup. Any other return drops it, and labelToGo stays 0.
				_ObjEx = lbl_CATCH__ERROR();
				if (_ObjEx == 0x80000000)
				{
					_Ex = ex;
				}
			}
			catch (JBCCatchableException e)
			{
				// for the GOSUB and CALL
				_Ex = e;
			}
			
		}
		
		// A positive label continues at that label through CB, which skips the call-stack check.
		// Zero or a negative label goes to check.
		if(labelToGo > 0)
		{
			CB(labelToGo);
		}
		else
		{
			check(labelToGo);
		}
		 
		// Cleanup and stack run whether or not an error was caught. A kept exception is thrown
		// only after that, once the instance is back in the session cache.
		release();
		 
		invokeStop( "USREGS_B_STMT_EFT_UPDATE_SELECT_cl", false, new jVar[0]);
		
		session.setPrecision(precision);
		
		stack(this);
		
		if(_Ex != null)
		{
			throw (_Ex);
		}
		
		return _Sys_RetRoutine;
		
	}

	public String getBASICName()
	{
		return "USREGS.B.STMT.EFT.UPDATE.SELECT";
	}
	
	public static String getBASICNameStatic()
	{
		return "USREGS.B.STMT.EFT.UPDATE.SELECT";
	}
	
	public int getNbLines()
	{
		return 7;
	}
	
	public static int getNbLinesStatic()
	{
		return 7;
	}
	
	/**
	 * Built once. Each entry is the dotted variable name followed by its type in parentheses, the
	 * form that getVarValue and setVarValue split.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "F.US.REGE.ACCOUNT(jVar)";
			_varList_[1] = "FN.US.REGE.ACCOUNT(jVar)";
			_varList_[2] = "LIST.PARAMETERS(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits off a trailing "(type)" only when "(" is past the first character. For example,
	 * "LIST.PARAMETERS(jVar)" gives the name LIST.PARAMETERS, which jSystem.convertNameVar then
	 * converts. The field is looked up in this class first and then in the direct superclass. Any
	 * lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String varName) 
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		
		if (pos > 0)
		{
			type = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try
		{
			Class _class = this.getClass();
			
			Field currentField = null;
			String fieldType;
		
			try
			{
				currentField = _class.getDeclaredField(varName);
				fieldType = currentField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				currentField = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = currentField.getType().getName();
			}
			
			// Branches on the field's declared type name. Every name other than long, String and
			// unknow is read as a jVar through toExternalString.
			if (fieldType.equals("long"))
			{
				return String.valueOf(((Long)currentField.get(this)).longValue());
			}
			if (fieldType.equals("String"))
			{
				return (String)currentField.get(this);
			}
			if (!fieldType.equals("unknow"))
			{
				return ((jVar)currentField.get(this)).toExternalString();
			}
			
			// Reached only for the type name unknow. It tries jVar, then String, then Long, and
			// gives "N/A" if all three fail.
			try
			{
				return ((jVar)currentField.get(this)).toExternalString();
			}
			catch (Exception e2)
			{
				try
				{
					return (String)currentField.get(this);
				}
				catch (Exception e3)
				{
					try
					{
						return String.valueOf(((Long)currentField.get(this)).longValue());
					}
					catch (Exception exx)
					{
					}
				}
			}
			
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * Unlike the getter, this branches on the suffix given in the name and not on the field's
	 * type. "X(long)" parses the value with Long.parseLong, "X(String)" stores the text, and
	 * anything else is written into the existing jVar. It returns the value on success, and "!
	 * Failure !" on any exception, such as an unknown field or a number that does not parse.
	 */
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		
		if (pos > 0)
		{
			type = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try
		{
			Class _class = this.getClass();
			
			Field currentField = null;
			Field var = null;
		
			try
			{
				currentField = _class.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				currentField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (type.equals("long"))
			{
				currentField.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				currentField.set(this, value);
				return value;
			}
			else
			{
				var = currentField;
				((jVar)var.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			//ok non trouvé
		}
		
		return "! Failure !";			
	}

	/**
	 * The first init of an instance allocates the variables. After stack has cached the instance,
	 * init only resets them.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Checks the field first, then the session cache under "USREGS.RegE", and only then constructs
	 * a component and caches it. Every program in the session therefore shares one component. The
	 * other two getters follow the same pattern.
	 */
	private component_USREGS_RegE_11_cl getUSREGS_RegE() {
		if ( USREGS_RegE == null ){
			USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().getComponentCache( "USREGS.RegE");
			if ( USREGS_RegE == null ) {
				USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(getSession()));
			}
		}
		return USREGS_RegE;	
	}

	
	private component_EB_Service_15_cl getEB_Service() {
		if ( EB_Service == null ){
			EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache( "EB.Service");
			if ( EB_Service == null ) {
				EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
			}
		}
		return EB_Service;	
	}

	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( EB_DataAccess == null ){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess");
			if ( EB_DataAccess == null ) {
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return EB_DataAccess;	
	}

		/**
		 * The names match the session cache keys that the component getters use.
		 */
		public String[] getComponentList(){
			if (_componentList_ == null)
			{
				_componentList_ = new String[4];
				_componentList_[0] = "USREGS.RegE";
				_componentList_[1] = "EB.Service";
				_componentList_[2] = "EB.DataAccess";
			}
			
			return _componentList_;
		}
	
	
	/**
	 * Also called on the restart path of invoke(Object...). It replaces the variables, so values
	 * held from the previous run are discarded.
	 */
	public void create()
	{
		// Program PUBLIC  variables
		_FN_US_REGE_ACCOUNT = jVarFactory.get();
		_F_US_REGE_ACCOUNT = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}
	
	/**
	 * Needs create to have run on this instance first, because it calls reset on the existing
	 * jVars.
	 */
	public void reset()
	{
		// Program PUBLIC  variables
		_FN_US_REGE_ACCOUNT.reset();
		_F_US_REGE_ACCOUNT.reset();
		_LIST_PARAMETERS.reset();
	}
	
	public void CLEAR()
	{

		// COMMON  FILES
		_file0001.CLEAR();

		// Program PUBLIC  variables
		_FN_US_REGE_ACCOUNT.CLEAR();
		_F_US_REGE_ACCOUNT.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}
	public void release()
	{
		_FN_US_REGE_ACCOUNT.release();
		_F_US_REGE_ACCOUNT.release();
		_LIST_PARAMETERS.release();
	}
	
	protected void GOSUB(int gosub){
		GOSUB(gosub, true);
	}
	
	/**
	 * With doCheck, a checkCallStack failure records LABEL_EXIT on the session and takes the exit
	 * branch, so r becomes -3. STOP leaves r at -1. main puts its own return in r. Whatever r ends
	 * up as goes to check.
	 */
	protected void GOSUB(int gosub, boolean doCheck){
		
		int r = -1;
		
		if (doCheck){
			try{
				checkCallStack("-gs:"+getLabelName(gosub));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				r = gosub = LABEL_EXIT;
			}
	
		}
		
		switch (gosub){
		case LABEL_STOP: // STOP or ABORT
			
			break;
		case LABEL_EXIT:
			
			break;
		case main:
			r = main();
			break;
		}
		
		check(r);
	}
	
	protected void CB(int nextLabel){
		GOSUB(nextLabel, false);
	}
	
	private String getLabelName(int gosub){
		return "";
	}
	
	public String[] getParamList(){
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[]{};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns "_" into "." and joins the results with sFM. For example,
	 * _h__i__d__d__e__n__fields_A_B yields A.B.
	 */
	public jVar getDataStructureNames(){
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : fields){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Works in reverse: "." becomes "_" to find the field, whose static String[] is joined with
	 * sFM. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object fields){
		String sfields = fields.toString();
		StringBuilder sb = new StringBuilder();
		
		try{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sfields.replace('.','_'));
			if (f != null){
				String[] flds = (String[])f.get(null);
				boolean first = true;
				for (String ff : flds){
					if (!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(ff);
				}
			}
			
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.B.STMT.EFT.UPDATE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.B.STMT.EFT.UPDATE.SELECT.b";
	}
	
	public String getCompileInfo(){
		return "1588022789454\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588022789454\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
	}
	

	public String getPackageBasic(){
		return "USREGS.RegE";
	}

	public static String getPackageBasicStatic(){
		return "USREGS.RegE";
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
