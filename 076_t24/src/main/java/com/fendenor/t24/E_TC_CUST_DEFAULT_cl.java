/*
 * Fills in naming fields on the customer record being entered: it reads the title, given names and
 * family name from the new record through EB_SystemTables, plus the record id, and writes back a
 * mnemonic, a short name and a name-one line. invoke runs main, which calls lbl_Initialise to
 * blank the working variables and then lbl_Process to derive and store the values. One instance
 * per session is reused: INSTANCE reads it from the session runtime cache, stack puts it back
 * after each run, and init chooses between create and reset. getVarValue and setVarValue read and
 * write the working variables by name through reflection.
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

public class E_TC_CUST_DEFAULT_cl extends jRunTime {


	public component_ST_Channels_16_cl ST_Channels = null; 
	public component_ST_Customer_16_cl ST_Customer = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	/**
	 * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps the calling thread
	 * busy.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull           = false;
	private boolean _isBreak_     = false;
	private boolean _isContinue_  = false;
	private boolean _loop_        = true;
	/**
	 * Decides in init whether the jVars are built with create (true) or cleared with reset
	 * (false); stack sets it to false once the session accepts this instance.
	 */
	private boolean _NeedInitialise_       = true;
	private String  [] _varList_            = null;
	private String  [] _componentList_      = null;
	private static String  [] _paramList_   = null;

	public void keepMoving(){
		_inMove_ = true;
		
		// Each move sleeps 200 ms, so the flag is checked about five times a second; an interrupt
		// is swallowed in move and does not end the loop.
		while(_inMove_){
			move();
		}
		
	}
	
	public void move(){
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	// Vars declaration (names are resolved by reflection in getVarValue/setVarValue)
	public jVar _var__nameOne;
	public jVar _var__givenNames;
	public jVar _var__Id;
	public jVar _var__familyName;
	public jVar _var__cusTitle;
	public jVar _var__shortName;
	public jVar _ETEXT;
	
	
	// Label and Program Entry Point (PEP) management
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
	final protected static int main              = 0;
	final protected static int lbl_Initialise    = 1;
	final protected static int lbl_Process       = 2;
	
	/**
	 * Each label returns -1 when it runs to its end; any other value is passed straight back to
	 * invoke, so a label that exits early stops main before the next label runs.
	 */
	protected int main()
	{
		_l(31,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(34,257);
		_Sys_ReturnTo=-1;
		return -1;
	 // ---- RETURN (main) ----
	}
	
	/**
	 * Every working variable is set to an empty string here, so values left from an earlier call
	 * on a reused instance never reach lbl_Process.
	 */
	protected int lbl_Initialise()
	{
		_l(41);
		set(_ETEXT,"");
		_l(42);
		set(_var__cusTitle,"");
		_l(43);
		set(_var__givenNames,"");
		_l(44);
		set(_var__familyName,"");
		_l(45);
		set(_var__Id,"");
		_l(46);
		set(_var__shortName,"");
		_l(47);
		set(_var__nameOne,"");
		_l(49,257);
		_Sys_ReturnTo=-1;
		return -1;
	 // ---- RETURN (Initialise) ----
	}
	
	protected int lbl_Process()
	{
		_l(56);
		set(_var__cusTitle,this.getEB_SystemTables().getRNew(Integer.valueOf(this.getST_Customer()._Customer_EbCusTitle)));
		_l(57);
		set(_var__givenNames,this.getEB_SystemTables().getRNew(Integer.valueOf(this.getST_Customer()._Customer_EbCusGivenNames)));
		_l(58);
		set(_var__familyName,this.getEB_SystemTables().getRNew(Integer.valueOf(this.getST_Customer()._Customer_EbCusFamilyName)));
		_l(59);
		set(_var__Id,this.getEB_SystemTables().getIdNew());
		_l(62);
		// The mnemonic is "IB" followed by the record id, so an id of 100123 gives IB100123.
		this.getEB_SystemTables().setRNew(this.getST_Customer()._Customer_EbCusMnemonic,op_cat("IB",_var__Id));
		_l(65);
		set(_var__shortName,op_cat(fGet(_var__givenNames,Integer.valueOf(1),Integer.valueOf(1)),fGet(_var__familyName,Integer.valueOf(1),Integer.valueOf(8))));
		_l(67);
		this.getEB_SystemTables().setRNew(this.getST_Customer()._Customer_EbCusShortName,_var__shortName);
		_l(70);
		// An empty title gives "given family", e.g. Ann Lee; a title of Dr gives "Dr Ann Lee".
		// Either way the result goes to the same name-one field.
		if (boolVal(op_equal(_var__cusTitle,"")))
		{
			_l(71);
			set(_var__nameOne,op_cat(_var__givenNames," ").concat(_var__familyName));
			_l(72);
			this.getEB_SystemTables().setRNew(this.getST_Customer()._Customer_EbCusNameOne,_var__nameOne);
		}
		else
		{	 // ---- else (cusTitle not empty) ---- 
			_l(73);
			_l(74);
			set(_var__nameOne,op_cat(_var__cusTitle," ").concat(_var__givenNames).concat(" ").concat(_var__familyName));
			_l(75);
			this.getEB_SystemTables().setRNew(this.getST_Customer()._Customer_EbCusNameOne,_var__nameOne);
		} // ---- end if ----
		_l(76);
		_l(78,257);
		_Sys_ReturnTo=-1;
		return -1;
	 // ---- RETURN (Process) ----
	}
	
	
	/**
	 * Any argument at all is rejected. On NeedRestartException the runtime is restarted, the
	 * restart flag is cleared and the jVars are rebuilt before the run is tried again; the loop
	 * ends only when invoke returns or throws another exception.
	 */
	public jVar invoke(Object... _p)
	{
		if (_p.length != 0)  throw new RuntimeException("Wrong number of arguments : E.TC.CUST.DEFAULT has 0 arguments ");

		while(true){
			try{
				return this.invoke();
			}catch(NeedRestartException nre){
				invokeRestart("E_TC_CUST_DEFAULT_cl",false);
				super.setNeedRestart(false);
  			this.create();
			}
		}
		
	}
	
	/**
	 * A new instance is not cached here; it reaches the session cache only through stack at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = (jRunTime) session.getRuntimeCache("E_TC_CUST_DEFAULT_cl");
		if (runTime == null) {
			runTime = (jRunTime)(new E_TC_CUST_DEFAULT_cl());
			runTime.init(session);
		}
		return runTime;	
	}
	
	public void stack(E_TC_CUST_DEFAULT_cl runTime){
		
		if (session.setRuntimeCache("E_TC_CUST_DEFAULT_cl",runTime))
			this._NeedInitialise_ = false;
	}
	
	/**
	 * Saves the session precision before main runs and restores it afterwards, so changes made by
	 * the routine do not carry over to the caller.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		this.invokeStart("E_TC_CUST_DEFAULT_cl",false);
		JBCCatchableException jbcException = null;
		
		int Sys_Ret = 0;
		try
     	{
    		Sys_Ret = this.main();
    
     	}
     	catch(JBCCatchableException jbce)
     	{
      	// Error handling: the exception is kept only when the catch label asks for it
      	try
      	{
	       		// The caught exception is kept only when the catch label returns
	       		// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
	       		if(lbl_CATCH__ERROR() == -2147483648)
	       		{
					jbcException = jbce;
   				}
       		}
       		catch(JBCCatchableException jbce2)
      		{
     			jbcException = jbce2;
			}
      	}	
      	// After a caught exception Sys_Ret is still 0, so check runs. A positive value is a label
      	// to continue at, run through CB without the call-stack check.
      	if (Sys_Ret > 0)
			CB(Sys_Ret);
		else
			check(Sys_Ret);


		// Return ---------
		this.release();
		this.invokeStop("E_TC_CUST_DEFAULT_cl",false);
		session.setPrecision(precision);
		stack(this);
		
		// The kept exception is rethrown only after variables are released, precision is restored
		// and the instance is cached, so that cleanup runs even on failure.
		if (jbcException != null ) 
			throw jbcException;
			
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "E.TC.CUST.DEFAULT";
	}
	
	public static String getBASICNameStatic()
	{
		return "E.TC.CUST.DEFAULT";
	}
	
	public int getNbLines()
	{
		return 26;
	}
	
	public static int getNbLinesStatic()
	{
		return 26;
	}
	
	public String [] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String [7];
						_varList_[0]="ETEXT(jVar)";
						_varList_[1]="var_Id(jVar)";
						_varList_[2]="var_cusTitle(jVar)";
						_varList_[3]="var_familyName(jVar)";
						_varList_[4]="var_givenNames(jVar)";
						_varList_[5]="var_nameOne(jVar)";
						_varList_[6]="var_shortName(jVar)";
						
		}
		return _varList_;
	}
	
	/**
	 * The name may end in a "(type)" suffix such as var_Id(jVar), which is stripped before
	 * jSystem.convertNameVar maps it to a field name; the field is looked up on this class first
	 * and then on the direct superclass.
	 */
	public String getVarValue(String s)
	{
		String localeId = null;
		int iLeft = s.lastIndexOf("(");
		String field = null;
		if (iLeft>0)
		{
			localeId = s.substring(iLeft+1,s.length()-1);
			field = "jVar";
			s = s.substring(0,iLeft);
		}
		
		field = jSystem.convertNameVar(s);
		
		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(field); 		
			}
			catch (NoSuchFieldException err )
			{
				f = this.getClass().getSuperclass().getDeclaredField(field); 
			}
			String type = f.getType().getName();
			if (type.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else 
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception err)
				{
					try
					{
						return (String) f.get(this);
					}
					catch(Exception err1)
					{
						try
						{
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch(Exception err2)
						{
							
						}		
					}
				}
			}
		}
		catch(Exception err)
		{
			// Any lookup, cast or access failure yields N/A instead of an exception.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The "(type)" suffix picks the write: long parses s2, String stores it as is, and anything
	 * else, jVar by default, calls set on the existing jVar. It returns s2 on success and "!
	 * Failure !" on any exception, including a bad number.
	 */
	public String setVarValue(String s, String s2)
	{
		int iLeft = s.lastIndexOf("(");
		String type = "jVar";
		if (iLeft>0)
		{
			type = s.substring(iLeft+1,s.length()-1);
			s = s.substring(0,iLeft);
		}
		
		String field = jSystem.convertNameVar(s);
		
		try
		{
			java.lang.reflect.Field f = null;
			
			try
			{
				f = this.getClass().getDeclaredField(field); 		
			}
			catch (NoSuchFieldException err )
			{
				f = this.getClass().getSuperclass().getDeclaredField(field); 
			}

			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(s2));
			}
			else if (type.equals("String"))
			{
				f.set(this, s2);
			}
			else
			{
				((jVar) f.get(this)).set(s2);
			}
		
		}
		catch(Exception err)
		{
			return "! Failure !";
		}
		return s2;
	}
	

	


	/**
	 * create allocates new jVars; reset clears the existing ones and so needs a prior create on
	 * this instance.
	 */
	public void init(jSession session)
	{
		super.init(session);
		
		if (this._NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_ST_Channels_16_cl getST_Channels()
	{
		if ( this.ST_Channels != null)
		{
			return this.ST_Channels; 
		}
		
		// The component is taken from the session cache first, so all routines in a session share
		// one instance; otherwise a new one is built and the object returned by
		// putComponentInCache is kept.
		this.ST_Channels = (component_ST_Channels_16_cl) this.getSession().getComponentCache("ST.Channels");
		if ( this.ST_Channels == null)
		{
			this.ST_Channels = (component_ST_Channels_16_cl) getSession().putComponentInCache("ST.Channels",new component_ST_Channels_16_cl(getSession()));
		}		
		return this.ST_Channels;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if ( this.ST_Customer != null)
		{
			return this.ST_Customer; 
		}
		
		this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if ( this.ST_Customer == null)
		{
			this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}		
		return this.ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( this.EB_SystemTables != null)
		{
			return this.EB_SystemTables; 
		}
		
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if ( this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}		
		return this.EB_SystemTables;
	}

	public String [] getComponentList() 
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String [4];
			this._componentList_[0]="ST.Channels";
			this._componentList_[1]="ST.Customer";
			this._componentList_[2]="EB.SystemTables";
		}

		return this._componentList_;
	}
	
	
	public void create()
	{
		_var__nameOne = jVarFactory.get();
		_var__givenNames = jVarFactory.get();
		_var__Id = jVarFactory.get();
		_var__familyName = jVarFactory.get();
		_var__cusTitle = jVarFactory.get();
		_var__shortName = jVarFactory.get();
		_ETEXT = jVarFactory.get();
	}
	
	public void reset()
	{
		_var__nameOne.reset();
		_var__givenNames.reset();
		_var__Id.reset();
		_var__familyName.reset();
		_var__cusTitle.reset();
		_var__shortName.reset();
		_ETEXT.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_var__nameOne.CLEAR();
		_var__givenNames.CLEAR();
		_var__Id.CLEAR();
		_var__familyName.CLEAR();
		_var__cusTitle.CLEAR();
		_var__shortName.CLEAR();
		_ETEXT.CLEAR();
	}

	public void  release()
	{
		_var__nameOne.release();
		_var__givenNames.release();
		_var__Id.release();
		_var__familyName.release();
		_var__cusTitle.release();
		_var__shortName.release();
		_ETEXT.release();
	}

	
	protected void  GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When check is true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * runs no label. Only main has a case, so any other label leaves ret at -1 or LABEL_EXIT
	 * before check(ret).
	 */
	protected void  GOSUB(int label ,boolean check)
	{
		int ret = -1;
		if (check)
		 try
		 {
		  checkCallStack("-gs:" + getLabelName(label));
		 }catch(Exception e)
		 {
		  session.setStateSubroutine(LABEL_EXIT);
		  label = LABEL_EXIT;
		  ret = LABEL_EXIT;
		 }
		switch(label)
		{
			case main:
		  ret = main();
		  break; 
		}
		check(ret);
	}
	protected void CB(int lab)
	{
		GOSUB(lab, false);
	}

	/**
	 * main has no case here and maps to an empty name, so GOSUB(main) checks the stack under
	 * "-gs:".
	 */
	private String getLabelName(int label) { 
	    switch(label) 
	    { 
	        case lbl_Initialise : return "Initialise"; 
	        case lbl_Process : return "Process"; 
	        default: return ""; 
	    } 
	}

	public String [] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}

	public jVar [] getParams()
	{
		return new jVar[0];
	}


	public static String [] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names begin with the hidden-fields prefix name data structures; the rest
	 * of the name, with '_' turned into '.', is added, e.g. a suffix AA_BB gives AA.BB. Names are
	 * separated by sFM.
	 */
	public jVar getDataStructureNames(){
		boolean first = true;
		StringBuilder s = new StringBuilder();
		Field[] fields =  this.getClass().getFields();
		String ext_attr = "_h__i__d__d__e__n__fields_";
		String suffix = "";
		String field_value = "";
		for (Field field : fields) {
			field_value = field.getName() ;
			if (field_value.startsWith(ext_attr)) { 
				if (!first) s.append(sFM);
				first = false;
				suffix = field.getName().substring(ext_attr.length());
				s.append(suffix.replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Reverses the mapping of getDataStructureNames, '.' to '_', and reads the static String[] of
	 * that field, joined with sFM; any failure, such as an unknown id, returns an empty value.
	 */
	public jVar getDataStructureFields(Object j_param_struct_id){
		
		String param_struct_id = j_param_struct_id.toString() ;
		boolean first = true;
		java.lang.reflect.Field ext_var;
		StringBuilder s = new StringBuilder();
		try {
			ext_var = this.getClass().getField("_h__i__d__d__e__n__fields_" + param_struct_id.replace('.', '_')) ;
			if (ext_var != null){
				String [] valuesList = (String[])ext_var.get(null);
				for (String str : valuesList){
					if (!first) s.append(sFM);
					first = false;
					s.append(str);
				}
			}
		} catch (Exception e) {}
		
		return jVarFactory.get(s.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/E.TC.CUST.DEFAULT.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic(); 
	}

	public static String getCompileInfoStatic()
	{
		return "1588022698812\t27 Apr 2020 21:24:58\tbuildhost.example\t3" ;
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic() ; 
	}

	public static String getPackageBasicStatic()
	{
		return "ST.Channels" ; 
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return getVersionStatic();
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
