/*
 * Rolls forward the accrual, capitalisation and retry frequencies of each PD.PARAMETER record
 * found for the lead company and its branches, and writes each record back. invoke seeds a jStack
 * with the main label, and runBlock0 runs label cases off that stack. A case that ends in break
 * without pushing anything acts as a return, because the label its caller pushed is popped next.
 * INITIALISE opens the parameter file and builds ID_LIST. The record loop then reads each ID,
 * picks the start-of-day or end-of-day checks from PD_Foundation's CalledFromSod flag, cycles the
 * frequencies and writes the record. State is held in the jVar fields and in session-cached
 * components, and the instance itself is cached per session.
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
 * Holds the routine's working variables as jVar fields so that every label case in runBlock0 sees
 * the same values across jumps.
 */
public class PD_POST_END_OF_DAY_1_cl extends jRunTime {

	/**
	 * Each component reference starts null and is filled lazily by the matching private getter
	 * below, which consults the session's component cache first.
	 */
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PD_Config_14_cl PD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PD_Foundation_18_cl PD_Foundation = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Decides whether init allocates fresh jVars through create or clears the existing ones
	 * through reset. stack sets it false once the session cache has accepted this instance.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * Every working variable is allocated in create, cleared in reset and CLEAR, released at the
	 * end of invoke, and named in getVarList, so adding one means adding it to each of those
	 * places.
	 */
	public jVar _tmp_F_d_PD_PARAMETER;
	public jVar _CAP_PE_TO_DATE;
	public jVar _CAP_PS_FREQ;
	public jVar _F_d_PD_PARAMETER_FILE;
	public jVar _ACCRUAL_TO_DATE_FCY;
	public jVar _ACCRUE_CYCLE_LCY;
	public jVar _tmp_TODAY;
	public jVar _R_PD_PARAMETER;
	public jVar _LEAD_COMPANY;
	public jVar _POS;
	public jVar _ACCRUAL_CYCLE;
	public jVar _ACCRUAL_TO_DATE;
	public jVar _ID;
	public jVar _tmp_CALLED_FROM_SOD;
	public jVar _NEXT_DATE;
	public jVar _YERR;
	public jVar _THE_LIST;
	public jVar _RETRY_FREQ;
	public jVar _FN_PD_MAN;
	public jVar _FV_PD_MAN;
	public jVar _BRANCH_LIST;
	public jVar _CAP_PS_TO_DATE;
	public jVar _YD;
	public jVar _CAP_PE_FREQ;
	public jVar _THE_ARGS;
	public jVar _CO_ID;
	public jVar _ACCRUE_CYCLE_FCY;
	public jVar _ID_LIST;
	/**
	 * These are label numbers used as case values in runBlock0. Each lies in 0..67, the range that
	 * both runBlock0 and invoke accept, so a new label must stay below 68 or both bounds must
	 * change.
	 */
	private static final int lbl_6=6;
	private static final int lbl_3=3;
	private static final int lbl_15=15;
	private static final int lbl_2=2;
	private static final int lbl_CHECK_ACCRUAL_DATE_EOD=40;
	private static final int lbl_1=1;
	private static final int lbl_CYCLE_ACCRUAL_FREQ=23;
	private static final int lbl_21=21;
	private static final int lbl_20=20;
	private static final int lbl_58=58;
	private static final int MAIN_PD_POST_END_OF_DAY_1=0;
	private static final int lbl_19=19;
	private static final int lbl_57=57;
	private static final int lbl_18=18;
	private static final int lbl_54=54;
	private static final int lbl_16=16;
	private static final int lbl_55=55;
	private static final int lbl_14=14;
	private static final int lbl_FATAL_ERROR=67;
	private static final int lbl_52=52;
	private static final int lbl_13=13;
	private static final int lbl_53=53;
	private static final int lbl_11=11;
	private static final int lbl_50=50;
	private static final int lbl_10=10;
	private static final int lbl_51=51;
	private static final int lbl_9=9;
	private static final int lbl_48=48;
	private static final int lbl_INITIALISE=63;
	private static final int lbl_49=49;
	private static final int lbl_CYCLE_RETRY_FREQ=59;
	private static final int lbl_CHECK_ACCRUAL_DATE_SOD=47;
	private static final int lbl_45=45;
	private static final int lbl_46=46;
	private static final int lbl_44=44;
	private static final int lbl_42=42;
	private static final int lbl_CHECK_CAPITALISE_EOD=37;
	private static final int lbl_43=43;
	private static final int lbl_41=41;
	private static final int lbl_CHANGE_CRF_CATEGORIES=17;
	private static final int lbl_39=39;
	private static final int lbl_38=38;
	private static final int lbl_36=36;
	private static final int lbl_35=35;
	private static final int lbl_CYCLE_CAPITALISATION_FREQ=34;
	private static final int lbl_32=32;
	private static final int lbl_30=30;
	private static final int lbl_29=29;
	private static final int lbl_31=31;
	private static final int lbl_33=33;
	private static final int lbl_27=27;
	private static final int lbl_65=65;
	private static final int lbl_25=25;
	private static final int lbl_CLEAR_PD_MANUAL_PROVISION=22;
	private static final int lbl_66=66;
	private static final int lbl_24=24;
	private static final int lbl_64=64;
	private static final int lbl_CHECK_CAPITALISE_SOD=56;
	private static final int lbl_26=26;
	private static final int lbl_61=61;
	private static final int lbl_28=28;
	private static final int lbl_60=60;
	private static final int lbl_62=62;
	private static final int lbl_8=8;
	private static final int lbl_7=7;
	private static final int lbl_12=12;
	private static final int lbl_5=5;
	private static final int lbl_4=4;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();
	}
	public void move(){
		// An interrupt during the sleep is swallowed, so it does not end keepMoving's loop.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	// Label dispatcher: each case is a BASIC label; a GOSUB pushes its return label, then the target label.
	private jVar runBlock0(jStack _status_var){
		int next = ((Integer)_status_var.peek()).intValue();
		_status_var.pop();
		while(next>=MAIN_PD_POST_END_OF_DAY_1 && next<68){
			switch(next) {
			// Runs INITIALISE with lbl_1 as its return label, so the record loop starts only after
			// the ID list is built.
			case MAIN_PD_POST_END_OF_DAY_1:
				_l(57,true);
				_l(73,180);
		_status_var.push(lbl_1);
		_status_var.push(lbl_INITIALISE);
break;
			case lbl_1:
				_l(75);
			// Start of the record loop: REMOVE takes the next ID from ID_LIST and puts the
			// delimiter code into YD. An empty ID means the list is exhausted.
			case lbl_2:
				_l(76);
				REMOVE(_ID,_ID_LIST,_YD);
				_l(77);
				// At this point the stack is empty, so jumping to lbl_15 leads to the end of the
				// run once that label finishes.
				if(! boolVal(_ID))
		_status_var.push(lbl_15);
else{
				_l(78);
				set(_YERR, "");
				_l(79);
				set(_tmp_F_d_PD_PARAMETER, getPD_Foundation().getFPdParameter());
				_l(80);
				getPD_Config().ReadParameter("F.PD.PARAMETER", "N", "", _R_PD_PARAMETER, _ID, _tmp_F_d_PD_PARAMETER, _YERR);
				_l(81);
				getPD_Foundation().setFPdParameter(_tmp_F_d_PD_PARAMETER);
				_l(82);
				// An empty YERR means the read worked. Otherwise the error text is set and
				// FATAL_ERROR is pushed with no return label, so the remaining IDs are not
				// processed once FatalError comes back.
				if(! boolVal(_YERR))
		_status_var.push(lbl_3);
else{
				_l(83);
				getEB_SystemTables().setText(op_cat("MISSING PD.PARAMETER RECORD & " ,jAtVariable.VM).concat(_ID));
				_l(84);
		_status_var.push(lbl_FATAL_ERROR);
}
}
break;
			// The four to-dates are cleared for each record so a value set for one ID never
			// carries into the next. The check routines set them, and the cycle routines advance
			// only frequencies whose to-date is non-empty.
			case lbl_3:
				_l(88);
				set(_ACCRUAL_TO_DATE, "");
				_l(89);
				set(_ACCRUAL_TO_DATE_FCY, "");
				_l(91);
				set(_CAP_PE_TO_DATE, "");
				_l(92);
				set(_CAP_PS_TO_DATE, "");
				_l(96);
				set(_ACCRUE_CYCLE_LCY, get( _R_PD_PARAMETER, getPD_Config()._Parameter_ParAccrCycleLocal , 0 , 0));
				_l(97);
				set(_ACCRUE_CYCLE_FCY, get( _R_PD_PARAMETER, getPD_Config()._Parameter_ParAccrCycleForeign , 0 , 0));
				_l(99);
				set(_CAP_PE_FREQ, get( _R_PD_PARAMETER, getPD_Config()._Parameter_ParPeCapFreq , 0 , 0));
				_l(100);
				set(_CAP_PS_FREQ, get( _R_PD_PARAMETER, getPD_Config()._Parameter_ParPsCapFreq , 0 , 0));
				_l(106);
				// At start of day only the two SOD checks run. Otherwise the end-of-day chain runs
				// in this order: CRF category change, manual provision clearing, EOD accrual
				// check, retry cycling, then EOD capitalisation check. Both paths meet at lbl_12.
				if(! boolVal(getPD_Foundation().getCalledFromSod()))
		_status_var.push(lbl_6);
else{
				_l(107,180);
		_status_var.push(lbl_4);
		_status_var.push(lbl_CHECK_ACCRUAL_DATE_SOD);
}
break;
			case lbl_4:
				_l(108,180);
		_status_var.push(lbl_5);
		_status_var.push(lbl_CHECK_CAPITALISE_SOD);
break;
			case lbl_5:
		_status_var.push(lbl_12);
break;
			case lbl_6:
				_l(109);
				_l(110,180);
		_status_var.push(lbl_7);
		_status_var.push(lbl_CHANGE_CRF_CATEGORIES);
break;
			case lbl_7:
				_l(111,180);
		_status_var.push(lbl_8);
		_status_var.push(lbl_CLEAR_PD_MANUAL_PROVISION);
break;
			case lbl_8:
				_l(112,180);
		_status_var.push(lbl_9);
		_status_var.push(lbl_CHECK_ACCRUAL_DATE_EOD);
break;
			case lbl_9:
				_l(113,180);
		_status_var.push(lbl_10);
		_status_var.push(lbl_CYCLE_RETRY_FREQ);
break;
			case lbl_10:
				_l(114,180);
		_status_var.push(lbl_11);
		_status_var.push(lbl_CHECK_CAPITALISE_EOD);
break;
			// lbl_11 falls through into lbl_12, the same label the start-of-day path jumps to.
			case lbl_11:
				_l(115);
			// The cycle routines must come after the checks, because they act only on frequencies
			// whose to-dates the checks have just set.
			case lbl_12:
				_l(117,180);
		_status_var.push(lbl_13);
		_status_var.push(lbl_CYCLE_ACCRUAL_FREQ);
break;
			case lbl_13:
				_l(118,180);
		_status_var.push(lbl_14);
		_status_var.push(lbl_CYCLE_CAPITALISATION_FREQ);
break;
			case lbl_14:
				// The record is written back with all updated fields, then control returns to
				// lbl_2 for the next ID.
				_l(119);
				getPD_Config().Parameter_Write(_ID, _R_PD_PARAMETER);
				_l(121);
		_status_var.push(lbl_2);
break;
			case lbl_15:
				// LnCycleProvision runs once, after all records, and only when the start-of-day
				// flag is false. The flag read here is written back to PD_Foundation before the
				// call.
				_l(124);
				set(_tmp_CALLED_FROM_SOD, getPD_Foundation().getCalledFromSod());
				_l(125);
				if(! boolVal( NOT(_tmp_CALLED_FROM_SOD))){
		_status_var.push(lbl_16);
break;
}
				_l(126);
				getPD_Foundation().setCalledFromSod(_tmp_CALLED_FROM_SOD);
				_l(127);
				getST_AssetProcessing().LnCycleProvision();
				_l(128);
			case lbl_16:
				// Nothing is pushed here and the stack is empty, so the dispatcher returns and
				// invoke finishes.
				_l(130,257);
break;
			case lbl_CHANGE_CRF_CATEGORIES:
				// For each of the three category pairs, a non-empty new value replaces the current
				// one and the new field is then cleared, so each change is applied only once. An
				// empty new value leaves both fields untouched.
				_l(133);
				if(! boolVal( get( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCatOdIntNew , 0 , 0))){
		_status_var.push(lbl_18);
break;
}
				_l(134);
				set( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCatOdIntCur ,0,0, get( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCatOdIntNew , 0 , 0));
				_l(135);
				set( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCatOdIntNew ,0,0 , "" );
				_l(136);
			case lbl_18:
				_l(137);
				if(! boolVal( get( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCatOdSprNew , 0 , 0))){
		_status_var.push(lbl_19);
break;
}
				_l(138);
				set( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCatOdSprCur ,0,0, get( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCatOdSprNew , 0 , 0));
				_l(139);
				set( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCatOdSprNew ,0,0 , "" );
				_l(140);
			case lbl_19:
				_l(141);
				if(! boolVal( get( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCatPenFeeNew , 0 , 0))){
		_status_var.push(lbl_20);
break;
}
				_l(142);
				set( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCatPenFee ,0,0, get( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCatPenFeeNew , 0 , 0));
				_l(143);
				set( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCatPenFeeNew ,0,0 , "" );
				_l(144);
			case lbl_20:
				// CrfByTypePrev is copied from CrfByType only when the two differ; equal values
				// skip straight to the return.
				_l(147);
				if(! boolVal( op_ne( get( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCrfByType , 0 , 0), get( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCrfByTypePrev , 0 , 0)))){
		_status_var.push(lbl_21);
break;
}
				_l(148);
				set( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCrfByTypePrev ,0,0 , get( _R_PD_PARAMETER, getPD_Config()._Parameter_ParCrfByType , 0 , 0));
				_l(149);
			case lbl_21:
				_l(150,257);
break;
			case lbl_CLEAR_PD_MANUAL_PROVISION:
				// TODAY is read into a local for ManualProvision_Delete and stored back
				// afterwards, so any change the call makes to the local reaches the shared value.
				_l(154);
				set(_tmp_TODAY, getEB_SystemTables().getToday());
				_l(155);
				getPD_Config().ManualProvision_Delete(_tmp_TODAY);
				_l(156);
				getEB_SystemTables().setToday(_tmp_TODAY);
				_l(158,257);
break;
			case lbl_CYCLE_ACCRUAL_FREQ:
				// The local-currency cycle is skipped unless the EOD or SOD check set
				// ACCRUAL_TO_DATE.
				_l(169);
				if(! boolVal(_ACCRUAL_TO_DATE)){
		_status_var.push(lbl_28);
break;
}
				_l(170);
				// A DAILY cycle is rebuilt instead of going through Cfq. At start of day it
				// becomes today's date plus DAILY. At end of day it becomes the period-end date
				// moved +1C by Cdt, plus DAILY.
				if(! boolVal(op_equal( fGet( _ACCRUE_CYCLE_LCY, 9, 5), "DAILY"))){
		_status_var.push(lbl_26);
break;
}
				_l(171);
				if(! boolVal(getPD_Foundation().getCalledFromSod())){
		_status_var.push(lbl_24);
break;
}
				_l(172);
				set(_ACCRUE_CYCLE_LCY, op_cat(getEB_SystemTables().getToday(), "DAILY"));
		_status_var.push(lbl_25);
break;
			case lbl_24:
				_l(173);
				_l(174);
				set(_NEXT_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
				_l(175);
				getEB_API().Cdt("",_NEXT_DATE, "+1C");
				_l(176);
				set(_ACCRUE_CYCLE_LCY, op_cat( _NEXT_DATE, "DAILY"));
				_l(177);
			case lbl_25:
		_status_var.push(lbl_27);
break;
			case lbl_26:
				// A non-daily cycle goes through Cfq using the shared COMI value: COMI is set, Cfq
				// is called, and COMI is read back as the new cycle.
				_l(178);
				_l(179);
				getEB_SystemTables().setComi(_ACCRUE_CYCLE_LCY);
				_l(180);
				getEB_API().Cfq();
				_l(181);
				set(_ACCRUE_CYCLE_LCY, getEB_SystemTables().getComi());
				_l(182);
			case lbl_27:
				// Both branches end here, storing the new local cycle in the record.
				_l(184);
				set( _R_PD_PARAMETER, getPD_Config()._Parameter_ParAccrCycleLocal ,0,0, _ACCRUE_CYCLE_LCY);
				_l(185);
			case lbl_28:
				// The foreign-currency cycle repeats the local steps, keyed on ACCRUAL_TO_DATE_FCY
				// and written to ParAccrCycleForeign.
				_l(186);
				if(! boolVal(_ACCRUAL_TO_DATE_FCY)){
		_status_var.push(lbl_33);
break;
}
				_l(187);
				if(! boolVal(op_equal( fGet( _ACCRUE_CYCLE_FCY, 9, 5), "DAILY"))){
		_status_var.push(lbl_31);
break;
}
				_l(188);
				if(! boolVal(getPD_Foundation().getCalledFromSod())){
		_status_var.push(lbl_29);
break;
}
				_l(189);
				set(_ACCRUE_CYCLE_FCY, op_cat(getEB_SystemTables().getToday(), "DAILY"));
		_status_var.push(lbl_30);
break;
			case lbl_29:
				_l(190);
				_l(191);
				set(_NEXT_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
				_l(192);
				getEB_API().Cdt("",_NEXT_DATE, "+1C");
				_l(193);
				set(_ACCRUE_CYCLE_FCY, op_cat( _NEXT_DATE, "DAILY"));
				_l(194);
			case lbl_30:
		_status_var.push(lbl_32);
break;
			case lbl_31:
				_l(195);
				_l(196);
				getEB_SystemTables().setComi(_ACCRUE_CYCLE_FCY);
				_l(197);
				getEB_API().Cfq();
				_l(198);
				set(_ACCRUE_CYCLE_FCY, getEB_SystemTables().getComi());
				_l(199);
			case lbl_32:
				_l(201);
				set( _R_PD_PARAMETER, getPD_Config()._Parameter_ParAccrCycleForeign ,0,0, _ACCRUE_CYCLE_FCY);
				_l(202);
			case lbl_33:
				_l(204,257);
break;
			case lbl_CYCLE_CAPITALISATION_FREQ:
				// Each capitalisation frequency is advanced through Cfq only when its to-date is
				// set. Unlike accrual, there is no DAILY special case.
				_l(212);
				if(! boolVal(_CAP_PE_TO_DATE)){
		_status_var.push(lbl_35);
break;
}
				_l(213);
				getEB_SystemTables().setComi(_CAP_PE_FREQ);
				_l(214);
				getEB_API().Cfq();
				_l(215);
				set(_CAP_PE_FREQ, getEB_SystemTables().getComi());
				_l(216);
				set( _R_PD_PARAMETER, getPD_Config()._Parameter_ParPeCapFreq ,0,0, _CAP_PE_FREQ);
				_l(217);
			case lbl_35:
				_l(219);
				if(! boolVal(_CAP_PS_TO_DATE)){
		_status_var.push(lbl_36);
break;
}
				_l(220);
				getEB_SystemTables().setComi(_CAP_PS_FREQ);
				_l(221);
				getEB_API().Cfq();
				_l(222);
				set(_CAP_PS_FREQ, getEB_SystemTables().getComi());
				_l(223);
				set( _R_PD_PARAMETER, getPD_Config()._Parameter_ParPsCapFreq ,0,0, _CAP_PS_FREQ);
				_l(224);
			case lbl_36:
				_l(227,257);
break;
			case lbl_CHECK_CAPITALISE_EOD:
				// When the period-end date is on or after the date in a frequency's first eight
				// characters, that date becomes the frequency's to-date, which lets
				// CYCLE_CAPITALISATION_FREQ advance it later. Because op_ge includes equality, a
				// period end equal to that date already qualifies.
				_l(232);
				if(! boolVal( op_ge( getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd), fGet( _CAP_PE_FREQ, 1, 8)))){
		_status_var.push(lbl_38);
break;
}
				_l(233);
				set(_CAP_PE_TO_DATE, fGet( _CAP_PE_FREQ, 1, 8));
				_l(234);
			case lbl_38:
				_l(236);
				if(! boolVal( op_ge( getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd), fGet( _CAP_PS_FREQ, 1, 8)))){
		_status_var.push(lbl_39);
break;
}
				_l(237);
				set(_CAP_PS_TO_DATE, fGet( _CAP_PS_FREQ, 1, 8));
				_l(238);
			case lbl_39:
				_l(240,257);
break;
			case lbl_CHECK_ACCRUAL_DATE_EOD:
				// A DAILY local cycle always accrues to the period-end date. Any other cycle
				// accrues to its own date, but only once the period end has reached that date.
				_l(245);
				if(! boolVal(op_equal( fGet( _ACCRUE_CYCLE_LCY, 9, 5), "DAILY"))){
		_status_var.push(lbl_41);
break;
}
				_l(246);
				set(_ACCRUAL_TO_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
		_status_var.push(lbl_43);
break;
			case lbl_41:
				_l(247);
				_l(253);
				if(! boolVal( op_ge( getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd), fGet( _ACCRUE_CYCLE_LCY, 1, 8)))){
		_status_var.push(lbl_42);
break;
}
				_l(254);
				set(_ACCRUAL_TO_DATE, fGet( _ACCRUE_CYCLE_LCY, 1, 8));
				_l(255);
			case lbl_42:
				_l(256);
			case lbl_43:
				// The same rule is applied to the foreign-currency cycle.
				_l(258);
				if(! boolVal(op_equal( fGet( _ACCRUE_CYCLE_FCY, 9, 5), "DAILY"))){
		_status_var.push(lbl_44);
break;
}
				_l(259);
				set(_ACCRUAL_TO_DATE_FCY, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
		_status_var.push(lbl_46);
break;
			case lbl_44:
				_l(260);
				_l(261);
				if(! boolVal( op_ge( getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd), fGet( _ACCRUE_CYCLE_FCY, 1, 8)))){
		_status_var.push(lbl_45);
break;
}
				_l(262);
				set(_ACCRUAL_TO_DATE_FCY, fGet( _ACCRUE_CYCLE_FCY, 1, 8));
				_l(263);
			case lbl_45:
				_l(264);
			case lbl_46:
				_l(265,257);
break;
			case lbl_CHECK_ACCRUAL_DATE_SOD:
				// For a DAILY cycle at start of day, the to-date (today moved -1C) is set only
				// when characters five and six of the last working day differ from those of today.
				// When those characters are equal, the to-date stays empty and the cycle is not
				// advanced.
				_l(269);
				if(! boolVal(op_equal( fGet( _ACCRUE_CYCLE_LCY, 9, 5), "DAILY"))){
		_status_var.push(lbl_49);
break;
}
				_l(270);
				if(! boolVal(op_ne( fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay), 5, 2), fGet(getEB_SystemTables().getToday(), 5, 2)))){
		_status_var.push(lbl_48);
break;
}
				_l(271);
				set(_ACCRUAL_TO_DATE, getEB_SystemTables().getToday());
				_l(272);
				getEB_API().Cdt("",_ACCRUAL_TO_DATE, "-1C");
				_l(273);
			case lbl_48:
		_status_var.push(lbl_51);
break;
			case lbl_49:
				_l(274);
				// A non-daily cycle at start of day uses a strict op_gt against today, whereas the
				// EOD check uses op_ge against the period end. A cycle date equal to today is
				// therefore not yet due.
				_l(280);
				if(! boolVal( op_gt(getEB_SystemTables().getToday(), fGet( _ACCRUE_CYCLE_LCY, 1, 8)))){
		_status_var.push(lbl_50);
break;
}
				_l(281);
				set(_ACCRUAL_TO_DATE, fGet( _ACCRUE_CYCLE_LCY, 1, 8));
				_l(282);
			case lbl_50:
				_l(283);
			case lbl_51:
				_l(285);
				if(! boolVal(op_equal( fGet( _ACCRUE_CYCLE_FCY, 9, 5), "DAILY"))){
		_status_var.push(lbl_53);
break;
}
				_l(286);
				if(! boolVal(op_ne( fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay), 5, 2), fGet(getEB_SystemTables().getToday(), 5, 2)))){
		_status_var.push(lbl_52);
break;
}
				_l(287);
				set(_ACCRUAL_TO_DATE_FCY, getEB_SystemTables().getToday());
				_l(288);
				getEB_API().Cdt("",_ACCRUAL_TO_DATE_FCY, "-1C");
				_l(289);
			case lbl_52:
		_status_var.push(lbl_55);
