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
 * One instance is kept per session through INSTANCE and stack, and all working values of a
 * conversion are public fields rather than locals, so a later invoke on the same instance works on
 * the same field objects after reset.
 */
public class VPM_CANTIDAD_LETRA_cl extends jRunTime
{






	/**
	 * Component handles start as null and are filled on first use by the matching getter further
	 * down, from the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it again after every 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop flags that every loop below puts back to the same state on exit (_loop_ true, the other
	 * two false), so the next loop starts from that state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in placing this instance in the session cache; from then
	 * on init() reuses the existing jVars through reset() instead of allocating new ones with
	 * create().
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Name lists built on first request; _paramList_ is static, so every instance shares it and it
	 * is filled by whichever of getParamList or getParamListStatic runs first.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Text of a group's tens digit followed by its units digit, such as "17" or "07", compared as
	 * a number against 0..29 in lbl_EVALUA_CANTIDAD.
	 */
	public jVar _NUMERO;
	public jVar _CAPITAL;
	public jVar _LINE_LENGTH;
	/**
	 * Integer part of CANTIDAD; its decimal digits are what fill ARREGLOUNIDADES, and it is
	 * compared with 1 to choose the singular "peso".
	 */
	public jVar _ENTERO;
	public jVar _PESOS;
	public jVar _LETRADECENAS;
	public jVar _LETRAUNIDADES;
	public jVar _ERR_MSG;
	public jVar _LONGITUDLINEAPARTIR;
	public jVar _I;
	/**
	 * Together with _CONSTBILLON, _CONSTMILMILLONES and _CONSTMILES this holds a place value
	 * (10^6, 10^12, 10^9, 10^3); create() zeroes them and lbl_CANTIDAD_LETRA assigns them again on
	 * every run.
	 */
	public long _CONSTMILLONES;
	/**
	 * Reset to 0 at the start of each group in lbl_EVALUA_CANTIDAD and set to 1 when that group's
	 * tens digit is 0, 1 or 2 and its last two digits get one combined word.
	 */
	public long _BANDERAVEINTINUEVE;
	/**
	 * main sets this to 55, while the line counting and cutting work with _CONSTLONGLINEA.
	 */
	public long _LONGITUD_LINEA;
	/**
	 * Whole number of 10^12 units in the amount; with _INTMILMILLONES, _INTMILLONES and _INTMILES
	 * it decides which scale words the assembly pass prints.
	 */
	public jVar _INTBILLON;
	/**
	 * Line width of 60 characters, used both to count the lines and to find where to cut.
	 */
	public jVar _CONSTLONGLINEA;
	/**
	 * Cents computed as (CANTIDAD - ENTERO) * 100; 12.05 gives 5, which is later written as "05".
	 */
	public jVar _FRACCION;
	/**
	 * Number of 60-character lines the final text needs, rounded up.
	 */
	public jVar _RENGLONES;
	public jVar _OUT_AMT;
	/**
	 * Five scale words indexed by group number: 1 none, 2 "mil", 3 "millones" or "millon", 4
	 * "mil", 5 "billones" or "billon"; entries 3 and 5 are rewritten during a run to match
	 * singular or plural.
	 */
	public jVar _ARREGLOGRUPOS;
	/**
	 * Current group, 1 for the units group up to 5 for the highest; lbl_EVALUA_CANTIDAD maps it to
	 * the group's first row.
	 */
	public long _GRUPO;
	public jVar _INTMILLONES;
	public long _CONSTBILLON;
	/**
	 * The part of the final text not yet cut into lines; lbl_PARTE_CADENA shortens it from the
	 * front.
	 */
	public jVar _STRPASO;
	/**
	 * Words for the integer part only, built with a blank before every piece, before
	 * capitalisation and the currency text.
	 */
	public jVar _CANTIDADLETRA;
	public jVar _POSICIONSTRING;
	/**
	 * Counter over the output lines while the text is cut.
	 */
	public jVar _INDICECADENA;
	public jVar _MILLONES;
	public jVar _IN_AMT;
	public jVar _MILES;
	public jVar _CENTAVOS;
	public jVar _LETRACENTENAS;
	/**
	 * First row, the hundreds digit, of the current group: 13, 10, 7, 4 or 1 for groups 1 to 5.
	 */
	public jVar _POSICION;
	/**
	 * What is left of the amount after the larger scales have been taken out; ends as the part
	 * below 1000, decimals included.
	 */
	public jVar _RESTAN;
	/**
	 * Cut position found by the backward scan in lbl_PARTE_CADENA.
	 */
	public jVar _INDICEPARTIR;
	/**
	 * The line just cut from STRPASO, possibly padded with '*' up to the line width.
	 */
	public jVar _CADENAPARTIDA;
	/**
	 * Holds the single-line text first, then is emptied and rebuilt line by line; main copies it
	 * to OUT_AMT.
	 */
	public jVar _CANTIDADLETRAFINAL;
	public jVar _MILMILLONES;
	/**
	 * Stops the backward blank search in lbl_PARTE_CADENA once set to 1.
	 */
	public jVar _SALIRFOR;
	public long _CONSTMILMILLONES;
	public jVar _CANTIDAD;
	/**
	 * First row of ARREGLOUNIDADES that holds a digit of ENTERO; a seven-digit amount gives 9, and
	 * a one-digit amount gives 15.
	 */
	public jVar _ULTIMAPOSICION;
	public jVar _BILLON;
	public jVar _NO_OF_LINES;
	public jVar _CARACTERESRESTAN;
	public long _CONSTMILES;
	public jVar _INTMILES;
	public jVar _INTMILMILLONES;
	/**
	 * 15 rows by 2 columns: column 1 holds one digit of ENTERO, right-aligned so that row 15 is
	 * the units digit, and column 2 holds the word chosen for that digit.
	 */
	public jVar _ARREGLOUNIDADES;
	/**
	 * 1 when rows 10 to 15 all hold 0, meaning an amount of whole millions, which then reads "de
	 * pesos".
	 */
	public jVar _BANDERAMILLON;


