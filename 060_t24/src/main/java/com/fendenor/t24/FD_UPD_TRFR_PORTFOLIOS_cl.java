/*
 * Moves an order to another portfolio. Given an order id, it reads the SYSTEM record of
 * F.FD.PARAMETER to get an OFS version and source, then reads the order. It builds a new order
 * record that holds the transfer-to portfolio, the transfer account and the literal text NULL in
 * the three transfer fields. It posts that record as an OFS input message. Only when the
 * response's success indicator is 1 does it rewrite the order's balances record with the old
 * portfolio, the transfer-to portfolio and the effective date. Control runs invoke, then main,
 * then INITIALISE, then UPDATE_PORTFOLIO, then BUILD_OFS_MESSAGE, POST_OFS_MESSAGE and
 * UPDATE_FD_BALANCES, and every step shares state through the instance's jVar fields.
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
 * The routine takes one argument, the order id. Every working value lives in a public jVar field
 * so that the label methods and the reflective accessors getVarValue and setVarValue can reach it
 * by name.
 */
@SuppressWarnings("unused")
public class FD_UPD_TRFR_PORTFOLIOS_cl extends jRunTime {
  
	/**
	 * Component handles start null. The matching private get accessor fills each one on first use,
	 * from the session component cache or by creating and caching a new instance.
	 */
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
/**
 * Polling flag read by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Stays true until stack manages to cache this instance in the session. Afterwards init calls
 * reset() on the existing jVars instead of allocating new ones with create().
 */
private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same array; it is built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables: create() allocates these, reset() and release() recycle them, and
	 * getVarList lists them by dotted name.
	 */
	public jVar _REQUEST_COMMITTED = null;
	public jVar _E_OFS_SOURCE = null;
	public jVar _TRANSACTION_ID = null;
	public jVar _TO_ACCOUNT = null;
	public jVar _OFS_SOURCE = null;
	public jVar _REC_LOCK = null;
	public jVar _THE_RESPONSE = null;
	public jVar _R_FD_PARAMETER = null;
	public jVar _R_OFS_SOURCE = null;
	public jVar _FROM_PORTFOLIO = null;
	public jVar _OFS_VERSION = null;
	public jVar _FD_ORDER_ERR = null;
	public jVar _YERR = null;
	public jVar _OFS_RECORD = null;
	public jVar _RECORD = null;
	public jVar _PROCESS = null;
	public jVar _PARAM_ID = null;
	public jVar _R_FD_BAL = null;
	public jVar _THE_REQUEST = null;
	public jVar _SUCCESS_IND = null;
	public jVar _TO_PORTFOLIO = null;
	public jVar _NO_OF_AUTH = null;
	public jVar _GTS_MODE = null;
	public jVar _PORT_EFF_DATE = null;
	public jVar _FILEID = null;
	public jVar _R_FD_ORDER = null;
	public jVar _FD_BAL_ERR = null;
	public jVar _OFS_FUNCTION = null;
	/**
	 * The single parameter, which invoke assigns from its argument. create, reset and release skip
	 * it, and it keys the order read, the OFS transaction id and the balances read and write.
	 */
	public jVar _ORDER_ID = null;
	public jVar _R_BUILD_ORD_REC = null;
	
/**
 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
 */
public void keepMoving() {_inMove_ = true; while (_inMove_) move();}

/**
 * An interrupt is swallowed here, so it does not end a keepMoving loop; only stopMoving does.
 */
public void move (){try{Thread.sleep(200);}catch(InterruptedException e){} }

public void stopMoving() { _inMove_ = false;}

/**
 * LABEL_NULL tells the caller to carry on with the next step, and the other negative codes end the
 * routine. invoke hands a positive result from main to CB as a label to run.
 */
protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_INITIALISE = 1;
protected final static int lbl_BUILD_OFS_MESSAGE = 2;
protected final static int lbl_UPDATE_FD_BALANCES = 3;
protected final static int lbl_UPDATE_PORTFOLIO = 4;
protected final static int lbl_POST_OFS_MESSAGE = 5;

/**
 * Any step result other than LABEL_NULL is returned at once, so later steps are skipped.
 */
protected int main() {
	_l(33,180);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	_l(34);
	// INITIALISE returns LABEL_NULL even when the parameter gives no OFS source. This test is
	// therefore what skips the whole portfolio update in that case.
	if (boolVal(_OFS_SOURCE))
	{
		_l(35,180);_Sys_PostGlobus = lbl_UPDATE_PORTFOLIO();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	}
	
	
	_l(36);
	
	
	
	
	_l(38,257);_Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL);
	
}


