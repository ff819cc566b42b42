/*
 * Checks two identifier strings passed in as Y_RFC and Y_CURP, and writes the first failure
 * message into the fourth parameter Y_ERR, which stays empty when both pass. invoke binds the four
 * parameters and runs main, which opens the F.ABC.ESTADO table through INICIALIZA and then calls
 * OBTIENE_DATO_VAL; that label checks the RFC and checks the CURP only if no error was recorded.
 * Each check cuts fixed positions out of the string, with a layout that depends on whether
 * TIPO_PERSONA is 1100. It tests every character with the one-character helpers, which share
 * _Y_CHAR_NUM and _Y_VAL, validates the embedded month and day, and turns the internal flag "1"
 * into a message. Each label returns -1 and callers pass on any other value; the rest of the class
 * caches the runtime and its components in the session and exposes variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The instance fields act as the routine's variables: invoke rebinds the four parameters on every
 * call, and create allocates the others once; later calls reuse them after reset if the session
 * cached this object.
 */
public class ABC_VALIDA_RFC_CURP_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its get method, which also
	 * shares the object through the session component cache.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this object in the session; after that, init calls
	 * reset instead of allocating new variables with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share the same array once per
	 * class.
	 */
	private static String[] _paramList_ = null;
	public long _Y_CONS_INT_LEN;
	public jVar _Y_CONS_INT;
	public jVar _TIPO_PERSONA;
	public jVar _Y_ERR;
	/**
	 * Shared loop index for all three character loops; each for-update reads _X, not the local
	 * counter, so the helper labels called inside a loop must not change it.
	 */
	public long _X;
	public jVar _Y_INI;
	public jVar _Y_DD_RFC;
	public jVar _Y_HOMOCLAVE;
	public jVar _Y_FECHA_RFC;
	public jVar _Y_FECHA;
	public jVar _Y_MM;
	public long _Y_HOMOCLAVE_LEN;
	public jVar _F_ABC_ESTADO;
	public jVar _Y_CHAR;
	public jVar _Y_CURP;
	public jVar _Y_DD;
	public jVar _Y_DIFERENCIADOR;
	public jVar _Y_RFC;
	public jVar _FN_ABC_ESTADO;
	public jVar _EDO_LIST;
	public jVar _Y_INI_RFC;
	public jVar _SELECT_CMD;
	public jVar _Y_ENTIDAD;
	public long _Y_INI_LEN;
	public jVar _Y_DIG_VERIFICADOR;
	public jVar _EDO_NO;
	/**
	 * Match flag: a loop body sets it to "0" before a character, and any helper that recognises
	 * the character sets it to "1".
	 */
	public jVar _Y_VAL;
	public jVar _Y_MM_RFC;
	public long _Y_INI_RFC_LEN;
	/**
	 * Character code from SEQ that the helper labels compare against their ranges.
	 */
	public jVar _Y_CHAR_NUM;
	public jVar _Y_SEXO;

/**
 * Blocks the calling thread and wakes every 200 ms through move, until another thread calls
 * stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// The interrupt is swallowed, so an interrupt does not end keepMoving; only the flag does.
		Thread.sleep(200);
	} catch (java.lang.InterruptedException i) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

	/**
	 * Label ids 1 to 10 match the names in getLabelName, and 0 is main; each label returns -1 to
	 * mean that the caller should carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDA_RFC = 1;
	protected static final int lbl_VALIDA_DATOS_RFC = 2;
	protected static final int lbl_OBTIENE_DATO_VAL = 3;
	protected static final int lbl_INICIALIZA = 4;
	protected static final int lbl_VALIDA_CARACTERES_ASCII = 5;
	protected static final int lbl_VALIDA_DATOS_CURP = 6;
	protected static final int lbl_VALIDA_CURP = 7;
	protected static final int lbl_VALIDA_NUMEROS_ASCII = 8;
	protected static final int lbl_VALIDA_209_ASCII = 9;
	protected static final int lbl_VALIDA_LETRAS_ASCII = 10;

/**
 * The order matters: INICIALIZA empties Y_ERR first, and OBTIENE_DATO_VAL treats an empty Y_ERR as
 * "no error yet".
 */
