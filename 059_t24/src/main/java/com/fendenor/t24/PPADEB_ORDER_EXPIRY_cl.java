/*
 * Marks one debit order as expired once its expiry date-time has passed. invoke(orderId) stores
 * the id and runs main, which calls lbl_INITIALISE to read the order record and clear the expiry
 * flag. It then calls lbl_PROCESS, which looks up the time zone of the order's product, asks the
 * debit-order component whether the expiry moment is past, and, only for orders in status
 * INITIATED or REJECTPENDINGCONFIRMATION, stamps a reason code and description, sets status
 * EXPIRED and writes the record back. Each label method returns -1 to mean carry on, and any other
 * value is passed straight back up to invoke. The jVar fields are state shared by the labels,
 * while the component fields are filled lazily from the session cache.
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

public class PPADEB_ORDER_EXPIRY_cl extends jRunTime
{
	/**
	 * Each component handle stays null until its get method below fetches it from the session
	 * component cache or puts a new one there.
	 */
	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_TimeService_18_cl EB_TimeService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops for as long as this is true, and stopMoving sets it false.
	 */
	private boolean _inMove_ =  false;
	private boolean _commonWasNull =  false;
	private boolean _isBreak_ =  false;
	private boolean _isContinue_ =  false;
	private boolean _loop_ =  true;
	/**
	 * Starts true so the first init creates fresh jVars; stack clears it once the instance is
	 * cached, so later init calls reset the existing jVars instead.
	 */
	private boolean _NeedInitialise_ =  true;
	private String[] _varList_ = null;
	private String[] _componentList_= null;
	private static String[] _paramList_= null;
	/**
	 * Working variables shared by the label methods. All except _OrderId are made in create, reset
	 * in reset and released after each run; _OrderId is assigned by invoke from the caller's
	 * argument.
	 */
	public jVar _debitOrderProduct;
	public jVar _ReasonDescription;
	public jVar _ProductCode;
	public jVar _orderRecord;
	public jVar _ReservedOut;
	public jVar _ReasonCode;
	public jVar _RecordID;
	public jVar _OrderExpiryDateTime;
	public jVar _Error;
	public jVar _ReservedIn;
	public jVar _TimeZone;
	public jVar _ExpiredOrNot;
	public jVar _Retry;
	public jVar _OrderId;
	public jVar _ErrorCode;
	public jVar _debitOrderProductRec;
	/**
	 * Negative values are control codes, zero is main, and 1 to 6 match the names that
	 * getLabelName returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_RETRIEVE_TIME_ZONE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_EXPIRED_OR_NOT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_GET_REASON_CODE = 5;
	protected static final int lbl_UPDATE_ORDER_AS_EXPIRED = 6;
	
	/**
	 * Blocks the caller, waking every 200 ms through move, until stopMoving sets _inMove_ false.
	 */
	public void keepMoving()
	{
		_inMove_=  true;
		while (_inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
			// An interrupt ends only the current sleep; keepMoving keeps looping while _inMove_ is
			// true.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{}
	}
	
	public void stopMoving()
	{
		_inMove_=  false;
	}
	
	/**
	 * Runs INITIALISE and then PROCESS. If either returns anything but -1, that value is returned
	 * at once and the rest is skipped; -1 from here tells invoke the run ended normally.
	 */
	protected int main()
	{
		_l(27,180);
_Sys_PostGlobus=lbl_INITIALISE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(28,180);
_Sys_PostGlobus=lbl_PROCESS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(29,257);
_Sys_ReturnTo=-1;
		
		return(_Sys_ReturnTo);
	}
	
	/**
	 * Loads the order named by _OrderId into _orderRecord, passing _Error and _Retry along to the
	 * read. It then empties _ExpiredOrNot so that, if the expiry check below is skipped, the
	 * update step sees an empty flag and leaves the order alone.
	 */
	protected int lbl_INITIALISE()
	{
		_l(32);
set(_orderRecord, getPPADEB_DebitOrder().DebitOrder_ReadU( _OrderId, _Error, _Retry ) );
		_l(33);
set(_ExpiredOrNot, "");
		_l(34,257);
_Sys_ReturnTo=-1;
		
		return(_Sys_ReturnTo);
	}
	
	/**
	 * The order of the steps matters: the time zone must be set before the expiry check, and the
	 * check must fill _ExpiredOrNot before the update step reads it.
	 */
	protected int lbl_PROCESS()
	{
		_l(38,180);
_Sys_PostGlobus=lbl_RETRIEVE_TIME_ZONE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(39,180);
_Sys_PostGlobus=lbl_CHECK_EXPIRED_OR_NOT();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(40,180);
_Sys_PostGlobus=lbl_UPDATE_ORDER_AS_EXPIRED();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(42,257);
_Sys_ReturnTo=-1;
		
		return(_Sys_ReturnTo);
	}
	
	/**
	 * Takes the product id from the order record, reads that product record through
	 * DebitOrderProduct_CacheRead, and copies the product's time-zone field into _TimeZone for the
	 * expiry check.
	 */
	protected int lbl_RETRIEVE_TIME_ZONE()
	{
		_l(47);
set(_debitOrderProduct, get(_orderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorDebitOrderProduct,0,0) );
		_l(48);
set(_debitOrderProductRec, getPPADEB_DebitOrder().DebitOrderProduct_CacheRead( _debitOrderProduct, _Error ) );
		_l(49);
set(_TimeZone, get(_debitOrderProductRec,getPPADEB_DebitOrder()._DebitOrderProduct_DopTimeZone,0,0) );
		_l(51,257);
_Sys_ReturnTo=-1;
		
		return(_Sys_ReturnTo);
	}
	
	/**
	 * An empty expiry date-time skips the check entirely, so _ExpiredOrNot stays empty and the
	 * order can never be expired. Otherwise DebitOrderIsExpired is given the time zone, the expiry
	 * value and _ExpiredOrNot; the update step acts only when that variable then equals EXPIRED.
	 */
	protected int lbl_CHECK_EXPIRED_OR_NOT()
	{
		_l(56);
set(_OrderExpiryDateTime, get(_orderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorExpiryDateTime,0,0) );
		_l(57);
if (boolVal(op_ne( _OrderExpiryDateTime, ""))) 
		{
			_l(58);
getPPADEB_DebitOrder().DebitOrderIsExpired( _TimeZone, _OrderExpiryDateTime, _ExpiredOrNot );
		}
		_l(59);
		_l(61,257);
_Sys_ReturnTo=-1;
		
		return(_Sys_ReturnTo);
	}
	
	/**
	 * Looks up the reason for the fixed error code PPADEB-DEBIT.ORDER.EXPIRED, keyed by the
	 * product id, and copies the returned code and description into the order's response fields in
	 * memory only. The reserved and output variables are emptied first so that values from an
	 * earlier call are not passed in.
	 */
	protected int lbl_GET_REASON_CODE()
	{
		_l(65);
set(_ErrorCode, "PPADEB-DEBIT.ORDER.EXPIRED");
		_l(66);
set(_RecordID, _debitOrderProduct);
		_l(67);
set(_ProductCode, "PPADEB");
		_l(68);
set(_ReservedIn, "");
		_l(69);
set(_ReasonCode, "");
		_l(70);
set(_ReasonDescription, "");
		_l(71);
set(_ReservedOut, "");
		_l(72);
// _ReasonCode and _ReasonDescription are given to getReasonCode to fill. If they stay empty, the
// response fields below are set to empty.
getPI_Contract().getReasonCode( _ErrorCode, _RecordID, _ProductCode, _ReservedIn, _ReasonCode, _ReasonDescription, _ReservedOut );
		_l(73);
set(_orderRecord, getPPADEB_DebitOrder()._DebitOrder_PpdorResponseCode,0,0, _ReasonCode );
		_l(74);
set(_orderRecord, getPPADEB_DebitOrder()._DebitOrder_PpdorResponseDescription,0,0, _ReasonDescription );
		_l(75,257);
_Sys_ReturnTo=-1;
		
		return(_Sys_ReturnTo);
	}
	
	/**
	 * Needs both _ExpiredOrNot equal to EXPIRED and status INITIATED or REJECTPENDINGCONFIRMATION;
	 * an order in any other status, including one already EXPIRED, is neither changed nor written.
	 * For example, an INITIATED order whose expiry has passed gets its response fields filled, its
	 * status set to EXPIRED and one DebitOrder_Write.
	 */
	protected int lbl_UPDATE_ORDER_AS_EXPIRED()
	{
		_l(80);
if (boolVal(op_equal( _ExpiredOrNot, "EXPIRED"))) 
		{
			_l(81);
if (boolVal(op_or(op_equal(get(_orderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorStatus,0,0), "INITIATED"), op_equal(get(_orderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorStatus,0,0), "REJECTPENDINGCONFIRMATION")))) 
			{
				_l(82,180);
_Sys_PostGlobus=lbl_GET_REASON_CODE();
// If GET_REASON_CODE returns anything but -1, the status change and the write are both skipped.
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(83);
set(_orderRecord, getPPADEB_DebitOrder()._DebitOrder_PpdorStatus,0,0, "EXPIRED" );
				_l(84);
// Saves the whole in-memory record under the same _OrderId, so the response fields and the new
// status are stored together.
getPPADEB_DebitOrder().DebitOrder_Write( _OrderId, _orderRecord );
			}
			_l(85);
		}
		_l(86);
		_l(88,257);
_Sys_ReturnTo=-1;
		
		return(_Sys_ReturnTo);
	}
	
	@Override
	public jVar invoke(Object ...args)
	{
		// Exactly one argument is accepted, and it is handed to the one-argument invoke below.
		if (args.length != 1)
			throw new java.lang.RuntimeException("Wrong number of arguments : PPADEB.ORDER.EXPIRY has 1 arguments " );
		// Loops so that a NeedRestartException starts the run again. invokeRestart is given the
		// order id, the restart flag is cleared, and create makes fresh jVars before the retry.
		while (true)
		{
			try
			{
				return(invoke(args[0]));
			}
			catch(NeedRestartException e)
			{
				invokeRestart("PPADEB_ORDER_EXPIRY_cl",false, new jVar[]{_OrderId});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance held in the session runtime cache, or builds and initialises a new one
	 * when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _this = null;
		_this = (jRunTime)(session.getRuntimeCache("PPADEB_ORDER_EXPIRY_cl"));
		if (_this == null)
		{
			_this = new PPADEB_ORDER_EXPIRY_cl();
			_this.init(session);
		}
		return(_this);
	}
	
	/**
	 * Puts this instance back in the session runtime cache. The next init resets the jVars instead
	 * of re-creating them only if the cache accepts the instance.
	 */
	public void stack(PPADEB_ORDER_EXPIRY_cl _this)
	{
		if (session.setRuntimeCache("PPADEB_ORDER_EXPIRY_cl", _this))
			_NeedInitialise_=  false;
	}
	
	public jVar invoke(Object orderId_)
	{
		_OrderId = toVarNoCache(orderId_);
		// The session precision is saved here and restored after the run, so any change made
		// during the run does not reach the caller.
		int _Precision_ = session.getPrecision();
		invokeStart("PPADEB_ORDER_EXPIRY_cl",false, new jVar[]{_OrderId});
		JBCCatchableException _ee_global_ = null;
		int _retGo_ = 0;
		try
		{
			_retGo_ = main();
		}
		catch(JBCCatchableException _ee_)
		{
			try
			{
				// A caught error goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
				// handler returns Integer.MIN_VALUE; if the handler itself throws, the handler's
				// exception is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_ee_global_ = _ee_;
			}
			catch(JBCCatchableException _eee_)
			{
				_ee_global_ = _eee_;
			}
		}
		// A positive result is a label to continue at through CB, which skips the call-stack
		// check. Zero or negative results go to check.
		if (_retGo_ > 0)
			CB(_retGo_);
		else
			check(_retGo_);
		// These cleanup steps run whether or not an error was caught: the jVars are released, the
		// end of the run is reported, precision is restored and the instance is cached. Only after
		// that is a kept error rethrown.
		release();
		invokeStop("PPADEB_ORDER_EXPIRY_cl",false, new jVar[]{_OrderId});
		session.setPrecision(_Precision_);
		stack(this);
		if (_ee_global_!=null)
			throw _ee_global_;
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName()
	{
		return "PPADEB.ORDER.EXPIRY";
	}
	
	public static String getBASICNameStatic()
	{
		return "PPADEB.ORDER.EXPIRY";
	}
	
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic()
	{
		return 38;
	}
	
	/**
	 * Names carry their type in brackets and are ordered by character code, so capitalised names
	 * come first. The array is built on first use and then reused.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0]="Error(jVar)";
			_varList_[1]="ErrorCode(jVar)";
			_varList_[2]="ExpiredOrNot(jVar)";
			_varList_[3]="OrderExpiryDateTime(jVar)";
			_varList_[4]="OrderId(jVar)";
			_varList_[5]="ProductCode(jVar)";
			_varList_[6]="ReasonCode(jVar)";
			_varList_[7]="ReasonDescription(jVar)";
			_varList_[8]="RecordID(jVar)";
			_varList_[9]="ReservedIn(jVar)";
			_varList_[10]="ReservedOut(jVar)";
			_varList_[11]="Retry(jVar)";
			_varList_[12]="TimeZone(jVar)";
			_varList_[13]="debitOrderProduct(jVar)";
			_varList_[14]="debitOrderProductRec(jVar)";
			_varList_[15]="orderRecord(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by name through reflection. A trailing bracket part, as in
	 * orderRecord(jVar), is split off, and the bare name is mapped by jSystem.convertNameVar; the
	 * field is searched on this class and then on its direct superclass. Any exception, including
	 * an unknown name, gives N/A.
	 */
	public String getVarValue(String nomVar)
	{
		int pos1 = nomVar.lastIndexOf("(");
		String occurence="";
		if (pos1>0)
		{
			occurence=nomVar.substring(pos1+1,nomVar.length()-1);
			nomVar=nomVar.substring(0,pos1);
		}
		String nomVarReflect = jSystem.convertNameVar(nomVar);
		try
		{
			java.lang.reflect.Field field = null;
			String type = "";
			try
			{
				field = this.getClass().getDeclaredField(nomVarReflect);
				type = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nomVarReflect);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long)(field.get(this))).longValue());
			}
			if (type.equals("String"))
			{
				return (String)(field.get(this));
			}
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)(field.get(this))).toExternalString();
				}
				catch(java.lang.Exception e_)
				{
					try
					{
						return (String)(field.get(this));
					}
					catch(java.lang.Exception e__)
					{
						try
						{
							return String.valueOf(((Long)(field.get(this))).longValue());
						}
						catch(java.lang.Exception e___)
						{}
					}
				}
				return "N/A";
			}
			// Any other field type is read as a jVar and shown through toExternalString.
			return ((jVar)(field.get(this))).toExternalString();
		}
		catch(java.lang.Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Writes a variable by name, with the bracket suffix choosing how. A long suffix parses the
	 * text into a long field, String stores the text, and anything else, including no suffix,
	 * calls set on the existing jVar. Returns the value on success, or ! Failure ! on any
	 * exception, such as a bad number or an unknown name.
	 */
	public String setVarValue(String nomVar, String value)
	{
		int pos1 = nomVar.lastIndexOf("(");
		String typVar="jVar";
		if (pos1>0)
		{
			typVar=nomVar.substring(pos1+1,nomVar.length()-1);
			nomVar=nomVar.substring(0,pos1);
		}
		String nomVarReflect = jSystem.convertNameVar(nomVar);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(nomVarReflect);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nomVarReflect);
			}
			if (typVar.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else
				if (typVar.equals("String"))
				{
					field.set(this, value);
				}
				else
				{
					((jVar)(field.get(this))).set(value);
				}
			return value;
		}
		catch(java.lang.Exception e)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * Runs the base init first, then either builds new jVars or resets the ones kept from a cached
	 * run, depending on _NeedInitialise_.
	 */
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
	 * Uses the field if it is already set, otherwise the session cache entry PPADEB.DebitOrder,
	 * otherwise puts a new component into the cache and keeps the object the cache returns. The
	 * other three getters follow the same steps with their own keys.
	 */
	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder()
	{
		if (PPADEB_DebitOrder != null)
			return PPADEB_DebitOrder;
		PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)getSession().getComponentCache("PPADEB.DebitOrder");
		if (PPADEB_DebitOrder == null)
			PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)getSession().putComponentInCache("PPADEB.DebitOrder", new component_PPADEB_DebitOrder_17_cl(getSession()));
		return PPADEB_DebitOrder;
	}
	
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if (PI_Contract != null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}
	
	private component_EB_TimeService_18_cl getEB_TimeService()
	{
		if (EB_TimeService != null)
			return EB_TimeService;
		EB_TimeService = (component_EB_TimeService_18_cl)getSession().getComponentCache("EB.TimeService");
		if (EB_TimeService == null)
			EB_TimeService = (component_EB_TimeService_18_cl)getSession().putComponentInCache("EB.TimeService", new component_EB_TimeService_18_cl(getSession()));
		return EB_TimeService;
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
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0]="PPADEB.DebitOrder";
			_componentList_[1]="PI.Contract";
			_componentList_[2]="EB.TimeService";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every working variable except _OrderId, which invoke assigns.
	 */
	public void create()
	{
		_debitOrderProduct = jVarFactory.get(); 
		_ReasonDescription = jVarFactory.get(); 
		_ProductCode = jVarFactory.get(); 
		_orderRecord = jVarFactory.get(); 
		_ReservedOut = jVarFactory.get(); 
		_ReasonCode = jVarFactory.get(); 
		_RecordID = jVarFactory.get(); 
		_OrderExpiryDateTime = jVarFactory.get(); 
		_Error = jVarFactory.get(); 
		_ReservedIn = jVarFactory.get(); 
		_TimeZone = jVarFactory.get(); 
		_ExpiredOrNot = jVarFactory.get(); 
		_Retry = jVarFactory.get(); 
		_ErrorCode = jVarFactory.get(); 
		_debitOrderProductRec = jVarFactory.get(); 
	}
	
	/**
	 * Clears the same jVars in place for a reused instance, so no value from the previous order
	 * remains.
	 */
	public void reset()
	{
		_debitOrderProduct.reset(); 
		_ReasonDescription.reset(); 
		_ProductCode.reset(); 
		_orderRecord.reset(); 
		_ReservedOut.reset(); 
		_ReasonCode.reset(); 
		_RecordID.reset(); 
		_OrderExpiryDateTime.reset(); 
		_Error.reset(); 
		_ReservedIn.reset(); 
		_TimeZone.reset(); 
		_ExpiredOrNot.reset(); 
		_Retry.reset(); 
		_ErrorCode.reset(); 
		_debitOrderProductRec.reset(); 
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_debitOrderProduct.CLEAR(); 
		_ReasonDescription.CLEAR(); 
		_ProductCode.CLEAR(); 
		_orderRecord.CLEAR(); 
		_ReservedOut.CLEAR(); 
		_ReasonCode.CLEAR(); 
		_RecordID.CLEAR(); 
		_OrderExpiryDateTime.CLEAR(); 
		_Error.CLEAR(); 
		_ReservedIn.CLEAR(); 
		_TimeZone.CLEAR(); 
		_ExpiredOrNot.CLEAR(); 
		_Retry.CLEAR(); 
		_OrderId.CLEAR(); 
		_ErrorCode.CLEAR(); 
		_debitOrderProductRec.CLEAR();
	}
	
	/**
	 * Hands back the working jVars after a run; _OrderId is not among them.
	 */
	public void release()
	{
		_debitOrderProduct.release(); 
		_ReasonDescription.release(); 
		_ProductCode.release(); 
		_orderRecord.release(); 
		_ReservedOut.release(); 
		_ReasonCode.release(); 
		_RecordID.release(); 
		_OrderExpiryDateTime.release(); 
		_Error.release(); 
		_ReservedIn.release(); 
		_TimeZone.release(); 
		_ExpiredOrNot.release(); 
		_Retry.release(); 
		_ErrorCode.release(); 
		_debitOrderProductRec.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label ,true);
	}
	
	/**
	 * With startNewBlock, the label is first checked against the call stack under the name -gs:
	 * plus the label name, and a failure sets subroutine state -3 and turns the call into -3. Only
	 * label 0 runs code here, through main; every other label, including 1 to 6, does nothing
	 * before the result goes to check.
	 */
	protected void GOSUB(int label, boolean startNewBlock )
	{
		int _retGo_=-1;
if (startNewBlock)
{
try
{
checkCallStack("-gs:"+getLabelName(label));
}
catch(Exception e)
{
session.setStateSubroutine(-3);
label=-3;_retGo_=-3;
}
}
		switch (label)
		{
			case 0:
				_retGo_=main();
				break;
			default:
				break;
		}
		check(_retGo_);
	}
	
	/**
	 * Continues at a label without the call-stack check; invoke uses it when main returns a
	 * positive label.
	 */
	protected void CB(int label)
	{
		GOSUB(label ,false);
	}
	
	/**
	 * Maps label numbers 1 to 6 to the names used in call-stack entries. Any other number,
	 * including 0, gives an empty string.
	 */
	private String getLabelName(int no)
	{
		if (no==1)
			return "RETRIEVE_TIME_ZONE";
		if (no==2)
			return "INITIALISE";
		if (no==3)
			return "CHECK_EXPIRED_OR_NOT";
		if (no==4)
			return "PROCESS";
		if (no==5)
			return "GET_REASON_CODE";
		if (no==6)
			return "UPDATE_ORDER_AS_EXPIRED";
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "OrderId";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding the current _OrderId jVar.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_OrderId
			};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "OrderId";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names begin with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the results with sFM. With no such fields the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first=  true;
		java.lang.reflect.Field[] fils = this.getClass().getFields();
		for (java.lang.reflect.Field field : fils)
		{
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					dataStructureNames.append(sFM);
				first=  false;
				dataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	/**
	 * Does the reverse lookup: dots in the given name become underscores, the matching static
	 * String array field is read, and its entries are joined with sFM. A missing field or any
	 * other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object value)
	{
		String valueString = value.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+valueString.replace('.','_'));
			if (field != null)
			{
				String[] fieldsNames = (String[])field.get(null);
				boolean first=  true;
				for (String fieldName : fieldsNames)
				{
					if (!first)
						dataStructureFields.append(sFM);
					first=  false;
					dataStructureFields.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{}
		return jVarFactory.get(dataStructureFields.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[]{			};
	}
	
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.ORDER.EXPIRY.b";
	}
	
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021800474\t27 Apr 2020 21:10:00\tbuild-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic()
	{
		return "PPADEB.DebitOrder";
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
	
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
