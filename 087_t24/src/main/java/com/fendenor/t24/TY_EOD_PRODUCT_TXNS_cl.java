/*
 * Runs an end-of-day step for one product-transaction record, whose dot-separated id is the only
 * argument. It reads the record, gets a day count from today to the record's maturity date, and
 * then does one of two things: it stores a positive count back on the record, or, when the count
 * is zero or less, it subtracts the record's deal amounts from the matching dealer-desk limit and
 * deletes the record. invoke(Object) binds the id and runs main(), which calls lbl_GetProductTxns
 * and then lbl_DoRecalibrate; that method branches to the other label methods. All working values
 * sit in instance jVar fields shared by every label method, so later labels depend on fields
 * filled by earlier ones. A label returns LABEL_NULL to mean carry on, and any other value is
 * passed straight back up to main.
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

public class TY_EOD_PRODUCT_TXNS_cl extends jRunTime 
{

	/**
	*   Variables for component TY.Limits
	*/
	public component_TY_Limits_14_cl TY_Limits = null;
	/**
	*   Variables for component EB.DataAccess
	*/
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	*   Variables for component EB.SystemTables
	*/
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	*   Variables for component EB.API
	*/
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps its
	 * caller sleeping in 200 ms steps.
	 */
	private boolean _inMove_ = false;
 
	private boolean _commonWasNull = false;
 
	private boolean _isBreak_ = false;
 
	private boolean _isContinue_ = false;
 
	private boolean _loop_ = true;
 
	/**
	 * Starts true so init() builds fresh jVars with create(); stack() clears it once this instance
	 * is in the session cache, so a later init() reuses the jVars through reset().
	 */
	private boolean _NeedInitialise_ = true;
 
	private String[] _varList_ = null;
 
	private String[] _componentList_ = null;
 
	private static String[] _paramList_ = null;
	public jVar _Retry;
	public jVar _ActualDaysLeft;
	public jVar _DealCcy;
	public jVar _DealerTxnLimCcy;
	/**
	 * Plain long rather than jVar because it is the currency loop counter in lbl_NegateTxnAmount
	 * and the value position passed to get().
	 */
	public long _Ccy;
	public jVar _FFileid;
	public jVar _DaysDifference;
	public jVar _PdtTxnsId;
	public jVar _YDays;
	public jVar _LimitPdtPos;
	public jVar _LimitUtilized;
	public jVar _Todate;
	public jVar _DealerTxnLimPdts;
	public jVar _MatDate;
	public jVar _DealerTxnLimRec;
	public jVar _PdtTxnsRec;
	public jVar _TotDealCcy;
	public jVar _ccyPos;
	public jVar _TxnsDealerDesk;
	public jVar _TxnsLimitProduct;
	public jVar _LimitAvailable;
	public jVar _Error;
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_)
		{
			move();
		}
    }

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		 _inMove_ = false;
	}
	/**
	 * Negative values are control codes and 0 is main; 1 to 6 number the label methods, and
	 * getLabelName maps them back to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_NegateTxnAmount = 1;
	protected static final int lbl_DoRecalibrate = 2;
	protected static final int lbl_GetDealerTxnLimit = 3;
	protected static final int lbl_DeletePdtTxnsRec = 4;
	protected static final int lbl_UpdatePdtTxnsRec = 5;
	protected static final int lbl_GetProductTxns = 6;
	/**
	 * Each call is checked against LABEL_NULL so that a label asking to stop or exit ends main at
	 * once instead of running the next step.
	 */
	protected int main()
	{
		_l(45, 180); _Sys_PostGlobus = lbl_GetProductTxns();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46, 180); _Sys_PostGlobus = lbl_DoRecalibrate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_GetProductTxns()
	{
		// _Error is cleared so it reflects only this read; no error check follows, so whatever the
		// read returns is kept in _PdtTxnsRec for lbl_DoRecalibrate.
		_l(56);
		set(_Error, "");
		_l(57);
		set(_Retry, "");
		_l(59);
		set(_PdtTxnsRec, getTY_Limits().TyProductTxns_Read(_PdtTxnsId, _Error));
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_DoRecalibrate()
	{
		_l(68);
		// Called only to make sure TY_Limits is set; the field index used on the next line is a
		// static constant of the component class.
		getTY_Limits();
		set(_ActualDaysLeft, get(_PdtTxnsRec, component_TY_Limits_14_cl._TyProductTxns_TyProductTxnsDaysLeft , 0, 0));
		_l(69);
		set(_YDays, "C");
		_l(70);
		getTY_Limits();
		set(_MatDate, get(_PdtTxnsRec, component_TY_Limits_14_cl._TyProductTxns_TyProductTxnsMatDate , 0, 0));
		_l(71);
		set(_Todate, getEB_SystemTables().getToday());
		_l(72);
		set(_DaysDifference, "");
		_l(74);
		// Cdd fills its fourth argument, so _DaysDifference is only meaningful after this call;
		// the literal "C" in _YDays is passed as the first argument.
		getEB_API().Cdd(_YDays, _Todate, _MatDate, _DaysDifference);
		_l(76);
		// Example: a count of 3 goes to lbl_UpdatePdtTxnsRec, which stores 3 as days left, while 0
		// or -2 runs the limit reversal and deletes the record.
		if (boolVal(op_le(_DaysDifference, 0L)))
		{
			_l(77, 180); _Sys_PostGlobus = lbl_GetDealerTxnLimit();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(78, 180); _Sys_PostGlobus = lbl_NegateTxnAmount();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(79);	// ELSE
			_l(80, 180); _Sys_PostGlobus = lbl_UpdatePdtTxnsRec();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(81);	// END
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_GetDealerTxnLimit()
	{
		// FIELD picks dot-separated parts of the id: for an id "X.FX.D1" the desk becomes "D1"
		// (third part) and the limit product becomes "FX" (second part).
		_l(90);
		set(_TxnsDealerDesk, FIELD(_PdtTxnsId, ".", (Integer.valueOf(3))));
		_l(91);
		set(_TxnsLimitProduct, FIELD(_PdtTxnsId, ".", (Integer.valueOf(2))));
		_l(92);
		set(_Error, "");
		_l(93);
		set(_Retry, "");
		_l(95);
		set(_DealerTxnLimRec, getTY_Limits().TyDealerTxnLimit_Read(_TxnsDealerDesk, _Error));
		_l(96);
		getTY_Limits();
		set(_DealerTxnLimPdts, get(_DealerTxnLimRec, component_TY_Limits_14_cl._TyDealerTxnLimit_TyDealerTxnlimitLimitProduct , 0, 0));
		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_NegateTxnAmount()
	{
		_l(104);
		// The update block runs only when LOCATE returns 0, with the match position left in
		// _LimitPdtPos; any other result skips to the end, so neither record is written or
		// deleted.
		switch(LOCATE(_TxnsLimitProduct, _DealerTxnLimPdts, (Integer.valueOf(1)), (Integer.valueOf(1)), (Integer.valueOf(0)), null, null, _LimitPdtPos, 1))
		{
		case 0	:
			{
				_l(106);
				set(_DealerTxnLimRec, getTY_Limits().TyDealerTxnLimit_ReadU(_TxnsDealerDesk, _Error, _Retry));
				_l(108);
				getTY_Limits();
				set(_TotDealCcy, DCOUNT(get(_PdtTxnsRec, component_TY_Limits_14_cl._TyProductTxns_TyProductTxnsDealCcy , 0, 0), Character.valueOf(jAtVariable.VM)) );
				_l(109);
				getTY_Limits();
				set(_DealerTxnLimCcy, get(_DealerTxnLimRec, Integer.valueOf(component_TY_Limits_14_cl._TyDealerTxnLimit_TyDealerTxnlimitDealCcy), _LimitPdtPos, 0));
				_l(112);	// FOR
				// Runs from 1 to _TotDealCcy; _inc2 steps _Ccy and the body copies the counter
				// back into _Ccy, which is the position used to read each currency and amount.
				for(long ccyCounter = 1L; _TestFor_(ccyCounter, _TotDealCcy, 1L); ccyCounter = _inc2(_Ccy, 1L)) {
					_Ccy = ccyCounter;
					_isContinue_ = false;
					_l(113);
					getTY_Limits();
					set(_DealCcy, get(_PdtTxnsRec, Integer.valueOf(component_TY_Limits_14_cl._TyProductTxns_TyProductTxnsDealCcy), Long.valueOf(_Ccy), 0));
					_l(114);
					// Looks up this deal currency among the product's limit currencies and leaves
					// its position in _ccyPos; a currency with no match is skipped and changes
					// nothing.
					switch(LOCATE(_DealCcy, _DealerTxnLimCcy, (Integer.valueOf(1)), (Integer.valueOf(1)), (Integer.valueOf(1)), null, null, _ccyPos, 1))
					{
					case 0	:
						{
							_l(115);
							getTY_Limits();
							set(_LimitUtilized, get(_DealerTxnLimRec, new Object[]{component_TY_Limits_14_cl._TyDealerTxnLimit_TyDealerTxnlimitLimitUtilized, _LimitPdtPos, _ccyPos}));
							_l(116);
							getTY_Limits();
							set(_LimitUtilized, op_sub(_LimitUtilized, get(_PdtTxnsRec, Integer.valueOf(component_TY_Limits_14_cl._TyProductTxns_TyProductTxnsDealAmount), Long.valueOf(_Ccy), 0)));
							_l(118);
							getTY_Limits();
							set(_LimitAvailable, op_sub(get(_DealerTxnLimRec, new Object[]{component_TY_Limits_14_cl._TyDealerTxnLimit_TyDealerTxnlimitLimAmount, _LimitPdtPos, _ccyPos}), ABS(_LimitUtilized)));
							_l(121);
							getTY_Limits();
							set(_DealerTxnLimRec, Integer.valueOf(component_TY_Limits_14_cl._TyDealerTxnLimit_TyDealerTxnlimitLimitAvail), _LimitPdtPos, _ccyPos, _LimitAvailable);
							_l(122);
							getTY_Limits();
							set(_DealerTxnLimRec, Integer.valueOf(component_TY_Limits_14_cl._TyDealerTxnLimit_TyDealerTxnlimitLimitUtilized), _LimitPdtPos, _ccyPos, _LimitUtilized);
							break;
						}
					default:
						break;
					}
					_l(123);	// NEXT
					_l(124);
				}
				// Loop control flags are put back to their defaults so a later loop starts clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(126);
				// Written once after all currencies have been applied, and only then is the
				// product-transaction record deleted, so a failed write leaves it in place.
				getTY_Limits().TyDealerTxnLimit_Write(_TxnsDealerDesk, _DealerTxnLimRec);
				_l(127, 180); _Sys_PostGlobus = lbl_DeletePdtTxnsRec();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				break;
			}
		default:
			break;
		}
		_l(128);	// END
		_l(130, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Deletes the processed record by id, then releases the dealer-limit key taken by the ReadU in
	 * lbl_NegateTxnAmount, with _FFileid cleared first as the file argument.
	 */
	protected int lbl_DeletePdtTxnsRec()
	{
		_l(137);
		getTY_Limits().TyProductTxns_Delete(_PdtTxnsId);
		_l(139);
		set(_FFileid, "");
		_l(140);
		getEB_DataAccess().FRelease("F.TY.DEALER.TXN.LIMIT", _TxnsDealerDesk, _FFileid);
		_l(142, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_UpdatePdtTxnsRec()
	{
		// Re-read with ReadU instead of reusing _PdtTxnsRec, so only the days-left field is
		// replaced in the current record before it is written back.
		_l(149);
		set(_PdtTxnsRec, getTY_Limits().TyProductTxns_ReadU(_PdtTxnsId, _Error, _Retry));
		_l(150);
		getTY_Limits();
		set(_PdtTxnsRec, Integer.valueOf(component_TY_Limits_14_cl._TyProductTxns_TyProductTxnsDaysLeft), Integer.valueOf(0), Integer.valueOf(0), _DaysDifference);
		_l(151);
		getTY_Limits().TyProductTxns_Write(_PdtTxnsId, _PdtTxnsRec);
		_l(153, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts exactly one argument and throws otherwise; each NeedRestartException reports the
	 * restart, clears the flag, rebuilds all jVars with create() and retries with the same
	 * argument, for as long as restarts keep coming.
	 */
	@Override
	public jVar invoke(Object... jBCParams)
	{
		if (jBCParams.length != 1)
		throw new RuntimeException("Wrong number of arguments : TY.EOD.PRODUCT.TXNS has 1 arguments ");
		while (true) {
			try {
				return invoke(jBCParams[0]);
			} catch (NeedRestartException e) {
				invokeRestart("TY_EOD_PRODUCT_TXNS_cl", false, new jVar[]{_PdtTxnsId});
				super.setNeedRestart(false);
				create();
				continue;
			}					
		}
	}

	/**
	 * Returns the session-cached runtime or a new one; a new instance is only put into the cache
	 * by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _runTime = (jRunTime)session.getRuntimeCache("TY_EOD_PRODUCT_TXNS_cl");
		if (_runTime == null) {
			_runTime = new TY_EOD_PRODUCT_TXNS_cl();
			_runTime.init(session);
		}
		return _runTime;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
	 */
	public void stack(TY_EOD_PRODUCT_TXNS_cl _runTime )
	{
		if (session.setRuntimeCache("TY_EOD_PRODUCT_TXNS_cl", _runTime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision and restores it afterwards. A caught error is rethrown only
	 * after release, invokeStop and stack have run, so cleanup happens on the error path too.
	 */
	public jVar invoke(Object jBCParam_PdtTxnsId)
	{
		int _Sys_Statue = 0 ;
		_PdtTxnsId = toVarNoCache(jBCParam_PdtTxnsId);
		int _precision = session.getPrecision();
		invokeStart("TY_EOD_PRODUCT_TXNS_cl", false, new jVar[]{_PdtTxnsId});
		JBCCatchableException catchException = null;
		try {
			_Sys_Statue = main();
		} catch(JBCCatchableException e) {
			try {
				// A return of Integer.MIN_VALUE from the handler means the original exception is
				// rethrown; an exception thrown inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch(JBCCatchableException e_catch) {
				catchException = e_catch;
			} 
		}
		// A positive status is a label number and is run through CB, which skips the recursion
		// check; zero or a negative code goes to check().
		if (_Sys_Statue > 0)
			CB (_Sys_Statue);
		else
			check (_Sys_Statue);
		release();
		invokeStop("TY_EOD_PRODUCT_TXNS_cl", false, new jVar[]{_PdtTxnsId});
		session.setPrecision(_precision);
		stack(this);
		if (catchException != null) throw catchException;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "TY.EOD.PRODUCT.TXNS" ;
	}
	public static String getBASICNameStatic()
	{
		return "TY.EOD.PRODUCT.TXNS" ;
	}
	public int getNbLines()
	{
		return 53 ;
	}
	public static int getNbLinesStatic()
	{
		return 53 ;
	}
	/**
	 * Built lazily in alphabetical order, with entries in the name(type) form that getVarValue and
	 * setVarValue take apart.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[22] ;
			_varList_[0] = "ActualDaysLeft(jVar)" ;
			_varList_[1] = "Ccy(long)" ;
			_varList_[2] = "DaysDifference(jVar)" ;
			_varList_[3] = "DealCcy(jVar)" ;
			_varList_[4] = "DealerTxnLimCcy(jVar)" ;
			_varList_[5] = "DealerTxnLimPdts(jVar)" ;
			_varList_[6] = "DealerTxnLimRec(jVar)" ;
			_varList_[7] = "Error(jVar)" ;
			_varList_[8] = "FFileid(jVar)" ;
			_varList_[9] = "LimitAvailable(jVar)" ;
			_varList_[10] = "LimitPdtPos(jVar)" ;
			_varList_[11] = "LimitUtilized(jVar)" ;
			_varList_[12] = "MatDate(jVar)" ;
			_varList_[13] = "PdtTxnsId(jVar)" ;
			_varList_[14] = "PdtTxnsRec(jVar)" ;
			_varList_[15] = "Retry(jVar)" ;
			_varList_[16] = "Todate(jVar)" ;
			_varList_[17] = "TotDealCcy(jVar)" ;
			_varList_[18] = "TxnsDealerDesk(jVar)" ;
			_varList_[19] = "TxnsLimitProduct(jVar)" ;
			_varList_[20] = "YDays(jVar)" ;
			_varList_[21] = "ccyPos(jVar)" ;
		}
		return _varList_;
	}
	/**
	 * Strips a "(...)" suffix, so "Ccy(long)" becomes "Ccy", maps the name through
	 * jSystem.convertNameVar, and looks for the field in this class and then in its superclass.
	 * Any failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int rpGen = name.lastIndexOf("(");
		String type;
		String num;
		if (rpGen > 0)
		{
			type = "jVar" ;
			num = name.substring(rpGen + 1, name.length()-1) ;
			name = name.substring(0, rpGen);
		}
		else
			type = "jVar";
		String javaName = jSystem.convertNameVar(name);
		try
		{
			Class cl = getClass() ;
			Field field = null ;
			String fType ;
			try
			{
				field = cl.getDeclaredField(javaName);
				fType = field.getType().getName();
			}
			catch (NoSuchFieldException e2)
			{
					field = getClass().getSuperclass().getDeclaredField(javaName);
				fType = field.getType().getName();
			}
			if (fType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (fType.equals("String"))
				return (String) field.get(this);
			if (!fType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try
			{
				return ((jVar) field.get(this)).toExternalString() ;
			}
			catch (Exception e)
			{
				try
				{
					return (String) field.get(this) ;
				}
				catch (Exception e0)
				{
					try
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception exSuite)
					{
					}
				}
			}
			return "N/A" ;
		}
		catch (Exception _ex)
		{
		}
		return "N/A"; 
	}
	/**
	 * The suffix decides the conversion: "long" parses the value, so a non-numeric string ends in
	 * "! Failure !"; other types are handed to the jVar's own set. On success the input value is
	 * returned.
	 */
	public String setVarValue(String name, String value)
	{
		int rpGen = name.lastIndexOf("(");
		String type = "jVar";
		String num;
		if (rpGen > 0 )
		{
			num = name.substring(rpGen + 1, name.length() - 1);
			type = num ;
			name = name.substring(0, rpGen);
		}
		String javaName = jSystem.convertNameVar(name);
		try
		{
			Class cl = getClass() ;
			Field field = null ;
			try
			{
				field = cl.getDeclaredField(javaName) ;
			}
			catch (NoSuchFieldException _ex1)
			{
				field = getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value ;
			}
			if (type.equals("String"))
			{
				field.set(this, value );
				return value ;
			}
			((jVar) field.get(this)).set(value) ;
			return value ;
		}
		catch (Exception _ex)
		{
		}
		return "! Failure !";
	}
	/**
	 * Runs after the superclass init so the session is bound before create() or reset() touches
	 * the jVars.
	 */
	@Override
	public void init( jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)   
			create();
		else   
			reset();
	}

	/**
	 * Field first, then the session's component cache, then a new component; the object returned
	 * by putComponentInCache is kept, so this runtime uses the session's copy. The three getters
	 * below follow the same pattern.
	 */
	private component_TY_Limits_14_cl getTY_Limits()
	{
		if (TY_Limits != null)
			return TY_Limits;

		TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null)
			TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		return TY_Limits;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * Uses the same names as the cache keys in the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5] ;
			_componentList_[0] = "TY.Limits" ;
			_componentList_[1] = "EB.DataAccess" ;
			_componentList_[2] = "EB.SystemTables" ;
			_componentList_[3] = "EB.API" ;
		}
		return _componentList_;
	}
	/**
	 * _PdtTxnsId is not created here because invoke binds it from the argument on each call.
	 */
	public void create()
	{
		_Retry = jVarFactory.get();
		_ActualDaysLeft = jVarFactory.get();
		_DealCcy = jVarFactory.get();
		_DealerTxnLimCcy = jVarFactory.get();
		_Ccy = 0 ;
		_FFileid = jVarFactory.get();
		_DaysDifference = jVarFactory.get();
		_YDays = jVarFactory.get();
		_LimitPdtPos = jVarFactory.get();
		_LimitUtilized = jVarFactory.get();
		_Todate = jVarFactory.get();
		_DealerTxnLimPdts = jVarFactory.get();
		_MatDate = jVarFactory.get();
		_DealerTxnLimRec = jVarFactory.get();
		_PdtTxnsRec = jVarFactory.get();
		_TotDealCcy = jVarFactory.get();
		_ccyPos = jVarFactory.get();
		_TxnsDealerDesk = jVarFactory.get();
		_TxnsLimitProduct = jVarFactory.get();
		_LimitAvailable = jVarFactory.get();
		_Error = jVarFactory.get();
	}
	/**
	 * Reuses the jVar objects from create() and only clears their contents, for an instance taken
	 * from the session cache.
	 */
	public void reset()
	{
		_Retry.reset();
		_ActualDaysLeft.reset();
		_DealCcy.reset();
		_DealerTxnLimCcy.reset();
		_Ccy = 0 ;
		_FFileid.reset();
		_DaysDifference.reset();
		_YDays.reset();
		_LimitPdtPos.reset();
		_LimitUtilized.reset();
		_Todate.reset();
		_DealerTxnLimPdts.reset();
		_MatDate.reset();
		_DealerTxnLimRec.reset();
		_PdtTxnsRec.reset();
		_TotDealCcy.reset();
		_ccyPos.reset();
		_TxnsDealerDesk.reset();
		_TxnsLimitProduct.reset();
		_LimitAvailable.reset();
		_Error.reset();
	}
	/**
	 * Unlike reset and release, this also clears the bound argument _PdtTxnsId.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Retry.CLEAR();
		_ActualDaysLeft.CLEAR();
		_DealCcy.CLEAR();
		_DealerTxnLimCcy.CLEAR();
		_Ccy = 0 ;
		_FFileid.CLEAR();
		_DaysDifference.CLEAR();
		_PdtTxnsId.CLEAR();
		_YDays.CLEAR();
		_LimitPdtPos.CLEAR();
		_LimitUtilized.CLEAR();
		_Todate.CLEAR();
		_DealerTxnLimPdts.CLEAR();
		_MatDate.CLEAR();
		_DealerTxnLimRec.CLEAR();
		_PdtTxnsRec.CLEAR();
		_TotDealCcy.CLEAR();
		_ccyPos.CLEAR();
		_TxnsDealerDesk.CLEAR();
		_TxnsLimitProduct.CLEAR();
		_LimitAvailable.CLEAR();
		_Error.CLEAR();
	}
	/**
	 * Called at the end of every invoke; _PdtTxnsId is left alone because invokeStop and stack
	 * still pass it on afterwards.
	 */
	public void release()
	{
		_Retry.release();
		_ActualDaysLeft.release();
		_DealCcy.release();
		_DealerTxnLimCcy.release();
		_Ccy = 0 ;
		_FFileid.release();
		_DaysDifference.release();
		_YDays.release();
		_LimitPdtPos.release();
		_LimitUtilized.release();
		_Todate.release();
		_DealerTxnLimPdts.release();
		_MatDate.release();
		_DealerTxnLimRec.release();
		_PdtTxnsRec.release();
		_TotDealCcy.release();
		_ccyPos.release();
		_TxnsDealerDesk.release();
		_TxnsLimitProduct.release();
		_LimitAvailable.release();
		_Error.release();
	}
	protected void GOSUB(int val)
	{
		GOSUB(val, true); 
	}
	/**
	 * If checkCallStack throws, the session state and the result become LABEL_EXIT. Only 0
	 * dispatches (to main); any other value leaves res unchanged before check().
	 */
	protected void GOSUB(int val, boolean detectRecursion)
	{
		int res = LABEL_NULL ;
		if (detectRecursion)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(val));
			}
			catch (Exception _ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				val = LABEL_EXIT;
				res = val;
			}
		}
		switch (val)
		{
			case 0	:
			{
				res = main();
				break;
			}
			default	:
				break;
		}
		check(res);
	}
	/**
	 * Used for label numbers returned by main, where no recursion check is wanted.
	 */
	protected void CB(int val)
	{
		GOSUB(val, false);
	}
	/**
	 * Any number outside 1 to 6 gives an empty name, which GOSUB still passes to checkCallStack.
	 */
	private String getLabelName(int val)
	{
		if(val==1)
		{
			return "NegateTxnAmount";
		}
		if(val==2)
		{
			return "DoRecalibrate";
		}
		if(val==3)
		{
			return "GetDealerTxnLimit";
		}
		if(val==4)
		{
			return "DeletePdtTxnsRec";
		}
		if(val==5)
		{
			return "UpdatePdtTxnsRec";
		}
		if(val==6)
		{
			return "GetProductTxns";
		}
		return "" ;
	}
	/**
	 * Shares the static _paramList_ with getParamListStatic, so whichever runs first builds it for
	 * both.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1] ;
			_paramList_[0] = "PdtTxnsId" ;
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_PdtTxnsId};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1] ;
			_paramList_[0] = "PdtTxnsId" ;
		}
		return _paramList_;
	}
	/**
	 * Example: a public field named "_h__i__d__d__e__n__fields_A_B" gives "A.B"; names are joined
	 * with field marks, and getFields also includes inherited public fields.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder str = new StringBuilder();
		boolean first = true;
		Field[] ds = getClass().getFields() ;
		Field field ;
		for (int i=0; i<ds.length ;i++)
		{
			field = ds[i];
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					str.append(sFM);
				first = false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
	/**
	 * Reverses that naming by turning dots into underscores; if no such field exists, getField
	 * throws, the exception is caught, and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object jBCrecordId)
	{
		String recordName = jBCrecordId.toString() ;
		StringBuilder str = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.', '_'));
			if (field!=null)
			{
				String[] fields = (String[]) field.get(null);
				String fieldName;
				boolean first = true;
				int i;
				String[] fieldNames = fields;
				int fieldCount = fieldNames.length;
				for (i=0; i< fieldCount;i++){
					fieldName = fieldNames[i];
					if (!first)
						str.append(sFM);
					first = false;
					str.append(fieldName);
				}
			}
		}
		catch (Exception _ex)
		{
		}
		return jVarFactory.get(str.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}
	/**
	 * Each instance getter below returns the same constant as its static twin, so callers without
	 * an instance get the same answer.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.EOD.PRODUCT.TXNS.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.EOD.PRODUCT.TXNS.b" ;
	}
	public String getCompileInfo()
	{
		return "1588022738328\t27 Apr 2020 21:25:38\tbuild-host-01.example\t3" ;
	}
	public static String getCompileInfoStatic()
	{
		return "1588022738328\t27 Apr 2020 21:25:38\tbuild-host-01.example\t3" ;
	}
	public String getPackageBasic()
	{
		return "TY.Limits" ;
	}
	public static String getPackageBasicStatic()
	{
		return "TY.Limits" ;
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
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
