/*
 * Reads a customer security record for a customer number using SC_Config's lock call, copies
 * attributes 1 and 2 of the VALFREQ argument into the record's CscStatementFreq and
 * CscInternalFreq positions, and writes the record back. Callers enter through invoke(Object...),
 * which checks the argument count and retries after a restart request. invoke(Object,Object) binds
 * the two parameters, runs main, routes catchable errors, then releases working variables,
 * restores precision and caches this instance in the session so INSTANCE can hand it out again.
 * getVarValue and setVarValue reach the same fields by reflection using their BASIC-style names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*=============================
	CALLS:
	-------------------------
	-     CustomerSecurityLock
	-     CustomerSecurityWrite
	
==============================
 COMMENTS			
============
Routine to populate the CSC Statement and Internal Frequency
==============================*/

public class SC_CS_UPD_VALFREQ_cl extends jRunTime 
{

	//
	// COMPONENTS USED BY MODULE
	//
	public component_SC_Config_14_cl SC_Config = null;

	//
	// HERE WE SHOULD INITIALISE ALL VARIABLES
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	//
	// when a sub-routine is call more than one doesn't need to recall the init of
	// component .....
	//
	private boolean _NeedInitialise_=true;
	
	
	//---VARIABLE LIST ---------------------------------------------------------------------------------------------
	private String[] _varList_=null;
	//---COMPONENT LIST ---------------------------------------------------------------------------------------------
	private String[] _componentList_ = null;
	//---PARAMS LIST ---------------------------------------------------------------------------------------------
	private static String[] _paramList_ = null;	

	//---JVAR LIST --------------------------------------------------------------------------------------------------
	public jVar _R_CUSTOMER_SECURITY;
	/**
	 * Together with _ERR, cleared in main and then passed to CustomerSecurityLock, which may fill
	 * them; main reads neither afterwards.
	 */
	public jVar _RETRY;
	public jVar _CUST_NO;
	public jVar _ERR;
	/**
	 * Bound from the second invoke argument; main reads its attribute 1 and attribute 2.
	 */
	public jVar _VALFREQ;

