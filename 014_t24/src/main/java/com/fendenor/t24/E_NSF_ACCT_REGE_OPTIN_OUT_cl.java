/*
 * Builds enquiry output lines from an arrangement's balance-availability conditions. main first
 * finds the ARRANGEMENT.ID selection value among the enquiry's selection fields. It then reads
 * that arrangement's BALANCE.AVAILABILITY record and appends one "description*limit-check" entry
 * to the caller's enquiry data for each limit-check value. invoke(Object) wraps each run with
 * start and stop hooks, error handling, variable release and caching of the instance in the
 * session. The next INSTANCE and init pair can then reuse the same jVar objects through reset
 * instead of create.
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

public class E_NSF_ACCT_REGE_OPTIN_OUT_cl extends jRunTime {
	/**
	 * Each component field stays null until its getter first runs, and the getter then keeps the
	 * session-cached component here.
	 */
	public component_AA_BalanceAvailability_26_cl AA_BalanceAvailability = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Only keepMoving sets this to true and only stopMoving clears it, so the wait loop ends only
	 * when another caller runs stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds every jVar with create; stack clears it once the
	 * instance is cached, so later inits only reset the existing jVars.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	
/**
 * Every working jVar except _EnquiryData is built by create; _EnquiryData is taken from the
 * caller's argument in invoke(Object).
 */