/**
 * Reads the parameter record without a lock to get the OFS version and source. It then reads and
 * registers the OFS source record and finally reads the order keyed by _ORDER_ID into _R_FD_ORDER.
 */
protected int lbl_INITIALISE() {
	_l(47);
	
	set(_FILEID, "F.FD.PARAMETER");
	
	_l(48);
	
	set(_REC_LOCK, "N");
	
	_l(49);
	
	set(_R_FD_PARAMETER, "");
	
	_l(50);
	
	set(_PARAM_ID, "SYSTEM");
	
	_l(51);
	
	set(_YERR, "");
	
	_l(52);
	
	// Fills _R_FD_PARAMETER with record SYSTEM of F.FD.PARAMETER, using lock flag N; error text
	// goes to _YERR. The record was blanked just before, so a failed read leaves it empty.
	getST_CompanyCreation().EbReadParameter(_FILEID, _REC_LOCK, "", _R_FD_PARAMETER, _PARAM_ID, "", _YERR);
	
	
	
	
	
	_l(54);
	
	set(_OFS_VERSION, get(_R_FD_PARAMETER, getFD_Config()._Parameter_ParOrdOfsVersion, 0, 0));
	
	_l(55);
	
	set(_OFS_SOURCE, get(_R_FD_PARAMETER, getFD_Config()._Parameter_ParOrdOfsSource, 0, 0));
	
	_l(56);
	// Early return: with no OFS source, neither the OFS source record nor the order is read, and
	// _R_FD_ORDER stays as last set.
	if (boolVal(NOT(_OFS_SOURCE)))
	{
			_l(57,257);_Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL);
		
		
	}
	
	
	_l(58);
	
	
	_l(60);
	
	set(_R_OFS_SOURCE, "");
	
	_l(61);
	
	set(_E_OFS_SOURCE, "");
	
	_l(62);
	
	set(_R_OFS_SOURCE, getEB_Interface().OfsSource_Read(_OFS_SOURCE, _E_OFS_SOURCE));
	
	
	
	
	
	_l(64);
	
	// The id and record are stored on the session-cached EB.Interface component. POST_OFS_MESSAGE
	// later calls OfsBulkManager on that same cached instance.
	getEB_Interface().setOfsSourceId(_OFS_SOURCE);
	
	_l(65);
	
	getEB_Interface().setOfsSourceRec(_R_OFS_SOURCE);
	
	_l(67);
	
	set(_R_FD_ORDER, "");
	
	_l(68);
	
	set(_FD_ORDER_ERR, "");
	
	_l(69);
	
	set(_R_FD_ORDER, getFD_Contract().FidOrder_Read(_ORDER_ID, _FD_ORDER_ERR));
	
	
	
	
	
	
	

	
	_l(71,257);_Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL);
	
}


/**
 * Captures the order's current portfolio and its three transfer fields, then builds a new record
 * from empty. Then it runs build, post and balances in that order, because the post reads
 * _OFS_RECORD from the build and the balances step reads _SUCCESS_IND from the post. For example,
 * an order in P1 with transfer-to P2, account A9 and date D gives a record with portfolio P2, both
 * liquidation accounts A9 and three NULL fields; the balances later get P1, P2 and D.
 */
