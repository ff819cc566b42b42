/*
 * Runs one record-level check for a privileges table record. It reads the current function, and
 * only when that value is found in "ICH" does it inspect the product. An equal product leads to an
 * empty designer-defaults step. An arrangement or simulation product reads the activity class, OFS
 * operation and process mode, may run arrangement-level defaults, and then marks two record
 * entries NOINPUT. Each label method returns -1 to continue, and any other value is passed
 * straight back up. invoke wraps main with start and stop hooks, exception routing and precision
 * restore, then caches the instance in the session for reuse.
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

/**
* Program AA.TC.PRIVILEGES.RECORD
*/
public class AA_TC_PRIVILEGES_RECORD_cl extends jRunTime	// AUTOCOMPONENT LINE XX10
{
 /**
  * These start null and are filled on first use by the private getters below, which reuse a
  * session-cached component when there is one.
  */
 public component_AF_Framework_17_cl AF_Framework = null;
 public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
 public component_EB_Interface_17_cl EB_Interface = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_AO_Framework_17_cl AO_Framework = null;
 public component_AA_Framework_17_cl AA_Framework = null;	// END AUTOCOMPONENT LINE XX20


;
/**
 * keepMoving sets this and stopMoving clears it; the loop in keepMoving checks it once per 200 ms
 * sleep.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_=true;
/**
 * Stays true until stack succeeds in caching this instance in the session; after that, init calls
 * reset instead of create, so the existing jVars are reused.
 */
private boolean _NeedInitialise_=true ;
private String[] _varList_=null;


private static String[] _paramList_=null;

public jVar _CurrentActivityClass;
public jVar _ProcessMode;
/**
 * Holds the single argument. invoke(Object) assigns it and hands it to the start, stop and restart
 * hooks; create and reset leave it alone, while CLEAR clears it.
 */
public jVar _RET_ERROR; // Always Keep
public jVar _tmp;
public jVar _tmp_VFUNCTION;
public jVar _Mode;
public jVar _CurrActivity;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt during a sleep is swallowed and the loop goes on.
	 */
	public void keepMoving(){
	_inMove_=true;
	while(_inMove_){
		move();
		}
	}


