package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PD_ROLLOVER_DETAILS_DELETE_cl extends jRunTime
{
	public component_PD_Config_14_cl PD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// To avoid the un necesary reinitialization between invocations.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_= null;
    // (GEN_VARS) start
	public jVar _tabOperation;
	public long _validationError;
// (GEN_VARS) end	
// (PARAMS_ 2) start definition - Do NOT edit EVEN not this comment
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
// (PARAMS_) end definition - Do NOT edit EVEN not this comment
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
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
        catch(InterruptedException e)
        {
        }
    }


    public void stopMoving()
    {
        _inMove_ = false;
    }


    protected int main()
    {
        // (TAG_TAG_LINE_) start
        _l(11, 180);_Sys_PostGlobus=lbl_globalValidate();if(_Sys_PostGlobus!=-1)return (_Sys_PostGlobus);
        _l(12);if(boolVal(op_equal(_validationError,1l))){_l(13,257);_Sys_ReturnTo=-1;return(-1);}
        _l(14);
        _l(15, 180);_Sys_PostGlobus=lbl_tableValidate();if(_Sys_PostGlobus!=-1)return (_Sys_PostGlobus);
        _l(16);if(boolVal(op_equal(_validationError,1l))){_l(17,257);_Sys_ReturnTo=-1;return(-1);}
        _l(18);
        _l(19, 180);_Sys_PostGlobus=lbl_tableOperation();if(_Sys_PostGlobus!=-1)return (_Sys_PostGlobus);
        _l(21,257);_Sys_ReturnTo=-1;return(-1);
        // (TAG_TAG_LINE_) end
    }


    protected int lbl_globalValidate()
    {
        // (TAG_TAG_LINE_) start
        _l(26);_validationError=0l;
        _l(27);set(_tabOperation,2l);
        _l(28);set(_retValue,"");
        _l(29);getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
        _l(30);if(boolVal(op_ne(_retValue,""))){_l(31);_validationError=1l;}
        _l(32);
        _l(35,257);_Sys_ReturnTo=-1;return(-1);
        // (TAG_TAG_LINE_) end
    }


    protected int lbl_tableValidate()
    {
        // (TAG_TAG_LINE_) start
        _l(46);_validationError=0l;
        _l(47,257);_Sys_ReturnTo=-1;return(-1);
        // (TAG_TAG_LINE_) end
    }


    protected int lbl_tableOperation()
    {
        // (TAG_TAG_LINE_) start
        _l(57);getPD_Config().RolloverDetails_Delete(_recId);
        _l(59,257);_Sys_ReturnTo=-1;return(-1);
        // (TAG_TAG_LINE_) end
    }

   // (CONTROL_S) Start - Control
	@Override
	public jVar invoke(Object... args) 
	{
		if (args.length != 2) 
		{
			throw new RuntimeException("Wrong number of arguments : PD.ROLLOVER.DETAILS.DELETE has 2 arguments ");
		}
		while (true)
		{
			try 
			{
				return (invoke(args[0],args[1]));
			}
			catch (NeedRestartException nre)
			{
                invokeRestart("PD_ROLLOVER_DETAILS_DELETE_cl", false, new jVar[]{ _recId, _suffix});
                super.setNeedRestart(false);
                create();
             }
         }
	}

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime rt = session.getRuntimeCache("PD_ROLLOVER_DETAILS_DELETE_cl");
        if(rt == null)
        {
            rt = new PD_ROLLOVER_DETAILS_DELETE_cl();
            rt.init(session);
        }
        return rt;
    }


	public void stack (PD_ROLLOVER_DETAILS_DELETE_cl __instance)
	{
        if(session.setRuntimeCache("PD_ROLLOVER_DETAILS_DELETE_cl", __instance))
            _NeedInitialise_ = false;
	}


	public jVar invoke(Object recId, Object suffix) 
		  {
        _recId = toVarNoCache(recId);
        _suffix = toVarNoCache(suffix);
// (JCT_TO_JAVA_) definition - Do NOT edit EVEN not this comment
        int oldPrecision = session.getPrecision();
        invokeStart("PD_ROLLOVER_DETAILS_DELETE_cl", false, new jVar[]{ _recId, _suffix});
		JBCCatchableException ee = null;
		int before = 0;
		try 
		{
			before = main();
		} 
		catch (JBCCatchableException e) 
		{
			try
			{
				if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE))
				{
					ee = e;
				}
			}
			catch(JBCCatchableException e2) 
			{
				ee = e2;
			}
		}
		if (before > 0 ) 
			CB(before);
		else
			check(before);
		release();
		invokeStop("PD_ROLLOVER_DETAILS_DELETE_cl", false, new jVar[]{ _recId, _suffix});
		session.setPrecision(oldPrecision);
		stack(this);
		if (ee != null)
		{
			throw (ee);
		}
		return (_Sys_RetRoutine);
	  }
