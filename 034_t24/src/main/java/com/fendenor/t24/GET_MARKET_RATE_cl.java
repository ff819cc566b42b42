/*
 * Looks up a market rate text record for a rate key and a currency, and returns it through the
 * third argument. A call enters through invoke, which binds the six arguments to fields, runs
 * main, then releases the locals and offers the instance to the session cache for reuse. main runs
 * INITIALISE, PROCESS and SELECT_REC in that order. The first clears the working variables, and
 * the second fetches the record ids for the rate key through the data access component. The third
 * reads each record and picks the one whose currency prefix matches, falling back to a record
 * whose rate text is OTHER.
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

public class GET_MARKET_RATE_cl extends jRunTime
{

/**
 * Both component fields start null and are filled on first use by their getters, which share one
 * instance per session through the session component cache.
 */
public component_ST_RateParameters_21_cl ST_RateParameters = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;

/**
 * keepMoving spins in 200 ms sleeps while this flag is true, so it returns only after stopMoving
 * clears the flag from another thread.
 */
private boolean _inMove_ = false;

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
	// An interrupt only ends the current sleep early; the loop in keepMoving keeps going while the
	// flag stays true.
	try { Thread.sleep(200); } catch (InterruptedException e) {}
}

public void stopMoving()
{
	_inMove_=false;
}

 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 /**
  * Set false by the exact-match branch to stop the do-while in SELECT_REC, and set back to true
  * after the loop so the cached instance starts clean on its next call.
  */
 private boolean _loop_= true;
 /**
  * Cleared by stack once the session caches this instance, so the next init calls reset on the
  * existing locals instead of create.
  */
 private boolean _NeedInitialise_ = true;

 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;

	public jVar _R_MARKET_REC = null;
	public jVar _ERR1 = null;
	public jVar _MRT_ID = null;
	public jVar _RETURN_CODE = null;
	public jVar _RATE_KEY_ID = null;
	public jVar _THE_LIST = null;
	public jVar _MARKET_REC_CURRENCY = null;
	public jVar _THE_ARGS = null;
	public jVar _MARKET_RATE_REC = null;
	public jVar _TABLE_SUFFIX = null;
	public jVar _I = null;
	public jVar _MRT_LIST = null;
	public jVar _Reserved2 = null;
	public jVar _Reserved1 = null;
	public jVar _FRA_CURRENCY = null;

	/**
	 * Label numbers 1 to 3 match the names returned by getLabelName; -1 is the normal return value
	 * that main tests for after each step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_SELECT_REC = 3;

	protected int main()
	{
		//$PACKAGE ST.RateParameters
		//SUBROUTINE GET.MARKET.RATE(RATE.KEY.ID, FRA.CURRENCY, R.MARKET.REC, RETURN.CODE, Reserved1, Reserved2)

		//$INSERT I_DAS.MARKET.RATE.TEXT
		_l(37, true);
		INSERT__I__DAS_MARKET_RATE_TEXT();

		//GOSUB INITIALISE
		_l(41, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any step that returns a value other than -1 ends main at once with that value, and the
		// later steps are skipped.
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		//GOSUB PROCESS
		_l(42, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		//GOSUB SELECT.REC
		_l(43, 180);
		_Sys_PostGlobus = lbl_SELECT_REC();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		//RETURN
		_l(46, 257);
		// -1 marks a normal return, and invoke passes it to check rather than CB because it is not
		// positive.
		_Sys_ReturnTo = -1;
		return -1;

	}
	protected int lbl_PROCESS()
	{

		//THE.LIST = 1
		//THE.ARGS = RATE.KEY.ID
		//TABLE.SUFFIX = ""
		_l(52);
		set(_THE_LIST, 1L);
		set(_THE_ARGS, _RATE_KEY_ID);
		set(_TABLE_SUFFIX, "");

		//CALL DAS("MARKET.RATE.TEXT", THE.LIST, THE.ARGS, TABLE.SUFFIX)
		_l(53);
		// THE.LIST goes into the call holding 1 and is read back afterwards as the id list.
		// SELECT_REC walks it one attribute per id.
		getEB_DataAccess().Das("MARKET.RATE.TEXT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);

		//MRT.LIST = THE.LIST
		_l(54);
		set(_MRT_LIST, _THE_LIST);

		//RETURN
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	protected int lbl_SELECT_REC()
	{

		//I=1
		_l(61);
		set(_I, 1L);
		//LOOP
		_l(63);
		do
		{
			_isContinue_ = false;

			//WHILE MRT.LIST<I,1> DO
			_l(65);
			// The loop stops at the first empty attribute, so an empty entry in the middle of the
			// list also ends the scan.
			if (_isBreak_ || !boolVal(op_ne(get(_MRT_LIST, _I, 0, 0), "")))
				break;
			//	MRT.ID = MRT.LIST<I,1>
			_l(67);
			set(_MRT_ID, get(_MRT_LIST, _I, 0, 0));
			//	MARKET.RATE.REC  = ST.RateParameters.MarketRateText.Read(MRT.ID, ERR)
			_l(69);
			set(_MARKET_RATE_REC, getST_RateParameters().MarketRateText_Read(_MRT_ID, _ERR1));
			//	MARKET.REC.CURRENCY = FIELD(MARKET.RATE.REC<ST.RateParameters.MarketRateText.EbMrtRateText>,"-",1)
			_l(71);
			set(_MARKET_REC_CURRENCY, FIELD(get(_MARKET_RATE_REC, getST_RateParameters()._MarketRateText_EbMrtRateText, 0, 0), "-", 1));
			//	BEGIN CASE
			//		CASE FRA.CURRENCY = MARKET.REC.CURRENCY
			_l(74);
			// The currency is the text before the first "-" of the rate text field. For "USD-SOFR"
			// it is "USD", so a call with USD takes this branch.
			if (boolVal(op_equal(_FRA_CURRENCY, _MARKET_REC_CURRENCY)))
			{
				//			R.MARKET.REC = MARKET.RATE.REC
				_l(75);
				set(_R_MARKET_REC, _MARKET_RATE_REC);
				//			BREAK
				_l(76);
				// An exact currency match wins. Both flags are set so the do-while ends here, and
				// any later OTHER record cannot overwrite the result.
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			_l(77);
			//	CASE MARKET.RATE.REC<ST.RateParameters.MarketRateText.EbMrtRateText> EQ "OTHER"
			_l(78);
			// The whole rate text must equal OTHER. Such a record is kept only as a fallback and
			// the scan continues, so a later exact match or a later OTHER record replaces it. With
			// neither, R.MARKET.REC keeps whatever the caller passed in.
			if (boolVal(op_equal(get(_MARKET_RATE_REC, getST_RateParameters()._MarketRateText_EbMrtRateText, 0, 0), "OTHER")))
			{
				//			R.MARKET.REC = MARKET.RATE.REC
				_l(79);
				set(_R_MARKET_REC, _MARKET_RATE_REC);
			}
			//		END CASE
			_l(80);
			_l(81);
			//		I += 1
			_l(83);
			set(_I, op_add(_I, 1L));
			_l(85);

		}while (!_isBreak_ && _loop_);
		// The flags are reset after the loop because this instance is cached and reused, and a
		// leftover _isBreak_ would end the next scan before its first read.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//	END

		//RETURN
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	protected int lbl_INITIALISE()
	{

		//MRT.LIST = ""
		_l(93);
		set(_MRT_LIST, "");
		//MRT.ID = ""
		_l(94);
		set(_MRT_ID, "");
		//ERR = ""
		_l(95);
		set(_ERR1, "");

		//RETURN
		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
 	public jVar invoke(Object... args)
	{
		// Exactly six arguments are required, in the order given by getParamList.
		if(args.length != 6)
			throw new RuntimeException("Wrong number of arguments : GET.MARKET.RATE has 6 arguments ");
		// A NeedRestartException triggers a restart notice, clears the restart flag and rebuilds
		// the nine locals with create. The call is then retried with the same arguments for as
		// long as restarts keep being raised.
		while(true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			}catch(NeedRestartException e){
				invokeRestart("GET_MARKET_RATE_cl", false, new jVar[]{_RATE_KEY_ID,_FRA_CURRENCY,_R_MARKET_REC,_RETURN_CODE,_Reserved1,_Reserved2});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance from the session is returned as is. Otherwise a new one is built and init
	 * chooses create or reset based on _NeedInitialise_.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ret = null;
		ret = session.getRuntimeCache("GET_MARKET_RATE_cl");
		if(ret==null) {ret = new GET_MARKET_RATE_cl();((GET_MARKET_RATE_cl)ret).init(session);}
		return ret;
	}
	public void stack(GET_MARKET_RATE_cl obj) {if(session.setRuntimeCache("GET_MARKET_RATE_cl",obj))_NeedInitialise_ = false;}
 	public jVar invoke(Object RATE_KEY_ID, Object FRA_CURRENCY, Object R_MARKET_REC, Object RETURN_CODE, Object Reserved1, Object Reserved2)
 	{
 		this._RATE_KEY_ID = toVarNoCache(RATE_KEY_ID);
 		this._FRA_CURRENCY = toVarNoCache(FRA_CURRENCY);
 		this._R_MARKET_REC = toVarNoCache(R_MARKET_REC);
 		this._RETURN_CODE = toVarNoCache(RETURN_CODE);
 		this._Reserved1 = toVarNoCache(Reserved1);
 		this._Reserved2 = toVarNoCache(Reserved2);

 		 // The session precision is saved here and restored after the routine runs, so a change
 		 // made during the call does not leak to the caller.
 		 int previousPrecision = session.getPrecision();
 		invokeStart("GET_MARKET_RATE_cl", false, new jVar[]{_RATE_KEY_ID,_FRA_CURRENCY,_R_MARKET_REC,_RETURN_CODE,_Reserved1,_Reserved2});
 		JBCCatchableException pending = null;
 		int bCall = 0;

		try
		{
// Call main program
			bCall = main();
		}
		catch(JBCCatchableException e)
		{
// An exception was called : jump to CATCH block
			try
			{
// Call catch label; keep the exception to rethrow once cleanup is done
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
						pending = e;
			}
// Trace the exception in the catch label
			catch(JBCCatchableException e2)
			{
				pending = e2;
			}
		}
		// A positive result is a label to jump to, dispatched through CB without the call-stack
		// check. Other values go straight to check.
		if(bCall>0)
			CB(bCall);
		else
		{
			check(bCall);
		}

		release();
 		invokeStop("GET_MARKET_RATE_cl", false, new jVar[]{_RATE_KEY_ID,_FRA_CURRENCY,_R_MARKET_REC,_RETURN_CODE,_Reserved1,_Reserved2});
 		session.setPrecision(previousPrecision);

		// Caching happens before the pending exception is rethrown, so a failed call still leaves
		// its instance available to INSTANCE.
		stack(this);

		if(pending != null)
			throw pending;

		return _Sys_RetRoutine;

	}

	public String getBASICName()
	{
		return "GET.MARKET.RATE";
	}

	public static String getBASICNameStatic()
	{
		return "GET.MARKET.RATE";
	}

	public int getNbLines()
	{
		return 30;
	}

	public static int getNbLinesStatic()
	{
		return 30;
	}

	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[]{"ERR1(jVar)", "FRA.CURRENCY(jVar)", "I(jVar)", "MARKET.RATE.REC(jVar)", "MARKET.REC.CURRENCY(jVar)", "MRT.ID(jVar)", "MRT.LIST(jVar)", "R.MARKET.REC(jVar)", "RATE.KEY.ID(jVar)", "RETURN.CODE(jVar)", "Reserved1(jVar)", "Reserved2(jVar)", "TABLE.SUFFIX(jVar)", "THE.ARGS(jVar)", "THE.LIST(jVar)"};
		}
		return _varList_;
	}

	/**
	 * The optional "(type)" suffix is stripped before the name is converted to a field name. The
	 * field is looked up in this class, then in its direct superclass. A jVar field is shown
	 * through toExternalString, and any failure yields "N/A".
	 */
	public String getVarValue(String functionVar)
	{
		String cl = "jVar";
		int b = functionVar.lastIndexOf("(");
		if(b>0)
		{
			cl = functionVar.substring(b+1, functionVar.length()-1);
			functionVar = functionVar.substring(0, b);
		}
		String funct = jSystem.convertNameVar(functionVar);
		try
		{
			Class currentClass = this.getClass();
			String type = "unknow";
			java.lang.reflect.Field field = null;
			try{
			field = currentClass.getDeclaredField(funct);
			type = field.getType().getName();}
			catch(java.lang.NoSuchFieldException e)
			{field = this.getClass().getSuperclass().getDeclaredField(funct);type = field.getType().getName();}
			if(type.equals("long"))
				return String.valueOf(field.getLong(this));
			if(type.equals("String"))
				return (String)field.get(this);
			if(!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try{
					return (String)field.get(this);
				}catch(Exception e2)
				{try{
					return String.valueOf(field.getLong(this));
					}catch(Exception e3)
					{
					}
				}
			}
		}
		catch(Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type is taken from the "(type)" suffix: long is parsed, String is
	 * stored directly, and anything else is written into the existing jVar. A missing field or an
	 * unparsable long returns "! Failure !".
	 */
	public String setVarValue(String functionVar, String value)
	{
		String cl = "jVar";
		int b = functionVar.lastIndexOf("(");
		if(b>0)
		{
			cl = functionVar.substring(b+1, functionVar.length()-1);
			functionVar = functionVar.substring(0, b);
		}
		String funct = jSystem.convertNameVar(functionVar);
		try
		{
			Class currentClass = this.getClass();
			Field field = null;
			try{
				field = currentClass.getDeclaredField(funct);}
			catch(java.lang.NoSuchFieldException e)
			{field = this.getClass().getSuperclass().getDeclaredField(funct);}
			if(cl.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if(cl.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
	 		return value;
			}
		catch(Exception e)
		{
		}
		return "! Failure !";
	}

//	$INSERT I_DAS.MARKET.RATE.TEXT
 	public int INSERT__I__DAS_MARKET_RATE_TEXT()
 	{
        return 0;
 	}
 	@Override
 	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The session cache is checked before a new component is built, so routines in the same
	 * session share one instance.
	 */
	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		if(ST_RateParameters != null)
		{
			return this.ST_RateParameters;
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if(ST_RateParameters == null)
		{
			ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
		{
			return this.EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		//Instatiate the component if not in cache
		if(EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[]{"ST.RateParameters", "EB.DataAccess", null};
		}
		return _componentList_;
	}

        /**
         * Only the nine working locals are built here. The six parameter fields are bound on each
         * call by invoke.
         */
        public void create() {
             _ERR1 = jVarFactory.get();
             _MRT_ID = jVarFactory.get();
             _THE_LIST = jVarFactory.get();
             _MARKET_REC_CURRENCY = jVarFactory.get();
             _THE_ARGS = jVarFactory.get();
             _MARKET_RATE_REC = jVarFactory.get();
             _TABLE_SUFFIX = jVarFactory.get();
             _I = jVarFactory.get();
             _MRT_LIST = jVarFactory.get();
        }

        /**
         * Clears the existing locals in place instead of allocating new ones. It depends on create
         * having run once for this instance.
         */
        public void reset() {
             _ERR1.reset();
             _MRT_ID.reset();
             _THE_LIST.reset();
             _MARKET_REC_CURRENCY.reset();
             _THE_ARGS.reset();
             _MARKET_RATE_REC.reset();
             _TABLE_SUFFIX.reset();
             _I.reset();
             _MRT_LIST.reset();
        }

	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_MARKET_REC.CLEAR();
		_ERR1.CLEAR();
		_MRT_ID.CLEAR();
		_RETURN_CODE.CLEAR();
		_RATE_KEY_ID.CLEAR();
		_THE_LIST.CLEAR();
		_MARKET_REC_CURRENCY.CLEAR();
		_THE_ARGS.CLEAR();
		_MARKET_RATE_REC.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_I.CLEAR();
		_MRT_LIST.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_FRA_CURRENCY.CLEAR();
	}
	public void release()
	{
		_ERR1.release();
		_MRT_ID.release();
		_THE_LIST.release();
		_MARKET_REC_CURRENCY.release();
		_THE_ARGS.release();
		_MARKET_RATE_REC.release();
		_TABLE_SUFFIX.release();
		_I.release();
		_MRT_LIST.release();
	}
	protected void GOSUB(int iPerform)
	{
		GOSUB(iPerform,true);
	}
	/**
	 * When bCtrlStack is set, a failed call-stack check puts the session into LABEL_EXIT and skips
	 * dispatch. Only label 0 dispatches, to main; any other number runs nothing and only passes
	 * LABEL_NULL to check.
	 */
	protected void GOSUB(int iPerform, boolean bCtrlStack)
	{
		int labelExit = LABEL_NULL;
		if(bCtrlStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(iPerform));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				iPerform = LABEL_EXIT;
				labelExit = LABEL_EXIT;
			}
		}
		switch (iPerform)
		{
			case 0 :
				labelExit = main();
				break;
			default :
				break;
		}
		check(labelExit);
	}
	protected void CB(int _lbl)
	{
		GOSUB(_lbl,false);
	}
	/**
	 * The name becomes part of the "-gs:" key used in the call-stack check; an unknown label gives
	 * an empty name.
	 */
	private String getLabelName(int _lbl)
	{
		if(_lbl==1)
			return "INITIALISE";
		if(_lbl==2)
			return "PROCESS";
		if(_lbl==3)
			return "SELECT_REC";
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[]{"RATE.KEY.ID", "FRA.CURRENCY", "R.MARKET.REC", "RETURN.CODE", "Reserved1", "Reserved2"};
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, in the same order as getParamList.
	 */
	public jVar[]  getParams()
	{
		return new jVar[]{_RATE_KEY_ID,_FRA_CURRENCY,_R_MARKET_REC,_RETURN_CODE,_Reserved1,_Reserved2};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[]{"RATE.KEY.ID", "FRA.CURRENCY", "R.MARKET.REC", "RETURN.CODE", "Reserved1", "Reserved2"};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips the prefix, and turns
	 * underscores into dots, joining the names with field marks. No matching fields gives an empty
	 * value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(Field field:fields)
		{
		 	if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		 	{
		 		if(!first)
		 			sb.append(sFM);
		 		first = false;
		 		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		 	}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * This reverses the naming of getDataStructureNames by turning dots into underscores.
	 * field.get(null) requires the field to be static. Any lookup or cast failure returns an empty
	 * value rather than throwing.
	 */
	public jVar getDataStructureFields(Object dst)
	{
		String ds = dst.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if(field!=null)
			{
				Object o = field.get(null);
				String[] s = (String[])o;
				boolean first = true;
				for(String fn:s)
				{
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(fn);
				}
			}
 		}catch(Exception e){}
 		return jVarFactory.get(sb.toString());
	}

public static String[] getDependenciesStatic()
{
	return new String[]{};
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/GET.MARKET.RATE.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/GET.MARKET.RATE.b";
}
public String getCompileInfo()
{
	return "1588022587812"+'\t'+"27 Apr 2020 21:23:07"+'\t'+"buildhost.example"+'\t'+"3";
}
public static String getCompileInfoStatic()
{
	return "1588022587812"+'\t'+"27 Apr 2020 21:23:07"+'\t'+"buildhost.example"+'\t'+"3";
}
public String getPackageBasic()
{
	return "ST.RateParameters";
}
public static String getPackageBasicStatic()
{
	return "ST.RateParameters";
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
