/*
 * Builds a payment-order record from a debit-order record and asks the contract component to
 * create it, then hands back any error text the creation leaves. The three-argument invoke binds
 * the id, record and error-details values, then runs main, which calls INITIALISE and then
 * PROCESS; PROCESS calls MAP_PO and then CREATE_PO. Each label method returns -1 to let its caller
 * go on, and a caller returns any other code straight up. The jVar fields carry values between
 * labels, and the three component fields are fetched from the session cache on first use. After a
 * run, stack(this) offers the instance to the session cache so INSTANCE can hand it out again.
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
* Java Routine Translation of BASIC : <b>DebitOrderService.mapPaymentOrder.b</b><br> 
*/
public class DebitOrderService_mapPaymentOrder_27_cl extends jRunTime {
	/**
	 * Each component field is filled by its private getter on first use and reused after that, so
	 * only the first lookup goes to the session.
	 */
	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder=null;
	public component_PI_Contract_16_cl PI_Contract=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Stays true until stack manages to cache this instance; init then decides between create
	 * (fresh variables) and reset (reuse the existing ones).
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; either getParamList or getParamListStatic builds it on
	 * first call.
	 */
	private static String[] _paramList_=null;

	//+ BASIC VARIABLES
	public jVar _PO_VERSION;
	/**
	 * DebitOrderId, DebitOrderRecord and ErrorDets are bound from the arguments in invoke. The
	 * other jVars are working values made in create.
	 */
	public jVar _DebitOrderRecord;
	public jVar _paymentOrder;
	public jVar _DebitOrderId;
	public jVar _ErrorDets;
	public jVar _PO_HLD;
	public jVar _PAYMENT_ORDER_ID;
	//+ JBC ROUTINES LABELS
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * LABEL_NULL (-1) is the code every label method returns on normal completion. The
	 * non-negative codes name labels that GOSUB and getLabelName recognise.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_MAP_PO=2;
	protected static final int lbl_CREATE_PO=3;
	protected static final int lbl_PROCESS=4;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}
	
	public void move() {
		try { Thread.sleep(200); } catch (java.lang.InterruptedException ie) {};
	}
	
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * If INITIALISE returns anything but -1, PROCESS never runs and that code goes back to invoke
	 * as the label result.
	 */
	protected int main() {
		_l(24,180); _Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(25,180); _Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(26,257); _Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Does no work; it only returns the continue code, so main always goes on to PROCESS.
	 */
	protected int lbl_INITIALISE() {
		_l(30,257); _Sys_ReturnTo=-1;return -1;
	}
	/**
	 * MAP_PO must come first, because CREATE_PO passes on the paymentOrder record that MAP_PO
	 * fills.
	 */
	protected int lbl_PROCESS() {
		_l(33,180); _Sys_PostGlobus=lbl_MAP_PO();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(34,180); _Sys_PostGlobus=lbl_CREATE_PO();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(35,257); _Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Copies single fields from DebitOrderRecord into paymentOrder at positions given by the two
	 * components' constants, and always sets the instruction reference to the debit order id.
	 */
	protected int lbl_MAP_PO() {
		_l(38);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoInstructionIdRef,0,0,_DebitOrderId);
		_l(39);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0,get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorDebitOrderProduct,0,0));
		_l(40);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo,0,0,get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorCreditAccountNumber,0,0));
		// The clearing code joins bank code and branch code with no separator; for example, bank
		// "12" and branch "345" give "12345".
		_l(41);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode,0,0,op_cat(get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorCreditPartyBankCode,0,0),get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorCreditPartyBranchCode,0,0)));
		_l(42);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoBeneficiaryName,0,0,get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorCreditPartyName,0,0));
		_l(43);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0,get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorDebitAccountNumber,0,0));
		_l(44);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoOrderingCustName,0,0,get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorDebitPartyName,0,0));
		_l(45);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoPaymentAmount,0,0,get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorRequestAmount,0,0));
		_l(46);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0,get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorRequestCurrency,0,0));
		_l(47);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoEndToEndReference,0,0,get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorTransactionReference,0,0));
		// Every payment order built here gets the fixed initiation type "DEBORDER".
		_l(48);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoOrderInitiationType,0,0,"DEBORDER");
		// The ordering-party id type and id are set only when the debit party reference is
		// non-empty. With an empty reference, both fields keep whatever paymentOrder already held.
		_l(49);if (boolVal(op_ne(get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorDebitPartyReference,0,0),""))) {
			_l(50);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoOrderingOtIdType,0,0,"PRIVATE");
			_l(51);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoOrderingOtId,0,0,get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorDebitPartyReference,0,0));
		}
		_l(52);
		// Name and value are both written at value position -1, so each coordinate adds a
		// name/value pair and the two lists stay aligned. When both coordinates are present, the
		// Latitude pair comes before the Longitude pair.
		_l(53);if (boolVal(op_ne(get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorLatitude,0,0),""))) {
			_l(54);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoContextName,-1,0,"Latitude");
			_l(55);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoContextValue,-1,0,get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorLatitude,0,0));
		}
		_l(56);
		_l(57);if (boolVal(op_ne(get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorLangitude,0,0),""))) {
			_l(58);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoContextName,-1,0,"Longitude");
			_l(59);set(_paymentOrder,getPI_Contract()._PaymentOrder_PoContextValue,-1,0,get(_DebitOrderRecord,getPPADEB_DebitOrder()._DebitOrder_PpdorLangitude,0,0));
		}
		_l(60);
		_l(61,257); _Sys_ReturnTo=-1;return -1;
	}
	protected int lbl_CREATE_PO() {
		// Blanks the three working values before the call, so nothing from an earlier run on a
		// cached instance carries over. Only field 2 of PO_VERSION is then set, to "Y".
		_l(64);set(_PO_VERSION,"");
		_l(65);set(_PO_HLD,"");
		_l(66);set(_PAYMENT_ORDER_ID,"");
		_l(67);set(_PO_VERSION,2,0,0,"Y");
		// Passes the mapped paymentOrder, PO_VERSION and the blanked PO_HLD and PAYMENT_ORDER_ID
		// to the contract component, with empty strings and 0 for the remaining arguments.
		_l(68);getPI_Contract().PiCreatePoContract("",_paymentOrder,_PO_VERSION,"",0,_PO_HLD,_PAYMENT_ORDER_ID,"","");
		// Copies the shared error text into ErrorDets. The shared text is cleared only when it is
		// non-empty, so a later routine in the same session does not see this error again.
		_l(69);set(_ErrorDets,getEB_SystemTables().getEtext());
		_l(70);if (boolVal(op_ne(_ErrorDets,""))) {
			_l(71);getEB_SystemTables().setEtext("");
		}
		_l(72);
		_l(74,257); _Sys_ReturnTo=-1;return -1;
	}
	@Override
	public jVar invoke(Object ...arg) {
		// Requires exactly three arguments. When the run throws NeedRestartException, it reports
		// the restart, turns off nested restarts, recreates the working variables and tries again;
		// the loop ends only on a return or on some other exception.
		if (arg .length !=3) throw new RuntimeException("Wrong number of arguments : DebitOrderService.mapPaymentOrder has 3 arguments ");
		while (true) {
			try {
				return invoke(arg[0],arg[1],arg[2]);
			} catch (NeedRestartException _ne_) {
				invokeRestart("DebitOrderService_mapPaymentOrder_27_cl",false,new jVar[]{_DebitOrderId,_DebitOrderRecord,_ErrorDets});
				// Force no nested restart !
				super.setNeedRestart(false);
				// Reset Language Variables
				create();
			}
		}
	}


	/**
	 * Returns the session's cached instance if there is one. Otherwise it makes and initialises a
	 * new instance, which is only cached later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run=null;
		run=session.getRuntimeCache("DebitOrderService_mapPaymentOrder_27_cl");		
		if (run == null) {
			run=new DebitOrderService_mapPaymentOrder_27_cl();
			run.init(session);
		}
		return run;		
	}
	/**
	 * If setRuntimeCache returns false, _NeedInitialise_ stays true, so the next init recreates
	 * the variables instead of resetting them.
	 */
	public void stack(DebitOrderService_mapPaymentOrder_27_cl instance)  {
		//+ If Cache already exists, return immediately.
		if (!session.setRuntimeCache("DebitOrderService_mapPaymentOrder_27_cl",instance)) return ;
		_NeedInitialise_=false;
	}


	/**
	 * Binds the arguments, saves the session precision and runs main between invokeStart and
	 * invokeStop. An exception from main goes to lbl_CATCH__ERROR. If that handler returns
	 * Integer.MIN_VALUE, the original exception is kept; if the handler itself throws, its
	 * exception replaces the original. Either one is thrown only after cleanup, precision restore
	 * and stack.
	 */
	public jVar invoke(Object DebitOrderId, Object DebitOrderRecord, Object ErrorDets) {
		_DebitOrderId=toVarNoCache(DebitOrderId);
		_DebitOrderRecord=toVarNoCache(DebitOrderRecord);
		_ErrorDets=toVarNoCache(ErrorDets);
		int old_prec = session.getPrecision();
		int _label_ = main;
		JBCCatchableException e = null ;
		invokeStart("DebitOrderService_mapPaymentOrder_27_cl",false,new jVar[]{_DebitOrderId,_DebitOrderRecord,_ErrorDets});
		try {
			_label_=main();
		} catch (JBCCatchableException je) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = je;
			} catch (JBCCatchableException je2) {
				e = je2;
			}
		}
		// A positive result names a label to go on at, so CB runs it without the call-stack check.
		// Zero or negative codes go to check.
		if (_label_ > 0) {
			//#tafj# When an error occured in GOSUB, sets the LABEL JBC and continue
			CB(_label_);
		} else {
			//#tafj# When a LABEL JBC was still not caught in the stack and it is different from PROGRAM.BREAK
			check(_label_) ;

		}
		//+ Releases Header and Trailer variables.
		release();
		invokeStop("DebitOrderService_mapPaymentOrder_27_cl",false,new jVar[]{_DebitOrderId,_DebitOrderRecord,_ErrorDets});
		//+ Restore Precision
		session.setPrecision(old_prec);
		stack(this);
		if (e != null) {
			//+ Throws an JBCCatchableException exception
			throw e ;
		}
		// The value returned is _Sys_RetRoutine, not the label code.
		return _Sys_RetRoutine ;
	}

	/**
	 * Each instance getter here has a static twin that returns the same constant, so callers that
	 * have no instance can read it.
	 */
	public String getBASICName() {
		return "DebitOrderService.mapPaymentOrder" ;
	}
	public static String getBASICNameStatic(){
		return "DebitOrderService.mapPaymentOrder" ;
	}
	public int getNbLines() {
		return 41 ;
	}
	public static int getNbLinesStatic(){
		return 41 ;
	}
	/**
	 * Each entry is the name followed by its type in parentheses, which is the format getVarValue
	 * and setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[7];
			_varList_[0]="DebitOrderId(jVar)";
			_varList_[1]="DebitOrderRecord(jVar)";
			_varList_[2]="ErrorDets(jVar)";
			_varList_[3]="PAYMENT.ORDER.ID(jVar)";
			_varList_[4]="PO.HLD(jVar)";
			_varList_[5]="PO.VERSION(jVar)";
			_varList_[6]="paymentOrder(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits off a trailing "(type)": for example, "paymentOrder(jVar)" gives the name
	 * "paymentOrder" and the type "jVar". It converts the name with convertNameVar and looks for
	 * the field first in this class, then in the direct superclass. The value is returned as text;
	 * any failure along the way returns "N/A".
	 */
	public String getVarValue(String var) {
		String jClass="jVar";
		int idx=var.lastIndexOf("(");
		if (idx>0) {
			jClass=var.substring(idx+1, var.length()-1);
			var=var.substring(0,idx);
		}
		String varName=jSystem.convertNameVar(var);
		try {
			Class<?> classe =this.getClass();
			Field variable = null;
			long value;
			String type="unknow";
			try {
				variable = classe.getDeclaredField(varName);
				type = variable.getType().getName();
			} catch (NoSuchFieldException e) {
				classe = this.getClass().getSuperclass();
				variable = classe.getDeclaredField(varName);
				type = variable.getType().getName();
			}
			if (type.equals("long")) {
				value =  new Long((Long)variable.get(this)).longValue();
				return String.valueOf(value);
			} else if (type.equals("String")) {
				return (String)variable.get(this);
			} else if (type.equals("unknow")) {
				jVar tmp=null;
				try {
					tmp=(jVar)variable.get(this);
					return tmp.toExternalString();
				} catch (Exception e) {
					try {
						return (String)variable.get(this);
					} catch (Exception e1) {
						try {
							value =  new Long((Long)variable.get(this)).longValue();
							return String.valueOf(value);
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else {
				jVar tmp=(jVar)variable.get(this);
				return tmp.toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Uses the same name parsing as getVarValue, but here the type in parentheses chooses how to
	 * write. "long" parses the text, "String" stores it directly, and anything else goes through
	 * jVar.set. Any exception, such as a number that will not parse, gives "! Failure !"; success
	 * echoes the value.
	 */
	public String setVarValue(String var, String value) {
		String jClass="jVar";
		int idx=var.lastIndexOf("(");
		if (idx>0) {
			jClass=var.substring(idx+1, var.length()-1);
			var=var.substring(0,idx);
		}
		String varName=jSystem.convertNameVar(var);
		try {
			Class<?> classe =this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (jClass.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (jClass.equals("String")) {
				field.set(this,value);
			} else {
				jVar variable = (jVar)field.get(this);
				variable.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	/**
	 * A new instance gets fresh working variables. An instance that was cached through stack has
	 * its existing ones reset.
	 */
	@Override
	public void init(jSession jSess) {
		super.init(jSess);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Looks in the field first, then in the session component cache, and otherwise builds a
	 * component and keeps whatever putComponentInCache returns. The other two getters follow the
	 * same steps.
	 */
	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder() {
		if (PPADEB_DebitOrder!=null) return PPADEB_DebitOrder;
		PPADEB_DebitOrder=(component_PPADEB_DebitOrder_17_cl)getSession().getComponentCache("PPADEB.DebitOrder");
		if (PPADEB_DebitOrder==null) {
			component_PPADEB_DebitOrder_17_cl tmp=new component_PPADEB_DebitOrder_17_cl(getSession());
			PPADEB_DebitOrder=(component_PPADEB_DebitOrder_17_cl)getSession().putComponentInCache("PPADEB.DebitOrder",tmp);
		}
		return PPADEB_DebitOrder;		
	}
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract!=null) return PI_Contract;
		PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract==null) {
			component_PI_Contract_16_cl tmp=new component_PI_Contract_16_cl(getSession());
			PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",tmp);
		}
		return PI_Contract;		
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			component_EB_SystemTables_19_cl tmp=new component_EB_SystemTables_19_cl(getSession());
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",tmp);
		}
		return EB_SystemTables;		
	}
	/**
	 * Lists the session cache keys that the three getters use, built on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="PPADEB.DebitOrder";
			_componentList_[1]="PI.Contract";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Creates only the working variables; the argument variables are bound fresh by each invoke.
	 */
	public void create() {
		_PO_VERSION=jVarFactory.get();
		_paymentOrder=jVarFactory.get();
		_PO_HLD=jVarFactory.get();
		_PAYMENT_ORDER_ID=jVarFactory.get();
	}


	/**
	 * Reuses the existing working jVar objects, where create would replace them.
	 */
	public void reset() {
		_PO_VERSION.reset();
		_paymentOrder.reset();
		_PO_HLD.reset();
		_PAYMENT_ORDER_ID.reset();
	}

	/**
	 * Clears the argument variables as well as the working ones.
	 */
	public void CLEAR() {

		_file0001.CLEAR();		
		_PO_VERSION.CLEAR();
		_DebitOrderRecord.CLEAR();
		_paymentOrder.CLEAR();
		_DebitOrderId.CLEAR();
		_ErrorDets.CLEAR();
		_PO_HLD.CLEAR();
		_PAYMENT_ORDER_ID.CLEAR();
	}

	/**
	 * Called by invoke after each run; it releases only the working variables and leaves the
	 * argument variables alone.
	 */
	public void release() {

		_PO_VERSION.release();
		_paymentOrder.release();
		_PO_HLD.release();
		_PAYMENT_ORDER_ID.release();
	}

	protected void GOSUB(int _label_) {
		GOSUB(_label_,true);			
	}
	/**
	 * When check is true, a failed call-stack check on the "-gs:" tag sets the session to
	 * LABEL_EXIT and passes LABEL_EXIT to check. Only main is dispatched in the switch; for the
	 * other labels, check receives LABEL_NULL.
	 */
	protected void GOSUB(int _label_,boolean check) {
		int _Sys_PostGlobus=LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_=LABEL_EXIT;
				_Sys_PostGlobus=LABEL_EXIT;
			}
		}		
		switch(_label_) {
			case main: _Sys_PostGlobus=main(); break;
			case lbl_INITIALISE: break;
			case lbl_MAP_PO: break;
			case lbl_CREATE_PO: break;
			case lbl_PROCESS: break;
		}
		check(_Sys_PostGlobus);
	}	
	/**
	 * Used by invoke to go on at a returned label without the call-stack check.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_,false);	
	}				
	/**
	 * Gives the label names used in the call-stack tag; main and unknown codes give "".
	 */
	private String getLabelName(int _label_) {
		if (_label_==lbl_INITIALISE) return "INITIALISE";
		if (_label_==lbl_MAP_PO) return "MAP_PO";
		if (_label_==lbl_CREATE_PO) return "CREATE_PO";
		if (_label_==lbl_PROCESS) return "PROCESS";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="DebitOrderId";
			_paramList_[1]="DebitOrderRecord";
			_paramList_[2]="ErrorDets";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current argument variables in parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_DebitOrderId,_DebitOrderRecord,_ErrorDets};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="DebitOrderId";
			_paramList_[1]="DebitOrderRecord";
			_paramList_[2]="ErrorDets";
		}
		return _paramList_;
	}

	/**
	 * Takes every public field whose name starts with the prefix, strips the prefix and turns
	 * underscores into dots; for example, "..._fields_A_B" becomes "A.B". The names are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		String prefix = "_h__i__d__d__e__n__fields_";
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Turns dots back into underscores to find the matching static field, then joins its String[]
	 * with sFM. A missing field, a null list or any exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object arg) {
		String jClass = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + jClass.replace('.', '_'));
			if (field !=null) {
				String[] fieldList = (String[])field.get(null);
				if (fieldList != null) {
					boolean first = true;
					for (String fieldName : fieldList) {
						if (!first) sb.append(sFM);
						first = false;
						sb.append(fieldName);
					}
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/DebitOrderService.mapPaymentOrder.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/DebitOrderService.mapPaymentOrder.b";
	}
	public String getCompileInfo() {
		return "1588021800364\t27 Apr 2020 21:10:00\tbuild-user-01\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021800364\t27 Apr 2020 21:10:00\tbuild-user-01\t3";
	}
	public String getPackageBasic() {
		return "PPADEB.DebitOrder";
	}
	public static String getPackageBasicStatic() {
		return "PPADEB.DebitOrder";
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
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
