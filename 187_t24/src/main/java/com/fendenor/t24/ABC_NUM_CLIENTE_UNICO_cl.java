/*
 * Computes identifier codes for a customer record being input and writes them into the record's
 * tax-id and external-id fields. main blanks both fields, opens the files and reads settings
 * through lbl_ABRE_TABLAS, then lbl_GENERA_RFC_CURP branches on the sector: sectors 1001 and 1100
 * get a thirteen-character code (ten characters from surnames, name and birth date, two homonymy
 * characters and a check digit) plus an eighteen-character CURP string, and sector 2001 gets a
 * nine-character company code. The paragraphs share state only through the instance fields and
 * signal through their int result: -1 lets the caller go on, and any other value is passed
 * straight back up. The rest of the class allocates, empties and frees those fields, caches
 * runtime components per session and exposes the variables by name for inspection.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/*
 * Entry routine and the routines that build the tax and national identifier
 * codes for a customer.
 * Members used here but declared elsewhere in the class:
 * protected int lbl_GET_LISTA_ANEXO_1()
 * protected int lbl_GET_LISTA_ANEXO_2()
 * protected int lbl_GET_LISTA_ANEXO_3()
 * protected int lbl_CALCULA_NUM_CTE()
 * protected int lbl_CALCULA_NUM_CTE_M()
 * protected int lbl_ABRE_TABLAS()
 * protected int lbl_MANTEN_REGISTRO()
 * protected int lbl_VALIDA_DATOS()
 * protected int lbl_VALIDA_DATOS_M()
 * public final component_EB_Display_15_cl getEB_Display()
 * public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
 * public final component_EB_SystemTables_19_cl getEB_SystemTables()
 * public final component_ST_Customer_16_cl getST_Customer()
 */
@SuppressWarnings("all")
public class ABC_NUM_CLIENTE_UNICO_cl extends jRunTime {

  /**
   * Per-instance handles on session components; each stays null until its getter below first finds
   * it in the session's component cache or creates and caches it, so later calls skip the lookup.
   */
  public component_AbcTable_15_cl AbcTable = null;
  public component_EB_Display_15_cl EB_Display = null;
  public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
  public component_ABC_BP_9_cl ABC_BP = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_Security_16_cl EB_Security = null;

  /*
    driver scaffolding 
   */
  private boolean _inMove_       = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_, _isContinue_ and _loop_ carry loop state inside a paragraph; the loops below put
   * them back to false, false and true when they finish, so the next loop starts from a clean
   * state.
   */
  private boolean _isBreak_      = false;
  private boolean _isContinue_   = false;
  private boolean _loop_         = true;
  /**
   * True until stack() gets this instance accepted into the session's runtime cache; init() reads
   * it to choose between create(), which allocates every variable, and reset(), which only empties
   * the ones already allocated.
   */
  private boolean _NeedInitialise_ = true;
  
  /**
   * Name and component arrays built on first request by getVarList and getComponentList and then
   * reused for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_  = null;
  /**
   * Static and shared by every instance; it ends up as an empty array because the routine declares
   * no parameters.
   */
  private static String[] _paramList_ = null;  
  
  /**
   * Work variables, one field per name in getVarList; jVar fields hold the dynamic string or
   * number values the paragraphs manipulate, long fields hold counters and flags. create()
   * allocates them, reset() empties them for reuse and release() runs after each invoke().
   */
  public jVar _Y_RAZON_SOCIAL_ARG;
	public jVar _Y_MAT;
	public jVar _Y_APE;
	public jVar _ELIM_NOM;
	public long _A_I_NUM_NOM;
	public jVar _A_NUM_NOMBRE;
	public jVar _NOM_COMPLETO;
	public jVar _Y_NOM_TURNO;
	public jVar _Y_FOR_NOM;
	public jVar _Y_NOM_PER_MORAL_LIST;
	public jVar _F_ABC_ESTADO;
	public jVar _VAL_TMP;
	public jVar _MENSAJE;
	public jVar _FN_CUST_d_NAU;
	public jVar _Y_ESTADO;
	public jVar _Y_RFC;
	public long _CON_POS;
	public jVar _LONG_APE_1;
	public jVar _A_RES_HOM;
	public jVar _REC_LUGNAC;
	public jVar _Y_GENDER_LIST;
	public jVar _LUG_NAC;
	public jVar _POS_APE;
	public long _IDX;
	public jVar _POS;
	public jVar _FM;
	public jVar _V_FLD_NAME;
	public jVar _NOMBRE_COMP;
	public jVar _POS_VACIOS;
	public jVar _A_RES_DIG;
	public jVar _R_VAL_CUS;
	public jVar _POS_RFC;
	public jVar _GENERO;
	public jVar _D_EMP;
	public jVar _F_CUST_d_NAU;
	public jVar _Y_GENDER_1;
	public jVar _SEXO;
	public jVar _Y_CUS_NAME_2;
	/**
	 * Company code built by lbl_CALCULA_NUM_CTE_M: nine characters, three from the company name
	 * and six from the constitution date.
	 */
	public jVar _CLIENTE_UNICO;
	public jVar _NOMBRE_EMP;
	public long _VACIOS;
	public jVar _A_NOM_CLIENTE_ORIG;
	/**
	 * Single input of the annex lookups: the paragraphs put one character, or for annex 2 one
	 * number, here before calling lbl_GET_LISTA_ANEXO_1, _2 or _3.
	 */
	public jVar _Y_CAR;
	public jVar _Y_NAME_2_1;
	public jVar _NO_APE_PAT;
	public jVar _Y_NAME_2;
	public jVar _Y_NAME_1;
	public jVar _B_APE;
	public long _A_I_NOM;
	public jVar _Y_NAME_1_1;
	public jVar _YPOS_NOM_PER_MORAL;
	public jVar _A_COC_HOM;
	public jVar _COMI;
	public jVar _A_CLIENTE;
	public jVar _NO_APE_MAT;
	public jVar _FEC_CONSTI;
	public jVar _Y_ESTADO_1;
	public jVar _Y_NOM_PER_MORAL;
	/**
	 * Holds CHAR(165); the cleanup loops of lbl_CALCULA_NUM_CTE replace that character with X and
	 * annexes 1 and 3 give it its own value, so it must be set before any of them runs.
	 */
	public jVar _Y_MAYUS;
	public jVar _POS_EMP;
	public jVar _APE_MATERNO;
	/**
	 * _ETEINC and _ETEOK are the two values _RES can take: 0 while validation passes and 1 once
	 * lbl_VALIDA_DATOS or lbl_VALIDA_DATOS_M has found a missing value.
	 */
	public long _ETEINC;
	public jVar _POS_CARACTER;
	public jVar _NOMBRE;
	public long _X;
	public jVar _CAMBIO_RFC;
	public jVar _Y_CLIENTE_LIST;
	public jVar _CUST_ERR;
	public jVar _V_APP;
	public jVar _Y_CURP;
	public jVar _A_SUM_HOM;
	public jVar _ERROR_VAL_CUS;
	public jVar _FEC_NAC;
	public jVar _Y_CURP_LIST;
	public jVar _A_APE;
	/**
	 * Individual's code under construction: ten characters from lbl_CALCULA_NUM_CTE, two appended
	 * by lbl_SET_HOMONIMIA and one by lbl_SET_DIGITO_VER, in that order.
	 */
	public jVar _CLIENTE_UNICO_RFC;
	public jVar _Y_COMI;
	public jVar _Y_APELLIDO_2;
	public jVar _Y_APELLIDO_1;
	public jVar _I;
	public jVar _Y_ERROR;
	public jVar _ID_NEW;
	public jVar _VM;
	public jVar _C_NOM1;
	public jVar _FN_CUSTOMER;
	public jVar _NOMBRE_NUEVO;
	/**
	 * Set to 1 when the surnames supply only two characters, which makes lbl_CALCULA_NUM_CTE copy
	 * two letters of the name into positions 3 and 4 instead of one into position 4.
	 */
	public long _BAND;
	public jVar _MESSAGE;
	public jVar _F_ABC_INFO_VAL_CUS;
	public jVar _YPOS_LUGAR_CONST;
	public jVar _A_SUM_DIG;
	public jVar _Y_NUM_VM;
	/**
	 * Eighteen-character string built beside the code from the same surname and name letters, with
	 * gender, state key, inner consonants and a fixed 00 tail.
	 */
	public jVar _CLIENTE_UNICO_CURP;
	public long _LONG_NOM;
	public jVar _A_FACTOR;
	public jVar _V_RFC;
	public jVar _Y_CLIENTE_1;
	public jVar _CLAVE_ALFA;
	public jVar _POS_APE_2;
	public jVar _Y_RFC_AUX;
	public jVar _NUM_RFC;
	public jVar _Y_NOM;
	public jVar _Y_APE_PAT;
	/**
	 * Letters A to Z, one per field, appended by lbl_LISTA_3 and searched by lbl_CALCULA_NUM_CTE_M
	 * to test the first three characters of the company code.
	 */
	public jVar _LIST_E;
	/**
	 * Words skipped when a surname, first name or company name has several words; rebuilt from
	 * empty by every call of lbl_LISTA_2.
	 */
	public jVar _LIST_D;
	public jVar _CAMBIO_CURP;
	/**
	 * Four-letter prefixes with their RFC and CURP substitutes, built by lbl_LISTA and searched
	 * once per individual in lbl_CALCULA_NUM_CTE.
	 */
	public jVar _LIST_C;
	/**
	 * Result of the latest annex lookup; because the lookups only write it on a match, callers
	 * copy it out before the next lookup.
	 */
	public jVar _Y_VAL;
	public jVar _V1;
	public jVar _Y_DATE_BIRTH_1;
	public jVar _FN_ABC_INFO_VAL_CUS;
	public jVar _NO_NOMBRE;
	/**
	 * Validation status read by lbl_GENERA_RFC_CURP together with _MENSAJE; both must still be
	 * clear for the codes to be computed.
	 */
	public long _RES;
	public jVar _Y_SHORT_NAME_1;
	public long _ETEOK;
	public jVar _V_FLD_POS;
	public jVar _Y_DATE_BIRTH;
	public jVar _F_CUSTOMER;
	public jVar _Y_NAME_1_LIST;
	public jVar _Y_DATE_BIRTH_LIST;
	public jVar _Y_VAL_EMP;
	public jVar _RFC_EMP;
	public jVar _Y_NOM_PER_MORAL_1;
	public jVar _Y_ID_CLIENTE;
	public jVar _Y_APE_MAT;
	public jVar _Y_NOMBRE;
	public jVar _Y_RAZON_SOCIAL;
	public jVar _POS_NOM;
	public jVar _Y_EMPRESA;
	public jVar _Y_PAT;
	public jVar _Y_SHORT_NAME;
	public jVar _PRIMER_NOM;
	public jVar _AUX_RFC;
	public jVar _Y_SHORT_NAME_LIST;
	public jVar _R_ABC_ESTADO;
	public jVar _Y_ESTADO_LIST;
	public long _LONG_APE;
	public jVar _A_NUM_2;
	public jVar _FN_ABC_ESTADO;
	public jVar _Y_NAME_2_LIST;
	public jVar _A_NUM_1;
	public jVar _APE_PATERNO;
	public jVar _Y_RFC_LIST;
	/**
	 * Paragraph return codes: LABEL_NULL (-1) means the paragraph finished and the caller should
	 * continue, and every caller returns at once with any other value. LABEL_EXIT (-3) is also the
	 * state GOSUB sets when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;    
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;    
  protected static final int main = 0; 

	/**
	 * Label numbers of the other paragraphs; getLabelName maps the same numbers back to names for
	 * the call-stack check, and no paragraph uses 21.
	 */
	protected static final int lbl_LIMPIA_VARIABLES = 1;

	protected static final int lbl_SET_HOMONIMIA = 2;

	protected static final int lbl_VALIDA_NOM = 3;

	protected static final int lbl_VALIDA_APE_2 = 4;

	protected static final int lbl_NOMBRE_INVALIDO = 5;

	protected static final int lbl_CALCULA_NUM_CTE = 6;

	protected static final int lbl_VALIDA_CLIENTE_PM = 7;

	protected static final int lbl_VALIDA_APE = 8;

	protected static final int lbl_GET_LISTA_ANEXO_3 = 9;

	protected static final int lbl_GET_LISTA_ANEXO_2 = 10;

	protected static final int lbl_CALCULA_NUM_CTE_M = 11;

	protected static final int lbl_GET_LISTA_ANEXO_1 = 12;

	protected static final int lbl_VALIDA_CLIENTE_PF = 13;

	protected static final int lbl_LISTA_3 = 14;

	protected static final int lbl_SET_DIGITO_VER = 15;

	protected static final int lbl_LISTA_2 = 16;

	protected static final int lbl_VALIDA_DATOS_M = 17;

	protected static final int lbl_VALIDA_EMPRESA = 18;

	protected static final int lbl_MANTEN_REGISTRO = 19;

	protected static final int lbl_VALIDA_DATOS = 20;

	protected static final int lbl_ABRE_TABLAS = 22;

	protected static final int lbl_GENERA_RFC_CURP = 23;

	protected static final int lbl_LISTA = 24;
  
