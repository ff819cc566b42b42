package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
* SUBROUTINE SC.CHF.ROUNDING(AMOUNT)
*
* DESCRIPTION:
*
*      Round amount if rounding is required
*/
public  class SC_CHF_ROUNDING_cl extends jRunTime
{

	//---------------
	// Declarations
	//---------------
	//
	// Components
	/**
	 * The name of this compenent : SC.Config
	 */
	public component_SC_Config_14_cl    SC_Config = null;
	/**
	 * The name of this compenent : SC.ScoFoundation
	 */
	public component_SC_ScoFoundation_20_cl    SC_ScoFoundation = null;
	/**
	 * The name of this compenent : ST.CompanyCreation
	 */
	public component_ST_CompanyCreation_22_cl    ST_CompanyCreation = null;
	private boolean _inMove_           = false;
	private boolean _commonWasNull     = false;
	private boolean _isBreak_          = false;
	private boolean _isContinue_       = false;
	private boolean _loop_             = true;
	private boolean _NeedInitialise_   = true;
	private String[] _varList_          = null;
	private String[] _componentList_    = null;
	private static String[]   _paramList_ = null;
	public jVar _RES;//AUTOMATIC VARIABLE :Result of rounding operation
	public jVar _R_SC_PARAMETER;//AUTOMATIC VARIABLE :Passed F.SC.PARAMETER record
	public jVar _AMOUNT;//Amount to round (in/out)
	public jVar _SIGN;//AUTOMATIC VARIABLE :Positive or negative
	public jVar _LAST_DEC;//AUTOMATIC VARIABLE :Last part to be rounded
	public jVar _LAST_PART;//AUTOMATIC VARIABLE :Rounding amount
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	public void keepMoving()
	{
		this._inMove_ = true;
		// Blocks, polling every 200 ms, until stopMoving clears the flag from another thread. An
		// interrupt does not end the wait.
		while(this._inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)	{}
	}
	
