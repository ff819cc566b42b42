/*
 * Checks a 12-character YYYYMMDDHHMM trade timestamp and writes an error key into the second
 * parameter, which is left empty when the value passes. The varargs invoke checks the argument
 * count and calls the four-argument invoke, which binds the parameters, runs main and then caches
 * this object in the session. main sends the date part through the shared EB.SystemTables COMI
 * value into EB.Utility InTwod. It then checks the hour and minute and compares the whole value
 * with a bound built from today's date. Reflection helpers read and write named variables, and the
 * components are looked up lazily from the session cache.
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

public class SC_CHECK_TRADE_DATE_TIME_cl extends jRunTime 
{

	
/**
 * Component handles stay null until the matching private getter first fetches them from the
 * session cache or creates them.
 */
public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Utility_15_cl EB_Utility = null;
	
	/**
	 * Controls the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
//Start global variables
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * object, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
//End global variables
	
//Start dependencies
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
//End dependencies
                                                      	
	
//Start parameters
	private static String[] _paramList_ = null;
//End parameters
	
	public jVar _FORMAT_ERR;
	public jVar _NOW_TIME;
	public jVar _TRADE_DATE_TIME_MINUTES;
	public jVar _TRADE_DATE_TIME_HOUR;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _TRADE_DATE_TIME;
	/**
	 * Holds the caller's COMI while the date part is put into COMI for InTwod, so the shared value
	 * can be put back afterwards.
	 */
	public jVar _SAVE_COMI;
//Start program label variables
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only case GOSUB dispatches, and it runs main.
	 */
	protected static final int main = 0;
