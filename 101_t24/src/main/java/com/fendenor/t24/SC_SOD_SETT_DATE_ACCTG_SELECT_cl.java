/*
 * Builds the job list for a start-of-day settlement-date accounting batch step and hands it to the
 * batch service. invoke seeds a jStack with the MAIN label, and codeblock0 runs as a label
 * dispatcher: it pops a label, runs the matching case (falling through into the next case where no
 * break occurs) and pushes the labels to run next, so pushing a return label before a routine
 * label acts as a subroutine call. INITIALISE loads dates, the month-change flag, local currency
 * and the SC parameter file and record into the shared SC.SctSettlement component, and seeds the
 * service control list when it is empty. The first control-list entry then chooses between
 * BUILD.LIST, which scans SC.SETTL.DATE.CONTROL, and the diary work-file list. Component getters
 * fetch shared objects lazily from the session cache, so state set here is visible to other code
 * that uses the same session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is cached per session through INSTANCE and stack, and its jVar fields are created
 * once and then reset between runs.
 */
public class SC_SOD_SETT_DATE_ACCTG_SELECT_cl extends jRunTime {

	//Multi threads
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//Labels
	private static final int MAIN_SC_SOD_SETT_DATE_ACCTG_SELECT = 0;
	/**
	 * Case numbers dispatched by codeblock0; each must be unique and lie in 0..29, because
	 * codeblock0 and invoke only dispatch labels in that range. Their numeric order is irrelevant,
	 * but fall-through follows the order of the cases in the switch.
	 */
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_1 = 6;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_22 = 23;
	private static final int _int_lbl_3 = 2;
	private static final int _int_lbl_4 = 3;
	private static final int _int_lbl_5 = 4;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_7 = 10;
	private static final int _int_lbl_8 = 11;
	private static final int lbl_BUILD_LIST = 13;
	private static final int _int_lbl_9 = 12;
	private static final int lbl_BUILD_LIST_FOR_DIARY_PROCESS = 8;
	private static final int lbl_INITIALISE = 9;
	private static final int _int_lbl_10 = 14;
	private static final int _int_lbl_11 = 27;
	private static final int _int_lbl_12 = 26;
	private static final int _int_lbl_13 = 16;
	private static final int _int_lbl_14 = 15;
	private static final int _int_lbl_15 = 18;
	private static final int _int_lbl_16 = 17;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_18 = 25;
	private static final int _int_lbl_19 = 20;
	private static final int lbl_FATAL_ERR = 29;
	private static final int _int_lbl_20 = 24;
	private static final int _int_lbl_21 = 22;
	private static final int _int_lbl_23 = 21;
	private static final int _int_lbl_24 = 28;

	/**
	 * Cleared once stack has stored this instance in the session cache, so a later init resets the
	 * existing variables instead of allocating new ones.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;	

	public jVar getParams()[] {
		return new jVar[0];
	}

	//Components
	public component_SC_Config_14_cl SC_Config = null;	
	/**
	 * Returns the field if already set; otherwise it takes the session-cached component or creates
	 * one and caches it under the same key. Every component getter below follows this pattern, so
	 * all routines in a session share one component object.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)(getSession().getComponentCache("SC.Config"));
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)(this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession())));
		}
		return SC_Config;
	}		

	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;	
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null) return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)(getSession().getComponentCache("SC.SctSettlement"));
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)(this.getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(this.getSession())));
		}
		return SC_SctSettlement;
	}		

	public component_EB_Service_15_cl EB_Service = null;	
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)(getSession().getComponentCache("EB.Service"));
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)(this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession())));
		}
		return EB_Service;
	}		

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession())));
		}
		return EB_ErrorProcessing;
	}		

	public component_EB_DataAccess_17_cl EB_DataAccess = null;	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)(this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession())));
		}
		return EB_DataAccess;
	}		

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation"));
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession())));
		}
		return ST_CompanyCreation;
	}		

	public component_EB_SystemTables_19_cl EB_SystemTables = null;	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)(this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));
		}
		return EB_SystemTables;
	}		

	public component_EB_Utility_15_cl EB_Utility = null;	
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)(getSession().getComponentCache("EB.Utility"));
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)(this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession())));
		}
		return EB_Utility;
	}		

	//Declaration of variables
	public jVar _tmp_F_SC_PARAMETER;
	public jVar _SEL_LIST;
	public jVar _tmp_SOD;
	public jVar _ER1;
	public jVar _tmp;
	/**
	 * Collects one entry per accepted control record; each entry is appended as a new field and is
	 * later passed to BatchBuildList.
	 */
	public jVar _SETT_DATE_LIST;
	public jVar _R_SC_SETTL_DATE_CONTROL;
	public jVar _PARAM_ERR;
	public jVar _SOD_ACCOUNTING;
	public jVar _tmp_R_SC_PARAMETER;
	public jVar _FOUND;
	public jVar _LIST_PARAMETER;
	public jVar _I;
	public jVar _SETTL_ID;
	public jVar _SETT_DATE_REC;

