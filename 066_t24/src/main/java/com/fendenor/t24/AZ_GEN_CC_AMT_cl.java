/*
 * Computes a charge amount for an account and spreads it over that account's sub-principal
 * entries, working on six positional parameters. invoke binds the parameters, runs main, then
 * releases the working variables and restores the session precision. main sets up the common
 * values and precision, then runs INITIALISE, GET_CC_AMT and DISTRIBUTE_CC in that order. Each of
 * these returns LABEL_NULL to go on, or another code that main passes straight back. GET_CC_AMT
 * uses HANDLE_NONRED or HANDLE_REVOL to build CC_AMT when the caller leaves it empty or zero.
 * DISTRIBUTE_CC splits that amount into AZ_SUB_CC and lowers AZ_SUB_PRINS and AZ_GRACE_PRDS.
 * Working values live in instance fields, so two calls running on one instance would share them.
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

public class AZ_GEN_CC_AMT_cl extends jRunTime {
		
	//Component AZ.Payment
	public component_AZ_Payment_15_cl AZ_Payment = null;
	
	
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	
    /**
     * Loop-control flags; each loop sets them back to these defaults when it finishes.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * While true, init builds fresh working variables with create; stack clears it once the
     * session takes this instance into its runtime cache, and from then on init only resets them.
     */
    private boolean _NeedInitialise_=true;

    /**
     * Built lazily on first request and then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter-name array, built by whichever of
     * getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_=null;
	// --- Declarations for variables for methods
    /**
     * >AZ.APP.REC
     */
    public jVar _AZ_APP_REC; 
    /**
     * >CC.AMT
     */
    public jVar _CC_AMT; 
    /**
     * >AZ.MAIN.REC
     */
    public jVar _AZ_MAIN_REC; 
    /**
     * >AZ.SUB.PRINS
     */
    public jVar _AZ_SUB_PRINS; 
    /**
     * >AZ.GRACE.PRDS
     */
    public jVar _AZ_GRACE_PRDS; 
    /**
     * >AZ.SUB.CC
     */
    public jVar _AZ_SUB_CC; 
 
    // --- Internal variables for methods
    public jVar _AZ_CCY; 
    /**
     * The working variables are allocated by create, emptied by reset and released after each
     * call; the six parameter fields above are not allocated there but bound by invoke.
     */
    public jVar _RANGE_AMT; 
    public jVar _AMT_PERCENT; 
    /**
     * YLAMT holds the total converted to local currency and YFAMT the charge converted back;
     * YDIF_AMT and YDIF_PCT receive the other two outputs of those conversion calls.
     */
    public jVar _YLAMT; 
    public jVar _YFAMT; 
    public jVar _YDIF_PCT; 
    public jVar _TOT_PRIN; 
    public jVar _RATIO; 
    public jVar _APP_TYPE; 
    public jVar _GET_POS; 
    public jVar _REVOL_RATIO; 
    public jVar _SUB_CC_AMT; 
    public jVar _SUB_NOS; 
    public jVar _CHK_POS; 
    public jVar _REPAY_TYPE; 
    public jVar _YDIF_AMT; 
    public jVar _DIST_CC_AMT; 
    public jVar _HIGH_RANGE; 
    /**
     * Plain long counters for the loops in DISTRIBUTE_CC and HANDLE_NONRED; each loop derives its
     * next counter from them.
     */
    public long _S_NO; 
    public long _NOS; 

	/**
	 *  I_COMMON
	 */
    // --- Insert internal variables
    public		jVar _PASSED_CHAR; 
    /**
     * LCCY and RUNNING_IN_JBASE are bound to named common entries by INSERT__I__COMMON rather than
     * allocated by create.
     */
    public		jVar _LCCY; 
    public		jVar _PASSED_NO; 
    public		jVar _RUNNING_IN_JBASE; 
    /**
     * Label methods return LABEL_NULL (-1) to mean carry on; any other value, such as LABEL_EXIT
     * after a called routine asks to exit, makes the caller return it at once. The lbl_ constants
     * number the labels for getLabelName.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;	
    protected static final int LABEL_NULL=-1;		
    protected static final int main=0;
    protected static final int lbl_HANDLE_NONRED=1;
    protected static final int lbl_INITIALISE=2;
    protected static final int lbl_HANDLE_REVOL=3;
    protected static final int lbl_DISTRIBUTE_CC=4;
    protected static final int lbl_GET_CC_AMT=5;
    
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
    protected int main() {
    	// The inserts run before the first label, so LCCY and the precision are set before any
    	// arithmetic.
    	_l(8,true);/*     $INSERT I_COMMON*/
    	INSERT__I__COMMON();
    	_l(9,true);/*     $INSERT I_EQUATE*/
    	INSERT__I__EQUATE();
    	_l(10,true);/*     $INSERT I_F.ACCOUNT*/
    	INSERT__I__F_ACCOUNT();
    	_l(11,true);/*     $INSERT I_F.AZ.ACCOUNT*/
    	INSERT__I__F_AZ_ACCOUNT();
    	_l(12,true);/*     $INSERT I_F.AZ.PRODUCT.PARAMETER*/
    	INSERT__I__F_AZ_PRODUCT_PARAMETER();
    	_l(13,true);/*     $INSERT I_AZ.ACCOUNT.COMMON*/
    	INSERT__I__AZ_ACCOUNT_COMMON();
    	_l(42,180); //Gosub
    	_Sys_PostGlobus=lbl_INITIALISE();
   		// A code other than LABEL_NULL skips the later steps; for example, LABEL_EXIT from a
   		// routine called in GET_CC_AMT means DISTRIBUTE_CC never runs.
   		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    	_l(43,180); //Gosub
    	_Sys_PostGlobus=lbl_GET_CC_AMT();
   		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    	_l(44,180); //Gosub
    	_Sys_PostGlobus=lbl_DISTRIBUTE_CC();
   		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(46,257); //rtnCurr
	_Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL;
	} // end of void label
	
	
	
    /**
     * Empties the values later steps build on, including the AZ_SUB_CC parameter, so the SUM over
     * it in DISTRIBUTE_CC counts only shares written in this call. CC_AMT is left alone, so an
     * amount the caller passes in survives.
     */
    protected int lbl_INITIALISE() {
    	_l(50); //Label
    	set(_SUB_NOS,""); //Clear
    	_l(51); //Label
    	set(_APP_TYPE,""); //Clear
    	_l(52); //Label
    	set(_REPAY_TYPE,""); //Clear
    	_l(53); //Label
    	set(_TOT_PRIN,""); //Clear
    	_l(54); //Label
    	set(_DIST_CC_AMT,""); //Clear
    	_l(55); //Label
    	set(_AZ_SUB_CC,""); //Clear
    	_l(56); //Label
    	set(_AMT_PERCENT,""); //Clear
    	_l(57); //Label
    	set(_HIGH_RANGE,""); //Clear
	_l(59,257); //rtnCurr
	_Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL;
	} // end of void label
    protected int lbl_GET_CC_AMT() {
    	_l(66);//If
// Any non-empty, non-zero value in field 64 of the application record marks the contract
// NON.REDEMPTION. HANDLE_NONRED later uses the same field as the grace count to restore.
if(boolVal(get(_AZ_APP_REC,64L,0,0))) { 
    	_l(67); //Label
    	set(_APP_TYPE,"NON.REDEMPTION"); //Insert.String
}
    	_l(68); //Label
	// REPAY_TYPE (field 55) selects PROPORTIONATE or FIFO splitting in DISTRIBUTE_CC; AZ_CCY is
	// field 3 of the main record.
	_l(69); //Label
    	set(_REPAY_TYPE,get(_AZ_APP_REC,55L,0,0)); //Insert.Variable
    	_l(70); //Label
    	set(_AZ_CCY,get(_AZ_MAIN_REC,3L,0,0)); //Insert.Variable
	// DCOUNT counts field-mark-separated principal entries. For example, 100 FM 200 FM 300 gives
	// SUB_NOS 3 and TOT_PRIN 600.
	_l(72); //Label
    	set(_SUB_NOS,DCOUNT(_AZ_SUB_PRINS,Character.valueOf(jAtVariable.FM))); //Insert.Function
    	_l(73); //Label
    	set(_TOT_PRIN,SUM(_AZ_SUB_PRINS)); //Insert.Function
	_l(75);//If
// Only an empty or zero CC_AMT is computed here; a non-zero amount passed in is kept and only
// distributed.
if(boolVal(NOT(_CC_AMT))) { 
    	// Zero is set first because HANDLE_NONRED adds into CC_AMT.
    	_l(76); //Label
    	set(_CC_AMT,0L); //Insert.Number
    	_l(77);//If
// Anything that is not NON.REDEMPTION, including an empty APP_TYPE, takes the revolving rule.
if(boolVal(op_equal(_APP_TYPE,"NON.REDEMPTION"))) { 
    	_l(78,180); //Gosub
_Sys_PostGlobus=lbl_HANDLE_NONRED(); //Gosub
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
} else {
    	_l(79);//Else
    	_l(80,180); //Gosub
_Sys_PostGlobus=lbl_HANDLE_REVOL(); //Gosub
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
    	_l(81); //Label
}
	_l(82); //Label
	_l(84,257); //rtnCurr
	_Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL;
	} // end of void label
	
	
    /**
     * Splits CC_AMT into one share per sub-principal entry, stores each share in AZ_SUB_CC and
     * subtracts it from the matching AZ_SUB_PRINS entry.
     */
    protected int lbl_DISTRIBUTE_CC() {
    _l(90); //Label
    	set(_DIST_CC_AMT,_CC_AMT); //Insert.Variable
    	set(_TOT_PRIN,SUM(_AZ_SUB_PRINS)); //Insert.Function
    	_l(91); //Label
	// The counter is re-derived from _S_NO on each step, so _S_NO must not be changed inside the
	// body.
	for(long counter=1;_TestFor_(counter,_SUB_NOS,1);counter=_inc2(_S_NO,1)) {
		_S_NO=counter;
		_isContinue_=false;
    	// A share stays 0 in these cases: DIST_CC_AMT is used up, REPAY_TYPE is neither
    	// PROPORTIONATE nor FIFO, or a non-redemption entry still has grace periods left.
    	_l(92); //Label
    	set(_SUB_CC_AMT,0L); //Insert.Number
    	_l(93);//If
if(boolVal(_DIST_CC_AMT)) { 
    	_l(94);//If
if(boolVal(op_equal(_APP_TYPE,"NON.REDEMPTION"))) { 
    	_l(95);//If
// Non-redemption pays in full only the entries whose grace count is 0, which matches the sum
// HANDLE_NONRED built.
if(boolVal(op_equal(get(_AZ_GRACE_PRDS,_S_NO,0,0),"0"))) { 
    	_l(96); //Label
    	set(_SUB_CC_AMT,get(_AZ_SUB_PRINS,_S_NO,0,0)); //Insert.Variable
}
    	_l(97); //Label
} else {
    	_l(98);//Else
	_l(99);//If
if(boolVal(op_equal(_REPAY_TYPE,"PROPORTIONATE"))) { 
    	_l(100); //Label
	// Share = DIST_CC_AMT * principal / TOT_PRIN, and DIST_CC_AMT stays whole in this mode. For
	// example, 100 over principals 1, 1, 1 gives 33.333..., which becomes 33.33 for a currency
	// rounded to two decimals.
	_l(101); //Label
    	set(_SUB_CC_AMT,op_div(op_mult(_DIST_CC_AMT,get(_AZ_SUB_PRINS,_S_NO,0,0)),_TOT_PRIN)); //Insert.operation
    	_l(102);//If
// The last entry takes DIST_CC_AMT less the shares already stored in AZ_SUB_CC, so any rounding
// difference lands there: 100 - 66.66 = 33.34. The current slot is still empty here because it is
// written only at the end of the iteration.
if(boolVal(op_equal(_S_NO,_SUB_NOS))) { 
    	_l(103); //Label
    	set(_SUB_CC_AMT,op_sub(_DIST_CC_AMT,SUM(_AZ_SUB_CC))); //Insert.operation
}
	_l(104); //Label
	_l(105); //Label
// The share is rounded in place for AZ_CCY; if the session reports LABEL_EXIT after the call, this
// label ends at once.
if(session.isUnitTest()) {
session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(_AZ_CCY,_SUB_CC_AMT,"1","");
} else {
EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_AZ_CCY,_SUB_CC_AMT,"1","");
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
} else if(boolVal(op_equal(_REPAY_TYPE,"FIFO"))) { 
    	// FIFO hands out what is left, capped at the entry's principal, and lowers DIST_CC_AMT by
    	// that share. For example, 250 over 100, 200, 300 gives 100, then 150, then 0, because
    	// DIST_CC_AMT has reached 0.
    	_l(106); //Label
	_l(107); //Label
    	set(_SUB_CC_AMT,_DIST_CC_AMT); //Insert.Variable
    	_l(108);//If
if(boolVal(op_gt(_SUB_CC_AMT,get(_AZ_SUB_PRINS,_S_NO,0,0)))) { 
    	_l(109); //Label
    	set(_SUB_CC_AMT,get(_AZ_SUB_PRINS,_S_NO,0,0)); //Insert.Variable
}
	_l(110); //Label
	_l(111); //Label
    	set(_DIST_CC_AMT,op_sub(_DIST_CC_AMT,_SUB_CC_AMT)); //Insert.operation
}
	_l(112); //Label
}
	_l(113); //Label
}
	_l(114); //Label
    	_l(115);//If
// Runs whether or not a share was paid: each positive grace count of a non-redemption contract
// drops by one per call, while entries at 0 stay 0.
if(boolVal(op_and(op_gt(get(_AZ_GRACE_PRDS,_S_NO,0,0),0L),op_equal(_APP_TYPE,"NON.REDEMPTION")))) { 
    	set(_AZ_GRACE_PRDS,_S_NO,0,0,op_sub(get(_AZ_GRACE_PRDS,_S_NO,0,0),1L)); //Substract
}
	// Both arrays are updated per entry, so after the call AZ_SUB_PRINS holds what remains; an
	// entry paid in full drops to 0.
	_l(117); //Label
    	set(_AZ_SUB_CC,_S_NO,0,0,_SUB_CC_AMT); //Insert.Variable
	_l(118); //Label
    	set(_AZ_SUB_PRINS,_S_NO,0,0,op_sub(get(_AZ_SUB_PRINS,_S_NO,0,0),_SUB_CC_AMT)); //Insert.operation
	_l(119); //Label
	}
	// Leaves the loop flags at their defaults for the next loop run by this instance.
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(121,257); //rtnCurr
	_Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL;
	} // end of void label
	
	
    /**
     * Builds CC_AMT as the sum of principals whose grace count is 0; for example, principals 100,
     * 200, 300 with grace 0, 2, 0 give 400. A negative grace count is set back to field 64 of the
     * application record after the test, so that entry adds nothing in this call.
     */
    protected int lbl_HANDLE_NONRED() {
    _l(127); //Label
	for(long counter=1;_TestFor_(counter,_SUB_NOS,1);counter=_inc2(_NOS,1)) {
		_NOS=counter;
		_isContinue_=false;
    	_l(129);//If
if(boolVal(op_equal(get(_AZ_GRACE_PRDS,_NOS,0,0),"0"))) { 
    	_l(130); //Label
    	set(_CC_AMT,op_add(_CC_AMT,get(_AZ_SUB_PRINS,_NOS,0,0))); //Insert.operation
}
	_l(131); //Label
    	_l(133);//If
if(boolVal(op_lt(get(_AZ_GRACE_PRDS,_NOS,0,0),0L))) { 
    	_l(134); //Label
    	set(_AZ_GRACE_PRDS,_NOS,0,0,get(_AZ_APP_REC,64L,0,0)); //Insert.Variable
}
	_l(135); //Label
	_l(137); //Label
	}
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(139,257); //rtnCurr
	_Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL;
	} // end of void label
	
	
    protected int lbl_HANDLE_REVOL() {
    // Revolving rule: picks the first amount band whose upper limit covers the total and applies
    // that band's setting, falling back to the ratio in field 86 of the main record. RAISE turns
    // the value-mark lists in fields 57 and 58 into field-mark lists, so band N is entry N.
    _l(144); //Label
    	set(_HIGH_RANGE,RAISE(get(_AZ_APP_REC,57L,0,0))); //Rem.field
    	_l(145); //Label
    	set(_AMT_PERCENT,RAISE(get(_AZ_APP_REC,58L,0,0))); //Rem.field
    	_l(146); //Label
    	set(_REVOL_RATIO,get(_AZ_MAIN_REC,86L,0,0)); //Insert.Variable
    	_l(147); //Label
    	set(_RANGE_AMT,""); //Clear
    	_l(148); //Label
    	set(_GET_POS,""); //Clear
    	_l(150);//If
// The bands are looked up with the total in local currency. YLAMT receives the converted TOT_PRIN,
// and it replaces TOT_PRIN until DISTRIBUTE_CC sums the principals again.
if(boolVal(op_ne(_AZ_CCY,_LCCY))) { 
    	_l(151); //Label
    	set(_YLAMT,""); //Clear
    	set(_YDIF_AMT,""); //Clear
    	set(_YDIF_PCT,""); //Clear
    	_l(152); //Label
	if(session.isUnitTest()) {
	session.findStub(new String[]{"MIDDLE.RATE.CONV.CHECK"}).invoke(_TOT_PRIN,_AZ_CCY,"",1,_YLAMT,_YDIF_AMT,_YDIF_PCT);
	} else {
	MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(_TOT_PRIN,_AZ_CCY,"",1,_YLAMT,_YDIF_AMT,_YDIF_PCT);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    	_l(153); //Label
    	set(_TOT_PRIN,_YLAMT); //Insert.Variable
}
	_l(154); //Label
	// LES with REUSE compares TOT_PRIN with every band limit and gives 1 where the total is at or
	// below it. For example, limits 1000, 5000, 10000 with a total of 3000 give 0 FM 1 FM 1.
	_l(157); //Label
    	set(_CHK_POS,LES(REUSE(_TOT_PRIN),_HIGH_RANGE)); //Locate(B)
	_l(158); //Label
// LOCATE writes the position of the first 1 into GET_POS, which is 2 in that example; result 1
// clears GET_POS, so no band is selected.
switch(LOCATE("1",_CHK_POS,_GET_POS,2)){ case 1:
    	set(_GET_POS,""); //Clear
    	break;
 }
	_l(160);//If
if(boolVal(_GET_POS)) { 
    	_l(161);//If
// A band setting that starts with B bases the charge on the whole total; otherwise the band's
// upper limit is the base. With no band, the total is the base.
if(boolVal(op_equal(fGet(get(_AMT_PERCENT,_GET_POS,0,0),Integer.valueOf(1),Integer.valueOf(1)),"B"))) { 
    	_l(162); //Label
    	set(_RANGE_AMT,_TOT_PRIN); //Insert.Variable
} else {
    	_l(163);//Else
	_l(164); //Label
    	set(_RANGE_AMT,get(_HIGH_RANGE,_GET_POS,0,0)); //Insert.Variable
}
	_l(165); //Label
} else {
    	_l(166);//Else
	_l(167); //Label
    	set(_RANGE_AMT,_TOT_PRIN); //Insert.Variable
	_l(168); //Label
    	set(_GET_POS,""); //Clear
}
	_l(169); //Label
	_l(172);//If
// Setting forms: *R uses R percent of RANGE_AMT, or the main-record ratio when R is empty or 0;
// B*R uses R percent; any other non-zero value is the charge itself; empty or 0 uses the
// main-record ratio. For example, RANGE_AMT 5000 with *2 gives 5000 * 2 / 100 = 100.
if(boolVal(op_equal(fGet(get(_AMT_PERCENT,_GET_POS,0,0),Integer.valueOf(1),Integer.valueOf(1)),"*"))) { 
    	_l(173); //Label
	_l(174); //Label
    	set(_RATIO,FIELD(get(_AMT_PERCENT,_GET_POS,0,0),"*",Integer.valueOf(2))); //Rem.field
    	_l(175);//If
if(boolVal(_RATIO)) { 
    	_l(176); //Label
    	set(_REVOL_RATIO,_RATIO); //Insert.Variable
}
	_l(177); //Label
	_l(178); //Label
    	set(_CC_AMT,op_mult(_RANGE_AMT,op_div(_REVOL_RATIO,100L))); //Insert.operation
} else if(boolVal(op_equal(fGet(get(_AMT_PERCENT,_GET_POS,0,0),Integer.valueOf(1),Integer.valueOf(1)),"B"))) { 
    	_l(179); //Label
	_l(180); //Label
    	set(_CC_AMT,op_mult(_RANGE_AMT,op_div(FIELD(get(_AMT_PERCENT,_GET_POS,0,0),"*",Integer.valueOf(2)),100L))); //Insert.operation
} else {
    	_l(181);//Else
	_l(182);//If
if(boolVal(get(_AMT_PERCENT,_GET_POS,0,0))) { 
    	_l(183); //Label
    	set(_CC_AMT,get(_AMT_PERCENT,_GET_POS,0,0)); //Insert.Variable
} else {
    	_l(184);//Else
	_l(185); //Label
    	set(_CC_AMT,op_mult(_RANGE_AMT,op_div(_REVOL_RATIO,100L))); //Insert.operation
}
	_l(186); //Label
}
	_l(187); //Label
	_l(189); //Label
// The charge is rounded for AZ_CCY before any conversion back.
if(session.isUnitTest()) {
session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(_AZ_CCY,_CC_AMT,"1","");
} else {
EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_AZ_CCY,_CC_AMT,"1","");
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    	_l(191);//If
// YFAMT is cleared, passed first and then copied into CC_AMT, so the account-currency amount comes
// back through that first argument. The local-currency CC_AMT goes in the fifth slot, the reverse
// of the earlier call.
if(boolVal(op_ne(_AZ_CCY,_LCCY))) { 
    	_l(192); //Label
    	set(_YFAMT,""); //Clear
    	set(_YDIF_AMT,""); //Clear
    	set(_YDIF_PCT,""); //Clear
    	_l(193); //Label
	if(session.isUnitTest()) {
	session.findStub(new String[]{"MIDDLE.RATE.CONV.CHECK"}).invoke(_YFAMT,_AZ_CCY,"",1,_CC_AMT,_YDIF_AMT,_YDIF_PCT);
	} else {
	MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(_YFAMT,_AZ_CCY,"",1,_CC_AMT,_YDIF_AMT,_YDIF_PCT);
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    	_l(194); //Label
    	set(_CC_AMT,_YFAMT); //Insert.Variable
}
	_l(195); //Label
	_l(198,257); //rtnCurr
	_Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL;
	} // end of void label
	
	 
	/** 
	 * Call program or internal subroutine
	 */
	@Override
	public jVar invoke(Object... args) {
		// Adapts the varargs form to the six-argument invoke. On NeedRestartException it reports
		// the restart, clears the flag, rebuilds the working variables with create and runs the
		// whole call again, using the parameters as they then stand.
		if (args.length != 6 ) throw new RuntimeException("Wrong number of arguments : AZ.GEN.CC.AMT has 6 arguments ");
		for (;;) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			} catch (NeedRestartException re) {
				invokeRestart("AZ_GEN_CC_AMT_cl",false,new jVar[]{_AZ_APP_REC,_CC_AMT,_AZ_MAIN_REC,_AZ_SUB_PRINS,_AZ_GRACE_PRDS,_AZ_SUB_CC});
				super.setNeedRestart(false);					
				//Initialise variables again
		    	create();
			}
		} // end of for loop
	}
	
	/**
	 * Returns the instance held in the session runtime cache under this class name, or builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;	
		instance=session.getRuntimeCache("AZ_GEN_CC_AMT_cl");
		if (instance == null) {
			instance = new AZ_GEN_CC_AMT_cl();
			((AZ_GEN_CC_AMT_cl) instance).init(session);
		}
		return instance;
	}
	
	public void stack(AZ_GEN_CC_AMT_cl instance) {
		if (session.setRuntimeCache("AZ_GEN_CC_AMT_cl",instance)) _NeedInitialise_=false;
	}
	
	/**
	 * Binds the six arguments in order to the parameter fields, then runs main between invokeStart
	 * and invokeStop.
	 */
	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		
		// Copy arguments
		_AZ_APP_REC=toVarNoCache(arg0);
		_CC_AMT=toVarNoCache(arg1);
		_AZ_MAIN_REC=toVarNoCache(arg2);
		_AZ_SUB_PRINS=toVarNoCache(arg3);
		_AZ_GRACE_PRDS=toVarNoCache(arg4);
		_AZ_SUB_CC=toVarNoCache(arg5);
		
    	// Saved because I_COMMON sets the session precision to 13 or 6; it is restored after the
    	// run even when an exception is pending.
    	int originalPrecision = session.getPrecision();

		invokeStart("AZ_GEN_CC_AMT_cl",false,new jVar[] {_AZ_APP_REC,_CC_AMT,_AZ_MAIN_REC,_AZ_SUB_PRINS,_AZ_GRACE_PRDS,_AZ_SUB_CC});
		//Let's execute the code
		JBCCatchableException exception=null;
		int codeReturn=0;
		try {
		codeReturn=main();		
		
		} catch (JBCCatchableException e) {
			// The catch label decides what happens to the error: Integer.MIN_VALUE means it was
			// not handled, so it is kept and rethrown after cleanup. An error thrown by the
			// handler itself replaces it.
			try {
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
						exception=e;
					}
			} catch (JBCCatchableException e2) {
				exception=e2;
			}
		}
		// Positive codes go to CB; zero and negative codes go to check.
		if (codeReturn > 0) {
			CB(codeReturn);			
		} else {
			check(codeReturn);
		}			
		// Before any rethrow, the working variables are released, the stop is reported, the
		// precision is restored and the instance goes back to the cache.
		release();
		
		invokeStop("AZ_GEN_CC_AMT_cl",false,new jVar[] {_AZ_APP_REC,_CC_AMT,_AZ_MAIN_REC,_AZ_SUB_PRINS,_AZ_GRACE_PRDS,_AZ_SUB_CC});

		session.setPrecision(originalPrecision);
		
		stack(this);
		
		if (exception!=null) {
            throw exception;
        }
		
		return _Sys_RetRoutine;
	}
	

	
	/**
	 * The getters below return fixed metadata strings and counts; each instance method and its
	 * static twin return the same value.
	 */
	public String getBASICName() {
		return "AZ.GEN.CC.AMT";
	}
	
	public static String getBASICNameStatic() {
		return "AZ.GEN.CC.AMT";
	}
	
	public int getNbLines() {
		return 120;
	}
	
	public static int getNbLinesStatic() {
		return 120;
	}
	
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[30];
			_varList_[0]="AMT.PERCENT(jVar)";
			_varList_[1]="APP.TYPE(jVar)";
			_varList_[2]="AZ.APP.REC(jVar)";
			_varList_[3]="AZ.CCY(jVar)";
			_varList_[4]="AZ.GRACE.PRDS(jVar)";
			_varList_[5]="AZ.MAIN.REC(jVar)";
			_varList_[6]="AZ.SUB.CC(jVar)";
			_varList_[7]="AZ.SUB.PRINS(jVar)";
			_varList_[8]="CC.AMT(jVar)";
			_varList_[9]="CHK.POS(jVar)";
			_varList_[10]="DIST.CC.AMT(jVar)";
			_varList_[11]="GET.POS(jVar)";
			_varList_[12]="HIGH.RANGE(jVar)";
			_varList_[13]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[14]="NOS(long)";
			_varList_[15]="PASSED.CHAR(jVar)";
			_varList_[16]="PASSED.NO(jVar)";
			_varList_[17]="RANGE.AMT(jVar)";
			_varList_[18]="RATIO(jVar)";
			_varList_[19]="REPAY.TYPE(jVar)";
			_varList_[20]="REVOL.RATIO(jVar)";
			_varList_[21]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22]="S.NO(long)";
			_varList_[23]="SUB.CC.AMT(jVar)";
			_varList_[24]="SUB.NOS(jVar)";
			_varList_[25]="TOT.PRIN(jVar)";
			_varList_[26]="YDIF.AMT(jVar)";
			_varList_[27]="YDIF.PCT(jVar)";
			_varList_[28]="YFAMT(jVar)";
			_varList_[29]="YLAMT(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by name. A name such as S.NO(long) is split at the last parenthesis,
	 * converted with jSystem.convertNameVar and looked up by reflection in this class or its
	 * superclass. Long fields come back as numbers and jVar fields through toExternalString; any
	 * failure gives N/A.
	 */
	public String getVarValue(String varName) {
		int firstPar=varName.lastIndexOf("(");
		String sVarType ="jVar";
		if (firstPar>0) {
			sVarType = varName.substring(firstPar+1,varName.length()-1);
			varName = varName.substring(0,firstPar);
		}
		varName=jSystem.convertNameVar(varName);
		try {
	        Class<?> tClass=this.getClass();
	        Field varField=null;
	        String valueType="unknow";
	        try {
	        	varField = tClass.getDeclaredField(varName);
	        	valueType=varField.getType().getName();
	        } catch (NoSuchFieldException ex) {
	        	varField = this.getClass().getSuperclass().getDeclaredField(varName);
	        	valueType=varField.getType().getName();	        	
	        }
			if (valueType.equals("long")) return String.valueOf(varField.getLong(this));
			if (valueType.equals("String")) return (String) varField.get(this);
			if (!valueType.equals("unknow")) return ((jVar)varField.get(this)).toExternalString();
			try {
				return ((jVar)varField.get(this)).toExternalString();
			} catch (Exception eEx0) {
				try {
					return (String) varField.get(this);
				} catch (Exception eEx1) {
					try {
						return String.valueOf(varField.getLong(this));
					} catch (Exception eLong) {
					}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}		
	}
	
	/**
	 * Writes a variable by name. The suffix in parentheses, not the field's declared type, picks
	 * the conversion: S.NO(long) with 3 calls setLong, and a bare name is set as a jVar. Any
	 * failure, such as a non-numeric long, returns the failure text instead of throwing.
	 */
	public String setVarValue(String varName,String value) {
		int firstPar=varName.lastIndexOf("(");
		String sVarType ="jVar";
		if (firstPar>0) {
			sVarType = varName.substring(firstPar+1,varName.length()-1);
			varName = varName.substring(0,firstPar);
		}				
		varName=jSystem.convertNameVar(varName);
		try {
	        Class<?> tClass=this.getClass();
	        Field varField=null;
	        try {
	        	varField = tClass.getDeclaredField(varName);
	        } catch (NoSuchFieldException ex) {
	        	varField = this.getClass().getSuperclass().getDeclaredField(varName);	        	
	        }
			if (sVarType.equals("long")) {
				varField.setLong(this,Long.parseLong(value));
				return value;
			}
			if (sVarType.equals("String")) {
				varField.set(this,value);
				return value;
			}
			((jVar) varField.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	
    //Insert - I_COMMON
	public int INSERT__I__COMMON() {
		// Binds LCCY and RUNNING_IN_JBASE to their named common slots only while they are null, so
		// later calls reuse the same objects; then sets precision 13 when the flag is truthy and 6
		// otherwise.
		if (_LCCY==null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
    	set(_PASSED_NO,""); //Clear
    	_l(250,"I_COMMON",false);
    	set(_PASSED_CHAR,""); //Clear
    	_l(251,"I_COMMON",false);
    	_l(252,"I_COMMON",false);
    	_l(253,"I_COMMON",false);
    	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false); //If
if(boolVal(_RUNNING_IN_JBASE)) { 
	_l(257,"I_COMMON",false); 
	PRECISION(13); //Insert.Number
} else {
	_l(258,"I_COMMON",false); //Else
	_l(259,"I_COMMON",false);
	PRECISION(6); //Insert.Number
}
	_l(260,"I_COMMON",false);
	return 0;
	}
	
	/**
	 * The remaining insert hooks do nothing and return 0.
	 */
	public int INSERT__I__AZ_ACCOUNT_COMMON() {
		return 0;
	}
	
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
		return 0;
	}
	
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	
	
		/**
		 * Called by INSTANCE for a new object; it creates the working variables while
		 * _NeedInitialise_ is set and otherwise resets the existing ones.
		 */
		@Override
		public void init(jSession session) {
			super.init(session);
			if (_NeedInitialise_) {
				//Initialise variables
		    	create();
			} else {
				reset();
			}
		}

	/**
	 * Gets the AZ.Payment component lazily: first from the field, then from the session component
	 * cache, then as a new component put into that cache. Whatever the cache returns is kept in
	 * the field.
	 */
	private component_AZ_Payment_15_cl getAZ_Payment() {
		if (AZ_Payment!=null) return AZ_Payment;
		AZ_Payment=(component_AZ_Payment_15_cl)getSession().getComponentCache("AZ.Payment");
		if (AZ_Payment==null) {
			AZ_Payment=(component_AZ_Payment_15_cl) getSession().putComponentInCache("AZ.Payment",new component_AZ_Payment_15_cl(getSession()));
		}
		return AZ_Payment;
	}

	/**
	 * Built once and reused.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="AZ.Payment";
		}
		return _componentList_;
	}
    
    /**
     * Allocates a fresh jVar for every working variable and zeroes the counters; reset and release
     * need these objects, so create must run first.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _AZ_CCY = jVarFactory.get();
        _RANGE_AMT = jVarFactory.get();
        _AMT_PERCENT = jVarFactory.get();
        _YLAMT = jVarFactory.get();
        _S_NO = 0;
        _YFAMT = jVarFactory.get();
        _YDIF_PCT = jVarFactory.get();
        _TOT_PRIN = jVarFactory.get();
        _RATIO = jVarFactory.get();
        _APP_TYPE = jVarFactory.get();
        _GET_POS = jVarFactory.get();
        _REVOL_RATIO = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SUB_CC_AMT = jVarFactory.get();
        _SUB_NOS = jVarFactory.get();
        _CHK_POS = jVarFactory.get();
        _REPAY_TYPE = jVarFactory.get();
        _YDIF_AMT = jVarFactory.get();
        _DIST_CC_AMT = jVarFactory.get();
        _HIGH_RANGE = jVarFactory.get();
        _NOS = 0;
    }

    /**
     * Resets the same working variables in place and zeroes the counters.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _AZ_CCY.reset();
        _RANGE_AMT.reset();
        _AMT_PERCENT.reset();
        _YLAMT.reset();
        _S_NO = 0;
        _YFAMT.reset();
        _YDIF_PCT.reset();
        _TOT_PRIN.reset();
        _RATIO.reset();
        _APP_TYPE.reset();
        _GET_POS.reset();
        _REVOL_RATIO.reset();
        _PASSED_NO.reset();
        _SUB_CC_AMT.reset();
        _SUB_NOS.reset();
        _CHK_POS.reset();
        _REPAY_TYPE.reset();
        _YDIF_AMT.reset();
        _DIST_CC_AMT.reset();
        _HIGH_RANGE.reset();
        _NOS = 0;
    }
    
    /**
     * Unlike reset and release, CLEAR also clears the six parameter variables and the inherited
     * _file0001.
     */
    public void CLEAR()
    {
    	this._file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _AZ_APP_REC.CLEAR();
        _AZ_CCY.CLEAR();
        _RANGE_AMT.CLEAR();
        _AMT_PERCENT.CLEAR();
        _YLAMT.CLEAR();
        _S_NO = 0;
        _YFAMT.CLEAR();
        _AZ_SUB_PRINS.CLEAR();
        _YDIF_PCT.CLEAR();
        _TOT_PRIN.CLEAR();
        _RATIO.CLEAR();
        _APP_TYPE.CLEAR();
        _GET_POS.CLEAR();
        _REVOL_RATIO.CLEAR();
        _CC_AMT.CLEAR();
        _AZ_GRACE_PRDS.CLEAR();
        _PASSED_NO.CLEAR();
        _SUB_CC_AMT.CLEAR();
        _SUB_NOS.CLEAR();
        _CHK_POS.CLEAR();
        _AZ_SUB_CC.CLEAR();
        _AZ_MAIN_REC.CLEAR();
        _REPAY_TYPE.CLEAR();
        _YDIF_AMT.CLEAR();
        _DIST_CC_AMT.CLEAR();
        _HIGH_RANGE.CLEAR();
        _NOS = 0;
    }

    /**
     * Called at the end of each invoke; the parameter variables are left untouched.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _AZ_CCY.release();
        _RANGE_AMT.release();
        _AMT_PERCENT.release();
        _YLAMT.release();
        _S_NO = 0;
        _YFAMT.release();
        _YDIF_PCT.release();
        _TOT_PRIN.release();
        _RATIO.release();
        _APP_TYPE.release();
        _GET_POS.release();
        _REVOL_RATIO.release();
        _PASSED_NO.release();
        _SUB_CC_AMT.release();
        _SUB_NOS.release();
        _CHK_POS.release();
        _REPAY_TYPE.release();
        _YDIF_AMT.release();
        _DIST_CC_AMT.release();
        _HIGH_RANGE.release();
        _NOS = 0;
    }


    protected void GOSUB(int label) {
 	 	GOSUB(label,true);
 	}
 	
    /**
     * With addToStack, the label name is first checked against the call stack, and a failure sets
     * the session state to LABEL_EXIT. Only main is dispatched by the switch, and the resulting
     * code goes to check.
     */
    protected void GOSUB(int label,boolean addToStack) {
    	int codeReturn=LABEL_NULL;
    	if (addToStack) {
    		try { 
    			checkCallStack("-gs:"+getLabelName(label));
    		} catch (Exception ex) {
    			session.setStateSubroutine(LABEL_EXIT);
    			label=LABEL_EXIT;
    			codeReturn=LABEL_EXIT;
    		}
    	}
		switch(label) {
			case main:
				codeReturn=main();
				break;			
		}
		check(codeReturn);
	}

    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Maps label constants to names for the call-stack check; main and unknown values give an
	 * empty string.
	 */
	private String getLabelName(int ilabel) {
		if (ilabel==lbl_HANDLE_NONRED) return "HANDLE_NONRED";
		if (ilabel==lbl_INITIALISE) return "INITIALISE";
		if (ilabel==lbl_HANDLE_REVOL) return "HANDLE_REVOL";
		if (ilabel==lbl_DISTRIBUTE_CC) return "DISTRIBUTE_CC";
		if (ilabel==lbl_GET_CC_AMT) return "GET_CC_AMT";
		return "";
	}

	/**
	 * Parameter names in the order that invoke binds its arguments and getParams returns them.
	 */
	public String[] getParamList() {
    	if (_paramList_==null) {
    		_paramList_=new String[6];
    		_paramList_[0]="AZ.APP.REC";
    		_paramList_[1]="CC.AMT";
    		_paramList_[2]="AZ.MAIN.REC";
    		_paramList_[3]="AZ.SUB.PRINS";
    		_paramList_[4]="AZ.GRACE.PRDS";
    		_paramList_[5]="AZ.SUB.CC";
    	}
    	return _paramList_;
	}
	
	public jVar[] getParams() {
    	return new jVar[]{this._AZ_APP_REC,this._CC_AMT,this._AZ_MAIN_REC,this._AZ_SUB_PRINS,this._AZ_GRACE_PRDS,this._AZ_SUB_CC};
	}
	
	
	public static String[] getParamListStatic() {
    	if (_paramList_==null) {
    		_paramList_=new String[6];
    		_paramList_[0]="AZ.APP.REC";
    		_paramList_[1]="CC.AMT";
    		_paramList_[2]="AZ.MAIN.REC";
    		_paramList_[3]="AZ.SUB.PRINS";
    		_paramList_[4]="AZ.GRACE.PRDS";
    		_paramList_[5]="AZ.SUB.CC";
    	}
    	return _paramList_;
	}
    
    /**
     * Lists data-structure names from public fields that start with the hidden-fields prefix. It
     * strips the prefix, turns underscores into dots and joins the names with field marks; a class
     * with no such fields gives an empty value.
     */
    public jVar getDataStructureNames() {
    	StringBuilder fields = new StringBuilder();
    	boolean first=true;
    	for (Field f : this.getClass().getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) {
    				fields.append(sFM);
    			}
    			first=false;
    			fields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(fields.toString());
    }
    
    /**
     * Reverse lookup: dots in the name become underscores to find the static String[] field, whose
     * entries are joined with field marks. A missing field is caught and gives an empty value.
     */
    public jVar getDataStructureFields(Object name) {
    	String structureName=name.toString();
    	StringBuilder fields = new StringBuilder();
    	try {
	    	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
	    	if (f!=null) {
	    		String[] names = (String[]) f.get(null);
    			boolean first=true;
	    		for (String fName:names) {
	    			if (!first) {
	    				fields.append(sFM);
	    			}
	    			first=false;
	    			fields.append(fName);
	    		}
	    	}
    	} catch (Exception e) {
    	}
    	return jVarFactory.get(fields.toString());
    }

    
  /**
   * Names of the routines this one depends on, reported to the runtime.
   */
  public static String[] getDependenciesStatic() {
		return new String[] {"EB.ROUND.AMOUNT","MIDDLE.RATE.CONV.CHECK","SEQSX","CHARX","CHARSX","SEQX"};	
  }
		
  	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.GEN.CC.AMT.b";
	}
	
  	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.GEN.CC.AMT.b";
	}
	
	public String getCompileInfo(){
		return "1588019039913\t27 Apr 2020 20:23:59\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019039913\t27 Apr 2020 20:23:59\tbuild-01.example\t3";
	}

	public String getPackageBasic(){
		return "AZ.Payment";
	}
	
	public static String getPackageBasicStatic(){
		return "AZ.Payment";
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
		return  "R20_AMR.0";
	}

  	public String getReplacementInfo() {
  		return "false";
  	}

}
