/*
 * Computes a customer's tax identifier in OUT_RFC from the customer's names, sector and birth
 * date. When a step fails it leaves an ERROR.n message in OUT_ERROR and stops. invoke binds the
 * three parameters and runs main, which sets constants, opens the customer file and then runs
 * PROCESO. Every label method returns -1 to tell its caller to carry on, and any other value is
 * passed straight up the chain to invoke. PROCESO reads the data either from the file, when an ID
 * is passed, or from the in-memory record returned by getRNew. It picks the person or company
 * rules by sector, then appends six date characters, two homonymy characters and a check
 * character, testing the length after each step. All working values are instance fields shared by
 * the label methods, so each label reads what earlier labels left and the call order in PROCESO
 * matters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each BASIC variable is a field of this class, and the label methods pass data to one another
 * only through these fields. A value is therefore meaningful only after the label that sets it has
 * run in the current invocation. INSTANCE, stack and init keep one instance per session and choose
 * between create and reset.
 */
public class ABC_GENERA_RFC_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * looks in the session component cache before creating one.
	 */
	public component_EB_LocalReferences_22_cl      EB_LocalReferences      =null;
	public component_ABC_BP_9_cl                   ABC_BP                  =null;
	public component_EB_ErrorProcessing_22_cl      EB_ErrorProcessing      =null;
	public component_EB_DataAccess_17_cl           EB_DataAccess           =null;
	public component_EB_Updates_15_cl              EB_Updates              =null;
	public component_EB_SystemTables_19_cl         EB_SystemTables         =null;
	public component_ST_Customer_16_cl             ST_Customer             =null;
	/**
	 * Flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: each loop below clears _isContinue_ at the top of every pass and sets
	 * all three back to their start values once the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh variables with create or clears the existing ones with
	 * reset; stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; filled on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ =null;
	/**
	 * Receives the error output of FRead. PROCESO detects a missing customer by testing the record
	 * itself, not this value.
	 */
	public jVar _CTE_ERR1 ;
	/**
	 * Set from CHAR(164) in INICIALIZACION. Only _Y_MAYUS, from CHAR(165), is compared in the
	 * lookup tables.
	 */
	public jVar _Y_MINUS ;
	public jVar _A_NOMBRE_3 ;
	/**
	 * Position in the digit string during the homonymy sum; a plain long because it serves only as
	 * an index.
	 */
	public long _A_I_NUM_NOM ;
	public jVar _A_NOMBRE_2 ;
	/**
	 * Digit string built in SET_HOMONIMIA, two digits for each character of the original name.
	 */
	public jVar _A_NUM_NOMBRE ;
	public jVar _NOM_COMPLETO ;
	public jVar _Y_NOM_TURNO ;
	public long _POS_CLASSIFICATION ;
	public jVar _A_MOR_PALABRAS_COMP ;
	/**
	 * '#'-separated list whose third and fourth items give the local-reference value positions of
	 * the second and third given names; INICIALIZACION sets it to empty.
	 */
	public jVar _CTE_CAMPOS_LOCALES ;
	/**
	 * Customer sector. Below 1300 selects the person rules and 1300 or more the company rules,
	 * both in PROCESO and in SET_NOMBRE_CLIENTE.
	 */
	public jVar _Y_SECTOR ;
	public jVar _A_RES_HOM ;
	public long _A_I_MOR_COMP ;
	/**
	 * Loop variable of the X padding in SET_MOR_REGLA_7_Y_8.
	 */
	public jVar _INT_RFC ;
	public jVar _FM ;
	/**
	 * Output parameter: empty on success, or one ERROR.n message naming the first failing step.
	 */
	public jVar _OUT_ERROR ;
	public jVar _A_RES_DIG ;
	/**
	 * Field-mark separated list of name particles built by SET_LISTA_PER_FIS_ANEXO_V and searched
	 * one word at a time.
	 */
	public jVar _A_FIS_LISTA ;
	/**
	 * Output parameter built up in place: the name letters come first, and then the date, the
	 * homonymy pair and the check character are appended with concat.
	 */
	public jVar _OUT_RFC ;
	public long _A_I_LETRA ;
	public jVar _A_NEW_NOMBRE ;
	public jVar _CTE_RS ;
	/**
	 * Copy of the upper-cased, trimmed name taken before any word is removed. SET_HOMONIMIA hashes
	 * this copy, not the cleaned name.
	 */
	public jVar _A_NOM_CLIENTE_ORIG ;
	public jVar _Y_CAR ;
	public jVar _A_PRIM_NOMBRE ;
	public jVar _A_CANT_APELLIDOS ;
	/**
	 * Loop variable shared by SET_PER_FIS_REGLA_6, SET_HOMONIMIA and SET_DIGITO_VER; none of those
	 * loops runs inside another.
	 */
	public jVar _A_I_NOM ;
	public jVar _A_FIS_APE_PATERNO ;
	public jVar _A_CANT_MOR_COMP ;
	public jVar _A_COC_HOM ;
	public jVar _FN_CTE;
	public long _A_CANT_PTOS ;
	public jVar _A_VOCAL ;
	/**
	 * Working name for the company rules. Each cleaning step rewrites it in place, so the order of
	 * the steps decides which letters are finally taken.
	 */
	public jVar _A_CLIENTE ;
	public jVar _A_I_PALABRAS ;
	public jVar _Vp ;
	public jVar _IN_ID_CLIENTE ;
	public jVar _Y_MAYUS ;
	public jVar _A_MOR_STRING ;
	public jVar _A_PALABRA ;
	public jVar _A_APELLIDOS ;
	public jVar _POS_CARACTER ;
	/**
	 * Read from the ExternCusId field of getRNew; its first four characters become the person part
	 * of OUT_RFC.
	 */
	public jVar _Y_CURP ;
	public jVar _A_SUM_HOM ;
	public jVar _A_BAK_COMI ;
	/**
	 * Loop variable of the value-joining loop in SET_NOMBRE_CLIENTE.
	 */
	public jVar _I ;
	/**
	 * In/out slot for PROCESO_PER_FIS_ANEXO_V: the caller stores one name part here, runs the
	 * label and reads the cleaned text back from the same field.
	 */
	public jVar _A_PARTE_NOMBRE ;
	public jVar _A_CANT_PALABRAS ;
	public jVar _A_NEW_NOMBRE_CTE ;
	public jVar _A_SUM_DIG ;
	public jVar _Y_NUM_VM ;
	public jVar _I_PALABRAS ;
	public jVar _LONG_NOM ;
	public jVar _A_FACTOR ;
	public jVar _A_CANT_NOMBRES ;
	public jVar _A_MOR_PALABRAS_SENC ;
	/**
	 * Result slot of the three lookup labels. It is not cleared between calls, so an input that
	 * matches no test leaves the previous value in place.
	 */
	public jVar _Y_VAL ;
	public jVar _Y_ERR_LETRA ;
	public jVar _A_MOR_CAR_ESP ;
	/**
	 * FIND sets _Ap and _Vp to the position of a match; _Ap is later used as the field number of
	 * the matching pair when the replacement value is read.
	 */
	public jVar _Ap ;
	public jVar _A_FIS_APE_MATERNO ;
	public jVar _POS_NOMBRE_3 ;
	public jVar _F_CTE;
	public jVar _POS_NOMBRE_2;
	public jVar _A_FECHA_RFC ;
	public jVar _AUX_RFC ;
	public jVar _A_VOCALES ;
	public jVar _A_FIS_NOMBRE ;
	public jVar _A_NUM_2 ;
	public jVar _Y_NEW_COMI ;
	public jVar _A_NUM_1 ;
	public jVar _A_LISTA_PAL_ALT ;

	/**
	 * Negative codes are control results. LABEL_NULL (-1) is the value every label method returns
	 * to mean "continue".
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label ids: main is 0, and getLabelName turns the others back into names for the call-stack
	 * check. GOSUB dispatches only main.
	 */
	protected static final int main=0;
	protected static final int lbl_SET_MOR_REGLA_4=1;
	protected static final int lbl_SET_NOMBRE_CLIENTE=2;
	protected static final int lbl_SET_PER_MOR_ANEXO_VI=3;
	protected static final int lbl_SET_LISTA_PER_FIS_REG_9=4;
	protected static final int lbl_SET_MOR_REGLA_1=5;
	protected static final int lbl_SET_PER_FIS_REGLA_9=6;
	protected static final int lbl_SET_PER_FIS_REGLA_7=7;
	protected static final int lbl_SET_PER_FIS_REGLA_6=8;
	protected static final int lbl_SET_PER_FIS_REGLA_5=9;
	protected static final int lbl_SET_HOMONIMIA=10;
	protected static final int lbl_SET_PER_FIS_REGLA_4=11;
	protected static final int lbl_SET_PER_MOR_ANEXO_V=12;
	protected static final int lbl_SET_PER_FIS_REGLA_1=13;
	protected static final int lbl_SET_LISTA_PER_MOR_ANEXO_VI=14;
	protected static final int lbl_SET_MOR_REGLA_10=15;
	protected static final int lbl_SET_INF_PER_FIS=16;
	protected static final int lbl_INICIALIZACION=17;
	protected static final int lbl_PROCESO_PER_FIS_ANEXO_V=18;
	protected static final int lbl_SET_PER_FIS_ANEXO_V=19;
	protected static final int lbl_GET_LISTA_ANEXO_3=20;
	protected static final int lbl_GET_LISTA_ANEXO_2=21;
	protected static final int lbl_GET_LISTA_ANEXO_1=22;
	protected static final int lbl_SET_DIGITO_VER=23;
	protected static final int lbl_SET_LISTA_PER_FIS_ANEXO_V=24;
	protected static final int lbl_PROCESO=25;
	protected static final int lbl_ABRIR_ARCHIVOS=26;
	protected static final int lbl_PROCESO_PER_MORAL=27;
	protected static final int lbl_SET_MOR_REGLA_7_Y_8=28;
	protected static final int lbl_PROCESO_PER_FIS=29;
	protected static final int lbl_SET_LISTA_PER_MOR_ANEXO_V=30;
	protected static final int lbl_SET_MOR_REGLA_6=31;

	/**
	 * Blocks the calling thread, sleeping 200 ms at a time through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt only cuts one sleep short; keepMoving keeps looping until the flag is
			// cleared.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Runs the three top-level labels in order. INICIALIZACION must come first because it sets the
	 * file name and clears the outputs, and the file must be open before PROCESO reads it.
	 */
	protected int main()
	{
		_l(28,182);_Sys_PostGlobus=lbl_INICIALIZACION();
		// -1 means the label finished normally; any other value is returned to invoke unchanged.
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(29,182);_Sys_PostGlobus=lbl_ABRIR_ARCHIVOS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(30,182);_Sys_PostGlobus=lbl_PROCESO();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Returns -1 so that invoke goes to check rather than CB.
		_l(32,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Sets the constants and clears the per-call outputs, so an instance reused from the session
	 * cache starts without an earlier error or sector.
	 */
	protected int lbl_INICIALIZACION()
	{
		_l(36);set(_FN_CTE,"F.CUSTOMER");
		_l(37);set(_F_CTE,"");
		_l(38);set(_CTE_RS,"");
		_l(39);set(_CTE_ERR1,"");
		// _Y_MAYUS, set on the next line, is the one of these two values that both lookup tables
		// compare against.
		_l(40);set(_Y_MINUS,CHAR(164));
		_l(41);set(_Y_MAYUS,CHAR(165));
		_l(43);set(_CTE_CAMPOS_LOCALES,"");
		_l(44);_POS_CLASSIFICATION=0;
		_l(45);set(_Y_SECTOR,"");
		_l(47);set(_OUT_ERROR,"");
		_l(49,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Opens the file named in _FN_CTE into the handle _F_CTE, which FRead uses in PROCESO.
	 */
	protected int lbl_ABRIR_ARCHIVOS()
	{
		_l(53);getEB_DataAccess().Opf(_FN_CTE,_F_CTE);
		_l(55,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Checks each stage of the identifier as it is built. A person has 4 letters, then 10
	 * characters with the date, 12 with homonymy and 13 with the check character. A company has 3,
	 * 9, 11 and 12. A failure sets OUT_ERROR and returns -1, so main still finishes normally.
	 */
	protected int lbl_PROCESO()
	{
		// A non-empty ID means the customer is read from the file; an empty ID means the data
		// comes from the in-memory record returned by getRNew.
		_l(59);if(boolVal(op_ne(_IN_ID_CLIENTE,"")))
		{
			// FRead fills _CTE_RS. An empty record is taken as "not found", whatever FRead put in
			// _CTE_ERR1.
			_l(61);getEB_DataAccess().FRead(_FN_CTE,_IN_ID_CLIENTE,_CTE_RS,_F_CTE,_CTE_ERR1);
			_l(63);if(boolVal(op_equal(_CTE_RS,"")))
			{
				_l(65);set(_OUT_ERROR,"ERROR.1 NO SE ENCONTRO EL CLIENTE");
				_l(67,260);_Sys_ReturnTo=-1;
				return -1;
			}
			_l(68);
		}
		_l(69);
		_l(72);if(boolVal(op_ne(_IN_ID_CLIENTE,"")))
		{
			// get(record, field, 0, 0) takes the whole field at the ST_Customer position given.
			_l(73);set(_Y_SECTOR,get(_CTE_RS,getST_Customer()._Customer_EbCusSector,0,0));
		}
		else
		{
			_l(74);
			_l(75);set(_Y_SECTOR,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector));
		}
		_l(76);
		_l(82);if(boolVal(op_ne(_IN_ID_CLIENTE,"")))
		{
			_l(83);set(_A_FECHA_RFC,get(_CTE_RS,getST_Customer()._Customer_EbCusDateOfBirth,0,0));
		}
		else
		{
			_l(84);
			// Without an ID the birth date comes from getRNew, and getComi is used when that field
			// is empty.
			_l(85);set(_A_FECHA_RFC,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth));
			_l(86);if(boolVal(op_equal(_A_FECHA_RFC,"")))
			{
				set(_A_FECHA_RFC,getEB_SystemTables().getComi());
			}
		}
		_l(87);
		// Keeps six characters starting at the third. For an eight-character date such as 19850312
		// this gives 850312. A shorter value yields fewer characters, and an empty value stays
		// empty and triggers ERROR.2.
		_l(89);set(_A_FECHA_RFC,fGet(_A_FECHA_RFC,3,6));
		_l(92);if(boolVal(op_equal(_A_FECHA_RFC,"")))
		{
			_l(93);set(_OUT_ERROR,"ERROR.2 NO SE ENCONTRO LA FECHA PARA EL CALCULO DEL RFC");
			_l(94,260);_Sys_ReturnTo=-1;
			return -1;
		}
		_l(95);
		// Must run before either branch: the company branch reads _A_CLIENTE, and SET_HOMONIMIA
		// later reads _A_NOM_CLIENTE_ORIG. It also relies on _Y_SECTOR, set above.
		_l(99,182);_Sys_PostGlobus=lbl_SET_NOMBRE_CLIENTE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// op_lt compares numerically: a sector of 1001 takes the person branch and 1300 the
		// company branch.
		_l(101);if(boolVal(op_lt(_Y_SECTOR,1300)))
		{
			_l(103,182);_Sys_PostGlobus=lbl_PROCESO_PER_FIS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// The four letters kept come from ExternCusId in getRNew and replace whatever
			// PROCESO_PER_FIS left in _OUT_RFC. The next check requires exactly four characters.
			_l(105);set(_Y_CURP,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusExternCusId));
			_l(106);set(_OUT_RFC,fGet(_Y_CURP,1,4));
			_l(108);if(boolVal(op_ne(LEN(_OUT_RFC),4)))
			{
				_l(109);set(_OUT_ERROR,"ERROR.3 NO SE PUDIERON CALCULAR LOS PRIMEROS 3 CARACTERES DE LA PERSONA MORAL");
				_l(110,260);_Sys_ReturnTo=-1;
				return -1;
			}
			_l(111);
		}
		else
		{
			_l(112);
			_l(114,182);_Sys_PostGlobus=lbl_PROCESO_PER_MORAL();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// The company rules must leave exactly three characters; the X padding in
			// SET_MOR_REGLA_7_Y_8 keeps one-word names at that length.
			_l(116);if(boolVal(op_ne(LEN(_OUT_RFC),3)))
			{
				_l(117);set(_OUT_ERROR,"ERROR.4 NO SE PUDIERON CALCULAR LOS PRIMEROS 4 CARACTERES DE LA PERSONA FISICA");
				_l(118,260);_Sys_ReturnTo=-1;
				return -1;
			}
			_l(119);
		}
		_l(120);
		// Appends the six date characters: 4+6=10 for a person and 3+6=9 for a company.
		_l(122);_OUT_RFC.concat(_A_FECHA_RFC);
		_l(124,182);_Sys_PostGlobus=lbl_SET_HOMONIMIA();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// After the two homonymy characters a person has 12 and a company 11; any other length
		// fails with ERROR.5.
		_l(126);if(boolVal(op_and(op_ne(LEN(_OUT_RFC),11),op_ne(LEN(_OUT_RFC),12))))
		{
			_l(128);set(_OUT_ERROR,"ERROR.5 NO SE PUDIERON CALCULAR LOS 2 CARACTERES DE LA HOMONIMIA");
			_l(130,260);_Sys_ReturnTo=-1;
			return -1;
		}
		_l(132);
		_l(134,182);_Sys_PostGlobus=lbl_SET_DIGITO_VER();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// The check character adds one more, so the accepted final lengths are 13 and 12.
		_l(136);if(boolVal(op_and(op_ne(LEN(_OUT_RFC),12),op_ne(LEN(_OUT_RFC),13))))
		{
			_l(138);set(_OUT_ERROR,"ERROR.6 NO SE PUDO CALCULAR EL DIGITO VERIFICADOR");
			_l(140,260);_Sys_ReturnTo=-1;
			return -1;
		}
		_l(142);
		_l(146,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads the name parts, removes particles and common first names, and then chooses one of
	 * three letter rules. A paternal surname of at most two letters uses REGLA_4, a single surname
	 * field uses REGLA_7 and everything else uses REGLA_1. REGLA_9 then runs on whatever those
	 * produced.
	 */
	protected int lbl_PROCESO_PER_FIS()
	{
		_l(150,182);_Sys_PostGlobus=lbl_SET_INF_PER_FIS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(152,182);_Sys_PostGlobus=lbl_SET_PER_FIS_REGLA_6();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// The particle list must exist before SET_PER_FIS_ANEXO_V searches it.
		_l(154,182);_Sys_PostGlobus=lbl_SET_LISTA_PER_FIS_ANEXO_V();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(155,182);_Sys_PostGlobus=lbl_SET_PER_FIS_ANEXO_V();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(157,182);_Sys_PostGlobus=lbl_SET_PER_FIS_REGLA_5();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Measured after particles are removed and only the first word of each surname is kept.
		// 'DE LA O' becomes 'O', which has length 1, so REGLA_4 applies.
		_l(159);if(boolVal(op_le(LEN(_A_FIS_APE_PATERNO),2)))
		{
			_l(161,182);_Sys_PostGlobus=lbl_SET_PER_FIS_REGLA_4();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else
		{
			_l(163);
			// Joins the surnames with '|' so that DCOUNT can count them. TRIM removes spaces only,
			// so the '|' stays in the string.
			_l(165);set(_A_APELLIDOS,op_cat(_A_FIS_APE_PATERNO,"|").concat(_A_FIS_APE_MATERNO));
			_l(166);set(_A_APELLIDOS,TRIM(_A_APELLIDOS));
			_l(168);set(_A_CANT_APELLIDOS,DCOUNT(_A_APELLIDOS,"|"));
			_l(170);if(boolVal(op_equal(_A_CANT_APELLIDOS,1)))
			{
				_l(172,182);_Sys_PostGlobus=lbl_SET_PER_FIS_REGLA_7();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			else
			{
				_l(174);
				_l(176,182);_Sys_PostGlobus=lbl_SET_PER_FIS_REGLA_1();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(178);
		}
		_l(180);
		_l(182,182);_Sys_PostGlobus=lbl_SET_PER_FIS_REGLA_9();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(184,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Runs only with an ID. It takes the paternal surname from ShortName and the maternal one from
	 * NameOne, and builds the given names as NameTwo|second|third. The second and third names come
	 * from local references at the positions listed in _CTE_CAMPOS_LOCALES. Without an ID the
	 * values left by SET_NOMBRE_CLIENTE are kept.
	 */
	protected int lbl_SET_INF_PER_FIS()
	{
		_l(188);if(boolVal(op_ne(_IN_ID_CLIENTE,"")))
		{
			_l(190);set(_A_FIS_APE_PATERNO,get(_CTE_RS,getST_Customer()._Customer_EbCusShortName,0,0));
			_l(191);set(_A_FIS_APE_MATERNO,get(_CTE_RS,getST_Customer()._Customer_EbCusNameOne,0,0));
			// FIELD(list, '#', 3) returns the third '#'-separated item; '1#2#5#7' gives 5, which
			// then selects value 5 of the local-reference field.
			_l(193);set(_POS_NOMBRE_2,FIELD(_CTE_CAMPOS_LOCALES,"#",3));
			_l(194);set(_A_NOMBRE_2,get(_CTE_RS,getST_Customer()._Customer_EbCusLocalRef,_POS_NOMBRE_2,0));
			_l(196);set(_POS_NOMBRE_3,FIELD(_CTE_CAMPOS_LOCALES,"#",4));
			_l(197);set(_A_NOMBRE_3,get(_CTE_RS,getST_Customer()._Customer_EbCusLocalRef,_POS_NOMBRE_3,0));
			_l(200);set(_A_FIS_NOMBRE,op_cat(get(_CTE_RS,getST_Customer()._Customer_EbCusNameTwo,0,0),"|").concat(_A_NOMBRE_2).concat("|").concat(_A_NOMBRE_3));
			// TRIM removes surrounding spaces but not the empty '|' segments, so a customer with
			// only NameTwo set gets a value like 'JUAN||'.
			_l(201);set(_A_FIS_NOMBRE,TRIM(_A_FIS_NOMBRE));
		}
		_l(202);
		_l(204,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * When the given names have at least two '|'-separated parts and the first is one of the
	 * listed names, it drops that first name and joins the rest with spaces. 'MARIA|GUADALUPE|'
	 * becomes 'GUADALUPE', because the empty third part only adds a space that TRIM removes.
	 * Otherwise the value is only trimmed.
	 */
	protected int lbl_SET_PER_FIS_REGLA_6()
	{
		// Names taken from getRNew are separated by spaces, so DCOUNT on '|' gives 1 for any
		// non-empty value and the rule is skipped.
		_l(208);set(_A_CANT_NOMBRES,DCOUNT(_A_FIS_NOMBRE,"|"));
		_l(210);if(boolVal(op_ge(_A_CANT_NOMBRES,2)))
		{
			_l(212);set(_A_PRIM_NOMBRE,FIELD(_A_FIS_NOMBRE,"|",1));
			// The comparison is exact. These names are not upper-cased on this path, so 'Maria'
			// would not match.
			_l(214);if(boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(_A_PRIM_NOMBRE,"MA."),op_equal(_A_PRIM_NOMBRE,"MA")),op_equal(_A_PRIM_NOMBRE,"MARIA")),op_equal(_A_PRIM_NOMBRE,"MARIA")),op_equal(_A_PRIM_NOMBRE,"JOSE")),op_equal(_A_PRIM_NOMBRE,"JOSE"))))
			{
				_l(216);set(_A_NEW_NOMBRE,"");
				// Counts from 2, so the first name is never copied. The body copies the counter
				// into _A_I_NOM and writes it back at the end, and the step expression advances
				// from that variable.
				_l(218);for (jVar counter = jVarFactory.get(2);_TestFor_(counter, _A_CANT_NOMBRES,1);set(counter,_inc2(_A_I_NOM,1)))
				{
					set(_A_I_NOM,counter);
					_isContinue_=false;
					_l(220);_A_NEW_NOMBRE.concat(" ").concat(FIELD(_A_FIS_NOMBRE,"|",_A_I_NOM));
					_l(222);set(counter,_A_I_NOM);
				}
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;

				_l(224);set(_A_NEW_NOMBRE,TRIM(_A_NEW_NOMBRE));
				_l(226);set(_A_FIS_NOMBRE,_A_NEW_NOMBRE);
			}
			_l(227);
		}
		_l(228);
		_l(230);set(_A_FIS_NOMBRE,TRIM(_A_FIS_NOMBRE));
		_l(232,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Runs the particle filter on the paternal surname, the maternal surname and the given names
	 * in turn. Each part passes through _A_PARTE_NOMBRE and the result is copied back; 'DE LA
	 * CRUZ' becomes 'CRUZ'.
	 */
	protected int lbl_SET_PER_FIS_ANEXO_V()
	{
		_l(236);set(_A_PARTE_NOMBRE,_A_FIS_APE_PATERNO);
		_l(237,182);_Sys_PostGlobus=lbl_PROCESO_PER_FIS_ANEXO_V();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(238);set(_A_FIS_APE_PATERNO,_A_PARTE_NOMBRE);
		_l(240);set(_A_PARTE_NOMBRE,_A_FIS_APE_MATERNO);
		_l(241,182);_Sys_PostGlobus=lbl_PROCESO_PER_FIS_ANEXO_V();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(242);set(_A_FIS_APE_MATERNO,_A_PARTE_NOMBRE);
		_l(244);set(_A_PARTE_NOMBRE,_A_FIS_NOMBRE);
		_l(245,182);_Sys_PostGlobus=lbl_PROCESO_PER_FIS_ANEXO_V();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(246);set(_A_FIS_NOMBRE,_A_PARTE_NOMBRE);
		_l(248,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Splits _A_PARTE_NOMBRE on spaces and rebuilds it from the words that are absent from
	 * _A_FIS_LISTA. A value made only of particles, such as 'DE LA', ends up empty.
	 */
	protected int lbl_PROCESO_PER_FIS_ANEXO_V()
	{
		_l(252);set(_A_PARTE_NOMBRE,TRIM(_A_PARTE_NOMBRE));
		// DCOUNT of an empty part is 0, so the loop does not run and the part stays empty.
		_l(254);set(_A_CANT_PALABRAS,DCOUNT(_A_PARTE_NOMBRE," "));
		_l(256);set(_A_NEW_NOMBRE,"");
		_l(258);for (jVar counter = jVarFactory.get(1);_TestFor_(counter, _A_CANT_PALABRAS,1);set(counter,_inc2(_A_I_PALABRAS,1)))
		{
			set(_A_I_PALABRAS,counter);
			_isContinue_=false;
			_l(260);set(_A_PALABRA,FIELD(_A_PARTE_NOMBRE," ",_A_I_PALABRAS));
			// Case 1 is the not-found branch, as in the other FIND switches here, and keeps the
			// word. A match falls to default and the word is dropped.
			_l(262);switch(FIND(_A_PALABRA,_A_FIS_LISTA,null,_Ap,_Vp,null,2))
			{
				case 1:
				{
					_l(264);_A_NEW_NOMBRE.concat(" ").concat(_A_PALABRA);
				}
				default:
				break;
			}
			_l(266);
			_l(268);set(counter,_A_I_PALABRAS);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		// TRIM removes the leading space left by the first ' '+word append.
		_l(270);set(_A_NEW_NOMBRE,TRIM(_A_NEW_NOMBRE));
		_l(272);set(_A_PARTE_NOMBRE,_A_NEW_NOMBRE);
		_l(274,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Builds the eleven particles as separate fields. After the first set empties the list, each
	 * set with -1 appends a new field.
	 */
	protected int lbl_SET_LISTA_PER_FIS_ANEXO_V()
	{
		_l(278);set(_A_FIS_LISTA,"");
		_l(279);set(_A_FIS_LISTA,-1,0,0,"DE");
		_l(280);set(_A_FIS_LISTA,-1,0,0,"LA");
		_l(281);set(_A_FIS_LISTA,-1,0,0,"LAS");
		_l(282);set(_A_FIS_LISTA,-1,0,0,"MC");
		_l(283);set(_A_FIS_LISTA,-1,0,0,"VON");
		_l(284);set(_A_FIS_LISTA,-1,0,0,"DEL");
		_l(285);set(_A_FIS_LISTA,-1,0,0,"LOS");
		_l(286);set(_A_FIS_LISTA,-1,0,0,"Y");
		_l(287);set(_A_FIS_LISTA,-1,0,0,"MAC");
		_l(288);set(_A_FIS_LISTA,-1,0,0,"VAN");
		_l(289);set(_A_FIS_LISTA,-1,0,0,"MI");
		_l(291,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Keeps only the first space-separated word of each surname; 'GARCIA LOPEZ' becomes 'GARCIA'.
	 */
	protected int lbl_SET_PER_FIS_REGLA_5()
	{
		_l(295);set(_A_FIS_APE_PATERNO,FIELD(_A_FIS_APE_PATERNO," ",1));
		_l(296);set(_A_FIS_APE_PATERNO,TRIM(_A_FIS_APE_PATERNO));
		_l(298);set(_A_FIS_APE_MATERNO,FIELD(_A_FIS_APE_MATERNO," ",1));
		_l(299);set(_A_FIS_APE_MATERNO,TRIM(_A_FIS_APE_MATERNO));
		_l(301,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Used for a paternal surname of one or two letters: the first letter of each surname plus the
	 * first two letters of the given names. 'OX', 'LUNA', 'JUAN' give 'OLJU'.
	 */
	protected int lbl_SET_PER_FIS_REGLA_4()
	{
		_l(305);set(_OUT_RFC,op_cat(fGet(_A_FIS_APE_PATERNO,1,1),fGet(_A_FIS_APE_MATERNO,1,1)).concat(fGet(_A_FIS_NOMBRE,1,2)));
		_l(307,260);_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_SET_PER_FIS_REGLA_7()
	{
		// Takes two characters of the '|'-joined surname string and two of the given names;
		// 'RUIZ|' and 'ANA' give 'RUAN'.
		_l(311);set(_OUT_RFC,op_cat(fGet(_A_APELLIDOS,1,2),fGet(_A_FIS_NOMBRE,1,2)));
		_l(313,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Builds the paternal initial, the first vowel after it in the paternal surname, the maternal
	 * initial and the given-name initial. 'GOMEZ', 'PEREZ', 'LUIS' give G, O, P, L, so 'GOPL'.
	 */
	protected int lbl_SET_PER_FIS_REGLA_1()
	{
		// A field-mark list of the five letters A, E, I, O and U, so FIND tests one letter against
		// each vowel.
		_l(317);set(_A_VOCALES,op_cat("A",(char)jAtVariable.FM).concat("E").concat((char)jAtVariable.FM).concat("I").concat((char)jAtVariable.FM).concat("O").concat((char)jAtVariable.FM).concat("U"));
		// Starts at the second letter so that the initial itself is never taken as the vowel.
		_l(319);for (long pos =2;_TestFor_(pos, LEN(_A_FIS_APE_PATERNO),1);pos=_inc2(_A_I_LETRA,1))
		{
			_A_I_LETRA=pos;
			_isContinue_=false;
			_l(321);switch(FIND(fGet(_A_FIS_APE_PATERNO,_A_I_LETRA,1),_A_VOCALES,null,_Ap,_Vp,null,1))
			{
				case 0:
				{
					_l(323);set(_A_VOCAL,fGet(_A_FIS_APE_PATERNO,_A_I_LETRA,1));
					// Setting the index past the length ends the loop at the first vowel. If no
					// vowel follows the initial, _A_VOCAL keeps the value it held before.
					_l(325);_A_I_LETRA=LEN(_A_FIS_APE_PATERNO)+1;
				}
				default:
				break;
			}
			_l(326);
			_l(327);pos=_A_I_LETRA;
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(329);set(_OUT_RFC,op_cat(fGet(_A_FIS_APE_PATERNO,1,1),_A_VOCAL).concat(fGet(_A_FIS_APE_MATERNO,1,1)).concat(fGet(_A_FIS_NOMBRE,1,1)));
		_l(331,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Builds the replacement table, then looks up 'K' followed by the current letters. On a match
	 * _OUT_RFC is replaced by that entry's second value, and otherwise it stays as it is.
	 */
	protected int lbl_SET_PER_FIS_REGLA_9()
	{
		_l(335,182);_Sys_PostGlobus=lbl_SET_LISTA_PER_FIS_REG_9();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(337);switch(FIND(op_cat("K",_OUT_RFC),_A_LISTA_PAL_ALT,null,_Ap,_Vp,null,1))
		{
			case 0:
			{
				// _Ap is the field number of the match found by FIND, and value 2 of that field is
				// the four-character replacement ending in X.
				_l(338);set(_OUT_RFC,get(_A_LISTA_PAL_ALT,_Ap,2,0));
			}
			default:
			break;
		}
		_l(339);
		_l(341,260);_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_SET_LISTA_PER_FIS_REG_9()
	{
		// Each field holds a key, a value mark and a replacement, and a field mark closes it. 39
		// pairs are written in turn, and this first set starts the string afresh.
		_l(345);set(_A_LISTA_PAL_ALT,op_cat("KBUEI",(char)jAtVariable.VM).concat("BUEX").concat((char)jAtVariable.FM));
		_l(346);_A_LISTA_PAL_ALT.concat("KBUEY").concat((char)jAtVariable.VM).concat("BUEX").concat((char)jAtVariable.FM);
		_l(347);_A_LISTA_PAL_ALT.concat("KCACA").concat((char)jAtVariable.VM).concat("CACX").concat((char)jAtVariable.FM);
		_l(348);_A_LISTA_PAL_ALT.concat("KCACO").concat((char)jAtVariable.VM).concat("CACX").concat((char)jAtVariable.FM);
		_l(349);_A_LISTA_PAL_ALT.concat("KCAGA").concat((char)jAtVariable.VM).concat("CAGX").concat((char)jAtVariable.FM);
		_l(350);_A_LISTA_PAL_ALT.concat("KCAGO").concat((char)jAtVariable.VM).concat("CAGX").concat((char)jAtVariable.FM);
		_l(351);_A_LISTA_PAL_ALT.concat("KCAKA").concat((char)jAtVariable.VM).concat("CAKX").concat((char)jAtVariable.FM);
		_l(352);_A_LISTA_PAL_ALT.concat("KCOGE").concat((char)jAtVariable.VM).concat("COGX").concat((char)jAtVariable.FM);
		_l(353);_A_LISTA_PAL_ALT.concat("KCOJA").concat((char)jAtVariable.VM).concat("COJX").concat((char)jAtVariable.FM);
		_l(354);_A_LISTA_PAL_ALT.concat("KCOJE").concat((char)jAtVariable.VM).concat("COJX").concat((char)jAtVariable.FM);
		_l(355);_A_LISTA_PAL_ALT.concat("KCOJI").concat((char)jAtVariable.VM).concat("COJX").concat((char)jAtVariable.FM);
		_l(356);_A_LISTA_PAL_ALT.concat("KCOJO").concat((char)jAtVariable.VM).concat("COJX").concat((char)jAtVariable.FM);
		_l(357);_A_LISTA_PAL_ALT.concat("KCULO").concat((char)jAtVariable.VM).concat("CULX").concat((char)jAtVariable.FM);
		_l(358);_A_LISTA_PAL_ALT.concat("KFETO").concat((char)jAtVariable.VM).concat("FETX").concat((char)jAtVariable.FM);
		_l(359);_A_LISTA_PAL_ALT.concat("KGUEY").concat((char)jAtVariable.VM).concat("GUEX").concat((char)jAtVariable.FM);
		_l(360);_A_LISTA_PAL_ALT.concat("KJOTO").concat((char)jAtVariable.VM).concat("JOTX").concat((char)jAtVariable.FM);
		_l(361);_A_LISTA_PAL_ALT.concat("KKACA").concat((char)jAtVariable.VM).concat("KACX").concat((char)jAtVariable.FM);
		_l(362);_A_LISTA_PAL_ALT.concat("KKACO").concat((char)jAtVariable.VM).concat("KACX").concat((char)jAtVariable.FM);
		_l(363);_A_LISTA_PAL_ALT.concat("KKAGA").concat((char)jAtVariable.VM).concat("KAGX").concat((char)jAtVariable.FM);
		_l(364);_A_LISTA_PAL_ALT.concat("KKAGO").concat((char)jAtVariable.VM).concat("KAGX").concat((char)jAtVariable.FM);
		_l(365);_A_LISTA_PAL_ALT.concat("KKOGE").concat((char)jAtVariable.VM).concat("KOGX").concat((char)jAtVariable.FM);
		_l(366);_A_LISTA_PAL_ALT.concat("KKOJO").concat((char)jAtVariable.VM).concat("KOJX").concat((char)jAtVariable.FM);
		_l(367);_A_LISTA_PAL_ALT.concat("KKAKA").concat((char)jAtVariable.VM).concat("KAKX").concat((char)jAtVariable.FM);
		_l(368);_A_LISTA_PAL_ALT.concat("KKULO").concat((char)jAtVariable.VM).concat("KULX").concat((char)jAtVariable.FM);
		_l(369);_A_LISTA_PAL_ALT.concat("KMAME").concat((char)jAtVariable.VM).concat("MAMX").concat((char)jAtVariable.FM);
		_l(370);_A_LISTA_PAL_ALT.concat("KMAMO").concat((char)jAtVariable.VM).concat("MAMX").concat((char)jAtVariable.FM);
		_l(371);_A_LISTA_PAL_ALT.concat("KMEAR").concat((char)jAtVariable.VM).concat("MEAX").concat((char)jAtVariable.FM);
		_l(372);_A_LISTA_PAL_ALT.concat("KMEON").concat((char)jAtVariable.VM).concat("MEOX").concat((char)jAtVariable.FM);
		_l(373);_A_LISTA_PAL_ALT.concat("KMION").concat((char)jAtVariable.VM).concat("MIOX").concat((char)jAtVariable.FM);
		_l(374);_A_LISTA_PAL_ALT.concat("KMOCO").concat((char)jAtVariable.VM).concat("MOCX").concat((char)jAtVariable.FM);
		_l(375);_A_LISTA_PAL_ALT.concat("KMULA").concat((char)jAtVariable.VM).concat("MULX").concat((char)jAtVariable.FM);
		_l(376);_A_LISTA_PAL_ALT.concat("KPEDA").concat((char)jAtVariable.VM).concat("PEDX").concat((char)jAtVariable.FM);
		_l(377);_A_LISTA_PAL_ALT.concat("KPEDO").concat((char)jAtVariable.VM).concat("PEDX").concat((char)jAtVariable.FM);
		_l(378);_A_LISTA_PAL_ALT.concat("KPENE").concat((char)jAtVariable.VM).concat("PENX").concat((char)jAtVariable.FM);
		_l(379);_A_LISTA_PAL_ALT.concat("KPUTA").concat((char)jAtVariable.VM).concat("PUTX").concat((char)jAtVariable.FM);
		_l(380);_A_LISTA_PAL_ALT.concat("KPUTO").concat((char)jAtVariable.VM).concat("PUTX").concat((char)jAtVariable.FM);
		_l(381);_A_LISTA_PAL_ALT.concat("KQULO").concat((char)jAtVariable.VM).concat("QULX").concat((char)jAtVariable.FM);
		_l(382);_A_LISTA_PAL_ALT.concat("KRATA").concat((char)jAtVariable.VM).concat("RATX").concat((char)jAtVariable.FM);
		_l(383);_A_LISTA_PAL_ALT.concat("KRUIN").concat((char)jAtVariable.VM).concat("RUIX").concat((char)jAtVariable.FM);
		_l(386,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Cleans the company name in four passes: legal forms and stop words are removed, special
	 * characters become words, dotted abbreviations are split and numbers become words. It then
	 * takes three letters by word count: one word uses REGLA_7_Y_8, two use REGLA_6, and any other
	 * count uses REGLA_1.
	 */
	protected int lbl_PROCESO_PER_MORAL()
	{
		_l(390,182);_Sys_PostGlobus=lbl_SET_PER_MOR_ANEXO_V();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(391,182);_Sys_PostGlobus=lbl_SET_PER_MOR_ANEXO_VI();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(392,182);_Sys_PostGlobus=lbl_SET_MOR_REGLA_4();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(393,182);_Sys_PostGlobus=lbl_SET_MOR_REGLA_10();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Counted after all cleaning. An empty name counts 0, goes to REGLA_1 and produces
		// nothing, so PROCESO reports ERROR.4.
		_l(395);set(_A_CANT_PALABRAS,DCOUNT(_A_CLIENTE," "));
		_l(397);if(boolVal(op_equal(_A_CANT_PALABRAS,1)))
		{
			_l(399,182);_Sys_PostGlobus=lbl_SET_MOR_REGLA_7_Y_8();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else
		{
			_l(401);
			_l(403);if(boolVal(op_equal(_A_CANT_PALABRAS,2)))
			{
				_l(405,182);_Sys_PostGlobus=lbl_SET_MOR_REGLA_6();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			else
			{
				_l(407);
				_l(409,182);_Sys_PostGlobus=lbl_SET_MOR_REGLA_1();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(411);
		}
		_l(412);
		_l(414,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Produces _A_CLIENTE and its saved copy. Without an ID the names come from getRNew: a person
	 * gets paternal, maternal and given names joined together, and a company gets only NameOne.
	 * With an ID, the name is obtained from VpmVCustomerName through COMI.
	 */
	protected int lbl_SET_NOMBRE_CLIENTE()
	{
		_l(419);if(boolVal(op_equal(_IN_ID_CLIENTE,"")))
		{
			_l(421);set(_A_FIS_APE_PATERNO,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusShortName));
			_l(422);set(_A_FIS_APE_MATERNO,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne));
			_l(424);set(_A_FIS_APE_PATERNO,TRIM(_A_FIS_APE_PATERNO));
			_l(425);set(_A_FIS_APE_MATERNO,TRIM(_A_FIS_APE_MATERNO));
			_l(427);set(_A_FIS_NOMBRE,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameTwo));
			// NameTwo may hold several values. Counting the value marks lets each one be joined
			// with a space; values JOSE and LUIS give 'JOSE LUIS'.
			_l(434);set(_Y_NUM_VM,DCOUNT(_A_FIS_NOMBRE,(char)jAtVariable.VM));
			_l(435);set(_NOM_COMPLETO,"");
			_l(436);for (jVar counter = jVarFactory.get(1);_TestFor_(counter, _Y_NUM_VM,1);set(counter,_inc2(_I,1)))
			{
				set(_I,counter);
				_isContinue_=false;
				_l(437);set(_Y_NOM_TURNO,FIELD(_A_FIS_NOMBRE,(char)jAtVariable.VM,_I));
				_l(438);_NOM_COMPLETO.concat(_Y_NOM_TURNO).concat(" ");
				_l(439);set(counter,_I);
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;

			_l(441);set(_NOM_COMPLETO,TRIM(_NOM_COMPLETO));
			_l(443);set(_LONG_NOM,LEN(_NOM_COMPLETO));
			// Looks at the character at position _LONG_NOM; when it is a space, that position is
			// emptied and the loop index is set to one less.
			_l(444);for (jVar counter = jVarFactory.get(1);_TestFor_(counter, _LONG_NOM,1);set(counter,_inc2(_POS_CARACTER,1)))
			{
				set(_POS_CARACTER,counter);
				_isContinue_=false;
				_l(445);if(boolVal(op_equal(fGet(_NOM_COMPLETO,_LONG_NOM,1)," ")))
				{
					_l(446);set(_NOM_COMPLETO,"",new jPosition(_LONG_NOM,1));
					_l(447);set(_POS_CARACTER,op_sub(_LONG_NOM,1));
				}
				_l(448);
				_l(449);set(counter,_POS_CARACTER);
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;

			_l(452);set(_A_FIS_NOMBRE,_NOM_COMPLETO);
			_l(454);if(boolVal(op_lt(_Y_SECTOR,1300)))
			{
				// The three parts are joined without spaces. For a person this text only feeds the
				// homonymy hash through _A_NOM_CLIENTE_ORIG, because the letters come from the
				// separate name fields.
				_l(456);set(_A_CLIENTE,op_cat(_A_FIS_APE_PATERNO,_A_FIS_APE_MATERNO).concat(_A_FIS_NOMBRE));
			}
			else
			{
				_l(457);
				_l(458);set(_A_CLIENTE,_A_FIS_APE_MATERNO);
			}
			_l(459);
		}
		else
		{
			_l(460);
			// Saves COMI, sets it to the ID followed by '*1' (for example '100234*1') for
			// VpmVCustomerName, then puts it back before reading the name from getComiEnri.
			_l(461);set(_A_BAK_COMI,getEB_SystemTables().getComi());
			_l(462);set(_Y_NEW_COMI,op_cat(_IN_ID_CLIENTE,"*").concat("1"));
			_l(463);getEB_SystemTables().setComi(_Y_NEW_COMI);
			_l(464);getABC_BP().VpmVCustomerName();
			_l(465);getEB_SystemTables().setComi(_A_BAK_COMI);
			_l(467);set(_A_CLIENTE,getEB_SystemTables().getComiEnri());
		}
		_l(468);
		// Upper-casing happens before the copy is taken, so the cleaning lists and the homonymy
		// table are matched against capitals.
		_l(472);set(_A_CLIENTE,UPCASE(_A_CLIENTE));
		_l(473);set(_A_CLIENTE,TRIM(_A_CLIENTE));
		_l(475);set(_A_NOM_CLIENTE_ORIG,_A_CLIENTE);
		_l(477,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Removes legal-form text and stop words from _A_CLIENTE. The compound forms are deleted as
	 * substrings first, then commas become spaces, and then single words are filtered against the
	 * simple list.
	 */
	protected int lbl_SET_PER_MOR_ANEXO_V()
	{
		_l(481,182);_Sys_PostGlobus=lbl_SET_LISTA_PER_MOR_ANEXO_V();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// The longer forms, such as ' SA DE CV MI', come before ' SA DE CV' in the list. This way
		// the longer text is removed whole instead of leaving ' MI' behind.
		_l(483);set(_A_CANT_MOR_COMP,DCOUNT(_A_MOR_PALABRAS_COMP,(char)jAtVariable.FM));
		_l(485);for (long i =1;_TestFor_(i, _A_CANT_MOR_COMP,1);i=_inc2(_A_I_MOR_COMP,1))
		{
			_A_I_MOR_COMP=i;
			_isContinue_=false;
			_l(486);set(_A_MOR_STRING,get(_A_MOR_PALABRAS_COMP,_A_I_MOR_COMP,0,0));
			// CHANGE_STMT with an empty replacement deletes every occurrence of the form. The
			// leading space in each form means it is only found after another word.
			_l(488);CHANGE_STMT(_A_MOR_STRING,"",_A_CLIENTE,null,null,null);
			_l(489);i=_A_I_MOR_COMP;
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		// Commas become spaces only after the forms are gone. 'EMPRESA, S.A. DE C.V.' first loses
		// ' S.A. DE C.V.' and then its comma, leaving 'EMPRESA'.
		_l(491);CHANGE_STMT(","," ",_A_CLIENTE,null,null,null);
		_l(493);set(_A_CLIENTE,TRIM(_A_CLIENTE));
		_l(494);set(_A_CANT_PALABRAS,DCOUNT(_A_CLIENTE," "));
		_l(495);set(_A_NEW_NOMBRE,"");
		_l(497);for (jVar counter = jVarFactory.get(1);_TestFor_(counter, _A_CANT_PALABRAS,1);set(counter,_inc2(_A_I_PALABRAS,1)))
		{
			set(_A_I_PALABRAS,counter);
			_isContinue_=false;
			_l(498);set(_A_PALABRA,FIELD(_A_CLIENTE," ",_A_I_PALABRAS));
			// Words found in the simple list are dropped and the others are kept; 'COMERCIAL DEL
			// NORTE' becomes 'COMERCIAL NORTE'.
			_l(500);switch(FIND(_A_PALABRA,_A_MOR_PALABRAS_SENC,null,_Ap,_Vp,null,2))
			{
				case 1:
				{
					_l(501);_A_NEW_NOMBRE.concat(" ").concat(_A_PALABRA);
				}
				default:
				break;
			}
			_l(502);
			_l(503);set(counter,_A_I_PALABRAS);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(505);set(_A_NEW_NOMBRE,TRIM(_A_NEW_NOMBRE));
		_l(506);set(_A_CLIENTE,_A_NEW_NOMBRE);
		_l(508,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Fills two field-mark lists. The first holds multi-word legal forms, each with a leading
	 * space, which are removed as substrings. The second holds single words, which are dropped
	 * when a whole word equals one of them.
	 */
	protected int lbl_SET_LISTA_PER_MOR_ANEXO_V()
	{
		_l(512);set(_A_MOR_PALABRAS_COMP,"");
		_l(513);set(_A_MOR_PALABRAS_COMP,-1,0,0," SA DE CV MI");
		_l(514);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.A. DE C.V. M.I.");
		_l(515);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.A DE C.V M.I");
		_l(516);set(_A_MOR_PALABRAS_COMP,-1,0,0," S. A. DE C. V. M. I.");
		_l(518);set(_A_MOR_PALABRAS_COMP,-1,0,0," SC DE AP DE RL DE CV");
		_l(519);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.C. DE A.P. DE R.L. DE C.V.");
		_l(520);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.C DE A.P DE R.L DE C.V");
		_l(521);set(_A_MOR_PALABRAS_COMP,-1,0,0," S. C. DE A. P. DE R. L. DE C. V.");
		_l(523);set(_A_MOR_PALABRAS_COMP,-1,0,0," SA DE CV MI");
		_l(524);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.A. DE C.V. M.I.");
		_l(525);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.A DE C.V M.I");
		_l(526);set(_A_MOR_PALABRAS_COMP,-1,0,0," S. A. DE C. V. M. I.");
		_l(528);set(_A_MOR_PALABRAS_COMP,-1,0,0," SRL CV MI");
		_l(529);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.R.L. C.V. M.I.");
		_l(530);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.R.L C.V M.I");
		_l(531);set(_A_MOR_PALABRAS_COMP,-1,0,0," S. R. L. C. V. M. I.");
		_l(533);set(_A_MOR_PALABRAS_COMP,-1,0,0," S DE RL");
		_l(534);set(_A_MOR_PALABRAS_COMP,-1,0,0," S. DE R.L.");
		_l(535);set(_A_MOR_PALABRAS_COMP,-1,0,0," S DE R.L");
		_l(536);set(_A_MOR_PALABRAS_COMP,-1,0,0," S. DE R. L.");
		_l(538);set(_A_MOR_PALABRAS_COMP,-1,0,0," SA DE CV");
		_l(539);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.A. DE C.V.");
		_l(540);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.A DE C.V");
		_l(541);set(_A_MOR_PALABRAS_COMP,-1,0,0," S. A. DE C. V.");
		_l(543);set(_A_MOR_PALABRAS_COMP,-1,0,0," S EN C POR A");
		_l(544);set(_A_MOR_PALABRAS_COMP,-1,0,0," S. EN C. POR A.");
		_l(546);set(_A_MOR_PALABRAS_COMP,-1,0,0," A EN P");
		_l(547);set(_A_MOR_PALABRAS_COMP,-1,0,0," A. EN P.");
		_l(549);set(_A_MOR_PALABRAS_COMP,-1,0,0," S EN NC");
		_l(550);set(_A_MOR_PALABRAS_COMP,-1,0,0," S. EN N.C.");
		_l(551);set(_A_MOR_PALABRAS_COMP,-1,0,0," S. EN N.C");
		_l(552);set(_A_MOR_PALABRAS_COMP,-1,0,0," S. EN N. C.");
		_l(554);set(_A_MOR_PALABRAS_COMP,-1,0,0," S EN C");
		_l(555);set(_A_MOR_PALABRAS_COMP,-1,0,0," S. EN C.");
		_l(557);set(_A_MOR_PALABRAS_COMP,-1,0,0," SRL CV");
		_l(558);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.R.L. C.V.");
		_l(559);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.R.L C.V");
		_l(560);set(_A_MOR_PALABRAS_COMP,-1,0,0," S. R. L. C. V.");
		_l(562);set(_A_MOR_PALABRAS_COMP,-1,0,0," SA MI");
		_l(563);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.A. M.I.");
		_l(564);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.A M.I");
		_l(565);set(_A_MOR_PALABRAS_COMP,-1,0,0," S. A. M. I.");
		_l(567);set(_A_MOR_PALABRAS_COMP,-1,0,0," SRL MI");
		_l(568);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.R.L. M.I.");
		_l(569);set(_A_MOR_PALABRAS_COMP,-1,0,0," S.R.L M.I");
		_l(570);set(_A_MOR_PALABRAS_COMP,-1,0,0," S. R. L. M. I.");
		_l(572);set(_A_MOR_PALABRAS_SENC,"");
		_l(573);set(_A_MOR_PALABRAS_SENC,-1,0,0,"EL");
		_l(574);set(_A_MOR_PALABRAS_SENC,-1,0,0,"LA");
		_l(575);set(_A_MOR_PALABRAS_SENC,-1,0,0,"DE");
		_l(576);set(_A_MOR_PALABRAS_SENC,-1,0,0,"LOS");
		_l(577);set(_A_MOR_PALABRAS_SENC,-1,0,0,"LAS");
		_l(578);set(_A_MOR_PALABRAS_SENC,-1,0,0,"Y");
		_l(579);set(_A_MOR_PALABRAS_SENC,-1,0,0,"DEL");
		_l(580);set(_A_MOR_PALABRAS_SENC,-1,0,0,"SA");
		_l(581);set(_A_MOR_PALABRAS_SENC,-1,0,0,"S.A.");
		_l(582);set(_A_MOR_PALABRAS_SENC,-1,0,0,"COMPAA");
		_l(583);set(_A_MOR_PALABRAS_SENC,-1,0,0,"CIA");
		_l(584);set(_A_MOR_PALABRAS_SENC,-1,0,0,"CIA.");
		_l(585);set(_A_MOR_PALABRAS_SENC,-1,0,0,"SOCIEDAD");
		_l(586);set(_A_MOR_PALABRAS_SENC,-1,0,0,"SOC");
		_l(587);set(_A_MOR_PALABRAS_SENC,-1,0,0,"SOC.");
		_l(588);set(_A_MOR_PALABRAS_SENC,-1,0,0,"COOPERATIVA");
		_l(589);set(_A_MOR_PALABRAS_SENC,-1,0,0,"COOP");
		_l(590);set(_A_MOR_PALABRAS_SENC,-1,0,0,"COOP.");
		_l(591);set(_A_MOR_PALABRAS_SENC,-1,0,0,"PARA");
		_l(592);set(_A_MOR_PALABRAS_SENC,-1,0,0,"EN");
		_l(593);set(_A_MOR_PALABRAS_SENC,-1,0,0,"POR");
		_l(594);set(_A_MOR_PALABRAS_SENC,-1,0,0,"CON");
		_l(595);set(_A_MOR_PALABRAS_SENC,-1,0,0,"AL");
		_l(596);set(_A_MOR_PALABRAS_SENC,-1,0,0,"SUS");
		_l(597);set(_A_MOR_PALABRAS_SENC,-1,0,0,"E");
		_l(598);set(_A_MOR_PALABRAS_SENC,-1,0,0,"SC");
		_l(599);set(_A_MOR_PALABRAS_SENC,-1,0,0,"S.C.");
		_l(600);set(_A_MOR_PALABRAS_SENC,-1,0,0,"SCL");
		_l(601);set(_A_MOR_PALABRAS_SENC,-1,0,0,"S.C.L.");
		_l(602);set(_A_MOR_PALABRAS_SENC,-1,0,0,"SCS");
		_l(603);set(_A_MOR_PALABRAS_SENC,-1,0,0,"S.C.S.");
		_l(604);set(_A_MOR_PALABRAS_SENC,-1,0,0,"SNC");
		_l(605);set(_A_MOR_PALABRAS_SENC,-1,0,0,"S.N.C");
		_l(606);set(_A_MOR_PALABRAS_SENC,-1,0,0,"THE");
		_l(607);set(_A_MOR_PALABRAS_SENC,-1,0,0,"OF");
		_l(608);set(_A_MOR_PALABRAS_SENC,-1,0,0,"AND");
		_l(609);set(_A_MOR_PALABRAS_SENC,-1,0,0,"COMPANY");
		_l(610);set(_A_MOR_PALABRAS_SENC,-1,0,0,"CO");
		_l(611);set(_A_MOR_PALABRAS_SENC,-1,0,0,"CO.");
		_l(612);set(_A_MOR_PALABRAS_SENC,-1,0,0,"MC");
		_l(613);set(_A_MOR_PALABRAS_SENC,-1,0,0,"MAC");
		_l(614);set(_A_MOR_PALABRAS_SENC,-1,0,0,"VON");
		_l(615);set(_A_MOR_PALABRAS_SENC,-1,0,0,"VAN");
		_l(616);set(_A_MOR_PALABRAS_SENC,-1,0,0,"MI");
		_l(617);set(_A_MOR_PALABRAS_SENC,-1,0,0,"A");
		_l(620,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Replaces any word that is exactly one of the listed special characters with its spelled-out
	 * word. Other words are copied unchanged, so a character inside a longer word is left alone.
	 */
	protected int lbl_SET_PER_MOR_ANEXO_VI()
	{
		_l(624,182);_Sys_PostGlobus=lbl_SET_LISTA_PER_MOR_ANEXO_VI();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(626);set(_A_CANT_PALABRAS,DCOUNT(_A_CLIENTE," "));
		_l(627);set(_A_NEW_NOMBRE,"");
		_l(629);for (jVar counter = jVarFactory.get(1);_TestFor_(counter, _A_CANT_PALABRAS,1);set(counter,_inc2(_A_I_PALABRAS,1)))
		{
			set(_A_I_PALABRAS,counter);
			_isContinue_=false;
			_l(630);set(_A_PALABRA,FIELD(_A_CLIENTE," ",_A_I_PALABRAS));
			// Case 0 (found) appends value 2 of field _Ap and breaks. Case 1 (not found) appends
			// the word itself.
			_l(632);switch(FIND(_A_PALABRA,_A_MOR_CAR_ESP,null,_Ap,_Vp,null,3))
			{
				case 0:
				{
					_l(633);_A_NEW_NOMBRE.concat(" ").concat(get(_A_MOR_CAR_ESP,_Ap,2,0));
					break;
				}
				case 1:
				{
					_l(634);
					_l(635);_A_NEW_NOMBRE.concat(" ").concat(_A_PALABRA);
				}
				default:
				break;
			}
			_l(636);
			_l(637);set(counter,_A_I_PALABRAS);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(639);set(_A_NEW_NOMBRE,TRIM(_A_NEW_NOMBRE));
		_l(640);set(_A_CLIENTE,_A_NEW_NOMBRE);
		_l(642,260);_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_SET_LISTA_PER_MOR_ANEXO_VI()
	{
		// Each field pairs a character with its word through a value mark. Two of the replacements
		// contain a space and so later count as two words.
		_l(646);set(_A_MOR_CAR_ESP,op_cat("@",(char)jAtVariable.VM).concat("ARROBA").concat((char)jAtVariable.FM));
		_l(647);_A_MOR_CAR_ESP.concat("'").concat((char)jAtVariable.VM).concat("APOSTROFE").concat((char)jAtVariable.FM);
		_l(648);_A_MOR_CAR_ESP.concat("%").concat((char)jAtVariable.VM).concat("PORCIENTO").concat((char)jAtVariable.FM);
		_l(649);_A_MOR_CAR_ESP.concat("#").concat((char)jAtVariable.VM).concat("NUMERO").concat((char)jAtVariable.FM);
		_l(650);_A_MOR_CAR_ESP.concat("!").concat((char)jAtVariable.VM).concat("ADMIRACION").concat((char)jAtVariable.FM);
		_l(651);_A_MOR_CAR_ESP.concat(".").concat((char)jAtVariable.VM).concat("PUNTO").concat((char)jAtVariable.FM);
		_l(652);_A_MOR_CAR_ESP.concat("$").concat((char)jAtVariable.VM).concat("PESOS").concat((char)jAtVariable.FM);
		_l(653);_A_MOR_CAR_ESP.concat("\"").concat((char)jAtVariable.VM).concat("COMILLAS").concat((char)jAtVariable.FM);
		_l(654);_A_MOR_CAR_ESP.concat("-").concat((char)jAtVariable.VM).concat("GUION").concat((char)jAtVariable.FM);
		_l(655);_A_MOR_CAR_ESP.concat("/").concat((char)jAtVariable.VM).concat("DIAGONAL").concat((char)jAtVariable.FM);
		_l(656);_A_MOR_CAR_ESP.concat("+").concat((char)jAtVariable.VM).concat("SUMA").concat((char)jAtVariable.FM);
		_l(657);_A_MOR_CAR_ESP.concat("(").concat((char)jAtVariable.VM).concat("ABRE PARENTESIS").concat((char)jAtVariable.FM);
		_l(658);_A_MOR_CAR_ESP.concat(")").concat((char)jAtVariable.VM).concat("CIERRA PARENTESIS").concat((char)jAtVariable.FM);
		_l(660,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Splits dotted abbreviations. A word whose length is twice its number of dots, such as
	 * 'A.B.C.' (6 characters, 3 dots), has each dot turned into a space, and becomes 'A B C' after
	 * the final TRIM.
	 */
	protected int lbl_SET_MOR_REGLA_4()
	{
		_l(664);set(_A_CANT_PALABRAS,DCOUNT(_A_CLIENTE," "));
		_l(666);set(_A_NEW_NOMBRE_CTE,"");
		_l(668);for (jVar counter = jVarFactory.get(1);_TestFor_(counter, _A_CANT_PALABRAS,1);set(counter,_inc2(_A_I_PALABRAS,1)))
		{
			set(_A_I_PALABRAS,counter);
			_isContinue_=false;
			_l(669);set(_A_PALABRA,FIELD(_A_CLIENTE," ",_A_I_PALABRAS));
			_l(670);_A_CANT_PTOS=COUNT(_A_PALABRA,".");
			// A word without dots never qualifies, since 0 differs from its length; 'S.A' (3
			// characters, 1 dot) does not either.
			_l(672);if(boolVal(op_equal(op_mult(2,_A_CANT_PTOS),LEN(_A_PALABRA))))
			{
				_l(673);CHANGE_STMT("."," ",_A_PALABRA,null,null,null);
			}
			_l(674);
			_l(676);_A_NEW_NOMBRE_CTE.concat(" ").concat(_A_PALABRA);
			_l(677);set(counter,_A_I_PALABRAS);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(679);set(_A_NEW_NOMBRE_CTE,TRIM(_A_NEW_NOMBRE_CTE));
		_l(681);set(_A_CLIENTE,_A_NEW_NOMBRE_CTE);
		_l(683,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Replaces each all-digit word with the upper-cased text VpmCantidadLetra returns for it,
	 * without the last 16 characters of that text.
	 */
	protected int lbl_SET_MOR_REGLA_10()
	{
		_l(687);set(_A_CANT_PALABRAS,DCOUNT(_A_CLIENTE," "));
		_l(689);set(_A_NEW_NOMBRE_CTE,"");
		_l(691);for (jVar counter = jVarFactory.get(1);_TestFor_(counter, _A_CANT_PALABRAS,1);set(counter,_inc2(_A_I_PALABRAS,1)))
		{
			set(_A_I_PALABRAS,counter);
			_isContinue_=false;
			_l(693);set(_A_PALABRA,FIELD(_A_CLIENTE," ",_A_I_PALABRAS));
			_l(695);if(boolVal(ISDIGIT(_A_PALABRA)))
			{
				// The word is passed as both the amount and the result, so the digits are
				// overwritten by the text; the routine's error output goes to _Y_ERR_LETRA.
				_l(697);getABC_BP().VpmCantidadLetra(_A_PALABRA,_A_PALABRA,"","",_Y_ERR_LETRA);
				_l(699);set(_A_PALABRA,UPCASE(fGet(_A_PALABRA,1,LEN(_A_PALABRA)-16)));
			}
			_l(701);
			_l(703);_A_NEW_NOMBRE_CTE.concat(" ").concat(_A_PALABRA);
			_l(705);set(counter,_A_I_PALABRAS);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(707);set(_A_NEW_NOMBRE_CTE,TRIM(_A_NEW_NOMBRE_CTE));
		_l(709);set(_A_CLIENTE,_A_NEW_NOMBRE_CTE);
		_l(712,260);_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_SET_MOR_REGLA_7_Y_8()
	{
		// A one-word company gives its first three characters, padded with X to three: 'AB' gives
		// 'ABX', 'C' gives 'CXX' and an empty word gives 'XXX'.
		_l(716);set(_OUT_RFC,fGet(_A_CLIENTE,1,3));
		_l(718);if(boolVal(op_lt(LEN(_OUT_RFC),3)))
		{

			// Runs from the current length up to 2 and adds one X per pass. Length 1 gives passes
			// 1 and 2, length 2 a single pass, and length 0 three passes.
			_l(720);for (jVar counter = jVarFactory.get(LEN(_OUT_RFC));_TestFor_(counter, 2,1);set(counter,_inc2(_INT_RFC,1)))
			{
				set(_INT_RFC,counter);
				_isContinue_=false;
				_l(722);_OUT_RFC.concat("X");
				_l(724);set(counter,_INT_RFC);
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		}
		_l(726);
		_l(728,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Two words give the initial of the first plus two characters of the second; 'GRUPO NORTE'
	 * gives 'GNO'.
	 */
	protected int lbl_SET_MOR_REGLA_6()
	{
		_l(732);set(_A_PALABRA,FIELD(_A_CLIENTE," ",1));
		_l(734);set(_OUT_RFC,fGet(_A_PALABRA,1,1));
		_l(736);set(_A_PALABRA,FIELD(_A_CLIENTE," ",2));
		_l(738);_OUT_RFC.concat(fGet(_A_PALABRA,1,2));
		_l(741,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Three or more words give the initials of the first three and ignore the rest; 'ALFA BETA
	 * GAMA DELTA' gives 'ABG'.
	 */
	protected int lbl_SET_MOR_REGLA_1()
	{
		_l(745);set(_OUT_RFC,"");
		_l(747);for (jVar counter = jVarFactory.get(1);_TestFor_(counter, 3,1);set(counter,_inc2(_I_PALABRAS,1)))
		{
			set(_I_PALABRAS,counter);
			_isContinue_=false;
			_l(749);set(_A_PALABRA,FIELD(_A_CLIENTE," ",_I_PALABRAS));
			_l(751);_OUT_RFC.concat(fGet(_A_PALABRA,1,1));
			_l(753);set(counter,_I_PALABRAS);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(756,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Derives two characters from the original name. Each character becomes a two-digit code. The
	 * digit string is summed as the product of each two-digit window with the digit after it. The
	 * sum modulo 1000 is then split by 34 into a quotient and a remainder, and each is mapped
	 * through GET_LISTA_ANEXO_2.
	 */
	protected int lbl_SET_HOMONIMIA()
	{
		_l(760);set(_A_NUM_NOMBRE,"");
		// Works on _A_NOM_CLIENTE_ORIG, so words removed for the company letters still count here.
		// 'AB' gives codes 11 and 12, so the string '1112'.
		_l(762);for (jVar counter = jVarFactory.get(1);_TestFor_(counter, LEN(_A_NOM_CLIENTE_ORIG),1);set(counter,_inc2(_A_I_NOM,1)))
		{
			set(_A_I_NOM,counter);
			_isContinue_=false;
			_l(764);set(_Y_CAR,fGet(_A_NOM_CLIENTE_ORIG,_A_I_NOM,1));
			_l(765,182);_Sys_PostGlobus=lbl_GET_LISTA_ANEXO_1();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(766);_A_NUM_NOMBRE.concat(_Y_VAL);
			_l(768);set(counter,_A_I_NOM);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(770);set(_A_SUM_HOM,0);
		// For each position i, the two digits starting at i are multiplied by the digit at i+1.
		// For '1112' this is 11×1 + 11×1 + 12×2 + 2×'' = 46; the last product uses an empty
		// string, which counts as 0.
		_l(772);for (long i =1;_TestFor_(i, LEN(_A_NUM_NOMBRE),1);i=_inc2(_A_I_NUM_NOM,1))
		{
			_A_I_NUM_NOM=i;
			_isContinue_=false;
			_l(774);set(_A_NUM_1,fGet(_A_NUM_NOMBRE,_A_I_NUM_NOM,2));
			_l(775);set(_A_NUM_2,fGet(_A_NUM_NOMBRE,_A_I_NUM_NOM+1,1));
			_l(777);set(_A_SUM_HOM,op_add(_A_SUM_HOM,op_mult(_A_NUM_1,_A_NUM_2)));
			_l(779);i=_A_I_NUM_NOM;
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		// With 46: 46 mod 1000 = 46, the remainder 46 mod 34 = 12 and the quotient (46−12)/34 = 1.
		// ANEXO_2 maps 1 to '2' and 12 to 'D', so '2D' is appended. The quotient is at most 29 and
		// the remainder at most 33, both within the table.
		_l(781);set(_A_SUM_HOM,MOD(_A_SUM_HOM,1000));
		_l(783);set(_A_RES_HOM,MOD(_A_SUM_HOM,34));
		_l(785);set(_A_COC_HOM,op_div(op_sub(_A_SUM_HOM,_A_RES_HOM),34));
		_l(787);set(_Y_CAR,_A_COC_HOM);
		_l(788,182);_Sys_PostGlobus=lbl_GET_LISTA_ANEXO_2();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(789);set(_A_COC_HOM,_Y_VAL);
		_l(791);set(_Y_CAR,_A_RES_HOM);
		_l(792,182);_Sys_PostGlobus=lbl_GET_LISTA_ANEXO_2();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(793);set(_A_RES_HOM,_Y_VAL);
		_l(795);_OUT_RFC.concat(_A_COC_HOM).concat(_A_RES_HOM);
		_l(797,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Maps _Y_CAR to a two-digit code in _Y_VAL through a chain of separate tests. When more than
	 * one test matches, the last one wins; a character that matches none leaves _Y_VAL from the
	 * previous call.
	 */
	protected int lbl_GET_LISTA_ANEXO_1()
	{
		// NOT is true for an empty or zero value, so the empty string gets '00' as well as '0'.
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
		// Compares with the CHAR(165) value set in INICIALIZACION, which must already have run.
		_l(915);if(boolVal(op_equal(_Y_CAR,_Y_MAYUS)))
		{
			_l(916);set(_Y_VAL,"40");
		}
		_l(917);
		_l(919,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Maps a number from 0 to 33 in _Y_CAR to one character in _Y_VAL. The tests compare
	 * numerically, so 12 gives 'D'. Reading the table, 0 to 8 give '1' to '9' and no entry yields
	 * 'O'.
	 */
	protected int lbl_GET_LISTA_ANEXO_2()
	{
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
	/**
	 * Appends a check character computed from a weighted sum, then stores the finished value in
	 * the TaxId field through setRNew.
	 */
	protected int lbl_SET_DIGITO_VER()
	{
		_l(1030);set(_A_SUM_DIG,0);
		_l(1031);set(_A_FACTOR,13);
		_l(1033);set(_AUX_RFC,_OUT_RFC);
		// A company value has 11 characters. A leading space brings it to 12, so both kinds are
		// weighted over twelve positions and the last character always gets weight 2.
		_l(1035);if(boolVal(op_equal(LEN(_AUX_RFC),11)))
		{
			set(_AUX_RFC,op_cat(" ",_AUX_RFC));
		}
		_l(1037);for (jVar counter = jVarFactory.get(1);_TestFor_(counter, 12,1);set(counter,_inc2(_A_I_NOM,1)))
		{
			set(_A_I_NOM,counter);
			_isContinue_=false;
			_l(1039);set(_Y_CAR,fGet(_AUX_RFC,_A_I_NOM,1));
			_l(1040,182);_Sys_PostGlobus=lbl_GET_LISTA_ANEXO_3();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// Weights fall from 13 at the first position to 2 at the twelfth, with _Y_VAL from
			// GET_LISTA_ANEXO_3 as the value at each position.
			_l(1041);set(_A_SUM_DIG,op_add(_A_SUM_DIG,op_mult(_Y_VAL,_A_FACTOR)));
			_l(1042);set(_A_FACTOR,op_sub(_A_FACTOR,1));
			_l(1043);set(counter,_A_I_NOM);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		// A sum of 250 leaves 8, and 11−8 = 3 is appended. A remainder of 1 gives 10, which is
		// written as 'A', and a remainder of 0 appends '0'.
		_l(1045);set(_A_RES_DIG,MOD(_A_SUM_DIG,11));
		_l(1047);if(boolVal(op_gt(_A_RES_DIG,0)))
		{
			_l(1048);set(_A_RES_DIG,op_sub(11,_A_RES_DIG));
			_l(1049);if(boolVal(op_equal(_A_RES_DIG,10)))
			{
				set(_A_RES_DIG,"A");
			}
		}
		_l(1050);
		_l(1052);_OUT_RFC.concat(_A_RES_DIG);
		// Writes the complete value to the TaxId field of the record returned by getRNew, whether
		// the data came from the file or from memory.
		_l(1054);getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusTaxId, _OUT_RFC);
		_l(1056,260);_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Maps a character to a two-digit weight in _Y_VAL. Digits give 00 to 09, A to N give 10 to
	 * 23, '&' gives 24 and O to Z give 25 to 36, followed by the NOT test and _Y_MAYUS. The tests
	 * run in order, so a later match replaces an earlier one.
	 */
	protected int lbl_GET_LISTA_ANEXO_3()
	{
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

	@Override
	public jVar invoke(Object... args)
	{
		// Any argument count other than three fails at once, before any variable is bound.
		if (args.length != 3 ) throw new RuntimeException ("Wrong number of arguments : ABC.GENERA.RFC has 3 arguments ") ;

		boolean again = true;
		jVar returnValue = null;

		// A NeedRestartException restarts the call. The runtime is told through invokeRestart, the
		// restart flag is cleared, every local is recreated, and the three-argument invoke is
		// tried again with the same arguments.
		while (again)
		{
			try
			{
				returnValue = invoke(args[0], args[1], args[2]);
				again = false;
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ABC_GENERA_RFC_cl", false, new jVar[] { _IN_ID_CLIENTE, _OUT_RFC, _OUT_ERROR, });
				super.setNeedRestart(false);
				create();
			}
		}

		return returnValue ;
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which joins the cache only when stack runs at the end of an invoke.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime runtime = _session.getRuntimeCache("ABC_GENERA_RFC_cl");
		if (runtime == null)
		{
			runtime = new ABC_GENERA_RFC_cl();
			runtime.init(_session);
		}
		return runtime;
	}
	/**
	 * Offers this instance to the session cache; once it is accepted, later init calls reset the
	 * variables instead of allocating new ones.
	 */
	public void stack(ABC_GENERA_RFC_cl tmp)
	{
		if (session.setRuntimeCache("ABC_GENERA_RFC_cl",tmp)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the parameters to the IN/OUT fields, runs main between invokeStart and invokeStop, and
	 * restores the session precision afterwards.
	 */
	public jVar invoke(Object IN_ID_CLIENTE,Object OUT_RFC,Object OUT_ERROR)
	{
		_IN_ID_CLIENTE = toVarNoCache(IN_ID_CLIENTE);

		_OUT_RFC = toVarNoCache(OUT_RFC);
		_OUT_ERROR = toVarNoCache(OUT_ERROR);

		int SPSave = session.getPrecision();

		invokeStart("ABC_GENERA_RFC_cl", false, new jVar[] { _IN_ID_CLIENTE, _OUT_RFC, _OUT_ERROR, });

		JBCCatchableException catchable = null;
		int label = 0;

		try
		{
			label = main();
		}
		catch (JBCCatchableException ex)
		{
			// A catchable error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE or throws one itself.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = ex;
			}
			catch (JBCCatchableException ex1)
			{
				catchable = ex1;
			}
		}


		// A positive label from main is continued through CB; zero and negative codes go to check.
		if (label > 0) CB(label);
		else check(label);

		// Locals are released before the instance is cached, so the next call starts from released
		// state. The three parameter fields are not in that list.
		release();

		invokeStop("ABC_GENERA_RFC_cl", false, new jVar[] { _IN_ID_CLIENTE, _OUT_RFC, _OUT_ERROR, });

		session.setPrecision(SPSave);

		stack(this);
		// The saved error is thrown only after the precision has been restored and the instance
		// cached.
		if (catchable != null)
		{
			throw catchable;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "ABC.GENERA.RFC";
	}
	public static String getBASICNameStatic()
	{
		return "ABC.GENERA.RFC";
	}
	public int getNbLines()
	{
		return 828;
	}
	public static int getNbLinesStatic()
	{
		return 828;
	}
	/**
	 * Builds, on first use, the 73 local names as 'NAME(type)' with BASIC dots, the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[73];
			_varList_[0]="A.APELLIDOS(jVar)";
			_varList_[1]="A.BAK.COMI(jVar)";
			_varList_[2]="A.CANT.APELLIDOS(jVar)";
			_varList_[3]="A.CANT.MOR.COMP(jVar)";
			_varList_[4]="A.CANT.NOMBRES(jVar)";
			_varList_[5]="A.CANT.PALABRAS(jVar)";
			_varList_[6]="A.CANT.PTOS(long)";
			_varList_[7]="A.CLIENTE(jVar)";
			_varList_[8]="A.COC.HOM(jVar)";
			_varList_[9]="A.FACTOR(jVar)";
			_varList_[10]="A.FECHA.RFC(jVar)";
			_varList_[11]="A.FIS.APE.MATERNO(jVar)";
			_varList_[12]="A.FIS.APE.PATERNO(jVar)";
			_varList_[13]="A.FIS.LISTA(jVar)";
			_varList_[14]="A.FIS.NOMBRE(jVar)";
			_varList_[15]="A.I.LETRA(long)";
			_varList_[16]="A.I.MOR.COMP(long)";
			_varList_[17]="A.I.NOM(jVar)";
			_varList_[18]="A.I.NUM.NOM(long)";
			_varList_[19]="A.I.PALABRAS(jVar)";
			_varList_[20]="A.LISTA.PAL.ALT(jVar)";
			_varList_[21]="A.MOR.CAR.ESP(jVar)";
			_varList_[22]="A.MOR.PALABRAS.COMP(jVar)";
			_varList_[23]="A.MOR.PALABRAS.SENC(jVar)";
			_varList_[24]="A.MOR.STRING(jVar)";
			_varList_[25]="A.NEW.NOMBRE(jVar)";
			_varList_[26]="A.NEW.NOMBRE.CTE(jVar)";
			_varList_[27]="A.NOM.CLIENTE.ORIG(jVar)";
			_varList_[28]="A.NOMBRE.2(jVar)";
			_varList_[29]="A.NOMBRE.3(jVar)";
			_varList_[30]="A.NUM.1(jVar)";
			_varList_[31]="A.NUM.2(jVar)";
			_varList_[32]="A.NUM.NOMBRE(jVar)";
			_varList_[33]="A.PALABRA(jVar)";
			_varList_[34]="A.PARTE.NOMBRE(jVar)";
			_varList_[35]="A.PRIM.NOMBRE(jVar)";
			_varList_[36]="A.RES.DIG(jVar)";
			_varList_[37]="A.RES.HOM(jVar)";
			_varList_[38]="A.SUM.DIG(jVar)";
			_varList_[39]="A.SUM.HOM(jVar)";
			_varList_[40]="A.VOCAL(jVar)";
			_varList_[41]="A.VOCALES(jVar)";
			_varList_[42]="AUX.RFC(jVar)";
			_varList_[43]="Ap(jVar)";
			_varList_[44]="CTE.CAMPOS.LOCALES(jVar)";
			_varList_[45]="CTE.ERR1(jVar)";
			_varList_[46]="CTE.RS(jVar)";
			_varList_[47]="F.CTE(jVar)";
			_varList_[48]="FM(jVar)";
			_varList_[49]="FN.CTE(jVar)";
			_varList_[50]="I(jVar)";
			_varList_[51]="I.PALABRAS(jVar)";
			_varList_[52]="IN.ID.CLIENTE(jVar)";
			_varList_[53]="INT.RFC(jVar)";
			_varList_[54]="LONG.NOM(jVar)";
			_varList_[55]="NOM.COMPLETO(jVar)";
			_varList_[56]="OUT.ERROR(jVar)";
			_varList_[57]="OUT.RFC(jVar)";
			_varList_[58]="POS.CARACTER(jVar)";
			_varList_[59]="POS.CLASSIFICATION(long)";
			_varList_[60]="POS.NOMBRE.2(jVar)";
			_varList_[61]="POS.NOMBRE.3(jVar)";
			_varList_[62]="Vp(jVar)";
			_varList_[63]="Y.CAR(jVar)";
			_varList_[64]="Y.CURP(jVar)";
			_varList_[65]="Y.ERR.LETRA(jVar)";
			_varList_[66]="Y.MAYUS(jVar)";
			_varList_[67]="Y.MINUS(jVar)";
			_varList_[68]="Y.NEW.COMI(jVar)";
			_varList_[69]="Y.NOM.TURNO(jVar)";
			_varList_[70]="Y.NUM.VM(jVar)";
			_varList_[71]="Y.SECTOR(jVar)";
			_varList_[72]="Y.VAL(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits off a '(type)' suffix, converts the dotted name with jSystem.convertNameVar and finds
	 * the field by reflection in this class or its direct superclass. A long field is printed as a
	 * number and a jVar through toExternalString; any exception yields 'N/A'.
	 */
	public String getVarValue(String name)
	{
		int index=name.lastIndexOf("(");
		String suffix = "jVar";
		if (index > 0)
		{
			suffix = name.substring(index+1, name.length()-1);
			name=name.substring(0, index);
		}
		String convName = jSystem.convertNameVar(name);
		try
		{
			Class maClass = this.getClass();
			Field v = null;
			try
			{
				v = maClass.getDeclaredField(convName);
			}
			catch (NoSuchFieldException e)
			{
				Class parent = this.getClass().getSuperclass();
				v = parent.getDeclaredField(convName);
			}
			String val = v.getType().getName();
			// The declared field type, not the suffix taken from the name, decides how the value
			// is read.
			if (val.equals("long")) return String.valueOf(((Long)v.get(this)).longValue());
			else if (val.equals("String"))
			{
				return (String)v.get(this);
			}
			else if (val.equals("unknow"))
			{
				try
				{
					return ((jVar)v.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						return (String)v.get(this);
					}
					catch (Exception ex1)
					{
						try
						{
							return String.valueOf(((Long)v.get(this)).longValue());
						}
						catch (Exception ex2)
						{
							return "N/A";
						}
					}
				}

			}
			else return ((jVar)v.get(this)).toExternalString();
		}
		catch(Exception ee)
		{
			return "N/A";
		}
	}
	/**
	 * Uses the same lookup as getVarValue, but here the suffix chooses how to write. 'long' parses
	 * the text, so 'A.CANT.PTOS(long)' with '3' stores 3. 'String' stores the text and anything
	 * else goes through jVar.set. Any exception, including a non-numeric long, returns '! Failure
	 * !'.
	 */
	public String setVarValue(String name,String value)
	{
		int index=name.lastIndexOf("(");
		String suffix = "jVar";
		if (index > 0)
		{
			suffix=name.substring(index+1, name.length()-1);
			name=name.substring(0, index);
		}
		String convName = jSystem.convertNameVar(name);
		try
		{
			Class maClass = this.getClass();
			Field v = null;
			try
			{
				v = maClass.getDeclaredField(convName);
			}
			catch (NoSuchFieldException e)
			{
				Class parent = this.getClass().getSuperclass();
				v = parent.getDeclaredField(convName);
			}
			if (suffix.equals("long"))
			{
				v.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (suffix.equals("String"))
			{
				v.set(this, value);
				return value;
			}
			((jVar)v.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Runs the base initialisation, then allocates every local on first use, or resets them once
	 * stack has marked this instance as cached.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}


	/**
	 * Returns the component from the field if set, else from the session cache by name, else
	 * creates it and keeps the object the cache call returns. The other component getters below
	 * follow the same steps.
	 */
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if (EB_LocalReferences != null) return EB_LocalReferences;

		EB_LocalReferences =(component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)
		{
			EB_LocalReferences =(component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences;
	}
	public final component_ABC_BP_9_cl getABC_BP()
	{
		if (ABC_BP != null) return ABC_BP;

		ABC_BP =(component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null)
		{
			ABC_BP =(component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;

		EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	public final component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null) return EB_Updates;

		EB_Updates =(component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
			EB_Updates =(component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public final component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;

		ST_Customer =(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer =(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * Built on first use with the names of the components this class reaches through its getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_=new String[8];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "ABC.BP";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every local and zeroes the long ones. The three parameter fields
	 * are left alone because invoke binds them.
	 */
	public void create()
	{
			_CTE_ERR1 = jVarFactory.get();
			_Y_MINUS = jVarFactory.get();
			_A_NOMBRE_3 = jVarFactory.get();
			_A_I_NUM_NOM = 0;
			_A_NOMBRE_2 = jVarFactory.get();
			_A_NUM_NOMBRE = jVarFactory.get();
			_NOM_COMPLETO = jVarFactory.get();
			_Y_NOM_TURNO = jVarFactory.get();
			_POS_CLASSIFICATION = 0;
			_A_MOR_PALABRAS_COMP = jVarFactory.get();
			_CTE_CAMPOS_LOCALES = jVarFactory.get();
			_Y_SECTOR = jVarFactory.get();
			_A_RES_HOM = jVarFactory.get();
			_A_I_MOR_COMP = 0;
			_INT_RFC = jVarFactory.get();
			_FM = jVarFactory.get();
			_A_RES_DIG = jVarFactory.get();
			_A_FIS_LISTA = jVarFactory.get();
			_A_I_LETRA = 0;
			_A_NEW_NOMBRE = jVarFactory.get();
			_CTE_RS = jVarFactory.get();
			_A_NOM_CLIENTE_ORIG = jVarFactory.get();
			_Y_CAR = jVarFactory.get();
			_A_PRIM_NOMBRE = jVarFactory.get();
			_A_CANT_APELLIDOS = jVarFactory.get();
			_A_I_NOM = jVarFactory.get();
			_A_FIS_APE_PATERNO = jVarFactory.get();
			_A_CANT_MOR_COMP = jVarFactory.get();
			_A_COC_HOM = jVarFactory.get();
			_FN_CTE = jVarFactory.get();
			_A_CANT_PTOS = 0;
			_A_VOCAL = jVarFactory.get();
			_A_CLIENTE = jVarFactory.get();
			_A_I_PALABRAS = jVarFactory.get();
			_Vp = jVarFactory.get();
			_Y_MAYUS = jVarFactory.get();
			_A_MOR_STRING = jVarFactory.get();
			_A_PALABRA = jVarFactory.get();
			_A_APELLIDOS = jVarFactory.get();
			_POS_CARACTER = jVarFactory.get();
			_Y_CURP = jVarFactory.get();
			_A_SUM_HOM = jVarFactory.get();
			_A_BAK_COMI = jVarFactory.get();
			_I = jVarFactory.get();
			_A_PARTE_NOMBRE = jVarFactory.get();
			_A_CANT_PALABRAS = jVarFactory.get();
			_A_NEW_NOMBRE_CTE = jVarFactory.get();
			_A_SUM_DIG = jVarFactory.get();
			_Y_NUM_VM = jVarFactory.get();
			_I_PALABRAS = jVarFactory.get();
			_LONG_NOM = jVarFactory.get();
			_A_FACTOR = jVarFactory.get();
			_A_CANT_NOMBRES = jVarFactory.get();
			_A_MOR_PALABRAS_SENC = jVarFactory.get();
			_Y_VAL = jVarFactory.get();
			_Y_ERR_LETRA = jVarFactory.get();
			_A_MOR_CAR_ESP = jVarFactory.get();
			_Ap = jVarFactory.get();
			_A_FIS_APE_MATERNO = jVarFactory.get();
			_POS_NOMBRE_3 = jVarFactory.get();
			_F_CTE = jVarFactory.get();
			_POS_NOMBRE_2 = jVarFactory.get();
			_A_FECHA_RFC = jVarFactory.get();
			_AUX_RFC = jVarFactory.get();
			_A_VOCALES = jVarFactory.get();
			_A_FIS_NOMBRE = jVarFactory.get();
			_A_NUM_2 = jVarFactory.get();
			_Y_NEW_COMI = jVarFactory.get();
			_A_NUM_1 = jVarFactory.get();
			_A_LISTA_PAL_ALT = jVarFactory.get();
		}

		/**
		 * Resets the existing jVar objects instead of allocating new ones, so create must have run
		 * at least once before.
		 */
		public void reset()
		{
			_CTE_ERR1 .reset();
			_Y_MINUS .reset();
			_A_NOMBRE_3 .reset();
			_A_I_NUM_NOM = 0;
			_A_NOMBRE_2 .reset();
			_A_NUM_NOMBRE .reset();
			_NOM_COMPLETO .reset();
			_Y_NOM_TURNO .reset();
			_POS_CLASSIFICATION = 0;
			_A_MOR_PALABRAS_COMP .reset();
			_CTE_CAMPOS_LOCALES .reset();
			_Y_SECTOR .reset();
			_A_RES_HOM .reset();
			_A_I_MOR_COMP = 0;
			_INT_RFC .reset();
			_FM .reset();
			_A_RES_DIG .reset();
			_A_FIS_LISTA .reset();
			_A_I_LETRA = 0;
			_A_NEW_NOMBRE .reset();
			_CTE_RS .reset();
			_A_NOM_CLIENTE_ORIG .reset();
			_Y_CAR .reset();
			_A_PRIM_NOMBRE .reset();
			_A_CANT_APELLIDOS .reset();
			_A_I_NOM .reset();
			_A_FIS_APE_PATERNO .reset();
			_A_CANT_MOR_COMP .reset();
			_A_COC_HOM .reset();
			_FN_CTE .reset();
			_A_CANT_PTOS = 0;
			_A_VOCAL .reset();
			_A_CLIENTE .reset();
			_A_I_PALABRAS .reset();
			_Vp .reset();
			_Y_MAYUS .reset();
			_A_MOR_STRING .reset();
			_A_PALABRA .reset();
			_A_APELLIDOS .reset();
			_POS_CARACTER .reset();
			_Y_CURP .reset();
			_A_SUM_HOM .reset();
			_A_BAK_COMI .reset();
			_I .reset();
			_A_PARTE_NOMBRE .reset();
			_A_CANT_PALABRAS .reset();
			_A_NEW_NOMBRE_CTE .reset();
			_A_SUM_DIG .reset();
			_Y_NUM_VM .reset();
			_I_PALABRAS .reset();
			_LONG_NOM .reset();
			_A_FACTOR .reset();
			_A_CANT_NOMBRES .reset();
			_A_MOR_PALABRAS_SENC .reset();
			_Y_VAL .reset();
			_Y_ERR_LETRA .reset();
			_A_MOR_CAR_ESP .reset();
			_Ap .reset();
			_A_FIS_APE_MATERNO .reset();
			_POS_NOMBRE_3 .reset();
			_F_CTE .reset();
			_POS_NOMBRE_2 .reset();
			_A_FECHA_RFC .reset();
			_AUX_RFC .reset();
			_A_VOCALES .reset();
			_A_FIS_NOMBRE .reset();
			_A_NUM_2 .reset();
			_Y_NEW_COMI .reset();
			_A_NUM_1 .reset();
			_A_LISTA_PAL_ALT .reset();
		}
		/**
		 * Unlike reset and release, also clears _file0001 and the three parameter fields.
		 */
		public void CLEAR()
		{
			_file0001.CLEAR();
			_CTE_ERR1 .CLEAR();
			_Y_MINUS .CLEAR();
			_A_NOMBRE_3 .CLEAR();
			_A_I_NUM_NOM = 0;
			_A_NOMBRE_2 .CLEAR();
			_A_NUM_NOMBRE .CLEAR();
			_NOM_COMPLETO .CLEAR();
			_Y_NOM_TURNO .CLEAR();
			_POS_CLASSIFICATION = 0;
			_A_MOR_PALABRAS_COMP .CLEAR();
			_CTE_CAMPOS_LOCALES .CLEAR();
			_Y_SECTOR .CLEAR();
			_A_RES_HOM .CLEAR();
			_A_I_MOR_COMP = 0;
			_INT_RFC .CLEAR();
			_FM .CLEAR();
			_OUT_ERROR .CLEAR();
			_A_RES_DIG .CLEAR();
			_A_FIS_LISTA .CLEAR();
			_OUT_RFC .CLEAR();
			_A_I_LETRA = 0;
			_A_NEW_NOMBRE .CLEAR();
			_CTE_RS .CLEAR();
			_A_NOM_CLIENTE_ORIG .CLEAR();
			_Y_CAR .CLEAR();
			_A_PRIM_NOMBRE .CLEAR();
			_A_CANT_APELLIDOS .CLEAR();
			_A_I_NOM .CLEAR();
			_A_FIS_APE_PATERNO .CLEAR();
			_A_CANT_MOR_COMP .CLEAR();
			_A_COC_HOM .CLEAR();
			_FN_CTE .CLEAR();
			_A_CANT_PTOS = 0;
			_A_VOCAL .CLEAR();
			_A_CLIENTE .CLEAR();
			_A_I_PALABRAS .CLEAR();
			_Vp .CLEAR();
			_IN_ID_CLIENTE .CLEAR();
			_Y_MAYUS .CLEAR();
			_A_MOR_STRING .CLEAR();
			_A_PALABRA .CLEAR();
			_A_APELLIDOS .CLEAR();
			_POS_CARACTER .CLEAR();
			_Y_CURP .CLEAR();
			_A_SUM_HOM .CLEAR();
			_A_BAK_COMI .CLEAR();
			_I .CLEAR();
			_A_PARTE_NOMBRE .CLEAR();
			_A_CANT_PALABRAS .CLEAR();
			_A_NEW_NOMBRE_CTE .CLEAR();
			_A_SUM_DIG .CLEAR();
			_Y_NUM_VM .CLEAR();
			_I_PALABRAS .CLEAR();
			_LONG_NOM .CLEAR();
			_A_FACTOR .CLEAR();
			_A_CANT_NOMBRES .CLEAR();
			_A_MOR_PALABRAS_SENC .CLEAR();
			_Y_VAL .CLEAR();
			_Y_ERR_LETRA .CLEAR();
			_A_MOR_CAR_ESP .CLEAR();
			_Ap .CLEAR();
			_A_FIS_APE_MATERNO .CLEAR();
			_POS_NOMBRE_3 .CLEAR();
			_F_CTE .CLEAR();
			_POS_NOMBRE_2 .CLEAR();
			_A_FECHA_RFC .CLEAR();
			_AUX_RFC .CLEAR();
			_A_VOCALES .CLEAR();
			_A_FIS_NOMBRE .CLEAR();
			_A_NUM_2 .CLEAR();
			_Y_NEW_COMI .CLEAR();
			_A_NUM_1 .CLEAR();
			_A_LISTA_PAL_ALT .CLEAR();
		}

	/**
	 * Runs at the end of every invoke and sets the long counters back to 0 as well.
	 */
	public void release()
	{
		_CTE_ERR1 .release();
		_Y_MINUS .release();
		_A_NOMBRE_3 .release();
		_A_I_NUM_NOM = 0;
		_A_NOMBRE_2 .release();
		_A_NUM_NOMBRE .release();
		_NOM_COMPLETO .release();
		_Y_NOM_TURNO .release();
		_POS_CLASSIFICATION = 0;
		_A_MOR_PALABRAS_COMP .release();
		_CTE_CAMPOS_LOCALES .release();
		_Y_SECTOR .release();
		_A_RES_HOM .release();
		_A_I_MOR_COMP = 0;
		_INT_RFC .release();
		_FM .release();
		_A_RES_DIG .release();
		_A_FIS_LISTA .release();
		_A_I_LETRA = 0;
		_A_NEW_NOMBRE .release();
		_CTE_RS .release();
		_A_NOM_CLIENTE_ORIG .release();
		_Y_CAR .release();
		_A_PRIM_NOMBRE .release();
		_A_CANT_APELLIDOS .release();
		_A_I_NOM .release();
		_A_FIS_APE_PATERNO .release();
		_A_CANT_MOR_COMP .release();
		_A_COC_HOM .release();
		_FN_CTE .release();
		_A_CANT_PTOS = 0;
		_A_VOCAL .release();
		_A_CLIENTE .release();
		_A_I_PALABRAS .release();
		_Vp .release();
		_Y_MAYUS .release();
		_A_MOR_STRING .release();
		_A_PALABRA .release();
		_A_APELLIDOS .release();
		_POS_CARACTER .release();
		_Y_CURP .release();
		_A_SUM_HOM .release();
		_A_BAK_COMI .release();
		_I .release();
		_A_PARTE_NOMBRE .release();
		_A_CANT_PALABRAS .release();
		_A_NEW_NOMBRE_CTE .release();
		_A_SUM_DIG .release();
		_Y_NUM_VM .release();
		_I_PALABRAS .release();
		_LONG_NOM .release();
		_A_FACTOR .release();
		_A_CANT_NOMBRES .release();
		_A_MOR_PALABRAS_SENC .release();
		_Y_VAL .release();
		_Y_ERR_LETRA .release();
		_A_MOR_CAR_ESP .release();
		_Ap .release();
		_A_FIS_APE_MATERNO .release();
		_POS_NOMBRE_3 .release();
		_F_CTE .release();
		_POS_NOMBRE_2 .release();
		_A_FECHA_RFC .release();
		_AUX_RFC .release();
		_A_VOCALES .release();
		_A_FIS_NOMBRE .release();
		_A_NUM_2 .release();
		_Y_NEW_COMI .release();
		_A_NUM_1 .release();
		_A_LISTA_PAL_ALT .release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * With checkStack, registers the label name in the call stack first. If that check throws, the
	 * subroutine state becomes LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int result = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other id goes straight to check with result still -1.
		switch (label)
		{
		case main :
			result = main();
			break;
		default :
			break;
		}
		check(result);
	}
	/**
	 * Continues at a label returned by main, skipping the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Turns a label id into the name used after '-gs:' in the call-stack key; 0 (main) and unknown
	 * ids give ''.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "SET_MOR_REGLA_4";
		}
		if (label == 2)
		{
			return "SET_NOMBRE_CLIENTE";
		}
		if (label == 3)
		{
			return "SET_PER_MOR_ANEXO_VI";
		}
		if (label == 4)
		{
			return "SET_LISTA_PER_FIS_REG_9";
		}
		if (label == 5)
		{
			return "SET_MOR_REGLA_1";
		}
		if (label == 6)
		{
			return "SET_PER_FIS_REGLA_9";
		}
		if (label == 7)
		{
			return "SET_PER_FIS_REGLA_7";
		}
		if (label == 8)
		{
			return "SET_PER_FIS_REGLA_6";
		}
		if (label == 9)
		{
			return "SET_PER_FIS_REGLA_5";
		}
		if (label == 10)
		{
			return "SET_HOMONIMIA";
		}
		if (label == 11)
		{
			return "SET_PER_FIS_REGLA_4";
		}
		if (label == 12)
		{
			return "SET_PER_MOR_ANEXO_V";
		}
		if (label == 13)
		{
			return "SET_PER_FIS_REGLA_1";
		}
		if (label == 14)
		{
			return "SET_LISTA_PER_MOR_ANEXO_VI";
		}
		if (label == 15)
		{
			return "SET_MOR_REGLA_10";
		}
		if (label == 16)
		{
			return "SET_INF_PER_FIS";
		}
		if (label == 17)
		{
			return "INICIALIZACION";
		}
		if (label == 18)
		{
			return "PROCESO_PER_FIS_ANEXO_V";
		}
		if (label == 19)
		{
			return "SET_PER_FIS_ANEXO_V";
		}
		if (label == 20)
		{
			return "GET_LISTA_ANEXO_3";
		}
		if (label == 21)
		{
			return "GET_LISTA_ANEXO_2";
		}
		if (label == 22)
		{
			return "GET_LISTA_ANEXO_1";
		}
		if (label == 23)
		{
			return "SET_DIGITO_VER";
		}
		if (label == 24)
		{
			return "SET_LISTA_PER_FIS_ANEXO_V";
		}
		if (label == 25)
		{
			return "PROCESO";
		}
		if (label == 26)
		{
			return "ABRIR_ARCHIVOS";
		}
		if (label == 27)
		{
			return "PROCESO_PER_MORAL";
		}
		if (label == 28)
		{
			return "SET_MOR_REGLA_7_Y_8";
		}
		if (label == 29)
		{
			return "PROCESO_PER_FIS";
		}
		if (label == 30)
		{
			return "SET_LISTA_PER_MOR_ANEXO_V";
		}
		if (label == 31)
		{
			return "SET_MOR_REGLA_6";
		}

		return "";
	}

	/**
	 * Parameter names in the argument order of invoke; the static array is shared with
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_=new String[3];
			_paramList_[0] = "IN.ID.CLIENTE";
			_paramList_[1] = "OUT.RFC";
			_paramList_[2] = "OUT.ERROR";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter jVars in that same order, so after a run OUT_RFC and OUT_ERROR
	 * show what that run set.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[3];
		params[0] = _IN_ID_CLIENTE;
		params[1] = _OUT_RFC;
		params[2] = _OUT_ERROR;
		return params;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_=new String[3];
			_paramList_[0] = "IN.ID.CLIENTE";
			_paramList_[1] = "OUT.RFC";
			_paramList_[2] = "OUT.ERROR";
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.GENERA.RFC.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.GENERA.RFC.b";
	}
	public String getCompileInfo()
	{
		return "1750970739810\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1750970739810\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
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