	/**
	 * Special return codes; every label method in this class returns -1 (LABEL_NULL) to mean
	 * normal completion.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName maps 1..7 to their names, and GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_TRAE_LETRA_DECENAS = 1;
	protected static final int lbl_PARTE_CADENA = 2;
	protected static final int lbl_EVALUA_GRUPO = 3;
	protected static final int lbl_TRAE_LETRA_UNIDADES = 4;
	protected static final int lbl_TRAE_LETRA_CENTENAS = 5;
	protected static final int lbl_EVALUA_CANTIDAD = 6;
	protected static final int lbl_CANTIDAD_LETRA = 7;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{

		_inMove_ = true;
		while (_inMove_)
			move();
	}


	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep; the exception is dropped and keepMoving
			// goes on polling.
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
 * Builds the two tables, runs the conversion on IN_AMT and stores the text in OUT_AMT. Any return
 * code other than -1 from lbl_CANTIDAD_LETRA is returned at once, and OUT_AMT is then not
 * assigned.
 */
protected int main()
{
	_l(23);
	_LONGITUD_LINEA = 55L;

	_l(25);
	// Each of the 15 rows takes one digit, so the table holds at most 15 integer digits.
	DIM( _ARREGLOUNIDADES, new Object[]{ 15, 2});

	_l(27);
	DIM( _ARREGLOGRUPOS, new Object[]{ 5});

	_l(29);
	set(_ULTIMAPOSICION, 0L);

	_l(31);
	_GRUPO = 0L;

	// Group 1 (units, tens, hundreds) has no scale word after it.
	_l(32);
	set(aGet(_ARREGLOGRUPOS,  new Object[]{ 1}),"");

	_l(33);
	set(aGet(_ARREGLOGRUPOS,  new Object[]{ 2}),"mil");

	_l(34);
	set(aGet(_ARREGLOGRUPOS,  new Object[]{ 3}),"millones");

	// Group 4 is thousands of millions, so it also reads "mil"; the "millones" that follows it
	// comes from group 3's entry.
	_l(35);
	set(aGet(_ARREGLOGRUPOS,  new Object[]{ 4}),"mil");

	_l(36);
	set(aGet(_ARREGLOGRUPOS,  new Object[]{ 5}),"billones");

	_l(38);
	set(_CONSTLONGLINEA, 60L);

	_l(40);
	set(_CANTIDAD, _IN_AMT);

	// RUTINA QUE DEVUELVE LA CADENA A PARTIR
	// DE UN NUMERO QUE SE RECIBE COMO PARAMETRO
	_l(41, 182); _Sys_PostGlobus = lbl_CANTIDAD_LETRA();
	// A code other than -1 is handed straight back to the caller, which skips the rest of main.
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

	_l(43);
	set(_OUT_AMT, _CANTIDADLETRAFINAL);

	_l(46, 260); _Sys_ReturnTo = -1; return -1;
}


/**
 * Works in four stages on the shared fields: split the amount by scale, place its digits in
 * ARREGLOUNIDADES, turn each group into words, then add capital letter, currency, cents and line
 * cuts.
 */
protected int lbl_CANTIDAD_LETRA()
{
	_l(49);
	_CONSTBILLON = 1000000000000L;

	_l(50);
	_CONSTMILMILLONES = 1000000000L;

	_l(51);
	_CONSTMILLONES = 1000000L;

	_l(52);
	_CONSTMILES = 1000L;

	// Each scale is found by dividing the remainder, truncating with INT_PD and subtracting the
	// product back out. For 1234567.89 this gives INTBILLON 0, INTMILMILLONES 0, INTMILLONES 1 and
	// INTMILES 234, with RESTAN left at 567.89.
	_l(53);
	set(_BILLON, op_div( _CANTIDAD, _CONSTBILLON));

	_l(54);
	set(_INTBILLON, INT_PD( _BILLON));

	_l(55);
	set(_RESTAN, op_sub( _CANTIDAD, op_mult( _INTBILLON, _CONSTBILLON)));

	_l(56);
	set(_MILMILLONES, op_div( _RESTAN, _CONSTMILMILLONES));

	_l(57);
	set(_INTMILMILLONES, INT_PD( _MILMILLONES));

	_l(58);
	set(_RESTAN, op_sub( _RESTAN, op_mult( _INTMILMILLONES, _CONSTMILMILLONES)));

	_l(59);
	set(_MILLONES, op_div( _RESTAN, _CONSTMILLONES));

	_l(60);
	set(_INTMILLONES, INT_PD( _MILLONES));

	_l(61);
	set(_RESTAN, op_sub( _RESTAN, op_mult( _INTMILLONES, _CONSTMILLONES)));

	_l(62);
	set(_MILES, op_div( _RESTAN, _CONSTMILES));

	_l(63);
	set(_INTMILES, INT_PD( _MILES));

	_l(64);
	set(_RESTAN, op_sub( _RESTAN, op_mult( _INTMILES, _CONSTMILES)));

	// ENTERO is the truncated amount, 1234567 in the example; its text supplies the digits below.
	_l(65);
	set(_ENTERO, INT_PD( _CANTIDAD));

	// In the example the cents are (1234567.89 - 1234567) * 100 = 89.
	_l(66);
	set(_FRACCION, op_mult( op_sub( _CANTIDAD, _ENTERO),100L));

	_l(67);
	jVar __SelectVar1 = jVarFactory.get( 1);
	// Every row starts as digit 0 with an empty word, so rows to the left of the number act as
	// zeros in the group logic.
	while(_TestFor_(__SelectVar1, 15L, 1L))
	{
		set(_I,__SelectVar1);
		_isContinue_  = false;

		_l(68);
		set(aGet(_ARREGLOUNIDADES, new Object[]{_I, 1}), 0L);

		_l(69);
		set(aGet(_ARREGLOUNIDADES, new Object[]{_I, 2}), "");

		_l(70);
		set(__SelectVar1, _I);
		set(__SelectVar1, _inc2(_I, 1L));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_  = false;

	_l(71);
	set(_CANTIDADLETRA, "");

	// Digits are taken from the right end of ENTERO's text, starting at its last character.
	_l(72);
	set(_POSICIONSTRING, LEN( _ENTERO));

	_l(73);
	jVar __SelectVar2 = jVarFactory.get( 15);
	while(_TestFor_(__SelectVar2, 1L, -1L))
	{
		set(_I,__SelectVar2);
		_isContinue_  = false;

		if( boolVal(op_equal( _POSICIONSTRING, 0L)) )
			break;

		_l(74);
		set(aGet(_ARREGLOUNIDADES, new Object[]{_I, 1}), SUBSTRINGS( _ENTERO, _POSICIONSTRING, Integer.valueOf(1)));

		_l(75);
		set(_POSICIONSTRING, op_sub( _POSICIONSTRING, 1L));

		_l(76);
		set(__SelectVar2, _I);
		set(__SelectVar2, _inc2(_I, -1L));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_  = false;

	// ULTIMAPOSICION is I + 1, the first filled row: 9 in the example and 15 for a one-digit
	// amount.
	_l(77);
	set(_ULTIMAPOSICION, op_add( _I, 1L));

	_l(78);
	set(_CANTIDADLETRA, "");

	_l(79);
	// Runs groups 1 to 5 in that order; lbl_EVALUA_CANTIDAD reads _GRUPO, and the counter is
	// reloaded from _GRUPO after each call.
	for (long __SelectVar3 = 1L; _TestFor_(__SelectVar3, 5L, 1L); __SelectVar3 = _inc2(_GRUPO, 1L))
	{
		_GRUPO = __SelectVar3;
		_isContinue_  = false;

		_l(80, 182); _Sys_PostGlobus = lbl_EVALUA_CANTIDAD();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		_l(81);
		__SelectVar3 = _GRUPO;
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_  = false;

	_l(82);
	jVar __SelectVar4 = jVarFactory.get( 1);
	// Assembly pass over rows 1 to 15, left to right. At rows 4, 7, 10 and 13 (the first rows of
	// groups 4, 3, 2 and 1) the scale word of the group just ended is appended first. Then the
	// row's own word is appended, each piece with a blank in front.
	while(_TestFor_(__SelectVar4, 15L, 1L))
	{
		set(_I,__SelectVar4);
		_isContinue_  = false;

		_l(83);

		// Row 4 follows group 5 (rows 1-3), so "billones" or "billon" is added only when INTBILLON
		// is above 0.
		if( boolVal(op_equal( _I, 4L)) )
		{
			_l(84);
			if( boolVal(op_gt( _INTBILLON, 0L)) )
			{
				_l(85);
				set(_CANTIDADLETRA, CATS( _CANTIDADLETRA,  " "));

				_l(86);
				set(_CANTIDADLETRA, CATS( _CANTIDADLETRA,  aGet(_ARREGLOGRUPOS, new Object[]{5})));
			}
			_l(87);
		}
		else 
		{
			_l(88);

			_l(89);
			// Row 7 follows group 4, whose "mil" stands for thousands of millions.
			if( boolVal(op_equal( _I, 7L)) )
			{
				_l(90);
				if( boolVal(op_gt( _INTMILMILLONES, 0L)) )
				{
					_l(91);
					set(_CANTIDADLETRA, CATS( _CANTIDADLETRA,  " "));

					_l(92);
					set(_CANTIDADLETRA, CATS( _CANTIDADLETRA,  aGet(_ARREGLOGRUPOS, new Object[]{4})));
				}
				_l(93);
			}
			else 
			{
				_l(94);

				_l(95);
				// The millions word is also needed when INTMILLONES is 0 but INTMILMILLONES is
				// not; for example, 5000000000 reads "cinco mil millones".
				if( boolVal(op_equal( _I, 10L)) )
				{
					_l(96);
					if( boolVal(op_or( op_gt( _INTMILLONES, 0L), op_gt( _INTMILMILLONES, 0L))) )
					{
						_l(97);
						set(_CANTIDADLETRA, CATS( _CANTIDADLETRA,  " "));
						_l(98);
						set(_CANTIDADLETRA, CATS( _CANTIDADLETRA,  aGet(_ARREGLOGRUPOS, new Object[]{3})));
					}
					_l(99);
				}
				else 
				{
					_l(100);

					_l(101);
					// For 1234567 the pass yields " un millon doscientos treinta y cuatro mil
					// quinientos sesenta y siete".
					if( boolVal(op_equal( _I, 13L)) )
					{
						_l(102);
						if( boolVal(op_gt( _INTMILES, 0L)) )
						{
							_l(103);
							set(_CANTIDADLETRA, CATS( _CANTIDADLETRA, " "));
							_l(104);
							set(_CANTIDADLETRA, CATS( _CANTIDADLETRA, aGet(_ARREGLOGRUPOS, new Object[]{2})));
						}
						_l(105);
					}
					_l(106);
				}
				_l(107);
			}
			_l(108);
		}
		_l(109);

		_l(110);
		// Rows with an empty word add nothing: zero digits, tens rows merged into a 0-29 word, and
		// rows left of the number.
		if( boolVal(op_ne(aGet(_ARREGLOUNIDADES, new Object[]{_I, 2}),"")) )
		{
			_l(111);
			set(_CANTIDADLETRA, CATS( _CANTIDADLETRA, " "));

			_l(112);
			set(_CANTIDADLETRA, CATS( _CANTIDADLETRA, aGet(_ARREGLOUNIDADES, new Object[]{_I, 2})));
		}
		_l(113);

		_l(114);
		set(__SelectVar4, _I);
		set(__SelectVar4, _inc2(_I, 1L));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_  = false;

	_l(115);

	// Every appended piece starts with a blank, so the first character is dropped here.
	if( boolVal(op_equal(SUBSTRINGS( _CANTIDADLETRA, Integer.valueOf(1), Integer.valueOf(1)), " ")) )
	{
		_l(116);
		set(_CANTIDADLETRA, SUBSTRINGS( _CANTIDADLETRA, Integer.valueOf(2), Long.valueOf(LEN( _CANTIDADLETRA) - 1L)));
	}
	_l(117);

	// CAPITAL is the first letter in upper case; it is later put in front of the words from the
	// second character on, replacing the original first letter.
	_l(118);
	set(_CAPITAL, SUBSTRINGS( _CANTIDADLETRA, Integer.valueOf(1), Integer.valueOf(1)));
	_l(119);
	set(_CAPITAL, UPCASE( _CAPITAL));
	_l(120);
	set(_PESOS, " pesos ");
	_l(121);
	// Exactly one peso takes the singular "peso"; ENTERO is compared as a number.
	if( boolVal(op_equal( _ENTERO, 1L)) )
	{
		_l(122);
		set(_PESOS, " peso ");
	}
	else 
	{
		_l(123);

		_l(124);
		// ULTIMAPOSICION of 9 or less means at least seven digits, that is, an amount of 1000000
		// or more.
		if( boolVal(op_le( _ULTIMAPOSICION, 9L)) )
		{
			_l(125);
			set(_BANDERAMILLON, 1L);
			_l(126);
			jVar __SelectVar5 = jVarFactory.get( 10);
			// Rows 10 to 15 are the thousands and units groups. If all of them are 0, the amount
			// is whole millions and reads "de pesos"; 2000000 gives "Dos millones de pesos 00/100
			// MN".
			while(_TestFor_(__SelectVar5, 15L, 1L))
			{
				set(_I,__SelectVar5);
				_isContinue_  = false;

				_l(127);
				if( boolVal(op_ne(aGet(_ARREGLOUNIDADES, new Object[]{_I, 1}), 0L)) )
				{
					_l(128);
					set(_BANDERAMILLON, 0L);
				}
				_l(129);

				_l(130);
				set(__SelectVar5, _I);
				set(__SelectVar5, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_  = false;

			_l(131);
			if( boolVal(op_equal( _BANDERAMILLON, 1L)) )
			{
				_l(132);
				set(_PESOS, " de pesos ");
			}
			_l(133);
		}
		_l(134);
	}
	_l(135);

	_l(136);
	// Cents become two digits: 5 gives "05", 89 stays "89", and 0 gives "00".
	if( boolVal(op_gt( _FRACCION, 0L)) )
	{
		_l(137);
		if( boolVal(op_lt( _FRACCION, 10L)) )
		{
			_l(138);
			set(_CENTAVOS, CATS( "0", _FRACCION));
		}
		else 
		{
			_l(139);

			_l(140);
			set(_CENTAVOS, _FRACCION);
		}
		_l(141);
	}
	else 
	{
		_l(142);

		_l(143);
		set(_CENTAVOS, "00");
	}
	_l(144);
	// Joins the capital letter, the words from their second character on, the currency word with
	// its surrounding blanks, the cent digits and "/100 MN".
	_l(145);
	set(_CANTIDADLETRAFINAL, CATS( _CAPITAL, SUBSTRINGS( _CANTIDADLETRA, Integer.valueOf(2), Long.valueOf(LEN( _CANTIDADLETRA) - 1L))));
	_l(146);
	set(_CANTIDADLETRAFINAL, CATS( _CANTIDADLETRAFINAL, _PESOS));
	_l(147);
	set(_CANTIDADLETRAFINAL, CATS( _CANTIDADLETRAFINAL, _CENTAVOS));
	_l(148);
	set(_CANTIDADLETRAFINAL, CATS( _CANTIDADLETRAFINAL, "/100 MN"));


	// The line count is the length divided by 60, rounded up: 86 characters give INT(86/60) = 1
	// with MOD 26 > 0, so 2 lines.
	_l(150);

	set(_RENGLONES, INT_PD( op_div(LEN(_CANTIDADLETRAFINAL), _CONSTLONGLINEA)));



	_l(152);

	set(_CARACTERESRESTAN, MOD(LEN(_CANTIDADLETRAFINAL), _CONSTLONGLINEA));

	_l(153);
	if( boolVal(op_gt( _CARACTERESRESTAN, 0L)) )
	{
		_l(154);
		set(_RENGLONES, op_add( _RENGLONES, 1L));
	}
	_l(155);

	// The whole text moves to STRPASO and CANTIDADLETRAFINAL is emptied so that it can be refilled
	// line by line.
	_l(156);
	set(_STRPASO, _CANTIDADLETRAFINAL);
	_l(157);
	set(_CANTIDADLETRAFINAL, "");
	_l(158);
	// A text of 60 characters or fewer is kept whole as one line, without cutting.
	if( boolVal(op_gt( _RENGLONES, 1L)) )
	{
		_l(159);
		jVar __SelectVar6 = jVarFactory.get( 1);
		while(_TestFor_(__SelectVar6, _RENGLONES, 1L))
		{
			set(_INDICECADENA,__SelectVar6);
			_isContinue_  = false;

			_l(160);
			// While the rest is longer than the line width, lbl_PARTE_CADENA cuts the next piece;
			// the final rest is added as it is.
			if( boolVal(op_gt( LEN( _STRPASO), _CONSTLONGLINEA)) )
			{
				_l(161, 182); _Sys_PostGlobus = lbl_PARTE_CADENA();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

				_l(162);
				 // concat is called on CANTIDADLETRAFINAL with the cut piece and then
				 // jAtVariable.VM, the value mark between lines.
				 _CANTIDADLETRAFINAL.concat(_CADENAPARTIDA).concat(jAtVariable.VM);
			}
			else 
			{
				_l(163);

				_l(164);
				 _CANTIDADLETRAFINAL.concat(_STRPASO);
			}
			_l(165);

			_l(166);
			set(__SelectVar6, _INDICECADENA);
			set(__SelectVar6, _inc2(_INDICECADENA, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_  = false;
	}
	else 
	{
		_l(167);

		_l(168);
		set(_CANTIDADLETRAFINAL, _STRPASO);
	}
	_l(169);

	_l(171, 260); _Sys_ReturnTo = -1; return -1;
}


/**
 * Turns the three rows of group GRUPO into words in column 2, and sets the singular or plural form
 * of the scale words for groups 3 and 5.
 */
protected int lbl_EVALUA_CANTIDAD()
{
	_l(174);
	_BANDERAVEINTINUEVE = 0L;

	_l(175);
	// Group 1 starts at row 13, and each higher group starts three rows earlier, down to row 1 for
	// group 5.
	if( boolVal(op_equal( _GRUPO, 1L)) )
	{
		_l(176);

		_l(177);
		set(_POSICION, 13L);
	}
	else if( boolVal(op_equal( _GRUPO, 2L)) )
	{
		_l(178);

		_l(179);
		set(_POSICION, 10L);
	}
	else if( boolVal(op_equal( _GRUPO, 3L)) )
	{
		_l(180);

		_l(181);
		set(_POSICION, 7L);
	}
	else if( boolVal(op_equal( _GRUPO, 4L)) )
	{
		_l(182);

		_l(183);
		set(_POSICION, 4L);
	}
	else if( boolVal(op_equal( _GRUPO, 5L)) )
	{
		_l(184);

		_l(185);
		set(_POSICION, 1L);
	}
	_l(186);

	_l(187);
	// Only groups whose last row reaches ULTIMAPOSICION hold digits. With ULTIMAPOSICION 9, group
	// 3 (rows 7-9) is handled, but group 4 (rows 4-6, and 6 is below 9) is skipped, so its rows
	// keep empty words.
	if( boolVal(op_ge( op_add( _POSICION, 2L), _ULTIMAPOSICION)) )
	{
		_l(188, 182); _Sys_PostGlobus = lbl_EVALUA_GRUPO();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		_l(189);
		// Digits 0, 0, 1 in group 3 mean exactly one million there, giving "millon"; any other
		// digits set the word to "millones".
		if( boolVal(op_equal( _GRUPO, 3L)) )
		{
			_l(190);
			if( boolVal(op_and( op_and( 
				op_equal(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 1}), 0L), 
				op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 0L)), 
				op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 1L))) )
			{
				_l(191);
				set(aGet(_ARREGLOGRUPOS,  new Object[]{3}),"millon");
			}
			else 
			{
				_l(192);

				_l(193);
				set(aGet(_ARREGLOGRUPOS,  new Object[]{3}),"millones");
			}
			_l(194);
		}
		_l(195);

		_l(196);
		// Group 4 runs after group 3, so if it has any non-zero digit it sets the millions word
		// back to "millones", because a thousands-of-millions part makes the millions figure
		// plural.
		if( boolVal(op_equal( _GRUPO, 4L)) )
		{
			_l(197);
			if( boolVal(op_or( op_or( 
				op_ne(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 1}), 0L), 
				op_ne(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 0L)), 
				op_ne(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 0L))) )
			{
				_l(198);
				set(aGet(_ARREGLOGRUPOS,  new Object[]{3}),"millones");
			}
			_l(199);
		}
		_l(200);

		_l(201);
		// Group 5 follows the same 0, 0, 1 rule as group 3, choosing between "billon" and
		// "billones".
		if( boolVal(op_equal( _GRUPO, 5L)) )
		{
			_l(202);
			if( boolVal(op_and( op_and( 
				op_equal(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 1}), 0L), 
				op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 0L)), 
				op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 1L))) )
			{
				_l(203);
				set(aGet(_ARREGLOGRUPOS,  new Object[]{5}),"billon");
			}
			else 
			{
				_l(204);

				_l(205);
				set(aGet(_ARREGLOGRUPOS,  new Object[]{5}),"billones");
			}
			_l(206);
		}
		_l(207);

		_l(208);
		// Tens digit up to 2: numbers 0-29 are written as a single word
		if( boolVal(op_le( aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 2L)) )
		{
			_l(209);
			// Marks that this group's tens and units were written as one word.
			_BANDERAVEINTINUEVE = 1L;

			// NUMERO joins the two digit characters, so 1 and 7 give "17"; the comparisons below
			// are numeric, so "07" matches 7.
			_l(210);
			set(_NUMERO, CATS( aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1})));

