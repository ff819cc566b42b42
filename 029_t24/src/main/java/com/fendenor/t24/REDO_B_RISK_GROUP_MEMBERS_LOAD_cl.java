/*
 * Loads shared setup for a risk-group report batch job. It opens five files and finds the
 * positions of five local fields on CUSTOMER. It then reads a report-parameter record keyed by the
 * batch details, pulls keyword-indexed settings out of it, reads every GR03 record not tagged with
 * today's date into a shared list, and opens the temp output file. Control runs invoke → main →
 * OPEN_PARA → PROCESS_PARA, which calls GET_MULTI_LOCAL_REF, GET_PARAM_VALUES (with
 * READ_REDO_H_REPORTS_PARAM) and OPEN_TEMP_PATH in that order. Most results land in the RISK.GRP
 * named common, so other routines bound to that common see them. Each step returns LABEL_NULL to
 * go on or LABEL_EXIT to unwind at once.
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
 * A runtime routine that takes no arguments. Its variables split into session-named commons, bound
 * lazily by the INSERT__I__ methods, and local jVars that create, reset and release manage per
 * call.
 */
public  class REDO_B_RISK_GROUP_MEMBERS_LOAD_cl extends jRunTime {

      /**
       * Negative sentinels returned by label methods: LABEL_NULL means "carry on", LABEL_EXIT
       * means a called subroutine asked to stop, so callers return it straight up the chain.
       */
      protected static  final int LABEL_EXIT = -3;
      protected static  final int LABEL_STOP = -2;
      protected static  final int LABEL_NULL = -1;
    /**
     * Label ids for main and its paragraphs; getLabelName maps them back to names for call-stack
     * checks, and GOSUB dispatches only main.
     */
    protected  static final int main=0;
    protected  static final int lbl_GET_PARAM_VALUES=1;
    protected  static final int lbl_GET_MULTI_LOCAL_REF=3;
    protected  static final int lbl_PROCESS_PARA=4;
    protected  static final int lbl_OPEN_TEMP_PATH=5;
    protected  static final int lbl_OPEN_PARA=6;
    protected  static final int lbl_READ_REDO_H_REPORTS_PARAM=7;
    /**
     * Component handles filled lazily by getAPAP_REDOBATCH and getAPAP_REDOCHNLS and kept for the
     * life of this instance.
     */
    public  component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    public  component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it, so it is read and written from different
     * calls.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Break, continue and loop flags for the report-reading loop in GET_PARAM_VALUES; that method
     * resets them after the loop so a later run starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then picks reset over create,
     * reusing the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and the static getter share one empty parameter array.
     */
    private static String[] _paramList_ = null;
    public  jVar _PASSED_CHAR;
    public  jVar _FN_RELATION_CUSTOMER;
    public  jVar _FIELD_REL_VAL;
    public  jVar _L_CU_GRP_RIESGO_POS;
    public  jVar _FIELD_DOC_VAL;
    public  jVar _FIELD_POS;
    public  jVar _SEQ_PTR;
    public  jVar _DOC_POS;
    public  jVar _OUT_DIR;
    public  jVar _Y_REP_LIST;
    public  jVar _MON_TP;
    public  jVar _REDO_H_REPORTS_PARAM_ID;
    public  jVar _F_CUST_DOCUMENT;
    public  jVar _GEN_FOUND_POS;
    public  jVar _R_REDO_H_REPORTS_PARAM;
    public  jVar _Y_DOC_END_DATE;
    public  jVar _EX_PC;
    public  jVar _Y_ERR;
    public  jVar _INT_CODE;
    public  jVar _SEL_ERR;
    public  jVar _FN_REDO_H_REPORTS_PARAM;
    public  jVar _REDO_H_REPORTS_PARAM_ER;
    public  jVar _FIELD_REV_VAL;
    public  jVar _ROLE_POS;
    public  jVar _F_RELATION_CUSTOMER;
    public  jVar _TEMP_PATH;
    public  jVar _AGENT_NUMBER;
    public  jVar _BAT_TOT;
    public  jVar _INFO_OR;
    public  jVar _APPL_NAME;
    public  jVar _FIELD_ROLE_VAL;
    public  jVar _Y_GR03_REP_LIST;
    public  jVar _NO_OF_REC_REP;
    public  jVar _FIELD_ROLE_DISP;
    public  jVar _Y_LANG_NAME;
    public  jVar _PASSED_NO;
    public  jVar _FN_REDO_GR_REP_CUST;
    public  jVar _L_APAP_INDUSTRY_POS;
    public  jVar _GR_FOUND_POS;
    public  jVar _BAT_NO;
    public  jVar _ID_PROC;
    public  jVar _FILE_NAME;
    public  jVar _REC_CON;
    public  jVar _L_CU_CIDENT_POS;
    public  jVar _RUNNING_IN_JBASE;
    public  jVar _R_REDO_GR_REP_CUST;
    public  jVar _FIELD_IND_DISP;
    public  jVar _FIELD_IND_VAL;
    public  jVar _EX_USER;
    public  jVar _F_CUSTOMER;
    public  jVar _REL_POS;
    public  jVar _FIELD_GR_VAL;
    public  jVar _F_REDO_GR_REP_CUST;
    public  jVar _IND_POS;
    public  jVar _Y_REP_CNT;
    public  jVar _FN_CUSTOMER;
    public  jVar _BATCH_DETAILS;
    public  jVar _FIELD_NAME;
    public  jVar _TODAY;
    public  jVar _FIELD_GEN_VAL;
    public  jVar _L_CU_FOREIGN_POS;
    public  jVar _F_REDO_H_REPORTS_PARAM;
    public  jVar _L_CU_RNC_POS;
    public  jVar _DESC;
    public  jVar _INFO_DE;
    public  jVar _FN_CUST_DOCUMENT;
    public  jVar _INT_TYPE;
    public  jVar _Y_SEL_RGRC_CMD;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt only ends the current sleep, not the wait.
     */
    public void keepMoving()
    {
    	_inMove_ = true;
    	while (_inMove_) move();
    }

    public void move()
    {
    	try {
    		Thread.sleep(200);
    	}
    	catch(InterruptedException e) {}
    }

    public void stopMoving()
    {
    	_inMove_ = false;
    }

