package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Uniqueness check for a customer. It reads a record keyed by _Y_RFC_AUX and sets _Y_ERROR when
 * another customer id already holds the same RFC, or the same birth date, moral-person name and
 * estado.
 */
public class ABC_NUM_CLIENTE_UNICO_cl extends jRunTime {
	private boolean _isBreak_			= false;
	private boolean _isContinue_			= false;
	private boolean _loop_				= true;
	public jVar _Y_NOM_PER_MORAL_LIST;
	public jVar _Y_ESTADO;
	public jVar _Y_RFC;
	public jVar _Y_GENDER_LIST;
	public jVar _POS;
	public jVar _R_VAL_CUS;
	public jVar _Y_ESTADO_1;
	public jVar _Y_NOM_PER_MORAL;
	public long _X;
	public jVar _Y_CLIENTE_LIST;
	public jVar _ERROR_VAL_CUS;
	public jVar _Y_CURP_LIST;
	public jVar _Y_ERROR;
	public jVar _F_ABC_INFO_VAL_CUS;
	public jVar _Y_CLIENTE_1;
	public jVar _Y_RFC_AUX;
	public jVar _NUM_RFC;
	public jVar _LIST_E;
	public jVar _LIST_D;
	public jVar _LIST_C;
	public jVar _Y_DATE_BIRTH_1;
	public jVar _FN_ABC_INFO_VAL_CUS;
	public jVar _Y_DATE_BIRTH;
	public jVar _Y_NAME_1_LIST;
	public jVar _Y_DATE_BIRTH_LIST;
	public jVar _Y_NOM_PER_MORAL_1;
	public jVar _Y_ID_CLIENTE;
	public jVar _Y_RAZON_SOCIAL;
	public jVar _Y_SHORT_NAME_LIST;
	public jVar _Y_ESTADO_LIST;
	public jVar _Y_NAME_2_LIST;
	public jVar _Y_RFC_LIST;
 
	protected static final int lbl_LIMPIA_VARIABLES			= 1;

		
	protected static final int lbl_VALIDA_CLIENTE_PM			= 7;

	protected static final int lbl_LISTA_3				= 14;

	protected static final int lbl_LISTA_2				= 16;

	protected static final int lbl_LISTA				= 24;

	protected int lbl_LISTA() {
		// Each field holds three 4-character variants joined by '*': the base word, the word with
		// its last letter replaced by X, and the word with its second letter replaced by X. Fields
		// are FM-separated, 81 in all.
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
		// The final entry gets no trailing FM, so no empty field is appended after it.
		_l(887);_LIST_C.concat("WUEY*WUEX*WXEY");
			// -1 in both _Sys_ReturnTo and the return value means a normal return to the caller,
			// the value the PERFORM at line 128 treats as "keep going".
			_l(889, 260); _Sys_ReturnTo = -1;
		return -1;
		}//lbl_LISTA()

