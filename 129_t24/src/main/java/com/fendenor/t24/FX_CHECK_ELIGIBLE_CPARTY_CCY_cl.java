/*
 * Decides whether an FX deal qualifies for CLS and, if so, sets the deal's ClsDeal field in R.NEW
 * to YES. main() leaves at once when that field already holds a value. Otherwise it opens the
 * customer and currency files, reads the counterparty's CLS record, fetches the customer's
 * CLS.CPARTY property through CustomerService.getProperty, and checks the deal's bought and sold
 * currencies against the record's currency list. invoke() wraps main() with precision restore,
 * error handling, variable release and caching of the runtime in the session, which INSTANCE
 * reuses. Components are shared through the session component cache.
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

/**
 * The fields hold the routine's working variables; one runtime object is reused across calls, so
 * every run starts by clearing the values it depends on.
 */
public class FX_CHECK_ELIGIBLE_CPARTY_CCY_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the private getters further
	 * down.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Raised by keepMoving and cleared by stopMoving; move() ignores interruption, so only
	 * stopMoving ends the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this runtime accepted into the session cache; after that,
	 * init() calls reset() on the existing vars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on first request and kept for later calls.
	 */
	private String[] _varList_ = null;     
	private String[] _componentList_ = null;
	
	/**
	 * Shared by every instance; it only ever holds an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_=null; 
	/**
	 * Set to 1 only when reading the counterparty's CLS record left the error code empty.
	 */
	public long _Y_CAN_CLS_CPARTY;
	public jVar _F_CCY;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencySold;
	public jVar _CUST_ERR;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyBought;
	public jVar _fieldOption;
	public jVar _tmp_F_CUST;
	public jVar _tmp_F_FX_CLS_CPARTY;
	public jVar _fieldName;
	/**
	 * Set to 1 only when both the bought and the sold currency flags end up as 1.
	 */
	public long _Y_CAN_CLS_CCY;
	public jVar _CCY_ERR;
	public jVar _customer_clsCparty;
	public jVar _Y_ERR_CODE;
	public jVar _R_CCY;
	public long _I;
	public jVar _R_FX_CLS_CPARTY;
	/**
	 * Each currency flag starts at 0 on every run. It becomes 1 when that deal currency appears in
	 * the counterparty's CLS currency list and its currency record is marked YES.
	 */
	public long _CLS_BOUGHT_CCY_FLAG;
	public jVar _Y_CLS_CCY_COUNT;
	public jVar _fieldNumber;
	public long _CLS_SOLD_CCY_FLAG;
	public jVar _tmp_R_NEW_FX_Contract_Forex_Counterparty;
	public jVar _dataField;
	public jVar _tmp_COMI;
	public jVar _tmp_FN_CUST;
	public jVar _FN_CCY;
	public jVar _customerKey;
	/**
	 * -3 is the value main returns when the session is in exit state, -1 is its normal result, and
	 * main (0) is the only label GOSUB can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

	/**
	 * Sets the inMove flag to true and calls move repeatedly
	 * until the flag is cleared by stopMoving.
	 */ 
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) 
			move();
	}
	/**
	 * Sleeps for 200 milliseconds.
	 */
	public void move() {
		try {
			// Polls in 200 ms steps; an interrupt is ignored and the loop in keepMoving just goes
			// on.
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {;} 
	}
	/**
	 * Sets the inMove flag to false, which will stop the move method loop.
	 *
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * Returns -1 when done, or -3 when the customer service call left the session in exit state.
 * Neither value is positive, so invoke() hands either one to check().
 */
protected int main() {
_l(42, true);
		INSERT__I__CustomerService__DataField();
_l(54);
	// A deal whose ClsDeal field already holds any value is left unchanged, and no files are
	// opened.
	if (
		boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ClsDeal),""))
		)
	{
_l(55, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
_l(56);
_l(59);
		// The customer file name and handle live in FX_Foundation. They are copied to local vars
		// for Opf and then written back, so later users of the component see the values Opf
		// produced.
		getFX_Foundation().setFnCust("F.CUSTOMER");
_l(60);
		getFX_Foundation().setFCust("");
_l(61);
		set(_tmp_F_CUST,getFX_Foundation().getFCust());
_l(62);
		set(_tmp_FN_CUST,getFX_Foundation().getFnCust());
_l(63);
		getEB_DataAccess().Opf(_tmp_FN_CUST,_tmp_F_CUST);
_l(64);
		getFX_Foundation().setFnCust(_tmp_FN_CUST);
_l(65);
		getFX_Foundation().setFCust(_tmp_F_CUST);
_l(66);
		set(_FN_CCY,"F.CURRENCY");
_l(67);
		set(_F_CCY,"");
_l(68);
		getEB_DataAccess().Opf(_FN_CCY,_F_CCY);
_l(69);
		set(_R_CCY,"");
		set(_CCY_ERR,"");
_l(70);
		set(_R_FX_CLS_CPARTY,"");
_l(71);
		set(_Y_ERR_CODE,"");
_l(72);
		set(_customer_clsCparty,"");
		set(_CUST_ERR,"");
_l(74);
	// When the field being validated (AF) is the counterparty, the key is the freshly entered COMI
	// value. Otherwise the counterparty stored in R.NEW is used.
	if (
		boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_Counterparty))
		)
	{
_l(75);
		set(_tmp_F_FX_CLS_CPARTY,getFX_Foundation().getFFxClsCparty());
_l(76);
		set(_tmp_COMI,getEB_SystemTables().getComi());
_l(77);
		set(_R_FX_CLS_CPARTY,getFX_Contract().ClsCparty_Read(_tmp_COMI, _Y_ERR_CODE));
_l(79);
		getEB_SystemTables().setComi(_tmp_COMI);
_l(80);
		getFX_Foundation().setFFxClsCparty(_tmp_F_FX_CLS_CPARTY);
_l(81);
		set(_customerKey,getEB_SystemTables().getComi());
_l(82);
		set(_fieldName,"CLS.CPARTY");
_l(83);
		set(_fieldNumber,getST_Customer()._Customer_EbCusClsCparty);
_l(84);
		set(_fieldOption,"");
_l(85);
		set(_dataField,"");
_l(86);
	// Under unit test the stub registered under the service name is invoked instead. dataField is
	// the output argument; its first field is read after the call.
	if (
		session.isUnitTest()
		)
	{
		session.findStub(new String[] { "CustomerService.getProperty" }).invoke(new Object[] {_customerKey, _fieldName, _fieldNumber, _fieldOption, _dataField});
	}
	else
	{
		CustomerService_getProperty_23_cl.INSTANCE(session).invoke(new Object[] {_customerKey, _fieldName, _fieldNumber, _fieldOption, _dataField});
	}
	// State -3 after the call makes main return -3 straight away, which skips every later check,
	// the ClsDeal update and the screen rebuild.
	if (session.getStateSubroutineAfterCall()==-3)
	{
		return -3;
	}
;
_l(87);
		set(_customer_clsCparty,get(_dataField,1L,0,0));
_l(88);
		 // The error text is cleared after the service call, so the call's text does not stay set.
		 getEB_SystemTables().setEtext("");
	}
	else
	{
// Same steps as the counterparty branch above, but keyed by the counterparty already in R.NEW.
// That R.NEW field is set back from the temp copy after the read.
_l(89);
_l(90);
		set(_tmp_F_FX_CLS_CPARTY,getFX_Foundation().getFFxClsCparty());
_l(91);
		set(_tmp_R_NEW_FX_Contract_Forex_Counterparty,getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty));
