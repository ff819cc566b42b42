package com.fendenor.t24;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_NUM_CLIENTE_UNICO_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	protected static final int lbl_VALIDA_APE_2 = 4;
	protected static final int lbl_NOMBRE_INVALIDO = 5;
	protected static final int lbl_CALCULA_NUM_CTE = 6;
	protected static final int lbl_VALIDA_APE = 8;
	protected static final int lbl_LISTA = 24;

	public jVar _NOM_COMPLETO;
	public jVar _Y_NOM_TURNO;
	public jVar _F_ABC_ESTADO;
	public long _CON_POS;
	public jVar _LONG_APE_1;
	public jVar _REC_LUGNAC;
	public jVar _LUG_NAC;
	public long _IDX;
	public jVar _POS_RFC;
	public jVar _SEXO;
	public jVar _Y_CUS_NAME_2;
	public jVar _Y_MAYUS;
	public jVar _APE_MATERNO;
	public jVar _POS_CARACTER;
	public jVar _NOMBRE;
	public jVar _CAMBIO_RFC;
	public jVar _CUST_ERR;
	public jVar _CLIENTE_UNICO_RFC;
	public jVar _Y_APELLIDO_2;
	public jVar _Y_APELLIDO_1;
	public jVar _I;
	public long _BAND;
	public jVar _Y_NUM_VM;
	public jVar _CLIENTE_UNICO_CURP;
	public long _LONG_NOM;
	public jVar _CLAVE_ALFA;
	public jVar _Y_APE_PAT;
	public jVar _CAMBIO_CURP;
	public jVar _LIST_C;
	public jVar _V1;
	public jVar _Y_APE_MAT;
	public jVar _Y_NOMBRE;
	public jVar _R_ABC_ESTADO;
	public jVar _FN_ABC_ESTADO;
	public jVar _APE_PATERNO;

	/**
	 * Builds a 10-character RFC key and an 18-character CURP key from the customer's surnames,
	 * given names, date of birth, sex and district. It returns -1 when it finishes normally. Any
	 * other value from a called label is returned at once and the rest is skipped.
	 */
	protected int lbl_CALCULA_NUM_CTE()
	{
		// Calculo del identificador del cliente unico (RFC y CURP)
		_l(536); set(_CLIENTE_UNICO_RFC,"XXXXXXXXXX");
		set(_CLIENTE_UNICO_CURP,"XXXXXXXXXXXXXXXXXX");
		_l(537); _IDX  = 0L;
		_BAND  = 0L;
		_l(539); set(_APE_PATERNO,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusShortName )));
		_l(540); set(_APE_MATERNO,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusNameOne )));
		_l(544); set(_Y_CUS_NAME_2,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusNameTwo )));
		_l(546); set(_Y_NUM_VM,DCOUNT(_Y_CUS_NAME_2,jAtVariable.VM));
		_l(547); set(_NOM_COMPLETO,"");
		_l(548);
		// Une los nombres del cliente separados por VM
		jVar nameIdx = jVarFactory.get(1);
		// Joins each multivalue of the given names with a trailing space. The TRIM below removes
		// the final space.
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
		_l(557); set(_Y_APE_PAT,DCOUNT(_APE_PATERNO," "));
		_l(558); if (boolVal(op_gt(_Y_APE_PAT,1L)))
		{
			_l(559,182); _Sys_PostGlobus=lbl_VALIDA_APE();
			// A result other than -1 from the label leaves this method before any key position is
			// written.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(560);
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
		_l(575); set(_Y_APELLIDO_1,TRIM(_APE_PATERNO));
		set(_LONG_APE_1,LEN(_Y_APELLIDO_1));
		_l(576); set(_Y_APELLIDO_2,TRIM(_APE_MATERNO));
		// Apellidos de relleno ("X", "XX", "XXX...") se consideran vacios
		_l(578); if (boolVal(op_or(op_or(op_or(op_or(op_equal(fGet(_Y_APELLIDO_1,1,3) ,"XXX"),op_equal(_Y_APELLIDO_1,"XX")),op_equal(_Y_APELLIDO_1,"X")),op_equal(_Y_APELLIDO_1,"X ")),op_equal(_Y_APELLIDO_1,"XX "))) )
		{
			_l(579); set(_Y_APELLIDO_1,0L);
		}
		_l(580);
		_l(581); if (boolVal(op_or(op_or(op_or(op_or(op_equal(fGet(_Y_APELLIDO_2,1,3) ,"XXX"),op_equal(_Y_APELLIDO_2,"XX")),op_equal(_Y_APELLIDO_2,"X")),op_equal(_Y_APELLIDO_2,"X ")),op_equal(_Y_APELLIDO_2,"XX "))) )
		{
			_l(582); set(_Y_APELLIDO_2,0L);
		}
		_l(583);
		// With one surname missing, the other supplies positions 1-2. BAND = 1 then makes the
		// given name supply positions 3-4, e.g. "LOPEZ" + "ANA" gives "LOAN".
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
				// Paternal surname of three or more characters: its first letter, its first inner
				// vowel, then the maternal initial. For example "GARCIA" + "LOPEZ" + "JUAN" gives
				// "GALJ".
				_l(592); if (boolVal(NOT(op_or(op_equal(_LONG_APE_1,1L),op_equal(_LONG_APE_1,2L)))) )
				{
					_l(593); set(_CLIENTE_UNICO_RFC,fGet(_Y_APELLIDO_1,1,1) ,new jPosition(1,1));
					set(_CLIENTE_UNICO_CURP,fGet(_Y_APELLIDO_1,1,1) ,new jPosition(1,1));
					// Primera vocal interna del apellido paterno
					_l(595); set(_V1,1L);
					_l(596);
					do
					{
						_isContinue_ = false;
						_l(597); set(_V1,op_add(_V1,1L));
						// V1 is incremented before the test, so the search starts at the second
						// character. It stops on a vowel or once past the end.
						_l(598); if (_isBreak_ || boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(fGet(_Y_APELLIDO_1,_V1,1) ,"A"),op_equal(fGet(_Y_APELLIDO_1,_V1,1) ,"E")),op_equal(fGet(_Y_APELLIDO_1,_V1,1) ,"I")),op_equal(fGet(_Y_APELLIDO_1,_V1,1) ,"O")),op_equal(fGet(_Y_APELLIDO_1,_V1,1) ,"U")),op_gt(_V1,LEN(_Y_APELLIDO_1)))) ) break;
						_l(599);
					} while (!_isBreak_ && _loop_);
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					// A V1 beyond the length means no inner vowel was found, so "X" is used
					// instead.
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
					// A paternal surname of one or two characters uses both initials. BAND = 1
					// makes the name fill positions 3-4, e.g. "LI" + "PEREZ" + "MARIA" gives
					// "LPMA".
					_l(614);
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
		_l(622); set(_Y_NOMBRE,_NOM_COMPLETO);
		_l(624); set(_NOMBRE,DCOUNT(_NOM_COMPLETO," "));
		// A given name of more than one word goes to NOMBRE_INVALIDO. Otherwise its initial goes
		// to position 4.
		_l(625); if (boolVal(op_gt(_NOMBRE,1L)))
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
		_l(631); if (boolVal(op_equal(_BAND,1L)))
		{
			// Overwrites position 4 as well, so with BAND = 1 positions 3-4 are the first two
			// letters of the name.
			_l(632); set(_CLIENTE_UNICO_RFC,fGet(_Y_NOMBRE,1,2) ,new jPosition(3,2));
			set(_CLIENTE_UNICO_CURP,fGet(_Y_NOMBRE,1,2) ,new jPosition(3,2));
		}
		_l(633);
		// Valida la lista de palabras a sustituir
		_l(636,182); _Sys_PostGlobus=lbl_LISTA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(637); set(_POS_RFC,"");
		// Only case 0 changes the keys. _POS_RFC becomes the matched entry, whose "*"-separated
		// fields 2 and 3 replace the first four characters of the RFC and the CURP.
		_l(639); switch(FINDSTR(fGet(_CLIENTE_UNICO_RFC,1,4) ,_LIST_C,null,_POS_RFC,null,null,1)) {
			case 0:
				_l(640); if (boolVal(op_ne(_POS_RFC,"")))
				{
					_l(641); set(_POS_RFC,FIELD(_LIST_C,jAtVariable.FM,_POS_RFC));
					// The located entry must start with exactly the same four characters before
					// anything is replaced.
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
		_l(656); set(_SEXO,getEB_SystemTables().getComi());
		_l(657); set(_SEXO,UPCASE(_SEXO));
		// Only "MASCULINO", compared after upper-casing, gives "H". Any other value, empty
		// included, gives "M".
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
		_l(670); getEB_DataAccess().FRead(_FN_ABC_ESTADO,_LUG_NAC,_R_ABC_ESTADO,_F_ABC_ESTADO,_CUST_ERR);
		// _CLAVE_ALFA is not cleared in this method, so when no record is read it keeps its
		// earlier value.
		_l(671); if (boolVal(op_ne(_R_ABC_ESTADO,"")))
		{
			_l(672); set(_CLAVE_ALFA,get(_R_ABC_ESTADO,getAbcTable()._AbcEstado_Clave,0,0));
		}
		_l(673);
		_l(676); set(_CLIENTE_UNICO_CURP,_CLAVE_ALFA,new jPosition(12,2));
		// Primera consonante interna del apellido paterno
		_l(679); set(_V1,1L);
		_l(680);
		do
		{
			_isContinue_ = false;
			_l(681); set(_V1,op_add(_V1,1L));
			// Stops at the first non-vowel from the second character on, or once past the end.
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
		// Only positions 1-16 are cleaned, because 17-18 are set to "00" afterwards.
		for (long pos = 1L; _TestFor_(pos,16L,1L); pos = _inc2(_CON_POS,1L))
		{
			_CON_POS = pos;
			_isContinue_ = false;
			// _Y_MAYUS is set only here. The RFC loop below depends on this loop running first.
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
		// Unlike the CURP loop, this one does not replace empty characters.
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
		_l(716); set(_CLIENTE_UNICO_CURP,"00",new jPosition(17,2));
		_l(717,260); _Sys_ReturnTo = -1;
		return -1;
	}
}
