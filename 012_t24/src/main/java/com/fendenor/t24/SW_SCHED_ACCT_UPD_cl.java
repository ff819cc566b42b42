/*
 * Processes one update-list entry for a swap contract, keyed by an ID of the form contract-flag.
 * main splits the ID, then reads the contract's unauthorised record, falling back to the live
 * record. Depending on the record status and the flag, it drops the list entry and any saved
 * schedule backups, rebuilds schedules from a saved record, or posts accounting through
 * EbAccounting when a data-access query finds no pending keys for the contract. Label routines
 * share state through jVar fields and return -1 to carry on; any other value is passed back up to
 * invoke, which dispatches it. Instances are cached per session through INSTANCE and stack, and
 * create or reset prepares the fields before each use.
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

public class SW_SCHED_ACCT_UPD_cl extends jRunTime
{
	
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares them through the session component cache.
	 */
	public component_SW_Schedules_17_cl SW_Schedules = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;
	
	/**
	 * Holds keepMoving in its wait loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the do/while in lbl_DEL_BACKUP_FROM_SAVE; that routine restores
	 * them to false, false and true after its loop so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
private static String[] _paramList_ = null;
	public jVar _ProcessFlag;
	public jVar _POS;
	public jVar _Action;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _SchedulesSaveRec;
	public jVar _TABLE_SUFFIX;
	public jVar _LivContractRec;
	/**
	 * The single call argument, set by invoke(Object) before main runs and read by INITIALISE,
	 * UPDATE_SWAP_SCHEDULES and DELETE_LIST_FILE.
	 */
	public jVar _ID;
	public jVar _KEY_LIST;
	public jVar _RecStatus;
	public jVar _NauContractRec;
	public jVar _SchedulesSaveId;
	public jVar _Y_SWAP_SCHED_ID;
	public jVar _Err2;
	public jVar _Err1;
	public jVar _ContractId;
	/**
	 * Negative values are sentinels; 0 to 7 identify labels, and 1 to 7 match the names returned
	 * by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DEL_BACKUP_FROM_SAVE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_READ_CONTRACT_STATUS = 3;
	protected static final int lbl_UPDATE_SWAP_SCHEDULES = 4;
	protected static final int lbl_DELETE_LIST_FILE = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_TRIGGER_ACCOUNTING = 7;
	
	/**
	 * Blocks the caller, waking every 200 ms through move, until stopMoving sets the flag false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
		return;
	}
	
	public void move()
	{
	   try {
	       // An interrupt only ends the current pause early; keepMoving keeps looping while the
	       // flag is set.
	       Thread.sleep(200);
	   } catch (InterruptedException ex) {
	   }
		return;
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
		return;
	}

/**
 * Builds no state itself; init, through create or reset, must run before the routine is invoked.
 */