_l(92);
		set(_R_FX_CLS_CPARTY,getFX_Contract().ClsCparty_Read(_tmp_R_NEW_FX_Contract_Forex_Counterparty, _Y_ERR_CODE));
_l(94);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_Counterparty,_tmp_R_NEW_FX_Contract_Forex_Counterparty);
_l(95);
		getFX_Foundation().setFFxClsCparty(_tmp_F_FX_CLS_CPARTY);
_l(96);
		set(_customerKey,getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty));
_l(97);
		set(_fieldName,"CLS.CPARTY");
_l(98);
		set(_fieldNumber,getST_Customer()._Customer_EbCusClsCparty);
_l(99);
		set(_fieldOption,"");
_l(100);
		set(_dataField,"");
_l(101);
	if (
		session.isUnitTest()
		)
	{
		session.findStub(new String[] { "CustomerService.getProperty" }).invoke(new Object[] {_customerKey, _fieldName, _fieldNumber, _fieldOption, _dataField});
	}
	else
	{
		CustomerService_getProperty_23_cl.INSTANCE(session).invoke(new Object[] {_customerKey, _fieldName, _fieldNumber, _fieldOption, _dataField});
	}
	if (session.getStateSubroutineAfterCall()==-3)
	{
		return -3;
	}
;
_l(102);
		set(_customer_clsCparty,get(_dataField,1L,0,0));