	public void move(){
	    try {
		Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
	_inMove_ = false;
	}

	/**
	 * The order matters: INITIALISE runs before PROCESS. A result other than -1 from either is
	 * returned at once, so invoke can hand it to CB or check.
	 */
	protected int main()
	{
		_l(42,180);             
		_Sys_PostGlobus=lbl_INITIALISE();    
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(43,180);             
		_Sys_PostGlobus=lbl_PROCESS();       
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(45,257);
		_Sys_ReturnTo = -1; return -1 ;
	}


//* Initialisation of Variables
//*
	protected int lbl_INITIALISE()
	{
		_l(53,257);
		_Sys_ReturnTo = -1; return -1 ;
	}


//* Process Controller
//*
	protected int lbl_PROCESS()
	{
		// The function value is read once here and then tested below.
		_l(60);
		set(_tmp_VFUNCTION,getEB_SystemTables().getVFunction());

		_l(61);
		// INDEX gives the position of the function inside "ICH". A nonzero position counts as true
		// and leads to PROCESS_RECORD; any other function skips to the end.
		if ( boolVal( INDEX("ICH", _tmp_VFUNCTION, 1)  ) )
		{
			_l(63,180);
			_Sys_PostGlobus=lbl_PROCESS_RECORD();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(64);
		_l(66,257);
		_Sys_ReturnTo = -1; return -1 ;
	}


//* Process Table Record
//*
	protected int lbl_PROCESS_RECORD()
	{
		_l(73);
		// When the product array equals the framework's _Product, only designer defaults run and
		// the arrangement branch is skipped.
		if ( boolVal( op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product)  ) )
		{
			_l(74);
			_l(75,180);
			_Sys_PostGlobus=lbl_DESIGNER_DEFAULTS();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else
		{
			// Otherwise the product is matched against a pattern made of _AaArrangement, a value
			// mark, then _Simulation, so that either pattern can match.
			if ( boolVal( op_match((getAF_Framework().getProductArr()), op_cat(component_AA_Framework_17_cl._AaArrangement, jAtVariable.VM).concat( getAA_Framework()._Simulation ) )  ) )
			{
				_l(76);
				_l(77);
				set(_CurrentActivityClass,get(getAA_Framework().getRArrangementActivity(),component_AA_Framework_17_cl._ArrangementActivity_ArrActActivityClass,0,0));
				_l(78);
				set(_CurrActivity,FIELD(_CurrentActivityClass,getAA_Framework()._Sep,2,2));
				_l(79);
				set(_Mode,getEB_Interface().getOfsOperation());
				_l(80);
				// DetermineProcessMode fills _ProcessMode through its argument, so it must run
				// before the test below reads it.
				getAF_Framework().DetermineProcessMode(_ProcessMode);
				_l(81);
				// Either condition is enough: a BUILD operation or an OFS process mode.
				if ( boolVal( op_or(op_equal(_Mode,"BUILD"),op_equal(_ProcessMode,"OFS"))  ) )
				{
					_l(82,180);
					_Sys_PostGlobus=lbl_ARRANGEMENT_LEVEL_DEFAULTS();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}

				_l(83);

				// The NOINPUT update runs for every matching arrangement or simulation product,
				// whatever the outcome of the mode test above.
				_l(84,180);
				_Sys_PostGlobus=lbl_UPDATE_NOINPUT_TYPE();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
		}
		_l(85);
		_l(87,257);
		_Sys_ReturnTo = -1; return -1 ;
	}


//* Designer Defaults
//*
	protected int lbl_DESIGNER_DEFAULTS()
	{
		// An empty step; returning -1 lets PROCESS_RECORD carry on to its end.
		_l(95,257);
		_Sys_ReturnTo = -1; return -1 ;
	}


//* Arrangement Level Defaults
//*
	protected int lbl_ARRANGEMENT_LEVEL_DEFAULTS()
	{
		_l(102,257);
		_Sys_ReturnTo = -1; return -1 ;
	}


//* Update No Input Type field
//*
	protected int lbl_UPDATE_NOINPUT_TYPE()
	{
		// A read-modify-write of one T entry. The entry is copied into _tmp, position 3 is set to
		// NOINPUT, and setT stores it back. Without the setT, the change would stay only in _tmp.
		_l(109);
		set(_tmp,getEB_SystemTables().getT(getAO_Framework()._TcPrivileges_AaTcPrivService));

		_l(110);
		set(_tmp,3 ,0,0, "NOINPUT" );
		_l(111);
		getEB_SystemTables().setT(getAO_Framework()._TcPrivileges_AaTcPrivService, _tmp);
		_l(112);
		set(_tmp,getEB_SystemTables().getT(getAO_Framework()._TcPrivileges_AaTcPrivOperation));

		_l(113);
		set(_tmp,3 ,0,0, "NOINPUT" );
		_l(114);
		getEB_SystemTables().setT(getAO_Framework()._TcPrivileges_AaTcPrivOperation, _tmp);
		_l(116,257);
		_Sys_ReturnTo = -1; return -1 ;
	}


@Override
public  jVar invoke(Object... args ) {
		// Exactly one argument is accepted. On NeedRestartException, the loop calls the restart
		// hook, clears the restart flag, reallocates the work variables and retries with the same
		// argument.
		if(args.length!=1){
		throw new RuntimeException("Wrong number of arguments : AA.TC.PRIVILEGES.RECORD has 1 arguments " );
		}
		for(;;){
			try {
				return  invoke( args[0]  );
				
			} catch (NeedRestartException rst){
				invokeRestart(  "AA_TC_PRIVILEGES_RECORD_cl" , false,new jVar[] { _RET_ERROR });
				super.setNeedRestart(false);
				create();
				
			}
		}
	}




	/**
	 * Returns the session-cached instance when one exists, without calling init again. Otherwise
	 * it builds and initialises a new one, which stack caches at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession cur){
		AA_TC_PRIVILEGES_RECORD_cl invoc = null;
		jRunTime inst=cur.getRuntimeCache("AA_TC_PRIVILEGES_RECORD_cl" );
		if(inst == null){
			inst=new AA_TC_PRIVILEGES_RECORD_cl();
			inst.init(cur);
			}
		return inst;
	}


	public  void stack(AA_TC_PRIVILEGES_RECORD_cl current){
	// A true result means the session now holds this instance, so a later init resets the
	// variables instead of reallocating them.
	if(session.setRuntimeCache("AA_TC_PRIVILEGES_RECORD_cl" ,current)){
		_NeedInitialise_=false;
		}
	}

	public  jVar invoke(Object arg) {
	_RET_ERROR = toVarNoCache(arg);
	// Saved so that any precision change made while the routine runs is undone afterwards.
	int savedPrecision = session.getPrecision(); 
		invokeStart("AA_TC_PRIVILEGES_RECORD_cl" ,false,new jVar[] { _RET_ERROR });
   
   
	int r=0;
	JBCCatchableException savedExcp=null;
	try{
		r=main();
	}catch (JBCCatchableException e){
				try{				
					// The inherited lbl_CATCH__ERROR handles the error. The original exception is
					// kept for rethrow only when it returns Integer.MIN_VALUE, and an exception
					// thrown by the handler takes its place.
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) savedExcp=e;
				}catch (JBCCatchableException f){
					savedExcp=f;
				}
	}
    // A positive result is a label code handed to CB, which dispatches it without the call-stack
    // check; zero or a negative result goes to check.
    if (r>0)
    	CB(r);
    else
		check(r);       
		// Cleanup, the stop hook, the precision restore and caching all happen before any saved
		// exception is rethrown.
		release();
		invokeStop("AA_TC_PRIVILEGES_RECORD_cl" ,false,new jVar[] { _RET_ERROR });
		session.setPrecision(savedPrecision);
		stack(this);
		if(savedExcp!=null){
			throw savedExcp;
		}
		// The value returned is the runtime's _Sys_RetRoutine, not _RET_ERROR.
		return _Sys_RetRoutine;
	}


	public String getBASICName(){
		return "AA.TC.PRIVILEGES.RECORD";
	}

	public static String getBASICNameStatic(){
		return "AA.TC.PRIVILEGES.RECORD";
	}

	public int getNbLines(){
		return 32;
	}
	public static int getNbLinesStatic(){
		return 32;
	}


	/**
	 * Built once. Each entry has the form "name(type)", which getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
	if (_varList_ ==null){
	 _varList_ = new String[7];
		 _varList_ [0]="CurrActivity(jVar)";
		 _varList_ [1]="CurrentActivityClass(jVar)";
		 _varList_ [2]="Mode(jVar)";
		 _varList_ [3]="ProcessMode(jVar)";
		 _varList_ [4]="RET.ERROR(jVar)";
		 _varList_ [5]="tmp(jVar)";
		 _varList_ [6]="tmp.VFUNCTION(jVar)";
	}
	return _varList_;
	}	

	
	/**
	 * Splits at the last "(": "tmp.VFUNCTION(jVar)" gives the name "tmp.VFUNCTION".
	 * jSystem.convertNameVar maps that to a field name, which is looked up in this class and then
	 * in its superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String ___var){
	 int p = ___var.lastIndexOf("(");
	 String decl = null;
	 
	 
    	// A "(" at index 0 is treated as no type suffix, because p must be positive.
    	if(p>0){
        decl = ___var.substring(p+1,___var.length()-1);
        ___var = ___var.substring(0,p);
	 
    }else{
        decl = "jVar";
    }
    java.lang.reflect.Field f=null;  
    ___var=jSystem.convertNameVar(___var);
        
    try{
    // look in this class first, then in the runtime superclass
    try{
    	f = this.getClass().getDeclaredField(___var);
    }catch(NoSuchFieldException nf){
    	f = ((Object) this).getClass().getSuperclass().getDeclaredField(___var);
    }
	String tName = f.getType().getName();
    
    
	// A long field comes back boxed from Field.get and is printed as decimal digits.
	if(tName.equals("long")){
		 Long v = ((Long)f.get(this));
		return(String.valueOf(v.longValue()));
	}else if(tName.equals("String")){
		return((String)f.get(this));
	}else if((tName).equals("unknow")){
		try{
		    return(((jVar)f.get(this)).toExternalString());
		}catch(Exception u){
		   try{
		    	return((String)f.get(this));
		    }catch(Exception uu){
		    	java.lang.Long _ll=null;
		    	try{
		    	_ll=((Long)f.get(this)).longValue();
		    		return(_ll.toString());
		    	}catch(Exception llee){}
		    }
		}
		return "N/A";
	}
	// Any other field type is cast to jVar and printed with toExternalString.
	return(((jVar)f.get(this)).toExternalString());
     
}catch(Exception e){
  return "N/A";
}
}

	/**
	 * Unlike getVarValue, this chooses by the declared suffix. "long" parses val, and a bad number
	 * ends in "! Failure !". "String" sets the field directly. Anything else sets the existing
	 * jVar in place. On success it returns val.
	 */
	public String setVarValue(String ___var,String val){
	int p = ___var.lastIndexOf("(");
	String decl = null;
    if(p>0){
        decl = ___var.substring(p+1,___var.length()-1);
        ___var = ___var.substring(0,p);
    }else{
        decl = "jVar";
    }
    Field f=null;
    ___var=jSystem.convertNameVar(___var);
    try{
    // look in this class first, then in the runtime superclass
    try{
    	f = this.getClass().getDeclaredField(___var);
    }catch(NoSuchFieldException nf){
    	f = ((Object) this).getClass().getSuperclass().getDeclaredField(___var);
    }
    
	if(decl.equals("long")){
	     f.setLong(this, Long.parseLong(val));
		return(val);
	}else if((decl).equals("String")){
		  f.set(this ,val); 
		return(val);
	}
      jVar var=(jVar)f.get(this);
      var.set(val);
      return(val);
}catch(Exception e){
}     
return("! Failure !");
	
}
	





	@Override
	public void init(jSession currentSession){
	// The superclass init runs first, so the session is in place before create or reset.
	super.init(currentSession);
		if (_NeedInitialise_){
			create();}
		else {
			reset();
			}
	}

 

 /**
  * The field is checked first, then the session cache under the dotted name. Only when both are
  * empty is a new component made, and the value putComponentInCache returns is what gets stored.
  * The other five getters follow the same pattern.
  */
 private component_AF_Framework_17_cl getAF_Framework(){
	 
	 if (this.AF_Framework != null) return this.AF_Framework;
	 
	 
	 this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");

	 if (this.AF_Framework == null) {
	         this.AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())) ;
	 }
	 
	 return this.AF_Framework;
 }
 private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
	 
	 if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
	 
	 
	 this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");

	 if (this.EB_TransactionControl == null) {
	         this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())) ;
	 }
	 
	 return this.EB_TransactionControl;
 }
 private component_EB_Interface_17_cl getEB_Interface(){
	 
	 if (this.EB_Interface != null) return this.EB_Interface;
	 
	 
	 this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");

	 if (this.EB_Interface == null) {
	         this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())) ;
	 }
	 
	 return this.EB_Interface;
 }
 private component_EB_SystemTables_19_cl getEB_SystemTables(){
	 
	 if (this.EB_SystemTables != null) return this.EB_SystemTables;
	 
	 
	 this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

	 if (this.EB_SystemTables == null) {
	         this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
	 }
	 
	 return this.EB_SystemTables;
 }
 private component_AO_Framework_17_cl getAO_Framework(){
	 
	 if (this.AO_Framework != null) return this.AO_Framework;
	 
	 
	 this.AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");

	 if (this.AO_Framework == null) {
	         this.AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession())) ;
	 }
	 
	 return this.AO_Framework;
 }
 private component_AA_Framework_17_cl getAA_Framework(){
	 
	 if (this.AA_Framework != null) return this.AA_Framework;
	 
	 
	 this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");

	 if (this.AA_Framework == null) {
	         this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())) ;
	 }
	 
	 return this.AA_Framework;
 }