public jVar _PropertyClass=null;
public jVar _PropertyDate=null;
public jVar _ActivityClass=null;
public jVar _PropertyIds=null;
public jVar _Activity=null;
public jVar _SelectPos=null;
public jVar _TotalLimitCheck=null;
public jVar _Property=null;
public jVar _ArrangementId=null;
public jVar _RecError=null;
public jVar _SelectValues=null;
public jVar _SelectFields=null;
public jVar _LimitCheckCount=null;
public jVar _ArrRecord=null;
public jVar _Description=null;
public jVar _EnquiryData=null;
public jVar _Error=null;
public jVar _AaArrBalAvailRecord=null;

	
	// Label return codes
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A subroutine returns LABEL_NULL on normal completion, and main treats any other value as a
	 * signal to return at once.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * These label ids match the names that getLabelName returns, for example 1 gives
	 * "extractArrangementId".
	 */
	protected static final int main=0;
	protected static final int lbl_extractArrangementId=1;
	protected static final int lbl_updateEnquiryData=2;

	/**
	 * Keep moving
	 * 
	 * @return void
	 */
	public void keepMoving() {
		_inMove_ = true;

		// The loop polls every 200 ms through move until the flag drops.
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeping thread
	 * 
	 * @return void
	 */
	public void move() {
		try {
			// An interrupt is caught and ignored, so the caller of keepMoving keeps waiting for
			// the flag.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	/**
	 * Stop moving
	 * 
	 * @return void
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		//-----------------------------------------------------------------------------------------------------------------------------------------------------
		// Primary Purpose : To Update the enquiry data with Balance Availability activity
		//-----------------------------------------------------------------------------------------------------------------------------------------------------


_l(46,180); _Sys_PostGlobus = lbl_extractArrangementId(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;    // _l ^^ GOSUB
// This runs second because it needs _ArrangementId, which the first subroutine sets; if the first
// returns anything but -1, this call is skipped and that value is returned.
_l(47,180); _Sys_PostGlobus = lbl_updateEnquiryData(); if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;    // _l ^^ GOSUB
_l(49,257); _Sys_ReturnTo=-1;
		return -1;
	} 
//-----------------------------------------------------------------------------------------------------------------------------------------------------
	protected int lbl_extractArrangementId(){
//-----------------------------------------------------------------------------------------------------------------------------------------------------



_l(57);
set(_SelectFields,_getEB_Reports().getDFields());
// The selection fields and their values are read as parallel lists, so the position found in
// _SelectFields also indexes _SelectValues.
_l(58);
set(_SelectValues,_getEB_Reports().getDRangeAndValue());
_l(60);
// The one-pass loop gives the switch a labelled block that break can leave.
_case:for (int _i1=0;_i1<1;_i1++){
// LOCATE returns 0 when "ARRANGEMENT.ID" is found and stores its position in _SelectPos; if it is
// not found, _ArrangementId keeps whatever it held before.
switch (LOCATE("ARRANGEMENT.ID",_SelectFields,_SelectPos,1)){
case 0:
_l(61);
set(_ArrangementId,get(_SelectValues,_SelectPos,0,0));
break _case;
default:
break;}}
_l(62);
_l(65,257); _Sys_ReturnTo=-1;
		return -1;
	} 
//-----------------------------------------------------------------------------------------------------------------------------------------------------
	protected int lbl_updateEnquiryData(){
//-----------------------------------------------------------------------------------------------------------------------------------------------------



_l(75);
set(_PropertyClass,"BALANCE.AVAILABILITY");
set(_Property,"");
_l(76);
set(_PropertyIds,"");
set(_ArrRecord,"");
set(_RecError,"");
_l(77);
// Requests the BALANCE.AVAILABILITY property class for the arrangement; _ArrRecord receives the
// condition record and _RecError receives any error text.
_getAA_Framework().GetArrangementConditions(_ArrangementId,_PropertyClass,_Property,_PropertyDate,_PropertyIds,_ArrRecord,_RecError);
_l(78);
set(_AaArrBalAvailRecord,RAISE(_ArrRecord));
_l(79);
set(_ActivityClass,get(_AaArrBalAvailRecord,_getAA_BalanceAvailability()._BalanceAvailability_BaActivityClass,0,0));
_l(80);
set(_Activity,get(_AaArrBalAvailRecord,_getAA_BalanceAvailability()._BalanceAvailability_BaOnActivity,0,0));
// DCOUNT by value mark gives the loop bound, for example a limit-check field "A]B]C" gives 3 and
// the loop runs for counts 1, 2 and 3; an empty field gives 0 and the loop never runs.
_l(81);
set(_TotalLimitCheck,DCOUNT(get(_AaArrBalAvailRecord,_getAA_BalanceAvailability()._BalanceAvailability_BaLimitCheck,0,0),Character.valueOf(jAtVariable.VM)));
_l(82);
set(_LimitCheckCount,1L);
_l(83);
// Each pass handles the limit-check value whose position equals _LimitCheckCount, together with
// the activity class or activity at that same position.
loop:do{
_isContinue_=false;
_l(84);
// The loop exits once the counter passes the total or a break flag is set.
if (_isBreak_ || !boolVal(op_le(_LimitCheckCount,_TotalLimitCheck)))
break;
_l(85);
set(_Description,"");
_l(86);
// The activity class at this position takes priority; the activity is consulted only when the
// activity class is empty.
if (boolVal(get(_ActivityClass,Integer.valueOf(1),_LimitCheckCount,0))){
_l(87);
_l(88);
set(_Description,get(
_getAA_ProductFramework().ActivityClass_CacheRead(get(_ActivityClass,Integer.valueOf(1),_LimitCheckCount,0),_Error)
,_getAA_ProductFramework()._ActivityClass_AccDescription,1,0));
}
else if (boolVal(get(_Activity,Integer.valueOf(1),_LimitCheckCount,0))){
_l(90);
_l(91);
set(_Description,get(
_getAA_ProductFramework().Activity_CacheRead(get(_Activity,Integer.valueOf(1),_LimitCheckCount,0),_Error)
,_getAA_ProductFramework()._Activity_ActDescription,1,0));
}
_l(93);
// Index -1 appends a new field to the caller's enquiry data, for example description "Deposit"
// with limit check "B" appends "Deposit*B".
_l(94);
set(_EnquiryData,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Description,"*").concat(get(_AaArrBalAvailRecord,Integer.valueOf(_getAA_BalanceAvailability()._BalanceAvailability_BaLimitCheck),_LimitCheckCount,0)));
_l(95);
set(_LimitCheckCount,op_add(_LimitCheckCount,1L));
_l(96);
}while(!_isBreak_ && _loop_);
// The loop flags go back to their defaults so that a later loop in the same instance starts clean.
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(98,257); _Sys_ReturnTo=-1;
		return -1;
	} 

	@Override
	public jVar invoke( Object ...args) {
		// Exactly one argument is required, the enquiry data.
		if ( args.length != 1 ) {
			throw new RuntimeException("Wrong number of arguments : E.NSF.ACCT.REGE.OPTIN.OUT has 1 arguments ");
		}
		// After a NeedRestartException the restart is reported, the flag is cleared, and fresh
		// jVars are created before the call is retried; the loop ends only on a normal return or
		// another exception.
		while (true) {
			try {
				 return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("E_NSF_ACCT_REGE_OPTIN_OUT_cl",false,new jVar[]{_EnquiryData});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime o=null;
		// The session cache supplies an instance that an earlier call stored through stack, and a
		// new instance is initialised only when the cache holds none.
		o = (jRunTime) session.getRuntimeCache("E_NSF_ACCT_REGE_OPTIN_OUT_cl");
		if (o == null) {
			o=new E_NSF_ACCT_REGE_OPTIN_OUT_cl();
			o.init(session);
		}
		return o;
	}

	public void stack(E_NSF_ACCT_REGE_OPTIN_OUT_cl o) {
		// Initialisation is switched off only when the session accepts the instance into its
		// cache.
		if (session.setRuntimeCache("E_NSF_ACCT_REGE_OPTIN_OUT_cl",(jRunTime) o)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke( Object enquiryData) {
		_EnquiryData=toVarNoCache(enquiryData);
		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not reach the caller.
		int PRECISION=session.getPrecision();
		invokeStart("E_NSF_ACCT_REGE_OPTIN_OUT_cl",false,new jVar[]{_EnquiryData});
		JBCCatchableException eThrow = null;
		int _Sys_PostGlobus=0;
		try {
		_Sys_PostGlobus=main();
		} catch (JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is
				// rethrown after cleanup; an exception thrown by the handler itself is rethrown in
				// its place.
				int restart = lbl_CATCH__ERROR();
				if (restart == Integer.MIN_VALUE) eThrow = e;
			} catch (JBCCatchableException internalEx) {
				eThrow = internalEx;
			}
		}
		// A positive result is dispatched as a label through CB, and any other result is passed to
		// check.
		if (_Sys_PostGlobus>0) CB(_Sys_PostGlobus); else check(_Sys_PostGlobus);
		release();
		invokeStop("E_NSF_ACCT_REGE_OPTIN_OUT_cl",false,new jVar[]{_EnquiryData});
		session.setPrecision(PRECISION);
		// The instance is cached before any pending exception is rethrown, so a failed call still
		// leaves it reusable.
		stack(this);
		if (eThrow != null) throw eThrow;
		return _Sys_RetRoutine;
	}

	// BASIC information
	public String getBASICName() {
		return "E.NSF.ACCT.REGE.OPTIN.OUT";
	}
	public static String getBASICNameStatic() {
		return "E.NSF.ACCT.REGE.OPTIN.OUT";
	}
	public int getNbLines() {
		return 30;
	}
	public static int getNbLinesStatic() {
		return 30;
	}
	
	/**
	 * Each entry has the form name(type), which is the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[18];
_varList_[0]="AaArrBalAvailRecord(jVar)";
_varList_[1]="Activity(jVar)";
_varList_[2]="ActivityClass(jVar)";
_varList_[3]="ArrRecord(jVar)";
_varList_[4]="ArrangementId(jVar)";
_varList_[5]="Description(jVar)";
_varList_[6]="EnquiryData(jVar)";
_varList_[7]="Error(jVar)";
_varList_[8]="LimitCheckCount(jVar)";
_varList_[9]="Property(jVar)";
_varList_[10]="PropertyClass(jVar)";
_varList_[11]="PropertyDate(jVar)";
_varList_[12]="PropertyIds(jVar)";
_varList_[13]="RecError(jVar)";
_varList_[14]="SelectFields(jVar)";
_varList_[15]="SelectPos(jVar)";
_varList_[16]="SelectValues(jVar)";
_varList_[17]="TotalLimitCheck(jVar)";
		}
		return _varList_;
	} 
	/**
	 * The name is split at its last "(", then converted with jSystem.convertNameVar and looked up
	 * first on this class and then on its direct superclass; any failure returns "N/A".
	 */
	public String getVarValue(String name){
		String fieldName=name;
		String fieldType="jVar";
		String args="";
		int pos = name.lastIndexOf("(");
		if (pos > 0)
		{
			args = name.substring(pos + 1, name.length()-1);
			fieldName = name.substring(0, pos);
		}
		fieldName=jSystem.convertNameVar(fieldName);
		try {
			Field field;
			try{
				field = this.getClass().getDeclaredField(fieldName);
				// Here the type is read from the field itself, so the "(…)" suffix of the name
				// only serves to split it off.
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e1){
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (fieldType.equals("String"))
				return (String)field.get(this);
			else if (fieldType.equals("unknow"))
			{
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex1)
				{
					try {
						return (String)field.get(this);
					}
					catch (Exception ex2)
					{
						try {
							return String.valueOf(field.getLong(this));
						}
						catch (Exception ex3)
						{
							return "N/A";
						}
					}

				}
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes from the "(…)" suffix of the name and defaults to jVar,
	 * for example "Count(long)" parses the value with Long.parseLong; any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String name,String value){
		String fieldName=name;
		String fieldType="jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0)
		{
			fieldType = name.substring(pos + 1, name.length()-1);
			fieldName = name.substring(0, pos);
		}
		fieldName=jSystem.convertNameVar(fieldName);
		try {
			Field field=null;
			try{
				field = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e1){
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (fieldType.equals("long"))
				field.setLong(this,Long.parseLong(value));	
			else if (fieldType.equals("String"))
				field.set(this,value);	
			else
				((jVar)field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)	create(); else reset();
	}

	/**
	 * Each component getter first uses the field, then the session component cache under the
	 * dotted name, and creates and stores a new component only if both are empty; one instance is
	 * thus shared per session.
	 */
	private component_AA_BalanceAvailability_26_cl _getAA_BalanceAvailability() {
		if (AA_BalanceAvailability != null) return AA_BalanceAvailability;
		AA_BalanceAvailability = (component_AA_BalanceAvailability_26_cl) getSession().getComponentCache("AA.BalanceAvailability");
		if (AA_BalanceAvailability == null) AA_BalanceAvailability = (component_AA_BalanceAvailability_26_cl) getSession().putComponentInCache("AA.BalanceAvailability",new component_AA_BalanceAvailability_26_cl(getSession()));
		return AA_BalanceAvailability;
	}

	private component_AA_ProductFramework_23_cl _getAA_ProductFramework() {
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}

	private component_EB_Reports_15_cl _getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	/**
	 * The queue component follows the same lazy lookup pattern as the other getters.
	 */
	private component_NSFDES_Queue_13_cl _getNSFDES_Queue() {
		if (NSFDES_Queue != null) return NSFDES_Queue;
		NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
		if (NSFDES_Queue == null) NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(getSession()));
		return NSFDES_Queue;
	}

	private component_AA_Framework_17_cl _getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[6];
_componentList_[0]="AA.BalanceAvailability";
_componentList_[1]="AA.ProductFramework";
_componentList_[2]="EB.Reports";
_componentList_[3]="NSFDES.Queue";
_componentList_[4]="AA.Framework";
		}
		return _componentList_;
	} 
	
	/**
	 * Every jVar made here must exist before reset, CLEAR or release runs, because those methods
	 * call into each field without null checks.
	 */
	public void create() {
_PropertyClass=jVarFactory.get();
_PropertyDate=jVarFactory.get();
_ActivityClass=jVarFactory.get();
_PropertyIds=jVarFactory.get();
_Activity=jVarFactory.get();
_SelectPos=jVarFactory.get();
_TotalLimitCheck=jVarFactory.get();
_Property=jVarFactory.get();
_ArrangementId=jVarFactory.get();
_RecError=jVarFactory.get();
_SelectValues=jVarFactory.get();
_SelectFields=jVarFactory.get();
_LimitCheckCount=jVarFactory.get();
_ArrRecord=jVarFactory.get();
_Description=jVarFactory.get();
_Error=jVarFactory.get();
_AaArrBalAvailRecord=jVarFactory.get();
	}
	/**
	 * Called by init when the instance is reused; it keeps the jVar objects and resets them.
	 */
	public void reset() {
_PropertyClass.reset();
_PropertyDate.reset();
_ActivityClass.reset();
_PropertyIds.reset();
_Activity.reset();
_SelectPos.reset();
_TotalLimitCheck.reset();
_Property.reset();
_ArrangementId.reset();
_RecError.reset();
_SelectValues.reset();
_SelectFields.reset();
_LimitCheckCount.reset();
_ArrRecord.reset();
_Description.reset();
_Error.reset();
_AaArrBalAvailRecord.reset();
	}
		/**
		 * Unlike reset and release, this also clears _EnquiryData.
		 */
		public void CLEAR() {
_file0001.CLEAR();
_PropertyClass.CLEAR();
_PropertyDate.CLEAR();
_ActivityClass.CLEAR();
_PropertyIds.CLEAR();
_Activity.CLEAR();
_SelectPos.CLEAR();
_TotalLimitCheck.CLEAR();
_Property.CLEAR();
_ArrangementId.CLEAR();
_RecError.CLEAR();
_SelectValues.CLEAR();
_SelectFields.CLEAR();
_LimitCheckCount.CLEAR();
_ArrRecord.CLEAR();
_Description.CLEAR();
_EnquiryData.CLEAR();
_Error.CLEAR();
_AaArrBalAvailRecord.CLEAR();
	}
	/**
	 * Runs after every invoke(Object) call and covers every jVar made in create; _EnquiryData is
	 * not among them.
	 */
	public void release() {
_PropertyClass.release();
_PropertyDate.release();
_ActivityClass.release();
_PropertyIds.release();
_Activity.release();
_SelectPos.release();
_TotalLimitCheck.release();
_Property.release();
_ArrangementId.release();
_RecError.release();
_SelectValues.release();
_SelectFields.release();
_LimitCheckCount.release();
_ArrRecord.release();
_Description.release();
_Error.release();
_AaArrBalAvailRecord.release();
	}

    protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * When checkStack is true, a failed call-stack check sets the subroutine state and the label
	 * to LABEL_EXIT; only the main label is dispatched here, and check receives the result either
	 * way.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int restart=LABEL_NULL;
		if (checkStack) {
			try{
				checkCallStack("-gs:"+getLabelName(label));}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				restart=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch(label) {
			case main: restart=main(); break;
		}
		check(restart);
	}
	/**
	 * Skips the call-stack check when dispatching a label.
	 */
	protected void CB(int a){
		GOSUB(a,false); 
	}
	/**
	 * Returns an empty string for main and for any unknown label.
	 */
	private String getLabelName(int label){
		switch(label) {
			case 1: return "extractArrangementId";
			case 2: return "updateEnquiryData";
		}
		return "";
	}
	  /**
	   * The list is static and built on first use, so the instance and static accessors share one
	   * array.
	   */
	  public String[] getParamList(){
		  if(_paramList_==null){
			   _paramList_=new String[1];
_paramList_[0]="EnquiryData";
		  }
		  return _paramList_;
	  }
	  public jVar[] getParams(){
		return new jVar[]{_EnquiryData};
	  }

	public static String[] getParamListStatic(){
		  if(_paramList_==null){
			   _paramList_=new String[1];
_paramList_[0]="EnquiryData";
		  }
		  return _paramList_;
	  }
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, joins the rest of each
	 * name with field marks and turns "_" into "."; for example a suffix "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean isFirst=true;
		for (Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (isFirst==false) sb.append(sFM); else isFirst=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps the dotted name back to the field name, then joins the field's static string array with
	 * field marks; if the field is missing, an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dName=dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dName.replace('.', '_'));
			if (f!=null){
				String[] fields=(String[])f.get(null);
				boolean isFirst=true;
				for (String fName:fields){
					if (isFirst==false) sb.append(sFM); else isFirst=false;
					sb.append(fName);
				}
			}
		} catch (Exception e) {
		}		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.ACCT.REGE.OPTIN.OUT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.ACCT.REGE.OPTIN.OUT.b";
	}
	public String getCompileInfo(){
		return "1588020099781\t27 Apr 2020 20:41:39\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020099781\t27 Apr 2020 20:41:39\tbuildhost-01.example\t3";
	}
	  /**
	   * The package name matches the session cache key used by _getNSFDES_Queue.
	   */
	  public String getPackageBasic(){
		  return "NSFDES.Queue";
	  }
	  public static String getPackageBasicStatic(){
	 		return "NSFDES.Queue";
	 	}
    public String getImportBasic(){
   		return "com.fendenor.t24";
   	}
   	public static String getImportBasicStatic(){
   		return "com.fendenor.t24";
   	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){return "false";}
}
