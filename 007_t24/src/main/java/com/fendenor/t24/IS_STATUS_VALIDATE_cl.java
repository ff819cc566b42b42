/*
 * Validates a record's eight status values: it reads each one through getRNew, keyed by an
 * IS_Config _Status_ constant, raises IS-VAL.ACCT.STATUS when all eight are empty, and then checks
 * the rules that tie broker settlement to the return and sell commission statuses and to the
 * purchase-side statuses. Callers enter through INSTANCE and invoke. invoke runs main, which runs
 * lbl_initialise and then lbl_valStatusRecord, which in turn runs lbl_returnMandStatus; each label
 * returns LABEL_NULL to continue, and any other code is passed straight back up. The eight jVar
 * fields are the shared state: create allocates them, reset clears them, and they are released
 * after each run before the instance goes back into the session runtime cache.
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

public	class IS_STATUS_VALIDATE_cl extends jRunTime {


	/**
	 * Shared components held per instance. They stay null until the matching private getter first
	 * fetches them from the session component cache or creates them, so the labels should reach
	 * them only through those getters.
	 */
	public 			component_EB_ErrorProcessing_22_cl 			EB_ErrorProcessing 	= null;
	public 			component_EB_SystemTables_19_cl 			EB_SystemTables 	= null;
	public 			component_IS_Config_14_cl 					IS_Config 			= null;

	/**
	 * Loop flag for keepMoving. It stays true until stopMoving is called, so keepMoving blocks its
	 * caller in 200 ms steps until another caller clears it.
	 */
	private boolean _inMove_		= false;
	

	public void keepMoving() {
		_inMove_		= true;
		while(_inMove_) {
			// Each pass sleeps about 200 ms. An interrupt is swallowed and the loop goes on, so
			// only stopMoving ends it.
			move();
		}
	}
	public void move() {

		try {
			Thread.sleep(200);
		} catch(InterruptedException ie) {
		
		}

	}
	public void stopMoving() {
		_inMove_		= false;
	}

	private boolean _commonWasNull			= false;
	private boolean _isBreak_				= false;
	private boolean _isContinue_			= false;
	private boolean _loop_					= true;
	/**
	 * init reads this flag to choose between create, which allocates fresh jVars, and reset, which
	 * reuses the existing ones. stack sets it to false once the session cache accepts this
	 * instance.
	 */
	private boolean _NeedInitialise_		= true;


	private String[] _varList_				= null;
	private String[] _componentList_		= null;
	/**
	 * Static, so it is shared by every instance. It is built lazily as a zero-length array because
	 * the routine takes no parameters.
	 */
	private static String[] _paramList_		= null;

	
	/**
	 * Status values read in lbl_initialise. Both validation labels test them either as empty
	 * strings or through boolVal.
	 */
	public					jVar			_purchase;
	public					jVar			_approval;
	public					jVar			_downpayment;
	public					jVar			_sellComToSellBroker;
	public					jVar			_brokerSettlement;
	public					jVar			_returnComToBroker;
	public					jVar			_cost;
	public					jVar			_revApproval;


	/**
	 * Label codes: zero and up name a routine label, and the negative values are control results.
	 * LABEL_NULL (-1) means fall through, so every caller keeps going only while a label returns
	 * -1.
	 */
	protected static final int LABEL_EXIT			= -3;
	protected static final int LABEL_STOP			= -2;
	protected static final int LABEL_NULL			= -1;
	protected static final int main					= 0;
	protected static final int lbl_valStatusRecord	= 1;
	protected static final int lbl_initialise		= 2;
	protected static final int lbl_returnMandStatus	= 3;


	protected int main(){

		


		//   Line 35
			_l(35,180);
		// A result other than -1, such as LABEL_STOP, aborts main and goes back to invoke, so
		// validation never runs on a half-initialised record.
		_Sys_PostGlobus = lbl_initialise();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;



		//   Line 36
			_l(36,180);
		_Sys_PostGlobus = lbl_valStatusRecord();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;



		//   Line 38
			_l(38,257);










		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	/**
	 * Loads all eight status jVars, each from getRNew with its IS_Config _Status_ constant, before
	 * lbl_valStatusRecord tests them.
	 */
	protected int lbl_initialise(){

		


		//   Line 43
			_l(43);set(_approval,	getEB_SystemTables().getRNew(getIS_Config()._Status_StApproval));




		//   Line 44
			_l(44);set(_revApproval,	getEB_SystemTables().getRNew(getIS_Config()._Status_StRevApproval));




		//   Line 45
			_l(45);set(_purchase,	getEB_SystemTables().getRNew(getIS_Config()._Status_StPurchase));




		//   Line 46
			_l(46);set(_cost,	getEB_SystemTables().getRNew(getIS_Config()._Status_StCost));




		//   Line 47
			_l(47);set(_downpayment,	getEB_SystemTables().getRNew(getIS_Config()._Status_StDownPayment));




		//   Line 48
			_l(48);set(_returnComToBroker,	getEB_SystemTables().getRNew(getIS_Config()._Status_StReturnComToBroker));




		//   Line 49
			_l(49);set(_sellComToSellBroker,	getEB_SystemTables().getRNew(getIS_Config()._Status_StSellComToSellBroker));




		//   Line 50
			_l(50);set(_brokerSettlement,	getEB_SystemTables().getRNew(getIS_Config()._Status_StBrokerSettlement));



		//   Line 53
			_l(53,257);










		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	/**
	 * If all eight statuses are empty, an error is filed against the approval status.
	 * lbl_returnMandStatus then runs in every case, so an empty record can collect further errors
	 * from it.
	 */
	protected int lbl_valStatusRecord(){

		


		//   Line 58
			_l(58);if(boolVal(op_and(op_and(op_and(op_and(op_equal(_approval,""),op_equal(_revApproval,"")),op_equal(_purchase,"")),op_equal(_cost,"")),op_equal(_downpayment,"")))){



		//   Line 59
			_l(59);if(boolVal(op_and(op_and(op_equal(_returnComToBroker,""),op_equal(_sellComToSellBroker,"")),op_equal(_brokerSettlement,"")))){



		//   Line 60
			_l(60);getEB_SystemTables().setAf(getIS_Config()._Status_StApproval);




		//   Line 61
			_l(61);getEB_SystemTables().setEtext("IS-VAL.ACCT.STATUS");




		//   Line 62
			_l(62);getEB_ErrorProcessing().StoreEndError();
		}



			_l(63);
		}



		//   Line 65
			_l(65);



		//   Line 66
			_l(66,180);
		_Sys_PostGlobus = lbl_returnMandStatus();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;



		//   Line 69
			_l(69,257);










		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	/**
	 * Cross-checks the broker statuses. Example: brokerSettlement empty and returnComToBroker set
	 * gives IS-BOTH.STATUS.MAND; brokerSettlement set with both commissions empty gives
	 * IS-BROK.SETTLE.NOT.ALLOWED, and with both commissions set gives IS-RETURN.OR.SELL. The two
	 * checks after that run whatever brokerSettlement holds.
	 */
	protected int lbl_returnMandStatus(){

		


		//   Line 80
			_l(80);if(boolVal(op_equal(_brokerSettlement,""))){



		//   Line 81
			_l(81);if(boolVal(_returnComToBroker)){



		//   Line 82
			_l(82);getEB_SystemTables().setAf(getIS_Config()._Status_StReturnComToBroker);




		//   Line 83
			_l(83);getEB_SystemTables().setEtext("IS-BOTH.STATUS.MAND");




		//   Line 84
			_l(84);getEB_ErrorProcessing().StoreEndError();
		}



		//   Line 86
			_l(86);



		//   Line 87
			_l(87);if(boolVal(_sellComToSellBroker)){



		//   Line 88
			_l(88);getEB_SystemTables().setAf(getIS_Config()._Status_StSellComToSellBroker);




		//   Line 89
			_l(89);getEB_SystemTables().setEtext("IS-BOTH.STATUS.MAND");




		//   Line 90
			_l(90);getEB_ErrorProcessing().StoreEndError();
		}



			_l(91);
		}
		else {
			_l(92);

		// brokerSettlement is non-empty here, so a settlement needs exactly one of the two
		// commission statuses.
		_l(93);if(boolVal(op_and(op_equal(_returnComToBroker,""),op_equal(_sellComToSellBroker,"")))){



		//   Line 94
			_l(94);getEB_SystemTables().setAf(getIS_Config()._Status_StBrokerSettlement);




		//   Line 95
			_l(95);getEB_SystemTables().setEtext("IS-BROK.SETTLE.NOT.ALLOWED");




		//   Line 96
			_l(96);getEB_ErrorProcessing().StoreEndError();
		}



			_l(97);



		//   Line 99
			_l(99);if(boolVal(op_and(_returnComToBroker,_sellComToSellBroker))){



		//   Line 100
			_l(100);getEB_SystemTables().setAf(getIS_Config()._Status_StBrokerSettlement);




		//   Line 101
			_l(101);getEB_SystemTables().setEtext("IS-RETURN.OR.SELL");




		//   Line 102
			_l(102);getEB_ErrorProcessing().StoreEndError();
		}



			_l(103);
		}



			_l(105);



		//   Line 109
			_l(109);if(boolVal(op_and(op_or(op_or(op_or(op_or(_approval,_revApproval),_cost),_purchase),_downpayment),_returnComToBroker))){



		//   Line 111
			_l(111);getEB_SystemTables().setAf(getIS_Config()._Status_StReturnComToBroker);




		//   Line 112
			_l(112);getEB_SystemTables().setEtext("IS-RETURN.AFTER.PURCHASE");




		//   Line 113
			_l(113);getEB_ErrorProcessing().StoreEndError();
		}



			_l(114);



			// Same shape as the return check, but the OR list leaves out purchase, so a set
			// purchase status alone does not block sellComToSellBroker.
			_l(116);if(boolVal(op_and(op_or(op_or(op_or(_approval,_revApproval),_cost),_downpayment),_sellComToSellBroker))){



		//   Line 118
			_l(118);getEB_SystemTables().setAf(getIS_Config()._Status_StSellComToSellBroker);




		//   Line 119
			_l(119);getEB_SystemTables().setEtext("IS-RETURN.NO.OTHER.STATUS");




		//   Line 120
			_l(120);getEB_ErrorProcessing().StoreEndError();
		}



		_l(121);




		//   Line 123
			_l(123,257);










		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}



	/**
	 * Rejects any argument at all. After a NeedRestartException it restarts the runtime, clears
	 * the restart flag, re-allocates the jVars through create and loops to run invoke again, so it
	 * returns only on success or on some other exception.
	 */
	public 					 jVar invoke(Object... paramsO) {

		if(paramsO.length != 0)
				throw new RuntimeException("Wrong number of arguments : IS.STATUS.VALIDATE has 0 arguments ");

	
		while (true){
			try {

				jVar result= invoke();

				return result;
			}

			catch(NeedRestartException e) {

				invokeRestart("IS_STATUS_VALIDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance in the session runtime cache when there is one. Only a newly built
	 * instance is passed to init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result=null;
		result = session.getRuntimeCache("IS_STATUS_VALIDATE_cl");
		if (result == null) {
			result = new IS_STATUS_VALIDATE_cl();
			result.init(session);
		}
		return result;
	}
	/**
	 * Puts this instance back into the session cache. Only when the cache accepts it does a later
	 * init call reset instead of create.
	 */
	public void stack(IS_STATUS_VALIDATE_cl runtime) {
		if (session.setRuntimeCache("IS_STATUS_VALIDATE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before running main and restores it afterwards. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE, the
	 * original exception is thrown after cleanup, and if the handler itself throws, its exception
	 * is thrown instead. Cleanup (release, invokeStop, precision, stack) therefore always happens
	 * before any rethrow.
	 */
	public 							 jVar invoke(){
		int savePrecision = session.getPrecision();

		invokeStart("IS_STATUS_VALIDATE_cl", false);

		JBCCatchableException errCatched = null;
		int gotoLabel = 0;
		try {
		gotoLabel = main();
		}
		catch(JBCCatchableException e) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				errCatched = e;
		}
		catch(JBCCatchableException e1) {
			errCatched = e1;
		}
		}
		// A positive label from main is dispatched through CB, which skips the call-stack check.
		// Zero or negative codes go to check.
		if(gotoLabel > 0) {
		  CB(gotoLabel);
		}
		else
				check(gotoLabel);

		release();
		invokeStop("IS_STATUS_VALIDATE_cl", false);
		session.setPrecision(savePrecision);
		stack(this);

		if(errCatched != null)
			throw errCatched;

		return _Sys_RetRoutine;
	}
	
		
	public String getBASICName() {
		return "IS.STATUS.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "IS.STATUS.VALIDATE";
	}

	public int getNbLines() {
		return 55;
	}

	public static int getNbLinesStatic() {
		return 55;
	}

	/**
	 * Built lazily in the name(type) form that getVarValue and setVarValue parse. The names are
	 * the field names without their leading underscore.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0]="approval(jVar)";
			_varList_[1]="brokerSettlement(jVar)";
			_varList_[2]="cost(jVar)";
			_varList_[3]="downpayment(jVar)";
			_varList_[4]="purchase(jVar)";
			_varList_[5]="returnComToBroker(jVar)";
			_varList_[6]="revApproval(jVar)";
			_varList_[7]="sellComToSellBroker(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "cost(jVar)" is split at the last "(" into ne "jVar" and varName "cost".
	 * convertNameVar then maps varName to a field, which is looked up first on this class and then
	 * on its direct superclass. The field type name decides how the value is read, and any
	 * reflection failure gives "N/A".
	 */
	public String getVarValue(String varName) {
			int PosParIdx = varName.lastIndexOf("(");
			String nt = "";
			String ne = "";
			String asT = "jVar";
			if (PosParIdx > 0) {
				ne = varName.substring(PosParIdx + 1, varName.length() - 1);
				varName = varName.substring(0, PosParIdx);
			}
			String niVar = jSystem.convertNameVar(varName);

			try {	
				Class<?> documentClass = getClass();
			     Field f =null;
				 boolean init = false;

					try {
						f = documentClass.getDeclaredField(niVar);
						nt = f.getType().getName();
					} catch (NoSuchFieldException e) {
						Class<?> documentClass2 = getClass().getSuperclass();
						f = documentClass2.getDeclaredField(niVar);
						nt = f.getType().getName();
					} 

					if (nt.equals("long")) {
						asT = String.valueOf(((Long) f.get(this)).longValue());
						return asT;
					}
					if (nt.equals("String")) {
						asT = (String) f.get(this);
						return asT;
					}
					// Any type name other than "long", "String" or "unknow" is read as a jVar via
					// toExternalString. The later jVar, String and long attempts run only for
					// "unknow".
					if (!nt.equals("unknow")) {
						jVar res = (jVar) f.get(this);
						asT = res.toExternalString();
						return asT;
					}
					try {
						jVar res = (jVar) f.get(this);
						asT = res.toExternalString();
						init = true;
					} catch (Exception e) {

					}

					if (init)
						return asT;
					try {
						asT = (String) f.get(this);
						init = true;
					} catch (Exception e) {

					}

					if (init)
						return asT;
					try {
						asT = String.valueOf(((Long) f.get(this)).longValue());
						init = true;
					} catch (Exception e) {

					}

					if (!init)
						asT = "N/A";
				} catch (Exception e) {
				asT = "N/A";
			}
		return asT;
	}
	/**
	 * The type suffix, not the field type, picks the setter. Example: "cost(jVar)" with "5" calls
	 * set("5") on the existing jVar, and "x(long)" parses value as a long. Any failure, including
	 * a bad number, returns "! Failure !" instead of value.
	 */
	public String setVarValue(String varName,String value) {

	String asT = "jVar";

		int PosParIdx = varName.lastIndexOf("(");

		if (PosParIdx > 0) {
			asT = varName.substring(PosParIdx + 1, varName.length() - 1);
			varName = varName.substring(0, PosParIdx);
		}
		String niVar = jSystem.convertNameVar(varName);

		try {	
			Class<?> documentClass = this.getClass();
		     Field f =null;

			try {
				f = documentClass.getDeclaredField(niVar);
			} catch (NoSuchFieldException e) {
				Class<?> documentClass2 = getClass().getSuperclass();
				f = documentClass2.getDeclaredField(niVar);
			}

			if (asT.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (asT.equals("String")) {
				f.set(this, value);
				return value;
			}
				jVar res = (jVar) f.get(this);
				res.set(value);
				return value;
				
		} catch (Exception e) {
			value="! Failure !";
		}

		
		return value;
	}

	public void init(jSession session){
		super.init(session);

		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Checks three places in turn: the instance field, then the session cache under
	 * "EB.ErrorProcessing", then a new component stored through putComponentInCache. The instance
	 * keeps whatever the cache call returns, so the session shares one component. The two getters
	 * below follow the same pattern.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_IS_Config_14_cl getIS_Config() {
		if(IS_Config != null) {
			return IS_Config;
		}

		IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
		if(IS_Config == null) {
			IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(getSession()));
		}

		return IS_Config;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="IS.Config";
		}
		return _componentList_;
	}



	/**
	 * Allocates fresh jVars from jVarFactory. It runs on first init and after every restart in
	 * invoke; reset assumes these already exist.
	 */
	public void create() {

		_purchase				= jVarFactory.get();
		_approval				= jVarFactory.get();
		_downpayment				= jVarFactory.get();
		_sellComToSellBroker				= jVarFactory.get();
		_brokerSettlement				= jVarFactory.get();
		_returnComToBroker				= jVarFactory.get();
		_cost				= jVarFactory.get();
		_revApproval				= jVarFactory.get();
	}


	public void reset() {

		_purchase.reset();
		_approval.reset();
		_downpayment.reset();
		_sellComToSellBroker.reset();
		_brokerSettlement.reset();
		_returnComToBroker.reset();
		_cost.reset();
		_revApproval.reset();
	}
	public void CLEAR() {

		_file0001.CLEAR();
		_purchase.CLEAR();
		_approval.CLEAR();
		_downpayment.CLEAR();
		_sellComToSellBroker.CLEAR();
		_brokerSettlement.CLEAR();
		_returnComToBroker.CLEAR();
		_cost.CLEAR();
		_revApproval.CLEAR();
	}

	public void release() {

		_purchase.release();
		_approval.release();
		_downpayment.release();
		_sellComToSellBroker.release();
		_brokerSettlement.release();
		_returnComToBroker.release();
		_cost.release();
		_revApproval.release();
	}


	protected void GOSUB(int s) {
		GOSUB(s, true);
	}

	/**
	 * The call-stack check runs first, and a failure turns the target into LABEL_EXIT. The switch
	 * dispatches only main (0), so any other label leaves gotoLabel at -1, or at LABEL_EXIT after
	 * a failed check, before check runs.
	 */
	protected void GOSUB(int s, final boolean checkStack) {
		int gotoLabel=-1;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(s));
			}
			catch(Exception _jbase_e_) {
				session.setStateSubroutine(LABEL_EXIT);
				s=LABEL_EXIT;
				gotoLabel=LABEL_EXIT;
			}
		}
		switch(s) {
			case main					:	gotoLabel=main();					 break;

		}
		check(gotoLabel);
	}

	protected void CB(int s) {
		GOSUB(s, false);
	}
	/**
	 * Maps label codes 1 to 3 to their names for the call-stack tag. Any other code, main (0)
	 * included, gives "", so CB(0) checks nothing and GOSUB(0) checks "-gs:".
	 */
	private String getLabelName(int lbl) {
		if(lbl == 1) return "valStatusRecord";
		if(lbl == 2) return "initialise";
		if(lbl == 3) return "returnMandStatus";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
			}
	public jVar[] getParams() {
					return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Scans the public fields, this class's and inherited ones, for the hidden-fields prefix. It
	 * strips the prefix, turns '_' into '.', and joins the names with sFM. Example:
	 * "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
		boolean firstField = true;
		Field[] fs = getClass().getFields();
		for (Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField)
					sb.append(sFM);
				firstField = false;
				sb.append(
					f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	
	/**
	 * Reverse of the name lookup: "A.B" becomes field "…_A_B", and its static String[] is joined
	 * with sFM. Any lookup or cast failure gives an empty jVar. A null arg throws, because
	 * toString runs outside the try.
	 */
	public jVar getDataStructureFields(Object arg) {

		String dataStructure = arg.toString();
			StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (f != null) {
				String[] a = null;
				a = (String[]) f.get(null);
				boolean firstField = true;
				for (String s : a) {
					if (!firstField)
						sb.append(sFM);
					firstField = false;
					sb.append(s);
				}
			}
		} 	catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic() {
		return new String[0];
	}
 
	
	
	/**
	 * Returns fixed strings describing the routine's source location and build; the values here
	 * and in the static twins below are constants that never depend on instance state.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.STATUS.VALIDATE.b";
	}
	public static  String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.STATUS.VALIDATE.b";
	}

	public String getCompileInfo() {
	return "1588019739686\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019739686\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "IS.Config";
	}

	public static String getPackageBasicStatic() {
		return "IS.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
	return "false";
	}
}