private String[] _componentList_=null;
/**
 * Dotted names of the components the getters look up, in the same form as their cache keys.
 */
public String[] getComponentList() {
    if (_componentList_ ==null){
         _componentList_ = new String[7];
         _componentList_ [0]="AF.Framework";
         _componentList_ [1]="EB.TransactionControl";
         _componentList_ [2]="EB.Interface";
         _componentList_ [3]="EB.SystemTables";
         _componentList_ [4]="AO.Framework";
         _componentList_ [5]="AA.Framework";
     }
     return _componentList_;
	}

/**
 * Allocates the six work jVars. _RET_ERROR is left out because invoke assigns it from the
 * argument.
 */
public void create()
{
	 		_CurrentActivityClass = jVarFactory.get();
	 		_ProcessMode = jVarFactory.get();
	 		_tmp = jVarFactory.get();
			_tmp_VFUNCTION = jVarFactory.get() ;
	 		_Mode = jVarFactory.get();
	 		_CurrActivity = jVarFactory.get();
      }

/**
 * Empties the same six jVars in place so that a cached instance can run again.
 */
public void reset()
{
      	 		_CurrentActivityClass.reset() ;
      	 		_ProcessMode.reset() ;
      	 		_tmp.reset() ;
      			_tmp_VFUNCTION.reset() ;
      	 		_Mode.reset() ;
      	 		_CurrActivity.reset() ;
}


 
 /**
 *  Clear All Variables
 */
 public void CLEAR()
{           
	_file0001.CLEAR();
	_CurrentActivityClass.CLEAR();
	_ProcessMode.CLEAR();
	_RET_ERROR.CLEAR();
	_tmp.CLEAR();
	_tmp_VFUNCTION.CLEAR() ;
	_Mode.CLEAR();
	_CurrActivity.CLEAR();
}
 	 

 /**
 *  Release the working variables
 */
