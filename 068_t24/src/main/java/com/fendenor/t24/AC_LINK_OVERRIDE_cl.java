/*
 * Runs a set of override checks over the account link record held in R.NEW and stores each
 * override it raises through EB.OverrideProcessing. invoke drives codeblock0 with an integer stack
 * that emulates GOSUB: the main sequence first initialises the override counter. It then checks
 * each to-account and each from-account (inactive marker, account posting restrictions, the
 * customer's posting restrictions, the account group's debit restriction), then the suspension and
 * sweep cancel dates, the sweep type's shared-balance rule, and whether the link frequency starts
 * on a holiday. Working values live in jVar fields that create allocates, reset clears for reuse
 * and release frees after each run, and each override message is built in the shared text of
 * EB.SystemTables before it is stored. The instance is cached in the session by INSTANCE and
 * stack, and the remaining members expose variables, components and fixed metadata by name or
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Runtime for the AC.LINK.OVERRIDE routine on the jRunTime base; after each run the instance
 * offers itself to the session's runtime cache through stack.
 */
public  class AC_LINK_OVERRIDE_cl extends jRunTime 
{


	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session's component cache before creating one, so runtimes in one session
	 * can share one instance per component name.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;

	public component_RS_Sweeping_16_cl RS_Sweeping=null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;

	public component_EB_DataAccess_17_cl EB_DataAccess=null;

	public component_AC_Config_14_cl AC_Config=null;

	public component_ST_Sweeping_16_cl ST_Sweeping=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	public component_EB_API_9_cl EB_API=null;

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_=false ;
	private boolean _commonWasNull=false;
	/**
	 * While true, init allocates fresh jVars through create; stack sets it false once the session
	 * accepts this instance into its runtime cache, after which init only resets the existing
	 * jVars.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_=null;//Will be used to collect var Names
	private String[] _componentList_=null;//Will be used to collect components Names
	/**
	 * Static, so shared by every instance; it is only ever set to an empty array because the
	 * routine takes no arguments.
	 */
	static  String[] _paramList_ = null;

	/**
	 * Working variables of the routine: each one is allocated in create, reset in reset, cleared
	 * in CLEAR and freed in release, and is listed in getVarList, so a new variable has to be
	 * added in all of these places.
	 */
	public jVar _POST_REST_IDS;
	public jVar _CNT_PR_IDS;
	public jVar _ACCOUNT_COUNTER;
	public jVar _ACCT_POST_REST;
	public jVar _ACCT_GRP_ID;
	public jVar _customerId;
	public jVar _SUP_EN_DAY;
	public jVar _tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspStartDate;
	public jVar _tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspEndDate;
	public jVar _YERR;
	public jVar _R_ACCOUNT;
	public jVar _CURR_NO;
	public jVar _REGION;
	public jVar _ER;
	public jVar _tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSweepCancelDate;
	public jVar _LOOP_PR;
	public jVar _POSTING_RESTRICT_ID;
	public jVar _DR_REST;
	public jVar _DAYTYPE;
	public jVar _SHARED_BALANCE;
	public jVar _DATE_TO_CHECK;
	public jVar _F_ACCOUNT;
	public jVar _R_POSTING_RESTRICT;
	public jVar _R_AC_SWEEP_TYPE;
	public jVar _tmp;
	public jVar _SUP_ST_DAY;
	public jVar _customerPostingRestriction;
	public jVar _ACCOUNT_MAX;
	public jVar _SWEEP_TYPE_ID;
	public jVar _SUP_CL_DAY;
	public jVar _customerKey;
	public jVar _ACCOUNT_ID;

