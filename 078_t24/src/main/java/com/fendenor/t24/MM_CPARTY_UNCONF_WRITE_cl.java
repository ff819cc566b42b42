/*
 * Validates a record update and, only if it is accepted, writes it through the MM.Confirmations
 * component. A call enters through invoke, which checks there are three arguments and retries on a
 * restart request; the three-argument invoke stores id, record and suffix in fields and runs main.
 * main runs global validation, then table validation, then the write, and stops early whenever a
 * step sets _validationError to 1. Both components come lazily from the session's component cache,
 * and after each run the working jVars are released and this runtime is put back into the session
 * runtime cache, where INSTANCE finds it.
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

public class MM_CPARTY_UNCONF_WRITE_cl extends jRunTime
{

	/**
	 * These handles start null and are filled on first use by getMM_Confirmations and
	 * getEB_SystemTables, which check the field before the session cache.
	 */
	public component_MM_Confirmations_21_cl MM_Confirmations=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	/**
	 * Starts true, so the first init allocates the working jVars through create; once stack has
	 * cached this runtime it turns false and later inits only reset them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	
	/**
	 * keepMoving blocks its caller, sleeping 200 ms per pass, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){ _inMove_ = true; while(_inMove_) this.move();}
	public void move(){try{Thread.sleep(200);}catch (InterruptedException ex) {}}
	public void stopMoving(){ _inMove_ = false; }
	

	/**
	 * _recId, _record and _suffix are replaced on every invoke; _tabOperation, _validationError
	 * and _retValue are working state shared by the label methods.
	 */
	public jVar _record;
	public jVar _tabOperation;
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	/**
	 * Negative codes are control outcomes, 0 is main and 1 to 3 match the names in getLabelName; a
	 * label method returning -1 lets main go on to its next step.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;







	/**
	 * Runs the steps in a fixed order and returns early if a step returns anything but -1 or
	 * leaves _validationError at 1, so the write is reached only after both checks pass.
	 */
	protected int main()
	{

_l(11,180);
 if ((_Sys_PostGlobus=this.lbl_globalValidate())!=-1) { return(_Sys_PostGlobus); }
_l(12);

	// For example, if ValidateTableUpdate writes any text into _retValue, the flag is 1 here and
	// the routine returns before table validation and the write.
	if (boolVal(op_equal(this._validationError,(1L))))
	{
_l(13,257);

		_Sys_ReturnTo=-1;
		return(-1);
	}
_l(14);
_l(15,180);
 if ((_Sys_PostGlobus=this.lbl_tableValidate())!=-1) { return(_Sys_PostGlobus); }
_l(16);

	if (boolVal(op_equal(this._validationError,(1L))))
	{
_l(17,257);

		_Sys_ReturnTo=-1;
		return(-1);
	}
_l(18);
_l(19,180);
 if ((_Sys_PostGlobus=this.lbl_tableOperation())!=-1) { return(_Sys_PostGlobus); }
_l(21,257);

		_Sys_ReturnTo=-1;
		return(-1);
	}

	protected int lbl_globalValidate()
	{
_l(26);

	// Cleared first so a value left from an earlier call on this cached runtime cannot block the
	// current one.
	this._validationError=0L;
_l(27);

	set(this._tabOperation,(3L));
_l(28);

	set(this._retValue,"");
_l(29);

	this.getEB_SystemTables().ValidateTableUpdate(this._recId,this._tabOperation,this._record,"",this._retValue);
_l(30);
// a non-empty return value means the update was rejected

	if (boolVal(op_ne(this._retValue,"")))
	{
_l(31);

	this._validationError=1L;
}
_l(32);
_l(35,257);

		_Sys_ReturnTo=-1;
		return(-1);
	}

	protected int lbl_tableValidate()
	{
_l(46);

	// Only clears the flag, so the check after this step in main never stops the routine.
	this._validationError=0L;
_l(47,257);

		_Sys_ReturnTo=-1;
		return(-1);
	}

	protected int lbl_tableOperation()
	{
_l(57);

	// Reached only when both validation steps left _validationError at 0.
	this.getMM_Confirmations().CpartyUnconf_Write(this._recId,this._record);
_l(58,257);

		_Sys_ReturnTo=-1;
		return(-1);
	}


	@Override
	public jVar invoke(Object... args)
	{
		if(args.length != 3)
			throw new RuntimeException("Wrong number of arguments : MM.CPARTY.UNCONF.WRITE has 3 arguments ");
		// On NeedRestartException the restart is reported with the current parameters, the flag is
		// cleared, create reallocates the working jVars and the same arguments are tried again;
		// the loop ends only by a return or another exception.
		while(true)
		{
			try
			{
				return this.invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException err)
			{ 
				invokeRestart("MM_CPARTY_UNCONF_WRITE_cl", false, new jVar[]{this._recId,this._record,this._suffix});
				super.setNeedRestart(false);
				create();
			} 	
		}
	}

	/**
	 * Only when the session holds no cached runtime under this class name is a new one built and
	 * initialised.
	 */
	public static jRunTime INSTANCE(jSession session)
	{ 
			jRunTime r = null; 
			r = session.getRuntimeCache("MM_CPARTY_UNCONF_WRITE_cl"); 
			if(r == null)
			{
				r = new MM_CPARTY_UNCONF_WRITE_cl();
				r.init(session);
			}
			return r;
	}

	/**
	 * The boolean from setRuntimeCache decides whether later init calls reset rather than recreate
	 * the working jVars.
	 */
	public void stack(MM_CPARTY_UNCONF_WRITE_cl runtime)
	{
		if (session.setRuntimeCache("MM_CPARTY_UNCONF_WRITE_cl",runtime))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(Object recId, Object record, Object suffix)
	{
		this._recId = toVarNoCache(recId);
		this._record = toVarNoCache(record);
		this._suffix = toVarNoCache(suffix);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not reach the caller.
		int precision = session.getPrecision();
		invokeStart("MM_CPARTY_UNCONF_WRITE_cl", false, new jVar[]{this._recId,this._record,this._suffix});
		JBCCatchableException ex=null;
		int i=0;

		try
		{
			i = main();
		}
		catch(JBCCatchableException err)
		{
			// A caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
			try
			{					
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				ex = err;
			}	
			}
			catch(JBCCatchableException err2)
			{
				ex = err2;
			}	
		}
		// A positive code is continued through CB and the rest go to check; cleanup, invokeStop,
		// the precision restore and stack all run before any kept exception is rethrown.
		if (i>0) CB(i);
		else check(i);
		release();
		invokeStop("MM_CPARTY_UNCONF_WRITE_cl", false, new jVar[]{this._recId,this._record,this._suffix});
		session.setPrecision(precision);
		stack(this);
		if(ex != null) throw(ex);
		return(this._Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return "MM.CPARTY.UNCONF.WRITE";
	}
	public static String getBASICNameStatic()
	{
		return "MM.CPARTY.UNCONF.WRITE";
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

	/**
	 * Each entry carries its type in parentheses, the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[6];
			_varList_[0]="recId(jVar)";
			_varList_[1]="record(jVar)";
			_varList_[2]="retValue(jVar)";
			_varList_[3]="suffix(jVar)";
			_varList_[4]="tabOperation(jVar)";
			_varList_[5]="validationError(long)";
		}
		return _varList_;
	}



	/**
	 * Cuts the name at its last parenthesis, maps the base through jSystem.convertNameVar and
	 * finds the field on this class or its direct superclass; long fields come back as decimal
	 * text, jVar fields through toExternalString, and any failure gives "N/A".
	 */
	public String getVarValue(String name)
	{
	int idx=name.lastIndexOf("(");
	String type="jVar";

	String suffix="";
	if (idx>0)
	{
		suffix=name.substring(idx+1,name.length()-1);
		name=name.substring(0,idx);
	}
		name=jSystem.convertNameVar(name);
		try{
		Class cls=getClass();
		String typeVar="";
		Field f=null;
		try {
			f=cls.getDeclaredField(name);
			typeVar = f.getType().getName();
			} catch (NoSuchFieldException ns) {
			f=getClass().getSuperclass().getDeclaredField(name);
			typeVar = f.getType().getName();
			}
		
		

		if (typeVar.equals("long")) { 
			Long l=((Long)f.get((Object)this));
			return String.valueOf( l.longValue());
		} 
		if (typeVar.equals("String")) { 
			return (String) f.get((Object)this);
		} 
		if (!typeVar.equals("unknow")) { 
			jVar jV=(jVar) f.get((Object)this);
			return jV.toExternalString();
		} 

		try {
			jVar jV=(jVar) f.get((Object)this);
			return jV.toExternalString();
		} catch (Exception e2) {}

		try {
			return (String) f.get((Object)this);
		} catch (Exception e3) {}

		try {
			Long l=((Long)f.get((Object)this));
			return String.valueOf( l.longValue() );
		} catch (Exception e4) {}


		return "N/A";
		
		}
		catch (Exception ex) {return "N/A";}
	}

	/**
	 * Goes by the type in parentheses (default jVar), not the field's declared type: for a name
	 * ending "(long)" with value "12", setLong stores 12; "String" stores the text, and anything
	 * else calls set on the existing jVar. Any failure, such as non-numeric text for a long,
	 * returns "! Failure !".
	 */
	public String setVarValue(String name,String value)
	{
	int idx=name.lastIndexOf("(");
	String type="jVar";

	if (idx>0)
	{
		type=name.substring(idx+1,name.length()-1);
		name=name.substring(0,idx);
	}
		name=jSystem.convertNameVar(name);
		try{
		Class cls=getClass();
		Field f=null;
		try {
			f=cls.getDeclaredField(name);
			} catch (NoSuchFieldException ns) {
			f=getClass().getSuperclass().getDeclaredField(name);
			}

		if (type.equals("long")) { 
			f.setLong((Object)this,Long.parseLong(value)); 
			return value;
		}
		else if (type.equals("String")) { 
			f.set((Object)this,value);
			return value;
		} else {
			jVar x= (jVar) f.get((Object)this);
			x.set(value);
			return value;
		}
		
		}
		catch (Exception ex) {return "! Failure !";}
	}

	/**
	 * The flag set by stack chooses between allocating fresh jVars and resetting the ones already
	 * held.
	 */
	@Override
	public void init(jSession session)
	{
         super.init(session);
			if (_NeedInitialise_==true)
				create();
			else
				reset();
	}

/**
 * Looks in this field, then the session cache under "MM.Confirmations", and otherwise creates a
 * component, puts it in that cache and keeps the value the cache returns.
 */
private component_MM_Confirmations_21_cl getMM_Confirmations()
{
    if (this.MM_Confirmations!=null)
		return this.MM_Confirmations;
	this.MM_Confirmations = (component_MM_Confirmations_21_cl) getSession().getComponentCache("MM.Confirmations");
	if (this.MM_Confirmations==null)
	    this.MM_Confirmations=(component_MM_Confirmations_21_cl)getSession().putComponentInCache("MM.Confirmations",new component_MM_Confirmations_21_cl(getSession()));
	return this.MM_Confirmations;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
    if (this.EB_SystemTables!=null)
		return this.EB_SystemTables;
	this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables==null)
	    this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return this.EB_SystemTables;
}
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="MM.Confirmations";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * create allocates from jVarFactory, reset clears in place and release gives the jVars back
	 * after each run; reset and release need create to have run first.
	 */
	public void create(){
	this._tabOperation=jVarFactory.get();
	this._validationError=0L;
	this._retValue=jVarFactory.get();
	
	}
	public void reset(){
	this._tabOperation.reset();
	this._validationError=0L;
	this._retValue.reset();
	
	}
	public void CLEAR(){
		this._file0001.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError=0L;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	
	}
	public void release(){
	this._tabOperation.release();
	this._validationError=0L;
	this._retValue.release();
	
	}
										
/**
 * With tst true the label is first checked against the call stack; if that throws, the subroutine
 * state becomes -3 and the code is forced to LABEL_EXIT. Only label 0 is dispatched, and check
 * gets the resulting code in every case.
 */
protected void GOSUB(int label){GOSUB(label,true);}						//call

	protected void GOSUB(int label, boolean tst)
	{
		int i=-1;
		if(tst)                    
        {
			try
            {
                checkCallStack("-gs:"+getLabelName(label));
	        }
			catch (Exception e)
            {
				session.setStateSubroutine(-3);
				label=LABEL_EXIT;
                i=LABEL_EXIT;
            }
        }
		switch(label)
        {
            case 0:
                i=main();
                break;

        }

		check(i);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);						
	}
	/**
	 * Label 0 and any unknown label give an empty name.
	 */
	private String getLabelName(int label)
    {
		if (label==1) return "globalValidate";
			if (label==2) return "tableOperation";
			if (label==3) return "tableValidate";
		return "";
	}
	public String[] getParamList()
    {
		if(_paramList_==null)
        {
			_paramList_=new String[3];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}
	/**
	 * Hands back the current parameter jVars themselves, in the order of getParamList.
	 */
	public jVar[] getParams()
    {
		jVar[] p=new jVar[3];
		p[0]=this._recId;
		p[1]=this._record;
		p[2]=this._suffix;
		return p;
	}	
	public static String[] getParamListStatic()
    {
		if(_paramList_==null)
        {
			_paramList_=new String[3];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}
	/**
	 * Takes each public field whose name starts with the marker prefix, strips it, turns
	 * underscores into dots and joins the results with sFM; with no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames()
    {
		StringBuilder str= new StringBuilder();
		Field[] fields = getClass().getFields();
		boolean f=true;
		for(Field field:fields)
        {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
				if(!f)str.append(sFM);
				f=false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(str.toString()); 
	}
	/**
	 * Maps the key's dots back to underscores, reads that static String array and joins its
	 * entries with sFM; a missing field or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object key)
    {
		String sKey=key.toString();;
		StringBuilder str= new StringBuilder();
		try
        {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+sKey.replace('.','_'));
			if(f!=null)
            {
				Object o = f.get(null);
				boolean fi=true;
				String[] tab=(String[])o;
				for(String s:tab)
                {
					if(!fi)str.append(sFM);
					fi=false;
					str.append(s);
				}
			} 
			
		}
		catch (Exception ex)
		{}
		return jVarFactory.get(str.toString());
	}
	/**
	 * No dependencies are declared, so the array is empty.
	 */
	public static String[] getDependenciesStatic()
    {
		return new String[]{};
	}
	/**
	 * The remaining accessors return fixed descriptive strings, each in an instance form and a
	 * matching static form.
	 */
	public String getPathFileNameBasic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.CPARTY.UNCONF.WRITE.b" ;
	}
	public static String getPathFileNameBasicStatic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.CPARTY.UNCONF.WRITE.b" ;
	}
	public String getCompileInfo()
    {
		return "1588020044596\t27 Apr 2020 20:40:44\tbuildhost.example\t3" ;
	}
	public static String getCompileInfoStatic()
    {
		return "1588020044596\t27 Apr 2020 20:40:44\tbuildhost.example\t3" ;
	}
	public String getPackageBasic()
    {
		return "MM.Confirmations" ;
	}
	public static String getPackageBasicStatic()
    {
		return "MM.Confirmations" ;
	}
	public String getImportBasic()
    {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic()
    {
		return "com.fendenor.t24" ;
	}
	public String getVersion()
    {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic()
    {
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo()
    {
		return "false" ;
	}
}