protected int lbl_UPDATE_PORTFOLIO() {
	_l(78);
	
	set(_FROM_PORTFOLIO, get(_R_FD_ORDER, getFD_Contract()._FidOrder_OrdPortfolioNo, 0, 0));
	
	_l(79);
	
	set(_TO_PORTFOLIO, get(_R_FD_ORDER, getFD_Contract()._FidOrder_OrdTransferToPort, 0, 0));
	
	_l(80);
	
	set(_PORT_EFF_DATE, get(_R_FD_ORDER, getFD_Contract()._FidOrder_OrdTransferEffDate, 0, 0));
	
	_l(81);
	
	set(_TO_ACCOUNT, get(_R_FD_ORDER, getFD_Contract()._FidOrder_OrdTransferAccount, 0, 0));
	
	
	
	
	
	
	
	
	
	
	
	
	

	

	
	_l(84);
	
	set(_R_BUILD_ORD_REC, "");
	
	_l(85);
	
	set(_R_BUILD_ORD_REC, getFD_Contract()._FidOrder_OrdPortfolioNo, 0, 0, _TO_PORTFOLIO);
	
	_l(86);
	
	set(_R_BUILD_ORD_REC, getFD_Contract()._FidOrder_OrdPrinLiqAcct, 0, 0, _TO_ACCOUNT);
	
	_l(87);
	
	set(_R_BUILD_ORD_REC, getFD_Contract()._FidOrder_OrdIntLiqAcct, 0, 0, _TO_ACCOUNT);
	
	
	
	
	
	
	
	
	
	
	_l(90);
	
	set(_R_BUILD_ORD_REC, getFD_Contract()._FidOrder_OrdTransferToPort, 0, 0, "NULL");
	
	_l(91);
	
	set(_R_BUILD_ORD_REC, getFD_Contract()._FidOrder_OrdTransferAccount, 0, 0, "NULL");
	
	_l(92);
	
	set(_R_BUILD_ORD_REC, getFD_Contract()._FidOrder_OrdTransferEffDate, 0, 0, "NULL");
	
	
	
	
	
	
	
	// Each call returns LABEL_NULL on its normal path, so all three steps run in sequence.
	_l(95,180);_Sys_PostGlobus = lbl_BUILD_OFS_MESSAGE();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	_l(96,180);_Sys_PostGlobus = lbl_POST_OFS_MESSAGE();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	_l(97,180);_Sys_PostGlobus = lbl_UPDATE_FD_BALANCES();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

	_l(99,257);_Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL);
	
}


/**
 * Builds the OFS input message only when the record is non-empty; otherwise _OFS_RECORD keeps its
 * previous content. From UPDATE_PORTFOLIO the record always holds at least the NULL texts. The
 * message is built for application FD.FID.ORDER with function I, mode PROCESS, GTS mode 1, zero
 * authorisers and the order id as transaction id.
 */
protected int lbl_BUILD_OFS_MESSAGE() {
	_l(106);
	if (boolVal(_R_BUILD_ORD_REC))
	{
		_l(107);
		
		set(_OFS_FUNCTION, "I");
		
		_l(108);
		
		set(_PROCESS, "PROCESS");
		
		_l(109);
		
		set(_GTS_MODE, 1L);
		
		_l(110);
		
		set(_NO_OF_AUTH, 0L);
		
		_l(111);
		
		set(_TRANSACTION_ID, _ORDER_ID);
		
		_l(112);
		
		set(_RECORD, _R_BUILD_ORD_REC);
		
		_l(113);
		
		set(_OFS_RECORD, "");
			
		
		_l(114);
		
		
		getEB_Foundation().OfsBuildRecord("FD.FID.ORDER", _OFS_FUNCTION, _PROCESS, _OFS_VERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _RECORD, _OFS_RECORD);
			
		
	}
	
	
	_l(115);
	
	
	_l(117,257);_Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL);
}


/**
 * Posts the built message and takes the success indicator from the response. FIELD splits the
 * response on the slash and takes part three, and fGet(…, 1, 1) keeps its first character. For
 * example, a response of ORD1/REF/1,… gives 1, while a response whose third part starts with -1
 * gives a minus sign.
 */
protected int lbl_POST_OFS_MESSAGE() {
	_l(124);
	
	set(_THE_REQUEST, _OFS_RECORD);
	
	_l(125);
	
	set(_THE_RESPONSE, "");
	
	_l(126);
	
	set(_REQUEST_COMMITTED, "");
	
	_l(127);
	// If the build produced nothing, nothing is posted and _SUCCESS_IND is left untouched.
	if (boolVal(_THE_REQUEST))
	{
		_l(128);
		
		
		// The response and the commit flag come back through the second and third arguments, which
		// were blanked just above.
		getEB_Interface().OfsBulkManager(_THE_REQUEST, _THE_RESPONSE, _REQUEST_COMMITTED);
		
		_l(130);
		
		set(_SUCCESS_IND, fGet(FIELD(_THE_RESPONSE, "/", 3), 1, 1));
		
			
		
		
	}
	
	_l(131);
	
	
	_l(133,257);_Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL);
	
}