	/**
	 * Case ids for the switch in codeblock0; a name's number does not follow its value (LABEL_4 is
	 * 23), invoke and codeblock0 only dispatch ids from 0 to 65, and each id must be unique or two
	 * cases would collide.
	 */
	private static final int LABEL_4=23;
	private static final int LABEL_3=22;
	private static final int LABEL_2=3;
	private static final int LABEL_1=2;
	private static final int LABEL_0=1;
	private static final int LABEL_19=21;
	private static final int LABEL_18=15;
	private static final int LABEL_49=49;
	private static final int LABEL_17=14;
	private static final int LABEL_48=50;
	private static final int LABEL_16=13;
	private static final int LABEL_47=51;
	private static final int LABEL_15=17;
	private static final int LABEL_46=46;
	private static final int LABEL_14=16;
	private static final int LABEL_45=47;
	private static final int LABEL_13=18;
	private static final int LABEL_44=48;
	private static final int LABEL_12=9;
	private static final int LABEL_43=43;
	private static final int LABEL_11=8;
	private static final int LABEL_42=44;
	private static final int LABEL_10=7;
	private static final int LABEL_41=45;
	private static final int lbl_INITIALISE=56;
	private static final int LABEL_40=38;
	private static final int lbl_PROCESS_FREQ_OVERRIDE=63;
	private static final int LABEL_39=39;
	private static final int LABEL_38=40;
	private static final int LABEL_37=34;
	private static final int LABEL_36=33;
	private static final int LABEL_35=32;
	private static final int LABEL_34=36;
	private static final int LABEL_33=35;
	private static final int LABEL_32=37;
	private static final int LABEL_31=28;
	private static final int LABEL_30=27;
	private static final int MAIN_AC_LINK_OVERRIDE=0;
	private static final int lbl_PROCESS_OVERRIDES=4;
	private static final int lbl_GET_POSTING_RESTRICT=58;
	private static final int LABEL_29=26;
	private static final int LABEL_28=30;
	private static final int LABEL_27=29;
	private static final int LABEL_26=31;
	private static final int LABEL_57=64;
	private static final int lbl_DO_OVERRIDE=54;
	private static final int LABEL_25=25;
	private static final int LABEL_56=65;
	private static final int LABEL_24=24;
	private static final int LABEL_55=62;
	private static final int LABEL_23=42;
	private static final int LABEL_54=60;
	private static final int LABEL_22=41;
	private static final int LABEL_53=59;
	private static final int LABEL_21=19;
	private static final int lbl_PROGRAM_ABORT=57;
	private static final int LABEL_52=55;
	private static final int LABEL_20=20;
	private static final int LABEL_51=52;
	private static final int LABEL_50=53;
	private static final int LABEL_9=11;
	private static final int LABEL_8=10;
	private static final int LABEL_7=12;
	private static final int lbl_CHECK_ACCOUNT_NOT_INACTIVE=61;
	private static final int LABEL_6=6;
	private static final int LABEL_5=5;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;	
		while (_inMove_) move();
	}

	public void move() 
	{
		try {
			Thread.sleep(200); //200ms = 0.2s
		} catch(InterruptedException e) {
			//ignore
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}



	/**
	 * Runs the routine as one switch inside a loop: a case that ends in break hands control to
	 * whatever id is next popped from the stack, a case without break falls into the following
	 * case as straight-line code, a call pushes its return id and then its target, and a
	 * subroutine returns by breaking without pushing, which pops the caller's return id. Always
	 * returns null.
	 */
	private jVar codeblock0(jStack stack )
	{

		// The first target is whatever id the caller left on top, 0 when invoke starts a run.
		int next=stack.peek();
		stack.pop();

		// Each case is a label; a GOSUB pushes its return label, then its target
		for(;;){
			switch(next)
			{
			// Main line: the three pushed pairs call INITIALISE, PROCESS_OVERRIDES and
			// PROCESS_FREQ_OVERRIDE in that order, each returning to the next LABEL_n.
			case MAIN_AC_LINK_OVERRIDE:
				{
					_l(73,true);
					_l(87,180);
					stack.push(LABEL_0);
					stack.push(lbl_INITIALISE);
					break ;
				}
			case LABEL_0:
				{
					_l(89,180);
					stack.push(LABEL_1);
					stack.push(lbl_PROCESS_OVERRIDES);
					break ;
				}
			case LABEL_1:
				{
					_l(91,180);
					stack.push(LABEL_2);
					stack.push(lbl_PROCESS_FREQ_OVERRIDE);
					break ;
				}
			// Nothing is pushed here, so the stack is empty afterwards and the dispatch loop ends,
			// which ends the run in invoke.
			case LABEL_2:
				{
					_l(93,257);
					break ;
				}
			case lbl_PROCESS_OVERRIDES:
				{
					// ACCOUNT_MAX is the number of multi-values in the first field of the
					// to-account list; for example "A1]A2]A3" separated by VM counts 3, and an
					// empty list counts 0.
					_l(99);
					set(_ACCOUNT_MAX,DCOUNT(get(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountTo),1L,0,0),Character.valueOf(jAtVariable.VM)));
					_l(101);
					// When the loop range 1..ACCOUNT_MAX admits no pass, as with 0 accounts,
					// control skips straight to the from-account section at LABEL_4.
					if (!_ForAccepted_(1, _ACCOUNT_MAX, 1)) {
						stack.push(LABEL_4);
						break ;
					}
					set(_ACCOUNT_COUNTER,1L);
				}
			// Body of the to-account loop: picks value ACCOUNT_COUNTER of the list, so with three
			// accounts the passes read A1, A2 and A3.
			case LABEL_5:
				{
					_l(103);
					set(_ACCOUNT_ID,get(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountTo),Integer.valueOf(1),_ACCOUNT_COUNTER,0));
					// YERR is blanked before the read so that Account_Read reports only this
					// account's error in it.
					_l(105);
					set(_YERR,"");
					_l(106);
					set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_YERR));
					// Calls CHECK_ACCOUNT_NOT_INACTIVE, which may store an inactive-account
					// override before the restriction checks below run.
					_l(107,180);
					stack.push(LABEL_6);
					stack.push(lbl_CHECK_ACCOUNT_NOT_INACTIVE);
					break ;
				}
			case LABEL_6:
				{
					_l(108);
					set(_ACCT_POST_REST,get(_R_ACCOUNT,getAC_AccountOpening()._Account_PostingRestrict,0,0));
					// An empty posting restriction field skips the account-level loop and goes to
					// the customer check at LABEL_7.
					_l(110);
					if (!boolVal(_ACCT_POST_REST)) {
						stack.push(LABEL_7);
						break ;
					}
					// The account's restriction ids are multi-values of one field; with "1]5" the
					// inner loop runs twice with POSTING_RESTRICT_ID 1 and then 5.
					_l(111);
					set(_CNT_PR_IDS,DCOUNT(_ACCT_POST_REST,Character.valueOf(jAtVariable.VM)));
					_l(112);
					if (!_ForAccepted_(1, _CNT_PR_IDS, 1)) {
						stack.push(LABEL_9);
						break ;
					}
					set(_LOOP_PR,1L);
				}
			case LABEL_10:
				{
					_l(113);
					set(_POSTING_RESTRICT_ID,get(_ACCT_POST_REST,Integer.valueOf(1),_LOOP_PR,0));
					// The message is the override id, then a field mark, then the account id;
					// GET_POSTING_RESTRICT appends the restriction's description to that second
					// field before DO_OVERRIDE stores it, so this order of the two calls matters.
					_l(114);
					getEB_SystemTables().setText(op_cat("AC.LINK.OVE.POST.REST",jAtVariable.FM).concat(_ACCOUNT_ID));
					_l(115,180);
					stack.push(LABEL_11);
					stack.push(lbl_GET_POSTING_RESTRICT);
					break ;
				}
			case LABEL_11:
				{
					_l(116,180);
					stack.push(LABEL_12);
					stack.push(lbl_DO_OVERRIDE);
					break ;
				}
			case LABEL_12:
				{
					// LABEL_8 is the NEXT of the inner loop: LOOP_PR is incremented and _TestFor_
					// decides whether another pass at LABEL_10 runs or the loop ends at LABEL_9.
					_l(117);
				}
			case LABEL_8:
				{
					set(_LOOP_PR,op_add(_LOOP_PR,1L));
					_l(116);
					if (!_TestFor_(_LOOP_PR, _CNT_PR_IDS, 1L)) {
						stack.push(LABEL_9);
						break ;
					}
					stack.push(LABEL_10);
					break ;
				}
			case LABEL_9:
				{
					_l(118);
				}
			case LABEL_7:
				{
					// Customer-level restrictions come from a subroutine call; the customer number
					// is the account's customer field and the result variable is blanked first so
					// that an earlier result cannot remain.
					_l(120);
					set(_customerKey,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
					_l(121);
					set(_customerPostingRestriction,"");
					// In unit-test sessions the call goes to the stub registered under the same
					// name that getDependenciesStatic lists; otherwise the real subroutine
					// instance for this session is invoked with the same two arguments, and the
					// result comes back through _customerPostingRestriction.
					_l(123);
					if(session.isUnitTest()) session.findStub(new String[]{"CustomerService.getPostingRestriction"}).invoke(new  Object[] {  _customerKey , _customerPostingRestriction});
					else CustomerService_getPostingRestriction_32_cl.INSTANCE(session).invoke( _customerKey  ,  _customerPostingRestriction );
					// When the session reports this state after the call, the break pushes
					// nothing, so the id popped next is LABEL_1 and the whole override section
					// returns to the main line without the remaining checks.
					if ((session.getStateSubroutineAfterCall() == -3))  break ;
					// Field 1 of the returned value holds the customer's restriction ids as
					// multi-values; an empty field skips to the account group check at LABEL_13.
					_l(124);
					set(_POST_REST_IDS,get(_customerPostingRestriction,1L,0,0));
					_l(126);
					if (!boolVal(_POST_REST_IDS)) {
						stack.push(LABEL_13);
						break ;
					}
					_l(127);
					set(_CNT_PR_IDS,DCOUNT(_POST_REST_IDS,Character.valueOf(jAtVariable.VM)));
					_l(128);
					if (!_ForAccepted_(1, _CNT_PR_IDS, 1)) {
						stack.push(LABEL_15);
						break ;
					}
					set(_LOOP_PR,1L);
				}
			case LABEL_16:
				{
					_l(129);
					set(_POSTING_RESTRICT_ID,get(_POST_REST_IDS,Integer.valueOf(1),_LOOP_PR,0));
					// Same message layout as the account case, but the second field holds the
					// customer number read from the account record.
					_l(130);
					getEB_SystemTables().setText(op_cat("AC.LINK.OVE",jAtVariable.FM).concat(get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0)));
					_l(131,180);
					stack.push(LABEL_17);
					stack.push(lbl_GET_POSTING_RESTRICT);
					break ;
				}
			case LABEL_17:
				{
					_l(132,180);
					stack.push(LABEL_18);
					stack.push(lbl_DO_OVERRIDE);
					break ;
				}
			case LABEL_18:
				{
					_l(133);
				}
			case LABEL_14:
				{
					set(_LOOP_PR,op_add(_LOOP_PR,1L));
					_l(132);
					if (!_TestFor_(_LOOP_PR, _CNT_PR_IDS, 1L)) {
						stack.push(LABEL_15);
						break ;
					}
					stack.push(LABEL_16);
					break ;
				}
			case LABEL_15:
				{
					_l(134);
				}
			case LABEL_13:
				{
					// The group condition key is the account's condition group followed by its
					// currency, for example group 1 and currency USD give 1USD; when both are
					// empty the key is empty and the check is skipped.
					_l(136);
					set(_ACCT_GRP_ID,op_cat(get(_R_ACCOUNT,getAC_AccountOpening()._Account_ConditionGroup,0,0),get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0)));
					_l(137);
					if (!boolVal(_ACCT_GRP_ID)) {
						stack.push(LABEL_19);
						break ;
					}
					// Dbr reads the debit-restrict field of the ACCT.GROUP.CONDITION record keyed
					// by ACCT_GRP_ID into DR_REST.
					_l(138);
					getEB_DataAccess().Dbr(op_cat("ACCT.GROUP.CONDITION",jAtVariable.FM).concat(getAC_Config()._AcctGroupCondition_AcctGrpDebitRestrict),_ACCT_GRP_ID,_DR_REST);
					_l(139);
					// Only the exact value YES raises the override; any other value, empty
					// included, falls through to the end of the account pass.
					if (!boolVal(op_equal(_DR_REST,"YES"))) {
						stack.push(LABEL_20);
						break ;
					}
					_l(140);
					getEB_SystemTables().setText(op_cat("AC.LINK.OVE1",jAtVariable.FM).concat(_ACCT_GRP_ID));
					_l(141,180);
					stack.push(LABEL_21);
					stack.push(lbl_DO_OVERRIDE);
					break ;
				}
			case LABEL_21:
				{
					_l(142);
				}
			case LABEL_20:
				{
					_l(143);
				}
			case LABEL_19:
				{
					_l(146);
				}
			// LABEL_3 is the NEXT of the to-account loop; once _TestFor_ ends it, control moves to
			// the from-account section at LABEL_4.
			case LABEL_3:
				{
					set(_ACCOUNT_COUNTER,op_add(_ACCOUNT_COUNTER,1L));
					_l(141);
					if (!_TestFor_(_ACCOUNT_COUNTER, _ACCOUNT_MAX, 1L)) {
						stack.push(LABEL_4);
						break ;
					}
					stack.push(LABEL_5);
					break ;
				}
			case LABEL_4:
				{
					// The from-account section repeats every to-account check on the account-from
					// list, reusing the same counters and variables, which is safe because the
					// to-account loop has finished.
					_l(148);
					set(_ACCOUNT_MAX,DCOUNT(get(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom),1L,0,0),Character.valueOf(jAtVariable.VM)));
					_l(150);
					if (!_ForAccepted_(1, _ACCOUNT_MAX, 1)) {
						stack.push(LABEL_23);
						break ;
					}
					set(_ACCOUNT_COUNTER,1L);
				}
			// Body of the from-account loop; the account is read and checked for the inactive
			// marker exactly as in the to-account loop.
			case LABEL_24:
				{
					_l(151);
					set(_ACCOUNT_ID,get(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkAccountFrom),Integer.valueOf(1),_ACCOUNT_COUNTER,0));
					_l(152);
					set(_YERR,"");
					_l(153);
					set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_YERR));
					_l(154,180);
					stack.push(LABEL_25);
					stack.push(lbl_CHECK_ACCOUNT_NOT_INACTIVE);
					break ;
				}
			case LABEL_25:
				{
					_l(155);
					set(_ACCT_POST_REST,get(_R_ACCOUNT,getAC_AccountOpening()._Account_PostingRestrict,0,0));
					_l(156);
					if (!boolVal(_ACCT_POST_REST)) {
						stack.push(LABEL_26);
						break ;
					}
					_l(157);
					set(_CNT_PR_IDS,DCOUNT(_ACCT_POST_REST,Character.valueOf(jAtVariable.VM)));
					_l(158);
					if (!_ForAccepted_(1, _CNT_PR_IDS, 1)) {
						stack.push(LABEL_28);
						break ;
					}
					set(_LOOP_PR,1L);
				}
			case LABEL_29:
				{
					_l(159);
					set(_POSTING_RESTRICT_ID,get(_ACCT_POST_REST,Integer.valueOf(1),_LOOP_PR,0));
					_l(160);
					getEB_SystemTables().setText(op_cat("AC.LINK.OVE.POST.REST",jAtVariable.FM).concat(_ACCOUNT_ID));
					_l(161,180);
					stack.push(LABEL_30);
					stack.push(lbl_GET_POSTING_RESTRICT);
					break ;
				}
			case LABEL_30:
				{
					_l(162,180);
					stack.push(LABEL_31);
					stack.push(lbl_DO_OVERRIDE);
					break ;
				}
			case LABEL_31:
				{
					_l(163);
				}
			case LABEL_27:
				{
					set(_LOOP_PR,op_add(_LOOP_PR,1L));
					_l(162);
					if (!_TestFor_(_LOOP_PR, _CNT_PR_IDS, 1L)) {
						stack.push(LABEL_28);
						break ;
					}
					stack.push(LABEL_29);
					break ;
				}
			case LABEL_28:
				{
					_l(164);
				}
			// The customer number goes into _customerId here instead of _customerKey, but the call
			// and the use of its result are the same as in the to-account loop.
			case LABEL_26:
				{
					_l(166);
					set(_customerId,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
					_l(167);
					set(_customerPostingRestriction,"");
					_l(169);
					if(session.isUnitTest()) session.findStub(new String[]{"CustomerService.getPostingRestriction"}).invoke(new  Object[] {  _customerId , _customerPostingRestriction});
					else CustomerService_getPostingRestriction_32_cl.INSTANCE(session).invoke( _customerId  ,  _customerPostingRestriction );
					if ((session.getStateSubroutineAfterCall() == -3))  break ;
					_l(170);
					set(_POST_REST_IDS,get(_customerPostingRestriction,1L,0,0));
					_l(171);
					if (!boolVal(_POST_REST_IDS)) {
						stack.push(LABEL_32);
						break ;
					}
					_l(172);
					set(_CNT_PR_IDS,DCOUNT(_POST_REST_IDS,Character.valueOf(jAtVariable.VM)));
					_l(173);
					if (!_ForAccepted_(1, _CNT_PR_IDS, 1)) {
						stack.push(LABEL_34);
						break ;
					}
					set(_LOOP_PR,1L);
				}
			case LABEL_35:
				{
					_l(174);
					set(_POSTING_RESTRICT_ID,get(_POST_REST_IDS,Integer.valueOf(1),_LOOP_PR,0));
					_l(175);
					getEB_SystemTables().setText(op_cat("AC.LINK.OVE",jAtVariable.FM).concat(get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0)));
					_l(176,180);
					stack.push(LABEL_36);
					stack.push(lbl_GET_POSTING_RESTRICT);
					break ;
				}
			case LABEL_36:
				{
					_l(177,180);
					stack.push(LABEL_37);
					stack.push(lbl_DO_OVERRIDE);
					break ;
				}
			case LABEL_37:
				{
					_l(178);
				}
			case LABEL_33:
				{
					set(_LOOP_PR,op_add(_LOOP_PR,1L));
					_l(177);
					if (!_TestFor_(_LOOP_PR, _CNT_PR_IDS, 1L)) {
						stack.push(LABEL_34);
						break ;
					}
					stack.push(LABEL_35);
					break ;
				}
			case LABEL_34:
				{
					_l(179);
				}
			case LABEL_32:
				{
					_l(181);
					set(_ACCT_GRP_ID,op_cat(get(_R_ACCOUNT,getAC_AccountOpening()._Account_ConditionGroup,0,0),get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0)));
					_l(182);
					if (!boolVal(_ACCT_GRP_ID)) {
						stack.push(LABEL_38);
						break ;
					}
					_l(183);
					getEB_DataAccess().Dbr(op_cat("ACCT.GROUP.CONDITION",jAtVariable.FM).concat(getAC_Config()._AcctGroupCondition_AcctGrpDebitRestrict),_ACCT_GRP_ID,_DR_REST);
					_l(184);
					if (!boolVal(op_equal(_DR_REST,"YES"))) {
						stack.push(LABEL_39);
						break ;
					}
					_l(185);
					getEB_SystemTables().setText(op_cat("AC.LINK.OVE1",jAtVariable.FM).concat(_ACCT_GRP_ID));
					_l(186,180);
					stack.push(LABEL_40);
					stack.push(lbl_DO_OVERRIDE);
					break ;
				}
			case LABEL_40:
				{
					_l(187);
				}
			case LABEL_39:
				{
					_l(188);
				}
			case LABEL_38:
				{
					_l(189);
				}
			// LABEL_22 is the NEXT of the from-account loop; its end leads to the date checks at
			// LABEL_23.
			case LABEL_22:
				{
					set(_ACCOUNT_COUNTER,op_add(_ACCOUNT_COUNTER,1L));
					_l(186);
					if (!_TestFor_(_ACCOUNT_COUNTER, _ACCOUNT_MAX, 1L)) {
						stack.push(LABEL_23);
						break ;
					}
					stack.push(LABEL_24);
					break ;
				}
			case LABEL_23:
				{
					// AF is pointed at the suspension start date field before any override for
					// that field is raised; an empty date skips the check.
					_l(191);
					getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkSuspStartDate);
					_l(192);
					if (!boolVal(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkSuspStartDate))) {
						stack.push(LABEL_41);
						break ;
					}
					_l(193);
					set(_SUP_ST_DAY,"");
					// Awd is given a copy of the date and the region, which is still empty here,
					// and returns the day type in SUP_ST_DAY; whatever the copy holds afterwards
					// is written back into R.NEW.
					_l(194);
					set(_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspStartDate,getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkSuspStartDate));
					_l(195);
					getEB_API().Awd(_REGION, _tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspStartDate, _SUP_ST_DAY);
					_l(196);
					getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkSuspStartDate,_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspStartDate);
					_l(197);
					// Any day type other than W raises the not-working-day override, so an
					// unexpected or empty day type also raises it.
					if (!boolVal(op_ne(_SUP_ST_DAY, "W"))) {
						stack.push(LABEL_42);
						break ;
					}
					_l(198);
					getEB_SystemTables().setText("AC-SUSP.ST.DT.IS.NOT.A.WORKING.DAY");
					_l(199,180);
					stack.push(LABEL_43);
					stack.push(lbl_DO_OVERRIDE);
					break ;
				}
			case LABEL_43:
				{
					_l(200);
				}
			case LABEL_42:
				{
					_l(201);
				}
			case LABEL_41:
				{
					// Same check for the suspension end date, with AF moved to that field first.
					_l(203);
					getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkSuspEndDate);
					_l(204);
					if (!boolVal(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkSuspEndDate))) {
						stack.push(LABEL_44);
						break ;
					}
					_l(205);
					set(_SUP_EN_DAY,"");
					_l(206);
					set(_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspEndDate,getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkSuspEndDate));
					_l(207);
					getEB_API().Awd(_REGION, _tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspEndDate, _SUP_EN_DAY);
					_l(208);
					getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkSuspEndDate,_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspEndDate);
					_l(209);
					if (!boolVal(op_ne(_SUP_EN_DAY, "W"))) {
						stack.push(LABEL_45);
						break ;
					}
					_l(210);
					getEB_SystemTables().setText("AC-SUSP.EN.DT.IS.NOT.A.WORKING.DAY");
					_l(211,180);
					stack.push(LABEL_46);
					stack.push(lbl_DO_OVERRIDE);
					break ;
				}
			case LABEL_46:
				{
					_l(212);
				}
			case LABEL_45:
				{
					_l(213);
				}
			case LABEL_44:
				{
					// Same check for the sweep cancel date, with AF moved to that field first.
					_l(215);
					getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLink_AcLinkSweepCancelDate);
					_l(216);
					if (!boolVal(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkSweepCancelDate))) {
						stack.push(LABEL_47);
						break ;
					}
					_l(217);
					set(_SUP_CL_DAY,"");
					_l(218);
					set(_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSweepCancelDate,getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkSweepCancelDate));
					_l(219);
					getEB_API().Awd(_REGION, _tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSweepCancelDate, _SUP_CL_DAY);
					_l(220);
					getEB_SystemTables().setRNew(getRS_Sweeping()._AcAccountLink_AcLinkSweepCancelDate,_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSweepCancelDate);
					_l(221);
					if (!boolVal(op_ne(_SUP_CL_DAY, "W"))) {
						stack.push(LABEL_48);
						break ;
					}
					_l(222);
					getEB_SystemTables().setText("AC-SWEEP.CL.DT.IS.NOT.A.WORKING.DAY");
					_l(223,180);
					stack.push(LABEL_49);
					stack.push(lbl_DO_OVERRIDE);
					break ;
				}
			case LABEL_49:
				{
					_l(224);
				}
			case LABEL_48:
				{
					_l(225);
				}
			case LABEL_47:
				{
					// The sweep type record is read through the cache using the sweep type id from
					// the link; YERR is blanked before the read as for accounts.
					_l(228);
					set(_R_AC_SWEEP_TYPE,"");
					_l(229);
					set(_SWEEP_TYPE_ID,getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkSweepType));
					_l(230);
					set(_YERR,"");
					_l(231);
					set(_R_AC_SWEEP_TYPE,getST_Sweeping().AcSweepType_CacheRead(_SWEEP_TYPE_ID,_YERR));
					_l(232);
					set(_SHARED_BALANCE,getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkSharedBalance));
					_l(233);
					// The override is raised only when the sweep type has a non-empty sweep
					// trigger and the link's shared balance is anything but YES; for example a
					// trigger with shared balance NO or empty raises it.
					if (boolVal(op_and((op_ne(get(_R_AC_SWEEP_TYPE,getRS_Sweeping()._AcStSweepTrigger,0,0),"")),(op_ne(_SHARED_BALANCE, "YES")))) == false) {
						stack.push(LABEL_50);
						break ;
					}
					_l(234);
					getEB_SystemTables().setText("AC-SHARED.BALANCE.YES");
					_l(235,180);
					stack.push(LABEL_51);
					stack.push(lbl_DO_OVERRIDE);
					break ;
				}
			case LABEL_51:
				{
					_l(236);
				}
			case LABEL_50:
				{
					// Return from PROCESS_OVERRIDES to LABEL_1 in the main line.
					_l(238,257);
					break ;
				}
			// Stores the override held in the shared text, passing the running override count
			// CURR_NO.
			case lbl_DO_OVERRIDE:
				{
					_l(243);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(244);
					// After storing, a text of exactly NO sends control to PROGRAM_ABORT instead
					// of returning to the caller.
					if (boolVal(op_equal(getEB_SystemTables().getText(),"NO")) == false) {
						stack.push(LABEL_52);
						break ;
					}
					_l(245);
					stack.push(lbl_PROGRAM_ABORT);
					break ;
				}
			case LABEL_52:
				{
					// Normal return from DO_OVERRIDE to the id its caller pushed.
					_l(247,257);
					break ;
				}
			// Sets the override count to 0 and stores with that count before any check runs, then
			// blanks the account variables; MAIN calls this first so that later StoreOverride
			// calls start from this count.
			case lbl_INITIALISE:
				{
					_l(255);
					set(_CURR_NO,0L);
					_l(256);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(258);
					set(_F_ACCOUNT,"");
					_l(260);
					set(_R_ACCOUNT,"");
					_l(262,257);
					break ;
				}
			case lbl_PROGRAM_ABORT:
				{
					// Discards the pending return id and pushes PROGRAM_ABORT again in its place,
					// so control does not go back to the check that raised the override.
					_l(270,257);
					stack.pop();
					stack.push(lbl_PROGRAM_ABORT);
					break ;
				}
			// Reads the posting restriction record for POSTING_RESTRICT_ID through the cache, with
			// any error in ER, and appends its description to field 2 of the shared text behind a
			// value mark; for example text "AC.LINK.OVE.POST.REST" FM "ACC1" becomes the same id
			// with field 2 "ACC1" VM plus the description.
			case lbl_GET_POSTING_RESTRICT:
				{
					_l(281);
					set(_R_POSTING_RESTRICT,"");
					_l(282);
					set(_R_POSTING_RESTRICT,getAC_Config().PostingRestrict_CacheRead(_POSTING_RESTRICT_ID,_ER));
					_l(283);
					// When the session language is set, the description value at that language's
					// position is used; otherwise the first value is taken at LABEL_53.
					if (boolVal(getEB_SystemTables().getLngg()) == false) {
						stack.push(LABEL_53);
						break ;
					}
					_l(284);
					set(_tmp,getEB_SystemTables().getText());
					set(_tmp,2,0,0,op_cat(get(getEB_SystemTables().getText(),2L,0,0),jAtVariable.VM).concat(get(_R_POSTING_RESTRICT,getAC_Config()._PostingRestrict_PosDescription,getEB_SystemTables().getLngg(),0)));
					getEB_SystemTables().setText(_tmp);
					stack.push(LABEL_54);
					break ;
				}
			// Fallback with no language set: description value 1 is appended the same way, then
			// control falls into the return at LABEL_54.
			case LABEL_53:
				{
					_l(285);
					_l(286);
					set(_tmp,getEB_SystemTables().getText());
					set(_tmp,2,0,0,op_cat(get(getEB_SystemTables().getText(),2L,0,0),jAtVariable.VM).concat(get(_R_POSTING_RESTRICT,getAC_Config()._PostingRestrict_PosDescription,1,0)));
					getEB_SystemTables().setText(_tmp);
					_l(287);
				}
			case LABEL_54:
				{
					_l(288,257);
					break ;
				}
			// Only an inactive marker of exactly Y raises the ACCT.INACTIVE override, with the
			// account id in field 2 of the text; any other value just returns.
			case lbl_CHECK_ACCOUNT_NOT_INACTIVE:
				{
					_l(295);
					if (boolVal(op_equal(get(_R_ACCOUNT,getAC_AccountOpening()._Account_InactivMarker,0,0),"Y")) == false) {
						stack.push(LABEL_55);
						break ;
					}
					_l(296);
					getEB_SystemTables().setText("ACCT.INACTIVE");
					_l(297);
					set(_tmp,getEB_SystemTables().getText());
					set(_tmp,2,0,0,_ACCOUNT_ID);
					getEB_SystemTables().setText(_tmp);
					_l(298);
					// StoreOverride is called directly here rather than through DO_OVERRIDE, so a
					// NO text left after this store does not lead to PROGRAM_ABORT.
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(299);
				}
			case LABEL_55:
				{
					_l(301,257);
					break ;
				}
			case lbl_PROCESS_FREQ_OVERRIDE:
				{
					// Day type and region are blanked so Awd works on an empty region and this
					// run's date only.
					_l(305);
					set(_DAYTYPE,"");
					_l(306);
					set(_REGION,"");
					// Takes the first 8 characters of the frequency field as the date to check;
					// for example a frequency beginning with an 8-digit date passes just those 8
					// digits.
					_l(307);
					set(_DATE_TO_CHECK,fGet(getEB_SystemTables().getRNew(getRS_Sweeping()._AcAccountLink_AcLinkFrequency),1,8));
					_l(308);
					getEB_API().Awd(_REGION, _DATE_TO_CHECK, _DAYTYPE);
					_l(309);
					// Only day type H raises the holiday override, with FREQUENCY START DAY in the
					// message's second field; other day types return without an override.
					if (!boolVal(op_equal(_DAYTYPE, "H"))) {
						stack.push(LABEL_56);
						break ;
					}
					_l(310);
					getEB_SystemTables().setText(op_cat("AC-LINK.FREQ.HOLIDAY",jAtVariable.FM).concat("FREQUENCY START DAY"));
					_l(311,180);
					stack.push(LABEL_57);
					stack.push(lbl_DO_OVERRIDE);
					break ;
				}
			case LABEL_57:
				{
					_l(312);
				}
			case LABEL_56:
				{
					_l(313,257);
					break ;
				}
			// Ids without a case do nothing and the next id is popped.
			default:
				break ;
			}
			// An empty stack ends the dispatch; an id outside 0..65 is pushed back and codeblock0
			// returns, leaving it on top of the stack.
			if(stack.empty()) break;
			next= stack.peek();
			stack.pop();
			if (next<0 || next>=66) {
				stack.push(next);
				break;
			}
		}

		return null;
	}


	/**
	 * Returns the runtime cached in the session under this class name; only a newly created
	 * instance is initialised here, a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime returned_jrun_2_cl = session.getRuntimeCache("AC_LINK_OVERRIDE_cl");

		if (returned_jrun_2_cl == null) {

			returned_jrun_2_cl = (jRunTime)new AC_LINK_OVERRIDE_cl();
			returned_jrun_2_cl.init(session);
		}
		return returned_jrun_2_cl;
	}

	/**
	 * Offers the instance to the session's runtime cache; when the session accepts it, later init
	 * calls reset the existing jVars instead of allocating new ones.
	 */
	public void stack(AC_LINK_OVERRIDE_cl returned_jrun_2_cl) {
		if (session.setRuntimeCache("AC_LINK_OVERRIDE_cl", returned_jrun_2_cl))
			_NeedInitialise_ = false;
	}


	@Override
	public jVar invoke(Object ...__Arguments)
	{
		// The routine takes no arguments, so any argument count other than 0 is rejected before
		// anything runs.
		if (__Arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AC.LINK.OVERRIDE has 0 arguments ");
		}
		// A NeedRestartException ends the current attempt; the restart is reported, the flag
		// cleared, the jVars re-created through create, and the loop runs the routine again from
		// the start.
		for (;;) {
			try {
				return invoke();
			}
			catch (NeedRestartException needRestart) {
				invokeRestart("AC_LINK_OVERRIDE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs the routine once: records the start, drives codeblock0 from id 0 until its stack is
	 * empty, frees the working variables, records the stop, restores the session precision saved
	 * at entry and offers the instance to the runtime cache.
	 */
	public jVar invoke()
	{

		int savePrecision = session.getPrecision();
		jVar returnValue = null;

		invokeStart("AC_LINK_OVERRIDE_cl", false, new jVar[]{});
		
		// A fresh stack per run, so ids left over from a previous run cannot affect this one.
		jStack __gosub = new jStack();

		__gosub.push(0);
		while (!__gosub.empty())
		{
			int __next=__gosub.peek();
			// codeblock0 only sees ids it has cases for; each call runs until the stack empties or
			// an id outside 0..65 is reached.
			if (__next>=0 && __next<=65)
				returnValue = codeblock0(__gosub);
		}

		// Variables are freed before the instance goes to the cache, so a reused instance relies
		// on init to allocate or reset them again.
		release();

		invokeStop("AC_LINK_OVERRIDE_cl", false, new jVar[]{});
		session.setPrecision(savePrecision);
		stack(this);
		return returnValue;
	}


	public String getBASICName()
	{
		return "AC.LINK.OVERRIDE";
	}

	public static  String getBASICNameStatic()
	{
		return "AC.LINK.OVERRIDE";
	}

	public int getNbLines()
	{
		return 159;
	}

	public static int getNbLinesStatic()
	{
		return 159;
	}


	/**
	 * Builds once per instance the names of the 32 working variables in dotted form with a (jVar)
	 * suffix, in the same NAME(Type) shape that getVarValue and setVarValue parse.
	 */
	public  String[] getVarList()
	{   
		if  (_varList_==null)
		{
			_varList_=new String[32];
			_varList_[0]="ACCOUNT.COUNTER(jVar)";
			_varList_[1]="ACCOUNT.ID(jVar)";
			_varList_[2]="ACCOUNT.MAX(jVar)";
			_varList_[3]="ACCT.GRP.ID(jVar)";
			_varList_[4]="ACCT.POST.REST(jVar)";
			_varList_[5]="CNT.PR.IDS(jVar)";
			_varList_[6]="CURR.NO(jVar)";
			_varList_[7]="DATE.TO.CHECK(jVar)";
			_varList_[8]="DAYTYPE(jVar)";
			_varList_[9]="DR.REST(jVar)";
			_varList_[10]="ER(jVar)";
			_varList_[11]="F.ACCOUNT(jVar)";
			_varList_[12]="LOOP.PR(jVar)";
			_varList_[13]="POST.REST.IDS(jVar)";
			_varList_[14]="POSTING.RESTRICT.ID(jVar)";
			_varList_[15]="R.AC.SWEEP.TYPE(jVar)";
			_varList_[16]="R.ACCOUNT(jVar)";
			_varList_[17]="R.POSTING.RESTRICT(jVar)";
			_varList_[18]="REGION(jVar)";
			_varList_[19]="SHARED.BALANCE(jVar)";
			_varList_[20]="SUP.CL.DAY(jVar)";
			_varList_[21]="SUP.EN.DAY(jVar)";
			_varList_[22]="SUP.ST.DAY(jVar)";
			_varList_[23]="SWEEP.TYPE.ID(jVar)";
			_varList_[24]="YERR(jVar)";
			_varList_[25]="customerId(jVar)";
			_varList_[26]="customerKey(jVar)";
			_varList_[27]="customerPostingRestriction(jVar)";
			_varList_[28]="tmp(jVar)";
			_varList_[29]="tmp.R.NEW.RS.Sweeping.AcAccountLink.AcLinkSuspEndDate(jVar)";
			_varList_[30]="tmp.R.NEW.RS.Sweeping.AcAccountLink.AcLinkSuspStartDate(jVar)";
			_varList_[31]="tmp.R.NEW.RS.Sweeping.AcAccountLink.AcLinkSweepCancelDate(jVar)";
		}
		return _varList_;


	}

	/**
	 * Reads a variable for display by name: a trailing "(Type)" is cut off, the rest is mapped to
	 * a field name by jSystem.convertNameVar, the field is looked up on this class and then on its
	 * superclass, and a jVar is shown through toExternalString; any failure, such as an unknown
	 * name, yields "N/A".
	 */
	public String getVarValue(String _Name)
	{
		String Type=jVar.class.getSimpleName();
		int idx=_Name.lastIndexOf("("); 
		if (idx>0)
		{
			Type=_Name.substring(idx+1,_Name.length()-1);
			_Name=_Name.substring(0, idx);
		}
		_Name= jSystem.convertNameVar(_Name);

		try {
			Field f=null;
			Class c=this.getClass();
			String ty=null;
			try 
			{
				f=c.getDeclaredField(_Name);
				ty=f.getType().getName();

			}
			catch (NoSuchFieldException e)
			{
				Class s=this.getClass().getSuperclass();
				f=s.getDeclaredField(_Name);
				ty=f.getType().getName();

			}

			if (ty.equals("long")) return  String.valueOf(f.getLong(this));
			if (ty.equals("String")) return  ((String)f.get(this));
			if (!ty.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try 
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try 
				{
					return  ((String)f.get(this));
				}
				catch (Exception e2)
				{
					try {
						return String.valueOf(f.getLong(this));
					}
					catch (Exception e3)
					{}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a variable by name: the type in the "(Type)" suffix, not the field's own type, picks
	 * long, String or jVar assignment, and any failure, such as a non-numeric value for a long,
	 * yields "! Failure !" instead of an exception.
	 */
	public String setVarValue(String _Name, String _Value)
	{
		String Type=jVar.class.getSimpleName();
		int idx=_Name.lastIndexOf("("); 
		if (idx>0)
		{
			Type=_Name.substring(idx+1,_Name.length()-1);
			_Name=_Name.substring(0, idx);
		}
		_Name= jSystem.convertNameVar(_Name);

		try {
			Field f=null;
			Class c=this.getClass();

			try 
			{
				f=c.getDeclaredField(_Name);
			}
			catch (NoSuchFieldException e)
			{
				Class s=this.getClass().getSuperclass();
				f=s.getDeclaredField(_Name);
			}

			if (Type.equals("long")) 
			{
				f.setLong(this,Long.parseLong(_Value));
				return _Value;
			}
			if (Type.equals("String")) 
			{
				f.set(this, _Value);
				return _Value;
			}
			((jVar)f.get(this)).set(_Value);

			return _Value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Base initialisation comes first, then the jVars are either allocated (first use) or reset
	 * (instance reused from the cache).
	 */
	@Override
	public  void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}	

	/**
	 * Returns the component from this field, else from the session cache, else creates it and
	 * stores the object the cache hands back; the other getters below follow the same pattern for
	 * their own component names.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() 
	{
		if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null)
			EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new  component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}

	private component_RS_Sweeping_16_cl getRS_Sweeping() 
	{
		if (RS_Sweeping!=null) return RS_Sweeping;
		RS_Sweeping=(component_RS_Sweeping_16_cl)getSession().getComponentCache("RS.Sweeping");
		if (RS_Sweeping==null)
			RS_Sweeping=(component_RS_Sweeping_16_cl)getSession().putComponentInCache("RS.Sweeping", new  component_RS_Sweeping_16_cl(getSession()));
		return RS_Sweeping;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() 
	{
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new  component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() 
	{
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new  component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_AC_Config_14_cl getAC_Config() 
	{
		if (AC_Config!=null) return AC_Config;
		AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config==null)
			AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new  component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}

	private component_ST_Sweeping_16_cl getST_Sweeping() 
	{
		if (ST_Sweeping!=null) return ST_Sweeping;
		ST_Sweeping=(component_ST_Sweeping_16_cl)getSession().getComponentCache("ST.Sweeping");
		if (ST_Sweeping==null)
			ST_Sweeping=(component_ST_Sweeping_16_cl)getSession().putComponentInCache("ST.Sweeping", new  component_ST_Sweeping_16_cl(getSession()));
		return ST_Sweeping;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new  component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() 
	{
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null)
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new  component_EB_API_9_cl(getSession()));
		return EB_API;
	}





	/**
	 * Component names in the same form used as keys by the getters' cache lookups, built once per
	 * instance.
	 */
	public String[] getComponentList()
	{   
		if  (_componentList_==null)
		{
			_componentList_=new String[9];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="RS.Sweeping";
			_componentList_[2]="AC.AccountOpening";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="AC.Config";
			_componentList_[5]="ST.Sweeping";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable; must run before any other member touches
	 * these fields.
	 */
	public void create()
	{
		_POST_REST_IDS = jVarFactory.get();
		_CNT_PR_IDS = jVarFactory.get();
		_ACCOUNT_COUNTER = jVarFactory.get();
		_ACCT_POST_REST = jVarFactory.get();
		_ACCT_GRP_ID = jVarFactory.get();
		_customerId = jVarFactory.get();
		_SUP_EN_DAY = jVarFactory.get();
		_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspStartDate = jVarFactory.get();
		_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspEndDate = jVarFactory.get();
		_YERR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_REGION = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSweepCancelDate = jVarFactory.get();
		_LOOP_PR = jVarFactory.get();
		_POSTING_RESTRICT_ID = jVarFactory.get();
		_DR_REST = jVarFactory.get();
		_DAYTYPE = jVarFactory.get();
		_SHARED_BALANCE = jVarFactory.get();
		_DATE_TO_CHECK = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_R_POSTING_RESTRICT = jVarFactory.get();
		_R_AC_SWEEP_TYPE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_SUP_ST_DAY = jVarFactory.get();
		_customerPostingRestriction = jVarFactory.get();
		_ACCOUNT_MAX = jVarFactory.get();
		_SWEEP_TYPE_ID = jVarFactory.get();
		_SUP_CL_DAY = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
	}

	/**
	 * Returns each existing jVar to its reset state without allocating, for a reused instance.
	 */
	public void reset()
	{
		_POST_REST_IDS.reset();
		_CNT_PR_IDS.reset();
		_ACCOUNT_COUNTER.reset();
		_ACCT_POST_REST.reset();
		_ACCT_GRP_ID.reset();
		_customerId.reset();
		_SUP_EN_DAY.reset();
		_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspStartDate.reset();
		_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspEndDate.reset();
		_YERR.reset();
		_R_ACCOUNT.reset();
		_CURR_NO.reset();
		_REGION.reset();
		_ER.reset();
		_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSweepCancelDate.reset();
		_LOOP_PR.reset();
		_POSTING_RESTRICT_ID.reset();
		_DR_REST.reset();
		_DAYTYPE.reset();
		_SHARED_BALANCE.reset();
		_DATE_TO_CHECK.reset();
		_F_ACCOUNT.reset();
		_R_POSTING_RESTRICT.reset();
		_R_AC_SWEEP_TYPE.reset();
		_tmp.reset();
		_SUP_ST_DAY.reset();
		_customerPostingRestriction.reset();
		_ACCOUNT_MAX.reset();
		_SWEEP_TYPE_ID.reset();
		_SUP_CL_DAY.reset();
		_customerKey.reset();
		_ACCOUNT_ID.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and then on each working variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_POST_REST_IDS.CLEAR();
		_CNT_PR_IDS.CLEAR();
		_ACCOUNT_COUNTER.CLEAR();
		_ACCT_POST_REST.CLEAR();
		_ACCT_GRP_ID.CLEAR();
		_customerId.CLEAR();
		_SUP_EN_DAY.CLEAR();
		_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspStartDate.CLEAR();
		_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspEndDate.CLEAR();
		_YERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_CURR_NO.CLEAR();
		_REGION.CLEAR();
		_ER.CLEAR();
		_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSweepCancelDate.CLEAR();
		_LOOP_PR.CLEAR();
		_POSTING_RESTRICT_ID.CLEAR();
		_DR_REST.CLEAR();
		_DAYTYPE.CLEAR();
		_SHARED_BALANCE.CLEAR();
		_DATE_TO_CHECK.CLEAR();
		_F_ACCOUNT.CLEAR();
		_R_POSTING_RESTRICT.CLEAR();
		_R_AC_SWEEP_TYPE.CLEAR();
		_tmp.CLEAR();
		_SUP_ST_DAY.CLEAR();
		_customerPostingRestriction.CLEAR();
		_ACCOUNT_MAX.CLEAR();
		_SWEEP_TYPE_ID.CLEAR();
		_SUP_CL_DAY.CLEAR();
		_customerKey.CLEAR();
		_ACCOUNT_ID.CLEAR();
	}

	/**
	 * Frees every working variable at the end of invoke; they must be created or reset again
	 * before the next run.
	 */
	public void release()
	{
		_POST_REST_IDS.release();
		_CNT_PR_IDS.release();
		_ACCOUNT_COUNTER.release();
		_ACCT_POST_REST.release();
		_ACCT_GRP_ID.release();
		_customerId.release();
		_SUP_EN_DAY.release();
		_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspStartDate.release();
		_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSuspEndDate.release();
		_YERR.release();
		_R_ACCOUNT.release();
		_CURR_NO.release();
		_REGION.release();
		_ER.release();
		_tmp_R_NEW_RS_Sweeping_AcAccountLink_AcLinkSweepCancelDate.release();
		_LOOP_PR.release();
		_POSTING_RESTRICT_ID.release();
		_DR_REST.release();
		_DAYTYPE.release();
		_SHARED_BALANCE.release();
		_DATE_TO_CHECK.release();
		_F_ACCOUNT.release();
		_R_POSTING_RESTRICT.release();
		_R_AC_SWEEP_TYPE.release();
		_tmp.release();
		_SUP_ST_DAY.release();
		_customerPostingRestriction.release();
		_ACCOUNT_MAX.release();
		_SWEEP_TYPE_ID.release();
		_SUP_CL_DAY.release();
		_customerKey.release();
		_ACCOUNT_ID.release();
	}

	/**
	 * No parameters, so the list is empty and getParams returns an empty array.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
			_paramList_ = new String[]{};
		return _paramList_;  
	}
	public jVar[] getParams(){
		return new jVar[0];
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
			_paramList_ = new String[]{};
		return _paramList_;  
	}


	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joining the results with field marks; for example a suffix
	 * AC_LINK gives AC.LINK, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {

		String all = "";
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();

		for (java.lang.reflect.Field f : fields) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;

			if (!first) 
				all += sFM;
			first = false;
			String dsn = f.getName().substring("_h__i__d__d__e__n__fields_".length());
			all += dsn.replace('_','.');
		}

		return jVarFactory.get(all);		
	}

	/**
	 * Reverse lookup: dots in the name become underscores, the static String array in the matching
	 * public field is joined with field marks, and any failure, such as no matching field, gives
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object obj) {

		String dsm = obj.toString();
		String all = "";

		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsm.replace('.', '_'));
			if (field != null) {
				String[] value = (String[]) field.get(null);
				boolean first = true;
				for (String v : value) {
					if (!first) 
						all += sFM;
					first = false;
					all += v;
				}
			}
		} catch (Exception exc) {}

		return jVarFactory.get(all);		
	}

	/**
	 * The one external subroutine this routine calls, the same name used for the unit-test stub
	 * lookup.
	 */
	public static  String[] getDependenciesStatic()
	{
		String[] dep = new String[1];
		dep[0] = "CustomerService.getPostingRestriction";
		return dep;
	}


	public   String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.LINK.OVERRIDE.b";
	}

	public static  String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.LINK.OVERRIDE.b";
	}

	public   String getCompileInfo()
	{
		return "1588021880214\t27 Apr 2020 21:11:20\tbuild-host.example\t0";
	}

	public static  String getCompileInfoStatic()
	{
		return "1588021880214\t27 Apr 2020 21:11:20\tbuild-host.example\t0";
	}

	public   String getPackageBasic()
	{
		return "RS.Sweeping";
	}

	public static  String getPackageBasicStatic()
	{
		return "RS.Sweeping";
	}

	public   String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static  String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public   String getVersion()
	{
		return "R20_AMR.0";
	}

	public static  String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public   String getReplacementInfo()
	{
		return "false";		}


}
