package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_SETTLEMENT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getters below.
	 */
	public component_ST_ExchangeRate_19_cl        ST_ExchangeRate        = null;
	public component_EB_TransactionControl_25_cl  EB_TransactionControl  = null;
	public component_EB_DataAccess_17_cl          EB_DataAccess          = null;
	public component_SC_ScvCashAndFundFlow_22_cl  SC_ScvCashAndFundFlow  = null;
	public component_EB_Delivery_16_cl            EB_Delivery            = null;
	public component_ST_CompanyCreation_22_cl     ST_CompanyCreation     = null; 
	public component_EB_SystemTables_19_cl        EB_SystemTables        = null;

	/**
	* Returns the instance cached in the session, or a new initialised one
	*/
	public static jRunTime INSTANCE( jSession session) {
				
		// An instance taken from the session cache is returned as it is, without init. Only a
		// newly built instance is initialised here.
		jRunTime _instance_ = null ;
		_instance_ = session.getRuntimeCache( "SC_SETTLEMENT_cl" ) ;
		if( _instance_ == null){
		    		_instance_ = new SC_SETTLEMENT_cl(  );
		    		_instance_.init( session );
		}
		return _instance_;

	}
	public void stack( SC_SETTLEMENT_cl _instance_ ){
		// The flag is cleared only when the session accepts the cached instance. A later init then
		// calls reset() instead of create(); if the session declines, the next init still creates.
		if (session.setRuntimeCache( "SC_SETTLEMENT_cl", _instance_ )){ 
			this._NeedInitialise_ = false;		
			}
	}
	
	@Override
	public jVar invoke(Object... args){
		//domain check
		int numberOfPassedParameters = args.length;
		// SC.SETTLEMENT takes no parameters, so any argument at all is rejected before any state
		// is touched.
		if ( numberOfPassedParameters != 0 ) 
		{
			throw new RuntimeException("Wrong number of arguments : SC.SETTLEMENT has 0 arguments ");
		}

		jVar _return_obj = null ;
		boolean _NeedRestart_ = true ;
		// The call is retried until one pass finishes without NeedRestartException. Each restart
		// signals invokeRestart, clears the restart flag and runs create() again, so the retry
		// starts from freshly created state. There is no limit on the number of retries.
		while(_NeedRestart_) {
			try{
				_return_obj = invoke();	
				_NeedRestart_ = false ;
				
			}catch(NeedRestartException e) {
				invokeRestart("SC_SETTLEMENT_cl", false, new jVar[0]);			
				super.setNeedRestart(false);
				create();
			}
		}
		return _return_obj;
	}

    public jVar invoke(){
 	int setPrecision = session.getPrecision();
	jStack _s = new jStack();
	jVar _level = null;
	invokeStart("SC_SETTLEMENT_cl", false, new jVar[0]);
	_s.push(0);
	// Dispatch loop driven by the program-counter stack. Entry pushes 0, and the loop ends only
	// when the stack is empty. The two ranges must meet without a gap: 0..258 go to codeblock0 and
	// 259..350 to codeblock1. The result of the last block that ran is what invoke returns.
	while (!_s.empty()) {
		int _pc_ = _s.peek();
		if ( _pc_ >= 0 && _pc_ < 259 ) _level = codeblock0(_s);
		if ( _pc_ >= 259 && _pc_ < 351 ) _level = codeblock1(_s);
	}

	release() ;
	invokeStop("SC_SETTLEMENT_cl", false, new jVar[0]);
	session.setPrecision(setPrecision) ;
	// This runs last, after release, invokeStop and restoring the precision saved on entry. It
	// puts this instance into the session cache, where INSTANCE will find it next time.
	stack(this);
	return( _level );
	} /* end of invoke */

	public String getBASICName(){	return "SC.SETTLEMENT"; }
	public static String getBASICNameStatic(){	return "SC.SETTLEMENT"; }

	/**
	 * The instance and static line counts must return the same value.
	 */
	public int getNbLines(){	return 727;} 
	public static int getNbLinesStatic(){	return 727;} 

	/**
	 * The list is built on first call and kept. The array size must equal the number of entries.
	 * Each name carries its "(jVar)" qualifier in the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[196];
			_varList_[ 0] = "ACC.CCY(jVar)";
			_varList_[ 1] = "ACC.CCY.AMT(jVar)";
			_varList_[ 2] = "ACCT.OFFICER(jVar)";
			_varList_[ 3] = "ACTUAL.CASH(jVar)";
			_varList_[ 4] = "ACTUAL.STOCK(jVar)";
			_varList_[ 5] = "AM.PARAMETER.ID(jVar)";
			_varList_[ 6] = "AMT.1(jVar)";
			_varList_[ 7] = "AMT.2(jVar)";
			_varList_[ 8] = "APP.CODE(jVar)";
			_varList_[ 9] = "APP.NAME(jVar)";
			_varList_[ 10] = "AUTO.CONVERSION(jVar)";
			_varList_[ 11] = "BR.CASH.OUTSTAND(jVar)";
			_varList_[ 12] = "BR.CASH.SETTLED(jVar)";
			_varList_[ 13] = "BR.CASH.TO.REVERSE(jVar)";
			_varList_[ 14] = "BR.CASH.TO.SETTLE(jVar)";
			_varList_[ 15] = "BR.NOM.OUTSTAND(jVar)";
			_varList_[ 16] = "BR.NOM.RECD.DEL(jVar)";
			_varList_[ 17] = "BR.NOM.SETTLED(jVar)";
			_varList_[ 18] = "BR.POS(jVar)";
			_varList_[ 19] = "BR.REVERSE.NOM(jVar)";
			_varList_[ 20] = "BR.TOL.AMT(jVar)";
			_varList_[ 21] = "BR.TXN.CNTR(jVar)";
			_varList_[ 22] = "BR.TXN.TOT.CNT(jVar)";
			_varList_[ 23] = "BRK.CNTR(jVar)";
			_varList_[ 24] = "BRK.ID(jVar)";
			_varList_[ 25] = "BRK.PCNT(jVar)";
			_varList_[ 26] = "BRK.TOT.CNT(jVar)";
			_varList_[ 27] = "BRK.VAL.DATE(jVar)";
			_varList_[ 28] = "BROKER.LIST(jVar)";
			_varList_[ 29] = "BROKER.TXN.ID(jVar)";
			_varList_[ 30] = "CASH.ARRAY(jVar)";
			_varList_[ 31] = "CASH.POS(jVar)";
			_varList_[ 32] = "CASH.VALUE(jVar)";
			_varList_[ 33] = "CCY.2(jVar)";
			_varList_[ 34] = "CCY1(jVar)";
			_varList_[ 35] = "CCY2(jVar)";
			_varList_[ 36] = "CHANGE.FLAG(jVar)";
			_varList_[ 37] = "CHECK.AM(jVar)";
			_varList_[ 38] = "COB.IS.ON(jVar)";
			_varList_[ 39] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[ 40] = "CONCAT.CNT(jVar)";
			_varList_[ 41] = "CONCAT.RECS.CNT(jVar)";
			_varList_[ 42] = "CR.CODE(jVar)";
			_varList_[ 43] = "CU.CASH.OUTSTAND(jVar)";
			_varList_[ 44] = "CU.CASH.SETTLED(jVar)";
			_varList_[ 45] = "CU.CASH.TO.REVERSE(jVar)";
			_varList_[ 46] = "CU.CASH.TO.SETTLE(jVar)";
			_varList_[ 47] = "CU.PORTFOLIO(jVar)";
			_varList_[ 48] = "CURR.CNT(jVar)";
			_varList_[ 49] = "CURR.NO(jVar)";
			_varList_[ 50] = "CURR.TIME(jVar)";
			_varList_[ 51] = "CUST.SEC.ERR(jVar)";
			_varList_[ 52] = "CUST.SEC.REC(jVar)";
			_varList_[ 53] = "DATE.TIME(jVar)";
			_varList_[ 54] = "DEPO(jVar)";
			_varList_[ 55] = "DIARY.ERR(jVar)";
			_varList_[ 56] = "DIARY.ID(jVar)";
			_varList_[ 57] = "DIARY.REC(jVar)";
			_varList_[ 58] = "DIARY.SECURITY(jVar)";
			_varList_[ 59] = "DR.CODE(jVar)";
			_varList_[ 60] = "ENRI.DESC(jVar)";
			_varList_[ 61] = "ENRIX1(jVar)";
			_varList_[ 62] = "ENTL.ERR(jVar)";
			_varList_[ 63] = "ENTL.ID(jVar)";
			_varList_[ 64] = "ENTL.REC(jVar)";
			_varList_[ 65] = "ER(jVar)";
			_varList_[ 66] = "ERR(jVar)";
			_varList_[ 67] = "ERR.READ(jVar)";
			_varList_[ 68] = "ERROR.TEXT(jVar)";
			_varList_[ 69] = "EXCEP.CODE(jVar)";
			_varList_[ 70] = "EXCEP.MESSAGE(jVar)";
			_varList_[ 71] = "F.TRANS.FUND.FLOW(jVar)";
			_varList_[ 72] = "FLD.POS(jVar)";
			_varList_[ 73] = "FLOW.ID(jVar)";
			_varList_[ 74] = "GROSS.AMT.PLUS.INTEREST(jVar)";
			_varList_[ 75] = "I(jVar)";
			_varList_[ 76] = "ID.APPLICATION(jVar)";
			_varList_[ 77] = "ID.TO.LOC(jVar)";
			_varList_[ 78] = "IN.OUT.FLAG(jVar)";
			_varList_[ 79] = "INSFLG(jVar)";
			_varList_[ 80] = "K.TRANS.FLOW.KEY(jVar)";
			_varList_[ 81] = "LAST.CONTR.POS(jVar)";
			_varList_[ 82] = "MAX.DOT(jVar)";
			_varList_[ 83] = "MULFACT(jVar)";
			_varList_[ 84] = "NEW.POSN(jVar)";
			_varList_[ 85] = "NOM.REV.FLG(jVar)";
			_varList_[ 86] = "NS.CONTRACT(jVar)";
			_varList_[ 87] = "NS.INSTALLED(jVar)";
			_varList_[ 88] = "OLD.BR.TOL.AMT(jVar)";
			_varList_[ 89] = "ONLINE.SESSION(jVar)";
			_varList_[ 90] = "OPERATION(jVar)";
			_varList_[ 91] = "POS(jVar)";
			_varList_[ 92] = "PROC.STATUS(jVar)";
			_varList_[ 93] = "PROC.TYPE(jVar)";
			_varList_[ 94] = "PROCESS.SETT(jVar)";
			_varList_[ 95] = "PRODUCT.CODE(jVar)";
			_varList_[ 96] = "PRODUCT.INSTALLED(jVar)";
			_varList_[ 97] = "R.AM.PERF.PARAMETER(jVar)";
			_varList_[ 98] = "R.CASH.FLOW.TRANS(jVar)";
			_varList_[ 99] = "R.COMPARE(jVar)";
			_varList_[ 100] = "R.DIARY$NAU(jVar)";
			_varList_[ 101] = "R.ENTITLEMENT$NAU(jVar)";
			_varList_[ 102] = "R.FLOW.CONCAT(jVar)";
			_varList_[ 103] = "R.FLOW.TRANS(jVar)";
			_varList_[ 104] = "R.NEW.LAST.DYN(jVar)";
			_varList_[ 105] = "R.OLD.DYN(jVar)";
			_varList_[ 106] = "R.POSITION.TRANSFER$NAU(jVar)";
			_varList_[ 107] = "R.REPO(jVar)";
			_varList_[ 108] = "R.SC.PARAMETER(jVar)";
			_varList_[ 109] = "R.SC.SEC.TRADE.CUST.DETAIL$NAU(jVar)";
			_varList_[ 110] = "R.SC.SETLE.CUST(jVar)";
			_varList_[ 111] = "R.SC.SETT.HIS(jVar)";
			_varList_[ 112] = "R.SC.SETTLE.CUST(jVar)";
			_varList_[ 113] = "R.SC.TRA.CODE(jVar)";
			_varList_[ 114] = "R.SEC.ACC(jVar)";
			_varList_[ 115] = "R.SEC.TRADE$NAU(jVar)";
			_varList_[ 116] = "R.SECURITY.TRANSFER$NAU(jVar)";
			_varList_[ 117] = "R.SECURITY.TRANSFER(jVar)";
			_varList_[ 118] = "R.SERVICE(jVar)";
			_varList_[ 119] = "R.TRANS.FUND.FLOW(jVar)";
			_varList_[ 120] = "R.TRANS.TYPE(jVar)";
			_varList_[ 121] = "REC.STATUS(jVar)";
			_varList_[ 122] = "RECORD(jVar)";
			_varList_[ 123] = "REF.CCY(jVar)";
			_varList_[ 124] = "REF.CCY.AMT(jVar)";
			_varList_[ 125] = "REPO.ID(jVar)";
			_varList_[ 126] = "RET.CODE(jVar)";
			_varList_[ 127] = "RETRY(jVar)";
			_varList_[ 128] = "RETURN.CODE(jVar)";
			_varList_[ 129] = "REV.FLAG(jVar)";
			_varList_[ 130] = "REV.NOM(jVar)";
			_varList_[ 131] = "REVAL.FLOW(jVar)";
			_varList_[ 132] = "REVE.MARKER(jVar)";
			_varList_[ 133] = "RP.ERR(jVar)";
			_varList_[ 134] = "SAO.Y.N(jVar)";
			_varList_[ 135] = "SAVE.AMT.1(jVar)";
			_varList_[ 136] = "SC.UNSETTL.TXNS.ID(jVar)";
			_varList_[ 137] = "SC.UNSETTL.TXNS.REC(jVar)";
			_varList_[ 138] = "SEC.ACC.NO(jVar)";
			_varList_[ 139] = "SEC.ERR(jVar)";
			_varList_[ 140] = "SECURITY.NO(jVar)";
			_varList_[ 141] = "SERVICE.ID(jVar)";
			_varList_[ 142] = "SETT.BR.POS(jVar)";
			_varList_[ 143] = "SETT.CU.POS(jVar)";
			_varList_[ 144] = "SETT.CURR(jVar)";
			_varList_[ 145] = "SETT.ERR(jVar)";
			_varList_[ 146] = "SETT.ID(jVar)";
			_varList_[ 147] = "SETTL.METHOD(jVar)";
			_varList_[ 148] = "SETUP.CODE(jVar)";
			_varList_[ 149] = "SETUP.SEC.CODES(jVar)";
			_varList_[ 150] = "STOCK.ARRAY(jVar)";
			_varList_[ 151] = "STOCK.POS(jVar)";
			_varList_[ 152] = "STOCK.VALUE(jVar)";
			_varList_[ 153] = "TMP.AMT(jVar)";
			_varList_[ 154] = "TRA.ERR(jVar)";
			_varList_[ 155] = "TRANSACTION.ID(jVar)";
			_varList_[ 156] = "TT.ERR(jVar)";
			_varList_[ 157] = "UNIQUE.TIME(jVar)";
			_varList_[ 158] = "UNSETT.ERR(jVar)";
			_varList_[ 159] = "UNSETT.TXN.CNTR(jVar)";
			_varList_[ 160] = "UNSETT.TXN.ID(jVar)";
			_varList_[ 161] = "UNSETT.TXN.LIST(jVar)";
			_varList_[ 162] = "UNSETT.TXN.POS(jVar)";
			_varList_[ 163] = "UNSETT.TXN.SETT.REC(jVar)";
			_varList_[ 164] = "UNSETT.TXN.TOT.CNT(jVar)";
			_varList_[ 165] = "UNSETT.TXN.TRADE.CCY(jVar)";
			_varList_[ 166] = "UPD.TRANS(jVar)";
			_varList_[ 167] = "V$ERROR(jVar)";
			_varList_[ 168] = "VALID.PRODUCT(jVar)";
			_varList_[ 169] = "VAR.FIN.ACCT.CCY(jVar)";
			_varList_[ 170] = "X.CHANGE(jVar)";
			_varList_[ 171] = "XCHANGE(jVar)";
			_varList_[ 172] = "Y3(jVar)";
			_varList_[ 173] = "Y5(jVar)";
			_varList_[ 174] = "Y6(jVar)";
			_varList_[ 175] = "YAMT(jVar)";
			_varList_[ 176] = "YERR(jVar)";
			_varList_[ 177] = "YFIELD(jVar)";
			_varList_[ 178] = "YID(jVar)";
			_varList_[ 179] = "YR.FOUND(jVar)";
			_varList_[ 180] = "YSEC.ACC.NO(jVar)";
			_varList_[ 181] = "YTRANS.TYPE(jVar)";
			_varList_[ 182] = "customerKey(jVar)";
			_varList_[ 183] = "customerNameAddress(jVar)";
			_varList_[ 184] = "prefLang(jVar)";
			_varList_[ 185] = "tmp(jVar)";
			_varList_[ 186] = "tmp.APPLICATION(jVar)";
			_varList_[ 187] = "tmp.E(jVar)";
			_varList_[ 188] = "tmp.END.ERROR(jVar)";
			_varList_[ 189] = "tmp.FULL.FNAME(jVar)";
			_varList_[ 190] = "tmp.ID.NEW(jVar)";
			_varList_[ 191] = "tmp.MESSAGE(jVar)";
			_varList_[ 192] = "tmp.R.NEW.SC.SctSettlement.Settlement.SettCuPortfolio(jVar)";
			_varList_[ 193] = "tmp.R.NEW.tmp.V7(jVar)";
			_varList_[ 194] = "tmp.V$FUNCTION(jVar)";
			_varList_[ 195] = "tmp.V(jVar)";
		}
		return _varList_;
	}
	/**
	 * Returns the external string form of one program variable, addressed by the names listed in
	 * getVarList.
	 */
	public String getVarValue(String jname){

		String result = "";
		// The optional type qualifier in parentheses is split off the name. For "ACC.CCY(jVar)",
		// qualifierPos is 7, qualifier becomes "jVar" and jname becomes "ACC.CCY". Without "(", or
		// with "(" at index 0, the whole string is the name and the qualifier stays "jVar".
		int qualifierPos = jname.lastIndexOf("(");
		String qualifier = "jVar"; 
		if (qualifierPos > 0) {
			qualifier = jname.substring( qualifierPos+1, jname.length()-1);
			jname = jname.substring( 0, qualifierPos);
		}
		String _jname_ = jSystem.convertNameVar(jname);
		try{
			Class cl = this.getClass();
			String scl = null ;
			Field f = null;
			// The field is looked up on this class first, then on its direct superclass only. A
			// name found on neither ends in the outer catch.
			try {
				f = cl.getDeclaredField(_jname_);
				scl = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(_jname_);
				scl = f.getType().getName();
			} 
			// The conversion is chosen from the field's declared type name. Any failure, including
			// an unknown name or a null jVar, yields "N/A" rather than an exception.
			if( scl.equals("long") ){
				result = String.valueOf(((Long)f.get(this)).longValue());
			}else{
				if( scl.equals("String") ){
					result =(String)f.get(this);
				}
				else{
					if( !scl.equals("unknow") ){
						result = ((jVar)(f.get(this))).toExternalString() ;
					}
					else{
						try{
							result = ((jVar)(f.get(this))).toExternalString() ;
						}catch( Exception e){
							try{//jString
								result =(String)f.get(this);
							}catch( Exception e2){
								try{//long
									result = String.valueOf(((Long)f.get(this)).longValue());
								}catch( Exception e3){
									result = "N/A";
								}
							}
						}
					}
				}
			}
		}catch (Exception e){
			result = "N/A";
		}
		return result;
	}
	
	/**
	 * Writes one program variable from its string form. On success the given value is echoed back;
	 * on any failure "! Failure !" is returned.
	 */
	public String setVarValue(String jname, String value) {
		int qualifierPos = jname.lastIndexOf("(");
		String qualifier = "jVar";
		if (qualifierPos > 0) {
			qualifier = jname.substring(qualifierPos + 1, jname.length() - 1);
			jname = jname.substring(0, qualifierPos);
		}
		String _jname_ = jSystem.convertNameVar(jname);
		String result;
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(_jname_);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(_jname_);
			}
			// Here the qualifier from the name decides the conversion. A "long" value that does
			// not parse ends in the failure result.
			if (qualifier.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				result = value;
			} else {
				if (qualifier.equals("String")) {
					f.set(this, value);
					result = value;
				} else {
					// A jVar field is updated in place through set(). The field object itself is
					// not replaced, so a null field ends in the failure result.
					jVar jv = (jVar) (f.get(this));
					jv.set(value);
					result = value;
				}
			}
		} catch (Exception e) {
			result = "! Failure !";
		}
		return result;
	}

	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;

	@Override
	public void init(jSession session){
		super.init( session );
	    // super.init must run first so the session is set before create() or reset() use it.
	    // create() runs on first use; reset() runs once the instance has been cached by stack().
	    if( _NeedInitialise_ ) {
	    	create();
	    }else{
	    	reset() ;
	    }
	}

	/**
	 * Each component getter checks, in order: the field on this instance, then the session
	 * component cache, then a new component registered in the cache. Whatever the cache returns
	 * from putComponentInCache is kept, so instances sharing a session share one component per
	 * key.
	 */
	private component_ST_ExchangeRate_19_cl   getST_ExchangeRate(){
		if(ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate == null ) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache( "ST.ExchangeRate" ,  new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null ) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache( "EB.TransactionControl" ,  new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null ) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess" ,  new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_SC_ScvCashAndFundFlow_22_cl getSC_ScvCashAndFundFlow(){
		if(SC_ScvCashAndFundFlow != null) return SC_ScvCashAndFundFlow;
		SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl)getSession().getComponentCache("SC.ScvCashAndFundFlow");
		if(SC_ScvCashAndFundFlow == null ) SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl)getSession().putComponentInCache( "SC.ScvCashAndFundFlow" ,  new component_SC_ScvCashAndFundFlow_22_cl(getSession()));
		return SC_ScvCashAndFundFlow;
	}
	private component_EB_Delivery_16_cl getEB_Delivery(){
		if(EB_Delivery != null) return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if(EB_Delivery == null ) EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache( "EB.Delivery" ,  new component_EB_Delivery_16_cl(getSession()));
		return EB_Delivery;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null ) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache( "ST.CompanyCreation" ,  new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables" ,  new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

}
