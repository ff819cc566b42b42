/*
 * Looks up the process tied to the current activity's transaction id and, when such an id exists,
 * puts that process record's customer field into COMI through the EB.SystemTables component.
 * invoke() drives a run: it saves the session precision, calls main(), which runs lbl_INITIALISE()
 * and then lbl_PROCESS(), and afterwards releases the four jVar fields, restores precision and
 * stores this instance in the session runtime cache for INSTANCE() to reuse. Components are
 * fetched lazily from the session component cache and then kept in public fields. Reflection
 * helpers read and write the routine's variables by name.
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

public class E_MB_EXTERNALUSER_ID_cl  extends jRunTime 
{
	public component_PW_API_9_cl PW_API=null;
	public component_AI_ModelBank_16_cl AI_ModelBank=null;
	public component_PW_Foundation_18_cl PW_Foundation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String _varList_[]=null;
	private String _componentList_[]=null;
	private static String _paramList_[]=null;
	
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_.
     */
    public void keepMoving()
	{
		_inMove_=true;
        while(_inMove_==true)
		{
			move();
		}
    }

    public void move()
	{
		try 
		{
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving();
			// only stopMoving() does.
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

	public jVar _R_PW_PROCESS;
	public jVar _ER;
	public jVar _PROCESS_TXN_ID;
	public jVar _PW_PROCESS_ID;
	/**
	 * Negative codes are control values; every label routine here returns -1 (LABEL_NULL) to mean
	 * "carry on with the next step".
	 */
	protected static final int LABEL_EXIT=-3; 
	protected static final int LABEL_STOP=-2; 
	protected static final int LABEL_NULL=-1; 
	protected static final int main=0; 
	protected static final int lbl_INITIALISE=1; 
	protected static final int lbl_PROCESS=2; 

	
	protected int main()
	{
		/* Program Control */
    	_l(24,180);
    	_Sys_PostGlobus=lbl_INITIALISE();
    	// Any result other than -1 ends main at once and is handed back to invoke(), so PROCESS is
    	// skipped when INITIALISE returns something else.
    	if(_Sys_PostGlobus!=-1)                                                                                                                
    		return _Sys_PostGlobus;                                                                                                                
    	_l(25,180);
    	_Sys_PostGlobus=lbl_PROCESS(); 
    	if(_Sys_PostGlobus!=-1)                                                                                                                
    		return _Sys_PostGlobus;                                                                                                                
        _l(27,257);
    	_Sys_ReturnTo=LABEL_NULL;
    	return -1;
	} 

	protected int lbl_INITIALISE()
	{
    	_l(33);
    	set(_PW_PROCESS_ID,"");                                                                                                                          // PW.PROCESS.ID = ''
    	_l(34);
    	set(_PROCESS_TXN_ID,getPW_Foundation().getActivityTxnId());                                                                                                                          // PROCESS.TXN.ID = getPW_Foundation().getActivityTxnId()
    	_l(35,257);
    	_Sys_ReturnTo=LABEL_NULL;
    	return -1;
	} 

	protected int lbl_PROCESS()
	{
		/* Only when the activity has a transaction id: look up its process and put the process customer into COMI */
    	_l(45);
        // An empty transaction id is false, so the whole block is skipped and COMI is left
        // unchanged.
        if (boolVal(getPW_Foundation().getActivityTxnId()))
        {
        	_l(47);
        	// _PW_PROCESS_ID is passed here and then used as the key of Process_Read below, so
        	// this call is what gives it a value beyond the empty string from lbl_INITIALISE.
        	getPW_API().FindProcess(_PROCESS_TXN_ID,_PW_PROCESS_ID);
        	_l(48);
        	set(_ER,"");
        	_l(49);
        	set(_R_PW_PROCESS,"");
            _l(50);
        	set(_R_PW_PROCESS,getPW_Foundation().Process_Read(_PW_PROCESS_ID,_ER));                                                                                                                         // CALL Process.Read(PW.PROCESS.ID, R.PW.PROCESS, ER)
        	_l(51);
        	// Position 0,0 takes the whole ProcCustomer attribute of the record, with no value or
        	// subvalue selected.
        	getEB_SystemTables().setComi(get(_R_PW_PROCESS,getPW_Foundation()._Process_ProcCustomer,0,0));                                                                                                                         // EB.SystemTables.setComi(R.PW.PROCESS<PW.Foundation.Process.ProcCustomer>)
        }
    	_l(53);
    	_l(55,257);
    	_Sys_ReturnTo=LABEL_NULL;
    	return -1;
	} 

    /**
     * Only an empty argument list is accepted. On NeedRestartException the restart is recorded,
     * the flag cleared, fresh jVars created and invoke() run again; the loop ends only on a normal
     * return or another exception.
     */
    @Override
    public jVar invoke( Object... args)
    {
    	if(args.length!=0)
			throw new RuntimeException("Wrong number of arguments : E.MB.EXTERNALUSER.ID has 0 arguments "); 
		for (;;) 
        {
            try 
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
            	this.invokeRestart("E_MB_EXTERNALUSER_ID_cl", false,new jVar[0]);
            	super.setNeedRestart(false);
            	this.create();
            }
        }
    } 

	/**
	 * A cached instance is returned as it is; init(session) runs only on a newly built one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
       jRunTime instance= (jRunTime)null;
        if ((instance = (jRunTime)session.getRuntimeCache("E_MB_EXTERNALUSER_ID_cl"))==null)
		{
			instance= new E_MB_EXTERNALUSER_ID_cl();
			instance.init(session);
		}
       
		return instance;
    } 
	
	/**
	 * When the session accepts the instance, _NeedInitialise_ becomes false, so a later init()
	 * calls reset() on the existing jVars instead of create().
	 */
	public void stack(E_MB_EXTERNALUSER_ID_cl instance)
	{
		if (session.setRuntimeCache("E_MB_EXTERNALUSER_ID_cl",instance))
			_NeedInitialise_=false;
    } 
   
	public jVar invoke()
    {
       JBCCatchableException exception=null;
       int iSaveP;
       int iL=0;
       iSaveP=session.getPrecision();
	   this.invokeStart("E_MB_EXTERNALUSER_ID_cl", false,new jVar[0]);
       try
       {
          iL=this.main();
       }
       catch (JBCCatchableException e)
       {
          try
          {
             // The caught error is rethrown only when lbl_CATCH__ERROR() returns
             // Integer.MIN_VALUE; if the handler itself throws, that second exception is the one
             // rethrown.
             if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                exception=e;
          }
          catch (JBCCatchableException e1)
          {
             exception=e1;
          }
          
       }
       // A positive result is a label number and is dispatched through CB(); zero or negative
       // values go to check().
       if(iL>0)
          this.CB(iL);
       else
    	   this.check(iL);
       // For a JBCCatchableException this cleanup still runs, because the saved exception is
       // thrown only after the precision is restored and the instance cached.
       this.release();                         
       this.invokeStop("E_MB_EXTERNALUSER_ID_cl", false,new jVar[0]);
       session.setPrecision(iSaveP);
       this.stack(this);
       if (exception!=null)
          throw exception;
       return _Sys_RetRoutine;
    } 

    public String getBASICName()
	{
    	return "E.MB.EXTERNALUSER.ID"; 
	} 

	public static String getBASICNameStatic()
	{
		return "E.MB.EXTERNALUSER.ID";
	}
	
	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

    public String[] getVarList()
	{
	    if(_varList_==null)
	    {
	        _varList_ =new String[4]; 
	        _varList_[ 0]="ER(jVar)"; 
	        _varList_[ 1]="PROCESS.TXN.ID(jVar)"; 
	        _varList_[ 2]="PW.PROCESS.ID(jVar)"; 
	        _varList_[ 3]="R.PW.PROCESS(jVar)"; 
	    }
		return _varList_;
	}

	/**
	 * Accepts names such as "ER(jVar)": the text from the last "(" is cut off, giving "ER", which
	 * jSystem.convertNameVar maps to a field name. The field is looked up on this class and then
	 * on its direct superclass; the field's Java type picks the formatting, and any failure, such
	 * as an unknown name, yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int type=name.lastIndexOf("("); 
		String varType="jVar"; 
		if(type>0)
		{
			varType=name.substring(type+1,name.length()-1);
			name=name.substring(0,type);
		}
		name=jSystem.convertNameVar(name);
		try
		{ 
			Class cNew=this.getClass(); 
			Field fv=null; 
			String sType=null; 
			try 
			{ 
				fv=cNew.getDeclaredField(name); 
				sType=fv.getType().getName(); 
				 
			} 
			catch (NoSuchFieldException e1) 
			{ 
				fv=this.getClass().getSuperclass().getDeclaredField(name);
				sType=fv.getType().getName(); 
			} 
			// sType comes from Class.getName(), so jVar fields reach the final branch and are
			// shown with toExternalString().
			if(sType.equals("long")) 
				return String.valueOf(((Long)fv.get(this)).longValue());  
			else if(sType.equals("String")) 
				return (String)fv.get(this); 
			else if(sType.equals("unknow")) 
			{ 
				try
				{ 
					return ((jVar)fv.get(this)).toExternalString(); 
				} 
				catch(Exception e)
				{ 
					try
					{ 
						return (String)fv.get(this); 
					} 
					catch(Exception e2)
					{ 
						try
						{ 
							return String.valueOf(((Long)fv.get(this)).longValue());  
						} 
						catch(Exception e3) 
						{} 
					} 
				} 
				
				return "N/A"; 
			} 
			else 
				return ((jVar)fv.get(this)).toExternalString(); 
		} 
		catch( Exception e1 )
		{ 
			return "N/A"; 
		}   
	}

	/**
	 * The bracketed suffix, not the field's type, chooses how to store: "long" parses the text,
	 * "String" stores it as is, and anything else calls set() on the jVar. For example,
	 * setVarValue("ER(jVar)","X") sets _ER to X and returns "X"; any exception, such as a bad
	 * number or unknown field, returns "! Failure !".
	 */
	public String setVarValue(String name,String value)
	{
		int type=name.lastIndexOf("("); 
		String varType="jVar"; 
		if(type>0)
		{ 
			varType=name.substring(type+1,name.length()-1); 
			name=name.substring(0,type); 
		} 
		name=jSystem.convertNameVar(name); 
		try
		{ 
			Class cNew=this.getClass();  
			Field fv=null; 
			try 
			{ 
				fv=cNew.getDeclaredField(name); 
			} 
			catch (NoSuchFieldException e1) 
			{ 
				fv=this.getClass().getSuperclass().getDeclaredField(name); 
			} 
			if(varType.equals("long")) 
			{ 
				fv.setLong(this,Long.parseLong(value)); 
				return value; 
			} 
			if(varType.equals("String")) 
			{ 
				fv.set(this,value); 
				return value; 
			} 
			((jVar)fv.get(this)).set(value); 
			return value; 
		} 
		catch( Exception e1 )
		{ 
			return "! Failure !"; 
		} 	   	
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance gets new jVars from create(); one already accepted into the session
		// cache keeps its jVars and only resets them.
		if(_NeedInitialise_==true)
		{
			this.create();
		}
        else
        {
            this.reset();
        }
	}
	
	/**
	 * Lookup order is this field, then the session component cache under "PW.API", then a new
	 * component that is put into the cache; the other three getters below follow the same order
	 * with their own keys.
	 */
	private component_PW_API_9_cl getPW_API()
	{
		if(PW_API!=null) 
			return PW_API;
		PW_API=(component_PW_API_9_cl)getSession().getComponentCache("PW.API");
		if(PW_API==null)
			PW_API=(component_PW_API_9_cl)getSession().putComponentInCache("PW.API",new component_PW_API_9_cl(this.getSession()));                		
		return PW_API;                		
	} 	
	private component_AI_ModelBank_16_cl getAI_ModelBank()
	{
		if(AI_ModelBank!=null) 
			return AI_ModelBank;
		AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");
		if(AI_ModelBank==null)
			AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(this.getSession()));                		
		return AI_ModelBank;                		
	} 	
	private component_PW_Foundation_18_cl getPW_Foundation()
	{
		if(PW_Foundation!=null) 
			return PW_Foundation;
		PW_Foundation=(component_PW_Foundation_18_cl)getSession().getComponentCache("PW.Foundation");
		if(PW_Foundation==null)
			PW_Foundation=(component_PW_Foundation_18_cl)getSession().putComponentInCache("PW.Foundation",new component_PW_Foundation_18_cl(this.getSession()));                		
		return PW_Foundation;                		
	} 	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null) 
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));                		
		return EB_SystemTables;                		
	} 	
	
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[5];
			_componentList_[0]="PW.API";
			_componentList_[1]="AI.ModelBank";
			_componentList_[2]="PW.Foundation";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Replaces all four variables with new jVars; used on first init and after a restart in
	 * invoke(Object...).
	 */
	public void create()
	{
        _R_PW_PROCESS=jVarFactory.get();
        _ER=jVarFactory.get();
        _PROCESS_TXN_ID=jVarFactory.get();
        _PW_PROCESS_ID=jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects, so create() must have run before on this instance.
	 */
	public void reset()
	{
        _R_PW_PROCESS.reset();
        _ER.reset();
        _PROCESS_TXN_ID.reset();
        _PW_PROCESS_ID.reset();
	}


	public void CLEAR()
	{ 
        _file0001.CLEAR();
        _R_PW_PROCESS.CLEAR();
        _ER.CLEAR();
        _PROCESS_TXN_ID.CLEAR();
        _PW_PROCESS_ID.CLEAR();
	}


	public void release()
	{
        _R_PW_PROCESS.release();
        _ER.release();
        _PROCESS_TXN_ID.release();
        _PW_PROCESS_ID.release();
	}
	
	/*Gosub Execution */
	protected void GOSUB(int iGosub)
	{
		GOSUB(iGosub, true);
	}
	/**
	 * The call-stack check uses the label name; if it fails, the subroutine state and the result
	 * are forced to LABEL_EXIT. Only label 0 runs code here (main); for any other number the check
	 * value goes straight to check().
	 */
	protected void GOSUB(int iGosub, boolean checkStack)
	{
		int check=-1;
		
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(iGosub));	
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				iGosub=LABEL_EXIT;
				check=LABEL_EXIT;
			}
		}
		
		switch(iGosub)
		{
			case 0: 
				check=this.main();	
				break;
		}
		this.check(check);
	}	

	/**
	 * Callbacks from invoke() skip the call-stack check.
	 */
	protected void CB(int iCallBack)
	{
		GOSUB(iCallBack, false);
	}
	private String getLabelName(int label)
	{
		if(label==1) return "INITIALISE";
		if(label==2) return "PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) 
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[] {  };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) 
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips that prefix, turns
	 * "_" into ".", and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
        StringBuilder dataStruct=new StringBuilder();
        boolean first=true;
        final Field[] fields=this.getClass().getFields();
        for(Field field:fields)
        {
              if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
              {
                  if(!first)
                    dataStruct.append(sFM);
                  first=false;
                  dataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
              }
        }
        return jVarFactory.get(dataStruct.toString());
    } 

	/**
	 * The structure name is mapped back to a field by turning "." into "_"; for example "A.B"
	 * looks up the prefix followed by "A_B". That static String array is joined with field marks,
	 * and any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object field) { 
        final String structName=field.toString(); 
        StringBuilder dataStruct=new StringBuilder();
        try 
        { 
              final Field structField=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_')); 
              if(structField!=null) 
              { 
                    String[] structContentFlat=(String[])structField.get(null); 
                    boolean first=true; 
                    for(String structContent:structContentFlat) 
                    { 
                          if(!first) 
                                dataStruct.append(sFM); 
                          first=false; 
                          dataStruct.append(structContent); 
                    } 
              } 
        } catch (Exception e) 
        { 
        } 
        return jVarFactory.get(dataStruct.toString()); 
    }
	
	public static String[] getDependenciesStatic()
	{
		return new String[]{  };
	}

	/**
	 * Each static getter here and below returns the same constant as its instance counterpart.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.MB.EXTERNALUSER.ID.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.MB.EXTERNALUSER.ID.b";
	}

	public String getCompileInfo()
	{
		return "1588018981988\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018981988\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "AI.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "AI.ModelBank";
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