break;
			case lbl_53:
				_l(290);
				_l(291);
				if(! boolVal( op_gt(getEB_SystemTables().getToday(), fGet( _ACCRUE_CYCLE_FCY, 1, 8)))){
		_status_var.push(lbl_54);
break;
}
				_l(292);
				set(_ACCRUAL_TO_DATE_FCY, fGet( _ACCRUE_CYCLE_FCY, 1, 8));
				_l(293);
			case lbl_54:
				_l(294);
			case lbl_55:
				_l(295,257);
break;
			case lbl_CHECK_CAPITALISE_SOD:
				// At start of day, a capitalisation date becomes its to-date only when today is
				// strictly after it.
				_l(300);
				if(! boolVal( op_gt(getEB_SystemTables().getToday(), fGet( _CAP_PE_FREQ, 1, 8)))){
		_status_var.push(lbl_57);
break;
}
				_l(301);
				set(_CAP_PE_TO_DATE, fGet( _CAP_PE_FREQ, 1, 8));
				_l(302);
			case lbl_57:
				_l(304);
				if(! boolVal( op_gt(getEB_SystemTables().getToday(), fGet( _CAP_PS_FREQ, 1, 8)))){
		_status_var.push(lbl_58);
break;
}
				_l(305);
				set(_CAP_PS_TO_DATE, fGet( _CAP_PS_FREQ, 1, 8));
				_l(306);
			case lbl_58:
				_l(308,257);
