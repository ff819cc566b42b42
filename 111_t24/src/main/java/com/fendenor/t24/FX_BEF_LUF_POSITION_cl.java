/*
 * Books a pair of offsetting currency position legs between the codes "BEF" and "LUF" for one
 * delivery of the forex deal held in the session's new-record buffer. Callers go through invoke,
 * which binds the delivery number, local-currency equivalent and action marker, then runs main.
 * Afterwards invoke releases the locals and parks this instance in the session's runtime cache for
 * reuse. main reads deal fields through the lazily cached FX.Contract and EB.SystemTables
 * components, fills local jVars and hands them to ST.CurrencyConfig's CurrencyPosition, then
 * copies YCURR.NO and ID.COMPANY back. The remaining methods expose variables, parameters and
 * fixed metadata to the runtime by name.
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

public class FX_BEF_LUF_POSITION_cl extends jRunTime{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between allocating fresh jVars with create and clearing the existing ones
	 * with reset; stack sets it false once the session accepts this instance into its runtime
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built by either getParamList or getParamListStatic is
	 * shared by every instance.
	 */
	private static String[] _paramList_  = null;
	public jVar _REF_NO; 
	public jVar _ACTION_MARKER; 
	public jVar _CCY2; 
	public jVar _CCY1; 
	public jVar _REV_TYPE; 
	public jVar _CCY_MKT; 
	public jVar _NARRATIVE; 
	public jVar _ID_COMPANY_LOC; 
	public jVar _VAL_DATE_2; 
	public jVar _DEP_CODE; 
	public jVar _VAL_DATE_1; 
	public jVar _DEAL_DESK; 
	public jVar _DS_TYPE; 
	public jVar _L_CCY_AMT_2; 
	public jVar _L_CCY_AMT_1; 
	public jVar _ERROR_MESSAGE; 
	public jVar _T_REF_NO; 
	public jVar _POS_T2; 
	public jVar _POS_T1; 
	public jVar _AMT2; 
	/**
	 * Holds YCURR.NO while CurrencyPosition runs, so the call can change it before main copies it
	 * back into FX.Foundation.
	 */
	public jVar _tmp_YCURR_NO; 
	public jVar _AMT1; 
	/**
	 * Local-currency equivalent from the second invoke argument; main gives it opposite signs on
	 * the two legs.
	 */
	public jVar _LCY_EQUIV; 
	/**
	 * Delivery number from the first invoke argument; used as the value position in each
	 * <1,DEL.NO> read and appended to T.REF.NO.
	 */
	public jVar _DEL_NO; 
	public jVar _RETURN_CODE; 
	
	/**
	 * GOSUB dispatches only the label id main, and main returns LABEL_NULL. LABEL_EXIT is forced
	 * when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving;
	 * an interrupt only cuts one sleep short and the loop goes on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {move();}
	}
	
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { /*Do nothing*/}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Runs the routine body once and returns LABEL_NULL; it reads the deal only through R.NEW, so
	 * the record being input must already be loaded in EB.SystemTables.
	 */
	protected int main(){
		_l(24);
		// IF R.NEW(Forex.DealSubType) EQ "NE"
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType),"NE"))) {
			_l(25);
			// DS.TYPE = "NE"
			set(_DS_TYPE,"NE");
		} else {
			_l(26);
			_l(27);
			// DS.TYPE = ""
			set(_DS_TYPE,"");
		}
		_l(28);
		_l(29);
		// REF.NO = R.NEW(Forex.NegotiatedRefNo)
		set(_REF_NO,getEB_SystemTables().getRNew(getFX_Contract()._Forex_NegotiatedRefNo));
		_l(30);
		// IF DS.TYPE EQ "NE"
		if (boolVal(op_equal(_DS_TYPE,"NE"))) {
			_l(31);
			// DEP.CODE = R.NEW(Forex.Counterparty)
			set(_DEP_CODE,getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty));
		} else {
			_l(32);
			_l(33);
			// DEP.CODE = ""
			set(_DEP_CODE,"");
		}
		_l(34);
		_l(45);
		// POS.T1 = R.NEW(Forex.PositionTypeBuy)
		set(_POS_T1,getEB_SystemTables().getRNew(getFX_Contract()._Forex_PositionTypeBuy));
		_l(46);
		// POS.T2 = R.NEW(Forex.PositionTypeSell)
		set(_POS_T2,getEB_SystemTables().getRNew(getFX_Contract()._Forex_PositionTypeSell));
		_l(47);
		// DEAL.DESK = R.NEW(Forex.DealerDesk)
		set(_DEAL_DESK,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealerDesk));
		_l(48);
		// CCY.MKT = R.NEW(Forex.CurrencyMarket)
		set(_CCY_MKT,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
		_l(49);
		// IF R.NEW(Forex.CurrencySold) EQ "BEF"
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold),"BEF"))) {
			_l(50);
			// CCY1 = "BEF"
			set(_CCY1,"BEF");
			_l(51);
			// CCY2 = "LUF"
			set(_CCY2,"LUF");
			// Example: a sell amount of 1000 at position DEL.NO and LCY.EQUIV 25 give AMT1 -1000,
			// AMT2 1000, L.CCY.AMT.1 -25 and L.CCY.AMT.2 25, so each pair nets to zero.
			_l(52);
			// AMT1 = R.NEW(Forex.DelAmountSell)<1,DEL.NO> * -1
			set(_AMT1,op_mult(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell),1,_DEL_NO,0),-1L));
			_l(53);
			// AMT2 = R.NEW(Forex.DelAmountSell)<1,DEL.NO>
			set(_AMT2,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell),1,_DEL_NO,0));
			_l(54);
			// L.CCY.AMT.1 = LCY.EQUIV * -1
			set(_L_CCY_AMT_1,op_mult(_LCY_EQUIV,-1L));
			_l(55);
			// L.CCY.AMT.2 = LCY.EQUIV
			set(_L_CCY_AMT_2,_LCY_EQUIV);
			// Both legs take the same delivery date, so VAL.DATE.1 equals VAL.DATE.2 in either
			// branch.
			_l(56);
			// VAL.DATE.1 = R.NEW(Forex.DelDateSell)<1,DEL.NO>
			set(_VAL_DATE_1,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell),1,_DEL_NO,0));
			_l(57);
			// VAL.DATE.2 = R.NEW(Forex.DelDateSell)<1,DEL.NO>
			set(_VAL_DATE_2,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell),1,_DEL_NO,0));
		} else {
			_l(58);
			_l(59);
			// CCY1 = "LUF"
			set(_CCY1,"LUF");
			_l(60);
			// CCY2 = "BEF"
			set(_CCY2,"BEF");
			// Leg 1 is still negated, but here the local amounts flip: a buy amount of 1000 and
			// LCY.EQUIV 25 give AMT1 -1000, AMT2 1000, L.CCY.AMT.1 25 and L.CCY.AMT.2 -25.
			_l(61);
			// AMT1 = R.NEW(Forex.DelAmountBuy)<1,DEL.NO> * -1
			set(_AMT1,op_mult(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy),1,_DEL_NO,0),-1L));
			_l(62);
			// AMT2 = R.NEW(Forex.DelAmountBuy)<1,DEL.NO>
			set(_AMT2,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy),1,_DEL_NO,0));
			_l(63);
			// L.CCY.AMT.1 = LCY.EQUIV
			set(_L_CCY_AMT_1,_LCY_EQUIV);
			_l(64);
			// L.CCY.AMT.2 = LCY.EQUIV * -1
			set(_L_CCY_AMT_2,op_mult(_LCY_EQUIV,-1L));
			_l(65);
			// VAL.DATE.1 = R.NEW(Forex.DelDateBuy)<1,DEL.NO>
			set(_VAL_DATE_1,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy),1,_DEL_NO,0));
			_l(66);
			// VAL.DATE.2 = R.NEW(Forex.DelDateBuy)<1,DEL.NO>
			set(_VAL_DATE_2,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy),1,_DEL_NO,0));
		}
		_l(67);
		// Example: ID.NEW "X1" and DEL.NO 2 give "BEFLUFX12"; appending the delivery number keeps
		// the reference distinct for each delivery of the same deal.
		_l(73);
		// T.REF.NO = "BEFLUF" : ID.NEW : DEL.NO
		set(_T_REF_NO,op_cat("BEFLUF", getEB_SystemTables().getIdNew()).concat(_DEL_NO));
		_l(75);
		// REV.TYPE = R.NEW(Forex.RevaluationType)
		set(_REV_TYPE,getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType));
		_l(76);
		// NARRATIVE = ""
		set(_NARRATIVE,"");
		// Setting value 2 of field 1 leaves value 1 empty, so NARRATIVE becomes an empty value, a
		// value mark, then "FX".
		_l(77);
		// NARRATIVE<1,2> = "FX"
		set(_NARRATIVE,1,2,0,"FX");
		// YCURR.NO is cleared first, so CurrencyPosition receives an empty value through
		// tmp.YCURR.NO.
		_l(78);
		// YCURR.NO = ""
		getFX_Foundation().setYcurrNo("");
		_l(79);
		// RETURN.CODE = 0
		set(_RETURN_CODE,0L);
		_l(80);
		// ERROR.MESSAGE = ""
		set(_ERROR_MESSAGE,"");
		_l(81);
		// IF ( REF.NO NE "" ) REV.TYPE = "NE"
		if (boolVal(op_ne(_REF_NO, ""))) {
			set(_REV_TYPE,"NE");
		};
		// ID.COMPANY is passed through a local copy and written back afterwards, so any change
		// CurrencyPosition makes to it becomes the session's company.
		_l(83);
		// ID.COMPANY.LOC = ID.COMPANY
		set(_ID_COMPANY_LOC,getEB_SystemTables().getIdCompany());
		_l(84);
		// tmp.YCURR.NO = YCURR.NO
		set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo());
		_l(85);
		// CALL ST.CurrencyConfig.CurrencyPosition(DS.TYPE , ACTION.MARKER , REF.NO , DEP.CODE , ID.COMPANY.LOC , POS.T1 , POS.T2 , DEAL.DESK , CCY.MKT , CCY1 , CCY2 , AMT1 , AMT2 , VAL.DATE.1 , VAL.DATE.2 , T.REF.NO , REV.TYPE , L.CCY.AMT.1 , L.CCY.AMT.2 , NARRATIVE , tmp.YCURR.NO , RETURN.CODE)
		getST_CurrencyConfig().CurrencyPosition(_DS_TYPE,_ACTION_MARKER,_REF_NO,_DEP_CODE,_ID_COMPANY_LOC,_POS_T1,_POS_T2,_DEAL_DESK,_CCY_MKT,_CCY1,_CCY2,_AMT1,_AMT2,_VAL_DATE_1,_VAL_DATE_2,_T_REF_NO,_REV_TYPE,_L_CCY_AMT_1,_L_CCY_AMT_2,_NARRATIVE,_tmp_YCURR_NO,_RETURN_CODE);
		_l(86);
		// YCURR.NO = tmp.YCURR.NO
		getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
		_l(87);
		// ID.COMPANY = ID.COMPANY.LOC
		getEB_SystemTables().setIdCompany(_ID_COMPANY_LOC);
		
		_l(88, 257);
		// Both _Sys_ReturnTo and the return value signal normal completion with LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}//End of Main
    /**
     * Entry point for untyped callers; it insists on exactly three arguments. After a
     * NeedRestartException it reports the restart, clears the restart flag, re-creates the locals
     * and retries the whole call.
     */
    public jVar invoke(Object... objParams) {
        if (objParams.length != 3) {
            throw new RuntimeException("Wrong number of arguments : FX.BEF.LUF.POSITION has 3 arguments ");
        }
        while (true) {
        	try {
        		return invoke(objParams[0], objParams[1], objParams[2]);
        	} catch (NeedRestartException exception) {
        		invokeRestart("FX_BEF_LUF_POSITION_cl", false, new jVar[] {this._DEL_NO,this._LCY_EQUIV,this._ACTION_MARKER});
        		super.setNeedRestart(false);
        		// create renews the locals only; the retried invoke rebinds the three parameters.
        		create();
        	}
        }

    }
    
    /**
     * Returns the instance the session has cached, or a new initialised one; a new instance is not
     * cached here, only when invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime INSTANCE = null;
    	INSTANCE = session.getRuntimeCache("FX_BEF_LUF_POSITION_cl");
        if (INSTANCE == null) {
            INSTANCE = new FX_BEF_LUF_POSITION_cl();
            INSTANCE.init(session);
        }
        return INSTANCE;
    }
    
    /**
     * If the session accepts the instance, later init calls reset its variables rather than
     * allocating new ones.
     */
    public void stack(FX_BEF_LUF_POSITION_cl INSTANCE) {
    	if (session.setRuntimeCache("FX_BEF_LUF_POSITION_cl", INSTANCE)) _NeedInitialise_ = false;
    	
    }

	/**
	 * Binds the arguments in the order DEL.NO, LCY.EQUIV, ACTION.MARKER and runs main between
	 * invokeStart and invokeStop. It then restores the saved session precision, so changes made
	 * inside do not reach the caller.
	 */
	public jVar invoke(Object p_DEL_NO,Object p_LCY_EQUIV,Object p_ACTION_MARKER) {
		_DEL_NO = this.toVarNoCache(p_DEL_NO);
		_LCY_EQUIV = this.toVarNoCache(p_LCY_EQUIV);
		_ACTION_MARKER = this.toVarNoCache(p_ACTION_MARKER);
		
		int savedPrecision = session.getPrecision();
		
		invokeStart("FX_BEF_LUF_POSITION_cl", false, new jVar[] {this._DEL_NO,this._LCY_EQUIV,this._ACTION_MARKER});
		
		int returnCode = 0;
		JBCCatchableException exception = null;
		// A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow only when the handler
		// returns Integer.MIN_VALUE, and an error thrown by the handler replaces it.
		try {
			returnCode = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == -2147483648) exception = e;
			} catch (JBCCatchableException r) {
				exception = r;
			}
        }
		
		// A positive code is dispatched as a label through CB. main returns LABEL_NULL, and after
		// an error returnCode stays 0, so those cases go to check.
		if (returnCode > 0) CB(returnCode);
		else check(returnCode);
		// Cleanup runs before any saved error is rethrown, so the locals are released and the
		// instance cached even when the call fails.
		release();
		invokeStop("FX_BEF_LUF_POSITION_cl", false, new jVar[] {this._DEL_NO,this._LCY_EQUIV,this._ACTION_MARKER});
		session.setPrecision(savedPrecision);
		stack(this);
		if (exception != null) throw exception;
		// _Sys_RetRoutine is inherited; nothing in this class assigns it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "FX.BEF.LUF.POSITION";}
	public static String getBASICNameStatic() {return "FX.BEF.LUF.POSITION";}
	public int getNbLines() {return 48;}
    public static int getNbLinesStatic() {return 48;}
    

	/**
	 * Builds on first call, then reuses, the variable names in the form NAME(type), ordered by
	 * name; setVarValue reads the parenthesised part as the type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			
    		_varList_[0] = "ACTION.MARKER(jVar)";
    		_varList_[1] = "AMT1(jVar)";
    		_varList_[2] = "AMT2(jVar)";
    		_varList_[3] = "CCY.MKT(jVar)";
    		_varList_[4] = "CCY1(jVar)";
    		_varList_[5] = "CCY2(jVar)";
    		_varList_[6] = "DEAL.DESK(jVar)";
    		_varList_[7] = "DEL.NO(jVar)";
    		_varList_[8] = "DEP.CODE(jVar)";
    		_varList_[9] = "DS.TYPE(jVar)";
    		_varList_[10] = "ERROR.MESSAGE(jVar)";
    		_varList_[11] = "ID.COMPANY.LOC(jVar)";
    		_varList_[12] = "L.CCY.AMT.1(jVar)";
    		_varList_[13] = "L.CCY.AMT.2(jVar)";
    		_varList_[14] = "LCY.EQUIV(jVar)";
    		_varList_[15] = "NARRATIVE(jVar)";
    		_varList_[16] = "POS.T1(jVar)";
    		_varList_[17] = "POS.T2(jVar)";
    		_varList_[18] = "REF.NO(jVar)";
    		_varList_[19] = "RETURN.CODE(jVar)";
    		_varList_[20] = "REV.TYPE(jVar)";
    		_varList_[21] = "T.REF.NO(jVar)";
    		_varList_[22] = "VAL.DATE.1(jVar)";
    		_varList_[23] = "VAL.DATE.2(jVar)";
    		_varList_[24] = "tmp.YCURR.NO(jVar)";
    	    	}
		return _varList_;
	}
	/**
	 * Resolves a name such as "AMT1(jVar)" by dropping the parenthesised suffix, converting the
	 * rest with jSystem.convertNameVar and reading that field from this class or its superclass.
	 * Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String s) {
        int arrayStartPos = s.lastIndexOf("(");
        String typeName = "jVar";
        if (arrayStartPos > 0) {
            @SuppressWarnings("unused")
            String arrayPos = s.substring(arrayStartPos + 1, s.length() - 1);
            s = s.substring(0, arrayStartPos);
        }
        String varName = jSystem.convertNameVar(s);
         try {
        	java.lang.reflect.Field field = null;
            try {
            	field = getClass().getDeclaredField(varName);
            	typeName = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
            	field = this.getClass().getSuperclass().getDeclaredField(varName);
            	typeName = field.getType().getName();
            }
            // Values are read according to the field's reflected type name; a field of any other
            // type is cast to jVar and rendered with toExternalString.
            if (typeName.equals("long"))
            	return String.valueOf ( field.getLong(this) ) ;
            if (typeName.equals("String"))
            	return ((String)field.get(this));
            if (!typeName.equals("unknow")) 
            	return ((jVar)field.get(this)).toExternalString();
            	// Unknown type: try each representation in turn
            	try {
            		return ((jVar)field.get(this)).toExternalString();
	            } catch (Exception e1) {
	            	try {
	            		return ((String)field.get(this));
	            	} catch (Exception e2) {
	            		try {
	            			return String.valueOf ( field.getLong(this) ) ;
	            		} catch (Exception e3) {
	            			
	            		}
	            	}
	            }
	            
            return "N/A";
        } catch (Exception e1) {
            return "N/A";
        }
    }//getVarValue
	/**
	 * Unlike getVarValue, this method uses the parenthesised suffix to choose how rtValue is
	 * stored. "long" parses it, "String" assigns it, and anything else, including no suffix, calls
	 * set on the existing jVar. Any failure, such as a bad number or missing field, returns "!
	 * Failure !".
	 */
	public String setVarValue(String rtName, String rtValue) {
        int arrayStartPos = rtName.lastIndexOf("(");
        String typeName = "jVar";
        if (arrayStartPos > 0) {
            typeName = rtName.substring(arrayStartPos + 1, rtName.length() - 1);
            rtName = rtName.substring(0, arrayStartPos);
        }
        String varName = jSystem.convertNameVar(rtName);
        try {
        	java.lang.reflect.Field field = null;
            try {
            	field = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
            	field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeName.equals("long")){
            	field.setLong(this, Long.parseLong(rtValue));
            	return rtValue;
            } else if (typeName.equals("String")){
            	field.set(this, rtValue);
            	return rtValue;
            } else {
            	((jVar)field.get(this)).set(rtValue);
            	return rtValue;
            }
        } catch (Exception e1) {
        }
        return "! Failure !";
    }//setVarValue

	/**
	 * Must run before main; it picks create or reset according to whether this instance was
	 * already accepted into the cache.
	 */
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		if (_NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each component getter checks its field first, then the session component cache by dotted
	 * name. Only then does it build a component and store whatever putComponentInCache returns, so
	 * instances in one session share the cached component.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
		
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
		
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
		
	}
	private component_FX_Foundation_18_cl getFX_Foundation() {
		if (FX_Foundation != null) return FX_Foundation;
		FX_Foundation = (component_FX_Foundation_18_cl)getSession().getComponentCache("FX.Foundation");
		if (FX_Foundation == null) FX_Foundation = (component_FX_Foundation_18_cl)getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(getSession()));
		return FX_Foundation;
		
	}
	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
		if (FX_PositionAndReval != null) return FX_PositionAndReval;
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().getComponentCache("FX.PositionAndReval");
		if (FX_PositionAndReval == null) FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
		return FX_PositionAndReval;
		
	}
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
		
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
		
	}
	/**
	 * Lists the dotted names under which the getters cache components, built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CurrencyConfig";
			_componentList_[3] = "FX.Foundation";
			_componentList_[4] = "FX.PositionAndReval";
			_componentList_[5] = "FX.Contract";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for each local; the three parameters are left alone because invoke
	 * assigns them from its arguments.
	 */
	public void create() {
		_REF_NO = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_REV_TYPE = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_ID_COMPANY_LOC = jVarFactory.get();
		_VAL_DATE_2 = jVarFactory.get();
		_DEP_CODE = jVarFactory.get();
		_VAL_DATE_1 = jVarFactory.get();
		_DEAL_DESK = jVarFactory.get();
		_DS_TYPE = jVarFactory.get();
		_L_CCY_AMT_2 = jVarFactory.get();
		_L_CCY_AMT_1 = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_T_REF_NO = jVarFactory.get();
		_POS_T2 = jVarFactory.get();
		_POS_T1 = jVarFactory.get();
		_AMT2 = jVarFactory.get();
		_tmp_YCURR_NO = jVarFactory.get();
		_AMT1 = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
	}
	
	/**
	 * Used instead of create when a cached instance is reused, so the same jVar objects are
	 * cleared and kept.
	 */
	public void reset() {
		_REF_NO.reset();
		_CCY2.reset();
		_CCY1.reset();
		_REV_TYPE.reset();
		_CCY_MKT.reset();
		_NARRATIVE.reset();
		_ID_COMPANY_LOC.reset();
		_VAL_DATE_2.reset();
		_DEP_CODE.reset();
		_VAL_DATE_1.reset();
		_DEAL_DESK.reset();
		_DS_TYPE.reset();
		_L_CCY_AMT_2.reset();
		_L_CCY_AMT_1.reset();
		_ERROR_MESSAGE.reset();
		_T_REF_NO.reset();
		_POS_T2.reset();
		_POS_T1.reset();
		_AMT2.reset();
		_tmp_YCURR_NO.reset();
		_AMT1.reset();
		_RETURN_CODE.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_REF_NO.CLEAR();
		_ACTION_MARKER.CLEAR();
		_CCY2.CLEAR();
		_CCY1.CLEAR();
		_REV_TYPE.CLEAR();
		_CCY_MKT.CLEAR();
		_NARRATIVE.CLEAR();
		_ID_COMPANY_LOC.CLEAR();
		_VAL_DATE_2.CLEAR();
		_DEP_CODE.CLEAR();
		_VAL_DATE_1.CLEAR();
		_DEAL_DESK.CLEAR();
		_DS_TYPE.CLEAR();
		_L_CCY_AMT_2.CLEAR();
		_L_CCY_AMT_1.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_T_REF_NO.CLEAR();
		_POS_T2.CLEAR();
		_POS_T1.CLEAR();
		_AMT2.CLEAR();
		_tmp_YCURR_NO.CLEAR();
		_AMT1.CLEAR();
		_LCY_EQUIV.CLEAR();
		_DEL_NO.CLEAR();
		_RETURN_CODE.CLEAR();
	}
	/**
	 * Called by invoke after main; the parameters are not released here.
	 */
	public void release() {
		_REF_NO.release();
		_CCY2.release();
		_CCY1.release();
		_REV_TYPE.release();
		_CCY_MKT.release();
		_NARRATIVE.release();
		_ID_COMPANY_LOC.release();
		_VAL_DATE_2.release();
		_DEP_CODE.release();
		_VAL_DATE_1.release();
		_DEAL_DESK.release();
		_DS_TYPE.release();
		_L_CCY_AMT_2.release();
		_L_CCY_AMT_1.release();
		_ERROR_MESSAGE.release();
		_T_REF_NO.release();
		_POS_T2.release();
		_POS_T1.release();
		_AMT2.release();
		_tmp_YCURR_NO.release();
		_AMT1.release();
		_RETURN_CODE.release();
	}
	protected void GOSUB(int labelId) {
		GOSUB(labelId, true);
	}
	/**
	 * With checkStack, the label is first registered on the call stack as "-gs:" plus its name; if
	 * that check throws, the session is set to LABEL_EXIT and no label runs. Only main is
	 * dispatched; any other id leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int labelId, boolean checkStack) {
		int localLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack(new StringBuilder("-gs:").append(getLabelName(labelId)).toString());
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				labelId = LABEL_EXIT;
				localLabel = LABEL_EXIT;
			}
		}
		switch (labelId) {
			case main : localLabel = main(); break;
			
			default: break;
		}
		check(localLabel);
	}
	/**
	 * Dispatches without the call-stack check; invoke uses it for a positive return code.
	 */
	protected void CB(int labelId) {
		GOSUB(labelId, false);
	}
	/**
	 * Every label name is empty, so each call-stack entry is just "-gs:".
	 */
	private String getLabelName(int labelId) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "DEL.NO";
			_paramList_[1] = "LCY.EQUIV";
			_paramList_[2] = "ACTION.MARKER";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_DEL_NO,_LCY_EQUIV,_ACTION_MARKER};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "DEL.NO";
			_paramList_[1] = "LCY.EQUIV";
			_paramList_[2] = "ACTION.MARKER";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix, turns underscores into dots and joins the names with field marks. Example: the
	 * prefix followed by AB_CD yields "AB.CD"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder out = new StringBuilder();
		for (Field field : this.getClass().getFields()) {
			if ((field.getName()).startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) out.append(sFM);
				first = false;
				out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(out.toString());
	}

	/**
	 * Reverses that naming to find the static String[] field for a dotted name and joins its
	 * entries with field marks; an unknown name or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object fName) {
		String name = fName.toString();
		StringBuilder out = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')) ;
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String strField : fields) {
					if (!first) out.append(sFM);
					first = false;
					out.append(strField);
				}
			}
		} catch (Exception e) {
			/* Do Nothing */
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The remaining getters return fixed descriptive strings in instance and static pairs.
	 */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.BEF.LUF.POSITION.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.BEF.LUF.POSITION.b";}

	public String getCompileInfo() {return "1588019632852\t27 Apr 2020 20:33:52\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() {return "1588019632852\t27 Apr 2020 20:33:52\tbuild-host.example\t3";}

	public String getPackageBasic() {return "FX.PositionAndReval";}
	public static String getPackageBasicStatic() {return "FX.PositionAndReval";}

	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() {return "false";}
}