_l(103);
		 getEB_SystemTables().setEtext("");
	}
_l(104);
_l(105);
		// An empty error code after the read is the only thing that grants counterparty
		// eligibility; the record's contents are tested separately below.
		_Y_CAN_CLS_CPARTY=0;
_l(106);
	if (
		boolVal(op_equal(_Y_ERR_CODE,""))
		)
	{
_l(107);
		_Y_CAN_CLS_CPARTY=1;
	}
_l(108);
_l(110);
		_Y_CAN_CLS_CCY=0;
_l(112);
		set(_Y_CLS_CCY_COUNT,DCOUNT(get(_R_FX_CLS_CPARTY,getFX_Contract()._ClsCparty_ClsCurrency,0,0),jAtVariable.VM));
_l(113);
		_CLS_BOUGHT_CCY_FLAG=0;
_l(114);
		_CLS_SOLD_CCY_FLAG=0;
_l(116);
	// Each pass compares both deal currencies with the I-th listed currency. A currency that
	// matches any entry and is marked YES sets its flag, and later passes never clear it.
	for (
		_I=1;
		_TestFor_(_I,_Y_CLS_CCY_COUNT,1);
		_I=_inc2(_I,1)
		)
	{
		_isContinue_=false;
_l(117);
	if (
		boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought),get(_R_FX_CLS_CPARTY,getFX_Contract()._ClsCparty_ClsCurrency,_I,0)))
		)
	{
_l(118);
		set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
_l(119);
		set(_R_CCY,getST_CurrencyConfig().Currency_Read(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, _CCY_ERR));
_l(121);
		// R.NEW is set back from the temp copy that was passed to the read.
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought,_tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
_l(122);
	if (
		boolVal(op_equal(get(_R_CCY,getST_CurrencyConfig()._Currency_EbCurClsCcy,0,0),"YES"))
		)
	{
_l(123);
		_CLS_BOUGHT_CCY_FLAG=1;
	}
_l(124);
	}
_l(125);
_l(126);
	if (
		boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold),get(_R_FX_CLS_CPARTY,getFX_Contract()._ClsCparty_ClsCurrency,_I,0)))
		)
	{
_l(127);
		set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
_l(128);
		set(_R_CCY,getST_CurrencyConfig().Currency_Read(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, _CCY_ERR));
_l(130);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold,_tmp_R_NEW_FX_Contract_Forex_CurrencySold);
_l(131);
	if (
		boolVal(op_equal(get(_R_CCY,getST_CurrencyConfig()._Currency_EbCurClsCcy,0,0),"YES"))
		)
	{
_l(132);
		_CLS_SOLD_CCY_FLAG=1;
	}