//End program label variables
	
	
	public void keepMoving(){
		// Blocks the calling thread, sleeping in 200 ms steps in move, until another call to
		// stopMoving clears the flag.
		_inMove_ = true;
		while(_inMove_)
			move();
	} 

	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException ie){
			// ignore
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Sets exactly one error key or leaves FORMAT_ERR empty, and always returns -1 so invoke ends
	 * with check(-1) rather than a CB jump.
	 */
	protected  int main()
	{
//****************************************************************************
// This subroutine performs the following operations:
//
// 1)  Ensure that the date/time is given in YYYYMMDDHHMM format
// 2)  Ensure that the date is valid
// 3)  Ensure that the date/time is in the past
//****************************************************************************
		_l(42);
		set(_FORMAT_ERR,"");
		// An empty timestamp is accepted with no error and skips every other check.
		_l(44);
		if(boolVal(op_equal(_TRADE_DATE_TIME,""))){
			_l(45);
			_l(46);
		}else
		if(boolVal(op_ne(LEN(_TRADE_DATE_TIME),12))){
			// Any length other than 12, for example the 8-character 20200427, gets the format
			// error, and no date or time checks run.
			_l(48);
			_l(50);
			set(_FORMAT_ERR,"SC.RTN.INP.BE.YYYYMMDDHHMM");
		}else
		{
			_l(52);
			// COMI is shared session state, so the first eight characters are put there for InTwod
			// and the caller's value is put back after the call.
			_l(54);
			set(_SAVE_COMI,getEB_SystemTables().getComi());
			_l(55);
			getEB_SystemTables().setComi(fGet(_TRADE_DATE_TIME,1,8));
			_l(56);
			getEB_Utility().InTwod(11,"D");
			_l(57);
			// Any non-empty Etext left by InTwod becomes the error text.
			if(boolVal(getEB_SystemTables().getEtext())){
				_l(58);
				set(_FORMAT_ERR,getEB_SystemTables().getEtext());
			}
			_l(59);
			_l(60);
			getEB_SystemTables().setComi(_SAVE_COMI);
			_l(63);
			set(_TRADE_DATE_TIME_HOUR,fGet(_TRADE_DATE_TIME,9,2));
			// Taking 12 characters from position 11 of a 12-character value yields the last two
			// digits, the minutes.
			_l(64);
			set(_TRADE_DATE_TIME_MINUTES,fGet(_TRADE_DATE_TIME,11,12));
			_l(65);
			// Only one of these checks can set an error: an error from the date check skips the
			// hour and minute tests, and the hour test is tried before the minute test.
			if(boolVal(op_ne(_FORMAT_ERR,""))){
				_l(66);
				_l(67);
			}else
			if(boolVal(op_gt(_TRADE_DATE_TIME_HOUR,23))){
				_l(68);
				_l(69);
				set(_FORMAT_ERR,"SC.RTN.INVALID.HOUR");
			}else
			if(boolVal(op_gt(_TRADE_DATE_TIME_MINUTES,59))){
				_l(70);
				_l(71);
				set(_FORMAT_ERR,"SC.RTN.INVALID.MINUTES");
			}
			_l(72);
			// The bound is today's date followed by the trade's own hour and minutes, so only the
			// date part can differ. For example, 202004281030 against today 20200427 gives the
			// bound 202004271030 and fails, while any time on today's date passes. This check runs
			// even after an earlier error and replaces that key when it fails.
			_l(73);
			set(_NOW_TIME,op_cat(getEB_SystemTables().getToday(),_TRADE_DATE_TIME_HOUR).concat(_TRADE_DATE_TIME_MINUTES));
			_l(75);
			if(boolVal(op_gt(_TRADE_DATE_TIME,_NOW_TIME))){
				_l(76);
				_l(77);
				set(_FORMAT_ERR,"SC.RTN.INVALID.DATE.TIME");
			}
			_l(78);
		}
		_l(79);
		_l(81,257);
		// Clearing the return label ends the routine normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

@Override
public jVar invoke(Object... args) 
{
	Object arglist[] = args;
	int argsCount = arglist.length;
	// Only exactly four arguments are accepted, matching the four parameters.
	if(argsCount != 4)
		throw new RuntimeException("Wrong number of arguments : SC.CHECK.TRADE.DATE.TIME has 4 arguments ");
	// Each NeedRestartException triggers a restart notice, clears the restart flag and rebuilds
	// the local variables, and then the call is retried until it ends without one.
	while(true)
		try
		{ 
			return invoke( args[0] , args[1] ,args[2], args[3]  );
		}
		catch (NeedRestartException e)
		{
			invokeRestart("SC_CHECK_TRADE_DATE_TIME_cl" , false , new jVar[]{_TRADE_DATE_TIME ,_FORMAT_ERR ,_RESERVED_1 ,_RESERVED_2  });
			super.setNeedRestart(false);
			this.create();
		} 
}

public static jRunTime INSTANCE(jSession session){
Object key = null;
// Reuses the runtime cached in the session and builds and initialises a new one only when the
// cache has none.
jRunTime runtime = session.getRuntimeCache("SC_CHECK_TRADE_DATE_TIME_cl");
if(runtime == null)
	{
		runtime = new SC_CHECK_TRADE_DATE_TIME_cl();
		runtime.init(session);
	}
  return runtime;
} 
public void stack(SC_CHECK_TRADE_DATE_TIME_cl runtime){
// If the session takes this object as its cached runtime, later inits reset the local variables
// instead of creating new ones.
if(session.setRuntimeCache("SC_CHECK_TRADE_DATE_TIME_cl",runtime))
	_NeedInitialise_ = false;
} 
public jVar invoke( Object TRADE_DATE_TIME, Object FORMAT_ERR, Object RESERVED_1, Object RESERVED_2 ) 
 {
       // Parameters are rebound on every call, while create, reset and release handle only the
       // four local variables.
       _TRADE_DATE_TIME = toVarNoCache( TRADE_DATE_TIME );
       _FORMAT_ERR = toVarNoCache( FORMAT_ERR );
       _RESERVED_1 = toVarNoCache( RESERVED_1 );
       _RESERVED_2 = toVarNoCache( RESERVED_2 );
       // The session precision is saved here and restored after the call, whatever main changed it
       // to.
       int interp = session.getPrecision();
       invokeStart("SC_CHECK_TRADE_DATE_TIME_cl" , false , new jVar[]{_TRADE_DATE_TIME ,_FORMAT_ERR ,_RESERVED_1 ,_RESERVED_2 });
       JBCCatchableException ex = null;
       int line = 0;
       try
	   {
		 line = main();
	   }
	   catch(JBCCatchableException e)
       {
        
         // A caught error is passed to the CATCH.ERROR label. If that returns Integer.MIN_VALUE,
         // or fails itself, the exception is kept and rethrown only after cleanup and caching.
         try
         {
           
         	int row = lbl_CATCH__ERROR();
         	if(row== Integer.MIN_VALUE)
         		ex= e; 
         }
         catch(JBCCatchableException e1)
         {
        	 ex= e1; 
         }
       }
       // A positive return value would be a label to jump to through CB; main's -1 goes to check.
       if(line > 0)
		CB(line)
       ;
       else
    	   check(line);
      release();
      invokeStop("SC_CHECK_TRADE_DATE_TIME_cl" , false , new jVar[]{_TRADE_DATE_TIME ,_FORMAT_ERR ,_RESERVED_1 ,_RESERVED_2 });
      session.setPrecision(interp);
      // Caching happens before any kept exception is thrown, so the next INSTANCE call reuses this
      // object either way.
      stack(this);
      if(ex != null) 
    	 throw ex;
      
      // Callers read the result through the FORMAT_ERR parameter; this value is the runtime's
      // return slot.
      return( _Sys_RetRoutine );
 }      

public String getBASICName()
{

	return "SC.CHECK.TRADE.DATE.TIME";
}
public static String getBASICNameStatic()
{

	return "SC.CHECK.TRADE.DATE.TIME";
}
public int getNbLines()
{
	return 31;
}
public static int getNbLinesStatic()
{
	return 31;
}
public String[] getVarList()
{

//START_DEPENDENCIES_VARS
if(_varList_ == null)
{
 _varList_ = new String[8];
 _varList_[0] = "FORMAT.ERR(jVar)";
 _varList_[1] = "NOW.TIME(jVar)";
 _varList_[2] = "RESERVED.1(jVar)";
 _varList_[3] = "RESERVED.2(jVar)";
 _varList_[4] = "SAVE.COMI(jVar)";
 _varList_[5] = "TRADE.DATE.TIME(jVar)";
 _varList_[6] = "TRADE.DATE.TIME.HOUR(jVar)";
 _varList_[7] = "TRADE.DATE.TIME.MINUTES(jVar)";
}
//END_DEPENDENCIES_VARS
return _varList_;
}
public String getVarValue(String varName)
{
// A suffix such as "(jVar)" is removed before the name is converted to a field name; it does not
// affect the read here.
int varstart = varName.lastIndexOf("(");
String sizeVar = "jVar";
if(varstart > 0)
{
	String indice = varName.substring(varstart + 1, varName.length() -1);
	varName = varName.substring(0, varstart);
}
varName = jSystem.convertNameVar(varName);
try
{
Field f = null;
Class cl = this.getClass();
@SuppressWarnings("unused")
Class t = null;
String typ = null; 
try
{
	f  = cl.getDeclaredField(varName);
	typ = f.getType().getName();
}
catch(NoSuchFieldException ex)
{
	Class cl1 = this.getClass().getSuperclass();
	f  = cl1.getDeclaredField(varName);
	typ = f.getType().getName();
}
// Long fields are returned as decimal text, and other field types fall to the jVar conversion in
// the final branch; any failure, such as a missing field, returns "N/A".
if(typ.equals("long"))
{
	return String.valueOf(f.getLong(this));
}
else
if(typ.equals("String"))
{
	return (String)f.get(this);
}
else
if(typ.equals("unknow"))
{
	try
	{
		return ((jVar)f.get(this)).toExternalString();
	}catch(Exception ex)
	{
		try
		{
			return (String)f.get(this);
		}catch(Exception ex1){
			try
			{
				return String.valueOf(f.getLong(this));
			}catch(Exception e2){
				return "N/A";
			}
		}
	}
}
else
	return ((jVar)f.get(this)).toExternalString();
}
	catch(Exception e)
	{
		return "N/A";
	}

}
public String setVarValue(String varName,String value)
{
String type = "jVar";
int vpos = varName.lastIndexOf("(");
if(vpos>0)
{
	// The text inside the final brackets picks how to write the value: long is parsed as a number,
	// String is set directly, and anything else goes through jVar.set. A bad number or missing
	// field returns "! Failure !".
	type = varName.substring(vpos+1,varName.length()-1);
	varName=varName.substring(0,vpos);
}
varName = jSystem.convertNameVar(varName);
try
{
Field f = null;
Class cl = this.getClass();
@SuppressWarnings("unused")
Class t = null;
try
{
	f  = cl.getDeclaredField(varName);
}
catch(NoSuchFieldException ex)
{
	Class cl1 = this.getClass().getSuperclass();
	f  = cl1.getDeclaredField(varName);
}
if(type.equals("long"))
	f.setLong(this,(long)Long.parseLong(value));
else
if(type.equals("String"))
	f.set(this,value);
else
   ((jVar)f.get(this)).set(value);

return value;
}
catch(Exception e)
{
return "! Failure !";
}
}

@Override
public void init(jSession session) 
{
super.init(session);
// The first init builds the local variables; a cached, reused runtime only resets them.
if(_NeedInitialise_)
	create();
else
	reset();
}
private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
{
	// Each component getter checks its field first, then the session cache, and creates and caches
	// a new component only when both are empty, so this runtime and the session share one
	// instance.
	if(SC_ScoFoundation != null) 
		return SC_ScoFoundation;
	SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) (Object)getSession().getComponentCache("SC.ScoFoundation");
	if(SC_ScoFoundation == null)
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) ((Object)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession())));
	return SC_ScoFoundation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables != null) 
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) (Object)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl) ((Object)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
	return EB_SystemTables;
}
private component_EB_Utility_15_cl getEB_Utility()
{
	if(EB_Utility != null) 
		return EB_Utility;
	EB_Utility = (component_EB_Utility_15_cl) (Object)getSession().getComponentCache("EB.Utility");
	if(EB_Utility == null)
		EB_Utility = (component_EB_Utility_15_cl) ((Object)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession())));
	return EB_Utility;
}

