/*
 * Cross-validates a payment-stop record held in the session's shared record buffers. Each broken
 * rule is reported through Etext and StoreEndError, and some fields are defaulted along the way.
 * invoke() pushes label 0 on a jStack, and codeblock0 then runs its labelled cases as a small call
 * stack: the main line raises the cross-validation flag, rechecks single fields through
 * PaymentStopCheckFields, applies the cross-field rules and lowers the flag again. Every read and
 * write goes through the EB.SystemTables component's new record and its Af, Av and As pointers.
 * The jVar fields are the run's working storage: init prepares them with create() or reset(),
 * invoke() releases them when it ends and stack() then caches the instance for INSTANCE to return.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;

/*
 * Cross-validation for payment stops: the component references, the variable holders and the
 * label constants used by the cross-validation flow, and the loop that keeps the runtime
 * thread moving.
 */
public class PAYMENT_STOP_CROSSVAL_cl extends jRunTime
{
	/**
	 * Component references start null and are filled on first use by the matching private getter.
	 * After that the field short-circuits every later lookup for the life of this instance.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Controls the polling loop in keepMoving. It is set true on entry and cleared only by
	 * stopMoving, so keepMoving never returns unless another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	/**
	 * Decides what init does: true makes create() build fresh jVar holders, false makes reset()
	 * clear the existing ones. It starts true and becomes false only after stack() succeeds in
	 * placing this instance in the session runtime cache.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList and then returned unchanged; it holds 91 entries, one per jVar
	 * working variable.
	 */
	String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. It is set to an empty array on first request, which
	 * matches the zero-argument check in invoke(Object...).
	 */
	static String[] _paramList_ = null;
	
	/**
	 * Working variables of the routine, named after its BASIC variables with dots turned into
	 * underscores: getVarList lists CHG.AMT for _CHG_AMT. They are null until create() runs and
	 * keep their values across cases of codeblock0 during a run. Several serve as counters for
	 * more than one loop (_I, _J, _AV_CNT, _AS_CNT, _AF_CNT), so a labelled routine that uses one
	 * of them must not be entered from inside another loop that still needs it.
	 */
	public jVar _AF_CNT, _NO_OF_AV, _DEAL_AMOUNT, _DO_CROSSVAL, _CHECK_FLAG, _TYPE;
	public jVar _CHEQUE, _CALC_TAX_CCY, _tmp, _CHG_AMOUNT, _NO_OF_SV, _PAY_TYPE_ID;
	public jVar _DD_INSTALLED, _ASD, _CHG_COUNT, _CHG_AMT, _FLAG_COUNT, _PS_CHQ_IDS;
	public jVar _START_NO, _RANGE_FIELD, _TOTAL_CHEQUE_TYPE, _AS1, _CHK_FIRST_REV;
	public jVar _POS, _PS_CHQ_NOS, _XX, _CLEN1, _AFAV7, _AFAV6, _DEFAULTED_FIELD;
	public jVar _AFAV3, _PAY_STOP, _AFAV2, _TOTAL_CHEQUES, _R_CHQ_TYPE, _AF1, _CHK_CROS;
	public jVar _YENRI_FLD, _ER, _END_NO, _NO_OF_CHG, _PS_CHQ_TYP, _VALIDATION_TYPE;
	public jVar _RESULT, _NO_, _CHARGE_CURRENCY, _COUNT_RAISE_ACTIVITY, _CALC_TAX_AMT;
	public jVar _YCOUNT, _Y, _X, _XXN, _CTR1, _YPOS, _AS_CNT, _PS_CHQ_COU, _CRS_ID;
	public jVar _CHQ_FIRST_REV, _J, _CHQ_TYP_COU, _I, _R_REC, _CHEQUE_NO, _CHEQUE_TYPE;
	public jVar _ZERO_PRE, _ERR3, _PS_CHQ_TYP1, _RANGE_ERROR, _CHG_CODE, _CALC_TAX_DATE;
	public jVar _SW_ADDR_INDICATOR, _CHG_YES, _ETEXT_VAL, _AV1, _CHQ_TYP, _CLEN;
	public jVar _CHARGE_TYPE, _CHQ_TYP_CNT, _R_CHQ_REG_SUPP, _END_ERROR_VAL, _CHQ_LAST_REV;
	public jVar _CHG_ACCOUNT, _COUNT_RAISE, _CHG_TYPE, _CALC_CHG_AMT, _PAY_COUNT;
	public jVar _YENRI, _TEMP_AV, _QWE, _CALC_TAX_TYPE, _AV_CNT;
	
	/**
	 * Named lbl_ constants hold the case numbers in codeblock0 where each labelled routine starts:
	 * MAIN_PAYMENT_STOP_CROSSVAL is 0, lbl_REAL_CROSSVAL is 4, lbl_CROSSVAL_EXIT is 0x7b (123) and
	 * lbl_REPEAT_CHECK_FIELDS is 0x7c (124). The _int_lbl_ constants carry case numbers too, but
	 * their suffixes do not follow their values: _int_lbl_69 is 71 and _int_lbl_112 is 0x79, which
	 * is 121. codeblock0 uses the literal numbers, so a renumbered case must be changed in both
	 * places.
	 */
	private static final int _int_lbl_112 = 0x79;
	private static final int MAIN_PAYMENT_STOP_CROSSVAL = 0x0;
	private static final int _int_lbl_111 = 0x6f;
	private static final int _int_lbl_110 = 110;
	private static final int _int_lbl_69 = 71;
	private static final int _int_lbl_68 = 65;
	/**
	 * Case 185 reads the cheque-type record for the current modified-cheque type. It formats the
	 * number when the type is not internal and then checks the status of the cheque's register
	 * supplement.
	 */
	private static final int lbl_VALIDATE_MOD_CHQ = 0xb9;
	private static final int _int_lbl_67 = 64;
	private static final int _int_lbl_66 = 73;
	private static final int _int_lbl_65 = 72;
	private static final int _int_lbl_64 = 74;
	private static final int _int_lbl_63 = 63;
	private static final int _int_lbl_62 = 77;
	private static final int _int_lbl_109 = 109;
	private static final int _int_lbl_61 = 76;
	private static final int _int_lbl_108 = 108;
	private static final int _int_lbl_60 = 59;
	private static final int _int_lbl_107 = 113;
	private static final int _int_lbl_106 = 112;
	private static final int _int_lbl_105 = 106;
	private static final int _int_lbl_104 = 107;
	private static final int _int_lbl_103 = 105;
	private static final int _int_lbl_102 = 101;
	private static final int _int_lbl_101 = 100;
	private static final int _int_lbl_100 = 99;
	/**
	 * Case 149 rechecks one field at the saved Af, Av and As through PaymentStopCheckFields and
	 * writes the possibly changed COMI back to that position.
	 */
	private static final int lbl_DO_CHECK_FIELD = 0x95;
	private static final int _int_lbl_59 = 58;
	private static final int _int_lbl_58 = 60;
	private static final int _int_lbl_57 = 55;
	private static final int _int_lbl_56 = 56;
	/**
	 * Case 169 raises the payment-stop cross-validation flag before any check runs; case 3 lowers
	 * it again.
	 */
	private static final int lbl_INITIALISE = 0xa9;
	private static final int _int_lbl_55 = 57;
	private static final int _int_lbl_54 = 51;
	private static final int _int_lbl_53 = 52;
	private static final int _int_lbl_52 = 50;
	private static final int _int_lbl_51 = 49;
	private static final int _int_lbl_50 = 53;
	private static final int _int_lbl_49 = 54;
	private static final int _int_lbl_48 = 47;
	private static final int _int_lbl_47 = 46;
	/**
	 * Case 4 holds the chain of cross-field checks. Case 2 calls it after the field-by-field
	 * recheck has finished.
	 */
	private static final int lbl_REAL_CROSSVAL = 0x4;
	private static final int _int_lbl_46 = 48;
	private static final int _int_lbl_45 = 45;
	private static final int _int_lbl_44 = 62;
	private static final int _int_lbl_43 = 61;
	private static final int _int_lbl_42 = 42;
	private static final int _int_lbl_41 = 41;
	private static final int _int_lbl_40 = 44;
	private static final int _int_lbl_39 = 43;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_37 = 39;
	private static final int _int_lbl_36 = 38;
	private static final int _int_lbl_35 = 34;
	private static final int _int_lbl_34 = 35;
	private static final int _int_lbl_33 = 33;
	private static final int _int_lbl_32 = 37;
	private static final int _int_lbl_31 = 36;
	private static final int _int_lbl_30 = 28;
	private static final int _int_lbl_192 = 199;
	private static final int _int_lbl_191 = 198;
	private static final int _int_lbl_190 = 201;
	private static final int _int_lbl_29 = 29;
	private static final int _int_lbl_28 = 25;
	private static final int _int_lbl_27 = 24;
	private static final int _int_lbl_26 = 26;
	private static final int _int_lbl_25 = 23;
	private static final int _int_lbl_24 = 22;
	private static final int _int_lbl_23 = 27;
	private static final int _int_lbl_22 = 30;
	private static final int _int_lbl_21 = 21;
	private static final int _int_lbl_20 = 31;
	private static final int _int_lbl_189 = 200;
	private static final int _int_lbl_188 = 203;
	private static final int _int_lbl_187 = 197;
	private static final int _int_lbl_186 = 202;
	private static final int _int_lbl_185 = 196;
	private static final int _int_lbl_184 = 192;
	private static final int _int_lbl_183 = 191;
	private static final int _int_lbl_182 = 190;
	private static final int _int_lbl_181 = 189;
	private static final int _int_lbl_180 = 194;
	/**
	 * Case 188 decides whether any field from the stop-type field to the transaction-reference
	 * field differs from its old value, and sets _DO_CROSSVAL accordingly.
	 */
	private static final int lbl_CHECK_CROSSVAL = 0xbc;
	private static final int _int_lbl_19 = 32;
	private static final int _int_lbl_18 = 16;
	private static final int _int_lbl_17 = 15;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_10 = 10;
	private static final int _int_lbl_179 = 193;
	private static final int _int_lbl_178 = 187;
	private static final int _int_lbl_177 = 186;
	private static final int _int_lbl_176 = 176;
	private static final int _int_lbl_175 = 175;
	private static final int _int_lbl_174 = 174;
	private static final int _int_lbl_173 = 177;
	private static final int _int_lbl_172 = 173;
	private static final int _int_lbl_171 = 179;
	private static final int _int_lbl_170 = 178;
	private static final int _int_lbl_9 = 20;
	private static final int _int_lbl_8 = 19;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 7;
	private static final int _int_lbl_5 = 5;
	private static final int _int_lbl_4 = 9;
	private static final int _int_lbl_3 = 8;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_169 = 180;
	private static final int _int_lbl_168 = 172;
	private static final int _int_lbl_167 = 181;
	private static final int _int_lbl_166 = 171;
	private static final int _int_lbl_165 = 183;
	private static final int _int_lbl_164 = 182;
	private static final int _int_lbl_163 = 184;
	private static final int _int_lbl_162 = 168;
	private static final int _int_lbl_161 = 167;
	/**
	 * Case 165 looks up the enrichment key that case 156, 158 or 160 built.
	 */
	private static final int lbl_SET_UP_ENRI = 0xa5;
	private static final int _int_lbl_160 = 166;
	private static final int _int_lbl_159 = 161;
	private static final int _int_lbl_158 = 160;
	private static final int _int_lbl_157 = 159;
	private static final int _int_lbl_156 = 158;
	private static final int _int_lbl_155 = 157;
	private static final int _int_lbl_154 = 156;
	private static final int _int_lbl_153 = 163;
	private static final int _int_lbl_152 = 162;
	private static final int _int_lbl_151 = 164;
	private static final int _int_lbl_150 = 155;
	private static final int _int_lbl_149 = 152;
	private static final int _int_lbl_148 = 151;
	private static final int _int_lbl_147 = 150;
	private static final int _int_lbl_146 = 154;
	private static final int _int_lbl_145 = 153;
	private static final int _int_lbl_144 = 143;
	private static final int _int_lbl_143 = 142;
	private static final int _int_lbl_142 = 139;
	private static final int _int_lbl_141 = 138;
	private static final int _int_lbl_140 = 141;
	private static final int _int_lbl_99 = 98;
	private static final int _int_lbl_98 = 97;
	private static final int _int_lbl_97 = 95;
	private static final int _int_lbl_96 = 94;
	private static final int _int_lbl_95 = 96;
	private static final int _int_lbl_94 = 93;
	private static final int _int_lbl_93 = 92;
	private static final int _int_lbl_92 = 90;
	private static final int _int_lbl_139 = 140;
	private static final int _int_lbl_91 = 91;
	private static final int _int_lbl_138 = 137;
	private static final int _int_lbl_90 = 89;
	private static final int _int_lbl_137 = 136;
	private static final int _int_lbl_136 = 131;
	private static final int _int_lbl_135 = 130;
	private static final int _int_lbl_134 = 133;
	private static final int _int_lbl_133 = 132;
	private static final int _int_lbl_132 = 129;
	private static final int _int_lbl_131 = 128;
	private static final int _int_lbl_130 = 135;
	private static final int _int_lbl_89 = 88;
	private static final int _int_lbl_88 = 87;
	private static final int _int_lbl_87 = 86;
	private static final int _int_lbl_86 = 102;
	private static final int _int_lbl_85 = 85;
	/**
	 * Case 123 is the early exit of the case 4 routine. Case 39 jumps here when _DO_CROSSVAL is 0,
	 * and case 122 falls into it at the normal end.
	 */
	private static final int lbl_CROSSVAL_EXIT = 0x7b;
	private static final int _int_lbl_84 = 104;
	private static final int _int_lbl_83 = 103;
	private static final int _int_lbl_82 = 84;
	private static final int _int_lbl_129 = 134;
	private static final int _int_lbl_81 = 81;
	private static final int _int_lbl_128 = 127;
	private static final int _int_lbl_80 = 80;
	private static final int _int_lbl_127 = 126;
	private static final int _int_lbl_126 = 145;
	private static final int _int_lbl_125 = 144;
	private static final int _int_lbl_124 = 146;
	private static final int _int_lbl_123 = 125;
	private static final int _int_lbl_122 = 148;
	private static final int _int_lbl_121 = 147;
	private static final int _int_lbl_120 = 117;
	/**
	 * Case 170 fills charge codes, currencies, accounts and amounts from the stop-type record.
	 * Case 105 calls it only when the waive-charge value at the current Av is not YES.
	 */
	private static final int lbl_DEFAULT_CHARGES = 0xaa;
	/**
	 * Case 124 walks the field numbers from 1 up to the audit date-time field and reruns case 149
	 * on every field it selects.
	 */
	private static final int lbl_REPEAT_CHECK_FIELDS = 0x7c;
	private static final int _int_lbl_79 = 83;
	private static final int _int_lbl_78 = 82;
	private static final int _int_lbl_77 = 78;
	private static final int _int_lbl_76 = 79;
	private static final int _int_lbl_75 = 75;
	private static final int _int_lbl_74 = 68;
	private static final int _int_lbl_73 = 67;
	private static final int _int_lbl_72 = 66;
	private static final int _int_lbl_119 = 116;
	private static final int _int_lbl_71 = 70;
	private static final int _int_lbl_118 = 118;
	private static final int _int_lbl_70 = 69;
	private static final int _int_lbl_117 = 115;
	private static final int _int_lbl_116 = 120;
	private static final int _int_lbl_115 = 119;
	/**
	 * Case 195 branches on whether DD appears in the company's application list. It either calls
	 * DdPaymentStopCrossval or rejects any input in the DD fields.
	 */
	private static final int lbl_DD_VALIDATION = 0xc3;
	private static final int _int_lbl_114 = 114;
	private static final int _int_lbl_113 = 122;

