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
* <P>Definition of the class RE.REGEN.REQ.FIELD.DEFINITIONS.</P>
*/

public class RE_REGEN_REQ_FIELD_DEFINITIONS_cl extends jRunTime { 

	public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;
	
	
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true; 
	private boolean _NeedInitialise_=true; 
	private String[ ] _varList_=null;
	private String[ ] _componentList_ = null;
	private static String[ ] _paramList_=null;
	/** Declaration of variable. */
	public jVar _tmp;
	/** Declaration of variable. */
	public jVar _Z;
  
	/**
	 * Pause the execution of the code.
	 */
	public void keepMoving()
	{
		// This polls every 200 ms until another thread calls stopMoving. An interrupt only cuts
		// one sleep short and does not end the wait.
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
  
	/**
	 * Pause the execution of the current program to resume it later.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
  
	/**
	 * Stop the execution of the code to pause order.
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}
  
   
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	/**Label GOSUB. */
	protected static final int main = 0;
	/**Label GOSUB. */
	protected static final int lbl_INITIALISE = 1;
	/**Label GOSUB. */
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**Main routine */
	protected int main() {
		_l(29,180);
		// INITIALISE has to run before DEFINE_FIELDS. Any result other than -1 from either one is
		// handed straight back to the caller and skips the rest.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(30,180);
		_Sys_PostGlobus=lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(32,257);
		// -1 is the value callers treat as a normal end. A positive value is passed to CB by
		// invoke.
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**Label GOSUB. */
	protected int lbl_DEFINE_FIELDS() {
		_l(37);
		// The record's id entry is set apart from the numbered entries below and does not advance
		// the _Z counter.
		getEB_SystemTables().setIdF("REQUEST.DATE");
		getEB_SystemTables().setIdN("11.1");
		getEB_SystemTables().setIdT("D");
		// _Z starts at 0 and is bumped before each entry, so the first entry lands at position 1
		// and each later one at the next position. Inserting or removing an entry shifts every
		// position after it.
		_l(38);
		set(_Z,0L);
		_l(40);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX<COMPANY");
		getEB_SystemTables().setN(_Z,"11.1.C");
		getEB_SystemTables().setT(_Z,"A");
		_l(41);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX-PRODUCT");
		getEB_SystemTables().setN(_Z,"3.2.C");
		getEB_SystemTables().setT(_Z,"A");
		_l(42);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX-APPLICATION");
		getEB_SystemTables().setN(_Z,"30..C");
		getEB_SystemTables().setT(_Z,"A");
		_l(43);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX-XX.APPL.ID");
		getEB_SystemTables().setN(_Z,"25..C");
		// The "A" written here stays in place. The next lines read this value back and replace
		// only its third attribute with "NOINPUT", so the two are kept side by side.
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(44);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX-REGEN.KEY");
		getEB_SystemTables().setN(_Z,"1..C");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,2,0,0,"Y_N");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(45);
		set(_Z,op_add(_Z,1L));
		// No plain value is written at this position. The two read-modify-write steps below each
		// read the current value first, so the second keeps the "Y_N" that the first put in
		// attribute 2.
		getEB_SystemTables().setF(_Z,"XX-REBUILD.BALANCE");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,2,0,0,"Y_N");
		getEB_SystemTables().setT(_Z,_tmp);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(46);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX>VERIFY.BALANCES");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,2,0,0,"Y_N");
		getEB_SystemTables().setT(_Z,_tmp);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(47);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"SUPPRESS.MVMTS");
		getEB_SystemTables().setN(_Z,"1..C");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,2,0,0,"Y_N");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(48);
		set(_Z,op_add(_Z,1L));
		// RESERVED10 down to RESERVED1 take positions 9 to 18 in that order. Each gets "1" and a
		// "NOINPUT" third attribute.
		getEB_SystemTables().setF(_Z,"RESERVED10");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(49);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED9");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(50);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED8");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(51);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED7");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(52);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED6");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(53);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED5");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(54);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED4");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(55);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED3");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(56);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED2");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(57);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED1");
		getEB_SystemTables().setN(_Z,"1");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(59);
		// After the last entry _Z is 18, so this passes 18 + 9 = 27. Adding or removing an entry
		// above changes it by one.
		getEB_SystemTables().setV(op_add(_Z,9L));
		_l(61);
		getEB_SystemTables().setPrefix("RRR");
		_l(63,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**Label GOSUB. */
	protected int lbl_INITIALISE() {
		_l(67);
		// These clears must run before DEFINE_FIELDS fills positions from 1 upward. Otherwise
		// entries from an earlier definition beyond the new count would remain.
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		_l(68);
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		_l(69);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(74,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	* Execute the current program.
	* @param args list of arguments.
	* @return the value of the return code.
	* @see jVar
	*/
	public jVar invoke(Object... args)
	{
		// This retries only on NeedRestartException. Each retry restarts the routine, clears the
		// restart flag and builds fresh variables before calling invoke() again.
		while ( true )
		{
			try
			{
				// The routine takes no arguments. Passing any fails with a RuntimeException, and
				// the retry loop does not catch it.
				if (args.length!=0) 
				{
					throw new  RuntimeException("Wrong number of arguments : RE.REGEN.REQ.FIELD.DEFINITIONS has 0 arguments ");
				}
		
				return(invoke());
			}
			catch (NeedRestartException e)
			{
				invokeRestart("RE_REGEN_REQ_FIELD_DEFINITIONS_cl",false,new jVar[]{}); 
				super.setNeedRestart(false);
				create();
			}
		}
	}
  
	/**
	* Method of instantiation of the class.
	* @param session is the current session variable for callback.
	*/
	static public jRunTime INSTANCE(jSession session)
	{
		Object o=null; 
		// An instance is reused from the session cache when one is there, and init is called only
		// on a newly built one.
		jRunTime runtime= session.getRuntimeCache("RE_REGEN_REQ_FIELD_DEFINITIONS_cl"); 
		if(runtime==null)
		{
			runtime = new RE_REGEN_REQ_FIELD_DEFINITIONS_cl(); 
			runtime.init(session);  
		}
		return(runtime);
	} 

	/**
	* Method used to store an instance of the current class.
	* @param runtime the instance to store in the session cache.
	*/
	public void stack(RE_REGEN_REQ_FIELD_DEFINITIONS_cl runtime)
	{
		// _NeedInitialise_ is cleared only when the cache accepts this instance. After that, init
		// resets the existing variables instead of creating new ones.
		if(session.setRuntimeCache("RE_REGEN_REQ_FIELD_DEFINITIONS_cl",runtime))
		{
			_NeedInitialise_=false;
		}
	}
	
	/**
	* Routine call; main function of the class.
	*/
	public jVar invoke()
	{
		// The session precision is saved here and put back after the run, so a change made during
		// the routine does not leak to the caller.
		int precision=session.getPrecision(); 
		jVar args[]=new  jVar[]{};
		invokeStart("RE_REGEN_REQ_FIELD_DEFINITIONS_cl",false,args); 
		JBCCatchableException restart=null;
		int label; 
		label=0; 
		try 
		{
			label=main();
		}
		catch (JBCCatchableException e)
		{
			try 
			{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow. If the handler throws, its exception replaces the original. In every
				// other case the exception is absorbed.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					restart=e;
				}
			}
			catch (JBCCatchableException e2)
			{
				restart=e2;
			}
		} 
		// label is still 0 when main threw, so only a positive label from main reaches CB.
		if ((label>0)) 
		{
			CB(label);
		}
		else 
		{
			check(label);
		}
		// Release, invokeStop, the precision restore and caching all run before any pending
		// exception is rethrown, so they are not skipped on failure.
		release();
		args=new  jVar[]{};
		invokeStop("RE_REGEN_REQ_FIELD_DEFINITIONS_cl",false,args); 
		session.setPrecision(precision); 
		stack(this);
		if(restart!=null)
		{
			throw restart;
		}
		return(_Sys_RetRoutine);
	}	

	/**
	* Return the name of the BASIC.
	* @return the name of the BASIC.
	*/
	public String getBASICName()
	{
		return("RE.REGEN.REQ.FIELD.DEFINITIONS");
	}
  
	/**
	* Return the name of the BASIC.
	* @return the name of the BASIC.
	*/
	static public String getBASICNameStatic()
	{
		return("RE.REGEN.REQ.FIELD.DEFINITIONS");
	}

	/**
	* Return the number of line in the BASIC.
	* @return the number of line in the BASIC.
	*/
	public int getNbLines()
	{
		return(30);
	}

	/**
	* Return the number of line in the BASIC.
	* @return the number of line in the BASIC.
	*/
	static public int getNbLinesStatic() 
	{
		return(30);
	}

	/**
	* Return an array of the properly named variables of the routine.
	* @return an array of the properly named variables of the routine.
	*/
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[2];
			_varList_[0]="Z(jVar)";
			_varList_[1]="tmp(jVar)";
		}
		return(_varList_);
	}
  
	/**
	* Return the value of the variable passed in argument. 
	* The variable can be specified in the Basic name or in the Java name.
	* @param VarName the name of the variable.
	* @return the value of the variable in the runtime.
	*/
	public String getVarValue(String VarName)
	{
		int pos=0 ; 
		// A name such as "Z(jVar)" is split at the last '(' into "Z" and the type "jVar". A name
		// without a suffix, or one starting with '(', is taken whole as a jVar.
		pos=VarName.lastIndexOf("(") ; 
		String className="jVar" ; 
		String varName=VarName ;
		if (pos>0)
		{
			className=varName.substring(pos+1,varName.length()-1) ;
			varName=varName.substring(0,pos) ;
		}
		varName=jSystem.convertNameVar(varName) ;
		try
		{
			Class c=this.getClass() ;
			Object o=null ;
			Field f = null ; 
			String classType="" ;
			try{
				f=c.getDeclaredField(varName) ; 
				classType=f.getType().getName() ; 
			}catch(NoSuchFieldException ex){
				// A field not declared on this class is looked up one level up only. Any other
				// failure ends in "N/A".
				f=this.getClass().getSuperclass().getDeclaredField(varName) ; 
				classType=f.getType().getName() ; 
			}
			if(classType.equals("long"))
			{
				return(String.valueOf(((Long)(f.get(this))).longValue())) ;
			}
			if(classType.equals("String"))
			{
				return((String)(f.get(this))) ;   
			}
			if(classType.equals("unknow"))
			{
				try{
					return(((jVar)(f.get(this))).toExternalString()) ;   
				}catch(Exception ex){
					try{
						return(((String)(f.get(this)))) ;   
					}
					catch(Exception ex2)
					{
						try{
							return(String.valueOf(((Long)(f.get(this))).longValue())) ;  
						}catch(Exception ex3){
						}
					}
				}
				return("N/A") ;
			}
			return(((jVar)(f.get(this))).toExternalString()) ;   
		}
		catch(Exception e)
		{
			return("N/A") ; 
		}
	}
  
	/**
	* Set the value val of the variable passed in argument.
	* The variable can be specified in the Basic name or in the Java name.
	* @param VarName the name of the variable.
	* @param val the new value of the variable.
	*/
	public String setVarValue(String VarName,String val)
	{
		int pos=0 ; 
		pos=VarName.lastIndexOf("(") ; 
		String className="jVar" ; 
		String varName=VarName ; 
		if (pos>0)
		{
			className=varName.substring(pos+1,varName.length()-1) ;
			varName=varName.substring(0,pos) ;
		}
		varName=jSystem.convertNameVar(varName) ;
		try
		{
			Class c=this.getClass() ;
			Object o=null ;
			Field f = null ; 
			try{
				f=c.getDeclaredField(varName) ; 
			}catch(NoSuchFieldException ex){
				f=this.getClass().getSuperclass().getDeclaredField(varName) ; 
			}
			// The type suffix given by the caller, not the field's declared type, decides how val
			// is written. With no suffix, the field is treated as a jVar.
			if(className.equals("long"))
			{
				f.setLong(this,Long.parseLong(val)) ; 
				return(val) ;
			}
			if(className.equals("String"))
			{
				f.set(this,val) ; 
				return(val) ;
			}
			Object o1=f.get(this) ;
			((jVar)o1).set(val) ; 
			return(val) ;
		}
		catch(Exception e)
		{
		}
		// Every exception, including a non-numeric val for "long" or an unknown name, ends here
		// with this fixed text.
		return("! Failure !") ;
	}

  
	/**
	* Method used to initialize the Java variable of the routine.
	* @param session is the current session variable for callback.
	*/
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance creates its variables. One already cached by stack only resets them.
		if(_NeedInitialise_)
		{
			create();
		}
		else 
		{
			reset();
		}
	}
  
	/**
	* Getter of component.
	* @return the component.
	*/
	private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration()
	{
		// The component is taken from the session cache and built and cached only when missing, so
		// all routines in a session share one instance per name.
		if(RE_ConsolidationRegeneration!=null) return(RE_ConsolidationRegeneration);
		RE_ConsolidationRegeneration= (component_RE_ConsolidationRegeneration_32_cl) getSession().getComponentCache("RE.ConsolidationRegeneration");
		if(RE_ConsolidationRegeneration==null)
		{
			RE_ConsolidationRegeneration= (component_RE_ConsolidationRegeneration_32_cl)getSession().putComponentInCache("RE.ConsolidationRegeneration" , new component_RE_ConsolidationRegeneration_32_cl(getSession()));
		}
		return(RE_ConsolidationRegeneration);
	}
	/**
	* Getter of component.
	* @return the component.
	*/
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
		{
			EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	/**
	* Getter of component.
	* @return the component.
	*/
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API!=null) return(EB_API);
		EB_API= (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API==null)
		{
			EB_API= (component_EB_API_9_cl)getSession().putComponentInCache("EB.API" , new component_EB_API_9_cl(getSession()));
		}
		return(EB_API);
	}

	/**
	* Return the list of components of RE.REGEN.REQ.FIELD.DEFINITIONS routine.
	* @return the list of components of the routine.
	*/
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[4];
			_componentList_[0]="RE.ConsolidationRegeneration";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.API";
		}
		return _componentList_;
	} 
  
	public void create()
	{
		_tmp=jVarFactory.get(); 
		_Z=jVarFactory.get(); 
	}

	public void reset()
	{
		_tmp.reset(); 
		_Z.reset(); 
	}
  
	/**
	* Procedure to clear the common variables for the (GLOBAL) common blocks.
	*/
	public void CLEAR()
	{
		_file0001.CLEAR(); 
		_tmp.CLEAR(); 
		_Z.CLEAR(); 
	}
	
	public void release()
	{
		_tmp.release(); 
		_Z.release(); 
	}

	/**
	* Procedure to call a subroutine.
	* @param label type the subroutine to call
	*/
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	* Procedure to call a subroutine.
	* @param label type the subroutine to call
	* @param checkStack specify whether to check if it's possible to push label to stack
	*/
	protected void GOSUB(int label, boolean checkStack)
	{
		int value=-1;
		// Don't check if from a CB
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+ getLabelName(label));
			}
			catch (Exception e)
			{
				// Exception handling
				session.setStateSubroutine(LABEL_EXIT);
				// A failed stack check turns the call into LABEL_EXIT, which matches no case below
				// and goes straight to check.
				label=LABEL_EXIT;
				value=LABEL_EXIT;
			}  
		}
    
		// Only main is dispatched here. Other labels leave value at -1 unless the stack check
		// failed.
		switch (label) 
		{
			case main : value=main();break; 
			default:break;
		}
		check(value); 
	}    

	/**
	* Procedure to call a subroutine.
	* @param label type the subroutine to call
	*/
	protected void CB(int label)
	{
		// The stack check is skipped on this path.
		GOSUB(label,false);
	}

	/**
	* Return the String name of the label in argument.
	* @param label number of the label
	* @return return the String name of the label in argument .
	*/
	private String getLabelName(int label)
	{
		if (label==lbl_INITIALISE)
		{
			return("INITIALISE");
		}
		if (label==lbl_DEFINE_FIELDS)
		{
			return("DEFINE_FIELDS");
		}  
    
		return("");
	}

	/**
	* Return the list of parameters of the current routine.
	* @return the list of parameters
	*/
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	/**
	* Return the list of parameters.
	* @return the list of parameters.
	*/
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	/**
	* Return the list of parameters of the routine.
	* @return the list of parameters
	*/
	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	/**
	* Return the list of Data structure of the current routine.
	* @return the list of Data structure.
	*/
	public jVar getDataStructureNames()
	{
		Field[] fields;
		StringBuilder ans = new StringBuilder();
		fields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field currentField : fields)
		{
			// Only public fields with this prefix count. In the returned name, each '_' after the
			// prefix becomes '.', and names are separated by field marks.
			if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					ans.append(sFM);
				}
				isFirst = false;
				ans.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ans.toString());
	}

	/**
	* Return the list of fields of the data structure in argument. 
	* @param name the data structure name.
	* @return the list of field of the data structure in argument. 
	*/
	public jVar getDataStructureFields(Object name)
	{
		String dsName = name.toString();
		StringBuilder ans = new StringBuilder();
		try
		{
			// The mapping is reversed here: '.' in the name becomes '_'. An unknown name throws
			// NoSuchFieldException and yields an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null)
			{
				String[] names = (String[])field.get(null);
				boolean isFirst = true;
				for (String curName : names)
				{
					if (!isFirst)
					{
						ans.append(sFM);
					}
					isFirst = false;
					ans.append(curName);
				}
			}
		}
		catch (Exception e)
		{
			// On failure, whatever names were gathered before the error are returned rather than
			// an error.
			return jVarFactory.get(ans.toString());
		}
		return jVarFactory.get(ans.toString());
	}

	/**
	* Return the list of all dependencies of the code.
	* @return the list of all dependencies of the code.
	*/
	static public String[] getDependenciesStatic()
	{
		return(new String[]{
		}
		);
	}

	/**
	* Return the path of the source basic file.
	* @return the path of the source basic file.
	*/
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.REGEN.REQ.FIELD.DEFINITIONS.b");
	}
	/**
	* Return the path of the source basic file.
	* @return the path of the source basic file.
	*/
	static public String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.REGEN.REQ.FIELD.DEFINITIONS.b");
	}

	/**
	* Return the compilation informations.
	* @return the compilation informations.
	*/
	public String getCompileInfo()
	{
		return("1588021832776"+'\t'+"27 Apr 2020 21:10:32"+'\t'+"buildhost.example"+'\t'+"3");
	}
  
	/**
	* Return the compilation informations.
	* @return the compilation informations.
	*/
	static public String getCompileInfoStatic()
	{
		return("1588021832776"+'\t'+"27 Apr 2020 21:10:32"+'\t'+"buildhost.example"+'\t'+"3");
	}

	/**
	* Return the Package of the class.
	* @return the package name.
	*/
	public String getPackageBasic()
	{
		return("RE.ConsolidationRegeneration");
	}

	/**
	* Return the Package of the class.
	* @return the package name.
	*/
	static public String getPackageBasicStatic()
	{
		return("RE.ConsolidationRegeneration");
	}


	/**
	* Return the Import path of the class.
	* @return the package name.
	*/
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	/**
	* Return the Import path of the class.
	* @return the package name.
	*/
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	* return the version of the class.
	* @return the class version.
	*/
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	/**
	* return the version of the class.
	* @return the class version.
	*/
	static public String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	/**
	* return if the class was replaced or not.
	* @return the class replacement state.
	*/
	public String getReplacementInfo()
	{
		return("false");
	}
}
