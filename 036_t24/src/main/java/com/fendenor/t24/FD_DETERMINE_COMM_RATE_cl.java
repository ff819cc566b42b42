/*
 * Computes a commission rate, and for banded commission types a list of band limits, for the order
 * record held by the FD.Foundation component, and returns them through the two parameters
 * COMM_RATE and COMM_BAND. invoke(Object, Object) binds the parameters and runs main(). main()
 * either derives a rate from an explicitly entered commission amount, or reads the commission type
 * record and dispatches on its calculation type to band, level or other handling. The labels pass
 * nothing as arguments: they share the instance's jVar fields (_YAMT, _YLOC_AMT, _YCOMM_REC,
 * _YPOS, _LCY_EQUIV), so each one depends on the fields set by the steps before it. Every label
 * returns -1 on normal completion, and callers return any other value straight away. Instances are
 * cached per session through INSTANCE and stack, and create or reset prepares the locals.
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

public class FD_DETERMINE_COMM_RATE_cl extends jRunTime
{
        // Basic generated variables
        public component_FD_Contract_16_cl FD_Contract=null;
        /**
         * Each component field starts null and is filled lazily by its private getter below, from
         * the session component cache or by a new instance put into that cache.
         */
        public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
        public component_FD_Foundation_18_cl FD_Foundation=null;
        public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
        public component_FD_Fees_12_cl FD_Fees=null;
        public component_AC_Fees_12_cl AC_Fees=null;
        public component_FD_Config_14_cl FD_Config=null;
        public component_EB_SystemTables_19_cl EB_SystemTables=null;
        
        // Go moves
        private boolean _inMove_=false;
        /**
         * Set by the polling helpers below; keepMoving loops until another caller clears it
         * through stopMoving.
         */
        private boolean _commonWasNull=false;

        // Controls
        private boolean _isBreak_=false;
        private boolean _isContinue_=false;
        /**
         * The loop-control flags are reset to their defaults after every loop in BAND_TYPE and
         * LEVEL_TYPE, so one loop's break or continue state never leaks into the next.
         */
        private boolean _loop_=true;
        
        // For caching
        private boolean _NeedInitialise_=true;
        /**
         * Lazily built by getVarList and then reused for the life of the instance.
         */
        private String[] _varList_=null;
        private String[] _componentList_=null;
        /**
         * Static, so it is shared by every instance and filled by whichever of getParamList or
         * getParamListStatic runs first.
         */
        private static String[] _paramList_=null;		
		
        //  ROUTINE VARIABLES
public  jVar _COMM_RATE;

/**
 * Rate derived by DERIVE_RATE from _YAMT; it is cleared before every derivation, so an empty value
 * means no rate could be computed.
 */
public  jVar _YRATE;

/**
 * Commission type record read in CHECK_FT_COMMISSION_TYPE; the BAND, LEVEL and OTHER labels read
 * its fields at multivalue position _YPOS.
 */
public  jVar _YCOMM_REC;

/**
 * Day count filled by the BdCalcDays call in DERIVE_RATE, between _START_DATE and _END_DATE.
 */
public  jVar _YNO_DAYS;

public  jVar _YERR;

/**
 * Base amount the rate is expressed against, chosen from the order's commission basis in
 * DERIVE_RATE.
 */
public  jVar _BASE_AMT;

/**
 * Commission amount in the order currency. It is the input to DERIVE_RATE and to the band search,
 * and one side of each CONVERT_TO_CCY call.
 */
public  jVar _YAMT;

/**
 * Position of the order currency in the commission type's currency field, set by LOCATE; every
 * later read of the commission record uses it as the multivalue index.
 */
public  jVar _YPOS;

public  jVar _END_DATE;

public  jVar _BAND_IDX;

/**
 * Local-currency side of CONVERT_TO_CCY, paired with _YAMT.
 */
public  jVar _YLOC_AMT;

public  jVar _YI;

public  jVar _COMM_BAND;

public  jVar _START_DATE;

/**
 * Set to 1 only when the currency lookups in CHECK_FT_COMMISSION_TYPE take case 1; otherwise it
 * stays empty. When set, amounts from the commission record go through CONVERT_TO_CCY.
 */
public  jVar _LCY_EQUIV;

/**
 * Holds the order's day basis while BdCalcDays runs, so the call receives a variable it can
 * update; DERIVE_RATE then writes it back to the order.
 */
public  jVar _tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdIntDayBasis;

public  jVar _DAYS_IN_YEAR;

/**
 * Same role as the day-basis copy above, but for the order currency passed to the exchange-rate
 * call.
 */
public  jVar _tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency;

public  jVar _DCNT;

        //  END OF ROUTINE VARIABLES
        
        // Labels handling.
        protected static final int LABEL_EXIT=-3;
        /**
         * Negative label codes are control results rather than routines; GOSUB uses LABEL_EXIT
         * when the call-stack check fails.
         */
        protected static final int LABEL_STOP=-2;
        protected static final int LABEL_NULL=-1;
        
        //labels:
protected static final int main=0;

/**
 * Label codes double as keys for getLabelName; only main is dispatched by GOSUB.
 */
protected static final int lbl_DERIVE_AMOUNT=1;

protected static final int lbl_DERIVE_RATE=2;

protected static final int lbl_CHECK_FT_COMMISSION_TYPE=3;

protected static final int lbl_LEVEL_TYPE=4;

protected static final int lbl_CONVERT_TO_CCY=5;

protected static final int lbl_OTHER_TYPE=6;

