/*
 * Drives the input and authorisation screen for security price-change records keyed SECURITY.DATE,
 * and on authorisation pushes the new price into related files. invoke seeds a label stack with
 * MAIN, and codeblock0 works through it: DEFINE.PARAMETERS and INITIALISE run once, then a loop
 * takes a key, checks it in CHECK.ID, reads and enriches the record, and repeats PROCESS.FIELDS
 * and PROCESS.MESSAGE until MESSAGE is no longer ERROR. PROCESS.MESSAGE runs validation and
 * overrides and calls the unauthorised or authorised write, and BEFORE.AUTH.WRITE sends an INA
 * record on to the concat file, the AM-dependent price, back-value and history records, and the
 * PriIntChange price record. The labels share state through the instance's jVar fields and through
 * the EB.SystemTables common (MESSAGE, V$FUNCTION, COMI, E, ID.NEW, R.NEW). Components are fetched
 * lazily from the session cache. create, reset and release manage the jVars around each run, and
 * the session cache keeps one instance between runs.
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
 * Extends jRunTime so the runtime can start it through invoke, read and set its variables by name
 * through getVarList, getVarValue and setVarValue, and keep one instance per session through
 * INSTANCE and stack.
 */
public class SC_PRICE_CHANGE_cl extends jRunTime{

	
	/**
	 * Component handles start as null. The matching private getter fills each one on first use and
	 * prefers the instance already held in the session component cache, so routines in the same
	 * session share one component.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AM_TimeSeries_17_cl AM_TimeSeries = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * keepMoving polls this flag and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Tells init whether to allocate fresh jVars with create or to reuse the existing ones with
	 * reset. stack clears it once the session cache accepts this instance.
	 */
	boolean _NeedInitialise_ =true;
	/**
	 * _varList_ and _componentList_ are built on the first call of their getters and then reused.
	 * _paramList_ is static and stays an empty array because the routine takes no arguments.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * Each jVar field is one routine variable. create allocates them all, and they keep their
	 * values across label jumps: a value set in one label, such as SEC.NO in CHECK.ID, is still
	 * there when a later label such as UPDATE.TIME.SERIES reads it.
	 */
	public jVar	_SEC_DATE;
	public jVar	_TODAY_PRICE;
	public jVar	_R_SCHVU;
	public jVar	_PREV_LAST_PR;
	public jVar	_PRI_ERR;
	public jVar	_PRICE_TYPE_LOCAL;
	public jVar	_tmp;
	public jVar	_tmp_MESSAGE;
	public jVar	_SECURITY_NO_LOCAL;
	public jVar	_EXCEP_MESSAGE;
	public jVar	_tmp_AF;
	public jVar	_tmp_APPLICATION;
	public jVar	_ACCT_OFFICER;
	/**
	 * CHECK.ID sets SEC.NO from the key and AM.UPDATES overwrites it from R.NEW. CREATE.NEW.REC,
	 * UPDATE.TIME.SERIES, UPD.SC.HIST.VAL.UPD and UPDATE.BACK.VALUE.PRICE all read whichever value
	 * was set last.
	 */
	public jVar	_SEC_NO;
	public jVar	_YEAR;
	public jVar	_FOUND;
	public jVar	_tmp_ID_NEW;
	public jVar	_TSDATA;
	public jVar	_PRODUCT_CODE;
	public jVar	_R_AM_PARAMETER;
	/**
	 * TRUE only when AM is installed and the SM parameter's AM time-series flag does not start
	 * with N. INITIALISE decides it and the end of AM.UPDATES checks it.
	 */
	public jVar	_updateAmTsData;
	public jVar	_R_DE_TRANSLATION;
	/**
	 * Set to 1 in CREATE.NEW.REC only when the current security price differs from the last price
	 * already stored for today.
	 */
	public jVar	_WRITE_REC;
	/**
	 * Receives the sorted insert position from the LOCATE in UPDATE.CONCAT.FILE.
	 */
	public jVar	_POS;
	public jVar	_ACTION;
	public jVar	_COMPANY_HAS_PRODUCT;
	public jVar	_CALC_METHOD;
	public jVar	_YREGION;
	public jVar	_SM_ER;
	public jVar	_KEY_SC_PRICE_CHANGE_CON;
	public jVar	_SECURITY_NUMBER;
	public jVar	_ER;
	public jVar	_NOMINAL;
	public jVar	_EXCEP_CODE;
	public jVar	_tmp_FULL_FNAME;
	public jVar	_PRICE_CHANGE_DATE;
	public jVar	_VALID_PRODUCT;
	public jVar	_PERCENT;
	public jVar	_DE_TRANSLATION_ID;
	public jVar	_R_SM_PARAMETER;
	public jVar	_SPC_ER;
	public jVar	_YCOUNT;
	/**
	 * TRUE when EB.Delivery reports the AM product as installed. It gates the AM parameter read in
	 * INITIALISE and the call to AM.UPDATES on authorisation.
	 */
	public jVar	_CHECK_AM_LOCAL;
	/**
	 * Copied from the AM parameter in AM.UPDATES. A first character of Y sends AM.UPDATES through
	 * UPDATE.BACK.VALUE.PRICE.
	 */
	public jVar	_BACKVALUE_UPD;
	public jVar	_tmp_V;
	public jVar	_YPOS;
	public jVar	_PRODUCT_INSTALLED;
	/**
	 * V$ERROR is cleared after each key input and at the start of CROSS.VALIDATION and OVERRIDES.
	 * It is set to 1 on a key error, a cross-validation error or an override TEXT of NO. Both
	 * record writes in PROCESS.MESSAGE are skipped while it is set.
	 */
	public jVar	_V_d_ERROR;
	public jVar	_ID_BVPC;
	public jVar	_ERROR_TEXT;
	public jVar	_MULTI_CTR;
	public jVar	_R_PRI_CHANGE;
	public jVar	_tmp_V_d_FUNCTION;
	/**
	 * Position of the change date in attribute 1 of the PriIntChange record, as found by the
	 * LOCATE in UPDATE.TIME.SERIES.
	 */
	public jVar	_TIME_POS;
	public jVar	_tmp_E;
	public jVar	_ID_SCHVU;
	public jVar	_R_SC_PRICE_CHANGE_CON;
	public jVar	_tmp_A;
	public jVar	_SM_ERR;
	public jVar	_ENRICH_NAME;
	public jVar	_THIS_VAL;
	/**
	 * NB.OLD and NB.NEW hold the index of the last time-change value in R.OLD and R.NEW, never
	 * below 1 (see AM.UPDATES).
	 */
	public jVar	_NB_OLD;
	public jVar	_PRI_CNT;
	public jVar	_MARKET_PRICE_LOCAL;
	public jVar	_R_BVPC;
	public jVar	_NB_NEW;
	public jVar	_FILE_ID;
	/**
	 * Today's price-change record, keyed SEC.NO plus TODAY. CREATE.NEW.REC builds and writes it,
	 * and UPDATE.AUDIT.INFO stamps it.
	 */
	public jVar	_R_SC_PRICE_CHANGE;
	public jVar	_APP_CODE;
	public jVar	_R_SM;
	/**
	 * UPDATE.CONCAT.FILE sets DATE.CHANGE from SPC.ID. AM.UPDATES then resets it from R.NEW,
	 * because the UPDATE.CONCAT.FILE call in CREATE.NEW.REC replaces it with today's date.
	 */
	public jVar	_DATE_CHANGE;
	public jVar	_R_PRICE_TYPE;
	public jVar	_CONSID;
	public jVar	_NEW_LAST_PR;
	public jVar	_ERR_MSG_LOCAL;
	public jVar	_NXT_DATE_CHANGE;
	/**
	 * The price CREATE.NEW.REC appends for today. UPDATE.BACK.VALUE.PRICE computes its own value
	 * here for the back-value record.
	 */
	public jVar	_SEC_PRICE;
	public jVar	_tmp_COMI;
	public jVar	_PT_ERR;
	public jVar	_AV_LOCAL;
	public jVar	_RETRY;
	/**
	 * The price-change key SECURITY.DATE that UPDATE.CONCAT.FILE splits. BEFORE.AUTH.WRITE sets it
	 * to ID.NEW, and CREATE.NEW.REC sets it to SEC.NO with today's date.
	 */
	public jVar	_SPC_ID;
	public jVar	_YERR_LOCAL;