//START_COMPONENT_LIST
public String[] getComponentList()
{

	if(_componentList_ == null)
	{
		 _componentList_ = new String[4];
		 _componentList_[0] = "SC.ScoFoundation";
		 _componentList_[1] = "EB.SystemTables";
		 _componentList_[2] = "EB.Utility";
	}
	return _componentList_;
}
//END_COMPONENT_LIST

//START_CREATE_METHOD
public void create()
{
 // Only locals get new variables here; parameters come from invoke's arguments.
 _NOW_TIME = jVarFactory.get();
 _TRADE_DATE_TIME_MINUTES = jVarFactory.get();
 _TRADE_DATE_TIME_HOUR = jVarFactory.get();
 _SAVE_COMI = jVarFactory.get();
}
//END_CREATE_METHOD

//START_RESET_METHOD
public void reset()
{
 // reset needs create to have run first, because it calls methods on the existing variables.
 _NOW_TIME.reset();
 _TRADE_DATE_TIME_MINUTES.reset();
 _TRADE_DATE_TIME_HOUR.reset();
 _SAVE_COMI.reset();
}
//END_RESET_METHOD

//START_CLEAR_METHOD
public void CLEAR()
{
	_file0001.CLEAR();
 _FORMAT_ERR.CLEAR();
 _NOW_TIME.CLEAR();
 _TRADE_DATE_TIME_MINUTES.CLEAR();
 _TRADE_DATE_TIME_HOUR.CLEAR();
 _RESERVED_2.CLEAR();
 _RESERVED_1.CLEAR();
 _TRADE_DATE_TIME.CLEAR();
 _SAVE_COMI.CLEAR();
}
//END_CLEAR_METHOD

