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
 * Holds every working variable of the routine as a field, so the paragraphs in codeblock0 pass
 * data only through these fields and the common variables bound in the MAIN case. Values left by
 * one paragraph, such as LI_POS, SAVE_YDATE or REPAY_AMT, are read by the next. The parameter
 * fields are rebound from the arguments on each invoke, while the other locals are allocated by
 * create.
 */
public class AZ_UPDATE_LIMIT_cl extends jRunTime 
{

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it, and move is called once
	 * per pass while it holds.
	 */
	private boolean    _inMove_          = false;
	private boolean _commonWasNull   = false;
	/**
	 * True until stack() succeeds in putting this instance into the session cache; init then picks
	 * create, which allocates fresh locals, while it is true and reset once it is false.
	 */
	boolean  _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused by every later one.
	 */
	String[] _varList_        = null;
	private String[] _componentList_  = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic; whichever of the
	 * two list methods runs first fills it, in argument order.
	 */
	static   String[] _paramList_     = null;
	
	//VARS
	public jVar    _PASSED_CHAR;
	/**
	 * Copy of V taken at the start of UPDATE_LIMIT. V is overwritten while the reduction routines
	 * run and is put back from here on both exits of that paragraph.
	 */
	public jVar    _AZ_d_V;
	public jVar    _TYPE_N_AMOUNT;
	public jVar    _LIMIT_EXIST;
	public jVar    _FN_AZ_APP;
	/**
	 * Common array bound in the MAIN case. UPDATE_LIMIT loads the limit record into it with
	 * MATPARSE before the reduction calls and rebuilds R_LIMIT_REC from it afterwards.
	 */
	public jVar    _R_NEW;
	public jVar    _FN_AZ_ACCT_BAL;
	/**
	 * ID.NEW and the text AZ joined by a value mark; it is the only argument LIMIT.SOD.REDUCTION
	 * receives.
	 */
	public jVar    _LIM_ID;
	public jVar    _N_AV;
	public jVar    _N_AS;
	/**
	 * Together with _FMC and _SMC, the position FINDSTR reports in PROCESS_GRACE_PERIOD. The WRP
	 * and WRN branches index schedule fields 41, 42 and 2 with _VMC and _SMC, while the PR and IN
	 * branches use only _SMC together with DATE_POS.
	 */
	public jVar    _VMC;
	public jVar    _N_AF;
	/**
	 * Value 3 of LIMIT.REF's first field, set in INITIALISE. When set, PRINCIPAL_UPDATE_LIMIT
	 * books TXN_AMT under PROCESS_DATE as a single entry instead of walking the schedule, and
	 * UPDATE_LIMIT takes its reduction path.
	 */
	public jVar    _GRACE_FLAG;
	public jVar    _R_AZ_ACCT_BAL;
	/**
	 * Number of values in schedule field 2, counted by DCOUNT on value marks. It bounds the NO_CNT
	 * loops of the principal and reversal paragraphs; an empty field gives 0, so neither loop body
	 * runs.
	 */
	public jVar    _NO_OF_TIMES;
	/**
	 * Schedule date of the grace repayment being handled. GET_P_REPAY_AMT passes it to
	 * AZ.GET.N.AMOUNT, and GET_GRACE_PAID_INTEREST looks it up among the dates of the account
	 * balance record.
	 */
	public jVar    _SCH_DTE;
	public jVar    _APPLICATION;
	public jVar    _FMC;
	/**
	 * Copy of ETEXT taken on entry to REPORT_EXCEPTION_LOG and written back on its way out, so
	 * ETEXT holds the same text after that paragraph whatever the read and log calls do with it.
	 */
	public jVar    _SAVE_ETEXT;
	public jVar    _ACC_ID;
	/**
	 * Built in PRINCIPAL_UPDATE_LIMIT from two-character pieces of X and TIME.STAMP, and stored in
	 * limit field 160.
	 */
	public jVar    _DATE_TIME;
	public jVar    _V_d_ERROR;
	/**
	 * On entry, a field whose values 2, 3 and 4 INITIALISE copies into TXN_AMT, GRACE_FLAG and
	 * REV_FLAG; after that only value 1 is kept here.
	 */
	public jVar    _LIMIT_REF;
	public jVar    _FV_LIMIT_NAU;
	public jVar    _FN_LIMIT_NAU;
	public jVar    _TYPE_OF_SCH;
	/**
	 * Account record argument. This class reads its field 15 into INT_LIQU_ACCT, field 142 in the
	 * reversal paragraph and field 253 into DEPT_CODE, and passes the whole record to
	 * AZ.GET.LIMIT.ID to obtain LIMIT_ID.
	 */
	public jVar    _R_ACCOUNT;
	public jVar    _TIME_STAMP;
	/**
	 * Selects the schedule value in the I, N and grace paragraphs, and is the cut-off below which
	 * principal and reversal entries are skipped.
	 */
	public jVar    _PROCESS_DATE;
	/**
	 * Limit record as read by READ_LIMIT and edited in place. Fields 84, 86, 87 and 88 hold
	 * parallel value lists keyed by the date in 88, so every insertion or removal in this class
	 * either touches all of them at the same LI_POS or clears them all.
	 */
	public jVar    _R_LIMIT_REC;
	/**
	 * Bound from a second named common block in the MAIN case, after precision is set. Every CDT
	 * call receives it together with SAVE_YDATE and the text +01C.
	 */
	public jVar    _AZ_d_REGION;
	/**
	 * Position LOCATE reports within limit field 88. The add, insert and delete steps that follow
	 * each LOCATE depend on it, so no other LOCATE may run between the search and those steps.
	 */
	public jVar    _LI_POS;
	public jVar    _TEXT;
	/**
	 * Text before the first dash of the schedule field 41 entry that FINDSTR found. The WRP branch
	 * goes on only for P, and the WRN branch only for N.
	 */
	public jVar    _TYP_OF_SCH;
	public jVar    _TYPE_I_AMT;
	public jVar    _OPERATOR;
	public jVar    _LIM_CNT;
	/**
	 * Value 2 of LIMIT.REF. When it is non-empty, UPDATE_LIMIT adds it to the field 87 entry dated
	 * TODAY. For that reason, the grace branch of PRINCIPAL_UPDATE_LIMIT empties it after booking
	 * it under PROCESS_DATE.
	 */
	public jVar    _TXN_AMT;
	public jVar    _YV;
	public jVar    _DEPT_CODE;
	public jVar    _FV_AZ_APP;
	/**
	 * Field 15 of the account record. When it is set, the WRN and IN grace branches skip their
	 * insert or delete step.
	 */
	public jVar    _INT_LIQU_ACCT;
	public jVar    _ACCT_BAL_ERR;
	public jVar    _R_SPF_SYSTEM;
	public jVar    _REPAY_AMT;
	public jVar    _FV_LIMIT_ACT;
	public jVar    _FN_LIMIT_ACT;
	public jVar    _SAVE_YDATE;
	public jVar    _RES_3;
	public jVar    _RES_2;
	public jVar    _RES_1;
	/**
	 * TYPE_N_AMOUNT less U_GR_PAID_INTEREST; GET_P_REPAY_AMT takes it off REPAY_AMT.
	 */
	public jVar    _U_GR_IN_TO_BE_PAID;
	public jVar    _EXCEP_MESSAGE;
	public jVar    _FV_LIMIT;
	public jVar    _ETEXT;
	/**
	 * Key of the limit record, returned by AZ.GET.LIMIT.ID in READ_LIMIT. It is used for every
	 * limit read and write, for ID.NEW and in the error text.
	 */
	public jVar    _LIMIT_ID;
	public jVar    _TNO;
	public jVar    _FN_AZ_ACCOUNT;
	public jVar    _PASSED_NO;
	public jVar    _LIM_DATE;
	public jVar    _ACT_BAL_POS;
	public jVar    _LIM_ERR;
	public jVar    _AC_CCY;
	public jVar    _R_AZ_ACCT_SCH;
	public jVar    _RUNNING_IN_JBASE;
	public jVar    _ACCT_BAL_DATES;
	public jVar    _MESSAGE;
	/**
	 * When equal to NO, the MAIN case skips PROCESS_PARA, so only INITIALISE runs; any other
	 * value, including empty, lets processing go ahead.
	 */
	public jVar    _REDUCE_LIMIT;
	public jVar    _YDATE;
	public jVar    _GRACE_DATE;
	public jVar    _INC_DATE;
	/**
	 * Value 4 of LIMIT.REF. REVERSAL_MODIFY_LIMIT calls UPDATE_LIMIT once while it is set and then
	 * empties it. Later UPDATE_LIMIT calls in that paragraph therefore no longer take the branch
	 * that returns without writing F.LIMIT.ACT.
	 */
	public jVar    _REV_FLAG;
	public jVar    _FV_AZ_ACCT_BAL;
	public jVar    _FN_LIMIT;
	public jVar    _V_d_FUNCTION;
	/**
	 * Loop counter of DEL_LIMIT_FIELDS, running from 84 to 89 inclusive.
	 */
	public jVar    _FIELD_NO;
	public jVar    _FV_AZ_ACCOUNT;
	/**
	 * Schedule field 5 amount of the current reversal entry. It is either subtracted from the
	 * matching limit field 87 entry or causes that entry to be removed.
	 */
	public jVar    _P_AMOUNT;
	public jVar    _SMC;
	public jVar    _TODAY;
	public jVar    _LIM_AMT;
	public jVar    _REPAID_ONLINE;
	public jVar    _NO_CNT;
	public jVar    _FULL_FNAME;
	public jVar    _X;
	public jVar    _V;
	public jVar    _L;
	/**
	 * Position of PROCESS_DATE in schedule field 2 during the second half of PROCESS_GRACE_PERIOD;
	 * used as the value index into fields 41, 42 and 2.
	 */
	public jVar    _DATE_POS;
	public jVar    _E;
	public jVar    _U_GR_PAID_INTEREST;
	public jVar    _TYPE_N_AMT;
	public jVar    _ID_NEW;
	public jVar    _R_AZ_ACCOUNT_REC;
	public jVar    _SCH_YV;
	public jVar    _AZ_ERR;
	public jVar    _LIMIT_CCY;

	
	/**
	 * Label of the MAIN case, the first one invoke pushes. That case binds common, sets precision,
	 * and calls INITIALISE and then PROCESS_PARA.
	 */
	private static final int MAIN_AZ_UPDATE_LIMIT = 0;

	// -------------
	// Instructions
	// -------------
	