/**
 * Runs only when the success indicator equals the number 1. It re-reads the balances record keyed
 * by the order id and overwrites three fields: the portfolio before the move, the transfer-to
 * portfolio and the effective date. It then writes the record back under the same id.
 */
protected int lbl_UPDATE_FD_BALANCES() {
	_l(140);
	if (boolVal(op_equal(_SUCCESS_IND, 1L)))
	{
		_l(141);
		
		set(_R_FD_BAL, "");
		
		_l(142);
		
		set(_FD_BAL_ERR, "");
		
		_l(143);
		
		set(_R_FD_BAL, getFD_Contract().Balances_Read(_ORDER_ID, _FD_BAL_ERR));
		
		
		
		_l(144);
		
		set(_R_FD_BAL, getFD_Contract()._Balances_BalPortfolio, 0, 0, _FROM_PORTFOLIO);
		
		_l(145);
		
		set(_R_FD_BAL, getFD_Contract()._Balances_BalTransferToPort, 0, 0, _TO_PORTFOLIO);
		
		_l(146);
		
		set(_R_FD_BAL, getFD_Contract()._Balances_BalTransferEffDate, 0, 0, _PORT_EFF_DATE);
		
		
		
		
		
		
		
		
		
		_l(147);
		
		
		getFD_Contract().FdBalancesWrite(_ORDER_ID, _R_FD_BAL, "");
		
	}
	
	_l(148);
	
	
	_l(150,257);_Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL);
	
}



/**
 * Requires exactly one argument. On NeedRestartException it signals the restart, clears the
 * restart flag and reallocates the working jVars with create(). It then retries with the same
 * argument, looping until a call returns or throws something else.
 */
