/*
 * Prepares a consolidation regeneration run by filling the shared RE.ConsolidationRegeneration
 * component with ten file names and their opened handles, the lists of installed applications and
 * link files, today's regeneration request narrowed to the current company, and the list of
 * companies to process. invoke runs main, which calls INITIALISE, then OPEN.FILES, then reads the
 * request and calls GET.CURR.COMPANY.DETAILS, and finally derives the regeneration applications
 * and the company list. The results go into the component through its setters, and the jVar fields
 * here only carry values through calls and back. Instances are cached per session: INSTANCE reuses
 * a cached runtime, and invoke puts itself back through stack so that a later init resets the
 * variables instead of recreating them. The section order matters, because OPEN.FILES reads the
 * file names that INITIALISE stored and the company filter reads the request that main has just
 * loaded.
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

@SuppressWarnings("unused")
public class RE_CLEAR_APPL_RECORDS_LOAD_cl extends jRunTime {

	//
	// Components declaration
	//
	public component_RE_Config_14_cl RE_Config = null;
	/**
	 * Each component reference stays null until its private getter first runs; the getter takes it
	 * from the session component cache or creates and caches it, so code here must go through the
	 * getters and not read these fields directly.
	 */
	public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Polled by keepMoving; set to true on entry there and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ control the do-while in GET.CURR.COMPANY.DETAILS and are put back to
	 * false and true after it, so a later loop in the same instance starts with clean flags.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls create on first
	 * use and reset on reuse.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for later calls.
	 */
	private String[] _varList_ = null;
	private  String[] _componentList_ = null;

	/**
	 * Static and shared by every instance; both accessors fill it with an empty array because the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	//
	// Variables declaration
	//
	public jVar _tmp_F_CPL;
	/**
	 * Working variables; each _tmp_ pair copies a value out of the component, passes it to a call
	 * that may change it, and writes it back into the component.
	 */
	public jVar _tmp_APP_ABBREV;
	public jVar _LOCAL_REGEN_APPS;
	public jVar _tmp_FN_RE_CONSOL_CONTRACT;
	public jVar _tmp_FN_PL_CONSOL_UPDATE_WORK;
	/**
	 * Receives the position that LOCATE reports in main.
	 */
	public jVar _POS;
	public jVar _VM_CNT;
	public jVar _LOCAL_COMPANY_APPS;
	public jVar _R_RE_REGEN_REQUEST;
	public jVar _tmp_F_ECB;
	/**
	 * Receives the delimiter that REMOVE reports after each company id it takes; an empty id with
	 * an empty mark ends the company loop.
	 */
	public jVar _COMP_MARK;
	public jVar _tmp_F_CONSOL_UPDATE_WORK;
	public jVar _ClearDfTriggerVal;
	public jVar _tmp_FN_CAL;
	public jVar _COMP_LIST;
	public jVar _tmp_FN_CPL;
	public jVar _tmp_F_RE_REGEN_REQ;
	public jVar _APP_RETURN;
	public jVar _tmp_FN_ECB;
	public jVar _tmp_Y_APPLICATIONS;
	public jVar _LOCAL_TODAY;
	public jVar _tmp_F_SLC;
	public jVar _LOCAL_R_RE_REGEN_REQ;
	public jVar _tmp_F_RE_CONSOL_CONTRACT;
	public jVar _tmp_FN_AL_WORK;
	public jVar _tmp_F_PL_CONSOL_UPDATE_WORK;
	public jVar _tmp_FN_CONSOL_UPDATE_WORK;
	public jVar _tmp_FN_PL_WORK;
	public jVar _tmp_APP_LIST;
	public jVar _tmp_F_AL_WORK;
	public jVar _tmp_F_PL_WORK;
	public jVar _tmp_FN_RE_REGEN_REQ;
	public jVar _tmp;
	public jVar _COMP_ID;
	public jVar _ReqFinDetails;
	public jVar _CNT;
	public jVar _tmp_F_CAL;
	public jVar _YERR;
	public jVar _tmp_FN_SLC;
	public jVar _tmp_LINK_FILES;

	// Label mapping for constants
	protected static final int LABEL_EXIT = (-3);
	/**
	 * Label codes: the positive values match getLabelName, and 0 is the only one that GOSUB
	 * dispatches (to main).
	 */
	protected static final int LABEL_STOP = (-2);
	protected static final int LABEL_NULL = (-1);
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_CURR_COMPANY_DETAILS = 3;
	


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{	
		_inMove_ = true;
		while (_inMove_) move();	
	}

	public void move() 
	{
		// An interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
		try {Thread.sleep(200);} catch(InterruptedException e) 
		{}	
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(64, 180);
		// Each section returns -1 when it runs to its end; any other value is returned straight to
		// invoke, which routes a positive one through CB and anything else through check.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(65, 180);
		// Must come after INITIALISE, because it reads back the file names that INITIALISE stored
		// in the component.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(67);
		// Empties the component's request record, so GET.CURR.COMPANY.DETAILS starts its filtered
		// copy from nothing and no entries from an earlier run remain.
		getRE_ConsolidationRegeneration().setRReRegenReq("");
		_l(68);
		set(_R_RE_REGEN_REQUEST,"");
		_l(69);
		set(_YERR,"");
		_l(70);
		set(_LOCAL_TODAY,getEB_SystemTables().getToday());
		_l(71);
		set(_R_RE_REGEN_REQUEST,getRE_ConsolidationRegeneration().RegenRequest_Read(_LOCAL_TODAY,_YERR));
		_l(72, 180);
		// Has to follow the read, since it filters _R_RE_REGEN_REQUEST and writes the filtered
		// record back into the component.
		_Sys_PostGlobus = lbl_GET_CURR_COMPANY_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(74);
		getRE_ConsolidationRegeneration().setRegenApps("");
		_l(75);
		set(_LOCAL_R_RE_REGEN_REQ,getRE_ConsolidationRegeneration().getRReRegenReq());
		_l(76);
		set(_LOCAL_REGEN_APPS,get(_LOCAL_R_RE_REGEN_REQ,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrProduct,0,0));
		_l(77);
		getRE_ConsolidationRegeneration().setRegenApps(_LOCAL_REGEN_APPS);
		_l(79);
		// Searches field 1 of the application list for POSITION, leaving a position in _POS; on
		// the 0 outcome the value at that position becomes AL, and on any other outcome the list
		// is left as it was.
		switch (LOCATE("POSITION",_LOCAL_REGEN_APPS , Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
		{
			case 0:
				_l(80);
				set(_tmp,getRE_ConsolidationRegeneration().getRegenApps());
				set(_tmp,Integer.valueOf(1),_POS,Integer.valueOf(0),"AL");
				getRE_ConsolidationRegeneration().setRegenApps(_tmp);
				break;
			default:
				break;
		}
		_l(81);
		_l(83);
		// In multi-book mode the company list holds the current company; otherwise it is left
		// empty.
		if (boolVal(getEB_SystemTables().getCMultiBook()))
		{
			_l(84);
			// Fetching the component registers it in the session cache before its field position is read
			if (boolVal(op_equal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)), getEB_SystemTables().getIdCompany())))
			{
				_l(85);
				// The financial company's list starts with an empty value before its own id
				getRE_ConsolidationRegeneration().setCoList(op_cat("", jAtVariable.VM).concat(getEB_SystemTables().getIdCompany()));
			}
			else
			{
				_l(86);
				_l(87);
				// A company that is not its own financial company gets a list holding only its own
				// id, with no leading empty value.
				getRE_ConsolidationRegeneration().setCoList(getEB_SystemTables().getIdCompany());
			}
			_l(88);
		}
		else
		{
			_l(89);
			_l(90);
			getRE_ConsolidationRegeneration().setCoList("");
		}
		_l(91);
		_l(93, 257);
		// Returning -1 with _Sys_ReturnTo at -1 tells main that this section fell through
		// normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