// (CONTROL_E) End - Control

    public String getBASICName()
    {
        return "PD.ROLLOVER.DETAILS.DELETE";
    }


    public static String getBASICNameStatic()
    {
        return "PD.ROLLOVER.DETAILS.DELETE";
    }


	public int getNbLines()
	{
		return 22;  
	}


	public static int getNbLinesStatic()
	{
		return 22;  
	}


	public String[] getVarList() 
	{
		if(_varList_ == null) 
		{
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}


	public String getVarValue(String pVarName)
	{
		int startVarType = pVarName.lastIndexOf("(");
		String varType = "jVar";
		if (startVarType > 0)
		{
			varType = pVarName.substring(startVarType + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, startVarType);
		}
        String nameVar = jSystem.convertNameVar(pVarName);
        Field f = null;
        String type = null;
        try
		{
            Class c = this.getClass();
            Field field = null;
            try
            {
                f = c.getDeclaredField(nameVar);
                type = f.getType().getName();
            }
            catch(NoSuchFieldException e1)
            {
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
                type = f.getType().getName();
            }
			if(type.equals("long"))
			{
				 return String.valueOf(f.getLong(this));
			}
			else if(type.equals("String"))
			{
				 return (String)f.get(this);
			}
			else if(!type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e2){}
			try
			{
				return (String)f.get(this);
			}
			catch(Exception e2){}
			try
			{
				return String.valueOf(f.getLong(this));
			}
			catch(Exception e){}
		}
		catch(Exception e){}
		return "N/A";
	}

	public String setVarValue(String pVarName, String value)
	{
		int startVarType = pVarName.lastIndexOf("(");
		String varType = "jVar";
		if (startVarType > 0) {
			varType = pVarName.substring(startVarType+1, pVarName.length()-1);
			pVarName = pVarName.substring(0,startVarType);
		}
        String nameVar =  jSystem.convertNameVar(pVarName);
		try
		{
            Class c = this.getClass();
            Field field = null;
            try
            {
			    field = c.getDeclaredField(nameVar);
            }
            catch(NoSuchFieldException e1)
            {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
			if(varType.equals("long"))
			{
                field.setLong(this, Long.parseLong(value));
			}
			else if(varType.equals("String"))
			{
                field.set(this,value);
			}
			else
			{
                jVar jvar = (jVar)field.get(this);
                jvar.set(value);
			}
            return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}



      @Override
      public void init(jSession _session)
	  {
         super.init(_session);
        if(_NeedInitialise_)
        {
        create();
        }
        else
            reset();
	  }
	  private component_PD_Config_14_cl getPD_Config()
	  {
		if(PD_Config != null)
		{
			return PD_Config;
		}
		PD_Config = (component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
		if(PD_Config == null)
		{
			PD_Config = (component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config",new component_PD_Config_14_cl(getSession()));
		}
		return PD_Config;
	   }
	  private component_EB_SystemTables_19_cl getEB_SystemTables()
	  {
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	   }
public String[] getComponentList() 
{
	if(_componentList_ == null)
	{
			_componentList_ = new String[3];
			_componentList_[0] = "PD.Config";
			_componentList_[1] = "EB.SystemTables";
	}
	return _componentList_;
}
      public void create() 
        {
      	  _tabOperation =  jVarFactory.get();
		  _validationError =  0L;
		  _retValue =  jVarFactory.get();
        }
	public void reset()
	{
      	  _tabOperation.reset();
		  _validationError =  0L;
		  _retValue.reset();
	}
  
    public void CLEAR()
    {
            _file0001.CLEAR();
    	_tabOperation.CLEAR();
		_validationError =  0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
    }

	public void release()
	{
		_tabOperation.release();
		_validationError =  0L;
		_retValue.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label,boolean temp)
	{
		int result = -1;
		if(temp)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception _e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
                result = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main : result = main(); break;
	}
	  check(result);

	}
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	private String getLabelName(int label)
	{
        if (label == 1)
            return "globalValidate";
        if (label == 2)
            return "tableOperation";
        if (label == 3)
            return "tableValidate";
		return "";
	}

	public String[] getParamList() 
	{
		if(_paramList_ == null) 
		{
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	} 


	public jVar[] getParams() 
	{
		return new jVar[]{_recId,_suffix};
	}


	public static String[] getParamListStatic() 
	{
		if(_paramList_ == null) 
		{
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	} 


	public jVar getDataStructureNames() 
	{
		StringBuilder sbDataStructureNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) 
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first)
				{
					sbDataStructureNames.append(sFM);
				}
				first = false;
				sbDataStructureNames.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
			}
		}  			
		return jVarFactory.get(sbDataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object strName) 
	{
		String _strName = strName.toString();
		StringBuilder sbDataStructureField = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _strName.replace('.', '_'));
			if (field != null)
			{
				String[] static_value = (String[]) field.get(null);
				boolean first = true;
				for (String value : static_value)
				{
					if (!first)
					{
						sbDataStructureField.append(sFM);   
					}
					first = false;
					sbDataStructureField.append(value);   
				}  			
			}
			} catch (Exception e) {
			}
		return jVarFactory.get(sbDataStructureField.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return  new String[0];

	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.ROLLOVER.DETAILS.DELETE.b";

	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.ROLLOVER.DETAILS.DELETE.b";

	}


	public String getCompileInfo()
	{
		return "1588020176590\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588020176590\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
	}


	public String getPackageBasic()
	{
		return "PD.Config";
	}


	public static String getPackageBasicStatic()
	{
		return "PD.Config";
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
