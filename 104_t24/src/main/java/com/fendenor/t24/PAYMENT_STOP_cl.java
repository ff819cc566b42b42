/*
 * Runs the PAYMENT.STOP routine for cheque payment stops. It takes an account id, checks the
 * account and its arrangement, drives field input, and on VAL or AUT messages validates the
 * record, writes it, posts charges and raises an alert. All logic sits in runCodeBlock, a switch
 * over numbered steps fed by a jStack: pushing a step and breaking jumps to it, pushing a return
 * step and then a subroutine step makes a call, and a subroutine ends by breaking with nothing
 * pushed. Steps share state through the jVar fields and the EB.SystemTables component. invoke
 * seeds MAIN_PAYMENT_STOP, runs until the stack empties, then releases the variables and caches
 * this instance in the session.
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
 * The steps rely on jRunTime for the session field, init, invokeStart and invokeStop, and the
 * dynamic-array helpers such as get, set, DCOUNT, REMOVE, DEL and the op_ operators.
 */
public class PAYMENT_STOP_cl extends jRunTime {

	/**
	 * Component handles. Each stays null until its get method below first needs it, and from then
	 * on holds the instance shared through the session component cache.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_AlertProcessing_22_cl EB_AlertProcessing = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null; 

	/**
	 * Polled by keepMoving. Only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true, so init builds fresh variables with create. stack clears it once this instance
	 * is stored in the session runtime cache, and from then on init only resets the existing
	 * variables.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList. Each entry uses the NAME(type) form that getVarValue and
	 * setVarValue parse.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;

	/**
	 * Routine variables. Each is null until create assigns a fresh jVar. create, reset, CLEAR and
	 * release all act on this same set.
	 */
	public jVar _MOD_PS;
	public jVar _CHQ_ERROR;
	public jVar _acInstalled;
	public jVar _VALUE_DATE;
	public jVar _NO_OF_TYPES;
	public jVar _tmp;
	public jVar _STOP_ACTIVE_FLAG;
	public jVar _AMT_FROM;
	public jVar _ACCOUNT_ID;
	public jVar _Q_36;
	public jVar _TEMP;
	public jVar _Q_35;
	public jVar _Q_34;
	public jVar _Q_33;
	public jVar _STOP_TYPE_COU;
	public jVar _MOD_PS_CNT;
	public jVar _thisVariableValue;
	public jVar _START_NO;
	public jVar _DEL_MOD_CTR;
	public jVar _User_variableValues;
	public jVar _R_ENTRY;
	public jVar _variableIndex;
	public jVar _RANGE_FIELD;
	/**
	 * Field-mark list of value positions that MOD_PS_CLEAR deletes. The positions are collected in
	 * ascending order and deleted from the last one back.
	 */
	public jVar _MOD_DEL_IDS;
	public jVar _PRETURN;
	public jVar _NEW_COMPANY;
	public jVar _TRANSACTION_REF;
	public jVar _CHEQUE_REC;
	public jVar _AUTO_FIELDS_1;
	public jVar _CHEQUE_REGISTER_ID;
	/**
	 * Set to 1 by CHECK_RANGE when a cheque range enquiry reports an error. A set flag makes the
	 * VAL input path return before cross validation and before the unauthorised write.
	 */
	public jVar _SET_FLAG;
	public jVar _STOP_ACTIVE_LIST;
	public jVar _FIRST_CHQ;
	public jVar _CLEAR_FLAG;
	public jVar _CHQ_FIRST_NO;
	public jVar _CUSTOMER_REC;
	public jVar _MOD_PS_CHQ_NO;
	public jVar _END_NO;
	public jVar _NEW_AUTO_FIELDS;
	/**
	 * Account record read in CHECK_ID and read again in CHECK_RECORD. The alert step later takes
	 * the customer and company from it and passes the whole record on, so it has to hold the
	 * current account by authorisation time.
	 */
	public jVar _R_ACCOUNT;
	public jVar _AMT_1;
	public jVar _YERR;
	public jVar _RESULT;
	public jVar _CROSS_VAL;
	public jVar _PSECTOR;
	public jVar _CHARGE_GIVEN;
	public jVar _CURR_NO;
	public jVar _Y;
	public jVar _getArrStatus;
	public jVar _ArrError;
	public jVar _OLD_COMPANY;
	public jVar _MOD_PS_NO;
	public jVar _tmp_V;
	public jVar _NO_FLD;
	public jVar _CUS_COMPANY;
	/**
	 * Error flag for the current record. It is set to 1 by a failed check, cleared for each new id
	 * and at each cross validation. The write steps run only when it is empty or the
	 * erasure-process flag is set.
	 */
	public jVar _V_d_ERROR;
	public jVar _thisVariableName;
	public jVar _customerId;
	/**
	 * Holds 1 only while CLEAR_FIELDS runs from the before-authorisation path. CLEAR_FIELDS uses
	 * it to choose which of its two clearing rules applies.
	 */
	public jVar _BF_AUT_WRITE;
	public jVar _customerRec;
	public jVar _I;
	public jVar _ERR2;
	/**
	 * Dimensioned to 8 in the alert step and passed whole to TecRecordEvent.
	 */
	public jVar _LINKED_VALUE;
	public jVar _MOD_PS_VAR;
	public jVar _variablesNo;
	public jVar _DEL_IDS;
	public jVar _PCUSTOMER;
	public jVar _PACC_CLASS;
	public jVar _METRICS_VALUE;
	public jVar _AUTO_FIELDS;
	public jVar _getArrangementId;
	public jVar _DEPARTMENT;
	public jVar _FROM_BEFORE_AUTH;
	public jVar _MOD_PS1;
	public jVar _COMPANY;
	public jVar _PCATEGORY;
	public jVar _STOP_TYPE_VAR;
	public jVar _MOD_CNT;
	public jVar _CTR;
	public jVar _AFTER_IMG_REC;
	public jVar _inputBlock;
	public jVar _MOD_CTR;
	public jVar _MOS_PS_1;
	public jVar _CUSTOMER_ID;
	public jVar _CNT_AUTO_FIELDS;
	public jVar _AMT_FROM_LIST;
	public jVar _VALUE;
	public jVar _getArrRecord;
	public jVar _LANGUAGE;
	public jVar _MOD_PS_COU;
	/**
	 * Field-mark list filled by SystemGetuservariables before a company change. It is paired by
	 * position with _User_variableValues.
	 */
	public jVar _User_variableNames;
	public jVar _CHQ_1;


	/**
	 * Blocks the caller, calling move every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move()
	{
		// An interrupt during the sleep is swallowed. It neither ends the wait in keepMoving nor
		// restores the thread's interrupt status.
		try { Thread.sleep(200); } catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Step numbers for the dispatch in runCodeBlock. Named constants are subroutine entry points;
	 * numbered ones are continuation points inside them. The values run from 0 to 171, which is
	 * the range runCodeBlock and invoke accept.
	 */
	private static final int lbl_112=131;
	private static final int lbl_111=130;
	private static final int lbl_110=129;
	private static final int lbl_AUTH_CROSS_VALIDATION=89;
	private static final int lbl_69=76;
	private static final int lbl_68=78;
	private static final int lbl_67=71;
	private static final int lbl_66=72;
	private static final int lbl_65=73;
	private static final int lbl_64=69;
	private static final int lbl_63=70;
	private static final int lbl_62=68;
	private static final int lbl_109=128;
	private static final int lbl_DELIVERY_PREVIEW=103;
	private static final int lbl_61=63;
	private static final int lbl_108=126;
	private static final int lbl_60=64;
	private static final int lbl_107=127;
	private static final int lbl_106=125;
	private static final int lbl_105=124;
	private static final int lbl_104=123;
	private static final int lbl_103=122;
	private static final int lbl_102=120;
	private static final int lbl_101=121;
	private static final int lbl_100=117;
	private static final int lbl_CHG_ACCOUNTING=138;
	private static final int lbl_RESTORE_CURRENT_VARIABLES=161;
	private static final int lbl_59=65;
	private static final int lbl_58=61;
	private static final int lbl_57=62;
	private static final int lbl_56=60;
	private static final int lbl_55=66;
	private static final int lbl_INITIALISE=136;
	private static final int lbl_54=56;
	private static final int lbl_CHECK_RANGE=94;
	private static final int lbl_53=57;
	private static final int lbl_52=58;
	private static final int lbl_51=55;
	private static final int lbl_BEFORE_AUTH_WRITE=115;
	private static final int lbl_50=53;
	private static final int MAIN_PAYMENT_STOP=0;
	private static final int lbl_GENARATE_PAYMENT_STOP_ALERT_MESSAGE=140;
	private static final int lbl_CHECK_FUNCTION=132;
	private static final int lbl_49=54;
	private static final int lbl_48=49;
	private static final int lbl_47=50;
	private static final int lbl_46=48;
	private static final int lbl_45=47;
	private static final int lbl_44=46;
	private static final int lbl_43=45;
	private static final int lbl_42=44;
	private static final int lbl_41=43;
	private static final int lbl_40=42;
	private static final int lbl_CHECK_DELETE=90;
	private static final int lbl_CHANGE_COMPANY=159;
	private static final int lbl_PROCESS_MESSAGE=32;
	private static final int lbl_39=41;
	private static final int lbl_38=52;
	private static final int lbl_37=51;
	private static final int lbl_36=59;
	private static final int lbl_CHECK_REVERSAL=92;
	private static final int lbl_35=37;
	private static final int lbl_34=38;
	private static final int lbl_33=36;
	private static final int lbl_32=39;
	private static final int lbl_31=40;
	private static final int lbl_30=33;
	private static final int lbl_CHECK_ID=67;
	private static final int lbl_PROCESS_FIELDS=21;
	private static final int lbl_29=34;
	private static final int lbl_28=35;
	private static final int lbl_27=30;
	private static final int lbl_26=29;
	private static final int lbl_25=27;
	private static final int lbl_24=26;
	private static final int lbl_23=28;
	private static final int lbl_22=24;
	private static final int lbl_21=23;
	private static final int lbl_20=25;
	private static final int lbl_REMOVE_CHARGE_DETAILS=142;
	private static final int lbl_DEFINE_PARAMETERS=137;
	private static final int lbl_19=31;
	private static final int lbl_18=22;
	private static final int lbl_17=15;
	private static final int lbl_16=14;
	private static final int lbl_15=16;
	private static final int lbl_CROSS_VALIDATION=83;
	private static final int lbl_14=13;
	private static final int lbl_13=12;
	private static final int lbl_12=11;
	private static final int lbl_11=10;
	private static final int lbl_10=9;
	private static final int lbl_9=8;
	private static final int lbl_8=17;
	private static final int lbl_MOD_PS_CLEAR=166;
	private static final int lbl_7=6;
	private static final int lbl_6=5;
	private static final int lbl_5=7;
	private static final int lbl_4=19;
	private static final int lbl_3=4;
	private static final int lbl_2=3;
	private static final int lbl_AFTER_UNAU_WRITE=113;
	private static final int lbl_1=2;
	private static final int lbl_0=1;
	private static final int lbl_CLEAR_FIELDS=144;
	private static final int lbl_CLEAR_CHARGE_DETAILS=141;
	private static final int lbl_141=171;
	private static final int lbl_140=170;
	private static final int lbl_99=116;
	private static final int lbl_98=119;
	private static final int lbl_97=118;
	private static final int lbl_V_d_EXIT=20;
	private static final int lbl_96=112;
	private static final int lbl_95=109;
	private static final int lbl_94=107;
	private static final int lbl_93=108;
	private static final int lbl_139=168;
	private static final int lbl_92=106;
	private static final int lbl_138=169;
	private static final int lbl_CHECK_FIELDS=81;
	private static final int lbl_91=111;
	private static final int lbl_137=167;
	private static final int lbl_90=110;
	private static final int lbl_136=163;
	private static final int lbl_135=162;
	private static final int lbl_134=165;
	private static final int lbl_133=164;
	private static final int lbl_132=160;
	private static final int lbl_131=156;
	private static final int lbl_130=153;
	private static final int lbl_BEFORE_UNAU_WRITE=104;
	private static final int lbl_AFTER_AUTH_WRITE=114;
	private static final int lbl_89=105;
	private static final int lbl_88=96;
	private static final int lbl_87=97;
	private static final int lbl_86=98;
	private static final int lbl_85=99;
	private static final int lbl_84=100;
	private static final int lbl_83=95;
	private static final int lbl_129=155;
	private static final int lbl_82=102;
	private static final int lbl_128=154;
	private static final int lbl_81=101;
	private static final int lbl_127=157;
	private static final int lbl_80=93;
	private static final int lbl_126=150;
	private static final int lbl_125=149;
	private static final int lbl_CHECK_RECORD=74;
	private static final int lbl_124=148;
	private static final int lbl_123=152;
	private static final int lbl_122=151;
	private static final int lbl_121=147;
	private static final int lbl_120=158;
	private static final int lbl_OVERRIDES=87;
	private static final int lbl_79=91;
	private static final int lbl_78=88;
	private static final int lbl_77=85;
	private static final int lbl_76=84;
	private static final int lbl_75=86;
	private static final int lbl_MAIN_REPEAT=18;
	private static final int lbl_74=82;
	private static final int lbl_73=80;
	private static final int lbl_119=146;
	private static final int lbl_72=79;
	private static final int lbl_118=145;
	private static final int lbl_71=77;
	private static final int lbl_117=143;
	private static final int lbl_70=75;
	private static final int lbl_116=139;
	private static final int lbl_115=135;
	private static final int lbl_114=134;
	private static final int lbl_113=133;

