/*
 * Builds one asterisk-separated record from a customer's biometric enrolment entry and returns it
 * in the single argument R.DATA, reporting problems through EB.Reports.setEnqError instead. main
 * runs three labels in order: INICIALIZA opens the files, finds where the operator's IUB and role
 * local fields sit, and picks the customer's IUB out of the enquiry selection. PROCESA then checks
 * that the operator is enrolled and holds the enrolling role. Only then do LEE.BIOMETRICO (with
 * OBTEN.NACI and OBTEN.TIPO.IDEN) and ARMA.ARREGLO fill R.DATA. The labels share state only
 * through the instance's jVar fields. A return value of -1 means "carry on"; any other value is
 * passed straight back up.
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
 * One instance is cached per session: INSTANCE looks it up, invoke runs it, and stack stores it
 * again, so fields outlive a single call and init chooses between create and reset.
 */
public class ABC_NOFILE_BIOMETRICOS_ALTA_cl extends jRunTime {

	// BASIC's Components
	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * Each component field starts null and is filled on first use by its get accessor, which
	 * reuses the session-wide copy when one exists.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	// BASIC keyword
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the LOOP in OBTEN.TIPO.IDEN and are put back to
	 * false, false, true once that loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session has cached this instance, so a later init calls reset
	 * instead of allocating new variables with create.
	 */
	private boolean _NeedInitialise_ = true;

	// BASIC's informations
	private String[] _varList_ = null;
	/**
	 * Both lists are built lazily on first request; _paramList_ is static, so getParamList and
	 * getParamListStatic share one array.
	 */
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Arguments
	public jVar _R_DATA;

	// BASIC's variables
	public jVar _R_TIP_IDE;
	public jVar _ERR_BIO_USER;
	public jVar _Y_READ_ERROR;
	public jVar _ENQ_ERROR;
	public jVar _ROL_USER;
	public jVar _Y_DESCRIPCION;
	public jVar _Y_ERR_EDOS;
	public jVar _NOMBRE_ARR;
	/**
	 * Customer IUB taken from the enquiry selection; while it stays empty, PROCESA does nothing
	 * and R.DATA comes back empty with no error set.
	 */
	public jVar _ID_IUB_CUS;
	public jVar _R_VERIFICADO;
	public jVar _R_BIOM_CUST;
	public jVar _ERR_USER;
	public jVar _R_NUM_ID;
	public jVar _V_FLD_NAME;
	public jVar _SEL_VALUES;
	public jVar _R_SEXO;
	public jVar _SEL_FIELDS;
	public jVar _Y_LIST_EDOS;
	public jVar _SEL_CMD;
	public jVar _FN_ABC_BIOMETRICOS;
	public jVar _IUB_USER;
	public jVar _F_ABC_BIOMETRICOS;
	public jVar _F_LOOKUP;
	public jVar _Y_TOT_EDOS;
	public jVar _F_USER;
	public jVar _R_BIOM_USER;
	public jVar _R_EST_NAC;
	public jVar _Y_REG_LIST;
	public jVar _Y_REG_ACT;
	public jVar _R_EMAIL;
	public jVar _R_CELULAR;
	public jVar _SEXO;
	/**
	 * Separator placed after every field of R.DATA.
	 */
	public jVar _Y_SEP;
	public jVar _F_CUSTOMER;
	public jVar _R_FEC_VEN;
	public jVar _Y_POS_ROL;
	public jVar _Y_ERROR;
	public jVar _F_ABC_ESTADO;
	public jVar _R_APE_PAT;
	public jVar _R_NOMBRES;
	public jVar _R_USER;
	public jVar _FECHA_NAC;
	public jVar _FN_USER;
	public jVar _Y_POS_IUB;
	public jVar _SIGLO_NAC;
	public jVar _ERR_BIOM_CUST;
	public jVar _Y_OPERADOR;
	public jVar _R_CURP;
	public jVar _Y_SEL_CMD;
	public jVar _FN_CUSTOMER;
	public jVar _FN_LOOKUP;
	public jVar _ESTADO_NAC;
	public jVar _Y_NO_REG;
	public jVar _V_APP;
	/**
	 * Plain long rather than jVar, so create, reset, CLEAR and release zero it directly.
	 */
	public long _Y_I;
	public jVar _R_FEC_NAC;
	public jVar _CAR_SIGLO;
	public jVar _IUB_POS;
	public jVar _Y_R_EB_LOOKUP;
	public jVar _R_APE_MAT;
	public jVar _V_FLD_POS;
	public jVar _FN_ABC_ESTADO;
	public jVar _R_FEC_EMI;

	// Labels definition
	protected static final int LABEL_EXIT = -3;      // EXIT
	protected static final int LABEL_STOP = -2;      // STOP
	protected static final int LABEL_NULL = -1;      // No Label
	protected static final int main = 0;
	protected static final int lbl_OBTEN_TIPO_IDEN = 1;
	protected static final int lbl_PROCESA = 2;
	protected static final int lbl_OBTEN_NACI = 3;
	protected static final int lbl_ARMA_ARREGLO = 4;
	protected static final int lbl_INICIALIZA = 5;
	protected static final int lbl_LEE_BIOMETRICO = 6;
	protected static final int lbl_FINAL = 7;

