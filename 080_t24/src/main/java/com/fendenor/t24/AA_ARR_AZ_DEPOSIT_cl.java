package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_ARR_AZ_DEPOSIT_cl extends jRunTime
{
	// ==================================================================================================
	// Program : AA.ARR.AZ.DEPOSIT
	// Loading of EB.TEMPLATE record assoicated with the product
	//
	// Generate the DEPOSIT product type properties
	// ==================================================================================================

	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	public  jVar _SAVE_APPL;
	public  jVar _tmp;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private java.lang.String [] _varList_ = null;
	private java.lang.String [] _componentList_ = null;
	private static java.lang.String [] _paramList_ = null;
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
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
		catch (InterruptedException e) 
		{
		}
	} 
	public void stopMoving() 
	{
		_inMove_ = false;
	}
	/**
	@generated(name=main, lineNumber=18)
	*/
	protected int main() 
	{
		_l(18); getEB_Template().setCMethods(""); 
		_l(19); getEB_Template().setCProperties(""); 
		_l(21); set(_tmp, getEB_Template().getCProperties()); 
		set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA AZ Deposit Property"); 
		getEB_Template().setCProperties(_tmp); 
		_l(22); set(_tmp, getEB_Template().getCProperties()); 
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.AZD"); 
		getEB_Template().setCProperties(_tmp); 
		_l(27); set(_SAVE_APPL, getEB_SystemTables().getApplication()); 
		_l(28); getEB_SystemTables().setApplication("AA.ARR.AZ.DEPOSIT"); 
		_l(30); getAF_Framework().PropertyTemplate(); 
		_l(32); getEB_SystemTables().setApplication(_SAVE_APPL); 
		_l(34,257); _Sys_ReturnTo=LABEL_NULL; 
		return LABEL_NULL;
	}
	@Override
	public jVar invoke (java.lang.Object ... args)
	{
		if (args.length !=0)
		{
			throw new RuntimeException ("Wrong number of arguments : AA.ARR.AZ.DEPOSIT has 0 arguments "); 
		} 
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException restart)
			{
				invokeRestart("AA_ARR_AZ_DEPOSIT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		java.lang.Object commonObject=null;
		jRunTime common=session.getRuntimeCache("AA_ARR_AZ_DEPOSIT_cl");
		if (common==null)
		{
			common=new AA_ARR_AZ_DEPOSIT_cl();
			common.init(session);

		}
		return common;
	}
	public void stack(AA_ARR_AZ_DEPOSIT_cl common)
	{
		if (session.setRuntimeCache("AA_ARR_AZ_DEPOSIT_cl",common))
		{
			_NeedInitialise_=false;
		}
	}
	public jVar invoke() 
	{
		int precision=session.getPrecision();
		this.invokeStart("AA_ARR_AZ_DEPOSIT_cl",false);
		JBCCatchableException ex0=null;
		int sr=0;
		try
		{
			sr=main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					ex0=ex;
				}
			}
			catch (JBCCatchableException ex1)
			{
				ex0=ex1;
			}
		}
		if (sr>0) {CB(sr);} else { check(sr);}
		this.release();
		this.invokeStop("AA_ARR_AZ_DEPOSIT_cl",false);
		session.setPrecision(precision);
		stack(this);
		if (ex0!=null){throw ex0;}
		return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName()
	{
		return "AA.ARR.AZ.DEPOSIT";
	}
	static public java.lang.String getBASICNameStatic()
	{
		return "AA.ARR.AZ.DEPOSIT";
	}
	public int getNbLines()
	{
		return 9;
	}
	static public int getNbLinesStatic()
	{
		return 9;
	}
	public java.lang.String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new java.lang.String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;		 
	}
	public java.lang.String getVarValue(java.lang.String _n_)
	{
		int _i=_n_.lastIndexOf("(");
		java.lang.String _t="jVar";
		if( _i>0)
		{
			java.lang.String _index=_n_.substring(_i+1,_n_.length()-1);
			_n_=_n_.substring(0,_i);
		}
		java.lang.String _n=jSystem.convertNameVar(_n_);
		try
		{
			java.lang.Class _cl=this.getClass();
			java.lang.reflect.Field _f=null;
			java.lang.String _type=null;
			try
			{
				_f=_cl.getDeclaredField(_n);
				_type=_f.getType().getName(); 
			} 
			catch (java.lang.NoSuchFieldException e) 
			{
				_f=this.getClass().getSuperclass().getDeclaredField(_n);
				_type=_f.getType().getName();
			}
			if (_type.equals("long"))
			{
				return java.lang.String.valueOf(((java.lang.Long)_f.get(this)).longValue());
			}
			else
			{
				if (_type.equals("String"))
				{
					return (java.lang.String)_f.get(this);
				}
				else if (!_type.equals("unknow"))
				{
					return  ((jVar)_f.get(this)).toExternalString();
				}
				else
				{
					try
					{
						return  ((jVar)_f.get(this)).toExternalString();
					}
					catch (java.lang.Exception _e1)
					{
						try
						{
							return (java.lang.String)_f.get(this);
						}
						catch (java.lang.Exception _e2)
						{
							try
							{
								return java.lang.String.valueOf(((java.lang.Long)_f.get(this)).longValue());
							}
							catch (java.lang.Exception _e3)
							{
							}	
						}
					}
				}
			}
		}
		catch (java.lang.Exception _e5) {}
		return "N/A";
	}	                                                           
	public java.lang.String setVarValue(java.lang.String _n_,java.lang.String _v)
	{
		int _i=_n_.lastIndexOf("(");
		java.lang.String _t="jVar";
		if( _i>0)
		{
			_t=_n_.substring(_i+1,_n_.length()-1);
			_n_=_n_.substring(0,_i);
		}
		java.lang.String _n=jSystem.convertNameVar(_n_);
		try
		{
			java.lang.Class _cl=this.getClass();
			java.lang.reflect.Field _f=null;
			try
			{
				_f=_cl.getDeclaredField(_n);

			} 
			catch (java.lang.NoSuchFieldException e) 
			{
				_f=this.getClass().getSuperclass().getDeclaredField(_n);
			}

			if (_t.equals("long"))
			{
				_f.setLong(this,java.lang.Long.parseLong(_v));	
				return _v;
			}
			else
			{
				if (_t.equals("String"))
				{
					_f.set(this,_v);
					return _v;
				}
				else
				{
					((jVar)_f.get(this)).set(_v);		
					return _v;
				}
			}
		}
		catch (java.lang.Exception _e5) {}
		return "! Failure !";
	}
	@Override
	public void init (jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
	{
		if (AA_ClassicProducts!=null) { return AA_ClassicProducts;}
		AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)this.getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts==null)
		{
			AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)this.getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(this.getSession()));
		}
		return AA_ClassicProducts;
	}
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework!=null) { return AF_Framework;}
		AF_Framework=(component_AF_Framework_17_cl)this.getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null)
		{
			AF_Framework=(component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(this.getSession()));
		}
		return AF_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) { return EB_SystemTables;}
		EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework!=null) { return AA_Framework;}
		AA_Framework=(component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null)
		{
			AA_Framework=(component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		}
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null) { return EB_Template;}
		EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
		{
			EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}
	public java.lang.String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new java.lang.String[6];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	public void create()
	{
		_SAVE_APPL=jVarFactory.get();
		_tmp=jVarFactory.get();
	}  
	public void reset()
	{
		_SAVE_APPL.reset();
		_tmp.reset();
	}
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	} 
	public void release() 
	{
		_SAVE_APPL.release();
		_tmp.release();
	} 
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected void GOSUB(int _lbl) 
	{
		GOSUB(_lbl,true);
	}
	protected void GOSUB(int _lbl,boolean check) 
	{
		int _sr=-1;
		if (check)
		{
			try
			{
				super.checkCallStack("-gs:"+getLabelName(_lbl));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_lbl=LABEL_EXIT;
				_sr=LABEL_EXIT;
			}
		}
		switch (_lbl)
		{
			case main: 
			_sr=main(); break; 
		}
		check(_sr);
	}
	protected void CB(int _lbl) 
	{

		GOSUB(_lbl,false);

	}     
	private java.lang.String getLabelName(int _lbl)
	{
		return "";    
	}
	public java.lang.String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new java.lang.String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	static public java.lang.String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder dataStructuresNames_ = new StringBuilder();
		boolean isFirst=true;
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		final String prefix_Datastructure="_h__i__d__d__e__n__fields_";
		for (java.lang.reflect.Field f1 : fields) 
		{
			if (f1.getName().startsWith(prefix_Datastructure))
			{
				if (!isFirst) dataStructuresNames_.append(sFM);
				isFirst=false;
				dataStructuresNames_.append(f1.getName().substring(prefix_Datastructure.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructuresNames_.toString());
	}  

	public jVar getDataStructureFields(Object key_)
	{
		java.lang.String name_=key_.toString();
		java.lang.reflect.Field field_ = null;
		StringBuilder fields = new StringBuilder();
		java.lang.Class<?> cr = this.getClass();
		try
		{
			field_ = cr.getField("_h__i__d__d__e__n__fields_"+name_.replace('.', '_'));
			if (field_!=null)
			{
				Object f= field_.get(null);
				java.lang.String[] fieldsArray_=(java.lang.String[])f;
				boolean isFirst=true;
				for(java.lang.String f1 : fieldsArray_) 
				{
					if (!isFirst) fields.append(sFM);
					isFirst=false;
					fields.append(f1);
				}
			}
		}
		catch(Exception ecp_)
		{
		}
		return jVarFactory.get(fields.toString());
	} 
	static public java.lang.String[] getDependenciesStatic()
	{
		java.lang.String [] dependencies = {};
		return dependencies;
	}
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AZ.DEPOSIT.b";
	}
	static public java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AZ.DEPOSIT.b";
	}
	public java.lang.String getCompileInfo()
	{
		return "1588018729772\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";
	}
	static public java.lang.String getCompileInfoStatic()
	{
		return "1588018729772\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";
	}
	public java.lang.String getPackageBasic()
	{
		return"AA.ClassicProducts";
	}
	static public java.lang.String getPackageBasicStatic()
	{
		return"AA.ClassicProducts";
	}
	public java.lang.String getImportBasic()
	{
		return"com.fendenor.t24";
	}
	static public java.lang.String getImportBasicStatic()
	{
		return"com.fendenor.t24";
	}
	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}
	static public java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