	/**
	 * Pops the starting label, then repeatedly runs one case and pops the next label until the
	 * stack empties, a case returns null, or the next label is outside 0..29. Returning null after
	 * pushing a routine label lets invoke call back in with that label on top. The negative cases
	 * enter the same blocks as the labels that follow them.
	 */
	private jVar codeblock0(jStack _stack) {		
		int _line = _stack.peek();
		_stack.pop();
		do {
			switch (_line) {
				//Labels
				case -3:
					_stack.push(_int_lbl_18);
					break;
				case -2:
					_l(161);
				case _int_lbl_16:
					_l(162);
				case _int_lbl_15:
					// Start-of-day check for an accepted id: the record is read (via _int_lbl_17)
					// unless SOD is false, the month-change flag is set, and the process date and
					// next working day share the same month digits (characters 5 and 6, the month
					// when dates are YYYYMMDD). In that case SOD is written back and the id is
					// skipped.
					_l(164);
					set(_tmp_SOD, getSC_SctSettlement().getSod());
					_l(165);
					if (!boolVal(op_and(op_and(NOT(_tmp_SOD), getSC_SctSettlement().getMthChange()), op_equal(fGet(getSC_SctSettlement().getProcessDate(), 5, 2), fGet(getSC_SctSettlement().getNextWorkDay(), 5, 2))))) {
						_stack.push(_int_lbl_17);
					} else {
						_l(166);
						getSC_SctSettlement().setSod(_tmp_SOD);
						_l(168);
						_stack.push(_int_lbl_10);
					}
					break;
				case -1:
					_l(157);
				case _int_lbl_14:
					_stack.push(_int_lbl_15);
					break;
				// Pushes the return label first and INITIALISE last, so INITIALISE runs first; it
				// ends without pushing anything, which makes the next pop resume at _int_lbl_0.
				case MAIN_SC_SOD_SETT_DATE_ACCTG_SELECT:
					_l(62, true);
					_l(73, 180);
					_stack.push(_int_lbl_0);
					_stack.push(lbl_INITIALISE);
					break;
				case _int_lbl_0:
					_stack.push(_int_lbl_1);
					_l(75);
					break;
				case _int_lbl_1:
					// Only the first value of the control list decides the work: MAIN.PROCESS runs
					// BUILD.LIST, UPDATE.DIARY.SEC.TRANS runs the diary list, and any other value
					// goes straight to the end label.
					if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "MAIN.PROCESS"))) {
						_stack.push(_int_lbl_3);
						_l(76);
						break;
					}
					if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "UPDATE.DIARY.SEC.TRANS"))) {
						_stack.push(_int_lbl_5);
						_l(78);
						break;
					}
					_stack.push(_int_lbl_2);
					break;
				// Leaves the dispatcher with BUILD.LIST on top and _int_lbl_4 beneath it; invoke
				// re-enters with BUILD.LIST, and that routine's final break pops _int_lbl_4.
				case _int_lbl_3:
					_stack.push(_int_lbl_4);
					_stack.push(lbl_BUILD_LIST);
					_l(77, 180);
					return null;
				case _int_lbl_4:
					_stack.push(_int_lbl_2);
					break;
				case _int_lbl_5:
					_stack.push(_int_lbl_6);
					_l(80, 180);
					_stack.push(lbl_BUILD_LIST_FOR_DIARY_PROCESS);
					return null;
				case _int_lbl_6:
					_stack.push(_int_lbl_2);
					break;
				// Nothing is pushed here, so the stack is empty after this break and the run ends.
				case _int_lbl_2:
					_l(81);
					_l(83, 257);
					break;
				case lbl_BUILD_LIST_FOR_DIARY_PROCESS:
					_l(88);
					// The parameter is cleared before field 2 is set, so no field left from an
					// earlier run reaches BatchBuildList; the list itself is built from the named
					// work file.
					_LIST_PARAMETER.set("");
					_l(89);
					set(_LIST_PARAMETER, 2, 0, 0, "F.SC.UPD.DIARY.TRANS.ID.WRK");
					_l(90);
					getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
					_l(92, 257);
					break;
				case lbl_INITIALISE:
					_l(99);
					// Both accumulators are cleared first, so entries from a previous run of a
					// reused instance are not carried into this one.
					_SETT_DATE_LIST.set("");
					_l(100);
					_SETT_DATE_REC.set("");
					_l(101);
					getSC_SctSettlement().setNextWorkDay(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
					_l(102);
					getSC_SctSettlement().setDateToday(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
					_l(103);
					// Sets the month-change flag to 1 when today and the next working day differ
					// in month digits; for example month 04 against 05 gives 1, and 05 against 05
					// falls through _int_lbl_7 to set 0.
					if (!boolVal(op_ne(fGet(getSC_SctSettlement().getDateToday(), 5, 2), fGet(getSC_SctSettlement().getNextWorkDay(), 5, 2)))) {
						_stack.push(_int_lbl_7);
						break;
					}
					_l(104);
					getSC_SctSettlement().setMthChange(1);
					_stack.push(_int_lbl_8);
					break;
				case _int_lbl_7:
					_l(105);
					_l(106);
					getSC_SctSettlement().setMthChange(0);
					_l(107);
				case _int_lbl_8:
					_l(108);
					getSC_SctSettlement().setLocalCcy(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
					_l(111);
					// The component value is copied into a temporary, Opf opens the file into that
					// temporary, and the result is stored back, so the component ends up holding
					// the opened handle.
					getSC_SctSettlement().setFScParameter("");
					_l(112);
					set(_tmp_F_SC_PARAMETER, getSC_SctSettlement().getFScParameter());
					_l(113);
					getEB_DataAccess().Opf("F.SC.PARAMETER",_tmp_F_SC_PARAMETER);
					_l(114);
					getSC_SctSettlement().setFScParameter(_tmp_F_SC_PARAMETER);
					_l(116);
					getSC_SctSettlement().setRScParameter("");
					_l(117);
					set(_tmp_R_SC_PARAMETER, getSC_SctSettlement().getRScParameter());
					_l(118);
					// Reads the SC parameter record into the temporary, which is then stored in
					// the component; BUILD.LIST later reads its start-of-day accounting field from
					// it.
					getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_tmp_R_SC_PARAMETER,"","",_PARAM_ERR);
					_l(119);
					getSC_SctSettlement().setRScParameter(_tmp_R_SC_PARAMETER);
					_l(121);
					// When the control list is empty, it is seeded with MAIN.PROCESS in field 1
					// and UPDATE.DIARY.SEC.TRANS in field 2, so the service has both steps to run;
					// a non-empty list is left as it is.
					if (!boolVal(op_equal(getEB_Service().getControlList(), ""))) {
						_stack.push(_int_lbl_9);
						break;
					}
					_l(122);
					set(_tmp, getEB_Service().getControlList());
					_l(123);
					set(_tmp, 1, 0, 0, "MAIN.PROCESS");
					_l(124);
					set(_tmp, 2, 0, 0, "UPDATE.DIARY.SEC.TRANS");
					_l(125);
					getEB_Service().setControlList(_tmp);
					_l(126);
				case _int_lbl_9:
					_l(128, 257);
					break;
				case lbl_BUILD_LIST:
					_l(140);
					set(_SOD_ACCOUNTING, get(getSC_SctSettlement().getRScParameter(), getSC_Config()._Parameter_ParamSodAcctg, 0, 0));
					_l(142);
					_SEL_LIST.set("ALL.IDS");
					_l(143);
					// Replaces the ALL.IDS marker in SEL_LIST with the selected ids of
					// SC.SETTL.DATE.CONTROL, which the loop below consumes one at a time.
					getEB_DataAccess().Das("SC.SETTL.DATE.CONTROL",_SEL_LIST,"","");
					_l(145);
				case _int_lbl_10:
					_l(146);
					// REMOVE takes the next id and sets FOUND to the delimiter that followed it;
					// the loop stops only when both are empty, so an empty id inside the list is
					// still visited and then skipped because its date is empty.
					REMOVE(_SETTL_ID,_SEL_LIST,_FOUND);
					_l(147);
					if (!boolVal(op_cat(_SETTL_ID, _FOUND))) {
						_stack.push(_int_lbl_11);
						break;
					}
					_l(148);
					// The process date is the part of the id before the first asterisk; an id with
					// no asterisk yields the whole id.
					getSC_SctSettlement().setProcessDate(FIELD(_SETTL_ID,"*",1));
					_l(150);
					if (!boolVal(getSC_SctSettlement().getProcessDate())) {
						_stack.push(_int_lbl_12);
						break;
					}
					_l(154);
					// With ALL, only dates strictly after today are skipped; otherwise
					// (_int_lbl_13) dates on or after today are skipped. For an id dated today,
					// ALL keeps it and any other setting skips it.
					if (!boolVal(op_equal(_SOD_ACCOUNTING, "ALL"))) {
						_stack.push(_int_lbl_13);
						break;
					}
					_l(155);
					if (!boolVal(op_gt(getSC_SctSettlement().getProcessDate(), getSC_SctSettlement().getDateToday()))) {
						_stack.push(_int_lbl_14);
						break;
					}
					_l(156);
					_stack.push(_int_lbl_10);
					break;
				case _int_lbl_13:
					_l(158);
					_l(159);
					if (!boolVal(op_ge(getSC_SctSettlement().getProcessDate(), getSC_SctSettlement().getDateToday()))) {
						_stack.push(_int_lbl_16);
						break;
					}
					_l(160);
					_stack.push(_int_lbl_10);
					break;
				case _int_lbl_17:
					_l(169);
					_l(170);
					_ER1.set("");
					_l(171);
					set(_R_SC_SETTL_DATE_CONTROL, getSC_SctSettlement().SettlDateControl_Read(_SETTL_ID,_ER1));
					_l(173);
					if (!boolVal(_ER1)) {
						_stack.push(_int_lbl_19);
						break;
					}
					_l(174);
					// The error text is the message key, a field mark, the process date, a value
					// mark and the file name, which FATAL_ERR copies into the text passed to
					// FatalError.
					getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.FV.SETTL.DATE.CONTROL", jAtVariable.FM).concat(getSC_SctSettlement().getProcessDate()).concat(jAtVariable.VM).concat("FV.SETTL.DATE.CONTROL"));
					_l(175);
					_stack.push(lbl_FATAL_ERR);
					break;
				case _int_lbl_19:
					_l(178);
					// An empty record is skipped without adding an entry; otherwise field 5 is
					// overwritten with the process date before fields 2 to 5 are gathered, so
					// field 5 of every entry carries this id's date.
					if (!boolVal(_R_SC_SETTL_DATE_CONTROL)) {
						_stack.push(_int_lbl_20);
						break;
					}
					_l(179);
					set(_R_SC_SETTL_DATE_CONTROL, 5, 0, 0, getSC_SctSettlement().getProcessDate());
					_l(180);
					// Loop I from 2 to 5 over the control record fields
					if (!_ForAccepted_(2, 5, 1)) {
						_stack.push(_int_lbl_22);
						break;
					}
					set(_I, 2L);
				case _int_lbl_23:
					_l(181);
					_SETT_DATE_REC.concat("*").concat(get(_R_SC_SETTL_DATE_CONTROL, _I, 0, 0));
					_l(182);
				case _int_lbl_21:
					set(_I, op_add(_I, 1L));
					_l(181);
					if (!_TestFor_(_I, 5L, 1L)) {
						_stack.push(_int_lbl_22);
						break;
					}
					_stack.push(_int_lbl_23);
					break;
				case _int_lbl_22:
					_l(183);
					set(_SETT_DATE_LIST, op_neg(1L), 0, 0, _SETT_DATE_REC);
					_l(184);
					_SETT_DATE_REC.set("");
					_l(185);
				case _int_lbl_20:
					_l(186);
				case _int_lbl_18:
					_l(187);
				case _int_lbl_12:
					_l(188);
					_stack.push(_int_lbl_10);
					break;
				case _int_lbl_11:
					_l(190);
					// BatchBuildList is called only when at least one entry was collected, passing
					// the list as the second argument; the final break then pops the return label
					// pushed by the MAIN.PROCESS branch.
					if (!boolVal(_SETT_DATE_LIST)) {
						_stack.push(_int_lbl_24);
						break;
					}
					_l(191);
					getEB_Service().BatchBuildList("",_SETT_DATE_LIST);
					_l(192);
				case _int_lbl_24:
					_l(194, 257);
					break;
				case lbl_FATAL_ERR:
					_l(199);
					// Copies the error message into the text used by FatalError, then cleans the
					// stack so that, if FatalError returns, both codeblock0 and invoke stop
					// instead of resuming the loop.
					getEB_SystemTables().setText(getEB_SystemTables().getE());
					_l(200);
					getEB_ErrorProcessing().FatalError("SC.SOD.SETT.DATE.ACCTG");
					_stack.clean();
					break;
			}
			// An empty stack means the routine chain has finished; otherwise the next label is
			// popped and dispatched in the same call while it stays in range.
			if(_stack.empty()) {
				return null;
			} else {
				_line = _stack.peek();
				_stack.pop();
			}
		} while (_line >= 0 && _line < 30);
		// A label outside 0..29 is pushed back, so it stays on the stack for the caller.
		if(_line >= 0 && _line < 30) {}
		else
			_stack.push(_line);
		return null;
	}




	//Methods
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the runtime cached in the session; a new instance is created and initialised only
		// when none is cached yet.
		jRunTime instance = null;
		instance =(jRunTime)session.getRuntimeCache("SC_SOD_SETT_DATE_ACCTG_SELECT_cl");
		if(instance == null) {
			instance = new SC_SOD_SETT_DATE_ACCTG_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * If the session accepts the cache entry, the next init of this instance resets the existing
	 * variables rather than creating new ones.
	 */
	public void stack(SC_SOD_SETT_DATE_ACCTG_SELECT_cl instance) {
		if(session.setRuntimeCache("SC_SOD_SETT_DATE_ACCTG_SELECT_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : SC.SOD.SETT.DATE.ACCTG.SELECT has 0 arguments "); };
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e){
				invokeRestart("SC_SOD_SETT_DATE_ACCTG_SELECT_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// Saves the session precision so it can be restored afterwards, starts from label 0 (MAIN)
		// and keeps calling codeblock0 while the label on top is in range. It then releases the
		// variables and caches this instance for reuse.
		int precision = this.session.getPrecision();
		this.invokeStart("SC_SOD_SETT_DATE_ACCTG_SELECT_cl",false, new jVar[0]);
		jVar returnValue = null;
		jStack _stack = new jStack();
		_stack.push(0);
		while (!_stack.empty()) {
			int _line = _stack.peek();
			if(_line >= 0 && _line < 30) {
				returnValue = codeblock0(_stack);
			}
		}
		this.release();
		this.invokeStop("SC_SOD_SETT_DATE_ACCTG_SELECT_cl",false, new jVar[0]);
		session.setPrecision(precision);
		this.stack(this);
		return returnValue;
	}

	public String getBASICName() {
		return "SC.SOD.SETT.DATE.ACCTG.SELECT";
	}

	public static String getBASICNameStatic() {
		return "SC.SOD.SETT.DATE.ACCTG.SELECT";
	}

	public int getNbLines() {
		return 83;
	}

	public static int getNbLinesStatic() {
		return 83;
	}

	/**
	 * Lists the routine's variable names with a type suffix; getVarValue and setVarValue map each
	 * name to a field through jSystem.convertNameVar, for example SEL.LIST to _SEL_LIST.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "ER1(jVar)";
			_varList_[1] = "FOUND(jVar)";
			_varList_[2] = "I(jVar)";
			_varList_[3] = "LIST.PARAMETER(jVar)";
			_varList_[4] = "PARAM.ERR(jVar)";
			_varList_[5] = "R.SC.SETTL.DATE.CONTROL(jVar)";
			_varList_[6] = "SEL.LIST(jVar)";
			_varList_[7] = "SETT.DATE.LIST(jVar)";
			_varList_[8] = "SETT.DATE.REC(jVar)";
			_varList_[9] = "SETTL.ID(jVar)";
			_varList_[10] = "SOD.ACCOUNTING(jVar)";
			_varList_[11] = "tmp(jVar)";
			_varList_[12] = "tmp.F.SC.PARAMETER(jVar)";
			_varList_[13] = "tmp.R.SC.PARAMETER(jVar)";
			_varList_[14] = "tmp.SOD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing type suffix such as "(jVar)" from the key, then looks the field up by
	 * reflection in this class and then its superclass. The field's declared type name replaces
	 * the suffix before the value is formatted, and any failure leaves the result "N/A".
	 */
	public String getVarValue(String key) {
		int opar = key.lastIndexOf("(");
		String kType = "jVar";
		String value = "N/A";
		if (opar > 0) {
			kType = key.substring(opar + 1, key.length() - 1);
			key = key.substring(0, opar);
		}
		key = jSystem.convertNameVar(key);
		try {
			Class _child = this.getClass();
			Field _childField = null;
			try {
				_childField = _child.getDeclaredField(key);
				kType = _childField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				_child = this.getClass().getSuperclass();
				_childField = _child.getDeclaredField(key);
				kType = _childField.getType().getName();
			}
			if (kType.equals("long")) {
				value = String.valueOf(((Long) _childField.get(this)).longValue());
			}
			else if (kType.equals("String")) {
				value = (String) _childField.get(this);
			}
			else if (!kType.equals("unknow")) {
				value = ((jVar) _childField.get(this)).toExternalString();
			}
			else {
				try {
					value = ((jVar) _childField.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						value = (String) _childField.get(this);
					}
					catch (Exception ee) {
						try {
							value = String.valueOf(((Long) _childField.get(this)).longValue());
						}
						catch (Exception eee) {
							; // Ignore
						}
					}
				}
			}
		}
		catch (Exception e) {
			;
		}
		return value;
	}

	/**
	 * Unlike getVarValue, this uses the type suffix of the key rather than the field's type: long
	 * parses the value, String assigns it, and anything else sets the existing jVar. It returns
	 * the value, or "! Failure !" on any exception.
	 */
	public String setVarValue(String key, String value) {
		int opar = key.lastIndexOf("(");
		String kType = "jVar";
		if (opar > 0) {
			kType = key.substring(opar + 1, key.length() - 1);
			key = key.substring(0, opar);
		}
		key = jSystem.convertNameVar(key);
		try {
			Class _child = this.getClass();
			Field _childField = null;
			try {
				_childField = _child.getDeclaredField(key);
			}
			catch (NoSuchFieldException e) {
				_child = this.getClass().getSuperclass();
				_childField = _child.getDeclaredField(key);
			}
			if (kType.equals("long")){
				_childField.setLong(this, Long.parseLong(value));
			}
			else if(kType.equals("String")){
				_childField.set(this, value);
			}
			else {
				((jVar) _childField.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_){
			create();
		}
		else {
			reset();
		}	
	}

	/**
	 * The names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SctSettlement";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.Utility";
		}
		return _componentList_;
	}




	//Creation of variables
	public void create() {
		//Creation of variables
		_tmp_F_SC_PARAMETER= jVarFactory.get();
		_SEL_LIST= jVarFactory.get();
		_tmp_SOD= jVarFactory.get();
		_ER1= jVarFactory.get();
		_tmp= jVarFactory.get();
		_SETT_DATE_LIST= jVarFactory.get();
		_R_SC_SETTL_DATE_CONTROL= jVarFactory.get();
		_PARAM_ERR= jVarFactory.get();
		_SOD_ACCOUNTING= jVarFactory.get();
		_tmp_R_SC_PARAMETER= jVarFactory.get();
		_FOUND= jVarFactory.get();
		_LIST_PARAMETER= jVarFactory.get();
		_I= jVarFactory.get();
		_SETTL_ID= jVarFactory.get();
		_SETT_DATE_REC= jVarFactory.get();
	}

	/**
	 * Called by init when a cached instance is reused, so a new run starts with the same variable
	 * objects but reset contents.
	 */
	public void reset() {
		_tmp_F_SC_PARAMETER.reset();
		_SEL_LIST.reset();
		_tmp_SOD.reset();
		_ER1.reset();
		_tmp.reset();
		_SETT_DATE_LIST.reset();
		_R_SC_SETTL_DATE_CONTROL.reset();
		_PARAM_ERR.reset();
		_SOD_ACCOUNTING.reset();
		_tmp_R_SC_PARAMETER.reset();
		_FOUND.reset();
		_LIST_PARAMETER.reset();
		_I.reset();
		_SETTL_ID.reset();
		_SETT_DATE_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_SC_PARAMETER.CLEAR();
		_SEL_LIST.CLEAR();
		_tmp_SOD.CLEAR();
		_ER1.CLEAR();
		_tmp.CLEAR();
		_SETT_DATE_LIST.CLEAR();
		_R_SC_SETTL_DATE_CONTROL.CLEAR();
		_PARAM_ERR.CLEAR();
		_SOD_ACCOUNTING.CLEAR();
		_tmp_R_SC_PARAMETER.CLEAR();
		_FOUND.CLEAR();
		_LIST_PARAMETER.CLEAR();
		_I.CLEAR();
		_SETTL_ID.CLEAR();
		_SETT_DATE_REC.CLEAR();
	}

	/**
	 * Run by invoke after the dispatch loop ends, before the instance is placed back in the
	 * session cache.
	 */
	public void release() {
		_tmp_F_SC_PARAMETER.release();
		_SEL_LIST.release();
		_tmp_SOD.release();
		_ER1.release();
		_tmp.release();
		_SETT_DATE_LIST.release();
		_R_SC_SETTL_DATE_CONTROL.release();
		_PARAM_ERR.release();
		_SOD_ACCOUNTING.release();
		_tmp_R_SC_PARAMETER.release();
		_FOUND.release();
		_LIST_PARAMETER.release();
		_I.release();
		_SETTL_ID.release();
		_SETT_DATE_REC.release();
	}

	/**
	 * The array is created lazily, shared across instances, and empty, which matches the
	 * zero-argument check in invoke.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with field marks; a field named with
	 * the prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames (dots become underscores) and joins the
	 * field's static string array with field marks; any lookup or cast failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object name) {
		String internName = name.toString();
		StringBuilder fieldsResult = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + internName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fields) {
					if (!isFirst) {
						fieldsResult.append(sFM);
					}
					isFirst = false;
					fieldsResult.append(fieldName);
				}
			}
		}
		catch (Exception e) {
			;
		}
		return jVarFactory.get(fieldsResult.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.SETT.DATE.ACCTG.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.SETT.DATE.ACCTG.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588022210515\t27 Apr 2020 21:16:50\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022210515\t27 Apr 2020 21:16:50\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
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