public SW_SCHED_ACCT_UPD_cl()
{
		
		return;
	}
	
	protected int main()
	{
		// Both insert hooks are no-ops returning 0, so main goes straight on to INITIALISE.
		_l(47,true);INSERT__I__DAS_SWAP_SCHEDULES_SAVE();
		_l(48,true);INSERT__I__DAS_SW_SCHED_ACCT_UPD_LIST();
		_l(52,180); //GOSUB
		_Sys_PostGlobus = lbl_INITIALISE(); //GOSUB
		// Any value other than -1 is a jump or exit request, so it goes back to invoke without
		// running PROCESS.
		if( _Sys_PostGlobus != -1) //GOSUB next
			return _Sys_PostGlobus; //GOSUB next
		_l(53,180); //GOSUB
		_Sys_PostGlobus = lbl_PROCESS(); //GOSUB
		if( _Sys_PostGlobus != -1) //GOSUB next
			return _Sys_PostGlobus; //GOSUB next
		_l(55,257); //return
		_Sys_ReturnTo = -1; //return
		return -1; //return;
	}
	
	protected int lbl_INITIALISE()
	{
		_l(62); set(_ContractId,""); //Initialise variables
		_l(63); set(_ProcessFlag,""); //Initialise variables
		// Splits the ID on "-": for "X1-ACCOUNTING", ContractId becomes "X1" and ProcessFlag
		// becomes "ACCOUNTING"; a missing part leaves that variable empty.
		_l(65); set(_ContractId,FIELD(_ID,"-",1)); //Initialise variables
		_l(66); set(_ProcessFlag,FIELD(_ID,"-",2)); //Initialise variables
		_l(68,257); //return
		_Sys_ReturnTo = -1; //return
		return -1; //return;
	}
	
	protected int lbl_PROCESS()
	{
		_l(76,180); //GOSUB
		_Sys_PostGlobus = lbl_READ_CONTRACT_STATUS(); //GOSUB
		if( _Sys_PostGlobus != -1) //GOSUB next
			return _Sys_PostGlobus; //GOSUB next
		_l(82); //if .. then
		// Taken when the status slice taken by fGet equals R, or when READ_CONTRACT_STATUS failed
		// to read the live record; Err2 can only be set after the unauthorised read has also
		// failed.
		if(boolVal(op_or(op_equal (fGet(_RecStatus,1,1),("R")),(_Err2))))
		{
			_l(83,180); //GOSUB
			// The list entry is deleted first in this branch, whatever happens afterwards.
			_Sys_PostGlobus = lbl_DELETE_LIST_FILE(); //GOSUB
			if( _Sys_PostGlobus != -1) //GOSUB next
				return _Sys_PostGlobus; //GOSUB next
			_l(85); //if .. then
			// Err1 set means no unauthorised record was read, so the saved backups are removed;
			// accounting also runs only for the ACCOUNTING flag.
			if(boolVal(_Err1)) //if
			{
				_l(86,180); //GOSUB
				_Sys_PostGlobus = lbl_DEL_BACKUP_FROM_SAVE(); //GOSUB
				if( _Sys_PostGlobus != -1) //GOSUB next
					return _Sys_PostGlobus; //GOSUB next
				_l(88); //if .. then
				if(boolVal(op_equal (_ProcessFlag ,("ACCOUNTING"))))
				{
					_l(89,180); //GOSUB
					_Sys_PostGlobus = lbl_TRIGGER_ACCOUNTING(); //GOSUB
					if( _Sys_PostGlobus != -1) //GOSUB next
						return _Sys_PostGlobus; //GOSUB next
				}
				_l(90); //end
			}
			_l(91); //end
			_l(93,257); //return
			_Sys_ReturnTo = -1; //return
			return -1; //return;
		}
		_l(94); //else
		_l(96); //if .. then
		// Reached only for a readable, non-R record; SCHEDULE rebuilds schedules, and any other
		// flag, including an empty one, triggers accounting.
		if(boolVal(op_equal (_ProcessFlag ,("SCHEDULE"))))
		{
			_l(97,180); //GOSUB
			_Sys_PostGlobus = lbl_UPDATE_SWAP_SCHEDULES(); //GOSUB
			if( _Sys_PostGlobus != -1) //GOSUB next
				return _Sys_PostGlobus; //GOSUB next
		}
		else
		{
			_l(98); //else
			_l(99,180); //GOSUB
			_Sys_PostGlobus = lbl_TRIGGER_ACCOUNTING(); //GOSUB
			if( _Sys_PostGlobus != -1) //GOSUB next
				return _Sys_PostGlobus; //GOSUB next
		}
		_l(100); //end
		_l(102,257); //return
		_Sys_ReturnTo = -1; //return
		return -1; //return;
	}
	
	protected int lbl_UPDATE_SWAP_SCHEDULES()
	{
		_l(112); set(_SchedulesSaveRec,""); //Initialise variables
		// The save record ID swaps the "-SCHEDULE" suffix for "-SCH", for example "X1-SCHEDULE"
		// becomes "X1-SCH".
		_l(114); set(_SchedulesSaveId,CHANGE(_ID,"-SCHEDULE","-SCH"));
		_l(115); set(_SchedulesSaveRec,getSW_Schedules().SwapSchedulesSave_Read(_SchedulesSaveId,"" ));
		_l(116); set(_Action,"DELETE.SAVE");
		_l(118); //if .. then
		// An empty save record skips both the rebuild and the list deletion, so the list entry
		// remains.
		if(boolVal(_SchedulesSaveRec)) //if
		{
			// The DELETE.SAVE action set above is passed along with the saved record and its ID.
			_l(119); getSW_Schedules().SwBuildSchedules("" , "" , _SchedulesSaveId , _SchedulesSaveRec , _Action , "" , ""); //call
			_l(120,180); //GOSUB
			_Sys_PostGlobus = lbl_DELETE_LIST_FILE(); //GOSUB
			if( _Sys_PostGlobus != -1) //GOSUB next
				return _Sys_PostGlobus; //GOSUB next
		}
		_l(121); //end
		_l(123,257); //return
		_Sys_ReturnTo = -1; //return
		return -1; //return;
	}
	
	protected int lbl_TRIGGER_ACCOUNTING()
	{
		_l(132); set(_KEY_LIST,"");
		set(_POS,"");
		set(_Y_SWAP_SCHED_ID,"");
		// Query selector 2 on the SW.SCHED.ACCT.UPD.LIST data-access definition, filtered by
		// ContractId; Das writes the matching keys back into THE_LIST.
		_l(133); set(_THE_LIST,2);
		set(_THE_ARGS,_ContractId);
		set(_TABLE_SUFFIX,"");
		_l(134); getEB_DataAccess().Das("SW.SCHED.ACCT.UPD.LIST",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX); //call
		_l(135); set(_KEY_LIST,_THE_LIST);
		_l(137); //if .. then
		// Any keys returned for the contract cause an early return, with no accounting and no
		// deletion of this list entry.
		if(boolVal(_KEY_LIST))
		{
			_l(138,257); //return
			_Sys_ReturnTo = -1; //return
			return -1; //return;
		}
		_l(139); //end
		// The contract ID and the contract's audit date-time field are placed in the system tables
		// before the two EbAccounting calls, which differ only in their last argument, 0 then 1.
		_l(140); getEB_SystemTables().setIdNew(_ContractId); //call
		_l(141); getEB_SystemTables().setV(getSW_Contract()._Swap_AuditDateTime); //call
		_l(142); getAC_API().EbAccounting("SW","AUT","",0); //call
		_l(143); getAC_API().EbAccounting("SW","AUT","",1); //call
		_l(144,180); //GOSUB
		// The list entry is removed only after both accounting calls have returned.
		_Sys_PostGlobus = lbl_DELETE_LIST_FILE(); //GOSUB
		if( _Sys_PostGlobus != -1) //GOSUB next
			return _Sys_PostGlobus; //GOSUB next
		_l(146); //end
		_l(148,257); //return
		_Sys_ReturnTo = -1; //return
		return -1; //return;
	}
	
	protected int lbl_DELETE_LIST_FILE()
	{
		_l(157); getSW_Schedules().SchedAcctUpdList_Delete(_ID); //call
		_l(159,257); //return
		_Sys_ReturnTo = -1; //return
		return -1; //return;
	}
	
	protected int lbl_DEL_BACKUP_FROM_SAVE()
	{
		_l(168); set(_KEY_LIST,"");
		set(_POS,"");
		set(_Y_SWAP_SCHED_ID,"");
		// Query selector 1 on SWAP.SCHEDULES.SAVE, filtered by ContractId; the returned key list
		// is walked with REMOVE.
		_l(169); set(_THE_LIST,1);
		set(_THE_ARGS,_ContractId);
		set(_TABLE_SUFFIX,"");
		_l(170); getEB_DataAccess().Das("SWAP.SCHEDULES.SAVE",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX); //call
		_l(171); set(_KEY_LIST,_THE_LIST);
		_l(172); //if .. then
		if(boolVal(_KEY_LIST)) //if
		{
			_l(173);; do { _isContinue_ = false; //looping
			// REMOVE takes the next key into Y_SWAP_SCHED_ID and moves POS forward through
			// KEY_LIST.
			_l(174); REMOVE(_Y_SWAP_SCHED_ID,_KEY_LIST,_POS); if( _isBreak_)
						break;

			_l(175); //if .. then
			// Stops once the extracted key joined with POS is false, which happens when the list
			// is exhausted.
			if(boolVal(op_cat(_Y_SWAP_SCHED_ID,_POS))==false) //exit
				break;

			// Deletes every saved schedule record whose key the query returned for this contract.
			_l(176); getSW_Schedules().SwapSchedulesSaveDelete(_Y_SWAP_SCHED_ID,""); //call
			_l(177); //end
			if( _isBreak_) break; if(_loop_ == false) break;} while(true);
			_loop_ = true; _isBreak_ = false; _isContinue_ = false; //looping
		}
		_l(178); //end
		_l(180,257); //return
		_Sys_ReturnTo = -1; //return
		return -1; //return;
	}
	
	protected int lbl_READ_CONTRACT_STATUS()
	{
		_l(186); set(_Err1,""); //Initialise variables
		_l(187); set(_Err2,""); //Initialise variables
		_l(189); set(_LivContractRec,""); //Initialise variables
		_l(190); set(_NauContractRec,""); //Initialise variables
		_l(191); set(_RecStatus,""); //Initialise variables
		// Err1 receives the error of the unauthorised-record read; Err2 is filled only when the
		// code falls back to the live read.
		_l(193); set(_NauContractRec,getSW_Contract().Swap_ReadNau(_ContractId,_Err1 ));
		_l(195); //if .. then
		if(boolVal(_Err1)) //if
		{
			_l(196); set(_LivContractRec,getSW_Contract().Swap_Read(_ContractId,_Err2 ));
			// Record status comes from whichever record was read: the live one when the
			// unauthorised read failed, otherwise the unauthorised one.
			_l(197); set(_RecStatus,get(_LivContractRec,getSW_Contract()._Swap_RecordStatus,0,0));
		}
		else
		{
			_l(198); //else
			_l(199); set(_RecStatus,get(_NauContractRec,getSW_Contract()._Swap_RecordStatus,0,0));
		}
		_l(200); //end
		_l(202,257); //return
		_Sys_ReturnTo = -1; //return
		return -1; //return;
	}
	
	@Override
	public jVar invoke( Object... _callArgs )
	{
		// Exactly one argument, the list ID, is accepted.
		if(_callArgs.length != 1)
			throw new RuntimeException("Wrong number of arguments : SW.SCHED.ACCT.UPD has 1 arguments ");
		jVar __returnValue;
	// A NeedRestartException restarts the routine: the runtime is told, the flag is cleared,
	// create rebuilds all variables, and the call is retried with the same argument.
	while(true)
	{
		try {
			 __returnValue = invoke(_callArgs[0]);
			return __returnValue;
		} catch (NeedRestartException e) {
			invokeRestart("SW_SCHED_ACCT_UPD_cl",false,new jVar[] {_ID});
			super.setNeedRestart(false);
			create();
		}
	}
	}

	/**
	 * Returns the session's cached instance as is when there is one; otherwise builds a new one
	 * and runs init, which calls create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;
		rt = session.getRuntimeCache("SW_SCHED_ACCT_UPD_cl");
		if(rt == null)
		{
			rt = new SW_SCHED_ACCT_UPD_cl( );
			rt.init(session);
		}
		return rt;
	}
	/**
	 * Once this instance is cached in the session, later init calls reset its variables instead of
	 * creating new ones.
	 */
	public void stack(SW_SCHED_ACCT_UPD_cl _rt)
	{
		if(session.setRuntimeCache("SW_SCHED_ACCT_UPD_cl",_rt))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object ID )
	{
		jVar __returnValue;
		// The precision is saved here and restored after the run, so changes made during the
		// routine do not leak to the caller.
		_ID = toVarNoCache(ID);
		int _precision = session.getPrecision();
		invokeStart("SW_SCHED_ACCT_UPD_cl",false, new jVar[]{_ID});
		int _lbl = 0;
		
		JBCCatchableException exception_in_catch__ = null;

		try{
			_lbl = main();
		}
		
		catch(JBCCatchableException exception_in_catch){
			try{
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws in turn; any other result swallows it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception_in_catch__ = exception_in_catch;

			} catch(JBCCatchableException exception_in_catch_in_catch){
				exception_in_catch__ = exception_in_catch_in_catch;
			}
		}

		// A positive result from main is a label jump handled through CB; zero or negative results
		// go to check.
		if(_lbl > 0)
			CB(_lbl);
		else
			check(_lbl);
		// Cleanup, the stop notice, the precision restore and caching run before any kept
		// exception is rethrown, so they happen even on failure.
		release();
		invokeStop("SW_SCHED_ACCT_UPD_cl",false, new jVar[]{_ID});
		session.setPrecision(_precision);
		stack(this);
		if(exception_in_catch__ != null)
			throw exception_in_catch__;
		__returnValue = _Sys_RetRoutine;
		
		return __returnValue;
	}
	
	public String getBASICName()
	{
		return "SW.SCHED.ACCT.UPD";
	}
	public static String getBASICNameStatic()
	{
		return "SW.SCHED.ACCT.UPD";
	}
	
	public int getNbLines()
	{
		return 77;
	}
	public static int getNbLinesStatic()
	{
		return 77;
	}
	
	/**
	 * Builds the debug name list once and keeps it in the instance; the names are in BASIC form
	 * with a (jVar) type suffix.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[17];
			_varList_[0] = "Action(jVar)";
			_varList_[1] = "ContractId(jVar)";
			_varList_[2] = "Err1(jVar)";
			_varList_[3] = "Err2(jVar)";
			_varList_[4] = "ID(jVar)";
			_varList_[5] = "KEY.LIST(jVar)";
			_varList_[6] = "LivContractRec(jVar)";
			_varList_[7] = "NauContractRec(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "ProcessFlag(jVar)";
			_varList_[10] = "RecStatus(jVar)";
			_varList_[11] = "SchedulesSaveId(jVar)";
			_varList_[12] = "SchedulesSaveRec(jVar)";
			_varList_[13] = "TABLE.SUFFIX(jVar)";
			_varList_[14] = "THE.ARGS(jVar)";
			_varList_[15] = "THE.LIST(jVar)";
			_varList_[16] = "Y.SWAP.SCHED.ID(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		String value;
		// A name such as "KEY.LIST(jVar)" is split into type "jVar" and name "KEY.LIST" before
		// jSystem.convertNameVar maps it to a field name.
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if(index > 0)
		{
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = getClass();
			Field f = null;
			try
			{
				// Looks first in this class, then in the direct superclass; a field found in
				// neither makes the outer catch return "N/A".
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if(type.equals("long"))
				value = String.valueOf(f.getLong(this));
			else if(type.equals("String"))
				value = (String)f.get(this);
			else if(!type.equals("unknow"))
				value = ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					value = ((jVar)f.get(this)).toExternalString();
				}catch(Exception exc2)
				{
					try
					{
						value = (String)f.get(this);
					}catch(Exception exc3)
					{
						try
						{
							value = String.valueOf(f.getLong(this));
						}catch(Exception exc4)
						{
							value = "N/A";
						}
					}
				}
			}

		}
		catch(Exception exc)
		{
			 value = "N/A";
		}
		return value;
	}

	
	/**
	 * The type comes only from the name suffix, defaulting to jVar; on any failure the method
	 * returns "! Failure !" instead of the value it was given.
	 */
	public String setVarValue(String varName,String value)
	{
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if(index > 0)
		{
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else
				if(type.equals("String"))
					f.set(this,value);
				else
					((jVar)f.get(this)).set(value);
		}
		catch(Exception exc)
		{
			value = "! Failure !";
		}
		return value;
	}
	/**
	 * Both insert hooks do nothing and return 0.
	 */
	public int INSERT__I__DAS_SWAP_SCHEDULES_SAVE()
	{
		return 0;
	}
	public int INSERT__I__DAS_SW_SCHED_ACCT_UPD_LIST()
	{
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

/**
 * Each component getter checks the field, then the session cache, and only then builds a new
 * component and stores it in the cache, so one session shares one instance per component name.
 */
private component_SW_Schedules_17_cl getSW_Schedules()
	{
		if(SW_Schedules != null)
			return SW_Schedules;
		SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
		if(SW_Schedules == null)
			SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
		return SW_Schedules;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_SW_Contract_16_cl getSW_Contract()
	{
		if(SW_Contract != null)
			return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if(SW_Contract == null)
			SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		return SW_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AC_API_9_cl getAC_API()
	{
		if(AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if(AC_API == null)
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "SW.Schedules";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SW.Contract";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AC.API";
		}
		return _componentList_;
	}
	/**
	 * Replaces every local variable with a fresh jVar; _ID is not included, because invoke assigns
	 * it from the argument.
	 */
	public void create()
	{
		_ProcessFlag=jVarFactory.get();
		_POS=jVarFactory.get();
		_Action=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_SchedulesSaveRec=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_LivContractRec=jVarFactory.get();
		_KEY_LIST=jVarFactory.get();
		_RecStatus=jVarFactory.get();
		_NauContractRec=jVarFactory.get();
		_SchedulesSaveId=jVarFactory.get();
		_Y_SWAP_SCHED_ID=jVarFactory.get();
		_Err2=jVarFactory.get();
		_Err1=jVarFactory.get();
		_ContractId=jVarFactory.get();
	}
	
	public void reset()
	{
		_ProcessFlag.reset();
		_POS.reset();
		_Action.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_SchedulesSaveRec.reset();
		_TABLE_SUFFIX.reset();
		_LivContractRec.reset();
		_KEY_LIST.reset();
		_RecStatus.reset();
		_NauContractRec.reset();
		_SchedulesSaveId.reset();
		_Y_SWAP_SCHED_ID.reset();
		_Err2.reset();
		_Err1.reset();
		_ContractId.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ProcessFlag.CLEAR();
		_POS.CLEAR();
		_Action.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_SchedulesSaveRec.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_LivContractRec.CLEAR();
		_ID.CLEAR();
		_KEY_LIST.CLEAR();
		_RecStatus.CLEAR();
		_NauContractRec.CLEAR();
		_SchedulesSaveId.CLEAR();
		_Y_SWAP_SCHED_ID.CLEAR();
		_Err2.CLEAR();
		_Err1.CLEAR();
		_ContractId.CLEAR();
	}
	
	public void release()
	{
		_ProcessFlag.release();
		_POS.release();
		_Action.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_SchedulesSaveRec.release();
		_TABLE_SUFFIX.release();
		_LivContractRec.release();
		_KEY_LIST.release();
		_RecStatus.release();
		_NauContractRec.release();
		_SchedulesSaveId.release();
		_Y_SWAP_SCHED_ID.release();
		_Err2.release();
		_Err1.release();
		_ContractId.release();
	}
	
	/**
	 * Goes through the call-stack check by default; CB skips it.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label, boolean check)
	{
		int _retLabel = -1;
		if(check)
		{
			try
			{
				checkCallStack(("-gs:" + getLabelName(label)));
			}
			catch(Exception _exc_){
				// A failed call-stack check turns the jump into LABEL_EXIT, which the switch does
				// not match, so check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_retLabel = LABEL_EXIT;
			}
		}

		switch(label) 
		{
			// Only main can be jumped to here; any other label falls to default and check receives
			// -1.
			case main:
			{
				_retLabel = main();
				break;
			}
			default:
				break;
		}
		check(_retLabel);
	}
	
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Labels outside 1 to 7, main included, give an empty name in the call-stack tag.
	 */
	private String getLabelName(int label)
	{
		String lbl;
		lbl = ""; if(label == 1) lbl = "DEL_BACKUP_FROM_SAVE"; else if(label == 2) lbl = "INITIALISE"; else if(label == 3) lbl = "READ_CONTRACT_STATUS"; else if(label == 4) lbl = "UPDATE_SWAP_SCHEDULES"; else if(label == 5) lbl = "DELETE_LIST_FILE"; else if(label == 6) lbl = "PROCESS"; else if(label == 7) lbl = "TRIGGER_ACCOUNTING";
		return lbl;
	}
	/**
	 * The instance and static accessors share one lazily built static array holding the single
	 * parameter name.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_ID};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}
	/**
	 * Looks at public fields whose names start with the 26-character hidden-fields prefix, strips
	 * the prefix, turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStruct = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					dataStruct.append(sFM);
				first=false;
				dataStruct.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStruct.toString());
	}
	
	/**
	 * Looks up the matching static String[] field and joins its entries with field marks; any
	 * failure, such as a missing field, returns an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String _name = name.toString();
		StringBuilder dataStruct = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
			if(f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String s : fields)
				{	
					if(!first)
						dataStruct.append(sFM);
					first=false;
					dataStruct.append(s);
				}
			}
						} catch(Exception exc){} return jVarFactory.get(dataStruct.toString());
	}
	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.SCHED.ACCT.UPD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.SCHED.ACCT.UPD.b";
	}
	public String getCompileInfo()
	{
		return "1588022603359\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022603359\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "SW.Schedules";
	}
	public static String getPackageBasicStatic()
	{
		return "SW.Schedules";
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
	 * Returns the string "false", built from its bytes.
	 */
	public String getReplacementInfo()
	{
		return new String(new byte[]{'f','a','l','s','e'});
	}
	
	
	
}
