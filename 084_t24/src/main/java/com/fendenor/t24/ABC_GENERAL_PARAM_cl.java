/*
 * Writes the settings of table ABC.GENERAL.PARAM into the session's EB.Template component: name,
 * title, stereotype "H", product "EB", classification "CUS", system clear file "Y", an equate
 * prefix, and empty values for the remaining options. invoke() is the entry point. It runs main()
 * and routes any catchable error through the catch label. It then restores precision and stores
 * this runtime in the session cache, where INSTANCE finds it next time. Components are resolved
 * lazily through the session component cache, so all runtimes of one session share them, and
 * reflective helpers read and write fields by name as text.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_GENERAL_PARAM_cl extends jRunTime {

	public component_AbcTable_15_cl AbcTable=null;
	/**
	 * Looks in the field first, then in the session component cache under "AbcTable", and only
	 * then creates the component and stores it. The value returned by putComponentInCache is the
	 * one kept, so a second runtime in the same session gets the same object.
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
	/**
	 * Same lookup, keyed by "EB.Template". main() calls it before every setter, but only the first
	 * call reaches the session cache.
	 */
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
	/**
	 * Built once per instance as four slots, the first three holding the component cache keys used
	 * by the getters above.
	 */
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
	 * Cleared by stack() once the session accepts this runtime; from then on init() calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Labels at or below zero are end states passed to check(). invoke() sends only a positive
	 * label to CB(), and GOSUB dispatches LABEL_MAIN alone.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int LABEL_MAIN=0;



   	
	/**
	 * Each setter writes one property, in a fixed order. It finishes by setting _Sys_ReturnTo and
	 * returning LABEL_NULL (-1), so invoke() calls check(-1) and no jump follows.
	 */
	protected int main()   	{
		/* 
		   * Configuration parameters for table ABC.GENERAL.PARAM
		   */
	
		//T.ADD.CONFIG.GEN<eb.tab.table.name> = "ABC.GENERAL.PARAM"
		_l(26);
		getEB_Template().setTableName("ABC.GENERAL.PARAM");
	
		//T.ADD.CONFIG.GEN<eb.tab.table.title> = "ABC.GENERAL.PARAM"
		_l(27);
		getEB_Template().setTableTitle("ABC.GENERAL.PARAM");
	
		//T.ADD.CONFIG.GEN<eb.tab.stereotype> = "H"
		_l(28);
		getEB_Template().setTableStereotype("H");
	
		//T.ADD.CONFIG.GEN<eb.tab.product> = "EB"
		_l(29);
		getEB_Template().setTableProduct("EB");
	
		//T.ADD.CONFIG.GEN<eb.tab.subproduct> = ""
		_l(30);
		getEB_Template().setTableSubproduct("");
	
		//T.ADD.CONFIG.GEN<eb.tab.classification> = "CUS"
		_l(31);
		getEB_Template().setTableClassification("CUS");
	
		//T.ADD.CONFIG.GEN<eb.tab.systemclearfile> = "Y"
		_l(32);
		getEB_Template().setTableSystemclearfile("Y");
	
		//T.ADD.CONFIG.GEN<eb.tab.relatedfiles> = ""
		_l(33);
		getEB_Template().setTableRelatedfiles("");
	
		//T.ADD.CONFIG.GEN<eb.tab.ispostclosingfile> = ""
		_l(34);
		getEB_Template().setTableIspostclosingfile("");
	
		//T.ADD.CONFIG.GEN<eb.tab.equateprefix> = "PBS.GEN.PARAM"
		_l(35);
		getEB_Template().setTableEquateprefix("PBS.GEN.PARAM");
	
		//T.ADD.CONFIG.GEN<eb.tab.idprefix> = ""
		_l(37);
		getEB_Template().setTableIdprefix("");
	
		//T.ADD.CONFIG.GEN<eb.tab.blockedfunctions> = ""
		_l(38);
		getEB_Template().setTableBlockedfunctions("");
	
		//T.ADD.CONFIG.GEN<eb.tab.triggerfield> = ""
		_l(39);
		getEB_Template().setTableTriggerfield("");

		_l(42, 260);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}
   	
	
	public ABC_GENERAL_PARAM_cl()	{

		super();

	}
    
    
    /**
     * Any argument is rejected. On NeedRestartException the restart is reported, the flag is
     * cleared and create() is rerun before invoke() is tried again. The loop ends on a normal
     * return or on any other exception.
     */
    public jVar invoke(Object...args)    {    	if(args.length!=0)    		throw new RuntimeException("Wrong number of arguments : ABC.GENERAL.PARAM has 0 arguments ");        while (true)    	{        	try        	{        		return invoke();        	}        	catch(NeedRestartException e)        	{        		invokeRestart("ABC_GENERAL_PARAM_cl",false,new jVar[]{});        		super.setNeedRestart(false);        		create();        	}    	}    }
	
	/**
	 * Return an instance of class or instanciate the class.
	 */
	public static jRunTime INSTANCE(jSession session)	{
		// Reuses the session's cached runtime when there is one. A new runtime is initialised but
		// not cached here; stack() stores it at the end of its first invoke().
		jRunTime callAbc_GENERAL_PARAM=null;
		callAbc_GENERAL_PARAM=session.getRuntimeCache("ABC_GENERAL_PARAM_cl");
		if(callAbc_GENERAL_PARAM==null)
		{
			callAbc_GENERAL_PARAM=new ABC_GENERAL_PARAM_cl();
			callAbc_GENERAL_PARAM.init(session);
		}
		return callAbc_GENERAL_PARAM;
	}
	
	public void stack(ABC_GENERAL_PARAM_cl runtime)
	{
		if (session.setRuntimeCache("ABC_GENERAL_PARAM_cl",runtime))
			_NeedInitialise_=false;
	}
    
    /**
     * The precision saved first is restored after release() and invokeStop(), and before any
     * rethrow, so callers keep their precision even on error. The saved exception t is thrown only
     * after stack(this), so a failed call still offers this runtime to the session cache.
     */
    public jVar invoke()    {
    	int _prec_=session.getPrecision();
    	invokeStart("ABC_GENERAL_PARAM_cl",false,new jVar[]{});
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
    			// An error thrown by the catch label itself replaces the original one.
    			t=e1;
    		}
    	}
    	if (label>0) CB(label); else check(label);
    	release();
    	invokeStop("ABC_GENERAL_PARAM_cl",false,new jVar[]{});
		session.setPrecision(_prec_);
		stack(this);
    	if (t!=null) throw(t);    	return _Sys_RetRoutine;
    }

    public String getBASICName()	{
		return "ABC.GENERAL.PARAM";
	}

    public static String getBASICNameStatic()	{
		return "ABC.GENERAL.PARAM";
	}

    public int getNbLines()	{
		return 14;
	}

    public static int getNbLinesStatic()	{
		return 14;
	}

	private String[] _varList_ = null;
    public String[] getVarList()	{
		if (_varList_ == null)
			_varList_ = new String[]{};
		return _varList_;
	}

    /**
     * Finds the field on this class, or else on its direct superclass, under the name
     * convertNameVar gives. A "long" field is read with getLong; other declared types are cast to
     * jVar and shown with toExternalString. A missing field, a failed cast or a null jVar ends in
     * "N/A".
     */
    public String getVarValue(String varName)	{
		// varName may carry a type suffix: name(String|long|jVar|unknow)
		int bePar = varName.lastIndexOf("(");
		String varParam="";
		String varType="jVar";
		// The split needs '(' after the first character: "COUNT(long)" gives varParam "long" and
		// name "COUNT". The suffix is kept in varParam only; the branch below follows the field's
		// declared type.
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
     * Unlike getVarValue, here the suffix chooses the write: "long" parses newVal, "String"
     * replaces the reference, and anything else calls set on the existing jVar. "N(long)" with
     * "42" stores 42. With "4x" the parse fails and "! Failure !" is returned, as it is for a null
     * jVar or a missing field.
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
	 * Blocks the caller, waking every 200 ms, until another thread calls stopMoving().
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
			// An interrupt is swallowed here, so it ends only this pause and not the keepMoving
			// loop.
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
	 * If the call-stack check throws, the subroutine state and the label both become LABEL_EXIT,
	 * so the switch runs nothing and check() gets LABEL_EXIT. Labels other than LABEL_MAIN leave
	 * label_gosub at LABEL_NULL.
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
	
	/**
	 * Jump entry used by invoke(); it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false); 
	}
	
	/**
	 * Always empty, so every call-stack key is just "-gs:".
	 */
	private String getLabelName(int label)
	{
		return "";
	}





    
    
    
    private static String [] _paramList_ = null;
    public String[] getParamList()    {
        if (_paramList_ == null) {
            _paramList_ = new String[]{            };
        }
        return _paramList_;
    }

    
    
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
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.GENERAL.PARAM.b"; 
	}

	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.GENERAL.PARAM.b"; 
	}

	public String getCompileInfo()
	{
		return "1753068481072\t21 Jul 2025 03:28:01\tbuild-node-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1753068481072\t21 Jul 2025 03:28:01\tbuild-node-01.example\t3";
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