	/**
	 * Blocks the calling thread and sleeps 200 ms per pass until another thread calls stopMoving.
	 * move() does nothing besides the sleep, so the loop itself produces no work.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		// An interrupt is swallowed and the loop simply carries on; only _inMove_ ends keepMoving.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving() { _inMove_ = false; }



	//===============================================================================    
        public  static jRunTime INSTANCE(jSession p_session){
		// Returns the instance cached in the session under the class name, and creates and
		// initialises one only when none is cached. A cached instance is returned without another
		// init call, so its variables are in whatever state its last invoke left them; stack() is
		// what puts it in the cache.
		jRunTime _instance=null;
               _instance=p_session.getRuntimeCache("PAYMENT_STOP_CROSSVAL_cl");
		if(_instance==null){
			_instance=new PAYMENT_STOP_CROSSVAL_cl();
			_instance.init(p_session);
		}
		return _instance;
	}

	//===============================================================================	
	public  void stack(PAYMENT_STOP_CROSSVAL_cl p_subr){
            // setRuntimeCache reports whether the instance was stored. Only then is
            // _NeedInitialise_ cleared, so a later init on this object calls reset() instead of
            // allocating new jVar holders.
            if(session.setRuntimeCache("PAYMENT_STOP_CROSSVAL_cl", p_subr)){
                _NeedInitialise_=false;
            }
        }


	//===============================================================================	
	@Override
	public  jVar invoke(Object... params){
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (params.length != 0){
			throw new RuntimeException("Wrong number of arguments : PAYMENT.STOP.CROSSVAL has "+"0"+" arguments ");
	              }
		// Retries the whole run while a NeedRestartException escapes. The restart is signalled to
		// the runtime, its restart state is cleared with setNeedRestart(false), and create()
		// replaces every working variable. invoke() then starts again from label 0 with empty
		// values.
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException _e){
				invokeRestart("PAYMENT_STOP_CROSSVAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//===============================================================================	
	public  jVar invoke(){
          // Session precision is saved first and restored after the run, so the caller gets back
          // the precision it had, whatever the called components set.
          int p_precision=session.getPrecision();

                invokeStart("PAYMENT_STOP_CROSSVAL_cl", false, new jVar[0]);
                jVar _result=null;
                jStack stack=new jStack();
                // Label 0 is the entry case. codeblock0 keeps running cases until the label stack
                // is empty, which happens after case 3 finishes, so a single pass through this
                // loop normally covers the whole routine.
                stack.push(0);
  		while(!stack.empty()){
		    int numBlock=stack.peek();

		    // every block number in range is handled by the single code block
		    if( numBlock >= 0 &&  numBlock < 204 ){
			_result=codeblock0(stack);
		    }//if
                } //while


                // Variables are released and the stop is signalled before stack(this) hands the
                // instance to the session cache. _result is what codeblock0 returned, and that is
                // null because codeblock0 never assigns retval.
                release();

                invokeStop("PAYMENT_STOP_CROSSVAL_cl", false, new jVar[0]);
                session.setPrecision(p_precision);
                stack(this);
		return _result;
	}


	//===============================================================================	
	public  String getBASICName(){
		// Returns the dotted routine name, the same name the argument-count error in
		// invoke(Object...) uses.
		return "PAYMENT.STOP.CROSSVAL";
	}

	//===============================================================================	
	public static String getBASICNameStatic(){
		return "PAYMENT.STOP.CROSSVAL";
	}

	//===============================================================================	
	public  int getNbLines(){
		// Reports the fixed count 510; the static form returns the same number.
		return 510;
	}
	//===============================================================================	
	public static int getNbLinesStatic(){
		return 510;
	}

	//===============================================================================	
	public  String[] getVarList(){
		// Builds the 91 names once, in alphabetical order, each in dotted BASIC form with a
		// "(jVar)" type suffix. getVarValue and setVarValue accept exactly this shape and strip
		// the suffix before the lookup.
		if (_varList_==null){
			_varList_=new String[91];
			_varList_[0]="AF.CNT(jVar)";
			_varList_[1]="AF1(jVar)";
			_varList_[2]="AFAV2(jVar)";
			_varList_[3]="AFAV3(jVar)";
			_varList_[4]="AFAV6(jVar)";
			_varList_[5]="AFAV7(jVar)";
			_varList_[6]="AS.CNT(jVar)";
			_varList_[7]="AS1(jVar)";
			_varList_[8]="ASD(jVar)";
			_varList_[9]="AV.CNT(jVar)";
			_varList_[10]="AV1(jVar)";
			_varList_[11]="CALC.CHG.AMT(jVar)";
			_varList_[12]="CALC.TAX.AMT(jVar)";
			_varList_[13]="CALC.TAX.CCY(jVar)";
			_varList_[14]="CALC.TAX.DATE(jVar)";
			_varList_[15]="CALC.TAX.TYPE(jVar)";
			_varList_[16]="CHARGE.CURRENCY(jVar)";
			_varList_[17]="CHARGE.TYPE(jVar)";
			_varList_[18]="CHECK.FLAG(jVar)";
			_varList_[19]="CHEQUE(jVar)";
			_varList_[20]="CHEQUE.NO(jVar)";
			_varList_[21]="CHEQUE.TYPE(jVar)";
			_varList_[22]="CHG.ACCOUNT(jVar)";
			_varList_[23]="CHG.AMOUNT(jVar)";
			_varList_[24]="CHG.AMT(jVar)";
			_varList_[25]="CHG.CODE(jVar)";
			_varList_[26]="CHG.COUNT(jVar)";
			_varList_[27]="CHG.TYPE(jVar)";
			_varList_[28]="CHG.YES(jVar)";
			_varList_[29]="CHK.CROS(jVar)";
			_varList_[30]="CHK.FIRST.REV(jVar)";
			_varList_[31]="CHQ.FIRST.REV(jVar)";
			_varList_[32]="CHQ.LAST.REV(jVar)";
			_varList_[33]="CHQ.TYP(jVar)";
			_varList_[34]="CHQ.TYP.CNT(jVar)";
			_varList_[35]="CHQ.TYP.COU(jVar)";
			_varList_[36]="CLEN(jVar)";
			_varList_[37]="CLEN1(jVar)";
			_varList_[38]="COUNT.RAISE(jVar)";
			_varList_[39]="COUNT.RAISE.ACTIVITY(jVar)";
			_varList_[40]="CRS.ID(jVar)";
			_varList_[41]="CTR1(jVar)";
			_varList_[42]="DD.INSTALLED(jVar)";
			_varList_[43]="DEAL.AMOUNT(jVar)";
			_varList_[44]="DEFAULTED.FIELD(jVar)";
			_varList_[45]="DO.CROSSVAL(jVar)";
			_varList_[46]="END.ERROR.VAL(jVar)";
			_varList_[47]="END.NO(jVar)";
			_varList_[48]="ER(jVar)";
			_varList_[49]="ERR3(jVar)";
			_varList_[50]="ETEXT.VAL(jVar)";
			_varList_[51]="FLAG.COUNT(jVar)";
			_varList_[52]="I(jVar)";
			_varList_[53]="J(jVar)";
			_varList_[54]="NO.(jVar)";
			_varList_[55]="NO.OF.AV(jVar)";
			_varList_[56]="NO.OF.CHG(jVar)";
			_varList_[57]="NO.OF.SV(jVar)";
			_varList_[58]="PAY.COUNT(jVar)";
			_varList_[59]="PAY.STOP(jVar)";
			_varList_[60]="PAY.TYPE.ID(jVar)";
			_varList_[61]="POS(jVar)";
			_varList_[62]="PS.CHQ.COU(jVar)";
			_varList_[63]="PS.CHQ.IDS(jVar)";
			_varList_[64]="PS.CHQ.NOS(jVar)";
			_varList_[65]="PS.CHQ.TYP(jVar)";
			_varList_[66]="PS.CHQ.TYP1(jVar)";
			_varList_[67]="QWE(jVar)";
			_varList_[68]="R.CHQ.REG.SUPP(jVar)";
			_varList_[69]="R.CHQ.TYPE(jVar)";
			_varList_[70]="R.REC(jVar)";
			_varList_[71]="RANGE.ERROR(jVar)";
			_varList_[72]="RANGE.FIELD(jVar)";
			_varList_[73]="RESULT(jVar)";
			_varList_[74]="START.NO(jVar)";
			_varList_[75]="SW.ADDR.INDICATOR(jVar)";
			_varList_[76]="TEMP.AV(jVar)";
			_varList_[77]="TOTAL.CHEQUE.TYPE(jVar)";
			_varList_[78]="TOTAL.CHEQUES(jVar)";
			_varList_[79]="TYPE(jVar)";
			_varList_[80]="VALIDATION.TYPE(jVar)";
			_varList_[81]="X(jVar)";
			_varList_[82]="XX(jVar)";
			_varList_[83]="XXN(jVar)";
			_varList_[84]="Y(jVar)";
			_varList_[85]="YCOUNT(jVar)";
			_varList_[86]="YENRI(jVar)";
			_varList_[87]="YENRI.FLD(jVar)";
			_varList_[88]="YPOS(jVar)";
			_varList_[89]="ZERO.PRE(jVar)";
			_varList_[90]="tmp(jVar)";
		}
		return _varList_;
	}
	//===============================================================================
	public String getVarValue(String pVar){
		int indType;
		Field myField;
		String result;
		Class classField;
		String nomfield;
		String nameField=pVar;
		// Splits an entry such as "CHG.AMT(jVar)" at its last "(" so that "CHG.AMT" becomes the
		// lookup name, which convertNameVar then maps to a Java field name. A name without a
		// suffix, or with "(" at position 0, is used whole.
		indType=pVar.lastIndexOf("(");
		if (indType>0){
			pVar.substring(indType + 1,pVar.length() - 1);
			nameField=pVar.substring(0,indType);
		}
		nameField=jSystem.convertNameVar(nameField);
		try{
			classField=this.getClass();
			try{
				// Looks in this class first and falls back to the direct superclass, so inherited
				// runtime fields can be read too. A name found in neither throws and the method
				// returns "N/A".
				myField=classField.getDeclaredField(nameField);
				nomfield=myField.getType().getName();
			}catch(NoSuchFieldException e){
				myField=this.getClass().getSuperclass().getDeclaredField(nameField);
				nomfield=myField.getType().getName();
			}
			// The field's Java type name selects the conversion: "long" is unboxed and printed,
			// "String" is returned as is, and any other name is treated as a jVar and rendered
			// with toExternalString.
			if (nomfield.equals("long")){
				result=String.valueOf(((Long)myField.get(this)).longValue());
			}else 
			if (nomfield.equals("String")){
				result=(String)myField.get(this);
			}
			else {
				// The "unknow" branch tries jVar, then String, then Long in turn, and gives "N/A"
				// only when all three casts fail.
				if (!nomfield.equals("unknow")){
					result=((jVar)myField.get(this)).toExternalString();
				}
				else {
					try{
						result=((jVar)myField.get(this)).toExternalString();
					}catch(Exception e){
						try{
							result=(String)myField.get(this);
						}catch(Exception e1){
							try{
								result=String.valueOf(((Long)myField.get(this)).longValue());
							}catch(Exception e2){
								result="N/A";
							}
						}
					}
				}
			}
		}catch(Exception e){
			// Any reflection or cast failure, including a null jVar before create() has run, ends
			// as "N/A" rather than an exception.
			result="N/A";
		}
		return(result);
	}
	//===============================================================================
	public String setVarValue(String pVar,String pValue){
		int indType;
		Field myField;
		String result;
		Class classField;
		String nameField=pVar;
		String sndType="jVar";
		// The suffix chooses how pValue is stored and defaults to jVar when there is none. "long"
		// parses with Long.parseLong, "String" assigns the text directly, and anything else calls
		// set on the existing jVar. Example: "CTR1(jVar)" with "3" sets the CTR1 holder to 3,
		// while "X(long)" with "abc" fails to parse and returns "! Failure !".
		indType=pVar.lastIndexOf("(");
		if (indType>0){
			sndType=pVar.substring(indType+1,pVar.length()-1);
			nameField=pVar.substring(0,indType);
		}
		nameField=jSystem.convertNameVar(nameField);
		try{
			classField=this.getClass();
			try{
				myField=classField.getDeclaredField(nameField);
			}catch(NoSuchFieldException e){
				myField=this.getClass().getSuperclass().getDeclaredField(nameField);
			}
			if (sndType.equals("long")){
				myField.setLong(this,Long.parseLong(pValue));
			}else 
			if (sndType.equals("String")){
				myField.set(this,pValue);
			}
			else {
				((jVar)myField.get(this)).set(pValue);
			}
			// On success the input value is echoed back; any exception, such as an unknown name or
			// a null jVar, gives "! Failure !".
			result=pValue;
		}catch(Exception e){
			result="! Failure !";
		}
		return(result);
	}


	//===============================================================================
	@Override
        public void init(jSession p_session){
		// After super.init, a new instance allocates its jVar holders, while one marked by stack()
		// only clears the holders it already has.
		super.init(p_session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	//===============================================================================
	private  component_EB_Display_15_cl getEB_Display(){
		// Three-step lookup shared by all the component getters: first the instance field, then
		// the session component cache keyed by the dotted component name, and last a new component
		// built with this session and put in the cache. The reference kept is the one
		// putComponentInCache returns. EB.Display serves case 170 for RefreshField and
		// RebuildScreen.
		if (EB_Display!=null)
			return EB_Display;
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null)
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	//===============================================================================
	private  component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){
		// Same lookup keyed by "CQ.ChqSubmit". It supplies ValidateChequeType for case 48,
		// CheckForChqPreStp for case 77, and CqFormatChequeNumber and the register-supplement read
		// for case 185.
		if (CQ_ChqSubmit!=null)
			return CQ_ChqSubmit;
		CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit==null)
			CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}

	//===============================================================================
	private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		// Same lookup keyed by "EB.ErrorProcessing". Its StoreEndError follows each Etext
		// assignment, and the checks carry on afterwards; cases 20 and 170 later read getEndError
		// to see whether any error has been recorded.
		if (EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	//===============================================================================
	private  component_CQ_ChqConfig_16_cl getCQ_ChqConfig(){
		// Same lookup keyed by "CQ.ChqConfig". It supplies the cached cheque-type read and the
		// ChequeTypeInternal position that cases 24 and 185 test.
		if (CQ_ChqConfig!=null)
			return CQ_ChqConfig;
		CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
		if (CQ_ChqConfig==null)
			CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession()));
		return CQ_ChqConfig;
	}

	//===============================================================================
	private  component_AC_Config_14_cl getAC_Config(){
		// Same lookup keyed by "AC.Config". It supplies only the position of the cheque-register
		// flag in the account parameter record, which cases 48 and 77 read.
		if (AC_Config!=null)
			return AC_Config;
		AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config==null)
			AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}

	//===============================================================================
	private  component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		// Same lookup keyed by "ST.CompanyCreation". It supplies the position of the company
		// applications field that case 202 searches for DD.
		if (ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	//===============================================================================
	private  component_EB_SystemTables_19_cl getEB_SystemTables(){
		// Same lookup keyed by "EB.SystemTables", the shared state every check goes through. It
		// holds the new and old record, the field definitions N, F and T, the Af, Av and As
		// pointers, COMI, Etext, E, today's date and ID.NEW.
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	//===============================================================================
	private  component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop(){
		// Same lookup keyed by "CQ.ChqPaymentStop". It supplies every payment-stop field position,
		// the stop-type record read, the cross-validation flag, the field checker and the charge
		// calculation.
		if (CQ_ChqPaymentStop!=null)
			return CQ_ChqPaymentStop;
		CQ_ChqPaymentStop=(component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
		if (CQ_ChqPaymentStop==null)
			CQ_ChqPaymentStop=(component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop",new component_CQ_ChqPaymentStop_20_cl(getSession()));
		return CQ_ChqPaymentStop;
	}

	//===============================================================================
	private  component_FT_Contract_16_cl getFT_Contract(){
		// Same lookup keyed by "FT.Contract"; it is used only for ValidateBankField on the
		// message-recipient field in case 100.
		if (FT_Contract!=null)
			return FT_Contract;
		FT_Contract=(component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if (FT_Contract==null)
			FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
		return FT_Contract;
	}

	//===============================================================================
	private  component_EB_API_9_cl getEB_API(){
		// Same lookup keyed by "EB.API"; it is used only for MaintainRanges in case 115, where a
		// non-empty result is reported as a duplicate.
		if (EB_API!=null)
			return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null)
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	//===============================================================================
	public  String[] getComponentList(){
		// Built once. The names match the cache keys the component getters use.
		if(_componentList_==null){
			_componentList_=new String[11];
			_componentList_[0]="EB.Display";
			_componentList_[1]="CQ.ChqSubmit";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="CQ.ChqConfig";
			_componentList_[4]="AC.Config";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="CQ.ChqPaymentStop";
			_componentList_[8]="FT.Contract";
			_componentList_[9]="EB.API";
		}
		return(_componentList_);
	}
	//===============================================================================



    
    


    public void create() {
        // Takes a fresh jVar from the factory for every working variable. It runs on the first
        // init and again in invoke(Object...) after a restart, so a retry starts from empty
        // values.
        this._AF_CNT = jVarFactory.get();
        this._NO_OF_AV = jVarFactory.get();
        this._DEAL_AMOUNT = jVarFactory.get();
        this._DO_CROSSVAL = jVarFactory.get();
        this._CHECK_FLAG = jVarFactory.get();
        this._TYPE = jVarFactory.get();
        this._CHEQUE = jVarFactory.get();
        this._CALC_TAX_CCY = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._CHG_AMOUNT = jVarFactory.get();
        this._NO_OF_SV = jVarFactory.get();
        this._PAY_TYPE_ID = jVarFactory.get();
        this._DD_INSTALLED = jVarFactory.get();
        this._ASD = jVarFactory.get();
        this._CHG_COUNT = jVarFactory.get();
        this._CHG_AMT = jVarFactory.get();
        this._FLAG_COUNT = jVarFactory.get();
        this._PS_CHQ_IDS = jVarFactory.get();
        this._START_NO = jVarFactory.get();
        this._RANGE_FIELD = jVarFactory.get();
        this._TOTAL_CHEQUE_TYPE = jVarFactory.get();
        this._AS1 = jVarFactory.get();
        this._CHK_FIRST_REV = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._PS_CHQ_NOS = jVarFactory.get();
        this._XX = jVarFactory.get();
        this._CLEN1 = jVarFactory.get();
        this._AFAV7 = jVarFactory.get();
        this._AFAV6 = jVarFactory.get();
        this._DEFAULTED_FIELD = jVarFactory.get();
        this._AFAV3 = jVarFactory.get();
        this._PAY_STOP = jVarFactory.get();
        this._AFAV2 = jVarFactory.get();
        this._TOTAL_CHEQUES = jVarFactory.get();
        this._R_CHQ_TYPE = jVarFactory.get();
        this._AF1 = jVarFactory.get();
        this._CHK_CROS = jVarFactory.get();
        this._YENRI_FLD = jVarFactory.get();
        this._ER = jVarFactory.get();
        this._END_NO = jVarFactory.get();
        this._NO_OF_CHG = jVarFactory.get();
        this._PS_CHQ_TYP = jVarFactory.get();
        this._VALIDATION_TYPE = jVarFactory.get();
        this._RESULT = jVarFactory.get();
        this._NO_ = jVarFactory.get();
        this._CHARGE_CURRENCY = jVarFactory.get();
        this._COUNT_RAISE_ACTIVITY = jVarFactory.get();
        this._CALC_TAX_AMT = jVarFactory.get();
        this._YCOUNT = jVarFactory.get();
        this._Y = jVarFactory.get();
        this._X = jVarFactory.get();
        this._XXN = jVarFactory.get();
        this._CTR1 = jVarFactory.get();
        this._YPOS = jVarFactory.get();
        this._AS_CNT = jVarFactory.get();
        this._PS_CHQ_COU = jVarFactory.get();
        this._CRS_ID = jVarFactory.get();
        this._CHQ_FIRST_REV = jVarFactory.get();
        this._J = jVarFactory.get();
        this._CHQ_TYP_COU = jVarFactory.get();
        this._I = jVarFactory.get();
        this._R_REC = jVarFactory.get();
        this._CHEQUE_NO = jVarFactory.get();
        this._CHEQUE_TYPE = jVarFactory.get();
        this._ZERO_PRE = jVarFactory.get();
        this._ERR3 = jVarFactory.get();
        this._PS_CHQ_TYP1 = jVarFactory.get();
        this._RANGE_ERROR = jVarFactory.get();
        this._CHG_CODE = jVarFactory.get();
        this._CALC_TAX_DATE = jVarFactory.get();
        this._SW_ADDR_INDICATOR = jVarFactory.get();
        this._CHG_YES = jVarFactory.get();
        this._ETEXT_VAL = jVarFactory.get();
        this._AV1 = jVarFactory.get();
        this._CHQ_TYP = jVarFactory.get();
        this._CLEN = jVarFactory.get();
        this._CHARGE_TYPE = jVarFactory.get();
        this._CHQ_TYP_CNT = jVarFactory.get();
        this._R_CHQ_REG_SUPP = jVarFactory.get();
        this._END_ERROR_VAL = jVarFactory.get();
        this._CHQ_LAST_REV = jVarFactory.get();
        this._CHG_ACCOUNT = jVarFactory.get();
        this._COUNT_RAISE = jVarFactory.get();
        this._CHG_TYPE = jVarFactory.get();
        this._CALC_CHG_AMT = jVarFactory.get();
        this._PAY_COUNT = jVarFactory.get();
        this._YENRI = jVarFactory.get();
        this._TEMP_AV = jVarFactory.get();
        this._QWE = jVarFactory.get();
        this._CALC_TAX_TYPE = jVarFactory.get();
        this._AV_CNT = jVarFactory.get();
    }
    public void reset() {
        // Clears each holder's value without replacing the object. This is how init prepares an
        // instance whose _NeedInitialise_ was cleared by stack().
        this._AF_CNT.reset();
        this._NO_OF_AV.reset();
        this._DEAL_AMOUNT.reset();
        this._DO_CROSSVAL.reset();
        this._CHECK_FLAG.reset();
        this._TYPE.reset();
        this._CHEQUE.reset();
        this._CALC_TAX_CCY.reset();
        this._tmp.reset();
        this._CHG_AMOUNT.reset();
        this._NO_OF_SV.reset();
        this._PAY_TYPE_ID.reset();
        this._DD_INSTALLED.reset();
        this._ASD.reset();
        this._CHG_COUNT.reset();
        this._CHG_AMT.reset();
        this._FLAG_COUNT.reset();
        this._PS_CHQ_IDS.reset();
        this._START_NO.reset();
        this._RANGE_FIELD.reset();
        this._TOTAL_CHEQUE_TYPE.reset();
        this._AS1.reset();
        this._CHK_FIRST_REV.reset();
        this._POS.reset();
        this._PS_CHQ_NOS.reset();
        this._XX.reset();
        this._CLEN1.reset();
        this._AFAV7.reset();
        this._AFAV6.reset();
        this._DEFAULTED_FIELD.reset();
        this._AFAV3.reset();
        this._PAY_STOP.reset();
        this._AFAV2.reset();
        this._TOTAL_CHEQUES.reset();
        this._R_CHQ_TYPE.reset();
        this._AF1.reset();
        this._CHK_CROS.reset();
        this._YENRI_FLD.reset();
        this._ER.reset();
        this._END_NO.reset();
        this._NO_OF_CHG.reset();
        this._PS_CHQ_TYP.reset();
        this._VALIDATION_TYPE.reset();
        this._RESULT.reset();
        this._NO_.reset();
        this._CHARGE_CURRENCY.reset();
        this._COUNT_RAISE_ACTIVITY.reset();
        this._CALC_TAX_AMT.reset();
        this._YCOUNT.reset();
        this._Y.reset();
        this._X.reset();
        this._XXN.reset();
        this._CTR1.reset();
        this._YPOS.reset();
        this._AS_CNT.reset();
        this._PS_CHQ_COU.reset();
        this._CRS_ID.reset();
        this._CHQ_FIRST_REV.reset();
        this._J.reset();
        this._CHQ_TYP_COU.reset();
        this._I.reset();
        this._R_REC.reset();
        this._CHEQUE_NO.reset();
        this._CHEQUE_TYPE.reset();
        this._ZERO_PRE.reset();
        this._ERR3.reset();
        this._PS_CHQ_TYP1.reset();
        this._RANGE_ERROR.reset();
        this._CHG_CODE.reset();
        this._CALC_TAX_DATE.reset();
        this._SW_ADDR_INDICATOR.reset();
        this._CHG_YES.reset();
        this._ETEXT_VAL.reset();
        this._AV1.reset();
        this._CHQ_TYP.reset();
        this._CLEN.reset();
        this._CHARGE_TYPE.reset();
        this._CHQ_TYP_CNT.reset();
        this._R_CHQ_REG_SUPP.reset();
        this._END_ERROR_VAL.reset();
        this._CHQ_LAST_REV.reset();
        this._CHG_ACCOUNT.reset();
        this._COUNT_RAISE.reset();
        this._CHG_TYPE.reset();
        this._CALC_CHG_AMT.reset();
        this._PAY_COUNT.reset();
        this._YENRI.reset();
        this._TEMP_AV.reset();
        this._QWE.reset();
        this._CALC_TAX_TYPE.reset();
        this._AV_CNT.reset();
    }
    public void CLEAR() {
        // Clears _file0001 and every working variable through each one's own CLEAR.
        this._file0001.CLEAR();
        this._AF_CNT.CLEAR();
        this._NO_OF_AV.CLEAR();
        this._DEAL_AMOUNT.CLEAR();
        this._DO_CROSSVAL.CLEAR();
        this._CHECK_FLAG.CLEAR();
        this._TYPE.CLEAR();
        this._CHEQUE.CLEAR();
        this._CALC_TAX_CCY.CLEAR();
        this._tmp.CLEAR();
        this._CHG_AMOUNT.CLEAR();
        this._NO_OF_SV.CLEAR();
        this._PAY_TYPE_ID.CLEAR();
        this._DD_INSTALLED.CLEAR();
        this._ASD.CLEAR();
        this._CHG_COUNT.CLEAR();
        this._CHG_AMT.CLEAR();
        this._FLAG_COUNT.CLEAR();
        this._PS_CHQ_IDS.CLEAR();
        this._START_NO.CLEAR();
        this._RANGE_FIELD.CLEAR();
        this._TOTAL_CHEQUE_TYPE.CLEAR();
        this._AS1.CLEAR();
        this._CHK_FIRST_REV.CLEAR();
        this._POS.CLEAR();
        this._PS_CHQ_NOS.CLEAR();
        this._XX.CLEAR();
        this._CLEN1.CLEAR();
        this._AFAV7.CLEAR();
        this._AFAV6.CLEAR();
        this._DEFAULTED_FIELD.CLEAR();
        this._AFAV3.CLEAR();
        this._PAY_STOP.CLEAR();
        this._AFAV2.CLEAR();
        this._TOTAL_CHEQUES.CLEAR();
        this._R_CHQ_TYPE.CLEAR();
        this._AF1.CLEAR();
        this._CHK_CROS.CLEAR();
        this._YENRI_FLD.CLEAR();
        this._ER.CLEAR();
        this._END_NO.CLEAR();
        this._NO_OF_CHG.CLEAR();
        this._PS_CHQ_TYP.CLEAR();
        this._VALIDATION_TYPE.CLEAR();
        this._RESULT.CLEAR();
        this._NO_.CLEAR();
        this._CHARGE_CURRENCY.CLEAR();
        this._COUNT_RAISE_ACTIVITY.CLEAR();
        this._CALC_TAX_AMT.CLEAR();
        this._YCOUNT.CLEAR();
        this._Y.CLEAR();
        this._X.CLEAR();
        this._XXN.CLEAR();
        this._CTR1.CLEAR();
        this._YPOS.CLEAR();
        this._AS_CNT.CLEAR();
        this._PS_CHQ_COU.CLEAR();
        this._CRS_ID.CLEAR();
        this._CHQ_FIRST_REV.CLEAR();
        this._J.CLEAR();
        this._CHQ_TYP_COU.CLEAR();
        this._I.CLEAR();
        this._R_REC.CLEAR();
        this._CHEQUE_NO.CLEAR();
        this._CHEQUE_TYPE.CLEAR();
        this._ZERO_PRE.CLEAR();
        this._ERR3.CLEAR();
        this._PS_CHQ_TYP1.CLEAR();
        this._RANGE_ERROR.CLEAR();
        this._CHG_CODE.CLEAR();
        this._CALC_TAX_DATE.CLEAR();
        this._SW_ADDR_INDICATOR.CLEAR();
        this._CHG_YES.CLEAR();
        this._ETEXT_VAL.CLEAR();
        this._AV1.CLEAR();
        this._CHQ_TYP.CLEAR();
        this._CLEN.CLEAR();
        this._CHARGE_TYPE.CLEAR();
        this._CHQ_TYP_CNT.CLEAR();
        this._R_CHQ_REG_SUPP.CLEAR();
        this._END_ERROR_VAL.CLEAR();
        this._CHQ_LAST_REV.CLEAR();
        this._CHG_ACCOUNT.CLEAR();
        this._COUNT_RAISE.CLEAR();
        this._CHG_TYPE.CLEAR();
        this._CALC_CHG_AMT.CLEAR();
        this._PAY_COUNT.CLEAR();
        this._YENRI.CLEAR();
        this._TEMP_AV.CLEAR();
        this._QWE.CLEAR();
        this._CALC_TAX_TYPE.CLEAR();
        this._AV_CNT.CLEAR();
    }
    public void release() {
        // Called at the end of each invoke() for every working variable, before stack(this) caches
        // the instance.
        this._AF_CNT.release();
        this._NO_OF_AV.release();
        this._DEAL_AMOUNT.release();
        this._DO_CROSSVAL.release();
        this._CHECK_FLAG.release();
        this._TYPE.release();
        this._CHEQUE.release();
        this._CALC_TAX_CCY.release();
        this._tmp.release();
        this._CHG_AMOUNT.release();
        this._NO_OF_SV.release();
        this._PAY_TYPE_ID.release();
        this._DD_INSTALLED.release();
        this._ASD.release();
        this._CHG_COUNT.release();
        this._CHG_AMT.release();
        this._FLAG_COUNT.release();
        this._PS_CHQ_IDS.release();
        this._START_NO.release();
        this._RANGE_FIELD.release();
        this._TOTAL_CHEQUE_TYPE.release();
        this._AS1.release();
        this._CHK_FIRST_REV.release();
        this._POS.release();
        this._PS_CHQ_NOS.release();
        this._XX.release();
        this._CLEN1.release();
        this._AFAV7.release();
        this._AFAV6.release();
        this._DEFAULTED_FIELD.release();
        this._AFAV3.release();
        this._PAY_STOP.release();
        this._AFAV2.release();
        this._TOTAL_CHEQUES.release();
        this._R_CHQ_TYPE.release();
        this._AF1.release();
        this._CHK_CROS.release();
        this._YENRI_FLD.release();
        this._ER.release();
        this._END_NO.release();
        this._NO_OF_CHG.release();
        this._PS_CHQ_TYP.release();
        this._VALIDATION_TYPE.release();
        this._RESULT.release();
        this._NO_.release();
        this._CHARGE_CURRENCY.release();
        this._COUNT_RAISE_ACTIVITY.release();
        this._CALC_TAX_AMT.release();
        this._YCOUNT.release();
        this._Y.release();
        this._X.release();
        this._XXN.release();
        this._CTR1.release();
        this._YPOS.release();
        this._AS_CNT.release();
        this._PS_CHQ_COU.release();
        this._CRS_ID.release();
        this._CHQ_FIRST_REV.release();
        this._J.release();
        this._CHQ_TYP_COU.release();
        this._I.release();
        this._R_REC.release();
        this._CHEQUE_NO.release();
        this._CHEQUE_TYPE.release();
        this._ZERO_PRE.release();
        this._ERR3.release();
        this._PS_CHQ_TYP1.release();
        this._RANGE_ERROR.release();
        this._CHG_CODE.release();
        this._CALC_TAX_DATE.release();
        this._SW_ADDR_INDICATOR.release();
        this._CHG_YES.release();
        this._ETEXT_VAL.release();
        this._AV1.release();
        this._CHQ_TYP.release();
        this._CLEN.release();
        this._CHARGE_TYPE.release();
        this._CHQ_TYP_CNT.release();
        this._R_CHQ_REG_SUPP.release();
        this._END_ERROR_VAL.release();
        this._CHQ_LAST_REV.release();
        this._CHG_ACCOUNT.release();
        this._COUNT_RAISE.release();
        this._CHG_TYPE.release();
        this._CALC_CHG_AMT.release();
        this._PAY_COUNT.release();
        this._YENRI.release();
        this._TEMP_AV.release();
        this._QWE.release();
        this._CALC_TAX_TYPE.release();
        this._AV_CNT.release();
    }
    /**
     * Both forms return the same static empty array, created on first call. getParams likewise
     * returns an empty array, since the routine takes no arguments.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[]{
};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Scans the public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, joining the results with the field mark sFM. Example: the
     * prefix followed by "A_B" contributes "A.B". With no matching field the result is an empty
     * jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder _SB = new StringBuilder();
        boolean _first_ = true;
        for (Field _field_ : this.getClass().getFields()) {
            if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first_) {
                    _SB.append(sFM);
                }
                _first_ = false;
                String _name_ = _field_.getName().substring("_h__i__d__d__e__n__fields_".length());
                _name_ = _name_.replace('_', '.');
                _SB.append(_name_);
            }
        }
        return jVarFactory.get(_SB.toString());
    }
    /**
     * Reverses the name mapping: "A.B" looks up the public static field named with the prefix plus
     * "A_B", reads it as a String array and joins its entries with sFM. Any failure, including a
     * missing field, yields an empty jVar without an error.
     */
    public jVar getDataStructureFields(Object _data_) {
        String _f_ = _data_.toString();
        StringBuilder _SB = new StringBuilder();
        try {
            Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _f_.replace('.', '_'));
            if (_field_ != null) {
                String _fields_[] = (String[]) _field_.get(null);
                boolean _first_ = true;
                for (String _field_1 : _fields_) {
                    if (!_first_) {
                        _SB.append(sFM);
                    }
                    _first_ = false;
                    _SB.append(_field_1);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(_SB.toString());
    }
    /**
     * Declares no dependencies; an empty array is returned on every call.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
};
    } // getDependenciesStatic()
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.CROSSVAL.b";
    } // getPathFileNameBasic()
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.CROSSVAL.b";
    } // getPathFileNameBasicStatic()
    public String getCompileInfo() {
        return "1588019096799\t27 Apr 2020 20:24:56\tbuildhost.example\t0";
    } // getCompileInfo()
    public static String getCompileInfoStatic() {
        return "1588019096799\t27 Apr 2020 20:24:56\tbuildhost.example\t0";
    } // getCompileInfoStatic()
    /**
     * Returns "CQ.ChqPaymentStop", the same name the payment-stop component is cached under.
     */
    public String getPackageBasic() {
        return "CQ.ChqPaymentStop";
    } // getPackageBasic()
    public static String getPackageBasicStatic() {
        return "CQ.ChqPaymentStop";
    } // getPackageBasicStatic()
    public String getImportBasic() {
        return "com.fendenor.t24";
    } // getImportBasic()
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    } // getImportBasicStatic()
    public String getVersion() {
        return "R20_AMR.0";
    } // getVersion()
    public static String getVersionStatic() {
        return "R20_AMR.0";
    } // getVersionStatic()
    public String getReplacementInfo() {
        return "false";
    } //getReplacementInfo()


/**** start of code block 0 ****/
// Each case is one labelled step; a GOSUB pushes its return label and then its target on code_stack.
private jVar codeblock0(jStack code_stack)
{
    // retval is never assigned, so every return from codeblock0 yields null.
    jVar retval = null;
// The top label is popped once on entry, and every later label comes from the pop at the bottom of
// the loop. A case without a break falls into the next case, so consecutive cases run as
// straight-line code. A break with nothing pushed acts as a return, because the next pop resumes
// the caller's return label.
int gosub = code_stack.peek();
code_stack.pop();
do
{
dispatch: switch (gosub)
{
    case -1:
        _l(488);
    // Case 64 sends a charge sub-value here when any of its charge fields is filled. Case 65
    // passes it on to case 69, which reports the first of type, account and amount that is still
    // blank.
    case 65:
        _l(489); if (!boolVal(_CHG_YES))
        {
        code_stack.push(71);
        }
        else
        {
        _l(490); code_stack.push(69);
        }
        break;
    // Main line: gosub 169 raises the flag, gosub 124 rechecks every selected field, gosub 4
    // applies the cross-field rules, and case 3 lowers the flag. Each step pushes its return label
    // before its target; for case 0 the stack holds 1 beneath 169, so case 169's bare break pops 1
    // next.
    case 0:
        _l(246,180);
        code_stack.push(1);
        code_stack.push(169);
        break;
    case 1:
        _l(248,180);
        code_stack.push(2);
        code_stack.push(124);
        break;
    case 2:
        _l(250,180);
        code_stack.push(3);
        code_stack.push(4);
        break;
    case 3:
        // The flag is lowered after case 4 returns, whether at its normal end or through an early
        // exit, so it is 1 only while the recheck and the cross-field checks run. The break that
        // follows leaves the stack empty and ends the run.
        _l(251); getCQ_ChqPaymentStop().setPsCrossvalFlg(0);
        _l(253,257);
        break;
    case 4:
        // _CHQ_TYP_CNT is COUNT of value marks plus one, which is the number of values. "A]B" has
        // one mark and gives 2, and an empty field still gives 1, so the loop runs at least once.
        // Af points at the stop-type field, so errors in this loop are reported there.
        _l(261); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType);
        _l(262); set(_CHQ_TYP_CNT, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), jAtVariable.VM), 1L));
        // Together with _TestFor_ in case 8, this branch forms a counting loop. _ForAccepted_
        // decides whether the body runs at all, and _TestFor_ re-tests after each increment. A
        // failed test jumps to the label after the loop, which is 9 here.
        _l(263); if (!_ForAccepted_(1,_CHQ_TYP_CNT,1))
        {
        code_stack.push(9);
        break;
        }
        set(_I, 1L);
    case 5:
        // A blank stop type at value _I is an error only when the modified-cheque number,
        // modified-cheque type and DD stop-type fields are all empty as whole fields. Any one of
        // them being filled suppresses this mandatory-field error for every blank value.
        _l(264); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(7);
        break;
        }
        _l(265); if (!boolVal(op_and(op_and(NOT(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)), NOT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)))), NOT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdStopType))))))
        {
        code_stack.push(6);
        break;
        }
        // Av is set to the loop position, so the stored error refers to value _I of the stop-type
        // field.
        _l(266); getEB_SystemTables().setAv(_I);
        _l(267); getEB_SystemTables().setEtext("ST.RTN.PAY.STOP.FIELD.IS.MANDATORY");
        _l(268); getEB_ErrorProcessing().StoreEndError();
        _l(269);
    case 6:
        _l(270);
    case 7:
        _l(271);
    // Cases 6 to 8 form the loop tail. A finished body falls through to the increment, and the
    // jumps to 6 or 7 skip part of the body but still reach the increment.
    case 8:
        set(_I, op_add(_I, 1L));
        _l(268); if (!_TestFor_(_I,_CHQ_TYP_CNT,1L))
        {
        code_stack.push(9);
        break;
        }
        code_stack.push(5);
        break;
    case 9:
        // _CHQ_TYP_COU uses DCOUNT, which gives 0 for an empty field, so unlike the COUNT-plus-one
        // loops this one is skipped when no modified-cheque type was entered. At each position, a
        // number without a type is flagged on the type field, and a type without a number is
        // flagged on the number field.
        _l(275); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType);
        _l(276); set(_CHQ_TYP_COU, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)), Character.valueOf(jAtVariable.VM)));
        _l(277); if (!_ForAccepted_(1,_CHQ_TYP_COU,1))
        {
        code_stack.push(20);
        break;
        }
        set(_I, 1L);
    case 10:
        _l(278); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(12);
        break;
        }
        _l(279); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(11);
        break;
        }
        _l(280); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType);
        _l(281); getEB_SystemTables().setAv(_I);
        _l(283); getEB_SystemTables().setEtext("AC-INP.MAND.WHEN.CHQ.NO.INPUT");
        _l(285); getEB_ErrorProcessing().StoreEndError();
        _l(286);
    case 11:
        _l(287);
    case 12:
        _l(289); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(14);
        break;
        }
        _l(290); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(13);
        break;
        }
        _l(291); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo);
        _l(292); getEB_SystemTables().setAv(_I);
        _l(294); getEB_SystemTables().setEtext("AC-INP.MAND.WHEN.CHQ.TYPE.INPUT");
        _l(296); getEB_ErrorProcessing().StoreEndError();
        _l(297);
    case 13:
        _l(298);
    case 14:
        // The inner loop compares position _I with every later position _J. A pair matching on
        // both type and number is a duplicate and is flagged at _J on the number field. Example:
        // types "A]A" with numbers "100]100" give one error at value 2, while types "A]B" with the
        // same numbers give none.
        _l(301); if (!_ForAccepted_(op_add(_I, 1L),_CHQ_TYP_COU,1))
        {
        code_stack.push(18);
        break;
        }
        set(_J, op_add(_I, 1L));
    case 15:
        _l(302); if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)), Integer.valueOf(1), _I, 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)), Integer.valueOf(1), _J, 0)), op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)), Integer.valueOf(1), _I, 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)), Integer.valueOf(1), _J, 0)))))
        {
        code_stack.push(16);
        break;
        }
        _l(303); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo);
        _l(304); getEB_SystemTables().setAv(_J);
        _l(305); getEB_SystemTables().setEtext("EB.RTN.DUP");
        _l(306); getEB_ErrorProcessing().StoreEndError();
        _l(307);
    case 16:
        _l(308);
    case 17:
        set(_J, op_add(_J, 1L));
        _l(306); if (!_TestFor_(_J,_CHQ_TYP_COU,1L))
        {
        code_stack.push(18);
        break;
        }
        code_stack.push(15);
        break;
    case 18:
        _l(309);
    case 19:
        set(_I, op_add(_I, 1L));
        _l(306); if (!_TestFor_(_I,_CHQ_TYP_COU,1L))
        {
        code_stack.push(20);
        break;
        }
        code_stack.push(10);
        break;
    case 20:
        // Cheque numbers are expanded and checked against the register only if no end error has
        // been stored so far. With any earlier error, or with no modified-cheque number at all,
        // control goes straight on to case 32.
        _l(311); set(_END_ERROR_VAL, getEB_SystemTables().getEndError());
        _l(312); if (!boolVal(NOT(_END_ERROR_VAL)))
        {
        code_stack.push(32);
        break;
        }
        _l(313); if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo))))
        {
        code_stack.push(31);
        break;
        }
        // _PS_CHQ_COU is one more than the number of values because case 21 increments _CTR1
        // before comparing. With two entries "101]105-107", passes 1 and 2 process them and pass 3
        // reaches equality and leaves. RAISE turns the value marks into field marks so that REMOVE
        // can walk both lists in step.
        _l(314); set(_PS_CHQ_COU, op_add(DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)), Character.valueOf(jAtVariable.VM)), 1L));
        _l(315); set(_PS_CHQ_IDS, RAISE(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo))));
        _l(316); set(_PS_CHQ_TYP, RAISE(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType))));
        _l(317); set(_CTR1, 0L);
        _l(319);
    case 21:
        // Each pass takes the next number entry and its matching cheque type, while _QWE and _ASD
        // receive the delimiter codes. _CTR1 is also the value position at which case 185 reports
        // its error.
        _l(320); REMOVE(_PS_CHQ_NOS, _PS_CHQ_IDS, _QWE);
        _l(321); REMOVE(_PS_CHQ_TYP1, _PS_CHQ_TYP, _ASD);
        _l(322); set(_CTR1, op_add(_CTR1, 1L));
        _l(324); if (boolVal(op_equal(_CTR1, _PS_CHQ_COU)))
        {
        code_stack.push(30);
        break;
        }
        // An entry containing "-" is a range; the trimmed parts before and after the dash become
        // the first and last numbers. _ZERO_PRE records a leading "0" on the first number so that
        // padding lost in arithmetic can be put back. Example: "0099-0101" sets _ZERO_PRE to 1 and
        // _CLEN to 4.
        _l(326); if (!boolVal(INDEX(_PS_CHQ_NOS, "-", Integer.valueOf(1))))
        {
        code_stack.push(27);
        break;
        }
        _l(327); set(_CHQ_FIRST_REV, TRIM(FIELD(_PS_CHQ_NOS, "-", Integer.valueOf(1))));
        _l(328); set(_CHQ_LAST_REV, TRIM(FIELD(_PS_CHQ_NOS, "-", Integer.valueOf(2))));
        _l(329); set(_ZERO_PRE, "");
        _l(330); if (!boolVal(op_equal(fGet(_CHQ_FIRST_REV, Integer.valueOf(1), Integer.valueOf(1)), "0")))
        {
        code_stack.push(22);
        break;
        }
        _l(331); set(_ZERO_PRE, 1L);
        _l(332);
    case 22:
        _l(333); set(_CLEN, LEN(_CHQ_FIRST_REV));
        _l(336);
    case 23:
        // Walks the range one cheque at a time, calling case 185 for each, until the current
        // number exceeds the last. A range written backwards, such as "105-101", checks nothing.
        _l(337); if (boolVal(op_gt(_CHQ_FIRST_REV, _CHQ_LAST_REV)))
        {
        code_stack.push(26);
        break;
        }
        _l(338); set(_CHK_FIRST_REV, _CHQ_FIRST_REV);
        _l(341); set(_CHEQUE, _CHQ_FIRST_REV);
        _l(343,180);
        code_stack.push(24);
        code_stack.push(185);
        break;
    case 24:
        _l(345); set(_CHQ_FIRST_REV, op_add(_CHQ_FIRST_REV, 1L));
        _l(346); set(_CLEN1, LEN(_CHQ_FIRST_REV));
        // Adding 1 can shorten the number when leading zeros are lost: "0099" becomes 100, of
        // length 3 against _CLEN 4. If the type record last read by case 185 is internal ("YES")
        // and the first number had a leading zero, the number is reformatted to "0100". Without
        // both conditions the number stays unpadded.
        _l(347); if (!boolVal(op_and(op_and(op_ne(_CLEN, _CLEN1), op_equal(get(_R_CHQ_TYPE, getCQ_ChqConfig()._ChequeType_ChequeTypeInternal, 0, 0), "YES")), _ZERO_PRE)))
        {
        code_stack.push(25);
        break;
        }
        // The mask is _CLEN followed by a quoted "0" and R, for example 4"0"R, which
        // right-justifies the number and fills it with zeros to the original width.
        _l(348); set(_XXN, op_cat(_CLEN, "\"0\"").concat("R"));
        _l(349); set(_CHQ_FIRST_REV, FMT(_CHQ_FIRST_REV, _XXN));
        _l(350);
    case 25:
        _l(351); code_stack.push(23);
        break;
    case 26:
        code_stack.push(29);
        break;
    case 27:
        _l(353);
        // An entry without a dash is checked once, as a single cheque number.
        _l(354); set(_CHEQUE, _PS_CHQ_NOS);
        _l(355,180);
        code_stack.push(28);
        code_stack.push(185);
        break;
    case 28:
        _l(356);
    case 29:
        // Case 29 loops back to case 21 for the next entry; the only way out is the _CTR1 equals
        // _PS_CHQ_COU test there.
        _l(357); code_stack.push(21);
        break;
    case 30:
        _l(358);
    case 31:
        _l(359);
    case 32:
        // Every modified-cheque position that has both a number and a type needs a stop date at
        // the same position. Positions with either part blank are not checked, and the count again
        // comes from the type field through DCOUNT.
        _l(362); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate);
        _l(363); set(_CHQ_TYP_COU, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)), Character.valueOf(jAtVariable.VM)));
        _l(364); if (!_ForAccepted_(1,_CHQ_TYP_COU,1))
        {
        code_stack.push(37);
        break;
        }
        set(_I, 1L);
    case 33:
        _l(365); if (!boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo)), Integer.valueOf(1), _I, 0), ""), op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModChqType)), Integer.valueOf(1), _I, 0), ""))))
        {
        code_stack.push(35);
        break;
        }
        _l(366); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(34);
        break;
        }
        _l(367); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsDate);
        _l(368); getEB_SystemTables().setAv(_I);
        _l(370); getEB_SystemTables().setEtext("AC-MAND.WHEN.CHQ.NO.AND.CHQ.TYP");
        _l(372); getEB_ErrorProcessing().StoreEndError();
        _l(373);
    case 34:
        _l(374);
    case 35:
        _l(375);
    case 36:
        set(_I, op_add(_I, 1L));
        _l(372); if (!_TestFor_(_I,_CHQ_TYP_COU,1L))
        {
        code_stack.push(37);
        break;
        }
        code_stack.push(33);
        break;
    case 37:
        // Runs the DD checks in case 195 and then the change test in case 188. If nothing in the
        // tested span changed, _DO_CROSSVAL stays 0 and case 39 leaves through 123, skipping every
        // check from case 40 onward, including charge defaulting. The checks before this point run
        // on every pass through case 4.
        _l(378,180);
        code_stack.push(38);
        code_stack.push(195);
        break;
    case 38:
        _l(380,180);
        code_stack.push(39);
        code_stack.push(188);
        break;
    case 39:
        _l(381); if (!boolVal(NOT(_DO_CROSSVAL)))
        {
        code_stack.push(40);
        break;
        }
        _l(382); code_stack.push(123);
        break;
    case 40:
        // Each value whose stop-end flag is "YES" gets today's date in the same value of the
        // apply-date field. The read, set and setRNew sequence through _tmp is how one value is
        // changed: the whole field is copied, one value is replaced and the field is written back.
        _l(387); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag);
        _l(388); set(_FLAG_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag)), Character.valueOf(jAtVariable.VM)));
        _l(389); if (!_ForAccepted_(1,_FLAG_COUNT,1))
        {
        code_stack.push(44);
        break;
        }
        set(_NO_, 1L);
    case 41:
        _l(390); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag)), Integer.valueOf(1), _NO_, 0), "YES")))
        {
        code_stack.push(42);
        break;
        }
        _l(391); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate)));
        set(_tmp, Integer.valueOf(1), _NO_, Integer.valueOf(0), getEB_SystemTables().getToday());
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayApplyDate, _tmp);
        _l(392);
    case 42:
        _l(393);
    case 43:
        set(_NO_, op_add(_NO_, 1L));
        _l(391); if (!_TestFor_(_NO_,_FLAG_COUNT,1L))
        {
        code_stack.push(44);
        break;
        }
        code_stack.push(41);
        break;
    case 44:
        // The override field is emptied before the remaining checks run.
        _l(394); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayOverride, "");
        // Loops over the cheque rows by value. _YCOUNT is COUNT plus one on the first-cheque
        // field, so at least one row is checked even when that field is empty. Av is set to the
        // row, so each error in this loop lands on that value.
        _l(399); set(_YCOUNT, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)), jAtVariable.VM), 1L));
        _l(400); if (!_ForAccepted_(1,_YCOUNT,1))
        {
        code_stack.push(62);
        break;
        }
        set(_AV_CNT, 1L);
    case 45:
        _l(401); getEB_SystemTables().setAv(_AV_CNT);
        _l(402); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo);
        set(_AFAV2, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)), Integer.valueOf(1), _AV_CNT, 0));
        set(_AFAV3, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo)), Integer.valueOf(1), _AV_CNT, 0));
        // These errors are reported on the last-cheque field: a last number without a first one is
        // flagged as a missing first number, and a last number below the first is flagged as well.
        _l(403); if (!boolVal(op_ne(_AFAV3, "")))
        {
        code_stack.push(48);
        break;
        }
        _l(404); if (!boolVal(op_equal(_AFAV2, "")))
        {
        code_stack.push(46);
        break;
        }
        _l(405); getEB_SystemTables().setEtext("AC.RTN.FIRST.CHEQUE.NO.MISS");
        _l(406); getEB_ErrorProcessing().StoreEndError();
        _l(407);
    case 46:
        _l(408); if (!boolVal(op_lt(_AFAV3, _AFAV2)))
        {
        code_stack.push(47);
        break;
        }
        _l(409); getEB_SystemTables().setEtext("AC.RTN.LAST.CHQ.L.FIRST.CHQ");
        _l(410); getEB_ErrorProcessing().StoreEndError();
        _l(411);
    case 47:
        _l(412);
    case 48:
        _l(413); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType);
        // When the account parameter's cheque-register flag is "YES" and the row's cheque type is
        // blank, ValidateChequeType looks up a type unless the row's stop-end flag is "YES". If
        // Etext is then empty, _CHQ_TYP is written into the row, left blank when the lookup was
        // skipped. A row that has a first cheque number but still no type gets AC.RTN.INP.MISS.2.
        _l(417); if (!boolVal(op_equal(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParChequeRegister, 0, 0), "YES")))
        {
        code_stack.push(54);
        break;
        }
        _l(418); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)), Integer.valueOf(1), _AV_CNT, 0), "")))
        {
        code_stack.push(53);
        break;
        }
        _l(420); set(_CHQ_TYP, "");
        _l(424); if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopEndFlag)), Integer.valueOf(1), _AV_CNT, 0), "YES")))
        {
        code_stack.push(49);
        break;
        }
        _l(425); getCQ_ChqSubmit().ValidateChequeType(_CHQ_TYP);
        _l(426);
    case 49:
        _l(428); set(_ETEXT_VAL, getEB_SystemTables().getEtext());
        _l(429); if (!boolVal(NOT(_ETEXT_VAL)))
        {
        code_stack.push(50);
        break;
        }
        _l(430); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)));
        set(_tmp, Integer.valueOf(1), _AV_CNT, Integer.valueOf(0), _CHQ_TYP);
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType, _tmp);
        _l(431);
    case 50:
        _l(434); if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)), Integer.valueOf(1), _AV_CNT, 0)))
        {
        code_stack.push(52);
        break;
        }
        _l(435); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)), Integer.valueOf(1), _AV_CNT, 0), "")))
        {
        code_stack.push(51);
        break;
        }
        _l(436); getEB_SystemTables().setEtext("AC.RTN.INP.MISS.2");
        _l(437); getEB_ErrorProcessing().StoreEndError();
        _l(438);
    case 51:
        _l(439);
    case 52:
        _l(440);
    case 53:
        _l(441);
    case 54:
        // For a row with a stop type, an empty amount-from together with an empty first cheque
        // number raises AC.RTN.INP.MISS.2 on the amount-from field. Cases 55 and 56 are one
        // landing point for the two skip paths.
        _l(446); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom);
        set(_AFAV6, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom)), Integer.valueOf(1), _AV_CNT, 0));
        _l(447); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), Integer.valueOf(1), _AV_CNT, 0), "")))
        {
        code_stack.push(57);
        break;
        }
        _l(448); if (!boolVal(op_equal(_AFAV6, "")))
        {
        code_stack.push(56);
        break;
        }
        if (!boolVal(op_equal(_AFAV2, "")))
        {
        code_stack.push(55);
        break;
        }
        _l(449); getEB_SystemTables().setEtext("AC.RTN.INP.MISS.2");
        getEB_ErrorProcessing().StoreEndError();
        _l(450);
    case 55:
    case 56:
        _l(451);
    case 57:
        // An amount-to without an amount-from is flagged, and so is an amount-to below the
        // amount-from, both on the amount-to field. Example: from 500 and to 200 gives
        // AC.RTN.AMT.L.AMT.
        _l(452); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountTo);
        set(_AFAV7, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountTo)), Integer.valueOf(1), _AV_CNT, 0));
        _l(453); if (!boolVal(op_ne(_AFAV7, "")))
        {
        code_stack.push(60);
        break;
        }
        _l(454); if (!boolVal(op_equal(_AFAV6, "")))
        {
        code_stack.push(58);
        break;
        }
        _l(455); getEB_SystemTables().setEtext("AC.RTN.AMT.MISS.2");
        _l(456); getEB_ErrorProcessing().StoreEndError();
        _l(457);
    case 58:
        _l(458); if (!boolVal(op_lt(_AFAV7, _AFAV6)))
        {
        code_stack.push(59);
        break;
        }
        _l(459); getEB_SystemTables().setEtext("AC.RTN.AMT.L.AMT");
        _l(460); getEB_ErrorProcessing().StoreEndError();
        _l(461);
    case 59:
        _l(462);
    case 60:
        _l(463);
    case 61:
        set(_AV_CNT, op_add(_AV_CNT, 1L));
        _l(460); if (!_TestFor_(_AV_CNT,_YCOUNT,1L))
        {
        code_stack.push(62);
        break;
        }
        code_stack.push(45);
        break;
    case 62:
        // Charges are checked per stop-type value _I and per charge sub-value _AS_CNT, and blank
        // stop-type values are skipped. _NO_OF_CHG is COUNT of sub-value marks plus one within
        // value _I of the charge-code field, so one sub-value is checked even when no code was
        // given.
        _l(474); set(_PAY_STOP, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), jAtVariable.VM), 1L));
        _l(475); if (!_ForAccepted_(1,_PAY_STOP,1))
        {
        code_stack.push(77);
        break;
        }
        set(_I, 1L);
    case 63:
        _l(476); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(74);
        break;
        }
        _l(477); set(_NO_OF_CHG, op_add(COUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode)), Integer.valueOf(1), _I, 0), jAtVariable.SM), 1L));
        _l(478); if (!_ForAccepted_(1,_NO_OF_CHG,1))
        {
        code_stack.push(73);
        break;
        }
        set(_AS_CNT, 1L);
    case 64:
        _l(479); getEB_SystemTables().setAs(_AS_CNT);
        _l(480); set(_CHG_TYPE, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode)), new Object[]{Integer.valueOf(1), _I, _AS_CNT}));
        _l(481); set(_CHG_ACCOUNT, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount)), new Object[]{Integer.valueOf(1), _I, _AS_CNT}));
        _l(482); set(_CHG_AMOUNT, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount)), new Object[]{Integer.valueOf(1), _I, _AS_CNT}));
        // _CHG_YES is true when any of type, account or amount is filled in this sub-value. A
        // sub-value with all three blank passes, while a partly filled one must have all three.
        // Example: type "CHG1", a blank account and amount 10 give only
        // AC.RTN.CHARGE.AC.NOT.SPECIFIED.
        _l(483); set(_CHG_YES, op_or(op_or(op_ne(_CHG_TYPE, ""), op_ne(_CHG_ACCOUNT, "")), op_ne(_CHG_AMOUNT, "")));
        // Etext is cleared before each sub-value's checks. Case 74 tests Etext after the sub-value
        // loop; if it is non-empty there, its break returns from the case 4 routine, skipping the
        // remaining stop-type values and every check from case 77 on.
        _l(485); getEB_SystemTables().setEtext("");
        _l(486); if (!boolVal(NOT(_CHG_YES)))
        {
        code_stack.push(65);
        break;
        }
        _l(487); code_stack.push(72);
        break;
    case 66:
        _l(492); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode);
        _l(493); getEB_SystemTables().setEtext("AC.RTN.CHARGE.TYPE.NOT.SPECIFIED");
        _l(494); getEB_ErrorProcessing().StoreEndError();
        code_stack.push(70);
        break;
    case 67:
        _l(496); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount);
        _l(497); getEB_SystemTables().setEtext("AC.RTN.CHARGE.AC.NOT.SPECIFIED");
        _l(498); getEB_ErrorProcessing().StoreEndError();
        code_stack.push(70);
        break;
    case 68:
        _l(500); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount);
        _l(501); getEB_SystemTables().setEtext("AC.RTN.CHARGE.AMT.NOT.SPECIFIED");
        _l(502); getEB_ErrorProcessing().StoreEndError();
        code_stack.push(70);
        break;
    // The three tests are ordered, so a sub-value missing several pieces gets only one error, for
    // the first of type, account and amount. Each error case sets Af to the field concerned and
    // rejoins at 70, which falls through to the sub-value increment.
    case 69:
        if (boolVal(op_equal(_CHG_TYPE, "")))
        {
        _l(491); code_stack.push(66);
        break;
        }
        if (boolVal(op_equal(_CHG_ACCOUNT, "")))
        {
        _l(495); code_stack.push(67);
        break;
        }
        if (boolVal(op_equal(_CHG_AMOUNT, "")))
        {
        _l(499); code_stack.push(68);
        break;
        }
    case 70:
        _l(503);
        _l(504);
    case 71:
        _l(505);
    case 72:
        set(_AS_CNT, op_add(_AS_CNT, 1L));
        _l(502); if (!_TestFor_(_AS_CNT,_NO_OF_CHG,1L))
        {
        code_stack.push(73);
        break;
        }
        code_stack.push(64);
        break;
    case 73:
        _l(506);
    case 74:
        _l(508); if (!boolVal(op_ne(getEB_SystemTables().getEtext(), "")))
        {
        code_stack.push(75);
        break;
        }
        _l(509,257);
        break;
    case 75:
        _l(512);
    case 76:
        set(_I, op_add(_I, 1L));
        _l(509); if (!_TestFor_(_I,_PAY_STOP,1L))
        {
        code_stack.push(77);
        break;
        }
        code_stack.push(63);
        break;
    case 77:
        // The pre-stop check runs when the cheque register is "YES" or the record has any cheque
        // type. Any Etext it leaves ends the routine at once, so the raise-activity,
        // charge-defaulting and range checks that follow are skipped.
        _l(517); if (!boolVal(op_or(op_equal(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParChequeRegister, 0, 0), "YES"), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)))))
        {
        code_stack.push(79);
        break;
        }
        _l(523); getCQ_ChqSubmit().CheckForChqPreStp();
        _l(524); if (!boolVal(getEB_SystemTables().getEtext()))
        {
        code_stack.push(78);
        break;
        }
        _l(525,257);
        break;
    case 78:
        _l(529);
    case 79:
        // Counts how many raise-activity values are "YES"; more than one is rejected at value 1 of
        // that field. Example: "YES]NO]YES" gives _XX of 2 and one error.
        _l(537); set(_COUNT_RAISE_ACTIVITY, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity)), Character.valueOf(jAtVariable.VM)));
        _l(538); set(_XX, 0L);
        _l(539); if (!_ForAccepted_(1,_COUNT_RAISE_ACTIVITY,1))
        {
        code_stack.push(83);
        break;
        }
        set(_Y, 1L);
    case 80:
        _l(540); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity)), Integer.valueOf(1), _Y, 0), "YES")))
        {
        code_stack.push(81);
        break;
        }
        _l(541); set(_XX, op_add(_XX, 1L));
        _l(542);
    case 81:
        _l(543);
    case 82:
        set(_Y, op_add(_Y, 1L));
        _l(541); if (!_TestFor_(_Y,_COUNT_RAISE_ACTIVITY,1L))
        {
        code_stack.push(83);
        break;
        }
        code_stack.push(80);
        break;
    case 83:
        _l(544); if (!boolVal(op_gt(_XX, 1L)))
        {
        code_stack.push(84);
        break;
        }
        _l(545); getEB_SystemTables().setAv(1);
        _l(546); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity);
        _l(547); getEB_SystemTables().setEtext("AC.RTN.ONLY.1.MESSAGE.CAN.RAISED");
        _l(548); getEB_ErrorProcessing().StoreEndError();
        _l(549);
    case 84:
        // For each value _X whose raise activity is "YES", the same value must have a first cheque
        // number and an amount-from, and must not have a last cheque number or an amount-to. Each
        // error is placed at value _X of the field concerned.
        _l(551); set(_COUNT_RAISE, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity)), Character.valueOf(jAtVariable.VM)));
        _l(552); if (!_ForAccepted_(1,_COUNT_RAISE,1))
        {
        code_stack.push(104);
        break;
        }
        set(_X, 1L);
    case 85:
        _l(553); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity)), Integer.valueOf(1), _X, 0), "YES")))
        {
        code_stack.push(102);
        break;
        }
        _l(555); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)), Integer.valueOf(1), _X, 0), "")))
        {
        code_stack.push(86);
        break;
        }
        _l(556); getEB_SystemTables().setAv(_X);
        _l(557); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo);
        _l(558); getEB_SystemTables().setEtext("AC.RTN.BLANK.FLD.INVALID.RAISE.ACTIVITY");
        _l(559); getEB_ErrorProcessing().StoreEndError();
        _l(560);
    case 86:
        _l(562); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom)), Integer.valueOf(1), _X, 0), "")))
        {
        code_stack.push(87);
        break;
        }
        _l(563); getEB_SystemTables().setAv(_X);
        _l(564); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom);
        _l(565); getEB_SystemTables().setEtext("AC.RTN.BLANK.FLD.INVALID.RAISE.ACTIVITY");
        _l(566); getEB_ErrorProcessing().StoreEndError();
        _l(567);
    case 87:
        _l(569); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo)), Integer.valueOf(1), _X, 0), "")))
        {
        code_stack.push(88);
        break;
        }
        _l(570); getEB_SystemTables().setAv(_X);
        _l(571); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo);
        _l(572); getEB_SystemTables().setEtext("AC.RTN.INVALID.RAISE.ACTIVITY");
        _l(573); getEB_ErrorProcessing().StoreEndError();
        _l(574);
    case 88:
        _l(576); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountTo)), Integer.valueOf(1), _X, 0), "")))
        {
        code_stack.push(89);
        break;
        }
        _l(577); getEB_SystemTables().setAv(_X);
        _l(578); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountTo);
        _l(579); getEB_SystemTables().setEtext("AC.RTN.INVALID.RAISE.ACTIVITY");
        _l(580); getEB_ErrorProcessing().StoreEndError();
        _l(581);
    case 89:
        // A stop date given at value _X must not be earlier than the record's date of issue.
        _l(583); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopDate)), Integer.valueOf(1), _X, 0), "")))
        {
        code_stack.push(91);
        break;
        }
        _l(584); if (!boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopDate)), Integer.valueOf(1), _X, 0), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue)))))
        {
        code_stack.push(90);
        break;
        }
        _l(585); getEB_SystemTables().setAv(_X);
        _l(586); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopDate);
        _l(587); getEB_SystemTables().setEtext("AC.RTN.CANT.L.DATE.OF.ISSUE.1");
        _l(588); getEB_ErrorProcessing().StoreEndError();
        _l(589);
    case 90:
        _l(590);
    case 91:
        // The date of issue is mandatory whenever a raise activity is "YES". It must also not be
        // later than the action date, a rule tested only when an action date is present.
        _l(592); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue)), "")))
        {
        code_stack.push(92);
        break;
        }
        _l(593); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue);
        _l(594); getEB_SystemTables().setEtext("AC.RTN.BLANK.FLD.INVALID.RAISE.ACTIVITY");
        _l(595); getEB_ErrorProcessing().StoreEndError();
        _l(596);
    case 92:
        _l(598); if (!boolVal(op_and(op_gt(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate))), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate)), ""))))
        {
        code_stack.push(93);
        break;
        }
        _l(599); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue);
        _l(600); getEB_SystemTables().setEtext("AC.RTN.CANT.G.ACTION.DATE.1");
        _l(601); getEB_ErrorProcessing().StoreEndError();
        _l(602);
    case 93:
        // A given action date must not be earlier than the value _X stop date nor earlier than the
        // date of issue; each rule raises its own error on the action-date field.
        _l(604); if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate)), "")))
        {
        code_stack.push(96);
        break;
        }
        _l(605); if (!boolVal(op_lt(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate), get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopDate)), Integer.valueOf(1), _X, 0))))
        {
        code_stack.push(94);
        break;
        }
        _l(606); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate);
        _l(607); getEB_SystemTables().setEtext("AC.RTN.CANT.L.STOP.DATE");
        _l(608); getEB_ErrorProcessing().StoreEndError();
        _l(609);
    case 94:
        _l(610); if (!boolVal(op_lt(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue)))))
        {
        code_stack.push(95);
        break;
        }
        _l(611); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate);
        _l(612); getEB_SystemTables().setEtext("AC.RTN.CANT.L.DATE.OF.ISSUE.1");
        _l(613); getEB_ErrorProcessing().StoreEndError();
        _l(614);
    case 95:
        _l(615);
    case 96:
        // The current Av is saved because the answers and payee checks move it to fixed positions
        // 1, 7 and 5. Case 101 restores it before this value's message fields are set.
        _l(617); set(_TEMP_AV, getEB_SystemTables().getAv());
        _l(619); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers)), 1L, 1, 0), "")))
        {
        code_stack.push(97);
        break;
        }
        _l(620); getEB_SystemTables().setAv(1);
        _l(621); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers);
        _l(622); getEB_SystemTables().setEtext("AC.RTN.BLANK.FLD.INVALID.RAISE.ACTIVITY");
        _l(623); getEB_ErrorProcessing().StoreEndError();
        _l(624);
    case 97:
        // At most six answers and four payee values are allowed, and the error goes on the first
        // value beyond the limit. Seven answers give an error at value 7, and five payee values
        // give one at value 5.
        _l(625); if (!boolVal(op_gt(DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers)), Character.valueOf(jAtVariable.VM)), 6L)))
        {
        code_stack.push(98);
        break;
        }
        _l(626); getEB_SystemTables().setAv(7);
        _l(627); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers);
        _l(628); getEB_SystemTables().setEtext("AC.RTN.MAX.6.MULTIVALUES");
        _l(629); getEB_ErrorProcessing().StoreEndError();
        _l(630);
    case 98:
        _l(632); if (!boolVal(op_gt(DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPayee)), Character.valueOf(jAtVariable.VM)), 4L)))
        {
        code_stack.push(99);
        break;
        }
        _l(633); getEB_SystemTables().setAv(5);
        _l(634); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPayee);
        _l(635); getEB_SystemTables().setEtext("AC.RTN.MAX.4.MULTIVALUES");
        _l(636); getEB_ErrorProcessing().StoreEndError();
        _l(637);
    case 99:
        // The our-reference field is mandatory once any raise activity is "YES".
        _l(639); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference)), "")))
        {
        code_stack.push(100);
        break;
        }
        _l(640); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference);
        _l(641); getEB_SystemTables().setEtext("AC.RTN.BLANK.FLD.INVALID.RAISE.ACTIVITY");
        _l(642); getEB_ErrorProcessing().StoreEndError();
        _l(643);
    case 100:
        _l(645); if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec)), "")))
        {
        code_stack.push(101);
        break;
        }
        // A message-recipient entry is validated as a bank field with indicator "Y" and validation
        // type 1, while Af points at that field.
        _l(646); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec);
        _l(647); set(_SW_ADDR_INDICATOR, "Y");
        _l(648); set(_VALIDATION_TYPE, 1L);
        _l(649); getFT_Contract().ValidateBankField(_SW_ADDR_INDICATOR, _VALIDATION_TYPE);
        _l(650);
    case 101:
        _l(652); getEB_SystemTables().setAv(_TEMP_AV);
        // The MT112 cheque number and amount take value _X of the first-cheque and amount-from
        // fields. When several values are "YES", each overwrites them and the last one wins.
        _l(657); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayMtOneOneTwoChequeNo, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)), Integer.valueOf(1), _X, 0));
        _l(662); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayMtOneOneTwoAmount, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAmountFrom)), Integer.valueOf(1), _X, 0));
        _l(664);
    case 102:
        _l(665);
    case 103:
        set(_X, op_add(_X, 1L));
        _l(662); if (!_TestFor_(_X,_COUNT_RAISE,1L))
        {
        code_stack.push(104);
        break;
        }
        code_stack.push(85);
        break;
    case 104:
        _l(669); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity);
        // When the whole raise-activity field is empty and the inward message type is not MT111,
        // six message-related fields are emptied. Attribute 3 of each field's T definition is also
        // set to "NOINPUT", using the same copy, modify and write pattern on T as on the record.
        _l(670); if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity)), ""), NOT(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayInwardMsgType)), "MT111")))))
        {
        code_stack.push(105);
        break;
        }
        _l(671); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue, "");
        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue)));
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayDateOfIssue, _tmp);
        _l(672); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate, "");
        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate)));
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate, _tmp);
        _l(673); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference, "");
        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference)));
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference, _tmp);
        _l(674); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec, "");
        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec)));
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec, _tmp);
        _l(675); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayPayee, "");
        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPayee)));
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayPayee, _tmp);
        _l(676); getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers, "");
        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers)));
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        getEB_SystemTables().setT(getCQ_ChqPaymentStop()._PaymentStop_AcPayAnswers, _tmp);
        _l(677);
    case 105:
        // Charges are defaulted through case 170 unless the waive-charge value is "YES". The value
        // tested is the one at the current Av, not a loop index.
        _l(679); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "YES")))
        {
        code_stack.push(107);
        break;
        }
        _l(680,180);
        code_stack.push(106);
        code_stack.push(170);
        break;
    case 106:
        _l(681);
    case 107:
        // Builds the list of distinct cheque types: _CHEQUE_TYPE starts with row 1's type, and
        // rows 2 onward are searched for in it with LOCATE. On result 1 a row's type is appended
        // as a new field at position -1; otherwise it is skipped. Example: types "A]B]A" give "A"
        // and "B", so _TOTAL_CHEQUE_TYPE is 2.
        _l(686); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo);
        _l(687); set(_TOTAL_CHEQUES, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)), Character.valueOf(jAtVariable.VM)));
        _l(688); set(_CHEQUE_TYPE, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)), 1L, 1, 0));
        _l(689); if (!_ForAccepted_(2,_TOTAL_CHEQUES,1))
        {
        code_stack.push(113);
        break;
        }
        set(_I, 2L);
    case 108:
        _l(690); code_stack.push(110);
        break;
    case 109:
        _l(691); set(_CHEQUE_TYPE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)), Integer.valueOf(1), _I, 0));
        code_stack.push(111);
        break;
    case 110:
        _l(692); switch (LOCATE(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)), Integer.valueOf(1), _I, 0), _CHEQUE_TYPE, _POS, 2))
        {
        case 1:
            code_stack.push(109);
            break dispatch;
        default:
            code_stack.push(111);
            break dispatch;
        }
    case 111:
        _l(693);
    case 112:
        set(_I, op_add(_I, 1L));
        _l(691); if (!_TestFor_(_I,_TOTAL_CHEQUES,1L))
        {
        code_stack.push(113);
        break;
        }
        code_stack.push(108);
        break;
    case 113:
        // For each distinct type, _RANGE_FIELD and the result variables start empty. Every row of
        // that type that has a first cheque number is then inserted with its first and last
        // numbers. Ranges are compared only within one cheque type, so equal numbers under two
        // types do not clash.
        _l(694); set(_TOTAL_CHEQUE_TYPE, DCOUNT(_CHEQUE_TYPE, Character.valueOf(jAtVariable.FM)));
        _l(695); if (!_ForAccepted_(1,_TOTAL_CHEQUE_TYPE,1))
        {
        code_stack.push(122);
        break;
        }
        set(_TYPE, 1L);
    case 114:
        _l(697); set(_RANGE_FIELD, "");
        set(_START_NO, "");
        set(_END_NO, "");
        set(_RESULT, "");
        set(_RANGE_ERROR, "");
        _l(698); if (!_ForAccepted_(1,_TOTAL_CHEQUES,1))
        {
        code_stack.push(120);
        break;
        }
        set(_CHEQUE_NO, 1L);
    case 115:
        _l(699); getEB_SystemTables().setAv(_CHEQUE_NO);
        _l(700); if (!boolVal(op_equal(get(_CHEQUE_TYPE, _TYPE, 0, 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType)), Integer.valueOf(1), _CHEQUE_NO, 0))))
        {
        code_stack.push(118);
        break;
        }
        _l(701); set(_START_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo)), Integer.valueOf(1), _CHEQUE_NO, 0));
        _l(702); set(_END_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo)), Integer.valueOf(1), _CHEQUE_NO, 0));
        _l(703); if (!boolVal(_START_NO))
        {
        code_stack.push(116);
        break;
        }
        // MaintainRanges receives the accumulated range field, this row's start and end and the
        // "INS" action. A non-empty _RESULT afterwards is reported as EB.RTN.DUP at this row's
        // value of the first-cheque field.
        _l(704); getEB_API().MaintainRanges(_RANGE_FIELD, _START_NO, _END_NO, "INS", _RESULT, _RANGE_ERROR);
        _l(705);
    case 116:
        _l(706); if (!boolVal(_RESULT))
        {
        code_stack.push(117);
        break;
        }
        _l(707); getEB_SystemTables().setEtext("EB.RTN.DUP");
        _l(708); getEB_ErrorProcessing().StoreEndError();
        _l(709);
    case 117:
        _l(710);
    case 118:
        _l(711);
    case 119:
        set(_CHEQUE_NO, op_add(_CHEQUE_NO, 1L));
        _l(708); if (!_TestFor_(_CHEQUE_NO,_TOTAL_CHEQUES,1L))
        {
        code_stack.push(120);
        break;
        }
        code_stack.push(115);
        break;
    case 120:
        _l(713);
    case 121:
        set(_TYPE, op_add(_TYPE, 1L));
        _l(708); if (!_TestFor_(_TYPE,_TOTAL_CHEQUE_TYPE,1L))
        {
        code_stack.push(122);
        break;
        }
        code_stack.push(114);
        break;
    // Cases 122 and 123 are the single exit of the case 4 routine, and the break returns to case
    // 3.
    case 122:
    case 123:
        _l(723,257);
        break;
    case 124:
        // Rechecks every field from 1 up to the audit date-time field number, but only those whose
        // N definition contains "C"; the others go straight to the increment in case 147.
        _l(732); if (!_ForAccepted_(Integer.valueOf(1),getCQ_ChqPaymentStop()._PaymentStop_AcPayAuditDateTime,1))
        {
        code_stack.push(148);
        break;
        }
        set(_AF_CNT, 1L);
    case 125:
        _l(733); getEB_SystemTables().setAf(_AF_CNT);
        _l(734); if (!boolVal(INDEX(getEB_SystemTables().getN(_AF_CNT), "C", Integer.valueOf(1))))
        {
        code_stack.push(146);
        break;
        }
        _l(738); code_stack.push(144);
        break;
    case 126:
        // An empty field counts as one value, and an empty value as one sub-value, so every
        // selected field is passed to case 149 at least once.
        _l(740); set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_AF_CNT), Character.valueOf(jAtVariable.VM)));
        _l(741); if (!boolVal(op_equal(_NO_OF_AV, 0L)))
        {
        code_stack.push(127);
        break;
        }
        _l(742); set(_NO_OF_AV, 1L);
        _l(743);
    case 127:
        _l(744); if (!_ForAccepted_(1,_NO_OF_AV,1))
        {
        code_stack.push(135);
        break;
        }
        set(_AV_CNT, 1L);
    case 128:
        _l(745); getEB_SystemTables().setAv(_AV_CNT);
        _l(746); set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_AF_CNT), Integer.valueOf(1), _AV_CNT, 0), Character.valueOf(jAtVariable.SM)));
        _l(747); if (!boolVal(op_equal(_NO_OF_SV, 0L)))
        {
        code_stack.push(129);
        break;
        }
        _l(748); set(_NO_OF_SV, 1L);
        _l(749);
    case 129:
        _l(750); if (!_ForAccepted_(1,_NO_OF_SV,1))
        {
        code_stack.push(133);
        break;
        }
        set(_AS_CNT, 1L);
    case 130:
        _l(751); getEB_SystemTables().setAs(_AS_CNT);
        // Af, Av and As are set before each gosub to 149, which copies them to decide which level
        // to load into COMI. Case 136 clears As, and case 142 clears both Av and As, so that the
        // whole-value or whole-field branch is taken there.
        _l(752,180);
        code_stack.push(131);
        code_stack.push(149);
        break;
    case 131:
        _l(753);
    case 132:
        set(_AS_CNT, op_add(_AS_CNT, 1L));
        _l(752); if (!_TestFor_(_AS_CNT,_NO_OF_SV,1L))
        {
        code_stack.push(133);
        break;
        }
        code_stack.push(130);
        break;
    case 133:
        _l(754);
    case 134:
        set(_AV_CNT, op_add(_AV_CNT, 1L));
        _l(752); if (!_TestFor_(_AV_CNT,_NO_OF_AV,1L))
        {
        code_stack.push(135);
        break;
        }
        code_stack.push(128);
        break;
    case 135:
        code_stack.push(145);
        break;
    case 136:
        _l(756); getEB_SystemTables().setAs("");
        _l(757); set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_AF_CNT), Character.valueOf(jAtVariable.VM)));
        _l(758); if (!boolVal(op_equal(_NO_OF_AV, 0L)))
        {
        code_stack.push(137);
        break;
        }
        _l(759); set(_NO_OF_AV, 1L);
        _l(760);
    case 137:
        _l(761); if (!_ForAccepted_(1,_NO_OF_AV,1))
        {
        code_stack.push(141);
        break;
        }
        set(_AV_CNT, 1L);
    case 138:
        _l(762); getEB_SystemTables().setAv(_AV_CNT);
        _l(763,180);
        code_stack.push(139);
        code_stack.push(149);
        break;
    case 139:
        _l(764);
    case 140:
        set(_AV_CNT, op_add(_AV_CNT, 1L));
        _l(763); if (!_TestFor_(_AV_CNT,_NO_OF_AV,1L))
        {
        code_stack.push(141);
        break;
        }
        code_stack.push(138);
        break;
    case 141:
        code_stack.push(145);
        break;
    case 142:
        _l(766); getEB_SystemTables().setAv("");
        getEB_SystemTables().setAs("");
        _l(767,180);
        code_stack.push(143);
        code_stack.push(149);
        break;
    case 143:
        code_stack.push(145);
        break;
    case 144:
        // The shape of field _AF_CNT decides the loop. Characters 4 and 5 of its F definition
        // equal to "XX" mean every value and sub-value is checked (case 126). Characters 1 and 2
        // equal to "XX" mean every value is checked (case 136). Otherwise the field is checked
        // once as a whole (case 142).
        if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_AF_CNT), Integer.valueOf(4), Integer.valueOf(2)), "XX")))
        {
        _l(739); code_stack.push(126);
        break;
        }
        if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_AF_CNT), Integer.valueOf(1), Integer.valueOf(2)), "XX")))
        {
        _l(755); code_stack.push(136);
        break;
        }
        _l(765); code_stack.push(142);
        break;
    case 145:
        _l(769);
        _l(770);
    case 146:
        _l(771);
    case 147:
        set(_AF_CNT, op_add(_AF_CNT, 1L));
        _l(767); if (!_TestFor_(_AF_CNT,getCQ_ChqPaymentStop()._PaymentStop_AcPayAuditDateTime,1L))
        {
        code_stack.push(148);
        break;
        }
        code_stack.push(125);
        break;
    case 148:
        _l(773,257);
        break;
    case 149:
        // Copies Af, Av and As into _AF1, _AV1 and _AS1; the COMI load, the write-back and the
        // enrichment key all use these copies instead of the live pointers. COMI.ENRI is cleared
        // so that enrichment from a previously checked field is not recorded against this one.
        _l(781); set(_AF1, getEB_SystemTables().getAf());
        _l(782); set(_AV1, getEB_SystemTables().getAv());
        _l(783); set(_AS1, getEB_SystemTables().getAs());
        _l(784); getEB_SystemTables().setComiEnri("");
        _l(785); code_stack.push(153);
        break;
    case 150:
        _l(787); getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF1), new Object[]{Integer.valueOf(1), _AV1, _AS1}));
        code_stack.push(154);
        break;
    case 151:
        _l(789); getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF1), Integer.valueOf(1), _AV1, 0));
        code_stack.push(154);
        break;
    case 152:
        _l(791); getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_AF1));
        code_stack.push(154);
        break;
    case 153:
        // Loads COMI from the deepest level given: a non-zero As selects that sub-value, otherwise
        // a non-zero Av selects that value, otherwise the whole field is used. With Af also zero,
        // none applies and COMI is left as it was.
        if (boolVal(_AS1))
        {
        _l(786); code_stack.push(150);
        break;
        }
        if (boolVal(_AV1))
        {
        _l(788); code_stack.push(151);
        break;
        }
        if (boolVal(_AF1))
        {
        _l(790); code_stack.push(152);
        break;
        }
    case 154:
        _l(792);
        _l(794); getCQ_ChqPaymentStop().PaymentStopCheckFields();
        // A non-empty E from the field check becomes Etext and is stored as an end error, and the
        // routine returns without writing COMI back. Otherwise case 162 writes COMI back at the
        // same level it was read from.
        _l(796); if (!boolVal(getEB_SystemTables().getE()))
        {
        code_stack.push(155);
        break;
        }
        _l(797); getEB_SystemTables().setEtext(getEB_SystemTables().getE());
        _l(798); getEB_ErrorProcessing().StoreEndError();
        code_stack.push(164);
        break;
    case 155:
        _l(799);
        _l(800); code_stack.push(162);
        break;
    case 156:
        _l(802); set(_tmp, getEB_SystemTables().getRNew(_AF1));
        set(_tmp, Integer.valueOf(1), _AV1, _AS1, getEB_SystemTables().getComi());
        getEB_SystemTables().setRNew(_AF1, _tmp);
        // The enrichment key is the position in dotted form: Af 5, Av 2 and As 1 give "5.2.1". The
        // value level gives "5.2" and the whole field gives just "5"; case 165 looks this key up.
        _l(803); set(_YENRI_FLD, op_cat(_AF1, ".").concat(_AV1).concat(".").concat(_AS1));
        set(_YENRI, getEB_SystemTables().getComiEnri());
        _l(804,180);
        code_stack.push(157);
        code_stack.push(165);
        break;
    case 157:
        code_stack.push(163);
        break;
    case 158:
        _l(806); set(_tmp, getEB_SystemTables().getRNew(_AF1));
        set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), getEB_SystemTables().getComi());
        getEB_SystemTables().setRNew(_AF1, _tmp);
        _l(807); set(_YENRI_FLD, op_cat(_AF1, ".").concat(_AV1));
        set(_YENRI, getEB_SystemTables().getComiEnri());
        _l(808,180);
        code_stack.push(159);
        code_stack.push(165);
        break;
    case 159:
        code_stack.push(163);
        break;
    case 160:
        _l(810); getEB_SystemTables().setRNew(_AF1, getEB_SystemTables().getComi());
        _l(811); set(_YENRI_FLD, _AF1);
        set(_YENRI, getEB_SystemTables().getComiEnri());
        _l(812,180);
        code_stack.push(161);
        code_stack.push(165);
        break;
    case 161:
        code_stack.push(163);
        break;
    case 162:
        if (boolVal(_AS1))
        {
        _l(801); code_stack.push(156);
        break;
        }
        if (boolVal(_AV1))
        {
        _l(805); code_stack.push(158);
        break;
        }
        if (boolVal(_AF1))
        {
        _l(809); code_stack.push(160);
        break;
        }
    case 163:
        _l(813);
        _l(814);
    case 164:
        _l(815,257);
        break;
    case 165:
        _l(821); code_stack.push(167);
        break;
    case 166:
        code_stack.push(168);
        break;
    case 167:
        // Searches the field-number list for the key and leaves the position in _YPOS. Result 0
        // goes through 166 and any other result goes straight to 168; both paths end in case 168's
        // return.
        _l(823); switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 8))
        {
        case 0:
            code_stack.push(166);
            break dispatch;
        default:
            code_stack.push(168);
            break dispatch;
        }
    case 168:
        _l(824,257);
        break;
    case 169:
        // The flag stays 1 until case 3 sets it back to 0.
        _l(830); getCQ_ChqPaymentStop().setPsCrossvalFlg(1);
        _l(831,257);
        break;
    case 170:
        // Charges are defaulted only when no end error has been stored yet, and the screen is
        // rebuilt at the end either way. The Av at entry is saved in _AV1, which later forms the
        // value part of the refresh keys.
        _l(839); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType);
        _l(840); set(_CHG_AMT, 0L);
        _l(844); set(_AV1, getEB_SystemTables().getAv());
        _l(845); set(_END_ERROR_VAL, getEB_SystemTables().getEndError());
        _l(846); if (!boolVal(NOT(_END_ERROR_VAL)))
        {
        code_stack.push(184);
        break;
        }
        _l(847); set(_PAY_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), Character.valueOf(jAtVariable.VM)));
        _l(848); if (!_ForAccepted_(1,_PAY_COUNT,1))
        {
        code_stack.push(183);
        break;
        }
        set(_I, 1L);
    case 171:
        _l(849); if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(181);
        break;
        }
        // A blank waive-charge value is set to "NO" before the stop-type record is read, so the
        // condition in case 172 then sees "NO".
        _l(850); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge)), Integer.valueOf(1), _I, 0), "")))
        {
        code_stack.push(172);
        break;
        }
        _l(851); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge)));
        set(_tmp, Integer.valueOf(1), _I, Integer.valueOf(0), "NO");
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge, _tmp);
        _l(852);
    case 172:
        _l(853); set(_PAY_TYPE_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType)), Integer.valueOf(1), _I, 0));
        _l(855); set(_DEAL_AMOUNT, 0L);
        _l(856); set(_ER, "");
        // Reads the payment-stop-type record named by value _I; its charge-code list sets how many
        // charges the inner loop considers.
        _l(857); set(_R_REC, getCQ_ChqPaymentStop().PaymentStopType_Read(_PAY_TYPE_ID, _ER));
        _l(858); set(_CHG_CODE, get(_R_REC, getCQ_ChqPaymentStop()._PaymentStopType_AcPatChargeCode, 0, 0));
        // Defaulting happens only when the waive charge is "NO" or blank, the stop-active value is
        // blank and value _I of the charge-code field is wholly blank. A charge code entered by
        // the user or an active stop leaves the charges as they are.
        _l(859); if (!boolVal(op_and(op_and(op_or(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge)), Integer.valueOf(1), _I, 0), "NO"), op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge)), Integer.valueOf(1), _I, 0), "")), op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopActive)), Integer.valueOf(1), _I, 0), "")), op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode)), Integer.valueOf(1), _I, 0), ""))))
        {
        code_stack.push(180);
        break;
        }
        _l(860); set(_CHG_COUNT, DCOUNT(_CHG_CODE, Character.valueOf(jAtVariable.VM)));
        _l(861); set(_CHECK_FLAG, "");
        _l(862); if (!_ForAccepted_(1,_CHG_COUNT,1))
        {
        code_stack.push(179);
        break;
        }
        set(_J, 1L);
    case 173:
        // For each charge code _J in the stop-type record, a blank sub-value _J receives that
        // code. Its currency is the entered charge currency for that sub-value if there is one,
        // otherwise the payment stop's own currency field.
        _l(863); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode)), new Object[]{Integer.valueOf(1), _I, _J}), "")))
        {
        code_stack.push(177);
        break;
        }
        _l(864); set(_CHARGE_TYPE, get(_CHG_CODE, Integer.valueOf(1), _J, 0));
        _l(866); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency)), new Object[]{Integer.valueOf(1), _I, _J}), "")))
        {
        code_stack.push(174);
        break;
        }
        _l(867); set(_CHARGE_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrency)));
        code_stack.push(175);
        break;
    case 174:
        _l(868);
        _l(869); set(_CHARGE_CURRENCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency)), new Object[]{Integer.valueOf(1), _I, _J}));
        _l(870);
    case 175:
        _l(872); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode)));
        set(_tmp, Integer.valueOf(1), _I, _J, _CHARGE_TYPE);
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode, _tmp);
        _l(873); set(_CHECK_FLAG, 1L);
        _l(874); getEB_SystemTables().setAv(_I);
        _l(875); getEB_SystemTables().setAs(_J);
        // Av and As point at the sub-value, and PaymentStopCalcCharge gets the charge type and
        // currency and the five result variables. Only _CALC_CHG_AMT is written back afterwards,
        // into the charge-amount sub-value, and a blank charge account defaults to ID.NEW.
        _l(876); getCQ_ChqPaymentStop().PaymentStopCalcCharge(_CHARGE_TYPE, _CHARGE_CURRENCY, _CALC_TAX_TYPE, _CALC_TAX_DATE, _CALC_TAX_AMT, _CALC_TAX_CCY, _CALC_CHG_AMT);
        _l(877); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge)));
        set(_tmp, Integer.valueOf(1), _I, Integer.valueOf(0), "NO");
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge, _tmp);
        _l(878); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode)));
        set(_tmp, Integer.valueOf(1), _I, _J, _CHARGE_TYPE);
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode, _tmp);
        _l(879); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency)));
        set(_tmp, Integer.valueOf(1), _I, _J, _CHARGE_CURRENCY);
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency, _tmp);
        _l(880); if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount)), new Object[]{Integer.valueOf(1), _I, _J}), "")))
        {
        code_stack.push(176);
        break;
        }
        _l(881); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount)));
        set(_tmp, Integer.valueOf(1), _I, _J, getEB_SystemTables().getIdNew());
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount, _tmp);
        _l(882);
    case 176:
        _l(883); set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount)));
        set(_tmp, Integer.valueOf(1), _I, _J, _CALC_CHG_AMT);
        getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount, _tmp);
        // _DEFAULTED_FIELD collects one key per changed field, appended at position -1, in the
        // form field number, value and sub-value joined by dots. The value part comes from _AV1,
        // so field 20 with _AV1 of 2 and _J of 1 gives "20.2.1"; the waive-charge key has no
        // sub-value part.
        _l(884); set(_DEFAULTED_FIELD, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayWaiveCharge), ".").concat(_AV1));
        _l(885); set(_DEFAULTED_FIELD, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode), ".").concat(_AV1).concat(".").concat(_J));
        _l(886); set(_DEFAULTED_FIELD, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency), ".").concat(_AV1).concat(".").concat(_J));
        _l(887); set(_DEFAULTED_FIELD, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount), ".").concat(_AV1).concat(".").concat(_J));
        _l(888); set(_DEFAULTED_FIELD, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount), ".").concat(_AV1).concat(".").concat(_J));
        // RefreshField receives the collected keys with an empty second argument. The list is then
        // cleared, so the next charge sub-value starts a fresh set.
        _l(889); getEB_Display().RefreshField(_DEFAULTED_FIELD, "");
        _l(890); set(_DEFAULTED_FIELD, "");
        _l(891);
    case 177:
        _l(892);
    case 178:
        set(_J, op_add(_J, 1L));
        _l(890); if (!_TestFor_(_J,_CHG_COUNT,1L))
        {
        code_stack.push(179);
        break;
        }
        code_stack.push(173);
        break;
    case 179:
        _l(893);
    case 180:
        _l(894);
    case 181:
        _l(895);
    case 182:
        set(_I, op_add(_I, 1L));
        _l(890); if (!_TestFor_(_I,_PAY_COUNT,1L))
        {
        code_stack.push(183);
        break;
        }
        code_stack.push(171);
        break;
    case 183:
        _l(896);
    case 184:
        _l(897); getEB_Display().RebuildScreen();
        _l(898,257);
        break;
    case 185:
        // Reads the cheque-type record of the current modified-cheque type and leaves it in
        // _R_CHQ_TYPE for case 24's padding rule. Unless the type is internal, the cheque number
        // is then formatted through CqFormatChequeNumber.
        _l(908); set(_R_CHQ_TYPE, getCQ_ChqConfig().ChequeType_CacheRead(_PS_CHQ_TYP1, _ER));
        _l(909); if (!boolVal(op_ne(get(_R_CHQ_TYPE, getCQ_ChqConfig()._ChequeType_ChequeTypeInternal, 0, 0), "YES")))
        {
        code_stack.push(186);
        break;
        }
        _l(910); getCQ_ChqSubmit().CqFormatChequeNumber(_CHEQUE);
        _l(911);
    case 186:
        _l(912); set(_R_CHQ_REG_SUPP, "");
        _l(913); set(_ERR3, "");
        // The register-supplement key joins the type, ID.NEW and the cheque number with dots: type
        // "CC", ID.NEW "PS1" and cheque "101" give "CC.PS1.101". Any status other than "STOPPED"
        // raises AC-CHQ.NO.NOT.INST.FOR.STOP at value _CTR1 of the modified-cheque number field.
        _l(914); set(_CRS_ID, op_cat(_PS_CHQ_TYP1, ".").concat(getEB_SystemTables().getIdNew()).concat(".").concat(_CHEQUE));
        _l(915); set(_R_CHQ_REG_SUPP, getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_CRS_ID, _ERR3));
        _l(917); if (boolVal(op_equal(get(_R_CHQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0), "STOPPED")))
        {
        code_stack.push(187);
        break;
        }
        _l(918); getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayModPsChqNo);
        _l(919); getEB_SystemTables().setAv(_CTR1);
        _l(920); getEB_SystemTables().setEtext("AC-CHQ.NO.NOT.INST.FOR.STOP");
        _l(921); getEB_ErrorProcessing().StoreEndError();
        _l(922);
    case 187:
        _l(923,257);
        break;
    case 188:
        // Compares the new and old record field by field, from the stop-type field number to the
        // transaction-reference field number. EQS gives a list of 1 and 0 entries, which LOCATE
        // searches for "0"; on result 0, _DO_CROSSVAL becomes 1.
        _l(928); set(_DO_CROSSVAL, 0L);
        _l(929); if (!_ForAccepted_(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType),getCQ_ChqPaymentStop()._PaymentStop_AcPayTransReference,1))
        {
        code_stack.push(194);
        break;
        }
        set(_J, getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType);
    case 189:
        _l(930); set(_CHK_CROS, EQS(getEB_SystemTables().getRNew(_J), getEB_SystemTables().getROld(_J)));
        _l(931); code_stack.push(191);
        break;
    case 190:
        _l(932); set(_DO_CROSSVAL, 1L);
        // Moving _J past the limit ends the loop at the first field that triggered it. With the
        // reference field at N, _J becomes N+1 here, case 193 adds one more, and the _TestFor_
        // check then fails.
        _l(933); set(_J, op_add(getCQ_ChqPaymentStop()._PaymentStop_AcPayTransReference, 1L));
        code_stack.push(192);
        break;
    case 191:
        _l(934); switch (LOCATE("0", _CHK_CROS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8))
        {
        case 0:
            code_stack.push(190);
            break dispatch;
        default:
            code_stack.push(192);
            break dispatch;
        }
    case 192:
        _l(935);
    case 193:
        set(_J, op_add(_J, 1L));
        _l(933); if (!_TestFor_(_J,getCQ_ChqPaymentStop()._PaymentStop_AcPayTransReference,1L))
        {
        code_stack.push(194);
        break;
        }
        code_stack.push(189);
        break;
    case 194:
        _l(936,257);
        break;
    case 195:
        _l(942); code_stack.push(202);
        break;
    case 196:
        _l(943); getCQ_ChqPaymentStop().DdPaymentStopCrossval();
        code_stack.push(203);
        break;
    case 197:
        _l(944);
        _l(945); if (!_ForAccepted_(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDdBcSortCode),getCQ_ChqPaymentStop()._PaymentStop_AcPayDdStopType,1))
        {
        code_stack.push(201);
        break;
        }
        set(_AF_CNT, getCQ_ChqPaymentStop()._PaymentStop_AcPayDdBcSortCode);
    case 198:
        _l(946); getEB_SystemTables().setAf(_AF_CNT);
        _l(947); if (!boolVal(op_ne(getEB_SystemTables().getRNew(_AF_CNT), "")))
        {
        code_stack.push(199);
        break;
        }
        _l(948); getEB_SystemTables().setEtext("AC-INP.NOT.ALLOWED");
        _l(949); getEB_ErrorProcessing().StoreEndError();
        _l(950);
    case 199:
        _l(951);
    case 200:
        set(_AF_CNT, op_add(_AF_CNT, 1L));
        _l(949); if (!_TestFor_(_AF_CNT,getCQ_ChqPaymentStop()._PaymentStop_AcPayDdStopType,1L))
        {
        code_stack.push(201);
        break;
        }
        code_stack.push(198);
        break;
    case 201:
        code_stack.push(203);
        break;
    case 202:
        // Searches the company's application list for "DD". Result 0 hands the record to
        // DdPaymentStopCrossval. Result 1 goes to case 197, where each filled field from the DD
        // sort-code field to the DD stop-type field raises AC-INP.NOT.ALLOWED. Any other result
        // returns.
        _l(952); switch (LOCATE("DD", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DD_INSTALLED, 10))
        {
        case 0:
            code_stack.push(196);
            break dispatch;
        case 1:
            code_stack.push(197);
            break dispatch;
        default:
            code_stack.push(203);
            break dispatch;
        }
    case 203:
        _l(954,257);
        break;
    default:
        break;
}
        // After each case, an empty stack ends the run; otherwise the next label is popped and
        // dispatched within this same loop, as long as it lies between 0 and 203.
        if(code_stack.empty())
            return retval;
        gosub=code_stack.peek();
        code_stack.pop();
    } while(gosub   >=0 && gosub   < 204);
    
    // A label outside 0 to 203 is pushed back onto the stack before returning, so invoke's loop
    // finds it still there.
    if(gosub   < 0 || gosub   >= 204)
        code_stack.push(gosub);
    return retval;
}
/**** end of code block 0 ****/

}