			_l(211);
			// 0 empties both rows. Each other value puts its single word in the units row and
			// empties the tens row; 1 is "un" and 21 is "veintiun", the short forms used before a
			// noun.
			if( boolVal(op_equal( _NUMERO, 0L)) )
			{
				_l(212);

				_l(213);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(214);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "");
			}
			else if( boolVal(op_equal( _NUMERO, 1L)) )
			{
				_l(215);

				_l(216);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(217);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "un");
			}
			else if( boolVal(op_equal( _NUMERO, 2L)) )
			{
				_l(218);

				_l(219);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(220);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "dos");
			}
			else if( boolVal(op_equal( _NUMERO, 3L)) )
			{
				_l(221);

				_l(222);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(223);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "tres");
			}
			else if( boolVal(op_equal( _NUMERO, 4L)) )
			{
				_l(224);

				_l(225);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(226);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "cuatro");
			}
			else if( boolVal(op_equal( _NUMERO, 5L)) )
			{
				_l(227);

				_l(228);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(229);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "cinco");
			}
			else if( boolVal(op_equal( _NUMERO, 6L)) )
			{
				_l(230);

				_l(231);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(232);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "seis");
			}
			else if( boolVal(op_equal( _NUMERO, 7L)) )
			{
				_l(233);

				_l(234);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(235);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "siete");
			}
			else if( boolVal(op_equal( _NUMERO, 8L)) )
			{
				_l(236);

				_l(237);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(238);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "ocho");
			}
			else if( boolVal(op_equal( _NUMERO, 9L)) )
			{
				_l(239);

				_l(240);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(241);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "nueve");
			}
			else if( boolVal(op_equal( _NUMERO, 10L)) )
			{
				_l(242);

				_l(243);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(244);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "diez");
			}
			else if( boolVal(op_equal( _NUMERO, 11L)) )
			{
				_l(245);

				_l(246);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(247);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "once");
			}
			else if( boolVal(op_equal( _NUMERO, 12L)) )
			{
				_l(248);

				_l(249);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(250);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "doce");
			}
			else if( boolVal(op_equal( _NUMERO, 13L)) )
			{
				_l(251);

				_l(252);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(253);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "trece");
			}
			else if( boolVal(op_equal( _NUMERO, 14L)) )
			{
				_l(254);

				_l(255);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(256);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "catorce");
			}
			else if( boolVal(op_equal( _NUMERO, 15L)) )
			{
				_l(257);

				_l(258);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(259);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "quince");
			}
			else if( boolVal(op_equal( _NUMERO, 16L)) )
			{
				_l(260);

				_l(261);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(262);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "dieciseis");
			}
			else if( boolVal(op_equal( _NUMERO, 17L)) )
			{
				_l(263);

				_l(264);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(265);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "diecisiete");
			}
			else if( boolVal(op_equal( _NUMERO, 18L)) )
			{
				_l(266);

				_l(267);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(268);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "dieciocho");
			}
			else if( boolVal(op_equal( _NUMERO, 19L)) )
			{
				_l(269);

				_l(270);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(271);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "diecinueve");
			}
			else if( boolVal(op_equal( _NUMERO, 20L)) )
			{
				_l(272);

				_l(273);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(274);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "veinte");
			}
			else if( boolVal(op_equal( _NUMERO, 21L)) )
			{
				_l(275);

				_l(276);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(277);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "veintiun");
			}
			else if( boolVal(op_equal( _NUMERO, 22L)) )
			{
				_l(278);

				_l(279);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(280);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "veintidos");
			}
			else if( boolVal(op_equal( _NUMERO, 23L)) )
			{
				_l(281);

				_l(282);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(283);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "veintitres");
			}
			else if( boolVal(op_equal( _NUMERO, 24L)) )
			{
				_l(284);

				_l(285);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(286);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "veinticuatro");
			}
			else if( boolVal(op_equal( _NUMERO, 25L)) )
			{
				_l(287);

				_l(288);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(289);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "veinticinco");
			}
			else if( boolVal(op_equal( _NUMERO, 26L)) )
			{
				_l(290);

				_l(291);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(292);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "veintiseis");
			}
			else if( boolVal(op_equal( _NUMERO, 27L)) )
			{
				_l(293);

				_l(294);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(295);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "veintisiete");
			}
			else if( boolVal(op_equal( _NUMERO, 28L)) )
			{
				_l(296);

				_l(297);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(298);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "veintiocho");
			}
			else if( boolVal(op_equal( _NUMERO, 29L)) )
			{
				_l(299);

				_l(300);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
				_l(301);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "veintinueve");
			}
			_l(302);
		}
		else 
		{
			_l(303);

			_l(304);
			// From 30 up, lbl_EVALUA_GRUPO has already set the units word; "y " is added in front
			// so that 45 reads "cuarenta y cinco", while a units digit of 0 leaves only the tens
			// word.
			if( boolVal(op_gt( aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 0L)) )
			{
				_l(305);
				set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), CATS( "y ", aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2})));
			}
			_l(306);
		}
		_l(307);
	}
	_l(308);

	_l(309, 260); _Sys_ReturnTo = -1; return -1;
}


