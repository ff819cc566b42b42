/*
 * Runs a batch load step that binds its shared common variables, sets FN.AZACCOUNT to
 * "F.AZ.ACCOUNT", blanks F.AZACCOUNT and passes both to OPF. invoke() wraps main() with start and
 * stop hooks, saves and restores session precision, routes caught errors through lbl_CATCH__ERROR,
 * and then caches the instance in the session through stack(). The I_COMMON insert binds
 * RUNNING.IN.JBASE from the GLOBUS1 common, blanks PASSED.NO and PASSED.CHAR, and sets precision
 * from that flag. getVarValue and setVarValue read and write fields by name through reflection,
 * returning "N/A" or "! Failure !" when that fails.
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

/**
 ** <pre>
 * Package : APAP.REDOBATCH
 * REDO_B_AZ_MIG_PERIOD_END_LOAD ;
 ** </pre>
 **/
public class REDO_B_AZ_MIG_PERIOD_END_LOAD_cl extends jRunTime
{
 	/**
 	 * Filled lazily by getAPAP_REDOBATCH and left null until that method is first called.
 	 */
 	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
 	private boolean _inMove_=false;
 	private boolean _commonWasNull=false;
 	private boolean _isBreak_=false ;
 	private boolean _isContinue_=false ;
 	private boolean _loop_=true;
 	private boolean _NeedInitialise_=true;
	/**
	 * Negative codes are control results from label methods; main is label 0, the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
    // labels declaration
	protected static final int main=0;
	public jVar _PASSED_CHAR; 
	public jVar _PASSED_NO; 
	public jVar _FN_AZACCOUNT; 
	public jVar _F_AZACCOUNT; 
	public jVar _RUNNING_IN_JBASE; 

/**
 * Built once on first request and then shared by later calls.
 */
private String[] _varList_=null; 
public String[] getVarList()
{
 	if (_varList_==null)
	{
 		_varList_=new String[5];
	 	// Each entry is a variable name followed by its source in parentheses, either
	 	// Common:block:slot or jVar.
	 	_varList_[0 ] = "F.AZACCOUNT(Common:REDO.B.AZ.MIG.PERIOD.END:1)" ;
	 	_varList_[1 ] = "FN.AZACCOUNT(Common:REDO.B.AZ.MIG.PERIOD.END:0)" ;
	 	_varList_[2 ] = "PASSED.CHAR(jVar)" ;
	 	_varList_[3 ] = "PASSED.NO(jVar)" ;
	 	_varList_[4 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
	}
	return _varList_;
 }
 
 public String getVarValue(String varName)
  {
  	String arrayPosition="";
   	String returnedValue="";
   	// For "PASSED.NO(jVar)", posVar is 9, so the suffix "jVar" is split off and "PASSED.NO" is
   	// left for convertNameVar to turn into a field name; a '(' at index 0 is not treated as a
   	// suffix.
   	int posVar=varName.lastIndexOf("(");
   	String type="jVar";
     if (posVar>0)
     {
   		arrayPosition=varName.substring(posVar+1,varName.length()-1);
   		varName=varName.substring(0,posVar);
   	}
    varName=jSystem.convertNameVar(varName);
    try
    {
 		Field field;
 		try
 		{
 			field =this.getClass().getDeclaredField(varName);
 		}
 		catch (NoSuchFieldException e)
 		{
 			// inherited fields are declared on the superclass
 			field =this.getClass().getSuperclass().getDeclaredField(varName);
 		}
 		// The branch is chosen from the Java field type, not from the name suffix; jVar fields
 		// match none of the named cases and reach the final else.
 		type=field.getType().getName();
 		if (type.equals("long"))
 		{
 	 		 Long longObj = (Long)(field.get(this));
 	 		 returnedValue = String.valueOf(longObj.longValue());
 		}
 		else if (type.equals("String"))
 		{
 			returnedValue =(String)(field.get(this));
 		}
 		else if (type.equals("unknow"))
 		{
 			// Tries to read the value as a jVar, then as a String, then as a boxed long, stopping
 			// at the first cast that succeeds.
 			try
 			{
 				returnedValue=((jVar)(field.get(this))).toExternalString();	
 			}
 			catch (Exception e)
 			{
 				try
 				{
 					returnedValue =(String)(field.get(this));
 				}
 				catch (Exception e2)
 				{
 					try
 					{
 	 					Long longObj = (Long)(field.get(this));
 	 					returnedValue = String.valueOf(longObj.longValue());
 					}
 					catch (Exception e3)
 					{
 						returnedValue="N/A";	
 					}
 				}
 			}	
 		}
 		else
 		{
 			returnedValue=((jVar)(field.get(this))).toExternalString();	
 		}
    }
    catch (Exception e)
    {
    	// Any failure, such as no matching field or a null jVar, yields "N/A" instead of an
    	// exception.
    	returnedValue="N/A";
    }

    return(returnedValue);
  }

 public String setVarValue(String varName,String replacedString)
 {
  	String type="jVar";
  	// Unlike getVarValue, here the suffix itself is the type: "X(long)" parses the text as a long,
  	// "X(String)" stores it directly, and any other suffix writes through jVar.set.
  	int posVar=varName.lastIndexOf("(");
    if (posVar>0)
    {
  	  // the type is taken from the suffix in parentheses
  	  type=varName.substring(posVar+1,varName.length()-1);
  	  varName=varName.substring(0,posVar);
  	}
    varName=jSystem.convertNameVar(varName);
    try
    {
 		Field field;
 		try
 		{
 			field =this.getClass().getDeclaredField(varName);
 		}
 		catch (NoSuchFieldException e)
 		{
 			field =this.getClass().getSuperclass().getDeclaredField(varName);
 		}
 		if (type.equals("long"))
 		{
			field.setLong(this, java.lang.Long.parseLong(replacedString));
 		}
 		else if (type.equals("String"))
 		{
			field.set(this,replacedString);
 		}
 		else
 		{
 			((jVar)(field.get(this))).set(replacedString);
 		}
     }
    catch (Exception e)
    {
    	  // Reports errors such as a NumberFormatException from parseLong as a marker string in
    	  // place of the value.
    	  return "! Failure !";
    }
    
    return (replacedString);

  }

/**
 * Blocks in 200 ms sleeps until stopMoving clears _inMove_ from another thread.
 */
public void keepMoving()
{
	_inMove_=true;
	while(_inMove_)
	{
		move();
	}
}
public void move()
{
	try
	{
 		// An interrupt is ignored, so the loop keeps waiting.
 		java.lang.Thread.sleep(200);
     }
     catch(InterruptedException e)
     {
     }
}
public void stopMoving()
{
	_inMove_=false;
}
protected int main()
{
// The inserts run first because they bind the common jVars that the set calls below write into.
_l(32,true); INSERT__I__COMMON(); //$INCLUDE I_COMMON
_l(33,true); INSERT__I__EQUATE(); //$INCLUDE I_EQUATE
_l(34,true); INSERT__I__REDO_B_AZ_MIG_PERIOD_END_COMMON(); //$INCLUDE I_REDO.B.AZ.MIG.PERIOD.END.COMMON
_l(36); set(_FN_AZACCOUNT, "F.AZ.ACCOUNT");
_l(37); set(_F_AZACCOUNT, "");
_l(38); //CALL OPF(FN.AZACCOUNT,F.AZACCOUNT)
				// In unit-test sessions a registered stub replaces the real OPF routine.
				if (session.isUnitTest())
				{
        					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZACCOUNT, _F_AZACCOUNT});
				}
				else
				{
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZACCOUNT, _F_AZACCOUNT});
}
// Passes an exit state left by OPF up to invoke, so no further steps run.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// Returning LABEL_NULL (-1) makes invoke pass the result to check rather than to CB.
_l(40,258);_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
public jVar invoke(Object... args)
{
	// The routine takes no arguments, so any argument is rejected.
	if (args.length !=0)
	{
		throw new RuntimeException("Wrong number of arguments : REDO.B.AZ.MIG.PERIOD.END.LOAD has 0 arguments "); 
	}
	// Retries after each NeedRestartException, recreating the local jVars, until a run ends
	// without one.
	while(true)
	{
   		try 
		{
     			return(this.invoke());
   		}
		catch (NeedRestartException e)
		{
     			this.invokeRestart("REDO_B_AZ_MIG_PERIOD_END_LOAD_cl",false,new jVar[0]); 
  			super.setNeedRestart(false);
			this.create();
   		}
 	}
}
public static jRunTime INSTANCE(jSession session)
{
// The cache key is the class name, and only a newly built instance is initialised here.
jRunTime _cached_ = (jRunTime)session.getRuntimeCache("REDO_B_AZ_MIG_PERIOD_END_LOAD_cl");
if (_cached_==null)
{
	_cached_ = new REDO_B_AZ_MIG_PERIOD_END_LOAD_cl();
_cached_.init(session);
};
return _cached_;
}
public void stack( REDO_B_AZ_MIG_PERIOD_END_LOAD_cl _cached_ )
{
// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
if (session.setRuntimeCache("REDO_B_AZ_MIG_PERIOD_END_LOAD_cl",_cached_)) _NeedInitialise_=false; 
}
public jVar invoke()
{
	// Saved because I_COMMON calls PRECISION, and the caller's setting is restored after the run.
	int _oldPrecision_=session.getPrecision(); 
	invokeStart("REDO_B_AZ_MIG_PERIOD_END_LOAD_cl",false,new jVar[0]); 
	int _retour_=0;
	JBCCatchableException _e_ = null;
	try
	{
  		_retour_ = this.main();
	}
	 catch( JBCCatchableException e)
	{
		try {
	 		// A result of Integer.MIN_VALUE from the handler means the error was not handled, so
	 		// it is kept and rethrown after cleanup; an error thrown by the handler itself
	 		// replaces it.
	 		if( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_e_ = e;
		} catch( JBCCatchableException e2) { _e_=e2; }
	 }
	// A positive result names a label to continue at through CB; zero or a negative code goes to
	// check.
	if(_retour_ > 0)
		CB(_retour_);
	else
        	check(_retour_); 

	// Cleanup and caching run before any stored exception is rethrown, so the instance is returned
	// to the cache even when the run fails.
	release();
	invokeStop("REDO_B_AZ_MIG_PERIOD_END_LOAD_cl",false,new jVar[0]); 
	session.setPrecision(_oldPrecision_); 
	stack(this);
	if(_e_ != null)
		throw _e_;
	return(_Sys_RetRoutine);
}
public String getBASICName() 
{
	return "REDO.B.AZ.MIG.PERIOD.END.LOAD";
}
public static String getBASICNameStatic() 
{
	return "REDO.B.AZ.MIG.PERIOD.END.LOAD";
}

public int getNbLines()
{
	return (8);
}
public static int getNbLinesStatic()
{
	return (8);
}
public int INSERT__I__REDO_B_AZ_MIG_PERIOD_END_COMMON()
{
	// Each common slot is bound only while its field is null, so later runs keep the same shared
	// jVar.
	if (_FN_AZACCOUNT==null)
		_FN_AZACCOUNT=session.getCommonNamed("REDO.B.AZ.MIG.PERIOD.END",0,"FN.AZACCOUNT");
	if (_F_AZACCOUNT==null)
		_F_AZACCOUNT=session.getCommonNamed("REDO.B.AZ.MIG.PERIOD.END",1,"F.AZACCOUNT");
	return 0;
}
public int INSERT__I__COMMON()
{
	if (_RUNNING_IN_JBASE==null)
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(253,"I_COMMON",false); set(_PASSED_NO, "");
	_l(254,"I_COMMON",false); set(_PASSED_CHAR, "");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(261,"I_COMMON",false); PRECISION(13);
	}
	else
	{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false); PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}
