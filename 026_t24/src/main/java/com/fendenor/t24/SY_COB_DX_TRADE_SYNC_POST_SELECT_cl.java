/*
 * Runs one parameterless step that calls DX_Trade's CobSyncTradeInfoPostSelect only when
 * SY_Foundation's getDxinstalled() is true. invoke() wraps main() in the runtime start and stop
 * hooks. It restores the session precision, caches this instance in the session, and then rethrows
 * any error the catch handler did not handle. The two component fields are looked up lazily from
 * the session's component cache under their dotted keys, so other routines in the same session
 * share those objects. The other members report names, variables and parameters to the runtime,
 * through reflection where needed.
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
 * Instances are reused through the session's runtime cache. INSTANCE() returns a cached one, and
 * each finished invoke() puts itself back through stack().
 */
public class SY_COB_DX_TRADE_SYNC_POST_SELECT_cl extends jRunTime
{

	// ********************************: Component list
	public  component_DX_Trade_13_cl DX_Trade=null;
	/**
	 * Null until getSY_Foundation() runs. After that it holds the session-wide component stored
	 * under "SY.Foundation".
	 */
	public  component_SY_Foundation_18_cl SY_Foundation=null;


	/**
	 * Set by keepMoving() and cleared by stopMoving(). The wait loop polls it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() caches this instance. It then makes init() call reset() instead of
	 * create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Static and shared with getParamListStatic(). It is filled with an empty array on first use.
	 */
	private static String[] _paramList_=null;

	// ********************************: Labels identification
	protected final static int LABEL_EXIT=-3;

	protected final static int LABEL_STOP=-2;

	/**
	 * Value returned by main(). Being non-positive, it sends invoke() down the check() path.
	 */
	protected final static int LABEL_NULL=-1;


	/**
	 * The only label that GOSUB() runs. Other numbers hit the default case.
	 */
	protected final static int main=0;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving() clears the flag.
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
			// Interrupts are ignored, so only the flag ends the wait.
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
		_l(30);
		// When the flag is false, nothing runs and main() goes straight to its return.
		if(boolVal(getSY_Foundation().getDxinstalled()))
		{
			_l(31);
			getDX_Trade().CobSyncTradeInfoPostSelect();
		}
		_l(32);
		_l(34,257);
		// Clears the return target. The -1 result keeps invoke() from jumping to a label.
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	@Override
	public jVar invoke(Object ... parameters)
	{
		// Repeats only after a NeedRestartException. Other exceptions, including the
		// argument-count error, propagate.
		while(true)
		{
			try
			{
				// Any argument at all is rejected before main() runs.
				if(parameters.length!=0)
				{
					throw new RuntimeException("Wrong number of arguments : SY.COB.DX.TRADE.SYNC.POST.SELECT has 0 arguments ");
				}
				return invoke();
			}
			catch(NeedRestartException nre)
			{
				// Notifies the runtime, clears the restart flag and re-creates state, then the
				// loop calls invoke() again.
				this.invokeRestart("SY_COB_DX_TRADE_SYNC_POST_SELECT_cl",false,new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A newly built instance is initialised but enters the session cache only when its invoke()
	 * ends and calls stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		SY_COB_DX_TRADE_SYNC_POST_SELECT_cl _instance_=null;
		jRunTime r=session.getRuntimeCache("SY_COB_DX_TRADE_SYNC_POST_SELECT_cl");
		if(r==null)
		{
			_instance_=new SY_COB_DX_TRADE_SYNC_POST_SELECT_cl();
			_instance_.init(session);
			return _instance_;
		}else{
			return r;
		}
	}
	public void stack(SY_COB_DX_TRADE_SYNC_POST_SELECT_cl _instance_)
	{
		// If the cache refuses the instance, _NeedInitialise_ stays true and the next init() calls
		// create() again.
		if(this.session.setRuntimeCache("SY_COB_DX_TRADE_SYNC_POST_SELECT_cl",_instance_))
		{
			_NeedInitialise_=false;
		}
	}

	// Invoke method section
	public jVar invoke()
	{
		JBCCatchableException e_fromJBC=null;
		int ret=0;
		// Restored after the stop hook, so the caller's precision survives the call.
		int precision=this.session.getPrecision();
		this.invokeStart("SY_COB_DX_TRADE_SYNC_POST_SELECT_cl",false,new jVar[0]);

		// Execute code, with catch management
		try
		{
			ret=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// Integer.MIN_VALUE from the handler means "not handled", so the original error is
				// kept. An error thrown by the handler replaces it.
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
			// Also reached when main() threw, because ret is still 0.
			this.check(ret);
		}
		this.release();

		this.invokeStop("SY_COB_DX_TRADE_SYNC_POST_SELECT_cl",false,new jVar[0]);
		this.session.setPrecision(precision);
		// Stack needed instances
		this.stack(this);
		// Rethrown last, so release, the stop hook, the precision restore and caching happen even
		// on failure.
		if (e_fromJBC!=null)
		{
			throw e_fromJBC;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SY.COB.DX.TRADE.SYNC.POST.SELECT";
	}

	    public static String getBASICNameStatic()
	    {
	        return "SY.COB.DX.TRADE.SYNC.POST.SELECT";
	    }

	/**
	 * Fixed count, the same as getNbLinesStatic().
	 */
	public int getNbLines()
	{
		return 4;
	}

	    public static int getNbLinesStatic()
	    {
	        return 4;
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
	 * Strips a trailing "(...)" when "(" is not first, so "V(2)" becomes "V". The field is looked
	 * up in this class, then in the direct superclass, and its type name picks the conversion. Any
	 * failure returns "N/A".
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
	 * The text in a trailing "(...)" selects the write. "N(long)" with "7" stores 7 through
	 * setLong, "(String)" assigns the text, and anything else calls set() on the existing jVar.
	 * Any failure, such as a non-numeric long, returns "! Failure !".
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
		// First init creates state. Once the instance has been cached, later inits reset it
		// instead.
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
	 * Checks the field, then the session cache under "DX.Trade", then creates the component. It
	 * keeps what putComponentInCache returns, so every caller uses the cached object.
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

	/**
	 * Built once. The first two slots hold the keys used by the private getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="DX.Trade";
			_componentList_[1]="SY.Foundation";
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
	 * When checkCall is true and the call-stack check throws, the label becomes LABEL_EXIT and the
	 * session records it. No case matches, and check() receives LABEL_EXIT.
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
	 * Used by invoke() for label jumps, so the call-stack check is skipped.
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
	 * Joins with sFM the suffixes of public fields that carry the prefix, with underscores turned
	 * into dots. For example, a suffix "P_Q" gives "P.Q". With no such fields the result is empty.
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
     * Turns dots into underscores to find the field, reads it as a static String[] and joins the
     * entries with sFM. Any exception, such as a missing field, yields an empty result.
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
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
		}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.DX.TRADE.SYNC.POST.SELECT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.DX.TRADE.SYNC.POST.SELECT.b";
	}
	public String getCompileInfo()
	{
		return "1588022675349\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022675349\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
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
	 * Fixed text, shared with the static form like the other metadata getters.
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
