/*
 * Validates and then deletes a record through two shared components. Callers enter through invoke,
 * which binds the record id and suffix, runs main and handles catchable errors. It then releases
 * the locals and leaves the instance in the session cache for reuse. main runs globalValidate,
 * tableValidate and tableOperation in that order, and a validation that sets _validationError to 1
 * ends the run before the delete. Reflection helpers let tools read and write the variables by
 * name, and components are fetched lazily from the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class RE_CONSOL_ACCOUNT_DELETE_cl extends jRunTime
{
private boolean _inMove_=false;
/**
 * Sleeps in 200 ms steps until another thread calls stopMoving to clear _inMove_. move swallows
 * interrupts, so an interrupt does not end the loop.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
	{
		move();
	}
	return ;
}
public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch (InterruptedException _e_)
	{
	}
	return ;
}
public void stopMoving()
{
	_inMove_ = false;
	return ;
}

	/**
	 * Filled lazily by AC_AccountOpening_cl and EB_SystemTables_cl, so read them through those
	 * accessors rather than directly.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null; 
	public component_EB_SystemTables_19_cl EB_SystemTables=null; 

    protected void GOSUB( int p_gotoLoc ) {
        GOSUB( p_gotoLoc, true );
    }

    /**
     * Runs a label, optionally recording it in the call stack first. If that check throws, the
     * state becomes LABEL_EXIT (-3) and temp_ is -3 for check. Only main (0) has a case here, and
     * getLabelName has no name for it, so its stack entry is "-gs:".
     */
    protected void GOSUB( int p_gotoLoc, boolean p_checkStack ) {
        int temp_= -1;
        if (p_checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName( p_gotoLoc ));
            } catch(Exception _e_) {
                session.setStateSubroutine(LABEL_EXIT);
                p_gotoLoc = LABEL_EXIT;
                temp_= LABEL_EXIT;
            }
        }
        switch (p_gotoLoc) {
        case main:
          temp_ = main();
          break;
        default: break;
        }
        check( temp_ );
    }

    /**
     * A jump that skips the call-stack check, used by invoke when main hands back a positive
     * label.
     */
    protected void CB( int p_gotoLoc ) {
        GOSUB( p_gotoLoc, false );
    }

