/*
 * Builds a selection command string and passes it to the batch list builder, inside a runtime
 * object that is cached per session. A caller gets the object from INSTANCE and calls invoke.
 * invoke rejects any arguments, runs main, routes its return code, releases the variable and puts
 * the object back in the session cache through stack. The next INSTANCE then reuses the object,
 * and its init calls reset instead of create. A NeedRestartException makes invoke recreate the
 * variable and run again, while getVarValue and setVarValue read and write fields such as _SEL_CMD
 * by name through reflection.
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

public class SW_EOD_AMORT_SELECT_cl extends jRunTime 
{
	// References to components
	public component_SW_Foundation_18_cl SW_Foundation=null;
	/**
	 * Each component reference starts null and is filled on first use by its getter from the
	 * session's component cache, so runtimes in one session share the same component object.
	 */
	public component_SW_Interest_16_cl SW_Interest=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_SW_Contract_16_cl SW_Contract=null;
	/**
	 * Only stopMoving clears this flag, so keepMoving blocks its thread until another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this object into its cache, and later inits then call reset on the existing variable.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_ = null;
	// Public Variables map
	public jVar _SEL_CMD;
	/**
	 * Negative codes are control results rather than labels: main returns LABEL_NULL when done,
	 * and GOSUB substitutes LABEL_EXIT when the call stack check fails; main is label 0.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
    
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    } 

    /**
     * Sleeps 200 ms per call and swallows interruption, so an interrupt does not end keepMoving.
     */
    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        _inMove_=false;
    }
    
    // Builds the selection of swap balances with an amortisation start and hands it to the batch list builder
    protected int main()
    {
    	_l(43);
        // SEL.CMD = "" 
    	set(_SEL_CMD,"");
    	_l(44);
    	// SEL.CMD = "SELECT ":F.SW.SWAP.BALANCES:" WITH AMORT.START <> """"" 
    	set(_SEL_CMD,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("SELECT ",getSW_Foundation().getFnSwapBalances()).concat(" WITH AMORT.START <> \"\" "));
    	_l(45);
        // CALL EB.SERVICE.BATCH.BUILD.LIST(SEL.CMD,"") 
    	getEB_Service().BatchBuildList(_SEL_CMD, "");
    	_l(46, 257);
    	// Returning LABEL_NULL makes invoke call check rather than CB, since only positive codes
    	// are dispatched again as labels.
    	_Sys_ReturnTo=-1;
        return -1;
    }

    @Override
    public  jVar invoke(Object... _Sys_MethodParameters)
    {
    	// Any argument is rejected, matching the empty parameter list.
    	if ((_Sys_MethodParameters.length!=0))
    	{
    		throw new RuntimeException("Wrong number of arguments : SW.EOD.AMORT.SELECT has 0 arguments ");
    	}
    	while (true)
    	{
    		try
    		{
    			return invoke();
    		}
    		catch (NeedRestartException nre)
    		{
    			// Restart bookkeeping runs, the restart flag is cleared and create gives a fresh
    			// _SEL_CMD before the loop calls invoke() again; any other exception leaves the
    			// loop.
    			invokeRestart("SW_EOD_AMORT_SELECT_cl",false,new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }

	public static  jRunTime INSTANCE(jSession session)
    {
    	jRunTime cachedRuntime=null;
    	// On a cache hit the cached object is returned as is; on a miss a new one is built and
    	// initialised but not cached here, since stack does that at the end of invoke.
    	cachedRuntime=session.getRuntimeCache("SW_EOD_AMORT_SELECT_cl");
    	if (cachedRuntime==null)
    	{
    		cachedRuntime=new SW_EOD_AMORT_SELECT_cl();
    		cachedRuntime.init(session);
    	}
    	return cachedRuntime;
    }

	public void stack(SW_EOD_AMORT_SELECT_cl cachedRuntime)
	{
		// The boolean from setRuntimeCache decides whether later init calls use reset instead of
		// create.
		if(session.setRuntimeCache("SW_EOD_AMORT_SELECT_cl",cachedRuntime)) _NeedInitialise_=false;
	}

    public  jVar invoke()
    {
		// Saved so the session precision is restored after the run whatever main did to it.
		int savedPrecision=session.getPrecision();
    	invokeStart("SW_EOD_AMORT_SELECT_cl",false,new jVar[0]);
    	JBCCatchableException exception2toRethrow=null;
    	int _Believe_ReturnTo=0;
    	try
    	{
    		_Believe_ReturnTo=main();
    	}
    	catch (JBCCatchableException jbcce)
    	{
    		// A caught exception is rethrown only if lbl_CATCH__ERROR returns Integer.MIN_VALUE;
    		// an exception thrown by the handler replaces it. _Believe_ReturnTo stays 0 in this
    		// path.
    		try
    		{
    			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception2toRethrow=jbcce;
    		}
    		catch (JBCCatchableException jbccce)
    		{
    			exception2toRethrow=jbccce;
    		}
    	}
    	// Positive codes are labels to continue at through CB, which skips the call stack check;
    	// zero and negative codes go to check.
    	if (_Believe_ReturnTo>0) CB(_Believe_ReturnTo);else check(_Believe_ReturnTo);
		release();
		invokeStop("SW_EOD_AMORT_SELECT_cl",false,new jVar[0]);	
		session.setPrecision(savedPrecision);
		// The object is cached before any deferred rethrow, so it is reused even after a failed
		// run.
		stack(this);
		if (exception2toRethrow!=null) throw exception2toRethrow;
		return _Sys_RetRoutine;
    } 

	public String getBASICName()
	{
		return "SW.EOD.AMORT.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "SW.EOD.AMORT.SELECT";
	}

	public int getNbLines()
	{
		return 4;
	}

	public static int getNbLinesStatic()
	{
		return 4;
	}

	/**
	 * Entries use the name(type) form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[1];
			_varList_[0]="SEL.CMD(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(
		String _varName_
	)
	{
		String _varName=_varName_;
		String _varType_ = "jVar";
		// For SEL.CMD(jVar), the index of "(" is 7, giving type jVar and name SEL.CMD; a "(" at
		// index 0 is not treated as a type suffix.
		int _typeDef_ = _varName.lastIndexOf("(");
		if (_typeDef_>0)
		{
			_varType_=_varName.substring(_typeDef_+1, _varName.length()-1);
			_varName=_varName.substring(0, _typeDef_);
		}
		String _varValue_ = "N/A";
		String _convertedVarName_ =jSystem.convertNameVar(_varName);
		try
		{
			java.lang.reflect.Field _ptrType_=null;
			Class<?> c;
			c=this.getClass();
			try
			{
				// The field is looked up in this class and then in the direct superclass; if it is
				// missing from both, or any read or cast fails, the result is N/A.
				_ptrType_=c.getDeclaredField(_convertedVarName_);
				String _declaredType_=_ptrType_.getType().getName();
				if(_declaredType_.equals("long"))
				{
					long _value_ = ((Long)_ptrType_.get(this)).longValue();
					_varValue_=String.valueOf(_value_);
				}
				else
				{
					if(_declaredType_.equals("String"))
					{
						_varValue_=(String)_ptrType_.get(this);
					}
					else
					{
						if(!_declaredType_.equals("unknow"))
						{
							_varValue_ = ((jVar)_ptrType_.get(this)).toExternalString();
						}
						else
						{
							// With an unknown declared type, the value is tried as jVar, then
							// String, then Long, and stays N/A if all three fail.
							try
							{
								_varValue_ = ((jVar)_ptrType_.get(this)).toExternalString();
							}
							catch(Exception e)
							{
								try
								{
									_varValue_ = (String)_ptrType_.get(this);
								}
								catch(Exception ee)
								{
									try
									{
										long _value_ = ((Long)_ptrType_.get(this)).longValue();
										_varValue_=String.valueOf(_value_);
									}
									catch(Exception eee)
									{
									}
								}
							}
						}
					}
				}
			}
			catch (NoSuchFieldException nsfe)
			{
				_ptrType_=this.getClass().getSuperclass().getDeclaredField(_convertedVarName_);
				String _declaredType_=_ptrType_.getType().getName();
				if(_declaredType_.equals("long"))
				{
					long _value_ = ((Long)_ptrType_.get(this)).longValue();
					_varValue_=String.valueOf(_value_);
				}
				else
				{
					if(_declaredType_.equals("String"))
					{
						_varValue_=(String)_ptrType_.get(this);
					}
					else
					{
						_varValue_ = ((jVar)_ptrType_.get(this)).toExternalString();
					}
				}
			}
		}
		catch (Exception e)
		{
			_varValue_="N/A";
		}
		return _varValue_;
	}

	public String setVarValue(
		String _varName_
		, String _varValue_
	)
	{
		String _varName=_varName_;
		String _varType_="jVar";
		int _typeDef_ = _varName.lastIndexOf("(");
		if (_typeDef_>0)
		{
			_varType_=_varName.substring(_typeDef_+1, _varName.length()-1);
			_varName=_varName.substring(0, _typeDef_);
		}
		String _convertedVarName_ =jSystem.convertNameVar(_varName);
		try
		{
			java.lang.reflect.Field _ptrType_=null;
			Class<?> c;
			c=this.getClass();
			try
			{
				_ptrType_=c.getDeclaredField(_convertedVarName_);
			}
			catch (NoSuchFieldException nsfe)
			{
				_ptrType_=this.getClass().getSuperclass().getDeclaredField(_convertedVarName_);
			}
			// The write path is chosen by the type suffix in the name, not by the field's declared
			// type; without a suffix the existing jVar is updated in place rather than replaced.
			if(_varType_.equals("long"))
			{
				_ptrType_.setLong(this, Long.parseLong(_varValue_));
				return _varValue_;
			}
			if(_varType_.equals("String"))
			{
				_ptrType_.set(this,_varValue_);
				return _varValue_;
			}
			((jVar)_ptrType_.get(this)).set(_varValue_);
			return _varValue_;
		}
		catch (Exception e)
		{
			// Any failure, such as an unparsable long or a missing field, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh object creates its variable; a reused object only resets the one it already has.
		if (_NeedInitialise_) 
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * A cache miss builds and registers a new component, and the object returned by
	 * putComponentInCache is kept, so this runtime uses whatever the session holds.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation()
	{
		if(SW_Foundation!=null)return SW_Foundation;
		SW_Foundation=(component_SW_Foundation_18_cl)getSession().getComponentCache("SW.Foundation");
		if(SW_Foundation==null)
		{
			SW_Foundation=(component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation",new component_SW_Foundation_18_cl(getSession()));
		}
		return SW_Foundation;
	}
	private component_SW_Interest_16_cl getSW_Interest()
	{
		if(SW_Interest!=null)return SW_Interest;
		SW_Interest=(component_SW_Interest_16_cl)getSession().getComponentCache("SW.Interest");
		if(SW_Interest==null)
		{
			SW_Interest=(component_SW_Interest_16_cl) getSession().putComponentInCache("SW.Interest",new component_SW_Interest_16_cl(getSession()));
		}
		return SW_Interest;
	}
	private component_EB_Service_15_cl getEB_Service()
	{
		if(EB_Service!=null)return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null)
		{
			EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_SW_Contract_16_cl getSW_Contract()
	{
		if(SW_Contract!=null)return SW_Contract;
		SW_Contract=(component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if(SW_Contract==null)
		{
			SW_Contract=(component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession()));
		}
		return SW_Contract;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[5];
			_componentList_[0]="SW.Foundation";
			_componentList_[1]="SW.Interest";
			_componentList_[2]="EB.Service";
			_componentList_[3]="SW.Contract";
		}
		return _componentList_;
	}

	/**
	 * Called on first init and after each restart, replacing any previous variable.
	 */
	public  void create()
	{
		_SEL_CMD=jVarFactory.get();
	}

	public void reset()
	{
		_SEL_CMD.reset();
	}

	public  void CLEAR()
	{
		_file0001.CLEAR();
		_SEL_CMD.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the object is cached again.
	 */
	public void release()
	{
		_SEL_CMD.release();
	}

	protected void GOSUB(int _Gosub)
	{
		GOSUB(_Gosub, true);
	}

	/**
	 * With _Check, a failed call stack check sets the session subroutine state and both codes to
	 * LABEL_EXIT, so no case runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _Gosub_, boolean _Check)
	{
		int _Sys_ReturnTo=LABEL_NULL;
		if (_Check) {
			try
			{
				checkCallStack("-gs:"+getLabelName(_Gosub_));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Gosub_=LABEL_EXIT;
				_Sys_ReturnTo=LABEL_EXIT;
			}
		}
		// Only label 0 dispatches, to main; any other code leaves LABEL_NULL for check.
		switch (_Gosub_)
		{
		case 0:
			_Sys_ReturnTo=main();
			break;
		}
		check(_Sys_ReturnTo);
	}
	protected void CB(int _Gosub) {
		GOSUB(_Gosub, false);
	}

	private String getLabelName(int _Gosub)
	{
	   return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    public jVar getDataStructureNames()
    {
    	StringBuilder _DataStructs_=new StringBuilder();
    	boolean isFirst=true;
    	// Scans public fields with the hidden-fields prefix, strips it and turns underscores into
    	// dots, joining the results with sFM; for example a field ending in A_B yields A.B.
    	java.lang.reflect.Field[] fields=this.getClass().getFields();
    	for (java.lang.reflect.Field f : fields)
    	{
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if (!isFirst)
    			{
    				_DataStructs_.append(sFM);
    			}
    			isFirst=false;
    			String name=f.getName().substring("_h__i__d__d__e__n__fields_".length());
    			_DataStructs_.append(name.replace('_','.'));
    		}
    	}
    	return jVarFactory.get(_DataStructs_.toString());
    }

    public jVar getDataStructureFields(Object _dataStructName)
    {
    	String _name_=_dataStructName.toString();
    	StringBuilder _DataStructs_=new StringBuilder();
		try
		{
			// Dots map back to underscores to find the static String[] field; getField throws
			// rather than returning null on a miss, and that or any other failure yields an empty
			// result.
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+_name_.replace('.', '_'));
			if (field!=null)
			{
				String[] list=(String[])field.get(null);
				if (list!=null)
				{
					boolean first=true;
					for (String s : list)
					{
						if (!first)
						{
							_DataStructs_.append(sFM);
						}
						first=false;
						_DataStructs_.append(s);
					}
				}
			}
		} catch (Exception e) {}
    	return jVarFactory.get(_DataStructs_.toString());
    } 

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
	{
		String[] _T24BasicDependencies={
		};
		return _T24BasicDependencies;
	}
    /**
     * This and the following metadata getters return fixed strings, and each static twin returns
     * the same value so it can be read without an instance.
     */
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.EOD.AMORT.SELECT.b";
    }
    public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.EOD.AMORT.SELECT.b";
    }
    public String getCompileInfo()
    {
    	return "1588022594001\t27 Apr 2020 21:23:14\tbuildhost-a\t3";
    }
    public static String getCompileInfoStatic()
    {
    	return "1588022594001\t27 Apr 2020 21:23:14\tbuildhost-a\t3";
    }
    public String getPackageBasic()
    {
    	return "SW.Interest";
    }
    public static String getPackageBasicStatic()
    {
    	return "SW.Interest";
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