protected int lbl_INITIALISE()
{
		// INITIALISE Section
		_l(99);
		// Each file name is paired with a handle cleared to empty; OPEN.FILES reads each pair
		// back, passes it to Opf and stores both again.
		getRE_ConsolidationRegeneration().setFnReRegenReq("F.RE.REGEN.REQUEST");
		_l(100);
		getRE_ConsolidationRegeneration().setFReRegenReq("");
		_l(102);
		getRE_ConsolidationRegeneration().setFnSlc("F.RE.STAT.LINE.CONT");
		_l(103);
		getRE_ConsolidationRegeneration().setFSlc("");
		_l(105);
		getRE_ConsolidationRegeneration().setFnPlWork("F.RE.STAT.LINE.PL.WORK");
		_l(106);
		getRE_ConsolidationRegeneration().setFPlWork("");
		_l(108);
		getRE_ConsolidationRegeneration().setFnAlWork("F.RE.STAT.LINE.AL.WORK");
		_l(109);
		getRE_ConsolidationRegeneration().setFAlWork("");
		_l(111);
		getRE_ConsolidationRegeneration().setFnCal("F.CONSOLIDATE.ASST.LIAB");
		_l(112);
		getRE_ConsolidationRegeneration().setFCal("");
		_l(114);
		getRE_ConsolidationRegeneration().setFnCpl("F.CONSOLIDATE.PRFT.LOSS");
		_l(115);
		getRE_ConsolidationRegeneration().setFCpl("");
		_l(117);
		getRE_ConsolidationRegeneration().setFnEcb("F.EB.CONTRACT.BALANCES");
		_l(118);
		getRE_ConsolidationRegeneration().setFEcb("");
		_l(120);
		getRE_ConsolidationRegeneration().setFnReConsolContract("F.RE.CONSOL.CONTRACT");
		_l(121);
		getRE_ConsolidationRegeneration().setFReConsolContract("");
		_l(123);
		getRE_ConsolidationRegeneration().setFnConsolUpdateWork("F.CONSOL.UPDATE.WORK");
		_l(124);
		getRE_ConsolidationRegeneration().setFConsolUpdateWork("");
		_l(126);
		getRE_ConsolidationRegeneration().setFnPlConsolUpdateWork("F.PL.CONSOL.UPDATE.WORK");
		_l(127);
		getRE_ConsolidationRegeneration().setFPlConsolUpdateWork("");
		_l(129);
		set(_LOCAL_COMPANY_APPS,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)));
		_l(130);
		set(_LOCAL_COMPANY_APPS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"AL");
		_l(131);
		getRE_ConsolidationRegeneration().setInstalledApps(_LOCAL_COMPANY_APPS);
		_l(133);
		// The key ALL.AL is stored first and then passed to Applications in a working copy;
		// writing that copy back afterwards is what keeps whatever the call leaves in it.
		getRE_ConsolidationRegeneration().setYApplications("ALL.AL");
		_l(134);
		set(_tmp_Y_APPLICATIONS,getRE_ConsolidationRegeneration().getYApplications());
		_l(135);
		getRE_Config().Applications(_tmp_Y_APPLICATIONS,"");
		_l(136);
		getRE_ConsolidationRegeneration().setYApplications(_tmp_Y_APPLICATIONS);
		// Get application names and link files
		_l(138);
		// The ALL.LINK request goes in through the app list, while the link-file list starts
		// empty; both working copies are written back after the call, so either one may carry the
		// answer.
		getRE_ConsolidationRegeneration().setAppList("ALL.LINK");
		getRE_ConsolidationRegeneration().setLinkFiles("");
		_l(139);
		set(_tmp_LINK_FILES,getRE_ConsolidationRegeneration().getLinkFiles());
		_l(140);
		set(_tmp_APP_LIST,getRE_ConsolidationRegeneration().getAppList());
		_l(141);
		getRE_Config().Applications(_tmp_APP_LIST,_tmp_LINK_FILES);
		_l(142);
		getRE_ConsolidationRegeneration().setAppList(_tmp_APP_LIST);
		_l(143);
		getRE_ConsolidationRegeneration().setLinkFiles(_tmp_LINK_FILES);
		_l(145);
		// The COND.LOC.FILES request uses _APP_RETURN as its second argument, and _APP_RETURN is
		// cleared first so that no value from an earlier run leaks into AppFiles.
		getRE_ConsolidationRegeneration().setAppAbbrev("COND.LOC.FILES");
		set(_APP_RETURN,"");
		_l(146);
		set(_tmp_APP_ABBREV,getRE_ConsolidationRegeneration().getAppAbbrev());
		_l(147);
		getRE_Config().Applications(_tmp_APP_ABBREV,_APP_RETURN);
		_l(148);
		getRE_ConsolidationRegeneration().setAppAbbrev(_tmp_APP_ABBREV);
		_l(150);
		getRE_ConsolidationRegeneration().setAppAbbrev(getRE_ConsolidationRegeneration().getAppAbbrev());
		_l(151);
		// AppFiles takes field 2 of what Applications left in _APP_RETURN, and is empty if that
		// field is empty.
		getRE_ConsolidationRegeneration().setAppFiles(get(_APP_RETURN,2L,0,0));
		_l(153);
		set(_ReqFinDetails,"");
		_l(154);
		set(_ClearDfTriggerVal,"");
		_l(155);
		set(_ClearDfTriggerVal,getRE_ConsolidationRegeneration().getClearDfTrigger());
		_l(156);
		// Set the trigger only when additional financial details are required
		if (boolVal(NOT(_ClearDfTriggerVal)))
		{
			_l(157);
			// The check fills _ReqFinDetails, and only the exact value YES sets the trigger to 1;
			// a trigger that is already set skips the check entirely.
			getAC_Config().AcCheckAdditionalFinDetails(_ReqFinDetails);
			_l(158);
			if (boolVal(op_equal(_ReqFinDetails , "YES")))
			{
				_l(159);
				set(_ClearDfTriggerVal,1L);
				_l(160);
				getRE_ConsolidationRegeneration().setClearDfTrigger(_ClearDfTriggerVal);
			}
			_l(161);
		}
		_l(162);
		_l(163, 257);
		_Sys_ReturnTo = -1;
		return -1;
}
/**
 * Opens the ten files named in INITIALISE by the same four steps for each one: copy the handle and
 * name out of the component, call Opf with both, and store both back so that any change Opf makes
 * to either is kept.
 */
