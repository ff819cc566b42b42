/*
 * Computes a security trade's commission into CHG.CALC for the BASIC routine
 * SC.CALCULATE.CUST.COMM, run inside the jRunTime framework. invoke wraps the two arguments, then
 * main splits the customer number out of DATA.REC field 1, lets INITIALIZE read the standard trade
 * parameter and the security master record, and asks SC.SctFees for the standard trade charge. If
 * that leaves CHG.CALC empty, GET_CUST_COMM_RATE picks the customer's bond or share commission
 * type, CalculateCharge runs, and the COM and TAX entries of CU.COMM.TYPE are copied field by
 * field into CHG.CALC. CHF trades then get field 1 rounded. The labels share all working values as
 * jVar fields, which create allocates and which are reused through the session runtime cache via
 * stack and reset.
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

@SuppressWarnings("all")
public class SC_CALCULATE_CUST_COMM_cl extends jRunTime
{
	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another caller runs stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try { Thread.sleep(200); } catch ( InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVars with create. stack sets it to false once the session
	 * cache accepts this instance, so later init calls only reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Entry point with the two BASIC arguments DATA.REC and CHG.CALC;
	 * restarts the routine when the runtime asks for it.
	 */
	@Override
	public jVar invoke( Object ...args) {
		if (args.length!=2) throw new RuntimeException("Wrong number of arguments : SC.CALCULATE.CUST.COMM has 2 arguments ");
		 jVar pRet = null;
		// Retries the whole call with the same two arguments after each NeedRestartException.
		// invokeRestart gets the current values, the restart flag is cleared, and create replaces
		// every working variable before the next attempt.
		while(true) {
			try {
				pRet = this.invoke(args[0],args[1]);
				break;
			} catch (NeedRestartException _e) {
				this.invokeRestart("SC_CALCULATE_CUST_COMM_cl",false,
						new jVar[] {_DATA_REC,_CHG_CALC});
				super.setNeedRestart(false);
				create();
			}
		}
		return pRet;
	}
	/**
	 * Returns the instance the session has cached under this class name, or else a newly built and
	 * initialised one. A new instance reaches the cache only later, when invoke finishes and calls
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRun = session.getRuntimeCache("SC_CALCULATE_CUST_COMM_cl");
		if (null == jRun) {
			jRun = new SC_CALCULATE_CUST_COMM_cl();
			jRun.init(session);
		}
		return jRun;
	}
	/**
	 * Offers obj to the session cache. Only when the cache accepts it does the next init take the
	 * reset path instead of create.
	 */
	public void stack( SC_CALCULATE_CUST_COMM_cl obj) {
		if (session.setRuntimeCache("SC_CALCULATE_CUST_COMM_cl",obj))
			_NeedInitialise_ = false;
	}
	/**
	 * Runs one call with both arguments wrapped as jVars, so the CHG.CALC written by the labels is
	 * what the caller sees. A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept
	 * for rethrow only when that handler returns Integer.MIN_VALUE or throws itself. It is thrown
	 * only after release, invokeStop, the precision restore and stack have run, so cleanup happens
	 * on both paths.
	 */
	public jVar invoke(Object oDATA_REC,Object oCHG_CALC)
	{
		_DATA_REC = toVarNoCache(oDATA_REC);
		_CHG_CALC = toVarNoCache(oCHG_CALC);
		// Saved here and restored after the call, so a precision change made during the call does
		// not stay in the session.
		int pPrec = this.session.getPrecision();
		invokeStart("SC_CALCULATE_CUST_COMM_cl",false,
				new jVar[] {_DATA_REC,_CHG_CALC});
		JBCCatchableException pExcep=null;
		int pMethod=0;
		try {
			pMethod = main();
		} catch (JBCCatchableException pExcep2) {
			try {
				// The error handler asks for the exception to be rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pExcep=pExcep2;
				}
			} catch (JBCCatchableException pExcep3) {
				pExcep=pExcep3;
			}
		}
		// A positive result is a label id that still has to run, so it goes through CB without the
		// call-stack check. Zero or a negative control code goes straight to check.
		if (pMethod>0)
			CB(pMethod);
		else
			check(pMethod);
		release();
		invokeStop("SC_CALCULATE_CUST_COMM_cl",false,
				new jVar[] {_DATA_REC,_CHG_CALC});
		this.session.setPrecision(pPrec);
		stack(this);
		if (pExcep!=null)
			throw pExcep;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "SC.CALCULATE.CUST.COMM";
	}
	public static String getBASICNameStatic()
	{
		return "SC.CALCULATE.CUST.COMM";
	}
	public int getNbLines()
	{
		return 78;
	}
	public static int getNbLinesStatic()
	{
		return 78;
	}
	/**
	 * Lists the 17 routine variables in BASIC naming, sorted alphabetically, each in the
	 * NAME(type) form that getVarValue and setVarValue parse. A new working variable needs an
	 * entry here as well as in create, reset, CLEAR and release.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[17];
			_varList_[0]="BOND.OR.SHARE(jVar)";
			_varList_[1]="CHG.CALC(jVar)";
			_varList_[2]="CU.COMM.TYPE(jVar)";
			_varList_[3]="CUST.COND(jVar)";
			_varList_[4]="CUSTOMER.COMM(jVar)";
			_varList_[5]="CUSTOMER.NO(jVar)";
			_varList_[6]="DATA.REC(jVar)";
			_varList_[7]="ER(jVar)";
			_varList_[8]="NPOS(jVar)";
			_varList_[9]="POS(jVar)";
			_varList_[10]="R.CUSTOMER.SECURITY(jVar)";
			_varList_[11]="R.SEC.MASTER(jVar)";
			_varList_[12]="R.STD.SEC.TRADE(jVar)";
			_varList_[13]="SEC.ACC.SUFF(jVar)";
			_varList_[14]="TOTAL.CHARGE.FOREIGN(jVar)";
			_varList_[15]="TOTAL.CHARGE.LOCAL(jVar)";
			_varList_[16]="TPOS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name for inspection. For "CUST.COND(jVar)" the text before the last
	 * parenthesis, "CUST.COND", is converted by jSystem.convertNameVar and looked up as a field of
	 * this class, then of its direct superclass. A long is printed with String.valueOf and a jVar
	 * through toExternalString. Any failure leaves the result "N/A".
	 */
	public String getVarValue(String var)
	{
		int pos = var.lastIndexOf("(");
		String type="jVar";
		if (pos > 0)
		{
			type = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}
		String sName = jSystem.convertNameVar(var);
		String ret = "N/A";
		try
		{
			Class<?> cls = this.getClass();
			Field field = null;
			String typ = "";
			try
			{
				field = cls.getDeclaredField(sName);
				typ = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(sName);
				typ = field.getType().getName();
			}
			if (typ.equals("long")) ret = String.valueOf(field.getLong(this));
			else if (typ.equals("String"))
			{
				ret = (String)field.get(this);
			}
			else if (!typ.equals("unknow"))
			{
				ret = ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try { ret = ((jVar)field.get(this)).toExternalString(); } catch (Exception e) { try { ret = (String)field.get(this); } catch (Exception e2) { try { ret = String.valueOf(field.getLong(this)); } catch (Exception e3) { } }}
			}
		}
		catch(Exception e) { }
		return ret;
	}
	/**
	 * Writes val into the named variable and returns val, or "! Failure !" when the field is
	 * missing or the text does not fit, for example "abc" for a long. A jVar field is changed in
	 * place through set, so the object other code holds keeps its identity.
	 */
	public String setVarValue(String var, String val)
	{
		// Only a name whose last "(" comes after the first character has its type taken from the
		// parentheses. "X(long)" gives type "long", while plain "X" stays "jVar".
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}
		String sName = jSystem.convertNameVar(var);
		try
		{
			Field field = null;
			Class<?> cls = this.getClass();
			try
			{
				field = cls.getDeclaredField(sName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(sName);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(val));
			}
			else if (type.equals("String"))
			{
				field.set(this,val);
			}
			else
			{
				jVar pRet = (jVar)field.get(this);
				pRet.set(val);
			}
		}
		catch(Exception e) { return "! Failure !"; }
		return val;
	}
	/**
	 * Runs after super.init so the session is attached. create allocates new jVars on first use,
	 * and reset clears the ones a cached instance already owns.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}


	/**
	 * Component handles start empty and are filled on first use by their getters. The same handle
	 * then serves every label of this instance.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	public component_SC_SctTrading_17_cl SC_SctTrading = null;

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	public component_SC_SctFees_14_cl SC_SctFees = null;

	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Returns the SC.Config component. It looks first in this field, then in the session component
	 * cache, and otherwise creates the component and stores it there. The getters below follow the
	 * same three steps for their own component names.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	private component_SC_SctTrading_17_cl getSC_SctTrading()
	{
		if (SC_SctTrading != null) return SC_SctTrading;
		SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null)
			SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
		return SC_SctTrading;
	}

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}

	private component_SC_SctFees_14_cl getSC_SctFees()
	{
		if (SC_SctFees != null) return SC_SctFees;
		SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null)
			SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
		return SC_SctFees;
	}

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
	{
		if (SC_ScoFoundation != null) return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null)
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * EB.SystemTables supplies the Etext message slot and the local currency that main reads.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Argument holders, replaced on every invoke. They come from the caller, so they are not part
	 * of create, reset or release.
	 */
	public jVar _DATA_REC;
	public jVar _CHG_CALC;
	/**
	 * Working variables shared by main and the two labels. Each is allocated in create and must
	 * also appear in reset, CLEAR and release.
	 */
	public jVar _CUSTOMER_COMM;
	public jVar _CUST_COND;
	public jVar _R_STD_SEC_TRADE;
	public jVar _TOTAL_CHARGE_LOCAL;
	public jVar _POS;
	public jVar _SEC_ACC_SUFF;
	public jVar _TPOS;
	public jVar _ER;
	public jVar _R_SEC_MASTER;
	public jVar _TOTAL_CHARGE_FOREIGN;
	public jVar _BOND_OR_SHARE;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _CUSTOMER_NO;
	public jVar _CU_COMM_TYPE;
	public jVar _NPOS;
	/**
	 * Negative codes are control signals returned by labels, with LABEL_NULL meaning carry on.
	 * Zero and above are label ids that GOSUB and getLabelName understand.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALIZE = 1;
	protected static final int lbl_GET_CUST_COMM_RATE = 2;
	/**
	 * Main flow. It returns LABEL_NULL when the routine runs to its end, or any non-null code a
	 * label hands back, which ends main early.
	 */
	protected int main()
	{
		// The customer number is the part of DATA.REC field 1 before the first dash. "100234-2"
		// gives "100234", and GET_CUST_COMM_RATE later takes "2" as the account suffix.
		_l(83);
		set(_CUSTOMER_NO,FIELD(get(_DATA_REC,1L,0,0),"-",Integer.valueOf(1)));
		_l(85,180);
		// INITIALIZE must run before the charge lookup, because it fills BOND.OR.SHARE, which
		// GET_CUST_COMM_RATE uses to choose the commission type.
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Initialise return fields
		_l(87);
		set(_CU_COMM_TYPE,"");
		_l(88);
		set(_CHG_CALC,"");

		// Calculate the standard trade charges
		_l(90);
		// Asks SC.SctFees for the standard charge into CHG.CALC, passing DATA.REC field 7. An
		// empty CHG.CALC afterwards is the only signal that the fallback below is needed, which is
		// why it was cleared just before.
		getSC_SctFees().ScCalcTradeChg(_DATA_REC,_CHG_CALC,"SEC.TRADE",get(_DATA_REC,7L,0,0));
		_l(92);
		if (boolVal(op_equal(_CHG_CALC,"")))
		{
			// No standard charge found: use the customer's own commission types
			_l(93);
			// Etext is cleared before the fallback, so a message left by the standard calculation
			// is not kept.
			getEB_SystemTables().setEtext("");
			_l(94);
			set(_CU_COMM_TYPE,"");
			_l(95);
			// The customer commission type is read only when DATA.REC fields 1, 2 and 4 are all
			// non-empty. Otherwise CU.COMM.TYPE stays empty, the block below is skipped, and
			// CHG.CALC stays empty.
			if (boolVal(op_and(op_and(op_ne(get(_DATA_REC,1L,0,0),""),op_ne(get(_DATA_REC,2L,0,0),"")),op_ne(get(_DATA_REC,4L,0,0),""))))
			{
				_l(96,180);
				_Sys_PostGlobus = lbl_GET_CUST_COMM_RATE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(97);
				set(_CUST_COND,"");
			}
			_l(98);
			_l(100);
			set(_CUSTOMER_COMM,"");
			_l(102);
			// Only a non-empty commission type leads to CalculateCharge. It receives the customer,
			// DATA.REC fields 3 and 4, the commission type and condition, and the two total-charge
			// holders.
			if (boolVal(_CU_COMM_TYPE))
			{
				_l(103);
				getCG_ChargeConfig().CalculateCharge(_CUSTOMER_NO,get(_DATA_REC,3L,0,0),get(_DATA_REC,4L,0,0),"1","","","",_CU_COMM_TYPE,_CUST_COND,_TOTAL_CHARGE_FOREIGN,_TOTAL_CHARGE_LOCAL);
				_l(105);
				set(_CUSTOMER_COMM,"");
				_l(107);
				// Finds "COM" among the values of field 2 of CU.COMM.TYPE and stores the position
				// in POS. When LOCATE returns 1, POS is forced to 0, so the copy below is skipped.
				switch (LOCATE("COM",_CU_COMM_TYPE,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)) {
				case 1: _l(108);
				set(_POS,0L);
				break;
				default: break;
				}
				_l(109);
				_l(110);
				if (boolVal(_POS))
				{
					_l(111);
					// Field 4 of the commission entry is used when DATA.REC field 4 equals the
					// local currency, otherwise field 5. Both are read at value position POS.
					if (boolVal(op_equal(get(_DATA_REC,4L,0,0),getEB_SystemTables().getLccy())))
					{
						_l(112);
						set(_CHG_CALC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_CU_COMM_TYPE,Integer.valueOf(4),_POS,0));
					}
					else
					{
						_l(113);
						_l(114);
						set(_CHG_CALC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_CU_COMM_TYPE,Integer.valueOf(5),_POS,0));
					}
					_l(115);
					// The other COM values go to fixed CHG.CALC fields: entry field 1 to field 3,
					// field 3 to field 9, field 8 to field 10 and field 7 to field 11.
					_l(116);
					set(_CHG_CALC,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_CU_COMM_TYPE,Integer.valueOf(1),_POS,0));
					_l(117);
					set(_CHG_CALC,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_CU_COMM_TYPE,Integer.valueOf(3),_POS,0));
					_l(118);
					set(_CHG_CALC,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_CU_COMM_TYPE,Integer.valueOf(8),_POS,0));
					_l(119);
					set(_CHG_CALC,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_CU_COMM_TYPE,Integer.valueOf(7),_POS,0));
				}
				_l(120);
				_l(122);
				// The TAX entry is found the same way into TPOS. Here the copy runs only when
				// LOCATE returns 0, and it fills CHG.CALC field 2 by the same currency rule.
				switch (LOCATE("TAX",_CU_COMM_TYPE,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TPOS,1)) {
				case 0: _l(123);
				if (boolVal(op_equal(get(_DATA_REC,4L,0,0),getEB_SystemTables().getLccy())))
				{
					_l(124);
					set(_CHG_CALC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_CU_COMM_TYPE,Integer.valueOf(4),_TPOS,0));
				}
				else
				{
					_l(125);
					_l(126);
					set(_CHG_CALC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_CU_COMM_TYPE,Integer.valueOf(5),_TPOS,0));
				}
				_l(127);
				// Tax values go as follows: entry field 1 to CHG.CALC field 6, field 4 to field 5
				// whatever the currency, and field 6 to field 4.
				_l(128);
				set(_CHG_CALC,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_CU_COMM_TYPE,Integer.valueOf(1),_TPOS,0));
				_l(129);
				set(_CHG_CALC,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_CU_COMM_TYPE,Integer.valueOf(4),_TPOS,0));
				_l(130);
				set(_CHG_CALC,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_CU_COMM_TYPE,Integer.valueOf(6),_TPOS,0));
				break;
				default: break;
				}
				_l(131);
				_l(132);
				// Clears any Etext still set after the copy, so no text set during the fallback
				// outlives this routine.
				if (boolVal(getEB_SystemTables().getEtext()))
				{
					_l(133);
					getEB_SystemTables().setEtext("");
				}
				_l(134);
			}
			_l(135);
		}
		_l(136);
		// Runs whether the charge came from the standard calculation or from the customer
		// fallback, and even when CHG.CALC is still empty.
		_l(138);

		// Round CHF commissions
		if (boolVal(op_equal(get(_DATA_REC,4L,0,0),"CHF")))
		{
			_l(139);
			set(_CUSTOMER_COMM,get(_CHG_CALC,1L,0,0));
			_l(140);
			// ChfRounding works on CUSTOMER.COMM, so field 1 of CHG.CALC is copied out, rounded
			// and written back.
			getSC_ScoFoundation().ChfRounding(_CUSTOMER_COMM);
			_l(141);
			set(_CHG_CALC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CUSTOMER_COMM);
		}
		_l(142);
		_l(143,257);
		// Setting _Sys_ReturnTo to LABEL_NULL and returning -1 tells the caller that this label
		// finished normally.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Clears CHG.CALC and reads the F.SC.STD.SEC.TRADE parameter into R.STD.SEC.TRADE. It then
	 * reads the security master record for the security in DATA.REC field 2 and keeps that
	 * record's bond-or-share indicator. ER is cleared before each read, so it reports only the
	 * latest one.
	 */
	protected int lbl_INITIALIZE()
	{
		_l(149);
		set(_CHG_CALC,"");

		// Read the standard security trade parameter record
		_l(151);
		set(_R_STD_SEC_TRADE,"");
		set(_ER,"");
		_l(152);
		getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE","N","", _R_STD_SEC_TRADE, "", "", _ER);

		_l(154);
		set(_R_SEC_MASTER,"");
		set(_BOND_OR_SHARE,"");
		set(_ER,"");

		_l(155);
		set(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(get(_DATA_REC,2L,0,0), _ER));
		// The field position comes from the security master component, so the indicator is read at
		// whatever field number that component defines.
		_l(156);
		set(_BOND_OR_SHARE,get(_R_SEC_MASTER,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare),0,0));

		_l(158,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Reads the Customer-Security record for CUSTOMER.NO. When ER stays empty, it sets
	 * CU.COMM.TYPE from the matching account-suffix entry. On a read error or with no matching
	 * entry, CU.COMM.TYPE keeps its empty value.
	 */
	protected int lbl_GET_CUST_COMM_RATE()
	{
		_l(162);
		set(_ER,"");
		set(_R_CUSTOMER_SECURITY,"");
		// Read the Customer-Security record for any commission types
		_l(164);
		set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_CUSTOMER_NO, _ER));

		// Find the entry for this account suffix, otherwise the one for ALL
		_l(167);
		if (boolVal(NOT(_ER)))
		{
			// The suffix is the second dash-separated part of DATA.REC field 1, for example "2" in
			// "100234-2".
			_l(168);
			set(_SEC_ACC_SUFF,FIELD(get(_DATA_REC,1L,0,0),"-",Integer.valueOf(2)));
			_l(169);
			// Searches the suffix field, with the "AR" argument, and puts the position into NPOS.
			// When LOCATE returns 1, NPOS is zeroed.
			switch (LOCATE(_SEC_ACC_SUFF,_R_CUSTOMER_SECURITY,Integer.valueOf(getSC_Config()._CustomerSecurity_CscSecAccSuff),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_NPOS,2)) {
			case 1: _l(170);
			set(_NPOS,0L);
			break;
			default: break;
			}
			_l(171);
			_l(172);
			// Without an exact suffix entry, an "ALL" entry serves as the default, so a specific
			// suffix always wins over ALL.
			if (boolVal(NOT(_NPOS)))
			{
				_l(173);
				switch (LOCATE("ALL",_R_CUSTOMER_SECURITY,Integer.valueOf(getSC_Config()._CustomerSecurity_CscSecAccSuff),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_NPOS,2)) {
				case 1: _l(174);
				set(_NPOS,0L);
				break;
				default: break;
				}
				_l(175);
			}
			_l(176);
			_l(177);
			if (boolVal(_NPOS))
			{
				_l(178);
				// "B" selects the bond commission type at position NPOS. Any other indicator,
				// including an empty one, selects the share commission type.
				if (boolVal(op_equal(_BOND_OR_SHARE,"B")))
				{
					_l(179);
					set(_CU_COMM_TYPE,get(_R_CUSTOMER_SECURITY,Integer.valueOf(getSC_Config()._CustomerSecurity_CscBondCommType),_NPOS,0));
				}
				else
				{
					_l(180);
					_l(181);
					set(_CU_COMM_TYPE,get(_R_CUSTOMER_SECURITY,Integer.valueOf(getSC_Config()._CustomerSecurity_CscShareCommType),_NPOS,0));
				}
				_l(182);
			}
			_l(183);
		}
		_l(184);
		_l(185,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Static and built once, then shared by all instances. The order matches the two arguments of
	 * invoke and getParams.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0]="DATA.REC";
			_paramList_[1]="CHG.CALC";
		}
		return _paramList_;
	}
	public String[] getParamList()
	{
		return getParamListStatic();
	}
	public jVar[] getParams()
	{
		return new jVar[] { _DATA_REC,_CHG_CALC };
	}
	/**
	 * Lists public fields whose names start with the marker prefix, drops the prefix, turns
	 * underscores into dots and joins the results with sFM. With no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field fld : this.getClass().getFields())
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse of getDataStructureNames. Dots in the name become underscores, the static String[]
	 * field with the prefix is read, and its entries are joined with sFM. An unknown name yields
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String ds = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (fld != null)
			{
				String[] fields = (String[])fld.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch(Exception e) { }
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}
	/**
	 * Instance and static variants of each descriptor return the same constant, so callers can
	 * read it with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CALCULATE.CUST.COMM.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CALCULATE.CUST.COMM.b";
	}
	public String getCompileInfo()
	{
		return "1588022103313\t27 Apr 2020 21:15:03\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022103313\t27 Apr 2020 21:15:03\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "SC.SctFees";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.SctFees";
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
	private static String[] _paramList_ = null;
	/**
	 * Lazily built list of the dotted component names that the getters above use as session cache
	 * keys.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0]="SC.Config";
			_componentList_[1]="SC.SctTrading";
			_componentList_[2]="CG.ChargeConfig";
			_componentList_[3]="SC.SctFees";
			_componentList_[4]="SC.ScoFoundation";
			_componentList_[5]="SC.ScoSecurityMasterMaintenance";
			_componentList_[6]="ST.CompanyCreation";
			_componentList_[7]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except the two arguments. init calls it for an instance the
	 * session cache has not yet accepted, and the restart loop calls it before a retry.
	 */
	public void create()
	{
		_CUSTOMER_COMM = jVarFactory.get();
		_CUST_COND = jVarFactory.get();
		_R_STD_SEC_TRADE = jVarFactory.get();
		_TOTAL_CHARGE_LOCAL = jVarFactory.get();
		_POS = jVarFactory.get();
		_SEC_ACC_SUFF = jVarFactory.get();
		_TPOS = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_SEC_MASTER = jVarFactory.get();
		_TOTAL_CHARGE_FOREIGN = jVarFactory.get();
		_BOND_OR_SHARE = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_CUSTOMER_NO = jVarFactory.get();
		_CU_COMM_TYPE = jVarFactory.get();
		_NPOS = jVarFactory.get();
	}
	/**
	 * Clears the existing working variables of a cached instance instead of allocating new ones.
	 * It needs create to have run earlier on this instance.
	 */
	public void reset()
	{
		_CUSTOMER_COMM.reset();
		_CUST_COND.reset();
		_R_STD_SEC_TRADE.reset();
		_TOTAL_CHARGE_LOCAL.reset();
		_POS.reset();
		_SEC_ACC_SUFF.reset();
		_TPOS.reset();
		_ER.reset();
		_R_SEC_MASTER.reset();
		_TOTAL_CHARGE_FOREIGN.reset();
		_BOND_OR_SHARE.reset();
		_R_CUSTOMER_SECURITY.reset();
		_CUSTOMER_NO.reset();
		_CU_COMM_TYPE.reset();
		_NPOS.reset();
	}
	/**
	 * Unlike reset, also clears the two argument holders and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_DATA_REC.CLEAR();
		_CHG_CALC.CLEAR();
		_CUSTOMER_COMM.CLEAR();
		_CUST_COND.CLEAR();
		_R_STD_SEC_TRADE.CLEAR();
		_TOTAL_CHARGE_LOCAL.CLEAR();
		_POS.CLEAR();
		_SEC_ACC_SUFF.CLEAR();
		_TPOS.CLEAR();
		_ER.CLEAR();
		_R_SEC_MASTER.CLEAR();
		_TOTAL_CHARGE_FOREIGN.CLEAR();
		_BOND_OR_SHARE.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_CU_COMM_TYPE.CLEAR();
		_NPOS.CLEAR();
	}
	/**
	 * invoke calls this at the end of every call, before the instance is offered back to the
	 * session cache.
	 */
	public void release()
	{
		_CUSTOMER_COMM.release();
		_CUST_COND.release();
		_R_STD_SEC_TRADE.release();
		_TOTAL_CHARGE_LOCAL.release();
		_POS.release();
		_SEC_ACC_SUFF.release();
		_TPOS.release();
		_ER.release();
		_R_SEC_MASTER.release();
		_TOTAL_CHARGE_FOREIGN.release();
		_BOND_OR_SHARE.release();
		_R_CUSTOMER_SECURITY.release();
		_CUSTOMER_NO.release();
		_CU_COMM_TYPE.release();
		_NPOS.release();
	}
	protected void GOSUB(int var)
	{
		GOSUB(var,true);
	}
	/**
	 * With protect set, the label name is first checked against the call stack. If that check
	 * throws, the session subroutine state and the target both become LABEL_EXIT, so no label
	 * runs. The result then goes through check.
	 */
	protected void GOSUB(int var,boolean protect)
	{
		int pMethod = LABEL_NULL;
		if (protect)
		{
			try { checkCallStack("-gs:"+getLabelName(var)); } catch( Exception e) { session.setStateSubroutine(LABEL_EXIT); var = LABEL_EXIT; pMethod = LABEL_EXIT; }
		}
		switch(var)
		{
		case main: pMethod = main(); break;
		default: break;
		}
		check(pMethod);
	}
	/**
	 * Used by invoke for a pending label and skips the call-stack check.
	 */
	protected void CB(int var)
	{
		GOSUB(var,false);
	}
	/**
	 * Gives the names used in the call-stack check. Any other id, including main, maps to an empty
	 * string.
	 */
	private String getLabelName(int var)
	{
		if (var == lbl_INITIALIZE) return "INITIALIZE";
		if (var == lbl_GET_CUST_COMM_RATE) return "GET_CUST_COMM_RATE";

		return "";
	}



}
