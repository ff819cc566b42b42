/*
 * Builds a user preferences record from the record being authorised and writes it under the same
 * id. invoke runs main, which calls lbl_Initialise, lbl_OpenFiles and lbl_Process in that order.
 * lbl_Initialise walks the aligned product lists and, through lbl_SetProductDetails, appends each
 * product to one of four buckets: accounts, deposits, loans or portfolios. lbl_Process turns those
 * buckets and the customers list into a name list and a value list for the write. The labels pass
 * no arguments; they share all working data through the jVar fields. One instance is kept in the
 * session runtime cache, and its variables are released at the end of each invoke.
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
 * jRunTime supplies set, get, the list helpers and the session used throughout. This class adds
 * the routine's labels and variables, plus the reflective hooks that list, read and edit those
 * variables by name.
 */
public class EXTERNAL_USER_PREFERENCES_AUTHORISE_cl extends jRunTime
{
	
	
	
	// Start composants
	
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_T2_Preferences_19_cl T2_Preferences = null;
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	// End composants
	
	
	
	
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	
	
	/**
	 * Loop-control flags; lbl_Initialise puts them back to their defaults after its product loop
	 * so the next loop starts from a known state.
	 */
	private boolean      _isBreak_      = false;
	private boolean      _isContinue_   = false;
	private boolean      _loop_         = true;
	/**
	 * Starts true, so the first init allocates every variable through create. Once stack has
	 * placed this instance in the session cache the flag becomes false, and later init calls only
	 * reset the existing objects.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	/**
	 * Built on first use and then reused. _paramList_ is static, so every instance shares the one
	 * array.
	 */
	private String[] _varList_       = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Routine variables, read and written by every label. create allocates them, reset, CLEAR and
	 * release empty them, and getVarList exposes them by name. _ProductNo is the only plain long;
	 * it is the loop index of lbl_Initialise.
	 */
	public jVar _PrdGrpErr;
	public jVar _ExtPrfLoans;
	public jVar _TcUserPreferencesDetails;
	public jVar _ExtPrfCustomers;
	public long _ProductNo;
	public jVar _ExtPrfLoansPos;
	public jVar _ExtPrfAccountsLabel;
	public jVar _CurProductLine;
	public jVar _AaProductType;
	public jVar _ExtPrfPortfoliosPos;
	public jVar _UserPrf_variableNames;
	public jVar _ProductLine;
	public jVar _UserPrefId;
	public jVar _ExtPrfDepositsPos;
	public jVar _UserPrf_variableValues;
	public jVar _ExtPrfPortfolios;
	public jVar _ExtPrfDeposits;
	public jVar _ExtPrfDepositsLabel;
	public jVar _ExtPrfAccounts;
	public jVar _ProductCount;
	public jVar _ExtPrfLoansLabel;
	public jVar _FnTcUserPreferences;
	public jVar _ProductGroup;
	public jVar _ProductLabel;
	public jVar _FTcUserPreferences;
	public jVar _Product;
	public jVar _CurProduct;
	public jVar _ExtPrfAccountsPos;
	public jVar _ExtPrfPortfoliosLabel;
	public jVar _RecAaProductGroup;
	public jVar _CurProductPosition;
	public jVar _ProductPosition;
	public jVar _CurProductGroup;
	public jVar _CurProductLabel;
	/**
	 * Negative values are control results and 0 is main. The values 1 to 9 match the names that
	 * getLabelName returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ReadProductGroupDetails = 1;
	protected static final int lbl_SetExtPrefDeposits = 2;
	protected static final int lbl_SetExtPrefPortfolios = 3;
	protected static final int lbl_SetExtPrefAccounts = 4;
	protected static final int lbl_SetProductDetails = 5;
	protected static final int lbl_OpenFiles = 6;
	protected static final int lbl_SetExtPrefLoans = 7;
	protected static final int lbl_Initialise = 8;
	protected static final int lbl_Process = 9;

	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		
		while (_inMove_)
			move();
	}
	
	
	
	
	/**
	 * An interrupt only ends the current sleep early; keepMoving goes on looping until the flag is
	 * cleared.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			
		}
	}
	
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	
	
	
		
	
	
	/**
	 * Each label returns -1 when it finishes normally. Any other value goes straight back to the
	 * caller, so a stop or exit inside Initialise skips OpenFiles and Process.
	 */
	protected int main()
	{
		_l(34,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
	
		_l(35,180);
		_Sys_PostGlobus = lbl_OpenFiles();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
	
		_l(36,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
	
		_l(38,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}
	
	
	
	protected int lbl_Initialise()
	{
		// The id of the record being authorised becomes the key of the preferences record written
		// in lbl_Process.
		_l(44);
		set(_UserPrefId, 
			getEB_SystemTables().getIdNew());
		_l(45);
		set(_ExtPrfCustomers, 
			getEB_SystemTables().getRNew(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefCustomer));
		// The customers list and the five product lists are read from the new copy of the record.
		// Each product list holds one entry per product, at the same position in every list.
		_l(46);
		set(_ProductLine, 
			getEB_SystemTables().getRNew(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProductLine));
		_l(47);
		set(_ProductGroup, 
			getEB_SystemTables().getRNew(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProductGroup));
		_l(48);
		set(_Product, 
			getEB_SystemTables().getRNew(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProduct));
		_l(49);
		set(_ProductLabel, 
			getEB_SystemTables().getRNew(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProductLabel));
		_l(50);
		set(_ProductPosition, 
			getEB_SystemTables().getRNew(getT2_Preferences()._ExternalUserPreferences_ExtUserPrefProductPosition));
		// RAISE is applied to all five lists, so they stay at the same delimiter level. That lets
		// the loop read item n as value n of attribute 1 of each list.
		_l(52);
		set(_ProductLine, 
			RAISE(_ProductLine));
		_l(53);
		set(_ProductGroup, 
			RAISE(_ProductGroup));
		_l(54);
		set(_Product, 
			RAISE(_Product));
		_l(55);
		set(_ProductLabel, 
			RAISE(_ProductLabel));
		_l(56);
		set(_ProductPosition, 
			RAISE(_ProductPosition));
		// The count comes from the product list alone. For example, three VM-separated products
		// give 3 and the loop runs for n = 1, 2 and 3. An empty list gives 0, so no bucket is
		// filled.
		_l(58);
		set(_ProductCount, 
			DCOUNT(_Product, Character.valueOf(jAtVariable.VM)));
		_l(59);
		// Counts from 1 up to _ProductCount in steps of 1. _ProductNo is assigned from the counter
		// on each pass.
		for(long forCount = 1; _TestFor_(forCount, _ProductCount, 1); forCount = _inc2(_ProductNo, 1))
		{
			_ProductNo = forCount;
			_isContinue_ = false;
			
			// Copies the current product's line, group, id, label and position into the Cur*
			// fields. lbl_SetProductDetails and the bucket labels read only these fields. If one
			// list is shorter than the product list, its Cur* value is empty for the missing
			// positions.
			_l(60);
			set(_CurProductLine, 
				get(_ProductLine, Integer.valueOf(1), _ProductNo, 0));
			_l(61);
			set(_CurProductGroup, 
				get(_ProductGroup, Integer.valueOf(1), _ProductNo, 0));
			_l(62);
			set(_CurProduct, 
				get(_Product, Integer.valueOf(1), _ProductNo, 0));
			_l(63);
			set(_CurProductLabel, 
				get(_ProductLabel, Integer.valueOf(1), _ProductNo, 0));
			_l(64);
			set(_CurProductPosition, 
				get(_ProductPosition, Integer.valueOf(1), _ProductNo, 0));
			// Sorts the current product into a bucket; a non -1 result ends Initialise at once.
			_l(65,180);
			_Sys_PostGlobus = lbl_SetProductDetails();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(66);
			long productNoCopy = _ProductNo;
		}
		// Restores the loop flags so a later loop in this instance does not inherit a break or
		// continue state.
		_loop_       = true;
		_isBreak_    = false;
		_isContinue_ = false;
		
	
		_l(68,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}
	
	
	
	protected int lbl_OpenFiles()
	{
		// Stores a file name and an empty handle only. The write in lbl_Process goes through the
		// preferences component and does not take either variable.
		_l(74);
		set(_FnTcUserPreferences, "F.TC.USER.PREFERNCES");
		_l(75);
		set(_FTcUserPreferences, "");
	
	
		_l(77,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}
	
	
	
	protected int lbl_SetProductDetails()
	{
		// The product line picks the bucket: ACCOUNTS, DEPOSITS and LENDING map straight to
		// accounts, deposits and loans. OTHER falls through to a lookup of the product group's
		// type.
		_l(83);
		if (boolVal(op_equal(_CurProductLine, "ACCOUNTS")))
		{
			
			_l(84);
			
		
			_l(85,180);
			_Sys_PostGlobus = lbl_SetExtPrefAccounts();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		}
		else
		{
			if (boolVal(op_equal(_CurProductLine, "DEPOSITS")))
			{
				
				_l(86);
				
					
				_l(87,180);
				_Sys_PostGlobus = lbl_SetExtPrefDeposits();
				if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			}
			else
			{
				if (boolVal(op_equal(_CurProductLine, "LENDING")))
				{
				
					_l(88);
								
					_l(89,180);
					_Sys_PostGlobus = lbl_SetExtPrefLoans();
					if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
				}
				else
				{
					// For OTHER the line alone does not decide the bucket, so the product group
					// record is read first to get its product type.
					if (boolVal(op_equal(_CurProductLine, "OTHER")))
					{
					
						_l(90);
								
						_l(91,180);
						_Sys_PostGlobus = lbl_ReadProductGroupDetails();
						if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
						_l(92);
								
						// Type SC goes to portfolios and AC to accounts; LD or MM goes to loans.
						// The comparisons run in that order.
						if (boolVal(op_equal(_AaProductType, "SC")))
						{
							
							_l(93);
							
						
							_l(94,180);
							_Sys_PostGlobus = lbl_SetExtPrefPortfolios();
							if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
						}
						else
						{
							if (boolVal(op_equal(_AaProductType, "AC")))
							{
							
								_l(95);
										
								_l(96,180);
								_Sys_PostGlobus = lbl_SetExtPrefAccounts();
								if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
							}
							else
							{
								// Any other product type, including an empty one, adds nothing, so
								// that product is left out of every bucket.
								if (boolVal(op_or(op_equal(_AaProductType, "LD"), op_equal(_AaProductType, "MM"))))
								{
								
									_l(97);
										
									_l(98,180);
									_Sys_PostGlobus = lbl_SetExtPrefLoans();
									if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
								}
							}
						}
						_l(99);
								
					}
				}
			}
		}
		// A product line that matches none of the four values is skipped in the same way; no error
		// is raised.
		_l(100);
				
	
	
		_l(102,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}
	
	
	
	protected int lbl_SetExtPrefAccounts()
	{
		// Value position -1 appends a new value to attribute 1. For example, two ACCOUNTS products
		// leave two values in each of the three account lists, in product order. Id, label and
		// position are always appended together, so the three lists stay aligned.
		_l(109);
		set(_ExtPrfAccounts, 
			Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurProduct);
		_l(110);
		set(_ExtPrfAccountsLabel, 
			Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurProductLabel);
		_l(111);
		set(_ExtPrfAccountsPos, 
			Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurProductPosition);
	
	
		_l(113,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}
	
	
	
	protected int lbl_SetExtPrefDeposits()
	{
		_l(120);
		set(_ExtPrfDeposits, 
			Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurProduct);
		_l(121);
		set(_ExtPrfDepositsLabel, 
			Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurProductLabel);
		_l(122);
		set(_ExtPrfDepositsPos, 
			Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurProductPosition);
	
	
		_l(124,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}
	
	
	
	protected int lbl_SetExtPrefLoans()
	{
		_l(131);
		set(_ExtPrfLoans, 
			Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurProduct);
		_l(132);
		set(_ExtPrfLoansLabel, 
			Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurProductLabel);
		_l(133);
		set(_ExtPrfLoansPos, 
			Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurProductPosition);
	
	
		_l(135,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}
	
	
	
	protected int lbl_SetExtPrefPortfolios()
	{
		_l(142);
		set(_ExtPrfPortfolios, 
			Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurProduct);
		_l(143);
		set(_ExtPrfPortfoliosLabel, 
			Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurProductLabel);
		_l(144);
		set(_ExtPrfPortfoliosPos, 
			Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CurProductPosition);
	
	
		_l(146,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}
	
	
	
	protected int lbl_ReadProductGroupDetails()
	{
		// The record and the error holder are emptied before each read, so nothing from the
		// previous product carries over. The error is not checked afterwards; only the type drives
		// the bucket choice.
		_l(153);
		set(_RecAaProductGroup, "");
		_l(154);
		set(_PrdGrpErr, "");
		_l(155);
		set(_RecAaProductGroup, 
			getAA_ProductFramework().ProductGroup_Read(_CurProductGroup, _PrdGrpErr));
		// Takes the product type attribute, value 0 and subvalue 0, i.e. the whole attribute, from
		// the group record just read.
		_l(156);
		set(_AaProductType, 
			get(_RecAaProductGroup, getAA_ProductFramework()._ProductGroup_PgProductType, Integer.valueOf(0), Integer.valueOf(0)));
	
	
		_l(157,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}
	
	
	
	protected int lbl_Process()
	{
		_l(164);
		// With an empty id, which tests false, nothing is lowercased and no record is written; the
		// routine just returns.
		if (boolVal(_UserPrefId))
		{
			
			// Each list goes through LOWER before it is joined into the value list. The joined
			// value list is passed through LOWER once more when it is stored.
			_l(166);
			set(_ExtPrfCustomers, 
				LOWER(_ExtPrfCustomers));
			_l(168);
			set(_ExtPrfAccounts, 
				LOWER(_ExtPrfAccounts));
			_l(169);
			set(_ExtPrfAccountsLabel, 
				LOWER(_ExtPrfAccountsLabel));
			_l(170);
			set(_ExtPrfAccountsPos, 
				LOWER(_ExtPrfAccountsPos));
			_l(172);
			set(_ExtPrfDeposits, 
				LOWER(_ExtPrfDeposits));
			_l(173);
			set(_ExtPrfDepositsLabel, 
				LOWER(_ExtPrfDepositsLabel));
			_l(174);
			set(_ExtPrfDepositsPos, 
				LOWER(_ExtPrfDepositsPos));
			_l(176);
			set(_ExtPrfLoans, 
				LOWER(_ExtPrfLoans));
			_l(177);
			set(_ExtPrfLoansLabel, 
				LOWER(_ExtPrfLoansLabel));
			_l(178);
			set(_ExtPrfLoansPos, 
				LOWER(_ExtPrfLoansPos));
			_l(180);
			set(_ExtPrfPortfolios, 
				LOWER(_ExtPrfPortfolios));
			_l(181);
			set(_ExtPrfPortfoliosLabel, 
				LOWER(_ExtPrfPortfoliosLabel));
			_l(182);
			set(_ExtPrfPortfoliosPos, 
				LOWER(_ExtPrfPortfoliosPos));
			// The 13 preference names are joined with VM, in a fixed order.
			_l(184);
			set(_UserPrf_variableNames, 
				op_cat("EXT.PRF.CUSTOMERS", Character.valueOf(jAtVariable.VM))
					.concat("EXT.PRF.ACCOUNTS").concat(jAtVariable.VM)
					.concat("EXT.PRF.ACCOUNTS.LABEL").concat(jAtVariable.VM)
					.concat("EXT.PRF.ACCOUNTS.POS").concat(jAtVariable.VM)
					.concat("EXT.PRF.DEPOSITS").concat(jAtVariable.VM)
					.concat("EXT.PRF.DEPOSITS.LABEL").concat(jAtVariable.VM)
					.concat("EXT.PRF.DEPOSITS.POS").concat(jAtVariable.VM)
					.concat("EXT.PRF.LOANS").concat(jAtVariable.VM)
					.concat("EXT.PRF.LOANS.LABEL").concat(jAtVariable.VM)
					.concat("EXT.PRF.LOANS.POS").concat(jAtVariable.VM)
					.concat("EXT.PRF.PORTFOLIOS").concat(jAtVariable.VM)
					.concat("EXT.PRF.PORTFOLIOS.LABEL").concat(jAtVariable.VM)
					.concat("EXT.PRF.PORTFOLIOS.POS"));
			// The 13 values are joined with FM, in the same order as the names, so name n belongs
			// to value n. Adding or moving a preference means changing both lists together.
			_l(185);
			set(_UserPrf_variableValues, 
				op_cat(_ExtPrfCustomers, Character.valueOf(jAtVariable.FM))
					.concat(_ExtPrfAccounts).concat(jAtVariable.FM)
					.concat(_ExtPrfAccountsLabel).concat(jAtVariable.FM)
					.concat(_ExtPrfAccountsPos).concat(jAtVariable.FM)
					.concat(_ExtPrfDeposits).concat(jAtVariable.FM)
					.concat(_ExtPrfDepositsLabel).concat(jAtVariable.FM)
					.concat(_ExtPrfDepositsPos).concat(jAtVariable.FM)
					.concat(_ExtPrfLoans).concat(jAtVariable.FM)
					.concat(_ExtPrfLoansLabel).concat(jAtVariable.FM)
					.concat(_ExtPrfLoansPos).concat(jAtVariable.FM)
					.concat(_ExtPrfPortfolios).concat(jAtVariable.FM)
					.concat(_ExtPrfPortfoliosLabel).concat(jAtVariable.FM)
					.concat(_ExtPrfPortfoliosPos));
			// Starts from an empty record, so the written record holds only the name, value and
			// time attributes set here.
			_l(187);
			set(_TcUserPreferencesDetails, "");
			_l(188);
			set(_TcUserPreferencesDetails, 
				getT2_Preferences()._TcUserPreferences_TcUserPrfPrefName, Integer.valueOf(0), Integer.valueOf(0), _UserPrf_variableNames);
			_l(189);
			set(_TcUserPreferencesDetails, 
				getT2_Preferences()._TcUserPreferences_TcUserPrfPrefValue, Integer.valueOf(0), Integer.valueOf(0), LOWER(_UserPrf_variableValues));
			// Stamps the record with the current TIMESTAMP at the time of authorisation.
			_l(190);
			set(_TcUserPreferencesDetails, 
				getT2_Preferences()._TcUserPreferences_TcUserPrfPrefTime, Integer.valueOf(0), Integer.valueOf(0), TIMESTAMP());
			_l(192);
					
			// The write goes through the preferences component, keyed by the authorised record's
			// id.
			getT2_Preferences().TcUserPreferences_Write(_UserPrefId, _TcUserPreferencesDetails);
		}
		
		_l(193);
		
	
		_l(195,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}
	
	
	
	/**
	 * Accepts no arguments and throws if any are given. On NeedRestartException it records the
	 * restart, clears the restart flag and re-allocates every variable with create. It then runs
	 * invoke() again, and keeps doing so until a run returns or throws something else.
	 */
	public jVar invoke(Object... _z_args_)
    {
        if ( _z_args_.length != 0 )
        {
            throw new RuntimeException("Wrong number of arguments : EXTERNAL.USER.PREFERENCES.AUTHORISE has 0 arguments ");
        }
        while ( true )
        {
            try
            {
                return ( invoke() );
            }
            catch ( NeedRestartException _z_Restart )
            {
                invokeRestart("EXTERNAL_USER_PREFERENCES_AUTHORISE_cl", false, new jVar[0]);
                super.setNeedRestart( false );
                this.create();
            }
        }
    }
	
	
	/**
	 * Returns the instance cached in the session under this class name. Only when the cache holds
	 * none is a new instance built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _r_ = null;
		
		_r_ = (jRunTime) session.getRuntimeCache("EXTERNAL_USER_PREFERENCES_AUTHORISE_cl");
		if (_r_ == null)
		{
			_r_ = new EXTERNAL_USER_PREFERENCES_AUTHORISE_cl();
			_r_.init(session);
		}
		return (_r_);
	}
	
	
	
	
	/**
	 * Puts the instance back in the session cache. Only when the cache accepts it does the next
	 * init use reset instead of create.
	 */
	public void stack(EXTERNAL_USER_PREFERENCES_AUTHORISE_cl _r_)
	{
		if (session.setRuntimeCache("EXTERNAL_USER_PREFERENCES_AUTHORISE_cl", _r_))
			_NeedInitialise_ = false;
	}
	
	
	
	
	public jVar invoke()
	{
      	// The session precision is saved here and restored after the run, so changes made inside
      	// the routine do not leak to the caller.
      	int _Sys_EntryPrecision_ = session.getPrecision();
      	 
      	JBCCatchableException _Sys_ThrowError = null;
    		
      	invokeStart("EXTERNAL_USER_PREFERENCES_AUTHORISE_cl" , false , new jVar[0]); 		 
		int _Sys_RetCode_ = 0;
		try
		{
			_Sys_RetCode_ = main();
		}
		catch (JBCCatchableException _z_Catchable)
		{
				try
	    		{
	    			// The catch handler runs first. A result of Integer.MIN_VALUE keeps the
	    			// original exception to rethrow; if the handler itself throws, that exception
	    			// is kept instead.
	    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
	    				_Sys_ThrowError = _z_Catchable;
	    			}
	    		}
	    		catch (JBCCatchableException _z_Catchable2)
	    		{
	    			_Sys_ThrowError = _z_Catchable2;
	    		}
    		    	  		 
		}
		
		// A positive return code names a label to run through CB, which skips the call-stack
		// check. Zero or negative codes go to check.
		if (_Sys_RetCode_ > 0)
    	{
    		CB(_Sys_RetCode_);
    	}
    	else
    		check(_Sys_RetCode_);
    	
		// Release, stop, precision restore and caching all run before any kept exception is
		// thrown. This returns the instance to the cache even when the run failed.
		release();
		
		invokeStop("EXTERNAL_USER_PREFERENCES_AUTHORISE_cl", false, new jVar[0]);
		 
		session.setPrecision(_Sys_EntryPrecision_);
		
	
		stack(this);
		
		
		if (_Sys_ThrowError != null)
			throw _Sys_ThrowError;

	   	return(_Sys_RetRoutine);
	}
	
	
	public String getBASICName()
	{
		return("EXTERNAL.USER.PREFERENCES.AUTHORISE");
	}
	
	
	public static String getBASICNameStatic()
	{
		return("EXTERNAL.USER.PREFERENCES.AUTHORISE");
	}
	
	
	
	/**
	 * Both the instance and static forms return the same count, so any change must go into both.
	 */
	public int getNbLines()
	{
		return (92);
	}
	
	
	public static int getNbLinesStatic()
	{
		return (92);
	}
	
	
	
	
	
	
	/**
	 * The 34 names are sorted by variable name. Each carries a (type) suffix that getVarValue and
	 * setVarValue split off, and a dot in a name stands for the underscore in its field.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_    = new String[34];
			_varList_[0] = "AaProductType(jVar)";
			_varList_[1] = "CurProduct(jVar)";
			_varList_[2] = "CurProductGroup(jVar)";
			_varList_[3] = "CurProductLabel(jVar)";
			_varList_[4] = "CurProductLine(jVar)";
			_varList_[5] = "CurProductPosition(jVar)";
			_varList_[6] = "ExtPrfAccounts(jVar)";
			_varList_[7] = "ExtPrfAccountsLabel(jVar)";
			_varList_[8] = "ExtPrfAccountsPos(jVar)";
			_varList_[9] = "ExtPrfCustomers(jVar)";
			_varList_[10] = "ExtPrfDeposits(jVar)";
			_varList_[11] = "ExtPrfDepositsLabel(jVar)";
			_varList_[12] = "ExtPrfDepositsPos(jVar)";
			_varList_[13] = "ExtPrfLoans(jVar)";
			_varList_[14] = "ExtPrfLoansLabel(jVar)";
			_varList_[15] = "ExtPrfLoansPos(jVar)";
			_varList_[16] = "ExtPrfPortfolios(jVar)";
			_varList_[17] = "ExtPrfPortfoliosLabel(jVar)";
			_varList_[18] = "ExtPrfPortfoliosPos(jVar)";
			_varList_[19] = "FTcUserPreferences(jVar)";
			_varList_[20] = "FnTcUserPreferences(jVar)";
			_varList_[21] = "PrdGrpErr(jVar)";
			_varList_[22] = "Product(jVar)";
			_varList_[23] = "ProductCount(jVar)";
			_varList_[24] = "ProductGroup(jVar)";
			_varList_[25] = "ProductLabel(jVar)";
			_varList_[26] = "ProductLine(jVar)";
			_varList_[27] = "ProductNo(long)";
			_varList_[28] = "ProductPosition(jVar)";
			_varList_[29] = "RecAaProductGroup(jVar)";
			_varList_[30] = "TcUserPreferencesDetails(jVar)";
			_varList_[31] = "UserPrefId(jVar)";
			_varList_[32] = "UserPrf.variableNames(jVar)";
			_varList_[33] = "UserPrf.variableValues(jVar)";
		}
		return (_varList_);
	}
	
	
	
	
	
	
	public String getVarValue(String _z_V)
	{
		// For example, "ProductNo(long)" splits into type "long" and name "ProductNo". A "(" at
		// position 0 is not treated as a suffix, so the whole string is kept as the name.
		int indexPar = _z_V.lastIndexOf("(");
		String typeV = "jVar";
		
		if (indexPar > 0)
		{
			typeV = _z_V.substring(indexPar+1, _z_V.length()-1);
			_z_V = _z_V.substring(0,indexPar);
		}
		String name_var = jSystem.convertNameVar(_z_V);
		
		try
		{
			Field field = null;
			Class<?> typeField = null;
			String fieldType = "";
			try
			{
				// Looks for the field in this class first, then in the direct superclass only.
				field = this.getClass().getDeclaredField(name_var);
		        typeField = field.getType();
		        fieldType = typeField.getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name_var);
				typeField = field.getType();
		        fieldType = typeField.getName();
			}
	      
			// Reading uses the field's real declared type, not the suffix. long fields are read
			// through Long and the rest as jVar.
			if (fieldType.equals("long"))
			{
				return (String.valueOf(((Long)field.get(this)).longValue()));
			}
			else
				if (fieldType.equals("String"))
				{
					return ((String)field.get(this));
				}
				else
					
					if (!fieldType.equals("unknow"))
						return (((jVar)field.get(this)).toExternalString());
					else
					{
						try
						{
							return (((jVar)field.get(this)).toExternalString());
						}
						catch (Exception e) {
							try
							{
								return ((String)field.get(this));
							}
							catch (Exception e1) {
								try
								{
									return (String.valueOf(((Long)field.get(this)).longValue()));
								}
								catch (Exception e2) {}
							}
						}
				      // When every cast fails, "N/A" is returned; any other exception during
				      // lookup gives "N/A" as well.
				      return ("N/A");
				    }
	      }
	      catch (Exception e)
	      {
	    	  return ("N/A");
	      }
	  	}
	
	
	
	
	public String setVarValue(String _z_V, String v)
	{
		int indexPar = _z_V.lastIndexOf("(");
		String typeV = "jVar";
		
		if (indexPar > 0)
		{
			typeV = _z_V.substring(indexPar+1, _z_V.length()-1);
			_z_V = _z_V.substring(0,indexPar);
		}
		String name_var = jSystem.convertNameVar(_z_V);
		
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(name_var);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name_var);
			}
			// Writing uses the suffix type: long is parsed into the field, and any other
			// non-String type goes through the existing jVar's set. A parse or lookup error
			// returns "! Failure !" and leaves the field as it was.
			if (typeV.equals("long"))
			{
				field.setLong(this,Long.parseLong(v));
				return (v);
			}
			else
			{
				if (typeV.equals("String"))
				{
					field.set(this,v);
	        	  
					return (v);
				}
				else
				{
					((jVar)field.get(this)).set(v);
				}
	      	}
			return (v);
    	}
		catch (Exception e) {}
		return ("! Failure !");
	}
	
	
	
	
	
	protected void GOSUB(int SUB)
	{
		GOSUB(SUB, true);
	}
	
	
	
	/**
	 * When checkStack is true, a failed call-stack check sets the subroutine state and the code to
	 * -3. Only label 0 (main) is dispatched, so any other SUB passes -1, or -3 after a failed
	 * check, to check.
	 */
	protected void GOSUB(int SUB, boolean checkStack)
	{
		int _Sys_RetCode_ = -1;
		
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(SUB));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				SUB = -3;
				_Sys_RetCode_ = -3;
			}
		}
		
		
		
		
		switch(SUB)
		{
         case 0:
        	_Sys_RetCode_ = main();
        	break;
		}
		check(_Sys_RetCode_);
	}
	
	
	
	
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive return
	 * codes.
	 */
	protected void CB(int SUB)
	{
		GOSUB(SUB, false);
	}
	
	
	
	
	
	/**
	 * Maps label numbers 1 to 9 to their names for the call-stack check. Any other number, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return ("ReadProductGroupDetails");
    	else if (label == 2) return ("SetExtPrefDeposits");
    	else if (label == 3) return ("SetExtPrefPortfolios");
    	else if (label == 4) return ("SetExtPrefAccounts");
    	else if (label == 5) return ("SetProductDetails");
    	else if (label == 6) return ("OpenFiles");
    	else if (label == 7) return ("SetExtPrefLoans");
    	else if (label == 8) return ("Initialise");
    	else if (label == 9) return ("Process");
		return ("");
	}
	
	
	

	
	/**
	 * The routine takes no parameters, so this list and the static one are always empty.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}
	
	/**
	 * Builds a new empty array on every call rather than sharing one.
	 */
	public jVar[] getParams()
	{
		jVar[] tmpParam = new jVar[0];
		

		return (tmpParam);
	}
	
	
	public static String[] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[0];
        }
        return ( _paramList_ );
    }

	
	/**
	 * Scans public fields, inherited ones included, whose names carry the hidden-fields prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with FM. With no such
	 * field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	
	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the field. That field
	 * is read as a static String[] and its entries are joined with FM. Any lookup or cast error
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object X)
	{
		String name = X.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	
	/**
	 * Fixed metadata follows. Each instance getter returns the same text as its static twin, so
	 * the two must always be changed together.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	
	
	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/EXTERNAL.USER.PREFERENCES.AUTHORISE.b");
	}
	
	
	
	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/EXTERNAL.USER.PREFERENCES.AUTHORISE.b");
	}
	
	
	
	public String getCompileInfo()
	{
		return ("1588022676289\t27 Apr 2020 21:24:36\tbuildhost.example\t3");
	}
	
	
	
	public static String getCompileInfoStatic()
	{
		return ("1588022676289\t27 Apr 2020 21:24:36\tbuildhost.example\t3");
	}
	
	
	
	public String getPackageBasic()
	{
		return ("T2.Preferences");
	}
	
	
	
	public static String getPackageBasicStatic()
	{
		return ("T2.Preferences");
	}
	
	
	
	public String getImportBasic()
	{
		return ("com.fendenor.t24");
	}
	
	
	
	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}
	
	
	
	public String getVersion()
	{
		return ("R20_AMR.0");
	}
	
	
	
	public static String getVersionStatic()
	{
		return ("R20_AMR.0");
	}
	
	
	
	/**
	 * Runs the base init, then allocates fresh variables on first use or resets the existing ones
	 * once this instance has been cached.
	 */
	public void init(jSession session)
	{
		super.init(session);
		
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	
	
	/**
	 * Creates a new jVar for every variable; invoke also calls this after a restart so the retry
	 * starts from new objects.
	 */
	public void create()
	{
		
		_PrdGrpErr = jVarFactory.get();
		_ExtPrfLoans = jVarFactory.get();
		_TcUserPreferencesDetails = jVarFactory.get();
		_ExtPrfCustomers = jVarFactory.get();
		_ProductNo = 0;
		_ExtPrfLoansPos = jVarFactory.get();
		_ExtPrfAccountsLabel = jVarFactory.get();
		_CurProductLine = jVarFactory.get();
		_AaProductType = jVarFactory.get();
		_ExtPrfPortfoliosPos = jVarFactory.get();
		_UserPrf_variableNames = jVarFactory.get();
		_ProductLine = jVarFactory.get();
		_UserPrefId = jVarFactory.get();
		_ExtPrfDepositsPos = jVarFactory.get();
		_UserPrf_variableValues = jVarFactory.get();
		_ExtPrfPortfolios = jVarFactory.get();
		_ExtPrfDeposits = jVarFactory.get();
		_ExtPrfDepositsLabel = jVarFactory.get();
		_ExtPrfAccounts = jVarFactory.get();
		_ProductCount = jVarFactory.get();
		_ExtPrfLoansLabel = jVarFactory.get();
		_FnTcUserPreferences = jVarFactory.get();
		_ProductGroup = jVarFactory.get();
		_ProductLabel = jVarFactory.get();
		_FTcUserPreferences = jVarFactory.get();
		_Product = jVarFactory.get();
		_CurProduct = jVarFactory.get();
		_ExtPrfAccountsPos = jVarFactory.get();
		_ExtPrfPortfoliosLabel = jVarFactory.get();
		_RecAaProductGroup = jVarFactory.get();
		_CurProductPosition = jVarFactory.get();
		_ProductPosition = jVarFactory.get();
		_CurProductGroup = jVarFactory.get();
		_CurProductLabel = jVarFactory.get();
	}
	
	
	
	/**
	 * Empties the existing objects in place instead of allocating new ones; _ProductNo is zeroed
	 * in create, reset, CLEAR and release.
	 */
	public void reset()
	{
		
		_PrdGrpErr.reset();
		_ExtPrfLoans.reset();
		_TcUserPreferencesDetails.reset();
		_ExtPrfCustomers.reset();
		_ProductNo = 0;
		_ExtPrfLoansPos.reset();
		_ExtPrfAccountsLabel.reset();
		_CurProductLine.reset();
		_AaProductType.reset();
		_ExtPrfPortfoliosPos.reset();
		_UserPrf_variableNames.reset();
		_ProductLine.reset();
		_UserPrefId.reset();
		_ExtPrfDepositsPos.reset();
		_UserPrf_variableValues.reset();
		_ExtPrfPortfolios.reset();
		_ExtPrfDeposits.reset();
		_ExtPrfDepositsLabel.reset();
		_ExtPrfAccounts.reset();
		_ProductCount.reset();
		_ExtPrfLoansLabel.reset();
		_FnTcUserPreferences.reset();
		_ProductGroup.reset();
		_ProductLabel.reset();
		_FTcUserPreferences.reset();
		_Product.reset();
		_CurProduct.reset();
		_ExtPrfAccountsPos.reset();
		_ExtPrfPortfoliosLabel.reset();
		_RecAaProductGroup.reset();
		_CurProductPosition.reset();
		_ProductPosition.reset();
		_CurProductGroup.reset();
		_CurProductLabel.reset();
	}
	
	
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PrdGrpErr.CLEAR();
		_ExtPrfLoans.CLEAR();
		_TcUserPreferencesDetails.CLEAR();
		_ExtPrfCustomers.CLEAR();
		_ProductNo = 0;
		_ExtPrfLoansPos.CLEAR();
		_ExtPrfAccountsLabel.CLEAR();
		_CurProductLine.CLEAR();
		_AaProductType.CLEAR();
		_ExtPrfPortfoliosPos.CLEAR();
		_UserPrf_variableNames.CLEAR();
		_ProductLine.CLEAR();
		_UserPrefId.CLEAR();
		_ExtPrfDepositsPos.CLEAR();
		_UserPrf_variableValues.CLEAR();
		_ExtPrfPortfolios.CLEAR();
		_ExtPrfDeposits.CLEAR();
		_ExtPrfDepositsLabel.CLEAR();
		_ExtPrfAccounts.CLEAR();
		_ProductCount.CLEAR();
		_ExtPrfLoansLabel.CLEAR();
		_FnTcUserPreferences.CLEAR();
		_ProductGroup.CLEAR();
		_ProductLabel.CLEAR();
		_FTcUserPreferences.CLEAR();
		_Product.CLEAR();
		_CurProduct.CLEAR();
		_ExtPrfAccountsPos.CLEAR();
		_ExtPrfPortfoliosLabel.CLEAR();
		_RecAaProductGroup.CLEAR();
		_CurProductPosition.CLEAR();
		_ProductPosition.CLEAR();
		_CurProductGroup.CLEAR();
		_CurProductLabel.CLEAR();
	}
	
	
	
	/**
	 * Called at the end of every invoke, so no variable keeps its value into the next run.
	 */
	public void release()
	{
		
		_PrdGrpErr.release();
		_ExtPrfLoans.release();
		_TcUserPreferencesDetails.release();
		_ExtPrfCustomers.release();
		_ProductNo = 0;
		_ExtPrfLoansPos.release();
		_ExtPrfAccountsLabel.release();
		_CurProductLine.release();
		_AaProductType.release();
		_ExtPrfPortfoliosPos.release();
		_UserPrf_variableNames.release();
		_ProductLine.release();
		_UserPrefId.release();
		_ExtPrfDepositsPos.release();
		_UserPrf_variableValues.release();
		_ExtPrfPortfolios.release();
		_ExtPrfDeposits.release();
		_ExtPrfDepositsLabel.release();
		_ExtPrfAccounts.release();
		_ProductCount.release();
		_ExtPrfLoansLabel.release();
		_FnTcUserPreferences.release();
		_ProductGroup.release();
		_ProductLabel.release();
		_FTcUserPreferences.release();
		_Product.release();
		_CurProduct.release();
		_ExtPrfAccountsPos.release();
		_ExtPrfPortfoliosLabel.release();
		_RecAaProductGroup.release();
		_CurProductPosition.release();
		_ProductPosition.release();
		_CurProductGroup.release();
		_CurProductLabel.release();
	}
	
	
	
	
	/**
	 * Each component getter checks this instance's field first, then the session cache by
	 * component name. Only if both are empty does it build the component and cache it. The value
	 * returned by putComponentInCache is what the field keeps, so routines in one session share
	 * one component object.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework != null)
			return (AA_ProductFramework);
   	 
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
      	return (AA_ProductFramework);
	}
	
	
	
	private component_T2_Preferences_19_cl getT2_Preferences()
	{
		if (T2_Preferences != null)
			return (T2_Preferences);
   	 
		T2_Preferences = (component_T2_Preferences_19_cl) getSession().getComponentCache("T2.Preferences");
		if (T2_Preferences == null)
		{
			T2_Preferences = (component_T2_Preferences_19_cl) getSession().putComponentInCache("T2.Preferences", new component_T2_Preferences_19_cl(getSession()));
		}
      	return (T2_Preferences);
	}
	
	
	
	private component_EB_ARC_9_cl getEB_ARC()
	{
		if (EB_ARC != null)
			return (EB_ARC);
   	 
		EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
		if (EB_ARC == null)
		{
			EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
		}
      	return (EB_ARC);
	}
	
	
	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
			return (EB_TransactionControl);
   	 
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
      	return (EB_TransactionControl);
	}
	
	
	
	private component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
		if (AA_ProductManagement != null)
			return (AA_ProductManagement);
   	 
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null)
		{
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		}
      	return (AA_ProductManagement);
	}
	
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return (EB_SystemTables);
   	 
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
      	return (EB_SystemTables);
	}
	
	
	
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return (AA_Framework);
   	 
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
      	return (AA_Framework);
	}
	
	

	/**
	 * Built on first call and reused; it lists the component names in the same order as the
	 * fields.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_    = new String[8];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "T2.Preferences";
			_componentList_[2] = "EB.ARC";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "AA.ProductManagement";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
		}
		return (_componentList_);
	}
	
	
	
	
	
}
