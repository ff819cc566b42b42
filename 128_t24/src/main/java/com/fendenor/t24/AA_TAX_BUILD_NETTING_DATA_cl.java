/*
 * Collects the bill properties of one arrangement into lists grouped by payment method, along with
 * each property's amount, bill reference, payment indicator and payment type. invoke() binds the
 * caller's nine arguments and runs main(). main() runs Initialise, which empties the six output
 * lists, and then MainProcess, which goes on only when ArrangementId, EffectiveDate and AaaId are
 * all non-empty. LoadBillData fetches bills through the payment schedule component and keeps the
 * bills whose due or defer reference equals AaaId. For each kept bill it walks the payment types
 * and their properties, calling GetBillPropertyAmount and then AddProperty for every property.
 * Each paragraph returns LABEL_NULL to continue; any other code skips the rest of the chain and is
 * passed back up to invoke().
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
 * Routine object whose results come back through the six output parameters; one instance per
 * session is reused through the session runtime cache, as INSTANCE() and stack() arrange.
 */
public class AA_TAX_BUILD_NETTING_DATA_cl extends jRunTime {

	/**
	 * Allocates no variables; init() does that through create() or reset().
	 */
	public AA_TAX_BUILD_NETTING_DATA_cl() {
	}
	
	//Start Component creation
	
	public component_AA_ProductFramework_23_cl         AA_ProductFramework = null;
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which first looks in the session's component cache.
	 */
	public component_AA_Interest_16_cl                 AA_Interest         = null;
	public component_AA_PaymentSchedule_22_cl          AA_PaymentSchedule  = null;
	public component_AA_Tax_11_cl                      AA_Tax              = null;
	public component_AA_Framework_17_cl                AA_Framework        = null;
	//End Component creation
	
	
	//Start Internal flow variable
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop flags shared by every do-while in LoadBillData; after each loop ends the code sets them
	 * back so that an enclosing loop is not cut short.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on first request and then reused; the parameter list is static, so all instances share
	 * one array.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	//End Internal flow variable
	
	//Start Declaration Variables
	
	public jVar _PaymentPropertiesPaymentType ;
	/**
	 * The nine parameter fields are rebound to the caller's arguments in every invoke(); the other
	 * variables are allocated by create(), emptied by reset() and freed by release().
	 */
	public jVar _RepaymentReference;
	public jVar _BillReferences;
	public jVar _BillPaymentIndicator;
	public jVar _PaymentMethod;
	public jVar _WaivePropertyAmount;
	public jVar _BillPaymentType;
	public jVar _BillPaymentMethods;
	public jVar _PmPos;
	public jVar _BillProperty;
	public jVar _PaymentDate;
	public jVar _PropertyAmountLcy;
	public jVar _BillSettleStatus;
	public jVar _BillStatus;
	public jVar _pptyPos;
	public jVar _EffectiveDate;
	public jVar _BillDate;
	public jVar _ConsolidationAmount;
	public jVar _PaymentPropertiesBillRef ;
	public jVar _BillProperties;
	public jVar _PaymentTypeIndex;
	public jVar _BillType;
	public jVar _billPos;
	public jVar _BillAgeStatus;
	public jVar _PropertyAmount;
	public jVar _ArrangementId ;
	public jVar _BillNextAgeDate;
	public jVar _PaymentPropertiesIndicator ;
	public jVar _PaymentMethods ;
	public jVar _ProcessType;
	public jVar _PaymentTypeCount;
	public jVar _ErrMsg;
	public jVar _BillPaymentTypes;
	public jVar _BillReference;
	public jVar _BillPropertyPos;
	public jVar _RetError;
	public jVar _DeferDates;
	public jVar _PaymentPropertiesAmt ;
	public jVar _BillDetails;
	public jVar _PaymentProperties ;
	public jVar _BillPaymentMethod;
	public jVar _ActivityId;
	public jVar _AaaId ;
	public jVar _Delim;
	
