/*
 * Runs a three-stage batch selection job whose stage list is kept by the EB.Service component. On
 * the first run INIT_CONTROL_LIST stores CONCATUPDATE, CREATESETTLEMENT and UPDATESETTLEMENTID in
 * that list, and each run acts on whichever stage is first in it. The two transaction stages query
 * ESIBER.SETTLEMENT.TRANSACTIONS by system date and offset time through EB.DataAccess and pass the
 * ids, prefixed PRE or UPD, to BatchBuildList. The settlement stage sums and deletes
 * ESIBER.INST.SETTLEMENT.LIST records for each type 1 to 4 and builds one STL entry per type.
 * Every label method returns -1 to carry on, and all working values are instance fields shared
 * between labels.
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

public class ESIBER_INST_SETTLEMENT_SELECT_cl extends jRunTime { 

	/**
	 * Each component field starts null and is filled on first use by its getter below, which takes
	 * it from the session component cache or creates it there.
	 */
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ESIBER_InstSettlement_21_cl ESIBER_InstSettlement=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs only while this is true.
	 */
	private boolean _inMove_=false; 
	private boolean _commonWasNull=false; 
	/**
	 * Both do-while loops share these flags, so each loop puts them back to false/true/false when
	 * it exits, leaving the next loop to start clean.
	 */
	private boolean _isBreak_=false; 
	private boolean _isContinue_=false; 
	private boolean _loop_=true; 

	/**
	 * True until stack manages to place this instance in the session cache; after that, init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_=true; 
	private String[] _varList_=null; 
	private String[] _componentList_=null; 
	/**
	 * Static, so every instance shares the same empty array; this routine takes no parameters.
	 */
	private static String[] _paramList_=null; 


	/**
	 * Working variables shared by all labels; create allocates them, and reset, CLEAR and release
	 * act on the same set.
	 */
	public jVar _COUNTER; 
	public jVar _THE_TABLE; 
	public jVar _CURRENT_CONTROL; 
	public jVar _AMOUNT; 
	public jVar _SYSTEM_DATE; 
	public jVar _TOTAL_AMOUNT; 
	public jVar _currBusDate; 
	public jVar _NO_OF_RECS; 
	/**
	 * Settlement type counter stepped from 1 to 4 by GROUP_CATEGORY_WISE and written into each STL
	 * entry.
	 */
	public long _TYPE; 
	/**
	 * Field-mark list of TYPE*TOTAL entries appended by CALCULATE_AMOUNT_CATEGORYWISE;
	 * UPDATESETTLEMENTID overwrites it with its own UPD list.
	 */
	public jVar _LIST_PARAMETER; 
	public jVar _THE_SUFFIX; 
	public jVar _THE_LIST; 
	public jVar _iCompanyId; 
	public jVar _CONTROL_LIST_VAL; 
	public jVar _THE_ARGS; 
	public jVar _LIST_PARAMETER1; 
	public jVar _OFFSET_TIME; 
	public jVar _LIST_ID; 
	public jVar _Error; 


	/**
	 * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving() {  
		_inMove_=true; 
		while(_inMove_) {  
			move(); 
		} 

	} 


	/**
	 * An interrupt is swallowed, so the keepMoving loop keeps going until the flag is cleared.
	 */
	public void move() { 
		try { 
			Thread.sleep(200); 
		} 
		catch(InterruptedException e) { 
		} 
	} 


	public void stopMoving() { 
		_inMove_=false; 
	} 


	/**
	 * Special return codes for the label methods; -1 (LABEL_NULL) means "carry on", and any other
	 * value unwinds to the caller.
	 */
	protected static final int LABEL_EXIT=-3; 
	protected static final int LABEL_STOP=-2; 
	protected static final int LABEL_NULL=-1; 
	protected static final int main=0; 

	/**
	 * The two INSERT calls are stubs returning 0, and their results are ignored. INITIALISE must
	 * run before PROCESS.
	 */
	protected int main () {  
		_l(28,true); 
		INSERT__I__DAS_ESIBER_SETTLEMENT_TRANSACTIONS(); 
		_l(29,true); 
		INSERT__I__DAS_ESIBER_INST_SETTLEMENT_LIST(); 
		_l(32,180); 
		// Any result other than -1 is handed straight back, so PROCESS is skipped.
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(33,180); 
		_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(37,257); 
		_Sys_ReturnTo = -1; return -1;
	}

	protected static final int lbl_INITIALISE = 2; 

	protected int lbl_INITIALISE () {  
		_l(44); 
		set(_iCompanyId,getESIBER_InstSettlement().getTPSCompanyID()); 
		_l(45); 
		set(_currBusDate,getESIBER_InstSettlement().getCurBusinessDate()); 
		_l(47,257); 
		_Sys_ReturnTo = -1; return -1;
	}

	protected static final int lbl_PROCESS = 4; 

	/**
	 * Chooses the work from the first stage in the control list. A stage name that matches none of
	 * the three branches builds no list at all.
	 */
	protected int lbl_PROCESS () {  
		_l(55,180); 
		_Sys_PostGlobus = lbl_INIT_CONTROL_LIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(56); 
		// Before testing the stage, INIT_CONTROL_LIST must have filled _CURRENT_CONTROL, because
		// this branch reads that field.
		if (boolVal(op_equal(_CURRENT_CONTROL,"CONCATUPDATE"))) { 
			_l(57); 
			_l(58,180); 
			_Sys_PostGlobus = lbl_GET_TXN_LIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
			_l(60); 
			if (boolVal(op_gt(_NO_OF_RECS,0))) { 
				_l(61); 
				set(_LIST_PARAMETER1,SWAP(_LIST_ID,jAtVariable.FM,op_cat(jAtVariable.FM,"PRE"))); 
				_l(62); 
				set(_LIST_PARAMETER1,op_cat("PRE",_LIST_PARAMETER1)); 
				_l(63); 
				getEB_Service().BatchBuildList("",_LIST_PARAMETER1); 
			}
			else { 
				_l(64); 
				_l(65); 
				// When no transactions match, an empty control list is stored instead of building
				// a batch list.
				getEB_Service().setControlList(""); 
			}
			_l(66); 
		}
		else { 
			if (boolVal(op_equal(_CURRENT_CONTROL,"CREATESETTLEMENT"))) { 
				_l(67); 
				_l(68,180); 
				_Sys_PostGlobus = lbl_GROUP_CATEGORY_WISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
				_l(69); 
				set(_LIST_PARAMETER,SWAP(_LIST_PARAMETER,jAtVariable.FM,op_cat(jAtVariable.FM,"STL"))); 
				_l(70); 
				set(_LIST_PARAMETER,op_cat("STL",_LIST_PARAMETER)); 
				_l(71); 
				getEB_Service().BatchBuildList("",_LIST_PARAMETER); 
			}
			else { 
				// Works like the CONCATUPDATE branch but uses the UPD prefix and writes to
				// _LIST_PARAMETER. When no records are found, it leaves the control list
				// untouched.
				if (boolVal(op_equal(_CURRENT_CONTROL,"UPDATESETTLEMENTID"))) { 
					_l(72); 
					_l(73,180); 
					_Sys_PostGlobus = lbl_GET_TXN_LIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
					_l(74); 
					if (boolVal(op_gt(_NO_OF_RECS,0))) { 
						_l(75); 
						set(_LIST_PARAMETER,SWAP(_LIST_ID,jAtVariable.FM,op_cat(jAtVariable.FM,"UPD"))); 
						_l(76); 
						set(_LIST_PARAMETER,op_cat("UPD",_LIST_PARAMETER)); 
						_l(77); 
						getEB_Service().BatchBuildList("",_LIST_PARAMETER); 
					}
					_l(78); 
				}
			}
		}
		_l(80); 
		_l(83,257); 
		_Sys_ReturnTo = -1; return -1;
	}

	protected static final int lbl_INIT_CONTROL_LIST = 1; 

	/**
	 * Reads the stored control list and exposes its first attribute as the current stage. The
	 * three-stage list is created and saved only when the stored value is empty.
	 */
	protected int lbl_INIT_CONTROL_LIST () {  
		_l(91); 
		set(_CURRENT_CONTROL,""); 
		_l(92); 
		set(_CONTROL_LIST_VAL,getEB_Service().getControlList()); 
		_l(93); 
		if (boolVal(op_equal(_CONTROL_LIST_VAL,""))) { 
			// no control list yet: queue the three processing stages in order
			_l(94); 
			set(_CONTROL_LIST_VAL,-1,0,0,"CONCATUPDATE"); 
			_l(95); 
			set(_CONTROL_LIST_VAL,-1,0,0,"CREATESETTLEMENT"); 
			_l(96); 
			set(_CONTROL_LIST_VAL,-1,0,0,"UPDATESETTLEMENTID"); 
			_l(97); 
			// The list is saved back to EB.Service so that later runs find it non-empty and keep
			// the stored order.
			getEB_Service().setControlList(_CONTROL_LIST_VAL); 
		}
		_l(98); 
		_l(99); 
		set(_CURRENT_CONTROL,get(_CONTROL_LIST_VAL,1,0,0)); 
		_l(101,257); 
		_Sys_ReturnTo = -1; return -1;
	}

	protected static final int lbl_GET_TXN_LIST = 6; 

	/**
	 * Fills _LIST_ID and _NO_OF_RECS, and both PRE and UPD branches depend on these. Arguments go
	 * in by position: field 1 is the system date and field 2 is the offset time.
	 */
	protected int lbl_GET_TXN_LIST () {  
		_l(110); 
		set(_OFFSET_TIME,getESIBER_InstSettlement().getOffsetTime()); 
		_l(111); 
		set(_SYSTEM_DATE,getESIBER_InstSettlement().getSystemDate()); 
		_l(113); 
		set(_THE_LIST,1); 
		_l(114); 
		set(_THE_TABLE,"ESIBER.SETTLEMENT.TRANSACTIONS"); 
		_l(115); 
		set(_THE_ARGS,1,0,0,_SYSTEM_DATE); 
		_l(116); 
		set(_THE_ARGS,2,0,0,_OFFSET_TIME); 
		_l(117); 
		set(_THE_SUFFIX,""); 
		_l(118); 
		getEB_DataAccess().Das(_THE_TABLE,_THE_LIST,_THE_ARGS,_THE_SUFFIX); 
		_l(119); 
		set(_LIST_ID,_THE_LIST); 
		_l(120); 
		set(_NO_OF_RECS,DCOUNT(_LIST_ID,jAtVariable.FM)); 
		_l(121,257); 
		_Sys_ReturnTo = -1; return -1;
	}

	protected static final int lbl_GROUP_CATEGORY_WISE = 5; 

	/**
	 * For each type 1 to 4, the ids in ESIBER.INST.SETTLEMENT.LIST are selected again with that
	 * type as the only argument. Each type that returns records adds one entry to _LIST_PARAMETER.
	 */
	protected int lbl_GROUP_CATEGORY_WISE () {  
		_l(130); 
		_TYPE=1; 
		_l(132); 
		// one pass per settlement type 1..4
		do { _isContinue_=false; 
			_l(133); 
			// The loop's exit test is at the top, so the do-while behaves like a while loop. With
			// types from 1 to 4, it runs four passes.
			if (_isBreak_ || !boolVal(op_le(_TYPE,4))) 
				break; 
			_l(134); 
			set(_THE_LIST,1); 
			_l(135); 
			set(_THE_TABLE,"ESIBER.INST.SETTLEMENT.LIST"); 
			_l(136); 
			set(_THE_ARGS,1,0,0,_TYPE); 
			_l(137); 
			set(_THE_SUFFIX,""); 
			_l(138); 
			getEB_DataAccess().Das(_THE_TABLE,_THE_LIST,_THE_ARGS,_THE_SUFFIX); 
			_l(139); 
			set(_LIST_ID,_THE_LIST); 
			_l(140); 
			set(_NO_OF_RECS,DCOUNT(_LIST_ID,jAtVariable.FM)); 
			_l(141); 
			if (boolVal(op_gt(_NO_OF_RECS,0))) { 
				_l(142,180); 
				// Reads _LIST_ID, _NO_OF_RECS and _TYPE, which were set just above in this pass,
				// so this call must come after the select.
				_Sys_PostGlobus = lbl_CALCULATE_AMOUNT_CATEGORYWISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
			}
			_l(143); 
			_l(144); 
			_TYPE++; 
			_l(145); 
		} 
		while((_isBreak_==false)&&_loop_); 
		_loop_=true; 
		_isBreak_=false; 
		_isContinue_=false; 
		_l(146,257); 
		_Sys_ReturnTo = -1; return -1;
	}

	protected static final int lbl_CALCULATE_AMOUNT_CATEGORYWISE = 3; 

	/**
	 * Walks _LIST_ID from 1 to _NO_OF_RECS. It adds each record's amount to a running total and
	 * deletes the record, then appends one TYPE*TOTAL entry.
	 */
	protected int lbl_CALCULATE_AMOUNT_CATEGORYWISE () {  
		_l(154); 
		set(_COUNTER,1); 
		_l(155); 
		set(_TOTAL_AMOUNT,0); 
		_l(157); 
		do { _isContinue_=false; 
			_l(158); 
			// When _NO_OF_RECS is 0 the loop exits at once. That case can't arise here, because
			// the caller only calls this for a positive count.
			if (_isBreak_ || !boolVal(op_le(_COUNTER,_NO_OF_RECS))) 
				break; 
			_l(159); 
			set(_AMOUNT,getESIBER_InstSettlement().ESIBERInstSettlementList_Read(get(_LIST_ID,_COUNTER,0,0),_Error)); 
			_l(160); 
			set(_TOTAL_AMOUNT,op_add(_TOTAL_AMOUNT,_AMOUNT)); 
			_l(161); 
			// Each record is deleted right after its amount is added, so no record is counted in a
			// later run.
			getESIBER_InstSettlement().ESIBERInstSettlementList_Delete(get(_LIST_ID,_COUNTER,0,0)); 
			_l(162); 
			_COUNTER.incPost(); 
			_l(163); 
		} 
		while((_isBreak_==false)&&_loop_); 
		_loop_=true; 
		_isBreak_=false; 
		_isContinue_=false; 
		_l(164); 
		set(_LIST_PARAMETER,-1,0,0,op_cat(_TYPE,"*").concat(_TOTAL_AMOUNT)); 
		_l(165,257); 
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Rejects any arguments. When a NeedRestartException is thrown, it signals the restart, clears
	 * the flag and rebuilds every variable with create, then runs the whole routine again. The
	 * loop repeats for as long as restarts are requested.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException( "Wrong number of arguments : ESIBER.INST.SETTLEMENT.SELECT has 0 arguments ");
		} 

		while (true ) {
			try {
				return invoke(); 
			} catch (NeedRestartException e) {
				invokeRestart("ESIBER_INST_SETTLEMENT_SELECT_cl",false, new jVar[] {  }); 
				super.setNeedRestart(false); 
				create(); 
			} 
		} 
	}


	/**
	 * Reuses the instance cached under this class name when one exists. Otherwise it builds and
	 * initialises a new one, but does not put it in the cache itself; invoke does that through
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object instance = null; 

		jRunTime rtn = session.getRuntimeCache("ESIBER_INST_SETTLEMENT_SELECT_cl"); 
		if (rtn == null) {
			rtn = new ESIBER_INST_SETTLEMENT_SELECT_cl(); 
			rtn.init(session); 
		} 

		return rtn; 
	}


	/**
	 * The flag changes only when the cache accepts the instance, so the next init resets its
	 * variables instead of creating new ones.
	 */
	public void stack(ESIBER_INST_SETTLEMENT_SELECT_cl instance) {
		boolean put = session.setRuntimeCache("ESIBER_INST_SETTLEMENT_SELECT_cl", instance); 
		if (put) {
			_NeedInitialise_ = false; 
		} 
	}


	/**
	 * Runs main and holds back a catchable error while cleanup runs. Cleanup releases the
	 * variables, stops the invocation, restores the session precision and caches this instance.
	 * Only then is the held error thrown, so the instance is cached on both paths.
	 */
	public jVar invoke() {
		int precison=session.getPrecision(); 
		invokeStart("ESIBER_INST_SETTLEMENT_SELECT_cl",false, new jVar[] {  }); 
		int ret=0; 
		JBCCatchableException cex=null; 
		try {  
			ret=main(); 
		} 
		catch(JBCCatchableException e) {  
			try { 
				// lbl_CATCH__ERROR decides whether the error is kept. A result of
				// Integer.MIN_VALUE keeps the original exception, and an exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
					cex=e; 
			} 
			catch(JBCCatchableException c_e) { 
				cex=c_e; 
			} 
		} 

		// A positive result is treated as a label and sent through CB; zero or a negative code
		// goes to check.
		if (ret>0) 
			CB(ret); 
		else 
			check(ret); 
		release(); 
		invokeStop("ESIBER_INST_SETTLEMENT_SELECT_cl",false, new jVar[] {  }); 
		session.setPrecision(precison); 
		stack(this); 
		if (cex!=null) throw cex; 
		return _Sys_RetRoutine; 
	}


	public String getBASICName() {
		return "ESIBER.INST.SETTLEMENT.SELECT"; 
	}


	public static String getBASICNameStatic() {
		return "ESIBER.INST.SETTLEMENT.SELECT"; 
	}


	public int getNbLines() {
		return 81; 
	}


	public static int getNbLinesStatic() {
		return 81; 
	}


	/**
	 * Lists the 19 working variables as NAME(type) in sorted order, with dotted names. getVarValue
	 * and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19]; 
			_varList_[0] = "AMOUNT(jVar)"; 
			_varList_[1] = "CONTROL.LIST.VAL(jVar)"; 
			_varList_[2] = "COUNTER(jVar)"; 
			_varList_[3] = "CURRENT.CONTROL(jVar)"; 
			_varList_[4] = "Error(jVar)"; 
			_varList_[5] = "LIST.ID(jVar)"; 
			_varList_[6] = "LIST.PARAMETER(jVar)"; 
			_varList_[7] = "LIST.PARAMETER1(jVar)"; 
			_varList_[8] = "NO.OF.RECS(jVar)"; 
			_varList_[9] = "OFFSET.TIME(jVar)"; 
			_varList_[10] = "SYSTEM.DATE(jVar)"; 
			_varList_[11] = "THE.ARGS(jVar)"; 
			_varList_[12] = "THE.LIST(jVar)"; 
			_varList_[13] = "THE.SUFFIX(jVar)"; 
			_varList_[14] = "THE.TABLE(jVar)"; 
			_varList_[15] = "TOTAL.AMOUNT(jVar)"; 
			_varList_[16] = "TYPE(long)"; 
			_varList_[17] = "currBusDate(jVar)"; 
			_varList_[18] = "iCompanyId(jVar)"; 
		}
		return _varList_; 
	}


	/**
	 * Strips a trailing "(...)" and maps the dotted name to a field name, then reads that field by
	 * reflection from this class or its direct superclass. For example, "COUNTER(jVar)" reads
	 * _COUNTER. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar"; 
		String value = ""; 

		int arrayPos_ = varName.lastIndexOf("("); 
		if (arrayPos_ > 0) {
			String arrayPos=varName.substring(arrayPos_+1, varName.length()-1 ); 
			varName = varName.substring(0, arrayPos_); 
		} 

		// Runs after the suffix has been cut, so only the bare name is converted.
		varName	= jSystem.convertNameVar(varName); 

		try {
			Class cl = this.getClass(); 
			Field varField = null; 
			try {
				varField = cl.getDeclaredField(varName); 
				type = varField.getType().getName(); 
			} catch (NoSuchFieldException notavarexcept) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName); 
				type = varField.getType().getName(); 
			} 

			if (type.equals("long")) {
				value = String.valueOf(varField.getLong(this)); 
			} else if (type.equals("String")) {
				value = (String) varField.get(this); 
			} else if (!type.equals("unknow")) {
				jVar varvalue = (jVar) varField.get(this); 
				value = varvalue.toExternalString(); 
			} 

			else {


				// Fallback chain for an unknown type: it tries jVar, then String, then long, and
				// the first read that works wins.
				try {
					jVar varvalue = (jVar) varField.get(this); 
					value = varvalue.toExternalString(); 
				} catch (Exception err) {
					try {
						value = (String) varField.get(this); 
					} catch (Exception errKo) {
						try {
							value = String.valueOf(varField.getLong(this)); 
						} catch (Exception errKokoKo) {
							value = "N/A"; 
						} 

					} 

				} 

			} 


		} catch (Exception e) { 
			value = "N/A"; 
		} 

		return value; 
	}


	/**
	 * Unlike getVarValue, the text inside the parentheses is used as the target type: long is
	 * parsed, String is stored directly, and anything else is written into the existing jVar. Any
	 * exception, including a value that won't parse, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar"; 

		int arrayPos_ = varName.lastIndexOf("("); 
		if (arrayPos_ > 0) {
			type = varName.substring(arrayPos_+1, varName.length()-1 ); 
			varName = varName.substring(0, arrayPos_); 
		} 


		varName	= jSystem.convertNameVar(varName); 

		try {
			Class cl = this.getClass(); 
			Field varField = null; 
			try {
				varField = cl.getDeclaredField(varName); 
			} catch (NoSuchFieldException notavarexcept) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName); 
			} 

			if (type.equals("long")) {
				varField.setLong(this, Long.parseLong(value)); 
			} else if (type.equals("String")) {
				varField.set(this, value); 
			} else {
				jVar varvalue = (jVar) varField.get(this); 
				varvalue.set(value); 

			} 

			return value; 
		} catch (Exception e) {
			return "! Failure !"; 
		} 
	}


	public int INSERT__I__DAS_ESIBER_INST_SETTLEMENT_LIST() { 
		return 0; 
	} 


	public int INSERT__I__DAS_ESIBER_SETTLEMENT_TRANSACTIONS() { 
		return 0; 
	} 


	/**
	 * Runs the superclass init first. Then it either allocates new variables (first use) or clears
	 * those already held by a cached instance.
	 */
	public void init(jSession session) { 
		super.init(session); 
		if (_NeedInitialise_ == true) {
			create(); 
		} else {
			reset(); 
		} 
	} 


	/**
	 * Each getter checks the field, then the session cache, then creates the component. It keeps
	 * whatever putComponentInCache returns, so every routine in a session shares one component per
	 * name.
	 */
	private component_EB_Service_15_cl getEB_Service() { 
		if(EB_Service!=null) 
			return EB_Service; 
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service"); 
		if(EB_Service==null) 
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())); 
		return EB_Service; 
	} 


	private component_EB_DataAccess_17_cl getEB_DataAccess() { 
		if(EB_DataAccess!=null) 
			return EB_DataAccess; 
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"); 
		if(EB_DataAccess==null) 
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); 
		return EB_DataAccess; 
	} 


	private component_ESIBER_InstSettlement_21_cl getESIBER_InstSettlement() { 
		if(ESIBER_InstSettlement!=null) 
			return ESIBER_InstSettlement; 
		ESIBER_InstSettlement=(component_ESIBER_InstSettlement_21_cl)getSession().getComponentCache("ESIBER.InstSettlement"); 
		if(ESIBER_InstSettlement==null) 
			ESIBER_InstSettlement=(component_ESIBER_InstSettlement_21_cl)getSession().putComponentInCache("ESIBER.InstSettlement", new component_ESIBER_InstSettlement_21_cl(getSession())); 
		return ESIBER_InstSettlement; 
	} 


	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if(EB_SystemTables!=null) 
			return EB_SystemTables; 
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if(EB_SystemTables==null) 
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		return EB_SystemTables; 
	} 


	public String[] getComponentList() { 
		if(_componentList_==null) { 
			_componentList_=new String[5]; 
			_componentList_[0]="EB.Service"; 
			_componentList_[1]="EB.DataAccess"; 
			_componentList_[2]="ESIBER.InstSettlement"; 
			_componentList_[3]="EB.SystemTables"; 
		} 
		return _componentList_; 
	} 


	/**
	 * Allocates a new jVar for every working variable and sets _TYPE to 0. This discards all
	 * values held from an earlier run.
	 */
	public void create() { 
		_COUNTER=jVarFactory.get(); 
		_THE_TABLE=jVarFactory.get(); 
		_CURRENT_CONTROL=jVarFactory.get(); 
		_AMOUNT=jVarFactory.get(); 
		_SYSTEM_DATE=jVarFactory.get(); 
		_TOTAL_AMOUNT=jVarFactory.get(); 
		_currBusDate=jVarFactory.get(); 
		_NO_OF_RECS=jVarFactory.get(); 
		_TYPE=0; 
		_LIST_PARAMETER=jVarFactory.get(); 
		_THE_SUFFIX=jVarFactory.get(); 
		_THE_LIST=jVarFactory.get(); 
		_iCompanyId=jVarFactory.get(); 
		_CONTROL_LIST_VAL=jVarFactory.get(); 
		_THE_ARGS=jVarFactory.get(); 
		_LIST_PARAMETER1=jVarFactory.get(); 
		_OFFSET_TIME=jVarFactory.get(); 
		_LIST_ID=jVarFactory.get(); 
		_Error=jVarFactory.get(); 
	} 


	/**
	 * Clears the existing jVar objects in place rather than replacing them, and sets _TYPE back to
	 * 0.
	 */
	public void reset() { 
		 _COUNTER.reset();; 
		 _THE_TABLE.reset();; 
		 _CURRENT_CONTROL.reset();; 
		 _AMOUNT.reset();; 
		 _SYSTEM_DATE.reset();; 
		 _TOTAL_AMOUNT.reset();; 
		 _currBusDate.reset();; 
		 _NO_OF_RECS.reset();; 
		_TYPE=0; 
		 _LIST_PARAMETER.reset();; 
		 _THE_SUFFIX.reset();; 
		 _THE_LIST.reset();; 
		 _iCompanyId.reset();; 
		 _CONTROL_LIST_VAL.reset();; 
		 _THE_ARGS.reset();; 
		 _LIST_PARAMETER1.reset();; 
		 _OFFSET_TIME.reset();; 
		 _LIST_ID.reset();; 
		 _Error.reset();; 
	} 


	public void CLEAR() { 
		 this._file0001.CLEAR();
		 _COUNTER.CLEAR();; 
		 _THE_TABLE.CLEAR();; 
		 _CURRENT_CONTROL.CLEAR();; 
		 _AMOUNT.CLEAR();; 
		 _SYSTEM_DATE.CLEAR();; 
		 _TOTAL_AMOUNT.CLEAR();; 
		 _currBusDate.CLEAR();; 
		 _NO_OF_RECS.CLEAR();; 
		_TYPE=0; 
		 _LIST_PARAMETER.CLEAR();; 
		 _THE_SUFFIX.CLEAR();; 
		 _THE_LIST.CLEAR();; 
		 _iCompanyId.CLEAR();; 
		 _CONTROL_LIST_VAL.CLEAR();; 
		 _THE_ARGS.CLEAR();; 
		 _LIST_PARAMETER1.CLEAR();; 
		 _OFFSET_TIME.CLEAR();; 
		 _LIST_ID.CLEAR();; 
		 _Error.CLEAR();; 
	} 


	/**
	 * invoke calls this after every run, before the instance is put back in the session cache.
	 */
	public void release() { 
		 _COUNTER.release();; 
		 _THE_TABLE.release();; 
		 _CURRENT_CONTROL.release();; 
		 _AMOUNT.release();; 
		 _SYSTEM_DATE.release();; 
		 _TOTAL_AMOUNT.release();; 
		 _currBusDate.release();; 
		 _NO_OF_RECS.release();; 
		_TYPE=0; 
		 _LIST_PARAMETER.release();; 
		 _THE_SUFFIX.release();; 
		 _THE_LIST.release();; 
		 _iCompanyId.release();; 
		 _CONTROL_LIST_VAL.release();; 
		 _THE_ARGS.release();; 
		 _LIST_PARAMETER1.release();; 
		 _OFFSET_TIME.release();; 
		 _LIST_ID.release();; 
		 _Error.release();; 
	} 


	protected void GOSUB(int label) { 
		GOSUB(label, true); 
	} 


	/**
	 * When checkStackingLabel is true, the label is first registered on the call stack as "-gs:"
	 * plus its name. If that fails, the session state is set to exit and check receives -3. Only
	 * main is handled by the switch, so any other label runs nothing and goes straight to check.
	 */
	protected void GOSUB(int label, boolean checkStackingLabel) { 
		int ret=-1; 
		if (checkStackingLabel) {
			try {  
				this.checkCallStack("-gs:"+getLabelName(label)); 
			} 
			catch(Exception e) {  
				this.session.setStateSubroutine(LABEL_EXIT); 
				label=LABEL_EXIT; 
				ret=-3; 
			} 

		} 
		switch (label) {
		case main:
			ret=main(); 
			break; 
		} 

		this.check(ret); 
	} 


	/**
	 * Runs the label without the call-stack check. invoke uses this for a positive return code.
	 */
	protected void CB(int label) { 
		GOSUB(label, false); 
	} 


	/**
	 * Maps the lbl_ constants to their names. 0 (main) or any unknown value gives an empty string.
	 */
	private String getLabelName(int label) { 
		if (label == 1) 
			return "INIT_CONTROL_LIST"; 
		if (label == 2) 
			return "INITIALISE"; 
		if (label == 3) 
			return "CALCULATE_AMOUNT_CATEGORYWISE"; 
		if (label == 4) 
			return "PROCESS"; 
		if (label == 5) 
			return "GROUP_CATEGORY_WISE"; 
		if (label == 6) 
			return "GET_TXN_LIST"; 
		return ""; 
	} 


	public String[] getParamList() { 
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
		} 

		return _paramList_; 
	} 


	/**
	 * Always returns a new empty array, since this routine takes no parameters.
	 */
	public jVar[] getParams() { 
		jVar [] varsArray = new jVar[0]; 

		return varsArray; 
	} 


	public static String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
		} 

		return _paramList_; 
	} 

	/**
	 * Collects every public field whose name begins with the 26-character prefix. It cuts the
	 * prefix, turns underscores into dots, and joins the names with field marks. When there is no
	 * such field, the result is empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder allDDL=new StringBuilder(); 
		boolean ddlListsIsEmpty=true; 

		Field[] listOfField = this.getClass().getFields();
		for( Field field : listOfField ){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(ddlListsIsEmpty ==false) 
					allDDL.append(sFM); 
				ddlListsIsEmpty=false; 
				allDDL.append(field.getName().substring(26).replace('_', '.'));
			} 
		} 

		return jVarFactory.get(allDDL.toString()); 
	} 


	/**
	 * Reverses the naming used by getDataStructureNames and reads the matching static String[]
	 * field. Its entries are joined with field marks, and a missing field or any error gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object ddlName) {
		String tmpDDL = ddlName.toString(); 
		StringBuilder allFields = new StringBuilder(); 

		try {
			Field tmpField = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmpDDL.replace('.', '_'));
			if(tmpField != null) {
				String[] tabname_ = (String[])tmpField.get(null);

				boolean ddlContentIsEmpty =true; 
				for(String str : tabname_){
					if(ddlContentIsEmpty ==false) 
						allFields.append(sFM); 
					ddlContentIsEmpty=false; 
					allFields.append(str);
				}
			}
		} catch (Exception e) {
			//no value is computed
		}

		return jVarFactory.get(allFields.toString()); 
	}


	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[0]; 
	} 


	/**
	 * Both forms return the same fixed path string.
	 */
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.INST.SETTLEMENT.SELECT.b"; 
	} 


	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.INST.SETTLEMENT.SELECT.b"; 
	} 


	public String getCompileInfo() { 
		return "1588019553953\t27 Apr 2020 20:32:33\tbuildhost.example\t3"; 
	} 


	public static String getCompileInfoStatic() { 
		return "1588019553953\t27 Apr 2020 20:32:33\tbuildhost.example\t3"; 
	} 


	public String getPackageBasic() { 
		return "ESIBER.InstSettlement"; 
	} 


	public static String getPackageBasicStatic() { 
		return "ESIBER.InstSettlement"; 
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


	public String getReplacementInfo() { 
		return "false"; 
	} 

}
