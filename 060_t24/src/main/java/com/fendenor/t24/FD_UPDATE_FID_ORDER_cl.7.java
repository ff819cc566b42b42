package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FD_UPDATE_FID_ORDER_cl extends jRunTime {

/************ Component Definition FD.Contract */
	public component_FD_Contract_16_cl FD_Contract = null;
/************ Component Definition FD.Delivery */
	public component_FD_Delivery_16_cl FD_Delivery = null;
/************ Component Definition FD.Foundation */
	public component_FD_Foundation_18_cl FD_Foundation = null;

/************ Loop control and initialisation flags */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	/*--- Variables management ---*/
	private String[] _varList_ = null;

/************ Local Variable definition */
	public jVar _PLACEMENT_ID;
	public jVar _LAST_ORDER;
	public jVar _EARLY_MAT_ORDERS;
	public jVar _ORD_NO;
	public jVar _EARLY_MAT_ORD_CNT;
	public jVar _ORDER_INT_SUM;
	public jVar _ACTION;
	public jVar _LAST_ORD_INT;
	public jVar _R_OLD_PLACEMENT;
	public jVar _INT_DIFF;
	public jVar _ACTUAL_ORDERS;
	public jVar _ORDER_NO;
	public jVar _EARLY_MAT_PROCESS;
	public jVar _R_OLD_ORDER;
	public jVar _ORDER_INTEREST;
/************ Local GOSUB Label Definition */
	protected final static int main = 0;
	protected final static int lbl_CHK_EARLY_MAT_PROCESS = 7;
	protected final static int lbl_UPD_COMM_INT = 8;
	protected final static int lbl_DEFAULT_COMMISSION = 9;
/************* Explicit Sub Routine Definition */
	// The component getters used as qualifiers are evaluated for their caching side effect.
	protected int lbl_CHK_EARLY_MAT_PROCESS() {
	_l(1032);
	set(_EARLY_MAT_ORDERS,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_EarlyMatOrderId)));
	 
	_l(1033);
	set(_EARLY_MAT_ORD_CNT,DCOUNT(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_EarlyMatOrderId)),Character.valueOf(jAtVariable.VM)));
	 
	_l(1034);
	set(_ACTUAL_ORDERS,getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_OrderNos)));
	 
	_l(1035); 
	// With no early-maturity orders, _EARLY_MAT_PROCESS is not assigned here and keeps whatever
	// value the field already holds.
	if(boolVal(_EARLY_MAT_ORDERS)){
		_l(1036);
		set(_EARLY_MAT_PROCESS,"");
		_l(1037);
		set(_ORD_NO,1L);
 		_l(1038); 
 		do { 
 			_isContinue_ = false;
 			_l(1039);
 			// _EARLY_MAT_PROCESS is handed to LOCATE and may be set by it. Case 1 clears it, so
 			// only the other outcome can end the loop before the last early-maturity order.
 			switch(LOCATE(get(_EARLY_MAT_ORDERS ,Integer.valueOf(1),_ORD_NO,0), _ACTUAL_ORDERS,1,1,0,null,null,_EARLY_MAT_PROCESS,2)){
 				case 1:
			 		_l(1040);
			 		set(_EARLY_MAT_PROCESS,"");
			 		break;
 				default:
			 		break; 
 			}
 			_l(1041);
 
 		_l(1042);
 		// The exit is checked before ORD_NO is incremented, so ORD_NO never passes
 		// EARLY_MAT_ORD_CNT.
 		if (_isBreak_ || boolVal(op_or(_EARLY_MAT_PROCESS,op_equal(_ORD_NO,_EARLY_MAT_ORD_CNT)))){break;}

 			_l(1043);
 			set(_ORD_NO,op_add(_ORD_NO,1L));
 			_l(1044);
 
 		}while(!_isBreak_ && _loop_);		_loop_=true;_isBreak_ = false;_isContinue_ = false;
//--- End loop; 		
	}
	_l(1045);

	_l(1047, 257);
	// A return of -1 means a normal return to the caller. Any other value is propagated by the
	// caller unchanged.
	_Sys_ReturnTo = -1;
	return -1;
	}
	protected int lbl_UPD_COMM_INT() {
	_l(1003);
	set(_LAST_ORDER,DCOUNT(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_OrderNos)),Character.valueOf(jAtVariable.VM)));
	 
	_l(1004, 180);
	// A result other than -1 is returned at once, skipping the rest of this block.
	_Sys_PostGlobus = lbl_CHK_EARLY_MAT_PROCESS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(1006);
	// The gap is only posted when the parameter reads exactly "YES" and no early-maturity order is
	// pending. _EARLY_MAT_PROCESS must therefore be set before this test.
	if (boolVal(op_and(op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPostDiffToCust)),"YES"),NOT(_EARLY_MAT_PROCESS)))){
		_l(1007);
		// Only the last order in the OrderNos list absorbs the gap between the placement interest
		// and the sum of the order interests. LAST_ORDER is that list's count, so it is also the
		// last position.
		if (boolVal(op_equal(get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_OrderNos)),Integer.valueOf(1),_LAST_ORDER,0),_ORDER_NO))){
			_l(1008);
			set(_LAST_ORD_INT,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommittedInt)));
			_l(1009);
			set(_ORDER_INT_SUM,op_sub(SUM(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_OrderInt)),get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_OrderInt)),Integer.valueOf(1),_LAST_ORDER,0)));
			_l(1010);
			set(_ORDER_INT_SUM,op_add(_ORDER_INT_SUM,_LAST_ORD_INT));
			_l(1011);
			set(_INT_DIFF,op_sub(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestAmt)),_ORDER_INT_SUM));
			_l(1012);
			if(boolVal(_INT_DIFF)){
				_l(1013);
				set(_LAST_ORD_INT,op_add(_LAST_ORD_INT,_INT_DIFF));
				_l(1014);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommittedInt,_LAST_ORD_INT);
			}
			_l(1015);

		}
		_l(1016);

	}
	_l(1017);

	_l(1020);
	// This test reads the committed interest after the adjustment above. Moving it earlier would
	// compare against the unadjusted value.
	if (boolVal(op_and(op_equal(_ACTION,"AMEND"),op_ne(_ORDER_INTEREST,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommittedInt)))))){
		_l(1021, 180);
		_Sys_PostGlobus = lbl_DEFAULT_COMMISSION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	_l(1022);

	_l(1024, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

   @Override
   public jVar invoke(Object... __arguments) {
		// The argument count must be exactly 5, in the order order no, old order, placement id,
		// old placement, action.
		if(__arguments.length!=5)throw new RuntimeException("Wrong number of arguments : FD.UPDATE.FID.ORDER has 5 arguments ");
       // On NeedRestartException the program is recreated and the same arguments are replayed.
       // This repeats for as long as restarts are raised.
       while(true){
		try{
			return invoke(__arguments[0], __arguments[1], __arguments[2], __arguments[3], __arguments[4]);
		}catch (NeedRestartException ex){
			invokeRestart("FD_UPDATE_FID_ORDER_cl", false, new jVar[] {_ORDER_NO, _R_OLD_ORDER, _PLACEMENT_ID, _R_OLD_PLACEMENT, _ACTION} );
			super.setNeedRestart(false);
			create();
			}
		}
	}
    
   /************* alternate entries for program **************/
	
    public static jRunTime INSTANCE(jSession session) {
		// There is one cached runtime per session under this key. Only a newly built instance is
		// initialised here.
		String str = "FD_UPDATE_FID_ORDER_cl";
		jRunTime prg = session.getRuntimeCache(str);
		if(prg==null){
			prg = new FD_UPDATE_FID_ORDER_cl();
			prg.init(session);
		}
		return prg;
    }

    public void stack(FD_UPDATE_FID_ORDER_cl _prg) {
    	// Once the instance is cached, the next init resets its state instead of creating it
    	// again.
    	if(session.setRuntimeCache("FD_UPDATE_FID_ORDER_cl", _prg))
    		_NeedInitialise_ = false;
   	}
  
    public jVar invoke(Object __A__ORDER_NO, Object __A__R_OLD_ORDER, Object __A__PLACEMENT_ID, Object __A__R_OLD_PLACEMENT, Object __A__ACTION) {
		_ORDER_NO = toVarNoCache(__A__ORDER_NO);
        // The old order and old placement records are wrapped with MAT. The other three arguments
        // are used as plain values.
        _R_OLD_ORDER = MAT(toVarNoCache(__A__R_OLD_ORDER));
        _PLACEMENT_ID = toVarNoCache(__A__PLACEMENT_ID);
        _R_OLD_PLACEMENT = MAT(toVarNoCache(__A__R_OLD_PLACEMENT));
        _ACTION = toVarNoCache(__A__ACTION);
    	// The session precision is saved here and restored after the run, so a change made inside
    	// the routine does not leak to the caller.
    	int __SRCFILE = session.getPrecision();
		invokeStart("FD_UPDATE_FID_ORDER_cl", false, new jVar[] {_ORDER_NO, _R_OLD_ORDER, _PLACEMENT_ID, _R_OLD_PLACEMENT, _ACTION} );
		JBCCatchableException __toThrow = null;
		int retCode = 0;
  		try {
			retCode = main();
		} catch (JBCCatchableException __ex) {
			try {
				int realCode = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the catch handler means the original exception is
				// rethrown. An exception from the handler itself replaces it.
				if(realCode==Integer.MIN_VALUE) __toThrow = __ex;
	  		} catch (JBCCatchableException __ex1) {
	  			__toThrow = __ex1;
			}
		}
  		if(retCode>0){
			CB(retCode);
  		}else{
	   		check(retCode);
  		}
		// Cleanup and caching run before any pending exception is thrown, so they happen on the
		// failure path too.
		release();
		invokeStop("FD_UPDATE_FID_ORDER_cl", false, new jVar[] {_ORDER_NO, _R_OLD_ORDER, _PLACEMENT_ID, _R_OLD_PLACEMENT, _ACTION} );
		session.setPrecision(__SRCFILE);
  		stack(this);
  		// The exception is rethrown only after this instance has been put back in the session
  		// cache.
  		if(__toThrow!=null) throw __toThrow;
   		return _Sys_RetRoutine;
	}
  
    public String getBASICName() {
        return "FD.UPDATE.FID.ORDER";
    }
    
    public static String getBASICNameStatic() {
        return "FD.UPDATE.FID.ORDER";
    }
    
    public int getNbLines() {
        return 540;
    }
    
    public static int getNbLinesStatic() {
        return 540;
    }
    
    public String[] getVarList() {
        if(_varList_==null){
			_varList_ = new String[95];
			_varList_[0] = "ACCEPTED.LIST(jVar)";
			_varList_[1] = "ACCOUNT.REC(jVar)";
			_varList_[2] = "ACCOUNT.REC1(jVar)";
			_varList_[3] = "ACCT.DATA(jVar)";
			_varList_[4] = "ACCT.TYPE(jVar)";
			_varList_[5] = "ACTION(jVar)";
			_varList_[6] = "ACTIVITIES(jVar)";
			_varList_[7] = "ACTIVITY.CODE(jVar)";
			_varList_[8] = "ACTUAL.ORDERS(jVar)";
			_varList_[9] = "ADJUST(jVar)";
			_varList_[10] = "AMOUNT(jVar)";
			_varList_[11] = "AVC(jVar)";
			_varList_[12] = "CALL.LIMITS(jVar)";
			_varList_[13] = "CCY.ACCT(jVar)";
			_varList_[14] = "CCY.CHG(jVar)";
			_varList_[15] = "CCY.INT(jVar)";
			_varList_[16] = "CCY.MKT(jVar)";
			_varList_[17] = "CNT(jVar)";
			_varList_[18] = "CONTRACT.PREFIX(jVar)";
			_varList_[19] = "COUNTRY.CODE(jVar)";
			_varList_[20] = "CPT(jVar)";
			_varList_[21] = "DAYS.DELIV(jVar)";
			_varList_[22] = "DELIVERY.AMT(jVar)";
			_varList_[23] = "DELIVERY.REF(jVar)";
			_varList_[24] = "DELIVERY.VAL.DT(jVar)";
			_varList_[25] = "EARLY.MAT.ORD.CNT(jVar)";
			_varList_[26] = "EARLY.MAT.ORDERS(jVar)";
			_varList_[27] = "EARLY.MAT.PROCESS(jVar)";
			_varList_[28] = "END.DATE(jVar)";
			_varList_[29] = "ERR(jVar)";
			_varList_[30] = "ERR1(jVar)";
			_varList_[31] = "FD$R.ORDER.FD.Contract.FidOrder.OrdAcctOfficer.VAL(jVar)";
			_varList_[32] = "FD$R.ORDER.FD.Contract.FidOrder.OrdCurrNo.VAL(jVar)";
			_varList_[33] = "FD$R.ORDER.FD.Contract.FidOrder.OrdCustomer.VAL(jVar)";
			_varList_[34] = "FD$R.ORDER.RECORD(jVar)";
			_varList_[35] = "FD$R.PLACEMENT.FD.Contract.Fiduciary.Currency.VAL(jVar)";
			_varList_[36] = "FD.FID.ORDER.FILE.VAL(jVar)";
			_varList_[37] = "FDR.CHG.PARAMS.REC(jVar)";
			_varList_[38] = "FIXED.WITH.INTPAY(jVar)";
			_varList_[39] = "FIXED.WITH.REIMBURSE(jVar)";
			_varList_[40] = "FLG.INTEREST.CHANGE(jVar)";
			_varList_[41] = "FLG.MATURITY.DATE(jVar)";
			_varList_[42] = "FLG.REIMBURSE.STATUS(jVar)";
			_varList_[43] = "FWD.ACCT.DATA(jVar)";
			_varList_[44] = "FWD.CRF.DATA(jVar)";
			_varList_[45] = "GROUP.PAY.REC(jVar)";
			_varList_[46] = "GRP.REC.ID(jVar)";
			_varList_[47] = "ID.NEW.SAVE(jVar)";
			_varList_[48] = "INT.AMT(jVar)";
			_varList_[49] = "INT.DIFF(jVar)";
			_varList_[50] = "LAST.ORD.INT(jVar)";
			_varList_[51] = "LAST.ORDER(jVar)";
			_varList_[52] = "LIMIT.FUNC(jVar)";
			_varList_[53] = "LOOP.EVENT(jVar)";
			_varList_[54] = "NB.EVENT(jVar)";
			_varList_[55] = "NEW.LIMIT.DATA(jVar)";
			_varList_[56] = "OLD.LIMIT.DATA(jVar)";
			_varList_[57] = "OLD.XREF.ID(jVar)";
			_varList_[58] = "ORD.NO(jVar)";
			_varList_[59] = "ORD.POS(jVar)";
			_varList_[60] = "ORDER.COUNT(jVar)";
			_varList_[61] = "ORDER.INT.SUM(jVar)";
			_varList_[62] = "ORDER.INTEREST(jVar)";
			_varList_[63] = "ORDER.NO(jVar)";
			_varList_[64] = "PASS.ORDER(jVar)";
			_varList_[65] = "PLACEMENT.ID(jVar)";
			_varList_[66] = "R.FWD.BALANCES(jVar)";
			_varList_[67] = "R.OLD.ORDER(jVar)";
			_varList_[68] = "R.OLD.PLACEMENT(jVar)";
			_varList_[69] = "RECALC.INT.FOR.FIXED(long)";
			_varList_[70] = "RETURN.CODE(jVar)";
			_varList_[71] = "RETURN.DATE(jVar)";
			_varList_[72] = "SAVE.ID.NEW(jVar)";
			_varList_[73] = "SAVE.ID.OLD(jVar)";
			_varList_[74] = "SAVE.OLDPL(jVar)";
			_varList_[75] = "TAB.DATE(jVar)";
			_varList_[76] = "TAB.DATE.OLD(jVar)";
			_varList_[77] = "TEMP.STAT(jVar)";
			_varList_[78] = "TMP.FD$R.ORDER(jVar)";
			_varList_[79] = "TMP.R.OLD.ORDER(jVar)";
			_varList_[80] = "TMP.ROLD(jVar)";
			_varList_[81] = "TMP.SAVE.OLDPL(jVar)";
			_varList_[82] = "TOTAL.INT.AMT(jVar)";
			_varList_[83] = "TOTAL.PLCMT.AMT(jVar)";
			_varList_[84] = "TRANS.CCY(jVar)";
			_varList_[85] = "XDATE.NEW(jVar)";
			_varList_[86] = "XDATE.OLD(jVar)";
			_varList_[87] = "XI(long)";
			_varList_[88] = "XRATE(jVar)";
			_varList_[89] = "XREF.ID(jVar)";
			_varList_[90] = "YDATE(jVar)";
			_varList_[91] = "YERR(jVar)";
			_varList_[92] = "YI(jVar)";
			_varList_[93] = "YPOS(jVar)";
			_varList_[94] = "tmp(jVar)";
		}
        return _varList_;
    }
    
    public String getVarValue(String name) {
        String Type = "jVar";
        // A name may end in "(type)", as in getVarList. The declared field type found below
        // overrides that suffix.
        int pos=name.lastIndexOf("(");
        if(pos>0){
        	Type=name.substring(pos+1,name.length()-1);
        	name=name.substring(0,pos);
        }
      	name=jSystem.convertNameVar(name);
	  	Class _prgClass = getClass();
		Field varField = null;
		try {
			try {
				varField = _prgClass.getDeclaredField(name);
				Type=varField.getType().getName();
			} catch (NoSuchFieldException ex) {
				// Fields not declared on this class are looked up on the direct superclass only.
				varField = getClass().getSuperclass().getDeclaredField(name);
				Type=varField.getType().getName();
			}
			if(Type.equals("long")) return String.valueOf(((Long)varField.get(this)).longValue());
			if(Type.equals("String")) return (String)varField.get(this);
			if(Type.equals("unknow")) {
				try {
					return ((jVar)varField.get(this)).toExternalString();
				} catch (Exception ex1) {
	    			try {
	    				return (String)varField.get(this);
	    			} catch (Exception ex2) {
	    				try {
	    					return String.valueOf(((Long)varField.get(this)).longValue());
	    				} catch (Exception ex3) {
			    		}
	    			}
	    		}
	    		return "N/A";
			}
			return ((jVar)varField.get(this)).toExternalString();
		} catch (Exception ex) {
		}
		// Any lookup or access failure yields "N/A" rather than an exception.
		return "N/A";
    }
    public String setVarValue(String name,String value) {
        String Type = "jVar";
        int pos=name.lastIndexOf("(");
        if(pos>0){
        	// Here the suffix alone decides how the value is written. A "(long)" suffix with
        	// non-numeric text fails and returns "! Failure !".
        	Type=name.substring(pos+1,name.length()-1);
        	name=name.substring(0,pos);
        }
        name=jSystem.convertNameVar(name);
	  	Class _prgClass = getClass();
		Field varField = null;
		try {
			try {
				varField = _prgClass.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				varField = getClass().getSuperclass().getDeclaredField(name);
			}
			if(Type.equals("long")) {
				Long newVal = Long.parseLong(value);
				varField.setLong(this,newVal.longValue());
				return value;
			}
			if(Type.equals("String")) {
				varField.set(this,value);
				return value;
			}
			((jVar)varField.get(this)).set(value);
		} catch (Exception ex) {
	        return "! Failure !";
		}
        return value;
    }
    
    @Override
    public void init(jSession session) {
    	super.init(session);
    	// The first init creates the variables. Later inits on a cached instance only reset them.
    	if(_NeedInitialise_) {
    		create();
    	}else {
			reset();
    	}
    }
  
/************ Component accessors */
	private component_FD_Delivery_16_cl getFD_Delivery()    {
				// Each accessor checks the field first, then the session cache, and otherwise
				// builds a component and registers it. One instance is therefore shared per
				// session.
				if(FD_Delivery != null) { return FD_Delivery;}
				FD_Delivery=(component_FD_Delivery_16_cl)getSession().getComponentCache("FD.Delivery");
				if(FD_Delivery == null){FD_Delivery=(component_FD_Delivery_16_cl)getSession().putComponentInCache("FD.Delivery", new component_FD_Delivery_16_cl(getSession()));}
		return FD_Delivery;
	}
	private component_FD_Contract_16_cl getFD_Contract()    {
				if(FD_Contract != null) { return FD_Contract;}
				FD_Contract=(component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
				if(FD_Contract == null){FD_Contract=(component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));}
		return FD_Contract;
	}
	private component_FD_Foundation_18_cl getFD_Foundation()    {
				if(FD_Foundation != null) { return FD_Foundation;}
				FD_Foundation=(component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
				if(FD_Foundation == null){FD_Foundation=(component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));}
		return FD_Foundation;
	}
	

}
