/*
 * Builds the list of base amounts a charge or tax can be computed on, as a subroutine run on
 * jRunTime. invoke binds the four caller variables and runs main, which calls Initialise and then
 * MainProcess. Initialise splits Criteria into activity and charge/tax type and loads the
 * SC.SctFees application list. MainProcess appends up to three groups to BaseAmountList in a fixed
 * order: common amounts, an activity-specific list, then the component's charge/tax types minus
 * the requested one. Instances are cached per session: stack stores one after each call, so init
 * then resets its local variables instead of recreating them.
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
 * SubRoutine SC_GET_BASE_AMOUNT_LIST_cl
 */
public class SC_GET_BASE_AMOUNT_LIST_cl extends jRunTime {

	/*
	* This API will return the base amount list based on the activity and the charge/tax type given in the criteria.
	*
	* [PARAM]
	* 	- Criteria              >  flag^ACTIVITY^CHARGE.TAX.TYPE
	*
	* 	- BaseAmountList        > returned list of base amounts
	*
	* 	- Reserved1             > [OTHR]
	*
	* 	- Reserved2             > [OTHR]
	* [/PARAM]
	*/

	//FOR INTERNAL USE
	public component_SC_SctFees_14_cl SC_SctFees = null;

	//FOR INTERNAL USE
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	//FOR INTERNAL USE
	private boolean _isBreak_ = false;

	//FOR INTERNAL USE
	private boolean _isContinue_ = false;

	//FOR INTERNAL USE
	private boolean _loop_ = true;

	//FOR INTERNAL USE
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily on first request by getVarList and getComponentList; the static parameter list
	 * below is shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//FOR INTERNAL USE
	public jVar _SCApplications;

	//FOR INTERNAL USE
	public jVar _ChargeTaxType;

	/**
	 * Bound to the caller's first argument in invoke. Fields 1, 2 and 3 are read as the flag, the
	 * activity and the charge/tax type.
	 */
	public jVar _Criteria;

	//FOR INTERNAL USE
	public jVar _CommonList;

	//FOR INTERNAL USE
	public jVar _FoundPos;

	//FOR INTERNAL USE
	public jVar _ChargeTaxApp;

	//FOR INTERNAL USE
	public jVar _BaseAmountList;

	//FOR INTERNAL USE
	public jVar _Reserved2;

	//FOR INTERNAL USE
	public jVar _Reserved1;

	//FOR INTERNAL USE
	public jVar _ChargeTaxTypeList;

	//FOR INTERNAL USE
	public jVar _CustBrok;

	//FOR INTERNAL USE
	public jVar _Activity;