/**
 * Fills column 2 of the three rows starting at POSICION with the units, tens and hundreds words,
 * calling a lookup label for each digit that is not 0. lbl_EVALUA_CANTIDAD may afterwards replace
 * the tens and units words.
 */
protected int lbl_EVALUA_GRUPO()
{
	_l(311);
	// A units digit of 0 gets an empty word without calling the lookup.
	if( boolVal(op_ne(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 0L)) )
	{
		_l(312, 182); _Sys_PostGlobus = lbl_TRAE_LETRA_UNIDADES();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		_l(313);
		set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), _LETRAUNIDADES);
	}
	else 
	{
		_l(314);

		_l(315);
		set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 2}), "");
	}
	_l(316);

	_l(317);
	// The tens word is set even for tens digits 1 and 2, which the 0-29 handling later clears.
	if( boolVal(op_ne(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 0L)) )
	{
		_l(318, 182); _Sys_PostGlobus = lbl_TRAE_LETRA_DECENAS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		_l(319);
		set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), _LETRADECENAS);
	}
	else 
	{
		_l(320);

		_l(321);
		set(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 2}), "");
	}
	_l(322);

	_l(323);
	// The hundreds word comes from lbl_TRAE_LETRA_CENTENAS, which reads the digit in column 1 of
	// row POSICION and gives an empty word for 0.
	if( boolVal(op_ne(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 2}), 0L)) )
	{
		_l(324, 182); _Sys_PostGlobus = lbl_TRAE_LETRA_CENTENAS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		_l(325);
		set(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 2}), _LETRACENTENAS);
		_l(326);
		// "ciento" with tens and units both 0 becomes "cien": 100 reads "cien", while 101 keeps
		// "ciento un".
		if( boolVal(op_and( op_and( 
				op_equal(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 2}), "ciento"), 
				op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 0L)), 
				op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 0L))) )
		{
			_l(327);
			set(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 2}), "cien");
		}
		_l(328);
	}
	else 
	{
		_l(329);

		_l(330);
		set(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 2}), "");
	}
	_l(331);

	_l(332, 260); _Sys_ReturnTo = -1; return -1;
}