protected int lbl_OPEN_FILES()
{
		// OPEN.FILES Section
		_l(170);
		set(_tmp_F_RE_REGEN_REQ,getRE_ConsolidationRegeneration().getFReRegenReq());
		_l(171);
		set(_tmp_FN_RE_REGEN_REQ,getRE_ConsolidationRegeneration().getFnReRegenReq());
		_l(172);
		// Opf gets the name first and the handle second; the handle that comes back is what later
		// code in the component uses for this file.
		getEB_DataAccess().Opf(_tmp_FN_RE_REGEN_REQ,_tmp_F_RE_REGEN_REQ);
		_l(173);
		getRE_ConsolidationRegeneration().setFnReRegenReq(_tmp_FN_RE_REGEN_REQ);
		_l(174);
		getRE_ConsolidationRegeneration().setFReRegenReq(_tmp_F_RE_REGEN_REQ);
		_l(176);
		set(_tmp_F_SLC,getRE_ConsolidationRegeneration().getFSlc());
		_l(177);
		set(_tmp_FN_SLC,getRE_ConsolidationRegeneration().getFnSlc());
		_l(178);
		getEB_DataAccess().Opf(_tmp_FN_SLC,_tmp_F_SLC);
		_l(179);
		getRE_ConsolidationRegeneration().setFnSlc(_tmp_FN_SLC);
		_l(180);
		getRE_ConsolidationRegeneration().setFSlc(_tmp_F_SLC);
		_l(182);
		set(_tmp_F_PL_WORK,getRE_ConsolidationRegeneration().getFPlWork());
		_l(183);
		set(_tmp_FN_PL_WORK,getRE_ConsolidationRegeneration().getFnPlWork());
		_l(184);
		getEB_DataAccess().Opf(_tmp_FN_PL_WORK,_tmp_F_PL_WORK);
		_l(185);
		getRE_ConsolidationRegeneration().setFnPlWork(_tmp_FN_PL_WORK);
		_l(186);
		getRE_ConsolidationRegeneration().setFPlWork(_tmp_F_PL_WORK);
		_l(188);
		set(_tmp_F_AL_WORK,getRE_ConsolidationRegeneration().getFAlWork());
		_l(189);
		set(_tmp_FN_AL_WORK,getRE_ConsolidationRegeneration().getFnAlWork());
		_l(190);
		getEB_DataAccess().Opf(_tmp_FN_AL_WORK,_tmp_F_AL_WORK);
		_l(191);
		getRE_ConsolidationRegeneration().setFnAlWork(_tmp_FN_AL_WORK);
		_l(192);
		getRE_ConsolidationRegeneration().setFAlWork(_tmp_F_AL_WORK);
		_l(193);
		set(_tmp_F_CAL,getRE_ConsolidationRegeneration().getFCal());
		_l(194);
		set(_tmp_FN_CAL,getRE_ConsolidationRegeneration().getFnCal());
		_l(195);
		getEB_DataAccess().Opf(_tmp_FN_CAL,_tmp_F_CAL);
		_l(196);
		getRE_ConsolidationRegeneration().setFnCal(_tmp_FN_CAL);
		_l(197);
		getRE_ConsolidationRegeneration().setFCal(_tmp_F_CAL);
		_l(199);
		set(_tmp_F_CPL,getRE_ConsolidationRegeneration().getFCpl());
		_l(200);
		set(_tmp_FN_CPL,getRE_ConsolidationRegeneration().getFnCpl());
		_l(201);
		getEB_DataAccess().Opf(_tmp_FN_CPL,_tmp_F_CPL);
		_l(202);
		getRE_ConsolidationRegeneration().setFnCpl(_tmp_FN_CPL);
		_l(203);
		getRE_ConsolidationRegeneration().setFCpl(_tmp_F_CPL);
		_l(205);
		set(_tmp_F_ECB,getRE_ConsolidationRegeneration().getFEcb());
		_l(206);
		set(_tmp_FN_ECB,getRE_ConsolidationRegeneration().getFnEcb());
		_l(207);
		getEB_DataAccess().Opf(_tmp_FN_ECB,_tmp_F_ECB);
		_l(208);
		getRE_ConsolidationRegeneration().setFnEcb(_tmp_FN_ECB);
		_l(209);
		getRE_ConsolidationRegeneration().setFEcb(_tmp_F_ECB);
		_l(211);
		set(_tmp_F_RE_CONSOL_CONTRACT,getRE_ConsolidationRegeneration().getFReConsolContract());
		_l(212);
		set(_tmp_FN_RE_CONSOL_CONTRACT,getRE_ConsolidationRegeneration().getFnReConsolContract());
		_l(213);
		getEB_DataAccess().Opf(_tmp_FN_RE_CONSOL_CONTRACT,_tmp_F_RE_CONSOL_CONTRACT);
		_l(214);
		getRE_ConsolidationRegeneration().setFnReConsolContract(_tmp_FN_RE_CONSOL_CONTRACT);
		_l(215);
		getRE_ConsolidationRegeneration().setFReConsolContract(_tmp_F_RE_CONSOL_CONTRACT);
		_l(217);
		set(_tmp_F_CONSOL_UPDATE_WORK,getRE_ConsolidationRegeneration().getFConsolUpdateWork());
		_l(218);
		set(_tmp_FN_CONSOL_UPDATE_WORK,getRE_ConsolidationRegeneration().getFnConsolUpdateWork());
		_l(219);
		getEB_DataAccess().Opf(_tmp_FN_CONSOL_UPDATE_WORK,_tmp_F_CONSOL_UPDATE_WORK);
		_l(220);
		getRE_ConsolidationRegeneration().setFnConsolUpdateWork(_tmp_FN_CONSOL_UPDATE_WORK);
		_l(221);
		getRE_ConsolidationRegeneration().setFConsolUpdateWork(_tmp_F_CONSOL_UPDATE_WORK);
		_l(223);
		set(_tmp_F_PL_CONSOL_UPDATE_WORK,getRE_ConsolidationRegeneration().getFPlConsolUpdateWork());
		_l(224);
		set(_tmp_FN_PL_CONSOL_UPDATE_WORK,getRE_ConsolidationRegeneration().getFnPlConsolUpdateWork());
		_l(225);
		getEB_DataAccess().Opf(_tmp_FN_PL_CONSOL_UPDATE_WORK,_tmp_F_PL_CONSOL_UPDATE_WORK);
		_l(226);
		getRE_ConsolidationRegeneration().setFnPlConsolUpdateWork(_tmp_FN_PL_CONSOL_UPDATE_WORK);
		_l(227);
		getRE_ConsolidationRegeneration().setFPlConsolUpdateWork(_tmp_F_PL_CONSOL_UPDATE_WORK);
		_l(229, 257);
		_Sys_ReturnTo = -1;
		return -1;
}
/**
 * Builds a copy of the regeneration request that holds only the entries whose company is the
 * current company or ALL, packing the kept entries into consecutive value positions.
 */
