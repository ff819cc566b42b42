/*
 * Updates the arrangement-details record that the caller passes in for one arrangement. It adds
 * yearly interest and late fees, sets accrued unpaid interest, rolls year-to-date interest into
 * last year when the year changes, and copies overdue statuses and counts. invoke binds the
 * arrangement id, the arrangement record and the details record, then main runs four steps in a
 * fixed order. A step that returns LABEL_NULL lets the next one run; any other code is returned at
 * once. Working values are instance fields, kept between calls through the session cache, so init
 * must create or reset them before each run. Helper components are fetched from the session on
 * first use.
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

public class USLREG_AA_OVERDUE_LOAN_DATA_cl extends jRunTime
{

	// Components
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which prefers the copy already held by the session.
	 */
	public component_USLREG_OverdueEnquiry_21_cl USLREG_OverdueEnquiry = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_Overdue_15_cl AA_Overdue = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Only keepMoving reads this flag; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three flags drive both do-while loops, and each loop restores them to false, false and
	 * true on exit. Because of that, the nested overdue-status loop hands the outer property loop
	 * clean flags when it finishes.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh variables with create or clears the existing ones with
	 * reset; stack sets it false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * The three name arrays are built on first request and then reused; the parameter list is
	 * static, so all instances share it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Variables
	public jVar _ARR_ID;
	/**
	 * _ARR_ID, _R_AA_ARRANGEMENT and _R_ARRANGEMENT_DETAILS are bound from the call arguments in
	 * invoke; create allocates every other variable here.
	 */
	public jVar _PROPERTY_ID;
	public jVar _INIT_STATUS;
	public jVar _PUBLISHED_RECORD;
	public jVar _PropertyList;
	public jVar _AA_OVERDUE_STATS_ID;
	public jVar _DATE_TXN;
	public jVar _ThisProperty;
	public jVar _PRODUCT_PROPERTY_NAME;
	public jVar _PropertyError;
	public jVar _PropertyRecord;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _PROPERTY_CLASS;
	public jVar _STAGE;
	public jVar _R_AA_OVERDUE_STATS;
	public jVar _LATE_CHG;
	public jVar _EffectiveDate;
	public jVar _R_ARRANGEMENT_DETAILS;
	public jVar _VAL_ERROR;
	public jVar _STATUS_CNT;
	public jVar _ArrPaymentScheduleRecord;
	public jVar _PRODUCT_OR_PROPERTY;
	public jVar _INT_YTD;
	public jVar _ThisPropertyClass;
	public jVar _ERR_OVERDUE;
	public jVar _PROPERTY_NAME_LIST;
	public jVar _PROP_POS;
	public jVar _TOTALINT_YTD;
	public jVar _BillType;

	// Labels

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control outcomes, not labels: LABEL_NULL tells the caller to go on with
	 * its next step, while any other value a step returns is passed straight up to invoke.
	 * Positive numbers name the labelled steps below.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; // main: 
	protected static final int lbl_GET_BILL_TYPE = 1; // GET.BILL.TYPE: 
	protected static final int lbl_GET_OVERDUE_PROPERTY = 2; // GET.OVERDUE.PROPERTY: 
	protected static final int lbl_GET_INTYTD_LATEFEE = 3; // GET.INTYTD.LATEFEE: 
	protected static final int lbl_UPDATE_LASTYR_INTYTD = 4; // UPDATE.LASTYR.INTYTD: 
	protected static final int lbl_GET_OVERDUE_STATUS = 5; // GET.OVERDUE.STATUS: 
	protected static final int lbl_UPDATE_OVERDUE_STATUS = 6; // UPDATE.OVERDUE.STATUS: 
	protected static final int lbl_UPDATE_ARRANGEMENT_DETAILS = 7; // UPDATE.ARRANGEMENT.DETAILS: 

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{

		_inMove_ = true;
		while (_inMove_) move();

	}
	public void move()
	{

		try
		{
			// An interrupt only cuts this pause short; keepMoving goes on checking its flag.
			Thread.sleep(200);

		}
		catch (InterruptedException ex)
		{
		}

	}
	public void stopMoving()
	{

		_inMove_ = false;

	}
	/**
	 * Interest and late fees must be fetched before they are added, and the year rollover runs
	 * after the addition so the interest just added moves into last year too. Example: IntPaidYtd
	 * 100 and INT.YTD 25 give 125; on a year change IntPaidLyear becomes 125 and IntPaidYtd
	 * becomes 0.
	 */
	protected int main()
	{


		_l(92, 180);
		_Sys_PostGlobus = lbl_GET_INTYTD_LATEFEE();
		// A step returning anything but LABEL_NULL ends main with that code, so the remaining
		// steps are skipped.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		_l(93, 180);
		_Sys_PostGlobus = lbl_UPDATE_ARRANGEMENT_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		_l(94, 180);
		_Sys_PostGlobus = lbl_UPDATE_LASTYR_INTYTD();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		_l(95, 180);
		_Sys_PostGlobus = lbl_GET_OVERDUE_STATUS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		_l(97, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * The three totals start at 0 on every call, so nothing from an earlier call carries into the
	 * enquiry; GetIntLatefees fills them as output arguments.
	 */
	protected int lbl_GET_INTYTD_LATEFEE()
	{

		_l(107);
		set(_INT_YTD, "0");
		set(_LATE_CHG, "0");
		set(_TOTALINT_YTD, "0");
		_l(110);
		getUSLREG_OverdueEnquiry().GetIntLatefees(_ARR_ID, _R_AA_ARRANGEMENT, _INT_YTD, _LATE_CHG, _TOTALINT_YTD);
		_l(112, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Interest paid year to date accumulates: INT.YTD is added when the field holds a value and is
	 * set directly when the field is empty. Late fees are added without that check. Accrued unpaid
	 * interest is overwritten with TOTALINT.YTD rather than added to.
	 */
	protected int lbl_UPDATE_ARRANGEMENT_DETAILS()
	{

		_l(123);
		jVar v0 = _R_ARRANGEMENT_DETAILS;
		// The component is fetched only so that it is loaded; the field positions come from its
		// static constants.
		getUSCORE_Foundation();
		if (boolVal(op_ne(get(v0, component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidYtd, 0, 0), "")))
		{
			_l(124);
			jVar v1 = _R_ARRANGEMENT_DETAILS;
			getUSCORE_Foundation();
			Integer i1 = component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidYtd;
			jVar v2 = _R_ARRANGEMENT_DETAILS;
			getUSCORE_Foundation();
			set(v1, i1, 0, 0, op_add(get(v2, component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidYtd, 0, 0), _INT_YTD));
		}
		else
		{
			_l(125);
			_l(126);
			jVar v1 = _R_ARRANGEMENT_DETAILS;
			getUSCORE_Foundation();
			Integer i1 = component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidYtd;
			set(v1, i1, 0, 0, _INT_YTD);
		}
		_l(127);
		_l(128);
		jVar v1 = _R_ARRANGEMENT_DETAILS;
		getUSCORE_Foundation();
		Integer i1 = component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsLateFees;
		jVar v2 = _R_ARRANGEMENT_DETAILS;
		getUSCORE_Foundation();
		set(v1, i1, 0, 0, op_add(get(v2, component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsLateFees, 0, 0), _LATE_CHG));
		_l(129);
		jVar v3 = _R_ARRANGEMENT_DETAILS;
		getUSCORE_Foundation();
		set(v3, component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsAccrUnpaidInt, 0, 0, _TOTALINT_YTD);
		_l(131, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_UPDATE_LASTYR_INTYTD()
	{

		_l(142);
		component_EB_SystemTables_19_cl t1 = getEB_SystemTables();
		getEB_Utility();
		// Year changes with the next working day: move the YTD interest to last year
		boolean yearChanges = op_ne(fGet(t1.getRDates(component_EB_Utility_15_cl._Dates_DatNextWorkingDay), 1, 4), fGet(getEB_SystemTables().getToday(), 1, 4));
		// The test compares the first four characters of the next working day and of today. When
		// they differ and year-to-date interest is not empty, that value is copied to last year
		// and year-to-date becomes 0. An empty year-to-date field leaves both fields untouched.
		jVar v0 = _R_ARRANGEMENT_DETAILS;
		getUSCORE_Foundation();
		if (boolVal(op_and(yearChanges, op_ne(get(v0, component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidYtd, 0, 0), ""))))
		{
			_l(143);
			jVar v2 = _R_ARRANGEMENT_DETAILS;
			getUSCORE_Foundation();
			Integer i1 = component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidLyear;
			jVar v3 = _R_ARRANGEMENT_DETAILS;
			getUSCORE_Foundation();
			set(v2, i1, 0, 0, get(v3, component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidYtd, 0, 0));
			_l(144);
			jVar v1 = _R_ARRANGEMENT_DETAILS;
			getUSCORE_Foundation();
			set(v1, component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidYtd, 0, 0, 0);
		}
		_l(145);
		_l(147, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * The overdue property names and the bill type are gathered first because every stats key is
	 * built from both; the loop then takes one property per pass with REMOVE.
	 */
	protected int lbl_GET_OVERDUE_STATUS()
	{

		_l(159, 180);
		_Sys_PostGlobus = lbl_GET_OVERDUE_PROPERTY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		_l(160, 180);
		_Sys_PostGlobus = lbl_GET_BILL_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;


		_l(162);
		set(_PROP_POS, "");
		_l(163);
		do
		{
			_isContinue_ = false;
			_l(164);
			REMOVE(_PROPERTY_ID, _PROPERTY_NAME_LIST, _PROP_POS);
			_l(165);
			// The loop exits when the extracted id joined with the delimiter marker that REMOVE
			// sets is false, for example an empty id with a marker of 0 at the end of the list.
			if (_isBreak_ || !boolVal(op_cat(_PROPERTY_ID, _PROP_POS)))
				break;
			_l(166);
			set(_AA_OVERDUE_STATS_ID, op_cat(_ARR_ID, "-").concat(_BillType).concat("-").concat(_PROPERTY_ID));
			_l(167);
			set(_R_AA_OVERDUE_STATS, "");
			set(_ERR_OVERDUE, "");
			_l(169);
			// Only a non-empty stats record leads to the copy below; the error output in
			// _ERR_OVERDUE is not examined here.
			jVar v1 = getAA_Overdue().OverdueStats_Read(_AA_OVERDUE_STATS_ID, _ERR_OVERDUE);
			set(_R_AA_OVERDUE_STATS, v1);
			_l(171);
			if (boolVal(_R_AA_OVERDUE_STATS))
			{
				_l(172);
				jVar v2 = _STATUS_CNT;
				jVar v3 = _R_AA_OVERDUE_STATS;
				getAA_Overdue();
				set(v2, DCOUNT(get(v3, component_AA_Overdue_15_cl._OverdueStats_OdStOdStatus, 0, 0), jAtVariable.VM));
				_l(173, 180);
				_Sys_PostGlobus = lbl_UPDATE_OVERDUE_STATUS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;


			}
			_l(174);
			_l(175);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(177, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the arrangement's payment schedule conditions effective today and keeps that record's
	 * bill type field in _BillType, which then becomes part of every stats key.
	 */
	protected int lbl_GET_BILL_TYPE()
	{

		_l(187);
		set(_ThisPropertyClass, "PAYMENT.SCHEDULE");
		_l(188);
		set(_ThisProperty, "");
		_l(189);
		set(_PropertyList, "");
		_l(190);
		set(_PropertyRecord, "");
		_l(191);
		set(_PropertyError, "");
		_l(192);
		set(_EffectiveDate, getEB_SystemTables().getToday());
		_l(193);
		set(_PropertyError, "");
		_l(194);
		getAA_Framework().GetArrangementConditions(_ARR_ID, _ThisPropertyClass, _ThisProperty, _EffectiveDate, _PropertyList, _PropertyRecord, _PropertyError);
		_l(195);
		jVar v1 = _ArrPaymentScheduleRecord;
		// RAISE promotes each delimiter one level, turning the record returned inside the property
		// list into a plain record whose fields PsBillType can index.
		jVar v2 = RAISE(_PropertyRecord);
		set(v1, v2);
		_l(196);
		jVar v3 = _BillType;
		jVar v4 = _ArrPaymentScheduleRecord;
		getAA_PaymentSchedule();
		set(v3, get(v4, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsBillType, 0, 0));
		_l(198, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the published record of the arrangement's product, taken from its ArrProduct field,
	 * with an empty transaction date. It then gets the names of that product's properties in class
	 * OVERDUE; GET.OVERDUE.STATUS walks that name list.
	 */
	protected int lbl_GET_OVERDUE_PROPERTY()
	{

		_l(210);
		getAA_Framework().setAaPropertyClassList("");
		_l(212);
		set(_PRODUCT_OR_PROPERTY, "PRODUCT");
		jVar v1 = _PRODUCT_PROPERTY_NAME;
		jVar v2 = _R_AA_ARRANGEMENT;
		getAA_Framework();
		set(v1, get(v2, component_AA_Framework_17_cl._ArrangementSim_ArrProduct, 0, 0));
		set(_STAGE, 3L);
		set(_DATE_TXN, "");
		_l(213);
		getAA_ProductFramework().GetPublishedRecord(_PRODUCT_OR_PROPERTY, _STAGE, _PRODUCT_PROPERTY_NAME, _DATE_TXN, _PUBLISHED_RECORD, _VAL_ERROR);
		_l(215);
		set(_PROPERTY_CLASS, "OVERDUE");
		_l(216);
		getAA_ProductFramework().GetPropertyName(_PUBLISHED_RECORD, _PROPERTY_CLASS, _PROPERTY_NAME_LIST);
		_l(218, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Copies statuses and their counts from the stats record into the details record, value by
	 * value, for positions 1 to STATUS.CNT; a count of 0 skips the body. Each property writes to
	 * the same positions, so with several properties a later one overwrites the earlier values.
	 * Positions beyond the later property's count keep the earlier values.
	 */
	protected int lbl_UPDATE_OVERDUE_STATUS()
	{

		_l(230);
		set(_INIT_STATUS, "1");
		_l(231);
		do
		{
			_isContinue_ = false;
			_l(232);
			if (_isBreak_ || !boolVal(op_le(_INIT_STATUS, _STATUS_CNT)))
				break;
			_l(233);
			jVar v1 = _R_ARRANGEMENT_DETAILS;
			getUSCORE_Foundation();
			Integer i1 = component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsOdStatus;
			jVar v2 = _INIT_STATUS;
			jVar v3 = _R_AA_OVERDUE_STATS;
			getAA_Overdue();
			set(v1, i1, v2, 0, get(v3, component_AA_Overdue_15_cl._OverdueStats_OdStOdStatus, _INIT_STATUS, 0));
			_l(234);
			jVar v4 = _R_ARRANGEMENT_DETAILS;
			getUSCORE_Foundation();
			Integer i2 = component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsOdStatusCount;
			jVar v5 = _INIT_STATUS;
			jVar v6 = _R_AA_OVERDUE_STATS;
			getAA_Overdue();
			set(v4, i2, v5, 0, get(v6, component_AA_Overdue_15_cl._OverdueStats_OdStStatusCount, _INIT_STATUS, 0));
			_l(235);
			set(_INIT_STATUS, op_add(_INIT_STATUS, 1L));
			_l(236);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(238, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Requires exactly three arguments, then repeats the call for as long as it throws
	 * NeedRestartException. Before each retry the runtime is told of the restart, and create
	 * allocates fresh working variables; the next invoke reassigns the three parameters.
	 */
	@Override
	public jVar invoke(Object... arg)
	{

		if (arg.length != 3)
			throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has " + 3 + " arguments ");
		while (true)
		{
			try
			{
				return invoke(arg[0], arg[1], arg[2]);

			}
			catch (NeedRestartException nre)
			{
				invokeRestart("USLREG_AA_OVERDUE_LOAN_DATA_cl", false, new jVar[] { _ARR_ID, _R_AA_ARRANGEMENT, _R_ARRANGEMENT_DETAILS });
				super.setNeedRestart(false);
				create();

			}
		}

	}

	/**
	 * Returns the instance cached in the session under this routine's key as it is. When none is
	 * cached, a new instance is created and initialised for the session.
	 */
	public static jRunTime INSTANCE(jSession js)
	{

		jRunTime c = null;
		Object o = null;
		String key = "USLREG_AA_OVERDUE_LOAN_DATA_" + "cl";
		c = js.getRuntimeCache(key);
		if (c == null)
		{
			c = new USLREG_AA_OVERDUE_LOAN_DATA_cl();
			c.init(js);

		}
		return c;
	}

	/**
	 * Offers this instance back to the session cache; only if the cache accepts it will the next
	 * init reset variables instead of recreating them.
	 */
	public void stack(USLREG_AA_OVERDUE_LOAN_DATA_cl js)
	{

		String key = "USLREG_AA_OVERDUE_LOAN_DATA_" + "cl";
		if (session.setRuntimeCache(key, js))
			_NeedInitialise_ = false;

	}

	/**
	 * Runs one call: binds the three arguments, saves the session precision for restoring later,
	 * and runs main.
	 */
	public jVar invoke(Object arg0, Object arg1, Object arg2)
	{

		_ARR_ID = toVarNoCache(arg0);
		_R_AA_ARRANGEMENT = toVarNoCache(arg1);
		_R_ARRANGEMENT_DETAILS = toVarNoCache(arg2);
		int oldPrecision = session.getPrecision();
		invokeStart("USLREG_AA_OVERDUE_LOAN_DATA_cl", false, new jVar[] { _ARR_ID, _R_AA_ARRANGEMENT, _R_ARRANGEMENT_DETAILS });

		JBCCatchableException ce = null;
		int label = 0;
		try
		{
			label = main();

		}
		catch (JBCCatchableException e)
		{
			// The error handler decides the exception's fate. A result of Integer.MIN_VALUE keeps
			// the exception to rethrow, any other result swallows it, and an exception from the
			// handler itself replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ce = e;

			}
			catch (JBCCatchableException e2)
			{
				ce = e2;

			}
		}
		// A positive label is dispatched through CB; zero and negative codes go to check.
		if (label > 0)
			CB(label);
		else
			check(label);
		// Cleanup also runs after a caught JBCCatchableException; the saved exception is rethrown
		// only once precision is restored and this instance is back in the session cache.
		release();
		invokeStop("USLREG_AA_OVERDUE_LOAN_DATA_cl", false, new jVar[] { _ARR_ID, _R_AA_ARRANGEMENT, _R_ARRANGEMENT_DETAILS });
		session.setPrecision(oldPrecision);
		stack(this);
		if (ce != null)
			throw ce;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "USLREG.AA.OVERDUE.LOAN.DATA";
	}
	/**
	 * The static form lets the argument-count message in invoke name the routine; it returns the
	 * same dotted name as getBASICName.
	 */
	public static String getBASICNameStatic()
	{

		return "USLREG.AA.OVERDUE.LOAN.DATA";

	}

	public int getNbLines()
	{
		return 61;
	}
	public static int getNbLinesStatic()
	{

		return 61;

	}

	/**
	 * Builds the 29 inspection names once and caches them. Each name ends in its type in
	 * parentheses, which getVarValue and setVarValue strip off before finding the field.
	 */
	public String[] getVarList()
	{

		if (_varList_ == null)
		{
			_varList_ = new String[29];
			_varList_[0] = "AA.OVERDUE.STATS.ID(jVar)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "ArrPaymentScheduleRecord(jVar)";
			_varList_[3] = "BillType(jVar)";
			_varList_[4] = "DATE.TXN(jVar)";
			_varList_[5] = "ERR.OVERDUE(jVar)";
			_varList_[6] = "EffectiveDate(jVar)";
			_varList_[7] = "INIT.STATUS(jVar)";
			_varList_[8] = "INT.YTD(jVar)";
			_varList_[9] = "LATE.CHG(jVar)";
			_varList_[10] = "PRODUCT.OR.PROPERTY(jVar)";
			_varList_[11] = "PRODUCT.PROPERTY.NAME(jVar)";
			_varList_[12] = "PROP.POS(jVar)";
			_varList_[13] = "PROPERTY.CLASS(jVar)";
			_varList_[14] = "PROPERTY.ID(jVar)";
			_varList_[15] = "PROPERTY.NAME.LIST(jVar)";
			_varList_[16] = "PUBLISHED.RECORD(jVar)";
			_varList_[17] = "PropertyError(jVar)";
			_varList_[18] = "PropertyList(jVar)";
			_varList_[19] = "PropertyRecord(jVar)";
			_varList_[20] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[21] = "R.AA.OVERDUE.STATS(jVar)";
			_varList_[22] = "R.ARRANGEMENT.DETAILS(jVar)";
			_varList_[23] = "STAGE(jVar)";
			_varList_[24] = "STATUS.CNT(jVar)";
			_varList_[25] = "TOTALINT.YTD(jVar)";
			_varList_[26] = "ThisProperty(jVar)";
			_varList_[27] = "ThisPropertyClass(jVar)";
			_varList_[28] = "VAL.ERROR(jVar)";

		}
		return _varList_;

	}

	/**
	 * Finds a variable by reflection. An optional "(type)" suffix is cut off,
	 * jSystem.convertNameVar maps the name to a field name, and the field is searched in this
	 * class, then in its direct superclass. Any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String name)
	{

		String value = null;
		String fname = null;
		String type = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0)
		{

			fname = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}

		String variableName = jSystem.convertNameVar(name);
		try
		{
			Class runtimeClass = this.getClass();
			Field f = null;
			try
			{
				f = runtimeClass.getDeclaredField(variableName);
				name = f.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				runtimeClass = this.getClass().getSuperclass();
				f = runtimeClass.getDeclaredField(variableName);
				name = f.getType().getName();
			}
			// The field's declared type picks the formatting; jVar fields fall through to
			// toExternalString.
			if (name.equals("long"))
				value = String.valueOf(((Long) f.get(this)).longValue());
			else if (name.equals("String"))
				value = (String) f.get(this);
			else if (name.equals("unknow"))
				try
				{
					value = ((jVar) (f.get(this))).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						value = (String) f.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							value = String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception e2)
						{
							value = "N/A";
						}
					}
				}
			else
			{
				value = ((jVar) (f.get(this))).toExternalString();
			}
		}
		catch (Exception e)
		{
			value = "N/A";
		}

		return value;
	}

	/**
	 * Uses the same lookup as getVarValue, but here the suffix chooses how to write. long parses
	 * the text, String stores it, and any other suffix or none sets the existing jVar. Returns the
	 * text written, or "! Failure !" when parsing, lookup or assignment throws.
	 */
	public String setVarValue(String name, String val)
	{

		String value = null;
		String type = "jVar";
		String variableName = "";
		int i = name.lastIndexOf("(");
		if (i > 0)
		{
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}

		variableName = jSystem.convertNameVar(name);
		try
		{
			Class runtimeClass = this.getClass();
			Field f = null;
			try
			{
				f = runtimeClass.getDeclaredField(variableName);
			}
			catch (NoSuchFieldException ex)
			{
				runtimeClass = this.getClass().getSuperclass();
				f = runtimeClass.getDeclaredField(variableName);
			}

			if (type.equals("long"))
				f.setLong(this, Long.parseLong(val));
			else if (type.equals("String"))
				f.set(this, val);
			else
			{
				((jVar)f.get(this)).set(val);
			}

			value = val;
		}
		catch (Exception e)
		{
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * The first use allocates variables with create; an instance already accepted by stack has
	 * them cleared with reset instead.
	 */
	@Override
	public void init(jSession js)
	{

		super.init(js);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}

	}

	/**
	 * All eight component getters follow this pattern: the field if it is set, else the session's
	 * cached component under its dotted name, else a new one put into the cache. The object the
	 * cache returns is the one kept.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;

	}

	private component_USLREG_OverdueEnquiry_21_cl getUSLREG_OverdueEnquiry()
	{
		if (USLREG_OverdueEnquiry != null)
			return USLREG_OverdueEnquiry;
		USLREG_OverdueEnquiry = (component_USLREG_OverdueEnquiry_21_cl) getSession().getComponentCache("USLREG.OverdueEnquiry");
		if (USLREG_OverdueEnquiry == null)
		{
			USLREG_OverdueEnquiry = (component_USLREG_OverdueEnquiry_21_cl) getSession().putComponentInCache("USLREG.OverdueEnquiry", new component_USLREG_OverdueEnquiry_21_cl(getSession()));
		}
		return USLREG_OverdueEnquiry;

	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
	{
		if (AA_PaymentSchedule != null)
			return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null)
		{
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;

	}

	private component_AA_Overdue_15_cl getAA_Overdue()
	{
		if (AA_Overdue != null)
			return AA_Overdue;
		AA_Overdue = (component_AA_Overdue_15_cl) getSession().getComponentCache("AA.Overdue");
		if (AA_Overdue == null)
		{
			AA_Overdue = (component_AA_Overdue_15_cl) getSession().putComponentInCache("AA.Overdue", new component_AA_Overdue_15_cl(getSession()));
		}
		return AA_Overdue;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;

	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;

	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
	{
		if (USCORE_Foundation != null)
			return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null)
		{
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		}
		return USCORE_Foundation;

	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;

	}
	/**
	 * Builds once and caches the dotted names under which the getters look components up in the
	 * session.
	 */
	public String[] getComponentList()
	{

		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "USLREG.OverdueEnquiry";
			_componentList_[2] = "AA.PaymentSchedule";
			_componentList_[3] = "AA.Overdue";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "USCORE.Foundation";
			_componentList_[7] = "EB.Utility";

		}
		return _componentList_;

	}
	/**
	 * Allocates a fresh jVar for each working variable; the three parameters are left out because
	 * invoke assigns them from the arguments.
	 */
	public void create()
	{

		_PROPERTY_ID = jVarFactory.get();
		_INIT_STATUS = jVarFactory.get();
		_PUBLISHED_RECORD = jVarFactory.get();
		_PropertyList = jVarFactory.get();
		_AA_OVERDUE_STATS_ID = jVarFactory.get();
		_DATE_TXN = jVarFactory.get();
		_ThisProperty = jVarFactory.get();
		_PRODUCT_PROPERTY_NAME = jVarFactory.get();
		_PropertyError = jVarFactory.get();
		_PropertyRecord = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_STAGE = jVarFactory.get();
		_R_AA_OVERDUE_STATS = jVarFactory.get();
		_LATE_CHG = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_VAL_ERROR = jVarFactory.get();
		_STATUS_CNT = jVarFactory.get();
		_ArrPaymentScheduleRecord = jVarFactory.get();
		_PRODUCT_OR_PROPERTY = jVarFactory.get();
		_INT_YTD = jVarFactory.get();
		_ThisPropertyClass = jVarFactory.get();
		_ERR_OVERDUE = jVarFactory.get();
		_PROPERTY_NAME_LIST = jVarFactory.get();
		_PROP_POS = jVarFactory.get();
		_TOTALINT_YTD = jVarFactory.get();
		_BillType = jVarFactory.get();

	}

	/**
	 * Clears and reuses the same objects that create allocated, so it must only follow create.
	 */
	public void reset()
	{

		_PROPERTY_ID.reset();
		_INIT_STATUS.reset();
		_PUBLISHED_RECORD.reset();
		_PropertyList.reset();
		_AA_OVERDUE_STATS_ID.reset();
		_DATE_TXN.reset();
		_ThisProperty.reset();
		_PRODUCT_PROPERTY_NAME.reset();
		_PropertyError.reset();
		_PropertyRecord.reset();
		_PROPERTY_CLASS.reset();
		_STAGE.reset();
		_R_AA_OVERDUE_STATS.reset();
		_LATE_CHG.reset();
		_EffectiveDate.reset();
		_VAL_ERROR.reset();
		_STATUS_CNT.reset();
		_ArrPaymentScheduleRecord.reset();
		_PRODUCT_OR_PROPERTY.reset();
		_INT_YTD.reset();
		_ThisPropertyClass.reset();
		_ERR_OVERDUE.reset();
		_PROPERTY_NAME_LIST.reset();
		_PROP_POS.reset();
		_TOTALINT_YTD.reset();
		_BillType.reset();

	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();
		_PROPERTY_ID.CLEAR();
		_INIT_STATUS.CLEAR();
		_PUBLISHED_RECORD.CLEAR();
		_PropertyList.CLEAR();
		_AA_OVERDUE_STATS_ID.CLEAR();
		_DATE_TXN.CLEAR();
		_ThisProperty.CLEAR();
		_PRODUCT_PROPERTY_NAME.CLEAR();
		_PropertyError.CLEAR();
		_PropertyRecord.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_STAGE.CLEAR();
		_R_AA_OVERDUE_STATS.CLEAR();
		_LATE_CHG.CLEAR();
		_EffectiveDate.CLEAR();
		_R_ARRANGEMENT_DETAILS.CLEAR();
		_VAL_ERROR.CLEAR();
		_STATUS_CNT.CLEAR();
		_ArrPaymentScheduleRecord.CLEAR();
		_PRODUCT_OR_PROPERTY.CLEAR();
		_INT_YTD.CLEAR();
		_ThisPropertyClass.CLEAR();
		_ERR_OVERDUE.CLEAR();
		_PROPERTY_NAME_LIST.CLEAR();
		_PROP_POS.CLEAR();
		_TOTALINT_YTD.CLEAR();
		_ARR_ID.CLEAR();
		_BillType.CLEAR();

	}

	/**
	 * Called at the end of each invoke for the working variables only; the three parameters are
	 * not released here.
	 */
	public void release()
	{

		_PROPERTY_ID.release();
		_INIT_STATUS.release();
		_PUBLISHED_RECORD.release();
		_PropertyList.release();
		_AA_OVERDUE_STATS_ID.release();
		_DATE_TXN.release();
		_ThisProperty.release();
		_PRODUCT_PROPERTY_NAME.release();
		_PropertyError.release();
		_PropertyRecord.release();
		_PROPERTY_CLASS.release();
		_STAGE.release();
		_R_AA_OVERDUE_STATS.release();
		_LATE_CHG.release();
		_EffectiveDate.release();
		_VAL_ERROR.release();
		_STATUS_CNT.release();
		_ArrPaymentScheduleRecord.release();
		_PRODUCT_OR_PROPERTY.release();
		_INT_YTD.release();
		_ThisPropertyClass.release();
		_ERR_OVERDUE.release();
		_PROPERTY_NAME_LIST.release();
		_PROP_POS.release();
		_TOTALINT_YTD.release();
		_BillType.release();

	}

	/**
	 * Checks the call stack with a tag built from the label name. A failed check sets the
	 * session's subroutine state to LABEL_EXIT and skips the label. Only label 0, main, is
	 * dispatched; any other label runs nothing and passes LABEL_NULL to check.
	 */
	protected void GOSUB(int ln)
	{

		GOSUB(ln, true);

	}

	protected void GOSUB(int ln, boolean checkCallStack)
	{


		int returnLN = -1;
		if (checkCallStack)
		{

			try
			{
				checkCallStack("-gs:" + getLabelName(ln));

			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				ln = LABEL_EXIT;
				returnLN = LABEL_EXIT;
			}
		}
		switch (ln)
		{
			case 0:
				returnLN = main();
				break;

		}
		check(returnLN);

	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for a positive label returned by
	 * main.
	 */
	protected void CB(int ln)
	{

		GOSUB(ln, false);

	}

	/**
	 * Supplies the name for the call-stack tag; main and unknown codes give an empty name.
	 */
	private String getLabelName(int label)
	{

		if (label == lbl_GET_BILL_TYPE) return "GET_BILL_TYPE";
		if (label == lbl_GET_OVERDUE_PROPERTY) return "GET_OVERDUE_PROPERTY";
		if (label == lbl_GET_INTYTD_LATEFEE) return "GET_INTYTD_LATEFEE";
		if (label == lbl_UPDATE_LASTYR_INTYTD) return "UPDATE_LASTYR_INTYTD";
		if (label == lbl_GET_OVERDUE_STATUS) return "GET_OVERDUE_STATUS";
		if (label == lbl_UPDATE_OVERDUE_STATUS) return "UPDATE_OVERDUE_STATUS";
		if (label == lbl_UPDATE_ARRANGEMENT_DETAILS) return "UPDATE_ARRANGEMENT_DETAILS";
		return "";

	}
	/**
	 * Lists the parameter names in invoke's argument order; the static array is built by whichever
	 * of the two forms is called first.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ARR.ID";
			_paramList_[1] = "R.AA.ARRANGEMENT";
			_paramList_[2] = "R.ARRANGEMENT.DETAILS";

		}
		return _paramList_;

	}

	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _ARR_ID, _R_AA_ARRANGEMENT, _R_ARRANGEMENT_DETAILS };
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ARR.ID";
			_paramList_[1] = "R.AA.ARRANGEMENT";
			_paramList_[2] = "R.ARRANGEMENT.DETAILS";

		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks. Example: prefix plus A_B
	 * yields A.B; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{

		String result = "";
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
					result += sFM;
				first = false;
				result += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}

		return jVarFactory.get(result);

	}

	/**
	 * Reverses the mapping above: dots become underscores to find the static String array, whose
	 * entries are joined with field marks. Any reflection failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString();
		String result = "";
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) (f.get(null));
				boolean first = true;
				for (String field : fields)
				{
					if (first == false)
						result += sFM;
					first = false;
					result += field;
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(result);

	}
	public static String[] getDependenciesStatic()
	{
		return new String[] {

			};
	}
	/**
	 * Fixed metadata strings; each instance getter returns the same value as its static twin.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_OverdueEnquiry/./Source/Private/USLREG.AA.OVERDUE.LOAN.DATA.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_OverdueEnquiry/./Source/Private/USLREG.AA.OVERDUE.LOAN.DATA.b";
	}

	public String getCompileInfo()
	{
		return "1588022768154\t27 Apr 2020 21:26:08\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022768154\t27 Apr 2020 21:26:08\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "USLREG.OverdueEnquiry";
	}
	public static String getPackageBasicStatic()
	{
		return "USLREG.OverdueEnquiry";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
