package com.fendenor.t24;

import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
* This class  gives a unique key for a client.
*/
public class ABC_NUM_CLIENTE_UNICO_cl extends jRunTime
{
	protected static final int lbl_VALIDA_NOM = 3;
	protected static final int lbl_VALIDA_APE_2 = 4;
	protected static final int lbl_NOMBRE_INVALIDO = 5;
	protected static final int lbl_VALIDA_APE = 8;
	protected static final int lbl_CALCULA_NUM_CTE_M = 11;
	protected static final int lbl_LISTA_3 = 14;
	protected static final int lbl_LISTA_2 = 16;
	protected static final int lbl_VALIDA_EMPRESA = 18;

	public jVar _Y_MAT;
	public jVar _ELIM_NOM;
	public jVar _NOM_COMPLETO;
	public jVar _Y_FOR_NOM;
	public jVar _VAL_TMP;
	public jVar _POS_APE;
	public jVar _POS_VACIOS;
	public jVar _D_EMP;
	public jVar _CLIENTE_UNICO;
	public jVar _NOMBRE_EMP;
	public long _VACIOS;
	public jVar _B_APE;
	public jVar _POS_EMP;
	public jVar _APE_MATERNO;
	public jVar _A_APE;
	public jVar _CLIENTE_UNICO_RFC;
	public jVar _C_NOM1;
	public jVar _CLIENTE_UNICO_CURP;
	public jVar _POS_APE_2;
	public jVar _Y_NOM;
	public jVar _Y_APE_PAT;
	public jVar _LIST_E;
	public jVar _LIST_D;
	public jVar _Y_VAL_EMP;
	public jVar _RFC_EMP;
	public jVar _Y_APE_MAT;
	public jVar _Y_NOMBRE;
	public jVar _POS_NOM;
	public jVar _Y_EMPRESA;
	public jVar _Y_PAT;
	public jVar _PRIMER_NOM;
	public jVar _APE_PATERNO;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;

	/**
	 * Builds the nine-character key. It starts as nine X, so any position never filled stays X.
	 * Positions 1 to 3 come from the name and positions 4 to 9 from the birth date. The three
	 * letters are then checked against the allowed list.
	 */
	protected int lbl_CALCULA_NUM_CTE_M()
	{
		_l(725);
		set(_CLIENTE_UNICO, "XXXXXXXXX");
		_l(727);
		set(_NOMBRE_EMP, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne));
		_l(728);
		set(_Y_VAL_EMP, DCOUNT(_NOMBRE_EMP, " "));
		_l(729);
		// More than one space-separated word is treated as a company name and reduced to initials.
		// A single word gives its own first three characters.
		if(boolVal(op_gt(_Y_VAL_EMP, 1L)))
		{
			_l(730, 182);
			// Any result other than -1 from a called label is passed straight back to the caller
			// and ends this routine.
			_Sys_PostGlobus = lbl_VALIDA_EMPRESA();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// Only the first three characters of _RFC_EMP are used, so any extra characters are
			// dropped.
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
		// Characters 3 to 8 of the birth date fill positions 4 to 9. For example, "19851224" gives
		// "851224".
		_l(737);
		set(_CLIENTE_UNICO, fGet(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth), 3, 6), new jPosition(4, 6));
		_l(740);
		// Replace characters of the first three positions that are not in the allowed list with "X"
		for(long position = 1L; _TestFor_(position,3L, 1L); position = _inc2(_VACIOS,1L))
		{
			_VACIOS = position;
			_isContinue_ = false;
			_l(741, 182);
			// The list is loaded on every pass, before it is searched.
			_Sys_PostGlobus = lbl_LISTA_3();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			set(_POS_VACIOS, "");
			// _POS_VACIOS was cleared just before the search. A character not found in _LIST_E
			// leaves it empty, and that character becomes X.
			_l(742);
			switch(FINDSTR(fGet(_CLIENTE_UNICO, _VACIOS, 1),_LIST_E,null,_POS_VACIOS,null,null,1))
			{
				case 0:
					_l(743);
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
		// Loop flags go back to their default state so the next loop in this object does not
		// inherit them.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(749, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes position 4 of the RFC key and then of the CURP key from the first usable given name.
	 * Only the CURP pass also skips "J" and "J.".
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
			// With several words left, the first one not on the excluded list is picked. With one
			// word left, it is used as is.
			if(boolVal(op_gt(_Y_NOM, 1L)))
			{
				_l(766, 182);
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
			_l(771);
			_l(772);
			set(_CLIENTE_UNICO_RFC, fGet(_Y_NOMBRE, 1, 1), new jPosition(4, 1));
		}
		_l(773);
		// _Y_NOMBRE is restored because the first pass shortened it.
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
		_l(789);
		_l(790, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Replaces _APE_PATERNO with its first word that is not on the excluded list, checking words 1
	 * to _Y_APE_PAT. If every word is excluded, _APE_PATERNO is left unchanged.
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
			_Sys_PostGlobus = lbl_LISTA_2();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			set(_POS_APE, "");
			_l(797);
			switch(FINDSTR(_A_APE,_LIST_D,null,_POS_APE,null,null,1))
			{
				case 0:
					_l(798);
					// FINDSTR matches substrings, so a hit only counts when the whole list element
					// equals the word. Otherwise the position is cleared and the word is treated
					// as not excluded.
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
	 * Same rule as for the paternal surname, applied to _APE_MATERNO over _Y_APE_MAT words.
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
	 * Same rule again, applied to _Y_NOMBRE over _Y_NOM words. The chosen word overwrites
	 * _Y_NOMBRE.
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
	 * _RFC_EMP is emptied first so initials from an earlier customer do not carry over.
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
			// _VAL_TMP keeps the most recent word that is not excluded. The steps for the last
			// word read it, even when that last word is itself excluded.
			if(boolVal(op_equal(_POS_EMP, "")))
			{
				_l(858);
				set(_VAL_TMP, _D_EMP);
			}
			_l(859);
			_l(860);
			if(boolVal(op_and(op_and(op_equal(_POS_EMP, ""), op_ne(_POS_EMP, " ")),  LEN(op_lt(_RFC_EMP, 3L)))))
			{
				_l(861);
				// The last word contributes two characters and every earlier one contributes one.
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

}