protected int lbl_GET_CURR_COMPANY_DETAILS()
{
		// GET.CURR.COMPANY.DETAILS Section
		_l(236);
		set(_CNT,0L);
		_l(237);
		set(_VM_CNT,0L);
		_l(238);
		set(_LOCAL_R_RE_REGEN_REQ,getRE_ConsolidationRegeneration().getRReRegenReq());
		_l(239);
		set(_COMP_LIST,get(_R_RE_REGEN_REQUEST,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrCompany,0,0));
		_l(240);
		do
		{
			_isContinue_ = false;
			_l(241);
			// REMOVE takes the next company id into _COMP_ID and the delimiter that followed it
			// into _COMP_MARK, moving on through _COMP_LIST on each pass.
			REMOVE(_COMP_ID,_COMP_LIST,_COMP_MARK);
			_l(242);
			// The loop stops only when both the id and the mark are empty, meaning the list is
			// used up; an empty id that is followed by a mark still counts as an entry.
			if (_isBreak_ || !(boolVal(op_cat(_COMP_ID , _COMP_MARK))))
				break;
			_l(243);
			set(_CNT,op_add(_CNT , 1L));
			_l(244);
			// Keep only the entries for the current company or for ALL
			if (boolVal(op_or(op_equal(_COMP_ID , getEB_SystemTables().getIdCompany()), op_equal(_COMP_ID , "ALL"))))
			{
				_l(245);
				set(_VM_CNT,op_add(_VM_CNT , 1L));
				_l(246);
				set(_LOCAL_R_RE_REGEN_REQ,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrProduct,_VM_CNT,0,get(_R_RE_REGEN_REQUEST,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrProduct , _CNT,0));
				_l(247);
				set(_LOCAL_R_RE_REGEN_REQ,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrApplication,_VM_CNT,0,get(_R_RE_REGEN_REQUEST,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrApplication , _CNT,0));
				_l(248);
				set(_LOCAL_R_RE_REGEN_REQ,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrApplId,_VM_CNT,0,get(_R_RE_REGEN_REQUEST,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrApplId , _CNT,0));
				_l(249);
				set(_LOCAL_R_RE_REGEN_REQ,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrRegenKey,_VM_CNT,0,get(_R_RE_REGEN_REQUEST,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrRegenKey , _CNT,0));
				_l(250);
				set(_LOCAL_R_RE_REGEN_REQ,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrRebuildBalance,_VM_CNT,0,get(_R_RE_REGEN_REQUEST,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrRebuildBalance , _CNT,0));
				_l(251);
				set(_LOCAL_R_RE_REGEN_REQ,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrVerifyBalances,_VM_CNT,0,get(_R_RE_REGEN_REQUEST,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrVerifyBalances , _CNT,0));
			}
			_l(252);
			_l(253);
		} while (!_isBreak_ && _loop_);
		// The loop flags are put back so that any later loop in this instance starts with them
		// cleared.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(254);
		// When no entry matches, the company and suppress-movement fields stay as they were in the
		// copy, which is empty after main's clear.
		if (boolVal(op_gt(_VM_CNT , 0L)))
		{
			_l(255);
			set(_LOCAL_R_RE_REGEN_REQ,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrCompany,1,0,getEB_SystemTables().getIdCompany());
			_l(256);
			set(_LOCAL_R_RE_REGEN_REQ,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrSuppressMvmts,0,0,get(_R_RE_REGEN_REQUEST,component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrSuppressMvmts , 0,0));
		}
		_l(257);
		_l(258);
		// Stores the filtered record for main to read back.
		getRE_ConsolidationRegeneration().setRReRegenReq(_LOCAL_R_RE_REGEN_REQ);
		_l(260);
		// The from-date starts at the company's last year-end date.
		getRE_ConsolidationRegeneration().setLastYearEnd(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLastYearEnd));
		_l(261);
		getRE_ConsolidationRegeneration().setFromDate(getRE_ConsolidationRegeneration().getLastYearEnd());
		_l(263, 257);
		_Sys_ReturnTo = -1;
		return -1;
}
/**
 * Rejects any argument, because the routine has none; when a NeedRestartException escapes, it
 * restarts the runtime, recreates every variable and runs again until a run ends without that
 * exception.
 */
