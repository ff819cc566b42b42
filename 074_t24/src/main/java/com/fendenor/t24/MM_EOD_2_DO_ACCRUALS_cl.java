/*
 * Runs interest accrual for one money-market contract named by the caller. The two-argument invoke
 * binds the contract id and error parameters, then calls main, which runs the accrual label. That
 * label reads the contract through the MM.Contract component, takes its status field, and only for
 * status CUR hands the contract to the MM.Interest component's PerformAccruals. The five local
 * jVars are created or reset by init, released after each call, and the runtime is put back in the
 * session cache so a later INSTANCE call can reuse it. Reflection helpers let a debugger read and
 * write these fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_EOD_2_DO_ACCRUALS_cl extends jRunTime
{
	
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_MM_Interest_16_cl MM_Interest = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is set the calling thread keeps
	 * sleeping in 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates the local jVars; once stack has cached this runtime it
	 * becomes false, and init then resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _ER;
	public jVar _CONT_STATUS;
	public jVar _V_d_ERROR;
	public jVar _ACCR_DATE;

	public jVar _EOD_ERROR;
	public jVar _CONTRACT_ID;

	public jVar _R_REC;


	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control codes for exit, stop and no jump; zero and one are the positions
	 * of the two labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PERFORM_ACCRUALS = 1;

	/**
	 * A result other than -1 from the label is passed straight up as the position to continue at;
	 * otherwise the return target is cleared and -1 goes back to invoke, which hands it to check.
	 */
	protected int main()
	{
		_l(39,180);
		_Sys_PostGlobus = lbl_PERFORM_ACCRUALS();
		if(_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);

		_l(41,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Reads the contract and runs interest accruals only for contracts with status CUR
	protected int lbl_PERFORM_ACCRUALS()
	{
		_l(54);
		set(_V_d_ERROR,"");

		_l(55);
		set(_ER,"");

		_l(56);
		set(_CONT_STATUS,"");

		_l(57);
		set(_R_REC,"");

		_l(58);
		set(_R_REC,getMM_Contract().MoneyMarket_Read(_CONTRACT_ID,_ER));

		_l(59);
		// The getMM_Contract call's result is discarded; it only makes sure the component is
		// looked up or cached. The status is then taken from the record at field index
		// _MoneyMarket_Status, with both further indices 0.
		jVar contStatus = _CONT_STATUS;
		jVar rRec = _R_REC;
		getMM_Contract();
		set(contStatus,get(rRec,component_MM_Contract_16_cl._MoneyMarket_Status,0,0));

		_l(60);
		if(boolVal(_ER))
		{

			_l(61);
		}

		_l(62);

		_l(63);
		// Only an exact CUR status accrues; any other status, including an empty one, skips the
		// call, and a value in ER does not change this path.
		if(boolVal(op_equal(_CONT_STATUS,"CUR")))
		{

			// The accrual date holds an empty first field and FID as its second field, joined by a
			// field mark.
			_l(64);
			set(_ACCR_DATE,op_cat("",(char) jAtVariable.FM).concat("FID"));

			_l(65);
			// The contract id, the two-field date, "I", two empty strings and "1" are passed in
			// that order, and the result is not kept.
			getMM_Interest().PerformAccruals(_CONTRACT_ID,_ACCR_DATE,"I","","","1");
		}

		_l(66);

		_l(68,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Exactly two arguments are required. On NeedRestartException the restart is recorded, the
	 * flag cleared and the locals recreated, then the same arguments are tried again for as long
	 * as restarts keep being raised.
	 */
	public jVar invoke(Object...args)
	{
		if(args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : MM.EOD.2.DO.ACCRUALS has 2 arguments ");
		}
		while(true)
		{
			try
			{
				return(invoke(args[0],args[1]));
			}
			catch(NeedRestartException e)
			{
				this.invokeRestart("MM_EOD_2_DO_ACCRUALS_cl",false,new jVar[]{_CONTRACT_ID,_EOD_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A runtime cached in the session under the class name is reused as is; otherwise a new one is
	 * built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("MM_EOD_2_DO_ACCRUALS_cl");
		if(runtime == null)
		{
			runtime = new MM_EOD_2_DO_ACCRUALS_cl();
			runtime.init(session);
		}
		return(runtime);
	}

	/**
	 * Caching is done only when the session accepts the runtime, and only then does the next init
	 * reset instead of create.
	 */
	public void stack(MM_EOD_2_DO_ACCRUALS_cl runtime)
	{
		if(session.setRuntimeCache("MM_EOD_2_DO_ACCRUALS_cl",runtime))
			this._NeedInitialise_ = false;
	}

	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for rethrow only when
	 * that handler returns Integer.MIN_VALUE or throws itself. The rethrow waits until after
	 * cleanup, so locals are released, precision restored and the runtime cached even when the
	 * call fails.
	 */
	public jVar invoke(Object contractId,Object eodError)
	{
		_CONTRACT_ID = toVarNoCache(contractId);
		_EOD_ERROR = toVarNoCache(eodError);
		int savedPrecision = session.getPrecision();

		super.invokeStart("MM_EOD_2_DO_ACCRUALS_cl",false,new jVar[]{_CONTRACT_ID,_EOD_ERROR});
		JBCCatchableException catchErr = null;
		int GOSUBlevel = 0;

		try
		{
			GOSUBlevel = main();
		}
		catch(JBCCatchableException er)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchErr = er;
			}
			catch(JBCCatchableException err)
			{
				catchErr = err;
			}
		}

		// A positive level is a jump request and goes through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if(GOSUBlevel > 0)
			CB(GOSUBlevel);
		else
			check(GOSUBlevel);

		this.release();
		super.invokeStop("MM_EOD_2_DO_ACCRUALS_cl",false,new jVar[]{_CONTRACT_ID,_EOD_ERROR});
		session.setPrecision(savedPrecision);
		stack(this);
		if(catchErr != null)
			 throw catchErr;
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("MM.EOD.2.DO.ACCRUALS");
	}

	public static String getBASICNameStatic()
	{
		return("MM.EOD.2.DO.ACCRUALS");
	}

	public int getNbLines()
	{
		return(16);
	}

	public static int getNbLinesStatic()
	{
		return(16);
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "ACCR.DATE(jVar)";
			_varList_[1] = "CONT.STATUS(jVar)";
			_varList_[2] = "CONTRACT.ID(jVar)";
			_varList_[3] = "EOD.ERROR(jVar)";
			_varList_[4] = "ER(jVar)";
			_varList_[5] = "R.REC(jVar)";
			_varList_[6] = "V$ERROR(jVar)";
		}
		return(_varList_);
	}

	/**
	 * A name may carry a type suffix, so "CONT.STATUS(jVar)" splits into "CONT.STATUS" and "jVar".
	 * The field is looked up in this class, then in its superclass, and its declared type replaces
	 * the suffix. Any exception, including a missing field, yields "N/A".
	 */
	public String getVarValue(String pVarName)
	{
		String varName = pVarName;
		int ps = varName.lastIndexOf("(");
		String varType = "jVar";
		if(ps > 0)
		{
			varType = varName.substring(ps + 1,varName.length() - 1);
			varName = varName.substring(0,ps);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field fld = null;
			Class cls = getClass();

			try
			{
				fld = cls.getDeclaredField(varName);
				varType = fld.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				fld = getClass().getSuperclass().getDeclaredField(varName);
				varType = fld.getType().getName();
			}

			if(varType.equals("long"))
			{
				return(String.valueOf((long)(Long)fld.get(this)));
			}
			else if(varType.equals("String"))
			{
				return((String)fld.get(this));
			}
			else if(varType.equals("unknow"))
			{
				try
				{
					return(((jVar)fld.get(this)).toExternalString());
				}
				catch(Exception e)
				{
					try
					{
						return((String)fld.get(this));
					}
					catch(Exception ee)
					{
						try
						{
							return(String.valueOf((long)(Long)fld.get(this)));
						}
						catch(Exception eee)
						{
						}
					}
				}
				return("N/A");
			}
			else
				return(((jVar)fld.get(this)).toExternalString());
		}
		catch(Exception e)
		{
			return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the type from the suffix is kept: "long" parses and sets a primitive,
	 * "String" sets the field directly, and anything else writes the text into the existing jVar.
	 * Any exception returns "! Failure !".
	 */
	public String setVarValue(String pVarName,String pVarValue)
	{
		String varName = pVarName;
		int ps = varName.lastIndexOf("(");
		String varType = "jVar";
		if(ps > 0)
		{
			varType = varName.substring(ps + 1,varName.length() - 1);
			varName = varName.substring(0,ps);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field fld = null;
			Class cls = getClass();
			try
			{
				fld = cls.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				fld = getClass().getSuperclass().getDeclaredField(varName);
			}

			if(varType.equals("long"))
			{
				fld.setLong(this,Long.parseLong(pVarValue));
				return(pVarValue);
			}
			else if(varType.equals("String"))
			{
				fld.set(this,pVarValue);
				return(pVarValue);
			}

			((jVar)fld.get(this)).set(pVarValue);
			return(pVarValue);
		}
		catch(Exception e)
		{
			return("! Failure !");
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first at the field, then at the session cache under "MM.Contract"; a new component is
	 * stored through putComponentInCache, and the instance that call returns is the one kept.
	 */
	private component_MM_Contract_16_cl getMM_Contract()
	{
		if(this.MM_Contract != null)
			return(this.MM_Contract);
		this.MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if(this.MM_Contract == null)
			this.MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
		return(this.MM_Contract);
	}

	private component_MM_Interest_16_cl getMM_Interest()
	{
		if(this.MM_Interest != null)
			return(this.MM_Interest);
		this.MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
		if(this.MM_Interest == null)
			this.MM_Interest = (component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest",new component_MM_Interest_16_cl(getSession()));
		return(this.MM_Interest);
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "MM.Contract";
			_componentList_[1] = "MM.Interest";
		}
		return(_componentList_);
	}

	/**
	 * Only the five locals are built here; the two parameters are bound by invoke.
	 */
	public void create()
	{
		_ER = jVarFactory.get();
		_CONT_STATUS = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ACCR_DATE = jVarFactory.get();

		_R_REC = jVarFactory.get();
	}

	/**
	 * Requires create to have run before, as the existing jVars are reused.
	 */
	public void reset()
	{
		_ER.reset();
		_CONT_STATUS.reset();
		_V_d_ERROR.reset();
		_ACCR_DATE.reset();

		_R_REC.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_ER.CLEAR();
		_CONT_STATUS.CLEAR();
		_V_d_ERROR.CLEAR();
		_ACCR_DATE.CLEAR();

		_EOD_ERROR.CLEAR();
		_CONTRACT_ID.CLEAR();

		_R_REC.CLEAR();
	}

	/**
	 * The two parameters are not released here.
	 */
	public void release()
	{

		_ER.release();
		_CONT_STATUS.release();
		_V_d_ERROR.release();
		_ACCR_DATE.release();

		_R_REC.release();
	}

	protected void GOSUB(int pos)
	{
		this.GOSUB(pos,true);
	}

	/**
	 * If checkCallStack throws, the subroutine state is set to exit and no label runs; check then
	 * receives LABEL_EXIT. Only position main is dispatched, so any other position leaves back at
	 * -1.
	 */
	protected void GOSUB(int pos,boolean checkCallStack)
	{
		int back = -1;
		if(checkCallStack)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(pos));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pos = LABEL_EXIT;
				back = LABEL_EXIT;
			}
		}
		switch(pos)
		{
	case main:
				back = main();
				break;
		}
		check(back);
	}

	protected void CB(int pos)
	{
		this.GOSUB(pos,false);
	}

	/**
	 * Only position 1 has a name; any other gives an empty string in the "-gs:" call-stack tag.
	 */
	private String getLabelName(int pos)
	{
		if(pos == 1) 
			return("PERFORM_ACCRUALS");
		return("");
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "CONTRACT.ID";
			_paramList_[1] = "EOD.ERROR";
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return(new jVar[]{_CONTRACT_ID,_EOD_ERROR});
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "CONTRACT.ID";
			_paramList_[1] = "EOD.ERROR";
		}
		return(_paramList_);
	}

	/**
	 * Public fields whose names carry the prefix are listed with the prefix removed and
	 * underscores turned to dots, joined by field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] f = getClass().getFields();
		for(Field field: f) 
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_','.'));
			}
		}

		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Turns dots into underscores to find the static String array field and joins its entries with
	 * field marks; any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ads)
	{
		String ds = ads.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if(fld != null)
			{
				String[] f = (String [])fld.get(null);
				boolean first = true;
				for(String field : f)
				{
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch(Exception e)
		{}
		
		return(jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.EOD.2.DO.ACCRUALS.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.EOD.2.DO.ACCRUALS.b");
	}

	public String getCompileInfo()
	{
		return("1588020049745\t27 Apr 2020 20:40:49\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588020049745\t27 Apr 2020 20:40:49\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	{
		return("MM.Interest");
	}

	public static String getPackageBasicStatic()
	{
		return("MM.Interest");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}	

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}	

	public String getReplacementInfo()
	{
		return("false");
	}

}