protected static final int lbl_BAND_TYPE=7;

        

        /**
         * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
         */
        public void keepMoving()
        {
        	_inMove_=true;
        	while(_inMove_)
        	{
        		move();
        	}
        }
        /**
         * An interrupt is swallowed, so keepMoving simply polls again.
         */
        public void move()
        {
                // Check every 1/5 of a second
                try 
                {
                        Thread.sleep(200);
                } 
                catch (InterruptedException e) {}
        }
        public void stopMoving()
        {
        	_inMove_=false;
        }

// Program start
 protected int main()
{
	// Chooses between two ways of finding the rate. The first branch runs only when a commission
	// amount is present, the commission is taken in arrears, arrears interest or advance, and the
	// amount differs from the default amount.
	_l(89); // Section : If
	// Commission amount given and changed from the default: derive the rate from the amount
	if(boolVal(op_and(op_and(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommAmount)), op_match(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)), op_cat("ARREARS",Character.valueOf(jAtVariable.VM)).concat("ARREARS-INT").concat(jAtVariable.VM).concat("ADVANCE"))), op_ne(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommAmount)), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdDefCommAmt))))))
	{
		_l(90); // Section : Assign
		set(_YRATE, "");

		_l(91); // Section : Assign
		set(_YNO_DAYS, "");

		_l(92); // Section : Assign
		set(_YAMT, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommAmount)));

		_l(93, 180); // Section : Call
		_Sys_PostGlobus=lbl_DERIVE_RATE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		_l(96); // Section : If
		// The derived rate replaces the order's rate unless the parameter record allows modifying
		// the rate and the order already has one.
		if(boolVal(NOT(op_and(op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParModifyCommRate)), "YES"), op_ne(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommRate)), "")))))
		{
			_l(97); // Section : Assign
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommRate, _YRATE);

			_l(98); // Section : Assign
			set(_COMM_RATE, _YRATE);
		}
		else// ELSE Part
		{
			_l(99);
			_l(100); // Section : If
			// When modification is allowed and a rate exists, the derived rate is returned only
			// for an amount above the default, and the order's rate is not touched. Example: order
			// rate 2, default amount 5000, entered 6000 gives the derived rate; entered 4000 gives
			// 2.
			if(boolVal(op_gt(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommAmount)), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdDefCommAmt)))))
			{
				_l(101); // Section : Assign
				set(_COMM_RATE, _YRATE);
			}
			else// ELSE Part
			{
				_l(102);
				_l(103); // Section : Assign
				set(_COMM_RATE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommRate)));
			}
			_l(104); // Section : End of Block
		}
		_l(105);
	}
	else// ELSE Part
	{
		_l(107);
		_l(108, 180); // Section : Call
		// Without an overriding amount, the rate comes from the commission type record through
		// CHECK_FT_COMMISSION_TYPE and the calculation-type labels.
		_Sys_PostGlobus=lbl_CHECK_FT_COMMISSION_TYPE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		_l(110); // Section : If
		// For commission taken in advance, an existing rate on the order overrides whatever the
		// commission type produced.
		if(boolVal(op_and(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommRate)), op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)), "ADVANCE"))))
		{
			_l(111); // Section : Assign
			set(_COMM_RATE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommRate)));
		}
		_l(112);
	}
	_l(113); // Section : '*'
	
	_l(114, 257); // Section : Return [ RTN<pos> ]
	// Every label ends by clearing _Sys_ReturnTo and returning -1; callers treat any other value
	// as a request to unwind and return it unchanged.
	_Sys_ReturnTo = -1;
	return -1;
}

        /**
         * Does nothing when the order has no commission type. Otherwise it loads the type record,
         * raises a fatal error if the load reports a problem in _YERR, and then locates the
         * currency position and hands over to DERIVE_AMOUNT.
         */
        protected int lbl_CHECK_FT_COMMISSION_TYPE()
{
	_l(120); // Section : If
	if(boolVal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommType))))
	{
		_l(121); // Section : Assign
		set(_YCOMM_REC, "");

		_l(122); // Section : Assign
		set(_YERR, "");

		_l(123); // Section : Assign
		set(_YCOMM_REC, getFD_Fees().tableCommissionType(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommType)), _YERR));

		_l(124); // Section : If