break;
			case lbl_CYCLE_RETRY_FREQ:
				// The retry frequency is read fresh and, when non-empty, always advanced: DAILY
				// becomes the period end +1C plus DAILY, and anything else goes through Cfq via
				// COMI. The result passes through ACCRUAL_CYCLE before being stored in
				// ParRetryFreq.
				_l(314);
				set(_RETRY_FREQ, get( _R_PD_PARAMETER, getPD_Config()._Parameter_ParRetryFreq , 0 , 0));
				_l(316);
				if(! boolVal(_RETRY_FREQ)){
		_status_var.push(lbl_62);
break;
}
				_l(318);
				if(! boolVal(op_equal( fGet( _RETRY_FREQ, 9, 5), "DAILY"))){
		_status_var.push(lbl_60);
break;
}
				_l(319);
				set(_NEXT_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
				_l(320);
				getEB_API().Cdt("",_NEXT_DATE, "+1C");
				_l(321);
				set(_ACCRUAL_CYCLE, op_cat(_NEXT_DATE, "DAILY"));
		_status_var.push(lbl_61);
break;
			case lbl_60:
				_l(322);
				_l(323);
				getEB_SystemTables().setComi(_RETRY_FREQ);
				_l(324);
				getEB_API().Cfq();
				_l(325);
				set(_ACCRUAL_CYCLE, getEB_SystemTables().getComi());
				_l(326);
			case lbl_61:
				_l(327);
				set( _R_PD_PARAMETER, getPD_Config()._Parameter_ParRetryFreq ,0,0, _ACCRUAL_CYCLE);
				_l(328);
			case lbl_62:
				_l(329,257);
break;
			case lbl_INITIALISE:
				// Builds ID_LIST. BRANCH_LIST is filled by GetBranchList for the lead company and
				// extended with the current company, then one Das query is run per company.
				_l(336);
				set(_ID_LIST, "");
				_l(337);
				set(_THE_ARGS, "");
				_l(338);
				set(_LEAD_COMPANY, getEB_SystemTables().getIdCompany());
				_l(339);
				set(_BRANCH_LIST, "");
				_l(340);
				getEB_Service().GetBranchList(_LEAD_COMPANY,_BRANCH_LIST);
				_l(341);
				set( _BRANCH_LIST , op_neg(1L) , 0 , 0 , getEB_SystemTables().getIdCompany());
				_l(343);
				set(_R_PD_PARAMETER, "");
				_l(344);
				// The shared file handle is cleared first. Opf then opens F.PD.PARAMETER into a
				// local copy that is stored back, so ReadParameter in the record loop uses an
				// opened handle.
				getPD_Foundation().setFPdParameter("");
				_l(345);
				set(_F_d_PD_PARAMETER_FILE, "F.PD.PARAMETER");
				_l(346);
				set(_tmp_F_d_PD_PARAMETER, getPD_Foundation().getFPdParameter());
				_l(347);
				getEB_DataAccess().Opf(_F_d_PD_PARAMETER_FILE, _tmp_F_d_PD_PARAMETER);
				_l(348);
				getPD_Foundation().setFPdParameter(_tmp_F_d_PD_PARAMETER);
				_l(350);
				set(_FN_PD_MAN, "F.PD.MANUAL.PROVISION");
				_l(351);
				set(_FV_PD_MAN, "");
				_l(353);
			// Company loop: REMOVE puts the next company in CO_ID and its delimiter in POS. The
			// loop ends only when both are empty, which the concatenation test checks.
			case lbl_64:
				_l(354);
				REMOVE(_CO_ID,_BRANCH_LIST,_POS);
				_l(355);
				if(! boolVal(op_cat( _CO_ID , _POS))){
		_status_var.push(lbl_66);
break;
}
				_l(356);
				set(_THE_LIST, 6L);
				_l(357);
				set( _THE_ARGS , 1 , 0 , 0 , _CO_ID);
				_l(358);
				// Das is called with the company in field 1 of THE_ARGS and leaves its result in
				// THE_LIST. A non-empty result is appended to ID_LIST.
				getEB_DataAccess().Das("PD.PARAMETER", _THE_LIST, _THE_ARGS, "");
				_l(359);
				if(! boolVal(_THE_LIST)){
		_status_var.push(lbl_65);
break;
}
				_l(360);
				set( _ID_LIST , op_neg(1L) , 0 , 0 , _THE_LIST);
				_l(361);
			case lbl_65:
				_l(362);
		_status_var.push(lbl_64);
break;
			case lbl_66:
				// End of INITIALISE: nothing is pushed, so the dispatcher pops lbl_1 and the
				// record loop begins.
				_l(364,257);
break;
			case lbl_FATAL_ERROR:
				_l(370);
				// No label is pushed after FatalError, so the dispatcher then finds the stack
				// empty and returns.
				getEB_ErrorProcessing().FatalError("PD.POST.END.OF.DAY.1");
				_l(372,257);
break;
			default:
break;
										}
										// An empty stack ends this block. A popped label outside
										// 0..67 is pushed back so the caller still sees it.
										if(_status_var.empty()) {
											return null;
										}
										next = ((Integer)_status_var.peek()).intValue();
										_status_var.pop();
										if(next<0 || next>67){
											_status_var.push(next);
											return null;
										}
									}
									return null;
								}

								/**
								 * Returns the runtime that stack stored in the session cache, if
								 * there is one. Otherwise it builds and initialises a new
								 * instance, which is cached only after its invoke completes.
								 */
								public static jRunTime INSTANCE(jSession aSession){
									jRunTime aRuntime=null;
									aRuntime=(jRunTime) aSession.getRuntimeCache("PD_POST_END_OF_DAY_1_cl");
									if(aRuntime!=null) return aRuntime;
									aRuntime= new PD_POST_END_OF_DAY_1_cl();
									aRuntime.init(aSession);
									return aRuntime;
								}
								/**
								 * _NeedInitialise_ is cleared only when the session accepts the
								 * cache entry, so a refused entry keeps later init calls on
								 * create.
								 */
								public void stack(PD_POST_END_OF_DAY_1_cl aRuntime){
									if (session.setRuntimeCache("PD_POST_END_OF_DAY_1_cl",aRuntime))
									_NeedInitialise_=false;
								}
	/**
	 * Accepts no arguments. On NeedRestartException it records the restart, clears the restart
	 * flag, reallocates the variables through create, and runs the routine again from its main
	 * label.
	 */
	public jVar invoke(Object... _params){

		if (_params.length!=0)
		throw new RuntimeException("Wrong number of arguments : PD.POST.END.OF.DAY.1 has 0 arguments ");
		while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("PD_POST_END_OF_DAY_1_cl",false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
		}
		}

		/**
		 * Seeds the stack with the main label and calls runBlock0 until the stack is empty. The
		 * session precision saved on entry is restored before this instance is offered to the
		 * session cache.
		 */
		public jVar invoke(){
		int precision=session.getPrecision();

			jVar returnVar=null;
			invokeStart("PD_POST_END_OF_DAY_1_cl",false, new jVar[]{});
			jStack _status_var=new jStack();
			_status_var.push(MAIN_PD_POST_END_OF_DAY_1);
			while(!_status_var.empty()){
			int currentStatus=((Integer)_status_var.peek()).intValue();
			if (currentStatus>=MAIN_PD_POST_END_OF_DAY_1 && currentStatus < 68) {
			returnVar=runBlock0(_status_var);
			}
			}
			// Variables are released only on a normal finish; the restart path above recreates
			// them instead.
			release();
			invokeStop("PD_POST_END_OF_DAY_1_cl",false, new jVar[]{});
			session.setPrecision(precision);
			stack(this);
			return returnVar;
			}
			/**
			 * The dotted routine name returned here is the same one passed to FatalError and shown
			 * in the argument-count message.
			 */
			public String getBASICName(){
			return "PD.POST.END.OF.DAY.1";
			}

			public static String getBASICNameStatic(){
			return "PD.POST.END.OF.DAY.1";
			}

			public int getNbLines(){
			return 198;
			}

			public static int getNbLinesStatic(){
			return 198;
			}

			/**
			 * Names are listed in character order, each with its type in brackets, which is the
			 * form getVarValue and setVarValue parse. The array is built once and kept.
			 */
			public String[] getVarList(){
			if (_varList_==null) {
			_varList_=new String[28];
			_varList_[0]="ACCRUAL.CYCLE(jVar)";
			_varList_[1]="ACCRUAL.TO.DATE(jVar)";
			_varList_[2]="ACCRUAL.TO.DATE.FCY(jVar)";
			_varList_[3]="ACCRUE.CYCLE.FCY(jVar)";
			_varList_[4]="ACCRUE.CYCLE.LCY(jVar)";
			_varList_[5]="BRANCH.LIST(jVar)";
			_varList_[6]="CAP.PE.FREQ(jVar)";
			_varList_[7]="CAP.PE.TO.DATE(jVar)";
			_varList_[8]="CAP.PS.FREQ(jVar)";
			_varList_[9]="CAP.PS.TO.DATE(jVar)";
			_varList_[10]="CO.ID(jVar)";
			_varList_[11]="F$PD.PARAMETER.FILE(jVar)";
			_varList_[12]="FN.PD.MAN(jVar)";
			_varList_[13]="FV.PD.MAN(jVar)";
			_varList_[14]="ID(jVar)";
			_varList_[15]="ID.LIST(jVar)";
			_varList_[16]="LEAD.COMPANY(jVar)";
			_varList_[17]="NEXT.DATE(jVar)";
			_varList_[18]="POS(jVar)";
			_varList_[19]="R.PD.PARAMETER(jVar)";
			_varList_[20]="RETRY.FREQ(jVar)";
			_varList_[21]="THE.ARGS(jVar)";
			_varList_[22]="THE.LIST(jVar)";
			_varList_[23]="YD(jVar)";
			_varList_[24]="YERR(jVar)";
			_varList_[25]="tmp.CALLED.FROM.SOD(jVar)";
			_varList_[26]="tmp.F$PD.PARAMETER(jVar)";
			_varList_[27]="tmp.TODAY(jVar)";
			}
			return _varList_;
			}
			/**
			 * Splits off an optional bracketed type, maps the name with jSystem.convertNameVar,
			 * and looks the field up on this class and then its superclass. The field's declared
			 * type, not the bracketed suffix, chooses the conversion, and any exception yields
			 * N/A.
			 */
			public String getVarValue(String varName){
			int pattern=0;
			String varType="jVar";
			String classVarName;
			if ((pattern=varName.lastIndexOf("("))>0) {
			varType=varName.substring(pattern+1,(varName.length()-1));
			varName=varName.substring(0,pattern);
			}
			classVarName=jSystem.convertNameVar(varName);
			try{
			Field field=null;
			String varTypeTemp=varType;
			try {
				field=this.getClass().getDeclaredField(classVarName) ;
				varTypeTemp=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(classVarName) ;
				varTypeTemp=field.getType().getName();
			}
			if (varTypeTemp.equals("long"))
			return String.valueOf(((Long)field.get(this)).longValue());
			if (varTypeTemp.equals("String"))
			return (String)field.get(this);
			if (!varTypeTemp.equals("unknow")){
			return ((jVar)field.get(this)).toExternalString();
			}
			try {
			return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
			try{
			return  (String)field.get(this);
			}catch (Exception e2) {
			try {
			return String.valueOf(((Long)field.get(this)).longValue());
			} catch (Exception e4) {
			}
			}
			}
			}catch(Exception e){
			};
			return "N/A";
			}
			/**
			 * Unlike getVarValue, the bracketed suffix chooses the write path: long and String
			 * assign the field directly, and anything else calls set on the existing jVar. Any
			 * failure, such as an unknown name or a non-numeric long, returns ! Failure !.
			 */
			public String setVarValue(String varName,String value){
			int pattern=0;
			String varType="jVar";
			String classVarName;
			if ((pattern=varName.lastIndexOf("("))>0) {
			varType=varName.substring(pattern+1,(varName.length()-1));
			varName=varName.substring(0,pattern);
			}
			classVarName=jSystem.convertNameVar(varName);
			try{
			Field field=null;
			try {
				field=this.getClass().getDeclaredField(classVarName) ;
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(classVarName) ;
			}
			if (varType.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")){
				field.set(this,value);
				return value;
			}
			jVar var1 =(jVar) field.get(this);
			var1.set(value);
			return value;
			}catch(Exception e){
			return "! Failure !";
			}
			}
			/**
			 * super.init runs first, then the variables are allocated or cleared according to
			 * _NeedInitialise_.
			 */
			public void init(jSession aSession){
									super.init(aSession);
									if(_NeedInitialise_)
								create();
									else
								reset();
								}
	/**
	 * Lookup order is the field, then the session component cache under ST.AssetProcessing, then a
	 * new instance placed in that cache. The field keeps whatever putComponentInCache hands back.
	 */
	private component_ST_AssetProcessing_22_cl getST_AssetProcessing(){
		if (ST_AssetProcessing!=null){
			return ST_AssetProcessing;
		}
		ST_AssetProcessing= (component_ST_AssetProcessing_22_cl)getSession().getComponentCache("ST.AssetProcessing");
		if (ST_AssetProcessing==null){
			ST_AssetProcessing= (component_ST_AssetProcessing_22_cl)getSession().putComponentInCache("ST.AssetProcessing",new component_ST_AssetProcessing_22_cl(getSession()));
		};
		return ST_AssetProcessing;
	}
	/**
	 * Uses the same lazy lookup, keyed by EB.Service.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service!=null){
			return EB_Service;
		}
		EB_Service= (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null){
			EB_Service= (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		};
		return EB_Service;
	}
	/**
	 * Uses the same lazy lookup, keyed by EB.ErrorProcessing; only FATAL_ERROR uses it.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null){
			EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		};
		return EB_ErrorProcessing;
	}
	/**
	 * Uses the same lazy lookup, keyed by EB.DataAccess; INITIALISE uses it for Opf and Das.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null){
			return EB_DataAccess;
		}
		EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null){
			EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		};
		return EB_DataAccess;
	}
	/**
	 * Uses the same lazy lookup, keyed by PD.Config; it supplies the record field positions and
	 * the read, write and delete calls.
	 */
	private component_PD_Config_14_cl getPD_Config(){
		if (PD_Config!=null){
			return PD_Config;
		}
		PD_Config= (component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
		if (PD_Config==null){
			PD_Config= (component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config",new component_PD_Config_14_cl(getSession()));
		};
		return PD_Config;
	}
	/**
	 * Uses the same lazy lookup, keyed by EB.SystemTables; it holds TODAY, COMI, the error text
	 * and the date table.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		};
		return EB_SystemTables;
	}
	/**
	 * Uses the same lazy lookup, keyed by PD.Foundation; it holds the file handle and the
	 * start-of-day flag.
	 */
	private component_PD_Foundation_18_cl getPD_Foundation(){
		if (PD_Foundation!=null){
			return PD_Foundation;
		}
		PD_Foundation= (component_PD_Foundation_18_cl)getSession().getComponentCache("PD.Foundation");
		if (PD_Foundation==null){
			PD_Foundation= (component_PD_Foundation_18_cl)getSession().putComponentInCache("PD.Foundation",new component_PD_Foundation_18_cl(getSession()));
		};
		return PD_Foundation;
	}
	/**
	 * Uses the same lazy lookup, keyed by EB.Utility; it supplies the date-table positions.
	 */
	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility!=null){
			return EB_Utility;
		}
		EB_Utility= (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null){
			EB_Utility= (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		};
		return EB_Utility;
	}
	/**
	 * Uses the same lazy lookup, keyed by EB.API; it supplies Cdt and Cfq.
	 */
	private component_EB_API_9_cl getEB_API(){
		if (EB_API!=null){
			return EB_API;
		}
		EB_API= (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null){
			EB_API= (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		};
		return EB_API;
	}
	/**
	 * Returns the component keys the getters use. The array is built once and kept.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[10];
			_componentList_[0]="ST.AssetProcessing";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="PD.Config";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="PD.Foundation";
			_componentList_[7]="EB.Utility";
			_componentList_[8]="EB.API";
		};
		return 	_componentList_;
	}
	/**
	 * Gives each working variable a fresh jVar from jVarFactory. It runs on first init and after a
	 * restart.
	 */
	public void create(){
			_tmp_F_d_PD_PARAMETER=jVarFactory.get();
			_CAP_PE_TO_DATE=jVarFactory.get();
			_CAP_PS_FREQ=jVarFactory.get();
			_F_d_PD_PARAMETER_FILE=jVarFactory.get();
			_ACCRUAL_TO_DATE_FCY=jVarFactory.get();
			_ACCRUE_CYCLE_LCY=jVarFactory.get();
			_tmp_TODAY=jVarFactory.get();
			_R_PD_PARAMETER=jVarFactory.get();
			_LEAD_COMPANY=jVarFactory.get();
			_POS=jVarFactory.get();
			_ACCRUAL_CYCLE=jVarFactory.get();
			_ACCRUAL_TO_DATE=jVarFactory.get();
			_ID=jVarFactory.get();
			_tmp_CALLED_FROM_SOD=jVarFactory.get();
			_NEXT_DATE=jVarFactory.get();
			_YERR=jVarFactory.get();
			_THE_LIST=jVarFactory.get();
			_RETRY_FREQ=jVarFactory.get();
			_FN_PD_MAN=jVarFactory.get();
			_FV_PD_MAN=jVarFactory.get();
			_BRANCH_LIST=jVarFactory.get();
			_CAP_PS_TO_DATE=jVarFactory.get();
			_YD=jVarFactory.get();
			_CAP_PE_FREQ=jVarFactory.get();
			_THE_ARGS=jVarFactory.get();
			_CO_ID=jVarFactory.get();
			_ACCRUE_CYCLE_FCY=jVarFactory.get();
			_ID_LIST=jVarFactory.get();
			}
		/**
		 * Resets the existing jVars instead of allocating new ones; init uses it when a cached
		 * instance is reused.
		 */
		public void reset(){
			_tmp_F_d_PD_PARAMETER.reset();
			_CAP_PE_TO_DATE.reset();
			_CAP_PS_FREQ.reset();
			_F_d_PD_PARAMETER_FILE.reset();
			_ACCRUAL_TO_DATE_FCY.reset();
			_ACCRUE_CYCLE_LCY.reset();
			_tmp_TODAY.reset();
			_R_PD_PARAMETER.reset();
			_LEAD_COMPANY.reset();
			_POS.reset();
			_ACCRUAL_CYCLE.reset();
			_ACCRUAL_TO_DATE.reset();
			_ID.reset();
			_tmp_CALLED_FROM_SOD.reset();
			_NEXT_DATE.reset();
			_YERR.reset();
			_THE_LIST.reset();
			_RETRY_FREQ.reset();
			_FN_PD_MAN.reset();
			_FV_PD_MAN.reset();
			_BRANCH_LIST.reset();
			_CAP_PS_TO_DATE.reset();
			_YD.reset();
			_CAP_PE_FREQ.reset();
			_THE_ARGS.reset();
			_CO_ID.reset();
			_ACCRUE_CYCLE_FCY.reset();
			_ID_LIST.reset();
			}
		/**
		 * Calls CLEAR on the working variables.
		 */
		public void CLEAR(){
			_file0001.CLEAR();
			_tmp_F_d_PD_PARAMETER.CLEAR();
			_CAP_PE_TO_DATE.CLEAR();
			_CAP_PS_FREQ.CLEAR();
			_F_d_PD_PARAMETER_FILE.CLEAR();
			_ACCRUAL_TO_DATE_FCY.CLEAR();
			_ACCRUE_CYCLE_LCY.CLEAR();
			_tmp_TODAY.CLEAR();
			_R_PD_PARAMETER.CLEAR();
			_LEAD_COMPANY.CLEAR();
			_POS.CLEAR();
			_ACCRUAL_CYCLE.CLEAR();
			_ACCRUAL_TO_DATE.CLEAR();
			_ID.CLEAR();
			_tmp_CALLED_FROM_SOD.CLEAR();
			_NEXT_DATE.CLEAR();
			_YERR.CLEAR();
			_THE_LIST.CLEAR();
			_RETRY_FREQ.CLEAR();
			_FN_PD_MAN.CLEAR();
			_FV_PD_MAN.CLEAR();
			_BRANCH_LIST.CLEAR();
			_CAP_PS_TO_DATE.CLEAR();
			_YD.CLEAR();
			_CAP_PE_FREQ.CLEAR();
			_THE_ARGS.CLEAR();
			_CO_ID.CLEAR();
			_ACCRUE_CYCLE_FCY.CLEAR();
			_ID_LIST.CLEAR();
			}
		/**
		 * Calls release on each working variable; invoke does this once the dispatcher has
		 * finished.
		 */
		public void release(){
			_tmp_F_d_PD_PARAMETER.release();
			_CAP_PE_TO_DATE.release();
			_CAP_PS_FREQ.release();
			_F_d_PD_PARAMETER_FILE.release();
			_ACCRUAL_TO_DATE_FCY.release();
			_ACCRUE_CYCLE_LCY.release();
			_tmp_TODAY.release();
			_R_PD_PARAMETER.release();
			_LEAD_COMPANY.release();
			_POS.release();
			_ACCRUAL_CYCLE.release();
			_ACCRUAL_TO_DATE.release();
			_ID.release();
			_tmp_CALLED_FROM_SOD.release();
			_NEXT_DATE.release();
			_YERR.release();
			_THE_LIST.release();
			_RETRY_FREQ.release();
			_FN_PD_MAN.release();
			_FV_PD_MAN.release();
			_BRANCH_LIST.release();
			_CAP_PS_TO_DATE.release();
			_YD.release();
			_CAP_PE_FREQ.release();
			_THE_ARGS.release();
			_CO_ID.release();
			_ACCRUE_CYCLE_FCY.release();
			_ID_LIST.release();
			}
		/**
		 * The routine takes no parameters, so the list is an empty array created once and shared
		 * by the instance and static forms.
		 */
		public String[] getParamList(){
			if (_paramList_==null){
					_paramList_=new String[0];
			}
			return _paramList_;
		}
		public jVar[] getParams(){
			return new jVar[]{
			};
		}
		public static String[] getParamListStatic(){
			if (_paramList_==null){
					_paramList_=new String[0];
			}
			return _paramList_;
		}
		/**
		 * Collects public fields whose names start with the hidden-fields prefix, strips the
		 * prefix, turns underscores into dots, and joins the results with sFM. For example, a
		 * field _h__i__d__d__e__n__fields_A_B yields A.B.
		 */
		public jVar getDataStructureNames(){
			boolean first=true;
			StringBuilder names=new StringBuilder();
			for (Field field : this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first)names.append(sFM);
					first=false;
					names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(names.toString());
		}
		/**
		 * Works in reverse: dots become underscores to find the static String[] field, whose
		 * entries are joined with sFM. If the lookup fails, nothing is collected.
		 */
		public jVar getDataStructureFields(Object name){
			String refName=name.toString();
			boolean first=true;
			StringBuilder names=new StringBuilder();
			try {
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+refName.replace('.','_'));
				if (field!=null) {
				String sFields[]=(String[])field.get(null);
					for (String s : sFields) {
						if (!first)names.append(sFM);
						first=false;
						names.append(s);
					}
				}
			} catch (Exception e) {
				
			}
			return jVarFactory.get(names.toString());
		}
		public static String[] getDependenciesStatic(){
			return new String[]{
			};
		}
			/**
			 * Each instance getter from here on returns the same fixed text as its static twin.
			 */
			public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.POST.END.OF.DAY.1.b";
			}

			public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.POST.END.OF.DAY.1.b";
			}

			public String getCompileInfo(){
			return "1588020176481\t27 Apr 2020 20:42:56\tbuild-host.example\t0";
			}

			public static String getCompileInfoStatic(){
			return "1588020176481\t27 Apr 2020 20:42:56\tbuild-host.example\t0";
			}

			public String getPackageBasic(){
			return "PD.Config";
			}

			public static String getPackageBasicStatic(){
			return "PD.Config";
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
