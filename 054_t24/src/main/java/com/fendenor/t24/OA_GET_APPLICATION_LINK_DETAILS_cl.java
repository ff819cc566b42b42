/*
 * Looks up one application-link record by its id through the session's shared OA.Framework
 * component and copies five of its fields into output variables supplied by the caller. A call
 * enters through invoke(Object...), which checks that there are seven arguments and delegates to
 * the seven-argument invoke. That method binds the arguments to the parameter fields in the order
 * REC.ID, AL.APPLICATION, AL.CUSTOMER.ROLE, AL.FORM.PURPOSE, AL.FORM, AL.FORM.REF and RET.ERR,
 * then runs main, which calls INITIALISE and then MAIN.PROCESS. Instances are kept per session
 * through INSTANCE and stack, while init, create, reset and release manage the working record
 * variable between calls. getVarValue and setVarValue read and write fields by name through
 * reflection.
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

public class OA_GET_APPLICATION_LINK_DETAILS_cl extends jRunTime
{
	public component_OA_Framework_17_cl OA_Framework = null;

// -------------------------------------------------------- 
// Private TAFJ variables 
// -------------------------------------------------------- 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * True until stack has placed this instance in the session cache, after which init calls reset
	 * on the existing working record instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one copy is shared by getParamList and getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Seven of these are bound from the invoke arguments; CUSTOMER_APPLICATION_REC is the only
	 * working variable and is the one that create, reset and release manage.
	 */
	public jVar _AL_FORM_PURPOSE;
	public jVar _RET_ERR;
	public jVar _REC_ID;
	public jVar _CUSTOMER_APPLICATION_REC;
	public jVar _AL_FORM_REF;
	public jVar _AL_APPLICATION;
	public jVar _AL_FORM;
	public jVar _AL_CUSTOMER_ROLE;

	/**
	 * The negative values are sentinel results, and LABEL_NULL means "continue normally". The
	 * values 0 to 2 are the label numbers that GOSUB dispatches on and getLabelName translates.
	 */
	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int	LABEL_NULL = -1;
	protected static final int	main = 0;
	protected static final int	lbl_INITIALISE = 1;
	protected static final int	lbl_MAIN_PROCESS = 2;

// -------------------------------------------------------- 
	public void keepMoving()
	{
		_inMove_ = true;

		while(_inMove_)
		{
			move();
		}
	}

