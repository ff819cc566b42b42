/*
 * Looks up the charge and tax calculation record that best fits a set of transaction attributes by
 * trying candidate record ids from most to least specific, stopping at the first one that reads
 * without error. invoke binds the four arguments to fields and runs main. main calls
 * lbl_Initialise, which unpacks the attribute and parameter fields, and then lbl_MainProcess.
 * lbl_MainProcess builds, for each of five priority slots, a list of candidate values ending in
 * ALL and an IDOrder map from id position to slot, then walks every combination in five nested
 * loops. The found id and record go back through the IDChargeTaxCalc and RChargeTaxCalc fields.
 * All working state lives in instance fields, so an instance cached in the session is cleared by
 * create or reset before reuse.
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
 * @PROGRAM			SC.GET.CHARGE.TAX.CALC.RECORD
 *
 * Param passed is		: ChargeIDDets, ChargeParamDets (ChargeTaxType, ChargeTaxPriority)
 * 						: IDChargeTaxCalc, RChargeTaxCalc
 * In - ChargeIDDets 	: Activity, StockExchange, SubAssetType, AssetType, SecurityDomicile
 * 						: TransactionType, CustomerGroup, Channel, SecurityMaster
 *
 * Method
 * ============
 * 1) Loop through each ChargeParamDets[ChargeTaxPriority] value in order.
 * 2) Keep a counter value (PCntr), the id order (IDOrder) and values & values count dyn arrays.
 * 3) Priority values:	STOCK.EXCHANGE -> PriorityValues = StockExchange & ALL
 * 						SEC.TYPE	   -> PriorityValues = SecurityMaster, S-SubAssetType, A-AssetType & ALL
 * 						SEC.DOMICILE   -> PriorityValues = SecurityDomicile & ALL
 * 						TXN.TYPE	   -> PriorityValues = TransactionType & ALL
 * 						CUSTOMER.GROUP -> PriorityValues = CustomerGroup & ALL
 *    Priorities not given default to ALL.
 * 4) Static key StaticKey = Activity*ChargeTaxType.
 * 5) Work out ID of ChargeTaxCalc (StaticKey + '*' + PR1Value + '*' + PR2Value + '*'...)
 * 6) Read ChargeTaxCalc for that ID and stop looping once a record is found.
 */
public class SC_GET_CHARGE_TAX_CALC_RECORD_cl extends jRunTime { 