	//Labels to declare
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control sentinels: a label method returns LABEL_NULL to let main carry
	 * on, and any other value ends main early with that value.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_MainProcess = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	//FOR INTERNAL USE
	public void move() {
		// An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is
		// true.
		try{
			Thread.sleep(200);
		} catch(InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//Main
	protected int main() {
		// Runs the two labels in order; Initialise must come first because MainProcess reads the
		// Activity, ChargeTaxType and SCApplications it sets.
		_l(64,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(65,180);
		_Sys_PostGlobus = lbl_MainProcess();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(67,257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
	}

	//Labels
	protected int lbl_Initialise() {
		// Clears the output first, so every group MainProcess adds starts from an empty list.
		_l(74);
		set(_BaseAmountList,"");

		_l(75);
		set(_Activity,get(_Criteria,2L,0,0));

		_l(76);
		set(_ChargeTaxType,get(_Criteria,3L,0,0));

		// The application list is read from the session-cached SC.SctFees component, not from the
		// caller.
		_l(78);
		set(_SCApplications,getSC_SctFees()._MultipleCharges_SCApplications);

		// Turn the "_" separated application list into a multi-value list for matching
		_l(79);
		CHANGE_STMT("_",jAtVariable.VM,_SCApplications,null,null,null);

		// LABEL_NULL tells main to go on to MainProcess.
		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
	}

	/**
	 * Each group is appended as new fields with index -1, so results accumulate in this order:
	 * common amounts, activity list, charge/tax types.
	 */
	protected int lbl_MainProcess() {
		_l(90);
		// The common group is added only when field 1 of Criteria is true and Activity matches one
		// of the value-mark-separated application entries.
		if (boolVal(op_and(get(_Criteria,1L,0,0),op_match(_Activity,_SCApplications)))) {
		
			_l(93);
			set(_CommonList,"");

			// CommonList is emptied and rebuilt on each call, so repeat calls on a cached instance
			// do not accumulate entries.
			_l(94);
			set(_CommonList,-1,0,0,"PRINCIPAL");

			_l(95);
			set(_CommonList,-1,0,0,"INTEREST");

			_l(96);
			set(_CommonList,-1,0,0,"PRINCIPAL+INTEREST");

			_l(98);
			set(_BaseAmountList,-1,0,0,_CommonList);
		}

		_l(99);
		
		_l(101);
		// An empty Activity skips the whole activity group, and nothing is appended for it.
		if (boolVal(_Activity)) {
		
			_l(102);
			// Each branch empties ChargeTaxApp before filling it. An activity matching no branch
			// leaves ChargeTaxApp unassigned here, yet it is still appended below.
			if (boolVal(op_equal(_Activity,"SEC.TRADE"))) {
			
				_l(103);
				
				_l(105);
				set(_ChargeTaxApp,"");

				_l(107);
				set(_ChargeTaxApp,-1,0,0,"CU.FOREIGN.FEE");

				_l(108);
				set(_ChargeTaxApp,-1,0,0,"CU.COMMISSION");

				_l(109);
				set(_ChargeTaxApp,-1,0,0,"CU.COMM.TAX");

				_l(110);
				set(_ChargeTaxApp,-1,0,0,"CU.STAMP.TAX");

				_l(111);
				set(_ChargeTaxApp,-1,0,0,"CU.EBV.FEES");

				_l(112);
				set(_ChargeTaxApp,-1,0,0,"CU.FEES.MISC");

				_l(113);
				set(_ChargeTaxApp,-1,0,0,"CU.BRKR.COMM");
				
				_l(116);
				set(_ChargeTaxApp,-1,0,0,"BR.FOREIGN.FEE");

				_l(117);
				set(_ChargeTaxApp,-1,0,0,"BR.STAMP.TAX");

				_l(118);
				set(_ChargeTaxApp,-1,0,0,"BR.EBV.FEES");

				_l(119);
				set(_ChargeTaxApp,-1,0,0,"BR.FEES.MISC");

				_l(120);
				set(_ChargeTaxApp,-1,0,0,"BR.BROKER.COMM");
				
				_l(121);
				set(_ChargeTaxApp,-1,0,0,"CL.COMMISSION");
				
				
			} else if (boolVal(op_equal(_Activity,"SECURITY.TRANSFER"))) {
			    
			    _l(123);
			    
			    _l(125);
				set(_ChargeTaxApp,"");
			    
			    _l(126);
				set(_ChargeTaxApp,-1,0,0,"CHARGES");
			    
			    _l(127);
				set(_ChargeTaxApp,-1,0,0,"LOCAL.TAX");

			    _l(128);
				set(_ChargeTaxApp,-1,0,0,"CU.COMMISSION");
				
			    _l(129);
				set(_ChargeTaxApp,-1,0,0,"CU.TAX");
			 		
			} else if (boolVal(op_equal(_Activity,"DX.TRADE"))) {
			    
			    _l(131);
			    
			    _l(133);
				set(_ChargeTaxApp,"");
			    
			    _l(134);
				set(_ChargeTaxApp,-1,0,0,"TRADE.COST");
			    
			    _l(135);
				set(_ChargeTaxApp,-1,0,0,"NOTIONAL.AMOUNT");
			    
			    _l(136);
				set(_ChargeTaxApp,-1,0,0,"LOTS");
			    
			    _l(137);
				set(_ChargeTaxApp,-1,0,0,"PREMIUM");
			    
			} else if (boolVal(op_match(_Activity,op_cat("DX.ASSIGN",jAtVariable.VM).concat("DX.EXERCISE")))) {
			    
			    // Reached when Activity matches either DX.ASSIGN or DX.EXERCISE, the two
			    // value-mark-separated patterns.
			    _l(139);
			    
			    _l(143);
				set(_ChargeTaxApp,"");
			    
			    _l(144);
				set(_ChargeTaxApp,-1,0,0,"SETTLEMENT.AMT");
			    
			    _l(145);
				set(_ChargeTaxApp,-1,0,0,"LOTS");
			    
			} else if (boolVal(op_match(_Activity,op_cat("DX.EXPIRY",jAtVariable.VM).concat("DX.MATURITY")))) {
			    
			    _l(147);
			    
			    _l(152);
				set(_ChargeTaxApp,"");
			    
			    _l(153);
				set(_ChargeTaxApp,-1,0,0,"LOTS");
			    
			    
			} else if (boolVal(op_equal(_Activity,"DX.SETTLEMENT"))) {
			    
			    _l(155);
			    
			    _l(159);
				set(_ChargeTaxApp,"");
			    
			    _l(160);
				set(_ChargeTaxApp,-1,0,0,"SETTLEMENT.AMT");
			    
			}
			// Appended whenever Activity is non-empty, after the common group if that was added.
			_l(161);
			
			_l(162);
			set(_BaseAmountList,-1,0,0,_ChargeTaxApp);
		}

		_l(163);
		
		_l(165);
		// An empty charge/tax type skips this group.
		if (boolVal(_ChargeTaxType)) {
		
			_l(167);
			set(_CustBrok,"");

			_l(169);
			set(_ChargeTaxTypeList,"");

			_l(170);
			// CustBrok and ChargeTaxTypeList are emptied just before this call, so the component
			// receives an empty list to fill for the activity.
			getSC_SctFees().GetChargeTaxType(_CustBrok,_Activity,_ChargeTaxTypeList);

			// Drop the requested charge/tax type itself from the list
			_l(171);
			// LOCATE returns 0 when found and sets FoundPos, so only the first matching field is
			// deleted. For example, with list A, B, C and type B, FoundPos is 2 and the list
			// becomes A, C.
			switch (LOCATE(_ChargeTaxType,_ChargeTaxTypeList,_FoundPos,1)) {
				case 0:
					_l(172);
					DEL(_ChargeTaxTypeList,_FoundPos,0,0);
			}
			_l(173);
			
			_l(174);
			set(_BaseAmountList,-1,0,0,_ChargeTaxTypeList);
		}

		_l(175);
		
		_l(177,257);
		// Returning LABEL_NULL lets main reach its normal end.
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
	}

	@SuppressWarnings("unchecked")
	public jVar invoke(Object...pArgs) {
		// On NeedRestartException the runtime is told to restart with the current parameters, the
		// flag is cleared, the local variables are rebuilt, and the call is retried in the loop.
		// Any other argument count throws.
		if((pArgs.length==4)) {
			while (true) {
				try {
					return invoke(pArgs[0],pArgs[1],pArgs[2],pArgs[3]);
				} catch (NeedRestartException NRE) {
					invokeRestart("SC_GET_BASE_AMOUNT_LIST_cl",false,new jVar[] {_Criteria,_BaseAmountList,_Reserved1,_Reserved2});
					super.setNeedRestart(false);
					create();
				}
			}
		} else {
			throw new RuntimeException("Wrong number of arguments : SC.GET.BASE.AMOUNT.LIST has 4 arguments ");
		}
	}

	@SuppressWarnings({"rawtypes" })
	public static jRunTime INSTANCE(jSession session){
		Object glVarsObj = null;
		// A session-cached instance is returned as is; only a new one goes through init, which
		// creates its variables.
		jRunTime rt = (jRunTime) session.getRuntimeCache("SC_GET_BASE_AMOUNT_LIST_cl");
		if (rt == null) {
			rt = new SC_GET_BASE_AMOUNT_LIST_cl();
			rt.init(session);
		}
		return rt;
	}

	@SuppressWarnings("unchecked")
	public void stack(SC_GET_BASE_AMOUNT_LIST_cl rt){
		// _NeedInitialise_ is cleared only if the session accepted the instance, so a later init
		// call resets the variables instead of creating new ones.
		if (session.setRuntimeCache("SC_GET_BASE_AMOUNT_LIST_cl",rt)) {
			 _NeedInitialise_ = false;
		}
	}

	//MAIN ROUTINE
	public jVar invoke(Object input1,Object input2,Object input3,Object input4) {
		// The caller's four arguments become the parameter fields, which BaseAmountList results
		// are written through.
		int scale = 0;
		_Criteria = toVarNoCache(input1);
		_BaseAmountList = toVarNoCache(input2);
		_Reserved1 = toVarNoCache(input3);
		_Reserved2 = toVarNoCache(input4);
		// Session precision is saved here and restored after the run, so changes made during the
		// call do not leak to the caller.
		scale = session.getPrecision();
		invokeStart("SC_GET_BASE_AMOUNT_LIST_cl",false,new jVar[] {_Criteria,_BaseAmountList,_Reserved1,_Reserved2});
		//Start the execution
		JBCCatchableException exception = null;
		int MainReturn = 0;
		try {
			// A catchable exception goes to lbl_CATCH__ERROR. Only when that returns
			// Integer.MIN_VALUE, or throws itself, is an exception kept to rethrow after cleanup.
			MainReturn = main();
		} catch (JBCCatchableException e) {
			try  {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}
		// A positive result is dispatched through CB without the call-stack check; zero or a
		// negative sentinel goes to check.
		if (MainReturn>0) {
			CB(MainReturn);
		} else {
			check(MainReturn);
		}
		// Cleanup always runs before any kept exception is rethrown. It covers only the eight
		// local variables, not the four parameters.
		release();
		invokeStop("SC_GET_BASE_AMOUNT_LIST_cl",false,new jVar[] {_Criteria,_BaseAmountList,_Reserved1,_Reserved2});
		session.setPrecision(scale);
		// Caching happens on every call, including ones that end in an exception.
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "SC.GET.BASE.AMOUNT.LIST";
	}

	public static String getBASICNameStatic(){
		return "SC.GET.BASE.AMOUNT.LIST";
	}

	public int getNbLines(){
		return 68;
	}

	public static int getNbLinesStatic(){
		return 68;
	}

	//Initialise the names
	public String[] getVarList(){
		// Names carry a "(jVar)" suffix, which getVarValue and setVarValue strip off before
		// looking up the field.
		if (_varList_ == null) {
		_varList_ = new String[12];
		_varList_[0] = "Activity(jVar)";
		_varList_[1] = "BaseAmountList(jVar)";
		_varList_[2] = "ChargeTaxApp(jVar)";
		_varList_[3] = "ChargeTaxType(jVar)";
		_varList_[4] = "ChargeTaxTypeList(jVar)";
		_varList_[5] = "CommonList(jVar)";
		_varList_[6] = "Criteria(jVar)";
		_varList_[7] = "CustBrok(jVar)";
		_varList_[8] = "FoundPos(jVar)";
		_varList_[9] = "Reserved1(jVar)";
		_varList_[10] = "Reserved2(jVar)";
		_varList_[11] = "SCApplications(jVar)";
		}return _varList_;
	}

	//Get variable for debug
	@SuppressWarnings("unchecked")
	public String getVarValue(String varName){
		// For example, "Activity(jVar)" splits into name "Activity" and type "jVar". A name with
		// no parenthesis keeps the default type jVar.
		int posParenthese = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (posParenthese > 0) {
			typeVar = varName.substring(posParenthese+1,varName.length()-1);
			varName = varName.substring(0,posParenthese);
		}
		String _InternalVarName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			java.lang.Class _TheClass = this.getClass();
			try {
				f = _TheClass.getDeclaredField(_InternalVarName);
				// The field's own declared type replaces the suffix type here, so the branches
				// below follow the field, not the caller's text.
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException NSFE) {
				f = this.getClass().getSuperclass().getDeclaredField(_InternalVarName);
				typeVar = f.getType().getName();
			}
			// A long field is formatted with String.valueOf; other known types are cast to jVar
			// and shown in external form. A missing field or failed cast returns "N/A".
			if (typeVar.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String)f.get(this);
			} else if (!typeVar.equals("unknow")) {
				jVar val = (jVar)f.get(this);
				return val.toExternalString();
			} else {
				try {
					jVar val = (jVar)f.get(this);
					return val.toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	//Set var value
	@SuppressWarnings("unchecked")
	public String setVarValue(String varName,String new_value){
		// Unlike getVarValue, this uses the type from the name's suffix, defaulting to jVar. A
		// jVar is changed in place through set.
		int posParenthese = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (posParenthese > 0) {
			typeVar = varName.substring(posParenthese+1,varName.length()-1);
			varName = varName.substring(0,posParenthese);
		}
		String _InternalVarName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(_InternalVarName);
			} catch (NoSuchFieldException NSFE) {
				f = this.getClass().getSuperclass().getDeclaredField(_InternalVarName);
			}
			if (typeVar.equals("long")) {
				f.setLong(this,Long.parseLong(new_value));
			} else if (typeVar.equals("String")) {
				f.set(this,new_value);
			} else {
				jVar val = (jVar)f.get(this);
				val.set(new_value);
			}
		} catch (Exception e) {
			// A missing field, a bad long or a failed cast all give this marker; on success the
			// new value is echoed back.
			return("! Failure !");
		}
		return(new_value);
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ is true until stack has cached this instance once, so a first init
		// creates the variables and later ones reset them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	@SuppressWarnings("unchecked")
	private component_SC_SctFees_14_cl getSC_SctFees() {
		// Resolved lazily: first this field, then the session cache under "SC.SctFees", and only
		// then a new instance. The object returned by putComponentInCache is kept.
		if (SC_SctFees != null) {
			return SC_SctFees;
		}
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null) {
			SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
		}
		return SC_SctFees;
	}

	//Initialise the names
	public String[] getComponentList(){
		// Lists the component this routine uses, under the cache key getSC_SctFees uses.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SctFees";
		}
		return _componentList_;
	}

	public void create() {
		// Only the eight local variables are made here; the four parameters are bound from the
		// caller in invoke.
		_SCApplications = jVarFactory.get();
		_ChargeTaxType = jVarFactory.get();
		_CommonList = jVarFactory.get();
		_FoundPos = jVarFactory.get();
		_ChargeTaxApp = jVarFactory.get();
		_ChargeTaxTypeList = jVarFactory.get();
		_CustBrok = jVarFactory.get();
		_Activity = jVarFactory.get();
	}

	public void reset() {
		// Used instead of create when a cached instance is initialised again, reusing the existing
		// objects.
		_SCApplications.reset();
		_ChargeTaxType.reset();
		_CommonList.reset();
		_FoundPos.reset();
		_ChargeTaxApp.reset();
		_ChargeTaxTypeList.reset();
		_CustBrok.reset();
		_Activity.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SCApplications.CLEAR();
		_ChargeTaxType.CLEAR();
		_Criteria.CLEAR();
		_CommonList.CLEAR();
		_FoundPos.CLEAR();
		_ChargeTaxApp.CLEAR();
		_BaseAmountList.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_ChargeTaxTypeList.CLEAR();
		_CustBrok.CLEAR();
		_Activity.CLEAR();
	}

	//FOR INTERNAL USE
	public void release() {
		_SCApplications.release();
		_ChargeTaxType.release();
		_CommonList.release();
		_FoundPos.release();
		_ChargeTaxApp.release();
		_ChargeTaxTypeList.release();
		_CustBrok.release();
		_Activity.release();
	}

	//FOR INTERNAL USE
	protected void GOSUB(int nextLabel) {
		GOSUB(nextLabel,true);
	}

	//FOR INTERNAL USE
	protected void GOSUB(int nextLabel,boolean newSubroutine) {
		// A failed call-stack check marks the session subroutine state as exit and sends
		// LABEL_EXIT to check without running any label.
		int returnLabel = jRunTime.LABEL_NULL;
		if (newSubroutine) {
			try {
				checkCallStack("-gs:" + getLabelName(nextLabel));
			} catch (Exception e) {
				session.setStateSubroutine(jRunTime.LABEL_EXIT);
				nextLabel = jRunTime.LABEL_EXIT;
				returnLabel = jRunTime.LABEL_EXIT;
			}
		}
		// Only main is dispatched; other label numbers reach check with LABEL_NULL.
		switch (nextLabel) {
			case main:
				returnLabel = main();
				break;
		}
		check(returnLabel);
		return;
	}

	//FOR INTERNAL USE
	protected void CB(int catchable){
		// Passes false so the dispatch skips the call-stack check.
		GOSUB(catchable,false);
	}

	//FOR INTERNAL USE
	private String getLabelName(int jumpLabel) {
		// Gives the names used in call-stack checks; an unknown label yields an empty string.
		if (jumpLabel == lbl_Initialise) {
			return "Initialise";
		}else if (jumpLabel == lbl_MainProcess) {
			return "MainProcess";
		}
		return "";
	}

	//Initialise the names
	@SuppressWarnings("unchecked")
	public String[] getParamList(){
		// The order matches the invoke arguments and the array from getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "Criteria";
			_paramList_[1] = "BaseAmountList";
			_paramList_[2] = "Reserved1";
			_paramList_[3] = "Reserved2";
		}return _paramList_;
	}

	@SuppressWarnings("unchecked")
	public jVar[] getParams(){
		// A new array on each call, holding the parameter variables bound by the last invoke.
		return new jVar[] {_Criteria,_BaseAmountList,_Reserved1,_Reserved2 };
	}

	//FOR INTERNAL USE
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "Criteria";
			_paramList_[1] = "BaseAmountList";
			_paramList_[2] = "Reserved1";
			_paramList_[3] = "Reserved2";
		}return _paramList_;
	}

	//Get Data Structure names
	@SuppressWarnings("unchecked")
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		java.lang.Class _TheClass = this.getClass();
		// getFields returns only public fields, inherited ones included. With no field carrying
		// the prefix, the result is an empty jVar.
		Field[] fields = _TheClass.getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				// The prefix is removed and underscores become dots, so a field suffix X_Y is
				// listed as X.Y, separated by field marks.
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	//Get Data Structure fields
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object structureName){
		String sName = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The reverse mapping: dots become underscores to find the field. Any lookup or cast
			// failure yields an empty jVar.
			Field _tmp = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
			if (_tmp != null) {
				boolean first = true;
				// get(null) reads the field as static, with no instance needed.
				String [] _fields = (String[]) _tmp.get(null);
				for (String s:_fields) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(s);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	//FOR INTERNAL USE
	public static String[] getDependenciesStatic(){
		// Always an empty array.
		return new String[] {  };
	}

	//FOR INTERNAL USE
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.GET.BASE.AMOUNT.LIST.b";
	}

	//FOR INTERNAL USE
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.GET.BASE.AMOUNT.LIST.b";
	}

	public String getCompileInfo(){
		return "1588022103474\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022103474\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic(){
		return "SC.SctFees";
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

	public String getReplacementInfo(){
		return "false";
	}

}
