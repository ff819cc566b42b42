/*
 * Builds and works through a per-company processing list held in the EB_Service control list. When
 * that list is empty, main loads the period end from the PERIOD.END locking record and reads the
 * PC update request and PC period records keyed by that date. It then turns the request's
 * companies, or every company when its all-company flag is Y, into '<company>-<step>' entries:
 * eight per company that is listed in the period record and has PC among its applications, then
 * one DELETE.PC.PERIOD entry. Whenever the list has entries, the first one is split on '-' and
 * dispatched to a handler that switches to that company, sets the PC closing date and common data,
 * and runs that step's calls. The label methods pass state through shared jVar fields and
 * session-cached components, and each returns -1 when it finishes normally.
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
 * Holds every working variable as an instance field so each label method reads and changes the
 * same state; one instance is kept in the session runtime cache and reused across calls.
 */
public class PC_UPD_REQ_SELECT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * takes them from the session component cache.
	 */
	public component_PC_Contract_16_cl PC_Contract=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_RE_Consolidation_21_cl RE_Consolidation=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	
	//A jVar for each variables of this subroutine
	public jVar _COMP_ID;
	/**
	 * Working variables shared by all label methods; create allocates them, reset clears them in
	 * place and release runs at the end of each invoke.
	 */
	public jVar _R_PC_UPDATE_REQUEST;
	public jVar _TABLE_SUFFIX;
	public jVar _PERIOD_END_DATE_LOC;
	public jVar _THIS_COMPANY;
	public jVar _POSN;
	public jVar _THIS_LIST;
	public jVar _COMP_POS;
	public jVar _R_COMPANY_TEMP;
	public jVar _Y_ORIG_COMPANY;
	public jVar _CO_LIST;
	public jVar _PER_ID;
	public jVar _COMPANY_FLAG;
	public jVar _PER_ERR;
	public jVar _R_COMPANY_TEMP_DYN;
	public jVar _ERTXT;
	public jVar _PER_REC;
	public jVar _PERIOD_END_LOC;
	public jVar _THE_COMPANY;
	public jVar _CHK_CO;
	public jVar _THIS_PROCESSING;
	public jVar _tmp;
	public jVar _THE_ARGS;
	public jVar _COMP_COUNT;
	public jVar _COMP_ARR;
	public jVar _CO_LIST_COUNT;

	
	/**
	* labels definition
	*/
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative values are control signals, main is 0, and the positive numbers name the label
	 * methods for getLabelName and GOSUB; a label method returning -1 (LABEL_NULL) has finished
	 * normally.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_BUILD_CONTROL_LIST=1;
	protected static final int lbl_PROCESS_PC_ACCT_ACTIVITY=2;
	protected static final int lbl_PROCESS_DELETE_PC_PERIOD=3;
	protected static final int lbl_PROCESS_REVALUATION_AL_POST=4;
	protected static final int lbl_BUILD_CONTROL_LIST_FOR_THIS_COMP=5;
	protected static final int lbl_READ_PC_PERIOD=6;
	protected static final int lbl_READ_PC_UPD_REQ=7;
	protected static final int lbl_PROCESS_EOD_CRF_REVAL_POST=8;
	protected static final int lbl_LOAD_CORRECT_COMPANY=9;
	protected static final int lbl_PROCESS_SOD_UPD_SESSION_POS=10;
	protected static final int lbl_PROCESS_PC_PROFIT_LOSS_UPDATE=11;
	protected static final int lbl_PROCESS_CONTROL_LIST=12;
	protected static final int lbl_READ_PERIOD_END=13;
	protected static final int lbl_PROCESS_REVALUATION_AL=14;
	protected static final int lbl_LOOP_ON_COMPANY=15;
	protected static final int lbl_PROCESS_RE_UPDT_STAT_LINE_CONT=16;
	protected static final int lbl_PROCESS_EOD_CRF_REVAL=17;

	/**
	 * _inMove_ drives the keepMoving wait loop, the break, continue and loop flags are put back
	 * after each FOR loop, and _NeedInitialise_ makes init choose between create and reset.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Name lists built once on first request; _paramList_ is static and shared by every instance.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;

	/**
	 * Blocks the calling thread, pausing 200 ms per round, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {move();}
	}
	
	public void move() {

		try{
			// An interrupt only cuts the current pause short; keepMoving keeps looping until the
			// flag is cleared.
			Thread.sleep(200);
		}catch(InterruptedException e){}
		
	}
	
	public void stopMoving() {

		_inMove_ = false;
		
	}
	
	/**
	 * Builds the control list only when it is empty, a period end was found and the PC period read
	 * set no error text, then processes just the first entry if the list has any. Each sub-label
	 * call follows one pattern: -1 means carry on, and any other value is returned at once, so the
	 * caller stops at that point.
	 */
	protected int main() {
	
		_l(75,true);
	
		INSERT__I__DAS_COMPANY();
	
		_l(77);
	
		// An empty control list means the build phase; a list already present skips straight to
		// processing.
		if (boolVal(op_equal(getEB_Service().getControlList(),"")))
		{
			_l(78,180);_Sys_PostGlobus=lbl_READ_PERIOD_END();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
			_l(79);
				// The period end stays empty when the PERIOD.END read yields nothing, and then no
				// list is built.
				if (boolVal(getPC_Contract().getPeriodEnd()))
				{
					_l(80,180);_Sys_PostGlobus=lbl_READ_PC_UPD_REQ();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
					_l(81,180);_Sys_PostGlobus=lbl_READ_PC_PERIOD();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
					_l(82);
						// ERTXT is filled by READ_PC_PERIOD; any error text from that read stops
						// the build.
						if (boolVal(NOT(_ERTXT)))
						{
							_l(83,180);_Sys_PostGlobus=lbl_BUILD_CONTROL_LIST();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
						}
					_l(84);
				}
			 _l(85);
		}
	
		_l(86);_l(88);
	
		// Tested again after the build, so a list built just above is processed in the same call.
		if (boolVal(getEB_Service().getControlList()))
		{
			_l(89,180);_Sys_PostGlobus=lbl_PROCESS_CONTROL_LIST();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
		}
	
		_l(90);_l(93,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * Empties the cached period end, then sets it from the PERIOD.END record read through
	 * Locking_Read, with any read error left in PER_ERR. Used by main and by LOAD_CORRECT_COMPANY
	 * whenever the period end is empty.
	 */
	protected int lbl_READ_PERIOD_END() {
	
		_l(100);
	
		set(_PER_ERR,"");
	
		 getPC_Contract().setPeriodEnd("");
	
		_l(101);
	
		 set(_PERIOD_END_LOC,getPC_Contract().getPeriodEnd());
	
		_l(102);
	
	 	 set(_PERIOD_END_LOC,getEB_SystemTables().Locking_Read("PERIOD.END",_PER_ERR));
	
		_l(103);
	
		 getPC_Contract().setPeriodEnd(_PERIOD_END_LOC);
	
		_l(105,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * Reads the PC update request keyed by the current period end into R_PC_UPDATE_REQUEST; the
	 * record and PER_ERR are emptied first so earlier values don't carry into this read.
	 */
	protected int lbl_READ_PC_UPD_REQ() {
	
		_l(112);
	
		set(_PER_ERR,"");
	
		set(_R_PC_UPDATE_REQUEST,"");
	
		set(_PERIOD_END_DATE_LOC,getPC_Contract().getPeriodEnd());
	
		_l(113);
	
	 set(_R_PC_UPDATE_REQUEST,getPC_Contract().UpdateRequest_Read(_PERIOD_END_DATE_LOC,_PER_ERR));
	
		_l(115,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * Reads the PC period record keyed by the period end, leaving any error text in ERTXT, and
	 * keeps its per-company field in COMP_ARR.
	 */
	protected int lbl_READ_PC_PERIOD() {
	
		_l(122);
	
		set(_PER_REC,"");
	
			set(_PER_ID,getPC_Contract().getPeriodEnd());
	
			set(_ERTXT,"");
	
		set(_COMP_ARR,"");
	
		_l(123);
	
	 	 set(_PER_REC,getPC_Contract().Period_Read(_PER_ID,_ERTXT));
	
		_l(124);
	
	 	 set(_COMP_ARR,get(_PER_REC,getPC_Contract()._Period_PerCompany,0,0));
	
		_l(126,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * Fills CO_LIST with company IDs, one per field, and passes them to LOOP_ON_COMPANY.
	 * COMPANY_FLAG comes from the request's all-company field, and COMP_COUNT counts the
	 * value-mark separated entries of its company field.
	 */
	protected int lbl_BUILD_CONTROL_LIST() {
	
		_l(131);
	
		 set(_COMPANY_FLAG,get(_R_PC_UPDATE_REQUEST,getPC_Contract()._UpdateRequest_ReqAllComp,0,0));
	
		// Example: a company field holding CO1 and CO2 separated by a value mark gives COMP_COUNT
		// 2; an empty field gives 0.
		_l(132);
	
		 set(_COMP_COUNT,DCOUNT(get(_R_PC_UPDATE_REQUEST,getPC_Contract()._UpdateRequest_ReqCompany,0,0),Character.valueOf(jAtVariable.VM)));
	
		_l(135);
	
		// Y selects every company through the COMPANY data-access call; any other value, empty
		// included, uses only the companies named in the request.
		if (boolVal(op_equal(_COMPANY_FLAG,"Y")))
		{
			_l(137);

			set(_CO_LIST,2L);

			_l(138);

			set(_THE_ARGS,"");

			_l(139);

			set(_TABLE_SUFFIX,"");

			_l(140);

				// CO_LIST goes in holding 2 and is read back by LOOP_ON_COMPANY as an FM-separated
				// company list.
				getEB_DataAccess().Das("COMPANY",_CO_LIST,_THE_ARGS,_TABLE_SUFFIX);

			_l(141,180);_Sys_PostGlobus=lbl_LOOP_ON_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
		}
		else
		{
			_l(143);
	
			_l(145);
	
			 	 set(_CO_LIST,"");
	
			// CO_LIST is emptied so the appends below start a fresh list.
			_l(146);
	
			// FOR CHK.CO = 1 TO COMP.COUNT
			jVar _for_CHK_CO=jVarFactory.get(1);
			// Runs CHK_CO from 1 to COMP_COUNT; with a count of 0 the body never runs, CO_LIST
			// stays empty and LOOP_ON_COMPANY adds nothing.
			while (_TestFor_(_for_CHK_CO,_COMP_COUNT,1L)){
				set(_CHK_CO,_for_CHK_CO);
				_isContinue_=false;
			
				// Field -1 appends: value CHK_CO of the request's company field becomes the new
				// last field of CO_LIST, so CO1 and CO2 become two FM-separated fields.
				_l(147);
				
				set(_CO_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_R_PC_UPDATE_REQUEST,Integer.valueOf(getPC_Contract()._UpdateRequest_ReqCompany),_CHK_CO,0));
	
				// The counter is copied back from CHK_CO before stepping by 1, so a change to
				// CHK_CO inside the body would change the iteration.
				_l(148);
					
				set(_for_CHK_CO,_CHK_CO);
				set(_for_CHK_CO,_inc2(_CHK_CO,1L));	
			}
			// Loop-control flags go back to their defaults once the loop ends.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
				_l(149,180);_Sys_PostGlobus=lbl_LOOP_ON_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
		}
	
		_l(151);_l(152,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * For each CO_LIST company that appears in the PC period's company field, adds that company's
	 * step entries, then appends one DELETE.PC.PERIOD entry. Y_ORIG_COMPANY keeps the current
	 * company ID, and R_COMPANY_TEMP is dimensioned to 500 elements for the company record parsed
	 * in BUILD_CONTROL_LIST_FOR_THIS_COMP.
	 */
	protected int lbl_LOOP_ON_COMPANY() {
	
		_l(157);
	
		set(_Y_ORIG_COMPANY,getEB_SystemTables().getIdCompany());
	
		_l(158);

		DIM(_R_COMPANY_TEMP, new Object[]{500});
	
		_l(160);
	
		// With an empty CO_LIST nothing is added to the control list, not even the delete entry.
		if (boolVal(op_ne(_CO_LIST,"")))
		{
			_l(161);
	
			set(_CO_LIST_COUNT,DCOUNT(_CO_LIST,Character.valueOf(jAtVariable.FM)));

			_l(162);
	
			// FOR COMP.ID = 1 TO CO.LIST.COUNT
			jVar _for_COMP_ID=jVarFactory.get(1);
			// The PC period record is read again on each pass with the same period-end key,
			// refreshing COMP_ARR before the search.
			while (_TestFor_(_for_COMP_ID,_CO_LIST_COUNT,1L)){
				set(_COMP_ID,_for_COMP_ID);
				_isContinue_=false;
				
				_l(163);
				
				set(_THE_COMPANY,get(_CO_LIST,_COMP_ID,0,0));
	
				_l(164);
	
				set(_PER_REC,"");
	
				set(_PER_ID,getPC_Contract().getPeriodEnd());
	
				set(_ERTXT,"");
	
				set(_COMP_ARR,"");
	
				_l(166);
	
	 	 		set(_PER_REC,getPC_Contract().Period_Read(_PER_ID,_ERTXT));
	
				_l(167);
	
	 	 		set(_COMP_ARR,get(_PER_REC,getPC_Contract()._Period_PerCompany,0,0));
	
				// LOCATE returns 1 when THE_COMPANY is not in COMP_ARR; POSN is then forced to 0
				// so that only a found company leaves a non-zero position.
				_l(169);switch (LOCATE(_THE_COMPANY,_COMP_ARR,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POSN,2)){
				case 1:
					// not found
					_l(170);
					
					set(_POSN,0L);
	
				break;
				default:
				break;
				}
				_l(171);
	
				_l(172);
	
				// Only companies present in the period record get entries.
				if (boolVal(_POSN))
				{
					_l(173,180);_Sys_PostGlobus=lbl_BUILD_CONTROL_LIST_FOR_THIS_COMP();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
				}
				_l(174);
	
				_l(175);
				
				set(_for_COMP_ID,_COMP_ID);
				set(_for_COMP_ID,_inc2(_COMP_ID,1L));	
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			// Appended after the loop, so it follows every per-company entry and takes its company
			// from THE_COMPANY, which by then holds the last CO_LIST entry. Example: CO1 and CO2,
			// both found and both running PC, give 8 CO1 entries, 8 CO2 entries, then
			// CO2-DELETE.PC.PERIOD, 17 in all.
			_l(176);
	
			set(_tmp, getEB_Service().getControlList());
			set(_tmp,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_THE_COMPANY,"-").concat("DELETE.PC.PERIOD"));
			getEB_Service().setControlList(_tmp);

		}
	
		_l(177);_l(178,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * Reads THE_COMPANY's record into the dimensioned R_COMPANY_TEMP and, when PC is among its
	 * applications, appends eight step entries in a fixed order; PROCESS_CONTROL_LIST later
	 * dispatches on these step names.
	 */
	protected int lbl_BUILD_CONTROL_LIST_FOR_THIS_COMP() {
	
		_l(186);
	
		// Every element is blanked first, so fields absent from a shorter record don't keep values
		// from the previous company.
		MAT(_R_COMPANY_TEMP,"");

		_l(187);
	
		set(_ERTXT,"");
	
		_l(189);
	
	 	 set(_R_COMPANY_TEMP_DYN,getST_CompanyCreation().Company_Read(_THE_COMPANY,_ERTXT));
	
		_l(190);
	
		// MATPARSE spreads the FM-separated record over the array, one field per element, so the
		// applications field can be addressed by its index below.
		MATPARSE(_R_COMPANY_TEMP, null, null,_R_COMPANY_TEMP_DYN, jAtVariable.FM, null);
	
		_l(191);
	
		// A read error in ERTXT is passed to setText and then reported as a fatal error.
		if (boolVal(_ERTXT))
		{
			_l(192);
	
			 	 getEB_SystemTables().setText(_ERTXT);
	
			_l(193);
	
			 	 getEB_ErrorProcessing().FatalError("SYSTEM RECORD MISSING IN COMPANY FILE");
	
		}
	
		_l(194);_l(196);
	
		// Searches the company's applications element for PC; a miss returns 1 and forces COMP_POS
		// to 0, so only a hit counts as true.
		switch (LOCATE("PC",aGet(_R_COMPANY_TEMP,new Object[]{getST_CompanyCreation()._Company_EbComApplications}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_COMP_POS,2)){
		case 1:
			// PC not among the company applications
			_l(197);
			
			set(_COMP_POS,0L);
	
		break;
		default:
		break;
		}
		_l(198);_l(200);
	
		if (boolVal(_COMP_POS))
		{
			// Each entry is '<company>-<step>', added as a new last field: the list is copied to
			// _tmp, extended at field -1 and written back. Example: company CO1 gets
			// CO1-PC.ACCT.ACTIVITY first and CO1-RE.UPDT.STAT.LINE.CONT last.
			_l(201);
	
			set(_tmp, getEB_Service().getControlList());
			set(_tmp,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_THE_COMPANY,"-").concat("PC.ACCT.ACTIVITY"));
			getEB_Service().setControlList(_tmp);
	
			_l(202);
	
			set(_tmp, getEB_Service().getControlList());
			set(_tmp,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_THE_COMPANY,"-").concat("PC.PROFIT.LOSS.UPDATE"));
			getEB_Service().setControlList(_tmp);
	
			_l(203);
	
			set(_tmp, getEB_Service().getControlList());
			set(_tmp,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_THE_COMPANY,"-").concat("SOD.UPD.SESSION.POS"));
			getEB_Service().setControlList(_tmp);
	
			_l(204);
	
			set(_tmp, getEB_Service().getControlList());
			set(_tmp,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_THE_COMPANY,"-").concat("REVALUATION.AL"));
			getEB_Service().setControlList(_tmp);
	
			_l(205);
	
			set(_tmp, getEB_Service().getControlList());
			set(_tmp,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_THE_COMPANY,"-").concat("REVALUATION.AL.POST"));
			getEB_Service().setControlList(_tmp);
	
			_l(206);
	
			set(_tmp, getEB_Service().getControlList());
			set(_tmp,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_THE_COMPANY,"-").concat("EOD.CRF.REVAL"));
			getEB_Service().setControlList(_tmp);
	
			_l(207);
	
			set(_tmp, getEB_Service().getControlList());
			set(_tmp,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_THE_COMPANY,"-").concat("EOD.CRF.REVAL.POST"));
			getEB_Service().setControlList(_tmp);
	
			_l(208);
	
			set(_tmp, getEB_Service().getControlList());
			set(_tmp,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_THE_COMPANY,"-").concat("RE.UPDT.STAT.LINE.CONT"));
			getEB_Service().setControlList(_tmp);
	
		}
	
		_l(209);_l(211,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * Takes only the first field (value 1) of the control list and splits it on '-' into company
	 * and step. Example: CO1-REVALUATION.AL gives THIS_COMPANY CO1 and THIS_PROCESSING
	 * REVALUATION.AL and runs PROCESS_REVALUATION_AL. A step name matching none of the nine
	 * branches runs nothing.
	 */
	protected int lbl_PROCESS_CONTROL_LIST() {
	
		_l(216);
	
			set(_THIS_LIST,get(getEB_Service().getControlList(),1L,1,0));
	
		_l(217);
	
		 set(_THIS_COMPANY,FIELD(_THIS_LIST,"-",Integer.valueOf(1)));
	
		_l(218);
	
		 set(_THIS_PROCESSING,FIELD(_THIS_LIST,"-",Integer.valueOf(2)));
	
		_l(220);
	
		if (boolVal(op_equal(_THIS_PROCESSING,"PC.ACCT.ACTIVITY")))
		{
			_l(222);

			_l(223,180);_Sys_PostGlobus=lbl_PROCESS_PC_ACCT_ACTIVITY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
		}
		else
		{
			if (boolVal(op_equal(_THIS_PROCESSING,"PC.PROFIT.LOSS.UPDATE")))
			{
			_l(224);
	
			_l(225,180);_Sys_PostGlobus=lbl_PROCESS_PC_PROFIT_LOSS_UPDATE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
			}
			else
			{
				if (boolVal(op_equal(_THIS_PROCESSING,"SOD.UPD.SESSION.POS")))
				{
				_l(226);
	
				_l(227,180);_Sys_PostGlobus=lbl_PROCESS_SOD_UPD_SESSION_POS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
				}
				else
				{
					if (boolVal(op_equal(_THIS_PROCESSING,"REVALUATION.AL")))
					{
					_l(228);
	
					_l(229,180);_Sys_PostGlobus=lbl_PROCESS_REVALUATION_AL();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
					}
					else
					{
						if (boolVal(op_equal(_THIS_PROCESSING,"REVALUATION.AL.POST")))
						{
						_l(230);
	
						_l(231,180);_Sys_PostGlobus=lbl_PROCESS_REVALUATION_AL_POST();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
						}
						else
						{
							if (boolVal(op_equal(_THIS_PROCESSING,"EOD.CRF.REVAL")))
							{
							_l(232);
	
							_l(233,180);_Sys_PostGlobus=lbl_PROCESS_EOD_CRF_REVAL();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
							}
							else
							{
								if (boolVal(op_equal(_THIS_PROCESSING,"EOD.CRF.REVAL.POST")))
								{
								_l(234);
	
								_l(235,180);_Sys_PostGlobus=lbl_PROCESS_EOD_CRF_REVAL_POST();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
								}
								else
								{
									if (boolVal(op_equal(_THIS_PROCESSING,"RE.UPDT.STAT.LINE.CONT")))
									{
									_l(236);
	
									_l(237,180);_Sys_PostGlobus=lbl_PROCESS_RE_UPDT_STAT_LINE_CONT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
									}
									else
									{
									// DELETE.PC.PERIOD is the only step that doesn't go through
									// LOAD_CORRECT_COMPANY.
									if (boolVal(op_equal(_THIS_PROCESSING,"DELETE.PC.PERIOD")))
									{
										_l(238);
	
										_l(239,180);_Sys_PostGlobus=lbl_PROCESS_DELETE_PC_PERIOD();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
									}
									}
									
								}
							}
						}
					}
				}
			}
		}
	
		_l(240);_l(242,257);_Sys_ReturnTo=-1;return -1;
	}
	
	
	/**
	 * Switches to the entry's company, runs the activity load, records '<company>-<step>' through
	 * setLoadRtnCalledAlready, then runs the select. The marker takes the company ID after the
	 * switch, so entry CO1-PC.ACCT.ACTIVITY records CO1-PC.ACCT.ACTIVITY.
	 */
	protected int lbl_PROCESS_PC_ACCT_ACTIVITY() {
	
		_l(247,180);_Sys_PostGlobus=lbl_LOAD_CORRECT_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
	
		_l(248);
	
	 	 getPC_Contract().AcctActivityLoad();
	
		_l(249);
	
		 getPC_Contract().setLoadRtnCalledAlready(op_cat(getEB_SystemTables().getIdCompany(),"-").concat(_THIS_PROCESSING));
	
		_l(250);
	
	 	 getPC_Contract().AcctActivitySelect();
	
		_l(252,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * Same switch, load, marker and select order as PROCESS_PC_ACCT_ACTIVITY, using the profit and
	 * loss update load and select.
	 */
	protected int lbl_PROCESS_PC_PROFIT_LOSS_UPDATE() {
	
		_l(257,180);_Sys_PostGlobus=lbl_LOAD_CORRECT_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
	
		_l(258);
	
	 	 getPC_Contract().ProfitLossUpdateLoad();
	
		_l(259);
	
		 getPC_Contract().setLoadRtnCalledAlready(op_cat(getEB_SystemTables().getIdCompany(),"-").concat(_THIS_PROCESSING));
	
		_l(260);
	
	 	 getPC_Contract().ProfitLossUpdateSelect();
	
		_l(262,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * Same order again; the load and select come from AC_CurrencyPosition, while the marker is
	 * still set on PC_Contract.
	 */
	protected int lbl_PROCESS_REVALUATION_AL() {
	
		_l(267,180);_Sys_PostGlobus=lbl_LOAD_CORRECT_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
	
		_l(268);
	
	 	 getAC_CurrencyPosition().RevaluationAlLoad();
	
		_l(269);
	
		 getPC_Contract().setLoadRtnCalledAlready(op_cat(getEB_SystemTables().getIdCompany(),"-").concat(_THIS_PROCESSING));
	
		_l(270);
	
	 	 getAC_CurrencyPosition().RevaluationAlSelect();
	
		_l(272,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * As PROCESS_REVALUATION_AL, using the post variants of the load and select.
	 */
	protected int lbl_PROCESS_REVALUATION_AL_POST() {
	
		_l(277,180);_Sys_PostGlobus=lbl_LOAD_CORRECT_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
	
		_l(278);
	
	 	 getAC_CurrencyPosition().RevaluationAlPostLoad();
	
		_l(279);
	
		 getPC_Contract().setLoadRtnCalledAlready(op_cat(getEB_SystemTables().getIdCompany(),"-").concat(_THIS_PROCESSING));
	
		_l(280);
	
	 	 getAC_CurrencyPosition().RevaluationAlPostSelect();
	
		_l(281,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * As PROCESS_REVALUATION_AL, using the EodCrfReval load and select.
	 */
	protected int lbl_PROCESS_EOD_CRF_REVAL() {
	
		_l(286,180);_Sys_PostGlobus=lbl_LOAD_CORRECT_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
	
		_l(287);
	
	 	 getAC_CurrencyPosition().EodCrfRevalLoad();
	
		_l(288);
	
		 getPC_Contract().setLoadRtnCalledAlready(op_cat(getEB_SystemTables().getIdCompany(),"-").concat(_THIS_PROCESSING));
	
		_l(289);
	
	 	 getAC_CurrencyPosition().EodCrfRevalSelect();
	
		_l(291,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * Company switch, then RE_Consolidation's load, the PC_Contract marker and RE_Consolidation's
	 * select.
	 */
	protected int lbl_PROCESS_RE_UPDT_STAT_LINE_CONT() {
	
		_l(296,180);_Sys_PostGlobus=lbl_LOAD_CORRECT_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
	
		_l(297);
	
	 	 getRE_Consolidation().UpdtStatLineContLoad();
	
		_l(298);
	
		 getPC_Contract().setLoadRtnCalledAlready(op_cat(getEB_SystemTables().getIdCompany(),"-").concat(_THIS_PROCESSING));
	
		_l(299);
	
	 	 getRE_Consolidation().UpdtStatLineContSelect();
	
		_l(301,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * Switches company and makes a single EodCrfRevalPost call; unlike the other steps it sets no
	 * marker and has no separate load and select.
	 */
	protected int lbl_PROCESS_EOD_CRF_REVAL_POST() {
	
		_l(306,180);_Sys_PostGlobus=lbl_LOAD_CORRECT_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
	
		_l(307);
	
	 	 getAC_CurrencyPosition().EodCrfRevalPost();
	
		_l(309,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * Deletes the PERIOD.END locking record without switching company; it is built as the last
	 * entry of the list.
	 */
	protected int lbl_PROCESS_DELETE_PC_PERIOD() {
	
		_l(314);
	
	 	 getEB_SystemTables().LockingDelete("PERIOD.END","");
	
		_l(316,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * Same switch, load, marker and select order for the session position update, through
	 * AC_CurrencyPosition.
	 */
	protected int lbl_PROCESS_SOD_UPD_SESSION_POS() {
	
		_l(321,180);_Sys_PostGlobus=lbl_LOAD_CORRECT_COMPANY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
	
		_l(322);
	
	 	 getAC_CurrencyPosition().SodUpdSessionPosLoad();
	
		_l(323);
	
		 getPC_Contract().setLoadRtnCalledAlready(op_cat(getEB_SystemTables().getIdCompany(),"-").concat(_THIS_PROCESSING));
	
		_l(324);
	
	 	 getAC_CurrencyPosition().SodUpdSessionPosSelect();
	
		_l(326,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	
	/**
	 * Prepares the session for THIS_COMPANY before a step runs. An empty period end is first
	 * reloaded from PERIOD.END; the period end then becomes the PC closing date and the argument
	 * to SetupCommon.
	 */
	protected int lbl_LOAD_CORRECT_COMPANY() {
	
		_l(332);
	
		if (boolVal(NOT(getPC_Contract().getPeriodEnd())))
		{
			_l(333,180);_Sys_PostGlobus=lbl_READ_PERIOD_END();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;					
		}
	
		_l(334);_l(336);
	
	 	 getEB_SystemTables().setCPcClosingDate(getPC_Contract().getPeriodEnd());
	
		_l(338);
	
		// The company is loaded only when it differs from the current one, so consecutive entries
		// for the same company skip LoadCompany.
		if (boolVal(op_ne(_THIS_COMPANY,getEB_SystemTables().getIdCompany())))
		{
			_l(339);
	
			 	 getEB_SystemTables().setIdCompany(_THIS_COMPANY);
	
			_l(340);
	
			 	 getST_CompanyCreation().LoadCompany(getEB_SystemTables().getIdCompany());
	
		}
	
		_l(341);_l(343);
	
	 	 // Runs after the company switch, so the common data is set up for the entry's company.
	 	 getPC_Contract().SetupCommon(getPC_Contract().getPeriodEnd());
	
		_l(345,257);_Sys_ReturnTo=-1;return -1;
	
	}
	


	/**
	 * Accepts no arguments; any argument raises a RuntimeException naming the routine. A
	 * NeedRestartException restarts the runtime, clears the restart flag and rebuilds all
	 * variables with create before running the whole routine again, with no limit on retries.
	 */
	@Override
	public jVar invoke(Object... params) {
		// Check number of arguments
		if (params.length != 0 ) 
		{
			throw new RuntimeException("Wrong number of arguments : PC.UPD.REQ.SELECT has 0 arguments ");
		}
	
		while(true) {
			// Invoke the subroutine again after each restart request
			try {
				return invoke();
			} catch (NeedRestartException nre) {
			    invokeRestart("PC_UPD_REQ_SELECT_cl",false,new jVar[0]);
			    super.setNeedRestart(false);
			    create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one, otherwise a new instance
	 * initialised for the session; a cached instance is returned without another init.
	 */
	public static jRunTime INSTANCE(jSession session) {
	    Object subObj = null;
		subObj = session.getRuntimeCache("PC_UPD_REQ_SELECT_cl");
		if (subObj==null) {
			subObj = new PC_UPD_REQ_SELECT_cl();
			((PC_UPD_REQ_SELECT_cl)subObj).init(session);
		}
		return (jRunTime)subObj;
	}
    
	/**
	 * Puts the instance back in the session runtime cache; once the cache accepts it, later init
	 * calls reset the variables instead of allocating new ones.
	 */
	public void stack(PC_UPD_REQ_SELECT_cl subObj) {
		if (session.setRuntimeCache("PC_UPD_REQ_SELECT_cl",subObj))
			_NeedInitialise_=false;
	}

	/**
	 * Runs main once between invokeStart and invokeStop and restores the session precision
	 * afterwards. A JBCCatchableException from main goes to lbl_CATCH__ERROR; when that returns
	 * Integer.MIN_VALUE, or throws a catchable exception of its own, the exception is rethrown
	 * only after cleanup and caching.
	 */
	public jVar invoke() {
	
		int _sysPrecisionLoc = session.getPrecision();
	    
		invokeStart("PC_UPD_REQ_SELECT_cl",false,new jVar[0]);
	
		JBCCatchableException catchableException = null;
		
		int _StartLabel = 0;
		
		try{
			_StartLabel = main();
		}catch(JBCCatchableException err){
			try{		
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchableException = err;
				}
			}catch(JBCCatchableException err2){
				catchableException = err2;
			}
		}
	
		// A positive label from main runs through CB, the unchecked GOSUB; zero or a negative
		// signal goes to check. After an exception _StartLabel is still 0.
		if (_StartLabel > 0){
			CB(_StartLabel);
		}else{
			check(_StartLabel);
		}
	 	
		release();
	
		invokeStop("PC_UPD_REQ_SELECT_cl",false,new jVar[0]);
	 	
		session.setPrecision(_sysPrecisionLoc);
		
		// The instance is cached before any rethrow, so the next INSTANCE call reuses it.
		stack(this);
		
		if (catchableException != null) {throw catchableException;}
		
		return _Sys_RetRoutine;
	}
	
	/**
	* General informations 
	*/
	public String getBASICName(){ return "PC.UPD.REQ.SELECT";}
	public static String getBASICNameStatic(){ return "PC.UPD.REQ.SELECT";}
	
	public int getNbLines(){ return 158;}
	public static int getNbLinesStatic(){ return 158;}
	/**
	*	Variables definition
	*/
	public String[] getVarList(){
		// Built once, in alphabetical order, each name in dotted form with a '(jVar)' type suffix,
		// the form that getVarValue and setVarValue accept.
		if (_varList_==null){
			_varList_ = new String [26];

			_varList_[0]="CHK.CO(jVar)";
			_varList_[1]="CO.LIST(jVar)";
			_varList_[2]="CO.LIST.COUNT(jVar)";
			_varList_[3]="COMP.ARR(jVar)";
			_varList_[4]="COMP.COUNT(jVar)";
			_varList_[5]="COMP.ID(jVar)";
			_varList_[6]="COMP.POS(jVar)";
			_varList_[7]="COMPANY.FLAG(jVar)";
			_varList_[8]="ERTXT(jVar)";
			_varList_[9]="PER.ERR(jVar)";
			_varList_[10]="PER.ID(jVar)";
			_varList_[11]="PER.REC(jVar)";
			_varList_[12]="PERIOD.END.DATE.LOC(jVar)";
			_varList_[13]="PERIOD.END.LOC(jVar)";
			_varList_[14]="POSN(jVar)";
			_varList_[15]="R.COMPANY.TEMP(jVar)";
			_varList_[16]="R.COMPANY.TEMP.DYN(jVar)";
			_varList_[17]="R.PC.UPDATE.REQUEST(jVar)";
			_varList_[18]="TABLE.SUFFIX(jVar)";
			_varList_[19]="THE.ARGS(jVar)";
			_varList_[20]="THE.COMPANY(jVar)";
			_varList_[21]="THIS.COMPANY(jVar)";
			_varList_[22]="THIS.LIST(jVar)";
			_varList_[23]="THIS.PROCESSING(jVar)";
			_varList_[24]="Y.ORIG.COMPANY(jVar)";
			_varList_[25]="tmp(jVar)";
		}
		return _varList_;
	}

	/**
	* Value of a variable read by reflection
	*/
	public String getVarValue(String varname){
	
		// Strips a '(type)' suffix, maps the dotted name to a field name with convertNameVar, and
		// reads that field by reflection from this class or else its direct superclass. Example:
		// 'POSN(jVar)' becomes 'POSN' before conversion. Any lookup or cast failure returns N/A.
		int _idx_=varname.lastIndexOf("(");

		if (_idx_>0) {
			// the type suffix is not used here
			varname.substring(_idx_+1,varname.length()-1);
			varname = varname.substring(0,_idx_);
		}
		varname = jSystem.convertNameVar(varname);
		try{
			java.lang.reflect.Field _fld_;
			String _type_;
			try{
				_fld_=this.getClass().getDeclaredField(varname);
				_type_ = _fld_.getType().getName();
			}catch(NoSuchFieldException nsfE){
				_fld_=this.getClass().getSuperclass().getDeclaredField(varname);
				_type_ = _fld_.getType().getName();
			}

			if (_type_.equals("long")){
				return String.valueOf(((Long)_fld_.get(this)).longValue());
			}

			if (_type_.equals("String")){
				return (String)_fld_.get(this);
			}

			// Any type name other than the literal 'unknow' is read as a jVar through
			// toExternalString; the fallbacks below try jVar, then String, then long.
			if (!_type_.equals("unknow")){
				return ((jVar)_fld_.get(this)).toExternalString();
			}

			try{
				return ((jVar)_fld_.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)_fld_.get(this);
				}catch(Exception e2){
					try{
						return String.valueOf(((Long)_fld_.get(this)).longValue());
					}catch(Exception e3){
					// Let the default value
					}
				}
			}
			return "N/A";
		}catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varname, String value){
	
		// The suffix chooses how the value is stored, with jVar when there is none: long parses
		// it, String stores it unchanged, and anything else goes to the jVar's set. Any failure,
		// such as an unparsable long, returns '! Failure !'.
		int _idx_=varname.lastIndexOf("(");

		String _type_ = "jVar";

		if (_idx_>0) {
			_type_ = varname.substring(_idx_+1,varname.length()-1);
			varname = varname.substring(0,_idx_);
		}
		varname = jSystem.convertNameVar(varname);
		try{
			java.lang.reflect.Field _fld_;
			try{
				_fld_=this.getClass().getDeclaredField(varname);
			}catch(NoSuchFieldException nsfE){
				_fld_=this.getClass().getSuperclass().getDeclaredField(varname);
			}

			if (_type_.equals("long")){
				_fld_.setLong(this,Long.parseLong(value));
				return value;
			}
			if (_type_.equals("String")){
				_fld_.set(this,value);
				return value;
			}
			((jVar)_fld_.get(this)).set(value);
			return value;
		}catch (Exception e) {
			return ("! Failure !");
		}
	}
	
	/**
	* Component INSERT declaration
	*/
	public int INSERT__I__DAS_COMPANY()
	{

		// Called first by main; it does nothing, and main ignores its 0 result.
		return 0;
	}

	/**
	 * Binds the session through the parent init, then allocates fresh variables, or resets the
	 * existing ones once stack has cached this instance.
	 */
	@Override
	public void init(jSession newInstance){
	    super.init(newInstance);
	    if (_NeedInitialise_) {
		    create();
	    } else {
		    reset();
	    }
	}

	/**
	 * Returns the field if set; otherwise takes the instance the session caches under the dotted
	 * component name, creating and caching a new one when there is none, and keeps whatever
	 * putComponentInCache returns. The other component getters follow the same steps.
	 */
	private  component_PC_Contract_16_cl  getPC_Contract(){
		if (PC_Contract!=null){
			return PC_Contract;
		}
		
		PC_Contract = (component_PC_Contract_16_cl)getSession().getComponentCache("PC.Contract");
		if (PC_Contract==null) {
			PC_Contract = (component_PC_Contract_16_cl)getSession().putComponentInCache("PC.Contract",new component_PC_Contract_16_cl(getSession()));
		}
		return PC_Contract;
	
	}

	/**
	 * EB_Service carries the control list that the build labels extend and PROCESS_CONTROL_LIST
	 * reads.
	 */
	private  component_EB_Service_15_cl  getEB_Service(){
		if (EB_Service!=null){
			return EB_Service;
		}
		
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	
	}

	private  component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null){
			return EB_ErrorProcessing;
		}
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	
	}

	private  component_RE_Consolidation_21_cl  getRE_Consolidation(){
		if (RE_Consolidation!=null){
			return RE_Consolidation;
		}
		
		RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
		if (RE_Consolidation==null) {
			RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation",new component_RE_Consolidation_21_cl(getSession()));
		}
		return RE_Consolidation;
	
	}

	private  component_EB_DataAccess_17_cl  getEB_DataAccess(){
		if (EB_DataAccess!=null){
			return EB_DataAccess;
		}
		
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	
	}

	private  component_AC_CurrencyPosition_23_cl  getAC_CurrencyPosition(){
		if (AC_CurrencyPosition!=null){
			return AC_CurrencyPosition;
		}
		
		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
		if (AC_CurrencyPosition==null) {
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		return AC_CurrencyPosition;
	
	}

	private  component_ST_CompanyCreation_22_cl  getST_CompanyCreation(){
		if (ST_CompanyCreation!=null){
			return ST_CompanyCreation;
		}
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	
	}

	/**
	 * EB_SystemTables supplies the current company ID, the PERIOD.END locking calls and the PC
	 * closing date.
	 */
	private  component_EB_SystemTables_19_cl  getEB_SystemTables(){
		if (EB_SystemTables!=null){
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	
	}

	
	/**
	* Component REF CALL declaration
	*/
	public String[] getComponentList(){
		// Built once with the same dotted names that the component getters use as cache keys.
		if (_componentList_==null){
			_componentList_ = new String[9];
			_componentList_[0] = "PC.Contract";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "RE.Consolidation";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "AC.CurrencyPosition";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";

		}
		return _componentList_;
	}
	/**
	*	Variables initialisation
	*/
	
	public void create(){
	 
		// Allocates a new jVar for every working variable, replacing any earlier ones; init and
		// the restart path in invoke call it.
		_COMP_ID = jVarFactory.get();

		_R_PC_UPDATE_REQUEST = jVarFactory.get();

		_TABLE_SUFFIX = jVarFactory.get();

		_PERIOD_END_DATE_LOC = jVarFactory.get();

		_THIS_COMPANY = jVarFactory.get();

		_POSN = jVarFactory.get();

		_THIS_LIST = jVarFactory.get();

		_COMP_POS = jVarFactory.get();

		_R_COMPANY_TEMP = jVarFactory.get();

		_Y_ORIG_COMPANY = jVarFactory.get();

		_CO_LIST = jVarFactory.get();

		_PER_ID = jVarFactory.get();

		_COMPANY_FLAG = jVarFactory.get();

		_PER_ERR = jVarFactory.get();

		_R_COMPANY_TEMP_DYN = jVarFactory.get();

		_ERTXT = jVarFactory.get();

		_PER_REC = jVarFactory.get();

		_PERIOD_END_LOC = jVarFactory.get();

		_THE_COMPANY = jVarFactory.get();

		_CHK_CO = jVarFactory.get();

		_THIS_PROCESSING = jVarFactory.get();

		_tmp = jVarFactory.get();

		_THE_ARGS = jVarFactory.get();

		_COMP_COUNT = jVarFactory.get();

		_COMP_ARR = jVarFactory.get();

		_CO_LIST_COUNT = jVarFactory.get();

		
	}
	

	/**
	*	Reset of jVar attributs
	*/ 
	public void reset(){
		// Resets the existing jVars in place; init uses this once the instance is cached.
		_COMP_ID.reset();
		_R_PC_UPDATE_REQUEST.reset();
		_TABLE_SUFFIX.reset();
		_PERIOD_END_DATE_LOC.reset();
		_THIS_COMPANY.reset();
		_POSN.reset();
		_THIS_LIST.reset();
		_COMP_POS.reset();
		_R_COMPANY_TEMP.reset();
		_Y_ORIG_COMPANY.reset();
		_CO_LIST.reset();
		_PER_ID.reset();
		_COMPANY_FLAG.reset();
		_PER_ERR.reset();
		_R_COMPANY_TEMP_DYN.reset();
		_ERTXT.reset();
		_PER_REC.reset();
		_PERIOD_END_LOC.reset();
		_THE_COMPANY.reset();
		_CHK_CO.reset();
		_THIS_PROCESSING.reset();
		_tmp.reset();
		_THE_ARGS.reset();
		_COMP_COUNT.reset();
		_COMP_ARR.reset();
		_CO_LIST_COUNT.reset();

	}

	/**
	*	CLEAR calls
	*/ 
	public void CLEAR(){
		// Clears _file0001 and every working variable.
		_file0001.CLEAR();
		_COMP_ID.CLEAR();
		_R_PC_UPDATE_REQUEST.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_PERIOD_END_DATE_LOC.CLEAR();
		_THIS_COMPANY.CLEAR();
		_POSN.CLEAR();
		_THIS_LIST.CLEAR();
		_COMP_POS.CLEAR();
		_R_COMPANY_TEMP.CLEAR();
		_Y_ORIG_COMPANY.CLEAR();
		_CO_LIST.CLEAR();
		_PER_ID.CLEAR();
		_COMPANY_FLAG.CLEAR();
		_PER_ERR.CLEAR();
		_R_COMPANY_TEMP_DYN.CLEAR();
		_ERTXT.CLEAR();
		_PER_REC.CLEAR();
		_PERIOD_END_LOC.CLEAR();
		_THE_COMPANY.CLEAR();
		_CHK_CO.CLEAR();
		_THIS_PROCESSING.CLEAR();
		_tmp.CLEAR();
		_THE_ARGS.CLEAR();
		_COMP_COUNT.CLEAR();
		_COMP_ARR.CLEAR();
		_CO_LIST_COUNT.CLEAR();

	}

	/**
	*	Release memory 
	*/ 
	public void release(){
		// Called near the end of each invoke, before invokeStop.
		_COMP_ID.release();
		_R_PC_UPDATE_REQUEST.release();
		_TABLE_SUFFIX.release();
		_PERIOD_END_DATE_LOC.release();
		_THIS_COMPANY.release();
		_POSN.release();
		_THIS_LIST.release();
		_COMP_POS.release();
		_R_COMPANY_TEMP.release();
		_Y_ORIG_COMPANY.release();
		_CO_LIST.release();
		_PER_ID.release();
		_COMPANY_FLAG.release();
		_PER_ERR.release();
		_R_COMPANY_TEMP_DYN.release();
		_ERTXT.release();
		_PER_REC.release();
		_PERIOD_END_LOC.release();
		_THE_COMPANY.release();
		_CHK_CO.release();
		_THIS_PROCESSING.release();
		_tmp.release();
		_THE_ARGS.release();
		_COMP_COUNT.release();
		_COMP_ARR.release();
		_CO_LIST_COUNT.release();

	}
	
	/**
	* GOSUB Management 
	*/ 
	protected void GOSUB(int ls){
		// Checked form: verifies the call stack before running the label.
		GOSUB(ls,true);
	}
	
	protected void GOSUB(int ls,boolean check){
		
		int calledfrom = -1;
	
		// If the stack check throws, the subroutine state and the label both become LABEL_EXIT, so
		// no label runs and check receives LABEL_EXIT.
		if (check) {
			try{					
				checkCallStack("-gs:"+getLabelName(ls));
			} catch( Exception e ){
				session.setStateSubroutine(LABEL_EXIT);
				ls = LABEL_EXIT;
				calledfrom = LABEL_EXIT;
			}
		}
	
		// Only main is dispatched here; any other label number runs nothing and check receives -1.
		switch (ls){
		case main : 
			calledfrom = main();
			break;
		default:break;
		}
		
		check(calledfrom);
	}
	
	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive label returned by
	 * main.
	 */
	protected void CB(int ls){
		GOSUB(ls,false);	
	}

	/**
	* Label name of a label number
	*/
	private String getLabelName(int labelnum){
	
	// Gives the label name without the lbl_ prefix for the checkCallStack tag; main and the
	// negative signals give an empty string.
	switch (labelnum){
	case lbl_BUILD_CONTROL_LIST : return "BUILD_CONTROL_LIST";
	case lbl_PROCESS_PC_ACCT_ACTIVITY : return "PROCESS_PC_ACCT_ACTIVITY";
	case lbl_PROCESS_DELETE_PC_PERIOD : return "PROCESS_DELETE_PC_PERIOD";
	case lbl_PROCESS_REVALUATION_AL_POST : return "PROCESS_REVALUATION_AL_POST";
	case lbl_BUILD_CONTROL_LIST_FOR_THIS_COMP : return "BUILD_CONTROL_LIST_FOR_THIS_COMP";
	case lbl_READ_PC_PERIOD : return "READ_PC_PERIOD";
	case lbl_READ_PC_UPD_REQ : return "READ_PC_UPD_REQ";
	case lbl_PROCESS_EOD_CRF_REVAL_POST : return "PROCESS_EOD_CRF_REVAL_POST";
	case lbl_LOAD_CORRECT_COMPANY : return "LOAD_CORRECT_COMPANY";
	case lbl_PROCESS_SOD_UPD_SESSION_POS : return "PROCESS_SOD_UPD_SESSION_POS";
	case lbl_PROCESS_PC_PROFIT_LOSS_UPDATE : return "PROCESS_PC_PROFIT_LOSS_UPDATE";
	case lbl_PROCESS_CONTROL_LIST : return "PROCESS_CONTROL_LIST";
	case lbl_READ_PERIOD_END : return "READ_PERIOD_END";
	case lbl_PROCESS_REVALUATION_AL : return "PROCESS_REVALUATION_AL";
	case lbl_LOOP_ON_COMPANY : return "LOOP_ON_COMPANY";
	case lbl_PROCESS_RE_UPDT_STAT_LINE_CONT : return "PROCESS_RE_UPDT_STAT_LINE_CONT";
	case lbl_PROCESS_EOD_CRF_REVAL : return "PROCESS_EOD_CRF_REVAL";
	default : return "";
	}
	}
	/**
	*	Get method for basic parameters
	*/
	public String[] getParamList(){
		// The routine takes no parameters, so the static list is an empty array created once and
		// shared.
		if (_paramList_==null){
			_paramList_ = new String [0];

		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// A new empty array on every call.
		jVar[] result = new jVar[0];

		return result;
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String [0];

		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the '_h__i__d__d__e__n__fields_' prefix,
		// drops the prefix, turns '_' into '.' and joins the names with field marks. Example: a
		// field with suffix MY_STRUCT gives MY.STRUCT.
		StringBuilder toReturn = new StringBuilder();
		boolean x = true;

		for( Field field : this.getClass().getFields() ){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (x){
					x = false;
		 		}else {
					toReturn.append(sFM);
				}
				toReturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(toReturn.toString());
	}

	public jVar getDataStructureFields(Object structNameObj){
		// Maps the dotted name back to its prefixed field, reads it as a static String[] and joins
		// the entries with field marks; a missing field or any other failure gives an empty
		// result.
		String structName = structNameObj.toString();
		StringBuilder toReturn = new StringBuilder();

		Field attribut;
		try{
			attribut = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));

			if (attribut!=null){
				String[] values =  (String[])attribut.get(null);

				boolean x = true;
				for( String value : values ){
					if (x){
						x = false;
					} else {
						toReturn.append(sFM);
					}
					toReturn.append(value);
				}
			}
		} catch( Exception e ){
			// doing nothing
		}

		return jVarFactory.get(toReturn.toString());
	}
	
	public static String[] getDependenciesStatic(){
		// No dependencies are declared.
		return new String[0];
	}
	
	/**
	 * This getter and those after it return fixed descriptive strings, each instance form paired
	 * with a static form returning the same value.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.UPD.REQ.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.UPD.REQ.SELECT.b";
	}
	public String getCompileInfo(){
		return "1588020164065\t27 Apr 2020 20:42:44\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020164065\t27 Apr 2020 20:42:44\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "PC.Contract";
	}
	public static String getPackageBasicStatic(){
		return "PC.Contract";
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