//START_RELEASE_METHOD
public void release()
{
 // Called at the end of every invoke, after main has run.
 _NOW_TIME.release();
 _TRADE_DATE_TIME_MINUTES.release();
 _TRADE_DATE_TIME_HOUR.release();
 _SAVE_COMI.release();
}
//END_RELEASE_METHOD

	protected void GOSUB(int n){
		GOSUB(n,true);
	}

	protected void GOSUB(int n, boolean check){
		int n1 = -1;
if(check)
try{
// If the call-stack check fails, the subroutine state is set to -3 and -3 is used as the label, so
// no case matches and check receives -3.
checkCallStack("-gs:"+getLabelName(n));
}
catch(Exception e){
session.setStateSubroutine(-3);
n = -3;
n1 = -3;
}
		restart:
		while(true){
			// Only label 0 maps to code; any other value leaves n1 as -1, or as -3 after a failed
			// call-stack check.
			switch(n){
				case 0 : n1 = main(); break;
			}
			break restart;
		}
		check(n1);
	}

	protected void CB(int n){
		GOSUB(n,false);
	}

	private String getLabelName(int n){
		return "";
	}

// Dependencies
public String[] getParamList()
{
//START_DEPENDENCIES_PARAMS
if(_paramList_ == null)
{
 _paramList_ = new String[4];
 _paramList_[0] = "TRADE.DATE.TIME";
 _paramList_[1] = "FORMAT.ERR";
 _paramList_[2] = "RESERVED.1";
 _paramList_[3] = "RESERVED.2";
}
//END_DEPENDENCIES_PARAMS
return _paramList_;
}

