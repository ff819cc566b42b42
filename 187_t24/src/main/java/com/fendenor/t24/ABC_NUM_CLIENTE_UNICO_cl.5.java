package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation and lookup label routines for the unique customer number flow:
 * checking the customer against the validation table, looping over candidate
 * customers, opening the working files, and reading customer name and birth fields.
 */
public class ABC_NUM_CLIENTE_UNICO_cl extends jRunTime
{
	// =========================================================================================
		// private variables
			private boolean _isBreak_ = false;
			private boolean _isContinue_ = false;
			private boolean _loop_ = true;
			private boolean _NeedInitialise_ = true;


	public jVar _Y_RAZON_SOCIAL_ARG;
	public jVar _Y_NOM_PER_MORAL_LIST;
	public jVar _F_ABC_ESTADO;
	public jVar _MENSAJE;
	public jVar _FN_CUST_d_NAU;
	public jVar _Y_ESTADO;
	public jVar _Y_GENDER_LIST;
	public jVar _LUG_NAC;
	public jVar _POS;
	public jVar _FM;
	public jVar _V_FLD_NAME;
	public jVar _R_VAL_CUS;
	public jVar _GENERO;
	public jVar _F_CUST_d_NAU;
	public jVar _Y_GENDER_1;
	public jVar _NOMBRE_EMP;
	public jVar _Y_NAME_2_1;
	public jVar _Y_NAME_2;
	public jVar _Y_NAME_1;
	public jVar _Y_NAME_1_1;
	public jVar _YPOS_NOM_PER_MORAL;
	public jVar _COMI;
	public jVar _FEC_CONSTI;
	public jVar _Y_ESTADO_1;
	public jVar _APE_MATERNO;
	public long _ETEINC;
	public jVar _NOMBRE;
	public long _X;
	public jVar _Y_CLIENTE_LIST;
	public jVar _V_APP;
	public jVar _Y_CURP;
	public jVar _ERROR_VAL_CUS;
	public jVar _FEC_NAC;
	public jVar _Y_CURP_LIST;
	public jVar _Y_COMI;
	public jVar _FN_CUSTOMER;
	public jVar _F_ABC_INFO_VAL_CUS;
	public jVar _YPOS_LUGAR_CONST;
	public jVar _Y_CLIENTE_1;
	public jVar _Y_RFC_AUX;
	public jVar _NUM_RFC;
	public jVar _Y_DATE_BIRTH_1;
	public jVar _FN_ABC_INFO_VAL_CUS;
	public long _RES;
	public jVar _Y_SHORT_NAME_1;
	public jVar _V_FLD_POS;
	public jVar _Y_DATE_BIRTH;
	public jVar _F_CUSTOMER;
	public jVar _Y_NAME_1_LIST;
	public jVar _Y_DATE_BIRTH_LIST;
	public jVar _Y_NOM_PER_MORAL_1;
	public jVar _Y_ID_CLIENTE;
	public jVar _Y_RAZON_SOCIAL;
	public jVar _Y_SHORT_NAME;
	public jVar _Y_SHORT_NAME_LIST;
	public jVar _Y_ESTADO_LIST;
	public jVar _FN_ABC_ESTADO;
	public jVar _Y_NAME_2_LIST;
	public jVar _APE_PATERNO;
	public jVar _Y_RFC_LIST;

	//COMPONENTE LABELS
		protected final static int lbl_LIMPIA_VARIABLES	=	1;
		protected final static int lbl_VALIDA_CLIENTE_PF	=	13;
		protected final static int lbl_VALIDA_DATOS_M	=	17;
		protected final static int lbl_MANTEN_REGISTRO	=	19;
		protected final static int lbl_VALIDA_DATOS	=	20;
		protected final static int lbl_ABRE_TABLAS	=	22;
		