if(boolVal( _YERR )) {

			_l(125); // Section : Assign
			// The message text carries the commission type after a field mark, as the value for
			// the & placeholder.
			getEB_SystemTables().setText( op_cat("MISSING FD.COMMISSION.TYPE &",jAtVariable.FM) .concat(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommType))));

			_l(126); // Section : Call
			getEB_ErrorProcessing().FatalError("FD.DETERMINE.COMM.RATE");
		} else {

			_l(127);
			_l(128); // Section : Assign
			set(_LCY_EQUIV, "");

// ******* Branch Index *******
_l(129);
// LOCATE searches the commission record's currency field for the order currency and stores the
// position found in _YPOS. The switch acts on the value LOCATE returns.
switch(  LOCATE(  getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)),   _YCOMM_REC,   getFD_Fees()._CommissionType_CtCurrency,   1,   0,   null,   null,   _YPOS,   2)  ) {
case 1 :
				{
				// ******* Branch Index *******
				_l(130);
				// The inner lookup of the local currency runs only in case 1, and it can overwrite
				// _YPOS. Its single default branch sets _LCY_EQUIV to 1 whatever that lookup
				// returns.
				switch(  LOCATE(  getEB_SystemTables().getLccy(),   _YCOMM_REC,   getFD_Fees()._CommissionType_CtCurrency,   1,   0,   null,   null,   _YPOS,   2)  ) {
default :
					_l(131); // Section : Assign
					set(_LCY_EQUIV, 1L);
					break;
				}
				break;
				}
default :
				break;
			}
			_l(132); // Section : '*'
			
			_l(133, 180); // Section : Call
			_Sys_PostGlobus=lbl_DERIVE_AMOUNT();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(135); // Section : '*'
	}
	_l(136); // Section : '*'
	
	_l(138, 257); // Section : Return [ RTN<pos> ]
	_Sys_ReturnTo = -1;
	return -1;
}

        /**
         * Copies the rate and band-limit fields at position _YPOS into the output parameters. When
         * _LCY_EQUIV is set, it then converts each non-empty band limit in place through
         * CONVERT_TO_CCY.
         */
        protected int lbl_BAND_TYPE()
{
	_l(143); // Section : Assign
	set(_COMM_RATE, get(_YCOMM_REC,  getFD_Fees()._CommissionType_CtCommRate,   _YPOS,   0));

	_l(144); // Section : Assign
	set(_COMM_BAND, get(_YCOMM_REC,  getFD_Fees()._CommissionType_CtUptoAmt,   _YPOS,   0));

	_l(146); // Section : If
	if(boolVal(_LCY_EQUIV))
	{
		_l(147); // Section : Assign
		set(_DCNT, op_add(COUNT( _COMM_BAND, jAtVariable.SM), 1L));

		// ****Looping (For)
		_l(148);
		jVar index=jVarFactory.get( 1 );
			while( _TestFor_(index,_DCNT,1L)) {
			set(_YI , index);
			_isContinue_=false;

			_l(149); // Section : Assign
			set(_YLOC_AMT, get(_COMM_BAND,  1,  1,  _YI));

			_l(150); // Section : If
			// Empty limits are left as they are, which keeps an open-ended band empty.
			if(boolVal(_YLOC_AMT))
			{
				// Clearing _YAMT while _YLOC_AMT holds the band limit sets up the call so that
				// _YAMT carries the result, which is then stored back into the same subvalue.
				_l(151); // Section : Assign
				set(_YAMT, "");

				_l(152, 180); // Section : Call
				_Sys_PostGlobus=lbl_CONVERT_TO_CCY();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				
				_l(153); // Section : Assign
				set(_COMM_BAND,  1,  1,  _YI, _YAMT);
			}
			_l(154); // Section : '*'
			
			// The index is advanced from _YI, so the body's value of _YI drives the next
			// iteration.
			_l(155); // Section : Assign
			set(index , _YI);
			set(index , _inc2(_YI,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
	}
	_l(156); // Section : '*'
	
	_l(157, 257); // Section : Return [ RTN<pos> ]
	_Sys_ReturnTo = -1;
	return -1;
}

        /**
         * Picks the amount the level applies to from the commission basis, converts it when
         * _LCY_EQUIV is set, then walks the band limits and returns the rate of the first band
         * that covers that amount.
         */
        protected int lbl_LEVEL_TYPE()
{
	_l(163); // Section : If
	// PRINCIPAL uses the order amount, INCOME uses the amount plus committed interest, and
	// INTEREST uses committed interest alone; any other basis leaves _YAMT as cleared by
	// DERIVE_AMOUNT.
	if(boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommBasis)), "PRINCIPAL")))
	{
		_l(164);
		_l(165); // Section : Assign
		set(_YAMT, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount)));
	}
	else// ELSE Part
	{
		if(boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommBasis)), "INCOME")))
		{
			_l(166);
			_l(167); // Section : Assign
			set(_YAMT, op_add(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommittedInt)), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount))));
		}
		else// ELSE Part
		{
			if(boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommBasis)), "INTEREST")))
			{
				_l(168);
				_l(169); // Section : Assign
				set(_YAMT, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommittedInt)));
			}
		}
	}
	_l(170); // Section : '*'
	
	_l(172); // Section : If
	if(boolVal(_LCY_EQUIV))
	{
		_l(173, 180); // Section : Call
		_Sys_PostGlobus=lbl_CONVERT_TO_CCY();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		
		// Bands are compared against the converted amount from here on.
		_l(174); // Section : Assign
		set(_YAMT, _YLOC_AMT);
	}
	_l(175);
	
	_l(177); // Section : Assign
	set(_BAND_IDX, "");

	// ****Looping (Until)
	_l(178);
	do
	{
		_isContinue_=false;
		set(_BAND_IDX, op_add(_BAND_IDX, 1L));

		_l(179);
		if(_isBreak_) break;
		
		// Stop at the first band covering the amount, or at the open-ended band
		if(boolVal(op_or(op_le(_YAMT , get(_YCOMM_REC,  getFD_Fees()._CommissionType_CtUptoAmt,   _YPOS,   _BAND_IDX )) , op_equal( get(_YCOMM_REC,  getFD_Fees()._CommissionType_CtUptoAmt,   _YPOS,   _BAND_IDX ) , ""))))
			break;
		_l(180);
	}while(!_isBreak_ && _loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	
	_l(181); // Section : Assign
	set(_COMM_RATE, get(_YCOMM_REC,  getFD_Fees()._CommissionType_CtCommRate,   _YPOS,   _BAND_IDX));

	_l(182, 257); // Section : Return [ RTN<pos> ]
	_Sys_ReturnTo = -1;
	return -1;
}

        /**
         * Takes the flat amount from the commission type and turns it into an equivalent rate
         * through DERIVE_RATE. When _LCY_EQUIV is set, the flat amount is first treated as a
         * local-currency amount and converted into _YAMT.
         */
        protected int lbl_OTHER_TYPE()
{
	_l(187); // Section : Assign
	set(_YRATE, "");

	// Both results of DERIVE_RATE are cleared first, so a failed derivation leaves them empty
	// rather than stale.
	_l(188); // Section : Assign
	set(_YNO_DAYS, "");

	_l(189); // Section : Assign
	set(_YAMT, get(_YCOMM_REC,  getFD_Fees()._CommissionType_CtFlatAmt,   _YPOS,   0));

	_l(190); // Section : If
	if(boolVal(_LCY_EQUIV))
	{
		_l(191); // Section : Assign
		set(_YLOC_AMT, _YAMT);

		_l(192); // Section : Assign
		set(_YAMT, "");

		_l(193, 180); // Section : Call
		_Sys_PostGlobus=lbl_CONVERT_TO_CCY();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	}
	_l(194); // Section : '*'
	
	_l(195, 180); // Section : Call
	_Sys_PostGlobus=lbl_DERIVE_RATE();
	if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	
	_l(196); // Section : Assign
	set(_COMM_RATE, _YRATE);

	_l(197, 257); // Section : Return [ RTN<pos> ]
	_Sys_ReturnTo = -1;
	return -1;
}

        /**
         * Clears both amount fields, then dispatches on the calculation type at position _YPOS:
         * BAND, LEVEL, or anything else through OTHER_TYPE.
         */
        protected int lbl_DERIVE_AMOUNT()
{
	_l(203); // Section : Assign
	set(_YAMT, "");

	_l(204); // Section : Assign
	set(_YLOC_AMT, "");

	_l(205); // Section : If
	if(boolVal(op_equal(get(_YCOMM_REC,  getFD_Fees()._CommissionType_CtCalcType,   _YPOS,   0), "BAND")))
	{
		_l(206);
		_l(207, 180); // Section : Call
		_Sys_PostGlobus=lbl_BAND_TYPE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	}
	else// ELSE Part
	{
		if(boolVal(op_equal(get(_YCOMM_REC,  getFD_Fees()._CommissionType_CtCalcType,   _YPOS,   0), "LEVEL")))
		{
			_l(208);
			_l(209, 180); // Section : Call
			_Sys_PostGlobus=lbl_LEVEL_TYPE();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		else// ELSE Part
		{
			_l(211);
			_l(212, 180); // Section : Call
			_Sys_PostGlobus=lbl_OTHER_TYPE();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
	}
	_l(213); // Section : '*'
	
	_l(214, 257); // Section : Return [ RTN<pos> ]
	_Sys_ReturnTo = -1;
	return -1;
}

        /**
         * Turns the commission amount in _YAMT into a percentage rate in _YRATE. The base comes
         * from the commission basis and the period from the order's dates and day basis. Both main
         * and OTHER_TYPE call it after setting _YAMT.
         */
        protected int lbl_DERIVE_RATE()
{
	_l(224); // Section : Assign
	set(_DAYS_IN_YEAR, "");

	_l(225); // Section : Assign
	set(_BASE_AMT, "");

	_l(226); // Section : If
	// Example: PRINCIPAL with an order amount of 1000000 gives _BASE_AMT 1000000. Any basis other
	// than the three named leaves the base empty.
	if(boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommBasis)), "PRINCIPAL")))
	{
		_l(227);
		_l(228); // Section : Assign
		set(_BASE_AMT, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount)));
	}
	else// ELSE Part
	{
		if(boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommBasis)), "INTEREST")))
		{
			_l(229);
			_l(230); // Section : Assign
			set(_BASE_AMT, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommittedInt)));
		}
		else// ELSE Part
		{
			if(boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommBasis)), "INCOME")))
			{
				_l(231);
				_l(232); // Section : Assign
				set(_BASE_AMT, op_add(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount)), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommittedInt))));
			}
		}
	}
	_l(233); // Section : '*'
	
	_l(235); // Section : If
	// Day bases matching A or B use a 360-day year, and those matching E or F use 365. Any other
	// basis leaves _DAYS_IN_YEAR empty.
	if(boolVal(op_match(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdIntDayBasis)), op_cat("A",Character.valueOf(jAtVariable.VM)).concat("B"))))
	{
		_l(236);
		_l(237); // Section : Assign
		set(_DAYS_IN_YEAR, 360L);
	}
	else// ELSE Part
	{
		if(boolVal(op_match(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdIntDayBasis)), op_cat("E",Character.valueOf(jAtVariable.VM)).concat("F"))))
		{
			_l(238);
			_l(239); // Section : Assign
			set(_DAYS_IN_YEAR, 365L);
		}
	}
	_l(240);
	
	// By default the period runs from value date to maturity date.
	_l(244); // Section : Assign
	set(_START_DATE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdValueDate)));

	_l(245); // Section : Assign
	set(_END_DATE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)));