	protected int lbl_LISTA_2() {
		// Short tokens and abbreviations are appended as FM-separated fields. Dotted and undotted
		// spellings are separate fields, e.g. "SA", "S.A", "S.A." and "SA.".
		_l(895);_LIST_D.concat("DA").concat(jAtVariable.FM).concat("DAS").concat(jAtVariable.FM).concat("DE").concat(jAtVariable.FM).concat("DEL").concat(jAtVariable.FM).concat("DER").concat(jAtVariable.FM).concat("DI").concat(jAtVariable.FM).concat("DIE").concat(jAtVariable.FM).concat("DD").concat(jAtVariable.FM).concat("EL").concat(jAtVariable.FM).concat("LA").concat(jAtVariable.FM).concat("LOS").concat(jAtVariable.FM).concat("LAS").concat(jAtVariable.FM).concat("LE").concat(jAtVariable.FM).concat("LES").concat(jAtVariable.FM).concat("MAC").concat(jAtVariable.FM).concat("MC").concat(jAtVariable.FM).concat("VAN").concat(jAtVariable.FM);
		_l(896);_LIST_D.concat("VON").concat(jAtVariable.FM).concat("Y").concat(jAtVariable.FM).concat("PARA").concat(jAtVariable.FM).concat("EN").concat(jAtVariable.FM).concat("CON").concat(jAtVariable.FM).concat("COMPAA").concat(jAtVariable.FM).concat("A").concat(jAtVariable.FM).concat("A.").concat(jAtVariable.FM).concat("P").concat(jAtVariable.FM).concat("P.").concat(jAtVariable.FM).concat("C").concat(jAtVariable.FM).concat("C.").concat(jAtVariable.FM).concat("R").concat(jAtVariable.FM).concat("R.").concat(jAtVariable.FM).concat("AC").concat(jAtVariable.FM).concat("A.C").concat(jAtVariable.FM).concat("A.C.").concat(jAtVariable.FM);
		_l(897);_LIST_D.concat("AC.").concat(jAtVariable.FM).concat("AP").concat(jAtVariable.FM).concat("A.P").concat(jAtVariable.FM).concat("A.P.").concat(jAtVariable.FM).concat("AP.").concat(jAtVariable.FM).concat("S").concat(jAtVariable.FM).concat("S.").concat(jAtVariable.FM).concat("RL").concat(jAtVariable.FM).concat("R.L").concat(jAtVariable.FM).concat("R.L.").concat(jAtVariable.FM).concat("RL.").concat(jAtVariable.FM).concat("CV").concat(jAtVariable.FM).concat("C.V").concat(jAtVariable.FM).concat("C.V.").concat(jAtVariable.FM).concat("CV.").concat(jAtVariable.FM).concat("SA").concat(jAtVariable.FM);
		_l(898);_LIST_D.concat("S.A").concat(jAtVariable.FM).concat("S.A.").concat(jAtVariable.FM).concat("SA.").concat(jAtVariable.FM).concat("SC").concat(jAtVariable.FM).concat("S.C").concat(jAtVariable.FM).concat("S.C.").concat(jAtVariable.FM).concat("SC.").concat(jAtVariable.FM).concat("RL").concat(jAtVariable.FM).concat("R.L").concat(jAtVariable.FM).concat("R.L.").concat(jAtVariable.FM).concat("RL.").concat(jAtVariable.FM).concat("SCS").concat(jAtVariable.FM).concat("S.CS").concat(jAtVariable.FM).concat("S.C.S").concat(jAtVariable.FM).concat("S.C.S.").concat(jAtVariable.FM);
		_l(899);_LIST_D.concat("SCS.").concat(jAtVariable.FM).concat("SPR").concat(jAtVariable.FM).concat("S.PR").concat(jAtVariable.FM).concat("S.P.R").concat(jAtVariable.FM).concat("S.P.R.").concat(jAtVariable.FM).concat("SPR.").concat(jAtVariable.FM).concat("SNC").concat(jAtVariable.FM).concat("S.NC").concat(jAtVariable.FM).concat("S.N.C").concat(jAtVariable.FM).concat("S.N.C.").concat(jAtVariable.FM).concat("SNC.").concat(jAtVariable.FM).concat("CIA");
			_l(901, 260); _Sys_ReturnTo = -1;
		return -1;
		}//lbl_LISTA_2()

	protected int lbl_LISTA_3() {
		// Letters A to Z in order, one per field, so field 1 is A and field 26 is Z.
		_l(905);_LIST_E.concat("A").concat(jAtVariable.FM).concat("B").concat(jAtVariable.FM).concat("C").concat(jAtVariable.FM).concat("D").concat(jAtVariable.FM).concat("E").concat(jAtVariable.FM).concat("F").concat(jAtVariable.FM).concat("G").concat(jAtVariable.FM).concat("H").concat(jAtVariable.FM).concat("I").concat(jAtVariable.FM).concat("J").concat(jAtVariable.FM).concat("K").concat(jAtVariable.FM).concat("L").concat(jAtVariable.FM).concat("M").concat(jAtVariable.FM).concat("N").concat(jAtVariable.FM).concat("O").concat(jAtVariable.FM).concat("P").concat(jAtVariable.FM).concat("Q").concat(jAtVariable.FM).concat("R").concat(jAtVariable.FM).concat("S").concat(jAtVariable.FM).concat("T").concat(jAtVariable.FM);
		_l(906);_LIST_E.concat("U").concat(jAtVariable.FM).concat("V").concat(jAtVariable.FM).concat("W").concat(jAtVariable.FM).concat("X").concat(jAtVariable.FM).concat("Y").concat(jAtVariable.FM).concat("Z");
			_l(908, 260); _Sys_ReturnTo = -1;
		return -1;
		}//lbl_LISTA_3()