	//End Declaration Variables
	
	
	//Start Internal flow method
	public void keepMoving(){
		// Blocks the calling thread, polling every 200 ms through move(), until another thread
		// calls stopMoving().
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	
	public void move() {
		// An interruption is swallowed, so keepMoving() goes on looping until _inMove_ is cleared.
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	//End Internal flow method
	
	
	//Start Constants variables
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative codes are control results, and LABEL_NULL (-1) means a paragraph finished normally.
	 * The codes 0 to 7 identify the main body and the seven paragraphs.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	protected static final int main=0;
	protected static final int lbl_GetBillPropertyAmount=1;
	protected static final int lbl_GetBills=2;
	protected static final int lbl_Initialise=3;
	protected static final int lbl_LoadBillData=4;
	protected static final int lbl_AddProperty=5;
	protected static final int lbl_GetBillDetails=6;
	protected static final int lbl_MainProcess=7;
	//End Constants variables
	
	//Start Main paragraph method
	
	protected int main(){
		
		// Order matters: Initialise must empty the outputs before MainProcess appends to them. If
		// either paragraph returns a code other than LABEL_NULL, main() returns that code at once.
		_l(63,180);
			_Sys_PostGlobus=lbl_Initialise();
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
		_l(64,180);
			_Sys_PostGlobus=lbl_MainProcess();
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
		_l(66,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//End Main paragraph method
	
	
	//Start Subroutine
	
	protected int lbl_Initialise(){
		
		// Clears all six output parameters, so any content the caller passed in is discarded and
		// positions in the result lists start at 1.
		_l(75);
			set(_PaymentMethods,"");
		_l(76);
			set(_PaymentProperties,"");
		_l(77);
			set(_PaymentPropertiesAmt,"");
		_l(78);
			set(_PaymentPropertiesPaymentType,"");
		_l(79);
			set(_PaymentPropertiesIndicator,"");
		_l(80);
			set(_PaymentPropertiesBillRef,"");
		_l(82,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Runs the bill walk only when ArrangementId, EffectiveDate and AaaId are all truthy; if any
	 * is empty, the outputs stay empty, as Initialise left them.
	 */
	protected int lbl_MainProcess(){
		
		_l(89);
			if(boolVal(op_and(op_and(_ArrangementId,_EffectiveDate),_AaaId))){
		_l(90,180);
				_Sys_PostGlobus=lbl_LoadBillData();
				if (_Sys_PostGlobus != LABEL_NULL){
					return _Sys_PostGlobus;
				}
			}
		_l(91);

		_l(93,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Sets the GetBill filters and fetches the bill references, then visits each bill, each of its
	 * payment types and each property under that type.
	 */
	protected int lbl_LoadBillData(){
		
		_l(100);
			set(_ActivityId,"");
		_l(101);
			set(_PaymentDate,_EffectiveDate);
		_l(102);
			set(_DeferDates,"");
		_l(103);
			set(_BillDate,"");
		_l(104);
			set(_BillType,"PAYMENT");
		_l(105);
			set(_PaymentMethod,"");
		_l(106);
			set(_BillStatus,op_cat("DUE",jAtVariable.VM).concat("PAY").concat(jAtVariable.VM).concat("CAPITALISE").concat(jAtVariable.VM).concat("DEFER"));
		_l(107);
			set(_BillSettleStatus,"");
		_l(108);
			set(_BillAgeStatus,"");
		_l(109);
			set(_BillNextAgeDate,"");
		_l(110);
			set(_RepaymentReference,"");
		_l(112,180);
			_Sys_PostGlobus=lbl_GetBills();
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
		_l(114);
			do{
				_isContinue_=false;
		_l(115);
				// REMOVE takes the next reference from the list, moving on from where the previous
				// call stopped.
				REMOVE(_BillReference,_BillReferences,_billPos);
		_l(116);
				// The loop stops at the first empty reference, which includes the end of the list.
				if( _isBreak_ || !(boolVal(_BillReference))){
					break;
				}
		_l(117,180);
					_Sys_PostGlobus=lbl_GetBillDetails();
					if (_Sys_PostGlobus != LABEL_NULL){
						return _Sys_PostGlobus;
					}
		_l(119);
					// Only bills whose due reference or defer reference equals AaaId are used;
					// other bills are fetched but skipped.
					if(boolVal(op_or(op_equal(get(_BillDetails,getAA_PaymentSchedule()._BillDetails_BdDueReference,0,0),_AaaId),op_equal(get(_BillDetails,getAA_PaymentSchedule()._BillDetails_BdDeferReference,0,0),_AaaId)))){
		_l(120);
						set(_BillPaymentTypes,get(_BillDetails,getAA_PaymentSchedule()._BillDetails_BdPaymentType,0,0));
		_l(121);
						set(_BillPaymentMethods,get(_BillDetails,getAA_PaymentSchedule()._BillDetails_BdPaymentMethod,0,0));
		_l(122);
						set(_BillPaymentIndicator,get(_BillDetails,getAA_PaymentSchedule()._BillDetails_BdPaymentIndicator,0,0));
		_l(124);
						set(_PaymentTypeCount,DCOUNT(_BillPaymentTypes,jAtVariable.VM));
		_l(125);
						// The counter and _PaymentTypeIndex are kept in step: the index is set
						// from the counter on entry, the increment is taken from the index, and
						// the counter is copied back at the end of the body.
						for (jVar paymentTypeCounter=jVarFactory.get(1); _TestFor_(paymentTypeCounter,_PaymentTypeCount,1L); set(paymentTypeCounter,_inc2(_PaymentTypeIndex,1L))){
							set(_PaymentTypeIndex,paymentTypeCounter);

							_isContinue_=false;
		_l(126);
							set(_BillPaymentType,get(_BillPaymentTypes,1,_PaymentTypeIndex,0));
		_l(127);
							set(_BillPaymentMethod,get(_BillPaymentMethods,1,_PaymentTypeIndex,0));
		_l(128);
							set(_BillProperties,get(_BillDetails,getAA_PaymentSchedule()._BillDetails_BdPayProperty,_PaymentTypeIndex,0));
		_l(130);
							do{
								_isContinue_=false;
		_l(131);
									// Extracts the next property and puts the delimiter code that
									// followed it into _pptyPos.
									REMOVE(_BillProperty,_BillProperties,_pptyPos);
		_l(132);
									// Joining the property to its delimiter code lets an empty
									// property in the middle be visited. The loop stops once both
									// are empty or zero, that is, at the end of the list.
									if( _isBreak_ || !(boolVal(op_cat(_BillProperty,_pptyPos)))){
										break;
									}
		_l(133,180);
											_Sys_PostGlobus=lbl_GetBillPropertyAmount();
											if (_Sys_PostGlobus != LABEL_NULL){
												return _Sys_PostGlobus;
											}
		_l(134,180);
											_Sys_PostGlobus=lbl_AddProperty();
											if (_Sys_PostGlobus != LABEL_NULL){
												return _Sys_PostGlobus;
											}
		_l(135);

							}while(!_isBreak_ && _loop_);
							// Set the flags back so the payment-type for loop and the outer bill
							// loop are not affected by the inner loop's exit.
							_loop_=true;
							_isBreak_ = false;
							_isContinue_=false;
		_l(137);
							set(paymentTypeCounter,_PaymentTypeIndex);

						}
						_loop_=true;
						_isBreak_ = false;
						_isContinue_=false;
					}
		_l(138);

		_l(140);

			}while(!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_ = false;
			_isContinue_=false;
		_l(142,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Fills _BillReferences through GetBill; if the first search returns nothing, it makes a
	 * second attempt.
	 */
	protected int lbl_GetBills(){
		
		_l(149);
			set(_BillReferences,"");
		_l(150);
			set(_RetError,"");
		_l(152);
			// First search: the effective date goes in the payment-date position, and the
			// defer-dates position stays empty.
			getAA_PaymentSchedule().GetBill(_ArrangementId, _ActivityId, _PaymentDate, _DeferDates, _BillDate, _BillType, _PaymentMethod, _BillStatus, _BillSettleStatus, _BillAgeStatus, _BillNextAgeDate, _RepaymentReference, _BillReferences, _RetError);
		_l(154);
			if(boolVal(NOT(_BillReferences))){
		_l(155);
				// Retry: the payment-date position is left empty and the effective date moves into
				// the position used for defer dates in the first call.
				getAA_PaymentSchedule().GetBill(_ArrangementId, _ActivityId, "", _PaymentDate, _BillDate, _BillType, _PaymentMethod, _BillStatus, _BillSettleStatus, _BillAgeStatus, _BillNextAgeDate, _RepaymentReference, _BillReferences, _RetError);
			}
		_l(156);

		_l(158,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Clears the detail and error holders so that no data from the previous bill remains if the
	 * call sets nothing.
	 */
	protected int lbl_GetBillDetails(){
		
		_l(165);
			set(_BillDetails,"");
		_l(166);
			set(_RetError,"");
		_l(167);
			// _BillDetails receives the full detail record, whose fields are addressed by the
			// _BillDetails_Bd* positions of the component.
			getAA_PaymentSchedule().GetBillDetails(_ArrangementId, _BillReference, _BillDetails, _RetError);
		_l(169,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Works out the billed amount for the current property into _PropertyAmount and its waived
	 * amount into _WaivePropertyAmount.
	 */
	protected int lbl_GetBillPropertyAmount(){
		
		_l(177);
			set(_WaivePropertyAmount,"");
		_l(179);
			set(_ProcessType,"BILL");
		_l(180);
			getAA_PaymentSchedule().GetBillPropertyAmount(_ProcessType, "", _BillPaymentType, _BillProperty, _EffectiveDate, _BillDetails, _PropertyAmount, _PropertyAmountLcy, _ErrMsg);
		_l(182);
			// For a capitalised payment, the consolidated amount recorded against the same
			// property is taken off.
			if(boolVal(op_equal(_BillPaymentMethod,"CAPITALISE"))){
		_l(183);
				// Looks for the property in the bill-property field; result 0 means it was found,
				// and _BillPropertyPos holds its value position.
				switch(LOCATE(_BillProperty,_BillDetails,getAA_PaymentSchedule()._BillDetails_BdBillProperty,1,0,null,null,_BillPropertyPos,1)){
				case 0:
		_l(184);
					set(_ConsolidationAmount,SUM(get(_BillDetails,getAA_PaymentSchedule()._BillDetails_BdConsolPropAmt,_BillPropertyPos,0)));
		_l(185);
					set(_PropertyAmount,ABS(op_sub(_PropertyAmount,_ConsolidationAmount)));
					break;
				default:
					break;
				}
		_l(186);
			}

		_l(187);

		_l(190);
			// Same lookup as above, but in WAIVE mode. It overwrites _PropertyAmountLcy and
			// _ErrMsg from the BILL call.
			getAA_PaymentSchedule().GetBillPropertyAmount("WAIVE", "", _BillPaymentType, _BillProperty, _EffectiveDate, _BillDetails, _WaivePropertyAmount, _PropertyAmountLcy, _ErrMsg);
		_l(192,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Appends the current property to the output lists under its payment method, unless the
	 * property has a waived amount.
	 */
	protected int lbl_AddProperty(){
		
		_l(199);
			// A property is added only when the waive amount is empty or zero.
			if(boolVal(NOT(_WaivePropertyAmount))){
		_l(200);
				// Finds the payment method in field 1 of _PaymentMethods. When the result is 1
				// (not yet listed), the method is written at the position LOCATE returned in
				// _PmPos, so each distinct method takes exactly one value.
				switch(LOCATE(_BillPaymentMethod,_PaymentMethods,1,1,0,null,null,_PmPos,2)){
				case 1:
		_l(201);
					set(_PaymentMethods,1,_PmPos,0,_BillPaymentMethod);
					break;
				default:
					break;
				}
		_l(202);

		_l(204);
				// The delimiter depends only on whether _PaymentProperties already holds something
				// at this method's position. The first entry has no delimiter, and later entries
				// are preceded by a sub-value mark.
				if(boolVal(get(_PaymentProperties,1,_PmPos,0))){
		_l(205);
					set(_Delim,jAtVariable.SM);
				}
				else
				{
		_l(206);

		_l(207);
					set(_Delim,"");
				}
		_l(208);

		_l(210);
				set(_PaymentProperties,1,_PmPos,0,get(_PaymentProperties,1,_PmPos,0).concat(op_cat(_Delim,_BillProperty)));
		_l(211);
				set(_PaymentPropertiesBillRef,1,_PmPos,0,get(_PaymentPropertiesBillRef,1,_PmPos,0).concat(op_cat(_Delim,_BillReference)));
		_l(212);
				set(_PaymentPropertiesIndicator,1,_PmPos,0,get(_PaymentPropertiesIndicator,1,_PmPos,0).concat(op_cat(_Delim,_BillPaymentIndicator)));
		_l(213);
				set(_PaymentPropertiesPaymentType,1,_PmPos,0,get(_PaymentPropertiesPaymentType,1,_PmPos,0).concat(op_cat(_Delim,_BillPaymentType)));
		_l(215);
				if(boolVal(op_equal(_BillPaymentIndicator,"DEBIT"))){
		_l(216);
					set(_PaymentPropertiesAmt,1,_PmPos,0,get(_PaymentPropertiesAmt,1,_PmPos,0).concat(op_cat(_Delim,_PropertyAmount)));
				}
				else
				{
		_l(217);

		_l(218);
					set(_PaymentPropertiesAmt,1,_PmPos,0,get(_PaymentPropertiesAmt,1,_PmPos,0).concat(op_cat(_Delim,_PropertyAmount)));
				}
		_l(219);
			}

		_l(220);

		_l(222,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	//End of Subroutine
	
	
	public jVar invoke(Object...argv){
		// Requires exactly nine arguments. If a NeedRestartException is thrown, it records the
		// restart, clears the restart flag, allocates fresh working variables and calls the
		// routine again with the same arguments.
		if (argv.length != 9)
			throw new RuntimeException("Wrong number of arguments : AA.TAX.BUILD.NETTING.DATA has 9 arguments ");
		while(true){
			try{
				return invoke(argv[0],argv[1],argv[2],argv[3],argv[4],argv[5],argv[6],argv[7],argv[8]);
			}catch (NeedRestartException needRestartException){
				invokeRestart("AA_TAX_BUILD_NETTING_DATA_cl",false,new jVar[] {_ArrangementId ,_EffectiveDate,_AaaId ,_PaymentMethods ,_PaymentProperties ,_PaymentPropertiesAmt ,_PaymentPropertiesPaymentType ,_PaymentPropertiesIndicator ,_PaymentPropertiesBillRef });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. A new
	 * instance is not cached here; stack() caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = session.getRuntimeCache("AA_TAX_BUILD_NETTING_DATA_cl");
		if (runtime == null){
			runtime = new AA_TAX_BUILD_NETTING_DATA_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts this instance in the session cache. Only if the cache accepts it does the next init()
	 * reuse its variables through reset() instead of create().
	 */
	public void stack(AA_TAX_BUILD_NETTING_DATA_cl aa_tax_build_netting_data_cl){
		if(session.setRuntimeCache("AA_TAX_BUILD_NETTING_DATA_cl",aa_tax_build_netting_data_cl)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the arguments, runs main(), then always releases the working variables, ends the call
	 * and restores the session precision before it rethrows any caught exception.
	 */
	public jVar invoke(Object ArrangementId,Object EffectiveDate,Object AaaId ,Object PaymentMethods ,Object PaymentProperties ,Object PaymentPropertiesAmt ,Object PaymentPropertiesPaymentType ,Object PaymentPropertiesIndicator ,Object PaymentPropertiesBillRef ){

		this._ArrangementId =toVarNoCache(ArrangementId);
		this._EffectiveDate =toVarNoCache(EffectiveDate);
		this._AaaId =toVarNoCache(AaaId);
		this._PaymentMethods =toVarNoCache(PaymentMethods);
		this._PaymentProperties =toVarNoCache(PaymentProperties);
		this._PaymentPropertiesAmt =toVarNoCache(PaymentPropertiesAmt);
		this._PaymentPropertiesPaymentType =toVarNoCache(PaymentPropertiesPaymentType);
		this._PaymentPropertiesIndicator =toVarNoCache(PaymentPropertiesIndicator);
		this._PaymentPropertiesBillRef =toVarNoCache(PaymentPropertiesBillRef);
		// The session precision is saved so that it can be restored after the routine runs,
		// including when an exception was caught.
		int sessionPrecision=session.getPrecision();
		invokeStart("AA_TAX_BUILD_NETTING_DATA_cl",false,new jVar[] {_ArrangementId ,_EffectiveDate,_AaaId ,_PaymentMethods ,_PaymentProperties ,_PaymentPropertiesAmt ,_PaymentPropertiesPaymentType ,_PaymentPropertiesIndicator ,_PaymentPropertiesBillRef });
		JBCCatchableException catchException=null;
		int GT_LABEL = 0;
		try {
			GT_LABEL = main();
		} catch (JBCCatchableException _jbcex) {

			try {
				// The error handler decides how a caught exception is treated: when it returns
				// Integer.MIN_VALUE, the exception is kept to be rethrown after cleanup. An
				// exception thrown by the handler itself is also kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = _jbcex;
				}
			} catch (JBCCatchableException _jbcex2) {

				catchException = _jbcex2;
			}

		}
		// A positive code from main() is dispatched through CB(); zero or a negative code goes to
		// check(). After a caught exception, GT_LABEL is still 0.
		if (GT_LABEL>0)
		CB(GT_LABEL);
		else check(GT_LABEL);

		this.release();
		invokeStop("AA_TAX_BUILD_NETTING_DATA_cl",false,new jVar[] {_ArrangementId ,_EffectiveDate,_AaaId ,_PaymentMethods ,_PaymentProperties ,_PaymentPropertiesAmt ,_PaymentPropertiesPaymentType ,_PaymentPropertiesIndicator ,_PaymentPropertiesBillRef });
		session.setPrecision(sessionPrecision);
		this.stack(this);
		if (catchException!=null)
		throw catchException;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted name, used in the argument-count error message.
	 */
	public String getBASICName(){
		return "AA.TAX.BUILD.NETTING.DATA";
	}

	public static String getBASICNameStatic(){
		return "AA.TAX.BUILD.NETTING.DATA";
	}

	public int getNbLines(){
		return 91;
	}

	public static int getNbLinesStatic(){
		return 91;
	}

	/**
	 * Lists each working variable as "Name(type)"; the names match the fields once the leading
	 * underscore is added.
	 */
	public String[] getVarList(){

		if(_varList_==null){
			_varList_=new String[44];
			_varList_[0]="AaaId(jVar)";
			_varList_[1]="ActivityId(jVar)";
			_varList_[2]="ArrangementId(jVar)";
			_varList_[3]="BillAgeStatus(jVar)";
			_varList_[4]="BillDate(jVar)";
			_varList_[5]="BillDetails(jVar)";
			_varList_[6]="BillNextAgeDate(jVar)";
			_varList_[7]="BillPaymentIndicator(jVar)";
			_varList_[8]="BillPaymentMethod(jVar)";
			_varList_[9]="BillPaymentMethods(jVar)";
			_varList_[10]="BillPaymentType(jVar)";
			_varList_[11]="BillPaymentTypes(jVar)";
			_varList_[12]="BillProperties(jVar)";
			_varList_[13]="BillProperty(jVar)";
			_varList_[14]="BillPropertyPos(jVar)";
			_varList_[15]="BillReference(jVar)";
			_varList_[16]="BillReferences(jVar)";
			_varList_[17]="BillSettleStatus(jVar)";
			_varList_[18]="BillStatus(jVar)";
			_varList_[19]="BillType(jVar)";
			_varList_[20]="ConsolidationAmount(jVar)";
			_varList_[21]="DeferDates(jVar)";
			_varList_[22]="Delim(jVar)";
			_varList_[23]="EffectiveDate(jVar)";
			_varList_[24]="ErrMsg(jVar)";
			_varList_[25]="PaymentDate(jVar)";
			_varList_[26]="PaymentMethod(jVar)";
			_varList_[27]="PaymentMethods(jVar)";
			_varList_[28]="PaymentProperties(jVar)";
			_varList_[29]="PaymentPropertiesAmt(jVar)";
			_varList_[30]="PaymentPropertiesBillRef(jVar)";
			_varList_[31]="PaymentPropertiesIndicator(jVar)";
			_varList_[32]="PaymentPropertiesPaymentType(jVar)";
			_varList_[33]="PaymentTypeCount(jVar)";
			_varList_[34]="PaymentTypeIndex(jVar)";
			_varList_[35]="PmPos(jVar)";
			_varList_[36]="ProcessType(jVar)";
			_varList_[37]="PropertyAmount(jVar)";
			_varList_[38]="PropertyAmountLcy(jVar)";
			_varList_[39]="RepaymentReference(jVar)";
			_varList_[40]="RetError(jVar)";
			_varList_[41]="WaivePropertyAmount(jVar)";
			_varList_[42]="billPos(jVar)";
			_varList_[43]="pptyPos(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by a name of the form "Name(type)", looking for the field in this class and
	 * then in its direct superclass. The field's declared Java type picks the conversion, and any
	 * failure returns "N/A".
	 */
	public String getVarValue(String varName){

		int i=varName.lastIndexOf("(");
		String type="jVar";
		String index="unknow";
		if (i > 0){
			// The bracketed suffix is stripped off; for example, "BillDate(jVar)" leaves
			// "BillDate" as the name to look up.
			index=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		String name= jSystem.convertNameVar(varName);
		try{
			Field fd = null;
			String typeName="";
			try{
				fd = this.getClass().getDeclaredField(name);
				typeName=fd.getType().getName();
			} catch (NoSuchFieldException noSuchFieldException) {
				fd = this.getClass().getSuperclass().getDeclaredField(name);
				typeName=fd.getType().getName();
			}
			if (typeName.equals("long")){
				return String.valueOf(((Long)fd.get(this)).longValue());
			}else if (typeName.equals("String")){
				return (String)fd.get(this);
			}else if (typeName.equals("unknow")){
				try {

					return ((jVar)fd.get(this)).toExternalString();
				}catch (Exception c){

					try {

						return (String)fd.get(this);
					} catch (Exception c2) {

						try {

							return String.valueOf(((Long)fd.get(this)).longValue());
						}catch (Exception c3){
						}
					}
				}
				return "N/A";
			}else{
				return ((jVar)fd.get(this)).toExternalString();
			}
		}catch(Exception dd){
			return "N/A";
		}
	}

	/**
	 * Writes a value by a name of the form "Name(type)". Here the bracketed suffix picks the
	 * conversion: "long" is parsed and stored with setLong, "String" is stored as given, and
	 * anything else is passed to jVar.set. A name with no suffix is treated as jVar, and any
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String varName,String value){

		int i=varName.lastIndexOf("(");
		String type="jVar";
		if (i > 0){
			type=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		String name= jSystem.convertNameVar(varName);
		try{
			Field fd = null;
			try{
				fd = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException noSuchFieldException) {
				fd = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")){
				fd.setLong(this,Long.parseLong(value));
				return value;
			}else if (type.equals("String")){
				fd.set(this,value);
				return value;
			}else{
				((jVar)fd.get(this)).set(value);
				return value;
			}
		}catch(Exception dd){
			return "! Failure !";
		}
	}


	/**
	 * On a new instance, create() allocates the working variables. On an instance that stack() has
	 * cached, reset() empties the existing ones instead.
	 */
	public void init(jSession session){

		super.init(session);
		if (_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if (AA_ProductFramework != null){
			return AA_ProductFramework;
		}
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)(getSession().getComponentCache("AA.ProductFramework"));
		if (AA_ProductFramework==null){
			 AA_ProductFramework=(component_AA_ProductFramework_23_cl)(getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession())));
		}
		return  AA_ProductFramework;
	}

	private component_AA_Interest_16_cl getAA_Interest(){
		if (AA_Interest != null){
			return AA_Interest;
		}
		AA_Interest=(component_AA_Interest_16_cl)(getSession().getComponentCache("AA.Interest"));
		if (AA_Interest==null){
			 AA_Interest=(component_AA_Interest_16_cl)(getSession().putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(getSession())));
		}
		return  AA_Interest;
	}

	/**
	 * Returns the cached field if set; otherwise it takes the session's shared component, or
	 * creates one and registers it, so every routine in the session uses the same object.
	 */
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
		if (AA_PaymentSchedule != null){
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)(getSession().getComponentCache("AA.PaymentSchedule"));
		if (AA_PaymentSchedule==null){
			 AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)(getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession())));
		}
		return  AA_PaymentSchedule;
	}

	private component_AA_Tax_11_cl getAA_Tax(){
		if (AA_Tax != null){
			return AA_Tax;
		}
		AA_Tax=(component_AA_Tax_11_cl)(getSession().getComponentCache("AA.Tax"));
		if (AA_Tax==null){
			 AA_Tax=(component_AA_Tax_11_cl)(getSession().putComponentInCache("AA.Tax",new component_AA_Tax_11_cl(getSession())));
		}
		return  AA_Tax;
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null){
			return AA_Framework;
		}
		AA_Framework=(component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework"));
		if (AA_Framework==null){
			 AA_Framework=(component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())));
		}
		return  AA_Framework;
	}

	/**
	 * Builds the component-name array once and returns the same array on later calls.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[6];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="AA.Interest";
			_componentList_[2]="AA.PaymentSchedule";
			_componentList_[3]="AA.Tax";
			_componentList_[4]="AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except the nine parameters, which invoke() binds.
	 */
	public void create(){

		_RepaymentReference=jVarFactory.get();
		_BillReferences=jVarFactory.get();
		_BillPaymentIndicator=jVarFactory.get();
		_PaymentMethod=jVarFactory.get();
		_WaivePropertyAmount=jVarFactory.get();
		_BillPaymentType=jVarFactory.get();
		_BillPaymentMethods=jVarFactory.get();
		_PmPos=jVarFactory.get();
		_BillProperty=jVarFactory.get();
		_PaymentDate=jVarFactory.get();
		_PropertyAmountLcy=jVarFactory.get();
		_BillSettleStatus=jVarFactory.get();
		_BillStatus=jVarFactory.get();
		_pptyPos=jVarFactory.get();
		_BillDate=jVarFactory.get();
		_ConsolidationAmount=jVarFactory.get();
		_BillProperties=jVarFactory.get();
		_PaymentTypeIndex=jVarFactory.get();
		_BillType=jVarFactory.get();
		_billPos=jVarFactory.get();
		_BillAgeStatus=jVarFactory.get();
		_PropertyAmount=jVarFactory.get();
		_BillNextAgeDate=jVarFactory.get();
		_ProcessType=jVarFactory.get();
		_PaymentTypeCount=jVarFactory.get();
		_ErrMsg=jVarFactory.get();
		_BillPaymentTypes=jVarFactory.get();
		_BillReference=jVarFactory.get();
		_BillPropertyPos=jVarFactory.get();
		_RetError=jVarFactory.get();
		_DeferDates=jVarFactory.get();
		_BillDetails=jVarFactory.get();
		_BillPaymentMethod=jVarFactory.get();
		_ActivityId=jVarFactory.get();
		_Delim=jVarFactory.get();
	}

	/**
	 * Empties the working variables in place for reuse. The parameter fields are left alone, since
	 * invoke() rebinds them.
	 */
	public void reset(){

		_RepaymentReference.reset();
		_BillReferences.reset();
		_BillPaymentIndicator.reset();
		_PaymentMethod.reset();
		_WaivePropertyAmount.reset();
		_BillPaymentType.reset();
		_BillPaymentMethods.reset();
		_PmPos.reset();
		_BillProperty.reset();
		_PaymentDate.reset();
		_PropertyAmountLcy.reset();
		_BillSettleStatus.reset();
		_BillStatus.reset();
		_pptyPos.reset();
		_BillDate.reset();
		_ConsolidationAmount.reset();
		_BillProperties.reset();
		_PaymentTypeIndex.reset();
		_BillType.reset();
		_billPos.reset();
		_BillAgeStatus.reset();
		_PropertyAmount.reset();
		_BillNextAgeDate.reset();
		_ProcessType.reset();
		_PaymentTypeCount.reset();
		_ErrMsg.reset();
		_BillPaymentTypes.reset();
		_BillReference.reset();
		_BillPropertyPos.reset();
		_RetError.reset();
		_DeferDates.reset();
		_BillDetails.reset();
		_BillPaymentMethod.reset();
		_ActivityId.reset();
		_Delim.reset();
	}

	/**
	 * Unlike reset() and release(), this clears the nine parameter variables as well as the
	 * working ones.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PaymentPropertiesPaymentType.CLEAR();
		_RepaymentReference.CLEAR();
		_BillReferences.CLEAR();
		_BillPaymentIndicator.CLEAR();
		_PaymentMethod.CLEAR();
		_WaivePropertyAmount.CLEAR();
		_BillPaymentType.CLEAR();
		_BillPaymentMethods.CLEAR();
		_PmPos.CLEAR();
		_BillProperty.CLEAR();
		_PaymentDate.CLEAR();
		_PropertyAmountLcy.CLEAR();
		_BillSettleStatus.CLEAR();
		_BillStatus.CLEAR();
		_pptyPos.CLEAR();
		_EffectiveDate.CLEAR();
		_BillDate.CLEAR();
		_ConsolidationAmount.CLEAR();
		_PaymentPropertiesBillRef.CLEAR();
		_BillProperties.CLEAR();
		_PaymentTypeIndex.CLEAR();
		_BillType.CLEAR();
		_billPos.CLEAR();
		_BillAgeStatus.CLEAR();
		_PropertyAmount.CLEAR();
		_ArrangementId.CLEAR();
		_BillNextAgeDate.CLEAR();
		_PaymentPropertiesIndicator.CLEAR();
		_PaymentMethods.CLEAR();
		_ProcessType.CLEAR();
		_PaymentTypeCount.CLEAR();
		_ErrMsg.CLEAR();
		_BillPaymentTypes.CLEAR();
		_BillReference.CLEAR();
		_BillPropertyPos.CLEAR();
		_RetError.CLEAR();
		_DeferDates.CLEAR();
		_PaymentPropertiesAmt.CLEAR();
		_BillDetails.CLEAR();
		_PaymentProperties.CLEAR();
		_BillPaymentMethod.CLEAR();
		_ActivityId.CLEAR();
		_AaaId.CLEAR();
		_Delim.CLEAR();
	}

	/**
	 * Called by invoke() after each run to free the working variables before the instance is
	 * cached again.
	 */
	public void release(){

		_RepaymentReference.release();
		_BillReferences.release();
		_BillPaymentIndicator.release();
		_PaymentMethod.release();
		_WaivePropertyAmount.release();
		_BillPaymentType.release();
		_BillPaymentMethods.release();
		_PmPos.release();
		_BillProperty.release();
		_PaymentDate.release();
		_PropertyAmountLcy.release();
		_BillSettleStatus.release();
		_BillStatus.release();
		_pptyPos.release();
		_BillDate.release();
		_ConsolidationAmount.release();
		_BillProperties.release();
		_PaymentTypeIndex.release();
		_BillType.release();
		_billPos.release();
		_BillAgeStatus.release();
		_PropertyAmount.release();
		_BillNextAgeDate.release();
		_ProcessType.release();
		_PaymentTypeCount.release();
		_ErrMsg.release();
		_BillPaymentTypes.release();
		_BillReference.release();
		_BillPropertyPos.release();
		_RetError.release();
		_DeferDates.release();
		_BillDetails.release();
		_BillPaymentMethod.release();
		_ActivityId.release();
		_Delim.release();
	}

	protected void GOSUB(int entryPoint){
		GOSUB(entryPoint,true);
	}

	/**
	 * With control on, the call-stack check runs first; if it fails, the entry point becomes
	 * LABEL_EXIT. Only entry point main is dispatched, and any other code falls through to check()
	 * with -1, or with LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int entryPoint,boolean control){
		int _Sys_StateSubroutine_ReturnTo_=-1;
		if (control){
			try{
				this.checkCallStack("-gs:"+getLabelName(entryPoint));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				entryPoint=LABEL_EXIT;
				_Sys_StateSubroutine_ReturnTo_=LABEL_EXIT;
			}
		}
		switch(entryPoint){
			case main:
				_Sys_StateSubroutine_ReturnTo_=main();
				break;
			default:
				break;
		}
		this.check(_Sys_StateSubroutine_ReturnTo_);
	}

	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int entryPoint){
		GOSUB(entryPoint,false);
	}

	/**
	 * Maps a paragraph code to its label name for the call-stack check. Unknown codes, including
	 * main, give an empty string.
	 */
	private String getLabelName(int entryPoint){

		if  (entryPoint== lbl_GetBillPropertyAmount ){
			return "GetBillPropertyAmount";
		}
		if  (entryPoint== lbl_GetBills ){
			return "GetBills";
		}
		if  (entryPoint== lbl_Initialise ){
			return "Initialise";
		}
		if  (entryPoint== lbl_LoadBillData ){
			return "LoadBillData";
		}
		if  (entryPoint== lbl_AddProperty ){
			return "AddProperty";
		}
		if  (entryPoint== lbl_GetBillDetails ){
			return "GetBillDetails";
		}
		if  (entryPoint== lbl_MainProcess ){
			return "MainProcess";
		}
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_=new String[9];
			_paramList_[0]="ArrangementId";
			_paramList_[1]="EffectiveDate";
			_paramList_[2]="AaaId";
			_paramList_[3]="PaymentMethods";
			_paramList_[4]="PaymentProperties";
			_paramList_[5]="PaymentPropertiesAmt";
			_paramList_[6]="PaymentPropertiesPaymentType";
			_paramList_[7]="PaymentPropertiesIndicator";
			_paramList_[8]="PaymentPropertiesBillRef";
		}
		return _paramList_;
	}

	/**
	 * Returns the nine parameter variables in argument order, matching getParamList().
	 */
	public jVar[] getParams(){
		return new jVar[]{_ArrangementId,_EffectiveDate,_AaaId,_PaymentMethods,_PaymentProperties,_PaymentPropertiesAmt,_PaymentPropertiesPaymentType,_PaymentPropertiesIndicator,_PaymentPropertiesBillRef};
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[9];
			_paramList_[0]="ArrangementId";
			_paramList_[1]="EffectiveDate";
			_paramList_[2]="AaaId";
			_paramList_[3]="PaymentMethods";
			_paramList_[4]="PaymentProperties";
			_paramList_[5]="PaymentPropertiesAmt";
			_paramList_[6]="PaymentPropertiesPaymentType";
			_paramList_[7]="PaymentPropertiesIndicator";
			_paramList_[8]="PaymentPropertiesBillRef";
		}
		return _paramList_;
	}

	/**
	 * Gathers the public fields whose names carry the hidden-fields prefix, removes the prefix,
	 * turns underscores into dots and joins the results with field marks. If no field matches, the
	 * result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result=new StringBuilder();
		boolean h__i__d__d__e__n__flag0=true;
		Field[] fds =this.getClass().getFields();
		for (Field f:fds){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!h__i__d__d__e__n__flag0) result.append(sFM);
				h__i__d__d__e__n__flag0=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming used above: dots become underscores and the public static String[] field
	 * under that name is read. Its entries are joined with field marks, and a missing field or any
	 * other error gives an empty result.
	 */
	public jVar getDataStructureFields(Object ss){
		String name=ss.toString();
		StringBuilder result=new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null){
				String[] fields=(String[])f.get(null);
				boolean h__i__d__d__e__n__flag1=true;
				for(String field:fields){
					if (!h__i__d__d__e__n__flag1) result.append(sFM);
					h__i__d__d__e__n__flag1=false;
					result.append(field);
				}
			}
		}catch (Exception e){
		}
		return jVarFactory.get(result.toString());
	}


	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.BUILD.NETTING.DATA.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.BUILD.NETTING.DATA.b";
	}

	public String getCompileInfo(){
		return "1588018844961\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018844961\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AA.Tax";
	}

	public static String getPackageBasicStatic(){
		return "AA.Tax";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
	
}