protected static final int main = 0;
	/**
	 * Each label returns -1 when it finishes normally, so any other value is a jump target that
	 * main passes straight up to its caller.
	 */
	protected int main(){
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(12);
			// Set by globalValidate when the table-update check returned a message; returning here
			// means tableOperation and the delete never run.
			if ( boolVal(op_equal(this._validationError,1L) ) ) {
					
		_l(13, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		_l(14);
				
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(16);
			// tableValidate only resets the flag to 0, so this check passes whenever tableValidate
			// returns normally.
			if ( boolVal(op_equal(this._validationError,1L) ) ) {
					
		_l(17, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		_l(18);
				
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
				
	}


protected static final int lbl_globalValidate = 1;
	/**
	 * Asks EB.SystemTables to validate an update of _recId with operation code 2 and two empty
	 * arguments. _retValue is cleared first, so any non-empty text it holds afterwards is a
	 * message from that call and marks the record as failing validation.
	 */
	protected int lbl_globalValidate(){
		_l(26);
			this._validationError = 0;
			
		_l(27);
			set(this._tabOperation, 2L);
			
		_l(28);
			set(this._retValue, "");
			
		_l(29);
			EB_SystemTables_cl().ValidateTableUpdate(this._recId, this._tabOperation, "", "", this._retValue);
			
		_l(30);
			if ( boolVal(op_ne(this._retValue,"") ) ) {
					
		_l(31);
				this._validationError = 1;
			}
		_l(32);
				
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
				
	}


protected static final int lbl_tableOperation = 2;
	protected int lbl_tableOperation(){
		_l(57);
			// The actual deletion, reached only after both validation checks left _validationError
			// at 0.
			AC_AccountOpening_cl().ReConsolAccount_Delete(this._recId);
		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;
				
	}


protected static final int lbl_tableValidate = 3;
	protected int lbl_tableValidate(){
		_l(46);
			this._validationError = 0;
			
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
				
	}


	/**
	 * Negative sentinels that sit apart from the label numbers 0 to 3; GOSUB falls back to
	 * LABEL_EXIT when the stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
    
		
	public jVar _tabOperation 	= null;/* Local Variable */
	public long _validationError 	= 0;/* Local Variable */
	public jVar _suffix 	= null;/* Private Variable */
	public jVar _recId 	= null;/* Private Variable */
	public jVar _retValue 	= null;/* Local Variable */
		
    public String getBASICName() {
        return "RE.CONSOL.ACCOUNT.DELETE";
    }
    public static String getBASICNameStatic() {
        return "RE.CONSOL.ACCOUNT.DELETE";
    }
    public int getNbLines() {
        return 22;
    }
    public static int getNbLinesStatic() {
        return 22;
    }
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 

	public String[] getVarList() {  
		if(_varList_ == null )
		{
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "validationError(long)", and a name with no "(type)" part is treated
	 * as jVar. The field is looked up in this class, then in the direct superclass. Its declared
	 * type then replaces the parsed one: long fields print via String.valueOf and the rest are
	 * cast to jVar. Any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		java.lang.reflect.Field fld;
		Class obj;
		String tmpStr = null;
		int sep = varName.lastIndexOf("(");
		String typ = "jVar";
		if (sep > 0)
		{
			typ = varName.substring(sep+1 ,varName.length()-1);
			varName = varName.substring(0,sep);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			obj = this.getClass();
			fld = null;
			try
			{
				fld = obj.getDeclaredField(varName);
				typ = fld.getType().getName();
			}
			catch (NoSuchFieldException ne)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName); 
				typ = fld.getType().getName();
			}
			if (typ.equals("long"))
				return String.valueOf(fld.getLong(this));
			else if (typ.equals("String"))
				return (String)fld.get(this);
			else if (typ.equals("unknow"))
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				  catch(Exception f)
				  {
					  try
					  {
						  return (String)fld.get(this);
					  }
					  catch(Exception h)
					  {
						  try
						  {
							  return String.valueOf(fld.getLong(this));
						  }
						  catch(Exception i)
						  {
								return "N/A";
						  }
					  }					  
				 }				
			}
			tmpStr = ((jVar)fld.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			tmpStr = "N/A";
		}
		return tmpStr;
	}
		
	/**
	 * Unlike getVarValue, this trusts the type in the name rather than the field's declared type.
	 * For example, "validationError(long)" with "1" calls setLong with 1. Any other suffix sets an
	 * existing jVar in place, which fails while that field is still null. It returns the value on
	 * success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String var)
	{
		java.lang.reflect.Field fld;
		Class obj;
		int sep = varName.lastIndexOf("(");
		String typ = "jVar";
		if (sep > 0)
		{
			typ = varName.substring(sep+1 ,varName.length()-1);
			varName = varName.substring(0,sep);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			obj = this.getClass();
			fld = null;
			try
			{
				fld = obj.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ne)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typ.equals("long"))
				fld.setLong(this,Long.parseLong(var));
			else if (typ.equals("String"))
				fld.set(this,var);
			else
				((jVar)fld.get(this)).set(var);
		}
		catch(Exception e)
		{
			return "! Failure !";
		}

		return var;
	}
	/**
	 * A fresh instance builds its locals. One that stack has put in the session cache only resets
	 * the ones it already has.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	
	/**
	 * Looks in the field, then the session cache under the package name. If neither has one, it
	 * builds the component and keeps whatever putComponentInCache hands back, so every runtime in
	 * the session shares one instance.
	 */
	private component_AC_AccountOpening_21_cl AC_AccountOpening_cl()
	{
		if( AC_AccountOpening != null)
			return AC_AccountOpening;
	    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if( 	 AC_AccountOpening == null) 
			AC_AccountOpening  = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",  new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_EB_SystemTables_19_cl EB_SystemTables_cl()
	{
		if( EB_SystemTables != null)
			return EB_SystemTables;
	    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if( 	 EB_SystemTables == null) 
			EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {  
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] ="AC.AccountOpening";
			_componentList_[1] ="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Only the three locals are built here; _recId and _suffix are bound anew by each invoke.
	 */
	public void create() //creating local variable only 
	{
		this._tabOperation = jVarFactory.get();
		this._validationError = 0;
		this._retValue = jVarFactory.get();
	}

	public void reset() //reset local variables only
	{
   		this._tabOperation.reset();
		this._validationError = 0;
   		this._retValue.reset();
	}

	public void CLEAR() //reset Variable and common variable 
	{
    		_file0001.CLEAR();
			this._tabOperation.CLEAR();
		this._validationError = 0;
			this._suffix.CLEAR();
			this._recId.CLEAR();
			this._retValue.CLEAR();
	}
	public void release()
	{
   		this._tabOperation.release();
		this._validationError = 0;
   		this._retValue.release();
	}
	private String getLabelName( int _lbl_) {
        switch( _lbl_) {
        case lbl_globalValidate:
    		return "globalValidate";
        case lbl_tableOperation:
    		return "tableOperation";
        case lbl_tableValidate:
    		return "tableValidate";
        }
		return "";
	} 
	/**
	 * Requires exactly two arguments, the record id and the suffix. On NeedRestartException it
	 * reports the restart with the current parameters, clears the restart flag and rebuilds the
	 * locals. It then retries with the same arguments and loops until a run ends without a
	 * restart.
	 */
	public jVar invoke(Object...args) { 
		if( args.length != 2 ){
			  throw new RuntimeException( "Wrong number of arguments : RE.CONSOL.ACCOUNT.DELETE has 2 arguments " );
		}
		while( true ) {
			try {
				return invoke(args[0],args[1]);
			}
			catch( NeedRestartException e_ ) {
				invokeRestart( "RE_CONSOL_ACCOUNT_DELETE_cl", false, new jVar[] {this._recId, this._suffix} );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached runtime, or a new initialised one. The new one enters the cache
	 * only when invoke calls stack at the end.
	 */
	public static jRunTime INSTANCE(jSession session)
    {
        jRunTime rt = session.getRuntimeCache("RE_CONSOL_ACCOUNT_DELETE_cl");
        if( rt == null) {
	            jRunTime ex = new RE_CONSOL_ACCOUNT_DELETE_cl();
	            ex.init(session);
	            rt =  ex;
        }
        return  rt;
    }
    /**
     * Once the session accepts this instance, later init calls take the reset path instead of
     * create.
     */
    public void stack(RE_CONSOL_ACCOUNT_DELETE_cl me)
    {
        if(session.setRuntimeCache( "RE_CONSOL_ACCOUNT_DELETE_cl", me) ) {
        	this._NeedInitialise_=false;
		}
    }
    private boolean _NeedInitialise_=true;
    /**
     * Binds the parameters, saves the session precision and runs main.
     */
    public jVar invoke(Object recIdV,Object suffixV)
    {
	this._recId  = toVarNoCache(recIdV);
	this._suffix  = toVarNoCache(suffixV);
	int X_precision = session.getPrecision();

        invokeStart("RE_CONSOL_ACCOUNT_DELETE_cl", false, new jVar[] {this._recId, this._suffix}); 
    	int temp_=0;
	JBCCatchableException _ee__ = null;
	try
	{
		temp_ = main();
	}
	catch (JBCCatchableException _e_)
	{
			try
			{
				// A catchable error goes to the catch label. If it returns Integer.MIN_VALUE the
				// original error is kept, and if it throws, that newer error is kept. The kept
				// error is rethrown only after release, invokeStop, the precision restore and
				// stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_ee__ = _e_;
			}
			catch ( JBCCatchableException _e__)
			{
				_ee__ = _e__;
			}
	}
	// A positive result is a label still to run and goes through CB without a stack check. Zero or
	// a negative value is passed to check.
	if (temp_ > 0)
		CB(temp_);
	else
		check(temp_);
		release();
	invokeStop("RE_CONSOL_ACCOUNT_DELETE_cl", false, new jVar[] {this._recId, this._suffix});
        session.setPrecision(X_precision);
        stack(this);
	if (_ee__ != null)
		throw _ee__;
	// The routine result comes from _Sys_RetRoutine, which this class never assigns itself.
	return _Sys_RetRoutine;

    }
/**
 * Fixed identity values. Each static twin returns the same text, so callers can read it without an
 * instance.
 */
public String getPackageBasic(){
		return "AC.AccountOpening";
	}
public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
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

	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {this._recId,this._suffix};
	}
	
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. The names are joined with sFM, so a field
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames(){
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field:fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_" ) ){
				if ( !first ) 
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_', '.') );
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping: "A.B" looks up the static String[] in field
	 * "_h__i__d__d__e__n__fields_A_B" and joins its entries with sFM. A missing field throws
	 * inside the try and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNames){
		String dataStructureNames_ = dataStructureNames.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field field;
		try{
		field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNames_.replace('.', '_'));
		if ( field != null ){
			String[] fieldNames = (String[])field.get(null);
			boolean first = true;
			for( String fieldName:fieldNames ){
				if ( !first ) 
					sb.append(sFM );
				first = false;
				sb.append(fieldName);
			}
		}}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){
			return new String[]{};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/RE.CONSOL.ACCOUNT.DELETE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/RE.CONSOL.ACCOUNT.DELETE.b";
	}

	public String getCompileInfo(){
		return "1588018897098\t27 Apr 2020 20:21:37\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018897098\t27 Apr 2020 20:21:37\tbuildhost.example\t3";
	}
}
