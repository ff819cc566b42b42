/*
 * Defaults the dealer desk on a foreign-exchange deal that is being edited. main reads the
 * currency bought, currency sold and category code, each either from COMI or from R.NEW, and
 * passes them to the currency-position component's DealerDeskDefault. It writes any non-empty desk
 * back to the same place and, when the desk field is found in the field list, queues a redisplay
 * and fills in the desk description. invoke wraps main with start and stop hooks, releases the
 * working variables, restores the session precision and parks the instance in the session runtime
 * cache for INSTANCE to reuse. Each component is fetched lazily and shared through the session
 * component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FX_SET_DEFAULT_DEALER_DESK_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * reuses a per-session instance from the component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Read by the keepMoving loop and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted into the session runtime cache; init then
	 * calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; // Array containing the names of the program variables
	private String[] _componentList_ = null; // Array containing the components used by the program
	private static String[] _paramList_ = null; // Array containing the parameter declation
	/**
	 * The seven working values are built in create, emptied by reset and released at the end of
	 * each invoke.
	 */
	public jVar _Y_ENRI;
	public jVar _Y_CURRENCY_SOLD;
	public jVar _tmp;
	public jVar _Y_DEFAULT_DESK;
	public jVar _POS;
	public jVar _Y_CURRENCY_BOUGHT;
	public jVar _Y_CATEGORY_CODE;
	/**
	 * main is label 0, the only label GOSUB dispatches; the negative codes are results handed to
	 * check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
	   _inMove_ = true;
	   while (_inMove_)
		  move();
	}
	
	public void move()
	{
	   try
	   {
		  // An interrupt is swallowed, so keepMoving keeps looping for as long as the flag stays
		  // set.
		  Thread.sleep(200);
	   }
	   catch(InterruptedException ex)
	   {}
	}
	
	public void stopMoving()
	{
	   _inMove_ = false;
	}
	
	
	/* Start main */
	/* Label 0 */
	/* Subroutine  */
	protected int main()
	{
		// Each value is taken from COMI when it is the field being edited, otherwise from R.NEW
		_l(38);
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_CurrencyBought))) {
			_l(39);
			set(_Y_CURRENCY_BOUGHT,getEB_SystemTables().getComi());
		} else {
			_l(40);
			_l(41);
			set(_Y_CURRENCY_BOUGHT,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
		}
		_l(42);
		_l(43);
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_CurrencySold))) {
			_l(44);
			set(_Y_CURRENCY_SOLD,getEB_SystemTables().getComi());
		} else {
			_l(45);
			_l(46);
			set(_Y_CURRENCY_SOLD,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
		}
		_l(47);
		_l(48);
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_CategoryCode))) {
			_l(49);
			set(_Y_CATEGORY_CODE,getEB_SystemTables().getComi());
		} else {
			_l(50);
			_l(51);
			set(_Y_CATEGORY_CODE,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CategoryCode));
		}
		_l(52);
		_l(53);
		// Nothing to default until both currencies and the category are known
		if (boolVal(NOT(Long.valueOf(op_and(op_and(jVarFactory.get(_Y_CURRENCY_BOUGHT),jVarFactory.get(_Y_CURRENCY_SOLD)),jVarFactory.get(_Y_CATEGORY_CODE)) ? 1L : 0L)))) {
			_l(54,257);
			// Returning -1 makes invoke's mainPtr non-positive, so invoke calls check instead of
			// dispatching a further label through CB.
			_Sys_ReturnTo=-1 /* label=-1 - Subroutine */;
			return -1;
		}
		_l(55);
		_l(56);
		set(_Y_DEFAULT_DESK,"");
		_l(57);
		// The two currencies travel as one value joined by a value mark, for example USD bought
		// and EUR sold become "USD" VM "EUR". _Y_DEFAULT_DESK is read back afterwards as the
		// result.
		getAC_CurrencyPosition().DealerDeskDefault(_Y_CATEGORY_CODE , op_cat(_Y_CURRENCY_BOUGHT,jAtVariable.VM).concat(_Y_CURRENCY_SOLD), _Y_DEFAULT_DESK);
		_l(58);
		// An empty result leaves the deal's existing desk untouched.
		if (boolVal(op_ne(_Y_DEFAULT_DESK,""))) {
			_l(59);
			// Uses the same COMI or R.NEW choice as the reads above, so the desk lands wherever
			// the current edit is held.
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_DealerDesk))) {
				_l(60);
				getEB_SystemTables().setComi(_Y_DEFAULT_DESK);
			} else {
				_l(61);
				_l(62);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DealerDesk,_Y_DEFAULT_DESK);
			}
			_l(63);
			_l(64);
			// When the dealer desk field is on screen, redisplay it together with its description
			switch (LOCATE(getFX_Contract()._Forex_DealerDesk , getEB_SystemTables().getTFieldno(),_POS,1)) {
			case 0:
				_l(65);
				// Appends to an existing sequence with a field mark. For position 7, an empty
				// sequence becomes "DFLD" FM "D7", and an existing "X" becomes "X" FM "D7".
				if (boolVal(getEB_SystemTables().getTSequ())) {
					_l(66);
					getEB_SystemTables().setTSequ(op_cat(getEB_SystemTables().getTSequ(),jAtVariable.FM).concat("D").concat(_POS));
				} else {
					_l(67);
					_l(68);
					getEB_SystemTables().setTSequ(op_cat("DFLD",jAtVariable.FM).concat("D").concat(_POS));
				}
				_l(69);
				_l(70);
				set(_Y_ENRI,"");
				_l(71);
				// The request joins the "DEALER.DESK" file name, the description field number
				// taken from ST_Config and "L.A" with field marks. The desk is the key, and the
				// answer goes into _Y_ENRI.
				getEB_DataAccess().Dbr(op_cat("DEALER.DESK",jAtVariable.FM).concat(getST_Config()._DealerDesk_FxDdDescription).concat(jAtVariable.FM).concat("L.A"), _Y_DEFAULT_DESK, _Y_ENRI);
				_l(72);
				// When the desk is the field being edited, the description goes to COMI.ENRI.
				// Otherwise it is stored in the T.ENRI entry at the desk's position.
				if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_DealerDesk))) {
					_l(73);
					getEB_SystemTables().setComiEnri(_Y_ENRI);
				} else {
					_l(74);
					_l(75);
					set(_tmp,getEB_SystemTables().getTEnri());
					set(_tmp,_POS,0,0,_Y_ENRI);
					getEB_SystemTables().setTEnri(_tmp);
				}
				_l(76);
			} /*switch*/
			_l(77);
		}
		_l(78);
		_l(80,257);
		_Sys_ReturnTo=-1 /* label=-1 - Subroutine */;
		return -1;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it signals the restart, clears the flag,
	 * rebuilds the variables with create and retries until invoke() finishes without a restart.
	 */
	@Override
	public jVar invoke (Object ... argList)
	{
		if (argList.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : FX.SET.DEFAULT.DEALER.DESK has 0 arguments ");
		}
	    while (true) 
		{
			try 
			{
				return invoke();
			} 
		    catch (NeedRestartException e)
		    {
				invokeRestart("FX_SET_DEFAULT_DEALER_DESK_cl",false,new jVar[0]);
		    	((jRunTime)this).setNeedRestart(false);
		    	create();
		    }
		}
	}
	
	/**
	 * Reuses the runtime cached in the session under this class name. Only a new instance gets
	 * init, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _rt_= null;
		_rt_ = (jRunTime)session.getRuntimeCache("FX_SET_DEFAULT_DEALER_DESK_cl");
		if (_rt_==null)
		{
			_rt_ = new FX_SET_DEFAULT_DEALER_DESK_cl();
			_rt_.init(session);
		}
		return _rt_;
	}
	
	/**
	 * Once the session accepts the instance, later init calls take the reset path.
	 */
	public void stack (FX_SET_DEFAULT_DEALER_DESK_cl _instance)
	{
		if (session.setRuntimeCache("FX_SET_DEFAULT_DEALER_DESK_cl",_instance))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Saves the session precision and runs main between invokeStart and invokeStop. A caught
	 * exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE or throws, the
	 * exception is kept and rethrown, but only after release, invokeStop, the precision restore
	 * and stack have all run.
	 */
	public jVar invoke ()
	{
        JBCCatchableException _catched=null;
		int _prec = session.getPrecision();
		int mainPtr = 0;
		invokeStart("FX_SET_DEFAULT_DEALER_DESK_cl",false,new jVar[0]);
		try
		{
		 	mainPtr = main();
		}
	    catch (JBCCatchableException e)
	    {
			try
			{
		    	int catLabel = lbl_CATCH__ERROR();
		        if (catLabel == Integer.MIN_VALUE)
		        {
	            	_catched=e;
	            }
		    }
			catch (JBCCatchableException e2) 
			{
				_catched=e2;
			}
		}
		// A positive result names a label to continue at, which is dispatched through CB without a
		// call-stack check.
		if (mainPtr>0)
			CB(mainPtr);
		else
			check(mainPtr);
		release();
		invokeStop("FX_SET_DEFAULT_DEALER_DESK_cl",false,new jVar[0]);
		session.setPrecision(_prec);
		stack(this);
		if (_catched!=null)
		{
			throw _catched;
		}
		return _Sys_RetRoutine; 
	}

	@Override
	public String getBASICName()
	{
		return "FX.SET.DEFAULT.DEALER.DESK";
	}
	
	public static String getBASICNameStatic()
	{
		return "FX.SET.DEFAULT.DEALER.DESK";
	}

	/**
	 * The instance and static forms return the same fixed count.
	 */
	@Override
	public int getNbLines()
	{
		return 42;
	}
	
	public static int getNbLinesStatic()
	{
		return 42;
	}
	
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[7];
			_varList_[0]="POS(jVar)";
			_varList_[1]="Y.CATEGORY.CODE(jVar)";
			_varList_[2]="Y.CURRENCY.BOUGHT(jVar)";
			_varList_[3]="Y.CURRENCY.SOLD(jVar)";
			_varList_[4]="Y.DEFAULT.DESK(jVar)";
			_varList_[5]="Y.ENRI(jVar)";
			_varList_[6]="tmp(jVar)";

		}
		return _varList_;
	} // end getVarList
	
	/**
	 * Strips a "(type)" suffix, so "POS(jVar)" becomes "POS", and maps the name through
	 * jSystem.convertNameVar. It then looks for a declared field in this class or its direct
	 * superclass and formats the field by its type. Any exception yields "N/A".
	 */
	public String getVarValue(String var)
	{
		int _pos0=var.lastIndexOf("(") ;
		if (_pos0 > 0 )
		{
			var=var.substring(0,_pos0);
		}
		var =jSystem.convertNameVar(var);
		String _value_="N/A" ;
		Field _field_=null ;
		try {
			String _type_ ;
			Class<? extends Object> _cl_=this.getClass() ;
			_field_=null ;
			try{
				 _field_=_cl_.getDeclaredField(var);
				 _type_ = _field_.getType().getName();
			} catch (NoSuchFieldException exp)
			{
				// Only one superclass level is searched.
				_field_=this.getClass().getSuperclass().getDeclaredField(var) ;
				 _type_ = _field_.getType().getName();
			}
			if (_type_.equals("long"))
				 _value_= String.valueOf(_field_.getLong(this)) ;
			else if (_type_.equals("String"))
				_value_= (String)_field_.get(this) ;
			else if (_type_.equals("unknow"))
			{
				try {
					_value_ = ((jVar)_field_.get(this)).toExternalString() ;
				} catch (Exception exp)
				{
					try {
						_value_ = (String)_field_.get(this) ;
					}catch (Exception exp1)
					{
						try {
							_value_= String.valueOf(_field_.getLong(this)) ;
	
						}catch (Exception exp2)
						{
							_value_ = "N/A" ;
						}
					}
				}
			} else
				_value_ = ((jVar)_field_.get(this)).toExternalString() ;
		}catch (Exception e)
		{
			_value_ = "N/A" ;
		}
		return _value_  ; 	
	}
	
	/**
	 * The type comes from the suffix and defaults to jVar. The value is parsed as a long, stored
	 * as a String, or passed to the existing jVar's set. The method returns the input value on
	 * success and "! Failure !" on any exception.
	 */
	public String setVarValue(String var,String value)
	{
		String _shortType_="jVar" ;
		int _pos0=var.lastIndexOf("(") ;
		if (_pos0 > 0 )
		{	_shortType_= var.substring(_pos0+1,var.length()-1);
			var=var.substring(0,_pos0);
		}
		var =jSystem.convertNameVar(var);
		String _value_=value ;
		try {
			Field _field_=null ;
			Class<? extends Object> _cl_=this.getClass() ;
			try{
				 _field_=_cl_.getDeclaredField(var);
			} catch (NoSuchFieldException exp)
			{
				_field_=this.getClass().getSuperclass().getDeclaredField(var) ;
			}
			if (_shortType_.equals("long"))
				_field_.setLong(this,Long.parseLong(value)) ;
			else if (_shortType_.equals("String"))
				_field_.set(this,value) ;
			else
				((jVar)_field_.get(this)).set(value) ;
		}catch (Exception e)
		{
			_value_ = "! Failure !" ;
		}
		return _value_  ; 	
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
	 * Each getter has three tiers: the instance field, then the session cache, then a new
	 * component stored through putComponentInCache. The object that putComponentInCache returns is
	 * the one kept.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null)
			return EB_DataAccess;
		Object _comp_ = getSession().getComponentCache("EB.DataAccess");
		if (_comp_==null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		} else
			EB_DataAccess = (component_EB_DataAccess_17_cl)_comp_;
		return EB_DataAccess;
	}
	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition()
	{
		if (AC_CurrencyPosition!=null)
			return AC_CurrencyPosition;
		Object _comp_ = getSession().getComponentCache("AC.CurrencyPosition");
		if (_comp_==null)
		{
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
		} else
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)_comp_;
		return AC_CurrencyPosition;
	}
	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config!=null)
			return ST_Config;
		Object _comp_ = getSession().getComponentCache("ST.Config");
		if (_comp_==null)
		{
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		} else
			ST_Config = (component_ST_Config_14_cl)_comp_;
		return ST_Config;
	}
	private component_FX_Contract_16_cl getFX_Contract()
	{
		if (FX_Contract!=null)
			return FX_Contract;
		Object _comp_ = getSession().getComponentCache("FX.Contract");
		if (_comp_==null)
		{
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		} else
			FX_Contract = (component_FX_Contract_16_cl)_comp_;
		return FX_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		Object _comp_ = getSession().getComponentCache("EB.SystemTables");
		if (_comp_==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		} else
			EB_SystemTables = (component_EB_SystemTables_19_cl)_comp_;
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="AC.CurrencyPosition";
			_componentList_[2]="ST.Config";
			_componentList_[3]="FX.Contract";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;	
	}


	/**
	 * Allocates fresh jVars, whereas reset clears the existing ones in place.
	 */
	public void create()
	{

			_Y_ENRI = jVarFactory.get();
			_Y_CURRENCY_SOLD = jVarFactory.get();
			_tmp = jVarFactory.get();
			_Y_DEFAULT_DESK = jVarFactory.get();
			_POS = jVarFactory.get();
			_Y_CURRENCY_BOUGHT = jVarFactory.get();
			_Y_CATEGORY_CODE = jVarFactory.get();

}

	public void reset(){

			_Y_ENRI.reset();
			_Y_CURRENCY_SOLD.reset();
			_tmp.reset();
			_Y_DEFAULT_DESK.reset();
			_POS.reset();
			_Y_CURRENCY_BOUGHT.reset();
			_Y_CATEGORY_CODE.reset();

}

	public void CLEAR(){
        _file0001.CLEAR();
			_Y_ENRI.CLEAR();
			_Y_CURRENCY_SOLD.CLEAR();
			_tmp.CLEAR();
			_Y_DEFAULT_DESK.CLEAR();
			_POS.CLEAR();
			_Y_CURRENCY_BOUGHT.CLEAR();
			_Y_CATEGORY_CODE.CLEAR();

}

	
	/**
	 * Called by invoke after main has finished and before the instance is handed to stack.
	 */
	public void release()
	{	
		_Y_ENRI.release();
		_Y_CURRENCY_SOLD.release();
		_tmp.release();
		_Y_DEFAULT_DESK.release();
		_POS.release();
		_Y_CURRENCY_BOUGHT.release();
		_Y_CATEGORY_CODE.release();

}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * With update set, a failed call-stack check sets the subroutine state to LABEL_EXIT and turns
	 * the label into LABEL_EXIT. That matches no case, so main is skipped and check receives
	 * LABEL_EXIT. CB passes false and skips the check.
	 */
	protected void GOSUB(int label,boolean update)
	{
		int in=-1;
		if (update)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception _ex_)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = in = LABEL_EXIT;	
			}
		}
		switch (label)
		{
		case 0: in = main(); break;
		}
		check(in);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Every label maps to an empty name, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label)
	{
		return "";
	}

	/**
	 * The empty parameter list is built once and stored in the static field shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;	
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;	
	}

	
	/**
	 * Collects public fields carrying the "_h__i__d__d__e__n__fields_" prefix, including inherited
	 * ones, and joins their suffixes with field marks after turning '_' into '.'. A field ending
	 * in "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _sb_ = new StringBuilder();
		boolean first = true;
		for (Field _f_ : this.getClass().getFields())
		{
			if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					_sb_.append(sFM);
				else first = false;
				_sb_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}
	
	/**
	 * Reverses the mapping: a name such as "A.B" finds the field ending in "A_B", whose static
	 * String[] is joined with field marks. A missing field or any other exception gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object arg)
	{
		String argName = arg.toString();
		StringBuilder _sb_ = new StringBuilder();
		Field _f_;
		try {
			_f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + argName.replace('.', '_'));
			if (_f_ != null)
			{
				String[] fls = (String[])_f_.get(null);
				boolean first = true;
				for (String _s_ : fls)
				{
					if (!first)
						_sb_.append(sFM);
					else first = false;
					_sb_.append(_s_);
				}
			}
		} catch (Exception e)
		{
		}
		return jVarFactory.get(_sb_.toString());
	}
	
	public static String[] getDependenciesStatic() {
		String[] _deps_ = {
				};
		return _deps_;
	}
	/**
	 * Each instance metadata accessor delegates to a static twin, so the same constants can be
	 * read without an instance.
	 */
	public String getPathFileNameBasic()
    {
    	return getPathFileNameBasicStatic();
    }
	public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.SET.DEFAULT.DEALER.DESK.b";
    }
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic()
	{
		return "1588019632549\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic()
	{
	   return "FX.Contract";
	}
	
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	
    public static String getImportBasicStatic()
    {
      return "com.fendenor.t24";
    }
    public String getVersion()
    {
    	return getVersionStatic();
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