	// Keeps sleeping until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Sleeps for 200 ms
	public void move() {
		// An interrupt only cuts the current sleep short; keepMoving keeps looping while the flag
		// is still true.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// Ends the keepMoving() loop
	public void stopMoving() {
		_inMove_ = false;
	}

	// Main Routine: first routine called
	protected int main() {

		// 32 CALL INICIALIZA;
		_l(32, 182);
		// Each label returns -1 to let main go on to the next step; any other value is returned
		// unchanged to the caller.
		_Sys_PostGlobus = lbl_INICIALIZA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		// 33 CALL PROCESA;
		_l(33, 182);
		_Sys_PostGlobus = lbl_PROCESA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		// 34 CALL FINAL;
		_l(34, 182);
		// FINAL returns LABEL_STOP, so main returns -2 here; because every inner label returns
		// only -1 or a value passed up from a callee that also returns -1, main's result is
		// LABEL_STOP whenever no exception is thrown.
		_Sys_PostGlobus = lbl_FINAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		// 36 RETURN;
		_l(36, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Label INICIALIZA
	protected int lbl_INICIALIZA() {

		// 42 FN.ABC.BIOMETRICOS = "F.ABC.BIOMETRICOS"
		_l(42);
		set(_FN_ABC_BIOMETRICOS, "F.ABC.BIOMETRICOS");


		// 43 F.ABC.BIOMETRICOS = ""
		_l(43);
		set(_F_ABC_BIOMETRICOS, "");


		// 44 CALL OPF(FN.ABC.BIOMETRICOS , F.ABC.BIOMETRICOS )
		_l(44);
		// Each file follows the same three steps: set its name, empty its handle, and let Opf fill
		// the handle. The handles are later passed to FRead and must be opened before PROCESA
		// runs.
		getEB_DataAccess().Opf(_FN_ABC_BIOMETRICOS, _F_ABC_BIOMETRICOS);


		// 46 FN.CUSTOMER = "F.CUSTOMER"
		_l(46);
		set(_FN_CUSTOMER, "F.CUSTOMER");


		// 47 F.CUSTOMER = ""
		_l(47);
		set(_F_CUSTOMER, "");


		// 48 CALL OPF(FN.CUSTOMER , F.CUSTOMER )
		_l(48);
		getEB_DataAccess().Opf(_FN_CUSTOMER, _F_CUSTOMER);


		// 50 FN.USER = "F.USER"
		_l(50);
		set(_FN_USER, "F.USER");


		// 51 F.USER = ""
		_l(51);
		set(_F_USER, "");


		// 52 CALL OPF(FN.USER , F.USER )
		_l(52);
		getEB_DataAccess().Opf(_FN_USER, _F_USER);


		// 54 FN.ABC.ESTADO = "F.ABC.ESTADO"
		_l(54);
		set(_FN_ABC_ESTADO, "F.ABC.ESTADO");


		// 55 F.ABC.ESTADO = ""
		_l(55);
		set(_F_ABC_ESTADO, "");


		// 56 CALL OPF(FN.ABC.ESTADO , F.ABC.ESTADO )
		_l(56);
		getEB_DataAccess().Opf(_FN_ABC_ESTADO, _F_ABC_ESTADO);


		// 58 FN.LOOKUP = "F.EB.LOOKUP"
		_l(58);
		set(_FN_LOOKUP, "F.EB.LOOKUP");


		// 59 F.LOOKUP = ""
		_l(59);
		set(_F_LOOKUP, "");


		// 60 CALL OPF(FN.LOOKUP , F.LOOKUP )
		_l(60);
		getEB_DataAccess().Opf(_FN_LOOKUP, _F_LOOKUP);


		// 64 V$APP = "USER"
		_l(64);
		set(_V_APP, "USER");


		// 65 V$FLD.NAME = "IUB":@VM:"L.ROL"
		_l(65);
		set(_V_FLD_NAME, op_cat("IUB", (char) jAtVariable.VM).concat("L.ROL"));


		// 66 V$FLD.POS = ""
		_l(66);
		set(_V_FLD_POS, "");


		// 68 CALL MULTI.GET.LOC.REF(V$APP ,V$FLD.NAME ,V$FLD.POS )
		_l(68);
		// Asks for the positions of the IUB and L.ROL local fields on USER in one call; V$FLD.POS
		// comes back value-marked in the same order as V$FLD.NAME, so value 1 is the IUB position
		// and value 2 the role position.
		getEB_Updates().MultiGetLocRef(_V_APP, _V_FLD_NAME, _V_FLD_POS);


		// 70 Y.POS.IUB = V$FLD.POS<1,1>
		_l(70);
		set(_Y_POS_IUB, get(_V_FLD_POS, 1L, 1, 0));


		// 71 Y.POS.ROL = V$FLD.POS<1,2>
		_l(71);
		set(_Y_POS_ROL, get(_V_FLD_POS, 1L, 2, 0));


		// 74 SEL.FIELDS = EB.Reports.getDFields()
		_l(74);
		set(_SEL_FIELDS, getEB_Reports().getDFields());


		// 75 SEL.VALUES = EB.Reports.getDRangeAndValue()
		_l(75);
		set(_SEL_VALUES, getEB_Reports().getDRangeAndValue());


		// 77 ID.IUB.CUS = "" ; IUB.POS = ""
		_l(77);
		set(_ID_IUB_CUS, "");
		set(_IUB_POS, "");


		// 78 CASE LOCATE "IUB" IN SEL.FIELDS SETTING IUB.POS
		_l(78);
		// The switch treats 0 from LOCATE as "found". IUB.POS then holds the field's index in
		// SEL.FIELDS, and the value at that same index of SEL.VALUES becomes ID.IUB.CUS. For
		// example, if IUB is the second selection field, IUB.POS is 2 and the second field of
		// SEL.VALUES is used. If IUB is not selected, ID.IUB.CUS stays "".
		switch (LOCATE("IUB", _SEL_FIELDS, _IUB_POS, 1)) {
			case 0 :  // 79 ID.IUB.CUS = SEL.VALUES<IUB.POS>;
				_l(79);
				set(_ID_IUB_CUS, get(_SEL_VALUES, _IUB_POS, 0, 0));
				break;
		}

		// 80 END CASE;
		_l(80);


		// 82 R.DATA = ""
		_l(82);
		set(_R_DATA, "");


		// 83 Y.SEP = "*"
		_l(83);
		set(_Y_SEP, "*");


		// 86 RETURN;
		_l(86, 260);
		// By this point R.DATA is empty and the separator is "*", so any path that later skips
		// ARMA.ARREGLO returns an empty record.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Label PROCESA
	protected int lbl_PROCESA() {

		// 91 Y.OPERADOR = EB.SystemTables.getRUser()
		_l(91);
		set(_Y_OPERADOR, getEB_SystemTables().getRUser());


		// 93 IF ID.IUB.CUS NE "" THEN
		_l(93);
		// The operator id read from getRUser above is replaced by getOperator only inside this
		// branch, and only that replacement is used as the USER key below.
		if (boolVal(op_ne(_ID_IUB_CUS, ""))) {

			// 95 Y.OPERADOR = EB.SystemTables.getOperator()
			_l(95);
			set(_Y_OPERADOR, getEB_SystemTables().getOperator());


			// 97 CALL F.READ(FN.USER ,Y.OPERADOR ,R.USER ,F.USER ,ERR.USER )
			_l(97);
			// A non-empty ERR.USER, meaning the operator's USER record could not be read, skips
			// everything below without setting an enquiry error.
			getEB_DataAccess().FRead(_FN_USER, _Y_OPERADOR, _R_USER, _F_USER, _ERR_USER);


			// 98 IF ERR.USER EQ "" THEN
			_l(98);
			if (boolVal(op_equal(_ERR_USER, ""))) {

				// 100 IUB.USER = R.USER<EB.Security.User.UseLocalRef,Y.POS.IUB>
				_l(100);
				// getEB_Security is called only so the component is loaded before its
				// User.UseLocalRef constant is read. The local-reference multivalue is then
				// indexed by the position resolved in INICIALIZA.
				jVar iubUser = _IUB_USER;
				jVar rUser = _R_USER;
				getEB_Security();
				set(iubUser, get(rUser, component_EB_Security_16_cl._User_UseLocalRef, _Y_POS_IUB, 0));


				// 101 ROL.USER = R.USER<EB.Security.User.UseLocalRef, Y.POS.ROL>
				_l(101);
				jVar rolUser = _ROL_USER;
				jVar rUser2 = _R_USER;
				getEB_Security();
				set(rolUser, get(rUser2, component_EB_Security_16_cl._User_UseLocalRef, _Y_POS_ROL, 0));


				// 104 CALL F.READ(FN.ABC.BIOMETRICOS ,IUB.USER ,R.BIOM.USER ,F.ABC.BIOMETRICOS ,ERR.BIO.USER )
				_l(104);
				// The operator's own IUB is the key into the biometric file, so the operator must
				// have an enrolment record of their own.
				getEB_DataAccess().FRead(_FN_ABC_BIOMETRICOS, _IUB_USER, _R_BIOM_USER, _F_ABC_BIOMETRICOS, _ERR_BIO_USER);


				// 105 IF R.BIOM.USER THEN
				_l(105);
				// An empty record, as returned when the read fails, counts as false and leads to
				// the not-enrolled error.
				if (boolVal(_R_BIOM_USER)) {

					// 107 IF ROL.USER MATCHES 'enroladorClientes' THEN
					_l(107);
					// The role must match the pattern enroladorClientes; otherwise the privileges
					// error is raised and R.DATA stays empty.
					if (boolVal(op_match(_ROL_USER, "enroladorClientes"))) {

						// 108 CALL LEE.BIOMETRICO
						_l(108, 182);
						// LEE.BIOMETRICO must run first because ARMA.ARREGLO only joins the fields
						// it filled. ARMA.ARREGLO runs even when LEE.BIOMETRICO has set an error
						// (customer not found or already verified), so a record is still built in
						// those cases.
						_Sys_PostGlobus = lbl_LEE_BIOMETRICO();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


						// 109 CALL ARMA.ARREGLO
						_l(109, 182);
						_Sys_PostGlobus = lbl_ARMA_ARREGLO();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					}
					else {

						// 110 END ELSE
						_l(110);

						// 111 ENQ.ERROR = "USUARIO SIN PRIVILEGIOS DE ENROLADOR"
						_l(111);
						set(_ENQ_ERROR, "USUARIO SIN PRIVILEGIOS DE ENROLADOR");


						// 112 EB.Reports.setEnqError(ENQ.ERROR)
						_l(112);
						// The message goes back through EB.Reports; R.DATA keeps the empty value
						// set in INICIALIZA.
						getEB_Reports().setEnqError(_ENQ_ERROR);

					}

					// 113 END
					_l(113);
				}
				else {

					// 114 END ELSE
					_l(114);

					// 115 ENQ.ERROR = "USUARIO NO ENROLADO"
					_l(115);
					set(_ENQ_ERROR, "USUARIO NO ENROLADO");


					// 116 EB.Reports.setEnqError(ENQ.ERROR)
					_l(116);
					getEB_Reports().setEnqError(_ENQ_ERROR);
				}

				// 117 END
				_l(117);
			}

			// 118 END
			_l(118);
		}

		// 120 END
		_l(120);

		// 122 RETURN;
		_l(122, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Label LEE_BIOMETRICO
	protected int lbl_LEE_BIOMETRICO() {

		// 128 R.BIOM.CUST = "" ; ERR.BIOM.CUST = ""
		_l(128);
		set(_R_BIOM_CUST, "");
		set(_ERR_BIOM_CUST, "");


		// 129 clear the name, CURP, birth and sex fields
		_l(129);
		set(_R_APE_PAT, "");
		set(_R_APE_MAT, "");
		set(_R_NOMBRES, "");
		set(_R_CURP, "");
		set(_R_FEC_NAC, "");
		set(_R_EST_NAC, "");
		set(_R_SEXO, "");


		// 130 clear the identification and contact fields
		_l(130);
		set(_R_TIP_IDE, "");
		set(_R_NUM_ID, "");
		set(_R_FEC_EMI, "");
		set(_R_FEC_VEN, "");
		set(_R_CELULAR, "");
		set(_R_EMAIL, "");
		set(_R_VERIFICADO, "");


		// 131 CALL F.READ(FN.ABC.BIOMETRICOS ,ID.IUB.CUS ,R.BIOM.CUST ,F.ABC.BIOMETRICOS ,ERR.BIOM.CUST )
		_l(131);
		// All output fields were emptied just above, so if this read finds nothing, ARMA.ARREGLO
		// still joins empty strings rather than values left from an earlier call.
		getEB_DataAccess().FRead(_FN_ABC_BIOMETRICOS, _ID_IUB_CUS, _R_BIOM_CUST, _F_ABC_BIOMETRICOS, _ERR_BIOM_CUST);


		// 133 IF R.BIOM.CUST THEN
		_l(133);
		if (boolVal(_R_BIOM_CUST)) {

			// 134 R.APE.PAT = R.BIOM.CUST<ABC.BP.AbcBiometricos.AbcBiomApp>
			_l(134);
			// Each field below follows one pattern: grab local references to the jVars, call
			// getABC_BP so the component holding the field constants is loaded, then take one
			// whole field of the customer record.
			jVar rApePat = _R_APE_PAT;
			jVar rBiomCust = _R_BIOM_CUST;
			getABC_BP();
			set(rApePat, get(rBiomCust, component_ABC_BP_9_cl._AbcBiometricos_AbcBiomApp, 0, 0));


			// 135 R.APE.MAT = R.BIOM.CUST<ABC.BP.AbcBiometricos.AbcBiomApm>
			_l(135);
			jVar rApeMat = _R_APE_MAT;
			jVar rBiomCust2 = _R_BIOM_CUST;
			getABC_BP();
			set(rApeMat, get(rBiomCust2, component_ABC_BP_9_cl._AbcBiometricos_AbcBiomApm, 0, 0));


			// 136 R.NOMBRES = R.BIOM.CUST<ABC.BP.AbcBiometricos.AbcBiomNombre>
			_l(136);
			jVar rNombres = _R_NOMBRES;
			jVar rBiomCust3 = _R_BIOM_CUST;
			getABC_BP();
			set(rNombres, get(rBiomCust3, component_ABC_BP_9_cl._AbcBiometricos_AbcBiomNombre, 0, 0));


			// 137 R.CURP = R.BIOM.CUST<ABC.BP.AbcBiometricos.AbcBiomCurp>
			_l(137);
			jVar rCurp = _R_CURP;
			jVar rBiomCust4 = _R_BIOM_CUST;
			getABC_BP();
			set(rCurp, get(rBiomCust4, component_ABC_BP_9_cl._AbcBiometricos_AbcBiomCurp, 0, 0));


			// 139 CALL OBTEN.NACI
			_l(139, 182);
			// OBTEN.NACI works only on R.CURP, so it has to run after R.CURP is set above. Its
			// results come back through FECHA.NAC, ESTADO.NAC and SEXO.
			_Sys_PostGlobus = lbl_OBTEN_NACI();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			// 141 R.FEC.NAC = FECHA.NAC
			_l(141);
			set(_R_FEC_NAC, _FECHA_NAC);


			// 142 R.EST.NAC = ESTADO.NAC
			_l(142);
			set(_R_EST_NAC, _ESTADO_NAC);


			// 143 R.SEXO = SEXO
			_l(143);
			set(_R_SEXO, _SEXO);


			// 144 R.TIP.IDE = R.BIOM.CUST<ABC.BP.AbcBiometricos.AbcBiomIdIdentificacion>
			_l(144);
			// R.TIP.IDE holds the raw identification value here; OBTEN.TIPO.IDEN may then replace
			// it with a part of a matching lookup id, so these two steps must stay in this order.
			jVar rTipIde = _R_TIP_IDE;
			jVar rBiomCust5 = _R_BIOM_CUST;
			getABC_BP();
			set(rTipIde, get(rBiomCust5, component_ABC_BP_9_cl._AbcBiometricos_AbcBiomIdIdentificacion, 0, 0));


			// 146 CALL OBTEN.TIPO.IDEN
			_l(146, 182);
			_Sys_PostGlobus = lbl_OBTEN_TIPO_IDEN();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			// 148 R.NUM.ID = R.BIOM.CUST<ABC.BP.AbcBiometricos.AbcBiomOcr>
			_l(148);
			// Number, dates, mobile, e-mail and verified flag are copied as stored, with no
			// formatting or checks.
			jVar rNumId = _R_NUM_ID;
			jVar rBiomCust6 = _R_BIOM_CUST;
			getABC_BP();
			set(rNumId, get(rBiomCust6, component_ABC_BP_9_cl._AbcBiometricos_AbcBiomOcr, 0, 0));


			// 149 R.FEC.EMI = R.BIOM.CUST<ABC.BP.AbcBiometricos.AbcBiomFechaEmision>
			_l(149);
			jVar rFecEmi = _R_FEC_EMI;
			jVar rBiomCust7 = _R_BIOM_CUST;
			getABC_BP();
			set(rFecEmi, get(rBiomCust7, component_ABC_BP_9_cl._AbcBiometricos_AbcBiomFechaEmision, 0, 0));


			// 150 R.FEC.VEN = R.BIOM.CUST<ABC.BP.AbcBiometricos.AbcBiomFechaVencimiento>
			_l(150);
			jVar rFecVen = _R_FEC_VEN;
			jVar rBiomCust8 = _R_BIOM_CUST;
			getABC_BP();
			set(rFecVen, get(rBiomCust8, component_ABC_BP_9_cl._AbcBiometricos_AbcBiomFechaVencimiento, 0, 0));


			// 151 R.CELULAR = R.BIOM.CUST<ABC.BP.AbcBiometricos.AbcBiomCelular>
			_l(151);
			jVar rCelular = _R_CELULAR;
			jVar rBiomCust9 = _R_BIOM_CUST;
			getABC_BP();
			set(rCelular, get(rBiomCust9, component_ABC_BP_9_cl._AbcBiometricos_AbcBiomCelular, 0, 0));


			// 152 R.EMAIL = R.BIOM.CUST<ABC.BP.AbcBiometricos.AbcBiomEmail>
			_l(152);
			jVar rEmail = _R_EMAIL;
			jVar rBiomCust10 = _R_BIOM_CUST;
			getABC_BP();
			set(rEmail, get(rBiomCust10, component_ABC_BP_9_cl._AbcBiometricos_AbcBiomEmail, 0, 0));


			// 153 R.VERIFICADO = R.BIOM.CUST<ABC.BP.AbcBiometricos.AbcBiomVerificado>
			_l(153);
			jVar rVerificado = _R_VERIFICADO;
			jVar rBiomCust11 = _R_BIOM_CUST;
			getABC_BP();
			set(rVerificado, get(rBiomCust11, component_ABC_BP_9_cl._AbcBiometricos_AbcBiomVerificado, 0, 0));


			// 155 NOMBRE.ARR = R.NOMBRES:" ":R.APE.PAT:" ":R.APE.MAT
			_l(155);
			set(_NOMBRE_ARR, op_cat(_R_NOMBRES, " ").concat(_R_APE_PAT).concat(" ").concat(_R_APE_MAT));


			// 157 IF R.VERIFICADO EQ "SI" THEN
			_l(157);
			// A record already marked "SI" gets the "already used" error, but the fields filled
			// above stay set, and PROCESA still calls ARMA.ARREGLO afterwards.
			if (boolVal(op_equal(_R_VERIFICADO, "SI"))) {

				// 158 ENQ.ERROR = "ESTE REGISTRO YA SE HA UTILIZADO"
				_l(158);
				set(_ENQ_ERROR, "ESTE REGISTRO YA SE HA UTILIZADO");


				// 159 EB.Reports.setEnqError(ENQ.ERROR)
				_l(159);
				getEB_Reports().setEnqError(_ENQ_ERROR);
			}

			// 160 END
			_l(160);

		}
		else {

			// 162 END ELSE
			_l(162);

			// 163 ENQ.ERROR = ID.IUB.CUS:" NO SE ENCUENTRA REGISTRADO"
			_l(163);
			set(_ENQ_ERROR, op_cat(_ID_IUB_CUS, " NO SE ENCUENTRA REGISTRADO"));


			// 164 EB.Reports.setEnqError(ENQ.ERROR)
			_l(164);
			// The message starts with the customer IUB, so for an id A1 it reads "A1 NO SE
			// ENCUENTRA REGISTRADO".
			getEB_Reports().setEnqError(_ENQ_ERROR);
		}

		// 165 END
		_l(165);

		// 167 RETURN;
		_l(167, 260);
		// All fields stay empty on the not-found path; only ID.IUB.CUS will carry data into
		// R.DATA.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Label OBTEN.NACI
	protected int lbl_OBTEN_NACI() {

		// 172 CAR.SIGLO = "" ; SIGLO.NAC = "" ; FECHA.NAC = "" ; ESTADO.NAC = "" ; SEXO = ""
		_l(172);
		set(_CAR_SIGLO, "");
		set(_SIGLO_NAC, "");
		set(_FECHA_NAC, "");
		set(_ESTADO_NAC, "");
		set(_SEXO, "");


		// 174 CAR.SIGLO = R.CURP[17,1]
		_l(174);
		set(_CAR_SIGLO, fGet(_R_CURP, 17, 1));


		// 175 IF ISDIGIT(CAR.SIGLO) THEN
		_l(175);
		// Positions are 1-based. For R.CURP = "ABCD850315HDFXYZ09", character 17 is "0", a digit,
		// so the century is "19". If it were a letter, the century would be "20". An empty R.CURP
		// yields an empty character, which goes to the "20" branch.
		if (boolVal(ISDIGIT(_CAR_SIGLO))) {

			// 176 SIGLO.NAC = "19"
			_l(176);
			set(_SIGLO_NAC, "19");
		}
		else {

			// 177 END ELSE
			_l(177);

			// 178 SIGLO.NAC = "20"
			_l(178);
			set(_SIGLO_NAC, "20");
		}

		// 179 END
		_l(179);

		// 181 FECHA.NAC = SIGLO.NAC:R.CURP[5,6]
		_l(181);
		set(_FECHA_NAC, op_cat(_SIGLO_NAC, fGet(_R_CURP, 5, 6)));


		// 183 ESTADO.NAC = R.CURP[12,2]
		_l(183);
		set(_ESTADO_NAC, fGet(_R_CURP, 12, 2));


		// 185 Y.LIST.EDOS = "" ; Y.TOT.EDOS = "" ; Y.ERR.EDOS = ""
		_l(185);
		set(_Y_LIST_EDOS, "");
		set(_Y_TOT_EDOS, "");
		set(_Y_ERR_EDOS, "");


		// 186 SEL.CMD = "SELECT ":FN.ABC.ESTADO:" WITH CLAVE EQ ":DQUOTE(ESTADO.NAC)
		_l(186);
		set(_SEL_CMD, op_cat("SELECT ", _FN_ABC_ESTADO).concat(" WITH CLAVE EQ ").concat(DQUOTE(_ESTADO_NAC)));


		// 188 CALL EB.READLIST(SEL.CMD ,Y.LIST.EDOS ,"" ,Y.TOT.EDOS ,Y.ERR.EDOS )
		_l(188);
		getEB_DataAccess().Readlist(_SEL_CMD, _Y_LIST_EDOS, "", _Y_TOT_EDOS, _Y_ERR_EDOS);


		// 191 IF Y.TOT.EDOS EQ 1 THEN
		_l(191);
		// The select finds ABC.ESTADO records whose CLAVE equals the two-letter code. Only exactly
		// one hit replaces ESTADO.NAC with that record's id; no hit or several hits leave the raw
		// code, such as "DF" in the example above.
		if (boolVal(op_equal(_Y_TOT_EDOS, 1L))) {

			// 192 ESTADO.NAC = Y.LIST.EDOS<1>
			_l(192);
			set(_ESTADO_NAC, get(_Y_LIST_EDOS, 1L, 0, 0));
		}

		// 193 END
		_l(193);

		// 195 SEXO = R.CURP[11,1]
		_l(195);
		set(_SEXO, fGet(_R_CURP, 11, 1));


		// 197 IF SEXO EQ "H" THEN
		_l(197);
		// Only "H" at position 11 gives MASCULINO; any other character, including an empty one
		// from a short or missing CURP, gives FEMENINO.
		if (boolVal(op_equal(_SEXO, "H"))) {

			// 198 SEXO = "MASCULINO"
			_l(198);
			set(_SEXO, "MASCULINO");
		}
		else {

			// 199 END ELSE
			_l(199);

			// 200 SEXO = "FEMENINO"
			_l(200);
			set(_SEXO, "FEMENINO");
		}

		// 201 END
		_l(201);

		// 203 RETURN;
		_l(203, 260);
		// For the example CURP the results are FECHA.NAC "19850315", ESTADO.NAC "DF" (or the
		// matched record id) and SEXO "MASCULINO".
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Label OBTEN.TIPO.IDEN
	protected int lbl_OBTEN_TIPO_IDEN() {

		// 210 Y.SEL.CMD = "SELECT ":FN.LOOKUP: " @ID LIKE CUS.LEGAL.DOC.NAME*..."
		_l(210);
		set(_Y_SEL_CMD, op_cat("SELECT ", _FN_LOOKUP).concat(" @ID LIKE CUS.LEGAL.DOC.NAME*..."));


		// 211 Y.REG.LIST = "" ; Y.NO.REG = ""
		_l(211);
		set(_Y_REG_LIST, "");
		set(_Y_NO_REG, "");


		// 212 CALL EB.READLIST(Y.SEL.CMD ,Y.REG.LIST ,"" ,Y.NO.REG ,Y.ERROR )
		_l(212);
		// Lists every EB.LOOKUP id that begins with CUS.LEGAL.DOC.NAME; Y.NO.REG receives the
		// count, which bounds the loop below.
		getEB_DataAccess().Readlist(_Y_SEL_CMD, _Y_REG_LIST, "", _Y_NO_REG, _Y_ERROR);


		// 213 Y.I = 1
		_l(213);
		// The list is 1-based, so the first id is Y.REG.LIST<1>.
		_Y_I = 1L;

		// 214 LOOP
		_l(214);
		do {
			_isContinue_ = false;

			// 215 WHILE Y.I LE Y.NO.REG
			_l(215);
			// The loop ends once Y.I passes Y.NO.REG, so an empty list exits on the first check.
			if (_isBreak_ || !boolVal(op_le(_Y_I, _Y_NO_REG))) {
				break;
			}


			// 216 Y.REG.ACT = Y.REG.LIST<Y.I>
			_l(216);
			set(_Y_REG_ACT, get(_Y_REG_LIST, _Y_I, 0, 0));


			// 217 Y.R.EB.LOOKUP = EB.Template.Lookup.Read(Y.REG.ACT, Y.READ.ERROR)
			_l(217);
			set(_Y_R_EB_LOOKUP, getEB_Template().Lookup_Read(_Y_REG_ACT, _Y_READ_ERROR));


			// 218 IF Y.R.EB.LOOKUP NE '' THEN
			_l(218);
			// An empty lookup record means the read failed, and that id is skipped.
			if (boolVal(op_ne(_Y_R_EB_LOOKUP, ""))) {

				// 219 Y.DESCRIPCION = Y.R.EB.LOOKUP<EB.Template.Lookup.LuDescription, 1>
				_l(219);
				// Only the first value of the description field is compared.
				jVar yDescripcion = _Y_DESCRIPCION;
				jVar yREbLookup = _Y_R_EB_LOOKUP;
				getEB_Template();
				set(yDescripcion, get(yREbLookup, component_EB_Template_16_cl._Lookup_LuDescription, 1, 0));


				// 220 IF Y.DESCRIPCION MATCHES R.TIP.IDE THEN
				_l(220);
				// R.TIP.IDE is used as the pattern on the right of MATCHES. On the first match, it
				// is replaced by the second "*"-separated part of the lookup id, so
				// "CUS.LEGAL.DOC.NAME*DOC1" gives "DOC1".
				if (boolVal(op_match(_Y_DESCRIPCION, _R_TIP_IDE))) {

					// 221 R.TIP.IDE = FIELDS(Y.REG.ACT,"*",2)
					_l(221);
					set(_R_TIP_IDE, FIELDS(_Y_REG_ACT, "*", 2));


					// 222 RETURN;
					_l(222, 260);
					// Leaves on the first match, so if several descriptions match, only the
					// earliest id in the list is used.
					_Sys_ReturnTo = -1;
					return -1;
				}

				// 223 END
				_l(223);
			}

			// 224 END
			_l(224);

			// 225 Y.I += 1
			_l(225);
			// Advances to the next id; without this the WHILE test would never end the loop.
			_Y_I += 1L;

			// 226 REPEAT
			_l(226);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags to their defaults for the next LOOP. When no description
		// matched, R.TIP.IDE keeps the raw value taken from the biometric record.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// 228 RETURN;
		_l(228, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Label ARMA.ARREGLO
	protected int lbl_ARMA_ARREGLO() {

		// 235 R.DATA = ID.IUB.CUS:Y.SEP
		_l(235);
		set(_R_DATA, op_cat(_ID_IUB_CUS, _Y_SEP));


		// 236 R.DATA := NOMBRE.ARR:Y.SEP
		_l(236);
		// Each step appends one field and then the "*" separator. The result has fifteen fields in
		// this order: IUB, full name, paternal surname, maternal surname, given names, CURP, birth
		// date, birth state, sex, id type, id number, issue date, expiry date, mobile, e-mail,
		// with a trailing "*". For given names "N", surnames "P" and "", the full name is "N P "
		// with a trailing space.
		_R_DATA.concat(_NOMBRE_ARR).concat(_Y_SEP);


		// 237 R.DATA := R.APE.PAT:Y.SEP
		_l(237);
		_R_DATA.concat(_R_APE_PAT).concat(_Y_SEP);


		// 238 R.DATA := R.APE.MAT:Y.SEP
		_l(238);
		_R_DATA.concat(_R_APE_MAT).concat(_Y_SEP);


		// 239 R.DATA := R.NOMBRES:Y.SEP
		_l(239);
		_R_DATA.concat(_R_NOMBRES).concat(_Y_SEP);


		// 240 R.DATA := R.CURP:Y.SEP
		_l(240);
		_R_DATA.concat(_R_CURP).concat(_Y_SEP);


		// 241 R.DATA := R.FEC.NAC:Y.SEP
		_l(241);
		_R_DATA.concat(_R_FEC_NAC).concat(_Y_SEP);


		// 242 R.DATA := R.EST.NAC:Y.SEP
		_l(242);
		_R_DATA.concat(_R_EST_NAC).concat(_Y_SEP);


		// 243 R.DATA := R.SEXO:Y.SEP
		_l(243);
		_R_DATA.concat(_R_SEXO).concat(_Y_SEP);


		// 244 R.DATA := R.TIP.IDE:Y.SEP
		_l(244);
		_R_DATA.concat(_R_TIP_IDE).concat(_Y_SEP);


		// 245 R.DATA := R.NUM.ID:Y.SEP
		_l(245);
		_R_DATA.concat(_R_NUM_ID).concat(_Y_SEP);


		// 246 R.DATA := R.FEC.EMI:Y.SEP
		_l(246);
		_R_DATA.concat(_R_FEC_EMI).concat(_Y_SEP);


		// 247 R.DATA := R.FEC.VEN:Y.SEP
		_l(247);
		_R_DATA.concat(_R_FEC_VEN).concat(_Y_SEP);


		// 248 R.DATA := R.CELULAR:Y.SEP
		_l(248);
		_R_DATA.concat(_R_CELULAR).concat(_Y_SEP);


		// 249 R.DATA := R.EMAIL:Y.SEP
		_l(249);
		_R_DATA.concat(_R_EMAIL).concat(_Y_SEP);


		// 251 RETURN;
		_l(251, 260);
		// R.DATA is the only value left for the caller; the label itself reports -1 to continue.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Label FINAL
	protected int lbl_FINAL() {
		// Returns LABEL_STOP instead of -1, which is how main ends the run.
		return LABEL_STOP;
	}

	// Initialize component
	public void create() {
		// Init BASIC's variables
		_R_TIP_IDE = jVarFactory.get();
		// Allocates a fresh jVar for each working variable, starting with R.TIP.IDE on the line
		// above. R.DATA is not allocated here because invoke binds it to the caller's argument.
		_ERR_BIO_USER = jVarFactory.get();
		_Y_READ_ERROR = jVarFactory.get();
		_ENQ_ERROR = jVarFactory.get();
		_ROL_USER = jVarFactory.get();
		_Y_DESCRIPCION = jVarFactory.get();
		_Y_ERR_EDOS = jVarFactory.get();
		_NOMBRE_ARR = jVarFactory.get();
		_ID_IUB_CUS = jVarFactory.get();
		_R_VERIFICADO = jVarFactory.get();
		_R_BIOM_CUST = jVarFactory.get();
		_ERR_USER = jVarFactory.get();
		_R_NUM_ID = jVarFactory.get();
		_V_FLD_NAME = jVarFactory.get();
		_SEL_VALUES = jVarFactory.get();
		_R_SEXO = jVarFactory.get();
		_SEL_FIELDS = jVarFactory.get();
		_Y_LIST_EDOS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_FN_ABC_BIOMETRICOS = jVarFactory.get();
		_IUB_USER = jVarFactory.get();
		_F_ABC_BIOMETRICOS = jVarFactory.get();
		_F_LOOKUP = jVarFactory.get();
		_Y_TOT_EDOS = jVarFactory.get();
		_F_USER = jVarFactory.get();
		_R_BIOM_USER = jVarFactory.get();
		_R_EST_NAC = jVarFactory.get();
		_Y_REG_LIST = jVarFactory.get();
		_Y_REG_ACT = jVarFactory.get();
		_R_EMAIL = jVarFactory.get();
		_R_CELULAR = jVarFactory.get();
		_SEXO = jVarFactory.get();
		_Y_SEP = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_R_FEC_VEN = jVarFactory.get();
		_Y_POS_ROL = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_F_ABC_ESTADO = jVarFactory.get();
		_R_APE_PAT = jVarFactory.get();
		_R_NOMBRES = jVarFactory.get();
		_R_USER = jVarFactory.get();
		_FECHA_NAC = jVarFactory.get();
		_FN_USER = jVarFactory.get();
		_Y_POS_IUB = jVarFactory.get();
		_SIGLO_NAC = jVarFactory.get();
		_ERR_BIOM_CUST = jVarFactory.get();
		_Y_OPERADOR = jVarFactory.get();
		_R_CURP = jVarFactory.get();
		_Y_SEL_CMD = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_FN_LOOKUP = jVarFactory.get();
		_ESTADO_NAC = jVarFactory.get();
		_Y_NO_REG = jVarFactory.get();
		_V_APP = jVarFactory.get();
		_Y_I = 0L;
		_R_FEC_NAC = jVarFactory.get();
		_CAR_SIGLO = jVarFactory.get();
		_IUB_POS = jVarFactory.get();
		_Y_R_EB_LOOKUP = jVarFactory.get();
		_R_APE_MAT = jVarFactory.get();
		_V_FLD_POS = jVarFactory.get();
		_FN_ABC_ESTADO = jVarFactory.get();
		_R_FEC_EMI = jVarFactory.get();
	}

	// reset component
	public void reset() {
		// Reset BASIC's variables
		_R_TIP_IDE.reset();
		// Used by init when the instance came from the session cache, so the existing jVars are
		// reset instead of replaced.
		_ERR_BIO_USER.reset();
		_Y_READ_ERROR.reset();
		_ENQ_ERROR.reset();
		_ROL_USER.reset();
		_Y_DESCRIPCION.reset();
		_Y_ERR_EDOS.reset();
		_NOMBRE_ARR.reset();
		_ID_IUB_CUS.reset();
		_R_VERIFICADO.reset();
		_R_BIOM_CUST.reset();
		_ERR_USER.reset();
		_R_NUM_ID.reset();
		_V_FLD_NAME.reset();
		_SEL_VALUES.reset();
		_R_SEXO.reset();
		_SEL_FIELDS.reset();
		_Y_LIST_EDOS.reset();
		_SEL_CMD.reset();
		_FN_ABC_BIOMETRICOS.reset();
		_IUB_USER.reset();
		_F_ABC_BIOMETRICOS.reset();
		_F_LOOKUP.reset();
		_Y_TOT_EDOS.reset();
		_F_USER.reset();
		_R_BIOM_USER.reset();
		_R_EST_NAC.reset();
		_Y_REG_LIST.reset();
		_Y_REG_ACT.reset();
		_R_EMAIL.reset();
		_R_CELULAR.reset();
		_SEXO.reset();
		_Y_SEP.reset();
		_F_CUSTOMER.reset();
		_R_FEC_VEN.reset();
		_Y_POS_ROL.reset();
		_Y_ERROR.reset();
		_F_ABC_ESTADO.reset();
		_R_APE_PAT.reset();
		_R_NOMBRES.reset();
		_R_USER.reset();
		_FECHA_NAC.reset();
		_FN_USER.reset();
		_Y_POS_IUB.reset();
		_SIGLO_NAC.reset();
		_ERR_BIOM_CUST.reset();
		_Y_OPERADOR.reset();
		_R_CURP.reset();
		_Y_SEL_CMD.reset();
		_FN_CUSTOMER.reset();
		_FN_LOOKUP.reset();
		_ESTADO_NAC.reset();
		_Y_NO_REG.reset();
		_V_APP.reset();
		_Y_I = 0L;
		_R_FEC_NAC.reset();
		_CAR_SIGLO.reset();
		_IUB_POS.reset();
		_Y_R_EB_LOOKUP.reset();
		_R_APE_MAT.reset();
		_V_FLD_POS.reset();
		_FN_ABC_ESTADO.reset();
		_R_FEC_EMI.reset();
	}

	// Clear all variables
	public void CLEAR() {
		// Unlike reset and release, also clears R.DATA.
		_file0001.CLEAR();
		_R_DATA.CLEAR();
		_R_TIP_IDE.CLEAR();
		_ERR_BIO_USER.CLEAR();
		_Y_READ_ERROR.CLEAR();
		_ENQ_ERROR.CLEAR();
		_ROL_USER.CLEAR();
		_Y_DESCRIPCION.CLEAR();
		_Y_ERR_EDOS.CLEAR();
		_NOMBRE_ARR.CLEAR();
		_ID_IUB_CUS.CLEAR();
		_R_VERIFICADO.CLEAR();
		_R_BIOM_CUST.CLEAR();
		_ERR_USER.CLEAR();
		_R_NUM_ID.CLEAR();
		_V_FLD_NAME.CLEAR();
		_SEL_VALUES.CLEAR();
		_R_SEXO.CLEAR();
		_SEL_FIELDS.CLEAR();
		_Y_LIST_EDOS.CLEAR();
		_SEL_CMD.CLEAR();
		_FN_ABC_BIOMETRICOS.CLEAR();
		_IUB_USER.CLEAR();
		_F_ABC_BIOMETRICOS.CLEAR();
		_F_LOOKUP.CLEAR();
		_Y_TOT_EDOS.CLEAR();
		_F_USER.CLEAR();
		_R_BIOM_USER.CLEAR();
		_R_EST_NAC.CLEAR();
		_Y_REG_LIST.CLEAR();
		_Y_REG_ACT.CLEAR();
		_R_EMAIL.CLEAR();
		_R_CELULAR.CLEAR();
		_SEXO.CLEAR();
		_Y_SEP.CLEAR();
		_F_CUSTOMER.CLEAR();
		_R_FEC_VEN.CLEAR();
		_Y_POS_ROL.CLEAR();
		_Y_ERROR.CLEAR();
		_F_ABC_ESTADO.CLEAR();
		_R_APE_PAT.CLEAR();
		_R_NOMBRES.CLEAR();
		_R_USER.CLEAR();
		_FECHA_NAC.CLEAR();
		_FN_USER.CLEAR();
		_Y_POS_IUB.CLEAR();
		_SIGLO_NAC.CLEAR();
		_ERR_BIOM_CUST.CLEAR();
		_Y_OPERADOR.CLEAR();
		_R_CURP.CLEAR();
		_Y_SEL_CMD.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_FN_LOOKUP.CLEAR();
		_ESTADO_NAC.CLEAR();
		_Y_NO_REG.CLEAR();
		_V_APP.CLEAR();
		_Y_I = 0L;
		_R_FEC_NAC.CLEAR();
		_CAR_SIGLO.CLEAR();
		_IUB_POS.CLEAR();
		_Y_R_EB_LOOKUP.CLEAR();
		_R_APE_MAT.CLEAR();
		_V_FLD_POS.CLEAR();
		_FN_ABC_ESTADO.CLEAR();
		_R_FEC_EMI.CLEAR();
	}

	// Release for Subroutine
	public void release() {
		// Release BASIC's variables
		_R_TIP_IDE.release();
		// Run by invoke after main finishes; R.DATA is not in this list.
		_ERR_BIO_USER.release();
		_Y_READ_ERROR.release();
		_ENQ_ERROR.release();
		_ROL_USER.release();
		_Y_DESCRIPCION.release();
		_Y_ERR_EDOS.release();
		_NOMBRE_ARR.release();
		_ID_IUB_CUS.release();
		_R_VERIFICADO.release();
		_R_BIOM_CUST.release();
		_ERR_USER.release();
		_R_NUM_ID.release();
		_V_FLD_NAME.release();
		_SEL_VALUES.release();
		_R_SEXO.release();
		_SEL_FIELDS.release();
		_Y_LIST_EDOS.release();
		_SEL_CMD.release();
		_FN_ABC_BIOMETRICOS.release();
		_IUB_USER.release();
		_F_ABC_BIOMETRICOS.release();
		_F_LOOKUP.release();
		_Y_TOT_EDOS.release();
		_F_USER.release();
		_R_BIOM_USER.release();
		_R_EST_NAC.release();
		_Y_REG_LIST.release();
		_Y_REG_ACT.release();
		_R_EMAIL.release();
		_R_CELULAR.release();
		_SEXO.release();
		_Y_SEP.release();
		_F_CUSTOMER.release();
		_R_FEC_VEN.release();
		_Y_POS_ROL.release();
		_Y_ERROR.release();
		_F_ABC_ESTADO.release();
		_R_APE_PAT.release();
		_R_NOMBRES.release();
		_R_USER.release();
		_FECHA_NAC.release();
		_FN_USER.release();
		_Y_POS_IUB.release();
		_SIGLO_NAC.release();
		_ERR_BIOM_CUST.release();
		_Y_OPERADOR.release();
		_R_CURP.release();
		_Y_SEL_CMD.release();
		_FN_CUSTOMER.release();
		_FN_LOOKUP.release();
		_ESTADO_NAC.release();
		_Y_NO_REG.release();
		_V_APP.release();
		_Y_I = 0L;
		_R_FEC_NAC.release();
		_CAR_SIGLO.release();
		_IUB_POS.release();
		_Y_R_EB_LOOKUP.release();
		_R_APE_MAT.release();
		_V_FLD_POS.release();
		_FN_ABC_ESTADO.release();
		_R_FEC_EMI.release();
	}

	// GOSUB
	protected void GOSUB(int label) {
		// The one-argument form always checks the call stack; CB uses the form without the check.
		GOSUB(label, true);
	}

	// GOSUB
	protected void GOSUB(int label, boolean checkStack) {
		// If checkCallStack throws, the session's subroutine state is set to LABEL_EXIT and the
		// label becomes LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched here; any other label leaves ret at -1, or at LABEL_EXIT after a
		// failed stack check.
		switch (label) {

		case main:
			ret = main();
			break;

		}
		check(ret);
		
	}

	// CB
	protected void CB(int label) {
		// Skips the stack check; invoke calls this when main returns a positive label.
		GOSUB(label, false);
	}

	// return the label name.
	private String getLabelName(int label) {
		// Gives the name used in the stack check entry "-gs:" plus the name; main, with value 0,
		// and any unknown value give "".
		if (label == lbl_OBTEN_TIPO_IDEN) { return "OBTEN_TIPO_IDEN"; }
		if (label == lbl_PROCESA) { return "PROCESA"; }
		if (label == lbl_OBTEN_NACI) { return "OBTEN_NACI"; }
		if (label == lbl_ARMA_ARREGLO) { return "ARMA_ARREGLO"; }
		if (label == lbl_INICIALIZA) { return "INICIALIZA"; }
		if (label == lbl_LEE_BIOMETRICO) { return "LEE_BIOMETRICO"; }
		if (label == lbl_FINAL) { return "FINAL"; }
		return "";
	}

	// getParamList
	public String[] getParamList() {
		// Lazily fills the shared static list with the single parameter name R.DATA.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "R.DATA";
		}
		return _paramList_;
	}

	// getParams
	public jVar[] getParams() {
		return new jVar[] { _R_DATA };
	}

	// invoke
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted. When the run throws NeedRestartException, the restart
		// is logged with R.DATA, the restart flag is cleared, the variables are created again, and
		// the same argument is invoked again until a run ends without that exception.
		if (args.length != 1) { throw new RuntimeException("Wrong number of arguments : ABC.NOFILE.BIOMETRICOS.ALTA has 1 arguments "); }
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("ABC_NOFILE_BIOMETRICOS_ALTA_cl", false, new jVar[] { _R_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// INSTANCE
	public static jRunTime INSTANCE(jSession session) {
		jRunTime component = null;

		// One instance per session, keyed by class name. A new instance is initialised here but
		// enters the cache only when stack runs at the end of invoke.
		component = session.getRuntimeCache("ABC_NOFILE_BIOMETRICOS_ALTA_cl");
		if (component == null) {
			component = new ABC_NOFILE_BIOMETRICOS_ALTA_cl();
			component.init(session);
		}

		return component;
	}

	// stack
	public void stack(ABC_NOFILE_BIOMETRICOS_ALTA_cl component) {
		// Marks the instance as initialised only when the cache accepts it, so init calls reset
		// rather than create on the next run.
		if (session.setRuntimeCache("ABC_NOFILE_BIOMETRICOS_ALTA_cl", component)) _NeedInitialise_ = false;
	}

	// Main definition
	public jVar invoke(Object arg0) {
		
		// Arguments
		_R_DATA = toVarNoCache(arg0);
		
		// The session precision is saved here and restored after the run, so precision changes
		// made inside the routine do not reach the caller.
		int savedPrecision = session.getPrecision();
		invokeStart("ABC_NOFILE_BIOMETRICOS_ALTA_cl", false, new jVar[] { _R_DATA });
		
		int ret = 0;
		JBCCatchableException exception = null;
		
		try {
			// A catchable exception goes to lbl_CATCH__ERROR. If it returns Integer.MIN_VALUE, the
			// original exception is kept for rethrowing. If the handler itself throws, that
			// exception is kept instead. ret stays 0 in both cases.
			ret = main();
		} catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					exception = e;
			}
			
			catch(JBCCatchableException ee) {
				exception = ee;
			}
		}
		
		// Positive results name a label to dispatch through CB; main's normal LABEL_STOP and the 0
		// left after an exception go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}

		// Variables are released and the stop is logged before the cache and precision steps, and
		// all of this runs before any saved exception is rethrown.
		release();
		
		invokeStop("ABC_NOFILE_BIOMETRICOS_ALTA_cl", false, new jVar[] { _R_DATA });
		
		session.setPrecision(savedPrecision);

		stack(this);
		
		if(exception != null) 
			throw exception;
		
		// The built record reaches the caller through R.DATA; this return is the routine's
		// separate result value.
		return _Sys_RetRoutine;
	}

	// getBASICName
	public String getBASICName() {
		return "ABC.NOFILE.BIOMETRICOS.ALTA";
	}

	// getBASICName
	public static String getBASICNameStatic() {
		return "ABC.NOFILE.BIOMETRICOS.ALTA";
	}

	// getNbLines
	public int getNbLines() {
		return 144;
	}

	// getNbLines
	public static int getNbLinesStatic() {
		return 144;
	}

	// getVarList
	public String[] getVarList() {

		if (_varList_ == null) {
			// Sixty-four names sorted alphabetically, each tagged with its type in parentheses in
			// the "NAME(type)" form that getVarValue and setVarValue take apart.
			_varList_ = new String[64];
			_varList_[0] = "CAR.SIGLO(jVar)";
			_varList_[1] = "ENQ.ERROR(jVar)";
			_varList_[2] = "ERR.BIO.USER(jVar)";
			_varList_[3] = "ERR.BIOM.CUST(jVar)";
			_varList_[4] = "ERR.USER(jVar)";
			_varList_[5] = "ESTADO.NAC(jVar)";
			_varList_[6] = "F.ABC.BIOMETRICOS(jVar)";
			_varList_[7] = "F.ABC.ESTADO(jVar)";
			_varList_[8] = "F.CUSTOMER(jVar)";
			_varList_[9] = "F.LOOKUP(jVar)";
			_varList_[10] = "F.USER(jVar)";
			_varList_[11] = "FECHA.NAC(jVar)";
			_varList_[12] = "FN.ABC.BIOMETRICOS(jVar)";
			_varList_[13] = "FN.ABC.ESTADO(jVar)";
			_varList_[14] = "FN.CUSTOMER(jVar)";
			_varList_[15] = "FN.LOOKUP(jVar)";
			_varList_[16] = "FN.USER(jVar)";
			_varList_[17] = "ID.IUB.CUS(jVar)";
			_varList_[18] = "IUB.POS(jVar)";
			_varList_[19] = "IUB.USER(jVar)";
			_varList_[20] = "NOMBRE.ARR(jVar)";
			_varList_[21] = "R.APE.MAT(jVar)";
			_varList_[22] = "R.APE.PAT(jVar)";
			_varList_[23] = "R.BIOM.CUST(jVar)";
			_varList_[24] = "R.BIOM.USER(jVar)";
			_varList_[25] = "R.CELULAR(jVar)";
			_varList_[26] = "R.CURP(jVar)";
			_varList_[27] = "R.DATA(jVar)";
			_varList_[28] = "R.EMAIL(jVar)";
			_varList_[29] = "R.EST.NAC(jVar)";
			_varList_[30] = "R.FEC.EMI(jVar)";
			_varList_[31] = "R.FEC.NAC(jVar)";
			_varList_[32] = "R.FEC.VEN(jVar)";
			_varList_[33] = "R.NOMBRES(jVar)";
			_varList_[34] = "R.NUM.ID(jVar)";
			_varList_[35] = "R.SEXO(jVar)";
			_varList_[36] = "R.TIP.IDE(jVar)";
			_varList_[37] = "R.USER(jVar)";
			_varList_[38] = "R.VERIFICADO(jVar)";
			_varList_[39] = "ROL.USER(jVar)";
			_varList_[40] = "SEL.CMD(jVar)";
			_varList_[41] = "SEL.FIELDS(jVar)";
			_varList_[42] = "SEL.VALUES(jVar)";
			_varList_[43] = "SEXO(jVar)";
			_varList_[44] = "SIGLO.NAC(jVar)";
			_varList_[45] = "V.APP(jVar)";
			_varList_[46] = "V.FLD.NAME(jVar)";
			_varList_[47] = "V.FLD.POS(jVar)";
			_varList_[48] = "Y.DESCRIPCION(jVar)";
			_varList_[49] = "Y.ERR.EDOS(jVar)";
			_varList_[50] = "Y.ERROR(jVar)";
			_varList_[51] = "Y.I(long)";
			_varList_[52] = "Y.LIST.EDOS(jVar)";
			_varList_[53] = "Y.NO.REG(jVar)";
			_varList_[54] = "Y.OPERADOR(jVar)";
			_varList_[55] = "Y.POS.IUB(jVar)";
			_varList_[56] = "Y.POS.ROL(jVar)";
			_varList_[57] = "Y.R.EB.LOOKUP(jVar)";
			_varList_[58] = "Y.READ.ERROR(jVar)";
			_varList_[59] = "Y.REG.ACT(jVar)";
			_varList_[60] = "Y.REG.LIST(jVar)";
			_varList_[61] = "Y.SEL.CMD(jVar)";
			_varList_[62] = "Y.SEP(jVar)";
			_varList_[63] = "Y.TOT.EDOS(jVar)";
		}
		return _varList_;
	}

	// getVarValue
	public String getVarValue(String varName) {

		// "Y.I(long)" splits into the name "Y.I" and the type "long". A name with no "(" keeps the
		// default type jVar.
		int pos = varName.lastIndexOf("(");
		String dimStr = "jVar";		
		if (pos > 0) {
			dimStr = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String javaVar = jSystem.convertNameVar(varName);
		try {
			Object res = null;
			String dim = "";
			Class cl = this.getClass();
			Field field = null;
			
			// The field is looked for in this class first and then in its direct superclass only;
			// a miss in both reaches the outer catch and gives "N/A".
			try {
				field = cl.getDeclaredField(javaVar);
				dim = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVar);
				dim = field.getType().getName();
			}
				
			// The branch is chosen by the field's actual Java type, not by the type written in the
			// request, so a jVar field goes to toExternalString.
			if (dim.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (dim.equals("String"))
				return (String) field.get(this);
			else if(!dim.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					// The var is not defined !
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						// The var is not a String !
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							// The var is not a long !
						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection or cast failure gives "N/A" rather than an exception.
			return "N/A";
		}
		return "N/A";
	}

	// setVarValue
	public String setVarValue(String varName, String newvalue) {

		// Unlike getVarValue, the setter is chosen by the type written in the request, so asking
		// for "Y.I(long)" is needed to set the long field.
		int pos = varName.lastIndexOf("(");
		String dimStr = "jVar";
		if (pos > 0) {
			dimStr = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String javaVar = jSystem.convertNameVar(varName);
	
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(javaVar);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVar);
			}
			if (dimStr.equals("long")) {
				// A value that Long.parseLong rejects throws, which the catch turns into "!
				// Failure !".
				field.setLong(this, Long.parseLong(newvalue));
				return newvalue;
			} else if (dimStr.equals("String")) {
				field.set(this, newvalue);
				return newvalue;
			} else {
				((jVar)field.get(this)).set(newvalue);
			}
			
			return newvalue;
		} catch (Exception e) {
			// Also returned when the field is missing from both classes.
			return "! Failure !";
		}
	}

	// init
	public void init(jSession session) {
		super.init(session);
		// A fresh instance gets new variables; a cached one, marked by stack, has its existing
		// variables reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Accessors Method for the components
	public final component_AbcTable_15_cl getAbcTable() {

		// Checks the instance field first, then the session component cache, and only then builds
		// a new component and stores it in the session, so all routines in one session share a
		// single copy. The other accessors below work the same way.
		if (AbcTable != null) return AbcTable;


		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}

		return AbcTable;
	}

	// Accessors Method for the components
	public final component_EB_Reports_15_cl getEB_Reports() {

		if (EB_Reports != null) return EB_Reports;


		// Cached under "EB.Reports"; the enquiry selection and any error message pass through this
		// shared component.
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}

		return EB_Reports;
	}

	// Accessors Method for the components
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {

		if (EB_LocalReferences != null) return EB_LocalReferences;


		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}

		return EB_LocalReferences;
	}

	// Accessors Method for the components
	public final component_ABC_BP_9_cl getABC_BP() {

		if (ABC_BP != null) return ABC_BP;


		// Needed before reading any AbcBiometricos field constant, which is why LEE.BIOMETRICO
		// calls this before each field access.
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}

		return ABC_BP;
	}

	// Accessors Method for the components
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {

		if (EB_DataAccess != null) return EB_DataAccess;


		// Holds the Opf, FRead and Readlist calls, so the file handles opened in INICIALIZA are
		// used through this same component.
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	// Accessors Method for the components
	public final component_EB_Updates_15_cl getEB_Updates() {

		if (EB_Updates != null) return EB_Updates;


		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}

		return EB_Updates;
	}

	// Accessors Method for the components
	public final component_EB_Security_16_cl getEB_Security() {

		if (EB_Security != null) return EB_Security;


		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}

		return EB_Security;
	}

	// Accessors Method for the components
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) return EB_SystemTables;


		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	// Accessors Method for the components
	public final component_EB_Template_16_cl getEB_Template() {

		if (EB_Template != null) return EB_Template;


		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}

	// getComponentList
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Names follow the same order as the component fields and match the keys the accessors
			// use in the session cache.
			_componentList_ = new String[10];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.LocalReferences";
			_componentList_[3] = "ABC.BP";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.Updates";
			_componentList_[6] = "EB.Security";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Template";
		}
		return _componentList_;
	}

	// getParamListStatic
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "R.DATA";
		}
		return _paramList_;
	}

	// getDependenciesStatic
	public static String[] getDependenciesStatic() {
		// An empty array, not null.
		return new String[0];
	}

	// getPathFileNameBasic
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.BIOMETRICOS.ALTA.b";
	}

	// getPathFileNameBasicStatic
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.BIOMETRICOS.ALTA.b";
	}

	// getCompileInfo
	public String getCompileInfo() {
		return "1750970740099\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
	}

	// getCompileInfoStatic
	public static String getCompileInfoStatic() {
		return "1750970740099\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
	}

	// getPackageBasic
	public String getPackageBasic() {
		return "ABC.BP";
	}

	// getPackageBasicStatic
	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}

	// getImportBasic
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	// getImportBasicStatic
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// getVersion
	public String getVersion() {
		return "R24_SP1.0";
	}

	// getVersionStatic
	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	// getReplacementInfo
	public String getReplacementInfo() {
		return "false";
	}

}