    /**
     * Fees component used for the record read; getSC_SctFees fills it on first use.
     */
    public component_SC_SctFees_14_cl SC_SctFees = null;

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_ ) move();
	}

    public void move() {
        try{Thread.sleep(200);}catch(InterruptedException e){};
    }

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	/**
	 * Break and continue flags; each loop in lbl_MainProcess resets them after it ends, so a flag
	 * set inside one loop never reaches the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ =  true;

	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _RChargeTaxCalc;
	public jVar _SecurityMaster;
	public jVar _Activity;
	public jVar _StaticKey;
	public jVar _ChargeParamDets;
	/**
	 * Number of priority slots, and so of value parts in every id; lbl_MainProcess sets it to 5.
	 */
	public long _TotalPriority;
	public jVar _IDChargeTaxCalc;
	public jVar _ThisChargeTaxType;
	public jVar _PCntr;
	public jVar _CustomerGroup;
	public jVar _M;
	public jVar _EmptyPos;
	public jVar _L;
	public jVar _K;
	public jVar _J;
	/**
	 * Attribute k holds the priority slot whose value goes into id position k; for example, if
	 * SEC.TYPE is listed first, attribute 2 is 1.
	 */
	public jVar _IDOrder;
	public jVar _ChargeIDDets;
	public jVar _SecurityDomicile;
	public jVar _I;
	public jVar _SubAssetType;
	/**
	 * One attribute per priority slot; its values are the candidates for that slot, most specific
	 * first and ALL last.
	 */
	public jVar _PriorityValues;
	public jVar _E;
	public jVar _StockExchange;
	public jVar _Channel;
	public jVar _TransactionType;
	public jVar _PriorityCount;
	public jVar _AssetType;
	public jVar _KeyList;
	public jVar _NextPriority;
	public jVar _Total_Elements;
	/**
	 * Attribute k is the number of candidates in slot k; the lookup loops re-read these bounds, so
	 * clearing this variable ends the search.
	 */
	public jVar _PriorityValuesCount;
	public jVar _ThisChargeTaxPriority;
	/**
	 * Error output of the read; empty means the record exists.
	 */
	public jVar _EChargeTaxCalc;
	public jVar _ThisKey;
	public jVar _Elements;

    // LABEL CODES
	protected static final int LABEL_EXIT=-3;
	/**
	 * Return codes from a label: any value other than LABEL_NULL makes main return at once instead
	 * of running the next label.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

    // LABELS CALLING
    protected static final int main = 0;
    /**
     * Label numbers, used only for names by getLabelName.
     */
    protected static final int lbl_Initialise = 1;
    protected static final int lbl_MainProcess = 2;

    /**
     * Runs the two labels in order, since lbl_MainProcess needs the fields that lbl_Initialise
     * unpacks.
     */
    protected int main() {
     _l(72,180);
    	      _Sys_PostGlobus = lbl_Initialise();
    	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(73,180);
    	      _Sys_PostGlobus = lbl_MainProcess();
    	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
     _l(75,257);
    	_Sys_ReturnTo=-1;
    	return LABEL_NULL;  // exit
    }
    /**
     * Copies attributes 1 to 9 of ChargeIDDets into named fields, and takes the charge type and
     * priority list from attributes 1 and 2 of ChargeParamDets.
     */
    protected int lbl_Initialise() {
     _l(84);
    	 set( _Activity, get( _ChargeIDDets , 1L, 0, 0 ));
     _l(85);
    	 set( _StockExchange, get( _ChargeIDDets , 2L, 0, 0 ));
     _l(86);
    	 set( _SubAssetType, get( _ChargeIDDets , 3L, 0, 0 ));
     _l(87);
    	 set( _AssetType, get( _ChargeIDDets , 4L, 0, 0 ));
     _l(88);
    	 set( _SecurityDomicile, get( _ChargeIDDets , 5L, 0, 0 ));
     _l(89);
    	 set( _TransactionType, get( _ChargeIDDets , 6L, 0, 0 ));
     _l(90);
    	 set( _CustomerGroup, get( _ChargeIDDets , 7L, 0, 0 ));
     _l(91);
    	 set( _Channel, get( _ChargeIDDets , 8L, 0, 0 ));
     _l(92);
    	 set( _SecurityMaster, get( _ChargeIDDets , 9L, 0, 0 ));
     _l(94);
    	 set( _ThisChargeTaxType, get( _ChargeParamDets , 1L, 0, 0 ));
     _l(95);
    	 set( _ThisChargeTaxPriority, get( _ChargeParamDets , 2L, 0, 0 ));
     _l(97,257);
    	_Sys_ReturnTo=-1;
    	return LABEL_NULL;  // exit
    }
    protected int lbl_MainProcess() {
     _l(105);
    	// Fixed at five, whatever the caller passes, so every id has exactly five priority parts
    	// after the static key.
    	_TotalPriority = 5L;
     // The priorities are sub-values of attribute 1, value 1; DCOUNT on an empty list gives 0, so
     // the first loop does not run and all five slots default to ALL below.
     _l(106);
    	 set( _PriorityCount, DCOUNT( get( _ThisChargeTaxPriority , 1L, 1, 0 ),Character.valueOf( jAtVariable.SM)));
     _l(107);
    	 set( _PriorityValues, "");
     _l(108);
    	 set( _PriorityValuesCount, "");
     _l(109);
    	 set( _IDOrder, "");
     _l(110);
    	 set( _PCntr, 0L);
     _l(113);
    	// Each pass handles one named priority and stores its candidates in slot PCntr. A name
    	// that matches no branch leaves that slot empty, with a count of zero.
    	jVar priorityLoop = jVarFactory.get( 1);
    	while(_TestFor_(priorityLoop,  _PriorityCount , 1L)) {
    		set( _PCntr, priorityLoop);
    	_isContinue_ = false;
     _l(114);
    		// Stock exchange: a single ALL candidate (count 1) when no exchange is given,
    		// otherwise the exchange followed by ALL (count 2). A position of -1 appends a value.
    		if (boolVal(op_equal(get( _ThisChargeTaxPriority , new Object[] {Integer.valueOf(1),Integer.valueOf(1),_PCntr}), "STOCK.EXCHANGE"))) {
     _l(115);
    			// Its priority field #1
     _l(118);
    			if (boolVal( _StockExchange)) 
    			{
     _l(119);
    				 set( _PriorityValues, _PCntr, Integer.valueOf(0), Integer.valueOf(0), _StockExchange);
     _l(120);
    				 set( _PriorityValues, _PCntr, Integer.valueOf(-1), Integer.valueOf(0), "ALL");
     _l(121);
    				 set( _PriorityValuesCount, _PCntr, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(2));
    			} else 
    			{
     _l(122);
     _l(123);
    				 set( _PriorityValues, _PCntr, Integer.valueOf(0), Integer.valueOf(0), "ALL");
     _l(124);
    				 set( _PriorityValuesCount, _PCntr, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
    			}
     _l(125);
     // Id position 1 always carries the stock exchange, wherever that name appears in the priority
     // list.
     _l(126);
    			 set( _IDOrder, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _PCntr);
    		} else if (boolVal(op_equal(get( _ThisChargeTaxPriority , new Object[] {Integer.valueOf(1),Integer.valueOf(1),_PCntr}), "SEC.TYPE"))) {
     _l(128);
    			// Its priority field #2
     _l(131);
    			 set( _Elements, "");
     _l(132);
    			if (boolVal( _SecurityMaster)) {
     _l(135);
    				 set( _Elements, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _SecurityMaster);
    			}
     _l(136);
     _l(137);
    			if (boolVal( _SubAssetType)) {
     _l(139);
    				 set( _Elements, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("S-", _SubAssetType));
    			}
     _l(140);
     _l(141);
    			if (boolVal( _AssetType)) {
     _l(143);
    				 set( _Elements, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("A-", _AssetType));
    			}
     _l(144);
     _l(145);
    			 set( _Elements, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ALL");
     _l(146);
    			// With a channel, each element is preceded by its channel form. For example, sub
    			// asset X, asset Y and channel C give the candidates S-X.C, S-X, A-Y.C, A-Y, ALL.C
    			// and ALL, a count of 6.
    			if (boolVal( _Channel)) 
    			{
     _l(149);
    				 set( _Total_Elements, DCOUNT( _Elements , Character.valueOf( jAtVariable.FM)));
     _l(150);
    				// Walks Elements from 1 to its attribute count, appending two candidates for
    				// each element.
    				jVar elementLoop = jVarFactory.get( 1);
    				while(_TestFor_(elementLoop,  _Total_Elements , 1L)) {
    					set( _E, elementLoop);
    				_isContinue_ = false;
     _l(151);
    					// Channel specific value first, then the plain element
    					 set( _PriorityValues, _PCntr, Integer.valueOf(-1), Integer.valueOf(0), op_cat( get( _Elements ,  _E , 0, 0), ".").concat( _Channel));
     _l(152);
    					 set( _PriorityValues, _PCntr, Integer.valueOf(-1), Integer.valueOf(0), get( _Elements ,  _E , 0, 0));
     // The counter is copied back from E before the step, so the next test uses E's current value.
     _l(153);
    					set( elementLoop,  _E );
    					set( elementLoop,  _inc2(_E ,  1L));
    				}
    				_loop_ =  true;
    				_isBreak_ = false;
    				_isContinue_ = false;
    			} else 
    			{
     _l(154);
     _l(156);
    				// Turns the attribute marks into value marks, so the whole element list
    				// becomes the candidates of slot PCntr in one append.
    				CONVERT_STMT( jAtVariable.FM, jAtVariable.VM, _Elements, null, null, null);
     _l(157);
    				 set( _PriorityValues, _PCntr, Integer.valueOf(-1), Integer.valueOf(0), _Elements);
    			}
     _l(158);
     _l(159);
    			 set( _PriorityValuesCount, _PCntr, Integer.valueOf(0), Integer.valueOf(0), DCOUNT( get( _PriorityValues, _PCntr, 0, 0), Character.valueOf( jAtVariable.VM)));
     _l(160);
    			 set( _IDOrder, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PCntr);
    		} else if (boolVal(op_equal(get( _ThisChargeTaxPriority , new Object[] {Integer.valueOf(1),Integer.valueOf(1),_PCntr}), "SEC.DOMICILE"))) {
     _l(162);
    			// Its priority field #3
     _l(164);
    			 set( _PriorityValues, _PCntr, Integer.valueOf(0), Integer.valueOf(0), _SecurityDomicile);
     _l(165);
    			 set( _PriorityValues, _PCntr, Integer.valueOf(-1), Integer.valueOf(0), "ALL");
     _l(166);
    			 set( _PriorityValuesCount, _PCntr, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(2));
     _l(167);
    			 set( _IDOrder, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _PCntr);
    		} else if (boolVal(op_equal(get( _ThisChargeTaxPriority , new Object[] {Integer.valueOf(1),Integer.valueOf(1),_PCntr}), "TXN.TYPE"))) {
     _l(168);
    			// Its priority field #4
     _l(169);
    			 set( _PriorityValues, _PCntr, Integer.valueOf(0), Integer.valueOf(0), _TransactionType);
     _l(170);
    			 set( _PriorityValues, _PCntr, Integer.valueOf(-1), Integer.valueOf(0), "ALL");
     _l(171);
    			 set( _PriorityValuesCount, _PCntr, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(2));
     _l(172);
    			 set( _IDOrder, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _PCntr);
    		} else if (boolVal(op_equal(get( _ThisChargeTaxPriority , new Object[] {Integer.valueOf(1),Integer.valueOf(1),_PCntr}), "CUSTOMER.GROUP"))) {
     _l(173);
    			// Its priority field #5
     _l(174);
    			 set( _PriorityValues, _PCntr, Integer.valueOf(0), Integer.valueOf(0), _CustomerGroup);
     _l(175);
    			 set( _PriorityValues, _PCntr, Integer.valueOf(-1), Integer.valueOf(0), "ALL");
     _l(176);
    			 set( _PriorityValuesCount, _PCntr, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(2));
     _l(177);
    			 set( _IDOrder, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _PCntr);
    		}
     _l(178);
     _l(179);
    		set( priorityLoop,  _PCntr );
    		set( priorityLoop,  _inc2(_PCntr ,  1L));
    	}
    	// Reset after every loop so that later loops start with clean control flags.
    	_loop_ =  true;
    	_isBreak_ = false;
    	_isContinue_ = false;
     _l(190);
    	 set( _PCntr, op_add( _PCntr, 1L));
     _l(191);
    	// Remaining priorities take the first free id position and default to ALL
    	jVar nextPriorityLoop = jVarFactory.get( _PCntr);
    	// Each remaining slot gets only ALL and is placed in the lowest id position IDOrder has
    	// not yet taken. When five priorities were given, the start exceeds 5 and this loop does
    	// not run.
    	while(_TestFor_(nextPriorityLoop,  _TotalPriority , 1L)) {
    		set( _NextPriority, nextPriorityLoop);
    	_isContinue_ = false;
     _l(192);
    		 set( _EmptyPos, 0L);
     _l(193);
    		// NOT is true for an empty or zero entry. Example: with SEC.TYPE and TXN.TYPE given,
    		// IDOrder holds 1 at position 2 and 2 at position 4; slot 3 then takes position 1,
    		// slot 4 position 3 and slot 5 position 5.
    		if (boolVal(NOT( get( _IDOrder , 1L, 0, 0 )))) {
     _l(194);
     _l(195);
    			 set( _EmptyPos, 1L);
    		} else if (boolVal(NOT( get( _IDOrder , 2L, 0, 0 )))) {
     _l(196);
     _l(197);
    			 set( _EmptyPos, 2L);
    		} else if (boolVal(NOT( get( _IDOrder , 3L, 0, 0 )))) {
     _l(198);
     _l(199);
    			 set( _EmptyPos, 3L);
    		} else if (boolVal(NOT( get( _IDOrder , 4L, 0, 0 )))) {
     _l(200);
     _l(201);
    			 set( _EmptyPos, 4L);
    		} else if (boolVal(NOT( get( _IDOrder , 5L, 0, 0 )))) {
     _l(202);
     _l(203);
    			 set( _EmptyPos, 5L);
    		}
     _l(204);
     _l(205);
    		 set( _IDOrder, _EmptyPos, Integer.valueOf(0), Integer.valueOf(0), _NextPriority);
     _l(207);
    		 set( _PriorityValues, _NextPriority, Integer.valueOf(0), Integer.valueOf(0), "ALL");
     _l(208);
    		 set( _PriorityValuesCount, _NextPriority, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
     _l(209);
    		set( nextPriorityLoop,  _NextPriority );
    		set( nextPriorityLoop,  _inc2(_NextPriority ,  1L));
    	}
    	_loop_ =  true;
    	_isBreak_ = false;
    	_isContinue_ = false;
     _l(213);
    	 set( _StaticKey, op_cat( _Activity, "*").concat( _ThisChargeTaxType));
     _l(214);
    	 set( _KeyList, "");
     _l(215);
    	// Slot 1 is the outermost loop and slot 5 the innermost. Later slots fall back to ALL
    	// before an earlier slot moves to its next candidate, so order in the priority list
    	// decides which match wins. Counts of 2, 6, 1, 1 and 1 give at most 12 reads.
    	jVar iLoop = jVarFactory.get( 1);
    	// Each bound is read again at every test, so clearing PriorityValuesCount ends this loop
    	// and all the loops inside it at their next test.
    	while(_TestFor_(iLoop,  get( _PriorityValuesCount , 1L, 0, 0 ), 1L)) {
    		set( _I, iLoop);
    	_isContinue_ = false;
     _l(216);
    		jVar jLoop = jVarFactory.get( 1);
    		while(_TestFor_(jLoop,  get( _PriorityValuesCount , 2L, 0, 0 ), 1L)) {
    			set( _J, jLoop);
    		_isContinue_ = false;
     _l(217);
    			jVar kLoop = jVarFactory.get( 1);
    			while(_TestFor_(kLoop,  get( _PriorityValuesCount , 3L, 0, 0 ), 1L)) {
    				set( _K, kLoop);
    			_isContinue_ = false;
     _l(218);
    				jVar lLoop = jVarFactory.get( 1);
    				while(_TestFor_(lLoop,  get( _PriorityValuesCount , 4L, 0, 0 ), 1L)) {
    					set( _L, lLoop);
    				_isContinue_ = false;
     _l(219);
    					jVar mLoop = jVarFactory.get( 1);
    					while(_TestFor_(mLoop,  get( _PriorityValuesCount , 5L, 0, 0 ), 1L)) {
    						set( _M, mLoop);
    					_isContinue_ = false;
     _l(220);
    						 set( _ThisKey, "");
     _l(221);
    						 set( _ThisKey, op_cat( get( _PriorityValues, Integer.valueOf(1), _I, 0), "*").concat( get( _PriorityValues, Integer.valueOf(2), _J, 0)).concat("*").concat( get( _PriorityValues, Integer.valueOf(3), _K, 0)).concat("*").concat( get( _PriorityValues, Integer.valueOf(4), _L, 0)).concat("*").concat( get( _PriorityValues, Integer.valueOf(5), _M, 0)));
     _l(222);
    						 // Swaps * for attribute marks so the value of slot k can be fetched
    						 // as attribute k.
    						 CONVERT_STMT( "*", jAtVariable.FM, _ThisKey, null, null, null);
     _l(223);
    						 set( _IDChargeTaxCalc, "");
     // Continuing the SEC.TYPE and TXN.TYPE example, IDOrder holds 3, 1, 4, 2 and 5, so the id is
     // the static key, then ALL, the security type value, ALL, the transaction type value and ALL.
     _l(224);
    						 // Reorder the values into the id positions given by IDOrder
    						 set( _IDChargeTaxCalc, op_cat( _StaticKey, "*").concat( get( _ThisKey , get( _IDOrder , 1L, 0, 0 ), 0, 0)).concat("*").concat( get( _ThisKey , get( _IDOrder , 2L, 0, 0 ), 0, 0)).concat("*").concat( get( _ThisKey , get( _IDOrder , 3L, 0, 0 ), 0, 0)).concat("*").concat( get( _ThisKey , get( _IDOrder , 4L, 0, 0 ), 0, 0)).concat("*").concat( get( _ThisKey , get( _IDOrder , 5L, 0, 0 ), 0, 0)));
     _l(225);
    						 set( _EChargeTaxCalc, "");
     // The read result goes to RChargeTaxCalc for every attempt, found or not; success is judged
     // only from EChargeTaxCalc.
     _l(226);
    						 set( _RChargeTaxCalc, getSC_SctFees().ChargeTaxCalc_Read( _IDChargeTaxCalc , _EChargeTaxCalc));
     // Appends every id tried as a new value in attribute 1.
     _l(227);
    						 set( _KeyList, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _IDChargeTaxCalc);
     _l(228);
    						if (boolVal(NOT( _EChargeTaxCalc))) {
     _l(229);
    							// Found: clearing the counts ends all the loops
    							 set( _PriorityValuesCount, "");
    						} else {
     _l(230);
     // Cleared after a miss, so when the last read also fails the id comes back empty.
     _l(231);
    							 set( _IDChargeTaxCalc, "");
    						}
     _l(232);
     _l(233);
    						set( mLoop,  _M );
    						set( mLoop,  _inc2(_M ,  1L));
    					}
    					_loop_ =  true;
    					_isBreak_ = false;
    					_isContinue_ = false;
     _l(234);
    					set( lLoop,  _L );
    					set( lLoop,  _inc2(_L ,  1L));
    				}
    				_loop_ =  true;
    				_isBreak_ = false;
    				_isContinue_ = false;
     _l(235);
    				set( kLoop,  _K );
    				set( kLoop,  _inc2(_K ,  1L));
    			}
    			_loop_ =  true;
    			_isBreak_ = false;
    			_isContinue_ = false;
     _l(236);
    			set( jLoop,  _J );
    			set( jLoop,  _inc2(_J ,  1L));
    		}
    		_loop_ =  true;
    		_isBreak_ = false;
    		_isContinue_ = false;
     _l(237);
    		set( iLoop,  _I );
    		set( iLoop,  _inc2(_I ,  1L));
    	}
    	_loop_ =  true;
    	_isBreak_ = false;
    	_isContinue_ = false;
     _l(239,257);
    	_Sys_ReturnTo=-1;
    	return LABEL_NULL;  // exit
    }
    

	/**
	 * Needs exactly four arguments. If a NeedRestartException is raised, it records the restart,
	 * clears the restart flag, rebuilds the working variables with create and runs the call again.
	 */
	public jVar invoke (Object... args) {
		// Checking numbers of arguments == 4
		if(args.length != 4) throw new RuntimeException("Wrong number of arguments : SC.GET.CHARGE.TAX.CALC.RECORD has 4 arguments ");
		// single call or call after a restart ?
		for(;;) try {
			return invoke(args[ 0 ], args[ 1 ], args[ 2 ], args[ 3 ]);
		} catch (NeedRestartException e) {
			// restart
			invokeRestart("SC_GET_CHARGE_TAX_CALC_RECORD_cl", false, new jVar[] {_ChargeIDDets, _ChargeParamDets, _IDChargeTaxCalc, _RChargeTaxCalc});
			super.setNeedRestart( false);
			create();
		}
	}


	/**
	 * Returns the instance the session has cached under this class name. Only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime sub = null;
		sub = session.getRuntimeCache("SC_GET_CHARGE_TAX_CALC_RECORD_cl");
		if(sub == null) {
			sub = new SC_GET_CHARGE_TAX_CALC_RECORD_cl();
			sub.init(session);
		}
		return sub;
	}

	 /**
	  * Puts this instance into the session cache. If the cache accepts it, a later init calls
	  * reset instead of create.
	  */
	 public void stack (SC_GET_CHARGE_TAX_CALC_RECORD_cl sub) {
		if(session.setRuntimeCache("SC_GET_CHARGE_TAX_CALC_RECORD_cl", sub))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments, saves the session precision and runs main. A catchable error goes to
	 * lbl_CATCH__ERROR and is kept for rethrow only if that handler returns Integer.MIN_VALUE or
	 * throws. A positive label code goes to CB; any other code goes to check.
	 */
	public jVar invoke (Object chargeIDDets, Object chargeParamDets, Object idChargeTaxCalc, Object rChargeTaxCalc) {
		_ChargeIDDets = toVarNoCache(chargeIDDets);
		_ChargeParamDets = toVarNoCache(chargeParamDets);
		_IDChargeTaxCalc = toVarNoCache(idChargeTaxCalc);
		_RChargeTaxCalc = toVarNoCache(rChargeTaxCalc);
		JBCCatchableException ce = null;
		int precision = session.getPrecision();
		int i=0;
		invokeStart("SC_GET_CHARGE_TAX_CALC_RECORD_cl", false, new jVar[] {_ChargeIDDets, _ChargeParamDets, _IDChargeTaxCalc, _RChargeTaxCalc});
		try {
			i = main();
		} catch (JBCCatchableException _ce) {
			try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = _ce; } catch (JBCCatchableException _ce1) { ce = _ce1; }
		}
		if(i>0) { CB(i); }
		else  check(i);
		// Release, stop notice, precision restore and caching all happen before any kept error is
		// rethrown, so a failed call still leaves the session in order.
		release();
		invokeStop("SC_GET_CHARGE_TAX_CALC_RECORD_cl", false, new jVar[] {_ChargeIDDets, _ChargeParamDets, _IDChargeTaxCalc, _RChargeTaxCalc});
		session.setPrecision(precision);
		stack(this);
		if (ce != null) throw ce;
		return _Sys_RetRoutine;
	}

    public String getBASICName() { return "SC.GET.CHARGE.TAX.CALC.RECORD"; } ;
    public static String getBASICNameStatic() { return "SC.GET.CHARGE.TAX.CALC.RECORD"; } ;
    public int getNbLines() { return 119; } ;
    public static int getNbLinesStatic() { return 119; } ;

    /**
     * Built once and then reused: 35 names in alphabetical order, each with its type in
     * parentheses.
     */
    public String[] getVarList() {
		if(_varList_!=null) return _varList_;
		_varList_ = new String[35];
		_varList_[ 0 ]="Activity(jVar)";
		_varList_[ 1 ]="AssetType(jVar)";
		_varList_[ 2 ]="Channel(jVar)";
		_varList_[ 3 ]="ChargeIDDets(jVar)";
		_varList_[ 4 ]="ChargeParamDets(jVar)";
		_varList_[ 5 ]="CustomerGroup(jVar)";
		_varList_[ 6 ]="E(jVar)";
		_varList_[ 7 ]="EChargeTaxCalc(jVar)";
		_varList_[ 8 ]="Elements(jVar)";
		_varList_[ 9 ]="EmptyPos(jVar)";
		_varList_[ 10 ]="I(jVar)";
		_varList_[ 11 ]="IDChargeTaxCalc(jVar)";
		_varList_[ 12 ]="IDOrder(jVar)";
		_varList_[ 13 ]="J(jVar)";
		_varList_[ 14 ]="K(jVar)";
		_varList_[ 15 ]="KeyList(jVar)";
		_varList_[ 16 ]="L(jVar)";
		_varList_[ 17 ]="M(jVar)";
		_varList_[ 18 ]="NextPriority(jVar)";
		_varList_[ 19 ]="PCntr(jVar)";
		_varList_[ 20 ]="PriorityCount(jVar)";
		_varList_[ 21 ]="PriorityValues(jVar)";
		_varList_[ 22 ]="PriorityValuesCount(jVar)";
		_varList_[ 23 ]="RChargeTaxCalc(jVar)";
		_varList_[ 24 ]="SecurityDomicile(jVar)";
		_varList_[ 25 ]="SecurityMaster(jVar)";
		_varList_[ 26 ]="StaticKey(jVar)";
		_varList_[ 27 ]="StockExchange(jVar)";
		_varList_[ 28 ]="SubAssetType(jVar)";
		_varList_[ 29 ]="ThisChargeTaxPriority(jVar)";
		_varList_[ 30 ]="ThisChargeTaxType(jVar)";
		_varList_[ 31 ]="ThisKey(jVar)";
		_varList_[ 32 ]="Total.Elements(jVar)";
		_varList_[ 33 ]="TotalPriority(long)";
		_varList_[ 34 ]="TransactionType(jVar)";
		return _varList_;
    }

	/**
	 * A trailing part in parentheses is cut off the name. The field is looked up on this class,
	 * then on its superclass. A long is returned as a number and a jVar through toExternalString.
	 * Any lookup or access failure returns N/A.
	 */
	public String getVarValue(String name) {
		String arrIdx=""; String type="jVar";
		int pArr = name.lastIndexOf("(");
		if(pArr>0) { arrIdx = name.substring(pArr+1,name.length()-1);name = name.substring(0,pArr); }
		String n = jSystem.convertNameVar(name);  
		try {Field fs; 
		Class c=this.getClass();
		try{
			fs = c.getDeclaredField(n);
			type = fs.getType().getName();
		}catch(NoSuchFieldException e) {
			fs = this.getClass().getSuperclass() .getDeclaredField(n);
			type = fs.getType().getName();
		}
		if(type.equals("long"))
			return String.valueOf(fs.getLong(this));
		if(type.equals("String") )
			return (String)fs.get(this);
		if(!type.equals("unknow"))
			return ((jVar)fs.get(this)).toExternalString();
		try {
			return ((jVar)fs.get(this)).toExternalString();
		} catch (Exception e) {
			try {
				return (String)fs.get(this);
			} catch (Exception e1) {
				try {
					return String.valueOf(fs.getLong(this));
				} catch (Exception e2) {
				}
			}
		}
		return "N/A";
		} catch(Exception e) {
			return "N/A";
		} 
	}

	/**
	 * The part in parentheses is read as the type. For example, TotalPriority(long) with value 7
	 * sets the long field, while a non-numeric value throws and returns the failure text. With no
	 * suffix the value goes into the jVar.
	 */
	public String setVarValue(String name, String value) {
		String type="jVar";
		int pArr = name.lastIndexOf("(");
		if(pArr>0) { type = name.substring(pArr+1,name.length()-1);name = name.substring(0,pArr); }
		String n = jSystem.convertNameVar(name);  
		try {Field fs; 
		Class c=this.getClass();
		try{
			fs = c.getDeclaredField(n);
		}catch(NoSuchFieldException e) {
			fs = this.getClass().getSuperclass() .getDeclaredField(n);
		}
		if(type.equals("long")) {
			fs.setLong(this,Long.parseLong(value));
			return value;
		}
		if(type.equals("String")) {
			fs.set(this,value);
			return value;
		}
		((jVar)fs.get(this)).set(value);
		return value;
		} catch(Exception e) {
			return "! Failure !";
		} 
	}

	/**
	 * Uses the _NeedInitialise_ flag to choose between fresh variables and resetting the existing
	 * ones.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) 
		{
			create();
		}
		else 
		{
			reset();
		}
	}

	/**
	 * Reuses the field, then the session component cache under SC.SctFees, and creates and caches
	 * a new component only when both are empty.
	 */
	private component_SC_SctFees_14_cl getSC_SctFees() { 
		if(SC_SctFees!=null) {
			return SC_SctFees;
		}
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
		if(SC_SctFees==null) {
			SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
		}
		return SC_SctFees;
	}

			/**
			 * Built once on first call and reused after.
			 */
			public String[] getComponentList() {
		if(_componentList_!=null) return _componentList_;
		_componentList_ = new String[2 ];
		_componentList_[ 0 ]="SC.SctFees";
		return _componentList_;
    }

    /**
     * Creates every working variable except the four parameter fields, which invoke binds from the
     * arguments on each call.
     */
    public void create() {
	 _SecurityMaster = jVarFactory.get();
	 _Activity = jVarFactory.get();
	 _StaticKey = jVarFactory.get();
	_TotalPriority = 0;
	 _ThisChargeTaxType = jVarFactory.get();
	 _PCntr = jVarFactory.get();
	 _CustomerGroup = jVarFactory.get();
	 _M = jVarFactory.get();
	 _EmptyPos = jVarFactory.get();
	 _L = jVarFactory.get();
	 _K = jVarFactory.get();
	 _J = jVarFactory.get();
	 _IDOrder = jVarFactory.get();
	 _SecurityDomicile = jVarFactory.get();
	 _I = jVarFactory.get();
	 _SubAssetType = jVarFactory.get();
	 _PriorityValues = jVarFactory.get();
	 _E = jVarFactory.get();
	 _StockExchange = jVarFactory.get();
	 _Channel = jVarFactory.get();
	 _TransactionType = jVarFactory.get();
	 _PriorityCount = jVarFactory.get();
	 _AssetType = jVarFactory.get();
	 _KeyList = jVarFactory.get();
	 _NextPriority = jVarFactory.get();
	 _Total_Elements = jVarFactory.get();
	 _PriorityValuesCount = jVarFactory.get();
	 _ThisChargeTaxPriority = jVarFactory.get();
	 _EChargeTaxCalc = jVarFactory.get();
	 _ThisKey = jVarFactory.get();
	 _Elements = jVarFactory.get();
    }
    /**
     * Resets the variables from the previous call in place, without making new objects.
     */
    public void reset() {
	 _SecurityMaster.reset();
	 _Activity.reset();
	 _StaticKey.reset();
	_TotalPriority = 0;
	 _ThisChargeTaxType.reset();
	 _PCntr.reset();
	 _CustomerGroup.reset();
	 _M.reset();
	 _EmptyPos.reset();
	 _L.reset();
	 _K.reset();
	 _J.reset();
	 _IDOrder.reset();
	 _SecurityDomicile.reset();
	 _I.reset();
	 _SubAssetType.reset();
	 _PriorityValues.reset();
	 _E.reset();
	 _StockExchange.reset();
	 _Channel.reset();
	 _TransactionType.reset();
	 _PriorityCount.reset();
	 _AssetType.reset();
	 _KeyList.reset();
	 _NextPriority.reset();
	 _Total_Elements.reset();
	 _PriorityValuesCount.reset();
	 _ThisChargeTaxPriority.reset();
	 _EChargeTaxCalc.reset();
	 _ThisKey.reset();
	 _Elements.reset();
    }

    /**
     * Unlike create, reset and release, this also clears the four parameter fields.
     */
    public void CLEAR() {
	_file0001.CLEAR();
	_RChargeTaxCalc.CLEAR();
	 _SecurityMaster.CLEAR();
	 _Activity.CLEAR();
	 _StaticKey.CLEAR();
	 _ChargeParamDets.CLEAR();
	_TotalPriority = 0;
	 _IDChargeTaxCalc.CLEAR();
	 _ThisChargeTaxType.CLEAR();
	 _PCntr.CLEAR();
	 _CustomerGroup.CLEAR();
	 _M.CLEAR();
	 _EmptyPos.CLEAR();
	 _L.CLEAR();
	 _K.CLEAR();
	 _J.CLEAR();
	 _IDOrder.CLEAR();
	 _ChargeIDDets.CLEAR();
	 _SecurityDomicile.CLEAR();
	 _I.CLEAR();
	 _SubAssetType.CLEAR();
	 _PriorityValues.CLEAR();
	 _E.CLEAR();
	 _StockExchange.CLEAR();
	 _Channel.CLEAR();
	 _TransactionType.CLEAR();
	 _PriorityCount.CLEAR();
	 _AssetType.CLEAR();
	 _KeyList.CLEAR();
	 _NextPriority.CLEAR();
	 _Total_Elements.CLEAR();
	 _PriorityValuesCount.CLEAR();
	 _ThisChargeTaxPriority.CLEAR();
	 _EChargeTaxCalc.CLEAR();
	 _ThisKey.CLEAR();
	 _Elements.CLEAR();
    }

    /**
     * Leaves the four parameter fields alone, since they hold the values the caller passed in.
     */
    public void release() {
	 _SecurityMaster.release();
	 _Activity.release();
	 _StaticKey.release();
	_TotalPriority = 0;
	 _ThisChargeTaxType.release();
	 _PCntr.release();
	 _CustomerGroup.release();
	 _M.release();
	 _EmptyPos.release();
	 _L.release();
	 _K.release();
	 _J.release();
	 _IDOrder.release();
	 _SecurityDomicile.release();
	 _I.release();
	 _SubAssetType.release();
	 _PriorityValues.release();
	 _E.release();
	 _StockExchange.release();
	 _Channel.release();
	 _TransactionType.release();
	 _PriorityCount.release();
	 _AssetType.release();
	 _KeyList.release();
	 _NextPriority.release();
	 _Total_Elements.release();
	 _PriorityValuesCount.release();
	 _ThisChargeTaxPriority.release();
	 _EChargeTaxCalc.release();
	 _ThisKey.release();
	 _Elements.release();
    }
    protected void GOSUB(int LABEL) { GOSUB(LABEL,true); } ;
    /**
     * A failed call-stack check reroutes to LABEL_EXIT and records it in the session. Only label 0
     * is dispatched to main; any other label passes straight to check.
     */
    protected void GOSUB(int LABEL, boolean test) {
			int nextLabel = -1;
		if(test)
		try { 
			checkCallStack("-gs:" + getLabelName(LABEL));
		} catch(Exception e) { 
			int _lbl = LABEL_EXIT; 
			session.setStateSubroutine(_lbl);
			LABEL = _lbl; 
			nextLabel = _lbl; 
		}  
		switch(LABEL) {
 case 0: nextLabel=main(); break;
		}; check(nextLabel); };
    /**
     * Runs a label without the call-stack check; invoke uses it for positive return codes.
     */
    protected void CB(int LABEL){ GOSUB(LABEL,false); };
        private String getLabelName(int label) {
    	if(label == 1) return "Initialise";
    	if(label == 2) return "MainProcess";
		return "";
	}
    public String[] getParamList() {
	if(_paramList_!=null) return _paramList_;
		_paramList_ = new String[4];
		_paramList_[ 0 ]="ChargeIDDets" ;
		_paramList_[ 1 ]="ChargeParamDets" ;
		_paramList_[ 2 ]="IDChargeTaxCalc" ;
		_paramList_[ 3 ]="RChargeTaxCalc" ;
	return _paramList_;
    }
    
   /**
    * The current parameter variables, in the same order as getParamList.
    */
   public jVar[] getParams() {
	    return new jVar[] { _ChargeIDDets, _ChargeParamDets, _IDChargeTaxCalc, _RChargeTaxCalc };
    }
    public static String[] getParamListStatic() {
	if(_paramList_!=null) return _paramList_;
		_paramList_ = new String[4];
		_paramList_[ 0 ]="ChargeIDDets" ;
		_paramList_[ 1 ]="ChargeParamDets" ;
		_paramList_[ 2 ]="IDChargeTaxCalc" ;
		_paramList_[ 3 ]="RChargeTaxCalc" ;
	return _paramList_;
    }
		/**
		 * Collects the public fields that carry the data-structure prefix, turns underscores into
		 * dots and joins the names with field marks.
		 */
		public jVar getDataStructureNames() {
 		StringBuilder s=new StringBuilder();
 		boolean b=true;
 		for (Field m: this.getClass().getFields()) {
 			if (!m.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
 		 	if(b) b=false;  else	s.append(sFM);
 				s.append(m.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 		}
 		return jVarFactory.get(s.toString());
     }
    
 	/**
 	 * Reads the static string array for the given structure path, with dots mapped to underscores,
 	 * and joins it with field marks. Any lookup failure gives an empty result.
 	 */
 	public jVar getDataStructureFields(Object name) {
 	 		String path=name.toString();
 	 		StringBuilder s=new StringBuilder();
 	 		boolean b=true;
 	 		Field f=null;
 	 		String [] sl;
 	 		try {
 	 			f=this.getClass().getField("_h__i__d__d__e__n__fields_"+path.replace('.', '_'));
 	 			if(f!=null) {
 	 					sl=(String[])f.get(null);
 	 				for(String ssl: sl) {
 	 					if (b) 	b = false;
 	 					else 	s.append(sFM);
 	 					s.append(ssl);
 	 				}
 	 			}
 	 		} catch (Exception e) {
 	 		}
 	 		return jVarFactory.get(s.toString());
 	     }
	public static String[] getDependenciesStatic() {
		String[] list = {};
		return list;
	}
 
	/**
	 * Fixed descriptive strings follow; each instance method has a static twin that returns the
	 * same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.GET.CHARGE.TAX.CALC.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.GET.CHARGE.TAX.CALC.RECORD.b";
	}

	public String getCompileInfo() { 
		return "1588022103481\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() { 
		return "1588022103481\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctFees";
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

	public String getReplacementInfo() {
		return "false";
	}

}
