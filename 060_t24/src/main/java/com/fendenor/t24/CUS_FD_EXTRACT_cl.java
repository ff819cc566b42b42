/*
 * Fills a customer-position record for one fiduciary deposit transaction from files whose names
 * are built from the company mnemonic. main opens the balances file and then takes one of two
 * branches on the transaction reference. The order branch copies category, value date, negated
 * commission, committed interest and a rounded margin amount from the order record. The placement
 * branch copies category, value date and negated interest. Both then copy rate, interest date and
 * accrued interest from the balances record. invoke binds the three arguments to fields, runs
 * main, releases the working variables and caches the instance in the session.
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

/**
 * Instances are kept per session under the key "CUS_FD_EXTRACT_cl", so the fields below persist
 * between calls and are reset or recreated by init.
 */
public class CUS_FD_EXTRACT_cl   extends jRunTime 
 {

	// ================
	// Define local components
	// ================
	public component_FD_Contract_16_cl FD_Contract = null;
	/**
	 * Component references are filled lazily by the private getters further down and shared with
	 * the session's component cache.
	 */
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_API_9_cl EB_API = null;

	// ================
	// Define local execution boolean variables
	// ================

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	// state condition in the routine
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh variables with create; stack sets it false
	 * once the instance is cached, and init then only calls reset.
	 */
	private boolean _NeedInitialise_ = true;

	// ================
	// Define internal class variables not existing in the BASIC
	// ================
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// ================
   	// Define class variables used in the Program for execution, output or to exchange data
	// ================
	public jVar _YF_FD_FID_ORDER_d_NAU = null; 		/*  1*/
	public jVar _CUS_ORD_COMM_AMT = null; 		/*  2*/
	public jVar _F_FD_FIDUCIARY_d_NAU = null; 		/*  3*/
	public jVar _F_FD_FID_ORDER = null; 		/*  4*/
	public jVar _BAL_REC = null; 		/*  5*/
	public jVar _YF_FD_FIDUCIARY = null; 		/*  6*/
	public jVar _ORDER_REC = null; 		/*  7*/
	public jVar _F_FD_BALANCES = null; 		/*  8*/
	public jVar _YF_FD_FIDUCIARY_d_NAU = null; 		/*  9*/
	public jVar _YF_FD_BALANCES = null; 		/* 10*/
	public jVar _PLACE_REC = null; 		/* 11*/
	public jVar _PERC_AMOUNT = null; 		/* 12*/
	public jVar _F_FD_FID_ORDER_d_NAU = null; 		/* 13*/
	public jVar _YF_FD_FID_ORDER = null; 		/* 14*/
	public jVar _F_FD_FIDUCIARY = null; 		/* 15*/

	// Routine parameters
	public jVar _TXN_REF = null;
	public jVar _CUS_POS = null;
	public jVar _TXN_CO_MNE = null;

	// ================
	// Main Method to implement
	// ================
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only label GOSUB dispatches, and it runs main.
	 */
	protected static final int main = 0;

	// "Move" thread management
	/**
	 * Start moving
	 */
	public void keepMoving()
	{
		// The flag is set before the loop so move runs at least once; only stopMoving, called from
		// another thread, ends the loop.
		_inMove_ = true;
		while (_inMove_) { move(); }
	}

	/**
	 * Continue the movement
	 */
	public void move()
	{
		// Sleeps 200 ms per pass and ignores interrupts, so an interrupt does not end keepMoving.
		try { Thread.sleep(200L); } catch (InterruptedException e) {}
	}

	/**
	 * Stop moving
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	 /* 
	 * ================
	 * Parameter(s) : 
	 *			TXN.REF
	 *			TXN.CO.MNE
	 *			CUS.POS
	 * ==================
 	 */	 	
	 

	protected int main()
	{
		_l(25);
		
		set(_YF_FD_BALANCES, op_cat("F",_TXN_CO_MNE).concat(".FD.BALANCES"));
		_l(26);
		
		
        set(_F_FD_BALANCES, "");
		_l(27);
		
		
        getEB_DataAccess().Opf(_YF_FD_BALANCES, _F_FD_BALANCES);
		_l(29);
		
		set(_ORDER_REC, "");
		set(_PLACE_REC, "");
		_l(31);
		
		// A reference whose fGet(…,1,4) slice equals FDOR is treated as an order and read from the
		// order files; any other reference goes to the fiduciary placement files.
		if (boolVal(op_equal(fGet(_TXN_REF,1,4),"FDOR")))
		{

			_l(33);
			
	        set(_YF_FD_FID_ORDER, op_cat("F",_TXN_CO_MNE).concat(".FD.FID.ORDER"));
			_l(34);
			
			
	        set(_F_FD_FID_ORDER, "");
			_l(35);
			
			
	        getEB_DataAccess().Opf(_YF_FD_FID_ORDER, _F_FD_FID_ORDER);
			_l(37);
			
			
	        set(_YF_FD_FID_ORDER_d_NAU, op_cat("F",_TXN_CO_MNE).concat(".FD.FID.ORDER$NAU"));
			_l(38);
			
			
	        set(_F_FD_FID_ORDER_d_NAU, "");
			_l(39);
			
			
	        getEB_DataAccess().Opf(_YF_FD_FID_ORDER_d_NAU, _F_FD_FID_ORDER_d_NAU);
			_l(41);
			
			// When the read from the live order file returns 1, the $NAU order file is tried with
			// the same key. If that read also returns 1, the record is blanked, so ORDER.REC stays
			// empty only when both reads return 1.
			switch(READ(_ORDER_REC, _F_FD_FID_ORDER, _TXN_REF , null, 2))
			{
				case 1:

					_l(42);
					
					switch(READ(_ORDER_REC, _F_FD_FID_ORDER_d_NAU, _TXN_REF , null, 2))
					{
						case 1:

							_l(43);
							
							set(_ORDER_REC, "");

						break;
						default:break;
					}

					_l(44);
					
				break;
				default:break;
			}

			_l(45);
			_l(46);
			
			// An empty order record skips all order fields, leaving those positions in CUS.POS
			// untouched.
			if (boolVal(_ORDER_REC))
			{

				_l(47);
				
				
		        set(_CUS_POS,getST_Customer()._CustomerPosition_CupCategory,0,0,get(_ORDER_REC,getFD_Contract()._FidOrder_OrdCategory,0,0));
				_l(48);
				
				
		        set(_CUS_POS,getST_Customer()._CustomerPosition_CupValueDate,0,0,get(_ORDER_REC,getFD_Contract()._FidOrder_OrdValueDate,0,0));
				_l(49);
				
				
		        set(_CUS_ORD_COMM_AMT, 0L);
				_l(50);
				
				
		        set(_CUS_ORD_COMM_AMT,get(_ORDER_REC,getFD_Contract()._FidOrder_OrdCommAmount,0,0));
				_l(51);
				
				// Only a non-empty commission is negated, so 120 becomes -120 while an empty
				// amount is stored as empty rather than as zero.
				if (boolVal(op_ne(_CUS_ORD_COMM_AMT, "")))
				{

					_l(52);
					
		            set(_CUS_ORD_COMM_AMT, op_mult(_CUS_ORD_COMM_AMT, -1L));

				}

				_l(53);
				

				_l(55);
				
		        set(_CUS_POS,getST_Customer()._CustomerPosition_CupOthIntChgAmt,0,0,_CUS_ORD_COMM_AMT);
				_l(56);
				
				
		        set(_CUS_POS,getST_Customer()._CustomerPosition_CupCommittedInt,0,0,get(_ORDER_REC,getFD_Contract()._FidOrder_OrdCommittedInt,0,0));
				_l(60);
				
				
		        set(_PERC_AMOUNT, op_div(op_mult(get(_CUS_POS,getST_Customer()._CustomerPosition_CupDealAmount,0,0),get(_ORDER_REC,getFD_Contract()._FidOrder_OrdMarginRate,0,0)),100L));
				_l(61);
				

		        // RoundAmount receives PERC.AMOUNT together with the order's currency and
		        // customer, and the line after it stores PERC.AMOUNT into CUS.POS.
		        getEB_API().RoundAmount(get(_ORDER_REC,getFD_Contract()._FidOrder_OrdCurrency,0,0),_PERC_AMOUNT,"",get(_ORDER_REC,getFD_Contract()._FidOrder_OrdCustomer,0,0));

				_l(62);
				
				
		        set(_CUS_POS,getST_Customer()._CustomerPosition_CupPercAmount,0,0,_PERC_AMOUNT);

			}

			_l(64);
		
		}
		else
		{
			_l(66);
			_l(68);
			
			
	        set(_YF_FD_FIDUCIARY, op_cat("F",_TXN_CO_MNE).concat(".FD.FIDUCIARY"));
			_l(69);
			
			
	        set(_F_FD_FIDUCIARY, "");
			_l(70);
			
			
	        getEB_DataAccess().Opf(_YF_FD_FIDUCIARY, _F_FD_FIDUCIARY);
			_l(72);
			
			
	        set(_YF_FD_FIDUCIARY_d_NAU, op_cat("F",_TXN_CO_MNE).concat(".FD.FIDUCIARY$NAU"));
			_l(73);
			
			
	        set(_F_FD_FIDUCIARY_d_NAU, "");
			_l(74);
			
			
	        getEB_DataAccess().Opf(_YF_FD_FIDUCIARY_d_NAU, _F_FD_FIDUCIARY_d_NAU);
			_l(76);
			
			// Same two-step lookup as the order branch: the $NAU fiduciary file is read only after
			// the live read returns 1, and PLACE.REC is blanked when that read also returns 1.
			switch(READ(_PLACE_REC, _F_FD_FIDUCIARY, _TXN_REF , null, 2))
			{
				case 1:

					_l(77);
					
					switch(READ(_PLACE_REC, _F_FD_FIDUCIARY_d_NAU, _TXN_REF , null, 2))
					{
						case 1:

							_l(78);
							
							set(_PLACE_REC, "");

						break;
						default:break;
					}

					_l(79);
					
				break;
				default:break;
			}

			_l(80);
			_l(81);
			
			if (boolVal(_PLACE_REC))
			{

				_l(82);
				
		        set(_CUS_POS,getST_Customer()._CustomerPosition_CupCategory,0,0,get(_PLACE_REC,getFD_Contract()._Fiduciary_Category,0,0));
				_l(83);
				
		        set(_CUS_POS,getST_Customer()._CustomerPosition_CupValueDate,0,0,get(_PLACE_REC,getFD_Contract()._Fiduciary_ValueDate,0,0));
				_l(84);
				
		        set(_CUS_POS,getST_Customer()._CustomerPosition_CupCommittedInt,0,0,op_neg(get(_PLACE_REC,getFD_Contract()._Fiduciary_InterestAmt,0,0)));

			}

			_l(85);
		
		}

		_l(87);
		_l(89);
		
		// Runs for both branches; the balances fields are copied only when this read returns 0,
		// and any other result leaves them unchanged.
		switch(READ(_BAL_REC, _F_FD_BALANCES, _TXN_REF , null, 1))
		{
			case 0:

				_l(90);
				
				set(_CUS_POS,getST_Customer()._CustomerPosition_CupIntRate,0,0,get(_BAL_REC,getFD_Contract()._Balances_BalIntRate,1,0));
				_l(91);
				
				
	            set(_CUS_POS,getST_Customer()._CustomerPosition_CupIntDate,0,0,get(_BAL_REC,getFD_Contract()._Balances_BalEndIntPeriod,0,0));
				_l(92);
				
				
	            set(_CUS_POS,getST_Customer()._CustomerPosition_CupAccruedInt,0,0,get(_BAL_REC,getFD_Contract()._Balances_BalOtsInterest,0,0));
				
			break;
			default:break;
		}

		_l(93);
		_l(95, 257);
		
		// main always ends with LABEL_NULL, so invoke passes it to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	} // End 

	// ================
	// jRunTime : invoke
	// ================
	
	@Override
	public jVar invoke(Object... rArgs)
	{
		// The generic entry point requires exactly three arguments, in the order TXN.REF,
		// TXN.CO.MNE, CUS.POS.
		if (rArgs.length != 3) { throw new RuntimeException("Wrong number of arguments : CUS.FD.EXTRACT has 3 arguments "); }
		// Restart management
		jVar returnVar = null;
		// A NeedRestartException triggers the restart hook, clears the restart flag and rebuilds
		// the working variables with create, and the same arguments are then run again; the loop
		// ends only on a normal return or another exception.
		while( true)
		{
			try
			{
				returnVar = invoke(rArgs[0], rArgs[1], rArgs[2]);
				break;
			}
			catch(NeedRestartException n)
			{
				invokeRestart("CUS_FD_EXTRACT_cl", false , new jVar[]{_TXN_REF, _TXN_CO_MNE, _CUS_POS});
				this.setNeedRestart(false);
				this.create();
			}
		}
		return returnVar;
	}

	// ================
	// Runtime : Singleton
	// ================
	
	public static jRunTime INSTANCE(jSession pSess)
	{
		// Reuses the session-cached instance when one exists; otherwise a new instance is created
		// and initialised, and it is cached only later, when invoke calls stack.
		jRunTime runTime = pSess.getRuntimeCache("CUS_FD_EXTRACT_cl");
		if (runTime == null)
		{
			runTime = new CUS_FD_EXTRACT_cl();
			runTime.init(pSess);
		}
		return runTime;
	}
	public void stack(CUS_FD_EXTRACT_cl CUS_FD_EXTRACT_cl)
	{
		// The instance is marked as initialised only when setRuntimeCache returns true.
		boolean add = session.setRuntimeCache("CUS_FD_EXTRACT_cl", CUS_FD_EXTRACT_cl);
		if (add)
		{
			_NeedInitialise_ = false;
		}
	}

	// ================
	// Runtime : Invoke the Program CUS.FD.EXTRACT
	// ================
	public jVar invoke(Object $XTXN_REF, Object $XTXN_CO_MNE, Object $XCUS_POS)
	{
		this._TXN_REF = toVarNoCache($XTXN_REF);
		this._TXN_CO_MNE = toVarNoCache($XTXN_CO_MNE);
		this._CUS_POS = toVarNoCache($XCUS_POS);
		
		// The session precision is saved here and restored after the run, so any change made
		// during main does not leak to the caller.
		int saveOldPrecision = this.session.getPrecision();
		invokeStart("CUS_FD_EXTRACT_cl", false, new jVar[]{_TXN_REF, _TXN_CO_MNE, _CUS_POS});
		
		JBCCatchableException e = null;
		int StatePgm = 0;
		try
		{
			StatePgm = main();
		}
		catch(JBCCatchableException e0)
		{
			try
			{
				// A caught error is handed to lbl_CATCH__ERROR. It is kept for rethrow only when
				// that handler returns Integer.MIN_VALUE, and if the handler throws, that newer
				// exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { e = e0; }
			}
			catch(JBCCatchableException e1)
			{
				e = e1;
			}
		}
		
		// A positive state is a label to continue at through CB without call-stack tracing; zero
		// or negative values go to check.
		if (StatePgm > 0) { CB(StatePgm); } else { check(StatePgm); }
		
		// Release, the stop hook, the precision restore and the caching all run before any kept
		// exception is rethrown at the end.
		this.release();
		invokeStop("CUS_FD_EXTRACT_cl", false, new jVar[]{_TXN_REF, _TXN_CO_MNE, _CUS_POS});
		this.session.setPrecision(saveOldPrecision);
		stack(this);
		if (e != null) { throw e; }
		return _Sys_RetRoutine;
	}


	public String getBASICName() { return "CUS.FD.EXTRACT"; }
	public static String getBASICNameStatic() { return "CUS.FD.EXTRACT"; }

	public int getNbLines() { return 54; }
	public static int getNbLinesStatic() { return 54; }

	public String[] getVarList()
	{
		if (_varList_ != null) {return _varList_; }
		// Names are sorted and carry a "(jVar)" suffix that getVarValue and setVarValue strip
		// before the field lookup.
		_varList_ = new String[18];
		_varList_[0] = "BAL.REC(jVar)";
		_varList_[1] = "CUS.ORD.COMM.AMT(jVar)";
		_varList_[2] = "CUS.POS(jVar)";
		_varList_[3] = "F.FD.BALANCES(jVar)";
		_varList_[4] = "F.FD.FID.ORDER$NAU(jVar)";
		_varList_[5] = "F.FD.FID.ORDER(jVar)";
		_varList_[6] = "F.FD.FIDUCIARY$NAU(jVar)";
		_varList_[7] = "F.FD.FIDUCIARY(jVar)";
		_varList_[8] = "ORDER.REC(jVar)";
		_varList_[9] = "PERC.AMOUNT(jVar)";
		_varList_[10] = "PLACE.REC(jVar)";
		_varList_[11] = "TXN.CO.MNE(jVar)";
		_varList_[12] = "TXN.REF(jVar)";
		_varList_[13] = "YF.FD.BALANCES(jVar)";
		_varList_[14] = "YF.FD.FID.ORDER$NAU(jVar)";
		_varList_[15] = "YF.FD.FID.ORDER(jVar)";
		_varList_[16] = "YF.FD.FIDUCIARY$NAU(jVar)";
		_varList_[17] = "YF.FD.FIDUCIARY(jVar)";
		return _varList_;
	}

	public String getVarValue(String $parameterName)
	{
		// A "(" at index 0 is not treated as a suffix because of the posArg > 0 test. For
		// "BAL.REC(jVar)" the name becomes BAL.REC, and convertNameVar maps it to a Java field
		// name.
		int posArg = $parameterName.lastIndexOf("(");
		String typename = "jVar";
		String dimension = "";
		if (posArg > 0)
		{
			dimension = $parameterName.substring(posArg + 1, $parameterName.length() - 1);
			$parameterName = $parameterName.substring(0, posArg);
		}

		$parameterName = jSystem.convertNameVar($parameterName);

		try
		{
			Field field = null;
			try
			{
				// Fields are looked up first in this class and then in its direct superclass; if
				// neither has the field, the outer catch returns "N/A".
				field = this.getClass().getDeclaredField($parameterName);
				typename = field.getType().getName();
			}
			catch(NoSuchFieldException nsf)
			{
				field = this.getClass().getSuperclass().getDeclaredField($parameterName);
				typename = field.getType().getName();
			}


			if (typename.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (typename.equals("String")) {
				return (String) field.get(this);
			} else if (typename.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return  (String) field.get(this);
					}catch (Exception e1) {
						try {
							return  String.valueOf(((Long)field.get(this)).longValue());
						}catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			// Any type not matched above is read as a jVar; any exception during the lookup or the
			// cast yields "N/A".
			return ((jVar) field.get(this)).toExternalString();

		}
		catch(Exception e)
		{
		}

		return "N/A";
	}

	public String setVarValue(String $parameterName, String $parameterValue)
	{
		int posArg = $parameterName.lastIndexOf("(");
		String typename = "jVar";
		if (posArg > 0)
		{
			// Here the suffix chooses how the value is written: "PERC.AMOUNT(long)" parses a long
			// into the field, "(String)" stores the text, and anything else, including no suffix,
			// calls set on the existing jVar.
			typename = $parameterName.substring(posArg + 1, $parameterName.length() - 1);
			$parameterName = $parameterName.substring(0, posArg);
		}

		$parameterName = jSystem.convertNameVar($parameterName);

		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField($parameterName);
			}
			catch(NoSuchFieldException nsf)
			{
				field = this.getClass().getSuperclass().getDeclaredField($parameterName);
			}


			if (typename.equals("long")) {
				field.setLong(this, Long.parseLong($parameterValue));
				return $parameterValue;
			}

			if (typename.equals("String")) {
				field.set(this,  $parameterValue);
				return $parameterValue;
			}

			((jVar)field.get(this)).set($parameterValue);

			return $parameterValue;
		}
		catch(Exception e)
		{
			// Every failure, such as an unknown field or an unparseable long, is reported through
			// this return value rather than by throwing.
			return "! Failure !";
		}
	}

	@ Override
	public void init(jSession pSess)
	{
		super.init(pSess);
		// The first init allocates the variables; a later init of a cached instance only resets
		// them in place.
		if (_NeedInitialise_) {create(); } else {reset(); }
	}

	// ================
	// Components
	// ================
	
	private component_FD_Contract_16_cl getFD_Contract()
	{
		// Each component getter checks its own field, then the session component cache by name,
		// and only then builds one and stores the instance that putComponentInCache returns.
		if (this.FD_Contract != null) { return this.FD_Contract; }
		this.FD_Contract = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
		if (this.FD_Contract == null) { this.FD_Contract = (component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession())); }
		return this.FD_Contract;
	}
	private component_FD_Foundation_18_cl getFD_Foundation()
	{
		if (this.FD_Foundation != null) { return this.FD_Foundation; }
		this.FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
		if (this.FD_Foundation == null) { this.FD_Foundation = (component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession())); }
		return this.FD_Foundation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (this.EB_DataAccess != null) { return this.EB_DataAccess; }
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) { this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); }
		return this.EB_DataAccess;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (this.ST_Customer != null) { return this.ST_Customer; }
		this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null) { this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())); }
		return this.ST_Customer;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (this.EB_API != null) { return this.EB_API; }
		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (this.EB_API == null) { this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())); }
		return this.EB_API;
	}

	public String[] getComponentList()
	{
		if (_componentList_ != null) {return _componentList_; }
		
		_componentList_ = new String[6];
		_componentList_[0] = "FD.Contract";
		_componentList_[1] = "FD.Foundation";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "ST.Customer";
		_componentList_[4] = "EB.API";
		return _componentList_;
	}

	
	/**
	 * Allocates only the fifteen working variables; the three parameters are bound by invoke
	 * instead. reset and release dereference these fields, so create must run first.
	 */
	public void create()
	{
		this._YF_FD_FID_ORDER_d_NAU = jVarFactory.get();
		
		this._CUS_ORD_COMM_AMT = jVarFactory.get();
		
		this._F_FD_FIDUCIARY_d_NAU = jVarFactory.get();
		
		this._F_FD_FID_ORDER = jVarFactory.get();
		
		this._BAL_REC = jVarFactory.get();
		
		this._YF_FD_FIDUCIARY = jVarFactory.get();
		
		this._ORDER_REC = jVarFactory.get();
		
		this._F_FD_BALANCES = jVarFactory.get();
		
		this._YF_FD_FIDUCIARY_d_NAU = jVarFactory.get();
		
		this._YF_FD_BALANCES = jVarFactory.get();
		
		this._PLACE_REC = jVarFactory.get();
		
		this._PERC_AMOUNT = jVarFactory.get();
		
		this._F_FD_FID_ORDER_d_NAU = jVarFactory.get();
		
		this._YF_FD_FID_ORDER = jVarFactory.get();
		
		this._F_FD_FIDUCIARY = jVarFactory.get();
		
	}

	
	public void reset()
	{		
		this._YF_FD_FID_ORDER_d_NAU.reset();
		this._CUS_ORD_COMM_AMT.reset();
		this._F_FD_FIDUCIARY_d_NAU.reset();
		this._F_FD_FID_ORDER.reset();
		this._BAL_REC.reset();
		this._YF_FD_FIDUCIARY.reset();
		this._ORDER_REC.reset();
		this._F_FD_BALANCES.reset();
		this._YF_FD_FIDUCIARY_d_NAU.reset();
		this._YF_FD_BALANCES.reset();
		this._PLACE_REC.reset();
		this._PERC_AMOUNT.reset();
		this._F_FD_FID_ORDER_d_NAU.reset();
		this._YF_FD_FID_ORDER.reset();
		this._F_FD_FIDUCIARY.reset();
	}

	
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._YF_FD_FID_ORDER_d_NAU.CLEAR();
		
		this._CUS_ORD_COMM_AMT.CLEAR();
		
		this._F_FD_FIDUCIARY_d_NAU.CLEAR();
		
		this._F_FD_FID_ORDER.CLEAR();
		
		this._BAL_REC.CLEAR();
		
		this._YF_FD_FIDUCIARY.CLEAR();
		
		this._ORDER_REC.CLEAR();
		
		this._F_FD_BALANCES.CLEAR();
		
		this._YF_FD_FIDUCIARY_d_NAU.CLEAR();
		
		this._YF_FD_BALANCES.CLEAR();
		
		this._PLACE_REC.CLEAR();
		
		this._PERC_AMOUNT.CLEAR();
		
		this._TXN_REF.CLEAR();
		
		this._F_FD_FID_ORDER_d_NAU.CLEAR();
		
		this._YF_FD_FID_ORDER.CLEAR();
		
		this._CUS_POS.CLEAR();
		
		this._TXN_CO_MNE.CLEAR();
		
		this._F_FD_FIDUCIARY.CLEAR();
	}

	
	/**
	 * Called after every run by invoke, before the instance is cached for the next call.
	 */
	public void release()
	{
		this._YF_FD_FID_ORDER_d_NAU.release();
		this._CUS_ORD_COMM_AMT.release();
		this._F_FD_FIDUCIARY_d_NAU.release();
		this._F_FD_FID_ORDER.release();
		this._BAL_REC.release();
		this._YF_FD_FIDUCIARY.release();
		this._ORDER_REC.release();
		this._F_FD_BALANCES.release();
		this._YF_FD_FIDUCIARY_d_NAU.release();
		this._YF_FD_BALANCES.release();
		this._PLACE_REC.release();
		this._PERC_AMOUNT.release();
		this._F_FD_FID_ORDER_d_NAU.release();
		this._YF_FD_FID_ORDER.release();
		this._F_FD_FIDUCIARY.release();
	}

	/**
	 * Call a subroutine identified with its label.
	 *
	 * @param label
	 */
	protected void GOSUB(int label) {	GOSUB(label,true); }

	/**
	 * Call a subroutine identified with its label,
	 * checking the call stack first when traceOn is set.
	 *
	 * @param label
	 */
	protected void GOSUB(int label, boolean traceOn)
	{
		int endLabel = -1;
		// When call-stack checking throws, the state is set to -3 and both labels become -3, so
		// the switch runs nothing and check receives -3.
		if (traceOn) { try { checkCallStack("-gs:"+this.getLabelName(label));} catch(Exception e) { session.setStateSubroutine(-3); label=-3; endLabel=-3; } }
		switch(label)
		{
			case 0: endLabel = main(); break;
			default: break;
		}
		check(endLabel);
	}

	/**
	* Call a subroutine identified with its label.
	* Warning: the call stack is not filled with the 'Call' information !
	* @param label
	**/
	protected void CB(int label) { GOSUB(label, false); }

	private	String getLabelName(int label)
	{
		switch(label)
		{
			// No labels are named, so traced calls pass "-gs:" followed by an empty name.
			default: return "";
		}
	}

	/**
	 * The instance and static versions share one static array built on first use, in the same
	 * order invoke takes the arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ != null) { return _paramList_; }
		_paramList_ = new String[3];
		_paramList_[0] = "TXN.REF";
		_paramList_[1] = "TXN.CO.MNE";
		_paramList_[2] = "CUS.POS";
		return _paramList_;
	}
	private static String[] _paramList_ = null;

	/**
	 * A new array is built on each call from the current parameter fields.
	 */
	public jVar[] getParams() {return new jVar[]{_TXN_REF,_TXN_CO_MNE,_CUS_POS}; }

	public static String[] getParamListStatic() {
		if (_paramList_ != null) { return _paramList_; }
			_paramList_ = new String[3];
		_paramList_[0] = "TXN.REF";
		_paramList_[1] = "TXN.CO.MNE";
		_paramList_[2] = "CUS.POS";
	return _paramList_;
	}

	/**
	 * Retrieve the list of persistence structures in a FM* string
	 * Then use getDataStructureFields(dataStructureName) to get the list of elements for each structure
	 **/
	public jVar getDataStructureNames()
	{
		StringBuilder returnValue = new StringBuilder();
		boolean isFirst = true;
		java.lang.reflect.Field[] fields = getClass().getFields();
		for(java.lang.reflect.Field aField : fields)
		{
			// Only public fields with this prefix count; the rest of each name is mapped from '_'
			// to '.' and the names are joined with sFM.
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) { returnValue.append(sFM); }
				isFirst = false;
				returnValue.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnValue.toString());
	}

	/**
	 * Retrieve the list of elements of the dataStructureName
	 **/
	public jVar getDataStructureFields(Object dataStructureName)
	{
		final String data = dataStructureName.toString();
		StringBuilder returnValue = new StringBuilder();
		try
		{
			// The structure name is mapped back from '.' to '_' to find the static field. If no
			// such field exists, or any step fails, the result is an empty string.
			final java.lang.reflect.Field aField = getClass().getField("_h__i__d__d__e__n__fields_"+data.replace('.', '_'));
			if (aField != null)
			{
				final String[] fields = (String[])aField.get(null);
				boolean isFirst = true;
				for(String aString : fields)
				{
					if (!isFirst) { returnValue.append(sFM); }
					isFirst = false;
					returnValue.append(aString);
				}
			}
		}
		catch(Exception e)
		{
			//Nothing to do : void return
		}
		return jVarFactory.get(returnValue.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies; the empty array is built fresh on each call.
		return new String[] {};
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/CUS.FD.EXTRACT.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/CUS.FD.EXTRACT.b"; }

	public String getCompileInfo() { return "1588019584536\t27 Apr 2020 20:33:04\tbuild-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019584536\t27 Apr 2020 20:33:04\tbuild-01.example\t3"; }

	public String getPackageBasic() { return "FD.Foundation"; }
	public static String getPackageBasicStatic() { return "FD.Foundation"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() {return "false";}
} // End Of Program