	//--- CONSTANTES ---------------------------------------------------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label codes are never dispatched by GOSUB's switch; LABEL_EXIT is what GOSUB passes
	 * to check when the call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label GOSUB dispatches and getLabelName names.
	 */
	protected static final int main=0;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while ( _inMove_ )
		{
			move();
		}
	}
	public void move()
	{
		try
		{
		  Thread.sleep(200);
		}
		catch(InterruptedException ie) {}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	//
	//  Starting of GENERATED method section
	//


	//
	//  methods section
	//
	protected int main()
	{
		_l(24);
		set(_R_CUSTOMER_SECURITY,"");
		_l(25);
		set(_ERR,"");
		_l(26);
		set(_RETRY,"");
		_l(27);
		// Working variables are cleared first so values from an earlier call on this cached
		// instance cannot reach the lock call or the record.
		getSC_Config().CustomerSecurityLock(_CUST_NO,_R_CUSTOMER_SECURITY,_ERR,_RETRY,"");
		_l(29);
		set(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscStatementFreq ,0,0,get(_VALFREQ,1,0,0));
		_l(30);
		set(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscInternalFreq ,0,0,get(_VALFREQ,2,0,0));
		_l(32);
		getSC_Config().CustomerSecurityWrite(_CUST_NO,_R_CUSTOMER_SECURITY,"");
		_l(34,257);  	/* fin du programme (RETURN) */
		// Returning -1 makes invoke pass it to check rather than CB, because CB is called only for
		// positive states.
		_Sys_ReturnTo=-1;
		return -1;
	}

	//
	//  Here are the method chain and entry point
	//
	@Override
	public jVar invoke(Object... os)
	{
		// Exactly two arguments, customer number then frequency value; any other count throws
		// before anything runs.
		if (os.length!=2)
			throw new RuntimeException("Wrong number of arguments : SC.CS.UPD.VALFREQ has 2 arguments ");
		while (true)
		{
			try
			{
				return invoke(os[0],os[1]);
			}
			catch(NeedRestartException e)
			{
				// After a restart request the same arguments are re-announced, the flag is cleared
				// and fresh working variables are made before the loop calls invoke again with the
				// original os.
				invokeRestart("SC_CS_UPD_VALFREQ_cl",false,new jVar[] {this._CUST_NO,this._VALFREQ});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance is returned as is; only a newly built one is passed to init, which calls
	 * create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE( jSession session)
	{
		jRunTime r = null;
		r = session.getRuntimeCache("SC_CS_UPD_VALFREQ_cl");
		if (r==null)
		{
			r = new SC_CS_UPD_VALFREQ_cl();
			r.init(session);
		}
		return r;	
	}
	//
	//
	//
	public void stack( SC_CS_UPD_VALFREQ_cl run )
	{
		// Once the cache accepts this instance, later init calls use reset on the existing jVars
		// instead of creating new ones.
		if ( session.setRuntimeCache("SC_CS_UPD_VALFREQ_cl",run) == true )
			_NeedInitialise_=false;							
	}

	public jVar invoke(Object _CUST_NO,Object _VALFREQ)
	{
		int errorState;
		int precision;
		JBCCatchableException ex = null;
		this._CUST_NO=toVarNoCache(_CUST_NO);
		this._VALFREQ=toVarNoCache(_VALFREQ);
		// Saved so any precision change made during main is undone after the call.
		precision=session.getPrecision();	// conserve la precision en cours
		invokeStart("SC_CS_UPD_VALFREQ_cl",false,new jVar[] {this._CUST_NO,this._VALFREQ});
		errorState=0;
		//
		try {
			errorState=main();
		}
		catch(JBCCatchableException e1) {
			try {
				// The handler's result decides whether the original error is kept for rethrow:
				// Integer.MIN_VALUE keeps e1, and if the handler itself throws, that exception
				// replaces it.
				if (lbl_CATCH__ERROR()==-2147483648) ex=e1; }
			catch(JBCCatchableException e2){
				ex=e2;	
			}
		}

			if (errorState>0) CB(errorState);
			else check(errorState);
			// Cleanup, invokeStop, precision restore and caching run before a kept
			// JBCCatchableException is rethrown, so a failed call still leaves the instance
			// reusable.
			release();
		invokeStop("SC_CS_UPD_VALFREQ_cl",false,new jVar[] {this._CUST_NO,this._VALFREQ});
		//
		session.setPrecision(precision);	// restaure la precision en cours
		stack(this);
		//        
		if ( ex != null ) throw ex;
		//
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "SC.CS.UPD.VALFREQ";
	}
	public static String getBASICNameStatic() 
	{
		return "SC.CS.UPD.VALFREQ";
	}
	public int getNbLines()
	{
		// Parses the string constant each call; the result is 8.
		return Integer.valueOf("8");
	}
	public static int getNbLinesStatic() 
	{
		return Integer.valueOf("8");
	}
	public String[] getVarList()
	{
      	// Built once per instance; each entry carries a "(jVar)" suffix in the form getVarValue
      	// and setVarValue accept.
      	if(_varList_==null)
      	{
			_varList_=new String[5];
			_varList_[0]="CUST.NO(jVar)";
			_varList_[1]="ERR(jVar)";
			_varList_[2]="R.CUSTOMER.SECURITY(jVar)";
			_varList_[3]="RETRY(jVar)";
			_varList_[4]="VALFREQ(jVar)";
			
      	}
      	return _varList_;
    }
    
	public String getVarValue(String arg0) 
	{
		
		String att="jVar";
		// A trailing "(type)" suffix is split off: "CUST.NO(jVar)" gives pos 7, att "jVar" and
		// name "CUST.NO"; pos must be above zero, so a name starting with "(" is not split.
		int pos=arg0.lastIndexOf("(");
		if(pos>0)
		{
			att=arg0.substring(pos+1,arg0.length()-1);
			arg0=arg0.substring(0,pos);
			
		}
		String fieldName=jSystem.convertNameVar(arg0);
		
		Class cls=this.getClass();
		java.lang.reflect.Field f=null;
		String type="";
		
		
		
		try
		{
			try
			{
					f=cls.getDeclaredField(fieldName);
					type=f.getType().getName();
			}catch(NoSuchFieldException e){
				// Fields not declared on this class are looked up one level up on the direct
				// superclass only.
				f=this.getClass().getSuperclass().getDeclaredField(fieldName);
				type=f.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf((((Long)f.get(this)).longValue()));
			if(type.equals("String"))
				return (String)f.get(this);
			if(!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
				
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return (String.valueOf((((Long)f.get(this)).longValue())));
						}catch(Exception e2)
						{
							
						}
						
					}
				}	
			return "N/A";
		}catch(Exception e)
		{
			// Any reflection failure, including an unknown name, is reported as "N/A" rather than
			// thrown.
			return "N/A";
		}
		
	}
	public String setVarValue(String arg0,String arg1) 
	{
		String att="jVar";
		int pos=arg0.lastIndexOf("(");
		if(pos>0)
		{
			att=arg0.substring(pos+1,arg0.length()-1);
			arg0=arg0.substring(0,pos);
			
		}
		String fieldName=jSystem.convertNameVar(arg0);
		
		Class cls=this.getClass();
		java.lang.reflect.Field f=null;
		try
		{
			try
			{
				f=cls.getDeclaredField(fieldName);
			}catch(NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The suffix, not the field's declared type, picks the write path: "long" parses arg1
			// and calls setLong, "String" stores it directly, and anything else calls set on the
			// existing jVar.
			if(att.equals("long"))
			{
				f.setLong(this,Long.parseLong(arg1));
				return arg1;
			}
			if(att.equals("String"))
			{
				f.set(this,arg1);
				return arg1;
			}
			((jVar)f.get(this)).set(arg1);
			return arg1;
		}catch(Exception e)
		{
			// Any failure, such as a non-numeric value for a long or an unknown name, returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}	
	//this method will be called one time when the component is created
	@Override
	public void init( jSession session)
	{
		super.init(session);
		//
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}
	//
	//
	// componnents used
	//
	//
    private component_SC_Config_14_cl getSC_Config()
    {
      // Resolved once per instance; a component already in the session cache under "SC.Config" is
      // shared, otherwise a new one is built and the value returned by the cache is kept.
      if (SC_Config!=null) return SC_Config;
      SC_Config=(component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
      if (SC_Config==null)
          SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
      return SC_Config;
    }
	//---COMPONENT LIST ---------------------------------------------------------------------------------------------
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0] = "SC.Config";
			
		}
		return _componentList_;
	}

	//
	//  create section
	//
	public void create( )
	{
	    //
		// create all jvar not common
		//
		_R_CUSTOMER_SECURITY = jVarFactory.get( );
		// Only the three working variables are created here; _CUST_NO and _VALFREQ are replaced on
		// each call from the arguments.
		_RETRY = jVarFactory.get( );
		_ERR = jVarFactory.get( );
	}
	
	public void reset( )
	{
	    //
		// reset all jvar not common
		//
		_R_CUSTOMER_SECURITY.reset( );
		_RETRY.reset( );
		_ERR.reset( );
	}
	
	//
	//         methode to clear all common jVar
	//
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_RETRY.CLEAR();
		_CUST_NO.CLEAR();
		_ERR.CLEAR();
		_VALFREQ.CLEAR();
	}

	//
	//         methode to clear all jVar created for recursive call (pseudo thread)
	//
	public void release()
	{
		_R_CUSTOMER_SECURITY.release();
		_RETRY.release();
		_ERR.release();
	}


	//
	//  GOSUB method call subroutine
	//
	protected void GOSUB(int r)
	{
		GOSUB(r,true);
	}
	
	protected void GOSUB(int label,boolean checkStack)
	{
		int re=-1;

		if (checkStack)
		{
		try {
			// The key is always "-gs:" because getLabelName returns an empty string for every
			// label; if the check throws, the subroutine state becomes LABEL_EXIT and the switch
			// runs nothing.
			checkCallStack("-gs:"+getLabelName(label));
	        }
	        catch(Exception e1) {
				// stack pleine
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;	    // no call of fonction;
				re=LABEL_EXIT;}
	     }
	     //
		switch(label)
		{
			case main:
				re=main();
				break;
		}
		//
		check(re);
	}

	//
	//  CB method call subroutine
	//
	protected void CB(int label)
	{
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		switch(label)
			{
				case main:
       		              return "";
			}
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			// Shares the static array with getParamListStatic; whichever runs first fills it.
			_paramList_=new String[2];
			_paramList_[0]="CUST.NO";
			_paramList_[1]="VALFREQ";
			
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_CUST_NO,_VALFREQ};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]="CUST.NO";
			_paramList_[1]="VALFREQ";
			
		}
		return _paramList_;
	}
	//return all data strucure name (char *) from a basic routine.
	public jVar getDataStructureNames()
	{
		StringBuilder buff=new StringBuilder();
		boolean vide=true;
		java.lang.reflect.Field[] fields= this.getClass().getFields();
		for (java.lang.reflect.Field f:fields)
		{
			// For example a public field named with this prefix followed by "A_B" contributes
			// "A.B"; names are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!vide) buff.append(sFM);
				vide=false;
				buff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buff.toString());
	}
	//With parameter, return string value of the field and sfm as field marker
	public jVar getDataStructureFields(Object arg)
	{
		String name=arg.toString();
		StringBuilder buff=new StringBuilder();
		try {
		// Dots become underscores to form the field name; getField throws for an unknown name, and
		// the catch then yields an empty jVar.
		java.lang.reflect.Field x= this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if (x!=null)
			{
					// get all fields of a dataStructure with name
					String[] a=(String[]) x.get(null);
					boolean vide=true;
					for (String y:a)
					{
						if (!vide) buff.append(sFM);
						vide=false;
						buff.append(y);
					}
					
				}
			} catch (Exception e) {
	         }
		
		return jVarFactory.get(buff.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared.
		return new String[]{	};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CS.UPD.VALFREQ.b";
	}
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CS.UPD.VALFREQ.b";
	}
	public String getCompileInfo()
	{
		return "1588021895330\t27 Apr 2020 21:11:35\tbuildhost-01.example\t3";
	}
	public  static String getCompileInfoStatic()
	{
		return "1588021895330\t27 Apr 2020 21:11:35\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "SC.Config";
	}
	public  static String getPackageBasicStatic()
	{
		return "SC.Config";
	}
	public  String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public  static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public  static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