/**
 * Maps the units digit (row POSICION+2, column 1) to its word in LETRAUNIDADES, with 1 giving
 * "un"; a value outside 0..9 leaves the empty string set first.
 */
protected int lbl_TRAE_LETRA_UNIDADES()
{
	_l(334);
	set(_LETRAUNIDADES, "");

	_l(335);
	if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 0L)) )
	{
		_l(336);

		_l(337);
		set(_LETRAUNIDADES, "");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 1L)) )
	{
		_l(338);

		_l(339);
		set(_LETRAUNIDADES, "un");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 2L)) )
	{
		_l(340);

		_l(341);
		set(_LETRAUNIDADES, "dos");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 3L)) )
	{
		_l(342);

		_l(343);
		set(_LETRAUNIDADES, "tres");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 4L)) )
	{
		_l(344);

		_l(345);
		set(_LETRAUNIDADES, "cuatro");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 5L)) )
	{
		_l(346);

		_l(347);
		set(_LETRAUNIDADES, "cinco");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 6L)) )
	{
		_l(348);

		_l(349);
		set(_LETRAUNIDADES, "seis");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 7L)) )
	{
		_l(350);

		_l(351);
		set(_LETRAUNIDADES, "siete");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 8L)) )
	{
		_l(352);

		_l(353);
		set(_LETRAUNIDADES, "ocho");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 2L), 1}), 9L)) )
	{
		_l(354);

		_l(355);
		set(_LETRAUNIDADES, "nueve");
	}
	_l(356);

	_l(357, 260); _Sys_ReturnTo = -1; return -1;
}


/**
 * Maps the tens digit (row POSICION+1) to its word in LETRADECENAS; for tens 1 and 2,
 * lbl_EVALUA_CANTIDAD later replaces "diez" and "veinte" with one combined word.
 */
protected int lbl_TRAE_LETRA_DECENAS()
{
	_l(359);
	set(_LETRADECENAS, "");

	_l(360);
	if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 0L)) )
	{
		_l(361);

		_l(362);
		set(_LETRADECENAS, "");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 1L)) )
	{
		_l(363);

		_l(364);
		set(_LETRADECENAS, "diez");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 2L)) )
	{
		_l(365);

		_l(366);
		set(_LETRADECENAS, "veinte");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 3L)) )
	{
		_l(367);

		_l(368);
		set(_LETRADECENAS, "treinta");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 4L)) )
	{
		_l(369);

		_l(370);
		set(_LETRADECENAS, "cuarenta");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 5L)) )
	{
		_l(371);

		_l(372);
		set(_LETRADECENAS, "cincuenta");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 6L)) )
	{
		_l(373);

		_l(374);
		set(_LETRADECENAS, "sesenta");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 7L)) )
	{
		_l(375);

		_l(376);
		set(_LETRADECENAS, "setenta");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 8L)) )
	{
		_l(377);

		_l(378);
		set(_LETRADECENAS, "ochenta");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{op_add( _POSICION, 1L), 1}), 9L)) )
	{
		_l(379);

		_l(380);
		set(_LETRADECENAS, "noventa");
	}
	_l(381);

	_l(382, 260); _Sys_ReturnTo = -1; return -1;
}


/**
 * Maps the hundreds digit (row POSICION) to its word in LETRACENTENAS; 1 gives "ciento", which
 * lbl_EVALUA_GRUPO turns into "cien" when nothing follows it.
 */
protected int lbl_TRAE_LETRA_CENTENAS()
{
	_l(384);
	set(_LETRACENTENAS, "");

	_l(385);
	if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 1}), 0L)) )
	{
		_l(386);

		_l(387);
		set(_LETRACENTENAS, "");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 1}), 1L)) )
	{
		_l(388);

		_l(389);
		set(_LETRACENTENAS, "ciento");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 1}), 2L)) )
	{
		_l(390);

		_l(391);
		set(_LETRACENTENAS, "doscientos");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 1}), 3L)) )
	{
		_l(392);

		_l(393);
		set(_LETRACENTENAS, "trescientos");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 1}), 4L)) )
	{
		_l(394);

		_l(395);
		set(_LETRACENTENAS, "cuatrocientos");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 1}), 5L)) )
	{
		_l(396);

		_l(397);
		set(_LETRACENTENAS, "quinientos");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 1}), 6L)) )
	{
		_l(398);

		_l(399);
		set(_LETRACENTENAS, "seiscientos");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 1}), 7L)) )
	{
		_l(400);

		_l(401);
		set(_LETRACENTENAS, "setecientos");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 1}), 8L)) )
	{
		_l(402);

		_l(403);
		set(_LETRACENTENAS, "ochocientos");
	}
	else if( boolVal(op_equal(aGet(_ARREGLOUNIDADES, new Object[]{_POSICION, 1}), 9L)) )
	{
		_l(404);

		_l(405);
		set(_LETRACENTENAS, "novecientos");
	}
	_l(406);

	_l(407, 260); _Sys_ReturnTo = -1; return -1;
}


