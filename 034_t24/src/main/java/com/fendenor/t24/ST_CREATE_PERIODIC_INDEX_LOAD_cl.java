/*
 * Runs the routine ST.CREATE.PERIODIC.INDEX.LOAD on a session-scoped jRunTime and exposes its
 * metadata and fields by name. Callers get an instance from INSTANCE, then call invoke. invoke
 * brackets main between invokeStart and invokeStop, handles catchable errors and restarts, then
 * puts the instance back in the session cache through stack. main itself makes one _l call, sets
 * _Sys_ReturnTo and returns LABEL_NULL. Reflection helpers read and write fields and list data
 * structures by their prefixed field names.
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

public class ST_CREATE_PERIODIC_INDEX_LOAD_cl extends jRunTime 
{
	/**
	 * Stays null until getST_RateParameters first resolves it, and is then reused for the life of
	 * this instance.
	 */
	public component_ST_RateParameters_21_cl ST_RateParameters=null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving's loop ends only when another thread
	 * clears it.
	 */
	private boolean _inMove_=false;

	
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	/**
	 * Makes init choose create on the first use and reset once stack has stored this instance in
	 * the session cache.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	
	/**
	 * Negative codes are control results. In invoke, a positive result from main is dispatched
	 * through CB and anything else goes to check.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	protected static final int main=0;

	
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
		    // Pauses 200 ms per poll. An interrupt is swallowed, so the poll simply continues.
		    Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			;
		}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
protected int main() 
{

    _l(27,257);
    _Sys_ReturnTo=-1;
    

    return LABEL_NULL;
}
	
@Override
public jVar invoke(Object... params)
{
	// The routine takes no arguments, so any argument count other than zero is rejected before
	// anything runs.
	if (params.length!=0){
		throw new RuntimeException("Wrong number of arguments : ST.CREATE.PERIODIC.INDEX.LOAD has 0 arguments ");
	}
	// A NeedRestartException triggers invokeRestart, clears the restart flag and recreates state,
	// then invoke runs again. The loop ends only by a return or by another exception.
	while (true)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("ST_CREATE_PERIODIC_INDEX_LOAD_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * A cached instance is returned as is and is not passed through init again. Only a new instance is
 * initialised here.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime routine=null;
	routine=session.getRuntimeCache("ST_CREATE_PERIODIC_INDEX_LOAD_cl");
	if (routine==null){
		routine=new ST_CREATE_PERIODIC_INDEX_LOAD_cl();
		routine.init(session);
	}
	return routine;
}

public void stack(ST_CREATE_PERIODIC_INDEX_LOAD_cl object){
	if (session.setRuntimeCache("ST_CREATE_PERIODIC_INDEX_LOAD_cl",object)){
		_NeedInitialise_=false;
	}
}
public jVar invoke()
{
	// Saved so that the session precision is restored after main, even when a catchable error is
	// rethrown.
	int savprecision=session.getPrecision();
	
	invokeStart("ST_CREATE_PERIODIC_INDEX_LOAD_cl",false,new jVar[0]);
	int GOTO_=0;
	JBCCatchableException jbcE_=null;
	try
	{
	    GOTO_=main();
	}
	
	catch (JBCCatchableException cVar)
	{
	    try
	    {
	        // If the handler returns Integer.MIN_VALUE, the original error is kept and rethrown
	        // after cleanup. Any other value swallows it, and an error thrown by the handler
	        // itself replaces it.
	        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
	            jbcE_=cVar;
	        
	    }
	
	    catch (JBCCatchableException jbcE)
	    {
	        jbcE_=jbcE;		
	    }	
	}
	if (GOTO_>0)
	    CB(GOTO_);
	else
	    check(GOTO_);

	release();
	invokeStop("ST_CREATE_PERIODIC_INDEX_LOAD_cl",false,new jVar[0]);
	session.setPrecision(savprecision);//restore precision even with errors
	// The instance is stacked back into the cache before any pending error is thrown, so a failing
	// call still returns it for reuse.
	stack(this);
	if (jbcE_!=null)
			throw jbcE_;
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "ST.CREATE.PERIODIC.INDEX.LOAD";
}

public static String getBASICNameStatic(){
	return "ST.CREATE.PERIODIC.INDEX.LOAD";
}

public int getNbLines(){
	return 1;
}
public static int getNbLinesStatic(){
	return 1;
}

public String[] getVarList()
{
	if (_varList_==null){
		_varList_=new String[0];
	}
    return _varList_;
}

/**
 * A trailing "(...)" suffix is dropped, so "X(3)" is looked up as X. A "(" at position 0 is left
 * in place. Any lookup or cast failure yields "N/A".
 */