@Override
public jVar invoke(Object... args) {
	if(args.length!=1) throw new RuntimeException("Wrong number of arguments : "+getBASICNameStatic()+" has 1 arguments ");
	while(true){
		try{
			return invoke(args[0]);
		}catch( NeedRestartException err ){
			invokeRestart("FD_UPD_TRFR_PORTFOLIOS_cl", false, new jVar[] { _ORDER_ID } );
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the instance already cached in the session, as is, without calling init. Otherwise it
 * creates a new instance and runs init on it, which allocates the jVars through create().
 */
public static jRunTime INSTANCE(jSession session){
    Object lock = null;
    jRunTime entity = session.getRuntimeCache("FD_UPD_TRFR_PORTFOLIOS_cl");
    if (entity==null) {
    	entity = new FD_UPD_TRFR_PORTFOLIOS_cl();
    	entity.init(session);
    }
	return entity; 
}
/**
 * Caches this instance under the class name. Only when the cache accepts it does a later init
 * switch from create() to reset().
 */
public void stack(FD_UPD_TRFR_PORTFOLIOS_cl entity){
	if(session.setRuntimeCache("FD_UPD_TRFR_PORTFOLIOS_cl", entity)==true) {
		_NeedInitialise_=false;
	}
}
/**
 * Saves the session precision, brackets the run with invokeStart and invokeStop, and runs main. A
 * caught exception is handed to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE the original
 * exception is kept, and if it throws, the new exception is kept instead. The kept exception is
 * rethrown only after cleanup and caching.
 */
public jVar invoke(Object arg_ORDER_ID) {
	_ORDER_ID = toVarNoCache(arg_ORDER_ID);

	int precision = session.getPrecision();
	invokeStart("FD_UPD_TRFR_PORTFOLIOS_cl",false, new jVar[] {
			_ORDER_ID }
	);
	JBCCatchableException exception = null;
	int loop = 0;
	try {
		loop = main();
	} catch (JBCCatchableException e) {
		try {
			int returnLoop = lbl_CATCH__ERROR();
			if (returnLoop == Integer.MIN_VALUE) {
				exception = e;
			}
		} catch (JBCCatchableException e1) {
			exception = e1;
		}
	}
	// After a caught exception loop is still 0, so the else branch passes 0 to check.
	if (loop > 0)
		CB(loop);
	else
		check(loop);
		
	release();
	
	invokeStop("FD_UPD_TRFR_PORTFOLIOS_cl",false, new jVar[] {
			_ORDER_ID }
	);
	// Restored so that precision changes made inside the routine do not carry over to the caller.
	session.setPrecision(precision);
	// Caching happens before any rethrow, so the instance is kept on the error path too.
	stack(this);
	if (exception != null) {
		throw exception;
	}
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "FD.UPD.TRFR.PORTFOLIOS";
}

public static String getBASICNameStatic(){
	return "FD.UPD.TRFR.PORTFOLIOS";
}

/**
 * Fixed count that the instance and static forms both return.
 */
public int getNbLines(){
	return 69;
}
public static int getNbLinesStatic(){
	return 69;
}

/**
 * Thirty names in alphabetical order, built once per instance. Each has the NAME(type) form that
 * getVarValue and setVarValue split at the last parenthesis.
 */
public  String[] getVarList(){
	if (_varList_ == null) {
		_varList_ = new String[30];
		_varList_[0]="E.OFS.SOURCE(jVar)";
		_varList_[1]="FD.BAL.ERR(jVar)";
		_varList_[2]="FD.ORDER.ERR(jVar)";
		_varList_[3]="FILEID(jVar)";
		_varList_[4]="FROM.PORTFOLIO(jVar)";
		_varList_[5]="GTS.MODE(jVar)";
		_varList_[6]="NO.OF.AUTH(jVar)";
		_varList_[7]="OFS.FUNCTION(jVar)";
		_varList_[8]="OFS.RECORD(jVar)";
		_varList_[9]="OFS.SOURCE(jVar)";
		_varList_[10]="OFS.VERSION(jVar)";
		_varList_[11]="ORDER.ID(jVar)";
		_varList_[12]="PARAM.ID(jVar)";
		_varList_[13]="PORT.EFF.DATE(jVar)";
		_varList_[14]="PROCESS(jVar)";
		_varList_[15]="R.BUILD.ORD.REC(jVar)";
		_varList_[16]="R.FD.BAL(jVar)";
		_varList_[17]="R.FD.ORDER(jVar)";
		_varList_[18]="R.FD.PARAMETER(jVar)";
		_varList_[19]="R.OFS.SOURCE(jVar)";
		_varList_[20]="REC.LOCK(jVar)";
		_varList_[21]="RECORD(jVar)";
		_varList_[22]="REQUEST.COMMITTED(jVar)";
		_varList_[23]="SUCCESS.IND(jVar)";
		_varList_[24]="THE.REQUEST(jVar)";
		_varList_[25]="THE.RESPONSE(jVar)";
		_varList_[26]="TO.ACCOUNT(jVar)";
		_varList_[27]="TO.PORTFOLIO(jVar)";
		_varList_[28]="TRANSACTION.ID(jVar)";
		_varList_[29]="YERR(jVar)";
	}
	return _varList_;
}

/**
 * Strips a trailing (type) suffix, but only when the parenthesis is not the first character. It
 * then maps the dotted name with jSystem.convertNameVar and looks for the field in this class
 * first, then in the direct superclass. The value is formatted by the field's declared type, not
 * by the suffix. Any failure, such as an unknown name or a null jVar, returns N/A. For example,
 * ORDER.ID(jVar) looks up the converted form of ORDER.ID and formats that field's jVar with
 * toExternalString.
 */
public  String getVarValue(String varPath1) {
        int p = varPath1.lastIndexOf("(") ;
        String jvarType = "jVar" ;
        if ( p > 0 ) {
            jvarType = varPath1.substring(p+1, varPath1.length() -1) ;
            varPath1 = varPath1.substring(0, p) ;
        } 
        String fieldPath = jSystem.convertNameVar(varPath1) ;
        String fieldValue = "N/A" ;
        try {
            Field field ;
            Class c = this.getClass() ;
            field = null ;
            try{
                field = c.getDeclaredField(fieldPath) ;
            } catch( NoSuchFieldException e ) {
                Class superClass = this.getClass().getSuperclass() ;
                field = superClass.getDeclaredField(fieldPath) ;
            }
            String fdType = field.getType().getName() ;
            if ( fdType.equals("long") ) { 
                fieldValue = String.valueOf( ((Long) field.get(this)).longValue() );
            } else if (fdType.equals("String")) {
                fieldValue =  (String) field.get(this);
            } else if (fdType.equals("unknow")) {
                try{ 
                    fieldValue = ((jVar) field.get(this)).toExternalString(); 
                } catch( Exception e ) { 
                    try{ 
                        fieldValue = (String) field.get(this);
                    } catch( Exception e1 ) { 
                        try{ 
                            fieldValue = String.valueOf( ((Long) field.get(this)).longValue() ); ;
                        } catch( Exception e2 ) { 
                        }
                    }
                }
            } else {
                fieldValue = ((jVar) field.get(this)).toExternalString() ;
            }
        } catch( Exception e) {
        }
        return fieldValue ;
    }



	/**
	 * Unlike getVarValue, this picks the write path from the suffix type. long parses the text,
	 * String stores it directly, and anything else calls set on the existing jVar. It returns the
	 * given value, or ! Failure ! on any exception. For example, YERR(jVar) with X sets that jVar
	 * to X and returns X.
	 */
	public String setVarValue(String varPath, String fieldValue) {
		int p = varPath.lastIndexOf("(") ;
        String jvarType = "jVar" ;
        if ( p > 0 ) {
            jvarType  = varPath.substring(p+1, varPath.length() -1) ;
            varPath = varPath.substring(0, p) ;
        }
		String ret = fieldValue ;
		String fieldPath = jSystem.convertNameVar(varPath) ;
        try {
            Field field ;
            Class c = this.getClass() ; 
            field = null ;
            try{
                field = c.getDeclaredField(fieldPath) ;
            } catch( NoSuchFieldException e ) {
                Class superClass = this.getClass().getSuperclass() ;
                field = superClass.getDeclaredField(fieldPath) ;
            }
			if ( jvarType.equals("long") ) { 
				field.setLong(this, Long.parseLong(fieldValue));
			 } else if (jvarType.equals("String")) { 
                field.set(this, fieldValue);
            } else {
				((jVar) field.get(this)).set(fieldValue) ;
            }
        } catch( Exception e) {
			ret = "! Failure !" ;
        }
		return ret ;
    }


    




    /**
     * Initialisation des composants
     */
    @Override
    public void init(jSession session){
        // super.init runs first, so the session is in place before the jVars are allocated or
        // reset.
        super.init(session);
        if (_NeedInitialise_){ create();} else{ reset();}
    }




				/**
				 * Three-level lookup: the field, then the session component cache under
				 * FD.Contract, then a new instance put in the cache. Because the value returned by
				 * putComponentInCache is kept, whatever the cache holds is shared by every routine
				 * in the session. The five accessors below follow the same pattern with their own
				 * keys.
				 */
				private component_FD_Contract_16_cl getFD_Contract(){
					if(FD_Contract!=null){return FD_Contract;}
	    			FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
					if(FD_Contract==null){
						FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
					}
					return FD_Contract;
    			}

				private component_FD_Foundation_18_cl getFD_Foundation(){
					if(FD_Foundation!=null){return FD_Foundation;}
	    			FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
					if(FD_Foundation==null){
						FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
					}
					return FD_Foundation;
    			}

				private component_EB_Interface_17_cl getEB_Interface(){
					if(EB_Interface!=null){return EB_Interface;}
	    			EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
					if(EB_Interface==null){
						EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
					}
					return EB_Interface;
    			}

				private component_EB_Foundation_18_cl getEB_Foundation(){
					if(EB_Foundation!=null){return EB_Foundation;}
	    			EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
					if(EB_Foundation==null){
						EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
					}
					return EB_Foundation;
    			}

				private component_FD_Config_14_cl getFD_Config(){
					if(FD_Config!=null){return FD_Config;}
	    			FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
					if(FD_Config==null){
						FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
					}
					return FD_Config;
    			}

				private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
					if(ST_CompanyCreation!=null){return ST_CompanyCreation;}
	    			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
					if(ST_CompanyCreation==null){
						ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
					}
					return ST_CompanyCreation;
    			}


    /**
     * The names match the cache keys used by the component accessors.
     */
    public String[] getComponentList() {
        if (_componentList_ == null ) {
			_componentList_ = new String[7];
			_componentList_[0]="FD.Contract";
			_componentList_[1]="FD.Foundation";
			_componentList_[2]="EB.Interface";
			_componentList_[3]="EB.Foundation";
			_componentList_[4]="FD.Config";
			_componentList_[5]="ST.CompanyCreation";
		}
        return _componentList_;
    }

	

    /**
     * Allocation mémoire des variables du mode publique
     */
    public void create(){
		_REQUEST_COMMITTED = jVarFactory.get();
		_E_OFS_SOURCE = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_TO_ACCOUNT = jVarFactory.get();
		_OFS_SOURCE = jVarFactory.get();
		_REC_LOCK = jVarFactory.get();
		_THE_RESPONSE = jVarFactory.get();
		_R_FD_PARAMETER = jVarFactory.get();
		_R_OFS_SOURCE = jVarFactory.get();
		_FROM_PORTFOLIO = jVarFactory.get();
		_OFS_VERSION = jVarFactory.get();
		_FD_ORDER_ERR = jVarFactory.get();
		_YERR = jVarFactory.get();
		_OFS_RECORD = jVarFactory.get();
		_RECORD = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_R_FD_BAL = jVarFactory.get();
		_THE_REQUEST = jVarFactory.get();
		_SUCCESS_IND = jVarFactory.get();
		_TO_PORTFOLIO = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_PORT_EFF_DATE = jVarFactory.get();
		_FILEID = jVarFactory.get();
		_R_FD_ORDER = jVarFactory.get();
		_FD_BAL_ERR = jVarFactory.get();
		_OFS_FUNCTION = jVarFactory.get();
		_R_BUILD_ORD_REC = jVarFactory.get();
	}

	/**
     * reset des variables du mode publique
     */
    public void reset(){
		_REQUEST_COMMITTED.reset();
		_E_OFS_SOURCE.reset();
		_TRANSACTION_ID.reset();
		_TO_ACCOUNT.reset();
		_OFS_SOURCE.reset();
		_REC_LOCK.reset();
		_THE_RESPONSE.reset();
		_R_FD_PARAMETER.reset();
		_R_OFS_SOURCE.reset();
		_FROM_PORTFOLIO.reset();
		_OFS_VERSION.reset();
		_FD_ORDER_ERR.reset();
		_YERR.reset();
		_OFS_RECORD.reset();
		_RECORD.reset();
		_PROCESS.reset();
		_PARAM_ID.reset();
		_R_FD_BAL.reset();
		_THE_REQUEST.reset();
		_SUCCESS_IND.reset();
		_TO_PORTFOLIO.reset();
		_NO_OF_AUTH.reset();
		_GTS_MODE.reset();
		_PORT_EFF_DATE.reset();
		_FILEID.reset();
		_R_FD_ORDER.reset();
		_FD_BAL_ERR.reset();
		_OFS_FUNCTION.reset();
		_R_BUILD_ORD_REC.reset();
	}

	
    /**
     * Nettoyage des variables du mode publique
     */
    public void CLEAR(){
		_file0001.CLEAR();
		_REQUEST_COMMITTED.CLEAR();
		_E_OFS_SOURCE.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_TO_ACCOUNT.CLEAR();
		_OFS_SOURCE.CLEAR();
		_REC_LOCK.CLEAR();
		_THE_RESPONSE.CLEAR();
		_R_FD_PARAMETER.CLEAR();
		_R_OFS_SOURCE.CLEAR();
		_FROM_PORTFOLIO.CLEAR();
		_OFS_VERSION.CLEAR();
		_FD_ORDER_ERR.CLEAR();
		_YERR.CLEAR();
		_OFS_RECORD.CLEAR();
		_RECORD.CLEAR();
		_PROCESS.CLEAR();
		_PARAM_ID.CLEAR();
		_R_FD_BAL.CLEAR();
		_THE_REQUEST.CLEAR();
		_SUCCESS_IND.CLEAR();
		_TO_PORTFOLIO.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_GTS_MODE.CLEAR();
		_PORT_EFF_DATE.CLEAR();
		_FILEID.CLEAR();
		_R_FD_ORDER.CLEAR();
		_FD_BAL_ERR.CLEAR();
		_OFS_FUNCTION.CLEAR();
		_ORDER_ID.CLEAR();
		_R_BUILD_ORD_REC.CLEAR();
	}

	
    /**
     * Libération des variables du mode publique
     */
    public void release(){
		_REQUEST_COMMITTED.release();
		_E_OFS_SOURCE.release();
		_TRANSACTION_ID.release();
		_TO_ACCOUNT.release();
		_OFS_SOURCE.release();
		_REC_LOCK.release();
		_THE_RESPONSE.release();
		_R_FD_PARAMETER.release();
		_R_OFS_SOURCE.release();
		_FROM_PORTFOLIO.release();
		_OFS_VERSION.release();
		_FD_ORDER_ERR.release();
		_YERR.release();
		_OFS_RECORD.release();
		_RECORD.release();
		_PROCESS.release();
		_PARAM_ID.release();
		_R_FD_BAL.release();
		_THE_REQUEST.release();
		_SUCCESS_IND.release();
		_TO_PORTFOLIO.release();
		_NO_OF_AUTH.release();
		_GTS_MODE.release();
		_PORT_EFF_DATE.release();
		_FILEID.release();
		_R_FD_ORDER.release();
		_FD_BAL_ERR.release();
		_OFS_FUNCTION.release();
		_R_BUILD_ORD_REC.release();
	}

	
	/**
	 * Only the main label is dispatched here; any other code leaves l as LABEL_NULL. When the
	 * call-stack check throws, the subroutine state is set to LABEL_EXIT and check receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean check) {
		int l = LABEL_NULL;
		
		if (check){
			try{
				checkCallStack("-gs:" + getLabelName(label)); 
			} catch ( Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				l = LABEL_EXIT;
			}
		}
		switch (label){ 
			case main: l = main();break;
			default: break;
		}
		
		check(l);
	}
	/**
	 * Skips the call-stack check; invoke uses it for a positive label returned by main.
	 */
	protected void CB(int label){
		GOSUB(label, false);        
	}
	
	/**
	 * Maps a label code to its name for the call-stack check; main and unknown codes give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_BUILD_OFS_MESSAGE) return "BUILD_OFS_MESSAGE";
		if (label == lbl_UPDATE_FD_BALANCES) return "UPDATE_FD_BALANCES";
		if (label == lbl_UPDATE_PORTFOLIO) return "UPDATE_PORTFOLIO";
		if (label == lbl_POST_OFS_MESSAGE) return "POST_OFS_MESSAGE";
		
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ORDER.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the live _ORDER_ID jVar.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ORDER_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ORDER.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix. It strips the prefix, turns
	 * underscores into dots and joins the names with sFM. For example, a field named with the
	 * prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames()
    {
        StringBuilder ret = new StringBuilder();
        boolean first = true ;
        java.lang.reflect.Field[] declaredFields = this.getClass().getFields();
        for (Field field : declaredFields) {
            if ( !field.getName().startsWith( "_h__i__d__d__e__n__fields_") ) continue ;
            if ( !first ) ret.append(sFM);
            first = false ;

            String fieldName = field.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            ret.append(fieldName);
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses that mapping: dots become underscores, and the named static String[] field is read
     * and joined with sFM. Any failure, such as no such field, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructName )
    {
        String dataStructName1 = dataStructName.toString();
        StringBuilder ret = new StringBuilder();
        try
        {
            Field fields = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructName1.replace('.', '_'));
            String[] fieldsArray ;
            if ( fields != null ){
                fieldsArray = (String[]) fields.get(null);
                boolean first = true ;
                for (String value : fieldsArray) {
                    if ( !first ) ret.append(sFM);
                    first = false ;
                    ret.append(value);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(ret.toString());
    }

    /**
     * Returns a fresh empty array on each call.
     */
    public static String[] getDependenciesStatic(){
        return new String[0];
    }

public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.UPD.TRFR.PORTFOLIOS.b";
}

public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.UPD.TRFR.PORTFOLIOS.b";
}

public String getCompileInfo(){
return "1588019584757\t27 Apr 2020 20:33:04\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
return "1588019584757\t27 Apr 2020 20:33:04\tbuildhost.example\t3";
}

public String getPackageBasic(){
	return "FD.Foundation";
}

public static String getPackageBasicStatic(){
	return "FD.Foundation";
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

/**
 * Returned as the text false, not as a boolean.
 */
public String getReplacementInfo(){
	return "false";
}
}