// Cuts the next line from STRPASO at a blank, padding the piece with '*' up to the line length
protected int lbl_PARTE_CADENA()
{
	_l(411);
	// Character 60 is checked first. If it is a blank, the text is cut there directly (the else
	// branch); otherwise a blank is searched for backwards.
	if( !boolVal(op_equal(SUBSTRINGS(SUBSTRINGS( _STRPASO, Integer.valueOf(1), _CONSTLONGLINEA), _CONSTLONGLINEA, Integer.valueOf(1)), " ")) )
	{
		_l(414);

		_l(415);
		set(_SALIRFOR, 0L);
		_l(416);
		// Scans from position 60 down to 2. The exit test runs after INDICEPARTIR has taken the
		// next value, so a blank found at 57 leaves INDICEPARTIR at 56.
		jVar __SelectVar7 = jVarFactory.get( _CONSTLONGLINEA);
		while(_TestFor_(__SelectVar7, 2L, -1L))
		{
			set(_INDICEPARTIR,__SelectVar7);
			_isContinue_  = false;

			if( !boolVal(op_equal( _SALIRFOR, 0L)) )
				break;

			_l(417);
			if( boolVal(op_equal(SUBSTRINGS( _STRPASO, _INDICEPARTIR, Integer.valueOf(1)), " ")) )
			{
				_l(418);
				set(_LONGITUDLINEAPARTIR, _INDICEPARTIR);
				_l(419);
				set(_SALIRFOR, 1L);
			}
			_l(420);

			_l(421);
			set(__SelectVar7, _INDICEPARTIR);
			set(__SelectVar7, _inc2(_INDICEPARTIR, -1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_  = false;

		_l(422);
		// With a blank at 57, the piece is characters 1..56 followed by a call adding 4 '*' to
		// reach 60, and STRPASO restarts at 57, the blank itself.
		if( boolVal(op_gt( _INDICEPARTIR, 2L)) )
		{
			_l(423);
			set(_CADENAPARTIDA, SUBSTRINGS( _STRPASO, Integer.valueOf(1), _INDICEPARTIR));
			_l(424);
			 _CADENAPARTIDA.concat( STR("*", op_sub( _CONSTLONGLINEA, _INDICEPARTIR)));
			_l(425);
			set(_STRPASO, SUBSTRINGS( _STRPASO, op_add( _INDICEPARTIR, 1L), LEN( _STRPASO)));
		}
		_l(426);
	}
	else 
	{
		// With a blank at 60, the piece is the first 59 characters and STRPASO resumes at 61, so
		// that blank is dropped.
		_l(412);
		set(_CADENAPARTIDA, SUBSTRINGS( _STRPASO, Integer.valueOf(1), op_sub( _CONSTLONGLINEA, 1L)));
		_l(413);
		set(_STRPASO, SUBSTRINGS( _STRPASO, op_add( _CONSTLONGLINEA, 1L), LEN( _STRPASO)));
	}
	_l(427);
	_l(429, 260); _Sys_ReturnTo = -1; return -1;
}




/**
 * Accepts exactly five arguments. Each time the call throws NeedRestartException, it reports the
 * restart with the current parameters, clears the restart flag, rebuilds all working fields with
 * create() and tries again.
 */
public jVar invoke(Object ... args)
{
	if (args.length != 5)
		throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 5 arguments ");
	while (true)
	{
		try
		{
			return invoke(args[0], args[1], args[2], args[3], args[4]);
		}
		catch (NeedRestartException e)
		{
			invokeRestart("VPM_CANTIDAD_LETRA_cl", false,
							new jVar[]{_IN_AMT, _OUT_AMT , _LINE_LENGTH, _NO_OF_LINES, _ERR_MSG});
			super.setNeedRestart(false);
			create();
		}
	}
}

  /**
   * Returns the instance cached in the session under the class name, or a new one set up with
   * init(session). A new instance is not cached here; stack() does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runTime = (jRunTime)session.getRuntimeCache("VPM_CANTIDAD_LETRA_cl");
    if (runTime == null) {		  
    	runTime = new VPM_CANTIDAD_LETRA_cl();
    	runTime.init(session);
    }
    return runTime;
  }

  public void stack(VPM_CANTIDAD_LETRA_cl runTime)
  {
    // Only when setRuntimeCache returns true is _NeedInitialise_ cleared, so later init calls on
    // this instance take the reset path.
    boolean b = session.setRuntimeCache("VPM_CANTIDAD_LETRA_cl", runTime);
    if (b)
      _NeedInitialise_ = false;
  }

  /**
   * Binds the five arguments to the parameter fields and runs main. After that it releases the
   * working fields, restores the session precision, re-caches the instance and returns
   * _Sys_RetRoutine.
   */
  public jVar invoke(Object IN_AMT, Object OUT_AMT, Object LINE_LENGTH, Object NO_OF_LINES, Object ERR_MSG)
 {
	int numRet = 0;
	_IN_AMT = toVarNoCache(IN_AMT);
	_OUT_AMT = toVarNoCache(OUT_AMT);
	_LINE_LENGTH = toVarNoCache(LINE_LENGTH);
	_NO_OF_LINES = toVarNoCache(NO_OF_LINES);
	_ERR_MSG = toVarNoCache(ERR_MSG);

	// Saved here so that any precision change made during the call is undone before returning.
	int oldPrecision = session.getPrecision();

	invokeStart("VPM_CANTIDAD_LETRA_cl", false, new jVar[]{_IN_AMT, _OUT_AMT , _LINE_LENGTH, _NO_OF_LINES, _ERR_MSG});
	JBCCatchableException error = null;

	try
	{
		numRet = main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			// On a catchable error lbl_CATCH__ERROR runs. A result of Integer.MIN_VALUE keeps the
			// original error for rethrow, and an error thrown by that handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				error = e;			
		}
		catch(JBCCatchableException ey)
		{
				error = ey;
		}
	}
	// A positive code from main is treated as a label and run through CB; zero or a negative code
	// goes to check.
	if (numRet > 0)
		CB(numRet);
	else
		check(numRet);
	release();
	
	invokeStop("VPM_CANTIDAD_LETRA_cl", false, new jVar[]{_IN_AMT, _OUT_AMT , _LINE_LENGTH, _NO_OF_LINES, _ERR_MSG});
	session.setPrecision(oldPrecision);
	// The instance is cached only after release and the precision restore, so the cached instance
	// is not in the middle of a run.
	stack(this);

	// A kept error is rethrown only after all the cleanup above has run.
	if (error != null)	
		throw error;

	return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "VPM.CANTIDAD.LETRA";
  }

  public static String getBASICNameStatic() {
    return "VPM.CANTIDAD.LETRA";
  }

  public int getNbLines() {
    return 383;
  }

  public static int getNbLinesStatic() {
    return 383;
  }



/**
 * Variable names with their field kind in the "NAME(type)" form that getVarValue and setVarValue
 * parse; the array is built once per instance.
 */
public String[] getVarList() {

	if (_varList_ == null)
	{
		_varList_ = new String[49];
		_varList_[0] = "ARREGLOGRUPOS(jVar)";
		_varList_[1] = "ARREGLOUNIDADES(jVar)";
		_varList_[2] = "BANDERAMILLON(jVar)";
		_varList_[3] = "BANDERAVEINTINUEVE(long)";
		_varList_[4] = "BILLON(jVar)";
		_varList_[5] = "CADENAPARTIDA(jVar)";
		_varList_[6] = "CANTIDAD(jVar)";
		_varList_[7] = "CANTIDADLETRA(jVar)";
		_varList_[8] = "CANTIDADLETRAFINAL(jVar)";
		_varList_[9] = "CAPITAL(jVar)";
		_varList_[10] = "CARACTERESRESTAN(jVar)";
		_varList_[11] = "CENTAVOS(jVar)";
		_varList_[12] = "CONSTBILLON(long)";
		_varList_[13] = "CONSTLONGLINEA(jVar)";
		_varList_[14] = "CONSTMILES(long)";
		_varList_[15] = "CONSTMILLONES(long)";
		_varList_[16] = "CONSTMILMILLONES(long)";
		_varList_[17] = "ENTERO(jVar)";
		_varList_[18] = "ERR.MSG(jVar)";
		_varList_[19] = "FRACCION(jVar)";
		_varList_[20] = "GRUPO(long)";
		_varList_[21] = "I(jVar)";
		_varList_[22] = "IN.AMT(jVar)";
		_varList_[23] = "INDICECADENA(jVar)";
		_varList_[24] = "INDICEPARTIR(jVar)";
		_varList_[25] = "INTBILLON(jVar)";
		_varList_[26] = "INTMILES(jVar)";
		_varList_[27] = "INTMILLONES(jVar)";
		_varList_[28] = "INTMILMILLONES(jVar)";
		_varList_[29] = "LETRACENTENAS(jVar)";
		_varList_[30] = "LETRADECENAS(jVar)";
		_varList_[31] = "LETRAUNIDADES(jVar)";
		_varList_[32] = "LINE.LENGTH(jVar)";
		_varList_[33] = "LONGITUD.LINEA(long)";
		_varList_[34] = "LONGITUDLINEAPARTIR(jVar)";
		_varList_[35] = "MILES(jVar)";
		_varList_[36] = "MILLONES(jVar)";
		_varList_[37] = "MILMILLONES(jVar)";
		_varList_[38] = "NO.OF.LINES(jVar)";
		_varList_[39] = "NUMERO(jVar)";
		_varList_[40] = "OUT.AMT(jVar)";
		_varList_[41] = "PESOS(jVar)";
		_varList_[42] = "POSICION(jVar)";
		_varList_[43] = "POSICIONSTRING(jVar)";
		_varList_[44] = "RENGLONES(jVar)";
		_varList_[45] = "RESTAN(jVar)";
		_varList_[46] = "SALIRFOR(jVar)";
		_varList_[47] = "STRPASO(jVar)";
		_varList_[48] = "ULTIMAPOSICION(jVar)";
	}
	return _varList_;
}

  /**
   * Reads a field by name through reflection. A trailing "(type)" is stripped, the rest goes
   * through jSystem.convertNameVar, and the field is looked up on this class and then on its
   * superclass.
   */
  public String getVarValue(String name)
  {
    int index = name.lastIndexOf("(");
    String dim = "jVar";
    if (index > 0)
    {
      dim = name.substring(index+1, name.length() - 1);
      name = name.substring(0, index);
    }
    name = jSystem.convertNameVar(name);
    try
    {
	  Class thisClass = this.getClass();
	  Field fld = null;
	  String type = "";
      try {
		  fld = thisClass.getDeclaredField(name);
		  type = fld.getType().getName();
	  }
	  catch(NoSuchFieldException e) {
		  fld = this.getClass().getSuperclass().getDeclaredField(name);
	     type = fld.getType().getName();
	  }
		 
      // The branch is chosen from the field's Java type name: a long field is printed as a number,
      // and others are read as jVar through toExternalString. Any exception, including an unknown
      // name, returns "N/A".
      if (type.equals("long")) 
      {
        return String.valueOf(fld.getLong(this));
      }
      else if (type.equals("String"))
      {
        return (String)fld.get(this);
      }
      else if (!type.equals("unknow")) 
      {
        return ((jVar)fld.get(this)).toExternalString();
      }
      else 
      {
        try
        {
          return ((jVar)fld.get(this)).toExternalString();
        }
        catch(Exception e)
        {
          try
          {
            return (String)fld.get(this);
          }
          catch(Exception ei)
          {
            try
            {
              return String.valueOf(fld.getLong(this));
            }
            catch(Exception eii){}
          }
        }
      }
      return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, chooses the branch from the "(type)" suffix of the name, not from the
   * field. "GRUPO(long)" parses the value with Long.parseLong; without a suffix the field is
   * treated as a jVar and set from the text. Any exception returns "! Failure !".
   */
  public String setVarValue(String name, String value)
  {
    int index = name.lastIndexOf("(");
    String dim = "jVar";
    if (index>0)
    {
      dim = name.substring(index+1,name.length()-1);
      name = name.substring(0,index);
    }
    name = jSystem.convertNameVar(name);
    try
    {
	  Class thisClass = this.getClass();
	  Field fld = null;
      try {
		  fld = thisClass.getDeclaredField(name);
	  }
	  catch(NoSuchFieldException e) {
		  fld = this.getClass().getSuperclass().getDeclaredField(name);
	  }
      
	if (dim.equals("long")) 
      {
        fld.setLong(this,Long.parseLong(value));
        return value;
      }
      else if (dim.equals("String")) 
      {
        fld.set(this,value);
        return value;
      }


      ((jVar)fld.get(this)).set(value);
      return value;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }

 
  /**
   * super.init runs first so the session is available. Then a new instance gets fresh jVars from
   * create(), and one that stack() has cached reuses its jVars through reset().
   */
  public void init(jSession _session)
  {
	super.init(_session);
    if (_NeedInitialise_)
	{
		create();
	}
	else
		reset();
  }

	/**
	 * The lookup pattern shared by all component getters: first the field, then the session cache
	 * under the dotted name, otherwise a new component is stored with putComponentInCache and its
	 * return value is kept.
	 */
	public final component_EB_Reports_15_cl getEB_Reports()
	{
    if (EB_Reports != null)
	{
		return EB_Reports;
    }
    
	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null)
    {
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    }
    
	return EB_Reports;
  }

	public final component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
    if (EB_LocalReferences != null)
	{
		return EB_LocalReferences;
    }
    
	EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
    if (EB_LocalReferences == null)
    {
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
    }
    
	return EB_LocalReferences;
  }

	public final component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
    if (AC_AccountOpening != null)
	{
		return AC_AccountOpening;
    }
    
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
    {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    }
    
	return AC_AccountOpening;
  }

	public final component_ABC_BP_9_cl getABC_BP()
	{
    if (ABC_BP != null)
	{
		return ABC_BP;
    }
    
	ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
    if (ABC_BP == null)
    {
		ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
    }
    
	return ABC_BP;
  }

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
    if (EB_ErrorProcessing != null)
	{
		return EB_ErrorProcessing;
    }
    
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null)
    {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    
	return EB_ErrorProcessing;
  }

	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
    if (EB_DataAccess != null)
	{
		return EB_DataAccess;
    }
    
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
    {
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    
	return EB_DataAccess;
  }

	public final component_ST_Config_14_cl getST_Config()
	{
    if (ST_Config != null)
	{
		return ST_Config;
    }
    
	ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if (ST_Config == null)
    {
		ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
    }
    
	return ST_Config;
  }

	public final component_EB_Updates_15_cl getEB_Updates()
	{
    if (EB_Updates != null)
	{
		return EB_Updates;
    }
    
	EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
    if (EB_Updates == null)
    {
		EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
    }
    
	return EB_Updates;
  }

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
    if (EB_SystemTables != null)
	{
		return EB_SystemTables;
    }
    
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    
	return EB_SystemTables;
  }


  /**
   * Dotted cache names used by the component getters, built on first call.
   */
  public String[] getComponentList() {

	if (_componentList_ == null)
	{
		_componentList_ = new String[10];
		_componentList_[0] = "EB.Reports";
		_componentList_[1] = "EB.LocalReferences";
		_componentList_[2] = "AC.AccountOpening";
		_componentList_[3] = "ABC.BP";
		_componentList_[4] = "EB.ErrorProcessing";
		_componentList_[5] = "EB.DataAccess";
		_componentList_[6] = "ST.Config";
		_componentList_[7] = "EB.Updates";
		_componentList_[8] = "EB.SystemTables";
	}
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for every working field and zeroes the long ones; the five parameter
   * fields are left alone because invoke assigns them.
   */
  public void create()
  {
    _NUMERO = jVarFactory.get();
    _CAPITAL = jVarFactory.get();
    _ENTERO = jVarFactory.get();
    _PESOS = jVarFactory.get();
    _LETRADECENAS = jVarFactory.get();
    _LETRAUNIDADES = jVarFactory.get();
    _LONGITUDLINEAPARTIR = jVarFactory.get();
    _I = jVarFactory.get();
    _CONSTMILLONES = 0;
    _BANDERAVEINTINUEVE = 0;
    _LONGITUD_LINEA = 0;
    _INTBILLON = jVarFactory.get();
    _CONSTLONGLINEA = jVarFactory.get();
    _FRACCION = jVarFactory.get();
    _RENGLONES = jVarFactory.get();
    _ARREGLOGRUPOS = jVarFactory.get();
    _GRUPO = 0;
    _INTMILLONES = jVarFactory.get();
    _CONSTBILLON = 0;
    _STRPASO = jVarFactory.get();
    _CANTIDADLETRA = jVarFactory.get();
    _POSICIONSTRING = jVarFactory.get();
    _INDICECADENA = jVarFactory.get();
    _MILLONES = jVarFactory.get();
    _MILES = jVarFactory.get();
    _CENTAVOS = jVarFactory.get();
    _LETRACENTENAS = jVarFactory.get();
    _POSICION = jVarFactory.get();
    _RESTAN = jVarFactory.get();
    _INDICEPARTIR = jVarFactory.get();
    _CADENAPARTIDA = jVarFactory.get();
    _CANTIDADLETRAFINAL = jVarFactory.get();
    _MILMILLONES = jVarFactory.get();
    _SALIRFOR = jVarFactory.get();
    _CONSTMILMILLONES = 0;
    _CANTIDAD = jVarFactory.get();
    _ULTIMAPOSICION = jVarFactory.get();
    _BILLON = jVarFactory.get();
    _CARACTERESRESTAN = jVarFactory.get();
    _CONSTMILES = 0;
    _INTMILES = jVarFactory.get();
    _INTMILMILLONES = jVarFactory.get();
    _ARREGLOUNIDADES = jVarFactory.get();
    _BANDERAMILLON = jVarFactory.get();
  }

  /**
   * Covers the same fields as create, but calls reset on the existing jVars instead of allocating
   * new ones.
   */
  public void reset()
  {
    _NUMERO.reset();
    _CAPITAL.reset();
    _ENTERO.reset();
    _PESOS.reset();
    _LETRADECENAS.reset();
    _LETRAUNIDADES.reset();
    _LONGITUDLINEAPARTIR.reset();
    _I.reset();
    _CONSTMILLONES = 0;
    _BANDERAVEINTINUEVE = 0;
    _LONGITUD_LINEA = 0;
    _INTBILLON.reset();
    _CONSTLONGLINEA.reset();
    _FRACCION.reset();
    _RENGLONES.reset();
    _ARREGLOGRUPOS.reset();
    _GRUPO = 0;
    _INTMILLONES.reset();
    _CONSTBILLON = 0;
    _STRPASO.reset();
    _CANTIDADLETRA.reset();
    _POSICIONSTRING.reset();
    _INDICECADENA.reset();
    _MILLONES.reset();
    _MILES.reset();
    _CENTAVOS.reset();
    _LETRACENTENAS.reset();
    _POSICION.reset();
    _RESTAN.reset();
    _INDICEPARTIR.reset();
    _CADENAPARTIDA.reset();
    _CANTIDADLETRAFINAL.reset();
    _MILMILLONES.reset();
    _SALIRFOR.reset();
    _CONSTMILMILLONES = 0;
    _CANTIDAD.reset();
    _ULTIMAPOSICION.reset();
    _BILLON.reset();
    _CARACTERESRESTAN.reset();
    _CONSTMILES = 0;
    _INTMILES.reset();
    _INTMILMILLONES.reset();
    _ARREGLOUNIDADES.reset();
    _BANDERAMILLON.reset();
  }

  /**
   * Unlike create and reset, also clears the five parameter fields and _file0001.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _NUMERO.CLEAR();
    _CAPITAL.CLEAR();
    _LINE_LENGTH.CLEAR();
    _ENTERO.CLEAR();
    _PESOS.CLEAR();
    _LETRADECENAS.CLEAR();
    _LETRAUNIDADES.CLEAR();
    _ERR_MSG.CLEAR();
    _LONGITUDLINEAPARTIR.CLEAR();
    _I.CLEAR();
    _CONSTMILLONES = 0;
    _BANDERAVEINTINUEVE = 0;
    _LONGITUD_LINEA = 0;
    _INTBILLON.CLEAR();
    _CONSTLONGLINEA.CLEAR();
    _FRACCION.CLEAR();
    _RENGLONES.CLEAR();
    _OUT_AMT.CLEAR();
    _ARREGLOGRUPOS.CLEAR();
    _GRUPO = 0;
    _INTMILLONES.CLEAR();
    _CONSTBILLON = 0;
    _STRPASO.CLEAR();
    _CANTIDADLETRA.CLEAR();
    _POSICIONSTRING.CLEAR();
    _INDICECADENA.CLEAR();
    _MILLONES.CLEAR();
    _IN_AMT.CLEAR();
    _MILES.CLEAR();
    _CENTAVOS.CLEAR();
    _LETRACENTENAS.CLEAR();
    _POSICION.CLEAR();
    _RESTAN.CLEAR();
    _INDICEPARTIR.CLEAR();
    _CADENAPARTIDA.CLEAR();
    _CANTIDADLETRAFINAL.CLEAR();
    _MILMILLONES.CLEAR();
    _SALIRFOR.CLEAR();
    _CONSTMILMILLONES = 0;
    _CANTIDAD.CLEAR();
    _ULTIMAPOSICION.CLEAR();
    _BILLON.CLEAR();
    _NO_OF_LINES.CLEAR();
    _CARACTERESRESTAN.CLEAR();
    _CONSTMILES = 0;
    _INTMILES.CLEAR();
    _INTMILMILLONES.CLEAR();
    _ARREGLOUNIDADES.CLEAR();
    _BANDERAMILLON.CLEAR();
  }

  /**
   * Called by invoke after each run, before stack() caches the instance; each working jVar is
   * released and each long field is zeroed.
   */
  public void release()
  {
    _NUMERO.release();
    _CAPITAL.release();
    _ENTERO.release();
    _PESOS.release();
    _LETRADECENAS.release();
    _LETRAUNIDADES.release();
    _LONGITUDLINEAPARTIR.release();
    _I.release();
    _CONSTMILLONES = 0;
    _BANDERAVEINTINUEVE = 0;
    _LONGITUD_LINEA = 0;
    _INTBILLON.release();
    _CONSTLONGLINEA.release();
    _FRACCION.release();
    _RENGLONES.release();
    _ARREGLOGRUPOS.release();
    _GRUPO = 0;
    _INTMILLONES.release();
    _CONSTBILLON = 0;
    _STRPASO.release();
    _CANTIDADLETRA.release();
    _POSICIONSTRING.release();
    _INDICECADENA.release();
    _MILLONES.release();
    _MILES.release();
    _CENTAVOS.release();
    _LETRACENTENAS.release();
    _POSICION.release();
    _RESTAN.release();
    _INDICEPARTIR.release();
    _CADENAPARTIDA.release();
    _CANTIDADLETRAFINAL.release();
    _MILMILLONES.release();
    _SALIRFOR.release();
    _CONSTMILMILLONES = 0;
    _CANTIDAD.release();
    _ULTIMAPOSICION.release();
    _BILLON.release();
    _CARACTERESRESTAN.release();
    _CONSTMILES = 0;
    _INTMILES.release();
    _INTMILMILLONES.release();
    _ARREGLOUNIDADES.release();
    _BANDERAMILLON.release();
  }

  protected void GOSUB(int label) {GOSUB(label, true);}

  /**
   * With wantGoBack, the label is checked against the call stack under the name "-gs:" plus the
   * label name; if that check throws, the label becomes LABEL_EXIT. Only main (0) is dispatched,
   * so any other label passes -1 or LABEL_EXIT to check.
   */
  protected void GOSUB(int label, boolean wantGoBack)
  {
 	int returnTo = -1;
	if (wantGoBack) 
	{
		try {
			checkCallStack("-gs:"+getLabelName(label));
		}
	  catch (Exception e)
		{
		  session.setStateSubroutine(LABEL_EXIT); 
		  label = LABEL_EXIT;
		  returnTo = LABEL_EXIT;
		}
	}
    switch(label)
	{
	    case main : returnTo = main(); break;
		}
    check(returnTo);	
  }

  /**
   * Goes to a label without the call-stack check; invoke uses it for a positive return code from
   * main.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }

	/**
	 * Ids outside 1..7, including main's 0, give an empty name.
	 */
	private String getLabelName(int labelId)
	{
		if (labelId==1)
			return "TRAE_LETRA_DECENAS";
		if (labelId==2)
			return "PARTE_CADENA";
		if (labelId==3)
			return "EVALUA_GRUPO";
		if (labelId==4)
			return "TRAE_LETRA_UNIDADES";
		if (labelId==5)
			return "TRAE_LETRA_CENTENAS";
		if (labelId==6)
			return "EVALUA_CANTIDAD";
		if (labelId==7)
			return "CANTIDAD_LETRA";
		return "";
	}



  /**
   * Parameter names in call order, matching the array order used by invoke, invokeStart and
   * getParams.
   */
  public String[] getParamList() {
    if (_paramList_ == null)
    {
      _paramList_ = new String[5];
      _paramList_[0] = "IN.AMT";
      _paramList_[1] = "OUT.AMT";
      _paramList_[2] = "LINE.LENGTH";
      _paramList_[3] = "NO.OF.LINES";
      _paramList_[4] = "ERR.MSG";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the current parameter jVars in the same order as
   * getParamList.
   */
  public jVar[] getParams() {
    return new jVar[]{_IN_AMT, _OUT_AMT , _LINE_LENGTH, _NO_OF_LINES, _ERR_MSG};
  }

  /**
   * Fills the same static array as getParamList, so whichever runs first builds it for both.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null)
    {
      _paramList_ = new String[5];
      _paramList_[0] = "IN.AMT";
      _paramList_[1] = "OUT.AMT";
      _paramList_[2] = "LINE.LENGTH";
      _paramList_[3] = "NO.OF.LINES";
      _paramList_[4] = "ERR.MSG";
    }
    return _paramList_;
  }

  public static String[] getDependenciesStatic()
  {
    return new String[]{};
  }

  public String getPathFileNameBasic()
  {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/VPM.CANTIDAD.LETRA.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/VPM.CANTIDAD.LETRA.b";
  }

  public String getCompileInfo()
  {
    return "1750970740777"+"\t"+"26 Jun 2025 20:45:40"+"\t"+"build-host.example"+"\t"+"3";
  }

  public static String getCompileInfoStatic()
  {
    return "1750970740777"+"\t"+"26 Jun 2025 20:45:40"+"\t"+"build-host.example"+"\t"+"3";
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