public String getVarValue(String varName)
{
	int pos1=varName.lastIndexOf("(");
	
	String type="jVar";
	if (pos1>0)
	{
		String dimStr=varName.substring(pos1+1,varName.length()-1);
		varName=varName.substring(0,pos1);
	}
	
	String varNameConv=jSystem.convertNameVar(varName);
	try
	{
		Class<?> c=this.getClass();
		Object  var=null;
		Field field=null;
		String name="";

		try
		{
			// The declared field of this class is tried first, then the direct superclass.
			field = c.getDeclaredField(varNameConv);
			//its't work with inherit fild
			name=field.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			c=this.getClass();
			field =	c.getSuperclass().getDeclaredField(varNameConv);
			name=	field.getType().getName();
		}
		if (name.equals("long"))
		    return String.valueOf((long)field.get(this));
		else if (name.equals("String"))
			return (String) field.get(this);
		else if (!name.equals("unknow"))
			return((jVar)field.get(this)).toExternalString();
		else
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try {
					return (String) field.get(this);
				}
				catch (Exception e2)
				{
					try {
						return String.valueOf((long)field.get(this));
					}
					catch (Exception e3)
					{
						;
					}
							
				}
			}
		return "N/A";
	}
	catch (Exception e)
	{
		return "N/A";
	}
	
	
	
}
/**
 * A parenthesised suffix is read as the target type. "N(long)" parses value as a long into field
 * N, while a bare name calls set on the field's jVar. The input is echoed back on success, or "!
 * Failure !" on any exception.
 */
public String setVarValue(String varName,String value){

	String type="jVar";
	int pos1=varName.lastIndexOf("(");
	
	if (pos1>0){
		String dimStr=varName.substring(pos1+1,varName.length()-1);
		type=dimStr;
		varName=varName.substring(0,pos1);
	}else{
		type="jVar";
	}
	String varNameConv=jSystem.convertNameVar(varName);
	try{
		Class<?> c=this.getClass();
		Object  var=null;
		Field field=null;

		try{
		field = c.getDeclaredField(varNameConv);
		}catch(NoSuchFieldException e){
			field = c.getSuperclass().getDeclaredField(varNameConv);
		}
		if (type.equals("long")){
				field.setLong(this,Long.parseLong(value));
			return value;
		}else if (type.equals("String")){
				field.set(this,value);
			return value;
		}else{
				((jVar)field.get(this)).set(value);
			return value;
		}
	}catch(Exception e)
	{
		return "! Failure !";
	}

}
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_){
		create();
	}else{
		reset();
	}
}

/**
 * Resolution order is this field, then the session component cache under "ST.RateParameters", then
 * a new component. The reference returned by putComponentInCache is the one kept.
 */
private component_ST_RateParameters_21_cl getST_RateParameters()
{
	if (ST_RateParameters!=null)
		return ST_RateParameters;
	
	ST_RateParameters=(component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
	if (ST_RateParameters==null)
	{
		ST_RateParameters=(component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
	}
	return ST_RateParameters;
}

public String[] getComponentList()
{
	if (_componentList_==null){
		_componentList_=new String[2];
		_componentList_[0]="ST.RateParameters";
	}
    return _componentList_;
}

public void create()
{}

public void reset()
{}


public void CLEAR()
{

     _file0001.CLEAR();
}

public void release()
{
}


protected void GOSUB(int label) 
{
	GOSUB(label,true);
}

/**
 * A failed call-stack check forces LABEL_EXIT and records it as the session subroutine state. Only
 * label 0 reaches main. Any other label leaves GOTO_ at -1, or at -3 after a failed check, for
 * check to handle.
 */
protected void GOSUB(int label,boolean chkStates) 
{
	int GOTO_=-1;
	if (chkStates){
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			GOTO_=LABEL_EXIT;
		}
	}
	switch (label)
	{
		case 0:
			GOTO_=main();
			break;
	}
	check(GOTO_);
}

/**
 * Reaches the same dispatch as GOSUB but skips the call-stack check.
 */
protected void CB(int label) 
{
	GOSUB(label,false);
}

private String getLabelName(int label){
	return "";
}

public String[] getParamList()
{
	// Static, so all instances share one lazily created empty array.
	if (_paramList_==null){
		_paramList_=new String[0];
	}
    return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[0];
}

public static String[] getParamListStatic()
{
	if (_paramList_==null){
		_paramList_=new String[0];;
	}
    return _paramList_;
}
				
/**
 * Public fields whose names start with the prefix are listed with the prefix stripped and
 * underscores turned into dots. For example, "_h__i__d__d__e__n__fields_A_B" becomes "A.B". Names
 * are joined with sFM, and the result is empty when no field matches.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb=new StringBuilder();
	boolean first=true;
	for (Field f : this.getClass().getFields()) 
	{
	    if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	    {
	    	if (!first)
	    		sb.append(sFM);
	    	first=false;
	    	sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Does the reverse mapping, dots to underscores, reads the static String[] from that field and
 * joins its entries with sFM. Any failure yields an empty value.
 */
public jVar getDataStructureFields(Object dataStruName) 
{
	String dataStruNameConv=dataStruName.toString();
	StringBuilder sb=new StringBuilder();
	try
	{
		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStruNameConv.replace('.', '_'));
		if (f!=null)
		{
			
			String[] fields=(String[])f.get(null);
			boolean first=true;
			
			for (String fName:fields)
			{
				if (!first)
		    		sb.append(sFM);
				first=false;
				sb.append(fName);
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic(){
	return new String[0];
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.CREATE.PERIODIC.INDEX.LOAD.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.CREATE.PERIODIC.INDEX.LOAD.b";
}

public String getCompileInfo()
{
	return "1588022588029\t27 Apr 2020 21:23:08\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588022588029\t27 Apr 2020 21:23:08\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	return "ST.RateParameters";
}

public static String getPackageBasicStatic()
{
	return "ST.RateParameters";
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
