/*
 * Runs an archiving job for money-market history in two steps chosen by the first control-list
 * entry. main calls INITIALISE, which reads an "id**user" entry, opens a new run slot in the
 * archive record and empties the control list. POPULATE_CONTROL_LIST then refills it with a
 * PROCESS.MM.RECORD entry and an UPDATE.ARCHIVE.REC entry for the same id. The process step
 * collects live ids whose history has no live record and hands them to a batch list. The update
 * step sums per-worker counts from ARC.MM.PROCESSED into the archive record. Paragraphs share
 * state only through the jVar fields below, and each returns -1 unless a nested call returned
 * another code.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ARC_MM_MONEY_MARKET_SELECT_cl extends jRunTime {
	
	//---------------------------------------------------------
	//
	//                    COMPONENTS
	//
	//---------------------------------------------------------
	
	//---------------------------------------------------------
	//                 COMPONENT: EB.OverrideProcessing
	//---------------------------------------------------------
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	/**
	 * Returns the field when already set, otherwise looks up the session component cache by name
	 * and creates and caches a new instance on a miss, so every caller on the same session and key
	 * gets one shared instance; the other component getters below follow the same pattern.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if(EB_OverrideProcessing!=null)return EB_OverrideProcessing;
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing==null)
			EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
	
	//---------------------------------------------------------
	//                 COMPONENT: MM.Archiving
	//---------------------------------------------------------
	public component_MM_Archiving_17_cl MM_Archiving=null;
	private component_MM_Archiving_17_cl getMM_Archiving(){
		if(MM_Archiving!=null)return MM_Archiving;
		MM_Archiving=(component_MM_Archiving_17_cl)getSession().getComponentCache("MM.Archiving");
		if(MM_Archiving==null)
			MM_Archiving=(component_MM_Archiving_17_cl)getSession().putComponentInCache("MM.Archiving", new component_MM_Archiving_17_cl(getSession()));
		return MM_Archiving;
	}
	
	//---------------------------------------------------------
	//                 COMPONENT: EB.Archiving
	//---------------------------------------------------------
	public component_EB_Archiving_17_cl EB_Archiving=null;
	private component_EB_Archiving_17_cl getEB_Archiving(){
		if(EB_Archiving!=null)return EB_Archiving;
		EB_Archiving=(component_EB_Archiving_17_cl)getSession().getComponentCache("EB.Archiving");
		if(EB_Archiving==null)
			EB_Archiving=(component_EB_Archiving_17_cl)getSession().putComponentInCache("EB.Archiving", new component_EB_Archiving_17_cl(getSession()));
		return EB_Archiving;
	}
	
	//---------------------------------------------------------
	//                 COMPONENT: EB.Service
	//---------------------------------------------------------
	public component_EB_Service_15_cl EB_Service=null;
	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service!=null)return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null)
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	
	//---------------------------------------------------------
	//                 COMPONENT: EB.ErrorProcessing
	//---------------------------------------------------------
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null)return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null)
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	//---------------------------------------------------------
	//                 COMPONENT: EB.DataAccess
	//---------------------------------------------------------
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null)return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	//---------------------------------------------------------
	//                 COMPONENT: ST.Config
	//---------------------------------------------------------
	public component_ST_Config_14_cl ST_Config=null;
	private component_ST_Config_14_cl getST_Config(){
		if(ST_Config!=null)return ST_Config;
		ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(ST_Config==null)
			ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	
	//---------------------------------------------------------
	//                 COMPONENT: MM.Contract
	//---------------------------------------------------------
	public component_MM_Contract_16_cl MM_Contract=null;
	private component_MM_Contract_16_cl getMM_Contract(){
		if(MM_Contract!=null)return MM_Contract;
		MM_Contract=(component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if(MM_Contract==null)
			MM_Contract=(component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}
	
	//---------------------------------------------------------
	//                 COMPONENT: EB.SystemTables
	//---------------------------------------------------------
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	/**
	 * Builds the component-name array once and returns the same array on later calls; the names
	 * match the cache keys used by the getters above.
	 */
	public String[] getComponentList(){
	    if (_componentList_==null){
	    	_componentList_=new String[10];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="MM.Archiving";
			_componentList_[2]="EB.Archiving";
			_componentList_[3]="EB.Service";
			_componentList_[4]="EB.ErrorProcessing";
			_componentList_[5]="EB.DataAccess";
			_componentList_[6]="ST.Config";
			_componentList_[7]="MM.Contract";
			_componentList_[8]="EB.SystemTables";
	    }
	    return _componentList_;
	}
	
	//---------------------------------------------------------
	//
	//                    FLAG INTERNE
	//
	//---------------------------------------------------------
	private boolean _inMove_=false;
	
	
	/**
	 * Loop-control flags shared by both do/while loops; each loop resets them afterwards so the
	 * next loop starts with _loop_ true and no pending break or continue.
	 */
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;       // Pour grer les boucles
	private boolean _isContinue_=false;    // Pour grer les boucles
	private boolean _loop_=true;           // Pour grer les boucles
	/**
	 * When true, init builds fresh jVars with create; stack sets it to false once this instance is
	 * cached, so later inits only reset the existing ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;        // liste des variables
	private String[] _componentList_=null;  // liste des component
	
	
	//-----------------------------------
	// Liste des paramtres
	//-----------------------------------
	
		private static String[] _paramList_=null; 
		

	//-----------------------------------
	// Declaration des Variables Globales
	//-----------------------------------
	
	public jVar _Y_TSA;
	/**
	 * Program variables live as fields rather than locals so paragraphs can pass values to each
	 * other, e.g. _ARCHIVE_ID set in INITIALISE and read in POPULATE_CONTROL_LIST, and so
	 * getVarValue and setVarValue can reach them by reflection.
	 */
	public jVar _ARC_LIST;
	public jVar _ID_MARKER;
	public jVar _POS;
	public jVar _REC_PROCESSED;
	public jVar _TABLE_NAME;
	public jVar _ARC_USER;
	public jVar _SYS_DATE;
	public jVar _Y_SEL_REC_COUNT;
	public jVar _fNArcMmProcessed;
	public jVar _MSG;
	public jVar _MM_HIST_ID_LIST;
	public jVar _NOW;
	public jVar _tmp_MAX_NO_REC_TO_PROCESS;
	public jVar _tmp_F_ARCHIVE;
	public jVar _ERR;
	public jVar _R_LIVE_FILE;
	public jVar _ARCHIVE_ID;
	public jVar _PROCESS;
	public jVar _TSA_LIST;
	public jVar _tmp_F_ARC_MM_PROCESSED;
	public jVar _THE_LIST;
	public jVar _R_MM_PROC_REC;
	public jVar _STOP_REQ;
	public jVar _ER;
	public jVar _CURR_NO;
	public jVar _REC_DELETED;
	public jVar _MM_ID;
	public jVar _TABLE_SUFFIX;
	public jVar _R_ARCHIVE_REC;
	public jVar _YAF;
	public jVar _LIVE_ID;
	public jVar _tmp;
	public jVar _YDATE;
	public jVar _THE_ARGS;
	public jVar _Y_ERR;
	public jVar _YERR;
	public jVar _MM_HIS_ID_LIST;
	public jVar _R_ARCHIVE;

	//----------------------
	// Numero des Subroutine
	//----------------------
	protected static final int LABEL_EXIT =-3;
	/**
	 * Negative codes are exit and stop signals, and LABEL_NULL (-1) means "return normally"; every
	 * paragraph call checks for any value other than -1 and passes it straight up.
	 */
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL=-1;
	
	/**
	 * Paragraph numbers used by GOSUB and getLabelName; 3 is not assigned.
	 */
	protected static final int main=0;
	protected static final int lbl_RECORDS_TO_ARCHIVE=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_UPDATE_ARC_VALUES=4;
	protected static final int lbl_POPULATE_CONTROL_LIST=5;
	protected static final int lbl_PROCESS_MM_RECORDS=6;
	protected static final int lbl_CALCULATE_SYS_DATE=7;
	protected static final int lbl_UPDATE_ARCHIVE=8;
	
	//----------------------
	// keepMoving
	//----------------------
	
	public void keepMoving() {
	    // Blocks the calling thread, sleeping through move, until another thread calls stopMoving.
	    _inMove_=true;
		while (_inMove_) move();
	}

	//----------------------
	// move
	//----------------------
	public void move() {
	// Each pass sleeps 200 ms; an interruption is swallowed, so only stopMoving ends keepMoving's
	// loop.
	try { Thread.sleep(200); } catch(java.lang.InterruptedException e)
	 {  }
		
	}

	public void stopMoving() {
	    _inMove_=false;
	}

	
	//---------------------------------------------------------
	// Description: MAIN
	//---------------------------------------------------------
