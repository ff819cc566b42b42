/*
 * Picks a default interest day basis for a fiduciary deal and writes it into the deal record held
 * by the FD.Foundation component. main first runs INITIALISE, which copies the type, subtype,
 * currency and bank from either the order record or the placement record. It then branches on
 * whether the new id starts with "FDO" and whether the subtype matches IN or CD. The order-in path
 * tries customer details, then bank details, then the currency record; the placement-out path
 * tries bank then currency; the other two paths return without change. The lookups share working
 * jVars and signal each other through NOT_FOUND and YERR, so they must run after INITIALISE and in
 * that order.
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
 * One instance is cached per session; the public component fields start null and are filled on
 * first use by the private getters further down, then reused on every later call.
 */
public class FD_DEF_INT_BASIS_cl extends jRunTime {
	public component_FD_Contract_16_cl FD_Contract							= null;
	public component_FD_Foundation_18_cl FD_Foundation						= null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig				= null;
	public component_FD_Config_14_cl FD_Config								= null;
	public component_EB_SystemTables_19_cl EB_SystemTables					= null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving only checks it between 200 ms
	 * sleeps, so the stop has to come from another thread.
	 */
	private boolean _inMove_ 												= false;
	private boolean _commonWasNull 											= false;
	private boolean _isBreak_ 												= false;
	private boolean _isContinue_ 											= false;
	private boolean _loop_ 													= true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_										= true;	
	private String[] _varList_ 												= null;
	private String[] _componentList_ 										= null;
	/**
	 * Static and filled lazily with an empty array, shared by all instances, since the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ 									= null;
	public jVar _TYPEPOS;
	public jVar _W_FID_SUBTYPE;
	public jVar _W_FID_BANK;
	public jVar _FD_d_R_CURRENCY;
	public jVar _W_FID_TYPE;
	/**
	 * Result handed between the lookup labels; ORDER_IN and PLACEMENT_OUT copy it into the deal
	 * record whether or not a lookup set it on this run.
	 */
	public jVar _DEF_INT_BASIS;
	public jVar _W_CURRENCY;
	public jVar _tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer;
	/**
	 * Subvalue position of the matching currency inside the TYPEPOS value; searched only once
	 * TYPEPOS is set.
	 */
	public jVar _CCYPOS;
	/**
	 * Error flag passed into each table read and forced to "Y" when the key to read is empty; the
	 * LOCATE steps run only when it is not set.
	 */
	public jVar _YERR;
	public jVar _FD_d_R_BANK_DETAILS;
	/**
	 * Set to "Y" at the start of the customer and bank lookups and blanked only once a day basis
	 * is read, so callers use it to decide whether to try the next source; GET_CURRENCY never
	 * touches it.
	 */
	public jVar _NOT_FOUND;
	public jVar _tmp_FD_d_R_CUST_DETAILS;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * only cuts the current sleep short and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			this.move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
	    } catch(InterruptedException ex) {		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Control codes returned by the label methods: LABEL_NULL means carry on, and every caller
	 * returns at once on any other value, so exit or stop codes climb straight up to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Indexes are used by getLabelName to name call-stack entries; 5 and 6 have no label and map
	 * to an empty name.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_CUST_DETAILS = 2;
	protected static final int lbl_PLACEMENT_OUT = 3;
	protected static final int lbl_ORDER_OUT = 4;
	protected static final int lbl_PLACEMENT_IN = 7;
	protected static final int lbl_GET_BANK_DETAILS = 8;
	protected static final int lbl_ORDER_IN = 9;
	protected static final int lbl_GET_CURRENCY = 10;

	/**
	 * INITIALISE must run first because every branch reads the W_ variables it fills. Dispatch: an
	 * FDO id with an IN/CD subtype goes to ORDER_IN, any other FDO id goes to ORDER_OUT, a non-FDO
	 * id with an IN/CD subtype goes to PLACEMENT_IN, and anything else goes to PLACEMENT_OUT.
	 */
	protected int main() {
		_l( 36  ,180) ;
		_Sys_PostGlobus=lbl_INITIALISE();
		
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 38  ) ;
		// The first three characters of the new id separate orders from placements, and the
		// subtype is matched against a pattern of "IN" and "CD" separated by a value mark. For
		// example, id FDO123 with subtype CD takes this branch, while FDP123 with subtype CD falls
		// to placement-in.
		if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),Integer.valueOf(3)),"FDO"),op_match(getFD_Foundation().getSubtype(),op_cat("IN", Character.valueOf(jAtVariable.VM)).concat( "CD"))))) {
			_l( 42  ) ;
			_l( 43  ,180) ;
			_Sys_PostGlobus=lbl_ORDER_IN();
			
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),Integer.valueOf(3)),"FDO"))) {
			_l( 45  ) ;
			_l( 46  ,180) ;
			_Sys_PostGlobus=lbl_ORDER_OUT();
			
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_match(getFD_Foundation().getSubtype(),op_cat("IN", Character.valueOf(jAtVariable.VM)).concat( "CD")))) {
			_l( 50  ) ;
			_l( 51  ,180) ;
			_Sys_PostGlobus=lbl_PLACEMENT_IN();
			
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else {
			_l( 53  ) ;
			_l( 54  ,180) ;
			_Sys_PostGlobus=lbl_PLACEMENT_OUT();
			
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l( 56  ) ;
		_l( 60  ,257) ;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Uses the same FDO test as main, so the values are read from the order record exactly when
	 * main takes an order branch, and from the placement record otherwise, each through its own
	 * FD.Contract field positions.
	 */
	protected int lbl_INITIALISE() {
		_l( 68  ) ;
		if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),Integer.valueOf(3)),"FDO"))) {
			_l( 69  ) ;
			set(_W_FID_TYPE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)));
			_l( 70  ) ;
			set(_W_FID_SUBTYPE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidSubtype)));
			_l( 71  ) ;
			set(_W_CURRENCY, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
			_l( 72  ) ;
			set(_W_FID_BANK, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidBank)));
		}
		else {
			_l( 73  ) ;
			_l( 74  ) ;
			set(_W_FID_TYPE, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_FidType)));
			_l( 75  ) ;
			set(_W_FID_SUBTYPE, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_FidSubtype)));
			_l( 76  ) ;
			set(_W_CURRENCY, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Currency)));
			_l( 77  ) ;
			set(_W_FID_BANK, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_FidBank)));
		}
		_l( 78  ) ;
		_l( 80  ,257) ;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Tries customer details, then bank details, then currency, each only while NOT_FOUND is still
	 * "Y". Because GET_CURRENCY leaves NOT_FOUND alone, it is the last fallback. The result goes
	 * into the order's interest day basis field.
	 */
	protected int lbl_ORDER_IN() {
		_l( 94  ,180) ;
		_Sys_PostGlobus=lbl_GET_CUST_DETAILS();
		
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 95  ) ;
		if (boolVal(_NOT_FOUND)) {
			_l( 96  ,180) ;
			_Sys_PostGlobus=lbl_GET_BANK_DETAILS();
			
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l( 97  ) ;
		_l( 98  ) ;
		if (boolVal(_NOT_FOUND)) {
			_l( 99  ,180) ;
			_Sys_PostGlobus=lbl_GET_CURRENCY();
			
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l( 100  ) ;
		_l( 101  ) ;
		// Written unconditionally, so when no lookup set DEF_INT_BASIS the field receives whatever
		// the variable already held.
		getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdIntDayBasis,_DEF_INT_BASIS);
		_l( 103  ,257) ;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Returns at once, so an order-out deal keeps its interest day basis as it was.
	 */
	protected int lbl_ORDER_OUT() {
		_l( 112  ,257) ;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Returns at once, so a placement-in deal keeps its interest day basis as it was.
	 */
	protected int lbl_PLACEMENT_IN() {
		_l( 121  ,257) ;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same fallback chain as ORDER_IN minus the customer step, and the result goes into the
	 * placement's interest day basis field.
	 */
	protected int lbl_PLACEMENT_OUT() {
		_l( 133  ,180) ;
		_Sys_PostGlobus=lbl_GET_BANK_DETAILS();
		
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 134  ) ;
		if (boolVal(_NOT_FOUND)) {
			_l( 135  ,180) ;
			_Sys_PostGlobus=lbl_GET_CURRENCY();
			
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l( 136  ) ;
		_l( 137  ) ;
		getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_IntDayBasis,_DEF_INT_BASIS);
		_l( 139  ,257) ;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks up the ordering customer's fiduciary settings. Rows are keyed by fiduciary type
	 * (values of CusFiduciaryType) and, within a row, by currency (subvalues of CusCurrency).
	 * CusDefIntBase holds the basis at the same value and subvalue.
	 */
	protected int lbl_GET_CUST_DETAILS() {
		_l( 147  ) ;
		// Blanking the shared customer details first means a deal without a customer leaves them
		// empty rather than holding details read for an earlier deal.
		getFD_Foundation().setRCustDetails("");
		set(_YERR, "");
		set(_NOT_FOUND, "Y");
		_l( 148  ) ;
		// An order with no customer skips the read and forces YERR, so the search below is skipped
		// and NOT_FOUND stays "Y".
		if (boolVal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCustomer)))) {
			_l( 149  ) ;
			set(_tmp_FD_d_R_CUST_DETAILS, getFD_Foundation().getRCustDetails());
			_l( 150  ) ;
			set(_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCustomer)));
			_l( 151  ) ;
			set(_tmp_FD_d_R_CUST_DETAILS, getFD_Config().tableCustDetails(_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer,_YERR));
			_l( 152  ) ;
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCustomer,_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer);
			_l( 153  ) ;
			getFD_Foundation().setRCustDetails(_tmp_FD_d_R_CUST_DETAILS);
		}
		else {
			_l( 155  ) ;
			_l( 156  ) ;
			set(_YERR, "Y");
		}
		_l( 157  ) ;
		_l( 159  ) ;
		if (boolVal(NOT(_YERR))) {
			_l( 160  ) ;
			// The order category is searched first, and the fiduciary type only when the category
			// has no row. When LOCATE reports result 1 the position is blanked, so the NOT test
			// below treats it as missing.
			switch(LOCATE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCategory),getFD_Foundation().getRCustDetails(),getFD_Config()._CustDetails_CusFiduciaryType,1,0,null,null,_TYPEPOS,2)) {
				case 1: _l( 161  ) ;
					set(_TYPEPOS, "");
				default: break;
			}
			_l( 162  ) ;
			_l( 163  ) ;
			if (boolVal(NOT(_TYPEPOS))) {
				_l( 164  ) ;
				switch(LOCATE(_W_FID_TYPE,getFD_Foundation().getRCustDetails(),getFD_Config()._CustDetails_CusFiduciaryType,1,0,null,null,_TYPEPOS,2)) {
					case 1: _l( 165  ) ;
						set(_TYPEPOS, "");
					default: break;
				}
				_l( 166  ) ;
			}
			_l( 167  ) ;
			_l( 168  ) ;
			if (boolVal(_TYPEPOS)) {
				_l( 169  ) ;
				// The currency is searched only inside the value at TYPEPOS. For example, with
				// TYPEPOS 2, currency subvalues EUR and USD in that value, and W_CURRENCY USD,
				// CCYPOS becomes 2.
				switch(LOCATE(_W_CURRENCY,getFD_Foundation().getRCustDetails(),getFD_Config()._CustDetails_CusCurrency,_TYPEPOS,1,null,null,_CCYPOS,2)) {
					case 1: _l( 170  ) ;
						set(_CCYPOS, "");
					default: break;
				}
				_l( 171  ) ;
				_l( 172  ) ;
				if (boolVal(NOT(_CCYPOS))) {
					_l( 173  ) ;
					// A blank currency entry in the same row serves as that row's default when the
					// deal currency has no entry of its own.
					switch(LOCATE("",getFD_Foundation().getRCustDetails(),getFD_Config()._CustDetails_CusCurrency,_TYPEPOS,1,null,null,_CCYPOS,2)) {
						case 1: _l( 174  ) ;
							set(_CCYPOS, "");
						default: break;
					}
					_l( 175  ) ;
				}
				_l( 176  ) ;
				_l( 177  ) ;
				if (boolVal(_CCYPOS)) {
					_l( 178  ) ;
					set(_DEF_INT_BASIS, get(getFD_Foundation().getRCustDetails(),getFD_Config()._CustDetails_CusDefIntBase,_TYPEPOS,_CCYPOS));
					_l( 179  ) ;
					set(_NOT_FOUND, "");
				}
				_l( 180  ) ;
			}
			_l( 181  ) ;
		}
		_l( 182  ) ;
		_l( 184  ,257) ;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same two-level search as the customer lookup, but over the fiduciary bank's record. The type
	 * row is tried by subtype, then by type, then by a blank type entry, before the currency step
	 * runs.
	 */
	protected int lbl_GET_BANK_DETAILS() {
		_l( 192  ) ;
		set(_FD_d_R_BANK_DETAILS, "");
		set(_YERR, "");
		set(_NOT_FOUND, "Y");
		_l( 193  ) ;
		// An empty bank skips the read and forces YERR, leaving NOT_FOUND at "Y" so the caller
		// falls through to the currency record.
		if (boolVal(_W_FID_BANK)) {
			_l( 194  ) ;
			set(_FD_d_R_BANK_DETAILS, getFD_Contract().tableBankDetails(_W_FID_BANK,_YERR));
		}
		else {
			_l( 195  ) ;
			_l( 196  ) ;
			set(_YERR, "Y");
		}
		_l( 197  ) ;
		_l( 199  ) ;
		if (boolVal(NOT(_YERR))) {
			_l( 200  ) ;
			switch(LOCATE(_W_FID_SUBTYPE,_FD_d_R_BANK_DETAILS,getFD_Contract()._BankDetails_BanFiduciaryType,1,0,null,null,_TYPEPOS,2)) {
				case 1: _l( 201  ) ;
					set(_TYPEPOS, "");
				default: break;
			}
			_l( 202  ) ;
			_l( 203  ) ;
			if (boolVal(NOT(_TYPEPOS))) {
				_l( 204  ) ;
				switch(LOCATE(_W_FID_TYPE,_FD_d_R_BANK_DETAILS,getFD_Contract()._BankDetails_BanFiduciaryType,1,0,null,null,_TYPEPOS,2)) {
					case 1: _l( 205  ) ;
						set(_TYPEPOS, "");
					default: break;
				}
				_l( 206  ) ;
				_l( 207  ) ;
				if (boolVal(NOT(_TYPEPOS))) {
					_l( 208  ) ;
					// A blank type entry acts as the bank's default row when neither the subtype
					// nor the type is listed.
					switch(LOCATE("",_FD_d_R_BANK_DETAILS,getFD_Contract()._BankDetails_BanFiduciaryType,1,0,null,null,_TYPEPOS,2)) {
						case 1: _l( 209  ) ;
							set(_TYPEPOS, "");
						default: break;
					}
					_l( 210  ) ;
				}
				_l( 211  ) ;
			}
			_l( 212  ) ;
			_l( 213  ) ;
			if (boolVal(_TYPEPOS)) {
				_l( 214  ) ;
				switch(LOCATE(_W_CURRENCY,_FD_d_R_BANK_DETAILS,getFD_Contract()._BankDetails_BanCurrency,_TYPEPOS,1,null,null,_CCYPOS,2)) {
					case 1: _l( 215  ) ;
						set(_CCYPOS, "");
					default: break;
				}
				_l( 216  ) ;
				_l( 217  ) ;
				if (boolVal(NOT(_CCYPOS))) {
					_l( 218  ) ;
					switch(LOCATE("",_FD_d_R_BANK_DETAILS,getFD_Contract()._BankDetails_BanCurrency,_TYPEPOS,1,null,null,_CCYPOS,2)) {
						case 1: _l( 219  ) ;
							set(_CCYPOS, "");
						default: break;
					}
					_l( 220  ) ;
				}
				_l( 221  ) ;
				_l( 222  ) ;
				if (boolVal(_CCYPOS)) {
					_l( 223  ) ;
					set(_DEF_INT_BASIS, get(_FD_d_R_BANK_DETAILS,getFD_Contract()._BankDetails_BanDefIntBase,_TYPEPOS,_CCYPOS));
					_l( 224  ) ;
					set(_NOT_FOUND, "");
				}
				_l( 225  ) ;
			}
			_l( 226  ) ;
		}
		_l( 227  ) ;
		_l( 229  ,257) ;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Last fallback: reads the deal currency's record and keeps only the first character of
	 * EbCurInterestDayBasis, so a field holding "ABC" gives "A". DEF_INT_BASIS is left unchanged
	 * when the currency is empty or the read sets YERR.
	 */
	protected int lbl_GET_CURRENCY() {
		_l( 237  ) ;
		set(_FD_d_R_CURRENCY, "");
		set(_YERR, "");
		_l( 238  ) ;
		if (boolVal(_W_CURRENCY)) {
			_l( 239  ) ;
			set(_FD_d_R_CURRENCY, getST_CurrencyConfig().tableCurrency(_W_CURRENCY,_YERR));
		}
		else {
			_l( 240  ) ;
			_l( 241  ) ;
			set(_YERR, "Y");
		}
		_l( 242  ) ;
		_l( 243  ) ;
		if (boolVal(NOT(_YERR))) {
			_l( 244  ) ;
			set(_DEF_INT_BASIS, fGet(get(_FD_d_R_CURRENCY,getST_CurrencyConfig()._Currency_EbCurInterestDayBasis,0,0),Integer.valueOf(1),Integer.valueOf(1)));
		}
		_l( 245  ) ;
		_l( 247  ,257) ;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart
	 * flag and recreates the variables with create, then loops to run it again. Any other
	 * exception leaves the loop.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : FD.DEF.INT.BASIS has 0 arguments ");
		while (true) {
			try {
				return (invoke());
			} catch(NeedRestartException rEx) {
				invokeRestart("FD_DEF_INT_BASIS_cl" , false  , new jVar[]{} );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, building and initialising a
	 * new one only on a miss. A cached instance gets no init call here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime res = (jRunTime)session.getRuntimeCache("FD_DEF_INT_BASIS_cl");
		if (res == null) {
			res = new FD_DEF_INT_BASIS_cl();
			res.init(session);
		}
		return res;
	}
	/**
	 * Only when the session accepts the cache entry is the instance marked as initialised, which
	 * makes the next init call reset rather than create.
	 */
	public void stack(FD_DEF_INT_BASIS_cl nextThread) {
		if (session.setRuntimeCache("FD_DEF_INT_BASIS_cl",nextThread)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision and restores it after the run, including after a catchable
	 * exception.
	 */
	public jVar invoke() {
		int savedPrecision = session.getPrecision();
		invokeStart("FD_DEF_INT_BASIS_cl" , false , new jVar[]{} );
		JBCCatchableException catchedException = null;
		int result = 0;
		try {
			result = this.main();
		} catch(JBCCatchableException tEx) {
			// The handler's result decides the outcome: Integer.MIN_VALUE keeps the original
			// exception for rethrow, an exception from the handler replaces it, and any other
			// result swallows it.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException = tEx;
			} catch(JBCCatchableException tEx2) { 
				catchedException = tEx2;
			}
		}
		// A positive code goes through CB, which runs GOSUB without the call-stack check; a zero
		// or negative code goes straight to check.
		if (result > 0) CB(result); else check(result);
		this.release();
		invokeStop("FD_DEF_INT_BASIS_cl" , false , new jVar[]{} );
		session.setPrecision(savedPrecision);
		// Caching itself after release lets the next INSTANCE call reuse this object with its
		// jVars reset instead of reallocated.
		this.stack(this);
		if (catchedException != null) throw catchedException;
		return(_Sys_RetRoutine);
	}
	@Override
	public String getBASICName() {
		return "FD.DEF.INT.BASIS";
	}
	public static String getBASICNameStatic() {
		return "FD.DEF.INT.BASIS";
	}
	@Override
	public int getNbLines() {
		return 122;
	}
	public static int getNbLinesStatic() {
		return 122;
	}
	public String[] getVarList() {
		if (null ==_varList_) {
			_varList_ = new String[13];
			_varList_[0]  = "CCYPOS(jVar)"; 
			_varList_[1]  = "DEF.INT.BASIS(jVar)"; 
			_varList_[2]  = "FD$R.BANK.DETAILS(jVar)"; 
			_varList_[3]  = "FD$R.CURRENCY(jVar)"; 
			_varList_[4]  = "NOT.FOUND(jVar)"; 
			_varList_[5]  = "TYPEPOS(jVar)"; 
			_varList_[6]  = "W.CURRENCY(jVar)"; 
			_varList_[7]  = "W.FID.BANK(jVar)"; 
			_varList_[8]  = "W.FID.SUBTYPE(jVar)"; 
			_varList_[9]  = "W.FID.TYPE(jVar)"; 
			_varList_[10]  = "YERR(jVar)"; 
			_varList_[11]  = "tmp.FD$R.CUST.DETAILS(jVar)"; 
			_varList_[12]  = "tmp.FD$R.ORDER.FD.Contract.FidOrder.OrdCustomer(jVar)"; 
		}
		return _varList_; 
	}
	/**
	 * Takes a name such as "W.CURRENCY(jVar)": the bracketed type is dropped, the rest is
	 * converted by jSystem.convertNameVar, and the field is looked up on this class, then on its
	 * superclass. Any failure along the way, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String name) {
		int pos1 = name.lastIndexOf("(");
		if (pos1 > 0) {
			String cname = name.substring(pos1+1,name.length()-1);
			name = name.substring(0, pos1);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field f = null;
			Class type = null;
			try {
				f = c.getDeclaredField(name);
				type = f.getType();
			}catch (NoSuchFieldException e ) {
				c = getClass().getSuperclass();
				f = c.getDeclaredField(name);
				type = f.getType();
			}
			String typeName = type.getName();
			if (typeName.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (typeName.equals("String")) return (String)f.get(this);
			// Field types other than the primitive long are read as jVar and returned in external
			// form.
			if (!typeName.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			Object obj = null;
			try {
				obj = f.get(this);
				return ((jVar)obj).toExternalString();
			} catch(Exception e0){
				try {
					obj = f.get(this);
					return (String)obj;
				} catch(Exception e1){
					try {
						obj = f.get(this);
						return String.valueOf(((Long)obj).longValue());
					} catch(Exception e2){
					}
				}
			}
		} catch (Exception e) {	}
		return "N/A";
	}
	/**
	 * The type suffix picks how the value is stored: "long" parses and sets the primitive,
	 * "String" stores the text, and anything else, including no suffix, goes to the field's jVar
	 * set. A parse error or an unknown field returns "! Failure !".
	 */
	public String setVarValue(String name, String value ) {
		int pos1 = name.lastIndexOf("(");
		String cname = "jVar";
		if (pos1 > 0) {
			cname = name.substring(pos1+1,name.length()-1);
			 name = name.substring(0, pos1);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			}catch (NoSuchFieldException e) {
				c  = getClass().getSuperclass();
				f = c.getDeclaredField(name);
			}

			if (cname.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (cname.equals("String")) {
				f.set(this, value);
				return value;
			}
			Object obj = f.get(this);
			((jVar)obj).set(value) ;
			return value ;
		} catch (Exception e) {	}	
		return "! Failure !";
	}
	/**
	 * Creates the jVars on first use and only resets them once stack has cached this instance; the
	 * superclass init must run first so the session is in place.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each component getter checks its field, then the session component cache under a fixed key,
	 * and only then builds a new component and puts it in the cache. All routines in a session
	 * that use the cache therefore share one component per key.
	 */
	private component_FD_Contract_16_cl getFD_Contract() {
		if (null != this.FD_Contract) return this.FD_Contract;
		this.FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
		if (null == this.FD_Contract) {
			this.FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", 
							new component_FD_Contract_16_cl(getSession()));
		}
		return this.FD_Contract;
	}
	private component_FD_Foundation_18_cl getFD_Foundation() {
		if (null != this.FD_Foundation) return this.FD_Foundation;
		this.FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
		if (null == this.FD_Foundation) {
			this.FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", 
							new component_FD_Foundation_18_cl(getSession()));
		}
		return this.FD_Foundation;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (null != this.ST_CurrencyConfig) return this.ST_CurrencyConfig;
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (null == this.ST_CurrencyConfig) {
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", 
							new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return this.ST_CurrencyConfig;
	}
	private component_FD_Config_14_cl getFD_Config() {
		if (null != this.FD_Config) return this.FD_Config;
		this.FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
		if (null == this.FD_Config) {
			this.FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", 
							new component_FD_Config_14_cl(getSession()));
		}
		return this.FD_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (null != this.EB_SystemTables) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (null == this.EB_SystemTables) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", 
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	/**
	 * Built once per instance and lists the keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (null ==_componentList_) {
			_componentList_ = new String[6];
			_componentList_[0]  = "FD.Contract";
			_componentList_[1]  = "FD.Foundation";
			_componentList_[2]  = "ST.CurrencyConfig";
			_componentList_[3]  = "FD.Config";
			_componentList_[4]  = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars from the factory. Runs on first init and after a restart, while reset
	 * reuses the existing objects.
	 */
	public void create() {
		_TYPEPOS  = jVarFactory.get();
		_W_FID_SUBTYPE  = jVarFactory.get();
		_W_FID_BANK  = jVarFactory.get();
		_FD_d_R_CURRENCY  = jVarFactory.get();
		_W_FID_TYPE  = jVarFactory.get();
		_DEF_INT_BASIS  = jVarFactory.get();
		_W_CURRENCY  = jVarFactory.get();
		_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer  = jVarFactory.get();
		_CCYPOS  = jVarFactory.get();
		_YERR  = jVarFactory.get();
		_FD_d_R_BANK_DETAILS  = jVarFactory.get();
		_NOT_FOUND  = jVarFactory.get();
		_tmp_FD_d_R_CUST_DETAILS  = jVarFactory.get();
	}
	/**
	 * Requires create to have run first, since it calls into the existing jVars.
	 */
	public void reset() {
		_TYPEPOS.reset();
		_W_FID_SUBTYPE.reset();
		_W_FID_BANK.reset();
		_FD_d_R_CURRENCY.reset();
		_W_FID_TYPE.reset();
		_DEF_INT_BASIS.reset();
		_W_CURRENCY.reset();
		_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer.reset();
		_CCYPOS.reset();
		_YERR.reset();
		_FD_d_R_BANK_DETAILS.reset();
		_NOT_FOUND.reset();
		_tmp_FD_d_R_CUST_DETAILS.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_TYPEPOS.CLEAR();
		_W_FID_SUBTYPE.CLEAR();
		_W_FID_BANK.CLEAR();
		_FD_d_R_CURRENCY.CLEAR();
		_W_FID_TYPE.CLEAR();
		_DEF_INT_BASIS.CLEAR();
		_W_CURRENCY.CLEAR();
		_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer.CLEAR();
		_CCYPOS.CLEAR();
		_YERR.CLEAR();
		_FD_d_R_BANK_DETAILS.CLEAR();
		_NOT_FOUND.CLEAR();
		_tmp_FD_d_R_CUST_DETAILS.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after the result has been written to the deal record.
	 */
	public void release() {
		_TYPEPOS.release();
		_W_FID_SUBTYPE.release();
		_W_FID_BANK.release();
		_FD_d_R_CURRENCY.release();
		_W_FID_TYPE.release();
		_DEF_INT_BASIS.release();
		_W_CURRENCY.release();
		_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer.release();
		_CCYPOS.release();
		_YERR.release();
		_FD_d_R_BANK_DETAILS.release();
		_NOT_FOUND.release();
		_tmp_FD_d_R_CUST_DETAILS.release();
	}
	protected void GOSUB(int lblIdx) {
		GOSUB(lblIdx, true);
	}
	/**
	 * With isGoSub set, the label name is passed to checkCallStack; if that throws, the session
	 * subroutine state becomes LABEL_EXIT and that code is checked instead of running a label.
	 * Only main and LABEL_NULL are dispatched; any other index just hands the current code to
	 * check.
	 */
	protected void GOSUB(int lblIdx, boolean isGoSub) {
		int sys_PostGlobus = LABEL_NULL;
		if (isGoSub) {
			try {
				this.checkCallStack("-gs:" + getLabelName(lblIdx));
			} catch(Exception es) {
				session.setStateSubroutine(LABEL_EXIT);
				lblIdx = LABEL_EXIT;
				sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (lblIdx) {
		case LABEL_NULL: break;
		case main: sys_PostGlobus = this.main(); break;
		}
		check(sys_PostGlobus);
	}
	protected void CB(int lblIdx) {
		GOSUB(lblIdx, false);
	}
	/**
	 * Used to build the call-stack entry in GOSUB; main and unknown indexes give an empty name.
	 */
	private String getLabelName(int labelIdx) {
		if (labelIdx == 1 ) return "INITIALISE";
		if (labelIdx == 2 ) return "GET_CUST_DETAILS";
		if (labelIdx == 3 ) return "PLACEMENT_OUT";
		if (labelIdx == 4 ) return "ORDER_OUT";
		if (labelIdx == 7 ) return "PLACEMENT_IN";
		if (labelIdx == 8 ) return "GET_BANK_DETAILS";
		if (labelIdx == 9 ) return "ORDER_IN";
		if (labelIdx == 10 ) return "GET_CURRENCY";
		return "";
	}
	public String[] getParamList() {
		if (null ==_paramList_) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (null ==_paramList_) _paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the fixed prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM. When no such field exists the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
        Class aClass = this.getClass();
        Field[] fields = aClass.getFields();
        boolean first = true;
        for (final Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	if(!first)
            		s.append(sFM);
            	first = false;
            	s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
		return  jVarFactory.get(s.toString());
	}
	/**
	 * Maps a structure name to its static field by turning dots into underscores, then joins the
	 * stored field names with sFM. An unknown name raises an exception that is caught, giving an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object inputStruct) {
		String structName = inputStruct.toString();
		StringBuilder s = new StringBuilder();

		try {
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_') );

	        if (f != null)
        	{
	        	String fields[] = (String[]) f.get(null);
	        	boolean first = true;
	        	for(String fld : fields) {
	        		if (!first)
	        			s.append(sFM);
	        		first = false;
	        		s.append(fld) ;
	        	}
        			
        	}
        } catch (Exception e) {}
		
		return  jVarFactory.get(s.toString());
	}
	/**
	 * Declares no dependencies; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.DEF.INT.BASIS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.DEF.INT.BASIS.b";
	}
	public String getCompileInfo() {
		return "1588019584593\t27 Apr 2020 20:33:04\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019584593\t27 Apr 2020 20:33:04\tbuild01.example\t3";
	}
	public String getPackageBasic() {
		return "FD.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "FD.Foundation";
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
	 * Returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