public void release()
{
	 		// invoke calls this after each run and before the stop hook.
	 		_CurrentActivityClass.release() ;
	 		_ProcessMode.release() ;
	 		_tmp.release() ;
				_tmp_VFUNCTION.release() ;
	 		_Mode.release() ;
	 		_CurrActivity.release() ;
	 }

 
/**
 * -1 means continue, while -2 and -3 are stop and exit. The label codes 0 to 6 match the names in
 * getLabelName.
 */
protected static final int LABEL_EXIT=(-3);
protected static final int LABEL_STOP=(-2);
protected static final int LABEL_NULL=(-1);

protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_PROCESS_RECORD=2;
protected static final int lbl_PROCESS=3;
protected static final int lbl_ARRANGEMENT_LEVEL_DEFAULTS=4;
protected static final int lbl_UPDATE_NOINPUT_TYPE=5;
protected static final int lbl_DESIGNER_DEFAULTS=6;




protected void GOSUB(final int value){
	GOSUB(value,true);
}

/**
 * When checkStack is true and checkCallStack throws, the session's subroutine state and the result
 * are set to LABEL_EXIT. Only code 0 runs main here; any other code passes _g_ unchanged to check.
 */
protected void GOSUB(int value,boolean checkStack){
	int _g_=(-1);
	if(checkStack){
		try{
		checkCallStack("-gs:"+ getLabelName(value));
		}catch(Exception e)
		{
		session.setStateSubroutine(LABEL_EXIT);
		_g_=(LABEL_EXIT);
		value = LABEL_EXIT;
		}
	}
    switch (value){
	case main:
		_g_ = main();
		break;
    }
	check(_g_);
}