public jVar invoke(java.lang.Object... arg)
{
	if(arg.length != 0)
		throw new RuntimeException("Wrong number of arguments : " + "RE.CLEAR.APPL.RECORDS.LOAD" +" has " + 0 + " arguments ");
	while (true)
	{
		try
		{
			return(invoke());
		}
		catch(NeedRestartException e)
		{
			super.invokeRestart("RE_CLEAR_APPL_RECORDS_LOAD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			// Recreate the variables after a restart
			create();
		}
	}
}


/**
 * Returns the runtime cached in the session under this class name, or creates and initialises a
 * new one when none is cached.
 */
public static jRunTime INSTANCE(jSession jSession)
{
	jRunTime ih_ = null;
	ih_ = jSession.getRuntimeCache("RE_CLEAR_APPL_RECORDS_LOAD_cl");
	if (ih_ == null)
	{
		ih_ = new RE_CLEAR_APPL_RECORDS_LOAD_cl();
		ih_.init(jSession);
	}

	return ih_;
}

/**
 * When the session accepts this instance into its cache, later init calls reset the existing
 * variables instead of creating new ones.
 */
public void stack(RE_CLEAR_APPL_RECORDS_LOAD_cl cl)
{
	if(session.setRuntimeCache("RE_CLEAR_APPL_RECORDS_LOAD_cl" , cl))
	{
		_NeedInitialise_ = false;
	}
}

/**
 * Saves the session precision, runs main, and hands a JBCCatchableException to lbl_CATCH__ERROR; a
 * result of Integer.MIN_VALUE, or an exception from the handler itself, is thrown again only after
 * cleanup and caching are done.
 */
public jVar invoke()
{
	int precision_ = session.getPrecision();
	invokeStart("RE_CLEAR_APPL_RECORDS_LOAD_cl", false, new jVar[0]);
	JBCCatchableException notCatched = null;
	int status = 0;

	try
	{
		status = main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				notCatched = e;
		}
		catch(JBCCatchableException ecr)
		{
			notCatched = ecr;
		}

	}
	// A positive status is a label code that CB runs without pushing the call stack; zero and
	// negative statuses go to check.
	if (status > 0)
	{
		CB(status);
	}
	else
		check(status);

	// Variables are released before the instance is cached, so the next run starts from reset
	// values.
	release();

	invokeStop("RE_CLEAR_APPL_RECORDS_LOAD_cl", false, new jVar[0]);
	// Restores the precision saved at entry, whatever main or the error handler set.
	session.setPrecision(precision_);
	stack(this);
	if (notCatched != null)
	{
		throw notCatched;
	}
	return _Sys_RetRoutine;

}


public String getBASICName()
{
	return "RE.CLEAR.APPL.RECORDS.LOAD";
}
public static String getBASICNameStatic()
{
	return "RE.CLEAR.APPL.RECORDS.LOAD";
}
/**
 * A fixed count that is also returned by getNbLinesStatic.
 */
public int getNbLines()
{
	return 152;
}
public static int getNbLinesStatic()
{
	return 152;
}
/**
 * Each entry has the form NAME(type), which is the form getVarValue and setVarValue split apart;
 * the names use dots where the fields use underscores.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[40];
		// Variable names
		_varList_[0] = "APP.RETURN(jVar)";
		_varList_[1] = "CNT(jVar)";
		_varList_[2] = "COMP.ID(jVar)";
		_varList_[3] = "COMP.LIST(jVar)";
		_varList_[4] = "COMP.MARK(jVar)";
		_varList_[5] = "ClearDfTriggerVal(jVar)";
		_varList_[6] = "LOCAL.COMPANY.APPS(jVar)";
		_varList_[7] = "LOCAL.R.RE.REGEN.REQ(jVar)";
		_varList_[8] = "LOCAL.REGEN.APPS(jVar)";
		_varList_[9] = "LOCAL.TODAY(jVar)";
		_varList_[10] = "POS(jVar)";
		_varList_[11] = "R.RE.REGEN.REQUEST(jVar)";
		_varList_[12] = "ReqFinDetails(jVar)";
		_varList_[13] = "VM.CNT(jVar)";
		_varList_[14] = "YERR(jVar)";
		_varList_[15] = "tmp(jVar)";
		_varList_[16] = "tmp.APP.ABBREV(jVar)";
		_varList_[17] = "tmp.APP.LIST(jVar)";
		_varList_[18] = "tmp.F.AL.WORK(jVar)";
		_varList_[19] = "tmp.F.CAL(jVar)";
		_varList_[20] = "tmp.F.CONSOL.UPDATE.WORK(jVar)";
		_varList_[21] = "tmp.F.CPL(jVar)";
		_varList_[22] = "tmp.F.ECB(jVar)";
		_varList_[23] = "tmp.F.PL.CONSOL.UPDATE.WORK(jVar)";
		_varList_[24] = "tmp.F.PL.WORK(jVar)";
		_varList_[25] = "tmp.F.RE.CONSOL.CONTRACT(jVar)";
		_varList_[26] = "tmp.F.RE.REGEN.REQ(jVar)";
		_varList_[27] = "tmp.F.SLC(jVar)";
		_varList_[28] = "tmp.FN.AL.WORK(jVar)";
		_varList_[29] = "tmp.FN.CAL(jVar)";
		_varList_[30] = "tmp.FN.CONSOL.UPDATE.WORK(jVar)";
		_varList_[31] = "tmp.FN.CPL(jVar)";
		_varList_[32] = "tmp.FN.ECB(jVar)";
		_varList_[33] = "tmp.FN.PL.CONSOL.UPDATE.WORK(jVar)";
		_varList_[34] = "tmp.FN.PL.WORK(jVar)";
		_varList_[35] = "tmp.FN.RE.CONSOL.CONTRACT(jVar)";
		_varList_[36] = "tmp.FN.RE.REGEN.REQ(jVar)";
		_varList_[37] = "tmp.FN.SLC(jVar)";
		_varList_[38] = "tmp.LINK.FILES(jVar)";
		_varList_[39] = "tmp.Y.APPLICATIONS(jVar)";
	}
	return _varList_;
}


/**
 * Finds the field for a NAME(type) string and returns its external form, or N/A when the field
 * cannot be found or read.
 */