// if we are in notice , take interest pay date
	
	_l(247); // Section : If
	// Notice deposits take the end from the first eight characters of the interest pay date. An
	// explicit commission period in the balances record replaces both ends.
	if(boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), "NOTICE")))
	{
		_l(248); // Section : Assign
		set(_END_DATE, fGet(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)),  1,  8));

// When the balances hold a commission period, take it
		
		_l(250); // Section : If
		if(boolVal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartCommPeriod))))
		{
			_l(251); // Section : Assign
			set(_START_DATE, getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalStartCommPeriod)));

			_l(252); // Section : Assign
			set(_END_DATE, getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEndCommPeriod)));
		}
		_l(253);
	}
	_l(254); // Section : '*'
	
	_l(256); // Section : Assign
	set(_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdIntDayBasis, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdIntDayBasis)));

	_l(257); // Section : Call
	getAC_Fees().BdCalcDays(_START_DATE, _END_DATE, _tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdIntDayBasis, _YNO_DAYS);
	
	_l(258); // Section : Assign
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdIntDayBasis, _tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdIntDayBasis);

	_l(260); // Section : If
	// The INTEREST basis expresses the amount as a plain percentage of the interest, with no day
	// count. Example: 50 on 1000 interest gives 5.
	if(boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommBasis)), "INTEREST")))
	{
		_l(261); // Section : Assign
		set(_YRATE, op_div(op_mult(_YAMT, 100L),jVarFactory.get(_BASE_AMT)));

		_l(262); // Section : Assign
		set(_YRATE, OCONV(ICONV(_YRATE, "MD4"), "MD4"));
	}
	else// ELSE Part
	{
		_l(263);
		_l(264); // Section : If
		// The annualised formula is used only when both the base and the day count are non-empty
		// and non-zero; otherwise _YRATE stays empty.
		if(boolVal(op_and(_BASE_AMT, _YNO_DAYS)))
		{
			_l(265); // Section : Assign
			set(_YRATE, op_div(op_mult(op_mult(_YAMT, _DAYS_IN_YEAR), 100L),op_mult(_BASE_AMT, _YNO_DAYS)));

			_l(266); // Section : Assign
			set(_YRATE, OCONV(ICONV(_YRATE, "MD4"), "MD4"));
		}
		else// ELSE Part
		{
			_l(267);
			_l(268); // Section : Assign
			set(_YRATE, "");
		}
		_l(269);
	}
	_l(270);
	
	_l(272, 257); // Section : Return [ RTN<pos> ]
	_Sys_ReturnTo = -1;
	return -1;
}

        /**
         * Converts between the order currency and local currency at the middle rate. The callers
         * leave one of _YAMT and _YLOC_AMT empty and read the other back after the call.
         */
        protected int lbl_CONVERT_TO_CCY()
{
	_l(278); // Section : Assign
	set(_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));

	_l(279); // Section : Call
	getST_ExchangeRate().MiddleRateConvCheck(_YAMT, _tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency, "", "1", _YLOC_AMT, "", "");
	
	// Writes the currency copy back to the order, so any change the call made to its argument
	// reaches the order record.
	_l(280); // Section : Assign
	getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCurrency, _tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency);

	_l(282, 257); // Section : Return [ RTN<pos> ]
	_Sys_ReturnTo = -1;
	return -1;
}

        
        // Runtime
        @Override
        public jVar invoke(Object... params)
        {
        	// The only accepted call shape has exactly two arguments: the rate and the band list.
        	if (params.length != 2) {throw new RuntimeException("Wrong number of arguments : FD.DETERMINE.COMM.RATE has 2 arguments ");}
        	jVar temp=null;
        	while (true) 
        	{
        		try
	        	{
	        		// A restart request rebuilds the local variables through create and runs the
	        		// whole routine again with the same arguments. The loop repeats until a run
	        		// finishes without that exception.
	        		temp=invoke(params[0],params[1]);
	        		break;
        		}
	        	catch (NeedRestartException e)
	        	{
	        		invokeRestart("FD_DETERMINE_COMM_RATE_cl", false, new jVar[] {_COMM_RATE, _COMM_BAND });
	        		super.setNeedRestart(false);
	        		create();
	        	}        		        	
        	}
        	return temp;
        }
        
        /**
         * Returns the instance cached in the session when there is one; otherwise it builds and
         * initialises a new one. stack puts it back after each call.
         */
        public static jRunTime INSTANCE(jSession session)
        {
        	jRunTime cached=null;

        	cached=session.getRuntimeCache("FD_DETERMINE_COMM_RATE_cl");
        	if (cached==null)
        	{
        		cached=new FD_DETERMINE_COMM_RATE_cl();
        		cached.init(session);
        	}
        	return cached;
        }
        public void stack(FD_DETERMINE_COMM_RATE_cl obj)
        {
        	// Once the cache accepts this instance, later init calls reset the existing locals
        	// instead of recreating them.
        	if (session.setRuntimeCache("FD_DETERMINE_COMM_RATE_cl",obj)) _NeedInitialise_=false;
        }
        public jVar invoke(Object x_param_COMM_RATE, Object x_param_COMM_BAND)
{
	 // The two parameters are bound before anything else, because main and the labels write their
	 // results into _COMM_RATE and _COMM_BAND.
	 _COMM_RATE = toVarNoCache(x_param_COMM_RATE);
 _COMM_BAND = toVarNoCache(x_param_COMM_BAND);
        // The session precision is saved here and restored after the run, so nothing this routine
        // does to it survives the call.
        int oldP=session.getPrecision();
	
	invokeStart("FD_DETERMINE_COMM_RATE_cl", false, new jVar[] {_COMM_RATE, _COMM_BAND });
	
	JBCCatchableException save=null;
	int retCode=0;
        
        // Handle the catch internally according to the callStack.  
        try 
        {
		retCode = main();
	} catch (JBCCatchableException e) 
        {
		// A catchable error goes to the catch-handling label. Only when that label returns
		// Integer.MIN_VALUE, or itself throws, is the error kept to be rethrown after cleanup.
		try 
                {
    			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
                                save=e;
		} catch (JBCCatchableException e1) 
                {
		                save=e1;
		}
	}
	
        // A positive return code names a label to run through CB, which skips the call-stack
        // check; zero or a negative code goes to check.
        if (retCode>0)
        	CB(retCode);
        else
        	check(retCode);
        // Cleanup, the stop notification, restoring the precision and re-caching all happen before
        // any saved error is rethrown, so they run on the failure path as well.
        release();
		
	invokeStop("FD_DETERMINE_COMM_RATE_cl", false, new jVar[] {_COMM_RATE, _COMM_BAND });
	session.setPrecision(oldP);
	stack(this);
	if (save!=null) throw save;
	
	return _Sys_RetRoutine;
}


