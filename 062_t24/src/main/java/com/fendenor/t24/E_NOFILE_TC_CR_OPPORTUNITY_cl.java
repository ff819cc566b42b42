/*
 * Lists a customer's opportunities for an enquiry, one '*'-joined row per opportunity, appended to
 * RETURN.ARRAY. main runs INIT, OPENFILES, CHECK_IM_INSTALLED and PROCESS in that order; if any of
 * them returns something other than LABEL_NULL, main stops and returns that value. PROCESS reads
 * the CUSTOMER and LANGUAGE selection values, asks DAS for matching CR.OPPORTUNITY ids and reads
 * each record. When the IM flag is set, it first calls GET_IMAGE_DETAILS to fill the image
 * columns. All routine variables are instance jVar fields shared by the label methods: init
 * creates or resets them, each invoke releases them, and the instance then goes back into the
 * session cache for reuse.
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
 * One instance per session is reused through the runtime cache, so every field here keeps its
 * value between calls unless create, reset or a label method overwrites it.
 */
public class E_NOFILE_TC_CR_OPPORTUNITY_cl extends jRunTime {
	//member variable for holding components
	public component_IM_Foundation_18_cl IM_Foundation=null;
	/**
	 * Component handles start null and are filled lazily by the matching private getter; code must
	 * go through the getter, not the field.
	 */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_CR_Channels_16_cl CR_Channels=null;
	public component_CR_Operational_19_cl CR_Operational=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; while true, keepMoving keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	/**
	 * Together with _isBreak_, this guards the do-while loops in PROCESS and GET_IMAGE_DETAILS;
	 * each loop restores both after it exits so the next loop starts fresh.
	 */
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * jVars instead of create building new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String [] _paramList_=null;
	/**
	 * One jVar per routine variable, shared by all label methods; for example, LANG.MNEMONIC set
	 * in PROCESS is read later in GET_IMAGE_DETAILS.
	 */
	public jVar _F_IM_DOCUMENT_IMAGE=null;
	public jVar _ERR_CR_OPPOR=null;
	public jVar _SHORT_DESC=null;
	public jVar _OPPR_POS=null;
	public jVar _R_LANG=null;
	public jVar _TABLE_IMG_SUFFIX=null;
	public jVar _AD_DETAIL_MEDIA_TYPE=null;
	public jVar _CUS_POS=null;
	public jVar _IMAGE_AD_ID=null;
	public jVar _OPPR_CURR_NO=null;
	public jVar _LANG_MNEMONIC=null;
	public jVar _OPPORTUNITY_ID=null;
	public jVar _THE_IMG_LIST=null;
	public jVar _OPPR_ID=null;
	public jVar _AD_IMAGE_DETAIL_TYPE=null;
	public jVar _IMG_POS=null;
	public jVar _IMAGE_ID=null;
	public jVar _OPPR_PROB_SUCCESS=null;
	public jVar _AD_MEDIA_TYPE=null;
	public jVar _THE_LIST=null;
	/**
	 * Bound to the caller's argument in invoke rather than built in create, so rows appended to it
	 * reach the caller; create, reset and release leave it alone.
	 */
	public jVar _RETURN_ARRAY=null;
	public jVar _IMAGE_TYPE=null;
	public jVar _OPPR_GEN_ID=null;
	public jVar _IM_INSTALLED=null;
	public jVar _LANG_ID=null;
	public jVar _TABLE_SUFFIX=null;
	public jVar _R_DOC_IMG=null;
	public jVar _CUSTOMER_ID=null;
	public jVar _THE_IMG_ARGS=null;
	public jVar _OPPR_DIRECTION=null;
	public jVar _READ_ERR=null;
	public jVar _OPPR_DEF_ID=null;
	public jVar _OPPR_CAMPAIGN_ID=null;
	public jVar _OPPR_PRODUCT=null;
	public jVar _ERR_DOC_IMG=null;
	public jVar _AD_IMAGE_TYPE=null;
	public jVar _IMG_ID=null;
	public jVar _LANG_POS=null;
	public jVar _THE_ARGS=null;
	public jVar _OPPR_STATUS=null;
	public jVar _R_CR_OPPORTUNITY=null;
	/**
	 * A label method returns LABEL_NULL (-1) to let its caller continue; any other value makes
	 * main and PROCESS return at once. GOSUB maps call-stack failures to LABEL_EXIT.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_CHECK_IM_INSTALLED=1;
	protected static final int lbl_INIT=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_GET_IMAGE_DETAILS=4;
	protected static final int lbl_OPENFILES=5;
	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling the flag through
	 * move.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * Interruption is swallowed, so an interrupted thread simply returns from the pause early.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
			//Do nothing
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * The INSERT calls do nothing and return 0; the four labels then run strictly in order,
	 * because PROCESS depends on the flag from CHECK_IM_INSTALLED and on the values INIT cleared.
	 */
	protected int main(){
		_l(39,true);
		INSERT__I__DAS_CR_OPPORTUNITY();
		_l(40,true);
		INSERT__I__DAS_IM_DOCUMENT_IMAGE();
		// $BX INIT;
		_l(50,180);
		// _Sys_PostGlobus carries each label's return code; the same check-and-return pattern
		// follows every label call below.
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus!=-1){
			return (_Sys_PostGlobus);
		}
		// $BX OPENFILES;
		_l(51,180);
		_Sys_PostGlobus=lbl_OPENFILES();
		if (_Sys_PostGlobus!=-1){
			return (_Sys_PostGlobus);
		}
		// $BX CHECK_IM_INSTALLED;
		_l(52,180);
		_Sys_PostGlobus=lbl_CHECK_IM_INSTALLED();
		if (_Sys_PostGlobus!=-1){
			return (_Sys_PostGlobus);
		}
		// $BX PROCESS;
		_l(53,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1){
			return (_Sys_PostGlobus);
		}
		// $BRETURN;
		_l(55,257);
		// Normal completion: LABEL_NULL is not positive, so invoke passes it to check instead of
		// CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears only these six variables. LANG.ID and the image columns are not cleared here, so they
	 * depend on create/reset or on later assignment.
	 */
	protected int lbl_INIT(){
		_l(61);
		// $BASSIGN CUSTOMER.ID TO ''
		set(_CUSTOMER_ID,"");
		_l(62);
		// $BASSIGN R.CR.OPPORTUNITY TO ''
		set(_R_CR_OPPORTUNITY,"");
		_l(63);
		// $BASSIGN R.LANG TO ''
		set(_R_LANG,"");
		_l(64);
		// $BASSIGN ERR.CR.OPPOR TO ''
		set(_ERR_CR_OPPOR,"");
		_l(65);
		// $BASSIGN ERR.DOC.IMG TO ''
		set(_ERR_DOC_IMG,"");
		_l(66);
		// $BASSIGN OPPR.CURR.NO TO ''
		set(_OPPR_CURR_NO,"");
		// $BRETURN;
		_l(68,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Opens nothing and returns LABEL_NULL straight away, so main always continues to
	 * CHECK_IM_INSTALLED.
	 */
	protected int lbl_OPENFILES(){
		// $BRETURN;
		_l(75,257);
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}
	/**
	 * The flag starts empty, so in BATCH or TSA.SERVICE it stays empty and PROCESS never calls
	 * GET_IMAGE_DETAILS.
	 */
	protected int lbl_CHECK_IM_INSTALLED(){
		_l(81);
		// $BASSIGN IM.INSTALLED TO ''
		set(_IM_INSTALLED,"");
		_l(82);
		// $BIF (APPLICATION NE 'BATCH')  AND (APPLICATION NE 'TSA.SERVICE')
		if(boolVal(op_and(op_ne(getEB_SystemTables().getApplication(),("BATCH")),op_ne(getEB_SystemTables().getApplication(),("TSA.SERVICE"))))){
			_l(83);
			// $BLOCATE "IM" IN R.COMPANY(EB.COM.APPLICATIONS) SETTING IM.INSTALLED
			switch (LOCATE("IM",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_IM_INSTALLED,2)){
			// A LOCATE result of 1 takes the branch that empties the flag again; only the other
			// outcome leaves the position in place as a true value.
			case 1:
				_l(84);
				// $BASSIGN IM.INSTALLED TO ''
				set(_IM_INSTALLED,"");
				break;
			}
			_l(85);
			_l(86);
			// $BIF IM.INSTALLED THEN
			if(boolVal(_IM_INSTALLED)){
				_l(87);
				// $BASSIGN F.IM.DOCUMENT.IMAGE TO ''
				set(_F_IM_DOCUMENT_IMAGE,"");
				_l(88);
				// $BASSIGN R.DOC.IMG TO ''
				set(_R_DOC_IMG,"");
			}
			_l(89);
		}
		// $BEND;
		_l(90);
		// $BRETURN;
		_l(92,257);
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}
	/**
	 * Ends by appending one row per opportunity id that DAS returns, so RETURN.ARRAY grows and is
	 * never cleared inside this routine.
	 */
	protected int lbl_PROCESS(){
		_l(98);
		// $BLOCATE "CUSTOMER" IN D.FIELDS<1> SETTING CUS.POS THEN
		switch (LOCATE("CUSTOMER",getEB_Reports().getDFields(),_CUS_POS,1)){
			case 0:
				_l(99);
				// $BASSIGN CUSTOMER.ID TO D.RANGE.AND.VALUE<CUS.POS>
				set(_CUSTOMER_ID,get(getEB_Reports().getDRangeAndValue(),_CUS_POS,0,0));
		}
		_l(100);
		// $BEND;
		_l(101);
		// $BLOCATE "LANGUAGE" IN D.FIELDS<1> SETTING LANG.POS THEN
		switch (LOCATE("LANGUAGE",getEB_Reports().getDFields(),_LANG_POS,1)){
			case 0:
				_l(102);
				// $BASSIGN LANG.ID TO D.RANGE.AND.VALUE<LANG.POS>
				set(_LANG_ID,get(getEB_Reports().getDRangeAndValue(),_LANG_POS,0,0));
		}
		_l(103);
		// $BEND;
		_l(105);
		// $BASSIGN R.LANG TO EB.LANGUAGE.READ(LANG.ID, READ.ERR)
		set(_R_LANG,getEB_SystemTables().Language_Read(_LANG_ID,_READ_ERR));
		_l(106);
		// $BASSIGN LANG.MNEMONIC TO R.LANG<EB.LAN.LAN.MNEMONIC>
		set(_LANG_MNEMONIC,get(_R_LANG,component_EB_SystemTables_19_cl._Language_LanMnemonic,0,0));
		_l(108);
		// $BASSIGN THE.LIST TO 7
		set(_THE_LIST,7L);
		_l(110);
		// $BASSIGN THE.ARGS< 1> TO '"ASK.ME.LATER" "COMMUNICATED.BUT.NOT.RESPONDED" "NOT.COMMUNICATED.YET" "PENDING"' CONV ''
		set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"\"ASK.ME.LATER\" \"COMMUNICATED.BUT.NOT.RESPONDED\" \"NOT.COMMUNICATED.YET\" \"PENDING\"");
		_l(111);
		// $BASSIGN THE.ARGS< 2> TO CUSTOMER.ID
		set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_CUSTOMER_ID);
		_l(112);
		// $BASSIGN THE.ARGS< 3> TO "INBOUND" CONV ''
		set(_THE_ARGS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"INBOUND");
		_l(113);
		// $BASSIGN THE.ARGS< 4> TO '' CONV ''
		set(_THE_ARGS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(115);
		// $BASSIGN TABLE.SUFFIX TO ''
		set(_TABLE_SUFFIX,"");
		_l(116);
		// $BCALL DAS('CR.OPPORTUNITY',THE.LIST,THE.ARGS ,TABLE.SUFFIX)
		getEB_DataAccess().Das("CR.OPPORTUNITY",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(117);
		// $BALWAYS
		do{
			_isContinue_=false;
			_l(118);
			// $BREMOVE OPPR.ID FROM THE.LIST SETTING OPPR.POS
			REMOVE(_OPPR_ID,_THE_LIST,_OPPR_POS);
			_l(119);
			// $BWHILE OPPR.ID : OPPR.POS
			if (_isBreak_||!(boolVal(op_cat(_OPPR_ID,_OPPR_POS)))){
				break;
			}
			_l(120);
			// $BASSIGN R.CR.OPPORTUNITY TO OPPORTUNITY.READ(OPPR.ID, ERR.CR.OPPOR)
			set(_R_CR_OPPORTUNITY,getCR_Operational().Opportunity_Read(_OPPR_ID,_ERR_CR_OPPOR));
			_l(121);
			// $BASSIGN OPPORTUNITY.ID TO OPPR.ID
			set(_OPPORTUNITY_ID,_OPPR_ID);
			_l(122);
			// $BASSIGN OPPR.PRODUCT TO R.CR.OPPORTUNITY<CR.OPP.OP.PRODUCT>
			set(_OPPR_PRODUCT,get(_R_CR_OPPORTUNITY,component_CR_Operational_19_cl._Opportunity_OpProduct,0,0));
			_l(123);
			// $BASSIGN OPPR.DIRECTION TO R.CR.OPPORTUNITY<CR.OPP.OP.DIRECTION>
			set(_OPPR_DIRECTION,get(_R_CR_OPPORTUNITY,component_CR_Operational_19_cl._Opportunity_OpDirection,0,0));
			_l(124);
			// $BASSIGN OPPR.CAMPAIGN.ID TO R.CR.OPPORTUNITY<CR.OPP.OP.CAMPAIGN.ID>
			set(_OPPR_CAMPAIGN_ID,get(_R_CR_OPPORTUNITY,component_CR_Operational_19_cl._Opportunity_OpCampaignId,0,0));
			_l(125);
			// $BASSIGN OPPR.GEN.ID TO R.CR.OPPORTUNITY<CR.OPP.OP.GENRATED.BY>
			set(_OPPR_GEN_ID,get(_R_CR_OPPORTUNITY,component_CR_Operational_19_cl._Opportunity_OpOpGenrId,0,0));
			_l(126);
			// $BASSIGN OPPR.DEF.ID TO R.CR.OPPORTUNITY<CR.OPP.OP.OPPORTUNITY.DEF>
			set(_OPPR_DEF_ID,get(_R_CR_OPPORTUNITY,component_CR_Operational_19_cl._Opportunity_OpOpporDefId,0,0));
			_l(127);
			// $BASSIGN OPPR.STATUS TO R.CR.OPPORTUNITY<CR.OPP.OP.OPPOR.STATUS>
			set(_OPPR_STATUS,get(_R_CR_OPPORTUNITY,component_CR_Operational_19_cl._Opportunity_OpOpporStatus,0,0));
			_l(128);
			// $BASSIGN OPPR.PROB.SUCCESS TO R.CR.OPPORTUNITY<CR.OPP.OP.PROB.OF.SUCCESS>
			set(_OPPR_PROB_SUCCESS,get(_R_CR_OPPORTUNITY,component_CR_Operational_19_cl._Opportunity_OpProbSuccess,0,0));
			_l(129);
			// $BASSIGN OPPR.CURR.NO TO R.CR.OPPORTUNITY<CR.OPP.OP.CURR.NO>
			set(_OPPR_CURR_NO,get(_R_CR_OPPORTUNITY,component_CR_Operational_19_cl._Opportunity_OpCurrNo,0,0));
			_l(131);
			// $BIF IM.INSTALLED THEN
			if(boolVal(_IM_INSTALLED)){
				// $BX GET_IMAGE_DETAILS;
				_l(132,180);
				_Sys_PostGlobus=lbl_GET_IMAGE_DETAILS();
				if (_Sys_PostGlobus!=-1){
					return (_Sys_PostGlobus);
				}
			}
			// $BEND;
			_l(133);
			// $BASSIGN RETURN.ARRAY<-1> TO OPPORTUNITY.ID:'*':OPPR.PRODUCT:'*':OPPR.DIRECTION:'*':OPPR.CAMPAIGN.ID: '*': OPPR.GEN.ID :'*': OPPR.DEF.ID :'*': OPPR.STATUS :'*': OPPR.PROB.SUCCESS:'*':IMAGE.ID:'*':AD.IMAGE.TYPE:'*':AD.MEDIA.TYPE:'*':IMAGE.AD.ID:'*':AD.IMAGE.DETAIL.TYPE: '*': AD.DETAIL.MEDIA.TYPE:'*': OPPR.CURR.NO
			_l(135);
			set(_RETURN_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_OPPORTUNITY_ID,"*").concat(_OPPR_PRODUCT).concat("*").concat(_OPPR_DIRECTION).concat("*").concat(_OPPR_CAMPAIGN_ID).concat("*").concat(_OPPR_GEN_ID).concat("*").concat(_OPPR_DEF_ID).concat("*").concat(_OPPR_STATUS).concat("*").concat(_OPPR_PROB_SUCCESS).concat("*").concat(_IMAGE_ID).concat("*").concat(_AD_IMAGE_TYPE).concat("*").concat(_AD_MEDIA_TYPE).concat("*").concat(_IMAGE_AD_ID).concat("*").concat(_AD_IMAGE_DETAIL_TYPE).concat("*").concat(_AD_DETAIL_MEDIA_TYPE).concat("*").concat(_OPPR_CURR_NO));
			_l(136);
			// $BALWAYS
		}
		while(!(_isBreak_)&&(_loop_));
		// Restores the loop flags so that later loops, in this call or in a reused instance, start
		// with _loop_ true and no pending break.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// $BRETURN;
		_l(138,257);
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}
	/**
	 * Clears the six output columns first so that image details from the previous opportunity
	 * cannot carry over into this row.
	 */
	protected int lbl_GET_IMAGE_DETAILS(){
		_l(144);
		// $BASSIGN IMAGE.ID TO ''
		set(_IMAGE_ID,"");
		_l(145);
		// $BASSIGN AD.IMAGE.TYPE TO ''
		set(_AD_IMAGE_TYPE,"");
		_l(146);
		// $BASSIGN AD.MEDIA.TYPE TO ''
		set(_AD_MEDIA_TYPE,"");
		_l(147);
		// $BASSIGN IMAGE.AD.ID TO ''
		set(_IMAGE_AD_ID,"");
		_l(148);
		// $BASSIGN AD.IMAGE.DETAIL.TYPE TO ''
		set(_AD_IMAGE_DETAIL_TYPE,"");
		_l(149);
		// $BASSIGN AD.DETAIL.MEDIA.TYPE TO ''
		set(_AD_DETAIL_MEDIA_TYPE,"");
		_l(150);
		// $BASSIGN SHORT.DESC TO LANG.MNEMONIC:"_":"..."
		set(_SHORT_DESC,op_cat(_LANG_MNEMONIC,"_").concat("..."));
		_l(152);
		// $BASSIGN THE.IMG.LIST TO 1
		set(_THE_IMG_LIST,1L);
		_l(153);
		// $BASSIGN THE.IMG.ARGS TO OPPR.DEF.ID:@FM:SHORT.DESC:@FM:"ADVERT":@VM:"ADVERTDETAIL"
		set(_THE_IMG_ARGS,op_cat(_OPPR_DEF_ID,jAtVariable.FM).concat(_SHORT_DESC).concat(jAtVariable.FM).concat("ADVERT").concat(jAtVariable.VM).concat("ADVERTDETAIL"));
		_l(154);
		// $BASSIGN TABLE.IMG.SUFFIX TO ''
		set(_TABLE_IMG_SUFFIX,"");
		_l(155);
		// $BCALL DAS ("IM.DOCUMENT.IMAGE", THE.IMG.LIST, THE.IMG.ARGS, TABLE.IMG.SUFFIX)
		getEB_DataAccess().Das("IM.DOCUMENT.IMAGE",_THE_IMG_LIST,_THE_IMG_ARGS,_TABLE_IMG_SUFFIX);
		_l(157);
		// $BALWAYS
		do{
			_isContinue_=false;
			_l(158);
			// $BREMOVE IMG.ID FROM THE.IMG.LIST SETTING IMG.POS
			REMOVE(_IMG_ID,_THE_IMG_LIST,_IMG_POS);
			_l(159);
			// $BWHILE IMG.ID:IMG.POS
			if (_isBreak_||!(boolVal(op_cat(_IMG_ID,_IMG_POS)))){
				break;
			}
			_l(160);
			// $BASSIGN R.DOC.IMG TO IM.DOCUMENT.IMAGE.READ(IMG.ID,ERR.DOC.IMG )
			set(_R_DOC_IMG,getIM_Foundation().DocumentImage_Read(_IMG_ID,_ERR_DOC_IMG));
			_l(161);
			// $BASSIGN IMAGE.TYPE TO R.DOC.IMG<IM.DOC.DOC.IMAGE.TYPE>
			set(_IMAGE_TYPE,get(_R_DOC_IMG,component_IM_Foundation_18_cl._DocumentImage_DocImageType,0,0));
			_l(162);
			// $BIF IMAGE.TYPE EQ 'ADVERT' THEN
			if(boolVal(op_equal(_IMAGE_TYPE,("ADVERT")))){
				_l(163);
				// $BASSIGN IMAGE.ID TO IMG.ID
				set(_IMAGE_ID,_IMG_ID);
				_l(164);
				// $BASSIGN AD.IMAGE.TYPE TO IMAGE.TYPE
				set(_AD_IMAGE_TYPE,_IMAGE_TYPE);
				_l(165);
				// $BASSIGN AD.MEDIA.TYPE TO R.DOC.IMG<IM.DOC.DOC.MULTIMEDIA.TYPE>
				set(_AD_MEDIA_TYPE,get(_R_DOC_IMG,component_IM_Foundation_18_cl._DocumentImage_DocMultiMediaType,0,0));
			}
			// $BEND;
			_l(166);
			// $BIF IMAGE.TYPE EQ 'ADVERTDETAIL' THEN
			_l(167);
			// This test is separate from the ADVERT test rather than an else branch; the two types
			// fill different columns, and a record can match only one of them.
			if(boolVal(op_equal(_IMAGE_TYPE,("ADVERTDETAIL")))){
				_l(168);
				// $BASSIGN IMAGE.AD.ID TO IMG.ID
				set(_IMAGE_AD_ID,_IMG_ID);
				_l(169);
				// $BASSIGN AD.IMAGE.DETAIL.TYPE TO IMAGE.TYPE
				set(_AD_IMAGE_DETAIL_TYPE,_IMAGE_TYPE);
				_l(170);
				// $BASSIGN AD.DETAIL.MEDIA.TYPE TO R.DOC.IMG<IM.DOC.DOC.MULTIMEDIA.TYPE>
				set(_AD_DETAIL_MEDIA_TYPE,get(_R_DOC_IMG,component_IM_Foundation_18_cl._DocumentImage_DocMultiMediaType,0,0));
			}
			// $BEND;
			_l(171);
			// $BALWAYS
			_l(172);
		}
		while(!(_isBreak_)&&(_loop_));
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// $BRETURN;
		_l(174,257);
		// Returns normally to PROCESS, which then builds the row from the columns set here.
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}
	// $PARAMETERS RETURN.ARRAY
	public jVar invoke(Object ... args){
		if (args.length!=1){
			throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.CR.OPPORTUNITY has 1 arguments ");
		}
		do {
			try {
				return(invoke(args[0]));
			} catch ( NeedRestartException restart ) {
				invokeRestart("E_NOFILE_TC_CR_OPPORTUNITY_cl",false,new jVar[]{_RETURN_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
		while(true);
	}
	/**
	 * Reuses the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. A new instance is not cached here, because stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object ret=null;
		jRunTime runTime = session.getRuntimeCache("E_NOFILE_TC_CR_OPPORTUNITY_cl");
		if(runTime==null){
			runTime = new E_NOFILE_TC_CR_OPPORTUNITY_cl();
			runTime.init(session);
		}
		return runTime;
	}
	/**
	 * Caching succeeds only if the session accepts the instance. Only then is _NeedInitialise_
	 * cleared, so the next init resets the existing jVars instead of creating new ones.
	 */
	public void stack(E_NOFILE_TC_CR_OPPORTUNITY_cl runTime){
		if(session.setRuntimeCache("E_NOFILE_TC_CR_OPPORTUNITY_cl",runTime)){
			_NeedInitialise_=false;
		}
	}
	/**
	 * Runs main and then always does the cleanup steps, in this order: CB or check, release,
	 * invokeStop, precision restore and re-caching. Only after that is a kept exception rethrown.
	 * Returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object returnArray){
		_RETURN_ARRAY=toVarNoCache(returnArray);
		// main may change the session precision, so the caller's setting is saved here and
		// restored before returning.
		int oldPrecision = session.getPrecision();
		invokeStart("E_NOFILE_TC_CR_OPPORTUNITY_cl",false,new jVar[]{_RETURN_ARRAY});
		JBCCatchableException catchableException = null;
		int retVal = 0;
		try {
			retVal = main();
		} catch (JBCCatchableException e) {
			try {
				// The error label decides the outcome: Integer.MIN_VALUE means the original
				// exception is kept for rethrow. An exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException ce) {
				catchableException = ce;
			}
		}
		// A positive code goes through CB, which reaches GOSUB without the call-stack check. Codes
		// of zero or below, including LABEL_NULL, go to check.
		if (retVal > 0)
			CB(retVal);
		else check(retVal);
		release();
		invokeStop("E_NOFILE_TC_CR_OPPORTUNITY_cl",false,new jVar[]{_RETURN_ARRAY});
		session.setPrecision(oldPrecision);
		// Caches the instance before any rethrow, so a failed call still leaves a reusable runtime
		// for the session.
		stack(this);
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * The routine's dotted name, used by invoke's error message and matching getBASICNameStatic.
	 */
	public String getBASICName(){
		return "E.NOFILE.TC.CR.OPPORTUNITY";
	}
	public static String getBASICNameStatic(){
		return "E.NOFILE.TC.CR.OPPORTUNITY";
	}
	public int getNbLines(){
		return 88; 
	}
	public static int getNbLinesStatic(){
		return 88; 
	}
	/**
	 * Built once, then reused: 41 names in alphabetical order, each followed by its type in
	 * parentheses. That is the same form getVarValue and setVarValue parse. RETURN.ARRAY is listed
	 * even though create skips it.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[41];
			_varList_[0] = "AD.DETAIL.MEDIA.TYPE(jVar)";
			_varList_[1] = "AD.IMAGE.DETAIL.TYPE(jVar)";
			_varList_[2] = "AD.IMAGE.TYPE(jVar)";
			_varList_[3] = "AD.MEDIA.TYPE(jVar)";
			_varList_[4] = "CUS.POS(jVar)";
			_varList_[5] = "CUSTOMER.ID(jVar)";
			_varList_[6] = "ERR.CR.OPPOR(jVar)";
			_varList_[7] = "ERR.DOC.IMG(jVar)";
			_varList_[8] = "F.IM.DOCUMENT.IMAGE(jVar)";
			_varList_[9] = "IM.INSTALLED(jVar)";
			_varList_[10] = "IMAGE.AD.ID(jVar)";
			_varList_[11] = "IMAGE.ID(jVar)";
			_varList_[12] = "IMAGE.TYPE(jVar)";
			_varList_[13] = "IMG.ID(jVar)";
			_varList_[14] = "IMG.POS(jVar)";
			_varList_[15] = "LANG.ID(jVar)";
			_varList_[16] = "LANG.MNEMONIC(jVar)";
			_varList_[17] = "LANG.POS(jVar)";
			_varList_[18] = "OPPORTUNITY.ID(jVar)";
			_varList_[19] = "OPPR.CAMPAIGN.ID(jVar)";
			_varList_[20] = "OPPR.CURR.NO(jVar)";
			_varList_[21] = "OPPR.DEF.ID(jVar)";
			_varList_[22] = "OPPR.DIRECTION(jVar)";
			_varList_[23] = "OPPR.GEN.ID(jVar)";
			_varList_[24] = "OPPR.ID(jVar)";
			_varList_[25] = "OPPR.POS(jVar)";
			_varList_[26] = "OPPR.PROB.SUCCESS(jVar)";
			_varList_[27] = "OPPR.PRODUCT(jVar)";
			_varList_[28] = "OPPR.STATUS(jVar)";
			_varList_[29] = "R.CR.OPPORTUNITY(jVar)";
			_varList_[30] = "R.DOC.IMG(jVar)";
			_varList_[31] = "R.LANG(jVar)";
			_varList_[32] = "READ.ERR(jVar)";
			_varList_[33] = "RETURN.ARRAY(jVar)";
			_varList_[34] = "SHORT.DESC(jVar)";
			_varList_[35] = "TABLE.IMG.SUFFIX(jVar)";
			_varList_[36] = "TABLE.SUFFIX(jVar)";
			_varList_[37] = "THE.ARGS(jVar)";
			_varList_[38] = "THE.IMG.ARGS(jVar)";
			_varList_[39] = "THE.IMG.LIST(jVar)";
			_varList_[40] = "THE.LIST(jVar)";
		}
		return _varList_;
	}
	/**
	 * A name such as "CUS.POS(jVar)" loses its parenthesised suffix and is then mapped to a field
	 * name by jSystem.convertNameVar. Any failure, including an unknown name or a null jVar,
	 * returns "N/A".
	 */
	public String getVarValue(String varname){
		int pos = varname.lastIndexOf("(");
		String vt="jVar";
		String dim="";
		if (pos>0){
			dim = varname.substring(pos+1,varname.length()-1);
			varname = varname.substring(0,pos);
		}
		String javaname = jSystem.convertNameVar(varname);
		try{
			Class cl = this.getClass();
			Field field=null;
			String ret="N/A";
			// Looks in this class first, then in the direct superclass, so names held in the
			// shared data structure are found as well.
			try {
				field =cl.getDeclaredField(javaname);
				vt = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// The variable may belong to the data structure
				cl = this.getClass().getSuperclass();

				field =cl.getDeclaredField(javaname);
				vt = field.getType().getName();
			}
			// The branch is chosen from the field's Java type name. For the jVar fields of this
			// class that is neither "long" nor "String", so the final branch uses
			// toExternalString.
			if (vt.equals("long")){
				ret=String.valueOf(field.getLong(this));
			}else if (vt.equals("String")){
				ret=(String)field.get(this);
			}else if (vt.equals("unknow")){
				try{
					jVar val = (jVar)field.get(this);
					ret = val.toExternalString();
				}catch(Exception e2){
					try{
						ret = (String)field.get(this);
					}catch(Exception e3){
						try{
							ret =String.valueOf(field.getLong(this));
						}catch(Exception e4){
							ret = "N/A";
						}
					}
				}
			}else{
				jVar val = (jVar)field.get(this);
				ret = val.toExternalString();
			}
			return ret;
		}catch(Exception e){
			return "N/A";
		}
	}//getVarValue
	/**
	 * Unlike getVarValue, the type is taken from the suffix the caller supplies, not from the
	 * field; "X(long)" parses newVal as a long. Any failure, including a bad number, returns "!
	 * Failure !".
	 */
	public String setVarValue(String varname, String newVal){
		int pos = varname.lastIndexOf("(");
		String vt="jVar";
		String dim="";
		if (pos>0){
			vt = varname.substring(pos+1,varname.length()-1);
			varname = varname.substring(0,pos);
		}
		String javaname = jSystem.convertNameVar(varname);
		try{
			Class cl = this.getClass();
			Field field=null;
			try {
				field =cl.getDeclaredField(javaname);
			} catch (NoSuchFieldException e) {
				// The variable may belong to the data structure
				cl = this.getClass().getSuperclass();
				field =cl.getDeclaredField(javaname);
			}
			if (vt.equals("long")){
				field.setLong(this,Long.parseLong(newVal));
				return newVal;
			}else if (vt.equals("String")){
				field.set(this, newVal);
				return newVal;
			}else{
				// Writes into the existing jVar object, so other holders of the same object see
				// the new value.
				jVar val = (jVar)field.get(this);
				val.set(newVal);
				return newVal;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}
	/**
	 * No-op placeholders called at the start of main; each returns 0, and main ignores the value.
	 */
	public int INSERT__I__DAS_CR_OPPORTUNITY(){ // $INSERT I_DAS.CR.OPPORTUNITY
		return 0;
	}
	public int INSERT__I__DAS_IM_DOCUMENT_IMAGE(){ // $INSERT I_DAS.IM.DOCUMENT.IMAGE
		return 0;
	}
	/**
	 * The runtime base is set up first, then the choice is made: create builds new jVars, while
	 * reset reuses the ones from a previous call of this cached instance.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	public E_NOFILE_TC_CR_OPPORTUNITY_cl(){
		super();
	}
	/**
	 * Each getter checks the instance field first, then the session component cache, and only then
	 * builds a new component and caches it. Routines in one session therefore share a single
	 * instance per component name.
	 */
	private component_IM_Foundation_18_cl getIM_Foundation(){
		if (IM_Foundation!=null){
			return IM_Foundation;
		}
		IM_Foundation=(component_IM_Foundation_18_cl)getSession().getComponentCache("IM.Foundation");
		if (IM_Foundation==null){
			IM_Foundation=(component_IM_Foundation_18_cl)getSession().putComponentInCache("IM.Foundation",new component_IM_Foundation_18_cl(getSession()));
		}
		return IM_Foundation;
	}
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports!=null){
			return EB_Reports;
		}
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null){
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_CR_Channels_16_cl getCR_Channels(){
		if (CR_Channels!=null){
			return CR_Channels;
		}
		CR_Channels=(component_CR_Channels_16_cl)getSession().getComponentCache("CR.Channels");
		if (CR_Channels==null){
			CR_Channels=(component_CR_Channels_16_cl)getSession().putComponentInCache("CR.Channels",new component_CR_Channels_16_cl(getSession()));
		}
		return CR_Channels;
	}
	private component_CR_Operational_19_cl getCR_Operational(){
		if (CR_Operational!=null){
			return CR_Operational;
		}
		CR_Operational=(component_CR_Operational_19_cl)getSession().getComponentCache("CR.Operational");
		if (CR_Operational==null){
			CR_Operational=(component_CR_Operational_19_cl)getSession().putComponentInCache("CR.Operational",new component_CR_Operational_19_cl(getSession()));
		}
		return CR_Operational;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null){
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null){
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation!=null){
			return ST_CompanyCreation;
		}
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null){
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Built once; the names match the cache keys used by the private component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[8];
			_componentList_[0] = "IM.Foundation";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "CR.Channels";
			_componentList_[3] = "CR.Operational";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Gives each of the 40 working variables a fresh jVar from the factory; RETURN_ARRAY is
	 * excluded because invoke binds it to the caller's argument.
	 */
	public void create(){
		_F_IM_DOCUMENT_IMAGE=jVarFactory.get();
		_ERR_CR_OPPOR=jVarFactory.get();
		_SHORT_DESC=jVarFactory.get();
		_OPPR_POS=jVarFactory.get();
		_R_LANG=jVarFactory.get();
		_TABLE_IMG_SUFFIX=jVarFactory.get();
		_AD_DETAIL_MEDIA_TYPE=jVarFactory.get();
		_CUS_POS=jVarFactory.get();
		_IMAGE_AD_ID=jVarFactory.get();
		_OPPR_CURR_NO=jVarFactory.get();
		_LANG_MNEMONIC=jVarFactory.get();
		_OPPORTUNITY_ID=jVarFactory.get();
		_THE_IMG_LIST=jVarFactory.get();
		_OPPR_ID=jVarFactory.get();
		_AD_IMAGE_DETAIL_TYPE=jVarFactory.get();
		_IMG_POS=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_OPPR_PROB_SUCCESS=jVarFactory.get();
		_AD_MEDIA_TYPE=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_OPPR_GEN_ID=jVarFactory.get();
		_IM_INSTALLED=jVarFactory.get();
		_LANG_ID=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_R_DOC_IMG=jVarFactory.get();
		_CUSTOMER_ID=jVarFactory.get();
		_THE_IMG_ARGS=jVarFactory.get();
		_OPPR_DIRECTION=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_OPPR_DEF_ID=jVarFactory.get();
		_OPPR_CAMPAIGN_ID=jVarFactory.get();
		_OPPR_PRODUCT=jVarFactory.get();
		_ERR_DOC_IMG=jVarFactory.get();
		_AD_IMAGE_TYPE=jVarFactory.get();
		_IMG_ID=jVarFactory.get();
		_LANG_POS=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_OPPR_STATUS=jVarFactory.get();
		_R_CR_OPPORTUNITY=jVarFactory.get();
	}
	/**
	 * Covers the same 40 variables as create. It assumes they already exist, so it must only run
	 * after create, which init guarantees.
	 */
	public void reset(){
		_F_IM_DOCUMENT_IMAGE.reset();
		_ERR_CR_OPPOR.reset();
		_SHORT_DESC.reset();
		_OPPR_POS.reset();
		_R_LANG.reset();
		_TABLE_IMG_SUFFIX.reset();
		_AD_DETAIL_MEDIA_TYPE.reset();
		_CUS_POS.reset();
		_IMAGE_AD_ID.reset();
		_OPPR_CURR_NO.reset();
		_LANG_MNEMONIC.reset();
		_OPPORTUNITY_ID.reset();
		_THE_IMG_LIST.reset();
		_OPPR_ID.reset();
		_AD_IMAGE_DETAIL_TYPE.reset();
		_IMG_POS.reset();
		_IMAGE_ID.reset();
		_OPPR_PROB_SUCCESS.reset();
		_AD_MEDIA_TYPE.reset();
		_THE_LIST.reset();
		_IMAGE_TYPE.reset();
		_OPPR_GEN_ID.reset();
		_IM_INSTALLED.reset();
		_LANG_ID.reset();
		_TABLE_SUFFIX.reset();
		_R_DOC_IMG.reset();
		_CUSTOMER_ID.reset();
		_THE_IMG_ARGS.reset();
		_OPPR_DIRECTION.reset();
		_READ_ERR.reset();
		_OPPR_DEF_ID.reset();
		_OPPR_CAMPAIGN_ID.reset();
		_OPPR_PRODUCT.reset();
		_ERR_DOC_IMG.reset();
		_AD_IMAGE_TYPE.reset();
		_IMG_ID.reset();
		_LANG_POS.reset();
		_THE_ARGS.reset();
		_OPPR_STATUS.reset();
		_R_CR_OPPORTUNITY.reset();
	}
	/**
	 * Unlike create, reset and release, this also clears _RETURN_ARRAY, which is the caller's
	 * argument.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_F_IM_DOCUMENT_IMAGE.CLEAR();
		_ERR_CR_OPPOR.CLEAR();
		_SHORT_DESC.CLEAR();
		_OPPR_POS.CLEAR();
		_R_LANG.CLEAR();
		_TABLE_IMG_SUFFIX.CLEAR();
		_AD_DETAIL_MEDIA_TYPE.CLEAR();
		_CUS_POS.CLEAR();
		_IMAGE_AD_ID.CLEAR();
		_OPPR_CURR_NO.CLEAR();
		_LANG_MNEMONIC.CLEAR();
		_OPPORTUNITY_ID.CLEAR();
		_THE_IMG_LIST.CLEAR();
		_OPPR_ID.CLEAR();
		_AD_IMAGE_DETAIL_TYPE.CLEAR();
		_IMG_POS.CLEAR();
		_IMAGE_ID.CLEAR();
		_OPPR_PROB_SUCCESS.CLEAR();
		_AD_MEDIA_TYPE.CLEAR();
		_THE_LIST.CLEAR();
		_RETURN_ARRAY.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_OPPR_GEN_ID.CLEAR();
		_IM_INSTALLED.CLEAR();
		_LANG_ID.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_R_DOC_IMG.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_THE_IMG_ARGS.CLEAR();
		_OPPR_DIRECTION.CLEAR();
		_READ_ERR.CLEAR();
		_OPPR_DEF_ID.CLEAR();
		_OPPR_CAMPAIGN_ID.CLEAR();
		_OPPR_PRODUCT.CLEAR();
		_ERR_DOC_IMG.CLEAR();
		_AD_IMAGE_TYPE.CLEAR();
		_IMG_ID.CLEAR();
		_LANG_POS.CLEAR();
		_THE_ARGS.CLEAR();
		_OPPR_STATUS.CLEAR();
		_R_CR_OPPORTUNITY.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after main and before the instance is cached again;
	 * RETURN_ARRAY is left for the caller.
	 */
	public void release(){
		_F_IM_DOCUMENT_IMAGE.release();
		_ERR_CR_OPPOR.release();
		_SHORT_DESC.release();
		_OPPR_POS.release();
		_R_LANG.release();
		_TABLE_IMG_SUFFIX.release();
		_AD_DETAIL_MEDIA_TYPE.release();
		_CUS_POS.release();
		_IMAGE_AD_ID.release();
		_OPPR_CURR_NO.release();
		_LANG_MNEMONIC.release();
		_OPPORTUNITY_ID.release();
		_THE_IMG_LIST.release();
		_OPPR_ID.release();
		_AD_IMAGE_DETAIL_TYPE.release();
		_IMG_POS.release();
		_IMAGE_ID.release();
		_OPPR_PROB_SUCCESS.release();
		_AD_MEDIA_TYPE.release();
		_THE_LIST.release();
		_IMAGE_TYPE.release();
		_OPPR_GEN_ID.release();
		_IM_INSTALLED.release();
		_LANG_ID.release();
		_TABLE_SUFFIX.release();
		_R_DOC_IMG.release();
		_CUSTOMER_ID.release();
		_THE_IMG_ARGS.release();
		_OPPR_DIRECTION.release();
		_READ_ERR.release();
		_OPPR_DEF_ID.release();
		_OPPR_CAMPAIGN_ID.release();
		_OPPR_PRODUCT.release();
		_ERR_DOC_IMG.release();
		_AD_IMAGE_TYPE.release();
		_IMG_ID.release();
		_LANG_POS.release();
		_THE_ARGS.release();
		_OPPR_STATUS.release();
		_R_CR_OPPORTUNITY.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * A failed call-stack check sets the session state to LABEL_EXIT and replaces the label with
	 * -3. The switch then runs nothing, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean check){
		int ret=LABEL_NULL;
		if (check){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=-3;
				ret=LABEL_EXIT;
			}
		}
		// Only main can be dispatched; every other label number falls through with ret still
		// LABEL_NULL, so check receives -1.
		switch(label){
		case main:{
			ret=main();
			break;
		}
		}
		check(ret);
	}
	/**
	 * Skips the call-stack check; this is how invoke handles a positive return code from main.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Gives the check string used by GOSUB; main and unknown numbers give an empty name, as in
	 * "-gs:".
	 */
	private String getLabelName(int label){
		if (label==lbl_CHECK_IM_INSTALLED){
			return "CHECK_IM_INSTALLED";
		}
		if (label==lbl_INIT){
			return "INIT";
		}
		if (label==lbl_PROCESS){
			return "PROCESS";
		}
		if (label==lbl_GET_IMAGE_DETAILS){
			return "GET_IMAGE_DETAILS";
		}
		if (label==lbl_OPENFILES){
			return "OPENFILES";
		}
		return "";
	}
	// $PARAMETERS RETURN.ARRAY
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "RETURN.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Builds a new one-element array each call from the current _RETURN_ARRAY, so it reflects the
	 * latest binding made in invoke.
	 */
	public jVar[] getParams(){
		jVar[] params=  { _RETURN_ARRAY};
		return params;
	}
	// $PARAMETERS RETURN.ARRAY
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "RETURN.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names begin with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.' and joins the names with field marks. No match gives an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dstnb=new StringBuilder();
		boolean first=true;
		Class cl = this.getClass();
		Field[] fields = cl.getFields();
		String name;
		for (Field field:fields){
			name=field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					dstnb.append(sFM);
				}
				first = false;
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				dstnb.append(name.replace('_', '.'));
			}
		}
		return(jVarFactory.get(dstnb.toString()));
	}
	/**
	 * Reverses the name mapping to find the static String[] field and joins its entries with field
	 * marks; any lookup or cast failure quietly returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dsn = dataStructureName.toString();
		StringBuilder dstnb=new StringBuilder();
		boolean first=true;
		String[] fields;
		Class cl = this.getClass();
		String ds=dsn;
		ds = "_h__i__d__d__e__n__fields_"+ds.replace('.', '_' );
		try{
			Field field = cl.getField(ds);
			if (field!=null){
				fields = (String[])field.get(null);
				for(int i=0;i<fields.length;i++){
					if (!first){
						dstnb.append(sFM);
					}
					first = false;
					dstnb.append(fields[i]);
				}
			}
		}catch(Exception e){
			//Nothing...
		}
		return(jVarFactory.get(dstnb.toString()));
	}
	/**
	 * Returns a new empty array each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	/**
	 * Returns the same fixed string as getPathFileNameBasicStatic; the instance and static pairs
	 * below always match each other.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/CR_Channels/./Source/Public/E.NOFILE.TC.CR.OPPORTUNITY.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/CR_Channels/./Source/Public/E.NOFILE.TC.CR.OPPORTUNITY.b";
	}
	public String getCompileInfo(){
		return "1588022686474\t27 Apr 2020 21:24:46\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022686474\t27 Apr 2020 21:24:46\tbuild-host.example\t3";
	}
	/**
	 * The package label reported for this routine; it matches the component name CR.Channels used
	 * by getCR_Channels.
	 */
	public String getPackageBasic(){
		return "CR.Channels";
	}
	public static String getPackageBasicStatic(){
		return "CR.Channels";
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
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
