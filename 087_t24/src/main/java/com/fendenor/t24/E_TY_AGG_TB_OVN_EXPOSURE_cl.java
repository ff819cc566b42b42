/*
 * Builds a list of aggregate overnight time-band exposure entries for one company's currency
 * position limits, as a routine with one list parameter. The invoke methods run main. Main runs
 * lbl_Initialise and then lbl_Process. lbl_Process takes the company id from the report selection
 * or the session company, reads the position limits record through the TY.Limits component, and
 * lets lbl_GetData append one "ccy*band*limit*utilised*available" field per time band to
 * _PositionLimitsList. Instances and components are cached on the session and reused across calls,
 * so the working variables are reset rather than rebuilt once an instance has been stacked.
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
 * Every label method returns -1 to mean "carry on"; any other value is passed straight back up
 * through main to invoke, which then dispatches it.
 */
public class E_TY_AGG_TB_OVN_EXPOSURE_cl extends jRunTime
{
	/**
	 * These stay null until the matching private getter first needs them, and are then shared with
	 * the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_TY_Limits_14_cl TY_Limits=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Polled by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides in init whether create builds new variables or reset clears the existing ones; stack
	 * sets it false once the session caches this instance.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	public jVar _PosLimId;
	public jVar _AggOvnTbLimAmt;
	public jVar _EachTimeBand;
	public jVar _PosLimRec;
	public jVar _Err;
	public jVar _LimitAvailable;
	public jVar _AggOvnTb;
	public jVar _FieldPos;
	public jVar _AggTimeBand;
	public jVar _Agglimccy;
	public jVar _AggTbCount;
	/**
	 * The caller's list that this routine fills; it is set by invoke and is not allocated in
	 * create.
	 */
	public jVar _PositionLimitsList;
	public jVar _LimitUtilised;
	public jVar _compId;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_)move();}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException ex){}}
	public void stopMoving(){_inMove_=false;} 
	/**
	 * The label values match the cases in getLabelName, so 1 maps to "ReadPositionLimits" and 5 to
	 * "GetData".
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main                           	=0	;
	protected static final int lbl_ReadPositionLimits         	=1	;
	protected static final int lbl_Initialise                 	=2	;
	protected static final int lbl_Process                    	=3	;
	protected static final int lbl_SelectionFields            	=4	;
	protected static final int lbl_GetData                    	=5	;
	//
	// ====================================================================================
	//                 main
	// ====================================================================================
	//
	protected int main()
	{
		// Initialise must run first, so that compId is empty and the amounts are zero before
		// Process reads the selection.
		_l(29,180);_Sys_PostGlobus = lbl_Initialise();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
	_l(30,180);_Sys_PostGlobus = lbl_Process();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(32,257);_Sys_ReturnTo=-1;return -1;
	}
	//
	// ====================================================================================
	//                 lbl_Initialise
	// ====================================================================================
	//
	protected int lbl_Initialise()
	{
		// Starting compId empty matters: if the selection lookup matches neither case, the id
		// stays empty and the record key becomes ".CCY.POSITION".
		_l(39);set(_compId,"");
		_l(40);set(_LimitAvailable,0L);
		_l(41);set(_Agglimccy,"");
		_l(42);set(_AggOvnTbLimAmt,0L);
		_l(43);set(_LimitUtilised,0L);
		_l(45,257);_Sys_ReturnTo=-1;return -1;
	}
	//
	// ====================================================================================
	//                 lbl_Process
	// ====================================================================================
	//
	protected int lbl_Process()
	{
		// The order is fixed: SelectionFields builds _PosLimId, which ReadPositionLimits needs,
		// and ReadPositionLimits fills _PosLimRec, which GetData reads.
		_l(53,180);_Sys_PostGlobus = lbl_SelectionFields();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
	_l(55,180);_Sys_PostGlobus = lbl_ReadPositionLimits();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
// Runs only when the read gave a truthy record; an empty record leaves _PositionLimitsList
// unchanged.
_l(57);if(boolVal(_PosLimRec))
{
	_l(58,180);_Sys_PostGlobus = lbl_GetData();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
}
_l(59);
		_l(62,257);_Sys_ReturnTo=-1;return -1;
	}
	//
	// ====================================================================================
	//                 lbl_GetData
	// ====================================================================================
	//
	protected int lbl_GetData()
	{
		// The currency is read once at field level, value 0, and is repeated in every entry built
		// below.
		_l(70);getTY_Limits();set(_Agglimccy,get(_PosLimRec,component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggLimCcy,0,0 ));
		_l(71);getTY_Limits();set(_AggTimeBand,get(_PosLimRec,component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggOvnTimeBand,0,0 ));
		// Counts the values of the time-band field separated by value marks. An empty field counts
		// as 0, so the loop below does not run.
		_l(72);set(_AggTbCount,DCOUNT(_AggTimeBand,jAtVariable.VM));
		// FOR EachTimeBand = 1 TO AggTbCount
		_l(74);jVar forCounter=jVarFactory.get(1);while(_TestFor_(forCounter,_AggTbCount,1L))
		{
			set(_EachTimeBand,forCounter);_isContinue_=false;_l(75);getTY_Limits();set(_AggOvnTb,get(_PosLimRec,component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggOvnTimeBand,_EachTimeBand,0 ));
			_l(76);getTY_Limits();set(_AggOvnTbLimAmt,get(_PosLimRec,component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggOvnTbLimAmt,_EachTimeBand,0 ));
			// The stored utilisation is taken as an absolute value, so -250 and 250 both count as
			// 250 used.
			_l(77);getTY_Limits();set(_LimitUtilised,ABS(get(_PosLimRec,component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggOvnTbUtil,_EachTimeBand,0 )));
// An empty utilisation is replaced by 0, so the subtraction and the entry show a number instead of
// a blank.
_l(78);if(!boolVal(op_equal(_LimitUtilised,"")))
{
}
else
{
	_l(79);set(_LimitUtilised,0L);
}
_l(80);
// Worked example: a limit of 1000 with utilisation -250 gives 250 used and 1000 - 250 = 750
// available.
_l(81);
			set(_LimitAvailable,op_sub(_AggOvnTbLimAmt,_LimitUtilised));
			// Position -1 appends a new field each time, so with three bands and the numbers
			// above, the third field reads like "EUR*band3*1000*250*750".
			_l(82);set(_PositionLimitsList,-1,0,0,op_cat(_Agglimccy,"*").concat(_AggOvnTb).concat("*").concat(_AggOvnTbLimAmt).concat("*").concat(_LimitUtilised).concat("*").concat(_LimitAvailable));
			// The next counter value is derived from _EachTimeBand rather than from forCounter
			// itself, so the loop always steps by 1 from the band just handled.
			_l(83);
			set(forCounter,_EachTimeBand);
			set(forCounter,_inc2(_EachTimeBand,1L));
		}
		// Clears the loop-control flags so that a later loop in this instance starts in a clean
		// state.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(85,257);_Sys_ReturnTo=-1;return -1;
	}
	//
	// ====================================================================================
	//                 lbl_ReadPositionLimits
	// ====================================================================================
	//
	protected int lbl_ReadPositionLimits()
	{
		// Err is emptied before the read so that the read starts without an error value from an
		// earlier call.
		_l(92);set(_Err,"");
		// The record key comes from lbl_SelectionFields. The record comes back as a dynamic array
		// indexed by the TY.Limits field constants used in GetData.
		_l(93);set(_PosLimRec,getTY_Limits().TyPositionLimits_Read(_PosLimId,_Err));
		_l(94,257);_Sys_ReturnTo=-1;return -1;
	}
	//
	// ====================================================================================
	//                 lbl_SelectionFields
	// ====================================================================================
	//
	protected int lbl_SelectionFields()
	{
		// LOCATE searches the report's selection field names for COMPANY.ID and stores where it
		// was found in _FieldPos.
		_l(103);switch(LOCATE("COMPANY.ID",getEB_Reports().getDFields(),_FieldPos,3)){
		case 0:
			{
				// Result 0: takes the selection value at the same position in the range-and-value
				// list, for example "GB0010001" when the user selected that company.
				_l(104);set(_compId,get(getEB_Reports().getDRangeAndValue(),_FieldPos,0,0 ));
			}
			break;
		case 1:
			{
				_l(105);
				// Result 1: no company selection was given, so the session's current company id is
				// used.
				_l(106);set(_compId,getEB_SystemTables().getIdCompany());
			}
			break;
		// Any other result leaves compId as lbl_Initialise set it.
		default:
			break;
		}
		_l(107);
// The key is the company id followed by ".CCY.POSITION", e.g. "GB0010001.CCY.POSITION".
_l(109);
		set(_PosLimId,op_cat(_compId,".CCY.POSITION"));
		_l(111,257);_Sys_ReturnTo=-1;return -1;
	}
	//
	// ====================================================================================
	//                 invoke
	// ====================================================================================
	//
	@Override
	public jVar invoke(Object ... arg)
	{
		// Exactly one argument, the output list, is accepted; any other count is rejected before
		// any state changes.
		if(arg.length != 1)throw new RuntimeException("Wrong number of arguments : E.TY.AGG.TB.OVN.EXPOSURE has " + 1+ " arguments ");
		doInvoke :
		while(true)
		{
		// On NeedRestartException the run is reported as restarting, the restart flag is cleared,
		// the variables are rebuilt with create, and the whole call runs again from the top with
		// the same argument.
		try{
				return  invoke(arg[0] );
	}
			catch(NeedRestartException re){invokeRestart("E_TY_AGG_TB_OVN_EXPOSURE_cl",false ,new jVar[] {_PositionLimitsList} );super.setNeedRestart(false);create();continue doInvoke;}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime result=null;
		// Reuses the session-cached instance when there is one; only a new instance is initialised
		// here.
		result =session.getRuntimeCache("E_TY_AGG_TB_OVN_EXPOSURE_cl");
		if(result ==null)
		{
			result=new E_TY_AGG_TB_OVN_EXPOSURE_cl();
			result.init(session);
		}
		return result;
	}
	/**
	 * Stores this instance in the session cache. When that succeeds, later init calls use reset
	 * instead of allocating new variables.
	 */
	public void stack(E_TY_AGG_TB_OVN_EXPOSURE_cl thisInstance)
	{if(session.setRuntimeCache("E_TY_AGG_TB_OVN_EXPOSURE_cl",thisInstance))_NeedInitialise_=false;}
	public jVar invoke(Object _PositionLimitsList_)
	{
		JBCCatchableException e = null;
		// Binds the caller's argument as the list that lbl_GetData appends to.
		_PositionLimitsList =toVarNoCache(_PositionLimitsList_);
		// The session precision is saved here and restored after the run, so any precision change
		// made while running does not persist.
		int _old_pre = session.getPrecision();
		int result=0;
		invokeStart("E_TY_AGG_TB_OVN_EXPOSURE_cl" ,false,new jVar [] {_PositionLimitsList } );
		// A catchable error goes to lbl_CATCH__ERROR. The exception is kept for rethrow only if
		// that handler returns Integer.MIN_VALUE, or if the handler itself throws.
		try{result=main();}catch(JBCCatchableException e0x){try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){e=e0x;}}catch(JBCCatchableException e1x){e=e1x;};}
		// A positive result is a label number to jump to through CB; zero or negative results go
		// to check.
		if(result>0)CB(result);else check(result);
		release();
		invokeStop("E_TY_AGG_TB_OVN_EXPOSURE_cl"  ,false,new jVar [] {_PositionLimitsList } );
		session.setPrecision(_old_pre);
		// Cleanup, stop notification, precision restore and caching all happen before any saved
		// exception is rethrown, so a failed call still returns the instance to the session cache.
		stack(this);
		if(e !=null)throw e;
		return _Sys_RetRoutine;
	}
	//
	// ====================================================================================
	//                 properties
	// ====================================================================================
	//
	public String getBASICName(){return "E.TY.AGG.TB.OVN.EXPOSURE";}
	public static String getBASICNameStatic(){return "E.TY.AGG.TB.OVN.EXPOSURE";}
	public int getNbLines(){return 39;}
	public static int getNbLinesStatic(){return 39;}
	/**
	 * The list is built on first use and kept; the names are sorted alphabetically, each with a
	 * "(jVar)" type suffix that getVarValue and setVarValue strip off.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[14];
			_varList_[0]="AggOvnTb(jVar)";
			_varList_[1]="AggOvnTbLimAmt(jVar)";
			_varList_[2]="AggTbCount(jVar)";
			_varList_[3]="AggTimeBand(jVar)";
			_varList_[4]="Agglimccy(jVar)";
			_varList_[5]="EachTimeBand(jVar)";
			_varList_[6]="Err(jVar)";
			_varList_[7]="FieldPos(jVar)";
			_varList_[8]="LimitAvailable(jVar)";
			_varList_[9]="LimitUtilised(jVar)";
			_varList_[10]="PosLimId(jVar)";
			_varList_[11]="PosLimRec(jVar)";
			_varList_[12]="PositionLimitsList(jVar)";
			_varList_[13]="compId(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _varName_)
	{
		String res="N/A";
		String varType="jVar";
		String varName=_varName_;
		String objName;
		Field fl;
		// A trailing "(type)" suffix is cut off the name; ind2 > 0 means a name that begins with
		// "(" is used whole.
		int ind2=_varName_.lastIndexOf("(");
		if(ind2>0)
		{
			String varType_=_varName_.substring(ind2+1,_varName_.length()-1);
			varName=_varName_.substring(0,ind2);
		}
		// The BASIC-style name is turned into the Java field name, then looked up on this class
		// first and on the superclass if it is not found there.
		objName=jSystem.convertNameVar(varName);
		try
		{
			try{fl=this.getClass().getDeclaredField(objName);}
			catch(NoSuchFieldException e1)
			{
				fl=this.getClass().getSuperclass().getDeclaredField(objName);
			}
			// Long fields are printed as numbers; jVar fields are shown through toExternalString.
			varType=fl.getType().getName();
			if(varType.equals("long"))
			{
				long res_=((Long)fl.get(this)).longValue();
				res=String.valueOf(res_);
			}
			else
			{
				if(varType.equals("String"))
				{
					res=(String)fl.get(this);
				}
				else
				{
					if(varType.equals("unknow"))
					{
						try{res=((jVar)fl.get(this)).toExternalString();}
						catch(Exception e)
						{
							try{res=(String)fl.get(this);}
							catch(Exception ex)
							{
								try{long res_=((Long)fl.get(this)).longValue();
									res=String.valueOf(res_);
								}
								catch(Exception ee){res="N/A";}
							}
						}
					}
					else res=((jVar)fl.get(this)).toExternalString();
				}
			}
		}
		catch(Exception e)
		{
			// A missing field, an access failure or a cast failure all give "N/A" instead of an
			// exception.
			res="N/A";
		}
		return res;
	}
	public String setVarValue(String _varName_,String _value_)
	{
		String res=_value_;
		String varType="jVar";
		String varName=_varName_;
		String objName;
		Field fl;
		int ind2=_varName_.lastIndexOf("(");
		if(ind2>0)
		{
			// Here the suffix picks the conversion: "x(long)" parses the value as a number,
			// "x(String)" stores it as it is, and anything else is passed to the jVar's own set.
			varType=_varName_.substring(ind2+1,_varName_.length()-1);
			varName=_varName_.substring(0,ind2);
		}
		objName=jSystem.convertNameVar(varName);
		try
		{
			try{fl=this.getClass().getDeclaredField(objName);}
			catch(NoSuchFieldException e1)
			{
				fl=this.getClass().getSuperclass().getDeclaredField(objName);
			}
			if(varType.equals("long"))
			{
				fl.setLong(this,Long.parseLong(_value_));
			}
			else
			{
				if(varType.equals("String"))
				{
					fl.set(this,_value_);
				}
				else ((jVar)fl.get(this)).set(_value_);
			}
		}
		catch(Exception e){res="! Failure !";}
		// Echoes the value on success and returns "! Failure !" if the lookup, parse or set
		// throws.
		return res;
	}
	@Override
	public  void init(jSession _session)
	{
		super.init(_session);
		// A first-time instance gets new variables; a stacked one has its existing variables
		// reset.
		if(_NeedInitialise_)create();else reset();
	}
	/**
	 * Lazy lookup in three steps: the field, then the session component cache, then a new
	 * component put in the cache. Each session therefore shares one EB.Reports component.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports!=null)return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)(getSession().getComponentCache("EB.Reports"));
		if(EB_Reports==null)EB_Reports=(component_EB_Reports_15_cl)(getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));
		return EB_Reports;
	}
	private component_TY_Limits_14_cl getTY_Limits()
	{
		if(TY_Limits!=null)return TY_Limits;
		TY_Limits=(component_TY_Limits_14_cl)(getSession().getComponentCache("TY.Limits"));
		if(TY_Limits==null)TY_Limits=(component_TY_Limits_14_cl)(getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(getSession())));
		return TY_Limits;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess!=null)return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
		if(EB_DataAccess==null)EB_DataAccess=(component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if(EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{if(_componentList_!=null)return _componentList_;
	_componentList_=new String[5];
	_componentList_[0]="EB.Reports";
	_componentList_[1]="TY.Limits";
	_componentList_[2]="EB.DataAccess";
	_componentList_[3]="EB.SystemTables";
	return _componentList_;
	}
	//
	// ====================================================================================
	//                 create reset release CLEAR
	// ====================================================================================
	//
	public void create()
	{
		// Allocates every working variable except _PositionLimitsList, which always comes from the
		// caller through invoke.
		_PosLimId=jVarFactory.get();
		_AggOvnTbLimAmt=jVarFactory.get();
		_EachTimeBand=jVarFactory.get();
		_PosLimRec=jVarFactory.get();
		_Err=jVarFactory.get();
		_LimitAvailable=jVarFactory.get();
		_AggOvnTb=jVarFactory.get();
		_FieldPos=jVarFactory.get();
		_AggTimeBand=jVarFactory.get();
		_Agglimccy=jVarFactory.get();
		_AggTbCount=jVarFactory.get();
		_LimitUtilised=jVarFactory.get();
		_compId=jVarFactory.get();
	}
	public void reset()
	{
		// Clears the existing variables in place for reuse by a cached instance.
		_PosLimId.reset();
		_AggOvnTbLimAmt.reset();
		_EachTimeBand.reset();
		_PosLimRec.reset();
		_Err.reset();
		_LimitAvailable.reset();
		_AggOvnTb.reset();
		_FieldPos.reset();
		_AggTimeBand.reset();
		_Agglimccy.reset();
		_AggTbCount.reset();
		_LimitUtilised.reset();
		_compId.reset();
	}
	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also clears the caller's list variable.
		_file0001.CLEAR();
		_PosLimId.CLEAR();
		_AggOvnTbLimAmt.CLEAR();
		_EachTimeBand.CLEAR();
		_PosLimRec.CLEAR();
		_Err.CLEAR();
		_LimitAvailable.CLEAR();
		_AggOvnTb.CLEAR();
		_FieldPos.CLEAR();
		_AggTimeBand.CLEAR();
		_Agglimccy.CLEAR();
		_AggTbCount.CLEAR();
		_PositionLimitsList.CLEAR();
		_LimitUtilised.CLEAR();
		_compId.CLEAR();
	}
	public void release()
	{
		// Called by invoke after every run, before invokeStop.
		_PosLimId.release();
		_AggOvnTbLimAmt.release();
		_EachTimeBand.release();
		_PosLimRec.release();
		_Err.release();
		_LimitAvailable.release();
		_AggOvnTb.release();
		_FieldPos.release();
		_AggTimeBand.release();
		_Agglimccy.release();
		_AggTbCount.release();
		_LimitUtilised.release();
		_compId.release();
	}
	protected void GOSUB(int label){GOSUB(label,true);}
	protected void GOSUB(int label,boolean check)
	{
		int status=-1;
		// When the call-stack check fails, the jump becomes LABEL_EXIT and the session state is
		// set to match.
		if(check)try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;status=LABEL_EXIT;}
		switch(label){
		// Only label 0, main, is dispatched; every other label leaves status at -1 or LABEL_EXIT,
		// which is then passed to check.
		case	 0 :	status=main();



			break;

	}
	check(status);
	}
	protected void CB(int label)
	{
		// Jumps to a returned label without the call-stack check.
		GOSUB(label,false);
	}
	/**
	 * Labels 0 and any unlisted number give the empty string.
	 */
	private String getLabelName(int label_)
	{
		switch(label_){
		case 1:
			return "ReadPositionLimits";
		case 2:
			return "Initialise";
		case 3:
			return "Process";
		case 4:
			return "SelectionFields";
		case 5:
			return "GetData";
	}
	return "";
	}
	public String[] getParamList(){
	// The instance and static getters share one static array, built on the first call to either.
	if(_paramList_!=null)return _paramList_;
	_paramList_=new String[1];
	_paramList_[0]="PositionLimitsList";
	return _paramList_; }
	public jVar[] getParams()
	{
	return new jVar[]{_PositionLimitsList };}
	public static String[] getParamListStatic(){
	if(_paramList_!=null)return _paramList_;
	_paramList_=new String[1];
	_paramList_[0]="PositionLimitsList";
	return _paramList_; }
	private static String[] _paramList_=null;
	public jVar getDataStructureNames(){
	StringBuilder retour= new StringBuilder();
	boolean first=true;
	for(Field f:this.getClass().getFields())
	{
		// Only public fields with this prefix count. The rest of the name, with underscores turned
		// into dots, becomes one field-mark-separated entry.
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{if(!first)retour.append(sFM);first=false;
		retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}
	return jVarFactory.get(retour.toString()); }
	public jVar getDataStructureFields(Object o){
	String o1= o.toString();
	StringBuilder retour= new StringBuilder();
	// Maps a structure name back to its prefixed static field and joins that field's string array
	// with field marks; a missing field gives an empty result.
	try {Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+o1.replace('.','_'));
	if(f!=null){String[] l=(String[])f.get(null);boolean first=true;for(String ll:l){if(!first)retour.append(sFM);first=false;retour.append(ll);}}} 
	catch (Exception e) {}
	return jVarFactory.get(retour.toString()); }
	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic(){return new String[]{ };}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.AGG.TB.OVN.EXPOSURE.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.AGG.TB.OVN.EXPOSURE.b";}
	public String getCompileInfo(){return "1588022735589\t27 Apr 2020 21:25:35\tbuild01.example\t3";}
	public static String getCompileInfoStatic(){return "1588022735589\t27 Apr 2020 21:25:35\tbuild01.example\t3";}
	public String getPackageBasic(){return "TY.Limits";}
	public static String getPackageBasicStatic(){return "TY.Limits";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