	protected int lbl_VALIDA_CLIENTE_PM() {
		_l(992);getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS,_Y_RFC_AUX,_R_VAL_CUS,_F_ABC_INFO_VAL_CUS,_ERROR_VAL_CUS);
				// When the read leaves _R_VAL_CUS empty, nothing is compared and _Y_ERROR keeps
				// whatever value it had before.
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
						// The lists are held as multi-values. Turning VM into FM lets LOCATE and
						// positional get address them by field. The same conversion on every list
						// keeps position n in each list pointing at the same customer entry.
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
						// LOCATE returns 0 on a hit and sets _POS to that field. Any other result
						// falls through to the full scan below.
						_l(1017);switch(LOCATE(_Y_RFC,_Y_RFC_LIST,_POS, 1)) {
							case 0:// RFC found at _POS
											_l(1018);set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_POS,0,0));
											// An RFC hit on the customer's own id is not a
											// conflict. The scan below still runs.
											_l(1019);if (boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))) { 
											// The message names _Y_RAZON_SOCIAL and the existing
											// customer id. Returning -1 ends the check with
											// _Y_ERROR set.
											_l(1020);set(_Y_ERROR,op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
												_l(1021, 260); _Sys_ReturnTo = -1;
							return -1;
											}// End of If Block
												_l(1022);break;
							default:
								break;
						}//end LOCATE
				_l(1023);
				// Field count of the RFC list. An empty list gives 0 and the loop body never runs.
				// The other lists are indexed with this count, so they must have at least as many
				// fields.
				_l(1025);set(_NUM_RFC,DCOUNT(_Y_RFC_LIST,Character.valueOf(jAtVariable.FM)));
				_l(1027);for (long index=1L;_TestFor_(index,_NUM_RFC,1L);index=_inc2(_X,1L)) {
			_X = index;_isContinue_=false;
				// Runs LIMPIA_VARIABLES before each entry is read. Any return value other than -1
				// is passed straight up, ending this check.
				_l(1028, 182); _Sys_PostGlobus = lbl_LIMPIA_VARIABLES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
				}//end Perform Statement
					_l(1030);set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_X,0,0));
					_l(1031);set(_Y_DATE_BIRTH_1,get(_Y_DATE_BIRTH_LIST,_X,0,0));
					_l(1032);set(_Y_NOM_PER_MORAL_1,get(_Y_NOM_PER_MORAL_LIST,_X,0,0));
					_l(1033);set(_Y_ESTADO_1,get(_Y_ESTADO_LIST,_X,0,0));
					// All three values must be equal for a match. RFC is not compared here, so an
					// entry stored under a different RFC can still be flagged.
					_l(1035);if (boolVal(op_and(op_and(op_equal(_Y_DATE_BIRTH,_Y_DATE_BIRTH_1),op_equal(_Y_NOM_PER_MORAL,_Y_NOM_PER_MORAL_1)),op_equal(_Y_ESTADO,_Y_ESTADO_1)))) { 
							// The customer's own entry never counts as a duplicate.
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
					// Loop flags are reset so a later loop does not start with a break or continue
					// left over from this one.
					_loop_=true;_isBreak_ = false;_isContinue_=false;
				}
				_l(1042);
				_l(1044, 260); _Sys_ReturnTo = -1;
		return -1;
		}//lbl_VALIDA_CLIENTE_PM()

} // end of command ABC.NUM.CLIENTE.UNICO