        /**
         * Blocks the calling thread, waking every 200 ms through move(), until some other caller
         * runs stopMoving() and clears _inMove_.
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
         * An interrupt ends the sleep early and is swallowed, so keepMoving simply tests its flag
         * again.
         */
        public void move()
        {
           try
           {
             Thread.sleep(200);
           }
           
           catch (InterruptedException e)
           {
            
           }
        }
        /**
         * Only clears the flag; keepMoving notices it after its current 200 ms sleep at the
         * latest.
         */
        public void stopMoving()
        {
         _inMove_ = false;
        }
  /**
   * paragraph main
   **/
	protected int main() {
		// Entry paragraph run by invoke(). It performs lbl_ABRE_TABLAS, lbl_MANTEN_REGISTRO and
		// lbl_GENERA_RFC_CURP in that order, and each call is followed by the same test: a result
		// other than -1 is returned at once, skipping the rest including the screen rebuild.
		_l(36);
		set(_MESSAGE, getEB_SystemTables().getMessage());
		_l(38);
		// With the message VAL the paragraph returns before touching the record, so neither field
		// is cleared or recomputed on that message.
		if (boolVal(op_equal(_MESSAGE, "VAL"))) {
			_l(39, 260);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(40);
		_l(43);
		// Blanking both fields first means that a validation failure, or a sector that matches
		// neither branch of lbl_GENERA_RFC_CURP, leaves them empty instead of holding values from
		// an earlier input.
		getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusTaxId, "");
		_l(44);
		getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusExternCusId, "");
		_l(48, 182);
		// Must run first: it opens the state file that lbl_CALCULA_NUM_CTE reads and loads the
		// company name used in duplicate messages.
		_Sys_PostGlobus = lbl_ABRE_TABLAS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(49, 182);
		// lbl_MANTEN_REGISTRO returns -1 straight away, so this step never stops main.
		_Sys_PostGlobus = lbl_MANTEN_REGISTRO();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(50, 182);
		_Sys_PostGlobus = lbl_GENERA_RFC_CURP();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(52);
		// Rebuilt here too so that the cleared fields show even when lbl_GENERA_RFC_CURP took
		// neither sector branch.
		getEB_Display().RebuildScreen();
		_l(53, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the shared outputs and status, then branches on the sector of the record being input.
	 * Each branch validates first and computes and stores the codes only when _RES is still 0 and
	 * _MENSAJE is still empty; otherwise it stores _MENSAJE as an end error. Both branches end
	 * with a return, so the 2001 test is only reached for sectors other than 1001 and 1100.
	 */
	protected int lbl_GENERA_RFC_CURP() {
		_l(58);
		// Set on every run because the validation paragraphs copy _ETEINC into _RES, and create()
		// and reset() leave both at 0.
		_ETEINC = 1L;
		_l(59);
		_ETEOK = 0L;
		_l(61);
		set(_Y_MAYUS, CHAR(165));
		_l(62);
		set(_CLIENTE_UNICO, "");
		_l(63);
		set(_CLIENTE_UNICO_RFC, "");
		_l(64);
		set(_CLIENTE_UNICO_CURP, "");
		_l(65);
		_RES = _ETEOK;
		_l(66);
		set(_MENSAJE, "");
		_l(67);
		set(_CLAVE_ALFA, "");
		_l(70);
		// sectors 1001 and 1100: individuals
		if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector), "1001"),
				op_equal(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector), "1100")))) {
			_l(71, 182);
			_Sys_PostGlobus = lbl_VALIDA_DATOS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(72);
			// Both tests are needed: each validation failure sets _RES to _ETEINC and a message
			// together, and either one alone marks the record as rejected.
			if (boolVal(op_and(op_equal(_RES, 0L), op_equal(_MENSAJE, "")))) {
				_l(73, 182);
				_Sys_PostGlobus = lbl_CALCULA_NUM_CTE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(75);
				set(_V_RFC, "");
				_l(78);
				set(_CLIENTE_UNICO_RFC, fGet(_CLIENTE_UNICO_RFC, 1, 10));
				_l(79, 182);
				// Order matters: the check digit is computed over twelve characters, which exist
				// only after lbl_SET_HOMONIMIA has appended its pair.
				_Sys_PostGlobus = lbl_SET_HOMONIMIA();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(80, 182);
				_Sys_PostGlobus = lbl_SET_DIGITO_VER();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(81);
				// The thirteen-character code goes to the tax-id field and the eighteen-character
				// CURP string to the external-id field.
				getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusTaxId, _CLIENTE_UNICO_RFC);
				_l(83);
				getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusExternCusId, _CLIENTE_UNICO_CURP);
				_l(85);
				getEB_Display().RebuildScreen();
				_l(86, 260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			} else {
				_l(87);
				_l(88);
				// On failure the gender field and _COMI are blanked and the screen is rebuilt
				// before _MENSAJE, for example FALTA APELLIDO PATERNO, is stored as the end error.
				getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusGender, "");
				_l(89);
				set(_COMI, "");
				_l(90);
				getEB_Display().RebuildScreen();
				_l(91);
				getEB_SystemTables().setEtext(_MENSAJE);
				_l(92);
				getEB_ErrorProcessing().StoreEndError();
				_l(93, 260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		} else {
			_l(95);
		}
		_l(97);
		// sector 2001: legal entities
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector), "2001"))) {
			_l(98);
			// For this sector the gender field is blanked before validation, so it stays blank
			// whatever the outcome.
			getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusGender, "");
			_l(99, 182);
			_Sys_PostGlobus = lbl_VALIDA_DATOS_M();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(100);
			// Same status test as the individual branch, here fed by lbl_VALIDA_DATOS_M.
			if (boolVal(op_and(op_equal(_RES, 0L), op_equal(_MENSAJE, "")))) {
				_l(101, 182);
				_Sys_PostGlobus = lbl_CALCULA_NUM_CTE_M();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(103);
				// The company code goes to the tax-id field and the external-id field is left
				// empty for this sector.
				getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusTaxId, _CLIENTE_UNICO);
				_l(104);
				getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusExternCusId, "");
				_l(105);
				getEB_Display().RebuildScreen();
				_l(106, 260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			} else {
				_l(107);
				_l(108);
				getEB_SystemTables().setEtext(_MENSAJE);
				_l(109);
				getEB_ErrorProcessing().StoreEndError();
				_l(110, 260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		} else {
			_l(112);
		}
		// Reached only for sectors other than 1001, 1100 and 2001, which keep both fields as main
		// blanked them.
		_l(113, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends the check digit: weighted sum of the 12 characters (weights 13 down to 2), modulo 11.
	 */
	protected int lbl_SET_DIGITO_VER() {
		_l(116);
		set(_A_SUM_DIG, 0L);
		_l(117);
		set(_A_FACTOR, 13L);
		_l(119);
		set(_AUX_RFC, _CLIENTE_UNICO_RFC);
		_l(121);
		// An eleven-character code gets a leading space so that the twelve weights still line up
		// with its last character, which then takes weight 2.
		if (boolVal(op_equal(LEN(_AUX_RFC), 11L))) {
			set(_AUX_RFC, op_cat(" ", _AUX_RFC));
		}
		_l(123);
		// Each character is converted through lbl_GET_LISTA_ANEXO_3, which leaves its value in
		// _Y_VAL; a character that table does not list leaves _Y_VAL at the previous character's
		// value.
		for (long index = 1L; _TestFor_(index, 12L, 1L); index = _inc2(_A_I_NOM, 1L)) {
			_A_I_NOM = index;
			_isContinue_ = false;
			_l(125);
			set(_Y_CAR, fGet(_AUX_RFC, _A_I_NOM, 1));
			_l(126, 182);
			_Sys_PostGlobus = lbl_GET_LISTA_ANEXO_3();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(127);
			set(_A_SUM_DIG, op_add(_A_SUM_DIG, op_mult(_Y_VAL, _A_FACTOR)));
			_l(128);
			set(_A_FACTOR, op_sub(_A_FACTOR, 1L));
			_l(129);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(131);
		set(_A_RES_DIG, MOD(_A_SUM_DIG, 11));
		_l(133);
		if (boolVal(op_gt(_A_RES_DIG, 0L))) {
			_l(134);
			set(_A_RES_DIG, op_sub(11L, _A_RES_DIG));
			_l(135);
			if (boolVal(op_equal(_A_RES_DIG, 10L))) {
				set(_A_RES_DIG, "A");
			}
		}
		_l(136);
		_l(138);
		// concat appends in place, so the code grows from twelve to thirteen characters.
		_CLIENTE_UNICO_RFC.concat(_A_RES_DIG);
		_l(139, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends the two homonymy characters computed from the full name.
	 */
	protected int lbl_SET_HOMONIMIA() {
		// Turns the full name into a digit string through annex 1, sums products of overlapping
		// digit pairs, and converts the last three digits of that sum into two characters through
		// annex 2.
		_l(142);
		set(_A_NUM_NOMBRE, "");
		_l(143);
		set(_A_CLIENTE, op_cat(_APE_PATERNO, _APE_MATERNO).concat(_NOMBRE));
		_l(144);
		set(_A_CLIENTE, UPCASE(_A_CLIENTE));
		_l(145);
		set(_A_CLIENTE, TRIM(_A_CLIENTE));
		_l(147);
		set(_A_NOM_CLIENTE_ORIG, _A_CLIENTE);
		_l(148);
		// Each character becomes a two-digit code, so n characters yield 2n digits; for example A
		// gives 11 and B gives 12, so AB becomes 1112.
		for (long index = 1L; _TestFor_(index, LEN(_A_NOM_CLIENTE_ORIG), 1L); index = _inc2(_A_I_NOM, 1L)) {
			_A_I_NOM = index;
			_isContinue_ = false;
			_l(149);
			set(_Y_CAR, fGet(_A_NOM_CLIENTE_ORIG, _A_I_NOM, 1));
			_l(150, 182);
			_Sys_PostGlobus = lbl_GET_LISTA_ANEXO_1();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(151);
			_A_NUM_NOMBRE.concat(_Y_VAL);
			_l(153);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(155);
		set(_A_SUM_HOM, 0L);
		_l(157);
		// Pairs overlap: position i takes the two digits starting at i times the single digit at i
		// + 1. For 1112 the first three positions give 11 × 1 + 11 × 1 + 12 × 2 = 46.
		for (long index = 1L; _TestFor_(index, LEN(_A_NUM_NOMBRE), 1L); index = _inc2(_A_I_NUM_NOM, 1L)) {
			_A_I_NUM_NOM = index;
			_isContinue_ = false;
			_l(159);
			set(_A_NUM_1, fGet(_A_NUM_NOMBRE, _A_I_NUM_NOM, 2));
			_l(160);
			set(_A_NUM_2, fGet(_A_NUM_NOMBRE, _A_I_NUM_NOM + 1L, 1));
			_l(162);
			set(_A_SUM_HOM, op_add(_A_SUM_HOM, op_mult(_A_NUM_1, _A_NUM_2)));
			_l(164);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(166);
		set(_A_SUM_HOM, MOD(_A_SUM_HOM, 1000));
		_l(168);
		set(_A_RES_HOM, MOD(_A_SUM_HOM, 34));
		_l(170);
		set(_A_COC_HOM, op_div(op_sub(_A_SUM_HOM, _A_RES_HOM), 34L));
		_l(172);
		set(_Y_CAR, _A_COC_HOM);
		_l(173, 182);
		_Sys_PostGlobus = lbl_GET_LISTA_ANEXO_2();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(174);
		set(_A_COC_HOM, _Y_VAL);
		_l(176);
		set(_Y_CAR, _A_RES_HOM);
		_l(177, 182);
		_Sys_PostGlobus = lbl_GET_LISTA_ANEXO_2();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(178);
		set(_A_RES_HOM, _Y_VAL);
		_l(181);
		// Appends the pair after the ten-character base as positions 11 and 12.
		_CLIENTE_UNICO_RFC.concat(_A_COC_HOM).concat(_A_RES_HOM);
		_l(183, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}





	/**
	 * Fills the ten-character code and the eighteen-character string position by position. Both
	 * start as runs of X, so any position not written keeps X. Multi-word surnames and names are
	 * first narrowed to one word by lbl_VALIDA_APE, lbl_VALIDA_APE_2 and lbl_NOMBRE_INVALIDO;
	 * prefixes listed in _LIST_C are swapped; birth date, gender and state key follow; characters
	 * the cleanup loops reject become X.
	 */
	protected int lbl_CALCULA_NUM_CTE()
	{
		// Calculo del identificador del cliente unico (RFC y CURP)
		_l(536); set(_CLIENTE_UNICO_RFC,"XXXXXXXXXX");
		set(_CLIENTE_UNICO_CURP,"XXXXXXXXXXXXXXXXXX");
		_l(537); _IDX  = 0L;
		// _BAND starts at 0 on every call and is raised only by the surname cases that supply two
		// characters.
		_BAND  = 0L;
		// Surnames come straight from the short-name and name-one fields, the same fields
		// lbl_VALIDA_DATOS checked for emptiness.
		_l(539); set(_APE_PATERNO,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusShortName )));
		_l(540); set(_APE_MATERNO,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusNameOne )));
		_l(544); set(_Y_CUS_NAME_2,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusNameTwo )));
		// The name-two field may hold several values separated by value marks; DCOUNT counts them,
		// and an empty field counts 0 so the joining loop below does not run.
		_l(546); set(_Y_NUM_VM,DCOUNT(_Y_CUS_NAME_2,jAtVariable.VM));
		_l(547); set(_NOM_COMPLETO,"");
		_l(548);
		// Une los nombres del cliente separados por VM
		jVar nameIdx = jVarFactory.get(1);
		// Each value is followed by a space, so JUAN and CARLOS give JUAN CARLOS plus a trailing
		// space that the TRIM below removes.
		while (_TestFor_(nameIdx,_Y_NUM_VM,1L))
		{
			set(_I,nameIdx);
			_isContinue_ = false;
			_l(549); set(_Y_NOM_TURNO,FIELD(_Y_CUS_NAME_2,jAtVariable.VM,_I));
			_l(550); _NOM_COMPLETO.concat(_Y_NOM_TURNO).concat(" ");
			_l(551); set(nameIdx,_I);
			set(nameIdx,_inc2(_I,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(553); set(_NOM_COMPLETO,TRIM(_NOM_COMPLETO));
		// DCOUNT by space counts words; more than one sends the paternal surname to
		// lbl_VALIDA_APE, which replaces it with its first word not in the skip list.
		_l(557); set(_Y_APE_PAT,DCOUNT(_APE_PATERNO," "));
		_l(558); if (boolVal(op_gt(_Y_APE_PAT,1L)))
		{
			_l(559,182); _Sys_PostGlobus=lbl_VALIDA_APE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(560);
		// Same narrowing for the maternal surname through lbl_VALIDA_APE_2.
		_l(562); set(_Y_APE_MAT,DCOUNT(_APE_MATERNO," "));
		_l(563); if (boolVal(op_gt(_Y_APE_MAT,1L)))
		{
			_l(564,182); _Sys_PostGlobus=lbl_VALIDA_APE_2();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(565);
		_l(567); _LONG_NOM  = LEN(_NOM_COMPLETO);
		_l(568);
		jVar charIdx = jVarFactory.get(1);
		while (_TestFor_(charIdx,_LONG_NOM,1L))
		{
			set(_POS_CARACTER,charIdx);
			_isContinue_ = false;
			_l(569); if (boolVal(op_equal(fGet(_NOM_COMPLETO,_LONG_NOM,1) ," ")))
			{
				_l(570); set(_NOM_COMPLETO,"",new jPosition(_LONG_NOM,1));
				_l(571); set(_POS_CARACTER,_LONG_NOM-1L);
			}
			_l(572);
			_l(573); set(charIdx,_POS_CARACTER);
			set(charIdx,_inc2(_POS_CARACTER,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// _LONG_APE_1 is measured after TRIM and before a placeholder is turned into 0; it decides
		// below whether the paternal surname has only one or two letters.
		_l(575); set(_Y_APELLIDO_1,TRIM(_APE_PATERNO));
		set(_LONG_APE_1,LEN(_Y_APELLIDO_1));
		_l(576); set(_Y_APELLIDO_2,TRIM(_APE_MATERNO));
		// Apellidos de relleno ("X", "XX", "XXX...") se consideran vacios
		_l(578); if (boolVal(op_or(op_or(op_or(op_or(op_equal(fGet(_Y_APELLIDO_1,1,3) ,"XXX"),op_equal(_Y_APELLIDO_1,"XX")),op_equal(_Y_APELLIDO_1,"X")),op_equal(_Y_APELLIDO_1,"X ")),op_equal(_Y_APELLIDO_1,"XX "))) )
		{
			// A placeholder surname becomes the number 0, which the tests below read as missing.
			_l(579); set(_Y_APELLIDO_1,0L);
		}
		_l(580);
		_l(581); if (boolVal(op_or(op_or(op_or(op_or(op_equal(fGet(_Y_APELLIDO_2,1,3) ,"XXX"),op_equal(_Y_APELLIDO_2,"XX")),op_equal(_Y_APELLIDO_2,"X")),op_equal(_Y_APELLIDO_2,"X ")),op_equal(_Y_APELLIDO_2,"XX "))) )
		{
			_l(582); set(_Y_APELLIDO_2,0L);
		}
		_l(583);
		// Three cases fill the first positions: a missing paternal surname takes two letters of
		// the maternal one, a missing maternal surname takes two of the paternal one, and
		// otherwise the paternal initial, its first inner vowel and the maternal initial are used.
		// Example: PEREZ and LOPEZ give P, E, L.
		_l(585); if (boolVal(op_equal(_Y_APELLIDO_1,0L)))
		{
			_l(586); set(_CLIENTE_UNICO_RFC,fGet(_Y_APELLIDO_2,1,2) ,new jPosition(1,2));
			set(_CLIENTE_UNICO_CURP,fGet(_Y_APELLIDO_2,1,2) ,new jPosition(1,2));
			_BAND  = 1L;
		}
		else
		{
			_l(587);
			_l(588); if (boolVal(op_equal(_Y_APELLIDO_2,0L)))
			{
				_l(589); set(_CLIENTE_UNICO_RFC,fGet(_Y_APELLIDO_1,1,2) ,new jPosition(1,2));
				set(_CLIENTE_UNICO_CURP,fGet(_Y_APELLIDO_1,1,2) ,new jPosition(1,2));
				_BAND  = 1L;
			}
			else
			{
				_l(590);
				// Taken for paternal surnames whose length is neither 1 nor 2.
				_l(592); if (boolVal(NOT(op_or(op_equal(_LONG_APE_1,1L),op_equal(_LONG_APE_1,2L)))) )
				{
					_l(593); set(_CLIENTE_UNICO_RFC,fGet(_Y_APELLIDO_1,1,1) ,new jPosition(1,1));
					set(_CLIENTE_UNICO_CURP,fGet(_Y_APELLIDO_1,1,1) ,new jPosition(1,1));
					// Primera vocal interna del apellido paterno
					_l(595); set(_V1,1L);
					_l(596);
					// _V1 is incremented before its first test, so the search starts at position 2
					// and stops at the first vowel or once _V1 passes the end; GARCIA stops at 2
					// on A, while TRZ runs on to 4.
					do
					{
						_isContinue_ = false;
						_l(597); set(_V1,op_add(_V1,1L));
						_l(598); if (_isBreak_ || boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(fGet(_Y_APELLIDO_1,_V1,1) ,"A"),op_equal(fGet(_Y_APELLIDO_1,_V1,1) ,"E")),op_equal(fGet(_Y_APELLIDO_1,_V1,1) ,"I")),op_equal(fGet(_Y_APELLIDO_1,_V1,1) ,"O")),op_equal(fGet(_Y_APELLIDO_1,_V1,1) ,"U")),op_gt(_V1,LEN(_Y_APELLIDO_1)))) ) break;
						_l(599);
					} while (!_isBreak_ && _loop_);
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					// Passing the end means the surname has no vowel after its first letter, and
					// position 2 gets X.
					_l(601); if (boolVal(op_le(_V1,LEN(_Y_APELLIDO_1))))
					{
						_l(603); set(_CLIENTE_UNICO_RFC,fGet(_Y_APELLIDO_1,_V1,1) ,new jPosition(2,1));
						set(_CLIENTE_UNICO_CURP,fGet(_Y_APELLIDO_1,_V1,1) ,new jPosition(2,1));
					}
					else
					{
						_l(604);
						_l(605); set(_CLIENTE_UNICO_RFC,"X",new jPosition(2,1));
						set(_CLIENTE_UNICO_CURP,"X",new jPosition(2,1));
					}
					_l(606);
					// A maternal surname that is empty after TRIM gives X at position 3.
					_l(609); if (boolVal(op_gt(LEN(_Y_APELLIDO_2),0L)))
					{
						_l(610); set(_CLIENTE_UNICO_RFC,fGet(_Y_APELLIDO_2,1,1) ,new jPosition(3,1));
						set(_CLIENTE_UNICO_CURP,fGet(_Y_APELLIDO_2,1,1) ,new jPosition(3,1));
					}
					else
					{
						_l(611);
						_l(612); set(_CLIENTE_UNICO_RFC,"X",new jPosition(3,1));
						set(_CLIENTE_UNICO_CURP,"X",new jPosition(3,1));
					}
					_l(613);
				}
				else
				{
					_l(614);
					// A one- or two-letter paternal surname gives only its initial, the maternal
					// initial moves to position 2, and _BAND makes the name fill positions 3 and
					// 4.
					_l(615); set(_CLIENTE_UNICO_RFC,fGet(_Y_APELLIDO_1,1,1) ,new jPosition(1,1));
					set(_CLIENTE_UNICO_CURP,fGet(_Y_APELLIDO_1,1,1) ,new jPosition(1,1));
					_l(616); set(_CLIENTE_UNICO_RFC,fGet(_Y_APELLIDO_2,1,1) ,new jPosition(2,1));
					set(_CLIENTE_UNICO_CURP,fGet(_Y_APELLIDO_2,1,1) ,new jPosition(2,1));
					_BAND  = 1L;
				}
				_l(617);
			}
			_l(618);
		}
		_l(619);
		// _Y_NOMBRE starts as the joined name; with more than one word lbl_NOMBRE_INVALIDO writes
		// position 4 itself and may narrow _Y_NOMBRE to one word, otherwise its initial goes to
		// position 4 here.
		_l(622); set(_Y_NOMBRE,_NOM_COMPLETO);
		_l(624); set(_Y_NOM,DCOUNT(_NOM_COMPLETO," "));
		_l(625); if (boolVal(op_gt(_Y_NOM,1L)))
		{
			_l(626,182); _Sys_PostGlobus=lbl_NOMBRE_INVALIDO();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			_l(627);
			_l(628); set(_CLIENTE_UNICO_RFC,fGet(_Y_NOMBRE,1,1) ,new jPosition(4,1));
			set(_CLIENTE_UNICO_CURP,fGet(_Y_NOMBRE,1,1) ,new jPosition(4,1));
		}
		_l(629);
		// With _BAND set, the first two letters of _Y_NOMBRE overwrite positions 3 and 4,
		// replacing the initial written above. Example: LI, PEREZ and ANA give L, P, then AN, so
		// the base begins LPAN.
		_l(631); if (boolVal(op_equal(_BAND,1L)))
		{
			_l(632); set(_CLIENTE_UNICO_RFC,fGet(_Y_NOMBRE,1,2) ,new jPosition(3,2));
			set(_CLIENTE_UNICO_CURP,fGet(_Y_NOMBRE,1,2) ,new jPosition(3,2));
		}
		_l(633);
		// Valida la lista de palabras a sustituir
		_l(636,182); _Sys_PostGlobus=lbl_LISTA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(637); set(_POS_RFC,"");
		// FINDSTR searches the field-mark list for the first four characters and leaves the field
		// number of the entry in _POS_RFC. The case 0 branch acts only when _POS_RFC was set and
		// the entry's own first four characters equal the prefix; then the second asterisk part
		// replaces positions 1 to 4 of the code and the third part those of the string.
		_l(639); switch(FINDSTR(fGet(_CLIENTE_UNICO_RFC,1,4) ,_LIST_C,null,_POS_RFC,null,null,1)) {
			case 0:
				_l(640); if (boolVal(op_ne(_POS_RFC,"")))
				{
					_l(641); set(_POS_RFC,FIELD(_LIST_C,jAtVariable.FM,_POS_RFC));
					_l(642); if (boolVal(op_equal(fGet(_CLIENTE_UNICO_RFC,1,4) ,fGet(_POS_RFC,1,4))))
					{
						_l(643); set(_CAMBIO_RFC,FIELD(_POS_RFC,"*",2));
						_l(644); set(_CAMBIO_CURP,FIELD(_POS_RFC,"*",3));
						_l(645); set(_CLIENTE_UNICO_RFC,_CAMBIO_RFC,new jPosition(1,4));
						set(_CLIENTE_UNICO_CURP,_CAMBIO_CURP,new jPosition(1,4));
					}
					_l(646);
				}
				_l(647);
				break;
			default:
				break;
		}
		_l(648);
		// Fecha de nacimiento AAMMDD
		_l(651); set(_CLIENTE_UNICO_RFC,fGet(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusDateOfBirth )),3,6) ,new jPosition(5,6));
		_l(652); set(_CLIENTE_UNICO_CURP,fGet(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusDateOfBirth )),3,6) ,new jPosition(5,6));
		// Gender comes from the current input value returned by getComi, not from the record; only
		// the upper-cased word MASCULINO gives H at position 11, and any other value, including an
		// empty one, gives M.
		_l(656); set(_SEXO,getEB_SystemTables().getComi());
		_l(657); set(_SEXO,UPCASE(_SEXO));
		_l(659); if (boolVal(op_equal(_SEXO,"MASCULINO")))
		{
			_l(660); set(_CLIENTE_UNICO_CURP,"H",new jPosition(11,1));
		}
		else
		{
			_l(661);
			_l(662); set(_CLIENTE_UNICO_CURP,"M",new jPosition(11,1));
		}
		_l(663);
		// Lugar de nacimiento: clave del estado
		_l(668); set(_LUG_NAC,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusDistrictName )));
		set(_REC_LUGNAC,"");
		// Reads the state record keyed by the district-name value through the handle opened in
		// lbl_ABRE_TABLAS; when nothing is read, _R_ABC_ESTADO stays empty and _CLAVE_ALFA keeps
		// the empty value set at the start of lbl_GENERA_RFC_CURP.
		_l(670); getEB_DataAccess().FRead(_FN_ABC_ESTADO,_LUG_NAC,_R_ABC_ESTADO,_F_ABC_ESTADO,_CUST_ERR);
		_l(671); if (boolVal(op_ne(_R_ABC_ESTADO,"")))
		{
			_l(672); set(_CLAVE_ALFA,get(_R_ABC_ESTADO,getAbcTable()._AbcEstado_Clave,0,0));
		}
		_l(673);
		// The state key is written at positions 12 and 13 of the string only; the ten-character
		// code has no state part.
		_l(676); set(_CLIENTE_UNICO_CURP,_CLAVE_ALFA,new jPosition(12,2));
		// Primera consonante interna del apellido paterno
		_l(679); set(_V1,1L);
		_l(680);
		// Same stepping as the vowel search but stopping at the first non-vowel from position 2:
		// for PEREZ, position 2 is E, so it stops at 3 on R. Past the end the character read is
		// empty, which the cleanup loop below turns into X.
		do
		{
			_isContinue_ = false;
			_l(681); set(_V1,op_add(_V1,1L));
			_l(682); if (_isBreak_ || boolVal(op_or(op_and(op_and(op_and(op_and(op_ne(fGet(_Y_APELLIDO_1,_V1,1) ,"A"),op_ne(fGet(_Y_APELLIDO_1,_V1,1) ,"E")),op_ne(fGet(_Y_APELLIDO_1,_V1,1) ,"I")),op_ne(fGet(_Y_APELLIDO_1,_V1,1) ,"O")),op_ne(fGet(_Y_APELLIDO_1,_V1,1) ,"U")),op_gt(_V1,LEN(_Y_APELLIDO_1)))) ) break;
			_l(683);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(684); set(_CLIENTE_UNICO_CURP,fGet(_Y_APELLIDO_1,_V1,1) ,new jPosition(14,1));
		// Primera consonante interna del apellido materno
		_l(687); set(_V1,1L);
		_l(688);
		// Same search on the maternal surname, filling position 15.
		do
		{
			_isContinue_ = false;
			_l(689); set(_V1,op_add(_V1,1L));
			_l(690); if (_isBreak_ || boolVal(op_or(op_and(op_and(op_and(op_and(op_ne(fGet(_Y_APELLIDO_2,_V1,1) ,"A"),op_ne(fGet(_Y_APELLIDO_2,_V1,1) ,"E")),op_ne(fGet(_Y_APELLIDO_2,_V1,1) ,"I")),op_ne(fGet(_Y_APELLIDO_2,_V1,1) ,"O")),op_ne(fGet(_Y_APELLIDO_2,_V1,1) ,"U")),op_gt(_V1,LEN(_Y_APELLIDO_2)))) ) break;
			_l(691);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(692); set(_CLIENTE_UNICO_CURP,fGet(_Y_APELLIDO_2,_V1,1) ,new jPosition(15,1));
		// Primera consonante interna del nombre
		_l(695); set(_V1,1L);
		_l(696);
		// Same search on _Y_NOMBRE, which lbl_NOMBRE_INVALIDO may have narrowed to one word,
		// filling position 16.
		do
		{
			_isContinue_ = false;
			_l(697); set(_V1,op_add(_V1,1L));
			_l(698); if (_isBreak_ || boolVal(op_or(op_and(op_and(op_and(op_and(op_ne(fGet(_Y_NOMBRE,_V1,1) ,"A"),op_ne(fGet(_Y_NOMBRE,_V1,1) ,"E")),op_ne(fGet(_Y_NOMBRE,_V1,1) ,"I")),op_ne(fGet(_Y_NOMBRE,_V1,1) ,"O")),op_ne(fGet(_Y_NOMBRE,_V1,1) ,"U")),op_gt(_V1,LEN(_Y_NOMBRE)))) ) break;
			_l(699);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(700); set(_CLIENTE_UNICO_CURP,fGet(_Y_NOMBRE,_V1,1) ,new jPosition(16,1));
		// Sustituye caracteres no validos por "X"
		_l(702);
		// Positions 1 to 16 of the string: the _Y_MAYUS character, a space or an empty character
		// becomes X.
		for (long pos = 1L; _TestFor_(pos,16L,1L); pos = _inc2(_CON_POS,1L))
		{
			_CON_POS = pos;
			_isContinue_ = false;
			_l(703); set(_Y_MAYUS,CHAR(165));
			_l(704); if (boolVal(op_or(op_or(op_equal(fGet(_CLIENTE_UNICO_CURP,_CON_POS,1) ,_Y_MAYUS),op_equal(fGet(_CLIENTE_UNICO_CURP,_CON_POS,1) ," ")),op_equal(fGet(_CLIENTE_UNICO_CURP,_CON_POS,1) ,"") )) )
			{
				_l(705); set(_CLIENTE_UNICO_CURP,"X",new jPosition(_CON_POS,1));
			}
			_l(706);
			_l(707); pos = _CON_POS;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(709);
		// The ten-character code gets the same replacement for the _Y_MAYUS character and spaces
		// over positions 1 to 10.
		for (long pos = 1L; _TestFor_(pos,10L,1L); pos = _inc2(_CON_POS,1L))
		{
			_CON_POS = pos;
			_isContinue_ = false;
			_l(710); if (boolVal(op_or(op_equal(fGet(_CLIENTE_UNICO_RFC,_CON_POS,1) ,_Y_MAYUS),op_equal(fGet(_CLIENTE_UNICO_RFC,_CON_POS,1) ," "))) )
			{
				_l(711); set(_CLIENTE_UNICO_RFC,"X",new jPosition(_CON_POS,1));
			}
			_l(712);
			_l(713); pos = _CON_POS;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Positions 17 and 18 are always 00, which makes the string eighteen characters long.
		_l(716); set(_CLIENTE_UNICO_CURP,"00",new jPosition(17,2));
		_l(717,260); _Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Builds the nine-character company code: three letters from the company name at positions 1
	 * to 3, characters 3 to 8 of the constitution date at positions 4 to 9, then any of the first
	 * three characters that is not a letter A to Z is replaced with X.
	 */
	protected int lbl_CALCULA_NUM_CTE_M()
	{
		_l(725);
		set(_CLIENTE_UNICO, "XXXXXXXXX");
		_l(727);
		set(_NOMBRE_EMP, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne));
		// With several words, lbl_VALIDA_EMPRESA collects letters in _RFC_EMP from the words not
		// in the skip list and the first three are used; a single-word name gives its own first
		// three letters, for example FERRETERIA gives FER.
		_l(728);
		set(_Y_VAL_EMP, DCOUNT(_NOMBRE_EMP, " "));
		_l(729);
		if(boolVal(op_gt(_Y_VAL_EMP, 1L)))
		{
			_l(730, 182);
			_Sys_PostGlobus = lbl_VALIDA_EMPRESA();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(732);
			set(_CLIENTE_UNICO, fGet(_RFC_EMP, 1, 3), new jPosition(1, 3));
		}
		else
		{
			_l(733);
			_l(734);
			set(_CLIENTE_UNICO, fGet(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne), 1, 3), new jPosition(1, 3));
		}
		_l(735);
		// Same date slice as for individuals; for a company it holds the constitution date, which
		// lbl_VALIDA_DATOS_M may have copied in from the input value.
		_l(737);
		set(_CLIENTE_UNICO, fGet(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth), 3, 6), new jPosition(4, 6));
		_l(740);
		// Replace characters of the first three positions that are not in the allowed list with "X"
		for(long position = 1L; _TestFor_(position,3L, 1L); position = _inc2(_VACIOS,1L))
		{
			_VACIOS = position;
			_isContinue_ = false;
			_l(741, 182);
			// Each pass calls lbl_LISTA_3, which appends the letters A to Z to _LIST_E, before the
			// character at position _VACIOS is searched.
			_Sys_PostGlobus = lbl_LISTA_3();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			set(_POS_VACIOS, "");
			_l(742);
			switch(FINDSTR(fGet(_CLIENTE_UNICO, _VACIOS, 1),_LIST_E,null,_POS_VACIOS,null,null,1))
			{
				case 0:
					_l(743);
					// _POS_VACIOS is emptied before every search, so an empty value here means the
					// character matched no letter in the list.
					if(boolVal(op_equal(_POS_VACIOS, "")))
					{
						_l(744);
						set(_CLIENTE_UNICO, "X", new jPosition(_VACIOS, 1));
					}
					_l(745);
				break;
			}
			_l(746);
			_l(747);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(749, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Picks the initial of position 4 when the joined name has several words. A leading common
	 * first name is dropped (MARIA, MA, MA. or JOSE for the code; those plus J and J. for the
	 * string), and among the words left the first one not in the skip list is used. The code pass
	 * and the string pass run separately from the full name.
	 */
	protected int lbl_NOMBRE_INVALIDO()
	{
		_l(759);
		set(_Y_NOMBRE, _NOM_COMPLETO);
		_l(760);
		set(_PRIMER_NOM, FIELD(_Y_NOMBRE," ",1));
		_l(761);
		if(boolVal(op_or(op_or(op_or(op_equal(_PRIMER_NOM, "MARIA"),  op_equal(_PRIMER_NOM, "MA")), op_equal(_PRIMER_NOM, "MA.")),  op_equal(_PRIMER_NOM, "JOSE"))))
		{
			_l(762);
			set(_ELIM_NOM, LEN(_PRIMER_NOM) + 1L);
			_l(763);
			set(_Y_NOMBRE, "", new jPosition(1, _ELIM_NOM));
			_l(764);
			set(_Y_NOM, DCOUNT(_Y_NOMBRE, " "));
			_l(765);
			if(boolVal(op_gt(_Y_NOM, 1L)))
			{
				_l(766, 182);
				// Example: MARIA DE LOURDES becomes DE LOURDES; lbl_VALIDA_NOM skips DE and leaves
				// LOURDES in _Y_NOMBRE, so the initial is L.
				_Sys_PostGlobus = lbl_VALIDA_NOM();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(767);
				set(_CLIENTE_UNICO_RFC, fGet(_Y_NOMBRE, 1, 1), new jPosition(4, 1));
			}
			else
			{
				_l(768);
				_l(769);
				set(_CLIENTE_UNICO_RFC, fGet(_Y_NOMBRE, 1, 1), new jPosition(4, 1));
			}
			_l(770);
		}
		else
		{
			// Any other first word is kept, and the initial of the whole joined name is used.
			_l(771);
			_l(772);
			set(_CLIENTE_UNICO_RFC, fGet(_Y_NOMBRE, 1, 1), new jPosition(4, 1));
		}
		_l(773);
		// _Y_NOMBRE is rebuilt from _NOM_COMPLETO so the string pass starts from the full name
		// rather than from what the code pass left.
		_l(775);
		set(_Y_NOMBRE, _NOM_COMPLETO);
		_l(776);
		set(_PRIMER_NOM, FIELD(_Y_NOMBRE," ",1));
		_l(777);
		if(boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(_PRIMER_NOM, "MARIA"),  op_equal(_PRIMER_NOM, "MA")), op_equal(_PRIMER_NOM, "MA.")),  op_equal(_PRIMER_NOM, "JOSE")),  op_equal(_PRIMER_NOM, "J")),  op_equal(_PRIMER_NOM, "J."))))
		{
			_l(778);
			set(_ELIM_NOM, LEN(_PRIMER_NOM) + 1L);
			_l(779);
			set(_Y_NOMBRE, "", new jPosition(1, _ELIM_NOM));
			_l(780);
			set(_Y_NOM, DCOUNT(_Y_NOMBRE, " "));
			_l(781);
			if(boolVal(op_gt(_Y_NOM, 1L)))
			{
				_l(782, 182);
				_Sys_PostGlobus = lbl_VALIDA_NOM();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(783);
				set(_CLIENTE_UNICO_CURP, fGet(_Y_NOMBRE, 1, 1), new jPosition(4, 1));
			}
			else
			{
				_l(784);
				_l(785);
				set(_CLIENTE_UNICO_CURP, fGet(_Y_NOMBRE, 1, 1), new jPosition(4, 1));
			}
			_l(786);
		}
		else
		{
			_l(787);
			_l(788);
			set(_CLIENTE_UNICO_CURP, fGet(_Y_NOMBRE, 1, 1), new jPosition(4, 1));
		}
		// _Y_NOMBRE stays as the string pass narrowed it; lbl_CALCULA_NUM_CTE then uses it for the
		// two-letter case and for the inner-consonant search of position 16.
		_l(789);
		_l(790, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Replaces _APE_PATERNO with its first word that has no exact entry in the skip list; when
	 * every word is listed the surname is left as it was. Example: DE LA FUENTE becomes FUENTE.
	 */
	protected int lbl_VALIDA_APE()
	{
		_l(794);
		jVar counter = jVarFactory.get(1);
		while(_TestFor_(counter, _Y_APE_PAT,1L))
		{
			set(_Y_PAT, counter);
			_isContinue_ = false;
			_l(795);
			set(_A_APE, FIELD(_APE_PATERNO," ",_Y_PAT));
			_l(796, 182);
			// lbl_LISTA_2 rebuilds _LIST_D from empty, so the list is the same on every pass.
			_Sys_PostGlobus = lbl_LISTA_2();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			set(_POS_APE, "");
			_l(797);
			// FINDSTR also matches a word found inside a longer entry, so the test below clears
			// _POS_APE unless the entry equals the word exactly; MA, for instance, is found inside
			// MAC, does not equal it, and counts as not listed.
			switch(FINDSTR(_A_APE,_LIST_D,null,_POS_APE,null,null,1))
			{
				case 0:
					_l(798);
					if(boolVal(NOT(op_equal(_A_APE,get(_LIST_D, _POS_APE, 0, 0)))))
					{
						_l(799);
						set(_POS_APE, "");
					}
					_l(800);
				break;
			}
			_l(801);
			_l(802);
			// The first word with no exact entry replaces the surname and ends the loop.
			if(boolVal(op_and(op_equal(_POS_APE, ""), op_ne(_POS_APE, " "))))
			{
				_l(803);
				set(_APE_PATERNO, "");
				_l(804);
				set(_APE_PATERNO, _A_APE);
				_l(805);
				_isBreak_ = true;
				break;
			}
			_l(806);
			_l(807);
			set(counter, _Y_PAT);
			set(counter, _inc2(_Y_PAT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(808, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same selection as lbl_VALIDA_APE, applied to _APE_MATERNO with its own counter and position
	 * variable.
	 */
	protected int lbl_VALIDA_APE_2()
	{
		_l(812);
		jVar counter = jVarFactory.get(1);
		while(_TestFor_(counter, _Y_APE_MAT,1L))
		{
			set(_Y_MAT, counter);
			_isContinue_ = false;
			_l(813);
			set(_B_APE, FIELD(_APE_MATERNO," ",_Y_MAT));
			_l(814, 182);
			_Sys_PostGlobus = lbl_LISTA_2();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			set(_POS_APE_2, "");
			_l(815);
			switch(FINDSTR(_B_APE,_LIST_D,null,_POS_APE_2,null,null,1))
			{
				case 0:
					_l(816);
					if(boolVal(NOT(op_equal(_B_APE,get(_LIST_D, _POS_APE_2, 0, 0)))))
					{
						_l(817);
						set(_POS_APE_2, "");
					}
					_l(818);
				break;
			}
			_l(819);
			_l(820);
			if(boolVal(op_and(op_equal(_POS_APE_2, ""), op_ne(_POS_APE_2, " "))))
			{
				_l(821);
				set(_APE_MATERNO, "");
				_l(822);
				set(_APE_MATERNO, _B_APE);
				_l(823);
				_isBreak_ = true;
				break;
			}
			_l(824);
			_l(825);
			set(counter, _Y_MAT);
			set(counter, _inc2(_Y_MAT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(826, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same selection applied to _Y_NOMBRE after a common first name has been dropped; the caller
	 * has already set _Y_NOM to the word count, and the chosen word replaces _Y_NOMBRE.
	 */
	protected int lbl_VALIDA_NOM()
	{
		_l(830);
		jVar counter = jVarFactory.get(1);
		while(_TestFor_(counter, _Y_NOM,1L))
		{
			set(_Y_FOR_NOM, counter);
			_isContinue_ = false;
			_l(831);
			set(_C_NOM1, FIELD(_Y_NOMBRE," ",_Y_FOR_NOM));
			_l(832, 182);
			_Sys_PostGlobus = lbl_LISTA_2();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			set(_POS_NOM, "");
			_l(833);
			switch(FINDSTR(_C_NOM1,_LIST_D,null,_POS_NOM,null,null,1))
			{
				case 0:
					_l(834);
					if(boolVal(NOT(op_equal(_C_NOM1,get(_LIST_D, _POS_NOM, 0, 0)))))
					{
						_l(835);
						set(_POS_NOM, "");
					}
					_l(836);
				break;
			}
			_l(837);
			_l(838);
			if(boolVal(op_and(op_equal(_POS_NOM, ""), op_ne(_POS_NOM, " "))))
			{
				_l(839);
				set(_Y_NOMBRE, "");
				_l(840);
				set(_Y_NOMBRE, _C_NOM1);
				_l(841);
				_isBreak_ = true;
				break;
			}
			_l(842);
			_l(843);
			set(counter, _Y_FOR_NOM);
			set(counter, _inc2(_Y_FOR_NOM, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(844, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Collects company initials in _RFC_EMP from the words of _NOMBRE_EMP that have no exact entry
	 * in the skip list; the caller keeps only its first three characters. The result starts empty
	 * on every call.
	 */
	protected int lbl_VALIDA_EMPRESA()
	{
		_l(848);
		set(_RFC_EMP, "");
		_l(849);
		// Build the company initials from the words of the name that are not in the excluded list
		jVar counter = jVarFactory.get(1);
		while(_TestFor_(counter, _Y_VAL_EMP,1L))
		{
			set(_Y_EMPRESA, counter);
			_isContinue_ = false;
			_l(850);
			set(_D_EMP, FIELD(_NOMBRE_EMP," ",_Y_EMPRESA));
			_l(851, 182);
			_Sys_PostGlobus = lbl_LISTA_2();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			set(_POS_EMP, "");
			_l(852);
			switch(FINDSTR(_D_EMP,_LIST_D,null,_POS_EMP,null,null,1))
			{
				case 0:
					_l(853);
					if(boolVal(NOT(op_equal(_D_EMP,get(_LIST_D, _POS_EMP, 0, 0)))))
					{
						_l(854);
						set(_POS_EMP, "");
					}
					_l(855);
				break;
			}
			_l(856);
			_l(857);
			if(boolVal(op_equal(_POS_EMP, "")))
			{
				// _VAL_TMP keeps the most recent word without an exact entry, so when the last
				// word is listed the final appends still use an earlier word.
				_l(858);
				set(_VAL_TMP, _D_EMP);
			}
			_l(859);
			_l(860);
			// An unlisted word adds its first letter, or its first two letters when it is the last
			// word, subject to the length test on _RFC_EMP.
			if(boolVal(op_and(op_and(op_equal(_POS_EMP, ""), op_ne(_POS_EMP, " ")),  LEN(op_lt(_RFC_EMP, 3L)))))
			{
				_l(861);
				if(boolVal(op_equal(_Y_EMPRESA, _Y_VAL_EMP)))
				{
					_l(862);
					_RFC_EMP.concat(fGet(_VAL_TMP, 1, 2));
				}
				else
				{
					_l(863);
					_l(864);
					_RFC_EMP.concat(fGet(_VAL_TMP, 1, 1));
				}
				_l(865);
			}
			_l(866);
			_l(867);
			// On the last word the second character of _VAL_TMP is appended as well, under the
			// same length test.
			if(boolVal(op_and(op_equal(_Y_EMPRESA, _Y_VAL_EMP),  LEN(op_lt(_RFC_EMP, 3L)))))
			{
				_l(868);
				_RFC_EMP.concat(fGet(_VAL_TMP, 2, 1));
			}
			_l(869);
			_l(870);
			set(counter, _Y_EMPRESA);
			set(counter, _inc2(_Y_EMPRESA, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(871, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}


 

		




	/**
	 * Builds _LIST_C from field-mark separated entries of three asterisk-separated parts: a
	 * four-letter key compared with positions 1 to 4, its substitute in the ten-character code,
	 * which ends in X, and its substitute in the string, which has X in the second place. The
	 * first statement assigns rather than appends, so each call starts from an empty list.
	 */
	protected int lbl_LISTA() {
		_l(877);set(_LIST_C,op_cat("BACA*BACX*BXCA",Character.valueOf(jAtVariable.FM)).concat("BAKA*BAKX*BXKA").concat(jAtVariable.FM).concat("BUEI*BUEX*BXEI").concat(jAtVariable.FM).concat("BUEY*BUEX*BXEY").concat(jAtVariable.FM).concat("CACA*CACX*CXCA").concat(jAtVariable.FM).concat("CACO*CACX*CXCO").concat(jAtVariable.FM).concat("CAGA*CAGX*CXGA").concat(jAtVariable.FM).concat("CAGO*CAGX*CXGO").concat(jAtVariable.FM));
		_l(878);_LIST_C.concat("CAKA*CAKX*CXKA").concat(jAtVariable.FM).concat("CAKO*CAKX*CXKO").concat(jAtVariable.FM).concat("COGE*COGX*CXGE").concat(jAtVariable.FM).concat("COGI*COGX*CXGI").concat(jAtVariable.FM).concat("COJA*COJX*CXJA").concat(jAtVariable.FM).concat("COJE*COJX*CXJE").concat(jAtVariable.FM).concat("COJI*COJX*CXJI").concat(jAtVariable.FM).concat("COJO*COJX*CXJO").concat(jAtVariable.FM);
		_l(879);_LIST_C.concat("COLA*COLX*CXLA").concat(jAtVariable.FM).concat("CULO*CULX*CXLO").concat(jAtVariable.FM).concat("FALO*FALX*FXLO").concat(jAtVariable.FM).concat("FETO*FETX*FXTO").concat(jAtVariable.FM).concat("GETA*GETX*GXTA").concat(jAtVariable.FM).concat("GUEI*GUEX*GXEI").concat(jAtVariable.FM).concat("GUEY*GUEX*GXEY").concat(jAtVariable.FM).concat("JETA*JETX*JXTA").concat(jAtVariable.FM);
		_l(880);_LIST_C.concat("JOTO*JOTX*JXTO").concat(jAtVariable.FM).concat("KACA*KACX*KXCA").concat(jAtVariable.FM).concat("KACO*KACX*KXCO").concat(jAtVariable.FM).concat("KAGA*KAGX*KXGA").concat(jAtVariable.FM).concat("KAGO*KAGX*KXGO").concat(jAtVariable.FM).concat("KAKA*KAKX*KXKA").concat(jAtVariable.FM).concat("KAKO*KAKX*KXKO").concat(jAtVariable.FM).concat("KOGE*KOGX*KXGE").concat(jAtVariable.FM);
		_l(881);_LIST_C.concat("KOGI*KOGX*KXGI").concat(jAtVariable.FM).concat("KOJA*KOJX*KXJA").concat(jAtVariable.FM).concat("KOJE*KOJX*KXJE").concat(jAtVariable.FM).concat("KOJI*KOJX*KXJI").concat(jAtVariable.FM).concat("KOJO*KOJX*KXJO").concat(jAtVariable.FM).concat("KOLA*KOLX*KXLA").concat(jAtVariable.FM).concat("KULO*KULX*KXLO").concat(jAtVariable.FM).concat("LILO*LILX*LXLO").concat(jAtVariable.FM);
		_l(882);_LIST_C.concat("LOCA*LOCX*LXCA").concat(jAtVariable.FM).concat("LOCO*LOCX*LXCO").concat(jAtVariable.FM).concat("LOKA*LOKX*LXKA").concat(jAtVariable.FM).concat("LOKO*LOKX*LXKO").concat(jAtVariable.FM).concat("MAME*MAMX*MXME").concat(jAtVariable.FM).concat("MAMO*MAMX*MXMO").concat(jAtVariable.FM).concat("MEAR*MEAX*MXAR").concat(jAtVariable.FM).concat("MEAS*MEAX*MXAS").concat(jAtVariable.FM);
		_l(883);_LIST_C.concat("MEON*MEOX*MXON").concat(jAtVariable.FM).concat("MIAR*MIAX*MXAR").concat(jAtVariable.FM).concat("MION*MIOX*MXON").concat(jAtVariable.FM).concat("MOCO*MOCX*MXCO").concat(jAtVariable.FM).concat("MOKO*MOKX*MXKO").concat(jAtVariable.FM).concat("MULA*MULX*MXLA").concat(jAtVariable.FM).concat("MULO*MULX*MXLO").concat(jAtVariable.FM).concat("NACA*NACX*NXCA").concat(jAtVariable.FM);
		_l(884);_LIST_C.concat("NACO*NACX*NXCO").concat(jAtVariable.FM).concat("PEDA*PEDX*PXDA").concat(jAtVariable.FM).concat("PEDO*PEDX*PXDO").concat(jAtVariable.FM).concat("PENE*PENX*PXNE").concat(jAtVariable.FM).concat("PIPI*PIPX*PXPI").concat(jAtVariable.FM).concat("PITO*PITX*PXTO").concat(jAtVariable.FM).concat("POPO*POPX*PXPO").concat(jAtVariable.FM).concat("PUTA*PUTX*PXTA").concat(jAtVariable.FM);
		_l(885);_LIST_C.concat("PUTO*PUTX*PXTO").concat(jAtVariable.FM).concat("QULO*QULX*QXLO").concat(jAtVariable.FM).concat("RATA*RATX*RXTA").concat(jAtVariable.FM).concat("ROBA*ROBX*RXBA").concat(jAtVariable.FM).concat("ROBE*ROBX*RXBE").concat(jAtVariable.FM).concat("ROBO*ROBX*RXBO").concat(jAtVariable.FM).concat("RUIN*RUIX*RXIN").concat(jAtVariable.FM).concat("SENO*SENX*SXNO").concat(jAtVariable.FM);
		_l(886);_LIST_C.concat("TETA*TETX*TXTA").concat(jAtVariable.FM).concat("VACA*VACX*VXCA").concat(jAtVariable.FM).concat("VAGA*VAGX*VXGA").concat(jAtVariable.FM).concat("VAGO*VAGX*VXGO").concat(jAtVariable.FM).concat("VAKA*VAKX*VXKA").concat(jAtVariable.FM).concat("VUEI*VUEX*VXEI").concat(jAtVariable.FM).concat("VUEY*VUEX*VXEY").concat(jAtVariable.FM).concat("WUEI*WUEX*WXEI").concat(jAtVariable.FM);
		_l(887);_LIST_C.concat("WUEY*WUEX*WXEY");
			_l(889, 260); _Sys_ReturnTo = -1;
		return -1;
		}//lbl_LISTA()

	/**
	 * Sets _LIST_D to empty and fills it with short joining words and company-type abbreviations
	 * in several dotted spellings, which the name and surname selections skip.
	 */
	protected int lbl_LISTA_2() {
		_l(895);set(_LIST_D,"");_LIST_D.concat("DA").concat(jAtVariable.FM).concat("DAS").concat(jAtVariable.FM).concat("DE").concat(jAtVariable.FM).concat("DEL").concat(jAtVariable.FM).concat("DER").concat(jAtVariable.FM).concat("DI").concat(jAtVariable.FM).concat("DIE").concat(jAtVariable.FM).concat("DD").concat(jAtVariable.FM).concat("EL").concat(jAtVariable.FM).concat("LA").concat(jAtVariable.FM).concat("LOS").concat(jAtVariable.FM).concat("LAS").concat(jAtVariable.FM).concat("LE").concat(jAtVariable.FM).concat("LES").concat(jAtVariable.FM).concat("MAC").concat(jAtVariable.FM).concat("MC").concat(jAtVariable.FM).concat("VAN").concat(jAtVariable.FM);
		_l(896);_LIST_D.concat("VON").concat(jAtVariable.FM).concat("Y").concat(jAtVariable.FM).concat("PARA").concat(jAtVariable.FM).concat("EN").concat(jAtVariable.FM).concat("CON").concat(jAtVariable.FM).concat("COMPAA").concat(jAtVariable.FM).concat("A").concat(jAtVariable.FM).concat("A.").concat(jAtVariable.FM).concat("P").concat(jAtVariable.FM).concat("P.").concat(jAtVariable.FM).concat("C").concat(jAtVariable.FM).concat("C.").concat(jAtVariable.FM).concat("R").concat(jAtVariable.FM).concat("R.").concat(jAtVariable.FM).concat("AC").concat(jAtVariable.FM).concat("A.C").concat(jAtVariable.FM).concat("A.C.").concat(jAtVariable.FM);
		_l(897);_LIST_D.concat("AC.").concat(jAtVariable.FM).concat("AP").concat(jAtVariable.FM).concat("A.P").concat(jAtVariable.FM).concat("A.P.").concat(jAtVariable.FM).concat("AP.").concat(jAtVariable.FM).concat("S").concat(jAtVariable.FM).concat("S.").concat(jAtVariable.FM).concat("RL").concat(jAtVariable.FM).concat("R.L").concat(jAtVariable.FM).concat("R.L.").concat(jAtVariable.FM).concat("RL.").concat(jAtVariable.FM).concat("CV").concat(jAtVariable.FM).concat("C.V").concat(jAtVariable.FM).concat("C.V.").concat(jAtVariable.FM).concat("CV.").concat(jAtVariable.FM).concat("SA").concat(jAtVariable.FM);
		_l(898);_LIST_D.concat("S.A").concat(jAtVariable.FM).concat("S.A.").concat(jAtVariable.FM).concat("SA.").concat(jAtVariable.FM).concat("SC").concat(jAtVariable.FM).concat("S.C").concat(jAtVariable.FM).concat("S.C.").concat(jAtVariable.FM).concat("SC.").concat(jAtVariable.FM).concat("RL").concat(jAtVariable.FM).concat("R.L").concat(jAtVariable.FM).concat("R.L.").concat(jAtVariable.FM).concat("RL.").concat(jAtVariable.FM).concat("SCS").concat(jAtVariable.FM).concat("S.CS").concat(jAtVariable.FM).concat("S.C.S").concat(jAtVariable.FM).concat("S.C.S.").concat(jAtVariable.FM);
		_l(899);_LIST_D.concat("SCS.").concat(jAtVariable.FM).concat("SPR").concat(jAtVariable.FM).concat("S.PR").concat(jAtVariable.FM).concat("S.P.R").concat(jAtVariable.FM).concat("S.P.R.").concat(jAtVariable.FM).concat("SPR.").concat(jAtVariable.FM).concat("SNC").concat(jAtVariable.FM).concat("S.NC").concat(jAtVariable.FM).concat("S.N.C").concat(jAtVariable.FM).concat("S.N.C.").concat(jAtVariable.FM).concat("SNC.").concat(jAtVariable.FM).concat("CIA");
			_l(901, 260); _Sys_ReturnTo = -1;
		return -1;
		}//lbl_LISTA_2()

	/**
	 * Appends the 26 letters A to Z, one per field, to whatever _LIST_E already holds.
	 */
	protected int lbl_LISTA_3() {
		_l(905);_LIST_E.concat("A").concat(jAtVariable.FM).concat("B").concat(jAtVariable.FM).concat("C").concat(jAtVariable.FM).concat("D").concat(jAtVariable.FM).concat("E").concat(jAtVariable.FM).concat("F").concat(jAtVariable.FM).concat("G").concat(jAtVariable.FM).concat("H").concat(jAtVariable.FM).concat("I").concat(jAtVariable.FM).concat("J").concat(jAtVariable.FM).concat("K").concat(jAtVariable.FM).concat("L").concat(jAtVariable.FM).concat("M").concat(jAtVariable.FM).concat("N").concat(jAtVariable.FM).concat("O").concat(jAtVariable.FM).concat("P").concat(jAtVariable.FM).concat("Q").concat(jAtVariable.FM).concat("R").concat(jAtVariable.FM).concat("S").concat(jAtVariable.FM).concat("T").concat(jAtVariable.FM);
		_l(906);_LIST_E.concat("U").concat(jAtVariable.FM).concat("V").concat(jAtVariable.FM).concat("W").concat(jAtVariable.FM).concat("X").concat(jAtVariable.FM).concat("Y").concat(jAtVariable.FM).concat("Z");
			_l(908, 260); _Sys_ReturnTo = -1;
		return -1;
		}//lbl_LISTA_3()

	/**
	 * Checks whether another customer is registered with the same company identity in the
	 * validation record read under _Y_RFC_AUX: first an exact match of _Y_RFC among the stored
	 * codes, then every stored entry compared on constitution date, company name and state. A
	 * match with a different customer id leaves a message in _Y_ERROR and returns -1.
	 */
	protected int lbl_VALIDA_CLIENTE_PM() {
		_l(992);getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS,_Y_RFC_AUX,_R_VAL_CUS,_F_ABC_INFO_VAL_CUS,_ERROR_VAL_CUS);
				// When the read returns nothing the record is empty and both checks are skipped.
				_l(994);if (boolVal(_R_VAL_CUS)) { 
						_l(995);set(_Y_RFC_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0));
						_l(996);set(_Y_CURP_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0));
						_l(997);set(_Y_CLIENTE_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0));
						_l(998);set(_Y_GENDER_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0));
						_l(999);set(_Y_DATE_BIRTH_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0));
						_l(1000);set(_Y_SHORT_NAME_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0));
						_l(1001);set(_Y_NAME_1_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0));
						_l(1002);set(_Y_NAME_2_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0));
						_l(1003);set(_Y_NOM_PER_MORAL_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0));
						_l(1004);set(_Y_ESTADO_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0));
						// The stored lists are value-mark separated; turning the marks into field
						// marks lets get(list, n, 0, 0) and DCOUNT address entry n, the n-th entry
						// of each list describing the same customer.
						_l(1006);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_RFC_LIST,null,null,null);
						_l(1007);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CURP_LIST,null,null,null);
						_l(1008);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CLIENTE_LIST,null,null,null);
						_l(1009);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_GENDER_LIST,null,null,null);
						_l(1010);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_DATE_BIRTH_LIST,null,null,null);
						_l(1011);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_SHORT_NAME_LIST,null,null,null);
						_l(1012);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_1_LIST,null,null,null);
						_l(1013);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_2_LIST,null,null,null);
						_l(1014);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NOM_PER_MORAL_LIST,null,null,null);
						_l(1015);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ESTADO_LIST,null,null,null);
						_l(1017);switch(LOCATE(_Y_RFC,_Y_RFC_LIST,_POS, 1)) {
							case 0:// RFC found at _POS
											_l(1018);set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_POS,0,0));
											// A hit on the customer's own id is not an error; only
											// a different id produces the message naming the
											// company from _Y_RAZON_SOCIAL and the id already
											// registered.
											_l(1019);if (boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))) { 
											_l(1020);set(_Y_ERROR,op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
												_l(1021, 260); _Sys_ReturnTo = -1;
							return -1;
											}// End of If Block
												_l(1022);break;
							default:
								break;
						}//end LOCATE
				_l(1023);
				// The second check goes through every entry, clearing the per-entry copies first
				// through lbl_LIMPIA_VARIABLES so no value carries over from the previous entry.
				_l(1025);set(_NUM_RFC,DCOUNT(_Y_RFC_LIST,Character.valueOf(jAtVariable.FM)));
				_l(1027);for (long index=1L;_TestFor_(index,_NUM_RFC,1L);index=_inc2(_X,1L)) {
			_X = index;_isContinue_=false;
				_l(1028, 182); _Sys_PostGlobus = lbl_LIMPIA_VARIABLES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
				}//end Perform Statement
					_l(1030);set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_X,0,0));
					_l(1031);set(_Y_DATE_BIRTH_1,get(_Y_DATE_BIRTH_LIST,_X,0,0));
					_l(1032);set(_Y_NOM_PER_MORAL_1,get(_Y_NOM_PER_MORAL_LIST,_X,0,0));
					_l(1033);set(_Y_ESTADO_1,get(_Y_ESTADO_LIST,_X,0,0));
					// All three of date, company name and state must be equal for a match.
					_l(1035);if (boolVal(op_and(op_and(op_equal(_Y_DATE_BIRTH,_Y_DATE_BIRTH_1),op_equal(_Y_NOM_PER_MORAL,_Y_NOM_PER_MORAL_1)),op_equal(_Y_ESTADO,_Y_ESTADO_1)))) { 
							_l(1036);if (boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))) { 
						_l(1037);set(_Y_ERROR,op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
							_l(1038, 260); _Sys_ReturnTo = -1;
				return -1;
							}// End of If Block
							_l(1039);
							}// End of If Block
							_l(1040);_l(1041);
						long current =_X;
					}
					_loop_=true;_isBreak_ = false;_isContinue_=false;
				}
				_l(1042);
				_l(1044, 260); _Sys_ReturnTo = -1;
		return -1;
		}//lbl_VALIDA_CLIENTE_PM()





		
	/**
	 * Same duplicate search for an individual: an exact CURP match first, then every stored entry
	 * compared on birth date, short name, both name fields and state. Unlike the company check, a
	 * match with a different customer id is stored at once as an end error through setEtext and
	 * StoreEndError.
	 */
	protected int lbl_VALIDA_CLIENTE_PF()
	{
		_l(1050);
		this.getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS,_Y_RFC_AUX,_R_VAL_CUS,_F_ABC_INFO_VAL_CUS,_ERROR_VAL_CUS);

		_l(1053);
		if( boolVal(_R_VAL_CUS) )
		{
			_l(1054);
			set( _Y_RFC_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc, 0, 0) );

			_l(1055);
			set( _Y_CURP_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp, 0, 0) );

			_l(1056);
			set( _Y_CLIENTE_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente, 0, 0) );

			_l(1057);
			set( _Y_GENDER_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender, 0, 0) );

			_l(1058);
			set( _Y_DATE_BIRTH_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth, 0, 0) );

			_l(1059);
			set( _Y_SHORT_NAME_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName, 0, 0) );

			_l(1060);
			set( _Y_NAME_1_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1, 0, 0) );

			_l(1061);
			set( _Y_NAME_2_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2, 0, 0) );

			_l(1062);
			set( _Y_NOM_PER_MORAL_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral, 0, 0) );

			_l(1063);
			set( _Y_ESTADO_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado, 0, 0) );

			_l(1065);
			CHANGE_STMT( jAtVariable.VM,  jAtVariable.FM, _Y_RFC_LIST,  null,  null,  null);

			_l(1066);
			CHANGE_STMT( jAtVariable.VM,  jAtVariable.FM, _Y_CURP_LIST,  null,  null,  null);

			_l(1067);
			CHANGE_STMT( jAtVariable.VM,  jAtVariable.FM, _Y_CLIENTE_LIST,  null,  null,  null);

			_l(1068);
			CHANGE_STMT( jAtVariable.VM,  jAtVariable.FM, _Y_GENDER_LIST,  null,  null,  null);

			_l(1069);
			CHANGE_STMT( jAtVariable.VM,  jAtVariable.FM, _Y_DATE_BIRTH_LIST,  null,  null,  null);

			_l(1070);
			CHANGE_STMT( jAtVariable.VM,  jAtVariable.FM, _Y_SHORT_NAME_LIST,  null,  null,  null);

			_l(1071);
			CHANGE_STMT( jAtVariable.VM,  jAtVariable.FM, _Y_NAME_1_LIST,  null,  null,  null);

			_l(1072);
			CHANGE_STMT( jAtVariable.VM,  jAtVariable.FM, _Y_NAME_2_LIST,  null,  null,  null);

			_l(1073);
			CHANGE_STMT( jAtVariable.VM,  jAtVariable.FM, _Y_NOM_PER_MORAL_LIST,  null,  null,  null);

			_l(1074);
			CHANGE_STMT( jAtVariable.VM,  jAtVariable.FM, _Y_ESTADO_LIST,  null,  null,  null);

			_l(1076);
			// LOCATE leaves the position of the matching entry in _POS, which then indexes the
			// customer-id list.
			switch (LOCATE(_Y_CURP,_Y_CURP_LIST,_POS,1))
			{
				case 0:
					_l(1077);
					set( _Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_POS, 0, 0) );

					_l(1078);
					if( boolVal(op_ne( _Y_ID_CLIENTE,_Y_CLIENTE_1)) )
					{
						_l(1079);
						getEB_SystemTables().setEtext(op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));

						_l(1080);
						this.getEB_ErrorProcessing().StoreEndError();

						_l(1081, 260);
						_Sys_ReturnTo = -1;
						return -1;
					}

					_l(1082);
				break;
 
			}

			_l(1083);
			_l(1085);
			set( _NUM_RFC,DCOUNT(_Y_RFC_LIST,_FM) );

			_l(1087);
			// _X itself is the loop counter here, running from 1 to the number of stored codes.
			for (_X = 1;_TestFor_(_X,_NUM_RFC,1L);_X=_inc2(_X,1L))
			{
				_isContinue_ = false;

				_l(1088, 182);
				_Sys_PostGlobus =lbl_LIMPIA_VARIABLES();
				if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;

				_l(1090);
				set( _Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_X, 0, 0) );

				_l(1091);
				set( _Y_GENDER_1,get(_Y_GENDER_LIST,_X, 0, 0) );

				_l(1092);
				set( _Y_DATE_BIRTH_1,get(_Y_DATE_BIRTH_LIST,_X, 0, 0) );

				_l(1093);
				set( _Y_SHORT_NAME_1,get(_Y_SHORT_NAME_LIST,_X, 0, 0) );

				_l(1094);
				set( _Y_NAME_1_1,get(_Y_NAME_1_LIST,_X, 0, 0) );

				_l(1095);
				set( _Y_NAME_2_1,get(_Y_NAME_2_LIST,_X, 0, 0) );

				_l(1096);
				set( _Y_NOM_PER_MORAL_1,get(_Y_NOM_PER_MORAL_LIST,_X, 0, 0) );

				_l(1097);
				set( _Y_ESTADO_1,get(_Y_ESTADO_LIST,_X, 0, 0) );

				_l(1099);
				// All five values must match; the gender and company-name copies taken above play
				// no part in this test.
				if( boolVal(op_and(op_and(op_and(op_and(op_equal(_Y_DATE_BIRTH,_Y_DATE_BIRTH_1),op_equal(_Y_SHORT_NAME,_Y_SHORT_NAME_1)),op_equal(_Y_NAME_1,_Y_NAME_1_1)),op_equal(_Y_NAME_2,_Y_NAME_2_1)),op_equal(_Y_ESTADO,_Y_ESTADO_1))) )
				{
					_l(1100);
					if( boolVal(op_ne( _Y_ID_CLIENTE,_Y_CLIENTE_1)) )
					{
						_l(1101);
						getEB_SystemTables().setEtext(op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));

						_l(1102);
						this.getEB_ErrorProcessing().StoreEndError();

						_l(1103, 260);
						_Sys_ReturnTo = -1;
						return -1;
					}

					_l(1104);
				}

				_l(1105);
				_l(1106);
			} 
			_loop_ = true;
			_isBreak_ = false;_isContinue_ = false;

		}

		_l(1107);
		_l(1109, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the per-entry copies filled by the duplicate checks; the checks call it at the top
	 * of each loop pass.
	 */
	protected int lbl_LIMPIA_VARIABLES()
	{
		_l(1116);
		set( _Y_CLIENTE_1,"" );

		_l(1117);
		set( _Y_GENDER_1,"" );

		_l(1118);
		set( _Y_DATE_BIRTH_1,"" );

		_l(1119);
		set( _Y_SHORT_NAME_1,"" );

		_l(1120);
		set( _Y_NAME_1_1,"" );

		_l(1121);
		set( _Y_NAME_2_1,"" );

		_l(1122);
		set( _Y_NOM_PER_MORAL_1,"" );

		_l(1123);
		set( _Y_ESTADO_1,"" );

		_l(1125, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the state, unauthorised-customer, customer and validation files by name, each handle
	 * emptied before Opf fills it; looks up the positions of three local fields on the customer
	 * application; and loads the company name used in the duplicate messages.
	 */
	protected int lbl_ABRE_TABLAS()
	{
		_l(1129);
		set( _F_ABC_ESTADO,"" );

		_l(1130);
		set( _FN_ABC_ESTADO,"F.ABC.ESTADO" );

		_l(1131);
		this.getEB_DataAccess().Opf(_FN_ABC_ESTADO,_F_ABC_ESTADO);

		_l(1133);
		set( _F_CUST_d_NAU,"" );

		_l(1134);
		set( _FN_CUST_d_NAU,"F.CUSTOMER$NAU" );

		_l(1135);
		this.getEB_DataAccess().Opf(_FN_CUST_d_NAU,_F_CUST_d_NAU);

		_l(1137);
		set( _F_CUSTOMER,"" );

		_l(1138);
		set( _FN_CUSTOMER,"F.CUSTOMER" );

		_l(1139);
		this.getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);

		_l(1141);
		set( _FN_ABC_INFO_VAL_CUS,"F.ABC.INFO.VAL.CUS" );

		_l(1142);
		set( _F_ABC_INFO_VAL_CUS,"" );

		_l(1143);
		this.getEB_DataAccess().Opf(_FN_ABC_INFO_VAL_CUS,_F_ABC_INFO_VAL_CUS);

		_l(1149);
		set( _V_APP,"CUSTOMER" );

		// The three field names are value-mark separated so one MultiGetLocRef call returns their
		// positions in the same order; only the first two positions are kept below.
		_l(1150);
		set( _V_FLD_NAME,op_cat("NOM.PER.MORAL",Character.valueOf(jAtVariable.VM)).concat("LUGAR.CONST").concat(jAtVariable.VM).concat("BIRTH.PROVINCE") );

		_l(1151);
		set( _V_FLD_POS,"" );

		_l(1153);
		this.getEB_Updates().MultiGetLocRef(_V_APP,_V_FLD_NAME,_V_FLD_POS);

		_l(1155);
		set( _YPOS_NOM_PER_MORAL,get(_V_FLD_POS, 1L, 1, 0) );

		_l(1156);
		set( _YPOS_LUGAR_CONST,get(_V_FLD_POS, 1L, 2, 0) );

		// SHORT is passed in _Y_RAZON_SOCIAL_ARG, and whatever the call leaves there is copied to
		// _Y_RAZON_SOCIAL.
		_l(1162);
		set( _Y_RAZON_SOCIAL_ARG,"SHORT" );
		set( _Y_RAZON_SOCIAL,"" );

		_l(1163);
		this.getABC_BP().AbcGetRazonSocial(_Y_RAZON_SOCIAL_ARG);

		_l(1164);
		set( _Y_RAZON_SOCIAL,_Y_RAZON_SOCIAL_ARG );

		_l(1167, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns -1 at once, so main always continues past it.
	 */
	protected int lbl_MANTEN_REGISTRO()
	{
		_l(1175, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the person's fields into work variables and checks, in this order, paternal surname,
	 * maternal surname, first name and birth date. The first empty one sets _RES to _ETEINC and
	 * its message and returns, so only one problem is reported per run. Place of birth and gender
	 * are read here without a check, and _NOMBRE stays set for lbl_SET_HOMONIMIA.
	 */
	protected int lbl_VALIDA_DATOS()
	{
		_l(1180);
		set( _APE_PATERNO,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusShortName));

		_l(1181);
		set( _APE_MATERNO,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne));

		_l(1182);
		set( _NOMBRE,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameTwo));

		_l(1183);
		set( _FEC_NAC,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth));

		_l(1184);
		set( _LUG_NAC,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDistrictName));

		_l(1185);
		set( _GENERO,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusGender));

		_l(1187);
		// LEN of 0 means the field is empty; a value made only of spaces passes this test.
		if( boolVal(op_equal(LEN(_APE_PATERNO),0L)) )
		{
			_l(1188);
			_RES = _ETEINC;

			_l(1189);
			set( _MENSAJE,"FALTA APELLIDO PATERNO" );

			_l(1190, 260);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(1191);
		_l(1193);
		if( boolVal(op_equal(LEN(_APE_MATERNO),0L)) )
		{
			_l(1194);
			_RES = _ETEINC;

			_l(1195);
			set( _MENSAJE,"FALTA APELLIDO MATERNO" );

			_l(1196, 260);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(1197);
		_l(1199);
		if( boolVal(op_equal(LEN(_NOMBRE),0L)) )
		{
			_l(1200);
			_RES = _ETEINC;

			_l(1201);
			set( _MENSAJE,"FALTA PRIMER NOMBRE" );

			_l(1202, 260);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(1203);
		_l(1205);
		if( boolVal(op_equal(LEN(_FEC_NAC),0L)) )
		{
			_l(1206);
			_RES = _ETEINC;

			_l(1207);
			set( _MENSAJE,"FALTA FECHA DE NACIMIENTO" );

			_l(1208, 260);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(1209);
		_l(1225, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires a company name. A missing constitution date is an error only while _COMI is empty;
	 * otherwise the value returned by getComi is written into the date-of-birth field, where
	 * lbl_CALCULA_NUM_CTE_M reads it.
	 */
	protected int lbl_VALIDA_DATOS_M()
	{
		_l(1228);
		set( _NOMBRE_EMP,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne));

		_l(1229);
		set( _FEC_CONSTI,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth));

		_l(1231);
		if( boolVal(op_equal(LEN(_NOMBRE_EMP),0L)) )
		{
			_l(1232);
			_RES = _ETEINC;

			_l(1233);
			set( _MENSAJE,"FALTA INGRESAR NOMBRE DE LA EMPRESA" );

			_l(1234, 260);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(1235);
		_l(1237);
		if( boolVal(op_equal(LEN(_FEC_CONSTI),0L)) )
		{
			_l(1238);
			if( boolVal(op_equal(LEN(_COMI),0L)) )
			{
				_l(1239);
				_RES = _ETEINC;

				_l(1240);
				set( _MENSAJE,"FALTA FECHA DE CONSTITUCION DE EMPRESA" );

				_l(1241, 260);
				_Sys_ReturnTo = -1;
				return -1;
			}

			_l(1242);
			// Writing it back to the record is what lets the date slice in lbl_CALCULA_NUM_CTE_M
			// find a value.
			_l(1243);
			set( _Y_COMI,getEB_SystemTables().getComi());

			_l(1244);
			getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusDateOfBirth,_Y_COMI);

		}

		_l(1245);
		_l(1246, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument, then runs invoke(); whenever a run throws NeedRestartException the
	 * runtime is restarted, every work variable is allocated again with create(), and the run is
	 * tried again until it completes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {

		if( args.length !=0){
			throw new RuntimeException("Wrong number of arguments : ABC.NUM.CLIENTE.UNICO has 0 arguments ");
		}

		while(true){
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("ABC_NUM_CLIENTE_UNICO_cl",false);
				super.setNeedRestart(false);create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this routine's name, or creates and
	 * initialises a new one; a new instance is not cached here but by stack() at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE( final jSession session){
		jRunTime $_ = (jRunTime)session.getRuntimeCache("ABC_NUM_CLIENTE_UNICO_cl");
		if( $_ == null){
			$_ = new ABC_NUM_CLIENTE_UNICO_cl();
			((ABC_NUM_CLIENTE_UNICO_cl)$_).init(session);
		}

		return $_;
	}

	/**
	 * Caches the instance in the session; when the session accepts it, _NeedInitialise_ turns
	 * false so a later init() empties the variables instead of allocating new ones.
	 */
	public void stack(ABC_NUM_CLIENTE_UNICO_cl instance)
	{	if( session.setRuntimeCache("ABC_NUM_CLIENTE_UNICO_cl",instance) )
		_NeedInitialise_ = false; 	}


    /**
     * Runs main() between invokeStart and invokeStop. A JBCCatchableException from main goes to
     * lbl_CATCH__ERROR and is kept for rethrow only when that handler returns Integer.MIN_VALUE or
     * throws itself. The result of main is dispatched through CB when positive and checked
     * otherwise; release, invokeStop, restoring the precision and stack(this) then run before any
     * rethrow, and the value returned is _Sys_RetRoutine.
     */
    public jVar invoke()
    {
        jVar retVal;
        // Saved so the session precision is restored after the run whatever main changed.
        int precisionDefinie = session.getPrecision();
        int errorType = 0;
        String cpRoutine = "ABC_NUM_CLIENTE_UNICO_cl";
        jVar[] cpVarString = new jVar[0];
        JBCCatchableException cpException = null;

        invokeStart(cpRoutine, false, cpVarString);
        try
        {
            errorType = main();
        }
        catch (JBCCatchableException exception)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    cpException = exception;
                }
            }
            catch (JBCCatchableException ex2)
            {
                cpException = ex2;
            }
        }

        // main normally ends with LABEL_NULL, which takes the check path; only a positive label
        // number goes through CB.
        if (errorType > 0)
        {
            CB(errorType);
        }
        else
        {
            check(errorType);
        }

        // Runs after dispatch and before the instance is cached by stack(this); the next init()
        // rebuilds or empties the variables for the following run.
        release();
        invokeStop(cpRoutine, false, cpVarString);
        session.setPrecision(precisionDefinie);
        stack(this);
        if (cpException != null)
        {
            throw cpException;
        }
        retVal = _Sys_RetRoutine;
        return retVal;
    }

    public String getBASICName()
    {
        return "ABC.NUM.CLIENTE.UNICO";
    }

    public static String getBASICNameStatic()
    {
        return "ABC.NUM.CLIENTE.UNICO";
    }

    public int getNbLines()
    {
        return 939;
    }

    public static int getNbLinesStatic()
    {
        return 939;
    }


    /**
     * Builds once the 143 external names of the work variables, each with its Java type in
     * parentheses; getVarValue and setVarValue accept these names.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[143];
            _varList_[0] = "A.APE(jVar)";
            _varList_[1] = "A.CLIENTE(jVar)";
            _varList_[2] = "A.COC.HOM(jVar)";
            _varList_[3] = "A.FACTOR(jVar)";
            _varList_[4] = "A.I.NOM(long)";
            _varList_[5] = "A.I.NUM.NOM(long)";
            _varList_[6] = "A.NOM.CLIENTE.ORIG(jVar)";
            _varList_[7] = "A.NUM.1(jVar)";
            _varList_[8] = "A.NUM.2(jVar)";
            _varList_[9] = "A.NUM.NOMBRE(jVar)";
            _varList_[10] = "A.RES.DIG(jVar)";
            _varList_[11] = "A.RES.HOM(jVar)";
            _varList_[12] = "A.SUM.DIG(jVar)";
            _varList_[13] = "A.SUM.HOM(jVar)";
            _varList_[14] = "APE.MATERNO(jVar)";
            _varList_[15] = "APE.PATERNO(jVar)";
            _varList_[16] = "AUX.RFC(jVar)";
            _varList_[17] = "B.APE(jVar)";
            _varList_[18] = "BAND(long)";
            _varList_[19] = "C.NOM1(jVar)";
            _varList_[20] = "CAMBIO.CURP(jVar)";
            _varList_[21] = "CAMBIO.RFC(jVar)";
            _varList_[22] = "CLAVE.ALFA(jVar)";
            _varList_[23] = "CLIENTE.UNICO(jVar)";
            _varList_[24] = "CLIENTE.UNICO.CURP(jVar)";
            _varList_[25] = "CLIENTE.UNICO.RFC(jVar)";
            _varList_[26] = "COMI(jVar)";
            _varList_[27] = "CON.POS(long)";
            _varList_[28] = "CUST.ERR(jVar)";
            _varList_[29] = "D.EMP(jVar)";
            _varList_[30] = "ELIM.NOM(jVar)";
            _varList_[31] = "ERROR.VAL.CUS(jVar)";
            _varList_[32] = "ETEINC(long)";
            _varList_[33] = "ETEOK(long)";
            _varList_[34] = "F.ABC.ESTADO(jVar)";
            _varList_[35] = "F.ABC.INFO.VAL.CUS(jVar)";
            _varList_[36] = "F.CUST$NAU(jVar)";
            _varList_[37] = "F.CUSTOMER(jVar)";
            _varList_[38] = "FEC.CONSTI(jVar)";
            _varList_[39] = "FEC.NAC(jVar)";
            _varList_[40] = "FM(jVar)";
            _varList_[41] = "FN.ABC.ESTADO(jVar)";
            _varList_[42] = "FN.ABC.INFO.VAL.CUS(jVar)";
            _varList_[43] = "FN.CUST$NAU(jVar)";
            _varList_[44] = "FN.CUSTOMER(jVar)";
            _varList_[45] = "GENERO(jVar)";
            _varList_[46] = "I(jVar)";
            _varList_[47] = "ID.NEW(jVar)";
            _varList_[48] = "IDX(long)";
            _varList_[49] = "LIST.C(jVar)";
            _varList_[50] = "LIST.D(jVar)";
            _varList_[51] = "LIST.E(jVar)";
            _varList_[52] = "LONG.APE(long)";
            _varList_[53] = "LONG.APE.1(jVar)";
            _varList_[54] = "LONG.NOM(long)";
            _varList_[55] = "LUG.NAC(jVar)";
            _varList_[56] = "MENSAJE(jVar)";
            _varList_[57] = "MESSAGE(jVar)";
            _varList_[58] = "NO.APE.MAT(jVar)";
            _varList_[59] = "NO.APE.PAT(jVar)";
            _varList_[60] = "NO.NOMBRE(jVar)";
            _varList_[61] = "NOM.COMPLETO(jVar)";
            _varList_[62] = "NOMBRE(jVar)";
            _varList_[63] = "NOMBRE.COMP(jVar)";
            _varList_[64] = "NOMBRE.EMP(jVar)";
            _varList_[65] = "NOMBRE.NUEVO(jVar)";
            _varList_[66] = "NUM.RFC(jVar)";
            _varList_[67] = "POS(jVar)";
            _varList_[68] = "POS.APE(jVar)";
            _varList_[69] = "POS.APE.2(jVar)";
            _varList_[70] = "POS.CARACTER(jVar)";
            _varList_[71] = "POS.EMP(jVar)";
            _varList_[72] = "POS.NOM(jVar)";
            _varList_[73] = "POS.RFC(jVar)";
            _varList_[74] = "POS.VACIOS(jVar)";
            _varList_[75] = "PRIMER.NOM(jVar)";
            _varList_[76] = "R.ABC.ESTADO(jVar)";
            _varList_[77] = "R.VAL.CUS(jVar)";
            _varList_[78] = "REC.LUGNAC(jVar)";
            _varList_[79] = "RES(long)";
            _varList_[80] = "RFC.EMP(jVar)";
            _varList_[81] = "SEXO(jVar)";
            _varList_[82] = "V.APP(jVar)";
            _varList_[83] = "V.FLD.NAME(jVar)";
            _varList_[84] = "V.FLD.POS(jVar)";
            _varList_[85] = "V.RFC(jVar)";
            _varList_[86] = "V1(jVar)";
            _varList_[87] = "VACIOS(long)";
            _varList_[88] = "VAL.TMP(jVar)";
            _varList_[89] = "VM(jVar)";
            _varList_[90] = "X(long)";
            _varList_[91] = "Y.APE(jVar)";
            _varList_[92] = "Y.APE.MAT(jVar)";
            _varList_[93] = "Y.APE.PAT(jVar)";
            _varList_[94] = "Y.APELLIDO.1(jVar)";
            _varList_[95] = "Y.APELLIDO.2(jVar)";
            _varList_[96] = "Y.CAR(jVar)";
            _varList_[97] = "Y.CLIENTE.1(jVar)";
            _varList_[98] = "Y.CLIENTE.LIST(jVar)";
            _varList_[99] = "Y.COMI(jVar)";
            _varList_[100] = "Y.CURP(jVar)";
            _varList_[101] = "Y.CURP.LIST(jVar)";
            _varList_[102] = "Y.CUS.NAME.2(jVar)";
            _varList_[103] = "Y.DATE.BIRTH(jVar)";
            _varList_[104] = "Y.DATE.BIRTH.1(jVar)";
            _varList_[105] = "Y.DATE.BIRTH.LIST(jVar)";
            _varList_[106] = "Y.EMPRESA(jVar)";
            _varList_[107] = "Y.ERROR(jVar)";
            _varList_[108] = "Y.ESTADO(jVar)";
            _varList_[109] = "Y.ESTADO.1(jVar)";
            _varList_[110] = "Y.ESTADO.LIST(jVar)";
            _varList_[111] = "Y.FOR.NOM(jVar)";
            _varList_[112] = "Y.GENDER.1(jVar)";
            _varList_[113] = "Y.GENDER.LIST(jVar)";
            _varList_[114] = "Y.ID.CLIENTE(jVar)";
            _varList_[115] = "Y.MAT(jVar)";
            _varList_[116] = "Y.MAYUS(jVar)";
            _varList_[117] = "Y.NAME.1(jVar)";
            _varList_[118] = "Y.NAME.1.1(jVar)";
            _varList_[119] = "Y.NAME.1.LIST(jVar)";
            _varList_[120] = "Y.NAME.2(jVar)";
            _varList_[121] = "Y.NAME.2.1(jVar)";
            _varList_[122] = "Y.NAME.2.LIST(jVar)";
            _varList_[123] = "Y.NOM(jVar)";
            _varList_[124] = "Y.NOM.PER.MORAL(jVar)";
            _varList_[125] = "Y.NOM.PER.MORAL.1(jVar)";
            _varList_[126] = "Y.NOM.PER.MORAL.LIST(jVar)";
            _varList_[127] = "Y.NOM.TURNO(jVar)";
            _varList_[128] = "Y.NOMBRE(jVar)";
            _varList_[129] = "Y.NUM.VM(jVar)";
            _varList_[130] = "Y.PAT(jVar)";
            _varList_[131] = "Y.RAZON.SOCIAL(jVar)";
            _varList_[132] = "Y.RAZON.SOCIAL.ARG(jVar)";
            _varList_[133] = "Y.RFC(jVar)";
            _varList_[134] = "Y.RFC.AUX(jVar)";
            _varList_[135] = "Y.RFC.LIST(jVar)";
            _varList_[136] = "Y.SHORT.NAME(jVar)";
            _varList_[137] = "Y.SHORT.NAME.1(jVar)";
            _varList_[138] = "Y.SHORT.NAME.LIST(jVar)";
            _varList_[139] = "Y.VAL(jVar)";
            _varList_[140] = "Y.VAL.EMP(jVar)";
            _varList_[141] = "YPOS.LUGAR.CONST(jVar)";
            _varList_[142] = "YPOS.NOM.PER.MORAL(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a work variable by listed name, such as RES(long): the part before the last
     * parenthesis becomes a field name, the field is looked up on this class and then its
     * superclass, and its value is formatted by the field's declared type. Any lookup or cast
     * failure gives N/A.
     */
    public String getVarValue(String varName)
    {
        String                  varValue = "N/A";
        String                  name = varName;
        int                     beginIndice = varName.lastIndexOf( "(" );
        int                     endIndice;
        String                  type = "jVar";
        String                  fieldName;
        Field                   field;
        String                  fieldType;

        if ( beginIndice > 0 ) {
            endIndice = varName.length();
            type = varName.substring( beginIndice + 1, endIndice - 1 );
            name = varName.substring( 0, beginIndice );
        }
        // jSystem.convertNameVar turns the listed name into the Java field name used for
        // reflection.
        fieldName = jSystem.convertNameVar( name );
        try {
            field = null;
            try {
                field = this.getClass().getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException ee) {
                // Only the direct superclass is tried; a field declared further up throws again
                // and the outer catch returns N/A.
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            }
            if ( fieldType.equals( "long" ) ) {
                // Reflection returns long fields boxed, hence the Long cast.
                varValue = String.valueOf( ((Long) field.get( this )).longValue() );
            } else {
                if ( fieldType.equals( "String" ) ) {
                    varValue = (String) field.get( this );
                } else {
                    // Any declared type other than long, String and the literal unknow is read as
                    // a jVar and shown through toExternalString.
                    if ( ! fieldType.equals( "unknow" ) ) {
                        varValue = ((jVar) field.get( this )).toExternalString();
                    } else {
                        try {
                            varValue = ( (jVar) field.get(this) ).toExternalString();
                        } catch (Exception ee1) {
                            try {
                                varValue = (String) field.get( this );
                            } catch (Exception ee2) {
                                try {
                                    varValue = String.valueOf( ((Long) field.get( this )).longValue() );
                                } catch (Exception ee3) {
                                    varValue = "N/A";
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception exception) {
            varValue = "N/A";
        }
        return varValue;
    }

    /**
     * Writes a work variable by listed name. Unlike getVarValue, the write is chosen by the type
     * written in the name: long parses the text with Long.parseLong, String stores it as given,
     * and any other or missing type sets the jVar in place. Returns the text written, or ! Failure
     * ! when lookup or parsing fails.
     */
    public String setVarValue(String varName, String varValue)
    {
        String                  name = varName;
        String                  errorStatus;
        int                     beginIndice = varName.lastIndexOf( "(" );
        int                     endIndice;
        String                  type = "jVar";
        Field                   field;
        String                  fieldName;

        if ( beginIndice > 0 ) {
            endIndice = varName.length();
            type = varName.substring( beginIndice + 1, endIndice - 1 );
            name = varName.substring( 0, beginIndice );
        }
        fieldName = jSystem.convertNameVar( name );
        try {
            field = null;
            try {
                field = this.getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException ee) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // type defaults to jVar when the name has no parenthesis, so a bare name is always
            // written through the jVar path.
            if ( type.equals( "long" ) ) {
                field.setLong(this, Long.parseLong( varValue ) );
                errorStatus = varValue;
            } else {
                if ( type.equals( "String" ) ) {
                    field.set(this,varValue);
                    errorStatus = varValue;
                } else {
                    ((jVar) field.get(this)).set( varValue );
                    errorStatus = varValue;
                }
            }
        } catch (Exception exception) {
            errorStatus = "! Failure !";
        }
        return errorStatus;
    }

    /**
     * Lets the base class bind the session first, then allocates the variables for a new instance
     * or only empties them for one that came back from the session cache.
     */
    @Override
    public void init(jSession session)
    {
        super.init( session );
        if ( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }



    /**
     * Each getter returns its field when set; otherwise it takes the component from the session's
     * component cache under its key, and creates and caches a new one when absent, then remembers
     * it in the field.
     */
    public final component_AbcTable_15_cl getAbcTable()
    {
        if ( AbcTable != null ) return AbcTable;
        AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache( "AbcTable" );
        if ( AbcTable == null ) AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache( "AbcTable", new component_AbcTable_15_cl( getSession() ) );
        return AbcTable;
    }


    public final component_EB_Display_15_cl getEB_Display()
    {
        if ( EB_Display != null ) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache( "EB.Display" );
        if ( EB_Display == null ) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache( "EB.Display", new component_EB_Display_15_cl( getSession() ) );
        return EB_Display;
    }


    public final component_EB_LocalReferences_22_cl getEB_LocalReferences()
    {
        if ( EB_LocalReferences != null ) return EB_LocalReferences;
        EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache( "EB.LocalReferences" );
        if ( EB_LocalReferences == null ) EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache( "EB.LocalReferences", new component_EB_LocalReferences_22_cl( getSession() ) );
        return EB_LocalReferences;
    }


    public final component_ABC_BP_9_cl getABC_BP()
    {
        if ( ABC_BP != null ) return ABC_BP;
        ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache( "ABC.BP" );
        if ( ABC_BP == null ) ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache( "ABC.BP", new component_ABC_BP_9_cl( getSession() ) );
        return ABC_BP;
    }


    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if ( EB_ErrorProcessing != null ) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache( "EB.ErrorProcessing" );
        if ( EB_ErrorProcessing == null ) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ) );
        return EB_ErrorProcessing;
    }


    public final component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if ( EB_DataAccess != null ) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache( "EB.DataAccess" );
        if ( EB_DataAccess == null ) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ) );
        return EB_DataAccess;
    }


    public final component_EB_Updates_15_cl getEB_Updates()
    {
        if ( EB_Updates != null ) return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache( "EB.Updates" );
        if ( EB_Updates == null ) EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache( "EB.Updates", new component_EB_Updates_15_cl( getSession() ) );
        return EB_Updates;
    }


    public final component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( EB_SystemTables != null ) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );
        if ( EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
        return EB_SystemTables;
    }


    public final component_ST_Customer_16_cl getST_Customer()
    {
        if ( ST_Customer != null ) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache( "ST.Customer" );
        if ( ST_Customer == null ) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache( "ST.Customer", new component_ST_Customer_16_cl( getSession() ) );
        return ST_Customer;
    }


    public final component_EB_Security_16_cl getEB_Security()
    {
        if ( EB_Security != null ) return EB_Security;
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache( "EB.Security" );
        if ( EB_Security == null ) EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache( "EB.Security", new component_EB_Security_16_cl( getSession() ) );
        return EB_Security;
    }


    /**
     * Cache keys used by the getters above, built once per instance.
     */
    public String[] getComponentList()
    {
        if ( _componentList_ == null ) {
            _componentList_ = new String[11];
            _componentList_[0] = "AbcTable";
            _componentList_[1] = "EB.Display";
            _componentList_[2] = "EB.LocalReferences";
            _componentList_[3] = "ABC.BP";
            _componentList_[4] = "EB.ErrorProcessing";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "EB.Updates";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "ST.Customer";
            _componentList_[9] = "EB.Security";
        }
        return _componentList_;
    }




    /**
     * Allocates every work variable, the same list that CLEAR empties; reset() empties them again
     * when the instance comes back from the session's cache.
     */
    public void create() {
        _Y_RAZON_SOCIAL_ARG = jVarFactory.get();
        _Y_MAT = jVarFactory.get();
        _Y_APE = jVarFactory.get();
        _ELIM_NOM = jVarFactory.get();
        _A_I_NUM_NOM = 0;
        _A_NUM_NOMBRE = jVarFactory.get();
        _NOM_COMPLETO = jVarFactory.get();
        _Y_NOM_TURNO = jVarFactory.get();
        _Y_FOR_NOM = jVarFactory.get();
        _Y_NOM_PER_MORAL_LIST = jVarFactory.get();
        _F_ABC_ESTADO = jVarFactory.get();
        _VAL_TMP = jVarFactory.get();
        _MENSAJE = jVarFactory.get();
        _FN_CUST_d_NAU = jVarFactory.get();
        _Y_ESTADO = jVarFactory.get();
        _Y_RFC = jVarFactory.get();
        _CON_POS = 0;
        _LONG_APE_1 = jVarFactory.get();
        _A_RES_HOM = jVarFactory.get();
        _REC_LUGNAC = jVarFactory.get();
        _Y_GENDER_LIST = jVarFactory.get();
        _LUG_NAC = jVarFactory.get();
        _POS_APE = jVarFactory.get();
        _IDX = 0;
        _POS = jVarFactory.get();
        _FM = jVarFactory.get();
        _V_FLD_NAME = jVarFactory.get();
        _NOMBRE_COMP = jVarFactory.get();
        _POS_VACIOS = jVarFactory.get();
        _A_RES_DIG = jVarFactory.get();
        _R_VAL_CUS = jVarFactory.get();
        _POS_RFC = jVarFactory.get();
        _GENERO = jVarFactory.get();
        _D_EMP = jVarFactory.get();
        _F_CUST_d_NAU = jVarFactory.get();
        _Y_GENDER_1 = jVarFactory.get();
        _SEXO = jVarFactory.get();
        _Y_CUS_NAME_2 = jVarFactory.get();
        _CLIENTE_UNICO = jVarFactory.get();
        _NOMBRE_EMP = jVarFactory.get();
        _VACIOS = 0;
        _A_NOM_CLIENTE_ORIG = jVarFactory.get();
        _Y_CAR = jVarFactory.get();
        _Y_NAME_2_1 = jVarFactory.get();
        _NO_APE_PAT = jVarFactory.get();
        _Y_NAME_2 = jVarFactory.get();
        _Y_NAME_1 = jVarFactory.get();
        _B_APE = jVarFactory.get();
        _A_I_NOM = 0;
        _Y_NAME_1_1 = jVarFactory.get();
        _YPOS_NOM_PER_MORAL = jVarFactory.get();
        _A_COC_HOM = jVarFactory.get();
        _COMI = jVarFactory.get();
        _A_CLIENTE = jVarFactory.get();
        _NO_APE_MAT = jVarFactory.get();
        _FEC_CONSTI = jVarFactory.get();
        _Y_ESTADO_1 = jVarFactory.get();
        _Y_NOM_PER_MORAL = jVarFactory.get();
        _Y_MAYUS = jVarFactory.get();
        _POS_EMP = jVarFactory.get();
        _APE_MATERNO = jVarFactory.get();
        _ETEINC = 0;
        _POS_CARACTER = jVarFactory.get();
        _NOMBRE = jVarFactory.get();
        _X = 0;
        _CAMBIO_RFC = jVarFactory.get();
        _Y_CLIENTE_LIST = jVarFactory.get();
        _CUST_ERR = jVarFactory.get();
        _V_APP = jVarFactory.get();
        _Y_CURP = jVarFactory.get();
        _A_SUM_HOM = jVarFactory.get();
        _ERROR_VAL_CUS = jVarFactory.get();
        _FEC_NAC = jVarFactory.get();
        _Y_CURP_LIST = jVarFactory.get();
        _A_APE = jVarFactory.get();
        _CLIENTE_UNICO_RFC = jVarFactory.get();
        _Y_COMI = jVarFactory.get();
        _Y_APELLIDO_2 = jVarFactory.get();
        _Y_APELLIDO_1 = jVarFactory.get();
        _I = jVarFactory.get();
        _Y_ERROR = jVarFactory.get();
        _ID_NEW = jVarFactory.get();
        _VM = jVarFactory.get();
        _C_NOM1 = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _NOMBRE_NUEVO = jVarFactory.get();
        _BAND = 0;
        _MESSAGE = jVarFactory.get();
        _F_ABC_INFO_VAL_CUS = jVarFactory.get();
        _YPOS_LUGAR_CONST = jVarFactory.get();
        _A_SUM_DIG = jVarFactory.get();
        _Y_NUM_VM = jVarFactory.get();
        _CLIENTE_UNICO_CURP = jVarFactory.get();
        _LONG_NOM = 0;
        _A_FACTOR = jVarFactory.get();
        _V_RFC = jVarFactory.get();
        _Y_CLIENTE_1 = jVarFactory.get();
        _CLAVE_ALFA = jVarFactory.get();
        _POS_APE_2 = jVarFactory.get();
        _Y_RFC_AUX = jVarFactory.get();
        _NUM_RFC = jVarFactory.get();
        _Y_NOM = jVarFactory.get();
        _Y_APE_PAT = jVarFactory.get();
        _LIST_E = jVarFactory.get();
        _LIST_D = jVarFactory.get();
        _CAMBIO_CURP = jVarFactory.get();
        _LIST_C = jVarFactory.get();
        _Y_VAL = jVarFactory.get();
        _V1 = jVarFactory.get();
        _Y_DATE_BIRTH_1 = jVarFactory.get();
        _FN_ABC_INFO_VAL_CUS = jVarFactory.get();
        _NO_NOMBRE = jVarFactory.get();
        _RES = 0;
        _Y_SHORT_NAME_1 = jVarFactory.get();
        _ETEOK = 0;
        _V_FLD_POS = jVarFactory.get();
        _Y_DATE_BIRTH = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _Y_NAME_1_LIST = jVarFactory.get();
        _Y_DATE_BIRTH_LIST = jVarFactory.get();
        _Y_VAL_EMP = jVarFactory.get();
        _RFC_EMP = jVarFactory.get();
        _Y_NOM_PER_MORAL_1 = jVarFactory.get();
        _Y_ID_CLIENTE = jVarFactory.get();
        _Y_APE_MAT = jVarFactory.get();
        _Y_NOMBRE = jVarFactory.get();
        _Y_RAZON_SOCIAL = jVarFactory.get();
        _POS_NOM = jVarFactory.get();
        _Y_EMPRESA = jVarFactory.get();
        _Y_PAT = jVarFactory.get();
        _Y_SHORT_NAME = jVarFactory.get();
        _PRIMER_NOM = jVarFactory.get();
        _AUX_RFC = jVarFactory.get();
        _Y_SHORT_NAME_LIST = jVarFactory.get();
        _R_ABC_ESTADO = jVarFactory.get();
        _Y_ESTADO_LIST = jVarFactory.get();
        _LONG_APE = 0;
        _A_NUM_2 = jVarFactory.get();
        _FN_ABC_ESTADO = jVarFactory.get();
        _Y_NAME_2_LIST = jVarFactory.get();
        _A_NUM_1 = jVarFactory.get();
        _APE_PATERNO = jVarFactory.get();
        _Y_RFC_LIST = jVarFactory.get();
    }

    /**
     * Empties every variable in place and zeroes the counters without allocating; init() uses it
     * for an instance taken from the session cache.
     */
    public void reset() {
        _Y_RAZON_SOCIAL_ARG.reset();
        _Y_MAT.reset();
        _Y_APE.reset();
        _ELIM_NOM.reset();
        _A_I_NUM_NOM = 0;
        _A_NUM_NOMBRE.reset();
        _NOM_COMPLETO.reset();
        _Y_NOM_TURNO.reset();
        _Y_FOR_NOM.reset();
        _Y_NOM_PER_MORAL_LIST.reset();
        _F_ABC_ESTADO.reset();
        _VAL_TMP.reset();
        _MENSAJE.reset();
        _FN_CUST_d_NAU.reset();
        _Y_ESTADO.reset();
        _Y_RFC.reset();
        _CON_POS = 0;
        _LONG_APE_1.reset();
        _A_RES_HOM.reset();
        _REC_LUGNAC.reset();
        _Y_GENDER_LIST.reset();
        _LUG_NAC.reset();
        _POS_APE.reset();
        _IDX = 0;
        _POS.reset();
        _FM.reset();
        _V_FLD_NAME.reset();
        _NOMBRE_COMP.reset();
        _POS_VACIOS.reset();
        _A_RES_DIG.reset();
        _R_VAL_CUS.reset();
        _POS_RFC.reset();
        _GENERO.reset();
        _D_EMP.reset();
        _F_CUST_d_NAU.reset();
        _Y_GENDER_1.reset();
        _SEXO.reset();
        _Y_CUS_NAME_2.reset();
        _CLIENTE_UNICO.reset();
        _NOMBRE_EMP.reset();
        _VACIOS = 0;
        _A_NOM_CLIENTE_ORIG.reset();
        _Y_CAR.reset();
        _Y_NAME_2_1.reset();
        _NO_APE_PAT.reset();
        _Y_NAME_2.reset();
        _Y_NAME_1.reset();
        _B_APE.reset();
        _A_I_NOM = 0;
        _Y_NAME_1_1.reset();
        _YPOS_NOM_PER_MORAL.reset();
        _A_COC_HOM.reset();
        _COMI.reset();
        _A_CLIENTE.reset();
        _NO_APE_MAT.reset();
        _FEC_CONSTI.reset();
        _Y_ESTADO_1.reset();
        _Y_NOM_PER_MORAL.reset();
        _Y_MAYUS.reset();
        _POS_EMP.reset();
        _APE_MATERNO.reset();
        _ETEINC = 0;
        _POS_CARACTER.reset();
        _NOMBRE.reset();
        _X = 0;
        _CAMBIO_RFC.reset();
        _Y_CLIENTE_LIST.reset();
        _CUST_ERR.reset();
        _V_APP.reset();
        _Y_CURP.reset();
        _A_SUM_HOM.reset();
        _ERROR_VAL_CUS.reset();
        _FEC_NAC.reset();
        _Y_CURP_LIST.reset();
        _A_APE.reset();
        _CLIENTE_UNICO_RFC.reset();
        _Y_COMI.reset();
        _Y_APELLIDO_2.reset();
        _Y_APELLIDO_1.reset();
        _I.reset();
        _Y_ERROR.reset();
        _ID_NEW.reset();
        _VM.reset();
        _C_NOM1.reset();
        _FN_CUSTOMER.reset();
        _NOMBRE_NUEVO.reset();
        _BAND = 0;
        _MESSAGE.reset();
        _F_ABC_INFO_VAL_CUS.reset();
        _YPOS_LUGAR_CONST.reset();
        _A_SUM_DIG.reset();
        _Y_NUM_VM.reset();
        _CLIENTE_UNICO_CURP.reset();
        _LONG_NOM = 0;
        _A_FACTOR.reset();
        _V_RFC.reset();
        _Y_CLIENTE_1.reset();
        _CLAVE_ALFA.reset();
        _POS_APE_2.reset();
        _Y_RFC_AUX.reset();
        _NUM_RFC.reset();
        _Y_NOM.reset();
        _Y_APE_PAT.reset();
        _LIST_E.reset();
        _LIST_D.reset();
        _CAMBIO_CURP.reset();
        _LIST_C.reset();
        _Y_VAL.reset();
        _V1.reset();
        _Y_DATE_BIRTH_1.reset();
        _FN_ABC_INFO_VAL_CUS.reset();
        _NO_NOMBRE.reset();
        _RES = 0;
        _Y_SHORT_NAME_1.reset();
        _ETEOK = 0;
        _V_FLD_POS.reset();
        _Y_DATE_BIRTH.reset();
        _F_CUSTOMER.reset();
        _Y_NAME_1_LIST.reset();
        _Y_DATE_BIRTH_LIST.reset();
        _Y_VAL_EMP.reset();
        _RFC_EMP.reset();
        _Y_NOM_PER_MORAL_1.reset();
        _Y_ID_CLIENTE.reset();
        _Y_APE_MAT.reset();
        _Y_NOMBRE.reset();
        _Y_RAZON_SOCIAL.reset();
        _POS_NOM.reset();
        _Y_EMPRESA.reset();
        _Y_PAT.reset();
        _Y_SHORT_NAME.reset();
        _PRIMER_NOM.reset();
        _AUX_RFC.reset();
        _Y_SHORT_NAME_LIST.reset();
        _R_ABC_ESTADO.reset();
        _Y_ESTADO_LIST.reset();
        _LONG_APE = 0;
        _A_NUM_2.reset();
        _FN_ABC_ESTADO.reset();
        _Y_NAME_2_LIST.reset();
        _A_NUM_1.reset();
        _APE_PATERNO.reset();
        _Y_RFC_LIST.reset();
    }

    /**
     * Empties every work variable through its CLEAR method and zeroes the long counters.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _Y_RAZON_SOCIAL_ARG.CLEAR();
        _Y_MAT.CLEAR();
        _Y_APE.CLEAR();
        _ELIM_NOM.CLEAR();
        _A_I_NUM_NOM = 0;
        _A_NUM_NOMBRE.CLEAR();
        _NOM_COMPLETO.CLEAR();
        _Y_NOM_TURNO.CLEAR();
        _Y_FOR_NOM.CLEAR();
        _Y_NOM_PER_MORAL_LIST.CLEAR();
        _F_ABC_ESTADO.CLEAR();
        _VAL_TMP.CLEAR();
        _MENSAJE.CLEAR();
        _FN_CUST_d_NAU.CLEAR();
        _Y_ESTADO.CLEAR();
        _Y_RFC.CLEAR();
        _CON_POS = 0;
        _LONG_APE_1.CLEAR();
        _A_RES_HOM.CLEAR();
        _REC_LUGNAC.CLEAR();
        _Y_GENDER_LIST.CLEAR();
        _LUG_NAC.CLEAR();
        _POS_APE.CLEAR();
        _IDX = 0;
        _POS.CLEAR();
        _FM.CLEAR();
        _V_FLD_NAME.CLEAR();
        _NOMBRE_COMP.CLEAR();
        _POS_VACIOS.CLEAR();
        _A_RES_DIG.CLEAR();
        _R_VAL_CUS.CLEAR();
        _POS_RFC.CLEAR();
        _GENERO.CLEAR();
        _D_EMP.CLEAR();
        _F_CUST_d_NAU.CLEAR();
        _Y_GENDER_1.CLEAR();
        _SEXO.CLEAR();
        _Y_CUS_NAME_2.CLEAR();
        _CLIENTE_UNICO.CLEAR();
        _NOMBRE_EMP.CLEAR();
        _VACIOS = 0;
        _A_NOM_CLIENTE_ORIG.CLEAR();
        _Y_CAR.CLEAR();
        _Y_NAME_2_1.CLEAR();
        _NO_APE_PAT.CLEAR();
        _Y_NAME_2.CLEAR();
        _Y_NAME_1.CLEAR();
        _B_APE.CLEAR();
        _A_I_NOM = 0;
        _Y_NAME_1_1.CLEAR();
        _YPOS_NOM_PER_MORAL.CLEAR();
        _A_COC_HOM.CLEAR();
        _COMI.CLEAR();
        _A_CLIENTE.CLEAR();
        _NO_APE_MAT.CLEAR();
        _FEC_CONSTI.CLEAR();
        _Y_ESTADO_1.CLEAR();
        _Y_NOM_PER_MORAL.CLEAR();
        _Y_MAYUS.CLEAR();
        _POS_EMP.CLEAR();
        _APE_MATERNO.CLEAR();
        _ETEINC = 0;
        _POS_CARACTER.CLEAR();
        _NOMBRE.CLEAR();
        _X = 0;
        _CAMBIO_RFC.CLEAR();
        _Y_CLIENTE_LIST.CLEAR();
        _CUST_ERR.CLEAR();
        _V_APP.CLEAR();
        _Y_CURP.CLEAR();
        _A_SUM_HOM.CLEAR();
        _ERROR_VAL_CUS.CLEAR();
        _FEC_NAC.CLEAR();
        _Y_CURP_LIST.CLEAR();
        _A_APE.CLEAR();
        _CLIENTE_UNICO_RFC.CLEAR();
        _Y_COMI.CLEAR();
        _Y_APELLIDO_2.CLEAR();
        _Y_APELLIDO_1.CLEAR();
        _I.CLEAR();
        _Y_ERROR.CLEAR();
        _ID_NEW.CLEAR();
        _VM.CLEAR();
        _C_NOM1.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _NOMBRE_NUEVO.CLEAR();
        _BAND = 0;
        _MESSAGE.CLEAR();
        _F_ABC_INFO_VAL_CUS.CLEAR();
        _YPOS_LUGAR_CONST.CLEAR();
        _A_SUM_DIG.CLEAR();
        _Y_NUM_VM.CLEAR();
        _CLIENTE_UNICO_CURP.CLEAR();
        _LONG_NOM = 0;
        _A_FACTOR.CLEAR();
        _V_RFC.CLEAR();
        _Y_CLIENTE_1.CLEAR();
        _CLAVE_ALFA.CLEAR();
        _POS_APE_2.CLEAR();
        _Y_RFC_AUX.CLEAR();
        _NUM_RFC.CLEAR();
        _Y_NOM.CLEAR();
        _Y_APE_PAT.CLEAR();
        _LIST_E.CLEAR();
        _LIST_D.CLEAR();
        _CAMBIO_CURP.CLEAR();
        _LIST_C.CLEAR();
        _Y_VAL.CLEAR();
        _V1.CLEAR();
        _Y_DATE_BIRTH_1.CLEAR();
        _FN_ABC_INFO_VAL_CUS.CLEAR();
        _NO_NOMBRE.CLEAR();
        _RES = 0;
        _Y_SHORT_NAME_1.CLEAR();
        _ETEOK = 0;
        _V_FLD_POS.CLEAR();
        _Y_DATE_BIRTH.CLEAR();
        _F_CUSTOMER.CLEAR();
        _Y_NAME_1_LIST.CLEAR();
        _Y_DATE_BIRTH_LIST.CLEAR();
        _Y_VAL_EMP.CLEAR();
        _RFC_EMP.CLEAR();
        _Y_NOM_PER_MORAL_1.CLEAR();
        _Y_ID_CLIENTE.CLEAR();
        _Y_APE_MAT.CLEAR();
        _Y_NOMBRE.CLEAR();
        _Y_RAZON_SOCIAL.CLEAR();
        _POS_NOM.CLEAR();
        _Y_EMPRESA.CLEAR();
        _Y_PAT.CLEAR();
        _Y_SHORT_NAME.CLEAR();
        _PRIMER_NOM.CLEAR();
        _AUX_RFC.CLEAR();
        _Y_SHORT_NAME_LIST.CLEAR();
        _R_ABC_ESTADO.CLEAR();
        _Y_ESTADO_LIST.CLEAR();
        _LONG_APE = 0;
        _A_NUM_2.CLEAR();
        _FN_ABC_ESTADO.CLEAR();
        _Y_NAME_2_LIST.CLEAR();
        _A_NUM_1.CLEAR();
        _APE_PATERNO.CLEAR();
        _Y_RFC_LIST.CLEAR();
    }

    /**
     * Limpiado de variables y liberación de arreglos internos
     */
    public void release() {

        // invoke() calls this after every run, once the result of main has been dispatched; the
        // long counters are zeroed alongside.
        _Y_RAZON_SOCIAL_ARG.release();
        _Y_MAT.release();
        _Y_APE.release();
        _ELIM_NOM.release();
        _A_I_NUM_NOM = 0;
        _A_NUM_NOMBRE.release();
        _NOM_COMPLETO.release();
        _Y_NOM_TURNO.release();
        _Y_FOR_NOM.release();
        _Y_NOM_PER_MORAL_LIST.release();
        _F_ABC_ESTADO.release();
        _VAL_TMP.release();
        _MENSAJE.release();
        _FN_CUST_d_NAU.release();
        _Y_ESTADO.release();
        _Y_RFC.release();
        _CON_POS = 0;
        _LONG_APE_1.release();
        _A_RES_HOM.release();
        _REC_LUGNAC.release();
        _Y_GENDER_LIST.release();
        _LUG_NAC.release();
        _POS_APE.release();
        _IDX = 0;
        _POS.release();
        _FM.release();
        _V_FLD_NAME.release();
        _NOMBRE_COMP.release();
        _POS_VACIOS.release();
        _A_RES_DIG.release();
        _R_VAL_CUS.release();
        _POS_RFC.release();
        _GENERO.release();
        _D_EMP.release();
        _F_CUST_d_NAU.release();
        _Y_GENDER_1.release();
        _SEXO.release();
        _Y_CUS_NAME_2.release();
        _CLIENTE_UNICO.release();
        _NOMBRE_EMP.release();
        _VACIOS = 0;
        _A_NOM_CLIENTE_ORIG.release();
        _Y_CAR.release();
        _Y_NAME_2_1.release();
        _NO_APE_PAT.release();
        _Y_NAME_2.release();
        _Y_NAME_1.release();
        _B_APE.release();
        _A_I_NOM = 0;
        _Y_NAME_1_1.release();
        _YPOS_NOM_PER_MORAL.release();
        _A_COC_HOM.release();
        _COMI.release();
        _A_CLIENTE.release();
        _NO_APE_MAT.release();
        _FEC_CONSTI.release();
        _Y_ESTADO_1.release();
        _Y_NOM_PER_MORAL.release();
        _Y_MAYUS.release();
        _POS_EMP.release();
        _APE_MATERNO.release();
        _ETEINC = 0;
        _POS_CARACTER.release();
        _NOMBRE.release();
        _X = 0;
        _CAMBIO_RFC.release();
        _Y_CLIENTE_LIST.release();
        _CUST_ERR.release();
        _V_APP.release();
        _Y_CURP.release();
        _A_SUM_HOM.release();
        _ERROR_VAL_CUS.release();
        _FEC_NAC.release();
        _Y_CURP_LIST.release();
        _A_APE.release();
        _CLIENTE_UNICO_RFC.release();
        _Y_COMI.release();
        _Y_APELLIDO_2.release();
        _Y_APELLIDO_1.release();
        _I.release();
        _Y_ERROR.release();
        _ID_NEW.release();
        _VM.release();
        _C_NOM1.release();
        _FN_CUSTOMER.release();
        _NOMBRE_NUEVO.release();
        _BAND = 0;
        _MESSAGE.release();
        _F_ABC_INFO_VAL_CUS.release();
        _YPOS_LUGAR_CONST.release();
        _A_SUM_DIG.release();
        _Y_NUM_VM.release();
        _CLIENTE_UNICO_CURP.release();
        _LONG_NOM = 0;
        _A_FACTOR.release();
        _V_RFC.release();
        _Y_CLIENTE_1.release();
        _CLAVE_ALFA.release();
        _POS_APE_2.release();
        _Y_RFC_AUX.release();
        _NUM_RFC.release();
        _Y_NOM.release();
        _Y_APE_PAT.release();
        _LIST_E.release();
        _LIST_D.release();
        _CAMBIO_CURP.release();
        _LIST_C.release();
        _Y_VAL.release();
        _V1.release();
        _Y_DATE_BIRTH_1.release();
        _FN_ABC_INFO_VAL_CUS.release();
        _NO_NOMBRE.release();
        _RES = 0;
        _Y_SHORT_NAME_1.release();
        _ETEOK = 0;
        _V_FLD_POS.release();
        _Y_DATE_BIRTH.release();
        _F_CUSTOMER.release();
        _Y_NAME_1_LIST.release();
        _Y_DATE_BIRTH_LIST.release();
        _Y_VAL_EMP.release();
        _RFC_EMP.release();
        _Y_NOM_PER_MORAL_1.release();
        _Y_ID_CLIENTE.release();
        _Y_APE_MAT.release();
        _Y_NOMBRE.release();
        _Y_RAZON_SOCIAL.release();
        _POS_NOM.release();
        _Y_EMPRESA.release();
        _Y_PAT.release();
        _Y_SHORT_NAME.release();
        _PRIMER_NOM.release();
        _AUX_RFC.release();
        _Y_SHORT_NAME_LIST.release();
        _R_ABC_ESTADO.release();
        _Y_ESTADO_LIST.release();
        _LONG_APE = 0;
        _A_NUM_2.release();
        _FN_ABC_ESTADO.release();
        _Y_NAME_2_LIST.release();
        _A_NUM_1.release();
        _APE_PATERNO.release();
        _Y_RFC_LIST.release();
    }

    /**
     * Plain GOSUB always checks the call stack first.
     */
    protected void GOSUB(int arg) {
        GOSUB(arg, true);
    }

    /**
     * Performs a paragraph by label number. When fromGOSUB is set the call stack is checked first,
     * and a failing check sets the subroutine state to -3 and skips the paragraph. Only label 0,
     * main, is dispatched; any other number runs nothing, and check then receives -1.
     */
    protected void GOSUB(int arg, boolean fromGOSUB) {
        int subResult = -1;
        if (fromGOSUB) {
            try {
                checkCallStack("-gs:" + getLabelName(arg));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                arg = -3;
                subResult = -3;
            } // try
        } // if
        // Label 0 is the only case, so a label number from the constants above other than main
        // performs nothing here.
        switch (arg) {
            case 0:
                subResult = main();
                break;
            default:
                break;
        }
        check(subResult);
    }

    /**
     * Dispatch without the call-stack check; invoke() uses it when main returns a positive label
     * number.
     */
    protected void CB(int arg) {
        GOSUB(arg, false);
    }

    /**
     * Maps label numbers to names for the call-stack check; main (0), 21 and any number not listed
     * give an empty string.
     */
    private String getLabelName(int arg) {
        String labelName = "";
        if (arg == 1) {
            labelName = "LIMPIA_VARIABLES";
        }
        if (arg == 2) {
            labelName = "SET_HOMONIMIA";
        }
        if (arg == 3) {
            labelName = "VALIDA_NOM";
        }
        if (arg == 4) {
            labelName = "VALIDA_APE_2";
        }
        if (arg == 5) {
            labelName = "NOMBRE_INVALIDO";
        }
        if (arg == 6) {
            labelName = "CALCULA_NUM_CTE";
        }
        if (arg == 7) {
            labelName = "VALIDA_CLIENTE_PM";
        }
        if (arg == 8) {
            labelName = "VALIDA_APE";
        }
        if (arg == 9) {
            labelName = "GET_LISTA_ANEXO_3";
        }
        if (arg == 10) {
            labelName = "GET_LISTA_ANEXO_2";
        }
        if (arg == 11) {
            labelName = "CALCULA_NUM_CTE_M";
        }
        if (arg == 12) {
            labelName = "GET_LISTA_ANEXO_1";
        }
        if (arg == 13) {
            labelName = "VALIDA_CLIENTE_PF";
        }
        if (arg == 14) {
            labelName = "LISTA_3";
        }
        if (arg == 15) {
            labelName = "SET_DIGITO_VER";
        }
        if (arg == 16) {
            labelName = "LISTA_2";
        }
        if (arg == 17) {
            labelName = "VALIDA_DATOS_M";
        }
        if (arg == 18) {
            labelName = "VALIDA_EMPRESA";
        }
        if (arg == 19) {
            labelName = "MANTEN_REGISTRO";
        }
        if (arg == 20) {
            labelName = "VALIDA_DATOS";
        }
        if (arg == 22) {
            labelName = "ABRE_TABLAS";
        }
        if (arg == 23) {
            labelName = "GENERA_RFC_CURP";
        }
        if (arg == 24) {
            labelName = "LISTA";
        }
        return labelName;
    }

    /**
     * The routine declares no parameters, so the list is empty, matching invoke(Object...), which
     * rejects any argument.
     */
    @Override
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[]{
            };
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams() {

        jVar[] params = new jVar[] {

        };
        return params;
    }

    /**
     * Static form of getParamList, filling the same shared static array.
     */
    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[]{
            };
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic(){

        return new String[]{
        };
    }

    @Override
    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/" + "ABC.NUM.CLIENTE.UNICO.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/" + "ABC.NUM.CLIENTE.UNICO.b";
    }

    @Override
    public String getCompileInfo() {
        return "1750970740163" + '\t' + "26 Jun 2025 20:45:40" + '\t' + "build-host-01.example" + '\t' + "3";
    }

    public static String getCompileInfoStatic() {
        return "1750970740163" + '\t' + "26 Jun 2025 20:45:40" + '\t' + "build-host-01.example" + '\t' + "3";
    }

    @Override
    public String getPackageBasic() {
        return "ABC.BP";
    }

    public static String getPackageBasicStatic() {
        return "ABC.BP";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    @Override
    public String getReplacementInfo() {
        return "false";
    }

	// GET.LISTA.ANEXO.1, .2 and .3: the SAT annex tables of the homonymy and check-digit steps, the
	// same paragraphs as in ABC.GENERA.RFC (their line markers are that routine's).
	protected int lbl_GET_LISTA_ANEXO_1()
	{
		_l(801);if(boolVal(NOT(_Y_CAR)))
		{
			_l(802);set(_Y_VAL,"00");
		}
		_l(803);
		_l(804);if(boolVal(op_equal(_Y_CAR,"0")))
		{
			_l(805);set(_Y_VAL,"00");
		}
		_l(806);
		_l(807);if(boolVal(op_equal(_Y_CAR,"1")))
		{
			_l(808);set(_Y_VAL,"01");
		}
		_l(809);
		_l(810);if(boolVal(op_equal(_Y_CAR,"2")))
		{
			_l(811);set(_Y_VAL,"02");
		}
		_l(812);
		_l(813);if(boolVal(op_equal(_Y_CAR,"3")))
		{
			_l(814);set(_Y_VAL,"03");
		}
		_l(815);
		_l(816);if(boolVal(op_equal(_Y_CAR,"4")))
		{
			_l(817);set(_Y_VAL,"04");
		}
		_l(818);
		_l(819);if(boolVal(op_equal(_Y_CAR,"5")))
		{
			_l(820);set(_Y_VAL,"05");
		}
		_l(821);
		_l(822);if(boolVal(op_equal(_Y_CAR,"6")))
		{
			_l(823);set(_Y_VAL,"06");
		}
		_l(824);
		_l(825);if(boolVal(op_equal(_Y_CAR,"7")))
		{
			_l(826);set(_Y_VAL,"07");
		}
		_l(827);
		_l(828);if(boolVal(op_equal(_Y_CAR,"8")))
		{
			_l(829);set(_Y_VAL,"08");
		}
		_l(830);
		_l(831);if(boolVal(op_equal(_Y_CAR,"9")))
		{
			_l(832);set(_Y_VAL,"09");
		}
		_l(833);
		_l(834);if(boolVal(op_equal(_Y_CAR,"&")))
		{
			_l(835);set(_Y_VAL,"10");
		}
		_l(836);
		_l(837);if(boolVal(op_equal(_Y_CAR,"A")))
		{
			_l(838);set(_Y_VAL,"11");
		}
		_l(839);
		_l(840);if(boolVal(op_equal(_Y_CAR,"B")))
		{
			_l(841);set(_Y_VAL,"12");
		}
		_l(842);
		_l(843);if(boolVal(op_equal(_Y_CAR,"C")))
		{
			_l(844);set(_Y_VAL,"13");
		}
		_l(845);
		_l(846);if(boolVal(op_equal(_Y_CAR,"D")))
		{
			_l(847);set(_Y_VAL,"14");
		}
		_l(848);
		_l(849);if(boolVal(op_equal(_Y_CAR,"E")))
		{
			_l(850);set(_Y_VAL,"15");
		}
		_l(851);
		_l(852);if(boolVal(op_equal(_Y_CAR,"F")))
		{
			_l(853);set(_Y_VAL,"16");
		}
		_l(854);
		_l(855);if(boolVal(op_equal(_Y_CAR,"G")))
		{
			_l(856);set(_Y_VAL,"17");
		}
		_l(857);
		_l(858);if(boolVal(op_equal(_Y_CAR,"H")))
		{
			_l(859);set(_Y_VAL,"18");
		}
		_l(860);
		_l(861);if(boolVal(op_equal(_Y_CAR,"I")))
		{
			_l(862);set(_Y_VAL,"19");
		}
		_l(863);
		_l(864);if(boolVal(op_equal(_Y_CAR,"J")))
		{
			_l(865);set(_Y_VAL,"21");
		}
		_l(866);
		_l(867);if(boolVal(op_equal(_Y_CAR,"K")))
		{
			_l(868);set(_Y_VAL,"22");
		}
		_l(869);
		_l(870);if(boolVal(op_equal(_Y_CAR,"L")))
		{
			_l(871);set(_Y_VAL,"23");
		}
		_l(872);
		_l(873);if(boolVal(op_equal(_Y_CAR,"M")))
		{
			_l(874);set(_Y_VAL,"24");
		}
		_l(875);
		_l(876);if(boolVal(op_equal(_Y_CAR,"N")))
		{
			_l(877);set(_Y_VAL,"25");
		}
		_l(878);
		_l(879);if(boolVal(op_equal(_Y_CAR,"O")))
		{
			_l(880);set(_Y_VAL,"26");
		}
		_l(881);
		_l(882);if(boolVal(op_equal(_Y_CAR,"P")))
		{
			_l(883);set(_Y_VAL,"27");
		}
		_l(884);
		_l(885);if(boolVal(op_equal(_Y_CAR,"Q")))
		{
			_l(886);set(_Y_VAL,"28");
		}
		_l(887);
		_l(888);if(boolVal(op_equal(_Y_CAR,"R")))
		{
			_l(889);set(_Y_VAL,"29");
		}
		_l(890);
		_l(891);if(boolVal(op_equal(_Y_CAR,"S")))
		{
			_l(892);set(_Y_VAL,"32");
		}
		_l(893);
		_l(894);if(boolVal(op_equal(_Y_CAR,"T")))
		{
			_l(895);set(_Y_VAL,"33");
		}
		_l(896);
		_l(897);if(boolVal(op_equal(_Y_CAR,"U")))
		{
			_l(898);set(_Y_VAL,"34");
		}
		_l(899);
		_l(900);if(boolVal(op_equal(_Y_CAR,"V")))
		{
			_l(901);set(_Y_VAL,"35");
		}
		_l(902);
		_l(903);if(boolVal(op_equal(_Y_CAR,"W")))
		{
			_l(904);set(_Y_VAL,"36");
		}
		_l(905);
		_l(906);if(boolVal(op_equal(_Y_CAR,"X")))
		{
			_l(907);set(_Y_VAL,"37");
		}
		_l(908);
		_l(909);if(boolVal(op_equal(_Y_CAR,"Y")))
		{
			_l(910);set(_Y_VAL,"38");
		}
		_l(911);
		_l(912);if(boolVal(op_equal(_Y_CAR,"Z")))
		{
			_l(913);set(_Y_VAL,"39");
		}
		_l(914);
		_l(915);if(boolVal(op_equal(_Y_CAR,_Y_MAYUS)))
		{
			_l(916);set(_Y_VAL,"40");
		}
		_l(917);
		_l(919,260);_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_LISTA_ANEXO_2()
	{
		// Maps a number from 0 to 33 to one character: 0 to 8 give 1 to 9, 9 to 22 give A to N,
		// and 23 to 33 give P to Z, with no O. The comparisons are numeric, so _Y_CAR holds the
		// quotient or remainder itself, as lbl_SET_HOMONIMIA supplies it.
		_l(923);if(boolVal(op_equal(_Y_CAR,0)))
		{
			_l(924);set(_Y_VAL,"1");
		}
		_l(925);
		_l(926);if(boolVal(op_equal(_Y_CAR,1)))
		{
			_l(927);set(_Y_VAL,"2");
		}
		_l(928);
		_l(929);if(boolVal(op_equal(_Y_CAR,2)))
		{
			_l(930);set(_Y_VAL,"3");
		}
		_l(931);
		_l(932);if(boolVal(op_equal(_Y_CAR,3)))
		{
			_l(933);set(_Y_VAL,"4");
		}
		_l(934);
		_l(935);if(boolVal(op_equal(_Y_CAR,4)))
		{
			_l(936);set(_Y_VAL,"5");
		}
		_l(937);
		_l(938);if(boolVal(op_equal(_Y_CAR,5)))
		{
			_l(939);set(_Y_VAL,"6");
		}
		_l(940);
		_l(941);if(boolVal(op_equal(_Y_CAR,6)))
		{
			_l(942);set(_Y_VAL,"7");
		}
		_l(943);
		_l(944);if(boolVal(op_equal(_Y_CAR,7)))
		{
			_l(945);set(_Y_VAL,"8");
		}
		_l(946);
		_l(947);if(boolVal(op_equal(_Y_CAR,8)))
		{
			_l(948);set(_Y_VAL,"9");
		}
		_l(949);
		_l(950);if(boolVal(op_equal(_Y_CAR,9)))
		{
			_l(951);set(_Y_VAL,"A");
		}
		_l(952);
		_l(953);if(boolVal(op_equal(_Y_CAR,10)))
		{
			_l(954);set(_Y_VAL,"B");
		}
		_l(955);
		_l(956);if(boolVal(op_equal(_Y_CAR,11)))
		{
			_l(957);set(_Y_VAL,"C");
		}
		_l(958);
		_l(959);if(boolVal(op_equal(_Y_CAR,12)))
		{
			_l(960);set(_Y_VAL,"D");
		}
		_l(961);
		_l(962);if(boolVal(op_equal(_Y_CAR,13)))
		{
			_l(963);set(_Y_VAL,"E");
		}
		_l(964);
		_l(965);if(boolVal(op_equal(_Y_CAR,14)))
		{
			_l(966);set(_Y_VAL,"F");
		}
		_l(967);
		_l(968);if(boolVal(op_equal(_Y_CAR,15)))
		{
			_l(969);set(_Y_VAL,"G");
		}
		_l(970);
		_l(971);if(boolVal(op_equal(_Y_CAR,16)))
		{
			_l(972);set(_Y_VAL,"H");
		}
		_l(973);
		_l(974);if(boolVal(op_equal(_Y_CAR,17)))
		{
			_l(975);set(_Y_VAL,"I");
		}
		_l(976);
		_l(977);if(boolVal(op_equal(_Y_CAR,18)))
		{
			_l(978);set(_Y_VAL,"J");
		}
		_l(979);
		_l(980);if(boolVal(op_equal(_Y_CAR,19)))
		{
			_l(981);set(_Y_VAL,"K");
		}
		_l(982);
		_l(983);if(boolVal(op_equal(_Y_CAR,20)))
		{
			_l(984);set(_Y_VAL,"L");
		}
		_l(985);
		_l(986);if(boolVal(op_equal(_Y_CAR,21)))
		{
			_l(987);set(_Y_VAL,"M");
		}
		_l(988);
		_l(989);if(boolVal(op_equal(_Y_CAR,22)))
		{
			_l(990);set(_Y_VAL,"N");
		}
		_l(991);
		_l(992);if(boolVal(op_equal(_Y_CAR,23)))
		{
			_l(993);set(_Y_VAL,"P");
		}
		_l(994);
		_l(995);if(boolVal(op_equal(_Y_CAR,24)))
		{
			_l(996);set(_Y_VAL,"Q");
		}
		_l(997);
		_l(998);if(boolVal(op_equal(_Y_CAR,25)))
		{
			_l(999);set(_Y_VAL,"R");
		}
		_l(1000);
		_l(1001);if(boolVal(op_equal(_Y_CAR,26)))
		{
			_l(1002);set(_Y_VAL,"S");
		}
		_l(1003);
		_l(1004);if(boolVal(op_equal(_Y_CAR,27)))
		{
			_l(1005);set(_Y_VAL,"T");
		}
		_l(1006);
		_l(1007);if(boolVal(op_equal(_Y_CAR,28)))
		{
			_l(1008);set(_Y_VAL,"U");
		}
		_l(1009);
		_l(1010);if(boolVal(op_equal(_Y_CAR,29)))
		{
			_l(1011);set(_Y_VAL,"V");
		}
		_l(1012);
		_l(1013);if(boolVal(op_equal(_Y_CAR,30)))
		{
			_l(1014);set(_Y_VAL,"W");
		}
		_l(1015);
		_l(1016);if(boolVal(op_equal(_Y_CAR,31)))
		{
			_l(1017);set(_Y_VAL,"X");
		}
		_l(1018);
		_l(1019);if(boolVal(op_equal(_Y_CAR,32)))
		{
			_l(1020);set(_Y_VAL,"Y");
		}
		_l(1021);
		_l(1022);if(boolVal(op_equal(_Y_CAR,33)))
		{
			_l(1023);set(_Y_VAL,"Z");
		}
		_l(1024);
		_l(1026,260);_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_LISTA_ANEXO_3()
	{
		// Maps one character of the code to the value lbl_SET_DIGITO_VER multiplies by its weight:
		// digits 1 to 9 give 01 to 09, A to N give 10 to 23, & gives 24, and O to Z give 25 to 36.
		// Every test can overwrite _Y_VAL, so the two later tests decide last for the values they
		// match.
		_l(1060);if(boolVal(op_equal(_Y_CAR,"0")))
		{
			_l(1061);set(_Y_VAL,"00");
		}
		_l(1062);
		_l(1063);if(boolVal(op_equal(_Y_CAR,"1")))
		{
			_l(1064);set(_Y_VAL,"01");
		}
		_l(1065);
		_l(1066);if(boolVal(op_equal(_Y_CAR,"2")))
		{
			_l(1067);set(_Y_VAL,"02");
		}
		_l(1068);
		_l(1069);if(boolVal(op_equal(_Y_CAR,"3")))
		{
			_l(1070);set(_Y_VAL,"03");
		}
		_l(1071);
		_l(1072);if(boolVal(op_equal(_Y_CAR,"4")))
		{
			_l(1073);set(_Y_VAL,"04");
		}
		_l(1074);
		_l(1075);if(boolVal(op_equal(_Y_CAR,"5")))
		{
			_l(1076);set(_Y_VAL,"05");
		}
		_l(1077);
		_l(1078);if(boolVal(op_equal(_Y_CAR,"6")))
		{
			_l(1079);set(_Y_VAL,"06");
		}
		_l(1080);
		_l(1081);if(boolVal(op_equal(_Y_CAR,"7")))
		{
			_l(1082);set(_Y_VAL,"07");
		}
		_l(1083);
		_l(1084);if(boolVal(op_equal(_Y_CAR,"8")))
		{
			_l(1085);set(_Y_VAL,"08");
		}
		_l(1086);
		_l(1087);if(boolVal(op_equal(_Y_CAR,"9")))
		{
			_l(1088);set(_Y_VAL,"09");
		}
		_l(1089);
		_l(1090);if(boolVal(op_equal(_Y_CAR,"A")))
		{
			_l(1091);set(_Y_VAL,"10");
		}
		_l(1092);
		_l(1093);if(boolVal(op_equal(_Y_CAR,"B")))
		{
			_l(1094);set(_Y_VAL,"11");
		}
		_l(1095);
		_l(1096);if(boolVal(op_equal(_Y_CAR,"C")))
		{
			_l(1097);set(_Y_VAL,"12");
		}
		_l(1098);
		_l(1099);if(boolVal(op_equal(_Y_CAR,"D")))
		{
			_l(1100);set(_Y_VAL,"13");
		}
		_l(1101);
		_l(1102);if(boolVal(op_equal(_Y_CAR,"E")))
		{
			_l(1103);set(_Y_VAL,"14");
		}
		_l(1104);
		_l(1105);if(boolVal(op_equal(_Y_CAR,"F")))
		{
			_l(1106);set(_Y_VAL,"15");
		}
		_l(1107);
		_l(1108);if(boolVal(op_equal(_Y_CAR,"G")))
		{
			_l(1109);set(_Y_VAL,"16");
		}
		_l(1110);
		_l(1111);if(boolVal(op_equal(_Y_CAR,"H")))
		{
			_l(1112);set(_Y_VAL,"17");
		}
		_l(1113);
		_l(1114);if(boolVal(op_equal(_Y_CAR,"I")))
		{
			_l(1115);set(_Y_VAL,"18");
		}
		_l(1116);
		_l(1117);if(boolVal(op_equal(_Y_CAR,"J")))
		{
			_l(1118);set(_Y_VAL,"19");
		}
		_l(1119);
		_l(1120);if(boolVal(op_equal(_Y_CAR,"K")))
		{
			_l(1121);set(_Y_VAL,"20");
		}
		_l(1122);
		_l(1123);if(boolVal(op_equal(_Y_CAR,"L")))
		{
			_l(1124);set(_Y_VAL,"21");
		}
		_l(1125);
		_l(1126);if(boolVal(op_equal(_Y_CAR,"M")))
		{
			_l(1127);set(_Y_VAL,"22");
		}
		_l(1128);
		_l(1129);if(boolVal(op_equal(_Y_CAR,"N")))
		{
			_l(1130);set(_Y_VAL,"23");
		}
		_l(1131);
		_l(1132);if(boolVal(op_equal(_Y_CAR,"&")))
		{
			_l(1133);set(_Y_VAL,"24");
		}
		_l(1134);
		_l(1135);if(boolVal(op_equal(_Y_CAR,"O")))
		{
			_l(1136);set(_Y_VAL,"25");
		}
		_l(1137);
		_l(1138);if(boolVal(op_equal(_Y_CAR,"P")))
		{
			_l(1139);set(_Y_VAL,"26");
		}
		_l(1140);
		_l(1141);if(boolVal(op_equal(_Y_CAR,"Q")))
		{
			_l(1142);set(_Y_VAL,"27");
		}
		_l(1143);
		_l(1144);if(boolVal(op_equal(_Y_CAR,"R")))
		{
			_l(1145);set(_Y_VAL,"28");
		}
		_l(1146);
		_l(1147);if(boolVal(op_equal(_Y_CAR,"S")))
		{
			_l(1148);set(_Y_VAL,"29");
		}
		_l(1149);
		_l(1150);if(boolVal(op_equal(_Y_CAR,"T")))
		{
			_l(1151);set(_Y_VAL,"30");
		}
		_l(1152);
		_l(1153);if(boolVal(op_equal(_Y_CAR,"U")))
		{
			_l(1154);set(_Y_VAL,"31");
		}
		_l(1155);
		_l(1156);if(boolVal(op_equal(_Y_CAR,"V")))
		{
			_l(1157);set(_Y_VAL,"32");
		}
		_l(1158);
		_l(1159);if(boolVal(op_equal(_Y_CAR,"W")))
		{
			_l(1160);set(_Y_VAL,"33");
		}
		_l(1161);
		_l(1162);if(boolVal(op_equal(_Y_CAR,"X")))
		{
			_l(1163);set(_Y_VAL,"34");
		}
		_l(1164);
		_l(1165);if(boolVal(op_equal(_Y_CAR,"Y")))
		{
			_l(1166);set(_Y_VAL,"35");
		}
		_l(1167);
		_l(1168);if(boolVal(op_equal(_Y_CAR,"Z")))
		{
			_l(1169);set(_Y_VAL,"36");
		}
		_l(1170);
		// Runs after the digit and letter tests: a value that tests false gives 37, and the next
		// test gives 38 to the _Y_MAYUS character.
		_l(1171);if(boolVal(NOT(_Y_CAR)))
		{
			_l(1172);set(_Y_VAL,"37");
		}
		_l(1173);
		_l(1174);if(boolVal(op_equal(_Y_CAR,_Y_MAYUS)))
		{
			_l(1175);set(_Y_VAL,"38");
		}
		_l(1176);
		_l(1178,260);_Sys_ReturnTo=-1;
		return -1;
	}
}