public int INSERT__I__EQUATE()
{
	return 0;
}
public void init(jSession session)
{
	super.init(session);
	// Calls create while _NeedInitialise_ is true and reset once stack() has cleared it.
	if (_NeedInitialise_)
		create();
	else
		reset();
}
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
{
	// Looks in this field first, then in the session component cache, and otherwise creates the
	// component and stores it in that cache.
	if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
	APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH==null)
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
}

private String[] _componentList_=null;
public String[] getComponentList()
{
	if (_componentList_==null)
	{
		_componentList_=new String[2];
		_componentList_[0 ] = "APAP.REDOBATCH" ;
	}
	return _componentList_;
}
 public void create()
 {
 	 _PASSED_CHAR=jVarFactory.get();
 	 _PASSED_NO=jVarFactory.get();
 }

 public void reset()
 {
 	 _PASSED_CHAR.reset();
 	 _PASSED_NO.reset();
 }

 public void CLEAR()
 {
 		_file0001.CLEAR();
 	 _PASSED_CHAR.CLEAR();
 	 _PASSED_NO.CLEAR();
 }

 public void release()
 {
 	_PASSED_CHAR.release();
 	_PASSED_NO.release();
 }

 protected void GOSUB(int labelVar)
 {
   	GOSUB(labelVar,true);
 }

 protected void GOSUB(int labelVar, boolean checkStack)
 {
	int _i_=LABEL_NULL; 
	// If the call-stack check throws, the session goes into exit state and labelVar becomes
	// LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
	if (checkStack)
	{
		try
		{
			this.checkCallStack("-gs:"+getLabelName(labelVar));
    	}
		catch(Exception e)
    	{
    	 	session.setStateSubroutine(LABEL_EXIT);
 			_i_=LABEL_EXIT;
			labelVar=LABEL_EXIT;
		}
    }
    switch ( labelVar )
    { 
		 case main:
		 {
		 	_i_=this.main();
			break;
		 }
     }
    check ( _i_ );
 }