	public void stopMoving()
	{
		this._inMove_ = false;
	}
	protected static final int main    = 0;
	protected int main()
	{
		_l(33);
		 set(_R_SC_PARAMETER, "");
		_l(34);
		 getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","","");
		_l(35);
		 set(_RES, OCONV(ICONV(_AMOUNT, "MD2"),"MD2"));
		_l(36);
		// Any parameter value other than exactly "NO" turns rounding on.
		if ( !boolVal(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamChfRounding, 0, 0),"NO")) )
		{
		_l(37);
			 set(_LAST_PART, FIELD(_RES, ".", Integer.valueOf(2)));
		_l(38);
			 set(_LAST_DEC, fGet(_LAST_PART,Integer.valueOf(1)));
		_l(39);
			 set(_LAST_PART, op_cat("0.", _LAST_PART));
		_l(40);
			// A zero last digit is already on a 0.05 step, so rounding is skipped. RES then only
			// gets the two-decimal normalisation below.
			if ( boolVal(_LAST_DEC) )
			{
				// Round the last decimal down to 0, to 5, or up to the next tenth
		_l(41);
				// Last digit 0 to 2 rounds down to 0, 3 to 7 goes to 5, and 8 to 9 goes up. For
				// example 12.34 gives 12.35, 12.32 gives 12.30 and 12.37 gives 12.35.
				if ( boolVal(op_lt(_LAST_DEC,3L)) )
				{
		_l(42);
		_l(43);
					 set(_LAST_PART, op_cat(fGet(_LAST_PART,Integer.valueOf(1),Integer.valueOf(3)),"0"));
				}
				else
				if ( boolVal(op_and(op_ge(_LAST_DEC,3L),op_lt(_LAST_DEC,8L)))  )
				{
		_l(44);
		_l(45);
					 set(_LAST_PART, op_cat(fGet(_LAST_PART,Integer.valueOf(1),Integer.valueOf(3)),"5"));
				}
				else
				{
		_l(46);
		_l(47);
					 set(_LAST_PART, op_add(op_cat(fGet(_LAST_PART,Integer.valueOf(1),Integer.valueOf(3)),"0"),new PreciseDecimal(".1")));
				}
		_l(48);
		_l(49);
				 set(_SIGN, 1L);
		_l(50);
				if ( boolVal(op_equal(fGet(_RES,Integer.valueOf(1),Integer.valueOf(1)),"-")) )
				{
		_l(51);
					 set(_SIGN, "-1");
				}
		_l(52);
		// Sign comes from the first character of the string, not the integer part, so "-0.34"
		// keeps its sign even though its integer part "-0" is zero. For example "-12.34" gives
		// ABS("-12") = 12, plus 0.35, times -1, which is -12.35.
		_l(53);
				 set(_RES, op_mult(_SIGN, op_add(ABS(FIELD(_RES, ".", Integer.valueOf(1))),_LAST_PART)));
			}
		_l(54);
		// Re-normalise, because the sum can lose trailing zeros. For example 13 must go back to
		// "13.00".
		_l(55);
			 set(_RES, OCONV(ICONV(_RES, "MD2"),"MD2"));
		}
		_l(56);
		// AMOUNT is always overwritten, even when rounding is off, so callers always get the
		// two-decimal form back.
		_l(57);
		 set(_AMOUNT, _RES);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//-----------------------------------------------------
	// Invoke the subroutine
	//-----------------------------------------------------	
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : SC.CHF.ROUNDING has 1 arguments ");
		// A NeedRestartException re-runs the whole call. create() gives fresh local variables
		// before each retry, but AMOUNT is reloaded from the same argument.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				super.invokeRestart("SC_CHF_ROUNDING_cl", 
					false, new jVar[]{_AMOUNT});
				// Reset the flag
				super.setNeedRestart(false);

				// Cleaning the instance variables
				create();
			}
		}
	}
	
	//-----------------------------------------------------
	// Optional Fast access from a compiled programm
	//-----------------------------------------------------	
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime component = null;
		component = session.getRuntimeCache("SC_CHF_ROUNDING_cl");
		// One instance is reused per session; a new one is built and initialised only on a cache
		// miss.
		if (component == null) { component = new SC_CHF_ROUNDING_cl(); component.init(session); }
		return component;
	}
	
	public void stack(final SC_CHF_ROUNDING_cl variable)
	{
		// _NeedInitialise_ is cleared only when the cache accepts this instance. After that, init
		// calls reset instead of allocating new variables.
		if (session.setRuntimeCache("SC_CHF_ROUNDING_cl", variable))
		{
			this._NeedInitialise_ = false;
		}
	}
	
	//-----------------------------------------------------
	// The INVOKE method, the effective caller of the subroutine
	//-----------------------------------------------------	
	public jVar invoke(final Object XX_AMOUNT)
	{
		// Initialize the parameter values
		this._AMOUNT = toVarNoCache(XX_AMOUNT);

		// Backup the current precision
		int precision = session.getPrecision();
		// Call Start
		invokeStart("SC_CHF_ROUNDING_cl", false, new jVar[]{_AMOUNT});	
		
		// Call the internal base method main()
		JBCCatchableException transactionAbortedException = null;
		int statusCode = 0;
		try 
		{
			statusCode = main();
		} 
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					transactionAbortedException = e;
				}
			}
			catch (JBCCatchableException catchException)
			{
				transactionAbortedException = catchException;
			}
		}
		// A positive status is a label to continue at; zero or negative values are passed to
		// check.
		if (statusCode > 0) CB(statusCode);
		else check(statusCode);

		// --- Release all local variables
		
		this.release();
		
		// Call Stop
		invokeStop("SC_CHF_ROUNDING_cl", false, new jVar[]{_AMOUNT});	
		
		// And restore me in the cache
		session.setPrecision(precision);
		// The instance is cached and precision restored before any caught error is rethrown, so
		// even an aborted call leaves the session consistent.
		this.stack(this);
		
		// If a the transaction is aborted in the routine, reaise the error 
		if (transactionAbortedException != null)
		{
			throw transactionAbortedException;
		}

		// Gets the eventual result of the routine
		return _Sys_RetRoutine;
	}
	//----------------
	//Needed functions
	//----------------
	
	/** get the BASIC name
	 * @return The name of BASIC subroutine or program
	 */
	public String getBASICName()
	{
		return "SC.CHF.ROUNDING";
	}
	
	/** get the BASIC name(static context)
	 * @return The name of BASIC subroutine or program
	 */
	public static String getBASICNameStatic()
	{
		return "SC.CHF.ROUNDING";
	}
	
	/** get the sourceCode number of lines
	 * @return The number of lines of the BASIC run-time
	 */
	public int getNbLines()
	{
		return 26;
	}
	
	/** get the sourceCode number of lines(static context)
	 * @return The number of lines of the BASIC run-time
	 */
	public static int getNbLinesStatic()
	{
		return 26;
	}
	
	/** get the list of non common variables
	 * @return The list of  non common variables if define, else empty list
	 */
	public String[] getVarList()
	{
		if (this._varList_ != null) return this._varList_;
		this._varList_ = new String[6];
		this._varList_[0] = "AMOUNT(jVar)";
		this._varList_[1] = "LAST.DEC(jVar)";
		this._varList_[2] = "LAST.PART(jVar)";
		this._varList_[3] = "R.SC.PARAMETER(jVar)";
		this._varList_[4] = "RES(jVar)";
		this._varList_[5] = "SIGN(jVar)";
		return this._varList_;
	}
	
	/** this method provide the value of a simple basic variable
	*@return the result of the base variable or variable sought if any extension
	*/
	public String getVarValue(final String varName)
	{
		String internalVarName = varName;
		String externalType = "jVar";
		Class clazz = null;
		
		// Names may carry a "(type)" suffix, as in "AMOUNT(jVar)". The suffix is cut off before
		// the field lookup.
		int posEquals = internalVarName.lastIndexOf("(");
		if (posEquals > 0)
		{
			externalType = internalVarName.substring(posEquals+1, internalVarName.length() - 1);
			internalVarName = internalVarName.substring(0,posEquals);
		}
		internalVarName = jSystem.convertNameVar(internalVarName);
		try 
		{
			String realType = "";
			
			clazz = this.getClass();
			Field f = null;
			try 
			{
				f = clazz.getDeclaredField(internalVarName);
				realType = f.getType().getName();
			}
			catch (NoSuchFieldException e2)
			{
				// Fields not declared on this class are looked up on the direct superclass only.
				f = this.getClass().getSuperclass().getDeclaredField(internalVarName); 							
				realType = f.getType().getName();
			}
			if (realType.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else
				if (realType.equals("String"))
				{
					return (String)f.get(this);
				}
				else
				{
					if (!realType.equals("unknow"))
					{
						return ((jVar)f.get(this)).toExternalString();
					}
					
					// Trying to find value
					try
					{
						return ((jVar)f.get(this)).toExternalString();							
					}
					catch(Exception e2)
					{
						try
						{
							return (String)f.get(this);
						}
						catch(Exception e3)
						{
							try
							{
								return String.valueOf(((Long)f.get(this)).longValue());
							}
							catch(Exception e4)
							{
								
							}
						}
					}
			    }
			
			return "N/A";
			
	     }
		catch (Exception e) 
		{
			// Any lookup or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}
	/** this method set the value of a simple basic variable
	*@return the value set, or "! Failure !" if the set failed
	*/
	public String setVarValue(final String varName, final String varValue)
	{
		String internalVarName = varName;
		String externalType = "jVar";
		Class clazz = null;
		
		int posEquals = internalVarName.lastIndexOf("(");
		if (posEquals > 0)
		{
			externalType = internalVarName.substring(posEquals+1, internalVarName.length() - 1);
			internalVarName = internalVarName.substring(0,posEquals);
		}
		internalVarName = jSystem.convertNameVar(internalVarName);
		
		try 
		{
			clazz = this.getClass();
			Field f = null;
			try 
			{
				f = clazz.getDeclaredField(internalVarName); 							
			}
			catch (NoSuchFieldException e2)
			{
				f = this.getClass().getSuperclass().getDeclaredField(internalVarName); 							
			}
			// The suffix type, not the field's declared type, decides how the text is stored. A
			// "long" suffix needs a value Long.parseLong accepts.
			if (externalType.equals("long"))
			{				
			     f.setLong(this,Long.parseLong(varValue));
			}
			else
			{
				if (externalType.equals("String"))
				{
					f.set(this,varValue);
					return varValue;
				}
				else
				{	
					jVar var = (jVar)f.get(this);				
					var.set(varValue);
					return varValue;
				}
			}
			return varValue;
	     }
		catch (Exception e) 
		{
			// Any failure, including an unknown name or an unparsable number, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}
	
	/** init all internal variables
	*/
	@Override
	public void init(final jSession context)
	{
		super.init(context);
		// On first use the variables are allocated; a cached instance has its existing variables
		// reset instead.
		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	
	/**
	* Get access to the component SC_Config
	*/
	private component_SC_Config_14_cl getSC_Config()
	{
		// The component is taken from the session cache when present, otherwise created and
		// cached. Later calls reuse the field.
		if (this.SC_Config != null) return this.SC_Config;
		this.SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (this.SC_Config == null)
		{
			this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return this.SC_Config;
	}
	
	/**
	* Get access to the component SC_ScoFoundation
	*/
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
	{
		if (this.SC_ScoFoundation != null) return this.SC_ScoFoundation;
		this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if (this.SC_ScoFoundation == null)
		{
			this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return this.SC_ScoFoundation;
	}
	
	/**
	* Get access to the component ST_CompanyCreation
	*/
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null)
		{
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}
	
	/** this method return the list of all components name
	*@return the list
	*/
	public String[] getComponentList()
	{
		if (this._componentList_ != null) return this._componentList_;
		this._componentList_ = new String[4];
		this._componentList_[0] = "SC.Config";
		this._componentList_[1] = "SC.ScoFoundation";
		this._componentList_[2] = "ST.CompanyCreation";
		return this._componentList_;
	}
	
	public void create()
	{
		// Automatic variable
		this._RES = jVarFactory.get();//AUTOMATIC VARIABLE :Result of rounding operation
		this._R_SC_PARAMETER = jVarFactory.get();//AUTOMATIC VARIABLE :Passed F.SC.PARAMETER record
		this._SIGN = jVarFactory.get();//AUTOMATIC VARIABLE :Positive or negative
		this._LAST_DEC = jVarFactory.get();//AUTOMATIC VARIABLE :Last part to be rounded
		this._LAST_PART = jVarFactory.get();//AUTOMATIC VARIABLE :Rounding amount
	}
	
	public void reset()
	{
		this._RES.reset();
		this._R_SC_PARAMETER.reset();
		this._SIGN.reset();
		this._LAST_DEC.reset();
		this._LAST_PART.reset();
	}
	
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._RES.CLEAR();
		this._R_SC_PARAMETER.CLEAR();
		this._AMOUNT.CLEAR();
		this._SIGN.CLEAR();
		this._LAST_DEC.CLEAR();
		this._LAST_PART.CLEAR();
	}
	
	public void release()
	{
		this._RES.release();
		this._R_SC_PARAMETER.release();
		this._SIGN.release();
		this._LAST_DEC.release();
		this._LAST_PART.release();
	}
	
	protected void GOSUB(final int codeLine)
	{
		GOSUB(codeLine, true);
	}
	
	protected void GOSUB(int codeLine, final boolean newFrame)
	{
	    int statusCode = -1;
		if(newFrame)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(codeLine));
			}
			catch(Exception e)
			{
				// If the call-stack check fails, no label runs and check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				statusCode = LABEL_EXIT;
				codeLine   = LABEL_EXIT;
			}
		}
		switch (codeLine)
		{
			case main : ;
				statusCode = main(); 
				break;
			default:
				break;
		}
		check(statusCode);
	}	
	
	protected void CB(final int codeLine)
	{
		GOSUB(codeLine, false);
	}
	
	private String getLabelName(final int codeLine)
	{
		switch (codeLine)
		{
			default: 
				break;
		}
		return "";
	}
	//-------------------------
	// Method to declare Params
	//-------------------------
	public String[] getParamList()
	{
		if (this._paramList_ != null) return this._paramList_;
		this._paramList_ = new String[1];
		this._paramList_[0] = "AMOUNT";
		return this._paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[]{_AMOUNT};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "AMOUNT";
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder l = new StringBuilder();
		String         k = "";
		boolean        f0 = true;
		for (Field key : this.getClass().getFields())
		{
			if (key.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!f0) l.append(sFM);
				f0 = false;
				// Field names after the prefix become data-structure names, with "_" turned into
				// ".". The names are joined by field marks.
				k = key.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				l.append(k);
			}
		}
		return jVarFactory.get(l.toString());
	}
	
	public jVar getDataStructureFields(final Object dataStructureName) 
	{
		String name = dataStructureName.toString();
		StringBuilder l = new StringBuilder();
		Field key = null;
		boolean f0 = true;
		try
		{
			// Unknown names yield an empty list, because the exception is swallowed.
			key = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (key != null) for (String k : (String[])key.get(null))
			{
				if (!f0) l.append(sFM);
				f0 = false;
				l.append(k);
			}
			
		} catch(Exception e) {}
		return jVarFactory.get(l.toString());
	
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CHF.ROUNDING.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CHF.ROUNDING.b";
	}
	public String getCompileInfo()
	{
		return "1588021995718\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021995718\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "SC.ScoFoundation";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.ScoFoundation";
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