// ###### Paragraph : 
	protected int main(){
	
	// Both INSERT methods return 0 without doing anything, so these calls have no effect on the
	// run.
	_l(69,true);INSERT__I__DAS_MM_MONEY_MARKET();
	_l(70,true);INSERT__I__DAS_ARC_MM_PROCESSED_NOTES();
	// INITIALISE must run before POPULATE_CONTROL_LIST because it may empty the control list, and
	// POPULATE only refills a list that is empty.
	_l(77,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(79,180);_Sys_PostGlobus=lbl_POPULATE_CONTROL_LIST();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	// Takes the text before the first "-" in the first control-list value, e.g.
	// "PROCESS.MM.RECORD-AR1" gives "PROCESS.MM.RECORD".
	_l(80);set(_PROCESS,fGet(get(getEB_Service().getControlList(),1L,1,0),"-",1,1));
	// Any other prefix, such as an unchanged "id**user" entry, matches neither branch and main
	// returns without work.
	_l(82);if (boolVal(op_equal(_PROCESS,"PROCESS.MM.RECORD")))
	{
	_l(83);
	_l(84,180);_Sys_PostGlobus=lbl_PROCESS_MM_RECORDS();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	}
	else if (boolVal(op_equal(_PROCESS,"UPDATE.ARCHIVE.REC")))
	{
	_l(85);
	_l(86,180);_Sys_PostGlobus=lbl_UPDATE_ARC_VALUES();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	}
	_l(87);
	_l(90,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	
	}
	 
	//---------------------------------------------------------
	// Description: Populate control list
	//---------------------------------------------------------
// ###### Paragraph : LBL_POPULATE_CONTROL_LIST
	protected int lbl_POPULATE_CONTROL_LIST(){
	
	_l(98);
	// Only an empty list is refilled; a non-empty list is left as is, so an entry that INITIALISE
	// did not consume stays in place.
	if (boolVal(op_equal(getEB_Service().getControlList(),"")))
	{
	_l(99);
	// The first value becomes "PROCESS.MM.RECORD-" plus the archive id, so with id AR1 the list is
	// "PROCESS.MM.RECORD-AR1".
	getEB_Service().setControlList(op_cat("PROCESS.MM.RECORD-",_ARCHIVE_ID));
	// Appends a second value through _tmp (the -1 position adds at the end), giving two entries,
	// e.g. "PROCESS.MM.RECORD-AR1" then "UPDATE.ARCHIVE.REC-AR1".
	_l(100);set(_tmp,getEB_Service().getControlList());
	set(_tmp,-1,0,0,op_cat("UPDATE.ARCHIVE.REC-",_ARCHIVE_ID));
	getEB_Service().setControlList(_tmp);
	}
	_l(102);
	_l(104,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	
	}
	 
	//---------------------------------------------------------
	// Description: INITIALISE
	//---------------------------------------------------------
// ###### Paragraph : LBL_INITIALISE
	protected int lbl_INITIALISE(){
	
	// Clears values left from an earlier call on the same instance before the control list is
	// parsed.
	_l(110);set(_PROCESS,"");
	_l(111);set(_STOP_REQ,"");
	_l(113);
	// Only a first entry with something after "**" is treated as a start request; an entry like
	// "AR1**USERX" passes, while "PROCESS.MM.RECORD-AR1" has no second part and skips the whole
	// block.
	if (boolVal(FIELD(get(getEB_Service().getControlList(),1L,1,0),"**",2)))
	{
	// Splits the entry on "**": "AR1**USERX" gives archive id "AR1" and user "USERX".
	_l(115);set(_ARCHIVE_ID,FIELD(get(getEB_Service().getControlList(),1L,1,0),"**",1));
	_l(116);set(_ARC_USER,FIELD(get(getEB_Service().getControlList(),1L,1,0),"**",2));
	_l(118);getMM_Archiving().setFnArchive("F.ARCHIVE");
	// Reads the archive record into _R_ARCHIVE_REC and locks it; a non-empty _ERR means the read
	// failed, and the else branch then releases the id.
	_l(119);getEB_Archiving().ArchiveLock(_ARCHIVE_ID,_R_ARCHIVE_REC,_ERR,"","");
	_l(120);if (boolVal(NOT(_ERR)))
	{
	_l(121);
	    {
	        // insert an empty value at the head of each field from company run-in to time ended
	        final jVar i=jVarFactory.get(getEB_Archiving()._Archive_ArcCompanyRunIn);
	        // Walks field numbers from ArcCompanyRunIn to ArcTimeEnded inclusive in steps of 1, so
	        // every per-run field in that range gets a new value slot.
	        while (_TestFor_(i,getEB_Archiving()._Archive_ArcTimeEnded,1L))
	        {
	set(_YAF,i);
	_isContinue_ = false;
	// Inserts an empty value at value 1 of field _YAF, moving older runs one position down; the
	// new run then always sits at value 1, where the following sets write it.
	_l(122);INS_BEFORE("",_R_ARCHIVE_REC,_YAF,1,0);
	_l(123);set(i,_YAF);
	set(i,_inc2(_YAF,1L));
	        }
	    }
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	// Fills _SYS_DATE and _NOW before they are used to build the start time.
	_l(125,180);_Sys_PostGlobus=lbl_CALCULATE_SYS_DATE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(127);set(_R_ARCHIVE_REC,getEB_Archiving()._Archive_ArcCompanyRunIn,1,0,getEB_SystemTables().getIdCompany());
	// Start time is characters 3 to 8 of _SYS_DATE followed by _NOW; with a date of 8 characters
	// "abcdefgh" and _NOW "0905" it becomes "cdefgh0905".
	_l(128);set(_R_ARCHIVE_REC,getEB_Archiving()._Archive_ArcTimeStarted,1,0,op_cat(fGet(_SYS_DATE,3,6),_NOW));
	_l(129);set(_R_ARCHIVE_REC,getEB_Archiving()._Archive_ArcUserId,1,0,_ARC_USER);
	// Records the purge date held by MM.Archiving as the date selected for this run.
	_l(130);set(_R_ARCHIVE_REC,getEB_Archiving()._Archive_ArcDateSelected,1,0,getMM_Archiving().getPurgeDate());
	// Writes the record back under the same id that ArchiveLock locked above.
	_l(131);getEB_Archiving().ArchiveWrite(_ARCHIVE_ID,_R_ARCHIVE_REC,"");
	}
	else
	{
	_l(132);
	// The file handle is copied into _tmp_F_ARCHIVE, passed to FRelease and then stored back, so
	// any change FRelease makes to the handle reaches MM.Archiving.
	_l(133);set(_tmp_F_ARCHIVE,getMM_Archiving().getFArchive());
	_l(134);getEB_DataAccess().FRelease("F.ARCHIVE",_ARCHIVE_ID,_tmp_F_ARCHIVE);
	_l(135);getMM_Archiving().setFArchive(_tmp_F_ARCHIVE);
	}
	_l(136);
	// Runs for every start request, success or failure, so POPULATE_CONTROL_LIST always rebuilds
	// the list after a start request.
	_l(137);getEB_Service().setControlList("");
	}
	_l(138);
	_l(139,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	
	}
	 
	//---------------------------------------------------------
	// Description: Process MM records
	//---------------------------------------------------------
// ###### Paragraph : LBL_PROCESS_MM_RECORDS
	protected int lbl_PROCESS_MM_RECORDS(){
	
	// The message holds a "&" template in field 1, and the table name and current time as two
	// values of field 2, shown at level "6".
	_l(146);set(_MSG,op_cat("SELECTING & (&)",jAtVariable.FM).concat("MM.MONEY.MARKET$HIS").concat(jAtVariable.VM).concat(OCONV(TIME(),"MTS")));
	_l(147);getEB_OverrideProcessing().DisplayMessage(_MSG,"6");
	_l(149);set(_MM_HIS_ID_LIST,"");
	_l(150);set(_Y_SEL_REC_COUNT,"");
	_l(151);set(_ARC_LIST,"");
	// "ALL.IDS" asks Das for every id; Das then replaces this variable with the id list it selects
	// from the "$HIS" history table.
	_l(153);set(_MM_HIST_ID_LIST,"ALL.IDS");
	_l(154);set(_THE_ARGS,"");
	_l(155);set(_TABLE_SUFFIX,"$HIS");
	_l(157);getEB_DataAccess().Das("MM.MONEY.MARKET",_MM_HIST_ID_LIST,_THE_ARGS,_TABLE_SUFFIX);
	_l(159);do
	{
	_isContinue_ = false;
	// Takes the next id and sets _ID_MARKER to the delimiter code that followed it, which is 0 at
	// the end of the list.
	_l(160);REMOVE(_MM_ID,_MM_HIST_ID_LIST,_ID_MARKER);
	// Stops when the id and the marker joined together are false, i.e. an empty id at the end of
	// the list; a plain empty id in the middle still has a non-zero marker and goes on.
	_l(161);if (_isBreak_ ||  !boolVal(op_cat(_MM_ID,_ID_MARKER))) break;
	_l(162);set(_tmp_MAX_NO_REC_TO_PROCESS,getMM_Archiving().getMaxNoRecToProcess());
	// An empty or zero maximum means no cap; otherwise ids are examined only while
	// _Y_SEL_REC_COUNT is below the maximum, e.g. with 100 the loop stops once 100 ids were added.
	_l(163);if (boolVal(op_or(NOT(_tmp_MAX_NO_REC_TO_PROCESS),op_lt(_Y_SEL_REC_COUNT,getMM_Archiving().getMaxNoRecToProcess()))))
	{
	_l(164,180);_Sys_PostGlobus=lbl_RECORDS_TO_ARCHIVE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(167);
	}
	else
	{
	_l(165);
	_l(166);
	// Sets both exit flags before break so the while condition also ends the loop; they are reset
	// just after the loop.
	_isBreak_=true;
	_loop_=false;
	break;
	}
	_l(168);
	}
	while( !(_isBreak_) && _loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(170);set(_fNArcMmProcessed,getMM_Archiving().getFnArcMmProcessed());
	_l(171);set(_tmp_F_ARC_MM_PROCESSED,getMM_Archiving().getFArcMmProcessed());
	// Empties the ARC.MM.PROCESSED file, again passing the handle through a temporary and storing
	// it back, so the totals UPDATE_ARC_VALUES adds up later hold no rows left from before this
	// run.
	_l(172);getEB_Service().ClearFile(_fNArcMmProcessed,_tmp_F_ARC_MM_PROCESSED);
	_l(173);getMM_Archiving().setFArcMmProcessed(_tmp_F_ARC_MM_PROCESSED);
	_l(175);set(_MSG,op_cat("PROCESSING & (&)",jAtVariable.FM).concat("MM.MONEY.MARKET$HIS").concat(jAtVariable.VM).concat(OCONV(TIME(),"MTS")));
	_l(176);getEB_OverrideProcessing().DisplayMessage(_MSG,"6");
	// Hands the collected live ids to the batch list "F.ARC.MM.MONEY.MARKET.LIST"; an empty
	// _ARC_LIST is passed as is.
	_l(178);getEB_Service().BatchBuildList("F.ARC.MM.MONEY.MARKET.LIST",_ARC_LIST);
	_l(180,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	
	}
	 
	//---------------------------------------------------------
	// Description: Records to archive
	//---------------------------------------------------------
// ###### Paragraph : LBL_RECORDS_TO_ARCHIVE
	protected int lbl_RECORDS_TO_ARCHIVE(){
	
	_l(193);
	// Only history ids whose part after ";" equals 1 are examined, e.g. "MM1;1" but not "MM1;2",
	// so each contract is checked once.
	if (boolVal(op_equal(fGet(_MM_ID,";",2,1),1L)))
	{
	// The live id is the part before ";", so "MM1;1" gives "MM1".
	_l(194);set(_LIVE_ID,fGet(_MM_ID,";",1,1));
	_l(195);set(_ER,"");
	// _ER is cleared first so that a value left by an earlier id cannot count as this read's
	// error.
	_l(196);set(_R_LIVE_FILE,getMM_Contract().MoneyMarket_Read(_LIVE_ID,_ER));
	// The id is added only when the read reports an error, i.e. no live record was returned for
	// it; each add also raises the count that the cap in PROCESS_MM_RECORDS checks.
	_l(197);if (boolVal(_ER))
	{
	_l(198);set(_ARC_LIST,-1,0,0,_LIVE_ID);
	_l(199);set(_Y_SEL_REC_COUNT,op_add(_Y_SEL_REC_COUNT,1L));
	}
	_l(200);
	}
	
	_l(201);
	_l(203,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	
	}
	 
	//---------------------------------------------------------
	// Description: UPDATE ARC VALUES
	//---------------------------------------------------------
// ###### Paragraph : LBL_UPDATE_ARC_VALUES
	protected int lbl_UPDATE_ARC_VALUES(){
	
	// Totals start at numeric 0 so the sums below are numeric even when no rows are found.
	_l(212);set(_REC_PROCESSED,0L);
	_l(213);set(_REC_DELETED,0L);
	_l(214);set(_R_ARCHIVE,"");
	_l(215);set(_ERR,"");
	_l(217);set(_TABLE_NAME,"ARC.MM.PROCESSED");
	_l(218);set(_THE_LIST,"ALL.IDS");
	_l(219);set(_THE_ARGS,"");
	_l(220);set(_TABLE_SUFFIX,"");
	// Das replaces _THE_LIST with the ids of every ARC.MM.PROCESSED row; the list is copied to
	// _TSA_LIST and consumed from there.
	_l(222);getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
	_l(223);set(_TSA_LIST,_THE_LIST);
	_l(225);do
	{
	_isContinue_ = false;
	// Same end test as in PROCESS_MM_RECORDS, using _POS as the delimiter marker.
	_l(226);REMOVE(_Y_TSA,_TSA_LIST,_POS);
	_l(227);if (_isBreak_ ||  !boolVal(op_cat(_Y_TSA,_POS))) break;
	_l(228);set(_R_MM_PROC_REC,"");
	_l(229);set(_Y_ERR,"");
	_l(231);set(_R_MM_PROC_REC,getMM_Archiving().ArcMmProcessed_Read(_Y_TSA,_Y_ERR));
	// Fields 1 and 3 are read as "name=value" and the part after "=" is added, e.g. "X=12" adds 12
	// to processed and "Y=3" adds 3 to deleted; a missing part adds nothing.
	_l(232);set(_REC_PROCESSED,op_add(_REC_PROCESSED,FIELD(get(_R_MM_PROC_REC,1L,0,0),"=",2)));
	_l(233);set(_REC_DELETED,op_add(_REC_DELETED,FIELD(get(_R_MM_PROC_REC,3L,0,0),"=",2)));
	// Each row is deleted once its counts are added, so running this step again does not count the
	// same rows twice.
	_l(235);getMM_Archiving().ArcMmProcessed_Delete(_Y_TSA);
	_l(236);
	}
	while( !(_isBreak_) && _loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	// The summed _REC_PROCESSED and _REC_DELETED are written to the archive record by
	// UPDATE_ARCHIVE.
	_l(239,180);_Sys_PostGlobus=lbl_UPDATE_ARCHIVE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(241,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	
	}
	 
	//---------------------------------------------------------
	// Description: UPDATE ARCHIVE
	//---------------------------------------------------------
// ###### Paragraph : LBL_UPDATE_ARCHIVE
	protected int lbl_UPDATE_ARCHIVE(){
	
	_l(250);set(_POS,"");
	// The id is the second "-" part of the first control-list value, so "UPDATE.ARCHIVE.REC-AR1"
	// gives "AR1"; the id itself must contain no "-".
	_l(251);set(_ARCHIVE_ID,fGet(get(getEB_Service().getControlList(),1L,1,0),"-",2,1));
	// Uses its own record and error variables, _R_ARCHIVE and _YERR, apart from the ones
	// INITIALISE uses.
	_l(252);getEB_Archiving().ArchiveLock(_ARCHIVE_ID,_R_ARCHIVE,_YERR,"","");
	_l(254);if (boolVal(NOT(_YERR)))
	{
	_l(256,180);_Sys_PostGlobus=lbl_CALCULATE_SYS_DATE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	// The run counter is raised by one, e.g. 4 becomes 5, and an empty or zero counter becomes 1.
	_l(258);set(_CURR_NO,get(_R_ARCHIVE,getEB_Archiving()._Archive_ArcCurrNo,0,0));
	_l(259);if (boolVal(_CURR_NO))
	{
	_l(260);set(_CURR_NO,op_add(_CURR_NO,1L));
	}
	else
	{
	_l(261);
	_l(262);set(_CURR_NO,1L);
	}
	_l(263);
	// The stop indicator read here is copied into the run's stop-requested value below.
	_l(265);set(_STOP_REQ,get(_R_ARCHIVE,getEB_Archiving()._Archive_ArcStopIndicator,0,0));
	// Finds the first value of ArcCompanyRunIn equal to the current company and puts its position
	// in _POS; because INITIALISE inserts new runs at value 1, this is the newest run for that
	// company.
	_l(268);boolean existPersistence_1=(LOCATE(getEB_SystemTables().getIdCompany(),_R_ARCHIVE,getEB_Archiving()._Archive_ArcCompanyRunIn,1,0,null,null,_POS,1) == 0);
	// The do/while(false) runs once; the four fields are set only when the company was found, all
	// at value position _POS.
	do
	{
	    if(existPersistence_1)
	    {
	_l(269);set(_R_ARCHIVE,getEB_Archiving()._Archive_ArcStopRequested,_POS,0,_STOP_REQ);
	_l(270);set(_R_ARCHIVE,getEB_Archiving()._Archive_ArcRecsProcessed,_POS,0,_REC_PROCESSED);
	_l(271);set(_R_ARCHIVE,getEB_Archiving()._Archive_ArcRecsDeleted,_POS,0,_REC_DELETED);
	// End time uses the same "characters 3 to 8 of date plus HHMM" form as the start time in
	// INITIALISE.
	_l(272);set(_R_ARCHIVE,getEB_Archiving()._Archive_ArcTimeEnded,_POS,0,op_cat(fGet(_SYS_DATE,3,6),_NOW));
	    }
	}
	while(false);
	_l(273);
	// The counter is written even when the company was not found, as long as the lock succeeded.
	_l(275);set(_R_ARCHIVE,getEB_Archiving()._Archive_ArcCurrNo,0,0,_CURR_NO);
	_l(277);getEB_Archiving().ArchiveWrite(_ARCHIVE_ID,_R_ARCHIVE,"");
	}
	else
	{
	_l(279);
	// Failure path as in INITIALISE: releases the id through a temporary copy of the file handle.
	_l(281);set(_tmp_F_ARCHIVE,getMM_Archiving().getFArchive());
	_l(282);getEB_DataAccess().FRelease("F.ARCHIVE",_ARCHIVE_ID,_tmp_F_ARCHIVE);
	_l(283);getMM_Archiving().setFArchive(_tmp_F_ARCHIVE);
	}
	_l(285);
	_l(287,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	
	}
	 
	//---------------------------------------------------------
	// Description: CALCULATE SYS DATE
	//---------------------------------------------------------
// ###### Paragraph : LBL_CALCULATE_SYS_DATE
	protected int lbl_CALCULATE_SYS_DATE(){
	
	_l(296);set(_SYS_DATE,"");
	// DieterDate fills _SYS_DATE from today's internal date; _SYS_DATE is cleared first so a
	// failed call leaves it empty instead of holding an earlier value.
	_l(297);set(_YDATE,DATE());
	_l(298);getST_Config().DieterDate(_SYS_DATE,_YDATE,"");
	// "MT" gives hours and minutes with a colon, e.g. "09:05", and removing ":" leaves "0905".
	_l(299);set(_NOW,OCONV(TIME(),"MT"));
	_l(300);CONVERT_STMT(":","",_NOW,null,null,null);
	_l(302,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	
	}
	 
	
	//----------------------
	// Invoke
	//----------------------
	@Override
	public jVar invoke(java.lang.Object... _pa_) {
	    // The program takes no arguments, so any argument is rejected before anything runs.
	    if(_pa_.length != 0) throw new RuntimeException("Wrong number of arguments : ARC.MM.MONEY.MARKET.SELECT has 0 arguments ");
		// On a restart request the runtime is restarted, the flag cleared and all variables
		// rebuilt by create, then the whole run is tried again; the loop ends only by return or by
		// another exception.
		while(true) {
			try {
				return invoke();
			} catch(com.fendenor.tafj.common.exception.NeedRestartException _needRestart) {
				invokeRestart("ARC_MM_MONEY_MARKET_SELECT_cl", false);
		    	super.setNeedRestart(false);
		    	create();
		    }
		}
	}
	    	
	//----------------------
	// getInstance
	//----------------------
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession _ses_) {
		Object _objJR = null;
		// Returns the runtime cached on the session under this class name; otherwise builds a new
		// instance and runs init, which calls create because _NeedInitialise_ starts true.
		jRunTime	_objJR_ = _ses_.getRuntimeCache("ARC_MM_MONEY_MARKET_SELECT_cl");
		if(_objJR_ != null) return _objJR_;
		_objJR_ = new ARC_MM_MONEY_MARKET_SELECT_cl();
		_objJR_.init(_ses_);
        return _objJR_;
	}
	
	//----------------------
	//  STACK runtime
	//----------------------
  	public void stack(ARC_MM_MONEY_MARKET_SELECT_cl _JRT_) {
  		// Marks the instance so later init calls reset its variables instead of building new ones,
  		// but only when the session accepts it into the cache.
  		if(session.setRuntimeCache("ARC_MM_MONEY_MARKET_SELECT_cl", _JRT_))
			_NeedInitialise_ = false;
  	}
	
	//----------------------
	// invoke 
	//----------------------
	public jVar invoke() {
		// Precision is saved first and restored after the run, so settings changed inside main do
		// not reach the caller.
		int _currPrec_ 	= session.getPrecision();
		com.fendenor.tafj.common.exception.JBCCatchableException _cthbl_ = null;
		invokeStart("ARC_MM_MONEY_MARKET_SELECT_cl", false);
	
		int _loc_ = 0;
		try {
			_loc_ = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException _e_) {
			try {
				// A caught error goes to lbl_CATCH__ERROR; it is rethrown after cleanup when that
				// handler returns Integer.MIN_VALUE or throws its own catchable error.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_cthbl_ = _e_;
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException _all_) {
				_cthbl_ = _all_;
			} 
		}

		// A positive result is a paragraph number run through CB; zero or negative codes go to
		// check.
		if(_loc_ > 0) CB(_loc_); else check(_loc_);
	
		// Variables are released and the runtime stacked before any saved error is rethrown, so
		// cleanup runs on both paths.
		release();
		invokeStop("ARC_MM_MONEY_MARKET_SELECT_cl", false);

		// restaure la precision avec la derniere valeur
		session.setPrecision(_currPrec_);
		
		// restaure le runtime
		stack(this);
		if(_cthbl_ != null) throw _cthbl_;
		return _Sys_RetRoutine;
	}


	//----------------------
	// getBASICName
	//----------------------
	public String getBASICName() {return "ARC.MM.MONEY.MARKET.SELECT";}
	public static String getBASICNameStatic() {return "ARC.MM.MONEY.MARKET.SELECT";}

	//----------------------
	// getNBLines
	//----------------------
	public int getNbLines() {return 135;}
	public static int getNbLinesStatic() {return 135;}


	/**
	 * Builds the list once, with BASIC-style names and their type in brackets; getVarValue and
	 * setVarValue accept names in this form.
	 */
	public String[] getVarList(){
	    if (_varList_==null ){
	    	_varList_=new String[39];
			
			_varList_[0]="ARC.LIST(jVar)";		
			_varList_[1]="ARC.USER(jVar)";		
			_varList_[2]="ARCHIVE.ID(jVar)";		
			_varList_[3]="CURR.NO(jVar)";		
			_varList_[4]="ER(jVar)";		
			_varList_[5]="ERR(jVar)";		
			_varList_[6]="ID.MARKER(jVar)";		
			_varList_[7]="LIVE.ID(jVar)";		
			_varList_[8]="MM.HIS.ID.LIST(jVar)";		
			_varList_[9]="MM.HIST.ID.LIST(jVar)";		
			_varList_[10]="MM.ID(jVar)";		
			_varList_[11]="MSG(jVar)";		
			_varList_[12]="NOW(jVar)";		
			_varList_[13]="POS(jVar)";		
			_varList_[14]="PROCESS(jVar)";		
			_varList_[15]="R.ARCHIVE(jVar)";		
			_varList_[16]="R.ARCHIVE.REC(jVar)";		
			_varList_[17]="R.LIVE.FILE(jVar)";		
			_varList_[18]="R.MM.PROC.REC(jVar)";		
			_varList_[19]="REC.DELETED(jVar)";		
			_varList_[20]="REC.PROCESSED(jVar)";		
			_varList_[21]="STOP.REQ(jVar)";		
			_varList_[22]="SYS.DATE(jVar)";		
			_varList_[23]="TABLE.NAME(jVar)";		
			_varList_[24]="TABLE.SUFFIX(jVar)";		
			_varList_[25]="THE.ARGS(jVar)";		
			_varList_[26]="THE.LIST(jVar)";		
			_varList_[27]="TSA.LIST(jVar)";		
			_varList_[28]="Y.ERR(jVar)";		
			_varList_[29]="Y.SEL.REC.COUNT(jVar)";		
			_varList_[30]="Y.TSA(jVar)";		
			_varList_[31]="YAF(jVar)";		
			_varList_[32]="YDATE(jVar)";		
			_varList_[33]="YERR(jVar)";		
			_varList_[34]="fNArcMmProcessed(jVar)";		
			_varList_[35]="tmp(jVar)";		
			_varList_[36]="tmp.F.ARC.MM.PROCESSED(jVar)";		
			_varList_[37]="tmp.F.ARCHIVE(jVar)";		
			_varList_[38]="tmp.MAX.NO.REC.TO.PROCESS(jVar)";		
	    }
	    return _varList_;
	}


	//-----------------------
	// getVarValue
	//-----------------------
	public String getVarValue(String _varName_){
		// A name like "ARC.LIST(jVar)" is split at the last "(" into name "ARC.LIST" and type
		// "jVar"; a name without "(" keeps type "jVar".
		int _sep_ = _varName_.lastIndexOf("(");
		String _type_ = "jVar";

		if (_sep_>0){
			_type_ = _varName_.substring(_sep_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_sep_);
		}
		
		// convertNameVar maps the BASIC name to the Java field name before the reflection lookup.
		_varName_ = com.fendenor.tafj.common.jSystem.convertNameVar(_varName_); //pour les noms de variable en BASIC
		
		try {
			java.lang.reflect.Field f;
			// The field is looked up in this class first and then in the direct superclass; the
			// declared type found replaces the bracketed one.
			try {
		  		f=this.getClass().getDeclaredField(_varName_);
		  		_type_ = f.getType().getName();
			} catch (NoSuchFieldException e ) {
				//on essaye de voir si cela ne vient pas de la class m?re
				f=this.getClass().getSuperclass().getDeclaredField(_varName_);
		  		_type_ = f.getType().getName();
			}
			
			
			// A "long" field is returned as its number and a jVar field through toExternalString.
			if (_type_.equals("long"))  return String.valueOf(((Long)f.get(this)).longValue());
			if (_type_.equals("String")) return (String)(f.get(this));
			if (!_type_.equals("unknow")) return ((jVar)f.get(this)).toExternalString();

			//type inconnu, on essaye
			try{
				return (((jVar)f.get(this)).toExternalString());
			} catch(Exception e){
				try {return (String)(f.get(this));}
				catch(Exception e1){
					try {return (String.valueOf(((Long)f.get(this)).longValue()));}
					catch(Exception e2){}
				}
			}
			// "N/A" is returned both when no branch gives a value and when the lookup or read
			// throws.
			return("N/A");
		} catch (Exception e) {
			return("N/A");
		}
	}

	public String setVarValue(String _varName_, String _varValue_){
		int _sep_ = _varName_.lastIndexOf("(");
		String _type_ = "jVar";

		// Unlike getVarValue, the type here comes only from the bracket suffix and decides how the
		// text is stored.
		if (_sep_>0){
			_type_ = _varName_.substring(_sep_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_sep_);
		}
		
		_varName_ = com.fendenor.tafj.common.jSystem.convertNameVar(_varName_); //pour les noms de variable en BASIC
		
		try {
			java.lang.reflect.Field f;
			try {
		  		f=this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException e ) {
				//on essaye de voir si cela ne vient pas de la class mere
				f=this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			
			// For "long" the text is parsed with Long.parseLong, so non-numeric text ends in the
			// failure result.
			if (_type_.equals("long")){
				f.setLong(this,Long.parseLong(_varValue_));
				return _varValue_;
			}
			
			if (_type_.equals("String")){
				f.set(this,_varValue_);
				return _varValue_;
			}
			
			((jVar)f.get(this)).set(_varValue_);
			return(_varValue_);
		} catch (Exception e) {
			// Any failure, from a missing field to a bad number, returns this marker instead of
			// throwing.
			return("! Failure !");
		}
	}

	
	//----------------------
	// CALL insert
	//----------------------
  
  	public int INSERT__I__DAS_MM_MONEY_MARKET() {
		// No-op that always returns 0.
		return 0;
 	}
  
	public int INSERT__I__DAS_ARC_MM_PROCESSED_NOTES() {
		return 0;
 	}
  
	@Override
	public  void init(com.fendenor.tafj.common.jSession _ses_){
		super.init(_ses_);
		// On the first init the jVars are built; once the instance has been stacked, the existing
		// jVars are reset and reused.
		if(_NeedInitialise_) 
			create();
		else
			reset();
	}


	
	/**
	 * Allocates a new jVar for every program variable; needed before any paragraph runs, and
	 * invoke(Object...) calls it again after a restart.
	 */
	public void create() {
		_Y_TSA = jVarFactory.get();
		_ARC_LIST = jVarFactory.get();
		_ID_MARKER = jVarFactory.get();
		_POS = jVarFactory.get();
		_REC_PROCESSED = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_ARC_USER = jVarFactory.get();
		_SYS_DATE = jVarFactory.get();
		_Y_SEL_REC_COUNT = jVarFactory.get();
		_fNArcMmProcessed = jVarFactory.get();
		_MSG = jVarFactory.get();
		_MM_HIST_ID_LIST = jVarFactory.get();
		_NOW = jVarFactory.get();
		_tmp_MAX_NO_REC_TO_PROCESS = jVarFactory.get();
		_tmp_F_ARCHIVE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_LIVE_FILE = jVarFactory.get();
		_ARCHIVE_ID = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_TSA_LIST = jVarFactory.get();
		_tmp_F_ARC_MM_PROCESSED = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_R_MM_PROC_REC = jVarFactory.get();
		_STOP_REQ = jVarFactory.get();
		_ER = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_REC_DELETED = jVarFactory.get();
		_MM_ID = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_R_ARCHIVE_REC = jVarFactory.get();
		_YAF = jVarFactory.get();
		_LIVE_ID = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_YERR = jVarFactory.get();
		_MM_HIS_ID_LIST = jVarFactory.get();
		_R_ARCHIVE = jVarFactory.get();

	}
	
  	/**
  	 * Resets every variable in place without allocating new ones.
  	 */
  	public void reset() {
		_Y_TSA.reset();
		_ARC_LIST.reset();
		_ID_MARKER.reset();
		_POS.reset();
		_REC_PROCESSED.reset();
		_TABLE_NAME.reset();
		_ARC_USER.reset();
		_SYS_DATE.reset();
		_Y_SEL_REC_COUNT.reset();
		_fNArcMmProcessed.reset();
		_MSG.reset();
		_MM_HIST_ID_LIST.reset();
		_NOW.reset();
		_tmp_MAX_NO_REC_TO_PROCESS.reset();
		_tmp_F_ARCHIVE.reset();
		_ERR.reset();
		_R_LIVE_FILE.reset();
		_ARCHIVE_ID.reset();
		_PROCESS.reset();
		_TSA_LIST.reset();
		_tmp_F_ARC_MM_PROCESSED.reset();
		_THE_LIST.reset();
		_R_MM_PROC_REC.reset();
		_STOP_REQ.reset();
		_ER.reset();
		_CURR_NO.reset();
		_REC_DELETED.reset();
		_MM_ID.reset();
		_TABLE_SUFFIX.reset();
		_R_ARCHIVE_REC.reset();
		_YAF.reset();
		_LIVE_ID.reset();
		_tmp.reset();
		_YDATE.reset();
		_THE_ARGS.reset();
		_Y_ERR.reset();
		_YERR.reset();
		_MM_HIS_ID_LIST.reset();
		_R_ARCHIVE.reset();

	}
  
	/**
	 * Clears _file0001 and then every program variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_TSA.CLEAR();
		_ARC_LIST.CLEAR();
		_ID_MARKER.CLEAR();
		_POS.CLEAR();
		_REC_PROCESSED.CLEAR();
		_TABLE_NAME.CLEAR();
		_ARC_USER.CLEAR();
		_SYS_DATE.CLEAR();
		_Y_SEL_REC_COUNT.CLEAR();
		_fNArcMmProcessed.CLEAR();
		_MSG.CLEAR();
		_MM_HIST_ID_LIST.CLEAR();
		_NOW.CLEAR();
		_tmp_MAX_NO_REC_TO_PROCESS.CLEAR();
		_tmp_F_ARCHIVE.CLEAR();
		_ERR.CLEAR();
		_R_LIVE_FILE.CLEAR();
		_ARCHIVE_ID.CLEAR();
		_PROCESS.CLEAR();
		_TSA_LIST.CLEAR();
		_tmp_F_ARC_MM_PROCESSED.CLEAR();
		_THE_LIST.CLEAR();
		_R_MM_PROC_REC.CLEAR();
		_STOP_REQ.CLEAR();
		_ER.CLEAR();
		_CURR_NO.CLEAR();
		_REC_DELETED.CLEAR();
		_MM_ID.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_R_ARCHIVE_REC.CLEAR();
		_YAF.CLEAR();
		_LIVE_ID.CLEAR();
		_tmp.CLEAR();
		_YDATE.CLEAR();
		_THE_ARGS.CLEAR();
		_Y_ERR.CLEAR();
		_YERR.CLEAR();
		_MM_HIS_ID_LIST.CLEAR();
		_R_ARCHIVE.CLEAR();

	}
  
	/**
	 * Releases every variable; invoke calls this after each run, before the instance is stacked.
	 */
	public void release() {
		_Y_TSA.release();
		_ARC_LIST.release();
		_ID_MARKER.release();
		_POS.release();
		_REC_PROCESSED.release();
		_TABLE_NAME.release();
		_ARC_USER.release();
		_SYS_DATE.release();
		_Y_SEL_REC_COUNT.release();
		_fNArcMmProcessed.release();
		_MSG.release();
		_MM_HIST_ID_LIST.release();
		_NOW.release();
		_tmp_MAX_NO_REC_TO_PROCESS.release();
		_tmp_F_ARCHIVE.release();
		_ERR.release();
		_R_LIVE_FILE.release();
		_ARCHIVE_ID.release();
		_PROCESS.release();
		_TSA_LIST.release();
		_tmp_F_ARC_MM_PROCESSED.release();
		_THE_LIST.release();
		_R_MM_PROC_REC.release();
		_STOP_REQ.release();
		_ER.release();
		_CURR_NO.release();
		_REC_DELETED.release();
		_MM_ID.release();
		_TABLE_SUFFIX.release();
		_R_ARCHIVE_REC.release();
		_YAF.release();
		_LIVE_ID.release();
		_tmp.release();
		_YDATE.release();
		_THE_ARGS.release();
		_Y_ERR.release();
		_YERR.release();
		_MM_HIS_ID_LIST.release();
		_R_ARCHIVE.release();

	}
  
	protected void GOSUB(int _label_){
		GOSUB(_label_,true);
	}
		
	/**
	 * The stack check runs only when _checkStack_ is true; if it throws, the session state and the
	 * label are set to LABEL_EXIT.
	 */
	protected void GOSUB(int _label_,boolean _checkStack_){
	//----------------------------
	// 0:main
	//----------------------------
	int _retcode_=-1;
		
		if(_checkStack_)
		try {
			checkCallStack("-gs:"+this.getLabelName(_label_));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_label_=LABEL_EXIT;
			_retcode_=LABEL_EXIT;
		}
		
		// Only label 0 (main) is dispatched here; any other label, including LABEL_EXIT, leaves
		// _retcode_ as it was and hands it to check.
		switch (_label_) {
			case 0: //main
				_retcode_=main();
				break;

		}
		check(_retcode_);
	}
	
	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it for positive codes returned
	 * from main.
	 */
	protected void CB(int _label_){
		GOSUB(_label_,false);
	}
		
  	//---------------------
  	// label names for call stack checks
  	//---------------------
  	private String getLabelName(int _label_){

		// Gives the name used in call-stack checks; 0, 3 and any unknown number give "".
		if(_label_==1 ) return "RECORDS_TO_ARCHIVE";
		if(_label_==2 ) return "INITIALISE";
		if(_label_==4 ) return "UPDATE_ARC_VALUES";
		if(_label_==5 ) return "POPULATE_CONTROL_LIST";
		if(_label_==6 ) return "PROCESS_MM_RECORDS";
		if(_label_==7 ) return "CALCULATE_SYS_DATE";
		if(_label_==8 ) return "UPDATE_ARCHIVE";
		return "";
	}



	/**
	 * Lazily creates the shared static empty parameter list, since the program has no parameters.
	 */
	public String[] getParamList() {
	    if (_paramList_==null){
	    	_paramList_=new String[0];
	    }
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		jVar[] _retour= new jVar[0];
		
		return _retour;
	}

	public static String[] getParamListStatic() {
	    if (_paramList_==null){
	    	_paramList_=new String[0];
	    }
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns "_" into "." and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _retour = new StringBuilder();  
		boolean _sep_ = true;
		Field[] fieldlist= this.getClass().getFields();
		
		for (Field field:fieldlist ) {
			// The first match is written without a separator and each later one with a field mark
			// before it, so "A" and "B" give "A" FM "B".
			if  (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_sep_) _retour.append(sFM);
				_sep_=false;
				_retour.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_retour.toString());
	}



	  
  
	/**
	 * Maps the id to a static String[] field by turning "." into "_" after the prefix and joins
	 * its entries with field marks.
	 */
	public jVar getDataStructureFields(Object _id_){
		String _id__=_id_.toString();
		StringBuilder _retour = new StringBuilder();  
		try {
			// A missing field or any other error is swallowed and an empty jVar is returned.
			Field _fl_= this.getClass().getField("_h__i__d__d__e__n__fields_"+_id__.replace('.','_'));
			if(_fl_!=null){
				String[] fieldlist= (String[])_fl_.get(null);
				boolean _sep_ = true;
				for (final String field:fieldlist ) {
					if(!_sep_) _retour.append(sFM);
					_sep_=false;
					_retour.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(_retour.toString());
	}


	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Archiving/./Source/Private/ARC.MM.MONEY.MARKET.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Archiving/./Source/Private/ARC.MM.MONEY.MARKET.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588020042484\t27 Apr 2020 20:40:42\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020042484\t27 Apr 2020 20:40:42\tbuild-01.example\t3";
	}
	
	public String getPackageBasic(){
		return "MM.Archiving";
	}
	
	public static String getPackageBasicStatic(){
		return "MM.Archiving";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	/**
	 * Instance and static versions return the same constant text.
	 */
	public String getVersion(){		return "R20_AMR.0";	}
	
	public static String getVersionStatic(){		return "R20_AMR.0";	}
	

	/**
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){return "false";}

	
}
