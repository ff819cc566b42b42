/*
 * Computes a customer's commission rate for one commission type. invoke binds four arguments
 * (customer number, commission type id, total local-currency amount, commission rate) and runs
 * main. main initialises state and opens the parameter file, reads the customer-value,
 * commission-type and SYSTEM parameter records, and picks which currency row of the commission
 * type applies. It then sums the customer's local-currency values and walks that row's amount
 * bands to choose a rate. Each paragraph returns -1 to let main continue, while any other code
 * makes main stop and hand it back to invoke; the instance is re-cached in the session after each
 * call.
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

public class FD_CUSTOMER_COMM_cl extends jRunTime
{

	/**
	 * Component handles stay null until first use; the private getters below fill them from the
	 * session component cache.
	 */
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FD_Fees_12_cl FD_Fees = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; after each loop in PROCESS_CUSTOMER they are put back to false, false
	 * and true so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance into the session cache; from then on init reuses the
	 * existing jVar objects through reset instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables; create, reset and release handle them, but the four argument fields are
	 * bound in invoke and are left out of all three.
	 */
	public jVar _R_FD_CUST_VALUE;
	public jVar _REC_LOCK;
	public jVar _R_FD_PARAMETER;
	public jVar _COMM_RATE;
	public jVar _AMT_TO_FIND;
	public jVar _DYN_PARAM_REC;
	public jVar _FN_FD_PARAMETER;
	public jVar _TOTAL_LCY_AMT;
	/**
	 * Outcome of the currency search: 0 no usable row, 1 a row in an order currency that differs
	 * from local currency, 2 a row whose amounts are in local currency.
	 */
	public long _CCY_FOUND;
	/**
	 * Position of the chosen currency inside the commission type's currency field; it is the value
	 * index later used for calc type, band limits and rates.
	 */
	public jVar _COMM_POS;
	public long _I;
	public jVar _YERR;
	public jVar _PARAM_ID;
	public jVar _BAND_IDX;

	public jVar _F_FD_PARAMETER;
	public jVar _CUSTOMER_NO;
	public jVar _F_FILEID;
	public jVar _DIM_PARAM_REC;
	public jVar _FILEID;
	public jVar _FD_COMM_ID;
	public jVar _R_FD_COMMISSION_TYPE;
	public jVar _BANDS;
	public jVar _NO_OF_VALS;
	public jVar _tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency;


	/**
	 * -1 (LABEL_NULL) is what each paragraph here returns on normal completion; main treats any
	 * other return as a stop to pass upward, and GOSUB uses LABEL_EXIT when the call-stack check
	 * fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * GOSUB dispatches only main; the other paragraphs are called directly, and these numbers are
	 * read only by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_READ_RECORDS = 2;
	protected static final int lbl_FIND_COMM_TYPES = 3;
	protected static final int lbl_PROCESS_CUSTOMER = 4;




	/**
	 * Blocks the calling thread, sleeping 200 ms per turn through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}


	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving
			// does.
			Thread.sleep (200);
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
	 * Clearing COMM_RATE first means every early return leaves the rate empty.
	 */
	protected int main()
	{
	{
		_l(46);
		set(_COMM_RATE,"");
		_l(48);
		// With either key empty no record can be read, so the routine stops with no rate.
		if (boolVal(op_or(op_equal(_CUSTOMER_NO,""),op_equal(_FD_COMM_ID,"")))){
			_l(49,257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(50);

		_l(52,180);
		// INITIALISE must run before READ_RECORDS, because READ_RECORDS reads through the
		// parameter file handle that INITIALISE opens.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(54,180);
		_Sys_PostGlobus = lbl_READ_RECORDS();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(58);
		// Stops when either record is missing or the commission type's CtUsesCustBasis field is
		// empty, so such types get no rate here.
		if (boolVal(op_or(op_or(op_equal(_R_FD_CUST_VALUE,""),op_equal(_R_FD_COMMISSION_TYPE,"")),op_equal(get(_R_FD_COMMISSION_TYPE,getFD_Fees()._CommissionType_CtUsesCustBasis , 0, 0),"")))){
			_l(59,257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(60);

		_l(62);
		// Cleared before the search so a failed search can be told apart just below.
		_CCY_FOUND = 0;
		_l(63,180);
		_Sys_PostGlobus = lbl_FIND_COMM_TYPES();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(65);
		// Zero means neither the order currency nor local currency has a row; FIND_COMM_TYPES has
		// already set the error text in that case.
		if (boolVal(op_equal(_CCY_FOUND,0L))){
			_l(66,257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(67);

		_l(69);
		// INITIALISE cleared the error text, so any value here was set by a call made after that
		// point, and the rate stays empty.
		if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
			_l(70,257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(71);

		

		_l(73,180);
		_Sys_PostGlobus = lbl_PROCESS_CUSTOMER();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		// Normal end: COMM_RATE and TOTAL_LCY_AMT hold the results.
		_l(76,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	}



	protected int lbl_INITIALISE()
	{
	{

		_l(84);
		// Sizes the dimensioned parameter record to the system dimension before READ_RECORDS fills
		// it.
		DIM(_DIM_PARAM_REC,getEB_SystemTables()._SysDim);

		_l(87);
		set(_FN_FD_PARAMETER,"F.FD.PARAMETER");
		_l(88);
		set(_F_FD_PARAMETER,"");
		_l(89);
		// Opens F.FD.PARAMETER into the handle that READ_RECORDS later passes on as F_FILEID.
		getEB_DataAccess().Opf(_FN_FD_PARAMETER,_F_FD_PARAMETER);

		_l(93);
		set(_R_FD_CUST_VALUE,"");
		_l(94);
		set(_R_FD_COMMISSION_TYPE,"");
		_l(95);
		set(_R_FD_PARAMETER,"");
		_l(96);
		set(_COMM_POS,"");
		_l(97);
		// Clears the shared error text so main's check after FIND_COMM_TYPES sees only errors
		// raised after this point.
		getEB_SystemTables().setEtext("");
		_l(98);
		set(_COMM_RATE,"");
		// TOTAL_LCY_AMT arrives as an argument but is cleared here, so any value the caller passed
		// is discarded and the field is rebuilt as a sum in PROCESS_CUSTOMER.
		_l(99);
		set(_TOTAL_LCY_AMT,"");
		_l(100,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	}



	/**
	 * Searches the commission type's currencies for the order currency, falling back to local
	 * currency, and leaves the row position in COMM_POS and the outcome in CCY_FOUND.
	 */
	protected int lbl_FIND_COMM_TYPES()
	{
		_l(109);
		// Case 0 is a hit and case 1 a miss. Example: currencies USD and EUR, order currency EUR
		// and local currency USD take case 0, and since EUR is not local, CCY_FOUND becomes 1.
		switch(LOCATE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency),_R_FD_COMMISSION_TYPE,getFD_Fees()._CommissionType_CtCurrency,1,0,null,null,_COMM_POS,3))
		{
		case 0 :
			_l(110);
			// When the order currency is local currency the amounts need no conversion, so this
			// gets the same code 2 as the fallback.
			if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency),getEB_SystemTables().getLccy()))){
				_l(111);
				_CCY_FOUND = 2;
			}else{
				_l(112);
				_l(113);
				_CCY_FOUND = 1;
			}
			_l(114);
			break;
		case 1 :
			_l(115);
			_l(116);
			// Fallback: with no row for the order currency, the local-currency row is used and the
			// total is compared without conversion.
			switch(LOCATE(getEB_SystemTables().getLccy(),_R_FD_COMMISSION_TYPE,getFD_Fees()._CommissionType_CtCurrency,1,0,null,null,_COMM_POS,3))
			{
			case 0 :
				_l(117);
				_CCY_FOUND = 2;
				break;
			case 1 :
				_l(118);
				_l(119);
				// Neither currency is present, so the error text is set and CCY_FOUND stays 0;
				// main stops on that.
				getEB_SystemTables().setEtext("FD.RTN.ORDER.OR.LOCAL.CURENCY.MISS.FD.COMMISSION.TYPE.1");
				break;
			}
			_l(120);
			break;
		}
		_l(121);
		_l(122,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}



	protected int lbl_READ_RECORDS()
	{
	{

		_l(127);
		set(_R_FD_CUST_VALUE,getFD_Contract().tableCustValue(_CUSTOMER_NO,""));
		_l(128);
		set(_R_FD_COMMISSION_TYPE,getFD_Fees().tableCommissionType(_FD_COMM_ID,""));

		

		_l(130);
		set(_FILEID,"F.FD.PARAMETER");
		_l(131);
		set(_REC_LOCK,"N");
		_l(132);
		// Empties every element of the dimensioned record so fields left from an earlier call
		// cannot survive into this read.
		MAT(_DIM_PARAM_REC,"");
		_l(133);
		set(_DYN_PARAM_REC,"");
		_l(134);
		set(_PARAM_ID,"SYSTEM");
		_l(135);
		set(_F_FILEID,_F_FD_PARAMETER);
		_l(136);
		set(_YERR,"");
		_l(137);
		getST_CompanyCreation().EbReadParameter(_FILEID,_REC_LOCK,_DIM_PARAM_REC,_DYN_PARAM_REC,_PARAM_ID,_F_FILEID,_YERR);
		_l(138);
		set(_R_FD_PARAMETER,_DYN_PARAM_REC);
		_l(140,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}
	}



	protected int lbl_PROCESS_CUSTOMER()
	{
	{


		// DCOUNT counts the value-mark-separated values in CvalLcyValue; an empty field gives 0,
		// so the loop does not run and the total stays empty.
		_l(148);
		set(_NO_OF_VALS,DCOUNT(get(_R_FD_CUST_VALUE,getFD_Contract()._CustValue_CvalLcyValue, 0, 0),jAtVariable.VM));
		_l(149);
		// Adds every value into TOTAL_LCY_AMT. Example: values 1000, 2500 and 500 give NO_OF_VALS
		// 3 and a total of 4000.
		for (_I=1;_TestFor_(_I,_NO_OF_VALS,1);_I = _inc2(_I,1))
		{
			_isContinue_ = false;
			_l(150);
			set(_TOTAL_LCY_AMT,op_add(_TOTAL_LCY_AMT,get(_R_FD_CUST_VALUE,getFD_Contract()._CustValue_CvalLcyValue,_I, 0)));

			_l(151);
		} 
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(156);
		// CCY_FOUND 2 means the chosen row is in local currency, so the local total is used as it
		// is.
		if (boolVal(op_equal(_CCY_FOUND,2L))){
			_l(157);
			set(_AMT_TO_FIND,_TOTAL_LCY_AMT);
		}else{
			// Otherwise the row is in the order currency. AMT_TO_FIND is cleared and passed first
			// to MiddleRateConvCheck along with the order currency and the local total. The order
			// currency goes through a temporary that is written back afterwards, so any change the
			// call makes reaches the order record.
			_l(158);
			_l(159);
			set(_AMT_TO_FIND,"");
			_l(160);
			set(_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
			_l(161);
			getST_ExchangeRate().MiddleRateConvCheck(_AMT_TO_FIND,_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency,"","1",_TOTAL_LCY_AMT,"","");
			_l(162);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCurrency,_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency);
		}
		_l(163);


		_l(164);
		// Only LEVEL calc types pick a band here; for any other type COMM_RATE stays empty as set
		// by main and INITIALISE.
		if (boolVal(op_equal(get(_R_FD_COMMISSION_TYPE,getFD_Fees()._CommissionType_CtCalcType , _COMM_POS, 0),"LEVEL"))){
			// BAND_IDX starts at 0 because the loop increments before it tests, so the first limit
			// checked is index 1.
			_l(165);
			_l(166);
			set(_BAND_IDX,0L);
			set(_BANDS, get(_R_FD_COMMISSION_TYPE,getFD_Fees()._CommissionType_CtUptoAmt , _COMM_POS, 0));
			_l(167);
			// stop at the first band whose upper limit covers the amount, or at the first open-ended band
			do 
			{
				_isContinue_ = false;
				set(_BAND_IDX,op_add(_BAND_IDX,1L));

				_l(168);
				// Example: with limits 10000, 50000 and an empty last limit, an amount of 30000
				// fails index 1 and stops at index 2, while 80000 runs on to index 3. An amount
				// equal to a limit stops at that band because the test is less-or-equal.
				if (_isBreak_ || boolVal(op_or(op_le(_AMT_TO_FIND,get(_BANDS, new Object [] {1,1,_BAND_IDX})),op_equal(get(_BANDS,new Object [] {1,1,_BAND_IDX}),"")))) break;
				_l(169);
			}
			while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			// The rate is read at the same currency position and band index as the limit that
			// stopped the loop, so rates and limits must be stored in matching order.
			_l(170);
			set(_COMM_RATE,get(_R_FD_COMMISSION_TYPE,getFD_Fees()._CommissionType_CtCommRate,_COMM_POS,_BAND_IDX));

		}
		_l(171);

		_l(172,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}
	}


	/**
	 * Requires exactly four arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag, allocates fresh working variables and runs the four-argument invoke again,
	 * looping until a call ends without that exception.
	 */
	@Override
	public jVar invoke(Object ... arg) {
		if (arg.length!=4) throw new RuntimeException("Wrong number of arguments : FD.CUSTOMER.COMM has 4 arguments ");
		while (true)
		{
			try {
				return invoke(arg[0],arg[1],arg[2],arg[3]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("FD_CUSTOMER_COMM_cl",false,new jVar[]{_CUSTOMER_NO,_FD_COMM_ID,_TOTAL_LCY_AMT,_COMM_RATE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance already cached in the session, without calling init. Otherwise it
	 * builds a new one and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime tmp = (jRunTime)s.getRuntimeCache("FD_CUSTOMER_COMM_cl");
		if (tmp==null)
		{
			tmp = new FD_CUSTOMER_COMM_cl();
			tmp.init(s);
		}
		return tmp;
	}

	public void stack(FD_CUSTOMER_COMM_cl tmp)
	{
		// _NeedInitialise_ drops to false only when the session accepts the instance into its
		// cache.
		if (session.setRuntimeCache("FD_CUSTOMER_COMM_cl",tmp)) _NeedInitialise_=false;
	}
	/**
	 * Binds the arguments and runs main. A caught exception is rethrown only after release,
	 * invokeStop, the precision restore and stack have run, so the instance is re-cached even
	 * after such an error.
	 */
	public jVar invoke(Object CUSTOMER_NO, Object FD_COMM_ID, Object TOTAL_LCY_AMT, Object COMM_RATE) {
		_CUSTOMER_NO = toVarNoCache(CUSTOMER_NO);
		_FD_COMM_ID = toVarNoCache(FD_COMM_ID);
		_TOTAL_LCY_AMT = toVarNoCache(TOTAL_LCY_AMT);
		_COMM_RATE = toVarNoCache(COMM_RATE);


		int _prec = session.getPrecision();
		invokeStart("FD_CUSTOMER_COMM_cl",false,new jVar[]{_CUSTOMER_NO,_FD_COMM_ID,_TOTAL_LCY_AMT,_COMM_RATE});
		JBCCatchableException ja = null;
		int code = 0;

		// If main throws a catchable exception, lbl_CATCH__ERROR runs. A result of
		// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception thrown by
		// the handler itself replaces it.
		try { code = main();} catch (JBCCatchableException jc) {
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ja = jc;
				}
			}
			catch (JBCCatchableException je)
			{
				ja = je;
			}
		}
		// A positive code is dispatched through CB as a paragraph number; zero or negative goes to
		// check.
		if (code >0)CB(code);
		else check(code);
		release();
		invokeStop("FD_CUSTOMER_COMM_cl",false,new jVar[]{_CUSTOMER_NO,_FD_COMM_ID,_TOTAL_LCY_AMT,_COMM_RATE});
		session.setPrecision(_prec);

		stack(this);
		if (ja!=null) throw ja;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "FD.CUSTOMER.COMM";
	}
	public static String getBASICNameStatic()
	{
		return "FD.CUSTOMER.COMM";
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
	 * Names use the dotted form with the Java type in parentheses, the same suffix that
	 * getVarValue and setVarValue strip off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "AMT.TO.FIND(jVar)";
			_varList_[1] = "BAND.IDX(jVar)";
			_varList_[2] = "BANDS(jVar)";
			_varList_[3] = "CCY.FOUND(long)";
			_varList_[4] = "COMM.POS(jVar)";
			_varList_[5] = "COMM.RATE(jVar)";
			_varList_[6] = "CUSTOMER.NO(jVar)";
			_varList_[7] = "DIM.PARAM.REC(jVar)";
			_varList_[8] = "DYN.PARAM.REC(jVar)";
			_varList_[9] = "F.FD.PARAMETER(jVar)";
			_varList_[10] = "F.FILEID(jVar)";
			_varList_[11] = "FD.COMM.ID(jVar)";
			_varList_[12] = "FILEID(jVar)";
			_varList_[13] = "FN.FD.PARAMETER(jVar)";
			_varList_[14] = "I(long)";
			_varList_[15] = "NO.OF.VALS(jVar)";
			_varList_[16] = "PARAM.ID(jVar)";
			_varList_[17] = "R.FD.COMMISSION.TYPE(jVar)";
			_varList_[18] = "R.FD.CUST.VALUE(jVar)";
			_varList_[19] = "R.FD.PARAMETER(jVar)";
			_varList_[20] = "REC.LOCK(jVar)";
			_varList_[21] = "TOTAL.LCY.AMT(jVar)";
			_varList_[22] = "YERR(jVar)";
			_varList_[23] = "tmp.FD$R.ORDER.FD.Contract.FidOrder.OrdCurrency(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name)
	{

		// Strips a trailing type suffix, so "I(long)" becomes "I", then converts the name with
		// jSystem.convertNameVar. The field is looked up on this class first and then on the
		// direct superclass; a pos of 0 leaves the name unstripped.
		int pos = name.lastIndexOf("(");
		String tmp = "";
		if (pos>0)
		{
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class<?> cls = this.getClass();
			Field fld = null;
			String bsname = "unknow";
			try {
				fld = cls.getDeclaredField(name);
				bsname = fld.getType().getName();
			}catch (NoSuchFieldException nse)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				bsname = fld.getType().getName();
			}


			// long fields are formatted with String.valueOf and jVar fields through
			// toExternalString. Any failure, including a missing field, yields "N/A".
			if (bsname.equals("long"))
			{
				tmp = String.valueOf(fld.getLong(this));
			}else if (bsname.equals("String"))
			{
				tmp = (String)fld.get(this);
			}else if (!bsname.equals("unknow"))
			{
				tmp = ((jVar)fld.get(this)).toExternalString();
			}
			else
			{

				try
				{
					tmp = ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception _e)
				{
					try{
						tmp = (String)fld.get(this);
					}
					catch (Exception __e)
					{
						try{
							tmp = String.valueOf(fld.getLong(this));
						}
						catch (Exception ___e)
						{
							tmp = "N/A";
						}
					}
				}
			}
		}catch (Exception e)
		{
			tmp = "N/A";
		}		
		return tmp;
	}
	public String setVarValue(String name, String value)
	{

		// The suffix chooses the conversion, defaulting to jVar. Example: "CCY.FOUND(long)" has
		// its parenthesis at index 9, so typ is "long" and name "CCY.FOUND"; a value of "abc" then
		// fails Long.parseLong and "! Failure !" is returned.
		int pos = name.lastIndexOf("(");
		String typ = "jVar";
		if (pos>0)
		{
			typ = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class<?> cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(name);
			}catch (NoSuchFieldException nse)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (typ.equals("long"))
			{
				fld.setLong(this, Long.parseLong(value));
			}else if (typ.equals("String"))
			{
				fld.set(this, value);
			}else 
			{
				((jVar)fld.get(this)).set(value);
			}

		}catch (Exception e)
		{
			value = "! Failure !";
		}		
		return value;
	}



	@Override
	public void init(jSession c)
	{
		super.init(c);
		// A fresh instance allocates its jVars with create, while an instance that stack has
		// already cached keeps them and clears them with reset.
		if (_NeedInitialise_) create(); else reset();
	}


	/**
	 * Returns the field if it is set, else the session cache entry under the dotted name, else a
	 * new component registered with putComponentInCache; the object that call returns is the one
	 * kept. The same pattern holds for every getter below.
	 */
	private component_FD_Contract_16_cl getFD_Contract()
	{
	if (FD_Contract != null) return (FD_Contract);
	FD_Contract = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
	if (FD_Contract==null)
	FD_Contract = (component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract" , new component_FD_Contract_16_cl(getSession()));
	return(FD_Contract);
	}


	private component_FD_Foundation_18_cl getFD_Foundation()
	{
	if (FD_Foundation != null) return (FD_Foundation);
	FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
	if (FD_Foundation==null)
	FD_Foundation = (component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation" , new component_FD_Foundation_18_cl(getSession()));
	return(FD_Foundation);
	}


	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
	if (ST_ExchangeRate != null) return (ST_ExchangeRate);
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate==null)
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate" , new component_ST_ExchangeRate_19_cl(getSession()));
	return(ST_ExchangeRate);
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
	if (EB_DataAccess != null) return (EB_DataAccess);
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess==null)
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));
	return(EB_DataAccess);
	}


	private component_FD_Fees_12_cl getFD_Fees()
	{
	if (FD_Fees != null) return (FD_Fees);
	FD_Fees = (component_FD_Fees_12_cl)getSession().getComponentCache("FD.Fees");
	if (FD_Fees==null)
	FD_Fees = (component_FD_Fees_12_cl)getSession().putComponentInCache("FD.Fees" , new component_FD_Fees_12_cl(getSession()));
	return(FD_Fees);
	}


	private component_FD_Config_14_cl getFD_Config()
	{
	if (FD_Config != null) return (FD_Config);
	FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
	if (FD_Config==null)
	FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config" , new component_FD_Config_14_cl(getSession()));
	return(FD_Config);
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
	if (ST_CompanyCreation != null) return (ST_CompanyCreation);
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation==null)
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl(getSession()));
	return(ST_CompanyCreation);
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	if (EB_SystemTables != null) return (EB_SystemTables);
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null)
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
	return(EB_SystemTables);
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "FD.Contract";
			_componentList_[1] = "FD.Foundation";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "FD.Fees";
			_componentList_[5] = "FD.Config";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
		}
		return (_componentList_);
	}


	/**
	 * Allocates a new jVar from jVarFactory for each working variable and zeroes the two long
	 * counters; the restart path in invoke also calls it.
	 */
	public void create()
	{
		_R_FD_CUST_VALUE = jVarFactory.get();
		_REC_LOCK = jVarFactory.get();
		_R_FD_PARAMETER = jVarFactory.get();
		_AMT_TO_FIND = jVarFactory.get();
		_DYN_PARAM_REC = jVarFactory.get();
		_FN_FD_PARAMETER = jVarFactory.get();
		_CCY_FOUND = 0;
		_COMM_POS = jVarFactory.get();
		_I = 0;
		_YERR = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_BAND_IDX = jVarFactory.get();
		_F_FD_PARAMETER = jVarFactory.get();
		_F_FILEID = jVarFactory.get();
		_DIM_PARAM_REC = jVarFactory.get();
		_FILEID = jVarFactory.get();
		_R_FD_COMMISSION_TYPE = jVarFactory.get();
		_BANDS = jVarFactory.get();
		_NO_OF_VALS = jVarFactory.get();
		_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency = jVarFactory.get();

	}


	/**
	 * Covers the same variables as create but reuses the existing objects, so create must have run
	 * first, since the fields start null.
	 */
	public void reset()
	{
		_R_FD_CUST_VALUE.reset();
		_REC_LOCK.reset();
		_R_FD_PARAMETER.reset();
		_AMT_TO_FIND.reset();
		_DYN_PARAM_REC.reset();
		_FN_FD_PARAMETER.reset();
		_CCY_FOUND = 0;
		_COMM_POS.reset();
		_I = 0;
		_YERR.reset();
		_PARAM_ID.reset();
		_BAND_IDX.reset();
		_F_FD_PARAMETER.reset();
		_F_FILEID.reset();
		_DIM_PARAM_REC.reset();
		_FILEID.reset();
		_R_FD_COMMISSION_TYPE.reset();
		_BANDS.reset();
		_NO_OF_VALS.reset();
		_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency.reset();
	}
	/**
	 * Unlike reset and release, this also clears the four argument variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_FD_CUST_VALUE.CLEAR();
		_REC_LOCK.CLEAR();
		_R_FD_PARAMETER.CLEAR();
		_COMM_RATE.CLEAR();
		_AMT_TO_FIND.CLEAR();
		_DYN_PARAM_REC.CLEAR();
		_FN_FD_PARAMETER.CLEAR();
		_TOTAL_LCY_AMT.CLEAR();
		_CCY_FOUND = 0;
		_COMM_POS.CLEAR();
		_I = 0;
		_YERR.CLEAR();
		_PARAM_ID.CLEAR();
		_BAND_IDX.CLEAR();
		_F_FD_PARAMETER.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_F_FILEID.CLEAR();
		_DIM_PARAM_REC.CLEAR();
		_FILEID.CLEAR();
		_FD_COMM_ID.CLEAR();
		_R_FD_COMMISSION_TYPE.CLEAR();
		_BANDS.CLEAR();
		_NO_OF_VALS.CLEAR();
		_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency.CLEAR();
	}


	/**
	 * Called by invoke after each run of main, before invokeStop.
	 */
	public void release()
	{
		_R_FD_CUST_VALUE.release();
		_REC_LOCK.release();
		_R_FD_PARAMETER.release();
		_AMT_TO_FIND.release();
		_DYN_PARAM_REC.release();
		_FN_FD_PARAMETER.release();
		_CCY_FOUND = 0;
		_COMM_POS.release();
		_I = 0;
		_YERR.release();
		_PARAM_ID.release();
		_BAND_IDX.release();
		_F_FD_PARAMETER.release();
		_F_FILEID.release();
		_DIM_PARAM_REC.release();
		_FILEID.release();
		_R_FD_COMMISSION_TYPE.release();
		_BANDS.release();
		_NO_OF_VALS.release();
		_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency.release();
	}





	protected void GOSUB(int paragraphNumber)
	{
		GOSUB(paragraphNumber,true);
	}

	/**
	 * With saveLabel, the paragraph name is checked against the call stack first. A failure
	 * switches the session state and paragraph number to LABEL_EXIT, which matches no case and
	 * goes straight to check. Any number other than main leaves labelValue at -1, and CB passes
	 * false to skip the check.
	 */
	protected void GOSUB(int paragraphNumber,boolean saveLabel)
	{
		int labelValue = -1;
		if (saveLabel) {
			try
			{
				checkCallStack("-gs:"+getLabelName(paragraphNumber));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				paragraphNumber = LABEL_EXIT;
				labelValue = LABEL_EXIT;
			}
		}              

		switch(paragraphNumber)
		{
		case main:
			labelValue = main();
			break;
		}

		check(labelValue);
	}

	protected void CB(int paragraphNumber)
	{
		GOSUB(paragraphNumber,false);
	}


	/**
	 * Numbers that match no paragraph, main included, give an empty name.
	 */
	private String getLabelName(int paragraphNumber)
	{
		String label = "";
		if (paragraphNumber == lbl_INITIALISE) label = "INITIALISE";
		if (paragraphNumber == lbl_READ_RECORDS) label = "READ_RECORDS";
		if (paragraphNumber == lbl_FIND_COMM_TYPES) label = "FIND_COMM_TYPES";
		if (paragraphNumber == lbl_PROCESS_CUSTOMER) label = "PROCESS_CUSTOMER";
		return label;
	}


	/**
	 * Argument names in the order invoke receives them. The static array is shared with
	 * getParamListStatic and built by whichever runs first.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "CUSTOMER.NO";
			_paramList_[1] = "FD.COMM.ID";
			_paramList_[2] = "TOTAL.LCY.AMT";
			_paramList_[3] = "COMM.RATE";
		}
		return _paramList_;
	}

	/**
	 * The current argument jVars, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_CUSTOMER_NO,_FD_COMM_ID,_TOTAL_LCY_AMT,_COMM_RATE};
	}



	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "CUSTOMER.NO";
			_paramList_[1] = "FD.COMM.ID";
			_paramList_[2] = "TOTAL.LCY.AMT";
			_paramList_[3] = "COMM.RATE";
		}
		return _paramList_;
	}

	/**
	 * Scans every public field, inherited ones included, for the prefix, strips it, turns
	 * underscores into dots and joins the names with the field mark sFM.
	 */
	public jVar getDataStructureNames()
	{

		Field vars[] = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f :vars)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				String ns = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				ns = ns.replace('_','.');
				sb.append(ns);
			}
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Reverse mapping: dots become underscores to find a static String[] field, whose entries are
	 * joined with sFM. Any failure, such as a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object _name_)
	{
		String name = _name_.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field:fields) {

					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);

				}
			}
		}catch(Exception _e)
		{
		}
		return(jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic()
	{
		String[] ret = new String[0];

		return ret;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.CUSTOMER.COMM.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.CUSTOMER.COMM.b";
	}
	public String getCompileInfo()
	{
		return "1588019584803\t27 Apr 2020 20:33:04\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019584803\t27 Apr 2020 20:33:04\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "FD.Fees";
	}
	public static String getPackageBasicStatic()
	{
		return "FD.Fees";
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