public jVar[] getParams()
{
return new jVar[] {_TRADE_DATE_TIME,_FORMAT_ERR,_RESERVED_1,_RESERVED_2};

}
public static String[] getParamListStatic()
{
//START_DEPENDENCIES_PARAMS
if(_paramList_ == null)
{
 _paramList_ = new String[4];
 _paramList_[0] = "TRADE.DATE.TIME";
 _paramList_[1] = "FORMAT.ERR";
 _paramList_[2] = "RESERVED.1";
 _paramList_[3] = "RESERVED.2";
}
//END_DEPENDENCIES_PARAMS
return _paramList_;
}
public jVar getDataStructureNames()
{
 boolean first = true;
 StringBuilder names = new StringBuilder();
 Field[] fields = this.getClass().getFields();
 // Public fields whose names start with the marker prefix list the data structures. Each name has
 // the prefix removed and underscores turned into dots, and the names are joined with field marks.
 for(Field f : fields)
  if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
  {
   if(!first)
    names.append(sFM);
   first = false;
   names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  }
 return jVarFactory.get(names.toString());
}
public jVar getDataStructureFields(Object variable)
{
 String name = variable.toString();
 StringBuilder names = new StringBuilder();
 try
 {
  // The dotted name is turned back into the field name, and the static String array is joined with
  // field marks.
  Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
  if(f != null)
  { 
	  boolean first = true;
   String[] fields = (String[]) f.get(null);
   for(String fn : fields)
   {
    if(!first)
     names.append(sFM);
    first = false;
    names.append(fn);
   }
  }
 }
 catch(Exception e)
 {
 }
 // Any lookup error leaves the builder empty, so an unknown structure returns an empty value.
 return jVarFactory.get(names.toString());
}
public static String[] getDependenciesStatic()
{
	return new String[0];
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CHECK.TRADE.DATE.TIME.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CHECK.TRADE.DATE.TIME.b";
}

public String getCompileInfo()
{
 return "1588021995712"+"\t"+"27 Apr 2020 21:13:15"+"\t"+"buildhost.example"+"\t"+"3";
}
public static String getCompileInfoStatic()
{
 return "1588021995712"+"\t"+"27 Apr 2020 21:13:15"+"\t"+"buildhost.example"+"\t"+"3";
}
public String getPackageBasic()
{
	return "SC.ScoFoundation";
}
public static String getPackageBasicStatic()
{
	return "SC.ScoFoundation";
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