	/**
	 * Reads the validation record keyed by _Y_RFC_AUX. An empty record skips every check, and the
	 * label still returns -1.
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
			// The lists are read as value-marked columns and turned into field-marked ones. The
			// DCOUNT on _FM and the get(..., _X, 0, 0) calls below index by field, so every column
			// must be converted the same way.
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
			// The match on CURP is checked first. Only the 0 branch reads _POS, and it takes the
			// customer at that same position from the parallel customer list.
			switch (LOCATE(_Y_CURP,_Y_CURP_LIST,_POS,1))
			{
				case 0:
					_l(1077);
					set( _Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_POS, 0, 0) );

					_l(1078);
					// A matching entry that belongs to the customer now being processed is
					// accepted. Only a different customer id raises the end error.
					if( boolVal(op_ne( _Y_ID_CLIENTE,_Y_CLIENTE_1)) )
					{
						_l(1079);
						getEB_SystemTables().setEtext(op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));

						_l(1080);
						this.getEB_ErrorProcessing().StoreEndError();

						_l(1081, 260);
						// -1 is the return every label uses to hand control back to its caller.
						// Any other value is passed straight up, as the loop below does.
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
			// All columns are taken to be parallel. Row _X of each list describes the same
			// registered customer.
			for (_X = 1;_TestFor_(_X,_NUM_RFC,1L);_X=_inc2(_X,1L))
			{
				_isContinue_ = false;

				_l(1088, 182);
				// Clears the row values each pass so a short column cannot leave the previous
				// row's value in place.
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
				// All five fields must be equal for a match. Gender and the company name are read
				// but are not compared.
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
	 * Clears each handle before opening its file.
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

		_l(1150);
		set( _V_FLD_NAME,op_cat("NOM.PER.MORAL",Character.valueOf(jAtVariable.VM)).concat("LUGAR.CONST").concat(jAtVariable.VM).concat("BIRTH.PROVINCE") );

		_l(1151);
		set( _V_FLD_POS,"" );

		_l(1153);
		// The positions come back value-separated in the same order as the names. Position 1 is
		// NOM.PER.MORAL and position 2 is LUGAR.CONST.
		this.getEB_Updates().MultiGetLocRef(_V_APP,_V_FLD_NAME,_V_FLD_POS);

		_l(1155);
		set( _YPOS_NOM_PER_MORAL,get(_V_FLD_POS, 1L, 1, 0) );

		_l(1156);
		set( _YPOS_LUGAR_CONST,get(_V_FLD_POS, 1L, 2, 0) );

		_l(1162);
		set( _Y_RAZON_SOCIAL_ARG,"SHORT" );
		set( _Y_RAZON_SOCIAL,"" );

		_l(1163);
		// The "SHORT" argument is overwritten with the result. The result is then copied into
		// _Y_RAZON_SOCIAL, which the duplicate-customer message uses.
		this.getABC_BP().AbcGetRazonSocial(_Y_RAZON_SOCIAL_ARG);

		_l(1164);
		set( _Y_RAZON_SOCIAL,_Y_RAZON_SOCIAL_ARG );

		_l(1167, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MANTEN_REGISTRO()
	{
		_l(1175, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks run in a fixed order and stop at the first empty field. _MENSAJE holds only that one
	 * message, and _RES is set to _ETEINC.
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
		// An empty incorporation date is rejected only when _COMI is also empty. Otherwise the
		// date of birth field is filled from getComi(), which is not the same variable as the one
		// tested.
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

	@Override
	public jVar invoke(Object... args) {

		if( args.length !=0){
			throw new RuntimeException("Wrong number of arguments : ABC.NUM.CLIENTE.UNICO has 0 arguments ");
		}

		// A restart reinitialises the routine and retries it. The loop ends only when invoke()
		// completes without NeedRestartException.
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
	 * Reuses the instance cached for the session. A newly built one is initialised here but is
	 * cached only by stack().
	 */
	public static jRunTime INSTANCE( final jSession session){
		jRunTime $_ = (jRunTime)session.getRuntimeCache("ABC_NUM_CLIENTE_UNICO_cl");
		if( $_ == null){
			$_ = new ABC_NUM_CLIENTE_UNICO_cl();
			((ABC_NUM_CLIENTE_UNICO_cl)$_).init(session);
		}

		return $_;
	}

	public void stack(ABC_NUM_CLIENTE_UNICO_cl instance)
	{	if( session.setRuntimeCache("ABC_NUM_CLIENTE_UNICO_cl",instance) )
		_NeedInitialise_ = false; 	}
}