	private static final int _int_lbl_112                        = 122;
	/**
	 * These constants are the case labels of codeblock0's switch. lbl_ names mark paragraphs
	 * entered by a call, and _int_lbl_ names mark continuations and branch targets inside them.
	 * Values must stay distinct and within 0 to 174, the only range codeblock0 and invoke execute;
	 * declaration order has no effect.
	 */
	private static final int _int_lbl_111                        = 123;
	private static final int _int_lbl_110                        = 119;
	private static final int lbl_PROCESS_I_SCH_ENTRY             = 60;
	private static final int _int_lbl_69                         = 75;
	private static final int _int_lbl_68                         = 86;
	private static final int _int_lbl_67                         = 87;
	private static final int _int_lbl_66                         = 74;
	private static final int _int_lbl_65                         = 72;
	private static final int _int_lbl_64                         = 69;
	private static final int _int_lbl_63                         = 68;
	private static final int _int_lbl_62                         = 66;
	private static final int _int_lbl_109                        = 118;
	private static final int _int_lbl_61                         = 67;
	private static final int _int_lbl_108                        = 117;
	private static final int _int_lbl_60                         = 64;
	private static final int _int_lbl_107                        = 114;
	private static final int _int_lbl_106                        = 113;
	private static final int _int_lbl_105                        = 112;
	private static final int _int_lbl_104                        = 115;
	private static final int _int_lbl_103                        = 116;
	private static final int _int_lbl_102                        = 111;
	private static final int _int_lbl_101                        = 110;
	private static final int _int_lbl_100                        = 126;
	private static final int _int_lbl_59                         = 65;
	private static final int _int_lbl_58                         = 63;
	private static final int _int_lbl_57                         = 62;
	private static final int _int_lbl_56                         = 70;
	private static final int _int_lbl_55                         = 71;
	private static final int lbl_INITIALISE                      = 7;
	private static final int _int_lbl_54                         = 61;
	private static final int _int_lbl_53                         = 59;
	private static final int _int_lbl_52                         = 56;
	private static final int _int_lbl_51                         = 53;
	private static final int _int_lbl_50                         = 54;
	private static final int _int_lbl_49                         = 52;
	private static final int _int_lbl_48                         = 55;
	private static final int _int_lbl_47                         = 51;
	private static final int _int_lbl_46                         = 50;
	private static final int _int_lbl_45                         = 49;
	private static final int _int_lbl_44                         = 58;
	private static final int _int_lbl_43                         = 57;
	private static final int _int_lbl_42                         = 47;
	private static final int _int_lbl_41                         = 48;
	private static final int _int_lbl_40                         = 45;
	private static final int lbl_PROCESS_PARA                    = 8;
	private static final int lbl_REVERSAL_MODIFY_LIMIT           = 43;
	private static final int _int_lbl_39                         = 46;
	private static final int _int_lbl_38                         = 44;
	private static final int _int_lbl_37                         = 42;
	private static final int _int_lbl_36                         = 41;
	private static final int lbl_PRINCIPAL_UPDATE_LIMIT          = 21;
	private static final int _int_lbl_35                         = 40;
	private static final int _int_lbl_34                         = 37;
	private static final int _int_lbl_33                         = 35;
	private static final int _int_lbl_32                         = 36;
	private static final int _int_lbl_31                         = 34;
	private static final int _int_lbl_30                         = 33;
	private static final int _int_lbl_29                         = 30;
	private static final int _int_lbl_28                         = 28;
	private static final int _int_lbl_27                         = 29;
	private static final int _int_lbl_26                         = 27;
	private static final int _int_lbl_25                         = 26;
	private static final int _int_lbl_24                         = 25;
	private static final int _int_lbl_23                         = 32;
	private static final int lbl_PROCESS_N_SCH_ENTRY             = 73;
	private static final int _int_lbl_22                         = 31;
	private static final int _int_lbl_21                         = 24;
	private static final int _int_lbl_20                         = 39;
	private static final int lbl_EXIT_PROCESS                    = 6;
	private static final int lbl_DEL_LIMIT_FIELDS                = 164;
	private static final int _int_lbl_19                         = 38;
	private static final int _int_lbl_18                         = 23;
	private static final int _int_lbl_17                         = 22;
	private static final int _int_lbl_16                         = 18;
	private static final int _int_lbl_15                         = 17;
	private static final int _int_lbl_14                         = 16;
	private static final int _int_lbl_13                         = 15;
	private static final int _int_lbl_12                         = 14;
	private static final int _int_lbl_11                         = 13;
	private static final int _int_lbl_10                         = 12;
	private static final int lbl_GET_P_REPAY_AMT                 = 168;
	private static final int lbl_INSERT_REPAY_FREQ               = 147;
	private static final int _int_lbl_9                          = 11;
	private static final int _int_lbl_8                          = 10;
	private static final int _int_lbl_7                          = 9;
	private static final int _int_lbl_6                          = 20;
	private static final int _int_lbl_5                          = 19;
	private static final int _int_lbl_4                          = 4;
	private static final int _int_lbl_3                          = 5;
	private static final int _int_lbl_2                          = 3;
	private static final int _int_lbl_1                          = 2;
	private static final int _int_lbl_0                          = 1;
	private static final int lbl_GET_GRACE_PAID_INTEREST         = 159;
	private static final int lbl_DELETE_REPAY_FREQ               = 152;
	private static final int _int_lbl_156                        = 174;
	private static final int _int_lbl_155                        = 173;
	private static final int _int_lbl_154                        = 172;
	private static final int lbl_UPDATE_LIMIT                    = 97;
	private static final int _int_lbl_153                        = 169;
	private static final int _int_lbl_152                        = 170;
	private static final int _int_lbl_151                        = 165;
	private static final int _int_lbl_150                        = 167;
	private static final int lbl_READ_LIMIT                      = 89;
	private static final int _int_lbl_149                        = 166;
	private static final int _int_lbl_148                        = 162;
	private static final int _int_lbl_147                        = 161;
	private static final int _int_lbl_146                        = 160;
	private static final int _int_lbl_145                        = 163;
	private static final int _int_lbl_144                        = 158;
	private static final int _int_lbl_143                        = 156;
	private static final int _int_lbl_142                        = 154;
	private static final int _int_lbl_141                        = 155;
	private static final int _int_lbl_140                        = 153;
	private static final int _int_lbl_99                         = 125;
	private static final int _int_lbl_98                         = 109;
	private static final int _int_lbl_97                         = 107;
	private static final int _int_lbl_96                         = 105;
	private static final int _int_lbl_95                         = 103;
	private static final int _int_lbl_94                         = 101;
	private static final int _int_lbl_93                         = 102;
	private static final int _int_lbl_139                        = 151;
	private static final int _int_lbl_92                         = 100;
	private static final int _int_lbl_138                        = 149;
	private static final int _int_lbl_91                         = 104;
	private static final int _int_lbl_137                        = 150;
	private static final int _int_lbl_90                         = 99;
	private static final int _int_lbl_136                        = 148;
	private static final int _int_lbl_135                        = 146;
	private static final int _int_lbl_134                        = 145;
	private static final int _int_lbl_133                        = 141;
	private static final int _int_lbl_132                        = 140;
	private static final int _int_lbl_131                        = 138;
	private static final int _int_lbl_130                        = 139;
	private static final int lbl_PROCESS_GRACE_PERIOD            = 108;
	private static final int lbl_REPORT_EXCEPTION_LOG            = 157;
	private static final int _int_lbl_89                         = 98;
	private static final int _int_lbl_88                         = 106;
	private static final int _int_lbl_87                         = 96;
	private static final int _int_lbl_86                         = 94;
	private static final int _int_lbl_85                         = 93;
	private static final int _int_lbl_84                         = 92;
	private static final int _int_lbl_83                         = 90;
	private static final int _int_lbl_82                         = 91;
	private static final int _int_lbl_129                        = 137;
	private static final int _int_lbl_81                         = 95;
	private static final int _int_lbl_128                        = 136;
	private static final int _int_lbl_80                         = 88;
	private static final int _int_lbl_127                        = 135;
	private static final int _int_lbl_126                        = 133;
	private static final int _int_lbl_125                        = 132;
	private static final int _int_lbl_124                        = 134;
	private static final int _int_lbl_123                        = 131;
	private static final int _int_lbl_122                        = 130;
	private static final int _int_lbl_121                        = 143;
	private static final int _int_lbl_120                        = 142;
	private static final int _int_lbl_79                         = 85;
	private static final int _int_lbl_78                         = 84;
	private static final int _int_lbl_77                         = 82;
	private static final int _int_lbl_76                         = 83;
	private static final int _int_lbl_75                         = 81;
	private static final int _int_lbl_74                         = 79;
	private static final int lbl_GET_N_AMOUNT                    = 171;
	private static final int _int_lbl_73                         = 80;
	private static final int _int_lbl_72                         = 77;
	private static final int _int_lbl_119                        = 128;
	private static final int _int_lbl_71                         = 78;
	private static final int _int_lbl_118                        = 129;
	private static final int _int_lbl_117                        = 144;
	private static final int _int_lbl_70                         = 76;
	private static final int _int_lbl_116                        = 127;
	private static final int _int_lbl_115                        = 124;
	private static final int _int_lbl_114                        = 121;
	private static final int _int_lbl_113                        = 120;


	
	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving clears _inMove_. The loop never
	 * clears the flag itself, so that has to come from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	
	/**
	 * Pauses 200 milliseconds. An interrupt ends the pause early and is otherwise ignored, and the
	 * thread's interrupt status stays cleared, as Thread.sleep leaves it when it throws.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
			
		}
	}
	
	/**
	 * Ends keepMoving's loop at its next check of _inMove_.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Runs the routine's paragraphs as cases of one switch. Each pass pops the top label and
	 * executes it. A case then falls into the next case, pushes the next label and breaks, or
	 * pushes a return label followed by a paragraph label to call that paragraph. A paragraph ends
	 * by breaking without pushing, so its caller's return label is popped next. The loop stops
	 * when the stack is empty or a label outside 0 to 174 is popped.
	 */
	private jVar codeblock0(jStack _stb_jump) 
	{
		// Takes the first label; invoke calls this method only while that label lies within 0 to
		// 174.
		int _stb_backOffset = _stb_jump.peek();
		_stb_jump.pop();
		do
		{
			// Many cases deliberately have no break and fall into the case below, which is how a
			// branch rejoins the code after it. Inserting a break between such cases would cut
			// that path.
			switch (_stb_backOffset)
			{
			case -2 : _l( 322 );
			// Reached from the reversal loop when an entry is not skipped; it goes on to look up
			// SAVE_YDATE in limit field 88.
			case _int_lbl_46 : _l( 323 );
				_stb_jump.push(_int_lbl_48);
				break;
			case -1 : _l( 247 );
			// Reached from the principal loop when an entry is not skipped. SAVE_YDATE starts as
			// the schedule date and, after passing through CDT, becomes the key looked up in limit
			// field 88.
			case _int_lbl_25 : _l( 248 );
				set(_SAVE_YDATE, _LIM_DATE);
				_l( 249 );
				// Inter Routine Call CDT
				if (session.isUnitTest()) {
					// Under unit test, the session's stub for CDT is invoked instead of the
					// routine instance; every outside call in this class uses the same pair of
					// branches.
					session.findStub(new String[]{"CDT"}).invoke(new Object[]{_AZ_d_REGION,_SAVE_YDATE,"+01C"});
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION,_SAVE_YDATE,"+01C"});
				}
				// When the session reports state -3 after a call, the case breaks without pushing
				// anything. The rest of the paragraph is skipped, and whichever label is on top of
				// the stack runs next.
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 250 );
				_stb_jump.push(_int_lbl_27);
				break;
			// Each common variable is bound only while its field is still null, so a cached
			// instance keeps its bindings on later invokes. The block name and slot number select
			// the variable.
			case MAIN_AZ_UPDATE_LIMIT : _l( 162 ,true);
				if(_R_NEW==null)
				{
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
					// R.NEW is dimensioned to 500 only when the session flags the common as
					// needing it. The flag is then cleared, so a later binding does not
					// redimension it.
					if( _R_NEW.getNeedCommonInit() ) { DIM(_R_NEW, new Object[]{500});}
					_R_NEW.setNeedCommonInit(false);
				}
				if(_APPLICATION==null)
				{
					_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
				}
				if(_E==null)
				{
					_E = session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
				}
				if(_ETEXT==null)
				{
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
				}
				if(_FULL_FNAME==null)
				{
					_FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON",35, "FULL.FNAME");
				}
				if(_V_d_FUNCTION==null)
				{
					_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36, "V$FUNCTION");
				}
				if(_ID_NEW==null)
				{
					_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
				}
				if(_L==null)
				{
					_L = session.getCommonNamed("THE.GLOBUS.COMMON",56, "L");
				}
				if(_MESSAGE==null)
				{
					_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68, "MESSAGE");
				}
				if(_OPERATOR==null)
				{
					_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71, "OPERATOR");
				}
				if(_TEXT==null)
				{
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
				}
				if(_TIME_STAMP==null)
				{
					_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",85, "TIME.STAMP");
				}
				if(_TNO==null)
				{
					_TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86, "TNO");
				}
				if(_TODAY==null)
				{
					_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
				}
				if(_V==null)
				{
					_V = session.getCommonNamed("THE.GLOBUS.COMMON",90, "V");
				}
				if(_R_SPF_SYSTEM==null)
				{
					_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93, "R.SPF.SYSTEM");
				}
				if(_RUNNING_IN_JBASE==null)
				{
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
				}
				_l( 249,"I_COMMON",false );
				set(_PASSED_NO, "");
				_l( 250,"I_COMMON",false );
				set(_PASSED_CHAR, "");
				_l( 251,"I_COMMON",false );
				_l( 252,"I_COMMON",false );
				_l( 253,"I_COMMON",false );
				_l( 254,"I_COMMON",false );
				_l( 256,"I_COMMON",false );
				// Precision is 13 when the _RUNNING_IN_JBASE common flag is true and 6 otherwise.
				// invoke saves the session precision beforehand and restores it when the run ends.
				if (! boolVal(_RUNNING_IN_JBASE)) { 
					_stb_jump.push(_int_lbl_0);
					break; 
				}
				_l( 257,"I_COMMON",false );
				PRECISION(13);
				_stb_jump.push(_int_lbl_1);
				break; 
			case _int_lbl_0 : _l( 258,"I_COMMON",false );
				_l( 259,"I_COMMON",false );
				PRECISION(6);
				_l( 260,"I_COMMON",false );
			case _int_lbl_1 : _l( 163 ,true);
				_l( 164 ,true);
				if(_AZ_d_REGION==null)
				{
					_AZ_d_REGION = session.getCommonNamed("AZCOM",9, "AZ$REGION");
				}
				_l( 165 ,true);
				_l( 166 ,true);
				_l( 167 ,true);
				_l( 168 ,true);
				_l( 169 ,true);
				_l( 170 ,true);
				_l( 171 ,true);
				_l( 172 ,true);
				_l( 173 ,true);
				_l( 175 , 180);
				// Call pattern: the return label goes on first and the paragraph label on top.
				// INITIALISE therefore runs next, and its closing break returns here at
				// _int_lbl_2.
				_stb_jump.push(_int_lbl_2);
				_stb_jump.push(lbl_INITIALISE);
				break; 
			case _int_lbl_2 : _l( 177 );
				// REDUCE_LIMIT equal to NO skips PROCESS_PARA; both outcomes end in EXIT_PROCESS.
				if (! boolVal(op_ne(_REDUCE_LIMIT,"NO"))) { 
					_stb_jump.push(_int_lbl_3);
					break; 
				}
				_l( 178 , 180);
				_stb_jump.push(_int_lbl_4);
				_stb_jump.push(lbl_PROCESS_PARA);
				break; 
			case _int_lbl_4 : _l( 179 );
			case _int_lbl_3 : 
			// EXIT_PROCESS drops the entry on top of the stack and pushes itself again. On each
			// further pass one more pending return label is discarded instead of being resumed.
			// READ_LIMIT calls it to abandon its callers when the limit record is found in the
			// unauthorised file.
			case lbl_EXIT_PROCESS : _l( 182 , 257);
				_stb_jump.pop();
				_stb_jump.push(lbl_EXIT_PROCESS);
				break;
			// Opens six files through OPF, each name paired with an empty handle variable, unpacks
			// LIMIT.REF, reads account field 15 and empties TYPE_N_AMOUNT.
			case lbl_INITIALISE : _l( 185 );
				set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
				set(_FV_AZ_ACCOUNT, "");
				_l( 186 );
				// Inter Routine Call OPF
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 187 );
				set(_FN_AZ_APP, "F.AZ.PRODUCT.PARAMETER");
				set(_FV_AZ_APP, "");
				_l( 188 );
				// Inter Routine Call OPF
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_APP,_FV_AZ_APP});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_APP,_FV_AZ_APP});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 189 );
				set(_FN_LIMIT, "F.LIMIT");
				set(_FV_LIMIT, "");
				_l( 190 );
				// Inter Routine Call OPF
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LIMIT,_FV_LIMIT});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT,_FV_LIMIT});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 191 );
				set(_FN_LIMIT_ACT, "F.LIMIT.ACT");
				set(_FV_LIMIT_ACT, "");
				_l( 192 );
				// Inter Routine Call OPF
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LIMIT_ACT,_FV_LIMIT_ACT});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT_ACT,_FV_LIMIT_ACT});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 193 );
				set(_SAVE_YDATE, "");
				_l( 194 );
				set(_LIMIT_EXIST, "");
				_l( 195 );
				set(_REV_FLAG, get(_LIMIT_REF,1L,4,0));
				_l( 196 );
				set(_GRACE_FLAG, get(_LIMIT_REF,1L,3,0));
				_l( 197 );
				set(_TXN_AMT, get(_LIMIT_REF,1L,2,0));
				_l( 198 );
				set(_LIMIT_REF, get(_LIMIT_REF,1L,1,0));
				_l( 199 );
				set(_INT_LIQU_ACCT, "");
				_l( 200 );
				set(_INT_LIQU_ACCT, get(_R_ACCOUNT,15L,0,0));
				_l( 201 );
				set(_FN_LIMIT_NAU, "F.LIMIT$NAU");
				set(_FV_LIMIT_NAU, "");
				_l( 202 );
				// Inter Routine Call OPF
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LIMIT_NAU,_FV_LIMIT_NAU});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT_NAU,_FV_LIMIT_NAU});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 203 );
				set(_FN_AZ_ACCT_BAL, "F.AZ.ACCT.BAL");
				_l( 204 );
				set(_FV_AZ_ACCT_BAL, "");
				_l( 205 );
				// Inter Routine Call OPF
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCT_BAL,_FV_AZ_ACCT_BAL});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCT_BAL,_FV_AZ_ACCT_BAL});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 207 );
				set(_TYPE_N_AMOUNT, "");
				_l( 209 , 257);
				break;
			// Jumps to the dispatch test at _int_lbl_5. Each branch calls its paragraph and then
			// rejoins at _int_lbl_6, which returns to the MAIN case.
			case lbl_PROCESS_PARA : _l( 213 );
				_stb_jump.push(_int_lbl_5);
				break;
			case _int_lbl_7 : _l( 215 , 180);
				_stb_jump.push(_int_lbl_8);
				_stb_jump.push(lbl_PRINCIPAL_UPDATE_LIMIT);
				break; 
			case _int_lbl_8 : 
				_stb_jump.push(_int_lbl_6);
				break;
			case _int_lbl_9 : _l( 217 , 180);
				_stb_jump.push(_int_lbl_10);
				_stb_jump.push(lbl_REVERSAL_MODIFY_LIMIT);
				break; 
			case _int_lbl_10 : 
				_stb_jump.push(_int_lbl_6);
				break;
			case _int_lbl_11 : _l( 219 , 180);
				_stb_jump.push(_int_lbl_12);
				_stb_jump.push(lbl_PROCESS_I_SCH_ENTRY);
				break; 
			case _int_lbl_12 : 
				_stb_jump.push(_int_lbl_6);
				break;
			case _int_lbl_13 : _l( 221 , 180);
				_stb_jump.push(_int_lbl_14);
				_stb_jump.push(lbl_PROCESS_N_SCH_ENTRY);
				break; 
			case _int_lbl_14 : 
				_stb_jump.push(_int_lbl_6);
				break;
			case _int_lbl_15 : _l( 223 , 180);
				_stb_jump.push(_int_lbl_16);
				_stb_jump.push(lbl_PROCESS_GRACE_PERIOD);
				break; 
			case _int_lbl_16 : 
				_stb_jump.push(_int_lbl_6);
				break;
			case _int_lbl_5 : 
				if (boolVal(op_equal(_TYPE_OF_SCH,"P"))) { 
					_l( 214 );
					_stb_jump.push(_int_lbl_7);
					break; 
				}
				if (boolVal(op_equal(_TYPE_OF_SCH,"REV"))) { 
					_l( 216 );
					_stb_jump.push(_int_lbl_9);
					break; 
				}
				if (boolVal(op_equal(_TYPE_OF_SCH,"I"))) { 
					_l( 218 );
					_stb_jump.push(_int_lbl_11);
					break; 
				}
				if (boolVal(op_equal(_TYPE_OF_SCH,"N"))) { 
					_l( 220 );
					_stb_jump.push(_int_lbl_13);
					break; 
				}
				// Only the first two characters count here, so any code starting with GR reaches
				// the grace paragraph, which then examines characters 4 onwards.
				if (boolVal(op_equal(fGet(_TYPE_OF_SCH,Integer.valueOf( 1), Integer.valueOf( 2)),"GR"))) { 
					_l( 222 );
					_stb_jump.push(_int_lbl_15);
					break; 
				}
			case _int_lbl_6 : _l( 224 );
				_l( 225 , 257);
				break;
			// Adds schedule amounts to the date-keyed limit entries. Without a grace flag it adds
			// every schedule entry from PROCESS_DATE on; with one it adds TXN_AMT as a single
			// entry. It then stamps fields 83, 14 and 159 to 161 and calls UPDATE_LIMIT.
			case lbl_PRINCIPAL_UPDATE_LIMIT : _l( 231 );
				set(_DEPT_CODE, get(_R_ACCOUNT,253L,0,0));
				// X receives the current date converted with the D- format. DATE_TIME joins
				// characters 9-10, 1-2 and 4-5 of X with characters 1-2 and 4-5 of TIME.STAMP. For
				// an X laid out as MM-DD-YYYY and a TIME.STAMP of hh:mm, the result is YYMMDDhhmm.
				_l( 232 );
				set(_X, OCONV( Long.valueOf(DATE()),"D-"));
				_l( 233 );
				set(_DATE_TIME, op_cat(fGet(_X,Integer.valueOf( 9), Integer.valueOf( 2)),fGet(_X,Integer.valueOf( 1), Integer.valueOf( 2))).concat(fGet(_X,Integer.valueOf( 4), Integer.valueOf( 2))).concat(fGet(_TIME_STAMP,Integer.valueOf( 1), Integer.valueOf( 2))).concat(fGet(_TIME_STAMP,Integer.valueOf( 4), Integer.valueOf( 2))));
				_l( 235 , 180);
				_stb_jump.push(_int_lbl_17);
				_stb_jump.push(lbl_READ_LIMIT);
				break; 
			case _int_lbl_17 : _l( 236 );
				if (! boolVal(get(_R_LIMIT_REC,87L,0,0))) { 
					_stb_jump.push(_int_lbl_18);
					break; 
				}
				_l( 237 );
				set(_LIMIT_EXIST, "Y");
				_l( 238 );
			case _int_lbl_18 : _l( 239 );
				set(_NO_OF_TIMES, DCOUNT(get(_R_AZ_ACCT_SCH,2L,0,0),Character.valueOf(jAtVariable.VM)));
				_l( 240 );
				_stb_jump.push(_int_lbl_19);
				break; 
			case _int_lbl_21 : _l( 242 );
				set(_LIM_CNT, 1L);
				_l( 243 );
				// _ForAccepted_ decides whether the FOR loop runs at all. With NO_OF_TIMES below
				// 1, the body is skipped and control goes straight to _int_lbl_23.
				if (! _ForAccepted_(1, _NO_OF_TIMES,1)) { 
					_stb_jump.push(_int_lbl_23);
					break; 
				}
				set(_NO_CNT, 1L);
			case _int_lbl_24 : _l( 244 );
				set(_LIM_DATE, get(_R_AZ_ACCT_SCH,Integer.valueOf( 2),_NO_CNT,0));
				_l( 245 );
				// Skips an entry when its field 5 amount is empty or zero, when its date is before
				// PROCESS_DATE, or when it falls on PROCESS_DATE while PROCESS_DATE is before
				// TODAY and TXN_AMT is set. With PROCESS_DATE d and TXN_AMT 500, an entry dated d
				// is skipped only when d is before TODAY; UPDATE_LIMIT books the 500 under TODAY
				// itself.
				if (! boolVal(op_or(op_or(NOT(get(_R_AZ_ACCT_SCH,Integer.valueOf( 5),_NO_CNT,0)),op_lt(_LIM_DATE,_PROCESS_DATE)),op_and(op_and(op_equal(_LIM_DATE,_PROCESS_DATE),op_lt(_PROCESS_DATE,_TODAY)),_TXN_AMT)))) { 
					_stb_jump.push(_int_lbl_25);
					break; 
				}
				_l( 246 );
				_stb_jump.push(_int_lbl_22);
				break; 
			// Date already present: the entry's amount is added to the existing field 87 value at
			// LI_POS, so 300 plus a scheduled 200 gives 500.
			case _int_lbl_26 : _l( 251 );
				set(_R_LIMIT_REC,Integer.valueOf(87),_LI_POS,Integer.valueOf(0),op_add(get(_R_LIMIT_REC,Integer.valueOf(87),_LI_POS,0),get(_R_AZ_ACCT_SCH,Integer.valueOf( 5),_NO_CNT,0)));
				_stb_jump.push(_int_lbl_29);
				break; 
			// Date absent: the four parallel fields each get a new value inserted at LI_POS, the
			// position LOCATE chose to keep field 88 ascending. Field 84 takes the date followed
			// by M0131, 86 schedule field 1, 87 the amount and 88 the date.
			case _int_lbl_28 : _l( 252 );
				_l( 253 );
				INS_BEFORE(op_cat(_SAVE_YDATE,"M0131"),_R_LIMIT_REC,84,_LI_POS,0);
				_l( 254 );
				INS_BEFORE(get(_R_AZ_ACCT_SCH,1L,0,0),_R_LIMIT_REC,86,_LI_POS,0);
				_l( 255 );
				INS_BEFORE(get(_R_AZ_ACCT_SCH,Integer.valueOf( 5),_NO_CNT,0),_R_LIMIT_REC,87,_LI_POS,0);
				_l( 256 );
				INS_BEFORE(_SAVE_YDATE,_R_LIMIT_REC,88,_LI_POS,0);
				_stb_jump.push(_int_lbl_29);
				break; 
			case _int_lbl_27 : _l( 257 );
				// LOCATE with the AR order searches the values of field 88 in ascending order and
				// sets LI_POS. Result 0 leads to the add step, 1 leads to the insert, and any
				// other result leaves the record unchanged for this entry.
				switch(LOCATE(_SAVE_YDATE,_R_LIMIT_REC,88,1,0,null,"AR",_LI_POS,10))
				{
					case 0 :
						_stb_jump.push(_int_lbl_26);
						break; 
					case 1 :
						_stb_jump.push(_int_lbl_28);
						break; 
					default:
						_stb_jump.push(_int_lbl_29);
						break; 
				}
				break;
			case _int_lbl_29 : _l( 258 );
			// Loop step: NO_CNT is incremented and _TestFor_ checks it against NO_OF_TIMES.
			// Skipped entries also land here, so a skipped entry still advances the counter.
			case _int_lbl_22 : 
				set(_NO_CNT, op_add(_NO_CNT,1L));
				_l( 256 );
				if (! _TestFor_(_NO_CNT, _NO_OF_TIMES,1L)) {
					_stb_jump.push(_int_lbl_23);
					break; 
				}
				_stb_jump.push(_int_lbl_24);
				break; 
			case _int_lbl_23 : 
				_stb_jump.push(_int_lbl_20);
				break;
			// Grace branch: a single entry keyed by PROCESS_DATE, after it passes through CDT,
			// receives TXN_AMT, using the same add-or-insert pattern as the loop.
			case _int_lbl_30 : _l( 262 );
				set(_SAVE_YDATE, _PROCESS_DATE);
				_l( 263 );
				// Inter Routine Call CDT
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CDT"}).invoke(new Object[]{_AZ_d_REGION,_SAVE_YDATE,"+01C"});
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION,_SAVE_YDATE,"+01C"});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 264 );
				_stb_jump.push(_int_lbl_32);
				break; 
			case _int_lbl_31 : _l( 265 );
				set(_R_LIMIT_REC,Integer.valueOf(87),_LI_POS,Integer.valueOf(0),op_add(get(_R_LIMIT_REC,Integer.valueOf(87),_LI_POS,0),_TXN_AMT));
				_stb_jump.push(_int_lbl_34);
				break; 
			case _int_lbl_33 : _l( 266 );
				_l( 267 );
				INS_BEFORE(op_cat(_SAVE_YDATE,"M0131"),_R_LIMIT_REC,84,_LI_POS,0);
				_l( 268 );
				INS_BEFORE(get(_R_AZ_ACCT_SCH,1L,0,0),_R_LIMIT_REC,86,_LI_POS,0);
				_l( 269 );
				INS_BEFORE(_TXN_AMT,_R_LIMIT_REC,87,_LI_POS,0);
				_l( 270 );
				INS_BEFORE(_SAVE_YDATE,_R_LIMIT_REC,88,_LI_POS,0);
				_stb_jump.push(_int_lbl_34);
				break; 
			case _int_lbl_32 : _l( 271 );
				switch(LOCATE(_SAVE_YDATE,_R_LIMIT_REC,88,1,0,null,"AR",_LI_POS,10))
				{
					case 0 :
						_stb_jump.push(_int_lbl_31);
						break; 
					case 1 :
						_stb_jump.push(_int_lbl_33);
						break; 
					default:
						_stb_jump.push(_int_lbl_34);
						break; 
				}
				break;
			// TXN_AMT is emptied once booked, so UPDATE_LIMIT does not add it a second time under
			// TODAY; GRACE_FLAG still sends UPDATE_LIMIT down its reduction path.
			case _int_lbl_34 : _l( 272 );
				set(_TXN_AMT, "");
				_stb_jump.push(_int_lbl_20);
				break; 
			case _int_lbl_19 : 
				// With no grace flag the schedule loop runs; otherwise only the single TXN_AMT
				// entry is made.
				if (boolVal(NOT(_GRACE_FLAG))) { 
					_l( 241 );
					_stb_jump.push(_int_lbl_21);
					break; 
				}
				_l( 261 );
				_stb_jump.push(_int_lbl_30);
				break; 
			// Field 83 becomes FULL and field 14 gets a fixed text on both branches before the
			// audit fields are set.
			case _int_lbl_20 : _l( 273 );
				_l( 275 );
				set(_R_LIMIT_REC, Integer.valueOf(83), Integer.valueOf(0), Integer.valueOf(0), "FULL");
				_l( 276 );
				set(_R_LIMIT_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "CREATED FOR ALL IN ONE PRODUCT ");
				_l( 277 );
				// When system field 52 is YES, only the first value of fields 159 and 160 is
				// replaced and any later values are kept. Otherwise each field is replaced whole.
				// Field 161 gets the TNO, underscore, OPERATOR text in both cases; for example,
				// TNO 1 and OPERATOR AB give 1_AB.
				if (! boolVal(op_equal(get(_R_SPF_SYSTEM,52L,0,0),"YES"))) { 
					_stb_jump.push(_int_lbl_35);
					break; 
				}
				_l( 278 );
				set(_R_LIMIT_REC, Integer.valueOf(159), Integer.valueOf( 1), Integer.valueOf(0), op_cat(_TNO,"_").concat(_OPERATOR));
				_l( 279 );
				set(_R_LIMIT_REC, Integer.valueOf(160), Integer.valueOf( 1), Integer.valueOf(0), _DATE_TIME);
				_stb_jump.push(_int_lbl_36);
				break; 
			case _int_lbl_35 : _l( 280 );
				_l( 281 );
				set(_R_LIMIT_REC, Integer.valueOf(159), Integer.valueOf( 0), Integer.valueOf(0), op_cat(_TNO,"_").concat(_OPERATOR));
				_l( 282 );
				set(_R_LIMIT_REC, Integer.valueOf(160), Integer.valueOf( 0), Integer.valueOf(0), _DATE_TIME);
				_l( 283 );
			case _int_lbl_36 : _l( 284 );
				set(_R_LIMIT_REC, Integer.valueOf(161), Integer.valueOf( 0), Integer.valueOf(0), op_cat(_TNO,"_").concat(_OPERATOR));
				_l( 285 , 180);
				_stb_jump.push(_int_lbl_37);
				_stb_jump.push(lbl_UPDATE_LIMIT);
				break; 
			case _int_lbl_37 : _l( 286 , 257);
				break;
			// Takes schedule amounts back off the limit. After READ_LIMIT, a set REV_FLAG first
			// runs UPDATE_LIMIT once. Then either all date-keyed fields are cleared (account field
			// 142 is Y), or each schedule entry from PROCESS_DATE on is subtracted from its limit
			// entry, before a final UPDATE_LIMIT.
			case lbl_REVERSAL_MODIFY_LIMIT : _l( 291 , 180);
				_stb_jump.push(_int_lbl_38);
				_stb_jump.push(lbl_READ_LIMIT);
				break; 
			case _int_lbl_38 : _l( 293 );
				if (! boolVal(_REV_FLAG)) { 
					_stb_jump.push(_int_lbl_39);
					break; 
				}
				_l( 294 , 180);
				_stb_jump.push(_int_lbl_40);
				_stb_jump.push(lbl_UPDATE_LIMIT);
				break; 
			case _int_lbl_40 : _l( 295 );
				set(_REV_FLAG, "");
				_l( 296 );
			case _int_lbl_39 : _l( 298 );
				// With account field 142 equal to Y, fields 84, 86, 87, 88 and 83 are emptied
				// whole. The paragraph then returns after UPDATE_LIMIT, skipping the per-entry
				// loop.
				if (! boolVal(op_equal(get(_R_ACCOUNT,142L,0,0),"Y"))) { 
					_stb_jump.push(_int_lbl_41);
					break; 
				}
				_l( 299 );
				set(_R_LIMIT_REC, Integer.valueOf(84), Integer.valueOf(0), Integer.valueOf(0), "");
				_l( 300 );
				set(_R_LIMIT_REC, Integer.valueOf(86), Integer.valueOf(0), Integer.valueOf(0), "");
				_l( 301 );
				set(_R_LIMIT_REC, Integer.valueOf(87), Integer.valueOf(0), Integer.valueOf(0), "");
				_l( 302 );
				set(_R_LIMIT_REC, Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(0), "");
				_l( 303 );
				set(_R_LIMIT_REC, Integer.valueOf(83), Integer.valueOf(0), Integer.valueOf(0), "");
				_l( 304 , 180);
				_stb_jump.push(_int_lbl_42);
				_stb_jump.push(lbl_UPDATE_LIMIT);
				break; 
			case _int_lbl_42 : _l( 305 , 257);
				break;
			// Per-entry loop over the schedule dates, as in the principal paragraph, except that
			// CDT runs before the skip test here.
			case _int_lbl_41 : _l( 307 );
				set(_NO_OF_TIMES, DCOUNT(get(_R_AZ_ACCT_SCH,2L,0,0),Character.valueOf(jAtVariable.VM)));
				_l( 308 );
				set(_LIM_CNT, 1L);
				_l( 309 );
				if (! _ForAccepted_(1, _NO_OF_TIMES,1)) { 
					_stb_jump.push(_int_lbl_44);
					break; 
				}
				set(_NO_CNT, 1L);
			case _int_lbl_45 : _l( 310 );
				set(_LIM_DATE, get(_R_AZ_ACCT_SCH,Integer.valueOf( 2),_NO_CNT,0));
				_l( 311 );
				set(_P_AMOUNT, get(_R_AZ_ACCT_SCH,Integer.valueOf( 5),_NO_CNT,0));
				_l( 315 );
				set(_SAVE_YDATE, _LIM_DATE);
				_l( 316 );
				// Inter Routine Call CDT
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CDT"}).invoke(new Object[]{_AZ_d_REGION,_SAVE_YDATE,"+01C"});
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION,_SAVE_YDATE,"+01C"});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 320 );
				// An entry is skipped when its amount is empty or zero, or when PROCESS_DATE is
				// set and the entry date is before it; with an empty PROCESS_DATE only the amount
				// test applies.
				if (! boolVal(op_or(NOT(_P_AMOUNT),op_and(_PROCESS_DATE,op_lt(_LIM_DATE,_PROCESS_DATE))))) { 
					_stb_jump.push(_int_lbl_46);
					break; 
				}
				_l( 321 );
				_stb_jump.push(_int_lbl_43);
				break; 
			case _int_lbl_47 : _l( 324 );
				// If the limit amount exceeds P_AMOUNT it is reduced: 1000 less 400 leaves 600. If
				// it is equal or smaller, say 400 against 400, DEL_LIMIT_FIELDS removes the whole
				// entry instead of leaving zero or a negative value.
				if (! boolVal(op_gt(get(_R_LIMIT_REC,Integer.valueOf( 87), _LI_POS,0),_P_AMOUNT))) { 
					_stb_jump.push(_int_lbl_49);
					break; 
				}
				_l( 325 );
				set(_R_LIMIT_REC,Integer.valueOf(87),_LI_POS,Integer.valueOf(0),op_sub(get(_R_LIMIT_REC,Integer.valueOf(87),_LI_POS,0),_P_AMOUNT));
				_stb_jump.push(_int_lbl_50);
				break; 
			case _int_lbl_49 : _l( 326 );
				_l( 327 , 180);
				_stb_jump.push(_int_lbl_51);
				_stb_jump.push(lbl_DEL_LIMIT_FIELDS);
				break; 
			case _int_lbl_51 : _l( 329 );
			case _int_lbl_50 : 
				_stb_jump.push(_int_lbl_52);
				break; 
			case _int_lbl_48 : _l( 330 );
				// This LOCATE has no order code, so it only finds an existing date; a date missing
				// from field 88 leaves the limit unchanged for that entry.
				switch(LOCATE(_SAVE_YDATE,_R_LIMIT_REC,88,1,0,null,null,_LI_POS,8))
				{
					case 0 :
						_stb_jump.push(_int_lbl_47);
						break; 
					default:
						_stb_jump.push(_int_lbl_52);
						break; 
				}
				break;
			case _int_lbl_52 : _l( 331 );
			case _int_lbl_43 : 
				set(_NO_CNT, op_add(_NO_CNT,1L));
				_l( 327 );
				if (! _TestFor_(_NO_CNT, _NO_OF_TIMES,1L)) {
					_stb_jump.push(_int_lbl_44);
					break; 
				}
				_stb_jump.push(_int_lbl_45);
				break; 
			// After the loop, or straight away when it has no entries, the adjusted record goes to
			// UPDATE_LIMIT.
			case _int_lbl_44 : _l( 332 , 180);
				_stb_jump.push(_int_lbl_53);
				_stb_jump.push(lbl_UPDATE_LIMIT);
				break; 
			case _int_lbl_53 : _l( 333 , 257);
				break;
			case lbl_PROCESS_I_SCH_ENTRY : _l( 341 );
				set(_YDATE, _PROCESS_DATE);
				_l( 343 );
				set(_AC_CCY, get(_R_AZ_ACCT_SCH,1L,0,0));
				_l( 344 );
				_stb_jump.push(_int_lbl_55);
				break; 
			case _int_lbl_54 : _l( 345 );
				set(_TYPE_N_AMT, "");
				_l( 346 );
				set(_TYPE_I_AMT, "");
				_l( 347 );
				set(_SCH_YV, _YV);
				_l( 348 );
				set(_SAVE_YDATE, _YDATE);
				_l( 349 );
				// Inter Routine Call CDT
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CDT"}).invoke(new Object[]{_AZ_d_REGION,_SAVE_YDATE,"+01C"});
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION,_SAVE_YDATE,"+01C"});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 350 );
				// Without a field 6 amount on that date, nothing is read or written and the
				// paragraph returns.
				if (! boolVal(get(_R_AZ_ACCT_SCH,Integer.valueOf( 6),_SCH_YV,0))) { 
					_stb_jump.push(_int_lbl_56);
					break; 
				}
				_l( 351 , 180);
				_stb_jump.push(_int_lbl_57);
				_stb_jump.push(lbl_READ_LIMIT);
				break; 
			// TYPE_I_AMT is the field 6 amount plus the field 34 amount at the same position; 300
			// and 20 give 320.
			case _int_lbl_57 : _l( 352 );
				set(_TYPE_I_AMT, get(_R_AZ_ACCT_SCH,Integer.valueOf( 6),_SCH_YV,0));
				_l( 353 );
				set(_TYPE_I_AMT, op_add(_TYPE_I_AMT,get(_R_AZ_ACCT_SCH,Integer.valueOf( 34),_SCH_YV,0)));
				_l( 354 , 180);
				_stb_jump.push(_int_lbl_58);
				_stb_jump.push(lbl_GET_N_AMOUNT);
				break; 
			case _int_lbl_58 : _l( 355 );
				// A non-empty TYPE_N_AMOUNT caps TYPE_I_AMT. With TYPE_I_AMT 320, a TYPE_N_AMOUNT
				// of 250 lowers it to 250, while 400 leaves it at 320.
				if (! boolVal(_TYPE_N_AMOUNT)) { 
					_stb_jump.push(_int_lbl_59);
					break; 
				}
				_l( 356 );
				if (! boolVal(op_lt(_TYPE_N_AMOUNT,_TYPE_I_AMT))) { 
					_stb_jump.push(_int_lbl_60);
					break; 
				}
				_l( 357 );
				set(_TYPE_I_AMT, 0L);
				_l( 358 );
				set(_TYPE_I_AMT, _TYPE_N_AMOUNT);
				_l( 359 );
			case _int_lbl_60 : 
				_stb_jump.push(_int_lbl_61);
				break; 
			// No TYPE_N_AMOUNT: if GET_N_AMOUNT found an N- entry, the paragraph returns here
			// without touching the limit; otherwise the uncapped amount is used.
			case _int_lbl_59 : _l( 360 );
				_l( 361 );
				if (! boolVal(_REPAID_ONLINE)) { 
					_stb_jump.push(_int_lbl_62);
					break; 
				}
				_l( 362 , 257);
				break;
			case _int_lbl_62 : _l( 364 );
			// LIMIT_CCY is read from limit field 1. Value 1 of fields 104, 105 and 108 then
			// receives FULL, SAVE_YDATE and SAVE_YDATE, and value 1 of field 106 receives a copy
			// of field 1.
			case _int_lbl_61 : _l( 365 );
				set(_LIMIT_CCY, get(_R_LIMIT_REC,1L,0,0));
				_l( 366 );
				set(_R_LIMIT_REC, Integer.valueOf(104), Integer.valueOf( 1), Integer.valueOf(0), "FULL");
				_l( 367 );
				set(_R_LIMIT_REC, Integer.valueOf(105), Integer.valueOf( 1), Integer.valueOf(0), _SAVE_YDATE);
				_l( 368 );
				set(_R_LIMIT_REC, Integer.valueOf(108), Integer.valueOf( 1), Integer.valueOf(0), _SAVE_YDATE);
				_l( 369 );
				set(_R_LIMIT_REC, Integer.valueOf(106), Integer.valueOf( 1), Integer.valueOf(0), get(_R_LIMIT_REC,1L,0,0));
				_l( 370 );
				// When the limit currency differs from schedule field 1, LIM_AMT is zeroed and
				// LIMIT.CURR.CONV receives both currencies, TYPE_I_AMT and LIM_AMT; otherwise
				// LIM_AMT is simply TYPE_I_AMT.
				if (! boolVal(op_ne(_LIMIT_CCY,_AC_CCY))) { 
					_stb_jump.push(_int_lbl_63);
					break; 
				}
				_l( 371 );
				set(_LIM_AMT, 0L);
				_l( 372 );
				// Inter Routine Call LIMIT.CURR.CONV
				if (session.isUnitTest()) {
					session.findStub(new String[]{"LIMIT.CURR.CONV"}).invoke(new Object[]{_AC_CCY,_TYPE_I_AMT,_LIMIT_CCY,_LIM_AMT,""});
				} else {
					LIMIT_CURR_CONV_cl.INSTANCE(session).invoke(new Object[]{_AC_CCY,_TYPE_I_AMT,_LIMIT_CCY,_LIM_AMT,""});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_stb_jump.push(_int_lbl_64);
				break; 
			case _int_lbl_63 : _l( 373 );
				_l( 374 );
				set(_LIM_AMT, _TYPE_I_AMT);
				_l( 375 );
			// LIM_AMT is added to whatever value 1 of field 107 already holds, rather than
			// replacing it.
			case _int_lbl_64 : _l( 376 );
				set(_R_LIMIT_REC, Integer.valueOf(107), Integer.valueOf( 1), Integer.valueOf(0), op_add(get(_R_LIMIT_REC,107L,1,0),_LIM_AMT));
				_l( 377 );
				set(_INC_DATE, _YDATE);
				// The record goes to F.LIMIT through F.WRITE, and an empty record goes to
				// F.LIMIT.ACT under the same key.
				_l( 379 );
				// Inter Routine Call F.WRITE
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LIMIT",_LIMIT_ID,_R_LIMIT_REC});
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT",_LIMIT_ID,_R_LIMIT_REC});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 380 );
				// Inter Routine Call F.WRITE
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LIMIT.ACT",_LIMIT_ID,""});
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.ACT",_LIMIT_ID,""});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 381 );
			case _int_lbl_56 : 
				_stb_jump.push(_int_lbl_65);
				break; 
			case _int_lbl_55 : _l( 382 );
				// LOCATE without an order code looks for PROCESS_DATE among the schedule dates; if
				// it is absent, the paragraph returns at once.
				switch(LOCATE(_YDATE,_R_AZ_ACCT_SCH,2,1,0,null,null,_YV,8))
				{
					case 0 :
						_stb_jump.push(_int_lbl_54);
						break; 
					default:
						_stb_jump.push(_int_lbl_65);
						break; 
				}
				break;
			case _int_lbl_65 : _l( 383 , 257);
				break;
			case lbl_PROCESS_N_SCH_ENTRY : _l( 390 );
				set(_YDATE, _PROCESS_DATE);
				_l( 391 );
				set(_AC_CCY, get(_R_AZ_ACCT_SCH,1L,0,0));
				_l( 392 );
				_stb_jump.push(_int_lbl_67);
				break; 
			case _int_lbl_66 : _l( 393 );
				set(_TYPE_N_AMT, "");
				_l( 394 );
				set(_TYPE_I_AMT, "");
				_l( 395 );
				set(_SCH_YV, _YV);
				_l( 396 );
				if (! boolVal(get(_R_AZ_ACCT_SCH,Integer.valueOf( 18),_SCH_YV,0))) { 
					_stb_jump.push(_int_lbl_68);
					break; 
				}
				_l( 397 , 180);
				_stb_jump.push(_int_lbl_69);
				_stb_jump.push(lbl_READ_LIMIT);
				break; 
			case _int_lbl_69 : _l( 398 );
				set(_TYPE_N_AMT, get(_R_AZ_ACCT_SCH,Integer.valueOf( 18),_SCH_YV,0));
				_l( 399 );
				set(_TYPE_N_AMT, op_add(_TYPE_N_AMT,get(_R_AZ_ACCT_SCH,Integer.valueOf( 34),_SCH_YV,0)));
				_l( 400 , 180);
				_stb_jump.push(_int_lbl_70);
				_stb_jump.push(lbl_GET_N_AMOUNT);
				break; 
			case _int_lbl_70 : _l( 401 );
				if (! boolVal(_TYPE_N_AMOUNT)) { 
					_stb_jump.push(_int_lbl_71);
					break; 
				}
				_l( 402 );
				if (! boolVal(op_lt(_TYPE_N_AMOUNT,_TYPE_N_AMT))) { 
					_stb_jump.push(_int_lbl_72);
					break; 
				}
				_l( 403 );
				set(_TYPE_N_AMT, 0L);
				_l( 404 );
				set(_TYPE_N_AMT, _TYPE_N_AMOUNT);
				_l( 405 );
			case _int_lbl_72 : 
				_stb_jump.push(_int_lbl_73);
				break; 
			case _int_lbl_71 : _l( 406 );
				_l( 407 );
				if (! boolVal(_REPAID_ONLINE)) { 
					_stb_jump.push(_int_lbl_74);
					break; 
				}
				_l( 408 , 257);
				break;
			case _int_lbl_74 : _l( 410 );
			// The key date is PROCESS_DATE after it passes through CDT, so the entry goes under
			// SAVE_YDATE rather than YDATE.
			case _int_lbl_73 : _l( 411 );
				set(_SAVE_YDATE, _YDATE);
				_l( 412 );
				// Inter Routine Call CDT
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CDT"}).invoke(new Object[]{_AZ_d_REGION,_SAVE_YDATE,"+01C"});
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION,_SAVE_YDATE,"+01C"});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 413 );
				_stb_jump.push(_int_lbl_76);
				break; 
			case _int_lbl_75 : _l( 414 );
				set(_R_LIMIT_REC,Integer.valueOf(87),_LI_POS,Integer.valueOf(0),op_add(get(_R_LIMIT_REC,Integer.valueOf(87),_LI_POS,0),_TYPE_N_AMT));
				_stb_jump.push(_int_lbl_78);
				break; 
			case _int_lbl_77 : _l( 415 );
				_l( 416 );
				INS_BEFORE(op_cat(_SAVE_YDATE,"M0131"),_R_LIMIT_REC,84,_LI_POS,0);
				_l( 417 );
				INS_BEFORE(get(_R_AZ_ACCT_SCH,1L,0,0),_R_LIMIT_REC,86,_LI_POS,0);
				_l( 418 );
				INS_BEFORE(_TYPE_N_AMT,_R_LIMIT_REC,87,_LI_POS,0);
				_l( 419 );
				INS_BEFORE(_SAVE_YDATE,_R_LIMIT_REC,88,_LI_POS,0);
				_stb_jump.push(_int_lbl_78);
				break; 
			case _int_lbl_76 : _l( 420 );
				switch(LOCATE(_SAVE_YDATE,_R_LIMIT_REC,88,1,0,null,"AR",_LI_POS,10))
				{
					case 0 :
						_stb_jump.push(_int_lbl_75);
						break; 
					case 1 :
						_stb_jump.push(_int_lbl_77);
						break; 
					default:
						_stb_jump.push(_int_lbl_78);
						break; 
				}
				break;
			case _int_lbl_78 : _l( 421 , 180);
				_stb_jump.push(_int_lbl_79);
				_stb_jump.push(lbl_UPDATE_LIMIT);
				break; 
			case _int_lbl_79 : _l( 422 );
			case _int_lbl_68 : 
				_stb_jump.push(_int_lbl_80);
				break; 
			case _int_lbl_67 : _l( 423 );
				switch(LOCATE(_YDATE,_R_AZ_ACCT_SCH,2,1,0,null,null,_YV,8))
				{
					case 0 :
						_stb_jump.push(_int_lbl_66);
						break; 
					default:
						_stb_jump.push(_int_lbl_80);
						break; 
				}
				break;
			case _int_lbl_80 : _l( 424 , 257);
				break;
			// Gets LIMIT_ID from the account record, then tries the unauthorised limit file first.
			// A successful read there is an error: the routine reports it, aborts the transaction
			// when TEXT is NO, and abandons its callers through EXIT_PROCESS. Otherwise
			// R_LIMIT_REC is read from F.LIMIT with F.READU, and F.RELEASE is called when that
			// read reports an error.
			case lbl_READ_LIMIT : _l( 429 );
				// Inter Routine Call AZ.GET.LIMIT.ID
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AZ.GET.LIMIT.ID"}).invoke(new Object[]{"",_R_ACCOUNT,_LIMIT_ID,"","",""});
				} else {
					AZ_GET_LIMIT_ID_cl.INSTANCE(session).invoke(new Object[]{"",_R_ACCOUNT,_LIMIT_ID,"","",""});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 430 );
				// Inter Routine Call F.READ
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LIMIT_NAU,_LIMIT_ID,_R_LIMIT_REC,_FV_LIMIT_NAU,_LIM_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT_NAU,_LIMIT_ID,_R_LIMIT_REC,_FV_LIMIT_NAU,_LIM_ERR});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 431 );
				// With LIM_ERR empty after the F.LIMIT$NAU read, the error branch runs; a
				// non-empty LIM_ERR goes on to the F.LIMIT read.
				if (! boolVal(NOT(_LIM_ERR))) { 
					_stb_jump.push(_int_lbl_81);
					break; 
				}
				// ETEXT carries the message key in its first field, and LIMIT_ID and ACC_ID as two
				// values of its second field.
				_l( 432 );
				set(_ETEXT, op_cat("AZ-LIMIT.REC.IN.INAU",Character.valueOf(jAtVariable.FM)).concat(_LIMIT_ID).concat(jAtVariable.VM).concat(_ACC_ID));
				_l( 433 );
				// When system field 3 is B, the error goes to REPORT_EXCEPTION_LOG. Otherwise it
				// is moved to E and raised through ERR with L set to 22. Both paths empty ETEXT
				// and set TEXT to NO.
				if (! boolVal(op_equal(get(_R_SPF_SYSTEM,3L,0,0),"B"))) { 
					_stb_jump.push(_int_lbl_82);
					break; 
				}
				_l( 434 , 180);
				_stb_jump.push(_int_lbl_83);
				_stb_jump.push(lbl_REPORT_EXCEPTION_LOG);
				break; 
			case _int_lbl_83 : _l( 435 );
				set(_ETEXT, "");
				set(_TEXT, "NO");
				_stb_jump.push(_int_lbl_84);
				break; 
			case _int_lbl_82 : _l( 436 );
				_l( 437 );
				set(_E, _ETEXT);
				_l( 438 );
				set(_ETEXT, "");
				set(_TEXT, "NO");
				_l( 439 );
				set(_L, 22L);
				_l( 440 );
				// Inter Routine Call ERR
				if (session.isUnitTest()) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 441 );
			case _int_lbl_84 : _l( 442 );
				// On the B path TEXT is always NO here; on the other path it is NO unless ERR
				// changes it. The transaction is then aborted, and V$ERROR and MESSAGE are set to
				// mark the failure.
				if (! boolVal(op_equal(_TEXT,"NO"))) { 
					_stb_jump.push(_int_lbl_85);
					break; 
				}
				_l( 443 );
				// Inter Routine Call TRANSACTION.ABORT
				if (session.isUnitTest()) {
					session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[]{});
				} else {
					TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 444 );
				set(_V_d_ERROR, 1L);
				_l( 445 );
				set(_MESSAGE, "ERROR");
				_l( 446 );
			// EXIT_PROCESS discards the return label pushed with it, so the F.READU below is not
			// reached on this path and the paragraphs that called READ_LIMIT do not resume.
			case _int_lbl_85 : _l( 447 , 180);
				_stb_jump.push(_int_lbl_86);
				_stb_jump.push(lbl_EXIT_PROCESS);
				break; 
			case _int_lbl_86 : _l( 448 );
			case _int_lbl_81 : _l( 449 );
				// Inter Routine Call F.READU
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_LIMIT,_LIMIT_ID,_R_LIMIT_REC,_FV_LIMIT,_LIM_ERR,""});
				} else {
					F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT,_LIMIT_ID,_R_LIMIT_REC,_FV_LIMIT,_LIM_ERR,""});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 450 );
				// A non-empty LIM_ERR from the F.LIMIT read leads to F.RELEASE on the same file
				// and key.
				if (! boolVal(_LIM_ERR)) { 
					_stb_jump.push(_int_lbl_87);
					break; 
				}
				_l( 451 );
				// Inter Routine Call F.RELEASE
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{_FN_LIMIT,_LIMIT_ID,_FV_LIMIT});
				} else {
					F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT,_LIMIT_ID,_FV_LIMIT});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 452 );
			case _int_lbl_87 : _l( 453 , 257);
				break;
			// Commits the edited limit record. With TXN_AMT, GRACE_FLAG or REV_FLAG set, it saves
			// common, points V, ID.NEW, V$FUNCTION, FULL.FNAME and APPLICATION at the limit, books
			// TXN_AMT under TODAY, runs the reduction routines on R.NEW and restores common. With
			// none set, it calls AZ.AUTH.AND.HIST.WRITE instead. Except on the REV_FLAG path, it
			// then writes an empty F.LIMIT.ACT record and restores V.
			case lbl_UPDATE_LIMIT : _l( 459 );
				set(_AZ_d_V, _V);
				_l( 460 );
				if (! boolVal(op_or(op_or(_TXN_AMT,_GRACE_FLAG),_REV_FLAG))) { 
					_stb_jump.push(_int_lbl_88);
					break; 
				}
				// COMMON.SAVE runs before any common variable is overwritten, and COMMON.RESTORE
				// only after R_LIMIT_REC has been rebuilt; together they bracket the changes to V,
				// ID.NEW, V$FUNCTION, FULL.FNAME, APPLICATION and R.NEW.
				_l( 461 );
				// Inter Routine Call COMMON.SAVE
				if (session.isUnitTest()) {
					session.findStub(new String[]{"COMMON.SAVE"}).invoke(new Object[]{});
				} else {
					COMMON_SAVE_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 462 );
				set(_V, 165L);
				_l( 463 );
				set(_ID_NEW, _LIMIT_ID);
				_l( 464 );
				// V$FUNCTION is AZ.UPDATE.LIMIT when system field 3 is B, and DEFINE.PARAMETERS
				// otherwise.
				if (! boolVal(op_equal(get(_R_SPF_SYSTEM,3L,0,0),"B"))) { 
					_stb_jump.push(_int_lbl_89);
					break; 
				}
				_l( 465 );
				set(_V_d_FUNCTION, "AZ.UPDATE.LIMIT");
				_stb_jump.push(_int_lbl_90);
				break; 
			case _int_lbl_89 : _l( 466 );
				_l( 467 );
				set(_V_d_FUNCTION, "DEFINE.PARAMETERS");
				_l( 468 );
			case _int_lbl_90 : _l( 469 );
				set(_FULL_FNAME, "F.LIMIT");
				_l( 470 );
				set(_APPLICATION, "LIMIT");
				_l( 475 );
				// Only a non-empty TXN_AMT is booked here, keyed by TODAY rather than SAVE_YDATE,
				// with the same add-or-insert pattern as the other paragraphs.
				if (! boolVal(_TXN_AMT)) { 
					_stb_jump.push(_int_lbl_91);
					break; 
				}
				_l( 476 );
				_stb_jump.push(_int_lbl_93);
				break; 
			case _int_lbl_92 : _l( 477 );
				set(_R_LIMIT_REC,Integer.valueOf(87),_LI_POS,Integer.valueOf(0),op_add(get(_R_LIMIT_REC,Integer.valueOf(87),_LI_POS,0),_TXN_AMT));
				_stb_jump.push(_int_lbl_95);
				break; 
			case _int_lbl_94 : _l( 478 );
				_l( 479 );
				INS_BEFORE(op_cat(_TODAY,"M0131"),_R_LIMIT_REC,84,_LI_POS,0);
				_l( 480 );
				INS_BEFORE(get(_R_AZ_ACCT_SCH,1L,0,0),_R_LIMIT_REC,86,_LI_POS,0);
				_l( 481 );
				INS_BEFORE(_TXN_AMT,_R_LIMIT_REC,87,_LI_POS,0);
				_l( 482 );
				INS_BEFORE(_TODAY,_R_LIMIT_REC,88,_LI_POS,0);
				_stb_jump.push(_int_lbl_95);
				break; 
			case _int_lbl_93 : _l( 483 );
				switch(LOCATE(_TODAY,_R_LIMIT_REC,88,1,0,null,"AR",_LI_POS,10))
				{
					case 0 :
						_stb_jump.push(_int_lbl_92);
						break; 
					case 1 :
						_stb_jump.push(_int_lbl_94);
						break; 
					default:
						_stb_jump.push(_int_lbl_95);
						break; 
				}
				break;
			case _int_lbl_95 : _l( 484 );
			case _int_lbl_91 : _l( 485 );
				// The record reaches the reduction routines only through R.NEW and the other
				// common variables, since LIMIT.SOD.REDUCTION.LOAD is called with no arguments and
				// LIMIT.SOD.REDUCTION only with LIM_ID.
				MATPARSE(_R_NEW,null,null,_R_LIMIT_REC,jAtVariable.FM,null);
				_l( 486 );
				// Inter Routine Call LIMIT.SOD.REDUCTION.LOAD
				if (session.isUnitTest()) {
					session.findStub(new String[]{"LIMIT.SOD.REDUCTION.LOAD"}).invoke(new Object[]{});
				} else {
					LIMIT_SOD_REDUCTION_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				// ID.NEW was just set to LIMIT_ID, so LIM_ID is LIMIT_ID, a value mark and AZ.
				_l( 487 );
				set(_LIM_ID, op_cat(_ID_NEW,Character.valueOf(jAtVariable.VM)).concat("AZ"));
				_l( 488 );
				// Inter Routine Call LIMIT.SOD.REDUCTION
				if (session.isUnitTest()) {
					session.findStub(new String[]{"LIMIT.SOD.REDUCTION"}).invoke(new Object[]{_LIM_ID});
				} else {
					LIMIT_SOD_REDUCTION_cl.INSTANCE(session).invoke(new Object[]{_LIM_ID});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 489 );
				// MATBUILD joins R.NEW back into R_LIMIT_REC, so the record holds whatever the
				// reduction routines left in R.NEW.
				MATBUILD(_R_LIMIT_REC,_R_NEW,null,null,null);
				_l( 490 );
				// Inter Routine Call COMMON.RESTORE
				if (session.isUnitTest()) {
					session.findStub(new String[]{"COMMON.RESTORE"}).invoke(new Object[]{});
				} else {
					COMMON_RESTORE_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 491 );
				// On the REV_FLAG path, V is restored and the paragraph returns here without the
				// F.LIMIT.ACT write.
				if (! boolVal(_REV_FLAG)) { 
					_stb_jump.push(_int_lbl_96);
					break; 
				}
				_l( 492 );
				set(_V, _AZ_d_V);
				_l( 493 , 257);
				break;
			case _int_lbl_96 : 
				_stb_jump.push(_int_lbl_97);
				break; 
			// No flag set: the record goes to AZ.AUTH.AND.HIST.WRITE under the LIMIT application
			// and then falls into the F.LIMIT.ACT write.
			case _int_lbl_88 : _l( 495 );
				_l( 496 );
				// Inter Routine Call AZ.AUTH.AND.HIST.WRITE
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AZ.AUTH.AND.HIST.WRITE"}).invoke(new Object[]{"LIMIT",_LIMIT_ID,_R_LIMIT_REC});
				} else {
					AZ_AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke(new Object[]{"LIMIT",_LIMIT_ID,_R_LIMIT_REC});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 497 );
			// Reached from the flagless path and from the TXN_AMT or grace path. An empty record
			// is written to F.LIMIT.ACT under LIMIT_ID, and V is put back from AZ$V.
			case _int_lbl_97 : _l( 498 );
				// Inter Routine Call F.WRITE
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LIMIT.ACT",_LIMIT_ID,""});
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.ACT",_LIMIT_ID,""});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 499 );
				set(_V, _AZ_d_V);
				_l( 500 , 257);
				break;
			// Handles grace-period codes. After READ_LIMIT and passing PROCESS_DATE through CDT
			// into SAVE_YDATE, characters 4 to 6 of TYPE.OF.SCH pick a WRP or WRN branch that adds
			// a repayment entry and returns. Otherwise characters 4 and 5 pick a PR or IN branch
			// that takes one off. Every path that ends normally calls UPDATE_LIMIT.
			case lbl_PROCESS_GRACE_PERIOD : _l( 508 , 180);
				_stb_jump.push(_int_lbl_98);
				_stb_jump.push(lbl_READ_LIMIT);
				break; 
			case _int_lbl_98 : _l( 509 );
				set(_SAVE_YDATE, _PROCESS_DATE);
				_l( 510 );
				// Inter Routine Call CDT
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CDT"}).invoke(new Object[]{_AZ_d_REGION,_SAVE_YDATE,"+01C"});
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION,_SAVE_YDATE,"+01C"});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 511 );
				_stb_jump.push(_int_lbl_99);
				break; 
			case _int_lbl_101 : _l( 513 );
				_stb_jump.push(_int_lbl_103);
				break; 
			// FINDSTR found PROCESS_DATE inside a field 41 entry, and the part before that entry's
			// first dash is compared with P; an entry of P- followed by the date gives P.
			case _int_lbl_102 : _l( 514 );
				set(_TYP_OF_SCH, FIELD(get(_R_AZ_ACCT_SCH,new Object[]{Integer.valueOf( 41) , _VMC ,_SMC}),"-",Integer.valueOf( 1)));
				_l( 515 );
				if (! boolVal(op_equal(_TYP_OF_SCH,"P"))) { 
					_stb_jump.push(_int_lbl_104);
					break; 
				}
				// REPAY_AMT and SCH_DTE come from fields 42 and 2 at the same value and subvalue
				// position. GET_P_REPAY_AMT may lower REPAY_AMT before INSERT_REPAY_FREQ adds it
				// under SAVE_YDATE.
				_l( 516 );
				set(_REPAY_AMT, get(_R_AZ_ACCT_SCH,new Object[]{Integer.valueOf( 42) , _VMC ,_SMC}));
				_l( 517 );
				set(_SCH_DTE, get(_R_AZ_ACCT_SCH,new Object[]{Integer.valueOf( 2) , _VMC ,_SMC}));
				_l( 518 , 180);
				_stb_jump.push(_int_lbl_105);
				_stb_jump.push(lbl_GET_P_REPAY_AMT);
				break; 
			case _int_lbl_105 : _l( 519 , 180);
				_stb_jump.push(_int_lbl_106);
				_stb_jump.push(lbl_INSERT_REPAY_FREQ);
				break; 
			case _int_lbl_106 : _l( 520 , 180);
				_stb_jump.push(_int_lbl_107);
				_stb_jump.push(lbl_UPDATE_LIMIT);
				break; 
			case _int_lbl_107 : _l( 521 , 257);
				break;
			case _int_lbl_104 : 
				_stb_jump.push(_int_lbl_108);
				break; 
			case _int_lbl_103 : _l( 523 );
				// FINDSTR looks for PROCESS_DATE as part of any field 41 element and sets FMC, VMC
				// and SMC to the element containing it. Result 0 leads to that element; otherwise
				// control joins _int_lbl_100.
				switch(FINDSTR(_PROCESS_DATE,get(_R_AZ_ACCT_SCH,41L,0,0),null,_FMC,_VMC,_SMC,8))
				{
					case 0 :
						_stb_jump.push(_int_lbl_102);
						break; 
					default:
						_stb_jump.push(_int_lbl_108);
						break; 
				}
				break;
			case _int_lbl_108 : 
				_stb_jump.push(_int_lbl_100);
				break; 
			case _int_lbl_109 : _l( 526 );
				_stb_jump.push(_int_lbl_111);
				break; 
			case _int_lbl_110 : _l( 527 );
				set(_TYP_OF_SCH, FIELD(get(_R_AZ_ACCT_SCH,new Object[]{Integer.valueOf( 41) , _VMC ,_SMC}),"-",Integer.valueOf( 1)));
				_l( 528 );
				// The WRN branch books only N entries, and only when the account has no field 15
				// value; REPAY_AMT is taken from field 42 with no adjustment.
				if (! boolVal(op_and(op_equal(_TYP_OF_SCH,"N"),NOT(_INT_LIQU_ACCT)))) { 
					_stb_jump.push(_int_lbl_112);
					break; 
				}
				_l( 529 );
				set(_REPAY_AMT, get(_R_AZ_ACCT_SCH,new Object[]{Integer.valueOf( 42) , _VMC ,_SMC}));
				_l( 530 , 180);
				_stb_jump.push(_int_lbl_113);
				_stb_jump.push(lbl_INSERT_REPAY_FREQ);
				break; 
			case _int_lbl_113 : _l( 531 , 180);
				_stb_jump.push(_int_lbl_114);
				_stb_jump.push(lbl_UPDATE_LIMIT);
				break; 
			case _int_lbl_114 : _l( 532 , 257);
				break;
			case _int_lbl_112 : 
				_stb_jump.push(_int_lbl_115);
				break; 
			case _int_lbl_111 : _l( 534 );
				switch(FINDSTR(_PROCESS_DATE,get(_R_AZ_ACCT_SCH,41L,0,0),null,_FMC,_VMC,_SMC,8))
				{
					case 0 :
						_stb_jump.push(_int_lbl_110);
						break; 
					default:
						_stb_jump.push(_int_lbl_115);
						break; 
				}
				break;
			case _int_lbl_115 : 
				_stb_jump.push(_int_lbl_100);
				break; 
			case _int_lbl_99 : 
				// Characters 4 to 6 of TYPE.OF.SCH, after the GR that PROCESS_PARA already
				// checked. Any other text there, or a WRP or WRN branch that finds no match, falls
				// into _int_lbl_100.
				if (boolVal(op_equal(fGet(_TYPE_OF_SCH,Integer.valueOf( 4), Integer.valueOf( 3)),"WRP"))) { 
					_l( 512 );
					_stb_jump.push(_int_lbl_101);
					break; 
				}
				if (boolVal(op_equal(fGet(_TYPE_OF_SCH,Integer.valueOf( 4), Integer.valueOf( 3)),"WRN"))) { 
					_l( 525 );
					_stb_jump.push(_int_lbl_109);
					break; 
				}
			case _int_lbl_100 : _l( 536 );
				_l( 538 );
				_stb_jump.push(_int_lbl_117);
				break; 
			case _int_lbl_116 : _l( 539 );
				// When the first subvalue of the field 41 value at DATE_POS is empty, only
				// UPDATE_LIMIT runs and the paragraph returns.
				if (! boolVal(NOT(get(_R_AZ_ACCT_SCH,Integer.valueOf( 41),_DATE_POS,1)))) { 
					_stb_jump.push(_int_lbl_118);
					break; 
				}
				_l( 540 , 180);
				_stb_jump.push(_int_lbl_119);
				_stb_jump.push(lbl_UPDATE_LIMIT);
				break; 
			case _int_lbl_119 : _l( 541 , 257);
				break;
			// GRACE_DATE is the whole field 41 value at DATE_POS, which may hold several
			// subvalues. The FINDSTR calls below search it, and the subvalue they report is used
			// together with DATE_POS.
			case _int_lbl_118 : _l( 543 );
				set(_GRACE_DATE, get(_R_AZ_ACCT_SCH,Integer.valueOf( 41),_DATE_POS,0));
				_l( 544 );
				_stb_jump.push(_int_lbl_120);
				break; 
			case _int_lbl_122 : _l( 546 );
				_stb_jump.push(_int_lbl_124);
				break; 
			case _int_lbl_123 : _l( 547 );
				set(_REPAY_AMT, get(_R_AZ_ACCT_SCH,new Object[]{Integer.valueOf( 42) , _DATE_POS ,_SMC}));
				_l( 548 );
				set(_SCH_DTE, get(_R_AZ_ACCT_SCH,new Object[]{Integer.valueOf( 2) , _DATE_POS ,_SMC}));
				_l( 549 , 180);
				_stb_jump.push(_int_lbl_125);
				_stb_jump.push(lbl_GET_P_REPAY_AMT);
				break; 
			case _int_lbl_125 : _l( 550 , 180);
				_stb_jump.push(_int_lbl_126);
				_stb_jump.push(lbl_DELETE_REPAY_FREQ);
				break; 
			case _int_lbl_126 : 
				_stb_jump.push(_int_lbl_127);
				break; 
			case _int_lbl_124 : _l( 551 );
				// A P- match takes REPAY_AMT and SCH_DTE at DATE_POS and the matching subvalue,
				// lowers REPAY_AMT in GET_P_REPAY_AMT, and takes it off the limit in
				// DELETE_REPAY_FREQ.
				switch(FINDSTR("P-",_GRACE_DATE,null,_FMC,_VMC,_SMC,8))
				{
					case 0 :
						_stb_jump.push(_int_lbl_123);
						break; 
					default:
						_stb_jump.push(_int_lbl_127);
						break; 
				}
				break;
			case _int_lbl_127 : 
				_stb_jump.push(_int_lbl_121);
				break; 
			case _int_lbl_128 : _l( 554 );
				_stb_jump.push(_int_lbl_130);
				break; 
			case _int_lbl_129 : _l( 555 );
				set(_REPAY_AMT, get(_R_AZ_ACCT_SCH,new Object[]{Integer.valueOf( 42) , _DATE_POS ,_SMC}));
				_l( 556 , 180);
				_stb_jump.push(_int_lbl_131);
				_stb_jump.push(lbl_DELETE_REPAY_FREQ);
				break; 
			case _int_lbl_131 : 
				_stb_jump.push(_int_lbl_132);
				break; 
			case _int_lbl_130 : _l( 557 );
				// An N- match takes REPAY_AMT from field 42 unadjusted and takes it off the limit
				// with DELETE_REPAY_FREQ.
				switch(FINDSTR("N-",_GRACE_DATE,null,_FMC,_VMC,_SMC,8))
				{
					case 0 :
						_stb_jump.push(_int_lbl_129);
						break; 
					default:
						_stb_jump.push(_int_lbl_132);
						break; 
				}
				break;
			case _int_lbl_132 : 
				_stb_jump.push(_int_lbl_121);
				break; 
			case _int_lbl_133 : _l( 559 );
				_stb_jump.push(_int_lbl_121);
				break; 
			case _int_lbl_120 : 
				// Characters 4 and 5 pick PR, which looks for a P- subvalue, or IN, which looks
				// for N- and runs only when the account has no field 15 value; anything else goes
				// straight on to UPDATE_LIMIT.
				if (boolVal(op_equal(fGet(_TYPE_OF_SCH,Integer.valueOf( 4), Integer.valueOf( 2)),"PR"))) { 
					_l( 545 );
					_stb_jump.push(_int_lbl_122);
					break; 
				}
				if (boolVal(op_and(op_equal(fGet(_TYPE_OF_SCH,Integer.valueOf( 4), Integer.valueOf( 2)),"IN"),NOT(_INT_LIQU_ACCT)))) { 
					_l( 553 );
					_stb_jump.push(_int_lbl_128);
					break; 
				}
				_l( 558 );
				_stb_jump.push(_int_lbl_133);
				break; 
			case _int_lbl_121 : _l( 560 );
				_stb_jump.push(_int_lbl_134);
				break; 
			case _int_lbl_117 : _l( 562 );
				// LOCATE looks for PROCESS_DATE among the schedule dates and sets DATE_POS;
				// without a match, UPDATE_LIMIT runs on the record as read.
				switch(LOCATE(_PROCESS_DATE,_R_AZ_ACCT_SCH,2,1,0,null,null,_DATE_POS,8))
				{
					case 0 :
						_stb_jump.push(_int_lbl_116);
						break; 
					default:
						_stb_jump.push(_int_lbl_134);
						break; 
				}
				break;
			case _int_lbl_134 : _l( 563 , 180);
				_stb_jump.push(_int_lbl_135);
				_stb_jump.push(lbl_UPDATE_LIMIT);
				break; 
			case _int_lbl_135 : _l( 564 , 257);
				break;
			// Adds REPAY_AMT to the field 87 entry keyed by SAVE_YDATE. When the date is new, it
			// inserts an entry into all four parallel fields at the sorted position. Field 83 is
			// then set to FULL whatever the LOCATE found.
			case lbl_INSERT_REPAY_FREQ : _l( 567 );
				_stb_jump.push(_int_lbl_137);
				break; 
			case _int_lbl_136 : _l( 568 );
				set(_R_LIMIT_REC,Integer.valueOf(87),_LI_POS,Integer.valueOf(0),op_add(get(_R_LIMIT_REC,Integer.valueOf(87),_LI_POS,0),_REPAY_AMT));
				_stb_jump.push(_int_lbl_139);
				break; 
			case _int_lbl_138 : _l( 569 );
				_l( 570 );
				INS_BEFORE(op_cat(_SAVE_YDATE,"M0131"),_R_LIMIT_REC,84,_LI_POS,0);
				_l( 571 );
				INS_BEFORE(get(_R_AZ_ACCT_SCH,1L,0,0),_R_LIMIT_REC,86,_LI_POS,0);
				_l( 572 );
				INS_BEFORE(_REPAY_AMT,_R_LIMIT_REC,87,_LI_POS,0);
				_l( 573 );
				INS_BEFORE(_SAVE_YDATE,_R_LIMIT_REC,88,_LI_POS,0);
				_stb_jump.push(_int_lbl_139);
				break; 
			case _int_lbl_137 : _l( 574 );
				switch(LOCATE(_SAVE_YDATE,_R_LIMIT_REC,88,1,0,null,"AR",_LI_POS,10))
				{
					case 0 :
						_stb_jump.push(_int_lbl_136);
						break; 
					case 1 :
						_stb_jump.push(_int_lbl_138);
						break; 
					default:
						_stb_jump.push(_int_lbl_139);
						break; 
				}
				break;
			case _int_lbl_139 : _l( 575 );
				set(_R_LIMIT_REC, Integer.valueOf(83), Integer.valueOf(0), Integer.valueOf(0), "FULL");
				_l( 576 , 257);
				break;
			// Subtracts REPAY_AMT from the field 87 entry keyed by SAVE_YDATE; when that date is
			// not in field 88, nothing changes.
			case lbl_DELETE_REPAY_FREQ : _l( 580 );
				_stb_jump.push(_int_lbl_141);
				break; 
			case _int_lbl_140 : _l( 581 );
				set(_R_LIMIT_REC,Integer.valueOf(87),_LI_POS,Integer.valueOf(0),op_sub(get(_R_LIMIT_REC,Integer.valueOf(87),_LI_POS,0),_REPAY_AMT));
				_l( 582 );
				// An entry that reaches zero or empty is removed from fields 84, 86, 87 and 88
				// together. 500 less 500 deletes it, 500 less 200 leaves 300, and a negative
				// result is kept.
				if (! boolVal(NOT(get(_R_LIMIT_REC,Integer.valueOf( 87), _LI_POS,0)))) { 
					_stb_jump.push(_int_lbl_142);
					break; 
				}
				_l( 583 );
				DEL(_R_LIMIT_REC,84,_LI_POS,0);
				_l( 584 );
				DEL(_R_LIMIT_REC,86,_LI_POS,0);
				_l( 585 );
				DEL(_R_LIMIT_REC,87,_LI_POS,0);
				_l( 586 );
				DEL(_R_LIMIT_REC,88,_LI_POS,0);
				_l( 587 );
			case _int_lbl_142 : 
				_stb_jump.push(_int_lbl_143);
				break; 
			case _int_lbl_141 : _l( 588 );
				switch(LOCATE(_SAVE_YDATE,_R_LIMIT_REC,88,1,0,null,"AR",_LI_POS,8))
				{
					case 0 :
						_stb_jump.push(_int_lbl_140);
						break; 
					default:
						_stb_jump.push(_int_lbl_143);
						break; 
				}
				break;
			case _int_lbl_143 : _l( 589 , 257);
				break;
			// Logs the error in ETEXT through EXCEPTION.LOG, passing fields 125 and 130 of the AZ
			// account record of ACC_ID. When the read of that record sets AZ_ERR, nothing is
			// logged. ETEXT is restored to its entry value in either case.
			case lbl_REPORT_EXCEPTION_LOG : _l( 593 );
				set(_SAVE_ETEXT, _ETEXT);
				_l( 594 );
				set(_EXCEP_MESSAGE, _ETEXT);
				_l( 595 );
				// Inter Routine Call F.READ
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_ACC_ID,_R_AZ_ACCOUNT_REC,_FV_AZ_ACCOUNT,_AZ_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_ACC_ID,_R_AZ_ACCOUNT_REC,_FV_AZ_ACCOUNT,_AZ_ERR});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 596 );
				if (! boolVal(NOT(_AZ_ERR))) { 
					_stb_jump.push(_int_lbl_144);
					break; 
				}
				_l( 597 );
				// Inter Routine Call EXCEPTION.LOG
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{"S","AZ","AZ.UPDATE.LIMIT","AZ.ACCOUNT","","",_FN_AZ_ACCOUNT,_ACC_ID,get(_R_AZ_ACCOUNT_REC,125L,0,0),_EXCEP_MESSAGE,get(_R_AZ_ACCOUNT_REC,130L,0,0)});
				} else {
					EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{"S","AZ","AZ.UPDATE.LIMIT","AZ.ACCOUNT","","",_FN_AZ_ACCOUNT,_ACC_ID,get(_R_AZ_ACCOUNT_REC,125L,0,0),_EXCEP_MESSAGE,get(_R_AZ_ACCOUNT_REC,130L,0,0)});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 598 );
			case _int_lbl_144 : _l( 599 );
				set(_ETEXT, _SAVE_ETEXT);
				_l( 600 , 257);
				break;
			// Sets U_GR_PAID_INTEREST: in the AZ.ACCT.BAL record of ACC_ID, it looks SCH_DTE up
			// among field 2's values and takes field 4 at the same position. Both outputs are
			// emptied first, so an empty record or an unmatched date leaves U_GR_PAID_INTEREST
			// empty.
			case lbl_GET_GRACE_PAID_INTEREST : _l( 606 );
				set(_R_AZ_ACCT_BAL, "");
				_l( 607 );
				set(_U_GR_PAID_INTEREST, "");
				_l( 608 );
				// Inter Routine Call F.READ
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCT_BAL,_ACC_ID,_R_AZ_ACCT_BAL,_FV_AZ_ACCT_BAL,_ACCT_BAL_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCT_BAL,_ACC_ID,_R_AZ_ACCT_BAL,_FV_AZ_ACCT_BAL,_ACCT_BAL_ERR});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 609 );
				// The test is on the record's content rather than on ACCT_BAL_ERR, so it sees only
				// what this read left in the record, which was emptied beforehand.
				if (! boolVal(_R_AZ_ACCT_BAL)) { 
					_stb_jump.push(_int_lbl_145);
					break; 
				}
				_l( 611 );
				set(_ACCT_BAL_DATES, get(_R_AZ_ACCT_BAL,2L,0,0));
				_l( 612 );
				_stb_jump.push(_int_lbl_147);
				break; 
			case _int_lbl_146 : _l( 613 );
				set(_U_GR_PAID_INTEREST, get(_R_AZ_ACCT_BAL,Integer.valueOf( 4),_ACT_BAL_POS,0));
				_stb_jump.push(_int_lbl_148);
				break; 
			case _int_lbl_147 : _l( 615 );
				switch(LOCATE(_SCH_DTE,_ACCT_BAL_DATES,1,1,0,null,null,_ACT_BAL_POS,8))
				{
					case 0 :
						_stb_jump.push(_int_lbl_146);
						break; 
					default:
						_stb_jump.push(_int_lbl_148);
						break; 
				}
				break;
			case _int_lbl_148 : _l( 616 );
			case _int_lbl_145 : _l( 618 , 257);
				break;
			// Removes the value at LI_POS from each of fields 84 to 89 in turn, six fields in all,
			// so the lists stay aligned after an entry is dropped.
			case lbl_DEL_LIMIT_FIELDS : _l( 621 );
				if (! _ForAccepted_(84, 89,1)) { 
					_stb_jump.push(_int_lbl_150);
					break; 
				}
				set(_FIELD_NO, 84L);
			case _int_lbl_151 : _l( 622 );
				DEL(_R_LIMIT_REC,_FIELD_NO,_LI_POS,0);
				_l( 623 );
			case _int_lbl_149 : 
				set(_FIELD_NO, op_add(_FIELD_NO,1L));
				_l( 622 );
				if (! _TestFor_(_FIELD_NO, 89L,1L)) {
					_stb_jump.push(_int_lbl_150);
					break; 
				}
				_stb_jump.push(_int_lbl_151);
				break; 
			case _int_lbl_150 : _l( 624 , 257);
				break;
			// For an account whose AZ record has ANNUITY in field 48, lowers REPAY_AMT by
			// TYPE_N_AMOUNT for SCH_DTE less U_GR_PAID_INTEREST; other accounts keep REPAY_AMT as
			// it was. With REPAY_AMT 1000, TYPE_N_AMOUNT 150 and U_GR_PAID_INTEREST 50,
			// U_GR_IN_TO_BE_PAID is 100 and REPAY_AMT becomes 900.
			case lbl_GET_P_REPAY_AMT : _l( 629 );
				set(_R_AZ_ACCOUNT_REC, "");
				_l( 630 );
				// Inter Routine Call F.READ
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_ACC_ID,_R_AZ_ACCOUNT_REC,_FV_AZ_ACCOUNT,_AZ_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_ACC_ID,_R_AZ_ACCOUNT_REC,_FV_AZ_ACCOUNT,_AZ_ERR});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 631 );
				if (! boolVal(op_equal(get(_R_AZ_ACCOUNT_REC,48L,0,0),"ANNUITY"))) { 
					_stb_jump.push(_int_lbl_152);
					break; 
				}
				// TYPE_N_AMOUNT is emptied before AZ.GET.N.AMOUNT fills it for SCH_DTE, so no
				// amount from an earlier step is reused.
				_l( 632 );
				set(_TYPE_N_AMOUNT, "");
				_l( 633 );
				// Inter Routine Call AZ.GET.N.AMOUNT
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AZ.GET.N.AMOUNT"}).invoke(new Object[]{_ACC_ID,_R_AZ_ACCT_SCH,_SCH_DTE,_TYPE_N_AMOUNT,"","","","",""});
				} else {
					AZ_GET_N_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_ACC_ID,_R_AZ_ACCT_SCH,_SCH_DTE,_TYPE_N_AMOUNT,"","","","",""});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_l( 634 , 180);
				_stb_jump.push(_int_lbl_153);
				_stb_jump.push(lbl_GET_GRACE_PAID_INTEREST);
				break; 
			case _int_lbl_153 : _l( 635 );
				set(_U_GR_IN_TO_BE_PAID, op_sub(_TYPE_N_AMOUNT,_U_GR_PAID_INTEREST));
				_l( 636 );
				set(_REPAY_AMT, op_sub(_REPAY_AMT,_U_GR_IN_TO_BE_PAID));
				_l( 637 );
			case _int_lbl_152 : _l( 639 , 257);
				break;
			// Checks the current schedule value's field 46 for an N- entry. Only when one is found
			// does it set REPAID_ONLINE and ask AZ.GET.N.AMOUNT for TYPE_N_AMOUNT on YDATE.
			case lbl_GET_N_AMOUNT : _l( 643 );
				set(_N_AF, "");
				set(_N_AV, "");
				set(_N_AS, "");
				_l( 644 );
				set(_REPAID_ONLINE, "");
				_l( 645 );
				_stb_jump.push(_int_lbl_155);
				break; 
			case _int_lbl_154 : _l( 646 );
				set(_REPAID_ONLINE, 1L);
				_l( 647 );
				// Inter Routine Call AZ.GET.N.AMOUNT
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AZ.GET.N.AMOUNT"}).invoke(new Object[]{_ACC_ID,_R_AZ_ACCT_SCH,_YDATE,_TYPE_N_AMOUNT,"","","","",""});
				} else {
					AZ_GET_N_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_ACC_ID,_R_AZ_ACCT_SCH,_YDATE,_TYPE_N_AMOUNT,"","","","",""});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					break;
				}
				_stb_jump.push(_int_lbl_156);
				break; 
			case _int_lbl_155 : _l( 648 );
				// FINDSTR looks for N- within the field 46 value at SCH_YV; result 0 leads to the
				// AZ.GET.N.AMOUNT call, and anything else returns with REPAID_ONLINE empty.
				switch(FINDSTR("N-",get(_R_AZ_ACCT_SCH,Integer.valueOf( 46),_SCH_YV,0),null,_N_AF,_N_AV,_N_AS,8))
				{
					case 0 :
						_stb_jump.push(_int_lbl_154);
						break; 
					default:
						_stb_jump.push(_int_lbl_156);
						break; 
				}
				break;
			case _int_lbl_156 : _l( 649 , 257);
				break;
			default :
				break;
			}
			// An empty stack ends the run, and invoke's loop then stops too.
			if (_stb_jump.empty())
			{
				return null;
			}
			_stb_backOffset = _stb_jump.peek();
			_stb_jump.pop();
		} while (_stb_backOffset >= 0 && _stb_backOffset <= 174);
		// A label outside 0 to 174 ends the loop and is pushed back, so it stays on the stack for
		// invoke.
		if (_stb_backOffset < 0 || _stb_backOffset > 174)
		{
			_stb_jump.push( _stb_backOffset );
		}
		return null;
	}

	
	/**
	 * Returns the session's cached instance, or builds and initialises a new one. A new instance
	 * is not cached here but by stack() at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime runtime = session.getRuntimeCache("AZ_UPDATE_LIMIT_cl");
		if(null == runtime) 
		{
			runtime = new AZ_UPDATE_LIMIT_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Puts this instance into the session cache under the class name. Only when the session
	 * accepts it is _NeedInitialise_ cleared, so later init calls reset the existing locals
	 * instead of allocating new ones.
	 */
	public void stack(AZ_UPDATE_LIMIT_cl runtime) 
	{
		if(session.setRuntimeCache("AZ_UPDATE_LIMIT_cl", runtime)) 
		{
	    	_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Entry point for other routines' calls. It requires exactly ten arguments and retries the
	 * typed invoke whenever a NeedRestartException escapes, after reporting the restart, clearing
	 * the restart flag and allocating fresh locals.
	 */
	@Override
	public jVar invoke(Object ... args) {
		// Any count other than ten throws before anything is bound.
		if(args.length != 10) 
		{
				throw new RuntimeException("Wrong number of arguments : AZ.UPDATE.LIMIT has 10 arguments ");
		} 

		// Loops only on restart; a normal return or any other exception leaves the loop.
		for(;;) {
			try 
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], 
					args[5], args[6], args[7], args[8], args[9]);
			}
			catch(NeedRestartException e) 
			{
    			// The parameter fields as bound by the failed attempt are passed to invokeRestart;
    			// the retry binds them again from the same args.
    			invokeRestart("AZ_UPDATE_LIMIT_cl", false, 
					new jVar[]{ _LIMIT_REF, _TYPE_OF_SCH, _R_ACCOUNT, _R_AZ_ACCT_SCH, _PROCESS_DATE, 
						 _REDUCE_LIMIT, _ACC_ID, _RES_3, _RES_2, _RES_1}  
				);
				super.setNeedRestart(false);
				// create gives the retry new locals, while the parameters come from args again.
				create();
			}
		} 
	} 

	/**
	 * Binds the ten arguments to the parameter fields and runs the jump stack from label 0 until
	 * it is empty. It then releases the locals, reports the stop, restores the session precision
	 * that the MAIN case changed, and caches this instance.
	 */
	public jVar invoke(Object LIMIT_REF,Object TYPE_OF_SCH,Object R_ACCOUNT,Object R_AZ_ACCT_SCH,Object PROCESS_DATE,Object REDUCE_LIMIT,Object ACC_ID,Object RES_3,Object RES_2,Object RES_1) {
		// Each parameter field is replaced on every call, so values from a previous run do not
		// carry over into the parameters.
		_LIMIT_REF = toVarNoCache(LIMIT_REF);
		_TYPE_OF_SCH = toVarNoCache(TYPE_OF_SCH);
		_R_ACCOUNT = toVarNoCache(R_ACCOUNT);
		_R_AZ_ACCT_SCH = toVarNoCache(R_AZ_ACCT_SCH);
		_PROCESS_DATE = toVarNoCache(PROCESS_DATE);
		_REDUCE_LIMIT = toVarNoCache(REDUCE_LIMIT);
		_ACC_ID = toVarNoCache(ACC_ID);
		_RES_3 = toVarNoCache(RES_3);
		_RES_2 = toVarNoCache(RES_2);
		_RES_1 = toVarNoCache(RES_1);
	    
		// Saved because the MAIN case sets precision to 13 or 6.
		int oldPrecision = session.getPrecision();
		
		invokeStart("AZ_UPDATE_LIMIT_cl", false, 
			new jVar[]{ _LIMIT_REF, _TYPE_OF_SCH, _R_ACCOUNT, _R_AZ_ACCT_SCH, _PROCESS_DATE, 
				 _REDUCE_LIMIT, _ACC_ID, _RES_3, _RES_2, _RES_1}  
		);

		jStack _stb_jump = new jStack();
		jVar resultCode = null;
		// Label 0 is the MAIN case.
		_stb_jump.push(0);
		while (!_stb_jump.empty())
		{
			int target = _stb_jump.peek();
			// codeblock0 is called only for labels within 0 to 174; it returns when the stack
			// empties or after pushing back an out-of-range label.
			if( target >= 0 && target <= 174 )
			{
				resultCode = codeblock0(_stb_jump);
			}
		}		
		// release runs before invokeStop and the cache step; the parameter variables are not among
		// those it releases.
		release();
		
		invokeStop("AZ_UPDATE_LIMIT_cl", false, 
			new jVar[]{ _LIMIT_REF, _TYPE_OF_SCH, _R_ACCOUNT, _R_AZ_ACCT_SCH, _PROCESS_DATE, 
				 _REDUCE_LIMIT, _ACC_ID, _RES_3, _RES_2, _RES_1}  
		);
		
		session.setPrecision(oldPrecision);
		stack(this);
		// codeblock0 returns only null, so this does too; results reach callers through the
		// argument variables, common and files.
		return resultCode;
        
    }
	
	/**
	 * The dotted routine name, the same one that appears in invoke's argument-count error.
	 */
	static public String getBASICNameStatic() {
		return "AZ.UPDATE.LIMIT";
	}
	
	public String getBASICName() {
		return "AZ.UPDATE.LIMIT";
	}
	
	static public int getNbLinesStatic() 
	{
		return 391;
	}
	
	public int getNbLines() 
	{
		return 391;
	}
	
	/**
	 * Lists the 96 variable names this routine uses, each tagged with its storage: jVar for locals
	 * and parameters, or the common block and slot for common-bound ones. The list is built once
	 * and then reused.
	 */
	public String[] getVarList()
	{
		if(null == _varList_) 
		{
			_varList_ = new String[96];
			_varList_[ 0]= "AC.CCY(jVar)";
			_varList_[ 1]= "ACC.ID(jVar)";
			_varList_[ 2]= "ACCT.BAL.DATES(jVar)";
			_varList_[ 3]= "ACCT.BAL.ERR(jVar)";
			_varList_[ 4]= "ACT.BAL.POS(jVar)";
			_varList_[ 5]= "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[ 6]= "AZ$REGION(Common:AZCOM:9)";
			_varList_[ 7]= "AZ$V(jVar)";
			_varList_[ 8]= "AZ.ERR(jVar)";
			_varList_[ 9]= "DATE.POS(jVar)";
			_varList_[10]= "DATE.TIME(jVar)";
			_varList_[11]= "DEPT.CODE(jVar)";
			_varList_[12]= "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[13]= "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[14]= "EXCEP.MESSAGE(jVar)";
			_varList_[15]= "FIELD.NO(jVar)";
			_varList_[16]= "FMC(jVar)";
			_varList_[17]= "FN.AZ.ACCOUNT(jVar)";
			_varList_[18]= "FN.AZ.ACCT.BAL(jVar)";
			_varList_[19]= "FN.AZ.APP(jVar)";
			_varList_[20]= "FN.LIMIT(jVar)";
			_varList_[21]= "FN.LIMIT.ACT(jVar)";
			_varList_[22]= "FN.LIMIT.NAU(jVar)";
			_varList_[23]= "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
			_varList_[24]= "FV.AZ.ACCOUNT(jVar)";
			_varList_[25]= "FV.AZ.ACCT.BAL(jVar)";
			_varList_[26]= "FV.AZ.APP(jVar)";
			_varList_[27]= "FV.LIMIT(jVar)";
			_varList_[28]= "FV.LIMIT.ACT(jVar)";
			_varList_[29]= "FV.LIMIT.NAU(jVar)";
			_varList_[30]= "GRACE.DATE(jVar)";
			_varList_[31]= "GRACE.FLAG(jVar)";
			_varList_[32]= "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[33]= "INC.DATE(jVar)";
			_varList_[34]= "INT.LIQU.ACCT(jVar)";
			_varList_[35]= "L(Common:THE.GLOBUS.COMMON:56)";
			_varList_[36]= "LI.POS(jVar)";
			_varList_[37]= "LIM.AMT(jVar)";
			_varList_[38]= "LIM.CNT(jVar)";
			_varList_[39]= "LIM.DATE(jVar)";
			_varList_[40]= "LIM.ERR(jVar)";
			_varList_[41]= "LIM.ID(jVar)";
			_varList_[42]= "LIMIT.CCY(jVar)";
			_varList_[43]= "LIMIT.EXIST(jVar)";
			_varList_[44]= "LIMIT.ID(jVar)";
			_varList_[45]= "LIMIT.REF(jVar)";
			_varList_[46]= "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[47]= "N.AF(jVar)";
			_varList_[48]= "N.AS(jVar)";
			_varList_[49]= "N.AV(jVar)";
			_varList_[50]= "NO.CNT(jVar)";
			_varList_[51]= "NO.OF.TIMES(jVar)";
			_varList_[52]= "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[53]= "P.AMOUNT(jVar)";
			_varList_[54]= "PASSED.CHAR(jVar)";
			_varList_[55]= "PASSED.NO(jVar)";
			_varList_[56]= "PROCESS.DATE(jVar)";
			_varList_[57]= "R.ACCOUNT(jVar)";
			_varList_[58]= "R.AZ.ACCOUNT.REC(jVar)";
			_varList_[59]= "R.AZ.ACCT.BAL(jVar)";
			_varList_[60]= "R.AZ.ACCT.SCH(jVar)";
			_varList_[61]= "R.LIMIT.REC(jVar)";
			_varList_[62]= "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[63]= "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[64]= "REDUCE.LIMIT(jVar)";
			_varList_[65]= "REPAID.ONLINE(jVar)";
			_varList_[66]= "REPAY.AMT(jVar)";
			_varList_[67]= "RES.1(jVar)";
			_varList_[68]= "RES.2(jVar)";
			_varList_[69]= "RES.3(jVar)";
			_varList_[70]= "REV.FLAG(jVar)";
			_varList_[71]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[72]= "SAVE.ETEXT(jVar)";
			_varList_[73]= "SAVE.YDATE(jVar)";
			_varList_[74]= "SCH.DTE(jVar)";
			_varList_[75]= "SCH.YV(jVar)";
			_varList_[76]= "SMC(jVar)";
			_varList_[77]= "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[78]= "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[79]= "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[80]= "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[81]= "TXN.AMT(jVar)";
			_varList_[82]= "TYP.OF.SCH(jVar)";
			_varList_[83]= "TYPE.I.AMT(jVar)";
			_varList_[84]= "TYPE.N.AMOUNT(jVar)";
			_varList_[85]= "TYPE.N.AMT(jVar)";
			_varList_[86]= "TYPE.OF.SCH(jVar)";
			_varList_[87]= "U.GR.IN.TO.BE.PAID(jVar)";
			_varList_[88]= "U.GR.PAID.INTEREST(jVar)";
			_varList_[89]= "V$ERROR(jVar)";
			_varList_[90]= "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[91]= "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[92]= "VMC(jVar)";
			_varList_[93]= "X(jVar)";
			_varList_[94]= "YDATE(jVar)";
			_varList_[95]= "YV(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by a name taken from getVarList. The name is converted by
	 * jSystem.convertNameVar and looked up as a declared field of this class or its superclass.
	 * The field's Java type name picks how the value is rendered, and any failure gives N/A.
	 */
	public String getVarValue(String s) {
		// Splits at the last opening parenthesis, so AC.CCY(jVar) gives the name AC.CCY and the
		// tag jVar; a name without parentheses keeps the default tag.
		int internalindex = s.lastIndexOf("(");
		String pairs = "jVar";
		if (internalindex > 0) 
		{
			pairs = s.substring(internalindex + 1, s.length() - 1);
			s = s.substring(0, internalindex);
		}
		
		s = jSystem.convertNameVar(s);
		try {
			Field field = null;
			String cn = "";
			try 
			{
				field = this.getClass().getDeclaredField(s);
				cn = field.getType().getName();
			} catch (NoSuchFieldException nsfe) 
			{
				// Fields not declared here are looked up only one level up, in the direct
				// superclass.
				field = this.getClass().getSuperclass().getDeclaredField(s);
				cn = field.getType().getName();
			}
			// Only the listed type names get special handling; a field of any other type is cast
			// to jVar for its external string.
			if (cn.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (cn.equals("String")) {
				return ((String)field.get(this));
			} else if (cn.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
				try {
					return ((String)field.get(this));
				} catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a variable by name. Unlike getVarValue, it goes by the tag in parentheses rather than
	 * the field's type. It returns the value, or ! Failure ! when lookup, parsing or assignment
	 * throws.
	 */
	public String setVarValue(String s, String value) {
		int internalindex = s.lastIndexOf("(");
		String pairs = "jVar";
		if (internalindex > 0) 
		{
			pairs = s.substring(internalindex + 1, s.length() - 1);
			s = s.substring(0, internalindex);
		}
		s = jSystem.convertNameVar(s);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(s);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(s);
			}
			// long parses the text and String assigns it directly; any other tag, including the
			// default jVar, calls set on the existing jVar in the field.
			if (pairs.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (pairs.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * super.init runs first. create allocates new locals on a fresh instance, while reset clears
	 * the existing ones once stack() has cleared _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		
		super.init(session);
		if (_NeedInitialise_) 
		{
			create();
		} else
		{
			reset();
		}
	}
	public String[] getComponentList()
	{
		if( null == _componentList_)
		{
			_componentList_ = new String[0]; 
		}
		return _componentList_;
	}
	/**
	 * Allocates a jVar from jVarFactory for each local. The ten parameter fields are bound by
	 * invoke and the common-bound fields by the MAIN case, so neither group is touched here.
	 */
	public void create() 
	{
		_PASSED_CHAR = jVarFactory.get();
		_AZ_d_V = jVarFactory.get();
		_TYPE_N_AMOUNT = jVarFactory.get();
		_LIMIT_EXIST = jVarFactory.get();
		_FN_AZ_APP = jVarFactory.get();
		_FN_AZ_ACCT_BAL = jVarFactory.get();
		_LIM_ID = jVarFactory.get();
		_N_AV = jVarFactory.get();
		_N_AS = jVarFactory.get();
		_VMC = jVarFactory.get();
		_N_AF = jVarFactory.get();
		_GRACE_FLAG = jVarFactory.get();
		_R_AZ_ACCT_BAL = jVarFactory.get();
		_NO_OF_TIMES = jVarFactory.get();
		_SCH_DTE = jVarFactory.get();
		_FMC = jVarFactory.get();
		_SAVE_ETEXT = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_FV_LIMIT_NAU = jVarFactory.get();
		_FN_LIMIT_NAU = jVarFactory.get();
		_R_LIMIT_REC = jVarFactory.get();
		_LI_POS = jVarFactory.get();
		_TYP_OF_SCH = jVarFactory.get();
		_TYPE_I_AMT = jVarFactory.get();
		_LIM_CNT = jVarFactory.get();
		_TXN_AMT = jVarFactory.get();
		_YV = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_FV_AZ_APP = jVarFactory.get();
		_INT_LIQU_ACCT = jVarFactory.get();
		_ACCT_BAL_ERR = jVarFactory.get();
		_REPAY_AMT = jVarFactory.get();
		_FV_LIMIT_ACT = jVarFactory.get();
		_FN_LIMIT_ACT = jVarFactory.get();
		_SAVE_YDATE = jVarFactory.get();
		_U_GR_IN_TO_BE_PAID = jVarFactory.get();
		_EXCEP_MESSAGE = jVarFactory.get();
		_FV_LIMIT = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LIM_DATE = jVarFactory.get();
		_ACT_BAL_POS = jVarFactory.get();
		_LIM_ERR = jVarFactory.get();
		_AC_CCY = jVarFactory.get();
		_ACCT_BAL_DATES = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_GRACE_DATE = jVarFactory.get();
		_INC_DATE = jVarFactory.get();
		_REV_FLAG = jVarFactory.get();
		_FV_AZ_ACCT_BAL = jVarFactory.get();
		_FN_LIMIT = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_FV_AZ_ACCOUNT = jVarFactory.get();
		_P_AMOUNT = jVarFactory.get();
		_SMC = jVarFactory.get();
		_LIM_AMT = jVarFactory.get();
		_REPAID_ONLINE = jVarFactory.get();
		_NO_CNT = jVarFactory.get();
		_X = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_U_GR_PAID_INTEREST = jVarFactory.get();
		_TYPE_N_AMT = jVarFactory.get();
		_R_AZ_ACCOUNT_REC = jVarFactory.get();
		_SCH_YV = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_LIMIT_CCY = jVarFactory.get();
	}
	/**
	 * Resets the same locals that create allocates, leaving parameters and common-bound variables
	 * alone.
	 */
	public void reset() 
	{
	    _PASSED_CHAR.reset();
	    _AZ_d_V.reset();
	    _TYPE_N_AMOUNT.reset();
	    _LIMIT_EXIST.reset();
	    _FN_AZ_APP.reset();
	    _FN_AZ_ACCT_BAL.reset();
	    _LIM_ID.reset();
	    _N_AV.reset();
	    _N_AS.reset();
	    _VMC.reset();
	    _N_AF.reset();
	    _GRACE_FLAG.reset();
	    _R_AZ_ACCT_BAL.reset();
	    _NO_OF_TIMES.reset();
	    _SCH_DTE.reset();
	    _FMC.reset();
	    _SAVE_ETEXT.reset();
	    _DATE_TIME.reset();
	    _V_d_ERROR.reset();
	    _FV_LIMIT_NAU.reset();
	    _FN_LIMIT_NAU.reset();
	    _R_LIMIT_REC.reset();
	    _LI_POS.reset();
	    _TYP_OF_SCH.reset();
	    _TYPE_I_AMT.reset();
	    _LIM_CNT.reset();
	    _TXN_AMT.reset();
	    _YV.reset();
	    _DEPT_CODE.reset();
	    _FV_AZ_APP.reset();
	    _INT_LIQU_ACCT.reset();
	    _ACCT_BAL_ERR.reset();
	    _REPAY_AMT.reset();
	    _FV_LIMIT_ACT.reset();
	    _FN_LIMIT_ACT.reset();
	    _SAVE_YDATE.reset();
	    _U_GR_IN_TO_BE_PAID.reset();
	    _EXCEP_MESSAGE.reset();
	    _FV_LIMIT.reset();
	    _LIMIT_ID.reset();
	    _FN_AZ_ACCOUNT.reset();
	    _PASSED_NO.reset();
	    _LIM_DATE.reset();
	    _ACT_BAL_POS.reset();
	    _LIM_ERR.reset();
	    _AC_CCY.reset();
	    _ACCT_BAL_DATES.reset();
	    _YDATE.reset();
	    _GRACE_DATE.reset();
	    _INC_DATE.reset();
	    _REV_FLAG.reset();
	    _FV_AZ_ACCT_BAL.reset();
	    _FN_LIMIT.reset();
	    _FIELD_NO.reset();
	    _FV_AZ_ACCOUNT.reset();
	    _P_AMOUNT.reset();
	    _SMC.reset();
	    _LIM_AMT.reset();
	    _REPAID_ONLINE.reset();
	    _NO_CNT.reset();
	    _X.reset();
	    _DATE_POS.reset();
	    _U_GR_PAID_INTEREST.reset();
	    _TYPE_N_AMT.reset();
	    _R_AZ_ACCOUNT_REC.reset();
	    _SCH_YV.reset();
	    _AZ_ERR.reset();
	    _LIMIT_CCY.reset();
	}
	/**
	 * Clears _file0001 and the locals, and, unlike reset and release, also the ten parameter
	 * variables; common-bound variables are not cleared.
	 */
	public void CLEAR()
	{
	    _file0001.CLEAR();
	    _PASSED_CHAR.CLEAR();
	    _AZ_d_V.CLEAR();
	    _TYPE_N_AMOUNT.CLEAR();
	    _LIMIT_EXIST.CLEAR();
	    _FN_AZ_APP.CLEAR();
	    _FN_AZ_ACCT_BAL.CLEAR();
	    _LIM_ID.CLEAR();
	    _N_AV.CLEAR();
	    _N_AS.CLEAR();
	    _VMC.CLEAR();
	    _N_AF.CLEAR();
	    _GRACE_FLAG.CLEAR();
	    _R_AZ_ACCT_BAL.CLEAR();
	    _NO_OF_TIMES.CLEAR();
	    _SCH_DTE.CLEAR();
	    _FMC.CLEAR();
	    _SAVE_ETEXT.CLEAR();
	    _ACC_ID.CLEAR();
	    _DATE_TIME.CLEAR();
	    _V_d_ERROR.CLEAR();
	    _LIMIT_REF.CLEAR();
	    _FV_LIMIT_NAU.CLEAR();
	    _FN_LIMIT_NAU.CLEAR();
	    _TYPE_OF_SCH.CLEAR();
	    _R_ACCOUNT.CLEAR();
	    _PROCESS_DATE.CLEAR();
	    _R_LIMIT_REC.CLEAR();
	    _LI_POS.CLEAR();
	    _TYP_OF_SCH.CLEAR();
	    _TYPE_I_AMT.CLEAR();
	    _LIM_CNT.CLEAR();
	    _TXN_AMT.CLEAR();
	    _YV.CLEAR();
	    _DEPT_CODE.CLEAR();
	    _FV_AZ_APP.CLEAR();
	    _INT_LIQU_ACCT.CLEAR();
	    _ACCT_BAL_ERR.CLEAR();
	    _REPAY_AMT.CLEAR();
	    _FV_LIMIT_ACT.CLEAR();
	    _FN_LIMIT_ACT.CLEAR();
	    _SAVE_YDATE.CLEAR();
	    _RES_3.CLEAR();
	    _RES_2.CLEAR();
	    _RES_1.CLEAR();
	    _U_GR_IN_TO_BE_PAID.CLEAR();
	    _EXCEP_MESSAGE.CLEAR();
	    _FV_LIMIT.CLEAR();
	    _LIMIT_ID.CLEAR();
	    _FN_AZ_ACCOUNT.CLEAR();
	    _PASSED_NO.CLEAR();
	    _LIM_DATE.CLEAR();
	    _ACT_BAL_POS.CLEAR();
	    _LIM_ERR.CLEAR();
	    _AC_CCY.CLEAR();
	    _R_AZ_ACCT_SCH.CLEAR();
	    _ACCT_BAL_DATES.CLEAR();
	    _REDUCE_LIMIT.CLEAR();
	    _YDATE.CLEAR();
	    _GRACE_DATE.CLEAR();
	    _INC_DATE.CLEAR();
	    _REV_FLAG.CLEAR();
	    _FV_AZ_ACCT_BAL.CLEAR();
	    _FN_LIMIT.CLEAR();
	    _FIELD_NO.CLEAR();
	    _FV_AZ_ACCOUNT.CLEAR();
	    _P_AMOUNT.CLEAR();
	    _SMC.CLEAR();
	    _LIM_AMT.CLEAR();
	    _REPAID_ONLINE.CLEAR();
	    _NO_CNT.CLEAR();
	    _X.CLEAR();
	    _DATE_POS.CLEAR();
	    _U_GR_PAID_INTEREST.CLEAR();
	    _TYPE_N_AMT.CLEAR();
	    _R_AZ_ACCOUNT_REC.CLEAR();
	    _SCH_YV.CLEAR();
	    _AZ_ERR.CLEAR();
	    _LIMIT_CCY.CLEAR();
	}
	/**
	 * Releases each local jVar at the end of a run; invoke calls it before invokeStop.
	 */
	public void release() 
	{
	    _PASSED_CHAR.release();
	    _AZ_d_V.release();
	    _TYPE_N_AMOUNT.release();
	    _LIMIT_EXIST.release();
	    _FN_AZ_APP.release();
	    _FN_AZ_ACCT_BAL.release();
	    _LIM_ID.release();
	    _N_AV.release();
	    _N_AS.release();
	    _VMC.release();
	    _N_AF.release();
	    _GRACE_FLAG.release();
	    _R_AZ_ACCT_BAL.release();
	    _NO_OF_TIMES.release();
	    _SCH_DTE.release();
	    _FMC.release();
	    _SAVE_ETEXT.release();
	    _DATE_TIME.release();
	    _V_d_ERROR.release();
	    _FV_LIMIT_NAU.release();
	    _FN_LIMIT_NAU.release();
	    _R_LIMIT_REC.release();
	    _LI_POS.release();
	    _TYP_OF_SCH.release();
	    _TYPE_I_AMT.release();
	    _LIM_CNT.release();
	    _TXN_AMT.release();
	    _YV.release();
	    _DEPT_CODE.release();
	    _FV_AZ_APP.release();
	    _INT_LIQU_ACCT.release();
	    _ACCT_BAL_ERR.release();
	    _REPAY_AMT.release();
	    _FV_LIMIT_ACT.release();
	    _FN_LIMIT_ACT.release();
	    _SAVE_YDATE.release();
	    _U_GR_IN_TO_BE_PAID.release();
	    _EXCEP_MESSAGE.release();
	    _FV_LIMIT.release();
	    _LIMIT_ID.release();
	    _FN_AZ_ACCOUNT.release();
	    _PASSED_NO.release();
	    _LIM_DATE.release();
	    _ACT_BAL_POS.release();
	    _LIM_ERR.release();
	    _AC_CCY.release();
	    _ACCT_BAL_DATES.release();
	    _YDATE.release();
	    _GRACE_DATE.release();
	    _INC_DATE.release();
	    _REV_FLAG.release();
	    _FV_AZ_ACCT_BAL.release();
	    _FN_LIMIT.release();
	    _FIELD_NO.release();
	    _FV_AZ_ACCOUNT.release();
	    _P_AMOUNT.release();
	    _SMC.release();
	    _LIM_AMT.release();
	    _REPAID_ONLINE.release();
	    _NO_CNT.release();
	    _X.release();
	    _DATE_POS.release();
	    _U_GR_PAID_INTEREST.release();
	    _TYPE_N_AMT.release();
	    _R_AZ_ACCOUNT_REC.release();
	    _SCH_YV.release();
	    _AZ_ERR.release();
	    _LIMIT_CCY.release();
	}
	
	/**
	 * Parameter names in argument order, matching getParams and the order in which invoke binds
	 * the arguments.
	 */
	public String[] getParamList()
	{
		if(null == _paramList_) 
		{
			_paramList_ = new String[10];
			_paramList_[0] = "LIMIT.REF";
			_paramList_[1] = "TYPE.OF.SCH";
			_paramList_[2] = "R.ACCOUNT";
			_paramList_[3] = "R.AZ.ACCT.SCH";
			_paramList_[4] = "PROCESS.DATE";
			_paramList_[5] = "REDUCE.LIMIT";
			_paramList_[6] = "ACC.ID";
			_paramList_[7] = "RES.3";
			_paramList_[8] = "RES.2";
			_paramList_[9] = "RES.1";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the parameter fields in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ _LIMIT_REF, _TYPE_OF_SCH, _R_ACCOUNT, _R_AZ_ACCT_SCH, _PROCESS_DATE, 
				 _REDUCE_LIMIT, _ACC_ID, _RES_3, _RES_2, _RES_1} ;
	}
	
	static public String[] getParamListStatic() {
		if(null == _paramList_) 
		{
			_paramList_ = new String[10];
			_paramList_[0] = "LIMIT.REF";
			_paramList_[1] = "TYPE.OF.SCH";
			_paramList_[2] = "R.ACCOUNT";
			_paramList_[3] = "R.AZ.ACCT.SCH";
			_paramList_[4] = "PROCESS.DATE";
			_paramList_[5] = "REDUCE.LIMIT";
			_paramList_[6] = "ACC.ID";
			_paramList_[7] = "RES.3";
			_paramList_[8] = "RES.2";
			_paramList_[9] = "RES.1";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the names of public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
    	for (Field currentField : this.getClass().getFields()) {
			if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					s.append(sFM);
				}
				first = false;
				s.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Maps a structure name back to its field by turning dots into underscores after the prefix,
	 * then joins that field's static String array with field marks. An unknown name or any
	 * reflection error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder ss = new StringBuilder();
		try {
			Field currentField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if (currentField != null) {
				String[] fields = (String[])currentField.get(null);
				boolean first = true;
				for (String field : fields) {
					if(!first) {
						ss.append(sFM);
					}
					first = false;
					ss.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ss.toString());
	}

/**
 * Names of the routines this one depends on, in no particular order.
 */
public static String[] getDependenciesStatic() {
return new String[] {"COMMON.RESTORE", "CDT", "LIMIT.SOD.REDUCTION.LOAD", "OPF", "F.RELEASE", "F.READ", "AZ.AUTH.AND.HIST.WRITE", "TRANSACTION.ABORT", "LIMIT.SOD.REDUCTION", "F.READU", "LIMIT.CURR.CONV", "AZ.GET.LIMIT.ID", "F.WRITE", "EXCEPTION.LOG", "COMMON.SAVE", "AZ.GET.N.AMOUNT", "ERR", "SEQSX", "CHARX", "CHARSX", "SEQX"};
}

 	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Delivery/./Source/Private/AZ.UPDATE.LIMIT.b";
	}
 	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Delivery/./Source/Private/AZ.UPDATE.LIMIT.b";
	}

 	static public String getCompileInfoStatic() {
		return "1588019032006\t27 Apr 2020 20:23:52\tbuildhost-01.example\t0";
	}
	public String getCompileInfo()
	{
		return "1588019032006\t27 Apr 2020 20:23:52\tbuildhost-01.example\t0";
	}

	static public String getPackageBasicStatic()
	{
		return "";
	}
	public String getPackageBasic()
	{
		return "";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return 	"false";
	}
}