protected int main(){
	_l(23,182);
	_Sys_PostGlobus = lbl_INICIALIZA();
	if (_Sys_PostGlobus != -1) 
		return _Sys_PostGlobus;
	_l(24,182);
	_Sys_PostGlobus = lbl_OBTIENE_DATO_VAL();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(27,260);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Empties Y_ERR, so any value the caller passed in is discarded, and opens the table file into
 * F_ABC_ESTADO before any check runs.
 */
protected int lbl_INICIALIZA(){
	_l(33);
	set(_Y_ERR, "");
	_l(34);
	set(_FN_ABC_ESTADO, "F.ABC.ESTADO");
	_l(35);
	set(_F_ABC_ESTADO, "");
	_l(36);
	getEB_DataAccess().Opf(_FN_ABC_ESTADO,_F_ABC_ESTADO);
	_l(38,260);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_OBTIENE_DATO_VAL(){
	_l(44);
	// An empty RFC is skipped with no error, so a call with both codes empty returns with Y_ERR
	// empty.
	if (boolVal(op_and(op_ne(_Y_RFC,""),op_equal(_Y_ERR,"")))) {
		_l(45,182);
		_Sys_PostGlobus = lbl_VALIDA_RFC();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
	}

	_l(46);
	_l(47);
	// The CURP is checked only when it is non-empty and the RFC left no message, so an RFC error
	// hides any CURP problem.
	if (boolVal(op_and(op_ne(_Y_CURP,""),op_equal(_Y_ERR,"")))) {
		_l(48,182);
		_Sys_PostGlobus = lbl_VALIDA_CURP();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
	}

	_l(49);
	_l(51,260);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_VALIDA_RFC(){
	_l(57);
	// A TIPO_PERSONA of 1100 expects a 13-character RFC; any other value expects 12 characters,
	// and that layout starts one position earlier.
	if (boolVal(op_equal(_TIPO_PERSONA,1100L))) {
		_l(58);
		// A wrong length sets the message and returns at once, so no character or date checks run.
		if (!boolVal(op_equal(LEN(_Y_RFC),13L))) {
			_l(68);
			_l(69);
			set(_Y_ERR, "EL RFC NO TIENE LA LONGITUD CORRECTA");
			_l(70,260);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(60);
		set(_Y_INI_RFC, fGet(_Y_RFC,Integer.valueOf(1), Integer.valueOf(4)));
		_l(61);
		set(_Y_FECHA_RFC, fGet(_Y_RFC,Integer.valueOf(5), Integer.valueOf(6)));
		_l(62);
		set(_Y_MM_RFC, fGet(_Y_FECHA_RFC,Integer.valueOf(3), Integer.valueOf(2)));
		_l(63);
		set(_Y_DD_RFC, fGet(_Y_FECHA_RFC,Integer.valueOf(5), Integer.valueOf(2)));
		_l(64);
		set(_Y_HOMOCLAVE, fGet(_Y_RFC,Integer.valueOf(11), Integer.valueOf(3)));
		_l(66,182);
		_Sys_PostGlobus = lbl_VALIDA_DATOS_RFC();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(71);
	}
	else{
		_l(72);
		_l(73);
		// The 12-character layout takes the initials from positions 1-3, the date from 4-9 and the
		// homoclave from 10-12; the month and day come from the same offsets inside the date.
		if (!boolVal(op_equal(LEN(_Y_RFC),12L))) {
			_l(82);
			_l(83);
			set(_Y_ERR, "EL RFC NO TIENE LA LONGITUD CORRECTA");
			_l(84,260);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(74);
		set(_Y_INI_RFC, fGet(_Y_RFC,Integer.valueOf(1), Integer.valueOf(3)));
		_l(75);
		set(_Y_FECHA_RFC, fGet(_Y_RFC,Integer.valueOf(4), Integer.valueOf(6)));
		_l(76);
		set(_Y_MM_RFC, fGet(_Y_FECHA_RFC,Integer.valueOf(3), Integer.valueOf(2)));
		_l(77);
		set(_Y_DD_RFC, fGet(_Y_FECHA_RFC,Integer.valueOf(5), Integer.valueOf(2)));
		_l(78);
		set(_Y_HOMOCLAVE, fGet(_Y_RFC,Integer.valueOf(10), Integer.valueOf(3)));
		_l(80,182);
		_Sys_PostGlobus = lbl_VALIDA_DATOS_RFC();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(85);
	}

	_l(86);
	_l(88,260);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_VALIDA_CURP(){
	_l(94);
	// Any TIPO_PERSONA other than 1100 is rejected once a CURP is given, however well-formed the
	// CURP is.
	if (boolVal(op_equal(_TIPO_PERSONA,1100L))) {
		_l(95);
		// Only an 18-character CURP is split up. The positions are: initials 1-4, date 5-10,
		// letter 11, state code 12-13, three characters 14-16, then one character each at 17 and
		// 18.
		if (boolVal(op_equal(LEN(_Y_CURP),18L))) {
			_l(97);
			set(_Y_INI, fGet(_Y_CURP,Integer.valueOf(1), Integer.valueOf(4)));
			_l(98);
			set(_Y_FECHA, fGet(_Y_CURP,Integer.valueOf(5), Integer.valueOf(6)));
			_l(99);
			set(_Y_MM, fGet(_Y_FECHA,Integer.valueOf(3), Integer.valueOf(2)));
			_l(100);
			set(_Y_DD, fGet(_Y_FECHA,Integer.valueOf(5), Integer.valueOf(2)));
			_l(101);
			set(_Y_SEXO, fGet(_Y_CURP,Integer.valueOf(11), Integer.valueOf(1)));
			_l(102);
			set(_Y_ENTIDAD, fGet(_Y_CURP,Integer.valueOf(12), Integer.valueOf(2)));
			_l(103);
			set(_Y_CONS_INT, fGet(_Y_CURP,Integer.valueOf(14), Integer.valueOf(3)));
			_l(104);
			set(_Y_DIFERENCIADOR, fGet(_Y_CURP,Integer.valueOf(17), Integer.valueOf(1)));
			_l(105);
			set(_Y_DIG_VERIFICADOR, fGet(_Y_CURP,Integer.valueOf(18), Integer.valueOf(1)));
			_l(107,182);
			_Sys_PostGlobus = lbl_VALIDA_DATOS_CURP();
			if (_Sys_PostGlobus != -1) 
				return _Sys_PostGlobus;
			_l(112);
			_l(116);
		}
		else{
			_l(109);
			_l(110);
			set(_Y_ERR, "EL CURP NO TIENE LA LONGITUD CORRECTA");
			_l(111,260);
			_Sys_ReturnTo = -1;
			return -1;
		}

	}
	else{
		_l(113);
		_l(114);
		set(_Y_ERR, "ESTE TIPO DE PERSONA NO TIENE CURP");
		_l(115,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	_l(118,260);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_VALIDA_DATOS_RFC(){
	_l(124);
	// The checks do not stop at the first bad character; each failure only sets Y_ERR to "1", and
	// the flag becomes a message at the end.
	_Y_INI_RFC_LEN = LEN(_Y_INI_RFC);
	_l(126);
	// A character passes if any helper matches it, because each helper can only raise _Y_VAL. For
	// the initials, that means a letter A-Z, code 209 or '&'.
	for (long counter = 1L; _TestFor_(counter, _Y_INI_RFC_LEN, 1L); counter = _inc2(_X, 1L))
	{
		_X = counter;
		_isContinue_ = false;

		_l(127);
		set(_Y_CHAR, "");
		_l(128);
		set(_Y_VAL, "0");
		_l(129);
		set(_Y_CHAR, fGet(_Y_INI_RFC,Long.valueOf(_X), Integer.valueOf(1)));
		_l(130);
		set(_Y_CHAR_NUM, SEQ(_Y_CHAR));
		_l(131,182);
		_Sys_PostGlobus = lbl_VALIDA_LETRAS_ASCII();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(132,182);
		_Sys_PostGlobus = lbl_VALIDA_209_ASCII();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(133,182);
		_Sys_PostGlobus = lbl_VALIDA_CARACTERES_ASCII();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(134);
		if (boolVal(op_equal(_Y_VAL,"0"))) {
			set(_Y_ERR, "1");
		}

		_l(135);
	}
	// These restore the loop-control flags to their defaults after the loop ends.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(137);
	// If the 6-character date is not numeric, the flag is set and the month and day are not
	// examined. Otherwise the month must be 1 to 12.
	if (boolVal(NOT(Long.valueOf(NUM(_Y_FECHA_RFC))))) {
		_l(138);
		set(_Y_ERR, "1");
	}
	else{
		_l(139);
		_l(140);
		if (boolVal(op_or(op_lt(_Y_MM_RFC,1L),op_gt(_Y_MM_RFC,12L)))) {
			_l(141);
			set(_Y_ERR, "1");
		}
		else{
			_l(142);
			_l(143);
			// Months 1, 3, 5, 7, 8, 10 and 12 allow days 1 to 31, and months 4, 6, 9 and 11 allow
			// days 1 to 30.
			if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_Y_MM_RFC,1L),op_equal(_Y_MM_RFC,3L)),op_equal(_Y_MM_RFC,5L)),op_equal(_Y_MM_RFC,7L)),op_equal(_Y_MM_RFC,8L)),op_equal(_Y_MM_RFC,10L)),op_equal(_Y_MM_RFC,12L)))) {
				_l(144);
				if (boolVal(op_or(op_lt(_Y_DD_RFC,1L),op_gt(_Y_DD_RFC,31L)))) {
					_l(145);
					set(_Y_ERR, "1");
				}

				_l(146);
			}
			else{
				_l(147);
				_l(148);
				if (boolVal(op_or(op_or(op_or(op_equal(_Y_MM_RFC,4L),op_equal(_Y_MM_RFC,6L)),op_equal(_Y_MM_RFC,9L)),op_equal(_Y_MM_RFC,11L)))) {
					_l(149);
					if (boolVal(op_or(op_lt(_Y_DD_RFC,1L),op_gt(_Y_DD_RFC,30L)))) {
						_l(150);
						set(_Y_ERR, "1");
					}

					_l(151);
				}
				else{
					_l(152);
					_l(153);
					// Only month 2 reaches this branch. It allows days 1 to 29 in every year; for
					// example "850230" gives month 02 and day 30, and 30 > 29 sets the flag.
					if (boolVal(op_or(op_lt(_Y_DD_RFC,1L),op_gt(_Y_DD_RFC,29L)))) {
						_l(154);
						set(_Y_ERR, "1");
					}

					_l(155);
				}

				_l(156);
			}

			_l(157);
		}

		_l(158);
	}

	_l(159);
	_l(161);
	// Each homoclave character must be a letter A-Z or a digit 0-9; other codes, including 209 and
	// '&', fail.
	_Y_HOMOCLAVE_LEN = LEN(_Y_HOMOCLAVE);
	_l(163);
	for (long counter = 1L; _TestFor_(counter, _Y_HOMOCLAVE_LEN, 1L); counter = _inc2(_X, 1L))
	{
		_X = counter;
		_isContinue_ = false;

		_l(164);
		set(_Y_CHAR, "");
		_l(165);
		set(_Y_VAL, "0");
		_l(166);
		set(_Y_CHAR, fGet(_Y_HOMOCLAVE,Long.valueOf(_X), Integer.valueOf(1)));
		_l(167);
		set(_Y_CHAR_NUM, SEQ(_Y_CHAR));
		_l(168,182);
		_Sys_PostGlobus = lbl_VALIDA_LETRAS_ASCII();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(169,182);
		_Sys_PostGlobus = lbl_VALIDA_NUMEROS_ASCII();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(170);
		if (boolVal(op_equal(_Y_VAL,"0"))) {
			set(_Y_ERR, "1");
		}

		_l(171);
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(173);
	// The message replaces the internal flag "1", so after this the caller sees text, never the
	// flag.
	if (boolVal(op_equal(_Y_ERR,"1"))) {
		_l(174);
		set(_Y_ERR, "EL RFC NO TIENE EL FORMATO CORRECTO");
		_l(175,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	_l(176);
	_l(178,260);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_VALIDA_DATOS_CURP(){
	_l(184);
	// The CURP initials accept letters and code 209, but unlike the RFC initials they do not
	// accept '&'.
	_Y_INI_LEN = LEN(_Y_INI);
	_l(186);
	for (long counter = 1L; _TestFor_(counter, _Y_INI_LEN, 1L); counter = _inc2(_X, 1L))
	{
		_X = counter;
		_isContinue_ = false;

		_l(187);
		set(_Y_CHAR, "");
		_l(188);
		set(_Y_VAL, "0");
		_l(189);
		set(_Y_CHAR, fGet(_Y_INI,Long.valueOf(_X), Integer.valueOf(1)));
		_l(190);
		set(_Y_CHAR_NUM, SEQ(_Y_CHAR));
		_l(191,182);
		_Sys_PostGlobus = lbl_VALIDA_LETRAS_ASCII();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(192,182);
		_Sys_PostGlobus = lbl_VALIDA_209_ASCII();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(193);
		if (boolVal(op_equal(_Y_VAL,"0"))) {
			set(_Y_ERR, "1");
		}

		_l(194);
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(196);
	// The date rules here are the same as for the RFC: the date must be numeric, the month 1 to
	// 12, and the day limited to 31, 30 or 29 by the month.
	if (boolVal(NOT(Long.valueOf(NUM(_Y_FECHA))))) {
		_l(197);
		set(_Y_ERR, "1");
	}
	else{
		_l(198);
		_l(199);
		if (boolVal(op_or(op_lt(_Y_MM,1L),op_gt(_Y_MM,12L)))) {
			_l(200);
			set(_Y_ERR, "1");
		}
		else{
			_l(201);
			_l(202);
			if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_Y_MM,1L),op_equal(_Y_MM,3L)),op_equal(_Y_MM,5L)),op_equal(_Y_MM,7L)),op_equal(_Y_MM,8L)),op_equal(_Y_MM,10L)),op_equal(_Y_MM,12L)))) {
				_l(203);
				if (boolVal(op_or(op_lt(_Y_DD,1L),op_gt(_Y_DD,31L)))) {
					_l(204);
					set(_Y_ERR, "1");
				}

				_l(205);
			}
			else{
				_l(206);
				_l(207);
				if (boolVal(op_or(op_or(op_or(op_equal(_Y_MM,4L),op_equal(_Y_MM,6L)),op_equal(_Y_MM,9L)),op_equal(_Y_MM,11L)))) {
					_l(208);
					if (boolVal(op_or(op_lt(_Y_DD,1L),op_gt(_Y_DD,30L)))) {
						_l(209);
						set(_Y_ERR, "1");
					}

					_l(210);
				}
				else{
					_l(211);
					_l(212);
					if (boolVal(op_or(op_lt(_Y_DD,1L),op_gt(_Y_DD,29L)))) {
						_l(213);
						set(_Y_ERR, "1");
					}

					_l(214);
				}

				_l(215);
			}

			_l(216);
		}

		_l(217);
	}

	_l(218);
	_l(220);
	// Position 11 must be exactly "H" or "M"; a lowercase letter or any other character sets the
	// flag.
	if (!boolVal(op_or(op_equal(_Y_SEXO,"H"),op_equal(_Y_SEXO,"M")))) {
		_l(221);
		set(_Y_ERR, "1");
	}

	_l(222);
	_l(224);
	set(_SELECT_CMD, op_cat("SELECT ",_FN_ABC_ESTADO).concat(" WITH CLAVE EQ ").concat(DQUOTE(_Y_ENTIDAD)));
	_l(225);
	getEB_DataAccess().Readlist(_SELECT_CMD,_EDO_LIST,"",_EDO_NO,"");
	_l(226);
	// The code treats _EDO_NO as the number of matching table records: zero or less means the
	// state code is unknown and sets the flag.
	if (boolVal(op_le(_EDO_NO,0L))) {
		_l(227);
		set(_Y_ERR, "1");
	}

	_l(228);
	_l(230);
	// The three characters at positions 14-16 accept only the letters A-Z; digits and code 209
	// fail.
	_Y_CONS_INT_LEN = LEN(_Y_CONS_INT);
	_l(232);
	for (long counter = 1L; _TestFor_(counter, _Y_CONS_INT_LEN, 1L); counter = _inc2(_X, 1L))
	{
		_X = counter;
		_isContinue_ = false;

		_l(233);
		set(_Y_CHAR, "");
		_l(234);
		set(_Y_VAL, "0");
		_l(235);
		set(_Y_CHAR, fGet(_Y_CONS_INT,Long.valueOf(_X), Integer.valueOf(1)));
		_l(236);
		set(_Y_CHAR_NUM, SEQ(_Y_CHAR));
		_l(237,182);
		_Sys_PostGlobus = lbl_VALIDA_LETRAS_ASCII();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(238);
		if (boolVal(op_equal(_Y_VAL,"0"))) {
			set(_Y_ERR, "1");
		}

		_l(239);
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(242);
	set(_Y_VAL, "0");
	// SEQ is applied to the whole one-character field, because _Y_CHAR is not set here. The
	// character may be a letter, code 209 or a digit.
	_l(243);
	set(_Y_CHAR_NUM, SEQ(_Y_DIFERENCIADOR));
	_l(244,182);
	_Sys_PostGlobus = lbl_VALIDA_LETRAS_ASCII();
	if (_Sys_PostGlobus != -1) 
		return _Sys_PostGlobus;
	_l(245,182);
	_Sys_PostGlobus = lbl_VALIDA_209_ASCII();
	if (_Sys_PostGlobus != -1) 
		return _Sys_PostGlobus;
	_l(246,182);
	_Sys_PostGlobus = lbl_VALIDA_NUMEROS_ASCII();
	if (_Sys_PostGlobus != -1) 
		return _Sys_PostGlobus;
	_l(247);
	if (boolVal(op_equal(_Y_VAL,"0"))) {
		set(_Y_ERR, "1");
	}

	_l(249);
	set(_Y_VAL, "0");
	_l(250);
	set(_Y_CHAR_NUM, SEQ(_Y_DIG_VERIFICADOR));
	_l(251,182);
	_Sys_PostGlobus = lbl_VALIDA_LETRAS_ASCII();
	if (_Sys_PostGlobus != -1) 
		return _Sys_PostGlobus;
	_l(252,182);
	_Sys_PostGlobus = lbl_VALIDA_209_ASCII();
	if (_Sys_PostGlobus != -1) 
		return _Sys_PostGlobus;
	_l(253,182);
	_Sys_PostGlobus = lbl_VALIDA_NUMEROS_ASCII();
	if (_Sys_PostGlobus != -1) 
		return _Sys_PostGlobus;
	_l(254);
	if (boolVal(op_equal(_Y_VAL,"0"))) {
		set(_Y_ERR, "1");
	}

	_l(256);
	if (boolVal(op_equal(_Y_ERR,"1"))) {
		_l(257);
		set(_Y_ERR, "EL CURP NO TIENE EL FORMATO CORRECTO");
		_l(258,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	_l(259);
	_l(261,260);
	_Sys_ReturnTo = -1;
	return -1;
}

// character code within 'A'..'Z'
protected int lbl_VALIDA_LETRAS_ASCII(){
	_l(267);
	// This only ever raises _Y_VAL to "1" and never lowers it, so callers must reset it to "0" for
	// each character; this is what lets several helpers in a row act as a logical OR.
	if (boolVal(op_and(op_ge(_Y_CHAR_NUM,65L),op_le(_Y_CHAR_NUM,90L)))) {
		set(_Y_VAL, "1");
	}

	_l(269,260);
	_Sys_ReturnTo = -1;
	return -1;
}

// character code within '0'..'9'
protected int lbl_VALIDA_NUMEROS_ASCII(){
	_l(275);
	// Used for the homoclave and for CURP positions 17-18; it follows the same one-way rule on
	// _Y_VAL.
	if (boolVal(op_and(op_ge(_Y_CHAR_NUM,48L),op_le(_Y_CHAR_NUM,57L)))) {
		set(_Y_VAL, "1");
	}

	_l(277,260);
	_Sys_ReturnTo = -1;
	return -1;
}

// character code 209 ('\u00D1')
protected int lbl_VALIDA_209_ASCII(){
	_l(283);
	// Accepted in the RFC and CURP initials and in CURP positions 17-18.
	if (boolVal(op_equal(_Y_CHAR_NUM,209L))) {
		set(_Y_VAL, "1");
	}

	_l(285,260);
	_Sys_ReturnTo = -1;
	return -1;
}

// character code 38 ('&')
protected int lbl_VALIDA_CARACTERES_ASCII(){
	_l(291);
	// Used only for the RFC initials.
	if (boolVal(op_equal(_Y_CHAR_NUM,38L))) {
		set(_Y_VAL, "1");
	}

	_l(293,260);
	_Sys_ReturnTo = -1;
	return -1;
}

	/**
	 * Checks that exactly four arguments were given, then retries the run until it finishes
	 * without a NeedRestartException.
	 */
	@Override
	public jVar invoke(Object... ABC_VALIDA_RFC_CURP_cl_arg) {
		if (ABC_VALIDA_RFC_CURP_cl_arg.length != 4)
			throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.RFC.CURP has 4 arguments ");
		while(true) {
			try {
				return invoke(ABC_VALIDA_RFC_CURP_cl_arg[0],ABC_VALIDA_RFC_CURP_cl_arg[1],ABC_VALIDA_RFC_CURP_cl_arg[2],ABC_VALIDA_RFC_CURP_cl_arg[3]);
			}
			catch(NeedRestartException e) {
				// On a restart the runtime is told, the restart flag is cleared, and create
				// allocates fresh working variables; then the loop calls again with the same
				// arguments.
				invokeRestart("ABC_VALIDA_RFC_CURP_cl", false, new jVar[]{
_Y_RFC,_Y_CURP,_TIPO_PERSONA,_Y_ERR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session_) {
		// Returns the runtime already cached in the session under this class name; otherwise it
		// builds a new one and runs init, which calls create on it.
		jRunTime _obj = (jRunTime) _session_.getRuntimeCache("ABC_VALIDA_RFC_CURP_cl");
		if (_obj != null)
			return _obj;
		_obj = new ABC_VALIDA_RFC_CURP_cl();
		_obj.init(_session_);
		return _obj;
	}

	public void stack(ABC_VALIDA_RFC_CURP_cl t) {
		// Puts this object in the session cache; only if that succeeds does the next init reset
		// the variables instead of recreating them.
		if (session.setRuntimeCache("ABC_VALIDA_RFC_CURP_cl", t))
			_NeedInitialise_ = false;
	}

	/**
	 * The arguments are bound in getParamList order: Y.RFC, Y.CURP, TIPO.PERSONA and Y.ERR, with
	 * the message written into the last one.
	 */
	public jVar invoke(Object Y_RFC, Object Y_CURP, Object TIPO_PERSONA, Object Y_ERR) {
		this._Y_RFC = toVarNoCache(Y_RFC);
		this._Y_CURP = toVarNoCache(Y_CURP);
		this._TIPO_PERSONA = toVarNoCache(TIPO_PERSONA);
		this._Y_ERR = toVarNoCache(Y_ERR);
		// The session precision is saved here and restored after the run, so the caller's setting
		// is the same after the call as before it.
		int ABC_VALIDA_RFC_CURP_sp = session.getPrecision();
		invokeStart("ABC_VALIDA_RFC_CURP_cl", false, new jVar[]{
_Y_RFC,_Y_CURP,_TIPO_PERSONA,_Y_ERR});
		boolean ABC_VALIDA_RFC_CURP_cl_IS_ERROR = false;
		JBCCatchableException jbcEx_ABC_VALIDA_RFC_CURP_cl = null;
		int ierr = 0;
		try {
			ierr = main();
		} catch (JBCCatchableException e_JBCCatchableException) {
			try {
			// If the catch handler returns Integer.MIN_VALUE, or itself throws, the exception is
			// kept and rethrown only after cleanup, so release and the caching step still run.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				ABC_VALIDA_RFC_CURP_cl_IS_ERROR = true;
				jbcEx_ABC_VALIDA_RFC_CURP_cl = e_JBCCatchableException;
			}
			} catch (JBCCatchableException e_JBCCatchableException2) {
				ABC_VALIDA_RFC_CURP_cl_IS_ERROR = true;
				jbcEx_ABC_VALIDA_RFC_CURP_cl = e_JBCCatchableException2;
			}
		}
		// A positive result is sent to CB, which runs GOSUB without the call-stack check;
		// otherwise check handles the value.
		if (ierr > 0)
			CB(ierr);
		else
			check(ierr);
		// The working variables are released before this object goes back into the session cache,
		// and the next init resets them.
		release();
		invokeStop("ABC_VALIDA_RFC_CURP_cl", false, new jVar[]{
_Y_RFC,_Y_CURP,_TIPO_PERSONA,_Y_ERR});
		session.setPrecision(ABC_VALIDA_RFC_CURP_sp);
		stack(this);
		if (ABC_VALIDA_RFC_CURP_cl_IS_ERROR) throw jbcEx_ABC_VALIDA_RFC_CURP_cl;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.VALIDA.RFC.CURP";
	}

	public static String getBASICNameStatic() {
		return "ABC.VALIDA.RFC.CURP";
	}

	public int getNbLines() {
		return 186;
	}

	public static int getNbLinesStatic() {
		return 186;
	}

	/**
	 * Builds the list once. It is sorted by name, and each entry carries a type suffix in
	 * parentheses that getVarValue and setVarValue can read.
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_= new String[31];
		_varList_[0]="EDO.LIST(jVar)";
		_varList_[1]="EDO.NO(jVar)";
		_varList_[2]="F.ABC.ESTADO(jVar)";
		_varList_[3]="FN.ABC.ESTADO(jVar)";
		_varList_[4]="SELECT.CMD(jVar)";
		_varList_[5]="TIPO.PERSONA(jVar)";
		_varList_[6]="X(long)";
		_varList_[7]="Y.CHAR(jVar)";
		_varList_[8]="Y.CHAR.NUM(jVar)";
		_varList_[9]="Y.CONS.INT(jVar)";
		_varList_[10]="Y.CONS.INT.LEN(long)";
		_varList_[11]="Y.CURP(jVar)";
		_varList_[12]="Y.DD(jVar)";
		_varList_[13]="Y.DD.RFC(jVar)";
		_varList_[14]="Y.DIFERENCIADOR(jVar)";
		_varList_[15]="Y.DIG.VERIFICADOR(jVar)";
		_varList_[16]="Y.ENTIDAD(jVar)";
		_varList_[17]="Y.ERR(jVar)";
		_varList_[18]="Y.FECHA(jVar)";
		_varList_[19]="Y.FECHA.RFC(jVar)";
		_varList_[20]="Y.HOMOCLAVE(jVar)";
		_varList_[21]="Y.HOMOCLAVE.LEN(long)";
		_varList_[22]="Y.INI(jVar)";
		_varList_[23]="Y.INI.LEN(long)";
		_varList_[24]="Y.INI.RFC(jVar)";
		_varList_[25]="Y.INI.RFC.LEN(long)";
		_varList_[26]="Y.MM(jVar)";
		_varList_[27]="Y.MM.RFC(jVar)";
		_varList_[28]="Y.RFC(jVar)";
		_varList_[29]="Y.SEXO(jVar)";
		_varList_[30]="Y.VAL(jVar)";
		return _varList_;
	}
	
	/**
	 * Returns a variable's value as text. A trailing "(type)" suffix is split off, so for
	 * "X(long)" the type is "long" and the name is "X"; the name is then converted with
	 * jSystem.convertNameVar.
	 */
	public String getVarValue(String varName) {
		// check if var() 
		int x = varName.lastIndexOf("(");
		String varType = "jVar";
		String res = "";
		String jfield = varName;
		if (x > 0 ) {
			varType = varName.substring(x+1,varName.length()-1) ;
			jfield = varName.substring(0,x);
		} 
		
		jfield = jSystem.convertNameVar(jfield);
		// Get the current Class 
		Class c = this.getClass();
		Field fld = null;
		try {
			try {
				// get the field corresponding to this name
				 fld = c.getDeclaredField(jfield); 
				 // The declared Java type of the field found replaces the suffix type, so the text
				 // after the parentheses is only a default.
				 varType = fld.getType().getName(); // override automatic detection
			} catch (java.lang.NoSuchFieldException e1) {
				// Fields that this class does not declare are looked up in the direct superclass.
				fld = this.getClass().getSuperclass().getDeclaredField(jfield);
				varType = fld.getType().getName(); // override automatic detection
			}
			// get the type of the Field
			if (varType.equals("long") ) {
				// get the value of a long field
			
				res = String.valueOf(((Long)fld.get(this)).longValue() );
			} else if (varType.equals("String") ) {
				// get the value of a String field
				res = (String)fld.get(this);
			} else if (varType.equals("unknow") ) {
				// get the value of a jVar field
				try {
					
					res = ((jVar)fld.get(this)).toExternalString();
				} catch (java.lang.Exception e1) {
					// fall back to a String field, then to a long field
					try {
						res = (String)fld.get(this);
					} catch (java.lang.Exception e12) {
						try {
							res = String.valueOf(((Long)fld.get(this)).longValue() );
						} catch (java.lang.Exception e13) {
							res = "N/A";
						}
					}
						
				}
			} else { 
				// treat all other types as a jVar
				res = ((jVar)fld.get(this)).toExternalString();	
			}
		} catch (java.lang.IllegalAccessException e) {
			// Every lookup or cast failure returns "N/A" instead of throwing, so a bad name never
			// breaks the caller.
			res = "N/A";
		} catch (java.lang.Exception e) {
			res = "N/A";
		}
		return res;
	}
	
	/**
	 * Unlike getVarValue, this keeps the type from the suffix, with "jVar" as the default when
	 * there are no parentheses; for example "X(long)" parses the new value with Long.parseLong.
	 */
	public String setVarValue(String varName, String newValue) {
		// check if var() 
		int x = varName.lastIndexOf("(");
		String varType = "jVar";
		String res = newValue;
		String jfield = varName;
		if (x > 0 ) {
			varType = varName.substring(x+1,varName.length()-1) ;
			jfield = varName.substring(0,x);
		} 
		jfield = jSystem.convertNameVar(jfield);
		// Get the current Class 
		Class c = this.getClass();
		Field fld = null;
		try {
			// get the field corresponding to this name
			try {
				fld = c.getDeclaredField(jfield);
			} catch (java.lang.NoSuchFieldException e1) {
				fld = this.getClass().getSuperclass().getDeclaredField(jfield);
			}
			// use the type given in the name
			if (varType.equals("long") ) {
				// set the value of a long field
				fld.setLong(this, Long.parseLong(newValue));
			} else if (varType.equals("String") ) {
				// set the value of a String field
				fld.set(this, newValue);
			} else { 
				((jVar)fld.get(this)).set(newValue);
				res = newValue;
			}
			} catch (java.lang.Exception e) {
			// Any failure, such as an unknown field or a value that is not a number, returns "!
			// Failure !"; otherwise the new value is returned.
			res = "! Failure !";
		}
		return res;
	}
	
	/**
	 * On the first init this allocates the working variables; once stack has cached the object, it
	 * resets the existing ones.
	 */
	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each getter looks in three places in turn: the instance field, then the session component
	 * cache under its dotted key, and finally it builds the component and stores it in both.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (this.AbcTable != null)
			return this.AbcTable;
		if ((this.AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable")) != null)
			return this.AbcTable;
		return (component_AbcTable_15_cl)(this.AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession())));
	}

	public final component_ABC_BP_9_cl getABC_BP() {
		if (this.ABC_BP != null)
			return this.ABC_BP;
		if ((this.ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP")) != null)
			return this.ABC_BP;
		return (component_ABC_BP_9_cl)(this.ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession())));
	}

	public final component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null)
			return this.EB_Service;
		if ((this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service")) != null)
			return this.EB_Service;
		return (component_EB_Service_15_cl)(this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;
		if ((this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess")) != null)
			return this.EB_DataAccess;
		return (component_EB_DataAccess_17_cl)(this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
	}

	public final component_EB_Interface_17_cl getEB_Interface() {
		if (this.EB_Interface != null)
			return this.EB_Interface;
		if ((this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface")) != null)
			return this.EB_Interface;
		return (component_EB_Interface_17_cl)(this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())));
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		if ((this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables")) != null)
			return this.EB_SystemTables;
		return (component_EB_SystemTables_19_cl)(this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
	}

	/**
	 * Built once; the names match the keys the component getters use in the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_= new String[7];
		_componentList_[0]="AbcTable";
		_componentList_[1]="ABC.BP";
		_componentList_[2]="EB.Service";
		_componentList_[3]="EB.DataAccess";
		_componentList_[4]="EB.Interface";
		_componentList_[5]="EB.SystemTables";
		return _componentList_;
	}

	/**
	 * Allocates the working variables but not the four parameters, which invoke binds on every
	 * call.
	 */
	public void create() {
		this._Y_CONS_INT_LEN = 0L;
		this._Y_CONS_INT = jVarFactory.get();
		this._X = 0L;
		this._Y_INI = jVarFactory.get();
		this._Y_DD_RFC = jVarFactory.get();
		this._Y_HOMOCLAVE = jVarFactory.get();
		this._Y_FECHA_RFC = jVarFactory.get();
		this._Y_FECHA = jVarFactory.get();
		this._Y_MM = jVarFactory.get();
		this._Y_HOMOCLAVE_LEN = 0L;
		this._F_ABC_ESTADO = jVarFactory.get();
		this._Y_CHAR = jVarFactory.get();
		this._Y_DD = jVarFactory.get();
		this._Y_DIFERENCIADOR = jVarFactory.get();
		this._FN_ABC_ESTADO = jVarFactory.get();
		this._EDO_LIST = jVarFactory.get();
		this._Y_INI_RFC = jVarFactory.get();
		this._SELECT_CMD = jVarFactory.get();
		this._Y_ENTIDAD = jVarFactory.get();
		this._Y_INI_LEN = 0L;
		this._Y_DIG_VERIFICADOR = jVarFactory.get();
		this._EDO_NO = jVarFactory.get();
		this._Y_VAL = jVarFactory.get();
		this._Y_MM_RFC = jVarFactory.get();
		this._Y_INI_RFC_LEN = 0L;
		this._Y_CHAR_NUM = jVarFactory.get();
		this._Y_SEXO = jVarFactory.get();
	}

	/**
	 * Reuses the objects that create allocated, so it relies on create having run at least once on
	 * this instance.
	 */
	public void reset() {
		this._Y_CONS_INT_LEN = 0L;
		this._Y_CONS_INT.reset();
		this._X = 0L;
		this._Y_INI.reset();
		this._Y_DD_RFC.reset();
		this._Y_HOMOCLAVE.reset();
		this._Y_FECHA_RFC.reset();
		this._Y_FECHA.reset();
		this._Y_MM.reset();
		this._Y_HOMOCLAVE_LEN = 0L;
		this._F_ABC_ESTADO.reset();
		this._Y_CHAR.reset();
		this._Y_DD.reset();
		this._Y_DIFERENCIADOR.reset();
		this._FN_ABC_ESTADO.reset();
		this._EDO_LIST.reset();
		this._Y_INI_RFC.reset();
		this._SELECT_CMD.reset();
		this._Y_ENTIDAD.reset();
		this._Y_INI_LEN = 0L;
		this._Y_DIG_VERIFICADOR.reset();
		this._EDO_NO.reset();
		this._Y_VAL.reset();
		this._Y_MM_RFC.reset();
		this._Y_INI_RFC_LEN = 0L;
		this._Y_CHAR_NUM.reset();
		this._Y_SEXO.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._Y_CONS_INT_LEN = 0L;
		this._Y_CONS_INT.CLEAR();
		this._TIPO_PERSONA.CLEAR();
		this._Y_ERR.CLEAR();
		this._X = 0L;
		this._Y_INI.CLEAR();
		this._Y_DD_RFC.CLEAR();
		this._Y_HOMOCLAVE.CLEAR();
		this._Y_FECHA_RFC.CLEAR();
		this._Y_FECHA.CLEAR();
		this._Y_MM.CLEAR();
		this._Y_HOMOCLAVE_LEN = 0L;
		this._F_ABC_ESTADO.CLEAR();
		this._Y_CHAR.CLEAR();
		this._Y_CURP.CLEAR();
		this._Y_DD.CLEAR();
		this._Y_DIFERENCIADOR.CLEAR();
		this._Y_RFC.CLEAR();
		this._FN_ABC_ESTADO.CLEAR();
		this._EDO_LIST.CLEAR();
		this._Y_INI_RFC.CLEAR();
		this._SELECT_CMD.CLEAR();
		this._Y_ENTIDAD.CLEAR();
		this._Y_INI_LEN = 0L;
		this._Y_DIG_VERIFICADOR.CLEAR();
		this._EDO_NO.CLEAR();
		this._Y_VAL.CLEAR();
		this._Y_MM_RFC.CLEAR();
		this._Y_INI_RFC_LEN = 0L;
		this._Y_CHAR_NUM.CLEAR();
		this._Y_SEXO.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and the error handling.
	 */
	public void release() {
		this._Y_CONS_INT_LEN = 0L;
		this._Y_CONS_INT.release();
		this._X = 0L;
		this._Y_INI.release();
		this._Y_DD_RFC.release();
		this._Y_HOMOCLAVE.release();
		this._Y_FECHA_RFC.release();
		this._Y_FECHA.release();
		this._Y_MM.release();
		this._Y_HOMOCLAVE_LEN = 0L;
		this._F_ABC_ESTADO.release();
		this._Y_CHAR.release();
		this._Y_DD.release();
		this._Y_DIFERENCIADOR.release();
		this._FN_ABC_ESTADO.release();
		this._EDO_LIST.release();
		this._Y_INI_RFC.release();
		this._SELECT_CMD.release();
		this._Y_ENTIDAD.release();
		this._Y_INI_LEN = 0L;
		this._Y_DIG_VERIFICADOR.release();
		this._EDO_NO.release();
		this._Y_VAL.release();
		this._Y_MM_RFC.release();
		this._Y_INI_RFC_LEN = 0L;
		this._Y_CHAR_NUM.release();
		this._Y_SEXO.release();
	}

	protected void GOSUB(int line) { 
		GOSUB(line, true);
	}

	/**
	 * When isGOSUB is true, the label name is checked against the call stack first; if that check
	 * throws, the subroutine state becomes -3 and the run exits.
	 */
	protected void GOSUB(int line, boolean isGOSUB) { 
		int goTo = -1;
		if(isGOSUB){
		try {
			this.checkCallStack("-gs:" + getLabelName(line));
		} catch (Exception e1) {
			session.setStateSubroutine(-3);
			line = LABEL_EXIT;
			goTo = -3;
		}	}
		// Only label 0 is dispatched here; any other id leaves goTo at -1, or -3 after a failed
		// stack check, before check runs.
		switch (line) {
			case 0:
				goTo = main();
				break;
			}
		check( goTo); 
	} 

	/**
	 * The path from invoke for a positive result; it skips the call-stack check.
	 */
	protected void CB(int line) { 
		this.GOSUB(line, false);
	}

	/**
	 * Ids 1 to 10 map to label names; 0 and any other id give an empty string.
	 */
	private String getLabelName(int _line) {
		String result="";
		if(_line== 1) 
			result="VALIDA_RFC";
		else if(_line== 2) 
			result="VALIDA_DATOS_RFC";
		else if(_line== 3) 
			result="OBTIENE_DATO_VAL";
		else if(_line== 4) 
			result="INICIALIZA";
		else if(_line== 5) 
			result="VALIDA_CARACTERES_ASCII";
		else if(_line== 6) 
			result="VALIDA_DATOS_CURP";
		else if(_line== 7) 
			result="VALIDA_CURP";
		else if(_line== 8) 
			result="VALIDA_NUMEROS_ASCII";
		else if(_line== 9) 
			result="VALIDA_209_ASCII";
		else if(_line== 10) 
			result="VALIDA_LETRAS_ASCII";
		return result;
	} 

	public String[] getParamList(){
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[4];
		_paramList_[0]="Y.RFC";
		_paramList_[1]="Y.CURP";
		_paramList_[2]="TIPO.PERSONA";
		_paramList_[3]="Y.ERR";
		return _paramList_;
	} 

	/**
	 * Returns a new array holding the parameter variables currently bound, in the same order as
	 * getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_Y_RFC, _Y_CURP, _TIPO_PERSONA, _Y_ERR};
	} 

	public static String[] getParamListStatic(){
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[4];
		_paramList_[0]="Y.RFC";
		_paramList_[1]="Y.CURP";
		_paramList_[2]="TIPO.PERSONA";
		_paramList_[3]="Y.ERR";
		return _paramList_;
	} 

	/**
	 * Declares no dependencies on other routines.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	} 

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.RFC.CURP.b";
	} 

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.RFC.CURP.b";
	} 

	public String getCompileInfo() {
		return "1750970740566\t26 Jun 2025 20:45:40\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1750970740566\t26 Jun 2025 20:45:40\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "ABC.BP";
	}

	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