	/**
	 * Binds the commons first, because OPEN_PARA and PROCESS_PARA write straight into the common
	 * jVars and would hit null fields otherwise. It then runs the two paragraphs in order; a
	 * non-null result from either stops the run and goes back to invoke.
	 */
	protected int main()
    {
    	_l(51, true);
    	INSERT__I__TSA_COMMON();
    	_l(52, true);
    	INSERT__I__COMMON();
    	_l(53, true);
    	INSERT__I__EQUATE();
    	_l(54, true);
    	INSERT__I__BATCH_FILES();
    	_l(56, true);
    	INSERT__I__F_REDO_H_REPORTS_PARAM();
    	_l(57, true);
    	INSERT__I__REDO_B_RISK_GROUP_MEMBERS_COMMON();
    	// OPEN_PARA has to come first: it puts the file names into FN_REDO_GR_REP_CUST and the
    	// others, which the select command and the reads in PROCESS_PARA build on.
    	_l(65, 181);
    	if ((_Sys_PostGlobus=lbl_OPEN_PARA()) != LABEL_NULL) return _Sys_PostGlobus;
    	_l(66, 181);
    	if ((_Sys_PostGlobus=lbl_PROCESS_PARA()) != LABEL_NULL) return _Sys_PostGlobus;
    	_l(68, 258);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
    }