_l(133);
	}
_l(134);
_l(135);
		 _I=_I;
	}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
_l(137);
	// Example: the list holds USD and EUR, the deal buys USD and sells EUR, and both currency
	// records say YES, so both flags become 1. If the deal sold JPY instead, the sold flag would
	// stay 0 and the deal would not be flagged.
	if (
		boolVal(op_and(op_equal(_CLS_BOUGHT_CCY_FLAG,1),op_equal(_CLS_SOLD_CCY_FLAG,1)))
		)
	{
_l(138);
		_Y_CAN_CLS_CCY=1;
	}
_l(139);
_l(141);
	// All three conditions must hold. This is the only place the field is written, and it is only
	// ever set to YES, never cleared.
	if (
		boolVal(op_and(op_and(op_equal(_Y_CAN_CLS_CPARTY,1),op_equal(_Y_CAN_CLS_CCY,1)),op_equal(_customer_clsCparty,"YES")))
		)
	{
_l(142);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_ClsDeal,"YES");
	}
_l(143);
_l(144);
		 // The screen is rebuilt on every path that gets this far, whether or not the flag was
		 // set.
		 getEB_Display().RebuildScreen();
_l(146, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
}


	@Override
	public jVar invoke(Object... argsO) {
		// Any argument is rejected because the routine takes none.
		if (argsO.length != 0)
			throw new RuntimeException("Wrong number of arguments : FX.CHECK.ELIGIBLE.CPARTY.CCY has 0 arguments ");

		// A NeedRestartException restarts the routine from the top: the restart hook runs, the
		// restart flag is cleared, create() makes fresh vars, and the loop runs again for as long
		// as restarts are raised.
		while (true) {
			try {
				return(invoke());
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("FX_CHECK_ELIGIBLE_CPARTY_CCY_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name as it is. Only when none is
	 * cached is a new one built and initialised.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("FX_CHECK_ELIGIBLE_CPARTY_CCY_cl");
		if (rt==null)
		{
			rt = new FX_CHECK_ELIGIBLE_CPARTY_CCY_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Called at the end of every invoke(). Once the session accepts this runtime into its cache,
	 * later init() calls reset the vars instead of recreating them.
	 */
	public void stack (FX_CHECK_ELIGIBLE_CPARTY_CCY_cl stackCl) {
		if (session.setRuntimeCache("FX_CHECK_ELIGIBLE_CPARTY_CCY_cl",stackCl))
			_NeedInitialise_=false;
	}

	public jVar invoke() {
		int Sys_OldPrecision;
		// The session precision is saved here and restored after main, so the caller's precision
		// is unchanged whatever the routine does.
		Sys_OldPrecision = session.getPrecision();
		invokeStart("FX_CHECK_ELIGIBLE_CPARTY_CCY_cl",false, new jVar[0]);
		int _goto=0;

	    JBCCatchableException ex = null;
		try {
			_goto = main(); 
		}
		catch (JBCCatchableException __ex)
		{
			// lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE keeps the original exception
			// for rethrow, any other result swallows it, and an exception thrown by the handler
			// replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = __ex;
			}
			catch (JBCCatchableException __ex2)
			{
				ex = __ex2;
			}
		}
		// A positive result would be a label to run next through CB. main only returns -1 or -3,
		// so check() always gets it.
		if (_goto>0)
			CB(_goto);
		else
			check(_goto);
		// Clean-up runs even after a caught exception, and the exception is rethrown only after
		// the runtime has been offered back to the session cache.
		release();
		invokeStop("FX_CHECK_ELIGIBLE_CPARTY_CCY_cl",false, new jVar[0]);
		session.setPrecision(Sys_OldPrecision);
		stack(this);
		if (ex!=null)
			throw ex;
		else
			return _Sys_RetRoutine;
	}
	/**
	 * Get name of the original Basic that was compiled
	 * @return String Basic File name
	 */
	public String getBASICName() {
		// These identity getters return fixed strings and change no state.
		return "FX.CHECK.ELIGIBLE.CPARTY.CCY";
	}
	/**
	 * Static. Get name of the original Basic that was compiled
	 * @return String Basic File name
	 */
	public static String getBASICNameStatic() {
		return "FX.CHECK.ELIGIBLE.CPARTY.CCY";
	}

	public int getNbLines() {
		return 81;
	}
	public static int getNbLinesStatic() {
		return 81;
	}

	/**
	 * Each entry is a variable name followed by its type in brackets, the format getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null)
		{
			_varList_= new String[26];
			_varList_[0]="CCY.ERR(jVar)";
			_varList_[1]="CLS.BOUGHT.CCY.FLAG(long)";
			_varList_[2]="CLS.SOLD.CCY.FLAG(long)";
			_varList_[3]="CUST.ERR(jVar)";
			_varList_[4]="F.CCY(jVar)";
			_varList_[5]="FN.CCY(jVar)";
			_varList_[6]="I(long)";
			_varList_[7]="R.CCY(jVar)";
			_varList_[8]="R.FX.CLS.CPARTY(jVar)";
			_varList_[9]="Y.CAN.CLS.CCY(long)";
			_varList_[10]="Y.CAN.CLS.CPARTY(long)";
			_varList_[11]="Y.CLS.CCY.COUNT(jVar)";
			_varList_[12]="Y.ERR.CODE(jVar)";
			_varList_[13]="customer.clsCparty(jVar)";
			_varList_[14]="customerKey(jVar)";
			_varList_[15]="dataField(jVar)";
			_varList_[16]="fieldName(jVar)";
			_varList_[17]="fieldNumber(jVar)";
			_varList_[18]="fieldOption(jVar)";
			_varList_[19]="tmp.COMI(jVar)";
			_varList_[20]="tmp.F.CUST(jVar)";
			_varList_[21]="tmp.F.FX.CLS.CPARTY(jVar)";
			_varList_[22]="tmp.FN.CUST(jVar)";
			_varList_[23]="tmp.R.NEW.FX.Contract.Forex.Counterparty(jVar)";
			_varList_[24]="tmp.R.NEW.FX.Contract.Forex.CurrencyBought(jVar)";
			_varList_[25]="tmp.R.NEW.FX.Contract.Forex.CurrencySold(jVar)";
		}
		
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String varType="jVar";   
		// A trailing bracket suffix such as (long) is cut off. Here its text is only kept in
		// dimStr, and the type comes from the field itself.
		int dp=varName.lastIndexOf("(");
		String dimStr = "";
		if(dp>0)
		{
		  dimStr = varName.substring(dp+1, varName.length()-1);
		  varName = varName.substring(0, dp);
		}
		// The lookup uses the name as mapped by jSystem.convertNameVar, first on this class and
		// then on its direct superclass.
		varName=jSystem.convertNameVar(varName);
		try
		{
			Class<?> cl = this.getClass();
			Field field = null;
			try
			{
				field = cl.getDeclaredField(varName);
				varType=field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType=field.getType().getName();
			}
			// long fields are boxed by field.get and printed as numbers, and other types are read
			// as jVar. Any failure, including a missing field, yields N/A.
			if (varType.equals(long.class.getName()))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(varType.equals(String.class.getSimpleName()))
			{
				return (String) field.get(this);
			}
			else if (!varType.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else // if the variable is unknown we try all the classes
			{
				try
				{
				  return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";

	}

	public String setVarValue(String varName, String value)
	{
		String varType="jVar";
		// Here the bracket suffix chooses how the value is stored. With (long), the value 7 stores
		// 7, while abc makes parseLong throw and the method return the failure text. With no
		// suffix, the field is treated as a jVar.
		int dp=varName.lastIndexOf("(");
		if(dp>0)
		{
		  varType = varName.substring(dp+1,varName.length()-1);
		  varName = varName.substring(0, dp);
		}

		varName=jSystem.convertNameVar(varName);
		try
		{
			Class<?> cl = this.getClass();
			Field field = null;
			try
			{
				field = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals(long.class.getName()))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(varType.equals(String.class.getSimpleName()))
			{
				field.set(this,value);
				return value;
			}
			else 
			{
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
		}
		// Any exception, such as an unknown field or a wrong type, produces this string instead of
		// propagating.
		return "! Failure !";
	}

	/**
	 * Placeholder for the I_CustomerService_DataField insert; does nothing.
	 */
	@SuppressWarnings("unused")
	public int INSERT__I__CustomerService__DataField()
	{
		return 0;
	};
	/**
	 * Creates the vars on first initialisation, otherwise resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// First use creates new jVar objects; a runtime reused after stack() keeps them and only
		// resets their values.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Display_15_cl getEB_Display() {
		// The lookup tries the field first, then the session component cache, and last creates a
		// component and stores it in the cache. The instance returned by putComponentInCache is
		// the one kept.
		if (EB_Display!=null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display==null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	/**
	 * Same lookup as getEB_Display, keyed EB.DataAccess.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig!=null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	private component_FX_Foundation_18_cl getFX_Foundation() {
		if (FX_Foundation!=null)
			return FX_Foundation;
		FX_Foundation = (component_FX_Foundation_18_cl) getSession().getComponentCache("FX.Foundation");
		if (FX_Foundation==null)
			FX_Foundation = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(getSession()));
		return FX_Foundation;
	}
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract!=null)
			return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract==null)
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	/**
	 * Same lookup, keyed EB.SystemTables; main uses this component for R.NEW, COMI, AF and the
	 * error text.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Get list of components associated with this Basic
	 * @return componentList array of component names 
	 */
	public String[] getComponentList() {
		if (_componentList_==null)
		{
			_componentList_ = new String[8];
			// The names match the session cache keys used by the component getters.
			_componentList_[0]="EB.Display";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="ST.CurrencyConfig";
			_componentList_[3]="FX.Foundation";
			_componentList_[4]="FX.Contract";
			_componentList_[5]="ST.Customer";
			_componentList_[6]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Method that instantiates the vars declared in the Basics
	 */
	public void create() {
		// Each jVar gets a new object from jVarFactory and each long is zeroed. reset() and
		// release() walk the same variables in the same order.
		_Y_CAN_CLS_CPARTY=0;
		_F_CCY=jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_CurrencySold=jVarFactory.get();
		_CUST_ERR=jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyBought=jVarFactory.get();
		_fieldOption=jVarFactory.get();
		_tmp_F_CUST=jVarFactory.get();
		_tmp_F_FX_CLS_CPARTY=jVarFactory.get();
		_fieldName=jVarFactory.get();
		_Y_CAN_CLS_CCY=0;
		_CCY_ERR=jVarFactory.get();
		_customer_clsCparty=jVarFactory.get();
		_Y_ERR_CODE=jVarFactory.get();
		_R_CCY=jVarFactory.get();
		_I=0;
		_R_FX_CLS_CPARTY=jVarFactory.get();
		_CLS_BOUGHT_CCY_FLAG=0;
		_Y_CLS_CCY_COUNT=jVarFactory.get();
		_fieldNumber=jVarFactory.get();
		_CLS_SOLD_CCY_FLAG=0;
		_tmp_R_NEW_FX_Contract_Forex_Counterparty=jVarFactory.get();
		_dataField=jVarFactory.get();
		_tmp_COMI=jVarFactory.get();
		_tmp_FN_CUST=jVarFactory.get();
		_FN_CCY=jVarFactory.get();
		_customerKey=jVarFactory.get();
	}

	/**
	 * Clears the values in place and keeps the jVar objects; init uses it when the runtime was
	 * already cached.
	 */
	public void reset() {
		_Y_CAN_CLS_CPARTY=0;
		_F_CCY.reset();
		_tmp_R_NEW_FX_Contract_Forex_CurrencySold.reset();
		_CUST_ERR.reset();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyBought.reset();
		_fieldOption.reset();
		_tmp_F_CUST.reset();
		_tmp_F_FX_CLS_CPARTY.reset();
		_fieldName.reset();
		_Y_CAN_CLS_CCY=0;
		_CCY_ERR.reset();
		_customer_clsCparty.reset();
		_Y_ERR_CODE.reset();
		_R_CCY.reset();
		_I=0;
		_R_FX_CLS_CPARTY.reset();
		_CLS_BOUGHT_CCY_FLAG=0;
		_Y_CLS_CCY_COUNT.reset();
		_fieldNumber.reset();
		_CLS_SOLD_CCY_FLAG=0;
		_tmp_R_NEW_FX_Contract_Forex_Counterparty.reset();
		_dataField.reset();
		_tmp_COMI.reset();
		_tmp_FN_CUST.reset();
		_FN_CCY.reset();
		_customerKey.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Y_CAN_CLS_CPARTY=0;
		_F_CCY.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_CurrencySold.CLEAR();
		_CUST_ERR.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyBought.CLEAR();
		_fieldOption.CLEAR();
		_tmp_F_CUST.CLEAR();
		_tmp_F_FX_CLS_CPARTY.CLEAR();
		_fieldName.CLEAR();
		_Y_CAN_CLS_CCY=0;
		_CCY_ERR.CLEAR();
		_customer_clsCparty.CLEAR();
		_Y_ERR_CODE.CLEAR();
		_R_CCY.CLEAR();
		_I=0;
		_R_FX_CLS_CPARTY.CLEAR();
		_CLS_BOUGHT_CCY_FLAG=0;
		_Y_CLS_CCY_COUNT.CLEAR();
		_fieldNumber.CLEAR();
		_CLS_SOLD_CCY_FLAG=0;
		_tmp_R_NEW_FX_Contract_Forex_Counterparty.CLEAR();
		_dataField.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp_FN_CUST.CLEAR();
		_FN_CCY.CLEAR();
		_customerKey.CLEAR();
	}

	/**
	 * Called at the end of each invoke(), before the runtime is offered to the session cache.
	 */
	public void release() {
		_Y_CAN_CLS_CPARTY=0;
		_F_CCY.release();
		_tmp_R_NEW_FX_Contract_Forex_CurrencySold.release();
		_CUST_ERR.release();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyBought.release();
		_fieldOption.release();
		_tmp_F_CUST.release();
		_tmp_F_FX_CLS_CPARTY.release();
		_fieldName.release();
		_Y_CAN_CLS_CCY=0;
		_CCY_ERR.release();
		_customer_clsCparty.release();
		_Y_ERR_CODE.release();
		_R_CCY.release();
		_I=0;
		_R_FX_CLS_CPARTY.release();
		_CLS_BOUGHT_CCY_FLAG=0;
		_Y_CLS_CCY_COUNT.release();
		_fieldNumber.release();
		_CLS_SOLD_CCY_FLAG=0;
		_tmp_R_NEW_FX_Contract_Forex_Counterparty.release();
		_dataField.release();
		_tmp_COMI.release();
		_tmp_FN_CUST.release();
		_FN_CCY.release();
		_customerKey.release();
	}


	/**
	 * Runs the given label after checking the call stack.
	 */
	protected void GOSUB(int labelNumber)
	{
		// Plain GOSUB always checks the call stack; CB skips that check.
		GOSUB(labelNumber, true);
	}

	protected void GOSUB(int labelNumber, boolean doCheckCallStack)
	{
		int _goto = LABEL_NULL; 
		if (doCheckCallStack) {
			try {
				// If the call stack check throws, the session state is set to -3 and LABEL_EXIT
				// goes to check() without running any label.
				checkCallStack("-gs:" + getLabelName(labelNumber));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				labelNumber = LABEL_EXIT;
				_goto = LABEL_EXIT;
			}
		}
		// Only label main (0) runs. Any other number, with the check passed, just sends LABEL_NULL
		// to check().
		switch (labelNumber)
		{
			case main:
			_goto = main(); 
			break;
		}
		this.check(_goto);
	}

	protected void CB(int labelNumber)
	{
		GOSUB(labelNumber, false);
	}
	
	private String getLabelName(int labelNumber)
	{
     		// Every label maps to an empty name, so the call stack entry is just -gs:.
     		return "";
	}

	/**
	 * Get list of the parameters of the JBasic method
	 * @return String array of the parameters name 
	 */ 
	
	public String[] getParamList() {
		// Built once as an empty array, since the routine has no parameters.
		if(_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Get the parameters of the JBasic method
	 * @return Array of jVar
	 */
	
	public  jVar[] getParams() {
		// Returns a new empty array on each call.
		return new jVar[0];
	}
	public static String[] getParamListStatic() {		
		if(_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		// Get all fields which start with the word h__i__d__d__e__n__
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included. Each matching name loses the
		// prefix and has _ turned into ., so the prefix plus A_B yields A.B, and the names are
		// joined with field marks.
		for(Field f : this.getClass().getFields())	{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))	{
				// append field separator
				if(!first)
					names.append(sFM);
				first = false;
				// prepare field name replacing _ with .
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());		
	}
	
	public jVar getDataStructureFields(Object name) {
		String classField = name.toString();
		StringBuilder fields = new StringBuilder();
		try	{
			// get class field containing all fields of the data structure (. replaced with _)
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + classField.replace('.', '_'));
			if(f!=null)	{	
				// retrieve fields names
				String[] fnames = (String[])f.get(null);				
				// append them to jVar
				boolean first = true;
				for(String fname : fnames) {
					// append field separator
					if(!first)
						fields.append(sFM);	
					first = false;
					fields.append(fname);
				}
			}
		} catch (Exception e)	{
			// return empty jVar in case of problem
		}
		return jVarFactory.get(fields.toString());
	}
   	/**
	* Get external dependencies
	*/
	public static String[] getDependenciesStatic() {
		// Lists the one external routine main calls; it is the same name used to find the unit
		// test stub.
		return new String[] {"CustomerService.getProperty"};
	}
	/**
	 * determines the basic file location within the installation tree
	 * @return String path
	 */	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CHECK.ELIGIBLE.CPARTY.CCY.b";
	}
	/**
	 * Static. determines the basic file location within the installation tree
	 * @return String path
	 */	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CHECK.ELIGIBLE.CPARTY.CCY.b";
	}
	/**
	 * Get information about the compilation
	 * @return String compile info
	 */	
	public String getCompileInfo() {
		return "1588019628676\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
	}	
	/**
	 * Static. Get information about the compilation
	 * @return String compile info
	 */	
	public static String getCompileInfoStatic() {
		return "1588019628676\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
	}
	
	/**
	 * Get the package of the Basic 
	 * @return package name of the Basic 
	 */
	public String getPackageBasic() {
		return "FX.Contract";
	}
	/**
	 * Static. Get the package of the Basic 
	 * @return package name of the Basic 
	 */
	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}
	/**
	 * Get the Import Part in Basic 
	 * @return import of the Basic 
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Static. Get the Import Part in Basic 
	 * @return import of the Basic 
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Get the version from which the class was generated.
	 * @return String version
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	/**
	 * Static, Get the version from which the class was generated.
	 * @return String version
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Get the Replacement (Autoloader) Info 
	 * @return replacement flag 
	 */
	public String getReplacementInfo()
	{
		// Returns false as text, not as a boolean.
		return "false";
	}
}
