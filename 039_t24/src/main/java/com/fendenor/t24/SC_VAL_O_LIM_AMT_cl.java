/*
 * Replaces the securities-account id held in the EB.Reports O.DATA value with that customer's
 * global limit amount, converted to the account's reference currency when the limit is held in
 * another currency. invoke seeds a jStack with the entry label, and codeblock0 runs a label state
 * machine: pushing a return label and then a target label acts as a subroutine call, and a case
 * that breaks with nothing pushed returns to whatever label is on top. The limit key comes from
 * the valuation group's global limit, or from the OV parameter record when the group supplies
 * none. The limit record then yields 0.00, its internal amount, or an Exchrate conversion. Working
 * values live in public jVar fields; init either creates or resets them, depending on whether
 * stack has already cached the instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each run reads O.DATA as input and writes its answer back to O.DATA, so callers see the result
 * only through EB.Reports.
 */
public class SC_VAL_O_LIM_AMT_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * first look in the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config=null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_LI_Config_14_cl LI_Config=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
	public component_OV_Config_14_cl OV_Config=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * When stack succeeds in caching this instance it becomes false, and later calls to init reset
	 * the existing variables instead of allocating new ones.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_=null;
	private String[] _componentList_ =null;
	static String[] _paramList_ = null;
	/**
	 * Each jVar below holds one BASIC variable of the routine; getVarList and the reflective
	 * accessors address them by their dotted names.
	 */
	public jVar _SC_VAL_LR_FMT;	
	public jVar _SAM_ERR;	
	public jVar _LIM_AMT;	
	public jVar _CUS_ID;	
	public jVar _BASE_CCY;	
	public jVar _OV_LR_FMT;	
	public jVar _R_SC_PARAMETER_LOCAL;	
	public jVar _SC_VALUATION_GROUP_ERR;	
	public jVar _BUY_CCY;	
	public jVar _OV_LR_LAST;	
	public jVar _tmp_ETEXT;	
	public jVar _SELL_AMT;	
	public jVar _CCY_MKT_LOCAL;	
	public jVar _F_OV_PARAMETER;	
	public jVar _R_SC_VALUATION_GROUP;	
	public jVar _SAM_ID;	
	public jVar _DIFFERENCE;	
	public jVar _R_OV_PARAMETER_LOCAL;	
	public jVar _OV_PARAM_GLB_LIMIT;	
	public jVar _OV_PARAM_LR;	
	public jVar _BUY_AMT;	
	public jVar _SC_VAL_LIM_REF;	
	public jVar _SC_VAL_LR_LAST;	
	public jVar _EXCHANGE_RATE;	
	public jVar _LIM_CCY;	
	public jVar _SAM_CCY;	
	public jVar _SC_VAL_GLB_LIMIT;	
	public jVar _LCY_AMT;	
	public jVar _LIMIT_ERR;	
	public jVar _S_GLB_LIM;	
	public jVar _SELL_CCY;	
	public jVar _RET_CODE;	
	public jVar _F_SC_PARAMETER_LOCAL;	
	public jVar _R_SEC_ACC_MASTER;	
	public jVar _R_LIMIT;	
	/**
	 * Blocks the calling thread, polling the flag every 200 ms through move, until stopMoving
	 * clears it.
	 */
	public void keepMoving()
 	{
		_inMove_ = true ;
		while( _inMove_ )
		{
		  move() ;
		}
 	}
	/**
	 * An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
	 */
	public void move()
	{
		try { Thread.sleep(200) ; }
		catch(InterruptedException e ) {}
	}
	public void stopMoving()
	{
		_inMove_ = false ;
	}
    /**
     * Each value from 0 to 27 is used by exactly one label, and MAXLABEL bounds the range that
     * codeblock0 treats as its own; the numbering need not follow source order.
     */
    private static final int MAIN_SC_VAL_O_LIM_AMT=0,LABEL_0=1,LABEL_1=2,lbl_INITIALISE=3,lbl_PROCESS=4,LABEL_4=5,LABEL_5=9,LABEL_6=7,LABEL_7=8,LABEL_8=27,lbl_GET_LIM_DET=11,LABEL_9=17,LABEL_10=12,LABEL_11=16,LABEL_12=13,LABEL_13=15,LABEL_14=14,lbl_READ_OV=19,LABEL_16=20,LABEL_15=18,LABEL_17=22,LABEL_18=23,LABEL_19=24,LABEL_2=10,lbl_READ_SC_PARAM=25,LABEL_20=26,lbl_CAL_AMT=21,LABEL_3=6,MAXLABEL=28;;
	// Reads the customer's global limit (from the valuation group, else from the OV parameter)
	// and returns its internal amount in the portfolio reference currency through O.DATA.
	private jVar codeblock0(jStack _jSTACK)
	{
	// Each pass pops one label and runs its case. A case either pushes the next label, pushes a
	// return label followed by a target label, or pushes nothing so that the return label left
	// beneath is popped next.
	int _LASTPOS;
	_LASTPOS = _jSTACK.peek();
	_jSTACK.pop();
	do
	{
	switch(_LASTPOS)
	{
	// Main body: INITIALISE and then PROCESS are called, each with its own return label, and
	// LABEL_1 ends the run once PROCESS returns.
	case MAIN_SC_VAL_O_LIM_AMT:
_l( 39 , 180 );
	_jSTACK.push(LABEL_0);
	_jSTACK.push(lbl_INITIALISE);
break;
	case LABEL_0:
_l( 40 , 180 );
	_jSTACK.push(LABEL_1);
	_jSTACK.push(lbl_PROCESS);
break;
	case LABEL_1:
_l( 42 , 257 );
break;
	// Opens F.SC.PARAMETER into the file variable that READ_SC_PARAM later passes to
	// EbReadParameter, so this must run before any conversion.
	case lbl_INITIALISE:
_l( 48 );
	set(_F_SC_PARAMETER_LOCAL,"");
_l( 49 );
	set(_R_SC_PARAMETER_LOCAL,"");
_l( 50 );
	getEB_DataAccess().Opf("F.SC.PARAMETER",_F_SC_PARAMETER_LOCAL);
_l( 52 , 257 );
break;
	case lbl_PROCESS:
// The incoming O.DATA is the account id; it keys both the account master read and the valuation
// group read below.
_l( 57 );
	set(_SAM_ID,getEB_Reports().getOData());
// The customer id is the part before the first dash, for example 100123-1 gives 100123.
_l( 58 );
	set(_CUS_ID,FIELD(_SAM_ID,"-",Integer.valueOf(1)));
_l( 59 );
	set(_SAM_ERR,"");
_l( 60 );
	set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().tableSecAccMaster(_SAM_ID,_SAM_ERR));
// The currency is read before the emptiness test, so it is simply empty when the record is
// missing.
_l( 62 );
	set(_SAM_CCY,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
_l( 63 );
	// With no account record the routine jumps to the end and never touches O.DATA, so O.DATA
	// keeps the incoming id.
	if (!(boolVal((_R_SEC_ACC_MASTER))))
 {
 _jSTACK.push(LABEL_2);
 break;
}
_l( 64 );
	set(_SC_VALUATION_GROUP_ERR,"");
_l( 65 );
	set(_R_SC_VALUATION_GROUP,"");
// The valuation group is keyed by the same account id as the account master.
_l( 66 );
	set(_R_SC_VALUATION_GROUP,getSC_ScvValuationUpdates().tableValuationGroup(_SAM_ID,_SC_VALUATION_GROUP_ERR));
_l( 68 );
	// Both the group record and its global limit field must be true in BASIC terms (non-empty and
	// not zero); otherwise control goes to the OV parameter fallback at LABEL_3.
	if (!(boolVal(op_and(_R_SC_VALUATION_GROUP,get(_R_SC_VALUATION_GROUP,getSC_ScvValuationUpdates()._ValuationGroup_SvgGlobalLimit,0,0)))))
 {
 _jSTACK.push(LABEL_3);
 break;
}
_l( 69 );
	set(_SC_VAL_GLB_LIMIT,get(_R_SC_VALUATION_GROUP,getSC_ScvValuationUpdates()._ValuationGroup_SvgGlobalLimit,0,0));
// The global limit has the form reference.sequence; field 1 is the reference and field 2 the
// sequence.
_l( 70 );
	set(_SC_VAL_LIM_REF,FIELD(_SC_VAL_GLB_LIMIT,".",Integer.valueOf(1)));
_l( 71 );
	set(_SC_VAL_LR_LAST,FIELD(_SC_VAL_GLB_LIMIT,".",Integer.valueOf(2)));
// The R%7 mask right-justifies the reference in seven zero-filled places. For example, a global
// limit of 10000.01 for customer 100123 gives the key 100123.0010000.01.
_l( 72 );
	set(_SC_VAL_LR_FMT,FMT(_SC_VAL_LIM_REF,"R%7"));
_l( 73 );
	set(_S_GLB_LIM,op_cat(_CUS_ID,".").concat(_SC_VAL_LR_FMT).concat(".").concat(_SC_VAL_LR_LAST));
_l( 74 , 180 );
	_jSTACK.push(LABEL_4);
	_jSTACK.push(lbl_GET_LIM_DET);
break;
	// LABEL_4 only skips the fallback branch by jumping to LABEL_5, which falls through to the
	// end.
	case LABEL_4:
	_jSTACK.push(LABEL_5);
break;
	// Fallback path: READ_OV builds the key from the OV parameter, then GET_LIM_DET reads the
	// limit exactly as in the valuation-group path.
	case LABEL_3:
_l( 75 );
_l( 76 , 180 );
	_jSTACK.push(LABEL_6);
	_jSTACK.push(lbl_READ_OV);
break;
	case LABEL_6:
_l( 77 , 180 );
	_jSTACK.push(LABEL_7);
	_jSTACK.push(lbl_GET_LIM_DET);
break;
	// These cases fall through with no break, so every path through PROCESS ends at the single
	// break under LABEL_2.
	case LABEL_7:
_l( 78 );
	case LABEL_5:
_l( 79 );
	case LABEL_2:
_l( 80 , 257 );
break;
	case lbl_GET_LIM_DET:
_l( 85 );
	// O.DATA is blanked first, so any exit that sets nothing else leaves an empty result.
	getEB_Reports().setOData("");
_l( 86 );
	set(_LIMIT_ERR,"");
_l( 87 );
	set(_R_LIMIT,"");
_l( 88 );
	set(_R_LIMIT,getLI_Config().tableLimit(_S_GLB_LIM,_LIMIT_ERR));
_l( 90 );
	// A missing limit record goes to LABEL_8, which empties the whole stack. The pending return
	// labels are discarded and the run ends at once with O.DATA empty.
	if (!(boolVal((_R_LIMIT))))
 {
 _jSTACK.push(LABEL_8);
 break;
}
// The limit counts as live when it has no expiry date or when the expiry date is on or after
// today; an expiry equal to today still passes.
_l( 91 );
	if (!(boolVal(op_or(NOT(get(_R_LIMIT,getLI_Config()._Limit_ExpiryDate,0,0)),op_ge(get(_R_LIMIT,getLI_Config()._Limit_ExpiryDate,0,0),getEB_SystemTables().getToday())))))
 {
 _jSTACK.push(LABEL_9);
 break;
}
_l( 92 );
	set(_LIM_CCY,get(_R_LIMIT,getLI_Config()._Limit_LimitCurrency,0,0));
_l( 93 );
	set(_LIM_AMT,get(_R_LIMIT,getLI_Config()._Limit_InternalAmount,0,0));
// An empty internal amount is reported as 0.00 rather than left blank.
_l( 94 );
	if (!(boolVal(op_equal(_LIM_AMT,""))))
 {
 _jSTACK.push(LABEL_10);
 break;
}
_l( 95 );
	getEB_Reports().setOData("0.00");
	_jSTACK.push(LABEL_11);
break;
	case LABEL_10:
_l( 96 );
_l( 97 );
	// Same currency as the account's reference currency means the amount is returned unconverted;
	// otherwise CAL_AMT converts it.
	if (!(boolVal(op_equal(_LIM_CCY,_SAM_CCY))))
 {
 _jSTACK.push(LABEL_12);
 break;
}
_l( 98 );
	getEB_Reports().setOData(_LIM_AMT);
	_jSTACK.push(LABEL_13);
break;
	case LABEL_12:
_l( 99 );
_l( 100 , 180 );
	_jSTACK.push(LABEL_14);
	_jSTACK.push(lbl_CAL_AMT);
break;
	case LABEL_14:
_l( 101 );
	case LABEL_13:
_l( 102 );
	// Every result branch joins here and reaches the return at LABEL_15.
	case LABEL_11:
	_jSTACK.push(LABEL_15);
break;
	// An expired limit is reported as 0.00.
	case LABEL_9:
_l( 103 );
_l( 104 );
	getEB_Reports().setOData("0.00");
_l( 105 );
	case LABEL_15:
_l( 107 , 257 );
break;
	case lbl_READ_OV:
// ETEXT is passed to EbReadParameter through a temporary and copied back afterwards, so the error
// text that the read sets lands in the session.
_l( 111 );
	set(_tmp_ETEXT,getEB_SystemTables().getEtext());
_l( 112 );
	getST_CompanyCreation().EbReadParameter("F.OV.PARAMETER","N","",_R_OV_PARAMETER_LOCAL,"",_F_OV_PARAMETER,_tmp_ETEXT);
_l( 113 );
	getEB_SystemTables().setEtext(_tmp_ETEXT);
_l( 114 );
	// The key is rebuilt only when the read leaves ETEXT empty. Otherwise S.GLB.LIM is not set
	// here, and GET_LIM_DET uses whatever value it already holds.
	if (boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
 {
_l( 115 );
	set(_OV_PARAM_GLB_LIMIT,get(_R_OV_PARAMETER_LOCAL,getOV_Config()._Parameter_ParamGlobalLimit,0,0));
// The parameter's global limit is split and formatted the same way as the valuation group's,
// giving a key of customer.reference(7).sequence.
_l( 116 );
	set(_OV_PARAM_LR,FIELD(_OV_PARAM_GLB_LIMIT,".",Integer.valueOf(1)));
_l( 117 );
	set(_OV_LR_LAST,FIELD(_OV_PARAM_GLB_LIMIT,".",Integer.valueOf(2)));
_l( 118 );
	set(_OV_LR_FMT,FMT(_OV_PARAM_LR,"R%7"));
_l( 119 );
	set(_S_GLB_LIM,op_cat(_CUS_ID,".").concat(_OV_LR_FMT).concat(".").concat(_OV_LR_LAST));
_l( 120 );
}
_l( 121 , 257 );
break;
	// The default currency market must be loaded by READ_SC_PARAM before Exchrate is called, hence
	// this nested call first.
	case lbl_CAL_AMT:
_l( 127 , 180 );
	_jSTACK.push(LABEL_17);
	_jSTACK.push(lbl_READ_SC_PARAM);
break;
	case LABEL_17:
_l( 129 );
	set(_BASE_CCY,"");
_l( 130 );
	set(_DIFFERENCE,"");
_l( 131 );
	set(_LCY_AMT,"");
_l( 132 );
	set(_RET_CODE,"");
_l( 133 );
	set(_EXCHANGE_RATE,"");
_l( 134 );
	set(_BUY_CCY,_LIM_CCY);
_l( 135 );
	set(_BUY_AMT,_LIM_AMT);
_l( 136 );
	set(_SELL_CCY,_SAM_CCY);
_l( 137 );
	set(_SELL_AMT,"");
_l( 138 );
	// RET.CODE is not checked; success is judged only by the session ETEXT that follows this call.
	getST_ExchangeRate().Exchrate(_CCY_MKT_LOCAL,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_RET_CODE);
_l( 139 );
	set(_tmp_ETEXT,getEB_SystemTables().getEtext());
_l( 140 );
	// ETEXT is not cleared before Exchrate, so text already set by an earlier step also leads to
	// the 0.00 branch.
	if (boolVal(NOT(_tmp_ETEXT)))
 {
_l( 141 );
	getEB_SystemTables().setEtext(_tmp_ETEXT);
_l( 142 );
	getEB_Reports().setOData(_SELL_AMT);
	_jSTACK.push(LABEL_19);
break;
}
	// Reached only by falling out of the failed test above; a conversion error is reported as
	// 0.00.
	case LABEL_18:
_l( 143 );
_l( 144 );
	getEB_Reports().setOData("0.00");
_l( 145 );
	case LABEL_19:
_l( 147 , 257 );
break;
	case lbl_READ_SC_PARAM:
_l( 152 );
	set(_tmp_ETEXT,getEB_SystemTables().getEtext());
_l( 153 );
	getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER_LOCAL,"",_F_SC_PARAMETER_LOCAL,_tmp_ETEXT);
_l( 154 );
	getEB_SystemTables().setEtext(_tmp_ETEXT);
_l( 155 );
	// When the parameter record is empty the market is not assigned, and CCY.MKT.LOCAL keeps its
	// earlier value.
	if (!(boolVal((_R_SC_PARAMETER_LOCAL))))
 {
 _jSTACK.push(LABEL_20);
 break;
}
_l( 156 );
	set(_CCY_MKT_LOCAL,get(_R_SC_PARAMETER_LOCAL,getSC_Config()._Parameter_ParamDefaultCcyMarket,0,0));
_l( 157 );
	case LABEL_20:
_l( 158 , 257 );
break;
	case LABEL_8:
	// Discarding every pending label ends the run from inside a subroutine, and the empty-stack
	// check below then returns.
	_jSTACK.clean();
break;
	 default :
break;
} // Switch End
	// An empty stack means the outermost routine has returned.
	if (_jSTACK.empty()) return null;
	_LASTPOS = _jSTACK.peek();
	_jSTACK.pop();
	} while (_LASTPOS >= 0 && _LASTPOS < MAXLABEL);
	// A label outside this block's range is pushed back so invoke can see it; invoke calls
	// codeblock0 only while the top label is in range.
	if (_LASTPOS < 0 || _LASTPOS >= MAXLABEL) { // end of freeflow method call
	_jSTACK.push(_LASTPOS);
	}
	 return null ; 
}
	/**
	 * Returns the session-cached instance when one exists; otherwise it builds a new one and runs
	 * init, which allocates the variables.
	 */
	public static jRunTime INSTANCE(jSession p)
	{
		jRunTime _obj = null;
		_obj = p.getRuntimeCache("SC_VAL_O_LIM_AMT_cl");
		if (_obj == null)
		{
		 _obj = new SC_VAL_O_LIM_AMT_cl();
		 _obj.init(p);
		}
		return _obj;
	}
	/**
	 * Only a successful cache store clears the flag, so an instance that was not cached is
	 * recreated on its next init.
	 */
	public void stack(SC_VAL_O_LIM_AMT_cl object)
	{// runtime common stack management
		if (session.setRuntimeCache("SC_VAL_O_LIM_AMT_cl",object))
		   _NeedInitialise_ = false;
	}
	/**
	 * The routine takes no arguments. On NeedRestartException it reports the restart, clears the
	 * flag, recreates every variable and runs again from the start.
	 */
	@Override
	public jVar invoke( Object...Parameters)
	{// runtime common stack management
		if (Parameters.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+"0"+" arguments ");
	for(;;)
	{
	   try
	   {
		return invoke();
	   }
  	   catch(NeedRestartException exception)
	   {
		invokeRestart("SC_VAL_O_LIM_AMT_cl",false,new jVar[]{}); 
		super.setNeedRestart(false);
		this.create();
	   }
	}
	}
	/**
	 * The caller's session precision is saved and restored around the run. The variables are
	 * released before the instance is offered back to the cache. codeblock0 always returns null,
	 * so this result is null too.
	 */
	public jVar invoke()
	{// runtime common stack management
	  int savedPrecision = session.getPrecision();
	  invokeStart("SC_VAL_O_LIM_AMT_cl",false,new jVar[]{});
	  jStack _jSTACK = new jStack();
	  jVar _RET = null;
	  // Pushing the main label is the only seed; the loop runs until a return or LABEL_8 empties
	  // the stack.
	  _jSTACK.push(MAIN_SC_VAL_O_LIM_AMT);
		while (!_jSTACK.empty())
		{
			int _LASTPOS=_jSTACK.peek();
			if (_LASTPOS >= 0 && _LASTPOS < MAXLABEL)
				_RET = codeblock0(_jSTACK);
		}
		release();
		invokeStop("SC_VAL_O_LIM_AMT_cl",false,new jVar[]{});
		session.setPrecision(savedPrecision);
		stack(this);
		return _RET;
	}
	/**
	 * Both name methods return the dotted BASIC name; the static form needs no instance.
	 */
	public String getBASICName()
	{
	return "SC.VAL.O.LIM.AMT";
	}
	public static String getBASICNameStatic()
	{
	return "SC.VAL.O.LIM.AMT";
	}
	/**
	 * The instance and static forms report the same line count.
	 */
	public int getNbLines()
	{
	        return 88;
	}
	public static int getNbLinesStatic()
	{
	        return 88;
	}
	/**
	 * Built once on first call; the 35 entries are the BASIC names sorted alphabetically, each
	 * tagged with its type in parentheses.
	 */
	public String[] getVarList()
	{
	if ( _varList_ == null) {
	_varList_ = new String[35] ;
	_varList_[0] = "BASE.CCY(jVar)";
	_varList_[1] = "BUY.AMT(jVar)";
	_varList_[2] = "BUY.CCY(jVar)";
	_varList_[3] = "CCY.MKT.LOCAL(jVar)";
	_varList_[4] = "CUS.ID(jVar)";
	_varList_[5] = "DIFFERENCE(jVar)";
	_varList_[6] = "EXCHANGE.RATE(jVar)";
	_varList_[7] = "F.OV.PARAMETER(jVar)";
	_varList_[8] = "F.SC.PARAMETER.LOCAL(jVar)";
	_varList_[9] = "LCY.AMT(jVar)";
	_varList_[10] = "LIM.AMT(jVar)";
	_varList_[11] = "LIM.CCY(jVar)";
	_varList_[12] = "LIMIT.ERR(jVar)";
	_varList_[13] = "OV.LR.FMT(jVar)";
	_varList_[14] = "OV.LR.LAST(jVar)";
	_varList_[15] = "OV.PARAM.GLB.LIMIT(jVar)";
	_varList_[16] = "OV.PARAM.LR(jVar)";
	_varList_[17] = "R.LIMIT(jVar)";
	_varList_[18] = "R.OV.PARAMETER.LOCAL(jVar)";
	_varList_[19] = "R.SC.PARAMETER.LOCAL(jVar)";
	_varList_[20] = "R.SC.VALUATION.GROUP(jVar)";
	_varList_[21] = "R.SEC.ACC.MASTER(jVar)";
	_varList_[22] = "RET.CODE(jVar)";
	_varList_[23] = "S.GLB.LIM(jVar)";
	_varList_[24] = "SAM.CCY(jVar)";
	_varList_[25] = "SAM.ERR(jVar)";
	_varList_[26] = "SAM.ID(jVar)";
	_varList_[27] = "SC.VAL.GLB.LIMIT(jVar)";
	_varList_[28] = "SC.VAL.LIM.REF(jVar)";
	_varList_[29] = "SC.VAL.LR.FMT(jVar)";
	_varList_[30] = "SC.VAL.LR.LAST(jVar)";
	_varList_[31] = "SC.VALUATION.GROUP.ERR(jVar)";
	_varList_[32] = "SELL.AMT(jVar)";
	_varList_[33] = "SELL.CCY(jVar)";
	_varList_[34] = "tmp.ETEXT(jVar)";
	}
	return _varList_;
	}
	/**
	 * A spec such as SAM.ID(jVar) has its parenthesised suffix stripped, and the rest is converted
	 * to a Java field name. The field is looked up on this class and then on the superclass. Its
	 * reflected type selects how the value is rendered, and any failure gives N/A.
	 */
	public String getVarValue(String varSpec)
	{
		String _name = "";
		String _ostr = "N/A";
		int index = varSpec.lastIndexOf("(");
		String type = "jVar" ;
		Field ofield;

		if ( index > 0 )
		{
		_name = varSpec.substring( index+1, varSpec.length()-1);
		varSpec = varSpec.substring( 0, index ) ;
		}
		varSpec = jSystem.convertNameVar(varSpec);
		try
		{
			try
			{
			ofield = this.getClass().getDeclaredField(varSpec);
			type = ofield.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				ofield = this.getClass().getSuperclass().getDeclaredField(varSpec);
				type = ofield.getType().getName();
			}
			if (type.equals("long"))
			 _ostr = String.valueOf(ofield.getLong(this));
			else if (type.equals("String"))
			 _ostr = (String)ofield.get(this);
			else if (!type.equals("unknow"))
			 _ostr=((jVar)ofield.get(this)).toExternalString();
			else
			{
			try
			{
				_ostr = ((jVar)ofield.get(this)).toExternalString();
			} catch(Exception e)
			{
				try
				{_ostr = (String)ofield.get(this);
				} catch(Exception be)
				{
				  try
				  {_ostr = String.valueOf(ofield.getLong(this));
				  } catch(Exception ef)
				  {
				  _ostr= "N/A";
				  }
				}
			}
			}
		}
		catch(Exception e)
		{
			_ostr= "N/A";
		}
		return _ostr;
	}
	/**
	 * The suffix in the spec, not the field's real type, picks the conversion. long values are
	 * parsed, String values are assigned, and anything else is written into the existing jVar in
	 * place. Any exception returns ! Failure !, and success echoes the value.
	 */
	public String setVarValue(String varSpec, String Value)
	{// variable name ends with "(jVar|unknow|long|String)"
		String varType= "jVar";
		int index = varSpec.lastIndexOf("(");
		Field ofield;

		if ( index > 0 )
		{
		varType = varSpec.substring( index+1, varSpec.length()-1);
		varSpec = varSpec.substring( 0, index ) ;
		}
		varSpec = jSystem.convertNameVar(varSpec);
		try
		{
			try
			{
				ofield = this.getClass().getDeclaredField(varSpec);
			}
			catch(NoSuchFieldException e)
			{
				ofield = this.getClass().getSuperclass().getDeclaredField(varSpec);
			}
			if (varType.equals("long"))
			{
				ofield.setLong(this,Long.parseLong(Value));
			}
			else if (varType.equals("String"))
				ofield.set(this,Value);
			else
			{
				jVar value=(jVar)ofield.get(this);
				value.set(Value);
			}
		}
			catch(Exception e)
			{
				return "! Failure !";
			}
		return Value;
	}

	/**
	 * A first-time instance gets fresh variables from create, while a cached one has its existing
	 * variables reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		create();
		else
		reset();
	}
	/**
	 * Lookup order is this field, then the session component cache under the dotted name, then a
	 * new component placed in that cache. Every other component getter below follows the same
	 * order.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
	  if (SC_Config != null) return SC_Config; 
	  SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	  if (SC_Config == null)
	  {
	    SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
	  }
	  return SC_Config;
	}
	/**
	 * Supplies the valuation group read and its global limit field index.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
	  if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates; 
	  SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
	  if (SC_ScvValuationUpdates == null)
	  {
	    SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
	  }
	  return SC_ScvValuationUpdates;
	}
	/**
	 * Used to read and write O.DATA, the routine's only input and output.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
	  if (EB_Reports != null) return EB_Reports; 
	  EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	  if (EB_Reports == null)
	  {
	    EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
	  }
	  return EB_Reports;
	}
	/**
	 * Used only by CAL_AMT for the currency conversion.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
	  if (ST_ExchangeRate != null) return ST_ExchangeRate; 
	  ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	  if (ST_ExchangeRate == null)
	  {
	    ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
	  }
	  return ST_ExchangeRate;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
	  if (EB_DataAccess != null) return EB_DataAccess; 
	  EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	  if (EB_DataAccess == null)
	  {
	    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	  }
	  return EB_DataAccess;
	}
	/**
	 * Supplies the limit read and the field indexes for expiry date, currency and internal amount.
	 */
	private component_LI_Config_14_cl getLI_Config()
	{
	  if (LI_Config != null) return LI_Config; 
	  LI_Config=(component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
	  if (LI_Config == null)
	  {
	    LI_Config=(component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
	  }
	  return LI_Config;
	}
	/**
	 * Used for both parameter reads, the OV parameter and the SC parameter.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
	  if (ST_CompanyCreation != null) return ST_CompanyCreation; 
	  ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	  if (ST_CompanyCreation == null)
	  {
	    ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	  }
	  return ST_CompanyCreation;
	}
	/**
	 * Used for ETEXT handling and for today's date in the expiry check.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	  if (EB_SystemTables != null) return EB_SystemTables; 
	  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	  if (EB_SystemTables == null)
	  {
	    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	  }
	  return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
	  if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance; 
	  SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
	  if (SC_ScoPortfolioMaintenance == null)
	  {
	    SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
	  }
	  return SC_ScoPortfolioMaintenance;
	}
	/**
	 * Supplies only the OV parameter global limit field index.
	 */
	private component_OV_Config_14_cl getOV_Config()
	{
	  if (OV_Config != null) return OV_Config; 
	  OV_Config=(component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
	  if (OV_Config == null)
	  {
	    OV_Config=(component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config",new component_OV_Config_14_cl(getSession()));
	  }
	  return OV_Config;
	}
	/**
	 * Ten component names fill the first ten of eleven slots; the array is built once and shared
	 * afterwards.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
		  _componentList_ = new String[11];
		  _componentList_[0]="SC.Config";
		  _componentList_[1]="SC.ScvValuationUpdates";
		  _componentList_[2]="EB.Reports";
		  _componentList_[3]="ST.ExchangeRate";
		  _componentList_[4]="EB.DataAccess";
		  _componentList_[5]="LI.Config";
		  _componentList_[6]="ST.CompanyCreation";
		  _componentList_[7]="EB.SystemTables";
		  _componentList_[8]="SC.ScoPortfolioMaintenance";
		  _componentList_[9]="OV.Config";
		}
		return _componentList_ ;
	}
	/**
	 * Allocates a new jVar for every variable; it runs on first init and again after a restart.
	 */
	public void create()
	 {// runtime common creation
	_SC_VAL_LR_FMT=jVarFactory.get();
	_SAM_ERR=jVarFactory.get();
	_LIM_AMT=jVarFactory.get();
	_CUS_ID=jVarFactory.get();
	_BASE_CCY=jVarFactory.get();
	_OV_LR_FMT=jVarFactory.get();
	_R_SC_PARAMETER_LOCAL=jVarFactory.get();
	_SC_VALUATION_GROUP_ERR=jVarFactory.get();
	_BUY_CCY=jVarFactory.get();
	_OV_LR_LAST=jVarFactory.get();
	_tmp_ETEXT=jVarFactory.get();
	_SELL_AMT=jVarFactory.get();
	_CCY_MKT_LOCAL=jVarFactory.get();
	_F_OV_PARAMETER=jVarFactory.get();
	_R_SC_VALUATION_GROUP=jVarFactory.get();
	_SAM_ID=jVarFactory.get();
	_DIFFERENCE=jVarFactory.get();
	_R_OV_PARAMETER_LOCAL=jVarFactory.get();
	_OV_PARAM_GLB_LIMIT=jVarFactory.get();
	_OV_PARAM_LR=jVarFactory.get();
	_BUY_AMT=jVarFactory.get();
	_SC_VAL_LIM_REF=jVarFactory.get();
	_SC_VAL_LR_LAST=jVarFactory.get();
	_EXCHANGE_RATE=jVarFactory.get();
	_LIM_CCY=jVarFactory.get();
	_SAM_CCY=jVarFactory.get();
	_SC_VAL_GLB_LIMIT=jVarFactory.get();
	_LCY_AMT=jVarFactory.get();
	_LIMIT_ERR=jVarFactory.get();
	_S_GLB_LIM=jVarFactory.get();
	_SELL_CCY=jVarFactory.get();
	_RET_CODE=jVarFactory.get();
	_F_SC_PARAMETER_LOCAL=jVarFactory.get();
	_R_SEC_ACC_MASTER=jVarFactory.get();
	_R_LIMIT=jVarFactory.get();
	} //create
	/**
	 * Resets every variable in place, so a cached instance starts each run with cleared working
	 * values.
	 */
	public void reset()
	 {// runtime common reset
	_SC_VAL_LR_FMT.reset();
	_SAM_ERR.reset();
	_LIM_AMT.reset();
	_CUS_ID.reset();
	_BASE_CCY.reset();
	_OV_LR_FMT.reset();
	_R_SC_PARAMETER_LOCAL.reset();
	_SC_VALUATION_GROUP_ERR.reset();
	_BUY_CCY.reset();
	_OV_LR_LAST.reset();
	_tmp_ETEXT.reset();
	_SELL_AMT.reset();
	_CCY_MKT_LOCAL.reset();
	_F_OV_PARAMETER.reset();
	_R_SC_VALUATION_GROUP.reset();
	_SAM_ID.reset();
	_DIFFERENCE.reset();
	_R_OV_PARAMETER_LOCAL.reset();
	_OV_PARAM_GLB_LIMIT.reset();
	_OV_PARAM_LR.reset();
	_BUY_AMT.reset();
	_SC_VAL_LIM_REF.reset();
	_SC_VAL_LR_LAST.reset();
	_EXCHANGE_RATE.reset();
	_LIM_CCY.reset();
	_SAM_CCY.reset();
	_SC_VAL_GLB_LIMIT.reset();
	_LCY_AMT.reset();
	_LIMIT_ERR.reset();
	_S_GLB_LIM.reset();
	_SELL_CCY.reset();
	_RET_CODE.reset();
	_F_SC_PARAMETER_LOCAL.reset();
	_R_SEC_ACC_MASTER.reset();
	_R_LIMIT.reset();
	} //reset
	/**
	 * Clears _file0001 first and then every variable.
	 */
	public void CLEAR()
	 {// runtime common CLEAR
	_file0001.CLEAR();
	_SC_VAL_LR_FMT.CLEAR() ;
	_SAM_ERR.CLEAR() ;
	_LIM_AMT.CLEAR() ;
	_CUS_ID.CLEAR() ;
	_BASE_CCY.CLEAR() ;
	_OV_LR_FMT.CLEAR() ;
	_R_SC_PARAMETER_LOCAL.CLEAR() ;
	_SC_VALUATION_GROUP_ERR.CLEAR() ;
	_BUY_CCY.CLEAR() ;
	_OV_LR_LAST.CLEAR() ;
	_tmp_ETEXT.CLEAR() ;
	_SELL_AMT.CLEAR() ;
	_CCY_MKT_LOCAL.CLEAR() ;
	_F_OV_PARAMETER.CLEAR() ;
	_R_SC_VALUATION_GROUP.CLEAR() ;
	_SAM_ID.CLEAR() ;
	_DIFFERENCE.CLEAR() ;
	_R_OV_PARAMETER_LOCAL.CLEAR() ;
	_OV_PARAM_GLB_LIMIT.CLEAR() ;
	_OV_PARAM_LR.CLEAR() ;
	_BUY_AMT.CLEAR() ;
	_SC_VAL_LIM_REF.CLEAR() ;
	_SC_VAL_LR_LAST.CLEAR() ;
	_EXCHANGE_RATE.CLEAR() ;
	_LIM_CCY.CLEAR() ;
	_SAM_CCY.CLEAR() ;
	_SC_VAL_GLB_LIMIT.CLEAR() ;
	_LCY_AMT.CLEAR() ;
	_LIMIT_ERR.CLEAR() ;
	_S_GLB_LIM.CLEAR() ;
	_SELL_CCY.CLEAR() ;
	_RET_CODE.CLEAR() ;
	_F_SC_PARAMETER_LOCAL.CLEAR() ;
	_R_SEC_ACC_MASTER.CLEAR() ;
	_R_LIMIT.CLEAR() ;
	} //CLEAR
	/**
	 * Called at the end of each invoke, before stack offers the instance to the session cache.
	 */
	public void release()
	 {// runtime common release
	_SC_VAL_LR_FMT.release();
	_SAM_ERR.release();
	_LIM_AMT.release();
	_CUS_ID.release();
	_BASE_CCY.release();
	_OV_LR_FMT.release();
	_R_SC_PARAMETER_LOCAL.release();
	_SC_VALUATION_GROUP_ERR.release();
	_BUY_CCY.release();
	_OV_LR_LAST.release();
	_tmp_ETEXT.release();
	_SELL_AMT.release();
	_CCY_MKT_LOCAL.release();
	_F_OV_PARAMETER.release();
	_R_SC_VALUATION_GROUP.release();
	_SAM_ID.release();
	_DIFFERENCE.release();
	_R_OV_PARAMETER_LOCAL.release();
	_OV_PARAM_GLB_LIMIT.release();
	_OV_PARAM_LR.release();
	_BUY_AMT.release();
	_SC_VAL_LIM_REF.release();
	_SC_VAL_LR_LAST.release();
	_EXCHANGE_RATE.release();
	_LIM_CCY.release();
	_SAM_CCY.release();
	_SC_VAL_GLB_LIMIT.release();
	_LCY_AMT.release();
	_LIMIT_ERR.release();
	_S_GLB_LIM.release();
	_SELL_CCY.release();
	_RET_CODE.release();
	_F_SC_PARAMETER_LOCAL.release();
	_R_SEC_ACC_MASTER.release();
	_R_LIMIT.release();
	} //release
	/**
	 * The routine declares no parameters; the shared static empty list is built once for both
	 * accessors.
	 */
	public String[] getParamList()
	{
	if (_paramList_ == null)
	{
	  _paramList_ = new String[0];
	}
	return _paramList_ ;
	}
	public jVar[] getParams()
	{
	  return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
	if (_paramList_ == null)
	{
	  _paramList_ = new String[0];
	}
	return _paramList_ ;
	}
	/**
	 * Public fields whose names carry the hidden-fields prefix are listed with the prefix dropped
	 * and underscores turned into dots, joined by field marks. For example, a field ending
	 * SC_PARAM is listed as SC.PARAM.
	 */
	public  jVar getDataStructureNames()
	{
	StringBuilder result = new StringBuilder();
	boolean first=true;
	for(Field fld:this.getClass().getFields())
	{
	if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
	{
		 if (!first)
		 result.append(sFM);
		 first = false ;
		 result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
	}
	return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the naming used above: dots become underscores to find the static String array,
	 * whose entries are joined by field marks. Any lookup failure yields an empty value.
	 */
	public  jVar getDataStructureFields(Object p)
	{
	String ref=p.toString();
	StringBuilder result = new StringBuilder();
	String [] tableFields; 
	try{
	Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+ref.replace('.', '_'));
	if (fld != null)
	{
		boolean firstField=true;
		tableFields =(String[]) ((String[])(fld.get(null)));
		for(String fieldName:tableFields)
		{
		if (!firstField)
			result.append(sFM);
		firstField = false ;
		result.append(fieldName);
		}
	}
	}
	catch(Exception e){}
	return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic()
	{
	return new String[0];
	}
    /**
     * These paired instance and static accessors return fixed build metadata, so callers can query
     * it with or without an instance.
     */
    public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/SC.VAL.O.LIM.AMT.b";
    }
    public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/SC.VAL.O.LIM.AMT.b";
    }
    public String getCompileInfo(){
		return "1588020115682\t27 Apr 2020 20:41:55\tbuildhost.example\t0";
    }
    public static String getCompileInfoStatic(){
		return "1588020115682\t27 Apr 2020 20:41:55\tbuildhost.example\t0";
    }
    public String getPackageBasic(){
		return "OV.Config";
    }
    public static String getPackageBasicStatic(){
		return "OV.Config";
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