	/**
	 * Opens each file the same way: put the logical name into the FN variable, clear the handle,
	 * then have OPF fill the handle. The exit check after each call makes a failed open skip the
	 * remaining files.
	 */
	protected int lbl_OPEN_PARA() {
    	_l(75);
    	set(_FN_RELATION_CUSTOMER, "F.RELATION.CUSTOMER");
    	_l(76);
    	set(_F_RELATION_CUSTOMER, "");
    	_l(77);
    	// In unit-test sessions a stub registered under the subroutine name runs in place of the
    	// real OPF; the same switch guards every external call in this class.
    	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_RELATION_CUSTOMER, _F_RELATION_CUSTOMER);
    	else OPF_cl.INSTANCE(session).invoke(_FN_RELATION_CUSTOMER, _F_RELATION_CUSTOMER);
    	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    	_l(79);
    	set(_FN_CUSTOMER, "F.CUSTOMER");
    	_l(80);
    	set(_F_CUSTOMER, "");
    	_l(81);
    	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER, _F_CUSTOMER);
    	else OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
    	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    	_l(83);
    	set(_FN_CUST_DOCUMENT, "F.CUST.DOCUMENT");
    	_l(84);
    	set(_F_CUST_DOCUMENT, "");
    	_l(85);
    	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_CUST_DOCUMENT, _F_CUST_DOCUMENT);
    	else OPF_cl.INSTANCE(session).invoke(_FN_CUST_DOCUMENT, _F_CUST_DOCUMENT);
    	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    	_l(87);
    	set(_FN_REDO_H_REPORTS_PARAM, "F.REDO.H.REPORTS.PARAM");
    	_l(88);
    	set(_F_REDO_H_REPORTS_PARAM, "");
    	_l(89);
    	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM);
    	else OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM);
    	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    	_l(91);
    	set(_FN_REDO_GR_REP_CUST, "F.REDO.GR.REP.CUST");
    	_l(92);
    	set(_F_REDO_GR_REP_CUST, "");
    	_l(93);
    	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST);
    	else OPF_cl.INSTANCE(session).invoke(_FN_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST);
    	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    	// These two locals are cleared and not used again in this routine.
    	_l(96);
    	set(_Y_LANG_NAME, "");
    	_l(97);
    	set(_Y_DOC_END_DATE, "");
    	_l(100, 258);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
    }

	/**
	 * Local-field positions are resolved first, then the parameter record is read, then the output
	 * file is opened. OPEN_TEMP_PATH needs TEMP_PATH and FILE_NAME, which GET_PARAM_VALUES sets.
	 */
	protected int lbl_PROCESS_PARA() {
    	_l(107, 181);
    	if ((_Sys_PostGlobus=lbl_GET_MULTI_LOCAL_REF()) != LABEL_NULL) return _Sys_PostGlobus;
    	_l(108, 181);
    	if ((_Sys_PostGlobus=lbl_GET_PARAM_VALUES()) != LABEL_NULL) return _Sys_PostGlobus;
    	_l(109, 181);
    	if ((_Sys_PostGlobus=lbl_OPEN_TEMP_PATH()) != LABEL_NULL) return _Sys_PostGlobus;
    	_l(111, 258);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
    }

	/**
	 * The parameter record's key is value 1 of field 3 of BATCH_DETAILS. Field 3 of the record
	 * gives FILE_NAME, field 2 OUT_DIR and field 12 TEMP_PATH. Field 9 holds keywords, and fields
	 * 10 and 11 hold the value and display text at the same value position.
	 */
	protected int lbl_GET_PARAM_VALUES() {
    	_l(118);
    	set(_REDO_H_REPORTS_PARAM_ID, get(_BATCH_DETAILS, 3L, 1, 1));
    	_l(119, 181);
    	if ((_Sys_PostGlobus=lbl_READ_REDO_H_REPORTS_PARAM()) != LABEL_NULL) return _Sys_PostGlobus;
    	_l(121);
    	set(_FILE_NAME, get(_R_REDO_H_REPORTS_PARAM, 3L, 0, 0));
    	_l(122);
    	set(_OUT_DIR, get(_R_REDO_H_REPORTS_PARAM, 2L, 0, 0));
    	_l(123);
    	set(_TEMP_PATH, get(_R_REDO_H_REPORTS_PARAM, 12L, 0, 0));
    	_l(125);
    	// Appends the literal TEMP and the agent number to the file name, so each agent opens its
    	// own temp file under TEMP_PATH.
    	_FILE_NAME.concat("TEMP").concat(_AGENT_NUMBER);
    	_l(127);
    	// LOCATE searches field 9 for the keyword and, when found (result 0), puts its value
    	// position into REL_POS. Example: if RELATION.CODE is the third value of field 9, REL_POS
    	// becomes 3 and FIELD_REL_VAL takes value 3 of field 10. When the keyword is missing this
    	// routine leaves the common value untouched.
    	switch (LOCATE("RELATION.CODE",_R_REDO_H_REPORTS_PARAM,9,1,0,null,null,_REL_POS,1)){
    	case 0:{ /* found */
    	_l(128);
    	set(_FIELD_REL_VAL,get(_R_REDO_H_REPORTS_PARAM,10,_REL_POS,0));
    	// Each RAISE lifts every delimiter one level, so two raises turn subvalue marks into field
    	// marks and the value becomes a field-per-entry list.
    	_l(129);
    	set(_FIELD_REL_VAL,RAISE(_FIELD_REL_VAL));
    	_l(130);
    	set(_FIELD_REL_VAL,RAISE(_FIELD_REL_VAL));
    	 /* end of found */
    	}}
    	_l(131);
    	_l(133);
    	// REL_POS is reused here; this is safe because FIELD_REL_VAL has already taken its value
    	// from the previous match.
    	switch (LOCATE("REV.REL.CODE",_R_REDO_H_REPORTS_PARAM,9,1,0,null,null,_REL_POS,1)){
    	case 0:{ /* found */
    	_l(134);
    	set(_FIELD_REV_VAL,get(_R_REDO_H_REPORTS_PARAM,10,_REL_POS,0));
    	_l(135);
    	set(_FIELD_REV_VAL,RAISE(_FIELD_REV_VAL));
    	_l(136);
    	set(_FIELD_REV_VAL,RAISE(_FIELD_REV_VAL));
    	 /* end of found */
    	}}
    	_l(137);
    	_l(139);
    	// Industry and role each take a value from field 10 and a display text from field 11, both
    	// at the matched position, and both are raised twice in the same way.
    	switch (LOCATE("APAP.INDUSTRY",_R_REDO_H_REPORTS_PARAM,9,1,0,null,null,_IND_POS,1)){
    	case 0:{ /* found */
    	_l(140);
    	set(_FIELD_IND_VAL,get(_R_REDO_H_REPORTS_PARAM,10,_IND_POS,0));
    	_l(141);
    	set(_FIELD_IND_DISP,get(_R_REDO_H_REPORTS_PARAM,11,_IND_POS,0));
    	_l(143);
    	set(_FIELD_IND_VAL,RAISE(_FIELD_IND_VAL));
    	_l(144);
    	set(_FIELD_IND_VAL,RAISE(_FIELD_IND_VAL));
    	_l(146);
    	set(_FIELD_IND_DISP,RAISE(_FIELD_IND_DISP));
    	_l(147);
    	set(_FIELD_IND_DISP,RAISE(_FIELD_IND_DISP));
    	 /* end of found */
    	}}
    	_l(148);
    	_l(150);
    	switch (LOCATE("CUST.DOCUMENT",_R_REDO_H_REPORTS_PARAM,9,1,0,null,null,_DOC_POS,1)){
    	case 0:{ /* found */
    	_l(151);
    	set(_FIELD_DOC_VAL,get(_R_REDO_H_REPORTS_PARAM,10,_DOC_POS,0));
    	_l(152);
    	set(_FIELD_DOC_VAL,RAISE(_FIELD_DOC_VAL));
    	_l(153);
    	set(_FIELD_DOC_VAL,RAISE(_FIELD_DOC_VAL));
    	 /* end of found */
    	}}
    	_l(154);
    	_l(156);
    	switch (LOCATE("ROLE",_R_REDO_H_REPORTS_PARAM,9,1,0,null,null,_ROLE_POS,1)){
    	case 0:{ /* found */
    	_l(157);
    	set(_FIELD_ROLE_VAL,get(_R_REDO_H_REPORTS_PARAM,10,_ROLE_POS,0));
    	_l(158);
    	set(_FIELD_ROLE_DISP,get(_R_REDO_H_REPORTS_PARAM,11,_ROLE_POS,0));
    	_l(160);
    	set(_FIELD_ROLE_VAL,RAISE(_FIELD_ROLE_VAL));
    	_l(161);
    	set(_FIELD_ROLE_VAL,RAISE(_FIELD_ROLE_VAL));
    	_l(163);
    	set(_FIELD_ROLE_DISP,RAISE(_FIELD_ROLE_DISP));
    	_l(164);
    	set(_FIELD_ROLE_DISP,RAISE(_FIELD_ROLE_DISP));
    	 /* end of found */
    	}}
    	_l(165);
    	_l(167);
    	// The report-month and GR.REPORT settings follow the same pattern but have no display
    	// column.
    	switch (LOCATE("REP.GEN.MONTH",_R_REDO_H_REPORTS_PARAM,9,1,0,null,null,_GEN_FOUND_POS,1)){
    	case 0:{ /* found */
    	_l(168);
    	set(_FIELD_GEN_VAL,get(_R_REDO_H_REPORTS_PARAM,10,_GEN_FOUND_POS,0));
    	_l(169);
    	set(_FIELD_GEN_VAL,RAISE(_FIELD_GEN_VAL));
    	_l(170);
    	set(_FIELD_GEN_VAL,RAISE(_FIELD_GEN_VAL));
    	 /* end of found */
    	}}
    	_l(171);
    	_l(173);
    	switch (LOCATE("GR.REPORT",_R_REDO_H_REPORTS_PARAM,9,1,0,null,null,_GR_FOUND_POS,1)){
    	case 0:{ /* found */
    	_l(174);
    	set(_FIELD_GR_VAL,get(_R_REDO_H_REPORTS_PARAM,10,_GR_FOUND_POS,0));
    	_l(175);
    	set(_FIELD_GR_VAL,RAISE(_FIELD_GR_VAL));
    	_l(176);
    	set(_FIELD_GR_VAL,RAISE(_FIELD_GR_VAL));
    	 /* end of found */
    	}}
    	_l(177);
    	_l(179);
    	set(_Y_SEL_RGRC_CMD, op_cat("SSELECT ", _FN_REDO_GR_REP_CUST).concat(" WITH @ID LIKE GR03... AND @ID UNLIKE ...").concat(_TODAY).concat("..."));
    	_l(180);
    	// EB.READLIST runs the select and returns the ids as fields of Y_REP_LIST, with their
    	// count in NO_OF_REC_REP and any error in SEL_ERR.
    	if (session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(_Y_SEL_RGRC_CMD, _Y_REP_LIST, "", _NO_OF_REC_REP, _SEL_ERR);
    	else EB_READLIST_cl.INSTANCE(session).invoke(_Y_SEL_RGRC_CMD, _Y_REP_LIST, "", _NO_OF_REC_REP, _SEL_ERR);
    	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    	_l(182);
    	set(_Y_REP_CNT, 1L);
    	_l(183);
    	// Counts Y_REP_CNT from 1 up to NO_OF_REC_REP. Each pass reads the record whose id is
    	// field Y_REP_CNT of the list. With a count of 0 the test fails on entry and nothing is
    	// read.
    	do{
    	_isContinue_ = false;
    	 /* loop */
    	_l(184);if (_isBreak_ || !boolVal(op_le(_Y_REP_CNT,_NO_OF_REC_REP))) break;
    	_l(185);
    	if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_GR_REP_CUST, get(_Y_REP_LIST, _Y_REP_CNT, 0, 0), _R_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST, _Y_ERR);
    	else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_GR_REP_CUST, get(_Y_REP_LIST, _Y_REP_CNT, 0, 0), _R_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST, _Y_ERR);
    	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    	_l(186);
    	set(_Y_GR03_REP_LIST,-1,0,0,_R_REDO_GR_REP_CUST);
    	_l(187);
    	set(_Y_REP_CNT, op_add(_Y_REP_CNT,1L));
    	_l(188);
    	}while(!_isBreak_ && _loop_);
    	  /* end of loop */
    	_loop_=true;
    	_isBreak_=false;
    	_isContinue_=false;
    	_l(191, 258);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
    }

	/**
	 * Opens TEMP_PATH/FILE_NAME for sequential access into the shared SEQ_PTR. Only the not-found
	 * result (1) is handled.
	 */
	protected int lbl_OPEN_TEMP_PATH() {
    	_l(198);
    	switch (OPENSEQ(_SEQ_PTR,_TEMP_PATH,_FILE_NAME,false,2)){
    	// When the file does not exist, it records an interface activity entry via APAP.REDOCHNLS
    	// with code REP001, type ONLINE, monitor type 4 and GR03 as both description and record
    	// content. The batch, info, process and user arguments are never assigned in this routine,
    	// so they go out as set by create or reset.
    	case 1:{ /* notFound */
    	_l(199);
    	set(_INT_CODE, "REP001");
    	_l(200);
    	set(_INT_TYPE, "ONLINE");
    	_l(201);
    	set(_MON_TP, 4L);
    	_l(202);
    	set(_REC_CON, "GR03");
    	_l(203);
    	set(_DESC, "GR03");
    	_l(205);
    	getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
    	 /* end of notFound */
    	}}
    	_l(206);
    	_l(208, 258);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
    }

	/**
	 * Clears the record and error holder before the read, so a failed read leaves an empty record
	 * rather than a stale one. It uses CACHE.READ with the id from GET_PARAM_VALUES.
	 */
	protected int lbl_READ_REDO_H_REPORTS_PARAM() {
    	_l(215);
    	set(_R_REDO_H_REPORTS_PARAM, "");
    	_l(216);
    	set(_REDO_H_REPORTS_PARAM_ER, "");
    	_l(217);
    	if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER);
    	else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER);
    	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    	_l(219, 258);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
    }

	/**
	 * MULTI.GET.LOC.REF takes the value-mark-separated field names for CUSTOMER and returns their
	 * positions as values of field 1 of FIELD_POS, in the same order. For example, L.CU.CIDENT is
	 * the second name, so its position is value 2, read into L_CU_CIDENT_POS.
	 */
	protected int lbl_GET_MULTI_LOCAL_REF() {
    	_l(226);
    	set(_APPL_NAME, "CUSTOMER");
    	_l(227);
    	set(_FIELD_NAME, op_cat("L.CU.GRP.RIESGO", jAtVariable.VM).concat("L.CU.CIDENT").concat(jAtVariable.VM).concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.FOREIGN").concat(jAtVariable.VM).concat("L.APAP.INDUSTRY"));
    	_l(228);
    	set(_FIELD_POS, "");
    	_l(229);
    	if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_APPL_NAME, _FIELD_NAME, _FIELD_POS);
    	else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_NAME, _FIELD_NAME, _FIELD_POS);
    	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    	_l(231);
    	set(_L_CU_GRP_RIESGO_POS, get(_FIELD_POS, 1L, 1, 0));
    	_l(232);
    	set(_L_CU_CIDENT_POS, get(_FIELD_POS, 1L, 2, 0));
    	_l(233);
    	set(_L_CU_RNC_POS, get(_FIELD_POS, 1L, 3, 0));
    	_l(234);
    	set(_L_CU_FOREIGN_POS, get(_FIELD_POS, 1L, 4, 0));
    	_l(235);
    	set(_L_APAP_INDUSTRY_POS, get(_FIELD_POS, 1L, 5, 0));
    	_l(237, 258);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
    }

    /**
     * Public entry point; it rejects any argument. A NeedRestartException makes it restart the
     * routine, clear the restart flag, rebuild the local jVars with create and run again, looping
     * until a run ends without that exception.
     */
    @Override
    public  jVar invoke(Object ...pParams)
    {
    	if (pParams.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.RISK.GROUP.MEMBERS.LOAD has 0 arguments ");
    	while (true){
	    	try{
	    		return invoke();
	    	}
	    	catch(NeedRestartException e){
				invokeRestart("REDO_B_RISK_GROUP_MEMBERS_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
	    	}
    	}
    }

    /**
     * Returns the instance cached in the session under the class name, or builds a new one and
     * initialises it. A new instance is not cached until stack runs at the end of invoke.
     */
    public static  jRunTime INSTANCE(jSession session){
    	jRunTime obj=session.getRuntimeCache("REDO_B_RISK_GROUP_MEMBERS_LOAD_cl");
    	if (obj == null){
	    	obj = new REDO_B_RISK_GROUP_MEMBERS_LOAD_cl();
	    	obj.init(session);
    	}
    	return obj;
    }

    /**
     * Caches this instance in the session. Only when the cache accepts it does later init reuse
     * the jVars through reset.
     */
    public void stack(REDO_B_RISK_GROUP_MEMBERS_LOAD_cl obj)
    {
    	if (session.setRuntimeCache("REDO_B_RISK_GROUP_MEMBERS_LOAD_cl", obj) == true) _NeedInitialise_=false;
    }

    /**
     * Saves the session precision, since INSERT__I__COMMON changes it, and restores it after the
     * run. A catchable error goes to lbl_CATCH__ERROR; the original exception is kept for rethrow
     * only when that handler returns Integer.MIN_VALUE, and an error thrown by the handler
     * replaces it. A positive state from main is followed through CB, others pass to check. Locals
     * are released and the instance cached before any saved exception is rethrown, so cleanup
     * happens on both paths.
     */
    public  jVar invoke()
    {
    	int lastPrecision=session.getPrecision();
    	invokeStart("REDO_B_RISK_GROUP_MEMBERS_LOAD_cl", false, new jVar[0]);
    	int state=0;
    	JBCCatchableException catchableException=null;
        	try{
            	state=main();
        	}
        	catch(JBCCatchableException ce){
        		try{
	            	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException=ce;
        		}
        		catch(JBCCatchableException ce2) {catchableException=ce2;}
        	}
    	if (state>0) CB(state);
    	else check(state);
    	release();
    	invokeStop("REDO_B_RISK_GROUP_MEMBERS_LOAD_cl", false, new jVar[0]);
    	session.setPrecision(lastPrecision);
    	stack(this);
    	if (catchableException != null) throw catchableException;
    	return _Sys_RetRoutine;
    }



    /**
     * Dotted routine name, the same one used in the wrong-argument message in invoke.
     */
    public String getBASICName(){
      return "REDO.B.RISK.GROUP.MEMBERS.LOAD";
    }

   public static  String getBASICNameStatic(){
      return "REDO.B.RISK.GROUP.MEMBERS.LOAD";
    }

    public int getNbLines(){
      return 112;
    }

   public static  int getNbLinesStatic(){
      return 112;
    }

    /**
     * Built once and then reused. Each entry is a dotted variable name followed by its binding:
     * plain jVar for locals, or Common:name:slot matching the getCommonNamed calls, for example
     * FN.REDO.GR.REP.CUST in RISK.GRP slot 30.
     */
    public String[] getVarList()
    {
    if (_varList_ == null) {
    _varList_ = new String[68];
    _varList_[ 0] = "AGENT.NUMBER(Common:TSA:0)";
    _varList_[ 1] = "APPL.NAME(jVar)";
    _varList_[ 2] = "BAT.NO(jVar)";
    _varList_[ 3] = "BAT.TOT(jVar)";
    _varList_[ 4] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
    _varList_[ 5] = "DESC(jVar)";
    _varList_[ 6] = "DOC.POS(jVar)";
    _varList_[ 7] = "EX.PC(jVar)";
    _varList_[ 8] = "EX.USER(jVar)";
    _varList_[ 9] = "F.CUST.DOCUMENT(Common:RISK.GRP:5)";
    _varList_[10] = "F.CUSTOMER(Common:RISK.GRP:3)";
    _varList_[11] = "F.REDO.GR.REP.CUST(Common:RISK.GRP:31)";
    _varList_[12] = "F.REDO.H.REPORTS.PARAM(Common:RISK.GRP:7)";
    _varList_[13] = "F.RELATION.CUSTOMER(Common:RISK.GRP:1)";
    _varList_[14] = "FIELD.DOC.VAL(Common:RISK.GRP:17)";
    _varList_[15] = "FIELD.GEN.VAL(Common:RISK.GRP:23)";
    _varList_[16] = "FIELD.GR.VAL(Common:RISK.GRP:25)";
    _varList_[17] = "FIELD.IND.DISP(Common:RISK.GRP:19)";
    _varList_[18] = "FIELD.IND.VAL(Common:RISK.GRP:18)";
    _varList_[19] = "FIELD.NAME(jVar)";
    _varList_[20] = "FIELD.POS(jVar)";
    _varList_[21] = "FIELD.REL.VAL(Common:RISK.GRP:14)";
    _varList_[22] = "FIELD.REV.VAL(Common:RISK.GRP:28)";
    _varList_[23] = "FIELD.ROLE.DISP(Common:RISK.GRP:22)";
    _varList_[24] = "FIELD.ROLE.VAL(Common:RISK.GRP:21)";
    _varList_[25] = "FILE.NAME(Common:RISK.GRP:24)";
    _varList_[26] = "FN.CUST.DOCUMENT(Common:RISK.GRP:4)";
    _varList_[27] = "FN.CUSTOMER(Common:RISK.GRP:2)";
    _varList_[28] = "FN.REDO.GR.REP.CUST(Common:RISK.GRP:30)";
    _varList_[29] = "FN.REDO.H.REPORTS.PARAM(Common:RISK.GRP:6)";
    _varList_[30] = "FN.RELATION.CUSTOMER(Common:RISK.GRP:0)";
    _varList_[31] = "GEN.FOUND.POS(jVar)";
    _varList_[32] = "GR.FOUND.POS(jVar)";
    _varList_[33] = "ID.PROC(jVar)";
    _varList_[34] = "IND.POS(jVar)";
    _varList_[35] = "INFO.DE(jVar)";
    _varList_[36] = "INFO.OR(jVar)";
    _varList_[37] = "INT.CODE(jVar)";
    _varList_[38] = "INT.TYPE(jVar)";
    _varList_[39] = "L.APAP.INDUSTRY.POS(Common:RISK.GRP:13)";
    _varList_[40] = "L.CU.CIDENT.POS(Common:RISK.GRP:10)";
    _varList_[41] = "L.CU.FOREIGN.POS(Common:RISK.GRP:12)";
    _varList_[42] = "L.CU.GRP.RIESGO.POS(Common:RISK.GRP:9)";
    _varList_[43] = "L.CU.RNC.POS(Common:RISK.GRP:11)";
    _varList_[44] = "MON.TP(jVar)";
    _varList_[45] = "NO.OF.REC.REP(Common:RISK.GRP:27)";
    _varList_[46] = "OUT.DIR(Common:RISK.GRP:15)";
    _varList_[47] = "PASSED.CHAR(jVar)";
    _varList_[48] = "PASSED.NO(jVar)";
    _varList_[49] = "R.REDO.GR.REP.CUST(jVar)";
    _varList_[50] = "R.REDO.H.REPORTS.PARAM(Common:RISK.GRP:8)";
    _varList_[51] = "REC.CON(jVar)";
    _varList_[52] = "REDO.H.REPORTS.PARAM.ER(jVar)";
    _varList_[53] = "REDO.H.REPORTS.PARAM.ID(jVar)";
    _varList_[54] = "REL.POS(jVar)";
    _varList_[55] = "ROLE.POS(jVar)";
    _varList_[56] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[57] = "SEL.ERR(jVar)";
    _varList_[58] = "SEQ.PTR(Common:RISK.GRP:20)";
    _varList_[59] = "TEMP.PATH(Common:RISK.GRP:16)";
    _varList_[60] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
    _varList_[61] = "Y.DOC.END.DATE(jVar)";
    _varList_[62] = "Y.ERR(jVar)";
    _varList_[63] = "Y.GR03.REP.LIST(Common:RISK.GRP:29)";
    _varList_[64] = "Y.LANG.NAME(jVar)";
    _varList_[65] = "Y.REP.CNT(jVar)";
    _varList_[66] = "Y.REP.LIST(Common:RISK.GRP:26)";
    _varList_[67] = "Y.SEL.RGRC.CMD(jVar)";
    }
    return _varList_;
    }

    /**
     * Looks up a variable for inspection by its dotted name. Any parenthesised suffix is dropped,
     * the name is converted to a Java field name, and the field is searched in this class and then
     * in the direct superclass. Long, String and jVar fields are formatted by type. Any lookup or
     * access failure gives "N/A" instead of an exception.
     */
    public String getVarValue(String pVarName)
	{
        int p=pVarName.lastIndexOf("(");
		String wType="jVar";
		if (p>0)
		{
			String wDim=pVarName.substring(p+1, pVarName.length()-1);
			pVarName=pVarName.substring(0,p);
		}
		String wJName=jSystem.convertNameVar(pVarName);
		try{
            java.lang.reflect.Field wField=null;
		    Class<?> c = this.getClass();
		    try {
			    wField = c.getDeclaredField(wJName);
            	wType=wField.getType().getName();
            }
		    catch(NoSuchFieldException e) {
                 wField = this.getClass().getSuperclass().getDeclaredField(wJName);
            	 wType=wField.getType().getName();
            }
            if (wType.equals("long"))
                 return Long.toString(wField.getLong(this));
            if (wType.equals("String"))
                 return (String)wField.get(this);
		    if (!wType.equals("unknow")) {
	            jVar wSysVar = (jVar) wField.get(this);
                 return wSysVar.toExternalString();
		    }
            // Fallback chain: try the field as a jVar, then as a String, then as a long, and give
            // "N/A" if none fits.
            try {
	            jVar wSysVar = (jVar) wField.get(this);
                 return wSysVar.toExternalString();
            }
            catch(Exception e) {
                 try {
		            return (String)wField.get(this);
                 }
                 catch(Exception e2) {
		             try {
		                 return Long.toString(wField.getLong(this));
                     }
                     catch(Exception e3) {
                         return "N/A";
                     }
                 }
            }
		}
		catch(Exception e) {
	         return "N/A";
		}
	}

    /**
     * Assigns a value by variable name. Unlike getVarValue, the parenthesised suffix sets the
     * type: "long" parses the text, "String" stores it as it is, and anything else, or no suffix,
     * sets the existing jVar in place. A failure returns the marker "! Failure !" instead of the
     * value.
     */
    public String setVarValue(String pVarName, String pAssignVal)
	{
        int p=pVarName.lastIndexOf("(");
		String wType="jVar";
		if (p>0)
		{
			wType=pVarName.substring(p+1, pVarName.length()-1);
			pVarName=pVarName.substring(0,p);
		}
		String pJName=jSystem.convertNameVar(pVarName);

		try{
            java.lang.reflect.Field wField=null;
		    Class<?> c = this.getClass();
		    try {
			    wField = c.getDeclaredField(pJName);
            }
		    catch(NoSuchFieldException e) {
                 wField = this.getClass().getSuperclass().getDeclaredField(pJName);
            }
            if (wType.equals("long"))
                 wField.setLong(this, Long.parseLong(pAssignVal));
            else if (wType.equals("String"))
                 wField.set(this, pAssignVal);
		    else {
	            jVar wSysVar = (jVar) wField.get(this);
	            wSysVar.set(pAssignVal);
		    }
            return pAssignVal;
		}
		catch(Exception e) {
	         return "! Failure !";
		}
	}

    /**
     * Binds today's date, batch details and the jBASE flag from the named commons only while the
     * fields are null, so repeated runs keep the same shared objects. It sets precision to 13 when
     * RUNNING_IN_JBASE is true and to 6 otherwise.
     */
    public   int INSERT__I__COMMON() {
      if (_TODAY == null)
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
      if (_BATCH_DETAILS == null)
      _BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
      if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    if(boolVal(_RUNNING_IN_JBASE)) { 
    _l(261, "I_COMMON", false);
    PRECISION(13);
    }else { 
    _l(262, "I_COMMON", false);
    _l(263, "I_COMMON", false);
    PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;}

    public   int INSERT__I__F_REDO_H_REPORTS_PARAM() {
    
    return 0;}

    public   int INSERT__I__BATCH_FILES() {
    
    return 0;}

    /**
     * Binds AGENT_NUMBER from TSA slot 0; GET_PARAM_VALUES adds it to the temp file name.
     */
    public   int INSERT__I__TSA_COMMON() {
      if (_AGENT_NUMBER == null)
      _AGENT_NUMBER = session.getCommonNamed("TSA", 0, "AGENT.NUMBER");
    
    return 0;}

    /**
     * Binds RISK.GRP slots 0 to 31 to the matching fields, once each. Other routines that bind the
     * same slots share these values, which is how the settings loaded here reach them.
     */
    public   int INSERT__I__REDO_B_RISK_GROUP_MEMBERS_COMMON() {
      if (_FN_RELATION_CUSTOMER == null)
      _FN_RELATION_CUSTOMER = session.getCommonNamed("RISK.GRP", 0, "FN.RELATION.CUSTOMER");
      if (_F_RELATION_CUSTOMER == null)
      _F_RELATION_CUSTOMER = session.getCommonNamed("RISK.GRP", 1, "F.RELATION.CUSTOMER");
      if (_FN_CUSTOMER == null)
      _FN_CUSTOMER = session.getCommonNamed("RISK.GRP", 2, "FN.CUSTOMER");
      if (_F_CUSTOMER == null)
      _F_CUSTOMER = session.getCommonNamed("RISK.GRP", 3, "F.CUSTOMER");
      if (_FN_CUST_DOCUMENT == null)
      _FN_CUST_DOCUMENT = session.getCommonNamed("RISK.GRP", 4, "FN.CUST.DOCUMENT");
      if (_F_CUST_DOCUMENT == null)
      _F_CUST_DOCUMENT = session.getCommonNamed("RISK.GRP", 5, "F.CUST.DOCUMENT");
      if (_FN_REDO_H_REPORTS_PARAM == null)
      _FN_REDO_H_REPORTS_PARAM = session.getCommonNamed("RISK.GRP", 6, "FN.REDO.H.REPORTS.PARAM");
      if (_F_REDO_H_REPORTS_PARAM == null)
      _F_REDO_H_REPORTS_PARAM = session.getCommonNamed("RISK.GRP", 7, "F.REDO.H.REPORTS.PARAM");
      if (_R_REDO_H_REPORTS_PARAM == null)
      _R_REDO_H_REPORTS_PARAM = session.getCommonNamed("RISK.GRP", 8, "R.REDO.H.REPORTS.PARAM");
      if (_L_CU_GRP_RIESGO_POS == null)
      _L_CU_GRP_RIESGO_POS = session.getCommonNamed("RISK.GRP", 9, "L.CU.GRP.RIESGO.POS");
      if (_L_CU_CIDENT_POS == null)
      _L_CU_CIDENT_POS = session.getCommonNamed("RISK.GRP", 10, "L.CU.CIDENT.POS");
      if (_L_CU_RNC_POS == null)
      _L_CU_RNC_POS = session.getCommonNamed("RISK.GRP", 11, "L.CU.RNC.POS");
      if (_L_CU_FOREIGN_POS == null)
      _L_CU_FOREIGN_POS = session.getCommonNamed("RISK.GRP", 12, "L.CU.FOREIGN.POS");
      if (_L_APAP_INDUSTRY_POS == null)
      _L_APAP_INDUSTRY_POS = session.getCommonNamed("RISK.GRP", 13, "L.APAP.INDUSTRY.POS");
      if (_FIELD_REL_VAL == null)
      _FIELD_REL_VAL = session.getCommonNamed("RISK.GRP", 14, "FIELD.REL.VAL");
      if (_OUT_DIR == null)
      _OUT_DIR = session.getCommonNamed("RISK.GRP", 15, "OUT.DIR");
      if (_TEMP_PATH == null)
      _TEMP_PATH = session.getCommonNamed("RISK.GRP", 16, "TEMP.PATH");
      if (_FIELD_DOC_VAL == null)
      _FIELD_DOC_VAL = session.getCommonNamed("RISK.GRP", 17, "FIELD.DOC.VAL");
      if (_FIELD_IND_VAL == null)
      _FIELD_IND_VAL = session.getCommonNamed("RISK.GRP", 18, "FIELD.IND.VAL");
      if (_FIELD_IND_DISP == null)
      _FIELD_IND_DISP = session.getCommonNamed("RISK.GRP", 19, "FIELD.IND.DISP");
      if (_SEQ_PTR == null)
      _SEQ_PTR = session.getCommonNamed("RISK.GRP", 20, "SEQ.PTR");
      if (_FIELD_ROLE_VAL == null)
      _FIELD_ROLE_VAL = session.getCommonNamed("RISK.GRP", 21, "FIELD.ROLE.VAL");
      if (_FIELD_ROLE_DISP == null)
      _FIELD_ROLE_DISP = session.getCommonNamed("RISK.GRP", 22, "FIELD.ROLE.DISP");
      if (_FIELD_GEN_VAL == null)
      _FIELD_GEN_VAL = session.getCommonNamed("RISK.GRP", 23, "FIELD.GEN.VAL");
      if (_FILE_NAME == null)
      _FILE_NAME = session.getCommonNamed("RISK.GRP", 24, "FILE.NAME");
      if (_FIELD_GR_VAL == null)
      _FIELD_GR_VAL = session.getCommonNamed("RISK.GRP", 25, "FIELD.GR.VAL");
      if (_Y_REP_LIST == null)
      _Y_REP_LIST = session.getCommonNamed("RISK.GRP", 26, "Y.REP.LIST");
      if (_NO_OF_REC_REP == null)
      _NO_OF_REC_REP = session.getCommonNamed("RISK.GRP", 27, "NO.OF.REC.REP");
      if (_FIELD_REV_VAL == null)
      _FIELD_REV_VAL = session.getCommonNamed("RISK.GRP", 28, "FIELD.REV.VAL");
      if (_Y_GR03_REP_LIST == null)
      _Y_GR03_REP_LIST = session.getCommonNamed("RISK.GRP", 29, "Y.GR03.REP.LIST");
      if (_FN_REDO_GR_REP_CUST == null)
      _FN_REDO_GR_REP_CUST = session.getCommonNamed("RISK.GRP", 30, "FN.REDO.GR.REP.CUST");
      if (_F_REDO_GR_REP_CUST == null)
      _F_REDO_GR_REP_CUST = session.getCommonNamed("RISK.GRP", 31, "F.REDO.GR.REP.CUST");
    
    return 0;}

    public   int INSERT__I__EQUATE() {
    
    return 0;}

   /**
    * When a cached instance has been stacked, its existing jVars are reset rather than allocated
    * again.
    */
   @Override
    public void init(jSession session)
	{
    	super.init(session);
    	if (_NeedInitialise_==true)
        	create();
		else
        	reset();
	}

    /**
     * Resolved in three steps: the field on this instance, then the session component cache, then
     * a new component placed in the cache. The field keeps whatever putComponentInCache returns.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
    if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null) {
    	APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return APAP_REDOBATCH;
    }

    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
    {
    if (APAP_REDOCHNLS != null) return APAP_REDOCHNLS;
    APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
    if (APAP_REDOCHNLS == null) {
    	APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
    }
    return APAP_REDOCHNLS;
    }

    /**
     * Names of the components this routine may use, built once on first call.
     */
    public String[] getComponentList()
    {
    if (_componentList_ == null) {
    _componentList_ = new String[3];
    _componentList_[ 0] = "APAP.REDOBATCH";
    _componentList_[ 1] = "APAP.REDOCHNLS";
    }
    return _componentList_;
    }

    /**
     * Allocates the local, non-common jVars; commons are bound separately by the INSERT__I__
     * methods.
     */
    public void create()
	{
    _PASSED_CHAR= jVarFactory.get();
    _FIELD_POS= jVarFactory.get();
    _DOC_POS= jVarFactory.get();
    _MON_TP= jVarFactory.get();
    _REDO_H_REPORTS_PARAM_ID= jVarFactory.get();
    _GEN_FOUND_POS= jVarFactory.get();
    _Y_DOC_END_DATE= jVarFactory.get();
    _EX_PC= jVarFactory.get();
    _Y_ERR= jVarFactory.get();
    _INT_CODE= jVarFactory.get();
    _SEL_ERR= jVarFactory.get();
    _REDO_H_REPORTS_PARAM_ER= jVarFactory.get();
    _ROLE_POS= jVarFactory.get();
    _BAT_TOT= jVarFactory.get();
    _INFO_OR= jVarFactory.get();
    _APPL_NAME= jVarFactory.get();
    _Y_LANG_NAME= jVarFactory.get();
    _PASSED_NO= jVarFactory.get();
    _GR_FOUND_POS= jVarFactory.get();
    _BAT_NO= jVarFactory.get();
    _ID_PROC= jVarFactory.get();
    _REC_CON= jVarFactory.get();
    _R_REDO_GR_REP_CUST= jVarFactory.get();
    _EX_USER= jVarFactory.get();
    _REL_POS= jVarFactory.get();
    _IND_POS= jVarFactory.get();
    _Y_REP_CNT= jVarFactory.get();
    _FIELD_NAME= jVarFactory.get();
    _DESC= jVarFactory.get();
    _INFO_DE= jVarFactory.get();
    _INT_TYPE= jVarFactory.get();
    _Y_SEL_RGRC_CMD= jVarFactory.get();
	}

    /**
     * Resets the same local jVars that create allocates, for reuse of a cached instance.
     */
    public void reset()
	{
    _PASSED_CHAR.reset();
    _FIELD_POS.reset();
    _DOC_POS.reset();
    _MON_TP.reset();
    _REDO_H_REPORTS_PARAM_ID.reset();
    _GEN_FOUND_POS.reset();
    _Y_DOC_END_DATE.reset();
    _EX_PC.reset();
    _Y_ERR.reset();
    _INT_CODE.reset();
    _SEL_ERR.reset();
    _REDO_H_REPORTS_PARAM_ER.reset();
    _ROLE_POS.reset();
    _BAT_TOT.reset();
    _INFO_OR.reset();
    _APPL_NAME.reset();
    _Y_LANG_NAME.reset();
    _PASSED_NO.reset();
    _GR_FOUND_POS.reset();
    _BAT_NO.reset();
    _ID_PROC.reset();
    _REC_CON.reset();
    _R_REDO_GR_REP_CUST.reset();
    _EX_USER.reset();
    _REL_POS.reset();
    _IND_POS.reset();
    _Y_REP_CNT.reset();
    _FIELD_NAME.reset();
    _DESC.reset();
    _INFO_DE.reset();
    _INT_TYPE.reset();
    _Y_SEL_RGRC_CMD.reset();
	}

    public void CLEAR()
    {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FIELD_POS.CLEAR();
    _DOC_POS.CLEAR();
    _MON_TP.CLEAR();
    _REDO_H_REPORTS_PARAM_ID.CLEAR();
    _GEN_FOUND_POS.CLEAR();
    _Y_DOC_END_DATE.CLEAR();
    _EX_PC.CLEAR();
    _Y_ERR.CLEAR();
    _INT_CODE.CLEAR();
    _SEL_ERR.CLEAR();
    _REDO_H_REPORTS_PARAM_ER.CLEAR();
    _ROLE_POS.CLEAR();
    _BAT_TOT.CLEAR();
    _INFO_OR.CLEAR();
    _APPL_NAME.CLEAR();
    _Y_LANG_NAME.CLEAR();
    _PASSED_NO.CLEAR();
    _GR_FOUND_POS.CLEAR();
    _BAT_NO.CLEAR();
    _ID_PROC.CLEAR();
    _REC_CON.CLEAR();
    _R_REDO_GR_REP_CUST.CLEAR();
    _EX_USER.CLEAR();
    _REL_POS.CLEAR();
    _IND_POS.CLEAR();
    _Y_REP_CNT.CLEAR();
    _FIELD_NAME.CLEAR();
    _DESC.CLEAR();
    _INFO_DE.CLEAR();
    _INT_TYPE.CLEAR();
    _Y_SEL_RGRC_CMD.CLEAR();
	}

    /**
     * Releases the local jVars at the end of invoke; the common jVars are left alone because other
     * routines share them.
     */
    public void release()
	{
    _PASSED_CHAR.release();
    _FIELD_POS.release();
    _DOC_POS.release();
    _MON_TP.release();
    _REDO_H_REPORTS_PARAM_ID.release();
    _GEN_FOUND_POS.release();
    _Y_DOC_END_DATE.release();
    _EX_PC.release();
    _Y_ERR.release();
    _INT_CODE.release();
    _SEL_ERR.release();
    _REDO_H_REPORTS_PARAM_ER.release();
    _ROLE_POS.release();
    _BAT_TOT.release();
    _INFO_OR.release();
    _APPL_NAME.release();
    _Y_LANG_NAME.release();
    _PASSED_NO.release();
    _GR_FOUND_POS.release();
    _BAT_NO.release();
    _ID_PROC.release();
    _REC_CON.release();
    _R_REDO_GR_REP_CUST.release();
    _EX_USER.release();
    _REL_POS.release();
    _IND_POS.release();
    _Y_REP_CNT.release();
    _FIELD_NAME.release();
    _DESC.release();
    _INFO_DE.release();
    _INT_TYPE.release();
    _Y_SEL_RGRC_CMD.release();
	}

    protected void GOSUB(int destination) {
    	GOSUB(destination , true);
    }

	/**
	 * With checking on, a call-stack check failure sets the session state to exit and turns the
	 * call into a no-op exit. Only main is dispatched; any other destination leaves the result at
	 * LABEL_NULL before check runs.
	 */
	protected void GOSUB(int destination, boolean isCheck) {
    	int result=LABEL_NULL;
    	if (isCheck)
	    	try {
	    		checkCallStack("-gs:" + getLabelName(destination));
	    	} catch (Exception e) {
	    		session.setStateSubroutine(LABEL_EXIT);
	    		destination=LABEL_EXIT;
	    		result=LABEL_EXIT;
	    	}
    	switch(destination){
	    case main: result=main();
	    break;
	    }
    	check(result);
    }

    /**
     * Continuation used by invoke for a positive state from main; it skips the call-stack check.
     */
    protected void CB(int destination) {
    	GOSUB(destination,false);
    }

    /**
     * Returns an empty string for main and for any unknown id.
     */
    private String getLabelName(int dest)
    {
    	if (dest==lbl_GET_PARAM_VALUES) return "GET_PARAM_VALUES";
    	if (dest==lbl_GET_MULTI_LOCAL_REF) return "GET_MULTI_LOCAL_REF";
    	if (dest==lbl_PROCESS_PARA) return "PROCESS_PARA";
    	if (dest==lbl_OPEN_TEMP_PATH) return "OPEN_TEMP_PATH";
    	if (dest==lbl_OPEN_PARA) return "OPEN_PARA";
    	if (dest==lbl_READ_REDO_H_REPORTS_PARAM) return "READ_REDO_H_REPORTS_PARAM";
    	return "";
    }

    public String[] getParamList()
    {
    if (_paramList_ == null) {
    _paramList_ = new String[0];
    }
    return _paramList_;
    }

    /**
     * Returns a new empty array on each call, in line with the zero-argument rule in invoke.
     */
    public jVar[] getParams()
    {
    	return new jVar[] {};
    }

    public static  String[] getParamListStatic()
    {
    if (_paramList_ == null) {
    _paramList_ = new String[0];
    }
    return _paramList_;
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips that prefix and
     * turns underscores into dots, joined with field marks. For example, a field suffixed A_B
     * yields A.B. With no such fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        for (Field wField : this.getClass().getFields()) {
            if (wField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst)
                    result.append(sFM);
                isFirst = false;
                result.append(wField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString()) ;
    }

    /**
     * Reverse of getDataStructureNames: dots in the name become underscores to find the static
     * String[] field, whose entries are joined with field marks. A missing field throws inside the
     * try, and an empty jVar is returned.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dsName = dataStructureName.toString() ;

        StringBuilder result = new StringBuilder();
        try {
            Field wField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (wField != null) {
                String[] wDataStructure = (String[])wField.get(null);
                boolean isFirst = true;
                for (String wField2 : wDataStructure) {
                    if (!isFirst)
                        result.append(sFM);
                    isFirst = false;
                    result.append(wField2);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString()) ;
    }

    /**
     * The external subroutines this routine calls through INSTANCE or a unit-test stub; a new
     * array is built on each call.
     */
    public static  String[] getDependenciesStatic()
    {
    String[] dep = new String[5];
    dep[ 0] = "CACHE.READ";
    dep[ 1] = "EB.READLIST";
    dep[ 2] = "OPF";
    dep[ 3] = "MULTI.GET.LOC.REF";
    dep[ 4] = "F.READ";
    return dep;
    }

    public String getPathFileNameBasic()
    {
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RISK.GROUP.MEMBERS.LOAD.b";
    }

   public static  String getPathFileNameBasicStatic()
    {
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RISK.GROUP.MEMBERS.LOAD.b";
    }

    public String getCompileInfo()
    {
    	return "1693976698811\t06 Sep 2023 10:34:58\tdevuser\t3";
    }

   public static  String getCompileInfoStatic()
    {
    	return "1693976698811\t06 Sep 2023 10:34:58\tdevuser\t3";
    }

    /**
     * Package and import names returned as fixed strings, each with a static twin that returns the
     * same value.
     */
    public String getPackageBasic()
    {
    	return "APAP.REDOBATCH";
    }

   public static  String getPackageBasicStatic()
    {
    	return "APAP.REDOBATCH";
    }

    public String getImportBasic()
    {
    	return "com.fendenor.t24";
    }

   public static  String getImportBasicStatic()
    {
    	return "com.fendenor.t24";
    }

    public String getVersion()
    {
    	return "R22_SP5.0";
    }

   public static  String getVersionStatic()
    {
    	return "R22_SP5.0";
    }

    public String getReplacementInfo()
    {
    	return "false";
    }




}
