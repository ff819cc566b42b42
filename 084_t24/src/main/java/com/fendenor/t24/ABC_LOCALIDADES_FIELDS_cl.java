/*
 * Declares the record layout of table ABC.LOCALIDADES.FIELDS on the session's EB.Template
 * component: a string key "ID", two alphanumeric fields of lengths 12 and 100, four reserved
 * fields, and then the audit position. invoke() drives a single pass of main() and handles
 * catchable errors through the catch label. It then restores the session precision and offers this
 * runtime to the session cache, where INSTANCE can reuse it. The AbcTable, EB.SystemTables and
 * EB.Template components are fetched from the session's component cache or created there on first
 * use, and name-based reflection helpers expose fields as text.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_LOCALIDADES_FIELDS_cl extends jRunTime {

	public component_AbcTable_15_cl AbcTable=null;
	/**
	 * Resolution order is the field, then the session cache under "AbcTable", then a new instance
	 * placed in that cache, so each runtime of a session works on one shared component.
	 */
	public final component_AbcTable_15_cl getAbcTable()
   {
   	if (AbcTable!=null) return(AbcTable);
      AbcTable=(component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
      if (AbcTable==null)
      {
      	AbcTable=(component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
      }
   	return(AbcTable);
   }
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Same pattern, keyed by "EB.SystemTables"; main() does not use it.
	 */
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
   {
   	if (EB_SystemTables!=null) return(EB_SystemTables);
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables==null)
      {
      	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      }
   	return(EB_SystemTables);
   }
	public component_EB_Template_16_cl EB_Template=null;
	public final component_EB_Template_16_cl getEB_Template()
   {
   	if (EB_Template!=null) return(EB_Template);
      EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if (EB_Template==null)
      {
      	EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
      }
   	return(EB_Template);
   }

	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

   
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init() runs create(); stack() sets it false when the session cache
	 * takes the runtime.
	 */
	private boolean _NeedInitialise_=true;
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int LABEL_MAIN=0;



   	
	/**
	 * The key is declared before any field, and the remaining calls run in the order written:
	 * ID.CODE (12, "A"), ID.DESCRIPTION (100, "A"), then RESERVED.4 down to RESERVED.1, with the
	 * audit position set last. The returned LABEL_STOP (-2) is not positive, so invoke() ends with
	 * check(-2) rather than a CB() jump.
	 */
	protected int main()   	{
		/* 
		   * Field definitions (ABC.LOCALIDADES.FIELDS)
		   */
	
		// Record key
		_l(26);
		// The component is held in a local for the key definition. The later lines fetch it again
		// through the getter, which by then returns the cached field.
		component_EB_Template_16_cl eb_Template = getEB_Template();
		eb_Template.TableDefineid("ID",component_EB_Template_16_cl._T24String);
	
		// Data fields
		_l(29);
		getEB_Template().TableAddfielddefinition("ID.CODE",12,"A","");
	
		_l(30);
		getEB_Template().TableAddfielddefinition("ID.DESCRIPTION",100,"A","");
	
		// Reserved fields
		_l(32);
		getEB_Template().TableAddreservedfield("RESERVED.4");
	
		_l(33);
		getEB_Template().TableAddreservedfield("RESERVED.3");
	
		_l(34);
		getEB_Template().TableAddreservedfield("RESERVED.2");
	
		_l(35);
		getEB_Template().TableAddreservedfield("RESERVED.1");
	
		_l(37);
		getEB_Template().TableSetauditposition();
		return (LABEL_STOP);
	}
   	
	
	public ABC_LOCALIDADES_FIELDS_cl()	{

		super();

	}
    
    
    /**
     * Takes no arguments. A NeedRestartException triggers invokeRestart, clears the restart flag
     * and reruns create(), after which the loop calls invoke() again.
     */
    public jVar invoke(Object...args)    {    	if(args.length!=0)    		throw new RuntimeException("Wrong number of arguments : ABC.LOCALIDADES.FIELDS has 0 arguments ");        while (true)    	{        	try        	{        		return invoke();        	}        	catch(NeedRestartException e)        	{        		invokeRestart("ABC_LOCALIDADES_FIELDS_cl",false,new jVar[]{});        		super.setNeedRestart(false);        		create();        	}    	}    }
	
	/**
	 * Return an instance of class or instanciate the class.
	 */
	public static jRunTime INSTANCE(jSession session)	{
		// Looks up a cached runtime by class name. When none is found it creates and initialises
		// one, which becomes cached only when stack() runs at the end of invoke().
		jRunTime callAbc_LOCALIDADES_FIELDS=null;
		callAbc_LOCALIDADES_FIELDS=session.getRuntimeCache("ABC_LOCALIDADES_FIELDS_cl");
		if(callAbc_LOCALIDADES_FIELDS==null)
		{
			callAbc_LOCALIDADES_FIELDS=new ABC_LOCALIDADES_FIELDS_cl();
			callAbc_LOCALIDADES_FIELDS.init(session);
		}
		return callAbc_LOCALIDADES_FIELDS;
	}
	
	public void stack(ABC_LOCALIDADES_FIELDS_cl runtime)
	{
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
		if (session.setRuntimeCache("ABC_LOCALIDADES_FIELDS_cl",runtime))
			_NeedInitialise_=false;
	}
    
    /**
     * release(), invokeStop() and the precision restore all run even when main() threw, and the
     * stored exception is rethrown last, after stack(this). Restoring _prec_ keeps a precision
     * change made during the call from reaching the caller.
     */
    public jVar invoke()    {
    	int _prec_=session.getPrecision();
    	invokeStart("ABC_LOCALIDADES_FIELDS_cl",false,new jVar[]{});
    	JBCCatchableException t= null;
    	int label=LABEL_MAIN;
    	try
    	{
    		label=main();
    	}
    	catch (JBCCatchableException e)
    	{
    		try
    		{
    			// The error is rethrown only when no catch label handled it
    			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) t=e;
    		}
    		catch (JBCCatchableException e1)
    		{
    			t=e1;
    		}
    	}
    	if (label>0) CB(label); else check(label);
    	release();
    	invokeStop("ABC_LOCALIDADES_FIELDS_cl",false,new jVar[]{});
		session.setPrecision(_prec_);
		stack(this);
    	if (t!=null) throw(t);    	return _Sys_RetRoutine;
    }

    public String getBASICName()	{
		return "ABC.LOCALIDADES.FIELDS";
	}

    public static String getBASICNameStatic()	{
		return "ABC.LOCALIDADES.FIELDS";
	}

    public int getNbLines()	{
		return 8;
	}

    public static int getNbLinesStatic()	{
		return 8;
	}

	private String[] _varList_ = null;
    public String[] getVarList()	{
		if (_varList_ == null)
			_varList_ = new String[]{};
		return _varList_;
	}

    /**
     * The search covers this class and its direct superclass only. A declared type "long" is read
     * with getLong, and other types are cast to jVar. Suffix text such as "ID(long)" is split off
     * into varParam but does not pick the branch, and any exception gives "N/A".
     */
    public String getVarValue(String varName)	{
		// varName may carry a type suffix: name(String|long|jVar|unknow)
		int bePar = varName.lastIndexOf("(");
		String varParam="";
		String varType="jVar";
		if ( bePar > 0 ) {
			varParam=varName.substring(bePar+1,varName.length()-1);
			varName=varName.substring(0,bePar);
		} 
		String nf=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			String typeVar;
			try{
				field=this.getClass().getDeclaredField(nf);
				typeVar=field.getType().getName();
			}catch(NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(nf);
				typeVar=field.getType().getName();
			}
			
			if (typeVar.equals("long")) {
				return String.valueOf( field.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String) field.get(this);
			} else if (typeVar.equals("unknow")) {
				try{
				jVar varDomac=(jVar) field.get(this);
				return varDomac.toExternalString();
				}
				catch(Exception e)
				{
					
					try{
						return (String) field.get(this);
					}
					catch(Exception e1)
					{
						try {
							return String.valueOf( field.getLong(this));
						}
						catch(Exception e2)
						{
							
						}
					}

				}
			} else {
				jVar varDomac=(jVar) field.get(this);
				return varDomac.toExternalString();
			}
		} 
		catch (Exception e) {
		}
		
		return "N/A";
	}

    /**
     * The suffix after the last '(' decides how newVal is written. With no suffix the field must
     * already hold a jVar, since set is called on it in place. Parse errors, missing fields and
     * null jVar values all return "! Failure !" instead of newVal.
     */
    public String setVarValue(String varName, String newVal)	{
		// varName may carry a type suffix: name(String|long|jVar)
		int bePar = varName.lastIndexOf("(");
		String varType="jVar";
		if ( bePar > 0 ) {
			varType=varName.substring(bePar+1,varName.length()-1);
			varName=varName.substring(0,bePar);
		} 
		String nf=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			try{
				field=this.getClass().getDeclaredField(nf);
			}catch(NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(nf);
			}
			
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(newVal));
			} else if (varType.equals("String")) {
				field.set(this, newVal);
			} else {
				jVar varDomac=(jVar) field.get(this);
				varDomac.set(newVal);
			}
		} 
		catch (Exception e) {
			return "! Failure !";
		}
		return newVal;		
	}

	public void init(jSession session)	{
		super.init(session);
		// The first init after construction runs create(); once the runtime is stacked, reset()
		// runs instead. Both hooks are empty in this routine.
		if (_NeedInitialise_) create(); else reset();
	}



	public void create ()	{
	}

	public void reset ()	{
	}



	public void CLEAR()
	{
		_file0001.CLEAR();
	}


	/**
	 * Loops on 200 ms sleeps while _inMove_ is true; only stopMoving() ends it.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) move();
	}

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

	public void stopMoving()
	{
		_inMove_=false;
	}


	
	public void release()
	{
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * checkBeforeGosub is false when CB() is the caller. A failed call-stack check turns the label
	 * into LABEL_EXIT and records it as the subroutine state. Only LABEL_MAIN runs main().
	 */
	protected void GOSUB(int label, boolean checkBeforeGosub)
	{
		int label_gosub=LABEL_NULL;
		if (checkBeforeGosub)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				label_gosub=LABEL_EXIT;
			}
		}
		switch (label)
		{
			case LABEL_MAIN:
				label_gosub=main();
				break;
		}
		check(label_gosub);
		
	}	
	
	protected void CB(int label)
	{
		GOSUB(label, false); 
	}
	
	/**
	 * Returns "" for every label, so the call-stack check always sees "-gs:".
	 */
	private String getLabelName(int label)
	{
		return "";
	}





    
    
    
    /**
     * Shared by getParamList and getParamListStatic. It stays empty because the routine takes no
     * parameters.
     */
    private static String [] _paramList_ = null;
    public String[] getParamList()    {
        if (_paramList_ == null) {
            _paramList_ = new String[]{            };
        }
        return _paramList_;
    }

    
    
    /**
     * Allocates a fresh empty array on each call.
     */
    public jVar[] getParams()    {
        return new jVar[]{};
    }
    
    
    
	public static String[] getParamListStatic()    {
        if (_paramList_ == null) {
            _paramList_ = new String[]{            };
        }
        return _paramList_;
    }

	public static String[] getDependenciesStatic()
	{
		return new String[]{}; 
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.LOCALIDADES.FIELDS.b"; 
	}

	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.LOCALIDADES.FIELDS.b"; 
	}

	public String getCompileInfo()
	{
		return "1753068481100\t21 Jul 2025 03:28:01\tbuild-node-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1753068481100\t21 Jul 2025 03:28:01\tbuild-node-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "AbcTable";
	}

	public static String getPackageBasicStatic()
	{
		return "AbcTable";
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
		return "R24_SP1.0";
	}
	
	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
}
