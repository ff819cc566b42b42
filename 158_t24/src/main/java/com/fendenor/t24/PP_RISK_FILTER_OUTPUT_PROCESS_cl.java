package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

//1588021615781
@SuppressWarnings("all")
public class PP_RISK_FILTER_OUTPUT_PROCESS_cl extends jRunTime
{
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;

	private boolean _inMove_ = false;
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

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;

	public jVar _R_PPT_RISKFILTEROUTPUT_CONCAT;
	public jVar _iCompanyID;
	public jVar _concatTableID;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; // to MAIN
	protected static final int lbl_INITIALISE = 1; // to INITIALISE
	protected static final int lbl_UPDATE_CONCAT = 2; // to UPDATE.CONCAT

	// /!\ MAIN PART /!\
	// $INSERT I_GUIFrameworkService_StaticAudit
	protected int main()
	{
		_l(33, true);
		INSERT__I__GUIFrameworkService__StaticAudit();
		// $INSERT I_GUIFrameworkService_CaptureAudit
		_l(34, true);
		INSERT__I__GUIFrameworkService__CaptureAudit();
		// $INSERT I_GUIFrameworkService_UniqueID
		_l(35, true);
		INSERT__I__GUIFrameworkService__UniqueID();
		// $INSERT I_PaymentFrameworkService_BusinessDate
		_l(36, true);
		INSERT__I__PaymentFrameworkService__BusinessDate();
		// $INSERT I_GUIFrameworkService_DASError
		_l(37, true);
		INSERT__I__GUIFrameworkService__DASError();
		// $INSERT I_GUIFrameworkService_StaticRecord
		_l(38, true);
		INSERT__I__GUIFrameworkService__StaticRecord();
		// $INSERT I_GUIFrameworkService_StaticRecordID
		_l(39, true);
		INSERT__I__GUIFrameworkService__StaticRecordID();
		// $INSERT I_RiskFilterService_TransactionContext
		_l(40, true);
		INSERT__I__RiskFilterService__TransactionContext();
		// $INSERT I_RiskFilterService_PaymentResponse
		_l(41, true);
		INSERT__I__RiskFilterService__PaymentResponse();
		// $INSERT I_RiskFilterService_ResponseMessage
		_l(42, true);
		INSERT__I__RiskFilterService__ResponseMessage();
		_l(48);
		if(boolVal(op_and(op_equal(getEB_Interface().getOfsOperation(), "PROCESS"), op_equal(getEB_SystemTables().getVFunction(), "I"))))
		{
			_l(50, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if(_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
			// INITIALISE
			_l(52, 180);
			_Sys_PostGlobus = lbl_UPDATE_CONCAT();
			if(_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
			// UPDATE.CONCAT
		}
		_l(53);
		// INITIALISE...
		// UPDATE.CONCAT...
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// MAIN


	}

	protected int lbl_INITIALISE()
	{
		_l(60);
		set(_iCompanyID,getEB_SystemTables().getRNew(Integer.valueOf(getPP_RiskFilterService()._RiskFilterOutput_RfoCompanyid)));
		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// INITIALISE


	}

	protected int lbl_UPDATE_CONCAT()
	{
		_l(67);
		if(boolVal(getEB_SystemTables().getIdNew()))
		{
			_l(68);
			set(_concatTableID,op_cat(_iCompanyID,"-").concat(getEB_SystemTables().getRNew(Integer.valueOf(getPP_RiskFilterService()._RiskFilterOutput_RfoFtnumber))).concat("-").concat(getEB_SystemTables().getRNew(Integer.valueOf(getPP_RiskFilterService()._RiskFilterOutput_RfoFilterid))));
			_l(69);
			set(_R_PPT_RISKFILTEROUTPUT_CONCAT,getEB_SystemTables().getIdNew());
			_l(70);
			getPP_RiskFilterService().PptRiskfilteroutputConcat_Write(_concatTableID,_R_PPT_RISKFILTEROUTPUT_CONCAT);
		}
		_l(71);
		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1; // UPDATE.CONCAT
		// PP.RISK.FILTER.OUTPUT.PROCESS

	}

	@Override
	public jVar invoke(Object ... args)
	{
		if(args.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : PP.RISK.FILTER.OUTPUT.PROCESS has 0 arguments ");
		}
		for(;;)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("PP_RISK_FILTER_OUTPUT_PROCESS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime rt = s.getRuntimeCache("PP_RISK_FILTER_OUTPUT_PROCESS_cl");
		if(rt==null)
		{
			rt = new PP_RISK_FILTER_OUTPUT_PROCESS_cl();
			rt.init(s);
		}
		return rt;
	}

	public void stack(PP_RISK_FILTER_OUTPUT_PROCESS_cl o)
	{
		if(session.setRuntimeCache("PP_RISK_FILTER_OUTPUT_PROCESS_cl",o))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		int prec = session.getPrecision();
		invokeStart("PP_RISK_FILTER_OUTPUT_PROCESS_cl",false,new jVar[0]);
		JBCCatchableException e2 = null;
		int a = 0;
		try
		{
			a = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					e2 = e;
				}
			}
			catch(JBCCatchableException e1)
			{
				e2 = e1;
			}

		}
		if(a>0)
		{
			CB(a);
		}
		else
		{
			check(a);
		}
		release();
		invokeStop("PP_RISK_FILTER_OUTPUT_PROCESS_cl",false,new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if(e2!=null)
		{
			throw e2;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PP.RISK.FILTER.OUTPUT.PROCESS";
	}

	public static String getBASICNameStatic()
	{
		return "PP.RISK.FILTER.OUTPUT.PROCESS";
	}

	public int getNbLines()
	{
		return 23;
	}

	public static int getNbLinesStatic()
	{
		return 23;
	}

	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[3];
			_varList_ [0] = "R.PPT.RISKFILTEROUTPUT.CONCAT(jVar)";
			_varList_ [1] = "concatTableID(jVar)";
			_varList_ [2] = "iCompanyID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String zVar)
	{
		int st = zVar.lastIndexOf("(");
		String displayType = "jVar";
		if(st>0)
		{
			displayType = zVar.substring(st+1,zVar.length()-1);
			zVar = zVar.substring(0,st);

		}
		String javaName = jSystem.convertNameVar(zVar);
		try
		{
			java.lang.Class c = this.getClass();
			java.lang.reflect.Field f = null;
			String type = "unknow";
			try
			{
				f = c.getDeclaredField(javaName);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = f.getType().getName();
			}
			if(type.equals("long"))
			{
				return String.valueOf((long)(Long)f.get(this));
			}
			if(type.equals("String"))
			{
				return (String)f.get(this);
			}
			if(!type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e1)
			{
				try
				{
					return (String)f.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf((long)(Long)f.get(this));
					}
					catch(Exception e3)
					{
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String zVar,String value)
	{
		int st = zVar.lastIndexOf("(");
		String displayType = "jVar";
		if(st>0)
		{
			displayType = zVar.substring(st+1,zVar.length()-1);
			zVar = zVar.substring(0,st);

		}
		String javaName = jSystem.convertNameVar(zVar);
		try
		{
			java.lang.Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = c.getDeclaredField(javaName);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if(displayType.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if(displayType.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	// $INSERT I_GUIFrameworkService_StaticRecordID
	public int INSERT__I__GUIFrameworkService__StaticRecordID()
	{

		return 0;
	}

	// $INSERT I_GUIFrameworkService_StaticRecord
	public int INSERT__I__GUIFrameworkService__StaticRecord()
	{

		return 0;
	}

	// $INSERT I_GUIFrameworkService_StaticAudit
	public int INSERT__I__GUIFrameworkService__StaticAudit()
	{

		return 0;
	}

	// $INSERT I_RiskFilterService_TransactionContext
	public int INSERT__I__RiskFilterService__TransactionContext()
	{

		return 0;
	}

	// $INSERT I_RiskFilterService_ResponseMessage
	public int INSERT__I__RiskFilterService__ResponseMessage()
	{

		return 0;
	}

	// $INSERT I_GUIFrameworkService_CaptureAudit
	public int INSERT__I__GUIFrameworkService__CaptureAudit()
	{

		return 0;
	}

	// $INSERT I_RiskFilterService_PaymentResponse
	public int INSERT__I__RiskFilterService__PaymentResponse()
	{

		return 0;
	}

	// $INSERT I_PaymentFrameworkService_BusinessDate
	public int INSERT__I__PaymentFrameworkService__BusinessDate()
	{

		return 0;
	}

	// $INSERT I_GUIFrameworkService_DASError
	public int INSERT__I__GUIFrameworkService__DASError()
	{

		return 0;
	}

	// $INSERT I_GUIFrameworkService_UniqueID
	public int INSERT__I__GUIFrameworkService__UniqueID()
	{

		return 0;
	}

	public PP_RISK_FILTER_OUTPUT_PROCESS_cl()
	{
	}

	@Override
	public void init(jSession s)
	{
		super.init(s);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if(EB_Interface!=null)
		{
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if(EB_Interface==null)
		{
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}

		return EB_Interface;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}
	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService()
	{
		if(PP_RiskFilterService!=null)
		{
			return PP_RiskFilterService;
		}
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService");
		if(PP_RiskFilterService==null)
		{
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession()));
		}

		return PP_RiskFilterService;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[4];
			_componentList_ [0] = "EB.Interface";
			_componentList_ [1] = "EB.SystemTables";
			_componentList_ [2] = "PP.RiskFilterService";
		}
		return _componentList_;
	}

	public void create()
	{
		_R_PPT_RISKFILTEROUTPUT_CONCAT = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_concatTableID = jVarFactory.get();
	}

	public void reset()
	{
		_R_PPT_RISKFILTEROUTPUT_CONCAT.reset();
		_iCompanyID.reset();
		_concatTableID.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_PPT_RISKFILTEROUTPUT_CONCAT.CLEAR();
		_iCompanyID.CLEAR();
		_concatTableID.CLEAR();
	}

	public void release()
	{
		_R_PPT_RISKFILTEROUTPUT_CONCAT.release();
		_iCompanyID.release();
		_concatTableID.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean simulate)
	{
		int whereTo = -1;
		if(simulate)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				whereTo = LABEL_EXIT;
			}

		}
		switch(label)
		{
			case main:
				whereTo = main();
				break;

		}
		check(whereTo);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		if(label==lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if(label==lbl_UPDATE_CONCAT)
		{
			return "UPDATE_CONCAT";
		}
		return "";
	}
	private static String _paramList_[] = null;
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		java.lang.Class c = this.getClass();
		boolean first = true;
		for(java.lang.reflect.Field f : c.getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structureId)
	{
		String name = structureId.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(f!=null)
			{
				String tab[] = (java.lang.String[])f.get(null);
				boolean first = true;
				for(String s : tab)
				{
					if(!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}
		catch(Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String d[] = new String[0];
		return d;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.OUTPUT.PROCESS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.OUTPUT.PROCESS.b";
	}
	public String getCompileInfo()
	{
		return "1588021615781"+'\u0009'+"27 Apr 2020 21:06:55"+'\u0009'+"buildhost.example"+'\u0009'+"3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021615781"+'\u0009'+"27 Apr 2020 21:06:55"+'\u0009'+"buildhost.example"+'\u0009'+"3";
	}
	public String getPackageBasic()
	{
		return "PP.RiskFilterService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.RiskFilterService";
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