public String getVarValue(String var)
{
	int pos = var.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0)
	{
		// For CNT(jVar) the type becomes jVar and the name becomes CNT; a string with no
		// parenthesis keeps the default type jVar.
		type = var.substring(pos + 1, var.length() - 1);
		var = var.substring(0, pos);
	}
	String name = jSystem.convertNameVar(var);;
	try {
		Class thisClass = this.getClass();
		Field field = null;
		try
		{
			// Looks in this class first and then in the direct superclass only; the field's real
			// Java type then replaces the type parsed from the string.
			field = thisClass.getDeclaredField(name);
			type = field.getType().getName();
		}
		catch(NoSuchFieldException ex)
		{
			field = this.getClass().getSuperclass().getDeclaredField(name);
			type = field.getType().getName();
		}
		if (type.equals("long"))
		{
			return String.valueOf(field.getLong(this));
		}
		if (type.equals("String"))
		{
			return (String)field.get(this);
		}

		if (type.equals("unknow"))
		{
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception ex){}
			try
			{
				return (String)field.get(this);
			}catch(Exception ex){}
			try
			{
				return String.valueOf(field.getLong(this));
			}catch(Exception ex){}
			return "N/A";
		}

		return (( jVar)field.get(this)).toExternalString();
	}
	catch (Exception p) {
	}
	return "N/A";
}

/**
 * Parses NAME(type) in the same way as getVarValue and writes the value; it returns the value on
 * success and ! Failure ! on any exception.
 */
public String setVarValue(String var, String value)
{
	int pos = var.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0)
	{
		type = var.substring(pos + 1, var.length() - 1);
		var = var.substring(0, pos);
	}
	String name = jSystem.convertNameVar(var);;
	try {
		Class thisClass = this.getClass();
		Field field = null;
		try
		{
			field = thisClass.getDeclaredField(name);
		}
		catch(NoSuchFieldException ex)
		{
			field = this.getClass().getSuperclass().getDeclaredField(name);
		}
		// Unlike getVarValue, the type here is the one parsed from the string, so CNT(jVar) writes
		// through jVar.set on the existing object instead of replacing the field.
		if (type.equals("long"))
		{
			field.setLong(this, Long.parseLong(value));;
			return value;
		}
		if (type.equals("String"))
		{
			field.set(this, value);;
			return value;
		}
		jVar vt = (( jVar)field.get(this));
		vt.set(value);
		return value;
	}
	catch (Exception p) {
	}
	return "! Failure !";
}

/**
 * The first init creates fresh variables, and later ones reset them after stack has cached the
 * instance.
 */
public void init(jSession jSession)
{
	super.init(jSession);
	if (_NeedInitialise_)
		create();
	else
		reset();
}

// Specific for component id RE.Config
private component_RE_Config_14_cl getRE_Config()
{
	// Returns the stored reference if set; otherwise it takes the session cache entry, or stores
	// whatever putComponentInCache returns for a newly built component, so one instance is shared
	// within the session.
	if (RE_Config != null)
	{
		return RE_Config;
	}

	RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
	if (RE_Config == null)
	{
			RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
	}
		
	return RE_Config;

}
// Specific for component id RE.ConsolidationRegeneration
private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration()
{
	// Same lookup order as getRE_Config, keyed by RE.ConsolidationRegeneration, the component that
	// holds every result of this routine.
	if (RE_ConsolidationRegeneration != null)
	{
		return RE_ConsolidationRegeneration;
	}

	RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)getSession().getComponentCache("RE.ConsolidationRegeneration");
	if (RE_ConsolidationRegeneration == null)
	{
			RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)getSession().putComponentInCache("RE.ConsolidationRegeneration", new component_RE_ConsolidationRegeneration_32_cl(getSession()));
	}
		
	return RE_ConsolidationRegeneration;

}
// Specific for component id EB.DataAccess
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	// Same lookup order as getRE_Config, keyed by EB.DataAccess, which supplies Opf.
	if (EB_DataAccess != null)
	{
		return EB_DataAccess;
	}

	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
	{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
		
	return EB_DataAccess;

}
// Specific for component id ST.CompanyCreation
private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	// Same lookup order as getRE_Config, keyed by ST.CompanyCreation, which supplies the field
	// positions used to read the company record.
	if (ST_CompanyCreation != null)
	{
		return ST_CompanyCreation;
	}

	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null)
	{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}
		
	return ST_CompanyCreation;

}
// Specific for component id AC.Config
private component_AC_Config_14_cl getAC_Config()
{
	// Same lookup order as getRE_Config, keyed by AC.Config.
	if (AC_Config != null)
	{
		return AC_Config;
	}

	AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
	if (AC_Config == null)
	{
			AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
	}
		
	return AC_Config;

}
// Specific for component id EB.SystemTables
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	// Same lookup order as getRE_Config, keyed by EB.SystemTables, which supplies today, the
	// company id and the company record.
	if (EB_SystemTables != null)
	{
		return EB_SystemTables;
	}

	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
		
	return EB_SystemTables;

}