	//Labels Attribution
	private static final int lbl_AUTH_CROSS_VALIDATION=76;
	/**
	 * Each label number is a case value in codeblock0. A caller reaches a label by pushing its
	 * return label and then the target, and the label's final break hands control back to that
	 * return label. All values stay within 0 to 163, the range that codeblock0 and invoke accept.
	 */
	private static final int lbl_BEFORE_AUTH_WRITE=83;
	private static final int lbl_AFTER_UNAU_WRITE=81;
	private static final int lbl_CHECK_DELETE=77;
	private static final int lbl_AFTER_AUTH_WRITE=82;
	private static final int lbl_CHECK_REVERSAL=78;
	private static final int lbl_BEFORE_UNAU_WRITE=79;
	private static final int lbl_CROSS_VALIDATION=70;
	private static final int lbl_OVERRIDES=74;
	private static final int lbl_INITIALISE=119;
	private static final int lbl_EXCEPTION_MESSAGE=118;
	private static final int lbl_CREATE_NEW_REC=98;
	private static final int lbl_UPDATE_AUDIT_INFO=157;
	private static final int lbl_AM_INSTALLED=125;
	private static final int lbl_DEFINE_PARAMETERS=124;
	private static final int lbl_CHECK_ID=58;
	private static final int lbl_UPD_SC_HIST_VAL_UPD=111;
	private static final int lbl_CHECK_RECORD=67;
	private static final int lbl_AM_UPDATES=144;
	private static final int lbl_CHECK_FUNCTION=116;
	private static final int lbl_CHECK_FIELDS=68;
	private static final int lbl_PROCESS_DISPLAY=55;
	private static final int lbl_V_d_EXIT=20;
	private static final int lbl_UPDATE_BACK_VALUE_PRICE=158;
	private static final int lbl_SET_ADDITIONAL_ENRI=127;
	private static final int lbl_UPDATE_CONCAT_FILE=136;
	private static final int lbl_UPDATE_TIME_SERIES=93;
	private static final int lbl_PROCESS_FIELDS=21;
	private static final int lbl_PROCESS_MESSAGE=32;
	private static final int lbl_UPDATE_TSDATA=141;
	/**
	 * The _int_lbl_ constants mark points inside labels where branches rejoin or calls come back.
	 * They only need to be distinct within the same range.
	 */
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_3=4;
	private static final int _int_lbl_4=19;
	private static final int _int_lbl_5=7;
	private static final int _int_lbl_6=5;
	private static final int _int_lbl_7=6;
	private static final int _int_lbl_8=18;
	private static final int _int_lbl_9=8;
	private static final int _int_lbl_10=9;
	private static final int _int_lbl_11=10;
	private static final int _int_lbl_12=11;
	private static final int _int_lbl_13=12;
	private static final int _int_lbl_14=13;
	private static final int _int_lbl_15=14;
	private static final int _int_lbl_16=17;
	private static final int _int_lbl_17=15;
	private static final int _int_lbl_18=16;
	private static final int _int_lbl_19=22;
	private static final int _int_lbl_20=31;
	private static final int _int_lbl_21=25;
	private static final int _int_lbl_22=23;
	private static final int _int_lbl_23=24;
	private static final int _int_lbl_24=28;
	private static final int _int_lbl_25=26;
	private static final int _int_lbl_26=27;
	private static final int _int_lbl_27=29;
	private static final int _int_lbl_28=30;
	private static final int _int_lbl_29=35;
	private static final int MAIN_SC_PRICE_CHANGE=0; // MAIN
	private static final int _int_lbl_30=34;
	private static final int _int_lbl_31=33;
	private static final int _int_lbl_32=38;
	private static final int _int_lbl_33=37;
	private static final int _int_lbl_34=36;
	private static final int _int_lbl_35=49;
	private static final int _int_lbl_36=46;
	private static final int _int_lbl_37=47;
	private static final int _int_lbl_38=39;
	private static final int _int_lbl_39=40;
	private static final int _int_lbl_40=41;
	private static final int _int_lbl_41=42;
	private static final int _int_lbl_42=43;
	private static final int _int_lbl_43=45;
	private static final int _int_lbl_44=44;
	private static final int _int_lbl_45=48;
	private static final int _int_lbl_46=54;
	private static final int _int_lbl_47=50;
	private static final int _int_lbl_48=52;
	private static final int _int_lbl_49=51;
	private static final int _int_lbl_50=53;
	private static final int _int_lbl_51=56;
	private static final int _int_lbl_52=57;
	private static final int _int_lbl_53=62;
	private static final int _int_lbl_54=59;
	private static final int _int_lbl_55=61;
	private static final int _int_lbl_56=60;
	private static final int _int_lbl_57=63;
	private static final int _int_lbl_58=65;
	private static final int _int_lbl_59=64;
	private static final int _int_lbl_60=66;
	private static final int _int_lbl_61=69;
	private static final int _int_lbl_62=73;
	private static final int _int_lbl_63=71;
	private static final int _int_lbl_64=72;
	private static final int _int_lbl_65=75;
	private static final int _int_lbl_66=80;
	private static final int _int_lbl_67=91;
	private static final int _int_lbl_68=92;
	private static final int _int_lbl_69=84;
	private static final int _int_lbl_70=85;
	private static final int _int_lbl_71=87;
	private static final int _int_lbl_72=86;
	private static final int _int_lbl_73=89;
	private static final int _int_lbl_74=88;
	private static final int _int_lbl_75=90;
	private static final int _int_lbl_76=94;
	private static final int _int_lbl_77=96;
	private static final int _int_lbl_78=95;
	private static final int _int_lbl_79=97;
	private static final int _int_lbl_80=105;
	private static final int _int_lbl_81=100;
	private static final int _int_lbl_82=99;
	private static final int _int_lbl_83=102;
	private static final int _int_lbl_84=101;
	private static final int _int_lbl_85=104;
	private static final int _int_lbl_86=103;
	private static final int _int_lbl_87=110;
	private static final int _int_lbl_88=106;
	private static final int _int_lbl_89=107;
	private static final int _int_lbl_90=108;
	private static final int _int_lbl_91=109;
	private static final int _int_lbl_92=112;
	private static final int _int_lbl_93=114;
	private static final int _int_lbl_94=113;
	private static final int _int_lbl_95=115;
	private static final int _int_lbl_96=117;
	private static final int _int_lbl_97=120;
	private static final int _int_lbl_98=121;
	private static final int _int_lbl_99=122;
	private static final int _int_lbl_100=123;
	private static final int _int_lbl_101=126;
	private static final int _int_lbl_102=134;
	private static final int _int_lbl_103=135;
	private static final int _int_lbl_104=128;
	private static final int _int_lbl_105=133;
	private static final int _int_lbl_106=129;
	private static final int _int_lbl_107=130;
	private static final int _int_lbl_108=131;
	private static final int _int_lbl_109=132;
	private static final int _int_lbl_110=137;
	private static final int _int_lbl_111=139;
	private static final int _int_lbl_112=138;
	private static final int _int_lbl_113=140;
	private static final int _int_lbl_114=142;
	private static final int _int_lbl_115=143;
	private static final int _int_lbl_116=154;
	private static final int _int_lbl_117=153;
	private static final int _int_lbl_118=145;
	private static final int _int_lbl_119=146;
	private static final int _int_lbl_120=148;
	private static final int _int_lbl_121=147;
	private static final int _int_lbl_122=149;
	private static final int _int_lbl_123=150;
	private static final int _int_lbl_124=152;
	private static final int _int_lbl_125=151;
	private static final int _int_lbl_126=156;
	private static final int _int_lbl_127=155;
	private static final int _int_lbl_128=161;
	private static final int _int_lbl_129=159;
	private static final int _int_lbl_130=160;
	private static final int _int_lbl_131=162;
	private static final int _int_lbl_132=163;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_ ) {
			move();
		}
	}

	/**
	 * One 200 ms pause. An interrupt only ends the pause early and is not rethrown.
	 */
	public void move() {

		try { Thread.sleep(200); } catch(InterruptedException err) {};
	}
	/**
	 * Ends the keepMoving loop after its current sleep.
	 */
	public void stopMoving() {

		_inMove_ = false;
	}


	/**
	 * Runs the routine as a label state machine over stack_. A gosub pushes the return label and
	 * then the target. A label ends with a break, after which the next popped value is whatever
	 * its caller pushed. Falling through a case continues straight into the next label. The method
	 * returns null as soon as the stack is empty, and it loops while popped labels are within 0 to
	 * 163.
	 */
	@SuppressWarnings("fallthrough")

	private jVar codeblock0(jStack stack_) {

		// The label to run is taken from the top of the stack, which invoke checks is in range
		// before calling.
		int activeLabel = stack_.peek();
		stack_.pop();

		do {
			switch (activeLabel) {
				case -3:
					_l(175);
				// Once a record has passed enrichment, field input and message processing repeat.
				// A MESSAGE of ERROR after PROCESS.MESSAGE comes back here through _int_lbl_15.
				case _int_lbl_14:
					_l(177);
				case _int_lbl_15:
					_l(178,180);
					stack_.push(_int_lbl_17);
					stack_.push(lbl_PROCESS_FIELDS); // gosub
					break;
				case -2:
					_l(169);
				case _int_lbl_11:
					_l(170,180);
					stack_.push(_int_lbl_12);
					stack_.push(lbl_CHECK_RECORD); // gosub
					break;
				case -1:
					_l(165);
				case _int_lbl_10:
					{
						_l(166);
						// RecordRead reads the record for the key in ID.NEW. A MESSAGE of REPEAT
						// afterwards sends control back to key input at _int_lbl_3 instead of on
						// to CHECK.RECORD.
						getEB_TransactionControl().RecordRead();
						_l(167);
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
							stack_.push(_int_lbl_11);
							break;
						}
						_l(168);
						stack_.push(_int_lbl_3);
						break;
					}
				// Field definitions are set up before anything else reads T or the field
				// positions.
				case MAIN_SC_PRICE_CHANGE:
					_l(137,180);
					stack_.push(_int_lbl_0);
					stack_.push(lbl_DEFINE_PARAMETERS); // gosub
					break;
				case _int_lbl_0:
					{
						_l(139);
						set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
						_l(140);
						if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
							stack_.push(_int_lbl_1);
							break;
						}
						_l(141);
						stack_.push(lbl_V_d_EXIT); // goto
						break;
					}
				case _int_lbl_1:
					{
						_l(144);
						// Screen set-up and INITIALISE run once per invoke. The key loop starts at
						// _int_lbl_3 below.
						getEB_Display().MatrixUpdate();
						_l(146,180);
						stack_.push(_int_lbl_2);
						stack_.push(lbl_INITIALISE); // gosub
						break;
					}
				case _int_lbl_2:
					_l(151);
				case _int_lbl_3:
					{
						_l(152);
						// _int_lbl_3 is the top of the key loop. Every path that finishes or
						// rejects a record comes back here, and only a MESSAGE of RET leaves it.
						getEB_TransactionControl().RecordidInput();
						_l(153);
						if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
							stack_.push(_int_lbl_4);
							break;
						}
						// Clearing V$ERROR for each new key stops an error from the previous
						// record from blocking this one.
						_l(154);
						set(_V_d_ERROR,"");
						_l(155);
						// A MESSAGE of NEW FUNCTION means the user changed the function instead of
						// entering a key. CHECK.FUNCTION handles it, and CHECK.ID is not reached
						// on this pass.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
							stack_.push(_int_lbl_5);
							break;
						}
						_l(156,180);
						stack_.push(_int_lbl_6);
						stack_.push(lbl_CHECK_FUNCTION); // gosub
						break;
					}
				case _int_lbl_6:
					{
						_l(157);
						// The E and L functions are shown through FunctionDisplay and then
						// cleared, so the next pass asks for a key again.
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
							stack_.push(_int_lbl_7);
							break;
						}
						_l(158);
						getEB_Display().FunctionDisplay();
						_l(159);
						getEB_SystemTables().setVFunction("");
						_l(160);
					}
				case _int_lbl_7:
					// _int_lbl_8 returns to key input.
					stack_.push(_int_lbl_8);
					break;
				case _int_lbl_5:
					_l(161);
					_l(162,180);
					stack_.push(_int_lbl_9);
					// CHECK.ID splits and checks COMI. When it sets V$ERROR, the test after it
					// sends control back to key input.
					stack_.push(lbl_CHECK_ID); // gosub
					break;
				case _int_lbl_9:
					_l(163);
					if (!boolVal(_V_d_ERROR)) {
						stack_.push(_int_lbl_10);
						break;
					}
					_l(164);
					stack_.push(_int_lbl_3);
					break;
				case _int_lbl_12:
					{
						_l(171);
						// MatrixAlter follows CHECK.RECORD, which has just copied the key parts
						// into R.NEW. SET.ADDITIONAL.ENRI then fills the enrichments for the
						// price-quality values.
						getEB_Display().MatrixAlter();
						_l(172,180);
						stack_.push(_int_lbl_13);
						stack_.push(lbl_SET_ADDITIONAL_ENRI); // gosub
						break;
					}
				case _int_lbl_13:
					_l(173);
					// An enrichment error raises V$ERROR and returns to key input. Otherwise field
					// input starts at _int_lbl_14.
					if (!boolVal(_V_d_ERROR)) {
						stack_.push(_int_lbl_14);
						break;
					}
					_l(174);
					stack_.push(_int_lbl_3);
					break;
				case _int_lbl_17:
					_l(179,180);
					stack_.push(_int_lbl_18);
					stack_.push(lbl_PROCESS_MESSAGE); // gosub
					break;
				case _int_lbl_18:
					_l(180);
					// PROCESS.MESSAGE can leave MESSAGE as ERROR: on DEFAULT or PREVIEW, on a
					// cross-validation failure, or when an override TEXT is NO. That repeats field
					// input, and any other MESSAGE returns to key input.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
						stack_.push(_int_lbl_16);
						break;
					}
					stack_.push(_int_lbl_15);
					break;
				case _int_lbl_16:
					_l(181);
				case _int_lbl_8:
					_l(182);
					stack_.push(_int_lbl_3);
					break;
				case _int_lbl_4:
				// RET from key input and a long V$FUNCTION both end here. The stack is empty at
				// that point, so codeblock0 returns.
				case lbl_V_d_EXIT:
					_l(185,257);
					break;
				// Loops over field input while MESSAGE stays empty. Input or display mode follows
				// SCREEN.MODE and FILE.TYPE, and each pass runs CHECK.FIELDS. Any non-empty
				// MESSAGE ends the loop and goes back to the main loop for PROCESS.MESSAGE.
				case lbl_PROCESS_FIELDS:
					_l(193);
				case _int_lbl_19:
					{
						_l(194);
						if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
							stack_.push(_int_lbl_21);
							break;
						}
						_l(195);
						if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
							stack_.push(_int_lbl_22);
							break;
						}
						_l(196);
						getEB_Display().FieldMultiInput();
						stack_.push(_int_lbl_23);
						break;
					}
				case _int_lbl_22:
					{
						_l(197);
						_l(198);
						getEB_Display().FieldMultiDisplay();
						_l(199);
					}
				case _int_lbl_23:
					stack_.push(_int_lbl_24);
					break;
				case _int_lbl_21:
					{
						_l(200);
						_l(201);
						if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
							stack_.push(_int_lbl_25);
							break;
						}
						_l(202);
						getEB_Display().FieldInput();
						stack_.push(_int_lbl_26);
						break;
					}
				case _int_lbl_25:
					{
						_l(203);
						_l(204);
						getEB_Display().FieldDisplay();
						_l(205);
					}
				case _int_lbl_26:
					_l(206);
				case _int_lbl_24:
					{
						_l(207);
						set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
						_l(208);
						// An empty MESSAGE means a field was entered, so CHECK.FIELDS runs and the
						// loop goes on. A non-empty MESSAGE returns.
						if (!boolVal(NOT(_tmp_MESSAGE))) {
							stack_.push(_int_lbl_20);
							break;
						}
						_l(210,180);
						stack_.push(_int_lbl_27);
						stack_.push(lbl_CHECK_FIELDS); // gosub
						break;
					}
				case _int_lbl_27:
					{
						_l(211);
						// When T.SEQU is not empty, A+1 is appended to it as a new attribute. For
						// example, with A at 4, the value 5 is added at the end of T.SEQU.
						if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
							stack_.push(_int_lbl_28);
							break;
						}
						_l(212);
						set(_tmp,getEB_SystemTables().getTSequ());
						set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
						getEB_SystemTables().setTSequ(_tmp);
						_l(213);
					}
				case _int_lbl_28:
					_l(214);
					stack_.push(_int_lbl_19);
					break;
				case _int_lbl_20:
					_l(216,257);
					break;
				case lbl_PROCESS_MESSAGE:
					{
						_l(222);
						// DEFAULT and PREVIEW both turn MESSAGE into ERROR, so the main loop
						// returns to field input. Both cross-validate unless the function is D or
						// R. The checks below run in sequence, so after the VAL branch the AUT
						// test also runs, against the MESSAGE that VAL has just cleared.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT"))) {
							stack_.push(_int_lbl_29);
							break;
						}
						_l(223);
						getEB_SystemTables().setMessage("ERROR");
						_l(224);
						if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {
							stack_.push(_int_lbl_30);
							break;
						}
						_l(225,180);
						stack_.push(_int_lbl_31);
						stack_.push(lbl_CROSS_VALIDATION); // gosub
						break;
					}
				case _int_lbl_31:
					_l(226);
				case _int_lbl_30:
					_l(227);
				case _int_lbl_29:
					{
						_l(229);
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW"))) {
							stack_.push(_int_lbl_32);
							break;
						}
						_l(230);
						getEB_SystemTables().setMessage("ERROR");
						_l(231);
						if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {
							stack_.push(_int_lbl_33);
							break;
						}
						_l(232,180);
						stack_.push(_int_lbl_34);
						stack_.push(lbl_CROSS_VALIDATION); // gosub
						break;
					}
				case _int_lbl_34:
					_l(236);
				case _int_lbl_33:
					_l(237);
				case _int_lbl_32:
					{
						_l(239);
						// VAL clears MESSAGE, so the main loop goes back to key input afterwards
						// unless a validation label sets MESSAGE to ERROR again.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
							stack_.push(_int_lbl_35);
							break;
						}
						_l(240);
						getEB_SystemTables().setMessage("");
						_l(241);
						stack_.push(_int_lbl_36);
						break;
					}
				case _int_lbl_38:
					stack_.push(_int_lbl_37);
					break;
				case _int_lbl_39:
					_l(245,180);
					stack_.push(_int_lbl_40);
					stack_.push(lbl_CHECK_REVERSAL); // gosub
					break;
				case _int_lbl_40:
					stack_.push(_int_lbl_37);
					break;
				case _int_lbl_41:
					_l(247,180);
					stack_.push(_int_lbl_42);
					stack_.push(lbl_CROSS_VALIDATION); // gosub
					break;
				case _int_lbl_42:
					_l(248);
					// OVERRIDES runs only when CROSS.VALIDATION left V$ERROR clear.
					if (!boolVal(NOT(_V_d_ERROR))) {
						stack_.push(_int_lbl_43);
						break;
					}
					_l(249,180);
					stack_.push(_int_lbl_44);
					stack_.push(lbl_OVERRIDES); // gosub
					break;
				case _int_lbl_44:
					_l(250);
				case _int_lbl_43:
					stack_.push(_int_lbl_37);
					break;
				// D reaches the write with no check, and R runs CHECK.REVERSAL. Every other
				// function cross-validates and then runs OVERRIDES if no error was raised.
				case _int_lbl_36:
					// dispatch on the function: delete, reverse or validate
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
						_l(242);
						stack_.push(_int_lbl_38);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
						_l(244);
						stack_.push(_int_lbl_39);
						break;
					}
					_l(246);
					stack_.push(_int_lbl_41);
					break;
				case _int_lbl_37:
					{
						_l(251);
						_l(255);
						// UnauthRecordWrite runs only with V$ERROR clear. A validation or override
						// failure leaves the record unsaved, while MESSAGE ERROR sends the user
						// back to field input.
						if (!boolVal(NOT(_V_d_ERROR))) {
							stack_.push(_int_lbl_45);
							break;
						}
						_l(256);
						getEB_TransactionControl().UnauthRecordWrite();
						_l(260);
					}
				case _int_lbl_45:
					_l(261);
				case _int_lbl_35:
					_l(263);
					// On AUT, AUTH.CROSS.VALIDATION and then BEFORE.AUTH.WRITE run, and
					// AuthRecordWrite follows only if V$ERROR is still clear after each step.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
						stack_.push(_int_lbl_46);
						break;
					}
					_l(264,180);
					stack_.push(_int_lbl_47);
					stack_.push(lbl_AUTH_CROSS_VALIDATION); // gosub
					break;
				case _int_lbl_47:
					_l(265);
					if (!boolVal(NOT(_V_d_ERROR))) {
						stack_.push(_int_lbl_48);
						break;
					}
					_l(266,180);
					stack_.push(_int_lbl_49);
					stack_.push(lbl_BEFORE_AUTH_WRITE); // gosub
					break;
				case _int_lbl_49:
					_l(267);
				case _int_lbl_48:
					{
						_l(268);
						if (!boolVal(NOT(_V_d_ERROR))) {
							stack_.push(_int_lbl_50);
							break;
						}
						_l(269);
						getEB_TransactionControl().AuthRecordWrite();
						_l(273);
					}
				case _int_lbl_50:
					_l(274);
				case _int_lbl_46:
					_l(276,257);
					break;
				// Shows the fields without input, in multi or single layout according to
				// SCREEN.MODE, and then returns to the label its caller pushed.
				case lbl_PROCESS_DISPLAY:
					{
						_l(282);
						if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
							stack_.push(_int_lbl_51);
							break;
						}
						_l(283);
						getEB_Display().FieldMultiDisplay();
						stack_.push(_int_lbl_52);
						break;
					}
				case _int_lbl_51:
					{
						_l(284);
						_l(285);
						getEB_Display().FieldDisplay();
						_l(286);
					}
				case _int_lbl_52:
					_l(288,257);
					break;
				// Checks the key typed into COMI, which must have the form SECURITY.DATE. For COMI
				// 'X.Y' the two FIELD calls give SEC.NO 'X' and SEC.DATE 'Y'. The security part
				// goes through InTwosec and a security master read, and the date goes through
				// InTwod; each writes its checked value back into COMI. The rebuilt key then
				// becomes both COMI and ID.NEW.
				case lbl_CHECK_ID:
					{
						_l(296);
						set(_tmp_COMI,getEB_SystemTables().getComi());
						_l(297);
						set(_SEC_NO,FIELD(_tmp_COMI,".",Integer.valueOf(1)));
						_l(298);
						set(_SEC_DATE,FIELD(_tmp_COMI,".",Integer.valueOf(2)));
						_l(300);
						// op_and treats each part as a BASIC truth value, so an empty or zero part
						// raises the key-format error instead.
						if (!boolVal(op_and(_SEC_NO,_SEC_DATE))) {
							stack_.push(_int_lbl_53);
							break;
						}
						_l(301);
						// InTwosec works on COMI, so the security part is placed there first and
						// read back afterwards in its checked form.
						getEB_SystemTables().setComi(_SEC_NO);
						_l(302);
						getSC_ScoSecurityMasterMaintenance().InTwosec("50.1","SEC");
						_l(303);
						set(_SEC_NO,getEB_SystemTables().getComi());
						_l(304);
						set(_YERR_LOCAL,"");
						_l(305);
						set(_R_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_YERR_LOCAL));
						_l(307);
						// A read error left in YERR.LOCAL is moved into E.
						if (!boolVal(_YERR_LOCAL)) {
							stack_.push(_int_lbl_54);
							break;
						}
						_l(308);
						getEB_SystemTables().setE(_YERR_LOCAL);
						_l(309);
					}
				case _int_lbl_54:
					{
						_l(310);
						set(_tmp_E,getEB_SystemTables().getE());
						_l(311);
						// The date part is only checked when the security part raised no error.
						if (!boolVal(NOT(_tmp_E))) {
							stack_.push(_int_lbl_55);
							break;
						}
						_l(312);
						getEB_SystemTables().setComi(_SEC_DATE);
						_l(313);
						// InTwod also works on COMI and reports problems in ETEXT, which is copied
						// into E.
						getEB_Utility().InTwod("11.1","D");
						_l(314);
						set(_SEC_DATE,getEB_SystemTables().getComi());
						_l(315);
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack_.push(_int_lbl_56);
							break;
						}
						_l(316);
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(317);
					}
				case _int_lbl_56:
					_l(318);
				case _int_lbl_55:
					{
						_l(319);
						// The key is rebuilt from the two parts even when E is set. The error is
						// handled further down.
						getEB_SystemTables().setComi(op_cat(_SEC_NO,".").concat(_SEC_DATE));
						_l(320);
						getEB_SystemTables().setIdNew(op_cat(_SEC_NO,".").concat(_SEC_DATE));
						stack_.push(_int_lbl_57);
						break;
					}
				case _int_lbl_53:
					{
						_l(321);
						_l(322);
						// No dot or an empty part gives this key-format error.
						getEB_SystemTables().setE("SC.SCPC.KEY.SECURITY.CODE.DATE.CHANGE");
						_l(323);
					}
				case _int_lbl_57:
					{
						_l(326);
						set(_tmp_E,getEB_SystemTables().getE());
						_l(327);
						if (!boolVal(NOT(_tmp_E))) {
							stack_.push(_int_lbl_58);
							break;
						}
						_l(328);
						// For function I, a SEC.DATE on or after TODAY is refused. The >=
						// comparison rejects today itself as well as any later date.
						if (!boolVal(op_and(op_ge(_SEC_DATE,getEB_SystemTables().getToday()),op_equal(getEB_SystemTables().getVFunction(),"I")))) {
							stack_.push(_int_lbl_59);
							break;
						}
						_l(329);
						getEB_SystemTables().setE("SC.SCPC.DATE.CANT.GT.THAN.TODAY");
						_l(330);
					}
				case _int_lbl_59:
					_l(331);
				case _int_lbl_58:
					{
						_l(333);
						// Any error sets V$ERROR, is shown through Err, and sets T.SEQU to IFLD.
						// V$ERROR is what sends the main loop back to key input.
						if (!boolVal(getEB_SystemTables().getE())) {
							stack_.push(_int_lbl_60);
							break;
						}
						_l(334);
						set(_V_d_ERROR,1L);
						_l(335);
						getEB_ErrorProcessing().Err();
						_l(336);
						getEB_SystemTables().setTSequ("IFLD");
						_l(337);
					}
				case _int_lbl_60:
					_l(339,257);
					break;
				case lbl_CHECK_RECORD:
					{
						_l(345);
						set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
						_l(346);
						// Copies the two key parts of ID.NEW into the security-number and
						// date-of-change fields of R.NEW, so the record carries its own key
						// values. For ID.NEW 'X.Y' those fields become 'X' and 'Y'.
						getEB_SystemTables().setRNew(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchSecurityNo,FIELD(_tmp_ID_NEW,".",Integer.valueOf(1)));
						_l(347);
						getEB_SystemTables().setRNew(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchDateChange,FIELD(_tmp_ID_NEW,".",Integer.valueOf(2)));
						_l(350,257);
						break;
					}
				case lbl_CHECK_FIELDS:
					{
						_l(355);
						// The field-level checks are in PchCheckFields. An E it leaves sets T.SEQU
						// to IFLD and is shown through Err.
						getSC_SctPriceTypeUpdateAndProcessing().PchCheckFields();
						_l(357);
						if (!boolVal(getEB_SystemTables().getE())) {
							stack_.push(_int_lbl_61);
							break;
						}
						_l(358);
						getEB_SystemTables().setTSequ("IFLD");
						_l(359);
						getEB_ErrorProcessing().Err();
						_l(360);
					}
				case _int_lbl_61:
					_l(362,257);
					break;
				case lbl_CROSS_VALIDATION:
					{
						// Clears V$ERROR, ETEXT and TEXT so that only this run's results count,
						// then calls PchCrossval. If END.ERROR is set, A is moved to the first
						// field with a non-empty T.ETEXT entry, T.SEQU becomes 'D' followed by
						// that field number, V$ERROR is set, and MESSAGE becomes ERROR.
						_l(367);
						set(_V_d_ERROR,"");
						_l(368);
						getEB_SystemTables().setEtext("");
						_l(369);
						getEB_SystemTables().setText("");
						_l(371);
						getSC_SctPriceTypeUpdateAndProcessing().PchCrossval();
						_l(376);
						if (!boolVal(getEB_SystemTables().getEndError())) {
							stack_.push(_int_lbl_62);
							break;
						}
						_l(377);
						getEB_SystemTables().setA(1);
						_l(378);
					}
				case _int_lbl_63:
					{
						// advance A to the first field carrying an error text
						if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),""))) {
							stack_.push(_int_lbl_64);
							break;
						}
						// A starts at 1. For example, with T.ETEXT empty for fields 1 and 2 and
						// filled for field 3, A stops at 3.
						getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
						stack_.push(_int_lbl_63);
						break;
					}
				case _int_lbl_64:
					{
						_l(379);
						// With A at 3, T.SEQU becomes 'D' with 3 appended as its next attribute.
						getEB_SystemTables().setTSequ("D");
						_l(380);
						set(_tmp,getEB_SystemTables().getTSequ());
						set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getA());
						getEB_SystemTables().setTSequ(_tmp);
						_l(381);
						set(_V_d_ERROR,1L);
						_l(382);
						getEB_SystemTables().setMessage("ERROR");
						_l(383);
					}
				case _int_lbl_62:
					_l(386,257);
					break;
				case lbl_OVERRIDES:
					{
						_l(393);
						set(_V_d_ERROR,"");
						_l(394);
						getEB_SystemTables().setEtext("");
						_l(395);
						getEB_SystemTables().setText("");
						_l(396);
						// PriceChangeOverride raises the overrides for the record.
						getSC_SctPriceTypeUpdateAndProcessing().PriceChangeOverride();
						_l(398);
						// A TEXT of NO afterwards sets V$ERROR and MESSAGE ERROR, so
						// UnauthRecordWrite is skipped and field input repeats.
						if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
							stack_.push(_int_lbl_65);
							break;
						}
						_l(399);
						set(_V_d_ERROR,1L);
						_l(400);
						getEB_SystemTables().setMessage("ERROR");
						_l(401);
					}
				case _int_lbl_65:
					_l(403,257);
					break;
				// AUTH.CROSS.VALIDATION, CHECK.DELETE and CHECK.REVERSAL do no work and only
				// return to the label their caller pushed.
				case lbl_AUTH_CROSS_VALIDATION:
					_l(408,257);
					break;
				case lbl_CHECK_DELETE:
					_l(414,257);
					break;
				case lbl_CHECK_REVERSAL:
					_l(420,257);
					break;
				case lbl_BEFORE_UNAU_WRITE:
					{
						_l(429);
						if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
							stack_.push(_int_lbl_66);
							break;
						}
						_l(430);
						// When TEXT is NO, this label aborts the transaction through
						// TransactionAbort, sets V$ERROR and MESSAGE ERROR, and returns. Otherwise
						// it returns at once through _int_lbl_66.
						getEB_TransactionControl().TransactionAbort();
						_l(431);
						set(_V_d_ERROR,1L);
						_l(432);
						getEB_SystemTables().setMessage("ERROR");
						_l(433,257);
						break;
					}
				case _int_lbl_66:
					_l(441,257);
					break;
				// AFTER.UNAU.WRITE and AFTER.AUTH.WRITE only return.
				case lbl_AFTER_UNAU_WRITE:
					_l(447,257);
					break;
				case lbl_AFTER_AUTH_WRITE:
					_l(453,257);
					break;
				// Runs the downstream updates for an authorised change. The first three characters
				// of R.NEW at V-8 pick the path. INA files the date in the concat file, runs
				// AM.UPDATES when AM is installed, and runs UPDATE.TIME.SERIES when the SM
				// parameter and the security allow it. RNA and any other status go straight to the
				// return.
				case lbl_BEFORE_AUTH_WRITE:
					{
						_l(458);
						set(_tmp_V,getEB_SystemTables().getV());
						_l(459);
						stack_.push(_int_lbl_67);
						break;
					}
				case _int_lbl_69:
					{
						_l(463);
						set(_SPC_ID,getEB_SystemTables().getIdNew());
						_l(464,180);
						stack_.push(_int_lbl_70);
						stack_.push(lbl_UPDATE_CONCAT_FILE); // gosub
						break;
					}
				case _int_lbl_70:
					_l(471);
					// AM.UPDATES depends on CHECK.AM.LOCAL, which INITIALISE set for this run.
					if (!boolVal(_CHECK_AM_LOCAL)) {
						stack_.push(_int_lbl_71);
						break;
					}
					_l(472,180);
					stack_.push(_int_lbl_72);
					stack_.push(lbl_AM_UPDATES); // gosub
					break;
				case _int_lbl_72:
					_l(473);
				case _int_lbl_71:
					{
						_l(475);
						// Both conditions must hold: the SM parameter's time-series flag equals
						// YES and the security master's bond-or-share field equals B. Any other
						// value, including an empty one, skips UPDATE.TIME.SERIES.
						if (!boolVal(op_and(op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamMaintTimeSeries,0,0),"YES"),op_equal(get(_R_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0),"B")))) {
							stack_.push(_int_lbl_73);
							break;
						}
						_l(476,180);
						stack_.push(_int_lbl_74);
						stack_.push(lbl_UPDATE_TIME_SERIES); // gosub
						break;
					}
				case _int_lbl_74:
					_l(477);
				case _int_lbl_73:
					stack_.push(_int_lbl_68);
					break;
				case _int_lbl_75:
					stack_.push(_int_lbl_68);
					break;
				case _int_lbl_67:
					// record status: authorising an input or a reversal
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),Integer.valueOf(1),Integer.valueOf(3)),"INA"))) {
						_l(461);
						stack_.push(_int_lbl_69);
						break;
					}
					// RNA leads to _int_lbl_75, which rejoins the return without any update. A
					// status that is neither INA nor RNA falls through into _int_lbl_68 with the
					// same result.
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))) {
						_l(482);
						stack_.push(_int_lbl_75);
						break;
					}
				case _int_lbl_68:
					_l(486);
					_l(495,257);
					break;
				case lbl_UPDATE_TIME_SERIES:
					{
						// Puts the last new price for the change date into the PriIntChange record
						// SEC.NO.PRICE. Attribute 1 of that record lists the dates and attribute 2
						// lists the matching prices.
						_l(503);
						set(_R_PRI_CHANGE,"");
						// PRI.CNT counts the new-price values, so the value at that index is the
						// last one. For three new prices 101, 102 and 103, PRI.CNT is 3 and 103 is
						// the price stored.
						_l(505);
						set(_PRI_CNT,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice)),Character.valueOf(jAtVariable.VM)));
						// For SEC.NO 'X' the record key is 'X.PRICE'. The date is the second
						// dotted part of ID.NEW.
						_l(506);
						set(_FILE_ID,op_cat(_SEC_NO,".").concat("PRICE"));
						_l(507);
						set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
						_l(508);
						set(_PRICE_CHANGE_DATE,FIELD(_tmp_ID_NEW,".",Integer.valueOf(2)));
						// R.PRI.CHANGE is cleared just before this read, and the read reports into
						// PRI.ERR.
						_l(510);
						set(_R_PRI_CHANGE,getSC_ScoSecurityMasterMaintenance().PriIntChange_Read(_FILE_ID,_PRI_ERR));
						_l(514);
						stack_.push(_int_lbl_77);
						break;
					}
				case _int_lbl_76:
					{
						// For a date already listed, only the price at the same position TIME.POS
						// in attribute 2 is replaced.
						_l(515);
						set(_R_PRI_CHANGE,Integer.valueOf(2),_TIME_POS,Integer.valueOf(0),get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice)),Integer.valueOf(1),_PRI_CNT,0));
						stack_.push(_int_lbl_79);
						break;
					}
				case _int_lbl_78:
					{
						_l(516);
						_l(517);
						set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
						// For a new date, the date and the price are appended to attributes 1 and
						// 2 together, so the two lists stay paired.
						_l(518);
						set(_R_PRI_CHANGE,Integer.valueOf(1),op_neg(1L),Integer.valueOf(0),FIELD(_tmp_ID_NEW,".",Integer.valueOf(2)));
						_l(519);
						set(_R_PRI_CHANGE,Integer.valueOf(2),op_neg(1L),Integer.valueOf(0),get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice)),Integer.valueOf(1),_PRI_CNT,0));
						stack_.push(_int_lbl_79);
						break;
					}
				case _int_lbl_77:
					_l(520);
					// LOCATE searches attribute 1 for the date and returns its position in
					// TIME.POS. Result 0 leads to the overwrite, result 1 to the append, and any
					// other result to the write with no change.
					switch (LOCATE(_PRICE_CHANGE_DATE,_R_PRI_CHANGE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_TIME_POS,10)) {
						case 0:
							stack_.push(_int_lbl_76);
							break;
						case 1:
							stack_.push(_int_lbl_78);
							break;
						default:
							stack_.push(_int_lbl_79);
							break;
					}
					break;
				case _int_lbl_79:
					{
						_l(522);
						// The record is written on every path out of the LOCATE.
						getSC_ScoSecurityMasterMaintenance().PriIntChangeWrite(_FILE_ID,_R_PRI_CHANGE,"");
						_l(525,257);
						break;
					}
				// Adds the security's current price to today's price-change record SEC.NO.TODAY.
				// It is reached only from AM.UPDATES, which has just set CALC.METHOD. An existing
				// record gets a new time and price pair only when the price differs from its last
				// stored one. A missing record is created with one pair and also filed through
				// UPDATE.CONCAT.FILE.
				case lbl_CREATE_NEW_REC:
					{
						_l(532);
						set(_R_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_SM_ER));
						// With YIELD or DISCOUNT pricing, the price compared and stored is the
						// security master's discount or yield percentage. With any other method it
						// is the last price kept here.
						_l(534);
						set(_TODAY_PRICE,get(_R_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
						// The key uses TODAY, not the back-dated change date.
						_l(536);
						set(_SPC_ID,op_cat(_SEC_NO,".").concat(getEB_SystemTables().getToday()));
						_l(537);
						set(_R_SC_PRICE_CHANGE,"");
						// R.SC.PRICE.CHANGE is emptied first, so a failed read cannot leave an
						// earlier record in the buffer.
						_l(539);
						set(_R_SC_PRICE_CHANGE,getSC_SctPriceTypeUpdateAndProcessing().PriceChange_Read(_SPC_ID,_SPC_ER));
						_l(542);
						// A non-empty read result means today's record exists and may only need a
						// new pair.
						if (!boolVal(op_ne(_R_SC_PRICE_CHANGE,""))) {
							stack_.push(_int_lbl_80);
							break;
						}
						// MULTI.CTR counts the time-change values and is used as the index of the
						// latest stored price. With two times stored, it is 2 and the second
						// new-price value is compared.
						_l(543);
						set(_MULTI_CTR,DCOUNT(get(_R_SC_PRICE_CHANGE,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange,0,0),Character.valueOf(jAtVariable.VM)));
						_l(545);
						set(_WRITE_REC,"");
						_l(546);
						set(_SEC_PRICE,"");
						_l(547);
						// The YIELD test looks at a five-character extract of CALC.METHOD, while
						// DISCOUNT must match the whole value. An empty CALC.METHOD, as when the
						// security has no price type, takes the last-price branch.
						if (!boolVal(op_or(op_equal(fGet(_CALC_METHOD,Integer.valueOf(5)),"YIELD"),op_equal(_CALC_METHOD,"DISCOUNT")))) {
							stack_.push(_int_lbl_81);
							break;
						}
						_l(548);
						// A price that differs from the discount or yield percentage marks the
						// record for writing and picks that percentage as the price.
						if (!boolVal(op_ne(get(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice),_MULTI_CTR,0),get(_R_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc,0,0)))) {
							stack_.push(_int_lbl_82);
							break;
						}
						_l(549);
						set(_WRITE_REC,1L);
						_l(550);
						set(_SEC_PRICE,get(_R_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc,0,0));
						_l(551);
					}
				case _int_lbl_82:
					stack_.push(_int_lbl_83);
					break;
				case _int_lbl_81:
					{
						_l(552);
						_l(553);
						// Last-price branch: a stored price that differs from TODAY.PRICE marks
						// the record for writing. Equal prices leave WRITE.REC empty.
						if (!boolVal(op_ne(get(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice),_MULTI_CTR,0),_TODAY_PRICE))) {
							stack_.push(_int_lbl_84);
							break;
						}
						_l(554);
						set(_WRITE_REC,1L);
						_l(555);
						set(_SEC_PRICE,_TODAY_PRICE);
						_l(556);
					}
				case _int_lbl_84:
					_l(557);
				case _int_lbl_83:
					{
						_l(558);
						// With no price difference nothing is written, so repeated authorisations
						// at an unchanged price add no duplicate pairs.
						if (!boolVal(_WRITE_REC)) {
							stack_.push(_int_lbl_85);
							break;
						}
						_l(560);
						set(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchSecurityNo),Integer.valueOf(0),Integer.valueOf(0),_SEC_NO);
						_l(561);
						set(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchDateChange),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
						// The time and the price are appended as a new value pair. OCONV with MT
						// formats the current TIME() as hours and minutes.
						_l(562);
						set(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange),op_neg(1L),Integer.valueOf(0),OCONV(Long.valueOf(TIME()),"MT"));
						_l(563);
						set(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice),op_neg(1L),Integer.valueOf(0),_SEC_PRICE);
						// UPDATE.AUDIT.INFO stamps the audit fields and raises CURR.NO before the
						// write.
						_l(564,180);
						stack_.push(_int_lbl_86);
						stack_.push(lbl_UPDATE_AUDIT_INFO); // gosub
						break;
					}
				case _int_lbl_86:
					{
						_l(566);
						// An existing record is not passed to UPDATE.CONCAT.FILE, since its date
						// is already filed.
						getSC_SctPriceTypeUpdateAndProcessing().PriceChange_Write(_SPC_ID,_R_SC_PRICE_CHANGE);
						_l(570);
					}
				case _int_lbl_85:
					stack_.push(_int_lbl_87);
					break;
				// New record: the security, today's date and the current time are stored as single
				// values because there are no earlier pairs.
				case _int_lbl_80:
					{
						_l(571);
						_l(572);
						set(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchSecurityNo),Integer.valueOf(0),Integer.valueOf(0),_SEC_NO);
						_l(573);
						set(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchDateChange),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
						_l(574);
						set(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange),Integer.valueOf(0),Integer.valueOf(0),OCONV(Long.valueOf(TIME()),"MT"));
						_l(576);
						// The price choice follows the same YIELD or DISCOUNT rule as for an
						// existing record.
						if (!boolVal(op_or(op_equal(fGet(_CALC_METHOD,Integer.valueOf(5)),"YIELD"),op_equal(_CALC_METHOD,"DISCOUNT")))) {
							stack_.push(_int_lbl_88);
							break;
						}
						_l(577);
						set(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice),Integer.valueOf(0),Integer.valueOf(0),get(_R_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc,0,0));
						stack_.push(_int_lbl_89);
						break;
					}
				case _int_lbl_88:
					{
						_l(578);
						_l(579);
						set(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice),Integer.valueOf(0),Integer.valueOf(0),_TODAY_PRICE);
						_l(580);
					}
				case _int_lbl_89:
					_l(582,180);
					stack_.push(_int_lbl_90);
					stack_.push(lbl_UPDATE_AUDIT_INFO); // gosub
					break;
				case _int_lbl_90:
					{
						_l(584);
						getSC_SctPriceTypeUpdateAndProcessing().PriceChange_Write(_SPC_ID,_R_SC_PRICE_CHANGE);
						// Only a newly created record is filed in the concat file. This call
						// overwrites DATE.CHANGE and KEY.SC.PRICE.CHANGE.CON with today's values.
						_l(587,180);
						stack_.push(_int_lbl_91);
						stack_.push(lbl_UPDATE_CONCAT_FILE); // gosub
						break;
					}
				case _int_lbl_91:
					_l(588);
				case _int_lbl_87:
					_l(590,257);
					break;
				case lbl_UPD_SC_HIST_VAL_UPD:
					{
						// The record key is the first six characters of DATE.CHANGE, which are the
						// year and month for an eight-character date. One record therefore gathers
						// a month's securities and their market prices.
						_l(606);
						set(_ID_SCHVU,fGet(_DATE_CHANGE,Integer.valueOf(1),Integer.valueOf(6)));
						_l(607);
						// The record is locked and read into R.SCHVU before the security is looked
						// up.
						getSC_ScvValuationUpdates().ScHistValUpdateLock(_ID_SCHVU,_R_SCHVU,"","","");
						_l(609);
						stack_.push(_int_lbl_93);
						break;
					}
				case _int_lbl_92:
					{
						// SEC.NO is already listed at FOUND, so only its market price is replaced
						// with MARKET.PRICE.LOCAL.
						_l(610);
						set(_R_SCHVU,Integer.valueOf(getSC_ScvValuationUpdates()._HistValUpdate_HisMarketPrice),_FOUND,Integer.valueOf(0),_MARKET_PRICE_LOCAL);
						stack_.push(_int_lbl_95);
						break;
					}
				case _int_lbl_94:
					{
						_l(611);
						// When the security is not listed, its code and price are appended
						// together so the two lists stay aligned.
						_l(612);
						set(_R_SCHVU,Integer.valueOf(getSC_ScvValuationUpdates()._HistValUpdate_HisSecurityCode),op_neg(1L),Integer.valueOf(0),_SEC_NO);
						_l(613);
						set(_R_SCHVU,Integer.valueOf(getSC_ScvValuationUpdates()._HistValUpdate_HisMarketPrice),op_neg(1L),Integer.valueOf(0),_MARKET_PRICE_LOCAL);
						stack_.push(_int_lbl_95);
						break;
					}
				case _int_lbl_93:
					{
						_l(614);
						// Result 0 means SEC.NO was found at FOUND, and result 1 means it was not.
						// Any other result writes the record unchanged.
						switch (LOCATE(_SEC_NO,_R_SCHVU,Integer.valueOf(getSC_ScvValuationUpdates()._HistValUpdate_HisSecurityCode),Integer.valueOf(1),Integer.valueOf(0),null,null,_FOUND,10)) {
							case 0:
								stack_.push(_int_lbl_92);
								break;
							case 1:
								stack_.push(_int_lbl_94);
								break;
							default:
								stack_.push(_int_lbl_95);
								break;
						}
						break;
					}
				case _int_lbl_95:
					{
						_l(615);
						// The record is written back on every path.
						getSC_ScvValuationUpdates().ScHistValUpdateWrite(_ID_SCHVU,_R_SCHVU,"");
						_l(618,257);
						break;
					}
				case lbl_CHECK_FUNCTION:
					{
						_l(627);
						set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
						_l(629);
						// Rejects V and R as functions for this application. INDEX looks for
						// V$FUNCTION inside the one-letter strings 'V' and 'R', which for a
						// one-letter function amounts to equality.
						if (!boolVal(op_or(INDEX("V",_tmp_V_d_FUNCTION,Integer.valueOf(1)),INDEX("R",_tmp_V_d_FUNCTION,Integer.valueOf(1))))) {
							stack_.push(_int_lbl_96);
							break;
						}
						_l(630);
						getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
						_l(633);
						// The rejection is reported through Err and the function is cleared. The
						// main loop then asks for a key again.
						getEB_SystemTables().setE("SC.SCPC.FUNT.NOT.ALLOWED.APP");
						_l(634);
						getEB_ErrorProcessing().Err();
						_l(635);
						getEB_SystemTables().setVFunction("");
						_l(636);
					}
				case _int_lbl_96:
					_l(638,257);
					break;
				case lbl_EXCEPTION_MESSAGE:
					{
						_l(644);
						set(_tmp_V,getEB_SystemTables().getV());
						_l(645);
						set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
						_l(646);
						set(_tmp_FULL_FNAME,getEB_SystemTables().getFullFname());
						_l(647);
						set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
						_l(648);
						set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
						_l(649);
						set(_EXCEP_MESSAGE,"");
						_l(650);
						// Writes an exception-log entry of type U for the current record. It
						// passes ID.NEW, the full file name, the value of R.NEW at V-7, and the
						// APP.CODE, EXCEP.CODE and ACCT.OFFICER that INITIALISE cleared.
						getEB_ErrorProcessing().ExceptionLog("U",_APP_CODE,_tmp_APPLICATION,_tmp_APPLICATION,_EXCEP_CODE,"",_tmp_FULL_FNAME,_tmp_ID_NEW,getEB_SystemTables().getRNew(op_sub(_tmp_V,7L)),_EXCEP_MESSAGE,_ACCT_OFFICER);
						_l(653,257);
						break;
					}
				// Per-run set-up: clears the exception-log fields, finds out whether AM is
				// installed, loads the AM and SM parameters, adjusts the price-quality field
				// definition, and works out updateAmTsData. It must run before key input, because
				// BEFORE.AUTH.WRITE and AM.UPDATES rely on these values.
				case lbl_INITIALISE:
					_l(658);
					set(_APP_CODE,"");
					_l(659);
					set(_ACCT_OFFICER,"");
					_l(660);
					set(_EXCEP_CODE,"");
					_l(678,180);
					stack_.push(_int_lbl_97);
					stack_.push(lbl_AM_INSTALLED); // gosub
					break;
				case _int_lbl_97:
					{
						_l(679);
						if (!boolVal(_CHECK_AM_LOCAL)) {
							stack_.push(_int_lbl_98);
							break;
						}
						_l(680);
						// The AM parameter is read only when AM is installed. AM.UPDATES, its only
						// reader, is called only in that case too.
						getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER","N","",_R_AM_PARAMETER,"","",_ER);
						_l(681);
					}
				case _int_lbl_98:
					{
						_l(687);
						set(_R_SM_PARAMETER,"");
						// The SM parameter is taken from the cache under the key SYSTEM.
						_l(688);
						set(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance().SmParameter_CacheRead("SYSTEM",""));
						_l(689);
						// With no price-quality format configured, attribute 3 of the
						// price-quality field's T entry is set to NOINPUT, so that field is not
						// open for input.
						if (!boolVal(op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamPriceQualFormat,0,0),""))) {
							stack_.push(_int_lbl_99);
							break;
						}
						_l(690);
						set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchPriceQualMark)));
						set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
						getEB_SystemTables().setT(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchPriceQualMark,_tmp);
						_l(691);
					}
				case _int_lbl_99:
					{
						_l(695);
						set(_updateAmTsData,jAtVariable.FALSE);
						_l(696);
						// Only the first character of the flag is compared, so an empty flag does
						// not count as N and enables the update when AM is installed. Only a value
						// starting with N disables it.
						if (!boolVal(op_and(_CHECK_AM_LOCAL,op_ne(fGet(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamMaintAmTsdata,0,0),Integer.valueOf(1),Integer.valueOf(1)),"N")))) {
							stack_.push(_int_lbl_100);
							break;
						}
						_l(697);
						set(_updateAmTsData,jAtVariable.TRUE);
						_l(698);
					}
				// The error holders and the price-change buffer are cleared for the run.
				case _int_lbl_100:
					_l(702);
					set(_SM_ER,"");
					_l(703);
					set(_SPC_ER,"");
					_l(704);
					set(_R_SC_PRICE_CHANGE,"");
					_l(708,257);
					break;
				case lbl_DEFINE_PARAMETERS:
					{
						// The field definitions come from PriceChangeFieldDefinitions. MAIN calls
						// this first, so the T entries and field positions used later are in
						// place.
						_l(714);
						getSC_SctPriceTypeUpdateAndProcessing().PriceChangeFieldDefinitions();
						_l(716,257);
						break;
					}
				case lbl_AM_INSTALLED:
					{
						_l(723);
						set(_PRODUCT_CODE,"AM");
						_l(724);
						set(_VALID_PRODUCT,"");
						_l(725);
						set(_PRODUCT_INSTALLED,"");
						_l(726);
						set(_ERROR_TEXT,"");
						_l(727);
						set(_CHECK_AM_LOCAL,jAtVariable.FALSE);
						_l(729);
						// Asks EB.Delivery's ValProduct about product AM. Only the
						// PRODUCT.INSTALLED result decides CHECK.AM.LOCAL, which otherwise stays
						// FALSE.
						getEB_Delivery().ValProduct(_PRODUCT_CODE,_VALID_PRODUCT,_PRODUCT_INSTALLED,_COMPANY_HAS_PRODUCT,_ERROR_TEXT);
						_l(731);
						if (!boolVal(_PRODUCT_INSTALLED)) {
							stack_.push(_int_lbl_101);
							break;
						}
						_l(732);
						set(_CHECK_AM_LOCAL,jAtVariable.TRUE);
						_l(733);
					}
				case _int_lbl_101:
					_l(735,257);
					break;
				case lbl_SET_ADDITIONAL_ENRI:
					{
						_l(744);
						// Fills the enrichment text for each value of the price-quality field. AF
						// is pointed at that field and YCOUNT counts its values. For each
						// non-empty value at AV from 1 to YCOUNT, a translation description
						// becomes COMI.ENRI and is stored in T.ENRI when the field is on screen.
						getEB_SystemTables().setAf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchPriceQualMark);
						_l(745);
						set(_tmp_AF,getEB_SystemTables().getAf());
						_l(746);
						set(_YCOUNT,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
						_l(747);
						// AF is set back from the copy taken above before the loop reads it.
						getEB_SystemTables().setAf(_tmp_AF);
						_l(748);
						// _ForAccepted_ skips the loop body when YCOUNT is 0, as for an empty
						// field, because DCOUNT of an empty string is 0.
						if (!_ForAccepted_(1,_YCOUNT,1)) {
							stack_.push(_int_lbl_103);
							break;
						}
						set(_AV_LOCAL,1L);
					}
				case _int_lbl_104:
					{
						_l(749);
						getEB_SystemTables().setAv(_AV_LOCAL);
						_l(750);
						set(_tmp_AF,getEB_SystemTables().getAf());
						_l(751);
						set(_THIS_VAL,get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
						_l(753);
						if (!boolVal(_THIS_VAL)) {
							stack_.push(_int_lbl_105);
							break;
						}
						_l(754);
						set(_DE_TRANSLATION_ID,op_cat("SW",_THIS_VAL));
						_l(755);
						set(_R_DE_TRANSLATION,"");
						_l(756);
						set(_R_DE_TRANSLATION,getDE_Config().Translation_CacheRead(_DE_TRANSLATION_ID,""));
						// The description in the user's language LNGG is preferred. When it is
						// empty, the first description is used instead.
						_l(758);
						set(_ENRICH_NAME,get(_R_DE_TRANSLATION,Integer.valueOf(getDE_Config()._Translation_TraDescription),getEB_SystemTables().getLngg(),0));
						_l(759);
						if (!boolVal(op_equal(_ENRICH_NAME,""))) {
							stack_.push(_int_lbl_106);
							break;
						}
						_l(760);
						set(_ENRICH_NAME,get(_R_DE_TRANSLATION,getDE_Config()._Translation_TraDescription,1,0));
						_l(761);
					}
				case _int_lbl_106:
					{
						_l(762);
						// COMI.ENRI holds the text even when the field is not found on screen
						// below.
						getEB_SystemTables().setComiEnri(_ENRICH_NAME);
						_l(763);
						stack_.push(_int_lbl_108);
						break;
					}
				case _int_lbl_107:
					{
						_l(764);
						set(_tmp_A,getEB_SystemTables().getA());
						_l(765);
						set(_tmp,getEB_SystemTables().getTEnri());
						set(_tmp,_tmp_A,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getComiEnri());
						// The enrichment is written into T.ENRI at position A.
						getEB_SystemTables().setTEnri(_tmp);
						stack_.push(_int_lbl_109);
						break;
					}
				case _int_lbl_108:
					_l(766);
					// The enrichment is stored only when the 'AF.AV' key, for example '5.2' for
					// the second value of field 5, is found in T.FIELDNO.
					switch (LOCATE(op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()),getEB_SystemTables().getTFieldno(),_YPOS,8)) {
						case 0:
							stack_.push(_int_lbl_107);
							break;
						default:
							stack_.push(_int_lbl_109);
							break;
					}
					break;
				case _int_lbl_109:
					_l(767);
				case _int_lbl_105:
					_l(768);
				// The loop step: AV.LOCAL goes up by one and _TestFor_ decides whether another
				// pass runs.
				case _int_lbl_102:
					{
						set(_AV_LOCAL,op_add(_AV_LOCAL,1L));
						_l(765);
						if (!_TestFor_(_AV_LOCAL,_YCOUNT,1L)) {
							stack_.push(_int_lbl_103);
							break;
						}
						stack_.push(_int_lbl_104);
						break;
					}
				case _int_lbl_103:
					_l(770,257);
					break;
				case lbl_UPDATE_CONCAT_FILE:
					{
						// Files a change date in the per-security, per-year concat record. From
						// SPC.ID 'X.D' it takes security X and date D, uses the first four
						// characters of D as the year, and builds the key 'X.' followed by that
						// year.
						_l(780);
						set(_SECURITY_NUMBER,FIELD(_SPC_ID,".",Integer.valueOf(1)));
						_l(781);
						set(_DATE_CHANGE,FIELD(_SPC_ID,".",Integer.valueOf(2)));
						_l(782);
						set(_YEAR,fGet(_DATE_CHANGE,Integer.valueOf(1),Integer.valueOf(4)));
						_l(784);
						set(_KEY_SC_PRICE_CHANGE_CON,op_cat(_SECURITY_NUMBER,".").concat(_YEAR));
						_l(785);
						set(_ER,"");
						_l(786);
						set(_RETRY,"");
						_l(787);
						set(_R_SC_PRICE_CHANGE_CON,"");
						// ReadU reads the record for update, with ER and RETRY passed as its error
						// and retry holders.
						_l(788);
						set(_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_ReadU(_KEY_SC_PRICE_CHANGE_CON,_ER,_RETRY));
						_l(791);
						stack_.push(_int_lbl_111);
						break;
					}
				case _int_lbl_110:
					stack_.push(_int_lbl_113);
					break;
				case _int_lbl_112:
					{
						_l(794);
						_l(795);
						// INS.BEFORE inserts the date at POS, ahead of the later dates that LOCATE
						// passed over, so the list stays in order.
						INS_BEFORE(_DATE_CHANGE,_R_SC_PRICE_CHANGE_CON,getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange,_POS,0);
						_l(796);
						getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_Write(_KEY_SC_PRICE_CHANGE_CON,_R_SC_PRICE_CHANGE_CON);
						stack_.push(_int_lbl_113);
						break;
					}
				case _int_lbl_111:
					{
						_l(798);
						// LOCATE searches the date-of-change values in AR order and returns the
						// insert position in POS. Result 0 means the date is already filed and
						// nothing is written. Result 1 inserts and writes the record.
						switch (LOCATE(_DATE_CHANGE,_R_SC_PRICE_CHANGE_CON,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_POS,10)) {
							case 0:
								stack_.push(_int_lbl_110);
								break;
							case 1:
								stack_.push(_int_lbl_112);
								break;
							default:
								stack_.push(_int_lbl_113);
								break;
						}
						break;
					}
				case _int_lbl_113:
					_l(800,257);
					break;
				case lbl_UPDATE_TSDATA:
					{
						// TSDATA starts from the concat key set by the last UPDATE.CONCAT.FILE
						// run, followed by a comma.
						_l(810);
						set(_TSDATA,op_cat(_KEY_SC_PRICE_CHANGE_CON,","));
						_l(811);
						if (!boolVal(op_equal(fGet(_BACKVALUE_UPD,Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
							stack_.push(_int_lbl_114);
							break;
						}
						_l(812);
						_TSDATA.concat("D").concat(_DATE_CHANGE).concat("V").concat(_SEC_PRICE).concat(",");
						stack_.push(_int_lbl_115);
						break;
					}
				case _int_lbl_114:
					{
						_l(813);
						_l(814);
						set(_MARKET_PRICE_LOCAL,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice)),Integer.valueOf(1),_NB_NEW,0));
						_l(815);
						_TSDATA.concat("D").concat(_DATE_CHANGE).concat("V").concat(_MARKET_PRICE_LOCAL).concat(",");
						_l(816);
					}
				case _int_lbl_115:
					{
						_l(817);
						_TSDATA.concat(",");
						_l(818);
						_TSDATA.concat(",");
						_l(819);
						_TSDATA.concat("");
						_l(821);
						set(_ACTION,"UPDATE");
						_l(822);
						set(_SECURITY_NO_LOCAL,"");
						_l(823);
						set(_ERR_MSG_LOCAL,"");
						_l(825);
						// BuildTsdata is called with ACTION UPDATE, and with empty security-number
						// and error-message holders for it to fill.
						getAM_TimeSeries().BuildTsdata(_ACTION,_SECURITY_NO_LOCAL,_TSDATA,_ERR_MSG_LOCAL);
						_l(828,257);
						break;
					}
				case lbl_AM_UPDATES:
					{
						// Handles the AM side of an authorised back-dated price. BACKVALUE.UPD is
						// taken from the AM parameter. The back-value work is done only when the
						// change date is before TODAY and the last price actually changed. Every
						// path ends at the updateAmTsData check.
						_l(838);
						set(_BACKVALUE_UPD,get(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParBackvalueUpd,0,0));
						_l(839);
						// A change date equal to or after TODAY skips straight to the time-series
						// step.
						if (!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchDateChange)),getEB_SystemTables().getToday()))) {
							stack_.push(_int_lbl_116);
							break;
						}
						_l(840);
						set(_SEC_NO,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchSecurityNo)));
						_l(841);
						set(_NB_OLD,op_add(DCOUNT(getEB_SystemTables().getROld(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange),jAtVariable.VM),op_equal(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange)),"")));
						_l(842);
						set(_NB_NEW,op_add(DCOUNT(getEB_SystemTables().getRNew(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange),jAtVariable.VM),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange)),"")));
						_l(843);
						set(_PREV_LAST_PR,get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice)),Integer.valueOf(1),_NB_OLD,0));
						_l(844);
						set(_NEW_LAST_PR,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice)),Integer.valueOf(1),_NB_NEW,0));
						_l(851);
						// An unchanged last price, for example 101 in both R.OLD and R.NEW, ends
						// the back-value work here.
						if (!boolVal(op_ne(_NEW_LAST_PR,_PREV_LAST_PR))) {
							stack_.push(_int_lbl_117);
							break;
						}
						// The security master is read again for the SEC.NO taken from R.NEW.
						_l(853);
						set(_R_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_SM_ERR));
						_l(855);
						set(_PRICE_TYPE_LOCAL,get(_R_SM,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0));
						_l(856);
						set(_R_PRICE_TYPE,"");
						_l(857);
						// Without a price type, R.PRICE.TYPE stays empty, so CALC.METHOD comes out
						// empty and later pricing uses the plain market price.
						if (!boolVal(_PRICE_TYPE_LOCAL)) {
							stack_.push(_int_lbl_118);
							break;
						}
						_l(858);
						set(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead(_PRICE_TYPE_LOCAL,_PT_ERR));
						_l(860);
					}
				case _int_lbl_118:
					{
						_l(861);
						set(_CALC_METHOD,get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod,0,0));
						_l(864,180);
						stack_.push(_int_lbl_119);
						stack_.push(lbl_CREATE_NEW_REC); // gosub
						break;
					}
				case _int_lbl_119:
					{
						// DATE.CHANGE is read again from R.NEW because CREATE.NEW.REC may have
						// called UPDATE.CONCAT.FILE, which sets it to today.
						_l(867);
						set(_DATE_CHANGE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchDateChange)));
						_l(868);
						set(_MARKET_PRICE_LOCAL,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice)),Integer.valueOf(1),_NB_NEW,0));
						_l(869);
						if (!boolVal(op_equal(fGet(_BACKVALUE_UPD,Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
							stack_.push(_int_lbl_120);
							break;
						}
						_l(870,180);
						stack_.push(_int_lbl_121);
						stack_.push(lbl_UPDATE_BACK_VALUE_PRICE); // gosub
						break;
					}
				case _int_lbl_121:
					_l(871);
				case _int_lbl_120:
					{
						_l(877);
						// The calendar region is the company's local region. When no region is
						// set, it is the local country followed by 00.
						if (!boolVal(NOT(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion))))) {
							stack_.push(_int_lbl_122);
							break;
						}
						_l(878);
						set(_YREGION,op_cat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)),"00"));
						stack_.push(_int_lbl_123);
						break;
					}
				case _int_lbl_122:
					{
						_l(879);
						_l(880);
						set(_YREGION,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)));
						_l(881);
					}
				case _int_lbl_123:
					{
						_l(882);
						set(_NXT_DATE_CHANGE,_DATE_CHANGE);
						_l(883);
						// Cdt moves NXT.DATE.CHANGE on by +1W for YREGION and leaves DATE.CHANGE
						// as it was.
						getEB_API().Cdt(_YREGION,_NXT_DATE_CHANGE,"+1W");
						_l(884);
						// a week later falls in another month
						if (!boolVal(op_ne(fGet(_DATE_CHANGE,Integer.valueOf(5),Integer.valueOf(2)),fGet(_NXT_DATE_CHANGE,Integer.valueOf(5),Integer.valueOf(2))))) {
							stack_.push(_int_lbl_124);
							break;
						}
						// Characters 5 and 6 are compared, which are the month for an
						// eight-character date. When they differ, the history valuation record is
						// updated with MARKET.PRICE.LOCAL.
						_l(885,180);
						stack_.push(_int_lbl_125);
						stack_.push(lbl_UPD_SC_HIST_VAL_UPD); // gosub
						break;
					}
				case _int_lbl_125:
					_l(886);
				case _int_lbl_124:
					_l(887);
				case _int_lbl_117:
					_l(888);
				case _int_lbl_116:
					_l(889);
					// All paths through AM.UPDATES reach this check, including a change dated
					// today or later and an unchanged price.
					if (!boolVal(_updateAmTsData)) {
						stack_.push(_int_lbl_126);
						break;
					}
					_l(890,180);
					stack_.push(_int_lbl_127);
					stack_.push(lbl_UPDATE_TSDATA); // gosub
					break;
				case _int_lbl_127:
					_l(891);
				case _int_lbl_126:
					_l(893,257);
					break;
				case lbl_UPDATE_AUDIT_INFO:
					{
						_l(901);
						set(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchInputter),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()).concat("_").concat("BACKVALUE_PRICE_CHANGE"));
						_l(902);
						set(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchAuthoriser),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()).concat("_SYSTEM.UPDATE"));
						_l(903);
						set(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchDateTime),Integer.valueOf(0),Integer.valueOf(0),op_cat(fGet(getEB_SystemTables().getToday(),Integer.valueOf(3),Integer.valueOf(6)),fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(4),Integer.valueOf(2))));
						_l(904);
						set(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchCoCode),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
						_l(905);
						set(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchDeptCode),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
						_l(908);
						set(_R_SC_PRICE_CHANGE,Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchCurrNo),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_SC_PRICE_CHANGE,getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchCurrNo,0,0),1L));
						_l(910,257);
						break;
					}
				case lbl_UPDATE_BACK_VALUE_PRICE:
					{
						// Stores the back-value price for SEC.NO and DATE.CHANGE in the record
						// keyed SEC.NO*DATE.CHANGE. A market price is used as it is. For YIELD or
						// DISCOUNT pricing it is first converted through CalcConsid on a nominal
						// of 1000000.
						_l(919);
						set(_MARKET_PRICE_LOCAL,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice)),Integer.valueOf(1),_NB_NEW,0));
						_l(920);
						set(_SEC_PRICE,"");
						_l(921);
						if (!boolVal(op_or(op_equal(fGet(_CALC_METHOD,Integer.valueOf(5)),"YIELD"),op_equal(_CALC_METHOD,"DISCOUNT")))) {
							stack_.push(_int_lbl_128);
							break;
						}
						_l(922);
						set(_NOMINAL,1000000L);
						_l(923);
						getSC_SctPriceTypeUpdateAndProcessing().CalcConsid(_SEC_NO,_NOMINAL,_MARKET_PRICE_LOCAL,_DATE_CHANGE,_CONSID,"","","");
						// For example, a consideration of 985000 for the 1000000 nominal gives
						// 0.985.
						_l(924);
						set(_SEC_PRICE,op_div(_CONSID,1000000L));
						_l(925);
						set(_PERCENT,get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0));
						_l(926);
						if (!boolVal(op_equal(_PERCENT,"Y"))) {
							stack_.push(_int_lbl_129);
							break;
						}
						// PERCENT is 100 when the price type's percentage flag is Y, and 1
						// otherwise.
						_l(927);
						set(_PERCENT,100L);
						stack_.push(_int_lbl_130);
						break;
					}
				case _int_lbl_129:
					_l(928);
					_l(929);
					set(_PERCENT,1L);
					_l(930);
				case _int_lbl_130:
					{
						// The price is scaled by PERCENT and divided by the price type's multiply
						// factor. Continuing the example, 0.985 times 100 over a factor of 1 gives
						// 98.5.
						_l(931);
						set(_SEC_PRICE,op_div(op_mult(_SEC_PRICE,_PERCENT),get(_R_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtMultiplyFactor,0,0)));
						stack_.push(_int_lbl_131);
						break;
					}
				case _int_lbl_128:
					{
						_l(932);
						_l(933);
						set(_SEC_PRICE,_MARKET_PRICE_LOCAL);
						_l(934);
					}
				case _int_lbl_131:
					{
						// For SEC.NO 'X' the key is 'X*' followed by the change date.
						_l(936);
						set(_ID_BVPC,op_cat(_SEC_NO,"*").concat(_DATE_CHANGE));
						_l(937);
						set(_R_BVPC,getSC_SctPriceTypeUpdateAndProcessing().ScBakValPriceChange_Read(_ID_BVPC,_ER));
						_l(939);
						// A failed read leaves ER set and the record starts empty. Attribute 1 is
						// written either way, and the other attributes of an existing record are
						// kept.
						if (!boolVal(_ER)) {
							stack_.push(_int_lbl_132);
							break;
						}
						_l(940);
						set(_R_BVPC,"");
						_l(941);
					}
				case _int_lbl_132:
					{
						// Only attribute 1 is replaced before the write.
						_l(942);
						set(_R_BVPC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_SEC_PRICE);
						_l(943);
						getSC_SctPriceTypeUpdateAndProcessing().ScBakValPriceChange_Write(_ID_BVPC,_R_BVPC);
						_l(946,257);
						break;
					}
				default:
					break;
			}
			// An empty stack means the outermost return has happened and the routine is finished.
			if (stack_.empty()) {
				return null;
			}
			// The next label is popped, and the loop continues while it is within 0 to 163. A
			// value outside that range is pushed back so the caller sees it.
			activeLabel = stack_.peek();
			stack_.pop();
		} while (activeLabel >= 0 && activeLabel < 164);
		if (activeLabel < 0 || activeLabel >= 164) {
			stack_.push(activeLabel);
		}
		return null;
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it returns a new instance
	 * initialised for the session, which stack caches at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runTime = session.getRuntimeCache("SC_PRICE_CHANGE_cl");
		if (runTime == null) {

			runTime = new SC_PRICE_CHANGE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Offers this instance to the session runtime cache. When the cache takes it, _NeedInitialise_
	 * is cleared so the next init reuses the jVars through reset instead of allocating new ones.
	 */
	public void stack(SC_PRICE_CHANGE_cl runTime) {
		if (session.setRuntimeCache("SC_PRICE_CHANGE_cl", runTime))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Entry point for callers that pass arguments. The routine takes none and throws on any. A
	 * NeedRestartException from a run is answered by reporting the restart, clearing the restart
	 * flag, reallocating every jVar with create, and running again. The loop ends only by a return
	 * or another exception.
	 */
	public jVar invoke (Object ... args) {

	if (args.length != 0)
	throw new RuntimeException ("Wrong number of arguments : " + getBASICName() + " has 0 arguments " );

	do
	{
	try
	{
	return invoke() ;
	}
	catch (NeedRestartException e)
	{
	invokeRestart("SC_PRICE_CHANGE_cl", false, new jVar[0]);
	super.setNeedRestart(false);
	create();
	}
	}
	while(true);
	}

	/**
	 * Runs the routine once. It saves the session precision, pushes MAIN, and lets codeblock0 work
	 * through the stack until it is empty. It then releases the jVars, reports the stop, restores
	 * the precision, and returns this instance to the session cache. The result is null because
	 * codeblock0 returns nothing else.
	 */
	public jVar invoke ( ) {

	int numberofinstruction = session.getPrecision();
	invokeStart("SC_PRICE_CHANGE_cl", false, new jVar[0]);
	jStack stack_ = new jStack();
	jVar result = null;
	stack_.push(MAIN_SC_PRICE_CHANGE);
	while (stack_.empty()==false) {
	int activeLabel = stack_.peek();
	// Only labels 0 to 163 are handed to codeblock0.
	if (activeLabel >= 0 && activeLabel < 164) {
	result = codeblock0(stack_);
	}
	}
	// The variables are released before the instance goes back into the cache. Once the cache
	// accepts it, the next init calls reset on them.
	this.release();
	invokeStop("SC_PRICE_CHANGE_cl", false, new jVar[0]);
	session.setPrecision(numberofinstruction);
	this.stack(this);
	return result;
	}

	/**
	 * The routine name, also used in invoke's wrong-argument message. The static twin returns the
	 * same text.
	 */
	public String getBASICName() {

		return "SC.PRICE.CHANGE";
	}

	public static String getBASICNameStatic() {

		return "SC.PRICE.CHANGE";
	}

	/**
	 * A fixed line count of 437, the same as its static twin.
	 */
	public int getNbLines() {

		return 437;
	}

	public static int getNbLinesStatic() {

		return 437;
	}

	/**
	 * Lists the 83 variables under their dotted names with a type suffix, in the form getVarValue
	 * and setVarValue accept. The array is built on the first call and then reused.
	 */
	public String[] getVarList() {

	if ( _varList_ == null) {
		_varList_=new String[83];
		_varList_[0]="ACCT.OFFICER(jVar)";
		_varList_[1]="ACTION(jVar)";
		_varList_[2]="APP.CODE(jVar)";
		_varList_[3]="AV.LOCAL(jVar)";
		_varList_[4]="BACKVALUE.UPD(jVar)";
		_varList_[5]="CALC.METHOD(jVar)";
		_varList_[6]="CHECK.AM.LOCAL(jVar)";
		_varList_[7]="COMPANY.HAS.PRODUCT(jVar)";
		_varList_[8]="CONSID(jVar)";
		_varList_[9]="DATE.CHANGE(jVar)";
		_varList_[10]="DE.TRANSLATION.ID(jVar)";
		_varList_[11]="ENRICH.NAME(jVar)";
		_varList_[12]="ER(jVar)";
		_varList_[13]="ERR.MSG.LOCAL(jVar)";
		_varList_[14]="ERROR.TEXT(jVar)";
		_varList_[15]="EXCEP.CODE(jVar)";
		_varList_[16]="EXCEP.MESSAGE(jVar)";
		_varList_[17]="FILE.ID(jVar)";
		_varList_[18]="FOUND(jVar)";
		_varList_[19]="ID.BVPC(jVar)";
		_varList_[20]="ID.SCHVU(jVar)";
		_varList_[21]="KEY.SC.PRICE.CHANGE.CON(jVar)";
		_varList_[22]="MARKET.PRICE.LOCAL(jVar)";
		_varList_[23]="MULTI.CTR(jVar)";
		_varList_[24]="NB.NEW(jVar)";
		_varList_[25]="NB.OLD(jVar)";
		_varList_[26]="NEW.LAST.PR(jVar)";
		_varList_[27]="NOMINAL(jVar)";
		_varList_[28]="NXT.DATE.CHANGE(jVar)";
		_varList_[29]="PERCENT(jVar)";
		_varList_[30]="POS(jVar)";
		_varList_[31]="PREV.LAST.PR(jVar)";
		_varList_[32]="PRI.CNT(jVar)";
		_varList_[33]="PRI.ERR(jVar)";
		_varList_[34]="PRICE.CHANGE.DATE(jVar)";
		_varList_[35]="PRICE.TYPE.LOCAL(jVar)";
		_varList_[36]="PRODUCT.CODE(jVar)";
		_varList_[37]="PRODUCT.INSTALLED(jVar)";
		_varList_[38]="PT.ERR(jVar)";
		_varList_[39]="R.AM.PARAMETER(jVar)";
		_varList_[40]="R.BVPC(jVar)";
		_varList_[41]="R.DE.TRANSLATION(jVar)";
		_varList_[42]="R.PRI.CHANGE(jVar)";
		_varList_[43]="R.PRICE.TYPE(jVar)";
		_varList_[44]="R.SC.PRICE.CHANGE(jVar)";
		_varList_[45]="R.SC.PRICE.CHANGE.CON(jVar)";
		_varList_[46]="R.SCHVU(jVar)";
		_varList_[47]="R.SM(jVar)";
		_varList_[48]="R.SM.PARAMETER(jVar)";
		_varList_[49]="RETRY(jVar)";
		_varList_[50]="SEC.DATE(jVar)";
		_varList_[51]="SEC.NO(jVar)";
		_varList_[52]="SEC.PRICE(jVar)";
		_varList_[53]="SECURITY.NO.LOCAL(jVar)";
		_varList_[54]="SECURITY.NUMBER(jVar)";
		_varList_[55]="SM.ER(jVar)";
		_varList_[56]="SM.ERR(jVar)";
		_varList_[57]="SPC.ER(jVar)";
		_varList_[58]="SPC.ID(jVar)";
		_varList_[59]="THIS.VAL(jVar)";
		_varList_[60]="TIME.POS(jVar)";
		_varList_[61]="TODAY.PRICE(jVar)";
		_varList_[62]="TSDATA(jVar)";
		_varList_[63]="V$ERROR(jVar)";
		_varList_[64]="VALID.PRODUCT(jVar)";
		_varList_[65]="WRITE.REC(jVar)";
		_varList_[66]="YCOUNT(jVar)";
		_varList_[67]="YEAR(jVar)";
		_varList_[68]="YERR.LOCAL(jVar)";
		_varList_[69]="YPOS(jVar)";
		_varList_[70]="YREGION(jVar)";
		_varList_[71]="tmp(jVar)";
		_varList_[72]="tmp.A(jVar)";
		_varList_[73]="tmp.AF(jVar)";
		_varList_[74]="tmp.APPLICATION(jVar)";
		_varList_[75]="tmp.COMI(jVar)";
		_varList_[76]="tmp.E(jVar)";
		_varList_[77]="tmp.FULL.FNAME(jVar)";
		_varList_[78]="tmp.ID.NEW(jVar)";
		_varList_[79]="tmp.MESSAGE(jVar)";
		_varList_[80]="tmp.V$FUNCTION(jVar)";
		_varList_[81]="tmp.V(jVar)";
		_varList_[82]="updateAmTsData(jVar)";
	} 
	
	return _varList_;
	}

	/**
	 * Reads a variable by its listed name, for example 'SEC.NO(jVar)'. The '(type)' suffix is
	 * stripped, jSystem.convertNameVar gives the field name, and reflection looks the field up in
	 * this class or its superclass. A jVar is returned through toExternalString. An unknown name
	 * or any exception gives 'N/A'.
	 */
	public String getVarValue(String varName) {

	// get value of a variable
	int i = varName.lastIndexOf("(");
	String type = "jVar";
	java.lang.reflect.Field field= null;

	if (i > 0) {
	String Access = varName.substring(i + 1, (int)varName.length() - 1);
	varName = varName.substring(0, i);
	}
	varName = jSystem.convertNameVar(varName); 
	try {
	// transform name var
	i = 0;Class cl = this.getClass();
 
	try {
		field = cl.getDeclaredField(varName);
	} catch (NoSuchFieldException nsf) {
		field = this.getClass().getSuperclass().getDeclaredField(varName);
	}
	if (field != null && field.getType() != null) type = field.getType().getName();
	if (type.equals("long")) return  String.valueOf(field.getLong(this));
	if (type.equals("String")) return (String) field.get(this);
	if (type.equals("unknow")) try {
		return  ((jVar) field.get(this)).toExternalString();
	} catch (Exception e) {
	try {
		return  (String) field.get(this);
	} catch (Exception nothing) {}	

	try {
		return  String.valueOf(field.getLong(this));
	} catch (Exception nothing) {}
		return "N/A";
	}
	return ((jVar) field.get(this)).toExternalString();
	} catch (Exception e) {
	}
	return "N/A";

	}

	/**
	 * Sets a variable by name, with the '(type)' suffix picking the setter. 'X(long)' parses the
	 * value as a long and 'X(String)' stores it as a String; any other suffix, or none, calls set
	 * on the jVar. The value is returned on success, and '! Failure !' on any exception, such as
	 * an unknown name or a non-numeric value for a long.
	 */
	public String setVarValue(String varName, String value) {

	// set value of a variable
	int i = varName.lastIndexOf("(");
	String type = "jVar";
	java.lang.reflect.Field field= null;

	if (i > 0) {
	type = varName.substring(i + 1, (int)varName.length() - 1);
	varName = varName.substring(0, i);
	}
	// transform name var
	varName = jSystem.convertNameVar(varName); 
	try {
	i = 0;Class cl = this.getClass();

	try {
		field = cl.getDeclaredField(varName);
	} catch (NoSuchFieldException nsf) {
		field = this.getClass().getSuperclass().getDeclaredField(varName);
	}
	if (type.equals("long")) {field.setLong(this, Long.parseLong(value));return value;}
	if (type.equals("String")) {field.set(this, value);return value;}
	((jVar)field.get(this)).set(value);
	return value;
	} catch (Exception e) {
	}
	return "! Failure !";
	}

	/**
	 * Sets up the common runtime state, then allocates the jVars with create for a new instance or
	 * reuses them with reset for one that came back from the session cache.
	 */
	public void init(jSession session) {

	super.init(session); // Initialise common 
	
	if (_NeedInitialise_ ==true) this.create(); 
	else this.reset(); 
		
	}

	/**
	 * Returns AM.Foundation, taking it from this field, then from the session component cache, and
	 * creating and caching one only when neither has it. Here it supplies the position of the
	 * back-value flag in the AM parameter.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation() {

		if (this.AM_Foundation != null) return this.AM_Foundation;
		this.AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if (this.AM_Foundation == null) this.AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		return this.AM_Foundation;

	}

	/**
	 * The same lookup for EB.ErrorProcessing, which supplies Err for key, field and function
	 * errors, and ExceptionLog.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;

	}

	/**
	 * EB.TransactionControl handles key input, the record read, the unauthorised and authorised
	 * writes, and TransactionAbort.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {

		if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (this.EB_TransactionControl == null) this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return this.EB_TransactionControl;

	}

	/**
	 * EB.Delivery answers the AM installation check in AM.INSTALLED.
	 */
	private component_EB_Delivery_16_cl getEB_Delivery() {

		if (this.EB_Delivery != null) return this.EB_Delivery;
		this.EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (this.EB_Delivery == null) this.EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		return this.EB_Delivery;

	}

	/**
	 * ST.CompanyCreation reads the AM parameter and gives the positions of local region and local
	 * country in the company record.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return this.ST_CompanyCreation;

	}

	/**
	 * EB.SystemTables holds the common that almost every label reads or writes: MESSAGE,
	 * V$FUNCTION, COMI, E, ID.NEW, R.NEW, R.OLD, T and the rest.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;

	}

	/**
	 * DE.Config supplies the translation records for the price-quality enrichments.
	 */
	private component_DE_Config_14_cl getDE_Config() {

		if (this.DE_Config != null) return this.DE_Config;
		this.DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (this.DE_Config == null) this.DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		return this.DE_Config;

	}

	/**
	 * SC.ScvValuationUpdates locks, reads and writes the history valuation record.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {

		if (this.SC_ScvValuationUpdates != null) return this.SC_ScvValuationUpdates;
		this.SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if (this.SC_ScvValuationUpdates == null) this.SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return this.SC_ScvValuationUpdates;

	}

	/**
	 * EB.Display draws the screen and runs field input and display.
	 */
	private component_EB_Display_15_cl getEB_Display() {

		if (this.EB_Display != null) return this.EB_Display;
		this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (this.EB_Display == null) this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return this.EB_Display;

	}

	/**
	 * AM.TimeSeries receives the request built in UPDATE.TSDATA.
	 */
	private component_AM_TimeSeries_17_cl getAM_TimeSeries() {

		if (this.AM_TimeSeries != null) return this.AM_TimeSeries;
		this.AM_TimeSeries = (component_AM_TimeSeries_17_cl) getSession().getComponentCache("AM.TimeSeries");
		if (this.AM_TimeSeries == null) this.AM_TimeSeries = (component_AM_TimeSeries_17_cl) getSession().putComponentInCache("AM.TimeSeries", new component_AM_TimeSeries_17_cl(getSession()));
		return this.AM_TimeSeries;

	}

	/**
	 * SC.ScoSecurityMasterMaintenance reads the security master, the SM parameter and the
	 * PriIntChange record, and gives their field positions.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {

		if (this.SC_ScoSecurityMasterMaintenance != null) return this.SC_ScoSecurityMasterMaintenance;
		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (this.SC_ScoSecurityMasterMaintenance == null) this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return this.SC_ScoSecurityMasterMaintenance;

	}

	/**
	 * SC.SctPriceTypeUpdateAndProcessing handles the price-change, concat, price-type and
	 * back-value records and their field positions, along with the field checks, cross-validation
	 * and overrides.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {

		if (this.SC_SctPriceTypeUpdateAndProcessing != null) return this.SC_SctPriceTypeUpdateAndProcessing;
		this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (this.SC_SctPriceTypeUpdateAndProcessing == null) this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return this.SC_SctPriceTypeUpdateAndProcessing;

	}

	/**
	 * EB.Security gives the position of the department code in the user record.
	 */
	private component_EB_Security_16_cl getEB_Security() {

		if (this.EB_Security != null) return this.EB_Security;
		this.EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (this.EB_Security == null) this.EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return this.EB_Security;

	}

	/**
	 * EB.API provides Cdt for the one-week date step.
	 */
	private component_EB_API_9_cl getEB_API() {

		if (this.EB_API != null) return this.EB_API;
		this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (this.EB_API == null) this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return this.EB_API;

	}

	/**
	 * EB.Utility provides InTwod for the date part of the key.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {

		if (this.EB_Utility != null) return this.EB_Utility;
		this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility == null) this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return this.EB_Utility;

	}

	/**
	 * Names the session components this routine uses, under the same keys the getters use for the
	 * cache. The array is built once and reused.
	 */
	public String[] getComponentList() {

	if ( _componentList_ == null) {
		_componentList_=new String[16];
		_componentList_[0]="AM.Foundation";
		_componentList_[1]="EB.ErrorProcessing";
		_componentList_[2]="EB.TransactionControl";
		_componentList_[3]="EB.Delivery";
		_componentList_[4]="ST.CompanyCreation";
		_componentList_[5]="EB.SystemTables";
		_componentList_[6]="DE.Config";
		_componentList_[7]="SC.ScvValuationUpdates";
		_componentList_[8]="EB.Display";
		_componentList_[9]="AM.TimeSeries";
		_componentList_[10]="SC.ScoSecurityMasterMaintenance";
		_componentList_[11]="SC.SctPriceTypeUpdateAndProcessing";
		_componentList_[12]="EB.Security";
		_componentList_[13]="EB.API";
		_componentList_[14]="EB.Utility";
	} 
	
	return _componentList_;
	}

	/**
	 * Allocates a fresh jVar from jVarFactory for every variable. init calls it for a new instance
	 * and invoke calls it again after a restart, so nothing carries over in either case.
	 */
	public void create() {

	_SEC_DATE = jVarFactory.get();
	_TODAY_PRICE = jVarFactory.get();
	_R_SCHVU = jVarFactory.get();
	_PREV_LAST_PR = jVarFactory.get();
	_PRI_ERR = jVarFactory.get();
	_PRICE_TYPE_LOCAL = jVarFactory.get();
	_tmp = jVarFactory.get();
	_tmp_MESSAGE = jVarFactory.get();
	_SECURITY_NO_LOCAL = jVarFactory.get();
	_EXCEP_MESSAGE = jVarFactory.get();
	_tmp_AF = jVarFactory.get();
	_tmp_APPLICATION = jVarFactory.get();
	_ACCT_OFFICER = jVarFactory.get();
	_SEC_NO = jVarFactory.get();
	_YEAR = jVarFactory.get();
	_FOUND = jVarFactory.get();
	_tmp_ID_NEW = jVarFactory.get();
	_TSDATA = jVarFactory.get();
	_PRODUCT_CODE = jVarFactory.get();
	_R_AM_PARAMETER = jVarFactory.get();
	_updateAmTsData = jVarFactory.get();
	_R_DE_TRANSLATION = jVarFactory.get();
	_WRITE_REC = jVarFactory.get();
	_POS = jVarFactory.get();
	_ACTION = jVarFactory.get();
	_COMPANY_HAS_PRODUCT = jVarFactory.get();
	_CALC_METHOD = jVarFactory.get();
	_YREGION = jVarFactory.get();
	_SM_ER = jVarFactory.get();
	_KEY_SC_PRICE_CHANGE_CON = jVarFactory.get();
	_SECURITY_NUMBER = jVarFactory.get();
	_ER = jVarFactory.get();
	_NOMINAL = jVarFactory.get();
	_EXCEP_CODE = jVarFactory.get();
	_tmp_FULL_FNAME = jVarFactory.get();
	_PRICE_CHANGE_DATE = jVarFactory.get();
	_VALID_PRODUCT = jVarFactory.get();
	_PERCENT = jVarFactory.get();
	_DE_TRANSLATION_ID = jVarFactory.get();
	_R_SM_PARAMETER = jVarFactory.get();
	_SPC_ER = jVarFactory.get();
	_YCOUNT = jVarFactory.get();
	_CHECK_AM_LOCAL = jVarFactory.get();
	_BACKVALUE_UPD = jVarFactory.get();
	_tmp_V = jVarFactory.get();
	_YPOS = jVarFactory.get();
	_PRODUCT_INSTALLED = jVarFactory.get();
	_V_d_ERROR = jVarFactory.get();
	_ID_BVPC = jVarFactory.get();
	_ERROR_TEXT = jVarFactory.get();
	_MULTI_CTR = jVarFactory.get();
	_R_PRI_CHANGE = jVarFactory.get();
	_tmp_V_d_FUNCTION = jVarFactory.get();
	_TIME_POS = jVarFactory.get();
	_tmp_E = jVarFactory.get();
	_ID_SCHVU = jVarFactory.get();
	_R_SC_PRICE_CHANGE_CON = jVarFactory.get();
	_tmp_A = jVarFactory.get();
	_SM_ERR = jVarFactory.get();
	_ENRICH_NAME = jVarFactory.get();
	_THIS_VAL = jVarFactory.get();
	_NB_OLD = jVarFactory.get();
	_PRI_CNT = jVarFactory.get();
	_MARKET_PRICE_LOCAL = jVarFactory.get();
	_R_BVPC = jVarFactory.get();
	_NB_NEW = jVarFactory.get();
	_FILE_ID = jVarFactory.get();
	_R_SC_PRICE_CHANGE = jVarFactory.get();
	_APP_CODE = jVarFactory.get();
	_R_SM = jVarFactory.get();
	_DATE_CHANGE = jVarFactory.get();
	_R_PRICE_TYPE = jVarFactory.get();
	_CONSID = jVarFactory.get();
	_NEW_LAST_PR = jVarFactory.get();
	_ERR_MSG_LOCAL = jVarFactory.get();
	_NXT_DATE_CHANGE = jVarFactory.get();
	_SEC_PRICE = jVarFactory.get();
	_tmp_COMI = jVarFactory.get();
	_PT_ERR = jVarFactory.get();
	_AV_LOCAL = jVarFactory.get();
	_RETRY = jVarFactory.get();
	_SPC_ID = jVarFactory.get();
	_YERR_LOCAL = jVarFactory.get();
	}

	/**
	 * Resets every jVar in place instead of allocating, for an instance reused from the session
	 * cache.
	 */
	public void reset() {

	_SEC_DATE.reset();
	_TODAY_PRICE.reset();
	_R_SCHVU.reset();
	_PREV_LAST_PR.reset();
	_PRI_ERR.reset();
	_PRICE_TYPE_LOCAL.reset();
	_tmp.reset();
	_tmp_MESSAGE.reset();
	_SECURITY_NO_LOCAL.reset();
	_EXCEP_MESSAGE.reset();
	_tmp_AF.reset();
	_tmp_APPLICATION.reset();
	_ACCT_OFFICER.reset();
	_SEC_NO.reset();
	_YEAR.reset();
	_FOUND.reset();
	_tmp_ID_NEW.reset();
	_TSDATA.reset();
	_PRODUCT_CODE.reset();
	_R_AM_PARAMETER.reset();
	_updateAmTsData.reset();
	_R_DE_TRANSLATION.reset();
	_WRITE_REC.reset();
	_POS.reset();
	_ACTION.reset();
	_COMPANY_HAS_PRODUCT.reset();
	_CALC_METHOD.reset();
	_YREGION.reset();
	_SM_ER.reset();
	_KEY_SC_PRICE_CHANGE_CON.reset();
	_SECURITY_NUMBER.reset();
	_ER.reset();
	_NOMINAL.reset();
	_EXCEP_CODE.reset();
	_tmp_FULL_FNAME.reset();
	_PRICE_CHANGE_DATE.reset();
	_VALID_PRODUCT.reset();
	_PERCENT.reset();
	_DE_TRANSLATION_ID.reset();
	_R_SM_PARAMETER.reset();
	_SPC_ER.reset();
	_YCOUNT.reset();
	_CHECK_AM_LOCAL.reset();
	_BACKVALUE_UPD.reset();
	_tmp_V.reset();
	_YPOS.reset();
	_PRODUCT_INSTALLED.reset();
	_V_d_ERROR.reset();
	_ID_BVPC.reset();
	_ERROR_TEXT.reset();
	_MULTI_CTR.reset();
	_R_PRI_CHANGE.reset();
	_tmp_V_d_FUNCTION.reset();
	_TIME_POS.reset();
	_tmp_E.reset();
	_ID_SCHVU.reset();
	_R_SC_PRICE_CHANGE_CON.reset();
	_tmp_A.reset();
	_SM_ERR.reset();
	_ENRICH_NAME.reset();
	_THIS_VAL.reset();
	_NB_OLD.reset();
	_PRI_CNT.reset();
	_MARKET_PRICE_LOCAL.reset();
	_R_BVPC.reset();
	_NB_NEW.reset();
	_FILE_ID.reset();
	_R_SC_PRICE_CHANGE.reset();
	_APP_CODE.reset();
	_R_SM.reset();
	_DATE_CHANGE.reset();
	_R_PRICE_TYPE.reset();
	_CONSID.reset();
	_NEW_LAST_PR.reset();
	_ERR_MSG_LOCAL.reset();
	_NXT_DATE_CHANGE.reset();
	_SEC_PRICE.reset();
	_tmp_COMI.reset();
	_PT_ERR.reset();
	_AV_LOCAL.reset();
	_RETRY.reset();
	_SPC_ID.reset();
	_YERR_LOCAL.reset();
	}

	/**
	 * Calls CLEAR on the listed file variable and on every jVar.
	 */
	public void CLEAR () {

	_file0001.CLEAR();
	_SEC_DATE.CLEAR();
	_TODAY_PRICE.CLEAR();
	_R_SCHVU.CLEAR();
	_PREV_LAST_PR.CLEAR();
	_PRI_ERR.CLEAR();
	_PRICE_TYPE_LOCAL.CLEAR();
	_tmp.CLEAR();
	_tmp_MESSAGE.CLEAR();
	_SECURITY_NO_LOCAL.CLEAR();
	_EXCEP_MESSAGE.CLEAR();
	_tmp_AF.CLEAR();
	_tmp_APPLICATION.CLEAR();
	_ACCT_OFFICER.CLEAR();
	_SEC_NO.CLEAR();
	_YEAR.CLEAR();
	_FOUND.CLEAR();
	_tmp_ID_NEW.CLEAR();
	_TSDATA.CLEAR();
	_PRODUCT_CODE.CLEAR();
	_R_AM_PARAMETER.CLEAR();
	_updateAmTsData.CLEAR();
	_R_DE_TRANSLATION.CLEAR();
	_WRITE_REC.CLEAR();
	_POS.CLEAR();
	_ACTION.CLEAR();
	_COMPANY_HAS_PRODUCT.CLEAR();
	_CALC_METHOD.CLEAR();
	_YREGION.CLEAR();
	_SM_ER.CLEAR();
	_KEY_SC_PRICE_CHANGE_CON.CLEAR();
	_SECURITY_NUMBER.CLEAR();
	_ER.CLEAR();
	_NOMINAL.CLEAR();
	_EXCEP_CODE.CLEAR();
	_tmp_FULL_FNAME.CLEAR();
	_PRICE_CHANGE_DATE.CLEAR();
	_VALID_PRODUCT.CLEAR();
	_PERCENT.CLEAR();
	_DE_TRANSLATION_ID.CLEAR();
	_R_SM_PARAMETER.CLEAR();
	_SPC_ER.CLEAR();
	_YCOUNT.CLEAR();
	_CHECK_AM_LOCAL.CLEAR();
	_BACKVALUE_UPD.CLEAR();
	_tmp_V.CLEAR();
	_YPOS.CLEAR();
	_PRODUCT_INSTALLED.CLEAR();
	_V_d_ERROR.CLEAR();
	_ID_BVPC.CLEAR();
	_ERROR_TEXT.CLEAR();
	_MULTI_CTR.CLEAR();
	_R_PRI_CHANGE.CLEAR();
	_tmp_V_d_FUNCTION.CLEAR();
	_TIME_POS.CLEAR();
	_tmp_E.CLEAR();
	_ID_SCHVU.CLEAR();
	_R_SC_PRICE_CHANGE_CON.CLEAR();
	_tmp_A.CLEAR();
	_SM_ERR.CLEAR();
	_ENRICH_NAME.CLEAR();
	_THIS_VAL.CLEAR();
	_NB_OLD.CLEAR();
	_PRI_CNT.CLEAR();
	_MARKET_PRICE_LOCAL.CLEAR();
	_R_BVPC.CLEAR();
	_NB_NEW.CLEAR();
	_FILE_ID.CLEAR();
	_R_SC_PRICE_CHANGE.CLEAR();
	_APP_CODE.CLEAR();
	_R_SM.CLEAR();
	_DATE_CHANGE.CLEAR();
	_R_PRICE_TYPE.CLEAR();
	_CONSID.CLEAR();
	_NEW_LAST_PR.CLEAR();
	_ERR_MSG_LOCAL.CLEAR();
	_NXT_DATE_CHANGE.CLEAR();
	_SEC_PRICE.CLEAR();
	_tmp_COMI.CLEAR();
	_PT_ERR.CLEAR();
	_AV_LOCAL.CLEAR();
	_RETRY.CLEAR();
	_SPC_ID.CLEAR();
	_YERR_LOCAL.CLEAR();
	}

	/**
	 * Releases every jVar. invoke calls it after each run, before the instance is cached.
	 */
	public void release() {

	_SEC_DATE.release();
	_TODAY_PRICE.release();
	_R_SCHVU.release();
	_PREV_LAST_PR.release();
	_PRI_ERR.release();
	_PRICE_TYPE_LOCAL.release();
	_tmp.release();
	_tmp_MESSAGE.release();
	_SECURITY_NO_LOCAL.release();
	_EXCEP_MESSAGE.release();
	_tmp_AF.release();
	_tmp_APPLICATION.release();
	_ACCT_OFFICER.release();
	_SEC_NO.release();
	_YEAR.release();
	_FOUND.release();
	_tmp_ID_NEW.release();
	_TSDATA.release();
	_PRODUCT_CODE.release();
	_R_AM_PARAMETER.release();
	_updateAmTsData.release();
	_R_DE_TRANSLATION.release();
	_WRITE_REC.release();
	_POS.release();
	_ACTION.release();
	_COMPANY_HAS_PRODUCT.release();
	_CALC_METHOD.release();
	_YREGION.release();
	_SM_ER.release();
	_KEY_SC_PRICE_CHANGE_CON.release();
	_SECURITY_NUMBER.release();
	_ER.release();
	_NOMINAL.release();
	_EXCEP_CODE.release();
	_tmp_FULL_FNAME.release();
	_PRICE_CHANGE_DATE.release();
	_VALID_PRODUCT.release();
	_PERCENT.release();
	_DE_TRANSLATION_ID.release();
	_R_SM_PARAMETER.release();
	_SPC_ER.release();
	_YCOUNT.release();
	_CHECK_AM_LOCAL.release();
	_BACKVALUE_UPD.release();
	_tmp_V.release();
	_YPOS.release();
	_PRODUCT_INSTALLED.release();
	_V_d_ERROR.release();
	_ID_BVPC.release();
	_ERROR_TEXT.release();
	_MULTI_CTR.release();
	_R_PRI_CHANGE.release();
	_tmp_V_d_FUNCTION.release();
	_TIME_POS.release();
	_tmp_E.release();
	_ID_SCHVU.release();
	_R_SC_PRICE_CHANGE_CON.release();
	_tmp_A.release();
	_SM_ERR.release();
	_ENRICH_NAME.release();
	_THIS_VAL.release();
	_NB_OLD.release();
	_PRI_CNT.release();
	_MARKET_PRICE_LOCAL.release();
	_R_BVPC.release();
	_NB_NEW.release();
	_FILE_ID.release();
	_R_SC_PRICE_CHANGE.release();
	_APP_CODE.release();
	_R_SM.release();
	_DATE_CHANGE.release();
	_R_PRICE_TYPE.release();
	_CONSID.release();
	_NEW_LAST_PR.release();
	_ERR_MSG_LOCAL.release();
	_NXT_DATE_CHANGE.release();
	_SEC_PRICE.release();
	_tmp_COMI.release();
	_PT_ERR.release();
	_AV_LOCAL.release();
	_RETRY.release();
	_SPC_ID.release();
	_YERR_LOCAL.release();
	}

	/**
	 * The routine takes no parameters, so the list is an empty array created once.
	 */
	public String[] getParamList() {

	if( _paramList_ == null)_paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {

		jVar[] params = new jVar[] {
			};

		return params;
	}

	public static String[] getParamListStatic() {

	if( _paramList_ == null)_paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots, and joins the names with field marks. With no such
	 * field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {

		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) builder.append(sFM);
				first=false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}	
	
		}	

		return jVarFactory.get(builder.toString());
	}

	/**
	 * Returns the String[] held by the static field for fileName, whose dots are turned into
	 * underscores after the prefix, joined with field marks. An unknown name or any reflection
	 * failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileName) {

		String name = fileName.toString();
		StringBuilder builder = new StringBuilder();
		java.lang.reflect.Field field;

		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" +name.replace('.','_'));
			if (field!=null) {
				boolean first=true;
				String[] list = (String[]) field.get(null);
				for (String key:list) {
					if (!first) builder.append(sFM);
					first=false;
					builder.append(key);
				}
			}	
		}catch(Exception ignore) {}	
	
		return jVarFactory.get(builder.toString());
	}

	/**
	 * No dependencies are declared, so the array is empty.
	 */
	public static String[] getDependenciesStatic() {

	String[] result = {};
	return result;
	}

	/**
	 * Returns a fixed path string. The static twin returns the same value.
	 */
	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.b";
	} 

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.b";
	} 

	/**
	 * Returns a fixed tab-separated info string, the same as its static twin.
	 */
	public String getCompileInfo() {

		return "1588022197763\t27 Apr 2020 21:16:37\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {

		return "1588022197763\t27 Apr 2020 21:16:37\tbuildhost-01.example\t0";
	}

	/**
	 * Returns SC.SctPriceTypeUpdateAndProcessing, the component whose field definitions, files and
	 * checks this routine relies on.
	 */
	public String getPackageBasic() {

		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {

		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	/**
	 * Returns this class's Java package as a string.
	 */
	public String getImportBasic() {

		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {

		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version string, the same as its static twin.
	 */
	public String getVersion() {

		return "R20_AMR.0";
	}

	public static String getVersionStatic() {

		return "R20_AMR.0";
	}

	/**
	 * Returns the text 'false', not a boolean.
	 */
	public String getReplacementInfo() {

		return "false";	}


}
