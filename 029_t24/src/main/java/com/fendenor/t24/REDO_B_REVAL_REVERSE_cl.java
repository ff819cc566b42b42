/*
 * Runs one batch step on one call, chosen by the first value of the shared CONTROL_LIST. PROCESS
 * loads the spec entry named by the argument and finds the first configured category range that
 * holds its product category. It then adds the entry's amount into a position record keyed by
 * company, TODAY and agent, under the matching product, officer and currency, sets a reversal
 * category from the sign of the new total and writes the record back. MERGE selects that day's
 * position records, folds each per-agent record into its company-and-day record and deletes the
 * per-agent one; any other mode does nothing. Labels share state through instance fields and
 * return -1 to continue or LABEL_EXIT, which each caller passes straight up. INSTANCE and stack
 * keep one instance per session, so every call reruns main on the same object.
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
 * Dynamic-array work goes through inherited jRunTime helpers such as set, get, LOCATE, REMOVE,
 * FIELD and CRT. Record parts are addressed as field, value, sub-value, with 0 leaving a level
 * unselected: get(_R_SPEC_ENTRY,4L,0,0) is field 4 of the record.
 */
public class REDO_B_REVAL_REVERSE_cl extends jRunTime
{
	/**
	 * keepMoving keeps waiting while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Loop-control flags shared by every do-while in the class, including loops reached through
	 * label calls from inside another loop. Each loop clears them right after it exits; without
	 * that, a break inside MERGE_EXIST_PROD would leave _isBreak_ true and end the enclosing
	 * MERGE_RECORDS loop as well.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so that init calls create(). stack sets it false once the session cache accepts
	 * this instance, and after that init would call reset() instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for all
	 * instances.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _REV_PL_CATEG;
	public jVar _ARRAY3;
	public jVar _ARRAY2;
	public jVar _ARRAY1;
	public jVar _INS_CNT;
	public jVar _CATEG_POS;
	public jVar _CATEG_TRANS_REF;
	public jVar _CATEG_CUR;
	public jVar _ERR;
	public jVar _PL_VALUE;
	public jVar _F_EVB_L_GAAP_REVAL_FCY_PROD_POS;
	public jVar _PROD_CATEGORY;
	public jVar _Y_START_RANGE_ARR;
	public jVar _FIRST_PRODUCT_FOUND;
	public jVar _R_SPEC_ENTRY;
	public jVar _Y_END_RANGE_ARR;
	public jVar _CATEG_FAMT;
	public jVar _SPEC_ACCT_OFFICER;
	public jVar _SPEC_CCY;
	public jVar _CATEG_TRANS;
	public jVar _MERGE_ID;
	public jVar _ST_RANGE;
	public jVar _SEL_LIST;
	public jVar _CCY_LIVE_ARRAY;
	public jVar _TEMP_CCY_LIVE_ARRAY;
	public jVar _CATEG_NARR;
	public jVar _PRD_POS;
	public jVar _F_SPEC_ENTRY;
	public jVar _DAO_POS;
	public jVar _CCY_AMT;
	public jVar _GAAP_ERR;
	public jVar _Y_REV_P_CATEG;
	public jVar _Y_ADD_PL_AMOUNT;
	public jVar _CATEG_VALUE;
	public jVar _ACCT_OFF;
	public jVar _Y_REV_L_CATEG;
	public jVar _BREAK_FLAG;
	public jVar _PROD_POS;
	public jVar _EXIST_PROD;
	public jVar _SPEC_RD_ERR;
	public jVar _PROD_LIVE_ARRAY;
	public jVar _CATEG_EXPOSURE;
	/**
	 * Working copy of one position record. Field 1 holds product codes, one per value, and field 5
	 * the account officer at the same value position. Fields 2, 3 and 4 hold, for each product
	 * value, sub-values of currency, amount and reversal category that line up by sub-value
	 * position.
	 */
	public jVar _R_EVB_L_GAAP_REVAL_FCY_PROD_POS;
	public long _TOTAL_AMT;
	public jVar _CCY_POS;
	public jVar _SET_FLAG;
	public jVar _AGENT_NUMBER;
	public jVar _ED_RANGE;
	public jVar _MERGE_CCY_POS;
	public jVar _Y_SPEC_ID;
	public jVar _PROD_CODE;
	public jVar _PL_POS;
	public jVar _POS;
	public jVar _DEPT_ACCT_LIST;
	/**
	 * Bound to slot 5 of the B.FILES common by INSERT__I__BATCH_FILES; main reads only its first
	 * value to pick the mode.
	 */
	public jVar _CONTROL_LIST;
	public jVar _PROD_CODE_CNT;
	public jVar _SPEC_AMOUNT;
	public jVar _PASSED_NO;
	public jVar _MERGE_PROD_POS;
	/**
	 * The single call argument. PRE_INIT takes its second '*' segment as the spec entry ID.
	 */
	public jVar _FINAL_ARRAY;
	/**
	 * Set only when BRK_SDD or BRK_ESLE appends a product slot. UPDATE_SPEC_AMOUNT copies any
	 * non-empty value over _PROD_CNT, which otherwise holds the matched slot.
	 */
	public jVar _PRD_CNT;
	public jVar _SPEC_ID_COMPNAY;
	public jVar _CATEG_ENTRY_ID;
	public jVar _R_CATEG_ENTRY;
	/**
	 * 1-based product value position that is being updated. In MERGE_RECORDS it instead counts the
	 * source record's products.
	 */
	public jVar _PROD_CNT;
	public jVar _CATEG_PL_CATEG;
	public jVar _RUNNING_IN_JBASE;
	public jVar _EXIST_DAO;
	public jVar _FN_SPEC_ENTRY;
	public jVar _CATEG_BOOKING;
	public jVar _Y_LIST_CONSOLIDATE_COND;
	public jVar _CATEG_ERR;
	public jVar _CATEG_DEPT;
	public jVar _CCY_CNT;
	public jVar _CATEG_SYS_ID;
	public jVar _END_POS;
	public jVar _SEL_STMT;
	public jVar _Y_REV_PL;
	public jVar _EVB_L_GAAP_REVAL_FCY_PROD_POS_ID;
	/**
	 * Merge target, keyed by the first two dot segments of a per-agent ID. It receives the amounts
	 * of every per-agent record of the same company and day.
	 */
	public jVar _R_MERGED_RECORD;
	public jVar _TODAY;
	public jVar _CCY_CODE_CNT;
	public jVar _Y_COND;
	public jVar _Y_PL_CATEG;
	public jVar _START_POS;
	public jVar _CATEG_MARKET;
	public jVar _SEL_NO;
	public jVar _CATEG_AMT;
	public jVar _ID;
	/**
	 * Comes from slot 5 of the EVB.B.GAAP.REVAL.REVERSE common. Its first value is used for
	 * positive totals and its second for zero or negative ones.
	 */
	public jVar _Y_REV_PL_CATEG;
	public jVar _CCY_CODE;
	public jVar _FN_EVB_L_GAAP_REVAL_FCY_PROD_POS;
	/**
	 * Label return codes. -1 means the label finished normally and its caller continues. -3
	 * (LABEL_EXIT) is returned unchanged by each label call in this class until it reaches invoke.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * Numeric label IDs. getLabelName maps the same numbers to names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int lbl_PRE_INIT=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_MERGE_RECORDS=3;
	protected static final int lbl_MERGE_EXIST_PROD=4;
	protected static final int lbl_BRK_ESLE=5;
	protected static final int lbl_UPDATE_SPEC_AMOUNT=6;
	protected static final int lbl_BRK_LCOS=7;
	protected static final int lbl_SELECT_AND_MERGE=8;
	protected static final int lbl_UPDATE_LIVEFILE=9;
	protected static final int lbl_PROCESS_SPEC=10;
	protected static final int lbl_FIRST_PRD_SUB=11;
	protected static final int lbl_MERGE_NEW_PROD=12;
	protected static final int lbl_BRK_CRT=13;
	protected static final int lbl_BRK_SDD=14;
	protected static final int lbl_LOCATE_CATEG=15;
	protected static final int lbl_SPEC_ID_SUB=16;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Because
	 * move swallows InterruptedException, an interrupt only cuts the current sleep short and the
	 * loop goes on.
	 */
	public void keepMoving()
	{
	_inMove_=true;
	while (_inMove_==true)
	{
	move();
	}
	}
	public void move()
	{
	try
	{
	Thread.sleep(200);
	}
	catch (InterruptedException ie)
	{
	}
	}
	public void stopMoving()
	{
	_inMove_=false;
	}
	/**
	 * The INSERT routines run first because the mode test reads _CONTROL_LIST and the later labels
	 * read TODAY, AGENT_NUMBER and the file handles. These shared fields start null on a new
	 * instance, and create() does not allocate them.
	 */
	protected int main()
	{
	_l(49,true);
	INSERT__I__COMMON();
	_l(50,true);
	INSERT__I__EQUATE();
	_l(51,true);
	INSERT__I__F_CATEG_ENTRY();
	_l(52,true);
	INSERT__I__F_COMPANY();
	_l(53,true);
	INSERT__I__F_STMT_ENTRY();
	_l(54,true);
	INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
	_l(55,true);
	INSERT__I__REDO_B_REVAL_REVERSE_COMMON();
	_l(56,true);
	INSERT__I__F_REDO_H_REVALUATION_PARAM();
	_l(57,true);
	INSERT__I__F_REDO_L_REVAL_FCY_PROD_POS();
	_l(58,true);
	INSERT__I__BATCH_FILES();
	_l(59,true);
	INSERT__I__TSA_COMMON();
	_l(61);
	// Only value 1 of field 1 is compared, so PROCESS]X still selects PROCESS. Any other value
	// falls through to the final return without reading or writing a file.
	if (boolVal(op_equal(get(_CONTROL_LIST,1L,1,0),"PROCESS")))
	{
	_l(62);
	_l(63,181);
	// A result other than -1 is returned at once, so nothing after the failed label runs and
	// invoke gets the exit code.
	_Sys_PostGlobus=lbl_PRE_INIT();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	}
	else if (boolVal(op_equal(get(_CONTROL_LIST,1L,1,0),"MERGE")))
	{
	_l(64);
	_l(65,181);
	_Sys_PostGlobus=lbl_SELECT_AND_MERGE();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	}
	else
	_l(66);
	_l(68);
	_l(70,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Reads the spec entry named by the argument and goes on only for an entry of type RVL dated
	 * TODAY.
	 */
	protected int lbl_PRE_INIT()
	{
	_l(75);
	set(_Y_SPEC_ID,FIELD(_FINAL_ARRAY,"*",Integer.valueOf(2),Integer.valueOf(1)));
	_l(76);
	set(_R_SPEC_ENTRY,"");
	set(_SPEC_RD_ERR,"");
	_l(77);
	// In a unit-test session the named stub runs instead of the F.READ routine, with the same
	// argument array. Both paths then pass through the same exit check.
	if (session.isUnitTest()) {
	session.findStub("F.READ").invoke(new Object[] {_FN_SPEC_ENTRY,_Y_SPEC_ID,_R_SPEC_ENTRY,_F_SPEC_ENTRY,_SPEC_RD_ERR});
	} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SPEC_ENTRY,_Y_SPEC_ID,_R_SPEC_ENTRY,_F_SPEC_ENTRY,_SPEC_RD_ERR});
	}
	// The called routine reports an exit request through the session state, not through a return
	// value. Returning LABEL_EXIT here carries it up through main to invoke.
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	return(LABEL_EXIT);
	_l(79);
	// Field 4 must be RVL and field 25 must equal TODAY. Any other entry ends the call here,
	// before anything is cleared or written.
	if (!boolVal(op_and(op_equal(get(_R_SPEC_ENTRY,4L,0,0),"RVL"),op_equal(get(_R_SPEC_ENTRY,25L,0,0),_TODAY))))
	{
	_l(80,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	_l(81);
	_l(84,181);
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	_l(85,181);
	_Sys_PostGlobus=lbl_PROCESS_SPEC();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	_l(87,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Empties the working values before each entry. The session cache hands the same instance back
	 * between calls, so old values would otherwise carry over. For example, a leftover SET_FLAG of
	 * Y would end PROCESS_SPEC's range scan before its first comparison.
	 */
	protected int lbl_INITIALISE()
	{
	_l(93);
	set(_CATEG_ENTRY_ID,"");
	_l(94);
	set(_CATEG_POS,"");
	_l(95);
	set(_R_CATEG_ENTRY,"");
	_l(96);
	set(_CATEG_ERR,"");
	_l(97);
	_TOTAL_AMT=0;
	_l(98);
	set(_CATEG_AMT,"");
	_l(99);
	set(_CATEG_TRANS,"");
	_l(100);
	set(_CATEG_NARR,"");
	_l(101);
	set(_CATEG_PL_CATEG,"");
	_l(102);
	set(_CATEG_VALUE,"");
	_l(103);
	set(_CATEG_CUR,"");
	_l(104);
	set(_CATEG_FAMT,"");
	_l(105);
	set(_CATEG_EXPOSURE,"");
	_l(106);
	set(_CATEG_MARKET,"");
	_l(107);
	set(_CATEG_DEPT,"");
	_l(108);
	set(_CATEG_TRANS_REF,"");
	_l(109);
	set(_CATEG_SYS_ID,"");
	_l(110);
	set(_CATEG_BOOKING,"");
	_l(111);
	set(_SET_FLAG,"");
	_l(112);
	set(_PROD_LIVE_ARRAY,"");
	_l(113);
	set(_DEPT_ACCT_LIST,"");
	_l(114);
	set(_DAO_POS,"");
	_l(116);
	set(_SPEC_ID_COMPNAY,"");
	_l(118,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Finds the first configured category range that contains the entry's product category. If one
	 * matches, it records that category in FIRST_PRODUCT_FOUND and hands over to LOCATE_CATEG.
	 */
	protected int lbl_PROCESS_SPEC()
	{
	_l(124);
	set(_FIRST_PRODUCT_FOUND,"");
	_l(125);
	set(_SPEC_CCY,"");
	_l(126);
	set(_PROD_CATEGORY,"");
	_l(127);
	set(_SPEC_ACCT_OFFICER,"");
	_l(128);
	set(_ARRAY1,"");
	_l(129);
	set(_ARRAY2,"");
	_l(130);
	set(_ARRAY3,"");
	_l(131);
	set(_Y_REV_PL,"");
	_l(132);
	set(_Y_ADD_PL_AMOUNT,"");
	_l(133);
	set(_Y_COND,"");
	_l(135);
	set(_Y_REV_P_CATEG,get(_Y_REV_PL_CATEG,1L,1,0));
	_l(136);
	set(_Y_REV_L_CATEG,get(_Y_REV_PL_CATEG,1L,2,0));
	_l(139);
	// Each CRT pair prints a label and then a value on the terminal. These print calls change no
	// state.
	CRT("Y.REV.P.CATEG");
	_l(140);
	CRT(_Y_REV_P_CATEG);
	_l(141);
	CRT("Y.REV.L.CATEG");
	_l(142);
	CRT(_Y_REV_L_CATEG);
	_l(147);
	// With an empty spec ID, neither SPEC_ID_SUB nor the range scan runs. FIRST_PRODUCT_FOUND then
	// stays empty, so LOCATE_CATEG writes nothing.
	if (boolVal(op_ne(_Y_SPEC_ID,"")))
	{
	_l(148,181);
	_Sys_PostGlobus=lbl_SPEC_ID_SUB();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	_l(150);
	do
	{
	_isContinue_=false;
	_l(151);
	// The start list, end list and category list are walked in step, each with its own position
	// variable. As a result the nth start, nth end and nth category are taken in the same pass.
	REMOVE(_ST_RANGE,_ARRAY1,_START_POS);
	_l(152);
	REMOVE(_ED_RANGE,_ARRAY2,_END_POS);
	_l(153);
	REMOVE(_PL_VALUE,_ARRAY3,_PL_POS);
	_l(154);
	// The loop ends only when the removed value and its position marker, joined, test false. An
	// empty value alone does not end it.
	if (_isBreak_||!boolVal(op_cat(_ST_RANGE,_START_POS)))
	break;
	_l(156);
	CRT("ST.RANGE");
	_l(157);
	CRT(_ST_RANGE);
	_l(158);
	CRT("ED.RANGE");
	_l(159);
	CRT(_ED_RANGE);
	_l(162);
	// SET_FLAG is tested one pass after it is set, so the first matching range wins. Example:
	// category 52010 with ranges 50000 to 50999 and 52000 to 52999 matches on pass 2, and the loop
	// then leaves at the top of the next pass.
	if (boolVal(op_equal(_SET_FLAG,"Y")))
	{
	_l(163);
	_isBreak_=true;
	break;
	}
	_l(164);
	_l(165);
	// Both bounds are inclusive, so a category equal to a range's start or end matches.
	if (boolVal(op_and(op_ge(_PROD_CATEGORY,_ST_RANGE),op_le(_PROD_CATEGORY,_ED_RANGE))))
	{
	_l(166);
	set(_SET_FLAG,"Y");
	_l(167);
	set(_FIRST_PRODUCT_FOUND,_PROD_CATEGORY);
	}
	_l(168);
	_l(169);
	_l(170);
	}
	while (!(_isBreak_||_loop_==false));
	// Clears the shared loop flags after the break so the next loop in any label starts clean.
	_loop_=true;_isBreak_=false;_isContinue_=false;
	}
	_l(171);
	_l(173,181);
	_Sys_PostGlobus=lbl_LOCATE_CATEG();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	_l(175,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Derives a consolidation condition from the spec entry. When it qualifies, this loads the
	 * product category, currency, amount, officer, company and the range lists that PROCESS_SPEC
	 * scans.
	 */
	protected int lbl_SPEC_ID_SUB()
	{
	_l(184);
	set(_Y_COND,FIELD(get(_R_SPEC_ENTRY,5L,0,0),".",Integer.valueOf(18)));
	_l(186);
	CRT("Y.COND");
	_l(187);
	CRT(_Y_COND);
	_l(189);
	CRT("Y.LIST.CONSOLIDATE.COND<1>");
	_l(190);
	CRT(get(_Y_LIST_CONSOLIDATE_COND,1L,0,0));
	_l(192);
	// SUBSTRINGS from LEN-1 for 2 characters gives the last two characters. For ABCBL, LEN is 5,
	// so characters 4 and 5 give BL; the entry is then skipped and the product fields stay empty.
	if (boolVal(op_equal(SUBSTRINGS(_Y_COND,Long.valueOf(LEN(_Y_COND)-1),Integer.valueOf(2)),"BL")))
	{
	_l(193,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	_l(194);
	_l(196);
	// A LOCATE result of 0 returns without loading any product data, which leaves
	// FIRST_PRODUCT_FOUND empty. Any other result loads the fields below.
	switch (LOCATE(_Y_COND,_Y_LIST_CONSOLIDATE_COND,_PRD_POS,1))
	{
	case 0:
	_l(197,258);
	_Sys_ReturnTo=-1;
	return(-1);
	default:
	_l(198);
	_l(200);
	CRT("PASO");
	_l(202);
	set(_PROD_CATEGORY,FIELD(get(_R_SPEC_ENTRY,5L,0,0),".",Integer.valueOf(5)));
	_l(203);
	set(_SPEC_CCY,get(_R_SPEC_ENTRY,12L,0,0));
	_l(204);
	set(_SPEC_AMOUNT,get(_R_SPEC_ENTRY,3L,0,0));
	_l(206);
	set(_SPEC_ACCT_OFFICER,get(_R_SPEC_ENTRY,9L,0,0));
	_l(207);
	set(_SPEC_ID_COMPNAY,get(_R_SPEC_ENTRY,2L,0,0));
	// PROCESS_SPEC's REMOVE loop walks ARRAY1 to ARRAY3, not the shared common lists, so these
	// must be filled before that loop runs.
	_l(208);
	set(_ARRAY1,_Y_START_RANGE_ARR);
	_l(209);
	set(_ARRAY2,_Y_END_RANGE_ARR);
	_l(210);
	set(_ARRAY3,_Y_PL_CATEG);
	_l(212);
	CRT("ARRAY1");
	_l(213);
	CRT(_ARRAY1);
	_l(214);
	CRT("ARRAY2");
	_l(215);
	CRT(_ARRAY2);
	_l(216);
	CRT("ARRAY3");
	_l(217);
	CRT(_ARRAY3);
	_l(220,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	}
	/**
	 * Posts to the position file only when a range matched. FIRST_PRODUCT_FOUND is empty when no
	 * range held the category or when the entry was skipped in SPEC_ID_SUB.
	 */
	protected int lbl_LOCATE_CATEG()
	{
	_l(225);
	if (boolVal(_FIRST_PRODUCT_FOUND))
	{
	_l(226,181);
	_Sys_PostGlobus=lbl_UPDATE_LIVEFILE();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	}
	_l(227);
	_l(229,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Reads this agent's position record for the company and day and adds the entry under the
	 * matching product, officer and currency. It then sets the reversal category for that slot and
	 * writes the record back.
	 */
	protected int lbl_UPDATE_LIVEFILE()
	{
	_l(233);
	set(_PRD_CNT,"");
	_l(234);
	set(_EVB_L_GAAP_REVAL_FCY_PROD_POS_ID,op_cat(_SPEC_ID_COMPNAY,".").concat(_TODAY).concat(".").concat(_AGENT_NUMBER));
	_l(235);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,"");
	_l(236);
	set(_GAAP_ERR,"");
	_l(237);
	set(_CCY_LIVE_ARRAY,"");
	_l(238);
	set(_TEMP_CCY_LIVE_ARRAY,"");
	_l(239);
	if (session.isUnitTest()) {
	session.findStub("F.READU").invoke(new Object[] {_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_EVB_L_GAAP_REVAL_FCY_PROD_POS_ID,_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,_F_EVB_L_GAAP_REVAL_FCY_PROD_POS,_GAAP_ERR," "});
	} else {
	F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_EVB_L_GAAP_REVAL_FCY_PROD_POS_ID,_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,_F_EVB_L_GAAP_REVAL_FCY_PROD_POS,_GAAP_ERR," "});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	return(LABEL_EXIT);
	_l(241);
	// An empty record means this agent has nothing under this key yet. Slot 1 is then built
	// straight from the spec values with PROD_CNT 1, so no search is needed.
	if (boolVal(op_equal(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,"")))
	{
	_l(242);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_FIRST_PRODUCT_FOUND);
	_l(243);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_SPEC_ACCT_OFFICER);
	_l(245);
	set(_Y_ADD_PL_AMOUNT,0L);
	_l(246);
	set(_PROD_CNT,1L);
	_l(248);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_SPEC_CCY);
	_l(249);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_SPEC_AMOUNT);
	_l(250);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_SPEC_ACCT_OFFICER);
	_l(252);
	CRT("SPEC.AMOUNT - IF");
	_l(253);
	CRT(_SPEC_AMOUNT);
	}
	else
	{
	_l(256);
	_l(257);
	set(_PROD_LIVE_ARRAY,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,1L,0,0));
	_l(258);
	set(_DEPT_ACCT_LIST,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,5L,0,0));
	_l(259);
	set(_CCY_LIVE_ARRAY,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,2L,0,0));
	_l(260);
	set(_BREAK_FLAG,"");
	set(_EXIST_PROD,"");
	set(_PROD_CNT,"");
	_l(261);
	set(_EXIST_DAO,"");
	set(_PROD_POS,"");
	set(_DAO_POS,"");
	_l(263);
	CRT("PROD.LIVE.ARRAY");
	_l(264);
	CRT(_PROD_LIVE_ARRAY);
	_l(265,181);
	_Sys_PostGlobus=lbl_FIRST_PRD_SUB();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	}
	_l(267);
	_l(269);
	// Both branches above leave the record non-empty, because the empty-record branch puts
	// FIRST_PRODUCT_FOUND, already known to be non-empty, in field 1. This block therefore runs
	// whenever UPDATE_LIVEFILE is reached.
	if (boolVal(op_ne(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,"")))
	{
	_l(271);
	CRT("R.EVB.L.GAAP.REVAL.FCY.PROD.POS");
	_l(272);
	CRT(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS);
	_l(274,181);
	// The category is chosen after the amount is added, because UPDATE_SPEC_AMOUNT reads the new
	// total to decide between the two categories.
	_Sys_PostGlobus=lbl_UPDATE_SPEC_AMOUNT();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	_l(276);
	CRT("Y.REV.PL");
	_l(277);
	CRT(_Y_REV_PL);
	_l(278);
	if (session.isUnitTest()) {
	session.findStub("F.WRITE").invoke(new Object[] {_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_EVB_L_GAAP_REVAL_FCY_PROD_POS_ID,_R_EVB_L_GAAP_REVAL_FCY_PROD_POS});
	} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_EVB_L_GAAP_REVAL_FCY_PROD_POS_ID,_R_EVB_L_GAAP_REVAL_FCY_PROD_POS});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	return(LABEL_EXIT);
	}
	_l(279);
	_l(280,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Picks the product slot in an existing record. A slot whose product and officer both match
	 * gets the amount added; otherwise a new slot is appended.
	 */
	protected int lbl_FIRST_PRD_SUB()
	{
	_l(284);
	// Result 0 runs the scan over existing slots, and result 1 appends through BRK_ESLE. PRD_POS
	// is not used afterwards, because the scan finds the slot by product and officer together.
	switch (LOCATE(_FIRST_PRODUCT_FOUND,_PROD_LIVE_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PRD_POS,3))
	{
	case 0:
	_l(285);
	do
	{
	_isContinue_=false;
	_l(286);
	set(_PROD_CNT,op_add(_PROD_CNT,1L));
	_l(287);
	// Products and officers are removed in step, so each pass compares one slot's pair. Example:
	// products P1]P2]P1 with officers O1]O1]O2 and a spec for P1 by O2 match on pass 3. That gives
	// PROD_CNT 3, although P1 first appears at position 1.
	REMOVE(_EXIST_PROD,_PROD_LIVE_ARRAY,_PROD_POS);
	_l(288);
	REMOVE(_EXIST_DAO,_DEPT_ACCT_LIST,_DAO_POS);
	_l(289);
	if (_isBreak_||!boolVal(op_cat(_EXIST_PROD,_PROD_POS)))
	break;
	_l(290);
	if (boolVal(op_equal(_FIRST_PRODUCT_FOUND,_EXIST_PROD)))
	{
	_l(291);
	if (boolVal(op_equal(_EXIST_DAO,_SPEC_ACCT_OFFICER)))
	{
	// BRK_CRT must run first: it fills TEMP_CCY_LIVE_ARRAY, which BRK_LCOS searches for the spec
	// currency.
	_l(293,181);
	_Sys_PostGlobus=lbl_BRK_CRT();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	_l(294,181);
	_Sys_PostGlobus=lbl_BRK_LCOS();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	_l(295);
	set(_BREAK_FLAG,"Y");
	_l(296);
	_isBreak_=true;
	break;
	}
	_l(297);
	}
	_l(298);
	_l(299);
	}
	while (!(_isBreak_||_loop_==false));
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(300);
	// No product-and-officer pair matched, so BRK_SDD appends a new product slot and sets PRD_CNT
	// to point at it.
	if (!boolVal(op_equal(_BREAK_FLAG,"Y")))
	{
	_l(301,181);
	_Sys_PostGlobus=lbl_BRK_SDD();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	}
	_l(302);
	break;
	case 1:
	_l(303);
	_l(304,181);
	_Sys_PostGlobus=lbl_BRK_ESLE();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	break;
	}
	_l(305);
	_l(307,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Adds the spec amount to the matched product's currency sub-value, or appends the currency
	 * and amount as new sub-values of that product.
	 */
	protected int lbl_BRK_LCOS()
	{
	_l(311);
	switch (LOCATE(_SPEC_CCY,_TEMP_CCY_LIVE_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CCY_POS,3))
	{
	case 0:
	_l(312);
	CRT("SPEC.CCY");
	_l(313);
	CRT(_SPEC_CCY);
	_l(315);
	CRT("R.EVB.L.GAAP.REVAL.FCY.PROD.POS<REV.PROD.POS.USD.AMOUNT,PROD.CNT,CCY.POS>");
	_l(316);
	CRT(get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,new Object[] {Integer.valueOf(3),_PROD_CNT,_CCY_POS}));
	_l(318);
	CRT("SPEC.AMOUNT");
	_l(319);
	CRT(_SPEC_AMOUNT);
	_l(321);
	CRT("SPEC.CCY");
	_l(322);
	CRT(_SPEC_CCY);
	_l(325);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(3),_PROD_CNT,_CCY_POS,op_add(get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,new Object[] {Integer.valueOf(3),_PROD_CNT,_CCY_POS}),_SPEC_AMOUNT));
	break;
	case 1:
	_l(328);
	_l(329);
	CRT("SPEC.AMOUNT - ELSE");
	_l(330);
	CRT(_SPEC_AMOUNT);
	_l(332);
	CRT("SPEC.CCY");
	_l(333);
	CRT(_SPEC_CCY);
	_l(335);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(2),_PROD_CNT,Integer.valueOf(-1),_SPEC_CCY);
	_l(336);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(3),_PROD_CNT,Integer.valueOf(-1),_SPEC_AMOUNT);
	break;
	}
	_l(337);
	_l(339,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Copies the matched product's currencies and turns their sub-value marks into value marks.
	 * The value-level LOCATE in BRK_LCOS then sees each currency as a separate entry, and the
	 * position it sets equals the sub-value index in fields 2 and 3.
	 */
	protected int lbl_BRK_CRT()
	{
	_l(343);
	CRT("FIRST.PRODUCT.FOUND");
	_l(344);
	CRT(_FIRST_PRODUCT_FOUND);
	_l(346);
	set(_TEMP_CCY_LIVE_ARRAY,"");
	_l(347);
	set(_TEMP_CCY_LIVE_ARRAY,get(_CCY_LIVE_ARRAY,Integer.valueOf(1),_PROD_CNT,0));
	_l(349);
	CRT("TEMP.CCY.LIVE.ARRAY ");
	_l(350);
	CRT(_TEMP_CCY_LIVE_ARRAY);
	_l(353);
	CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_TEMP_CCY_LIVE_ARRAY,null,null,null);
	_l(355);
	CRT("TEMP.CCY.LIVE.ARRAY - SM");
	_l(356);
	CRT(_TEMP_CCY_LIVE_ARRAY);
	_l(358,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Appends a new product slot one past the current count of values in field 1. Product, first
	 * currency, amount and officer are filled there, and PRD_CNT keeps the slot for
	 * UPDATE_SPEC_AMOUNT.
	 */
	protected int lbl_BRK_SDD()
	{
	_l(362);
	set(_PRD_CNT,DCOUNT(get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,1L,0,0),Character.valueOf(jAtVariable.VM)));
	_l(363);
	set(_PRD_CNT,op_add(_PRD_CNT,1L));
	_l(365);
	CRT("FIRST.PRODUCT.FOUND -1");
	_l(366);
	CRT(_FIRST_PRODUCT_FOUND);
	_l(367);
	CRT("SPEC.CCY");
	_l(368);
	CRT(_SPEC_CCY);
	_l(369);
	CRT("SPEC.AMOUNT");
	_l(370);
	CRT(_SPEC_AMOUNT);
	_l(371);
	CRT("SPEC.ACCT.OFFICER");
	_l(372);
	CRT(_SPEC_ACCT_OFFICER);
	_l(374);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(1),_PRD_CNT,Integer.valueOf(0),_FIRST_PRODUCT_FOUND);
	_l(375);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(2),_PRD_CNT,Integer.valueOf(-1),_SPEC_CCY);
	_l(376);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(3),_PRD_CNT,Integer.valueOf(-1),_SPEC_AMOUNT);
	_l(377);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(5),_PRD_CNT,Integer.valueOf(0),_SPEC_ACCT_OFFICER);
	_l(379,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Makes the same append as BRK_SDD. It is reached from the result-1 branch of FIRST_PRD_SUB's
	 * LOCATE, not after the product-and-officer scan.
	 */
	protected int lbl_BRK_ESLE()
	{
	_l(383);
	CRT("FIRST.PRODUCT.FOUND - ELSE");
	_l(384);
	CRT(_FIRST_PRODUCT_FOUND);
	_l(385);
	CRT("SPEC.CCY");
	_l(386);
	CRT(_SPEC_CCY);
	_l(387);
	CRT("SPEC.AMOUNT");
	_l(388);
	CRT(_SPEC_AMOUNT);
	_l(389);
	CRT("SPEC.ACCT.OFFICER");
	_l(390);
	CRT(_SPEC_ACCT_OFFICER);
	_l(392);
	set(_PRD_CNT,DCOUNT(get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,1L,0,0),Character.valueOf(jAtVariable.VM)));
	_l(393);
	set(_PRD_CNT,op_add(_PRD_CNT,1L));
	_l(394);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(1),_PRD_CNT,Integer.valueOf(0),_FIRST_PRODUCT_FOUND);
	_l(395);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(2),_PRD_CNT,Integer.valueOf(-1),_SPEC_CCY);
	_l(396);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(3),_PRD_CNT,Integer.valueOf(-1),_SPEC_AMOUNT);
	_l(397);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(5),_PRD_CNT,Integer.valueOf(0),_SPEC_ACCT_OFFICER);
	_l(399,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Sets the reversal category for the updated currency sub-value from the sign of its new
	 * total.
	 */
	protected int lbl_UPDATE_SPEC_AMOUNT()
	{
	_l(404);
	// A slot appended by BRK_SDD or BRK_ESLE is held in PRD_CNT. Otherwise PROD_CNT already names
	// the matched slot, or slot 1 of a new record.
	if (boolVal(op_ne(_PRD_CNT,""))) set(_PROD_CNT,_PRD_CNT);
	// The LOCATE result is not checked; only CCY_POS is used. The steps before have already put
	// the spec currency into this product's sub-values.
	LOCATE(_SPEC_CCY,_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(2),_PROD_CNT,Integer.valueOf(1),null,null,_CCY_POS,3);
	// A total above zero takes Y_REV_P_CATEG; zero or a negative total takes Y_REV_L_CATEG.
	// Example: 100 plus -140 totals -40, so field 4 at that sub-value gets Y_REV_L_CATEG.
	if (boolVal(op_gt(get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,new Object[] {Integer.valueOf(3),_PROD_CNT,_CCY_POS}),0L)))
	{
	_l(405);
	set(_Y_REV_PL,_Y_REV_P_CATEG);
	_l(412);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(4),_PROD_CNT,_CCY_POS,_Y_REV_PL);
	}
	else
	{
	_l(415);
	_l(416);
	set(_Y_REV_PL,_Y_REV_L_CATEG);
	_l(420);
	set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(4),_PROD_CNT,_CCY_POS,_Y_REV_PL);
	}
	_l(425);
	_l(428,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Selects the day's position records and folds each per-agent record into its company-and-day
	 * record, then deletes the per-agent record.
	 */
	protected int lbl_SELECT_AND_MERGE()
	{
	_l(433);
	set(_SEL_STMT,"");
	set(_SEL_LIST,"");
	set(_SEL_NO,"");
	set(_ERR,"");
	_l(434);
	set(_SEL_STMT,op_cat("SELECT ",_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS).concat(" WITH @ID LIKE ").concat(DQUOTE(op_cat("...",SQUOTE(_TODAY)).concat("..."))));
	_l(435);
	if (session.isUnitTest()) {
	session.findStub("EB.READLIST").invoke(new Object[] {_SEL_STMT,_SEL_LIST,"","",_ERR});
	} else {
	EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_STMT,_SEL_LIST,"","",_ERR});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	return(LABEL_EXIT);
	_l(436);
	do
	{
	_isContinue_=false;
	_l(437);
	REMOVE(_ID,_SEL_LIST,_POS);
	_l(438);
	if (_isBreak_||!boolVal(op_cat(_ID,_POS)))
	break;
	// An ID with at most two dot segments, such as C1.T, equals its own first two segments and is
	// skipped. These are merge targets; processing one would merge it into itself and then delete
	// it.
	if (boolVal(op_equal(FIELDS(_ID,".",Integer.valueOf(1),Integer.valueOf(2)),_ID)))
	continue;
	_l(439);
	if (session.isUnitTest()) {
	session.findStub("F.READU").invoke(new Object[] {_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_ID,_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,_F_EVB_L_GAAP_REVAL_FCY_PROD_POS,_ERR,""});
	} else {
	F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_ID,_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,_F_EVB_L_GAAP_REVAL_FCY_PROD_POS,_ERR,""});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	return(LABEL_EXIT);
	_l(440);
	set(_MERGE_ID,FIELDS(_ID,".",Integer.valueOf(1),Integer.valueOf(2)));
	_l(441);
	if (session.isUnitTest()) {
	session.findStub("F.READU").invoke(new Object[] {_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_MERGE_ID,_R_MERGED_RECORD,_F_EVB_L_GAAP_REVAL_FCY_PROD_POS,_ERR,""});
	} else {
	F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_MERGE_ID,_R_MERGED_RECORD,_F_EVB_L_GAAP_REVAL_FCY_PROD_POS,_ERR,""});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	return(LABEL_EXIT);
	_l(442,181);
	_Sys_PostGlobus=lbl_MERGE_RECORDS();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	_l(444);
	// The merged record is written before the per-agent record is deleted. If the order were
	// reversed, the per-agent amounts would be gone before their total was stored.
	if (session.isUnitTest()) {
	session.findStub("F.WRITE").invoke(new Object[] {_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_MERGE_ID,_R_MERGED_RECORD});
	} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_MERGE_ID,_R_MERGED_RECORD});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	return(LABEL_EXIT);
	_l(445);
	if (session.isUnitTest()) {
	session.findStub("F.DELETE").invoke(new Object[] {_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_ID});
	} else {
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_ID});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	return(LABEL_EXIT);
	_l(446);
	}
	while (!(_isBreak_||_loop_==false));
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(447,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Walks the per-agent record's products in order and merges each one into the target, matching
	 * on product code alone. The account officer is carried over only when a new product slot is
	 * made.
	 */
	protected int lbl_MERGE_RECORDS()
	{
	_l(452);
	set(_PROD_CNT,0L);
	_l(453);
	do
	{
	_isContinue_=false;
	_l(454);
	set(_PROD_CNT,op_add(_PROD_CNT,1L));
	_l(455);
	set(_PROD_CODE,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(1),_PROD_CNT,0));
	_l(456);
	set(_ACCT_OFF,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,Integer.valueOf(5),_PROD_CNT,0));
	_l(457);
	// An empty product code ends the walk, so products after an empty slot are not merged.
	if (_isBreak_||!boolVal(_PROD_CODE))
	break;
	_l(458);
	// Result 0 merges currencies into the target slot at MERGE_PROD_POS; result 1 appends a new
	// product slot to the target.
	switch (LOCATE(_PROD_CODE,_R_MERGED_RECORD,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_MERGE_PROD_POS,3))
	{
	case 0:
	_l(459,181);
	_Sys_PostGlobus=lbl_MERGE_EXIST_PROD();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	break;
	case 1:
	_l(460);
	_l(461,181);
	_Sys_PostGlobus=lbl_MERGE_NEW_PROD();
	if (_Sys_PostGlobus!=-1)
	return(_Sys_PostGlobus);
	break;
	}
	_l(462);
	_l(463);
	}
	while (!(_isBreak_||_loop_==false));
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(464,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * For the current source product, adds each currency's amount into the target product's
	 * matching currency. A currency not found in the target is appended as a new sub-value.
	 */
	protected int lbl_MERGE_EXIST_PROD()
	{
	_l(468);
	set(_CCY_CNT,0L);
	_l(469);
	do
	{
	_isContinue_=false;
	_l(470);
	set(_CCY_CNT,op_add(_CCY_CNT,1L));
	_l(471);
	set(_CCY_CODE,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,new Object[] {Integer.valueOf(2),_PROD_CNT,_CCY_CNT}));
	_l(472);
	set(_CCY_AMT,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,new Object[] {Integer.valueOf(3),_PROD_CNT,_CCY_CNT}));
	_l(473);
	set(_REV_PL_CATEG,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,new Object[] {Integer.valueOf(4),_PROD_CNT,_CCY_CNT}));
	_l(474);
	// An empty currency code ends the walk over this product's sub-values.
	if (_isBreak_||!boolVal(_CCY_CODE))
	break;
	_l(475);
	switch (LOCATE(_CCY_CODE,_R_MERGED_RECORD,Integer.valueOf(2),_MERGE_PROD_POS,Integer.valueOf(1),null,null,_MERGE_CCY_POS,3))
	{
	case 0:
	_l(476);
	set(_R_MERGED_RECORD,Integer.valueOf(3),_MERGE_PROD_POS,_MERGE_CCY_POS,op_add(get(_R_MERGED_RECORD,new Object[] {Integer.valueOf(3),_MERGE_PROD_POS,_MERGE_CCY_POS}),_CCY_AMT));
	_l(477);
	if (boolVal(_REV_PL_CATEG))
	{
	_l(478);
	set(_R_MERGED_RECORD,Integer.valueOf(4),_MERGE_PROD_POS,_MERGE_CCY_POS,_REV_PL_CATEG);
	}
	_l(479);
	break;
	case 1:
	_l(480);
	_l(481);
	// The new sub-value position is 1 for an empty currency list, otherwise the count plus one;
	// with USD and EUR present, the new currency goes to 3.
	if (boolVal(op_equal(get(_R_MERGED_RECORD,Integer.valueOf(2),_MERGE_PROD_POS,0),"")))
	{
	_l(482);
	set(_CCY_CODE_CNT,1L);
	}
	else
	{
	_l(483);
	_l(484);
	set(_CCY_CODE_CNT,op_add(DCOUNT(get(_R_MERGED_RECORD,Integer.valueOf(2),_MERGE_PROD_POS,0),Character.valueOf(jAtVariable.SM)),1L));
	}
	_l(485);
	_l(486);
	set(_R_MERGED_RECORD,Integer.valueOf(2),_MERGE_PROD_POS,_CCY_CODE_CNT,_CCY_CODE);
	_l(487);
	set(_R_MERGED_RECORD,Integer.valueOf(3),_MERGE_PROD_POS,_CCY_CODE_CNT,_CCY_AMT);
	_l(488);
	if (boolVal(_REV_PL_CATEG))
	{
	_l(489);
	set(_R_MERGED_RECORD,Integer.valueOf(4),_MERGE_PROD_POS,_CCY_CODE_CNT,_REV_PL_CATEG);
	}
	_l(490);
	break;
	}
	_l(491);
	_l(492);
	}
	while (!(_isBreak_||_loop_==false));
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(493,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Appends the source product as a new target slot with its officer and copies each currency,
	 * amount and category into sub-values starting at 1.
	 */
	protected int lbl_MERGE_NEW_PROD()
	{
	_l(497);
	// Example: a target field 1 of P1]P2 puts the new product at value 3, and an empty field 1
	// puts it at 1.
	if (boolVal(op_equal(get(_R_MERGED_RECORD,1L,0,0),"")))
	{
	_l(498);
	set(_PROD_CODE_CNT,1L);
	}
	else
	{
	_l(499);
	_l(500);
	set(_PROD_CODE_CNT,op_add(DCOUNT(get(_R_MERGED_RECORD,1L,0,0),Character.valueOf(jAtVariable.VM)),1L));
	}
	_l(501);
	_l(502);
	set(_R_MERGED_RECORD,Integer.valueOf(1),_PROD_CODE_CNT,Integer.valueOf(0),_PROD_CODE);
	_l(503);
	set(_R_MERGED_RECORD,Integer.valueOf(5),_PROD_CODE_CNT,Integer.valueOf(0),_ACCT_OFF);
	_l(504);
	set(_CCY_CNT,0L);
	set(_INS_CNT,0L);
	_l(505);
	do
	{
	_isContinue_=false;
	_l(506);
	set(_CCY_CNT,op_add(_CCY_CNT,1L));
	_l(507);
	set(_CCY_CODE,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,new Object[] {Integer.valueOf(2),_PROD_CNT,_CCY_CNT}));
	_l(508);
	set(_CCY_AMT,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,new Object[] {Integer.valueOf(3),_PROD_CNT,_CCY_CNT}));
	_l(509);
	set(_REV_PL_CATEG,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,new Object[] {Integer.valueOf(4),_PROD_CNT,_CCY_CNT}));
	_l(510);
	if (_isBreak_||!boolVal(_CCY_CODE))
	break;
	_l(511);
	set(_INS_CNT,op_add(_INS_CNT,1L));
	_l(512);
	set(_R_MERGED_RECORD,Integer.valueOf(2),_PROD_CODE_CNT,_INS_CNT,_CCY_CODE);
	_l(513);
	set(_R_MERGED_RECORD,Integer.valueOf(3),_PROD_CODE_CNT,_INS_CNT,_CCY_AMT);
	// Unlike MERGE_EXIST_PROD, the category is copied even when empty, which keeps field 4 aligned
	// with fields 2 and 3.
	_l(514);
	set(_R_MERGED_RECORD,Integer.valueOf(4),_PROD_CODE_CNT,_INS_CNT,_REV_PL_CATEG);
	_l(515);
	}
	while (!(_isBreak_||_loop_==false));
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(516,258);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Entry point that accepts exactly one argument. On NeedRestartException it calls
	 * invokeRestart, clears the restart flag and rebuilds the working variables with create(),
	 * then runs the call again from the start.
	 */
	public jVar invoke(Object... p)
	{
	if (p.length!=1)
	throw new RuntimeException("Wrong number of arguments : REDO.B.REVAL.REVERSE has 1 arguments ");
	while (true)
	{
	try
	{
	return(invoke(p[0]));
	}
	catch (NeedRestartException nre)
	{
	invokeRestart("REDO_B_REVAL_REVERSE_cl",false,_FINAL_ARRAY);
	super.setNeedRestart(false);
	create();
	}
	}
	}
	/**
	 * Returns the instance cached in the session under this class name. A new instance is created
	 * and initialised only when none is cached, and invoke puts the instance back through stack.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
	jRunTime rt=null;
	rt=s.getRuntimeCache("REDO_B_REVAL_REVERSE_cl");
	if (rt==null)
	{
	rt=new REDO_B_REVAL_REVERSE_cl();
	rt.init(s);
	}
	return(rt);
	}
	/**
	 * Stores this instance in the session cache. Once the cache accepts it, init would reset the
	 * variables instead of creating new ones.
	 */
	public void stack(REDO_B_REVAL_REVERSE_cl rt)
	{
	boolean b=session.setRuntimeCache("REDO_B_REVAL_REVERSE_cl",rt);
	if (b) _NeedInitialise_=false;
	}
	/**
	 * Runs main once for the argument and cleans up whatever the outcome. A JBCCatchableException
	 * goes to lbl_CATCH__ERROR and is rethrown only if that returns Integer.MIN_VALUE or throws in
	 * turn.
	 */
	public jVar invoke(Object p)
	{
	_FINAL_ARRAY=toVarNoCache(p);
	Throwable t=null;
	int nbLoop_main=0;
	// Precision is saved because INSERT__I__COMMON sets it to 13 or 6. It is restored before
	// returning so the caller's arithmetic keeps its own setting.
	int precision=session.getPrecision();
	invokeStart("REDO_B_REVAL_REVERSE_cl",false,_FINAL_ARRAY);
	try
	{
	nbLoop_main=main();
	}
	catch (JBCCatchableException e)
	{
	try
	{
	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
	{
	t=e;
	}
	}
	catch (JBCCatchableException e1)
	{
	t=e1;
	}
	}
	// A positive code from main is dispatched through CB, which skips the call-stack check; zero
	// or a negative code goes to check.
	if (nbLoop_main>0) CB(nbLoop_main); else check(nbLoop_main);
	release();
	invokeStop("REDO_B_REVAL_REVERSE_cl",false,_FINAL_ARRAY);
	session.setPrecision(precision);
	// Returns the instance to the session cache before any rethrow, so the next INSTANCE call
	// reuses it.
	stack(this);
	if (t!=null) throw((JBCCatchableException)t);
	return(_Sys_RetRoutine);
	}
	/**
	 * Dotted routine name; the same name appears in invoke's argument-count error.
	 */
	public String getBASICName()
	{
	return("REDO.B.REVAL.REVERSE");
	}
	public static String getBASICNameStatic()
	{
	return("REDO.B.REVAL.REVERSE");
	}
	public int getNbLines()
	{
	return(321);
	}
	public static int getNbLinesStatic()
	{
	return(321);
	}
	/**
	 * Lists the routine variables as NAME(type). For shared ones the type is Common:block:slot,
	 * matching the getCommonNamed calls in the INSERT routines; for example, TODAY is slot 87 of
	 * THE.GLOBUS.COMMON.
	 */
	public String[] getVarList()
	{
	if (_varList_==null)
	{
	_varList_=new String[93];
	_varList_[0]="ACCT.OFF(jVar)";
	_varList_[1]="AGENT.NUMBER(Common:TSA:0)";
	_varList_[2]="ARRAY1(jVar)";
	_varList_[3]="ARRAY2(jVar)";
	_varList_[4]="ARRAY3(jVar)";
	_varList_[5]="BREAK.FLAG(jVar)";
	_varList_[6]="CATEG.AMT(jVar)";
	_varList_[7]="CATEG.BOOKING(jVar)";
	_varList_[8]="CATEG.CUR(jVar)";
	_varList_[9]="CATEG.DEPT(jVar)";
	_varList_[10]="CATEG.ENTRY.ID(jVar)";
	_varList_[11]="CATEG.ERR(jVar)";
	_varList_[12]="CATEG.EXPOSURE(jVar)";
	_varList_[13]="CATEG.FAMT(jVar)";
	_varList_[14]="CATEG.MARKET(jVar)";
	_varList_[15]="CATEG.NARR(jVar)";
	_varList_[16]="CATEG.PL.CATEG(jVar)";
	_varList_[17]="CATEG.POS(jVar)";
	_varList_[18]="CATEG.SYS.ID(jVar)";
	_varList_[19]="CATEG.TRANS(jVar)";
	_varList_[20]="CATEG.TRANS.REF(jVar)";
	_varList_[21]="CATEG.VALUE(jVar)";
	_varList_[22]="CCY.AMT(jVar)";
	_varList_[23]="CCY.CNT(jVar)";
	_varList_[24]="CCY.CODE(jVar)";
	_varList_[25]="CCY.CODE.CNT(jVar)";
	_varList_[26]="CCY.LIVE.ARRAY(jVar)";
	_varList_[27]="CCY.POS(jVar)";
	_varList_[28]="CONTROL.LIST(Common:B.FILES:5)";
	_varList_[29]="DAO.POS(jVar)";
	_varList_[30]="DEPT.ACCT.LIST(jVar)";
	_varList_[31]="ED.RANGE(jVar)";
	_varList_[32]="END.POS(jVar)";
	_varList_[33]="ERR(jVar)";
	_varList_[34]="EVB.L.GAAP.REVAL.FCY.PROD.POS.ID(jVar)";
	_varList_[35]="EXIST.DAO(jVar)";
	_varList_[36]="EXIST.PROD(jVar)";
	_varList_[37]="F.EVB.L.GAAP.REVAL.FCY.PROD.POS(Common:EVB.B.GAAP.REVAL.REVERSE:12)";
	_varList_[38]="F.SPEC.ENTRY(Common:EVB.B.GAAP.REVAL.REVERSE:1)";
	_varList_[39]="FINAL.ARRAY(jVar)";
	_varList_[40]="FIRST.PRODUCT.FOUND(jVar)";
	_varList_[41]="FN.EVB.L.GAAP.REVAL.FCY.PROD.POS(Common:EVB.B.GAAP.REVAL.REVERSE:11)";
	_varList_[42]="FN.SPEC.ENTRY(Common:EVB.B.GAAP.REVAL.REVERSE:0)";
	_varList_[43]="GAAP.ERR(jVar)";
	_varList_[44]="ID(jVar)";
	_varList_[45]="INS.CNT(jVar)";
	_varList_[46]="MERGE.CCY.POS(jVar)";
	_varList_[47]="MERGE.ID(jVar)";
	_varList_[48]="MERGE.PROD.POS(jVar)";
	_varList_[49]="PASSED.CHAR(jVar)";
	_varList_[50]="PASSED.NO(jVar)";
	_varList_[51]="PL.POS(jVar)";
	_varList_[52]="PL.VALUE(jVar)";
	_varList_[53]="POS(jVar)";
	_varList_[54]="PRD.CNT(jVar)";
	_varList_[55]="PRD.POS(jVar)";
	_varList_[56]="PROD.CATEGORY(jVar)";
	_varList_[57]="PROD.CNT(jVar)";
	_varList_[58]="PROD.CODE(jVar)";
	_varList_[59]="PROD.CODE.CNT(jVar)";
	_varList_[60]="PROD.LIVE.ARRAY(jVar)";
	_varList_[61]="PROD.POS(jVar)";
	_varList_[62]="R.CATEG.ENTRY(jVar)";
	_varList_[63]="R.EVB.L.GAAP.REVAL.FCY.PROD.POS(jVar)";
	_varList_[64]="R.MERGED.RECORD(jVar)";
	_varList_[65]="R.SPEC.ENTRY(jVar)";
	_varList_[66]="REV.PL.CATEG(jVar)";
	_varList_[67]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[68]="SEL.LIST(jVar)";
	_varList_[69]="SEL.NO(jVar)";
	_varList_[70]="SEL.STMT(jVar)";
	_varList_[71]="SET.FLAG(jVar)";
	_varList_[72]="SPEC.ACCT.OFFICER(jVar)";
	_varList_[73]="SPEC.AMOUNT(jVar)";
	_varList_[74]="SPEC.CCY(jVar)";
	_varList_[75]="SPEC.ID.COMPNAY(jVar)";
	_varList_[76]="SPEC.RD.ERR(jVar)";
	_varList_[77]="ST.RANGE(jVar)";
	_varList_[78]="START.POS(jVar)";
	_varList_[79]="TEMP.CCY.LIVE.ARRAY(jVar)";
	_varList_[80]="TODAY(Common:THE.GLOBUS.COMMON:87)";
	_varList_[81]="TOTAL.AMT(long)";
	_varList_[82]="Y.ADD.PL.AMOUNT(jVar)";
	_varList_[83]="Y.COND(jVar)";
	_varList_[84]="Y.END.RANGE.ARR(Common:EVB.B.GAAP.REVAL.REVERSE:3)";
	_varList_[85]="Y.LIST.CONSOLIDATE.COND(Common:EVB.B.GAAP.REVAL.REVERSE:14)";
	_varList_[86]="Y.PL.CATEG(Common:EVB.B.GAAP.REVAL.REVERSE:4)";
	_varList_[87]="Y.REV.L.CATEG(jVar)";
	_varList_[88]="Y.REV.P.CATEG(jVar)";
	_varList_[89]="Y.REV.PL(jVar)";
	_varList_[90]="Y.REV.PL.CATEG(Common:EVB.B.GAAP.REVAL.REVERSE:5)";
	_varList_[91]="Y.SPEC.ID(jVar)";
	_varList_[92]="Y.START.RANGE.ARR(Common:EVB.B.GAAP.REVAL.REVERSE:2)";
	}
	return(_varList_);
	}
	/**
	 * Looks up a variable's value by name. Any (type) suffix is cut off, the name is converted by
	 * jSystem.convertNameVar, and the field is found by reflection in this class or else its
	 * superclass. long fields print as numbers and jVar fields through toExternalString; any
	 * lookup or access failure returns N/A.
	 */
	public String getVarValue(String varName)
	{
	int x=varName.lastIndexOf("(");
	String s=null;
	String t="jVar";
	String z="N/A";
	if (x>0)
	{
	// Example: ID(jVar) gives type jVar and name ID. A name without '(' keeps the default type
	// jVar.
	t=varName.substring(x+1,varName.length()-1);
	varName=varName.substring(0,x);
	}
	String temp=com.fendenor.tafj.common.jSystem.convertNameVar(varName);
	try
	{
	Field f=this.getClass().getDeclaredField(temp);
	String s1=f.getType().getName();
	if (s1.equals("long"))
	z=String.valueOf(f.getLong(this));
	else if (s1.equals("String"))
	z=(String)f.get(this);
	else if (s1.equals("unknow"))
	{
	try
	{
	jVar j1=(jVar)f.get(this);
	z=j1.toExternalString();
	}
	catch (Exception ef)
	{
	try
	{
	s=(String)f.get(this);
	z=s;
	}
	catch (Exception e3f)
	{
	try
	{
	long g=(long)f.getLong(this);
	z=String.valueOf(g);
	}
	catch (Exception e21f)
	{
	}
	}
	}
	}
	else
	{
	jVar j=(jVar)f.get(this);
	z=j.toExternalString();
	}
	}
	catch (NoSuchFieldException e)
	{
	try
	{
	Field f=this.getClass().getSuperclass().getDeclaredField(temp);
	String s1=f.getType().getName();
	if (s1.equals("long"))
	z=String.valueOf(f.getLong(this));
	else if (s1.equals("String"))
	z=(String)f.get(this);
	else if (s1.equals("unknow"))
	{
	try
	{
	jVar j1=(jVar)f.get(this);
	z=j1.toExternalString();
	}
	catch (Exception ef)
	{
	try
	{
	s=(String)f.get(this);
	z=s;
	}
	catch (Exception e3f)
	{
	try
	{
	long g=(long)f.getLong(this);
	z=String.valueOf(g);
	}
	catch (Exception e21f)
	{
	}
	}
	}
	}
	else
	{
	jVar j=(jVar)f.get(this);
	z=j.toExternalString();
	}
	}
	catch (Exception e1)
	{
	return(z);
	}
	}
	catch (Exception e)
	{
	return(z);
	}
	return(z);
	}
	/**
	 * Writes text into a named variable, choosing how from the type suffix, not the field's
	 * declared type. long parses the text, String stores it, and any other type calls set on the
	 * existing jVar. It returns the text on success and ! Failure ! on any error, such as a long
	 * suffix with non-numeric text or an unknown name.
	 */
	public String setVarValue(String varName,String varValue)
	{
	int x=varName.lastIndexOf("(");
	String t="jVar";
	String z="! Failure !";
	if (x>0)
	{
	t=varName.substring(x+1,varName.length()-1);
	varName=varName.substring(0,x);
	}
	String temp=com.fendenor.tafj.common.jSystem.convertNameVar(varName);
	try
	{
	Field f=this.getClass().getDeclaredField(temp);
	if (t.equals("long"))
	{
	f.setLong(this,Long.parseLong(varValue));
	z=varValue;
	}
	else if (t.equals("String"))
	{
	f.set(this,varValue);
	z=varValue;
	}
	else
	{
	jVar j=(jVar)f.get(this);
	j.set(varValue);
	z=varValue;
	}
	}
	catch (NoSuchFieldException e)
	{
	try
	{
	Field f=this.getClass().getSuperclass().getDeclaredField(temp);
	if (t.equals("long"))
	{
	f.setLong(this,Long.parseLong(varValue));
	z=varValue;
	}
	else if (t.equals("String"))
	{
	f.set(this,varValue);
	z=varValue;
	}
	else
	{
	jVar j=(jVar)f.get(this);
	j.set(varValue);
	z=varValue;
	}
	}
	catch (Exception e1)
	{
	return(z);
	}
	}
	catch (Exception e)
	{
	return(z);
	}
	return(z);
	}
	public int INSERT__I__F_STMT_ENTRY() {int _Sys_RetROUTINE=0;return(_Sys_RetROUTINE);}
	public int INSERT__I__F_CATEG_ENTRY() {int _Sys_RetROUTINE=0;return(_Sys_RetROUTINE);}
	public int INSERT__I__F_COMPANY() {int _Sys_RetROUTINE=0;return(_Sys_RetROUTINE);}
	/**
	 * Binds _CONTROL_LIST only if it is still null, so repeated calls on the cached instance keep
	 * the same binding.
	 */
	public int INSERT__I__BATCH_FILES() {int _Sys_RetROUTINE=0;if (_CONTROL_LIST==null)
	_CONTROL_LIST=(jVar)session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
	return(_Sys_RetROUTINE);}
	/**
	 * Binds TODAY and RUNNING_IN_JBASE if unbound and clears PASSED_NO and PASSED_CHAR on every
	 * call. It then sets arithmetic precision to 13 when RUNNING_IN_JBASE tests true, else 6;
	 * invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {int _Sys_RetROUTINE=0;if (_TODAY==null)
	_TODAY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	if (_RUNNING_IN_JBASE==null)
	_RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE))
	{
	_l(261,"I_COMMON",false);
	PRECISION(13);
	}
	else
	{
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
	PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return(_Sys_RetROUTINE);}
	public int INSERT__I__F_REDO_L_REVAL_FCY_PROD_POS() {int _Sys_RetROUTINE=0;return(_Sys_RetROUTINE);}
	public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY() {int _Sys_RetROUTINE=0;return(_Sys_RetROUTINE);}
	/**
	 * AGENT_NUMBER supplies the last segment of the position record ID built in UPDATE_LIVEFILE.
	 */
	public int INSERT__I__TSA_COMMON() {int _Sys_RetROUTINE=0;if (_AGENT_NUMBER==null)
	_AGENT_NUMBER=(jVar)session.getCommonNamed("TSA",0,"AGENT.NUMBER");
	return(_Sys_RetROUTINE);}
	/**
	 * Binds, each only while still null, the spec file name and handle, range lists, category
	 * lists, position file name and handle, and consolidation list. They all come from the
	 * EVB.B.GAAP.REVAL.REVERSE common; this class reads them but never sets them itself.
	 */
	public int INSERT__I__REDO_B_REVAL_REVERSE_COMMON() {int _Sys_RetROUTINE=0;if (_FN_SPEC_ENTRY==null)
	_FN_SPEC_ENTRY=(jVar)session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE",0,"FN.SPEC.ENTRY");
	if (_F_SPEC_ENTRY==null)
	_F_SPEC_ENTRY=(jVar)session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE",1,"F.SPEC.ENTRY");
	if (_Y_START_RANGE_ARR==null)
	_Y_START_RANGE_ARR=(jVar)session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE",2,"Y.START.RANGE.ARR");
	if (_Y_END_RANGE_ARR==null)
	_Y_END_RANGE_ARR=(jVar)session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE",3,"Y.END.RANGE.ARR");
	if (_Y_PL_CATEG==null)
	_Y_PL_CATEG=(jVar)session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE",4,"Y.PL.CATEG");
	if (_Y_REV_PL_CATEG==null)
	_Y_REV_PL_CATEG=(jVar)session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE",5,"Y.REV.PL.CATEG");
	if (_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS==null)
	_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS=(jVar)session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE",11,"FN.EVB.L.GAAP.REVAL.FCY.PROD.POS");
	if (_F_EVB_L_GAAP_REVAL_FCY_PROD_POS==null)
	_F_EVB_L_GAAP_REVAL_FCY_PROD_POS=(jVar)session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE",12,"F.EVB.L.GAAP.REVAL.FCY.PROD.POS");
	if (_Y_LIST_CONSOLIDATE_COND==null)
	_Y_LIST_CONSOLIDATE_COND=(jVar)session.getCommonNamed("EVB.B.GAAP.REVAL.REVERSE",14,"Y.LIST.CONSOLIDATE.COND");
	return(_Sys_RetROUTINE);}
	public int INSERT__I__F_REDO_H_REVALUATION_PARAM() {int _Sys_RetROUTINE=0;return(_Sys_RetROUTINE);}
	public int INSERT__I__EQUATE() {int _Sys_RetROUTINE=0;return(_Sys_RetROUTINE);}
	/**
	 * Called by INSTANCE on a new object. create allocates fresh working variables unless stack
	 * has already marked the instance as cached; in that case reset clears the existing ones.
	 */
	public void init(jSession s)
	{
	super.init(s);
	if (_NeedInitialise_==true)
	create();
	else
	reset();
	}
	/**
	 * Fetches the component from the session component cache on first use, creating and caching
	 * one when absent, and keeps it in the field for later calls.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
	if (APAP_REDOBATCH!=null) return(APAP_REDOBATCH);
	APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH==null)
	APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	return(APAP_REDOBATCH);
	}
	public String[] getComponentList()
	{
	if (_componentList_==null)
	{
	_componentList_=new String[2];
	_componentList_[0]="APAP.REDOBATCH";
	}
	return(_componentList_);
	}
	/**
	 * Allocates a fresh jVar for each working variable. Shared-common fields such as TODAY and
	 * _CONTROL_LIST are left out because the INSERT routines bind them, and _FINAL_ARRAY is set by
	 * invoke.
	 */
	public void create()
	{
	_PASSED_CHAR=jVarFactory.get();
	_REV_PL_CATEG=jVarFactory.get();
	_ARRAY3=jVarFactory.get();
	_ARRAY2=jVarFactory.get();
	_ARRAY1=jVarFactory.get();
	_INS_CNT=jVarFactory.get();
	_CATEG_POS=jVarFactory.get();
	_CATEG_TRANS_REF=jVarFactory.get();
	_CATEG_CUR=jVarFactory.get();
	_ERR=jVarFactory.get();
	_PL_VALUE=jVarFactory.get();
	_PROD_CATEGORY=jVarFactory.get();
	_FIRST_PRODUCT_FOUND=jVarFactory.get();
	_R_SPEC_ENTRY=jVarFactory.get();
	_CATEG_FAMT=jVarFactory.get();
	_SPEC_ACCT_OFFICER=jVarFactory.get();
	_SPEC_CCY=jVarFactory.get();
	_CATEG_TRANS=jVarFactory.get();
	_MERGE_ID=jVarFactory.get();
	_ST_RANGE=jVarFactory.get();
	_SEL_LIST=jVarFactory.get();
	_CCY_LIVE_ARRAY=jVarFactory.get();
	_TEMP_CCY_LIVE_ARRAY=jVarFactory.get();
	_CATEG_NARR=jVarFactory.get();
	_PRD_POS=jVarFactory.get();
	_DAO_POS=jVarFactory.get();
	_CCY_AMT=jVarFactory.get();
	_GAAP_ERR=jVarFactory.get();
	_Y_REV_P_CATEG=jVarFactory.get();
	_Y_ADD_PL_AMOUNT=jVarFactory.get();
	_CATEG_VALUE=jVarFactory.get();
	_ACCT_OFF=jVarFactory.get();
	_Y_REV_L_CATEG=jVarFactory.get();
	_BREAK_FLAG=jVarFactory.get();
	_PROD_POS=jVarFactory.get();
	_EXIST_PROD=jVarFactory.get();
	_SPEC_RD_ERR=jVarFactory.get();
	_PROD_LIVE_ARRAY=jVarFactory.get();
	_CATEG_EXPOSURE=jVarFactory.get();
	_R_EVB_L_GAAP_REVAL_FCY_PROD_POS=jVarFactory.get();
	_TOTAL_AMT=0;
	_CCY_POS=jVarFactory.get();
	_SET_FLAG=jVarFactory.get();
	_ED_RANGE=jVarFactory.get();
	_MERGE_CCY_POS=jVarFactory.get();
	_Y_SPEC_ID=jVarFactory.get();
	_PROD_CODE=jVarFactory.get();
	_PL_POS=jVarFactory.get();
	_POS=jVarFactory.get();
	_DEPT_ACCT_LIST=jVarFactory.get();
	_PROD_CODE_CNT=jVarFactory.get();
	_SPEC_AMOUNT=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_MERGE_PROD_POS=jVarFactory.get();
	_PRD_CNT=jVarFactory.get();
	_SPEC_ID_COMPNAY=jVarFactory.get();
	_CATEG_ENTRY_ID=jVarFactory.get();
	_R_CATEG_ENTRY=jVarFactory.get();
	_PROD_CNT=jVarFactory.get();
	_CATEG_PL_CATEG=jVarFactory.get();
	_EXIST_DAO=jVarFactory.get();
	_CATEG_BOOKING=jVarFactory.get();
	_CATEG_ERR=jVarFactory.get();
	_CATEG_DEPT=jVarFactory.get();
	_CCY_CNT=jVarFactory.get();
	_CATEG_SYS_ID=jVarFactory.get();
	_END_POS=jVarFactory.get();
	_SEL_STMT=jVarFactory.get();
	_Y_REV_PL=jVarFactory.get();
	_EVB_L_GAAP_REVAL_FCY_PROD_POS_ID=jVarFactory.get();
	_R_MERGED_RECORD=jVarFactory.get();
	_CCY_CODE_CNT=jVarFactory.get();
	_Y_COND=jVarFactory.get();
	_START_POS=jVarFactory.get();
	_CATEG_MARKET=jVarFactory.get();
	_SEL_NO=jVarFactory.get();
	_CATEG_AMT=jVarFactory.get();
	_ID=jVarFactory.get();
	_CCY_CODE=jVarFactory.get();
	}
	/**
	 * Resets in place the same working variables that create allocates.
	 */
	public void reset()
	{
	_PASSED_CHAR.reset();
	_REV_PL_CATEG.reset();
	_ARRAY3.reset();
	_ARRAY2.reset();
	_ARRAY1.reset();
	_INS_CNT.reset();
	_CATEG_POS.reset();
	_CATEG_TRANS_REF.reset();
	_CATEG_CUR.reset();
	_ERR.reset();
	_PL_VALUE.reset();
	_PROD_CATEGORY.reset();
	_FIRST_PRODUCT_FOUND.reset();
	_R_SPEC_ENTRY.reset();
	_CATEG_FAMT.reset();
	_SPEC_ACCT_OFFICER.reset();
	_SPEC_CCY.reset();
	_CATEG_TRANS.reset();
	_MERGE_ID.reset();
	_ST_RANGE.reset();
	_SEL_LIST.reset();
	_CCY_LIVE_ARRAY.reset();
	_TEMP_CCY_LIVE_ARRAY.reset();
	_CATEG_NARR.reset();
	_PRD_POS.reset();
	_DAO_POS.reset();
	_CCY_AMT.reset();
	_GAAP_ERR.reset();
	_Y_REV_P_CATEG.reset();
	_Y_ADD_PL_AMOUNT.reset();
	_CATEG_VALUE.reset();
	_ACCT_OFF.reset();
	_Y_REV_L_CATEG.reset();
	_BREAK_FLAG.reset();
	_PROD_POS.reset();
	_EXIST_PROD.reset();
	_SPEC_RD_ERR.reset();
	_PROD_LIVE_ARRAY.reset();
	_CATEG_EXPOSURE.reset();
	_R_EVB_L_GAAP_REVAL_FCY_PROD_POS.reset();
	_TOTAL_AMT=0;
	_CCY_POS.reset();
	_SET_FLAG.reset();
	_ED_RANGE.reset();
	_MERGE_CCY_POS.reset();
	_Y_SPEC_ID.reset();
	_PROD_CODE.reset();
	_PL_POS.reset();
	_POS.reset();
	_DEPT_ACCT_LIST.reset();
	_PROD_CODE_CNT.reset();
	_SPEC_AMOUNT.reset();
	_PASSED_NO.reset();
	_MERGE_PROD_POS.reset();
	_PRD_CNT.reset();
	_SPEC_ID_COMPNAY.reset();
	_CATEG_ENTRY_ID.reset();
	_R_CATEG_ENTRY.reset();
	_PROD_CNT.reset();
	_CATEG_PL_CATEG.reset();
	_EXIST_DAO.reset();
	_CATEG_BOOKING.reset();
	_CATEG_ERR.reset();
	_CATEG_DEPT.reset();
	_CCY_CNT.reset();
	_CATEG_SYS_ID.reset();
	_END_POS.reset();
	_SEL_STMT.reset();
	_Y_REV_PL.reset();
	_EVB_L_GAAP_REVAL_FCY_PROD_POS_ID.reset();
	_R_MERGED_RECORD.reset();
	_CCY_CODE_CNT.reset();
	_Y_COND.reset();
	_START_POS.reset();
	_CATEG_MARKET.reset();
	_SEL_NO.reset();
	_CATEG_AMT.reset();
	_ID.reset();
	_CCY_CODE.reset();
	}
	/**
	 * Clears _file0001 and the working variables, including _FINAL_ARRAY, which reset and release
	 * leave alone.
	 */
	public void CLEAR()
	{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_REV_PL_CATEG.CLEAR();
	_ARRAY3.CLEAR();
	_ARRAY2.CLEAR();
	_ARRAY1.CLEAR();
	_INS_CNT.CLEAR();
	_CATEG_POS.CLEAR();
	_CATEG_TRANS_REF.CLEAR();
	_CATEG_CUR.CLEAR();
	_ERR.CLEAR();
	_PL_VALUE.CLEAR();
	_PROD_CATEGORY.CLEAR();
	_FIRST_PRODUCT_FOUND.CLEAR();
	_R_SPEC_ENTRY.CLEAR();
	_CATEG_FAMT.CLEAR();
	_SPEC_ACCT_OFFICER.CLEAR();
	_SPEC_CCY.CLEAR();
	_CATEG_TRANS.CLEAR();
	_MERGE_ID.CLEAR();
	_ST_RANGE.CLEAR();
	_SEL_LIST.CLEAR();
	_CCY_LIVE_ARRAY.CLEAR();
	_TEMP_CCY_LIVE_ARRAY.CLEAR();
	_CATEG_NARR.CLEAR();
	_PRD_POS.CLEAR();
	_DAO_POS.CLEAR();
	_CCY_AMT.CLEAR();
	_GAAP_ERR.CLEAR();
	_Y_REV_P_CATEG.CLEAR();
	_Y_ADD_PL_AMOUNT.CLEAR();
	_CATEG_VALUE.CLEAR();
	_ACCT_OFF.CLEAR();
	_Y_REV_L_CATEG.CLEAR();
	_BREAK_FLAG.CLEAR();
	_PROD_POS.CLEAR();
	_EXIST_PROD.CLEAR();
	_SPEC_RD_ERR.CLEAR();
	_PROD_LIVE_ARRAY.CLEAR();
	_CATEG_EXPOSURE.CLEAR();
	_R_EVB_L_GAAP_REVAL_FCY_PROD_POS.CLEAR();
	_TOTAL_AMT=0;
	_CCY_POS.CLEAR();
	_SET_FLAG.CLEAR();
	_ED_RANGE.CLEAR();
	_MERGE_CCY_POS.CLEAR();
	_Y_SPEC_ID.CLEAR();
	_PROD_CODE.CLEAR();
	_PL_POS.CLEAR();
	_POS.CLEAR();
	_DEPT_ACCT_LIST.CLEAR();
	_PROD_CODE_CNT.CLEAR();
	_SPEC_AMOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_MERGE_PROD_POS.CLEAR();
	_FINAL_ARRAY.CLEAR();
	_PRD_CNT.CLEAR();
	_SPEC_ID_COMPNAY.CLEAR();
	_CATEG_ENTRY_ID.CLEAR();
	_R_CATEG_ENTRY.CLEAR();
	_PROD_CNT.CLEAR();
	_CATEG_PL_CATEG.CLEAR();
	_EXIST_DAO.CLEAR();
	_CATEG_BOOKING.CLEAR();
	_CATEG_ERR.CLEAR();
	_CATEG_DEPT.CLEAR();
	_CCY_CNT.CLEAR();
	_CATEG_SYS_ID.CLEAR();
	_END_POS.CLEAR();
	_SEL_STMT.CLEAR();
	_Y_REV_PL.CLEAR();
	_EVB_L_GAAP_REVAL_FCY_PROD_POS_ID.CLEAR();
	_R_MERGED_RECORD.CLEAR();
	_CCY_CODE_CNT.CLEAR();
	_Y_COND.CLEAR();
	_START_POS.CLEAR();
	_CATEG_MARKET.CLEAR();
	_SEL_NO.CLEAR();
	_CATEG_AMT.CLEAR();
	_ID.CLEAR();
	_CCY_CODE.CLEAR();
	}
	/**
	 * invoke calls this after main finishes and before the instance goes back to the session
	 * cache.
	 */
	public void release()
	{
	_PASSED_CHAR.release();
	_REV_PL_CATEG.release();
	_ARRAY3.release();
	_ARRAY2.release();
	_ARRAY1.release();
	_INS_CNT.release();
	_CATEG_POS.release();
	_CATEG_TRANS_REF.release();
	_CATEG_CUR.release();
	_ERR.release();
	_PL_VALUE.release();
	_PROD_CATEGORY.release();
	_FIRST_PRODUCT_FOUND.release();
	_R_SPEC_ENTRY.release();
	_CATEG_FAMT.release();
	_SPEC_ACCT_OFFICER.release();
	_SPEC_CCY.release();
	_CATEG_TRANS.release();
	_MERGE_ID.release();
	_ST_RANGE.release();
	_SEL_LIST.release();
	_CCY_LIVE_ARRAY.release();
	_TEMP_CCY_LIVE_ARRAY.release();
	_CATEG_NARR.release();
	_PRD_POS.release();
	_DAO_POS.release();
	_CCY_AMT.release();
	_GAAP_ERR.release();
	_Y_REV_P_CATEG.release();
	_Y_ADD_PL_AMOUNT.release();
	_CATEG_VALUE.release();
	_ACCT_OFF.release();
	_Y_REV_L_CATEG.release();
	_BREAK_FLAG.release();
	_PROD_POS.release();
	_EXIST_PROD.release();
	_SPEC_RD_ERR.release();
	_PROD_LIVE_ARRAY.release();
	_CATEG_EXPOSURE.release();
	_R_EVB_L_GAAP_REVAL_FCY_PROD_POS.release();
	_TOTAL_AMT=0;
	_CCY_POS.release();
	_SET_FLAG.release();
	_ED_RANGE.release();
	_MERGE_CCY_POS.release();
	_Y_SPEC_ID.release();
	_PROD_CODE.release();
	_PL_POS.release();
	_POS.release();
	_DEPT_ACCT_LIST.release();
	_PROD_CODE_CNT.release();
	_SPEC_AMOUNT.release();
	_PASSED_NO.release();
	_MERGE_PROD_POS.release();
	_PRD_CNT.release();
	_SPEC_ID_COMPNAY.release();
	_CATEG_ENTRY_ID.release();
	_R_CATEG_ENTRY.release();
	_PROD_CNT.release();
	_CATEG_PL_CATEG.release();
	_EXIST_DAO.release();
	_CATEG_BOOKING.release();
	_CATEG_ERR.release();
	_CATEG_DEPT.release();
	_CCY_CNT.release();
	_CATEG_SYS_ID.release();
	_END_POS.release();
	_SEL_STMT.release();
	_Y_REV_PL.release();
	_EVB_L_GAAP_REVAL_FCY_PROD_POS_ID.release();
	_R_MERGED_RECORD.release();
	_CCY_CODE_CNT.release();
	_Y_COND.release();
	_START_POS.release();
	_CATEG_MARKET.release();
	_SEL_NO.release();
	_CATEG_AMT.release();
	_ID.release();
	_CCY_CODE.release();
	}
	protected void GOSUB(int s)
	{
	GOSUB(s,true);
	}
	/**
	 * Runs the call-stack check unless b is false, as when called from CB. If the check throws,
	 * the session exit state is set and nothing is dispatched; only main is dispatched here, and
	 * any other code goes straight to check.
	 */
	protected void GOSUB(int s,boolean b)
	{
	int retName=LABEL_NULL;
	if (b)
	{
	try
	{
	checkCallStack("-gs:"+getLabelName(s));
	}
	catch (Exception e)
	{
	session.setStateSubroutine(LABEL_EXIT);
	retName=LABEL_EXIT;
	s=LABEL_EXIT;
	}
	}
	switch (s)
	{
	case main:
	retName=main();
	break;
	}
	check(retName);
	}
	protected void CB(int s)
	{
	GOSUB(s,false);
	}
	/**
	 * Maps label codes 1 to 16 to names for the call-stack check; main and unknown codes give an
	 * empty name.
	 */
	private String getLabelName(int s)
	{
	if (s==1) return("PRE_INIT");
	if (s==2) return("INITIALISE");
	if (s==3) return("MERGE_RECORDS");
	if (s==4) return("MERGE_EXIST_PROD");
	if (s==5) return("BRK_ESLE");
	if (s==6) return("UPDATE_SPEC_AMOUNT");
	if (s==7) return("BRK_LCOS");
	if (s==8) return("SELECT_AND_MERGE");
	if (s==9) return("UPDATE_LIVEFILE");
	if (s==10) return("PROCESS_SPEC");
	if (s==11) return("FIRST_PRD_SUB");
	if (s==12) return("MERGE_NEW_PROD");
	if (s==13) return("BRK_CRT");
	if (s==14) return("BRK_SDD");
	if (s==15) return("LOCATE_CATEG");
	if (s==16) return("SPEC_ID_SUB");
	return("");
	}
	public String[] getParamList()
	{
	if (_paramList_==null)
	{
	_paramList_=new String[1];
	_paramList_[0]="FINAL.ARRAY";
	}
	return(_paramList_);
	    }
     public jVar[] getParams() {
        return new jVar[]{this._FINAL_ARRAY};
    }

	public static String[] getParamListStatic()
	{
	if (_paramList_==null)
	{
	_paramList_=new String[1];
	_paramList_[0]="FINAL.ARRAY";
	}
	return(_paramList_);
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
	StringBuilder s=new StringBuilder();
	String name="_h__i__d__d__e__n__fields_";
	Object[] tabFields=this.getClass().getFields();
	boolean first=true;
	for (Object f : tabFields)
	{
	Field f1=(Field)f;
	if (f1.
	getName().
	startsWith(name))
	{
	if (!first) s.append(sFM);
	first=false;
	s.append(f1.
	getName().
	substring(name.length()).
	replace('_','.'));
	}
	}
	return(jVarFactory.get(s.toString()));
	}
	/**
	 * Returns the entries of the public static String[] named by the prefix plus dsName, with dots
	 * turned into underscores, joined by field marks. Any failure, such as no such field, gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
	String ds=dsName.toString();
	StringBuilder s=new StringBuilder();
	String name="_h__i__d__d__e__n__fields_";
	try
	{
	Field f=this.getClass().getField(name+ds.replace('.','_'));
	if (f!=null)
	{
	boolean first=true;
	String[] x=(String[])f.get(null);
	for (String nameField : x)
	{
	if (!first) s.append(sFM);
	first=false;
	s.append(nameField);
	}
	}
	}
	catch (Exception e)
	{
	}
	return(jVarFactory.get(s.toString()));
	}


	/**
	 * Names the routines this class calls; each can also be replaced by a stub of the same name in
	 * a unit-test session.
	 */
	public static String[] getDependenciesStatic()
{
int i=0;
String[] s= new String[5];
s[i++]="F.DELETE";
s[i++]="EB.READLIST";
s[i++]="F.WRITE";
s[i++]="F.READU";
s[i++]="F.READ";
return(s);
}public java.lang.String getPathFileNameBasic(){return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REVAL.REVERSE.b");}
	public static String getPathFileNameBasicStatic(){return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REVAL.REVERSE.b");}
	public java.lang.String getCompileInfo(){return("1693976698779\t06 Sep 2023 10:34:58\tbuilduser\t3");}
	public static java.lang.String getCompileInfoStatic(){return("1693976698779\t06 Sep 2023 10:34:58\tbuilduser\t3");}
	public java.lang.String getPackageBasic(){return("APAP.REDOBATCH");}
	public static java.lang.String getPackageBasicStatic(){return("APAP.REDOBATCH");}
	public java.lang.String getImportBasic(){return("com.fendenor.t24");}
	public static java.lang.String getImportBasicStatic(){return("com.fendenor.t24");}
	public java.lang.String getVersion(){return("R22_SP5.0");}
	public static java.lang.String getVersionStatic(){return("R22_SP5.0");}
	public java.lang.String getReplacementInfo(){return("false");}

}
