/*
 * Runs one parameterless step in two stages. main() first compares the company held by the
 * SY_Foundation component with the current company from EB_SystemTables and calls
 * CobDxTradeSyncLoad only when they differ. It then calls DX_Trade's CobSyncTradeInfoPostLoad when
 * getDxinstalled() is true. invoke() wraps main() in the runtime's start and stop hooks, restores
 * the session precision, stores this instance in the session cache, and only then rethrows any
 * error that was kept. The component fields are filled lazily from the session's component cache,
 * so every routine in a session that uses the same key gets the same object.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * A routine object is reused through the session's runtime cache. INSTANCE() returns the cached
 * object when there is one, and invoke() puts the object back in the cache through stack().
 */
public class SY_COB_DX_TRADE_SYNC_POST_LOAD_cl extends jRunTime
{

	// ********************************: Component list
	public  component_DX_Trade_13_cl DX_Trade=null;
	/**
	 * Like the other component fields, this stays null until its private getter first runs. After
	 * that it points at the session-wide instance stored under the dotted key.
	 */
	public  component_SY_Foundation_18_cl SY_Foundation=null;
	public  component_EB_SystemTables_19_cl EB_SystemTables=null;


	/**
	 * Polled by keepMoving() and cleared by stopMoving(). The loop therefore runs until another
	 * caller sets this to false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init() calls create(). It becomes false once stack() succeeds in
	 * caching this instance, and later init() calls then run reset() instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Static, so it is shared by every instance and by getParamListStatic(). The first caller of
	 * either method fills it with an empty array.
	 */
	private static String[] _paramList_=null;

	// ********************************: Labels identification
	protected final static int LABEL_EXIT=-3;

	protected final static int LABEL_STOP=-2;

	/**
	 * main() returns this value. Because it is not positive, invoke() passes it to check() instead
	 * of jumping through CB().
	 */
	protected final static int LABEL_NULL=-1;


	/**
	 * The only label number GOSUB() recognises. Any other number falls through to the default case
	 * and leaves ret at -1.
	 */
	protected final static int main=0;

	/**
	 * Blocks the calling thread and sleeps 200 ms per pass until stopMoving() clears the flag.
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
			// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
			Thread.sleep(200L);
		}
		catch(InterruptedException ex)
		{
			// Interrupted
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	protected int main()
	{
		_l(29);
		// The load step runs only when the checked company differs from the current company. A
		// second call in the same company therefore skips it.
		if(boolVal(op_ne( getSY_Foundation().getDxcheckedcompany(),getEB_SystemTables().getIdCompany())))
		{
			_l(30);
			getSY_Foundation().CobDxTradeSyncLoad();
		}
		_l(31);
		_l(35);
		// Checked whether or not the load step above ran, so the post-load call depends only on
		// this flag.
		if(boolVal(getSY_Foundation().getDxinstalled()))
		{
			_l(36);
			getDX_Trade().CobSyncTradeInfoPostLoad();
		}
		_l(37);
		_l(39,257);
		// Clears the return target and returns -1. invoke() then takes the check() path, not a
		// label jump.
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	@Override
	public jVar invoke(Object ... parameters)
	{
		// Loops only to retry after a NeedRestartException. Any other exception, including the
		// argument-count error below, leaves the method.
		while(true)
		{
			try
			{
				// The routine takes no arguments, so any non-empty call fails before main() runs.
				if(parameters.length!=0)
				{
					throw new RuntimeException("Wrong number of arguments : SY.COB.DX.TRADE.SYNC.POST.LOAD has 0 arguments ");
				}
				return invoke();
			}
			catch(NeedRestartException nre)
			{
				// Restart sequence: notify the runtime, clear the restart flag, then re-create
				// state before the loop calls invoke() again.
				this.invokeRestart("SY_COB_DX_TRADE_SYNC_POST_LOAD_cl",false,new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A new instance is initialised here but is not cached yet. It enters the session cache only
	 * when its invoke() finishes and calls stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		SY_COB_DX_TRADE_SYNC_POST_LOAD_cl _instance_=null;
		jRunTime r=session.getRuntimeCache("SY_COB_DX_TRADE_SYNC_POST_LOAD_cl");
		if(r==null)
		{
			_instance_=new SY_COB_DX_TRADE_SYNC_POST_LOAD_cl();
			_instance_.init(session);
			return _instance_;
		}else{
			return r;
		}
	}
	public void stack(SY_COB_DX_TRADE_SYNC_POST_LOAD_cl _instance_)
	{
		// create() is skipped on later inits only when the session accepts the instance.
		if(this.session.setRuntimeCache("SY_COB_DX_TRADE_SYNC_POST_LOAD_cl",_instance_))
		{
			_NeedInitialise_=false;
		}
	}

	// Invoke method section
	public jVar invoke()
	{
		JBCCatchableException e_fromJBC=null;
		int ret=0;
		// Saved here and restored after the stop hook, so a precision change made while the
		// routine runs does not outlast the call.
		int precision=this.session.getPrecision();
		this.invokeStart("SY_COB_DX_TRADE_SYNC_POST_LOAD_cl",false,new jVar[0]);

		// Execute code, with catch management
		try
		{
			ret=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original is kept for rethrow. If the handler throws its own error, that error
				// replaces the original.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					e_fromJBC=e;
				}
			}
			catch(JBCCatchableException e_overriten)
			{
				e_fromJBC=e_overriten;
			}
		}

		// Goto labels
		if(ret>0)
		{
			// GOTO ret
			this.CB(ret);
		}
		else
		{
			// Reached for every non-positive ret, including the initial 0 when main() threw.
			this.check(ret);
		}
		this.release();

		this.invokeStop("SY_COB_DX_TRADE_SYNC_POST_LOAD_cl",false,new jVar[0]);
		this.session.setPrecision(precision);
		// Stack needed instances
		this.stack(this);
		// The error is rethrown only after release, the stop hook, the precision restore and
		// caching have run, so those steps happen even when main() fails.
		if (e_fromJBC!=null)
		{
			throw e_fromJBC;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SY.COB.DX.TRADE.SYNC.POST.LOAD";
	}

	    public static String getBASICNameStatic()
	    {
	        return "SY.COB.DX.TRADE.SYNC.POST.LOAD";
	    }

	/**
	 * Fixed count returned to the runtime, matching getNbLinesStatic().
	 */
	public int getNbLines()
	{
		return 7;
	}

