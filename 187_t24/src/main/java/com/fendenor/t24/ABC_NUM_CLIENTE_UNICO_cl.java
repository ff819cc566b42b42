package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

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
  private boolean _isBreak_      = false;
  private boolean _isContinue_   = false;
  private boolean _loop_         = true;
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;
  private String[] _componentList_  = null;
  private static String[] _paramList_ = null;  
  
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
	public jVar _CLIENTE_UNICO;
	public jVar _NOMBRE_EMP;
	public long _VACIOS;
	public jVar _A_NOM_CLIENTE_ORIG;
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
	public jVar _Y_MAYUS;
	public jVar _POS_EMP;
	public jVar _APE_MATERNO;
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
	public long _BAND;
	public jVar _MESSAGE;
	public jVar _F_ABC_INFO_VAL_CUS;
	public jVar _YPOS_LUGAR_CONST;
	public jVar _A_SUM_DIG;
	public jVar _Y_NUM_VM;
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
	public jVar _LIST_E;
	public jVar _LIST_D;
	public jVar _CAMBIO_CURP;
	public jVar _LIST_C;
	public jVar _Y_VAL;
	public jVar _V1;
	public jVar _Y_DATE_BIRTH_1;
	public jVar _FN_ABC_INFO_VAL_CUS;
	public jVar _NO_NOMBRE;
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
	protected static final int LABEL_EXIT = -3;    
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;    
  protected static final int main = 0; 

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
         * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
         */
        public void keepMoving()
        {
           _inMove_ = true;
           while(_inMove_)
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
           
           catch (InterruptedException e)
           {
            
           }
        }
        public void stopMoving()
        {
         _inMove_ = false;
        }
  /**
   * paragraph main
   **/
	protected int main() {
		_l(36);
		set(_MESSAGE, getEB_SystemTables().getMessage());
		_l(38);
		// When the message is "VAL" the routine returns before anything is cleared, so the tax id
		// and external id keep their stored values.
		if (boolVal(op_equal(_MESSAGE, "VAL"))) {
			_l(39, 260);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(40);
		_l(43);
		// Both identifiers are cleared before any regeneration. A sector other than 1001, 1100 or
		// 2001, or a failed validation, therefore leaves them empty.
		getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusTaxId, "");
		_l(44);
		getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusExternCusId, "");
		_l(48, 182);
		_Sys_PostGlobus = lbl_ABRE_TABLAS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(49, 182);
		_Sys_PostGlobus = lbl_MANTEN_REGISTRO();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(50, 182);
		_Sys_PostGlobus = lbl_GENERA_RFC_CURP();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(52);
		getEB_Display().RebuildScreen();
		_l(53, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GENERA_RFC_CURP() {
		_l(58);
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
		// _RES starts at _ETEOK (0). The checks after validation treat only _RES = 0 with an empty
		// _MENSAJE as success.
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
			if (boolVal(op_and(op_equal(_RES, 0L), op_equal(_MENSAJE, "")))) {
				_l(73, 182);
				_Sys_PostGlobus = lbl_CALCULA_NUM_CTE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(75);
				set(_V_RFC, "");
				_l(78);
				set(_CLIENTE_UNICO_RFC, fGet(_CLIENTE_UNICO_CURP, 1, 10));
				_l(79, 182);
				// Homonymy must run before the check digit. The digit is computed over the
				// 10-character base plus these two characters.
				_Sys_PostGlobus = lbl_SET_HOMONIMIA();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(80, 182);
				_Sys_PostGlobus = lbl_SET_DIGITO_VER();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(81);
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
				// On a failed validation, gender and _COMI are cleared before the screen is
				// rebuilt and the error is raised.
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
			// A legal entity never keeps a gender. It is cleared before validation, so it is also
			// empty when validation fails.
			getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusGender, "");
			_l(99, 182);
			_Sys_PostGlobus = lbl_VALIDA_DATOS_M();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(100);
			if (boolVal(op_and(op_equal(_RES, 0L), op_equal(_MENSAJE, "")))) {
				_l(101, 182);
				_Sys_PostGlobus = lbl_CALCULA_NUM_CTE_M();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(103);
				// A legal entity's tax id is _CLIENTE_UNICO as built by CALCULA_NUM_CTE_M, with no
				// homonymy or check digit added here. Its external id stays empty.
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
		// An 11-character value gets a leading space so that it is 12 characters long and the last
		// character still takes weight 2.
		if (boolVal(op_equal(LEN(_AUX_RFC), 11L))) {
			set(_AUX_RFC, op_cat(" ", _AUX_RFC));
		}
		_l(123);
		// Positions 1 to 12 take weights 13 down to 2. The next index is read back from _A_I_NOM,
		// so GET_LISTA_ANEXO_3 must leave that variable unchanged. It maps _Y_CAR to _Y_VAL.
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
		// A remainder of 0 gives digit 0, so 11 - remainder never reaches 11. The result is always
		// 0-9 or "A".
		if (boolVal(op_gt(_A_RES_DIG, 0L))) {
			_l(134);
			set(_A_RES_DIG, op_sub(11L, _A_RES_DIG));
			_l(135);
			// A remainder of 1 gives 10, which does not fit one character and is written as "A".
			if (boolVal(op_equal(_A_RES_DIG, 10L))) {
				set(_A_RES_DIG, "A");
			}
		}
		_l(136);
		_l(138);
		_CLIENTE_UNICO_RFC.concat(_A_RES_DIG);
		_l(139, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends the two homonymy characters computed from the full name.
	 */
	protected int lbl_SET_HOMONIMIA() {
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
		// Each character is mapped through GET_LISTA_ANEXO_1 (_Y_CAR in, _Y_VAL out). The codes
		// are concatenated into one digit string. The loop index is read back from _A_I_NOM, so
		// the called routine must not change it.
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
		// For each position i, the two characters starting at i are multiplied by the single
		// character at i+1, and the products are summed. Example: for "0123", the first three
		// positions give 01*1 + 12*2 + 23*3 = 94.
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
		// The quotient character comes before the remainder character, which makes the base 12
		// characters ahead of the check digit.
		_CLIENTE_UNICO_RFC.concat(_A_COC_HOM).concat(_A_RES_HOM);
		_l(183, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
}
