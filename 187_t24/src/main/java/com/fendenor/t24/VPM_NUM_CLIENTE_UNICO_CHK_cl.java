/*
 * Checks a customer record's tax ID (RFC) and CURP. It takes the RFC from the value being entered,
 * or from the customer's tax-id field when nothing was entered. It requires the identity fields
 * that apply to the customer's sector, then looks the identifier up in the ABC.INFO.VAL.CUS file
 * and raises an end error when another customer already holds it. main opens the files, validates
 * the mandatory fields and runs the duplicate check only when an RFC is present. All label methods
 * share state through instance fields, so later steps read what earlier ones set, such as the
 * company name used in the error text.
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
 * One instance holds a whole run's state and is reused within a session through INSTANCE and
 * stack, so create or reset must put every field back to a known value before a run starts.
 */
public class VPM_NUM_CLIENTE_UNICO_CHK_cl extends jRunTime {
	/**
	 * Each component field stays null until its getter first runs; after that the getter returns
	 * the field directly without going back to the session cache.
	 */
	public component_AbcTable_15_cl AbcTable=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_ABC_BP_9_cl ABC_BP=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;
  /**
   * _inMove_ drives the keepMoving loop. _NeedInitialise_ decides whether init allocates fresh
   * variables (create) or reuses the existing ones (reset).
   */
  private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
  private String[] _varList_=null,_componentList_=null;
  private static String[] _paramList_=null;
  /**
   * Status code for a successful validation. lbl_GENERA_RFC_CURP sets it to 0 before any check
   * runs.
   */
  public long _ETEOK;
  public jVar _F_CUST_d_NAU,_POS,_MENSAJE,_Y_CLIENTE_LIST;
  /**
   * Result of the last field validation: it starts as _ETEOK and a validator sets it to _ETEINC at
   * the first missing field.
   */
  public long _RES;
  public jVar _NOMBRE,_Y_SECTOR;
  public jVar _GENERO,_Y_RFC_AUX,_YPOS_LUGAR_CONST,_Y_CURP_LIST,_APE_MATERNO,_APE_PATERNO,_FN_CUST_d_NAU;
  /**
   * Status code for an incomplete record, set to 1 by lbl_GENERA_RFC_CURP. Callers test _RES
   * against 0, so only its being nonzero matters.
   */
  public long _ETEINC;
  /**
   * FN_ fields hold file names and the matching F_ fields hold the handles that Opf fills. The
   * *_LIST fields hold the lists read from the validation record, turned into field-mark separated
   * form so that LOCATE and get can index them.
   */
  public jVar _Y_CLIENTE_1,_Y_FIELD_LOC,_FEC_NAC,_Y_POS_LOC,_NOMBRE_EMP,_Y_CURP,_CLIENTE_UNICO,_Y_RFC_LIST,_FN_ABC_INFO_VAL_CUS,_FEC_CONSTI,_COMI,_Y_RFC,_F_ABC_INFO_VAL_CUS,_LUG_NAC,_Y_RAZON_SOCIAL,_F_CUSTOMER,_Y_ERROR,_F_ABC_ESTADO,_CLIENTE_UNICO_CURP,_Y_ID_CUS,_Y_APP_LOC,_CLIENTE_UNICO_RFC,_ERROR_VAL_CUS,_FN_CUSTOMER,_Y_RAZON_SOCIAL_ARG,_YPOS_NOM_PER_MORAL,_FN_ABC_ESTADO,_CLAVE_ALFA,_R_VAL_CUS;

