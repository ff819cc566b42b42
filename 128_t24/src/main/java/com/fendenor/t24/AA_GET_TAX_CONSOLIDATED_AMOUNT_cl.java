/*
 * Works out how much an amount for one base property changes once the taxes tied to that property
 * are applied. The entry point is invoke: it binds eight arguments to fields, then main runs
 * INITIALISE and, only when BASE_AMOUNT is set, PROCESS. PROCESS finds the property's tax entries
 * through GET_TAX_DETAILS, and CALCULATE_RETURN_AMOUNT adds or subtracts each tax whose
 * consolidation method is NET, fetching amounts from the bill when bill details were passed. All
 * working values are jVar fields shared by the label methods, and the instance is cached in the
 * session after each call and reused later.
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

public class AA_GET_TAX_CONSOLIDATED_AMOUNT_cl extends jRunTime {
	private boolean _inMove_ = false;
	/**
	 * These three component fields start null. Each is filled on first use by its private getter,
	 * which looks in the session's component cache and builds and caches a new component only when
	 * none is found there.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_Tax_11_cl AA_Tax = null;
	/**
	 * The eight parameter fields are rebound by invoke on every call and are not touched by
	 * create, reset or release: ARRANGEMENT_ID, BASE_PROPERTY, both base amounts, both return
	 * amounts, NET_ACCOUNTING and RET_ERROR. The remaining jVar fields are working variables owned
	 * by this instance.
	 */
	public jVar _RET_ERROR;
	public jVar _TAX_AMOUNTS;
	/**
	 * Holds "DEBIT" only when INITIALISE finds field 2 of the incoming NET_ACCOUNTING set. It
	 * decides whether a NET tax with no tax indicator is added to the return amount or subtracted
	 * from it.
	 */
	public jVar _SIGN;
	public jVar _TAX_INDICATOR;
	public jVar _PROP_CNT;
	public jVar _TAX_PROPERTIES;
	public jVar _BASE_AMOUNT_LCY;
	public jVar _TAX_INDICATORS;
	public jVar _PROCESS_TYPE;
	public jVar _BASE_AMOUNT;
	public jVar _RETURN_AMOUNT;
	public jVar _TAX_AMOUNT_LCY;
	public jVar _TAX_AMOUNT;
	public jVar _TAX_PROPERTY;
	public jVar _RETURN_AMOUNT_LCY;
	public jVar _ARRANGEMENT_ID;
	public jVar _TAX_CONSOL_METHODS;
	public jVar _PROP_ID;
	public jVar _NO_TAX_PROPERTIES;
	public jVar _PROP_POS;
	public jVar _TAX_AMOUNTS_LCY;
	public jVar _BILL_DETAILS;
	/**
	 * Used in both directions: field 2 is read on entry, the field is then overwritten with 0, and
	 * it is set to 1 when at least one NET tax is applied.
	 */
	public jVar _NET_ACCOUNTING;
	public jVar _TAX_CONSOL_METHOD;
	public jVar _PROPERTY;
	public jVar _EFFECTIVE_DATE;
	/**
	 * This is a plain long flag rather than a jVar, so create, reset, release and CLEAR set it to
	 * 0 directly. It is set to 1 only when BASE_AMOUNT is truthy.
	 */
	public long _PROCESS_RECORD;
	public jVar _BASE_PROPERTY;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * Sleeps for one 200 ms step. An interrupt only ends the current sleep early, and the polling
	 * loop in keepMoving carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//nothing to do
		}	
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Each label method returns -1 to mean "carry on". Any other value is handed straight back to
	 * invoke, so a stop or exit code from INITIALISE prevents PROCESS from running.
	 */
	protected int main() {
		_l(77,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(79);
		if(boolVal(_PROCESS_RECORD)){
			_l(80,180);
			_Sys_PostGlobus=lbl_PROCESS();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(81);
		_l(83,257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * These are return codes for the label methods: -1 means normal continuation, while -2 and -3
	 * are the stop and exit codes that GOSUB also uses.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	//Line [ 89 ] INITIALISATION SECTION;
	protected static final int main			=0;
	/**
	 * Resets the outputs and the tax lists on every call. Because the instance is reused, values
	 * left over from an earlier arrangement would otherwise leak into this one.
	 */
	protected int lbl_INITIALISE() {
		_l(90);
		set(_RETURN_AMOUNT,0L);
		set(_RETURN_AMOUNT_LCY,0L);
		_l(91);
		set(_RET_ERROR,"");
		_l(93);
		set(_PROP_POS,0L);
		_l(95);
		set(_TAX_PROPERTIES,"");
		_l(96);
		set(_TAX_AMOUNTS,"");
		_l(97);
		set(_TAX_AMOUNTS_LCY,"");
		_l(98);
		set(_TAX_CONSOL_METHODS,"");
		_l(99);
		// An unassigned NET_ACCOUNTING is given an empty value first, so the field-2 read below
		// always works on an assigned variable.
		if(boolVal(UNASSIGNED(_NET_ACCOUNTING))) {
			_l(100);
			set(_NET_ACCOUNTING,"");
		}
		_l(101);
		_l(103);
		// Field 2 must be read before NET_ACCOUNTING is overwritten with 0 a few steps later.
		// Reversing the order would lose the caller's debit request.
		if(boolVal(get(_NET_ACCOUNTING,2L,0,0))) {
			_l(104);
			set(_SIGN,"DEBIT");
		}
		_l(105);
		_l(107);
		set(_NET_ACCOUNTING,0L);
		_l(109);
		_PROCESS_RECORD= 0;
		_l(110);
		// A zero or empty BASE_AMOUNT leaves the flag at 0. In that case main skips PROCESS and
		// the outputs stay at 0.
		if(boolVal(_BASE_AMOUNT)) {
			_l(111);
			_PROCESS_RECORD= 1;
		}
		_l(112);
		_l(114);
		set(_PROPERTY,get(_BASE_PROPERTY,1L,0,0));
		_l(115);
		set(_PROCESS_TYPE,get(_BASE_PROPERTY,2L,0,0));
		_l(116);
		set(_BILL_DETAILS,RAISE(get(_BASE_PROPERTY,3L,0,0)));
		_l(117);
		set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());
		_l(119,257);
		_Sys_ReturnTo=-1;return -1;
	}
	protected static final int lbl_INITIALISE			=1;
	//Line [ 122 ] MAIN PROCESS SECTION;
	protected int lbl_PROCESS() {
		//Line [ 126 ] Get tax details for the passed base property;
		_l(126,180);
		// CALCULATE_RETURN_AMOUNT runs only when the lookup filled TAX_PROPERTIES. When the
		// property has no tax entries, RETURN_AMOUNT and RETURN_AMOUNT_LCY keep the 0 set in
		// INITIALISE.
		_Sys_PostGlobus=lbl_GET_TAX_DETAILS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(128);
		if(boolVal(op_ne(_TAX_PROPERTIES,""))) {
			_l(129,180);
			_Sys_PostGlobus=lbl_CALCULATE_RETURN_AMOUNT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(130);
		_l(132,257);
		_Sys_ReturnTo=-1;return -1;
	}
	protected static final int lbl_PROCESS				=2;
	//Line [ 136 ] Get the tax property details against passed bill property;
	protected int lbl_GET_TAX_DETAILS() {
		_l(139);
		// Searches the tax component's base-property list for PROPERTY at the second level and
		// stores the matching position in PROP_POS. When LOCATE yields 1, PROP_POS is forced to 0,
		// so the copy block below is skipped.
		switch (LOCATE(_PROPERTY,getAA_Tax().getTaxBaseProperty(),_PROP_POS,2)) {
			case 1 :
				_l(140);
				set(_PROP_POS,0L);
				break;
			default:
				break;
		}
		_l(141);
		_l(143);
		// The five tax lists are parallel, so the same position picks matching properties,
		// amounts, indicators, consolidation methods and local-currency amounts. Their value-level
		// entries stay aligned by count.
		if(boolVal(_PROP_POS)) {
			_l(144);
			set(_TAX_PROPERTIES,get(getAA_Tax().getTaxProperty(),_PROP_POS,0,0));
			_l(145);
			set(_TAX_AMOUNTS,get(getAA_Tax().getTaxAmount(),_PROP_POS,0,0));
			_l(146);
			set(_TAX_INDICATORS,get(getAA_Tax().getTaxIndicator(),_PROP_POS,0,0));
			_l(147);
			set(_TAX_CONSOL_METHODS,get(getAA_Tax().getTaxConsolMethod(),_PROP_POS,0,0));
			_l(148);
			set(_TAX_AMOUNTS_LCY,get(getAA_Tax().getTaxAmountLcy(),_PROP_POS,0,0));
		}
		_l(149);
		_l(151,257);
		_Sys_ReturnTo=-1;return -1;
	}
	protected static final int lbl_GET_TAX_DETAILS		=3;
	//Line [ 153 ] Calculate the return/consol amount;
	protected int lbl_CALCULATE_RETURN_AMOUNT() {
		_l(158);
		set(_RETURN_AMOUNT,_BASE_AMOUNT);
		_l(159);
		set(_RETURN_AMOUNT_LCY,_BASE_AMOUNT_LCY);
		_l(170);
		set(_NO_TAX_PROPERTIES,DCOUNT(_TAX_PROPERTIES,Character.valueOf(jAtVariable.VM)));
		// The loop's step copies PROP_CNT back into the counter and then adds 1, so any change to
		// PROP_CNT inside the body would shift the next iteration. _TestFor_ stops the loop once
		// the counter passes NO_TAX_PROPERTIES.
		_l(172);
		// loop counter for FOR PROP.CNT = 1 TO NO.TAX.PROPERTIES
		for(jVar propCounter = jVarFactory.get(1);_TestFor_(propCounter,_NO_TAX_PROPERTIES,1L);set(propCounter,_PROP_CNT),set(propCounter,_inc2(_PROP_CNT,1L))){
			set(_PROP_CNT,propCounter);
			_isContinue_=false;
			_l(173);
			set(_TAX_PROPERTY,get(_TAX_PROPERTIES,1,_PROP_CNT,0));
			_l(174);
			set(_TAX_AMOUNT,SUM(get(_TAX_AMOUNTS,1,_PROP_CNT,0)));
			_l(175);
			set(_TAX_AMOUNT_LCY,SUM(get(_TAX_AMOUNTS_LCY,1,_PROP_CNT,0)));
			_l(177);
			// When both a process type and bill details were passed, the amounts from the tax
			// record are cleared for this property, and GET_TAX_PROPERTY_AMOUNT fills them from
			// the bill instead.
			if(boolVal(op_and(_PROCESS_TYPE,_BILL_DETAILS))) {
				_l(178);
				set(_TAX_AMOUNT,"");
				_l(179);
				set(_TAX_AMOUNT_LCY,"");
				_l(180,180);
				_Sys_PostGlobus=lbl_GET_TAX_PROPERTY_AMOUNT();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(181);
			_l(182);
			set(_TAX_INDICATOR,get(_TAX_INDICATORS,1,_PROP_CNT,0));
			_l(184);
			set(_TAX_CONSOL_METHOD,get(_TAX_CONSOL_METHODS,1,_PROP_CNT,0));
			_l(185);
			// Only taxes whose method is exactly "NET" change the return amounts. Any other
			// method, or an empty one, leaves the running totals untouched for that property.
			if(boolVal(op_and(_TAX_CONSOL_METHOD,op_equal(_TAX_CONSOL_METHOD,"NET")))) {
				_l(186);
				set(_NET_ACCOUNTING,1L);
				_l(188);
				// A set tax indicator always adds the tax, whatever SIGN holds. Without an
				// indicator, SIGN decides: "DEBIT" adds the tax, and anything else subtracts it.
				if(boolVal(_TAX_INDICATOR)) {
					_l(189);
					_l(190);
					set(_RETURN_AMOUNT,op_add(_RETURN_AMOUNT,_TAX_AMOUNT));
					_l(191);
					// The local-currency total is adjusted only when a BASE_AMOUNT_LCY was passed.
					// When it is zero or empty, RETURN_AMOUNT_LCY stays at that value.
					if(boolVal(_BASE_AMOUNT_LCY)) {
						_l(192);
						set(_RETURN_AMOUNT_LCY,op_add(_RETURN_AMOUNT_LCY,_TAX_AMOUNT_LCY));
					}
					_l(193);
				}else{
					_l(194);
					_l(195);
					if(boolVal(op_equal(_SIGN,"DEBIT"))) {
						_l(196);
						set(_RETURN_AMOUNT,op_add(_RETURN_AMOUNT,_TAX_AMOUNT));
					}else{
						_l(197);
						_l(198);
						set(_RETURN_AMOUNT,op_sub(_RETURN_AMOUNT,_TAX_AMOUNT));
					}
					_l(199);
					_l(200);
					if(boolVal(_BASE_AMOUNT_LCY)) {
						_l(201);
						if(boolVal(op_equal(_SIGN,"DEBIT"))) {
							_l(202);
							set(_RETURN_AMOUNT_LCY,op_add(_RETURN_AMOUNT_LCY,_TAX_AMOUNT_LCY));
						}else{
							_l(203);
							_l(204);
							set(_RETURN_AMOUNT_LCY,op_sub(_RETURN_AMOUNT_LCY,_TAX_AMOUNT_LCY));
						}
						_l(205);
					}
					_l(206);
				}
				_l(207);
			}
			_l(208);
			_l(209);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(211);
		// A negative result is floored at 0 unless TAX_INDICATOR is set. TAX_INDICATOR here holds
		// the value from the last property the loop handled. For example, a base of 30 minus a tax
		// of 50 gives -20, which becomes 0.
		if(boolVal(op_and(op_and(_RETURN_AMOUNT,op_lt(_RETURN_AMOUNT,0L)),NOT(_TAX_INDICATOR)))) {
			_l(212);
			set(_RETURN_AMOUNT,0L);
		}
		_l(213);
		_l(215);
		// The same floor applies to the local-currency total, checked against the same last-seen
		// indicator.
		if(boolVal(op_and(op_and(_RETURN_AMOUNT_LCY,op_lt(_RETURN_AMOUNT_LCY,0L)),NOT(_TAX_INDICATOR)))) {
			_l(216);
			set(_RETURN_AMOUNT_LCY,0L);
		}
		_l(217);
		_l(219,257);
		_Sys_ReturnTo=-1;return -1;
	}
	protected static final int lbl_CALCULATE_RETURN_AMOUNT		=5;
	//Line [ 221 ] Get amount for the tax property from the bill;
	protected int lbl_GET_TAX_PROPERTY_AMOUNT() {
		// Builds the bill property id as PROPERTY, a hyphen and TAX_PROPERTY, such as "A-B" when
		// PROPERTY is "A" and TAX_PROPERTY is "B".
		_l(226);
		set(_PROP_ID,op_cat(_PROPERTY,"-").concat(_TAX_PROPERTY));
		_l(227);
		// TAX_AMOUNT, TAX_AMOUNT_LCY and RET_ERROR are passed as the output arguments of the
		// payment-schedule call. They were cleared just before this call in
		// CALCULATE_RETURN_AMOUNT.
		getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE,"","",_PROP_ID,_EFFECTIVE_DATE,_BILL_DETAILS,_TAX_AMOUNT,_TAX_AMOUNT_LCY,_RET_ERROR);
		_l(229,257);
		_Sys_ReturnTo=-1;return -1;
	}
	protected static final int lbl_GET_TAX_PROPERTY_AMOUNT		=4;
	public AA_GET_TAX_CONSOLIDATED_AMOUNT_cl() {
	}
	/**
	 * Exactly eight arguments are required. When a NeedRestartException escapes, the routine
	 * records a restart, clears the restart flag, rebuilds its working variables with create and
	 * runs the whole call again.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : AA.GET.TAX.CONSOLIDATED.AMOUNT has 8 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_GET_TAX_CONSOLIDATED_AMOUNT_cl", false, new jVar[]{_ARRANGEMENT_ID,_BASE_PROPERTY,_BASE_AMOUNT,_BASE_AMOUNT_LCY,_RETURN_AMOUNT,_RETURN_AMOUNT_LCY,_NET_ACCOUNTING,_RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under this class name. A new instance is built and
	 * initialised only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rtn = null;
		rtn = session.getRuntimeCache("AA_GET_TAX_CONSOLIDATED_AMOUNT_cl");
		if (rtn == null) { 
			rtn = new AA_GET_TAX_CONSOLIDATED_AMOUNT_cl();
			rtn.init(session);
		}
		return rtn;
	}
	/**
	 * Stores this instance in the session cache. When the cache accepts it, later init calls use
	 * reset instead of create and keep the jVar objects already allocated.
	 */
	public void stack(AA_GET_TAX_CONSOLIDATED_AMOUNT_cl rtn) {
		if (session.setRuntimeCache("AA_GET_TAX_CONSOLIDATED_AMOUNT_cl", rtn)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Each argument is wrapped as a jVar and kept in a field, which is how the label methods read
	 * inputs and write outputs. The session precision is saved first and restored after the call.
	 */
	public jVar invoke(Object ARRANGEMENT_ID,Object BASE_PROPERTY,Object BASE_AMOUNT,Object BASE_AMOUNT_LCY,Object RETURN_AMOUNT,Object RETURN_AMOUNT_LCY,Object NET_ACCOUNTING,Object RET_ERROR) {
		_ARRANGEMENT_ID = toVarNoCache(ARRANGEMENT_ID);
		_BASE_PROPERTY = toVarNoCache(BASE_PROPERTY);
		_BASE_AMOUNT = toVarNoCache(BASE_AMOUNT);
		_BASE_AMOUNT_LCY = toVarNoCache(BASE_AMOUNT_LCY);
		_RETURN_AMOUNT = toVarNoCache(RETURN_AMOUNT);
		_RETURN_AMOUNT_LCY = toVarNoCache(RETURN_AMOUNT_LCY);
		_NET_ACCOUNTING = toVarNoCache(NET_ACCOUNTING);
		_RET_ERROR = toVarNoCache(RET_ERROR);
		int recoverLevel =session.getPrecision();
		invokeStart("AA_GET_TAX_CONSOLIDATED_AMOUNT_cl", false, new jVar[]{_ARRANGEMENT_ID,_BASE_PROPERTY,_BASE_AMOUNT,_BASE_AMOUNT_LCY,_RETURN_AMOUNT,_RETURN_AMOUNT_LCY,_NET_ACCOUNTING,_RET_ERROR});
		JBCCatchableException catchException = null;
		int pos = 0;
		try {
			pos =main();
		} catch (JBCCatchableException ex) {
			try {
				// A catchable error is handed to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE, or if it throws, the exception is kept and rethrown once
				// cleanup has finished.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchException = ex;
				}
			} catch (JBCCatchableException ex2) {
				catchException = ex2;
			}
		}
		// A positive value from main is a label to continue at, so it is dispatched through CB.
		// Zero and the negative codes go to check.
		if (pos > 0) {
			CB(pos);
		} else {
			check(pos);
		}
		release();
		invokeStop("AA_GET_TAX_CONSOLIDATED_AMOUNT_cl", false, new jVar[]{_ARRANGEMENT_ID,_BASE_PROPERTY,_BASE_AMOUNT,_BASE_AMOUNT_LCY,_RETURN_AMOUNT,_RETURN_AMOUNT_LCY,_NET_ACCOUNTING,_RET_ERROR});
		session.setPrecision(recoverLevel);
		// Working variables are released and the instance is cached before any saved exception is
		// rethrown, so the next call still finds a usable instance.
		stack(this);
		if(catchException != null) throw catchException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "AA.GET.TAX.CONSOLIDATED.AMOUNT";
	}
	public static String getBASICNameStatic(){
		return "AA.GET.TAX.CONSOLIDATED.AMOUNT";
	}
	public int getNbLines(){
		return 92;
	}
	public static int getNbLinesStatic(){
		return 92;
	}
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[28];
			_varList_[0]="ARRANGEMENT.ID(jVar)";
			_varList_[1]="BASE.AMOUNT(jVar)";
			_varList_[2]="BASE.AMOUNT.LCY(jVar)";
			_varList_[3]="BASE.PROPERTY(jVar)";
			_varList_[4]="BILL.DETAILS(jVar)";
			_varList_[5]="EFFECTIVE.DATE(jVar)";
			_varList_[6]="NET.ACCOUNTING(jVar)";
			_varList_[7]="NO.TAX.PROPERTIES(jVar)";
			_varList_[8]="PROCESS.RECORD(long)";
			_varList_[9]="PROCESS.TYPE(jVar)";
			_varList_[10]="PROP.CNT(jVar)";
			_varList_[11]="PROP.ID(jVar)";
			_varList_[12]="PROP.POS(jVar)";
			_varList_[13]="PROPERTY(jVar)";
			_varList_[14]="RET.ERROR(jVar)";
			_varList_[15]="RETURN.AMOUNT(jVar)";
			_varList_[16]="RETURN.AMOUNT.LCY(jVar)";
			_varList_[17]="SIGN(jVar)";
			_varList_[18]="TAX.AMOUNT(jVar)";
			_varList_[19]="TAX.AMOUNT.LCY(jVar)";
			_varList_[20]="TAX.AMOUNTS(jVar)";
			_varList_[21]="TAX.AMOUNTS.LCY(jVar)";
			_varList_[22]="TAX.CONSOL.METHOD(jVar)";
			_varList_[23]="TAX.CONSOL.METHODS(jVar)";
			_varList_[24]="TAX.INDICATOR(jVar)";
			_varList_[25]="TAX.INDICATORS(jVar)";
			_varList_[26]="TAX.PROPERTIES(jVar)";
			_varList_[27]="TAX.PROPERTY(jVar)";

		}
		return _varList_;
	}
	/**
	 * Accepts names such as "PROP.POS(jVar)". The part in brackets is cut off, and the rest is
	 * turned into a field name and looked up in this class, then in its superclass. A long field
	 * is returned as decimal text, and other fields are read as jVar. Any failure returns "N/A".
	 */
	public String getVarValue(String var){
		int index_=var.lastIndexOf("(");
		String ind_ = "jVar";
		if(index_>0){
			ind_ = var.substring(index_+1,var.length()-1);
			var = var.substring(0,index_);
		}
		var = jSystem.convertNameVar(var);
		Field fld;
		try{
			Class _class_ = this.getClass();
			fld = null;
			String _typ_ =null;
			try{
				fld = _class_.getDeclaredField(var);
				_typ_ = fld.getType().getName();
			}catch(NoSuchFieldException ex){
				fld = this.getClass().getSuperclass().getDeclaredField(var);
				_typ_ = fld.getType().getName();
			}
			if(_typ_.equals("long")){
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			if(_typ_.equals("String")){
				return (String)fld.get(this);
			}
			if(!_typ_.equals("unknow")){
				return ((jVar)fld.get(this)).toExternalString();
			}
			try{
				return ((jVar)fld.get(this)).toExternalString();
			}catch(Exception ext){
			}
			try{
				return (String)fld.get(this);
			}catch(Exception ext){
			}
			try{
				return String.valueOf(((Long)fld.get(this)).longValue());
			}catch(Exception ext){
			}
			return "N/A";
		}catch(Exception ex){
			return "N/A";
		}
	}
	/**
	 * The type comes from the bracketed suffix, defaulting to jVar. For example,
	 * "PROCESS.RECORD(long)" with the value "1" parses the text into the long field. Any
	 * exception, such as text that is not a number, returns "! Failure !".
	 */
	public String setVarValue(String var,String val){
		int index_=var.lastIndexOf("(");
		String ind_ = "jVar";
		if(index_>0){
			ind_ = var.substring(index_+1,var.length()-1);
			var = var.substring(0,index_);
		}
		var = jSystem.convertNameVar(var);
		Field fld;
		try{
			Class _class_ = this.getClass();
			fld = null;
			try{
				fld = _class_.getDeclaredField(var);
			}catch(NoSuchFieldException ex){
				fld = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(ind_.equals("long")){
				fld.setLong(this,Long.parseLong(val));
				return val;
			}
			if(ind_.equals("String")){
				fld.set(this,val);
				return val;
			}
			((jVar)fld.get(this)).set(val);
			return val;
		}catch(Exception ex){
			return "! Failure !";
		}
	}
	/**
	 * On the first initialisation create allocates fresh jVars. After stack has cached the
	 * instance, reset clears the existing ones instead.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	private component_AF_Framework_17_cl getAF_Framework(){
		if (AF_Framework != null ) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
		if (AA_PaymentSchedule != null ) return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		return AA_PaymentSchedule;
	}
	private component_AA_Tax_11_cl getAA_Tax(){
		if (AA_Tax != null ) return AA_Tax;
		AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
		if (AA_Tax == null) AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax",new component_AA_Tax_11_cl(getSession()));
		return AA_Tax;
	}
	private String[] _componentList_ = null;
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="AF.Framework";
			_componentList_[1]="AA.PaymentSchedule";
			_componentList_[2]="AA.Tax";

		}
		return _componentList_;
	}
	private static String[] _paramList_ =null;
	/**
	 * Allocates only the working variables. The parameter fields are rebound by invoke instead.
	 */
	public void create(){
		_TAX_AMOUNTS=jVarFactory.get();
		_SIGN=jVarFactory.get();
		_TAX_INDICATOR=jVarFactory.get();
		_PROP_CNT=jVarFactory.get();
		_TAX_PROPERTIES=jVarFactory.get();
		_TAX_INDICATORS=jVarFactory.get();
		_PROCESS_TYPE=jVarFactory.get();
		_TAX_AMOUNT_LCY=jVarFactory.get();
		_TAX_AMOUNT=jVarFactory.get();
		_TAX_PROPERTY=jVarFactory.get();
		_TAX_CONSOL_METHODS=jVarFactory.get();
		_PROP_ID=jVarFactory.get();
		_NO_TAX_PROPERTIES=jVarFactory.get();
		_PROP_POS=jVarFactory.get();
		_TAX_AMOUNTS_LCY=jVarFactory.get();
		_BILL_DETAILS=jVarFactory.get();
		_TAX_CONSOL_METHOD=jVarFactory.get();
		_PROPERTY=jVarFactory.get();
		_EFFECTIVE_DATE=jVarFactory.get();
		_PROCESS_RECORD=0;
	}
	/**
	 * Clears the working variables in place for a reused instance, leaving the parameter fields to
	 * the next invoke.
	 */
	public void reset(){
		_TAX_AMOUNTS.reset();
		_SIGN.reset();
		_TAX_INDICATOR.reset();
		_PROP_CNT.reset();
		_TAX_PROPERTIES.reset();
		_TAX_INDICATORS.reset();
		_PROCESS_TYPE.reset();
		_TAX_AMOUNT_LCY.reset();
		_TAX_AMOUNT.reset();
		_TAX_PROPERTY.reset();
		_TAX_CONSOL_METHODS.reset();
		_PROP_ID.reset();
		_NO_TAX_PROPERTIES.reset();
		_PROP_POS.reset();
		_TAX_AMOUNTS_LCY.reset();
		_BILL_DETAILS.reset();
		_TAX_CONSOL_METHOD.reset();
		_PROPERTY.reset();
		_EFFECTIVE_DATE.reset();
		_PROCESS_RECORD=0;
	}
	/**
	 * Unlike reset and release, this also clears the parameter fields and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_RET_ERROR.CLEAR();
		_TAX_AMOUNTS.CLEAR();
		_SIGN.CLEAR();
		_TAX_INDICATOR.CLEAR();
		_PROP_CNT.CLEAR();
		_TAX_PROPERTIES.CLEAR();
		_BASE_AMOUNT_LCY.CLEAR();
		_TAX_INDICATORS.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_BASE_AMOUNT.CLEAR();
		_RETURN_AMOUNT.CLEAR();
		_TAX_AMOUNT_LCY.CLEAR();
		_TAX_AMOUNT.CLEAR();
		_TAX_PROPERTY.CLEAR();
		_RETURN_AMOUNT_LCY.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_TAX_CONSOL_METHODS.CLEAR();
		_PROP_ID.CLEAR();
		_NO_TAX_PROPERTIES.CLEAR();
		_PROP_POS.CLEAR();
		_TAX_AMOUNTS_LCY.CLEAR();
		_BILL_DETAILS.CLEAR();
		_NET_ACCOUNTING.CLEAR();
		_TAX_CONSOL_METHOD.CLEAR();
		_PROPERTY.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_PROCESS_RECORD=0;
		_BASE_PROPERTY.CLEAR();
	}
	/**
	 * Called at the end of every invoke to release the working variables. The parameter fields are
	 * left to the caller who passed them in.
	 */
	public void release(){
		_TAX_AMOUNTS.release();
		_SIGN.release();
		_TAX_INDICATOR.release();
		_PROP_CNT.release();
		_TAX_PROPERTIES.release();
		_TAX_INDICATORS.release();
		_PROCESS_TYPE.release();
		_TAX_AMOUNT_LCY.release();
		_TAX_AMOUNT.release();
		_TAX_PROPERTY.release();
		_TAX_CONSOL_METHODS.release();
		_PROP_ID.release();
		_NO_TAX_PROPERTIES.release();
		_PROP_POS.release();
		_TAX_AMOUNTS_LCY.release();
		_BILL_DETAILS.release();
		_TAX_CONSOL_METHOD.release();
		_PROPERTY.release();
		_EFFECTIVE_DATE.release();
		_PROCESS_RECORD=0;
	}
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * With checkStack set, the label name is checked against the call stack first. A failure there
	 * sets the subroutine state to -3 and passes -3 to check. Only the main label is dispatched
	 * here, and any other label leaves pos at -1.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int pos =-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				pos =-3;
			}
		}
		switch (label) {
			case main:
				pos =main();
			break;
					}
		check(pos);
	}
	/**
	 * Used by invoke to continue at a returned label without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Maps each label constant to its name for the call-stack check. Any unknown label, including
	 * main, maps to an empty string.
	 */
	private String getLabelName(int label){
		if(label== 		lbl_INITIALISE){ return "INITIALISE";
		}else if(label== 		lbl_PROCESS){ return "PROCESS";
		}else if(label== 		lbl_GET_TAX_DETAILS){ return "GET_TAX_DETAILS";
		}else if(label== 		lbl_GET_TAX_PROPERTY_AMOUNT){ return "GET_TAX_PROPERTY_AMOUNT";
		}else if(label== 		lbl_CALCULATE_RETURN_AMOUNT){ return "CALCULATE_RETURN_AMOUNT";
		}
		return "";
	}
	/**
	 * The list is built lazily and shared with getParamListStatic. Its order matches the argument
	 * order of invoke.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[8];
			_paramList_[0]="ARRANGEMENT.ID";
			_paramList_[1]="BASE.PROPERTY";
			_paramList_[2]="BASE.AMOUNT";
			_paramList_[3]="BASE.AMOUNT.LCY";
			_paramList_[4]="RETURN.AMOUNT";
			_paramList_[5]="RETURN.AMOUNT.LCY";
			_paramList_[6]="NET.ACCOUNTING";
			_paramList_[7]="RET.ERROR";

		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter jVars in the same order as the invoke arguments.
	 */
	public jVar[] getParams(){
		return new jVar[]{_ARRANGEMENT_ID,_BASE_PROPERTY,_BASE_AMOUNT,_BASE_AMOUNT_LCY,_RETURN_AMOUNT,_RETURN_AMOUNT_LCY,_NET_ACCOUNTING,_RET_ERROR};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[8];
			_paramList_[0]="ARRANGEMENT.ID";
			_paramList_[1]="BASE.PROPERTY";
			_paramList_[2]="BASE.AMOUNT";
			_paramList_[3]="BASE.AMOUNT.LCY";
			_paramList_[4]="RETURN.AMOUNT";
			_paramList_[5]="RETURN.AMOUNT.LCY";
			_paramList_[6]="NET.ACCOUNTING";
			_paramList_[7]="RET.ERROR";

		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the prefix, cuts off the prefix, turns
	 * underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames(){
		boolean isFirst=true;
		StringBuilder buffer=new StringBuilder();
		for(Field fld:this.getClass().getFields()){
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst) buffer.append(sFM);
				isFirst=false;
				buffer.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}
	/**
	 * Does the reverse of getDataStructureNames: the dotted name is turned back into a field name,
	 * and that field's static String array is joined with field marks. Any exception yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object nameStructure){
		String name=nameStructure.toString();
		StringBuilder sb=new StringBuilder();
		try{
			Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(fld!=null){
				String[] s=(String[])fld.get(null);
				boolean isFirst=true;
				for(String ss:s){
					if(!isFirst) sb.append(sFM);
					isFirst=false;
					sb.append(ss);
				}
			}
		} catch(Exception e){	}
		return jVarFactory.get(sb.toString());
	}
	public static  String[] getDependenciesStatic(){
		return new String[]{ };
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.GET.TAX.CONSOLIDATED.AMOUNT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.GET.TAX.CONSOLIDATED.AMOUNT.b";
	}
	public String getCompileInfo(){
		return "1588018844669\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018844669\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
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