protected  void CB(int labelVar)
{
  // CB skips the call-stack check that a plain GOSUB performs.
  GOSUB(labelVar,false);
}
	private String getLabelName(int idLabel)
	{
		return "";
	}
	private static String[] _paramList_=null; 
	public String[] getParamList()
	{
		if (_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{

		StringBuilder _ret_=new StringBuilder();
		 Boolean isFirst=true;
		Field[] _fds_=this.getClass().getFields();
 		for (Field _fd_ : _fds_)
		 {
 			 // A field named with this prefix followed by "MY_REC" is listed as "MY.REC", and
 			 // entries are joined with sFM.
 			 if (_fd_.getName().startsWith("_h__i__d__d__e__n__fields_"))
 			 {
 				 if (!isFirst)
 					 _ret_.append(sFM);
 				 isFirst=false;
 				_ret_.append(_fd_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
 			 }
		 }
 		return jVarFactory.get(_ret_.toString());
	}
	public jVar getDataStructureFields(Object datastructureName)
	{
		String names=datastructureName.toString();
		StringBuilder _ret_=new StringBuilder();
		try
		{
 			 // Rebuilds the prefixed field name from the dotted name and reads its static
 			 // String[]; any exception, such as no such field, yields an empty jVar.
 			 java.lang.reflect.Field filed=this.getClass().getField("_h__i__d__d__e__n__fields_"+names.replace('.','_'));
 			 if (filed!=null)
			 {
 				String[] _tabFields_=(String[])filed.get(null);
 				 Boolean isFirst=true;
 				for (String _field_ : _tabFields_)
 				{
 					if (!isFirst)
 					 _ret_.append(sFM);
 					isFirst=false;
 					_ret_.append(_field_);
 				}
			 }
 		}
 		catch(Exception cnfe)
 		{
 		}
		return jVarFactory.get(_ret_.toString());
	}
    public static String [] getDependenciesStatic()
    {
		// OPF is the only routine that main calls.
		String[] _paths_=new String [1];
	 	_paths_[0 ] = "OPF";
		return _paths_;
	}

	public String getPathFileNameBasic()
    {
     	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AZ.MIG.PERIOD.END.LOAD.b";
	}
	public static String getPathFileNameBasicStatic()
    {
     	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AZ.MIG.PERIOD.END.LOAD.b";
	}
	public String getCompileInfo()
    {
     	return "1693976690054\t06 Sep 2023 10:34:50\tdevuser1\t3";
	}
	public static String getCompileInfoStatic()
    {
     	return "1693976690054\t06 Sep 2023 10:34:50\tdevuser1\t3";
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
	public String getVersion()
    {
     	return "R22_SP5.0";
	}
	public static String getVersionStatic()
    {
     	return "R22_SP5.0";
	}


	public String getReplacementInfo()
    {
     	return "false";
	}

}