    /**
     * These label ids are what a label method returns. -1 (LABEL_NULL) means "finished normally,
     * carry on". Any other value is passed up through main to invoke, which jumps to that label.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_VALIDA_DATOS_M = 1;
    protected static final int lbl_VALIDA_CLIENTE_PF = 2;
    protected static final int lbl_ABRE_TABLAS = 3;
    protected static final int lbl_CLIENTE_DUPLICADO = 4;
    protected static final int lbl_VALIDA_CLIENTE_PM = 5;
    protected static final int lbl_VALIDA_DATOS = 6;
    protected static final int lbl_GENERA_RFC_CURP = 7;
    protected static final int lbl_MANTEN_REGISTRO = 8;


	/**
	 * Busy-waits in 200 ms steps until another caller runs stopMoving. An interrupt only cuts one
	 * sleep short, and the loop keeps going.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Returns straight away with -1 when the system message is "VAL", so none of the checks run at
	 * that stage. Otherwise it gathers RFC, CURP and record id before running the labels, and
	 * their order matters. ABRE_TABLAS must run first because it opens the files and sets
	 * _Y_RAZON_SOCIAL, which the duplicate-check error text uses.
	 */
	protected int main(){
		// nothing to do while a single field is being validated
		_l(19);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))){_l(20,260);_Sys_ReturnTo = -1;return -1;}
		_l(21);
		// COMI holds the value just typed into the field. Preferring it over R.NEW checks the RFC
		// the user is entering rather than the one already stored on the record.
		_l(24);set(_COMI,getEB_SystemTables().getComi());
		_l(25);if (boolVal(_COMI)){_l(26);set(_Y_RFC,_COMI);}else{
		_l(27);
		_l(28);set(_Y_RFC,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusTaxId));
		}_l(29);
		_l(31);set(_Y_CURP,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusExternCusId));
		// The record's own id is kept so that a match found under this same customer is not
		// reported as a duplicate.
		_l(32);set(_Y_ID_CUS,getEB_SystemTables().getIdNew());
		// Each label result is tested against -1: -1 lets main continue, and any other value is
		// returned at once as a jump target.
		_l(34,182);_Sys_PostGlobus = lbl_ABRE_TABLAS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(35,182);_Sys_PostGlobus = lbl_MANTEN_REGISTRO(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(36,182);_Sys_PostGlobus = lbl_GENERA_RFC_CURP(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The duplicate check is skipped when the RFC is empty, for example when COMI is empty and
		// the tax-id field was never filled.
		_l(37);if (boolVal(op_ne(_Y_RFC,""))){
		_l(38,182);_Sys_PostGlobus = lbl_CLIENTE_DUPLICADO(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}_l(39);
		_l(40,260);_Sys_ReturnTo = -1;return -1;

	}


    /**
     * Sets the status codes and clears the outputs, then picks a validator by sector. Sector 1001
     * or 1100 is treated as an individual and a sector from 2001 to 2014 as a company. Any other
     * sector passes with no check. A validation failure is reported through setE and Err, and the
     * label still returns -1.
     */
    protected int lbl_GENERA_RFC_CURP() {
    	_l(45);_ETEINC = 1l;_ETEOK = 0l;
    	_l(46);set(_CLIENTE_UNICO,"");
    	_l(47);set(_CLIENTE_UNICO_RFC,"");
    	_l(48);set(_CLIENTE_UNICO_CURP,"");
    	// _RES must start as OK on every run, because the validators only ever set it to _ETEINC
    	// and never back.
    	_l(49);_RES = _ETEOK;
    	_l(50);set(_MENSAJE,"");
    	_l(51);set(_CLAVE_ALFA,"");

    	_l(53);set(_Y_SECTOR,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector));

    	// persona fisica
    	_l(55);if (boolVal(op_or(op_equal(_Y_SECTOR,"1001"),op_equal(_Y_SECTOR,"1100")))){
    	_l(56,182);_Sys_PostGlobus = lbl_VALIDA_DATOS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    	// Fails when either signal is set. For example, a missing paternal surname leaves _RES = 1
    	// and _MENSAJE = "FALTA APELLIDO PATERNO".
    	_l(57);if (!boolVal(op_and(op_equal(_RES,0l),op_equal(_MENSAJE,"")))){
    	_l(58);
    	// On failure the gender field is blanked and the screen rebuilt before the error is
    	// raised, so the user sees the cleared value.
    	_l(59);getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusGender,"");
    	_l(60);getEB_Display().RebuildScreen();
    	_l(61);getEB_SystemTables().setE(_MENSAJE);
    	_l(62);getEB_ErrorProcessing().Err();
    	_l(63,260);_Sys_ReturnTo = -1;return -1;
    	}_l(64);
    	}_l(65);

    	// persona moral
    	_l(66);if (boolVal(op_and(op_ge(_Y_SECTOR,"2001"),op_le(_Y_SECTOR,"2014")))){
    	_l(67);getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusGender,"");
    	_l(68,182);_Sys_PostGlobus = lbl_VALIDA_DATOS_M(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    	_l(69);if (!boolVal(op_and(op_equal(_RES,0l),op_equal(_MENSAJE,"")))){
    	_l(70);
    	_l(71);getEB_SystemTables().setE(_MENSAJE);
    	_l(72);getEB_ErrorProcessing().Err();
    	_l(73,260);_Sys_ReturnTo = -1;return -1;
    	}_l(74);
    	}_l(75);

    	_l(76,260);_Sys_ReturnTo = -1;return -1;

    }


    /**
     * For a company, the lookup key is the RFC sliced with fGet(start 1, length 9). For an
     * individual it is the RFC sliced with length 10, and then the CURP sliced the same way. With
     * the usual start/length substring rule, the RFC "ABCD123456XY0" gives the key "ABCD12345" for
     * a company and "ABCD123456" for an individual.
     */
    protected int lbl_CLIENTE_DUPLICADO() {
    	// persona moral
    	_l(81);if (boolVal(op_and(op_ge(_Y_SECTOR,"2001"),op_le(_Y_SECTOR,"2014")))){
    	_l(82);set(_Y_RFC_AUX,fGet(_Y_RFC,Integer.valueOf(1),Integer.valueOf(9)));
    	_l(83,182);_Sys_PostGlobus = lbl_VALIDA_CLIENTE_PM(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    	} else{
		// persona fisica: first by RFC, then by CURP
		_l(84);
		_l(85);set(_Y_RFC_AUX,fGet(_Y_RFC,Integer.valueOf(1),Integer.valueOf(10)));
		_l(86,182);_Sys_PostGlobus = lbl_VALIDA_CLIENTE_PF(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The CURP lookup runs only while _Y_ERROR is still empty, that is, when no duplicate
		// message has been built yet.
		_l(87);if (boolVal(op_equal(_Y_ERROR,""))){
			_l(88);set(_Y_RFC_AUX,fGet(_Y_CURP,Integer.valueOf(1),Integer.valueOf(10)));
			_l(89,182);_Sys_PostGlobus = lbl_VALIDA_CLIENTE_PF(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}_l(90);
    	}_l(91);

    _l(93,260);_Sys_ReturnTo = -1;return -1;
    }


    /**
     * Reads the validation record keyed by the 9-character RFC prefix. An empty _R_VAL_CUS (record
     * not found) skips the check and returns -1. When the record is found, its RFC, CURP and
     * customer lists line up by position, so the index where the full RFC sits picks the owning
     * customer.
     */
    protected int lbl_VALIDA_CLIENTE_PM() {
    	_l(99);getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS,_Y_RFC_AUX,_R_VAL_CUS,_F_ABC_INFO_VAL_CUS,_ERROR_VAL_CUS);
    	_l(100);if (boolVal(_R_VAL_CUS)){
    	_l(101);set(_Y_RFC_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0));
    	_l(102);set(_Y_CURP_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0));
    	_l(103);set(_Y_CLIENTE_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0));
    	// The multi-value marks are turned into field marks so that LOCATE searches, and get
    	// picks, by attribute position. For example, RFC list "R1]R2" becomes "R1^R2", and
    	// customer list "100]200" becomes "100^200".
    	_l(105);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_RFC_LIST,null,null,null);
    	_l(106);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CURP_LIST,null,null,null);
    	_l(107);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CLIENTE_LIST,null,null,null);
    	// Case 0 is the branch taken when the full RFC is found, with _POS set to its position.
    	// Finding "R2" sets _POS to 2, which selects customer "200".
    	_l(109);switch(LOCATE(_Y_RFC,_Y_RFC_LIST,_POS,1)){
		case 0:
    		_l(110);set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_POS,0,0));
    		// A match owned by the record being edited is not an error. Only a different customer
    		// id triggers the message "...cliente de <razon social>. <id>".
    		_l(111);if (boolVal(op_ne(_Y_ID_CUS,_Y_CLIENTE_1))){
    		_l(112);set(_Y_ERROR,op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
    		_l(113);getEB_SystemTables().setEtext(_Y_ERROR);
    		// StoreEndError keeps the error for the end of processing instead of stopping here,
    		// and the label still returns -1.
    		_l(114);getEB_ErrorProcessing().StoreEndError();
    		}_l(115);
    		_l(116,260);_Sys_ReturnTo = -1;return -1;
		default:
    		_l(117);
    		break;
		}
    	}_l(118);

    	_l(120,260);_Sys_ReturnTo = -1;return -1;

    }


    /**
     * Works like lbl_VALIDA_CLIENTE_PM but reads the record with whichever 10-character key
     * lbl_CLIENTE_DUPLICADO placed in _Y_RFC_AUX. It then searches the CURP list for the full
     * CURP, not the RFC, so a hit reports the customer whose entry holds the same CURP.
     */
    protected int lbl_VALIDA_CLIENTE_PF() {
    	_l(124);getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS,_Y_RFC_AUX,_R_VAL_CUS,_F_ABC_INFO_VAL_CUS,_ERROR_VAL_CUS);

    	_l(125);if (boolVal(_R_VAL_CUS)){
    	_l(126);set(_Y_RFC_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0));
    	_l(127);set(_Y_CURP_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0));
    	_l(128);set(_Y_CLIENTE_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0));
    	_l(130);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_RFC_LIST,null,null,null);
    	_l(131);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CURP_LIST,null,null,null);
    	_l(132);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CLIENTE_LIST,null,null,null);

    	_l(134);switch(LOCATE(_Y_CURP,_Y_CURP_LIST,_POS,1)){
		case 0:
    		_l(135);set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_POS,0,0));
    		_l(136);if (boolVal(op_ne(_Y_ID_CUS,_Y_CLIENTE_1))){
    		_l(137);set(_Y_ERROR,op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
    		_l(138);getEB_SystemTables().setEtext(_Y_ERROR);
    		_l(139);getEB_ErrorProcessing().StoreEndError();
    		}_l(140);
    		_l(141,260);_Sys_ReturnTo = -1;return -1;
		default:
    		_l(142);
    		break;
		}
    	}_l(143);
    	// Returns whatever lbl_ABRE_TABLAS returns.
    	return lbl_ABRE_TABLAS();

    }


    /**
     * Opens the four files this routine uses, clearing each handle first so that Opf fills an
     * empty variable. It then fetches the local reference positions and the company name. Both the
     * file handles and _Y_RAZON_SOCIAL stay in instance fields for the labels that run later.
     */
    protected int lbl_ABRE_TABLAS() {
    	_l(149);set(_F_ABC_ESTADO,"");
    	_l(150);set(_FN_ABC_ESTADO,"F.ABC.ESTADO");
    	_l(151);getEB_DataAccess().Opf(_FN_ABC_ESTADO,_F_ABC_ESTADO);

    	_l(153);set(_F_CUST_d_NAU,"");
    	_l(154);set(_FN_CUST_d_NAU,"F.CUSTOMER$NAU");
    	_l(155);getEB_DataAccess().Opf(_FN_CUST_d_NAU,_F_CUST_d_NAU);

    	_l(157);set(_F_CUSTOMER,"");
    	_l(158);set(_FN_CUSTOMER,"F.CUSTOMER");
    	_l(159);getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);

    	_l(161);set(_FN_ABC_INFO_VAL_CUS,"F.ABC.INFO.VAL.CUS");
    	_l(162);set(_F_ABC_INFO_VAL_CUS,"");
    	_l(163);getEB_DataAccess().Opf(_FN_ABC_INFO_VAL_CUS,_F_ABC_INFO_VAL_CUS);

    	// positions of the local reference fields
    	_l(167);set(_Y_APP_LOC,"CUSTOMER");
    	// The two local field names are joined with a value mark, so one MultiGetLocRef call
    	// returns both positions in the same order: value 1 belongs to L.NOM.PER.MORAL and value 2
    	// to LUGAR.CONST.
    	_l(168);set(_Y_FIELD_LOC,op_cat("L.NOM.PER.MORAL",Character.valueOf(jAtVariable.VM)).concat("LUGAR.CONST"));
    	_l(169);set(_Y_POS_LOC,"");
    	_l(170);getEB_Updates().MultiGetLocRef(_Y_APP_LOC,_Y_FIELD_LOC,_Y_POS_LOC);

    	_l(172);set(_YPOS_NOM_PER_MORAL,get(_Y_POS_LOC,1l,1,0));
    	_l(173);set(_YPOS_LUGAR_CONST,get(_Y_POS_LOC,1l,2,0));

    	_l(175);set(_Y_RAZON_SOCIAL_ARG,"SHORT");
    	set(_Y_RAZON_SOCIAL,"");
    	// The "SHORT" argument is read back after the call, so the routine hands its result back
    	// through the same variable. That result is then copied into _Y_RAZON_SOCIAL.
    	_l(176);getABC_BP().AbcGetRazonSocial(_Y_RAZON_SOCIAL_ARG);
    	_l(177);set(_Y_RAZON_SOCIAL,_Y_RAZON_SOCIAL_ARG);

    	_l(179,260);_Sys_ReturnTo = -1;return -1;

    }


    /**
     * Returns -1 with no other step, so main always continues past it.
     */
    protected int lbl_MANTEN_REGISTRO() {
    	_l(188,260);_Sys_ReturnTo = -1;return -1;
    }


    /**
     * Reads the individual's fields from R.NEW and checks them in a fixed order: paternal surname,
     * maternal surname, first name, date of birth. It stops at the first one missing, so only that
     * message is reported.
     */
    protected int lbl_VALIDA_DATOS() {
    	_l(194);set(_APE_PATERNO,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusShortName));
    	_l(195);set(_APE_MATERNO,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne));
    	_l(196);set(_NOMBRE,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameTwo));
    	_l(197);set(_FEC_NAC,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth));
    	_l(198);set(_LUG_NAC,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDistrictName));
    	_l(199);set(_GENERO,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusGender));

    	// Name fields fail only when their length is 0.
    	_l(201);if (boolVal(op_equal(LEN(_APE_PATERNO),0l))){
    	_l(202);_RES = _ETEINC;
    	_l(203);set(_MENSAJE,"FALTA APELLIDO PATERNO");
    	_l(204,260);_Sys_ReturnTo = -1;return -1;
    	}_l(205);
    	_l(207);if (boolVal(op_equal(LEN(_APE_MATERNO),0l))){
    	_l(208);_RES = _ETEINC;
    	_l(209);set(_MENSAJE,"FALTA APELLIDO MATERNO");
    	_l(210,260);_Sys_ReturnTo = -1;return -1;
    	}_l(211);
    	_l(213);if (boolVal(op_equal(LEN(_NOMBRE),0l))){
    	_l(214);_RES = _ETEINC;
    	_l(215);set(_MENSAJE,"FALTA PRIMER NOMBRE");
    	_l(216,260);_Sys_ReturnTo = -1;return -1;
    	}_l(217);
    	// The date uses NOT, so any value the runtime treats as false fails here, not only an
    	// empty one.
    	_l(219);if (boolVal(NOT(_FEC_NAC))){
    	_l(220);_RES = _ETEINC;
    	_l(221);set(_MENSAJE,"FALTA FECHA DE NACIMIENTO");
    	_l(222,260);_Sys_ReturnTo = -1;return -1;
    	}_l(223);

    	_l(238,260);_Sys_ReturnTo = -1;return -1;

    }


    /**
     * Reads the company name from the first name field and the founding date from the
     * date-of-birth field. It sets _RES and _MENSAJE for the first of the two that is empty, in
     * that order.
     */
    protected int lbl_VALIDA_DATOS_M() {
    	_l(242);set(_NOMBRE_EMP,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne));
    	_l(243);set(_FEC_CONSTI,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth));
    	_l(245);if (boolVal(op_equal(LEN(_NOMBRE_EMP),0l))){
    	_l(246);_RES = _ETEINC;
    	_l(247);set(_MENSAJE,"FALTA INGRESAR NOMBRE DE LA EMPRESA");
    	_l(248,260);_Sys_ReturnTo = -1;return -1;
    	}_l(249);
    	_l(251);if (boolVal(op_equal(LEN(_FEC_CONSTI),0l))){
    	_l(252);if (boolVal(op_equal(LEN(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth)),0l))){
    	_l(253);_RES = _ETEINC;
    	_l(254);set(_MENSAJE,"FALTA FECHA DE CONSTITUCION DE EMPRESA");
    	_l(255,260);_Sys_ReturnTo = -1;return -1;
    	}_l(256);
    	}_l(257);
    	_l(258,260);_Sys_ReturnTo = -1;return -1;

    }



  @Override
  public jVar invoke(Object... _p){
    // The routine takes no arguments, matching the empty getParamList, so any argument is rejected
    // before the routine runs.
    if(_p.length!=0) throw new RuntimeException("Wrong number of arguments : VPM.NUM.CLIENTE.UNICO.CHK has 0 arguments ");
    // A NeedRestartException restarts the run: the runtime is told to restart, the flag is
    // cleared, create() allocates fresh variables, and the loop calls invoke() again.
    while(true){
      try{
        return invoke();
      }
      catch(NeedRestartException ne){
        invokeRestart("VPM_NUM_CLIENTE_UNICO_CHK_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }

  }


    /**
     * Reuses the instance cached in the session under the class name. A new instance is built and
     * initialised only when none is cached.
     */
    public static jRunTime INSTANCE(jSession session){
      jRunTime runtime =  (jRunTime) session.getRuntimeCache("VPM_NUM_CLIENTE_UNICO_CHK_cl");
      if (runtime == null){
        runtime = new VPM_NUM_CLIENTE_UNICO_CHK_cl();
        runtime.init(session);
      }
      return runtime;
    }


    /**
     * Puts this instance back in the session cache. On success the next init takes the reset path
     * instead of allocating every variable again.
     */
    public void stack(VPM_NUM_CLIENTE_UNICO_CHK_cl r1) {
       if(session.setRuntimeCache("VPM_NUM_CLIENTE_UNICO_CHK_cl", r1))
         _NeedInitialise_ = false;
    }


  /**
   * Runs main inside a start/stop bracket and restores the session precision afterwards, even
   * though main may change it. A positive result from main is a label id, which CB runs; other
   * results go to check. Catchable errors go to lbl_CATCH__ERROR, and the exception is held and
   * rethrown only after cleanup when that handler returns Integer.MIN_VALUE or throws.
   */
  public jVar invoke() {
    int _syncPrecision = session.getPrecision();
    invokeStart("VPM_NUM_CLIENTE_UNICO_CHK_cl", false, new jVar[0]);
    JBCCatchableException syncPendingException = null;
    int 	_bypassErrorHandling = 0;
    try{
      _bypassErrorHandling = main();
    }
    catch (JBCCatchableException ce)
    {
      try
      {
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
       	syncPendingException = ce;
      }
      catch(JBCCatchableException te)
      {
        syncPendingException = te;
      }
    }
    if (_bypassErrorHandling > 0) CB(_bypassErrorHandling);
    else check(_bypassErrorHandling);
    // release and stack run before any held exception is rethrown, so a failed run still leaves
    // the instance cleaned up and cached.
    release();
    invokeStop("VPM_NUM_CLIENTE_UNICO_CHK_cl", false, new jVar[0]);
    session.setPrecision(_syncPrecision);
    stack(this);
    if(syncPendingException != null)
     throw syncPendingException;
    return _Sys_RetRoutine;

  }


  /**
   * The dotted form is the routine's name as reported to the runtime, and it also appears in the
   * argument-count error.
   */
  public String getBASICName(){
    return "VPM.NUM.CLIENTE.UNICO.CHK";
  }

  public static String getBASICNameStatic(){
    return "VPM.NUM.CLIENTE.UNICO.CHK";
  }

  public int getNbLines(){
    return 162;
  }

  public static int getNbLinesStatic(){
    return 162;
  }

  /**
   * Entries pair each variable's dotted name with its type in parentheses. getVarValue and
   * setVarValue accept this same form.
   */
  public String[] getVarList(){
      if (_varList_ == null)      {
        _varList_ = new String[45];
        _varList_[0]="APE.MATERNO(jVar)";
        _varList_[1]="APE.PATERNO(jVar)";
        _varList_[2]="CLAVE.ALFA(jVar)";
        _varList_[3]="CLIENTE.UNICO(jVar)";
        _varList_[4]="CLIENTE.UNICO.CURP(jVar)";
        _varList_[5]="CLIENTE.UNICO.RFC(jVar)";
        _varList_[6]="COMI(jVar)";
        _varList_[7]="ERROR.VAL.CUS(jVar)";
        _varList_[8]="ETEINC(long)";
        _varList_[9]="ETEOK(long)";
        _varList_[10]="F.ABC.ESTADO(jVar)";
        _varList_[11]="F.ABC.INFO.VAL.CUS(jVar)";
        _varList_[12]="F.CUST$NAU(jVar)";
        _varList_[13]="F.CUSTOMER(jVar)";
        _varList_[14]="FEC.CONSTI(jVar)";
        _varList_[15]="FEC.NAC(jVar)";
        _varList_[16]="FN.ABC.ESTADO(jVar)";
        _varList_[17]="FN.ABC.INFO.VAL.CUS(jVar)";
        _varList_[18]="FN.CUST$NAU(jVar)";
        _varList_[19]="FN.CUSTOMER(jVar)";
        _varList_[20]="GENERO(jVar)";
        _varList_[21]="LUG.NAC(jVar)";
        _varList_[22]="MENSAJE(jVar)";
        _varList_[23]="NOMBRE(jVar)";
        _varList_[24]="NOMBRE.EMP(jVar)";
        _varList_[25]="POS(jVar)";
        _varList_[26]="R.VAL.CUS(jVar)";
        _varList_[27]="RES(long)";
        _varList_[28]="Y.APP.LOC(jVar)";
        _varList_[29]="Y.CLIENTE.1(jVar)";
        _varList_[30]="Y.CLIENTE.LIST(jVar)";
        _varList_[31]="Y.CURP(jVar)";
        _varList_[32]="Y.CURP.LIST(jVar)";
        _varList_[33]="Y.ERROR(jVar)";
        _varList_[34]="Y.FIELD.LOC(jVar)";
        _varList_[35]="Y.ID.CUS(jVar)";
        _varList_[36]="Y.POS.LOC(jVar)";
        _varList_[37]="Y.RAZON.SOCIAL(jVar)";
        _varList_[38]="Y.RAZON.SOCIAL.ARG(jVar)";
        _varList_[39]="Y.RFC(jVar)";
        _varList_[40]="Y.RFC.AUX(jVar)";
        _varList_[41]="Y.RFC.LIST(jVar)";
        _varList_[42]="Y.SECTOR(jVar)";
        _varList_[43]="YPOS.LUGAR.CONST(jVar)";
        _varList_[44]="YPOS.NOM.PER.MORAL(jVar)";
      }
      return _varList_;
  }

  /**
   * Strips a trailing "(type)" and converts the dotted name with convertNameVar. It then finds the
   * field by reflection on this class, falling back to the superclass. The type actually read
   * comes from the field itself, not from the suffix. Any lookup or cast failure returns "N/A".
   */
  public String getVarValue(String name){
    int index1 = name.lastIndexOf("(");
    String type = "jVar";
    if (index1>0){
     type = name.substring(index1+1,name.length()-1);
     name = name.substring(0,index1);
    }
    name = jSystem.convertNameVar(name);
    try {
      Field field;
      try {
        field = this.getClass().getDeclaredField(name);
        type = field.getType().getName();
      } catch (NoSuchFieldException ez) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
        type = field.getType().getName();
      }
      if(type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
      if(type.equals("String")) return (String)field.get(this);
      else if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();

      try {
        return ((jVar)field.get(this)).toExternalString();
      }
      catch (Exception e) {
        try {
          return (String)field.get(this);
        } catch (Exception e2) {
          try{
            return String.valueOf(((Long)field.get(this)).longValue());
          } catch (Exception e3) {
           //Do nothing;
          }
        }
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type is taken from the name's suffix: "long" parses the text, "String"
   * stores it as-is, and anything else sets the existing jVar. A bad number or unknown field
   * returns "! Failure !" instead of throwing.
   */
  public String setVarValue(String name,String value){
    int index1 = name.lastIndexOf("(");
    String type = "jVar";
    if (index1>0){
     type = name.substring(index1+1,name.length()-1);
     name = name.substring(0,index1);
    }
    name = jSystem.convertNameVar(name);
    try {
      Field field;
      try {
        field = this.getClass().getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
        field.setLong(this,Long.parseLong(value));
      } else if(type.equals("String")) {
        field.set(this,value);
      } else {
        ((jVar)field.get(this)).set(value);
      }
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * The first init allocates every variable. An instance that stack already cached is reset
   * instead, reusing the existing variable objects.
   */
  public void init(jSession s) {
    super.init(s);
    if(_NeedInitialise_)
       create();
    else
      reset();
  }


 	/**
 	 * Every component getter follows the same order: the local field, then the session component
 	 * cache, then a new component stored in the cache. One component instance is therefore shared
 	 * by all routines in the session.
 	 */
 	public final component_AbcTable_15_cl getAbcTable(){
 		if(AbcTable!=null) return AbcTable;
 		AbcTable=(component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
 		if(AbcTable==null){
 			AbcTable=(component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
 		}
 		return AbcTable;
 	}

 	
 	public final component_EB_Display_15_cl getEB_Display(){
 		if(EB_Display!=null) return EB_Display;
 		EB_Display=(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
 		if(EB_Display==null){
 			EB_Display=(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
 		}
 		return EB_Display;
 	}

 	
 	public final component_ABC_BP_9_cl getABC_BP(){
 		if(ABC_BP!=null) return ABC_BP;
 		ABC_BP=(component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
 		if(ABC_BP==null){
 			ABC_BP=(component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
 		}
 		return ABC_BP;
 	}

 	
 	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
 		if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
 		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
 		if(EB_ErrorProcessing==null){
 			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
 		}
 		return EB_ErrorProcessing;
 	}

 	
 	public final component_EB_DataAccess_17_cl getEB_DataAccess(){
 		if(EB_DataAccess!=null) return EB_DataAccess;
 		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
 		if(EB_DataAccess==null){
 			EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
 		}
 		return EB_DataAccess;
 	}

 	
 	public final component_EB_Updates_15_cl getEB_Updates(){
 		if(EB_Updates!=null) return EB_Updates;
 		EB_Updates=(component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
 		if(EB_Updates==null){
 			EB_Updates=(component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
 		}
 		return EB_Updates;
 	}

 	
 	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
 		if(EB_SystemTables!=null) return EB_SystemTables;
 		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
 		if(EB_SystemTables==null){
 			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
 		}
 		return EB_SystemTables;
 	}

 	
 	public final component_ST_Customer_16_cl getST_Customer(){
 		if(ST_Customer!=null) return ST_Customer;
 		ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
 		if(ST_Customer==null){
 			ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
 		}
 		return ST_Customer;
 	}


	public String[] getComponentList(){
      if (_componentList_ == null){
        _componentList_ = new String[9];
        _componentList_[0]="AbcTable";
        _componentList_[1]="EB.Display";
        _componentList_[2]="ABC.BP";
        _componentList_[3]="EB.ErrorProcessing";
        _componentList_[4]="EB.DataAccess";
        _componentList_[5]="EB.Updates";
        _componentList_[6]="EB.SystemTables";
        _componentList_[7]="ST.Customer";
      }
      return _componentList_;
  }


    public void create(){
        _ETEOK = 0l;
        _F_CUST_d_NAU = jVarFactory.get();
        _POS = jVarFactory.get();
        _MENSAJE = jVarFactory.get();
        _Y_CLIENTE_LIST = jVarFactory.get();
        _RES = 0l;
        _NOMBRE = jVarFactory.get();
        _Y_SECTOR = jVarFactory.get();
        _GENERO = jVarFactory.get();
        _Y_RFC_AUX = jVarFactory.get();
        _YPOS_LUGAR_CONST = jVarFactory.get();
        _Y_CURP_LIST = jVarFactory.get();
        _APE_MATERNO = jVarFactory.get();
        _APE_PATERNO = jVarFactory.get();
        _FN_CUST_d_NAU = jVarFactory.get();
        _ETEINC = 0l;
        _Y_CLIENTE_1 = jVarFactory.get();
        _Y_FIELD_LOC = jVarFactory.get();
        _FEC_NAC = jVarFactory.get();
        _Y_POS_LOC = jVarFactory.get();
        _NOMBRE_EMP = jVarFactory.get();
        _Y_CURP = jVarFactory.get();
        _CLIENTE_UNICO = jVarFactory.get();
        _Y_RFC_LIST = jVarFactory.get();
        _FN_ABC_INFO_VAL_CUS = jVarFactory.get();
        _FEC_CONSTI = jVarFactory.get();
        _COMI = jVarFactory.get();
        _Y_RFC = jVarFactory.get();
        _F_ABC_INFO_VAL_CUS = jVarFactory.get();
        _LUG_NAC = jVarFactory.get();
        _Y_RAZON_SOCIAL = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _Y_ERROR = jVarFactory.get();
        _F_ABC_ESTADO = jVarFactory.get();
        _CLIENTE_UNICO_CURP = jVarFactory.get();
        _Y_ID_CUS = jVarFactory.get();
        _Y_APP_LOC = jVarFactory.get();
        _CLIENTE_UNICO_RFC = jVarFactory.get();
        _ERROR_VAL_CUS = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _Y_RAZON_SOCIAL_ARG = jVarFactory.get();
        _YPOS_NOM_PER_MORAL = jVarFactory.get();
        _FN_ABC_ESTADO = jVarFactory.get();
        _CLAVE_ALFA = jVarFactory.get();
        _R_VAL_CUS = jVarFactory.get();
    }


    public void reset(){
        _ETEOK = 0l;
        _F_CUST_d_NAU.reset();
        _POS.reset();
        _MENSAJE.reset();
        _Y_CLIENTE_LIST.reset();
        _RES = 0l;
        _NOMBRE.reset();
        _Y_SECTOR.reset();
        _GENERO.reset();
        _Y_RFC_AUX.reset();
        _YPOS_LUGAR_CONST.reset();
        _Y_CURP_LIST.reset();
        _APE_MATERNO.reset();
        _APE_PATERNO.reset();
        _FN_CUST_d_NAU.reset();
        _ETEINC = 0l;
        _Y_CLIENTE_1.reset();
        _Y_FIELD_LOC.reset();
        _FEC_NAC.reset();
        _Y_POS_LOC.reset();
        _NOMBRE_EMP.reset();
        _Y_CURP.reset();
        _CLIENTE_UNICO.reset();
        _Y_RFC_LIST.reset();
        _FN_ABC_INFO_VAL_CUS.reset();
        _FEC_CONSTI.reset();
        _COMI.reset();
        _Y_RFC.reset();
        _F_ABC_INFO_VAL_CUS.reset();
        _LUG_NAC.reset();
        _Y_RAZON_SOCIAL.reset();
        _F_CUSTOMER.reset();
        _Y_ERROR.reset();
        _F_ABC_ESTADO.reset();
        _CLIENTE_UNICO_CURP.reset();
        _Y_ID_CUS.reset();
        _Y_APP_LOC.reset();
        _CLIENTE_UNICO_RFC.reset();
        _ERROR_VAL_CUS.reset();
        _FN_CUSTOMER.reset();
        _Y_RAZON_SOCIAL_ARG.reset();
        _YPOS_NOM_PER_MORAL.reset();
        _FN_ABC_ESTADO.reset();
        _CLAVE_ALFA.reset();
        _R_VAL_CUS.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _ETEOK = 0l;
        _F_CUST_d_NAU.CLEAR();
        _POS.CLEAR();
        _MENSAJE.CLEAR();
        _Y_CLIENTE_LIST.CLEAR();
        _RES = 0l;
        _NOMBRE.CLEAR();
        _Y_SECTOR.CLEAR();
        _GENERO.CLEAR();
        _Y_RFC_AUX.CLEAR();
        _YPOS_LUGAR_CONST.CLEAR();
        _Y_CURP_LIST.CLEAR();
        _APE_MATERNO.CLEAR();
        _APE_PATERNO.CLEAR();
        _FN_CUST_d_NAU.CLEAR();
        _ETEINC = 0l;
        _Y_CLIENTE_1.CLEAR();
        _Y_FIELD_LOC.CLEAR();
        _FEC_NAC.CLEAR();
        _Y_POS_LOC.CLEAR();
        _NOMBRE_EMP.CLEAR();
        _Y_CURP.CLEAR();
        _CLIENTE_UNICO.CLEAR();
        _Y_RFC_LIST.CLEAR();
        _FN_ABC_INFO_VAL_CUS.CLEAR();
        _FEC_CONSTI.CLEAR();
        _COMI.CLEAR();
        _Y_RFC.CLEAR();
        _F_ABC_INFO_VAL_CUS.CLEAR();
        _LUG_NAC.CLEAR();
        _Y_RAZON_SOCIAL.CLEAR();
        _F_CUSTOMER.CLEAR();
        _Y_ERROR.CLEAR();
        _F_ABC_ESTADO.CLEAR();
        _CLIENTE_UNICO_CURP.CLEAR();
        _Y_ID_CUS.CLEAR();
        _Y_APP_LOC.CLEAR();
        _CLIENTE_UNICO_RFC.CLEAR();
        _ERROR_VAL_CUS.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _Y_RAZON_SOCIAL_ARG.CLEAR();
        _YPOS_NOM_PER_MORAL.CLEAR();
        _FN_ABC_ESTADO.CLEAR();
        _CLAVE_ALFA.CLEAR();
        _R_VAL_CUS.CLEAR();
    }


    public void release() {
        _ETEOK = 0l;
        _F_CUST_d_NAU.release();
        _POS.release();
        _MENSAJE.release();
        _Y_CLIENTE_LIST.release();
        _RES = 0l;
        _NOMBRE.release();
        _Y_SECTOR.release();
        _GENERO.release();
        _Y_RFC_AUX.release();
        _YPOS_LUGAR_CONST.release();
        _Y_CURP_LIST.release();
        _APE_MATERNO.release();
        _APE_PATERNO.release();
        _FN_CUST_d_NAU.release();
        _ETEINC = 0l;
        _Y_CLIENTE_1.release();
        _Y_FIELD_LOC.release();
        _FEC_NAC.release();
        _Y_POS_LOC.release();
        _NOMBRE_EMP.release();
        _Y_CURP.release();
        _CLIENTE_UNICO.release();
        _Y_RFC_LIST.release();
        _FN_ABC_INFO_VAL_CUS.release();
        _FEC_CONSTI.release();
        _COMI.release();
        _Y_RFC.release();
        _F_ABC_INFO_VAL_CUS.release();
        _LUG_NAC.release();
        _Y_RAZON_SOCIAL.release();
        _F_CUSTOMER.release();
        _Y_ERROR.release();
        _F_ABC_ESTADO.release();
        _CLIENTE_UNICO_CURP.release();
        _Y_ID_CUS.release();
        _Y_APP_LOC.release();
        _CLIENTE_UNICO_RFC.release();
        _ERROR_VAL_CUS.release();
        _FN_CUSTOMER.release();
        _Y_RAZON_SOCIAL_ARG.release();
        _YPOS_NOM_PER_MORAL.release();
        _FN_ABC_ESTADO.release();
        _CLAVE_ALFA.release();
        _R_VAL_CUS.release();
    }


 
    /**
     * Pushes the label name onto the call stack before jumping. If that push throws, the target
     * becomes LABEL_EXIT, which the switch does not dispatch, so LABEL_EXIT goes straight to
     * check.
     */
    protected void GOSUB(int PosLabel){
      GOSUB(PosLabel,true);
    }
    protected void GOSUB(int PosLabel, boolean addStack){
      int _bypassErrorHandling = -1;
      if(addStack)
      {
        try
        {
          checkCallStack("-gs:"+getLabelName(PosLabel));
        }
        catch(Exception e)
        {
          session.setStateSubroutine(LABEL_EXIT);
          PosLabel = LABEL_EXIT;
          _bypassErrorHandling = LABEL_EXIT;
        }
      }
      // Only main is dispatched here. Any other label id leaves _bypassErrorHandling at -1 before
      // check runs.
      switch (PosLabel){
        case main:_bypassErrorHandling = main();break;
        default:break;
      }
      check(_bypassErrorHandling);
    }


    /**
     * Jumps used by invoke skip the call-stack push that GOSUB normally makes.
     */
    protected void CB (int PosLabel){
      GOSUB(PosLabel,false);
    }


  /**
   * Maps the label constants 1 to 8 to their names, for the call-stack entries built in GOSUB.
   * main (0) and unknown ids give an empty string.
   */
  private String getLabelName(int labelId){
  if(labelId == 1)
    return "VALIDA_DATOS_M";
  if(labelId == 2)
    return "VALIDA_CLIENTE_PF";
  if(labelId == 3)
    return "ABRE_TABLAS";
  if(labelId == 4)
    return "CLIENTE_DUPLICADO";
  if(labelId == 5)
    return "VALIDA_CLIENTE_PM";
  if(labelId == 6)
    return "VALIDA_DATOS";
  if(labelId == 7)
    return "GENERA_RFC_CURP";
  if(labelId == 8)
    return "MANTEN_REGISTRO";
  return"";
}



    /**
     * The empty list is built once and then shared through the static field. It is the same array
     * that getParamListStatic returns.
     */
    public String[] getParamList(){
        if (_paramList_ == null)
        {
          _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
          return new jVar[]{};
    }


    public static String[] getParamListStatic(){
          if (_paramList_ == null)
          {
            _paramList_ = new String[0];
          }
          return _paramList_;
    }


    /**
     * No other routines are listed as dependencies.
     */
    public static String[] getDependenciesStatic(){
        return new String[0];
    }

  public String getPathFileNameBasic(){
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/VPM.NUM.CLIENTE.UNICO.CHK.b";//NOSONAR
  }

  public static String getPathFileNameBasicStatic(){
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/VPM.NUM.CLIENTE.UNICO.CHK.b";//NOSONAR
  }

  public String getCompileInfo(){
    return "1750970740822\t26 Jun 2025 20:45:40\tbuild-host.example\t3";//NOSONAR
  }

  public static String getCompileInfoStatic(){
    return "1750970740822\t26 Jun 2025 20:45:40\tbuild-host.example\t3";//NOSONAR
  }

  public String getPackageBasic(){
    return "ABC.BP";//NOSONAR
  }

  public static String getPackageBasicStatic(){
    return "ABC.BP";//NOSONAR
  }
  public String getImportBasic(){
    return "com.fendenor.t24";//NOSONAR
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";//NOSONAR
  }

  public String getVersion(){
    return "R24_SP1.0";//NOSONAR
  }

  public static String getVersionStatic(){
    return "R24_SP1.0";//NOSONAR
  }

  public String getReplacementInfo(){
    return "false";//NOSONAR
  }


}