	    public static int getNbLinesStatic()
	    {
	        return 7;
	    }

	// Variables section

	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[] {  };
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" is cut off when "(" is not the first character, so "X(3)" is looked up as
	 * "X". The field is searched in this class and then in its direct superclass, and its Java
	 * type name picks the conversion. Any reflection or cast failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String type="jVar";
		java.lang.reflect.Field f=null;
		int i=varName.lastIndexOf("(");
		if(i>0)
		{
			String subStr=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		varName=jSystem.convertNameVar(varName);

		try
		{
		    Class<?> C=this.getClass();
			try
			{
				f=C.getDeclaredField(varName);
				type=f.getType().getName();
			}catch (NoSuchFieldException s_ex){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				type=f.getType().getName();
			}

			 if (type.equals("long")) {return String.valueOf((((Long)f.get(this)).longValue()));}
			 else if(type.equals("String")){return (String)f.get(this);}
			 else if(type.equals("unknow"))
			 {
			    try
			    {return(((com.fendenor.tafj.common.jVar)f.get(this)).toExternalString());}catch (Exception ex1){}
			    try
			    {return (String)f.get(this);}catch(Exception ex){}
			    try
			    {return String.valueOf((((Long)f.get(this)).longValue()));}catch(Exception ex){}
			    return "N/A";
			 }
			 else
			 {
		        return(((com.fendenor.tafj.common.jVar)f.get(this)).toExternalString());
			 }

		}catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The text inside a trailing "(...)" chooses how to write. "N(long)" with "5" calls setLong
	 * with 5, "(String)" sets the field directly, and anything else calls set() on the jVar
	 * already in the field. A parse error such as "abc" for a long, or any other failure, returns
	 * "! Failure !".
	 */
	public String setVarValue(String varName,String value)
	{
		String type="jVar";
		java.lang.reflect.Field f=null;
		int i=varName.lastIndexOf("(");
		if(i>0)
		{
			type=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		varName=jSystem.convertNameVar(varName);

		try
		{
		    Class<?> C=this.getClass();
			try
			{
				f=C.getDeclaredField(varName);
			}catch (NoSuchFieldException s_ex){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}

			 if (type.equals("long")) { f.setLong(this,Long.parseLong(value)); return value; }
		     else if(type.equals("String")){ f.set(this,value); return value; }
			 else
			 {
		        ((com.fendenor.tafj.common.jVar)f.get(this)).set(value);
		        return value;
			 }

		}catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s)
	{
		super.init(s);
		// True on first use. After a successful stack() the cached instance is reset instead of
		// being created again.
		if(_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Resolution order: the field, then the session cache under "DX.Trade", then a new component.
	 * The value returned by putComponentInCache is kept, so the object the cache holds is the one
	 * used.
	 */
	private component_DX_Trade_13_cl getDX_Trade()
	{
		if (DX_Trade!=null)
		{
			return DX_Trade;
		}
		DX_Trade=(component_DX_Trade_13_cl)this.getSession().getComponentCache("DX.Trade");
		if(DX_Trade==null)
		{
			DX_Trade=(component_DX_Trade_13_cl)this.getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(this.getSession()));
		}
		return DX_Trade;
	}

	private component_SY_Foundation_18_cl getSY_Foundation()
	{
		if (SY_Foundation!=null)
		{
			return SY_Foundation;
		}
		SY_Foundation=(component_SY_Foundation_18_cl)this.getSession().getComponentCache("SY.Foundation");
		if(SY_Foundation==null)
		{
			SY_Foundation=(component_SY_Foundation_18_cl)this.getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(this.getSession()));
		}
		return SY_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Built once. Its first three slots hold the cache keys that the private getters use.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[4];
			_componentList_[0]="DX.Trade";
			_componentList_[1]="SY.Foundation";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}




	public void create()
	{

	}

	public void reset()
	{

	}

	public void CLEAR()
	{


		_file0001.CLEAR();
	}

	public void release()
	{
	}

	// ******************************** Go to emulation ********************************

	protected void GOSUB(int label)
	{
		this.GOSUB(label ,true);
	}

	/**
	 * With checkCall set, a failed call-stack check turns the label into LABEL_EXIT and records
	 * that state in the session. The switch then runs nothing and check() receives LABEL_EXIT.
	 * Only label 0 runs main().
	 */
	protected void GOSUB(int label ,boolean checkCall)
	{
		//***** Goto Label Emulation *****
		int ret=-1;
		if(checkCall)
		{
			try
			{
				this.checkCallStack("-gs:" +this.getLabelName(label));
			}
			catch(Exception e)
			{
				// GotoExit
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
				this.session.setStateSubroutine(LABEL_EXIT);
			}
		}

		switch(label)
		{
			case main :
				ret=main();
				break;
			default:
			    break;
		}
		this.check(ret);
		//***** Goto Label Emulation *****
	}

	/**
	 * Label jumps from invoke() skip the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int label)
	{
		this.GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		String labelName = "";

		return labelName;

	}

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[] {  };
		}
		return _paramList_;
	}

    public com.fendenor.tafj.common.jVar[] getParams()
    {
        return new com.fendenor.tafj.common.jVar[] {  };
    }
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[] {  };
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the prefix, turns the underscores in the rest
	 * of the name into dots, and joins the results with sFM. For example,
	 * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
        StringBuilder dataStructureNames=new StringBuilder();
        boolean firstItem=true;
        for(java.lang.reflect.Field f : this.getClass().getFields()){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(firstItem==false)
                    dataStructureNames.append(sFM);
                firstItem=false;
                dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
	}

    /**
     * The reverse mapping: dots become underscores to find the public field, which is read as a
     * static String[] and joined with sFM. A missing field or any other exception gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object dataStructureNameO){
        String dataStructureName=dataStructureNameO.toString();
        StringBuilder fieldNames=new StringBuilder();
        try{
            java.lang.reflect.Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
            if(f!=null)
            {
                String[] fields=(String[])f.get(null);
               boolean firstItem=true;
                for(String field : fields){
                    if(firstItem==false)
                        fieldNames.append(sFM);
                    firstItem=false;
                    fieldNames.append(field);
                }
            }
        }catch(Exception ex){
        }
        return jVarFactory.get(fieldNames.toString());
	}




	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
		}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.DX.TRADE.SYNC.POST.LOAD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.DX.TRADE.SYNC.POST.LOAD.b";
	}
	public String getCompileInfo()
	{
		return "1588022675346\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022675346\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "SY.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "SY.Foundation";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Instance and static forms return the same fixed text, as do the other metadata getters
	 * below.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