// Additional utility routines
public String getBASICName()
{
	return "FD.DETERMINE.COMM.RATE";
}
public static String getBASICNameStatic()
{
	return "FD.DETERMINE.COMM.RATE";
}
public int getNbLines()
{
	return 137;
}
public static int getNbLinesStatic()
{
	return 137;
}
public String[] getVarList()
{
	if(_varList_==null)
	{
		_varList_=new String[19];
		// Each entry has the form NAME(type), which is the form getVarValue and setVarValue split
		// at the last opening parenthesis.
		_varList_[0]="BAND.IDX(jVar)";_varList_[1]="BASE.AMT(jVar)";_varList_[2]="COMM.BAND(jVar)";_varList_[3]="COMM.RATE(jVar)";_varList_[4]="DAYS.IN.YEAR(jVar)";_varList_[5]="DCNT(jVar)";_varList_[6]="END.DATE(jVar)";_varList_[7]="LCY.EQUIV(jVar)";_varList_[8]="START.DATE(jVar)";_varList_[9]="YAMT(jVar)";_varList_[10]="YCOMM.REC(jVar)";_varList_[11]="YERR(jVar)";_varList_[12]="YI(jVar)";_varList_[13]="YLOC.AMT(jVar)";_varList_[14]="YNO.DAYS(jVar)";_varList_[15]="YPOS(jVar)";_varList_[16]="YRATE(jVar)";_varList_[17]="tmp.FD$R.ORDER.FD.Contract.FidOrder.OrdCurrency(jVar)";_varList_[18]="tmp.FD$R.ORDER.FD.Contract.FidOrder.OrdIntDayBasis(jVar)";
	}
	return _varList_;
}
/**
 * Reads a field by name for display: it looks in this class, then in the direct superclass. Long
 * fields are shown as numbers and jVar fields through toExternalString; any failure gives N/A.
 */