// -------------------------------------------------------- 
	public void move()
	{
		try
		{
			// An interrupt only ends the current pause early and is swallowed; keepMoving then
			// goes on looping while _inMove_ stays true.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}

// -------------------------------------------------------- 
	public void stopMoving()
	{
		_inMove_ = false;
	}

// -------------------------------------------------------- 
// HEADING OA.GET.APPLICATION.LINK.DETAILS

// PROGRAM Routine

	protected int main()
	{
_l(64,180);

		// Each subroutine's result is checked before the next runs, so any result other than
		// LABEL_NULL skips MAIN.PROCESS and is passed up to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
_l(65,180);

		_Sys_PostGlobus = lbl_MAIN_PROCESS();
if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
_l(67,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// -------------------------------------------------------- 
// END of Routine main()
// -------------------------------------------------------- 


// -------------------------------------------------------- 
// SUBROUTINE INITIALISE

	protected int lbl_INITIALISE()
	{
_l(76);
		set(_AL_APPLICATION,"");
_l(77);
		set(_AL_CUSTOMER_ROLE,"");
_l(78);
		set(_AL_FORM_PURPOSE,"");
_l(79);
		set(_AL_FORM,"");
_l(80);
		set(_AL_FORM_REF,"");
_l(81);
		set(_RET_ERR,"");
_l(83,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// -------------------------------------------------------- 
// END of Routine INITIALISE
// -------------------------------------------------------- 


// -------------------------------------------------------- 
// SUBROUTINE MAIN.PROCESS

	protected int lbl_MAIN_PROCESS()
	{
_l(90);
		set(_CUSTOMER_APPLICATION_REC,getOA_Framework().ApplicationLink_Read(_REC_ID, _RET_ERR));
_l(91);
		// When boolVal treats the read result as false, for example an empty record, all five
		// outputs keep the blanks set by INITIALISE.
		if(boolVal(_CUSTOMER_APPLICATION_REC))
		{
_l(92);
			set(_AL_APPLICATION , get(_CUSTOMER_APPLICATION_REC , getOA_Framework()._ApplicationLink_AlOaApplication , 0 , 0));
_l(93);
			set(_AL_CUSTOMER_ROLE , get(_CUSTOMER_APPLICATION_REC , getOA_Framework()._ApplicationLink_AlCustomerRole , 0 , 0));
_l(94);
			set(_AL_FORM_PURPOSE , get(_CUSTOMER_APPLICATION_REC , getOA_Framework()._ApplicationLink_AlFormPurpose , 0 , 0));
_l(95);
			set(_AL_FORM , get(_CUSTOMER_APPLICATION_REC , getOA_Framework()._ApplicationLink_AlForm , 0 , 0));
_l(96);
			set(_AL_FORM_REF , get(_CUSTOMER_APPLICATION_REC , getOA_Framework()._ApplicationLink_AlFormReferences , 0 , 0));
		}
_l(97);
_l(99,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// -------------------------------------------------------- 
// END of Routine MAIN.PROCESS
// -------------------------------------------------------- 


// -------------------------------------------------------- 
//  PARAMETER Routine
	@Override
	public jVar invoke(Object... args)
	{
		// Rejects any other arity before any parameter is bound; for example, six arguments throw
		// a RuntimeException.
		if(args.length!= 7)
		{
			throw new RuntimeException("Wrong number of arguments : OA.GET.APPLICATION.LINK.DETAILS has 7 arguments ");
		}
		// Retries the whole call with the same arguments after a NeedRestartException, once the
		// restart has been reported, the flag cleared and a fresh working record created.
		while(true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
			}
			catch(NeedRestartException ne)
			{
				invokeRestart("OA_GET_APPLICATION_LINK_DETAILS_cl", false, new jVar[] {_REC_ID, _AL_APPLICATION, _AL_CUSTOMER_ROLE, _AL_FORM_PURPOSE, _AL_FORM, _AL_FORM_REF, _RET_ERR });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cache = (jRunTime )null;
		// Reuses an instance cached in the session when there is one. Otherwise it builds and
		// initialises a new instance, which is cached only when invoke later calls stack.
		cache = (jRunTime )session.getRuntimeCache("OA_GET_APPLICATION_LINK_DETAILS_cl");

		if(cache == null)
		{
			cache = new OA_GET_APPLICATION_LINK_DETAILS_cl();
			cache.init(session);
		}
		return cache;
	}

	public void stack(OA_GET_APPLICATION_LINK_DETAILS_cl obj)
	{
		// _NeedInitialise_ is cleared only when the session reports that the instance was added.
		boolean added = session.setRuntimeCache("OA_GET_APPLICATION_LINK_DETAILS_cl", obj);

		if(added)
		{
			_NeedInitialise_ = false;
		}
	}
	public OA_GET_APPLICATION_LINK_DETAILS_cl()
	{}

	public jVar invoke(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6)
	{
		jVar _ret_ = (jVar)null;
		// The session precision is saved here and restored after the call, so precision changes
		// made during the routine do not leak to the caller.
		int precision = session.getPrecision();
		_REC_ID = toVarNoCache(arg0);
		_AL_APPLICATION = toVarNoCache(arg1);
		_AL_CUSTOMER_ROLE = toVarNoCache(arg2);
		_AL_FORM_PURPOSE = toVarNoCache(arg3);
		_AL_FORM = toVarNoCache(arg4);
		_AL_FORM_REF = toVarNoCache(arg5);
		_RET_ERR = toVarNoCache(arg6);
		invokeStart("OA_GET_APPLICATION_LINK_DETAILS_cl", false, new jVar[] {_REC_ID, _AL_APPLICATION, _AL_CUSTOMER_ROLE, _AL_FORM_PURPOSE, _AL_FORM, _AL_FORM_REF, _RET_ERR });
		int funcRet = 0;
		JBCCatchableException catchErr = null;
		try
		{
			funcRet = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept.
				// If the handler itself throws, that second exception is kept instead. Any other
				// handler result swallows the error.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchErr = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				catchErr = e2;
			}
		}
		// A positive result is a label number, which is dispatched through CB. Zero or a negative
		// sentinel goes to check.
		if(funcRet > 0)
		{
			CB(funcRet);
		}
		else
		{
			check(funcRet);
		}

		// Cleanup, the stop notification, restoring precision and re-caching all happen before a
		// kept exception is rethrown, so the instance goes back to the cache even when the call
		// fails.
		release();
		invokeStop("OA_GET_APPLICATION_LINK_DETAILS_cl", false, new jVar[] {_REC_ID, _AL_APPLICATION, _AL_CUSTOMER_ROLE, _AL_FORM_PURPOSE, _AL_FORM, _AL_FORM_REF, _RET_ERR });
		session.setPrecision(precision);
		stack(this);

		if(catchErr != null){
			throw catchErr;
		}

		_ret_ = _Sys_RetRoutine;
		return _ret_;
	}


	public String getBASICName()
	{
		return "OA.GET.APPLICATION.LINK.DETAILS";
	}

	public static String getBASICNameStatic()
	{
		return "OA.GET.APPLICATION.LINK.DETAILS";
	}


	public int getNbLines()
	{
		return 19;
	}

	public static int getNbLinesStatic()
	{
		return 19;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[8];

			_varList_[0] = "AL.APPLICATION(jVar)";
			_varList_[1] = "AL.CUSTOMER.ROLE(jVar)";
			_varList_[2] = "AL.FORM(jVar)";
			_varList_[3] = "AL.FORM.PURPOSE(jVar)";
			_varList_[4] = "AL.FORM.REF(jVar)";
			_varList_[5] = "CUSTOMER.APPLICATION.REC(jVar)";
			_varList_[6] = "REC.ID(jVar)";
			_varList_[7] = "RET.ERR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits a typed name at its last "(" before resolving it: "REC.ID(jVar)" gives the name
		// "REC.ID" and the type "jVar". Because index must be above 0, a name that starts with "("
		// is not split.
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if(index > 0)
		{
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}


		String name = jSystem.convertNameVar(varName);
		try
		{
			Class cls = getClass();
			Field field = null;
			String type = "";
			try
			{
				field = cls.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// Falls back to the direct superclass only; a field declared higher up the
				// hierarchy raises an exception, which the outer catch turns into "N/A".
				Class c1 = getClass().getSuperclass();
				field = c1.getDeclaredField(name);
				type = field.getType().getName();
			}
			if(type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else
			{
				if(type.equals("String"))
				{
					return (String)field.get(this);
				}
				else
				{
					// For the type "unknow", the value is tried as a jVar, then as a String, then
					// as a long, and "N/A" is returned if all three fail.
					if(type.equals("unknow"))
					{
						try
						{
							return ((jVar)field.get(this)).toExternalString();
						}
						catch(Exception e)
						{
							try
							{
								return (String)field.get(this);
							}
							catch(Exception e2)
							{
								try
								{
									return String.valueOf(field.getLong(this));
								}
								catch(Exception e3)
								{
									return "N/A";
								}
							}
						}
					}
					else
					{
						return ((jVar)field.get(this)).toExternalString();
					}
				}
			}

		}
		catch(Exception e)
		{
			return "N/A";
		}
	}


	public String setVarValue(String varName, String value)
	{
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if(index > 0)
		{
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}


		String name = jSystem.convertNameVar(varName);
		try
		{
			Class cls = getClass();
			Field field = null;
			try
			{
				field = cls.getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				Class c1 = getClass().getSuperclass();
				field = c1.getDeclaredField(name);
			}
			// Unlike getVarValue, the branch is chosen from the type suffix in the name, not from
			// the field's declared type. For example, "X(long)" with the value "abc" fails to
			// parse and returns "! Failure !".
			if(varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if(varType.equals("String"))
			{
                field.set(this, value);
            }
			else
			{
				jVar field2 = (jVar)field.get(this);
				field2.set(value);
			}
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	private component_OA_Framework_17_cl getOA_Framework()
	{
		// Resolves the framework component once per instance. It checks this field first, then the
		// session component cache, and only then builds a new component; whatever
		// putComponentInCache returns is what is kept.
		if (OA_Framework != null)
		{
			return OA_Framework ;
		}
		
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		
		if (OA_Framework == null)
		{
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		
		return OA_Framework;	
	}
	

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh working record; it is called from init on first use and after a restart.
	 */
	public void create()
	{
		_CUSTOMER_APPLICATION_REC = jVarFactory.get();
	}


	public void reset()
	{
		_CUSTOMER_APPLICATION_REC.reset();
	}
	
	
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_AL_FORM_PURPOSE.CLEAR();
		_RET_ERR.CLEAR();
		_REC_ID.CLEAR();
		_CUSTOMER_APPLICATION_REC.CLEAR();
		_AL_FORM_REF.CLEAR();
		_AL_APPLICATION.CLEAR();
		_AL_FORM.CLEAR();
		_AL_CUSTOMER_ROLE.CLEAR();
	}

	public void release()
	{
		_CUSTOMER_APPLICATION_REC.release();
	}

    protected void GOSUB(int label)
    {
            GOSUB(label, true);
    }
        
    protected void GOSUB(int label, boolean validCheckStack)
    {
            int lblErr = -1;
        // Checks the call stack under the name "-gs:" plus the label name; for example, label 1
        // checks "-gs:INITIALISE". If the check throws, the label becomes LABEL_EXIT, so no case
        // runs and check receives LABEL_EXIT.
        if (validCheckStack)
        {
            try
            {
                String labelName = "-gs:"+getLabelName(label);
                checkCallStack(labelName);
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                lblErr = LABEL_EXIT;
            }
        }

        // Only label 0 (main) is dispatched here. Any other label leaves lblErr at -1, which
        // equals LABEL_NULL.
        switch(label)
        {
            case main:
                lblErr = main();
            break;
        }

        check(lblErr);
    }

    protected void CB(int label)
    {
        // Skips the call-stack check that GOSUB performs by default.
        GOSUB(label, false);
    }

    
    private String getLabelName(int label)
    {
        if(label==1){
            return "INITIALISE";
        }
        if(label==2){
            return "MAIN_PROCESS";
        }
        // Label 0 and any unknown label map to an empty string.
        return "";
    }
        
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "AL.APPLICATION";
			_paramList_[2] = "AL.CUSTOMER.ROLE";
			_paramList_[3] = "AL.FORM.PURPOSE";
			_paramList_[4] = "AL.FORM";
			_paramList_[5] = "AL.FORM.REF";
			_paramList_[6] = "RET.ERR";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// Returns the parameter variables in the same order as the invoke arguments and
		// getParamList.
		return new jVar[] { _REC_ID, _AL_APPLICATION, _AL_CUSTOMER_ROLE, _AL_FORM_PURPOSE, _AL_FORM, _AL_FORM_REF, _RET_ERR};
	}


	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "AL.APPLICATION";
			_paramList_[2] = "AL.CUSTOMER.ROLE";
			_paramList_[3] = "AL.FORM.PURPOSE";
			_paramList_[4] = "AL.FORM";
			_paramList_[5] = "AL.FORM.REF";
			_paramList_[6] = "RET.ERR";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		StringBuilder structNames = new StringBuilder();
		boolean firstItem = true;
		// Collects every public field, inherited ones included, whose name starts with the
		// hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
		// names with sFM.
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! firstItem)
					structNames.append(sFM);
				firstItem = false;
				structNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structNames.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		String structName = structureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			// Reverses the naming used in getDataStructureNames, replacing dots with underscores,
			// and reads the static String array. Any failure, such as a missing field, yields an
			// empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null)
			{
				String[] names = (String[]) f.get(null);
				boolean firstItem = true;
				for (String name : names)
				{
					if (! firstItem)
						fieldNames.append(sFM);
					firstItem = false;
					fieldNames.append(name);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fieldNames.toString());
	}


	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}



	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.APPLICATION.LINK.DETAILS.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.APPLICATION.LINK.DETAILS.b";
	}


	public String getCompileInfo()
	{
	return "1588020107797\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
	return "1588020107797\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}



	public String getPackageBasic()
	{
		return "OA.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "OA.Framework";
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
