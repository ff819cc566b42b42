/*
 * Computes a daily income-tax charge on an account's credit balance and returns it in the
 * CHARGE.AMOUNT parameter. The positional invoke copies the eleven arguments into fields and runs
 * main, which calls lbl_OPEN_FILES and then lbl_PROCESS; lbl_PROCESS calls lbl_CALCULATE_ISR_TAX
 * unless the account is flagged exempt. The three label methods share every value through instance
 * fields, so they must run in that order: files, the account id and TODAY are set up first, then
 * the balance and limit are derived, then the tax is applied. Instances are cached per session,
 * and their working variables are recreated or reset between calls.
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
 * Runtime class for one routine. Each BASIC variable is a field, and each BASIC label is a method
 * returning an int control code. LABEL_NULL means "carry on"; any other code is handed straight
 * back to the caller.
 */
public class ABC_TAX_ISR_DIA_cl extends jRunTime
{

	/**
	 * Component handles are filled lazily by the matching get methods below, so they stay null
	 * until first use.
	 */
	public component_AC_ModelBank_16_cl AC_ModelBank = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_IC_Config_14_cl IC_Config = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AbcTaxes_15_cl AbcTaxes = null;
	public component_AbcGetGeneralParam_23_cl AbcGetGeneralParam = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move is called repeatedly while it is true.
	 */
	private boolean _inMove_ = false;
	/**
	 * Flags for loop control and for whether init must build fresh variables (create) or can reuse
	 * them (reset).
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds every variable with create; stack sets it false once
	 * the instance is cached in the session, so later inits only reset values.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on first request and then reused for the life of the instance or, for the static
	 * param list, the class.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Each jVar field holds one variable of the routine under its own name. The eleven call
	 * parameters (PASS.*, R.TAX and CHARGE.AMOUNT) are assigned in invoke; all the others are
	 * working variables allocated in create.
	 */
	public jVar _Y_FIELD_EXENTO; 
	public jVar _PASS_CROSS_RATE; 
	public jVar _PASS_CCY_MKT; 
	public jVar _R_INFO_STMT; 
	public jVar _TODAY; 
	public jVar _R_TAX; 
	public jVar _PASS_DATA; 
	public jVar _Y_CURRENCY; 
	public jVar _PASS_CUSTOMER; 
	public jVar _Y_NO_VAL; 
	public jVar _IMPORTE_STMT; 
	public jVar _YTAX_ISR; 
	public jVar _CHARGE_AMOUNT; 
	public jVar _YERROR; 
	public jVar _Y_LIMIT_AMT; 
	public jVar _YPOS_EXENTO_IMPUESTO; 
	public jVar _R_GROUP_CREDIT_INT; 
	public jVar _Y_LIST_VALUES; 
	public jVar _FM; 
	public jVar _LISTA_STMT; 
	public jVar _V_FLD_NAME; 
	public jVar _Y_GROUP_CREDIT_INT; 
	public jVar _SALDO_INICIAL; 
	public jVar _Y_LIMITE_MONTO; 
	public jVar _PASS_CROSS_CCY; 
	public jVar _F_GROUP_CREDIT_INT; 
	public jVar _MONTO_INTERES; 
	public jVar _Y_INT_RATE; 
	public jVar _Y_PASS_DATA_ACCT; 
	public jVar _R_ACCOUNT; 
	public jVar _FN_GROUP_CREDIT_INT; 
	public jVar _Y_TEXTO; 
	public jVar _YTAX_RATE; 
	public jVar _ID_STMT; 
	public jVar _PASS_DEAL_AMOUNT; 
	public jVar _Y_SALDO; 
	public jVar _FN_ACCOUNT; 
	public jVar _V_APP; 
	public jVar _YPOS; 
	public jVar _Y_INT_RATE_LIMITE; 
	public jVar _LINEA_STMT; 
	public jVar _PASS_DWN_CCY; 
	/**
	 * Plain long copy of the statement-loop counter, updated on every iteration of the for loop in
	 * lbl_PROCESS.
	 */
	public long _J; 
	public jVar _D_FIELDS; 
	public jVar _Y_REC_ACCT; 
	public jVar _Y_ERROR; 
	public jVar _VM; 
	public jVar _D_LOGICAL_OPERANDS; 
	public jVar _MNT_IVA_GRUPO; 
	public jVar _Y_POS; 
	public jVar _FN_STMT; 
	public jVar _IVA_GRUPO; 
	public jVar _R_INFO_IVA; 
	public jVar _Y_ID_GEN_PARAM; 
	public jVar _Y_LCCY; 
	public jVar _ISR_VALOR_EXENTO; 
	public jVar _Y_TOT_REC; 
	public jVar _D_RANGE_AND_VALUE; 
	public jVar _Y_LIST_PARAMS; 
	public jVar _Y_SELECT; 
	public jVar _PASS_CUST_CDN; 
	public jVar _F_ACCOUNT; 
	public jVar _Y_TAX_FACTOR; 
	public jVar _Y_LOCAL_REF; 
	public jVar _FECHA_STMT; 
	public jVar _ERROR_STMT; 
	public jVar _TOTAL_STMT; 
	public jVar _Y_SALDO_CALCULO; 
	public jVar _Y_CONDITION_GROUP; 
	public jVar _PASS_DEAL_CCY; 
	public jVar _F_STMT; 
	public jVar _YPOS_PARAM; 
	public jVar _Y_ERR_INT; 
	public jVar _Y_LIST; 
	/**
	 * Control codes returned by label methods; only LABEL_NULL lets the caller continue to its
	 * next step.
	 */
	protected static final int LABEL_EXIT        = -3;
	protected static final int LABEL_STOP        = -2;
	protected static final int LABEL_NULL        = -1;
	/**
	 * Label ids; GOSUB dispatches only main, and getLabelName maps the other three to text.
	 */
	protected static final int main                 = 0;
	protected static final int lbl_OPEN_FILES   = 1;
	protected static final int lbl_CALCULATE_ISR_TAX = 2;
	protected static final int lbl_PROCESS      = 3;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) { move(); }
	}

	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving() { _inMove_ = false; }

	/**
	 * FM must be set before any label runs, because FIELD, DCOUNT and the string building below
	 * split or join on it. A non-NULL code from either label is returned at once, so PROCESS never
	 * runs if OPEN_FILES does not finish normally.
	 */
	protected int main()
	{
		set(_FM, jAtVariable.sFM); // FM is the field mark (I_EQUATE), not an unassigned variable
		_l(35,182);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(36,182);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(38,260);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Prepares shared state for lbl_PROCESS: file handles, the position of the exemption local
	 * field, the account id, a zero starting charge, and the yearly exempt value from general
	 * parameters.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(44); set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(45); set(_F_ACCOUNT,"");
		// Opf fills F.ACCOUNT with the file handle; the same pattern follows for the
		// statement-entry and group-credit-interest files, and later FRead calls need both the
		// name and the handle.
		_l(46); getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);
		_l(48); set(_FN_STMT,"F.STMT.ENTRY");
		_l(49); set(_F_STMT,"");
		_l(50); getEB_DataAccess().Opf(_FN_STMT, _F_STMT);
		_l(52); set(_FN_GROUP_CREDIT_INT,"F.GROUP.CREDIT.INT");
		_l(53); set(_F_GROUP_CREDIT_INT,"");
		_l(54); getEB_DataAccess().Opf(_FN_GROUP_CREDIT_INT, _F_GROUP_CREDIT_INT);
		_l(56); set(_V_APP,"ACCOUNT");
		// The local field name is passed with a trailing value mark; GetLocRef writes its position
		// within ACCOUNT's local-reference field into YPOS.EXENTO.IMPUESTO.
		_l(57); set(_V_FLD_NAME,op_cat("EXENTO.IMPUESTO", Character.valueOf(jAtVariable.VM)));
		_l(58); set(_YPOS_EXENTO_IMPUESTO,"");
		_l(60); getEB_LocalReferences().GetLocRef( _V_APP, _V_FLD_NAME, _YPOS_EXENTO_IMPUESTO);
		// The account id is taken from field 38 of PASS.DATA, split on field marks; lbl_PROCESS
		// reads the account and selects statement entries with it.
		_l(62); set(_Y_PASS_DATA_ACCT,FIELD(_PASS_DATA,_FM,38));
		// Starting the charge at zero means every path that does not compute a tax, such as a
		// currency mismatch, returns zero.
		_l(63); set(_CHARGE_AMOUNT,0L);
		_l(65); set(_TODAY,getEB_SystemTables().getToday());
		// Record id is "ISR.VALOR.EXENTO." followed by the first four characters of TODAY, so one
		// parameter record is looked up per year prefix.
		_l(66); set(_Y_ID_GEN_PARAM,op_cat("ISR.VALOR.EXENTO.",fGet( _TODAY,1,4)));
		_l(67); set(_Y_LIST_PARAMS,"");
		_l(68); set(_Y_LIST_VALUES,"");
		_l(69); getAbcGetGeneralParam().AbcGetGeneralParam( _Y_ID_GEN_PARAM, _Y_LIST_PARAMS, _Y_LIST_VALUES);
		// LOCATE returns 0 when "VALOR" is found and sets YPOS.PARAM to its position. The value at
		// that same position in Y.LIST.VALUES is then taken; if it is not found, ISR.VALOR.EXENTO
		// keeps its current value.
		_l(71); switch(LOCATE("VALOR", _Y_LIST_PARAMS, _YPOS_PARAM,1)){case 0:
		_l(72); set(_ISR_VALOR_EXENTO,get( _Y_LIST_VALUES,_YPOS_PARAM,0,0)); break;}
		_l(73);
		_l(75,260);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reads the account, finds the group-credit limit for its condition group, sums today's
	 * statement entries into a balance, and then sets CHARGE.AMOUNT to zero (exempt) or to the
	 * computed tax capped at PASS.DEAL.AMOUNT.
	 */
	protected int lbl_PROCESS()
	{
		_l(81); set(_Y_FIELD_EXENTO,"");
		_l(82); set(_YERROR,"");
		_l(83); set(_Y_REC_ACCT,"");
		// YERROR is filled by FRead on failure; it stays empty on success and is checked again in
		// lbl_CALCULATE_ISR_TAX before any tax is computed.
		_l(85); getEB_DataAccess().FRead( _FN_ACCOUNT, _Y_PASS_DATA_ACCT, _R_ACCOUNT, _F_ACCOUNT, _YERROR);
		_l(87); if (boolVal(NOT(_YERROR))) {
		_l(88); set(_Y_LOCAL_REF, get(_R_ACCOUNT, getAC_AccountOpening()._Account_LocalRef, 0, 0));
		// Value number YPOS.EXENTO.IMPUESTO of the local-reference field is the exemption flag
		// compared with "S" after the balance loop.
		_l(89); set(_Y_FIELD_EXENTO,get( _Y_LOCAL_REF,1,_YPOS_EXENTO_IMPUESTO,0));
		_l(90); set(_Y_CONDITION_GROUP, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ConditionGroup, 0, 0));}
		_l(91);
		// Builds a select on the group-credit-interest file for ids starting with the condition
		// group plus a fixed suffix (the trailing ... is a wildcard), sorted by id descending so
		// the first id returned is the highest one.
		_l(94); set(_Y_SELECT,op_cat("SELECT ",_FN_GROUP_CREDIT_INT).concat(" WITH @ID LIKE ").concat(_Y_CONDITION_GROUP).concat("MXN... BY-DSND @ID"));
		_l(95); set(_Y_LIST,"");
		_l(96); set(_IVA_GRUPO,"");
		_l(97); set(_R_INFO_IVA,"");
		_l(98); set(_MNT_IVA_GRUPO,"");
		_l(99); getEB_DataAccess().Readlist( _Y_SELECT, _Y_LIST, "", _Y_TOT_REC, _Y_ERROR);
		// Only the first selected id is used; with an empty list, Y.LIMITE.MONTO is not set here
		// and keeps whatever it held, which is empty after create or reset, so the tax is then
		// computed on the full balance.
		_l(100); if (boolVal(_Y_LIST)) {
		_l(101); set(_Y_GROUP_CREDIT_INT,get( _Y_LIST,1L,0,0));
		_l(102); getEB_DataAccess().FRead( _FN_GROUP_CREDIT_INT, _Y_GROUP_CREDIT_INT, _R_GROUP_CREDIT_INT, _F_GROUP_CREDIT_INT, _Y_ERR_INT);
		_l(104); if (boolVal(_R_GROUP_CREDIT_INT)) {
		_l(105); set(_Y_INT_RATE, get(_R_GROUP_CREDIT_INT, getIC_Config()._GroupCreditInt_GciCrIntRate, 0, 0));
		_l(106); set(_Y_LIMIT_AMT, get(_R_GROUP_CREDIT_INT, getIC_Config()._GroupCreditInt_GciCrLimitAmt, 0, 0));
		// RAISE turns the value-mark lists of rates and limits into field-mark lists so that
		// DCOUNT on FM and get by position work on them.
		_l(107); set(_Y_INT_RATE,RAISE( _Y_INT_RATE));
		_l(108); set(_Y_LIMIT_AMT,RAISE( _Y_LIMIT_AMT));
		_l(109); set(_Y_NO_VAL,DCOUNT( _Y_INT_RATE,_FM));
		// Use the last band's limit when its rate is positive, otherwise the band before it
		_l(111); set(_Y_INT_RATE_LIMITE,get( _Y_INT_RATE,_Y_NO_VAL,0,0));
		// Example: rates 5, 3, 0 give Y.NO.VAL 3; rate 3rd is 0, so Y.POS becomes 2 and the 2nd
		// limit amount is used. With rates 5, 3, 2 the 3rd limit is used.
		_l(112); if (boolVal(op_gt(_Y_INT_RATE_LIMITE, 0L))) {
		_l(113); set(_Y_LIMITE_MONTO,get( _Y_LIMIT_AMT,_Y_NO_VAL,0,0));} else {
		_l(114);
		_l(115); set(_Y_POS,op_sub(_Y_NO_VAL, 1L));
		_l(116); set(_Y_LIMITE_MONTO,get( _Y_LIMIT_AMT,_Y_POS,0,0));}
		_l(117);}
		_l(118);}
		_l(119);
		// The statement enquiry reads its selection criteria from the three EB.Reports settings
		// below, so they must be set before EStmtEnqByConcat runs.
		_l(122); set(_LISTA_STMT,"");
		// Two criteria, joined by FM: ACCOUNT matches the account id and BOOKING.DATE matches
		// TODAY, each with operand code "1".
		_l(123); set(_D_FIELDS,op_cat("ACCOUNT",_FM).concat("BOOKING.DATE"));
		_l(124); set(_D_RANGE_AND_VALUE,op_cat(_Y_PASS_DATA_ACCT,_FM).concat(_TODAY));
		_l(125); set(_D_LOGICAL_OPERANDS,op_cat("1",_FM).concat("1"));
		_l(127); getEB_Reports().setDFields(_D_FIELDS);
		_l(128); getEB_Reports().setDRangeAndValue(_D_RANGE_AND_VALUE);
		_l(129); getEB_Reports().setDLogicalOperands(_D_LOGICAL_OPERANDS);
		// Fills LISTA.STMT with one FM-separated line per result. The shown code uses
		// "*"-separated parts of each line: part 2 is a statement-entry id, and part 3 of the
		// first line is the starting balance.
		_l(132); getAC_ModelBank().EStmtEnqByConcat(_LISTA_STMT);
		_l(134); set(_TOTAL_STMT,"");
		_l(135); set(_TOTAL_STMT,DCOUNT(_LISTA_STMT,_FM));
		_l(136); set(_SALDO_INICIAL,0L);
		// With an empty list, SALDO.INICIAL stays 0 and the loop below does not run, so the
		// balance is 0.
		_l(137); if (boolVal(op_ge(_TOTAL_STMT, 1L))) {
		_l(138); set(_LINEA_STMT,get( _LISTA_STMT,1L,0,0));
		_l(139); set(_SALDO_INICIAL,FIELD(_LINEA_STMT,"*",3));}
		_l(140);
		// Example: a first line with 1000 in part 3, then entries of 200 and -50 in local
		// currency, gives Y.SALDO 1150. The first line's entry is added too, because the loop
		// starts at 1.
		_l(143); set(_Y_SALDO,_SALDO_INICIAL);
		// _TestFor_ keeps the loop running while the counter is at most TOTAL.STMT; _inc2 advances
		// _J, and the counter takes its value.
		_l(144); for (long _Sys_Counter1 = 1; _TestFor_(_Sys_Counter1, _TOTAL_STMT , 1L); _Sys_Counter1 = _inc2(_J,1L)){_J=_Sys_Counter1;_isContinue_=false;
		_l(145); set(_LINEA_STMT,"");
		_l(146); set(_LINEA_STMT,get( _LISTA_STMT,_J,0,0));
		_l(147); set(_ID_STMT,FIELD(_LINEA_STMT,"*",2));
		_l(148); set(_ERROR_STMT,"");
		_l(149); set(_FECHA_STMT,"");
		_l(150); set(_IMPORTE_STMT,"");
		_l(151); getEB_DataAccess().FRead( _FN_STMT, _ID_STMT, _R_INFO_STMT, _F_STMT, _ERROR_STMT);
		// An entry that cannot be read is skipped, so a missing entry lowers the sum rather than
		// stopping the routine.
		_l(152); if (boolVal((op_equal(_ERROR_STMT, "")))) {
		_l(153); set(_IMPORTE_STMT, get(_R_INFO_STMT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
		_l(154); set(_Y_SALDO,op_add(_Y_SALDO, _IMPORTE_STMT));}
		_l(155);
		_l(156); }
		// Loop-control flags are cleared so later loops in this instance start fresh.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// Exactly "S" in the exemption field forces a zero charge; any other value, including
		// empty, leads to the tax calculation.
		_l(159); if (boolVal((op_equal(_Y_FIELD_EXENTO, "S")))) {
		_l(160); set(_CHARGE_AMOUNT,0L);} else {
		_l(161);
		_l(162,182);
		_Sys_PostGlobus = lbl_CALCULATE_ISR_TAX();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		// The charge never exceeds the deal amount. For example, a tax of 150 on a deal amount of
		// 100 returns 100; when they are equal, the same value is assigned.
		_l(163); if (boolVal(op_ge(_CHARGE_AMOUNT, _PASS_DEAL_AMOUNT))) {
		_l(164); set(_CHARGE_AMOUNT,_PASS_DEAL_AMOUNT);}
		_l(165);}
		_l(166);
		_l(168,260);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Uses Y.SALDO, Y.LIMITE.MONTO, R.ACCOUNT, YERROR and R.TAX as left by the earlier labels, and
	 * writes CHARGE.AMOUNT only when the account currency equals local currency and that currency
	 * is found in R.TAX.
	 */
	protected int lbl_CALCULATE_ISR_TAX()
	{
		// Taxable balance is capped at the group credit limit amount, if any
		_l(174); if (boolVal((op_equal(_Y_LIMITE_MONTO, "")))) {
		// Example: balance 12000 with limit 10000 taxes 10000; balance 8000 with the same limit
		// taxes 8000; an empty limit taxes the whole balance.
		_l(175); set(_Y_SALDO_CALCULO,_Y_SALDO);} else {
		_l(176);
		_l(177); if (boolVal(op_le(_Y_SALDO, _Y_LIMITE_MONTO))) {
		_l(178); set(_Y_SALDO_CALCULO,_Y_SALDO);} else {
		_l(179);
		_l(180); set(_Y_SALDO_CALCULO,_Y_LIMITE_MONTO);}
		_l(181);}
		_l(182);
		_l(184); set(_Y_CURRENCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
		_l(186); set(_Y_LCCY, getEB_SystemTables().getLccy());
		// In a foreign-currency account this branch is skipped and CHARGE.AMOUNT stays at the zero
		// set in lbl_OPEN_FILES.
		_l(187); if (boolVal((op_equal(_Y_CURRENCY, _Y_LCCY)))) {
		_l(188); set(_YPOS,"");
		// Searches R.TAX's tax-currency field, value level 1, for local currency; result 0 means
		// found and sets YPOS. If not found, nothing is assigned and the charge stays zero.
		_l(189); switch(LOCATE(_Y_LCCY, _R_TAX, Integer.valueOf(getCG_ChargeConfig()._Tax_EbTaxCurrency), Integer.valueOf(1), Integer.valueOf(0), null, null, _YPOS, 1)){case 0:
		_l(190); if (boolVal(NOT(_YERROR))) {
		_l(191); set(_YTAX_RATE,"");
		_l(192); set(_Y_TAX_FACTOR,"");
		// The banded-rate field is raised and treated as a percentage. Example: rate 1.5 gives a
		// factor of 0.015, and a taxable balance of 10000 gives YTAX.ISR 150.
		_l(193); set(_YTAX_RATE,RAISE( get(_R_TAX, getCG_ChargeConfig()._Tax_EbTaxBandedRate, 0, 0)));
		_l(194); set(_Y_TAX_FACTOR,op_div(_YTAX_RATE, 100L));
		_l(195); set(_MONTO_INTERES,"");
		_l(196); set(_YTAX_ISR,0L);
		_l(197); set(_YTAX_ISR,op_mult(_Y_SALDO_CALCULO, _Y_TAX_FACTOR));
		_l(198); set(_CHARGE_AMOUNT,_YTAX_ISR);
		// Builds one line with the account, balances, deal amount, charge, chosen limit and band
		// lists, and writes it through Ocomo for tracing.
		_l(200); set(_Y_TEXTO,op_cat("CUENTA: ", _Y_PASS_DATA_ACCT).concat(", Y.SALDO: ").concat(_Y_SALDO).concat(", Y.SALDO.CALCULO: ").concat(_Y_SALDO_CALCULO).concat(", PASS.DEAL.AMOUNT: ").concat(_PASS_DEAL_AMOUNT).concat(", CHARGE.AMOUNT: ").concat(_CHARGE_AMOUNT).concat(", Y.LIMITE.MONTO: ").concat(_Y_LIMITE_MONTO).concat(", Y.INT.RATE: ").concat(_Y_INT_RATE).concat(", Y.LIMIT.AMT: ").concat(_Y_LIMIT_AMT));
		_l(201); getEB_API().Ocomo( _Y_TEXTO);} else {
		_l(204);
		_l(205); set(_CHARGE_AMOUNT,0L);}
		_l(206); break;}
		_l(207);}
		_l(208);
		_l(210,260);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 11) throw new RuntimeException("Wrong number of arguments : ABC.TAX.ISR.DIA has 11 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
			} catch (NeedRestartException ignore) {
				invokeRestart("ABC_TAX_ISR_DIA_cl", false, new jVar[] {_PASS_CUSTOMER, _PASS_DEAL_AMOUNT, _PASS_DEAL_CCY, _PASS_CCY_MKT, _PASS_CROSS_RATE, _PASS_CROSS_CCY, _PASS_DWN_CCY, _PASS_DATA, _PASS_CUST_CDN, _R_TAX, _CHARGE_AMOUNT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A cached instance is returned without calling init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;
		ret = (jRunTime)session.getRuntimeCache("ABC_TAX_ISR_DIA_cl");
		if (ret == null) {
			ret = new ABC_TAX_ISR_DIA_cl();
			ret.init(session);
		}

		return ret;

	}

	/**
	 * Puts the instance back in the session cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so the next init resets values instead of allocating new ones.
	 */
	public void stack(ABC_TAX_ISR_DIA_cl _Sys_Instance) {
		if (session.setRuntimeCache("ABC_TAX_ISR_DIA_cl",  _Sys_Instance)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Each argument is wrapped as a jVar field before main runs, because the label methods read
	 * and write only fields. The result is whatever main leaves in CHARGE.AMOUNT, alongside
	 * _Sys_RetRoutine.
	 */
	public jVar invoke(Object _PASS_CUSTOMER, Object _PASS_DEAL_AMOUNT, Object _PASS_DEAL_CCY, Object _PASS_CCY_MKT, Object _PASS_CROSS_RATE, Object _PASS_CROSS_CCY, Object _PASS_DWN_CCY, Object _PASS_DATA, Object _PASS_CUST_CDN, Object _R_TAX, Object _CHARGE_AMOUNT)
	{

		this._PASS_CUSTOMER = toVarNoCache(_PASS_CUSTOMER);
		this._PASS_DEAL_AMOUNT = toVarNoCache(_PASS_DEAL_AMOUNT);
		this._PASS_DEAL_CCY = toVarNoCache(_PASS_DEAL_CCY);
		this._PASS_CCY_MKT = toVarNoCache(_PASS_CCY_MKT);
		this._PASS_CROSS_RATE = toVarNoCache(_PASS_CROSS_RATE);
		this._PASS_CROSS_CCY = toVarNoCache(_PASS_CROSS_CCY);
		this._PASS_DWN_CCY = toVarNoCache(_PASS_DWN_CCY);
		this._PASS_DATA = toVarNoCache(_PASS_DATA);
		this._PASS_CUST_CDN = toVarNoCache(_PASS_CUST_CDN);
		this._R_TAX = toVarNoCache(_R_TAX);
		this._CHARGE_AMOUNT = toVarNoCache(_CHARGE_AMOUNT);
	 // Session precision is saved here and restored after the run, so a change made during the
	 // routine does not leak to the caller.
	 int savePrecision = session.getPrecision();


		invokeStart("ABC_TAX_ISR_DIA_cl", false, new jVar[] {this._PASS_CUSTOMER, this._PASS_DEAL_AMOUNT, this._PASS_DEAL_CCY, this._PASS_CCY_MKT, this._PASS_CROSS_RATE, this._PASS_CROSS_CCY, this._PASS_DWN_CCY, this._PASS_DATA, this._PASS_CUST_CDN, this._R_TAX, this._CHARGE_AMOUNT});

		int ret = 0;
		JBCCatchableException catchException = null;
		try {
			ret = main();
		} catch  (JBCCatchableException e) { 
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch (JBCCatchableException e2) {
				catchException = e2;
			}
		}

		// A positive code is a label to run through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (ret > 0 )
			CB(ret);
		else 
			check(ret);
		// Working variables are released before invokeStop and the rethrow, so cleanup happens
		// even when an exception is pending.
		release();
		invokeStop("ABC_TAX_ISR_DIA_cl", false, new jVar[] {this._PASS_CUSTOMER, this._PASS_DEAL_AMOUNT, this._PASS_DEAL_CCY, this._PASS_CCY_MKT, this._PASS_CROSS_RATE, this._PASS_CROSS_CCY, this._PASS_DWN_CCY, this._PASS_DATA, this._PASS_CUST_CDN, this._R_TAX, this._CHARGE_AMOUNT});
		session.setPrecision(savePrecision);
		// Caching happens on every exit path, including one that ends with the rethrow just below.
		this.stack(this);
		if (catchException != null) {
			throw catchException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ABC.TAX.ISR.DIA";}
	public static String getBASICNameStatic() { return "ABC.TAX.ISR.DIA";}
	public int getNbLines() { return 129;}
	public static int getNbLinesStatic() { return 129;}
	/**
	 * Names are listed as "NAME(type)", the form getVarValue and setVarValue parse; the array is
	 * built once and reused.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[74];
			_varList_[0] = "CHARGE.AMOUNT(jVar)";
			_varList_[1] = "D.FIELDS(jVar)";
			_varList_[2] = "D.LOGICAL.OPERANDS(jVar)";
			_varList_[3] = "D.RANGE.AND.VALUE(jVar)";
			_varList_[4] = "ERROR.STMT(jVar)";
			_varList_[5] = "F.ACCOUNT(jVar)";
			_varList_[6] = "F.GROUP.CREDIT.INT(jVar)";
			_varList_[7] = "F.STMT(jVar)";
			_varList_[8] = "FECHA.STMT(jVar)";
			_varList_[9] = "FM(jVar)";
			_varList_[10] = "FN.ACCOUNT(jVar)";
			_varList_[11] = "FN.GROUP.CREDIT.INT(jVar)";
			_varList_[12] = "FN.STMT(jVar)";
			_varList_[13] = "ID.STMT(jVar)";
			_varList_[14] = "IMPORTE.STMT(jVar)";
			_varList_[15] = "ISR.VALOR.EXENTO(jVar)";
			_varList_[16] = "IVA.GRUPO(jVar)";
			_varList_[17] = "J(long)";
			_varList_[18] = "LINEA.STMT(jVar)";
			_varList_[19] = "LISTA.STMT(jVar)";
			_varList_[20] = "MNT.IVA.GRUPO(jVar)";
			_varList_[21] = "MONTO.INTERES(jVar)";
			_varList_[22] = "PASS.CCY.MKT(jVar)";
			_varList_[23] = "PASS.CROSS.CCY(jVar)";
			_varList_[24] = "PASS.CROSS.RATE(jVar)";
			_varList_[25] = "PASS.CUST.CDN(jVar)";
			_varList_[26] = "PASS.CUSTOMER(jVar)";
			_varList_[27] = "PASS.DATA(jVar)";
			_varList_[28] = "PASS.DEAL.AMOUNT(jVar)";
			_varList_[29] = "PASS.DEAL.CCY(jVar)";
			_varList_[30] = "PASS.DWN.CCY(jVar)";
			_varList_[31] = "R.ACCOUNT(jVar)";
			_varList_[32] = "R.GROUP.CREDIT.INT(jVar)";
			_varList_[33] = "R.INFO.IVA(jVar)";
			_varList_[34] = "R.INFO.STMT(jVar)";
			_varList_[35] = "R.TAX(jVar)";
			_varList_[36] = "SALDO.INICIAL(jVar)";
			_varList_[37] = "TODAY(jVar)";
			_varList_[38] = "TOTAL.STMT(jVar)";
			_varList_[39] = "V.APP(jVar)";
			_varList_[40] = "V.FLD.NAME(jVar)";
			_varList_[41] = "VM(jVar)";
			_varList_[42] = "Y.CONDITION.GROUP(jVar)";
			_varList_[43] = "Y.CURRENCY(jVar)";
			_varList_[44] = "Y.ERR.INT(jVar)";
			_varList_[45] = "Y.ERROR(jVar)";
			_varList_[46] = "Y.FIELD.EXENTO(jVar)";
			_varList_[47] = "Y.GROUP.CREDIT.INT(jVar)";
			_varList_[48] = "Y.ID.GEN.PARAM(jVar)";
			_varList_[49] = "Y.INT.RATE(jVar)";
			_varList_[50] = "Y.INT.RATE.LIMITE(jVar)";
			_varList_[51] = "Y.LCCY(jVar)";
			_varList_[52] = "Y.LIMIT.AMT(jVar)";
			_varList_[53] = "Y.LIMITE.MONTO(jVar)";
			_varList_[54] = "Y.LIST(jVar)";
			_varList_[55] = "Y.LIST.PARAMS(jVar)";
			_varList_[56] = "Y.LIST.VALUES(jVar)";
			_varList_[57] = "Y.LOCAL.REF(jVar)";
			_varList_[58] = "Y.NO.VAL(jVar)";
			_varList_[59] = "Y.PASS.DATA.ACCT(jVar)";
			_varList_[60] = "Y.POS(jVar)";
			_varList_[61] = "Y.REC.ACCT(jVar)";
			_varList_[62] = "Y.SALDO(jVar)";
			_varList_[63] = "Y.SALDO.CALCULO(jVar)";
			_varList_[64] = "Y.SELECT(jVar)";
			_varList_[65] = "Y.TAX.FACTOR(jVar)";
			_varList_[66] = "Y.TEXTO(jVar)";
			_varList_[67] = "Y.TOT.REC(jVar)";
			_varList_[68] = "YERROR(jVar)";
			_varList_[69] = "YPOS(jVar)";
			_varList_[70] = "YPOS.EXENTO.IMPUESTO(jVar)";
			_varList_[71] = "YPOS.PARAM(jVar)";
			_varList_[72] = "YTAX.ISR(jVar)";
			_varList_[73] = "YTAX.RATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the name with convertNameVar, and reads the field by
	 * reflection, first on this class and then on its superclass. The conversion depends on the
	 * field's declared type: long becomes its decimal text, String is returned as is, and anything
	 * else is read as a jVar in external form. Any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String type = "jVar";
		int _pos_ = varName.lastIndexOf("(");
		if (_pos_ > 0) {
			type = varName.substring(_pos_ + 1, varName.length() -1);
			varName = varName.substring(0, _pos_);
		}
		String  _name = jSystem.convertNameVar(varName);
		try {
			Field _field = this.getClass().getDeclaredField(_name);
				String fieldType =_field.getType().getName();
				if (fieldType.equals("long"))
					return String.valueOf(_field.getLong(this));
				else if (fieldType.equals("String")) {
					return (String)_field.get(this);
				} else if(!fieldType.equals("unknow")) {
					return ((jVar)_field.get(this)).toExternalString();
				} else {
					try {
						return ((jVar)_field.get(this)).toExternalString();
					} catch (Exception e) {}
					try {
						return (String)_field.get(this);
					} catch (Exception e) {}
					try {
						return String.valueOf(_field.getLong(this));
					} catch (Exception e) {}
				}

		} catch (java.lang.NoSuchFieldException e) {
			try {
				Field _field = this.getClass().getSuperclass().getDeclaredField(_name);
				String fieldType =_field.getType().getName();
				if (fieldType.equals("long"))
					return String.valueOf(_field.getLong(this));
				else if (fieldType.equals("String")) {
					return (String)_field.get(this);
				} else if(!fieldType.equals("unknow")) {
					return ((jVar)_field.get(this)).toExternalString();
				} else {
					try {
						return ((jVar)_field.get(this)).toExternalString();
					} catch (Exception e2) {}
					try {
						return (String)_field.get(this);
					} catch (Exception e2) {}
					try {
						return String.valueOf(_field.getLong(this));
					} catch (Exception e2) {}
				}

			} catch (Exception e2) {
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the "(type)" suffix, not the field type, to pick the write.
	 * For example, "J(long)" with "3" sets _J to 3, and a name with no suffix calls set on the
	 * jVar. Any exception, such as a bad number or a missing field, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		String type = "jVar";
		int _pos_ = varName.lastIndexOf("(");
		if (_pos_ > 0) {
			type = varName.substring(_pos_ + 1, varName.length() -1);
			varName = varName.substring(0, _pos_);
		}
		String  _name = jSystem.convertNameVar(varName);
		try {
			Field _field = null;
			try {
				_field = this.getClass().getDeclaredField(_name);
			} catch (java.lang.NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (type.equals("long"))
				_field.setLong(this, Long.parseLong(value));
			else if (type.equals("String")) {
				_field.set(this, value);

			} else {
				((jVar)_field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) { }
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter checks its own field, then the session component cache under the
	 * dotted name, and only then creates the component and stores it in the cache, so all routines
	 * in a session share one instance per name. The getters below follow the same pattern.
	 */
	public final component_AC_ModelBank_16_cl getAC_ModelBank() {
		if (AC_ModelBank != null) return AC_ModelBank;
		AC_ModelBank = (component_AC_ModelBank_16_cl)getSession().getComponentCache("AC.ModelBank");
		if (AC_ModelBank == null)	AC_ModelBank = (component_AC_ModelBank_16_cl)getSession().putComponentInCache("AC.ModelBank" , new component_AC_ModelBank_16_cl(getSession()));

		return AC_ModelBank;
	}

	public final component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)	CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig" , new component_CG_ChargeConfig_19_cl(getSession()));

		return CG_ChargeConfig;
	}

	public final component_IC_Config_14_cl getIC_Config() {
		if (IC_Config != null) return IC_Config;
		IC_Config = (component_IC_Config_14_cl)getSession().getComponentCache("IC.Config");
		if (IC_Config == null)	IC_Config = (component_IC_Config_14_cl)getSession().putComponentInCache("IC.Config" , new component_IC_Config_14_cl(getSession()));

		return IC_Config;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	public final component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)	EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports" , new component_EB_Reports_15_cl(getSession()));

		return EB_Reports;
	}

	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null) return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)	EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences" , new component_EB_LocalReferences_22_cl(getSession()));

		return EB_LocalReferences;
	}

	public final component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening" , new component_AC_AccountOpening_21_cl(getSession()));

		return AC_AccountOpening;
	}

	public final component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)	AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation" , new component_AC_EntryCreation_20_cl(getSession()));

		return AC_EntryCreation;
	}

	public final component_AbcTaxes_15_cl getAbcTaxes() {
		if (AbcTaxes != null) return AbcTaxes;
		AbcTaxes = (component_AbcTaxes_15_cl)getSession().getComponentCache("AbcTaxes");
		if (AbcTaxes == null)	AbcTaxes = (component_AbcTaxes_15_cl)getSession().putComponentInCache("AbcTaxes" , new component_AbcTaxes_15_cl(getSession()));

		return AbcTaxes;
	}

	public final component_AbcGetGeneralParam_23_cl getAbcGetGeneralParam() {
		if (AbcGetGeneralParam != null) return AbcGetGeneralParam;
		AbcGetGeneralParam = (component_AbcGetGeneralParam_23_cl)getSession().getComponentCache("AbcGetGeneralParam");
		if (AbcGetGeneralParam == null)	AbcGetGeneralParam = (component_AbcGetGeneralParam_23_cl)getSession().putComponentInCache("AbcGetGeneralParam" , new component_AbcGetGeneralParam_23_cl(getSession()));

		return AbcGetGeneralParam;
	}

	public final component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)	EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API" , new component_EB_API_9_cl(getSession()));

		return EB_API;
	}

	/**
	 * Names in the same order as the component fields and getters; the array is built once.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[13];
		_componentList_[0] = "AC.ModelBank";
		_componentList_[1] = "CG.ChargeConfig";
		_componentList_[2] = "IC.Config";
		_componentList_[3] = "EB.DataAccess";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "EB.Reports";
		_componentList_[6] = "EB.LocalReferences";
		_componentList_[7] = "AC.AccountOpening";
		_componentList_[8] = "AC.EntryCreation";
		_componentList_[9] = "AbcTaxes";
		_componentList_[10] = "AbcGetGeneralParam";
		_componentList_[11] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every working variable and zeroes _J. The eleven parameter fields
	 * are not touched here, because invoke assigns them.
	 */
	public void create()
	{
		_Y_FIELD_EXENTO = jVarFactory.get();
		_R_INFO_STMT = jVarFactory.get();
		_TODAY = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_Y_NO_VAL = jVarFactory.get();
		_IMPORTE_STMT = jVarFactory.get();
		_YTAX_ISR = jVarFactory.get();
		_YERROR = jVarFactory.get();
		_Y_LIMIT_AMT = jVarFactory.get();
		_YPOS_EXENTO_IMPUESTO = jVarFactory.get();
		_R_GROUP_CREDIT_INT = jVarFactory.get();
		_Y_LIST_VALUES = jVarFactory.get();
		_FM = jVarFactory.get();
		_LISTA_STMT = jVarFactory.get();
		_V_FLD_NAME = jVarFactory.get();
		_Y_GROUP_CREDIT_INT = jVarFactory.get();
		_SALDO_INICIAL = jVarFactory.get();
		_Y_LIMITE_MONTO = jVarFactory.get();
		_F_GROUP_CREDIT_INT = jVarFactory.get();
		_MONTO_INTERES = jVarFactory.get();
		_Y_INT_RATE = jVarFactory.get();
		_Y_PASS_DATA_ACCT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_FN_GROUP_CREDIT_INT = jVarFactory.get();
		_Y_TEXTO = jVarFactory.get();
		_YTAX_RATE = jVarFactory.get();
		_ID_STMT = jVarFactory.get();
		_Y_SALDO = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_V_APP = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_INT_RATE_LIMITE = jVarFactory.get();
		_LINEA_STMT = jVarFactory.get();
		_J = 0L;
		_D_FIELDS = jVarFactory.get();
		_Y_REC_ACCT = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_VM = jVarFactory.get();
		_D_LOGICAL_OPERANDS = jVarFactory.get();
		_MNT_IVA_GRUPO = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_FN_STMT = jVarFactory.get();
		_IVA_GRUPO = jVarFactory.get();
		_R_INFO_IVA = jVarFactory.get();
		_Y_ID_GEN_PARAM = jVarFactory.get();
		_Y_LCCY = jVarFactory.get();
		_ISR_VALOR_EXENTO = jVarFactory.get();
		_Y_TOT_REC = jVarFactory.get();
		_D_RANGE_AND_VALUE = jVarFactory.get();
		_Y_LIST_PARAMS = jVarFactory.get();
		_Y_SELECT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_TAX_FACTOR = jVarFactory.get();
		_Y_LOCAL_REF = jVarFactory.get();
		_FECHA_STMT = jVarFactory.get();
		_ERROR_STMT = jVarFactory.get();
		_TOTAL_STMT = jVarFactory.get();
		_Y_SALDO_CALCULO = jVarFactory.get();
		_Y_CONDITION_GROUP = jVarFactory.get();
		_F_STMT = jVarFactory.get();
		_YPOS_PARAM = jVarFactory.get();
		_Y_ERR_INT = jVarFactory.get();
		_Y_LIST = jVarFactory.get();
	}
	/**
	 * Clears the values of the same working variables that create allocates, keeping the objects,
	 * for use when a cached instance is reused.
	 */
	public void reset()
	{
		_Y_FIELD_EXENTO.reset();
		_R_INFO_STMT.reset();
		_TODAY.reset();
		_Y_CURRENCY.reset();
		_Y_NO_VAL.reset();
		_IMPORTE_STMT.reset();
		_YTAX_ISR.reset();
		_YERROR.reset();
		_Y_LIMIT_AMT.reset();
		_YPOS_EXENTO_IMPUESTO.reset();
		_R_GROUP_CREDIT_INT.reset();
		_Y_LIST_VALUES.reset();
		_FM.reset();
		_LISTA_STMT.reset();
		_V_FLD_NAME.reset();
		_Y_GROUP_CREDIT_INT.reset();
		_SALDO_INICIAL.reset();
		_Y_LIMITE_MONTO.reset();
		_F_GROUP_CREDIT_INT.reset();
		_MONTO_INTERES.reset();
		_Y_INT_RATE.reset();
		_Y_PASS_DATA_ACCT.reset();
		_R_ACCOUNT.reset();
		_FN_GROUP_CREDIT_INT.reset();
		_Y_TEXTO.reset();
		_YTAX_RATE.reset();
		_ID_STMT.reset();
		_Y_SALDO.reset();
		_FN_ACCOUNT.reset();
		_V_APP.reset();
		_YPOS.reset();
		_Y_INT_RATE_LIMITE.reset();
		_LINEA_STMT.reset();
		_J = 0L;
		_D_FIELDS.reset();
		_Y_REC_ACCT.reset();
		_Y_ERROR.reset();
		_VM.reset();
		_D_LOGICAL_OPERANDS.reset();
		_MNT_IVA_GRUPO.reset();
		_Y_POS.reset();
		_FN_STMT.reset();
		_IVA_GRUPO.reset();
		_R_INFO_IVA.reset();
		_Y_ID_GEN_PARAM.reset();
		_Y_LCCY.reset();
		_ISR_VALOR_EXENTO.reset();
		_Y_TOT_REC.reset();
		_D_RANGE_AND_VALUE.reset();
		_Y_LIST_PARAMS.reset();
		_Y_SELECT.reset();
		_F_ACCOUNT.reset();
		_Y_TAX_FACTOR.reset();
		_Y_LOCAL_REF.reset();
		_FECHA_STMT.reset();
		_ERROR_STMT.reset();
		_TOTAL_STMT.reset();
		_Y_SALDO_CALCULO.reset();
		_Y_CONDITION_GROUP.reset();
		_F_STMT.reset();
		_YPOS_PARAM.reset();
		_Y_ERR_INT.reset();
		_Y_LIST.reset();
	}

	/**
	 * Clears every variable, including the eleven parameters, unlike reset, which covers only
	 * working variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_FIELD_EXENTO.CLEAR();
		_PASS_CROSS_RATE.CLEAR();
		_PASS_CCY_MKT.CLEAR();
		_R_INFO_STMT.CLEAR();
		_TODAY.CLEAR();
		_R_TAX.CLEAR();
		_PASS_DATA.CLEAR();
		_Y_CURRENCY.CLEAR();
		_PASS_CUSTOMER.CLEAR();
		_Y_NO_VAL.CLEAR();
		_IMPORTE_STMT.CLEAR();
		_YTAX_ISR.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_YERROR.CLEAR();
		_Y_LIMIT_AMT.CLEAR();
		_YPOS_EXENTO_IMPUESTO.CLEAR();
		_R_GROUP_CREDIT_INT.CLEAR();
		_Y_LIST_VALUES.CLEAR();
		_FM.CLEAR();
		_LISTA_STMT.CLEAR();
		_V_FLD_NAME.CLEAR();
		_Y_GROUP_CREDIT_INT.CLEAR();
		_SALDO_INICIAL.CLEAR();
		_Y_LIMITE_MONTO.CLEAR();
		_PASS_CROSS_CCY.CLEAR();
		_F_GROUP_CREDIT_INT.CLEAR();
		_MONTO_INTERES.CLEAR();
		_Y_INT_RATE.CLEAR();
		_Y_PASS_DATA_ACCT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_FN_GROUP_CREDIT_INT.CLEAR();
		_Y_TEXTO.CLEAR();
		_YTAX_RATE.CLEAR();
		_ID_STMT.CLEAR();
		_PASS_DEAL_AMOUNT.CLEAR();
		_Y_SALDO.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_V_APP.CLEAR();
		_YPOS.CLEAR();
		_Y_INT_RATE_LIMITE.CLEAR();
		_LINEA_STMT.CLEAR();
		_PASS_DWN_CCY.CLEAR();
		_J = 0L;
		_D_FIELDS.CLEAR();
		_Y_REC_ACCT.CLEAR();
		_Y_ERROR.CLEAR();
		_VM.CLEAR();
		_D_LOGICAL_OPERANDS.CLEAR();
		_MNT_IVA_GRUPO.CLEAR();
		_Y_POS.CLEAR();
		_FN_STMT.CLEAR();
		_IVA_GRUPO.CLEAR();
		_R_INFO_IVA.CLEAR();
		_Y_ID_GEN_PARAM.CLEAR();
		_Y_LCCY.CLEAR();
		_ISR_VALOR_EXENTO.CLEAR();
		_Y_TOT_REC.CLEAR();
		_D_RANGE_AND_VALUE.CLEAR();
		_Y_LIST_PARAMS.CLEAR();
		_Y_SELECT.CLEAR();
		_PASS_CUST_CDN.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_TAX_FACTOR.CLEAR();
		_Y_LOCAL_REF.CLEAR();
		_FECHA_STMT.CLEAR();
		_ERROR_STMT.CLEAR();
		_TOTAL_STMT.CLEAR();
		_Y_SALDO_CALCULO.CLEAR();
		_Y_CONDITION_GROUP.CLEAR();
		_PASS_DEAL_CCY.CLEAR();
		_F_STMT.CLEAR();
		_YPOS_PARAM.CLEAR();
		_Y_ERR_INT.CLEAR();
		_Y_LIST.CLEAR();
	}

	/**
	 * Called by invoke at the end of each run to release the working variables; parameters are
	 * left alone.
	 */
	public void release()
	{
		_Y_FIELD_EXENTO.release();
		_R_INFO_STMT.release();
		_TODAY.release();
		_Y_CURRENCY.release();
		_Y_NO_VAL.release();
		_IMPORTE_STMT.release();
		_YTAX_ISR.release();
		_YERROR.release();
		_Y_LIMIT_AMT.release();
		_YPOS_EXENTO_IMPUESTO.release();
		_R_GROUP_CREDIT_INT.release();
		_Y_LIST_VALUES.release();
		_FM.release();
		_LISTA_STMT.release();
		_V_FLD_NAME.release();
		_Y_GROUP_CREDIT_INT.release();
		_SALDO_INICIAL.release();
		_Y_LIMITE_MONTO.release();
		_F_GROUP_CREDIT_INT.release();
		_MONTO_INTERES.release();
		_Y_INT_RATE.release();
		_Y_PASS_DATA_ACCT.release();
		_R_ACCOUNT.release();
		_FN_GROUP_CREDIT_INT.release();
		_Y_TEXTO.release();
		_YTAX_RATE.release();
		_ID_STMT.release();
		_Y_SALDO.release();
		_FN_ACCOUNT.release();
		_V_APP.release();
		_YPOS.release();
		_Y_INT_RATE_LIMITE.release();
		_LINEA_STMT.release();
		_J = 0L;
		_D_FIELDS.release();
		_Y_REC_ACCT.release();
		_Y_ERROR.release();
		_VM.release();
		_D_LOGICAL_OPERANDS.release();
		_MNT_IVA_GRUPO.release();
		_Y_POS.release();
		_FN_STMT.release();
		_IVA_GRUPO.release();
		_R_INFO_IVA.release();
		_Y_ID_GEN_PARAM.release();
		_Y_LCCY.release();
		_ISR_VALOR_EXENTO.release();
		_Y_TOT_REC.release();
		_D_RANGE_AND_VALUE.release();
		_Y_LIST_PARAMS.release();
		_Y_SELECT.release();
		_F_ACCOUNT.release();
		_Y_TAX_FACTOR.release();
		_Y_LOCAL_REF.release();
		_FECHA_STMT.release();
		_ERROR_STMT.release();
		_TOTAL_STMT.release();
		_Y_SALDO_CALCULO.release();
		_Y_CONDITION_GROUP.release();
		_F_STMT.release();
		_YPOS_PARAM.release();
		_Y_ERR_INT.release();
		_Y_LIST.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With callStack set, a failed call-stack check turns the call into LABEL_EXIT and records
	 * that state in the session. Only the main label is dispatched here; any other label leaves
	 * ret as LABEL_NULL, or LABEL_EXIT after a failed check, before check runs.
	 */
	protected void GOSUB( int label, boolean callStack )
	{
		int ret = LABEL_NULL;
		if (callStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _e)  {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; 
				ret =  LABEL_EXIT;
			}
		}

		switch(label) {
			case main :
				ret = main();
				break;	
		}
		check(ret);
	}
	/**
	 * Runs a label returned by main without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for main and for any unknown id.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_OPEN_FILES) return "OPEN_FILES";
		if (label == lbl_CALCULATE_ISR_TAX) return "CALCULATE_ISR_TAX";
		if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}

	/**
	 * The order matches the typed invoke's parameters and the arrays passed to invokeStart and
	 * invokeStop. The static array is shared with getParamListStatic, so whichever runs first
	 * builds it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[11];
		_paramList_[0] = "PASS.CUSTOMER";
		_paramList_[1] = "PASS.DEAL.AMOUNT";
		_paramList_[2] = "PASS.DEAL.CCY";
		_paramList_[3] = "PASS.CCY.MKT";
		_paramList_[4] = "PASS.CROSS.RATE";
		_paramList_[5] = "PASS.CROSS.CCY";
		_paramList_[6] = "PASS.DWN.CCY";
		_paramList_[7] = "PASS.DATA";
		_paramList_[8] = "PASS.CUST.CDN";
		_paramList_[9] = "R.TAX";
		_paramList_[10] = "CHARGE.AMOUNT";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array of the current parameter jVars on each call, in getParamList order.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_PASS_CUSTOMER, _PASS_DEAL_AMOUNT, _PASS_DEAL_CCY, _PASS_CCY_MKT, _PASS_CROSS_RATE, _PASS_CROSS_CCY, _PASS_DWN_CCY, _PASS_DATA, _PASS_CUST_CDN, _R_TAX, _CHARGE_AMOUNT};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[11];
		_paramList_[0] = "PASS.CUSTOMER";
		_paramList_[1] = "PASS.DEAL.AMOUNT";
		_paramList_[2] = "PASS.DEAL.CCY";
		_paramList_[3] = "PASS.CCY.MKT";
		_paramList_[4] = "PASS.CROSS.RATE";
		_paramList_[5] = "PASS.CROSS.CCY";
		_paramList_[6] = "PASS.DWN.CCY";
		_paramList_[7] = "PASS.DATA";
		_paramList_[8] = "PASS.CUST.CDN";
		_paramList_[9] = "R.TAX";
		_paramList_[10] = "CHARGE.AMOUNT";
		}
		return _paramList_;
	}
	/**
	 * Fixed descriptive values about the routine, each available both as an instance method and as
	 * a static one.
	 */
	public static String[] getDependenciesStatic() { return (new String[] {});}
	public String getPathFileNameBasic() { return "/shares/tafjud/ABC.BP/ABC.TAXES/Source/ABC.TAX.ISR.DIA.b";}
	public static String getPathFileNameBasicStatic() { return "/shares/tafjud/ABC.BP/ABC.TAXES/Source/ABC.TAX.ISR.DIA.b";}
	public String getCompileInfo() { return "1750769684601\t24 Jun 2025 12:54:44\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() { return "1750769684601\t24 Jun 2025 12:54:44\tbuild-host.example\t3";}
	public String getPackageBasic() { return "AbcTaxes";}
	public static String getPackageBasicStatic() { return "AbcTaxes";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R24_SP1.0";}
	public static String getVersionStatic() { return "R24_SP1.0";}
	public String getReplacementInfo() { return "false";}
}