/**
 * The names match the session cache keys that the private getters use.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[7];
		_componentList_[0] = "RE.Config";
		_componentList_[1] = "RE.ConsolidationRegeneration";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "ST.CompanyCreation";
		_componentList_[4] = "AC.Config";
		_componentList_[5] = "EB.SystemTables";
	}

	return _componentList_;
}


/**
 * Gives every variable a new jVar from jVarFactory; it is called on first init and again after a
 * restart.
 */
public void create()
{
	_tmp_F_CPL	= jVarFactory.get();
	_tmp_APP_ABBREV	= jVarFactory.get();
	_LOCAL_REGEN_APPS	= jVarFactory.get();
	_tmp_FN_RE_CONSOL_CONTRACT	= jVarFactory.get();
	_tmp_FN_PL_CONSOL_UPDATE_WORK	= jVarFactory.get();
	_POS	= jVarFactory.get();
	_VM_CNT	= jVarFactory.get();
	_LOCAL_COMPANY_APPS	= jVarFactory.get();
	_R_RE_REGEN_REQUEST	= jVarFactory.get();
	_tmp_F_ECB	= jVarFactory.get();
	_COMP_MARK	= jVarFactory.get();
	_tmp_F_CONSOL_UPDATE_WORK	= jVarFactory.get();
	_ClearDfTriggerVal	= jVarFactory.get();
	_tmp_FN_CAL	= jVarFactory.get();
	_COMP_LIST	= jVarFactory.get();
	_tmp_FN_CPL	= jVarFactory.get();
	_tmp_F_RE_REGEN_REQ	= jVarFactory.get();
	_APP_RETURN	= jVarFactory.get();
	_tmp_FN_ECB	= jVarFactory.get();
	_tmp_Y_APPLICATIONS	= jVarFactory.get();
	_LOCAL_TODAY	= jVarFactory.get();
	_tmp_F_SLC	= jVarFactory.get();
	_LOCAL_R_RE_REGEN_REQ	= jVarFactory.get();
	_tmp_F_RE_CONSOL_CONTRACT	= jVarFactory.get();
	_tmp_FN_AL_WORK	= jVarFactory.get();
	_tmp_F_PL_CONSOL_UPDATE_WORK	= jVarFactory.get();
	_tmp_FN_CONSOL_UPDATE_WORK	= jVarFactory.get();
	_tmp_FN_PL_WORK	= jVarFactory.get();
	_tmp_APP_LIST	= jVarFactory.get();
	_tmp_F_AL_WORK	= jVarFactory.get();
	_tmp_F_PL_WORK	= jVarFactory.get();
	_tmp_FN_RE_REGEN_REQ	= jVarFactory.get();
	_tmp	= jVarFactory.get();
	_COMP_ID	= jVarFactory.get();
	_ReqFinDetails	= jVarFactory.get();
	_CNT	= jVarFactory.get();
	_tmp_F_CAL	= jVarFactory.get();
	_YERR	= jVarFactory.get();
	_tmp_FN_SLC	= jVarFactory.get();
	_tmp_LINK_FILES	= jVarFactory.get();
	
}

/**
 * Clears the values while keeping the same jVar objects; init calls it when the instance came from
 * the cache.
 */
public void reset()
{
	_tmp_F_CPL.reset();
	_tmp_APP_ABBREV.reset();
	_LOCAL_REGEN_APPS.reset();
	_tmp_FN_RE_CONSOL_CONTRACT.reset();
	_tmp_FN_PL_CONSOL_UPDATE_WORK.reset();
	_POS.reset();
	_VM_CNT.reset();
	_LOCAL_COMPANY_APPS.reset();
	_R_RE_REGEN_REQUEST.reset();
	_tmp_F_ECB.reset();
	_COMP_MARK.reset();
	_tmp_F_CONSOL_UPDATE_WORK.reset();
	_ClearDfTriggerVal.reset();
	_tmp_FN_CAL.reset();
	_COMP_LIST.reset();
	_tmp_FN_CPL.reset();
	_tmp_F_RE_REGEN_REQ.reset();
	_APP_RETURN.reset();
	_tmp_FN_ECB.reset();
	_tmp_Y_APPLICATIONS.reset();
	_LOCAL_TODAY.reset();
	_tmp_F_SLC.reset();
	_LOCAL_R_RE_REGEN_REQ.reset();
	_tmp_F_RE_CONSOL_CONTRACT.reset();
	_tmp_FN_AL_WORK.reset();
	_tmp_F_PL_CONSOL_UPDATE_WORK.reset();
	_tmp_FN_CONSOL_UPDATE_WORK.reset();
	_tmp_FN_PL_WORK.reset();
	_tmp_APP_LIST.reset();
	_tmp_F_AL_WORK.reset();
	_tmp_F_PL_WORK.reset();
	_tmp_FN_RE_REGEN_REQ.reset();
	_tmp.reset();
	_COMP_ID.reset();
	_ReqFinDetails.reset();
	_CNT.reset();
	_tmp_F_CAL.reset();
	_YERR.reset();
	_tmp_FN_SLC.reset();
	_tmp_LINK_FILES.reset();
	
}

/**
 * Clears _file0001 as well as every variable.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_tmp_F_CPL.CLEAR();
	_tmp_APP_ABBREV.CLEAR();
	_LOCAL_REGEN_APPS.CLEAR();
	_tmp_FN_RE_CONSOL_CONTRACT.CLEAR();
	_tmp_FN_PL_CONSOL_UPDATE_WORK.CLEAR();
	_POS.CLEAR();
	_VM_CNT.CLEAR();
	_LOCAL_COMPANY_APPS.CLEAR();
	_R_RE_REGEN_REQUEST.CLEAR();
	_tmp_F_ECB.CLEAR();
	_COMP_MARK.CLEAR();
	_tmp_F_CONSOL_UPDATE_WORK.CLEAR();
	_ClearDfTriggerVal.CLEAR();
	_tmp_FN_CAL.CLEAR();
	_COMP_LIST.CLEAR();
	_tmp_FN_CPL.CLEAR();
	_tmp_F_RE_REGEN_REQ.CLEAR();
	_APP_RETURN.CLEAR();
	_tmp_FN_ECB.CLEAR();
	_tmp_Y_APPLICATIONS.CLEAR();
	_LOCAL_TODAY.CLEAR();
	_tmp_F_SLC.CLEAR();
	_LOCAL_R_RE_REGEN_REQ.CLEAR();
	_tmp_F_RE_CONSOL_CONTRACT.CLEAR();
	_tmp_FN_AL_WORK.CLEAR();
	_tmp_F_PL_CONSOL_UPDATE_WORK.CLEAR();
	_tmp_FN_CONSOL_UPDATE_WORK.CLEAR();
	_tmp_FN_PL_WORK.CLEAR();
	_tmp_APP_LIST.CLEAR();
	_tmp_F_AL_WORK.CLEAR();
	_tmp_F_PL_WORK.CLEAR();
	_tmp_FN_RE_REGEN_REQ.CLEAR();
	_tmp.CLEAR();
	_COMP_ID.CLEAR();
	_ReqFinDetails.CLEAR();
	_CNT.CLEAR();
	_tmp_F_CAL.CLEAR();
	_YERR.CLEAR();
	_tmp_FN_SLC.CLEAR();
	_tmp_LINK_FILES.CLEAR();
	
}

/**
 * Called by invoke at the end of every run, before the instance is cached again.
 */
