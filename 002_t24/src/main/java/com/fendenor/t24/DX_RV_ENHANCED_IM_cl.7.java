package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DX_RV_ENHANCED_IM_cl extends jRunTime
{

	// ============================================
	// Component Variables
	// ============================================
	public component_DX_Margining_17_cl		DX_Margining	= null;
	public component_DX_Trade_13_cl		DX_Trade	= null;
	public component_DX_Configuration_21_cl		DX_Configuration	= null;
	public component_EB_DataAccess_17_cl		EB_DataAccess	= null;
	private boolean		_NeedInitialise_		= Boolean.TRUE;

	private String[]	_varList_				= null;

	public jVar	_R_SECURITY_MASTER;
	public jVar	_R_CONTRACT;
	public jVar	_CONTRACT_ID;
	public jVar	_UNDERLYING;
	public jVar	_YERR;
	public jVar	_RETURN_CODE;
	public jVar	_R_TRANSACTION;
	public jVar	_IM_FLAG;
	public jVar	_E_SUFX;
	public jVar			_RETURN_ARRAY;
	// ================================================================================
	protected static final int 	main 	= 0;
	protected static final int 	lbl_UPD_IM_FLAG 	= 1;
	protected static final int	lbl_S9999_TRANSLATE_RETURN_CODE		= 24;
	protected static final int	lbl_S0800_GET_CONTRACT_RECORD		= 32;
	/**
	 * Turns RETURN_CODE into an error message in E, always followed by FM, a space, VM and E_SUFX.
	 * -1 and the -1000..-3999 bands leave E as it is. A code not listed, such as -6, goes to the
	 * unknown-error branch. An empty code does nothing. E_SUFX is always cleared on the way out.
	 */
	protected int lbl_S9999_TRANSLATE_RETURN_CODE()
	{
		_l(1035);

		if (boolVal(op_equal(_RETURN_CODE, "-1"))) {
			_l(1036);
		}

		else{
			if (boolVal(op_equal(_RETURN_CODE, "-2"))) {
				_l(1037);
				_l(1038);

				getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.TRANSACTION.REC", jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
			}

			else{
				if (boolVal(op_equal(_RETURN_CODE, "-3"))) {
					_l(1039);
					_l(1040);

					getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.CONTRACT.MASTER.REC.1", jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
				}

				else{
					if (boolVal(op_equal(_RETURN_CODE, "-4"))) {
						_l(1041);
						_l(1042);

						getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.TRADE.REC", jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
					}

					else{
						if (boolVal(op_equal(_RETURN_CODE, "-5"))) {
							_l(1043);
							_l(1044);

							getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.POSITION.REC", jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
						}

						else{
							if (boolVal(op_equal(_RETURN_CODE, "-7"))) {
								_l(1045);
								_l(1046);

								getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.MARGIN.CALC.REC", jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
							}

							else{
								if (boolVal(op_equal(_RETURN_CODE, "-8"))) {
									_l(1047);
									_l(1048);

									getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.CUSTOMER.REC", jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
								}

								else{
									// op_le/op_ge bound the band at both ends. -1500 lands here,
									// while -999 and -2000 do not.
									if (boolVal(op_and(op_le(_RETURN_CODE, "-1000"), op_ge(_RETURN_CODE, "-1999")))) {
										_l(1050);
									}

									else{
										if (boolVal(op_and(op_le(_RETURN_CODE, "-2000"), op_ge(_RETURN_CODE, "-2999")))) {
											_l(1052);
										}

										else{
											if (boolVal(op_and(op_le(_RETURN_CODE, "-3000"), op_ge(_RETURN_CODE, "-3999")))) {
												_l(1054);
											}

											else{
												// Only a non-empty code that matched nothing above
												// reaches this point. Either the code becomes -999
												// or E names the code itself.
												if (boolVal(op_ne(_RETURN_CODE, ""))) {
													_l(1057);

													_l(1058);

													// keep an error already set, otherwise report the unknown code
													if (boolVal(getEB_SystemTables().getE())) {
														_l(1060);

														set(_RETURN_CODE, "-999");
													}

													else{
														_l(1061);

														_l(1062);

														getEB_SystemTables().setE(op_cat("DX.RTN.[.].UNKNOWN.ERROR.35", jAtVariable.FM).concat(_RETURN_CODE));
													}


													_l(1063);
												}

												else{
													_l(1064);
												}


											}


										}


									}


								}


							}


						}


					}


				}


			}


		}


		_l(1066);

		_l(1068);

		set(_E_SUFX, "");

		// The routine always returns -1, so the caller carries on after its own call point.
		_l(1070, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	/**
	 * Works out IM_FLAG from the current transaction and its contract. The flag starts at 0 and
	 * each rule below can only set it to 1, so the rules act as an OR. No rule ever sets it back
	 * to 0.
	 */
	protected int lbl_UPD_IM_FLAG()
	{

		_l(1074);

		set(_IM_FLAG, 0L);

		// YERR is cleared before the security master read, so the rules below see only the error
		// from this read.
		_l(1075);

		set(_YERR, "");

		_l(1076);

		set(_CONTRACT_ID, get(_R_TRANSACTION, getDX_Trade()._Transaction_TxContractCode, 0, 0));

		_l(1077, 180);

		// A result other than -1 is a jump target and is passed straight up without touching the
		// flag further. R_CONTRACT is only used once this has returned -1.
		_Sys_PostGlobus = lbl_S0800_GET_CONTRACT_RECORD();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1078);

		set(_UNDERLYING, get(_R_CONTRACT, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0));

		_l(1079);

		set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_UNDERLYING, _YERR));

		_l(1083);

		if (boolVal(op_equal(get(_R_CONTRACT, getDX_Configuration()._ContractMaster_CmContractType, 0, 0), "FUTURE"))) {
			_l(1084);

			set(_IM_FLAG, 1L);
		}

		_l(1085);

		_l(1089);

		// A failed security master read sets the flag only when the transaction carries a call/put
		// value.
		if (boolVal(op_and(_YERR, op_ne(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxCallPut, 0, 0), "")))) {
			_l(1090);

			set(_IM_FLAG, 1L);
		}

		_l(1091);

		_l(1095);

		// The next two rules test RETURN_ARRAY<8> by sign. If it is 0 or the read failed, neither
		// rule fires.
		if (boolVal(op_and(op_and(NOT(_YERR), op_lt(get(_RETURN_ARRAY, 8L, 0, 0), 0L)), NOT(op_match(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxCustType, 0, 0), op_cat("BROKER", Character.valueOf(jAtVariable.VM)).concat("EXCHANGE")))))) {
			_l(1096);

			set(_IM_FLAG, 1L);
		}

		_l(1097);

		_l(1099);

		// This mirrors the rule above. A positive value counts only for BROKER or EXCHANGE
		// customer types, and a negative value only for the other types.
		if (boolVal(op_and(op_and(NOT(_YERR), op_gt(get(_RETURN_ARRAY, 8L, 0, 0), 0L)), op_match(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxCustType, 0, 0), op_cat("BROKER", Character.valueOf(jAtVariable.VM)).concat("EXCHANGE"))))) {
			_l(1100);

			set(_IM_FLAG, 1L);
		}

		_l(1101);

		_l(1103, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments. Any argument is rejected rather than ignored.
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : DX.RV.ENHANCED.IM has 0 arguments ");

		// On NeedRestartException the state is rebuilt with create() and the whole routine runs
		// again. The loop ends only on a normal return or some other exception.
		while(true)
		{
			try {
				return invoke();
			} catch (NeedRestartException needRestartE) {
				invokeRestart("DX_RV_ENHANCED_IM_cl", false, new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
	}


	static public jRunTime INSTANCE(jSession session)
	{
		// One instance per session is reused from the runtime cache. Only a new instance is
		// initialised here.
		jRunTime _this = session.getRuntimeCache((String)"DX_RV_ENHANCED_IM_cl");
		if(_this == null)
		{
			_this = new DX_RV_ENHANCED_IM_cl();
			_this.init(session);
		}
		return _this;
	}
	public void stack(DX_RV_ENHANCED_IM_cl instance)
	{
		// The initialise flag is cleared only when the cache accepts the instance. A later init()
		// then calls reset() instead of create().
		if(session.setRuntimeCache((String)"DX_RV_ENHANCED_IM_cl", (DX_RV_ENHANCED_IM_cl)instance))
			this._NeedInitialise_ = Boolean.FALSE;
	}
	public jVar invoke()
	{

		// The session precision is saved so that changes made while running do not leak to the
		// caller.
		int Sys_Precision = session.getPrecision();
		invokeStart("DX_RV_ENHANCED_IM_cl", false, new jVar[0] );

		JBCCatchableException catchedE = null;
		int _ReturnTo = main;
		try 
		{
			_ReturnTo = main(); 
		}
		catch (JBCCatchableException e)
		{
			try { 
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. An exception raised by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedE = e; 
			} catch (JBCCatchableException e1) {catchedE = e1; }
		}

		// A positive value is a label to continue at. Zero or -1 ends normally.
		if(_ReturnTo > 0)
			CB(_ReturnTo);
		else
			check(_ReturnTo);


		release();
		invokeStop("DX_RV_ENHANCED_IM_cl", false, new jVar[0] );

		session.setPrecision(Sys_Precision);
		stack(this);
		// The exception is rethrown only after release, precision restore and caching, so the
		// instance is always put back.
		if (catchedE != null) throw catchedE;
		return _Sys_RetRoutine;
	}



	// getBASICName
	public String getBASICName()
	{
	    return "DX.RV.ENHANCED.IM";
	}


	// getBASICNameStatic
	static public String getBASICNameStatic()
	{
	    return "DX.RV.ENHANCED.IM";
	}


	// getNbLines
	public int getNbLines()
	{
	    return 658;
	}


	// getNbLinesStatic
	static public int getNbLinesStatic()
	{
	    return 658;
	}

	// getVarList
	public String[] getVarList()
	{
		// The list is built once and reused. The names are sorted, and each carries a "(type)"
		// suffix that getVarValue and setVarValue strip off.
		if(_varList_ == null)
		{
	
			_varList_		= new String[129];
			_varList_[	0	] = "A.F.POS(jVar)";
			_varList_[	1	] = "ADDON.FACTOR(jVar)";
			_varList_[	2	] = "ALL.LOTS(jVar)";
			_varList_[	3	] = "C.FOUND.CONTRACT.POS(jVar)";
			_varList_[	4	] = "CCY.POS(jVar)";
			_varList_[	5	] = "CGP.POS(jVar)";
			_varList_[	6	] = "CHECK.CONTRACT(jVar)";
			_varList_[	7	] = "COMB.POS(jVar)";
			_varList_[	8	] = "CONT.POS(jVar)";
			_varList_[	9	] = "CONTRACT.CCY(jVar)";
			_varList_[	10	] = "CONTRACT.FACTOR(jVar)";
			_varList_[	11	] = "CONTRACT.ID(jVar)";
			_varList_[	12	] = "COST.PER.LOT(jVar)";
			_varList_[	13	] = "CUSTOMER.CODE(jVar)";
			_varList_[	14	] = "DBG.TEXT(jVar)";
			_varList_[	15	] = "DETAIL.KEY(jVar)";
			_varList_[	16	] = "E.DBG.TEXT(jVar)";
			_varList_[	17	] = "E.F.POS(jVar)";
			_varList_[	18	] = "E.SUFX(jVar)";
			_varList_[	19	] = "E.TEXT(jVar)";
			_varList_[	20	] = "EDBG.TEXT(jVar)";
			_varList_[	21	] = "EXCH.FACT(jVar)";
			_varList_[	22	] = "EXCHANGE.STRATEGY(jVar)";
			_varList_[	23	] = "EXT.CONTRACT.CODE(jVar)";
			_varList_[	24	] = "F.POS(jVar)";
			_varList_[	25	] = "F.REVAL.DET(jVar)";
			_varList_[	26	] = "FN.REVAL.DET(jVar)";
			_varList_[	27	] = "FOUND.CONTRACT.POS(jVar)";
			_varList_[	28	] = "FOUND.POS(jVar)";
			_varList_[	29	] = "FRED(jVar)";
			_varList_[	30	] = "FULL.VALUE(jVar)";
			_varList_[	31	] = "GET.CONTRACT.CODE(jVar)";
			_varList_[	32	] = "GET.CUSTOMER.CODE(jVar)";
			_varList_[	33	] = "IM.FLAG(jVar)";
			_varList_[	34	] = "INIT.PROCESS.ARRAY(jVar)";
			_varList_[	35	] = "INITIAL.MARGIN(jVar)";
			_varList_[	36	] = "LEN.FB(jVar)";
			_varList_[	37	] = "MAINT.FACTOR(jVar)";
			_varList_[	38	] = "MAINT.MARGIN(jVar)";
			_varList_[	39	] = "MARGIN.AMOUNT(jVar)";
			_varList_[	40	] = "MARGIN.FACTOR(jVar)";
			_varList_[	41	] = "MARGIN.VALUE(jVar)";
			_varList_[	42	] = "MR.CUST.GRP.PORT(jVar)";
			_varList_[	43	] = "MR.EXCHANGE(jVar)";
			_varList_[	44	] = "MR.POSITION(jVar)";
			_varList_[	45	] = "MR.TRANSACTION(jVar)";
			_varList_[	46	] = "MULT.BY(jVar)";
			_varList_[	47	] = "NETT.GROSS(jVar)";
			_varList_[	48	] = "NETT.KEY(jVar)";
			_varList_[	49	] = "NETT.KEY.ARR(jVar)";
			_varList_[	50	] = "NEXT.NETT.KEY(jVar)";
			_varList_[	51	] = "NK.POS(jVar)";
			_varList_[	52	] = "NO.CGP(jVar)";
			_varList_[	53	] = "NO.ITEMS.NETT(jVar)";
			_varList_[	54	] = "NO.POS(jVar)";
			_varList_[	55	] = "NO.TXN(jVar)";
			_varList_[	56	] = "OLD.CONTRACT.ID(jVar)";
			_varList_[	57	] = "OLD.NETT.KEY(jVar)";
			_varList_[	58	] = "OLD.TRADE.ID(jVar)";
			_varList_[	59	] = "OLD.TRXN.ID(jVar)";
			_varList_[	60	] = "POS(jVar)";
			_varList_[	61	] = "POS.POS(jVar)";
			_varList_[	62	] = "PRICE.SET(jVar)";
			_varList_[	63	] = "PROCESS.ARRAY(jVar)";
			_varList_[	64	] = "PROCESS.BUY.SELL(jVar)";
			_varList_[	65	] = "PROCESS.LOTS(jVar)";
			_varList_[	66	] = "PROCESS.MONTH(jVar)";
			_varList_[	67	] = "PROCESS.PRICE(jVar)";
			_varList_[	68	] = "PROCESS.TRANSACTION(jVar)";
			_varList_[	69	] = "R.CONTRACT(jVar)";
			_varList_[	70	] = "R.CUSTOMER(jVar)";
			_varList_[	71	] = "R.MARGIN.CALC(jVar)";
			_varList_[	72	] = "R.ORIG.TXN(jVar)";
			_varList_[	73	] = "R.RATE(jVar)";
			_varList_[	74	] = "R.RATES.ID(jVar)";
			_varList_[	75	] = "R.REVAL.DET(jVar)";
			_varList_[	76	] = "R.RVD(jVar)";
			_varList_[	77	] = "R.SECURITY.MASTER(jVar)";
			_varList_[	78	] = "R.TRANSACTION(jVar)";
			_varList_[	79	] = "RC.SERIES(jVar)";
			_varList_[	80	] = "RETURN.ARRAY(jVar)";
			_varList_[	81	] = "RETURN.CODE(jVar)";
			_varList_[	82	] = "REVAL.TXN.ID(jVar)";
			_varList_[	83	] = "RV.POS.COST(jVar)";
			_varList_[	84	] = "S.OLD.TRXN.ID(jVar)";
			_varList_[	85	] = "S.R.TRANSACTION(jVar)";
			_varList_[	86	] = "S.REVAL.TXN.ID(jVar)";
			_varList_[	87	] = "S.TRXN.ID(jVar)";
			_varList_[	88	] = "S2100.NO.TXNS(jVar)";
			_varList_[	89	] = "S2100.PROCESS.ARRAY(jVar)";
			_varList_[	90	] = "S3000.NO.TXNS(jVar)";
			_varList_[	91	] = "S3000.PROCESS.ARRAY(jVar)";
			_varList_[	92	] = "SOFT.ERRORS(jVar)";
			_varList_[	93	] = "SORT.ARRAY(jVar)";
			_varList_[	94	] = "SORT.KEY(jVar)";
			_varList_[	95	] = "SORT.KEY.ARR(jVar)";
			_varList_[	96	] = "SPOT.VALUE(jVar)";
			_varList_[	97	] = "SPREAD.VALUE(jVar)";
			_varList_[	98	] = "STRADDLE.VALUE(jVar)";
			_varList_[	99	] = "SUM.LOTS(jVar)";
			_varList_[	100	] = "T.BUY.SELL(jVar)";
			_varList_[	101	] = "T.CONTRACT.ID(jVar)";
			_varList_[	102	] = "T.DEV.PERIOD(jVar)";
			_varList_[	103	] = "T.OPTION.TYPE(jVar)";
			_varList_[	104	] = "T.PRICE.PREM(jVar)";
			_varList_[	105	] = "T.STRIKE.PRICE(jVar)";
			_varList_[	106	] = "THIS.CGP(jVar)";
			_varList_[	107	] = "THIS.CONTRACT(jVar)";
			_varList_[	108	] = "THIS.CT(jVar)";
			_varList_[	109	] = "THIS.CUST(jVar)";
			_varList_[	110	] = "THIS.CUST.ID(jVar)";
			_varList_[	111	] = "THIS.MT(jVar)";
			_varList_[	112	] = "THIS.NETT.KEY(jVar)";
			_varList_[	113	] = "THIS.POS(jVar)";
			_varList_[	114	] = "THIS.PROCESS(jVar)";
			_varList_[	115	] = "THIS.TX(long)";
			_varList_[	116	] = "THIS.TXN(jVar)";
			_varList_[	117	] = "TOTAL.COST(jVar)";
			_varList_[	118	] = "TOTAL.MARGIN.VALUE(jVar)";
			_varList_[	119	] = "TRXN.ID(jVar)";
			_varList_[	120	] = "TXN.POS(jVar)";
			_varList_[	121	] = "UNDERLYING(jVar)";
			_varList_[	122	] = "UNQ.CONTRACTS(jVar)";
			_varList_[	123	] = "VALUE.POS(jVar)";
			_varList_[	124	] = "XX(jVar)";
			_varList_[	125	] = "YERR(jVar)";
			_varList_[	126	] = "tmp(jVar)";
			_varList_[	127	] = "tmp.E(jVar)";
			_varList_[	128	] = "tmp.RVC(jVar)";
		}
		return _varList_;
	}

	// getVarValue
	public String getVarValue(String Var)
	{
		// The "(type)" suffix is split off only when "(" is not the first character. Without a
		// suffix the type defaults to jVar.
		int pos = Var.lastIndexOf("(");
		String sub = "jVar";
		if(pos>0)
		{
			sub =Var.substring(pos+1, Var.length()-1);
			Var =Var.substring(0, pos);
		}

		// Fields not declared on this class are looked up on the direct superclass only.
		String JavaVarName = jSystem.convertNameVar(Var);
		try{
			Class cl  			= this.getClass();
			Field field 		= null;
			String Type			= "";
			try
			{
				field = cl.getDeclaredField(JavaVarName);
				Type = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(JavaVarName);
				Type = field.getType().getName();
			}
			if(Type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
				else
					if(Type.equals("String"))
						return (String)field.get(this);
					else
						if(!Type.equals("unknow"))
							return ((jVar)field.get(this)).toExternalString();
			// For each of the three types tried in turn, a failed cast falls through to the next
			// one. If all fail, the result is "N/A".
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)field.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception e2)
					{
						return	"N/A";
					}
				}
			}

		}catch (Exception e) {return	"N/A";}
	}

	// setVarValue
	public String setVarValue(String Var, String value)
	{
		int pos = Var.lastIndexOf("(");
		String sub = "jVar";
		if(pos>0)
		{
			sub =Var.substring(pos+1, Var.length()-1);
			Var =Var.substring(0, pos);
		}

		String JavaVarName = jSystem.convertNameVar(Var);
		try{
			Class cl  			= this.getClass();
			Field field 		= null;
			try
			{
				field = cl.getDeclaredField(JavaVarName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(JavaVarName);
			}
			// The suffix decides how the text is stored. For long, text that is not a number makes
			// parseLong fail and returns "! Failure !".
			if(sub.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else
				if(sub.equals("String"))
					field.set(this, value);
				else
					((jVar)field.get(this)).set(value);

		}catch (Exception e){return	"! Failure !";}
		return value;
	}

	// init
	@Override
	public void init(jSession Session)
	{
		super.init(Session);	
		// The first init builds state with create(). Once the instance has been cached, init
		// resets it instead.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	//===============================================================
	// getDX_Margining
	// Get DX.Margining to cache
	private component_DX_Margining_17_cl getDX_Margining()
	{
		// The component is looked up lazily, first in this field, then in the session cache. A new
		// one is created only when the session has none.
		if(DX_Margining != null) return DX_Margining;

		DX_Margining = (component_DX_Margining_17_cl)this.getSession().getComponentCache("DX.Margining");
		if(DX_Margining == null)
			DX_Margining = (component_DX_Margining_17_cl)this.getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(this.getSession()));
		return DX_Margining;
	}
	//===============================================================
	// getDX_Trade
	// Get DX.Trade to cache
	private component_DX_Trade_13_cl getDX_Trade()
	{
		if(DX_Trade != null) return DX_Trade;

		DX_Trade = (component_DX_Trade_13_cl)this.getSession().getComponentCache("DX.Trade");
		if(DX_Trade == null)
			DX_Trade = (component_DX_Trade_13_cl)this.getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(this.getSession()));
		return DX_Trade;
	}
	//===============================================================
	// getDX_Configuration
	// Get DX.Configuration to cache
	private component_DX_Configuration_21_cl getDX_Configuration()
	{
		if(DX_Configuration != null) return DX_Configuration;

		DX_Configuration = (component_DX_Configuration_21_cl)this.getSession().getComponentCache("DX.Configuration");
		if(DX_Configuration == null)
			DX_Configuration = (component_DX_Configuration_21_cl)this.getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(this.getSession()));
		return DX_Configuration;
	}
	//===============================================================
	// getEB_DataAccess
	// Get EB.DataAccess to cache
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null) return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
}