public String getVarValue(String fileVarName)
{
  	int posBeginIndex=fileVarName.lastIndexOf("(");
    String varType="jVar";        
    if (posBeginIndex > 0) 
    {
            String tempIndex=fileVarName.substring(posBeginIndex + 1, fileVarName.length() - 1);        
            fileVarName=fileVarName.substring(0, posBeginIndex); 
    }
      
    String name=jSystem.convertNameVar(fileVarName);
    try
    {
           Field field=null;
           Class classCible=this.getClass();
           try 
           {             
            	field=classCible.getDeclaredField(name);
           	varType=field.getType().getName();
            } 
            catch (NoSuchFieldException e) 
            {
                    field=this.getClass().getSuperclass().getDeclaredField(name);
                    varType=field.getType().getName();
            }
            
            if (varType.equals("long"))
            	return String.valueOf(field.getLong(this));
            else if (varType.equals("String"))
            	return (String)field.get(this); 
            else if (varType.equals("unknow"))
            {
            	try
            	{
            		return ((jVar)field.get(this)).toExternalString();
            	} catch(Exception ee)
            	{;}
            	
                try 
                {
                   return (String)field.get(this); 
            	} catch(Exception ee)
            	{
                	try
                	{
                		return String.valueOf(field.getLong(this)); 
                	} catch(Exception eee){}
            	}
                return "N/A";
            }
            else
              	return ((jVar)field.get(this)).toExternalString();
    }catch(Exception e)
    {
          return "N/A";
    }
}
/**
 * Writes a field by name. Here the type in parentheses decides how: long parses the new value,
 * String sets it directly, and anything else calls set on the existing jVar. For example,
 * YAMT(jVar) sets _YAMT through its jVar. Any failure returns the text ! Failure ! instead of
 * throwing.
 */