public void release()
{
	_tmp_F_CPL.release();
	_tmp_APP_ABBREV.release();
	_LOCAL_REGEN_APPS.release();
	_tmp_FN_RE_CONSOL_CONTRACT.release();
	_tmp_FN_PL_CONSOL_UPDATE_WORK.release();
	_POS.release();
	_VM_CNT.release();
	_LOCAL_COMPANY_APPS.release();
	_R_RE_REGEN_REQUEST.release();
	_tmp_F_ECB.release();
	_COMP_MARK.release();
	_tmp_F_CONSOL_UPDATE_WORK.release();
	_ClearDfTriggerVal.release();
	_tmp_FN_CAL.release();
	_COMP_LIST.release();
	_tmp_FN_CPL.release();
	_tmp_F_RE_REGEN_REQ.release();
	_APP_RETURN.release();
	_tmp_FN_ECB.release();
	_tmp_Y_APPLICATIONS.release();
	_LOCAL_TODAY.release();
	_tmp_F_SLC.release();
	_LOCAL_R_RE_REGEN_REQ.release();
	_tmp_F_RE_CONSOL_CONTRACT.release();
	_tmp_FN_AL_WORK.release();
	_tmp_F_PL_CONSOL_UPDATE_WORK.release();
	_tmp_FN_CONSOL_UPDATE_WORK.release();
	_tmp_FN_PL_WORK.release();
	_tmp_APP_LIST.release();
	_tmp_F_AL_WORK.release();
	_tmp_F_PL_WORK.release();
	_tmp_FN_RE_REGEN_REQ.release();
	_tmp.release();
	_COMP_ID.release();
	_ReqFinDetails.release();
	_CNT.release();
	_tmp_F_CAL.release();
	_YERR.release();
	_tmp_FN_SLC.release();
	_tmp_LINK_FILES.release();
	
}
protected void GOSUB(int LineNumber)
{
	GOSUB(LineNumber, true);

}

/**
 * If checking the call stack fails, the subroutine state and the status are set to -3 and nothing
 * is dispatched, so check receives -3.
 */
protected void GOSUB(int LineNumber, boolean pushSubroutines)
{
	int status = -1;
	if (pushSubroutines)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(LineNumber));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(-3);
			LineNumber = -3;
			status = -3;
		}
	}

	// Only label 0 runs code here; any other label leaves the status at -1 or -3 for check.
	switch(LineNumber)
	{
		case 0:
			status = main();
			break;
		default:
			break;
	}


	check(status);
}
/**
 * Runs a label like GOSUB but without pushing the call stack.
 */
protected void CB(int LineNumber)
{
	GOSUB(LineNumber, false);
}
/**
 * Maps the section codes 1 to 3 to their names for the call-stack entry; any other code gives an
 * empty name.
 */
private String getLabelName(int LineNumber)
{
	String str = "";

	if (LineNumber == 1)
		str = "OPEN_FILES";

	if (LineNumber == 2)
		str = "INITIALISE";

	if (LineNumber == 3)
		str = "GET_CURR_COMPANY_DETAILS";


	return str;
}

public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[] {}; 
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}

		return _paramList_;
}
/**
 * Collects the public fields that start with the hidden-fields prefix, turning underscores into
 * dots and joining the names with field marks; for example, a field with suffix A_B yields A.B.
 */
public jVar getDataStructureNames()
{
	StringBuilder names = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
				names.append(sFM);
			first = false;
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(names.toString());
}
/**
 * Does the reverse mapping, with dots becoming underscores, then joins the field's static String
 * array with field marks; any failure gives an empty result.
 */
public jVar getDataStructureFields(Object structName)
{
	String hiddenStructName = structName.toString();
	StringBuilder fields = new StringBuilder();
	try {
		Field fs = this.getClass().getField("_h__i__d__d__e__n__fields_" + hiddenStructName.replace('.', '_'));
		if (fs != null)
		{
			String[]names = (String[]) fs.get(null);
			boolean first = true;
			for (String n : names)
			{
				if (!first)
					fields.append(sFM);
				first = false;
				fields.append(n);
			}
		}
	}catch(Exception ex){}

	return jVarFactory.get(fields.toString());
}

/**
 * Returns an empty list, reporting no dependencies.
 */
public static String[] getDependenciesStatic()
{
	return new String[] {};
}


/**
 * Returns a fixed source path, the same value as the static accessor.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.CLEAR.APPL.RECORDS.LOAD.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.CLEAR.APPL.RECORDS.LOAD.b";
}

public String getCompileInfo()
{
	return "1588021832388\t27 Apr 2020 21:10:32\tbuild-host.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588021832388\t27 Apr 2020 21:10:32\tbuild-host.example\t3";
}

/**
 * The package name reported here matches the component that this routine fills.
 */
public String getPackageBasic()
{
	return "RE.ConsolidationRegeneration";
}

public static String getPackageBasicStatic()
{
	return "RE.ConsolidationRegeneration";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
/**
 * A fixed string that is also returned by the static accessor.
 */
public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}

}
