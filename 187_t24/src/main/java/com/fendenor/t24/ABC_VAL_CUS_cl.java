/*
 * Checks the customer record held in the new-record buffer. It reads the CURP, names, birth date,
 * gender and tax id through getRNew. It rejects the record if the CURP is not 18 characters long,
 * if a name or the birth date is missing, or if the CURP's date part disagrees with the birth
 * date. It then looks up F.ABC.INFO.VAL.CUS by a 10-character tax key and refuses a CURP or a full
 * identity already held by a different customer id. Every label method returns -1 to mean "carry
 * on", and any other value is a jump target that callers pass straight up. All working data lives
 * in jVar fields, which invoke() releases after main() before returning the instance to the
 * session cache.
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

public class ABC_VAL_CUS_cl extends jRunTime
{

	public component_EB_Display_15_cl EB_Display = null;

	public component_ABC_BP_9_cl ABC_BP = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Polled by keepMoving(); only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList() and then reused by that instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;

	public jVar _Y_POS_NOMBRE= null;

	public jVar _Y_NAME_2_LIST= null;

	public jVar _Y_LUG_NAC= null;

	/**
	 * Loop index of the candidate search in lbl_VALIDA_CLIENTE; it is kept as a field so the
	 * for-loop increment can read it back through _inc2.
	 */
	public long _X= 0L;

	public jVar _POS= null;

	public jVar _MENSAJE= null;

	public jVar _Y_CLIENTE_LIST= null;

	public jVar _Y_NOM_PER_MORAL_1= null;

	public jVar _Y_VAL_SEXO= null;

	public jVar _Y_NOMBRE= null;

	public jVar _Y_CURP_LIST= null;

	public jVar _Y_DATE_BIRTH_LIST= null;

	public jVar _V_RFC= null;

	public jVar _Y_CLIENTE_1= null;

	/**
	 * Holds the field mark so DCOUNT can count entries in the converted lists.
	 */
	public jVar _FM= null;

	public jVar _Y_ID_CLIENTE= null;

	public jVar _Y_CURP= null;

	public jVar _Y_RFC_LIST= null;

	/**
	 * Name of the lookup file; it is set in lbl_OPEN_FILES before Opf and is passed again to
	 * FRead.
	 */
	public jVar _FN_ABC_INFO_VAL_CUS= null;

	public jVar _Y_ESTADO_1= null;

	public jVar _Y_RFC= null;

	/**
	 * File handle filled by Opf and used by every later FRead.
	 */
	public jVar _F_ABC_INFO_VAL_CUS= null;

	public jVar _Y_NAME_1_LIST= null;

	public jVar _Y_ESTADO_LIST= null;

	public jVar _Y_POS_APE_PAT= null;

	public jVar _Y_RAZON_SOCIAL= null;

	public jVar _Y_POS_CEL= null;

	public jVar _Y_ERROR= null;

	public jVar _Y_SEL= null;

	public jVar _Y_APE_PAT= null;

	public jVar _Y_DATE_BIRTH_1= null;

	public jVar _Y_SHORT_NAME_LIST= null;

	public jVar _Y_RFC_ORI= null;

	public jVar _Y_GENDER_LIST= null;

	public jVar _Y_GENDER_1= null;

	public jVar _Y_NAME_2_1= null;

	public jVar _ERROR_VAL_CUS= null;

	public jVar _Y_NOM_PER_MORAL_LIST= null;

	public jVar _NUM_RFC= null;

	public jVar _Y_POS_CURP= null;

	public jVar _Y_POS_FEC_NAC= null;

	public jVar _Y_RAZON_SOCIAL_ARG= null;

	public jVar _Y_INSERT= null;

	public jVar _Y_NAME_1_1= null;

	public jVar _Y_SEXO= null;

	public jVar _Y_POS_APE_MAT= null;

	public jVar _Y_SHORT_NAME_1= null;

	public jVar _Y_FEC_NAC= null;

	public jVar _Y_APE_MAT= null;

	public jVar _R_VAL_CUS= null;

	protected static final int LABEL_EXIT= -3;

	protected static final int LABEL_STOP= -2;

	/**
	 * Every label method returns this value when it finishes normally; callers propagate any other
	 * value unchanged.
	 */
	protected static final int LABEL_NULL= -1;

	/**
	 * Only this label is dispatched by GOSUB; the lbl_ constants are used only by getLabelName.
	 */
	protected static final int main= 0;

	protected static final int lbl_VALIDA_CLIENTE= 1;

	protected static final int lbl_OPEN_FILES= 2;

	protected static final int lbl_BUSQUEDA= 3;

	protected static final int lbl_LIMPIA_VARIABLES= 4;

	protected static final int lbl_LIMPIA_VARIABLES_BUS= 5;

	protected static final int lbl_VALIDA_DATOS= 6;

	protected static final int lbl_INICIO= 7;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls
	 * stopMoving().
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
	 * An interrupt only ends the current sleep early; it does not end the keepMoving loop.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException IE)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Order matters: lbl_INICIO must fill the fields first, then come the length check, the field
	 * checks, the date comparison and finally the duplicate search. Each failure sets its text via
	 * setEtext, calls StoreEndError and returns -1, so nothing after it runs.
	 */
	protected int main()
	{
		_l(32,182); _Sys_PostGlobus = lbl_INICIO(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(33);
		// A CURP of any length other than exactly 18, including an empty one, goes straight to the
		// CURP INVALIDO error.
		if (boolVal(op_equal(LEN (_Y_CURP),18L))) 
		{
			_l(34,182); _Sys_PostGlobus = lbl_VALIDA_DATOS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(35);
			// _MENSAJE is not cleared by lbl_LIMPIA_VARIABLES, so it is empty here only if it
			// began empty after create() or reset() and lbl_VALIDA_DATOS found nothing.
			if (boolVal(op_equal(_MENSAJE,""))) 
			{
				// Compares the 6 characters from position 5 of the CURP with the 6 characters from
				// position 3 of the birth date. For example, with a birth date of 19850312, the
				// second part is 850312, so CURP characters 5 to 10 must read 850312.
				_l(36);
				// the birth date embedded in the CURP must match the customer's date of birth
				if (boolVal(op_equal(fGet (_Y_CURP,Integer.valueOf(5),Integer.valueOf(6)),fGet (_Y_FEC_NAC,Integer.valueOf(3),Integer.valueOf(6))))) 
				{
					_l(37,182); _Sys_PostGlobus = lbl_BUSQUEDA(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else
				{
					_l(38);
					_l(39);
					set(_Y_ERROR,"EL CURP NO COINCIDE CON LA FECHA DE NACIMIENTO");
					_l(40);
					// The error text must be set before StoreEndError, which takes it from there.
					getEB_SystemTables().setEtext(_Y_ERROR) ;
					_l(41);
					getEB_ErrorProcessing().StoreEndError() ;
					_l(42,260);
					// Returning -1 here only ends the routine; the error has already been recorded
					// by StoreEndError.
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(43);
			}
			else
			{
				_l(44);
				_l(45);
				set(_Y_ERROR,_MENSAJE);
				_l(46);
				getEB_SystemTables().setEtext(_Y_ERROR) ;
				_l(47);
				getEB_ErrorProcessing().StoreEndError() ;
				_l(48,260);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(49);
		}
		else
		{
			_l(50);
			_l(51);
			set(_Y_ERROR,"CURP INVALIDO");
			_l(52);
			getEB_SystemTables().setEtext(_Y_ERROR) ;
			_l(53);
			getEB_ErrorProcessing().StoreEndError() ;
			_l(54,260);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// Reached only after lbl_BUSQUEDA returned -1 with or without having stored an error.
		_l(55);
		_l(56,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the working fields, opens the lookup file and copies the new-record values in.
	 * lbl_LIMPIA_VARIABLES must run first so no value from an earlier call leaks into the checks.
	 */
	protected int lbl_INICIO()
	{
		_l(62,182); _Sys_PostGlobus = lbl_LIMPIA_VARIABLES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(63,182); _Sys_PostGlobus = lbl_OPEN_FILES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The CURP is copied as stored, without TRIM, so surrounding spaces count toward the
		// 18-character check in main.
		_l(65);
		set(_Y_CURP,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusExternCusId))) ;
		// The three name parts are trimmed, so a value of only spaces becomes empty and fails the
		// length-0 tests in lbl_VALIDA_DATOS.
		_l(66);
		set(_Y_APE_PAT,TRIM(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusShortName)))) ;
		_l(67);
		set(_Y_APE_MAT,TRIM(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusNameOne)))) ;
		_l(68);
		set(_Y_NOMBRE,TRIM(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusNameTwo)))) ;
		_l(69);
		set(_Y_FEC_NAC,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusDateOfBirth))) ;
		_l(70);
		set(_Y_SEXO,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusGender))) ;
		// Takes element 1,1 of the tax-id field, so only its first value is considered.
		_l(71);
		set(_Y_RFC_ORI,get( (getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusTaxId))) ,1L,1,0)) ;
		// Y_RAZON_SOCIAL takes whatever AbcGetRazonSocial leaves in Y_RAZON_SOCIAL_ARG; if the
		// call leaves it unchanged, the text would stay SHORT. The value is used only in the
		// duplicate-customer message.
		_l(73);
		set(_Y_RAZON_SOCIAL_ARG,"SHORT");
		set(_Y_RAZON_SOCIAL,"");
		_l(74);
		getABC_BP().AbcGetRazonSocial(_Y_RAZON_SOCIAL_ARG) ;
		_l(75);
		set(_Y_RAZON_SOCIAL,_Y_RAZON_SOCIAL_ARG);
		_l(77,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets the input and position fields to empty. _MENSAJE, _Y_RFC_ORI, _V_RFC and _Y_INSERT
	 * are not touched here; they rely on create() or reset() or are assigned before use.
	 */
	protected int lbl_LIMPIA_VARIABLES()
	{
		_l(83);
		set(_Y_CURP,"");
		_l(84);
		set(_Y_APE_PAT,"");
		_l(85);
		set(_Y_APE_MAT,"");
		_l(86);
		set(_Y_NOMBRE,"");
		_l(87);
		set(_Y_FEC_NAC,"");
		_l(88);
		set(_Y_POS_CURP,"");
		_l(89);
		set(_Y_POS_APE_PAT,"");
		_l(90);
		set(_Y_POS_APE_MAT,"");
		_l(91);
		set(_Y_POS_NOMBRE,"");
		_l(92);
		set(_Y_POS_FEC_NAC,"");
		_l(93);
		set(_Y_POS_CEL,"");
		_l(94);
		set(_Y_RFC,"");
		_l(95);
		set(_Y_VAL_SEXO,"");
		_l(96);
		set(_Y_SEXO,"");
		_l(97);
		set(_Y_LUG_NAC,"");
		_l(98);
		set(_Y_SEL,"");
		_l(100,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the 10-character lookup key, runs the duplicate search, and writes a generated tax id
	 * back when the record had none.
	 */
	protected int lbl_BUSQUEDA()
	{
		_l(105);
		// boolVal decides truth here; by this point main has already required 18 characters.
		if ( (boolVal((_Y_CURP))) ) 
		{
			_l(106);
			// Only a 13-character tax id is used as given. For a 13-character value, the key is
			// its first 10 characters and the full value is kept in _V_RFC. A 12-character or
			// empty value falls to the generation branch instead.
			if (boolVal((op_and(op_ne(_Y_RFC_ORI,""),op_equal(LEN(_Y_RFC_ORI),13L))))) 
			{
				_l(107);
				set(_Y_RFC,fGet(_Y_RFC_ORI,Integer.valueOf(1),Integer.valueOf(10)));
				_l(108);
				set(_V_RFC,_Y_RFC_ORI);
			}
			else
			{
				_l(109);
				_l(110);
				set(_V_RFC,"");
				// _V_RFC is cleared first so the key comes only from what AbcGeneraRfc puts into
				// it; the first 10 characters of that result become the lookup key.
				_l(111);
				getABC_BP().AbcGeneraRfc("",_V_RFC,"") ;
				_l(112);
				set(_Y_RFC,fGet(_V_RFC,Integer.valueOf(1),Integer.valueOf(10)));
			}
			_l(113);
			// The record's own id is needed so the search can tell the customer being edited apart
			// from another holder of the same data.
			_l(115);
			set(_Y_ID_CLIENTE,getEB_SystemTables().getIdNew());
			// Any non -1 result from the search is passed straight up to main.
			_l(117,182); _Sys_PostGlobus = lbl_VALIDA_CLIENTE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(120);
			// Only an empty original tax id is replaced. A non-empty value that is not 13 long
			// gets a generated key for the lookup, but the record keeps its original value.
			if (boolVal(op_equal(_Y_RFC_ORI,""))) 
			{
				_l(121);
				set(_Y_INSERT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_V_RFC);
				_l(122);
				// The generated tax id goes into element 1,1 of the tax-id field, and the screen
				// is rebuilt so it shows the new value.
				getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusTaxId,_Y_INSERT) ;
				_l(123);
				getEB_Display().RebuildScreen() ;
			}
			_l(124);
		}
		_l(125);
		_l(127,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads F.ABC.INFO.VAL.CUS by the 10-character key and, if a record exists, walks its parallel
	 * lists. Each list holds one entry per known customer at the same position. If nothing is
	 * read, the routine returns without any error.
	 */
	protected int lbl_VALIDA_CLIENTE()
	{
		_l(131);
		// The record lands in _R_VAL_CUS and any read failure in _ERROR_VAL_CUS; only the truth of
		// _R_VAL_CUS is tested afterwards.
		getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS,_Y_RFC,_R_VAL_CUS,_F_ABC_INFO_VAL_CUS,_ERROR_VAL_CUS) ;
		_l(132);
		if (boolVal(_R_VAL_CUS)) 
		{
			// Each list is taken whole from its field, with the value and subvalue positions at 0.
			_l(133);
			set(_Y_RFC_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0)) ;
			_l(134);
			set(_Y_CURP_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0)) ;
			_l(135);
			set(_Y_CLIENTE_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0)) ;
			_l(136);
			set(_Y_GENDER_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0)) ;
			_l(137);
			set(_Y_DATE_BIRTH_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0)) ;
			_l(138);
			set(_Y_SHORT_NAME_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0)) ;
			_l(139);
			set(_Y_NAME_1_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0)) ;
			_l(140);
			set(_Y_NAME_2_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0)) ;
			_l(141);
			set(_Y_NOM_PER_MORAL_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0)) ;
			_l(142);
			set(_Y_ESTADO_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0)) ;
			// turn the multi-value lists into field-mark lists so they can be indexed per entry
			_l(144);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_RFC_LIST,null,null,null) ;
			_l(145);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CURP_LIST,null,null,null) ;
			_l(146);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CLIENTE_LIST,null,null,null) ;
			_l(147);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_GENDER_LIST,null,null,null) ;
			_l(148);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_DATE_BIRTH_LIST,null,null,null) ;
			_l(149);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_SHORT_NAME_LIST,null,null,null) ;
			_l(150);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_1_LIST,null,null,null) ;
			_l(151);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_2_LIST,null,null,null) ;
			_l(152);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NOM_PER_MORAL_LIST,null,null,null) ;
			_l(153);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ESTADO_LIST,null,null,null) ;
			_l(165);
			// A result of 0 is the branch that uses _POS as the index of the matched CURP, so an
			// exact CURP match decides the case without comparing names.
			switch (LOCATE (_Y_CURP,_Y_CURP_LIST,_POS,1))
			{
				case 0:
					_l(166);
					set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_POS,0,0)) ;
					_l(167);
					// If the match belongs to the same customer id, the record is simply being
					// saved again and no error is raised.
					if (boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))) 
					{
						_l(168);
						set(_Y_ERROR,op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
						_l(169);
						getEB_SystemTables().setEtext(_Y_ERROR) ;
						_l(170);
						getEB_ErrorProcessing().StoreEndError() ;
					}
					_l(171);
					_l(172,260);
					_Sys_ReturnTo = -1;
					return -1;
				// With no CURP match, the search falls back to comparing gender, birth date and
				// the three name parts entry by entry.
				default:
					_l(173);
					_l(175);
					set(_FM,jAtVariable.FM);
					set(_NUM_RFC,DCOUNT(_Y_RFC_LIST,_FM));
					_l(177);
					// The count comes from the RFC list, and the other lists are read at the same
					// index. For example, 3 stored entries give rows 1, 2 and 3, while an empty
					// list gives 0 and no pass at all.
					for (long row=1; _TestFor_(row,_NUM_RFC,1); row = _inc2(_X,1)) 
					{
						_X = row;
						_isContinue_=false;
						
						// Clears the per-entry fields so an entry shorter than the others cannot
						// inherit a value from the previous row.
						_l(178,182); _Sys_PostGlobus = lbl_LIMPIA_VARIABLES_BUS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(180);
						set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_X,0,0)) ;
						_l(181);
						set(_Y_GENDER_1,get(_Y_GENDER_LIST,_X,0,0)) ;
						_l(182);
						set(_Y_DATE_BIRTH_1,get(_Y_DATE_BIRTH_LIST,_X,0,0)) ;
						_l(183);
						set(_Y_SHORT_NAME_1,get(_Y_SHORT_NAME_LIST,_X,0,0)) ;
						_l(184);
						set(_Y_NAME_1_1,get(_Y_NAME_1_LIST,_X,0,0)) ;
						_l(185);
						set(_Y_NAME_2_1,get(_Y_NAME_2_LIST,_X,0,0)) ;
						_l(186);
						set(_Y_NOM_PER_MORAL_1,get(_Y_NOM_PER_MORAL_LIST,_X,0,0)) ;
						_l(187);
						set(_Y_ESTADO_1,get(_Y_ESTADO_LIST,_X,0,0)) ;
						_l(189);
						// All five values must be equal. _Y_NOM_PER_MORAL_1 and _Y_ESTADO_1 are
						// fetched but take no part in the test.
						if ( (boolVal((op_and(op_and(op_and(op_and(op_equal(_Y_SEXO,_Y_GENDER_1),op_equal(_Y_FEC_NAC,_Y_DATE_BIRTH_1)),op_equal(_Y_APE_PAT,_Y_SHORT_NAME_1)),op_equal(_Y_APE_MAT,_Y_NAME_1_1)),op_equal(_Y_NOMBRE,_Y_NAME_2_1))))) ) 
						{
							_l(190);
							// Only the first matching entry is considered: the method returns here
							// whether or not it raised an error.
							if (boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))) 
							{
								_l(191);
								set(_Y_ERROR,op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
								_l(192);
								getEB_SystemTables().setEtext(_Y_ERROR) ;
								_l(193);
								getEB_ErrorProcessing().StoreEndError() ;
							}
							_l(194);
							_l(195,260);
							_Sys_ReturnTo = -1;
							return -1;
						}
						_l(196);
						_l(197);
					}
					// These flags are reset after the loop ends with no match; the method then
					// returns -1 with no error.
					_loop_ = true;
					_isBreak_=false;
					_isContinue_=false;
					break;
			}
		}
		_l(198);
		_l(199,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the eight per-entry fields filled at the top of each search pass.
	 */
	protected int lbl_LIMPIA_VARIABLES_BUS()
	{
		_l(204);
		set(_Y_CLIENTE_1,"");
		_l(205);
		set(_Y_GENDER_1,"");
		_l(206);
		set(_Y_DATE_BIRTH_1,"");
		_l(207);
		set(_Y_SHORT_NAME_1,"");
		_l(208);
		set(_Y_NAME_1_1,"");
		_l(209);
		set(_Y_NAME_2_1,"");
		_l(210);
		set(_Y_NOM_PER_MORAL_1,"");
		_l(211);
		set(_Y_ESTADO_1,"");
		_l(213,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stops at the first missing value, in this order: paternal surname, maternal surname, first
	 * name, birth date. So a record missing both surnames reports only the paternal one. The
	 * message is returned in _MENSAJE, not raised here.
	 */
	protected int lbl_VALIDA_DATOS()
	{
		_l(219);
		if (boolVal(op_equal(LEN(_Y_APE_PAT),0L))) 
		{
			_l(220);
			set(_MENSAJE,"FALTA APELLIDO PATERNO");
			_l(221,260);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(222);
		_l(224);
		if (boolVal(op_equal(LEN(_Y_APE_MAT),0L))) 
		{
			_l(225);
			set(_MENSAJE,"FALTA APELLIDO MATERNO");
			_l(226,260);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(227);
		_l(229);
		if (boolVal(op_equal(LEN(_Y_NOMBRE),0L))) 
		{
			_l(230);
			set(_MENSAJE,"FALTA PRIMER NOMBRE");
			_l(231,260);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(232);
		_l(234);
		if (boolVal(op_equal(LEN(_Y_FEC_NAC),0L))) 
		{
			_l(235);
			set(_MENSAJE,"FALTA FECHA DE NACIMIENTO");
			_l(236,260);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(237);
		_l(244,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the file name and empties the handle before Opf, so FRead in lbl_VALIDA_CLIENTE works
	 * on a freshly opened handle.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(250);
		set(_FN_ABC_INFO_VAL_CUS,"F.ABC.INFO.VAL.CUS");
		_l(251);
		set(_F_ABC_INFO_VAL_CUS,"");
		_l(252);
		getEB_DataAccess().Opf(_FN_ABC_INFO_VAL_CUS,_F_ABC_INFO_VAL_CUS) ;
		_l(254,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments at all. After a NeedRestartException it restarts, clears the restart
	 * flag, rebuilds every field through create(), and runs again until a run finishes without
	 * that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length!= 0 ){
			throw new RuntimeException("Wrong number of arguments : ABC.VAL.CUS has 0 arguments ");
		}

		while (true ) {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("ABC_VAL_CUS_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		} 

	}

	/**
	 * Reuses the runtime cached in the session under ABC_VAL_CUS_cl; otherwise it builds one, and
	 * init() then runs create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime= null;

		runTime = session.getRuntimeCache("ABC_VAL_CUS_cl");
		if (runTime == null) {
			runTime= new ABC_VAL_CUS_cl();
			runTime.init(session);
		} 
		return runTime;
	}

	/**
	 * Once the session accepts this instance, later init() calls on it take the reset() path
	 * instead of allocating new jVars.
	 */
	public void stack(ABC_VAL_CUS_cl runTime)
	{
		if(session.setRuntimeCache("ABC_VAL_CUS_cl",runTime)) {
			_NeedInitialise_ = false;
		} 
	}

	/**
	 * The session precision is restored and the instance is stacked even when main() throws. A
	 * caught exception is saved and rethrown only after this cleanup.
	 */
	public jVar invoke()
	{

		int savePrecision = session.getPrecision();
		invokeStart("ABC_VAL_CUS_cl", false, new jVar[] { });
		Exception exceptionThrown = null;

		int retValue = 0;
		try {
			retValue = main();
		} 
		catch (JBCCatchableException e) {
			try {
				int retValue2 = lbl_CATCH__ERROR();
				if (retValue2 == Integer.MIN_VALUE) {
					exceptionThrown= e;
				}
			}
			catch (JBCCatchableException e2) {
				exceptionThrown = e2;
			}
		}
		// A positive result is a label jump still pending and is run through CB. Zero or negative
		// results, including the 0 left by an exception, go to check().
		if(retValue > 0) {
			CB(retValue);
		}
		else {
			check(retValue);
		}

		// Fields are released before the instance goes back into the session cache through
		// stack().
		release();
		invokeStop("ABC_VAL_CUS_cl", false, new jVar[] { });
		session.setPrecision(savePrecision);
		stack(this);
		if(exceptionThrown != null) {
			throw (JBCCatchableException) exceptionThrown;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ABC.VAL.CUS";
	}

	public static String getBASICNameStatic()
	{
		return "ABC.VAL.CUS";
	}

	public int getNbLines()
	{
		return 156;
	}

	public static int getNbLinesStatic()
	{
		return 156;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[50];
			_varList_[0] = "ERROR.VAL.CUS(jVar)";
			_varList_[1] = "F.ABC.INFO.VAL.CUS(jVar)";
			_varList_[2] = "FM(jVar)";
			_varList_[3] = "FN.ABC.INFO.VAL.CUS(jVar)";
			_varList_[4] = "MENSAJE(jVar)";
			_varList_[5] = "NUM.RFC(jVar)";
			_varList_[6] = "POS(jVar)";
			_varList_[7] = "R.VAL.CUS(jVar)";
			_varList_[8] = "V.RFC(jVar)";
			_varList_[9] = "X(long)";
			_varList_[10] = "Y.APE.MAT(jVar)";
			_varList_[11] = "Y.APE.PAT(jVar)";
			_varList_[12] = "Y.CLIENTE.1(jVar)";
			_varList_[13] = "Y.CLIENTE.LIST(jVar)";
			_varList_[14] = "Y.CURP(jVar)";
			_varList_[15] = "Y.CURP.LIST(jVar)";
			_varList_[16] = "Y.DATE.BIRTH.1(jVar)";
			_varList_[17] = "Y.DATE.BIRTH.LIST(jVar)";
			_varList_[18] = "Y.ERROR(jVar)";
			_varList_[19] = "Y.ESTADO.1(jVar)";
			_varList_[20] = "Y.ESTADO.LIST(jVar)";
			_varList_[21] = "Y.FEC.NAC(jVar)";
			_varList_[22] = "Y.GENDER.1(jVar)";
			_varList_[23] = "Y.GENDER.LIST(jVar)";
			_varList_[24] = "Y.ID.CLIENTE(jVar)";
			_varList_[25] = "Y.INSERT(jVar)";
			_varList_[26] = "Y.LUG.NAC(jVar)";
			_varList_[27] = "Y.NAME.1.1(jVar)";
			_varList_[28] = "Y.NAME.1.LIST(jVar)";
			_varList_[29] = "Y.NAME.2.1(jVar)";
			_varList_[30] = "Y.NAME.2.LIST(jVar)";
			_varList_[31] = "Y.NOM.PER.MORAL.1(jVar)";
			_varList_[32] = "Y.NOM.PER.MORAL.LIST(jVar)";
			_varList_[33] = "Y.NOMBRE(jVar)";
			_varList_[34] = "Y.POS.APE.MAT(jVar)";
			_varList_[35] = "Y.POS.APE.PAT(jVar)";
			_varList_[36] = "Y.POS.CEL(jVar)";
			_varList_[37] = "Y.POS.CURP(jVar)";
			_varList_[38] = "Y.POS.FEC.NAC(jVar)";
			_varList_[39] = "Y.POS.NOMBRE(jVar)";
			_varList_[40] = "Y.RAZON.SOCIAL(jVar)";
			_varList_[41] = "Y.RAZON.SOCIAL.ARG(jVar)";
			_varList_[42] = "Y.RFC(jVar)";
			_varList_[43] = "Y.RFC.LIST(jVar)";
			_varList_[44] = "Y.RFC.ORI(jVar)";
			_varList_[45] = "Y.SEL(jVar)";
			_varList_[46] = "Y.SEXO(jVar)";
			_varList_[47] = "Y.SHORT.NAME.1(jVar)";
			_varList_[48] = "Y.SHORT.NAME.LIST(jVar)";
			_varList_[49] = "Y.VAL.SEXO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name, maps it through convertNameVar, and finds the
	 * field on this class or its superclass. Any failure on the way returns N/A.
	 */
	public String getVarValue(String name)
	{
		if(name.lastIndexOf("(")> 0){
			name = name.substring(0,name.lastIndexOf("("));
		}
		name = jSystem.convertNameVar(name);
		try {
			Class myclass = this.getClass();
			Field field = null;
			try {
				field = myclass.getDeclaredField(name);
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			String type = field.getType().getName();
			jVar varField = null;
			// For long fields, the boxed value from field.get is unboxed; jVar fields fall through
			// to toExternalString below.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String) field.get(this);
			}
			else if (type.equals("unknow")) {
				try {
					varField = (jVar) field.get(this);
					return varField.toExternalString();
				}
				catch(Exception e2) {
					try {
						return (String) field.get(this);
					}
					catch(Exception e3) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch(Exception e4) {
							return "N/A";
						}
					}
				}
			}
			varField = (jVar) field.get(this);
			return varField.toExternalString();
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Writes a field by name for the type given in the suffix and returns the value it was given.
	 * Any lookup, parse or cast failure returns "! Failure !" instead, leaving the field
	 * unchanged.
	 */
	public String setVarValue(String name,String value)
	{
		// the declared type comes from the "(type)" suffix of the name
		String type = "jVar";
		if(name.lastIndexOf("(")> 0){
			type = name.substring(name.lastIndexOf("(")+1,name.length()-1);
			name = name.substring(0,name.lastIndexOf("("));
		}
		name = jSystem.convertNameVar(name);
		Class myclass ;
		Field field = null;
		String result= value;
		try {
			myclass = this.getClass();
			try {
				field = myclass.getDeclaredField(name);
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Long.parseLong throws on non-numeric text, for example "12a", and that lands in the
			// failure result.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")) {
				field.set(this,value);
			}
			else {
				jVar varField = (jVar) field.get(this);
				varField.set(value);
			}
		}
		catch (Exception e) {
			result= "! Failure !";
		}
		return result;
	}

	/**
	 * create() allocates new jVars on the first use; a cached instance instead resets the ones it
	 * already holds.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * The field is checked first, then the session component cache, and only then a new instance.
	 * The object returned by putComponentInCache is the one kept, so all routines in the session
	 * share one component per name. The five getters below follow the same steps.
	 */
	public final component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) {
			return this.EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	public final component_ABC_BP_9_cl getABC_BP()
	{
		if (ABC_BP != null) {
			return this.ABC_BP;
		}
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) {
			return this.EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) {
			return this.ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * The array has room for seven names and is filled with the six component names used by the
	 * getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "ABC.BP";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Replaces every working field with a new jVar from jVarFactory and zeroes _X; invoke() also
	 * calls it after a restart.
	 */
	public void create()
	{

		_Y_POS_NOMBRE = jVarFactory.get();
		_Y_NAME_2_LIST = jVarFactory.get();
		_Y_LUG_NAC = jVarFactory.get();
		_X = 0L;
		_POS = jVarFactory.get();
		_MENSAJE = jVarFactory.get();
		_Y_CLIENTE_LIST = jVarFactory.get();
		_Y_NOM_PER_MORAL_1 = jVarFactory.get();
		_Y_VAL_SEXO = jVarFactory.get();
		_Y_NOMBRE = jVarFactory.get();
		_Y_CURP_LIST = jVarFactory.get();
		_Y_DATE_BIRTH_LIST = jVarFactory.get();
		_V_RFC = jVarFactory.get();
		_Y_CLIENTE_1 = jVarFactory.get();
		_FM = jVarFactory.get();
		_Y_ID_CLIENTE = jVarFactory.get();
		_Y_CURP = jVarFactory.get();
		_Y_RFC_LIST = jVarFactory.get();
		_FN_ABC_INFO_VAL_CUS = jVarFactory.get();
		_Y_ESTADO_1 = jVarFactory.get();
		_Y_RFC = jVarFactory.get();
		_F_ABC_INFO_VAL_CUS = jVarFactory.get();
		_Y_NAME_1_LIST = jVarFactory.get();
		_Y_ESTADO_LIST = jVarFactory.get();
		_Y_POS_APE_PAT = jVarFactory.get();
		_Y_RAZON_SOCIAL = jVarFactory.get();
		_Y_POS_CEL = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_Y_SEL = jVarFactory.get();
		_Y_APE_PAT = jVarFactory.get();
		_Y_DATE_BIRTH_1 = jVarFactory.get();
		_Y_SHORT_NAME_LIST = jVarFactory.get();
		_Y_RFC_ORI = jVarFactory.get();
		_Y_GENDER_LIST = jVarFactory.get();
		_Y_GENDER_1 = jVarFactory.get();
		_Y_NAME_2_1 = jVarFactory.get();
		_ERROR_VAL_CUS = jVarFactory.get();
		_Y_NOM_PER_MORAL_LIST = jVarFactory.get();
		_NUM_RFC = jVarFactory.get();
		_Y_POS_CURP = jVarFactory.get();
		_Y_POS_FEC_NAC = jVarFactory.get();
		_Y_RAZON_SOCIAL_ARG = jVarFactory.get();
		_Y_INSERT = jVarFactory.get();
		_Y_NAME_1_1 = jVarFactory.get();
		_Y_SEXO = jVarFactory.get();
		_Y_POS_APE_MAT = jVarFactory.get();
		_Y_SHORT_NAME_1 = jVarFactory.get();
		_Y_FEC_NAC = jVarFactory.get();
		_Y_APE_MAT = jVarFactory.get();
		_R_VAL_CUS = jVarFactory.get();

	}

	/**
	 * Resets the existing jVars in place for a cached instance; every field must already have been
	 * created by create().
	 */
	public void reset()
	{
		_Y_POS_NOMBRE.reset();
		_Y_NAME_2_LIST.reset();
		_Y_LUG_NAC.reset();
		_X = 0L;
		_POS.reset();
		_MENSAJE.reset();
		_Y_CLIENTE_LIST.reset();
		_Y_NOM_PER_MORAL_1.reset();
		_Y_VAL_SEXO.reset();
		_Y_NOMBRE.reset();
		_Y_CURP_LIST.reset();
		_Y_DATE_BIRTH_LIST.reset();
		_V_RFC.reset();
		_Y_CLIENTE_1.reset();
		_FM.reset();
		_Y_ID_CLIENTE.reset();
		_Y_CURP.reset();
		_Y_RFC_LIST.reset();
		_FN_ABC_INFO_VAL_CUS.reset();
		_Y_ESTADO_1.reset();
		_Y_RFC.reset();
		_F_ABC_INFO_VAL_CUS.reset();
		_Y_NAME_1_LIST.reset();
		_Y_ESTADO_LIST.reset();
		_Y_POS_APE_PAT.reset();
		_Y_RAZON_SOCIAL.reset();
		_Y_POS_CEL.reset();
		_Y_ERROR.reset();
		_Y_SEL.reset();
		_Y_APE_PAT.reset();
		_Y_DATE_BIRTH_1.reset();
		_Y_SHORT_NAME_LIST.reset();
		_Y_RFC_ORI.reset();
		_Y_GENDER_LIST.reset();
		_Y_GENDER_1.reset();
		_Y_NAME_2_1.reset();
		_ERROR_VAL_CUS.reset();
		_Y_NOM_PER_MORAL_LIST.reset();
		_NUM_RFC.reset();
		_Y_POS_CURP.reset();
		_Y_POS_FEC_NAC.reset();
		_Y_RAZON_SOCIAL_ARG.reset();
		_Y_INSERT.reset();
		_Y_NAME_1_1.reset();
		_Y_SEXO.reset();
		_Y_POS_APE_MAT.reset();
		_Y_SHORT_NAME_1.reset();
		_Y_FEC_NAC.reset();
		_Y_APE_MAT.reset();
		_R_VAL_CUS.reset();
	}

	/**
	 * Clears _file0001 and then each working field, and sets _X to 0.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_POS_NOMBRE.CLEAR();
		_Y_NAME_2_LIST.CLEAR();
		_Y_LUG_NAC.CLEAR();
		_X = 0;
		_POS.CLEAR();
		_MENSAJE.CLEAR();
		_Y_CLIENTE_LIST.CLEAR();
		_Y_NOM_PER_MORAL_1.CLEAR();
		_Y_VAL_SEXO.CLEAR();
		_Y_NOMBRE.CLEAR();
		_Y_CURP_LIST.CLEAR();
		_Y_DATE_BIRTH_LIST.CLEAR();
		_V_RFC.CLEAR();
		_Y_CLIENTE_1.CLEAR();
		_FM.CLEAR();
		_Y_ID_CLIENTE.CLEAR();
		_Y_CURP.CLEAR();
		_Y_RFC_LIST.CLEAR();
		_FN_ABC_INFO_VAL_CUS.CLEAR();
		_Y_ESTADO_1.CLEAR();
		_Y_RFC.CLEAR();
		_F_ABC_INFO_VAL_CUS.CLEAR();
		_Y_NAME_1_LIST.CLEAR();
		_Y_ESTADO_LIST.CLEAR();
		_Y_POS_APE_PAT.CLEAR();
		_Y_RAZON_SOCIAL.CLEAR();
		_Y_POS_CEL.CLEAR();
		_Y_ERROR.CLEAR();
		_Y_SEL.CLEAR();
		_Y_APE_PAT.CLEAR();
		_Y_DATE_BIRTH_1.CLEAR();
		_Y_SHORT_NAME_LIST.CLEAR();
		_Y_RFC_ORI.CLEAR();
		_Y_GENDER_LIST.CLEAR();
		_Y_GENDER_1.CLEAR();
		_Y_NAME_2_1.CLEAR();
		_ERROR_VAL_CUS.CLEAR();
		_Y_NOM_PER_MORAL_LIST.CLEAR();
		_NUM_RFC.CLEAR();
		_Y_POS_CURP.CLEAR();
		_Y_POS_FEC_NAC.CLEAR();
		_Y_RAZON_SOCIAL_ARG.CLEAR();
		_Y_INSERT.CLEAR();
		_Y_NAME_1_1.CLEAR();
		_Y_SEXO.CLEAR();
		_Y_POS_APE_MAT.CLEAR();
		_Y_SHORT_NAME_1.CLEAR();
		_Y_FEC_NAC.CLEAR();
		_Y_APE_MAT.CLEAR();
		_R_VAL_CUS.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance goes back to the session cache.
	 */
	public void release()
	{
		_Y_POS_NOMBRE.release();
		_Y_NAME_2_LIST.release();
		_Y_LUG_NAC.release();
		_X = 0L;
		_POS.release();
		_MENSAJE.release();
		_Y_CLIENTE_LIST.release();
		_Y_NOM_PER_MORAL_1.release();
		_Y_VAL_SEXO.release();
		_Y_NOMBRE.release();
		_Y_CURP_LIST.release();
		_Y_DATE_BIRTH_LIST.release();
		_V_RFC.release();
		_Y_CLIENTE_1.release();
		_FM.release();
		_Y_ID_CLIENTE.release();
		_Y_CURP.release();
		_Y_RFC_LIST.release();
		_FN_ABC_INFO_VAL_CUS.release();
		_Y_ESTADO_1.release();
		_Y_RFC.release();
		_F_ABC_INFO_VAL_CUS.release();
		_Y_NAME_1_LIST.release();
		_Y_ESTADO_LIST.release();
		_Y_POS_APE_PAT.release();
		_Y_RAZON_SOCIAL.release();
		_Y_POS_CEL.release();
		_Y_ERROR.release();
		_Y_SEL.release();
		_Y_APE_PAT.release();
		_Y_DATE_BIRTH_1.release();
		_Y_SHORT_NAME_LIST.release();
		_Y_RFC_ORI.release();
		_Y_GENDER_LIST.release();
		_Y_GENDER_1.release();
		_Y_NAME_2_1.release();
		_ERROR_VAL_CUS.release();
		_Y_NOM_PER_MORAL_LIST.release();
		_NUM_RFC.release();
		_Y_POS_CURP.release();
		_Y_POS_FEC_NAC.release();
		_Y_RAZON_SOCIAL_ARG.release();
		_Y_INSERT.release();
		_Y_NAME_1_1.release();
		_Y_SEXO.release();
		_Y_POS_APE_MAT.release();
		_Y_SHORT_NAME_1.release();
		_Y_FEC_NAC.release();
		_Y_APE_MAT.release();
		_R_VAL_CUS.release();
	}

	/**
	 * Label calls through this overload always run the call-stack check.
	 */
	protected void GOSUB(int nameLabel)
	{
		GOSUB(nameLabel, true);
	}

	/**
	 * If the stack check throws, the target becomes LABEL_EXIT and the session's subroutine state
	 * is set to it. Only main is dispatched in the switch; any other label leaves retValue at -1,
	 * or at LABEL_EXIT after a failed check, before check() sees it.
	 */
	protected void GOSUB(int nameLabel, boolean checkCallStack) {
		int retValue = -1;
		if (checkCallStack){
			try {
				checkCallStack("-gs:" + getLabelName(nameLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nameLabel = LABEL_EXIT;
				retValue = LABEL_EXIT;
			}
		}
		switch(nameLabel)
		{
		case main:
			retValue = main();
			break;

		}
		check(retValue);
		return;
	}

	/**
	 * Used by invoke() for a pending jump, so the stack check is skipped.
	 */
	protected void CB(int nameLabel)
	{
		GOSUB(nameLabel, false);
		return;
	}

	/**
	 * main and any unknown value give an empty name.
	 */
	private String getLabelName(int nameLabel)
	{
		if (nameLabel == lbl_VALIDA_CLIENTE){
			return "VALIDA_CLIENTE" ;
		}
		if (nameLabel == lbl_OPEN_FILES){
			return "OPEN_FILES" ;
		}
		if (nameLabel == lbl_BUSQUEDA){
			return "BUSQUEDA" ;
		}
		if (nameLabel == lbl_LIMPIA_VARIABLES){
			return "LIMPIA_VARIABLES" ;
		}
		if (nameLabel == lbl_LIMPIA_VARIABLES_BUS){
			return "LIMPIA_VARIABLES_BUS" ;
		}
		if (nameLabel == lbl_VALIDA_DATOS){
			return "VALIDA_DATOS" ;
		}
		if (nameLabel == lbl_INICIO){
			return "INICIO" ;
		}
		return "" ;
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, to match the empty parameter list.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.CUS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.CUS.b";
	}

	public String getCompileInfo()
	{
		return "1750970740241\t26 Jun 2025 20:45:40\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1750970740241\t26 Jun 2025 20:45:40\tbuild-node.example\t3";
	}

	public String getPackageBasic()
	{
		return "ABC.BP";
	}

	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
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
		return "R24_SP1.0";
	}

	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