public String setVarValue(String fileVarName, String newValue)
{
  	int posBeginIndex=fileVarName.lastIndexOf("(");
  	String varType="jVar";
  	if (posBeginIndex > 0) 
   	{
   		varType=fileVarName.substring(posBeginIndex + 1, fileVarName.length() - 1);        
		fileVarName=fileVarName.substring(0, posBeginIndex); 
   	}
   	String name=jSystem.convertNameVar(fileVarName);
   	try
   	{
   		Field field=null;
           	Class classCible=this.getClass();
   		try 
              	{ 
               		field=classCible.getDeclaredField(name);
              	} 
              	catch (NoSuchFieldException e) 
              	{
                      field=this.getClass().getSuperclass().getDeclaredField(name);
              	}
             	if (varType.equals("long"))
              	{
              		field.setLong(this,Long.parseLong(newValue));
                	return newValue;
              	} 
             	else if (varType.equals("String"))
              	{
             		field.set(this,newValue);
              		return newValue;
             	} 
             	else
             	{
             		((jVar)field.get(this)).set(newValue);
              		return newValue;
             	}
   	}
        catch(Exception e)
       	{
             	return "! Failure !";
       	}
  
}
       
        @Override
        public void init(jSession sess)
        {
        	super.init(sess);
        	// A fresh instance builds new locals; an instance that came back through stack only
        	// resets the ones it already holds.
        	if (_NeedInitialise_) create(); else reset();
        }

        /**
         * Each getter keeps the first component it finds, so the session cache is consulted at
         * most once per instance for each name.
         */
        private component_FD_Contract_16_cl getFD_Contract()
        {
                if (FD_Contract!=null) return FD_Contract;
                FD_Contract=(component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
                if (FD_Contract==null) FD_Contract=(component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract",new component_FD_Contract_16_cl(getSession()));
                return FD_Contract;
        }
        private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
        {
                if (ST_ExchangeRate!=null) return ST_ExchangeRate;
                ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
                if (ST_ExchangeRate==null) ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
                return ST_ExchangeRate;
        }
        private component_FD_Foundation_18_cl getFD_Foundation()
        {
                if (FD_Foundation!=null) return FD_Foundation;
                FD_Foundation=(component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
                if (FD_Foundation==null) FD_Foundation=(component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl(getSession()));
                return FD_Foundation;
        }
        private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
        {
                if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
                EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
                if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
                return EB_ErrorProcessing;
        }
        private component_FD_Fees_12_cl getFD_Fees()
        {
                if (FD_Fees!=null) return FD_Fees;
                FD_Fees=(component_FD_Fees_12_cl)getSession().getComponentCache("FD.Fees");
                if (FD_Fees==null) FD_Fees=(component_FD_Fees_12_cl)getSession().putComponentInCache("FD.Fees",new component_FD_Fees_12_cl(getSession()));
                return FD_Fees;
        }
        private component_AC_Fees_12_cl getAC_Fees()
        {
                if (AC_Fees!=null) return AC_Fees;
                AC_Fees=(component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
                if (AC_Fees==null) AC_Fees=(component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
                return AC_Fees;
        }
        private component_FD_Config_14_cl getFD_Config()
        {
                if (FD_Config!=null) return FD_Config;
                FD_Config=(component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
                if (FD_Config==null) FD_Config=(component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
                return FD_Config;
        }
        private component_EB_SystemTables_19_cl getEB_SystemTables()
        {
                if (EB_SystemTables!=null) return EB_SystemTables;
                EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
                if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
                return EB_SystemTables;
        }

        /**
         * Holds the same cache keys the getters use.
         */
        public String[] getComponentList()
        {
                if (_componentList_==null)
                {
                        _componentList_=new String[9];
                        _componentList_[0]="FD.Contract";
                        _componentList_[1]="ST.ExchangeRate";
                        _componentList_[2]="FD.Foundation";
                        _componentList_[3]="EB.ErrorProcessing";
                        _componentList_[4]="FD.Fees";
                        _componentList_[5]="AC.Fees";
                        _componentList_[6]="FD.Config";
                        _componentList_[7]="EB.SystemTables";
                }
                return _componentList_;
        }
        /**
         * Allocates only the locals; the two parameters are bound in invoke, so they are not
         * created here.
         */
        public void create()
{
 _YRATE=jVarFactory.get();
_YCOMM_REC=jVarFactory.get();
_YNO_DAYS=jVarFactory.get();
_YERR=jVarFactory.get();
_BASE_AMT=jVarFactory.get();
_YAMT=jVarFactory.get();
_YPOS=jVarFactory.get();
_END_DATE=jVarFactory.get();
_BAND_IDX=jVarFactory.get();
_YLOC_AMT=jVarFactory.get();
_YI=jVarFactory.get();
_START_DATE=jVarFactory.get();
_LCY_EQUIV=jVarFactory.get();
_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdIntDayBasis=jVarFactory.get();
_DAYS_IN_YEAR=jVarFactory.get();
_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency=jVarFactory.get();
_DCNT=jVarFactory.get();

}
        
public void reset()
{
 _YRATE.reset();
_YCOMM_REC.reset();
_YNO_DAYS.reset();
_YERR.reset();
_BASE_AMT.reset();
_YAMT.reset();
_YPOS.reset();
_END_DATE.reset();
_BAND_IDX.reset();
_YLOC_AMT.reset();
_YI.reset();
_START_DATE.reset();
_LCY_EQUIV.reset();
_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdIntDayBasis.reset();
_DAYS_IN_YEAR.reset();
_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency.reset();
_DCNT.reset();

}
        
/**
 * Unlike reset and release, this also clears the two parameter variables.
 */
public void CLEAR()
{
 _file0001.CLEAR();
_COMM_RATE.CLEAR();
_YRATE.CLEAR();
_YCOMM_REC.CLEAR();
_YNO_DAYS.CLEAR();
_YERR.CLEAR();
_BASE_AMT.CLEAR();
_YAMT.CLEAR();
_YPOS.CLEAR();
_END_DATE.CLEAR();
_BAND_IDX.CLEAR();
_YLOC_AMT.CLEAR();
_YI.CLEAR();
_COMM_BAND.CLEAR();
_START_DATE.CLEAR();
_LCY_EQUIV.CLEAR();
_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdIntDayBasis.CLEAR();
_DAYS_IN_YEAR.CLEAR();
_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency.CLEAR();
_DCNT.CLEAR();

}
        public void release()
{
 _YRATE.release();
_YCOMM_REC.release();
_YNO_DAYS.release();
_YERR.release();
_BASE_AMT.release();
_YAMT.release();
_YPOS.release();
_END_DATE.release();
_BAND_IDX.release();
_YLOC_AMT.release();
_YI.release();
_START_DATE.release();
_LCY_EQUIV.release();
_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdIntDayBasis.release();
_DAYS_IN_YEAR.release();
_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCurrency.release();
_DCNT.release();

}
        
        
        // Gosub / CallBack
        protected void GOSUB(int lab)
        {
               	GOSUB(lab,true);
        }
        
        /**
         * The call-stack check runs only when test is true; a failure there turns the call into
         * LABEL_EXIT. Only main is dispatched, so any other code reaches check with LABEL_NULL, or
         * LABEL_EXIT after a failed check.
         */
        protected void GOSUB(int lab,boolean test)
        {
        	int stopTo=LABEL_NULL;
        	if (test)
        	{
	                try 
	                {
	                	checkCallStack("-gs:"+getLabelName(lab));
	                } 
	                catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);lab=LABEL_EXIT;stopTo=LABEL_EXIT;}
        	}
                switch (lab)
                {
	                case main : stopTo=main(); break;

	                default:break;
                }
                check(stopTo);
        }
        protected void CB(int lab)
        {
        	GOSUB(lab,false);
        }
        
        /**
         * Used only to build the call-stack entry in GOSUB; unknown codes give an empty name.
         */
        private String getLabelName(int lab)
        {
        	String ret="";
        	if (lab==lbl_DERIVE_AMOUNT) return "DERIVE_AMOUNT";
        	if (lab==lbl_DERIVE_RATE) return "DERIVE_RATE";
        	if (lab==lbl_CHECK_FT_COMMISSION_TYPE) return "CHECK_FT_COMMISSION_TYPE";
        	if (lab==lbl_LEVEL_TYPE) return "LEVEL_TYPE";
        	if (lab==lbl_CONVERT_TO_CCY) return "CONVERT_TO_CCY";
        	if (lab==lbl_OTHER_TYPE) return "OTHER_TYPE";
        	if (lab==lbl_BAND_TYPE) return "BAND_TYPE";
        	
        	return ret;
        }
        
        public String[] getParamList()
        {
                if (_paramList_==null)
                {
                        _paramList_=new String[2];
                        _paramList_[0]="COMM.RATE";
                        _paramList_[1]="COMM.BAND";
                }
                return _paramList_;
        }
        
        
        /**
         * Builds a new array on each call, holding the parameter variables currently bound by
         * invoke.
         */
        public jVar[] getParams()
        {
        	return (new jVar[] { _COMM_RATE, _COMM_BAND });
        }        
        
        public static String[] getParamListStatic()
        {
                if (_paramList_==null)
                {
                        _paramList_=new String[2];
                        _paramList_[0]="COMM.RATE";
                        _paramList_[1]="COMM.BAND";
                }
                return _paramList_;
        }
        	
			/**
			 * Lists the public fields that carry the fixed prefix, with the prefix cut off and
			 * underscores turned into dots, joined by field marks. It is empty when there are
			 * none.
			 */
			public jVar getDataStructureNames()
			{
			StringBuilder s=new StringBuilder();
			boolean first=true;
			for (Field field:getClass().getFields()) 
			{
		 	   if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			   {
			   		if (!first) s.append(sFM);
			   		first=false;
			   		s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			   }
			}

			return jVarFactory.get(s.toString());
			}
			
			/**
			 * Reverses the naming of getDataStructureNames to find the static String array field,
			 * and joins its entries with field marks. A missing field or any other failure yields
			 * an empty value.
			 */
			public jVar getDataStructureFields(Object structName)
			{
				String str=structName.toString();
				StringBuilder s=new StringBuilder();
				try
				{
					Field field=getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.','_'));
					if (field!=null)
					{
						String[] array=(String[])field.get(null);
						boolean first=true;
						for (String st:array)
						{
							if (!first) s.append(sFM);
							first=false;
							s.append(st);
						}
					}
				} catch(Exception e) {;} 

				return jVarFactory.get(s.toString());
			}
 

        public static String[] getDependenciesStatic()
        {
        	String[] dependencies=new String[0];

                return dependencies;
        }
        
        public String getPathFileNameBasic()
        {
        	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.DETERMINE.COMM.RATE.b";
        }
        public static String getPathFileNameBasicStatic()
        {
        	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.DETERMINE.COMM.RATE.b";
        }
        public String getCompileInfo()
        {
        	return "1588019584815\t27 Apr 2020 20:33:04\tbuildhost-01.example\t3";
        }
        public static String getCompileInfoStatic()
        {
        	return "1588019584815\t27 Apr 2020 20:33:04\tbuildhost-01.example\t3";
        }
        public String getPackageBasic()
        {
        	return "FD.Fees";
        }
        public static String getPackageBasicStatic()
        {
        	return "FD.Fees";
        }
        public String getImportBasic()
        {
        	return "com.fendenor.t24";
        }
        public static String getImportBasicStatic()
        {
        	return "com.fendenor.t24";
        }
        public String getVersion()
        {
        	return "R20_AMR.0";
        }
        public static String getVersionStatic()
        {
        	return "R20_AMR.0";
        }
        public String getReplacementInfo()
        {
        	return "false";
	}
}