	// Each step is a label of the BASIC routine; the stack holds pending steps and GOSUB return points
	private jVar runCodeBlock(jStack eStack)

	{
		// The first step comes off the stack here. Every later step is popped at the foot of the
		// loop, which is how a subroutine that breaks without pushing returns to the step pushed
		// beneath it.
		int step=eStack.peek();
		eStack.pop();
		do 
		{
			switch(step)
			{
			// Entry point. DEFINE_PARAMETERS runs before anything else so the field definitions
			// exist before any function check, and lbl_0 is pushed beneath it as the return point.
			case MAIN_PAYMENT_STOP:
				_l(330,180);
				eStack.push(lbl_0);
				eStack.push(lbl_DEFINE_PARAMETERS);
				break;

			case lbl_0:
				_l(332);
				// A function text longer than one character ends the routine at once through
				// V$EXIT. For example "E" carries on, while a two-character text exits.
				if (!(boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1))))
				{	 eStack.push(lbl_1);
				break;}
				_l(333);{
					eStack.push(lbl_V_d_EXIT);
				}
				break;

			case lbl_1:
				_l(336);
				getEB_Display().MatrixUpdate();
				_l(338,180);
				// INITIALISE runs once, then lbl_2 falls through into lbl_3, the top of the
				// record-id loop.
				eStack.push(lbl_2);
				eStack.push(lbl_INITIALISE);
				break;

			case lbl_2:
				_l(344);
			// Top of the per-record loop. Every path that finishes a record, fails a check or
			// handles a new function comes back here through MAIN_REPEAT.
			case lbl_3:
				_l(346);
				// Besides the start-up length check, a RET message after id input is the one way
				// to reach the exit step.
				getEB_TransactionControl().RecordidInput();
				_l(348);
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
				{	 eStack.push(lbl_4);
				break;}
				_l(350);
				set(_V_d_ERROR,"");
				_l(352);
				// A NEW FUNCTION message is handled by CHECK_FUNCTION and then goes straight back
				// to id input, without reading a record.
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))))
				{	 eStack.push(lbl_5);
				break;}
				_l(354,180);
				eStack.push(lbl_6);
				eStack.push(lbl_CHECK_FUNCTION);
				break;

			case lbl_6:
				_l(356);
				// After CHECK_FUNCTION, an E or L function is displayed and then blanked, so the
				// next pass asks for an id with no function set.
				if (!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))))
				{	 eStack.push(lbl_7);
				break;}
				_l(357);
				getEB_Display().FunctionDisplay();
				_l(358);
				getEB_SystemTables().setVFunction("");
				_l(359);
			case lbl_7:
				eStack.push(lbl_8);
				break;

			case lbl_5:
				_l(361);
				// CHECK_ID validates the entered account id and sets V$ERROR on failure.
				_l(363,180);
				eStack.push(lbl_9);
				eStack.push(lbl_CHECK_ID);
				break;

			case lbl_9:
				_l(365);
				// An error counts only while the erasure-process flag is off. With the flag on,
				// the flow goes on to RecordRead despite a failed check. The same test guards the
				// other error branches below.
				if (!(boolVal(op_and(_V_d_ERROR,NOT(getEB_SystemTables().getCCzErasureProcess())))))
				{	 eStack.push(lbl_10);
				break;}
				eStack.push(lbl_MAIN_REPEAT);
				break; 	 	 

			case lbl_10:
				_l(367);
				// A REPEAT message after the read sends control back to id input without checking
				// the record.
				getEB_TransactionControl().RecordRead();
				_l(369);
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))))
				{	 eStack.push(lbl_11);
				break;}
				_l(370);{
					eStack.push(lbl_MAIN_REPEAT);
				}
				break;

			case lbl_11:
				// CHECK_RECORD defaults fields from the account before MatrixAlter, and its error
				// is tested with the same erasure-process rule.
				_l(374,180);
				eStack.push(lbl_12);
				eStack.push(lbl_CHECK_RECORD);
				break;

			case lbl_12:
				_l(375);
				getEB_Display().MatrixAlter();
				_l(376);
				if (!(boolVal(op_and(_V_d_ERROR,NOT(getEB_SystemTables().getCCzErasureProcess())))))
				{	 eStack.push(lbl_13);
				break;}
				eStack.push(lbl_MAIN_REPEAT);
				break; 	 	 

			case lbl_13:
				_l(378);
			// Inner loop: field processing and message handling repeat while PROCESS_MESSAGE
			// leaves the message as ERROR, which keeps the user on the same record. Any other
			// message returns to id input for the next record.
			case lbl_14:
				_l(380,180);
				eStack.push(lbl_16);
				eStack.push(lbl_PROCESS_FIELDS);
				break;

			case lbl_16:
				_l(381,180);
				eStack.push(lbl_17);
				eStack.push(lbl_PROCESS_MESSAGE);
				break;

			case lbl_17:
				_l(382);
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))))
				{	 eStack.push(lbl_15);
				break;}
				eStack.push(lbl_14);
				break; 	 	 

			case lbl_15:
				_l(384);
			case lbl_8:
			// lbl_8, lbl_15 and MAIN_REPEAT all share this jump back to lbl_3.
			case lbl_MAIN_REPEAT:
				_l(387);{
					eStack.push(lbl_3);
				}
				break;

			case lbl_4:
			case lbl_V_d_EXIT:
				// No step is pushed here, so once this top-level step breaks the stack is empty,
				// runCodeBlock returns, and invoke's loop ends.
				_l(390,257);
				break;

			case lbl_PROCESS_FIELDS:
				_l(401);
			case lbl_18:
				_l(402);
				if (!(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))))
				{	 eStack.push(lbl_20);
				break;}
				_l(403);
				if (!(boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))))
				{	 eStack.push(lbl_21);
				break;}
				_l(404);
				getEB_Display().FieldMultiInput();
				eStack.push(lbl_22);
				break; 	 	 

			case lbl_21:
				_l(405);
				_l(406);
				getEB_Display().FieldMultiDisplay();
				_l(407);
			case lbl_22:
				eStack.push(lbl_23);
				break; 	 	 	 

			case lbl_20:
				_l(408);
				_l(409);
				if (!(boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))))
				{	 eStack.push(lbl_24);
				break;}
				_l(410);
				getEB_Display().FieldInput();
				eStack.push(lbl_25);
				break; 	 	 

			case lbl_24:
				_l(411);
				_l(412);
				getEB_Display().FieldDisplay();
				_l(413);
			case lbl_25:
				_l(414);
			case lbl_23:
				_l(416);
				// An empty message means a field was handled, so CHECK_FIELDS validates it and the
				// loop asks again. Any message ends PROCESS_FIELDS.
				if (!(boolVal(NOT(getEB_SystemTables().getMessage()))))
				{	 eStack.push(lbl_19);
				break;}
				_l(418,180);
				eStack.push(lbl_26);
				eStack.push(lbl_CHECK_FIELDS);
				break;

			case lbl_26:
				_l(420);
				// When TSequ is not empty, A plus one is appended as its new last field. For
				// example TSequ "IFLD" with A = 3 becomes "IFLD", a field mark and "4".
				if (!(boolVal(op_ne(getEB_SystemTables().getTSequ(),""))))
				{	 eStack.push(lbl_27);
				break;}
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1),0,0,op_add(getEB_SystemTables().getA(),1));
				getEB_SystemTables().setTSequ(_tmp);
			case lbl_27:
				_l(422);{
					eStack.push(lbl_18);
				}
				break;

			case lbl_19:
				_l(424,257);
				break;

			case lbl_PROCESS_MESSAGE:
				// Handles one message per call. DEFAULT and PREVIEW are first turned into ERROR,
				// so the VAL and AUT tests below fail and the main loop sends the user back to
				// field input.
				_l(433);
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT"))))
				{	 eStack.push(lbl_28);
				break;}
				_l(434);
				getEB_SystemTables().setMessage("ERROR");
				_l(435);
				// Functions D and R skip cross validation for DEFAULT. The PREVIEW branch applies
				// the same rule.
				if (!(boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))))
				{	 eStack.push(lbl_29);
				break;}
				_l(436,180);
				eStack.push(lbl_30);
				eStack.push(lbl_CROSS_VALIDATION);
				break;

			case lbl_30:
				_l(437);
			case lbl_29:
				_l(438);
			case lbl_28:
				_l(440);
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW"))))
				{	 eStack.push(lbl_31);
				break;}
				_l(441);
				getEB_SystemTables().setMessage("ERROR");
				_l(442);
				if (!(boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))))
				{	 eStack.push(lbl_32);
				break;}
				_l(443,180);
				eStack.push(lbl_33);
				eStack.push(lbl_CROSS_VALIDATION);
				break;

			case lbl_33:
				_l(444);
				// Delivery preview runs only when cross validation left no error, or when the
				// erasure-process flag is set.
				if (!(boolVal(op_or(NOT(_V_d_ERROR),getEB_SystemTables().getCCzErasureProcess()))))
				{	 eStack.push(lbl_34);
				break;}
				_l(445,180);
				eStack.push(lbl_35);
				eStack.push(lbl_DELIVERY_PREVIEW);
				break;

			case lbl_35:
				_l(446);
			case lbl_34:
				_l(447);
			case lbl_32:
				_l(448);
			case lbl_31:
				_l(450);
				// Clearing VAL means a pass that raises no error ends with an empty message, and
				// the main loop then moves on to the next id.
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))))
				{	 eStack.push(lbl_36);
				break;}
				_l(451);
				getEB_SystemTables().setMessage("");
				_l(452);{
					eStack.push(lbl_37);
				}
				break;

			case lbl_39:
				_l(454,180);
				eStack.push(lbl_40);
				eStack.push(lbl_CHECK_DELETE);
				break;

			case lbl_40:
				eStack.push(lbl_38);
				break;

			case lbl_41:
				_l(456,180);
				eStack.push(lbl_42);
				eStack.push(lbl_CHECK_REVERSAL);
				break;

			case lbl_42:
				eStack.push(lbl_38);
				break;

			case lbl_43:
				// Input path. If CHECK_RANGE sets SET_FLAG, this returns at once with the message
				// still empty, so the record is neither cross-validated nor written and the main
				// loop goes on to the next id.
				_l(458);
				set(_SET_FLAG,"");
				_l(460,180);
				eStack.push(lbl_44);
				eStack.push(lbl_CHECK_RANGE);
				break;

			case lbl_44:
				_l(462);
				if (!(boolVal(_SET_FLAG)))
				{	 eStack.push(lbl_45);
				break;}
				_l(463,257);
				break;

			case lbl_45:
				_l(465,180);
				eStack.push(lbl_46);
				eStack.push(lbl_CROSS_VALIDATION);
				break;

			case lbl_46:
				_l(466);
				if (!(boolVal(op_or(NOT(_V_d_ERROR),getEB_SystemTables().getCCzErasureProcess()))))
				{	 eStack.push(lbl_47);
				break;}
				_l(467,180);
				eStack.push(lbl_48);
				eStack.push(lbl_OVERRIDES);
				break;

			case lbl_48:
				_l(468);
			case lbl_47:
				eStack.push(lbl_38);
				break; 	 	 	 

			case lbl_37:
				// VAL dispatch by function: D goes to CHECK_DELETE, R goes to CHECK_REVERSAL, and
				// any other function takes the range, cross-validation and override path. All
				// three meet again at lbl_38.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
				{	 _l(453);
				eStack.push(lbl_39);
				break; 	 	}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
				{	 _l(455);
				eStack.push(lbl_41);
				break; 	 	}
				_l(457);
				eStack.push(lbl_43);
				break;

			case lbl_38:
				_l(469);
				_l(470);
				// The before-write hook runs only when no error has been raised so far.
				if (!(boolVal(op_or(NOT(_V_d_ERROR),getEB_SystemTables().getCCzErasureProcess()))))
				{	 eStack.push(lbl_49);
				break;}
				_l(471,180);
				eStack.push(lbl_50);
				eStack.push(lbl_BEFORE_UNAU_WRITE);
				break;

			case lbl_50:
				_l(472);
			case lbl_49:
				_l(473);
				// With an end error and Gtsactive both set, UnauthRecordWrite is called even
				// though the error stands.
				if (!(boolVal(op_and(getEB_SystemTables().getEndError(),getEB_Interface().getGtsactive()))))
				{	 eStack.push(lbl_51);
				break;}
				_l(474);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(475);
			case lbl_51:
				_l(476);
				// The normal unauthorised write. AFTER_UNAU_WRITE then runs only if the write left
				// the message as something other than ERROR.
				if (!(boolVal(op_or(NOT(_V_d_ERROR),getEB_SystemTables().getCCzErasureProcess()))))
				{	 eStack.push(lbl_52);
				break;}
				_l(477);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(478);
				if (!(boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))))
				{	 eStack.push(lbl_53);
				break;}
				_l(479,180);
				eStack.push(lbl_54);
				eStack.push(lbl_AFTER_UNAU_WRITE);
				break;

			case lbl_54:
				_l(480);
			case lbl_53:
				_l(481);
			case lbl_52:
				_l(483);
			case lbl_36:
				_l(485);
				// Authorisation path. AUTH_CROSS_VALIDATION returns at once. BEFORE_AUTH_WRITE,
				// AuthRecordWrite and AFTER_AUTH_WRITE each run only if no error was raised before
				// them, the last one also needing a message other than ERROR.
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))))
				{	 eStack.push(lbl_55);
				break;}
				_l(486,180);
				eStack.push(lbl_56);
				eStack.push(lbl_AUTH_CROSS_VALIDATION);
				break;

			case lbl_56:
				_l(487);
				if (!(boolVal(op_or(NOT(_V_d_ERROR),getEB_SystemTables().getCCzErasureProcess()))))
				{	 eStack.push(lbl_57);
				break;}
				_l(488,180);
				eStack.push(lbl_58);
				eStack.push(lbl_BEFORE_AUTH_WRITE);
				break;

			case lbl_58:
				_l(489);
			case lbl_57:
				_l(491);
				if (!(boolVal(op_or(NOT(_V_d_ERROR),getEB_SystemTables().getCCzErasureProcess()))))
				{	 eStack.push(lbl_59);
				break;}
				_l(493);
				getEB_TransactionControl().AuthRecordWrite();
				_l(495);
				if (!(boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))))
				{	 eStack.push(lbl_60);
				break;}
				_l(496,180);
				eStack.push(lbl_61);
				eStack.push(lbl_AFTER_AUTH_WRITE);
				break;

			case lbl_61:
				_l(497);
			case lbl_60:
				_l(498);
			case lbl_59:
				_l(500);
			case lbl_55:
				_l(502,257);
				break;

			case lbl_CHECK_ID:
				// Uses the entered id as the account number. Every result variable is blanked
				// first so that values from the previous record cannot leak into the checks below.
				_l(514);
				set(_ACCOUNT_ID,getEB_SystemTables().getIdNew());
				_l(515);
				set(_R_ACCOUNT,"");
				_l(516);
				set(_YERR,"");
				_l(517);
				set(_getArrangementId,"");
				_l(518);
				set(_getArrRecord,"");
				_l(519);
				set(_ArrError,"");
				_l(520);
				set(_getArrStatus,"");
				_l(521);
				set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_YERR));
				_l(522);
				// A non-empty YERR means the account read failed. EB-AC.NO.MISS is raised and
				// CHECK_ID returns with V$ERROR = 1.
				if (!(boolVal(_YERR)))
				{	 eStack.push(lbl_62);
				break;}
				_l(523);
				getEB_SystemTables().setE("EB-AC.NO.MISS");
				_l(524);
				getEB_ErrorProcessing().Err();
				_l(525);
				set(_V_d_ERROR,1);
				_l(526,257);
				break;

			case lbl_62:
				_l(527);
				_l(529);

				set(_getArrangementId,get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0));
				_l(530);
				set(_getArrRecord,getAA_Framework().Arrangement_Read(_getArrangementId,_ArrError));
				_l(531);

				set(_getArrStatus,get(_getArrRecord,getAA_Framework()._Arrangement_ArrArrStatus,0,0));
				_l(532);
				// Rejects the account when its arrangement status matches PENDING.CLOSURE or
				// EXPIRED, the two value-mark-separated patterns, provided the arrangement read
				// itself reported no error.
				if (!(boolVal(op_and(NOT(_ArrError),op_match(_getArrStatus,op_cat("PENDING.CLOSURE",Character.valueOf(jAtVariable.VM)).concat("EXPIRED"))))))
				{	 eStack.push(lbl_64);
				break;}
				_l(533);
				getEB_SystemTables().setE("AA-INVARRSTATUS");
				_l(534);
				getEB_ErrorProcessing().Err();
				_l(535);
				set(_V_d_ERROR,1);
				_l(536,257);
				break;

			case lbl_64:
				_l(538);
			case lbl_63:
				_l(540);
				// Account in another company. If the version's auto-company-change field is YES,
				// CHANGE_COMPANY switches to the account's company and the screen is rebuilt.
				// Otherwise nothing happens here, and for input CHECK_RECORD deals with it.
				if (!(boolVal(op_and(get(_R_ACCOUNT,getAC_AccountOpening()._Account_CoCode,0,0),op_ne(get(_R_ACCOUNT,getAC_AccountOpening()._Account_CoCode,0,0),getEB_SystemTables().getIdCompany())))))
				{	 eStack.push(lbl_65);
				break;}
				_l(541);
				if (!(boolVal(op_equal(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerAutoCompChange)),"YES"))))
				{	 eStack.push(lbl_66);
				break;}
				_l(542);
				set(_NEW_COMPANY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_CoCode,0,0));
				_l(543,180);
				eStack.push(lbl_67);
				eStack.push(lbl_CHANGE_COMPANY);
				break;

			case lbl_67:
				_l(544);
				set(_OLD_COMPANY,_NEW_COMPANY);
				_l(545);
				getEB_Display().RebuildScreen();
				_l(546);
			case lbl_66:
				_l(547);
			case lbl_65:
				_l(548);
				// IdEnri gets the account short title on every path that passes the error checks
				// above.
				getEB_SystemTables().setIdEnri(get(_R_ACCOUNT,getAC_AccountOpening()._Account_ShortTitle,0,0));
				_l(549,257);
				break;

			case lbl_CHECK_RECORD:
				// The company check, currency and customer defaulting, and CLEAR_FIELDS run only
				// for file type I. The field-definition and raise-activity settings from lbl_68 on
				// apply to every file type.
				_l(556);
				if (!(boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))))
				{	 eStack.push(lbl_68);
				break;}
				_l(557);
				// AC.PAS.AC.NOT.COMP is raised when the account belongs to another company, the
				// record carries no company code of its own, and the version does not allow
				// automatic company change.
				if (!(boolVal(op_and(op_ne(get(_R_ACCOUNT,getAC_AccountOpening()._Account_CoCode,0,0),getEB_SystemTables().getIdCompany()),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayCoCode)))))))
				{	 eStack.push(lbl_69);
				break;}
				_l(558);
				if (!(boolVal(op_ne(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerAutoCompChange)),"YES"))))
				{	 eStack.push(lbl_70);
				break;}
				_l(559);
				getEB_SystemTables().setE("AC.PAS.AC.NOT.COMP");
				_l(560);
				getEB_ErrorProcessing().Err();
				_l(561);
				set(_V_d_ERROR,1);
				_l(562,257);
				break;

			case lbl_70:
				_l(564);
			case lbl_69:
				_l(565);
				set(_Y,"");
				_l(568);

				// Currency and customer number are defaulted into the record from the account
				// through AccountDbr. C also receives the customer number.
				getAC_AccountOpening().AccountDbr(getAC_AccountOpening()._Account_Currency,getEB_SystemTables().getIdNew(),_Y);
				_l(569);

				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrency,_Y);
				_l(571);
				getEB_SystemTables().setC("");
				_l(572);

				getAC_AccountOpening().AccountDbr(getAC_AccountOpening()._Account_Customer,getEB_SystemTables().getIdNew(),_VALUE);
				_l(573);
				getEB_SystemTables().setC(_VALUE);
				_l(574);

				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayCustomerNo,_VALUE);
				_l(589,180);
				eStack.push(lbl_71);
				eStack.push(lbl_CLEAR_FIELDS);
				break;

			case lbl_71:
				_l(593);
			case lbl_68:
				// Puts the record currency into sub-position 2,2 of the AmountFrom field
				// definition and copies the whole definition to AmountTo, so both definitions
				// carry the same currency entry.
				_l(594);

				set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom)));
				set(_tmp,2,2,0,getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrency)));

				getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom,_tmp);
				_l(595);

				getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountTo,getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom)));
				_l(607);
				set(_ACCOUNT_ID,getEB_SystemTables().getIdNew());
				_l(608);
				set(_R_ACCOUNT,"");
				_l(609);
				set(_YERR,"");
				_l(610);
				set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_YERR));
				_l(612);

				set(_PCATEGORY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
				_l(613);
				set(_PACC_CLASS,"NOSTRO");
				_l(614);

				set(_PCUSTOMER,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
				_l(615);
				set(_PSECTOR,"");
				_l(616);
				set(_PRETURN,"");
				_l(617);
				getEB_SystemTables().setE("");
				_l(618);

				// CheckAccountClass is asked whether the account's category and customer fall in
				// the NOSTRO class. A YES answer puts NOINPUT in attribute 3 of the RaiseActivity
				// definition; any other answer blanks it.
				getAC_Config().CheckAccountClass(_PACC_CLASS,_PCATEGORY,_PCUSTOMER,_PSECTOR,_PRETURN);
				_l(619);
				if (!(boolVal(op_equal(_PRETURN,"YES"))))
				{	 eStack.push(lbl_72);
				break;}
				_l(620);

				set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity)));
				set(_tmp,3,0,0,"NOINPUT");

				getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity,_tmp);
				{
					eStack.push(lbl_73);
				}
				break;

			case lbl_72:
				_l(621);
				_l(622);

				set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity)));
				set(_tmp,3,0,0,"");

				getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity,_tmp);
				_l(623);
			case lbl_73:
				_l(632);

				// The ChqPaymentStop cross-validation flag and both charge arrays are reset for
				// every record that reaches this point.
				getCQ_ChqPaymentStop().setPsCrossvalFlg(0);
				_l(633);

				getCQ_ChqPaymentStop().setPsChgArray("");
				_l(634);

				getCQ_ChqPaymentStop().setPsTempChgArr("");
				_l(635,257);
				break;

			case lbl_CHECK_FIELDS:
				_l(642);

				// If PaymentStopCheckFields leaves error text in E, TSequ is set to IFLD before
				// Err reports it.
				getCQ_ChqPaymentStop().PaymentStopCheckFields();
				_l(643);
				if (!(boolVal(getEB_SystemTables().getE())))
				{	 eStack.push(lbl_74);
				break;}
				_l(644);
				getEB_SystemTables().setTSequ("IFLD");
				_l(645);
				getEB_ErrorProcessing().Err();
				_l(646);
			case lbl_74:
				_l(648,257);
				break;

			case lbl_CROSS_VALIDATION:
				// The error flag and both texts are cleared first, so only errors raised by
				// PaymentStopCrossval remain in effect afterwards.
				_l(656);
				set(_V_d_ERROR,"");
				_l(657);
				getEB_SystemTables().setEtext("");
				_l(658);
				getEB_SystemTables().setText("");
				_l(660);

				getCQ_ChqPaymentStop().PaymentStopCrossval();
				_l(664);
				if (!(boolVal(getEB_SystemTables().getEndError())))
				{	 eStack.push(lbl_75);
				break;}
				_l(665);
				// With an end error, A is walked up from 1 to the first non-empty TEtext entry.
				// For example, entries 1 and 2 empty and entry 3 set leave A = 3, and TSequ
				// becomes D with 3 appended. The record is then flagged in error and P is set to
				// 0.
				getEB_SystemTables().setA(1);
				_l(666);
			case lbl_76:
				// advance A to the first error message that is set
				if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),"")))
				{	 eStack.push(lbl_77);
				break;}
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1));
				eStack.push(lbl_76);
				break;

			case lbl_77:
				_l(667);
				getEB_SystemTables().setTSequ("D");
				_l(668);
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1),0,0,getEB_SystemTables().getA());
				getEB_SystemTables().setTSequ(_tmp);
				_l(669);
				set(_V_d_ERROR,1);
				_l(670);
				getEB_SystemTables().setMessage("ERROR");
				_l(671);
				getEB_SystemTables().setP(0);
				_l(672);
			case lbl_75:
				_l(673,257);
				break;

			case lbl_OVERRIDES:
				_l(679);

				getCQ_ChqPaymentStop().PaymentStopOverride();
				_l(681);
				// Text equal to NO after PaymentStopOverride sets the error flag and the ERROR
				// message, which returns the user to field input.
				if (!(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))))
				{	 eStack.push(lbl_78);
				break;}
				_l(682);
				set(_V_d_ERROR,1);
				_l(683);
				getEB_SystemTables().setMessage("ERROR");
				_l(685);
			case lbl_78:
				_l(687,257);
				break;

			case lbl_AUTH_CROSS_VALIDATION:
				_l(694,257);
				break;

			case lbl_CHECK_DELETE:
				_l(701);
				if (!(boolVal(op_or(op_equal(get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParChequeRegister,0,0),"YES"),get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)),1,getEB_SystemTables().getAv(),0)))))
				{	 eStack.push(lbl_79);
				break;}
				_l(710);
			case lbl_79:
				_l(711,257);
				break;

			case lbl_CHECK_REVERSAL:
				// Whichever way the register test goes, control reaches lbl_80, so RaiseActivity
				// in RNew is blanked on every reversal check.
				_l(719);
				if (!(boolVal(op_or(op_equal(get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParChequeRegister,0,0),"YES"),get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)),1,getEB_SystemTables().getAv(),0)))))
				{	 eStack.push(lbl_80);
				break;}
				_l(727);
			case lbl_80:
				_l(728);
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity,"");
				_l(730,257);
				break;

			case lbl_CHECK_RANGE:
				// Counts the payment stop types by value mark and checks each type's cheque range
				// against its register. For example, type CC on account 12345 gives register id
				// CC.12345. The loop body is skipped when _ForAccepted_ rejects 1 to NO_OF_TYPES.
				_l(737);
				set(_NO_OF_TYPES,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)),Character.valueOf(jAtVariable.VM)));
				_l(738);
				if (!_ForAccepted_(1,_NO_OF_TYPES,1))
				{	 eStack.push(lbl_82);
				break;}
				set(_I,1);
			case lbl_83:
				_l(739);
				// A type is checked only when the account parameter's cheque-register flag is YES
				// and the record id is numeric, and only when it has both a first and a last
				// cheque number.
				if (!(boolVal(op_and(op_equal(get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParChequeRegister,0,0),"YES"),NUM(getEB_SystemTables().getIdNew())))))
				{	 eStack.push(lbl_84);
				break;}
				_l(740);
				if (!(boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)),1,_I,0),get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo)),1,_I,0)))))
				{	 eStack.push(lbl_85);
				break;}
				_l(741);
				set(_CHEQUE_REGISTER_ID,op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)),1,_I,0),".").concat(getEB_SystemTables().getIdNew()));
				_l(742);
				set(_CHEQUE_REC,getCQ_ChqSubmit().ChequeRegister_Read(_CHEQUE_REGISTER_ID,_ERR2));
				_l(743);
				if (!(boolVal(NOT(_ERR2))))
				{	 eStack.push(lbl_86);
				break;}
				_l(744);
				set(_RANGE_FIELD,get(_CHEQUE_REC,getCQ_ChqSubmit()._ChequeRegister_ChequeRegChequeNos,0,0));
				_l(745);
				set(_START_NO,get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)),1,_I,0));
				_l(746);
				set(_END_NO,get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo)),1,_I,0));
				_l(747);
				// The range enquiry runs only when the first or last number differs from the old
				// record and the OFS override value at 2,1 is not YES, so an unchanged range is
				// not checked again.
				if (!(boolVal(op_and(op_or(op_ne(get(getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)),1,_I,0),_START_NO),op_ne(get(getEB_SystemTables().getROld(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo)),1,_I,0),_END_NO)),op_ne(get(getEB_Interface().getOfsOverrides(),2,1,0),"YES")))))
				{	 eStack.push(lbl_87);
				break;}
				_l(748);
				set(_RESULT,"");
				_l(749);
				set(_CHQ_ERROR,"");
				_l(750);
				// MaintainRanges with ENQ reports through CHQ_ERROR. On an error, an override is
				// stored with the text CHQ.NOS.NOT.IN.RANGE, a field mark and start-end, such as
				// 101-110, and SET_FLAG is set. The loop still goes on to the remaining types.
				getEB_API().MaintainRanges(_RANGE_FIELD,_START_NO,_END_NO,"ENQ",_RESULT,_CHQ_ERROR);
				_l(751);
				if (!(boolVal(_CHQ_ERROR)))
				{	 eStack.push(lbl_88);
				break;}
				_l(752);
				set(_CURR_NO,0);
				_l(753);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(754);
				getEB_SystemTables().setText(op_cat("CHQ.NOS.NOT.IN.RANGE",jAtVariable.FM).concat(_START_NO).concat("-").concat(_END_NO));
				_l(755);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(756);
				set(_SET_FLAG,"1");
				_l(758);
			case lbl_88:
				_l(759);
			case lbl_87:
				_l(760);
			case lbl_86:
				_l(761);
			case lbl_85:
				_l(762);
			case lbl_84:
				_l(763);
			case lbl_81:
				set(_I, op_add(_I,1 ));
				_l(756);
				if(!( _TestFor_(_I,_NO_OF_TYPES,1)))
				{	 eStack.push(lbl_82);
				break;}
				eStack.push(lbl_83);
				break; 	 	 

			case lbl_82:
				_l(764,257);
				break;

			case lbl_DELIVERY_PREVIEW:
				_l(771);

				// DeliveryRef is blanked before the PREVIEW delivery call, so the call starts
				// without a previous reference.
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayDeliveryRef,"");
				_l(772);
				getCQ_ChqPaymentStop().AcPaymentStopDelivery("PREVIEW");
				_l(776,257);
				break;

			case lbl_BEFORE_UNAU_WRITE:
				// UpdateChequesStopped is called with 1 here and with an empty value before
				// authorisation. A non-empty Etext afterwards stops the write with an error.
				_l(788);
				set(_CROSS_VAL,1);
				_l(789);
				getCQ_ChqPaymentStop().UpdateChequesStopped(_CROSS_VAL);
				_l(790);
				if (!(boolVal(getEB_SystemTables().getEtext())))
				{	 eStack.push(lbl_89);
				break;}
				_l(791);
				set(_V_d_ERROR,1);
				_l(792);
				getEB_SystemTables().setMessage("ERROR");
				_l(793,257);
				break;

			case lbl_89:
				_l(796);{
					eStack.push(lbl_90);
				}
				break;

			case lbl_92:
				_l(798);
				// For function I, EbAccounting is first called with DEL. CHG_ACCOUNTING then
				// passes new entries with VAL, but only when at least one charge code is present.
				getAC_API().EbAccounting("PS","DEL","","");
				_l(799);

				set(_CHARGE_GIVEN,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode)),Character.valueOf(jAtVariable.VM)));
				_l(800);
				if (!(boolVal(_CHARGE_GIVEN)))
				{	 eStack.push(lbl_93);
				break;}
				_l(801,180);
				eStack.push(lbl_94);
				eStack.push(lbl_CHG_ACCOUNTING);
				break;

			case lbl_94:
				_l(802);
			case lbl_93:
				eStack.push(lbl_91);
				break; 	 	 	 

			case lbl_95:
				_l(804);
				// For function D, only the DEL call is made and no charges are raised.
				getAC_API().EbAccounting("PS","DEL","","");
				eStack.push(lbl_91);
				break; 	 	 	 

			case lbl_90:
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"I")))
				{	 _l(797);
				eStack.push(lbl_92);
				break; 	 	}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
				{	 _l(803);
				eStack.push(lbl_95);
				break; 	 	}
			case lbl_91:
				_l(805);
				_l(809);
				// A NO in Text, whatever the function, aborts the transaction and marks the record
				// in error with the ERROR message.
				if (!(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))))
				{	 eStack.push(lbl_96);
				break;}
				_l(810);
				getEB_TransactionControl().TransactionAbort();
				_l(811);
				set(_V_d_ERROR,1);
				_l(812);
				getEB_SystemTables().setMessage("ERROR");
				_l(813,257);
				break;

			case lbl_96:
				_l(823,257);
				break;

			case lbl_AFTER_UNAU_WRITE:
				_l(830,257);
				break;

			case lbl_AFTER_AUTH_WRITE:
				_l(842);

				// Updates the journal for the authorised record id.
				getEB_TransactionControl().JournalUpdate(getEB_SystemTables().getIdNew());
				_l(844,257);
				break;

			case lbl_BEFORE_AUTH_WRITE:
				_l(851);
				eStack.push(lbl_97);
				break;

			case lbl_99:
				eStack.push(lbl_98);
				break; 	 	 

			case lbl_100:
				eStack.push(lbl_98);
				break; 	 	 

			case lbl_97:
				// The INA and RNA tests on the first three characters of the field at V minus 8
				// both lead to lbl_98, as does any other value.
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8)),1,3),"INA")))
				{	 _l(852);
				eStack.push(lbl_99);
				break; 	 	}
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8)),1,3),"RNA")))
				{	 _l(854);
				eStack.push(lbl_100);
				break; 	 	}
			case lbl_98:
				_l(857);
				_l(860);
				// With the cheque register enabled or a cheque type at position Av,
				// CheckForChqPreStp runs, and a non-empty Etext stops authorisation with an error.
				if (!(boolVal(op_or(op_equal(get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParChequeRegister,0,0),"YES"),get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)),1,getEB_SystemTables().getAv(),0)))))
				{	 eStack.push(lbl_101);
				break;}
				_l(872);
				getCQ_ChqSubmit().CheckForChqPreStp();
				_l(873);
				if (!(boolVal(getEB_SystemTables().getEtext())))
				{	 eStack.push(lbl_102);
				break;}
				_l(874);
				set(_V_d_ERROR,1);
				_l(875);
				getEB_SystemTables().setMessage("ERROR");
				_l(876,257);
				break;

			case lbl_102:
				_l(880);
			case lbl_101:
				_l(881);

				// After the stop file is updated, the R test on the field at V minus 8 reaches
				// lbl_103 on both outcomes. DeliveryRef is then blanked, delivery is issued with
				// an empty mode, and charges are posted with AUT if any charge code exists.
				getCQ_ChqPaymentStop().UpdatePsStopFile();
				_l(886);
				set(_tmp_V,getEB_SystemTables().getV());
				_l(887);
				if (!(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8)),1,1),"R"))))
				{	 eStack.push(lbl_103);
				break;}
				_l(888);
				_l(890);
			case lbl_103:
				_l(892);
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayDeliveryRef,"");
				_l(894);
				getCQ_ChqPaymentStop().AcPaymentStopDelivery("");
				_l(897);

				set(_CHARGE_GIVEN,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode)),Character.valueOf(jAtVariable.VM)));
				_l(898);
				if (!(boolVal(_CHARGE_GIVEN)))
				{	 eStack.push(lbl_104);
				break;}
				_l(899);
				getAC_API().EbAccounting("PS","AUT","","");
				_l(901);
			case lbl_104:
				// Takes the modified-stop cheque numbers, raised so that values become fields,
				// together with their count. When there are none, the stop-end flags are used
				// instead.
				_l(906);

				set(_MOD_PS_NO,RAISE(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo))));
				_l(907);

				set(_MOD_PS_CNT,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)),Character.valueOf(jAtVariable.VM)));
				_l(909);
				if (!(boolVal(NOT(_MOD_PS_NO))))
				{	 eStack.push(lbl_105);
				break;}
				_l(910);

				set(_MOD_PS_NO,RAISE(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag))));
				_l(911);

				set(_MOD_PS_CNT,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag)),Character.valueOf(jAtVariable.VM)));
				_l(912);
			case lbl_105:
				_l(914);
				set(_MOD_CNT,0);
				_l(915);
			// Walks positions 1 to MOD_PS_CNT, and every position with a ModPsDate gets today's
			// date in RevAuthDate. For example, a ModPsDate with three values, the second empty,
			// stamps positions 1 and 3 only. The exit test uses MOD_CNT against MOD_PS_CNT.
			case lbl_106:
				_l(916);
				REMOVE(_MOD_PS,_MOD_PS_NO,_MOD_PS1);
				_l(917);
				set(_MOD_CNT, op_add(_MOD_CNT,1 ));

				_l(918);
				if (boolVal(op_gt(_MOD_CNT,_MOD_PS_CNT)))
				{	 eStack.push(lbl_107);
				break;}
				_l(919);
				if (!(boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate)),1,_MOD_CNT,0),""))))
				{	 eStack.push(lbl_108);
				break;}
				_l(920);

				set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRevAuthDate)));
				set(_tmp,1,_MOD_CNT,0,getEB_SystemTables().getToday());

				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayRevAuthDate,_tmp);
				_l(921);
			case lbl_108:
				_l(922);
				eStack.push(lbl_106);
				break; 	 	 	 

			case lbl_107:
				_l(925,180);
				eStack.push(lbl_109);
				// The alert is raised from the record as it stands before UpdateChequesStopped and
				// the clearing steps below change it.
				eStack.push(lbl_GENARATE_PAYMENT_STOP_ALERT_MESSAGE);
				break;

			case lbl_109:
				_l(928);

				getCQ_ChqPaymentStop().UpdateChequesStopped("");
				// BF_AUT_WRITE is 1 only around this CLEAR_FIELDS call, so that the
				// before-authorisation rule applies, and it is set back to 0 right after.
				_l(930);
				set(_BF_AUT_WRITE,1);
				_l(931,180);
				eStack.push(lbl_110);
				eStack.push(lbl_CLEAR_FIELDS);
				break;

			case lbl_110:
				_l(932);
				set(_BF_AUT_WRITE,0);
				_l(933,180);
				eStack.push(lbl_111);
				// MOD_PS_CLEAR then removes the positions just stamped with a RevAuthDate, and
				// CLEAR_CHARGE_DETAILS runs last.
				eStack.push(lbl_MOD_PS_CLEAR);
				break;

			case lbl_111:
				_l(934,180);
				eStack.push(lbl_112);
				eStack.push(lbl_CLEAR_CHARGE_DETAILS);
				break;

			case lbl_112:
				_l(936,257);
				break;

			case lbl_CHECK_FUNCTION:
				_l(945);
				set(_acInstalled,jAtVariable.FALSE);
				_l(946);
				getEB_API().ProductIsInCompany("AC",_acInstalled);
				_l(948);
				set(_inputBlock,jAtVariable.FALSE);
				_l(949);
				if (!(boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),NOT(_acInstalled)))))
				{	 eStack.push(lbl_113);
				break;}
				_l(950);
				set(_inputBlock,jAtVariable.TRUE);
				_l(951);
			case lbl_113:
				_l(952);
				// INDEX searches for the function text within "V", so a V function, like blocked
				// input, raises AC.PAS.FUNT.NOT.ALLOWED.APP and blanks the function.
				if (!(boolVal(op_or(INDEX("V",getEB_SystemTables().getVFunction(),1),_inputBlock))))
				{	 eStack.push(lbl_114);
				break;}
				_l(953);
				getEB_SystemTables().setE("AC.PAS.FUNT.NOT.ALLOWED.APP");
				_l(954);
				getEB_ErrorProcessing().Err();
				_l(955);
				getEB_SystemTables().setVFunction("");
				_l(956);
			case lbl_114:
				_l(959);
				// An R function is refused with its own error. The function is blanked before Err
				// is called.
				if (!(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))))
				{	 eStack.push(lbl_115);
				break;}
				_l(961);
				getEB_SystemTables().setE("AC.PAS.PAYMENT.STOP.CAN.REVOKED.BY.STOP.END.FLAG.Y");
				_l(962);
				getEB_SystemTables().setVFunction("");
				_l(963);
				getEB_ErrorProcessing().Err();
				_l(965);
			case lbl_115:
				_l(968,257);
				break;

			case lbl_INITIALISE:
				// Clears the error texts, the error flag and the working lists once at start-up.
				// Per-record clearing happens in CHECK_ID and CROSS_VALIDATION.
				_l(975);
				getEB_SystemTables().setE("");
				_l(976);
				getEB_SystemTables().setEtext("");
				_l(977);
				set(_V_d_ERROR,"");
				_l(978);
				getEB_SystemTables().setText("");
				_l(982);
				set(_DEL_IDS,"");
				set(_MOD_DEL_IDS,"");
				_l(983);
				set(_FROM_BEFORE_AUTH,0);
				_l(987);
				set(_BF_AUT_WRITE,0);
				_l(988);
				set(_AUTO_FIELDS,"");
				_l(989);
				set(_CNT_AUTO_FIELDS,"");
				_l(990);
				set(_AUTO_FIELDS_1,"");
				_l(991);
				set(_NEW_AUTO_FIELDS,"");
				_l(993,257);
				break;

			case lbl_DEFINE_PARAMETERS:
				_l(1000);

				// Sets up the field definitions that later field processing relies on.
				getCQ_ChqPaymentStop().PaymentStopFieldDefinitions();
				_l(1001,257);
				break;

			case lbl_CHG_ACCOUNTING:
				_l(1012);

				// PaymentStopEntries fills R_ENTRY. The charge arrays are blanked whatever it
				// returns, and the entries go to EbAccounting with VAL only when R_ENTRY is not
				// empty.
				getCQ_ChqPaymentStop().PaymentStopEntries(_R_ENTRY);
				_l(1016);

				getCQ_ChqPaymentStop().setPsChgArray("");
				_l(1017);

				getCQ_ChqPaymentStop().setPsTempChgArr("");
				_l(1019);
				if (!(boolVal(_R_ENTRY)))
				{	 eStack.push(lbl_116);
				break;}
				_l(1020);
				getAC_API().EbAccounting("PS","VAL",_R_ENTRY,0);
				_l(1021);
			case lbl_116:
				_l(1023,257);
				break;

			case lbl_GENARATE_PAYMENT_STOP_ALERT_MESSAGE:
				_l(1029);
				// LINKED_VALUE is dimensioned to 8 and filled slot by slot below.
				DIM(_LINKED_VALUE, new Object[]{8});
				_l(1032);
				set(_METRICS_VALUE,"");
				_l(1034);

				set(_customerId,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
				_l(1035);
				set(_customerRec,"");
				_l(1036);
				// In a unit-test session the call goes to a stub found by name; otherwise it goes
				// to the CustomerService.getRecord instance. Both receive _customerRec, which is
				// read back afterwards.
				if (session.isUnitTest())
				{	session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_customerId, _customerRec});
				}
				else
				{	CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_customerId, _customerRec});
				}

				// A state of -3 after the call ends this subroutine at once. The break pushes
				// nothing, so the next step taken is the return point lbl_109, and no alert is
				// recorded.
				if (session.getStateSubroutineAfterCall()==-3)

					break;
				_l(1038);
				set(_CUSTOMER_REC,_customerRec);
				_l(1040);

				set(_COMPANY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_CoCode,0,0));
				_l(1041);

				set(_CUS_COMPANY,get(_CUSTOMER_REC,getST_Customer()._Customer_EbCusCoCode,0,0));
				_l(1042);

				set(_DEPARTMENT,get(_CUSTOMER_REC,getST_Customer()._Customer_EbCusDeptCode,0,0));
				_l(1043);

				set(_LANGUAGE,get(_CUSTOMER_REC,getST_Customer()._Customer_EbCusLanguage,0,0));
				_l(1044);
				set(_TRANSACTION_REF,getEB_SystemTables().getIdNew());
				_l(1045);

				set(_CUSTOMER_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
				_l(1046);
				set(_VALUE_DATE,getEB_SystemTables().getToday());
				// The before image comes from ROld and the after image from RNew.
				_l(1048);
				set(_METRICS_VALUE,getEB_SystemTables().getDynArrayFromROld());
				_l(1049);
				set(_AFTER_IMG_REC,getEB_SystemTables().getDynArrayFromRNew());
				_l(1052);
				set(aGet(_LINKED_VALUE, new Object[]{0}),"");
				_l(1053);
				set(aGet(_LINKED_VALUE, new Object[]{1}),_AFTER_IMG_REC);
				_l(1054);
				set(aGet(_LINKED_VALUE, new Object[]{2}),_METRICS_VALUE);
				_l(1055);
				set(aGet(_LINKED_VALUE, new Object[]{3}),_CUSTOMER_REC);
				_l(1056);
				set(aGet(_LINKED_VALUE, new Object[]{4}),_R_ACCOUNT);
				_l(1057);
				set(aGet(_LINKED_VALUE, new Object[]{5}),"");
				_l(1058);
				set(aGet(_LINKED_VALUE, new Object[]{6}),"");
				_l(1059);
				set(aGet(_LINKED_VALUE, new Object[]{7}),"");
				// Slot 8 carries eight field-mark-separated values: company, customer company,
				// department, language, record id, customer, account and today's date. Slots 0, 5,
				// 6 and 7 are blank.
				_l(1060);
				set(aGet(_LINKED_VALUE, new Object[]{8}),op_cat(_COMPANY,Character.valueOf(jAtVariable.FM)).concat(_CUS_COMPANY).concat(jAtVariable.FM).concat(_DEPARTMENT).concat(jAtVariable.FM).concat(_LANGUAGE).concat(jAtVariable.FM).concat(_TRANSACTION_REF).concat(jAtVariable.FM).concat(_CUSTOMER_ID).concat(jAtVariable.FM).concat(_ACCOUNT_ID).concat(jAtVariable.FM).concat(_VALUE_DATE));
				_l(1061);
				// The event is recorded under PAYMENT.STOP and keyed by the account id, with the
				// before image, after image, linked values and the AUTH stage.
				getEB_AlertProcessing().TecRecordEvent("PAYMENT.STOP",_ACCOUNT_ID,_METRICS_VALUE,_AFTER_IMG_REC,_LINKED_VALUE,"AUTH","","");
				_l(1063,257);
				break;

			case lbl_CLEAR_CHARGE_DETAILS:
				_l(1069);

				// Balances are updated through PaymentStopUpdateBalances.
				getCQ_ChqPaymentStop().PaymentStopUpdateBalances();
				_l(1071,257);
				break;

			case lbl_REMOVE_CHARGE_DETAILS:
				_l(1077);
				// For function I, when the last saved image has a charge code, blanks the charge
				// code and the seven related charge and tax fields in RNew.
				if (!(boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode))))))
				{	 eStack.push(lbl_117);
				break;}
				_l(1078);
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode,"");
				_l(1079);
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency,"");
				_l(1080);
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount,"");
				_l(1081);
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount,"");
				_l(1082);
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxType,"");
				_l(1083);
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy,"");
				_l(1084);
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt,"");
				_l(1085);
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxDate,"");
				_l(1086);
			case lbl_117:
				_l(1087,257);
				break;

			case lbl_CLEAR_FIELDS:
				_l(1106);
				// Does nothing while the erasure-process flag is set.
				if (!(boolVal(getEB_SystemTables().getCCzErasureProcess())))
				{	 eStack.push(lbl_118);
				break;}
				_l(1107,257);
				break;

			case lbl_118:
				// Stop types, amounts-from, first cheque numbers and stop-active flags are raised
				// into field-mark lists and walked together by REMOVE. STOP_TYPE_COU is the count
				// plus one, so with 2 types the loop passes CTR 1, 2 and 3 and leaves when CTR
				// reaches 4.
				_l(1110);

				set(_STOP_TYPE_VAR,RAISE(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType))));
				_l(1111);
				set(_STOP_TYPE_COU, op_add(DCOUNT(_STOP_TYPE_VAR,Character.valueOf(jAtVariable.FM)),1 ));

				_l(1112);
				set(_CHQ_FIRST_NO,"");
				set(_AMT_FROM,"");
				_l(1113);

				set(_AMT_FROM_LIST,RAISE(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom))));
				_l(1114);

				set(_FIRST_CHQ,RAISE(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo))));
				_l(1115);

				set(_STOP_ACTIVE_LIST,RAISE(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopActive))));
				_l(1116);
				set(_CTR,0);
				_l(1118);
			case lbl_119:
				_l(1119);
				REMOVE(_CHQ_FIRST_NO,_FIRST_CHQ,_CHQ_1);
				_l(1120);
				REMOVE(_AMT_FROM,_AMT_FROM_LIST,_AMT_1);
				_l(1121);
				REMOVE(_STOP_ACTIVE_FLAG,_STOP_ACTIVE_LIST,_AMT_1);
				_l(1122);
				set(_CTR, op_add(_CTR,1 ));

				_l(1123);
				if (boolVal(op_gt(_CTR,_STOP_TYPE_COU)))
				{	 eStack.push(lbl_120);
				break;}
				_l(1124);
				set(_CLEAR_FLAG,"");
				_l(1125);
				// Values whose stop-active flag is not YES are skipped and left in place.
				if (!(boolVal(op_ne(_STOP_ACTIVE_FLAG,"YES"))))
				{	 eStack.push(lbl_121);
				break;}
				_l(1126);{
					eStack.push(lbl_119);
				}
				break;

			case -1:
				_l(1127);
			case lbl_121:
				_l(1128);
				eStack.push(lbl_122);
				break;

			case lbl_124:
				_l(1132);
				if (!(boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag)),1,_CTR,0),"YES"))))
				{	 eStack.push(lbl_125);
				break;}
				_l(1133);
				set(_CLEAR_FLAG,1);
				_l(1134);
			case lbl_125:
				eStack.push(lbl_123);
				break; 	 	 	 

			case lbl_126:
				_l(1137);
				set(_CLEAR_FLAG,1);
				eStack.push(lbl_123);
				break; 	 	 

			case lbl_122:
				// Two rules set CLEAR_FLAG. During authorisation (BF_AUT_WRITE = 1), an
				// amount-based stop with no first cheque is cleared when its stop-end flag is YES.
				// Otherwise, a cheque-based stop whose stop-active value is set is cleared.
				if ( boolVal(op_and(op_and(NOT(_CHQ_FIRST_NO),_AMT_FROM),_BF_AUT_WRITE)))
				{	 _l(1130);
				eStack.push(lbl_124);
				break; 	 	}
				if ( boolVal(op_and(op_and(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopActive)),1,_CTR,0),""),_CHQ_FIRST_NO),NOT(_BF_AUT_WRITE))))
				{	 _l(1136);
				eStack.push(lbl_126);
				break; 	 	}
			case lbl_123:
				_l(1139);
				_l(1140);
				if (!(boolVal(_CLEAR_FLAG)))
				{	 eStack.push(lbl_127);
				break;}
				_l(1141);
				// A cleared value is deleted at position CTR from every field from PaymStopType
				// through TransReference.
				if (!_ForAccepted_(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType,getCQ_ChqPaymentStop()._PaymentStop_AcPayTransReference,1))
				{	 eStack.push(lbl_129);
				break;}
				set(_NO_FLD,getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType);
			case lbl_130:
				_l(1142);
				set(_TEMP,getEB_SystemTables().getRNew(_NO_FLD));
				_l(1143);
				DEL(_TEMP,1,_CTR,0);
				_l(1144);
				getEB_SystemTables().setRNew(_NO_FLD,_TEMP);
				_l(1145);
			case lbl_128:
				set(_NO_FLD,op_add(_NO_FLD,1));
				_l(1144);
				if(!( _TestFor_(_NO_FLD,getCQ_ChqPaymentStop()._PaymentStop_AcPayTransReference,1)))
				{	 eStack.push(lbl_129);
				break;}
				eStack.push(lbl_130);
				break; 	 	 

			case lbl_129:
				_l(1147);
				// When CTR is 1 and equals STOP_TYPE_COU, the header fields for issue date, action
				// date, our reference, payee and answers are blanked too.
				if (!(boolVal(op_and(op_equal(_CTR,1),op_equal(_STOP_TYPE_COU,_CTR)))))
				{	 eStack.push(lbl_131);
				break;}
				_l(1148);
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue,"");
				_l(1149);
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate,"");
				_l(1150);
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference,"");
				_l(1151);
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayPayee,"");
				_l(1152);
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers,"");
				_l(1153);
			case lbl_131:
				// Both counters drop by one because the deletion shifted later values down. The
				// next REMOVE returns the next listed value, and CTR then points at its new
				// position. Example: with three values and value 2 cleared, CTR goes back to 1,
				// and the value first at position 3 is then checked as position 2.
				_l(1154);
				set(_STOP_TYPE_COU, op_sub(_STOP_TYPE_COU,1 ));

				_l(1155);
				set(_CTR, op_sub(_CTR,1 ));

				_l(1156);
			case lbl_127:
				_l(1157);{
					eStack.push(lbl_119);
				}
				break;

			case lbl_120:
				_l(1159);
				// PaymentStopDefAutFields runs once the loop has passed every position.
				getCQ_ChqPaymentStop().PaymentStopDefAutFields();
				_l(1161,257);
				break;

			case lbl_CHANGE_COMPANY:
				// Saves every user variable and loads the new company. RESTORE_CURRENT_VARIABLES
				// then sets the CURRENT.* ones again to the values they held before LoadCompany.
				_l(1167);
				set(_User_variableNames,"");
				_l(1168);
				set(_User_variableValues,"");
				_l(1169);
				getEB_Browser().SystemGetuservariables(_User_variableNames,_User_variableValues);
				_l(1170);
				getST_CompanyCreation().LoadCompany(_NEW_COMPANY);
				_l(1171,180);
				eStack.push(lbl_132);
				eStack.push(lbl_RESTORE_CURRENT_VARIABLES);
				break;

			case lbl_132:
				_l(1173,257);
				break;

			case lbl_RESTORE_CURRENT_VARIABLES:
				// Walks the saved names by field mark. Only names whose first eight characters are
				// CURRENT., such as CURRENT.ACCOUNT, are set back with their saved value.
				_l(1179);
				set(_variablesNo,DCOUNT(_User_variableNames,Character.valueOf(jAtVariable.FM)));
				_l(1181);
				if (!_ForAccepted_(1,_variablesNo,1))
				{	 eStack.push(lbl_134);
				break;}
				set(_variableIndex,1);
			case lbl_135:
				_l(1182);
				set(_thisVariableName,get(_User_variableNames,_variableIndex,0,0));
				_l(1183);
				set(_thisVariableValue,get(_User_variableValues,_variableIndex,0,0));
				_l(1184);
				if (!(boolVal(op_equal(fGet(_thisVariableName,1,8),"CURRENT."))))
				{	 eStack.push(lbl_136);
				break;}
				_l(1185);
				getEB_Browser().SystemSetvariable(_thisVariableName,_thisVariableValue);
				_l(1186);
			case lbl_136:
				_l(1187);
			case lbl_133:
				set(_variableIndex, op_add(_variableIndex,1 ));
				_l(1185);
				if(!( _TestFor_(_variableIndex,_variablesNo,1)))
				{	 eStack.push(lbl_134);
				break;}
				eStack.push(lbl_135);
				break; 	 	 

			case lbl_134:
				_l(1189,257);
				break;

			case lbl_MOD_PS_CLEAR:
				// Collects each position of the modified-stop fields whose RevAuthDate is set,
				// then removes those positions from four parallel fields. MOD_PS_COU is the count
				// plus one, as in CLEAR_FIELDS.
				_l(1194);

				set(_MOD_PS_VAR,RAISE(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo))));
				_l(1195);
				set(_MOD_PS_COU, op_add(DCOUNT(_MOD_PS_VAR,Character.valueOf(jAtVariable.FM)),1 ));

				_l(1196);
				set(_MOD_PS_CHQ_NO,"");
				_l(1197);
				set(_MOD_CTR,0);
				set(_MOD_DEL_IDS,"");
				_l(1199);
			case lbl_137:
				_l(1200);
				REMOVE(_MOD_PS_CHQ_NO,_MOD_PS_VAR,_MOS_PS_1);
				_l(1201);
				set(_MOD_CTR, op_add(_MOD_CTR,1 ));

				_l(1202);
				if (boolVal(op_gt(_MOD_CTR,_MOD_PS_COU)))
				{	 eStack.push(lbl_138);
				break;}
				_l(1203);
				if (!(boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRevAuthDate)),1,_MOD_CTR,0),""))))
				{	 eStack.push(lbl_139);
				break;}
				// Each position with a RevAuthDate is appended as a new field of MOD_DEL_IDS.
				_l(1204);
				set(_MOD_DEL_IDS,op_neg(1),0,0,_MOD_CTR);
				_l(1205);
			case lbl_139:
				_l(1206);
				eStack.push(lbl_137);
				break; 	 	 	 

			case lbl_138:
				_l(1208);
				set(_DEL_MOD_CTR,DCOUNT(_MOD_DEL_IDS,Character.valueOf(jAtVariable.FM)));
				// The four parallel fields are copied out so that all deletions happen on the
				// copies before any is written back.
				_l(1210);

				set(_Q_33,getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)));
				_l(1211);

				set(_Q_34,getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)));
				_l(1212);

				set(_Q_35,getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate)));
				_l(1213);

				set(_Q_36,getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRevAuthDate)));
				_l(1215);
			case lbl_140:
				// delete the collected positions from the last one backwards
				_l(1216);
				set(_MOD_CTR,get(_MOD_DEL_IDS,_DEL_MOD_CTR,0,0));
				_l(1217);
				set(_DEL_MOD_CTR, op_sub(_DEL_MOD_CTR,1 ));

				_l(1219);
				// The exit test comes after the decrement but before any delete, so the pass that
				// reads position 0 deletes nothing. Example: ids 1 and 3 give deletes at 3 and
				// then at 1, then the counter reaches -1. With no ids it exits on the first pass.
				if (boolVal(op_equal(_DEL_MOD_CTR,op_neg(1))))
				{	 eStack.push(lbl_141);
				break;}
				_l(1220);
				DEL(_Q_33,1,_MOD_CTR,0);
				_l(1221);
				DEL(_Q_34,1,_MOD_CTR,0);
				_l(1222);
				DEL(_Q_35,1,_MOD_CTR,0);
				_l(1223);
				DEL(_Q_36,1,_MOD_CTR,0);
				_l(1224);{
					eStack.push(lbl_140);
				}
				break;

			case lbl_141:
				_l(1226);

				// The four trimmed copies are written back together, so the parallel fields keep
				// matching positions.
				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo,_Q_33);
				_l(1227);

				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType,_Q_34);
				_l(1228);

				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate,_Q_35);
				_l(1229);

				getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayRevAuthDate,_Q_36);
				_l(1231,257);
				break;

			default:
				break;
			}
			// An empty stack ends this call. That happens after the top-level exit step breaks
			// with nothing pushed.
			if (eStack.empty()) {
			 return null;}
			
			step = eStack.peek();
			eStack.pop();
			
		}
		while (step >= 0 && step< 172);

		// A step outside 0 to 171 is pushed back onto the stack for invoke to see, and this call
		// returns.
		if (step < 0 || step >= 172){ eStack.push(step); }
		return null;
			}

	/**
	 * Reuses the instance cached in the session under the class name. A new one is built and
	 * initialised only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		Object obj = null;
		obj = aSession.getRuntimeCache("PAYMENT_STOP_cl");
		if (obj == null)
		{
			obj = new PAYMENT_STOP_cl();
			((PAYMENT_STOP_cl) obj).init(aSession);
		}
		return (jRunTime) obj;
	}

	public void stack(PAYMENT_STOP_cl exec)
	{
		// Once the session accepts this instance, _NeedInitialise_ turns false, so a later init
		// resets the variables instead of creating them.
		if (session.setRuntimeCache("PAYMENT_STOP_cl", exec))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object... arg)
	{
		// PAYMENT.STOP takes no arguments, so any argument is rejected.
		if (arg.length != 0)
			throw new RuntimeException("Wrong number of arguments : PAYMENT.STOP has 0 arguments ");

		// On NeedRestartException the restart is reported, the flag is cleared, and create builds
		// fresh variables before the routine runs again from the start.
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PAYMENT_STOP_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not outlast it.
		int precision = session.getPrecision();
		jVar result = null;
		invokeStart("PAYMENT_STOP_cl", false, new jVar[0]);
		jStack eStack = new jStack();
		eStack.push(MAIN_PAYMENT_STOP);
		// runCodeBlock is called while the stack holds a step in range. It returns only on an
		// empty stack or on an out-of-range step.
		while (!eStack.empty())
		{
			
			int step = eStack.peek();
			if ((step >= 0) && (step < 172))
			{
				result = runCodeBlock(eStack);
			}
		
		}

		// The variables are released before this instance is put back in the runtime cache.
		release();
		invokeStop("PAYMENT_STOP_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// result is always null, because every return in runCodeBlock returns null.
		return result;
	}

	public String getBASICName()
	{
		return "PAYMENT.STOP";
	}

	public static String getBASICNameStatic()
	{
		return "PAYMENT.STOP";
	}

	public int getNbLines()
	{
		return 492;
	}

	public static int getNbLinesStatic()
	{
		return 492;
	}

	public String[] getVarList()
	{
		// Built on first call with the 92 variable names in NAME(jVar) form, and kept for later
		// calls.
		if (_varList_ == null)
		{
			_varList_ = new String[92];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "AFTER.IMG.REC(jVar)";
			_varList_[2] = "AMT.1(jVar)";
			_varList_[3] = "AMT.FROM(jVar)";
			_varList_[4] = "AMT.FROM.LIST(jVar)";
			_varList_[5] = "AUTO.FIELDS(jVar)";
			_varList_[6] = "AUTO.FIELDS.1(jVar)";
			_varList_[7] = "ArrError(jVar)";
			_varList_[8] = "BF.AUT.WRITE(jVar)";
			_varList_[9] = "CHARGE.GIVEN(jVar)";
			_varList_[10] = "CHEQUE.REC(jVar)";
			_varList_[11] = "CHEQUE.REGISTER.ID(jVar)";
			_varList_[12] = "CHQ.1(jVar)";
			_varList_[13] = "CHQ.ERROR(jVar)";
			_varList_[14] = "CHQ.FIRST.NO(jVar)";
			_varList_[15] = "CLEAR.FLAG(jVar)";
			_varList_[16] = "CNT.AUTO.FIELDS(jVar)";
			_varList_[17] = "COMPANY(jVar)";
			_varList_[18] = "CROSS.VAL(jVar)";
			_varList_[19] = "CTR(jVar)";
			_varList_[20] = "CURR.NO(jVar)";
			_varList_[21] = "CUS.COMPANY(jVar)";
			_varList_[22] = "CUSTOMER.ID(jVar)";
			_varList_[23] = "CUSTOMER.REC(jVar)";
			_varList_[24] = "DEL.IDS(jVar)";
			_varList_[25] = "DEL.MOD.CTR(jVar)";
			_varList_[26] = "DEPARTMENT(jVar)";
			_varList_[27] = "END.NO(jVar)";
			_varList_[28] = "ERR2(jVar)";
			_varList_[29] = "FIRST.CHQ(jVar)";
			_varList_[30] = "FROM.BEFORE.AUTH(jVar)";
			_varList_[31] = "I(jVar)";
			_varList_[32] = "LANGUAGE(jVar)";
			_varList_[33] = "LINKED.VALUE(jVar)";
			_varList_[34] = "METRICS.VALUE(jVar)";
			_varList_[35] = "MOD.CNT(jVar)";
			_varList_[36] = "MOD.CTR(jVar)";
			_varList_[37] = "MOD.DEL.IDS(jVar)";
			_varList_[38] = "MOD.PS(jVar)";
			_varList_[39] = "MOD.PS.CHQ.NO(jVar)";
			_varList_[40] = "MOD.PS.CNT(jVar)";
			_varList_[41] = "MOD.PS.COU(jVar)";
			_varList_[42] = "MOD.PS.NO(jVar)";
			_varList_[43] = "MOD.PS.VAR(jVar)";
			_varList_[44] = "MOD.PS1(jVar)";
			_varList_[45] = "MOS.PS.1(jVar)";
			_varList_[46] = "NEW.AUTO.FIELDS(jVar)";
			_varList_[47] = "NEW.COMPANY(jVar)";
			_varList_[48] = "NO.FLD(jVar)";
			_varList_[49] = "NO.OF.TYPES(jVar)";
			_varList_[50] = "OLD.COMPANY(jVar)";
			_varList_[51] = "PACC.CLASS(jVar)";
			_varList_[52] = "PCATEGORY(jVar)";
			_varList_[53] = "PCUSTOMER(jVar)";
			_varList_[54] = "PRETURN(jVar)";
			_varList_[55] = "PSECTOR(jVar)";
			_varList_[56] = "Q.33(jVar)";
			_varList_[57] = "Q.34(jVar)";
			_varList_[58] = "Q.35(jVar)";
			_varList_[59] = "Q.36(jVar)";
			_varList_[60] = "R.ACCOUNT(jVar)";
			_varList_[61] = "R.ENTRY(jVar)";
			_varList_[62] = "RANGE.FIELD(jVar)";
			_varList_[63] = "RESULT(jVar)";
			_varList_[64] = "SET.FLAG(jVar)";
			_varList_[65] = "START.NO(jVar)";
			_varList_[66] = "STOP.ACTIVE.FLAG(jVar)";
			_varList_[67] = "STOP.ACTIVE.LIST(jVar)";
			_varList_[68] = "STOP.TYPE.COU(jVar)";
			_varList_[69] = "STOP.TYPE.VAR(jVar)";
			_varList_[70] = "TEMP(jVar)";
			_varList_[71] = "TRANSACTION.REF(jVar)";
			_varList_[72] = "User.variableNames(jVar)";
			_varList_[73] = "User.variableValues(jVar)";
			_varList_[74] = "V$ERROR(jVar)";
			_varList_[75] = "VALUE(jVar)";
			_varList_[76] = "VALUE.DATE(jVar)";
			_varList_[77] = "Y(jVar)";
			_varList_[78] = "YERR(jVar)";
			_varList_[79] = "acInstalled(jVar)";
			_varList_[80] = "customerId(jVar)";
			_varList_[81] = "customerRec(jVar)";
			_varList_[82] = "getArrRecord(jVar)";
			_varList_[83] = "getArrStatus(jVar)";
			_varList_[84] = "getArrangementId(jVar)";
			_varList_[85] = "inputBlock(jVar)";
			_varList_[86] = "thisVariableName(jVar)";
			_varList_[87] = "thisVariableValue(jVar)";
			_varList_[88] = "tmp(jVar)";
			_varList_[89] = "tmp.V(jVar)";
			_varList_[90] = "variableIndex(jVar)";
			_varList_[91] = "variablesNo(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName)
	{
		String vName;
		String vType;
		String retVal;
		String javaName;
		// The type suffix in parentheses is split off. "ACCOUNT.ID(jVar)" gives the name
		// ACCOUNT.ID and the type jVar, while a name without parentheses keeps the default type
		// jVar.
		int pos = pVarName.lastIndexOf("(");
		vType = "jVar";
		if (pos > 0)
		{
			vType = pVarName.substring(pos + 1, pVarName.length() - 1);
			vName = pVarName.substring(0, pos);
		} else
		{
			vName = pVarName;
		}

		// convertNameVar gives the Java field name that the reflection lookups below use.
		javaName = jSystem.convertNameVar(vName);

		try
		{
			Field fVar;
			Class ceClass = this.getClass();

			try // try this class first
			{
				fVar = ceClass.getDeclaredField(javaName);
				// The type is replaced by the field's own Class.getName, for example long for a
				// primitive long field, so the suffix from the caller has no effect on reading.
				vType = fVar.getType().getName();
			} catch (NoSuchFieldException e)
			{
				// fall back to the superclass
				ceClass = this.getClass().getSuperclass();
				fVar = ceClass.getDeclaredField(javaName);
				vType = fVar.getType().getName();
			}

			if (vType.equals("long"))
			{
				Long valLong = (Long) fVar.get(this);
				retVal = String.valueOf(valLong.longValue());
			} else if (vType.equals("String"))
			{
				retVal = (String) fVar.get(this);
			} else
			{
				// For the type unknow, the value is tried as a jVar, then as a String, then as a
				// Long, and N/A is returned when all three fail.
				if (!vType.equals("unknow"))
				{
					jVar j = (jVar) fVar.get(this);
					retVal = j.toExternalString();
				} else
				{
					//try to get jVar
					try
					{
						jVar j = (jVar) fVar.get(this);
						retVal = j.toExternalString();
					} catch (Exception e1)
					{
						//try to get String
						try
						{
							retVal = (String) fVar.get(this);
						} catch (Exception e2)
						{
							//try to get long
							try
							{
								Long valLong = (Long) fVar.get(this);
								retVal = String.valueOf(valLong.longValue());
							} catch (Exception e3)
							{
								retVal  = "N/A";
							}
						}

					}
				}
			}

			return retVal;

		} catch (Exception e)
		{
			// Any failure, such as no field of that name in this class or its superclass, gives
			// N/A.
			retVal = "N/A";
		}

		return retVal;

	}

	public String setVarValue(String pVarName, String pVarValue)
	{
		String vName;
		String vType;
		String retVal;
		String javaName;
		int pos = pVarName.lastIndexOf("(");
		vType = "jVar";
		if (pos > 0)
		{
			vType = pVarName.substring(pos + 1, pVarName.length() - 1);
			vName = pVarName.substring(0, pos);
		} else
		{
			vName = pVarName;
		}

		javaName = jSystem.convertNameVar(vName);

		try
		{
			Field f;
			jVar jv;
			Class ceClass = this.getClass();

			try // try this class first
			{
				f = ceClass.getDeclaredField(javaName);
			} catch (NoSuchFieldException e)
			{
				// fall back to the superclass
				ceClass = this.getClass().getSuperclass();
				f = ceClass.getDeclaredField(javaName);
			}

			// Unlike getVarValue, the type here comes from the caller's suffix and not from the
			// field. A long value must parse with Long.parseLong.
			if (vType.equals("long"))
			{
				long lValue = Long.parseLong(pVarValue);
				f.setLong(this, lValue);
				retVal = pVarValue;
			} else if (vType.equals("String"))
			{
				f.set(this, pVarValue);
				retVal = pVarValue;
			} else
			// is jVar
			{
				// A jVar field is updated in place with set, so the field keeps the same jVar
				// object.
				jv = (jVar) f.get(this);
				jv.set(pVarValue);
				retVal = pVarValue;
			}

			return retVal;

		} catch (Exception e)
		{
			// Any failure, including a bad number or an unknown name, returns "! Failure !".
			retVal = "! Failure !";
		}

		return retVal;

	}

	public void init(jSession session)
	{
		super.init(session);

		// super.init runs first. create then runs on a fresh instance, and reset runs on one that
		// stack has already cached.
		if (_NeedInitialise_)
		{
			create();
		} else
		{
			reset();
		}

	}

	/**
	 * Every component getter follows this pattern: the field first, then the session component
	 * cache by package name, else a new component put in the cache. The object returned by
	 * putComponentInCache is the one kept.
	 */
	private component_EB_Versions_16_cl getEB_Versions()
	{
		if (EB_Versions != null)
		{
			return EB_Versions;
		}
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null)
		{
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;

	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;

	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
		{
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;

	}

	private component_EB_Browser_15_cl getEB_Browser()
	{
		if (EB_Browser != null)
		{
			return EB_Browser;
		}
		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null)
		{
			EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;

	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;

	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;

	}

	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop()
	{
		if (CQ_ChqPaymentStop != null)
		{
			return CQ_ChqPaymentStop;
		}
		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
		if (CQ_ChqPaymentStop == null)
		{
			CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
		}
		return CQ_ChqPaymentStop;

	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
		{
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;

	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing != null)
		{
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
		{
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;

	}

	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
		{
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;

	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;

	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if (CQ_ChqSubmit != null)
		{
			return CQ_ChqSubmit;
		}
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
		{
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		}
		return CQ_ChqSubmit;

	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
		{
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;

	}

	private component_EB_AlertProcessing_22_cl getEB_AlertProcessing()
	{
		if (EB_AlertProcessing != null)
		{
			return EB_AlertProcessing;
		}
		EB_AlertProcessing = (component_EB_AlertProcessing_22_cl) getSession().getComponentCache("EB.AlertProcessing");
		if (EB_AlertProcessing == null)
		{
			EB_AlertProcessing = (component_EB_AlertProcessing_22_cl) getSession().putComponentInCache("EB.AlertProcessing", new component_EB_AlertProcessing_22_cl(getSession()));
		}
		return EB_AlertProcessing;

	}

	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config != null)
		{
			return AC_Config;
		}
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
		{
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;

	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;

	}

	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null)
		{
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
		{
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;

	}

	public String[] getComponentList()
	{
		// The names match the cache keys used by the component getters.
		if (_componentList_ == null)
		{
			_componentList_ = new String[19];
			_componentList_[0] = "EB.Versions";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.Browser";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "CQ.ChqPaymentStop";
			_componentList_[8] = "AA.Framework";
			_componentList_[9] = "EB.OverrideProcessing";
			_componentList_[10] = "EB.Display";
			_componentList_[11] = "AC.AccountOpening";
			_componentList_[12] = "CQ.ChqSubmit";
			_componentList_[13] = "EB.Interface";
			_componentList_[14] = "EB.AlertProcessing";
			_componentList_[15] = "AC.Config";
			_componentList_[16] = "EB.API";
			_componentList_[17] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Assigns a fresh jVar to each variable. This has to happen before runCodeBlock runs, since
	 * the fields start null.
	 */
	public void create()
	{
		_MOD_PS = jVarFactory.get();
		_CHQ_ERROR = jVarFactory.get();
		_acInstalled = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_NO_OF_TYPES = jVarFactory.get();
		_tmp = jVarFactory.get();
		_STOP_ACTIVE_FLAG = jVarFactory.get();
		_AMT_FROM = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_Q_36 = jVarFactory.get();
		_TEMP = jVarFactory.get();
		_Q_35 = jVarFactory.get();
		_Q_34 = jVarFactory.get();
		_Q_33 = jVarFactory.get();
		_STOP_TYPE_COU = jVarFactory.get();
		_MOD_PS_CNT = jVarFactory.get();
		_thisVariableValue = jVarFactory.get();
		_START_NO = jVarFactory.get();
		_DEL_MOD_CTR = jVarFactory.get();
		_User_variableValues = jVarFactory.get();
		_R_ENTRY = jVarFactory.get();
		_variableIndex = jVarFactory.get();
		_RANGE_FIELD = jVarFactory.get();
		_MOD_DEL_IDS = jVarFactory.get();
		_PRETURN = jVarFactory.get();
		_NEW_COMPANY = jVarFactory.get();
		_TRANSACTION_REF = jVarFactory.get();
		_CHEQUE_REC = jVarFactory.get();
		_AUTO_FIELDS_1 = jVarFactory.get();
		_CHEQUE_REGISTER_ID = jVarFactory.get();
		_SET_FLAG = jVarFactory.get();
		_STOP_ACTIVE_LIST = jVarFactory.get();
		_FIRST_CHQ = jVarFactory.get();
		_CLEAR_FLAG = jVarFactory.get();
		_CHQ_FIRST_NO = jVarFactory.get();
		_CUSTOMER_REC = jVarFactory.get();
		_MOD_PS_CHQ_NO = jVarFactory.get();
		_END_NO = jVarFactory.get();
		_NEW_AUTO_FIELDS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_AMT_1 = jVarFactory.get();
		_YERR = jVarFactory.get();
		_RESULT = jVarFactory.get();
		_CROSS_VAL = jVarFactory.get();
		_PSECTOR = jVarFactory.get();
		_CHARGE_GIVEN = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_Y = jVarFactory.get();
		_getArrStatus = jVarFactory.get();
		_ArrError = jVarFactory.get();
		_OLD_COMPANY = jVarFactory.get();
		_MOD_PS_NO = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_NO_FLD = jVarFactory.get();
		_CUS_COMPANY = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_thisVariableName = jVarFactory.get();
		_customerId = jVarFactory.get();
		_BF_AUT_WRITE = jVarFactory.get();
		_customerRec = jVarFactory.get();
		_I = jVarFactory.get();
		_ERR2 = jVarFactory.get();
		_LINKED_VALUE = jVarFactory.get();
		_MOD_PS_VAR = jVarFactory.get();
		_variablesNo = jVarFactory.get();
		_DEL_IDS = jVarFactory.get();
		_PCUSTOMER = jVarFactory.get();
		_PACC_CLASS = jVarFactory.get();
		_METRICS_VALUE = jVarFactory.get();
		_AUTO_FIELDS = jVarFactory.get();
		_getArrangementId = jVarFactory.get();
		_DEPARTMENT = jVarFactory.get();
		_FROM_BEFORE_AUTH = jVarFactory.get();
		_MOD_PS1 = jVarFactory.get();
		_COMPANY = jVarFactory.get();
		_PCATEGORY = jVarFactory.get();
		_STOP_TYPE_VAR = jVarFactory.get();
		_MOD_CNT = jVarFactory.get();
		_CTR = jVarFactory.get();
		_AFTER_IMG_REC = jVarFactory.get();
		_inputBlock = jVarFactory.get();
		_MOD_CTR = jVarFactory.get();
		_MOS_PS_1 = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_CNT_AUTO_FIELDS = jVarFactory.get();
		_AMT_FROM_LIST = jVarFactory.get();
		_VALUE = jVarFactory.get();
		_getArrRecord = jVarFactory.get();
		_LANGUAGE = jVarFactory.get();
		_MOD_PS_COU = jVarFactory.get();
		_User_variableNames = jVarFactory.get();
		_CHQ_1 = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars instead of replacing them. init uses this when the instance came
	 * from the cache.
	 */
	public void reset()
	{
		_MOD_PS.reset();
		_CHQ_ERROR.reset();
		_acInstalled.reset();
		_VALUE_DATE.reset();
		_NO_OF_TYPES.reset();
		_tmp.reset();
		_STOP_ACTIVE_FLAG.reset();
		_AMT_FROM.reset();
		_ACCOUNT_ID.reset();
		_Q_36.reset();
		_TEMP.reset();
		_Q_35.reset();
		_Q_34.reset();
		_Q_33.reset();
		_STOP_TYPE_COU.reset();
		_MOD_PS_CNT.reset();
		_thisVariableValue.reset();
		_START_NO.reset();
		_DEL_MOD_CTR.reset();
		_User_variableValues.reset();
		_R_ENTRY.reset();
		_variableIndex.reset();
		_RANGE_FIELD.reset();
		_MOD_DEL_IDS.reset();
		_PRETURN.reset();
		_NEW_COMPANY.reset();
		_TRANSACTION_REF.reset();
		_CHEQUE_REC.reset();
		_AUTO_FIELDS_1.reset();
		_CHEQUE_REGISTER_ID.reset();
		_SET_FLAG.reset();
		_STOP_ACTIVE_LIST.reset();
		_FIRST_CHQ.reset();
		_CLEAR_FLAG.reset();
		_CHQ_FIRST_NO.reset();
		_CUSTOMER_REC.reset();
		_MOD_PS_CHQ_NO.reset();
		_END_NO.reset();
		_NEW_AUTO_FIELDS.reset();
		_R_ACCOUNT.reset();
		_AMT_1.reset();
		_YERR.reset();
		_RESULT.reset();
		_CROSS_VAL.reset();
		_PSECTOR.reset();
		_CHARGE_GIVEN.reset();
		_CURR_NO.reset();
		_Y.reset();
		_getArrStatus.reset();
		_ArrError.reset();
		_OLD_COMPANY.reset();
		_MOD_PS_NO.reset();
		_tmp_V.reset();
		_NO_FLD.reset();
		_CUS_COMPANY.reset();
		_V_d_ERROR.reset();
		_thisVariableName.reset();
		_customerId.reset();
		_BF_AUT_WRITE.reset();
		_customerRec.reset();
		_I.reset();
		_ERR2.reset();
		_LINKED_VALUE.reset();
		_MOD_PS_VAR.reset();
		_variablesNo.reset();
		_DEL_IDS.reset();
		_PCUSTOMER.reset();
		_PACC_CLASS.reset();
		_METRICS_VALUE.reset();
		_AUTO_FIELDS.reset();
		_getArrangementId.reset();
		_DEPARTMENT.reset();
		_FROM_BEFORE_AUTH.reset();
		_MOD_PS1.reset();
		_COMPANY.reset();
		_PCATEGORY.reset();
		_STOP_TYPE_VAR.reset();
		_MOD_CNT.reset();
		_CTR.reset();
		_AFTER_IMG_REC.reset();
		_inputBlock.reset();
		_MOD_CTR.reset();
		_MOS_PS_1.reset();
		_CUSTOMER_ID.reset();
		_CNT_AUTO_FIELDS.reset();
		_AMT_FROM_LIST.reset();
		_VALUE.reset();
		_getArrRecord.reset();
		_LANGUAGE.reset();
		_MOD_PS_COU.reset();
		_User_variableNames.reset();
		_CHQ_1.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_MOD_PS.CLEAR();
		_CHQ_ERROR.CLEAR();
		_acInstalled.CLEAR();
		_VALUE_DATE.CLEAR();
		_NO_OF_TYPES.CLEAR();
		_tmp.CLEAR();
		_STOP_ACTIVE_FLAG.CLEAR();
		_AMT_FROM.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_Q_36.CLEAR();
		_TEMP.CLEAR();
		_Q_35.CLEAR();
		_Q_34.CLEAR();
		_Q_33.CLEAR();
		_STOP_TYPE_COU.CLEAR();
		_MOD_PS_CNT.CLEAR();
		_thisVariableValue.CLEAR();
		_START_NO.CLEAR();
		_DEL_MOD_CTR.CLEAR();
		_User_variableValues.CLEAR();
		_R_ENTRY.CLEAR();
		_variableIndex.CLEAR();
		_RANGE_FIELD.CLEAR();
		_MOD_DEL_IDS.CLEAR();
		_PRETURN.CLEAR();
		_NEW_COMPANY.CLEAR();
		_TRANSACTION_REF.CLEAR();
		_CHEQUE_REC.CLEAR();
		_AUTO_FIELDS_1.CLEAR();
		_CHEQUE_REGISTER_ID.CLEAR();
		_SET_FLAG.CLEAR();
		_STOP_ACTIVE_LIST.CLEAR();
		_FIRST_CHQ.CLEAR();
		_CLEAR_FLAG.CLEAR();
		_CHQ_FIRST_NO.CLEAR();
		_CUSTOMER_REC.CLEAR();
		_MOD_PS_CHQ_NO.CLEAR();
		_END_NO.CLEAR();
		_NEW_AUTO_FIELDS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_AMT_1.CLEAR();
		_YERR.CLEAR();
		_RESULT.CLEAR();
		_CROSS_VAL.CLEAR();
		_PSECTOR.CLEAR();
		_CHARGE_GIVEN.CLEAR();
		_CURR_NO.CLEAR();
		_Y.CLEAR();
		_getArrStatus.CLEAR();
		_ArrError.CLEAR();
		_OLD_COMPANY.CLEAR();
		_MOD_PS_NO.CLEAR();
		_tmp_V.CLEAR();
		_NO_FLD.CLEAR();
		_CUS_COMPANY.CLEAR();
		_V_d_ERROR.CLEAR();
		_thisVariableName.CLEAR();
		_customerId.CLEAR();
		_BF_AUT_WRITE.CLEAR();
		_customerRec.CLEAR();
		_I.CLEAR();
		_ERR2.CLEAR();
		_LINKED_VALUE.CLEAR();
		_MOD_PS_VAR.CLEAR();
		_variablesNo.CLEAR();
		_DEL_IDS.CLEAR();
		_PCUSTOMER.CLEAR();
		_PACC_CLASS.CLEAR();
		_METRICS_VALUE.CLEAR();
		_AUTO_FIELDS.CLEAR();
		_getArrangementId.CLEAR();
		_DEPARTMENT.CLEAR();
		_FROM_BEFORE_AUTH.CLEAR();
		_MOD_PS1.CLEAR();
		_COMPANY.CLEAR();
		_PCATEGORY.CLEAR();
		_STOP_TYPE_VAR.CLEAR();
		_MOD_CNT.CLEAR();
		_CTR.CLEAR();
		_AFTER_IMG_REC.CLEAR();
		_inputBlock.CLEAR();
		_MOD_CTR.CLEAR();
		_MOS_PS_1.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_CNT_AUTO_FIELDS.CLEAR();
		_AMT_FROM_LIST.CLEAR();
		_VALUE.CLEAR();
		_getArrRecord.CLEAR();
		_LANGUAGE.CLEAR();
		_MOD_PS_COU.CLEAR();
		_User_variableNames.CLEAR();
		_CHQ_1.CLEAR();
	}

	/**
	 * Called at the end of invoke, before this instance is cached again.
	 */
	public void release()
	{
		_MOD_PS.release();
		_CHQ_ERROR.release();
		_acInstalled.release();
		_VALUE_DATE.release();
		_NO_OF_TYPES.release();
		_tmp.release();
		_STOP_ACTIVE_FLAG.release();
		_AMT_FROM.release();
		_ACCOUNT_ID.release();
		_Q_36.release();
		_TEMP.release();
		_Q_35.release();
		_Q_34.release();
		_Q_33.release();
		_STOP_TYPE_COU.release();
		_MOD_PS_CNT.release();
		_thisVariableValue.release();
		_START_NO.release();
		_DEL_MOD_CTR.release();
		_User_variableValues.release();
		_R_ENTRY.release();
		_variableIndex.release();
		_RANGE_FIELD.release();
		_MOD_DEL_IDS.release();
		_PRETURN.release();
		_NEW_COMPANY.release();
		_TRANSACTION_REF.release();
		_CHEQUE_REC.release();
		_AUTO_FIELDS_1.release();
		_CHEQUE_REGISTER_ID.release();
		_SET_FLAG.release();
		_STOP_ACTIVE_LIST.release();
		_FIRST_CHQ.release();
		_CLEAR_FLAG.release();
		_CHQ_FIRST_NO.release();
		_CUSTOMER_REC.release();
		_MOD_PS_CHQ_NO.release();
		_END_NO.release();
		_NEW_AUTO_FIELDS.release();
		_R_ACCOUNT.release();
		_AMT_1.release();
		_YERR.release();
		_RESULT.release();
		_CROSS_VAL.release();
		_PSECTOR.release();
		_CHARGE_GIVEN.release();
		_CURR_NO.release();
		_Y.release();
		_getArrStatus.release();
		_ArrError.release();
		_OLD_COMPANY.release();
		_MOD_PS_NO.release();
		_tmp_V.release();
		_NO_FLD.release();
		_CUS_COMPANY.release();
		_V_d_ERROR.release();
		_thisVariableName.release();
		_customerId.release();
		_BF_AUT_WRITE.release();
		_customerRec.release();
		_I.release();
		_ERR2.release();
		_LINKED_VALUE.release();
		_MOD_PS_VAR.release();
		_variablesNo.release();
		_DEL_IDS.release();
		_PCUSTOMER.release();
		_PACC_CLASS.release();
		_METRICS_VALUE.release();
		_AUTO_FIELDS.release();
		_getArrangementId.release();
		_DEPARTMENT.release();
		_FROM_BEFORE_AUTH.release();
		_MOD_PS1.release();
		_COMPANY.release();
		_PCATEGORY.release();
		_STOP_TYPE_VAR.release();
		_MOD_CNT.release();
		_CTR.release();
		_AFTER_IMG_REC.release();
		_inputBlock.release();
		_MOD_CTR.release();
		_MOS_PS_1.release();
		_CUSTOMER_ID.release();
		_CNT_AUTO_FIELDS.release();
		_AMT_FROM_LIST.release();
		_VALUE.release();
		_getArrRecord.release();
		_LANGUAGE.release();
		_MOD_PS_COU.release();
		_User_variableNames.release();
		_CHQ_1.release();
	}

	/**
	 * Empty, because the routine takes no parameters, which matches the argument check in invoke.
	 */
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
		return new jVar[0];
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
	 * Lists data structures from public fields whose names start with the prefix below. The prefix
	 * is stripped and underscores become dots, so a field ending in MY_DS yields MY.DS. Names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		Class clasz = getClass();
		String fieldsPrefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		StringBuilder names = new StringBuilder();
		Field[] allFields = clasz.getFields();
		for (Field field : allFields)
		{
			if (field.getName().startsWith(fieldsPrefix))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring(fieldsPrefix.length()).replace('_', '.'));

			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps the structure name back to its field by turning dots into underscores, then joins the
	 * field's String array with field marks. Any failure, such as no such field or a non-static
	 * one, yields an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String strName = name.toString();
		StringBuilder fields = new StringBuilder();

		// Access the _h__i__d__d__e__n__fields_ data structure field
		try 
		{
			Field dsField = getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (dsField != null)
			{
				String[] dsFields = (String[]) dsField.get(null);

				boolean first = true;

				for (String dsFname : dsFields)
				{
					if (!first)
					{
						fields.append(sFM);
					}

					first = false;
					fields.append(dsFname);
				}
			}
		}catch (Exception e) 
		{}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the one external routine called by name, used by the alert step.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{
		"CustomerService.getRecord"};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.b";
	}

	public String getCompileInfo()
	{
		return "1588019097142\t27 Apr 2020 20:24:57\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019097142\t27 Apr 2020 20:24:57\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "CQ.ChqPaymentStop";
	}

	public static String getPackageBasicStatic()
	{
		return "CQ.ChqPaymentStop";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
