/*
 * Runs the input, check and authorisation cycle for a customer security record as a state machine
 * in codeblock0, driven by an explicit jStack of integer labels. A subroutine is entered by
 * pushing a return label and then its entry label, and a block that ends without pushing anything
 * returns to whatever label lies beneath. Record buffers, messages, error texts and the current
 * field position live in the shared EB.SystemTables component, while the jVar fields carry working
 * values from one label to the next. invoke starts the machine at label 0 and runs it until the
 * stack empties, then releases the variables and stores this instance in the session cache so that
 * INSTANCE can reuse it.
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

//CUSTOMER.SECURITY
public class CUSTOMER_SECURITY_cl extends jRunTime
{
   /**
    * Component handles start null and are filled on first use by the matching get method. That
    * method prefers an instance already held in the session component cache, so routines sharing a
    * session share one instance per component name.
    */
   public component_SC_Config_14_cl SC_Config=null;
   public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
   public component_SC_ScvConfig_16_cl SC_ScvConfig=null;
   public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
   public component_EB_DataAccess_17_cl EB_DataAccess=null;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
   public component_EB_SystemTables_19_cl EB_SystemTables=null;
   public component_ST_Valuation_17_cl ST_Valuation=null;
   public component_SC_SctNonStop_16_cl SC_SctNonStop=null;
   public component_SC_ModelBank_16_cl SC_ModelBank=null;
   public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates=null;
   public component_EB_Display_15_cl EB_Display=null;
   public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate=null;
   public component_MF_Config_14_cl MF_Config=null;
   /**
    * keepMoving sets this flag and stopMoving clears it; keepMoving keeps looping only while it
    * stays true.
    */
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   /**
    * While true, init builds fresh jVars through create. stack sets it to false once the session
    * cache accepts this instance, so a reused instance only resets its variables.
    */
   boolean _NeedInitialise_=true;
   /**
    * Built lazily by getVarList; each entry is the dotted program name of a jVar field followed by
    * its type in parentheses.
    */
   String[] _varList_=null;
   private String[] _componentList_=null;
   /**
    * Static and shared by every instance; this routine takes no parameters, so once built it stays
    * an empty array.
    */
   static String[] _paramList_=null;
   /**
    * Working variables of the routine. create allocates each one from jVarFactory, reset clears
    * them for reuse and release is called when invoke ends. Their values persist between the
    * labels of codeblock0, which is how its subroutines pass data to one another.
    */
   public jVar _tmp_ROld_SubAccount_List;
   public jVar _POS;
   public jVar _Retry;
   public jVar _tmp_V;
   public jVar _EXT_ID;
   public jVar _DAS_ITEM_COUNT;
   public jVar _SEC_ACC_CUST_ID;
   public jVar _prefLang;
   public jVar _NEW_DEP_EXT_ID;
   public jVar _tmp_RNew_SubAccExtId_List;
   public jVar _NO_OF_SUB_VALUES;
   /**
    * Error output of the concat-record reads in DEL_EXT_ID and ADD_EXT_ID; DEL_EXT_ID abandons its
    * update when the read leaves it non-empty.
    */
   public jVar _Error;
   public jVar _tmp_E;
   public jVar _CUSTOMER_CHARGE_ID;
   public jVar _A;
   public jVar _SC_PARAM_ERROR;
   public jVar _R_SUB_ASSET_TYPE;
   public jVar _tmp_A;
   public jVar _tmp_MESSAGE;
   public jVar _EXT_CONCAT_ID;
   public jVar _R_SEC_ACC_CUST;
   public jVar _DESCR;
   public jVar _customerKey;
   public jVar _customerNameAddress;
   public jVar _tmp_RNew_SubAccount_List;
   /**
    * Main error flag for the current step. CHECK_ID sets it to 0, the check subroutines set it to
    * 1 on failure, and the callers test it before each write.
    */
   public jVar _V_d_ERROR;
   public jVar _K_GROUP_COND;
   public jVar _DEPO_ID;
   public jVar _tmp_R_Concat;
   public jVar _K_SUB_ASSET;
   public jVar _R_Concat;
   public jVar _DAS_TABLE_SUFFIX;
   public jVar _R_MF_FM;
   public jVar _R_SC_PARAMETER;
   public jVar _OLD_DEP_EXT_ID;
   public jVar _tmp_V_d_FUNCTION;
   public jVar _SC_APPL;
   public jVar _tmp_AF;
   public jVar _PORT_POS;
   /**
    * Set by INITIALISE from the company's application list; ENRICH_FUND_ID reads the fund master
    * only when this is true.
    */
   public jVar _MF_INSTALLED;
   public jVar _LIST;
   public jVar _tmp;
   public jVar _CHECKFILE1;
   public jVar _R_CUSTOMER_CHARGE;
   public jVar _NO_OF_VALUES;
   public jVar _tmp_ROld_SubAccExtId_List;
   public jVar _AV;
   public jVar _VALUE;
   public jVar _THE_ARGS;
   public jVar _AS;
   public jVar _SEARCH_STRING;
   public jVar _YERR;
   public jVar _tmp_ETEXT;
   /**
    * Label constants. Each value is a case of the switch in codeblock0, and all lie between 0 and
    * 182, which matches the 183 bound tested by codeblock0 and invoke. Names beginning with lbl_
    * mark subroutine entries reached by push and pop, and LBL_n names are internal jump targets
    * whose numbers only need to be distinct.
    */
   private final static  int LBL_112=132; 
   private final static  int lbl_UPDATE_ENRICHMENT_ARRAY=155; 
   private final static  int LBL_111=130; 
   private final static  int LBL_110=125; 
   private final static  int lbl_AUTH_CROSS_VALIDATION=76; 
   private final static  int LBL_69=80; 
   private final static  int LBL_68=99; 
   private final static  int LBL_67=77; 
   private final static  int LBL_66=78; 
   private final static  int LBL_65=75; 
   private final static  int LBL_64=72; 
   private final static  int LBL_63=71; 
   private final static  int LBL_62=73; 
   private final static  int LBL_109=123; 
   private final static  int lbl_DELIVERY_PREVIEW=109; 
   private final static  int LBL_61=69; 
   private final static  int LBL_108=124; 
   private final static  int LBL_60=67; 
   private final static  int LBL_107=126; 
   private final static  int LBL_106=122; 
   private final static  int LBL_105=120; 
   private final static  int LBL_104=117; 
   private final static  int LBL_103=116; 
   private final static  int LBL_102=118; 
   private final static  int LBL_101=119; 
   private final static  int LBL_100=121; 
   private final static  int lbl_ADD_EXT_ID=178; 
   private final static  int LBL_59=65; 
   private final static  int LBL_58=60; 
   private final static  int LBL_57=61; 
   private final static  int LBL_56=62; 
   private final static  int LBL_55=58; 
   private final static  int lbl_INITIALISE=131; 
   private final static  int LBL_54=59; 
   private final static  int LBL_53=57; 
   private final static  int LBL_52=63; 
   private final static  int LBL_51=53; 
   private final static  int lbl_BEFORE_AUTH_WRITE=114; 
   private final static  int LBL_50=54; 
   private final static  int lbl_DEL_EXT_ID=170; 
   private final static  int lbl_CHECK_FUNCTION=129; 
   private final static  int LBL_49=55; 
   private final static  int LBL_48=51; 
   private final static  int LBL_47=52; 
   private final static  int LBL_46=47; 
   private final static  int LBL_45=48; 
   private final static  int LBL_44=46; 
   private final static  int LBL_43=45; 
   private final static  int LBL_42=44; 
   private final static  int LBL_41=43; 
   private final static  int LBL_40=42; 
   private final static  int lbl_CHECK_DELETE=101; 
   private final static  int lbl_PROCESS_MESSAGE=33; 
   private final static  int LBL_39=41; 
   private final static  int LBL_38=50; 
   private final static  int LBL_37=49; 
   private final static  int LBL_36=56; 
   private final static  int lbl_CHECK_REVERSAL=102; 
   private final static  int LBL_35=38; 
   private final static  int LBL_34=37; 
   private final static  int LBL_33=39; 
   private final static  int LBL_32=40; 
   private final static  int LBL_31=34; 
   private final static  int LBL_30=35; 
   private final static  int lbl_CHECK_ID=64; 
   private final static  int lbl_PROCESS_FIELDS=22; 
   private final static  int LBL_29=36; 
   private final static  int LBL_28=31; 
   private final static  int LBL_27=30; 
   private final static  int LBL_26=28; 
   private final static  int LBL_25=27; 
   private final static  int LBL_24=29; 
   private final static  int LBL_23=25; 
   private final static  int LBL_22=24; 
   private final static  int LBL_21=26; 
   private final static  int LBL_20=32; 
   private final static  int lbl_DEFINE_PARAMETERS=135; 
   private final static  int LBL_19=23; 
   private final static  int LBL_18=16; 
   private final static  int LBL_17=15; 
   private final static  int LBL_16=17; 
   private final static  int LBL_15=14; 
   private final static  int lbl_CROSS_VALIDATION=70; 
   private final static  int LBL_14=13; 
   private final static  int LBL_13=12; 
   private final static  int LBL_12=11; 
   private final static  int LBL_11=10; 
   private final static  int LBL_10=9; 
   private final static  int LBL_9=8; 
   private final static  int LBL_8=18; 
   private final static  int LBL_7=6; 
   private final static  int LBL_6=5; 
   private final static  int LBL_5=7; 
   private final static  int LBL_4=20; 
   private final static  int LBL_3=4; 
   private final static  int LBL_2=3; 
   private final static  int lbl_AFTER_UNAU_WRITE=112; 
   private final static  int LBL_1=2; 
   private final static  int LBL_0=1; 
   private final static  int lbl_ENRICH_FUND_ID=161; 
   private final static  int lbl_GET_ADDITIONAL_ENRI=136; 
   private final static  int LBL_156=182; 
   private final static  int LBL_155=181; 
   private final static  int LBL_154=180; 
   private final static  int LBL_153=179; 
   private final static  int LBL_152=176; 
   private final static  int LBL_151=175; 
   private final static  int LBL_150=174; 
   private final static  int LBL_149=173; 
   private final static  int LBL_148=172; 
   private final static  int LBL_147=177; 
   private final static  int LBL_146=171; 
   private final static  int LBL_145=167; 
   private final static  int LBL_144=166; 
   private final static  int LBL_143=165; 
   private final static  int LBL_142=164; 
   private final static  int LBL_141=163; 
   private final static  int LBL_140=162; 
   private final static  int LBL_99=115; 
   private final static  int LBL_98=128; 
   private final static  int LBL_97=127; 
   private final static  int lbl_V_d_EXIT=21; 
   private final static  int LBL_96=111; 
   private final static  int LBL_95=108; 
   private final static  int LBL_94=105; 
   private final static  int LBL_93=104; 
   private final static  int LBL_139=169; 
   private final static  int LBL_92=106; 
   private final static  int LBL_138=168; 
   private final static  int lbl_CHECK_FIELDS=68; 
   private final static  int LBL_91=107; 
   private final static  int LBL_137=160; 
   private final static  int LBL_90=103; 
   private final static  int LBL_136=159; 
   private final static  int LBL_135=158; 
   private final static  int LBL_134=157; 
   private final static  int LBL_133=156; 
   private final static  int LBL_132=152; 
   private final static  int LBL_131=151; 
   private final static  int LBL_130=150; 
   private final static  int lbl_BEFORE_UNAU_WRITE=110; 
   private final static  int lbl_AFTER_AUTH_WRITE=113; 
   private final static  int LBL_89=100; 
   private final static  int LBL_88=94; 
   /**
    * Entry case; invoke pushes this value to start the main flow.
    */
   private final static  int MAIN_CUSTOMER_SECURITY=0; 
   private final static  int LBL_87=95; 
   private final static  int LBL_86=91; 
   private final static  int LBL_85=90; 
   private final static  int LBL_84=89; 
   private final static  int LBL_83=93; 
   private final static  int LBL_129=154; 
   private final static  int LBL_82=92; 
   private final static  int LBL_128=153; 
   private final static  int LBL_81=96; 
   private final static  int LBL_127=145; 
   private final static  int LBL_80=88; 
   private final static  int LBL_126=144; 
   private final static  int LBL_125=143; 
   private final static  int lbl_CHECK_RECORD=66; 
   private final static  int LBL_124=142; 
   private final static  int LBL_123=147; 
   private final static  int LBL_122=146; 
   private final static  int LBL_121=141; 
   private final static  int LBL_120=149; 
   private final static  int lbl_OVERRIDES=74; 
   private final static  int LBL_79=97; 
   private final static  int LBL_78=87; 
   private final static  int LBL_77=85; 
   private final static  int LBL_76=84; 
   private final static  int LBL_75=83; 
   private final static  int lbl_MAIN_REPEAT=19; 
   private final static  int LBL_74=82; 
   private final static  int LBL_73=86; 
   private final static  int LBL_119=148; 
   private final static  int LBL_72=81; 
   private final static  int LBL_71=98; 
   private final static  int LBL_118=138; 
   private final static  int LBL_70=79; 
   private final static  int LBL_117=137; 
   private final static  int LBL_116=140; 
   private final static  int LBL_115=139; 
   private final static  int LBL_114=134; 
   private final static  int LBL_113=133; 



	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; no other
	 * code in this class calls it.
	 */
	public void keepMoving()
   {
      _inMove_=true;
      while (_inMove_)
      {
		  move();
      }
   }

	/**
	 * One idle tick. An interrupt ends the sleep early and is swallowed, so keepMoving simply
	 * tests its flag again.
	 */
	public void move()
   {
      try
      {
         Thread.sleep(200);
      }
      catch (InterruptedException e)
      {}
   }

	/**
	 * Lets keepMoving leave its loop once the current sleep finishes.
	 */
	public void stopMoving()
   {
      _inMove_=false;
   }

	/**
	 * Works as a jump table. The action popped from the stack picks a case, execution falls
	 * through consecutive cases until a break, and then the next action is popped. A subroutine
	 * call pushes the return label and then the entry label, and a subroutine that breaks without
	 * pushing pops its caller's return label. The method returns when the stack empties; if it
	 * pops an action outside 0..182, it pushes that action back and returns.
	 */
	private jVar codeblock0(jStack stack)
	{
		int action = stack.peek(); stack.pop();
		do {
			switch(action) {
			// Main flow. The field definitions are loaded first, so the field layout is known
			// before any function check or record handling.
			case MAIN_CUSTOMER_SECURITY:
				_l(198,true);
				_l(199,true);
				_l(218,180);
				// The return point goes on first and the entry on top, so DEFINE_PARAMETERS runs
				// next and its final break pops LBL_0.
				stack.push(LBL_0);
				stack.push(lbl_DEFINE_PARAMETERS);
				break;
			case LBL_0:
				_l(220);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction()); 
				_l(221);
				// A function value longer than one character ends the routine before anything is
				// displayed or read.
				if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) { stack.push(LBL_1); break; }
				_l(222);
				stack.push(lbl_V_d_EXIT);
				break;
			case LBL_1:
				_l(225);
				// The screen matrix is prepared once, before INITIALISE reads the parameter record
				// and before the input loop starts.
				getEB_Display().MatrixUpdate();
				_l(227,180);
				stack.push(LBL_2);
				stack.push(lbl_INITIALISE);
				break;
			case LBL_2:
				_l(232);
			// Top of the input loop; every repeat path through lbl_MAIN_REPEAT comes back here.
			case LBL_3:
				_l(234);
				getEB_TransactionControl().RecordidInput();
				_l(236);
				// A RET message leaves the loop and ends the routine through lbl_V_d_EXIT.
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) { stack.push(LBL_4); break; }
				_l(238);
				set(_V_d_ERROR, ""); 
				_l(240);
				// A NEW FUNCTION message only validates the function; no key is checked, no record
				// is read, and the loop restarts through LBL_8.
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) { stack.push(LBL_5); break; }
				_l(242,180);
				stack.push(LBL_6);
				stack.push(lbl_CHECK_FUNCTION);
				break;
			case LBL_6:
				_l(244);
				// Functions E and L are served by a plain function display, after which the
				// function is cleared so that the next pass asks for it again.
				if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) { stack.push(LBL_7); break; }
				_l(245);
				getEB_Display().FunctionDisplay();
				_l(246);
				getEB_SystemTables().setVFunction(""); 
				_l(247);
			case LBL_7:
				stack.push(LBL_8);
				break;
			case LBL_5:
				_l(249);
				// For any other message the key is checked first and the record is read only if
				// the check passes.
				_l(251,180);
				stack.push(LBL_9);
				stack.push(lbl_CHECK_ID);
				break;
			case LBL_9:
				_l(252);
				// CHECK_ID sets V$ERROR to 1 for a bad key, and the loop then restarts without
				// reading.
				if(!boolVal(_V_d_ERROR)) { stack.push(LBL_10); break; }
				_l(253);
				stack.push(lbl_MAIN_REPEAT);
				break;
			case LBL_10:
				_l(256);
				getEB_TransactionControl().RecordRead();
				_l(258);
				// A REPEAT message left by the read restarts the loop at the key prompt.
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) { stack.push(LBL_11); break; }
				_l(259);
				stack.push(lbl_MAIN_REPEAT);
				break;
			case LBL_11:
				_l(262,180);
				// CHECK_RECORD may set V$ERROR, but the flag is only tested after enrichment,
				// because GET_ADDITIONAL_ENRI never touches V$ERROR.
				stack.push(LBL_12);
				stack.push(lbl_CHECK_RECORD);
				break;
			case LBL_12:
				_l(264);
				getEB_Display().MatrixAlter();
				_l(265,180);
				stack.push(LBL_13);
				stack.push(lbl_GET_ADDITIONAL_ENRI);
				break;
			case LBL_13:
				_l(267);
				// Catches an error flagged by CHECK_RECORD, since V$ERROR was last written either
				// there or by CHECK_ID.
				if(!boolVal(_V_d_ERROR)) { stack.push(LBL_14); break; }
				_l(268);
				stack.push(lbl_MAIN_REPEAT);
				break;
			case LBL_14:
				_l(271);
			// Field loop. Fields are entered and then the message is processed, and an ERROR
			// message sends control back here. DEFAULT and PREVIEW both set ERROR, so they always
			// return the user to field input.
			case LBL_15:
				_l(272,180);
				stack.push(LBL_17);
				stack.push(lbl_PROCESS_FIELDS);
				break;
			case LBL_17:
				_l(273,180);
				stack.push(LBL_18);
				stack.push(lbl_PROCESS_MESSAGE);
				break;
			case LBL_18:
				_l(274);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) { stack.push(LBL_16); break; }
				stack.push(LBL_15);
				break;
			case LBL_16:
				_l(276);
			// The end of a finished record cycle and every repeat path both restart the loop at
			// LBL_3.
			case LBL_8:
			case lbl_MAIN_REPEAT:
				_l(279);
				stack.push(LBL_3);
				break;
			case LBL_4:
			// Exit point. The break leaves nothing to run after this, so the stack empties and
			// invoke finishes.
			case lbl_V_d_EXIT:
				_l(282,257);
				break;
			// PROCESS_FIELDS repeats field entry until EB.SystemTables holds a non-empty message,
			// and it runs CHECK_FIELDS after each entry that leaves the message empty.
			case lbl_PROCESS_FIELDS:
				_l(290);
			case LBL_19:
				_l(291);
				if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) { stack.push(LBL_21); break; }
				_l(292);
				if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) { stack.push(LBL_22); break; }
				_l(293);
				getEB_Display().FieldMultiInput();
				stack.push(LBL_23);
				break;
			case LBL_22:
				_l(294);
				_l(295);
				getEB_Display().FieldMultiDisplay();
				_l(296);
			case LBL_23:
				stack.push(LBL_24);
				break;
			case LBL_21:
				_l(297);
				_l(298);
				if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) { stack.push(LBL_25); break; }
				_l(299);
				getEB_Display().FieldInput();
				stack.push(LBL_26);
				break;
			case LBL_25:
				_l(300);
				_l(301);
				getEB_Display().FieldDisplay();
				_l(302);
			case LBL_26:
				_l(303);
			case LBL_24:
				_l(305);
				set(_tmp_MESSAGE, getEB_SystemTables().getMessage()); 
				_l(306);
				// An empty message means a field was just entered, so that field is checked; a
				// non-empty message ends PROCESS_FIELDS.
				if(!boolVal(NOT(_tmp_MESSAGE))) { stack.push(LBL_20); break; }
				_l(308,180);
				stack.push(LBL_27);
				stack.push(lbl_CHECK_FIELDS);
				break;
			case LBL_27:
				_l(310);
				// When CHECK_FIELDS leaves T.SEQU non-empty, the next field number A+1 is appended
				// to it as a new field. For example, with A = 4 and T.SEQU = IFLD, T.SEQU becomes
				// IFLD, field mark, 5.
				if(!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) { stack.push(LBL_28); break; }
				_l(311);
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
				_l(312);
			case LBL_28:
				_l(314);
				// Loops back for the next field entry.
				stack.push(LBL_19);
				break;
			case LBL_20:
				_l(316,257);
				break;
			// PROCESS_MESSAGE acts on the message left by field entry. DEFAULT and PREVIEW
			// cross-validate and force ERROR, VAL runs the checks for the function and then the
			// unauthorised write, and AUT runs the authorisation checks and then the authorised
			// write.
			case lbl_PROCESS_MESSAGE:
				_l(322);
				// Forcing ERROR here makes the main loop return to field input after the
				// cross-validation.
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT"))) { stack.push(LBL_29); break; }
				_l(323);
				getEB_SystemTables().setMessage("ERROR"); 
				_l(324);
				// Functions D and R skip cross-validation here, as they do in the VAL branch,
				// where they get their own checks instead.
				if(!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) { stack.push(LBL_30); break; }
				_l(325,180);
				stack.push(LBL_31);
				stack.push(lbl_CROSS_VALIDATION);
				break;
			case LBL_31:
				_l(326);
			case LBL_30:
				_l(327);
			case LBL_29:
				_l(329);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW"))) { stack.push(LBL_32); break; }
				_l(330);
				getEB_SystemTables().setMessage("ERROR"); 
				_l(331);
				if(!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) { stack.push(LBL_33); break; }
				_l(332,180);
				stack.push(LBL_34);
				stack.push(lbl_CROSS_VALIDATION);
				break;
			case LBL_34:
				_l(333);
				if(!boolVal(NOT(_V_d_ERROR))) { stack.push(LBL_35); break; }
				_l(335);
			case LBL_35:
				_l(336);
			case LBL_33:
				_l(337);
			case LBL_32:
				_l(339);
				// Clearing the VAL message also keeps the AUT test below from firing in the same
				// call.
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) { stack.push(LBL_36); break; }
				_l(340);
				getEB_SystemTables().setMessage(""); 
				_l(341);
				stack.push(LBL_37);
				break;
			case LBL_39:
				_l(343,180);
				stack.push(LBL_40);
				stack.push(lbl_CHECK_DELETE);
				break;
			case LBL_40:
				stack.push(LBL_38);
				break;
			case LBL_41:
				_l(345,180);
				stack.push(LBL_42);
				stack.push(lbl_CHECK_REVERSAL);
				break;
			case LBL_42:
				stack.push(LBL_38);
				break;
			case LBL_43:
				_l(347,180);
				stack.push(LBL_44);
				stack.push(lbl_CROSS_VALIDATION);
				break;
			case LBL_44:
				_l(348);
				if(!boolVal(NOT(_V_d_ERROR))) { stack.push(LBL_45); break; }
				_l(349,180);
				stack.push(LBL_46);
				stack.push(lbl_OVERRIDES);
				break;
			case LBL_46:
				_l(350);
			case LBL_45:
				stack.push(LBL_38);
				break;
			case LBL_37:
				// Function dispatch. D goes to CHECK_DELETE and R to CHECK_REVERSAL. Every other
				// function goes to CROSS_VALIDATION and then, only if that passes, to OVERRIDES.
				// All three paths meet again at LBL_38.
				if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) { _l(342); stack.push(LBL_39); break; }
				if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) { _l(344); stack.push(LBL_41); break; }
				_l(346);
				stack.push(LBL_43);
				break;
			// Each write step is guarded by V$ERROR. BEFORE_UNAU_WRITE may set the flag itself,
			// and that stops the write that follows.
			case LBL_38:
				_l(351);
				_l(352);
				if(!boolVal(NOT(_V_d_ERROR))) { stack.push(LBL_47); break; }
				_l(353,180);
				stack.push(LBL_48);
				stack.push(lbl_BEFORE_UNAU_WRITE);
				break;
			case LBL_48:
				_l(354);
			case LBL_47:
				_l(355);
				if(!boolVal(NOT(_V_d_ERROR))) { stack.push(LBL_49); break; }
				_l(356);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(357);
				// AFTER_UNAU_WRITE runs only when the write did not report ERROR through the
				// message.
				if(!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) { stack.push(LBL_50); break; }
				_l(358,180);
				stack.push(LBL_51);
				stack.push(lbl_AFTER_UNAU_WRITE);
				break;
			case LBL_51:
				_l(359);
			case LBL_50:
				_l(360);
			case LBL_49:
				_l(362);
			case LBL_36:
				_l(364);
				// The AUT path follows the same guard pattern as VAL, with AUTH_CROSS_VALIDATION
				// and BEFORE_AUTH_WRITE ahead of AuthRecordWrite.
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) { stack.push(LBL_52); break; }
				_l(365,180);
				stack.push(LBL_53);
				stack.push(lbl_AUTH_CROSS_VALIDATION);
				break;
			case LBL_53:
				_l(366);
				if(!boolVal(NOT(_V_d_ERROR))) { stack.push(LBL_54); break; }
				_l(367,180);
				stack.push(LBL_55);
				stack.push(lbl_BEFORE_AUTH_WRITE);
				break;
			case LBL_55:
				_l(368);
			case LBL_54:
				_l(370);
				if(!boolVal(NOT(_V_d_ERROR))) { stack.push(LBL_56); break; }
				_l(372);
				getEB_TransactionControl().AuthRecordWrite();
				_l(374);
				if(!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) { stack.push(LBL_57); break; }
				_l(375,180);
				stack.push(LBL_58);
				stack.push(lbl_AFTER_AUTH_WRITE);
				break;
			case LBL_58:
				_l(376);
			case LBL_57:
				_l(377);
			case LBL_56:
				_l(379);
			case LBL_52:
				_l(381,257);
				break;
			// CHECK_ID starts each key cycle with V$ERROR at 0 and E cleared. V$ERROR becomes 1,
			// and Err is called, only if E is non-empty at the test.
			case lbl_CHECK_ID:
				_l(388);
				set(_V_d_ERROR, 0L); 
				_l(389);
				getEB_SystemTables().setE(""); 
				_l(391);
				if(!boolVal(getEB_SystemTables().getE())) { stack.push(LBL_59); break; }
				_l(392);
				set(_V_d_ERROR, 1L); 
				_l(393);
				getEB_ErrorProcessing().Err();
				_l(394);
			case LBL_59:
				_l(396,257);
				break;
			// CHECK_RECORD clears E and lets the non-stop restriction check fill it. A non-empty E
			// is reported through Err and sets V$ERROR.
			case lbl_CHECK_RECORD:
				_l(402);
				getEB_SystemTables().setE(""); 
				_l(403);
				getSC_SctNonStop().ScCheckNsRestrictions();
				_l(405);
				if(!boolVal(getEB_SystemTables().getE())) { stack.push(LBL_60); break; }
				_l(406);
				getEB_ErrorProcessing().Err();
				_l(407);
				set(_V_d_ERROR, 1L); 
				_l(408);
			case LBL_60:
				_l(410,257);
				break;
			// CHECK_FIELDS runs the field-level check. On error it sets T.SEQU to IFLD, so
			// PROCESS_FIELDS appends the following field number to it.
			case lbl_CHECK_FIELDS:
				_l(415);
				getSC_Config().CustomerSecurityCheckFields();
				_l(417);
				if(!boolVal(getEB_SystemTables().getE())) { stack.push(LBL_61); break; }
				_l(418);
				getEB_SystemTables().setTSequ("IFLD"); 
				_l(419);
				getEB_ErrorProcessing().Err();
				_l(420);
			case LBL_61:
				_l(422,257);
				break;
			// CROSS_VALIDATION clears V$ERROR, ETEXT and TEXT and then runs the record-level
			// cross-check. When END.ERROR is set, it makes the field that holds the error the next
			// one to revisit.
			case lbl_CROSS_VALIDATION:
				_l(427);
				set(_V_d_ERROR, ""); 
				_l(428);
				getEB_SystemTables().setEtext(""); 
				_l(429);
				getEB_SystemTables().setText(""); 
				_l(431);
				getSC_Config().CustomerSecurityCrossval();
				_l(435);
				if(!boolVal(getEB_SystemTables().getEndError())) { stack.push(LBL_62); break; }
				_l(436);
				// The scan starts at field 1 and has no upper limit, so it relies on END.ERROR
				// being set only when T.ETEXT holds at least one text.
				getEB_SystemTables().setA(1);
				_l(437);
			case LBL_63:
				// find the first field carrying an error text
				if(boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),""))) { stack.push(LBL_64); break; }
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
				stack.push(LBL_63);
				break;
			case LBL_64:
				_l(438);
				// T.SEQU is rebuilt as D plus the found field number. If field 3 is the first with
				// a text, T.SEQU becomes D, field mark, 3.
				getEB_SystemTables().setTSequ("D"); 
				_l(439);
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getA());
				getEB_SystemTables().setTSequ(_tmp);
				_l(440);
				set(_V_d_ERROR, 1L); 
				_l(441);
				getEB_SystemTables().setMessage("ERROR"); 
				_l(442);
			case LBL_62:
				_l(444,257);
				break;
			// OVERRIDES clears the same flags as CROSS_VALIDATION and runs the override routine. A
			// TEXT of NO afterwards marks the record in error and sets ERROR, so field input
			// resumes.
			case lbl_OVERRIDES:
				_l(451);
				set(_V_d_ERROR, ""); 
				_l(452);
				getEB_SystemTables().setEtext(""); 
				_l(453);
				getEB_SystemTables().setText(""); 
				_l(455);
				getSC_Config().CustomerSecurityOverride();
				_l(457);
				if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) { stack.push(LBL_65); break; }
				_l(458);
				set(_V_d_ERROR, 1L); 
				_l(459);
				getEB_SystemTables().setMessage("ERROR"); 
				_l(461);
			case LBL_65:
				_l(463,257);
				break;
			// AUTH_CROSS_VALIDATION. A status beginning with R blocks authorisation when a
			// SEC.ACC.CUST record already exists under the same key. Any other status goes through
			// the statement-frequency check and then the customer charge checks. Any E left at the
			// end is reported through Err and sets V$ERROR.
			case lbl_AUTH_CROSS_VALIDATION:
				_l(468);
				getEB_SystemTables().setE(""); 
				_l(469);
				if(!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscRecordStatus)),Integer.valueOf(1),Integer.valueOf(1)),"R"))) { stack.push(LBL_66); break; }
				_l(470);
				set(_R_SEC_ACC_CUST, ""); 
				set(_SEC_ACC_CUST_ID,getEB_SystemTables().getIdNew());
				_l(471);
				set(_YERR, ""); 
				_l(472);
				set(_R_SEC_ACC_CUST, getSC_ScvValuationUpdates().SecAccCust_Read(_SEC_ACC_CUST_ID,_YERR));
				_l(474);
				// An empty YERR means the read found a record, and that is the error case here.
				if(!boolVal(op_equal(_YERR,""))) { stack.push(LBL_67); break; }
				_l(476);
				getEB_SystemTables().setE("SC-SECURITIES.A/C.FOUND"); 
				_l(477);
			case LBL_67:
				stack.push(LBL_68);
				break;
			case LBL_66:
				_l(478);
				_l(479);
				// Characters 9 to 13 of the frequency field hold the BSNSS code and characters 1
				// to 8 hold a value compared with TODAY. A BSNSS frequency whose first eight
				// characters compare lower than TODAY is rejected.
				if(!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscStatementFreq)),Integer.valueOf(9),Integer.valueOf(13)),"BSNSS"))) { stack.push(LBL_69); break; }
				_l(480);
				if(!boolVal(op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscStatementFreq)),Integer.valueOf(1),Integer.valueOf(8)),getEB_SystemTables().getToday()))) { stack.push(LBL_70); break; }
				_l(482);
				getEB_SystemTables().setE("SC-STAT.FREQ.DATE.LT.TODAY"); 
				_l(483);
			case LBL_70:
				_l(484);
			case LBL_69:
				_l(485);
				// The charge checks run only when no earlier error was found. They read the
				// customer charge record under the same key as this record.
				if(!boolVal(op_equal(getEB_SystemTables().getE(),""))) { stack.push(LBL_71); break; }
				_l(486);
				set(_R_CUSTOMER_CHARGE, ""); 
				set(_CUSTOMER_CHARGE_ID,getEB_SystemTables().getIdNew());
				_l(487);
				set(_YERR, ""); 
				_l(488);
				set(_R_CUSTOMER_CHARGE, getCG_ChargeConfig().CustomerCharge_Read(_CUSTOMER_CHARGE_ID,_YERR));
				_l(490);
				// A non-empty YERR means there is no customer charge record, which is reported as
				// missing.
				if(!boolVal(_YERR)) { stack.push(LBL_72); break; }
				_l(492);
				getEB_SystemTables().setE("SC-CU.CHRG.REC.MISS"); 
				stack.push(LBL_73);
				break;
			case LBL_72:
				_l(493);
				_l(494);
				stack.push(LBL_75);
				break;
			case LBL_74:
				_l(495);
				set(_POS, 0L);
				stack.push(LBL_76);
				break;
			case LBL_75:
				_l(496);
				// Looks for DEPOSITORY among the customer types. The branch to LBL_74 sets POS to
				// 0, and otherwise LOCATE leaves POS at the matching position, so the test below
				// can fire only when DEPOSITORY is present.
				switch(LOCATE("DEPOSITORY",getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscCustomerType)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)) {
				case 1: stack.push(LBL_74); break;
				default: stack.push(LBL_76); break;
				}
				break;
			case LBL_76:
				_l(497);
				// A depository customer needs a depository group on its charge record.
				if(!boolVal(op_and(_POS,op_equal(get(_R_CUSTOMER_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchDepositoryGroup,0,0),"")))) { stack.push(LBL_77); break; }
				_l(499);
				getEB_SystemTables().setE("SC-DEPO.CHG.GRP.NOT.ON.CUSTOMER.CHARGE"); 
				_l(500);
			case LBL_77:
				_l(501);
			case LBL_73:
				_l(502);
			case LBL_78:
				_l(503);
				// The outer loop consumes the application list of the local charge copy one value
				// at a time and stops early once E is set. The copy is never written back, so the
				// deletions only drive the loop.
				if(!boolVal(op_and(get(_R_CUSTOMER_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchScApplication,1,0),op_equal(getEB_SystemTables().getE(),"")))) { stack.push(LBL_79); break; }
				_l(504);
				set(_SC_APPL, get(_R_CUSTOMER_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchScApplication,1,0));
				_l(505);
			case LBL_80:
				_l(506);
				// The inner loop takes the first activity group of the first application, checks
				// it and then deletes it, so the next group moves to position 1.
				if(!boolVal(op_and(op_ne(get(_R_CUSTOMER_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup,1,1),""),op_equal(getEB_SystemTables().getE(),"")))) { stack.push(LBL_81); break; }
				_l(507);
				set(_K_GROUP_COND, get(_R_CUSTOMER_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup,1,1));
				_l(508);
				set(_CHECKFILE1, ""); 
				_l(509);
				stack.push(LBL_82);
				break;
			case LBL_84:
				_l(511);
				set(_CHECKFILE1, op_cat("SCAC.SCSK.CONDITION",Character.valueOf(jAtVariable.FM)).concat("1")); 
				stack.push(LBL_83);
				break;
			case LBL_85:
				_l(513);
				set(_CHECKFILE1, op_cat("SCAC.SCPM.CONDITION",Character.valueOf(jAtVariable.FM)).concat("1")); 
				stack.push(LBL_83);
				break;
			case LBL_86:
				_l(515);
				set(_CHECKFILE1, op_cat("SCTR.GROUP.CONDITION",Character.valueOf(jAtVariable.FM)).concat("1")); 
				stack.push(LBL_83);
				break;
			case LBL_82:
				if(boolVal(op_equal(_SC_APPL,"SC.SAFEKEEPING"))) { _l(510); stack.push(LBL_84); break; }
				if(boolVal(op_equal(_SC_APPL,"SC.MANAGEMENT"))) { _l(512); stack.push(LBL_85); break; }
				if(boolVal(op_equal(_SC_APPL,"SC.TRADING"))) { _l(514); stack.push(LBL_86); break; }
			case LBL_83:
				_l(516);
				_l(517);
				if(!boolVal(op_ne(_CHECKFILE1,""))) { stack.push(LBL_87); break; }
				_l(518);
				set(_DESCR, ""); 
				_l(519);
				// Dbr looks the group up in the chosen table and sets ETEXT when it is absent.
				// ETEXT is then cleared and the error is raised through E, with the group and the
				// table attached.
				getEB_DataAccess().Dbr(_CHECKFILE1,_K_GROUP_COND,_DESCR);
				_l(520);
				if(!boolVal(getEB_SystemTables().getEtext())) { stack.push(LBL_88); break; }
				_l(522);
				getEB_SystemTables().setEtext(""); 
				_l(523);
				getEB_SystemTables().setE(op_cat("SC-GROUP.MISSING.FROM.CHECKFILE1",jAtVariable.FM).concat(_K_GROUP_COND).concat(jAtVariable.VM).concat(_CHECKFILE1));
				_l(524);
			case LBL_88:
				_l(525);
			case LBL_87:
				_l(526);
				// Example: applications SC.SAFEKEEPING and SC.TRADING, with groups G1 and G2 under
				// the first and G3 under the second. G1 and G2 are checked against the safekeeping
				// condition table, then G3 against the trading group table.
				DEL(_R_CUSTOMER_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup,1,1);
				_l(527);
				stack.push(LBL_80);
				break;
			case LBL_81:
				_l(528);
				// Drops the finished application and its whole group list, which shifts the next
				// application and its groups into value 1.
				DEL(_R_CUSTOMER_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchScApplication,1,0);
				_l(529);
				DEL(_R_CUSTOMER_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup,1,0);
				_l(530);
				stack.push(LBL_78);
				break;
			case LBL_79:
				_l(531);
			case LBL_71:
				_l(532);
			case LBL_68:
				_l(534);
				// Common exit for all the authorisation checks.
				if(!boolVal(getEB_SystemTables().getE())) { stack.push(LBL_89); break; }
				_l(535);
				getEB_ErrorProcessing().Err();
				_l(536);
				set(_V_d_ERROR, 1L); 
				_l(537);
			case LBL_89:
				_l(539,257);
				break;
			// CHECK_DELETE returns at once, so a D function only passes through the write guards.
			case lbl_CHECK_DELETE:
				_l(545,257);
				break;
			// CHECK_REVERSAL refuses a reversal when a SEC.ACC.CUST record exists under the key.
			// It also refuses when odd-lot consolidation is NO and the CONC.ODD.LOT.UNCONSOLID
			// query returns any entries for this key.
			case lbl_CHECK_REVERSAL:
				_l(550);
				getEB_SystemTables().setE(""); 
				_l(551);
				set(_R_SEC_ACC_CUST, ""); 
				set(_SEC_ACC_CUST_ID,getEB_SystemTables().getIdNew());
				_l(552);
				set(_YERR, ""); 
				_l(553);
				set(_R_SEC_ACC_CUST, getSC_ScvValuationUpdates().SecAccCust_Read(_SEC_ACC_CUST_ID,_YERR));
				_l(555);
				if(!boolVal(op_equal(_YERR,""))) { stack.push(LBL_90); break; }
				_l(557);
				getEB_SystemTables().setE("SC-SECURITIES.A/C.FOUND"); 
				_l(558);
			case LBL_90:
				_l(559);
				if(!boolVal(op_equal(getEB_SystemTables().getE(),""))) { stack.push(LBL_91); break; }
				_l(560);
				if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscOddLotConsolid)),"NO"))) { stack.push(LBL_92); break; }
				_l(562);
				set(_LIST, 1L);
				_l(563);
				set(_THE_ARGS,getEB_SystemTables().getIdNew());
				_l(564);
				set(_DAS_TABLE_SUFFIX, ""); 
				_l(565);
				set(_DAS_ITEM_COUNT, 0L);
				_l(567);
				// DAS_ITEM_COUNT starts at 0 and is counted only when E is empty after the query,
				// so a failed query raises no odd-lot error of its own.
				getEB_DataAccess().Das("CONC.ODD.LOT.UNCONSOLID",_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
				_l(568);
				set(_tmp_E, getEB_SystemTables().getE()); 
				_l(569);
				if(!boolVal(NOT(_tmp_E))) { stack.push(LBL_93); break; }
				_l(570);
				getEB_SystemTables().setE(_tmp_E); 
				_l(571);
				set(_DAS_ITEM_COUNT, DCOUNT(_LIST,Character.valueOf(jAtVariable.FM)));
				_l(572);
			case LBL_93:
				_l(573);
				if(!boolVal(op_gt(_DAS_ITEM_COUNT,0L))) { stack.push(LBL_94); break; }
				_l(575);
				getEB_SystemTables().setE("SC-REVE.NOT.AUTH.UNCONSOLID.ODD.LOTS.POSITIONS"); 
				_l(576);
			case LBL_94:
				_l(578);
			case LBL_92:
				_l(579);
			case LBL_91:
				_l(581);
				if(!boolVal(getEB_SystemTables().getE())) { stack.push(LBL_95); break; }
				_l(582);
				getEB_ErrorProcessing().Err();
				_l(583);
				set(_V_d_ERROR, 1L); 
				_l(584);
			case LBL_95:
				_l(586,257);
				break;
			case lbl_DELIVERY_PREVIEW:
				_l(591,257);
				break;
			// BEFORE_UNAU_WRITE aborts the transaction and sets ERROR when the override step left
			// TEXT as NO; any other TEXT lets the write go ahead.
			case lbl_BEFORE_UNAU_WRITE:
				_l(600);
				if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) { stack.push(LBL_96); break; }
				_l(601);
				getEB_TransactionControl().TransactionAbort();
				_l(602);
				set(_V_d_ERROR, 1L); 
				_l(603);
				getEB_SystemTables().setMessage("ERROR"); 
				_l(604,257);
				break;
			case LBL_96:
				_l(611,257);
				break;
			// AFTER_UNAU_WRITE and AFTER_AUTH_WRITE are empty hooks that return at once.
			case lbl_AFTER_UNAU_WRITE:
				_l(617,257);
				break;
			case lbl_AFTER_AUTH_WRITE:
				_l(623,257);
				break;
			// BEFORE_AUTH_WRITE keeps the external-ID and sub-account concat records in step with
			// the record being authorised. The new and old values are all captured first, because
			// the branches below compare them.
			case lbl_BEFORE_AUTH_WRITE:
				_l(628);
				set(_NEW_DEP_EXT_ID,getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscDepExtAccId)));
				_l(629);
				set(_OLD_DEP_EXT_ID,getEB_SystemTables().getROld(Integer.valueOf(getSC_Config()._CustomerSecurity_CscDepExtAccId)));
				_l(631);
				set(_tmp_RNew_SubAccount_List,getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscSubAccount)));
				_l(632);
				set(_tmp_RNew_SubAccExtId_List,getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscSubAccExtId)));
				_l(634);
				set(_tmp_ROld_SubAccount_List,getEB_SystemTables().getROld(Integer.valueOf(getSC_Config()._CustomerSecurity_CscSubAccount)));
				_l(635);
				set(_tmp_ROld_SubAccExtId_List,getEB_SystemTables().getROld(Integer.valueOf(getSC_Config()._CustomerSecurity_CscSubAccExtId)));
				_l(637);
				set(_tmp_V, getEB_SystemTables().getV()); 
				_l(638);
				stack.push(LBL_97);
				break;
			case LBL_99:
				_l(641);
				set(_tmp_V, getEB_SystemTables().getV()); 
				_l(643);
				// Every concat update depends on the segregated-account flag in the parameter
				// record that INITIALISE read; an empty parameter record leaves this false and
				// skips the updates.
				if(!boolVal(get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamSegregatedAcc,0,0))) { stack.push(LBL_100); break; }
				_l(644);
				set(_NEW_DEP_EXT_ID,getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._CustomerSecurity_CscDepExtAccId)));
				_l(645);
				set(_OLD_DEP_EXT_ID,getEB_SystemTables().getROld(Integer.valueOf(getSC_Config()._CustomerSecurity_CscDepExtAccId)));
				_l(646);
				// An entry moves only when the external ID changes. For example, old X1 and new X2
				// remove this key from X1.<id> and add it to X2.<id>, while equal values leave
				// both records alone.
				if(!boolVal(op_or(op_ne(_NEW_DEP_EXT_ID,""),op_ne(_OLD_DEP_EXT_ID,"")))) { stack.push(LBL_101); break; }
				_l(647);
				if(!boolVal(op_ne(_NEW_DEP_EXT_ID,_OLD_DEP_EXT_ID))) { stack.push(LBL_102); break; }
				_l(648);
				set(_EXT_ID, _OLD_DEP_EXT_ID); 
				_l(649,180);
				stack.push(LBL_103);
				stack.push(lbl_DEL_EXT_ID);
				break;
			case LBL_103:
				_l(650);
				set(_EXT_ID, _NEW_DEP_EXT_ID); 
				_l(651,180);
				stack.push(LBL_104);
				stack.push(lbl_ADD_EXT_ID);
				break;
			case LBL_104:
				_l(652);
			case LBL_102:
				_l(653);
			case LBL_101:
				_l(654);
				// The sub-account lists are compared as whole strings, and any difference sends
				// both the new and the old lists to UpdatePortSubAccConcat.
				if(!boolVal(op_ne(_tmp_RNew_SubAccount_List,_tmp_ROld_SubAccount_List))) { stack.push(LBL_105); break; }
				_l(657);
				getSC_Config().UpdatePortSubAccConcat(getEB_SystemTables().getIdNew(),_tmp_RNew_SubAccount_List,_tmp_RNew_SubAccExtId_List,"CUSTOMER.SECURITY",_tmp_ROld_SubAccount_List,_tmp_ROld_SubAccExtId_List,"");
				_l(658);
			case LBL_105:
				_l(659);
			case LBL_100:
				stack.push(LBL_98);
				break;
			// RNA branch. It removes the current external-ID entry, and when any sub-account value
			// exists it passes the current lists as the old ones alongside empty new lists.
			case LBL_106:
				_l(663);
				if(!boolVal(get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamSegregatedAcc,0,0))) { stack.push(LBL_107); break; }
				_l(664);
				// An empty new external ID means there is no entry to remove.
				if(!boolVal(_NEW_DEP_EXT_ID)) { stack.push(LBL_108); break; }
				_l(665);
				set(_EXT_ID, _NEW_DEP_EXT_ID); 
				_l(666,180);
				stack.push(LBL_109);
				stack.push(lbl_DEL_EXT_ID);
				break;
			case LBL_109:
				_l(667);
			case LBL_108:
				_l(668);
				// Removing the value marks tests whether any sub-account is present at all; a list
				// made only of empty values counts as none.
				if(!boolVal(op_ne(CHANGE(_tmp_RNew_SubAccount_List,Character.valueOf(jAtVariable.VM),""),""))) { stack.push(LBL_110); break; }
				_l(672);
				getSC_Config().UpdatePortSubAccConcat(getEB_SystemTables().getIdNew(),"","","CUSTOMER.SECURITY",_tmp_RNew_SubAccount_List,_tmp_RNew_SubAccExtId_List,"");
				_l(673);
			case LBL_110:
				_l(674);
			case LBL_107:
				stack.push(LBL_98);
				break;
			case LBL_97:
				// Dispatches on the first three characters of the R.NEW field eight places before
				// V. INA and RNA each update the concat records, and any other prefix does
				// nothing.
				if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),Integer.valueOf(1),Integer.valueOf(3)),"INA"))) { _l(639); stack.push(LBL_99); break; }
				if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))) { _l(660); stack.push(LBL_106); break; }
			case LBL_98:
				_l(675);
				_l(677,257);
				break;
			// CHECK_FUNCTION rejects any function containing V through Err, and clears the
			// function so that the loop asks again.
			case lbl_CHECK_FUNCTION:
				_l(683);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction()); 
				_l(684);
				if(!boolVal(INDEX("V",_tmp_V_d_FUNCTION,Integer.valueOf(1)))) { stack.push(LBL_111); break; }
				_l(685);
				getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP"); 
				_l(686);
				getEB_ErrorProcessing().Err();
				_l(687);
				getEB_SystemTables().setVFunction(""); 
				_l(688);
			case LBL_111:
				_l(690,257);
				break;
			// INITIALISE sets MF_INSTALLED and then reads the parameter record into
			// R_SC_PARAMETER, which BEFORE_AUTH_WRITE tests later.
			case lbl_INITIALISE:
				_l(695);
				stack.push(LBL_113);
				break;
			case LBL_112:
				set(_MF_INSTALLED, 0L);
				stack.push(LBL_114);
				break;
			case LBL_113:
				_l(696);
				// Both LOCATE outcomes continue at LBL_114. MF_INSTALLED is set to 0 when MF is
				// absent, and ENRICH_FUND_ID later uses it to decide whether to read FUND.MASTER.
				switch(LOCATE("MF",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_MF_INSTALLED,8)) {
				case 1: stack.push(LBL_112); break;
				default: stack.push(LBL_114); break;
				}
				break;
			case LBL_114:
				_l(698);
				set(_R_SC_PARAMETER, ""); 
				set(_SC_PARAM_ERROR, ""); 
				_l(699);
				getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_SC_PARAM_ERROR);
				_l(701,257);
				break;
			// DEFINE_PARAMETERS loads the field definitions that the rest of the routine indexes
			// through the SC.Config field constants.
			case lbl_DEFINE_PARAMETERS:
				_l(707);
				getSC_Config().CustomerSecurityFieldDefinitions();
				_l(709,257);
				break;
			// GET_ADDITIONAL_ENRI fills enrichment texts for three multi-valued fields in turn.
			// Each value's text is placed into T.ENRI by UPDATE_ENRICHMENT_ARRAY, using the
			// current AF, AV and AS.
			case lbl_GET_ADDITIONAL_ENRI:
				_l(717);
				getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscBrSecType);
				_l(718);
				getEB_SystemTables().setAs(""); 
				_l(719);
				set(_tmp_AF, getEB_SystemTables().getAf()); 
				_l(720);
				set(_NO_OF_VALUES, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
				_l(721);
				// _ForAccepted_ and _TestFor_ together form a counted loop from 1 to NO_OF_VALUES.
				// AV is copied into EB.SystemTables on each pass, because UPDATE_ENRICHMENT_ARRAY
				// builds its search key from it.
				if(!_ForAccepted_(1,_NO_OF_VALUES,1)) { stack.push(LBL_116); break; }
				set(_AV,1L);
			case LBL_117:
				_l(722);
				getEB_SystemTables().setAv(_AV);
				_l(723);
				set(_tmp_AF, getEB_SystemTables().getAf()); 
				_l(724);
				set(_VALUE,get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
				_l(725);
				// COMI carries the value into the security-level routine. E is cleared afterwards,
				// so an error raised there does not carry into later checks.
				getEB_SystemTables().setComi(_VALUE);
				_l(726);
				getSC_ScvConfig().ScSecurityLevel(_VALUE);
				_l(727);
				getEB_SystemTables().setE(""); 
				_l(728,180);
				stack.push(LBL_118);
				stack.push(lbl_UPDATE_ENRICHMENT_ARRAY);
				break;
			case LBL_118:
				_l(729);
			case LBL_115:
				set(_AV,op_add(_AV,1L));
				_l(728);
				if(!_TestFor_(_AV,_NO_OF_VALUES,1L)) { stack.push(LBL_116); break; }
				stack.push(LBL_117);
				break;
			case LBL_116:
				_l(731);
				// NO_OF_VALUES still holds the count from the first field, so this loop runs once
				// per value of that field, not once per value of the depository field.
				getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscBrDefDepo);
				_l(732);
				if(!_ForAccepted_(1,_NO_OF_VALUES,1)) { stack.push(LBL_120); break; }
				set(_AV,1L);
			case LBL_121:
				_l(733);
				getEB_SystemTables().setAv(_AV);
				_l(734);
				set(_tmp_AF, getEB_SystemTables().getAf()); 
				_l(735);
				set(_NO_OF_SUB_VALUES, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),Character.valueOf(jAtVariable.SM)));
				_l(736);
				if(!_ForAccepted_(1,_NO_OF_SUB_VALUES,1)) { stack.push(LBL_123); break; }
				set(_AS,1L);
			case LBL_124:
				_l(737);
				getEB_SystemTables().setAs(_AS);
				_l(738);
				set(_tmp_AF, getEB_SystemTables().getAf()); 
				_l(739);
				set(_VALUE,get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
				_l(741);
				set(_customerKey, _VALUE); 
				_l(742);
				set(_customerNameAddress, ""); 
				_l(743);
				set(_prefLang, getEB_SystemTables().getLngg()); 
				_l(744);
				// A unit-test session routes the call to a registered stub. Otherwise the shared
				// CustomerService.getNameAddress runtime is invoked with the key, the language and
				// an output variable.
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
				}
				else
				{
					CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
				}
				// If the session reports state -3 after the call, this step stops here and control
				// continues with the label on top of the stack.
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(745);
				// On success, the third field of the returned name and address becomes the
				// enrichment. On failure the text Name not found is used and ETEXT is cleared, so
				// the failure is not reported further.
				if(!boolVal(op_equal(getEB_SystemTables().getEtext(),""))) { stack.push(LBL_125); break; }
				_l(746);
				getEB_SystemTables().setComiEnri(get(_customerNameAddress,3L,0,0));
				stack.push(LBL_126);
				break;
			case LBL_125:
				_l(747);
				_l(748);
				getEB_SystemTables().setComiEnri("Name not found");
				_l(749);
				getEB_SystemTables().setEtext(""); 
				_l(750);
			case LBL_126:
				_l(752,180);
				stack.push(LBL_127);
				stack.push(lbl_UPDATE_ENRICHMENT_ARRAY);
				break;
			case LBL_127:
				_l(753);
			case LBL_122:
				set(_AS,op_add(_AS,1L));
				_l(752);
				if(!_TestFor_(_AS,_NO_OF_SUB_VALUES,1L)) { stack.push(LBL_123); break; }
				stack.push(LBL_124);
				break;
			case LBL_123:
				_l(754);
			case LBL_119:
				set(_AV,op_add(_AV,1L));
				_l(752);
				if(!_TestFor_(_AV,_NO_OF_VALUES,1L)) { stack.push(LBL_120); break; }
				stack.push(LBL_121);
				break;
			case LBL_120:
				_l(756);
				// The third pass recounts values for the fund field and enriches each value
				// through ENRICH_FUND_ID before writing it.
				getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscFundId);
				_l(757);
				getEB_SystemTables().setAs(""); 
				_l(758);
				set(_tmp_AF, getEB_SystemTables().getAf()); 
				_l(759);
				set(_NO_OF_VALUES, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
				_l(760);
				if(!_ForAccepted_(1,_NO_OF_VALUES,1)) { stack.push(LBL_129); break; }
				set(_AV,1L);
			case LBL_130:
				_l(761);
				getEB_SystemTables().setAv(_AV);
				_l(762);
				set(_tmp_AF, getEB_SystemTables().getAf()); 
				_l(763);
				set(_VALUE,get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
				_l(764,180);
				stack.push(LBL_131);
				stack.push(lbl_ENRICH_FUND_ID);
				break;
			case LBL_131:
				_l(765,180);
				stack.push(LBL_132);
				stack.push(lbl_UPDATE_ENRICHMENT_ARRAY);
				break;
			case LBL_132:
				_l(766);
			case LBL_128:
				set(_AV,op_add(_AV,1L));
				_l(765);
				if(!_TestFor_(_AV,_NO_OF_VALUES,1L)) { stack.push(LBL_129); break; }
				stack.push(LBL_130);
				break;
			case LBL_129:
				_l(768,257);
				break;
			// UPDATE_ENRICHMENT_ARRAY builds a key from AF and AV joined by a dot, finds it in
			// T.FIELDNO and writes COMI.ENRI into T.ENRI at that position. For AF 7 and AV 2 the
			// key is 7.2, and if 7.2 sits at position 15, T.ENRI<15> receives the text.
			case lbl_UPDATE_ENRICHMENT_ARRAY:
				_l(778);
				set(_SEARCH_STRING,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
				_l(779);
				if(!boolVal(getEB_SystemTables().getAs())) { stack.push(LBL_133); break; }
				_l(780);
				_SEARCH_STRING.concat(".").concat(getEB_SystemTables().getAs());
				_l(781);
			case LBL_133:
				_l(782);
				stack.push(LBL_135);
				break;
			case LBL_134:
				_l(783);
				getEB_SystemTables().setA(0);
				stack.push(LBL_136);
				break;
			case LBL_135:
				_l(784);
				// The branch to LBL_134 sets A to 0, so nothing is written when the key is absent.
				switch(LOCATE(_SEARCH_STRING,getEB_SystemTables().getTFieldno(),_A,2)) {
				case 1: stack.push(LBL_134); break;
				default: getEB_SystemTables().setA(_A); stack.push(LBL_136); break;
				}
				break;
			case LBL_136:
				_l(785);
				if(!boolVal(getEB_SystemTables().getA())) { stack.push(LBL_137); break; }
				_l(786);
				set(_tmp_A, getEB_SystemTables().getA()); 
				_l(787);
				set(_tmp,getEB_SystemTables().getTEnri());
				set(_tmp,_tmp_A,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getComiEnri());
				getEB_SystemTables().setTEnri(_tmp);
				_l(788);
			case LBL_137:
				_l(790,257);
				break;
			// ENRICH_FUND_ID picks a description for VALUE. An S- prefix means a sub-asset type
			// and ALL means all funds; anything else is looked up in the fund master, but only
			// when MF is installed.
			case lbl_ENRICH_FUND_ID:
				_l(800);
				stack.push(LBL_138);
				break;
			case LBL_140:
				_l(802);
				set(_K_SUB_ASSET, FIELD(_VALUE,"-",Integer.valueOf(2)));
				_l(803);
				set(_R_SUB_ASSET_TYPE, ""); 
				_l(804);
				set(_DESCR, ""); 
				_l(805);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext()); 
				_l(806);
				set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_K_SUB_ASSET,_tmp_ETEXT));
				_l(809);
				getEB_SystemTables().setEtext(_tmp_ETEXT); 
				_l(810);
				set(_DESCR, get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgDescription,0,0));
				_l(811);
				if(!boolVal(op_equal(getEB_SystemTables().getEtext(),""))) { stack.push(LBL_141); break; }
				_l(812);
				getEB_SystemTables().setComiEnri(_DESCR);
				_l(813);
			case LBL_141:
				stack.push(LBL_139);
				break;
			case LBL_142:
				_l(816);
				getEB_SystemTables().setComiEnri("ALL FUNDS");
				stack.push(LBL_139);
				break;
			case LBL_143:
				_l(819);
				set(_R_MF_FM, ""); 
				_l(820);
				set(_DESCR, ""); 
				_l(821);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext()); 
				_l(822);
				set(_R_MF_FM, getMF_Config().FundMaster_Read(_VALUE,_tmp_ETEXT));
				_l(824);
				getEB_SystemTables().setEtext(_tmp_ETEXT); 
				_l(825);
				set(_DESCR, get(_R_MF_FM,getMF_Config()._FundMaster_FmFundName,0,0));
				_l(826);
				if(!boolVal(op_equal(getEB_SystemTables().getEtext(),""))) { stack.push(LBL_144); break; }
				_l(827);
				getEB_SystemTables().setComiEnri(_DESCR);
				_l(828);
			case LBL_144:
				stack.push(LBL_139);
				break;
			case LBL_145:
				stack.push(LBL_139);
				break;
			case LBL_138:
				if(boolVal(op_equal(fGet(_VALUE,Integer.valueOf(1),Integer.valueOf(2)),"S-"))) { _l(801); stack.push(LBL_140); break; }
				if(boolVal(op_equal(_VALUE,"ALL"))) { _l(815); stack.push(LBL_142); break; }
				if(boolVal(_MF_INSTALLED)) { _l(818); stack.push(LBL_143); break; }
				_l(830);
				stack.push(LBL_145);
				break;
			// ETEXT is cleared on every path, so a failed lookup never reaches the caller as an
			// error.
			case LBL_139:
				_l(833);
				_l(835);
				getEB_SystemTables().setEtext(""); 
				_l(837,257);
				break;
			// DEL_EXT_ID removes ID.NEW from field 1 of the concat record EXT_ID.ID.NEW. The
			// record is rewritten while entries remain and deleted once field 1 is empty. Example:
			// with ID.NEW = P2 and field 1 holding P1 then P2, value 2 is removed from fields 1
			// and 2 and the record is rewritten; a record that held only P2 is deleted.
			case lbl_DEL_EXT_ID:
				_l(846);
				// An empty EXT_ID leaves nothing to remove; ADD_EXT_ID makes the same check.
				if(!boolVal(op_equal(_EXT_ID,""))) { stack.push(LBL_146); break; }
				_l(847,257);
				break;
			case LBL_146:
				_l(850);
				set(_DEPO_ID,getEB_SystemTables().getIdNew());
				_l(851);
				set(_EXT_CONCAT_ID, op_cat(_EXT_ID,".").concat(_DEPO_ID));
				_l(852);
				set(_R_Concat, getSC_Config().ScDepoSubAccConcat_Read(_EXT_CONCAT_ID,_Error));
				_l(853);
				// A read error skips the whole update.
				if(!boolVal(NOT(_Error))) { stack.push(LBL_147); break; }
				_l(855);
				stack.push(LBL_149);
				break;
			case LBL_148:
				_l(856);
				// Fields 1 and 2 hold parallel value lists, so the same position is removed from
				// both.
				DEL(_R_Concat,1,_PORT_POS,0);
				_l(857);
				DEL(_R_Concat,2,_PORT_POS,0);
				stack.push(LBL_150);
				break;
			case LBL_149:
				_l(858);
				switch(LOCATE(_DEPO_ID,_R_Concat,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PORT_POS,8)) {
				case 0: stack.push(LBL_148); break;
				default: stack.push(LBL_150); break;
				}
				break;
			case LBL_150:
				_l(859);
				if(!boolVal(get(_R_Concat,1L,0,0))) { stack.push(LBL_151); break; }
				_l(860);
				set(_Error, ""); 
				set(_Retry, ""); 
				_l(861);
				set(_tmp_R_Concat, getSC_Config().ScDepoSubAccConcat_ReadU(_EXT_CONCAT_ID,_Error,_Retry));
				_l(862);
				getSC_Config().ScDepoSubAccConcat_Write(_EXT_CONCAT_ID,_R_Concat);
				stack.push(LBL_152);
				break;
			case LBL_151:
				_l(863);
				_l(864);
				getSC_Config().ScDepoSubAccConcat_Delete(_EXT_CONCAT_ID);
				_l(865);
			case LBL_152:
				_l(866);
			case LBL_147:
				_l(867,257);
				break;
			// ADD_EXT_ID appends ID.NEW to field 1 of EXT_ID.ID.NEW, with an empty value in field
			// 2, but only when it is not already listed. Example: field 1 holding P1 becomes P1,
			// P2, and field 2 gains a matching empty value.
			case lbl_ADD_EXT_ID:
				_l(876);
				if(!boolVal(op_equal(_EXT_ID,""))) { stack.push(LBL_153); break; }
				_l(877,257);
				break;
			case LBL_153:
				_l(880);
				set(_DEPO_ID,getEB_SystemTables().getIdNew());
				_l(881);
				set(_EXT_CONCAT_ID, op_cat(_EXT_ID,".").concat(_DEPO_ID));
				_l(882);
				set(_R_Concat, getSC_Config().ScDepoSubAccConcat_Read(_EXT_CONCAT_ID,_Error));
				_l(883);
				stack.push(LBL_155);
				break;
			case LBL_154:
				_l(884);
				set(_Error, ""); 
				set(_Retry, ""); 
				_l(885);
				set(_R_Concat, ""); 
				_l(886);
				set(_R_Concat, getSC_Config().ScDepoSubAccConcat_ReadU(_EXT_CONCAT_ID,_Error,_Retry));
				_l(887);
				set(_R_Concat,Integer.valueOf(1),op_neg(1L),Integer.valueOf(0),_DEPO_ID);
				_l(888);
				set(_R_Concat,Integer.valueOf(2),op_neg(1L),Integer.valueOf(0),"");
				_l(889);
				getSC_Config().ScDepoSubAccConcat_Write(_EXT_CONCAT_ID,_R_Concat);
				stack.push(LBL_156);
				break;
			case LBL_155:
				_l(890);
				// The branch to LBL_154 is the case where the key is not yet listed; a key already
				// listed leaves the record untouched.
				switch(LOCATE(_DEPO_ID,_R_Concat,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PORT_POS,2)) {
				case 1: stack.push(LBL_154); break;
				default: stack.push(LBL_156); break;
				}
				break;
			case LBL_156:
				_l(892,257);
				break;
			default:
				break;
			}
			// An empty stack means the routine has returned from its top level.
			if (stack.empty()) return null;
			action=stack.peek(); stack.pop();
		} while(action >= 0 && action < 183);
		if (action < 0 || action >= 183) {
			stack.push(action);
		}
		return null;
	}

    /**
     * Returns the session's cached runtime for this routine when there is one; otherwise it builds
     * and initialises a new one. A new instance enters the cache only when invoke completes and
     * calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = session.getRuntimeCache("CUSTOMER_SECURITY_cl");

        if (runtime == null)
        {
            runtime = new CUSTOMER_SECURITY_cl();
            runtime.init(session);
        }
           
        return runtime;
    }
    
    /**
     * Stores the instance in the session cache. When the cache accepts it, the next init resets
     * the variables instead of recreating them.
     */
    public void stack(CUSTOMER_SECURITY_cl runtime)
    {
        if (session.setRuntimeCache("CUSTOMER_SECURITY_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Entry point with an argument array, which must be empty. A NeedRestartException runs the
     * restart hook, clears the restart flag, recreates all variables and then starts the routine
     * again from the beginning.
     */
    public jVar invoke(Object... argv)
    {
        if(argv.length!=0) throw new RuntimeException("Wrong number of arguments : CUSTOMER.SECURITY has 0 arguments ");
        while(true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("CUSTOMER_SECURITY_cl", false );
                super.setNeedRestart(false);
                this.create();
            }
            
        }
    }

    /**
     * Runs codeblock0 from action 0 until the stack is empty. It then releases the variables,
     * restores the session precision saved on entry and caches this instance.
     */
    public jVar invoke()
    {
        jStack stack = new jStack();
        // Saved so that any precision change made during the run is undone on exit.
        int precision     = session.getPrecision();
        jVar curValue=null;
        invokeStart("CUSTOMER_SECURITY_cl", false 
                    );
        stack.push(0);
        while (!stack.empty())
        {
                int action = stack.peek();
                if (action >= 0 && action < 183)
                {
                    curValue = codeblock0(stack);
                }
        }
        this.release();
        invokeStop("CUSTOMER_SECURITY_cl", false 
                    );
        session.setPrecision(precision);
        stack(this);

        return curValue;
    }
    public String getBASICName()
    {
        return "CUSTOMER.SECURITY";
    }

    public static String getBASICNameStatic()
    {
        return "CUSTOMER.SECURITY";
    }
    
    public int getNbLines()
    {
        return 431;
    }

    public static int getNbLinesStatic()
    {
        return 431;
    }

    /**
     * Lazily builds the 53 variable names in character-code order, each tagged with jVar; these
     * are the names that getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {        
        if (_varList_ == null)
        {
            _varList_ = new String[53];

            _varList_[0] = "A(jVar)" ;
            _varList_[1] = "AS(jVar)" ;
            _varList_[2] = "AV(jVar)" ;
            _varList_[3] = "CHECKFILE1(jVar)" ;
            _varList_[4] = "CUSTOMER.CHARGE.ID(jVar)" ;
            _varList_[5] = "DAS.ITEM.COUNT(jVar)" ;
            _varList_[6] = "DAS.TABLE.SUFFIX(jVar)" ;
            _varList_[7] = "DEPO.ID(jVar)" ;
            _varList_[8] = "DESCR(jVar)" ;
            _varList_[9] = "EXT.CONCAT.ID(jVar)" ;
            _varList_[10] = "EXT.ID(jVar)" ;
            _varList_[11] = "Error(jVar)" ;
            _varList_[12] = "K.GROUP.COND(jVar)" ;
            _varList_[13] = "K.SUB.ASSET(jVar)" ;
            _varList_[14] = "LIST(jVar)" ;
            _varList_[15] = "MF.INSTALLED(jVar)" ;
            _varList_[16] = "NEW.DEP.EXT.ID(jVar)" ;
            _varList_[17] = "NO.OF.SUB.VALUES(jVar)" ;
            _varList_[18] = "NO.OF.VALUES(jVar)" ;
            _varList_[19] = "OLD.DEP.EXT.ID(jVar)" ;
            _varList_[20] = "PORT.POS(jVar)" ;
            _varList_[21] = "POS(jVar)" ;
            _varList_[22] = "R.CUSTOMER.CHARGE(jVar)" ;
            _varList_[23] = "R.Concat(jVar)" ;
            _varList_[24] = "R.MF.FM(jVar)" ;
            _varList_[25] = "R.SC.PARAMETER(jVar)" ;
            _varList_[26] = "R.SEC.ACC.CUST(jVar)" ;
            _varList_[27] = "R.SUB.ASSET.TYPE(jVar)" ;
            _varList_[28] = "Retry(jVar)" ;
            _varList_[29] = "SC.APPL(jVar)" ;
            _varList_[30] = "SC.PARAM.ERROR(jVar)" ;
            _varList_[31] = "SEARCH.STRING(jVar)" ;
            _varList_[32] = "SEC.ACC.CUST.ID(jVar)" ;
            _varList_[33] = "THE.ARGS(jVar)" ;
            _varList_[34] = "V$ERROR(jVar)" ;
            _varList_[35] = "VALUE(jVar)" ;
            _varList_[36] = "YERR(jVar)" ;
            _varList_[37] = "customerKey(jVar)" ;
            _varList_[38] = "customerNameAddress(jVar)" ;
            _varList_[39] = "prefLang(jVar)" ;
            _varList_[40] = "tmp(jVar)" ;
            _varList_[41] = "tmp.A(jVar)" ;
            _varList_[42] = "tmp.AF(jVar)" ;
            _varList_[43] = "tmp.E(jVar)" ;
            _varList_[44] = "tmp.ETEXT(jVar)" ;
            _varList_[45] = "tmp.MESSAGE(jVar)" ;
            _varList_[46] = "tmp.R.Concat(jVar)" ;
            _varList_[47] = "tmp.RNew.SubAccExtId.List(jVar)" ;
            _varList_[48] = "tmp.RNew.SubAccount.List(jVar)" ;
            _varList_[49] = "tmp.ROld.SubAccExtId.List(jVar)" ;
            _varList_[50] = "tmp.ROld.SubAccount.List(jVar)" ;
            _varList_[51] = "tmp.V$FUNCTION(jVar)" ;
            _varList_[52] = "tmp.V(jVar)" ;

        }
        return _varList_;
    }

	

    /**
     * Resolves a name such as AV(jVar). The text in the last parentheses is dropped, the rest is
     * turned into a field name by jSystem.convertNameVar, and reflection finds that field on this
     * class or its direct superclass. The value comes back as external text, or as N/A when the
     * field cannot be read.
     */
    public String getVarValue(String _var)
    {
        String _varname = null;        
        String _nodeName = "jVar";
        String _index = null;

        int _filesepIndex;
        int _filesepIndex2;               
        _filesepIndex = _var.lastIndexOf("(");
        _filesepIndex2 = _var.length();

        // A name without parentheses is used whole, and a parenthesis at position 0 is treated the
        // same way.
        if (_filesepIndex > 0)
        {
            _index = _var.substring(_filesepIndex+1, _filesepIndex2-1);
            _var = _var.substring(0,_filesepIndex);
        }

        _varname = jSystem.convertNameVar(_var);

        // Variable of current stack
        try
        {
                    
                Class c = this.getClass();
                Class st = null;
                Field f;
                String fieldType;
                
                try
                {
                    f = c.getDeclaredField(_varname);
                    fieldType = f.getType().getName();
                }
                catch(NoSuchFieldException ex)
                {
                    // Falls back to the immediate superclass only; a field declared higher up
                    // raises an exception and the method returns N/A.
                    st = this.getClass().getSuperclass();
                    f = st.getDeclaredField(_varname);
                    fieldType = f.getType().getName();
                }
                                                        
                // Field types are matched against the name that reflection reports, and jVar
                // fields are rendered through toExternalString.
                if (fieldType.equals("long"))
                    return String.valueOf(((Long)f.get(this)).longValue());
                else if(fieldType.equals("String"))
                    return (String)f.get(this);
                else if (!fieldType.equals("unknow"))
                    return ((jVar)f.get(this)).toExternalString();
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch(Exception e3)
                        {
                        }
                    }
                }
                return "N/A";

        }
        catch(Exception e)
        {
            // failure
            return "N/A";
        }
    }

    /**
     * Writes a value using the same name rules as getVarValue, except that the text in parentheses
     * selects the kind of write. long parses a number, String stores the text, and anything else,
     * jVar included, calls set on the existing jVar. It returns the value, or ! Failure ! on any
     * exception, such as a number that does not parse.
     */
    public String setVarValue(String _var, String _value)
    {
        String _varname = null;        
        String _nodeName = "jVar";

        int _filesepIndex;
        int _filesepIndex2;               
        
        _filesepIndex = _var.lastIndexOf("(");
        _filesepIndex2 = _var.length();

        if (_filesepIndex > 0)
        {
            _nodeName = _var.substring(_filesepIndex+1, _filesepIndex2-1);
            _var = _var.substring(0,_filesepIndex);
        }
        _varname = jSystem.convertNameVar(_var);

        try
        {
                    
                Class c = this.getClass();
                Class st = null;
                Field f;
                
                try
                {
                    f = c.getDeclaredField(_varname);
                }
                catch(NoSuchFieldException ex)
                {
                    st = this.getClass().getSuperclass();
                    f = st.getDeclaredField(_varname);
                }
                                                        
                if (_nodeName.equals("long"))
                    f.setLong(this, Long.parseLong(_value));
                else if(_nodeName.equals("String"))
                    f.set(this, _value);
                else
                    ((jVar)f.get(this)).set(_value);
                    
                return _value;
        }
        
        catch(Exception e)
        {
                return "! Failure !";
        }
    }


    /**
     * Binds the session first, then allocates the variables on first use or only resets them when
     * this instance came back from the session cache.
     */
    public void init(jSession p)
    {
        super.init(p);
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }


    /* Component methods */
    private component_SC_Config_14_cl getSC_Config()
    {
        // Lookup order is this instance's field, then the session component cache, then a new
        // instance registered in that cache. The instance returned by putComponentInCache is the
        // one kept.
        if (SC_Config != null)
            return this.SC_Config;

        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (this.SC_Config == null)
        {
            this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }

        return this.SC_Config;
    }

    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    {
        if (CG_ChargeConfig != null)
            return this.CG_ChargeConfig;

        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
        if (this.CG_ChargeConfig == null)
        {
            this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }

        return this.CG_ChargeConfig;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
            return this.EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null)
        {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }

        return this.EB_ErrorProcessing;
    }

    private component_SC_ScvConfig_16_cl getSC_ScvConfig()
    {
        if (SC_ScvConfig != null)
            return this.SC_ScvConfig;

        SC_ScvConfig = (component_SC_ScvConfig_16_cl)getSession().getComponentCache("SC.ScvConfig");
        if (this.SC_ScvConfig == null)
        {
            this.SC_ScvConfig = (component_SC_ScvConfig_16_cl)getSession().putComponentInCache("SC.ScvConfig", new component_SC_ScvConfig_16_cl(getSession()));
        }

        return this.SC_ScvConfig;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl != null)
            return this.EB_TransactionControl;

        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (this.EB_TransactionControl == null)
        {
            this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }

        return this.EB_TransactionControl;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
            return this.EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null)
        {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }

        return this.EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
            return this.ST_CompanyCreation;

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null)
        {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }

        return this.ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // Every step of codeblock0 reads and writes record buffers and messages through this
        // component, so sharing the cached instance keeps them common to all routines in the
        // session.
        if (EB_SystemTables != null)
            return this.EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return this.EB_SystemTables;
    }

    private component_ST_Valuation_17_cl getST_Valuation()
    {
        if (ST_Valuation != null)
            return this.ST_Valuation;

        ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
        if (this.ST_Valuation == null)
        {
            this.ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
        }

        return this.ST_Valuation;
    }

    private component_SC_SctNonStop_16_cl getSC_SctNonStop()
    {
        if (SC_SctNonStop != null)
            return this.SC_SctNonStop;

        SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().getComponentCache("SC.SctNonStop");
        if (this.SC_SctNonStop == null)
        {
            this.SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().putComponentInCache("SC.SctNonStop", new component_SC_SctNonStop_16_cl(getSession()));
        }

        return this.SC_SctNonStop;
    }

    private component_SC_ModelBank_16_cl getSC_ModelBank()
    {
        if (SC_ModelBank != null)
            return this.SC_ModelBank;

        SC_ModelBank = (component_SC_ModelBank_16_cl)getSession().getComponentCache("SC.ModelBank");
        if (this.SC_ModelBank == null)
        {
            this.SC_ModelBank = (component_SC_ModelBank_16_cl)getSession().putComponentInCache("SC.ModelBank", new component_SC_ModelBank_16_cl(getSession()));
        }

        return this.SC_ModelBank;
    }

    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
    {
        if (SC_ScvValuationUpdates != null)
            return this.SC_ScvValuationUpdates;

        SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
        if (this.SC_ScvValuationUpdates == null)
        {
            this.SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
        }

        return this.SC_ScvValuationUpdates;
    }

    private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null)
            return this.EB_Display;

        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (this.EB_Display == null)
        {
            this.EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }

        return this.EB_Display;
    }

    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
    {
        if (SC_ScoSecurityPositionUpdate != null)
            return this.SC_ScoSecurityPositionUpdate;

        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (this.SC_ScoSecurityPositionUpdate == null)
        {
            this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }

        return this.SC_ScoSecurityPositionUpdate;
    }

    private component_MF_Config_14_cl getMF_Config()
    {
        if (MF_Config != null)
            return this.MF_Config;

        MF_Config = (component_MF_Config_14_cl)getSession().getComponentCache("MF.Config");
        if (this.MF_Config == null)
        {
            this.MF_Config = (component_MF_Config_14_cl)getSession().putComponentInCache("MF.Config", new component_MF_Config_14_cl(getSession()));
        }

        return this.MF_Config;
    }

    /**
     * Names match the component cache keys used by the get methods.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[16];

            _componentList_[0] = "SC.Config";
            _componentList_[1] = "CG.ChargeConfig";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "SC.ScvConfig";
            _componentList_[4] = "EB.TransactionControl";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "ST.Valuation";
            _componentList_[9] = "SC.SctNonStop";
            _componentList_[10] = "SC.ModelBank";
            _componentList_[11] = "SC.ScvValuationUpdates";
            _componentList_[12] = "EB.Display";
            _componentList_[13] = "SC.ScoSecurityPositionUpdate";
            _componentList_[14] = "MF.Config";
        }
        return _componentList_;
    }


    /**
     * Allocates every working jVar. The restart path in invoke calls it again to start from fresh
     * variables.
     */
    public void create()
    {
       _tmp_ROld_SubAccount_List = jVarFactory.get();
       _POS = jVarFactory.get();
       _Retry = jVarFactory.get();
       _tmp_V = jVarFactory.get();
       _EXT_ID = jVarFactory.get();
       _DAS_ITEM_COUNT = jVarFactory.get();
       _SEC_ACC_CUST_ID = jVarFactory.get();
       _prefLang = jVarFactory.get();
       _NEW_DEP_EXT_ID = jVarFactory.get();
       _tmp_RNew_SubAccExtId_List = jVarFactory.get();
       _NO_OF_SUB_VALUES = jVarFactory.get();
       _Error = jVarFactory.get();
       _tmp_E = jVarFactory.get();
       _CUSTOMER_CHARGE_ID = jVarFactory.get();
       _A = jVarFactory.get();
       _SC_PARAM_ERROR = jVarFactory.get();
       _R_SUB_ASSET_TYPE = jVarFactory.get();
       _tmp_A = jVarFactory.get();
       _tmp_MESSAGE = jVarFactory.get();
       _EXT_CONCAT_ID = jVarFactory.get();
       _R_SEC_ACC_CUST = jVarFactory.get();
       _DESCR = jVarFactory.get();
       _customerKey = jVarFactory.get();
       _customerNameAddress = jVarFactory.get();
       _tmp_RNew_SubAccount_List = jVarFactory.get();
       _V_d_ERROR = jVarFactory.get();
       _K_GROUP_COND = jVarFactory.get();
       _DEPO_ID = jVarFactory.get();
       _tmp_R_Concat = jVarFactory.get();
       _K_SUB_ASSET = jVarFactory.get();
       _R_Concat = jVarFactory.get();
       _DAS_TABLE_SUFFIX = jVarFactory.get();
       _R_MF_FM = jVarFactory.get();
       _R_SC_PARAMETER = jVarFactory.get();
       _OLD_DEP_EXT_ID = jVarFactory.get();
       _tmp_V_d_FUNCTION = jVarFactory.get();
       _SC_APPL = jVarFactory.get();
       _tmp_AF = jVarFactory.get();
       _PORT_POS = jVarFactory.get();
       _MF_INSTALLED = jVarFactory.get();
       _LIST = jVarFactory.get();
       _tmp = jVarFactory.get();
       _CHECKFILE1 = jVarFactory.get();
       _R_CUSTOMER_CHARGE = jVarFactory.get();
       _NO_OF_VALUES = jVarFactory.get();
       _tmp_ROld_SubAccExtId_List = jVarFactory.get();
       _AV = jVarFactory.get();
       _VALUE = jVarFactory.get();
       _THE_ARGS = jVarFactory.get();
       _AS = jVarFactory.get();
       _SEARCH_STRING = jVarFactory.get();
       _YERR = jVarFactory.get();
       _tmp_ETEXT = jVarFactory.get();
    }

    /**
     * Clears the values but keeps the jVar objects; init uses it when a cached instance is
     * initialised again.
     */
    public void reset()
    {
       _tmp_ROld_SubAccount_List.reset();
       _POS.reset();
       _Retry.reset();
       _tmp_V.reset();
       _EXT_ID.reset();
       _DAS_ITEM_COUNT.reset();
       _SEC_ACC_CUST_ID.reset();
       _prefLang.reset();
       _NEW_DEP_EXT_ID.reset();
       _tmp_RNew_SubAccExtId_List.reset();
       _NO_OF_SUB_VALUES.reset();
       _Error.reset();
       _tmp_E.reset();
       _CUSTOMER_CHARGE_ID.reset();
       _A.reset();
       _SC_PARAM_ERROR.reset();
       _R_SUB_ASSET_TYPE.reset();
       _tmp_A.reset();
       _tmp_MESSAGE.reset();
       _EXT_CONCAT_ID.reset();
       _R_SEC_ACC_CUST.reset();
       _DESCR.reset();
       _customerKey.reset();
       _customerNameAddress.reset();
       _tmp_RNew_SubAccount_List.reset();
       _V_d_ERROR.reset();
       _K_GROUP_COND.reset();
       _DEPO_ID.reset();
       _tmp_R_Concat.reset();
       _K_SUB_ASSET.reset();
       _R_Concat.reset();
       _DAS_TABLE_SUFFIX.reset();
       _R_MF_FM.reset();
       _R_SC_PARAMETER.reset();
       _OLD_DEP_EXT_ID.reset();
       _tmp_V_d_FUNCTION.reset();
       _SC_APPL.reset();
       _tmp_AF.reset();
       _PORT_POS.reset();
       _MF_INSTALLED.reset();
       _LIST.reset();
       _tmp.reset();
       _CHECKFILE1.reset();
       _R_CUSTOMER_CHARGE.reset();
       _NO_OF_VALUES.reset();
       _tmp_ROld_SubAccExtId_List.reset();
       _AV.reset();
       _VALUE.reset();
       _THE_ARGS.reset();
       _AS.reset();
       _SEARCH_STRING.reset();
       _YERR.reset();
       _tmp_ETEXT.reset();
    }

    public void CLEAR()
    {
       _file0001.CLEAR();
       _tmp_ROld_SubAccount_List.CLEAR();
       _POS.CLEAR();
       _Retry.CLEAR();
       _tmp_V.CLEAR();
       _EXT_ID.CLEAR();
       _DAS_ITEM_COUNT.CLEAR();
       _SEC_ACC_CUST_ID.CLEAR();
       _prefLang.CLEAR();
       _NEW_DEP_EXT_ID.CLEAR();
       _tmp_RNew_SubAccExtId_List.CLEAR();
       _NO_OF_SUB_VALUES.CLEAR();
       _Error.CLEAR();
       _tmp_E.CLEAR();
       _CUSTOMER_CHARGE_ID.CLEAR();
       _A.CLEAR();
       _SC_PARAM_ERROR.CLEAR();
       _R_SUB_ASSET_TYPE.CLEAR();
       _tmp_A.CLEAR();
       _tmp_MESSAGE.CLEAR();
       _EXT_CONCAT_ID.CLEAR();
       _R_SEC_ACC_CUST.CLEAR();
       _DESCR.CLEAR();
       _customerKey.CLEAR();
       _customerNameAddress.CLEAR();
       _tmp_RNew_SubAccount_List.CLEAR();
       _V_d_ERROR.CLEAR();
       _K_GROUP_COND.CLEAR();
       _DEPO_ID.CLEAR();
       _tmp_R_Concat.CLEAR();
       _K_SUB_ASSET.CLEAR();
       _R_Concat.CLEAR();
       _DAS_TABLE_SUFFIX.CLEAR();
       _R_MF_FM.CLEAR();
       _R_SC_PARAMETER.CLEAR();
       _OLD_DEP_EXT_ID.CLEAR();
       _tmp_V_d_FUNCTION.CLEAR();
       _SC_APPL.CLEAR();
       _tmp_AF.CLEAR();
       _PORT_POS.CLEAR();
       _MF_INSTALLED.CLEAR();
       _LIST.CLEAR();
       _tmp.CLEAR();
       _CHECKFILE1.CLEAR();
       _R_CUSTOMER_CHARGE.CLEAR();
       _NO_OF_VALUES.CLEAR();
       _tmp_ROld_SubAccExtId_List.CLEAR();
       _AV.CLEAR();
       _VALUE.CLEAR();
       _THE_ARGS.CLEAR();
       _AS.CLEAR();
       _SEARCH_STRING.CLEAR();
       _YERR.CLEAR();
       _tmp_ETEXT.CLEAR();
    }

    /**
     * Called at the end of each invoke, after the stack has drained and before the instance is
     * cached.
     */
    public void release()
    {
       _tmp_ROld_SubAccount_List.release();
       _POS.release();
       _Retry.release();
       _tmp_V.release();
       _EXT_ID.release();
       _DAS_ITEM_COUNT.release();
       _SEC_ACC_CUST_ID.release();
       _prefLang.release();
       _NEW_DEP_EXT_ID.release();
       _tmp_RNew_SubAccExtId_List.release();
       _NO_OF_SUB_VALUES.release();
       _Error.release();
       _tmp_E.release();
       _CUSTOMER_CHARGE_ID.release();
       _A.release();
       _SC_PARAM_ERROR.release();
       _R_SUB_ASSET_TYPE.release();
       _tmp_A.release();
       _tmp_MESSAGE.release();
       _EXT_CONCAT_ID.release();
       _R_SEC_ACC_CUST.release();
       _DESCR.release();
       _customerKey.release();
       _customerNameAddress.release();
       _tmp_RNew_SubAccount_List.release();
       _V_d_ERROR.release();
       _K_GROUP_COND.release();
       _DEPO_ID.release();
       _tmp_R_Concat.release();
       _K_SUB_ASSET.release();
       _R_Concat.release();
       _DAS_TABLE_SUFFIX.release();
       _R_MF_FM.release();
       _R_SC_PARAMETER.release();
       _OLD_DEP_EXT_ID.release();
       _tmp_V_d_FUNCTION.release();
       _SC_APPL.release();
       _tmp_AF.release();
       _PORT_POS.release();
       _MF_INSTALLED.release();
       _LIST.release();
       _tmp.release();
       _CHECKFILE1.release();
       _R_CUSTOMER_CHARGE.release();
       _NO_OF_VALUES.release();
       _tmp_ROld_SubAccExtId_List.release();
       _AV.release();
       _VALUE.release();
       _THE_ARGS.release();
       _AS.release();
       _SEARCH_STRING.release();
       _YERR.release();
       _tmp_ETEXT.release();
    }


	/**
	 * The routine has no parameters; the array is built once and shared by every instance.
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
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix and turns underscores into dots. Fields ending MY_REC and OTHER would give MY.REC and
     * OTHER, joined by a field mark.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first=true;
        for (Field f: this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (first) first=false;
                else names.append(sFM);
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

   	    return jVarFactory.get(names.toString());
    }
    /**
     * Reverse lookup: dots in the given name become underscores to find the static String[] field,
     * and its entries are joined by field marks. Any failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object object)
    {
        Field field;
        Object object_getFields;
        boolean first=true;
        String datastructname=object.toString();
        StringBuilder names = new StringBuilder();
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_"+datastructname.replace('.','_'));
            if (field!=null)
            {
                object_getFields = field.get(null);
                for (String s: (  String[])object_getFields)
                {
                    if (first) first=false;
                    else names.append(sFM);
                    names.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());

    }
	
    /**
     * Lists the one routine reached by CALL, which is the name-and-address service used during
     * enrichment.
     */
    public static String[] getDependenciesStatic()
    {
      String[] deps=new String[1];

      deps[0]="CustomerService.getNameAddress"; /* CALL */ 

      return deps;

    }

	public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CUSTOMER.SECURITY.b";
    }

	public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CUSTOMER.SECURITY.b";
    }

    public String getCompileInfo()
    {
        return "1588021894929\t27 Apr 2020 21:11:34\tbuildhost-01\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021894929\t27 Apr 2020 21:11:34\tbuildhost-01\t0";
    }

    public String getPackageBasic()
    {
        return "SC.Config";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.Config";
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
