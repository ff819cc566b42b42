/*
 * Answers a payment-enquiry routine: it takes the company and transaction number from the current
 * enquiry selection and fetches that payment record. It then collects the payment's debit and
 * credit instructions as lines appended to the single output argument, _OUT_ARRAY. main runs the
 * INIT then PROCESS labels. PROCESS reads the debit/credit flags from the payment record and then
 * calls a bank-conditions service, a client-conditions service, or both. All state lives in
 * instance jVar fields, which create, reset and release manage around each call. invoke(Object)
 * wraps a run with runtime bookkeeping and caches the instance in the session for reuse.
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
 * Each label method returns -1 to mean "carry on"; any other value, such as LABEL_EXIT, is passed
 * straight back up to main and then to invoke.
 */
public class PP_GET_DB_CR_INSTRUCTION_cl extends jRunTime {
	
	// =========================================================
	//   				General Variable Declarations
	// =========================================================	
	
	public component_PP_DirectDebitChequeService_29_cl	PP_DirectDebitChequeService			=	null;
	/**
	 * Filled lazily by getEB_Reports from the session component cache; PROCESS reads the enquiry
	 * selection through it.
	 */
	public component_EB_Reports_15_cl					EB_Reports							=	null;
	public component_EB_SystemTables_19_cl			EB_SystemTables			=	null;
	/**
	 * Only keepMoving and stopMoving use this flag: keepMoving sleeps in 200 ms steps until
	 * another caller clears the flag through stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init allocates every variable through create. Once stack has put
	 * this instance into the session cache, the flag is false and later inits only reset the
	 * existing variables.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_ = null;
	public jVar	_DEBIT_INS			=	null;
	public jVar	_CREDIT_INS			=	null;
	public jVar	_iPaymentID			=	null;
	public jVar	_Y_FLAG			=	null;
	public jVar	_oReadErr			=	null;
	/**
	 * Bound to the caller's single argument in invoke(Object); each instruction found is appended
	 * to it as a new field, so the caller sees the result through its own variable.
	 */
	public jVar	_OUT_ARRAY			=	null;
	public jVar	_DBT_FLAG			=	null;
	public jVar	_PPTRANS_POS			=	null;
	public jVar	_VAL_INDICATOR			=	null;
	public jVar	_iDBCRequest			=	null;
	public jVar	_oPaymentRecord			=	null;
	public jVar	_oClientError			=	null;
	public jVar	_SPECIAL_INS			=	null;
	public jVar	_DATA_LIST			=	null;
	public jVar	_VAL_COMPANY			=	null;
	public jVar	_oDBCDetails			=	null;
	public jVar	_oDBCResponse			=	null;
	public jVar	_SELECTION_FIELDS			=	null;
	public jVar	_VAL_TRANSNUM			=	null;
	public jVar	_oClientDetails			=	null;
	public jVar	_iClientCondDetails			=	null;
	public jVar	_PPCOM_POS			=	null;
	public jVar	_CRDT_FLAG			=	null;
	public jVar	_oAdditionalPaymentRecord			=	null;
	/**
	 * Negative codes are control signals; the non-negative codes name labels. getLabelName uses
	 * them to build call-stack entries, and main is code 0 for GOSUB.
	 */
	protected final static int	LABEL_EXIT			=	-3;
	protected final static int	LABEL_STOP			=	-2;
	protected final static int	LABEL_NULL			=	-1;
	protected final static int	main			=	0;
	protected final static int	lbl_GET_SPECIAL_INFO			=	1;
	protected final static int	lbl_GET_DEBIT_CREDIT_INFO			=	2;
	protected final static int	lbl_INIT			=	3;
	protected final static int	lbl_PROCESS			=	4;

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
	  try {
	     Thread.sleep(200);
	    } catch (InterruptedException ex) {
	  
	    }
	}
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Runs INIT and then PROCESS in that order, because PROCESS relies on INIT having emptied the
	 * output and the working variables. A label result other than -1, such as LABEL_EXIT after a
	 * failed service call, ends main at once with that code.
	 */
	protected int main() {

		_l( 26 , true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l( 27 , true);
		INSERT__I__PaymentWorkflowDASService__PaymentID();
		_l( 28 , true);
		INSERT__I__BankConditionsService__DbtBankConditionsDetails();
		_l( 29 , true);
		INSERT__I__BankConditionsService__BCRequest();
		_l( 30 , true);
		INSERT__I__ClientConditionsService__ClientCondDetails();
		_l( 31 , true);
		INSERT__I__ClientConditionsService__ClientDetails();
		_l( 36 , 180 );
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 37 , 180 );
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 39 , 257 );
		_Sys_ReturnTo = -1;
		return -1; 

	}
	/**
	 * Empties the output and every working variable that PROCESS reads or appends to. Anything the
	 * caller passed in _OUT_ARRAY is therefore discarded, and the result reflects only this run.
	 */
	protected int lbl_INIT(){

		_l( 43 );
		set(	_OUT_ARRAY		,	""	);
		_l( 44 );
		set(	_VAL_COMPANY		,	""	);
		_l( 45 );
		set(	_VAL_TRANSNUM	,	""	);
		_l( 46 );
		set(	_DBT_FLAG		,	""	);
		_l( 47 );
		set(	_CRDT_FLAG		,	""	);
		_l( 48 );
		set(	_DEBIT_INS		,	""	);
		_l( 49 );
		set(	_CREDIT_INS		,	""	);
		_l( 50 );
		set(	_VAL_INDICATOR		,	""	);
		_l( 51 );
		set(	_iPaymentID		,	""	);
		_l( 52 );
		set(	_oPaymentRecord		,	""	);
		_l( 53 );
		set(	_PPCOM_POS		,	""	);
		_l( 54 );
		set(	_PPTRANS_POS		,	""	);
		_l( 55 );
		set(	_SELECTION_FIELDS		,	""	);
		_l( 56 );
		set(	_DATA_LIST		,	""	);
		_l( 58 , 257 );
		_Sys_ReturnTo = -1;
		return -1; 

	}
	protected int lbl_PROCESS(){

		// Field 2 of the enquiry selection is read as the list of selection field names and field
		// 4 as the matching list of values. The two lists are searched and indexed by the same
		// position below.
		_l( 62 );
		set(	_SELECTION_FIELDS		,	get(	getEB_Reports().getEnqSelection()	,	2L	,	0	,	0  ));
		_l( 63 );
		set(	_DATA_LIST		,	get(	getEB_Reports().getEnqSelection()	,	4L	,	0	,	0  ));
		_l( 65 );

		// Only the 0 outcome of LOCATE copies a value, read from DATA_LIST at the position LOCATE
		// wrote into _PPCOM_POS. Otherwise _VAL_COMPANY stays empty from INIT. The case falls
		// through into an empty default, so no other branch runs.
		switch(LOCATE("PP.COMPANY", _SELECTION_FIELDS, new Integer(1), new Integer(1),new Integer(0), null, null, 	_PPCOM_POS,	1)){
		case 0 :
			_l( 66 );
			set(	_VAL_COMPANY		,	get(	_DATA_LIST	,	new Integer(1)	,	_PPCOM_POS	,	0  ));
		default:	
		}

		_l( 67 );
		_l( 69 );

		switch(LOCATE("PP.TRANSNUM", _SELECTION_FIELDS, new Integer(1), new Integer(1),new Integer(0), null, null, 	_PPTRANS_POS,	1)){
		case 0 :
			_l( 70 );
			set(	_VAL_TRANSNUM		,	get(	_DATA_LIST	,	new Integer(1)	,	_PPTRANS_POS	,	0  ));
		default:	
		}

		_l( 71 );
		_l( 73 );
		set(	_iPaymentID	,	Integer.valueOf(2)	,	Integer.valueOf(0)	,	Integer.valueOf(0)  ,	_VAL_COMPANY	);
		_l( 74 );
		set(	_iPaymentID	,	Integer.valueOf(1)	,	Integer.valueOf(0)	,	Integer.valueOf(0)  ,	_VAL_TRANSNUM	);
		_l( 76 );
		set(	_oAdditionalPaymentRecord		,	""	);
		_l( 77 );

		// In unit-test sessions the service is looked up as a named stub. The stub gets the same
		// argument array, so the output variables it fills are the ones read afterwards.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[] {_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr});
		} else {
			PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[] {_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr});
		}

		// If the called service left the session in the LABEL_EXIT state, the routine stops here
		// and does not read a payment record that may be incomplete.
		if(	session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l( 79 );
		set(	_DBT_FLAG		,	get(	_oPaymentRecord	,	233L	,	0	,	0  ));
		_l( 80 );
		set(	_CRDT_FLAG		,	get(	_oPaymentRecord	,	234L	,	0	,	0  ));
		_l( 81 );
		set(	_Y_FLAG		,	""	);
		_l( 83 );

		if (boolVal(op_equal(_DBT_FLAG, "Y")))
		{
			_l( 84 , 180 );
			_Sys_PostGlobus = lbl_GET_DEBIT_CREDIT_INFO();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l( 85 );
			set(	_DEBIT_INS		,	get(	_oDBCDetails	,	3L	,	0	,	0  ));
			_l( 86 );
			set(	_CREDIT_INS		,	get(	_oDBCDetails	,	4L	,	0	,	0  ));
			_l( 87 );

			// Appends a line only when the debit instruction tests true, so an empty value adds
			// nothing. For example, "ABC" appends "Debit Instruction : ABC".
			if (boolVal(_DEBIT_INS))
			{
				_l( 88 );
				set(	_OUT_ARRAY	,	Integer.valueOf(-1)	,	Integer.valueOf(0)	,	Integer.valueOf(0)  ,	op_cat("Debit Instruction : ",_DEBIT_INS));
			}
			_l( 89 );
			_l( 90 );

			// _Y_FLAG set to 1 here marks that a credit instruction was already found, so the
			// client-conditions credit lookup after this branch is skipped.
			if (boolVal(_CREDIT_INS))
			{
				_l( 91 );
				set(	_Y_FLAG		,	1L	);
				_l( 92 );
				set(	_OUT_ARRAY	,	Integer.valueOf(-1)	,	Integer.valueOf(0)	,	Integer.valueOf(0)  ,	op_cat("Credit Instruction : ",_CREDIT_INS));
			}
			_l( 93 );

		}
		else
		{
			_l( 94 );
			_l( 95 );
			set(	_VAL_INDICATOR		,	"D"	);
			_l( 96 , 180 );
			_Sys_PostGlobus = lbl_GET_SPECIAL_INFO();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l( 97 );

			if (boolVal(_SPECIAL_INS))
			{
				_l( 98 );
				set(	_OUT_ARRAY	,	Integer.valueOf(-1)	,	Integer.valueOf(0)	,	Integer.valueOf(0)  ,	op_cat("Debit Instruction : ",_SPECIAL_INS));
			}
			_l( 99 );

		}
		_l( 100 );
		_l( 102 );

		// The credit lookup runs only when _CRDT_FLAG is not "Y" and no credit instruction was
		// found above. For example, debit flag "Y" with an empty credit instruction and credit
		// flag "N" runs it. Debit flag "Y" with credit instruction "XYZ" skips it.
		if (boolVal(op_and( op_ne(_CRDT_FLAG, "Y") , op_equal(_Y_FLAG, ""))))
		{
			_l( 103 );
			set(	_VAL_INDICATOR		,	"C"	);
			_l( 104 , 180 );
			_Sys_PostGlobus = lbl_GET_SPECIAL_INFO();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l( 105 );

			if (boolVal(_SPECIAL_INS))
			{
				_l( 106 );
				set(	_OUT_ARRAY	,	Integer.valueOf(-1)	,	Integer.valueOf(0)	,	Integer.valueOf(0)  ,	op_cat("Credit Instruction : ",_SPECIAL_INS));
			}
			_l( 107 );

		}
		_l( 108 );
		_l( 110 );

		// When neither path appended anything, the output gets a fixed message instead, so the
		// caller never receives an empty result.
		if (boolVal(op_equal(_OUT_ARRAY, "")))
		{
			_l( 111 );
			set(	_OUT_ARRAY		,	"No Instructions found for this Payment"	);
		}
		_l( 112 );
		_l( 114 , 257 );
		_Sys_ReturnTo = -1;
		return -1; 

	}
	/**
	 * Builds a request with company in field 1 and transaction number in field 2, then asks the
	 * bank-conditions service for the debit bank conditions. PROCESS reads fields 3 and 4 of the
	 * filled _oDBCDetails.
	 */
	protected int lbl_GET_DEBIT_CREDIT_INFO(){

		_l( 119 );
		set(	_iDBCRequest		,	""	);
		_l( 120 );
		set(	_oDBCDetails		,	""	);
		_l( 121 );
		set(	_iDBCRequest	,	Integer.valueOf(1)	,	Integer.valueOf(0)	,	Integer.valueOf(0)  ,	_VAL_COMPANY	);
		_l( 122 );
		set(	_iDBCRequest	,	Integer.valueOf(2)	,	Integer.valueOf(0)	,	Integer.valueOf(0)  ,	_VAL_TRANSNUM	);
		_l( 123 );

		if (session.isUnitTest()) {
			session.findStub(new String[] {"BankConditionsService.getDebitBankConditions"}).invoke(new Object[] {_iDBCRequest, _oDBCDetails, _oDBCResponse});
		} else {
			BankConditionsService_getDebitBankConditions_37_cl.INSTANCE(session).invoke(new Object[] {_iDBCRequest, _oDBCDetails, _oDBCResponse});
		}

		if(	session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l( 125 , 257 );
		_Sys_ReturnTo = -1;
		return -1; 

	}
	/**
	 * Shared by the debit and credit lookups; the caller picks which one through _VAL_INDICATOR
	 * ("D" or "C"). The result is left in _SPECIAL_INS, taken from field 16 of the client details,
	 * and the caller appends it under its own label.
	 */
	protected int lbl_GET_SPECIAL_INFO(){

		_l( 129 );
		set(	_iClientCondDetails		,	""	);
		_l( 130 );
		set(	_oClientDetails		,	""	);
		// Clearing _SPECIAL_INS first means a lookup that ends early leaves it empty, so the
		// caller appends nothing from an earlier call.
		_l( 131 );
		set(	_SPECIAL_INS		,	""	);
		_l( 132 );
		set(	_iClientCondDetails	,	Integer.valueOf(1)	,	Integer.valueOf(0)	,	Integer.valueOf(0)  ,	_VAL_COMPANY	);
		_l( 133 );
		set(	_iClientCondDetails	,	Integer.valueOf(2)	,	Integer.valueOf(0)	,	Integer.valueOf(0)  ,	_VAL_TRANSNUM	);
		_l( 134 );
		set(	_iClientCondDetails	,	Integer.valueOf(3)	,	Integer.valueOf(0)	,	Integer.valueOf(0)  ,	_VAL_INDICATOR	);
		_l( 135 );

		if (session.isUnitTest()) {
			session.findStub(new String[] {"ClientConditionsService.getClientConditions"}).invoke(new Object[] {_iClientCondDetails, _oClientDetails, _oClientError});
		} else {
			ClientConditionsService_getClientConditions_37_cl.INSTANCE(session).invoke(new Object[] {_iClientCondDetails, _oClientDetails, _oClientError});
		}

		if(	session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l( 136 );
		set(	_SPECIAL_INS		,	get(	_oClientDetails	,	16L	,	0	,	0  ));
		_l( 138 , 257 );
		_Sys_ReturnTo = -1;
		return -1; 

	}





	/**
	 * Entry point for the generic call interface, which takes exactly one argument. On
	 * NeedRestartException it signals a restart, clears the restart flag and recreates all
	 * variables with create. The loop then runs the whole routine again from the start with the
	 * same argument.
	 */
	@Override
	public jVar invoke(Object...args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : PP.GET.DB.CR.INSTRUCTION has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException nr)
			{
				invokeRestart("PP_GET_DB_CR_INSTRUCTION_cl", false, new jVar[]{_OUT_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name. Otherwise it builds one
	 * and initialises it, which allocates its variables. A cached instance is returned as it is,
	 * without another init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime repTemp=session.getRuntimeCache("PP_GET_DB_CR_INSTRUCTION_cl");
		if(repTemp==null)
		{
			repTemp=new PP_GET_DB_CR_INSTRUCTION_cl();
			repTemp.init(session);
		}
		return(repTemp);
	}
	/**
	 * Stores the instance in the session runtime cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the variables instead of recreating them.
	 */
	public void stack(PP_GET_DB_CR_INSTRUCTION_cl o)
	{
		if(session.setRuntimeCache("PP_GET_DB_CR_INSTRUCTION_cl",o))
		{
			_NeedInitialise_=false;
		}
	}
	/**
	 * Runs the routine once for one argument. The order is bind the argument, save precision, run
	 * main, then release, restore precision, cache this instance, and only then rethrow any held
	 * exception.
	 */
	public jVar invoke(Object objA0)
	{
		_OUT_ARRAY=toVarNoCache(objA0);
		int predecount = session.getPrecision();
		invokeStart("PP_GET_DB_CR_INSTRUCTION_cl", false, new jVar[]{_OUT_ARRAY});
		JBCCatchableException catch_1_jbcex = null;
		int tmpGoto = 0;
		try 
		{
			// A catchable runtime error goes to the catch-error handler. The exception is kept for
			// rethrow only when the handler returns Integer.MIN_VALUE or itself throws; otherwise
			// it is absorbed and the call returns normally.
			tmpGoto = main();
		} catch (JBCCatchableException jbcex) {
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catch_1_jbcex = jbcex;
				}
			} catch (JBCCatchableException jbcex2) {
				catch_1_jbcex = jbcex2;
			}
		}
		// A positive label code from main is dispatched through CB, which skips the call-stack
		// check. Zero or negative codes, including -1 and LABEL_EXIT, go to check.
		if (tmpGoto > 0) {
			CB(tmpGoto);
		} else {
			check(tmpGoto);
		}
		release();
		invokeStop("PP_GET_DB_CR_INSTRUCTION_cl", false, new jVar[]{_OUT_ARRAY});
		session.setPrecision(predecount);
		stack(this);
		if (catch_1_jbcex != null)
		{
			throw catch_1_jbcex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.GET.DB.CR.INSTRUCTION";
	}

	public static String getBASICNameStatic() {
		return "PP.GET.DB.CR.INSTRUCTION";
	}
	
	public int getNbLines() {
		return 83;
	}

	public static int getNbLinesStatic() {
		return 83;
	}
	
	/**
	 * Lists the variable names shown for inspection, each with a "(jVar)" type suffix. getVarValue
	 * and setVarValue parse that suffix to choose how to read or write.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[24];
			_varList_[0] = "CRDT.FLAG(jVar)";
			_varList_[1] = "CREDIT.INS(jVar)";
			_varList_[2] = "DATA.LIST(jVar)";
			_varList_[3] = "DBT.FLAG(jVar)";
			_varList_[4] = "DEBIT.INS(jVar)";
			_varList_[5] = "OUT.ARRAY(jVar)";
			_varList_[6] = "PPCOM.POS(jVar)";
			_varList_[7] = "PPTRANS.POS(jVar)";
			_varList_[8] = "SELECTION.FIELDS(jVar)";
			_varList_[9] = "SPECIAL.INS(jVar)";
			_varList_[10] = "VAL.COMPANY(jVar)";
			_varList_[11] = "VAL.INDICATOR(jVar)";
			_varList_[12] = "VAL.TRANSNUM(jVar)";
			_varList_[13] = "Y.FLAG(jVar)";
			_varList_[14] = "iClientCondDetails(jVar)";
			_varList_[15] = "iDBCRequest(jVar)";
			_varList_[16] = "iPaymentID(jVar)";
			_varList_[17] = "oAdditionalPaymentRecord(jVar)";
			_varList_[18] = "oClientDetails(jVar)";
			_varList_[19] = "oClientError(jVar)";
			_varList_[20] = "oDBCDetails(jVar)";
			_varList_[21] = "oDBCResponse(jVar)";
			_varList_[22] = "oPaymentRecord(jVar)";
			_varList_[23] = "oReadErr(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "VAL.COMPANY(jVar)" into name and type, maps the name to a field name,
	 * and looks in this class and then in its superclass. It returns the field's value as text, or
	 * "N/A" when the field cannot be found or read.
	 */
	public String getVarValue(String name){
		int bPos = name.lastIndexOf("(");
		String type = "jVar";
		if (bPos > 0){
			type = name.substring(bPos + 1,name.length()-1);
			name = name.substring(0,bPos);
		}	
		name = jSystem.convertNameVar(name);
		Field field;
		try {
			String fieldType = "unknow";
			try{
				field = this.getClass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			// The branch is chosen by the field's declared Java type name, not by the type suffix
			// parsed from the name. jVar fields go through toExternalString.
			if(fieldType.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(fieldType.equals("String")){
				return (String)field.get(this);
			}
			else if(!(fieldType.equals("unknow"))){
				jVar val = (jVar)field.get(this);
				return val.toExternalString();
			}
			try{ 
				jVar val = (jVar)field.get(this);
				return val.toExternalString();
			}catch(Exception ex){
				try{
					return (String)field.get(this);
				}catch(Exception ex2){
					try{
						return String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception ex3){};
				};
			};
		return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the way to write is chosen by the type suffix in the name. "long" parses
	 * the text, "String" replaces the field, and anything else writes into the existing jVar in
	 * place. Any failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String name, String value){
		int bPos = name.lastIndexOf("(");
		String type = "jVar";
		if (bPos > 0){
			type = name.substring(bPos + 1,name.length()-1);
			name = name.substring(0,bPos);
		}
		name = jSystem.convertNameVar(name);
		Field field;
		try {
			try{
				field = this.getClass().getDeclaredField(name);
			}catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(type.equals("String")){
				field.set(this,value);
				return value;
			}
			jVar jval = (jVar)field.get(this);
			jval.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	/**
	 * Each of these returns 0 and does nothing; main calls them once before INIT.
	 */
	public int INSERT__I__BankConditionsService__BCRequest() {return 0;};
	public int INSERT__I__ClientConditionsService__ClientDetails() {return 0;};
	public int INSERT__I__ClientConditionsService__ClientCondDetails() {return 0;};
	public int INSERT__I__PaymentWorkflowDASService__PaymentID() {return 0;};
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {return 0;};
	public int INSERT__I__BankConditionsService__DbtBankConditionsDetails() {return 0;};

	// =========================================================
	//   				Component Management
	// =========================================================
	@Override
	public void init(jSession s)
	{
		// The base class is initialised first because create and reset only allocate or clear this
		// routine's own variables.
		super.init(s);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}	

	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService(){
		if(PP_DirectDebitChequeService!=null)
		{
			return PP_DirectDebitChequeService;
		}
		PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if(PP_DirectDebitChequeService==null){
			PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));	
		}
		return PP_DirectDebitChequeService;
	}

	/**
	 * A component already cached in the session is reused; otherwise a new one is created and put
	 * in the cache, so routines in one session share it.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if(EB_Reports!=null)
		{
			return EB_Reports;
		}
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null){
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));	
		}
		return EB_Reports;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));	
		}
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[4];
			_componentList_[0] = "PP.DirectDebitChequeService";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable except _OUT_ARRAY, which invoke binds to the
	 * caller's argument instead.
	 */
	public void create(){
		_DEBIT_INS					=	jVarFactory.get();
		_CREDIT_INS					=	jVarFactory.get();
		_iPaymentID					=	jVarFactory.get();
		_Y_FLAG					=	jVarFactory.get();
		_oReadErr					=	jVarFactory.get();
		_DBT_FLAG					=	jVarFactory.get();
		_PPTRANS_POS					=	jVarFactory.get();
		_VAL_INDICATOR					=	jVarFactory.get();
		_iDBCRequest					=	jVarFactory.get();
		_oPaymentRecord					=	jVarFactory.get();
		_oClientError					=	jVarFactory.get();
		_SPECIAL_INS					=	jVarFactory.get();
		_DATA_LIST					=	jVarFactory.get();
		_VAL_COMPANY					=	jVarFactory.get();
		_oDBCDetails					=	jVarFactory.get();
		_oDBCResponse					=	jVarFactory.get();
		_SELECTION_FIELDS					=	jVarFactory.get();
		_VAL_TRANSNUM					=	jVarFactory.get();
		_oClientDetails					=	jVarFactory.get();
		_iClientCondDetails					=	jVarFactory.get();
		_PPCOM_POS					=	jVarFactory.get();
		_CRDT_FLAG					=	jVarFactory.get();
		_oAdditionalPaymentRecord					=	jVarFactory.get();
	}

	/**
	 * Clears the existing variables without reallocating them; init uses this for an instance that
	 * stack has already cached.
	 */
	public void reset(){
		_DEBIT_INS.reset();
		_CREDIT_INS.reset();
		_iPaymentID.reset();
		_Y_FLAG.reset();
		_oReadErr.reset();
		_DBT_FLAG.reset();
		_PPTRANS_POS.reset();
		_VAL_INDICATOR.reset();
		_iDBCRequest.reset();
		_oPaymentRecord.reset();
		_oClientError.reset();
		_SPECIAL_INS.reset();
		_DATA_LIST.reset();
		_VAL_COMPANY.reset();
		_oDBCDetails.reset();
		_oDBCResponse.reset();
		_SELECTION_FIELDS.reset();
		_VAL_TRANSNUM.reset();
		_oClientDetails.reset();
		_iClientCondDetails.reset();
		_PPCOM_POS.reset();
		_CRDT_FLAG.reset();
		_oAdditionalPaymentRecord.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_DEBIT_INS.CLEAR();
		_CREDIT_INS.CLEAR();
		_iPaymentID.CLEAR();
		_Y_FLAG.CLEAR();
		_oReadErr.CLEAR();
		_OUT_ARRAY.CLEAR();
		_DBT_FLAG.CLEAR();
		_PPTRANS_POS.CLEAR();
		_VAL_INDICATOR.CLEAR();
		_iDBCRequest.CLEAR();
		_oPaymentRecord.CLEAR();
		_oClientError.CLEAR();
		_SPECIAL_INS.CLEAR();
		_DATA_LIST.CLEAR();
		_VAL_COMPANY.CLEAR();
		_oDBCDetails.CLEAR();
		_oDBCResponse.CLEAR();
		_SELECTION_FIELDS.CLEAR();
		_VAL_TRANSNUM.CLEAR();
		_oClientDetails.CLEAR();
		_iClientCondDetails.CLEAR();
		_PPCOM_POS.CLEAR();
		_CRDT_FLAG.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
	}

	/**
	 * Called at the end of each invoke. _OUT_ARRAY is not released here, so the caller's variable
	 * keeps the result.
	 */
	public void release(){
		_DEBIT_INS.release();
		_CREDIT_INS.release();
		_iPaymentID.release();
		_Y_FLAG.release();
		_oReadErr.release();
		_DBT_FLAG.release();
		_PPTRANS_POS.release();
		_VAL_INDICATOR.release();
		_iDBCRequest.release();
		_oPaymentRecord.release();
		_oClientError.release();
		_SPECIAL_INS.release();
		_DATA_LIST.release();
		_VAL_COMPANY.release();
		_oDBCDetails.release();
		_oDBCResponse.release();
		_SELECTION_FIELDS.release();
		_VAL_TRANSNUM.release();
		_oClientDetails.release();
		_iClientCondDetails.release();
		_PPCOM_POS.release();
		_CRDT_FLAG.release();
		_oAdditionalPaymentRecord.release();
	}

	/**
	 * Call-stack checking is on by default; CB passes false to skip it.
	 */
	protected void GOSUB(int arg) {
		GOSUB(arg, true);
	}

	@SuppressWarnings("static-access")
	protected void GOSUB(int arg, boolean inRoutine) {
		int val = -1;
		try{
			// If the call-stack check throws, the session is put in the LABEL_EXIT state and the
			// exit code goes to check. Only label code 0 (main) is dispatched; every other code
			// leaves val at -1.
			if (inRoutine) checkCallStack("-gs:" + getLabelName(arg));
		}catch(Exception e){
			this.session.setStateSubroutine(this.LABEL_EXIT);
			arg = LABEL_EXIT;
			val = LABEL_EXIT;
		}
		switch(arg){
		case 0 :
			val=main();
		default :
		}
		check(val);
	}

	protected void CB(int arg){
		GOSUB(arg, false);
	}

	/**
	 * Maps a label code to the name used in call-stack entries. Codes without a name, including
	 * main, get an empty string, which GOSUB still appends after "-gs:".
	 */
	@SuppressWarnings("static-access")
	private String getLabelName(int label){
		if(label==lbl_GET_SPECIAL_INFO)
		{
			return "GET_SPECIAL_INFO";
		}
		else if(label==lbl_GET_DEBIT_CREDIT_INFO)
		{
			return "GET_DEBIT_CREDIT_INFO";
		}
		else if(label==lbl_INIT)
		{
			return "INIT";
		}
		else if(label==lbl_PROCESS)
		{
			return "PROCESS";
		}
		return "";
	}

	/**
	 * The single parameter name matches the one argument that invoke requires and the value that
	 * getParams returns.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{
				_OUT_ARRAY
		};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with the field mark. For example,
	 * a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructures = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)dataStructures.append(sFM);
				first = false;
				dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}
	/**
	 * Reverses that mapping: "A.B" looks up the field "_h__i__d__d__e__n__fields_A_B", reads its
	 * static String[] and joins the entries with field marks. Any lookup failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object arg){
		String structName = arg.toString();
		StringBuilder structFields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
			if(f != null){
				String[] hiddenFields = (String[])f.get(null);
				boolean first = true;
				for(String field : hiddenFields){
					if(!first)structFields.append(sFM);
					first = false;
					structFields.append(field);
				}
			}
		}catch(Exception e){/*ignore*/}
		return jVarFactory.get(structFields.toString());
	}
	/**
	 * Names the three services this routine calls, and the same names are used for stub lookup in
	 * unit-test sessions.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[3];
		dep[0] = "BankConditionsService.getDebitBankConditions";
		dep[1] = "ClientConditionsService.getClientConditions";
		dep[2] = "PaymentWorkflowDASService.getPaymentRecord";
		return dep;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.GET.DB.CR.INSTRUCTION.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.GET.DB.CR.INSTRUCTION.b";
	}
	public String getCompileInfo() {
		return "1588020683260\t27 Apr 2020 20:51:23\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020683260\t27 Apr 2020 20:51:23\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.DirectDebitChequeService";
	}
	public static String getPackageBasicStatic() {
		return "PP.DirectDebitChequeService";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}public String getReplacementInfo(){
		return "false";
	}
}
