/*
 * Runs one escrow activity for one account, reading the activity and account records through the
 * ESCROW.Foundation component and calling the routines that the activity record names. A call
 * enters through invoke, which binds the five parameters and runs main; main runs Initialise, and
 * only when that left no error message does it run Set_CommonVariables and then Trigger_Routines.
 * These steps share state through the instance's jVar fields and through setters on the
 * session-cached Foundation component. Afterwards the variables are released and the instance is
 * put back in the session runtime cache for reuse.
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

public class ESCROW_EXECUTE_ACTIVITY_cl extends jRunTime
{
	public ESCROW_EXECUTE_ACTIVITY_cl()
	{
		super();
	}
	
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, and the loop keeps going.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{

		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	public jVar _ErrMessage;
	public jVar _RecActivity;
	public jVar _Validation_Rtn;
	public jVar _ActivityDetails;
	public jVar _RecAccount;
	public jVar _TxnId;
	public jVar _SendMsg;
	public jVar _ActionRtn;
	public jVar _CobMode;
	public jVar _AdviceNo;
	public jVar _ActivityDate;
	public jVar _RetError;
	public jVar _EscrowAccountId;
	public jVar _ErrAccount;
	public jVar _ActivityName;
	public jVar _ErrActivity;
	public jVar _EscrowInfo;
	public jVar _DeliveryRef;
	public jVar _TxnDetails;


	/**
	 * Label ids used by GOSUB and getLabelName; -1 (LABEL_NULL) is the value each label body
	 * returns to mean "carry on", and anything else is passed straight back up by main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Trigger_Routines = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_Set_CommonVariables = 3;
	/**
	 * Set_CommonVariables and Trigger_Routines run only when Initialise found the activity; an
	 * account that cannot be read does not stop Trigger_Routines, because only _ErrMessage is
	 * tested here.
	 */
	protected int main()
	{
		/************************************************MAIN_BODY*********
		 * PROGRAM    : ESCROW.EXECUTE.ACTIVITY
		 *
		 * Primary purpose : will initiate the configured activity for the account
		 * and call the component interface ESCROW.Foundation
		 *
		 * Input Parameters : EscrowAccountId, ActivityName, ActivityDetails, CobMode, ActivityDate
		 *
		 *
		 ***********************************************************************************/
		_l(47,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(48);
		if (boolVal(op_equal(_ErrMessage,"")))
		{
			_l(49,180);
			_Sys_PostGlobus = lbl_Set_CommonVariables();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(50,180);
			_Sys_PostGlobus = lbl_Trigger_Routines();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(51);
		_l(53,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Clears the per-call work variables first, since a reused instance could otherwise carry
	 * values from the previous call into the empty tests below.
	 */
	protected int lbl_Initialise()
	{
		/*************************************************************************************************************
		 ************************************* INITIALISE ************************************************************
		 *************************************************************************************************************/
		_l(62);
		set(_Validation_Rtn,"");
		set(_ActionRtn,"");
		set(_ErrActivity,"");
		_l(63);
		set(_RecActivity,"");
		set(_ErrMessage,"");
		set(_EscrowInfo,"");
		_l(64);
		set(_RecActivity,getESCROW_Foundation().EscrowActivity_Read(_ActivityName,_ErrActivity));
		_l(66);
		// An empty record means the activity read failed; for activity "PAY" the message becomes
		// "Activity PAY not found" and is passed to setEtext as well as being kept in _ErrMessage
		// for main's test.
		if (boolVal(op_equal(_RecActivity,"")))
		{
			_l(67);
			set(_ErrMessage,op_cat("Activity ",_ActivityName).concat(" not found"));
			_l(68);
			getEB_SystemTables().setEtext(_ErrMessage);
		}
		_l(69);
		_l(71,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Publishes the call's inputs to the Foundation component so that the routines run later in
	 * Trigger_Routines can read them; nothing is set when the account record comes back empty.
	 */
	protected int lbl_Set_CommonVariables()
	{
		/*************************************************************************************************************
		 ************************************* SET COMMON VARIABLES **************************************************
		 *************************************************************************************************************/
		_l(81);
		set(_ErrAccount,"");
		set(_RecAccount,"");
		_l(82);
		set(_RecAccount,getESCROW_Foundation().EscrowAccount_Read(_EscrowAccountId,_ErrAccount));
		_l(84);
		if (boolVal(_RecAccount))
		{
			_l(85);
			getESCROW_Foundation().setEscrowAccountId(_EscrowAccountId);
			_l(86);
			getESCROW_Foundation().setEscrowAccountRecord(_RecAccount);
			_l(87);
			getESCROW_Foundation().setEscrowActivityName(_ActivityName);
			_l(88);
			getESCROW_Foundation().setEscrowActivityDate(_ActivityDate);
			_l(89);
			getESCROW_Foundation().setEscrowActivityRecord(_RecActivity);
			_l(90);
			// ActivityDetails is read by position: 1 gives the payee id, 2 the payee reference and
			// 3 the transaction amount, and the same values are pushed to both the Escrow and the
			// EscrowLocal setters.
			getESCROW_Foundation().setEscrowPayeeId(get(_ActivityDetails,1L,0,0));
			_l(91);
			getESCROW_Foundation().setEscrowPayeeRefNo(get(_ActivityDetails,2L,0,0));
			_l(92);
			getESCROW_Foundation().setEscrowCobMode(_CobMode);
			_l(93);
			getESCROW_Foundation().setEscrowTxnAmount(get(_ActivityDetails,3L,0,0));
			_l(94);
			getESCROW_Foundation().setEscrowLocalAccountId(_EscrowAccountId);
			_l(95);
			getESCROW_Foundation().setEscrowLocalAccountRecord(_RecAccount);
			_l(96);
			getESCROW_Foundation().setEscrowLocalActivityName(_ActivityName);
			_l(97);
			getESCROW_Foundation().setEscrowLocalActivityRecord(_RecActivity);
			_l(98);
			getESCROW_Foundation().setEscrowLocalPayeeId(get(_ActivityDetails,1L,0,0));
			_l(99);
			getESCROW_Foundation().setEscrowLocalPayeeRefNo(get(_ActivityDetails,2L,0,0));
			_l(100);
			getESCROW_Foundation().setEscrowLocalCobMode(_CobMode);
			_l(101);
			getESCROW_Foundation().setEscrowLocalActivityDate(_ActivityDate);
		}
		_l(102);
		_l(104,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Runs the activity's validation routine, then its action routine only when the component
	 * holds no activity error, optionally hands a message off for delivery, and finally writes
	 * positions 4 to 12 of ActivityDetails with the outcome.
	 */
	protected int lbl_Trigger_Routines()
	{
		/*************************************************************************************************************
		 *********************************** TRIGGER ROUTINES ********************************************************
		 *************************************************************************************************************/
		_l(116);
		// The returned component is not used; the call only performs the lazy lookup that
		// getESCROW_Foundation does before the component class's static field position is read
		// from the activity record.
		getESCROW_Foundation();
		set(_Validation_Rtn,get(_RecActivity,component_ESCROW_Foundation_18_cl._EscrowActivity_EscrowActValidationRtn,0,0));
		_l(118);
		// An empty routine name skips the call, so an activity with no validation routine goes
		// straight on to the error check below.
		if (boolVal(_Validation_Rtn))
		{
			_l(119);
			getEB_SystemTables().CallBasicRoutine(_Validation_Rtn,"","");
		}
		_l(120);
		_l(124);
		// The validation routine reports failure through the component's activity error, so a
		// non-empty error here stops the action routine from running.
		if (boolVal(op_equal(getESCROW_Foundation().getEscrowActivityErr(),"")))
		{
			_l(125);
			getESCROW_Foundation();
			set(_ActionRtn,get(_RecActivity,component_ESCROW_Foundation_18_cl._EscrowActivity_EscrowActActionRtn,0,0));
			_l(126);
			if (boolVal(_ActionRtn))
			{
				_l(127);
				getEB_SystemTables().CallBasicRoutine(_ActionRtn,"","");
			}
			_l(128);
		}
		_l(129);
		_l(131);
		set(_TxnId,getESCROW_Foundation().getEscrowTransRef());
		_l(132);
		getESCROW_Foundation();
		set(_SendMsg,get(_RecActivity,component_ESCROW_Foundation_18_cl._EscrowActivity_EscrowActSendMessage,0,0));
		_l(133);
		getESCROW_Foundation();
		set(_AdviceNo,get(_RecActivity,component_ESCROW_Foundation_18_cl._EscrowActivity_EscrowActAdviceNo,0,0));
		_l(135);
		// Delivery happens only when the activity's send-message field is exactly "YES" and an
		// advice number is configured; in every other case _DeliveryRef is not touched here.
		if (boolVal(op_and(op_equal(_SendMsg,"YES"),op_ne(_AdviceNo,""))))
		{
			_l(136);
			set(_EscrowInfo,1,0,0,_EscrowAccountId);
			_l(137);
			set(_EscrowInfo,2,0,0,_ActivityName);
			_l(138);
			set(_EscrowInfo,3,0,0,_AdviceNo);
			_l(139);
			set(_TxnDetails,getESCROW_Foundation().getEscrowTxnDetails());
			_l(141);
			getESCROW_Foundation().DeliveryHandoff(_EscrowInfo,_TxnId,_TxnDetails,"","",_DeliveryRef,_RetError);
			_l(142);
			set(_DeliveryRef,CHANGE(_DeliveryRef,jAtVariable.VM,"\\"));
			_l(143);
			set(_DeliveryRef,CHANGE(_DeliveryRef,jAtVariable.SM,"\\"));
		}
		_l(144);
		_l(145);
		set(_ActivityDetails,4,0,0,_ActivityDate);
		_l(146);
		set(_ActivityDetails,5,0,0,_ActivityName);
		_l(147);
		set(_ActivityDetails,6,0,0,_CobMode);
		_l(148);
		set(_ActivityDetails,7,0,0,getESCROW_Foundation().getEscrowAaaRef());
		_l(149);
		set(_ActivityDetails,8,0,0,getESCROW_Foundation().getEscrowTransRef());
		_l(150);
		set(_ActivityDetails,9,0,0,getESCROW_Foundation().getEscrowBillRef());
		_l(152);
		set(_ActivityDetails,10,0,0,CHANGE(_DeliveryRef,jAtVariable.FM," "));
		_l(153);
		set(_ActivityDetails,11,0,0,getESCROW_Foundation().getEscrowActivityErr());
		_l(154);
		set(_ActivityDetails,12,0,0,getESCROW_Foundation().getEscrowActStatus());
		_l(156,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Variadic entry point: exactly five arguments are required; on NeedRestartException the
	 * restart is recorded with the current parameters, the flag is cleared and the work variables
	 * are recreated, and then the same arguments are run again until a call returns or throws
	 * something else.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : ESCROW.EXECUTE.ACTIVITY has 5 arguments ");

		for (;;)
		{
			try
			{
				return(invoke(args[0],args[1],args[2],args[3],args[4]));
			}
			catch(NeedRestartException nr)
			{
				invokeRestart("ESCROW_EXECUTE_ACTIVITY_cl",false,new jVar[]{_EscrowAccountId,_ActivityName,_ActivityDetails,_CobMode,_ActivityDate});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned as it is, without init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ins = null;
		ins = session.getRuntimeCache("ESCROW_EXECUTE_ACTIVITY_cl");
		if (ins == null)
		{
			ins = new ESCROW_EXECUTE_ACTIVITY_cl();
			ins.init(session);
		}
		return(ins);
	}

	/**
	 * Caches this instance after a call; only when the session accepts it does a later init call
	 * reset on the existing variables instead of creating new ones.
	 */
	public void stack(ESCROW_EXECUTE_ACTIVITY_cl me)
	{
		if (session.setRuntimeCache("ESCROW_EXECUTE_ACTIVITY_cl",me))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the parameters, saves the session precision and runs main between invokeStart and
	 * invokeStop.
	 */
	public jVar invoke(Object EscrowAccountId, Object ActivityName, Object ActivityDetails, Object CobMode, Object ActivityDate)
	{
		_EscrowAccountId = toVarNoCache(EscrowAccountId);
		_ActivityName = toVarNoCache(ActivityName);
		_ActivityDetails = toVarNoCache(ActivityDetails);
		_CobMode = toVarNoCache(CobMode);
		_ActivityDate = toVarNoCache(ActivityDate);
		int code = 0;

		int the_precision = session.getPrecision();
		invokeStart("ESCROW_EXECUTE_ACTIVITY_cl",false,new jVar[] {_EscrowAccountId,_ActivityName,_ActivityDetails,_CobMode,_ActivityDate});
		JBCCatchableException throwable = null;

		try
		{
			code = main();
		}
		catch (JBCCatchableException e)
		{
			// A catchable error goes to the catch-error label; when that label returns
			// Integer.MIN_VALUE the original exception is kept, and when it throws, its own
			// exception is kept instead; either one is rethrown only after the cleanup below.
			try
			{
				int x = lbl_CATCH__ERROR();
				if (x == Integer.MIN_VALUE)
					throwable = e;
			}
			catch (JBCCatchableException re)
			{
				throwable = re;
			}
		}

		// A positive code from main is a label to run through CB; zero or a negative code goes to
		// check.
		if (code > 0)
		{
			CB(code);
		}
		else
		{
			check(code);
		}
		release();
		invokeStop("ESCROW_EXECUTE_ACTIVITY_cl",false,new jVar[] {_EscrowAccountId,_ActivityName,_ActivityDetails,_CobMode,_ActivityDate});
		// Precision is put back even after a caught error, so a routine that changed it during the
		// call does not affect the caller.
		session.setPrecision(the_precision);
		stack(this);
		if (throwable != null)
			throw throwable;
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("ESCROW.EXECUTE.ACTIVITY");
	}

	public static String getBASICNameStatic()
	{
		return("ESCROW.EXECUTE.ACTIVITY");
	}

	public int getNbLines()
	{
		return(68);
	}

	public static int getNbLinesStatic()
	{
		return(68);
	}

	/**
	 * Built once on first use; the 19 names are in alphabetical order with the type in brackets,
	 * which is the form that getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[19];
			_varList_[0] = "ActionRtn(jVar)";
			_varList_[1] = "ActivityDate(jVar)";
			_varList_[2] = "ActivityDetails(jVar)";
			_varList_[3] = "ActivityName(jVar)";
			_varList_[4] = "AdviceNo(jVar)";
			_varList_[5] = "CobMode(jVar)";
			_varList_[6] = "DeliveryRef(jVar)";
			_varList_[7] = "ErrAccount(jVar)";
			_varList_[8] = "ErrActivity(jVar)";
			_varList_[9] = "ErrMessage(jVar)";
			_varList_[10] = "EscrowAccountId(jVar)";
			_varList_[11] = "EscrowInfo(jVar)";
			_varList_[12] = "RecAccount(jVar)";
			_varList_[13] = "RecActivity(jVar)";
			_varList_[14] = "RetError(jVar)";
			_varList_[15] = "SendMsg(jVar)";
			_varList_[16] = "TxnDetails(jVar)";
			_varList_[17] = "TxnId(jVar)";
			_varList_[18] = "Validation.Rtn(jVar)";
		}
		return(_varList_);
	}

	/**
	 * For "ActivityName(jVar)" the name becomes "ActivityName", which jSystem.convertNameVar turns
	 * into a field name; the field is searched in this class and then only in the direct
	 * superclass.
	 */
	public String getVarValue(String varname)
	{
		int ind = varname.lastIndexOf("(");
		String type = "jVar";
		if (ind > 0)
		{
			type = varname.substring(ind + 1,varname.length() - 1);
			varname = varname.substring(0,ind);
		}
		String commonVarName = jSystem.convertNameVar(varname);
		try
		{
			Class cl = this.getClass();
			String varType = "unknow";
			String varValue = null;
			Field field;
			try
			{
				field = cl.getDeclaredField(commonVarName);
				varType = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(commonVarName);
				varType = field.getType().getName();
			}
			// The test uses the field's Java type name: a primitive long is read with getLong, and
			// other types fall through to be read as a jVar; any failure in the lookup or the cast
			// gives "N/A".
			if (varType.equals("long"))
			{
				long val = field.getLong(this);
				varValue = String.valueOf(val);
				return(varValue);
			}
			else
				if (varType.equals("String"))
				{
					String val = (String)field.get(this);
					varValue = val;
					return(varValue);
				}
				else
					if (varType.equals("unknow"))
					{
						try
						{
							jVar val = (jVar)field.get(this);
							varValue = val.toExternalString();
							return(varValue);
						}
						catch (Exception ert)
						{
							try
							{
								String val = (String)field.get(this);
								varValue = val;
								return(varValue);
							}
							catch (Exception deg)
							{
								try
								{
									long val = field.getLong(this);
									varValue = String.valueOf(val);
									return(varValue);
								}
								catch (Exception bdvt)
								{
								}
							}

						}
						return("N/A");
					}
					else
					{
						jVar val = (jVar)field.get(this);
						varValue = val.toExternalString();
						return(varValue);
					}

		}
		catch(Exception ee)
		{
			return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the bracketed type in the name picks how to write: "long" parses the
	 * text, so "12x" gives "! Failure !"; "String" replaces the field; anything else sets the
	 * existing jVar in place, so a field that is still null fails.
	 */
	public String setVarValue(String varname, String newValue)
	{
		int ind = varname.lastIndexOf("(");
		String type = "jVar";
		if (ind > 0)
		{
			type = varname.substring(ind + 1,varname.length() - 1);
			varname = varname.substring(0,ind);
		}
		String commonVarName = jSystem.convertNameVar(varname);
		Field field = null;
		try
		{
			Class cl = this.getClass();
			try
			{
				field = cl.getDeclaredField(commonVarName);
			}
			catch(NoSuchFieldException e)
			{
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(commonVarName);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(newValue));
				return(newValue);
			}
			else
				if (type.equals("String"))
				{
					field.set(this,newValue);
					return(newValue);
				}
				else
				{
					jVar vrt = (jVar)field.get(this);
					vrt.set(newValue);
					return(newValue);
				}
		}
		catch(Exception ee)
		{
			return("! Failure !");
		}
	}

	/**
	 * The first run allocates fresh variables; later runs only reset them, which relies on create
	 * having run before.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			// this is the first run
			create();
		}
		else
		{
			// not the first time
			reset();
		}
	}

	/**
	 * Resolves the component once per instance: the session component cache first, and otherwise a
	 * new component put into that cache, whose returned value is the one kept.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
	{
		if (ESCROW_Foundation != null) return(ESCROW_Foundation);
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null)
		{
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return(ESCROW_Foundation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "EB.SystemTables";
		}
		return(_componentList_);
	}

	/**
	 * Only the fourteen local work variables are allocated here; the five parameters are bound by
	 * invoke instead.
	 */
	public void create()
	{
		_ErrMessage = jVarFactory.get();
		_RecActivity = jVarFactory.get();
		_Validation_Rtn = jVarFactory.get();
		_RecAccount = jVarFactory.get();
		_TxnId = jVarFactory.get();
		_SendMsg = jVarFactory.get();
		_ActionRtn = jVarFactory.get();
		_AdviceNo = jVarFactory.get();
		_RetError = jVarFactory.get();
		_ErrAccount = jVarFactory.get();
		_ErrActivity = jVarFactory.get();
		_EscrowInfo = jVarFactory.get();
		_DeliveryRef = jVarFactory.get();
		_TxnDetails = jVarFactory.get();
	}

	public void reset()
	{
		_ErrMessage.reset();
		_RecActivity.reset();
		_Validation_Rtn.reset();
		_RecAccount.reset();
		_TxnId.reset();
		_SendMsg.reset();
		_ActionRtn.reset();
		_AdviceNo.reset();
		_RetError.reset();
		_ErrAccount.reset();
		_ErrActivity.reset();
		_EscrowInfo.reset();
		_DeliveryRef.reset();
		_TxnDetails.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameter variables and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ErrMessage.CLEAR();
		_RecActivity.CLEAR();
		_Validation_Rtn.CLEAR();
		_ActivityDetails.CLEAR();
		_RecAccount.CLEAR();
		_TxnId.CLEAR();
		_SendMsg.CLEAR();
		_ActionRtn.CLEAR();
		_CobMode.CLEAR();
		_AdviceNo.CLEAR();
		_ActivityDate.CLEAR();
		_RetError.CLEAR();
		_EscrowAccountId.CLEAR();
		_ErrAccount.CLEAR();
		_ActivityName.CLEAR();
		_ErrActivity.CLEAR();
		_EscrowInfo.CLEAR();
		_DeliveryRef.CLEAR();
		_TxnDetails.CLEAR();
	}

	public void release()
	{
		_ErrMessage.release();
		_RecActivity.release();
		_Validation_Rtn.release();
		_RecAccount.release();
		_TxnId.release();
		_SendMsg.release();
		_ActionRtn.release();
		_AdviceNo.release();
		_RetError.release();
		_ErrAccount.release();
		_ErrActivity.release();
		_EscrowInfo.release();
		_DeliveryRef.release();
		_TxnDetails.release();
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * Only label 0 (main) has a body here; CB(2), for instance, reaches GOSUB(2,false), falls to
	 * default and calls check(-1). When the call-stack check fails, the state is set to LABEL_EXIT
	 * and check receives -3 whatever label was asked for.
	 */
	protected void GOSUB(int label, boolean isCheck)
	{
		int x = 0;
		x = -1;
		if (isCheck)
			try 
			{
				checkCallStack("-gs:"+ getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				x = LABEL_EXIT;
			}
		switch (label)
		{
		case LABEL_NULL:
			break;
		case main:
			x = main();
			break;
		default:
			break;
		}
		check(x);
	}

	/**
	 * Gives the label text used in the "-gs:" call-stack key; main, LABEL_NULL and unknown ids all
	 * give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == LABEL_NULL) return(""); // -1
		if (label == main) return(""); // 0
		if (label == lbl_Trigger_Routines) return("Trigger_Routines"); // 1
		if (label == lbl_Initialise) return("Initialise"); // 2
		if (label == lbl_Set_CommonVariables) return("Set_CommonVariables"); // 3
		return("");
	}

	/**
	 * The parameter names are held in a static array shared by every instance and by
	 * getParamListStatic, so it is built by whichever of the two is called first.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "EscrowAccountId";
			_paramList_[1] = "ActivityName";
			_paramList_[2] = "ActivityDetails";
			_paramList_[3] = "CobMode";
			_paramList_[4] = "ActivityDate";
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return(new jVar[]{_EscrowAccountId,_ActivityName,_ActivityDetails,_CobMode,_ActivityDate});
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "EscrowAccountId";
			_paramList_[1] = "ActivityName";
			_paramList_[2] = "ActivityDetails";
			_paramList_[3] = "CobMode";
			_paramList_[4] = "ActivityDate";
		}
		return(_paramList_);
	}

	/**
	 * Collects the public fields, inherited ones included, whose names carry the hidden-fields
	 * prefix, strips the prefix and turns underscores into dots, so a field "..._A_B" is listed as
	 * "A.B"; names are joined by field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder str = new StringBuilder();
		Class cl = this.getClass();
		boolean first = true;
		Field[] flds = cl.getFields();
		String nameField = "";
		for (Field fld : flds)
		{
			nameField = fld.getName();
			if (nameField.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first != true)
					str.append(sFM);
				first = false;
				nameField = nameField.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				str.append(nameField);
			}
		}
		return(jVarFactory.get(str.toString()));
	}

	/**
	 * Reverses the mapping used by getDataStructureNames and reads the static String array behind
	 * the name; an unknown name or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String nameStruct = name.toString();
		StringBuilder str = new StringBuilder();
		try
		{
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStruct.replace('.','_'));
			if (fld != null)
			{
				String[] names = (String[])fld.get(null);
				boolean first = true;
				for (String nameField : names)
				{
					if (first != true)
						str.append(sFM);
					first = false;
					str.append(nameField);
				}
			}
		}
		catch(Exception e)
		{
		}
		return(jVarFactory.get(str.toString()));
	}

	public static String[] getDependenciesStatic()
	{
		return(new String[0]);
	}

	/**
	 * The instance and static methods below return fixed descriptive text about the BASIC source,
	 * its build, package, import and version; each static form returns the same value as its
	 * instance form.
	 */
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.EXECUTE.ACTIVITY.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.EXECUTE.ACTIVITY.b");
	}

	public String getCompileInfo()
	{
		return("1588019551080\t27 Apr 2020 20:32:31\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588019551080\t27 Apr 2020 20:32:31\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	{
		return("ESCROW.Foundation");
	}

	public static String getPackageBasicStatic()
	{
		return("ESCROW.Foundation");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return("false");
	}


}