protected void CB( final int value){
	GOSUB(value,false);
}


/**
 * Codes 1 to 6 map to label names; 0 and any other value give an empty string.
 */
private String getLabelName(final int value){
	if(value == 1){
		return "INITIALISE";
	}
	if(value == 2){
		return "PROCESS_RECORD";
	}
	if(value == 3){
		return "PROCESS";
	}
	if(value == 4){
		return "ARRANGEMENT_LEVEL_DEFAULTS";
	}
	if(value == 5){
		return "UPDATE_NOINPUT_TYPE";
	}
	if(value == 6){
		return "DESIGNER_DEFAULTS";
	}
	return "";
}


public String[] getParamList() {
	// Built once and shared with getParamListStatic through the same static field.
	if(_paramList_==null){
		_paramList_ = new String[1];
		_paramList_[0] = "RET.ERROR";
	}
		return _paramList_;

}
public jVar[] getParams() {
		// Each call returns a new array holding the current _RET_ERROR.
		return new jVar[]{_RET_ERROR
 };
}

public static String[] getParamListStatic() {
	if(_paramList_==null){
		_paramList_ = new String[1];
		_paramList_[0] = "RET.ERROR";
	}
		return _paramList_;

}

// Data structures are exposed as public static String[] fields carrying this prefix
public jVar getDataStructureNames() {
	// Scans the public fields whose names carry the prefix, strips the prefix and turns '_' into
	// '.'. The names are joined with field marks, and with no matches the result is an empty jVar.
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field fld : this.getClass().getFields()) {
		if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object name) {
	String structName = name.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// The reverse of the mapping above, '.' to '_'. The static String[] is joined with field
		// marks, and a missing field is caught and gives an empty result.
		Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
		if (fld != null) {
			String[] fieldNames = (String[]) fld.get(null);
			boolean first = true;
			for (String fieldName : fieldNames) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fieldName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic(){
		// Returns an empty array.
		return new String[0];
	}public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PRIVILEGES.RECORD.b";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PRIVILEGES.RECORD.b";
}

public String getCompileInfo(){
// Four tab-separated values, the same as the static form returns.
return "1588019016258"+"	"+"27 Apr 2020 20:23:36" +"	"+ "buildhost-01.example"+"	"+ "3"   ;
}

public static String getCompileInfoStatic(){
return  "1588019016258"+"	"+"27 Apr 2020 20:23:36"  +"	"+ "buildhost-01.example"+"	"+ "3"   ;
}

public String getPackageBasic(){
return "AO.Framework";
}

public static String getPackageBasicStatic(){
return "AO.Framework";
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
    // Returns the text "false", not a boolean.
    return "false"; 





}}
